/*
 * Represents a document whose root element is a PassengerTypeQuantity complex value. Accessors
 * lock the shared monitor, check attachment, and use the first root child with that name. The
 * getter and the nil test treat a missing element as null or false. The setter and the nil setter
 * reuse an existing element or append one. addNewPassengerTypeQuantity always appends and returns
 * the fresh, empty element for the caller to fill in.
 */
package org.datacontract.schemas._2004._07.mystifly_onepoint.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.datacontract.schemas._2004._07.mystifly_onepoint.PassengerTypeQuantity;
import org.datacontract.schemas._2004._07.mystifly_onepoint.PassengerTypeQuantityDocument;

/**
 * A document containing one PassengerTypeQuantity(@http://schemas.datacontract.org/2004/07/Mystifly.OnePoint) element.
 */
public class PassengerTypeQuantityDocumentImpl extends XmlComplexContentImpl implements PassengerTypeQuantityDocument
{

	public PassengerTypeQuantityDocumentImpl(SchemaType sType)
	{
		super(sType);
	}

	private static final QName PASSENGERTYPEQUANTITY$0 =
			new QName("http://schemas.datacontract.org/2004/07/Mystifly.OnePoint", "PassengerTypeQuantity");

	/**
	 * Gets the "PassengerTypeQuantity" element
	 */
	public PassengerTypeQuantity getPassengerTypeQuantity()
	{
		synchronized (monitor())
		{
			check_orphaned();
			PassengerTypeQuantity target = null;
			// Returns the live child object, so changes made through it edit this document.
			target = (PassengerTypeQuantity) get_store().find_element_user(PASSENGERTYPEQUANTITY$0, 0);
			if (target == null)
			{
				return null;
			}
			return target;
		}
	}

	/**
	 * Tests for nil "PassengerTypeQuantity" element
	 */
	public boolean isNilPassengerTypeQuantity()
	{
		synchronized (monitor())
		{
			check_orphaned();
			PassengerTypeQuantity target = null;
			target = (PassengerTypeQuantity) get_store().find_element_user(PASSENGERTYPEQUANTITY$0, 0);
			// An absent element counts as not nil.
			if (target == null) return false;
			return target.isNil();
		}
	}

	/**
	 * Sets the "PassengerTypeQuantity" element
	 */
	public void setPassengerTypeQuantity(PassengerTypeQuantity passengerTypeQuantity)
	{
		synchronized (monitor())
		{
			check_orphaned();
			PassengerTypeQuantity target = null;
			target = (PassengerTypeQuantity) get_store().find_element_user(PASSENGERTYPEQUANTITY$0, 0);
			// The existing element is reused or a new one is added, and then the given value's
			// contents are copied onto it.
			if (target == null)
			{
				target = (PassengerTypeQuantity) get_store().add_element_user(PASSENGERTYPEQUANTITY$0);
			}
			target.set(passengerTypeQuantity);
		}
	}

	/**
	 * Appends and returns a new empty "PassengerTypeQuantity" element
	 */
	public PassengerTypeQuantity addNewPassengerTypeQuantity()
	{
		synchronized (monitor())
		{
			check_orphaned();
			PassengerTypeQuantity target = null;
			// Appends without looking for an existing element. After a set, this leaves two root
			// elements, and the getters, which read index 0, keep seeing the first.
			target = (PassengerTypeQuantity) get_store().add_element_user(PASSENGERTYPEQUANTITY$0);
			return target;
		}
	}

	/**
	 * Nils the "PassengerTypeQuantity" element
	 */
	public void setNilPassengerTypeQuantity()
	{
		synchronized (monitor())
		{
			check_orphaned();
			PassengerTypeQuantity target = null;
			target = (PassengerTypeQuantity) get_store().find_element_user(PASSENGERTYPEQUANTITY$0, 0);
			// Created if missing so that the nil marker has an element.
			if (target == null)
			{
				target = (PassengerTypeQuantity) get_store().add_element_user(PASSENGERTYPEQUANTITY$0);
			}
			target.setNil();
		}
	}
}
