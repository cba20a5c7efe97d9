/*
 * Serves mining results and their spk files: deletes and text lookups go to the model repository,
 * while spk files are fetched as DAV resources using the stored user and password. A file comes
 * back either as an in-memory stream or copied to a local temporary file whose path is returned.
 * Remote failures become checked exceptions, or a null or empty result for the stream and text
 * lookups.
 */
package com.ralnoro.analytics.modelmanager.eminer;

import com.ralnoro.services.webdav.DAVException;
import com.ralnoro.services.webdav.DAVResource;

import java.io.ByteArrayInputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.rmi.RemoteException;

import org.apache.commons.io.IOUtils;

public class MRMiningResultsProvider implements MiningResultsProvider {
	private static final long serialVersionUID = 1L;
	ModelRepository mr;
	private String user;
	private String password;

	public MRMiningResultsProvider(ModelRepository mr, String user, String password) {
		this.mr = mr;
		this.user = user;
		this.password = password;
	}

	public void delete(MiningResults result) throws MiningResultsDeleteException {
		try {
			mr.deleteMiningResults(result, user, password);
		} catch(RemoteException e) {
			throw new MiningResultsDeleteException(e);
		}
	}

	/**
	 * The whole resource is read into memory; any exception is printed and yields null, so callers
	 * must check for null instead of catching.
	 */
	public InputStream getSpkFile(String fileName) {
		InputStream result = null;
		try {
			DAVResource resource = new DAVResource(fileName, user, password);
			byte[] temp = resource.getContents();
			result = new ByteArrayInputStream(temp);
		} catch(Exception e) {
			e.printStackTrace();
			return null;
		}
		return result;
	}

	public String getSpkFileToLocal(String fileName) throws SpkFileTransferException {
		File tempSpk = null;
		FileOutputStream localFile = null;
		try {
			// The temp file is created before the download, so a local file-system failure is
			// reported before any remote call.
			tempSpk = File.createTempFile("sasem", ".spk");
			localFile = new FileOutputStream(tempSpk);
		} catch(IOException e) {
			throw new SpkFileTransferException(e);
		}
		DAVResource resource = null;
		InputStream result = null;
		try {
			resource = new DAVResource(fileName, user, password);
			byte[] temp = resource.getContents();
			result = new ByteArrayInputStream(temp);
			// Only status 401 counts as a failure here, with its status message as the exception
			// text.
			if(resource.getStatusCode() == 401) {
				IOUtils.closeQuietly(localFile);
				throw new SpkFileTransferException(resource.getStatusMessage());
			}
		} catch(DAVException e) {
			IOUtils.closeQuietly(localFile);
			throw new SpkFileTransferException(e);
		} catch(RemoteException e) {
			IOUtils.closeQuietly(localFile);
			throw new SpkFileTransferException(e);
		}
		byte[] buf = new byte[2048];
		int len = 0;
		
		try {
			while((len = result.read(buf)) != -1)
				localFile.write(buf, 0, len);
		} catch(IOException e) {
			IOUtils.closeQuietly(localFile);
			throw new SpkFileTransferException(e);
		}
		String localFileName = tempSpk.toString();
		try {
			result.close();
			localFile.close();
		} catch(IOException e) {
			throw new SpkFileTransferException(e);
		}
		// The returned path stays usable only until the JVM exits and removes the file.
		tempSpk.deleteOnExit();
		return localFileName;
	}

	public String getText(String resultId, String name) {
		try {
			return mr.getText(resultId, name);
		} catch(RemoteException e) {
			// Callers see a remote failure as empty text.
			return "";
		}
	}
}
