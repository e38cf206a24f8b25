package org.lanrilin.extension.repository.lanrilin.model.jaxb;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java element interface generated in the
 * org.lanrilin.extension.repository.lanrilin.model.jaxb package.
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the Java representation for XML content.
 * The Java representation of XML content can consist of schema derived interfaces and classes representing the binding
 * of schema type definitions, element declarations and model groups. Factory methods for each of these are provided in
 * this class.
 * 
 */
@XmlRegistry
public class ObjectFactory
{

    /**
     * JAXB uses this registry through the XmlRegistry annotation, so it needs a public no-argument
     * constructor.
     */
    public ObjectFactory()
    {
    }

    /**
     * Create a new {@link Extension} instance.
     */
    public Extension createExtension()
    {
        // Every factory method returns a new, unshared instance with no fields set.
        return new Extension();
    }

    /**
     * Create a new {@link AbstractExtension} instance.
     */
    public AbstractExtension createAbstractExtension()
    {
        // AbstractExtension is created directly here, so it is not declared abstract in Java.
        return new AbstractExtension();
    }

    /**
     * Create a new {@link ExtensionSummary} instance.
     */
    public ExtensionSummary createExtensionSummary()
    {
        return new ExtensionSummary();
    }

    /**
     * Create a new {@link LinkCollection} instance.
     */
    public LinkCollection createLinkCollection()
    {
        // LinkCollection can also be instantiated on its own, besides being the base of the list
        // types.
        return new LinkCollection();
    }

    /**
     * Create a new {@link Link} instance.
     */
    public Link createLink()
    {
        return new Link();
    }

    /**
     * Create a new {@link ExtensionRating} instance.
     */
    public ExtensionRating createExtensionRating()
    {
        return new ExtensionRating();
    }

    /**
     * Create a new {@link License} instance.
     */
    public License createLicense()
    {
        return new License();
    }

    /**
     * Create a new {@link ExtensionAuthor} instance.
     */
    public ExtensionAuthor createExtensionAuthor()
    {
        return new ExtensionAuthor();
    }

    /**
     * Create a new {@link ExtensionId} instance.
     */
    public ExtensionId createExtensionId()
    {
        return new ExtensionId();
    }

    /**
     * Create a new {@link ExtensionScm} instance.
     */
    public ExtensionScm createExtensionScm()
    {
        return new ExtensionScm();
    }

    /**
     * Create a new {@link ExtensionIssueManagement} instance.
     */
    public ExtensionIssueManagement createExtensionIssueManagement()
    {
        return new ExtensionIssueManagement();
    }

    /**
     * Create a new {@link Namespaces} instance.
     */
    public Namespaces createNamespaces()
    {
        return new Namespaces();
    }

    /**
     * Create a new {@link Property} instance.
     */
    public Property createProperty()
    {
        return new Property();
    }

    /**
     * Create a new {@link ExtensionVersion} instance.
     */
    public ExtensionVersion createExtensionVersion()
    {
        return new ExtensionVersion();
    }

    /**
     * Create a new {@link ExtensionDependency} instance.
     */
    public ExtensionDependency createExtensionDependency()
    {
        return new ExtensionDependency();
    }

    /**
     * Create a new {@link ExtensionRepository} instance.
     */
    public ExtensionRepository createExtensionRepository()
    {
        return new ExtensionRepository();
    }

    /**
     * Create a new {@link Extensions} instance.
     */
    public Extensions createExtensions()
    {
        // Registering a type here lets a JAXBContext built from this package find its binding.
        return new Extensions();
    }

    /**
     * Create a new {@link ExtensionVersions} instance.
     */
    public ExtensionVersions createExtensionVersions()
    {
        return new ExtensionVersions();
    }

    /**
     * Create a new {@link ExtensionVersionSummary} instance.
     */
    public ExtensionVersionSummary createExtensionVersionSummary()
    {
        return new ExtensionVersionSummary();
    }

    /**
     * Create a new {@link ExtensionsSearchResult} instance.
     */
    public ExtensionsSearchResult createExtensionsSearchResult()
    {
        // This creates an empty result: totalHits and offset start at 0 and the extension list is
        // null until it is first read.
        return new ExtensionsSearchResult();
    }

    /**
     * Create a new {@link Repository} instance.
     */
    public Repository createRepository()
    {
        return new Repository();
    }

    /**
     * Create a new {@link ExtensionQuery} instance.
     */
    public ExtensionQuery createExtensionQuery()
    {
        // ExtensionQuery, Filter and SortClause make up the query side of the model, alongside the
        // result types.
        return new ExtensionQuery();
    }

    /**
     * Create a new {@link Filter} instance.
     */
    public Filter createFilter()
    {
        // The new Filter has comparison set to null, not MATCH. The schema default is applied only
        // when unmarshalling.
        return new Filter();
    }

    /**
     * Create a new {@link SortClause} instance.
     */
    public SortClause createSortClause()
    {
        // The new SortClause has order set to null, not ASC. Set it explicitly if the caller
        // relies on an order.
        return new SortClause();
    }

    /**
     * Create a new {@link ExtensionScmConnection} instance.
     */
    public ExtensionScmConnection createExtensionScmConnection()
    {
        // Add a factory method here whenever a new bound type is added to this package.
        return new ExtensionScmConnection();
    }

}
