/*
 * Holds a root XML document with one MessageQueuesResponse element, which wraps a
 * MessageQueuesResult child of type AirMessageQueueRS, both under the "Mystifly.OnePoint"
 * namespace. Every accessor takes the store's monitor and checks that the value is still attached
 * before finding, adding, nilling or removing children by qualified name. Getters, setters, nil
 * handling and removal act on the first child with the given name, while addNew methods append. So
 * addNew after a setter creates a second child that only direct store access would reach. A result
 * that is missing is neither set nor nil; a nil result is both set and nil.
 */
package onepoint.mystifly.impl;

import javax.xml.namespace.QName;

import onepoint.mystifly.MessageQueuesResponseDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.datacontract.schemas._2004._07.mystifly_onepoint.AirMessageQueueRS;

/**
 * MessageQueuesResponseDocumentImpl.java - A document containing Mystifly messages.
 */
public class MessageQueuesResponseDocumentImpl extends XmlComplexContentImpl implements MessageQueuesResponseDocument
{
    public MessageQueuesResponseDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Key for the wrapper element; a name that does not match the parsed XML makes
     * getMessageQueuesResponse return null rather than throw.
     */
    private static final QName MESSAGEQUEUESRESPONSE$0 = new QName("Mystifly.OnePoint", "MessageQueuesResponse");

    /**
     * Gets the "MessageQueuesResponse" element
     */
    public MessageQueuesResponse getMessageQueuesResponse()
    {
        synchronized (monitor())
        {
            // Rejects a value detached from its document, so a reference kept after removal cannot
            // change the tree.
            check_orphaned();
            MessageQueuesResponse target = null;
            // Only the first child with this name is considered; when none exists the result is
            // null.
            target = (MessageQueuesResponse)get_store().find_element_user(MESSAGEQUEUESRESPONSE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "MessageQueuesResponse" element
     */
    public void setMessageQueuesResponse(MessageQueuesResponse messageQueuesResponse)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MessageQueuesResponse target = null;
            target = (MessageQueuesResponse)get_store().find_element_user(MESSAGEQUEUESRESPONSE$0, 0);
            if (target == null)
            {
                // An empty document gets a new wrapper here, so the following set always has a
                // target.
                target = (MessageQueuesResponse)get_store().add_element_user(MESSAGEQUEUESRESPONSE$0);
            }
            // Copies the argument's content into the stored element instead of attaching the
            // argument object itself.
            target.set(messageQueuesResponse);
        }
    }

    /**
     * Appends and returns a new empty "MessageQueuesResponse" element
     */
    public MessageQueuesResponse addNewMessageQueuesResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MessageQueuesResponse target = null;
            // Appends unconditionally; if a wrapper already exists, the new one becomes second and
            // getMessageQueuesResponse still returns the first.
            target = (MessageQueuesResponse)get_store().add_element_user(MESSAGEQUEUESRESPONSE$0);
            return target;
        }
    }

    /**
     * An XML MessageQueuesResponse(@Mystifly.OnePoint).
     *
     * This is a complex type.
     */
    public static class MessageQueuesResponseImpl extends XmlComplexContentImpl implements MessageQueuesResponse
    {
        public MessageQueuesResponseImpl(SchemaType sType)
        {
            super(sType);
        }

        /**
         * Key for the result child, distinct from the wrapper's own name so the two lookups stay
         * separate.
         */
        private static final QName MESSAGEQUEUESRESULT$0 = new QName("Mystifly.OnePoint", "MessageQueuesResult");

        /**
         * Gets the "MessageQueuesResult" element
         */
        public AirMessageQueueRS getMessageQueuesResult()
        {
            synchronized (monitor())
            {
                // Checked inside the lock so detachment cannot happen between this check and the
                // read that follows.
                check_orphaned();
                AirMessageQueueRS target = null;
                target = (AirMessageQueueRS)get_store().find_element_user(MESSAGEQUEUESRESULT$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        /**
         * Tests for nil "MessageQueuesResult" element
         */
        public boolean isNilMessageQueuesResult()
        {
            synchronized (monitor())
            {
                check_orphaned();
                AirMessageQueueRS target = null;
                target = (AirMessageQueueRS)get_store().find_element_user(MESSAGEQUEUESRESULT$0, 0);
                if (target == null)
                {
                    // A missing result gives false, the same as a present non-nil result; pair it
                    // with isSetMessageQueuesResult to tell those apart.
                    return false;
                }
                return target.isNil();
            }
        }

        /**
         * True if has at least one of element with name MessageQueuesResult
         */
        public boolean isSetMessageQueuesResult()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts every result child; one nil result is enough to return true.
                return get_store().count_elements(MESSAGEQUEUESRESULT$0) != 0;
            }
        }

        /**
         * Sets first "MessageQueuesResult" element
         */
        public void setMessageQueuesResult(AirMessageQueueRS messageQueuesResult)
        {
            synchronized (monitor())
            {
                check_orphaned();
                AirMessageQueueRS target = null;
                target = (AirMessageQueueRS)get_store().find_element_user(MESSAGEQUEUESRESULT$0, 0);
                if (target == null)
                {
                    // Appended only when none exists, so calling the setter twice keeps a single
                    // result with the second value.
                    target = (AirMessageQueueRS)get_store().add_element_user(MESSAGEQUEUESRESULT$0);
                }
                target.set(messageQueuesResult);
            }
        }

        /**
         * Appends and returns a new empty value (as xml) as the last "MessageQueuesResult" element
         */
        public AirMessageQueueRS addNewMessageQueuesResult()
        {
            synchronized (monitor())
            {
                check_orphaned();
                AirMessageQueueRS target = null;
                // Adds another result at the end and returns it empty; filling it changes the
                // document directly.
                target = (AirMessageQueueRS)get_store().add_element_user(MESSAGEQUEUESRESULT$0);
                return target;
            }
        }

        /**
         * Nils the first "MessageQueuesResult" element
         */
        public void setNilMessageQueuesResult()
        {
            synchronized (monitor())
            {
                check_orphaned();
                AirMessageQueueRS target = null;
                target = (AirMessageQueueRS)get_store().find_element_user(MESSAGEQUEUESRESULT$0, 0);
                if (target == null)
                {
                    // A missing result is created first, so nilling an empty response leaves
                    // exactly one nil child.
                    target = (AirMessageQueueRS)get_store().add_element_user(MESSAGEQUEUESRESULT$0);
                }
                target.setNil();
            }
        }

        /**
         * Removes the first "MessageQueuesResult" element
         */
        public void unsetMessageQueuesResult()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first result only; any later results appended by
                // addNewMessageQueuesResult remain.
                get_store().remove_element(MESSAGEQUEUESRESULT$0, 0);
            }
        }
    }
}
