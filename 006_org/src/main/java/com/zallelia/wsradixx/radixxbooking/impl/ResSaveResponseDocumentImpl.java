package com.zallelia.wsradixx.radixxbooking.impl;

import com.zallelia.wsradixx.radixxbooking.ResSaveResponseDocument;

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
public class ResSaveResponseDocumentImpl extends XmlComplexContentImpl implements ResSaveResponseDocument {
    private static final long serialVersionUID = 1L;
    
    /**
     * Constructor
     * @param sType the type of this element
     */	
    public ResSaveResponseDocumentImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * Namespace and local name must match exactly, or every lookup comes back empty.
     */
    private static final QName RESSAVERESPONSE_QNAME = new QName("http://zallelia.com/WSZallelia/ZalleliaBooking", "ResSaveResponse");
    
    /**
     * Gets the "ResSaveResponse" element
     * @return the "ResSaveResponse" element
     */	
    public ResSaveResponseDocument.ResSaveResponse getResSaveResponse() {
        // The lock belongs to the whole XML tree, so this object and its children are never
        // changed concurrently.
        synchronized (monitor()) {
            // An exception is raised once this object is detached from its tree, instead of
            // reading stale data.
            check_orphaned();
            ResSaveResponseDocument.ResSaveResponse target;
            target = (ResSaveResponseDocument.ResSaveResponse)get_store().find_element_user(RESSAVERESPONSE_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ResSaveResponse" element
     * @param resSaveResponse the value to set
     */	
    public void setResSaveResponse(ResSaveResponseDocument.ResSaveResponse resSaveResponse) {
        // The helper does its own locking and orphan check. It overwrites the first
        // "ResSaveResponse" element or adds one, so a single element remains.
        generatedSetterHelperImpl(resSaveResponse, RESSAVERESPONSE_QNAME, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Adds a new "ResSaveResponse" element
     * @return the new "ResSaveResponse" element
     */	
    public ResSaveResponseDocument.ResSaveResponse addNewResSaveResponse() {
        synchronized (monitor()) {
            check_orphaned();
            ResSaveResponseDocument.ResSaveResponse target;
            // A new element is appended each call. Two calls leave two children, and
            // getResSaveResponse sees only the first.
            target = (ResSaveResponseDocument.ResSaveResponse)get_store().add_element_user(RESSAVERESPONSE_QNAME);
            return target;
        }
    }
    /**
     * An XML ResSaveResponse(@http://zallelia.com/WSZallelia/ZalleliaBooking).
     * This is a complex type.
     * <br/>This class is thread safe.
     */
    public static class ResSaveResponseImpl extends XmlComplexContentImpl implements ResSaveResponseDocument.ResSaveResponse {
        private static final long serialVersionUID = 1L;
        
        /**
         * Constructor
         * @param sType the type of this element
         */	
        public ResSaveResponseImpl(SchemaType sType) {
            super(sType);
        }
        
        private static final QName RESSAVERESULT_QNAME = new QName("http://zallelia.com/WSZallelia/ZalleliaBooking", "ResSaveResult");
        
        /**
         * Gets the "ResSaveResult" element
         * @return the value of the "ResSaveResult" element
         */	
        public String getResSaveResult() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target;
                target = (SimpleValue)get_store().find_element_user(RESSAVERESULT_QNAME, 0);
                if (target == null) {
                    return null;
                }
                // An absent element yields null; an empty one yields an empty string.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "ResSaveResult" element
         * @return  the XmlString of the "ResSaveResult" element
         */	
        public XmlString xgetResSaveResult() {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target;
                target = (XmlString)get_store().find_element_user(RESSAVERESULT_QNAME, 0);
                // This is the element inside the tree, or null. Changes made through it alter this
                // document.
                return target;
            }
        }
        
        /**
         * @return true if the "ResSaveResult" element is set
         */	
        public boolean isSetResSaveResult() {
            synchronized (monitor()) {
                check_orphaned();
                // An element with empty text still counts as set.
                return get_store().count_elements(RESSAVERESULT_QNAME) != 0;
            }
        }
        
        /**
         * Sets the "ResSaveResult" element
         * @param resSaveResult the value to set
         */	
        public void setResSaveResult(String resSaveResult) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target;
                // Adding only when the lookup fails keeps a single ResSaveResult element across
                // repeated calls.
                target = (SimpleValue)get_store().find_element_user(RESSAVERESULT_QNAME, 0);
                if (target == null) {
                    target = (SimpleValue)get_store().add_element_user(RESSAVERESULT_QNAME);
                }
                target.setStringValue(resSaveResult);
            }
        }
        
        /**
         * Sets (as xml) the "ResSaveResult" element
         * @param resSaveResult the XmlString value to set
         */	
        public void xsetResSaveResult(XmlString resSaveResult) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target;
                target = (XmlString)get_store().find_element_user(RESSAVERESULT_QNAME, 0);
                if (target == null) {
                    target = (XmlString)get_store().add_element_user(RESSAVERESULT_QNAME);
                }
                target.set(resSaveResult);
            }
        }
        
        /**
         * Unsets the "ResSaveResult" element
         */	
        public void unsetResSaveResult() {
            synchronized (monitor()) {
                check_orphaned();
                // Only the first ResSaveResult element is removed.
                get_store().remove_element(RESSAVERESULT_QNAME, 0);
            }
        }
    }
}
