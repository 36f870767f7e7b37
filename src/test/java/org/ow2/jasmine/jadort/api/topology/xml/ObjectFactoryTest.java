/*
 * Checks the ObjectFactory by reflection and through a JAXB round trip in which an empty Topology
 * is written to a string and read back.
 */
package org.ow2.jasmine.jadort.api.topology.xml;

import static org.junit.Assert.*;

import java.io.StringReader;
import java.io.StringWriter;
import java.lang.reflect.Method;
import javax.xml.bind.JAXBContext;
import org.junit.Test;

/**
 * Tests of the ObjectFactory.
 */
public class ObjectFactoryTest
{
    @Test
    public void createsFreshInstanceOfEachType() throws Exception
    {
        ObjectFactory f = new ObjectFactory();
        Method[] methods = ObjectFactory.class.getDeclaredMethods();
        // Adding or removing any factory method changes this count and fails the test.
        assertEquals(10, methods.length);
        for (Method m : methods)
        {
            Object first = m.invoke(f);
            assertEquals(m.getReturnType(), first.getClass());
            // A second call must return a different object, so no method may cache.
            assertNotSame(first, m.invoke(f));
        }
    }

    @Test
    public void writesAndReadsTopologyDocument() throws Exception
    {
        JAXBContext context = JAXBContext.newInstance("org.ow2.jasmine.jadort.api.topology.xml");
        StringWriter out = new StringWriter();
        context.createMarshaller().marshal(new ObjectFactory().createTopology(), out);
        // endsWith ignores anything written before the root element, such as an XML declaration.
        assertTrue(out.toString().endsWith("<topology/>"));
        Object read = context.createUnmarshaller().unmarshal(new StringReader(out.toString()));
        assertEquals(Topology.class, read.getClass());
    }
}
