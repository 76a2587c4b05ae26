/*
 * Holds a repeating run of Voucher child elements and exposes it as a zero-based indexed array.
 * All methods key the store on one qualified name, and every method except setVoucherArray takes
 * the object's monitor and calls check_orphaned before touching the store. Reads, nil tests and
 * setters that take an index throw IndexOutOfBoundsException when nothing sits at that position.
 * insertNewVoucher and addNewVoucher instead create empty Voucher elements for the caller to
 * populate.
 */
package org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.ArrayOfVoucher;
import org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.Voucher;

/**
 * An XML ArrayOfVoucher(@http://schemas.datacontract.org/2004/07/Zallelia.ConnectPoint.Reservation.Response).
 *
 * This is a complex type.
 */
public class ArrayOfVoucherImpl extends XmlComplexContentImpl implements ArrayOfVoucher
{
    private static final long serialVersionUID = 1L;
    
    public ArrayOfVoucherImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The single child name shared by all methods; other elements in the same parent are not
     * counted or touched.
     */
    private static final QName VOUCHER$0 = 
        new QName("http://schemas.datacontract.org/2004/07/Zallelia.ConnectPoint.Reservation.Response", "Voucher");
    
    
    /**
     * Gets array of all "Voucher" elements
     */
    @Override
    public Voucher[] getVoucherArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Collected in document order; the array is sized from the list, so an empty store
            // returns a zero-length array rather than null.
            List targetList = new ArrayList();
            get_store().find_all_element_users(VOUCHER$0, targetList);
            Voucher[] result = new Voucher[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "Voucher" element
     */
    @Override
    public Voucher getVoucherArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Voucher target = null;
            // A null result means fewer than i+1 Voucher children; for example, i = 2 with two
            // vouchers (indexes 0 and 1) throws below.
            target = (Voucher)get_store().find_element_user(VOUCHER$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Tests for nil ith "Voucher" element
     */
    @Override
    public boolean isNilVoucherArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Voucher target = null;
            target = (Voucher)get_store().find_element_user(VOUCHER$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Returns the element's nil flag; an index with no element throws instead of answering
            // false.
            return target.isNil();
        }
    }
    
    /**
     * Returns number of "Voucher" element
     */
    @Override
    public int sizeOfVoucherArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts matching children directly in the store, which is cheaper than
            // getVoucherArray().length.
            return get_store().count_elements(VOUCHER$0);
        }
    }
    
    /**
     * Sets array of all "Voucher" element
     */
    @Override
    public void setVoucherArray(Voucher[] voucherArray)
    {
        check_orphaned();
        // The helper brings all Voucher children into line with the given array, one element per
        // entry.
        arraySetterHelper(voucherArray, VOUCHER$0);
    }
    
    /**
     * Sets ith "Voucher" element
     */
    @Override
    public void setVoucherArray(int i, Voucher voucher)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Voucher target = null;
            target = (Voucher)get_store().find_element_user(VOUCHER$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the given voucher's content into the element already at i instead of swapping
            // in a new element object.
            target.set(voucher);
        }
    }
    
    /**
     * Nils the ith "Voucher" element
     */
    @Override
    public void setNilVoucherArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Voucher target = null;
            target = (Voucher)get_store().find_element_user(VOUCHER$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // The element must already exist; this never adds one.
            target.setNil();
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Voucher" element
     */
    @Override
    public Voucher insertNewVoucher(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Voucher target = null;
            // The new empty voucher lands at position i and pushes the element formerly at i, and
            // all after it, up by one.
            target = (Voucher)get_store().insert_element_user(VOUCHER$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Voucher" element
     */
    @Override
    public Voucher addNewVoucher()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Voucher target = null;
            // The new voucher goes after the last existing one, so its index equals
            // sizeOfVoucherArray() before the call.
            target = (Voucher)get_store().add_element_user(VOUCHER$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "Voucher" element
     */
    @Override
    public void removeVoucher(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Elements after i shift down by one, so a loop removing by index must account for the
            // shift.
            get_store().remove_element(VOUCHER$0, i);
        }
    }
}
