/*
 * Holds a document whose root is one ArrayOfPackage element and gives get, nil test, set, append
 * and nil-set access to it via the XMLBeans store. Lookups always use position 0 of the
 * ARRAYOFPACKAGE$0 name, and every method except setArrayOfPackage locks the store monitor and
 * calls check_orphaned before touching the store. When the root is absent the getter gives null
 * and the nil test gives false, but setNilArrayOfPackage creates the root before marking it nil.
 */
package org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.impl;

/**
 * A document containing one ArrayOfPackage(@http://schemas.datacontract.org/2004/07/Zallelia.ConnectPoint.Reservation.Response) element.
 *
 * This is a complex type.
 */
public class ArrayOfPackageDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.ArrayOfPackageDocument
{
    private static final long serialVersionUID = 1L;
    
    public ArrayOfPackageDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Name of the root element; each lookup below matches it at position 0.
     */
    private static final javax.xml.namespace.QName ARRAYOFPACKAGE$0 = 
        new javax.xml.namespace.QName("http://schemas.datacontract.org/2004/07/Zallelia.ConnectPoint.Reservation.Response", "ArrayOfPackage");
    
    
    /**
     * Gets the "ArrayOfPackage" element
     */
    @Override
    public org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.ArrayOfPackage getArrayOfPackage()
    {
        synchronized (monitor())
        {
            // Throws when this document object has been detached, before the store is read.
            check_orphaned();
            org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.ArrayOfPackage target = null;
            // Reads position 0 only, the place of the one root element.
            target = (org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.ArrayOfPackage)get_store().find_element_user(ARRAYOFPACKAGE$0, 0);
            if (target == null)
            {
                // Absence is not an error here: null tells the caller no root exists yet, and
                // addNewArrayOfPackage can create one.
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if the "ArrayOfPackage" element is nil
     */
    @Override
    public boolean isNilArrayOfPackage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.ArrayOfPackage target = null;
            target = (org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.ArrayOfPackage)get_store().find_element_user(ARRAYOFPACKAGE$0, 0);
            if (target == null)
            {
                // A missing root counts as not nil; true needs a present root carrying xsi:nil.
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * Sets the "ArrayOfPackage" element
     */
    @Override
    public void setArrayOfPackage(org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.ArrayOfPackage arrayOfPackage)
    {
        // The singleton helper reuses the root at position 0, adding it when missing, and copies
        // the argument's value into it.
        generatedSetterHelperImpl(arrayOfPackage, ARRAYOFPACKAGE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "ArrayOfPackage" element
     */
    @Override
    public org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.ArrayOfPackage addNewArrayOfPackage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.ArrayOfPackage target = null;
            // Appends an empty root element with add_element_user, without checking for an
            // existing one.
            target = (org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.ArrayOfPackage)get_store().add_element_user(ARRAYOFPACKAGE$0);
            return target;
        }
    }
    
    /**
     * Nils the "ArrayOfPackage" element
     */
    @Override
    public void setNilArrayOfPackage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.ArrayOfPackage target = null;
            target = (org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.ArrayOfPackage)get_store().find_element_user(ARRAYOFPACKAGE$0, 0);
            if (target == null)
            {
                // Adds the root when it is missing so there is an element to nil;
                // isNilArrayOfPackage then returns true.
                target = (org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.ArrayOfPackage)get_store().add_element_user(ARRAYOFPACKAGE$0);
            }
            target.setNil();
        }
    }
}
