/*
 * Wraps an XML document whose root element is "ArrayOfPerson", addressed at index 0 in the
 * XMLBeans store. Lookups lock on the shared monitor and check the object is still attached. A
 * missing element makes the getter return null and the nil check return false. The setter and the
 * nil setter create the element when needed, while addNew appends without checking.
 */
package org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.impl;

/**
 * An XML document type.
 * Localname: ArrayOfPerson
 * Namespace: http://schemas.datacontract.org/2004/07/Zallelia.ConnectPoint.Reservation.Request
 * Java type: org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.ArrayOfPersonDocument
 */
public class ArrayOfPersonDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.ArrayOfPersonDocument
{
    private static final long serialVersionUID = 1L;
    
    public ArrayOfPersonDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * QName of the root element. Every accessor here finds it at index 0.
     */
    private static final javax.xml.namespace.QName ARRAYOFPERSON$0 = 
        new javax.xml.namespace.QName("http://schemas.datacontract.org/2004/07/Zallelia.ConnectPoint.Reservation.Request", "ArrayOfPerson");
    
    
    /**
     * Gets the "ArrayOfPerson" element
     */
    @Override
    public org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.ArrayOfPerson getArrayOfPerson()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.ArrayOfPerson target = null;
            // Index 0 selects the one root element. The lookup yields null when the document is
            // still empty.
            target = (org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.ArrayOfPerson)get_store().find_element_user(ARRAYOFPERSON$0, 0);
            if (target == null)
            {
                // A missing element gives null, so callers must check the result before use.
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "ArrayOfPerson" element with xsi:nil value.
     */
    @Override
    public boolean isNilArrayOfPerson()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.ArrayOfPerson target = null;
            target = (org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.ArrayOfPerson)get_store().find_element_user(ARRAYOFPERSON$0, 0);
            if (target == null)
            {
                // Returns false for a missing element as well as for a present, non-nil one.
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * Sets the "ArrayOfPerson" element
     */
    @Override
    public void setArrayOfPerson(org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.ArrayOfPerson arrayOfPerson)
    {
        // The singleton kind has the helper target index 0, adding the element first if absent. No
        // lock is taken here.
        generatedSetterHelperImpl(arrayOfPerson, ARRAYOFPERSON$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "ArrayOfPerson" element
     */
    @Override
    public org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.ArrayOfPerson addNewArrayOfPerson()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.ArrayOfPerson target = null;
            // Appends unconditionally; an existing element is not checked for.
            target = (org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.ArrayOfPerson)get_store().add_element_user(ARRAYOFPERSON$0);
            return target;
        }
    }
    
    /**
     * Nils the "ArrayOfPerson" element
     */
    @Override
    public void setNilArrayOfPerson()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.ArrayOfPerson target = null;
            target = (org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.ArrayOfPerson)get_store().find_element_user(ARRAYOFPERSON$0, 0);
            // When no element exists one is added before setting nil, so an empty document ends up
            // with one nil root element.
            if (target == null)
            {
                target = (org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.ArrayOfPerson)get_store().add_element_user(ARRAYOFPERSON$0);
            }
            target.setNil();
        }
    }
}
