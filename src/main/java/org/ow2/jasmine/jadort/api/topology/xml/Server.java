package org.ow2.jasmine.jadort.api.topology.xml;

/**
 * A Server of a topology.
 */
public class Server
{
}
