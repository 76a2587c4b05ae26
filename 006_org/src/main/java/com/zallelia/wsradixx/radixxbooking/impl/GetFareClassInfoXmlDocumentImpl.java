/*
 * An XML document type.
 * Localname: GetFareClassInfoXml
 * Namespace: http://zallelia.com/WSZallelia/ZalleliaBooking
 * Java type: com.zallelia.wsradixx.radixxbooking.GetFareClassInfoXmlDocument
 *
 * Automatically generated - do not modify.
 */
package com.zallelia.wsradixx.radixxbooking.impl;
/**
 * A document containing one GetFareClassInfoXml(@http://zallelia.com/WSZallelia/ZalleliaBooking) element.
 *
 * This is a complex type.
 */
public class GetFareClassInfoXmlDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.zallelia.wsradixx.radixxbooking.GetFareClassInfoXmlDocument
{
    /**
     * Fixed serialization version; a serialized instance carrying a different value is rejected
     * when Java deserializes it into this class.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Passes the schema type unchanged to the base class, which keeps it as this object's type.
     */
    public GetFareClassInfoXmlDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Namespace and local name together form the key every accessor below uses to find the root
     * child, so an element with the same local name in another namespace is not matched.
     */
    private static final javax.xml.namespace.QName GETFARECLASSINFOXML$0 = 
        new javax.xml.namespace.QName("http://zallelia.com/WSZallelia/ZalleliaBooking", "GetFareClassInfoXml");
    
    
    /**
     * Gets the "GetFareClassInfoXml" element
     */
    public com.zallelia.wsradixx.radixxbooking.GetFareClassInfoXmlDocument.GetFareClassInfoXml getGetFareClassInfoXml()
    {
        // Store access runs under the shared monitor so that readers and writers of the same
        // document do not interleave their lookups and changes.
        synchronized (monitor())
        {
            // Throws if this object has been detached from its document, so a stale reference
            // fails at once instead of working on a store it no longer belongs to.
            check_orphaned();
            com.zallelia.wsradixx.radixxbooking.GetFareClassInfoXmlDocument.GetFareClassInfoXml target = null;
            // Looks up only the first child with this name (index 0); the store returns null when
            // there is none.
            target = (com.zallelia.wsradixx.radixxbooking.GetFareClassInfoXmlDocument.GetFareClassInfoXml)get_store().find_element_user(GETFARECLASSINFOXML$0, 0);
            if (target == null)
            {
                // A document that has not yet been given the element through addNew or set ends
                // here with null.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "GetFareClassInfoXml" element
     */
    public void setGetFareClassInfoXml(com.zallelia.wsradixx.radixxbooking.GetFareClassInfoXmlDocument.GetFareClassInfoXml getFareClassInfoXml)
    {
        // The singleton setter kind targets index 0, replacing an existing element or creating one
        // when absent, so calling it twice still leaves one element.
        generatedSetterHelperImpl(getFareClassInfoXml, GETFARECLASSINFOXML$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "GetFareClassInfoXml" element
     */
    public com.zallelia.wsradixx.radixxbooking.GetFareClassInfoXmlDocument.GetFareClassInfoXml addNewGetFareClassInfoXml()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.zallelia.wsradixx.radixxbooking.GetFareClassInfoXmlDocument.GetFareClassInfoXml target = null;
            // Appends without checking for an existing element: calling addNew twice gives two
            // children, and the getter above still returns the first one.
            target = (com.zallelia.wsradixx.radixxbooking.GetFareClassInfoXmlDocument.GetFareClassInfoXml)get_store().add_element_user(GETFARECLASSINFOXML$0);
            // The new element is empty but already attached, so values set on it show up in this
            // document.
            return target;
        }
    }
    /**
     * An XML GetFareClassInfoXml(@http://zallelia.com/WSZallelia/ZalleliaBooking).
     *
     * This is a complex type.
     */
    public static class GetFareClassInfoXmlImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.zallelia.wsradixx.radixxbooking.GetFareClassInfoXmlDocument.GetFareClassInfoXml
    {
        /**
         * Same fixed serialization version as the outer class, with the same effect on
         * deserialization.
         */
        private static final long serialVersionUID = 1L;
        
        public GetFareClassInfoXmlImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Both child names use the service namespace; the SessionKey and FareClass accessors
         * differ only in which of these two keys they pass to the store.
         */
        private static final javax.xml.namespace.QName SESSIONKEY$0 = 
            new javax.xml.namespace.QName("http://zallelia.com/WSZallelia/ZalleliaBooking", "SessionKey");
        private static final javax.xml.namespace.QName FARECLASS$2 = 
            new javax.xml.namespace.QName("http://zallelia.com/WSZallelia/ZalleliaBooking", "FareClass");
        
        
        /**
         * Gets the "SessionKey" element
         */
        public java.lang.String getSessionKey()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Taken as a SimpleValue so the element's text can be read as a plain string.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SESSIONKEY$0, 0);
                if (target == null)
                {
                    // Null here means the element is missing, which callers can tell apart from a
                    // present element.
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
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SESSIONKEY$0, 0);
                // Returns the XmlString node held by the document, or null when absent, so changes
                // made through it alter this document directly.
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
                // True for one or more matching children; an element with no text still counts as
                // set.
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
                // Find and add run inside one lock, so two threads cannot both see no element and
                // each append one.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SESSIONKEY$0, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SESSIONKEY$0);
                }
                // With calls of "a" and then "b", the second call finds the element made by the
                // first and overwrites it, leaving one SessionKey holding "b".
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
                // Writes the given XmlString's value into the element found or created just above.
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
                // Removes only the first SessionKey; if parsed input held two, the second remains
                // and isSetSessionKey still returns true.
                get_store().remove_element(SESSIONKEY$0, 0);
            }
        }
        
        /**
         * Gets the "FareClass" element
         */
        public java.lang.String getFareClass()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Same index-0 lookup as for SessionKey, keyed by the FareClass name.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FARECLASS$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "FareClass" element
         */
        public org.apache.xmlbeans.XmlString xgetFareClass()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // The typed node is returned as it sits in the document, without a null check, so
                // a missing element yields null.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(FARECLASS$2, 0);
                return target;
            }
        }
        
        /**
         * True if has "FareClass" element
         */
        public boolean isSetFareClass()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts FareClass children; any count above zero, including duplicates, reports
                // true.
                return get_store().count_elements(FARECLASS$2) != 0;
            }
        }
        
        /**
         * Sets the "FareClass" element
         */
        public void setFareClass(java.lang.String fareClass)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FARECLASS$2, 0);
                if (target == null)
                {
                    // Created only on the first set; later calls reuse the element found at index
                    // 0.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(FARECLASS$2);
                }
                target.setStringValue(fareClass);
            }
        }
        
        /**
         * Sets (as xml) the "FareClass" element
         */
        public void xsetFareClass(org.apache.xmlbeans.XmlString fareClass)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(FARECLASS$2, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(FARECLASS$2);
                }
                // Writes into the existing or newly appended FareClass node under the same lock as
                // the lookup.
                target.set(fareClass);
            }
        }
        
        /**
         * Unsets the "FareClass" element
         */
        public void unsetFareClass()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first FareClass only; any later duplicates shift down to index 0 and
                // become what the getters return.
                get_store().remove_element(FARECLASS$2, 0);
            }
        }
    }
}
