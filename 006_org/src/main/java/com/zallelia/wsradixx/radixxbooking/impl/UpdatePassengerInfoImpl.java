/*
 * Wraps an UpdatePassengerInfo element whose one optional child, PassengersToUpdate, is an
 * ArrayOfUpdatePassenger container. Every accessor locks monitor(), checks that the object is
 * still attached, and edits the child in the XMLBeans store by qualified name. To build the child,
 * a caller either passes an existing array to the setter or calls addNew and fills the returned
 * object, which stays linked to this element.
 */
package com.zallelia.wsradixx.radixxbooking.impl;

import com.zallelia.wsradixx.radixxbooking.UpdatePassengerInfo;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML UpdatePassengerInfo(@http://zallelia.com/WSZallelia/ZalleliaBooking).
 *
 * This is a complex type.
 */
public class UpdatePassengerInfoImpl extends XmlComplexContentImpl implements UpdatePassengerInfo
{
    private static final long serialVersionUID = 1L;
    
    public UpdatePassengerInfoImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName PASSENGERSTOUPDATE$0 = 
        new QName("http://zallelia.com/WSZallelia/ZalleliaBooking", "PassengersToUpdate");
    
    
    /**
     * Gets the "PassengersToUpdate" element
     */
    public com.zallelia.wsradixx.radixxbooking.ArrayOfUpdatePassenger getPassengersToUpdate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.zallelia.wsradixx.radixxbooking.ArrayOfUpdatePassenger target = null;
            // Returns the stored array object, or null when the child is absent; an empty child
            // element is still returned as an object.
            target = (com.zallelia.wsradixx.radixxbooking.ArrayOfUpdatePassenger)get_store().find_element_user(PASSENGERSTOUPDATE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "PassengersToUpdate" element
     */
    public boolean isSetPassengersToUpdate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PASSENGERSTOUPDATE$0) != 0;
        }
    }
    
    /**
     * Sets the "PassengersToUpdate" element
     */
    public void setPassengersToUpdate(com.zallelia.wsradixx.radixxbooking.ArrayOfUpdatePassenger passengersToUpdate)
    {
        // Reuses the first PassengersToUpdate child or creates it, then sets its content from the
        // argument, so calling it twice still leaves one child.
        generatedSetterHelperImpl(passengersToUpdate, PASSENGERSTOUPDATE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "PassengersToUpdate" element
     */
    public com.zallelia.wsradixx.radixxbooking.ArrayOfUpdatePassenger addNewPassengersToUpdate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.zallelia.wsradixx.radixxbooking.ArrayOfUpdatePassenger target = null;
            // Appends without checking for an existing child; calling this after
            // setPassengersToUpdate leaves two children, and the getter keeps returning the first.
            target = (com.zallelia.wsradixx.radixxbooking.ArrayOfUpdatePassenger)get_store().add_element_user(PASSENGERSTOUPDATE$0);
            return target;
        }
    }
    
    /**
     * Unsets the "PassengersToUpdate" element
     */
    public void unsetPassengersToUpdate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(PASSENGERSTOUPDATE$0, 0);
        }
    }
}
