/*
 * Maps the ModifyPNR.FlightInformation complex type onto three child elements in an XMLBeans
 * store: LogicalFlightID and FareInformationID as xs:int, and DepartureDate as xs:dateTime. Every
 * accessor locks monitor(), calls check_orphaned() and finds the first child with its field's
 * QName. Each field has a Java-typed get/set pair working through SimpleValue and an x-prefixed
 * pair working on the schema holder, and both pairs touch the same element. Setters append the
 * element when it is missing and otherwise overwrite it, so they never add a second element for a
 * field.
 */
package org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.impl;

import java.util.Calendar;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlDateTime;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.ModifyPNRFlightInformation;

/**
 * An XML ModifyPNR.FlightInformation(@http://schemas.datacontract.org/2004/07/Zallelia.ConnectPoint.Reservation.Request).
 *
 * This is a complex type.
 */
public class ModifyPNRFlightInformationImpl extends XmlComplexContentImpl implements ModifyPNRFlightInformation
{
    private static final long serialVersionUID = 1L;
    
    public ModifyPNRFlightInformationImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The three field names share the request namespace; each method below must use the name for
     * its own field, or it will read or write the wrong child.
     */
    private static final QName LOGICALFLIGHTID$0 = 
        new QName("http://schemas.datacontract.org/2004/07/Zallelia.ConnectPoint.Reservation.Request", "LogicalFlightID");
    private static final QName DEPARTUREDATE$2 = 
        new QName("http://schemas.datacontract.org/2004/07/Zallelia.ConnectPoint.Reservation.Request", "DepartureDate");
    private static final QName FAREINFORMATIONID$4 = 
        new QName("http://schemas.datacontract.org/2004/07/Zallelia.ConnectPoint.Reservation.Request", "FareInformationID");
    
    
    /**
     * Gets the "LogicalFlightID" element
     */
    @Override
    public int getLogicalFlightID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(LOGICALFLIGHTID$0, 0);
            if (target == null)
            {
                // An absent LogicalFlightID reads as 0, the same as an element holding 0;
                // xgetLogicalFlightID returns null when absent and so tells the two apart.
                return 0;
            }
            // getIntValue converts the element's text to an int.
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "LogicalFlightID" element
     */
    @Override
    public XmlInt xgetLogicalFlightID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlInt target = null;
            target = (XmlInt)get_store().find_element_user(LOGICALFLIGHTID$0, 0);
            // Returns the store's XmlInt or null; changing it changes this document.
            return target;
        }
    }
    
    /**
     * Sets the "LogicalFlightID" element
     */
    @Override
    public void setLogicalFlightID(int logicalFlightID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(LOGICALFLIGHTID$0, 0);
            if (target == null)
            {
                // Appending only when the lookup fails keeps repeated sets on one element.
                target = (SimpleValue)get_store().add_element_user(LOGICALFLIGHTID$0);
            }
            // setIntValue writes the int as decimal text, for example 1234 becomes "1234".
            target.setIntValue(logicalFlightID);
        }
    }
    
    /**
     * Sets (as xml) the "LogicalFlightID" element
     */
    @Override
    public void xsetLogicalFlightID(XmlInt logicalFlightID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlInt target = null;
            target = (XmlInt)get_store().find_element_user(LOGICALFLIGHTID$0, 0);
            if (target == null)
            {
                target = (XmlInt)get_store().add_element_user(LOGICALFLIGHTID$0);
            }
            // set() gives the existing or new element the value held by the argument XmlInt.
            target.set(logicalFlightID);
        }
    }
    
    /**
     * Gets the "DepartureDate" element
     */
    @Override
    public Calendar getDepartureDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(DEPARTUREDATE$2, 0);
            if (target == null)
            {
                // Unlike the int fields, a missing DepartureDate yields null rather than a default
                // value.
                return null;
            }
            // getCalendarValue builds a Calendar from the element's xs:dateTime text.
            return target.getCalendarValue();
        }
    }
    
    /**
     * Gets (as xml) the "DepartureDate" element
     */
    @Override
    public XmlDateTime xgetDepartureDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDateTime target = null;
            target = (XmlDateTime)get_store().find_element_user(DEPARTUREDATE$2, 0);
            // Null when DepartureDate is absent; otherwise the live holder in the store.
            return target;
        }
    }
    
    /**
     * Sets the "DepartureDate" element
     */
    @Override
    public void setDepartureDate(Calendar departureDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(DEPARTUREDATE$2, 0);
            if (target == null)
            {
                // Same find-or-append step as the other setters, so the date is overwritten rather
                // than duplicated.
                target = (SimpleValue)get_store().add_element_user(DEPARTUREDATE$2);
            }
            // setCalendarValue writes the Calendar out as xs:dateTime text.
            target.setCalendarValue(departureDate);
        }
    }
    
    /**
     * Sets (as xml) the "DepartureDate" element
     */
    @Override
    public void xsetDepartureDate(XmlDateTime departureDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDateTime target = null;
            target = (XmlDateTime)get_store().find_element_user(DEPARTUREDATE$2, 0);
            if (target == null)
            {
                target = (XmlDateTime)get_store().add_element_user(DEPARTUREDATE$2);
            }
            // The holder's value replaces whatever date the element held before.
            target.set(departureDate);
        }
    }
    
    /**
     * Gets the "FareInformationID" element
     */
    @Override
    public int getFareInformationID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(FAREINFORMATIONID$4, 0);
            if (target == null)
            {
                // As with LogicalFlightID, absent and 0 look the same here; use
                // xgetFareInformationID to check for presence.
                return 0;
            }
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "FareInformationID" element
     */
    @Override
    public XmlInt xgetFareInformationID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlInt target = null;
            target = (XmlInt)get_store().find_element_user(FAREINFORMATIONID$4, 0);
            // Null when FareInformationID is missing, which the int getter cannot show.
            return target;
        }
    }
    
    /**
     * Sets the "FareInformationID" element
     */
    @Override
    public void setFareInformationID(int fareInformationID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(FAREINFORMATIONID$4, 0);
            if (target == null)
            {
                // A missing FareInformationID element is created before the value is written.
                target = (SimpleValue)get_store().add_element_user(FAREINFORMATIONID$4);
            }
            target.setIntValue(fareInformationID);
        }
    }
    
    /**
     * Sets (as xml) the "FareInformationID" element
     */
    @Override
    public void xsetFareInformationID(XmlInt fareInformationID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlInt target = null;
            target = (XmlInt)get_store().find_element_user(FAREINFORMATIONID$4, 0);
            if (target == null)
            {
                target = (XmlInt)get_store().add_element_user(FAREINFORMATIONID$4);
            }
            // set() makes the element take the argument's xs:int value.
            target.set(fareInformationID);
        }
    }
}
