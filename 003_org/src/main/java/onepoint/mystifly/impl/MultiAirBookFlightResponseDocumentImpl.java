/*
 * Reads and builds the response document for a flight booking over an XMLBeans store: the root
 * element holds one child, which holds one result element of the booking response type. The outer
 * class manages the root element and the nested class manages the result child; each accessor
 * locks the store's monitor and checks that the object is still attached before touching the
 * store. Reads and set operations always act on the first element with the given name, while
 * addNew methods append without a lookup, so a document built with repeated addNew calls exposes
 * only its first element through the getters. Nil and presence are tracked apart: a nil result is
 * still present.
 */
package onepoint.mystifly.impl;

import javax.xml.namespace.QName;

import onepoint.mystifly.MultiAirBookFlightResponseDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.datacontract.schemas._2004._07.mystifly_onepoint.MultiAirBookRS;

/**
 * A document containing one MultiAirBookFlightResponse(@Mystifly.OnePoint) element.
 *
 * This is a complex type.
 */
public class MultiAirBookFlightResponseDocumentImpl extends XmlComplexContentImpl implements MultiAirBookFlightResponseDocument {

    /**
     * Passes the schema type to the XMLBeans base class, which binds this root object to that
     * type.
     */
    public MultiAirBookFlightResponseDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Fixed qualified name of the root's child; all find, add and count calls in the outer class
     * use it, so it has to match the namespace and local name in the incoming XML.
     */
    private static final QName MULTI_AIR_BOOK_FLIGHT_RESPONSE_NAME = new QName("Mystifly.OnePoint", "MultiAirBookFlightResponse");

    /**
     * Gets the "MultiAirBookFlightResponse" element
     */
    @Override
    public MultiAirBookFlightResponseDocument.MultiAirBookFlightResponse getMultiAirBookFlightResponse() {
        // Locking the shared store monitor stops another thread from changing the children between
        // the lookup and the return.
        synchronized (monitor()) {
            // Throws if this wrapper no longer belongs to a live store, so a stale object cannot
            // read detached content.
            check_orphaned();
            MultiAirBookFlightResponseDocument.MultiAirBookFlightResponse target = null;
            // Looks only at index 0; a second element appended by addNewMultiAirBookFlightResponse
            // is never returned here.
            target = (MultiAirBookFlightResponseDocument.MultiAirBookFlightResponse) get_store().find_element_user(MULTI_AIR_BOOK_FLIGHT_RESPONSE_NAME, 0);
            // A missing child gives null to the caller rather than a freshly created empty
            // element.
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "MultiAirBookFlightResponse" element
     */
    @Override
    public void setMultiAirBookFlightResponse(MultiAirBookFlightResponseDocument.MultiAirBookFlightResponse multiAirBookFlightResponse) {
        synchronized (monitor()) {
            check_orphaned();
            MultiAirBookFlightResponseDocument.MultiAirBookFlightResponse target = null;
            // Lookup before insert keeps repeated calls to one element: the first call on an empty
            // document adds it, and each later call overwrites it.
            target = (MultiAirBookFlightResponseDocument.MultiAirBookFlightResponse) get_store().find_element_user(MULTI_AIR_BOOK_FLIGHT_RESPONSE_NAME, 0);
            if (target == null) {
                target = (MultiAirBookFlightResponseDocument.MultiAirBookFlightResponse) get_store().add_element_user(MULTI_AIR_BOOK_FLIGHT_RESPONSE_NAME);
            }
            // Replaces the content of the element found or created above with the argument's
            // content.
            target.set(multiAirBookFlightResponse);
        }
    }

    /**
     * Appends and returns a new empty "MultiAirBookFlightResponse" element
     */
    @Override
    public MultiAirBookFlightResponseDocument.MultiAirBookFlightResponse addNewMultiAirBookFlightResponse() {
        synchronized (monitor()) {
            check_orphaned();
            MultiAirBookFlightResponseDocument.MultiAirBookFlightResponse target = null;
            // No lookup happens, so calling this when the child already exists yields two
            // siblings, and the getter keeps returning the first one.
            target = (MultiAirBookFlightResponseDocument.MultiAirBookFlightResponse) get_store().add_element_user(MULTI_AIR_BOOK_FLIGHT_RESPONSE_NAME);
            return target;
        }
    }

    /**
     * An XML MultiAirBookFlightResponse(@Mystifly.OnePoint).
     *
     * This is a complex type.
     */
    public static class MultiAirBookFlightResponseImpl extends XmlComplexContentImpl implements MultiAirBookFlightResponseDocument.MultiAirBookFlightResponse {

        public MultiAirBookFlightResponseImpl(SchemaType sType) {
            super(sType);
        }

        /**
         * The result child is in the same namespace as its parent; parsing XML whose result
         * element uses another namespace leaves every accessor below reporting it absent.
         */
        private static final QName MULTI_AIR_BOOK_FLIGHT_RESULT_NAME = new QName("Mystifly.OnePoint",
                "MultiAirBookFlightResult");

        /**
         * Gets the "MultiAirBookFlightResult" element
         */
        @Override
        public MultiAirBookRS getMultiAirBookFlightResult() {
            synchronized (monitor()) {
                check_orphaned();
                MultiAirBookRS target = null;
                // Index 0 selects the first result element, the same one that the nil, set and
                // unset methods act on.
                target = (MultiAirBookRS) get_store().find_element_user(MULTI_AIR_BOOK_FLIGHT_RESULT_NAME, 0);
                // Null here means no result element exists; a nil result element is returned as an
                // object whose isNil is true.
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if the "MultiAirBookFlightResult" element is nil
         */
        @Override
        public boolean isNilMultiAirBookFlightResult() {
            synchronized (monitor()) {
                check_orphaned();
                MultiAirBookRS target = null;
                target = (MultiAirBookRS) get_store().find_element_user(MULTI_AIR_BOOK_FLIGHT_RESULT_NAME, 0);
                // A missing result gives false, so false covers both the absent and the non-nil
                // cases; combine with isSetMultiAirBookFlightResult to tell them apart.
                if (target == null) {
                    return false;
                }
                return target.isNil();
            }
        }

        /**
         * True if has "MultiAirBookFlightResult" element
         */
        @Override
        public boolean isSetMultiAirBookFlightResult() {
            synchronized (monitor()) {
                check_orphaned();
                // Any count above zero is true, including a single nil element: after
                // setNilMultiAirBookFlightResult this returns true.
                return get_store().count_elements(MULTI_AIR_BOOK_FLIGHT_RESULT_NAME) != 0;
            }
        }

        /**
         * Sets the "MultiAirBookFlightResult" element
         */
        @Override
        public void setMultiAirBookFlightResult(MultiAirBookRS multiAirBookFlightResult) {
            synchronized (monitor()) {
                check_orphaned();
                MultiAirBookRS target = null;
                // Reusing the first existing result means that calling this twice overwrites
                // rather than appends.
                target = (MultiAirBookRS) get_store().find_element_user(MULTI_AIR_BOOK_FLIGHT_RESULT_NAME, 0);
                if (target == null) {
                    target = (MultiAirBookRS) get_store().add_element_user(MULTI_AIR_BOOK_FLIGHT_RESULT_NAME);
                }
                // The argument's content is written into the stored element, so later changes must
                // go through the getter's object.
                target.set(multiAirBookFlightResult);
            }
        }

        /**
         * Appends and returns a new empty "MultiAirBookFlightResult" element
         */
        @Override
        public MultiAirBookRS addNewMultiAirBookFlightResult() {
            synchronized (monitor()) {
                check_orphaned();
                MultiAirBookRS target = null;
                // Always appends; two calls on an empty response leave two result elements, and
                // only the first is visible through the getter.
                target = (MultiAirBookRS) get_store().add_element_user(MULTI_AIR_BOOK_FLIGHT_RESULT_NAME);
                return target;
            }
        }

        /**
         * Nils the "MultiAirBookFlightResult" element
         */
        @Override
        public void setNilMultiAirBookFlightResult() {
            synchronized (monitor()) {
                check_orphaned();
                MultiAirBookRS target = null;
                target = (MultiAirBookRS) get_store().find_element_user(MULTI_AIR_BOOK_FLIGHT_RESULT_NAME, 0);
                // An element must exist to carry the nil marker, so a missing result is added
                // first.
                if (target == null) {
                    target = (MultiAirBookRS) get_store().add_element_user(MULTI_AIR_BOOK_FLIGHT_RESULT_NAME);
                }
                // Marks the element nil; isSet still reports it present afterwards.
                target.setNil();
            }
        }

        /**
         * Unsets the "MultiAirBookFlightResult" element
         */
        @Override
        public void unsetMultiAirBookFlightResult() {
            synchronized (monitor()) {
                check_orphaned();
                // Drops only the first result element; any further ones added through addNew
                // remain.
                get_store().remove_element(MULTI_AIR_BOOK_FLIGHT_RESULT_NAME, 0);
            }
        }
    }
}
