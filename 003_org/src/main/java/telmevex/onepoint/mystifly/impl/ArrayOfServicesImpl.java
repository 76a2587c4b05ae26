/*
 * Models a repeating list of Services child elements and keeps them in the XMLBeans store rather
 * than in a Java collection, so every read and write goes straight to the underlying XML. Indexed
 * accessors address the i-th child with that qualified name and throw IndexOutOfBoundsException
 * when the store has no element at that position. The whole-array getter and setter work on all of
 * the children at once. Each method synchronizes on monitor() and calls check_orphaned() before
 * touching the store, so a detached object fails early.
 */
package telmevex.onepoint.mystifly.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import telmevex.onepoint.mystifly.ArrayOfServices;
import telmevex.onepoint.mystifly.Services;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML ArrayOfServices(@Mystifly.OnePoint.TelmeVex).
 *
 * This is a complex type.
 */
public class ArrayOfServicesImpl extends XmlComplexContentImpl implements ArrayOfServices {
    
    public ArrayOfServicesImpl(SchemaType sType) {
        super(sType);
    }
    
    private static final QName SERVICES$0 = 
        new QName("Mystifly.OnePoint.TelmeVex", "Services");
    
    
    /**
     * Gets array of all "Services" elements
     */
    @Override
    public Services[] getServicesArray() {
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            // The store fills targetList with the matching children, and they are then copied into
            // a newly sized array, so an empty list produces a zero-length array rather than null.
            get_store().find_all_element_users(SERVICES$0, targetList);
            Services[] result = new Services[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "Services" element
     */
    @Override
    public Services getServicesArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            Services target = null;
            target = (Services)get_store().find_element_user(SERVICES$0, i);
            if (target == null) {
                // With three Services children, i from 0 to 2 resolves, while i of 3 makes the
                // store return null, which is turned into this exception.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * True if the ith "Services" element is nil
     */
    @Override
    public boolean isNilServicesArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            Services target = null;
            target = (Services)get_store().find_element_user(SERVICES$0, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target.isNil();
        }
    }
    
    /**
     * Returns number of "Services" element
     */
    @Override
    public int sizeOfServicesArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(SERVICES$0);
        }
    }
    
    /**
     * Sets array of all "Services" element
     */
    @Override
    public void setServicesArray(Services[] servicesArray) {
        synchronized (monitor()) {
            check_orphaned();
            // arraySetterHelper from the base class makes the Services children match
            // servicesArray, replacing the previous contents of the list.
            arraySetterHelper(servicesArray, SERVICES$0);
        }
    }
    
    /**
     * Sets ith "Services" element
     */
    @Override
    public void setServicesArray(int i, Services services) {
        synchronized (monitor()) {
            check_orphaned();
            Services target = null;
            target = (Services)get_store().find_element_user(SERVICES$0, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Replaces only the i-th element's content and cannot grow the list; appending needs
            // addNewServices or insertNewServices.
            target.set(services);
        }
    }
    
    /**
     * Nils the ith "Services" element
     */
    @Override
    public void setNilServicesArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            Services target = null;
            target = (Services)get_store().find_element_user(SERVICES$0, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.setNil();
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Services" element
     */
    @Override
    public Services insertNewServices(int i) {
        synchronized (monitor()) {
            check_orphaned();
            Services target = null;
            // The element formerly at i and all after it move one place later; with two children,
            // inserting at 1 leaves the old second child at index 2.
            target = (Services)get_store().insert_element_user(SERVICES$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Services" element
     */
    @Override
    public Services addNewServices() {
        synchronized (monitor()) {
            check_orphaned();
            Services target = null;
            target = (Services)get_store().add_element_user(SERVICES$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "Services" element
     */
    @Override
    public void removeServices(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later children shift down one index: after removing index 0 of three children, the
            // former index 1 is now index 0.
            get_store().remove_element(SERVICES$0, i);
        }
    }
}
