/*
 * Holds a document whose root is a CreatePNR element and, in the nested CreatePNRImpl, that root's
 * content. The content is a single CreatePnrRequest child of the request-side CreatePNR type,
 * which may be absent, nil or filled. Getters and nil tests look up the first child matching a
 * QName, add methods append, and setters delegate to the base-class singleton helper working on
 * index 0. Each method with its own body locks monitor() and calls check_orphaned() before using
 * get_store(), so edits to one document are serialised.
 */
package org.tempuri.impl;

/**
 * An XML document.
 * This is a complex type.
 */
public class CreatePNRDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.tempuri.CreatePNRDocument
{
    private static final long serialVersionUID = 1L;
    
    public CreatePNRDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Every store lookup in the outer class uses this QName, matching namespace and local name
     * exactly.
     */
    private static final javax.xml.namespace.QName CREATEPNR$0 = 
        new javax.xml.namespace.QName("http://tempuri.org/", "CreatePNR");
    
    
    /**
     * Gets the "CreatePNR" element
     */
    public org.tempuri.CreatePNRDocument.CreatePNR getCreatePNR()
    {
      // Serialises this lookup with any other access to the same document.
      synchronized (monitor())
        {
            // Fails fast on an object already removed from its document.
            check_orphaned();
            org.tempuri.CreatePNRDocument.CreatePNR target = null;
            // Reads the first CreatePNR child; null means the document has no root yet.
            target = (org.tempuri.CreatePNRDocument.CreatePNR)get_store().find_element_user(CREATEPNR$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "CreatePNR" element
     */
    public void setCreatePNR(org.tempuri.CreatePNRDocument.CreatePNR createPNR)
    {
        // Singleton mode means index 0 is reused when present and created when absent, so the
        // document keeps one root.
        generatedSetterHelperImpl(createPNR, CREATEPNR$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "CreatePNR" element
     */
    public org.tempuri.CreatePNRDocument.CreatePNR addNewCreatePNR()
    {
      synchronized (monitor())
        {
            check_orphaned();
            org.tempuri.CreatePNRDocument.CreatePNR target = null;
            // Adds a new empty root after any existing one; callers building a fresh request
            // typically start here and fill the returned object.
            target = (org.tempuri.CreatePNRDocument.CreatePNR)get_store().add_element_user(CREATEPNR$0);
            return target;
        }
    }
    /**
     * An XML CreatePNR(@http://tempuri.org/).
     *
     * This is a complex type.
     */
    public static class CreatePNRImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.tempuri.CreatePNRDocument.CreatePNR
    {
        private static final long serialVersionUID = 1L;
        
        public CreatePNRImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Child names differ from the outer root only by case and suffix: CreatePnrRequest versus
         * CreatePNR. Matching is case-sensitive.
         */
        private static final javax.xml.namespace.QName CREATEPNRREQUEST$0 = 
            new javax.xml.namespace.QName("http://tempuri.org/", "CreatePnrRequest");
        
        
        /**
         * Gets the "CreatePnrRequest" element
         */
        public org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.CreatePNR getCreatePnrRequest()
        {
          synchronized (monitor())
            {
                check_orphaned();
                org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.CreatePNR target = null;
                // Returns the first request child, or null when none exists. A nil child is
                // returned too, so check isNilCreatePnrRequest before reading content.
                target = (org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.CreatePNR)get_store().find_element_user(CREATEPNRREQUEST$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if "CreatePnrRequest" element is nil
         */
        public boolean isNilCreatePnrRequest()
        {
          synchronized (monitor())
            {
                check_orphaned();
                org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.CreatePNR target = null;
                // The lookup is repeated here rather than calling the getter, and a missing child
                // yields false.
                target = (org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.CreatePNR)get_store().find_element_user(CREATEPNRREQUEST$0, 0);
                if (target == null)
                {
                    return false;
                }
                return target.isNil();
            }
        }
        
        /**
         * True if has "CreatePnrRequest" element
         */
        public boolean isSetCreatePnrRequest()
        {
          synchronized (monitor())
            {
                check_orphaned();
                // Any number of matching children above zero counts as set.
                return get_store().count_elements(CREATEPNRREQUEST$0) != 0;
            }
        }
        
        /**
         * Sets the "CreatePnrRequest" element
         */
        public void setCreatePnrRequest(org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.CreatePNR createPnrRequest)
        {
            // Fills or creates the child at index 0; repeated calls never grow the number of
            // children.
            generatedSetterHelperImpl(createPnrRequest, CREATEPNRREQUEST$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "CreatePnrRequest" element
         */
        public org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.CreatePNR addNewCreatePnrRequest()
        {
          synchronized (monitor())
            {
                check_orphaned();
                org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.CreatePNR target = null;
                // Appends unconditionally, so two calls produce two CreatePnrRequest children, and
                // the other accessors see only the first.
                target = (org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.CreatePNR)get_store().add_element_user(CREATEPNRREQUEST$0);
                return target;
            }
        }
        
        /**
         * Nils the "CreatePnrRequest" element
         */
        public void setNilCreatePnrRequest()
        {
          synchronized (monitor())
            {
                check_orphaned();
                org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.CreatePNR target = null;
                // Either the first existing child or a newly appended one is nilled; no second
                // child is added when one already exists.
                target = (org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.CreatePNR)get_store().find_element_user(CREATEPNRREQUEST$0, 0);
                if (target == null)
                {
                    target = (org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.CreatePNR)get_store().add_element_user(CREATEPNRREQUEST$0);
                }
                // Marks the element nil; it still counts as present for isSetCreatePnrRequest.
                target.setNil();
            }
        }
        
        /**
         * Unsets the "CreatePnrRequest" element
         */
        public void unsetCreatePnrRequest()
        {
          synchronized (monitor())
            {
                check_orphaned();
                // Drops the first child only; with duplicates present, isSetCreatePnrRequest may
                // still be true afterwards.
                get_store().remove_element(CREATEPNRREQUEST$0, 0);
            }
        }
    }
}
