/*
 * Maps a complex type whose content is one ContactToUpdate child of type ArrayOfUpdateContact.
 * Each locked accessor takes the monitor and checks the object is still attached, then finds,
 * adds, counts or removes that child in the store at index 0.
 */
package com.zallelia.wsradixx.radixxbooking.impl;

import com.zallelia.wsradixx.radixxbooking.ArrayOfUpdateContact;
import com.zallelia.wsradixx.radixxbooking.UpdateContactInfo;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class UpdateContactInfoImpl extends XmlComplexContentImpl implements UpdateContactInfo
{
    private static final long serialVersionUID = 1L;
    
    public UpdateContactInfoImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * QName the store matches to locate the ContactToUpdate child.
     */
    private static final QName CONTACTTOUPDATE$0 = 
        new QName("http://zallelia.com/WSZallelia/ZalleliaBooking", "ContactToUpdate");
    
    
    /**
     * Gets the "ContactToUpdate" element
     */
    public ArrayOfUpdateContact getContactToUpdate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ArrayOfUpdateContact target = null;
            // First ContactToUpdate child, or null when none has been added or parsed.
            target = (com.zallelia.wsradixx.radixxbooking.ArrayOfUpdateContact)get_store().find_element_user(CONTACTTOUPDATE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "ContactToUpdate" element
     */
    public boolean isSetContactToUpdate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for one or more ContactToUpdate children, since it only tests for a non-zero
            // count.
            return get_store().count_elements(CONTACTTOUPDATE$0) != 0;
        }
    }
    
    /**
     * Sets the "ContactToUpdate" element
     */
    public void setContactToUpdate(ArrayOfUpdateContact contactToUpdate)
    {
        // Singleton mode updates the first ContactToUpdate or creates it when absent.
        generatedSetterHelperImpl(contactToUpdate, CONTACTTOUPDATE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "ContactToUpdate" element
     */
    public ArrayOfUpdateContact addNewContactToUpdate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ArrayOfUpdateContact target = null;
            // Appends even when a ContactToUpdate already exists, after which getContactToUpdate
            // still returns the first.
            target = (com.zallelia.wsradixx.radixxbooking.ArrayOfUpdateContact)get_store().add_element_user(CONTACTTOUPDATE$0);
            return target;
        }
    }
    
    /**
     * Unsets the "ContactToUpdate" element
     */
    public void unsetContactToUpdate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first ContactToUpdate along with everything nested inside it.
            get_store().remove_element(CONTACTTOUPDATE$0, 0);
        }
    }
}
