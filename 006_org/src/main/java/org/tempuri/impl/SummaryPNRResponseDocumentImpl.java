package org.tempuri.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class SummaryPNRResponseDocumentImpl extends XmlComplexContentImpl implements org.tempuri.SummaryPNRResponseDocument
{
    private static final long serialVersionUID = 1L;
    
    public SummaryPNRResponseDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName SUMMARYPNRRESPONSE$0 = 
        new javax.xml.namespace.QName("http://tempuri.org/", "SummaryPNRResponse");
    
    
    /**
     * Gets the "SummaryPNRResponse" element
     */
    public org.tempuri.SummaryPNRResponseDocument.SummaryPNRResponse getSummaryPNRResponse()
    {
        synchronized (monitor())
        {
            // Fails before any store access if this object has been detached from its document;
            // the monitor() lock around it serialises access with other threads on the same store.
            check_orphaned();
            org.tempuri.SummaryPNRResponseDocument.SummaryPNRResponse target = null;
            // Reads only the first root element with this name; null from the store means the
            // document has no root yet.
            target = (org.tempuri.SummaryPNRResponseDocument.SummaryPNRResponse)get_store().find_element_user(SUMMARYPNRRESPONSE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "SummaryPNRResponse" element
     */
    public void setSummaryPNRResponse(org.tempuri.SummaryPNRResponseDocument.SummaryPNRResponse summaryPNRResponse)
    {
        // Writes into the existing first SummaryPNRResponse, or creates it when missing, so the
        // document keeps at most one root through this path.
        generatedSetterHelperImpl(summaryPNRResponse, SUMMARYPNRRESPONSE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "SummaryPNRResponse" element
     */
    public org.tempuri.SummaryPNRResponseDocument.SummaryPNRResponse addNewSummaryPNRResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.tempuri.SummaryPNRResponseDocument.SummaryPNRResponse target = null;
            // Appends unconditionally; calling it on a document that already has a root adds a
            // second element that getSummaryPNRResponse will not return.
            target = (org.tempuri.SummaryPNRResponseDocument.SummaryPNRResponse)get_store().add_element_user(SUMMARYPNRRESPONSE$0);
            return target;
        }
    }
    /**
     * An XML SummaryPNRResponse(@http://tempuri.org/).
     *
     * This is a complex type.
     */
    public static class SummaryPNRResponseImpl extends XmlComplexContentImpl implements org.tempuri.SummaryPNRResponseDocument.SummaryPNRResponse
    {
        private static final long serialVersionUID = 1L;
        
        public SummaryPNRResponseImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * The result element keeps the uppercase "PNR" of its parent but ends in "Result"; a wrong
         * spelling here would make every accessor below see the element as absent.
         */
        private static final javax.xml.namespace.QName SUMMARYPNRRESULT$0 = 
            new javax.xml.namespace.QName("http://tempuri.org/", "SummaryPNRResult");
        
        
        /**
         * Gets the "SummaryPNRResult" element
         */
        public org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.ViewPNR getSummaryPNRResult()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.ViewPNR target = null;
                // The cast to ViewPNR relies on the schema type bound to this element; null is
                // returned only when the element is missing, not when it is nil.
                target = (org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.ViewPNR)get_store().find_element_user(SUMMARYPNRRESULT$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Tests for nil "SummaryPNRResult" element
         */
        public boolean isNilSummaryPNRResult()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.ViewPNR target = null;
                target = (org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.ViewPNR)get_store().find_element_user(SUMMARYPNRRESULT$0, 0);
                // Absence yields false rather than an exception, so callers can ask about nil
                // without first checking isSetSummaryPNRResult.
                if (target == null)
                {
                    return false;
                }
                return target.isNil();
            }
        }
        
        /**
         * True if has "SummaryPNRResult" element
         */
        public boolean isSetSummaryPNRResult()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Any count above zero means present, so a response with duplicate result elements
                // still reports true.
                return get_store().count_elements(SUMMARYPNRRESULT$0) != 0;
            }
        }
        
        /**
         * Sets the "SummaryPNRResult" element
         */
        public void setSummaryPNRResult(org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.ViewPNR summaryPNRResult)
        {
            // Writes the given ViewPNR into the first result element, creating that element when
            // the response has none.
            generatedSetterHelperImpl(summaryPNRResult, SUMMARYPNRRESULT$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "SummaryPNRResult" element
         */
        public org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.ViewPNR addNewSummaryPNRResult()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.ViewPNR target = null;
                // Returns the appended empty ViewPNR so the caller can fill its fields directly
                // inside the response.
                target = (org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.ViewPNR)get_store().add_element_user(SUMMARYPNRRESULT$0);
                return target;
            }
        }
        
        /**
         * Nils the "SummaryPNRResult" element
         */
        public void setNilSummaryPNRResult()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.ViewPNR target = null;
                // Searching first means an existing result is reused; only when there is none is
                // one appended, so nilling leaves exactly one element.
                target = (org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.ViewPNR)get_store().find_element_user(SUMMARYPNRRESULT$0, 0);
                if (target == null)
                {
                    target = (org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.ViewPNR)get_store().add_element_user(SUMMARYPNRRESULT$0);
                }
                // The element remains in the XML with nil set, which differs from
                // unsetSummaryPNRResult, which removes it.
                target.setNil();
            }
        }
        
        /**
         * Unsets the "SummaryPNRResult" element
         */
        public void unsetSummaryPNRResult()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Takes away only the element at index 0; any later duplicates stay in the store.
                get_store().remove_element(SUMMARYPNRRESULT$0, 0);
            }
        }
    }
}
