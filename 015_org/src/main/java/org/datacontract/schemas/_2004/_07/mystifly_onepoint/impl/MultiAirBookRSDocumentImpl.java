/*
 * Holds a document whose root is the MultiAirBookRS element, using the same store pattern as the
 * request type. Each method locks the document monitor, checks that the object is still attached,
 * then finds or appends the root by its QName. The set and setNil methods reuse an existing root
 * or create one, while addNewMultiAirBookRS always appends.
 */
package org.datacontract.schemas._2004._07.mystifly_onepoint.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.datacontract.schemas._2004._07.mystifly_onepoint.MultiAirBookRS;
import org.datacontract.schemas._2004._07.mystifly_onepoint.MultiAirBookRSDocument;

/**
 * A document containing one MultiAirBookRS(@http://schemas.datacontract.org/2004/07/Mystifly.OnePoint) element.
 *
 * This is a complex type.
 */
public class MultiAirBookRSDocumentImpl extends XmlComplexContentImpl implements MultiAirBookRSDocument {
    public MultiAirBookRSDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * The only element name this document handles.
     */
    private static final QName MULTIAIRBOOKRS$0 = new QName("http://schemas.datacontract.org/2004/07/Mystifly.OnePoint", "MultiAirBookRS");

    /**
     * Gets the "MultiAirBookRS" element
     */
    public MultiAirBookRS getMultiAirBookRS() {
        synchronized (monitor()) {
            check_orphaned();
            MultiAirBookRS target = null;
            target = (MultiAirBookRS)get_store().find_element_user(MULTIAIRBOOKRS$0, 0);
            // Absent root yields null, and isNilMultiAirBookRS reports false in that case.
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Tests for nil "MultiAirBookRS" element
     */
    public boolean isNilMultiAirBookRS() {
        synchronized (monitor()) {
            check_orphaned();
            MultiAirBookRS target = null;
            target = (MultiAirBookRS)get_store().find_element_user(MULTIAIRBOOKRS$0, 0);
            if (target == null) {
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * Sets the "MultiAirBookRS" element
     */
    public void setMultiAirBookRS(MultiAirBookRS multiAirBookRS) {
        synchronized (monitor()) {
            check_orphaned();
            MultiAirBookRS target = null;
            target = (MultiAirBookRS)get_store().find_element_user(MULTIAIRBOOKRS$0, 0);
            // Creates the root only when none exists, so repeated sets replace its content.
            if (target == null) {
                target = (MultiAirBookRS)get_store().add_element_user(MULTIAIRBOOKRS$0);
            }
            target.set(multiAirBookRS);
        }
    }

    /**
     * Appends and returns a new empty "MultiAirBookRS" element
     */
    public MultiAirBookRS addNewMultiAirBookRS() {
        synchronized (monitor()) {
            check_orphaned();
            MultiAirBookRS target = null;
            // Appends without checking for an existing root; the getter keeps returning the first
            // one.
            target = (MultiAirBookRS)get_store().add_element_user(MULTIAIRBOOKRS$0);
            return target;
        }
    }

    /**
     * Nils the "MultiAirBookRS" element
     */
    public void setNilMultiAirBookRS() {
        synchronized (monitor()) {
            check_orphaned();
            MultiAirBookRS target = null;
            target = (MultiAirBookRS)get_store().find_element_user(MULTIAIRBOOKRS$0, 0);
            if (target == null) {
                // Nilling an empty document creates the root first, so the getter then returns a
                // nil element rather than null.
                target = (MultiAirBookRS)get_store().add_element_user(MULTIAIRBOOKRS$0);
            }
            target.setNil();
        }
    }
}
