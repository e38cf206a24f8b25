package org.lanrilin.extension.repository.lanrilin.model.jaxb;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * A single rule for sorting in a given order. A list of sort clause allow to sort using more than one clause.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SortClause", propOrder = {"field", "order"})
public class SortClause
{
    // field names the value being sorted. The schema marks it required, but Java does not check
    // it.
    @XmlElement(required = true)
    protected String field;

    // The ASC default applies only when unmarshalling an empty element. A new SortClause starts
    // with order set to null.
    @XmlElement(required = true, defaultValue = "ASC")
    @XmlSchemaType(name = "string")
    protected ORDER order;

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
     * Gets the value of the order property.
     * 
     */
    public ORDER getOrder()
    {
        return order;
    }

    /**
     * Sets the value of the order property.
     * 
     */
    public void setOrder(ORDER value)
    {
        this.order = value;
    }

    public SortClause withField(String value)
    {
        setField(value);
        return this;
    }

    // Fluent setter. Passing null leaves order out of the XML.
    public SortClause withOrder(ORDER value)
    {
        setOrder(value);
        return this;
    }

}
