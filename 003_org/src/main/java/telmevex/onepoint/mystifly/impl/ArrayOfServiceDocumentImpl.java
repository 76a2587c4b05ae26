/*
 * Wraps an XML document whose single root element is an ArrayOfService, and offers get, set, nil
 * and append operations on it through the XMLBeans store inherited from XmlComplexContentImpl.
 * Every method locks the shared monitor() and calls check_orphaned(), so a detached instance fails
 * before the store is touched. Each method then looks up the root element by the qualified name in
 * ARRAYOFSERVICE$0 at index 0. The setters find the element first and create it only when it is
 * absent, so repeated sets rewrite one element, while addNewArrayOfService appends
 * unconditionally.
 */
package telmevex.onepoint.mystifly.impl;

import javax.xml.namespace.QName;

import telmevex.onepoint.mystifly.ArrayOfService;
import telmevex.onepoint.mystifly.ArrayOfServiceDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document type.
 * Localname: ArrayOfService
 * Namespace: Mystifly.OnePoint.TelmeVex
 * Java type: telmevex.onepoint.mystifly.ArrayOfServiceDocument
 */
public class ArrayOfServiceDocumentImpl extends XmlComplexContentImpl implements ArrayOfServiceDocument {
    
    public ArrayOfServiceDocumentImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * Qualified name used for every store lookup here; it must match the schema's namespace and
     * local name exactly, or find_element_user returns null and the getters report an absent
     * element.
     */
    private static final QName ARRAYOFSERVICE$0 = 
        new QName("Mystifly.OnePoint.TelmeVex", "ArrayOfService");
    
    
    /**
     * Gets the "ArrayOfService" element
     */
    @Override
    public ArrayOfService getArrayOfService() {
        synchronized (monitor()) {
            check_orphaned();
            ArrayOfService target = null;
            // Index 0 takes the first matching child; a missing root element yields null rather
            // than an exception.
            target = (ArrayOfService)get_store().find_element_user(ARRAYOFSERVICE$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if the "ArrayOfService" element is nil
     */
    @Override
    public boolean isNilArrayOfService() {
        synchronized (monitor()) {
            check_orphaned();
            ArrayOfService target = null;
            target = (ArrayOfService)get_store().find_element_user(ARRAYOFSERVICE$0, 0);
            if (target == null) {
                // An absent element counts as not nil, so false alone does not show whether the
                // element exists.
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * Sets the "ArrayOfService" element
     */
    @Override
    public void setArrayOfService(ArrayOfService arrayOfService) {
        synchronized (monitor()) {
            check_orphaned();
            ArrayOfService target = null;
            target = (ArrayOfService)get_store().find_element_user(ARRAYOFSERVICE$0, 0);
            if (target == null) {
                target = (ArrayOfService)get_store().add_element_user(ARRAYOFSERVICE$0);
            }
            target.set(arrayOfService);
        }
    }
    
    /**
     * Appends and returns a new empty "ArrayOfService" element
     */
    @Override
    public ArrayOfService addNewArrayOfService() {
        synchronized (monitor()) {
            check_orphaned();
            ArrayOfService target = null;
            target = (ArrayOfService)get_store().add_element_user(ARRAYOFSERVICE$0);
            return target;
        }
    }
    
    /**
     * Nils the "ArrayOfService" element
     */
    @Override
    public void setNilArrayOfService() {
        synchronized (monitor()) {
            check_orphaned();
            ArrayOfService target = null;
            target = (ArrayOfService)get_store().find_element_user(ARRAYOFSERVICE$0, 0);
            if (target == null) {
                target = (ArrayOfService)get_store().add_element_user(ARRAYOFSERVICE$0);
            }
            target.setNil();
        }
    }
}
