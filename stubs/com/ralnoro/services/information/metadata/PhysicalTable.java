// Stand-in for the outside platform's data table (the platform is not available; see README).
package com.ralnoro.services.information.metadata;

import com.ralnoro.services.ServiceException;

import java.rmi.RemoteException;
import java.util.ArrayList;
import java.util.List;

/**
 * A data table, kept as a folder of type "PhysicalTable" in its library; its columns are its
 * members of type "Column".
 */
public class PhysicalTable extends Folder implements PhysicalTableInterface {

    private static final long serialVersionUID = 1L;

    public PhysicalTable() throws RemoteException {
        super();
    }

    public PhysicalTable(Object params) throws RemoteException {
        super(params);
    }

    /** The folder holding the table, its library. */
    public Object getSchema() throws ServiceException, RemoteException {
        return getParent();
    }

    /** The columns in their order. */
    public List<ColumnInterface> getColumns() throws ServiceException, RemoteException {
        List<ColumnInterface> columns = new ArrayList<ColumnInterface>();
        for (MetadataInterface item : getItemsByType("Column")) {
            columns.add((ColumnInterface) item);
        }
        return columns;
    }
}
