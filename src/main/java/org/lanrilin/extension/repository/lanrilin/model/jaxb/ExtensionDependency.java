/*
 * Pairs a dependency's id with its constraint text, written as XML elements in that order. The
 * constraint is kept as a plain string and is never parsed, so a range like [1.0,2.0) and a single
 * version like 3.1 both come back unchanged. Each with method delegates to its setter and returns
 * this for chaining.
 */
package org.lanrilin.extension.repository.lanrilin.model.jaxb;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * An extension that a version depends on, with the version or version range it needs, as text.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ExtensionDependency", propOrder = {"id", "constraint"})
public class ExtensionDependency
{
    protected String id;

    protected String constraint;

    public String getId()
    {
        return id;
    }

    public void setId(String value)
    {
        this.id = value;
    }

    public String getConstraint()
    {
        return constraint;
    }

    public void setConstraint(String value)
    {
        this.constraint = value;
    }

    public ExtensionDependency withId(String value)
    {
        setId(value);
        return this;
    }

    public ExtensionDependency withConstraint(String value)
    {
        setConstraint(value);
        return this;
    }

}
