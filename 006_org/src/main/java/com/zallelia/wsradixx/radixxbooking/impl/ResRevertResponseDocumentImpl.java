package com.zallelia.wsradixx.radixxbooking.impl;

import com.zallelia.wsradixx.radixxbooking.ResRevertResponseDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 * This is a document type.
 * <br/>This class is thread safe.
 */
public class ResRevertResponseDocumentImpl extends XmlComplexContentImpl implements ResRevertResponseDocument {
    private static final long serialVersionUID = 1L;
    
    /**
     * Constructor
     * @param sType the type of this element
     */	
    public ResRevertResponseDocumentImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * Matching uses namespace and local name exactly, so a change here makes every lookup miss.
     */
    private static final QName RESREVERTRESPONSE_QNAME = new QName("http://zallelia.com/WSZallelia/ZalleliaBooking", "ResRevertResponse");
    
    /**
     * Gets the "ResRevertResponse" element
     * @return the "ResRevertResponse" element
     */	
    public ResRevertResponseDocument.ResRevertResponse getResRevertResponse() {
        // The lock is shared by the whole XML tree, which serializes access across this object and
        // its children.
        synchronized (monitor()) {
            // This throws when the object has been detached from its tree, rather than returning
            // stale data.
            check_orphaned();
            ResRevertResponseDocument.ResRevertResponse target;
            target = (ResRevertResponseDocument.ResRevertResponse)get_store().find_element_user(RESREVERTRESPONSE_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ResRevertResponse" element
     * @param resRevertResponse the value to set
     */	
    public void setResRevertResponse(ResRevertResponseDocument.ResRevertResponse resRevertResponse) {
        // The helper locks and checks orphaning itself. It replaces the first "ResRevertResponse"
        // element or creates it, leaving a single element.
        generatedSetterHelperImpl(resRevertResponse, RESREVERTRESPONSE_QNAME, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Adds a new "ResRevertResponse" element
     * @return the new "ResRevertResponse" element
     */	
    public ResRevertResponseDocument.ResRevertResponse addNewResRevertResponse() {
        synchronized (monitor()) {
            check_orphaned();
            ResRevertResponseDocument.ResRevertResponse target;
            // This appends unconditionally. A second call produces two children, and
            // getResRevertResponse returns only the first.
            target = (ResRevertResponseDocument.ResRevertResponse)get_store().add_element_user(RESREVERTRESPONSE_QNAME);
            return target;
        }
    }
    /**
     * An XML ResRevertResponse(@http://zallelia.com/WSZallelia/ZalleliaBooking).
     * This is a complex type.
     * <br/>This class is thread safe.
     */
    public static class ResRevertResponseImpl extends XmlComplexContentImpl implements ResRevertResponseDocument.ResRevertResponse {
        private static final long serialVersionUID = 1L;
        
        /**
         * Constructor
         * @param sType the type of this element
         */	
        public ResRevertResponseImpl(SchemaType sType) {
            super(sType);
        }
        
        private static final QName RESREVERTRESULT_QNAME = new QName("http://zallelia.com/WSZallelia/ZalleliaBooking", "ResRevertResult");
        
        /**
         * Gets the "ResRevertResult" element
         * @return the value of the "ResRevertResult" element
         */	
        public String getResRevertResult() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target;
                target = (SimpleValue)get_store().find_element_user(RESREVERTRESULT_QNAME, 0);
                if (target == null) {
                    return null;
                }
                // A missing element gives null, while an empty one gives an empty string.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "ResRevertResult" element
         * @return  the XmlString of the "ResRevertResult" element
         */	
        public XmlString xgetResRevertResult() {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target;
                // This returns the live element or null. Writes through it change this document.
                target = (XmlString)get_store().find_element_user(RESREVERTRESULT_QNAME, 0);
                return target;
            }
        }
        
        /**
         * @return true if the "ResRevertResult" element is set
         */	
        public boolean isSetResRevertResult() {
            synchronized (monitor()) {
                check_orphaned();
                // This is true even when the element is present but empty.
                return get_store().count_elements(RESREVERTRESULT_QNAME) != 0;
            }
        }
        
        /**
         * Sets the "ResRevertResult" element
         * @param resRevertResult the value to set
         */	
        public void setResRevertResult(String resRevertResult) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target;
                // The element is looked up first and added only if missing, so repeated sets keep
                // one ResRevertResult element.
                target = (SimpleValue)get_store().find_element_user(RESREVERTRESULT_QNAME, 0);
                if (target == null) {
                    target = (SimpleValue)get_store().add_element_user(RESREVERTRESULT_QNAME);
                }
                target.setStringValue(resRevertResult);
            }
        }
        
        /**
         * Sets (as xml) the "ResRevertResult" element
         * @param resRevertResult the XmlString value to set
         */	
        public void xsetResRevertResult(XmlString resRevertResult) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target;
                target = (XmlString)get_store().find_element_user(RESREVERTRESULT_QNAME, 0);
                if (target == null) {
                    target = (XmlString)get_store().add_element_user(RESREVERTRESULT_QNAME);
                }
                target.set(resRevertResult);
            }
        }
        
        /**
         * Unsets the "ResRevertResult" element
         */	
        public void unsetResRevertResult() {
            synchronized (monitor()) {
                check_orphaned();
                // Only the first ResRevertResult element is removed.
                get_store().remove_element(RESREVERTRESULT_QNAME, 0);
            }
        }
    }
}
