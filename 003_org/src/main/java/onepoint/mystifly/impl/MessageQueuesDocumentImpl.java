/*
 * Holds a root XML document with one MessageQueues element, whose rq child carries an
 * AirMessageQueueRQ request, in the "Mystifly.OnePoint" namespace. Each accessor synchronizes on
 * the store's monitor, checks the value is still attached, and then reads or edits children by
 * qualified name. Getters, setters, nil handling and removal target the first matching child,
 * while addNew methods append one more. Absent and nil are distinct: isSetRq tests presence,
 * isNilRq tests the nil flag and gives false when rq is missing.
 */
package onepoint.mystifly.impl;

import javax.xml.namespace.QName;

import onepoint.mystifly.MessageQueuesDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.datacontract.schemas._2004._07.mystifly_onepoint.AirMessageQueueRQ;

/**
 * MessageQueuesDocumentImpl.java - A document containing Mystifly messages.
 */
public class MessageQueuesDocumentImpl extends XmlComplexContentImpl implements MessageQueuesDocument
{
    public MessageQueuesDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * The namespace and local name identify the wrapper in the store; every method in the outer
     * class finds or adds by this key.
     */
    private static final QName MESSAGEQUEUES$0 = new QName("Mystifly.OnePoint", "MessageQueues");

    /**
     * Gets the "MessageQueues" element
     */
    public MessageQueues getMessageQueues()
    {
        synchronized (monitor())
        {
            // Stops use of a value that has been detached from its document before any child is
            // read or written.
            check_orphaned();
            MessageQueues target = null;
            // Index 0 means the first MessageQueues child; none present yields null.
            target = (MessageQueues)get_store().find_element_user(MESSAGEQUEUES$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "MessageQueues" element
     */
    public void setMessageQueues(MessageQueues messageQueues)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MessageQueues target = null;
            target = (MessageQueues)get_store().find_element_user(MESSAGEQUEUES$0, 0);
            if (target == null)
            {
                // Added only when missing, so a setter on an empty document still has a child to
                // fill.
                target = (MessageQueues)get_store().add_element_user(MESSAGEQUEUES$0);
            }
            target.set(messageQueues);
        }
    }

    /**
     * Appends and returns a new empty "MessageQueues" element
     */
    public MessageQueues addNewMessageQueues()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MessageQueues target = null;
            // Always adds a new wrapper at the end, so use it once on an empty document to avoid
            // duplicates the getter cannot see.
            target = (MessageQueues)get_store().add_element_user(MESSAGEQUEUES$0);
            return target;
        }
    }

    /**
     * An XML MessageQueues(@Mystifly.OnePoint).
     *
     * This is a complex type.
     */
    public static class MessageQueuesImpl extends XmlComplexContentImpl implements MessageQueues
    {
        public MessageQueuesImpl(SchemaType sType)
        {
            super(sType);
        }

        /**
         * Key for the rq child inside MessageQueues; shares its local name with other request
         * wrappers but lives under this element only.
         */
        private static final QName RQ$0 = new QName("Mystifly.OnePoint", "rq");

        /**
         * Gets the "rq" element
         */
        public AirMessageQueueRQ getRq()
        {
            synchronized (monitor())
            {
                check_orphaned();
                AirMessageQueueRQ target = null;
                target = (AirMessageQueueRQ)get_store().find_element_user(RQ$0, 0);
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
                // The attached check runs inside the lock so the tree cannot be detached between
                // the check and the lookup.
                check_orphaned();
                AirMessageQueueRQ target = null;
                target = (AirMessageQueueRQ)get_store().find_element_user(RQ$0, 0);
                if (target == null)
                {
                    // No rq means false, the same answer as a present but non-nil rq, so this
                    // cannot tell those two apart.
                    return false;
                }
                return target.isNil();
            }
        }

        /**
         * True if has at least one of element with name RQ
         */
        public boolean isSetRq()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True for one or more rq children, including a nil one.
                return get_store().count_elements(RQ$0) != 0;
            }
        }

        /**
         * Sets first "rq" element
         */
        public void setRq(AirMessageQueueRQ rq)
        {
            synchronized (monitor())
            {
                check_orphaned();
                AirMessageQueueRQ target = null;
                target = (AirMessageQueueRQ)get_store().find_element_user(RQ$0, 0);
                if (target == null)
                {
                    // Appends rq only if none exists; a later call overwrites the first rq's
                    // content with a copy of the argument.
                    target = (AirMessageQueueRQ)get_store().add_element_user(RQ$0);
                }
                target.set(rq);
            }
        }

        /**
         * Appends and returns a new empty value (as xml) as the last "rq" element
         */
        public AirMessageQueueRQ addNewRq()
        {
            synchronized (monitor())
            {
                check_orphaned();
                AirMessageQueueRQ target = null;
                // Adds one more rq at the end and returns it empty, ready to fill in place.
                target = (AirMessageQueueRQ)get_store().add_element_user(RQ$0);
                return target;
            }
        }

        /**
         * Nils the first "rq" element
         */
        public void setNilRq()
        {
            synchronized (monitor())
            {
                check_orphaned();
                AirMessageQueueRQ target = null;
                target = (AirMessageQueueRQ)get_store().find_element_user(RQ$0, 0);
                if (target == null)
                {
                    // Creates rq when missing, so nilling an empty element leaves one nil child
                    // behind.
                    target = (AirMessageQueueRQ)get_store().add_element_user(RQ$0);
                }
                target.setNil();
            }
        }

        /**
         * Removes the first "rq" element
         */
        public void unsetRq()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Only the first rq goes; extra ones appended earlier stay.
                get_store().remove_element(RQ$0, 0);
            }
        }
    }
}
