/*
 * Wraps one XML element of the passenger-list type and treats its repeated OAFlightPerson children
 * as a zero-based list held in the XMLBeans store. All store calls are keyed by the single
 * OAFLIGHTPERSON$0 name, so indexes and counts cover OAFlightPerson children only. Each method
 * other than the whole-array setter first locks the store monitor and calls check_orphaned, which
 * keeps reads and edits on one document from interleaving. Indexed reads and writes need an
 * existing child at the given position and throw IndexOutOfBoundsException otherwise, while insert
 * and append create empty children for the caller to fill.
 */
package org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.impl;

/**
 * An XML ArrayOfOAFlightPerson(@http://schemas.datacontract.org/2004/07/Zallelia.ConnectPoint.Reservation.Response).
 *
 * This is a complex type.
 */
public class ArrayOfOAFlightPersonImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.ArrayOfOAFlightPerson
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Forwards the schema type to XmlComplexContentImpl; construction adds no children.
     */
    public ArrayOfOAFlightPersonImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name for the OAFlightPerson children; any mismatch in namespace or local part
     * makes the store report none.
     */
    private static final javax.xml.namespace.QName OAFLIGHTPERSON$0 = 
        new javax.xml.namespace.QName("http://schemas.datacontract.org/2004/07/Zallelia.ConnectPoint.Reservation.Response", "OAFlightPerson");
    
    
    /**
     * Gets array of all "OAFlightPerson" elements
     */
    @Override
    public org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.OAFlightPerson[] getOAFlightPersonArray()
    {
        synchronized (monitor())
        {
            // Throws for a detached object before the store is consulted.
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Puts every OAFlightPerson child, in document order, into targetList.
            get_store().find_all_element_users(OAFLIGHTPERSON$0, targetList);
            // Length equals the count found, so zero children give an empty array, never null;
            // elements are the store's own objects, and changes to them show in the document.
            org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.OAFlightPerson[] result = new org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.OAFlightPerson[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "OAFlightPerson" element
     */
    @Override
    public org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.OAFlightPerson getOAFlightPersonArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.OAFlightPerson target = null;
            // The store answers null when position i holds no OAFlightPerson child; with one
            // child, any i other than 0 does so.
            target = (org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.OAFlightPerson)get_store().find_element_user(OAFLIGHTPERSON$0, i);
            if (target == null)
            {
                // Missing positions are errors for indexed access, while the document classes'
                // getters return null for an absent element.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns true if ith "OAFlightPerson" element is nil
     */
    @Override
    public boolean isNilOAFlightPersonArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.OAFlightPerson target = null;
            target = (org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.OAFlightPerson)get_store().find_element_user(OAFLIGHTPERSON$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Reports xsi:nil on the child at i; an empty but non-nil child gives false.
            return target.isNil();
        }
    }
    
    /**
     * Returns number of "OAFlightPerson" element
     */
    @Override
    public int sizeOfOAFlightPersonArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts OAFlightPerson children only, matching the array length from
            // getOAFlightPersonArray() under the same lock.
            return get_store().count_elements(OAFLIGHTPERSON$0);
        }
    }
    
    /**
     * Sets array of all "OAFlightPerson" element
     */
    @Override
    public void setOAFlightPersonArray(org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.OAFlightPerson[] oaFlightPersonArray)
    {
        check_orphaned();
        // Rewrites the whole run of OAFlightPerson children from the array, removing or adding
        // elements until the count equals the array length.
        arraySetterHelper(oaFlightPersonArray, OAFLIGHTPERSON$0);
    }
    
    /**
     * Sets ith "OAFlightPerson" element
     */
    @Override
    public void setOAFlightPersonArray(int i, org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.OAFlightPerson oaFlightPerson)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.OAFlightPerson target = null;
            target = (org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.OAFlightPerson)get_store().find_element_user(OAFLIGHTPERSON$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the value into the child already at i, so its position and siblings stay as
            // they were.
            target.set(oaFlightPerson);
        }
    }
    
    /**
     * Nils the ith "OAFlightPerson" element
     */
    @Override
    public void setNilOAFlightPersonArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.OAFlightPerson target = null;
            target = (org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.OAFlightPerson)get_store().find_element_user(OAFLIGHTPERSON$0, i);
            if (target == null)
            {
                // No child is created for a missing position; the call fails instead.
                throw new IndexOutOfBoundsException();
            }
            target.setNil();
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "OAFlightPerson" element
     */
    @Override
    public org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.OAFlightPerson insertNewOAFlightPerson(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.OAFlightPerson target = null;
            // The empty child is placed at i and the former child at i and those after it move up
            // one; on two children, i = 2 appends at the end.
            target = (org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.OAFlightPerson)get_store().insert_element_user(OAFLIGHTPERSON$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "OAFlightPerson" element
     */
    @Override
    public org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.OAFlightPerson addNewOAFlightPerson()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.OAFlightPerson target = null;
            // Added after the last OAFlightPerson child, so its index equals the size measured
            // before the call.
            target = (org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.OAFlightPerson)get_store().add_element_user(OAFLIGHTPERSON$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "OAFlightPerson" element
     */
    @Override
    public void removeOAFlightPerson(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Children after position i each drop one index; removing index 1 of three leaves the
            // old index 2 at 1.
            get_store().remove_element(OAFLIGHTPERSON$0, i);
        }
    }
}
