package org.lanrilin.extension.repository.lanrilin.model.jaxb;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Extensions list.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"totalHits", "offset", "extensionSummaries"})
@XmlRootElement(name = "extensions")
public class Extensions extends LinkCollection
{
    /**
     * Total number of extension matching the search.
     * 
     */
    protected int totalHits;

    /**
     * Offset in the matched versions.
     * 
     */
    protected int offset;

    // Each summary is written as its own repeated extensionSummary element, not wrapped in a
    // container element.
    @XmlElement(name = "extensionSummary")
    protected List<ExtensionSummary> extensionSummaries;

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
     * Gets the value of the extensionSummaries property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to
     * the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for
     * the extensionSummaries property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getExtensionSummaries().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link ExtensionSummary }
     * 
     * 
     */
    public List<ExtensionSummary> getExtensionSummaries()
    {
        // The list is created lazily, so this getter never returns null, even when unmarshalled
        // XML had no summary elements.
        if (this.extensionSummaries == null) {
            this.extensionSummaries = new ArrayList<ExtensionSummary>();
        }
        return this.extensionSummaries;
    }

    public Extensions withTotalHits(int value)
    {
        setTotalHits(value);
        return this;
    }

    public Extensions withOffset(int value)
    {
        setOffset(value);
        return this;
    }

    // A null array adds nothing and is not an error. Null items inside the array are added as they
    // are.
    public Extensions withExtensionSummaries(ExtensionSummary... values)
    {
        if (values != null) {
            for (ExtensionSummary value : values) {
                getExtensionSummaries().add(value);
            }
        }
        return this;
    }

    // Items are appended to whatever the list already holds, so calling this twice keeps both
    // batches.
    public Extensions withExtensionSummaries(Collection<ExtensionSummary> values)
    {
        if (values != null) {
            getExtensionSummaries().addAll(values);
        }
        return this;
    }

    // This is overridden only so chained calls keep the Extensions type, not the LinkCollection
    // type.
    @Override
    public Extensions withLinks(Link... values)
    {
        if (values != null) {
            for (Link value : values) {
                getLinks().add(value);
            }
        }
        return this;
    }

    @Override
    public Extensions withLinks(Collection<Link> values)
    {
        if (values != null) {
            getLinks().addAll(values);
        }
        return this;
    }

}
