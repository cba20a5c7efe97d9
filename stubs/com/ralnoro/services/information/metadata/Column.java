// Stand-in for the outside platform's table column (the platform is not available; see README).
package com.ralnoro.services.information.metadata;

import com.ralnoro.services.ServiceException;

import java.rmi.RemoteException;

/**
 * A column, kept as an item of type "Column" in its table. The length and type are attributes and
 * the description is the item's; the setter changes this copy, update() stores it.
 */
public class Column extends Metadata implements ColumnInterface {

    private static final long serialVersionUID = 1L;

    private static final String NS = "{http://www.ralnoro.com/xml/namespace/services.webdav-1.1}";
    private static final String LENGTH = NS + "sasColumnLength";
    private static final String TYPE = NS + "sasColumnType";

    public Column() throws RemoteException {
        super();
    }

    public Column(Object params) throws RemoteException {
        super(params);
    }

    /** A column with no length set has length 0. */
    public ColumnAttributes getColumnAttributes() throws ServiceException, RemoteException {
        String length = getAttribute(LENGTH);
        return new ColumnAttributes(length.length() == 0 ? 0 : Integer.parseInt(length), getAttribute(TYPE),
                getDescription());
    }

    public void setColumnAttributes(ColumnAttributes attributes) throws ServiceException, RemoteException {
        setAttribute(LENGTH, Integer.toString(attributes.getSasColumnLength()));
        setAttribute(TYPE, attributes.getSasColumnType());
        setDescription(attributes.getDescription());
    }
}
