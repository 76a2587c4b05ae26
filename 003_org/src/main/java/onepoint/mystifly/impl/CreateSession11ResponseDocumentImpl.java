/*
 * Wraps an XML document whose root is a CreateSession1_1Response element in the Mystifly.OnePoint
 * namespace; the nested class wraps that element and its CreateSession1_1Result child of type
 * SessionCreateRS. Each accessor locks on the store's monitor, confirms the node is still in a
 * document, then uses get_store() with a static QName to find, count, add or remove children. The
 * "first child" rule holds throughout: everything except addNew works on index 0. The result child
 * can be absent, filled, or nil, and the nested class can test and set each of these states.
 */
package onepoint.mystifly.impl;

import javax.xml.namespace.QName;

import onepoint.mystifly.CreateSession11ResponseDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.datacontract.schemas._2004._07.mystifly_onepoint.SessionCreateRS;

/**
 * A document containing one CreateSession1_1Response(@Mystifly.OnePoint) element.
 *
 * This is a complex type.
 */
public class CreateSession11ResponseDocumentImpl extends XmlComplexContentImpl implements CreateSession11ResponseDocument
{
    /**
     * Passes the schema type to the superclass so this instance is bound to it.
     */
    public CreateSession11ResponseDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Local name with underscore and namespace must both match the XML for the element to be
     * found.
     */
    private static final QName CREATESESSION11RESPONSE$0 =
            new QName("Mystifly.OnePoint", "CreateSession1_1Response");


    /**
     * Gets the "CreateSession1_1Response" element
     */
    public CreateSession11Response getCreateSession11Response()
    {
        // Taken from the store, so all objects over the same store share this lock.
        synchronized (monitor())
        {
            check_orphaned();
            CreateSession11Response target = null;
            // A null store result means the response element is absent, and the caller receives
            // null.
            target = (CreateSession11Response)get_store().find_element_user(CREATESESSION11RESPONSE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }


    /**
     * Sets the "CreateSession1_1Response" element
     */
    public void setCreateSession11Response(CreateSession11Response createSession11Response)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreateSession11Response target = null;
            // When no element exists one is appended, so the set below always has a target and a
            // second call overwrites the same element.
            target = (CreateSession11Response)get_store().find_element_user(CREATESESSION11RESPONSE$0, 0);
            if (target == null)
            {
                target = (CreateSession11Response)get_store().add_element_user(CREATESESSION11RESPONSE$0);
            }
            target.set(createSession11Response);
        }
    }


    /**
     * Appends and returns a new empty "CreateSession1_1Response" element
     */
    public CreateSession11Response addNewCreateSession11Response()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreateSession11Response target = null;
            // Always appends; on a document that already holds the response element this creates a
            // second one that the getter does not return.
            target = (CreateSession11Response)get_store().add_element_user(CREATESESSION11RESPONSE$0);
            return target;
        }
    }
    /**
     * An XML CreateSession1_1Response(@Mystifly.OnePoint).
     *
     * This is a complex type.
     */
    public static class CreateSession11ResponseImpl extends XmlComplexContentImpl implements CreateSession11Response
    {
        public CreateSession11ResponseImpl(SchemaType sType)
        {
            super(sType);
        }

        /**
         * Key of the result element inside CreateSession1_1Response.
         */
        private static final QName CREATESESSION11RESULT$0 =
                new QName("Mystifly.OnePoint", "CreateSession1_1Result");


        /**
         * Gets the "CreateSession1_1Result" element
         */
        public SessionCreateRS getCreateSession11Result()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SessionCreateRS target = null;
                // Looks up the first CreateSession1_1Result only; a nil element is still returned
                // here as an object, so use the nil test to recognise it.
                target = (SessionCreateRS)get_store().find_element_user(CREATESESSION11RESULT$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }


        /**
         * Tests for nil "CreateSession1_1Result" element
         */
        public boolean isNilCreateSession11Result()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SessionCreateRS target = null;
                target = (SessionCreateRS)get_store().find_element_user(CREATESESSION11RESULT$0, 0);
                // No element means false, so false covers both absent and present-with-content;
                // isSetCreateSession11Result separates the two.
                if (target == null)
                {
                    return false;
                }
                return target.isNil();
            }
        }


        /**
         * True if has "CreateSession1_1Result" element
         */
        public boolean isSetCreateSession11Result()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The count includes nil elements, so a nil result still counts as set.
                return get_store().count_elements(CREATESESSION11RESULT$0) != 0;
            }
        }


        /**
         * Sets the "CreateSession1_1Result" element
         */
        public void setCreateSession11Result(SessionCreateRS createSession11Result)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SessionCreateRS target = null;
                target = (SessionCreateRS)get_store().find_element_user(CREATESESSION11RESULT$0, 0);
                if (target == null)
                {
                    // Lazily creates the result element so that setting works on a fresh response.
                    target = (SessionCreateRS)get_store().add_element_user(CREATESESSION11RESULT$0);
                }
                target.set(createSession11Result);
            }
        }


        /**
         * Appends and returns a new empty "CreateSession1_1Result" element
         */
        public SessionCreateRS addNewCreateSession11Result()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SessionCreateRS target = null;
                // The new SessionCreateRS is empty and already attached, so changes made through
                // the returned reference land in this document.
                target = (SessionCreateRS)get_store().add_element_user(CREATESESSION11RESULT$0);
                return target;
            }
        }


        /**
         * Nils the "CreateSession1_1Result" element
         */
        public void setNilCreateSession11Result()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SessionCreateRS target = null;
                target = (SessionCreateRS)get_store().find_element_user(CREATESESSION11RESULT$0, 0);
                if (target == null)
                {
                    // Adds the element when missing so it can carry the nil mark; isSet and isNil
                    // are then both true.
                    target = (SessionCreateRS)get_store().add_element_user(CREATESESSION11RESULT$0);
                }
                target.setNil();
            }
        }


        /**
         * Unsets the "CreateSession1_1Result" element
         */
        public void unsetCreateSession11Result()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Only the first result element is removed; if two existed, the second becomes the
                // one the getter sees.
                get_store().remove_element(CREATESESSION11RESULT$0, 0);
            }
        }
    }
}
