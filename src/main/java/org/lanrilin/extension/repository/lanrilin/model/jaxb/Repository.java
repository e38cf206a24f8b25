package org.lanrilin.extension.repository.lanrilin.model.jaxb;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * LanriLin Extension repository.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Repository", propOrder = {"filterable", "sortable", "version"})
@XmlRootElement(name = "repository")
public class Repository
{
    /**
     * Indicates if filtering is supported.
     * 
     */
    protected Boolean filterable;

    /**
     * Indicates if sorting is supported.
     * 
     */
    protected Boolean sortable;

    /**
     * Repository specification version.
     * 
     */
    @XmlElement(required = true)
    protected String version;

    /**
     * Gets the value of the filterable property.
     * 
     */
    public Boolean isFilterable()
    {
        // Boolean is boxed here, so null means the flag was absent. Unboxing a null result throws
        // NullPointerException.
        return filterable;
    }

    /**
     * Sets the value of the filterable property.
     * 
     */
    public void setFilterable(Boolean value)
    {
        // Passing null leaves the filterable element out of the marshalled XML.
        this.filterable = value;
    }

    /**
     * Gets the value of the sortable property.
     * 
     */
    public Boolean isSortable()
    {
        // This may return null when the repository did not declare sortable. Check for null before
        // unboxing.
        return sortable;
    }

    /**
     * Sets the value of the sortable property.
     * 
     */
    public void setSortable(Boolean value)
    {
        this.sortable = value;
    }

    /**
     * Gets the value of the version property.
     * 
     */
    public String getVersion()
    {
        // version is required by the schema but can still be null at run time.
        return version;
    }

    /**
     * Sets the value of the version property.
     * 
     */
    public void setVersion(String value)
    {
        this.version = value;
    }

    // Fluent setters. Each returns this so a repository description can be built in one chain.
    public Repository withFilterable(Boolean value)
    {
        setFilterable(value);
        return this;
    }

    public Repository withSortable(Boolean value)
    {
        setSortable(value);
        return this;
    }

    public Repository withVersion(String value)
    {
        setVersion(value);
        return this;
    }

}
