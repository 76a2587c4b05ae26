/*
 * An XML document type.
 * Localname: Format3DSecureInformation
 * Namespace: http://zallelia.com/WSZallelia/ZalleliaBooking
 * Java type: com.zallelia.wsradixx.radixxbooking.Format3DSecureInformationDocument
 *
 * Automatically generated - do not modify.
 */
package com.zallelia.wsradixx.radixxbooking.impl;
/**
 * A document containing one Format3DSecureInformation(@http://zallelia.com/WSZallelia/ZalleliaBooking) element.
 *
 * This is a complex type.
 */
public class Format3DSecureInformationDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.zallelia.wsradixx.radixxbooking.Format3DSecureInformationDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The XMLBeans type system builds instances with the matching schema type; the wrapped request
     * element lives in the store behind the superclass.
     */
    public Format3DSecureInformationDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Root element name; the getter, the setter and addNew all match children against both its
     * namespace and its local name.
     */
    private static final javax.xml.namespace.QName FORMAT3DSECUREINFORMATION$0 = 
        new javax.xml.namespace.QName("http://zallelia.com/WSZallelia/ZalleliaBooking", "Format3DSecureInformation");
    
    
    /**
     * Gets the "Format3DSecureInformation" element
     */
    public com.zallelia.wsradixx.radixxbooking.Format3DSecureInformationDocument.Format3DSecureInformation getFormat3DSecureInformation()
    {
        // Holding the document's monitor makes the lookup atomic with respect to setters running
        // on other threads against the same store.
        synchronized (monitor())
        {
            // Throws when this wrapper has been cut off from its document, so a stale reference
            // cannot read from a store it no longer owns.
            check_orphaned();
            com.zallelia.wsradixx.radixxbooking.Format3DSecureInformationDocument.Format3DSecureInformation target = null;
            // Reads the first matching child only; null is returned when the document has no root
            // element yet, for instance before addNew runs.
            target = (com.zallelia.wsradixx.radixxbooking.Format3DSecureInformationDocument.Format3DSecureInformation)get_store().find_element_user(FORMAT3DSECUREINFORMATION$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Format3DSecureInformation" element
     */
    public void setFormat3DSecureInformation(com.zallelia.wsradixx.radixxbooking.Format3DSecureInformationDocument.Format3DSecureInformation format3DSecureInformation)
    {
        // Copies the argument into the first existing root element, or into a new one when the
        // document is empty; the singleton kind means this call never appends a second element.
        generatedSetterHelperImpl(format3DSecureInformation, FORMAT3DSECUREINFORMATION$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "Format3DSecureInformation" element
     */
    public com.zallelia.wsradixx.radixxbooking.Format3DSecureInformationDocument.Format3DSecureInformation addNewFormat3DSecureInformation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.zallelia.wsradixx.radixxbooking.Format3DSecureInformationDocument.Format3DSecureInformation target = null;
            // Adds a new empty element after any existing one; the returned object is still
            // attached, so values set on it appear in this document.
            target = (com.zallelia.wsradixx.radixxbooking.Format3DSecureInformationDocument.Format3DSecureInformation)get_store().add_element_user(FORMAT3DSECUREINFORMATION$0);
            return target;
        }
    }
    /**
     * An XML Format3DSecureInformation(@http://zallelia.com/WSZallelia/ZalleliaBooking).
     *
     * This is a complex type.
     */
    public static class Format3DSecureInformationImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.zallelia.wsradixx.radixxbooking.Format3DSecureInformationDocument.Format3DSecureInformation
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Receives the schema type from the XMLBeans type system; every field accessor below works
         * on the child elements held in the superclass's store.
         */
        public Format3DSecureInformationImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * The five names below identify this element's children; each group of accessors uses
         * exactly one of them, always at index 0.
         */
        private static final javax.xml.namespace.QName SESSIONKEY$0 = 
            new javax.xml.namespace.QName("http://zallelia.com/WSZallelia/ZalleliaBooking", "SessionKey");
        private static final javax.xml.namespace.QName SERIESNUMBER$2 = 
            new javax.xml.namespace.QName("http://zallelia.com/WSZallelia/ZalleliaBooking", "SeriesNumber");
        private static final javax.xml.namespace.QName CONFIRMATIONNUMBER$4 = 
            new javax.xml.namespace.QName("http://zallelia.com/WSZallelia/ZalleliaBooking", "ConfirmationNumber");
        /**
         * The only child exposed as an int; its getters convert the text through the typed value
         * instead of returning raw text.
         */
        private static final javax.xml.namespace.QName RESERVATIONPAYMENTID$6 = 
            new javax.xml.namespace.QName("http://zallelia.com/WSZallelia/ZalleliaBooking", "ReservationPaymentId");
        /**
         * Like the other child names, this one carries the outer namespace, so unqualified child
         * elements in incoming XML are not matched.
         */
        private static final javax.xml.namespace.QName RETURNURL$8 = 
            new javax.xml.namespace.QName("http://zallelia.com/WSZallelia/ZalleliaBooking", "ReturnUrl");
        
        
        /**
         * Gets the "SessionKey" element
         */
        public java.lang.String getSessionKey()
        {
            // Every accessor takes the shared monitor, so a get that overlaps a set or unset on
            // another thread sees either the old child or the new one, never a partial update.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Null means the SessionKey child is absent; an element that is present with no
                // text yields an empty string, so the two cases can be told apart.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SESSIONKEY$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "SessionKey" element
         */
        public org.apache.xmlbeans.XmlString xgetSessionKey()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Unlike getSessionKey, this returns the typed node itself, still attached to the
                // document, so later edits through it change the request.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SESSIONKEY$0, 0);
                return target;
            }
        }
        
        /**
         * True if has "SessionKey" element
         */
        public boolean isSetSessionKey()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Tests presence by counting children; it reports true for an empty SessionKey
                // element, which getSessionKey would return as an empty string.
                return get_store().count_elements(SESSIONKEY$0) != 0;
            }
        }
        
        /**
         * Sets the "SessionKey" element
         */
        public void setSessionKey(java.lang.String sessionKey)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SESSIONKEY$0, 0);
                // Creates the child on first use, so a request started with addNew, which has no
                // children, can be filled one field at a time.
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SESSIONKEY$0);
                }
                // Writes the text into the first SessionKey child; calling this again replaces the
                // value rather than adding a second element.
                target.setStringValue(sessionKey);
            }
        }
        
        /**
         * Sets (as xml) the "SessionKey" element
         */
        public void xsetSessionKey(org.apache.xmlbeans.XmlString sessionKey)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SESSIONKEY$0, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(SESSIONKEY$0);
                }
                // Copies the typed value into the child that was found or created; the argument
                // stays a separate object, and later changes to it are not reflected here.
                target.set(sessionKey);
            }
        }
        
        /**
         * Unsets the "SessionKey" element
         */
        public void unsetSessionKey()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Deletes only the first SessionKey child; isSetSessionKey then returns false
                // unless a duplicate existed.
                get_store().remove_element(SESSIONKEY$0, 0);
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
                // The value is returned as text with no numeric parsing, despite the element's
                // name.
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
                // Returns null when SeriesNumber is absent; otherwise it returns the live
                // XmlString node inside this request.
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
                // True when at least one SeriesNumber child exists, whatever its text.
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
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SERIESNUMBER$2, 0);
                if (target == null)
                {
                    // Reached only when no SeriesNumber child exists yet; the added node becomes
                    // index 0, which every other SeriesNumber accessor reads.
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
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SERIESNUMBER$2, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(SERIESNUMBER$2);
                }
                // The argument's value ends up in the request, not the argument object itself.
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
                // Removes the first SeriesNumber child; getSeriesNumber then returns null if no
                // other copy remains.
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
                // Text of the first ConfirmationNumber child, or null when the request has none.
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
                // Typed node for ConfirmationNumber; it is null when absent, so check it before
                // calling methods on it.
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
                // Counts ConfirmationNumber children; the result is false only when none exist.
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
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CONFIRMATIONNUMBER$4, 0);
                if (target == null)
                {
                    // The first set creates the ConfirmationNumber child, which is then reused, so
                    // this method never adds more than one.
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
                // Removes the first ConfirmationNumber child only.
                get_store().remove_element(CONFIRMATIONNUMBER$4, 0);
            }
        }
        
        /**
         * Gets the "ReservationPaymentId" element
         */
        public int getReservationPaymentId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RESERVATIONPAYMENTID$6, 0);
                if (target == null)
                {
                    // An absent ReservationPaymentId reads as 0, the same as a stored 0; use
                    // xgetReservationPaymentId, which returns null when the child is missing, to
                    // tell them apart.
                    return 0;
                }
                // Converts the child's text to a Java int through the typed value.
                return target.getIntValue();
            }
        }
        
        /**
         * Gets (as xml) the "ReservationPaymentId" element
         */
        public org.apache.xmlbeans.XmlInt xgetReservationPaymentId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlInt target = null;
                // Null here, rather than the 0 that getReservationPaymentId gives, shows that the
                // child is absent.
                target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(RESERVATIONPAYMENTID$6, 0);
                return target;
            }
        }
        
        /**
         * Sets the "ReservationPaymentId" element
         */
        public void setReservationPaymentId(int reservationPaymentId)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RESERVATIONPAYMENTID$6, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(RESERVATIONPAYMENTID$6);
                }
                // Stores the int as the child's text; setting 0 makes the element present, even
                // though getReservationPaymentId then reads the same as when the child is absent.
                target.setIntValue(reservationPaymentId);
            }
        }
        
        /**
         * Sets (as xml) the "ReservationPaymentId" element
         */
        public void xsetReservationPaymentId(org.apache.xmlbeans.XmlInt reservationPaymentId)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlInt target = null;
                target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(RESERVATIONPAYMENTID$6, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlInt)get_store().add_element_user(RESERVATIONPAYMENTID$6);
                }
                // Copies the XmlInt's value into the first ReservationPaymentId child, which the
                // lines above create if needed.
                target.set(reservationPaymentId);
            }
        }
        
        /**
         * Gets the "ReturnUrl" element
         */
        public java.lang.String getReturnUrl()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Text of the first ReturnUrl child, returned exactly as stored, with no URL
                // parsing or checking.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RETURNURL$8, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "ReturnUrl" element
         */
        public org.apache.xmlbeans.XmlString xgetReturnUrl()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Live typed node for ReturnUrl, or null if it is absent.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(RETURNURL$8, 0);
                return target;
            }
        }
        
        /**
         * True if has "ReturnUrl" element
         */
        public boolean isSetReturnUrl()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True when a ReturnUrl child is present, even if its text is empty.
                return get_store().count_elements(RETURNURL$8) != 0;
            }
        }
        
        /**
         * Sets the "ReturnUrl" element
         */
        public void setReturnUrl(java.lang.String returnUrl)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RETURNURL$8, 0);
                if (target == null)
                {
                    // ReturnUrl is created only on the first set; getReturnUrl returns null until
                    // then.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(RETURNURL$8);
                }
                target.setStringValue(returnUrl);
            }
        }
        
        /**
         * Sets (as xml) the "ReturnUrl" element
         */
        public void xsetReturnUrl(org.apache.xmlbeans.XmlString returnUrl)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(RETURNURL$8, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(RETURNURL$8);
                }
                // Copies the argument's value; the XmlString passed in stays independent of this
                // request.
                target.set(returnUrl);
            }
        }
        
        /**
         * Unsets the "ReturnUrl" element
         */
        public void unsetReturnUrl()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // After this, getReturnUrl returns null unless a second ReturnUrl child existed.
                get_store().remove_element(RETURNURL$8, 0);
            }
        }
    }
}
