/*
 * Short form of an extension that also carries links, since it extends LinkCollection; JAXB writes
 * the inherited links before id, name and type. The with methods set a field through its setter
 * and return this. The two withLinks overrides repeat the base logic only so the result is typed
 * ExtensionSummary and a chain can continue with withId or withName.
 */
package org.lanrilin.extension.repository.lanrilin.model.jaxb;

import java.util.Collection;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Short description of an extension: its id, name and type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ExtensionSummary", propOrder = {"id", "name", "type"})
public class ExtensionSummary extends LinkCollection
{
    protected String id;

    protected String name;

    protected String type;

    public String getId()
    {
        return id;
    }

    public void setId(String value)
    {
        this.id = value;
    }

    public String getName()
    {
        return name;
    }

    public void setName(String value)
    {
        this.name = value;
    }

    public String getType()
    {
        return type;
    }

    public void setType(String value)
    {
        this.type = value;
    }

    public ExtensionSummary withId(String value)
    {
        setId(value);
        return this;
    }

    public ExtensionSummary withName(String value)
    {
        setName(value);
        return this;
    }

    public ExtensionSummary withType(String value)
    {
        setType(value);
        return this;
    }

    @Override
    public ExtensionSummary withLinks(Link... values)
    {
        // A null array is ignored; otherwise each link is appended after those already held, so
        // two calls with one link each leave two links.
        if (values != null) {
            for (Link value : values) {
                getLinks().add(value);
            }
        }
        return this;
    }

    @Override
    public ExtensionSummary withLinks(Collection<Link> values)
    {
        if (values != null) {
            getLinks().addAll(values);
        }
        return this;
    }

}
