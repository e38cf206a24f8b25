package org.lanrilin.extension.repository.lanrilin.model.jaxb;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Base of the types that carry links; subclasses override the fluent setters only to narrow their return type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LinkCollection", propOrder = {"links"})
public class LinkCollection
{
    // The list is null until first use. getLinks creates it, and the with methods go through
    // getLinks.
    protected List<Link> links;

    /**
     * Returns the live list of links, created empty on first call; there is no setter.
     */
    public List<Link> getLinks()
    {
        if (this.links == null) {
            this.links = new ArrayList<Link>();
        }
        return this.links;
    }

    // Appends to any links already present. A null array leaves the list untouched. Subclasses
    // override this only to return their own type.
    public LinkCollection withLinks(Link... values)
    {
        if (values != null) {
            for (Link value : values) {
                getLinks().add(value);
            }
        }
        return this;
    }

    // A null collection is ignored. Otherwise all its links are appended in iteration order.
    public LinkCollection withLinks(Collection<Link> values)
    {
        if (values != null) {
            getLinks().addAll(values);
        }
        return this;
    }

}
