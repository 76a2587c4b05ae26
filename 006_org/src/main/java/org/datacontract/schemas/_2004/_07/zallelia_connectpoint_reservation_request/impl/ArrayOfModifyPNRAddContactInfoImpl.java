/*
 * Gives typed access to a list whose items are the child elements named ModifyPNR.AddContactInfo,
 * by zero-based position among those children only. Every method except the bulk setter holds the
 * object's monitor and checks first that the object is still attached to a document. Per-index
 * reads and updates locate the child through find_element_user and throw IndexOutOfBoundsException
 * when the store has none at that index. Inserts, appends and removals pass the index to the store
 * and shift the positions of later children.
 */
package org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.impl;

/**
 * An XML ArrayOfModifyPNR.AddContactInfo(@http://schemas.datacontract.org/2004/07/Zallelia.ConnectPoint.Reservation.Request).
 *
 * This is a complex type.
 */
public class ArrayOfModifyPNRAddContactInfoImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.ArrayOfModifyPNRAddContactInfo
{
    /**
     * Fixed serial version for Java serialization of instances of this class.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Passes the schema type of this list to the base class, which keeps it as the type of this
     * instance.
     */
    public ArrayOfModifyPNRAddContactInfoImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Exact name matched by every store call below; children with other names are never returned,
     * changed or counted.
     */
    private static final javax.xml.namespace.QName MODIFYPNRADDCONTACTINFO$0 = 
        new javax.xml.namespace.QName("http://schemas.datacontract.org/2004/07/Zallelia.ConnectPoint.Reservation.Request", "ModifyPNR.AddContactInfo");
    
    
    /**
     * Gets array of all "ModifyPNR.AddContactInfo" elements
     */
    @Override
	public org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.ModifyPNRAddContactInfo[] getModifyPNRAddContactInfoArray()
    {
        // The monitor keeps the child list steady against other accessors that lock it while the
        // list is gathered.
        synchronized (monitor())
        {
            // Throws for a detached object before the store is touched.
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects the AddContactInfo children in document order.
            get_store().find_all_element_users(MODIFYPNRADDCONTACTINFO$0, targetList);
            org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.ModifyPNRAddContactInfo[] result = new org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.ModifyPNRAddContactInfo[targetList.size()];
            // The array is sized to the list so toArray fills it directly; with no children the
            // result is empty, not null, and it doesn't grow or shrink with later changes.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "ModifyPNR.AddContactInfo" element
     */
    @Override
	public org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.ModifyPNRAddContactInfo getModifyPNRAddContactInfoArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.ModifyPNRAddContactInfo target = null;
            // With one AddContactInfo child, i = 0 returns it and i = 1 finds nothing.
            target = (org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.ModifyPNRAddContactInfo)get_store().find_element_user(MODIFYPNRADDCONTACTINFO$0, i);
            // A missing child at i is reported as IndexOutOfBoundsException, never returned as
            // null.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns true if the ith "ModifyPNR.AddContactInfo" element is nil
     */
    @Override
	public boolean isNilModifyPNRAddContactInfoArray(int i) {
        synchronized (monitor())
        {
            check_orphaned();
            org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.ModifyPNRAddContactInfo target = null;
            target = (org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.ModifyPNRAddContactInfo)get_store().find_element_user(MODIFYPNRADDCONTACTINFO$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Only an existing child is tested; a missing index has already thrown.
            return target.isNil();
        }
    }
    
    /**
     * Returns number of "ModifyPNR.AddContactInfo" element
     */
    @Override
	public int sizeOfModifyPNRAddContactInfoArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The store counts children with this name directly.
            return get_store().count_elements(MODIFYPNRADDCONTACTINFO$0);
        }
    }
    
    /**
     * Sets array of all "ModifyPNR.AddContactInfo" element
     */
    @Override
	public void setModifyPNRAddContactInfoArray(org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.ModifyPNRAddContactInfo[] modifyPNRAddContactInfoArray)
    {
        // The detachment check comes before arraySetterHelper makes the AddContactInfo children
        // match the given array.
        check_orphaned();
        arraySetterHelper(modifyPNRAddContactInfoArray, MODIFYPNRADDCONTACTINFO$0);
    }
    
    /**
     * Sets ith "ModifyPNR.AddContactInfo" element
     */
    @Override
	public void setModifyPNRAddContactInfoArray(int i, org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.ModifyPNRAddContactInfo modifyPNRAddContactInfo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.ModifyPNRAddContactInfo target = null;
            target = (org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.ModifyPNRAddContactInfo)get_store().find_element_user(MODIFYPNRADDCONTACTINFO$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // The given value is copied into the child at i in place; no child is added or
            // removed.
            target.set(modifyPNRAddContactInfo);
        }
    }
    
    /**
     * Nils the ith "ModifyPNR.AddContactInfo" element
     */
    @Override
	public void setNilModifyPNRAddContactInfoArray(int i) {
        synchronized (monitor())
        {
            check_orphaned();
            org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.ModifyPNRAddContactInfo target = null;
            target = (org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.ModifyPNRAddContactInfo)get_store().find_element_user(MODIFYPNRADDCONTACTINFO$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // The child stays in place and is only marked nil, so the count doesn't change.
            target.setNil();
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ModifyPNR.AddContactInfo" element
     */
    @Override
	public org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.ModifyPNRAddContactInfo insertNewModifyPNRAddContactInfo(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.ModifyPNRAddContactInfo target = null;
            // The new empty child takes index i and later children move up: inserting at 1 between
            // two children makes the old second child index 2.
            target = (org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.ModifyPNRAddContactInfo)get_store().insert_element_user(MODIFYPNRADDCONTACTINFO$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ModifyPNR.AddContactInfo" element
     */
    @Override
	public org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.ModifyPNRAddContactInfo addNewModifyPNRAddContactInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.ModifyPNRAddContactInfo target = null;
            // The new empty child goes after the last AddContactInfo child, so with two already
            // present it gets index 2.
            target = (org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.ModifyPNRAddContactInfo)get_store().add_element_user(MODIFYPNRADDCONTACTINFO$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "ModifyPNR.AddContactInfo" element
     */
    @Override
	public void removeModifyPNRAddContactInfo(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later children move down one place: with two children, removing index 0 leaves the
            // old second child at index 0.
            get_store().remove_element(MODIFYPNRADDCONTACTINFO$0, i);
        }
    }
}
