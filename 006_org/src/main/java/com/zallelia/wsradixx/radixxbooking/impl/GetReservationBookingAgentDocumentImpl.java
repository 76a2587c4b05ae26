/*
 * An XML document type.
 * Localname: GetReservationBookingAgent
 * Namespace: http://zallelia.com/WSZallelia/ZalleliaBooking
 * Java type: com.zallelia.wsradixx.radixxbooking.GetReservationBookingAgentDocument
 *
 * Automatically generated - do not modify.
 */
package com.zallelia.wsradixx.radixxbooking.impl;
/**
 * A document containing one GetReservationBookingAgent(@http://zallelia.com/WSZallelia/ZalleliaBooking) element.
 *
 * This is a complex type.
 */
public class GetReservationBookingAgentDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.zallelia.wsradixx.radixxbooking.GetReservationBookingAgentDocument
{
    /**
     * Serialization id held constant, so serialized instances of this request document are matched
     * to this class by this value.
     */
    private static final long serialVersionUID = 1L;
    
    public GetReservationBookingAgentDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // Binds the instance to the schema type it is built for. The base class uses that type to
        // decide which children may appear.
        super(sType);
    }
    
    /**
     * Qualified name of the root request element. The getter, the setter and addNew all reach the
     * child through this name.
     */
    private static final javax.xml.namespace.QName GETRESERVATIONBOOKINGAGENT$0 = 
        new javax.xml.namespace.QName("http://zallelia.com/WSZallelia/ZalleliaBooking", "GetReservationBookingAgent");
    
    
    /**
     * Gets the "GetReservationBookingAgent" element
     */
    public com.zallelia.wsradixx.radixxbooking.GetReservationBookingAgentDocument.GetReservationBookingAgent getGetReservationBookingAgent()
    {
        // Takes the store's shared monitor before reading, then checks that the object is still
        // attached. A detached node fails fast instead of being read.
        synchronized (monitor())
        {
            check_orphaned();
            com.zallelia.wsradixx.radixxbooking.GetReservationBookingAgentDocument.GetReservationBookingAgent target = null;
            // First child with the root name, or null when the document is empty. A read never
            // creates the element.
            target = (com.zallelia.wsradixx.radixxbooking.GetReservationBookingAgentDocument.GetReservationBookingAgent)get_store().find_element_user(GETRESERVATIONBOOKINGAGENT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "GetReservationBookingAgent" element
     */
    public void setGetReservationBookingAgent(com.zallelia.wsradixx.radixxbooking.GetReservationBookingAgentDocument.GetReservationBookingAgent getReservationBookingAgent)
    {
        // Replaces the root content at index 0, or adds the root if it is absent. Unlike addNew,
        // this adds no second root when one already exists.
        generatedSetterHelperImpl(getReservationBookingAgent, GETRESERVATIONBOOKINGAGENT$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "GetReservationBookingAgent" element
     */
    public com.zallelia.wsradixx.radixxbooking.GetReservationBookingAgentDocument.GetReservationBookingAgent addNewGetReservationBookingAgent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.zallelia.wsradixx.radixxbooking.GetReservationBookingAgentDocument.GetReservationBookingAgent target = null;
            // Appends with no existence check. On a document that already has a root, this adds a
            // second one, which the getter, reading index 0, does not return.
            target = (com.zallelia.wsradixx.radixxbooking.GetReservationBookingAgentDocument.GetReservationBookingAgent)get_store().add_element_user(GETRESERVATIONBOOKINGAGENT$0);
            return target;
        }
    }
    /**
     * An XML GetReservationBookingAgent(@http://zallelia.com/WSZallelia/ZalleliaBooking).
     *
     * This is a complex type.
     */
    public static class GetReservationBookingAgentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.zallelia.wsradixx.radixxbooking.GetReservationBookingAgentDocument.GetReservationBookingAgent
    {
        /**
         * Serialization id of the nested request element type.
         */
        private static final long serialVersionUID = 1L;
        
        public GetReservationBookingAgentImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * These three QNames share one namespace and are the only names this element reads or
         * writes. The numeric suffixes only keep the constants distinct.
         */
        private static final javax.xml.namespace.QName SECURITYGUID$0 = 
            new javax.xml.namespace.QName("http://zallelia.com/WSZallelia/ZalleliaBooking", "SecurityGUID");
        private static final javax.xml.namespace.QName SERIESNUMBER$2 = 
            new javax.xml.namespace.QName("http://zallelia.com/WSZallelia/ZalleliaBooking", "SeriesNumber");
        /**
         * The local names here are SeriesNumber and ConfirmationNumber, whereas the by-name
         * request in this package uses SeriesNum and ConfirmationNum. The two request types
         * therefore address these values under different element names.
         */
        private static final javax.xml.namespace.QName CONFIRMATIONNUMBER$4 = 
            new javax.xml.namespace.QName("http://zallelia.com/WSZallelia/ZalleliaBooking", "ConfirmationNumber");
        
        
        /**
         * Gets the "SecurityGUID" element
         */
        public java.lang.String getSecurityGUID()
        {
            // Returns the text of the first SecurityGUID child, or null when it is absent. A
            // second SecurityGUID child, if the document held one, is ignored.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SECURITYGUID$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "SecurityGUID" element
         */
        public org.apache.xmlbeans.XmlString xgetSecurityGUID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Typed view of the same child, or null when absent. Edits made through the
                // returned object change this request in place.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SECURITYGUID$0, 0);
                return target;
            }
        }
        
        /**
         * True if has "SecurityGUID" element
         */
        public boolean isSetSecurityGUID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Any count above zero reads as set, so a document holding duplicate SecurityGUID
                // children still reports true.
                return get_store().count_elements(SECURITYGUID$0) != 0;
            }
        }
        
        /**
         * Sets the "SecurityGUID" element
         */
        public void setSecurityGUID(java.lang.String securityGUID)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Looks before adding, so calling setSecurityGUID twice rewrites the same child
                // instead of appending a second SecurityGUID.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SECURITYGUID$0, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SECURITYGUID$0);
                }
                target.setStringValue(securityGUID);
            }
        }
        
        /**
         * Sets (as xml) the "SecurityGUID" element
         */
        public void xsetSecurityGUID(org.apache.xmlbeans.XmlString securityGUID)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Same look-then-add path as the text setter. The value is then taken from the
                // given XmlString through set.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SECURITYGUID$0, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(SECURITYGUID$0);
                }
                target.set(securityGUID);
            }
        }
        
        /**
         * Unsets the "SecurityGUID" element
         */
        public void unsetSecurityGUID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Drops the first SecurityGUID child. Afterwards isSetSecurityGUID is false and
                // getSecurityGUID returns null, unless another such child remains.
                get_store().remove_element(SECURITYGUID$0, 0);
            }
        }
        
        /**
         * Gets the "SeriesNumber" element
         */
        public java.lang.String getSeriesNumber()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Example: a SeriesNumber child with the text 012 returns the string "012".
                // Nothing is parsed as a number here, so leading zeros are kept as written.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SERIESNUMBER$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "SeriesNumber" element
         */
        public org.apache.xmlbeans.XmlString xgetSeriesNumber()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Returns the live XmlString node or null. The cast succeeds on null, so no
                // separate absence check is needed.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SERIESNUMBER$2, 0);
                return target;
            }
        }
        
        /**
         * True if has "SeriesNumber" element
         */
        public boolean isSetSeriesNumber()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Reports presence only. An empty SeriesNumber child still counts, so true here
                // does not mean the text is non-empty.
                return get_store().count_elements(SERIESNUMBER$2) != 0;
            }
        }
        
        /**
         * Sets the "SeriesNumber" element
         */
        public void setSeriesNumber(java.lang.String seriesNumber)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Trace: on an element without SeriesNumber, the lookup is null and one child is
                // added. A second call finds that child at index 0 and only changes its text.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SERIESNUMBER$2, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SERIESNUMBER$2);
                }
                target.setStringValue(seriesNumber);
            }
        }
        
        /**
         * Sets (as xml) the "SeriesNumber" element
         */
        public void xsetSeriesNumber(org.apache.xmlbeans.XmlString seriesNumber)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Typed counterpart of setSeriesNumber, with the same single-child result: the
                // child is found or added, then its value is assigned from the given XmlString.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SERIESNUMBER$2, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(SERIESNUMBER$2);
                }
                target.set(seriesNumber);
            }
        }
        
        /**
         * Unsets the "SeriesNumber" element
         */
        public void unsetSeriesNumber()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the child at index 0, undoing what setSeriesNumber or xsetSeriesNumber
                // added.
                get_store().remove_element(SERIESNUMBER$2, 0);
            }
        }
        
        /**
         * Gets the "ConfirmationNumber" element
         */
        public java.lang.String getConfirmationNumber()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // A missing ConfirmationNumber yields null rather than an empty string, so a null
                // check separates "never set" from "blank".
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CONFIRMATIONNUMBER$4, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "ConfirmationNumber" element
         */
        public org.apache.xmlbeans.XmlString xgetConfirmationNumber()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // XML view of the first ConfirmationNumber child, or null when there is none.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CONFIRMATIONNUMBER$4, 0);
                return target;
            }
        }
        
        /**
         * True if has "ConfirmationNumber" element
         */
        public boolean isSetConfirmationNumber()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Zero children means unset; any other count means set.
                return get_store().count_elements(CONFIRMATIONNUMBER$4) != 0;
            }
        }
        
        /**
         * Sets the "ConfirmationNumber" element
         */
        public void setConfirmationNumber(java.lang.String confirmationNumber)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Reuses the existing child when one is present, so this method never gives the
                // request a second ConfirmationNumber.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CONFIRMATIONNUMBER$4, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CONFIRMATIONNUMBER$4);
                }
                target.setStringValue(confirmationNumber);
            }
        }
        
        /**
         * Sets (as xml) the "ConfirmationNumber" element
         */
        public void xsetConfirmationNumber(org.apache.xmlbeans.XmlString confirmationNumber)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Find-or-add as above, then the child is assigned the value of the given
                // XmlString.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CONFIRMATIONNUMBER$4, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(CONFIRMATIONNUMBER$4);
                }
                target.set(confirmationNumber);
            }
        }
        
        /**
         * Unsets the "ConfirmationNumber" element
         */
        public void unsetConfirmationNumber()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // After this, getConfirmationNumber returns null, unless a further
                // ConfirmationNumber child was present.
                get_store().remove_element(CONFIRMATIONNUMBER$4, 0);
            }
        }
    }
}
