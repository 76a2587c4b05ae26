/*
 * An XML document type.
 * Localname: ResReplaceFlight
 * Namespace: http://zallelia.com/WSZallelia/ZalleliaBooking
 * Java type: com.zallelia.wsradixx.radixxbooking.ResReplaceFlightDocument
 *
 * Automatically generated - do not modify.
 */
package com.zallelia.wsradixx.radixxbooking.impl;
/**
 * A document containing one ResReplaceFlight(@http://zallelia.com/WSZallelia/ZalleliaBooking) element.
 *
 * This is a complex type.
 */
public class ResReplaceFlightDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.zallelia.wsradixx.radixxbooking.ResReplaceFlightDocument
{
    /**
     * Fixed serialization version; a mismatch when reading back a serialized instance makes
     * deserialization fail.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * The runtime passes in the schema type of this request document when it creates the bean.
     */
    public ResReplaceFlightDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name of the root request element; lookup, append and replace all match on it
     * exactly.
     */
    private static final javax.xml.namespace.QName RESREPLACEFLIGHT$0 = 
        new javax.xml.namespace.QName("http://zallelia.com/WSZallelia/ZalleliaBooking", "ResReplaceFlight");
    
    
    /**
     * Gets the "ResReplaceFlight" element
     */
    public com.zallelia.wsradixx.radixxbooking.ResReplaceFlightDocument.ResReplaceFlight getResReplaceFlight()
    {
        // Takes the store-wide monitor so the lookup is not interleaved with writes from other
        // beans over the same document.
        synchronized (monitor())
        {
            check_orphaned();
            com.zallelia.wsradixx.radixxbooking.ResReplaceFlightDocument.ResReplaceFlight target = null;
            // Only the first root element at index 0 is read; with none present the null result
            // passes straight through.
            target = (com.zallelia.wsradixx.radixxbooking.ResReplaceFlightDocument.ResReplaceFlight)get_store().find_element_user(RESREPLACEFLIGHT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ResReplaceFlight" element
     */
    public void setResReplaceFlight(com.zallelia.wsradixx.radixxbooking.ResReplaceFlightDocument.ResReplaceFlight resReplaceFlight)
    {
        // The singleton helper either creates the element at index 0 or replaces its content, so
        // the document keeps one root element through repeated calls.
        generatedSetterHelperImpl(resReplaceFlight, RESREPLACEFLIGHT$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "ResReplaceFlight" element
     */
    public com.zallelia.wsradixx.radixxbooking.ResReplaceFlightDocument.ResReplaceFlight addNewResReplaceFlight()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.zallelia.wsradixx.radixxbooking.ResReplaceFlightDocument.ResReplaceFlight target = null;
            // Appends a fresh empty root element on every call; after two calls the getter still
            // returns only the first one.
            target = (com.zallelia.wsradixx.radixxbooking.ResReplaceFlightDocument.ResReplaceFlight)get_store().add_element_user(RESREPLACEFLIGHT$0);
            return target;
        }
    }
    /**
     * An XML ResReplaceFlight(@http://zallelia.com/WSZallelia/ZalleliaBooking).
     *
     * This is a complex type.
     */
    public static class ResReplaceFlightImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.zallelia.wsradixx.radixxbooking.ResReplaceFlightDocument.ResReplaceFlight
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Built by the runtime with the schema type of the request body that holds the five fields
         * named below.
         */
        public ResReplaceFlightImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Name of the security token child, looked up by all five of its accessors.
         */
        private static final javax.xml.namespace.QName SECURITYGUID$0 = 
            new javax.xml.namespace.QName("http://zallelia.com/WSZallelia/ZalleliaBooking", "SecurityGUID");
        /**
         * Name of the SeriesNum child; it is stored as a string, so any numeric meaning is left to
         * the caller.
         */
        private static final javax.xml.namespace.QName SERIESNUM$2 = 
            new javax.xml.namespace.QName("http://zallelia.com/WSZallelia/ZalleliaBooking", "SeriesNum");
        /**
         * Name of the ConfirmationNum child, also kept as a string.
         */
        private static final javax.xml.namespace.QName CONFIRMATIONNUM$4 = 
            new javax.xml.namespace.QName("http://zallelia.com/WSZallelia/ZalleliaBooking", "ConfirmationNum");
        /**
         * Name of the OldLFKey child, a string field handled the same way as the three above it.
         */
        private static final javax.xml.namespace.QName OLDLFKEY$6 = 
            new javax.xml.namespace.QName("http://zallelia.com/WSZallelia/ZalleliaBooking", "OldLFKey");
        /**
         * Name of the NewFareInformationID child, the only int field here and the only one without
         * isSet and unset methods.
         */
        private static final javax.xml.namespace.QName NEWFAREINFORMATIONID$8 = 
            new javax.xml.namespace.QName("http://zallelia.com/WSZallelia/ZalleliaBooking", "NewFareInformationID");
        
        
        /**
         * Gets the "SecurityGUID" element
         */
        public java.lang.String getSecurityGUID()
        {
            // Every accessor in this class locks the same store-wide monitor, which makes each
            // call atomic on its own but not a sequence of calls.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Reads the first SecurityGUID child; any later duplicates in the XML are ignored.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SECURITYGUID$0, 0);
                if (target == null)
                {
                    // Missing element gives null; isSetSecurityGUID separates that from a token
                    // with empty text.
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
                // Returns the live XmlString, or null when absent; changes through it write into
                // the request.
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
                // True as soon as at least one SecurityGUID child exists.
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
                // Find-or-create keeps one SecurityGUID element: the first call adds it, and later
                // calls only replace its text.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SECURITYGUID$0, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SECURITYGUID$0);
                }
                // Writes the given string as the element's text.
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
                // Same find-or-create step, applied to the XmlString view of the child.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SECURITYGUID$0, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(SECURITYGUID$0);
                }
                // The child takes on the value of the given XmlString.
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
                // Removes the first SecurityGUID child and leaves the other four fields as they
                // are.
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
                // Looks up the first SeriesNum child as a SimpleValue.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SERIESNUM$2, 0);
                if (target == null)
                {
                    // An absent SeriesNum reads as null, never as an empty string.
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
                // Live XmlString view of SeriesNum, or null when the element is missing.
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
                // Counts SeriesNum children; any count above zero means set.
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
                // Reuses an existing SeriesNum element when there is one, so calling this with
                // "12" and then "34" leaves a single element holding "34".
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SERIESNUM$2, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SERIESNUM$2);
                }
                // Stores the string exactly as given.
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
                // Locates or appends the SeriesNum child before the XmlString value is applied to
                // it.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SERIESNUM$2, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(SERIESNUM$2);
                }
                // The child takes on the value carried by the given XmlString.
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
                // Deletes the first SeriesNum child; with only one present, getSeriesNum returns
                // null afterwards.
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
                // Reads the first ConfirmationNum child, the same way as the other string fields.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CONFIRMATIONNUM$4, 0);
                if (target == null)
                {
                    // Missing ConfirmationNum gives null; isSetConfirmationNum tells that apart
                    // from empty text.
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
                // Returns the live XmlString for ConfirmationNum, or null when absent.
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
                // True when one or more ConfirmationNum children exist.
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
                // Find-then-add keeps exactly one ConfirmationNum element across repeated calls.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CONFIRMATIONNUM$4, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CONFIRMATIONNUM$4);
                }
                // Replaces the element's text with the given string.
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
                // Finds or creates the child so the XmlString value always has an element to go
                // into.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CONFIRMATIONNUM$4, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(CONFIRMATIONNUM$4);
                }
                // The child takes on the value of the given XmlString.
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
                // Removes the first ConfirmationNum child; the other fields are untouched.
                get_store().remove_element(CONFIRMATIONNUM$4, 0);
            }
        }
        
        /**
         * Gets the "OldLFKey" element
         */
        public java.lang.String getOldLFKey()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Reads the first OldLFKey child as a SimpleValue.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(OLDLFKEY$6, 0);
                if (target == null)
                {
                    // Absent OldLFKey reads as null; isSetOldLFKey distinguishes that from an
                    // empty key.
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "OldLFKey" element
         */
        public org.apache.xmlbeans.XmlString xgetOldLFKey()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Live XmlString view of OldLFKey, or null when missing.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(OLDLFKEY$6, 0);
                return target;
            }
        }
        
        /**
         * True if has "OldLFKey" element
         */
        public boolean isSetOldLFKey()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Any count above zero counts as set.
                return get_store().count_elements(OLDLFKEY$6) != 0;
            }
        }
        
        /**
         * Sets the "OldLFKey" element
         */
        public void setOldLFKey(java.lang.String oldLFKey)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Reuses the existing OldLFKey element when there is one, adding a new one only on
                // first use.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(OLDLFKEY$6, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(OLDLFKEY$6);
                }
                // Writes the given string as the key's text.
                target.setStringValue(oldLFKey);
            }
        }
        
        /**
         * Sets (as xml) the "OldLFKey" element
         */
        public void xsetOldLFKey(org.apache.xmlbeans.XmlString oldLFKey)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Finds or appends the OldLFKey child ahead of applying the XmlString value.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(OLDLFKEY$6, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(OLDLFKEY$6);
                }
                // The child takes on the value carried by the given XmlString.
                target.set(oldLFKey);
            }
        }
        
        /**
         * Unsets the "OldLFKey" element
         */
        public void unsetOldLFKey()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Drops the first OldLFKey child; with just one present, isSetOldLFKey turns
                // false.
                get_store().remove_element(OLDLFKEY$6, 0);
            }
        }
        
        /**
         * Gets the "NewFareInformationID" element
         */
        public int getNewFareInformationID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Finds the first NewFareInformationID child; unlike the string fields, no null
                // can be returned because the result is a primitive int.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NEWFAREINFORMATIONID$8, 0);
                if (target == null)
                {
                    // Absence is reported as 0, so a missing element and an explicit 0 look the
                    // same here; xgetNewFareInformationID returns null in the missing case and is
                    // the way to tell them apart.
                    return 0;
                }
                // Parses the element's text as an int, for example "4711" becomes 4711.
                return target.getIntValue();
            }
        }
        
        /**
         * Gets (as xml) the "NewFareInformationID" element
         */
        public org.apache.xmlbeans.XmlInt xgetNewFareInformationID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlInt target = null;
                // Gives the live XmlInt view, or null when the element is absent; this class has
                // no isSet method for this field.
                target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(NEWFAREINFORMATIONID$8, 0);
                return target;
            }
        }
        
        /**
         * Sets the "NewFareInformationID" element
         */
        public void setNewFareInformationID(int newFareInformationID)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Find-or-create keeps a single NewFareInformationID element, so calling with 5
                // and then 7 leaves one element holding 7.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NEWFAREINFORMATIONID$8, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NEWFAREINFORMATIONID$8);
                }
                // Writes the int as the element's text, for example 7 is stored as "7".
                target.setIntValue(newFareInformationID);
            }
        }
        
        /**
         * Sets (as xml) the "NewFareInformationID" element
         */
        public void xsetNewFareInformationID(org.apache.xmlbeans.XmlInt newFareInformationID)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlInt target = null;
                // Locates or appends the child so the XmlInt value always has an element to land
                // in; there is no unset method, so once added the element stays.
                target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(NEWFAREINFORMATIONID$8, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlInt)get_store().add_element_user(NEWFAREINFORMATIONID$8);
                }
                // The child takes on the value of the given XmlInt.
                target.set(newFareInformationID);
            }
        }
    }
}
