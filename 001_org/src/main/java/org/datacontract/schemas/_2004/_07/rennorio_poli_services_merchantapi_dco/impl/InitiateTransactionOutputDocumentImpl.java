/*
 * An XML document type.
 * Localname: InitiateTransactionOutput
 * Namespace: http://schemas.datacontract.org/2004/07/Rennorio.POLi.Services.MerchantAPI.DCO
 * Java type: org.datacontract.schemas._2004._07.rennorio_poli_services_merchantapi_dco.InitiateTransactionOutputDocument
 *
 * Automatically generated - do not modify.
 */
package org.datacontract.schemas._2004._07.rennorio_poli_services_merchantapi_dco.impl;
/**
 * A document containing one InitiateTransactionOutput(@http://schemas.datacontract.org/2004/07/Rennorio.POLi.Services.MerchantAPI.DCO) element.
 *
 * This is a complex type.
 */
public class InitiateTransactionOutputDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.datacontract.schemas._2004._07.rennorio_poli_services_merchantapi_dco.InitiateTransactionOutputDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * XMLBeans calls this with the document's schema type when it builds or parses an instance of
     * this document.
     */
    public InitiateTransactionOutputDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Names the single root element this document holds. The getter, the nil test, both setters
     * and addNew all look it up by this name.
     */
    private static final javax.xml.namespace.QName INITIATETRANSACTIONOUTPUT$0 = 
        new javax.xml.namespace.QName("http://schemas.datacontract.org/2004/07/Rennorio.POLi.Services.MerchantAPI.DCO", "InitiateTransactionOutput");
    
    
    /**
     * Gets the "InitiateTransactionOutput" element
     */
    public org.datacontract.schemas._2004._07.rennorio_poli_services_merchantapi_dco.InitiateTransactionOutput getInitiateTransactionOutput()
    {
        synchronized (monitor())
        {
            // Rejects use after this object has been detached from its store, before the root
            // element is looked up.
            check_orphaned();
            org.datacontract.schemas._2004._07.rennorio_poli_services_merchantapi_dco.InitiateTransactionOutput target = null;
            target = (org.datacontract.schemas._2004._07.rennorio_poli_services_merchantapi_dco.InitiateTransactionOutput)get_store().find_element_user(INITIATETRANSACTIONOUTPUT$0, 0);
            // The null check makes a document whose root has not been created yet report null.
            // Otherwise the live typed root is returned, and edits through it change this
            // document.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Tests for nil "InitiateTransactionOutput" element
     */
    public boolean isNilInitiateTransactionOutput()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.datacontract.schemas._2004._07.rennorio_poli_services_merchantapi_dco.InitiateTransactionOutput target = null;
            target = (org.datacontract.schemas._2004._07.rennorio_poli_services_merchantapi_dco.InitiateTransactionOutput)get_store().find_element_user(INITIATETRANSACTIONOUTPUT$0, 0);
            // A missing root counts as not nil, so false here does not prove that a root exists.
            if (target == null) return false;
            return target.isNil();
        }
    }
    
    /**
     * Sets the "InitiateTransactionOutput" element
     */
    public void setInitiateTransactionOutput(org.datacontract.schemas._2004._07.rennorio_poli_services_merchantapi_dco.InitiateTransactionOutput initiateTransactionOutput)
    {
        // Hands the work to the XMLBeans generic setter. The singleton kind targets index 0, adds
        // the root when it is missing, and then copies the argument's content into it.
        generatedSetterHelperImpl(initiateTransactionOutput, INITIATETRANSACTIONOUTPUT$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "InitiateTransactionOutput" element
     */
    public org.datacontract.schemas._2004._07.rennorio_poli_services_merchantapi_dco.InitiateTransactionOutput addNewInitiateTransactionOutput()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.datacontract.schemas._2004._07.rennorio_poli_services_merchantapi_dco.InitiateTransactionOutput target = null;
            // Unlike setInitiateTransactionOutput, this always appends, even when a root element
            // already exists. Calling it twice leaves two such elements, and the getter keeps
            // returning the first.
            target = (org.datacontract.schemas._2004._07.rennorio_poli_services_merchantapi_dco.InitiateTransactionOutput)get_store().add_element_user(INITIATETRANSACTIONOUTPUT$0);
            return target;
        }
    }
    
    /**
     * Nils the "InitiateTransactionOutput" element
     */
    public void setNilInitiateTransactionOutput()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.datacontract.schemas._2004._07.rennorio_poli_services_merchantapi_dco.InitiateTransactionOutput target = null;
            target = (org.datacontract.schemas._2004._07.rennorio_poli_services_merchantapi_dco.InitiateTransactionOutput)get_store().find_element_user(INITIATETRANSACTIONOUTPUT$0, 0);
            if (target == null)
            {
                target = (org.datacontract.schemas._2004._07.rennorio_poli_services_merchantapi_dco.InitiateTransactionOutput)get_store().add_element_user(INITIATETRANSACTIONOUTPUT$0);
            }
            // Creates the root if needed and marks it nil instead of filling it with content.
            target.setNil();
        }
    }
}
