/*
 * Represents an ExtraService complex type whose one optional child, Services, holds an
 * ArrayOfService. It offers get, set, nil, presence test, append and removal for that child. Every
 * operation locks monitor(), calls check_orphaned(), and reaches the child through the store under
 * SERVICES$0, using index 0 for the single-element operations. isSetServices and unsetServices
 * tell an absent child apart from one that is present but nil, which isNilServices alone cannot
 * do.
 */
package telmevex.onepoint.mystifly.impl;

import javax.xml.namespace.QName;

import telmevex.onepoint.mystifly.ArrayOfService;
import telmevex.onepoint.mystifly.ExtraService;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML ExtraService(@Mystifly.OnePoint.TelmeVex).
 *
 * This is a complex type.
 */
public class ExtraServiceImpl extends XmlComplexContentImpl implements ExtraService {
    
    public ExtraServiceImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * Local name of the child element, under the same namespace as the type; children found with
     * it are cast to ArrayOfService.
     */
    private static final QName SERVICES$0 = 
        new QName("Mystifly.OnePoint.TelmeVex", "Services");
    
    
    /**
     * Gets the "Services" element
     */
    @Override
    public ArrayOfService getServices() {
        synchronized (monitor()) {
            check_orphaned();
            ArrayOfService target = null;
            target = (ArrayOfService)get_store().find_element_user(SERVICES$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if the "Services" element is nil
     */
    @Override
    public boolean isNilServices() {
        synchronized (monitor()) {
            check_orphaned();
            ArrayOfService target = null;
            target = (ArrayOfService)get_store().find_element_user(SERVICES$0, 0);
            if (target == null) {
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * True if has "Services" element
     */
    @Override
    public boolean isSetServices() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts children rather than fetching one, so a Services child that is present but
            // nil still reports true.
            return get_store().count_elements(SERVICES$0) != 0;
        }
    }
    
    /**
     * Sets the "Services" element
     */
    @Override
    public void setServices(ArrayOfService services) {
        synchronized (monitor()) {
            check_orphaned();
            ArrayOfService target = null;
            target = (ArrayOfService)get_store().find_element_user(SERVICES$0, 0);
            if (target == null) {
                target = (ArrayOfService)get_store().add_element_user(SERVICES$0);
            }
            target.set(services);
        }
    }
    
    /**
     * Appends and returns a new empty "Services" element
     */
    @Override
    public ArrayOfService addNewServices() {
        synchronized (monitor()) {
            check_orphaned();
            ArrayOfService target = null;
            // Appends even when a Services child already exists; the single-child getters and
            // setters then keep operating on the first one, at index 0.
            target = (ArrayOfService)get_store().add_element_user(SERVICES$0);
            return target;
        }
    }
    
    /**
     * Nils the "Services" element
     */
    @Override
    public void setNilServices() {
        synchronized (monitor()) {
            check_orphaned();
            ArrayOfService target = null;
            target = (ArrayOfService)get_store().find_element_user(SERVICES$0, 0);
            if (target == null) {
                target = (ArrayOfService)get_store().add_element_user(SERVICES$0);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "Services" element
     */
    @Override
    public void unsetServices() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the first Services child; if addNewServices has created more, the next
            // one becomes index 0 and isSetServices stays true.
            get_store().remove_element(SERVICES$0, 0);
        }
    }
}
