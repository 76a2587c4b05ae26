/*
 * Maps one payment record onto typed Java accessors for seven child elements: one string, three
 * ints, two decimals and one dateTime, all in a single namespace. Each field has the same family
 * of methods: plain get and set, xget and xset working with XmlBeans value objects, isSet, and
 * unset. Every method finds the child by its QName in the backing store and acts on the first
 * match only. Each method also takes the object's monitor and checks the object is still attached
 * before touching the store, so calls on one instance do not interleave.
 */
package org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.impl;

import org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.ReservationPaymentMap;

/**
 * An XML ReservationPaymentMap(@http://schemas.datacontract.org/2004/07/Zallelia.ConnectPoint.Reservation.Response).
 *
 * This is a complex type.
 */
public class ReservationPaymentMapImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements ReservationPaymentMap {
    private static final long serialVersionUID = 1L;

    /**
     * Receives the schema type that describes this complex type and hands it to the XmlBeans base
     * class, which backs every accessor below with a store of child elements.
     */
    public ReservationPaymentMapImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }

    /**
     * Each QName pairs the shared namespace with one child's local name. The store matches on both
     * parts, so an element with the right local name in another namespace is not found by any
     * accessor here.
     */
    private static final javax.xml.namespace.QName KEY_QNAME = new javax.xml.namespace.QName("http://schemas.datacontract.org/2004/07/Zallelia.ConnectPoint.Reservation.Response", "Key");
    private static final javax.xml.namespace.QName RESERVATIONPAYMENTID_QNAME = new javax.xml.namespace.QName("http://schemas.datacontract.org/2004/07/Zallelia.ConnectPoint.Reservation.Response", "ReservationPaymentID");
    private static final javax.xml.namespace.QName AMOUNTAPPLIED_QNAME = new javax.xml.namespace.QName("http://schemas.datacontract.org/2004/07/Zallelia.ConnectPoint.Reservation.Response", "AmountApplied");
    private static final javax.xml.namespace.QName RESERVATIONCHARGEID_QNAME = new javax.xml.namespace.QName("http://schemas.datacontract.org/2004/07/Zallelia.ConnectPoint.Reservation.Response", "ReservationChargeID");
    private static final javax.xml.namespace.QName DATEPAID_QNAME = new javax.xml.namespace.QName("http://schemas.datacontract.org/2004/07/Zallelia.ConnectPoint.Reservation.Response", "DatePaid");
    private static final javax.xml.namespace.QName ORIGINALREFERENCEPAYMENTID_QNAME = new javax.xml.namespace.QName("http://schemas.datacontract.org/2004/07/Zallelia.ConnectPoint.Reservation.Response", "OriginalReferencePaymentID");
    private static final javax.xml.namespace.QName REFUNDAMOUNT_QNAME = new javax.xml.namespace.QName("http://schemas.datacontract.org/2004/07/Zallelia.ConnectPoint.Reservation.Response", "RefundAmount");

    /**
     * Gets the "Key" element
     */
    public java.lang.String getKey() {
        // Holding the monitor keeps the lookup and the read together, so another thread's set or
        // unset on the same object cannot run between them.
        synchronized (monitor()) {
            // Fails fast when this object has been detached from its document, rather than reading
            // from a store it no longer belongs to.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Only the first Key child (index 0) is looked at; any later duplicates are ignored by
            // every Key accessor.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(KEY_QNAME, 0);
            // A missing element yields null, so null here means "no Key element". It cannot be
            // told apart from a caller having set null without checking isSetKey.
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "Key" element
     */
    public org.apache.xmlbeans.XmlString xgetKey() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the XmlString found in the store, or null when the element is absent; no
            // default value is substituted.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(KEY_QNAME, 0);
            return target;
        }
    }

    /**
     * True if has nil "Key" element
     */
    public boolean isNilKey() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(KEY_QNAME, 0);
            // Absence reports false, so false does not mean a non-nil Key exists; pair it with
            // isSetKey to tell the two cases apart.
            if (target == null) return false;
            return target.isNil();
        }
    }

    /**
     * True if has "Key" element
     */
    public boolean isSetKey() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts every Key child, including one marked nil by setNilKey, since that method
            // creates the element before marking it.
            return get_store().count_elements(KEY_QNAME) != 0;
        }
    }

    /**
     * Sets the "Key" element
     */
    public void setKey(java.lang.String key) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses the first existing Key element and appends one only when none exists, so
            // repeated calls keep a single Key element rather than adding more.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(KEY_QNAME, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(KEY_QNAME);
            }
            target.setStringValue(key);
        }
    }

    /**
     * Sets (as xml) the "Key" element
     */
    public void xsetKey(org.apache.xmlbeans.XmlString key) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Same find-or-append step as setKey, so xsetKey and setKey always write the same
            // element.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(KEY_QNAME, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(KEY_QNAME);
            }
            // Replaces the stored element's content with the argument's value; the argument object
            // itself is not inserted into the store.
            target.set(key);
        }
    }

    /**
     * Nils the "Key" element
     */
    public void setNilKey() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // The element is created if missing before being marked nil, so a nil Key counts as
            // present for isSetKey.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(KEY_QNAME, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(KEY_QNAME);
            }
            target.setNil();
        }
    }

    /**
     * Unsets the "Key" element
     */
    public void unsetKey() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the first Key child. Afterwards getKey returns null and isSetKey
            // reports false unless duplicates were present.
            get_store().remove_element(KEY_QNAME, 0);
        }
    }

    /**
     * Gets the "ReservationPaymentID" element
     */
    public int getReservationPaymentID() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Key is the only field here with nil accessors; the int, decimal and dateTime fields
            // below offer get, xget, isSet, set, xset and unset only.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RESERVATIONPAYMENTID_QNAME, 0);
            // An absent element returns 0, exactly as a stored value of 0 does: a document without
            // ReservationPaymentID and one with <ReservationPaymentID>0</ReservationPaymentID>
            // both give 0. Use isSetReservationPaymentID to tell them apart.
            if (target == null) {
                return 0;
            }
            return target.getIntValue();
        }
    }

    /**
     * Gets (as xml) the "ReservationPaymentID" element
     */
    public org.apache.xmlbeans.XmlInt xgetReservationPaymentID() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            // Unlike the int getter, this returns null when the element is absent, so it can be
            // used to detect a missing value.
            target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(RESERVATIONPAYMENTID_QNAME, 0);
            return target;
        }
    }

    /**
     * True if has "ReservationPaymentID" element
     */
    public boolean isSetReservationPaymentID() {
        synchronized (monitor()) {
            check_orphaned();
            // True when at least one ReservationPaymentID child exists, whatever its value,
            // including 0.
            return get_store().count_elements(RESERVATIONPAYMENTID_QNAME) != 0;
        }
    }

    /**
     * Sets the "ReservationPaymentID" element
     */
    public void setReservationPaymentID(int reservationPaymentID) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-append on the first matching child, so an int set twice, for example 5 then
            // 7, leaves one element holding 7.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RESERVATIONPAYMENTID_QNAME, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(RESERVATIONPAYMENTID_QNAME);
            }
            target.setIntValue(reservationPaymentID);
        }
    }

    /**
     * Sets (as xml) the "ReservationPaymentID" element
     */
    public void xsetReservationPaymentID(org.apache.xmlbeans.XmlInt reservationPaymentID) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(RESERVATIONPAYMENTID_QNAME, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlInt)get_store().add_element_user(RESERVATIONPAYMENTID_QNAME);
            }
            // Writes the XmlInt argument's value into the stored element that was found or just
            // appended.
            target.set(reservationPaymentID);
        }
    }

    /**
     * Unsets the "ReservationPaymentID" element
     */
    public void unsetReservationPaymentID() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first ReservationPaymentID child; afterwards the int getter falls back
            // to 0.
            get_store().remove_element(RESERVATIONPAYMENTID_QNAME, 0);
        }
    }

    /**
     * Gets the "AmountApplied" element
     */
    public java.math.BigDecimal getAmountApplied() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Decimal fields follow the Key pattern rather than the int one: absence gives null,
            // not a zero value.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(AMOUNTAPPLIED_QNAME, 0);
            if (target == null) {
                return null;
            }
            // Returns the element's value as a BigDecimal, so amounts are read without binary
            // floating-point rounding.
            return target.getBigDecimalValue();
        }
    }

    /**
     * Gets (as xml) the "AmountApplied" element
     */
    public org.apache.xmlbeans.XmlDecimal xgetAmountApplied() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlDecimal target = null;
            target = (org.apache.xmlbeans.XmlDecimal)get_store().find_element_user(AMOUNTAPPLIED_QNAME, 0);
            return target;
        }
    }

    /**
     * True if has "AmountApplied" element
     */
    public boolean isSetAmountApplied() {
        synchronized (monitor()) {
            check_orphaned();
            // True whenever an AmountApplied child exists; this is the check to make before
            // relying on a non-null result from the getter.
            return get_store().count_elements(AMOUNTAPPLIED_QNAME) != 0;
        }
    }

    /**
     * Sets the "AmountApplied" element
     */
    public void setAmountApplied(java.math.BigDecimal amountApplied) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses the first AmountApplied element or appends one, so only index 0 is ever
            // written.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(AMOUNTAPPLIED_QNAME, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(AMOUNTAPPLIED_QNAME);
            }
            target.setBigDecimalValue(amountApplied);
        }
    }

    /**
     * Sets (as xml) the "AmountApplied" element
     */
    public void xsetAmountApplied(org.apache.xmlbeans.XmlDecimal amountApplied) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlDecimal target = null;
            target = (org.apache.xmlbeans.XmlDecimal)get_store().find_element_user(AMOUNTAPPLIED_QNAME, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlDecimal)get_store().add_element_user(AMOUNTAPPLIED_QNAME);
            }
            // Copies the XmlDecimal argument's value into the element found or created just above.
            target.set(amountApplied);
        }
    }

    /**
     * Unsets the "AmountApplied" element
     */
    public void unsetAmountApplied() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first AmountApplied child; getAmountApplied then returns null.
            get_store().remove_element(AMOUNTAPPLIED_QNAME, 0);
        }
    }

    /**
     * Gets the "ReservationChargeID" element
     */
    public int getReservationChargeID() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RESERVATIONCHARGEID_QNAME, 0);
            // As with the other int fields, a missing ReservationChargeID reads as 0,
            // indistinguishable from a stored 0 without isSetReservationChargeID.
            if (target == null) {
                return 0;
            }
            return target.getIntValue();
        }
    }

    /**
     * Gets (as xml) the "ReservationChargeID" element
     */
    public org.apache.xmlbeans.XmlInt xgetReservationChargeID() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            // Returns null when absent, which the int getter cannot express.
            target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(RESERVATIONCHARGEID_QNAME, 0);
            return target;
        }
    }

    /**
     * True if has "ReservationChargeID" element
     */
    public boolean isSetReservationChargeID() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(RESERVATIONCHARGEID_QNAME) != 0;
        }
    }

    /**
     * Sets the "ReservationChargeID" element
     */
    public void setReservationChargeID(int reservationChargeID) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-append keeps a single ReservationChargeID element across repeated sets.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RESERVATIONCHARGEID_QNAME, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(RESERVATIONCHARGEID_QNAME);
            }
            target.setIntValue(reservationChargeID);
        }
    }

    /**
     * Sets (as xml) the "ReservationChargeID" element
     */
    public void xsetReservationChargeID(org.apache.xmlbeans.XmlInt reservationChargeID) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(RESERVATIONCHARGEID_QNAME, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlInt)get_store().add_element_user(RESERVATIONCHARGEID_QNAME);
            }
            // Writes the XmlInt argument's value into the first ReservationChargeID element.
            target.set(reservationChargeID);
        }
    }

    /**
     * Unsets the "ReservationChargeID" element
     */
    public void unsetReservationChargeID() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first ReservationChargeID child; the int getter then returns 0.
            get_store().remove_element(RESERVATIONCHARGEID_QNAME, 0);
        }
    }

    /**
     * Gets the "DatePaid" element
     */
    public java.util.Calendar getDatePaid() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DATEPAID_QNAME, 0);
            // A missing DatePaid gives null rather than any default date.
            if (target == null) {
                return null;
            }
            // Converts the element's XML dateTime content to a Calendar through the XmlBeans value
            // layer.
            return target.getCalendarValue();
        }
    }

    /**
     * Gets (as xml) the "DatePaid" element
     */
    public org.apache.xmlbeans.XmlDateTime xgetDatePaid() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlDateTime target = null;
            // Exposes DatePaid as an XmlDateTime, the form to use when the lexical XML value
            // rather than a Calendar is needed.
            target = (org.apache.xmlbeans.XmlDateTime)get_store().find_element_user(DATEPAID_QNAME, 0);
            return target;
        }
    }

    /**
     * True if has "DatePaid" element
     */
    public boolean isSetDatePaid() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(DATEPAID_QNAME) != 0;
        }
    }

    /**
     * Sets the "DatePaid" element
     */
    public void setDatePaid(java.util.Calendar datePaid) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses or appends the first DatePaid element before converting the Calendar into the
            // element's dateTime content.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DATEPAID_QNAME, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DATEPAID_QNAME);
            }
            target.setCalendarValue(datePaid);
        }
    }

    /**
     * Sets (as xml) the "DatePaid" element
     */
    public void xsetDatePaid(org.apache.xmlbeans.XmlDateTime datePaid) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlDateTime target = null;
            target = (org.apache.xmlbeans.XmlDateTime)get_store().find_element_user(DATEPAID_QNAME, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlDateTime)get_store().add_element_user(DATEPAID_QNAME);
            }
            // Copies the XmlDateTime argument's value into the stored DatePaid element.
            target.set(datePaid);
        }
    }

    /**
     * Unsets the "DatePaid" element
     */
    public void unsetDatePaid() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first DatePaid child; getDatePaid then returns null.
            get_store().remove_element(DATEPAID_QNAME, 0);
        }
    }

    /**
     * Gets the "OriginalReferencePaymentID" element
     */
    public int getOriginalReferencePaymentID() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ORIGINALREFERENCEPAYMENTID_QNAME, 0);
            // Absent OriginalReferencePaymentID returns 0, the same as a stored 0; check
            // isSetOriginalReferencePaymentID first when 0 may be meaningful.
            if (target == null) {
                return 0;
            }
            return target.getIntValue();
        }
    }

    /**
     * Gets (as xml) the "OriginalReferencePaymentID" element
     */
    public org.apache.xmlbeans.XmlInt xgetOriginalReferencePaymentID() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            // Returns null when absent, distinguishing "no element" from a value of 0.
            target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(ORIGINALREFERENCEPAYMENTID_QNAME, 0);
            return target;
        }
    }

    /**
     * True if has "OriginalReferencePaymentID" element
     */
    public boolean isSetOriginalReferencePaymentID() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(ORIGINALREFERENCEPAYMENTID_QNAME) != 0;
        }
    }

    /**
     * Sets the "OriginalReferencePaymentID" element
     */
    public void setOriginalReferencePaymentID(int originalReferencePaymentID) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-append on index 0, so the int value always lands in the first
            // OriginalReferencePaymentID element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ORIGINALREFERENCEPAYMENTID_QNAME, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ORIGINALREFERENCEPAYMENTID_QNAME);
            }
            target.setIntValue(originalReferencePaymentID);
        }
    }

    /**
     * Sets (as xml) the "OriginalReferencePaymentID" element
     */
    public void xsetOriginalReferencePaymentID(org.apache.xmlbeans.XmlInt originalReferencePaymentID) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(ORIGINALREFERENCEPAYMENTID_QNAME, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlInt)get_store().add_element_user(ORIGINALREFERENCEPAYMENTID_QNAME);
            }
            // Writes the XmlInt argument's value into that first element.
            target.set(originalReferencePaymentID);
        }
    }

    /**
     * Unsets the "OriginalReferencePaymentID" element
     */
    public void unsetOriginalReferencePaymentID() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first OriginalReferencePaymentID child; the int getter then falls back
            // to 0.
            get_store().remove_element(ORIGINALREFERENCEPAYMENTID_QNAME, 0);
        }
    }

    /**
     * Gets the "RefundAmount" element
     */
    public java.math.BigDecimal getRefundAmount() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(REFUNDAMOUNT_QNAME, 0);
            // Like AmountApplied, a missing RefundAmount yields null, so callers summing amounts
            // must handle null separately from zero.
            if (target == null) {
                return null;
            }
            return target.getBigDecimalValue();
        }
    }

    /**
     * Gets (as xml) the "RefundAmount" element
     */
    public org.apache.xmlbeans.XmlDecimal xgetRefundAmount() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlDecimal target = null;
            target = (org.apache.xmlbeans.XmlDecimal)get_store().find_element_user(REFUNDAMOUNT_QNAME, 0);
            return target;
        }
    }

    /**
     * True if has "RefundAmount" element
     */
    public boolean isSetRefundAmount() {
        synchronized (monitor()) {
            check_orphaned();
            // True when a RefundAmount child exists, even one holding zero.
            return get_store().count_elements(REFUNDAMOUNT_QNAME) != 0;
        }
    }

    /**
     * Sets the "RefundAmount" element
     */
    public void setRefundAmount(java.math.BigDecimal refundAmount) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses the first RefundAmount element or appends one before writing the decimal.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(REFUNDAMOUNT_QNAME, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(REFUNDAMOUNT_QNAME);
            }
            target.setBigDecimalValue(refundAmount);
        }
    }

    /**
     * Sets (as xml) the "RefundAmount" element
     */
    public void xsetRefundAmount(org.apache.xmlbeans.XmlDecimal refundAmount) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlDecimal target = null;
            target = (org.apache.xmlbeans.XmlDecimal)get_store().find_element_user(REFUNDAMOUNT_QNAME, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlDecimal)get_store().add_element_user(REFUNDAMOUNT_QNAME);
            }
            // Copies the XmlDecimal argument's value into the stored RefundAmount element.
            target.set(refundAmount);
        }
    }

    /**
     * Unsets the "RefundAmount" element
     */
    public void unsetRefundAmount() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first RefundAmount child; getRefundAmount then returns null.
            get_store().remove_element(REFUNDAMOUNT_QNAME, 0);
        }
    }
}
