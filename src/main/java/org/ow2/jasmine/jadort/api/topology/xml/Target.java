package org.ow2.jasmine.jadort.api.topology.xml;

/**
 * A Target of a topology.
 */
public class Target
{
}
