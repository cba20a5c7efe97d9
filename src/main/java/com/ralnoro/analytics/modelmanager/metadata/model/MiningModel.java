package com.ralnoro.analytics.modelmanager.metadata.model;

import com.ralnoro.services.ServiceException;

import java.rmi.RemoteException;

/**
 * Back-end class for a mining model: an analytical model that also records its mining
 * algorithm and mining function. Both are kept in the model attributes that hold the
 * model algorithm and function (KEY_ALGORITHM, KEY_FUNCTION).
 */
public class MiningModel extends AnalyticalModel implements MiningModelInterface
{
    private static final long serialVersionUID = 310L;

    public MiningModel() throws RemoteException
    {
        super();
    }

    public MiningModel( Object o ) throws RemoteException
    {
        super(o);
    }

    protected MiningModel( Class target ) throws RemoteException
    {
        super(target);
    }

    protected MiningModel( Object metadataObj, Class target ) throws RemoteException
    {
        super( metadataObj, target );
    }

    /**
     *  @return the model type.
     */
    public String getType() throws RemoteException
    {
        return "MiningModel";
    }

    /**
     * Gets the mining algorithm.
     */
    public String getMiningAlgorithm() throws RemoteException
    {
        return super.getMMAttribute( KEY_ALGORITHM );
    }

    /**
     * Sets the mining algorithm. The remote method declares no ServiceException, so a
     * failure to store it is passed on as a RemoteException.
     */
    public void setMiningAlgorithm( String algorithm ) throws RemoteException
    {
        try
        {
            super.setMMAttribute( KEY_ALGORITHM, algorithm );
            super.update();
            super.refresh();
        }
        catch ( ServiceException e )
        {
            throw new RemoteException( e.getMessage(), e );
        }
    }

    /**
     * Gets the mining function.
     */
    public String getMiningFunction() throws RemoteException
    {
        return super.getMMAttribute( KEY_FUNCTION );
    }

    /**
     * Sets the mining function.
     */
    public void setMiningFunction( String function ) throws ServiceException, RemoteException
    {
        super.setMMAttribute( KEY_FUNCTION, function );
        super.update();
        super.refresh();
    }
}
