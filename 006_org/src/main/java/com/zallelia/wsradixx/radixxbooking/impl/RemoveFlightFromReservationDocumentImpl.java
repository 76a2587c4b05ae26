/*
 * An XML document type.
 * Localname: RemoveFlightFromReservation
 * Namespace: http://zallelia.com/WSZallelia/ZalleliaBooking
 * Java type: com.zallelia.wsradixx.radixxbooking.RemoveFlightFromReservationDocument
 *
 * Automatically generated - do not modify.
 */
package com.zallelia.wsradixx.radixxbooking.impl;
/**
 * A document containing one RemoveFlightFromReservation(@http://zallelia.com/WSZallelia/ZalleliaBooking) element.
 *
 * This is a complex type.
 */
public class RemoveFlightFromReservationDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.zallelia.wsradixx.radixxbooking.RemoveFlightFromReservationDocument
{
    /**
     * A fixed serialVersionUID stops serialization from computing a version number that changes
     * with the class layout.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * XMLBeans calls this constructor with the schema type of this request document, and it is
     * forwarded to the base class.
     */
    public RemoveFlightFromReservationDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name of the request's root child. Every accessor in the outer class matches on
     * this exact namespace and local name.
     */
    private static final javax.xml.namespace.QName REMOVEFLIGHTFROMRESERVATION$0 = 
        new javax.xml.namespace.QName("http://zallelia.com/WSZallelia/ZalleliaBooking", "RemoveFlightFromReservation");
    
    
    /**
     * Gets the "RemoveFlightFromReservation" element
     */
    public com.zallelia.wsradixx.radixxbooking.RemoveFlightFromReservationDocument.RemoveFlightFromReservation getRemoveFlightFromReservation()
    {
        // Runs under the document's monitor, which all accessors in both classes lock, so reads
        // and writes from different threads on one document do not interleave.
        synchronized (monitor())
        {
            check_orphaned();
            com.zallelia.wsradixx.radixxbooking.RemoveFlightFromReservationDocument.RemoveFlightFromReservation target = null;
            // Returns the first root child typed as the nested implementation, or null when there
            // is none. It is a live view of the document's node.
            target = (com.zallelia.wsradixx.radixxbooking.RemoveFlightFromReservationDocument.RemoveFlightFromReservation)get_store().find_element_user(REMOVEFLIGHTFROMRESERVATION$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "RemoveFlightFromReservation" element
     */
    public void setRemoveFlightFromReservation(com.zallelia.wsradixx.radixxbooking.RemoveFlightFromReservationDocument.RemoveFlightFromReservation removeFlightFromReservation)
    {
        // Delegates to the base-class helper in singleton mode, which finds or creates the child
        // at index 0 and sets its contents. Calling it twice still leaves one root child.
        generatedSetterHelperImpl(removeFlightFromReservation, REMOVEFLIGHTFROMRESERVATION$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "RemoveFlightFromReservation" element
     */
    public com.zallelia.wsradixx.radixxbooking.RemoveFlightFromReservationDocument.RemoveFlightFromReservation addNewRemoveFlightFromReservation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.zallelia.wsradixx.radixxbooking.RemoveFlightFromReservationDocument.RemoveFlightFromReservation target = null;
            // Appends unconditionally. On a document that already has a root child this leaves
            // two, and the getter keeps returning the first.
            target = (com.zallelia.wsradixx.radixxbooking.RemoveFlightFromReservationDocument.RemoveFlightFromReservation)get_store().add_element_user(REMOVEFLIGHTFROMRESERVATION$0);
            return target;
        }
    }
    /**
     * An XML RemoveFlightFromReservation(@http://zallelia.com/WSZallelia/ZalleliaBooking).
     *
     * This is a complex type.
     */
    public static class RemoveFlightFromReservationImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.zallelia.wsradixx.radixxbooking.RemoveFlightFromReservationDocument.RemoveFlightFromReservation
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Receives the nested element's schema type from XMLBeans when an instance is created.
         */
        public RemoveFlightFromReservationImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Five child names, all in the same namespace. Each group of six accessors below touches
         * only its own constant, so setting or unsetting one field leaves the others unchanged.
         */
        private static final javax.xml.namespace.QName SECURITYGUID$0 = 
            new javax.xml.namespace.QName("http://zallelia.com/WSZallelia/ZalleliaBooking", "SecurityGUID");
        private static final javax.xml.namespace.QName SERIESNUM$2 = 
            new javax.xml.namespace.QName("http://zallelia.com/WSZallelia/ZalleliaBooking", "SeriesNum");
        private static final javax.xml.namespace.QName CONFIRMATIONNUM$4 = 
            new javax.xml.namespace.QName("http://zallelia.com/WSZallelia/ZalleliaBooking", "ConfirmationNum");
        private static final javax.xml.namespace.QName LFKEY$6 = 
            new javax.xml.namespace.QName("http://zallelia.com/WSZallelia/ZalleliaBooking", "LFKey");
        private static final javax.xml.namespace.QName CLIENTIPADDRESS$8 = 
            new javax.xml.namespace.QName("http://zallelia.com/WSZallelia/ZalleliaBooking", "ClientIPAddress");
        
        
        /**
         * Gets the "SecurityGUID" element
         */
        public java.lang.String getSecurityGUID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // The getter returns null when the element is missing and the element's text when
                // it is present; an empty element gives an empty string, not null.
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
                // Gives the live XmlString node rather than its text, so calling set on the result
                // edits this request directly. It returns null when the element is absent.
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
                // Counts matching children. Zero gives false and one or more gives true, which
                // matches whether the getter returns null.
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
                // Lookup before add keeps this field to one element. For example, two calls with
                // different values leave a single element holding the second value.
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
                // Typed setter with the same find-or-add rule as the String setter, copying the
                // given node's value into the element held here.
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
                // Removes the element at index 0. Afterwards getSecurityGUID returns null and
                // isSetSecurityGUID returns false, unless a parsed document held a second copy.
                get_store().remove_element(SECURITYGUID$0, 0);
            }
        }
        
        /**
         * Gets the "SeriesNum" element
         */
        public java.lang.String getSeriesNum()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Reads the series element's text the same way, returning null when it is absent,
                // independent of the other four fields.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SERIESNUM$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "SeriesNum" element
         */
        public org.apache.xmlbeans.XmlString xgetSeriesNum()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Returns the node itself, or null. Edits made through it change the series
                // element inside this request.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SERIESNUM$2, 0);
                return target;
            }
        }
        
        /**
         * True if has "SeriesNum" element
         */
        public boolean isSetSeriesNum()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Reports true for any positive count of series elements and false for none.
                return get_store().count_elements(SERIESNUM$2) != 0;
            }
        }
        
        /**
         * Sets the "SeriesNum" element
         */
        public void setSeriesNum(java.lang.String seriesNum)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // For example, calling setSeriesNum("1") on an empty request appends the element,
                // and a later setSeriesNum("2") finds it at index 0 and overwrites the text, so
                // the request still has one series element.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SERIESNUM$2, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SERIESNUM$2);
                }
                target.setStringValue(seriesNum);
            }
        }
        
        /**
         * Sets (as xml) the "SeriesNum" element
         */
        public void xsetSeriesNum(org.apache.xmlbeans.XmlString seriesNum)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Shares the find-or-add path with the String setter, so mixing the two setters
                // still leaves one element.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SERIESNUM$2, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(SERIESNUM$2);
                }
                target.set(seriesNum);
            }
        }
        
        /**
         * Unsets the "SeriesNum" element
         */
        public void unsetSeriesNum()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // After this removal, a following isSetSeriesNum returns false and getSeriesNum
                // returns null, as long as there was only one element.
                get_store().remove_element(SERIESNUM$2, 0);
            }
        }
        
        /**
         * Gets the "ConfirmationNum" element
         */
        public java.lang.String getConfirmationNum()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Reads the confirmation element's text, or returns null when the element has not
                // been set or parsed.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CONFIRMATIONNUM$4, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "ConfirmationNum" element
         */
        public org.apache.xmlbeans.XmlString xgetConfirmationNum()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Exposes the confirmation node directly. A caller holding it can change the value
                // without going through setConfirmationNum.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CONFIRMATIONNUM$4, 0);
                return target;
            }
        }
        
        /**
         * True if has "ConfirmationNum" element
         */
        public boolean isSetConfirmationNum()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Treats one or more matching elements as set. A count of 0 is the only case that
                // gives false.
                return get_store().count_elements(CONFIRMATIONNUM$4) != 0;
            }
        }
        
        /**
         * Sets the "ConfirmationNum" element
         */
        public void setConfirmationNum(java.lang.String confirmationNum)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Finds the existing confirmation element first and appends only when there is
                // none, so each call replaces the value instead of adding a sibling.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CONFIRMATIONNUM$4, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CONFIRMATIONNUM$4);
                }
                target.setStringValue(confirmationNum);
            }
        }
        
        /**
         * Sets (as xml) the "ConfirmationNum" element
         */
        public void xsetConfirmationNum(org.apache.xmlbeans.XmlString confirmationNum)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Typed counterpart of the setter above, with the same single-element rule.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CONFIRMATIONNUM$4, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(CONFIRMATIONNUM$4);
                }
                target.set(confirmationNum);
            }
        }
        
        /**
         * Unsets the "ConfirmationNum" element
         */
        public void unsetConfirmationNum()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the first confirmation element, leaving the other four fields as
                // they were.
                get_store().remove_element(CONFIRMATIONNUM$4, 0);
            }
        }
        
        /**
         * Gets the "LFKey" element
         */
        public java.lang.String getLFKey()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // The text of the LFKey element, or null when it is absent. An element that is
                // present but empty reads as an empty string.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LFKEY$6, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "LFKey" element
         */
        public org.apache.xmlbeans.XmlString xgetLFKey()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Returns the bound LFKey node or null. Setting a value on it writes into this
                // request.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(LFKEY$6, 0);
                return target;
            }
        }
        
        /**
         * True if has "LFKey" element
         */
        public boolean isSetLFKey()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True exactly when at least one LFKey element exists, which agrees with the
                // getter returning a non-null value.
                return get_store().count_elements(LFKEY$6) != 0;
            }
        }
        
        /**
         * Sets the "LFKey" element
         */
        public void setLFKey(java.lang.String lfKey)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Find-then-add keeps one LFKey element across repeated calls, and the last value
                // written is the one read back.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LFKEY$6, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(LFKEY$6);
                }
                target.setStringValue(lfKey);
            }
        }
        
        /**
         * Sets (as xml) the "LFKey" element
         */
        public void xsetLFKey(org.apache.xmlbeans.XmlString lfKey)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Same single-element path as setLFKey, but takes the typed XmlString.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(LFKEY$6, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(LFKEY$6);
                }
                target.set(lfKey);
            }
        }
        
        /**
         * Unsets the "LFKey" element
         */
        public void unsetLFKey()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first LFKey element. With a single element, the getter then returns
                // null again.
                get_store().remove_element(LFKEY$6, 0);
            }
        }
        
        /**
         * Gets the "ClientIPAddress" element
         */
        public java.lang.String getClientIPAddress()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // The text of the ClientIPAddress element as stored, or null when it is absent.
                // The value is returned as it is stored, with no parsing or checking here.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CLIENTIPADDRESS$8, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "ClientIPAddress" element
         */
        public org.apache.xmlbeans.XmlString xgetClientIPAddress()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Returns the live node or null, and edits made through it go straight into this
                // request.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CLIENTIPADDRESS$8, 0);
                return target;
            }
        }
        
        /**
         * True if has "ClientIPAddress" element
         */
        public boolean isSetClientIPAddress()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // False only when no ClientIPAddress element exists; any positive count gives
                // true.
                return get_store().count_elements(CLIENTIPADDRESS$8) != 0;
            }
        }
        
        /**
         * Sets the "ClientIPAddress" element
         */
        public void setClientIPAddress(java.lang.String clientIPAddress)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Looks up index 0 before appending, so this setter leaves one ClientIPAddress
                // element however often it is called.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CLIENTIPADDRESS$8, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CLIENTIPADDRESS$8);
                }
                target.setStringValue(clientIPAddress);
            }
        }
        
        /**
         * Sets (as xml) the "ClientIPAddress" element
         */
        public void xsetClientIPAddress(org.apache.xmlbeans.XmlString clientIPAddress)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Typed setter following the same lookup-then-append rule, writing the given
                // node's value into the single element.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CLIENTIPADDRESS$8, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(CLIENTIPADDRESS$8);
                }
                target.set(clientIPAddress);
            }
        }
        
        /**
         * Unsets the "ClientIPAddress" element
         */
        public void unsetClientIPAddress()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first ClientIPAddress element. The remaining fields are untouched,
                // and this is the last of the five unset methods, each acting only on its own
                // name.
                get_store().remove_element(CLIENTIPADDRESS$8, 0);
            }
        }
    }
}
