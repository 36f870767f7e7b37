package org.ow2.jasmine.jadort.api.topology.xml;

/**
 * A Worker of a topology.
 */
public class Worker
{
}
