/*
 * Wraps an XML document whose root is a CreateSession1_2Response element in the Mystifly.OnePoint
 * namespace; the nested class wraps that element and its CreateSession1_2Result child of type
 * SessionCreateClientRS. Every accessor holds the store's monitor for its whole body and calls
 * check_orphaned() first, then works through get_store() under a static QName. Getters, setters,
 * nil handling and removal use the first matching child, and addNew appends. The result child's
 * three states, absent, filled and nil, can each be tested and produced by the nested class.
 */
package onepoint.mystifly.impl;

import javax.xml.namespace.QName;

import onepoint.mystifly.CreateSession12ResponseDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.datacontract.schemas._2004._07.mystifly_onepoint.SessionCreateClientRS;

/**
 * A document containing one CreateSession1_2Response(@Mystifly.OnePoint) element.
 *
 * This is a complex type.
 */
public class CreateSession12ResponseDocumentImpl extends XmlComplexContentImpl implements CreateSession12ResponseDocument
{
    /**
     * Hands the schema type to the superclass, which binds this instance to it.
     */
    public CreateSession12ResponseDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Element key; both namespace and the underscored local name must match for the element to be
     * found.
     */
    private static final QName CREATESESSION12RESPONSE$0 =
            new QName("Mystifly.OnePoint", "CreateSession1_2Response");


    /**
     * Gets the "CreateSession1_2Response" element
     */
    public CreateSession12Response getCreateSession12Response()
    {
        // Holding the store-wide lock across the whole method keeps the check, lookup and any add
        // together as one step for other accessors on the same store.
        synchronized (monitor())
        {
            check_orphaned();
            CreateSession12Response target = null;
            // Only index 0 is read; an absent element yields null to the caller.
            target = (CreateSession12Response)get_store().find_element_user(CREATESESSION12RESPONSE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }


    /**
     * Sets the "CreateSession1_2Response" element
     */
    public void setCreateSession12Response(CreateSession12Response createSession12Response)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreateSession12Response target = null;
            // Appends the response element only when missing, so later sets overwrite that same
            // element.
            target = (CreateSession12Response)get_store().find_element_user(CREATESESSION12RESPONSE$0, 0);
            if (target == null)
            {
                target = (CreateSession12Response)get_store().add_element_user(CREATESESSION12RESPONSE$0);
            }
            target.set(createSession12Response);
        }
    }


    /**
     * Appends and returns a new empty "CreateSession1_2Response" element
     */
    public CreateSession12Response addNewCreateSession12Response()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreateSession12Response target = null;
            // Appends unconditionally; a second response element added this way is not reached by
            // the getter or setter.
            target = (CreateSession12Response)get_store().add_element_user(CREATESESSION12RESPONSE$0);
            return target;
        }
    }
    /**
     * An XML CreateSession1_2Response(@Mystifly.OnePoint).
     *
     * This is a complex type.
     */
    public static class CreateSession12ResponseImpl extends XmlComplexContentImpl implements CreateSession12Response
    {
        public CreateSession12ResponseImpl(SchemaType sType)
        {
            super(sType);
        }

        /**
         * Key of the result element nested in CreateSession1_2Response.
         */
        private static final QName CREATESESSION12RESULT$0 =
                new QName("Mystifly.OnePoint", "CreateSession1_2Result");


        /**
         * Gets the "CreateSession1_2Result" element
         */
        public SessionCreateClientRS getCreateSession12Result()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SessionCreateClientRS target = null;
                // A nil result still comes back as an object here; use isNilCreateSession12Result
                // to detect it.
                target = (SessionCreateClientRS)get_store().find_element_user(CREATESESSION12RESULT$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }


        /**
         * Tests for nil "CreateSession1_2Result" element
         */
        public boolean isNilCreateSession12Result()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SessionCreateClientRS target = null;
                target = (SessionCreateClientRS)get_store().find_element_user(CREATESESSION12RESULT$0, 0);
                // Absent gives false, so combine with isSetCreateSession12Result to tell absent
                // from present with content.
                if (target == null)
                {
                    return false;
                }
                return target.isNil();
            }
        }


        /**
         * True if has "CreateSession1_2Result" element
         */
        public boolean isSetCreateSession12Result()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True for any matching child, nil ones included.
                return get_store().count_elements(CREATESESSION12RESULT$0) != 0;
            }
        }


        /**
         * Sets the "CreateSession1_2Result" element
         */
        public void setCreateSession12Result(SessionCreateClientRS createSession12Result)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SessionCreateClientRS target = null;
                target = (SessionCreateClientRS)get_store().find_element_user(CREATESESSION12RESULT$0, 0);
                if (target == null)
                {
                    // Creates the result element on first use so a fresh response can be set
                    // directly.
                    target = (SessionCreateClientRS)get_store().add_element_user(CREATESESSION12RESULT$0);
                }
                target.set(createSession12Result);
            }
        }


        /**
         * Appends and returns a new empty "CreateSession1_2Result" element
         */
        public SessionCreateClientRS addNewCreateSession12Result()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SessionCreateClientRS target = null;
                // The returned SessionCreateClientRS starts empty and is already attached to this
                // response.
                target = (SessionCreateClientRS)get_store().add_element_user(CREATESESSION12RESULT$0);
                return target;
            }
        }


        /**
         * Nils the "CreateSession1_2Result" element
         */
        public void setNilCreateSession12Result()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SessionCreateClientRS target = null;
                target = (SessionCreateClientRS)get_store().find_element_user(CREATESESSION12RESULT$0, 0);
                if (target == null)
                {
                    // A missing element is added before being marked nil, so isSet and isNil then
                    // both return true.
                    target = (SessionCreateClientRS)get_store().add_element_user(CREATESESSION12RESULT$0);
                }
                target.setNil();
            }
        }


        /**
         * Unsets the "CreateSession1_2Result" element
         */
        public void unsetCreateSession12Result()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first result element only; any later one appended via
                // addNewCreateSession12Result becomes the first and remains.
                get_store().remove_element(CREATESESSION12RESULT$0, 0);
            }
        }
    }
}
