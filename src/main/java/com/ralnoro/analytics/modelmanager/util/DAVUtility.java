package com.ralnoro.analytics.modelmanager.util;

import com.ralnoro.services.webdav.DAVException;
import com.ralnoro.services.webdav.DAVResource;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.rmi.RemoteException;
import java.util.List;

import org.apache.log4j.Logger;

/** utility class used for the WebDAV API.
 */
public class DAVUtility {

    private static final Logger LOGGER = Logger.getLogger(DAVUtility.class);
    
    /**
     * Copies the configuration templates from the content server into a temporary directory.
     * @param args
     * @throws Exception 
     */
    public static void main(String[] args) throws Exception {
        String url = "http://contentserver.example:8080/SASContentServer/repository/default/ModelManager/ConfigTemplates";
        DAVResource resource = new DAVResource(url, "USER_PLACEHOLDER", "PASSWORD_PLACEHOLDER");
        String tmpDirName = System.getProperty("java.io.tmpdir");
        // The copy goes into a fixed _mm_Config folder under the JVM temp directory, so repeated
        // runs write into the same place.
        File configRoot = new File(new File(tmpDirName), "_mm_Config");
        if (!configRoot.isDirectory())
            configRoot.mkdir();
        System.out.println(configRoot.getAbsolutePath());
        moveFilesToLocal(resource, configRoot);
        System.out.println("it is done");
        System.exit(0);
    }
    
    /** Move files from content server into local file system.
     * @param resource The DAV resource to be taken.
     * @param parent The local file path to be taken.
     * @throws DAVException The DAV exceptions.
     * @throws RemoteException the Remote exception when the client cannot connect to the service.
     */
    public static void moveFilesToLocal(DAVResource resource, File parent) throws DAVException, RemoteException {
        if (resource == null)
            return;
        // The child list is taken once before the loop, so the setPath calls below do not change
        // which children are visited.
        List<String> children = resource.getChildrenList(resource.getPath());
        InputStream inStream = null;
        File localFile = null;
        File dir = null;
        FileOutputStream  outFile = null;
        for (String item: children) {
            // The same resource object is re-pointed at each child and reused by the recursive
            // call, so its path must be set again at the start of every iteration.
            resource.setPath(item);
            if (resource.isCollection()) {
                if (!parent.isDirectory())
                    parent.mkdir();
                dir = new File(parent, Utility.getUrlLastToken(item));
                dir.mkdir();
                LOGGER.debug("Create " + dir.getName());
                moveFilesToLocal(resource, dir);
            }
            else {
                // A Milestone.xml file is deleted on the content server and never copied locally.
                if (Utility.getUrlLastToken(item).equals("Milestone.xml")) {
                    resource.delete();
                    continue;
                }
                inStream = resource.getContentsInputStream();
                try {
                    // Each file is named after the last URL token of its path and placed under the
                    // local folder matching its collection.
                    localFile = new File(parent, Utility.getUrlLastToken(item));
                    localFile.createNewFile();
                    outFile = new FileOutputStream(localFile);
                    byte[] buf = new byte[2048];
                    int len = 0;
                    // The stream is copied in 2048 byte chunks until read returns -1 at end of
                    // stream.
                    while ((len=inStream.read(buf)) != -1) {
                        outFile.write(buf, 0, len);
                    }
                    LOGGER.debug("write " + item);
                }
                catch(IOException ex) {
                    // skip this file and continue with the next one
                }
                finally {
                    try {
                        inStream.close();
                        if (outFile != null)
                            outFile.close();
                    }
                    catch (IOException ex) {
                        // ignored
                    }
                }
            }
        }
    }
}
