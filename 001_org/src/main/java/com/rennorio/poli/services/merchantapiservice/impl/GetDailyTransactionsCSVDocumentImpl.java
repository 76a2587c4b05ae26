/*
 * Wraps an XML document whose root is a GetDailyTransactionsCSV element carrying an optional
 * request child of the GetDailyTransactionsCSVRequest contract type. The outer type finds,
 * overwrites or appends the root child, and the nested type does the same for request, which it
 * also lets callers nil or remove. Because request is a complex type, the nested accessors hand
 * back the typed child itself rather than a converted Java value. Every method first locks on
 * monitor() and checks the object is still attached, so the store is read or changed by one thread
 * at a time.
 */
package com.rennorio.poli.services.merchantapiservice.impl;

import com.rennorio.poli.services.merchantapiservice.GetDailyTransactionsCSVDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.datacontract.schemas._2004._07.rennorio_poli_services_merchantapi_contracts.GetDailyTransactionsCSVRequest;

/**
 * A document containing one GetDailyTransactionsCSV element.
 */
public class GetDailyTransactionsCSVDocumentImpl extends XmlComplexContentImpl implements GetDailyTransactionsCSVDocument
{
    /**
     * Hands the schema type to the base class, which links this object to the XMLBeans store.
     */
    public GetDailyTransactionsCSVDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name of the root element that every outer accessor looks up or adds.
     */
    private static final QName GETDAILYTRANSACTIONSCSV$0 = 
        new QName("http://merchantapiservice.services.poli.rennorio.com/", "GetDailyTransactionsCSV");
    
    
    /**
     * Gets the "GetDailyTransactionsCSV" element
     */
    public GetDailyTransactionsCSVDocument.GetDailyTransactionsCSV getGetDailyTransactionsCSV()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GetDailyTransactionsCSVDocument.GetDailyTransactionsCSV target = null;
            // Index 0 means the first root child; null tells the caller the document holds no
            // element yet.
            target = (GetDailyTransactionsCSVDocument.GetDailyTransactionsCSV)get_store().find_element_user(GETDAILYTRANSACTIONSCSV$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "GetDailyTransactionsCSV" element
     */
    public void setGetDailyTransactionsCSV(GetDailyTransactionsCSVDocument.GetDailyTransactionsCSV getDailyTransactionsCSV)
    {
        synchronized (monitor())
        {
            check_orphaned();
            GetDailyTransactionsCSVDocument.GetDailyTransactionsCSV target = null;
            target = (GetDailyTransactionsCSVDocument.GetDailyTransactionsCSV)get_store().find_element_user(GETDAILYTRANSACTIONSCSV$0, 0);
            if (target == null)
            {
                // Created only when missing, so setting twice overwrites one root instead of
                // adding a second.
                target = (GetDailyTransactionsCSVDocument.GetDailyTransactionsCSV)get_store().add_element_user(GETDAILYTRANSACTIONSCSV$0);
            }
            target.set(getDailyTransactionsCSV);
        }
    }
    
    /**
     * Appends and returns a new empty "GetDailyTransactionsCSV" element
     */
    public GetDailyTransactionsCSVDocument.GetDailyTransactionsCSV addNewGetDailyTransactionsCSV()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GetDailyTransactionsCSVDocument.GetDailyTransactionsCSV target = null;
            // Always appends, so a caller that needs a single root should call this once on an
            // empty document.
            target = (GetDailyTransactionsCSVDocument.GetDailyTransactionsCSV)get_store().add_element_user(GETDAILYTRANSACTIONSCSV$0);
            return target;
        }
    }
    /**
     * An XML GetDailyTransactionsCSV.
     *
     * This is a complex type.
     */
    public static class GetDailyTransactionsCSVImpl extends XmlComplexContentImpl implements GetDailyTransactionsCSVDocument.GetDailyTransactionsCSV
    {
        /**
         * Same binding to the store as the outer constructor, for the element's own content.
         */
        public GetDailyTransactionsCSVImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Name of the request child; lookups compare both namespace and local name.
         */
        private static final QName REQUEST$0 = 
            new QName("http://merchantapiservice.services.poli.rennorio.com/", "request");
        
        
        /**
         * Gets the "request" element
         */
        public GetDailyTransactionsCSVRequest getRequest()
        {
            synchronized (monitor())
            {
                check_orphaned();
                GetDailyTransactionsCSVRequest target = null;
                target = (GetDailyTransactionsCSVRequest)get_store().find_element_user(REQUEST$0, 0);
                if (target == null)
                {
                    return null;
                }
                // The live child in the store is returned, so edits made through it change this
                // document.
                return target;
            }
        }
        
        /**
         * True if the "request" element is nil
         */
        public boolean isNilRequest()
        {
            synchronized (monitor())
            {
                check_orphaned();
                GetDailyTransactionsCSVRequest target = null;
                target = (GetDailyTransactionsCSVRequest)get_store().find_element_user(REQUEST$0, 0);
                if (target == null)
                {
                    // Missing request is reported as not nil; isSetRequest separates the missing
                    // case.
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
                // True for one or more request children, including a nil one.
                return get_store().count_elements(REQUEST$0) != 0;
            }
        }
        
        /**
         * Sets the "request" element
         */
        public void setRequest(GetDailyTransactionsCSVRequest request)
        {
            synchronized (monitor())
            {
                check_orphaned();
                GetDailyTransactionsCSVRequest target = null;
                target = (GetDailyTransactionsCSVRequest)get_store().find_element_user(REQUEST$0, 0);
                if (target == null)
                {
                    // Adds the child first when absent so set works on a freshly added element.
                    target = (GetDailyTransactionsCSVRequest)get_store().add_element_user(REQUEST$0);
                }
                // The argument's content is written into the child in this document's store.
                target.set(request);
            }
        }
        
        /**
         * Appends and returns a new empty "request" element
         */
        public GetDailyTransactionsCSVRequest addNewRequest()
        {
            synchronized (monitor())
            {
                check_orphaned();
                GetDailyTransactionsCSVRequest target = null;
                target = (GetDailyTransactionsCSVRequest)get_store().add_element_user(REQUEST$0);
                // Appends without checking for an existing request, so repeated calls create
                // siblings.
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
                GetDailyTransactionsCSVRequest target = null;
                target = (GetDailyTransactionsCSVRequest)get_store().find_element_user(REQUEST$0, 0);
                if (target == null)
                {
                    // A missing child is created before being marked nil, so nil always leaves an
                    // element present.
                    target = (GetDailyTransactionsCSVRequest)get_store().add_element_user(REQUEST$0);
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
                // Removes only the first request child; after that getRequest returns null while
                // no others exist.
                get_store().remove_element(REQUEST$0, 0);
            }
        }
    }
}
