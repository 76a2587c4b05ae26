/*
 * Wraps an XML document whose root is the GetDetailedTransaction element, and, through the nested
 * class, that element's "request" child typed as GetDetailedTransactionRequest. Every accessor
 * locks on monitor(), runs check_orphaned(), and then goes to the XMLBeans store by QName, so the
 * store holds all the state. Setters update the first matching element and add one only when none
 * is found. The addNew methods always append, and getters read only index 0. The request child can
 * be missing, present, or present but nil.
 */
package com.rennorio.poli.services.merchantapiservice.impl;

import com.rennorio.poli.services.merchantapiservice.GetDetailedTransactionDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.datacontract.schemas._2004._07.rennorio_poli_services_merchantapi_contracts.GetDetailedTransactionRequest;

/**
 * An XML GetDetailedTransaction(@http://merchantapiservice.services.poli.rennorio.com/).
 *
 * This is a complex type.
 */
public class GetDetailedTransactionDocumentImpl extends XmlComplexContentImpl implements GetDetailedTransactionDocument
{
    /**
     * Hands the schema type to the XMLBeans base class, which records it as this object's type.
     */
    public GetDetailedTransactionDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Key for every root lookup in this class. Changing the namespace or local name breaks
     * matching against documents that use the current one.
     */
    private static final QName GETDETAILEDTRANSACTION$0 = 
        new QName("http://merchantapiservice.services.poli.rennorio.com/", "GetDetailedTransaction");
    
    
    /**
     * Gets the "GetDetailedTransaction" element
     */
    public GetDetailedTransactionDocument.GetDetailedTransaction getGetDetailedTransaction()
    {
        // The store-wide lock makes the lookup, and in setters the add that may follow, one step
        // as far as other threads are concerned.
        synchronized (monitor())
        {
            // Throws if this object no longer belongs to a document, before the store is used.
            check_orphaned();
            GetDetailedTransactionDocument.GetDetailedTransaction target = null;
            // Takes the first root with this name. The method returns null when there is none.
            target = (GetDetailedTransactionDocument.GetDetailedTransaction)get_store().find_element_user(GETDETAILEDTRANSACTION$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "GetDetailedTransaction" element
     */
    public void setGetDetailedTransaction(GetDetailedTransactionDocument.GetDetailedTransaction getDetailedTransaction)
    {
        synchronized (monitor())
        {
            check_orphaned();
            GetDetailedTransactionDocument.GetDetailedTransaction target = null;
            // The current root is reused when present, so setting twice still leaves one root.
            target = (GetDetailedTransactionDocument.GetDetailedTransaction)get_store().find_element_user(GETDETAILEDTRANSACTION$0, 0);
            if (target == null)
            {
                // A root is added only when the document has none.
                target = (GetDetailedTransactionDocument.GetDetailedTransaction)get_store().add_element_user(GETDETAILEDTRANSACTION$0);
            }
            // The value is applied to the root held in the store, and the getter afterwards
            // returns that element.
            target.set(getDetailedTransaction);
        }
    }
    
    /**
     * Appends and returns a new empty "GetDetailedTransaction" element
     */
    public GetDetailedTransactionDocument.GetDetailedTransaction addNewGetDetailedTransaction()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GetDetailedTransactionDocument.GetDetailedTransaction target = null;
            // Appends unconditionally. A second call, or a call after set, leaves two roots, and
            // the getter sees only the first.
            target = (GetDetailedTransactionDocument.GetDetailedTransaction)get_store().add_element_user(GETDETAILEDTRANSACTION$0);
            return target;
        }
    }
    /**
     * An XML GetDetailedTransaction(@http://merchantapiservice.services.poli.rennorio.com/).
     *
     * This is a complex type.
     */
    public static class GetDetailedTransactionImpl extends XmlComplexContentImpl implements GetDetailedTransactionDocument.GetDetailedTransaction
    {
        /**
         * Typed view of the GetDetailedTransaction element, managing its single "request" child.
         * The constructor only forwards the schema type.
         */
        public GetDetailedTransactionImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * The "request" child is matched by this name within the same namespace as the parent
         * element.
         */
        private static final QName REQUEST$0 = 
            new QName("http://merchantapiservice.services.poli.rennorio.com/", "request");
        
        
        /**
         * Gets the "request" element
         */
        public GetDetailedTransactionRequest getRequest()
        {
            synchronized (monitor())
            {
                check_orphaned();
                GetDetailedTransactionRequest target = null;
                // Returns the first "request" child, or null when the element has none.
                target = (GetDetailedTransactionRequest)get_store().find_element_user(REQUEST$0, 0);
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
                GetDetailedTransactionRequest target = null;
                target = (GetDetailedTransactionRequest)get_store().find_element_user(REQUEST$0, 0);
                if (target == null)
                {
                    // A missing request reports false here. Only isSetRequest shows whether the
                    // element exists at all.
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
                // True while at least one "request" child remains, including extra ones appended
                // by addNewRequest.
                return get_store().count_elements(REQUEST$0) != 0;
            }
        }
        
        /**
         * Sets the "request" element
         */
        public void setRequest(GetDetailedTransactionRequest request)
        {
            synchronized (monitor())
            {
                check_orphaned();
                GetDetailedTransactionRequest target = null;
                target = (GetDetailedTransactionRequest)get_store().find_element_user(REQUEST$0, 0);
                if (target == null)
                {
                    // Adds the child only when none exists, so repeated setRequest calls keep a
                    // single request.
                    target = (GetDetailedTransactionRequest)get_store().add_element_user(REQUEST$0);
                }
                target.set(request);
            }
        }
        
        /**
         * Appends and returns a new empty "request" element
         */
        public GetDetailedTransactionRequest addNewRequest()
        {
            synchronized (monitor())
            {
                check_orphaned();
                GetDetailedTransactionRequest target = null;
                // Always appends. If a request was already present, this new one is not the one
                // getRequest returns.
                target = (GetDetailedTransactionRequest)get_store().add_element_user(REQUEST$0);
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
                GetDetailedTransactionRequest target = null;
                target = (GetDetailedTransactionRequest)get_store().find_element_user(REQUEST$0, 0);
                if (target == null)
                {
                    // Creates the request first when it is missing, so that setNil has an element
                    // to mark. Afterwards, isSetRequest and isNilRequest both return true.
                    target = (GetDetailedTransactionRequest)get_store().add_element_user(REQUEST$0);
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
                // Removes only the first "request" child. Any further ones added by addNewRequest
                // stay in place.
                get_store().remove_element(REQUEST$0, 0);
            }
        }
    }
}
