/*
 * Presents an XML complex type with five string children and two date-time children as typed Java
 * accessors. It keeps no values in fields: every call reads or writes the XMLBeans store behind
 * this object. Each child has the same family of methods: a converting get/set pair, an xget/xset
 * pair working on the XMLBeans typed object, an isSet test that counts occurrences, and an unset
 * that removes one. The five string children also have isNil/setNil. Every method takes the
 * monitor, checks the object is still attached, then finds the first child by qualified name;
 * setters reuse that child or append one when none exists.
 */
package org.datacontract.schemas._2004._07.mystifly_onepoint.impl;

import java.util.Calendar;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlDateTime;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.datacontract.schemas._2004._07.mystifly_onepoint.IntelliFareInformation;

/**
 * An XML-Bean object.
 * This is a complex type.
 */
public class IntelliFareInformationImpl extends XmlComplexContentImpl implements IntelliFareInformation
{
//---------------------------------------------------------------------------------------------------------------------
//	Constructor
//---------------------------------------------------------------------------------------------------------------------

	// construct
    public IntelliFareInformationImpl(final SchemaType sType)
    {
        // The constructor creates no children; the accessors see only what the store already
        // holds, so a freshly made empty instance reports every isSet method as false.
        super(sType);
    }


//---------------------------------------------------------------------------------------------------------------------
//	Attributes
//---------------------------------------------------------------------------------------------------------------------

    private static final QName AIRLINECODE					= new QName("http://schemas.datacontract.org/2004/07/Mystifly.OnePoint",
																		"AirlineCode");
	/**
	 * Each QName pairs the shared namespace with a local name, and store lookups match both parts,
	 * so an element with the right local name in another namespace is not found.
	 */
	private static final QName ARRIVALDATETIME				= new QName("http://schemas.datacontract.org/2004/07/Mystifly.OnePoint",
																		"ArrivalDateTime");
	private static final QName BOOKINGCLASS					= new QName("http://schemas.datacontract.org/2004/07/Mystifly.OnePoint",
																		"BookingClass");
	private static final QName DEPARTUREDATETIME			= new QName("http://schemas.datacontract.org/2004/07/Mystifly.OnePoint",
																		"DepartureDateTime");
	private static final QName DESTINATIONLOCATIONCODE		= new QName("http://schemas.datacontract.org/2004/07/Mystifly.OnePoint",
																		"DestinationLocationCode");
	private static final QName FLIGHTNUMBER					= new QName("http://schemas.datacontract.org/2004/07/Mystifly.OnePoint",
																		"FlightNumber");
	private static final QName ORIGINLOCATIONCODE			= new QName("http://schemas.datacontract.org/2004/07/Mystifly.OnePoint",
																		"OriginLocationCode");


//---------------------------------------------------------------------------------------------------------------------
//	Contents
//---------------------------------------------------------------------------------------------------------------------

	/**
	 * Gets the "AirlineCode" element.
	 */
	@Override
	public String getAirlineCode()
	{
		// The whole find-then-act sequence runs under monitor(), so another thread working on the
		// same store cannot change the children between the lookup and the read.
		synchronized (monitor())
		{
			// check_orphaned throws if this object has been disconnected from its document, for
			// example after its element was removed, so a detached object never reads stale
			// content.
			check_orphaned();
			SimpleValue target = null;
			// Index 0 means only the first AirlineCode child is read; later duplicates are ignored
			// by every accessor except isSetAirlineCode, which counts them all.
			target = (SimpleValue) get_store().find_element_user(AIRLINECODE, 0);
			if (null == target)
			{
				// An absent element gives null rather than an empty string; isSetAirlineCode is
				// the way to test presence.
				return null;
			}
			return target.getStringValue();
		}
	}


	/**
	 * Gets (as xml) the "AirlineCode" element.
	 */
	@Override
	public XmlString xgetAirlineCode()
	{
		synchronized (monitor())
		{
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(AIRLINECODE, 0);
			// Hands back the store's typed child itself, with no string conversion, or null when
			// the element is absent.
			return target;
		}
	}


	/**
	 * Tests for nil "AirlineCode" element.
	 */
	@Override
	public boolean isNilAirlineCode()
	{
		synchronized (monitor())
		{
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(AIRLINECODE, 0);
			if (null == target)
			{
				// A missing element counts as not nil, so isNil and isSet together tell the states
				// apart: after setNilAirlineCode both are true, after unsetAirlineCode on a single
				// element both are false.
				return false;
			}
			return target.isNil();
		}
	}


	/**
	 * True if has "AirlineCode" element.
	 */
	@Override
	public boolean isSetAirlineCode()
	{
		synchronized (monitor())
		{
			check_orphaned();
			// Counts every AirlineCode child, not just the first; with two parsed copies, one
			// unsetAirlineCode removes the first and this still returns true.
			return (0 != get_store().count_elements(AIRLINECODE));
		}
	}


	/**
	 * Sets the "AirlineCode" element.
	 */
	@Override
	public void setAirlineCode(final String airlineCode)
	{
		synchronized (monitor())
		{
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(AIRLINECODE, 0);
			if (null == target)
			{
				// Appending only when no child exists keeps a single element: setAirlineCode("a")
				// then setAirlineCode("b") leaves one AirlineCode holding "b", not two elements.
				target = (SimpleValue) get_store().add_element_user(AIRLINECODE);
			}
			target.setStringValue(airlineCode);
		}
	}


	/**
	 * Sets (as xml) the "AirlineCode" element.
	 */
	@Override
	public void xsetAirlineCode(final XmlString airlineCode)
	{
		synchronized (monitor())
		{
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(AIRLINECODE, 0);
			if (null == target)
			{
				target = (XmlString) get_store().add_element_user(AIRLINECODE);
			}
			// set copies the given XmlString's content into the stored child rather than inserting
			// the argument object into the tree.
			target.set(airlineCode);
		}
	}


	/**
	 * Nils the "AirlineCode" element.
	 */
	@Override
	public void setNilAirlineCode()
	{
		synchronized (monitor())
		{
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(AIRLINECODE, 0);
			if (null == target)
			{
				target = (XmlString) get_store().add_element_user(AIRLINECODE);
			}
			// setNil keeps the element present while marking it nil, so isSetAirlineCode stays
			// true afterwards; an absent element is first appended so there is something to mark.
			target.setNil();
		}
	}


	/**
	 * Unsets the "AirlineCode" element.
	 */
	@Override
	public void unsetAirlineCode()
	{
		synchronized (monitor())
		{
			check_orphaned();
			// Removes only the child at index 0; any later duplicate becomes the new first and is
			// then what the getters return.
			get_store().remove_element(AIRLINECODE, 0);
		}
	}


	/**
	 * Gets the "ArrivalDateTime" element.
	 */
	@Override
	public Calendar getArrivalDateTime()
	{
		synchronized (monitor())
		{
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(ARRIVALDATETIME, 0);
			if (null == target)
			{
				return null;
			}
			// Converts the stored date-time value to a Calendar; xgetArrivalDateTime gives the
			// same child as its typed XmlDateTime instead.
			return target.getCalendarValue();
		}
	}


	/**
	 * Gets (as xml) the "ArrivalDateTime" element.
	 */
	@Override
	public XmlDateTime xgetArrivalDateTime()
	{
		synchronized (monitor())
		{
			check_orphaned();
			XmlDateTime target = null;
			target = (XmlDateTime) get_store().find_element_user(ARRIVALDATETIME, 0);
			return target;
		}
	}


	/**
	 * True if has "ArrivalDateTime" element.
	 */
	@Override
	public boolean isSetArrivalDateTime()
	{
		synchronized (monitor())
		{
			check_orphaned();
			// The date-time children have no isNil or setNil accessors in this class, so presence
			// is the only state tested for them.
			return (0 != get_store().count_elements(ARRIVALDATETIME));
		}
	}


	/**
	 * Sets the "ArrivalDateTime" element.
	 */
	@Override
	public void setArrivalDateTime(final Calendar arrivalDateTime)
	{
		synchronized (monitor())
		{
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(ARRIVALDATETIME, 0);
			if (null == target)
			{
				target = (SimpleValue) get_store().add_element_user(ARRIVALDATETIME);
			}
			// The same find-or-append rule as the string setters applies: repeated calls overwrite
			// the first ArrivalDateTime instead of adding more.
			target.setCalendarValue(arrivalDateTime);
		}
	}


	/**
	 * Sets (as xml) the "ArrivalDateTime" element.
	 */
	@Override
	public void xsetArrivalDateTime(final XmlDateTime arrivalDateTime)
	{
		synchronized (monitor())
		{
			check_orphaned();
			XmlDateTime target = null;
			target = (XmlDateTime) get_store().find_element_user(ARRIVALDATETIME, 0);
			if (null == target)
			{
				target = (XmlDateTime) get_store().add_element_user(ARRIVALDATETIME);
			}
			target.set(arrivalDateTime);
		}
	}


	/**
	 * Unsets the "ArrivalDateTime" element.
	 */
	@Override
	public void unsetArrivalDateTime()
	{
		synchronized (monitor())
		{
			check_orphaned();
			// After this, getArrivalDateTime returns null unless a second ArrivalDateTime was
			// present, in which case that one is returned.
			get_store().remove_element(ARRIVALDATETIME, 0);
		}
	}


	/**
	 * Gets the "BookingClass" element.
	 */
	@Override
	public String getBookingClass()
	{
		synchronized (monitor())
		{
			check_orphaned();
			SimpleValue target = null;
			// Each store child extends the XMLBeans base object, which implements both SimpleValue
			// and the typed XmlString, so the getter and xget can cast the same child differently.
			target = (SimpleValue) get_store().find_element_user(BOOKINGCLASS, 0);
			if (null == target)
			{
				return null;
			}
			return target.getStringValue();
		}
	}


	/**
	 * Gets (as xml) the "BookingClass" element.
	 */
	@Override
	public XmlString xgetBookingClass()
	{
		synchronized (monitor())
		{
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(BOOKINGCLASS, 0);
			return target;
		}
	}


	/**
	 * Tests for nil "BookingClass" element.
	 */
	@Override
	public boolean isNilBookingClass()
	{
		synchronized (monitor())
		{
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(BOOKINGCLASS, 0);
			if (null == target)
			{
				return false;
			}
			// Only the first BookingClass child's nil flag is read; a nil duplicate further on
			// does not affect the result.
			return target.isNil();
		}
	}


	/**
	 * True if has "BookingClass" element.
	 */
	@Override
	public boolean isSetBookingClass()
	{
		synchronized (monitor())
		{
			check_orphaned();
			return (0 != get_store().count_elements(BOOKINGCLASS));
		}
	}


	/**
	 * Sets the "BookingClass" element.
	 */
	@Override
	public void setBookingClass(final java.lang.String bookingClass)
	{
		synchronized (monitor())
		{
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(BOOKINGCLASS, 0);
			if (null == target)
			{
				target = (SimpleValue) get_store().add_element_user(BOOKINGCLASS);
			}
			target.setStringValue(bookingClass);
		}
	}


	/**
	 * Sets (as xml) the "BookingClass" element.
	 */
	@Override
	public void xsetBookingClass(final XmlString bookingClass)
	{
		synchronized (monitor())
		{
			check_orphaned();
			XmlString target = null;
			// The fully qualified name is the same XmlString type as the import, so this behaves
			// exactly like the other xset methods.
			target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(BOOKINGCLASS, 0);
			if (null == target)
			{
				target = (org.apache.xmlbeans.XmlString) get_store().add_element_user(BOOKINGCLASS);
			}
			target.set(bookingClass);
		}
	}


	/**
	 * Nils the "BookingClass" element.
	 */
	@Override
	public void setNilBookingClass()
	{
		synchronized (monitor())
		{
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(BOOKINGCLASS, 0);
			if (null == target)
			{
				target = (XmlString) get_store().add_element_user(BOOKINGCLASS);
			}
			target.setNil();
		}
	}


	/**
	 * Unsets the "BookingClass" element.
	 */
	@Override
	public void unsetBookingClass()
	{
		synchronized (monitor())
		{
			check_orphaned();
			get_store().remove_element(BOOKINGCLASS, 0);
		}
	}


	/**
	 * Gets the "DepartureDateTime" element.
	 */
	@Override
	public Calendar getDepartureDateTime()
	{
		synchronized (monitor())
		{
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(DEPARTUREDATETIME, 0);
			if (null == target)
			{
				return null;
			}
			// Null here means the element is absent; isSetDepartureDateTime gives the same answer
			// without converting anything.
			return target.getCalendarValue();
		}
	}


	/**
	 * Gets (as xml) the "DepartureDateTime" element.
	 */
	@Override
	public XmlDateTime xgetDepartureDateTime()
	{
		synchronized (monitor())
		{
			check_orphaned();
			XmlDateTime target = null;
			target = (XmlDateTime) get_store().find_element_user(DEPARTUREDATETIME, 0);
			return target;
		}
	}


	/**
	 * True if has "DepartureDateTime" element.
	 */
	@Override
	public boolean isSetDepartureDateTime()
	{
		synchronized (monitor())
		{
			check_orphaned();
			return (0 != get_store().count_elements(DEPARTUREDATETIME));
		}
	}


	/**
	 * Sets the "DepartureDateTime" element.
	 */
	@Override
	public void setDepartureDateTime(final Calendar departureDateTime)
	{
		synchronized (monitor())
		{
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(DEPARTUREDATETIME, 0);
			if (null == target)
			{
				target = (SimpleValue) get_store().add_element_user(DEPARTUREDATETIME);
			}
			target.setCalendarValue(departureDateTime);
		}
	}


	/**
	 * Sets (as xml) the "DepartureDateTime" element.
	 */
	@Override
	public void xsetDepartureDateTime(final XmlDateTime departureDateTime)
	{
		synchronized (monitor())
		{
			check_orphaned();
			XmlDateTime target = null;
			// The fully qualified XmlDateTime is the imported type, so the casts match those in
			// xsetArrivalDateTime.
			target = (org.apache.xmlbeans.XmlDateTime) get_store().find_element_user(DEPARTUREDATETIME, 0);
			if (null == target)
			{
				target = (org.apache.xmlbeans.XmlDateTime) get_store().add_element_user(DEPARTUREDATETIME);
			}
			target.set(departureDateTime);
		}
	}


	/**
	 * Unsets the "DepartureDateTime" element.
	 */
	@Override
	public void unsetDepartureDateTime()
	{
		synchronized (monitor())
		{
			check_orphaned();
			// Departure and arrival are independent children: removing one leaves the other
			// untouched, and this class checks no ordering between them.
			get_store().remove_element(DEPARTUREDATETIME, 0);
		}
	}


	/**
	 * Gets the "DestinationLocationCode" element.
	 */
	@Override
	public String getDestinationLocationCode()
	{
		synchronized (monitor())
		{
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(DESTINATIONLOCATIONCODE, 0);
			if (null == target)
			{
				return null;
			}
			// This class applies no format check to the code; it returns exactly the stored text
			// of the first child.
			return target.getStringValue();
		}
	}


	/**
	 * Gets (as xml) the "DestinationLocationCode" element.
	 */
	@Override
	public XmlString xgetDestinationLocationCode()
	{
		synchronized (monitor())
		{
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(DESTINATIONLOCATIONCODE, 0);
			return target;
		}
	}


	/**
	 * Tests for nil "DestinationLocationCode" element.
	 */
	@Override
	public boolean isNilDestinationLocationCode()
	{
		synchronized (monitor())
		{
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(DESTINATIONLOCATIONCODE, 0);
			if (null == target)
			{
				return false;
			}
			return target.isNil();
		}
	}


	/**
	 * True if has "DestinationLocationCode" element.
	 */
	@Override
	public boolean isSetDestinationLocationCode()
	{
		synchronized (monitor())
		{
			check_orphaned();
			return (0 != get_store().count_elements(DESTINATIONLOCATIONCODE));
		}
	}


	/**
	 * Sets the "DestinationLocationCode" element.
	 */
	@Override
	public void setDestinationLocationCode(final String destinationLocationCode)
	{
		synchronized (monitor())
		{
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(DESTINATIONLOCATIONCODE, 0);
			if (null == target)
			{
				target = (SimpleValue) get_store().add_element_user(DESTINATIONLOCATIONCODE);
			}
			// A null argument is passed straight to setStringValue; this class does not reject it
			// before the store sees it.
			target.setStringValue(destinationLocationCode);
		}
	}


	/**
	 * Sets (as xml) the "DestinationLocationCode" element.
	 */
	@Override
	public void xsetDestinationLocationCode(final XmlString destinationLocationCode)
	{
		synchronized (monitor())
		{
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(DESTINATIONLOCATIONCODE, 0);
			if (null == target)
			{
				target = (XmlString) get_store().add_element_user(DESTINATIONLOCATIONCODE);
			}
			target.set(destinationLocationCode);
		}
	}


	/**
	 * Nils the "DestinationLocationCode" element.
	 */
	@Override
	public void setNilDestinationLocationCode()
	{
		synchronized (monitor())
		{
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(DESTINATIONLOCATIONCODE, 0);
			if (null == target)
			{
				target = (XmlString) get_store().add_element_user(DESTINATIONLOCATIONCODE);
			}
			// The nil mark is applied to the first DestinationLocationCode, creating it first if
			// needed, so after this call isSetDestinationLocationCode always returns true.
			target.setNil();
		}
	}


	/**
	 * Unsets the "DestinationLocationCode" element.
	 */
	@Override
	public void unsetDestinationLocationCode()
	{
		synchronized (monitor())
		{
			check_orphaned();
			get_store().remove_element(DESTINATIONLOCATIONCODE, 0);
		}
	}


	/**
	 * Gets the "FlightNumber" element.
	 */
	@Override
	public String getFlightNumber()
	{
		synchronized (monitor())
		{
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(FLIGHTNUMBER, 0);
			if (null == target)
			{
				return null;
			}
			// The flight number is held as text, not as a numeric type, so this class performs no
			// numeric conversion of it on get or set.
			return target.getStringValue();
		}
	}


	/**
	 * Gets (as xml) the "FlightNumber" element.
	 */
	@Override
	public XmlString xgetFlightNumber()
	{
		synchronized (monitor())
		{
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(FLIGHTNUMBER, 0);
			return target;
		}
	}


	/**
	 * Tests for nil "FlightNumber" element.
	 */
	@Override
	public boolean isNilFlightNumber()
	{
		synchronized (monitor())
		{
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(FLIGHTNUMBER, 0);
			if (null == target)
			{
				return false;
			}
			return target.isNil();
		}
	}


	/**
	 * True if has "FlightNumber" element.
	 */
	@Override
	public boolean isSetFlightNumber()
	{
		synchronized (monitor())
		{
			check_orphaned();
			return (0 != get_store().count_elements(FLIGHTNUMBER));
		}
	}


	/**
	 * Sets the "FlightNumber" element.
	 */
	@Override
	public void setFlightNumber(final String flightNumber)
	{
		synchronized (monitor())
		{
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(FLIGHTNUMBER, 0);
			if (null == target)
			{
				target = (SimpleValue) get_store().add_element_user(FLIGHTNUMBER);
			}
			// Like the other setters, this replaces the value of an existing first child in place
			// instead of removing and re-adding it.
			target.setStringValue(flightNumber);
		}
	}


	/**
	 * Sets (as xml) the "FlightNumber" element.
	 */
	@Override
	public void xsetFlightNumber(final XmlString flightNumber)
	{
		synchronized (monitor())
		{
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(FLIGHTNUMBER, 0);
			if (null == target)
			{
				target = (XmlString) get_store().add_element_user(FLIGHTNUMBER);
			}
			target.set(flightNumber);
		}
	}


	/**
	 * Nils the "FlightNumber" element.
	 */
	@Override
	public void setNilFlightNumber()
	{
		synchronized (monitor())
		{
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(FLIGHTNUMBER, 0);
			if (null == target)
			{
				target = (XmlString) get_store().add_element_user(FLIGHTNUMBER);
			}
			target.setNil();
		}
	}


	/**
	 * Unsets the "FlightNumber" element.
	 */
	@Override
	public void unsetFlightNumber()
	{
		synchronized (monitor())
		{
			check_orphaned();
			// Removes only the first FlightNumber; isNilFlightNumber then reports on whichever
			// child, if any, comes next.
			get_store().remove_element(FLIGHTNUMBER, 0);
		}
	}


	/**
	 * Gets the "OriginLocationCode" element.
	 */
	@Override
	public String getOriginLocationCode()
	{
		synchronized (monitor())
		{
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(ORIGINLOCATIONCODE, 0);
			if (null == target)
			{
				return null;
			}
			// The origin code is read from the first OriginLocationCode child only, in the same
			// way as the destination code.
			return target.getStringValue();
		}
	}


	/**
	 * Gets (as xml) the "OriginLocationCode" element.
	 */
	@Override
	public XmlString xgetOriginLocationCode()
	{
		synchronized (monitor())
		{
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(ORIGINLOCATIONCODE, 0);
			return target;
		}
	}


	/**
	 * Tests for nil "OriginLocationCode" element.
	 */
	@Override
	public boolean isNilOriginLocationCode()
	{
		synchronized (monitor())
		{
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(ORIGINLOCATIONCODE, 0);
			if (null == target)
			{
				return false;
			}
			return target.isNil();
		}
	}


	/**
	 * True if has "OriginLocationCode" element.
	 */
	@Override
	public boolean isSetOriginLocationCode()
	{
		synchronized (monitor())
		{
			check_orphaned();
			// A nil OriginLocationCode still counts here, so true does not mean a usable code is
			// present; check isNilOriginLocationCode as well.
			return (0 != get_store().count_elements(ORIGINLOCATIONCODE));
		}
	}


	/**
	 * Sets the "OriginLocationCode" element.
	 */
	@Override
	public void setOriginLocationCode(final String originLocationCode)
	{
		synchronized (monitor())
		{
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(ORIGINLOCATIONCODE, 0);
			if (null == target)
			{
				target = (SimpleValue) get_store().add_element_user(ORIGINLOCATIONCODE);
			}
			target.setStringValue(originLocationCode);
		}
	}


	/**
	 * Sets (as xml) the "OriginLocationCode" element.
	 */
	@Override
	public void xsetOriginLocationCode(final XmlString originLocationCode)
	{
		synchronized (monitor())
		{
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(ORIGINLOCATIONCODE, 0);
			if (null == target)
			{
				target = (XmlString) get_store().add_element_user(ORIGINLOCATIONCODE);
			}
			// An existing first child has its content replaced by a copy of the argument;
			// otherwise a new child is appended and then filled.
			target.set(originLocationCode);
		}
	}


	/**
	 * Nils the "OriginLocationCode" element.
	 */
	@Override
	public void setNilOriginLocationCode()
	{
		synchronized (monitor())
		{
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(ORIGINLOCATIONCODE, 0);
			if (null == target)
			{
				target = (XmlString) get_store().add_element_user(ORIGINLOCATIONCODE);
			}
			target.setNil();
		}
	}


	/**
	 * Unsets the "OriginLocationCode" element.
	 */
	@Override
	public void unsetOriginLocationCode()
	{
		synchronized (monitor())
		{
			check_orphaned();
			// After the only OriginLocationCode is removed, getOriginLocationCode returns null and
			// both isSet and isNil return false.
			get_store().remove_element(ORIGINLOCATIONCODE, 0);
		}
	}
}
