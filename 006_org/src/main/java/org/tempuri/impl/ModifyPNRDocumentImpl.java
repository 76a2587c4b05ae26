/*
 * Models an XML document whose root element is ModifyPNR, and that element's type, which wraps one
 * optional, nillable ModifyPnrRequest child of the reservation change request type. A caller adds
 * or gets the ModifyPNR element on the document, then adds, sets, nils or unsets the request on
 * it. All content lives in the XMLBeans store reached through get_store(), and the classes hold
 * only static QNames used as lookup keys. Accessors work on the first child with the given name,
 * and the locked ones hold monitor() while they use the store.
 */
package org.tempuri.impl;

/**
 * A document containing one ModifyPNR(@http://tempuri.org/) element.
 *
 * This is a complex type.
 */
public class ModifyPNRDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.tempuri.ModifyPNRDocument
{
    private static final long serialVersionUID = 1L;
    
    public ModifyPNRDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Root element name; the outer accessors match only this exact local name and namespace.
     */
    private static final javax.xml.namespace.QName MODIFYPNR$0 = 
        new javax.xml.namespace.QName("http://tempuri.org/", "ModifyPNR");
    
    
    /**
     * Gets the "ModifyPNR" element
     */
    public org.tempuri.ModifyPNRDocument.ModifyPNR getModifyPNR()
    {
        synchronized (monitor())
        {
            // Stops at once if this object is no longer attached to its tree, before any store
            // access.
            check_orphaned();
            org.tempuri.ModifyPNRDocument.ModifyPNR target = null;
            // First ModifyPNR element by name, or null when the document has no root element yet.
            target = (org.tempuri.ModifyPNRDocument.ModifyPNR)get_store().find_element_user(MODIFYPNR$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ModifyPNR" element
     */
    public void setModifyPNR(org.tempuri.ModifyPNRDocument.ModifyPNR modifyPNR)
    {
        // Index 0 with helper kind 1 replaces the existing root element or adds one; there is no
        // synchronized block in this method body.
        generatedSetterHelperImpl(modifyPNR, MODIFYPNR$0, 0, (short) 1);
    }
    
    /**
     * Appends and returns a new empty "ModifyPNR" element
     */
    public org.tempuri.ModifyPNRDocument.ModifyPNR addNewModifyPNR()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.tempuri.ModifyPNRDocument.ModifyPNR target = null;
            // Appends without checking for an existing ModifyPNR; the returned element is empty.
            target = (org.tempuri.ModifyPNRDocument.ModifyPNR)get_store().add_element_user(MODIFYPNR$0);
            return target;
        }
    }
    /**
     * An XML ModifyPNR(@http://tempuri.org/).
     *
     * This is a complex type.
     */
    public static class ModifyPNRImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.tempuri.ModifyPNRDocument.ModifyPNR
    {
        private static final long serialVersionUID = 1L;
        
        public ModifyPNRImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * The local name here is ModifyPnrRequest, spelled with lowercase nr unlike the wrapper's
         * ModifyPNR; QName matching is case-sensitive, so the XML must use this exact spelling or
         * lookups find nothing.
         */
        private static final javax.xml.namespace.QName MODIFYPNRREQUEST$0 = 
            new javax.xml.namespace.QName("http://tempuri.org/", "ModifyPnrRequest");
        
        
        /**
         * Gets the "ModifyPnrRequest" element
         */
        public org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.ModifyPNR getModifyPnrRequest()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.ModifyPNR target = null;
                // Null means no request child; a nil child is still returned as an object, so
                // isNilModifyPnrRequest must be asked separately.
                target = (org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.ModifyPNR)get_store().find_element_user(MODIFYPNRREQUEST$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Tests for nil "ModifyPnrRequest" element
         */
        public boolean isNilModifyPnrRequest()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.ModifyPNR target = null;
                target = (org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.ModifyPNR)get_store().find_element_user(MODIFYPNRREQUEST$0, 0);
                if (target == null)
                {
                    // Returns false for an absent child, since nil describes only a child that is
                    // present with xsi:nil set.
                    return false;
                }
                return target.isNil();
            }
        }
        
        /**
         * True if has "ModifyPnrRequest" element
         */
        public boolean isSetModifyPnrRequest()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Any matching child counts, whether filled, empty or nil.
                return get_store().count_elements(MODIFYPNRREQUEST$0) != 0;
            }
        }
        
        /**
         * Sets the "ModifyPnrRequest" element
         */
        public void setModifyPnrRequest(org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.ModifyPNR modifyPnrRequest)
        {
            // Single-slot helper write: the request at index 0 is replaced, or created when
            // absent.
            generatedSetterHelperImpl(modifyPnrRequest, MODIFYPNRREQUEST$0, 0, (short) 1);
        }
        
        /**
         * Appends and returns a new empty "ModifyPnrRequest" element
         */
        public org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.ModifyPNR addNewModifyPnrRequest()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.ModifyPNR target = null;
                // Appends a new empty request and hands it back for filling; an earlier request
                // would still be the one get returns.
                target = (org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.ModifyPNR)get_store().add_element_user(MODIFYPNRREQUEST$0);
                return target;
            }
        }
        
        /**
         * Nils the "ModifyPnrRequest" element
         */
        public void setNilModifyPnrRequest()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.ModifyPNR target = null;
                target = (org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.ModifyPNR)get_store().find_element_user(MODIFYPNRREQUEST$0, 0);
                // Creates the request when missing so it can be nilled; from an empty wrapper,
                // isSet and isNil both move from false to true.
                if (target == null)
                {
                    target = (org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.ModifyPNR)get_store().add_element_user(MODIFYPNRREQUEST$0);
                }
                target.setNil();
            }
        }
        
        /**
         * Unsets the "ModifyPnrRequest" element
         */
        public void unsetModifyPnrRequest()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first request child, after which, with a single child, isSet and
                // isNil are false again.
                get_store().remove_element(MODIFYPNRREQUEST$0, 0);
            }
        }
    }
}
