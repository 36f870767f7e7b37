package org.ow2.jasmine.jadort.api.topology.xml;

import javax.xml.bind.JAXBContext;

/**
 * Example: writes a Topology made by the factory to standard output.
 */
public class Example
{
    public static void main(String[] args) throws Exception
    {
        JAXBContext context = JAXBContext.newInstance(ObjectFactory.class);
        context.createMarshaller().marshal(new ObjectFactory().createTopology(), System.out);
    }
}
