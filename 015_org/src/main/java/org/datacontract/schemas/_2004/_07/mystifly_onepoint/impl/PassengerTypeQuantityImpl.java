/*
 * Models a complex value that pairs a passenger-type code with an integer quantity. The code is
 * drawn from the PassengerType enumeration, and each part is stored as an optional child element.
 * Accessors lock the shared monitor, check that the object is still attached, and then act on the
 * first child named Code or Quantity. Setters reuse an existing child or append one, and the unset
 * methods remove the first match. Absent values read as null for Code and as 0 for Quantity, so
 * isSetQuantity is the only way to tell a missing quantity from a stored zero.
 */
package org.datacontract.schemas._2004._07.mystifly_onepoint.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.datacontract.schemas._2004._07.mystifly_onepoint.PassengerType;
import org.datacontract.schemas._2004._07.mystifly_onepoint.PassengerTypeQuantity;

/**
 * An XML PassengerTypeQuantity(@http://schemas.datacontract.org/2004/07/Mystifly.OnePoint).
 * <p/>
 * This is a complex type.
 */
public class PassengerTypeQuantityImpl extends XmlComplexContentImpl implements PassengerTypeQuantity
{
	public PassengerTypeQuantityImpl(SchemaType sType)
	{
		super(sType);
	}

	/**
	 * Lookup key for the code child; an exact namespace and local name are required.
	 */
	private static final QName CODE$0 =
			new QName("http://schemas.datacontract.org/2004/07/Mystifly.OnePoint", "Code");
	/**
	 * Lookup key for the quantity child.
	 */
	private static final QName QUANTITY$2 =
			new QName("http://schemas.datacontract.org/2004/07/Mystifly.OnePoint", "Quantity");

	/**
	 * Gets the "Code" element
	 */
	public PassengerType.Enum getCode()
	{
		synchronized (monitor())
		{
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(CODE$0, 0);
			if (target == null)
			{
				return null;
			}
			// Maps the element text onto a PassengerType constant; returns null above when the
			// element is absent.
			return (PassengerType.Enum) target.getEnumValue();
		}
	}

	/**
	 * Gets (as xml) the "Code" element
	 */
	public PassengerType xgetCode()
	{
		synchronized (monitor())
		{
			check_orphaned();
			PassengerType target = null;
			target = (PassengerType) get_store().find_element_user(CODE$0, 0);
			// Returns the typed value object or null; nothing is created here.
			return target;
		}
	}

	/**
	 * True if has "Code" element
	 */
	public boolean isSetCode()
	{
		synchronized (monitor())
		{
			check_orphaned();
			// Presence is tested by count of matching children.
			return get_store().count_elements(CODE$0) != 0;
		}
	}

	/**
	 * Sets the "Code" element
	 */
	public void setCode(PassengerType.Enum code)
	{
		synchronized (monitor())
		{
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(CODE$0, 0);
			// Appends only when no Code exists, then writes the constant's string form as the
			// text.
			if (target == null)
			{
				target = (SimpleValue) get_store().add_element_user(CODE$0);
			}
			target.setEnumValue(code);
		}
	}

	/**
	 * Sets (as xml) the "Code" element
	 */
	public void xsetCode(PassengerType code)
	{
		synchronized (monitor())
		{
			check_orphaned();
			PassengerType target = null;
			target = (PassengerType) get_store().find_element_user(CODE$0, 0);
			if (target == null)
			{
				target = (PassengerType) get_store().add_element_user(CODE$0);
			}
			target.set(code);
		}
	}

	/**
	 * Unsets the "Code" element
	 */
	public void unsetCode()
	{
		synchronized (monitor())
		{
			check_orphaned();
			// Removes the first Code child; getCode then returns null if no other Code child
			// remains.
			get_store().remove_element(CODE$0, 0);
		}
	}

	/**
	 * Gets the "Quantity" element
	 */
	public int getQuantity()
	{
		synchronized (monitor())
		{
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(QUANTITY$2, 0);
			if (target == null)
			{
				// A missing Quantity reads as 0, just like an element holding 0, so callers must
				// check isSetQuantity first to tell the two apart.
				return 0;
			}
			// getIntValue parses the element text as an int.
			return target.getIntValue();
		}
	}

	/**
	 * Gets (as xml) the "Quantity" element
	 */
	public XmlInt xgetQuantity()
	{
		synchronized (monitor())
		{
			check_orphaned();
			XmlInt target = null;
			target = (XmlInt) get_store().find_element_user(QUANTITY$2, 0);
			return target;
		}
	}

	/**
	 * True if has "Quantity" element
	 */
	public boolean isSetQuantity()
	{
		synchronized (monitor())
		{
			check_orphaned();
			return get_store().count_elements(QUANTITY$2) != 0;
		}
	}

	/**
	 * Sets the "Quantity" element
	 */
	public void setQuantity(int quantity)
	{
		synchronized (monitor())
		{
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(QUANTITY$2, 0);
			// Appended only when absent, then the int is written as decimal text, for example 3
			// becomes "3".
			if (target == null)
			{
				target = (SimpleValue) get_store().add_element_user(QUANTITY$2);
			}
			target.setIntValue(quantity);
		}
	}

	/**
	 * Sets (as xml) the "Quantity" element
	 */
	public void xsetQuantity(XmlInt quantity)
	{
		synchronized (monitor())
		{
			check_orphaned();
			XmlInt target = null;
			target = (XmlInt) get_store().find_element_user(QUANTITY$2, 0);
			if (target == null)
			{
				target = (XmlInt) get_store().add_element_user(QUANTITY$2);
			}
			// Copies the XmlInt's value onto the store's element.
			target.set(quantity);
		}
	}

	/**
	 * Unsets the "Quantity" element
	 */
	public void unsetQuantity()
	{
		synchronized (monitor())
		{
			check_orphaned();
			// Removes the first Quantity child; afterwards getQuantity returns 0 if none remain.
			get_store().remove_element(QUANTITY$2, 0);
		}
	}
}
