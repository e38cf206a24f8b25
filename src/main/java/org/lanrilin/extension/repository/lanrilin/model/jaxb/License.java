/*
 * Holds one license's name; withName delegates to setName and returns the same instance, so
 * several licenses can be built inline, as the example does with two.
 */
package org.lanrilin.extension.repository.lanrilin.model.jaxb;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * A license of an extension.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "License", propOrder = {"name"})
public class License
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

    public License withName(String value)
    {
        setName(value);
        return this;
    }

}
