/*
 * Holds a response document whose root is CancelPNRResponse and, in the nested
 * CancelPNRResponseImpl, that root's content. The content is one CancelPNRResult child carrying
 * the response-side ViewPNR type, which may be missing, nil or filled. Reads find the first child
 * matching a QName constant, add methods append a new empty child, and the singleton setters fill
 * the first child or create it. Methods with their own bodies hold monitor() and run
 * check_orphaned() first, so store access is serialised per document and refused on a detached
 * object.
 */
package org.tempuri.impl;

/**
 * An XML document.
 * This is a complex type.
 */
public class CancelPNRResponseDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.tempuri.CancelPNRResponseDocument
{
    private static final long serialVersionUID = 1L;
    
    public CancelPNRResponseDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The root is identified by namespace plus local name, and store lookups compare both exactly.
     */
    private static final javax.xml.namespace.QName CANCELPNRRESPONSE$0 = 
        new javax.xml.namespace.QName("http://tempuri.org/", "CancelPNRResponse");
    
    
    /**
     * Gets the "CancelPNRResponse" element
     */
    public org.tempuri.CancelPNRResponseDocument.CancelPNRResponse getCancelPNRResponse()
    {
      // Holding the shared monitor stops another thread from changing the store between this
      // lookup and the return.
      synchronized (monitor())
        {
            // Rejects use of an object that has been detached from its document.
            check_orphaned();
            org.tempuri.CancelPNRResponseDocument.CancelPNRResponse target = null;
            // Only the first root is read. The result is null when the document has none, for
            // example one just created and not yet given a root through setCancelPNRResponse or
            // addNewCancelPNRResponse.
            target = (org.tempuri.CancelPNRResponseDocument.CancelPNRResponse)get_store().find_element_user(CANCELPNRRESPONSE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "CancelPNRResponse" element
     */
    public void setCancelPNRResponse(org.tempuri.CancelPNRResponseDocument.CancelPNRResponse cancelPNRResponse)
    {
        // The singleton helper targets index 0, so a call replaces the existing root's content
        // instead of appending another root.
        generatedSetterHelperImpl(cancelPNRResponse, CANCELPNRRESPONSE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "CancelPNRResponse" element
     */
    public org.tempuri.CancelPNRResponseDocument.CancelPNRResponse addNewCancelPNRResponse()
    {
      synchronized (monitor())
        {
            check_orphaned();
            org.tempuri.CancelPNRResponseDocument.CancelPNRResponse target = null;
            // Always appends a fresh empty root, even beside an existing one; the getter still
            // returns index 0.
            target = (org.tempuri.CancelPNRResponseDocument.CancelPNRResponse)get_store().add_element_user(CANCELPNRRESPONSE$0);
            return target;
        }
    }
    /**
     * An XML CancelPNRResponse(@http://tempuri.org/).
     *
     * This is a complex type.
     */
    public static class CancelPNRResponseImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.tempuri.CancelPNRResponseDocument.CancelPNRResponse
    {
        private static final long serialVersionUID = 1L;
        
        public CancelPNRResponseImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Unlike the request child, this name keeps PNR in capitals. Lookups are case-sensitive,
         * so the spelling must match the XML exactly.
         */
        private static final javax.xml.namespace.QName CANCELPNRRESULT$0 = 
            new javax.xml.namespace.QName("http://tempuri.org/", "CancelPNRResult");
        
        
        /**
         * Gets the "CancelPNRResult" element
         */
        public org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.ViewPNR getCancelPNRResult()
        {
          synchronized (monitor())
            {
                check_orphaned();
                org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.ViewPNR target = null;
                // A nil result element is present in the store and comes back non-null; use
                // isNilCancelPNRResult to tell it from real content.
                target = (org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.ViewPNR)get_store().find_element_user(CANCELPNRRESULT$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if "CancelPNRResult" element is nil
         */
        public boolean isNilCancelPNRResult()
        {
          synchronized (monitor())
            {
                check_orphaned();
                org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.ViewPNR target = null;
                // A missing element is reported as not nil instead of failing, so a caller checks
                // isSetCancelPNRResult to tell missing from filled.
                target = (org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.ViewPNR)get_store().find_element_user(CANCELPNRRESULT$0, 0);
                if (target == null)
                {
                    return false;
                }
                return target.isNil();
            }
        }
        
        /**
         * True if has "CancelPNRResult" element
         */
        public boolean isSetCancelPNRResult()
        {
          synchronized (monitor())
            {
                check_orphaned();
                // True while at least one CancelPNRResult exists, whatever its position or nil
                // state.
                return get_store().count_elements(CANCELPNRRESULT$0) != 0;
            }
        }
        
        /**
         * Sets the "CancelPNRResult" element
         */
        public void setCancelPNRResult(org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.ViewPNR cancelPNRResult)
        {
            // Passing a ViewPNR fills the first CancelPNRResult, creating it when absent, rather
            // than adding a second one.
            generatedSetterHelperImpl(cancelPNRResult, CANCELPNRRESULT$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "CancelPNRResult" element
         */
        public org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.ViewPNR addNewCancelPNRResult()
        {
          synchronized (monitor())
            {
                check_orphaned();
                org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.ViewPNR target = null;
                // Appends even when a result already exists, while the getter and the nil and
                // unset methods act on index 0 only.
                target = (org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.ViewPNR)get_store().add_element_user(CANCELPNRRESULT$0);
                return target;
            }
        }
        
        /**
         * Nils the "CancelPNRResult" element
         */
        public void setNilCancelPNRResult()
        {
          synchronized (monitor())
            {
                check_orphaned();
                org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.ViewPNR target = null;
                // Finds the first result, or appends one when there is none, so nilling works on
                // an empty response too.
                target = (org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.ViewPNR)get_store().find_element_user(CANCELPNRRESULT$0, 0);
                if (target == null)
                {
                    target = (org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.ViewPNR)get_store().add_element_user(CANCELPNRRESULT$0);
                }
                // After this, isSetCancelPNRResult and isNilCancelPNRResult are both true, even if
                // the element was absent before.
                target.setNil();
            }
        }
        
        /**
         * Unsets the "CancelPNRResult" element
         */
        public void unsetCancelPNRResult()
        {
          synchronized (monitor())
            {
                check_orphaned();
                // Only the first CancelPNRResult is removed; any extra ones appended earlier
                // remain.
                get_store().remove_element(CANCELPNRRESULT$0, 0);
            }
        }
    }
}
