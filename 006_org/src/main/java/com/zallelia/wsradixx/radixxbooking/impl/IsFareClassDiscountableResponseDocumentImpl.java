/*
 * An XML document type.
 * Localname: IsFareClassDiscountableResponse
 * Namespace: http://zallelia.com/WSZallelia/ZalleliaBooking
 * Java type: com.zallelia.wsradixx.radixxbooking.IsFareClassDiscountableResponseDocument
 *
 * Automatically generated - do not modify.
 */
package com.zallelia.wsradixx.radixxbooking.impl;
/**
 * A document containing one IsFareClassDiscountableResponse(@http://zallelia.com/WSZallelia/ZalleliaBooking) element.
 *
 * This is a complex type.
 */
public class IsFareClassDiscountableResponseDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.zallelia.wsradixx.radixxbooking.IsFareClassDiscountableResponseDocument
{
    /**
     * An explicit serialVersionUID stops Java serialization from computing a version number from
     * the class's shape, so the stored form stays readable when members are added.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * XMLBeans calls this constructor when it creates an instance for this schema type; the type
     * is passed unchanged to the base class, which keeps it as this object's schema type.
     */
    public IsFareClassDiscountableResponseDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name of the one root child. Every accessor in this class finds elements by this
     * namespace plus local name, so an element with the same local name in another namespace is
     * not matched.
     */
    private static final javax.xml.namespace.QName ISFARECLASSDISCOUNTABLERESPONSE$0 = 
        new javax.xml.namespace.QName("http://zallelia.com/WSZallelia/ZalleliaBooking", "IsFareClassDiscountableResponse");
    
    
    /**
     * Gets the "IsFareClassDiscountableResponse" element
     */
    public com.zallelia.wsradixx.radixxbooking.IsFareClassDiscountableResponseDocument.IsFareClassDiscountableResponse getIsFareClassDiscountableResponse()
    {
        // Locking the document's shared monitor makes the orphan check and the store lookup a
        // single step with respect to other threads that use the same document.
        synchronized (monitor())
        {
            // Throws if this object has already been detached from its document, so the lookup
            // never runs against a stale store.
            check_orphaned();
            com.zallelia.wsradixx.radixxbooking.IsFareClassDiscountableResponseDocument.IsFareClassDiscountableResponse target = null;
            // Takes the first (index 0) child with the root name. The store gives null when there
            // is none, and the cast yields the nested implementation type. The object returned
            // stays bound to this document, so setting its result later changes this document.
            target = (com.zallelia.wsradixx.radixxbooking.IsFareClassDiscountableResponseDocument.IsFareClassDiscountableResponse)get_store().find_element_user(ISFARECLASSDISCOUNTABLERESPONSE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "IsFareClassDiscountableResponse" element
     */
    public void setIsFareClassDiscountableResponse(com.zallelia.wsradixx.radixxbooking.IsFareClassDiscountableResponseDocument.IsFareClassDiscountableResponse isFareClassDiscountableResponse)
    {
        // The base-class helper in singleton mode works only on index 0. It reuses the existing
        // root child or creates one when there is none, so calling this setter again never adds a
        // second root child.
        generatedSetterHelperImpl(isFareClassDiscountableResponse, ISFARECLASSDISCOUNTABLERESPONSE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "IsFareClassDiscountableResponse" element
     */
    public com.zallelia.wsradixx.radixxbooking.IsFareClassDiscountableResponseDocument.IsFareClassDiscountableResponse addNewIsFareClassDiscountableResponse()
    {
        // Uses the same monitor as the getter so that appending cannot interleave with a lookup on
        // another thread.
        synchronized (monitor())
        {
            check_orphaned();
            com.zallelia.wsradixx.radixxbooking.IsFareClassDiscountableResponseDocument.IsFareClassDiscountableResponse target = null;
            // Appends without checking for an existing child. If one is already there, the
            // document ends up with two, and getIsFareClassDiscountableResponse still returns the
            // first one, not the one returned here.
            target = (com.zallelia.wsradixx.radixxbooking.IsFareClassDiscountableResponseDocument.IsFareClassDiscountableResponse)get_store().add_element_user(ISFARECLASSDISCOUNTABLERESPONSE$0);
            return target;
        }
    }
    /**
     * An XML IsFareClassDiscountableResponse(@http://zallelia.com/WSZallelia/ZalleliaBooking).
     *
     * This is a complex type.
     */
    public static class IsFareClassDiscountableResponseImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.zallelia.wsradixx.radixxbooking.IsFareClassDiscountableResponseDocument.IsFareClassDiscountableResponse
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Receives the schema type of the nested response element from XMLBeans and passes it to
         * the base class.
         */
        public IsFareClassDiscountableResponseImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Name of the single text child that holds the result string. The getter, setter, test and
         * unset methods below all use only this constant.
         */
        private static final javax.xml.namespace.QName ISFARECLASSDISCOUNTABLERESULT$0 = 
            new javax.xml.namespace.QName("http://zallelia.com/WSZallelia/ZalleliaBooking", "IsFareClassDiscountableResult");
        
        
        /**
         * Gets the "IsFareClassDiscountableResult" element
         */
        public java.lang.String getIsFareClassDiscountableResult()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // The element is read as a SimpleValue because only its text is needed. A missing
                // element gives null, while an element that is present but empty gives an empty
                // string, so callers can tell the two cases apart.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ISFARECLASSDISCOUNTABLERESULT$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "IsFareClassDiscountableResult" element
         */
        public org.apache.xmlbeans.XmlString xgetIsFareClassDiscountableResult()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Returns the typed node itself, or null when it is absent, and does not convert
                // it to a String. Calling set on the returned XmlString edits this document
                // directly.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ISFARECLASSDISCOUNTABLERESULT$0, 0);
                return target;
            }
        }
        
        /**
         * True if has "IsFareClassDiscountableResult" element
         */
        public boolean isSetIsFareClassDiscountableResult()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts every child with this name. A count of 0 gives false, and any count from
                // 1 up gives true, even when a parsed document holds duplicates.
                return get_store().count_elements(ISFARECLASSDISCOUNTABLERESULT$0) != 0;
            }
        }
        
        /**
         * Sets the "IsFareClassDiscountableResult" element
         */
        public void setIsFareClassDiscountableResult(java.lang.String isFareClassDiscountableResult)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Find-then-add keeps this setter from making duplicates. On a fresh response the
                // first call appends the element, and each later call overwrites the text of that
                // same element.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ISFARECLASSDISCOUNTABLERESULT$0, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ISFARECLASSDISCOUNTABLERESULT$0);
                }
                target.setStringValue(isFareClassDiscountableResult);
            }
        }
        
        /**
         * Sets (as xml) the "IsFareClassDiscountableResult" element
         */
        public void xsetIsFareClassDiscountableResult(org.apache.xmlbeans.XmlString isFareClassDiscountableResult)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ISFARECLASSDISCOUNTABLERESULT$0, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(ISFARECLASSDISCOUNTABLERESULT$0);
                }
                // Writes the value of the given XmlString into the element that was found or added
                // above, with the same find-or-add rule as the String setter.
                target.set(isFareClassDiscountableResult);
            }
        }
        
        /**
         * Unsets the "IsFareClassDiscountableResult" element
         */
        public void unsetIsFareClassDiscountableResult()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first child with this name. If a parsed document held two, the
                // second becomes index 0, and the getters then return that one.
                get_store().remove_element(ISFARECLASSDISCOUNTABLERESULT$0, 0);
            }
        }
    }
}
