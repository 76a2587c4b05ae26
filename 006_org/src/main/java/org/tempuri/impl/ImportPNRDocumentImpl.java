/*
 * Models an XML document whose root element is ImportPNR, and the type of that element, which
 * wraps one optional, nillable ImportPNRRequest child of the reservation import request type.
 * State lives entirely in the XMLBeans store reached through get_store(); the classes hold only
 * static QNames that name the elements. To build a request, a caller adds the ImportPNR element on
 * the document and then adds or sets the request on it. Accessors always work on the first child
 * with the given name, and the locked ones hold monitor() while they use the store.
 */
package org.tempuri.impl;

/**
 * A document containing one ImportPNR(@http://tempuri.org/) element.
 *
 * This is a complex type.
 */
public class ImportPNRDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.tempuri.ImportPNRDocument
{
    private static final long serialVersionUID = 1L;
    
    public ImportPNRDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Identifies the root element inside the document store; every accessor of the outer class
     * depends on this exact name.
     */
    private static final javax.xml.namespace.QName IMPORTPNR$0 = 
        new javax.xml.namespace.QName("http://tempuri.org/", "ImportPNR");
    
    
    /**
     * Gets the "ImportPNR" element
     */
    public org.tempuri.ImportPNRDocument.ImportPNR getImportPNR()
    {
        synchronized (monitor())
        {
            // Checks that this object is still attached to its tree before reading from the store.
            check_orphaned();
            org.tempuri.ImportPNRDocument.ImportPNR target = null;
            // Looks up the first root element by name; on a document with no ImportPNR yet this
            // yields null.
            target = (org.tempuri.ImportPNRDocument.ImportPNR)get_store().find_element_user(IMPORTPNR$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ImportPNR" element
     */
    public void setImportPNR(org.tempuri.ImportPNRDocument.ImportPNR importPNR)
    {
        // Kind 1 with index 0 makes the helper replace the element at index 0, or add it when
        // absent; there is no synchronized block in this method body.
        generatedSetterHelperImpl(importPNR, IMPORTPNR$0, 0, (short) 1);
    }
    
    /**
     * Appends and returns a new empty "ImportPNR" element
     */
    public org.tempuri.ImportPNRDocument.ImportPNR addNewImportPNR()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.tempuri.ImportPNRDocument.ImportPNR target = null;
            // Always appends; it neither checks for nor removes an ImportPNR already present.
            target = (org.tempuri.ImportPNRDocument.ImportPNR)get_store().add_element_user(IMPORTPNR$0);
            return target;
        }
    }
    /**
     * An XML ImportPNR(@http://tempuri.org/).
     *
     * This is a complex type.
     */
    public static class ImportPNRImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.tempuri.ImportPNRDocument.ImportPNR
    {
        private static final long serialVersionUID = 1L;
        
        public ImportPNRImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Only a child named exactly ImportPNRRequest in this namespace is seen by the accessors
         * below.
         */
        private static final javax.xml.namespace.QName IMPORTPNRREQUEST$0 = 
            new javax.xml.namespace.QName("http://tempuri.org/", "ImportPNRRequest");
        
        
        /**
         * Gets the "ImportPNRRequest" element
         */
        public org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.ImportPNR getImportPNRRequest()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.ImportPNR target = null;
                // A null result means the child is absent; a nil child is still returned, and
                // isNilImportPNRRequest is the way to detect it.
                target = (org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.ImportPNR)get_store().find_element_user(IMPORTPNRREQUEST$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Tests for nil "ImportPNRRequest" element
         */
        public boolean isNilImportPNRRequest()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.ImportPNR target = null;
                target = (org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.ImportPNR)get_store().find_element_user(IMPORTPNRREQUEST$0, 0);
                if (target == null)
                {
                    // Absence is reported as not nil: nil applies only to a child that exists with
                    // xsi:nil set.
                    return false;
                }
                return target.isNil();
            }
        }
        
        /**
         * True if has "ImportPNRRequest" element
         */
        public boolean isSetImportPNRRequest()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True for any number of matching children above zero, including one that is nil
                // or empty.
                return get_store().count_elements(IMPORTPNRREQUEST$0) != 0;
            }
        }
        
        /**
         * Sets the "ImportPNRRequest" element
         */
        public void setImportPNRRequest(org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.ImportPNR importPNRRequest)
        {
            // Writes through the same single-slot helper as the outer setter, so index 0 is
            // replaced or created.
            generatedSetterHelperImpl(importPNRRequest, IMPORTPNRREQUEST$0, 0, (short) 1);
        }
        
        /**
         * Appends and returns a new empty "ImportPNRRequest" element
         */
        public org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.ImportPNR addNewImportPNRRequest()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.ImportPNR target = null;
                // Returns the newly appended empty request for the caller to fill in; get returns
                // it only if no earlier request child exists.
                target = (org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.ImportPNR)get_store().add_element_user(IMPORTPNRREQUEST$0);
                return target;
            }
        }
        
        /**
         * Nils the "ImportPNRRequest" element
         */
        public void setNilImportPNRRequest()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.ImportPNR target = null;
                target = (org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.ImportPNR)get_store().find_element_user(IMPORTPNRREQUEST$0, 0);
                // When there is no request yet, one is added before being marked nil; for example,
                // an empty wrapper then reports isSet true and isNil true.
                if (target == null)
                {
                    target = (org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.ImportPNR)get_store().add_element_user(IMPORTPNRREQUEST$0);
                }
                target.setNil();
            }
        }
        
        /**
         * Unsets the "ImportPNRRequest" element
         */
        public void unsetImportPNRRequest()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Drops the first request child, returning the wrapper to the state where isSet
                // and isNil are both false.
                get_store().remove_element(IMPORTPNRREQUEST$0, 0);
            }
        }
    }
}
