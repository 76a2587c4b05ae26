/*
 * Wraps an XML document whose root is the GetDailyTransactionsResponse element, and, through the
 * nested class, that element's GetDailyTransactionsResult child, which holds the contract-package
 * response type. Each accessor takes the shared lock from monitor(), calls check_orphaned(), and
 * only then reads or changes the XMLBeans store, which it addresses by QName. Nothing is cached in
 * fields. Setters find the first matching element and create one only when it is missing. The
 * addNew methods always append, and getters read only index 0. The result child can be absent,
 * present, or present but nil, and the isSet and isNil methods report those states separately.
 */
package com.rennorio.poli.services.merchantapiservice.impl;

import com.rennorio.poli.services.merchantapiservice.GetDailyTransactionsResponseDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML GetDailyTransactionsResponse(@http://merchantapiservice.services.poli.rennorio.com/).
 *
 * This is a complex type.
 */
public class GetDailyTransactionsResponseDocumentImpl extends XmlComplexContentImpl implements GetDailyTransactionsResponseDocument
{
    /**
     * Forwards the schema type to the XMLBeans base class, which keeps it as the type of this
     * instance.
     */
    public GetDailyTransactionsResponseDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The namespace and local name make up the key every store lookup uses. Renaming either one
     * means existing documents no longer match.
     */
    private static final QName GETDAILYTRANSACTIONSRESPONSE$0 = 
        new QName("http://merchantapiservice.services.poli.rennorio.com/", "GetDailyTransactionsResponse");
    
    
    /**
     * Gets the "GetDailyTransactionsResponse" element
     */
    public GetDailyTransactionsResponseDocument.GetDailyTransactionsResponse getGetDailyTransactionsResponse()
    {
        // The lock is shared with the rest of the document's store, so reads here cannot
        // interleave with another thread's set or add.
        synchronized (monitor())
        {
            // Stops with an exception if this object has been removed from its document, before
            // any store access.
            check_orphaned();
            GetDailyTransactionsResponseDocument.GetDailyTransactionsResponse target = null;
            // Index 0 means the first root with this name. If there is none, the method returns
            // null.
            target = (GetDailyTransactionsResponseDocument.GetDailyTransactionsResponse)get_store().find_element_user(GETDAILYTRANSACTIONSRESPONSE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "GetDailyTransactionsResponse" element
     */
    public void setGetDailyTransactionsResponse(GetDailyTransactionsResponseDocument.GetDailyTransactionsResponse getDailyTransactionsResponse)
    {
        synchronized (monitor())
        {
            check_orphaned();
            GetDailyTransactionsResponseDocument.GetDailyTransactionsResponse target = null;
            // The existing root is found first so that setting twice updates one element rather
            // than creating two.
            target = (GetDailyTransactionsResponseDocument.GetDailyTransactionsResponse)get_store().find_element_user(GETDAILYTRANSACTIONSRESPONSE$0, 0);
            if (target == null)
            {
                // Reached only when the document has no root yet.
                target = (GetDailyTransactionsResponseDocument.GetDailyTransactionsResponse)get_store().add_element_user(GETDAILYTRANSACTIONSRESPONSE$0);
            }
            // The value is applied to the stored root, so a later get returns the element from the
            // store.
            target.set(getDailyTransactionsResponse);
        }
    }
    
    /**
     * Appends and returns a new empty "GetDailyTransactionsResponse" element
     */
    public GetDailyTransactionsResponseDocument.GetDailyTransactionsResponse addNewGetDailyTransactionsResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GetDailyTransactionsResponseDocument.GetDailyTransactionsResponse target = null;
            // Appends without checking for an existing root. After set followed by addNew, there
            // are two roots, and the getter returns the one set first.
            target = (GetDailyTransactionsResponseDocument.GetDailyTransactionsResponse)get_store().add_element_user(GETDAILYTRANSACTIONSRESPONSE$0);
            return target;
        }
    }
    /**
     * An XML GetDailyTransactionsResponse(@http://merchantapiservice.services.poli.rennorio.com/).
     *
     * This is a complex type.
     */
    public static class GetDailyTransactionsResponseImpl extends XmlComplexContentImpl implements GetDailyTransactionsResponseDocument.GetDailyTransactionsResponse
    {
        /**
         * Typed view of the GetDailyTransactionsResponse element. It manages one
         * GetDailyTransactionsResult child whose type comes from the contract package. The
         * constructor only hands the schema type to the base class.
         */
        public GetDailyTransactionsResponseImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * The result child is matched by this full name, which is in the same namespace as its
         * parent.
         */
        private static final QName GETDAILYTRANSACTIONSRESULT$0 = 
            new QName("http://merchantapiservice.services.poli.rennorio.com/", "GetDailyTransactionsResult");
        
        
        /**
         * Gets the "GetDailyTransactionsResult" element
         */
        public org.datacontract.schemas._2004._07.rennorio_poli_services_merchantapi_contracts.GetDailyTransactionsResponse getGetDailyTransactionsResult()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The type is fully qualified because, inside this class, the simple name
                // GetDailyTransactionsResponse resolves to the nested interface inherited through
                // GetDailyTransactionsResponseDocument, not to the contract class.
                org.datacontract.schemas._2004._07.rennorio_poli_services_merchantapi_contracts.GetDailyTransactionsResponse target = null;
                // Looks up the first result child. A null here means the response carries no
                // result element at all, which is different from a nil one.
                target = (org.datacontract.schemas._2004._07.rennorio_poli_services_merchantapi_contracts.GetDailyTransactionsResponse)get_store().find_element_user(GETDAILYTRANSACTIONSRESULT$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Tests for nil "GetDailyTransactionsResult" element
         */
        public boolean isNilGetDailyTransactionsResult()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.datacontract.schemas._2004._07.rennorio_poli_services_merchantapi_contracts.GetDailyTransactionsResponse target = null;
                target = (org.datacontract.schemas._2004._07.rennorio_poli_services_merchantapi_contracts.GetDailyTransactionsResponse)get_store().find_element_user(GETDAILYTRANSACTIONSRESULT$0, 0);
                if (target == null)
                {
                    // A missing result counts as not nil. Callers need
                    // isSetGetDailyTransactionsResult to tell "absent" from "present with
                    // content".
                    return false;
                }
                // Reports the nil flag of the first result element only.
                return target.isNil();
            }
        }
        
        /**
         * True if has "GetDailyTransactionsResult" element
         */
        public boolean isSetGetDailyTransactionsResult()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts all result children, so this stays true while any remain. For example,
                // two addNewGetDailyTransactionsResult calls followed by one unset leave one
                // child, and this returns true.
                return get_store().count_elements(GETDAILYTRANSACTIONSRESULT$0) != 0;
            }
        }
        
        /**
         * Sets the "GetDailyTransactionsResult" element
         */
        public void setGetDailyTransactionsResult(org.datacontract.schemas._2004._07.rennorio_poli_services_merchantapi_contracts.GetDailyTransactionsResponse getDailyTransactionsResult)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.datacontract.schemas._2004._07.rennorio_poli_services_merchantapi_contracts.GetDailyTransactionsResponse target = null;
                // A lookup before any add keeps repeated set calls on a single result element.
                target = (org.datacontract.schemas._2004._07.rennorio_poli_services_merchantapi_contracts.GetDailyTransactionsResponse)get_store().find_element_user(GETDAILYTRANSACTIONSRESULT$0, 0);
                if (target == null)
                {
                    // Creates the result child only when none is present yet.
                    target = (org.datacontract.schemas._2004._07.rennorio_poli_services_merchantapi_contracts.GetDailyTransactionsResponse)get_store().add_element_user(GETDAILYTRANSACTIONSRESULT$0);
                }
                // Applies the value to the result element held in the store.
                target.set(getDailyTransactionsResult);
            }
        }
        
        /**
         * Appends and returns a new empty "GetDailyTransactionsResult" element
         */
        public org.datacontract.schemas._2004._07.rennorio_poli_services_merchantapi_contracts.GetDailyTransactionsResponse addNewGetDailyTransactionsResult()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.datacontract.schemas._2004._07.rennorio_poli_services_merchantapi_contracts.GetDailyTransactionsResponse target = null;
                // Always adds another result element. Getters and set keep working on the first
                // one, so a second call's element is reachable only through the store.
                target = (org.datacontract.schemas._2004._07.rennorio_poli_services_merchantapi_contracts.GetDailyTransactionsResponse)get_store().add_element_user(GETDAILYTRANSACTIONSRESULT$0);
                return target;
            }
        }
        
        /**
         * Nils the "GetDailyTransactionsResult" element
         */
        public void setNilGetDailyTransactionsResult()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.datacontract.schemas._2004._07.rennorio_poli_services_merchantapi_contracts.GetDailyTransactionsResponse target = null;
                // If no result exists, one is created below so that setNil has an element to mark.
                target = (org.datacontract.schemas._2004._07.rennorio_poli_services_merchantapi_contracts.GetDailyTransactionsResponse)get_store().find_element_user(GETDAILYTRANSACTIONSRESULT$0, 0);
                if (target == null)
                {
                    target = (org.datacontract.schemas._2004._07.rennorio_poli_services_merchantapi_contracts.GetDailyTransactionsResponse)get_store().add_element_user(GETDAILYTRANSACTIONSRESULT$0);
                }
                // After this, isSetGetDailyTransactionsResult and isNilGetDailyTransactionsResult
                // both return true.
                target.setNil();
            }
        }
        
        /**
         * Unsets the "GetDailyTransactionsResult" element
         */
        public void unsetGetDailyTransactionsResult()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Deletes only the first result child. Any further ones added through addNew stay
                // in the document.
                get_store().remove_element(GETDAILYTRANSACTIONSRESULT$0, 0);
            }
        }
    }
}
