package org.lanrilin.extension.repository.lanrilin.model.jaxb;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * List of extensions found in an extension repository.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ExtensionsSearchResult", propOrder = {"totalHits", "offset", "extensions"})
@XmlRootElement(name = "extensionsSearchResult")
public class ExtensionsSearchResult extends LinkCollection
{
    /**
     * Total number of extension matching the search.
     * 
     */
    protected int totalHits;

    /**
     * Offset in the matched extensions.
     * 
     */
    protected int offset;

    // This field has no XmlElement name, so each version is written under the element name
    // extensions, once per item.
    protected List<ExtensionVersion> extensions;

    /**
     * Gets the value of the totalHits property.
     * 
     */
    public int getTotalHits()
    {
        return totalHits;
    }

    /**
     * Sets the value of the totalHits property.
     * 
     */
    public void setTotalHits(int value)
    {
        this.totalHits = value;
    }

    /**
     * Gets the value of the offset property.
     * 
     */
    public int getOffset()
    {
        return offset;
    }

    /**
     * Sets the value of the offset property.
     * 
     */
    public void setOffset(int value)
    {
        this.offset = value;
    }

    /**
     * extensions elements.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to
     * the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for
     * the extensions property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getExtensions().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link ExtensionVersion }
     * 
     * 
     */
    public List<ExtensionVersion> getExtensions()
    {
        // The list is created lazily, so this getter never returns null and callers can add to it
        // directly.
        if (this.extensions == null) {
            this.extensions = new ArrayList<ExtensionVersion>();
        }
        return this.extensions;
    }

    public ExtensionsSearchResult withTotalHits(int value)
    {
        setTotalHits(value);
        return this;
    }

    public ExtensionsSearchResult withOffset(int value)
    {
        setOffset(value);
        return this;
    }

    // A null array is ignored. Values are appended after any extensions already present.
    public ExtensionsSearchResult withExtensions(ExtensionVersion... values)
    {
        if (values != null) {
            for (ExtensionVersion value : values) {
                getExtensions().add(value);
            }
        }
        return this;
    }

    // addAll appends the given collection to the current list and never replaces its contents.
    public ExtensionsSearchResult withExtensions(Collection<ExtensionVersion> values)
    {
        if (values != null) {
            getExtensions().addAll(values);
        }
        return this;
    }

    // This is overridden only so chained calls keep the ExtensionsSearchResult type.
    @Override
    public ExtensionsSearchResult withLinks(Link... values)
    {
        if (values != null) {
            for (Link value : values) {
                getLinks().add(value);
            }
        }
        return this;
    }

    @Override
    public ExtensionsSearchResult withLinks(Collection<Link> values)
    {
        if (values != null) {
            getLinks().addAll(values);
        }
        return this;
    }

}
