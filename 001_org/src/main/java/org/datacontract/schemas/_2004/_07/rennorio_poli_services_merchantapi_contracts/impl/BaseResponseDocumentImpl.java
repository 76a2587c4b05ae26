/*
 * Implements the document wrapper around one BaseResponse element on top of XmlComplexContentImpl,
 * which supplies the backing store, the monitor and the orphan check. Each accessor locks the
 * monitor, checks that the object is still attached, then looks up the first child named by
 * BASERESPONSE$0. The setters create that child only when it is missing, so set and setNil reuse
 * an existing one, while addNewBaseResponse always appends.
 */
package org.datacontract.schemas._2004._07.rennorio_poli_services_merchantapi_contracts.impl;

/**
 * A document containing one BaseResponse(@http://schemas.datacontract.org/2004/07/Rennorio.POLi.Services.MerchantAPI.Contracts) element.
 *
 * This is a complex type.
 */
public class BaseResponseDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.datacontract.schemas._2004._07.rennorio_poli_services_merchantapi_contracts.BaseResponseDocument
{
    
    /**
     * Takes the SchemaType this instance is bound to and hands it to XmlComplexContentImpl
     * unchanged.
     */
    public BaseResponseDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name of the root element, used by every lookup, append and nil operation here.
     * Namespace and local name must both match the XML, or find_element_user finds nothing.
     */
    private static final javax.xml.namespace.QName BASERESPONSE$0 = 
        new javax.xml.namespace.QName("http://schemas.datacontract.org/2004/07/Rennorio.POLi.Services.MerchantAPI.Contracts", "BaseResponse");
    
    
    /**
     * Gets the "BaseResponse" element
     */
    @Override
    public org.datacontract.schemas._2004._07.rennorio_poli_services_merchantapi_contracts.BaseResponse getBaseResponse()
    {
        // Locks the store's monitor so that reading or editing the child cannot interleave with
        // other threads working on the same document.
        synchronized (monitor())
        {
            // Fails fast if this object has been detached from its document, before the store is
            // touched.
            check_orphaned();
            org.datacontract.schemas._2004._07.rennorio_poli_services_merchantapi_contracts.BaseResponse target = null;
            target = (org.datacontract.schemas._2004._07.rennorio_poli_services_merchantapi_contracts.BaseResponse)get_store().find_element_user(BASERESPONSE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Tests for nil "BaseResponse" element
     */
    @Override
    public boolean isNilBaseResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.datacontract.schemas._2004._07.rennorio_poli_services_merchantapi_contracts.BaseResponse target = null;
            target = (org.datacontract.schemas._2004._07.rennorio_poli_services_merchantapi_contracts.BaseResponse)get_store().find_element_user(BASERESPONSE$0, 0);
            // An absent element counts as not nil. With no BaseResponse child the method returns
            // false, and a child carrying xsi:nil="true" gives true.
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * Sets the "BaseResponse" element
     */
    @Override
    public void setBaseResponse(org.datacontract.schemas._2004._07.rennorio_poli_services_merchantapi_contracts.BaseResponse baseResponse)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.datacontract.schemas._2004._07.rennorio_poli_services_merchantapi_contracts.BaseResponse target = null;
            target = (org.datacontract.schemas._2004._07.rennorio_poli_services_merchantapi_contracts.BaseResponse)get_store().find_element_user(BASERESPONSE$0, 0);
            // The first call on an empty document appends the element. Later calls find it at
            // index 0 and overwrite it, so two set calls still leave one BaseResponse child.
            if (target == null)
            {
                target = (org.datacontract.schemas._2004._07.rennorio_poli_services_merchantapi_contracts.BaseResponse)get_store().add_element_user(BASERESPONSE$0);
            }
            // XmlObject.set copies the argument's content into the stored element, so later
            // changes to baseResponse do not reach this document.
            target.set(baseResponse);
        }
    }
    
    /**
     * Appends and returns a new empty "BaseResponse" element
     */
    @Override
    public org.datacontract.schemas._2004._07.rennorio_poli_services_merchantapi_contracts.BaseResponse addNewBaseResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.datacontract.schemas._2004._07.rennorio_poli_services_merchantapi_contracts.BaseResponse target = null;
            // Appends without looking for an existing child. Calling it twice leaves two
            // BaseResponse children, and getBaseResponse still returns the first.
            target = (org.datacontract.schemas._2004._07.rennorio_poli_services_merchantapi_contracts.BaseResponse)get_store().add_element_user(BASERESPONSE$0);
            return target;
        }
    }
    
    /**
     * Nils the "BaseResponse" element
     */
    @Override
    public void setNilBaseResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.datacontract.schemas._2004._07.rennorio_poli_services_merchantapi_contracts.BaseResponse target = null;
            target = (org.datacontract.schemas._2004._07.rennorio_poli_services_merchantapi_contracts.BaseResponse)get_store().find_element_user(BASERESPONSE$0, 0);
            if (target == null)
            {
                // Creating the element when it is missing means that, after setNilBaseResponse,
                // getBaseResponse returns a non-null element and isNilBaseResponse returns true.
                target = (org.datacontract.schemas._2004._07.rennorio_poli_services_merchantapi_contracts.BaseResponse)get_store().add_element_user(BASERESPONSE$0);
            }
            target.setNil();
        }
    }
}
