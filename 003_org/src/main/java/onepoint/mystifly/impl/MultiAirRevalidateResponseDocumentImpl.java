/*
 * Reads and builds the response document for a flight revalidation over an XMLBeans store: the
 * root element holds one child, which holds one result element of the revalidation response type.
 * The outer class handles the root element and the nested class handles the result, and every
 * accessor locks the store's monitor and checks that the object is still attached before touching
 * the store. Getters, nil and set operations use the first element with the given name, with set
 * and setNil creating it when missing, while addNew methods append without looking. Presence and
 * nil are separate states: a nil result counts as present, and an absent one is not nil.
 */
package onepoint.mystifly.impl;

import javax.xml.namespace.QName;

import onepoint.mystifly.MultiAirRevalidateResponseDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.datacontract.schemas._2004._07.mystifly_onepoint.MultiAirRevalidateRS;

/**
 * A document containing one MultiAirRevalidateResponse(@Mystifly.OnePoint) element.
 *
 * This is a complex type.
 */
public class MultiAirRevalidateResponseDocumentImpl extends XmlComplexContentImpl implements MultiAirRevalidateResponseDocument {

    /**
     * Hands the schema type to the XMLBeans base class, which binds this root object to that type.
     */
    public MultiAirRevalidateResponseDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Name used for every find, add and count of the root's child; parsed XML whose element
     * differs in namespace or local name is invisible to these accessors.
     */
    private static final QName MULTI_AIR_REVALIDATE_RESPONSE_NAME = new QName("Mystifly.OnePoint", "MultiAirRevalidateResponse");

    /**
     * Gets the "MultiAirRevalidateResponse" element
     */
    @Override
    public MultiAirRevalidateResponseDocument.MultiAirRevalidateResponse getMultiAirRevalidateResponse() {
        // Locking the store's monitor keeps the lookup from seeing a half-finished change made by
        // another thread on the same document.
        synchronized (monitor()) {
            // Throws when this wrapper has been disconnected from its store, so no read goes
            // through a detached object.
            check_orphaned();
            MultiAirRevalidateResponseDocument.MultiAirRevalidateResponse target = null;
            // Index 0 means only the first matching element is reachable through this getter.
            target = (MultiAirRevalidateResponseDocument.MultiAirRevalidateResponse) get_store().find_element_user(MULTI_AIR_REVALIDATE_RESPONSE_NAME, 0);
            // When the child is missing the caller gets null, and the document is left unchanged.
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "MultiAirRevalidateResponse" element
     */
    @Override
    public void setMultiAirRevalidateResponse(MultiAirRevalidateResponseDocument.MultiAirRevalidateResponse multiAirRevalidateResponse) {
        synchronized (monitor()) {
            check_orphaned();
            MultiAirRevalidateResponseDocument.MultiAirRevalidateResponse target = null;
            // Reusing an existing element means the first call on an empty document adds it, and
            // every later call replaces its content instead of appending a sibling.
            target = (MultiAirRevalidateResponseDocument.MultiAirRevalidateResponse) get_store().find_element_user(MULTI_AIR_REVALIDATE_RESPONSE_NAME, 0);
            if (target == null) {
                target = (MultiAirRevalidateResponseDocument.MultiAirRevalidateResponse) get_store().add_element_user(MULTI_AIR_REVALIDATE_RESPONSE_NAME);
            }
            // Writes the argument's content into the element found or created above, which remains
            // part of this document.
            target.set(multiAirRevalidateResponse);
        }
    }

    /**
     * Appends and returns a new empty "MultiAirRevalidateResponse" element
     */
    @Override
    public MultiAirRevalidateResponseDocument.MultiAirRevalidateResponse addNewMultiAirRevalidateResponse() {
        synchronized (monitor()) {
            check_orphaned();
            MultiAirRevalidateResponseDocument.MultiAirRevalidateResponse target = null;
            // Appends without a lookup; on a document that already has this child, the new element
            // becomes a second sibling the getter never returns.
            target = (MultiAirRevalidateResponseDocument.MultiAirRevalidateResponse) get_store().add_element_user(MULTI_AIR_REVALIDATE_RESPONSE_NAME);
            return target;
        }
    }

    /**
     * An XML MultiAirRevalidateResponse(@Mystifly.OnePoint).
     *
     * This is a complex type.
     */
    public static class MultiAirRevalidateResponseImpl extends XmlComplexContentImpl implements MultiAirRevalidateResponseDocument.MultiAirRevalidateResponse {

        public MultiAirRevalidateResponseImpl(SchemaType sType) {
            super(sType);
        }

        /**
         * The result element shares its parent's namespace; if incoming XML puts it elsewhere, the
         * getters report it as missing.
         */
        private static final QName MULTI_AIR_REVALIDATE_RESULT_NAME = new QName("Mystifly.OnePoint",
                "MultiAirRevalidateResult");

        /**
         * Gets the "MultiAirRevalidateResult" element
         */
        @Override
        public MultiAirRevalidateRS getMultiAirRevalidateResult() {
            synchronized (monitor()) {
                check_orphaned();
                MultiAirRevalidateRS target = null;
                // Picks the first result element, which is also the one the nil, set and unset
                // methods target.
                target = (MultiAirRevalidateRS) get_store().find_element_user(MULTI_AIR_REVALIDATE_RESULT_NAME, 0);
                // Null signals that no result element exists; a present but nil result comes back
                // as an object whose isNil is true.
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if the "MultiAirRevalidateResult" element is nil
         */
        @Override
        public boolean isNilMultiAirRevalidateResult() {
            synchronized (monitor()) {
                check_orphaned();
                MultiAirRevalidateRS target = null;
                target = (MultiAirRevalidateRS) get_store().find_element_user(MULTI_AIR_REVALIDATE_RESULT_NAME, 0);
                // Returns false for a missing result, so false does not on its own mean a real
                // result is present; check isSetMultiAirRevalidateResult as well.
                if (target == null) {
                    return false;
                }
                return target.isNil();
            }
        }

        /**
         * True if has "MultiAirRevalidateResult" element
         */
        @Override
        public boolean isSetMultiAirRevalidateResult() {
            synchronized (monitor()) {
                check_orphaned();
                // Counts every result element, nil ones included: after
                // setNilMultiAirRevalidateResult this is true.
                return get_store().count_elements(MULTI_AIR_REVALIDATE_RESULT_NAME) != 0;
            }
        }

        /**
         * Sets the "MultiAirRevalidateResult" element
         */
        @Override
        public void setMultiAirRevalidateResult(MultiAirRevalidateRS multiAirRevalidateResult) {
            synchronized (monitor()) {
                check_orphaned();
                MultiAirRevalidateRS target = null;
                target = (MultiAirRevalidateRS) get_store().find_element_user(MULTI_AIR_REVALIDATE_RESULT_NAME, 0);
                // Creating the element only when absent keeps repeated set calls from stacking up
                // result elements.
                if (target == null) {
                    target = (MultiAirRevalidateRS) get_store().add_element_user(MULTI_AIR_REVALIDATE_RESULT_NAME);
                }
                // Replaces the stored element's content with the argument's.
                target.set(multiAirRevalidateResult);
            }
        }

        /**
         * Appends and returns a new empty "MultiAirRevalidateResult" element
         */
        @Override
        public MultiAirRevalidateRS addNewMultiAirRevalidateResult() {
            synchronized (monitor()) {
                check_orphaned();
                MultiAirRevalidateRS target = null;
                // Never reuses an existing element; two calls on an empty response produce two
                // result children, of which the getter sees the first.
                target = (MultiAirRevalidateRS) get_store().add_element_user(MULTI_AIR_REVALIDATE_RESULT_NAME);
                return target;
            }
        }

        /**
         * Nils the "MultiAirRevalidateResult" element
         */
        @Override
        public void setNilMultiAirRevalidateResult() {
            synchronized (monitor()) {
                check_orphaned();
                MultiAirRevalidateRS target = null;
                target = (MultiAirRevalidateRS) get_store().find_element_user(MULTI_AIR_REVALIDATE_RESULT_NAME, 0);
                // Nil is recorded on an existing element, so a missing result is added before
                // being marked.
                if (target == null) {
                    target = (MultiAirRevalidateRS) get_store().add_element_user(MULTI_AIR_REVALIDATE_RESULT_NAME);
                }
                // After this the result is present and nil: isSet returns true and isNil returns
                // true.
                target.setNil();
            }
        }

        /**
         * Unsets the "MultiAirRevalidateResult" element
         */
        @Override
        public void unsetMultiAirRevalidateResult() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes only the first result element; extra ones appended by addNew remain.
                get_store().remove_element(MULTI_AIR_REVALIDATE_RESULT_NAME, 0);
            }
        }
    }
}
