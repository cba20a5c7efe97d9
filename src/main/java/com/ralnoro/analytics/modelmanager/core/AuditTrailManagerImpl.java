/*
 * Writes an XML audit trail of operations to a timestamped file, and is exported as an RMI remote
 * object over SSL socket factories. getInstance creates the single instance lazily, and
 * deserialization resolves back to that instance. initialize must run before addEntry: it creates
 * the log directory, opens the file and writes the XML declaration, and until then the output
 * stream is null. Each addEntry call appends one AuditHeader element holding the operation,
 * current time, user and entity, with an escaped AuditText child.
 */
package com.ralnoro.analytics.modelmanager.core;

import com.ralnoro.net.ssl.SSLRMISocketFactories;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.ObjectStreamException;
import java.rmi.RemoteException;
import java.rmi.server.UnicastRemoteObject;
import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.GregorianCalendar;

import org.apache.log4j.Logger;

public class AuditTrailManagerImpl extends java.rmi.server.UnicastRemoteObject implements AuditTrailManager
{
	private static final long serialVersionUID = 1L;
	private static Logger logger = Logger.getLogger(AuditTrailManagerImpl.class.getName());

	private static AuditTrailManagerImpl instance = null;

	/**
	 * Set by initialize; addEntry writes to whatever stream this holds.
	 */
	private FileOutputStream auditTrailFile = null;

	
	
	/**
	 * The null check and the creation share the class lock, so concurrent callers get one
	 * instance; a RemoteException from exporting the object is rethrown unchecked.
	 */
	public static AuditTrailManagerImpl getInstance()
	{
		synchronized (AuditTrailManagerImpl.class)
		{
			if (AuditTrailManagerImpl.instance == null)
			{
				try
				{
					AuditTrailManagerImpl.instance = new AuditTrailManagerImpl();
				}
				catch (RemoteException re)
				{
					throw new RuntimeException(re);
				}
			}
			return AuditTrailManagerImpl.instance;
		}
	}

	
	public void initialize(String logDir) throws RemoteException, IOException 
	{
		// Rejecting an empty directory here means the substring below always has a last character
		// to read.
		if(null == logDir || "".equals(logDir))
			throw new IllegalArgumentException();
		
		// Append a separator unless the directory already ends with '/' or '\'.
		String lastChar = logDir.substring(logDir.length()-1);
		// For example, "logs" becomes "logs" plus the platform separator, while "logs/" is used as
		// is.
		boolean addSlash = !("/".equals(lastChar) || "\\".equals(lastChar));
		String path = logDir + (addSlash ? File.separator : "");		
		try
		{
			File file = new File(path);
			// The result of mkdirs is not checked; a directory that cannot be created shows up as
			// an IOException when the file is opened below.
			file.mkdirs();
		}
		catch (SecurityException se)
		{
			logger.error("The following security error occurred when creating the directory " + path + ".\n" + se.getLocalizedMessage());
			throw se;
		}	
		path += "auditTrail_" + getSuffix();
		// Opening truncates any existing file of the same name, which happens if two initialize
		// calls for the same directory fall in the same second.
		auditTrailFile = new FileOutputStream(new File(path));
		// The declaration says UTF-8, matching the encoding addEntry uses for every entry.
		auditTrailFile.write("<?xml version=\"1.0\" encoding=\"UTF-8\" ?>\n".getBytes("UTF-8"));
	}
	
	
	/**
	 * This method will write an entry to AuditTrailManager file.
	 * @param operation -- type of operation... typically promote/demote/retire-unretire
	 * @param userId -- who is performing the operation
	 * @param entityURL -- URL of the entity being modified
	 * @param entry -- description of the entry
	 * @throws IOException
	 */
	public synchronized void addEntry(String operation, String userId, String entityURL, String entry) throws RemoteException, IOException 
	{
		// A null or empty entry text writes nothing, even when the other fields are set.
		if (entry == null || "".equals(entry))
			return;
		
		// The date attribute is the current time in Date.toString form, in the JVM's default time
		// zone.
		GregorianCalendar cal = new GregorianCalendar();
		
		StringBuffer buf = new StringBuffer();
		buf.append(  "<AuditHeader operation=\"" + escapeAttribute(operation) + "\" " +
						  		   "date=\"" + escapeAttribute(cal.getTime().toString()) + "\" " +
						  		   "user=\"" + escapeAttribute(userId) + "\"" +
						  		   " entity=\"" + escapeAttribute(entityURL) + "\">\n");
		buf.append("\t<AuditText text=\"" + escapeAttribute(entry) + "\"/>\n");
		buf.append("</AuditHeader>\n");
		// The whole element is built first and written with one call inside this synchronized
		// method, so entries from concurrent callers do not interleave.
		byte[] text = buf.toString().getBytes("UTF-8");
		auditTrailFile.write(text);
	}
	
	private AuditTrailManagerImpl() throws RemoteException
	{
		// Port 0 exports on an anonymous port, and the socket factories are looked up by the
		// AuditTrailManager interface.
		super(0
    		, SSLRMISocketFactories.getInstance().getRMIClientSocketFactoryForClass(com.ralnoro.analytics.modelmanager.core.AuditTrailManager.class)
    		, SSLRMISocketFactories.getInstance().getRMIServerSocketFactoryForClass(com.ralnoro.analytics.modelmanager.core.AuditTrailManager.class));
	}
	
	/**
	 * A null value is written as the text "null". Tab, CR and LF are written as character
	 * references because XML attribute normalization would otherwise turn them into spaces. For
	 * example, a"b<c becomes a&quot;b&lt;c.
	 */
	private static String escapeAttribute(String value)
	{
		String s = String.valueOf(value);
		StringBuilder sb = new StringBuilder(s.length());
		for (int i = 0; i < s.length(); i++)
		{
			char c = s.charAt(i);
			switch (c)
			{
				case '&': sb.append("&amp;"); break;
				case '<': sb.append("&lt;"); break;
				case '>': sb.append("&gt;"); break;
				case '"': sb.append("&quot;"); break;
				case '\'': sb.append("&apos;"); break;
				case '\n': sb.append("&#10;"); break;
				case '\r': sb.append("&#13;"); break;
				case '\t': sb.append("&#9;"); break;
				default: sb.append(c);
			}
		}
		return sb.toString();
	}
	
	private String getSuffix()
	{
		Date now = new Date();
		// The short date style depends on the default locale, and its slashes become dots so they
		// do not split the file name into directories; the time uses 24-hour HH.mm.ss.
		String date = DateFormat.getDateInstance(DateFormat.SHORT).format(now);
		date = date.replace('/', '.');
		String time = (new SimpleDateFormat("HH.mm.ss")).format(now);
		return date + "_" + time;
	}
	
	private Object readResolve() throws ObjectStreamException
	{
		// Deserializing this object yields the existing singleton rather than a second instance.
		return getInstance();
	}

}
