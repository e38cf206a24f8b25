package org.lanrilin.extension.repository.lanrilin.model.jaxb;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * A query on an extension repository: the filters to apply and the clauses to sort by, in order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ExtensionQuery", propOrder = {"filters", "sortClauses"})
@XmlRootElement(name = "extensionQuery")
public class ExtensionQuery
{
    // Both lists stay null until first read or appended to. propOrder writes all filters before
    // all sort clauses.
    protected List<Filter> filters;

    protected List<SortClause> sortClauses;

    /**
     * Returns the live list of filters, created empty on first call; there is no setter.
     */
    public List<Filter> getFilters()
    {
        if (this.filters == null) {
            this.filters = new ArrayList<Filter>();
        }
        return this.filters;
    }

    /**
     * Returns the live list of sort clauses, created empty on first call; there is no setter.
     */
    public List<SortClause> getSortClauses()
    {
        if (this.sortClauses == null) {
            this.sortClauses = new ArrayList<SortClause>();
        }
        return this.sortClauses;
    }

    // This appends rather than replaces. A null array is ignored, but null elements inside the
    // array are added as they are.
    public ExtensionQuery withFilters(Filter... values)
    {
        if (values != null) {
            for (Filter value : values) {
                getFilters().add(value);
            }
        }
        return this;
    }

    // A null collection is ignored. Otherwise every element is appended in the collection's
    // iteration order.
    public ExtensionQuery withFilters(Collection<Filter> values)
    {
        if (values != null) {
            getFilters().addAll(values);
        }
        return this;
    }

    // Order matters here. The first sort clause added is the first one written and the first one
    // read back.
    public ExtensionQuery withSortClauses(SortClause... values)
    {
        if (values != null) {
            for (SortClause value : values) {
                getSortClauses().add(value);
            }
        }
        return this;
    }

    public ExtensionQuery withSortClauses(Collection<SortClause> values)
    {
        if (values != null) {
            getSortClauses().addAll(values);
        }
        return this;
    }

}
