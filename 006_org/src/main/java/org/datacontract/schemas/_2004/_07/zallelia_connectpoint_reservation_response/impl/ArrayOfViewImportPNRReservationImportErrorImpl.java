/*
 * Presents the ViewImportPNR.Reservation.ImportError children of an XML complex value as a live,
 * indexed array backed by the XMLBeans store. All methods find children by the single QName in
 * VIEWIMPORTPNRRESERVATIONIMPORTERROR$0, so index i runs over those children alone, in document
 * order. Every accessor apart from the whole-array setter locks monitor() and runs
 * check_orphaned() before using the store. The lock keeps access to one tree in sequence, and the
 * check makes calls on a detached value fail. The per-index get, nil and set methods require the
 * child to exist already, while insertNew, addNew and remove are the ways to grow or shrink the
 * list.
 */
package org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.impl;

/**
 * An XML ArrayOfViewImportPNR.Reservation.ImportError(@http://schemas.datacontract.org/2004/07/Zallelia.ConnectPoint.Reservation.Response).
 *
 * This is a complex type.
 */
public class ArrayOfViewImportPNRReservationImportErrorImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.ArrayOfViewImportPNRReservationImportError
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Passes the resolved schema type to the superclass, which records it as this value's type
     * when the XMLBeans runtime builds the instance.
     */
    public ArrayOfViewImportPNRReservationImportErrorImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Name of the repeated error children; every lookup, count, insert and remove in this class
     * depends on it matching the XML exactly, namespace included.
     */
    private static final javax.xml.namespace.QName VIEWIMPORTPNRRESERVATIONIMPORTERROR$0 = 
        new javax.xml.namespace.QName("http://schemas.datacontract.org/2004/07/Zallelia.ConnectPoint.Reservation.Response", "ViewImportPNR.Reservation.ImportError");
    
    
    /**
     * Gets array of all "ViewImportPNR.Reservation.ImportError" elements
     */
    @Override
    public org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.ViewImportPNRReservationImportError[] getViewImportPNRReservationImportErrorArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Raw list because find_all_element_users takes an untyped List; the store appends the
            // matching children in document order.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(VIEWIMPORTPNRRESERVATIONIMPORTERROR$0, targetList);
            // The typed array is created at the exact size, so toArray fills it rather than
            // allocating another; two error children give a length-2 array, and none give length
            // 0.
            org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.ViewImportPNRReservationImportError[] result = new org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.ViewImportPNRReservationImportError[targetList.size()];
            // The returned array is new, but each entry is the store's own child object, so edits
            // to an entry change the document while swapping entries does not.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "ViewImportPNR.Reservation.ImportError" element
     */
    @Override
    public org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.ViewImportPNRReservationImportError getViewImportPNRReservationImportErrorArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.ViewImportPNRReservationImportError target = null;
            // A null result means there is no ith error child; that is the only range check, and
            // it sits in the next statement.
            target = (org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.ViewImportPNRReservationImportError)get_store().find_element_user(VIEWIMPORTPNRRESERVATIONIMPORTERROR$0, i);
            if (target == null)
            {
                // For a list of two errors, i = 2 ends up here and the caller gets
                // IndexOutOfBoundsException, never a null element.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Tests for nil ith "ViewImportPNR.Reservation.ImportError" element
     */
    @Override
    public boolean isNilViewImportPNRReservationImportErrorArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.ViewImportPNRReservationImportError target = null;
            target = (org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.ViewImportPNRReservationImportError)get_store().find_element_user(VIEWIMPORTPNRRESERVATIONIMPORTERROR$0, i);
            if (target == null)
            {
                // Throws on a missing index rather than reporting false, so only indexes below the
                // current size are valid.
                throw new IndexOutOfBoundsException();
            }
            return target.isNil();
        }
    }
    
    /**
     * Returns number of "ViewImportPNR.Reservation.ImportError" element
     */
    @Override
    public int sizeOfViewImportPNRReservationImportErrorArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The count covers only children with this QName, which gives the upper bound for the
            // per-index methods.
            return get_store().count_elements(VIEWIMPORTPNRRESERVATIONIMPORTERROR$0);
        }
    }
    
    /**
     * Sets array of all "ViewImportPNR.Reservation.ImportError" element WARNING: This method is not atomicaly synchronized.
     */
    @Override
    public void setViewImportPNRReservationImportErrorArray(org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.ViewImportPNRReservationImportError[] viewImportPNRReservationImportErrorArray)
    {
        // No monitor lock is taken in this method itself; it checks for orphaning and then
        // delegates.
        check_orphaned();
        // arraySetterHelper aligns the stored error children with the given array, so the element
        // count afterwards follows its length.
        arraySetterHelper(viewImportPNRReservationImportErrorArray, VIEWIMPORTPNRRESERVATIONIMPORTERROR$0);
    }
    
    /**
     * Sets ith "ViewImportPNR.Reservation.ImportError" element
     */
    @Override
    public void setViewImportPNRReservationImportErrorArray(int i, org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.ViewImportPNRReservationImportError viewImportPNRReservationImportError)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.ViewImportPNRReservationImportError target = null;
            target = (org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.ViewImportPNRReservationImportError)get_store().find_element_user(VIEWIMPORTPNRRESERVATIONIMPORTERROR$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // set copies the supplied value's content into the child already at i, so the child
            // keeps its place and the argument stays independent of the tree.
            target.set(viewImportPNRReservationImportError);
        }
    }
    
    /**
     * Nils the ith "ViewImportPNR.Reservation.ImportError" element
     */
    @Override
    public void setNilViewImportPNRReservationImportErrorArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.ViewImportPNRReservationImportError target = null;
            target = (org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.ViewImportPNRReservationImportError)get_store().find_element_user(VIEWIMPORTPNRRESERVATIONIMPORTERROR$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Flags the existing ith child as xsi:nil; a missing child is never created here,
            // unlike the document-level setNil.
            target.setNil();
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ViewImportPNR.Reservation.ImportError" element
     */
    @Override
    public org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.ViewImportPNRReservationImportError insertNewViewImportPNRReservationImportError(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.ViewImportPNRReservationImportError target = null;
            // The new empty child takes position i and later ones shift up; inserting at 0 into a
            // list of two makes the old errors indexes 1 and 2.
            target = (org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.ViewImportPNRReservationImportError)get_store().insert_element_user(VIEWIMPORTPNRRESERVATIONIMPORTERROR$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ViewImportPNR.Reservation.ImportError" element
     */
    @Override
    public org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.ViewImportPNRReservationImportError addNewViewImportPNRReservationImportError()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.ViewImportPNRReservationImportError target = null;
            // Appended after the last error, so its index is the previous size, for example 2 when
            // two errors already existed.
            target = (org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.ViewImportPNRReservationImportError)get_store().add_element_user(VIEWIMPORTPNRRESERVATIONIMPORTERROR$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "ViewImportPNR.Reservation.ImportError" element
     */
    @Override
    public void removeViewImportPNRReservationImportError(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Children after i move down by one, so any index remembered before the removal may
            // now point at a different error.
            get_store().remove_element(VIEWIMPORTPNRRESERVATIONIMPORTERROR$0, i);
        }
    }
}
