/*
 * Checks that the package binds as a whole and that reading rejects an extension outside the
 * package namespace.
 */
package org.lanrilin.extension.repository.lanrilin.model.jaxb;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;

import java.lang.reflect.Method;

import javax.xml.bind.UnmarshalException;

import org.junit.Test;

public class PackageBindingTest
{
    @Test
    public void contextBindsAndEveryFactoryMethodReturnsANewInstance() throws Exception
    {
        assertNotNull(Xml.context());
        ObjectFactory factory = new ObjectFactory();
        // Each declared method whose name starts with create is called without arguments; it must
        // return an instance of exactly its declared return type and a fresh object on every call.
        for (Method method : ObjectFactory.class.getDeclaredMethods()) {
            if (method.getName().startsWith("create")) {
                Object first = method.invoke(factory);
                assertSame(method.getName(), method.getReturnType(), first.getClass());
                assertNotSame(method.getName(), first, method.invoke(factory));
            }
        }
    }

    @Test(expected = UnmarshalException.class)
    public void extensionWithoutTheNamespaceIsRefused() throws Exception
    {
        Xml.read("<extension><id>a</id></extension>");
    }
}
