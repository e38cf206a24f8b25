/*
 * Checks query documents: filters and sort clauses must keep their order and values through a
 * round trip, and empty comparison and order elements must read as MATCH and ASC.
 */
package org.lanrilin.extension.repository.lanrilin.model.jaxb;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class QueryDocumentsTest
{
    @Test
    public void queryKeepsFiltersAndSortClausesInOrder() throws Exception
    {
        // The two filters use different comparisons and the two sort clauses use different orders,
        // so a mix-up between entries fails the index-based checks.
        ExtensionQuery read = Xml.roundTrip(new ExtensionQuery()
            .withFilters(new Filter().withField("id").withValueString("org:a").withComparison(COMPARISON.EQUAL),
                new Filter().withField("name").withValueString("ext").withComparison(COMPARISON.MATCH))
            .withSortClauses(new SortClause().withField("rating").withOrder(ORDER.DESC),
                new SortClause().withField("name").withOrder(ORDER.ASC)));

        assertEquals(2, read.getFilters().size());
        assertEquals("id", read.getFilters().get(0).getField());
        assertEquals("org:a", read.getFilters().get(0).getValueString());
        assertEquals(COMPARISON.EQUAL, read.getFilters().get(0).getComparison());
        assertEquals(COMPARISON.MATCH, read.getFilters().get(1).getComparison());
        assertEquals(2, read.getSortClauses().size());
        assertEquals("rating", read.getSortClauses().get(0).getField());
        assertEquals(ORDER.DESC, read.getSortClauses().get(0).getOrder());
        assertEquals(ORDER.ASC, read.getSortClauses().get(1).getOrder());
    }

    @Test
    public void emptyComparisonAndOrderReadAsTheirDefaults() throws Exception
    {
        // The XML is written by hand with the namespace on the root element, since
        // PackageBindingTest shows that a root without it is refused; the comparison and order
        // elements are present but empty.
        ExtensionQuery read = Xml.read("<extensionQuery xmlns='" + Xml.NS + "'>"
            + "<filters><field>name</field><valueString>ext</valueString><comparison/></filters>"
            + "<sortClauses><field>name</field><order/></sortClauses></extensionQuery>");

        assertEquals(COMPARISON.MATCH, read.getFilters().get(0).getComparison());
        assertEquals(ORDER.ASC, read.getSortClauses().get(0).getOrder());
    }
}
