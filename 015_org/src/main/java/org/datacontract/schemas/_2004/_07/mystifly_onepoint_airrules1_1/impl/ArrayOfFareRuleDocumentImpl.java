/*
 * Wraps a document whose single root element is ArrayOfFareRule and lets callers get, replace,
 * create or nil that root. Every method locks on monitor() and checks that the object is still
 * attached before using the store. All lookups use the root at index 0, and an absent root is
 * reported as null by the getter and as not nil by isNilArrayOfFareRule.
 */
package org.datacontract.schemas._2004._07.mystifly_onepoint_airrules1_1.impl;

/**
 * A document containing one ArrayOfFareRule(@http://schemas.datacontract.org/2004/07/Mystifly.OnePoint.AirRules1_1) element.
 *
 * This is a complex type.
 */
public class ArrayOfFareRuleDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.datacontract.schemas._2004._07.mystifly_onepoint_airrules1_1.ArrayOfFareRuleDocument
{
    /**
     * Passes the document's schema type to the complex-content base class.
     */
    public ArrayOfFareRuleDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Name of the root element, used by each accessor to locate or add the root.
     */
    private static final javax.xml.namespace.QName ARRAYOFFARERULE$0 = 
        new javax.xml.namespace.QName("http://schemas.datacontract.org/2004/07/Mystifly.OnePoint.AirRules1_1", "ArrayOfFareRule");
    
    
    /**
     * Gets the "ArrayOfFareRule" element
     */
    public org.datacontract.schemas._2004._07.mystifly_onepoint_airrules1_1.ArrayOfFareRule getArrayOfFareRule()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.datacontract.schemas._2004._07.mystifly_onepoint_airrules1_1.ArrayOfFareRule target = null;
            // Reads the first root element; null means the document is still empty, while a nil
            // root returns an object.
            target = (org.datacontract.schemas._2004._07.mystifly_onepoint_airrules1_1.ArrayOfFareRule)get_store().find_element_user(ARRAYOFFARERULE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if the "ArrayOfFareRule" element is nil
     */
    public boolean isNilArrayOfFareRule()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.datacontract.schemas._2004._07.mystifly_onepoint_airrules1_1.ArrayOfFareRule target = null;
            target = (org.datacontract.schemas._2004._07.mystifly_onepoint_airrules1_1.ArrayOfFareRule)get_store().find_element_user(ARRAYOFFARERULE$0, 0);
            // A missing root is treated as not nil rather than raising an error.
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * Sets the "ArrayOfFareRule" element
     */
    public void setArrayOfFareRule(org.datacontract.schemas._2004._07.mystifly_onepoint_airrules1_1.ArrayOfFareRule arrayOfFareRule)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.datacontract.schemas._2004._07.mystifly_onepoint_airrules1_1.ArrayOfFareRule target = null;
            // Finds or adds the root before writing, so repeated sets keep exactly one root
            // element.
            target = (org.datacontract.schemas._2004._07.mystifly_onepoint_airrules1_1.ArrayOfFareRule)get_store().find_element_user(ARRAYOFFARERULE$0, 0);
            if (target == null)
            {
                target = (org.datacontract.schemas._2004._07.mystifly_onepoint_airrules1_1.ArrayOfFareRule)get_store().add_element_user(ARRAYOFFARERULE$0);
            }
            target.set(arrayOfFareRule);
        }
    }
    
    /**
     * Appends and returns a new empty "ArrayOfFareRule" element
     */
    public org.datacontract.schemas._2004._07.mystifly_onepoint_airrules1_1.ArrayOfFareRule addNewArrayOfFareRule()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.datacontract.schemas._2004._07.mystifly_onepoint_airrules1_1.ArrayOfFareRule target = null;
            // Appends a root even if one already exists, so it suits building a new, empty
            // document; the other methods keep reading the first root.
            target = (org.datacontract.schemas._2004._07.mystifly_onepoint_airrules1_1.ArrayOfFareRule)get_store().add_element_user(ARRAYOFFARERULE$0);
            return target;
        }
    }
    
    /**
     * Nils the "ArrayOfFareRule" element
     */
    public void setNilArrayOfFareRule()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.datacontract.schemas._2004._07.mystifly_onepoint_airrules1_1.ArrayOfFareRule target = null;
            // Adds the root when missing so it can carry the nil marker; afterwards
            // getArrayOfFareRule returns that nil element rather than null.
            target = (org.datacontract.schemas._2004._07.mystifly_onepoint_airrules1_1.ArrayOfFareRule)get_store().find_element_user(ARRAYOFFARERULE$0, 0);
            if (target == null)
            {
                target = (org.datacontract.schemas._2004._07.mystifly_onepoint_airrules1_1.ArrayOfFareRule)get_store().add_element_user(ARRAYOFFARERULE$0);
            }
            target.setNil();
        }
    }
}
