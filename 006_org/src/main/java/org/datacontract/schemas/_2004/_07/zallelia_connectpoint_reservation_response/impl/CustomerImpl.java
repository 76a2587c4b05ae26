/*
 * XML Type:  Customer
 * Namespace: http://schemas.datacontract.org/2004/07/Zallelia.ConnectPoint.Reservation.Response
 * Java type: org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.Customer
 *
 * Automatically generated - do not modify.
 */
package org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.impl;
/**
 * An XML Customer(@http://schemas.datacontract.org/2004/07/Zallelia.ConnectPoint.Reservation.Response).
 *
 * This is a complex type.
 */
public class CustomerImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.Customer
{
    private static final long serialVersionUID = 1L;
    
    public CustomerImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName AIRLINEPERSONS$0 = 
        new javax.xml.namespace.QName("http://schemas.datacontract.org/2004/07/Zallelia.ConnectPoint.Reservation.Response", "AirlinePersons");
    
    
    /**
     * Gets the "AirlinePersons" element
     */
    public org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.ArrayOfAirlinePerson getAirlinePersons()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.ArrayOfAirlinePerson target = null;
            target = (org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.ArrayOfAirlinePerson)get_store().find_element_user(AIRLINEPERSONS$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Tests for nil "AirlinePersons" element
     */
    public boolean isNilAirlinePersons()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.ArrayOfAirlinePerson target = null;
            target = (org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.ArrayOfAirlinePerson)get_store().find_element_user(AIRLINEPERSONS$0, 0);
            if (target == null) return false;
            return target.isNil();
        }
    }
    
    /**
     * True if has "AirlinePersons" element
     */
    public boolean isSetAirlinePersons()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(AIRLINEPERSONS$0) != 0;
        }
    }
    
    /**
     * Sets the "AirlinePersons" element
     */
    public void setAirlinePersons(org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.ArrayOfAirlinePerson airlinePersons)
    {
        generatedSetterHelperImpl(airlinePersons, AIRLINEPERSONS$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "AirlinePersons" element
     */
    public org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.ArrayOfAirlinePerson addNewAirlinePersons()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.ArrayOfAirlinePerson target = null;
            target = (org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.ArrayOfAirlinePerson)get_store().add_element_user(AIRLINEPERSONS$0);
            return target;
        }
    }
    
    /**
     * Nils the "AirlinePersons" element
     */
    public void setNilAirlinePersons()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.ArrayOfAirlinePerson target = null;
            target = (org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.ArrayOfAirlinePerson)get_store().find_element_user(AIRLINEPERSONS$0, 0);
            if (target == null)
            {
                target = (org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.ArrayOfAirlinePerson)get_store().add_element_user(AIRLINEPERSONS$0);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "AirlinePersons" element
     */
    public void unsetAirlinePersons()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(AIRLINEPERSONS$0, 0);
        }
    }
}
