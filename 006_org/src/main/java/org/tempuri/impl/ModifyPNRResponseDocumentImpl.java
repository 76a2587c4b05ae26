/*
 * Models an XML document whose root element is ModifyPNRResponse, and that element's type, which
 * carries one optional, nillable ModifyPNRResult child holding the reservation view returned after
 * a change. A caller reads the reply by getting ModifyPNRResponse from the document and then its
 * result, using isSet and isNil when absence and nil must be told apart. No instance fields hold
 * data; the XMLBeans store from get_store() keeps the XML, and static QNames select children by
 * name. Each accessor touches index 0 only, and the locked ones hold monitor() around their store
 * calls.
 */
package org.tempuri.impl;

/**
 * A document containing one ModifyPNRResponse(@http://tempuri.org/) element.
 *
 * This is a complex type.
 */
public class ModifyPNRResponseDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.tempuri.ModifyPNRResponseDocument
{
    private static final long serialVersionUID = 1L;
    
    public ModifyPNRResponseDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Root element name used by every outer accessor; a document rooted under a different name
     * makes get return null.
     */
    private static final javax.xml.namespace.QName MODIFYPNRRESPONSE$0 = 
        new javax.xml.namespace.QName("http://tempuri.org/", "ModifyPNRResponse");
    
    
    /**
     * Gets the "ModifyPNRResponse" element
     */
    public org.tempuri.ModifyPNRResponseDocument.ModifyPNRResponse getModifyPNRResponse()
    {
        synchronized (monitor())
        {
            // Verifies the object is still part of a tree before the store is read.
            check_orphaned();
            org.tempuri.ModifyPNRResponseDocument.ModifyPNRResponse target = null;
            // First ModifyPNRResponse element, or null when none has been added or parsed.
            target = (org.tempuri.ModifyPNRResponseDocument.ModifyPNRResponse)get_store().find_element_user(MODIFYPNRRESPONSE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ModifyPNRResponse" element
     */
    public void setModifyPNRResponse(org.tempuri.ModifyPNRResponseDocument.ModifyPNRResponse modifyPNRResponse)
    {
        // Helper kind 1 at index 0 overwrites the single root element or adds it when missing;
        // this method body takes no lock of its own.
        generatedSetterHelperImpl(modifyPNRResponse, MODIFYPNRRESPONSE$0, 0, (short) 1);
    }
    
    /**
     * Appends and returns a new empty "ModifyPNRResponse" element
     */
    public org.tempuri.ModifyPNRResponseDocument.ModifyPNRResponse addNewModifyPNRResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.tempuri.ModifyPNRResponseDocument.ModifyPNRResponse target = null;
            // Appends a fresh empty root element regardless of any already present.
            target = (org.tempuri.ModifyPNRResponseDocument.ModifyPNRResponse)get_store().add_element_user(MODIFYPNRRESPONSE$0);
            return target;
        }
    }
    /**
     * An XML ModifyPNRResponse(@http://tempuri.org/).
     *
     * This is a complex type.
     */
    public static class ModifyPNRResponseImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.tempuri.ModifyPNRResponseDocument.ModifyPNRResponse
    {
        private static final long serialVersionUID = 1L;
        
        public ModifyPNRResponseImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Names the result child; unlike the request side, this local name keeps the uppercase PNR
         * spelling.
         */
        private static final javax.xml.namespace.QName MODIFYPNRRESULT$0 = 
            new javax.xml.namespace.QName("http://tempuri.org/", "ModifyPNRResult");
        
        
        /**
         * Gets the "ModifyPNRResult" element
         */
        public org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.ViewPNR getModifyPNRResult()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.ViewPNR target = null;
                // Null only when the result child is absent; a nil result is returned as an
                // object, and isNilModifyPNRResult tells that case apart.
                target = (org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.ViewPNR)get_store().find_element_user(MODIFYPNRRESULT$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Tests for nil "ModifyPNRResult" element
         */
        public boolean isNilModifyPNRResult()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.ViewPNR target = null;
                target = (org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.ViewPNR)get_store().find_element_user(MODIFYPNRRESULT$0, 0);
                if (target == null)
                {
                    // An absent result gives false, so this check alone cannot show that a result
                    // exists.
                    return false;
                }
                return target.isNil();
            }
        }
        
        /**
         * True if has "ModifyPNRResult" element
         */
        public boolean isSetModifyPNRResult()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts children by name; any count above zero, nil or not, makes the result
                // count as set.
                return get_store().count_elements(MODIFYPNRRESULT$0) != 0;
            }
        }
        
        /**
         * Sets the "ModifyPNRResult" element
         */
        public void setModifyPNRResult(org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.ViewPNR modifyPNRResult)
        {
            // Single-slot write: replaces the result at index 0, or creates it when there is none.
            generatedSetterHelperImpl(modifyPNRResult, MODIFYPNRRESULT$0, 0, (short) 1);
        }
        
        /**
         * Appends and returns a new empty "ModifyPNRResult" element
         */
        public org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.ViewPNR addNewModifyPNRResult()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.ViewPNR target = null;
                // Appends an empty result and returns it; get still reads index 0.
                target = (org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.ViewPNR)get_store().add_element_user(MODIFYPNRRESULT$0);
                return target;
            }
        }
        
        /**
         * Nils the "ModifyPNRResult" element
         */
        public void setNilModifyPNRResult()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.ViewPNR target = null;
                target = (org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.ViewPNR)get_store().find_element_user(MODIFYPNRRESULT$0, 0);
                // Adds the result when absent and then nils it; an empty response goes from isSet
                // false, isNil false to both true.
                if (target == null)
                {
                    target = (org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.ViewPNR)get_store().add_element_user(MODIFYPNRRESULT$0);
                }
                target.setNil();
            }
        }
        
        /**
         * Unsets the "ModifyPNRResult" element
         */
        public void unsetModifyPNRResult()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Deletes the first result child; with only one present, isSet and isNil then both
                // report false.
                get_store().remove_element(MODIFYPNRRESULT$0, 0);
            }
        }
    }
}
