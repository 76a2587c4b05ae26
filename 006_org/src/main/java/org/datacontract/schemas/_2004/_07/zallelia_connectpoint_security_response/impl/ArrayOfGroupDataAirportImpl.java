/*
 * Holds the repeating GroupDataAirport children of one ArrayOfGroupDataAirport value and exposes
 * them as a zero-based indexed list. Reads return the whole sequence as a new array, one child by
 * position, the count, or one child's nil flag. Writes replace the whole sequence, overwrite or
 * nil one position, insert or append an empty child, or remove one. Every lookup goes through
 * get_store() with the same QName, so positions count only GroupDataAirport children. Most methods
 * hold the monitor() lock and call check_orphaned() before reaching the store.
 */
package org.datacontract.schemas._2004._07.zallelia_connectpoint_security_response.impl;

/**
 * An XML ArrayOfGroupDataAirport(@http://schemas.datacontract.org/2004/07/Zallelia.ConnectPoint.Security.Response).
 *
 * This is a complex type.
 */
public class ArrayOfGroupDataAirportImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.datacontract.schemas._2004._07.zallelia_connectpoint_security_response.ArrayOfGroupDataAirport
{
	/**
	 * Fixed serialization version, so the stream identifier stays the same while this value is
	 * unchanged.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * Receives the schema type from the XMLBeans type system and hands it unchanged to the base
	 * class.
	 */
	public ArrayOfGroupDataAirportImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Every lookup, count, insert and removal in this class matches children by this exact
     * namespace and local name; other children are never counted or indexed.
     */
    private static final javax.xml.namespace.QName GROUPDATAAIRPORT$0 = 
        new javax.xml.namespace.QName("http://schemas.datacontract.org/2004/07/Zallelia.ConnectPoint.Security.Response", "GroupDataAirport");
    
    
    /**
     * Gets array of all "GroupDataAirport" elements
     */
    public org.datacontract.schemas._2004._07.zallelia_connectpoint_security_response.GroupDataAirport[] getGroupDataAirportArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Starts empty, so after find_all_element_users fills it in document order it holds
            // exactly the matching children.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(GROUPDATAAIRPORT$0, targetList);
            // Sizing the array to the list lets toArray fill this array in place; with no
            // GroupDataAirport children the caller gets a zero-length array, never null.
            org.datacontract.schemas._2004._07.zallelia_connectpoint_security_response.GroupDataAirport[] result = new org.datacontract.schemas._2004._07.zallelia_connectpoint_security_response.GroupDataAirport[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "GroupDataAirport" element
     */
    public org.datacontract.schemas._2004._07.zallelia_connectpoint_security_response.GroupDataAirport getGroupDataAirportArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.datacontract.schemas._2004._07.zallelia_connectpoint_security_response.GroupDataAirport target = null;
            target = (org.datacontract.schemas._2004._07.zallelia_connectpoint_security_response.GroupDataAirport)get_store().find_element_user(GROUPDATAAIRPORT$0, i);
            // An index past the end finds nothing and throws; for example, asking for 3 when
            // sizeOfGroupDataAirportArray() returns 3 lands here, since valid indexes run 0 to 2.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * True if the ith "GroupDataAirport" element is nil
     */
    public boolean isNilGroupDataAirportArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.datacontract.schemas._2004._07.zallelia_connectpoint_security_response.GroupDataAirport target = null;
            target = (org.datacontract.schemas._2004._07.zallelia_connectpoint_security_response.GroupDataAirport)get_store().find_element_user(GROUPDATAAIRPORT$0, i);
            // Follows the getter's bounds rule: a missing position throws rather than answering
            // false, unlike the document wrapper's nil test.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target.isNil();
        }
    }
    
    /**
     * Returns number of "GroupDataAirport" element
     */
    public int sizeOfGroupDataAirportArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts only children with GROUPDATAAIRPORT$0, which sets the exclusive upper bound
            // for every indexed method here.
            return get_store().count_elements(GROUPDATAAIRPORT$0);
        }
    }
    
    /**
     * Sets array of all "GroupDataAirport" element
     */
    public void setGroupDataAirportArray(org.datacontract.schemas._2004._07.zallelia_connectpoint_security_response.GroupDataAirport[] groupDataAirportArray)
    {
        check_orphaned();
        // arraySetterHelper brings the child sequence in line with the argument, one
        // GroupDataAirport child per array entry, so the count afterwards follows the array's
        // length.
        arraySetterHelper(groupDataAirportArray, GROUPDATAAIRPORT$0);
    }
    
    /**
     * Sets ith "GroupDataAirport" element
     */
    public void setGroupDataAirportArray(int i, org.datacontract.schemas._2004._07.zallelia_connectpoint_security_response.GroupDataAirport groupDataAirport)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.datacontract.schemas._2004._07.zallelia_connectpoint_security_response.GroupDataAirport target = null;
            // Position i must already exist; this method only replaces a child and never grows the
            // list, so use insertNewGroupDataAirport to add one at i.
            target = (org.datacontract.schemas._2004._07.zallelia_connectpoint_security_response.GroupDataAirport)get_store().find_element_user(GROUPDATAAIRPORT$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // The child keeps its position and takes on the argument's value, so indexes held
            // elsewhere still point at the same slot.
            target.set(groupDataAirport);
        }
    }
    
    /**
     * Nils the ith "GroupDataAirport" element
     */
    public void setNilGroupDataAirportArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.datacontract.schemas._2004._07.zallelia_connectpoint_security_response.GroupDataAirport target = null;
            target = (org.datacontract.schemas._2004._07.zallelia_connectpoint_security_response.GroupDataAirport)get_store().find_element_user(GROUPDATAAIRPORT$0, i);
            // Unlike the document wrapper's setNil, no child is created for a missing position; an
            // out-of-range i throws instead.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.setNil();
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "GroupDataAirport" element
     */
    public org.datacontract.schemas._2004._07.zallelia_connectpoint_security_response.GroupDataAirport insertNewGroupDataAirport(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.datacontract.schemas._2004._07.zallelia_connectpoint_security_response.GroupDataAirport target = null;
            // insert_element_user shifts later children up by one: inserting at 1 into [a, b, c]
            // gives [a, new, b, c], and the empty new child is returned for the caller to fill.
            target = (org.datacontract.schemas._2004._07.zallelia_connectpoint_security_response.GroupDataAirport)get_store().insert_element_user(GROUPDATAAIRPORT$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "GroupDataAirport" element
     */
    public org.datacontract.schemas._2004._07.zallelia_connectpoint_security_response.GroupDataAirport addNewGroupDataAirport()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.datacontract.schemas._2004._07.zallelia_connectpoint_security_response.GroupDataAirport target = null;
            // Same result as inserting at the current size: with two children present, the new one
            // gets index 2.
            target = (org.datacontract.schemas._2004._07.zallelia_connectpoint_security_response.GroupDataAirport)get_store().add_element_user(GROUPDATAAIRPORT$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "GroupDataAirport" element
     */
    public void removeGroupDataAirport(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later children shift down by one, so removing index 0 from [a, b, c] leaves [b, c],
            // and any index held past i now names a different child.
            get_store().remove_element(GROUPDATAAIRPORT$0, i);
        }
    }
}
