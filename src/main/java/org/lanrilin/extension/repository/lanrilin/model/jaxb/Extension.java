/*
 * Binds a whole extension as the top-level XML element extension and adds no fields of its own to
 * AbstractExtension. Every with method is overridden with the same body as its parent so that it
 * returns Extension. That way a chain such as new Extension().withId("x").withSummary("y") ends
 * with an Extension, with no cast needed.
 */
package org.lanrilin.extension.repository.lanrilin.model.jaxb;

import java.util.Collection;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * No propOrder is given because no properties are declared here, so the marshalled element order
 * is the inherited one. XmlRootElement lets an instance be marshalled or unmarshalled as a
 * standalone extension element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Extension")
@XmlRootElement(name = "extension")
public class Extension extends AbstractExtension
{
    @Override
    public Extension withSummary(String value)
    {
        setSummary(value);
        return this;
    }

    @Override
    public Extension withDescription(String value)
    {
        setDescription(value);
        return this;
    }

    /**
     * As in the parent: a null array is skipped, while null elements and repeats inside it are
     * appended.
     */
    @Override
    public Extension withLicenses(License... values)
    {
        if (values != null) {
            for (License value : values) {
                getLicenses().add(value);
            }
        }
        return this;
    }

    /**
     * A null collection is skipped; otherwise the entries go after the licenses already present.
     */
    @Override
    public Extension withLicenses(Collection<License> values)
    {
        if (values != null) {
            getLicenses().addAll(values);
        }
        return this;
    }

    @Override
    public Extension withWebsite(String value)
    {
        setWebsite(value);
        return this;
    }

    @Override
    public Extension withAuthors(ExtensionAuthor... values)
    {
        if (values != null) {
            for (ExtensionAuthor value : values) {
                getAuthors().add(value);
            }
        }
        return this;
    }

    @Override
    public Extension withAuthors(Collection<ExtensionAuthor> values)
    {
        if (values != null) {
            getAuthors().addAll(values);
        }
        return this;
    }

    @Override
    public Extension withFeatures(String... values)
    {
        if (values != null) {
            for (String value : values) {
                getFeatures().add(value);
            }
        }
        return this;
    }

    @Override
    public Extension withFeatures(Collection<String> values)
    {
        if (values != null) {
            getFeatures().addAll(values);
        }
        return this;
    }

    /**
     * Sets the inherited id but returns Extension, so that later calls in the chain still see this
     * type.
     */
    @Override
    public Extension withId(String value)
    {
        setId(value);
        return this;
    }

    @Override
    public Extension withName(String value)
    {
        setName(value);
        return this;
    }

    @Override
    public Extension withType(String value)
    {
        setType(value);
        return this;
    }

    /**
     * Appends to the list held through the inherited getLinks, so each call adds to the links that
     * are already there.
     */
    @Override
    public Extension withLinks(Link... values)
    {
        if (values != null) {
            for (Link value : values) {
                getLinks().add(value);
            }
        }
        return this;
    }

    @Override
    public Extension withLinks(Collection<Link> values)
    {
        if (values != null) {
            getLinks().addAll(values);
        }
        return this;
    }
}
