/*
 * Gives typed access to a document whose root is one ArrayOfCustomer element held in the XmlBeans
 * store. Reads and nil handling run under the shared monitor after check_orphaned and find the
 * root by its QName at index 0. A missing root reads as null from the getter and as not nil from
 * isNilArrayOfCustomer, while setNilArrayOfCustomer creates the root if needed before marking it
 * nil.
 */
package org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one ArrayOfCustomer(@http://schemas.datacontract.org/2004/07/Zallelia.ConnectPoint.Reservation.Response) element.
 *
 * This is a complex type.
 */
public class ArrayOfCustomerDocumentImpl extends XmlComplexContentImpl implements org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.ArrayOfCustomerDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Associates the wrapper with its schema type, which the base class uses to type the root.
     */
    public ArrayOfCustomerDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name shared by every accessor; namespace and local part must both match for the
     * root to be found.
     */
    private static final javax.xml.namespace.QName ARRAYOFCUSTOMER$0 = 
        new javax.xml.namespace.QName("http://schemas.datacontract.org/2004/07/Zallelia.ConnectPoint.Reservation.Response", "ArrayOfCustomer");
    
    
    /**
     * Gets the "ArrayOfCustomer" element
     */
    public org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.ArrayOfCustomer getArrayOfCustomer()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.ArrayOfCustomer target = null;
            // Only the first element with this name is considered; null comes back when the
            // document lacks it.
            target = (org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.ArrayOfCustomer)get_store().find_element_user(ARRAYOFCUSTOMER$0, 0);
            // Returning null instead of throwing means a document without a root reads as empty to
            // callers that skip the check.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if the "ArrayOfCustomer" element is nil
     */
    public boolean isNilArrayOfCustomer()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.ArrayOfCustomer target = null;
            target = (org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.ArrayOfCustomer)get_store().find_element_user(ARRAYOFCUSTOMER$0, 0);
            if (target == null)
            {
                // False here covers both a present value and a missing root, so the getter is
                // needed to tell them apart.
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * Sets the "ArrayOfCustomer" element
     */
    public void setArrayOfCustomer(org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.ArrayOfCustomer arrayOfCustomer)
    {
        // Targets index 0 as a singleton, adding the root if it is missing, and copies the
        // argument's content into it.
        generatedSetterHelperImpl(arrayOfCustomer, ARRAYOFCUSTOMER$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "ArrayOfCustomer" element
     */
    public org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.ArrayOfCustomer addNewArrayOfCustomer()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.ArrayOfCustomer target = null;
            // Appends unconditionally, so calling this when a root already exists produces a
            // second one that the getter does not return.
            target = (org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.ArrayOfCustomer)get_store().add_element_user(ARRAYOFCUSTOMER$0);
            return target;
        }
    }
    
    /**
     * Nils the "ArrayOfCustomer" element
     */
    public void setNilArrayOfCustomer()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.ArrayOfCustomer target = null;
            target = (org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.ArrayOfCustomer)get_store().find_element_user(ARRAYOFCUSTOMER$0, 0);
            // Creates the root on demand so the nil flag can be applied even to a document that
            // had none.
            if (target == null)
            {
                target = (org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.ArrayOfCustomer)get_store().add_element_user(ARRAYOFCUSTOMER$0);
            }
            // From here on, the nil test reports true while the getter returns the nil element,
            // not null.
            target.setNil();
        }
    }
}
