package com.ralnoro.analytics.modelmanager.metadata.model;

import java.rmi.RemoteException;

/**
 * Back-end class for a clustering model: an analytical model that adds no remote method.
 */
public class ClusteringModel extends AnalyticalModel implements ClusteringModelInterface
{
    private static final long serialVersionUID = 310L;

    public ClusteringModel() throws RemoteException
    {
        super();
    }

    public ClusteringModel( Object o ) throws RemoteException
    {
        super(o);
    }

    protected ClusteringModel( Class target ) throws RemoteException
    {
        super(target);
    }

    protected ClusteringModel( Object metadataObj, Class target ) throws RemoteException
    {
        super( metadataObj, target );
    }

    /**
     *  @return the model type.
     */
    public String getType() throws RemoteException
    {
        return "ClusteringModel";
    }
}
