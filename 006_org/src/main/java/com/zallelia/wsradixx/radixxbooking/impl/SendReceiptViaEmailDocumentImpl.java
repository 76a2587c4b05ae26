/*
 * An XML document type.
 * Localname: SendReceiptViaEmail
 * Namespace: http://zallelia.com/WSZallelia/ZalleliaBooking
 * Java type: com.zallelia.wsradixx.radixxbooking.SendReceiptViaEmailDocument
 *
 * Automatically generated - do not modify.
 */
package com.zallelia.wsradixx.radixxbooking.impl;
/**
 * A document containing one SendReceiptViaEmail(@http://zallelia.com/WSZallelia/ZalleliaBooking) element.
 *
 * This is a complex type.
 */
public class SendReceiptViaEmailDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.zallelia.wsradixx.radixxbooking.SendReceiptViaEmailDocument
{
    /**
     * Fixed serialization version for this document class.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Called by the type system when it builds or parses a SendReceiptViaEmail document; the
     * superclass ties the object to the given schema type.
     */
    public SendReceiptViaEmailDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name of the single child element; lookups and inserts require both the namespace
     * and the local name to match.
     */
    private static final javax.xml.namespace.QName SENDRECEIPTVIAEMAIL$0 = 
        new javax.xml.namespace.QName("http://zallelia.com/WSZallelia/ZalleliaBooking", "SendReceiptViaEmail");
    
    
    /**
     * Gets the "SendReceiptViaEmail" element
     */
    public com.zallelia.wsradixx.radixxbooking.SendReceiptViaEmailDocument.SendReceiptViaEmail getSendReceiptViaEmail()
    {
        // Access goes through the document-wide lock and an orphan check first, so a detached
        // object fails here instead of reading stale content.
        synchronized (monitor())
        {
            check_orphaned();
            com.zallelia.wsradixx.radixxbooking.SendReceiptViaEmailDocument.SendReceiptViaEmail target = null;
            // Returns the first matching child, or null when the document has none.
            target = (com.zallelia.wsradixx.radixxbooking.SendReceiptViaEmailDocument.SendReceiptViaEmail)get_store().find_element_user(SENDRECEIPTVIAEMAIL$0, 0);
            if (target == null)
            {
                return null;
            }
            // The result is the stored element, so edits through it change this document directly.
            return target;
        }
    }
    
    /**
     * Sets the "SendReceiptViaEmail" element
     */
    public void setSendReceiptViaEmail(com.zallelia.wsradixx.radixxbooking.SendReceiptViaEmailDocument.SendReceiptViaEmail sendReceiptViaEmail)
    {
        // Singleton set: the element at index 0 is created if missing and then takes the given
        // value's content, so the document keeps one such child.
        generatedSetterHelperImpl(sendReceiptViaEmail, SENDRECEIPTVIAEMAIL$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "SendReceiptViaEmail" element
     */
    public com.zallelia.wsradixx.radixxbooking.SendReceiptViaEmailDocument.SendReceiptViaEmail addNewSendReceiptViaEmail()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.zallelia.wsradixx.radixxbooking.SendReceiptViaEmailDocument.SendReceiptViaEmail target = null;
            // Appends unconditionally; calling this on a document that already holds the element
            // leaves two, and the getter keeps returning the first.
            target = (com.zallelia.wsradixx.radixxbooking.SendReceiptViaEmailDocument.SendReceiptViaEmail)get_store().add_element_user(SENDRECEIPTVIAEMAIL$0);
            return target;
        }
    }
    /**
     * An XML SendReceiptViaEmail(@http://zallelia.com/WSZallelia/ZalleliaBooking).
     *
     * This is a complex type.
     */
    public static class SendReceiptViaEmailImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.zallelia.wsradixx.radixxbooking.SendReceiptViaEmailDocument.SendReceiptViaEmail
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Each SendReceiptViaEmail element read or created gets one instance bound to the given
         * schema type.
         */
        public SendReceiptViaEmailImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * The four QName constants below name the request's child elements; every accessor group
         * selects its element only through its constant, so the groups never touch each other's
         * children.
         */
        private static final javax.xml.namespace.QName SECURITYGUID$0 = 
            new javax.xml.namespace.QName("http://zallelia.com/WSZallelia/ZalleliaBooking", "SecurityGUID");
        /**
         * Name of the LanguageCode child, used by its six accessors.
         */
        private static final javax.xml.namespace.QName LANGUAGECODE$2 = 
            new javax.xml.namespace.QName("http://zallelia.com/WSZallelia/ZalleliaBooking", "LanguageCode");
        /**
         * Name of the SeriesNumber child, used by its six accessors.
         */
        private static final javax.xml.namespace.QName SERIESNUMBER$4 = 
            new javax.xml.namespace.QName("http://zallelia.com/WSZallelia/ZalleliaBooking", "SeriesNumber");
        /**
         * Name of the ConfirmationNumber child, used by its six accessors.
         */
        private static final javax.xml.namespace.QName CONFIRMATIONNUMBER$6 = 
            new javax.xml.namespace.QName("http://zallelia.com/WSZallelia/ZalleliaBooking", "ConfirmationNumber");
        
        
        /**
         * Gets the "SecurityGUID" element
         */
        public java.lang.String getSecurityGUID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Index 0 selects the first SecurityGUID child; the store returns null when there
                // is none.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SECURITYGUID$0, 0);
                if (target == null)
                {
                    return null;
                }
                // Returns the element's text; a present but empty element gives an empty string,
                // unlike the null returned for an absent one.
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
                // Returns the typed element without extracting text, null when absent.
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
                // True for one or more matching children, false only when the count is zero.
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
                // Looks for an existing element first so that setting twice overwrites the value
                // rather than adding a second SecurityGUID.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SECURITYGUID$0, 0);
                if (target == null)
                {
                    // Appended only when no element exists yet.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SECURITYGUID$0);
                }
                // The element is guaranteed to exist at this point, so the text can be written.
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
                // Same find-or-create order as setSecurityGUID, keeping at most one element
                // created per call.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SECURITYGUID$0, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(SECURITYGUID$0);
                }
                // Copies the content of the given XmlString into the stored element; the argument
                // is not itself inserted.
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
                // Removes the first SecurityGUID child only.
                get_store().remove_element(SECURITYGUID$0, 0);
            }
        }
        
        /**
         * Gets the "LanguageCode" element
         */
        public java.lang.String getLanguageCode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // First LanguageCode child, or null if the request carries none.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LANGUAGECODE$2, 0);
                if (target == null)
                {
                    return null;
                }
                // Text of the element; null above signals absence, an empty string here signals an
                // empty element.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "LanguageCode" element
         */
        public org.apache.xmlbeans.XmlString xgetLanguageCode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Typed view of the same element as getLanguageCode, or null when absent.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(LANGUAGECODE$2, 0);
                return target;
            }
        }
        
        /**
         * True if has "LanguageCode" element
         */
        public boolean isSetLanguageCode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence check by count, independent of the element's text.
                return get_store().count_elements(LANGUAGECODE$2) != 0;
            }
        }
        
        /**
         * Sets the "LanguageCode" element
         */
        public void setLanguageCode(java.lang.String languageCode)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Reusing the first existing element keeps a repeated set from appending a
                // duplicate LanguageCode.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LANGUAGECODE$2, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(LANGUAGECODE$2);
                }
                // Writes the text after the element has been found or created.
                target.setStringValue(languageCode);
            }
        }
        
        /**
         * Sets (as xml) the "LanguageCode" element
         */
        public void xsetLanguageCode(org.apache.xmlbeans.XmlString languageCode)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Find-or-create, matching the plain string setter.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(LANGUAGECODE$2, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(LANGUAGECODE$2);
                }
                // Copies the given value's content into the stored element.
                target.set(languageCode);
            }
        }
        
        /**
         * Unsets the "LanguageCode" element
         */
        public void unsetLanguageCode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Deletes only the first LanguageCode child.
                get_store().remove_element(LANGUAGECODE$2, 0);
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
                // Finds the first SeriesNumber child; null when missing.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SERIESNUMBER$4, 0);
                if (target == null)
                {
                    return null;
                }
                // The element's text is returned as a plain string.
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
                // Returns the stored XmlString itself, so edits to it change this request.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SERIESNUMBER$4, 0);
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
                // Counts matching children; zero means unset.
                return get_store().count_elements(SERIESNUMBER$4) != 0;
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
                // Checks for an existing SeriesNumber before inserting, so the value is replaced
                // in place when present.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SERIESNUMBER$4, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SERIESNUMBER$4);
                }
                // Sets the text once the element is known to exist.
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
                // Same find-or-create sequence as setSeriesNumber.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SERIESNUMBER$4, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(SERIESNUMBER$4);
                }
                // Copies the given XmlString's content into the element.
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
                // Removes the first SeriesNumber child only.
                get_store().remove_element(SERIESNUMBER$4, 0);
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
                // First ConfirmationNumber child, or null if absent.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CONFIRMATIONNUMBER$6, 0);
                if (target == null)
                {
                    return null;
                }
                // Returns the element's text content as a string.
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
                // Typed element view, null when the request has no ConfirmationNumber.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CONFIRMATIONNUMBER$6, 0);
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
                // True when at least one ConfirmationNumber child is present.
                return get_store().count_elements(CONFIRMATIONNUMBER$6) != 0;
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
                // Reuses an existing first element so a repeated set overwrites the value instead
                // of adding another ConfirmationNumber.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CONFIRMATIONNUMBER$6, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CONFIRMATIONNUMBER$6);
                }
                // Writes the text to the found or newly created element.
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
                // Find-or-create, as in the string setter.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CONFIRMATIONNUMBER$6, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(CONFIRMATIONNUMBER$6);
                }
                // Copies the given value's content; the caller's object stays separate from this
                // document.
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
                // Removes only the first ConfirmationNumber child.
                get_store().remove_element(CONFIRMATIONNUMBER$6, 0);
            }
        }
    }
}
