package org.tempuri.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.tempuri.RetrievePNRDocument;

/**
 * A document containing one RetrievePNR(@http://tempuri.org/) element.
 *
 * This is a complex type.
 */
public class RetrievePNRDocumentImpl extends XmlComplexContentImpl implements RetrievePNRDocument
{
    private static final long serialVersionUID = 1L;
    
    public RetrievePNRDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name used to find the root element. Lookups match namespace and local name
     * together, so a RetrievePNR element in any other namespace is not found.
     */
    private static final QName RETRIEVEPNR$0 = 
        new QName("http://tempuri.org/", "RetrievePNR");
    
    
    /**
     * Gets the "RetrievePNR" element
     */
    public RetrievePNR getRetrievePNR()
    {
        // Holding the shared monitor keeps this lookup consistent with other code changing the
        // same XML tree at the same time.
        synchronized (monitor())
        {
            // Fails fast if this object has been detached from its store, before any store access
            // is attempted.
            check_orphaned();
            RetrievePNR target = null;
            // Looks only at the first matching child. The result is null when the document has no
            // root yet, for example right after creating an empty document.
            target = (RetrievePNR)get_store().find_element_user(RETRIEVEPNR$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "RetrievePNR" element
     */
    public void setRetrievePNR(RetrievePNR retrievePNR)
    {
        // Singleton setter mode writes into the element at index 0 and adds it only when none
        // exists, instead of appending a second root.
        generatedSetterHelperImpl(retrievePNR, RETRIEVEPNR$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "RetrievePNR" element
     */
    public RetrievePNR addNewRetrievePNR()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RetrievePNR target = null;
            // Appends without checking for an existing root. Calling this twice leaves two roots,
            // and the getter still returns only the first.
            target = (RetrievePNR)get_store().add_element_user(RETRIEVEPNR$0);
            return target;
        }
    }
    /**
     * An XML RetrievePNR(@http://tempuri.org/).
     *
     * This is a complex type.
     */
    public static class RetrievePNRImpl extends XmlComplexContentImpl implements RetrievePNR
    {
        /**
         * Element-level binding for the RetrievePNR content. Its child is typed with the request
         * package's RetrievePNR, written out in full because the simple name RetrievePNR here
         * means the nested interface this class implements.
         */
        private static final long serialVersionUID = 1L;
        
        public RetrievePNRImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Child element name. It uses the same namespace as the root but a different local name
         * and casing than the root element.
         */
        private static final QName RETRIEVEPNRREQUEST$0 = 
            new QName("http://tempuri.org/", "RetrievePnrRequest");
        
        
        /**
         * Gets the "RetrievePnrRequest" element
         */
        public org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.RetrievePNR getRetrievePnrRequest()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.RetrievePNR target = null;
                // Only index 0 is read, so null means no RetrievePnrRequest child is present at
                // all.
                target = (org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.RetrievePNR)get_store().find_element_user(RETRIEVEPNRREQUEST$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Tests for nil "RetrievePnrRequest" element
         */
        public boolean isNilRetrievePnrRequest()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.RetrievePNR target = null;
                // An absent child counts as not nil. A false result therefore does not prove the
                // request is present, and isSetRetrievePnrRequest tells those two cases apart.
                target = (org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.RetrievePNR)get_store().find_element_user(RETRIEVEPNRREQUEST$0, 0);
                if (target == null)
                {
                    return false;
                }
                return target.isNil();
            }
        }
        
        /**
         * True if has "RetrievePnrRequest" element
         */
        public boolean isSetRetrievePnrRequest()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True for one or more matching children, so duplicates added through
                // addNewRetrievePnrRequest still count as set.
                return get_store().count_elements(RETRIEVEPNRREQUEST$0) != 0;
            }
        }
        
        /**
         * Sets the "RetrievePnrRequest" element
         */
        public void setRetrievePnrRequest(org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.RetrievePNR retrievePnrRequest)
        {
            // Singleton mode reuses the child at index 0 and creates it only when absent, so
            // repeated sets keep a single child.
            generatedSetterHelperImpl(retrievePnrRequest, RETRIEVEPNRREQUEST$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "RetrievePnrRequest" element
         */
        public org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.RetrievePNR addNewRetrievePnrRequest()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.RetrievePNR target = null;
                // Always appends, even when a request child already exists. Every other accessor
                // here keeps working on the first one.
                target = (org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.RetrievePNR)get_store().add_element_user(RETRIEVEPNRREQUEST$0);
                return target;
            }
        }
        
        /**
         * Nils the "RetrievePnrRequest" element
         */
        public void setNilRetrievePnrRequest()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.RetrievePNR target = null;
                target = (org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.RetrievePNR)get_store().find_element_user(RETRIEVEPNRREQUEST$0, 0);
                // Creates the child when missing, so afterwards both isSetRetrievePnrRequest and
                // isNilRetrievePnrRequest return true.
                if (target == null)
                {
                    target = (org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.RetrievePNR)get_store().add_element_user(RETRIEVEPNRREQUEST$0);
                }
                target.setNil();
            }
        }
        
        /**
         * Unsets the "RetrievePnrRequest" element
         */
        public void unsetRetrievePnrRequest()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the first matching child. Any duplicates appended earlier remain.
                get_store().remove_element(RETRIEVEPNRREQUEST$0, 0);
            }
        }
    }
}
