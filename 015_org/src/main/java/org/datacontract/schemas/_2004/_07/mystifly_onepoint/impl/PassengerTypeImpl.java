/*
 * Holds one PassengerType value as a string restricted to a fixed enumeration; all storage and
 * conversion come from the XMLBeans enumeration holder, and the public constructor passes false as
 * the flag.
 */
package org.datacontract.schemas._2004._07.mystifly_onepoint.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.datacontract.schemas._2004._07.mystifly_onepoint.PassengerType;

/**
 * An XML PassengerType(@http://schemas.datacontract.org/2004/07/Mystifly.OnePoint).
 * <p/>
 * This is a string enumeration type.
 */
public class PassengerTypeImpl extends JavaStringEnumerationHolderEx implements PassengerType
{

	public PassengerTypeImpl(SchemaType sType)
	{
		super(sType, false);
	}

	protected PassengerTypeImpl(SchemaType sType, boolean b)
	{
		super(sType, b);
	}
}
