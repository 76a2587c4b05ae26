/*
 * Keeps an ordered list of file identifiers plus the catalog key type (file id, full name or
 * both). Keys pass through SmartUtils.fixPath on add and on lookup and are compared with
 * SmartUtils.fileCompareOSDepend, so add returns the existing identifier for a matching key.
 * fixFiles later turns bare names into paths under the current workspace's default folder.
 * toXMLString writes the key type and then each identifier.
 */
package com.brarilio.client.api.smartfilecatalogjava;

import com.brarilio.framework.jutil.SmartUtils;

import java.util.Vector;

public class SmFileIdentifiers implements ISmFileIdentifiers, ISmFilesCatalogSerializeRaw, ISmDefaultFolderConcurent {

	private Vector FList;
	private CatalogKeyTypeEnum FCatalogKeyType;

	protected SmFileIdentifiers() {
		super();
        FList=new Vector();
        // Keys count as full names until setKeyType or setKeyTypeAsInteger changes the type, and
        // toXMLString reports the current choice.
        FCatalogKeyType=CatalogKeyTypeEnum.cktFullName;
	}

    public ISmFileIdentifier add(String FileId_or_FullName){
       ISmFileIdentifier __TempResult;
       int __Index;
       String FullName;
       // The fixed form, not the argument as given, is stored as the key.
       FullName=SmartUtils.fixPath(FileId_or_FullName);
       __Index=indexOf(FullName);
       if(__Index==-1){
        __TempResult=new SmFileIdentifier();
        ((SmFileIdentifier)__TempResult).setKeyValue(FullName);
        FList.addElement(__TempResult);
       }
       else __TempResult=getItem(__Index);

       return __TempResult;

    }
    public void remove(int Index){
        FList.removeElementAt(Index);
    }
    public int indexOf(String FileId_or_FullName){
      int __Index,__Result;
      String strItem;
      String FullName;
      // Fixing the path here too lets callers pass either form and still match the keys that add
      // stored.
      FullName=SmartUtils.fixPath(FileId_or_FullName);

      __Result=-1;

      int __Count=FList.size();

      for (__Index=0;__Index<__Count;__Index=__Index+1){
        strItem=((ISmFileIdentifier)FList.elementAt(__Index)).getKeyValue();
        if(SmartUtils.fileCompareOSDepend(FullName,strItem)) {
            __Result=__Index;
            return __Result;
        }
      }
      return __Result;
    }
    public ISmFileIdentifier getItem(int Index){
        return (ISmFileIdentifier)FList.elementAt(Index);


	}

	public int getCount(){
        return FList.size();

	}
	public CatalogKeyTypeEnum getKeyType(){
        return FCatalogKeyType;
	}

    public void setKeyType(CatalogKeyTypeEnum KeyType){
        FCatalogKeyType=KeyType;
    }

    public int getKeyTypeAsInteger(){
        return FCatalogKeyType.getValue();
    }


    public void setKeyTypeAsInteger(int value){

        FCatalogKeyType=CatalogKeyTypeEnum.parse(value);

	}


    public String toXMLString(boolean includeHeader) {

      int item_count;
      int   item_index;

      ISmFileIdentifier item_current;

      XMLSerializerStr hXMLDom = new XMLSerializerStr();

      item_count = this.getCount();

      hXMLDom.BeginClass("ISmFileIdentifiers", includeHeader);

      String __Tag = new String("");
      // cktFileBoth is written as cktBoth, and any value outside the three leaves KeyType empty.
      if(FCatalogKeyType == CatalogKeyTypeEnum.cktFileId) __Tag = "cktFileId";
      else
      if(FCatalogKeyType == CatalogKeyTypeEnum.cktFullName) __Tag = "cktFullName";
      else
      if(FCatalogKeyType == CatalogKeyTypeEnum.cktFileBoth) __Tag = "cktBoth";


      hXMLDom.AddProperty("KeyType", __Tag);

      for(item_index=0; item_index<item_count; item_index++) {
           item_current = this.getItem(item_index);
           hXMLDom.AddClassToCollection(((ISmFilesCatalogSerializeRaw)item_current).toXMLString(false));
      }
      hXMLDom.EndClass();

      return hXMLDom.GetXMLString();
    }


    public void fromXMLString(String xmlstring) {

    }



    /**
     * Changes only keys whose path part is empty. The default folder is fetched once per call and
     * reused while it is non-empty; if the catalog returns an empty folder, the lookup repeats for
     * the next bare key. If two keys have no path part, both become slashPath(folder) followed by
     * the original name, after one lookup.
     */
    public void fixFiles(ISmFileCatalog aCatalog){

      String aFullName;
      String sPath;
      String defaultFolder=new String("");
      int __Count = this.getCount();
      for(int __Index=0; __Index<__Count; __Index++){
         SmFileIdentifier __CurrentItem=(SmFileIdentifier)this.getItem(__Index);
         aFullName=__CurrentItem.getKeyValue();
         sPath = SmartUtils.extractFilePath(aFullName);
         if(sPath.length()==0){
           if(defaultFolder.length()==0){
              defaultFolder = aCatalog.getDefaultFolderPath(aCatalog.getCurrentWorkspace());
           }
           aFullName = SmartUtils.slashPath(defaultFolder) + aFullName;
           __CurrentItem.setKeyValue(aFullName);
         }
      }

  }






}
