package org.ow2.jasmine.jadort.api.topology.xml;

import javax.xml.bind.annotation.XmlRootElement;

/**
 * A topology document.
 */
@XmlRootElement(name = "topology")
public class Topology
{
    /**
     * A group of a topology.
     */
    public static class Group
    {
    }
}
