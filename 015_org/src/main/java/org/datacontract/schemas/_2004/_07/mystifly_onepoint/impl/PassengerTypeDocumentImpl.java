/*
 * Represents a document whose root element is PassengerType, holding one value from the
 * passenger-type enumeration. Every accessor locks the shared monitor and checks that the object
 * is still attached. It then uses the first root child with the PassengerType name. Reads return
 * null, or false for the nil test, when the element is absent. The setters and the nil setter
 * append the element only if it is missing. The typed pair converts between text and enumeration
 * constants, and the x-prefixed pair passes the XML value object.
 */
package org.datacontract.schemas._2004._07.mystifly_onepoint.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.datacontract.schemas._2004._07.mystifly_onepoint.PassengerType;
import org.datacontract.schemas._2004._07.mystifly_onepoint.PassengerTypeDocument;

/**
 * A document containing one PassengerType(@http://schemas.datacontract.org/2004/07/Mystifly.OnePoint) element.
 */
public class PassengerTypeDocumentImpl extends XmlComplexContentImpl implements PassengerTypeDocument
{

	public PassengerTypeDocumentImpl(SchemaType sType)
	{
		super(sType);
	}

	/**
	 * Lookup key for the root element; a child matches only on both namespace and local name.
	 */
	private static final QName PASSENGERTYPE$0 =
			new QName("http://schemas.datacontract.org/2004/07/Mystifly.OnePoint", "PassengerType");

	/**
	 * Gets the "PassengerType" element
	 */
	public PassengerType.Enum getPassengerType()
	{
		synchronized (monitor())
		{
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(PASSENGERTYPE$0, 0);
			// A missing root yields null; otherwise getEnumValue maps the text to a PassengerType
			// constant.
			if (target == null)
			{
				return null;
			}
			return (PassengerType.Enum) target.getEnumValue();
		}
	}

	/**
	 * Gets (as xml) the "PassengerType" element
	 */
	public PassengerType xgetPassengerType()
	{
		synchronized (monitor())
		{
			check_orphaned();
			PassengerType target = null;
			// Returns the live value object or null; edits through it change the document.
			target = (PassengerType) get_store().find_element_user(PASSENGERTYPE$0, 0);
			return target;
		}
	}

	/**
	 * Tests for nil "PassengerType" element
	 */
	public boolean isNilPassengerType()
	{
		synchronized (monitor())
		{
			check_orphaned();
			PassengerType target = null;
			target = (PassengerType) get_store().find_element_user(PASSENGERTYPE$0, 0);
			// An absent element counts as not nil.
			if (target == null) return false;
			return target.isNil();
		}
	}

	/**
	 * Sets the "PassengerType" element
	 */
	public void setPassengerType(PassengerType.Enum passengerType)
	{
		synchronized (monitor())
		{
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(PASSENGERTYPE$0, 0);
			// Find-or-add keeps a single root element across repeated sets.
			if (target == null)
			{
				target = (SimpleValue) get_store().add_element_user(PASSENGERTYPE$0);
			}
			target.setEnumValue(passengerType);
		}
	}

	/**
	 * Sets (as xml) the "PassengerType" element
	 */
	public void xsetPassengerType(PassengerType passengerType)
	{
		synchronized (monitor())
		{
			check_orphaned();
			PassengerType target = null;
			target = (PassengerType) get_store().find_element_user(PASSENGERTYPE$0, 0);
			if (target == null)
			{
				target = (PassengerType) get_store().add_element_user(PASSENGERTYPE$0);
			}
			// Copies the given value onto the stored element.
			target.set(passengerType);
		}
	}

	/**
	 * Nils the "PassengerType" element
	 */
	public void setNilPassengerType()
	{
		synchronized (monitor())
		{
			check_orphaned();
			PassengerType target = null;
			target = (PassengerType) get_store().find_element_user(PASSENGERTYPE$0, 0);
			// Creates the element when missing so that the nil marker has an element to sit on.
			if (target == null)
			{
				target = (PassengerType) get_store().add_element_user(PASSENGERTYPE$0);
			}
			target.setNil();
		}
	}
}
