/*
 * Wraps one top-level ArrayOfFareInfo element as a document and offers get, nil test, set, nil set
 * and append on that child. Each method locks monitor(), runs check_orphaned(), and looks the
 * child up at index 0 by the ARRAYOFFAREINFO$0 name. The setters create the child when none
 * exists, while the getters report its absence as null or false.
 */
package org.datacontract.schemas._2004._07.mystifly_onepoint.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.datacontract.schemas._2004._07.mystifly_onepoint.ArrayOfFareInfo;
import org.datacontract.schemas._2004._07.mystifly_onepoint.ArrayOfFareInfoDocument;

public class ArrayOfFareInfoDocumentImpl extends XmlComplexContentImpl implements ArrayOfFareInfoDocument
{
    public ArrayOfFareInfoDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    private static final QName ARRAYOFFAREINFO$0 = new QName("http://schemas.datacontract.org/2004/07/Mystifly.OnePoint", "ArrayOfFareInfo");

    public ArrayOfFareInfo getArrayOfFareInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ArrayOfFareInfo target = null;
            // Only the first matching element is read, and an empty document yields null rather
            // than an exception.
            target = (ArrayOfFareInfo)get_store().find_element_user(ARRAYOFFAREINFO$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    public boolean isNilArrayOfFareInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ArrayOfFareInfo target = null;
            target = (ArrayOfFareInfo)get_store().find_element_user(ARRAYOFFAREINFO$0, 0);
            if (target == null)
            {
                // An absent element counts as not nil, so this result alone does not tell
                // "missing" apart from "present and not nil".
                return false;
            }
            return target.isNil();
        }
    }

    public void setArrayOfFareInfo(ArrayOfFareInfo arrayOfFareInfo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ArrayOfFareInfo target = null;
            target = (ArrayOfFareInfo)get_store().find_element_user(ARRAYOFFAREINFO$0, 0);
            if (target == null)
            {
                // Creating the element on demand lets set work on an empty document; without it
                // the set call below would run on a null target.
                target = (ArrayOfFareInfo)get_store().add_element_user(ARRAYOFFAREINFO$0);
            }
            target.set(arrayOfFareInfo);
        }
    }

    public ArrayOfFareInfo addNewArrayOfFareInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ArrayOfFareInfo target = null;
            // Appends without looking for an existing element, so calling it when one is present
            // leaves two, and the getters still see only the first.
            target = (ArrayOfFareInfo)get_store().add_element_user(ARRAYOFFAREINFO$0);
            return target;
        }
    }

    public void setNilArrayOfFareInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ArrayOfFareInfo target = null;
            target = (ArrayOfFareInfo)get_store().find_element_user(ARRAYOFFAREINFO$0, 0);
            if (target == null)
            {
                // Same create-if-missing step as the setter, so marking nil also works when the
                // document holds no element yet.
                target = (ArrayOfFareInfo)get_store().add_element_user(ARRAYOFFAREINFO$0);
            }
            target.setNil();
        }
    }
}
