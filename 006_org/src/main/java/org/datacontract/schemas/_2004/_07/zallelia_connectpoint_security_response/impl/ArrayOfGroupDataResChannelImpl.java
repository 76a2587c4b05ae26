/*
 * Keeps the repeating GroupDataResChannel children of one ArrayOfGroupDataResChannel value as a
 * zero-based indexed list. Callers can read them all into an array, fetch or count them, and check
 * or set a single child's nil state. They can also overwrite one child or replace the whole list,
 * insert an empty child at a position, append one at the end, or remove one. Each method finds
 * children in get_store() with the one GroupDataResChannel QName, so indexes skip every other kind
 * of child. The whole-array setter delegates to a library helper; every other method holds the
 * monitor() lock and calls check_orphaned() first.
 */
package org.datacontract.schemas._2004._07.zallelia_connectpoint_security_response.impl;

/**
 * An XML ArrayOfGroupDataResChannel(@http://schemas.datacontract.org/2004/07/Zallelia.ConnectPoint.Security.Response).
 *
 * This is a complex type.
 */
public class ArrayOfGroupDataResChannelImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.datacontract.schemas._2004._07.zallelia_connectpoint_security_response.ArrayOfGroupDataResChannel
{
	/**
	 * Fixed serialization version, so the serialized form's stream identifier stays stable while
	 * this value is unchanged.
	 */
	private static final long serialVersionUID = 1L;
	
	/**
	 * Takes the schema type from the XMLBeans type system and forwards it unchanged to the base
	 * class.
	 */
	public ArrayOfGroupDataResChannelImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Exact QName that marks a child as part of this list; every index, count, insert and removal
     * here is taken over children with this name only.
     */
    private static final javax.xml.namespace.QName GROUPDATARESCHANNEL$0 = 
        new javax.xml.namespace.QName("http://schemas.datacontract.org/2004/07/Zallelia.ConnectPoint.Security.Response", "GroupDataResChannel");
    
    
    /**
     * Gets array of all "GroupDataResChannel" elements
     */
    public org.datacontract.schemas._2004._07.zallelia_connectpoint_security_response.GroupDataResChannel[] getGroupDataResChannelArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Empty at the start, so after find_all_element_users appends the matches in document
            // order it holds just the GroupDataResChannel children.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(GROUPDATARESCHANNEL$0, targetList);
            // Because the array already has the list's size, toArray fills it in place; with no
            // children, the result is a zero-length array rather than null.
            org.datacontract.schemas._2004._07.zallelia_connectpoint_security_response.GroupDataResChannel[] result = new org.datacontract.schemas._2004._07.zallelia_connectpoint_security_response.GroupDataResChannel[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "GroupDataResChannel" element
     */
    public org.datacontract.schemas._2004._07.zallelia_connectpoint_security_response.GroupDataResChannel getGroupDataResChannelArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.datacontract.schemas._2004._07.zallelia_connectpoint_security_response.GroupDataResChannel target = null;
            // find_element_user yields null for a position that does not exist, such as i equal to
            // the current count.
            target = (org.datacontract.schemas._2004._07.zallelia_connectpoint_security_response.GroupDataResChannel)get_store().find_element_user(GROUPDATARESCHANNEL$0, i);
            if (target == null)
            {
                // A missing position is turned into IndexOutOfBoundsException, so the getter never
                // returns null.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * True if the ith "GroupDataResChannel" element is nil
     */
    public boolean isNilGroupDataResChannelArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.datacontract.schemas._2004._07.zallelia_connectpoint_security_response.GroupDataResChannel target = null;
            target = (org.datacontract.schemas._2004._07.zallelia_connectpoint_security_response.GroupDataResChannel)get_store().find_element_user(GROUPDATARESCHANNEL$0, i);
            if (target == null)
            {
                // Same bounds rule as the getter: an out-of-range i throws instead of answering
                // false.
                throw new IndexOutOfBoundsException();
            }
            return target.isNil();
        }
    }
    
    /**
     * Returns number of "GroupDataResChannel" element
     */
    public int sizeOfGroupDataResChannelArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts only GROUPDATARESCHANNEL$0 children; for a count of 4, the indexed methods
            // accept 0 through 3.
            return get_store().count_elements(GROUPDATARESCHANNEL$0);
        }
    }
    
    /**
     * Sets array of all "GroupDataResChannel" element
     */
    public void setGroupDataResChannelArray(org.datacontract.schemas._2004._07.zallelia_connectpoint_security_response.GroupDataResChannel[] groupDataResChannelArray)
    {
        check_orphaned();
        // arraySetterHelper reshapes the child list to follow the argument, one
        // GroupDataResChannel child per array entry.
        arraySetterHelper(groupDataResChannelArray, GROUPDATARESCHANNEL$0);
    }
    
    /**
     * Sets ith "GroupDataResChannel" element
     */
    public void setGroupDataResChannelArray(int i, org.datacontract.schemas._2004._07.zallelia_connectpoint_security_response.GroupDataResChannel groupDataResChannel)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.datacontract.schemas._2004._07.zallelia_connectpoint_security_response.GroupDataResChannel target = null;
            // The target must already exist at i; this method replaces a child but never appends,
            // so use insertNewGroupDataResChannel to grow the list.
            target = (org.datacontract.schemas._2004._07.zallelia_connectpoint_security_response.GroupDataResChannel)get_store().find_element_user(GROUPDATARESCHANNEL$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // The child stays in its slot and takes the argument's value, so no other position
            // shifts.
            target.set(groupDataResChannel);
        }
    }
    
    /**
     * Nils the ith "GroupDataResChannel" element
     */
    public void setNilGroupDataResChannelArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.datacontract.schemas._2004._07.zallelia_connectpoint_security_response.GroupDataResChannel target = null;
            target = (org.datacontract.schemas._2004._07.zallelia_connectpoint_security_response.GroupDataResChannel)get_store().find_element_user(GROUPDATARESCHANNEL$0, i);
            if (target == null)
            {
                // A missing position is not created here, unlike the document wrapper's setNil,
                // and it throws instead.
                throw new IndexOutOfBoundsException();
            }
            target.setNil();
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "GroupDataResChannel" element
     */
    public org.datacontract.schemas._2004._07.zallelia_connectpoint_security_response.GroupDataResChannel insertNewGroupDataResChannel(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.datacontract.schemas._2004._07.zallelia_connectpoint_security_response.GroupDataResChannel target = null;
            // Inserting shifts the child at i and all after it up by one: at 2 in [a, b, c] the
            // list becomes [a, b, new, c], and the empty new child is returned.
            target = (org.datacontract.schemas._2004._07.zallelia_connectpoint_security_response.GroupDataResChannel)get_store().insert_element_user(GROUPDATARESCHANNEL$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "GroupDataResChannel" element
     */
    public org.datacontract.schemas._2004._07.zallelia_connectpoint_security_response.GroupDataResChannel addNewGroupDataResChannel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.datacontract.schemas._2004._07.zallelia_connectpoint_security_response.GroupDataResChannel target = null;
            // Appends after the current last child; with no children the new one gets index 0.
            target = (org.datacontract.schemas._2004._07.zallelia_connectpoint_security_response.GroupDataResChannel)get_store().add_element_user(GROUPDATARESCHANNEL$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "GroupDataResChannel" element
     */
    public void removeGroupDataResChannel(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removal shifts later children down one, so after removing index 2 from [a, b, c, d]
            // the list is [a, b, d] and index 2 now names d.
            get_store().remove_element(GROUPDATARESCHANNEL$0, i);
        }
    }
}
