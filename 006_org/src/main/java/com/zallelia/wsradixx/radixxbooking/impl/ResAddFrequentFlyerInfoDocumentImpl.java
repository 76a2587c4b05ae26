/*
 * An XML document type.
 * Localname: ResAddFrequentFlyerInfo
 * Namespace: http://zallelia.com/WSZallelia/ZalleliaBooking
 * Java type: com.zallelia.wsradixx.radixxbooking.ResAddFrequentFlyerInfoDocument
 *
 * Automatically generated - do not modify.
 */
package com.zallelia.wsradixx.radixxbooking.impl;
/**
 * A document containing one ResAddFrequentFlyerInfo(@http://zallelia.com/WSZallelia/ZalleliaBooking) element.
 *
 * This is a complex type.
 */
public class ResAddFrequentFlyerInfoDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.zallelia.wsradixx.radixxbooking.ResAddFrequentFlyerInfoDocument
{
    /**
     * Fixed serialization version for this generated type; Java serialization checks it when an
     * instance is read back.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Takes the schema type that XmlComplexContentImpl binds this object to; every accessor below
     * reads and writes child elements through that base class's store, so the object keeps no
     * field state of its own.
     */
    public ResAddFrequentFlyerInfoDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name of the single root child. Both the namespace and the local name must match
     * exactly for the find, add and setter-helper calls below to locate the element.
     */
    private static final javax.xml.namespace.QName RESADDFREQUENTFLYERINFO$0 = 
        new javax.xml.namespace.QName("http://zallelia.com/WSZallelia/ZalleliaBooking", "ResAddFrequentFlyerInfo");
    
    
    /**
     * Gets the "ResAddFrequentFlyerInfo" element
     */
    public com.zallelia.wsradixx.radixxbooking.ResAddFrequentFlyerInfoDocument.ResAddFrequentFlyerInfo getResAddFrequentFlyerInfo()
    {
        // Each accessor locks the store's shared monitor, so reads and writes on the same document
        // from several threads run one at a time.
        synchronized (monitor())
        {
            // Throws if this object has been detached from its document, for example after its
            // element was removed or replaced, instead of working on a stale store.
            check_orphaned();
            com.zallelia.wsradixx.radixxbooking.ResAddFrequentFlyerInfoDocument.ResAddFrequentFlyerInfo target = null;
            // Looks up the first child with the root name (index 0). The cast relies on the store
            // having built that child as the generated ResAddFrequentFlyerInfo type.
            target = (com.zallelia.wsradixx.radixxbooking.ResAddFrequentFlyerInfoDocument.ResAddFrequentFlyerInfo)get_store().find_element_user(RESADDFREQUENTFLYERINFO$0, 0);
            // An absent root element gives null to the caller, so check the result before reading
            // fields; addNewResAddFrequentFlyerInfo is the way to create one.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ResAddFrequentFlyerInfo" element
     */
    public void setResAddFrequentFlyerInfo(com.zallelia.wsradixx.radixxbooking.ResAddFrequentFlyerInfoDocument.ResAddFrequentFlyerInfo resAddFrequentFlyerInfo)
    {
        // The base helper with the singleton kind copies the given value into the first root
        // element, creating that element when none exists, so repeated calls overwrite one element
        // rather than appending.
        generatedSetterHelperImpl(resAddFrequentFlyerInfo, RESADDFREQUENTFLYERINFO$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "ResAddFrequentFlyerInfo" element
     */
    public com.zallelia.wsradixx.radixxbooking.ResAddFrequentFlyerInfoDocument.ResAddFrequentFlyerInfo addNewResAddFrequentFlyerInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.zallelia.wsradixx.radixxbooking.ResAddFrequentFlyerInfoDocument.ResAddFrequentFlyerInfo target = null;
            // Appends without checking for an existing child. Calling it twice leaves two root
            // elements, and getResAddFrequentFlyerInfo still returns the earlier one at index 0.
            target = (com.zallelia.wsradixx.radixxbooking.ResAddFrequentFlyerInfoDocument.ResAddFrequentFlyerInfo)get_store().add_element_user(RESADDFREQUENTFLYERINFO$0);
            return target;
        }
    }
    /**
     * An XML ResAddFrequentFlyerInfo(@http://zallelia.com/WSZallelia/ZalleliaBooking).
     *
     * This is a complex type.
     */
    public static class ResAddFrequentFlyerInfoImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.zallelia.wsradixx.radixxbooking.ResAddFrequentFlyerInfoDocument.ResAddFrequentFlyerInfo
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Inner complex type for the request body with four string children; like the outer class,
         * it binds to the schema type given here and holds its data only in the store.
         */
        public ResAddFrequentFlyerInfoImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Names of the four child elements, all in the root's namespace; the numeric suffixes are
         * only part of the Java identifiers and take no part in lookup.
         */
        private static final javax.xml.namespace.QName SECURITYGUID$0 = 
            new javax.xml.namespace.QName("http://zallelia.com/WSZallelia/ZalleliaBooking", "SecurityGUID");
        private static final javax.xml.namespace.QName SERIESNUM$2 = 
            new javax.xml.namespace.QName("http://zallelia.com/WSZallelia/ZalleliaBooking", "SeriesNum");
        private static final javax.xml.namespace.QName CONFIRMATIONNUM$4 = 
            new javax.xml.namespace.QName("http://zallelia.com/WSZallelia/ZalleliaBooking", "ConfirmationNum");
        private static final javax.xml.namespace.QName FREQUENTFLYERINFOS$6 = 
            new javax.xml.namespace.QName("http://zallelia.com/WSZallelia/ZalleliaBooking", "FrequentFlyerInfos");
        
        
        /**
         * Gets the "SecurityGUID" element
         */
        public java.lang.String getSecurityGUID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Reads the first SecurityGUID child through SimpleValue, the generic XmlBeans
                // view that offers text conversion; null here means the element is absent.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SECURITYGUID$0, 0);
                if (target == null)
                {
                    return null;
                }
                // Returns the element's text as stored, with no trimming or format check by this
                // class.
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
                // Returns the live XmlString, not a copy; changes made through it go straight into
                // this document. A null result means the element is absent.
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
                // Counts matching children, so the result is true for one or more; with two
                // SecurityGUID elements present, a count of 2 still gives true.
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
                // Find-or-create: the first existing element is reused, and a new one is appended
                // only when none exists. Calling setSecurityGUID("a") and then
                // setSecurityGUID("b") leaves one element that holds "b".
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SECURITYGUID$0, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SECURITYGUID$0);
                }
                // Replaces any previous text of that element while the monitor is still held, so a
                // concurrent reader sees either the old value or the new one.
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
                // Same find-or-create step as the string setter, so the XmlString variant never
                // adds a second SecurityGUID.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SECURITYGUID$0, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(SECURITYGUID$0);
                }
                // set copies the argument's value into this element, so the argument stays a
                // separate object, and later changes to it do not reach the document.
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
                // Removes only the first matching child (index 0). Any further duplicates stay, so
                // isSetSecurityGUID can still return true afterwards.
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
                // Same index-0 lookup as for SecurityGUID; a missing SeriesNum yields null rather
                // than an empty string.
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
                // Gives the live element view for SeriesNum, or null when no such child exists.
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
                // Presence test only: an element that exists with empty text still counts as set.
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
                // Reuses an existing SeriesNum when there is one, so the request never gains a
                // second series number from this setter.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SERIESNUM$2, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SERIESNUM$2);
                }
                // SeriesNum is kept as plain text; no numeric parsing or range check happens here,
                // so "007" keeps its leading zeros.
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
                // As in xsetSecurityGUID, the element is created when it is missing, before the
                // XmlString value is copied in.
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
                // Removal goes straight to the store without a presence check; callers that are
                // not sure an element exists can test isSetSeriesNum first.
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
                // ConfirmationNum is also held as text, so the getter returns exactly what was
                // stored, with no trimming or case change by this class.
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
                // Live view of the first ConfirmationNum element; writing to it changes this
                // request directly.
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
                // True as soon as at least one ConfirmationNum child exists, whatever its content.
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
                // Find-or-create, so repeated calls keep a single ConfirmationNum and only the
                // last value written remains.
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
                // Creates the element on first use, then copies the XmlString value in, leaving
                // the argument detached from this document.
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
                // Drops only the element at index 0; after this, getConfirmationNum returns null
                // unless a duplicate remained.
                get_store().remove_element(CONFIRMATIONNUM$4, 0);
            }
        }
        
        /**
         * Gets the "FrequentFlyerInfos" element
         */
        public java.lang.String getFrequentFlyerInfos()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // FrequentFlyerInfos holds one text value, not repeated child elements; the getter
                // returns that whole text, or null when the element is absent.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FREQUENTFLYERINFOS$6, 0);
                if (target == null)
                {
                    return null;
                }
                // Returns the full stored text in one piece; this class does not split it into
                // entries.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "FrequentFlyerInfos" element
         */
        public org.apache.xmlbeans.XmlString xgetFrequentFlyerInfos()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Live view of the single FrequentFlyerInfos text element, or null when it is
                // absent.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(FREQUENTFLYERINFOS$6, 0);
                return target;
            }
        }
        
        /**
         * True if has "FrequentFlyerInfos" element
         */
        public boolean isSetFrequentFlyerInfos()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Reports whether the FrequentFlyerInfos element exists, not whether its text
                // holds any entries.
                return get_store().count_elements(FREQUENTFLYERINFOS$6) != 0;
            }
        }
        
        /**
         * Sets the "FrequentFlyerInfos" element
         */
        public void setFrequentFlyerInfos(java.lang.String frequentFlyerInfos)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Reuses the first FrequentFlyerInfos element when present, so each call replaces
                // the earlier text rather than adding beside it.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FREQUENTFLYERINFOS$6, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(FREQUENTFLYERINFOS$6);
                }
                // Replaces the whole text in one call; there is no per-entry add, so appending
                // means reading with getFrequentFlyerInfos and writing back the combined string.
                target.setStringValue(frequentFlyerInfos);
            }
        }
        
        /**
         * Sets (as xml) the "FrequentFlyerInfos" element
         */
        public void xsetFrequentFlyerInfos(org.apache.xmlbeans.XmlString frequentFlyerInfos)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Same find-or-create step as the string setter, applied to the XmlString form.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(FREQUENTFLYERINFOS$6, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(FREQUENTFLYERINFOS$6);
                }
                target.set(frequentFlyerInfos);
            }
        }
        
        /**
         * Unsets the "FrequentFlyerInfos" element
         */
        public void unsetFrequentFlyerInfos()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first FrequentFlyerInfos element; isSetFrequentFlyerInfos turns
                // false only if no other copy remains.
                get_store().remove_element(FREQUENTFLYERINFOS$6, 0);
            }
        }
    }
}
