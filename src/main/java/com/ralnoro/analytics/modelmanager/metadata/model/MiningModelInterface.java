package com.ralnoro.analytics.modelmanager.metadata.model;

import com.ralnoro.services.ServiceException;

import java.rmi.RemoteException;

/**
 * Remote interface of a mining model: an analytical model that also records its mining
 * algorithm and mining function.
 */
public interface MiningModelInterface extends AnalyticalModelInterface {

    public String getMiningAlgorithm() throws RemoteException;

    public void setMiningAlgorithm(String algorithm) throws RemoteException;

    public String getMiningFunction() throws RemoteException;

    public void setMiningFunction(String function) throws ServiceException, RemoteException;
}
