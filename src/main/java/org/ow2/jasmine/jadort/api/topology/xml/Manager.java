package org.ow2.jasmine.jadort.api.topology.xml;

/**
 * A Manager of a topology.
 */
public class Manager
{
}
