/*
 * Wraps a document whose single root element is ArrayOfBaggageInfo, so callers can read, replace,
 * create or nil that root through XMLBeans. Each method locks on monitor() and calls
 * check_orphaned() before using the store. Every lookup targets the root at index 0. The class has
 * no presence or unset methods, so an absent root shows up only as getArrayOfBaggageInfo returning
 * null.
 */
package org.datacontract.schemas._2004._07.mystifly_onepoint_airrules1_1.impl;

/**
 * A document containing one ArrayOfBaggageInfo(@http://schemas.datacontract.org/2004/07/Mystifly.OnePoint.AirRules1_1) element.
 *
 * This is a complex type.
 */
public class ArrayOfBaggageInfoDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.datacontract.schemas._2004._07.mystifly_onepoint_airrules1_1.ArrayOfBaggageInfoDocument
{
    /**
     * Passes the document's schema type to the complex-content base class, which types this
     * instance's content with it.
     */
    public ArrayOfBaggageInfoDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Name of the root element; all accessors use it to find or add the one root in the store.
     */
    private static final javax.xml.namespace.QName ARRAYOFBAGGAGEINFO$0 = 
        new javax.xml.namespace.QName("http://schemas.datacontract.org/2004/07/Mystifly.OnePoint.AirRules1_1", "ArrayOfBaggageInfo");
    
    
    /**
     * Gets the "ArrayOfBaggageInfo" element
     */
    public org.datacontract.schemas._2004._07.mystifly_onepoint_airrules1_1.ArrayOfBaggageInfo getArrayOfBaggageInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.datacontract.schemas._2004._07.mystifly_onepoint_airrules1_1.ArrayOfBaggageInfo target = null;
            // Reads the root at index 0; null means the document has no root yet, while a nil root
            // still returns an object.
            target = (org.datacontract.schemas._2004._07.mystifly_onepoint_airrules1_1.ArrayOfBaggageInfo)get_store().find_element_user(ARRAYOFBAGGAGEINFO$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if the "ArrayOfBaggageInfo" element is nil
     */
    public boolean isNilArrayOfBaggageInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.datacontract.schemas._2004._07.mystifly_onepoint_airrules1_1.ArrayOfBaggageInfo target = null;
            target = (org.datacontract.schemas._2004._07.mystifly_onepoint_airrules1_1.ArrayOfBaggageInfo)get_store().find_element_user(ARRAYOFBAGGAGEINFO$0, 0);
            // Without a root there is nothing to be nil, so false is returned instead of an error.
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * Sets the "ArrayOfBaggageInfo" element
     */
    public void setArrayOfBaggageInfo(org.datacontract.schemas._2004._07.mystifly_onepoint_airrules1_1.ArrayOfBaggageInfo arrayOfBaggageInfo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.datacontract.schemas._2004._07.mystifly_onepoint_airrules1_1.ArrayOfBaggageInfo target = null;
            // Reuses the existing root or appends one, so setting never leaves the document with
            // two roots.
            target = (org.datacontract.schemas._2004._07.mystifly_onepoint_airrules1_1.ArrayOfBaggageInfo)get_store().find_element_user(ARRAYOFBAGGAGEINFO$0, 0);
            if (target == null)
            {
                target = (org.datacontract.schemas._2004._07.mystifly_onepoint_airrules1_1.ArrayOfBaggageInfo)get_store().add_element_user(ARRAYOFBAGGAGEINFO$0);
            }
            target.set(arrayOfBaggageInfo);
        }
    }
    
    /**
     * Appends and returns a new empty "ArrayOfBaggageInfo" element
     */
    public org.datacontract.schemas._2004._07.mystifly_onepoint_airrules1_1.ArrayOfBaggageInfo addNewArrayOfBaggageInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.datacontract.schemas._2004._07.mystifly_onepoint_airrules1_1.ArrayOfBaggageInfo target = null;
            // Appends a fresh root without checking for an existing one, so it is meant for an
            // empty document; the other accessors would keep reading the first root.
            target = (org.datacontract.schemas._2004._07.mystifly_onepoint_airrules1_1.ArrayOfBaggageInfo)get_store().add_element_user(ARRAYOFBAGGAGEINFO$0);
            return target;
        }
    }
    
    /**
     * Nils the "ArrayOfBaggageInfo" element
     */
    public void setNilArrayOfBaggageInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.datacontract.schemas._2004._07.mystifly_onepoint_airrules1_1.ArrayOfBaggageInfo target = null;
            // Creates the root when missing, then marks it nil so the document holds an explicit
            // nil ArrayOfBaggageInfo.
            target = (org.datacontract.schemas._2004._07.mystifly_onepoint_airrules1_1.ArrayOfBaggageInfo)get_store().find_element_user(ARRAYOFBAGGAGEINFO$0, 0);
            if (target == null)
            {
                target = (org.datacontract.schemas._2004._07.mystifly_onepoint_airrules1_1.ArrayOfBaggageInfo)get_store().add_element_user(ARRAYOFBAGGAGEINFO$0);
            }
            target.setNil();
        }
    }
}
