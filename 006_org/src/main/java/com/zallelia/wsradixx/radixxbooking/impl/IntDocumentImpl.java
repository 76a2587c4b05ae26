package com.zallelia.wsradixx.radixxbooking.impl;

import com.zallelia.wsradixx.radixxbooking.IntDocument;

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
public class IntDocumentImpl extends XmlComplexContentImpl implements IntDocument {
	
    private static final long serialVersionUID = 1L;
    
    public IntDocumentImpl(SchemaType sType) {
        super(sType);
    }

    private static final QName INT$0 = new QName("http://zallelia.com/WSZallelia/ZalleliaBooking", "int");

    /**
     * @generated
     * Gets the "int" element
     */
    public int getInt() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(INT$0, 0);
            if (target == null) {
                return 0;
            }
            return target.getIntValue();
        }
    }

    /**
     * @generated
     * Gets (as xml) the "int" element
     */
    public org.apache.xmlbeans.XmlInt xgetInt() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(INT$0, 0);
            return target;
        }
    }

    /**
     * @generated
     * Sets the "int" element
     */
    public void setInt(int xint) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(INT$0, 0);
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(INT$0);
            }
            target.setIntValue(xint);
        }
    }

    /**
     * @generated
     * Sets (as xml) the "int" element
     */
    public void xsetInt(org.apache.xmlbeans.XmlInt xint) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(INT$0, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlInt)get_store().add_element_user(INT$0);
            }
            target.set(xint);
        }
    }
}
