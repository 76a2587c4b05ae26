/*
 * Wraps an XML document whose root is one ArrayOfModifyPNR.UpdateContactInfo element and offers
 * get, nil test, set, append and set-nil operations on it. Each accessor finds the child in the
 * XmlBeans store by the qualified name in a single constant, always at position 0. Every method
 * other than the plain setter calls check_orphaned first and then works while holding the object's
 * monitor. A missing element reads as null from the getter and as not nil from the nil test, so
 * the two states never look alike.
 */
package org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.ArrayOfModifyPNRUpdateContactInfo;
import org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.ArrayOfModifyPNRUpdateContactInfoDocument;

/**
 * An XML document type.
 * Localname: ArrayOfModifyPNR.UpdateContactInfo
 * Namespace: http://schemas.datacontract.org/2004/07/Zallelia.ConnectPoint.Reservation.Request
 * Java type: org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.ArrayOfModifyPNRUpdateContactInfoDocument
 */
public class ArrayOfModifyPNRUpdateContactInfoDocumentImpl extends XmlComplexContentImpl implements ArrayOfModifyPNRUpdateContactInfoDocument
{
    private static final long serialVersionUID = 1L;
    
    public ArrayOfModifyPNRUpdateContactInfoDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Every method here matches children against this namespace and local name, so editing either
     * string changes which element they all read and write.
     */
    private static final QName ARRAYOFMODIFYPNRUPDATECONTACTINFO$0 = 
        new QName("http://schemas.datacontract.org/2004/07/Zallelia.ConnectPoint.Reservation.Request", "ArrayOfModifyPNR.UpdateContactInfo");
    
    
    /**
     * Gets the "ArrayOfModifyPNR.UpdateContactInfo" element
     */
    public ArrayOfModifyPNRUpdateContactInfo getArrayOfModifyPNRUpdateContactInfo()
    {
        synchronized (monitor())
        {
            // Fails fast on an object detached from its tree, before the store is read.
            check_orphaned();
            ArrayOfModifyPNRUpdateContactInfo target = null;
            // Only the first matching child is examined; any extra one appended by addNew stays
            // out of reach here.
            target = (ArrayOfModifyPNRUpdateContactInfo)get_store().find_element_user(ARRAYOFMODIFYPNRUPDATECONTACTINFO$0, 0);
            // Absence gives null instead of a fresh empty value, so callers must test the result.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has nil "ArrayOfModifyPNR.UpdateContactInfo" element
     */
    public boolean isNilArrayOfModifyPNRUpdateContactInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ArrayOfModifyPNRUpdateContactInfo target = null;
            target = (ArrayOfModifyPNRUpdateContactInfo)get_store().find_element_user(ARRAYOFMODIFYPNRUPDATECONTACTINFO$0, 0);
            // No element means false here, so true requires an existing element marked with
            // xsi:nil.
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * Sets the "ArrayOfModifyPNR.UpdateContactInfo" element
     */
    public void setArrayOfModifyPNRUpdateContactInfo(ArrayOfModifyPNRUpdateContactInfo arrayOfModifyPNRUpdateContactInfo)
    {
        // Passes the value, element name, position 0 and singleton kind to the shared setter
        // helper, which writes into the single element and creates it when absent; no monitor is
        // taken in this method.
        generatedSetterHelperImpl(arrayOfModifyPNRUpdateContactInfo, ARRAYOFMODIFYPNRUPDATECONTACTINFO$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "ArrayOfModifyPNR.UpdateContactInfo" element
     */
    public ArrayOfModifyPNRUpdateContactInfo addNewArrayOfModifyPNRUpdateContactInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ArrayOfModifyPNRUpdateContactInfo target = null;
            // Appends even when the element is already present: two calls leave two children, and
            // the getter still returns the first.
            target = (ArrayOfModifyPNRUpdateContactInfo)get_store().add_element_user(ARRAYOFMODIFYPNRUPDATECONTACTINFO$0);
            return target;
        }
    }
    
    /**
     * Nils the "ArrayOfModifyPNR.UpdateContactInfo" element
     */
    public void setNilArrayOfModifyPNRUpdateContactInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ArrayOfModifyPNRUpdateContactInfo target = null;
            target = (ArrayOfModifyPNRUpdateContactInfo)get_store().find_element_user(ARRAYOFMODIFYPNRUPDATECONTACTINFO$0, 0);
            // Creates the element when absent, so after this call the getter returns a non-null
            // element that reports nil.
            if (target == null)
            {
                target = (ArrayOfModifyPNRUpdateContactInfo)get_store().add_element_user(ARRAYOFMODIFYPNRUPDATECONTACTINFO$0);
            }
            target.setNil();
        }
    }
}
