package org.tempuri.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class SummaryPNRDocumentImpl extends XmlComplexContentImpl implements org.tempuri.SummaryPNRDocument
{
    private static final long serialVersionUID = 1L;
    
    public SummaryPNRDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Key that every accessor in the outer class uses to find the root element; both namespace and
     * local name must match, so "SummaryPnr" in the same namespace would not be found.
     */
    private static final javax.xml.namespace.QName SUMMARYPNR$0 = 
        new javax.xml.namespace.QName("http://tempuri.org/", "SummaryPNR");
    
    
    /**
     * Gets the "SummaryPNR" element
     */
    public org.tempuri.SummaryPNRDocument.SummaryPNR getSummaryPNR()
    {
        // Holding monitor() keeps the lookup atomic against other threads using the same store,
        // and check_orphaned() rejects an object already cut off from its document before the
        // store is read.
        synchronized (monitor())
        {
            check_orphaned();
            org.tempuri.SummaryPNRDocument.SummaryPNR target = null;
            // Index 0 selects the first element with this name; the store yields null when there
            // is none, and callers receive that null as "absent".
            target = (org.tempuri.SummaryPNRDocument.SummaryPNR)get_store().find_element_user(SUMMARYPNR$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "SummaryPNR" element
     */
    public void setSummaryPNR(org.tempuri.SummaryPNRDocument.SummaryPNR summaryPNR)
    {
        // The singleton helper writes the value into the first SummaryPNR element and adds that
        // element only when none exists, so repeated calls overwrite instead of appending.
        generatedSetterHelperImpl(summaryPNR, SUMMARYPNR$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "SummaryPNR" element
     */
    public org.tempuri.SummaryPNRDocument.SummaryPNR addNewSummaryPNR()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.tempuri.SummaryPNRDocument.SummaryPNR target = null;
            // add_element_user appends without looking for an existing element; two calls leave
            // two SummaryPNR elements, and getSummaryPNR still returns only the first.
            target = (org.tempuri.SummaryPNRDocument.SummaryPNR)get_store().add_element_user(SUMMARYPNR$0);
            return target;
        }
    }
    /**
     * An XML SummaryPNR(@http://tempuri.org/).
     *
     * This is a complex type.
     */
    public static class SummaryPNRImpl extends XmlComplexContentImpl implements org.tempuri.SummaryPNRDocument.SummaryPNR
    {
        private static final long serialVersionUID = 1L;
        
        public SummaryPNRImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * The child's local name is "SummaryPnrRequest" in mixed case, unlike the parent
         * "SummaryPNR"; the QName has to match the XML spelling exactly.
         */
        private static final javax.xml.namespace.QName SUMMARYPNRREQUEST$0 = 
            new javax.xml.namespace.QName("http://tempuri.org/", "SummaryPnrRequest");
        
        
        /**
         * Gets the "SummaryPnrRequest" element
         */
        public org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.SummaryPNR getSummaryPnrRequest()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.SummaryPNR target = null;
                // Yields the request typed as the datacontract SummaryPNR class; null means no
                // such child, while a child that is present but nil is still returned.
                target = (org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.SummaryPNR)get_store().find_element_user(SUMMARYPNRREQUEST$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Tests for nil "SummaryPnrRequest" element
         */
        public boolean isNilSummaryPnrRequest()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.SummaryPNR target = null;
                target = (org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.SummaryPNR)get_store().find_element_user(SUMMARYPNRREQUEST$0, 0);
                // A missing element reports false, so isNil and isSet together tell three states
                // apart: absent (isSet false), present and nil (isNil true), present with content.
                if (target == null)
                {
                    return false;
                }
                return target.isNil();
            }
        }
        
        /**
         * True if has "SummaryPnrRequest" element
         */
        public boolean isSetSummaryPnrRequest()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts every child with this name instead of testing index 0, so one or more
                // occurrences all give true.
                return get_store().count_elements(SUMMARYPNRREQUEST$0) != 0;
            }
        }
        
        /**
         * Sets the "SummaryPnrRequest" element
         */
        public void setSummaryPnrRequest(org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.SummaryPNR summaryPnrRequest)
        {
            generatedSetterHelperImpl(summaryPnrRequest, SUMMARYPNRREQUEST$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "SummaryPnrRequest" element
         */
        public org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.SummaryPNR addNewSummaryPnrRequest()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.SummaryPNR target = null;
                // Appends a new empty request element that the caller fills in place, instead of
                // building one separately and passing it to the setter.
                target = (org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.SummaryPNR)get_store().add_element_user(SUMMARYPNRREQUEST$0);
                return target;
            }
        }
        
        /**
         * Nils the "SummaryPnrRequest" element
         */
        public void setNilSummaryPnrRequest()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.SummaryPNR target = null;
                // Looking up before adding reuses an existing element, so nilling never leaves a
                // second SummaryPnrRequest behind.
                target = (org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.SummaryPNR)get_store().find_element_user(SUMMARYPNRREQUEST$0, 0);
                if (target == null)
                {
                    target = (org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.SummaryPNR)get_store().add_element_user(SUMMARYPNRREQUEST$0);
                }
                // Marks the element as explicitly nil rather than removing it, so
                // isSetSummaryPnrRequest still returns true afterwards.
                target.setNil();
            }
        }
        
        /**
         * Unsets the "SummaryPnrRequest" element
         */
        public void unsetSummaryPnrRequest()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the first element with this name; isSetSummaryPnrRequest tells
                // whether there is one to remove.
                get_store().remove_element(SUMMARYPNRREQUEST$0, 0);
            }
        }
    }
}
