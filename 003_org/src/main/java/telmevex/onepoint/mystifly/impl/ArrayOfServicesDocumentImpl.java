/*
 * Gives typed access to the root ArrayOfServices element of an XML document, backed by the
 * XMLBeans store of the XmlComplexContentImpl base. Each accessor holds the object's monitor() for
 * its whole body and calls check_orphaned() first, so a document cut loose from its tree is
 * rejected before any read or write. The get, isNil, set and setNil paths all locate the element
 * at index 0 under ARRAYOFSERVICES$0. The set and setNil paths add the element when it is missing,
 * whereas addNewArrayOfServices always appends a fresh one.
 */
package telmevex.onepoint.mystifly.impl;

import javax.xml.namespace.QName;

import telmevex.onepoint.mystifly.ArrayOfServices;
import telmevex.onepoint.mystifly.ArrayOfServicesDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document type.
 * Localname: ArrayOfServices
 * Namespace: Mystifly.OnePoint.TelmeVex
 * Java type: telmevex.onepoint.mystifly.ArrayOfServicesDocument
 */
public class ArrayOfServicesDocumentImpl extends XmlComplexContentImpl implements ArrayOfServicesDocument {
    
    /**
     * The SchemaType passed in goes to the base class, which uses it to type this instance's
     * content.
     */
    public ArrayOfServicesDocumentImpl(SchemaType sType) {
        super(sType);
    }
    
    private static final QName ARRAYOFSERVICES$0 = 
        new QName("Mystifly.OnePoint.TelmeVex", "ArrayOfServices");
    
    
    /**
     * Gets the "ArrayOfServices" element
     */
    @Override
    public ArrayOfServices getArrayOfServices() {
        synchronized (monitor()) {
            check_orphaned();
            ArrayOfServices target = null;
            target = (ArrayOfServices)get_store().find_element_user(ARRAYOFSERVICES$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if the "ArrayOfServices" element is nil
     */
    @Override
    public boolean isNilArrayOfServices() {
        synchronized (monitor()) {
            check_orphaned();
            ArrayOfServices target = null;
            target = (ArrayOfServices)get_store().find_element_user(ARRAYOFSERVICES$0, 0);
            if (target == null) {
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * Sets the "ArrayOfServices" element
     */
    @Override
    public void setArrayOfServices(ArrayOfServices arrayOfServices) {
        synchronized (monitor()) {
            check_orphaned();
            ArrayOfServices target = null;
            target = (ArrayOfServices)get_store().find_element_user(ARRAYOFSERVICES$0, 0);
            if (target == null) {
                target = (ArrayOfServices)get_store().add_element_user(ARRAYOFSERVICES$0);
            }
            // The argument's content is copied into the stored element rather than the argument
            // itself being attached, so later edits to arrayOfServices do not reach this document.
            target.set(arrayOfServices);
        }
    }
    
    /**
     * Appends and returns a new empty "ArrayOfServices" element
     */
    @Override
    public ArrayOfServices addNewArrayOfServices() {
        synchronized (monitor()) {
            check_orphaned();
            ArrayOfServices target = null;
            // Appends without checking for an existing element; after a set this yields a second
            // ArrayOfServices child, and the getter still returns the first one.
            target = (ArrayOfServices)get_store().add_element_user(ARRAYOFSERVICES$0);
            return target;
        }
    }
    
    /**
     * Nils the "ArrayOfServices" element
     */
    @Override
    public void setNilArrayOfServices() {
        synchronized (monitor()) {
            check_orphaned();
            ArrayOfServices target = null;
            target = (ArrayOfServices)get_store().find_element_user(ARRAYOFSERVICES$0, 0);
            if (target == null) {
                target = (ArrayOfServices)get_store().add_element_user(ARRAYOFSERVICES$0);
            }
            target.setNil();
        }
    }
}
