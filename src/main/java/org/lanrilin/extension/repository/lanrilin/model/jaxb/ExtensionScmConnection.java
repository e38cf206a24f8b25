package org.lanrilin.extension.repository.lanrilin.model.jaxb;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * A connection to an extension's source control; a bound type that carries no members yet.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ExtensionScmConnection")
public class ExtensionScmConnection
{
}
