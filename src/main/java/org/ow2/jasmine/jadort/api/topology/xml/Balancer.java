package org.ow2.jasmine.jadort.api.topology.xml;

/**
 * A Balancer of a topology.
 */
public class Balancer
{
}
