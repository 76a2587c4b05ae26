/*
 * Wraps an XML document whose root is a CreateSession1_1 element in the Mystifly.OnePoint
 * namespace; the nested class wraps that element and its "rq" child of type SessionCreateRequest.
 * All reads and writes go to the backing store under the store's lock, after a check that the node
 * is still attached to a document. Getters, setters, nil handling and removal address the first
 * matching child, and addNew appends. The rq child can be absent, present, or present but nil, and
 * these are reported separately.
 */
package onepoint.mystifly.impl;

import javax.xml.namespace.QName;

import onepoint.mystifly.CreateSession11Document;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.datacontract.schemas._2004._07.mystifly_onepoint.SessionCreateRequest;

/**
 * A document containing one CreateSession1_1(@Mystifly.OnePoint) element.
 *
 * This is a complex type.
 */
public class CreateSession11DocumentImpl extends XmlComplexContentImpl implements CreateSession11Document
{
    /**
     * Binds this document instance to the given schema type through the superclass.
     */
    public CreateSession11DocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * The XML local name keeps the underscore, CreateSession1_1, unlike the Java type; elements
     * are only found when this string and the namespace match the incoming XML exactly.
     */
    private static final QName CREATESESSION11$0 =
            new QName("Mystifly.OnePoint", "CreateSession1_1");


    /**
     * Gets the "CreateSession1_1" element
     */
    public CreateSession11 getCreateSession11()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreateSession11 target = null;
            // Only the first CreateSession1_1 child is looked at; when there is none the store
            // returns null and so does this getter.
            target = (CreateSession11)get_store().find_element_user(CREATESESSION11$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }


    /**
     * Sets the "CreateSession1_1" element
     */
    public void setCreateSession11(CreateSession11 createSession11)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreateSession11 target = null;
            // Reuses an existing element and appends one only when none is present, so calling the
            // setter twice leaves one element with the second value.
            target = (CreateSession11)get_store().find_element_user(CREATESESSION11$0, 0);
            if (target == null)
            {
                target = (CreateSession11)get_store().add_element_user(CREATESESSION11$0);
            }
            target.set(createSession11);
        }
    }


    /**
     * Appends and returns a new empty "CreateSession1_1" element
     */
    public CreateSession11 addNewCreateSession11()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreateSession11 target = null;
            // Adds a new empty element even when one exists; with two present, the getter and
            // setter still see only the first.
            target = (CreateSession11)get_store().add_element_user(CREATESESSION11$0);
            return target;
        }
    }
    /**
     * An XML CreateSession1_1(@Mystifly.OnePoint).
     *
     * This is a complex type.
     */
    public static class CreateSession11Impl extends XmlComplexContentImpl implements CreateSession11
    {
        public CreateSession11Impl(SchemaType sType)
        {
            super(sType);
        }

        /**
         * The child's local name is just "rq"; the parent element it sits under decides which
         * request type it holds.
         */
        private static final QName RQ$0 =
                new QName("Mystifly.OnePoint", "rq");


        /**
         * Gets the "rq" element
         */
        public SessionCreateRequest getRq()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SessionCreateRequest target = null;
                target = (SessionCreateRequest)get_store().find_element_user(RQ$0, 0);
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
                SessionCreateRequest target = null;
                // Absent and nil are different states here: with no rq element the answer is
                // false, not true.
                target = (SessionCreateRequest)get_store().find_element_user(RQ$0, 0);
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
                // True whenever at least one rq child exists, including one that is nil.
                return get_store().count_elements(RQ$0) != 0;
            }
        }


        /**
         * Sets the "rq" element
         */
        public void setRq(SessionCreateRequest rq)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SessionCreateRequest target = null;
                target = (SessionCreateRequest)get_store().find_element_user(RQ$0, 0);
                if (target == null)
                {
                    // Creates the rq element on first use so the set below always has a target.
                    target = (SessionCreateRequest)get_store().add_element_user(RQ$0);
                }
                target.set(rq);
            }
        }


        /**
         * Appends and returns a new empty "rq" element
         */
        public SessionCreateRequest addNewRq()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SessionCreateRequest target = null;
                target = (SessionCreateRequest)get_store().add_element_user(RQ$0);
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
                // The attachment check comes before any store access, so a detached node fails
                // here rather than altering a tree it no longer belongs to.
                check_orphaned();
                SessionCreateRequest target = null;
                target = (SessionCreateRequest)get_store().find_element_user(RQ$0, 0);
                if (target == null)
                {
                    // Nil needs an existing element to mark, so a missing one is added first;
                    // afterwards isSetRq and isNilRq are both true.
                    target = (SessionCreateRequest)get_store().add_element_user(RQ$0);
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
                // Takes out only the first rq child; any further children appended through
                // addNewRq remain.
                get_store().remove_element(RQ$0, 0);
            }
        }
    }
}
