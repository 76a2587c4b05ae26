/*
 * Wraps a document holding one ArrayOfParameter element and reads only the first child with that
 * name. Reads report a missing element as null, or as not nil. Both setters find the element or
 * add it first, so they never fail for lack of one. Every operation holds the object's monitor and
 * first calls check_orphaned, so using a detached document fails before the store is touched.
 */
package org.datacontract.schemas._2004._07.mystifly_onepoint.impl;

/**
 * A document containing one ArrayOfParameter(@http://schemas.datacontract.org/2004/07/Mystifly.OnePoint) element.
 *
 * This is a complex type.
 */
public class ArrayOfParameterDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.datacontract.schemas._2004._07.mystifly_onepoint.ArrayOfParameterDocument
{

    public ArrayOfParameterDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // The XMLBeans type system calls this and passes the document's schema type to the
        // superclass.
        super(sType);
    }

    /**
     * Every store call in this class looks up children by this name only.
     */
    private static final javax.xml.namespace.QName ARRAYOFPARAMETER$0 =
        new javax.xml.namespace.QName("http://schemas.datacontract.org/2004/07/Mystifly.OnePoint", "ArrayOfParameter");


    /**
     * Gets the "ArrayOfParameter" element
     */
    @Override
    public org.datacontract.schemas._2004._07.mystifly_onepoint.ArrayOfParameter getArrayOfParameter()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.datacontract.schemas._2004._07.mystifly_onepoint.ArrayOfParameter target = null;
            // Only position 0 is read, so any extra elements added through addNewArrayOfParameter
            // are never returned.
            target = (org.datacontract.schemas._2004._07.mystifly_onepoint.ArrayOfParameter)get_store().find_element_user(ARRAYOFPARAMETER$0, 0);
            if (target == null)
            {
                // Returns null instead of throwing when the document has no such element yet.
                return null;
            }
            return target;
        }
    }

    /**
     * Tests for nil "ArrayOfParameter" element
     */
    @Override
    public boolean isNilArrayOfParameter()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.datacontract.schemas._2004._07.mystifly_onepoint.ArrayOfParameter target = null;
            target = (org.datacontract.schemas._2004._07.mystifly_onepoint.ArrayOfParameter)get_store().find_element_user(ARRAYOFPARAMETER$0, 0);
            if (target == null)
            {
                // An absent element reads as not nil, so a false result does not show that the
                // element exists.
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * Sets the "ArrayOfParameter" element
     */
    @Override
    public void setArrayOfParameter(org.datacontract.schemas._2004._07.mystifly_onepoint.ArrayOfParameter arrayOfParameter)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.datacontract.schemas._2004._07.mystifly_onepoint.ArrayOfParameter target = null;
            // Looks the element up before writing so that repeated sets reuse one element. The
            // element is added only when the lookup finds nothing.
            target = (org.datacontract.schemas._2004._07.mystifly_onepoint.ArrayOfParameter)get_store().find_element_user(ARRAYOFPARAMETER$0, 0);
            if (target == null)
            {
                target = (org.datacontract.schemas._2004._07.mystifly_onepoint.ArrayOfParameter)get_store().add_element_user(ARRAYOFPARAMETER$0);
            }
            // Writes the argument's value into the stored element rather than storing the argument
            // object itself.
            target.set(arrayOfParameter);
        }
    }

    /**
     * Appends and returns a new empty "ArrayOfParameter" element
     */
    @Override
    public org.datacontract.schemas._2004._07.mystifly_onepoint.ArrayOfParameter addNewArrayOfParameter()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.datacontract.schemas._2004._07.mystifly_onepoint.ArrayOfParameter target = null;
            // Appends unconditionally. If an element already exists, the document then has two,
            // and the getter keeps returning the first.
            target = (org.datacontract.schemas._2004._07.mystifly_onepoint.ArrayOfParameter)get_store().add_element_user(ARRAYOFPARAMETER$0);
            return target;
        }
    }

    /**
     * Nils the "ArrayOfParameter" element
     */
    @Override
    public void setNilArrayOfParameter()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.datacontract.schemas._2004._07.mystifly_onepoint.ArrayOfParameter target = null;
            target = (org.datacontract.schemas._2004._07.mystifly_onepoint.ArrayOfParameter)get_store().find_element_user(ARRAYOFPARAMETER$0, 0);
            if (target == null)
            {
                // With no element present, nilling first creates one and then marks it nil, so the
                // nil state appears in the document.
                target = (org.datacontract.schemas._2004._07.mystifly_onepoint.ArrayOfParameter)get_store().add_element_user(ARRAYOFPARAMETER$0);
            }
            target.setNil();
        }
    }
}
