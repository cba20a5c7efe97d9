package com.ralnoro.analytics.modelmanager.eminer;

import com.ralnoro.io.InputStreamAdapter;
import com.ralnoro.services.TransportException;
import com.ralnoro.services.publish.BinaryFileEntryInterface;
import com.ralnoro.services.publish.EntryInterface;
import com.ralnoro.services.publish.ResultPackageInterface;
import com.ralnoro.services.publish.TextFileEntryInterface;
import com.ralnoro.services.publish.TransportFactory;
import com.ralnoro.services.publish.archive.ArchiveTransportInterface;
import com.ralnoro.services.util.AttributeMapInterface;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.OutputStreamWriter;
import java.io.Reader;
import java.io.UnsupportedEncodingException;
import java.nio.file.Files;
import java.rmi.RemoteException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;
import java.util.Set;

import org.apache.commons.io.FilenameUtils;

/**
 *  The EM Mining Results SPK package.
 * 
 */
public class EMResultPackage implements PackageDefinition {

	/** The result package folder, it contains all of the exposed files. */
	private File folder;

	/** The flag denotes if the result package is closed. */
	private boolean isClosed = false;

	/** The information about the result package. */
	private AttributeMapInterface nameValues;

	/** The dictionary used to store all the contained path score code package. */
	private Map packageDict = new HashMap(10);

	/** Result package instance to access the MR SPK file. */
	private ResultPackageInterface pkg;

	/**
	 * Create an empty EM Result Package.
	 */
	public EMResultPackage() {
	}

	/**
	 * Create a sub result package with its own folder, named after the
	 * package, under a specific folder.
	 * 
	 * @param pkg
	 *            The source result package.
	 * @param folder
	 *            The destination.
	 */
	private EMResultPackage(ResultPackageInterface pkg, File folder) {
		try {
			this.pkg = pkg;
			// The child folder is named after the package and sits directly under the given
			// folder.
			this.folder = new File(folder.getAbsolutePath() + System.getProperty("file.separator") + pkg.getName());
			// Names that climb out of the parent, such as "../x", are rejected, and so is an empty
			// name that resolves to the parent itself. The check runs before mkdir, so nothing is
			// created outside the parent.
			if (!isInsideFolder(folder, this.folder)) {
				throw new IOException("Package name resolves outside of folder: " + pkg.getName());
			}
			// The mkdir result is not checked, so an existing folder is reused.
			this.folder.mkdir();

		} catch (Exception e) {
			// Any failure, including the rejection above, surfaces as RuntimeException. Inside
			// extractPackage it ends extraction of the current level.
			throw new RuntimeException(e);
		}

	}

	/**
	 * Create and initialize a new EM Result Package with an input filename.
	 * 
	 * @param fileName
	 *            The source MR spk filename.
	 * @throws MRBadSpkException
	 */
	public EMResultPackage(String fileName) throws MRBadSpkException {

		// init package and unzip the spk file.
		TransportFactory factory = new TransportFactory();
		ArchiveTransportInterface rt = null;

		try {
			rt = factory.getArchiveTransport(new File(fileName), null, null);
			pkg = rt.getResultPackage();
		} catch (TransportException e) {
			// Only the message is carried into MRBadSpkException.
			throw new MRBadSpkException(e.getMessage());
		}

		// create result package folder.
		// The folder is made under java.io.tmpdir, named after the archive's file name followed by
		// a number that no other folder there has, so repeated opens of the same file get separate
		// folders.
		try {
			folder = Files.createTempDirectory(FilenameUtils.getName(fileName)).toFile();
		} catch (IOException e) {
			throw new MRBadSpkException(e.getMessage());
		}

		// extract the spk package
		extractPackage(pkg, "", folder);
	}

	/**
	 * Checks whether a file lies within the given folder.
	 * 
	 * @param folder
	 *            The containing folder.
	 * @param file
	 *            The file to check.
	 * @return true if the file resolves to a location inside the folder.
	 */
	private static boolean isInsideFolder(File folder, File file) throws IOException {
		String base = folder.getCanonicalPath();
		// The trailing separator stops a sibling with the same prefix from passing. With base
		// "/tmp/a/", "/tmp/ab/x" is rejected while "/tmp/a/x" is accepted. Canonical paths also
		// resolve "..".
		if (!base.endsWith(File.separator)) {
			base = base + File.separator;
		}
		// The folder itself never passes, because its canonical path lacks the trailing separator.
		return file.getCanonicalPath().startsWith(base);
	}

	/**
	 * The package will be closed after calling this method, and the
	 * interrogation of the package will be impossible.
	 */
	public void close() {
		try {
			pkg.close();
			// Set only when pkg.close() succeeds; otherwise finalize tries again.
			isClosed = true;
		} catch (RemoteException er) {
			er.printStackTrace();
		} catch (TransportException et) {
			et.printStackTrace();
		} catch (IllegalStateException el) {
			// Close MR pkg file failed, just ignore the exception.
		}
	}

	/**
	 * extract the whole result package to a specific folder.
	 * 
	 * @param pkg
	 *            The source package.
	 * @param parentPkg
	 *            The root folder.
	 * @param folder
	 *            The destination.
	 */
	private void extractPackage(ResultPackageInterface pkg, String parentPkg, File folder) {

		// Every sub-package found at any depth is registered in this instance's packageDict, not
		// in the sub-package's own. An exception ends the current level: later entries at that
		// level are not written. A failure in a nested level leaves the outer level running.
		try {

			EntryInterface[] entries = pkg.getEntries();
			pkg.getDescription();

			// extract folder
			for (int i = 0; i < entries.length; i++) {
				EntryInterface entry = entries[i];
				// if there is a folder
				if (entry instanceof ResultPackageInterface) {
					ResultPackageInterface subPkg = (ResultPackageInterface) entries[i];
					AttributeMapInterface subNameValues = subPkg.getNameValuePairs();
					String pkgDesc = subPkg.getDescription();
					if (subNameValues != null) {
						// A non-empty NAME attribute overrides the description as the package
						// name.
						String subName = subNameValues.getAttribute("NAME");
						if (subName != null && subName.length() > 0) {
							pkgDesc = subName;
						}
					}
					EMResultPackage subPackage = new EMResultPackage(subPkg, folder);
					// The key joins the immediate parent's name and this package's name with no
					// separator. For example, "Path score code" and "C Score Code" give "Path
					// score codeC Score Code", the key the score code getters use. Deeper levels
					// use only the immediate parent, not the full path, and a duplicate key
					// replaces the earlier package.
					packageDict.put(parentPkg + pkgDesc, subPackage);
					// recursively call for the sub folder
					extractPackage(subPkg, pkgDesc, subPackage.folder);
				}
				AttributeMapInterface nameValue = entry.getNameValuePairs();
				String entryName = "";
				if (nameValue != null) {
					// An entry without a name map keeps "". That resolves to the folder itself,
					// fails the containment check and is not written.
					entryName = nameValue.getAttribute("NAME");
				}
				File desFile = new File(folder.getAbsolutePath() + System.getProperty("file.separator") + entryName);
				// Entries whose file would land outside the folder are skipped without notice.
				boolean inFolder = isInsideFolder(folder, desFile);
				// Get binary stream
				if (entry instanceof BinaryFileEntryInterface && inFolder) {
					// get the stream
					BinaryFileEntryInterface t = (BinaryFileEntryInterface) entry;
					InputStream is = t.getInputStream();

					// write stream to according file
					FileOutputStream fos = new FileOutputStream(desFile);
					byte[] buf = new byte[4096];
					int bytesRead;

					while ((bytesRead = is.read(buf)) != -1) {
						fos.write(buf, 0, bytesRead);
					}
					fos.flush();
					fos.close();
					is.close();
				}
				// Get text stream
				if (entry instanceof TextFileEntryInterface && inFolder) {
					// get the stream
					TextFileEntryInterface t = (TextFileEntryInterface) entry;
					Reader reader = t.getReader();

					// write stream to according file
					OutputStreamWriter fw = new OutputStreamWriter(new FileOutputStream(desFile), "UTF-8");
					char[] buf = new char[4096];
					int charRead;
					while ((charRead = reader.read(buf)) != -1) {
						fw.write(buf, 0, charRead);
					}
					fw.flush();
					fw.close();
					reader.close();
				}
			}

		} catch (Exception e) {
			e.printStackTrace();
		}
	}

	/**
	 * finalize logic closes the result package if it has not been closed yet.
	 */
	protected void finalize() throws Throwable {
		super.finalize();
		// Closes the underlying package only if close() never succeeded.
		if (!isClosed) {
			pkg.close();
		}
	}

	/**
	 * Gets input stream of code for the path score code C language.
	 * 
	 * @return The input stream of the entry.
	 */
	public Reader getCScoreCode() {
		return getPackageTextEntry("Path score codeC Score Code", "CCODE");
	}

	/**
	 * Gets input stream of code for the path score code C language.
	 * 
	 * @return The input stream of the entry.
	 */
	public InputStream getCScoreMeta() {
		return getPackageEntry("Path score codeC Score Code", "CXML");
	}

	/**
	 * Get the embedded EMResultPackage with the input name.
	 * 
	 * @param name
	 *            Embedded result package name
	 * @return The result package
	 */
	public EMResultPackage getEMResultPackage(String name) {
		// The name is a combined key from extractPackage. Returns null when no such key exists.
		return (EMResultPackage) packageDict.get(name);
	}

	/**
	 * Gets input stream of an entry by the input key.
	 * 
	 * @return The input stream of the entry.
	 */
	public InputStream getEntry(String key) {
		InputStream result = null;
		try {
			// Reads only this package's direct entries from the archive, not the extracted folder.
			// Returns the first binary entry whose NAME equals key, or null when none matches or
			// an exception occurs.
			EntryInterface[] entries = pkg.getEntries();
			for (int i = 0; i < entries.length; i++) {
				EntryInterface entry = entries[i];
				AttributeMapInterface nameValue = entry.getNameValuePairs();
				String entryName = "";
				if (nameValue != null) {
					entryName = nameValue.getAttribute("NAME");
				}
				if (entry instanceof BinaryFileEntryInterface && key.equals(entryName)) {
					// get the stream
					BinaryFileEntryInterface t = (BinaryFileEntryInterface) entry;
					result = t.getInputStream();
					break;
				}
			}
			return result;
		} catch (Exception e) {
			e.printStackTrace();
		}
		return null;
	}

	/**
	 * Gets input stream of result input table.
	 * 
	 * @return The input stream of the entry.
	 */
	public InputStream getInputTable() {
		return getPackageEntry("Mining Result Metadata", "INPUTTABLE");
	}

	/**
	 * Gets input stream of code for the path score code JAVA language.
	 * 
	 * @return The input stream of the entry.
	 */
	public InputStream getJScoreClass() {
		return getPackageEntry("Path score codeJava Score Code", "CLASS");
	}

	/**
	 * Gets input stream of code for the path score code JAVA language.
	 * 
	 * @return The input stream of the entry.
	 */
	public Reader getJScoreCode() {
		return getPackageTextEntry("Path score codeJava Score Code", "JCODE");
	}

	/**
	 * Gets input stream of code for the path score code JAVA language.
	 * 
	 * @return The input stream of the entry.
	 */
	public InputStream getJScoreMeta() {
		return getPackageEntry("Path score codeJava Score Code", "JXML");
	}

	/**
	 * Gets input stream of code for the path score code JAVA language.
	 * 
	 * @return The input stream of the entry.
	 */
	public Reader getJScoreUserFormat() {
		return getPackageTextEntry("Path score codeJava Score Code", "JUSERFORMAT");
	}

	/**
	 * Gets input stream of mining result.
	 * 
	 * @return The input stream of the entry.
	 */
	public InputStream getMiningResult() {
		return getPackageEntry("Mining Result Metadata", "MININGRESULT");
	}

	/**
	 * Gets input stream of result output table.
	 * 
	 * @return The input stream of the entry.
	 */
	public InputStream getOutputTable() {
		return getPackageEntry("Mining Result Metadata", "OUTPUTTABLE");
	}

	/**
	 * Gets the sub entity names by the specific path.
	 * 
	 * @return The string array of the entry names.
	 */
	private String[] getPackageEntries() {
		try {
			// Lists NAME values of direct entries that are not packages. Entries with no name map
			// are left out, and any failure yields an empty array.
			EntryInterface[] entries = pkg.getEntries();
			ArrayList entryList = new ArrayList();
			for (int i = 0; i < entries.length; i++) {
				if (!(entries[i] instanceof ResultPackageInterface)) {
					EntryInterface entry = entries[i];
					AttributeMapInterface nameValue = entry.getNameValuePairs();
					String entryName = "";
					if (nameValue != null) {
						entryName = nameValue.getAttribute("NAME");
						entryList.add(entryName);
					}
				}
			}
			String[] results = new String[entryList.size()];
			Object[] objects = entryList.toArray();
			for (int i = 0; i < objects.length; i++) {
				results[i] = (String) objects[i];
			}
			return results;

		} catch (Exception e) {
			e.printStackTrace();
		}
		return new String[0];
	}

	/**
	 * Gets the sub entity names by the specific path.
	 * 
	 * @return The string array of the entry names.
	 */
	public String[] getPackageEntries(String nodeId, String name) {

		// A null or empty nodeId lists this package's own entries. Otherwise nodeId + name must be
		// a key registered during extraction, because the lookup result is used without a null
		// check.
		if (nodeId != null && nodeId.length() != 0) {
			EMResultPackage resultPackage = (EMResultPackage) packageDict.get(nodeId + name);
			return resultPackage.getPackageEntries();
		} else
			return getPackageEntries();
	}

	/**
	 * Gets input stream of an entry by the input key.
	 * 
	 * @return The input stream of the entry.
	 */
	public InputStream getPackageEntry(String subPkg, String key) {
		try {
			// Reads the extracted file rather than the archive. Returns null when the sub-package
			// key is unknown or no file named key was extracted; other failures surface as
			// RuntimeException.
			EMResultPackage result = (EMResultPackage) packageDict.get(subPkg);
			if (result == null) {
				return null;
			}
			File file = new File(result.folder.getAbsolutePath() + System.getProperty("file.separator") + key);

			if (!file.exists()) {
				return null;
			}
			return new InputStreamAdapter(new FileInputStream(file));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Gets input stream of an entry by the input key.
	 * 
	 * @return The input stream of the entry.
	 */
	public Reader getPackageTextEntry(String subPkg, String key) {
		try {
			EMResultPackage result = (EMResultPackage) packageDict.get(subPkg);
			if (result == null) {
				return null;
			}

			// First to check whether there is a text entry in the MR package
			// pkg.
			Reader reader = result.getTextEntry(key);
			if (reader != null) {
				try {
					reader.close();
				} catch (IOException e) {
					e.printStackTrace();
				}
			}

			// Then find the exposed file with the provided key.
			File file = new File(result.folder.getAbsolutePath() + System.getProperty("file.separator") + key);

			if (!file.exists()) {
				return null;
			}

			// A text entry is read as UTF-8, the encoding extractPackage wrote it in; anything else
			// as UTF-8 too.
			if (reader != null) {
				// The archive reader only signals that key is a text entry; the returned reader
				// reads the extracted file.
				reader = new InputStreamReader(new FileInputStream(file), "UTF-8");
				return reader;
			}

			try {
				reader = new InputStreamReader(new FileInputStream(file), "UTF-8");
				return reader;
			} catch (UnsupportedEncodingException e) {
				e.printStackTrace();
			}
			return null;
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Gets input stream of an entry by the input key.
	 * 
	 * @return The input stream of the entry.
	 */
	public Reader getPackageTextEntryWithEncoding(String subPkg, String key, String encoding) {
		try {
			EMResultPackage result = (EMResultPackage) packageDict.get(subPkg);
			if (result == null) {
				return null;
			}
			File file = new File(result.folder.getAbsolutePath() + System.getProperty("file.separator") + key);

			if (!file.exists()) {
				return null;
			}

			// A null encoding falls back to the platform default. An unknown encoding name
			// surfaces as RuntimeException.
			if (encoding == null) {
				return new InputStreamReader(new FileInputStream(file));
			} else {
				return new InputStreamReader(new FileInputStream(file), encoding);
			}

		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Gets input stream of mining result PMML.
	 * 
	 * @return The input stream of the entry.
	 */
	public InputStream getPMML() {
		return getPackageEntry("Mining Result Metadata", "EMPMML");
	}

	/**
	 * Gets input stream of code for the path score code SAS language.
	 * 
	 * @return The input stream of the entry.
	 */
	public Reader getSasFormatCode() {
		return getPackageTextEntry("Path score codeSAS Score Code", "FORMATCODE");
	}

	/**
	 * Gets input stream of code for the path score code SAS language.
	 * 
	 * @return The input stream of the entry.
	 */
	public Reader getSasMacroCode() {
		return getPackageTextEntry("Path score codeSAS Score Code", "MACROCODE");
	}

	/**
	 * Gets input stream of code for the path score code SAS language.
	 * 
	 * @return The input stream of the entry.
	 */
	public Reader getSasScoreCode() {
		return getPackageTextEntry("Path score codeSAS Score Code", "SASCODE");
	}

	/**
	 * Gets input stream of mining result statistics.
	 * 
	 * @return The input stream of the entry.
	 */
	public InputStream getStatTable() {
		return getPackageEntry("Mining Result Metadata", "STATTABLE");
	}

	/**
	 * Get the result package entity names.
	 * 
	 * @return The sub entity name array.
	 */
	public String[] getSubPackages() {
		// The keys are the combined names from extractPackage, so they can be passed to
		// getPackageEntry and getEMResultPackage.
		Set keys = packageDict.keySet();
		if (keys != null)
			return (String[]) keys.toArray(new String[0]);
		return new String[0];
	}

	/**
	 * Gets input stream of mining result table meta info.
	 * 
	 * @return The input stream of the entry.
	 */
	public InputStream getTableMetaTable() {
		return getPackageEntry("Mining Result Metadata", "TABLEMETA");
	}

	/**
	 * Gets input stream of result target table.
	 * 
	 * @return The input stream of the entry.
	 */
	public InputStream getTargetTable() {
		return getPackageEntry("Mining Result Metadata", "TARGETTABLE");
	}

	/**
	 * Gets the string value of an entry by the input key.
	 * 
	 * @return The string value of an entry.
	 */
	public Reader getTextEntry(String key) {
		Reader result = null;
		try {
			// Same lookup as getEntry but for text entries. Returns null on no match or on
			// failure.
			EntryInterface[] entries = pkg.getEntries();
			for (int i = 0; i < entries.length; i++) {
				EntryInterface entry = entries[i];
				AttributeMapInterface nameValue = entry.getNameValuePairs();
				String entryName = "";
				if (nameValue != null) {
					entryName = nameValue.getAttribute("NAME");
				}
				if (entries[i] instanceof TextFileEntryInterface && key.equals(entryName)) {
					// get the stream
					TextFileEntryInterface t = (TextFileEntryInterface) entry;
					result = t.getReader();
					break;
				}

			}
			return result;

		} catch (Exception e) {
			e.printStackTrace();
		}
		return null;
	}

	/**
	 * Gets the name/value pair of the package by provided name.
	 * 
	 * @return The value of the package name/value pair.
	 */
	public String getPackageAttribute(String name) throws MRBadSpkException {

		try {
			// The name/value map is fetched once and cached; later calls do not query the package
			// again.
			if (nameValues == null) {
				nameValues = pkg.getNameValuePairs();
			}
			return nameValues.getAttribute(name);

		} catch (RemoteException e) {
			throw new MRBadSpkException(e.getLocalizedMessage());
		} catch (TransportException te) {
			throw new MRBadSpkException(te.getLocalizedMessage());
		}
	}

	/**
	 * Get the folder that contains all exposed files.
	 * 
	 * @return The result package folder.
	 */
	public File getExposeFolder() {
		// Null for an instance made with the no-argument constructor.
		return folder;
	}

}
