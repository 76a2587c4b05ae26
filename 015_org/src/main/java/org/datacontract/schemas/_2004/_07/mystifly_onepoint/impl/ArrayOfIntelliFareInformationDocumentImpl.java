/*
 * Wraps a document whose content is one ArrayOfIntelliFareInformation element, read and written
 * through the XMLBeans store under the shared monitor() lock after check_orphaned() confirms the
 * value is still attached. The getter and nil test look only at the first matching child, index 0,
 * and answer null or false when it is absent. The set and setNil methods create the element on
 * demand, while addNew appends without checking, so it is the one method here that can add a
 * second such child, which the other methods never see.
 */
package org.datacontract.schemas._2004._07.mystifly_onepoint.impl;

/**
 * A document containing one ArrayOfIntelliFareInformation(@http://schemas.datacontract.org/2004/07/Mystifly.OnePoint) element.
 *
 * This is a complex type.
 */
public class ArrayOfIntelliFareInformationDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.datacontract.schemas._2004._07.mystifly_onepoint.ArrayOfIntelliFareInformationDocument
{
    public ArrayOfIntelliFareInformationDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Root element name used by every lookup in this class.
     */
    private static final javax.xml.namespace.QName ARRAYOFINTELLIFAREINFORMATION$0 = 
        new javax.xml.namespace.QName("http://schemas.datacontract.org/2004/07/Mystifly.OnePoint", "ArrayOfIntelliFareInformation");
    
    
    /**
     * Gets the "ArrayOfIntelliFareInformation" element
     */
    @Override
    public org.datacontract.schemas._2004._07.mystifly_onepoint.ArrayOfIntelliFareInformation getArrayOfIntelliFareInformation()
    {
        // Returns the live first child, not a copy, or null when the document does not yet hold
        // the element.
        synchronized (monitor())
        {
            check_orphaned();
            org.datacontract.schemas._2004._07.mystifly_onepoint.ArrayOfIntelliFareInformation target = null;
            target = (org.datacontract.schemas._2004._07.mystifly_onepoint.ArrayOfIntelliFareInformation)get_store().find_element_user(ARRAYOFINTELLIFAREINFORMATION$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Tests for nil "ArrayOfIntelliFareInformation" element
     */
    @Override
    public boolean isNilArrayOfIntelliFareInformation()
    {
        // An absent element counts as not nil, so false alone does not prove the element exists;
        // the getter tells the two cases apart.
        synchronized (monitor())
        {
            check_orphaned();
            org.datacontract.schemas._2004._07.mystifly_onepoint.ArrayOfIntelliFareInformation target = null;
            target = (org.datacontract.schemas._2004._07.mystifly_onepoint.ArrayOfIntelliFareInformation)get_store().find_element_user(ARRAYOFINTELLIFAREINFORMATION$0, 0);
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * Sets the "ArrayOfIntelliFareInformation" element
     */
    @Override
    public void setArrayOfIntelliFareInformation(org.datacontract.schemas._2004._07.mystifly_onepoint.ArrayOfIntelliFareInformation arrayOfIntelliFareInformation)
    {
        // Reuses the first child when present and appends one only when missing, so repeated calls
        // keep a single element; set copies the argument's content into that child.
        synchronized (monitor())
        {
            check_orphaned();
            org.datacontract.schemas._2004._07.mystifly_onepoint.ArrayOfIntelliFareInformation target = null;
            target = (org.datacontract.schemas._2004._07.mystifly_onepoint.ArrayOfIntelliFareInformation)get_store().find_element_user(ARRAYOFINTELLIFAREINFORMATION$0, 0);
            if (target == null)
            {
                target = (org.datacontract.schemas._2004._07.mystifly_onepoint.ArrayOfIntelliFareInformation)get_store().add_element_user(ARRAYOFINTELLIFAREINFORMATION$0);
            }
            target.set(arrayOfIntelliFareInformation);
        }
    }
    
    /**
     * Appends and returns a new empty "ArrayOfIntelliFareInformation" element
     */
    @Override
    public org.datacontract.schemas._2004._07.mystifly_onepoint.ArrayOfIntelliFareInformation addNewArrayOfIntelliFareInformation()
    {
        // Appends unconditionally; on a document that already has the element this adds a second
        // one, and the getter keeps returning the first.
        synchronized (monitor())
        {
            check_orphaned();
            org.datacontract.schemas._2004._07.mystifly_onepoint.ArrayOfIntelliFareInformation target = null;
            target = (org.datacontract.schemas._2004._07.mystifly_onepoint.ArrayOfIntelliFareInformation)get_store().add_element_user(ARRAYOFINTELLIFAREINFORMATION$0);
            return target;
        }
    }
    
    /**
     * Nils the "ArrayOfIntelliFareInformation" element
     */
    @Override
    public void setNilArrayOfIntelliFareInformation()
    {
        // Creates the element first when it is absent so that the nil mark always lands on a real
        // child; afterwards the nil test returns true.
        synchronized (monitor())
        {
            check_orphaned();
            org.datacontract.schemas._2004._07.mystifly_onepoint.ArrayOfIntelliFareInformation target = null;
            target = (org.datacontract.schemas._2004._07.mystifly_onepoint.ArrayOfIntelliFareInformation)get_store().find_element_user(ARRAYOFINTELLIFAREINFORMATION$0, 0);
            if (target == null)
            {
                target = (org.datacontract.schemas._2004._07.mystifly_onepoint.ArrayOfIntelliFareInformation)get_store().add_element_user(ARRAYOFINTELLIFAREINFORMATION$0);
            }
            target.setNil();
        }
    }
}
