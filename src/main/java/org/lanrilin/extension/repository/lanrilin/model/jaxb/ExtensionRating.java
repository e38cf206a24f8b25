package org.lanrilin.extension.repository.lanrilin.model.jaxb;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * The rating of an extension; a bound type that carries no members yet.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ExtensionRating")
public class ExtensionRating
{
}
