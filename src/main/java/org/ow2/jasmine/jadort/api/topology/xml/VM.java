package org.ow2.jasmine.jadort.api.topology.xml;

/**
 * A VM of a topology.
 */
public class VM
{
}
