package org.ow2.jasmine.jadort.api.topology.xml;

import static org.junit.Assert.*;

import java.lang.reflect.Method;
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
        assertEquals(10, methods.length);
        for (Method m : methods)
        {
            Object first = m.invoke(f);
            assertEquals(m.getReturnType(), first.getClass());
            assertNotSame(first, m.invoke(f));
        }
    }
}
