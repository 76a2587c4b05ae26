/*
 * Represents an XML document whose single root element is PassangerInfo, and gives read, write and
 * nil access to that root through the XMLBeans store. Each method locks the store's monitor,
 * checks the wrapper is still attached, then works on the first child with the PassangerInfo name.
 * There are no isSet or unset methods here, unlike the complex types, so the root can be replaced
 * or nilled but not removed through this class.
 */
package org.datacontract.schemas._2004._07.mystifly_onepoint.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.datacontract.schemas._2004._07.mystifly_onepoint.PassangerInfo;
import org.datacontract.schemas._2004._07.mystifly_onepoint.PassangerInfoDocument;

/**
 * An XML document type.
 * Localname: PassangerInfo
 * Namespace: http://schemas.datacontract.org/2004/07/Mystifly.OnePoint
 *
 * This is a complex type.
 */
public class PassangerInfoDocumentImpl extends XmlComplexContentImpl implements PassangerInfoDocument
{
    
    /**
     * Passes the schema type from XMLBeans to the base class; the root's data lives in the store.
     */
    public PassangerInfoDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The root is found by namespace and local name together.
     */
    private static final QName PASSANGERINFO$0 = 
        new QName("http://schemas.datacontract.org/2004/07/Mystifly.OnePoint", "PassangerInfo");
    
    
    /**
     * Gets the "PassangerInfo" element
     */
    public PassangerInfo getPassangerInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PassangerInfo target = null;
            // Index 0 selects the root; a document with no root yet gives null.
            target = (PassangerInfo)get_store().find_element_user(PASSANGERINFO$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if the "PassangerInfo" element is nil
     */
    public boolean isNilPassangerInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PassangerInfo target = null;
            target = (PassangerInfo)get_store().find_element_user(PASSANGERINFO$0, 0);
            if (target == null)
            {
                // A document without a root reports not nil.
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * Sets the "PassangerInfo" element
     */
    public void setPassangerInfo(PassangerInfo passangerInfo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PassangerInfo target = null;
            target = (PassangerInfo)get_store().find_element_user(PASSANGERINFO$0, 0);
            if (target == null)
            {
                // Creating the root on demand lets set fill an empty document.
                target = (PassangerInfo)get_store().add_element_user(PASSANGERINFO$0);
            }
            // Copies the given PassangerInfo content into the root instead of attaching the
            // argument.
            target.set(passangerInfo);
        }
    }
    
    /**
     * Appends and returns a new empty "PassangerInfo" element
     */
    public PassangerInfo addNewPassangerInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PassangerInfo target = null;
            // Appends a new empty root and returns it for the caller to populate; an existing root
            // is not replaced.
            target = (PassangerInfo)get_store().add_element_user(PASSANGERINFO$0);
            return target;
        }
    }
    
    /**
     * Nils the "PassangerInfo" element
     */
    public void setNilPassangerInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PassangerInfo target = null;
            target = (PassangerInfo)get_store().find_element_user(PASSANGERINFO$0, 0);
            if (target == null)
            {
                // Creates the root if needed, then marks it xsi:nil.
                target = (PassangerInfo)get_store().add_element_user(PASSANGERINFO$0);
            }
            target.setNil();
        }
    }
}
