/*
 * Holds a document whose root is a CancelPNR element and, in the nested CancelPNRImpl, that root's
 * content. The content is one CancelPnrRequest child of the request-side CancelPNR type, which may
 * be absent, present or nil. Every accessor reaches the XMLBeans store through get_store() and
 * matches children by the QName constants below. The get, add, test, nil and unset methods lock
 * monitor() and call check_orphaned() before touching the store; the setters leave that to the
 * base-class helper.
 */
package org.tempuri.impl;

/**
 * An XML document.
 * This is a complex type.
 */
public class CancelPNRDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.tempuri.CancelPNRDocument
{
    private static final long serialVersionUID = 1L;
    
    public CancelPNRDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Lookups match both namespace and local name exactly, so changing either string stops the
     * accessors from finding content that has already been parsed.
     */
    private static final javax.xml.namespace.QName CANCELPNR$0 = 
        new javax.xml.namespace.QName("http://tempuri.org/", "CancelPNR");
    
    
    /**
     * Gets the "CancelPNR" element
     */
    public org.tempuri.CancelPNRDocument.CancelPNR getCancelPNR()
    {
      // The document-wide monitor keeps this read from interleaving with another thread that edits
      // the same store.
      synchronized (monitor())
        {
            // Throws once this object has been removed from its document, rather than reading a
            // detached store.
            check_orphaned();
            org.tempuri.CancelPNRDocument.CancelPNR target = null;
            // Index 0 selects the first CancelPNR child. The store gives null when there is none,
            // so a document without a root yields null here.
            target = (org.tempuri.CancelPNRDocument.CancelPNR)get_store().find_element_user(CANCELPNR$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "CancelPNR" element
     */
    public void setCancelPNR(org.tempuri.CancelPNRDocument.CancelPNR cancelPNR)
    {
        // Singleton mode works on the child at index 0: it fills the existing one or creates it
        // when absent, so repeated calls keep a single root.
        generatedSetterHelperImpl(cancelPNR, CANCELPNR$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "CancelPNR" element
     */
    public org.tempuri.CancelPNRDocument.CancelPNR addNewCancelPNR()
    {
      synchronized (monitor())
        {
            check_orphaned();
            org.tempuri.CancelPNRDocument.CancelPNR target = null;
            // Appends unconditionally. On a document that already has a root this adds a second
            // CancelPNR, and getCancelPNR keeps returning the first.
            target = (org.tempuri.CancelPNRDocument.CancelPNR)get_store().add_element_user(CANCELPNR$0);
            return target;
        }
    }
    /**
     * An XML CancelPNR(@http://tempuri.org/).
     *
     * This is a complex type.
     */
    public static class CancelPNRImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.tempuri.CancelPNRDocument.CancelPNR
    {
        private static final long serialVersionUID = 1L;
        
        public CancelPNRImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * The local name CancelPnrRequest differs in case from the outer CancelPNR. Matching is
         * case-sensitive, so the two names never collide.
         */
        private static final javax.xml.namespace.QName CANCELPNRREQUEST$0 = 
            new javax.xml.namespace.QName("http://tempuri.org/", "CancelPnrRequest");
        
        
        /**
         * Gets the "CancelPnrRequest" element
         */
        public org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.CancelPNR getCancelPnrRequest()
        {
          synchronized (monitor())
            {
                check_orphaned();
                org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.CancelPNR target = null;
                // A nil element is still found and returned as an object, so a non-null result
                // does not mean the element has content.
                target = (org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.CancelPNR)get_store().find_element_user(CANCELPNRREQUEST$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if "CancelPnrRequest" element is nil
         */
        public boolean isNilCancelPnrRequest()
        {
          synchronized (monitor())
            {
                check_orphaned();
                org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.CancelPNR target = null;
                target = (org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.CancelPNR)get_store().find_element_user(CANCELPNRREQUEST$0, 0);
                // An absent element gives false rather than an error. Together with
                // isSetCancelPnrRequest, this separates absent, nil and filled.
                if (target == null)
                {
                    return false;
                }
                return target.isNil();
            }
        }
        
        /**
         * True if has "CancelPnrRequest" element
         */
        public boolean isSetCancelPnrRequest()
        {
          synchronized (monitor())
            {
                check_orphaned();
                // Counts every matching child, so after two addNew calls and one unset this still
                // returns true.
                return get_store().count_elements(CANCELPNRREQUEST$0) != 0;
            }
        }
        
        /**
         * Sets the "CancelPnrRequest" element
         */
        public void setCancelPnrRequest(org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.CancelPNR cancelPnrRequest)
        {
            generatedSetterHelperImpl(cancelPnrRequest, CANCELPNRREQUEST$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "CancelPnrRequest" element
         */
        public org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.CancelPNR addNewCancelPnrRequest()
        {
          synchronized (monitor())
            {
                check_orphaned();
                org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.CancelPNR target = null;
                target = (org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.CancelPNR)get_store().add_element_user(CANCELPNRREQUEST$0);
                return target;
            }
        }
        
        /**
         * Nils the "CancelPnrRequest" element
         */
        public void setNilCancelPnrRequest()
        {
          synchronized (monitor())
            {
                check_orphaned();
                org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.CancelPNR target = null;
                target = (org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.CancelPNR)get_store().find_element_user(CANCELPNRREQUEST$0, 0);
                // Reuses the first child when present and appends one only when it is missing.
                // Afterwards both isSetCancelPnrRequest and isNilCancelPnrRequest return true.
                if (target == null)
                {
                    target = (org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.CancelPNR)get_store().add_element_user(CANCELPNRREQUEST$0);
                }
                target.setNil();
            }
        }
        
        /**
         * Unsets the "CancelPnrRequest" element
         */
        public void unsetCancelPnrRequest()
        {
          synchronized (monitor())
            {
                check_orphaned();
                // Removes only the child at index 0; any later duplicates stay in place.
                get_store().remove_element(CANCELPNRREQUEST$0, 0);
            }
        }
    }
}
