/*
 * Holds one author's name as the type's single XML element; withName sets it through setName and
 * returns the same object, so calls chain, as in new ExtensionAuthor().withName("Ada").
 */
package org.lanrilin.extension.repository.lanrilin.model.jaxb;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * An author of an extension.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ExtensionAuthor", propOrder = {"name"})
public class ExtensionAuthor
{
    protected String name;

    public String getName()
    {
        return name;
    }

    public void setName(String value)
    {
        this.name = value;
    }

    public ExtensionAuthor withName(String value)
    {
        setName(value);
        return this;
    }

}
