package org.lanrilin.extension.repository.lanrilin.model.jaxb;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * The issue tracker of an extension; a bound type that carries no members yet.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ExtensionIssueManagement")
public class ExtensionIssueManagement
{
}
