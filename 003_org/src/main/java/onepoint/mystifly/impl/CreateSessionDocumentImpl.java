/*
 * Binds the CreateSession element of the Mystifly.OnePoint namespace to typed objects over an
 * XmlBeans store. The outer class reads, replaces or appends that top-level element, and the
 * nested class does the same for its single child rq, typed as SessionCreateRQ. Every accessor
 * takes the store's monitor, checks that the node is still attached, then finds, adds, counts or
 * removes elements by qualified name. All state therefore lives in the shared store and none in
 * instance fields.
 */
package onepoint.mystifly.impl;

import javax.xml.namespace.QName;

import onepoint.mystifly.CreateSessionDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class CreateSessionDocumentImpl extends XmlComplexContentImpl implements CreateSessionDocument
{
    public CreateSessionDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Namespace plus local name is the key every accessor in this class passes to the store, so
     * both parts must match the element as it appears in the XML.
     */
    private static final QName CREATE_SESSION_NAME = new QName("Mystifly.OnePoint", "CreateSession");

    /**
     * Gets the "CreateSession" element
     */
    public CreateSession getCreateSession()
    {
        // Locking on the store's shared monitor makes the lookup and what follows one step for
        // other threads working on the same document.
        synchronized (monitor())
        {
            // Fails before touching the store if this object has been detached from its document,
            // so a stale reference can neither read nor write.
            check_orphaned();
            CreateSession target = null;
            // Index 0 means only the first CreateSession is seen; later ones appended through
            // addNewCreateSession are ignored here, and null comes back when none exists.
            target = (CreateSession) get_store().find_element_user(CREATE_SESSION_NAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "CreateSession" element
     */
    public void setCreateSession(CreateSession createSession)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreateSession target = null;
            target = (CreateSession) get_store().find_element_user(CREATE_SESSION_NAME, 0);
            // Creating the element only when it is missing keeps the setter from making
            // duplicates: calling it twice leaves one CreateSession holding the second value.
            if (target == null)
            {
                target = (CreateSession) get_store().add_element_user(CREATE_SESSION_NAME);
            }
            target.set(createSession);
        }
    }

    /**
     * Appends and returns a new empty "CreateSession" element
     */
    public CreateSession addNewCreateSession()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreateSession target = null;
            // Appends unconditionally, unlike the setter: two calls give two CreateSession
            // elements, and the getter and setter keep working on the first of them.
            target = (CreateSession) get_store().add_element_user(CREATE_SESSION_NAME);
            return target;
        }
    }
    /**
     * An XML CreateSession(@Mystifly.OnePoint).
     *
     * This is a complex type.
     */
    public static class CreateSessionImpl extends XmlComplexContentImpl implements CreateSession
    {
        public CreateSessionImpl(SchemaType sType)
        {
            super(sType);
        }

        /**
         * The child uses the same namespace as its parent and is located purely by this name.
         */
        private static final QName RQ_NAME = new QName("Mystifly.OnePoint", "rq");

        /**
         * Gets the "rq" element
         */
        public org.datacontract.schemas._2004._07.mystifly_onepoint.SessionCreateRQ getRq()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.datacontract.schemas._2004._07.mystifly_onepoint.SessionCreateRQ target = null;
                target = (org.datacontract.schemas._2004._07.mystifly_onepoint.SessionCreateRQ) get_store().find_element_user(RQ_NAME, 0);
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
                org.datacontract.schemas._2004._07.mystifly_onepoint.SessionCreateRQ target = null;
                target = (org.datacontract.schemas._2004._07.mystifly_onepoint.SessionCreateRQ) get_store().find_element_user(RQ_NAME, 0);
                // An absent rq also gives false, so false does not prove the element exists; pair
                // this with isSetRq to tell absent from present-and-not-nil.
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
                // True for one or more rq elements, and a nil rq still counts as present.
                return get_store().count_elements(RQ_NAME) != 0;
            }
        }

        /**
         * Sets the "rq" element
         */
        public void setRq(org.datacontract.schemas._2004._07.mystifly_onepoint.SessionCreateRQ rq)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.datacontract.schemas._2004._07.mystifly_onepoint.SessionCreateRQ target = null;
                target = (org.datacontract.schemas._2004._07.mystifly_onepoint.SessionCreateRQ) get_store().find_element_user(RQ_NAME, 0);
                if (target == null)
                {
                    target = (org.datacontract.schemas._2004._07.mystifly_onepoint.SessionCreateRQ) get_store().add_element_user(RQ_NAME);
                }
                target.set(rq);
            }
        }

        /**
         * Appends and returns a new empty "rq" element
         */
        public org.datacontract.schemas._2004._07.mystifly_onepoint.SessionCreateRQ addNewRq()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.datacontract.schemas._2004._07.mystifly_onepoint.SessionCreateRQ target = null;
                target = (org.datacontract.schemas._2004._07.mystifly_onepoint.SessionCreateRQ) get_store().add_element_user(RQ_NAME);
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
                org.datacontract.schemas._2004._07.mystifly_onepoint.SessionCreateRQ target = null;
                target = (org.datacontract.schemas._2004._07.mystifly_onepoint.SessionCreateRQ) get_store().find_element_user(RQ_NAME, 0);
                // Creates the element first when needed, so after setNilRq both isSetRq and
                // isNilRq return true.
                if (target == null)
                {
                    target = (org.datacontract.schemas._2004._07.mystifly_onepoint.SessionCreateRQ) get_store().add_element_user(RQ_NAME);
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
                // Drops only the first rq; with no other rq left, isSetRq then reports false and
                // getRq returns null.
                get_store().remove_element(RQ_NAME, 0);
            }
        }
    }
}
