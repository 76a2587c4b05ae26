/*
 * Holds a best-buy request: a top-level element whose single rq child carries an IntelliBestBuyRQ
 * payload. The document type exposes the top element, and the nested type reads, writes, nils or
 * removes rq. A request is assembled by calling addNewIntelliBestBuy on the document, then
 * addNewRq or setRq on the element it returns. Every accessor locks the store's monitor, checks
 * attachment, then acts on the first child with the matching qualified name.
 */
package onepoint.mystifly.impl;

import javax.xml.namespace.QName;

import onepoint.mystifly.IntelliBestBuyDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.datacontract.schemas._2004._07.mystifly_onepoint.IntelliBestBuyRQ;

/**
 * A document containing one IntelliBestBuy(@Mystifly.OnePoint) element.
 *
 * This is a complex type.
 */
public class IntelliBestBuyDocumentImpl extends XmlComplexContentImpl implements IntelliBestBuyDocument {
    /**
     * Invoked by XMLBeans with the schema type this object represents.
     */
    public IntelliBestBuyDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Both the namespace and the local name must match for a child to be found.
     */
    private static final QName INTELLIBESTBUY$0 =
            new QName("Mystifly.OnePoint", "IntelliBestBuy");

    /**
     * Gets the "IntelliBestBuy" element
     */
    public IntelliBestBuy getIntelliBestBuy() {
        // Serializes with every other accessor on objects backed by the same store.
        synchronized (monitor()) {
            // Throws rather than reading from an object removed from its document.
            check_orphaned();
            IntelliBestBuy target = null;
            // Looks at the first matching child only and yields null when none exists.
            target = (IntelliBestBuy) get_store().find_element_user(INTELLIBESTBUY$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "IntelliBestBuy" element
     */
    public void setIntelliBestBuy(IntelliBestBuy intelliBestBuy) {
        synchronized (monitor()) {
            check_orphaned();
            IntelliBestBuy target = null;
            target = (IntelliBestBuy) get_store().find_element_user(INTELLIBESTBUY$0, 0);
            // Appends only if nothing was found, so set never grows the element count beyond one
            // by itself.
            if (target == null) {
                target = (IntelliBestBuy) get_store().add_element_user(INTELLIBESTBUY$0);
            }
            // The argument's content is copied in, not the argument object itself.
            target.set(intelliBestBuy);
        }
    }

    /**
     * Appends and returns a new empty "IntelliBestBuy" element
     */
    public IntelliBestBuy addNewIntelliBestBuy() {
        synchronized (monitor()) {
            check_orphaned();
            IntelliBestBuy target = null;
            // Appends regardless of existing children and returns the new, empty element.
            target = (IntelliBestBuy) get_store().add_element_user(INTELLIBESTBUY$0);
            return target;
        }
    }

    /**
     * An XML IntelliBestBuy(@Mystifly.OnePoint).
     *
     * This is a complex type.
     */
    public static class IntelliBestBuyImpl extends XmlComplexContentImpl implements IntelliBestBuy {
        public IntelliBestBuyImpl(SchemaType sType) {
            super(sType);
        }

        /**
         * Same local name as the rq in FareRulesImpl, but this constant is searched only under a
         * best-buy element.
         */
        private static final QName RQ$0 =
                new QName("Mystifly.OnePoint", "rq");

        /**
         * Gets the "rq" element
         */
        public IntelliBestBuyRQ getRq() {
            synchronized (monitor()) {
                check_orphaned();
                IntelliBestBuyRQ target = null;
                // Returns null when this request element has no rq child yet.
                target = (IntelliBestBuyRQ) get_store().find_element_user(RQ$0, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * Tests for nil "rq" element
         */
        public boolean isNilRq() {
            synchronized (monitor()) {
                check_orphaned();
                IntelliBestBuyRQ target = null;
                target = (IntelliBestBuyRQ) get_store().find_element_user(RQ$0, 0);
                // False when rq is absent; true only when rq exists and carries xsi:nil.
                if (target == null) {
                    return false;
                }
                return target.isNil();
            }
        }

        /**
         * True if has "rq" element
         */
        public boolean isSetRq() {
            synchronized (monitor()) {
                check_orphaned();
                // True for any rq present, including a nil one.
                return get_store().count_elements(RQ$0) != 0;
            }
        }

        /**
         * Sets the "rq" element
         */
        public void setRq(IntelliBestBuyRQ rq) {
            synchronized (monitor()) {
                check_orphaned();
                IntelliBestBuyRQ target = null;
                target = (IntelliBestBuyRQ) get_store().find_element_user(RQ$0, 0);
                // Creates rq if missing, so setRq works on an element that addNewIntelliBestBuy
                // just returned.
                if (target == null) {
                    target = (IntelliBestBuyRQ) get_store().add_element_user(RQ$0);
                }
                target.set(rq);
            }
        }

        /**
         * Appends and returns a new empty "rq" element
         */
        public IntelliBestBuyRQ addNewRq() {
            synchronized (monitor()) {
                check_orphaned();
                IntelliBestBuyRQ target = null;
                // Repeated calls stack extra rq children, while the other rq accessors keep using
                // the first.
                target = (IntelliBestBuyRQ) get_store().add_element_user(RQ$0);
                return target;
            }
        }

        /**
         * Nils the "rq" element
         */
        public void setNilRq() {
            synchronized (monitor()) {
                check_orphaned();
                IntelliBestBuyRQ target = null;
                target = (IntelliBestBuyRQ) get_store().find_element_user(RQ$0, 0);
                // An absent rq is appended first, so after this call getRq returns a non-null
                // object that reports nil.
                if (target == null) {
                    target = (IntelliBestBuyRQ) get_store().add_element_user(RQ$0);
                }
                target.setNil();
            }
        }

        /**
         * Unsets the "rq" element
         */
        public void unsetRq() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes just the first rq, and the next one, if any, takes its place at index 0.
                get_store().remove_element(RQ$0, 0);
            }
        }
    }
}
