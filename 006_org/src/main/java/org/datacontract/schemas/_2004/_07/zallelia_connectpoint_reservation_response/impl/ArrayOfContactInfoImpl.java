/*
 * Presents the ContactInfo children of one element as an ordered, zero-based list stored in the
 * XmlBeans store. The whole-array getter snapshots the children into a new array, the indexed
 * getters and setters act on one existing child and throw IndexOutOfBoundsException when the index
 * has none, and the insert, append and remove methods change the count. Because every indexed call
 * goes through the same QName, sizeOfContactInfoArray gives the bound all of them share. All
 * methods except the whole-array setter lock the shared monitor and call check_orphaned before any
 * store call.
 */
package org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML ArrayOfContactInfo(@http://schemas.datacontract.org/2004/07/Zallelia.ConnectPoint.Reservation.Response).
 *
 * This is a complex type.
 */
public class ArrayOfContactInfoImpl extends XmlComplexContentImpl implements org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.ArrayOfContactInfo
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Records the schema type that types this element's content.
     */
    public ArrayOfContactInfoImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Only children bearing this exact qualified name belong to the list; others are neither
     * counted nor returned.
     */
    private static final javax.xml.namespace.QName CONTACTINFO$0 = 
        new javax.xml.namespace.QName("http://schemas.datacontract.org/2004/07/Zallelia.ConnectPoint.Reservation.Response", "ContactInfo");
    
    
    /**
     * Gets array of all "ContactInfo" elements
     */
    public org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.ContactInfo[] getContactInfoArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Starts empty and is filled by the store in document order, so the returned array is
            // never null and has length 0 when there are no children.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(CONTACTINFO$0, targetList);
            // With two ContactInfo children this allocates length 2, and toArray copies positions
            // 0 and 1 into it.
            org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.ContactInfo[] result = new org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.ContactInfo[targetList.size()];
            // The array is a fresh snapshot; later appends or removals do not change it, though
            // its entries are the live child objects.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "ContactInfo" element
     */
    public org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.ContactInfo getContactInfoArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.ContactInfo target = null;
            // An index at or beyond the count, or below zero, yields null from the store and then
            // the exception below; with two children, i equal to 2 throws.
            target = (org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.ContactInfo)get_store().find_element_user(CONTACTINFO$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * True if the ith "ContactInfo" element is nil
     */
    public boolean isNilContactInfoArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.ContactInfo target = null;
            target = (org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.ContactInfo)get_store().find_element_user(CONTACTINFO$0, i);
            if (target == null)
            {
                // An out-of-range index throws instead of reporting false, so check
                // sizeOfContactInfoArray first when the index may be invalid.
                throw new IndexOutOfBoundsException();
            }
            return target.isNil();
        }
    }
    
    /**
     * Returns number of "ContactInfo" element
     */
    public int sizeOfContactInfoArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts only ContactInfo children and so gives the exclusive upper index for the
            // getters, setters and nil methods.
            return get_store().count_elements(CONTACTINFO$0);
        }
    }
    
    /**
     * Sets array of all "ContactInfo" element
     */
    public void setContactInfoArray(org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.ContactInfo[] contactInfoArray)
    {
        check_orphaned();
        // Brings the ContactInfo children in line with the array, so afterwards their count equals
        // its length and their order follows it.
        arraySetterHelper(contactInfoArray, CONTACTINFO$0);
    }
    
    /**
     * Sets ith "ContactInfo" element
     */
    public void setContactInfoArray(int i, org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.ContactInfo contactInfo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.ContactInfo target = null;
            target = (org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.ContactInfo)get_store().find_element_user(CONTACTINFO$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Overwrites the content of the existing element at i with a copy of the argument; it
            // never grows the list, so a position past the end throws first.
            target.set(contactInfo);
        }
    }
    
    /**
     * Nils the ith "ContactInfo" element
     */
    public void setNilContactInfoArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.ContactInfo target = null;
            target = (org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.ContactInfo)get_store().find_element_user(CONTACTINFO$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Sets nil only on an existing position; unlike the document type's nil setter,
            // nothing is created for a missing index.
            target.setNil();
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ContactInfo" element
     */
    public org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.ContactInfo insertNewContactInfo(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.ContactInfo target = null;
            // Places the new element at i and moves the one previously there, and every later one,
            // up by one; with two children, inserting at 0 makes the old first child index 1.
            target = (org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.ContactInfo)get_store().insert_element_user(CONTACTINFO$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ContactInfo" element
     */
    public org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.ContactInfo addNewContactInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.ContactInfo target = null;
            // Adds at the end, so the new element's index is the count before the call.
            target = (org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.ContactInfo)get_store().add_element_user(CONTACTINFO$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "ContactInfo" element
     */
    public void removeContactInfo(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Shifts later children down by one; when removing several, go from the highest index
            // to the lowest so the remaining indexes stay valid.
            get_store().remove_element(CONTACTINFO$0, i);
        }
    }
}
