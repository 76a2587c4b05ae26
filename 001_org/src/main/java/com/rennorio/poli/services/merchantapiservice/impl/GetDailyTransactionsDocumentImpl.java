/*
 * Wraps an XML document whose root is the GetDailyTransactions element, and, through the nested
 * class, that element's single "request" child. Every accessor does the same three things in
 * order. It takes the lock from monitor(), calls check_orphaned(), and then reads or edits the
 * XMLBeans store by looking up the element's QName. The store is the only state, and the QName
 * fields are just lookup keys. Setters reuse the first matching element and add one only when none
 * exists. The addNew methods always append, and getters look only at index 0.
 */
package com.rennorio.poli.services.merchantapiservice.impl;

import com.rennorio.poli.services.merchantapiservice.GetDailyTransactionsDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.datacontract.schemas._2004._07.rennorio_poli_services_merchantapi_contracts.GetDailyTransactionsRequest;

/**
 * An XML GetDailyTransactions(@http://merchantapiservice.services.poli.rennorio.com/).
 *
 * This is a complex type.
 */
public class GetDailyTransactionsDocumentImpl extends XmlComplexContentImpl implements GetDailyTransactionsDocument
{
    /**
     * The schema type is passed straight to the XMLBeans base class, which keeps it as this
     * instance's type.
     */
    public GetDailyTransactionsDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The namespace URI and local name together form the key for every store lookup in this class.
     * If either string changes, the getter stops finding the root in documents that use the old
     * name.
     */
    private static final QName GETDAILYTRANSACTIONS$0 = 
        new QName("http://merchantapiservice.services.poli.rennorio.com/", "GetDailyTransactions");
    
    
    /**
     * Gets the "GetDailyTransactions" element
     */
    public GetDailyTransactionsDocument.GetDailyTransactions getGetDailyTransactions()
    {
        // Holding the store's lock across both the lookup and the add stops another thread from
        // adding a second root between the two steps.
        synchronized (monitor())
        {
            // Throws before the store is touched if this object has been detached from its
            // document.
            check_orphaned();
            GetDailyTransactionsDocument.GetDailyTransactions target = null;
            // Index 0 selects the first child with this name. A null result means the document has
            // no such root yet.
            target = (GetDailyTransactionsDocument.GetDailyTransactions)get_store().find_element_user(GETDAILYTRANSACTIONS$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "GetDailyTransactions" element
     */
    public void setGetDailyTransactions(GetDailyTransactionsDocument.GetDailyTransactions getDailyTransactions)
    {
        synchronized (monitor())
        {
            check_orphaned();
            GetDailyTransactionsDocument.GetDailyTransactions target = null;
            // The setter looks up the existing element first, so repeated calls overwrite the same
            // root instead of appending new ones.
            target = (GetDailyTransactionsDocument.GetDailyTransactions)get_store().find_element_user(GETDAILYTRANSACTIONS$0, 0);
            if (target == null)
            {
                // A new root element is created only when the document is still empty.
                target = (GetDailyTransactionsDocument.GetDailyTransactions)get_store().add_element_user(GETDAILYTRANSACTIONS$0);
            }
            // The value is applied to the element held in the store, so the getter afterwards
            // returns that stored element.
            target.set(getDailyTransactions);
        }
    }
    
    /**
     * Appends and returns a new empty "GetDailyTransactions" element
     */
    public GetDailyTransactionsDocument.GetDailyTransactions addNewGetDailyTransactions()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GetDailyTransactionsDocument.GetDailyTransactions target = null;
            // Unlike the setter, this appends even when a root already exists. Calling it twice
            // leaves two roots, and the getter still returns the first one.
            target = (GetDailyTransactionsDocument.GetDailyTransactions)get_store().add_element_user(GETDAILYTRANSACTIONS$0);
            return target;
        }
    }
    /**
     * An XML GetDailyTransactions(@http://merchantapiservice.services.poli.rennorio.com/).
     *
     * This is a complex type.
     */
    public static class GetDailyTransactionsImpl extends XmlComplexContentImpl implements GetDailyTransactionsDocument.GetDailyTransactions
    {
        /**
         * Typed view of the GetDailyTransactions element. Its "request" child can be absent,
         * present, or present but nil. The constructor only forwards the schema type to the base
         * class.
         */
        public GetDailyTransactionsImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * The child is matched by this full name, which uses the same namespace as the outer
         * element.
         */
        private static final QName REQUEST$0 = 
            new QName("http://merchantapiservice.services.poli.rennorio.com/", "request");
        
        
        /**
         * Gets the "request" element
         */
        public GetDailyTransactionsRequest getRequest()
        {
            synchronized (monitor())
            {
                check_orphaned();
                GetDailyTransactionsRequest target = null;
                // Returns the first "request" child, or null when there is none.
                target = (GetDailyTransactionsRequest)get_store().find_element_user(REQUEST$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Tests for nil "request" element
         */
        public boolean isNilRequest()
        {
            synchronized (monitor())
            {
                check_orphaned();
                GetDailyTransactionsRequest target = null;
                target = (GetDailyTransactionsRequest)get_store().find_element_user(REQUEST$0, 0);
                if (target == null)
                {
                    // Returning false for a missing element lets callers tell the cases apart. A
                    // missing request gives isSetRequest false, while a nil request gives true
                    // from both isSetRequest and isNilRequest.
                    return false;
                }
                return target.isNil();
            }
        }
        
        /**
         * True if has "request" element
         */
        public boolean isSetRequest()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts every matching child. For example, after two addNewRequest calls and one
                // unsetRequest, the count is 1 and this still returns true.
                return get_store().count_elements(REQUEST$0) != 0;
            }
        }
        
        /**
         * Sets the "request" element
         */
        public void setRequest(GetDailyTransactionsRequest request)
        {
            synchronized (monitor())
            {
                check_orphaned();
                GetDailyTransactionsRequest target = null;
                target = (GetDailyTransactionsRequest)get_store().find_element_user(REQUEST$0, 0);
                if (target == null)
                {
                    // A new element is added only when no request exists, so repeated setRequest
                    // calls keep a single child.
                    target = (GetDailyTransactionsRequest)get_store().add_element_user(REQUEST$0);
                }
                target.set(request);
            }
        }
        
        /**
         * Appends and returns a new empty "request" element
         */
        public GetDailyTransactionsRequest addNewRequest()
        {
            synchronized (monitor())
            {
                check_orphaned();
                GetDailyTransactionsRequest target = null;
                // Always appends. If a request already exists, the new one is the second match,
                // and getRequest will not return it.
                target = (GetDailyTransactionsRequest)get_store().add_element_user(REQUEST$0);
                return target;
            }
        }
        
        /**
         * Nils the "request" element
         */
        public void setNilRequest()
        {
            synchronized (monitor())
            {
                check_orphaned();
                GetDailyTransactionsRequest target = null;
                target = (GetDailyTransactionsRequest)get_store().find_element_user(REQUEST$0, 0);
                if (target == null)
                {
                    // Makes sure an element exists for setNil to mark. After this call,
                    // isSetRequest and isNilRequest both return true.
                    target = (GetDailyTransactionsRequest)get_store().add_element_user(REQUEST$0);
                }
                target.setNil();
            }
        }
        
        /**
         * Unsets the "request" element
         */
        public void unsetRequest()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the first "request" child, leaving any extra ones added through
                // addNewRequest.
                get_store().remove_element(REQUEST$0, 0);
            }
        }
    }
}
