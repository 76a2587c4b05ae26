/*
 * Holds a response document whose root is CreatePNRResponse and, in the nested
 * CreatePNRResponseImpl, its content: one CreatePNRResult child of the response-side ViewPNR type.
 * That child may be missing, nil or filled. Every method addresses children through the QName
 * constants and the store from get_store(). Methods with explicit bodies take the monitor() lock
 * and call check_orphaned() first, while the setters rely on the base-class singleton helper,
 * which works on the first matching child.
 */
package org.tempuri.impl;

/**
 * An XML document.
 * This is a complex type.
 */
public class CreatePNRResponseDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.tempuri.CreatePNRResponseDocument
{
    private static final long serialVersionUID = 1L;
    
    public CreatePNRResponseDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Namespace and local name of the root; both must match exactly for the store to find it.
     */
    private static final javax.xml.namespace.QName CREATEPNRRESPONSE$0 = 
        new javax.xml.namespace.QName("http://tempuri.org/", "CreatePNRResponse");
    
    
    /**
     * Gets the "CreatePNRResponse" element
     */
    public org.tempuri.CreatePNRResponseDocument.CreatePNRResponse getCreatePNRResponse()
    {
      // Lock shared by all accessors of this document, so readers and writers do not overlap.
      synchronized (monitor())
        {
            // Throws if this object is no longer attached to a document.
            check_orphaned();
            org.tempuri.CreatePNRResponseDocument.CreatePNRResponse target = null;
            // First root only. The result is null when none exists, such as in a document created
            // empty and not yet filled.
            target = (org.tempuri.CreatePNRResponseDocument.CreatePNRResponse)get_store().find_element_user(CREATEPNRRESPONSE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "CreatePNRResponse" element
     */
    public void setCreatePNRResponse(org.tempuri.CreatePNRResponseDocument.CreatePNRResponse createPNRResponse)
    {
        // Writes into the root at index 0, creating it when missing, so the document never gains a
        // second root through this call.
        generatedSetterHelperImpl(createPNRResponse, CREATEPNRRESPONSE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "CreatePNRResponse" element
     */
    public org.tempuri.CreatePNRResponseDocument.CreatePNRResponse addNewCreatePNRResponse()
    {
      synchronized (monitor())
        {
            check_orphaned();
            org.tempuri.CreatePNRResponseDocument.CreatePNRResponse target = null;
            // Appends a new empty root even if one is already present; getCreatePNRResponse
            // continues to return index 0.
            target = (org.tempuri.CreatePNRResponseDocument.CreatePNRResponse)get_store().add_element_user(CREATEPNRRESPONSE$0);
            return target;
        }
    }
    /**
     * An XML CreatePNRResponse(@http://tempuri.org/).
     *
     * This is a complex type.
     */
    public static class CreatePNRResponseImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.tempuri.CreatePNRResponseDocument.CreatePNRResponse
    {
        private static final long serialVersionUID = 1L;
        
        public CreatePNRResponseImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Case-sensitive name of the result child; it keeps PNR in capitals, unlike the
         * request-side CreatePnrRequest.
         */
        private static final javax.xml.namespace.QName CREATEPNRRESULT$0 = 
            new javax.xml.namespace.QName("http://tempuri.org/", "CreatePNRResult");
        
        
        /**
         * Gets the "CreatePNRResult" element
         */
        public org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.ViewPNR getCreatePNRResult()
        {
          synchronized (monitor())
            {
                check_orphaned();
                org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.ViewPNR target = null;
                // Null here means no result element. A nil result is returned as an object, so
                // test isNilCreatePNRResult before reading it.
                target = (org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.ViewPNR)get_store().find_element_user(CREATEPNRRESULT$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if "CreatePNRResult" element is nil
         */
        public boolean isNilCreatePNRResult()
        {
          synchronized (monitor())
            {
                check_orphaned();
                org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.ViewPNR target = null;
                // When no result exists the answer is false, not an error, giving three
                // distinguishable states together with isSetCreatePNRResult.
                target = (org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.ViewPNR)get_store().find_element_user(CREATEPNRRESULT$0, 0);
                if (target == null)
                {
                    return false;
                }
                return target.isNil();
            }
        }
        
        /**
         * True if has "CreatePNRResult" element
         */
        public boolean isSetCreatePNRResult()
        {
          synchronized (monitor())
            {
                check_orphaned();
                // Counts all CreatePNRResult children; the answer is true as soon as one exists,
                // nil or not.
                return get_store().count_elements(CREATEPNRRESULT$0) != 0;
            }
        }
        
        /**
         * Sets the "CreatePNRResult" element
         */
        public void setCreatePNRResult(org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.ViewPNR createPNRResult)
        {
            // Supplying a ViewPNR fills the first result, or creates it when absent, and never
            // appends a second.
            generatedSetterHelperImpl(createPNRResult, CREATEPNRRESULT$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "CreatePNRResult" element
         */
        public org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.ViewPNR addNewCreatePNRResult()
        {
          synchronized (monitor())
            {
                check_orphaned();
                org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.ViewPNR target = null;
                // Adds a result unconditionally. After two calls there are two, but every other
                // accessor reads or changes only the first.
                target = (org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.ViewPNR)get_store().add_element_user(CREATEPNRRESULT$0);
                return target;
            }
        }
        
        /**
         * Nils the "CreatePNRResult" element
         */
        public void setNilCreatePNRResult()
        {
          synchronized (monitor())
            {
                check_orphaned();
                org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.ViewPNR target = null;
                // If no result exists one is appended first, so the method works on a response
                // that has none.
                target = (org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.ViewPNR)get_store().find_element_user(CREATEPNRRESULT$0, 0);
                if (target == null)
                {
                    target = (org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.ViewPNR)get_store().add_element_user(CREATEPNRRESULT$0);
                }
                // Once nilled the element stays present: isSetCreatePNRResult and
                // isNilCreatePNRResult both return true.
                target.setNil();
            }
        }
        
        /**
         * Unsets the "CreatePNRResult" element
         */
        public void unsetCreatePNRResult()
        {
          synchronized (monitor())
            {
                check_orphaned();
                // Removes the first result only, leaving any later ones, so isSetCreatePNRResult
                // can remain true.
                get_store().remove_element(CREATEPNRRESULT$0, 0);
            }
        }
    }
}
