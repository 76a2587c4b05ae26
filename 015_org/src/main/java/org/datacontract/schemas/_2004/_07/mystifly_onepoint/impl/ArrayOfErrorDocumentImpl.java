/*
 * Holds the one top-level ArrayOfError element of a document and gives typed access to it through
 * the XmlBeans store, under the shared monitor and only while the object is still attached. Each
 * method looks the element up by qualified name at position 0. The getters report null or false
 * when the element is absent, and set and setNil create it before writing.
 */
package org.datacontract.schemas._2004._07.mystifly_onepoint.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.datacontract.schemas._2004._07.mystifly_onepoint.ArrayOfError;
import org.datacontract.schemas._2004._07.mystifly_onepoint.ArrayOfErrorDocument;

/**
 * An XML document type.
 * Localname: ArrayOfError
 * Namespace: http://schemas.datacontract.org/2004/07/Mystifly.OnePoint
 * Java type: org.datacontract.schemas._2004._07.mystifly_onepoint.ArrayOfErrorDocument
 */
public class ArrayOfErrorDocumentImpl extends XmlComplexContentImpl implements ArrayOfErrorDocument
{
    /**
     * The superclass binds this instance to the schema type passed in.
     */
    public ArrayOfErrorDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * This is the key every store call here uses to find the ArrayOfError child.
     */
    private static final QName ARRAYOFERROR$0 = 
        new QName("http://schemas.datacontract.org/2004/07/Mystifly.OnePoint", "ArrayOfError");
    
    
    /**
     * Gets the "ArrayOfError" element
     */
    @Override
    public ArrayOfError getArrayOfError()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ArrayOfError target = null;
            // Position 0 is the only one read, so extra elements made by addNewArrayOfError are
            // ignored.
            target = (ArrayOfError)get_store().find_element_user(ARRAYOFERROR$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if the "ArrayOfError" element is nil
     */
    @Override
    public boolean isNilArrayOfError()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ArrayOfError target = null;
            target = (ArrayOfError)get_store().find_element_user(ARRAYOFERROR$0, 0);
            if (target == null)
            {
                // False covers both a missing element and a present, non-nil one.
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * Sets the "ArrayOfError" element
     */
    @Override
    public void setArrayOfError(ArrayOfError arrayOfError)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ArrayOfError target = null;
            target = (ArrayOfError)get_store().find_element_user(ARRAYOFERROR$0, 0);
            if (target == null)
            {
                // Creates the element when it is absent so set also works on an empty document.
                target = (ArrayOfError)get_store().add_element_user(ARRAYOFERROR$0);
            }
            // The argument's content is copied into the stored element.
            target.set(arrayOfError);
        }
    }
    
    /**
     * Appends and returns a new empty "ArrayOfError" element
     */
    @Override
    public ArrayOfError addNewArrayOfError()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ArrayOfError target = null;
            // Appends even when an element is already present, which leaves a second one that the
            // getters do not read.
            target = (ArrayOfError)get_store().add_element_user(ARRAYOFERROR$0);
            return target;
        }
    }
    
    /**
     * Nils the "ArrayOfError" element
     */
    @Override
    public void setNilArrayOfError()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ArrayOfError target = null;
            target = (ArrayOfError)get_store().find_element_user(ARRAYOFERROR$0, 0);
            if (target == null)
            {
                target = (ArrayOfError)get_store().add_element_user(ARRAYOFERROR$0);
            }
            // Marks the found or newly created element as xsi:nil.
            target.setNil();
        }
    }
}
