/*
 * Carries the outcome of one catalog operation: a return code that defaults to crcSuccess, a key
 * value string, and one SmFile that the item owns. toXMLString writes these as an ISmResultItem
 * element, with the file nested as an ISmFile class property. fromXMLString parses such text and
 * passes the resulting structure to fromXMLClass. Parsing only writes into the existing fields and
 * the existing SmFile, so values already set are not cleared when the XML omits them.
 */
package com.brarilio.client.api.smartfilecatalogjava;

public class SmResultItem implements ISmResultItem, ISmFilesCatalogSerializeRaw
    {

    protected SmResultItem()
        {
        super();
        FReturnCode = CatalogReturnCodeEnum.crcSuccess;
        FKeyValue = "";
        // The file object is created once here and kept for the item's life. getSmFile and
        // getSmFileClass both return this same instance, which fromXMLClass fills in place.
        FSmFile = new SmFile();
        }

    private CatalogReturnCodeEnum FReturnCode;

    private String FKeyValue;

    private SmFile FSmFile;

    public CatalogReturnCodeEnum getReturnCode()
        {
        return FReturnCode;
        }

    /**
     * Returns the numeric value carried by the enum constant, for callers that need an integer
     * code.
     */
    public int getReturnCodeAsInteger()
        {
        return FReturnCode.getValue();
        }

    public void setReturnCode(CatalogReturnCodeEnum value)
        {
        FReturnCode = value;
        }

    public String getKeyValue()
        {
        return FKeyValue;
        }

    public void setKeyValue(String value)
        {
        FKeyValue = value;
        }

    public ISmFile getSmFile()
        {
        return FSmFile;
        }
    
    protected SmFile getSmFileClass()
        {
        return FSmFile;
        }
    
    public String toXMLString(boolean aIsSuperstructure)
        {
        XMLSerializerStr xml = new XMLSerializerStr();
        
        xml.BeginClass("ISmResultItem", aIsSuperstructure);
        
        // Only the three known codes get a name. Any other CatalogReturnCodeEnum value is written
        // as an empty ReturnCode string.
        String rCode = "";
        if (FReturnCode == CatalogReturnCodeEnum.crcSuccess)
            rCode = "crcSuccess";
        else if (FReturnCode == CatalogReturnCodeEnum.crcFail)
            rCode = "crcFail";
        else if (FReturnCode == CatalogReturnCodeEnum.crcForbidden)
            rCode = "crcForbidden";
        
        xml.AddProperty("ReturnCode", rCode);
        xml.AddProperty("KeyValue", FKeyValue);
        // The nested file is serialized with aIsSuperstructure false and attached as the SmFile
        // property typed ISmFile. That is the property fromXMLClass reads back.
        xml.AddClassProperty("SmFile", "ISmFile", FSmFile.toXMLString(false));
        
        xml.EndClass(); 
        return xml.GetXMLString();
        }
    
    public void fromXMLString(String aXMLString)
        {
        // Empty input leaves the item unchanged. Null would throw on length().
        if (aXMLString.length() > 0)
            {
            XMLDeserializerStr xmlDsrlz = new XMLDeserializerStr();
            xmlDsrlz.Init(aXMLString);
            fromXMLClass(xmlDsrlz.GetStructure());
            }
        }

    /**
     * Fills this item from one parsed ISmResultItem object; SmResultItems uses it for each item
     * of a list.
     */
    void fromXMLClass(XMLClass xml)
        {
            {
            String nm = "";
            String rpth = "";
            
            XMLProperty p = xml.GetProperty("KeyValue");
            if (p != null)
                setKeyValue(p.getValue());
            
            p = xml.GetProperty("ReturnCode");
            if (p != null)
                {
                // Only crcFail and crcForbidden change the code. crcSuccess or any other text
                // keeps the current value, which is crcSuccess on a new item.
                if (p.getValue().equals("crcFail"))
                    setReturnCode(CatalogReturnCodeEnum.crcFail);
                if (p.getValue().equals("crcForbidden"))
                    setReturnCode(CatalogReturnCodeEnum.crcForbidden);
                }
            
            
            p = xml.GetProperty("SmFile");
            if (p != null)
                {                
                XMLClass xmlSmFile = p.GetClass();
                XMLProperty pr;
                
                // Properties are copied onto the item's own SmFile rather than onto a new object.
                SmFile smFl = getSmFileClass();
                
                pr = xmlSmFile.GetProperty("FullName");
                if (pr != null)
                    smFl.setFullName(pr.getValue());
                
                pr = xmlSmFile.GetProperty("Name");
                if (pr != null)
                    smFl.setFileName(pr.getValue());

                pr = xmlSmFile.GetProperty("Path");
                if (pr != null)
                    smFl.setPath(pr.getValue());

                pr = xmlSmFile.GetProperty("FileId");
                if (pr != null)
                    smFl.setFileId(pr.getValue());

                pr = xmlSmFile.GetProperty("OriginalPath");
                if (pr != null)
                    smFl.setOriginalPath(pr.getValue());                
                
                // Each flag from here on is switched on only by the exact text true. The text
                // false, any other text, or an absent property leaves the SmFile's current
                // setting.
                pr = xmlSmFile.GetProperty("IsReference");
                if (pr != null)                
                    if (pr.getValue().equals("true"))
                        smFl.setIsReferences(true);
                
                pr = xmlSmFile.GetProperty("IsReadOnly");
                if (pr != null)
                    if (pr.getValue().equals("true"))
                        smFl.setIsReadOnly(true);
                
                pr = xmlSmFile.GetProperty("ExistsInCatalog");
                if (pr != null)
                    if (pr.getValue().equals("true"))
                        smFl.setExistInCatalog(true);
                
                
                pr = xmlSmFile.GetProperty("ExistsInFileSystem");
                if (pr != null)
                    if (pr.getValue().equals("true"))
                        smFl.setExistsInFileSystem(true);
                
                // This flag works the other way round: only the exact text false changes it, by
                // passing 0 to setAllowAutomaticDelete.
                pr = xmlSmFile.GetProperty("AllowAutomaticDelete");
                if (pr != null)
                    if (pr.getValue().equals("false"))
                        smFl.setAllowAutomaticDelete(0);
                
                pr = xmlSmFile.GetProperty("Owner");
                if (pr != null)
                    smFl.setOwner(pr.getValue());
                
                pr = xmlSmFile.GetProperty("LocalState");
                if (pr != null)
                    {
                    String tp = pr.getValue();
                    // Unrecognized text, including an empty value, maps to cilsUndefined. An
                    // absent property leaves the state untouched.
                    if (tp.equals("cilsEditable"))
                        smFl.setLocalState(CatalogItemLocalStateEnum.cilsEditable);
                    else if (tp.equals("cilsStandard"))
                        smFl.setLocalState(CatalogItemLocalStateEnum.cilsStandard);
                    else if (tp.equals("cilsNotEditable"))
                        smFl.setLocalState(CatalogItemLocalStateEnum.cilsNotEditable);
                    else
                        smFl.setLocalState(CatalogItemLocalStateEnum.cilsUndefined);
                    }
                
                pr = xmlSmFile.GetProperty("IsSynchronizedWithServer");
                if (pr != null)
                    if (pr.getValue().equals("true"))
                        smFl.markToSynchronizeWithServer(1);
                
                pr = xmlSmFile.GetProperty("PrimaryComponentName");
                if (pr != null)
                    smFl.setPrimaryComponentName(pr.getValue());                
                
                pr = xmlSmFile.GetProperty("FileVersion");
                if (pr != null)
                    smFl.setFileVersion(Integer.parseInt(pr.getValue()));
                
                pr = xmlSmFile.GetProperty("Components");
                if (pr != null)
                    {
                    // Each child class that has a Name becomes a component through addInternal.
                    // Children without a Name are skipped, together with their LocalState and
                    // ExistsInCatalog.
                    XMLClasses xmlDocs = pr.GetClass().GetXMLClasses();
                    int cLen = xmlDocs.getCount();
                    for (int i = 0; i < cLen; i++)
                        {
                        XMLClass xc = xmlDocs.getItem(i);
                        // pr is reused as scratch inside this loop. Every later block assigns it
                        // again before testing it, so overwriting it here is harmless.
                        pr = xc.GetProperty("Name");
                        if (pr != null)
                            {
                            // The returned SmComponent receives the LocalState and ExistsInCatalog
                            // read from the same child element.
                            SmComponent c = smFl.getComponentsClass().addInternal(pr.getValue());
                            pr = xc.GetProperty("LocalState");
                            if (pr != null)
                                {
                                String tp = pr.getValue();
                                if (tp.equals("cilsEditable"))
                                    c.setLocalState(CatalogItemLocalStateEnum.cilsEditable);
                                else if (tp.equals("cilsStandard"))
                                    c.setLocalState(CatalogItemLocalStateEnum.cilsStandard);
                                else if (tp.equals("cilsNotEditable"))
                                    c.setLocalState(CatalogItemLocalStateEnum.cilsNotEditable);
                                else
                                    c.setLocalState(CatalogItemLocalStateEnum.cilsUndefined);
                                }
                            
                            pr = xc.GetProperty("ExistsInCatalog");
                            if (pr != null)
                                if (pr.getValue().equals("true"))
                                    c.setExistsInCatalog(true);
                            }
                        }                    
                    }
                
                pr = xmlSmFile.GetProperty("Masks");
                if (pr != null)
                    {
                    XMLClasses xmlDocs = pr.GetClass().GetXMLClasses();
                    int cLen = xmlDocs.getCount();
                    for (int i = 0; i < cLen; i++)
                        {
                        XMLClass xc = xmlDocs.getItem(i);
                        // Entries that lack a Mask property are skipped.
                        pr = xc.GetProperty("Mask");
                        if (pr != null)
                            smFl.getMasks().add(pr.getValue());
                        }                    
                    }
                
                pr = xmlSmFile.GetProperty("FileReferences");
                if (pr != null)
                    {
                    XMLClasses xmlDocs = pr.GetClass().GetXMLClasses();
                    int cLen = xmlDocs.getCount();
                    for (int i = 0; i < cLen; i++)
                        {
                        // Both names are reset to empty for each entry, so a value from the
                        // previous entry cannot carry over into this one.
                        String childName = "";
                        String parentName = "";
                        XMLClass xc = xmlDocs.getItem(i);
                        XMLProperty pp = xc.GetProperty("ParentFullName");
                        
                        if (pp != null)
                            parentName = pp.getValue();
                        
                        pp = xc.GetProperty("ChildFullName");
                        
                        if (pp != null)
                            childName = pp.getValue();
                        
                        // A link is added only when both names are present and non-empty. For
                        // example, an entry with ParentFullName a.asm and no ChildFullName is
                        // dropped.
                        if (!"".equals(parentName) && !"".equals(childName))
                          smFl.getReferences().add(parentName, childName);
                        }                    
                    }
                }
            }
        }
    
    }
