package com.zallelia.wsradixx.radixxbooking.impl;

import com.zallelia.wsradixx.radixxbooking.IsFareClassDiscountableDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 * This is a document type.
 *
 * @generated
 */
public class IsFareClassDiscountableDocumentImpl extends XmlComplexContentImpl implements IsFareClassDiscountableDocument {
	
    private static final long serialVersionUID = 1L;
    
    public IsFareClassDiscountableDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * An XML IsFareClassDiscountable(@http://zallelia.com/WSZallelia/ZalleliaBooking).
     *
     * This is a complex type.
     *
     * @generated
     */
    public static class IsFareClassDiscountableImpl extends XmlComplexContentImpl implements IsFareClassDiscountable {
    	
        private static final long serialVersionUID = 1L;
        
        public IsFareClassDiscountableImpl(SchemaType sType) {
            super(sType);
        }

        private static final QName SESSIONKEY$0 = new QName("http://zallelia.com/WSZallelia/ZalleliaBooking", "SessionKey");
        private static final QName FARECLASS$2 = new QName("http://zallelia.com/WSZallelia/ZalleliaBooking", "FareClass");

        /**
         * @generated
         * Gets the "SessionKey" element
         */
        public String getSessionKey() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(SESSIONKEY$0, 0);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * @generated
         * Gets (as xml) the "SessionKey" element
         */
        public org.apache.xmlbeans.XmlString xgetSessionKey() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SESSIONKEY$0, 0);
                return target;
            }
        }

        /**
         * @generated
         * True if has "SessionKey" element
         */
        public boolean isSetSessionKey() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(SESSIONKEY$0) != 0;
            }
        }

        /**
         * @generated
         * Sets the "SessionKey" element
         */
        public void setSessionKey(String sessionKey) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(SESSIONKEY$0, 0);
                if (target == null) {
                    target = (SimpleValue)get_store().add_element_user(SESSIONKEY$0);
                }
                target.setStringValue(sessionKey);
            }
        }

        /**
         * @generated
         * Sets (as xml) the "SessionKey" element
         */
        public void xsetSessionKey(org.apache.xmlbeans.XmlString sessionKey) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SESSIONKEY$0, 0);
                if (target == null) {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(SESSIONKEY$0);
                }
                target.set(sessionKey);
            }
        }

        /**
         * @generated
         * Unsets the "SessionKey" element
         */
        public void unsetSessionKey() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(SESSIONKEY$0, 0);
            }
        }

        /**
         * @generated
         * Gets the "FareClass" element
         */
        public String getFareClass() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(FARECLASS$2, 0);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * @generated
         * Gets (as xml) the "FareClass" element
         */
        public org.apache.xmlbeans.XmlString xgetFareClass() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(FARECLASS$2, 0);
                return target;
            }
        }

        /**
         * @generated
         * True if has "FareClass" element
         */
        public boolean isSetFareClass() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(FARECLASS$2) != 0;
            }
        }

        /**
         * @generated
         * Sets the "FareClass" element
         */
        public void setFareClass(String fareClass) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(FARECLASS$2, 0);
                if (target == null) {
                    target = (SimpleValue)get_store().add_element_user(FARECLASS$2);
                }
                target.setStringValue(fareClass);
            }
        }

        /**
         * @generated
         * Sets (as xml) the "FareClass" element
         */
        public void xsetFareClass(org.apache.xmlbeans.XmlString fareClass) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(FARECLASS$2, 0);
                if (target == null) {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(FARECLASS$2);
                }
                target.set(fareClass);
            }
        }

        /**
         * @generated
         * Unsets the "FareClass" element
         */
        public void unsetFareClass() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(FARECLASS$2, 0);
            }
        }
    }

    private static final QName ISFARECLASSDISCOUNTABLE$0 = new QName("http://zallelia.com/WSZallelia/ZalleliaBooking", "IsFareClassDiscountable");

    /**
     * @generated
     * Gets the "IsFareClassDiscountable" element
     */
    public IsFareClassDiscountable getIsFareClassDiscountable() {
        synchronized (monitor()) {
            check_orphaned();
            IsFareClassDiscountable target = null;
            target = (IsFareClassDiscountable)get_store().find_element_user(ISFARECLASSDISCOUNTABLE$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * @generated
     * Sets the "IsFareClassDiscountable" element
     */
    public void setIsFareClassDiscountable(IsFareClassDiscountable isFareClassDiscountable) {
        generatedSetterHelperImpl(isFareClassDiscountable, ISFARECLASSDISCOUNTABLE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * @generated
     * Appends and returns a new empty "IsFareClassDiscountable" element
     */
    public IsFareClassDiscountable addNewIsFareClassDiscountable() {
        synchronized (monitor()) {
            check_orphaned();
            IsFareClassDiscountable target = null;
            target = (IsFareClassDiscountable)get_store().add_element_user(ISFARECLASSDISCOUNTABLE$0);
            return target;
        }
    }
}
