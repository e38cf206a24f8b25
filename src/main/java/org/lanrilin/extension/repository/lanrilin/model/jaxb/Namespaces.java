package org.lanrilin.extension.repository.lanrilin.model.jaxb;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Namespaces associated to an extension (ex: all the namespaces to which the extension has to be installed).
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Namespaces", propOrder = {"namespaces"})
public class Namespaces
{

    // Each entry is written as a repeated namespace element, in list order. Duplicates are kept.
    @XmlElement(name = "namespace")
    protected List<String> namespaces;

    /**
     * Gets the value of the namespaces property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to
     * the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for
     * the namespaces property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getNamespaces().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link String }
     * 
     * 
     */
    public List<String> getNamespaces()
    {
        // The list is created lazily, so this getter never returns null.
        if (this.namespaces == null) {
            this.namespaces = new ArrayList<String>();
        }
        return this.namespaces;
    }

    // A null array adds nothing. Values are appended after any existing namespaces.
    public Namespaces withNamespaces(String... values)
    {
        if (values != null) {
            for (String value : values) {
                getNamespaces().add(value);
            }
        }
        return this;
    }

    public Namespaces withNamespaces(Collection<String> values)
    {
        if (values != null) {
            getNamespaces().addAll(values);
        }
        return this;
    }

}
