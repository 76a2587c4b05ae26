/*
 * Holds the catalog record for one file: its names and paths, ids, owner, state flags, version,
 * its components, masks and references, plus optional named attached-item records. Setters fill
 * the record, and toXMLString writes it as one XML element. That element nests the serialized
 * components, masks and references and emits attached items as raw XML chunks. The components and
 * references lists are created here and only exposed, while the masks can be swapped through
 * setMasks.
 */
package com.brarilio.client.api.smartfilecatalogjava;

import java.util.Enumeration;
import java.util.Hashtable;

public class SmFile implements ISmFile,ISmFilesCatalogSerializeRaw {

	private String FFullName;
    private String FPath;
	private String FName;
	private String FOriginalPath;
	private String FFileId;
	private String FOwner;
	private String FPrimaryComponentName;

	private CatalogItemLocalStateEnum FLocalState;
	private boolean FExistsInCatalog;
	private boolean FExistsInFileSystem;
	private boolean FIsReferenced;
	private boolean FAllowAutomaticDelete;
	private boolean FIsSynchronizedWithServer;
    private boolean FIsReadOnly;
	private int FFileVersion;


	private SmComponents FComponents;
	private ISmMasks FMasks;
	private ISmReferences FReferences;

	/**
	 * Created on the first setXmlAttachedItems call. While it stays null, toXMLString writes no
	 * AttachedItems block.
	 */
	private Hashtable xmlAttachedItems = null;

	/**
	 * Defaults are empty strings and the undefined local state, with automatic delete allowed and
	 * every other flag false. FFileVersion is left at Java's default of 0.
	 */
	protected SmFile() {
		super();
        FFullName  = "";
        FPath = "";
        FName  = "";
        FOriginalPath  = "";
        FFileId  = "";
        FOwner  = "";

        FPrimaryComponentName = "";
        FLocalState = CatalogItemLocalStateEnum.cilsUndefined;
		FExistsInCatalog = false;
		FExistsInFileSystem =   false;

        FIsReadOnly = false;
		FIsReferenced = false;
		FAllowAutomaticDelete = true;
		FIsSynchronizedWithServer = false;

		FComponents = new SmComponents();
		FMasks =   new SmMasks();
		FReferences = new SmReferences();
	}

    public String getPath() {
        return FPath;
	}

	public String getFullName() {
		return FFullName;
	}

	public String getName() {
		return FName;
	}

	public String getOriginalPath() {
		return FOriginalPath;
	}

	public String getFileId() {
		return FFileId;
	}

    public void setFileId(String FileId){
        FFileId=FileId;
    }

	public boolean getIsReferences() {
        return FIsReferenced;
	}

	public boolean getAllowAutomaticDelete() {
        return FAllowAutomaticDelete;
	}

    /**
     * Integer flag: 0 clears it, and any other value, such as 1 or -1, sets it.
     */
    public void setAllowAutomaticDelete(int value){
      if(value==0) FAllowAutomaticDelete = false;
      else         FAllowAutomaticDelete = true;
    }



	public String getOwner() {
        return FOwner;
	}

    public void setOwner(String owner){
        FOwner=owner;
    }

	public CatalogItemLocalStateEnum getLocalState() {
        return FLocalState;
	}

    public void setLocalState(CatalogItemLocalStateEnum aLocalState){
        FLocalState=aLocalState;
    }

    public void setLocalStateAsInteger(int value){
        FLocalState = CatalogItemLocalStateEnum.parse(value);
    }

    public int getLocalStateAsInteger(){
        return FLocalState.getValue();
    }

	public boolean getExistsInCatalog() {
        return FExistsInCatalog;
	}

	public boolean getExistsInFileSystem() {
        return FExistsInFileSystem;
	}

	public boolean getIsSynchronizedWithServer() {
        return FIsSynchronizedWithServer;
	}

	public boolean getIsReadOnly() {
        return FIsReadOnly;
	}

	public ISmComponents getComponents(){
        return FComponents;
	}

	/**
	 * Gives package code the concrete SmComponents, whose protected addInternal cannot be part of
	 * the ISmComponents interface that getComponents returns.
	 */
	protected SmComponents getComponentsClass(){
        return FComponents;
	}

	public String getPrimaryComponentName() {
        return FPrimaryComponentName;
	}

    public void setPrimaryComponentName(String aName){
        FPrimaryComponentName=aName;
    }

	public ISmMasks getMasks() {
        return FMasks;
	}

    /**
     * The replacement must also implement ISmFilesCatalogSerializeRaw, because toXMLString casts
     * the masks to that type and would otherwise throw ClassCastException.
     */
    public void setMasks(ISmMasks aMasks) {
        FMasks  = aMasks;
    }


	public int getFileVersion() {
        return FFileVersion;
	}

    public void setFileVersion(int version) {
        FFileVersion = version;
    }


    public ISmReferences getReferences() {
        return FReferences;
	}

	/**
	 * Uses the same integer convention as setAllowAutomaticDelete: 0 means false, and anything
	 * else means true.
	 */
	public void markToSynchronizeWithServer(int value){
        if(value==0) FIsSynchronizedWithServer = false;
        else         FIsSynchronizedWithServer = true;

	}


	    //Add extra tags to the XML (saving of Attached Items)
    public void setXmlAttachedItems(String Name, String Value){
        // Hashtable rejects null keys and values with NullPointerException, and a second call with
        // the same Name replaces the earlier value.
        if (xmlAttachedItems == null ) xmlAttachedItems = new Hashtable();
        xmlAttachedItems.put(Name, Value);
    }

    /**
     * Returns null both when no item was ever attached and when Name has no entry. A null Name
     * throws NullPointerException once the table exists.
     */
    public String getXmlAttachedItems(String Name) {
        if (xmlAttachedItems == null )
           return null;
        else {
           Object value = xmlAttachedItems.get(Name);
           if (value == null)
              return null;
           else
              return value.toString();
        }
    }

	/**
	 * Properties are written in a fixed order, with booleans as the text true or false and the
	 * version as its decimal string. The three nested collections go last, each serialized without
	 * a header.
	 */
	public String toXMLString(boolean includeHeader) {

      String     __Tag="";
      XMLSerializerStr hXMLDom = new XMLSerializerStr();

      hXMLDom.BeginClass("ISmFiles", includeHeader);

      hXMLDom.AddProperty("FullName", FFullName);
      hXMLDom.AddProperty("Path", FPath);
      hXMLDom.AddProperty("OriginalPath", FOriginalPath);
      hXMLDom.AddProperty("Name", FName );
      hXMLDom.AddProperty("FileId", FFileId);

      // FIsReferenced, which getIsReferences reads, is written under the tag IsReference.
      if(FIsReferenced) __Tag = "true";
      else              __Tag = "false";
      hXMLDom.AddProperty("IsReference",  __Tag);

      if(FAllowAutomaticDelete) 	__Tag = "true";
      else                      	__Tag = "false";
      hXMLDom.AddProperty("AllowAutomaticDelete", __Tag);

      hXMLDom.AddProperty("Owner", FOwner);


      // Any state other than the three named ones, including null, is written as cilsUndefined.
      if (FLocalState == CatalogItemLocalStateEnum.cilsEditable)
      {
          __Tag = "cilsEditable";
      }
      else if (FLocalState == CatalogItemLocalStateEnum.cilsStandard)
      {
          __Tag = "cilsStandard";
      }
      else if (FLocalState == CatalogItemLocalStateEnum.cilsNotEditable)
      {
          __Tag = "cilsNotEditable";
      }
      else
      {
          __Tag = "cilsUndefined";
      }
      hXMLDom.AddProperty("LocalState", __Tag);


      if(FExistsInCatalog) __Tag = "true";
      else                 __Tag = "false";
      hXMLDom.AddProperty("ExistsInCatalog", __Tag);

      if(FExistsInFileSystem) __Tag = "true";
      else                    __Tag = "false";
      hXMLDom.AddProperty("ExistsInFileSystem", __Tag);


      if(FIsSynchronizedWithServer) __Tag = "true";
      else                          __Tag = "false";

      hXMLDom.AddProperty("IsSynchronizedWithServer", __Tag);

      if(FIsReadOnly) __Tag = "true";
      else            __Tag = "false";
      hXMLDom.AddProperty("IsReadOnly", __Tag);

      // Builds the block from literal tag strings passed to AddClassToCollection. Each opening
      // string has a closing string added later, so these calls must stay balanced. Entries come
      // out in Hashtable key order, which is not insertion order.
      if(xmlAttachedItems != null){
          hXMLDom.AddClassToCollection("<AttachedItems type=\"AttachedItems\">");
          hXMLDom.AddClassToCollection("<object type=\"AttachedItems\">");
          Object __ItemKey;
          Object __ItemValue;
          String __TagName;
          String __AttachedItemRecords;
          Enumeration __Enum;
          __Enum = xmlAttachedItems.keys();
          while( __Enum.hasMoreElements() )
          {
		     __ItemKey = __Enum.nextElement();
		     __TagName = __ItemKey.toString();
		     __ItemValue = xmlAttachedItems.get(__TagName);
		     __AttachedItemRecords = __ItemValue.toString();
		     hXMLDom.AddClassToCollection("<object type=\"AttachedItem\">");
		     // The key becomes the ItemType text. The stored value goes into RecordList through
		     // the same raw-string call as the surrounding tags, so it must already be well-formed
		     // XML for the output to parse.
		     hXMLDom.AddClassToCollection("<ItemType>"+__TagName+"</ItemType><RecordList type=\"xml\">");
		     hXMLDom.AddClassToCollection(__AttachedItemRecords);
		     hXMLDom.AddClassToCollection("</RecordList>");
             hXMLDom.AddClassToCollection("</object>");
          }
          hXMLDom.AddClassToCollection("</object>");
          hXMLDom.AddClassToCollection("</AttachedItems>");
      }

      hXMLDom.AddProperty("FileVersion", FFileVersion + "");
      hXMLDom.AddProperty("PrimaryComponentName", FPrimaryComponentName);
      // FComponents is the concrete SmComponents and needs no cast, while masks and references are
      // cast to the raw-serialize interface.
      hXMLDom.AddClassProperty("Components", "ISmComponents", FComponents.toXMLString(false));
      hXMLDom.AddClassProperty("Masks",      "ISmMasks",      ((ISmFilesCatalogSerializeRaw)FMasks).toXMLString(false));
      hXMLDom.AddClassProperty("FileReferences", "ISmReferences", ((ISmFilesCatalogSerializeRaw)FReferences).toXMLString(false));
  	  hXMLDom.EndClass();

      return hXMLDom.GetXMLString();
    }

    public void fromXMLString(String xmlstring){

    }

    /**
     * setFileName stores the short name written under Name. None of these setters derives
     * FullName, Path or Name from another, so callers must keep them consistent.
     */
    public void setFullName(String name){FFullName  = name;}
    public void setFileName(String name){FName      = name;}
    public void setOriginalPath(String path){FOriginalPath = path;}
    public void setPath(String name){FPath = name;};

    public void setIsReferences(boolean IsReferences){FIsReferenced=IsReferences;}
    public void setIsReadOnly(boolean IsRO){FIsReadOnly = IsRO;}
    public void setExistInCatalog(boolean E){FExistsInCatalog = E;}
    public void setExistsInFileSystem(boolean E){FExistsInFileSystem = E;}
}
