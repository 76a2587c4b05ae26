/*
 * An XML document type.
 * Localname: MerchantApiFault
 * Namespace: http://schemas.datacontract.org/2004/07/Rennorio.POLi.Services.MerchantAPI.Contracts
 * Java type: org.datacontract.schemas._2004._07.rennorio_poli_services_merchantapi_contracts.MerchantApiFaultDocument
 *
 * Automatically generated - do not modify.
 */
package org.datacontract.schemas._2004._07.rennorio_poli_services_merchantapi_contracts.impl;
/**
 * A document containing one MerchantApiFault(@http://schemas.datacontract.org/2004/07/Rennorio.POLi.Services.MerchantAPI.Contracts) element.
 *
 * This is a complex type.
 */
public class MerchantApiFaultDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.datacontract.schemas._2004._07.rennorio_poli_services_merchantapi_contracts.MerchantApiFaultDocument
{
    /**
     * Fixed serialization version for this class.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Wraps a whole document whose root element is MerchantApiFault; the schema type from the
     * XMLBeans type system is handed to the complex-content base.
     */
    public MerchantApiFaultDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name of the root element; every accessor finds or creates the root by this name,
     * so a root under another name or namespace is not found by getMerchantApiFault.
     */
    private static final javax.xml.namespace.QName MERCHANTAPIFAULT$0 = 
        new javax.xml.namespace.QName("http://schemas.datacontract.org/2004/07/Rennorio.POLi.Services.MerchantAPI.Contracts", "MerchantApiFault");
    
    
    /**
     * Gets the "MerchantApiFault" element
     */
    public org.datacontract.schemas._2004._07.rennorio_poli_services_merchantapi_contracts.MerchantApiFault getMerchantApiFault()
    {
        // Locks the store so that the lookup and any change operate on one consistent child list.
        synchronized (monitor())
        {
            // Throws before any read if this document object has been detached from its store.
            check_orphaned();
            org.datacontract.schemas._2004._07.rennorio_poli_services_merchantapi_contracts.MerchantApiFault target = null;
            // Reads the first MerchantApiFault root, at index 0.
            target = (org.datacontract.schemas._2004._07.rennorio_poli_services_merchantapi_contracts.MerchantApiFault)get_store().find_element_user(MERCHANTAPIFAULT$0, 0);
            // Null when the document holds no MerchantApiFault root.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Tests for nil "MerchantApiFault" element
     */
    public boolean isNilMerchantApiFault()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.datacontract.schemas._2004._07.rennorio_poli_services_merchantapi_contracts.MerchantApiFault target = null;
            target = (org.datacontract.schemas._2004._07.rennorio_poli_services_merchantapi_contracts.MerchantApiFault)get_store().find_element_user(MERCHANTAPIFAULT$0, 0);
            // False both for a missing root and for a present, non-nil one.
            if (target == null) return false;
            return target.isNil();
        }
    }
    
    /**
     * Sets the "MerchantApiFault" element
     */
    public void setMerchantApiFault(org.datacontract.schemas._2004._07.rennorio_poli_services_merchantapi_contracts.MerchantApiFault merchantApiFault)
    {
        // Hands the value to the inherited singleton helper at index 0, targeting the first root
        // element; no lock or orphan check is taken here.
        generatedSetterHelperImpl(merchantApiFault, MERCHANTAPIFAULT$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "MerchantApiFault" element
     */
    public org.datacontract.schemas._2004._07.rennorio_poli_services_merchantapi_contracts.MerchantApiFault addNewMerchantApiFault()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.datacontract.schemas._2004._07.rennorio_poli_services_merchantapi_contracts.MerchantApiFault target = null;
            // Appends an empty root without checking for an existing one; the returned object
            // writes straight into this document's store.
            target = (org.datacontract.schemas._2004._07.rennorio_poli_services_merchantapi_contracts.MerchantApiFault)get_store().add_element_user(MERCHANTAPIFAULT$0);
            return target;
        }
    }
    
    /**
     * Nils the "MerchantApiFault" element
     */
    public void setNilMerchantApiFault()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.datacontract.schemas._2004._07.rennorio_poli_services_merchantapi_contracts.MerchantApiFault target = null;
            // Searches for an existing root first so that nilling reuses it.
            target = (org.datacontract.schemas._2004._07.rennorio_poli_services_merchantapi_contracts.MerchantApiFault)get_store().find_element_user(MERCHANTAPIFAULT$0, 0);
            // Creates the root when absent so that the nil marker has an element to attach to.
            if (target == null)
            {
                target = (org.datacontract.schemas._2004._07.rennorio_poli_services_merchantapi_contracts.MerchantApiFault)get_store().add_element_user(MERCHANTAPIFAULT$0);
            }
            // After this, isNilMerchantApiFault returns true and getMerchantApiFault returns a
            // non-null object.
            target.setNil();
        }
    }
}
