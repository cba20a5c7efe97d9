package com.ralnoro.analytics.modelmanager.metadata.report;

import com.ralnoro.analytics.modelmanager.core.types.ReportType;
import com.ralnoro.analytics.modelmanager.metadata.MMFolderInterface;
import com.ralnoro.analytics.modelmanager.metadata.folder.ReportInterface;
import com.ralnoro.analytics.modelmanager.util.ResourceBundleHandler;
import com.ralnoro.io.ReaderAdapter;
import com.ralnoro.services.ServiceException;
import com.ralnoro.services.information.metadata.ContentInterface;
import com.ralnoro.services.information.metadata.MetadataInterface;
import com.ralnoro.text.Message;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.StringReader;
import java.rmi.RemoteException;
import java.util.ArrayList;
import java.util.List;

import org.apache.log4j.Logger;

/**
 * Represents a Model Manager AdHoc Report object.
 *
 */

// This is an Extension point class.  Each class implementing the specified interfaces
// should do all of the methods in the interfaces
public class AdHocReport
        extends ReportingTask
        implements AdHocReportingTaskInterface { 

    /** The Constant serialVersionUID. */
    private static final long serialVersionUID = 310L;
    /** The Constant className. */
    private static final String className = AdHocReport.class.getName();
    /** The Constant resourceBundleName. */
    private static final String resourceBundleName =
        className.substring(0,
                className.lastIndexOf(".")) + ".Resources";
    /** The logger. */
    private static Logger logger = Logger.getLogger(AdHocReport.class.getName());
    
    /**The user code name*/
    private static final String USER_CODE = "smm_userCode.sas";
    
    /**
     * getReportURL returns this text instead of null when no report file exists, so callers cannot
     * test the result for null to detect that case.
     */
    private static final String NOADHOCREPORT = "No Adhoc report found";

    /**
     * External Constructor.
     *
     * @throws RemoteException The Remote Exception
     */
    public AdHocReport() throws RemoteException {
        super();
    }

    /**
     * External Constructor.
     *
     * @param metadataObject the metadata object
     * @throws RemoteException The Remote Exception
     */
    public AdHocReport(Object metadataObject) throws RemoteException {
        super(metadataObject);
    }

    /**
     * Internal constructor.
     *
     * @param metadataObject the metadata object
     * @throws RemoteException the remote exception
     */
    protected AdHocReport(Class metadataObject) throws RemoteException {
        super(metadataObject);
    }

    /**
     * Internal constructor.
     *
     * @param activeConnection the active connection
     * @param metadataObject the metadata object
     * @throws RemoteException the remote exception
     */
    protected AdHocReport(Object activeConnection,
            Class metadataObject) throws RemoteException {
        super(activeConnection, metadataObject);
    }

    /** 
     * Returns the ad hoc report type.
     */
    @Override
    public String getType() throws RemoteException {
        return ReportType.AD_HOC.toString();
    }

    // ********************************************************************************
    // Report related methods
    // * 

    /**
     * Not implemented for ad hoc reports; only logs a warning.
     * @throws ServiceException The service exceptions
     */
    public void generateReport() throws RemoteException,
            ServiceException {
        // This method only logs; no report is produced and nothing is thrown, so callers get no
        // signal beyond the warning.
        String message = Message.format(
                ResourceBundleHandler.getRBString("not.implemeted.txt",
                        resourceBundleName), "generateReport()");
        logger.warn(message);
    }

    /**
     * Get the precode.
     * @return string in case some one needs it.
     * @throws RemoteException When the client cannot connect to the server
     * @throws ServiceException The service exceptions
     */
    @Override
    public String getPreCode() throws RemoteException, ServiceException {
        StringBuffer buf = new StringBuffer();
        // The task directory macro comes first so the library and catalog code that follows can
        // refer to it; %nrstr keeps any & or % in the URL from being resolved as macro syntax.
        buf.append("\n%let _MM_TaskDir=%nrstr("
                +((MMFolderInterface)this).getEntityURL()+");\n");
        buf.append(getReportResourceLibCode());
        buf.append(generateModelCatalogContent());
        return buf.toString(); 
    }


    /**
     * Sets the precode for a report.
     * @param code The code to add.
     * @throws RemoteException When the client cannot connect to the server
     * @throws ServiceException The service exceptions
     */
    @Override
    public void setPreCode(String code) throws RemoteException, 
            ServiceException {
        // The given code is discarded; only an info message is logged.
        String message = Message.format(
                ResourceBundleHandler.getRBString("not.implemeted.txt",
                        resourceBundleName), "setPreCode(String code)");
        logger.info(message);
    }

    /**
     * AdHoc reports do not use transformations.  The only chunk of code 
     * associated with the Ad_Hoc reports is the User Code.
     * @throws ServiceException The service exceptions
     */
    @Override
    public List<String> getTransformationCode() throws RemoteException,
            ServiceException {
        // The list always holds exactly one entry, which is the empty string when no user code is
        // stored.
        List<String> rtnVal = new ArrayList<String>();
        // cheet here.  a trans code is really the user code
        rtnVal.add(getUserCode());
        return rtnVal;
    }


    /**
     * Adhoc reports do not support post-code.
     * @throws ServiceException The service exceptions
     */
    @Override
    public String getPostCode() throws RemoteException, ServiceException {
        return "";
    }

    /**
     * Methods not implemented at this level
     * @param code The code to add.
     * @throws RemoteException When the client cannot connect to the server
     * @throws ServiceException The service exceptions
     */
    @Override
    public void setPostCode(String code) throws RemoteException, 
            ServiceException {
        // The given code is discarded; only an info message is logged.
        String message = Message.format(
                ResourceBundleHandler.getRBString("not.implemeted.txt",
                        resourceBundleName), "setPostCode(String code)");
        logger.info(message);
    } 


    /**
     * Stores the user entered code.
     * @param code the users code
     * @throws RemoteException the remote exception
     * @throws ServiceException the service exceptions
     */
    @Override
    public void setUserCode(String code) throws RemoteException, 
            ServiceException {
        // store user code as content off of the task
        ContentInterface content = null;
        // A missing file is reported by the lookup as FileNotFoundException; catching it leaves
        // content null so the add branch runs.
        try {
            // get user code if it exists
            content = super.getContent(USER_CODE);
        } catch(FileNotFoundException fn) {
            // content will remain null
        }    
        // The code is stored under the fixed name USER_CODE, so there is at most one user code
        // file per task.
        if(null==content) {
            // doees not exist so try to add it
            ReaderAdapter ra = new ReaderAdapter(new StringReader(code));
            super.addTextFile(ra,USER_CODE,true);
        } else {
            // it exists so update it
            String contents = content.getContentAsString();
            // Identical text skips the update and refresh round trip; a null code throws here
            // rather than clearing the content.
            if(code.equals(contents)) return; // no change so nothing to do
            content.setContent(code);
            content.update();
            content.refresh(); // so someone reading the task will get the updated version
        }
    }

    
    /**
     * Returns the user code as a string.
     * @return The User code as a String object.
     * @throws RemoteException When the client cannot connect to the server
     * @throws ServiceException The service exceptions
     */
    @Override
    public String getUserCode() throws RemoteException, 
            ServiceException {
        // retrieve user defined code from the task (stored as content)
        String code = super.getTextFileAsString(USER_CODE);
        // An absent user code file is reported as empty text, never null.
        if(null==code) return "";
        return code;
    }
    
    /**
     * Returns the macro variables of the containing report, or a default list.
     */
    @Override
    public String getMacroVariables() throws RemoteException, ServiceException {
        // Only a ReportInterface parent supplies the variables; any other parent, or none, gets
        // the fixed semicolon separated default list.
        if(this.getParent() instanceof ReportInterface) {
            // use containers macros
            return ((ReportInterface)this.getParent()).getReportMacroVariables();
        }
        // this should not happen, as adhoc reports should only exist under other reports
        return "_MM_TaskDir;\n_MM_ReportLib;\n_MM_ResourcesLib;\n";
    }

    
    /**
     * Returns the extra macros for this report.
     */
    @Override
    public String getMacros() throws RemoteException, ServiceException {
        return ""; // no extra macros for ad hoc reports
    }
    
    /**
     * Returns a URL to the report.  If no report file is found
     * then it returns a "No Adhoc report found" message.
     * @throws ServiceException 
     * @throws RemoteException 
     */
    @Override
    public String getReportURL() throws RemoteException,
            ServiceException {
        String name = getReportFileName();
        if (name!= null) {
            // The URL is the entity URL plus the first matching file name from getReportFileName.
            return super.getEntityURL() + "/" +  name; 
        }
        return NOADHOCREPORT; 
    }
    
    /**
     * Returns the name of the first item that looks like a report file, or null.
     */
    @Override
    public String getReportFileName() throws RemoteException,
            ServiceException {
        List<MetadataInterface> items = getItems();
        String fileName = null;
        if (items == null || items == null) 
            return null;
        // Items are checked in the order getItems returns them, and the first match wins.
        for (MetadataInterface mi: items) {
            fileName = mi.getName();
            // Matching is by substring anywhere in the name, not by extension, so "summary.html",
            // "book.xlsx" and "pdfnotes.txt" all match.
            if (fileName.indexOf("pdf")!=-1
                    ||fileName.indexOf("rtf")!=-1
                    ||fileName.indexOf("html")!=-1
                    ||fileName.indexOf("xls")!=-1
                    ||fileName.indexOf("zip")!=-1)
                return fileName;
        }
        return null;
    }
    
    /**
     * Return the report bytes if there is a report 
     * @throws ServiceException 
     * @throws RemoteException 
     */
    @Override
    public byte[] getReportBytes() throws RemoteException, ServiceException {
        List<MetadataInterface> items = getItems();
        String fileName = null;
        if (items != null) {
            for (MetadataInterface mi: items) {
                fileName = mi.getName();
                // Only pdf, rtf, xls and zip substrings are checked here, so a name matching only
                // html is passed over; a matched item is cast to ContentInterface to read its
                // bytes.
                if (fileName.indexOf("pdf")!=-1
                        ||fileName.indexOf("rtf")!=-1
                        ||fileName.indexOf("xls")!=-1
                        ||fileName.indexOf("zip")!=-1)
                    return ((ContentInterface)mi).getContentAsBytes();
            }
        }
        // Null means no matching item or no items at all.
        return null;
    }
}
