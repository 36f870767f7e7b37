package org.ow2.jasmine.jadort.api.topology.xml;

/**
 * A URLConnector of a topology.
 */
public class URLConnector
{
}
