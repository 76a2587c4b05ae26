/*
 * Wraps a document whose root is a single ArrayOfSSR element and offers get, nil check, set, nil
 * and create on it through the XmlBeans store. Each call locks the shared monitor and checks that
 * the object is still attached first. Reads and both setters work on the child at index 0, and the
 * setters add that child when the document has none.
 */
package org.datacontract.schemas._2004._07.mystifly_onepoint.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.datacontract.schemas._2004._07.mystifly_onepoint.ArrayOfSSR;
import org.datacontract.schemas._2004._07.mystifly_onepoint.ArrayOfSSRDocument;

/**
 * A document containing one ArrayOfSSR(@http://schemas.datacontract.org/2004/07/Mystifly.OnePoint) element.
 *
 * This is a complex type.
 */
public class ArrayOfSSRDocumentImpl extends XmlComplexContentImpl implements ArrayOfSSRDocument
{

    public ArrayOfSSRDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Qualified name used for every lookup; the local name alone does not match.
     */
    private static final QName ARRAYOFSSR$0 = new QName("http://schemas.datacontract.org/2004/07/Mystifly.OnePoint", "ArrayOfSSR");

    /**
     * Gets the "ArrayOfSSR" element
     */
    public ArrayOfSSR getArrayOfSSR()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ArrayOfSSR target = null;
            // Index 0 is the one root element; when it is absent the getter returns null instead
            // of throwing.
            target = (ArrayOfSSR) get_store().find_element_user(ARRAYOFSSR$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if "ArrayOfSSR" element is nil
     */
    public boolean isNilArrayOfSSR()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ArrayOfSSR target = null;
            target = (ArrayOfSSR) get_store().find_element_user(ARRAYOFSSR$0, 0);
            if (target == null)
            {
                // Absence reads as not nil, so callers who need to know the element exists should
                // check the getter.
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * Sets the "ArrayOfSSR" element
     */
    public void setArrayOfSSR(ArrayOfSSR arrayOfSSR)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ArrayOfSSR target = null;
            target = (ArrayOfSSR) get_store().find_element_user(ARRAYOFSSR$0, 0);
            if (target == null)
            {
                // Adding the element when it is missing lets set work on an empty document.
                target = (ArrayOfSSR) get_store().add_element_user(ARRAYOFSSR$0);
            }
            target.set(arrayOfSSR);
        }
    }

    /**
     * Appends and returns a new empty "ArrayOfSSR" element
     */
    public ArrayOfSSR addNewArrayOfSSR()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ArrayOfSSR target = null;
            // This appends without checking for an existing element, so the getter and setters
            // still use the one at index 0.
            target = (ArrayOfSSR) get_store().add_element_user(ARRAYOFSSR$0);
            return target;
        }
    }

    /**
     * Nils the "ArrayOfSSR" element
     */
    public void setNilArrayOfSSR()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ArrayOfSSR target = null;
            target = (ArrayOfSSR) get_store().find_element_user(ARRAYOFSSR$0, 0);
            if (target == null)
            {
                // A missing element is created first so that the nil mark has an element to go on.
                target = (ArrayOfSSR) get_store().add_element_user(ARRAYOFSSR$0);
            }
            target.setNil();
        }
    }
}
