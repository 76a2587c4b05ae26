/*
 * Stores the repeating GroupData children of one ArrayOfGroupData value and presents them as a
 * zero-based list. Callers can copy them out as an array, index into them, count them, read or set
 * one child's nil state, and replace all or one of them. They can also insert an empty child at a
 * position, append one at the end, or remove one. Every operation locates children in get_store()
 * by the single GroupData QName. All methods except the whole-array setter hold the monitor() lock
 * and call check_orphaned() before touching the store.
 */
package org.datacontract.schemas._2004._07.zallelia_connectpoint_security_response.impl;

/**
 * An XML ArrayOfGroupData(@http://schemas.datacontract.org/2004/07/Zallelia.ConnectPoint.Security.Response).
 *
 * This is a complex type.
 */
public class ArrayOfGroupDataImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.datacontract.schemas._2004._07.zallelia_connectpoint_security_response.ArrayOfGroupData
{
	/**
	 * Fixed serialization version, so the serialized form's stream identifier stays the same while
	 * this value is unchanged.
	 */
	private static final long serialVersionUID = 1L;
	
	/**
	 * The XMLBeans type system passes the schema type in, and it is forwarded unchanged to the
	 * base class.
	 */
	public ArrayOfGroupDataImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Namespace and local name that decide which children belong to the list; positions and counts
     * in this class ignore any child with a different QName.
     */
    private static final javax.xml.namespace.QName GROUPDATA$0 = 
        new javax.xml.namespace.QName("http://schemas.datacontract.org/2004/07/Zallelia.ConnectPoint.Security.Response", "GroupData");
    
    
    /**
     * Gets array of all "GroupData" elements
     */
    public org.datacontract.schemas._2004._07.zallelia_connectpoint_security_response.GroupData[] getGroupDataArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Begins empty, so once find_all_element_users adds the matches in document order its
            // size equals the number of GroupData children.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(GROUPDATA$0, targetList);
            // The array is sized to the list, so toArray fills it directly; zero children yields a
            // zero-length array rather than null.
            org.datacontract.schemas._2004._07.zallelia_connectpoint_security_response.GroupData[] result = new org.datacontract.schemas._2004._07.zallelia_connectpoint_security_response.GroupData[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "GroupData" element
     */
    public org.datacontract.schemas._2004._07.zallelia_connectpoint_security_response.GroupData getGroupDataArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.datacontract.schemas._2004._07.zallelia_connectpoint_security_response.GroupData target = null;
            // The store returns null for a position it lacks; for example, with two children, i of
            // 2 finds nothing.
            target = (org.datacontract.schemas._2004._07.zallelia_connectpoint_security_response.GroupData)get_store().find_element_user(GROUPDATA$0, i);
            if (target == null)
            {
                // Out-of-range positions become IndexOutOfBoundsException here, so callers never
                // receive null from this getter.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * True if the ith "GroupData" element is nil
     */
    public boolean isNilGroupDataArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.datacontract.schemas._2004._07.zallelia_connectpoint_security_response.GroupData target = null;
            target = (org.datacontract.schemas._2004._07.zallelia_connectpoint_security_response.GroupData)get_store().find_element_user(GROUPDATA$0, i);
            if (target == null)
            {
                // Bounds are checked like the getter's, so a missing position throws rather than
                // reporting false.
                throw new IndexOutOfBoundsException();
            }
            return target.isNil();
        }
    }
    
    /**
     * Returns number of "GroupData" element
     */
    public int sizeOfGroupDataArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts only GROUPDATA$0 children; valid positions for the indexed methods are 0 up
            // to this count minus 1.
            return get_store().count_elements(GROUPDATA$0);
        }
    }
    
    /**
     * Sets array of all "GroupData" element
     */
    public void setGroupDataArray(org.datacontract.schemas._2004._07.zallelia_connectpoint_security_response.GroupData[] groupDataArray)
    {
        check_orphaned();
        // arraySetterHelper makes the GroupData children match the given array entry for entry, so
        // the list length afterwards follows the array's length.
        arraySetterHelper(groupDataArray, GROUPDATA$0);
    }
    
    /**
     * Sets ith "GroupData" element
     */
    public void setGroupDataArray(int i, org.datacontract.schemas._2004._07.zallelia_connectpoint_security_response.GroupData groupData)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.datacontract.schemas._2004._07.zallelia_connectpoint_security_response.GroupData target = null;
            target = (org.datacontract.schemas._2004._07.zallelia_connectpoint_security_response.GroupData)get_store().find_element_user(GROUPDATA$0, i);
            if (target == null)
            {
                // This method only overwrites: a position that does not exist throws instead of
                // growing the list.
                throw new IndexOutOfBoundsException();
            }
            // The existing child keeps its slot and takes the argument's value, so other
            // children's positions do not move.
            target.set(groupData);
        }
    }
    
    /**
     * Nils the ith "GroupData" element
     */
    public void setNilGroupDataArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.datacontract.schemas._2004._07.zallelia_connectpoint_security_response.GroupData target = null;
            target = (org.datacontract.schemas._2004._07.zallelia_connectpoint_security_response.GroupData)get_store().find_element_user(GROUPDATA$0, i);
            if (target == null)
            {
                // No child is appended for a missing position, unlike the document wrapper's
                // setNil, so an out-of-range i throws.
                throw new IndexOutOfBoundsException();
            }
            target.setNil();
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "GroupData" element
     */
    public org.datacontract.schemas._2004._07.zallelia_connectpoint_security_response.GroupData insertNewGroupData(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.datacontract.schemas._2004._07.zallelia_connectpoint_security_response.GroupData target = null;
            // Later children move up one slot: inserting at 0 into [a, b] gives [new, a, b], and
            // the returned empty child is the one now at index 0.
            target = (org.datacontract.schemas._2004._07.zallelia_connectpoint_security_response.GroupData)get_store().insert_element_user(GROUPDATA$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "GroupData" element
     */
    public org.datacontract.schemas._2004._07.zallelia_connectpoint_security_response.GroupData addNewGroupData()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.datacontract.schemas._2004._07.zallelia_connectpoint_security_response.GroupData target = null;
            // Always appends after the last GroupData child; with three present, the new one takes
            // index 3.
            target = (org.datacontract.schemas._2004._07.zallelia_connectpoint_security_response.GroupData)get_store().add_element_user(GROUPDATA$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "GroupData" element
     */
    public void removeGroupData(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later children move down one slot, so after removing index 1 from [a, b, c] the list
            // is [a, c] and index 1 now names c.
            get_store().remove_element(GROUPDATA$0, i);
        }
    }
}
