// Stand-in for the outside platform's archive transport (the platform is not available; see README).
package com.ralnoro.services.publish;

import com.ralnoro.services.TransportException;
import com.ralnoro.services.publish.archive.ArchiveTransportInterface;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.OutputStreamWriter;
import java.io.Writer;
import java.nio.charset.StandardCharsets;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Properties;
import java.util.zip.ZipEntry;
import java.util.zip.ZipFile;
import java.util.zip.ZipOutputStream;

/**
 * A result package kept in a zip file. Every folder of the zip is a sub-package named after the
 * folder, and every other file is an entry named after the file. A folder (or the top of the zip)
 * may hold a UTF-8 properties file {@value #PROPERTIES} with its package's name/value pairs; a key
 * {@code encoding.<entry name>} there marks that entry as a text entry in that encoding instead.
 * Other entries are binary. The root package is named after the zip file without its extension.
 */
class ZipArchiveTransport implements ArchiveTransportInterface {

    static final String PROPERTIES = "package.properties";
    static final String ENCODING = "encoding.";

    private final File archive;

    ZipArchiveTransport(File archive) {
        this.archive = archive;
    }

    public ResultPackageInterface getResultPackage() throws TransportException {
        try (ZipFile zip = new ZipFile(archive, StandardCharsets.UTF_8)) {
            List<? extends ZipEntry> files = Collections.list(zip.entries());
            Map<String, Properties> properties = new HashMap<String, Properties>();
            for (ZipEntry file : files) {
                if (isProperties(file.getName())) {
                    Properties props = new Properties();
                    try (InputStream in = zip.getInputStream(file)) {
                        props.load(new InputStreamReader(in, StandardCharsets.UTF_8));
                    }
                    properties.put(file.getName().substring(0, file.getName().length() - PROPERTIES.length()), props);
                }
            }
            String name = archive.getName();
            if (name.lastIndexOf('.') > 0) {
                name = name.substring(0, name.lastIndexOf('.'));
            }
            Map<String, ResultPackage> packages = new HashMap<String, ResultPackage>();
            packages.put("", withProperties(new ResultPackage(name), properties.get("")));
            for (ZipEntry file : files) {
                String path = file.getName();
                String dir = path.substring(0, path.lastIndexOf('/', path.length() - 2) + 1);
                ResultPackage pkg = packageFor(file.isDirectory() ? path : dir, packages, properties);
                if (!file.isDirectory() && !isProperties(path)) {
                    String entryName = path.substring(dir.length());
                    Properties props = properties.get(dir);
                    String encoding = props == null ? null : props.getProperty(ENCODING + entryName);
                    EntryInterface entry;
                    if (encoding == null) {
                        entry = new BinaryFileEntry(zip.getInputStream(file), entryName);
                    } else {
                        TextFileEntry text = new TextFileEntry(zip.getInputStream(file), entryName);
                        text.setEncoding(encoding);
                        entry = text;
                    }
                    pkg.addEntry(entry);
                }
            }
            return packages.get("");
        } catch (IOException e) {
            throw new TransportException(e, "Cannot read the result package " + archive + ": " + e.getMessage());
        }
    }

    public void publishPackage(ResultPackageInterface pkg) throws TransportException {
        try (ZipOutputStream zip = new ZipOutputStream(new FileOutputStream(archive), StandardCharsets.UTF_8)) {
            write(zip, "", pkg);
        } catch (IOException e) {
            throw new TransportException(e, "Cannot write the result package " + archive + ": " + e.getMessage());
        }
    }

    private static boolean isProperties(String path) {
        return path.equals(PROPERTIES) || path.endsWith("/" + PROPERTIES);
    }

    /** Returns the package of a folder path ("" or ending in "/"), making it and its parents as needed. */
    private static ResultPackage packageFor(String dir, Map<String, ResultPackage> packages,
            Map<String, Properties> properties) {
        ResultPackage pkg = packages.get(dir);
        if (pkg == null) {
            int slash = dir.lastIndexOf('/', dir.length() - 2);
            ResultPackage parent = packageFor(dir.substring(0, slash + 1), packages, properties);
            pkg = withProperties(new ResultPackage(dir.substring(slash + 1, dir.length() - 1)), properties.get(dir));
            parent.addEntry(pkg);
            packages.put(dir, pkg);
        }
        return pkg;
    }

    private static ResultPackage withProperties(ResultPackage pkg, Properties props) {
        if (props != null) {
            for (String key : props.stringPropertyNames()) {
                if (!key.startsWith(ENCODING)) {
                    pkg.nameValues.put(key, props.getProperty(key));
                }
            }
        }
        return pkg;
    }

    private static void write(ZipOutputStream zip, String dir, ResultPackageInterface pkg)
            throws IOException, TransportException {
        Properties props = new Properties();
        if (pkg instanceof ResultPackage) {
            props.putAll(((ResultPackage) pkg).nameValues);
        }
        if (dir.length() > 0) {
            zip.putNextEntry(new ZipEntry(dir));
            zip.closeEntry();
        }
        for (EntryInterface entry : pkg.getEntries()) {
            if (entry instanceof ResultPackageInterface) {
                write(zip, dir + entry.getName() + "/", (ResultPackageInterface) entry);
                continue;
            }
            zip.putNextEntry(new ZipEntry(dir + entry.getName()));
            if (entry instanceof TextFileEntryInterface) {
                TextFileEntryInterface text = (TextFileEntryInterface) entry;
                props.setProperty(ENCODING + entry.getName(), text.getEncoding());
                Writer out = new OutputStreamWriter(zip, text.getEncoding());
                text.getReader().transferTo(out);
                out.flush();
            } else if (entry instanceof BinaryFileEntryInterface) {
                ((BinaryFileEntryInterface) entry).getInputStream().transferTo(zip);
            }
            zip.closeEntry();
        }
        if (!props.isEmpty()) {
            zip.putNextEntry(new ZipEntry(dir + PROPERTIES));
            Writer out = new OutputStreamWriter(zip, StandardCharsets.UTF_8);
            props.store(out, null);
            out.flush();
            zip.closeEntry();
        }
    }
}
