/*
 * Round-trips each main document type through the package's JAXB context and checks that the set
 * values survive, including list order, subtypes inside a summary list and the absence of an unset
 * optional flag. Each test builds an object with the fluent setters, passes it through Xml, and
 * asserts on the object read back. The last test stays in memory and checks how the with methods
 * append.
 */
package org.lanrilin.extension.repository.lanrilin.model.jaxb;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;

import org.junit.Test;

public class ExtensionDocumentsTest
{
    @Test
    public void extensionKeepsEveryField() throws Exception
    {
        // Every field gets a distinct value, so a field swapped or dropped while writing or
        // reading shows up in exactly one assertion.
        Extension read = Xml.roundTrip(new Extension().withId("org:ext").withName("Ext").withType("jar")
            .withSummary("short").withDescription("long").withWebsite("http://ext.example")
            .withLicenses(new License().withName("MIT"), new License().withName("LGPL"))
            .withAuthors(new ExtensionAuthor().withName("Ada")).withFeatures("f1", "f2")
            .withLinks(new Link().withHref("http://ext.example/x").withRel("self")));

        assertEquals("org:ext", read.getId());
        assertEquals("Ext", read.getName());
        assertEquals("jar", read.getType());
        assertEquals("short", read.getSummary());
        assertEquals("long", read.getDescription());
        assertEquals("http://ext.example", read.getWebsite());
        // The licenses are checked by index because list order must be kept, MIT first and LGPL
        // second.
        assertEquals(2, read.getLicenses().size());
        assertEquals("MIT", read.getLicenses().get(0).getName());
        assertEquals("LGPL", read.getLicenses().get(1).getName());
        assertEquals("Ada", read.getAuthors().get(0).getName());
        assertEquals(Arrays.asList("f1", "f2"), read.getFeatures());
        assertEquals("http://ext.example/x", read.getLinks().get(0).getHref());
        assertEquals("self", read.getLinks().get(0).getRel());
    }

    @Test
    public void extensionVersionKeepsVersionAndDependencies() throws Exception
    {
        // The two constraints differ in form, a bracketed range and a bare version, to show the
        // constraint text comes back exactly as given.
        ExtensionVersion read = Xml.roundTrip(new ExtensionVersion().withId("org:ext").withVersion("1.2")
            .withDependencies(new ExtensionDependency().withId("org:a").withConstraint("[1.0,2.0)"),
                new ExtensionDependency().withId("org:b").withConstraint("3.1")));

        assertEquals("1.2", read.getVersion());
        assertEquals(2, read.getDependencies().size());
        assertEquals("org:a", read.getDependencies().get(0).getId());
        assertEquals("[1.0,2.0)", read.getDependencies().get(0).getConstraint());
        assertEquals("org:b", read.getDependencies().get(1).getId());
        assertEquals("3.1", read.getDependencies().get(1).getConstraint());
    }

    @Test
    public void extensionsPageKeepsSummariesAndTheirTypes() throws Exception
    {
        // The summary list mixes a plain ExtensionSummary and an Extension; reading must recreate
        // each element as its own type instead of widening both to the declared element type.
        Extensions read = Xml.roundTrip(new Extensions().withTotalHits(42).withOffset(10)
            .withLinks(new Link().withHref("http://repo.example/next").withRel("next"))
            .withExtensionSummaries(new ExtensionSummary().withId("org:plain"),
                new Extension().withId("org:full").withSummary("full summary")));

        assertEquals(42, read.getTotalHits());
        assertEquals(10, read.getOffset());
        assertEquals("next", read.getLinks().get(0).getRel());
        assertEquals(2, read.getExtensionSummaries().size());
        ExtensionSummary plain = read.getExtensionSummaries().get(0);
        // The plain entry must not come back as an Extension, and the cast below fails if the
        // second entry lost its subtype.
        assertFalse(plain instanceof Extension);
        assertEquals("org:plain", plain.getId());
        Extension full = (Extension) read.getExtensionSummaries().get(1);
        assertEquals("org:full", full.getId());
        assertEquals("full summary", full.getSummary());
    }

    @Test
    public void searchResultKeepsItsVersions() throws Exception
    {
        ExtensionsSearchResult read = Xml.roundTrip(new ExtensionsSearchResult().withTotalHits(2).withOffset(1)
            .withExtensions(new ExtensionVersion().withId("org:a").withVersion("1.0"),
                new ExtensionVersion().withId("org:b").withVersion("2.0")));

        assertEquals(2, read.getTotalHits());
        assertEquals(1, read.getOffset());
        assertEquals(2, read.getExtensions().size());
        assertEquals("org:a", read.getExtensions().get(0).getId());
        assertEquals("2.0", read.getExtensions().get(1).getVersion());
    }

    @Test
    public void repositoryLeavesOutAnUnsetFlag() throws Exception
    {
        // Only filterable is set, so sortable stays unset and the test expects no sortable element
        // in the output at all.
        String xml = Xml.write(new Repository().withVersion("1.0").withFilterable(true));
        assertFalse(xml.contains("sortable"));

        Repository read = Xml.read(xml);
        assertEquals("1.0", read.getVersion());
        assertTrue(read.isFilterable());
        // The test expects null for the missing element, so isSortable returns an object type
        // rather than a primitive false.
        assertNull(read.isSortable());
    }

    @Test
    public void fluentSettersAppendAndIgnoreANullArray() throws Exception
    {
        // MIT comes from the array form and LGPL from the collection form, while the null array
        // adds nothing, so the list ends with two entries and LGPL at index 1.
        Extension extension = new Extension().withLicenses(new License().withName("MIT"))
            .withLicenses(Arrays.asList(new License().withName("LGPL"))).withLicenses((License[]) null);

        assertEquals(2, extension.getLicenses().size());
        assertEquals("LGPL", extension.getLicenses().get(1).getName());
    }
}
