/*
 * Wraps an XML document whose root is the single ArrayOfContactInfo element, and gives typed read,
 * nil-test, write, add and nil operations on that root. The backing store holds all the state, not
 * a field here: each method finds the root there by the qualified name ARRAYOFCONTACTINFO$0 at
 * position 0. Each method except setArrayOfContactInfo locks the object's monitor and checks that
 * the object is still attached before it touches the store. The getter and the nil test only read,
 * while setNilArrayOfContactInfo and setArrayOfContactInfo create the root when it is absent.
 */
package org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document holding one "ArrayOfContactInfo" element.
 */
public class ArrayOfContactInfoDocumentImpl extends XmlComplexContentImpl implements org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.ArrayOfContactInfoDocument
{
    private static final long serialVersionUID = 1L;

    public ArrayOfContactInfoDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * Namespace and local name used for every lookup and insertion in this class; a root stored
     * under any other name is neither found nor replaced.
     */
    private static final javax.xml.namespace.QName ARRAYOFCONTACTINFO$0 =
            new javax.xml.namespace.QName("http://schemas.datacontract.org/2004/07/Zallelia.ConnectPoint.Reservation.Request", "ArrayOfContactInfo");


    /**
     * Gets the "ArrayOfContactInfo" element
     */
    @Override
    public org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.ArrayOfContactInfo getArrayOfContactInfo()
    {
        synchronized (monitor())
        {
            // Throws if this object has been detached from its document, so a stale wrapper fails
            // before the store is read.
            check_orphaned();
            org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.ArrayOfContactInfo target = null;
            target = (org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.ArrayOfContactInfo) get_store()
                    .find_element_user(ARRAYOFCONTACTINFO$0, 0);
            // An empty document yields null here rather than an exception, so callers must test
            // the result or call addNewArrayOfContactInfo first.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if the "ArrayOfContactInfo" element is nil
     */
    @Override
    public boolean isNilArrayOfContactInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.ArrayOfContactInfo target = null;
            target = (org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.ArrayOfContactInfo) get_store()
                    .find_element_user(ARRAYOFCONTACTINFO$0, 0);
            // A missing root counts as not nil, so false means either absent or present with
            // content; getArrayOfContactInfo tells the two apart.
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * Sets the "ArrayOfContactInfo" element
     */
    @Override
    public void setArrayOfContactInfo(org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.ArrayOfContactInfo arrayOfContactInfo)
    {
        // In singleton mode the helper writes the given value into the element at position 0,
        // adding that element first when the document has none.
        generatedSetterHelperImpl(arrayOfContactInfo, ARRAYOFCONTACTINFO$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "ArrayOfContactInfo" element
     */
    @Override
    public org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.ArrayOfContactInfo addNewArrayOfContactInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.ArrayOfContactInfo target = null;
            // Returns the newly added empty element so the caller can fill it in place.
            target = (org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.ArrayOfContactInfo) get_store().add_element_user(ARRAYOFCONTACTINFO$0);
            return target;
        }
    }

    /**
     * Nils the "ArrayOfContactInfo" element
     */
    @Override
    public void setNilArrayOfContactInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.ArrayOfContactInfo target = null;
            target = (org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.ArrayOfContactInfo) get_store()
                    .find_element_user(ARRAYOFCONTACTINFO$0, 0);
            // Adding the element first means nilling an empty document leaves a present, nil root;
            // afterwards isNilArrayOfContactInfo returns true and the getter returns that element
            // instead of null.
            if (target == null)
            {
                target = (org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.ArrayOfContactInfo) get_store().add_element_user(ARRAYOFCONTACTINFO$0);
            }
            target.setNil();
        }
    }
}
