/*
 * Holds a document whose root is a single ArrayOfOAFlightPerson element and reads or writes that
 * root through the XMLBeans store. Every method looks only at position 0 of the
 * ARRAYOFOAFLIGHTPERSON$0 name, and all except the setter lock the store monitor and run
 * check_orphaned before the store call. The getter returns null and the nil test false when the
 * root is absent, whereas setNilArrayOfOAFlightPerson adds the root before nilling it, so after
 * that call the getter no longer returns null.
 */
package org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.impl;

/**
 * A document containing one ArrayOfOAFlightPerson(@http://schemas.datacontract.org/2004/07/Zallelia.ConnectPoint.Reservation.Response) element.
 *
 * This is a complex type.
 */
public class ArrayOfOAFlightPersonDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.ArrayOfOAFlightPersonDocument
{
    private static final long serialVersionUID = 1L;
    
    public ArrayOfOAFlightPersonDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name of the document's root element, matched at position 0 by every lookup.
     */
    private static final javax.xml.namespace.QName ARRAYOFOAFLIGHTPERSON$0 = 
        new javax.xml.namespace.QName("http://schemas.datacontract.org/2004/07/Zallelia.ConnectPoint.Reservation.Response", "ArrayOfOAFlightPerson");
    
    
    /**
     * Gets the "ArrayOfOAFlightPerson" element
     */
    @Override
    public org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.ArrayOfOAFlightPerson getArrayOfOAFlightPerson()
    {
        synchronized (monitor())
        {
            // Fails with an exception when the document object has been detached.
            check_orphaned();
            org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.ArrayOfOAFlightPerson target = null;
            // Only position 0 is consulted because the document carries one root element.
            target = (org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.ArrayOfOAFlightPerson)get_store().find_element_user(ARRAYOFOAFLIGHTPERSON$0, 0);
            if (target == null)
            {
                // An absent root yields null; callers wanting an element to fill should use
                // addNewArrayOfOAFlightPerson.
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if the "ArrayOfOAFlightPerson" element is nil
     */
    @Override
    public boolean isNilArrayOfOAFlightPerson()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.ArrayOfOAFlightPerson target = null;
            target = (org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.ArrayOfOAFlightPerson)get_store().find_element_user(ARRAYOFOAFLIGHTPERSON$0, 0);
            if (target == null)
            {
                // Absent is not nil: the result is true only when the root exists and carries
                // xsi:nil.
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * Sets the "ArrayOfOAFlightPerson" element
     */
    @Override
    public void setArrayOfOAFlightPerson(org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.ArrayOfOAFlightPerson arrayOfOAFlightPerson)
    {
        // The singleton setter helper finds the root at position 0, adds it when missing, then
        // copies the argument's value in, so repeated calls overwrite one element.
        generatedSetterHelperImpl(arrayOfOAFlightPerson, ARRAYOFOAFLIGHTPERSON$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "ArrayOfOAFlightPerson" element
     */
    @Override
    public org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.ArrayOfOAFlightPerson addNewArrayOfOAFlightPerson()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.ArrayOfOAFlightPerson target = null;
            // Appends a fresh empty root through add_element_user; no check is made for one
            // already present.
            target = (org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.ArrayOfOAFlightPerson)get_store().add_element_user(ARRAYOFOAFLIGHTPERSON$0);
            return target;
        }
    }
    
    /**
     * Nils the "ArrayOfOAFlightPerson" element
     */
    @Override
    public void setNilArrayOfOAFlightPerson()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.ArrayOfOAFlightPerson target = null;
            target = (org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.ArrayOfOAFlightPerson)get_store().find_element_user(ARRAYOFOAFLIGHTPERSON$0, 0);
            if (target == null)
            {
                // Creates the root when absent so the nil flag can be set; a following
                // isNilArrayOfOAFlightPerson call returns true.
                target = (org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.ArrayOfOAFlightPerson)get_store().add_element_user(ARRAYOFOAFLIGHTPERSON$0);
            }
            target.setNil();
        }
    }
}
