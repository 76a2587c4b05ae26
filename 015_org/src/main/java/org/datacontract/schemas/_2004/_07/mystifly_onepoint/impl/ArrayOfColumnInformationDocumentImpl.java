/*
 * Holds the single top-level ArrayOfColumnInformation element of a document in the OnePoint
 * data-contract namespace and gives typed access to it through the XmlBeans store. Each method
 * locks the shared monitor and checks that the object is still attached. It then looks the element
 * up by its qualified name at position 0. The setters create the element when it is missing, so
 * the getter returns null until a setter or addNew has run.
 */
package org.datacontract.schemas._2004._07.mystifly_onepoint.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.datacontract.schemas._2004._07.mystifly_onepoint.ArrayOfColumnInformation;
import org.datacontract.schemas._2004._07.mystifly_onepoint.ArrayOfColumnInformationDocument;

/**
 * An XML document type.
 * Localname: ArrayOfColumnInformation
 * Namespace: http://schemas.datacontract.org/2004/07/Mystifly.OnePoint
 * Java type: org.datacontract.schemas._2004._07.mystifly_onepoint.ArrayOfColumnInformationDocument
 */
public class ArrayOfColumnInformationDocumentImpl extends XmlComplexContentImpl implements ArrayOfColumnInformationDocument
{
    /**
     * Passes the schema type to XmlComplexContentImpl, which binds this instance to that type for
     * later type checks and lookups.
     */
    public ArrayOfColumnInformationDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * This qualified name is the key for every store call in the class, and a lookup matches only
     * if both the namespace and the local name match.
     */
    private static final QName ARRAYOFCOLUMNINFORMATION$0 = 
        new QName("http://schemas.datacontract.org/2004/07/Mystifly.OnePoint", "ArrayOfColumnInformation");
    
    
    /**
     * Gets the "ArrayOfColumnInformation" element
     */
    @Override
    public ArrayOfColumnInformation getArrayOfColumnInformation()
    {
        // Locking monitor() serialises this access with other XmlBeans objects that share the same
        // store, so the find works on a tree that is not being changed mid-call.
        synchronized (monitor())
        {
            // Throws if this object has been detached from its document, so the method does not
            // read a stale store.
            check_orphaned();
            ArrayOfColumnInformation target = null;
            // Index 0 takes the first matching child, so any sibling appended later by addNew is
            // not seen here.
            target = (ArrayOfColumnInformation)get_store().find_element_user(ARRAYOFCOLUMNINFORMATION$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if the "ArrayOfColumnInformation" element is nil
     */
    @Override
    public boolean isNilArrayOfColumnInformation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ArrayOfColumnInformation target = null;
            target = (ArrayOfColumnInformation)get_store().find_element_user(ARRAYOFCOLUMNINFORMATION$0, 0);
            if (target == null)
            {
                // An absent element counts as not nil, so false cannot tell a missing element from
                // a present, non-nil one; check getArrayOfColumnInformation for null to tell them
                // apart.
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * Sets the "ArrayOfColumnInformation" element
     */
    @Override
    public void setArrayOfColumnInformation(ArrayOfColumnInformation arrayOfColumnInformation)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ArrayOfColumnInformation target = null;
            target = (ArrayOfColumnInformation)get_store().find_element_user(ARRAYOFCOLUMNINFORMATION$0, 0);
            if (target == null)
            {
                // Creating the element when it is missing lets set work on an empty document, and
                // later calls reuse this element.
                target = (ArrayOfColumnInformation)get_store().add_element_user(ARRAYOFCOLUMNINFORMATION$0);
            }
            // XmlObject.set copies the argument's content into the element held in this store and
            // does not attach the argument object itself.
            target.set(arrayOfColumnInformation);
        }
    }
    
    /**
     * Appends and returns a new empty "ArrayOfColumnInformation" element
     */
    @Override
    public ArrayOfColumnInformation addNewArrayOfColumnInformation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ArrayOfColumnInformation target = null;
            // Unlike the setter, this appends even when the element already exists, which gives a
            // second one that the index-0 getters do not see.
            target = (ArrayOfColumnInformation)get_store().add_element_user(ARRAYOFCOLUMNINFORMATION$0);
            return target;
        }
    }
    
    /**
     * Nils the "ArrayOfColumnInformation" element
     */
    @Override
    public void setNilArrayOfColumnInformation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ArrayOfColumnInformation target = null;
            target = (ArrayOfColumnInformation)get_store().find_element_user(ARRAYOFCOLUMNINFORMATION$0, 0);
            if (target == null)
            {
                target = (ArrayOfColumnInformation)get_store().add_element_user(ARRAYOFCOLUMNINFORMATION$0);
            }
            // setNil marks the element with xsi:nil, which isNilArrayOfColumnInformation then
            // reports as true.
            target.setNil();
        }
    }
}
