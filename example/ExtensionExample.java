/*
 * Builds an extension with two licenses and one author through the fluent setters, then writes it
 * to a string as indented XML and prints it. It then reads that same text back and prints the id
 * and each license name in order. One JAXBContext serves both directions, so the unmarshaller must
 * accept whatever the marshaller wrote.
 */
import java.io.StringReader;
import java.io.StringWriter;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.Marshaller;

import org.lanrilin.extension.repository.lanrilin.model.jaxb.Extension;
import org.lanrilin.extension.repository.lanrilin.model.jaxb.ExtensionAuthor;
import org.lanrilin.extension.repository.lanrilin.model.jaxb.License;

/**
 * Writes an extension document to XML and reads it back.
 */
public class ExtensionExample
{
    public static void main(String[] args) throws Exception
    {
        Extension extension = new Extension().withId("org.example:hello").withName("Hello")
            .withLicenses(new License().withName("Apache 2.0"), new License().withName("MIT"))
            .withAuthors(new ExtensionAuthor().withName("Ada"));

        // The context is made from the package name, so it binds the package's registered types
        // and not only Extension.
        JAXBContext context = JAXBContext.newInstance(Extension.class.getPackage().getName());
        Marshaller marshaller = context.createMarshaller();
        marshaller.setProperty(Marshaller.JAXB_FORMATTED_OUTPUT, true);
        StringWriter xml = new StringWriter();
        marshaller.marshal(extension, xml);
        System.out.println(xml);

        Extension read = (Extension) context.createUnmarshaller().unmarshal(new StringReader(xml.toString()));
        System.out.println("id: " + read.getId());
        for (License license : read.getLicenses()) {
            System.out.println("license: " + license.getName());
        }
    }
}
