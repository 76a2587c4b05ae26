/*
 * Holds a repeating list of Segment child elements, each stored in the XMLBeans store under one
 * qualified name. Almost every method locks monitor() and runs check_orphaned() so that an object
 * detached from its document fails before any store access. The method then finds, sets, nils,
 * counts, inserts, adds or removes the Segment at a position counted among Segment children only.
 * Index-based reads and writes throw IndexOutOfBoundsException when the store finds nothing at
 * that position. The whole-array setter replaces the list in one call, and insert, add and remove
 * pass positions directly to the store.
 */
package org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.impl;

/**
 * An XML ArrayOfSegment(@http://schemas.datacontract.org/2004/07/Zallelia.ConnectPoint.Reservation.Request).
 *
 * This is a complex type.
 */
public class ArrayOfSegmentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.ArrayOfSegment
{
    private static final long serialVersionUID = 1L;
    
    public ArrayOfSegmentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // Passes the schema type to the base class; no fields are set here.
        super(sType);
    }

    /**
     * Qualified name used by every store call to select Segment children; other elements under the
     * same parent are invisible to these methods.
     */
    private static final javax.xml.namespace.QName SEGMENT$0 = 
        new javax.xml.namespace.QName("http://schemas.datacontract.org/2004/07/Zallelia.ConnectPoint.Reservation.Request", "Segment");
    
    
    /**
     * Gets array of all "Segment" elements
     */
    @Override
	public org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.Segment[] getSegmentArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The store adds matches in document order; the typed array is sized afterwards, so an
            // empty list gives a zero-length array.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(SEGMENT$0, targetList);
            org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.Segment[] result = new org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.Segment[targetList.size()];
            // Since result already has the list's exact size, toArray writes into it; later list
            // changes through other methods do not resize it.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "Segment" element
     */
    @Override
	public org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.Segment getSegmentArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.Segment target = null;
            // Null is returned by the store when fewer than i + 1 Segment children exist; with one
            // Segment, any i other than 0 gives null.
            target = (org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.Segment)get_store().find_element_user(SEGMENT$0, i);
            if (target == null)
            {
                // The exception replaces null so this getter either returns a Segment or fails.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Tests for nil ith "Segment" element
     */
    @Override
	public boolean isNilSegmentArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.Segment target = null;
            target = (org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.Segment)get_store().find_element_user(SEGMENT$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Nil is a flag on a present Segment; an index with no Segment throws instead of
            // returning false.
            return target.isNil();
        }
    }
    
    /**
     * Returns number of "Segment" element
     */
    @Override
	public int sizeOfSegmentArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts only Segment children; indexed methods accept 0 up to this value minus one.
            return get_store().count_elements(SEGMENT$0);
        }
    }
    
    /**
     * Sets array of all "Segment" element
     */
    @Override
	public void setSegmentArray(org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.Segment[] segmentArray)
    {
        check_orphaned();
        // Every existing Segment child is replaced by the array's entries in order; passing a
        // zero-length array leaves none.
        arraySetterHelper(segmentArray, SEGMENT$0);
    }
    
    /**
     * Sets ith "Segment" element
     */
    @Override
	public void setSegmentArray(int i, org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.Segment segment)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.Segment target = null;
            target = (org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.Segment)get_store().find_element_user(SEGMENT$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the value of segment into the Segment already at i, so the caller's object is
            // not linked into the list.
            target.set(segment);
        }
    }
    
    /**
     * Nils the ith "Segment" element
     */
    @Override
	public void setNilSegmentArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.Segment target = null;
            target = (org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.Segment)get_store().find_element_user(SEGMENT$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Marks an existing Segment nil and creates nothing, so an empty list throws for any
            // i.
            target.setNil();
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Segment" element
     */
    @Override
	public org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.Segment insertNewSegment(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.Segment target = null;
            // The returned Segment is empty and sits at position i among Segment children; its
            // fields are set through it.
            target = (org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.Segment)get_store().insert_element_user(SEGMENT$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Segment" element
     */
    @Override
	public org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.Segment addNewSegment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.Segment target = null;
            // Appends an empty Segment after the existing ones; its position equals
            // sizeOfSegmentArray() before the call.
            target = (org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.Segment)get_store().add_element_user(SEGMENT$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "Segment" element
     */
    @Override
	public void removeSegment(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The index is not checked here as the lookups do; the store gets i directly, and
            // later Segments each shift down one place.
            get_store().remove_element(SEGMENT$0, i);
        }
    }
}
