/*
 * An XML document type.
 * Localname: GetApisInfo
 * Namespace: http://zallelia.com/WSZallelia/ZalleliaBooking
 * Java type: com.zallelia.wsradixx.radixxbooking.GetApisInfoDocument
 *
 * Automatically generated - do not modify.
 */
package com.zallelia.wsradixx.radixxbooking.impl;
/**
 * A document containing one GetApisInfo(@http://zallelia.com/WSZallelia/ZalleliaBooking) element.
 *
 * This is a complex type.
 */
public class GetApisInfoDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.zallelia.wsradixx.radixxbooking.GetApisInfoDocument
{
    /**
     * Serialization version tag for this document object. It is held fixed so that serialized
     * forms stay compatible while the class shape is unchanged.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * XmlBeans builds this object with the schema type for the GetApisInfo document. The base
     * class keeps that type and uses it to type the children created through the store.
     */
    public GetApisInfoDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Store lookups match the namespace and the local name exactly. A GetApisInfo element in
     * another namespace, or spelled with different case, is not found by any method here.
     */
    private static final javax.xml.namespace.QName GETAPISINFO$0 = 
        new javax.xml.namespace.QName("http://zallelia.com/WSZallelia/ZalleliaBooking", "GetApisInfo");
    
    
    /**
     * Gets the "GetApisInfo" element
     */
    public com.zallelia.wsradixx.radixxbooking.GetApisInfoDocument.GetApisInfo getGetApisInfo()
    {
        // Every accessor locks the monitor shared by the whole document. Because of this, a lookup
        // and any later add or write run as one step, even when other threads use the same tree.
        synchronized (monitor())
        {
            // This fails fast if the object has been removed from its document, before anything
            // touches a store it no longer belongs to.
            check_orphaned();
            com.zallelia.wsradixx.radixxbooking.GetApisInfoDocument.GetApisInfo target = null;
            // Index 0 asks for the first matching child only. If several GetApisInfo children
            // exist, the later ones are never returned here.
            target = (com.zallelia.wsradixx.radixxbooking.GetApisInfoDocument.GetApisInfo)get_store().find_element_user(GETAPISINFO$0, 0);
            // When the document has no GetApisInfo child yet, callers get null, so they must check
            // before they read its fields.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "GetApisInfo" element
     */
    public void setGetApisInfo(com.zallelia.wsradixx.radixxbooking.GetApisInfoDocument.GetApisInfo getApisInfo)
    {
        // This delegates to the XmlBeans helper in singleton mode. The helper writes into the
        // first GetApisInfo child and creates that child when none exists, so repeated calls keep
        // a single element rather than appending.
        generatedSetterHelperImpl(getApisInfo, GETAPISINFO$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "GetApisInfo" element
     */
    public com.zallelia.wsradixx.radixxbooking.GetApisInfoDocument.GetApisInfo addNewGetApisInfo()
    {
        // The append below runs under the same document lock as the getters, so a concurrent
        // reader never sees a half-added child.
        synchronized (monitor())
        {
            check_orphaned();
            com.zallelia.wsradixx.radixxbooking.GetApisInfoDocument.GetApisInfo target = null;
            // This always appends, even when a GetApisInfo child already exists. Calling it twice
            // leaves two elements, and getGetApisInfo then returns the first one, not the one just
            // created.
            target = (com.zallelia.wsradixx.radixxbooking.GetApisInfoDocument.GetApisInfo)get_store().add_element_user(GETAPISINFO$0);
            return target;
        }
    }
    /**
     * An XML GetApisInfo(@http://zallelia.com/WSZallelia/ZalleliaBooking).
     *
     * This is a complex type.
     */
    public static class GetApisInfoImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.zallelia.wsradixx.radixxbooking.GetApisInfoDocument.GetApisInfo
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * XmlBeans builds this object with the schema type of the GetApisInfo element body.
         */
        public GetApisInfoImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * These names hold the four child elements of the request body. The lookups below match
         * both the namespace and the local name exactly.
         */
        private static final javax.xml.namespace.QName SESSIONKEY$0 = 
            new javax.xml.namespace.QName("http://zallelia.com/WSZallelia/ZalleliaBooking", "SessionKey");
        private static final javax.xml.namespace.QName SERIESNUM$2 = 
            new javax.xml.namespace.QName("http://zallelia.com/WSZallelia/ZalleliaBooking", "SeriesNum");
        private static final javax.xml.namespace.QName CONFIRMATIONNUM$4 = 
            new javax.xml.namespace.QName("http://zallelia.com/WSZallelia/ZalleliaBooking", "ConfirmationNum");
        private static final javax.xml.namespace.QName OMITCANCELLED$6 = 
            new javax.xml.namespace.QName("http://zallelia.com/WSZallelia/ZalleliaBooking", "OmitCancelled");
        
        
        /**
         * Gets the "SessionKey" element
         */
        public java.lang.String getSessionKey()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // This reads the first SessionKey child, or null if there is none.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SESSIONKEY$0, 0);
                if (target == null)
                {
                    // An absent SessionKey yields null, which differs from an element that is
                    // present but empty.
                    return null;
                }
                // The text content of the element is returned as a plain Java string.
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
                // This returns the child object from the tree itself, or null when it is absent.
                // Changes made through the returned XmlString therefore show up in the document.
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
                // The count only has to be nonzero. For example, two SessionKey children still
                // give true, while getSessionKey reads only the first of them.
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
                // The lookup and the add in this find-or-create pattern sit inside one lock.
                // Without that, two threads could each find nothing and each append a SessionKey.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SESSIONKEY$0, 0);
                if (target == null)
                {
                    // The child is appended only when absent, so a second call overwrites the
                    // value instead of adding a duplicate.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SESSIONKEY$0);
                }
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
                // This is the same find-or-create step as setSessionKey, but it takes an XmlString
                // and so carries its typed value rather than raw text.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SESSIONKEY$0, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(SESSIONKEY$0);
                }
                // The value of the given XmlString is written into the first SessionKey child,
                // whether that child was found or just created.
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
                // Only the first SessionKey child is removed. With two present, one remains and
                // isSetSessionKey stays true.
                get_store().remove_element(SESSIONKEY$0, 0);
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
                // SeriesNum follows the same find-first rule as SessionKey: the first child is
                // read, and null comes back when the element is absent.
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
                // The live SeriesNum child is returned, or null when it is absent.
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
                // This is true for one or more SeriesNum children.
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
                // This finds the first SeriesNum child and appends one only when there is none, so
                // repeated calls update a single element.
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
                // This drops only the first SeriesNum child.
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
                // ConfirmationNum is read from its first matching child, with null for an absent
                // element.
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
                // This is true whenever at least one ConfirmationNum child exists.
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
                // The find-or-create under the document lock keeps a single ConfirmationNum child
                // across repeated sets.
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
                // This removes only the first ConfirmationNum child.
                get_store().remove_element(CONFIRMATIONNUM$4, 0);
            }
        }
        
        /**
         * Gets the "OmitCancelled" element
         */
        public boolean getOmitCancelled()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // The first OmitCancelled child is read as a boolean value.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(OMITCANCELLED$6, 0);
                if (target == null)
                {
                    // An absent OmitCancelled reads as false, so this getter cannot tell "absent"
                    // from "false".
                    return false;
                }
                return target.getBooleanValue();
            }
        }
        
        /**
         * Gets (as xml) the "OmitCancelled" element
         */
        public org.apache.xmlbeans.XmlBoolean xgetOmitCancelled()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlBoolean target = null;
                // This returns null when OmitCancelled is absent, which lets callers tell an
                // absent element from one holding false.
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(OMITCANCELLED$6, 0);
                return target;
            }
        }
        
        /**
         * Sets the "OmitCancelled" element
         */
        public void setOmitCancelled(boolean omitCancelled)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // OmitCancelled uses the same find-or-create step as the string fields. The first
                // set appends the element, and later sets overwrite it.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(OMITCANCELLED$6, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(OMITCANCELLED$6);
                }
                // The boolean is stored as the element's text through the SimpleValue interface.
                target.setBooleanValue(omitCancelled);
            }
        }
        
        /**
         * Sets (as xml) the "OmitCancelled" element
         */
        public void xsetOmitCancelled(org.apache.xmlbeans.XmlBoolean omitCancelled)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlBoolean target = null;
                // This finds or creates the first OmitCancelled child and then copies in the given
                // XmlBoolean's value.
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(OMITCANCELLED$6, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(OMITCANCELLED$6);
                }
                target.set(omitCancelled);
            }
        }
    }
}
