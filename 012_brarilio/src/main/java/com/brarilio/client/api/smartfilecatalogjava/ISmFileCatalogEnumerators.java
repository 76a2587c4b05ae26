/*
 * Gives callers each of the six catalog enumeration types through one getter apiece, so constants
 * such as crfAll or crcSuccess can be reached through an object.
 */
package com.brarilio.client.api.smartfilecatalogjava;

/**
 * Hands the catalog enumerations to script callers.
 */
public interface ISmFileCatalogEnumerators {

    CatalogFolderTypeEnum getCatalogFolderTypeEnum();

    CatalogItemLocalStateEnum getCatalogItemLocalStateEnum();

    CatalogKeyTypeEnum getCatalogKeyTypeEnum();

    CatalogOperationEnum getCatalogOperationEnum();

    CatalogRetrieveFilterEnum getCatalogRetrieveFilterEnum();

    CatalogReturnCodeEnum getCatalogReturnCodeEnum();
}
