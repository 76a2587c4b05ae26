package com.zallelia.wsradixx.radixxbooking.impl;

import com.zallelia.wsradixx.radixxbooking.ResSaveDocument;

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
public class ResSaveDocumentImpl extends XmlComplexContentImpl implements ResSaveDocument {
    private static final long serialVersionUID = 1L;
    
    /**
     * Constructor
     * @param sType the type of this element
     */	
    public ResSaveDocumentImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * Namespace and local name must match the schema exactly. Otherwise lookups find nothing and
     * setters write an element under the wrong name.
     */
    private static final QName RESSAVE_QNAME = new QName("http://zallelia.com/WSZallelia/ZalleliaBooking", "ResSave");
    
    /**
     * Gets the "ResSave" element
     * @return the "ResSave" element
     */	
    public ResSaveDocument.ResSave getResSave() {
        // All access takes the lock common to the whole XML tree. Changes made through this object
        // and through its children therefore do not interleave.
        synchronized (monitor()) {
            // This fails with an exception once the object is no longer attached to its tree, e.g.
            // after its element was removed or replaced.
            check_orphaned();
            ResSaveDocument.ResSave target;
            // The first child with this name is returned, or null if the document has no "ResSave"
            // element yet.
            target = (ResSaveDocument.ResSave)get_store().find_element_user(RESSAVE_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ResSave" element
     * @param resSave the value to set
     */	
    public void setResSave(ResSaveDocument.ResSave resSave) {
        // The helper locks and runs the orphan check on its own, which is why no synchronized
        // block is needed. It overwrites the first "ResSave" element or adds one when there is
        // none, so the document keeps a single element.
        generatedSetterHelperImpl(resSave, RESSAVE_QNAME, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Adds a new "ResSave" element
     * @return the new "ResSave" element
     */	
    public ResSaveDocument.ResSave addNewResSave() {
        synchronized (monitor()) {
            check_orphaned();
            ResSaveDocument.ResSave target;
            // A new element is appended even if one already exists. Two calls leave two "ResSave"
            // children, of which getResSave sees only the first.
            target = (ResSaveDocument.ResSave)get_store().add_element_user(RESSAVE_QNAME);
            return target;
        }
    }
    /**
     * An XML ResSave(@http://zallelia.com/WSZallelia/ZalleliaBooking).
     * This is a complex type.
     * <br/>This class is thread safe.
     */
    public static class ResSaveImpl extends XmlComplexContentImpl implements ResSaveDocument.ResSave {
        private static final long serialVersionUID = 1L;
        
        /**
         * Constructor
         * @param sType the type of this element
         */	
        public ResSaveImpl(SchemaType sType) {
            super(sType);
        }
        
        private static final QName SECURITYGUID_QNAME = new QName("http://zallelia.com/WSZallelia/ZalleliaBooking", "SecurityGUID");
        
        /**
         * Gets the "SecurityGUID" element
         * @return the value of the "SecurityGUID" element
         */	
        public String getSecurityGUID() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target;
                target = (SimpleValue)get_store().find_element_user(SECURITYGUID_QNAME, 0);
                if (target == null) {
                    return null;
                }
                // An absent element yields null rather than an empty string, which keeps "missing"
                // distinct from "empty".
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "SecurityGUID" element
         * @return  the XmlString of the "SecurityGUID" element
         */	
        public XmlString xgetSecurityGUID() {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target;
                target = (XmlString)get_store().find_element_user(SECURITYGUID_QNAME, 0);
                // This is the element object inside the tree, not a detached value. It is null
                // when the element is absent, and changes through it alter this document.
                return target;
            }
        }
        
        /**
         * @return true if the "SecurityGUID" element is set
         */	
        public boolean isSetSecurityGUID() {
            synchronized (monitor()) {
                check_orphaned();
                // Presence alone counts here: an element with empty text still makes this true.
                return get_store().count_elements(SECURITYGUID_QNAME) != 0;
            }
        }
        
        /**
         * Sets the "SecurityGUID" element
         * @param securityGUID the value to set
         */	
        public void setSecurityGUID(String securityGUID) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target;
                // Adding only when the lookup fails means repeated calls never create a second
                // SecurityGUID element.
                target = (SimpleValue)get_store().find_element_user(SECURITYGUID_QNAME, 0);
                if (target == null) {
                    target = (SimpleValue)get_store().add_element_user(SECURITYGUID_QNAME);
                }
                target.setStringValue(securityGUID);
            }
        }
        
        /**
         * Sets (as xml) the "SecurityGUID" element
         * @param securityGUID the XmlString value to set
         */	
        public void xsetSecurityGUID(XmlString securityGUID) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target;
                // This follows the same find-or-add rule, taking the value from an XmlString
                // rather than from a Java string.
                target = (XmlString)get_store().find_element_user(SECURITYGUID_QNAME, 0);
                if (target == null) {
                    target = (XmlString)get_store().add_element_user(SECURITYGUID_QNAME);
                }
                target.set(securityGUID);
            }
        }
        
        /**
         * Unsets the "SecurityGUID" element
         */	
        public void unsetSecurityGUID() {
            synchronized (monitor()) {
                check_orphaned();
                // Only the first SecurityGUID element is affected; later ones remain.
                get_store().remove_element(SECURITYGUID_QNAME, 0);
            }
        }
        
        private static final QName SERIESNUM_QNAME = new QName("http://zallelia.com/WSZallelia/ZalleliaBooking", "SeriesNum");
        
        /**
         * Gets the "SeriesNum" element
         * @return the value of the "SeriesNum" element
         */	
        public String getSeriesNum() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target;
                target = (SimpleValue)get_store().find_element_user(SERIESNUM_QNAME, 0);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "SeriesNum" element
         * @return  the XmlString of the "SeriesNum" element
         */	
        public XmlString xgetSeriesNum() {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target;
                target = (XmlString)get_store().find_element_user(SERIESNUM_QNAME, 0);
                return target;
            }
        }
        
        /**
         * @return true if the "SeriesNum" element is set
         */	
        public boolean isSetSeriesNum() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(SERIESNUM_QNAME) != 0;
            }
        }
        
        /**
         * Sets the "SeriesNum" element
         * @param seriesNum the value to set
         */	
        public void setSeriesNum(String seriesNum) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target;
                target = (SimpleValue)get_store().find_element_user(SERIESNUM_QNAME, 0);
                if (target == null) {
                    // The element is created only when none exists, so further calls overwrite the
                    // same SeriesNum element.
                    target = (SimpleValue)get_store().add_element_user(SERIESNUM_QNAME);
                }
                target.setStringValue(seriesNum);
            }
        }
        
        /**
         * Sets (as xml) the "SeriesNum" element
         * @param seriesNum the XmlString value to set
         */	
        public void xsetSeriesNum(XmlString seriesNum) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target;
                target = (XmlString)get_store().find_element_user(SERIESNUM_QNAME, 0);
                if (target == null) {
                    target = (XmlString)get_store().add_element_user(SERIESNUM_QNAME);
                }
                target.set(seriesNum);
            }
        }
        
        /**
         * Unsets the "SeriesNum" element
         */	
        public void unsetSeriesNum() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(SERIESNUM_QNAME, 0);
            }
        }
        
        private static final QName CONFIRMATIONNUM_QNAME = new QName("http://zallelia.com/WSZallelia/ZalleliaBooking", "ConfirmationNum");
        
        /**
         * Gets the "ConfirmationNum" element
         * @return the value of the "ConfirmationNum" element
         */	
        public String getConfirmationNum() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target;
                target = (SimpleValue)get_store().find_element_user(CONFIRMATIONNUM_QNAME, 0);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "ConfirmationNum" element
         * @return  the XmlString of the "ConfirmationNum" element
         */	
        public XmlString xgetConfirmationNum() {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target;
                target = (XmlString)get_store().find_element_user(CONFIRMATIONNUM_QNAME, 0);
                return target;
            }
        }
        
        /**
         * @return true if the "ConfirmationNum" element is set
         */	
        public boolean isSetConfirmationNum() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(CONFIRMATIONNUM_QNAME) != 0;
            }
        }
        
        /**
         * Sets the "ConfirmationNum" element
         * @param confirmationNum the value to set
         */	
        public void setConfirmationNum(String confirmationNum) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target;
                target = (SimpleValue)get_store().find_element_user(CONFIRMATIONNUM_QNAME, 0);
                if (target == null) {
                    // Later calls reuse the ConfirmationNum element added here instead of
                    // appending another.
                    target = (SimpleValue)get_store().add_element_user(CONFIRMATIONNUM_QNAME);
                }
                target.setStringValue(confirmationNum);
            }
        }
        
        /**
         * Sets (as xml) the "ConfirmationNum" element
         * @param confirmationNum the XmlString value to set
         */	
        public void xsetConfirmationNum(XmlString confirmationNum) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target;
                target = (XmlString)get_store().find_element_user(CONFIRMATIONNUM_QNAME, 0);
                if (target == null) {
                    target = (XmlString)get_store().add_element_user(CONFIRMATIONNUM_QNAME);
                }
                target.set(confirmationNum);
            }
        }
        
        /**
         * Unsets the "ConfirmationNum" element
         */	
        public void unsetConfirmationNum() {
            synchronized (monitor()) {
                check_orphaned();
                // Only the first ConfirmationNum element is removed.
                get_store().remove_element(CONFIRMATIONNUM_QNAME, 0);
            }
        }
    }
}
