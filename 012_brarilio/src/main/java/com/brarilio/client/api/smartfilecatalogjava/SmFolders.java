/*
 * Holds a collection of SmFolder objects keyed by normalized path, so at most one folder exists
 * per path as judged by SmartUtils.fileCompareOSDepend. Lookups and inserts both pass the path
 * through SmartUtils.fixPath first. toXMLString nests each folder's own XML under an ISmFolders
 * element. fromXMLString rebuilds folders from such XML, and an entry whose path is already
 * present is merged into the existing folder instead of creating a second one.
 */
package com.brarilio.client.api.smartfilecatalogjava;

import com.brarilio.framework.jutil.SmartUtils;

import java.util.Vector;

public class SmFolders implements ISmFolders, ISmFilesCatalogSerializeRaw
    {

    protected SmFolders()
        {
        super();
        FList = new Vector();
        }

    private Vector FList;

    /**
     * Returns the existing folder when the normalized path is already listed; otherwise it
     * creates, stores and returns a new one. Either way the caller gets the stored instance, so
     * changes made to it persist in the list.
     */
    public ISmFolder add(String aPath)
        {
        String aPt = SmartUtils.fixPath(aPath);
        SmFolder fld;
        int e = indexOf(aPt);
        if (e == -1)
            {
            fld = new SmFolder();
            fld.setPath(aPt);
            FList.addElement(fld);
            }
        else
            fld = (SmFolder)getItem(e);
        return fld;
        }
    
    /**
     * Uses the same lookup-or-create logic as add, but is typed as the concrete SmFolder so
     * fromXMLString can call its setters directly.
     */
    protected SmFolder addClass(String aPath)
        {
        String aPt = SmartUtils.fixPath(aPath);
        SmFolder fld;
        int e = indexOf(aPt);
        if (e == -1)
            {
            fld = new SmFolder();
            fld.setPath(aPt);
            FList.addElement(fld);
            }
        else
            fld = (SmFolder)FList.elementAt(e);
        return fld;        
        }

    public void remove(int aIndex)
        {
        FList.removeElementAt(aIndex);
        }

    /**
     * Scans the list in order and returns the zero-based position of the first folder whose path
     * matches, or -1 when none does.
     */
    public int indexOf(String aPath)
        {
        int cc = FList.size();
        String aPt = SmartUtils.fixPath(aPath);
        for (int i = 0; i < cc; i++)
            {
            if (SmartUtils.fileCompareOSDepend(aPt, ((ISmFolder) FList.elementAt(i)).getPath()))
                return i;
            }
        return -1;
        }

    public ISmFolder getItem(int aIndex)
        {
        return (ISmFolder)FList.elementAt(aIndex);
        }
    
    public int getCount()
        {
        return FList.size();
        }
    
    public String toXMLString(boolean aIsSuperstructure)
        {
        XMLSerializerStr xml = new XMLSerializerStr();
        int count = getCount();
        xml.BeginClass("ISmFolders", aIsSuperstructure);
        
        for(int i = 0; i < count; i++) 
            {
            xml.AddClassToCollection(((ISmFilesCatalogSerializeRaw)getItem(i)).toXMLString(false));            
            }
        
        xml.EndClass(); 
        return xml.GetXMLString();
        }
    
    public void fromXMLString(String aXMLString)
        {
        // An empty string adds nothing. A null argument would fail here on length().
        if (aXMLString.length() > 0)
            {
            XMLDeserializerStr xmlDsrlz = new XMLDeserializerStr();
            xmlDsrlz.Init(aXMLString);
            XMLClasses xml = xmlDsrlz.GetStructure().GetXMLClasses();
            
            int co = xml.getCount();
            for (int ii = 0; ii < co; ii++)
                {
                XMLClass itm = xml.getItem(ii);
                XMLProperty pr = itm.GetProperty("Path");
                if (pr != null)
                    {
                    // If the input repeats a Path, the folder created earlier is reused, and later
                    // properties overwrite its workspace id, folder id and type.
                    SmFolder s = addClass(pr.getValue());
                    pr = itm.GetProperty("WorkspaceId");
                    if (pr != null)
                        s.setWorkspaceId(pr.getValue());
                    pr = itm.GetProperty("FolderId");
                    if (pr != null)
                        s.setFolderId(pr.getValue());
                    pr = itm.GetProperty("FolderType");
                    if (pr != null)
                        {
                        String tp = pr.getValue();
                        // Any FolderType text other than default, library or temporary, including
                        // an empty value, becomes cftRegular. An absent FolderType leaves the
                        // folder's type untouched.
                        if (tp.equals("default"))
                            s.setFolderType(CatalogFolderTypeEnum.cftDefault);
                        else if (tp.equals("library"))
                            s.setFolderType(CatalogFolderTypeEnum.cftLibrary);
                        else
                            {
                            if (tp.equals("temporary"))
                                s.setFolderType(CatalogFolderTypeEnum.cftTemporary);
                            else
                                s.setFolderType(CatalogFolderTypeEnum.cftRegular);
                            }
                        }
                    pr = itm.GetProperty("OriginalPaths");
                    if (pr != null)
                        {
                        // Each nested class that carries a Path is added to the folder's original
                        // paths. Entries without a Path are skipped.
                        XMLClasses xmlPaths = pr.GetClass().GetXMLClasses();
                        int opLen = xmlPaths.getCount();
                        for (int i=0; i<opLen; i++)
                            {
                            XMLProperty pth = xmlPaths.getItem(i).GetProperty("Path");
                            if (pth != null)
                                s.getOriginalPaths().add(pth.getValue());
                            }
                        }
                    }
                }
            
            }
        }
    }
