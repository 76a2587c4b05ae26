/*
 * Binds the EndSessionResponse element of the Mystifly.OnePoint namespace to typed objects over an
 * XmlBeans store. The outer class gets, replaces or appends that top-level element, and the nested
 * class manages its boolean child EndSessionResult. The child is reachable as a Java boolean or as
 * an XmlBoolean node. Each method locks the store monitor, checks the node is still attached, and
 * locates elements by qualified name, acting on the first match.
 */
package onepoint.mystifly.impl;

import javax.xml.namespace.QName;

import onepoint.mystifly.EndSessionResponseDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class EndSessionResponseDocumentImpl extends XmlComplexContentImpl implements EndSessionResponseDocument
{
    public EndSessionResponseDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * The top-level element is found by this namespace and local name; both must match the XML
     * exactly.
     */
    private static final QName END_SESSION_RESPONSE_NAME = new QName("Mystifly.OnePoint", "EndSessionResponse");

    /**
     * Gets the "EndSessionResponse" element
     */
    public EndSessionResponse getEndSessionResponse()
    {
        // Holding the document's monitor keeps this read consistent with concurrent writers on the
        // same tree.
        synchronized (monitor())
        {
            check_orphaned();
            EndSessionResponse target = null;
            // Only the first EndSessionResponse is examined, and null is returned when none
            // exists.
            target = (EndSessionResponse) get_store().find_element_user(END_SESSION_RESPONSE_NAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "EndSessionResponse" element
     */
    public void setEndSessionResponse(EndSessionResponse endSessionResponse)
    {
        synchronized (monitor())
        {
            check_orphaned();
            EndSessionResponse target = null;
            target = (EndSessionResponse) get_store().find_element_user(END_SESSION_RESPONSE_NAME, 0);
            // Creates the element only when absent, so repeated sets keep a single
            // EndSessionResponse.
            if (target == null)
            {
                target = (EndSessionResponse) get_store().add_element_user(END_SESSION_RESPONSE_NAME);
            }
            target.set(endSessionResponse);
        }
    }

    /**
     * Appends and returns a new empty "EndSessionResponse" element
     */
    public EndSessionResponse addNewEndSessionResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            EndSessionResponse target = null;
            // Appends regardless of what already exists; a second call yields two elements while
            // the getter keeps returning the first.
            target = (EndSessionResponse) get_store().add_element_user(END_SESSION_RESPONSE_NAME);
            return target;
        }
    }
    /**
     * An XML EndSessionResponse(@Mystifly.OnePoint).
     *
     * This is a complex type.
     */
    public static class EndSessionResponseImpl extends XmlComplexContentImpl implements EndSessionResponse
    {
        public EndSessionResponseImpl(SchemaType sType)
        {
            super(sType);
        }

        /**
         * Local name of the boolean result child in the same namespace.
         */
        private static final QName END_SESSION_RESULT_NAME = new QName("Mystifly.OnePoint", "EndSessionResult");

        /**
         * Gets the "EndSessionResult" element
         */
        public boolean getEndSessionResult()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(END_SESSION_RESULT_NAME, 0);
                if (target == null)
                {
                    // A missing result reads as false, the same as a stored false, so
                    // isSetEndSessionResult is needed to tell them apart.
                    return false;
                }
                return target.getBooleanValue();
            }
        }

        /**
         * Gets (as xml) the "EndSessionResult" element
         */
        public org.apache.xmlbeans.XmlBoolean xgetEndSessionResult()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlBoolean target = null;
                // Returns the live XmlBoolean node, or null when absent, unlike
                // getEndSessionResult, which turns absence into false.
                target = (org.apache.xmlbeans.XmlBoolean) get_store().find_element_user(END_SESSION_RESULT_NAME, 0);
                return target;
            }
        }

        /**
         * True if has "EndSessionResult" element
         */
        public boolean isSetEndSessionResult()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True when at least one EndSessionResult element is present.
                return get_store().count_elements(END_SESSION_RESULT_NAME) != 0;
            }
        }

        /**
         * Sets the "EndSessionResult" element
         */
        public void setEndSessionResult(boolean endSessionResult)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(END_SESSION_RESULT_NAME, 0);
                // Added only if missing, so setting true and then false leaves one element holding
                // false.
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(END_SESSION_RESULT_NAME);
                }
                target.setBooleanValue(endSessionResult);
            }
        }

        /**
         * Sets (as xml) the "EndSessionResult" element
         */
        public void xsetEndSessionResult(org.apache.xmlbeans.XmlBoolean endSessionResult)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlBoolean target = null;
                target = (org.apache.xmlbeans.XmlBoolean) get_store().find_element_user(END_SESSION_RESULT_NAME, 0);
                // Same find-or-create rule, with the value taken from an XmlBoolean node instead
                // of a primitive.
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlBoolean) get_store().add_element_user(END_SESSION_RESULT_NAME);
                }
                target.set(endSessionResult);
            }
        }

        /**
         * Unsets the "EndSessionResult" element
         */
        public void unsetEndSessionResult()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first EndSessionResult; afterwards the boolean getter reports false
                // if no other element remains.
                get_store().remove_element(END_SESSION_RESULT_NAME, 0);
            }
        }
    }
}
