package org.ow2.jasmine.jadort.api.topology.xml;

/**
 * A topology document.
 */
public class Topology
{
    /**
     * A group of a topology.
     */
    public static class Group
    {
    }
}
