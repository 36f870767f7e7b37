package org.ow2.jasmine.jadort.api.topology.xml;

/**
 * A VMM of a topology.
 */
public class VMM
{
}
