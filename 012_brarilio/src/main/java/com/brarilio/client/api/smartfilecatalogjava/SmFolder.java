/*
 * Holds one catalog folder: its path, workspace id, folder type, folder id and a nested list of
 * original paths, and writes them as an ISmFolder XML element. Values are set through the setters.
 * The strings start empty and the type starts as regular.
 */
package com.brarilio.client.api.smartfilecatalogjava;

public class SmFolder implements ISmFolder, ISmFilesCatalogSerializeRaw {
	private String FPath;
	private String FWorkspaceId;
	private CatalogFolderTypeEnum FFolderType;
	private String FFolderId;
	private SmFolderIdentifiers FOriginalPaths;

	protected SmFolder() {
		super();
        FPath = "";
        FWorkspaceId = "";
        FFolderType = CatalogFolderTypeEnum.cftRegular;
        FFolderId = "";
        FOriginalPaths = new SmFolderIdentifiers();

	}

	public String getPath() {
		return FPath;
	}

	public String getWorkspaceId() {
		return FWorkspaceId;
	}

	public CatalogFolderTypeEnum getFolderType() {
        return FFolderType;
	}

	/**
	 * Throws NullPointerException if setFolderType was given null.
	 */
	public int getFolderTypeAsInteger(){
        return FFolderType.getValue();
	}


	public String getFolderId() {
		return FFolderId;
	}

    public ISmFolderIdentifiers getOriginalPaths() {
        return FOriginalPaths;
	}


    public void setPath(String Path) {
        FPath=Path;
    }

    public void setWorkspaceId(String WorkspaceId) {
        FWorkspaceId  = WorkspaceId;
    }

    public void setFolderType(CatalogFolderTypeEnum FolderType) {
        FFolderType=FolderType;
    }

    public void setFolderId(String FolderId) {
        FFolderId=FolderId;
    }

    public String toXMLString(boolean includeHeader) {
        String __Tag = "";
        XMLSerializerStr hXMLDom = new XMLSerializerStr();

        hXMLDom.BeginClass("ISmFolder", includeHeader);

        hXMLDom.AddProperty( "Path", FPath);
        hXMLDom.AddProperty("WorkspaceId", FWorkspaceId);


        // Writes the type as a lowercase word rather than an enum constant name. Any other value,
        // including null, gives an empty FolderType.
        if (FFolderType == CatalogFolderTypeEnum.cftRegular)
            __Tag = "regular";
        else if (FFolderType == CatalogFolderTypeEnum.cftTemporary)
            __Tag = "temporary";
        else if (FFolderType == CatalogFolderTypeEnum.cftLibrary)
            __Tag = "library";
        else if (FFolderType == CatalogFolderTypeEnum.cftDefault)
            __Tag = "default";
        else __Tag = "";

        hXMLDom.AddProperty( "FolderType", __Tag);

        hXMLDom.AddProperty( "FolderId", FFolderId);

        // SmFolderIdentifiers serializes the original paths itself, without a header, and they are
        // nested under OriginalPaths.
        hXMLDom.AddClassProperty("OriginalPaths", "ISmFolderIdentifiers",FOriginalPaths.toXMLString(false));

        hXMLDom.EndClass();

        return hXMLDom.GetXMLString();
    }

    public void fromXMLString(String xmlstring) {

    }


}
