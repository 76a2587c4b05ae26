/*
 * Wraps an XML document whose root is a GetDailyTransactionsCSVResponse element holding an
 * optional result child typed as the contract's GetDailyTransactionsCSVResponse. Two classes share
 * one pattern: the outer one manages the root element and the nested one manages the result child,
 * each through the XMLBeans store reached by get_store(). All methods take the monitor() lock and
 * call check_orphaned() first, so access is serialised and refused for a detached object. Setters
 * look up the first matching child and create it only when missing, while addNew methods always
 * append. The result child can also be nilled, which keeps it in the XML, or unset, which removes
 * it.
 */
package com.rennorio.poli.services.merchantapiservice.impl;

import com.rennorio.poli.services.merchantapiservice.GetDailyTransactionsCSVResponseDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one GetDailyTransactionsCSVResponse element.
 */
public class GetDailyTransactionsCSVResponseDocumentImpl extends XmlComplexContentImpl implements GetDailyTransactionsCSVResponseDocument
{
    /**
     * Passes the schema type up so the base class can bind this object to the store.
     */
    public GetDailyTransactionsCSVResponseDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name of the root child; it must match the XML's namespace and local name for
     * lookups to succeed.
     */
    private static final QName GETDAILYTRANSACTIONSCSVRESPONSE$0 = 
        new QName("http://merchantapiservice.services.poli.rennorio.com/", "GetDailyTransactionsCSVResponse");
    
    
    /**
     * Gets the "GetDailyTransactionsCSVResponse" element
     */
    public GetDailyTransactionsCSVResponseDocument.GetDailyTransactionsCSVResponse getGetDailyTransactionsCSVResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GetDailyTransactionsCSVResponseDocument.GetDailyTransactionsCSVResponse target = null;
            // Index 0 selects the first root child; null comes back when the document is still
            // empty.
            target = (GetDailyTransactionsCSVResponseDocument.GetDailyTransactionsCSVResponse)get_store().find_element_user(GETDAILYTRANSACTIONSCSVRESPONSE$0, 0);
            if (target == null)
            {
                // The null check adds nothing over returning target directly, but it makes the
                // empty-document result explicit.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "GetDailyTransactionsCSVResponse" element
     */
    public void setGetDailyTransactionsCSVResponse(GetDailyTransactionsCSVResponseDocument.GetDailyTransactionsCSVResponse getDailyTransactionsCSVResponse)
    {
        synchronized (monitor())
        {
            check_orphaned();
            GetDailyTransactionsCSVResponseDocument.GetDailyTransactionsCSVResponse target = null;
            // Looking up first means a second set overwrites the existing root instead of adding a
            // sibling.
            target = (GetDailyTransactionsCSVResponseDocument.GetDailyTransactionsCSVResponse)get_store().find_element_user(GETDAILYTRANSACTIONSCSVRESPONSE$0, 0);
            if (target == null)
            {
                target = (GetDailyTransactionsCSVResponseDocument.GetDailyTransactionsCSVResponse)get_store().add_element_user(GETDAILYTRANSACTIONSCSVRESPONSE$0);
            }
            // The argument's content is written into the root child held by this document.
            target.set(getDailyTransactionsCSVResponse);
        }
    }
    
    /**
     * Appends and returns a new empty "GetDailyTransactionsCSVResponse" element
     */
    public GetDailyTransactionsCSVResponseDocument.GetDailyTransactionsCSVResponse addNewGetDailyTransactionsCSVResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GetDailyTransactionsCSVResponseDocument.GetDailyTransactionsCSVResponse target = null;
            // Always appends a new root child, so calling it on a filled document yields two
            // roots.
            target = (GetDailyTransactionsCSVResponseDocument.GetDailyTransactionsCSVResponse)get_store().add_element_user(GETDAILYTRANSACTIONSCSVRESPONSE$0);
            return target;
        }
    }
    /**
     * An XML GetDailyTransactionsCSVResponse.
     *
     * This is a complex type.
     */
    public static class GetDailyTransactionsCSVResponseImpl extends XmlComplexContentImpl implements GetDailyTransactionsCSVResponseDocument.GetDailyTransactionsCSVResponse
    {
        /**
         * Same store binding as the outer constructor, used for the response element's content.
         */
        public GetDailyTransactionsCSVResponseImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Name of the result child, distinct from the root name only by its Result suffix.
         */
        private static final QName GETDAILYTRANSACTIONSCSVRESULT$0 = 
            new QName("http://merchantapiservice.services.poli.rennorio.com/", "GetDailyTransactionsCSVResult");
        
        
        /**
         * Gets the "GetDailyTransactionsCSVResult" element
         */
        public org.datacontract.schemas._2004._07.rennorio_poli_services_merchantapi_contracts.GetDailyTransactionsCSVResponse getGetDailyTransactionsCSVResult()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The fully qualified name is needed because the contract type shares its simple
                // name with this service's response document type.
                org.datacontract.schemas._2004._07.rennorio_poli_services_merchantapi_contracts.GetDailyTransactionsCSVResponse target = null;
                target = (org.datacontract.schemas._2004._07.rennorio_poli_services_merchantapi_contracts.GetDailyTransactionsCSVResponse)get_store().find_element_user(GETDAILYTRANSACTIONSCSVRESULT$0, 0);
                if (target == null)
                {
                    return null;
                }
                // Returns the live child, so changes through it go straight into this document.
                return target;
            }
        }
        
        /**
         * True if the "GetDailyTransactionsCSVResult" element is nil
         */
        public boolean isNilGetDailyTransactionsCSVResult()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.datacontract.schemas._2004._07.rennorio_poli_services_merchantapi_contracts.GetDailyTransactionsCSVResponse target = null;
                target = (org.datacontract.schemas._2004._07.rennorio_poli_services_merchantapi_contracts.GetDailyTransactionsCSVResponse)get_store().find_element_user(GETDAILYTRANSACTIONSCSVRESULT$0, 0);
                if (target == null)
                {
                    // A missing result reads as not nil; combine with
                    // isSetGetDailyTransactionsCSVResult to tell the cases apart.
                    return false;
                }
                return target.isNil();
            }
        }
        
        /**
         * True if has "GetDailyTransactionsCSVResult" element
         */
        public boolean isSetGetDailyTransactionsCSVResult()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Zero children means unset; one or more, nil or not, means set.
                return get_store().count_elements(GETDAILYTRANSACTIONSCSVRESULT$0) != 0;
            }
        }
        
        /**
         * Sets the "GetDailyTransactionsCSVResult" element
         */
        public void setGetDailyTransactionsCSVResult(org.datacontract.schemas._2004._07.rennorio_poli_services_merchantapi_contracts.GetDailyTransactionsCSVResponse getDailyTransactionsCSVResult)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.datacontract.schemas._2004._07.rennorio_poli_services_merchantapi_contracts.GetDailyTransactionsCSVResponse target = null;
                target = (org.datacontract.schemas._2004._07.rennorio_poli_services_merchantapi_contracts.GetDailyTransactionsCSVResponse)get_store().find_element_user(GETDAILYTRANSACTIONSCSVRESULT$0, 0);
                if (target == null)
                {
                    // Created on demand so the setter also works right after
                    // addNewGetDailyTransactionsCSVResponse.
                    target = (org.datacontract.schemas._2004._07.rennorio_poli_services_merchantapi_contracts.GetDailyTransactionsCSVResponse)get_store().add_element_user(GETDAILYTRANSACTIONSCSVRESULT$0);
                }
                // Overwrites the existing child's content with that of the given contract object.
                target.set(getDailyTransactionsCSVResult);
            }
        }
        
        /**
         * Appends and returns a new empty "GetDailyTransactionsCSVResult" element
         */
        public org.datacontract.schemas._2004._07.rennorio_poli_services_merchantapi_contracts.GetDailyTransactionsCSVResponse addNewGetDailyTransactionsCSVResult()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.datacontract.schemas._2004._07.rennorio_poli_services_merchantapi_contracts.GetDailyTransactionsCSVResponse target = null;
                // Appends without looking for an existing result, so repeated calls create several
                // result children.
                target = (org.datacontract.schemas._2004._07.rennorio_poli_services_merchantapi_contracts.GetDailyTransactionsCSVResponse)get_store().add_element_user(GETDAILYTRANSACTIONSCSVRESULT$0);
                return target;
            }
        }
        
        /**
         * Nils the "GetDailyTransactionsCSVResult" element
         */
        public void setNilGetDailyTransactionsCSVResult()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.datacontract.schemas._2004._07.rennorio_poli_services_merchantapi_contracts.GetDailyTransactionsCSVResponse target = null;
                target = (org.datacontract.schemas._2004._07.rennorio_poli_services_merchantapi_contracts.GetDailyTransactionsCSVResponse)get_store().find_element_user(GETDAILYTRANSACTIONSCSVRESULT$0, 0);
                if (target == null)
                {
                    // When absent, the child is added first, so after nilling both isSet and isNil
                    // return true.
                    target = (org.datacontract.schemas._2004._07.rennorio_poli_services_merchantapi_contracts.GetDailyTransactionsCSVResponse)get_store().add_element_user(GETDAILYTRANSACTIONSCSVRESULT$0);
                }
                // Marks the element nil while keeping it present, which differs from unsetting it.
                target.setNil();
            }
        }
        
        /**
         * Unsets the "GetDailyTransactionsCSVResult" element
         */
        public void unsetGetDailyTransactionsCSVResult()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the first result child; getters then return null and isNil returns
                // false if no others remain.
                get_store().remove_element(GETDAILYTRANSACTIONSCSVRESULT$0, 0);
            }
        }
    }
}
