/*
 * Wraps a single AirRow element as an XMLBeans document, so callers can read, replace, create or
 * nil that element through the store inherited from XmlComplexContentImpl. Each method locks
 * monitor(), calls check_orphaned() to reject use after the object is detached, and works only on
 * the first child named by AIRROW_QNAME.
 */
package org.datacontract.schemas._2004._07.mystifly_onepoint.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.datacontract.schemas._2004._07.mystifly_onepoint.AirRowDocument;

/**
 * An XML document type.
 * Localname: AirRow
 * Namespace: http://schemas.datacontract.org/2004/07/Mystifly.OnePoint
 * Java type: org.datacontract.schemas._2004._07.mystifly_onepoint.AirRowDocument
 */
public class AirRowDocumentImpl extends XmlComplexContentImpl implements AirRowDocument {
    /**
     * The SchemaType argument selects which document type this instance stands for.
     */
    public AirRowDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * The only element QName this document handles; lookups match both the namespace and the local
     * name.
     */
    private static final javax.xml.namespace.QName AIRROW_QNAME =
            new javax.xml.namespace.QName("http://schemas.datacontract.org/2004/07/Mystifly.OnePoint", "AirRow");

    /**
     * Gets the "AirRow" element
     */
    @Override
    public org.datacontract.schemas._2004._07.mystifly_onepoint.AirRow getAirRow() {
        synchronized (monitor()) {
            check_orphaned();
            org.datacontract.schemas._2004._07.mystifly_onepoint.AirRow target = null;
            target = (org.datacontract.schemas._2004._07.mystifly_onepoint.AirRow) get_store().find_element_user(AIRROW_QNAME, 0);
            // An absent AirRow returns null, while a nil AirRow still returns an object, which
            // isNilAirRow reports.
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if "AirRow" element is nil
     */
    @Override
    public boolean isNilAirRow() {
        synchronized (monitor()) {
            check_orphaned();
            org.datacontract.schemas._2004._07.mystifly_onepoint.AirRow target = null;
            target = (org.datacontract.schemas._2004._07.mystifly_onepoint.AirRow) get_store().find_element_user(AIRROW_QNAME, 0);
            // An absent AirRow counts as not nil, so false does not mean the element exists.
            if (target == null) {
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * Sets the "AirRow" element
     */
    @Override
    public void setAirRow(org.datacontract.schemas._2004._07.mystifly_onepoint.AirRow airRow) {
        synchronized (monitor()) {
            check_orphaned();
            org.datacontract.schemas._2004._07.mystifly_onepoint.AirRow target = null;
            // Reuses an existing AirRow when there is one, so setAirRow never produces a second
            // element.
            target = (org.datacontract.schemas._2004._07.mystifly_onepoint.AirRow) get_store().find_element_user(AIRROW_QNAME, 0);
            if (target == null) {
                target = (org.datacontract.schemas._2004._07.mystifly_onepoint.AirRow) get_store().add_element_user(AIRROW_QNAME);
            }
            target.set(airRow);
        }
    }

    /**
     * Appends and returns a new empty "AirRow" element
     */
    @Override
    public org.datacontract.schemas._2004._07.mystifly_onepoint.AirRow addNewAirRow() {
        synchronized (monitor()) {
            check_orphaned();
            org.datacontract.schemas._2004._07.mystifly_onepoint.AirRow target = null;
            // Appends without checking for an existing AirRow; if one is already there, getAirRow
            // keeps returning the first.
            target = (org.datacontract.schemas._2004._07.mystifly_onepoint.AirRow) get_store().add_element_user(AIRROW_QNAME);
            return target;
        }
    }

    /**
     * Nils the "AirRow" element
     */
    @Override
    public void setNilAirRow() {
        synchronized (monitor()) {
            check_orphaned();
            org.datacontract.schemas._2004._07.mystifly_onepoint.AirRow target = null;
            target = (org.datacontract.schemas._2004._07.mystifly_onepoint.AirRow) get_store().find_element_user(AIRROW_QNAME, 0);
            // Creates the AirRow when absent so that it can be marked nil.
            if (target == null) {
                target = (org.datacontract.schemas._2004._07.mystifly_onepoint.AirRow) get_store().add_element_user(AIRROW_QNAME);
            }
            target.setNil();
        }
    }
}
