/*
 * Holds a link's href and rel as plain strings, written as elements in that order. Neither value
 * is checked or resolved, so a relative or malformed address is stored as given. The with methods
 * call the setters and return this, so a link is built in one expression.
 */
package org.lanrilin.extension.repository.lanrilin.model.jaxb;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * A link to a related resource: its address and its relation to the holder.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Link", propOrder = {"href", "rel"})
public class Link
{
    protected String href;

    protected String rel;

    public String getHref()
    {
        return href;
    }

    public void setHref(String value)
    {
        this.href = value;
    }

    public String getRel()
    {
        return rel;
    }

    public void setRel(String value)
    {
        this.rel = value;
    }

    public Link withHref(String value)
    {
        setHref(value);
        return this;
    }

    public Link withRel(String value)
    {
        setRel(value);
        return this;
    }

}
