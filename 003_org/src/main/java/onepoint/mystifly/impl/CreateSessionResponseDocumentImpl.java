/*
 * Binds the CreateSessionResponse element of the Mystifly.OnePoint namespace to typed objects over
 * an XmlBeans store. The outer class gets, replaces or appends that top-level element, while the
 * nested class manages its single child CreateSessionResult, typed as SessionCreateRS, including
 * the nil state. Each method locks the store's monitor, confirms the node is still attached, and
 * then works on elements found by qualified name. Getters and setters act on the first matching
 * element, while the addNew methods always append another.
 */
package onepoint.mystifly.impl;

import javax.xml.namespace.QName;

import onepoint.mystifly.CreateSessionResponseDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class CreateSessionResponseDocumentImpl extends XmlComplexContentImpl implements CreateSessionResponseDocument
{
    public CreateSessionResponseDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Every accessor of the outer class looks up the top-level element by this namespace and local
     * name, so both must match the incoming XML exactly.
     */
    private static final QName CREATE_SESSION_RESPONSE_NAME = new QName("Mystifly.OnePoint", "CreateSessionResponse");

    /**
     * Gets the "CreateSessionResponse" element
     */
    public CreateSessionResponse getCreateSessionResponse()
    {
        // The shared monitor serialises this call with any other access to the same document tree.
        synchronized (monitor())
        {
            // Throws if this wrapper has been detached from its document, before any read takes
            // place.
            check_orphaned();
            CreateSessionResponse target = null;
            // Looks only at index 0; when the element is absent the method returns null rather
            // than creating it.
            target = (CreateSessionResponse) get_store().find_element_user(CREATE_SESSION_RESPONSE_NAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "CreateSessionResponse" element
     */
    public void setCreateSessionResponse(CreateSessionResponse createSessionResponse)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreateSessionResponse target = null;
            target = (CreateSessionResponse) get_store().find_element_user(CREATE_SESSION_RESPONSE_NAME, 0);
            // Adds the element only when none exists, so repeated calls overwrite one element
            // instead of stacking copies.
            if (target == null)
            {
                target = (CreateSessionResponse) get_store().add_element_user(CREATE_SESSION_RESPONSE_NAME);
            }
            target.set(createSessionResponse);
        }
    }

    /**
     * Appends and returns a new empty "CreateSessionResponse" element
     */
    public CreateSessionResponse addNewCreateSessionResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreateSessionResponse target = null;
            // Always appends, even when a CreateSessionResponse is already there; with two
            // present, getCreateSessionResponse still returns the first one.
            target = (CreateSessionResponse) get_store().add_element_user(CREATE_SESSION_RESPONSE_NAME);
            return target;
        }
    }
    /**
     * An XML CreateSessionResponse(@Mystifly.OnePoint).
     *
     * This is a complex type.
     */
    public static class CreateSessionResponseImpl extends XmlComplexContentImpl implements CreateSessionResponse
    {
        public CreateSessionResponseImpl(SchemaType sType)
        {
            super(sType);
        }

        /**
         * Local name of the result child, in the same namespace as the response element.
         */
        private static final QName CREATE_SESSION_RESULT_NAME = new QName("Mystifly.OnePoint", "CreateSessionResult");

        /**
         * Gets the "CreateSessionResult" element
         */
        public org.datacontract.schemas._2004._07.mystifly_onepoint.SessionCreateRS getCreateSessionResult()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.datacontract.schemas._2004._07.mystifly_onepoint.SessionCreateRS target = null;
                // A nil CreateSessionResult still exists in the store, so this returns a non-null
                // object for it; only a missing element yields null, and callers check
                // isNilCreateSessionResult to catch the nil case.
                target = (org.datacontract.schemas._2004._07.mystifly_onepoint.SessionCreateRS) get_store().find_element_user(CREATE_SESSION_RESULT_NAME, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        /**
         * Tests for nil "CreateSessionResult" element
         */
        public boolean isNilCreateSessionResult()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.datacontract.schemas._2004._07.mystifly_onepoint.SessionCreateRS target = null;
                target = (org.datacontract.schemas._2004._07.mystifly_onepoint.SessionCreateRS) get_store().find_element_user(CREATE_SESSION_RESULT_NAME, 0);
                // A missing element answers false here, the same as a present non-nil one;
                // isSetCreateSessionResult tells the two apart.
                if (target == null)
                {
                    return false;
                }
                return target.isNil();
            }
        }

        /**
         * True if has "CreateSessionResult" element
         */
        public boolean isSetCreateSessionResult()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts elements of this name, so a nil result counts as set.
                return get_store().count_elements(CREATE_SESSION_RESULT_NAME) != 0;
            }
        }

        /**
         * Sets the "CreateSessionResult" element
         */
        public void setCreateSessionResult(org.datacontract.schemas._2004._07.mystifly_onepoint.SessionCreateRS createSessionResult)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.datacontract.schemas._2004._07.mystifly_onepoint.SessionCreateRS target = null;
                target = (org.datacontract.schemas._2004._07.mystifly_onepoint.SessionCreateRS) get_store().find_element_user(CREATE_SESSION_RESULT_NAME, 0);
                if (target == null)
                {
                    // Created only on first use; a second call overwrites the same element in
                    // place.
                    target = (org.datacontract.schemas._2004._07.mystifly_onepoint.SessionCreateRS) get_store().add_element_user(CREATE_SESSION_RESULT_NAME);
                }
                target.set(createSessionResult);
            }
        }

        /**
         * Appends and returns a new empty "CreateSessionResult" element
         */
        public org.datacontract.schemas._2004._07.mystifly_onepoint.SessionCreateRS addNewCreateSessionResult()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.datacontract.schemas._2004._07.mystifly_onepoint.SessionCreateRS target = null;
                // Appends a fresh empty result each time, so two calls leave two
                // CreateSessionResult children and the getter sees only the first.
                target = (org.datacontract.schemas._2004._07.mystifly_onepoint.SessionCreateRS) get_store().add_element_user(CREATE_SESSION_RESULT_NAME);
                return target;
            }
        }

        /**
         * Nils the "CreateSessionResult" element
         */
        public void setNilCreateSessionResult()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.datacontract.schemas._2004._07.mystifly_onepoint.SessionCreateRS target = null;
                target = (org.datacontract.schemas._2004._07.mystifly_onepoint.SessionCreateRS) get_store().find_element_user(CREATE_SESSION_RESULT_NAME, 0);
                // Missing elements are created before being nilled, so afterwards
                // isSetCreateSessionResult and isNilCreateSessionResult both return true.
                if (target == null)
                {
                    target = (org.datacontract.schemas._2004._07.mystifly_onepoint.SessionCreateRS) get_store().add_element_user(CREATE_SESSION_RESULT_NAME);
                }
                target.setNil();
            }
        }

        /**
         * Unsets the "CreateSessionResult" element
         */
        public void unsetCreateSessionResult()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first CreateSessionResult only; any later ones appended through
                // addNewCreateSessionResult remain.
                get_store().remove_element(CREATE_SESSION_RESULT_NAME, 0);
            }
        }
    }
}
