/*
 * Keeps the ordered list of SmFile records keyed by full name. Add and lookup use the same path
 * fixing and OS-dependent comparison, so add returns the record already held for a matching name
 * instead of creating a second one. toXMLString wraps each file's own XML in an ISmFiles element,
 * and fixFiles gives bare names a folder from the catalog.
 */
package com.brarilio.client.api.smartfilecatalogjava;

import com.brarilio.framework.jutil.SmartUtils;

import java.util.Vector;

public class SmFiles implements ISmFiles, ISmFilesCatalogSerializeRaw, ISmDefaultFolderConcurent {

	private Vector FList;

	protected SmFiles() {
		super();
        FList = new Vector();
	}

	public ISmFile add(String FullName){

        SmFile    __TempResult;
        int __Index;

        // Both the stored FullName and the search use the fixed path.
        FullName=SmartUtils.fixPath(FullName);

        __Index=indexOf(FullName);
        if(__Index==-1){

            __TempResult=new SmFile();
            __TempResult.setFullName(FullName);
            FList.addElement(__TempResult);
        }
        else
        {
            __TempResult=(SmFile)getItem(__Index);
        }
        return __TempResult;
    }

	public void remove(int Index){
        FList.removeElementAt(Index);
	}

	public int indexOf(String FullName){
        int __Index,__Result;
        ISmFile __Item;
        FullName=SmartUtils.fixPath(FullName);
        __Result=-1;
        int __Count=FList.size();

        for (__Index=0;__Index<__Count;__Index=__Index+1){
            __Item=(ISmFile)FList.elementAt(__Index);
            // A match is whatever SmartUtils.fileCompareOSDepend treats as the same file, not
            // plain string equality, and the first match wins.
            if(SmartUtils.fileCompareOSDepend(FullName,__Item.getFullName())){
                __Result=__Index;
                return __Result;
            }
        }
        return __Result;


	}

	public ISmFile getItem(int Index){
        return (ISmFile)FList.elementAt(Index);

	}

	public int getCount(){
        return FList.size();

	}

	 public String toXMLString(boolean includeHeader) {

      int item_count;
      int   item_index;

      ISmFile item_current;
      XMLSerializerStr hXMLDom = new XMLSerializerStr();

      item_count = this.getCount();

      hXMLDom.BeginClass("ISmFiles", includeHeader);

      for(item_index=0; item_index<item_count; item_index++) {
           item_current = this.getItem(item_index);
           // Each SmFile writes its own header-less element, added to the collection in list
           // order.
           hXMLDom.AddClassToCollection(((ISmFilesCatalogSerializeRaw)item_current).toXMLString(false));
      }
      hXMLDom.EndClass();

      return hXMLDom.GetXMLString();
    }

    public void fromXMLString(String xmlstring) {

    }


    /**
     * Follows the same rule as SmFileIdentifiers.fixFiles but rewrites FullName. Names with an
     * empty path part get slashPath of the current workspace's default folder prepended, with the
     * folder fetched once unless it comes back empty. Path and Name on the record are left as they
     * were.
     */
    public void fixFiles(ISmFileCatalog aCatalog){
      int __Index;
      String aFullName;
      String sPath;
      String defaultFolder=new String("");
      int __Count = this.getCount();
      for(__Index=0; __Index<__Count; __Index++){
         SmFile __CurrentItem=(SmFile)this.getItem(__Index);
         aFullName=__CurrentItem.getFullName();
         sPath = SmartUtils.extractFilePath(aFullName);
         if(sPath.length()==0){
           if(defaultFolder.length()==0){
              defaultFolder = aCatalog.getDefaultFolderPath(aCatalog.getCurrentWorkspace());
           }
           aFullName = SmartUtils.slashPath(defaultFolder) + aFullName;
           __CurrentItem.setFullName(aFullName);
         }
      }
    }


}
