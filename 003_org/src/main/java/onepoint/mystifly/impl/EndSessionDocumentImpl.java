/*
 * Binds the EndSession element of the Mystifly.OnePoint namespace to typed objects over an
 * XmlBeans store. The outer class manages that one top-level element, and the nested class manages
 * its string child SessionId. The child can be read or written either as a plain Java String or as
 * an XmlString node, and can be nilled or removed. Every method locks the shared store monitor and
 * checks that the node is still attached before finding, creating, counting or removing elements
 * by qualified name.
 */
package onepoint.mystifly.impl;

import javax.xml.namespace.QName;

import onepoint.mystifly.EndSessionDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class EndSessionDocumentImpl extends XmlComplexContentImpl implements EndSessionDocument
{
    public EndSessionDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Namespace and local name that identify the top-level element for every lookup in the outer
     * class.
     */
    private static final QName END_SESSION_NAME = new QName("Mystifly.OnePoint", "EndSession");

    /**
     * Gets the "EndSession" element
     */
    public EndSession getEndSession()
    {
        // Serialises this access with any other thread using the same document.
        synchronized (monitor())
        {
            check_orphaned();
            EndSession target = null;
            // Reads only the first EndSession and returns null when there is none.
            target = (EndSession) get_store().find_element_user(END_SESSION_NAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "EndSession" element
     */
    public void setEndSession(EndSession endSession)
    {
        synchronized (monitor())
        {
            check_orphaned();
            EndSession target = null;
            target = (EndSession) get_store().find_element_user(END_SESSION_NAME, 0);
            // Creating on demand keeps the setter idempotent in count: one EndSession exists after
            // any number of calls.
            if (target == null)
            {
                target = (EndSession) get_store().add_element_user(END_SESSION_NAME);
            }
            target.set(endSession);
        }
    }

    /**
     * Appends and returns a new empty "EndSession" element
     */
    public EndSession addNewEndSession()
    {
        synchronized (monitor())
        {
            check_orphaned();
            EndSession target = null;
            // Always appends another EndSession; after two calls the getter and setter still touch
            // only the first.
            target = (EndSession) get_store().add_element_user(END_SESSION_NAME);
            return target;
        }
    }
    /**
     * An XML EndSession(@Mystifly.OnePoint).
     *
     * This is a complex type.
     */
    public static class EndSessionImpl extends XmlComplexContentImpl implements EndSession
    {
        public EndSessionImpl(SchemaType sType)
        {
            super(sType);
        }

        /**
         * Local name of the session identifier child; every SessionId accessor below passes this
         * key to the store.
         */
        private static final QName SESSION_ID_NAME = new QName("Mystifly.OnePoint", "SessionId");

        /**
         * Gets the "SessionId" element
         */
        public String getSessionId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // The same stored element is viewed as a SimpleValue here and as an XmlString in
                // xgetSessionId, so both routes read one shared value.
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(SESSION_ID_NAME, 0);
                if (target == null)
                {
                    // Null means the element is absent; the string route does not distinguish an
                    // empty value from a missing one beyond this null.
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "SessionId" element
         */
        public org.apache.xmlbeans.XmlString xgetSessionId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Returns the live node rather than its text, or null when absent, so changes made
                // through it land directly in the document.
                target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(SESSION_ID_NAME, 0);
                return target;
            }
        }

        /**
         * Tests for nil "SessionId" element
         */
        public boolean isNilSessionId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(SESSION_ID_NAME, 0);
                // Absent yields false, so use isSetSessionId to tell missing from
                // present-and-not-nil.
                if (target == null)
                {
                    return false;
                }
                return target.isNil();
            }
        }

        /**
         * True if has "SessionId" element
         */
        public boolean isSetSessionId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Any count above zero is true, including a nil SessionId.
                return get_store().count_elements(SESSION_ID_NAME) != 0;
            }
        }

        /**
         * Sets the "SessionId" element
         */
        public void setSessionId(String sessionId)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(SESSION_ID_NAME, 0);
                // Adds the element only when missing; a later call replaces the text of the same
                // element, for example a first value is fully overwritten by a second.
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(SESSION_ID_NAME);
                }
                target.setStringValue(sessionId);
            }
        }

        /**
         * Sets (as xml) the "SessionId" element
         */
        public void xsetSessionId(org.apache.xmlbeans.XmlString sessionId)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(SESSION_ID_NAME, 0);
                // Same find-or-create rule as setSessionId, but the given XmlString node's value
                // is set on the stored element instead of a Java string.
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString) get_store().add_element_user(SESSION_ID_NAME);
                }
                target.set(sessionId);
            }
        }

        /**
         * Nils the "SessionId" element
         */
        public void setNilSessionId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(SESSION_ID_NAME, 0);
                // Creates the element if needed, so after setNilSessionId the element is both set
                // and nil.
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString) get_store().add_element_user(SESSION_ID_NAME);
                }
                target.setNil();
            }
        }

        /**
         * Unsets the "SessionId" element
         */
        public void unsetSessionId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the first SessionId element.
                get_store().remove_element(SESSION_ID_NAME, 0);
            }
        }
    }
}
