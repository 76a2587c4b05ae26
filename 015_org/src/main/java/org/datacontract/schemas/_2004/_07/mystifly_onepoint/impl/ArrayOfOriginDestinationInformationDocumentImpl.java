/*
 * Wraps one top-level element that holds a list of origin–destination information, and gives typed
 * access to it through the XMLBeans backing store. Every method first locks on monitor() and then
 * calls check_orphaned(), so no method works on an object already detached from its tree. Reads
 * look up the child at position 0 and give back null or false when it is absent. The setter and
 * the nil setter reuse that child, or create it if it is missing. The addNew method always appends
 * another child.
 */
package org.datacontract.schemas._2004._07.mystifly_onepoint.impl;

/**
 * An XML document type.
 * Localname: ArrayOfOriginDestinationInformation
 * Namespace: http://schemas.datacontract.org/2004/07/Mystifly.OnePoint
 * Java type: org.datacontract.schemas._2004._07.mystifly_onepoint.ArrayOfOriginDestinationInformationDocument
 */
public class ArrayOfOriginDestinationInformationDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.datacontract.schemas._2004._07.mystifly_onepoint.ArrayOfOriginDestinationInformationDocument
{
    /**
     * Takes the schema type this instance belongs to and hands it to the base class; the class
     * keeps no state of its own beyond the shared name constant.
     */
    public ArrayOfOriginDestinationInformationDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name of the single child element. Every store lookup and add in this class uses
     * it, so it must match the element's namespace and local name exactly, or finds return
     * nothing.
     */
    private static final javax.xml.namespace.QName ARRAYOFORIGINDESTINATIONINFORMATION$0 = 
        new javax.xml.namespace.QName("http://schemas.datacontract.org/2004/07/Mystifly.OnePoint", "ArrayOfOriginDestinationInformation");
    
    
    /**
     * Gets the "ArrayOfOriginDestinationInformation" element
     */
    @Override
	public org.datacontract.schemas._2004._07.mystifly_onepoint.ArrayOfOriginDestinationInformation getArrayOfOriginDestinationInformation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.datacontract.schemas._2004._07.mystifly_onepoint.ArrayOfOriginDestinationInformation target = null;
            // Index 0 picks the first matching child. When none is present the store gives null,
            // and that null goes straight back to the caller, who must check for it.
            target = (org.datacontract.schemas._2004._07.mystifly_onepoint.ArrayOfOriginDestinationInformation)get_store().find_element_user(ARRAYOFORIGINDESTINATIONINFORMATION$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if the "ArrayOfOriginDestinationInformation" element is nil
     */
    @Override
	public boolean isNilArrayOfOriginDestinationInformation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.datacontract.schemas._2004._07.mystifly_onepoint.ArrayOfOriginDestinationInformation target = null;
            target = (org.datacontract.schemas._2004._07.mystifly_onepoint.ArrayOfOriginDestinationInformation)get_store().find_element_user(ARRAYOFORIGINDESTINATIONINFORMATION$0, 0);
            if (target == null)
            {
                // An absent element reports false, just like a present element that is not nil, so
                // this result alone cannot tell the two apart; a null from the getter shows that
                // the element is absent.
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * Sets the "ArrayOfOriginDestinationInformation" element
     */
    @Override
	public void setArrayOfOriginDestinationInformation(org.datacontract.schemas._2004._07.mystifly_onepoint.ArrayOfOriginDestinationInformation arrayOfOriginDestinationInformation)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.datacontract.schemas._2004._07.mystifly_onepoint.ArrayOfOriginDestinationInformation target = null;
            target = (org.datacontract.schemas._2004._07.mystifly_onepoint.ArrayOfOriginDestinationInformation)get_store().find_element_user(ARRAYOFORIGINDESTINATIONINFORMATION$0, 0);
            // Find-or-create keeps this path to one child: calling the setter twice updates the
            // same element at index 0 rather than adding a second.
            if (target == null)
            {
                target = (org.datacontract.schemas._2004._07.mystifly_onepoint.ArrayOfOriginDestinationInformation)get_store().add_element_user(ARRAYOFORIGINDESTINATIONINFORMATION$0);
            }
            // The stored child stays the same object, and its content is replaced from the
            // argument.
            target.set(arrayOfOriginDestinationInformation);
        }
    }
    
    /**
     * Appends and returns a new empty "ArrayOfOriginDestinationInformation" element
     */
    @Override
	public org.datacontract.schemas._2004._07.mystifly_onepoint.ArrayOfOriginDestinationInformation addNewArrayOfOriginDestinationInformation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.datacontract.schemas._2004._07.mystifly_onepoint.ArrayOfOriginDestinationInformation target = null;
            // Appends without looking first, unlike the setter. For example, after the setter has
            // run, this call leaves two sibling elements, and the getter and isNil still see only
            // the first one, at index 0.
            target = (org.datacontract.schemas._2004._07.mystifly_onepoint.ArrayOfOriginDestinationInformation)get_store().add_element_user(ARRAYOFORIGINDESTINATIONINFORMATION$0);
            return target;
        }
    }
    
    /**
     * Nils the "ArrayOfOriginDestinationInformation" element
     */
    @Override
	public void setNilArrayOfOriginDestinationInformation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.datacontract.schemas._2004._07.mystifly_onepoint.ArrayOfOriginDestinationInformation target = null;
            target = (org.datacontract.schemas._2004._07.mystifly_onepoint.ArrayOfOriginDestinationInformation)get_store().find_element_user(ARRAYOFORIGINDESTINATIONINFORMATION$0, 0);
            if (target == null)
            {
                // Creates the element when it is absent, so there is always something to mark nil;
                // afterwards isNilArrayOfOriginDestinationInformation() returns true.
                target = (org.datacontract.schemas._2004._07.mystifly_onepoint.ArrayOfOriginDestinationInformation)get_store().add_element_user(ARRAYOFORIGINDESTINATIONINFORMATION$0);
            }
            target.setNil();
        }
    }
}
