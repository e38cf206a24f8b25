/*
 * Test helper that creates one JAXBContext from the package name on first use and reuses it for
 * later writes and reads, while each call gets its own marshaller or unmarshaller. roundTrip
 * chains write then read, so a test checks only what the XML carries. read casts to whatever type
 * the caller expects, so a wrong target type fails at the caller's assignment.
 */
package org.lanrilin.extension.repository.lanrilin.model.jaxb;

import java.io.StringReader;
import java.io.StringWriter;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBException;

/**
 * Writes and reads the package's documents with a JAXBContext made on the package name.
 */
final class Xml
{
    static final String NS = "http://www.lanrilin.org/extension";

    private static JAXBContext context;

    private Xml()
    {
    }

    static JAXBContext context() throws JAXBException
    {
        if (context == null) {
            context = JAXBContext.newInstance(ObjectFactory.class.getPackage().getName());
        }
        return context;
    }

    static String write(Object document) throws JAXBException
    {
        StringWriter out = new StringWriter();
        context().createMarshaller().marshal(document, out);
        return out.toString();
    }

    @SuppressWarnings("unchecked")
    static <T> T read(String xml) throws JAXBException
    {
        return (T) context().createUnmarshaller().unmarshal(new StringReader(xml));
    }

    static <T> T roundTrip(T document) throws JAXBException
    {
        return read(write(document));
    }
}
