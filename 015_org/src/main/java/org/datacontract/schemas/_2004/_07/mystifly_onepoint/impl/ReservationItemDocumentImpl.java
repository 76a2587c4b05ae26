/*
 * Wraps a single ReservationItem root element, giving read, replace, append and nil access through
 * this document's XmlBeans store. All methods synchronize on the document monitor and check
 * attachment before touching the store. They then look the child up by RESERVATIONITEM$0 at index
 * 0: the setters reuse that child or create it, while addNewReservationItem appends without
 * looking.
 */
package org.datacontract.schemas._2004._07.mystifly_onepoint.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.datacontract.schemas._2004._07.mystifly_onepoint.ReservationItem;
import org.datacontract.schemas._2004._07.mystifly_onepoint.ReservationItemDocument;

/**
 * An XML document.
 * This specific document matched the element name of
 * {@link org.datacontract.schemas._2004._07.mystifly_onepoint.ReservationItem ReservationItem} in the
 * http://schemas.datacontract.org/2004/07/Mystifly.OnePoint namespace.
 * If you need the element name, use XmlCursor, and check for QNames.
 */
public class ReservationItemDocumentImpl extends XmlComplexContentImpl implements ReservationItemDocument
{
    /**
     * @param sType		sType
     */
    public ReservationItemDocumentImpl(final SchemaType sType) {
        // The schema type goes to the XmlBeans base class, which binds this instance to it;
        // instances normally come from the type system's factory.
        super(sType);
    }

    /**
     * Lookup key for every accessor here; all of them act on the first child with this namespace
     * and local name.
     */
    private static final QName RESERVATIONITEM$0 = new QName("http://schemas.datacontract.org/2004/07/Mystifly.OnePoint", "ReservationItem");

    /**
     * Gets the "ReservationItem" element
     *
     * {@inheritDoc}
     *
     * @see org.datacontract.schemas._2004._07.mystifly_onepoint.ReservationItemDocument#getReservationItem()
     */
    public ReservationItem getReservationItem()
    {
        // Locking the monitor keeps find-then-add from interleaving with other threads that use
        // the same document.
        synchronized (monitor())
        {
            check_orphaned();
            ReservationItem target = null;
            // Only the first match at index 0 is seen, even if addNewReservationItem has created
            // more than one.
            target = (ReservationItem)get_store().find_element_user(RESERVATIONITEM$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if nil "ReservationItem" element
     *
     * {@inheritDoc}
     *
     * @see org.datacontract.schemas._2004._07.mystifly_onepoint.ReservationItemDocument#isNilReservationItem()
     */
    public boolean isNilReservationItem()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReservationItem target = null;
            target = (ReservationItem)get_store().find_element_user(RESERVATIONITEM$0, 0);
            // A missing element returns false, so false alone does not show that the element
            // exists; check getReservationItem for null to tell absent from present.
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * Sets the "ReservationItem" element
     *
     * {@inheritDoc}
     *
     * @see org.datacontract.schemas._2004._07.mystifly_onepoint.ReservationItemDocument#setReservationItem(org.datacontract.schemas._2004._07.mystifly_onepoint.ReservationItem)
     */
    public void setReservationItem(final ReservationItem reservationItem)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReservationItem target = null;
            target = (ReservationItem)get_store().find_element_user(RESERVATIONITEM$0, 0);
            // Appends the element only when none exists, so repeated sets replace one child
            // instead of adding more.
            if (target == null)
            {
                target = (ReservationItem)get_store().add_element_user(RESERVATIONITEM$0);
            }
            target.set(reservationItem);
        }
    }

    /**
     * Appends and returns a new empty "ReservationItem" element
     *
     * {@inheritDoc}
     *
     * @see org.datacontract.schemas._2004._07.mystifly_onepoint.ReservationItemDocument#addNewReservationItem()
     */
    public ReservationItem addNewReservationItem()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReservationItem target = null;
            // Appends unconditionally; calling this twice leaves two ReservationItem children, and
            // the getters still return the first.
            target = (ReservationItem)get_store().add_element_user(RESERVATIONITEM$0);
            return target;
        }
    }

    /**
     * Nils the "ReservationItem" element
     *
     * {@inheritDoc}
     *
     * @see org.datacontract.schemas._2004._07.mystifly_onepoint.ReservationItemDocument#setNilReservationItem()
     */
    public void setNilReservationItem()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReservationItem target = null;
            target = (ReservationItem)get_store().find_element_user(RESERVATIONITEM$0, 0);
            // When the element is absent it is created and then marked nil.
            if (target == null)
            {
                target = (ReservationItem)get_store().add_element_user(RESERVATIONITEM$0);
            }
            target.setNil();
        }
    }
}
