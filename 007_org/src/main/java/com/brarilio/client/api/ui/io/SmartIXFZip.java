/*
 * Copies the entries of an IXF zip to the locations named in the IXF data XML that travels inside
 * the same zip. extract walks the entries once and reduces each name to its last path component.
 * The data XML entry goes to getFilesLocationsMap, whose IXFZipHandler fills a map from object id
 * to destination File. Every other entry except the schema is kept by its bare name. A second pass
 * then copies each kept entry whose bare name matches an id. The handler carries id, current
 * element and text state from one SAX callback to the next.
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
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;
import java.util.zip.ZipEntry;
import java.util.zip.ZipFile;

import org.xml.sax.Attributes;
import org.xml.sax.InputSource;
import org.xml.sax.SAXException;
import org.xml.sax.helpers.DefaultHandler;

class SmartIXFZip extends SmartZip {

    public SmartIXFZip() {};
    
    public SmartIXFZip(File zipFile) {
        super(zipFile);
    };
	
    /**
     * Extracts every entry of the zip except the XSD schema. The target location of each
     * entry is taken from the IXF data XML inside the same zip.
     */
    public void extract(Set set, Map outputMap) throws SmartZipException {
        ZipFile open = null;
        try {
            open = new ZipFile(zipFile);
            // Keyed by bare entry name, so when two entries share a last path component, the one
            // enumerated later replaces the earlier.
            Map entriesMap = new HashMap();
            Map fileNamesExcPaths = new HashMap();
            // Copying waits for a second loop because the data XML may come after the entries it
            // describes in enumeration order.
            for (Enumeration enumeration = open.entries(); enumeration.hasMoreElements();) {
                ZipEntry entry = (ZipEntry)enumeration.nextElement();
                String fileName = entry.getName();
                // A name such as 'objs/a1' becomes 'a1', which is the form later matched against
                // the ids from the data XML.
                if( fileName.indexOf(File.separator) > -1) {
                    fileName= fileName.substring(fileName.lastIndexOf(File.separator) + 1);
                }
                else if( fileName.indexOf("/") > -1) {
                    fileName= fileName.substring(fileName.lastIndexOf("/") + 1);
                }
                // Any name containing the data XML name counts, and if several match, the map from
                // the last one parsed is used. With no such entry the map stays empty and nothing
                // is written.
                if (fileName.indexOf("IXF_Data.xml") > -1) {
                    fileNamesExcPaths = this.getFilesLocationsMap(new InputSource(open.getInputStream(entry)));
                }
                else if (fileName.indexOf("IXF_Schema.xsd") < 0) {

                    entriesMap.put(fileName,entry);
                }
            }
                ZipEntry zipEntry = null;
                OutputStream outputStream          = null;
                InputStream inputStream            = null;
                for (Iterator iter = entriesMap.keySet().iterator(); iter.hasNext();) {
                    String key = (String)iter.next();
                    // Entries with no matching id in the data XML are skipped.
                    File destFile = (File)fileNamesExcPaths.get(key);
                    if (destFile == null)
                        continue;
                    inputStream = open.getInputStream((ZipEntry)entriesMap.get(key));
                    // An existing file at the destination is removed before it is written again.
                    if (destFile.exists())
                        destFile.delete();
                    outputStream = new FileOutputStream(destFile);
                    try {
                        SmartUtils.copyStream(inputStream,outputStream);
                    }
                    finally {
                        inputStream.close();
                        outputStream.close();
                    }
                }
            
        }
        catch (IOException e) {
            // Any I/O failure while opening, reading or writing ends the extraction and is
            // reported as a SmartZipException with the unzip-failure key. Files already written
            // stay on disk.
            throw new SmartZipException(e.getMessage(), "SmartZipException.FAILED_TO_UNZIP_FILE");
        }
        finally {
            if (open != null) {
                try {
                    // Close failures are ignored, so they cannot replace the outcome of the
                    // extraction.
                    open.close();
                }
                catch (IOException e) {
                }
            }
        }
    }

    /**
     * Parse XML document.
     * 
     * @param inputSource - the document include path and filename for each file 
     * inside the zip we are handling.
     * @return Map where the keys are the object ids (the entry names inside the zip)
     * and the values the files where they should be placed.
     */
    private Map getFilesLocationsMap(InputSource inputSource) {
        DefaultHandler xmlHandler = null;
        Map locationMap      = new HashMap();
        // Parse errors are only printed. The map is still returned with every object completed
        // before the failure, so those entries are still extracted.
        try {
            xmlHandler = new IXFZipHandler(locationMap);
            /* get new parser */
            SmartUtils.getParser().parse(inputSource,xmlHandler);
 
        }
        catch(Exception e) {
           e.printStackTrace();
        }
        return locationMap;
    }
    /**
     * SAX handler that turns each IXF core 'object' element into one map entry from its id to a
     * destination File, buffering the fileName and originalPath text in between.
     */
    private class IXFZipHandler extends DefaultHandler {
        private String id              = null;
        private String curentElement    = null;
        private String path                = null;
          
        private String fileName            = null;
        private Map locationsMap;
          
        IXFZipHandler(Map map) {
            locationsMap = map;
        }
       
        /**
         * Text is gathered only inside an object that has an id and within one of its child
         * elements. The parser may deliver one text node in several calls, so the pieces are
         * appended.
         */
        public void characters(char[] ch, int start, int length) throws org.xml.sax.SAXException {
            if ((id == null) || (curentElement == null))
                return;

            if (curentElement.equals("fileName")) {  
                if (fileName == null)
                    fileName = new String(ch,start,length);
                else 
                    fileName = fileName + new String(ch,start,length);
            }
            else if (curentElement.equals("originalPath")) {
                if (path == null)
                    path = new String(ch,start,length);
                else 
                    path = path + new String(ch,start,length);                
            }
            
        }

        public void endElement(String uri, String localName, String qName) throws SAXException {
            // Clearing the current element on every end tag stops text that follows a closed child
            // from being appended to it.
            curentElement = null;
            if (localName.equals("object") && (id != null) && (uri.equals("http://www.ixfstd.org/std/ns/core/1.0"))) {
                // An empty or absent originalPath falls back to the default directory, or to the
                // temp directory when no default is set.
                if (path == null || path.equals(""))
                    path = (SmartUtils.getDefaultDir() == null ? SmartUtils.getTempDir() : SmartUtils.getDefaultDir());
                // Only the last path component is kept. For example, if fixPath returns
                // 'sub/a.txt' and originalPath is 'out', the destination is out/a.txt.
                File destFile = new File(path,new File(SmartUtils.fixPath(fileName)).getName());
                locationsMap.put(id,destFile);
                
                // State is reset so the next object starts empty.
                id   = null;
                fileName = null;
                path = null;
            }         
        }

        public void startElement(String uri, String localName, String qName, Attributes attributes)throws SAXException {
            if (localName.equals("object") && (uri.equals("http://www.ixfstd.org/std/ns/core/1.0"))) {
                // getValue returns null when the id attribute is missing, which makes the handler
                // ignore that object's children and its end tag.
                id = attributes.getValue("","id");
            }
            else if (id != null){
                // Any nested element, in any namespace, becomes the current element, but only
                // fileName and originalPath text is collected.
                curentElement  = localName;
            }
        }
    }
}
