/*
 * Holds the one top-level ArrayOfCustomerInfo element of a document and reads or writes it through
 * the XmlBeans store under the shared monitor. Each method first checks that the object is still
 * attached to its store. It then finds the element by its qualified name at position 0. Reads
 * return null or false when the element is absent, while set and setNil add it first, so a
 * document can start empty and be filled by any setter.
 */
package org.datacontract.schemas._2004._07.mystifly_onepoint.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.datacontract.schemas._2004._07.mystifly_onepoint.ArrayOfCustomerInfo;
import org.datacontract.schemas._2004._07.mystifly_onepoint.ArrayOfCustomerInfoDocument;

/**
 * An XML document type.
 * Localname: ArrayOfCustomerInfo
 * Namespace: http://schemas.datacontract.org/2004/07/Mystifly.OnePoint
 * Java type: org.datacontract.schemas._2004._07.mystifly_onepoint.ArrayOfCustomerInfoDocument
 */
public class ArrayOfCustomerInfoDocumentImpl extends XmlComplexContentImpl implements ArrayOfCustomerInfoDocument
{
    /**
     * The schema type passed in is kept by XmlComplexContentImpl and ties this instance to the
     * ArrayOfCustomerInfo document type.
     */
    public ArrayOfCustomerInfoDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * This name is the lookup key for every store call here, so a child in another namespace is
     * not found.
     */
    private static final QName ARRAYOFCUSTOMERINFO$0 = 
        new QName("http://schemas.datacontract.org/2004/07/Mystifly.OnePoint", "ArrayOfCustomerInfo");
    
    
    /**
     * Gets the "ArrayOfCustomerInfo" element
     */
    @Override
    public ArrayOfCustomerInfo getArrayOfCustomerInfo()
    {
        // The lock is the store's monitor rather than this object's, so threads working on other
        // objects in the same document are serialised with this one.
        synchronized (monitor())
        {
            check_orphaned();
            ArrayOfCustomerInfo target = null;
            // Only position 0 is read, so a second element appended by addNew stays invisible to
            // the getters.
            target = (ArrayOfCustomerInfo)get_store().find_element_user(ARRAYOFCUSTOMERINFO$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if the "ArrayOfCustomerInfo" element is nil
     */
    @Override
    public boolean isNilArrayOfCustomerInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ArrayOfCustomerInfo target = null;
            target = (ArrayOfCustomerInfo)get_store().find_element_user(ARRAYOFCUSTOMERINFO$0, 0);
            if (target == null)
            {
                // Returns false for a missing element, so a false result does not mean the element
                // exists.
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * Sets the "ArrayOfCustomerInfo" element
     */
    @Override
    public void setArrayOfCustomerInfo(ArrayOfCustomerInfo arrayOfCustomerInfo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ArrayOfCustomerInfo target = null;
            target = (ArrayOfCustomerInfo)get_store().find_element_user(ARRAYOFCUSTOMERINFO$0, 0);
            if (target == null)
            {
                // Adding the element on demand means the first set on an empty document creates it
                // and later sets overwrite the same element.
                target = (ArrayOfCustomerInfo)get_store().add_element_user(ARRAYOFCUSTOMERINFO$0);
            }
            // The argument's content is copied into the stored element, so later changes to the
            // argument do not reach this document.
            target.set(arrayOfCustomerInfo);
        }
    }
    
    /**
     * Appends and returns a new empty "ArrayOfCustomerInfo" element
     */
    @Override
    public ArrayOfCustomerInfo addNewArrayOfCustomerInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ArrayOfCustomerInfo target = null;
            // This appends whether or not an element exists, so calling it twice leaves two
            // elements and only the first is read back.
            target = (ArrayOfCustomerInfo)get_store().add_element_user(ARRAYOFCUSTOMERINFO$0);
            return target;
        }
    }
    
    /**
     * Nils the "ArrayOfCustomerInfo" element
     */
    @Override
    public void setNilArrayOfCustomerInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ArrayOfCustomerInfo target = null;
            target = (ArrayOfCustomerInfo)get_store().find_element_user(ARRAYOFCUSTOMERINFO$0, 0);
            if (target == null)
            {
                target = (ArrayOfCustomerInfo)get_store().add_element_user(ARRAYOFCUSTOMERINFO$0);
            }
            // Nils the element found or created above, which makes isNilArrayOfCustomerInfo report
            // true from then on.
            target.setNil();
        }
    }
}
