/*
 * Wraps one top-level element that holds the list of origin–destination options, and reads or
 * writes it through the XMLBeans store. Each method locks on monitor() and calls check_orphaned()
 * before any store access. Only the first matching child, at index 0, is ever read, set or marked
 * nil. Only addNew can leave more than one such child.
 */
package org.datacontract.schemas._2004._07.mystifly_onepoint.impl;

/**
 * An XML document type.
 * Localname: ArrayOfOriginDestinationOption
 * Namespace: http://schemas.datacontract.org/2004/07/Mystifly.OnePoint
 * Java type: org.datacontract.schemas._2004._07.mystifly_onepoint.ArrayOfOriginDestinationOptionDocument
 */
public class ArrayOfOriginDestinationOptionDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.datacontract.schemas._2004._07.mystifly_onepoint.ArrayOfOriginDestinationOptionDocument
{
    /**
     * Passes the schema type to the base class; this instance has no fields of its own.
     */
    public ArrayOfOriginDestinationOptionDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Name used for every find and add in this class; a mismatch in namespace or local name would
     * make the getter return null and the setters create a fresh element each time.
     */
    private static final javax.xml.namespace.QName ARRAYOFORIGINDESTINATIONOPTION$0 = 
        new javax.xml.namespace.QName("http://schemas.datacontract.org/2004/07/Mystifly.OnePoint", "ArrayOfOriginDestinationOption");
    
    
    /**
     * Gets the "ArrayOfOriginDestinationOption" element
     */
    @Override
	public org.datacontract.schemas._2004._07.mystifly_onepoint.ArrayOfOriginDestinationOption getArrayOfOriginDestinationOption()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.datacontract.schemas._2004._07.mystifly_onepoint.ArrayOfOriginDestinationOption target = null;
            // Looks only at position 0; an absent child yields null here, not an exception.
            target = (org.datacontract.schemas._2004._07.mystifly_onepoint.ArrayOfOriginDestinationOption)get_store().find_element_user(ARRAYOFORIGINDESTINATIONOPTION$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if the "ArrayOfOriginDestinationOption" element is nil
     */
    @Override
	public boolean isNilArrayOfOriginDestinationOption()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.datacontract.schemas._2004._07.mystifly_onepoint.ArrayOfOriginDestinationOption target = null;
            target = (org.datacontract.schemas._2004._07.mystifly_onepoint.ArrayOfOriginDestinationOption)get_store().find_element_user(ARRAYOFORIGINDESTINATIONOPTION$0, 0);
            if (target == null)
            {
                // Absence and a non-nil value both give false here, so call the getter to tell
                // them apart.
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * Sets the "ArrayOfOriginDestinationOption" element
     */
    @Override
	public void setArrayOfOriginDestinationOption(org.datacontract.schemas._2004._07.mystifly_onepoint.ArrayOfOriginDestinationOption arrayOfOriginDestinationOption)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.datacontract.schemas._2004._07.mystifly_onepoint.ArrayOfOriginDestinationOption target = null;
            target = (org.datacontract.schemas._2004._07.mystifly_onepoint.ArrayOfOriginDestinationOption)get_store().find_element_user(ARRAYOFORIGINDESTINATIONOPTION$0, 0);
            // Reuses the existing child when there is one, so repeated sets never add siblings.
            if (target == null)
            {
                target = (org.datacontract.schemas._2004._07.mystifly_onepoint.ArrayOfOriginDestinationOption)get_store().add_element_user(ARRAYOFORIGINDESTINATIONOPTION$0);
            }
            // The found or newly added child keeps its identity, and only its content is taken
            // from the argument.
            target.set(arrayOfOriginDestinationOption);
        }
    }
    
    /**
     * Appends and returns a new empty "ArrayOfOriginDestinationOption" element
     */
    @Override
	public org.datacontract.schemas._2004._07.mystifly_onepoint.ArrayOfOriginDestinationOption addNewArrayOfOriginDestinationOption()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.datacontract.schemas._2004._07.mystifly_onepoint.ArrayOfOriginDestinationOption target = null;
            // No lookup first: calling this when the element already exists leaves two children,
            // and every other method in this class still works on the first one.
            target = (org.datacontract.schemas._2004._07.mystifly_onepoint.ArrayOfOriginDestinationOption)get_store().add_element_user(ARRAYOFORIGINDESTINATIONOPTION$0);
            return target;
        }
    }
    
    /**
     * Nils the "ArrayOfOriginDestinationOption" element
     */
    @Override
	public void setNilArrayOfOriginDestinationOption()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.datacontract.schemas._2004._07.mystifly_onepoint.ArrayOfOriginDestinationOption target = null;
            target = (org.datacontract.schemas._2004._07.mystifly_onepoint.ArrayOfOriginDestinationOption)get_store().find_element_user(ARRAYOFORIGINDESTINATIONOPTION$0, 0);
            if (target == null)
            {
                // Creates the child when it is missing, so that it can be marked nil; a later
                // isNil call then gives true.
                target = (org.datacontract.schemas._2004._07.mystifly_onepoint.ArrayOfOriginDestinationOption)get_store().add_element_user(ARRAYOFORIGINDESTINATIONOPTION$0);
            }
            target.setNil();
        }
    }
}
