/*
 * Maps the BookFlight element of the Mystifly.OnePoint namespace onto XmlBeans-backed objects. The
 * document class holds the single BookFlight element, and the nested BookFlightImpl holds its
 * nillable rq child, an AirBookRQ carrying the booking request. Each accessor runs under the
 * store's monitor, checks that the object is still attached, and then works on the child named by
 * a static QName. A booking request is built with addNewBookFlight on the document and then setRq
 * or addNewRq on the returned element.
 */
package onepoint.mystifly.impl;

import javax.xml.namespace.QName;

import onepoint.mystifly.BookFlightDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.datacontract.schemas._2004._07.mystifly_onepoint.AirBookRQ;

/**
 * A document containing one BookFlight(@Mystifly.OnePoint) element.
 *
 * This is a complex type.
 */
public class BookFlightDocumentImpl extends XmlComplexContentImpl implements BookFlightDocument
{
    public BookFlightDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Key used for every lookup of the BookFlight child; both namespace and local name must match.
     */
    private static final QName BOOKFLIGHT$0 = new QName("Mystifly.OnePoint", "BookFlight");

    /**
     * Gets the "BookFlight" element
     */
    public BookFlight getBookFlight()
    {
        // Synchronising on the store's monitor keeps this read consistent with concurrent writers
        // on the same document.
        synchronized (monitor())
        {
            check_orphaned();
            BookFlight target = null;
            // Only index 0 is read; a document without BookFlight returns null.
            target = (BookFlight) get_store().find_element_user(BOOKFLIGHT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "BookFlight" element
     */
    public void setBookFlight(BookFlight bookFlight)
    {
        synchronized (monitor())
        {
            check_orphaned();
            BookFlight target = null;
            // An existing BookFlight is overwritten; a new one is appended only when none is
            // present.
            target = (BookFlight) get_store().find_element_user(BOOKFLIGHT$0, 0);
            if (target == null)
            {
                target = (BookFlight) get_store().add_element_user(BOOKFLIGHT$0);
            }
            target.set(bookFlight);
        }
    }

    /**
     * Appends and returns a new empty "BookFlight" element
     */
    public BookFlight addNewBookFlight()
    {
        synchronized (monitor())
        {
            check_orphaned();
            BookFlight target = null;
            // Appends without checking, so calling it on a document that already has BookFlight
            // yields two children, and getBookFlight returns the first.
            target = (BookFlight) get_store().add_element_user(BOOKFLIGHT$0);
            return target;
        }
    }

    /**
     * An XML BookFlight(@Mystifly.OnePoint).
     *
     * This is a complex type.
     */
    public static class BookFlightImpl extends XmlComplexContentImpl implements BookFlight
    {
        public BookFlightImpl(SchemaType sType)
        {
            super(sType);
        }

        /**
         * Name of the request child inside BookFlight.
         */
        private static final QName RQ$0 = new QName("Mystifly.OnePoint", "rq");

        /**
         * Gets the "rq" element
         */
        public AirBookRQ getRq()
        {
            synchronized (monitor())
            {
                check_orphaned();
                AirBookRQ target = null;
                target = (AirBookRQ) get_store().find_element_user(RQ$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        /**
         * Tests for nil "rq" element
         */
        public boolean isNilRq()
        {
            synchronized (monitor())
            {
                check_orphaned();
                AirBookRQ target = null;
                // A missing rq gives false, as does an rq without nil; isSetRq distinguishes
                // absence.
                target = (AirBookRQ) get_store().find_element_user(RQ$0, 0);
                if (target == null)
                {
                    return false;
                }
                return target.isNil();
            }
        }

        /**
         * True if has "rq" element
         */
        public boolean isSetRq()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Present means at least one rq, nilled or not.
                return get_store().count_elements(RQ$0) != 0;
            }
        }

        /**
         * Sets the "rq" element
         */
        public void setRq(AirBookRQ rq)
        {
            synchronized (monitor())
            {
                check_orphaned();
                AirBookRQ target = null;
                // The first rq is reused if there is one, so repeated setRq calls leave a single
                // rq.
                target = (AirBookRQ) get_store().find_element_user(RQ$0, 0);
                if (target == null)
                {
                    target = (AirBookRQ) get_store().add_element_user(RQ$0);
                }
                // Copies the content of the given AirBookRQ into the stored element.
                target.set(rq);
            }
        }

        /**
         * Appends and returns a new empty "rq" element
         */
        public AirBookRQ addNewRq()
        {
            synchronized (monitor())
            {
                check_orphaned();
                AirBookRQ target = null;
                // Adds a new rq even if one exists; getRq still returns the first, at index 0.
                target = (AirBookRQ) get_store().add_element_user(RQ$0);
                return target;
            }
        }

        /**
         * Nils the "rq" element
         */
        public void setNilRq()
        {
            synchronized (monitor())
            {
                check_orphaned();
                AirBookRQ target = null;
                // A missing rq is appended before being nilled, so isSetRq and isNilRq are both
                // true afterwards.
                target = (AirBookRQ) get_store().find_element_user(RQ$0, 0);
                if (target == null)
                {
                    target = (AirBookRQ) get_store().add_element_user(RQ$0);
                }
                target.setNil();
            }
        }

        /**
         * Unsets the "rq" element
         */
        public void unsetRq()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first rq only; later ones added through addNewRq remain.
                get_store().remove_element(RQ$0, 0);
            }
        }
    }
}
