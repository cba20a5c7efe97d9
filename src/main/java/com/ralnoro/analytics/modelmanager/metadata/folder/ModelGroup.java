/*
 * Splits a group's subfolders by kind: getProjects and getModelGroups each walk getSubfolders once
 * and keep the entries that implement the wanted remote interface, in the order getSubfolders
 * returns them.
 */
package com.ralnoro.analytics.modelmanager.metadata.folder;

import com.ralnoro.analytics.modelmanager.metadata.MMFolder;
import com.ralnoro.services.ServiceException;
import com.ralnoro.services.information.metadata.FolderInterface;

import java.rmi.RemoteException;
import java.util.ArrayList;
import java.util.List;

/**
 * Model group: the project group folder that holds projects and further model groups.
 */
public class ModelGroup extends MMFolder implements ModelGroupInterface {

	private static final long serialVersionUID = 310L;

	public ModelGroup() throws RemoteException {
		super();
	}

	public ModelGroup(Object params) throws RemoteException {
		super(params);
	}

	protected ModelGroup(Class iface) throws RemoteException {
		super(iface);
	}

	protected ModelGroup(Object params, Class iface) throws RemoteException {
		super(params, iface);
	}

	@Override
	public String getType() throws RemoteException {
		return "ModelGroup";
	}

	@Override
	public List<ProjectInterface> getProjects() throws ServiceException, RemoteException {
		// A new list is built on each call; a group with no matching subfolders gives an empty
		// list, not null.
		List<ProjectInterface> rtnVal = new ArrayList<ProjectInterface>();
		for (FolderInterface folder : getSubfolders()) {
			if (folder instanceof ProjectInterface)
				rtnVal.add((ProjectInterface)folder);
		}
		return rtnVal;
	}

	@Override
	public List<ModelGroupInterface> getModelGroups() throws ServiceException, RemoteException {
		// The two filters are independent, so a subfolder implementing both ProjectInterface and
		// ModelGroupInterface would appear in both lists, and one implementing neither appears in
		// none.
		List<ModelGroupInterface> rtnVal = new ArrayList<ModelGroupInterface>();
		for (FolderInterface folder : getSubfolders()) {
			if (folder instanceof ModelGroupInterface)
				rtnVal.add((ModelGroupInterface)folder);
		}
		return rtnVal;
	}
}
