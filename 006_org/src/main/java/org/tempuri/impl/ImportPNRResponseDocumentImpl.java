/*
 * Models an XML document whose root element is ImportPNRResponse, plus that element's type, which
 * carries one optional, nillable ImportPNRResult child holding the view of an imported
 * reservation. Reading a reply means getting the ImportPNRResponse element from the document and
 * then the result from it, checking isSet and isNil when absence and nil must be told apart. The
 * classes store nothing in instance fields; the XMLBeans store behind get_store() holds the XML,
 * and static QNames select children by name. Each accessor addresses index 0 only, and the locked
 * ones hold monitor() around their store calls.
 */
package org.tempuri.impl;

/**
 * A document containing one ImportPNRResponse(@http://tempuri.org/) element.
 *
 * This is a complex type.
 */
public class ImportPNRResponseDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.tempuri.ImportPNRResponseDocument
{
    private static final long serialVersionUID = 1L;
    
    public ImportPNRResponseDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Root element name used for every lookup in the outer class; a reply whose root is named
     * differently yields null from get.
     */
    private static final javax.xml.namespace.QName IMPORTPNRRESPONSE$0 = 
        new javax.xml.namespace.QName("http://tempuri.org/", "ImportPNRResponse");
    
    
    /**
     * Gets the "ImportPNRResponse" element
     */
    public org.tempuri.ImportPNRResponseDocument.ImportPNRResponse getImportPNRResponse()
    {
        synchronized (monitor())
        {
            // Confirms the object still belongs to a tree before the store is queried.
            check_orphaned();
            org.tempuri.ImportPNRResponseDocument.ImportPNRResponse target = null;
            // Fetches the first ImportPNRResponse element, or null when the document holds none.
            target = (org.tempuri.ImportPNRResponseDocument.ImportPNRResponse)get_store().find_element_user(IMPORTPNRRESPONSE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ImportPNRResponse" element
     */
    public void setImportPNRResponse(org.tempuri.ImportPNRResponseDocument.ImportPNRResponse importPNRResponse)
    {
        // Helper kind 1 at index 0 overwrites the single root element or creates it if missing;
        // this method has no synchronized block of its own.
        generatedSetterHelperImpl(importPNRResponse, IMPORTPNRRESPONSE$0, 0, (short) 1);
    }
    
    /**
     * Appends and returns a new empty "ImportPNRResponse" element
     */
    public org.tempuri.ImportPNRResponseDocument.ImportPNRResponse addNewImportPNRResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.tempuri.ImportPNRResponseDocument.ImportPNRResponse target = null;
            // Appends a new empty root element and returns it; an existing one is left in place
            // and stays first.
            target = (org.tempuri.ImportPNRResponseDocument.ImportPNRResponse)get_store().add_element_user(IMPORTPNRRESPONSE$0);
            return target;
        }
    }
    /**
     * An XML ImportPNRResponse(@http://tempuri.org/).
     *
     * This is a complex type.
     */
    public static class ImportPNRResponseImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.tempuri.ImportPNRResponseDocument.ImportPNRResponse
    {
        private static final long serialVersionUID = 1L;
        
        public ImportPNRResponseImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Names the result child; only an element with exactly this local name and namespace is
         * matched.
         */
        private static final javax.xml.namespace.QName IMPORTPNRRESULT$0 = 
            new javax.xml.namespace.QName("http://tempuri.org/", "ImportPNRResult");
        
        
        /**
         * Gets the "ImportPNRResult" element
         */
        public org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.ViewImportPNR getImportPNRResult()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.ViewImportPNR target = null;
                // Returns the first result child; null signals that none exists, while a nil
                // result is returned as an object and needs isNilImportPNRResult to detect.
                target = (org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.ViewImportPNR)get_store().find_element_user(IMPORTPNRRESULT$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Tests for nil "ImportPNRResult" element
         */
        public boolean isNilImportPNRResult()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.ViewImportPNR target = null;
                target = (org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.ViewImportPNR)get_store().find_element_user(IMPORTPNRRESULT$0, 0);
                if (target == null)
                {
                    // A reply with no result child gives false here, so a false value alone does
                    // not mean a result is present.
                    return false;
                }
                return target.isNil();
            }
        }
        
        /**
         * True if has "ImportPNRResult" element
         */
        public boolean isSetImportPNRResult()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts matches by name; one or more, even a nil one, makes this true.
                return get_store().count_elements(IMPORTPNRRESULT$0) != 0;
            }
        }
        
        /**
         * Sets the "ImportPNRResult" element
         */
        public void setImportPNRResult(org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.ViewImportPNR importPNRResult)
        {
            // Uses the single-slot helper mode: the result at index 0 is replaced, or added when
            // there is none.
            generatedSetterHelperImpl(importPNRResult, IMPORTPNRRESULT$0, 0, (short) 1);
        }
        
        /**
         * Appends and returns a new empty "ImportPNRResult" element
         */
        public org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.ViewImportPNR addNewImportPNRResult()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.ViewImportPNR target = null;
                // Appends an empty result after any existing ones; readers keep seeing index 0.
                target = (org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.ViewImportPNR)get_store().add_element_user(IMPORTPNRRESULT$0);
                return target;
            }
        }
        
        /**
         * Nils the "ImportPNRResult" element
         */
        public void setNilImportPNRResult()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.ViewImportPNR target = null;
                target = (org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.ViewImportPNR)get_store().find_element_user(IMPORTPNRRESULT$0, 0);
                // A missing result is created before being nilled; a response with no result goes
                // from (isSet false, isNil false) to (true, true).
                if (target == null)
                {
                    target = (org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.ViewImportPNR)get_store().add_element_user(IMPORTPNRRESULT$0);
                }
                target.setNil();
            }
        }
        
        /**
         * Unsets the "ImportPNRResult" element
         */
        public void unsetImportPNRResult()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first result child; with a single child both isSet and isNil then
                // return false.
                get_store().remove_element(IMPORTPNRRESULT$0, 0);
            }
        }
    }
}
