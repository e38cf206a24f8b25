package org.lanrilin.extension.repository.lanrilin.model.jaxb;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Represent a simple property.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Property", propOrder = {"key", "stringValue"})
public class Property
{

    // Both elements are required by the schema, but Java does not enforce this, so either may be
    // null.
    @XmlElement(required = true)
    protected String key;

    @XmlElement(required = true)
    protected String stringValue;

    /**
     * Gets the value of the key property.
     * 
     */
    public String getKey()
    {
        return key;
    }

    /**
     * Sets the value of the key property.
     * 
     */
    public void setKey(String value)
    {
        this.key = value;
    }

    /**
     * Gets the value of the stringValue property.
     * 
     */
    public String getStringValue()
    {
        return stringValue;
    }

    /**
     * Sets the value of the stringValue property.
     * 
     */
    public void setStringValue(String value)
    {
        this.stringValue = value;
    }

    // Fluent setter. It returns this so a key and value can be set in one chain.
    public Property withKey(String value)
    {
        setKey(value);
        return this;
    }

    // This stores the value as a plain string, with no type conversion.
    public Property withStringValue(String value)
    {
        setStringValue(value);
        return this;
    }

}
