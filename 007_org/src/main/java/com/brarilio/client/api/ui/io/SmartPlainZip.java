/*
 * Extracts every file entry of a zip into a directory chosen per entry. setToMap turns the set
 * passed to extract into a map from full entry name to target directory. Entries not in that map
 * go to the temp directory, and their bare names are recorded in outputMap with that directory so
 * the caller can find them. Directory entries are skipped, and missing target directories are
 * created.
 */
package com.brarilio.client.api.ui.io;

import com.brarilio.client.api.ui.jexc.SmartZipException;
import com.brarilio.framework.jutil.SmartUtils;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.Enumeration;
import java.util.Map;
import java.util.Set;
import java.util.zip.ZipEntry;
import java.util.zip.ZipFile;

class SmartPlainZip extends SmartZip {

    public SmartPlainZip() {};
    
    public SmartPlainZip(File zipFile) {
        super(zipFile);
    };    
    
    public void extract(Set set, Map outputMap) throws SmartZipException {
        ZipFile open = null;
        try {
            open = new ZipFile(zipFile);
            Map mapFileNamesAndTargetPaths = setToMap(set);
            for (Enumeration enumeration = open.entries(); enumeration
                    .hasMoreElements();) {
                ZipEntry entry = (ZipEntry) enumeration.nextElement();
                if (entry.isDirectory()) {
                    continue;
                }

                InputStream read = null;
                String fileName = entry.getName();

                
                // The lookup uses the full entry name, so it must happen before the directory
                // prefix is stripped below.
                String targetFullDirName = (String)mapFileNamesAndTargetPaths.get(fileName);
                
                if (fileName.indexOf(File.separator) >= 0) {
                    fileName = fileName
                            .substring(fileName.lastIndexOf(File.separator) + 1);
                }
                else if (fileName.indexOf("/") >= 0) {
                    fileName = fileName
                            .substring(fileName.lastIndexOf("/") + 1);
                }
                
                File targetDir           = null;
                File destFile            = null;
                // Only entries that fall back to the temp directory are added to outputMap;
                // entries with a mapped target leave it untouched.
                if (targetFullDirName == null) {
                    targetDir = new File(SmartUtils.getTempDir());
                    // Set the tempDir in the map...
                    outputMap.put(fileName, SmartUtils.getTempDir());
                }
                else {
                    targetDir = new File(targetFullDirName);
                }
                
                // mkdirs also creates missing parents. A directory that cannot be created shows up
                // as an IOException when the output stream is opened below.
                if (!targetDir.exists()) {
                    targetDir.mkdirs();
                }
                
                // Create a Dest file
                destFile = new File(targetDir,fileName);
                
                read = open.getInputStream(entry);
                OutputStream writeFile = null;
                try {
                    // Entries with the same bare name and target directory overwrite each other,
                    // and the later one in enumeration order wins.
                    writeFile = new FileOutputStream(destFile);
                    SmartUtils.copyStream(read,writeFile);
                }
                finally {
                    // The nested finally closes the output stream even if closing the entry stream
                    // throws.
                    try {
                        read.close();
                    }
                    finally {
                        if (writeFile != null) {
                            writeFile.close();
                        }
                    }
                }
                read = null;
            }
        } 
        catch (IOException e) {
            // An I/O failure stops extraction at that entry, and files written before it remain.
            throw new SmartZipException(e.getMessage(), "SmartZipException.FAILED_TO_UNZIP_FILE");
        }
        finally {
            if (open != null) {
                try {
                    open.close();
                }
                catch (IOException ignored) {
                }
            }
        }
    }

   
}
