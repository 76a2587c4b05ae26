/*
 * Holds one IntelliFareInformation root element in an XMLBeans document object, accessed through
 * the store from get_store(). Each method synchronizes on monitor() and calls check_orphaned()
 * before using the store. The lookups address the element named by INTELLIFAREINFORMATION$0 at
 * index 0. The set and setNil methods reuse that element when present and append one only when the
 * lookup returns null.
 */
package org.datacontract.schemas._2004._07.mystifly_onepoint.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.datacontract.schemas._2004._07.mystifly_onepoint.IntelliFareInformation;
import org.datacontract.schemas._2004._07.mystifly_onepoint.IntelliFareInformationDocument;

/**
 * An XML document type.
 * Localname: IntelliFareInformation
 * Namespace: http://schemas.datacontract.org/2004/07/Mystifly.OnePoint
 * Java type: org.datacontract.schemas._2004._07.mystifly_onepoint.IntelliFareInformationDocument
 */
public class IntelliFareInformationDocumentImpl extends XmlComplexContentImpl implements IntelliFareInformationDocument
{
    /**
     * The schema type passes through to XmlComplexContentImpl, binding this instance to the
     * IntelliFareInformation document type.
     */
    public IntelliFareInformationDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name of the root element; lookups match namespace and local name together.
     */
    private static final QName INTELLIFAREINFORMATION$0 =  new QName("http://schemas.datacontract.org/2004/07/Mystifly.OnePoint", "IntelliFareInformation");
    
    
    /**
     * Gets the "IntelliFareInformation" element
     */
    @Override
    public IntelliFareInformation getIntelliFareInformation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            IntelliFareInformation target = null;
            // Null when no IntelliFareInformation child exists; the result is otherwise the stored
            // element, so edits through it change this document.
            target = (IntelliFareInformation)get_store().find_element_user(INTELLIFAREINFORMATION$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if the "IntelliFareInformation" element is nil
     */
    @Override
    public boolean isNilIntelliFareInformation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            IntelliFareInformation target = null;
            target = (IntelliFareInformation)get_store().find_element_user(INTELLIFAREINFORMATION$0, 0);
            if (target == null)
            {
                // A missing element counts as not nil, so false does not prove the element exists.
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * Sets the "IntelliFareInformation" element
     */
    @Override
    public void setIntelliFareInformation(IntelliFareInformation intelliFareInformation)
    {
        synchronized (monitor())
        {
            check_orphaned();
            IntelliFareInformation target = null;
            target = (IntelliFareInformation)get_store().find_element_user(INTELLIFAREINFORMATION$0, 0);
            if (target == null)
            {
                // Created only when missing, so the copy below targets a single element even
                // across repeated calls.
                target = (IntelliFareInformation)get_store().add_element_user(INTELLIFAREINFORMATION$0);
            }
            // Copies the argument's content into the stored element rather than keeping the
            // argument itself.
            target.set(intelliFareInformation);
        }
    }
    
    /**
     * Appends and returns a new empty "IntelliFareInformation" element
     */
    @Override
    public IntelliFareInformation addNewIntelliFareInformation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            IntelliFareInformation target = null;
            // Appends a new empty element without checking for an existing one; the getter keeps
            // returning the one at index 0.
            target = (IntelliFareInformation)get_store().add_element_user(INTELLIFAREINFORMATION$0);
            return target;
        }
    }
    
    /**
     * Nils the "IntelliFareInformation" element
     */
    @Override
    public void setNilIntelliFareInformation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            IntelliFareInformation target = null;
            target = (IntelliFareInformation)get_store().find_element_user(INTELLIFAREINFORMATION$0, 0);
            if (target == null)
            {
                target = (IntelliFareInformation)get_store().add_element_user(INTELLIFAREINFORMATION$0);
            }
            // Marks the element nil without removing it, after which isNilIntelliFareInformation
            // returns true.
            target.setNil();
        }
    }
}
