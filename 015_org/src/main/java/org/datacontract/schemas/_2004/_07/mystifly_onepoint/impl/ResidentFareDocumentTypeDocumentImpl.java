/*
 * Wraps a single ResidentFareDocumentType root element, letting callers read, replace, append or
 * nil it through this document's XmlBeans store. Each method takes the document monitor, checks
 * that the object is still attached, and locates the child by RESIDENTFAREDOCUMENTTYPE$0 at index
 * 0. The set and nil methods create the child when it is missing; addNewResidentFareDocumentType
 * always appends a fresh one.
 */
package org.datacontract.schemas._2004._07.mystifly_onepoint.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.datacontract.schemas._2004._07.mystifly_onepoint.ResidentFareDocumentType;
import org.datacontract.schemas._2004._07.mystifly_onepoint.ResidentFareDocumentTypeDocument;

/**
 * An XML document.
 * This specific document matched the element name of
 * {@link org.datacontract.schemas._2004._07.mystifly_onepoint.ResidentFareDocumentType ResidentFareDocumentType} in the
 * http://schemas.datacontract.org/2004/07/Mystifly.OnePoint namespace.
 * If you need the element name, use XmlCursor, and check for QNames.
 */
public class ResidentFareDocumentTypeDocumentImpl extends XmlComplexContentImpl implements ResidentFareDocumentTypeDocument
{
    /**
     * @param sType 	sType
     */
    public ResidentFareDocumentTypeDocumentImpl(final SchemaType sType) {
        // Passes the schema type to the XmlBeans base class, which ties this instance to its type;
        // instances are normally built by the type system's factory.
        super(sType);
    }

    /**
     * Name every accessor searches for; changing it changes which child all of them read and
     * write.
     */
    private static final QName RESIDENTFAREDOCUMENTTYPE$0 = new QName("http://schemas.datacontract.org/2004/07/Mystifly.OnePoint", "ResidentFareDocumentType");

    /**
     * Gets the "ResidentFareDocumentType" element
     *
     * {@inheritDoc}
     *
     * @see org.datacontract.schemas._2004._07.mystifly_onepoint.ResidentFareDocumentTypeDocument#getResidentFareDocumentType()
     */
    public ResidentFareDocumentType getResidentFareDocumentType()
    {
        synchronized (monitor())
        {
            // Stops early if this object has been detached from its document.
            check_orphaned();
            ResidentFareDocumentType target = null;
            // Index 0 means the first matching child; later ones from
            // addNewResidentFareDocumentType are not reachable here.
            target = (ResidentFareDocumentType)get_store().find_element_user(RESIDENTFAREDOCUMENTTYPE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if nil "ResidentFareDocumentType" element
     *
     * {@inheritDoc}
     *
     * @see org.datacontract.schemas._2004._07.mystifly_onepoint.ResidentFareDocumentTypeDocument#isNilResidentFareDocumentType()
     */
    public boolean isNilResidentFareDocumentType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ResidentFareDocumentType target = null;
            target = (ResidentFareDocumentType)get_store().find_element_user(RESIDENTFAREDOCUMENTTYPE$0, 0);
            // An absent element is reported as not nil; use the getter's null result to tell
            // absent from present and not nil.
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * Sets the "ResidentFareDocumentType" element
     *
     * {@inheritDoc}
     *
     * @see org.datacontract.schemas._2004._07.mystifly_onepoint.ResidentFareDocumentTypeDocument#setResidentFareDocumentType(org.datacontract.schemas._2004._07.mystifly_onepoint.ResidentFareDocumentType)
     */
    public void setResidentFareDocumentType(final ResidentFareDocumentType residentFareDocumentType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ResidentFareDocumentType target = null;
            target = (ResidentFareDocumentType)get_store().find_element_user(RESIDENTFAREDOCUMENTTYPE$0, 0);
            // Find-or-create keeps at most one child from repeated set calls on an empty document.
            if (target == null)
            {
                target = (ResidentFareDocumentType)get_store().add_element_user(RESIDENTFAREDOCUMENTTYPE$0);
            }
            // Replaces the stored child's content with that of the argument.
            target.set(residentFareDocumentType);
        }
    }

    /**
     * Appends and returns a new empty "ResidentFareDocumentType" element
     *
     * {@inheritDoc}
     *
     * @see org.datacontract.schemas._2004._07.mystifly_onepoint.ResidentFareDocumentTypeDocument#addNewResidentFareDocumentType()
     */
    public ResidentFareDocumentType addNewResidentFareDocumentType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ResidentFareDocumentType target = null;
            // Appends without a lookup, so an existing element is kept and a second one follows
            // it; the getter still returns the first.
            target = (ResidentFareDocumentType)get_store().add_element_user(RESIDENTFAREDOCUMENTTYPE$0);
            return target;
        }
    }

    /**
     * Nils the "ResidentFareDocumentType" element
     *
     * {@inheritDoc}
     *
     * @see org.datacontract.schemas._2004._07.mystifly_onepoint.ResidentFareDocumentTypeDocument#setNilResidentFareDocumentType()
     */
    public void setNilResidentFareDocumentType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ResidentFareDocumentType target = null;
            target = (ResidentFareDocumentType)get_store().find_element_user(RESIDENTFAREDOCUMENTTYPE$0, 0);
            // A missing element is appended first, so nilling always leaves one element marked
            // nil.
            if (target == null)
            {
                target = (ResidentFareDocumentType)get_store().add_element_user(RESIDENTFAREDOCUMENTTYPE$0);
            }
            target.setNil();
        }
    }
}
