package com.zallelia.wsradixx.radixxbooking.impl;

import com.zallelia.wsradixx.radixxbooking.ResRevertDocument;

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
public class ResRevertDocumentImpl extends XmlComplexContentImpl implements ResRevertDocument {
    private static final long serialVersionUID = 1L;
    
    /**
     * Constructor
     * @param sType the type of this element
     */	
    public ResRevertDocumentImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * Lookup matches namespace and local name exactly. Any change here makes the getter return
     * null and the setter write an element the schema does not expect.
     */
    private static final QName RESREVERT_QNAME = new QName("http://zallelia.com/WSZallelia/ZalleliaBooking", "ResRevert");
    
    /**
     * Gets the "ResRevert" element
     * @return the "ResRevert" element
     */	
    public ResRevertDocument.ResRevert getResRevert() {
        // The lock is shared by the whole XML tree, so reads and writes on this object are
        // serialized with those on its parent and children.
        synchronized (monitor()) {
            // This throws if the object has been detached from its tree, for example after its
            // element was removed or replaced, rather than working on stale data.
            check_orphaned();
            ResRevertDocument.ResRevert target;
            // Index 0 selects the first matching child. The result is null when the document has
            // no "ResRevert" element yet.
            target = (ResRevertDocument.ResRevert)get_store().find_element_user(RESREVERT_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ResRevert" element
     * @param resRevert the value to set
     */	
    public void setResRevert(ResRevertDocument.ResRevert resRevert) {
        // There is no synchronized block here because the helper takes the document lock and does
        // the orphan check itself. It replaces the first "ResRevert" element, or creates one if
        // none exists, so repeated calls leave a single element.
        generatedSetterHelperImpl(resRevert, RESREVERT_QNAME, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Adds a new "ResRevert" element
     * @return the new "ResRevert" element
     */	
    public ResRevertDocument.ResRevert addNewResRevert() {
        synchronized (monitor()) {
            check_orphaned();
            ResRevertDocument.ResRevert target;
            // This always appends a new element, even when one is already present. Calling it
            // twice gives two "ResRevert" children, and getResRevert still returns only the first.
            target = (ResRevertDocument.ResRevert)get_store().add_element_user(RESREVERT_QNAME);
            return target;
        }
    }
    /**
     * An XML ResRevert(@http://zallelia.com/WSZallelia/ZalleliaBooking).
     * This is a complex type.
     * <br/>This class is thread safe.
     */
    public static class ResRevertImpl extends XmlComplexContentImpl implements ResRevertDocument.ResRevert {
        private static final long serialVersionUID = 1L;
        
        /**
         * Constructor
         * @param sType the type of this element
         */	
        public ResRevertImpl(SchemaType sType) {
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
                // A missing element gives null and an empty one gives an empty string, so callers
                // can tell the two apart.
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
                // The result is the live element in the tree, or null when it is absent. Setting a
                // value through it changes this document directly.
                return target;
            }
        }
        
        /**
         * @return true if the "SecurityGUID" element is set
         */	
        public boolean isSetSecurityGUID() {
            synchronized (monitor()) {
                check_orphaned();
                // This is true whenever the element exists, even if its text is empty.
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
                // The first existing element is reused and one is added only when none exists, so
                // repeated calls keep at most one SecurityGUID child.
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
                // The find-or-add rule is the same, but the value comes from an XmlString instead
                // of being converted from a Java string.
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
                // Only the first SecurityGUID element is removed; any further ones stay in place.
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
                    // This is reached only when no SeriesNum element exists, so later calls update
                    // the same element.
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
                    // Repeated calls keep updating the one ConfirmationNum element created here.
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
