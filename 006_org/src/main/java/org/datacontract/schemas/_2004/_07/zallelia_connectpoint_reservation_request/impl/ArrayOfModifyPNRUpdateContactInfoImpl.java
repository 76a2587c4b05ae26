/*
 * Gives list-style access to the repeated "ModifyPNR.UpdateContactInfo" child elements of an XML
 * complex type. The children live in the XMLBeans store, not in Java fields. Each accessor except
 * the whole-array setter locks on monitor(), then calls check_orphaned() so it fails once the
 * object is detached from its store. It then passes the single child QName to one store call:
 * find, count, insert, add or remove. Indices are zero-based positions among children with this
 * name only, and they shift after an insert or remove.
 */
package org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.impl;

/**
 * An XML ArrayOfModifyPNR.UpdateContactInfo(@http://schemas.datacontract.org/2004/07/Zallelia.ConnectPoint.Reservation.Request).
 *
 * This is a complex type.
 */
public class ArrayOfModifyPNRUpdateContactInfoImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.ArrayOfModifyPNRUpdateContactInfo
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The XMLBeans type system builds instances through this constructor and passes in their
     * schema type, which goes unchanged to the base class.
     */
    public ArrayOfModifyPNRUpdateContactInfoImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Namespace plus local name of the repeated child. Every store call in this class matches on
     * this pair, so changing either part would hide the existing children from all accessors.
     */
    private static final javax.xml.namespace.QName MODIFYPNRUPDATECONTACTINFO$0 = 
        new javax.xml.namespace.QName("http://schemas.datacontract.org/2004/07/Zallelia.ConnectPoint.Reservation.Request", "ModifyPNR.UpdateContactInfo");
    
    
    /**
     * Gets array of all "ModifyPNR.UpdateContactInfo" elements
     */
    @Override
    public org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.ModifyPNRUpdateContactInfo[] getModifyPNRUpdateContactInfoArray()
    {
        // Holding the shared monitor keeps the store from changing between collecting the children
        // and copying them out.
        synchronized (monitor())
        {
            check_orphaned();
            // The store fills this raw list with one typed object per matching child.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(MODIFYPNRUPDATECONTACTINFO$0, targetList);
            // The array is sized to the list so toArray fills it in place. With no matching
            // children the result is a zero-length array, not null.
            org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.ModifyPNRUpdateContactInfo[] result = new org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.ModifyPNRUpdateContactInfo[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "ModifyPNR.UpdateContactInfo" element
     */
    @Override
    public org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.ModifyPNRUpdateContactInfo getModifyPNRUpdateContactInfoArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.ModifyPNRUpdateContactInfo target = null;
            // find_element_user returns null for an index past the last child. For example, i = 2
            // finds nothing when only two children exist, at indices 0 and 1.
            target = (org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.ModifyPNRUpdateContactInfo)get_store().find_element_user(MODIFYPNRUPDATECONTACTINFO$0, i);
            // A missing child becomes IndexOutOfBoundsException, so this getter never hands back
            // null.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * True if has xsi:nil value.
     */
    @Override
    public boolean isNilModifyPNRUpdateContactInfoArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.ModifyPNRUpdateContactInfo target = null;
            target = (org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.ModifyPNRUpdateContactInfo)get_store().find_element_user(MODIFYPNRUPDATECONTACTINFO$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Answers for an existing child only. An index with no child throws instead of
            // answering false.
            return target.isNil();
        }
    }
    
    /**
     * Returns number of "ModifyPNR.UpdateContactInfo" element
     */
    @Override
    public int sizeOfModifyPNRUpdateContactInfoArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts only children with this QName. The index-based methods accept 0 up to one
            // less than this count.
            return get_store().count_elements(MODIFYPNRUPDATECONTACTINFO$0);
        }
    }
    
    /**
     * Sets array of all "ModifyPNR.UpdateContactInfo" element
     */
    @Override
    public void setModifyPNRUpdateContactInfoArray(org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.ModifyPNRUpdateContactInfo[] modifyPNRUpdateContactInfoArray)
    {
        // This call runs outside any synchronized block, so whatever locking the whole-array
        // replacement needs is left to arraySetterHelper.
        check_orphaned();
        arraySetterHelper(modifyPNRUpdateContactInfoArray, MODIFYPNRUPDATECONTACTINFO$0);
    }
    
    /**
     * Sets ith "ModifyPNR.UpdateContactInfo" element
     */
    @Override
    public void setModifyPNRUpdateContactInfoArray(int i, org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.ModifyPNRUpdateContactInfo modifyPNRUpdateContactInfo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.ModifyPNRUpdateContactInfo target = null;
            target = (org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.ModifyPNRUpdateContactInfo)get_store().find_element_user(MODIFYPNRUPDATECONTACTINFO$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Writes into the child already at this position instead of adding one, so the count
            // stays the same.
            target.set(modifyPNRUpdateContactInfo);
        }
    }
    
    /**
     * Nils the ith "ModifyPNR.UpdateContactInfo" element
     */
    @Override
    public void setNilModifyPNRUpdateContactInfoArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.ModifyPNRUpdateContactInfo target = null;
            target = (org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.ModifyPNRUpdateContactInfo)get_store().find_element_user(MODIFYPNRUPDATECONTACTINFO$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // The child is marked nil but stays in place and still counts toward the size.
            target.setNil();
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ModifyPNR.UpdateContactInfo" element
     */
    @Override
    public org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.ModifyPNRUpdateContactInfo insertNewModifyPNRUpdateContactInfo(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.ModifyPNRUpdateContactInfo target = null;
            // The new empty child takes position i among same-named children. With three children,
            // i = 1 puts the new one at index 1 and moves the old 1 and 2 to 2 and 3.
            target = (org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.ModifyPNRUpdateContactInfo)get_store().insert_element_user(MODIFYPNRUPDATECONTACTINFO$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ModifyPNR.UpdateContactInfo" element
     */
    @Override
    public org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.ModifyPNRUpdateContactInfo addNewModifyPNRUpdateContactInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.ModifyPNRUpdateContactInfo target = null;
            // Appended after the last same-named child, so its index equals the size before the
            // call.
            target = (org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.ModifyPNRUpdateContactInfo)get_store().add_element_user(MODIFYPNRUPDATECONTACTINFO$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "ModifyPNR.UpdateContactInfo" element
     */
    @Override
    public void removeModifyPNRUpdateContactInfo(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later children move down one place, so a loop that removes by rising index skips the
            // child right after each removal.
            get_store().remove_element(MODIFYPNRUPDATECONTACTINFO$0, i);
        }
    }
}
