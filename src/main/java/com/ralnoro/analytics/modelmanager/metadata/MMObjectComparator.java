package com.ralnoro.analytics.modelmanager.metadata;

import com.ralnoro.services.information.metadata.MetadataInterface;

import java.io.Serializable;
import java.rmi.RemoteException;
import java.util.Comparator;

/**
 * Orders Model Manager objects by name, as MMFolder.compareTo does. It is returned by the remote
 * getComparator, so it is serializable.
 */
public class MMObjectComparator implements Comparator<MetadataInterface>, Serializable {

	private static final long serialVersionUID = 1L;

	public MMObjectComparator() {
	}

	@Override
	public int compare(MetadataInterface o1, MetadataInterface o2) {
		try {
			return o1.getName().compareTo(o2.getName());
		} catch (RemoteException e) {
			// Treat the objects as equal if a name cannot be read.
		}
		return 0;
	}
}
