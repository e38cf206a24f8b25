package org.lanrilin.extension.repository.lanrilin.model.jaxb;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * A list of an extension's versions; a bound type that carries no members yet.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ExtensionVersions")
public class ExtensionVersions
{
}
