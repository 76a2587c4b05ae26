/*
 * An XML document type.
 * Localname: GetFareClassInfoXmlResponse
 * Namespace: http://zallelia.com/WSZallelia/ZalleliaBooking
 * Java type: com.zallelia.wsradixx.radixxbooking.GetFareClassInfoXmlResponseDocument
 *
 * Automatically generated - do not modify.
 */
package com.zallelia.wsradixx.radixxbooking.impl;
/**
 * A document containing one GetFareClassInfoXmlResponse(@http://zallelia.com/WSZallelia/ZalleliaBooking) element.
 *
 * This is a complex type.
 */
public class GetFareClassInfoXmlResponseDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.zallelia.wsradixx.radixxbooking.GetFareClassInfoXmlResponseDocument
{
    /**
     * Fixed serialization version used when instances of this class are serialized and read back.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Hands the schema type unchanged to the base class.
     */
    public GetFareClassInfoXmlResponseDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The sole key this wrapper uses; a response root element with another name or namespace is
     * not found by these accessors.
     */
    private static final javax.xml.namespace.QName GETFARECLASSINFOXMLRESPONSE$0 = 
        new javax.xml.namespace.QName("http://zallelia.com/WSZallelia/ZalleliaBooking", "GetFareClassInfoXmlResponse");
    
    
    /**
     * Gets the "GetFareClassInfoXmlResponse" element
     */
    public com.zallelia.wsradixx.radixxbooking.GetFareClassInfoXmlResponseDocument.GetFareClassInfoXmlResponse getGetFareClassInfoXmlResponse()
    {
        // Reads of the root element are serialized with writes through the document's monitor.
        synchronized (monitor())
        {
            check_orphaned();
            com.zallelia.wsradixx.radixxbooking.GetFareClassInfoXmlResponseDocument.GetFareClassInfoXmlResponse target = null;
            // Only index 0 is consulted, so a document holding several response elements exposes
            // just the first.
            target = (com.zallelia.wsradixx.radixxbooking.GetFareClassInfoXmlResponseDocument.GetFareClassInfoXmlResponse)get_store().find_element_user(GETFARECLASSINFOXMLRESPONSE$0, 0);
            if (target == null)
            {
                // A response document that was never filled, or whose root element is absent,
                // gives null.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "GetFareClassInfoXmlResponse" element
     */
    public void setGetFareClassInfoXmlResponse(com.zallelia.wsradixx.radixxbooking.GetFareClassInfoXmlResponseDocument.GetFareClassInfoXmlResponse getFareClassInfoXmlResponse)
    {
        // Replaces the element at index 0 or creates it when missing, so the document keeps a
        // single response element across repeated sets.
        generatedSetterHelperImpl(getFareClassInfoXmlResponse, GETFARECLASSINFOXMLRESPONSE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "GetFareClassInfoXmlResponse" element
     */
    public com.zallelia.wsradixx.radixxbooking.GetFareClassInfoXmlResponseDocument.GetFareClassInfoXmlResponse addNewGetFareClassInfoXmlResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.zallelia.wsradixx.radixxbooking.GetFareClassInfoXmlResponseDocument.GetFareClassInfoXmlResponse target = null;
            // Always appends a fresh element; use it once on an empty document, otherwise the
            // getter keeps returning the earlier element.
            target = (com.zallelia.wsradixx.radixxbooking.GetFareClassInfoXmlResponseDocument.GetFareClassInfoXmlResponse)get_store().add_element_user(GETFARECLASSINFOXMLRESPONSE$0);
            return target;
        }
    }
    /**
     * An XML GetFareClassInfoXmlResponse(@http://zallelia.com/WSZallelia/ZalleliaBooking).
     *
     * This is a complex type.
     */
    public static class GetFareClassInfoXmlResponseImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.zallelia.wsradixx.radixxbooking.GetFareClassInfoXmlResponseDocument.GetFareClassInfoXmlResponse
    {
        /**
         * Fixed serialization version for the nested response type.
         */
        private static final long serialVersionUID = 1L;
        
        public GetFareClassInfoXmlResponseImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * The one child this response type reads and writes, holding the result as text.
         */
        private static final javax.xml.namespace.QName GETFARECLASSINFOXMLRESULT$0 = 
            new javax.xml.namespace.QName("http://zallelia.com/WSZallelia/ZalleliaBooking", "GetFareClassInfoXmlResult");
        
        
        /**
         * Gets the "GetFareClassInfoXmlResult" element
         */
        public java.lang.String getGetFareClassInfoXmlResult()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // The first GetFareClassInfoXmlResult child is read as a SimpleValue to get its
                // text.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(GETFARECLASSINFOXMLRESULT$0, 0);
                if (target == null)
                {
                    return null;
                }
                // The text comes back as a single string; this class does not parse its contents.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "GetFareClassInfoXmlResult" element
         */
        public org.apache.xmlbeans.XmlString xgetGetFareClassInfoXmlResult()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(GETFARECLASSINFOXMLRESULT$0, 0);
                // Gives the typed node itself rather than its text, so a caller can change the
                // stored value through it.
                return target;
            }
        }
        
        /**
         * True if has "GetFareClassInfoXmlResult" element
         */
        public boolean isSetGetFareClassInfoXmlResult()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence test by count, so a result element with empty text is still set.
                return get_store().count_elements(GETFARECLASSINFOXMLRESULT$0) != 0;
            }
        }
        
        /**
         * Sets the "GetFareClassInfoXmlResult" element
         */
        public void setGetFareClassInfoXmlResult(java.lang.String getFareClassInfoXmlResult)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Lookup and optional append happen in one locked block, keeping one result
                // element even under concurrent setters.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(GETFARECLASSINFOXMLRESULT$0, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(GETFARECLASSINFOXMLRESULT$0);
                }
                // Overwrites the text of the element found or just created.
                target.setStringValue(getFareClassInfoXmlResult);
            }
        }
        
        /**
         * Sets (as xml) the "GetFareClassInfoXmlResult" element
         */
        public void xsetGetFareClassInfoXmlResult(org.apache.xmlbeans.XmlString getFareClassInfoXmlResult)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(GETFARECLASSINFOXMLRESULT$0, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(GETFARECLASSINFOXMLRESULT$0);
                }
                // Writes the value of the supplied XmlString into the located or appended result
                // element.
                target.set(getFareClassInfoXmlResult);
            }
        }
        
        /**
         * Unsets the "GetFareClassInfoXmlResult" element
         */
        public void unsetGetFareClassInfoXmlResult()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Drops the first result element only; after this, getGetFareClassInfoXmlResult
                // returns null unless a second one existed.
                get_store().remove_element(GETFARECLASSINFOXMLRESULT$0, 0);
            }
        }
    }
}
