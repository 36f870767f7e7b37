package org.ow2.jasmine.jadort.api.topology.xml;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the topology.xml package.
 * 
 */
@XmlRegistry
public class ObjectFactory
{
    /**
     * Create a new ObjectFactory that can be used to create new instances of
     * schema derived classes for package: topology.xml
     */
    public ObjectFactory()
    {
    }

    /**
     * Create an instance of {@link VMM }
     */
    public VMM createVMM()
    {
        // Every call returns a fresh object that is never cached or shared, so the caller owns the
        // result and may change it freely. The other factory methods here work the same way.
        return new VMM();
    }

    /**
     * Create an instance of {@link Balancer }
     */
    public Balancer createBalancer()
    {
        return new Balancer();
    }

    /**
     * Create an instance of {@link Worker }
     */
    public Worker createWorker()
    {
        return new Worker();
    }

    /**
     * Create an instance of {@link URLConnector }
     */
    public URLConnector createURLConnector()
    {
        return new URLConnector();
    }

    /**
     * Create an instance of {@link Manager }
     */
    public Manager createManager()
    {
        return new Manager();
    }

    /**
     * Create an instance of {@link Target }
     */
    public Target createTarget()
    {
        return new Target();
    }

    /**
     * Create an instance of {@link Topology.Group }
     */
    public Topology.Group createTopologyGroup()
    {
        // Group is nested in Topology, so its method name carries the outer class prefix. The new
        // group is not attached to any Topology.
        return new Topology.Group();
    }

    /**
     * Create an instance of {@link VM }
     */
    public VM createVM()
    {
        return new VM();
    }

    /**
     * Create an instance of {@link Topology }
     */
    public Topology createTopology()
    {
        return new Topology();
    }

    /**
     * Create an instance of {@link Server }
     */
    public Server createServer()
    {
        return new Server();
    }

}
