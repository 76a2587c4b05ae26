/*
 * Wraps one top-level response element in an XML store and exposes its single result child through
 * typed accessors. The outer document type gets, sets or appends the response element. The nested
 * type manages the result child, including its XML Schema nil state. The result's AirRulesRS comes
 * from the airrules 1.1 schema package, not the package used by FareRulesResponseDocumentImpl,
 * even though the simple names match. Each accessor locks the store's monitor, checks that the
 * object is still attached, and then works on children by qualified name.
 */
package onepoint.mystifly.impl;

import javax.xml.namespace.QName;

import onepoint.mystifly.FareRules11ResponseDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.datacontract.schemas._2004._07.mystifly_onepoint_airrules1_1.AirRulesRS;

/**
 * A document containing one FareRules1_1Response(@Mystifly.OnePoint) element.
 *
 * This is a complex type.
 */
public class FareRules11ResponseDocumentImpl extends XmlComplexContentImpl implements FareRules11ResponseDocument {
    /**
     * XMLBeans builds instances through this constructor and passes the schema type that the new
     * object represents.
     */
    public FareRules11ResponseDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Children match on both the namespace and the local name, so an element with the same local
     * name in another namespace is never found.
     */
    private static final QName FARERULES11RESPONSE$0 =
            new QName("Mystifly.OnePoint", "FareRules1_1Response");

    /**
     * Gets the "FareRules1_1Response" element
     */
    public FareRules11Response getFareRules11Response() {
        // The lock is the store's monitor, not this object, so access is serialized with every
        // other object backed by the same document.
        synchronized (monitor()) {
            // Throws if this object has been removed from its document, so no read or write runs
            // against a detached node.
            check_orphaned();
            FareRules11Response target = null;
            // Index 0 means only the first matching child is seen, and a null here means the
            // element is absent, which the caller receives as null.
            target = (FareRules11Response) get_store().find_element_user(FARERULES11RESPONSE$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "FareRules1_1Response" element
     */
    public void setFareRules11Response(FareRules11Response fareRules11Response) {
        synchronized (monitor()) {
            check_orphaned();
            FareRules11Response target = null;
            target = (FareRules11Response) get_store().find_element_user(FARERULES11RESPONSE$0, 0);
            // An existing child is reused, so repeated set calls never add a second element; a
            // child is appended only when none exists.
            if (target == null) {
                target = (FareRules11Response) get_store().add_element_user(FARERULES11RESPONSE$0);
            }
            // XmlObject.set copies the argument's content into the child that lives in this
            // document, so the argument itself does not become attached.
            target.set(fareRules11Response);
        }
    }

    /**
     * Appends and returns a new empty "FareRules1_1Response" element
     */
    public FareRules11Response addNewFareRules11Response() {
        synchronized (monitor()) {
            check_orphaned();
            FareRules11Response target = null;
            // Appends without looking for an existing child: after two calls there are two
            // elements, and get and set still act on the first.
            target = (FareRules11Response) get_store().add_element_user(FARERULES11RESPONSE$0);
            return target;
        }
    }

    /**
     * An XML FareRules1_1Response(@Mystifly.OnePoint).
     *
     * This is a complex type.
     */
    public static class FareRules11ResponseImpl extends XmlComplexContentImpl implements FareRules11Response {
        public FareRules11ResponseImpl(SchemaType sType) {
            super(sType);
        }

        private static final QName FARERULES11RESULT$0 =
                new QName("Mystifly.OnePoint", "FareRules1_1Result");

        /**
         * Gets the "FareRules1_1Result" element
         */
        public AirRulesRS getFareRules11Result() {
            synchronized (monitor()) {
                check_orphaned();
                AirRulesRS target = null;
                target = (AirRulesRS) get_store().find_element_user(FARERULES11RESULT$0, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * Tests for nil "FareRules1_1Result" element
         */
        public boolean isNilFareRules11Result() {
            synchronized (monitor()) {
                check_orphaned();
                AirRulesRS target = null;
                target = (AirRulesRS) get_store().find_element_user(FARERULES11RESULT$0, 0);
                // An absent result yields false, so false alone cannot tell absent from
                // present-and-not-nil; isSetFareRules11Result makes that distinction.
                if (target == null) {
                    return false;
                }
                return target.isNil();
            }
        }

        /**
         * True if has "FareRules1_1Result" element
         */
        public boolean isSetFareRules11Result() {
            synchronized (monitor()) {
                check_orphaned();
                // Counts every matching child, and a child marked nil still counts as set.
                return get_store().count_elements(FARERULES11RESULT$0) != 0;
            }
        }

        /**
         * Sets the "FareRules1_1Result" element
         */
        public void setFareRules11Result(AirRulesRS fareRules11Result) {
            synchronized (monitor()) {
                check_orphaned();
                AirRulesRS target = null;
                target = (AirRulesRS) get_store().find_element_user(FARERULES11RESULT$0, 0);
                if (target == null) {
                    target = (AirRulesRS) get_store().add_element_user(FARERULES11RESULT$0);
                }
                target.set(fareRules11Result);
            }
        }

        /**
         * Appends and returns a new empty "FareRules1_1Result" element
         */
        public AirRulesRS addNewFareRules11Result() {
            synchronized (monitor()) {
                check_orphaned();
                AirRulesRS target = null;
                target = (AirRulesRS) get_store().add_element_user(FARERULES11RESULT$0);
                return target;
            }
        }

        /**
         * Nils the "FareRules1_1Result" element
         */
        public void setNilFareRules11Result() {
            synchronized (monitor()) {
                check_orphaned();
                AirRulesRS target = null;
                target = (AirRulesRS) get_store().find_element_user(FARERULES11RESULT$0, 0);
                // Nilling an absent result first appends it, so afterwards both isSet and isNil
                // return true.
                if (target == null) {
                    target = (AirRulesRS) get_store().add_element_user(FARERULES11RESULT$0);
                }
                target.setNil();
            }
        }

        /**
         * Unsets the "FareRules1_1Result" element
         */
        public void unsetFareRules11Result() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes only the first match: with two children added by addNew, the second
                // moves to index 0 and the getter then returns it.
                get_store().remove_element(FARERULES11RESULT$0, 0);
            }
        }
    }
}
