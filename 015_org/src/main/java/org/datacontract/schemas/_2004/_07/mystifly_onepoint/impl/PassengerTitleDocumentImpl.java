/*
 * Represents a document whose root element is PassengerTitle, holding one value from the title
 * enumeration. Each accessor locks the shared monitor, checks that the object is still attached,
 * and works on the first root child with the PassengerTitle name. Getters return null or false
 * when that element is absent. The setters and the nil setter create the element on first use and
 * reuse it afterwards. The typed getter converts the text to an enumeration constant, and the
 * x-prefixed pair exchanges the XML value object itself.
 */
package org.datacontract.schemas._2004._07.mystifly_onepoint.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.datacontract.schemas._2004._07.mystifly_onepoint.PassengerTitle;
import org.datacontract.schemas._2004._07.mystifly_onepoint.PassengerTitleDocument;

/**
 * A document containing one PassengerTitle(@http://schemas.datacontract.org/2004/07/Mystifly.OnePoint) element.
 */
public class PassengerTitleDocumentImpl extends XmlComplexContentImpl implements PassengerTitleDocument
{

	public PassengerTitleDocumentImpl(SchemaType sType)
	{
		super(sType);
	}

	/**
	 * Lookup key for the root element; only an exact match on both namespace and local name is
	 * found.
	 */
	private static final QName PASSENGERTITLE$0 =
			new QName("http://schemas.datacontract.org/2004/07/Mystifly.OnePoint", "PassengerTitle");

	/**
	 * Gets the "PassengerTitle" element
	 */
	public PassengerTitle.Enum getPassengerTitle()
	{
		synchronized (monitor())
		{
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(PASSENGERTITLE$0, 0);
			// Returns null when no root element exists yet; otherwise the text is mapped to a
			// title constant and cast down from the general enumeration type.
			if (target == null)
			{
				return null;
			}
			return (PassengerTitle.Enum) target.getEnumValue();
		}
	}

	/**
	 * Gets (as xml) the "PassengerTitle" element
	 */
	public PassengerTitle xgetPassengerTitle()
	{
		synchronized (monitor())
		{
			check_orphaned();
			PassengerTitle target = null;
			// Returns the live value object or null; the element is not created here.
			target = (PassengerTitle) get_store().find_element_user(PASSENGERTITLE$0, 0);
			return target;
		}
	}

	/**
	 * Tests for nil "PassengerTitle" element
	 */
	public boolean isNilPassengerTitle()
	{
		synchronized (monitor())
		{
			check_orphaned();
			PassengerTitle target = null;
			target = (PassengerTitle) get_store().find_element_user(PASSENGERTITLE$0, 0);
			// An absent root counts as not nil.
			if (target == null) return false;
			return target.isNil();
		}
	}

	/**
	 * Sets the "PassengerTitle" element
	 */
	public void setPassengerTitle(PassengerTitle.Enum passengerTitle)
	{
		synchronized (monitor())
		{
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(PASSENGERTITLE$0, 0);
			// Added only when absent, so repeated calls rewrite the same root element.
			if (target == null)
			{
				target = (SimpleValue) get_store().add_element_user(PASSENGERTITLE$0);
			}
			target.setEnumValue(passengerTitle);
		}
	}

	/**
	 * Sets (as xml) the "PassengerTitle" element
	 */
	public void xsetPassengerTitle(PassengerTitle passengerTitle)
	{
		synchronized (monitor())
		{
			check_orphaned();
			PassengerTitle target = null;
			target = (PassengerTitle) get_store().find_element_user(PASSENGERTITLE$0, 0);
			if (target == null)
			{
				target = (PassengerTitle) get_store().add_element_user(PASSENGERTITLE$0);
			}
			// Copies the argument's value onto the stored element.
			target.set(passengerTitle);
		}
	}

	/**
	 * Nils the "PassengerTitle" element
	 */
	public void setNilPassengerTitle()
	{
		synchronized (monitor())
		{
			check_orphaned();
			PassengerTitle target = null;
			target = (PassengerTitle) get_store().find_element_user(PASSENGERTITLE$0, 0);
			// The element is created if missing so that the nil marker can be attached to it.
			if (target == null)
			{
				target = (PassengerTitle) get_store().add_element_user(PASSENGERTITLE$0);
			}
			target.setNil();
		}
	}
}
