/*
 * Holds the descriptive metadata for an extension (summary, description, licenses, website,
 * authors and features) on top of what ExtensionSummary holds, and binds it to XML through JAXB
 * field access in the propOrder sequence. The list fields have no setters: each is created empty
 * on the first call to its getter, and the with methods only ever append to it. Every with method
 * returns this, so calls can be chained. The overrides of the inherited with methods narrow the
 * return type so that a chain can keep reaching this class's methods.
 */
package org.lanrilin.extension.repository.lanrilin.model.jaxb;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access means JAXB reads and writes the fields directly and skips the lazy getters, so a
 * list field that nothing has touched stays null. XmlSeeAlso registers both subclasses so that a
 * context built on this type can bind them as well.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AbstractExtension", propOrder = { "summary", "description", "licenses", "website", "authors",
    "features" })
@XmlSeeAlso({ ExtensionVersion.class, Extension.class })
public class AbstractExtension extends ExtensionSummary
{
    protected String summary;

    protected String description;

    protected List<License> licenses;

    protected String website;

    protected List<ExtensionAuthor> authors;

    protected List<String> features;

    public String getSummary()
    {
        return this.summary;
    }

    public void setSummary(String value)
    {
        this.summary = value;
    }

    public String getDescription()
    {
        return this.description;
    }

    public void setDescription(String value)
    {
        this.description = value;
    }

    // Creates the list on the first call and then returns the live field, so callers never get
    // null, and anything added through the returned list is kept on the object.
    public List<License> getLicenses()
    {
        if (this.licenses == null) {
            this.licenses = new ArrayList<License>();
        }
        return this.licenses;
    }

    public String getWebsite()
    {
        return this.website;
    }

    public void setWebsite(String value)
    {
        this.website = value;
    }

    public List<ExtensionAuthor> getAuthors()
    {
        if (this.authors == null) {
            this.authors = new ArrayList<ExtensionAuthor>();
        }
        return this.authors;
    }

    public List<String> getFeatures()
    {
        if (this.features == null) {
            this.features = new ArrayList<String>();
        }
        return this.features;
    }

    public AbstractExtension withSummary(String value)
    {
        setSummary(value);
        return this;
    }

    public AbstractExtension withDescription(String value)
    {
        setDescription(value);
        return this;
    }

    // Appends the values in argument order. A null array is ignored, but null elements inside it
    // are added as they are, and duplicates are not filtered, so passing the same license twice
    // stores it twice.
    public AbstractExtension withLicenses(License... values)
    {
        if (values != null) {
            for (License value : values) {
                getLicenses().add(value);
            }
        }
        return this;
    }

    // Behaves like the array form: a null collection is ignored, otherwise addAll appends after
    // the existing entries.
    public AbstractExtension withLicenses(Collection<License> values)
    {
        if (values != null) {
            getLicenses().addAll(values);
        }
        return this;
    }

    public AbstractExtension withWebsite(String value)
    {
        setWebsite(value);
        return this;
    }

    public AbstractExtension withAuthors(ExtensionAuthor... values)
    {
        if (values != null) {
            for (ExtensionAuthor value : values) {
                getAuthors().add(value);
            }
        }
        return this;
    }

    public AbstractExtension withAuthors(Collection<ExtensionAuthor> values)
    {
        if (values != null) {
            getAuthors().addAll(values);
        }
        return this;
    }

    public AbstractExtension withFeatures(String... values)
    {
        if (values != null) {
            for (String value : values) {
                getFeatures().add(value);
            }
        }
        return this;
    }

    public AbstractExtension withFeatures(Collection<String> values)
    {
        if (values != null) {
            getFeatures().addAll(values);
        }
        return this;
    }

    // The body is the same setId call the parent makes, but the return type is AbstractExtension.
    // This lets withId("a").withSummary("b") compile without a cast.
    @Override
    public AbstractExtension withId(String value)
    {
        setId(value);
        return this;
    }

    @Override
    public AbstractExtension withName(String value)
    {
        setName(value);
        return this;
    }

    @Override
    public AbstractExtension withType(String value)
    {
        setType(value);
        return this;
    }

    // Appends to the list that the inherited getLinks returns, so repeated calls accumulate links
    // instead of replacing them.
    @Override
    public AbstractExtension withLinks(Link... values)
    {
        if (values != null) {
            for (Link value : values) {
                getLinks().add(value);
            }
        }
        return this;
    }

    @Override
    public AbstractExtension withLinks(Collection<Link> values)
    {
        if (values != null) {
            getLinks().addAll(values);
        }
        return this;
    }
}
