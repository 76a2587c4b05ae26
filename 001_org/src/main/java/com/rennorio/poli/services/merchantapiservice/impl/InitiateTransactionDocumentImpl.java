/*
 * Maps an XML document whose root element is InitiateTransaction, wrapping one optional, nillable
 * child named request of type InitiateTransactionRequest. The outer class reaches the root element
 * and the nested class reaches the request, both by looking up, appending, counting or removing
 * children by qualified name in the store behind the object, under the base class's monitor and
 * after an orphan check. A caller builds a request by appending the root, then appending or
 * setting the request inside it; reads return null for absent elements rather than creating them.
 */
package com.rennorio.poli.services.merchantapiservice.impl;

import com.rennorio.poli.services.merchantapiservice.InitiateTransactionDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.datacontract.schemas._2004._07.rennorio_poli_services_merchantapi_contracts.InitiateTransactionRequest;

/*
 * An XML document type.
 * Localname: InitiateTransaction
 * Namespace: http://merchantapiservice.services.poli.rennorio.com/
 * Java type: com.rennorio.poli.services.merchantapiservice.InitiateTransactionDocument
 */
public class InitiateTransactionDocumentImpl extends XmlComplexContentImpl implements InitiateTransactionDocument
{
    /**
     * Hands the schema type to the XmlComplexContentImpl base; the class keeps no instance fields
     * of its own.
     */
    public InitiateTransactionDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Static qualified name matched by the outer class's store calls; built once at class load.
     */
    private static final QName INITIATETRANSACTION$0 = 
        new QName("http://merchantapiservice.services.poli.rennorio.com/", "InitiateTransaction");
    
    
    /**
     * Gets the "InitiateTransaction" element
     */
    @Override
    public com.rennorio.poli.services.merchantapiservice.InitiateTransactionDocument.InitiateTransaction getInitiateTransaction()
    {
        // The lock comes from the base class, so this lookup cannot interleave with another
        // accessor's change to the same store.
        synchronized (monitor())
        {
            check_orphaned();
            com.rennorio.poli.services.merchantapiservice.InitiateTransactionDocument.InitiateTransaction target = null;
            // Reads the first InitiateTransaction child only, or null when there is none; nothing
            // is created on read.
            target = (com.rennorio.poli.services.merchantapiservice.InitiateTransactionDocument.InitiateTransaction)get_store().find_element_user(INITIATETRANSACTION$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "InitiateTransaction" element
     */
    @Override
    public void setInitiateTransaction(com.rennorio.poli.services.merchantapiservice.InitiateTransactionDocument.InitiateTransaction initiateTransaction)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.rennorio.poli.services.merchantapiservice.InitiateTransactionDocument.InitiateTransaction target = null;
            // Reuse before append keeps one root element across repeated set calls; a second
            // element appears only through addNew.
            target = (com.rennorio.poli.services.merchantapiservice.InitiateTransactionDocument.InitiateTransaction)get_store().find_element_user(INITIATETRANSACTION$0, 0);
            if (target == null)
            {
                target = (com.rennorio.poli.services.merchantapiservice.InitiateTransactionDocument.InitiateTransaction)get_store().add_element_user(INITIATETRANSACTION$0);
            }
            // The argument's value goes into the element located above, which is the same one the
            // getter later returns.
            target.set(initiateTransaction);
        }
    }
    
    /**
     * Appends and returns a new empty "InitiateTransaction" element
     */
    @Override
    public com.rennorio.poli.services.merchantapiservice.InitiateTransactionDocument.InitiateTransaction addNewInitiateTransaction()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.rennorio.poli.services.merchantapiservice.InitiateTransactionDocument.InitiateTransaction target = null;
            // Appends without checking for an existing element, so calling it after a set leaves
            // two roots and the getter still sees the first.
            target = (com.rennorio.poli.services.merchantapiservice.InitiateTransactionDocument.InitiateTransaction)get_store().add_element_user(INITIATETRANSACTION$0);
            return target;
        }
    }
    /**
     * An XML InitiateTransaction(@http://merchantapiservice.services.poli.rennorio.com/).
     *
     * This is a complex type.
     */
    public static class InitiateTransactionImpl extends XmlComplexContentImpl implements com.rennorio.poli.services.merchantapiservice.InitiateTransactionDocument.InitiateTransaction
    {
        /**
         * Passes the schema type to the base class, as the outer constructor does.
         */
        public InitiateTransactionImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Qualified name of the request child, used by every store call in this nested class.
         */
        private static final QName REQUEST$0 = 
            new QName("http://merchantapiservice.services.poli.rennorio.com/", "request");
        
        
        /**
         * Gets the "request" element
         */
        @Override
        public InitiateTransactionRequest getRequest()
        {
            synchronized (monitor())
            {
                check_orphaned();
                InitiateTransactionRequest target = null;
                // Index 0 is the first request child, the same one the setter, setNil and unset
                // act on.
                target = (InitiateTransactionRequest)get_store().find_element_user(REQUEST$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "request" element with nil value
         */
        @Override
        public boolean isNilRequest()
        {
            synchronized (monitor())
            {
                check_orphaned();
                InitiateTransactionRequest target = null;
                target = (InitiateTransactionRequest)get_store().find_element_user(REQUEST$0, 0);
                // No request element gives false instead of an error; isSetRequest tells absent
                // apart from present but not nil.
                if (target == null)
                {
                    return false;
                }
                return target.isNil();
            }
        }
        
        /**
         * True if has "request" element
         */
        @Override
        public boolean isSetRequest()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Any number of request children above zero, including a nil one, counts as set.
                return get_store().count_elements(REQUEST$0) != 0;
            }
        }
        
        /**
         * Sets the "request" element
         */
        @Override
        public void setRequest(InitiateTransactionRequest request)
        {
            synchronized (monitor())
            {
                check_orphaned();
                InitiateTransactionRequest target = null;
                // An existing first request is rewritten in place; only when none exists is one
                // appended before the value is written.
                target = (InitiateTransactionRequest)get_store().find_element_user(REQUEST$0, 0);
                if (target == null)
                {
                    target = (InitiateTransactionRequest)get_store().add_element_user(REQUEST$0);
                }
                target.set(request);
            }
        }
        
        /**
         * Appends and returns a new empty "request" element
         */
        @Override
        public InitiateTransactionRequest addNewRequest()
        {
            synchronized (monitor())
            {
                check_orphaned();
                InitiateTransactionRequest target = null;
                // Always appends: after one setRequest this yields a second request, and
                // getRequest still returns the first.
                target = (InitiateTransactionRequest)get_store().add_element_user(REQUEST$0);
                return target;
            }
        }
        
        /**
         * Nils the "request" element
         */
        @Override
        public void setNilRequest()
        {
            synchronized (monitor())
            {
                check_orphaned();
                InitiateTransactionRequest target = null;
                // Missing request is created first, so after this call isSetRequest and
                // isNilRequest both return true and getRequest returns a nil element, not null.
                target = (InitiateTransactionRequest)get_store().find_element_user(REQUEST$0, 0);
                if (target == null)
                {
                    target = (InitiateTransactionRequest)get_store().add_element_user(REQUEST$0);
                }
                target.setNil();
            }
        }
        
        /**
         * Unsets the "request" element
         */
        @Override
        public void unsetRequest()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Only the first request child is removed; a second one left by addNewRequest
                // keeps isSetRequest true.
                get_store().remove_element(REQUEST$0, 0);
            }
        }
    }
}
