/*
 * Wraps one top-level ArrayOfVoucher element as a document and reads or writes it at index 0 of
 * the store. Reads treat a missing element as null or not-nil instead of an error, while the nil
 * setter creates the element first when needed. Every accessor except setArrayOfVoucher holds the
 * object's monitor and calls check_orphaned before it touches the store.
 */
package org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.ArrayOfVoucher;
import org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.ArrayOfVoucherDocument;

/**
 * A document containing one ArrayOfVoucher(@http://schemas.datacontract.org/2004/07/Zallelia.ConnectPoint.Reservation.Response) element.
 *
 * This is a complex type.
 */
public class ArrayOfVoucherDocumentImpl extends XmlComplexContentImpl implements ArrayOfVoucherDocument
{
    private static final long serialVersionUID = 1L;
    
    public ArrayOfVoucherDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Names the single root element; every access in this class uses index 0 with it.
     */
    private static final QName ARRAYOFVOUCHER$0 = 
        new QName("http://schemas.datacontract.org/2004/07/Zallelia.ConnectPoint.Reservation.Response", "ArrayOfVoucher");
    
    
    /**
     * Gets the "ArrayOfVoucher" element
     */
    @Override
    public ArrayOfVoucher getArrayOfVoucher()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ArrayOfVoucher target = null;
            target = (ArrayOfVoucher)get_store().find_element_user(ARRAYOFVOUCHER$0, 0);
            if (target == null)
            {
                // No ArrayOfVoucher element in the store yet, so the caller gets null rather than
                // an exception.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Tests for nil "ArrayOfVoucher" element
     */
    @Override
    public boolean isNilArrayOfVoucher()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ArrayOfVoucher target = null;
            target = (ArrayOfVoucher)get_store().find_element_user(ARRAYOFVOUCHER$0, 0);
            if (target == null)
            {
                // An absent element counts as not nil, so a false result alone does not tell
                // absent from present; getArrayOfVoucher does.
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * Sets the "ArrayOfVoucher" element
     */
    @Override
    public void setArrayOfVoucher(ArrayOfVoucher arrayOfVoucher)
    {
        // The singleton helper, given index 0, writes into the one ArrayOfVoucher element and
        // creates it when the store has none.
        generatedSetterHelperImpl(arrayOfVoucher, ARRAYOFVOUCHER$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "ArrayOfVoucher" element
     */
    @Override
    public ArrayOfVoucher addNewArrayOfVoucher()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ArrayOfVoucher target = null;
            // Appends without checking for an existing element, so a second call leaves two
            // ArrayOfVoucher children while the index-0 accessors keep seeing the first.
            target = (ArrayOfVoucher)get_store().add_element_user(ARRAYOFVOUCHER$0);
            return target;
        }
    }
    
    /**
     * Nils the "ArrayOfVoucher" element
     */
    @Override
    public void setNilArrayOfVoucher()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ArrayOfVoucher target = null;
            target = (ArrayOfVoucher)get_store().find_element_user(ARRAYOFVOUCHER$0, 0);
            if (target == null)
            {
                // Creating the element first lets a document without one be marked nil in one
                // call.
                target = (ArrayOfVoucher)get_store().add_element_user(ARRAYOFVOUCHER$0);
            }
            target.setNil();
        }
    }
}
