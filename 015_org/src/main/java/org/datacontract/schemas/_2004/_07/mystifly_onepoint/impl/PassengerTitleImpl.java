/*
 * Holds one PassengerTitle value as a string restricted to a fixed enumeration; all storage and
 * conversion are inherited from the XMLBeans enumeration holder, and the public constructor fixes
 * the flag to false.
 */
package org.datacontract.schemas._2004._07.mystifly_onepoint.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.datacontract.schemas._2004._07.mystifly_onepoint.PassengerTitle;

/**
 * An XML PassengerTitle(@http://schemas.datacontract.org/2004/07/Mystifly.OnePoint).
 * <p/>
 * This is a string enumeration type.
 */
public class PassengerTitleImpl extends JavaStringEnumerationHolderEx implements PassengerTitle
{

	public PassengerTitleImpl(SchemaType sType)
	{
		super(sType, false);
	}

	protected PassengerTitleImpl(SchemaType sType, boolean b)
	{
		super(sType, b);
	}
}
