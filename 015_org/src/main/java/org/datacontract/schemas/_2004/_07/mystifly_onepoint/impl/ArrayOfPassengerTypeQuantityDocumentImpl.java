/*
 * Represents a document holding one ArrayOfPassengerTypeQuantity root element, with get, set, nil
 * and add-new access through the XMLBeans store. Each method synchronizes on the object's monitor
 * and checks that the value is still attached before using the store. Every lookup asks for
 * position 0, so only the first matching element is ever read or changed. The setter and setNil
 * add the element when none exists, while the getter and the nil test treat a missing element as
 * null and false.
 */
package org.datacontract.schemas._2004._07.mystifly_onepoint.impl;

/**
 * A document containing one ArrayOfPassengerTypeQuantity(@http://schemas.datacontract.org/2004/07/Mystifly.OnePoint) element.
 *
 * This is a complex type.
 */
public class ArrayOfPassengerTypeQuantityDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.datacontract.schemas._2004._07.mystifly_onepoint.ArrayOfPassengerTypeQuantityDocument
{

    /**
     * Passes the schema type on to the base class, which ties this instance to the store that
     * holds the root.
     */
    public ArrayOfPassengerTypeQuantityDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * Name used to locate and to create the root; an element in another namespace is not found.
     */
    private static final javax.xml.namespace.QName ARRAYOFPASSENGERTYPEQUANTITY$0 = new javax.xml.namespace.QName("http://schemas.datacontract.org/2004/07/Mystifly.OnePoint", "ArrayOfPassengerTypeQuantity");

    @Override
    public org.datacontract.schemas._2004._07.mystifly_onepoint.ArrayOfPassengerTypeQuantity getArrayOfPassengerTypeQuantity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.datacontract.schemas._2004._07.mystifly_onepoint.ArrayOfPassengerTypeQuantity target = null;
            // Position 0 is the first, and here the only, root element.
            target = (org.datacontract.schemas._2004._07.mystifly_onepoint.ArrayOfPassengerTypeQuantity)get_store().find_element_user(ARRAYOFPASSENGERTYPEQUANTITY$0, 0);
            if (target == null)
            {
                // A document without the root yields null, not an exception.
                return null;
            }
            return target;
        }
    }

    @Override
    public boolean isNilArrayOfPassengerTypeQuantity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.datacontract.schemas._2004._07.mystifly_onepoint.ArrayOfPassengerTypeQuantity target = null;
            target = (org.datacontract.schemas._2004._07.mystifly_onepoint.ArrayOfPassengerTypeQuantity)get_store().find_element_user(ARRAYOFPASSENGERTYPEQUANTITY$0, 0);
            if (target == null)
            {
                // A missing root is reported as not nil; only an existing element with xsi:nil set
                // gives true.
                return false;
            }
            return target.isNil();
        }
    }

    @Override
    public void setArrayOfPassengerTypeQuantity(org.datacontract.schemas._2004._07.mystifly_onepoint.ArrayOfPassengerTypeQuantity arrayOfPassengerTypeQuantity)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.datacontract.schemas._2004._07.mystifly_onepoint.ArrayOfPassengerTypeQuantity target = null;
            target = (org.datacontract.schemas._2004._07.mystifly_onepoint.ArrayOfPassengerTypeQuantity)get_store().find_element_user(ARRAYOFPASSENGERTYPEQUANTITY$0, 0);
            if (target == null)
            {
                // Adds the root when absent, so the value below always has a target.
                target = (org.datacontract.schemas._2004._07.mystifly_onepoint.ArrayOfPassengerTypeQuantity)get_store().add_element_user(ARRAYOFPASSENGERTYPEQUANTITY$0);
            }
            // Copies the argument's content into the stored root; the caller's object itself is
            // not inserted.
            target.set(arrayOfPassengerTypeQuantity);
        }
    }

    @Override
    public org.datacontract.schemas._2004._07.mystifly_onepoint.ArrayOfPassengerTypeQuantity addNewArrayOfPassengerTypeQuantity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.datacontract.schemas._2004._07.mystifly_onepoint.ArrayOfPassengerTypeQuantity target = null;
            // Adds a new element with no check for an existing root, so use it only while the
            // document is empty; the index-0 readers see the first one.
            target = (org.datacontract.schemas._2004._07.mystifly_onepoint.ArrayOfPassengerTypeQuantity)get_store().add_element_user(ARRAYOFPASSENGERTYPEQUANTITY$0);
            return target;
        }
    }

    @Override
    public void setNilArrayOfPassengerTypeQuantity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.datacontract.schemas._2004._07.mystifly_onepoint.ArrayOfPassengerTypeQuantity target = null;
            target = (org.datacontract.schemas._2004._07.mystifly_onepoint.ArrayOfPassengerTypeQuantity)get_store().find_element_user(ARRAYOFPASSENGERTYPEQUANTITY$0, 0);
            if (target == null)
            {
                // Creates the root first when it is missing, so setting nil works on an empty
                // document.
                target = (org.datacontract.schemas._2004._07.mystifly_onepoint.ArrayOfPassengerTypeQuantity)get_store().add_element_user(ARRAYOFPASSENGERTYPEQUANTITY$0);
            }
            target.setNil();
        }
    }
}
