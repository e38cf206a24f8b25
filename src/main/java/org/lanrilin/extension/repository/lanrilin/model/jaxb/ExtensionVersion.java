/*
 * Binds one version of an extension as the top-level XML element extensionVersion. It adds a
 * required version string and a list of dependencies, which are written after the inherited
 * AbstractExtension elements. The version is a plain field with a getter and setter. The
 * dependency list is created lazily by its getter and only appended to, through the two
 * withDependencies overloads. Every inherited with method is overridden to return
 * ExtensionVersion, so withVersion and withDependencies can appear anywhere in a chain.
 */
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
 * propOrder names only the properties declared here. JAXB writes the superclass properties first,
 * so version and dependencies come last.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ExtensionVersion", propOrder = { "version", "dependencies" })
@XmlRootElement(name = "extensionVersion")
public class ExtensionVersion extends AbstractExtension
{
    // required=true marks the element as mandatory in a generated schema, but the Java field stays
    // null until setVersion or withVersion is called.
    @XmlElement(required = true)
    protected String version;

    protected List<ExtensionDependency> dependencies;

    public String getVersion()
    {
        return this.version;
    }

    public void setVersion(String value)
    {
        this.version = value;
    }

    // The first call installs an empty ArrayList, and the live field is returned from then on, so
    // additions made through it stick.
    public List<ExtensionDependency> getDependencies()
    {
        if (this.dependencies == null) {
            this.dependencies = new ArrayList<ExtensionDependency>();
        }
        return this.dependencies;
    }

    public ExtensionVersion withVersion(String value)
    {
        setVersion(value);
        return this;
    }

    // Appends in argument order. A null array is ignored, but null elements and repeats are added,
    // so withDependencies(a).withDependencies(a) leaves two entries.
    public ExtensionVersion withDependencies(ExtensionDependency... values)
    {
        if (values != null) {
            for (ExtensionDependency value : values) {
                getDependencies().add(value);
            }
        }
        return this;
    }

    // A null collection is ignored; otherwise addAll appends after the existing dependencies.
    public ExtensionVersion withDependencies(Collection<ExtensionDependency> values)
    {
        if (values != null) {
            getDependencies().addAll(values);
        }
        return this;
    }

    // Behaves like the AbstractExtension version but returns ExtensionVersion, so new
    // ExtensionVersion().withSummary("s").withVersion("1.0") compiles.
    @Override
    public ExtensionVersion withSummary(String value)
    {
        setSummary(value);
        return this;
    }

    @Override
    public ExtensionVersion withDescription(String value)
    {
        setDescription(value);
        return this;
    }

    // Same append rules as the parent: a null array is skipped, while null elements and duplicates
    // are kept.
    @Override
    public ExtensionVersion withLicenses(License... values)
    {
        if (values != null) {
            for (License value : values) {
                getLicenses().add(value);
            }
        }
        return this;
    }

    @Override
    public ExtensionVersion withLicenses(Collection<License> values)
    {
        if (values != null) {
            getLicenses().addAll(values);
        }
        return this;
    }

    @Override
    public ExtensionVersion withWebsite(String value)
    {
        setWebsite(value);
        return this;
    }

    @Override
    public ExtensionVersion withAuthors(ExtensionAuthor... values)
    {
        if (values != null) {
            for (ExtensionAuthor value : values) {
                getAuthors().add(value);
            }
        }
        return this;
    }

    @Override
    public ExtensionVersion withAuthors(Collection<ExtensionAuthor> values)
    {
        if (values != null) {
            getAuthors().addAll(values);
        }
        return this;
    }

    @Override
    public ExtensionVersion withFeatures(String... values)
    {
        if (values != null) {
            for (String value : values) {
                getFeatures().add(value);
            }
        }
        return this;
    }

    @Override
    public ExtensionVersion withFeatures(Collection<String> values)
    {
        if (values != null) {
            getFeatures().addAll(values);
        }
        return this;
    }

    @Override
    public ExtensionVersion withId(String value)
    {
        setId(value);
        return this;
    }

    @Override
    public ExtensionVersion withName(String value)
    {
        setName(value);
        return this;
    }

    @Override
    public ExtensionVersion withType(String value)
    {
        setType(value);
        return this;
    }

    // Appends to the list from the inherited getLinks, so links from repeated calls accumulate.
    @Override
    public ExtensionVersion withLinks(Link... values)
    {
        if (values != null) {
            for (Link value : values) {
                getLinks().add(value);
            }
        }
        return this;
    }

    @Override
    public ExtensionVersion withLinks(Collection<Link> values)
    {
        if (values != null) {
            getLinks().addAll(values);
        }
        return this;
    }
}
