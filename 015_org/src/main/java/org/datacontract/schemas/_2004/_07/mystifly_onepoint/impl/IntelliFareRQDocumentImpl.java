/*
 * Wraps a whole XML document whose root element is an IntelliFareRQ, giving access to that root
 * through the XMLBeans store. Reads look up the first root child by qualified name. set and setNil
 * reuse that child or append one when none exists, while addNew always appends a fresh empty one.
 * Every call runs under the monitor after checking that the object is still attached.
 */
package org.datacontract.schemas._2004._07.mystifly_onepoint.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.datacontract.schemas._2004._07.mystifly_onepoint.IntelliFareRQ;
import org.datacontract.schemas._2004._07.mystifly_onepoint.IntelliFareRQDocument;

/**
 * An XML-Bean object.
 * This is a document type.
 */
public class IntelliFareRQDocumentImpl extends XmlComplexContentImpl implements IntelliFareRQDocument
{
//---------------------------------------------------------------------------------------------------------------------
//	Constructor
//---------------------------------------------------------------------------------------------------------------------

	// construct
    public IntelliFareRQDocumentImpl(final SchemaType sType)
    {
        // No root is created here; getIntelliFareRQ returns null until setIntelliFareRQ,
        // setNilIntelliFareRQ or addNewIntelliFareRQ adds one.
        super(sType);
    }


//---------------------------------------------------------------------------------------------------------------------
//	Attributes
//---------------------------------------------------------------------------------------------------------------------

    private static final QName INTELLIFARERQ = new QName("http://schemas.datacontract.org/2004/07/Mystifly.OnePoint",
														 "IntelliFareRQ");


//---------------------------------------------------------------------------------------------------------------------
//	Contents
//---------------------------------------------------------------------------------------------------------------------

	/**
	 * Gets the "IntelliFareRQ" element.
	 */
	@Override
	public IntelliFareRQ getIntelliFareRQ()
	{
		synchronized (monitor())
		{
			check_orphaned();
			IntelliFareRQ target = null;
			target = (IntelliFareRQ) get_store().find_element_user(INTELLIFARERQ, 0);
			if (null == target)
			{
				return null;
			}
			// Returns the store's own root object, so changes made through it change this document
			// directly.
			return target;
		}
	}


	/**
	 * Tests for nil "IntelliFareRQ" element.
	 */
	@Override
	public boolean isNilIntelliFareRQ()
	{
		synchronized (monitor())
		{
			check_orphaned();
			IntelliFareRQ target = null;
			target = (IntelliFareRQ) get_store().find_element_user(INTELLIFARERQ, 0);
			if (null == target)
			{
				return false;
			}
			// An absent root is reported as not nil, matching the child elements of
			// IntelliFareInformationImpl.
			return target.isNil();
		}
	}


	/**
	 * Sets the "IntelliFareRQ" element.
	 */
	@Override
    public void setIntelliFareRQ(final IntelliFareRQ intelliFareRQ)
    {
        synchronized (monitor())
        {
            check_orphaned();
            IntelliFareRQ target = null;
            target = (IntelliFareRQ) get_store().find_element_user(INTELLIFARERQ, 0);
            if (null == target)
            {
                target = (IntelliFareRQ) get_store().add_element_user(INTELLIFARERQ);
            }
            // set copies the argument's content into the stored root rather than placing the
            // argument object itself in the document.
            target.set(intelliFareRQ);
        }
    }


	/**
	 * Appends and returns a new empty "IntelliFareRQ" element.
	 */
    @Override
    public IntelliFareRQ addNewIntelliFareRQ()
    {
        synchronized (monitor())
        {
            check_orphaned();
            IntelliFareRQ target = null;
            // Appends without looking for an existing root, unlike setIntelliFareRQ; if one
            // already exists, getIntelliFareRQ keeps returning the first rather than this new one.
            target = (IntelliFareRQ) get_store().add_element_user(INTELLIFARERQ);
            return target;
        }
    }


	/**
	 * Nils the "IntelliFareRQ" element.
	 */
	@Override
    public void setNilIntelliFareRQ()
    {
        synchronized (monitor())
        {
            check_orphaned();
            IntelliFareRQ target = null;
            target = (IntelliFareRQ) get_store().find_element_user(INTELLIFARERQ, 0);
            if (null == target)
            {
                target = (IntelliFareRQ) get_store().add_element_user(INTELLIFARERQ);
            }
            target.setNil();
        }
    }
}
