/*
 * Wraps an XML document whose root is a CreateSession1_2 element in the Mystifly.OnePoint
 * namespace; the nested class wraps that element and its "rq" child, here typed as
 * SessionCreateRQ. The accessors share one pattern: take the store's monitor, check the node is
 * still attached, then find, count, add or remove children under a static QName. Reads, setters,
 * nil handling and removal act on the first matching child, while addNew appends another each
 * time.
 */
package onepoint.mystifly.impl;

import javax.xml.namespace.QName;

import onepoint.mystifly.CreateSession12Document;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.datacontract.schemas._2004._07.mystifly_onepoint.SessionCreateRQ;

/**
 * A document containing one CreateSession1_2(@Mystifly.OnePoint) element.
 *
 * This is a complex type.
 */
public class CreateSession12DocumentImpl extends XmlComplexContentImpl implements CreateSession12Document
{
    /**
     * The superclass binds this instance to the given schema type.
     */
    public CreateSession12DocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Local name CreateSession1_2 with the underscore; it and the namespace must match the XML
     * exactly.
     */
    private static final QName CREATESESSION12$0 =
            new QName("Mystifly.OnePoint", "CreateSession1_2");


    /**
     * Gets the "CreateSession1_2" element
     */
    public CreateSession12 getCreateSession12()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreateSession12 target = null;
            // Returns the first CreateSession1_2 element or null when none exists.
            target = (CreateSession12)get_store().find_element_user(CREATESESSION12$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }


    /**
     * Sets the "CreateSession1_2" element
     */
    public void setCreateSession12(CreateSession12 createSession12)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreateSession12 target = null;
            // Find-or-create keeps the document at one element across repeated sets.
            target = (CreateSession12)get_store().find_element_user(CREATESESSION12$0, 0);
            if (target == null)
            {
                target = (CreateSession12)get_store().add_element_user(CREATESESSION12$0);
            }
            target.set(createSession12);
        }
    }


    /**
     * Appends and returns a new empty "CreateSession1_2" element
     */
    public CreateSession12 addNewCreateSession12()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreateSession12 target = null;
            // Appends even when an element exists, which leaves the getter and setter bound to the
            // first one.
            target = (CreateSession12)get_store().add_element_user(CREATESESSION12$0);
            return target;
        }
    }
    /**
     * An XML CreateSession1_2(@Mystifly.OnePoint).
     *
     * This is a complex type.
     */
    public static class CreateSession12Impl extends XmlComplexContentImpl implements CreateSession12
    {
        public CreateSession12Impl(SchemaType sType)
        {
            super(sType);
        }

        /**
         * Same local name "rq" as in CreateSession1_1, but under this parent it maps to
         * SessionCreateRQ, so the two request types are kept apart only by the enclosing element.
         */
        private static final QName RQ$0 =
                new QName("Mystifly.OnePoint", "rq");


        /**
         * Gets the "rq" element
         */
        public SessionCreateRQ getRq()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SessionCreateRQ target = null;
                target = (SessionCreateRQ)get_store().find_element_user(RQ$0, 0);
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
                SessionCreateRQ target = null;
                // Returns false for a missing rq, so this test alone cannot show whether the
                // element exists.
                target = (SessionCreateRQ)get_store().find_element_user(RQ$0, 0);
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
                // Any rq child counts, whether nil or not.
                return get_store().count_elements(RQ$0) != 0;
            }
        }


        /**
         * Sets the "rq" element
         */
        public void setRq(SessionCreateRQ rq)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SessionCreateRQ target = null;
                target = (SessionCreateRQ)get_store().find_element_user(RQ$0, 0);
                if (target == null)
                {
                    // Creates the rq element when absent so the set below has somewhere to write.
                    target = (SessionCreateRQ)get_store().add_element_user(RQ$0);
                }
                target.set(rq);
            }
        }


        /**
         * Appends and returns a new empty "rq" element
         */
        public SessionCreateRQ addNewRq()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SessionCreateRQ target = null;
                // The returned SessionCreateRQ is empty and live in this document, ready to be
                // filled by the caller.
                target = (SessionCreateRQ)get_store().add_element_user(RQ$0);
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
                SessionCreateRQ target = null;
                target = (SessionCreateRQ)get_store().find_element_user(RQ$0, 0);
                if (target == null)
                {
                    // The element is created if needed before being marked nil; afterwards isSetRq
                    // and isNilRq both report true.
                    target = (SessionCreateRQ)get_store().add_element_user(RQ$0);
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
                // Only the first rq child is removed; further ones appended by addNewRq stay in
                // the document.
                get_store().remove_element(RQ$0, 0);
            }
        }
    }
}
