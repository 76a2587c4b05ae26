/*
 * Backs the multi-air booking request type with an XmlBeans store. Every accessor locks the shared
 * document monitor, checks that this object is still attached, then reads or edits the child
 * element named by one of six QName constants. Setters reuse the first matching child and append
 * one only when none exists, while addNew methods always append. Duplicates are therefore
 * possible, and every reader looks only at index 0. An element can be absent, present but nil, or
 * present with content, and the isSet, isNil and get methods each report a different one of these
 * states.
 */
package org.datacontract.schemas._2004._07.mystifly_onepoint.impl;

import com.microsoft.schemas._2003._10.serialization.arrays.ArrayOfstring;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.datacontract.schemas._2004._07.mystifly_onepoint.MultiAirBookRQ;
import org.datacontract.schemas._2004._07.mystifly_onepoint.PaymentCardInfo;
import org.datacontract.schemas._2004._07.mystifly_onepoint.Target;
import org.datacontract.schemas._2004._07.mystifly_onepoint.TravelerInfo;

/**
 * An XML MultiAirBookRQ(@http://schemas.datacontract.org/2004/07/Mystifly.OnePoint).
 *
 * This is a complex type.
 */
public class MultiAirBookRQImpl extends XmlComplexContentImpl implements MultiAirBookRQ {
    /**
     * The schema type passed here decides how the store types the children that find_element_user
     * and add_element_user return, which is what lets the casts in the accessors below succeed.
     */
    public MultiAirBookRQImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * All six element names share one namespace; each accessor group passes its constant to the
     * store, so changing a local name here changes which child element is read and written.
     */
    private static final QName FARESOURCECODES$0 = new QName("http://schemas.datacontract.org/2004/07/Mystifly.OnePoint", "FareSourceCodes");
    private static final QName PAYMENTCARDINFO$2 = new QName("http://schemas.datacontract.org/2004/07/Mystifly.OnePoint", "PaymentCardInfo");
    private static final QName PAYMENTTRANSACTIONID$4 = new QName("http://schemas.datacontract.org/2004/07/Mystifly.OnePoint", "PaymentTransactionID");
    private static final QName SESSIONID$6 = new QName("http://schemas.datacontract.org/2004/07/Mystifly.OnePoint", "SessionId");
    private static final QName TARGET$8 = new QName("http://schemas.datacontract.org/2004/07/Mystifly.OnePoint", "Target");
    private static final QName TRAVELERINFO$10 = new QName("http://schemas.datacontract.org/2004/07/Mystifly.OnePoint", "TravelerInfo");

    /**
     * Gets the "FareSourceCodes" element
     */
    public ArrayOfstring getFareSourceCodes() {
        // Locking the document-wide monitor keeps this lookup consistent with writers on other
        // threads that use the same document; check_orphaned fails fast if this object has been
        // detached from its document.
        synchronized (monitor()) {
            check_orphaned();
            ArrayOfstring target = null;
            // Index 0 picks the first FareSourceCodes child; extra copies appended by
            // addNewFareSourceCodes are never returned here.
            target = (ArrayOfstring)get_store().find_element_user(FARESOURCECODES$0, 0);
            if (target == null) {
                return null;
            }
            // The returned object is a live part of the store, so edits made through it change
            // this request directly.
            return target;
        }
    }

    /**
     * Tests for nil "FareSourceCodes" element
     */
    public boolean isNilFareSourceCodes() {
        synchronized (monitor()) {
            check_orphaned();
            ArrayOfstring target = null;
            target = (ArrayOfstring)get_store().find_element_user(FARESOURCECODES$0, 0);
            // An absent element counts as not nil, so false here does not mean the element exists;
            // isSetFareSourceCodes answers that.
            if (target == null) {
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * True if has "FareSourceCodes" element
     */
    public boolean isSetFareSourceCodes() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts every matching child, so an element that has been nilled still reports as
            // set.
            return get_store().count_elements(FARESOURCECODES$0) != 0;
        }
    }

    /**
     * Sets the "FareSourceCodes" element
     */
    public void setFareSourceCodes(ArrayOfstring fareSourceCodes) {
        synchronized (monitor()) {
            check_orphaned();
            ArrayOfstring target = null;
            target = (ArrayOfstring)get_store().find_element_user(FARESOURCECODES$0, 0);
            // Reusing the first existing child means repeated calls replace content instead of
            // piling up extra elements.
            if (target == null) {
                target = (ArrayOfstring)get_store().add_element_user(FARESOURCECODES$0);
            }
            // set transfers the argument's value into the stored child, so the argument itself
            // does not become part of this request.
            target.set(fareSourceCodes);
        }
    }

    /**
     * Appends and returns a new empty "FareSourceCodes" element
     */
    public ArrayOfstring addNewFareSourceCodes() {
        synchronized (monitor()) {
            check_orphaned();
            ArrayOfstring target = null;
            // Always appends, even when a FareSourceCodes child already exists; callers wanting
            // exactly one element should check isSetFareSourceCodes first or use
            // setFareSourceCodes.
            target = (ArrayOfstring)get_store().add_element_user(FARESOURCECODES$0);
            return target;
        }
    }

    /**
     * Nils the "FareSourceCodes" element
     */
    public void setNilFareSourceCodes() {
        synchronized (monitor()) {
            check_orphaned();
            ArrayOfstring target = null;
            target = (ArrayOfstring)get_store().find_element_user(FARESOURCECODES$0, 0);
            // Nilling an absent element creates it first, so afterwards both isSetFareSourceCodes
            // and isNilFareSourceCodes return true.
            if (target == null) {
                target = (ArrayOfstring)get_store().add_element_user(FARESOURCECODES$0);
            }
            target.setNil();
        }
    }

    /**
     * Unsets the "FareSourceCodes" element
     */
    public void unsetFareSourceCodes() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the first matching child; if duplicates were appended, the next one
            // becomes index 0 and is what the getter returns afterwards.
            get_store().remove_element(FARESOURCECODES$0, 0);
        }
    }

    /**
     * Gets the "PaymentCardInfo" element
     */
    public PaymentCardInfo getPaymentCardInfo() {
        synchronized (monitor()) {
            check_orphaned();
            PaymentCardInfo target = null;
            // PaymentCardInfo is a complex child, so the stored object itself is returned rather
            // than a string value, following the same first-child rule.
            target = (PaymentCardInfo)get_store().find_element_user(PAYMENTCARDINFO$2, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Tests for nil "PaymentCardInfo" element
     */
    public boolean isNilPaymentCardInfo() {
        synchronized (monitor()) {
            check_orphaned();
            PaymentCardInfo target = null;
            target = (PaymentCardInfo)get_store().find_element_user(PAYMENTCARDINFO$2, 0);
            // Absent means not nil here as well, so both absent and present-with-content return
            // false.
            if (target == null) {
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * True if has "PaymentCardInfo" element
     */
    public boolean isSetPaymentCardInfo() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(PAYMENTCARDINFO$2) != 0;
        }
    }

    /**
     * Sets the "PaymentCardInfo" element
     */
    public void setPaymentCardInfo(PaymentCardInfo paymentCardInfo) {
        synchronized (monitor()) {
            check_orphaned();
            PaymentCardInfo target = null;
            target = (PaymentCardInfo)get_store().find_element_user(PAYMENTCARDINFO$2, 0);
            if (target == null) {
                // Created only when missing, so a request built with set calls holds at most one
                // PaymentCardInfo child.
                target = (PaymentCardInfo)get_store().add_element_user(PAYMENTCARDINFO$2);
            }
            target.set(paymentCardInfo);
        }
    }

    /**
     * Appends and returns a new empty "PaymentCardInfo" element
     */
    public PaymentCardInfo addNewPaymentCardInfo() {
        synchronized (monitor()) {
            check_orphaned();
            PaymentCardInfo target = null;
            // Returns the new empty child so the caller can fill its fields in place; earlier
            // PaymentCardInfo children are left untouched.
            target = (PaymentCardInfo)get_store().add_element_user(PAYMENTCARDINFO$2);
            return target;
        }
    }

    /**
     * Nils the "PaymentCardInfo" element
     */
    public void setNilPaymentCardInfo() {
        synchronized (monitor()) {
            check_orphaned();
            PaymentCardInfo target = null;
            target = (PaymentCardInfo)get_store().find_element_user(PAYMENTCARDINFO$2, 0);
            if (target == null) {
                // Creating before nilling keeps setNil meaningful on a request that never had this
                // element.
                target = (PaymentCardInfo)get_store().add_element_user(PAYMENTCARDINFO$2);
            }
            target.setNil();
        }
    }

    /**
     * Unsets the "PaymentCardInfo" element
     */
    public void unsetPaymentCardInfo() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(PAYMENTCARDINFO$2, 0);
        }
    }

    /**
     * Gets the "PaymentTransactionID" element
     */
    public String getPaymentTransactionID() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Read through SimpleValue so the element text can be handed back as a plain Java
            // String.
            target = (SimpleValue)get_store().find_element_user(PAYMENTTRANSACTIONID$4, 0);
            if (target == null) {
                return null;
            }
            // For example, an element holding the text ABC123 yields the String "ABC123".
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "PaymentTransactionID" element
     */
    public XmlString xgetPaymentTransactionID() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // No null guard is needed because casting null succeeds, so the method simply returns
            // null when the element is absent.
            target = (XmlString)get_store().find_element_user(PAYMENTTRANSACTIONID$4, 0);
            return target;
        }
    }

    /**
     * Tests for nil "PaymentTransactionID" element
     */
    public boolean isNilPaymentTransactionID() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(PAYMENTTRANSACTIONID$4, 0);
            if (target == null) {
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * True if has "PaymentTransactionID" element
     */
    public boolean isSetPaymentTransactionID() {
        synchronized (monitor()) {
            check_orphaned();
            // True for a present element even when its text is empty or it is nil.
            return get_store().count_elements(PAYMENTTRANSACTIONID$4) != 0;
        }
    }

    /**
     * Sets the "PaymentTransactionID" element
     */
    public void setPaymentTransactionID(String paymentTransactionID) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(PAYMENTTRANSACTIONID$4, 0);
            if (target == null) {
                // A missing element is appended here, so the first setPaymentTransactionID call
                // adds it and later calls overwrite its text.
                target = (SimpleValue)get_store().add_element_user(PAYMENTTRANSACTIONID$4);
            }
            target.setStringValue(paymentTransactionID);
        }
    }

    /**
     * Sets (as xml) the "PaymentTransactionID" element
     */
    public void xsetPaymentTransactionID(XmlString paymentTransactionID) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // Unlike setPaymentTransactionID, this path takes a schema-typed XmlString and copies
            // its value through set rather than writing raw text.
            target = (XmlString)get_store().find_element_user(PAYMENTTRANSACTIONID$4, 0);
            if (target == null) {
                target = (XmlString)get_store().add_element_user(PAYMENTTRANSACTIONID$4);
            }
            target.set(paymentTransactionID);
        }
    }

    /**
     * Nils the "PaymentTransactionID" element
     */
    public void setNilPaymentTransactionID() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(PAYMENTTRANSACTIONID$4, 0);
            if (target == null) {
                target = (XmlString)get_store().add_element_user(PAYMENTTRANSACTIONID$4);
            }
            target.setNil();
        }
    }

    /**
     * Unsets the "PaymentTransactionID" element
     */
    public void unsetPaymentTransactionID() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(PAYMENTTRANSACTIONID$4, 0);
        }
    }

    /**
     * Gets the "SessionId" element
     */
    public String getSessionId() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Same string access as PaymentTransactionID, keyed by SESSIONID$6, with null returned
            // when the element is absent.
            target = (SimpleValue)get_store().find_element_user(SESSIONID$6, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "SessionId" element
     */
    public XmlString xgetSessionId() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(SESSIONID$6, 0);
            return target;
        }
    }

    /**
     * Tests for nil "SessionId" element
     */
    public boolean isNilSessionId() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(SESSIONID$6, 0);
            if (target == null) {
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * True if has "SessionId" element
     */
    public boolean isSetSessionId() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(SESSIONID$6) != 0;
        }
    }

    /**
     * Sets the "SessionId" element
     */
    public void setSessionId(String sessionId) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(SESSIONID$6, 0);
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(SESSIONID$6);
            }
            // Overwrites the text of the first SessionId child, so only one session value is kept
            // when the request is built through this setter.
            target.setStringValue(sessionId);
        }
    }

    /**
     * Sets (as xml) the "SessionId" element
     */
    public void xsetSessionId(XmlString sessionId) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(SESSIONID$6, 0);
            if (target == null) {
                // Appended only when absent, matching setSessionId so either setter leaves a
                // single SessionId element.
                target = (XmlString)get_store().add_element_user(SESSIONID$6);
            }
            target.set(sessionId);
        }
    }

    /**
     * Nils the "SessionId" element
     */
    public void setNilSessionId() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(SESSIONID$6, 0);
            if (target == null) {
                target = (XmlString)get_store().add_element_user(SESSIONID$6);
            }
            target.setNil();
        }
    }

    /**
     * Unsets the "SessionId" element
     */
    public void unsetSessionId() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(SESSIONID$6, 0);
        }
    }

    /**
     * Gets the "Target" element
     */
    public Target.Enum getTarget() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(TARGET$8, 0);
            if (target == null) {
                return null;
            }
            // getEnumValue maps the stored text to the matching Target.Enum constant; the cast
            // relies on this element's schema type being the Target enumeration.
            return (Target.Enum)target.getEnumValue();
        }
    }

    /**
     * Gets (as xml) the "Target" element
     */
    public Target xgetTarget() {
        synchronized (monitor()) {
            check_orphaned();
            Target target = null;
            // Returns the typed Target value itself, or null when absent, for callers that need
            // validation or the raw XML form rather than the enum.
            target = (Target)get_store().find_element_user(TARGET$8, 0);
            return target;
        }
    }

    /**
     * True if has "Target" element
     */
    public boolean isSetTarget() {
        // Target has no nil accessors in this class, so only the absent and present states are
        // handled for it.
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(TARGET$8) != 0;
        }
    }

    /**
     * Sets the "Target" element
     */
    public void setTarget(Target.Enum target) {
        synchronized (monitor()) {
            check_orphaned();
            // Named targetObj because the parameter already uses the name target.
            SimpleValue targetObj = null;
            targetObj = (SimpleValue)get_store().find_element_user(TARGET$8, 0);
            if (targetObj == null) {
                targetObj = (SimpleValue)get_store().add_element_user(TARGET$8);
            }
            // setEnumValue writes the enum's string form as the element text, replacing any
            // earlier value.
            targetObj.setEnumValue(target);
        }
    }

    /**
     * Sets (as xml) the "Target" element
     */
    public void xsetTarget(Target target) {
        synchronized (monitor()) {
            check_orphaned();
            Target targetObj = null;
            targetObj = (Target)get_store().find_element_user(TARGET$8, 0);
            if (targetObj == null) {
                targetObj = (Target)get_store().add_element_user(TARGET$8);
            }
            // Copies the value of the passed Target into the stored child instead of attaching the
            // argument object.
            targetObj.set(target);
        }
    }

    /**
     * Unsets the "Target" element
     */
    public void unsetTarget() {
        synchronized (monitor()) {
            check_orphaned();
            // Only the first Target child is removed; isSetTarget stays true if duplicates were
            // present.
            get_store().remove_element(TARGET$8, 0);
        }
    }

    /**
     * Gets the "TravelerInfo" element
     */
    public TravelerInfo getTravelerInfo() {
        synchronized (monitor()) {
            check_orphaned();
            TravelerInfo target = null;
            // Same first-child lookup as the other complex elements; absent yields null.
            target = (TravelerInfo)get_store().find_element_user(TRAVELERINFO$10, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Tests for nil "TravelerInfo" element
     */
    public boolean isNilTravelerInfo() {
        synchronized (monitor()) {
            check_orphaned();
            TravelerInfo target = null;
            target = (TravelerInfo)get_store().find_element_user(TRAVELERINFO$10, 0);
            if (target == null) {
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * True if has "TravelerInfo" element
     */
    public boolean isSetTravelerInfo() {
        synchronized (monitor()) {
            check_orphaned();
            // Any matching TravelerInfo child counts, including one that has been nilled.
            return get_store().count_elements(TRAVELERINFO$10) != 0;
        }
    }

    /**
     * Sets the "TravelerInfo" element
     */
    public void setTravelerInfo(TravelerInfo travelerInfo) {
        synchronized (monitor()) {
            check_orphaned();
            TravelerInfo target = null;
            target = (TravelerInfo)get_store().find_element_user(TRAVELERINFO$10, 0);
            if (target == null) {
                // Adding only when missing keeps a single TravelerInfo element when the request is
                // filled through this setter.
                target = (TravelerInfo)get_store().add_element_user(TRAVELERINFO$10);
            }
            target.set(travelerInfo);
        }
    }

    /**
     * Appends and returns a new empty "TravelerInfo" element
     */
    public TravelerInfo addNewTravelerInfo() {
        synchronized (monitor()) {
            check_orphaned();
            TravelerInfo target = null;
            // Appends unconditionally, so a second call leaves two TravelerInfo children and the
            // getter keeps returning the first.
            target = (TravelerInfo)get_store().add_element_user(TRAVELERINFO$10);
            return target;
        }
    }

    /**
     * Nils the "TravelerInfo" element
     */
    public void setNilTravelerInfo() {
        synchronized (monitor()) {
            check_orphaned();
            TravelerInfo target = null;
            target = (TravelerInfo)get_store().find_element_user(TRAVELERINFO$10, 0);
            if (target == null) {
                target = (TravelerInfo)get_store().add_element_user(TRAVELERINFO$10);
            }
            // After this, getTravelerInfo still returns an object, and isNilTravelerInfo reports
            // true for it.
            target.setNil();
        }
    }

    /**
     * Unsets the "TravelerInfo" element
     */
    public void unsetTravelerInfo() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first TravelerInfo child; the next getTravelerInfo returns null unless
            // duplicates were added.
            get_store().remove_element(TRAVELERINFO$10, 0);
        }
    }
}
