/*
 * Reads and builds a flight revalidation request document over an XMLBeans store: the root element
 * holds one child, which holds a single rq element of the revalidation request type. The outer
 * class manages the root element and the nested class manages rq, each locking the store's monitor
 * and checking that the object is still attached before every access. Getters and set methods work
 * on the first element with the matching name, creating it on set if absent, while addNew methods
 * always append. A nil rq still counts as present.
 */
package onepoint.mystifly.impl;

import javax.xml.namespace.QName;

import onepoint.mystifly.MultiAirRevalidateDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.datacontract.schemas._2004._07.mystifly_onepoint.MultiAirRevalidateRQ;

/**
 * A document containing one MultiAirRevalidate(@Mystifly.OnePoint) element.
 *
 * This is a complex type.
 */
public class MultiAirRevalidateDocumentImpl extends XmlComplexContentImpl implements MultiAirRevalidateDocument {

    /**
     * Gives the schema type to the XMLBeans base class, which binds this object to that type.
     */
    public MultiAirRevalidateDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Qualified name shared by every find, add and count on the root's child; it must match both
     * the namespace and the local name of the XML being read.
     */
    private static final QName MULTI_AIR_REVALIDATE_NAME = new QName("Mystifly.OnePoint", "MultiAirRevalidate");

    /**
     * Gets the "MultiAirRevalidate" element
     */
    @Override
    public MultiAirRevalidateDocument.MultiAirRevalidate getMultiAirRevalidate() {
        // The monitor belongs to the store, so this lock also orders the call against writers
        // using other wrappers over the same document.
        synchronized (monitor()) {
            // Stops with an exception when this wrapper has been detached from its store, before
            // any lookup runs.
            check_orphaned();
            MultiAirRevalidateDocument.MultiAirRevalidate target = null;
            // Index 0 returns the first matching element only.
            target = (MultiAirRevalidateDocument.MultiAirRevalidate) get_store().find_element_user(MULTI_AIR_REVALIDATE_NAME, 0);
            // Absence yields null; reading never adds an element.
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "MultiAirRevalidate" element
     */
    @Override
    public void setMultiAirRevalidate(MultiAirRevalidateDocument.MultiAirRevalidate multiAirRevalidate) {
        synchronized (monitor()) {
            check_orphaned();
            MultiAirRevalidateDocument.MultiAirRevalidate target = null;
            // The lookup makes this idempotent for structure: a call on an empty document adds one
            // element, and later calls overwrite it instead of adding more.
            target = (MultiAirRevalidateDocument.MultiAirRevalidate) get_store().find_element_user(MULTI_AIR_REVALIDATE_NAME, 0);
            if (target == null) {
                target = (MultiAirRevalidateDocument.MultiAirRevalidate) get_store().add_element_user(MULTI_AIR_REVALIDATE_NAME);
            }
            // Writes the argument's content into the element found or created above.
            target.set(multiAirRevalidate);
        }
    }

    /**
     * Appends and returns a new empty "MultiAirRevalidate" element
     */
    @Override
    public MultiAirRevalidateDocument.MultiAirRevalidate addNewMultiAirRevalidate() {
        synchronized (monitor()) {
            check_orphaned();
            MultiAirRevalidateDocument.MultiAirRevalidate target = null;
            // Appends even when the element already exists, which leaves a second sibling that
            // getMultiAirRevalidate ignores.
            target = (MultiAirRevalidateDocument.MultiAirRevalidate) get_store().add_element_user(MULTI_AIR_REVALIDATE_NAME);
            return target;
        }
    }

    /**
     * An XML MultiAirRevalidate(@Mystifly.OnePoint).
     *
     * This is a complex type.
     */
    public static class MultiAirRevalidateImpl extends XmlComplexContentImpl implements MultiAirRevalidateDocument.MultiAirRevalidate {

        public MultiAirRevalidateImpl(SchemaType sType) {
            super(sType);
        }

        /**
         * rq lives in the same namespace as its parent.
         */
        private static final QName RQ_NAME = new QName("Mystifly.OnePoint", "rq");

        /**
         * Gets the "rq" element
         */
        @Override
        public MultiAirRevalidateRQ getRq() {
            synchronized (monitor()) {
                check_orphaned();
                MultiAirRevalidateRQ target = null;
                // Reads only the first rq, the same one the nil, set and unset methods act on.
                target = (MultiAirRevalidateRQ) get_store().find_element_user(RQ_NAME, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if the "rq" element is nil
         */
        @Override
        public boolean isNilRq() {
            synchronized (monitor()) {
                check_orphaned();
                MultiAirRevalidateRQ target = null;
                target = (MultiAirRevalidateRQ) get_store().find_element_user(RQ_NAME, 0);
                // With no rq present this returns false, so use isSetRq to tell a missing rq from
                // one that is present and not nil.
                if (target == null) {
                    return false;
                }
                return target.isNil();
            }
        }

        /**
         * True if has "rq" element
         */
        @Override
        public boolean isSetRq() {
            synchronized (monitor()) {
                check_orphaned();
                // True for any count above zero, nil elements included; after setNilRq this
                // returns true.
                return get_store().count_elements(RQ_NAME) != 0;
            }
        }

        /**
         * Sets the "rq" element
         */
        @Override
        public void setRq(MultiAirRevalidateRQ rq) {
            synchronized (monitor()) {
                check_orphaned();
                MultiAirRevalidateRQ target = null;
                target = (MultiAirRevalidateRQ) get_store().find_element_user(RQ_NAME, 0);
                // Adds rq only when the lookup finds none, so repeated setRq calls keep a single
                // element.
                if (target == null) {
                    target = (MultiAirRevalidateRQ) get_store().add_element_user(RQ_NAME);
                }
                target.set(rq);
            }
        }

        /**
         * Appends and returns a new empty "rq" element
         */
        @Override
        public MultiAirRevalidateRQ addNewRq() {
            synchronized (monitor()) {
                check_orphaned();
                MultiAirRevalidateRQ target = null;
                // Always appends; after two calls there are two rq children and getRq returns the
                // first.
                target = (MultiAirRevalidateRQ) get_store().add_element_user(RQ_NAME);
                return target;
            }
        }

        /**
         * Nils the "rq" element
         */
        @Override
        public void setNilRq() {
            synchronized (monitor()) {
                check_orphaned();
                MultiAirRevalidateRQ target = null;
                target = (MultiAirRevalidateRQ) get_store().find_element_user(RQ_NAME, 0);
                if (target == null) {
                    // A missing rq is created first because nil is recorded on an existing
                    // element.
                    target = (MultiAirRevalidateRQ) get_store().add_element_user(RQ_NAME);
                }
                target.setNil();
            }
        }

        /**
         * Unsets the "rq" element
         */
        @Override
        public void unsetRq() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the first rq only; any extra rq siblings from addNewRq survive.
                get_store().remove_element(RQ_NAME, 0);
            }
        }
    }
}
