/*
 * Wraps an XML document whose root is a single ArrayOfGDSHistory element and reads or writes it
 * through the XmlBeans store. The getter, the nil test, the appender and the nil setter each lock
 * the shared monitor, call check_orphaned and address the store by the one QName constant. A
 * missing root is reported as null by the getter and as not nil by the nil test, and the nil
 * setter creates the root first when none exists.
 */
package org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one ArrayOfGDSHistory(@http://schemas.datacontract.org/2004/07/Zallelia.ConnectPoint.Reservation.Response) element.
 *
 * This is a complex type.
 */
public class ArrayOfGDSHistoryDocumentImpl extends XmlComplexContentImpl implements org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.ArrayOfGDSHistoryDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Fixes the schema type the base class uses to type this document's root.
     */
    public ArrayOfGDSHistoryDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Lookups match this exact namespace and local name; a root with any other name is seen as
     * absent.
     */
    private static final javax.xml.namespace.QName ARRAYOFGDSHISTORY$0 = 
        new javax.xml.namespace.QName("http://schemas.datacontract.org/2004/07/Zallelia.ConnectPoint.Reservation.Response", "ArrayOfGDSHistory");
    
    
    /**
     * Gets the "ArrayOfGDSHistory" element
     */
    public org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.ArrayOfGDSHistory getArrayOfGDSHistory()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.ArrayOfGDSHistory target = null;
            // Asks the store for the first root with this name, getting null when the document has
            // none.
            target = (org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.ArrayOfGDSHistory)get_store().find_element_user(ARRAYOFGDSHISTORY$0, 0);
            // Absence is signalled by null, not by an exception, so callers must test the result.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if the "ArrayOfGDSHistory" element is nil
     */
    public boolean isNilArrayOfGDSHistory()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.ArrayOfGDSHistory target = null;
            target = (org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.ArrayOfGDSHistory)get_store().find_element_user(ARRAYOFGDSHISTORY$0, 0);
            if (target == null)
            {
                // A missing root gives false, just as a present non-nil one does; call the getter
                // as well to separate the two.
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * Sets the "ArrayOfGDSHistory" element
     */
    public void setArrayOfGDSHistory(org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.ArrayOfGDSHistory arrayOfGDSHistory)
    {
        // Singleton mode makes the helper fill index 0, adding the root when absent, with a copy
        // of the argument's content.
        generatedSetterHelperImpl(arrayOfGDSHistory, ARRAYOFGDSHISTORY$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "ArrayOfGDSHistory" element
     */
    public org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.ArrayOfGDSHistory addNewArrayOfGDSHistory()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.ArrayOfGDSHistory target = null;
            // Adds a root without checking for one already present; with two roots the getter and
            // nil test still see only the first.
            target = (org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.ArrayOfGDSHistory)get_store().add_element_user(ARRAYOFGDSHISTORY$0);
            return target;
        }
    }
    
    /**
     * Nils the "ArrayOfGDSHistory" element
     */
    public void setNilArrayOfGDSHistory()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.ArrayOfGDSHistory target = null;
            target = (org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.ArrayOfGDSHistory)get_store().find_element_user(ARRAYOFGDSHISTORY$0, 0);
            // An absent root is created here so that there is an element to carry the nil flag.
            if (target == null)
            {
                target = (org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.ArrayOfGDSHistory)get_store().add_element_user(ARRAYOFGDSHISTORY$0);
            }
            // Once set, isNilArrayOfGDSHistory returns true and getArrayOfGDSHistory returns the
            // nil element instead of null.
            target.setNil();
        }
    }
}
