/*
 * Declares string-based forms of the ISmFileCatalog batch calls updateFileItems, getFileItems,
 * deleteSmFiles and deleteFilesFromCatalog, plus UpdateAttachedItems. Collections are passed and
 * answered as strings instead of objects.
 */
package com.brarilio.client.api.smartfilecatalogjava;

/**
 * Catalog calls that take and answer the XML text itself.
 */
public interface ISmFileCatalogRaw {

    String updateFileItems2(String filesAsXmlStr, String aSmReferences, boolean valAutoCreateFolders, boolean valReplaceFiles);

    void UpdateAttachedItems(String aSmAttachedItems);

    String getFileItems2(String filesAsXmlStr, String smRetrieveFilterString);

    String deleteSmFiles2(String smFileIdentifiersString);

    String deleteFilesFromCatalog2(String aSmFileIdentifiersAsString);
}
