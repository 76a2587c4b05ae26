/*
 * Wraps one top-level ArrayOfIntelliBestBuyInformation element as a document, with get, nil test,
 * set, nil set and append on that child. Each method holds the monitor() lock and calls
 * check_orphaned(), then works on the first element named by ARRAYOFINTELLIBESTBUYINFORMATION$0.
 * The getter returns null and the nil test returns false when the element is absent.
 * setArrayOfIntelliBestBuyInformation and setNilArrayOfIntelliBestBuyInformation add the element
 * first when needed, so either can be called on an empty document.
 * addNewArrayOfIntelliBestBuyInformation appends a further element whether or not one already
 * exists.
 */
package org.datacontract.schemas._2004._07.mystifly_onepoint.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.datacontract.schemas._2004._07.mystifly_onepoint.ArrayOfIntelliBestBuyInformation;
import org.datacontract.schemas._2004._07.mystifly_onepoint.ArrayOfIntelliBestBuyInformationDocument;

public class ArrayOfIntelliBestBuyInformationDocumentImpl extends XmlComplexContentImpl implements ArrayOfIntelliBestBuyInformationDocument
{
    public ArrayOfIntelliBestBuyInformationDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Qualified name of the document's child element; every store lookup below uses it.
     */
    private static final QName ARRAYOFINTELLIBESTBUYINFORMATION$0 = new QName("http://schemas.datacontract.org/2004/07/Mystifly.OnePoint", "ArrayOfIntelliBestBuyInformation");

    public ArrayOfIntelliBestBuyInformation getArrayOfIntelliBestBuyInformation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ArrayOfIntelliBestBuyInformation target = null;
            // Index 0 picks the first matching element; when there is none the method returns null
            // and does not throw.
            target = (ArrayOfIntelliBestBuyInformation)get_store().find_element_user(ARRAYOFINTELLIBESTBUYINFORMATION$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    public boolean isNilArrayOfIntelliBestBuyInformation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ArrayOfIntelliBestBuyInformation target = null;
            target = (ArrayOfIntelliBestBuyInformation)get_store().find_element_user(ARRAYOFINTELLIBESTBUYINFORMATION$0, 0);
            if (target == null)
            {
                // A missing element is reported as not nil, the same answer as for a present
                // element without the nil marker.
                return false;
            }
            return target.isNil();
        }
    }

    public void setArrayOfIntelliBestBuyInformation(ArrayOfIntelliBestBuyInformation arrayOfIntelliBestBuyInformation)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ArrayOfIntelliBestBuyInformation target = null;
            target = (ArrayOfIntelliBestBuyInformation)get_store().find_element_user(ARRAYOFINTELLIBESTBUYINFORMATION$0, 0);
            if (target == null)
            {
                // Creates the element when absent so the copy below always has a target; a second
                // set call reuses that element instead of adding another.
                target = (ArrayOfIntelliBestBuyInformation)get_store().add_element_user(ARRAYOFINTELLIBESTBUYINFORMATION$0);
            }
            target.set(arrayOfIntelliBestBuyInformation);
        }
    }

    public ArrayOfIntelliBestBuyInformation addNewArrayOfIntelliBestBuyInformation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ArrayOfIntelliBestBuyInformation target = null;
            // Appends regardless of existing content; with one element already present this makes
            // a second, and get, set and setNil still act on the first.
            target = (ArrayOfIntelliBestBuyInformation)get_store().add_element_user(ARRAYOFINTELLIBESTBUYINFORMATION$0);
            return target;
        }
    }

    public void setNilArrayOfIntelliBestBuyInformation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ArrayOfIntelliBestBuyInformation target = null;
            target = (ArrayOfIntelliBestBuyInformation)get_store().find_element_user(ARRAYOFINTELLIBESTBUYINFORMATION$0, 0);
            if (target == null)
            {
                // Same add-if-missing step as the setter, so the nil marker can be set on an empty
                // document.
                target = (ArrayOfIntelliBestBuyInformation)get_store().add_element_user(ARRAYOFINTELLIBESTBUYINFORMATION$0);
            }
            target.setNil();
        }
    }
}
