/*
 * Wraps an XML document whose root is one ArrayOfContactInfo element and reads or writes that root
 * through the XmlBeans store. Each locked accessor calls check_orphaned first, so a wrapper cut
 * off from its store fails before any lookup. Absence and nil are kept apart:
 * getArrayOfContactInfo yields null for a missing root, while isNilArrayOfContactInfo reports nil
 * only for an element that exists.
 */
package org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one ArrayOfContactInfo(@http://schemas.datacontract.org/2004/07/Zallelia.ConnectPoint.Reservation.Response) element.
 *
 * This is a complex type.
 */
public class ArrayOfContactInfoDocumentImpl extends XmlComplexContentImpl implements org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.ArrayOfContactInfoDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Ties the wrapper to its schema type; the base class relies on it when typing children.
     */
    public ArrayOfContactInfoDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Name matched by all four accessors and the setter; a root in another namespace is treated as
     * absent.
     */
    private static final javax.xml.namespace.QName ARRAYOFCONTACTINFO$0 = 
        new javax.xml.namespace.QName("http://schemas.datacontract.org/2004/07/Zallelia.ConnectPoint.Reservation.Response", "ArrayOfContactInfo");
    
    
    /**
     * Gets the "ArrayOfContactInfo" element
     */
    public org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.ArrayOfContactInfo getArrayOfContactInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.ArrayOfContactInfo target = null;
            // Looks at the first matching child only; the store gives null when the document has
            // no such root.
            target = (org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.ArrayOfContactInfo)get_store().find_element_user(ARRAYOFCONTACTINFO$0, 0);
            // Null is passed straight back, so callers must check for it before use.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if the "ArrayOfContactInfo" element is nil
     */
    public boolean isNilArrayOfContactInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.ArrayOfContactInfo target = null;
            target = (org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.ArrayOfContactInfo)get_store().find_element_user(ARRAYOFCONTACTINFO$0, 0);
            if (target == null)
            {
                // Returns false for a missing root, making this test indistinguishable from a
                // present, non-nil element unless the getter is checked too.
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * Sets the "ArrayOfContactInfo" element
     */
    public void setArrayOfContactInfo(org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.ArrayOfContactInfo arrayOfContactInfo)
    {
        // Works on the element at index 0, creating it if there is none, and copies the argument's
        // content in instead of storing the argument itself.
        generatedSetterHelperImpl(arrayOfContactInfo, ARRAYOFCONTACTINFO$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "ArrayOfContactInfo" element
     */
    public org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.ArrayOfContactInfo addNewArrayOfContactInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.ArrayOfContactInfo target = null;
            // Adds another root even when one is already present; the getter then still returns
            // the first of them.
            target = (org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.ArrayOfContactInfo)get_store().add_element_user(ARRAYOFCONTACTINFO$0);
            return target;
        }
    }
    
    /**
     * Nils the "ArrayOfContactInfo" element
     */
    public void setNilArrayOfContactInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.ArrayOfContactInfo target = null;
            target = (org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.ArrayOfContactInfo)get_store().find_element_user(ARRAYOFCONTACTINFO$0, 0);
            // If no root exists yet, one is appended so the nil flag has an element to live on.
            if (target == null)
            {
                target = (org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.ArrayOfContactInfo)get_store().add_element_user(ARRAYOFCONTACTINFO$0);
            }
            // After this call, isNilArrayOfContactInfo returns true and getArrayOfContactInfo
            // returns the nil element rather than null.
            target.setNil();
        }
    }
}
