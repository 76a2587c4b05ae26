/*
 * An XML document type.
 * Localname: GetHtmlReceipt
 * Namespace: http://zallelia.com/WSZallelia/ZalleliaBooking
 * Java type: com.zallelia.wsradixx.radixxbooking.GetHtmlReceiptDocument
 *
 * Automatically generated - do not modify.
 */
package com.zallelia.wsradixx.radixxbooking.impl;
/**
 * A document containing one GetHtmlReceipt(@http://zallelia.com/WSZallelia/ZalleliaBooking) element.
 *
 * This is a complex type.
 */
public class GetHtmlReceiptDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.zallelia.wsradixx.radixxbooking.GetHtmlReceiptDocument
{
    /**
     * Fixed serialization version for this document class.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Passes the schema type straight to the base class.
     */
    public GetHtmlReceiptDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Key for the root child; lookups match both the service namespace and the local name exactly.
     */
    private static final javax.xml.namespace.QName GETHTMLRECEIPT$0 = 
        new javax.xml.namespace.QName("http://zallelia.com/WSZallelia/ZalleliaBooking", "GetHtmlReceipt");
    
    
    /**
     * Gets the "GetHtmlReceipt" element
     */
    public com.zallelia.wsradixx.radixxbooking.GetHtmlReceiptDocument.GetHtmlReceipt getGetHtmlReceipt()
    {
        // The document's monitor guards the lookup so it does not race a concurrent set or addNew.
        synchronized (monitor())
        {
            check_orphaned();
            com.zallelia.wsradixx.radixxbooking.GetHtmlReceiptDocument.GetHtmlReceipt target = null;
            // Reads index 0 only, giving the first GetHtmlReceipt child.
            target = (com.zallelia.wsradixx.radixxbooking.GetHtmlReceiptDocument.GetHtmlReceipt)get_store().find_element_user(GETHTMLRECEIPT$0, 0);
            if (target == null)
            {
                // Returned when the document has no GetHtmlReceipt child yet, for example before
                // addNew has been called.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "GetHtmlReceipt" element
     */
    public void setGetHtmlReceipt(com.zallelia.wsradixx.radixxbooking.GetHtmlReceiptDocument.GetHtmlReceipt getHtmlReceipt)
    {
        // Singleton kind means index 0 is replaced or created, never a second element appended.
        generatedSetterHelperImpl(getHtmlReceipt, GETHTMLRECEIPT$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "GetHtmlReceipt" element
     */
    public com.zallelia.wsradixx.radixxbooking.GetHtmlReceiptDocument.GetHtmlReceipt addNewGetHtmlReceipt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.zallelia.wsradixx.radixxbooking.GetHtmlReceiptDocument.GetHtmlReceipt target = null;
            // Appends unconditionally, so a second call leaves two root children while the getter
            // still returns the first.
            target = (com.zallelia.wsradixx.radixxbooking.GetHtmlReceiptDocument.GetHtmlReceipt)get_store().add_element_user(GETHTMLRECEIPT$0);
            // The returned element is empty and attached; its four child values are filled through
            // the setters below.
            return target;
        }
    }
    /**
     * An XML GetHtmlReceipt(@http://zallelia.com/WSZallelia/ZalleliaBooking).
     *
     * This is a complex type.
     */
    public static class GetHtmlReceiptImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.zallelia.wsradixx.radixxbooking.GetHtmlReceiptDocument.GetHtmlReceipt
    {
        /**
         * Fixed serialization version for the nested request type.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * Passes the schema type unchanged to the base class.
         */
        public GetHtmlReceiptImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * First of four child keys; each group of six accessors below passes exactly one of them
         * to the store and otherwise works the same way.
         */
        private static final javax.xml.namespace.QName SECURITYGUID$0 = 
            new javax.xml.namespace.QName("http://zallelia.com/WSZallelia/ZalleliaBooking", "SecurityGUID");
        /**
         * Key for the SeriesNum child; its value is stored and returned as text, not as a number.
         */
        private static final javax.xml.namespace.QName SERIESNUM$2 = 
            new javax.xml.namespace.QName("http://zallelia.com/WSZallelia/ZalleliaBooking", "SeriesNum");
        /**
         * Key for the ConfirmationNum child, also handled purely as text.
         */
        private static final javax.xml.namespace.QName CONFIRMATIONNUM$4 = 
            new javax.xml.namespace.QName("http://zallelia.com/WSZallelia/ZalleliaBooking", "ConfirmationNum");
        /**
         * Key for the Culture child, read and written as a plain string.
         */
        private static final javax.xml.namespace.QName CULTURE$6 = 
            new javax.xml.namespace.QName("http://zallelia.com/WSZallelia/ZalleliaBooking", "Culture");
        
        
        /**
         * Gets the "SecurityGUID" element
         */
        public java.lang.String getSecurityGUID()
        {
            // Holding the monitor keeps this read consistent with concurrent setters on the same
            // document.
            synchronized (monitor())
            {
                // Fails with an exception if this object was detached from its document, rather
                // than reading a store it has left.
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Index 0 means only the first SecurityGUID child is read.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SECURITYGUID$0, 0);
                if (target == null)
                {
                    // A missing element gives null, not an empty string.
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
                // Returns the document's own typed node, or null, so changes made through it go
                // straight into the document.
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
                // True when at least one SecurityGUID child exists, whatever its text.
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
                // Lookup first, append only when absent, so repeated sets overwrite a single
                // element.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SECURITYGUID$0, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SECURITYGUID$0);
                }
                // The string goes in as the element's text exactly as given.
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
                // Same find-or-create step as the string setter, but on the typed node.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SECURITYGUID$0, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(SECURITYGUID$0);
                }
                // Copies the value of the supplied XmlString into the element found or created
                // above.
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
                // Removes the first SecurityGUID; a duplicate from parsed input would remain and
                // keep isSetSecurityGUID true.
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
                // The first SeriesNum child is read; numeric-looking text still comes back as a
                // String.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SERIESNUM$2, 0);
                if (target == null)
                {
                    // Missing SeriesNum gives null here.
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
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SERIESNUM$2, 0);
                // Returns the live typed node, or null when absent.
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
                // Counts SeriesNum children; duplicates also report true.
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
                // With calls of "1" and then "2", the second call finds the element created by the
                // first and leaves one SeriesNum holding "2".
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
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SERIESNUM$2, 0);
                if (target == null)
                {
                    // An XmlString setter on a document without SeriesNum first appends the
                    // element, then writes into it.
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
                // Only index 0 is removed, so one call clears a single SeriesNum.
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
                // Reads the first ConfirmationNum as text.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CONFIRMATIONNUM$4, 0);
                if (target == null)
                {
                    // Null signals that the element is absent.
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
                // Returns the typed node held by the document, without a null check.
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
                // Presence by count rather than by content, so an element with no text still
                // counts.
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
                // Locked find-then-add keeps a single ConfirmationNum even if two threads set it
                // together.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CONFIRMATIONNUM$4, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CONFIRMATIONNUM$4);
                }
                // Replaces any earlier text in the element.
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
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CONFIRMATIONNUM$4, 0);
                if (target == null)
                {
                    // Appended only when no ConfirmationNum exists yet.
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
                // Removes the first ConfirmationNum; afterwards getConfirmationNum returns null
                // unless a duplicate existed.
                get_store().remove_element(CONFIRMATIONNUM$4, 0);
            }
        }
        
        /**
         * Gets the "Culture" element
         */
        public java.lang.String getCulture()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Reads the first Culture child; its text is returned unchanged, with no format
                // check here.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CULTURE$6, 0);
                if (target == null)
                {
                    // Absent Culture gives null.
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "Culture" element
         */
        public org.apache.xmlbeans.XmlString xgetCulture()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CULTURE$6, 0);
                // Returns the typed node, or null when missing.
                return target;
            }
        }
        
        /**
         * True if has "Culture" element
         */
        public boolean isSetCulture()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Count above zero means set.
                return get_store().count_elements(CULTURE$6) != 0;
            }
        }
        
        /**
         * Sets the "Culture" element
         */
        public void setCulture(java.lang.String culture)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Find-or-create at index 0, so the document never gains a second Culture through
                // this setter.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CULTURE$6, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CULTURE$6);
                }
                // Stores the given string as the element's text.
                target.setStringValue(culture);
            }
        }
        
        /**
         * Sets (as xml) the "Culture" element
         */
        public void xsetCulture(org.apache.xmlbeans.XmlString culture)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CULTURE$6, 0);
                if (target == null)
                {
                    // Appended only when no Culture exists yet.
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(CULTURE$6);
                }
                target.set(culture);
            }
        }
        
        /**
         * Unsets the "Culture" element
         */
        public void unsetCulture()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the first Culture child; isSetCulture turns false unless a
                // duplicate remains.
                get_store().remove_element(CULTURE$6, 0);
            }
        }
    }
}
