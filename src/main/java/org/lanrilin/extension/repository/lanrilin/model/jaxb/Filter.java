package org.lanrilin.extension.repository.lanrilin.model.jaxb;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * A complex filtering expression.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Filter", propOrder = {"field", "valueString", "comparison"})
public class Filter
{
    // required only shapes the schema. The setter still accepts null, and a null field is simply
    // left out when marshalling.
    @XmlElement(required = true)
    protected String field;

    @XmlElement(required = true)
    protected String valueString;

    // defaultValue applies only when an empty element is unmarshalled. A new Filter still starts
    // with comparison set to null.
    @XmlElement(required = true, defaultValue = "MATCH")
    @XmlSchemaType(name = "string")
    protected COMPARISON comparison;

    /**
     * Gets the value of the field property.
     * 
     */
    public String getField()
    {
        return field;
    }

    /**
     * Sets the value of the field property.
     * 
     */
    public void setField(String value)
    {
        this.field = value;
    }

    /**
     * Gets the value of the valueString property.
     * 
     */
    public String getValueString()
    {
        return valueString;
    }

    /**
     * Sets the value of the valueString property.
     * 
     */
    public void setValueString(String value)
    {
        this.valueString = value;
    }

    /**
     * Gets the value of the comparison property.
     * 
     */
    public COMPARISON getComparison()
    {
        return comparison;
    }

    /**
     * Sets the value of the comparison property.
     * 
     */
    public void setComparison(COMPARISON value)
    {
        this.comparison = value;
    }

    // Fluent setter. It returns this so a filter can be built in one expression.
    public Filter withField(String value)
    {
        setField(value);
        return this;
    }

    public Filter withValueString(String value)
    {
        setValueString(value);
        return this;
    }

    public Filter withComparison(COMPARISON value)
    {
        setComparison(value);
        return this;
    }

}
