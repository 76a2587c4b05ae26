/*
 * Wraps one XML element of the flight-list complex type and exposes its repeated LogicalFlight
 * children as a zero-based list kept in the XMLBeans store. Each method reaches the children
 * through get_store(), matching them against the single LOGICALFLIGHT$0 name, so children with
 * other names never appear in counts or indexes. All methods except the whole-array setter take
 * the store monitor and call check_orphaned first, so reads and edits on the same document do not
 * interleave. An index past the last child comes back from the store as null and is turned into
 * IndexOutOfBoundsException.
 */
package org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.impl;

/**
 * An XML ArrayOfLogicalFlight(@http://schemas.datacontract.org/2004/07/Zallelia.ConnectPoint.Reservation.Response).
 *
 * This is a complex type.
 */
public class ArrayOfLogicalFlightImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.ArrayOfLogicalFlight
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Hands the schema type up to XmlComplexContentImpl; construction touches no child elements.
     */
    public ArrayOfLogicalFlightImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name every store call in this class matches against; both the namespace and the
     * local part must equal the element names in the XML, or lookups find nothing and the count
     * reads zero.
     */
    private static final javax.xml.namespace.QName LOGICALFLIGHT$0 = 
        new javax.xml.namespace.QName("http://schemas.datacontract.org/2004/07/Zallelia.ConnectPoint.Reservation.Response", "LogicalFlight");
    
    
    /**
     * Gets array of all "LogicalFlight" elements
     */
    @Override
    public org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.LogicalFlight[] getLogicalFlightArray()
    {
        // Holding the store monitor keeps the collected list consistent with other edits to the
        // same document made during the scan.
        synchronized (monitor())
        {
            // check_orphaned throws if this object is no longer attached to a document, before the
            // store is touched.
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Fills targetList with every LogicalFlight child in document order.
            get_store().find_all_element_users(LOGICALFLIGHT$0, targetList);
            // Sized to the collected count, so an element with no LogicalFlight children yields an
            // empty array rather than null; the entries are the store's own objects, so editing
            // one edits the document.
            org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.LogicalFlight[] result = new org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.LogicalFlight[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "LogicalFlight" element
     */
    @Override
    public org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.LogicalFlight getLogicalFlightArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.LogicalFlight target = null;
            // The store returns null when fewer than i+1 LogicalFlight children exist; with three
            // children, i = 3 takes that path.
            target = (org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.LogicalFlight)get_store().find_element_user(LOGICALFLIGHT$0, i);
            if (target == null)
            {
                // A missing position is an error here, unlike the single-element getters of the
                // document classes, which return null.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns true if ith "LogicalFlight" element is nil
     */
    @Override
    public boolean isNilLogicalFlightArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.LogicalFlight target = null;
            target = (org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.LogicalFlight)get_store().find_element_user(LOGICALFLIGHT$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Nil means the element carries xsi:nil; an element that exists but is merely empty is
            // not nil.
            return target.isNil();
        }
    }
    
    /**
     * Returns number of "LogicalFlight" element
     */
    @Override
    public int sizeOfLogicalFlightArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts only children matching LOGICALFLIGHT$0, so it agrees with the length of
            // getLogicalFlightArray() taken under the same lock.
            return get_store().count_elements(LOGICALFLIGHT$0);
        }
    }
    
    /**
     * Sets array of all "LogicalFlight" element
     */
    @Override
    public void setLogicalFlightArray(org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.LogicalFlight[] logicalFlightArray)
    {
        check_orphaned();
        // arraySetterHelper rewrites the whole run of LogicalFlight children from the given array,
        // adding or removing elements so the count ends equal to the array length.
        arraySetterHelper(logicalFlightArray, LOGICALFLIGHT$0);
    }
    
    /**
     * Sets ith "LogicalFlight" element
     */
    @Override
    public void setLogicalFlightArray(int i, org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.LogicalFlight logicalFlight)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.LogicalFlight target = null;
            target = (org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.LogicalFlight)get_store().find_element_user(LOGICALFLIGHT$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // set copies the given value into the existing element, so it keeps its position among
            // its siblings.
            target.set(logicalFlight);
        }
    }
    
    /**
     * Nils the ith "LogicalFlight" element
     */
    @Override
    public void setNilLogicalFlightArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.LogicalFlight target = null;
            target = (org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.LogicalFlight)get_store().find_element_user(LOGICALFLIGHT$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Only an existing position can be nilled; no element is created here.
            target.setNil();
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "LogicalFlight" element
     */
    @Override
    public org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.LogicalFlight insertNewLogicalFlight(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.LogicalFlight target = null;
            // Inserts before the element now at i and shifts it and later ones up by one; with
            // three children, i = 1 moves the old indexes 1 and 2 to 2 and 3. The new element is
            // empty and is returned for the caller to fill.
            target = (org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.LogicalFlight)get_store().insert_element_user(LOGICALFLIGHT$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "LogicalFlight" element
     */
    @Override
    public org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.LogicalFlight addNewLogicalFlight()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.LogicalFlight target = null;
            // Appends after the last LogicalFlight child, so the new element's index equals the
            // size before the call.
            target = (org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.LogicalFlight)get_store().add_element_user(LOGICALFLIGHT$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "LogicalFlight" element
     */
    @Override
    public void removeLogicalFlight(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later LogicalFlight children move down one index; removing index 0 of three leaves
            // the old 1 and 2 at 0 and 1.
            get_store().remove_element(LOGICALFLIGHT$0, i);
        }
    }
}
