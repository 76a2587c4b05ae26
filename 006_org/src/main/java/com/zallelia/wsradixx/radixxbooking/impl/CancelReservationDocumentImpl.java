/*
 * Binds an XML document whose root is a CancelReservation element in the ZalleliaBooking namespace
 * to typed Java objects through Apache XMLBeans. The outer class reads, replaces or appends that
 * root element, and the nested class holds its four optional string children: SecurityGUID,
 * SeriesNum, ConfirmationNum and ClientIPAddress. Every accessor takes the document lock from
 * monitor() and checks that the object is still attached. It then works on the backing store by
 * qualified name: it finds the first match, appends when missing, counts, or removes. No values
 * are cached in these objects, so every read reflects the current XML tree.
 */
package com.zallelia.wsradixx.radixxbooking.impl;

/**
 * A document containing one CancelReservation(@http://zallelia.com/WSZallelia/ZalleliaBooking) element.
 *
 * This is a complex type.
 */
public class CancelReservationDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.zallelia.wsradixx.radixxbooking.CancelReservationDocument
{
    private static final long serialVersionUID = 1L;
    
    public CancelReservationDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // The schema type passed up lets the base class tie this object to its schema definition,
        // which XMLBeans uses to choose the implementation class for each child element.
        super(sType);
    }
    
    /**
     * The namespace and local name must both match the schema. If either differs, the lookup below
     * finds nothing and the getter returns null even when the XML has the element.
     */
    private static final javax.xml.namespace.QName CANCELRESERVATION$0 = 
        new javax.xml.namespace.QName("http://zallelia.com/WSZallelia/ZalleliaBooking", "CancelReservation");
    
    
    /**
     * Gets the "CancelReservation" element
     */
    @Override
    public com.zallelia.wsradixx.radixxbooking.CancelReservationDocument.CancelReservation getCancelReservation()
    {
        // Store access runs under the lock that monitor() returns, which is shared across the
        // document tree, so concurrent readers and writers cannot interleave.
        synchronized (monitor())
        {
            // Throws before any store access if this object has been detached from its document.
            check_orphaned();
            com.zallelia.wsradixx.radixxbooking.CancelReservationDocument.CancelReservation target = null;
            // Index 0 picks the first matching child. If addNewCancelReservation was called twice,
            // this getter never returns the second element.
            target = (com.zallelia.wsradixx.radixxbooking.CancelReservationDocument.CancelReservation)get_store().find_element_user(CANCELRESERVATION$0, 0);
            // An absent root gives null rather than an exception, so callers must check before
            // using it.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "CancelReservation" element
     */
    @Override
    public void setCancelReservation(com.zallelia.wsradixx.radixxbooking.CancelReservationDocument.CancelReservation cancelReservation)
    {
        // With the singleton kind, the base-class helper writes the argument into the first
        // CancelReservation child and adds that child only when none exists. Repeated calls
        // therefore keep one root element instead of appending.
        generatedSetterHelperImpl(cancelReservation, CANCELRESERVATION$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "CancelReservation" element
     */
    @Override
    public com.zallelia.wsradixx.radixxbooking.CancelReservationDocument.CancelReservation addNewCancelReservation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.zallelia.wsradixx.radixxbooking.CancelReservationDocument.CancelReservation target = null;
            // Unlike the setter, this always appends, even when a root element already exists. The
            // returned object is backed by the store, so filling in its fields edits the document
            // directly.
            target = (com.zallelia.wsradixx.radixxbooking.CancelReservationDocument.CancelReservation)get_store().add_element_user(CANCELRESERVATION$0);
            return target;
        }
    }
    /**
     * An XML CancelReservation(@http://zallelia.com/WSZallelia/ZalleliaBooking).
     *
     * This is a complex type.
     */
    public static class CancelReservationImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.zallelia.wsradixx.radixxbooking.CancelReservationDocument.CancelReservation
    {
        private static final long serialVersionUID = 1L;
        
        public CancelReservationImpl(org.apache.xmlbeans.SchemaType sType)
        {
            // XMLBeans creates one of these for each CancelReservation element. All four fields
            // are read from the store on every call, so this object holds no field values of its
            // own.
            super(sType);
        }
        
        /**
         * These four names key every accessor below. A wrong namespace in any of them would make
         * that field always read as absent.
         */
        private static final javax.xml.namespace.QName SECURITYGUID$0 = 
            new javax.xml.namespace.QName("http://zallelia.com/WSZallelia/ZalleliaBooking", "SecurityGUID");
        private static final javax.xml.namespace.QName SERIESNUM$2 = 
            new javax.xml.namespace.QName("http://zallelia.com/WSZallelia/ZalleliaBooking", "SeriesNum");
        private static final javax.xml.namespace.QName CONFIRMATIONNUM$4 = 
            new javax.xml.namespace.QName("http://zallelia.com/WSZallelia/ZalleliaBooking", "ConfirmationNum");
        private static final javax.xml.namespace.QName CLIENTIPADDRESS$6 = 
            new javax.xml.namespace.QName("http://zallelia.com/WSZallelia/ZalleliaBooking", "ClientIPAddress");
        
        
        /**
         * Gets the "SecurityGUID" element
         */
        @Override
        public java.lang.String getSecurityGUID()
        {
            // The same lock as the outer class guards the find-and-read, so a concurrent setter
            // cannot change the node between lookup and read.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Only the first SecurityGUID child is read, and any duplicates are ignored.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SECURITYGUID$0, 0);
                // A missing element yields null. An element that is present but has no text yields
                // an empty string instead, which lets callers tell the two apart.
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
        @Override
        public org.apache.xmlbeans.XmlString xgetSecurityGUID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Returns the typed node itself, or null when it is absent. Changes made through
                // the returned XmlString alter the document, whereas the String from
                // getSecurityGUID is just text.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SECURITYGUID$0, 0);
                return target;
            }
        }
        
        /**
         * True if has "SecurityGUID" element
         */
        @Override
        public boolean isSetSecurityGUID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts every SecurityGUID child, so one or more gives true. It does not look at
                // the text.
                return get_store().count_elements(SECURITYGUID$0) != 0;
            }
        }
        
        /**
         * Sets the "SecurityGUID" element
         */
        @Override
        public void setSecurityGUID(java.lang.String securityGUID)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Find-then-add inside one lock: the first call creates the element and later
                // calls overwrite it, so this setter never adds a second SecurityGUID.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SECURITYGUID$0, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SECURITYGUID$0);
                }
                // The plain String becomes the element's text content.
                target.setStringValue(securityGUID);
            }
        }
        
        /**
         * Sets (as xml) the "SecurityGUID" element
         */
        @Override
        public void xsetSecurityGUID(org.apache.xmlbeans.XmlString securityGUID)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Uses the same find-or-create step as setSecurityGUID, so a missing element is
                // added before the value is applied.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SECURITYGUID$0, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(SECURITYGUID$0);
                }
                // set takes the value of the given XmlString and writes it into the node held by
                // this document; the argument object is not inserted into the tree.
                target.set(securityGUID);
            }
        }
        
        /**
         * Unsets the "SecurityGUID" element
         */
        @Override
        public void unsetSecurityGUID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the first SecurityGUID child. If duplicates existed,
                // isSetSecurityGUID still reports true afterwards.
                get_store().remove_element(SECURITYGUID$0, 0);
            }
        }
        
        /**
         * Gets the "SeriesNum" element
         */
        @Override
        public java.lang.String getSeriesNum()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Same lookup as for SecurityGUID, keyed by the SeriesNum name; null when the
                // element is absent.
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
        @Override
        public org.apache.xmlbeans.XmlString xgetSeriesNum()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SERIESNUM$2, 0);
                return target;
            }
        }
        
        /**
         * True if has "SeriesNum" element
         */
        @Override
        public boolean isSetSeriesNum()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True for any count above zero, including duplicates.
                return get_store().count_elements(SERIESNUM$2) != 0;
            }
        }
        
        /**
         * Sets the "SeriesNum" element
         */
        @Override
        public void setSeriesNum(java.lang.String seriesNum)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Creates the SeriesNum element on the first call and overwrites it on later
                // calls, so only one is ever added here.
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
        @Override
        public void xsetSeriesNum(org.apache.xmlbeans.XmlString seriesNum)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SERIESNUM$2, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(SERIESNUM$2);
                }
                // Writes the XmlString's value into the existing or newly added SeriesNum node.
                target.set(seriesNum);
            }
        }
        
        /**
         * Unsets the "SeriesNum" element
         */
        @Override
        public void unsetSeriesNum()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Deletes the first SeriesNum child only.
                get_store().remove_element(SERIESNUM$2, 0);
            }
        }
        
        /**
         * Gets the "ConfirmationNum" element
         */
        @Override
        public java.lang.String getConfirmationNum()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Reads the first ConfirmationNum child. Null means the element is missing, and an
                // empty string means it is present but blank.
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
        @Override
        public org.apache.xmlbeans.XmlString xgetConfirmationNum()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Returns the live ConfirmationNum node, or null; it does not create the element.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CONFIRMATIONNUM$4, 0);
                return target;
            }
        }
        
        /**
         * True if has "ConfirmationNum" element
         */
        @Override
        public boolean isSetConfirmationNum()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(CONFIRMATIONNUM$4) != 0;
            }
        }
        
        /**
         * Sets the "ConfirmationNum" element
         */
        @Override
        public void setConfirmationNum(java.lang.String confirmationNum)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Find-or-create keeps a single ConfirmationNum across repeated calls.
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
        @Override
        public void xsetConfirmationNum(org.apache.xmlbeans.XmlString confirmationNum)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CONFIRMATIONNUM$4, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(CONFIRMATIONNUM$4);
                }
                // Applies the given XmlString's value to the ConfirmationNum node this document
                // owns.
                target.set(confirmationNum);
            }
        }
        
        /**
         * Unsets the "ConfirmationNum" element
         */
        @Override
        public void unsetConfirmationNum()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the first ConfirmationNum element.
                get_store().remove_element(CONFIRMATIONNUM$4, 0);
            }
        }
        
        /**
         * Gets the "ClientIPAddress" element
         */
        @Override
        public java.lang.String getClientIPAddress()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Looks up the first ClientIPAddress child. Its text is returned as stored and is
                // not parsed or checked as an address here.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CLIENTIPADDRESS$6, 0);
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
        @Override
        public org.apache.xmlbeans.XmlString xgetClientIPAddress()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Returns the live ClientIPAddress node, or null when it is absent.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CLIENTIPADDRESS$6, 0);
                return target;
            }
        }
        
        /**
         * True if has "ClientIPAddress" element
         */
        @Override
        public boolean isSetClientIPAddress()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Reports presence only; it does not check the value.
                return get_store().count_elements(CLIENTIPADDRESS$6) != 0;
            }
        }
        
        /**
         * Sets the "ClientIPAddress" element
         */
        @Override
        public void setClientIPAddress(java.lang.String clientIPAddress)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // The element is added on the first set and reused after that, so at most one
                // ClientIPAddress is created through this method.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CLIENTIPADDRESS$6, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CLIENTIPADDRESS$6);
                }
                target.setStringValue(clientIPAddress);
            }
        }
        
        /**
         * Sets (as xml) the "ClientIPAddress" element
         */
        @Override
        public void xsetClientIPAddress(org.apache.xmlbeans.XmlString clientIPAddress)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CLIENTIPADDRESS$6, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(CLIENTIPADDRESS$6);
                }
                // Writes the XmlString's value into the ClientIPAddress node, which exists by this
                // point.
                target.set(clientIPAddress);
            }
        }
        
        /**
         * Unsets the "ClientIPAddress" element
         */
        @Override
        public void unsetClientIPAddress()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Deletes the first ClientIPAddress child. The other three fields are not
                // affected.
                get_store().remove_element(CLIENTIPADDRESS$6, 0);
            }
        }
    }
}
