/*
 * Wraps a document whose content is one ArrayOfModifyPNR.AddContactInfo element and reads or
 * writes it as the first matching child in the store. Every method except the setter holds the
 * monitor and checks first that the object is still attached. A missing element reads as null from
 * the getter and false from the nil test, while setNil and addNew add one.
 */
package org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.impl;

/**
 * A document containing one ArrayOfModifyPNR.AddContactInfo(@http://schemas.datacontract.org/2004/07/Zallelia.ConnectPoint.Reservation.Request) element.
 *
 * This is a complex type.
 */
public class ArrayOfModifyPNRAddContactInfoDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.ArrayOfModifyPNRAddContactInfoDocument
{
    /**
     * Fixed serial version for Java serialization of instances of this class.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Passes the schema type of this document to the base class, which keeps it as the type of
     * this instance.
     */
    public ArrayOfModifyPNRAddContactInfoDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Name of the document's single root element; lookups use index 0 among children with this
     * name.
     */
    private static final javax.xml.namespace.QName ARRAYOFMODIFYPNRADDCONTACTINFO$0 = 
        new javax.xml.namespace.QName("http://schemas.datacontract.org/2004/07/Zallelia.ConnectPoint.Reservation.Request", "ArrayOfModifyPNR.AddContactInfo");
    
    
    /**
     * Gets the "ArrayOfModifyPNR.AddContactInfo" element
     */
    @Override
	public org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.ArrayOfModifyPNRAddContactInfo getArrayOfModifyPNRAddContactInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.ArrayOfModifyPNRAddContactInfo target = null;
            // Only the first matching child is read; with no root element yet this returns null,
            // so callers must check.
            target = (org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.ArrayOfModifyPNRAddContactInfo)get_store().find_element_user(ARRAYOFMODIFYPNRADDCONTACTINFO$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Returns true if has "ArrayOfModifyPNR.AddContactInfo" element with nil value
     */
    @Override
	public boolean isNilArrayOfModifyPNRAddContactInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.ArrayOfModifyPNRAddContactInfo target = null;
            target = (org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.ArrayOfModifyPNRAddContactInfo)get_store().find_element_user(ARRAYOFMODIFYPNRADDCONTACTINFO$0, 0);
            if (target == null)
            {
                // Absence reads as not nil, so false doesn't prove the element is present.
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * Sets the "ArrayOfModifyPNR.AddContactInfo" element
     */
    @Override
	public void setArrayOfModifyPNRAddContactInfo(org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.ArrayOfModifyPNRAddContactInfo arrayOfModifyPNRAddContactInfo)
    {
        // With the singleton kind the helper works on the child at index 0, creating it when
        // missing, and copies the given value into it.
        generatedSetterHelperImpl(arrayOfModifyPNRAddContactInfo, ARRAYOFMODIFYPNRADDCONTACTINFO$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "ArrayOfModifyPNR.AddContactInfo" element
     */
    @Override
	public org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.ArrayOfModifyPNRAddContactInfo addNewArrayOfModifyPNRAddContactInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.ArrayOfModifyPNRAddContactInfo target = null;
            // The new empty element is added without checking for an existing one; the getter
            // still reads only the first.
            target = (org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.ArrayOfModifyPNRAddContactInfo)get_store().add_element_user(ARRAYOFMODIFYPNRADDCONTACTINFO$0);
            return target;
        }
    }
    
    /**
     * Nils the "ArrayOfModifyPNR.AddContactInfo" element
     */
    @Override
	public void setNilArrayOfModifyPNRAddContactInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.ArrayOfModifyPNRAddContactInfo target = null;
            target = (org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.ArrayOfModifyPNRAddContactInfo)get_store().find_element_user(ARRAYOFMODIFYPNRADDCONTACTINFO$0, 0);
            // Adds the element when it is missing, so after this call the document holds a root
            // element that reads as nil.
            if (target == null)
            {
                target = (org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.ArrayOfModifyPNRAddContactInfo)get_store().add_element_user(ARRAYOFMODIFYPNRADDCONTACTINFO$0);
            }
            target.setNil();
        }
    }
}
