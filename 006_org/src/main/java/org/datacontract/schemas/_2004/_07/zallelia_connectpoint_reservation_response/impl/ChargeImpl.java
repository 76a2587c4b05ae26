/*
 * Maps one Charge element of an XML reservation response onto typed Java accessors while holding
 * no data of its own: every read and write goes through the XMLBeans store of the enclosing
 * document, addressed by one of the static element names below. Each accessor takes the document
 * monitor and calls check_orphaned before touching the store, so it works only on an object still
 * attached to its tree. Setters update the first matching child in place and create one only when
 * none is there. Getters fall back to 0, false or null when the child is missing, which is why the
 * isSet methods exist alongside them.
 */
package org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.impl;

import java.math.BigDecimal;
import java.util.Calendar;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlDateTime;
import org.apache.xmlbeans.XmlDecimal;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.ArrayOfReservationPaymentMap;
import org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.Charge;

/**
 * For each simple child the class offers a converting getter, an x-getter that hands back the
 * stored XmlObject, an isSet test, a converting setter, an x-setter and an unset. The seven string
 * children and the payment-map array also get isNil and setNil, while the int, decimal, boolean
 * and date children have no nil methods here.
 */
public class ChargeImpl extends XmlComplexContentImpl implements Charge {
	/**
	 * Version marker used by Java serialization of this bean; changing it makes previously
	 * serialized instances fail to deserialize with an InvalidClassException.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * Passes the schema type through to XmlComplexContentImpl, which uses it to interpret this
	 * element's content and the types of its children.
	 */
	public ChargeImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Every element name below uses this same namespace URI, and QName equality compares URI and
	 * local part exactly. A change to either string makes find_element_user miss children already
	 * present, so the getters return their defaults instead.
	 */
	private static final QName KEY = new QName(
			"http://schemas.datacontract.org/2004/07/Zallelia.ConnectPoint.Reservation.Response", "Key");
	private static final QName RESERVATIONCHARGEID = new QName(
			"http://schemas.datacontract.org/2004/07/Zallelia.ConnectPoint.Reservation.Response", "ReservationChargeID");
	private static final QName ORIGINALCHARGEID = new QName(
			"http://schemas.datacontract.org/2004/07/Zallelia.ConnectPoint.Reservation.Response", "OriginalChargeID");
	private static final QName CODETYPE = new QName(
			"http://schemas.datacontract.org/2004/07/Zallelia.ConnectPoint.Reservation.Response", "CodeType");
	private static final QName REFUNDPERSONORGID = new QName(
			"http://schemas.datacontract.org/2004/07/Zallelia.ConnectPoint.Reservation.Response", "RefundPersonOrgID");
	private static final QName REFUNDTYPE = new QName(
			"http://schemas.datacontract.org/2004/07/Zallelia.ConnectPoint.Reservation.Response", "RefundType");
	private static final QName CURRENCYCODE = new QName(
			"http://schemas.datacontract.org/2004/07/Zallelia.ConnectPoint.Reservation.Response", "CurrencyCode");
	private static final QName ORIGINALCURRENCY = new QName(
			"http://schemas.datacontract.org/2004/07/Zallelia.ConnectPoint.Reservation.Response", "OriginalCurrency");
	private static final QName RECORDNUMBER = new QName(
			"http://schemas.datacontract.org/2004/07/Zallelia.ConnectPoint.Reservation.Response", "RecordNumber");
	private static final QName VOUCHERNUMBER = new QName(
			"http://schemas.datacontract.org/2004/07/Zallelia.ConnectPoint.Reservation.Response", "VoucherNumber");
	private static final QName BILLDATE = new QName(
			"http://schemas.datacontract.org/2004/07/Zallelia.ConnectPoint.Reservation.Response", "BillDate");
	/**
	 * Local parts are matched case-sensitively as written here, so RPM, TaxID and IsSSR must keep
	 * their exact capitalization to find the elements they address.
	 */
	private static final QName RPM = new QName(
			"http://schemas.datacontract.org/2004/07/Zallelia.ConnectPoint.Reservation.Response", "RPM");
	private static final QName TAXID = new QName(
			"http://schemas.datacontract.org/2004/07/Zallelia.ConnectPoint.Reservation.Response", "TaxID");
	private static final QName CHARGECOMMENT = new QName(
			"http://schemas.datacontract.org/2004/07/Zallelia.ConnectPoint.Reservation.Response", "ChargeComment");
	private static final QName AMOUNT = new QName(
			"http://schemas.datacontract.org/2004/07/Zallelia.ConnectPoint.Reservation.Response", "Amount");
	private static final QName CHARGESTATUS = new QName(
			"http://schemas.datacontract.org/2004/07/Zallelia.ConnectPoint.Reservation.Response", "ChargeStatus");
	private static final QName ISREFUNDABLE = new QName(
			"http://schemas.datacontract.org/2004/07/Zallelia.ConnectPoint.Reservation.Response", "IsRefundable");
	private static final QName EXCHANGERATE = new QName(
			"http://schemas.datacontract.org/2004/07/Zallelia.ConnectPoint.Reservation.Response", "ExchangeRate");
	private static final QName EXCHANGERATEDATE = new QName(
			"http://schemas.datacontract.org/2004/07/Zallelia.ConnectPoint.Reservation.Response", "ExchangeRateDate");
	private static final QName ORIGINALAMOUNT = new QName(
			"http://schemas.datacontract.org/2004/07/Zallelia.ConnectPoint.Reservation.Response", "OriginalAmount");
	private static final QName DESCRIPTION = new QName(
			"http://schemas.datacontract.org/2004/07/Zallelia.ConnectPoint.Reservation.Response", "Description");
	private static final QName STATUSREASONID = new QName(
			"http://schemas.datacontract.org/2004/07/Zallelia.ConnectPoint.Reservation.Response", "StatusReasonID");
	private static final QName ISSSR = new QName(
			"http://schemas.datacontract.org/2004/07/Zallelia.ConnectPoint.Reservation.Response", "IsSSR");
	private static final QName PAYMENTNUMBER = new QName(
			"http://schemas.datacontract.org/2004/07/Zallelia.ConnectPoint.Reservation.Response", "PaymentNumber");
	private static final QName LOGICALFLIGHTID = new QName(
			"http://schemas.datacontract.org/2004/07/Zallelia.ConnectPoint.Reservation.Response", "LogicalFlightID");
	private static final QName INCLUDEINPENALTY = new QName(
			"http://schemas.datacontract.org/2004/07/Zallelia.ConnectPoint.Reservation.Response", "IncludeInPenalty");
	private static final QName TAXCHARGEID = new QName(
			"http://schemas.datacontract.org/2004/07/Zallelia.ConnectPoint.Reservation.Response", "TaxChargeID");
	private static final QName TAXINCLUDEDINFARE = new QName(
			"http://schemas.datacontract.org/2004/07/Zallelia.ConnectPoint.Reservation.Response", "TaxIncludedInFare");
	private static final QName COMMISSION = new QName(
			"http://schemas.datacontract.org/2004/07/Zallelia.ConnectPoint.Reservation.Response", "Commission");
	private static final QName RESCHANNELID = new QName(
			"http://schemas.datacontract.org/2004/07/Zallelia.ConnectPoint.Reservation.Response", "ResChannelId");
	private static final QName COMMISSIONDUERPTCURRENCY = new QName(
			"http://schemas.datacontract.org/2004/07/Zallelia.ConnectPoint.Reservation.Response",
			"CommissionDueRptCurrency");
	private static final QName COMMISSIONDUERESCURRENCY = new QName(
			"http://schemas.datacontract.org/2004/07/Zallelia.ConnectPoint.Reservation.Response",
			"CommissionDueResCurrency");
	private static final QName NONREFUNDABLERESCURRENCY = new QName(
			"http://schemas.datacontract.org/2004/07/Zallelia.ConnectPoint.Reservation.Response",
			"NonRefundableResCurrency");
	private static final QName NONREFUNDABLERPTCURRENCY = new QName(
			"http://schemas.datacontract.org/2004/07/Zallelia.ConnectPoint.Reservation.Response",
			"NonRefundableRptCurrency");
	private static final QName REFUNDABLERESCURRENCY = new QName(
			"http://schemas.datacontract.org/2004/07/Zallelia.ConnectPoint.Reservation.Response", "RefundableResCurrency");
	private static final QName REFUNDABLERPTCURRENCY = new QName(
			"http://schemas.datacontract.org/2004/07/Zallelia.ConnectPoint.Reservation.Response", "RefundableRptCurrency");
	private static final QName PENALTYRESCURRENCY = new QName(
			"http://schemas.datacontract.org/2004/07/Zallelia.ConnectPoint.Reservation.Response", "PenaltyResCurrency");
	private static final QName PENALTYRPTCURRENCY = new QName(
			"http://schemas.datacontract.org/2004/07/Zallelia.ConnectPoint.Reservation.Response", "PenaltyRptCurrency");
	private static final QName COMMISSIONABLE = new QName(
			"http://schemas.datacontract.org/2004/07/Zallelia.ConnectPoint.Reservation.Response", "Commissionable");
	private static final QName NONDISCOUNTEDRESAMT = new QName(
			"http://schemas.datacontract.org/2004/07/Zallelia.ConnectPoint.Reservation.Response", "NonDiscountedResAmt");
	private static final QName NONDISCOUNTEDRPTAMT = new QName(
			"http://schemas.datacontract.org/2004/07/Zallelia.ConnectPoint.Reservation.Response", "NonDiscountedRptAmt");
	private static final QName BUNDLED = new QName(
			"http://schemas.datacontract.org/2004/07/Zallelia.ConnectPoint.Reservation.Response", "Bundled");
	/**
	 * Unlike the other names, this one addresses a complex child whose content is an
	 * ArrayOfReservationPaymentMap, handled as a whole object rather than through string or number
	 * conversion.
	 */
	private static final QName RESERVATIONPAYMENTMAPS = new QName(
			"http://schemas.datacontract.org/2004/07/Zallelia.ConnectPoint.Reservation.Response",
			"ReservationPaymentMaps");

	/**
	 * Reads only the first Key child: find_element_user with index 0 returns it or null, so any
	 * further Key elements in a document are ignored. A missing element yields null; an element
	 * with text "K1" yields "K1".
	 */
	public String getKey() {
		// The monitor is shared by the whole document, so holding it stops another thread from
		// changing the store between the lookup and the read below.
		synchronized (monitor()) {
			// Throws when this object has been disconnected from its document, for instance after
			// its element was removed or replaced, rather than reading from a store it no longer
			// belongs to.
			check_orphaned();
			SimpleValue target = null;
			// The cast to SimpleValue lets a single getStringValue call read the text, whatever
			// concrete simple type the store hands back.
			target = (SimpleValue) get_store().find_element_user(KEY, 0);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Returns the stored XmlString itself, not a copy, so changes made through it land directly in
	 * this Charge's document; null when no Key child exists.
	 */
	public XmlString xgetKey() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(KEY, 0);
			return target;
		}
	}

	/**
	 * An absent Key counts as not nil, so false alone does not prove the element exists. Use
	 * isSetKey together with this method to separate absent, nil and valued.
	 */
	public boolean isNilKey() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(KEY, 0);
			if (target == null) {
				return false;
			}
			return target.isNil();
		}
	}

	/**
	 * Counts every Key child, so it returns true even when the only one is marked nil, and stays
	 * true until unsetKey removes it.
	 */
	public boolean isSetKey() {
		synchronized (monitor()) {
			check_orphaned();
			// count_elements only reads the number of matching children and creates nothing, so
			// this test leaves the document unchanged.
			return get_store().count_elements(KEY) != 0;
		}
	}

	/**
	 * Writes into the first Key child if there is one and creates it otherwise. setKey("A")
	 * followed by setKey("B") leaves a single element holding "B", not two elements.
	 */
	public void setKey(String key) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(KEY, 0);
			if (target == null) {
				// The new child starts empty and is filled by the setStringValue call that
				// follows, still inside the same synchronized block, so readers going through
				// these accessors never see it half-built.
				target = (SimpleValue) get_store().add_element_user(KEY);
			}
			target.setStringValue(key);
		}
	}

	/**
	 * Copies the value held by the given XmlString into the first Key child; the argument stays
	 * separate from this document, so later edits to it do not show up here.
	 */
	public void xsetKey(XmlString key) {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(KEY, 0);
			if (target == null) {
				target = (XmlString) get_store().add_element_user(KEY);
			}
			target.set(key);
		}
	}

	/**
	 * Creates the Key child when missing so the nil marker has an element to sit on; afterwards
	 * isSetKey and isNilKey both report true.
	 */
	public void setNilKey() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(KEY, 0);
			if (target == null) {
				target = (XmlString) get_store().add_element_user(KEY);
			}
			target.setNil();
		}
	}

	/**
	 * Removes the first Key child only; with a single Key present, getKey returns null and
	 * isSetKey returns false afterwards.
	 */
	public void unsetKey() {
		synchronized (monitor()) {
			check_orphaned();
			// Index 0 targets the same first child that the getters and setters read and write.
			get_store().remove_element(KEY, 0);
		}
	}

	/**
	 * A missing element and stored zero look the same here: an absent element and text "0" both
	 * give 0, while text "42" gives 42. Check isSetReservationChargeID when the difference
	 * matters.
	 */
	public int getReservationChargeID() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(RESERVATIONCHARGEID, 0);
			if (target == null) {
				return 0;
			}
			return target.getIntValue();
		}
	}

	/**
	 * The XmlInt returned is the live element, so it reflects later setReservationChargeID calls
	 * until unsetReservationChargeID removes it; null when absent.
	 */
	public XmlInt xgetReservationChargeID() {
		synchronized (monitor()) {
			check_orphaned();
			XmlInt target = null;
			target = (XmlInt) get_store().find_element_user(RESERVATIONCHARGEID, 0);
			return target;
		}
	}

	public boolean isSetReservationChargeID() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(RESERVATIONCHARGEID) != 0;
		}
	}

	/**
	 * Stores the int as element text via setIntValue, reusing an existing element; setting 5 and
	 * then 9 leaves one element with text "9".
	 */
	public void setReservationChargeID(int reservationChargeID) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(RESERVATIONCHARGEID, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(RESERVATIONCHARGEID);
			}
			target.setIntValue(reservationChargeID);
		}
	}

	/**
	 * Takes the value from another XmlInt by copying it, so the argument may belong to a different
	 * document without being moved out of it.
	 */
	public void xsetReservationChargeID(XmlInt reservationChargeID) {
		synchronized (monitor()) {
			check_orphaned();
			XmlInt target = null;
			target = (XmlInt) get_store().find_element_user(RESERVATIONCHARGEID, 0);
			if (target == null) {
				target = (XmlInt) get_store().add_element_user(RESERVATIONCHARGEID);
			}
			target.set(reservationChargeID);
		}
	}

	/**
	 * After this, getReservationChargeID answers 0 again, the same as an element explicitly
	 * holding 0.
	 */
	public void unsetReservationChargeID() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(RESERVATIONCHARGEID, 0);
		}
	}

	/**
	 * Follows the same absent-means-zero rule as the charge id above, so an OriginalChargeID of 0
	 * cannot be told from a missing one without isSetOriginalChargeID.
	 */
	public int getOriginalChargeID() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(ORIGINALCHARGEID, 0);
			if (target == null) {
				return 0;
			}
			return target.getIntValue();
		}
	}

	public XmlInt xgetOriginalChargeID() {
		synchronized (monitor()) {
			check_orphaned();
			XmlInt target = null;
			target = (XmlInt) get_store().find_element_user(ORIGINALCHARGEID, 0);
			return target;
		}
	}

	public boolean isSetOriginalChargeID() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(ORIGINALCHARGEID) != 0;
		}
	}

	/**
	 * Reuses the first OriginalChargeID child or adds one, then passes the number unchanged to
	 * setIntValue; negative values are written as they are.
	 */
	public void setOriginalChargeID(int originalChargeID) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(ORIGINALCHARGEID, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(ORIGINALCHARGEID);
			}
			target.setIntValue(originalChargeID);
		}
	}

	public void xsetOriginalChargeID(XmlInt originalChargeID) {
		synchronized (monitor()) {
			check_orphaned();
			XmlInt target = null;
			target = (XmlInt) get_store().find_element_user(ORIGINALCHARGEID, 0);
			if (target == null) {
				target = (XmlInt) get_store().add_element_user(ORIGINALCHARGEID);
			}
			target.set(originalChargeID);
		}
	}

	public void unsetOriginalChargeID() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(ORIGINALCHARGEID, 0);
		}
	}

	/**
	 * Returns the first CodeType child's text unchanged, or null when there is none; text "X"
	 * comes back as "X".
	 */
	public String getCodeType() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(CODETYPE, 0);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	public XmlString xgetCodeType() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(CODETYPE, 0);
			return target;
		}
	}

	/**
	 * Gives false both when CodeType is missing and when it holds ordinary text; only an element
	 * carrying xsi:nil makes it true.
	 */
	public boolean isNilCodeType() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(CODETYPE, 0);
			if (target == null) {
				return false;
			}
			return target.isNil();
		}
	}

	public boolean isSetCodeType() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(CODETYPE) != 0;
		}
	}

	public void setCodeType(String codeType) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(CODETYPE, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(CODETYPE);
			}
			target.setStringValue(codeType);
		}
	}

	public void xsetCodeType(XmlString codeType) {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(CODETYPE, 0);
			if (target == null) {
				target = (XmlString) get_store().add_element_user(CODETYPE);
			}
			target.set(codeType);
		}
	}

	/**
	 * Adds the CodeType child first when none exists, then marks it nil; a later setCodeType
	 * writes into that same element instead of adding a second one.
	 */
	public void setNilCodeType() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(CODETYPE, 0);
			if (target == null) {
				target = (XmlString) get_store().add_element_user(CODETYPE);
			}
			target.setNil();
		}
	}

	public void unsetCodeType() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(CODETYPE, 0);
		}
	}

	/**
	 * Yields 0 when RefundPersonOrgID is absent, so a stored 0 and a missing element read the
	 * same; text "305" yields 305.
	 */
	public int getRefundPersonOrgID() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(REFUNDPERSONORGID, 0);
			if (target == null) {
				return 0;
			}
			return target.getIntValue();
		}
	}

	public XmlInt xgetRefundPersonOrgID() {
		synchronized (monitor()) {
			check_orphaned();
			XmlInt target = null;
			target = (XmlInt) get_store().find_element_user(REFUNDPERSONORGID, 0);
			return target;
		}
	}

	public boolean isSetRefundPersonOrgID() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(REFUNDPERSONORGID) != 0;
		}
	}

	public void setRefundPersonOrgID(int refundPersonOrgID) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(REFUNDPERSONORGID, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(REFUNDPERSONORGID);
			}
			target.setIntValue(refundPersonOrgID);
		}
	}

	/**
	 * Copies the given XmlInt's value into the first RefundPersonOrgID child, creating that child
	 * first if needed.
	 */
	public void xsetRefundPersonOrgID(XmlInt refundPersonOrgID) {
		synchronized (monitor()) {
			check_orphaned();
			XmlInt target = null;
			target = (XmlInt) get_store().find_element_user(REFUNDPERSONORGID, 0);
			if (target == null) {
				target = (XmlInt) get_store().add_element_user(REFUNDPERSONORGID);
			}
			target.set(refundPersonOrgID);
		}
	}

	public void unsetRefundPersonOrgID() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(REFUNDPERSONORGID, 0);
		}
	}

	/**
	 * Converts the first RefundType child's text to a String. A missing element gives null, so
	 * callers must handle that before comparing the result.
	 */
	public String getRefundType() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(REFUNDTYPE, 0);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	public XmlString xgetRefundType() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(REFUNDTYPE, 0);
			return target;
		}
	}

	/**
	 * A nil RefundType and a valued one both count as set, and this method separates them. It
	 * returns false in the missing case.
	 */
	public boolean isNilRefundType() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(REFUNDTYPE, 0);
			if (target == null) {
				return false;
			}
			return target.isNil();
		}
	}

	public boolean isSetRefundType() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(REFUNDTYPE) != 0;
		}
	}

	public void setRefundType(String refundType) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(REFUNDTYPE, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(REFUNDTYPE);
			}
			target.setStringValue(refundType);
		}
	}

	public void xsetRefundType(XmlString refundType) {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(REFUNDTYPE, 0);
			if (target == null) {
				target = (XmlString) get_store().add_element_user(REFUNDTYPE);
			}
			target.set(refundType);
		}
	}

	/**
	 * Ensures the RefundType child exists and marks it nil, which leaves an element with xsi:nil
	 * in the document rather than omitting it, as unsetRefundType would.
	 */
	public void setNilRefundType() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(REFUNDTYPE, 0);
			if (target == null) {
				target = (XmlString) get_store().add_element_user(REFUNDTYPE);
			}
			target.setNil();
		}
	}

	/**
	 * Deletes the first RefundType child; unlike setNilRefundType, this leaves no element behind,
	 * so isSetRefundType turns false when only one existed.
	 */
	public void unsetRefundType() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(REFUNDTYPE, 0);
		}
	}

	/**
	 * Reads the first CurrencyCode child as text, for example "EUR", with no check against any
	 * list of codes; null means the element is missing.
	 */
	public String getCurrencyCode() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(CURRENCYCODE, 0);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	public XmlString xgetCurrencyCode() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(CURRENCYCODE, 0);
			return target;
		}
	}

	public boolean isNilCurrencyCode() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(CURRENCYCODE, 0);
			if (target == null) {
				return false;
			}
			return target.isNil();
		}
	}

	public boolean isSetCurrencyCode() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(CURRENCYCODE) != 0;
		}
	}

	/**
	 * On a Charge without CurrencyCode, the first call appends the element and writes the text. A
	 * second call with another code overwrites it, so the element count stays at 1.
	 */
	public void setCurrencyCode(String currencyCode) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(CURRENCYCODE, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(CURRENCYCODE);
			}
			target.setStringValue(currencyCode);
		}
	}

	/**
	 * Takes the same find-or-create path as setCurrencyCode, but copies the value from an
	 * XmlString instead of converting it from a Java String.
	 */
	public void xsetCurrencyCode(XmlString currencyCode) {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(CURRENCYCODE, 0);
			if (target == null) {
				target = (XmlString) get_store().add_element_user(CURRENCYCODE);
			}
			target.set(currencyCode);
		}
	}

	public void setNilCurrencyCode() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(CURRENCYCODE, 0);
			if (target == null) {
				target = (XmlString) get_store().add_element_user(CURRENCYCODE);
			}
			target.setNil();
		}
	}

	public void unsetCurrencyCode() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(CURRENCYCODE, 0);
		}
	}

	/**
	 * Null when OriginalCurrency is absent; otherwise the text of the first such child, as stored.
	 */
	public String getOriginalCurrency() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(ORIGINALCURRENCY, 0);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Hands back the live XmlString so callers can read its nil state or schema type directly;
	 * null if OriginalCurrency does not exist.
	 */
	public XmlString xgetOriginalCurrency() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(ORIGINALCURRENCY, 0);
			return target;
		}
	}

	public boolean isNilOriginalCurrency() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(ORIGINALCURRENCY, 0);
			if (target == null) {
				return false;
			}
			return target.isNil();
		}
	}

	public boolean isSetOriginalCurrency() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(ORIGINALCURRENCY) != 0;
		}
	}

	public void setOriginalCurrency(String originalCurrency) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(ORIGINALCURRENCY, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(ORIGINALCURRENCY);
			}
			target.setStringValue(originalCurrency);
		}
	}

	public void xsetOriginalCurrency(XmlString originalCurrency) {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(ORIGINALCURRENCY, 0);
			if (target == null) {
				target = (XmlString) get_store().add_element_user(ORIGINALCURRENCY);
			}
			target.set(originalCurrency);
		}
	}

	/**
	 * Creates OriginalCurrency if absent and sets xsi:nil on it; isNilOriginalCurrency then
	 * returns true.
	 */
	public void setNilOriginalCurrency() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(ORIGINALCURRENCY, 0);
			if (target == null) {
				target = (XmlString) get_store().add_element_user(ORIGINALCURRENCY);
			}
			target.setNil();
		}
	}

	public void unsetOriginalCurrency() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(ORIGINALCURRENCY, 0);
		}
	}

	/**
	 * A missing RecordNumber reads as 0; text "3" reads as 3.
	 */
	public int getRecordNumber() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(RECORDNUMBER, 0);
			if (target == null) {
				return 0;
			}
			return target.getIntValue();
		}
	}

	public XmlInt xgetRecordNumber() {
		synchronized (monitor()) {
			check_orphaned();
			XmlInt target = null;
			target = (XmlInt) get_store().find_element_user(RECORDNUMBER, 0);
			return target;
		}
	}

	public boolean isSetRecordNumber() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(RECORDNUMBER) != 0;
		}
	}

	public void setRecordNumber(int recordNumber) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(RECORDNUMBER, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(RECORDNUMBER);
			}
			target.setIntValue(recordNumber);
		}
	}

	/**
	 * Copies an XmlInt's value into the first RecordNumber child, adding the child when the Charge
	 * has none.
	 */
	public void xsetRecordNumber(XmlInt recordNumber) {
		synchronized (monitor()) {
			check_orphaned();
			XmlInt target = null;
			target = (XmlInt) get_store().find_element_user(RECORDNUMBER, 0);
			if (target == null) {
				target = (XmlInt) get_store().add_element_user(RECORDNUMBER);
			}
			target.set(recordNumber);
		}
	}

	public void unsetRecordNumber() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(RECORDNUMBER, 0);
		}
	}

	/**
	 * VoucherNumber has the same defaulting: 0 for an absent element and for a stored 0 alike.
	 */
	public int getVoucherNumber() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(VOUCHERNUMBER, 0);
			if (target == null) {
				return 0;
			}
			return target.getIntValue();
		}
	}

	public XmlInt xgetVoucherNumber() {
		synchronized (monitor()) {
			check_orphaned();
			XmlInt target = null;
			target = (XmlInt) get_store().find_element_user(VOUCHERNUMBER, 0);
			return target;
		}
	}

	public boolean isSetVoucherNumber() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(VOUCHERNUMBER) != 0;
		}
	}

	public void setVoucherNumber(int voucherNumber) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(VOUCHERNUMBER, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(VOUCHERNUMBER);
			}
			target.setIntValue(voucherNumber);
		}
	}

	public void xsetVoucherNumber(XmlInt voucherNumber) {
		synchronized (monitor()) {
			check_orphaned();
			XmlInt target = null;
			target = (XmlInt) get_store().find_element_user(VOUCHERNUMBER, 0);
			if (target == null) {
				target = (XmlInt) get_store().add_element_user(VOUCHERNUMBER);
			}
			target.set(voucherNumber);
		}
	}

	/**
	 * Removes the first VoucherNumber child; getVoucherNumber then falls back to 0.
	 */
	public void unsetVoucherNumber() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(VOUCHERNUMBER, 0);
		}
	}

	/**
	 * Builds a Calendar from the first BillDate child's date-time text through getCalendarValue.
	 * Null signals a missing element rather than any default date.
	 */
	public Calendar getBillDate() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(BILLDATE, 0);
			if (target == null) {
				return null;
			}
			return target.getCalendarValue();
		}
	}

	/**
	 * Returns the stored XmlDateTime, which also gives access to the element's text through
	 * getStringValue; null when BillDate is absent.
	 */
	public XmlDateTime xgetBillDate() {
		synchronized (monitor()) {
			check_orphaned();
			XmlDateTime target = null;
			target = (XmlDateTime) get_store().find_element_user(BILLDATE, 0);
			return target;
		}
	}

	public boolean isSetBillDate() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(BILLDATE) != 0;
		}
	}

	/**
	 * Converts the Calendar to date-time text with setCalendarValue and stores it in the first
	 * BillDate child, adding the child when needed.
	 */
	public void setBillDate(Calendar billDate) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(BILLDATE, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(BILLDATE);
			}
			target.setCalendarValue(billDate);
		}
	}

	/**
	 * Copies another XmlDateTime's value into BillDate instead of converting from a Calendar,
	 * creating the element first if it is missing.
	 */
	public void xsetBillDate(XmlDateTime billDate) {
		synchronized (monitor()) {
			check_orphaned();
			XmlDateTime target = null;
			target = (XmlDateTime) get_store().find_element_user(BILLDATE, 0);
			if (target == null) {
				target = (XmlDateTime) get_store().add_element_user(BILLDATE);
			}
			target.set(billDate);
		}
	}

	public void unsetBillDate() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(BILLDATE, 0);
		}
	}

	/**
	 * Reads the first RPM child as an int; absent gives 0.
	 */
	public int getRPM() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(RPM, 0);
			if (target == null) {
				return 0;
			}
			return target.getIntValue();
		}
	}

	public XmlInt xgetRPM() {
		synchronized (monitor()) {
			check_orphaned();
			XmlInt target = null;
			target = (XmlInt) get_store().find_element_user(RPM, 0);
			return target;
		}
	}

	public boolean isSetRPM() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(RPM) != 0;
		}
	}

	/**
	 * Overwrites RPM in place when it exists; a new element is added only for a Charge that has
	 * none.
	 */
	public void setRPM(int rpm) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(RPM, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(RPM);
			}
			target.setIntValue(rpm);
		}
	}

	public void xsetRPM(XmlInt rpm) {
		synchronized (monitor()) {
			check_orphaned();
			XmlInt target = null;
			target = (XmlInt) get_store().find_element_user(RPM, 0);
			if (target == null) {
				target = (XmlInt) get_store().add_element_user(RPM);
			}
			target.set(rpm);
		}
	}

	public void unsetRPM() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(RPM, 0);
		}
	}

	/**
	 * 0 stands for both a missing TaxID and a stored 0; text "11" yields 11.
	 */
	public int getTaxID() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(TAXID, 0);
			if (target == null) {
				return 0;
			}
			return target.getIntValue();
		}
	}

	public XmlInt xgetTaxID() {
		synchronized (monitor()) {
			check_orphaned();
			XmlInt target = null;
			target = (XmlInt) get_store().find_element_user(TAXID, 0);
			return target;
		}
	}

	public boolean isSetTaxID() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(TAXID) != 0;
		}
	}

	public void setTaxID(int taxID) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(TAXID, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(TAXID);
			}
			target.setIntValue(taxID);
		}
	}

	public void xsetTaxID(XmlInt taxID) {
		synchronized (monitor()) {
			check_orphaned();
			XmlInt target = null;
			target = (XmlInt) get_store().find_element_user(TAXID, 0);
			if (target == null) {
				target = (XmlInt) get_store().add_element_user(TAXID);
			}
			target.set(taxID);
		}
	}

	/**
	 * Removes the first TaxID child; afterwards isSetTaxID is false if there was only one.
	 */
	public void unsetTaxID() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(TAXID, 0);
		}
	}

	/**
	 * Returns the text of the first ChargeComment child, or null when there is none; the string
	 * comes back as stored.
	 */
	public String getChargeComment() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(CHARGECOMMENT, 0);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	public XmlString xgetChargeComment() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(CHARGECOMMENT, 0);
			return target;
		}
	}

	/**
	 * True only for a ChargeComment child marked xsi:nil; false for a missing element and for one
	 * with text, even empty text.
	 */
	public boolean isNilChargeComment() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(CHARGECOMMENT, 0);
			if (target == null) {
				return false;
			}
			return target.isNil();
		}
	}

	public boolean isSetChargeComment() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(CHARGECOMMENT) != 0;
		}
	}

	public void setChargeComment(String chargeComment) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(CHARGECOMMENT, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(CHARGECOMMENT);
			}
			target.setStringValue(chargeComment);
		}
	}

	public void xsetChargeComment(XmlString chargeComment) {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(CHARGECOMMENT, 0);
			if (target == null) {
				target = (XmlString) get_store().add_element_user(CHARGECOMMENT);
			}
			target.set(chargeComment);
		}
	}

	/**
	 * Makes sure ChargeComment exists, adding it when absent, then marks it nil, so
	 * isSetChargeComment reports true afterwards.
	 */
	public void setNilChargeComment() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(CHARGECOMMENT, 0);
			if (target == null) {
				target = (XmlString) get_store().add_element_user(CHARGECOMMENT);
			}
			target.setNil();
		}
	}

	public void unsetChargeComment() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(CHARGECOMMENT, 0);
		}
	}

	/**
	 * Reads the first Amount child as a BigDecimal, so decimal amounts avoid binary floating-point
	 * rounding. Null, not zero, marks a missing amount, and callers summing amounts must handle
	 * it.
	 */
	public BigDecimal getAmount() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(AMOUNT, 0);
			if (target == null) {
				return null;
			}
			return target.getBigDecimalValue();
		}
	}

	/**
	 * Gives the live XmlDecimal for Amount, or null; writing through it changes the document
	 * directly.
	 */
	public XmlDecimal xgetAmount() {
		synchronized (monitor()) {
			check_orphaned();
			XmlDecimal target = null;
			target = (XmlDecimal) get_store().find_element_user(AMOUNT, 0);
			return target;
		}
	}

	public boolean isSetAmount() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(AMOUNT) != 0;
		}
	}

	/**
	 * Stores the BigDecimal as decimal text via setBigDecimalValue, so 19.99 is written as
	 * "19.99", reusing an existing Amount child.
	 */
	public void setAmount(BigDecimal amount) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(AMOUNT, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(AMOUNT);
			}
			target.setBigDecimalValue(amount);
		}
	}

	public void xsetAmount(XmlDecimal amount) {
		synchronized (monitor()) {
			check_orphaned();
			XmlDecimal target = null;
			target = (XmlDecimal) get_store().find_element_user(AMOUNT, 0);
			if (target == null) {
				target = (XmlDecimal) get_store().add_element_user(AMOUNT);
			}
			target.set(amount);
		}
	}

	/**
	 * After removal getAmount returns null and isSetAmount returns false, provided only one Amount
	 * existed.
	 */
	public void unsetAmount() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(AMOUNT, 0);
		}
	}

	/**
	 * ChargeStatus is a plain int: absent gives 0, text "2" gives 2, and no mapping to names
	 * happens here.
	 */
	public int getChargeStatus() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(CHARGESTATUS, 0);
			if (target == null) {
				return 0;
			}
			return target.getIntValue();
		}
	}

	public XmlInt xgetChargeStatus() {
		synchronized (monitor()) {
			check_orphaned();
			XmlInt target = null;
			target = (XmlInt) get_store().find_element_user(CHARGESTATUS, 0);
			return target;
		}
	}

	public boolean isSetChargeStatus() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(CHARGESTATUS) != 0;
		}
	}

	/**
	 * Writes the status int into the first ChargeStatus child, creating it if the Charge lacks
	 * one.
	 */
	public void setChargeStatus(int chargeStatus) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(CHARGESTATUS, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(CHARGESTATUS);
			}
			target.setIntValue(chargeStatus);
		}
	}

	public void xsetChargeStatus(XmlInt chargeStatus) {
		synchronized (monitor()) {
			check_orphaned();
			XmlInt target = null;
			target = (XmlInt) get_store().find_element_user(CHARGESTATUS, 0);
			if (target == null) {
				target = (XmlInt) get_store().add_element_user(CHARGESTATUS);
			}
			target.set(chargeStatus);
		}
	}

	public void unsetChargeStatus() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(CHARGESTATUS, 0);
		}
	}

	/**
	 * Although the name reads like a flag, this child is typed int: text "1" yields 1, and a
	 * missing element yields 0.
	 */
	public int getIsRefundable() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(ISREFUNDABLE, 0);
			if (target == null) {
				return 0;
			}
			return target.getIntValue();
		}
	}

	public XmlInt xgetIsRefundable() {
		synchronized (monitor()) {
			check_orphaned();
			XmlInt target = null;
			target = (XmlInt) get_store().find_element_user(ISREFUNDABLE, 0);
			return target;
		}
	}

	public boolean isSetIsRefundable() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(ISREFUNDABLE) != 0;
		}
	}

	/**
	 * The number goes unchanged to setIntValue, so values other than 0 and 1 are stored as given.
	 */
	public void setIsRefundable(int isRefundable) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(ISREFUNDABLE, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(ISREFUNDABLE);
			}
			target.setIntValue(isRefundable);
		}
	}

	public void xsetIsRefundable(XmlInt isRefundable) {
		synchronized (monitor()) {
			check_orphaned();
			XmlInt target = null;
			target = (XmlInt) get_store().find_element_user(ISREFUNDABLE, 0);
			if (target == null) {
				target = (XmlInt) get_store().add_element_user(ISREFUNDABLE);
			}
			target.set(isRefundable);
		}
	}

	public void unsetIsRefundable() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(ISREFUNDABLE, 0);
		}
	}

	/**
	 * Returns ExchangeRate as a BigDecimal, or null when missing; text "1.25" comes back as 1.25
	 * without binary rounding.
	 */
	public BigDecimal getExchangeRate() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(EXCHANGERATE, 0);
			if (target == null) {
				return null;
			}
			return target.getBigDecimalValue();
		}
	}

	public XmlDecimal xgetExchangeRate() {
		synchronized (monitor()) {
			check_orphaned();
			XmlDecimal target = null;
			target = (XmlDecimal) get_store().find_element_user(EXCHANGERATE, 0);
			return target;
		}
	}

	public boolean isSetExchangeRate() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(EXCHANGERATE) != 0;
		}
	}

	/**
	 * Reuses or creates the ExchangeRate child and writes the decimal into it.
	 */
	public void setExchangeRate(BigDecimal exchangeRate) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(EXCHANGERATE, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(EXCHANGERATE);
			}
			target.setBigDecimalValue(exchangeRate);
		}
	}

	public void xsetExchangeRate(XmlDecimal exchangeRate) {
		synchronized (monitor()) {
			check_orphaned();
			XmlDecimal target = null;
			target = (XmlDecimal) get_store().find_element_user(EXCHANGERATE, 0);
			if (target == null) {
				target = (XmlDecimal) get_store().add_element_user(EXCHANGERATE);
			}
			target.set(exchangeRate);
		}
	}

	public void unsetExchangeRate() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(EXCHANGERATE, 0);
		}
	}

	/**
	 * Returns a Calendar from the first ExchangeRateDate child, or null when absent; this child is
	 * read under its own name, separately from BillDate.
	 */
	public Calendar getExchangeRateDate() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(EXCHANGERATEDATE, 0);
			if (target == null) {
				return null;
			}
			return target.getCalendarValue();
		}
	}

	public XmlDateTime xgetExchangeRateDate() {
		synchronized (monitor()) {
			check_orphaned();
			XmlDateTime target = null;
			target = (XmlDateTime) get_store().find_element_user(EXCHANGERATEDATE, 0);
			return target;
		}
	}

	public boolean isSetExchangeRateDate() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(EXCHANGERATEDATE) != 0;
		}
	}

	/**
	 * Converts the Calendar into the text of the first ExchangeRateDate child, adding that child
	 * when needed.
	 */
	public void setExchangeRateDate(Calendar exchangeRateDate) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(EXCHANGERATEDATE, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(EXCHANGERATEDATE);
			}
			target.setCalendarValue(exchangeRateDate);
		}
	}

	public void xsetExchangeRateDate(XmlDateTime exchangeRateDate) {
		synchronized (monitor()) {
			check_orphaned();
			XmlDateTime target = null;
			target = (XmlDateTime) get_store().find_element_user(EXCHANGERATEDATE, 0);
			if (target == null) {
				target = (XmlDateTime) get_store().add_element_user(EXCHANGERATEDATE);
			}
			target.set(exchangeRateDate);
		}
	}

	public void unsetExchangeRateDate() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(EXCHANGERATEDATE, 0);
		}
	}

	/**
	 * Returns OriginalAmount as a BigDecimal, or null when missing; nothing here converts it with
	 * ExchangeRate, so the stored number comes back as is.
	 */
	public BigDecimal getOriginalAmount() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(ORIGINALAMOUNT, 0);
			if (target == null) {
				return null;
			}
			return target.getBigDecimalValue();
		}
	}

	public XmlDecimal xgetOriginalAmount() {
		synchronized (monitor()) {
			check_orphaned();
			XmlDecimal target = null;
			target = (XmlDecimal) get_store().find_element_user(ORIGINALAMOUNT, 0);
			return target;
		}
	}

	public boolean isSetOriginalAmount() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(ORIGINALAMOUNT) != 0;
		}
	}

	public void setOriginalAmount(BigDecimal originalAmount) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(ORIGINALAMOUNT, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(ORIGINALAMOUNT);
			}
			target.setBigDecimalValue(originalAmount);
		}
	}

	/**
	 * Copies the value of another XmlDecimal into the first OriginalAmount child.
	 */
	public void xsetOriginalAmount(XmlDecimal originalAmount) {
		synchronized (monitor()) {
			check_orphaned();
			XmlDecimal target = null;
			target = (XmlDecimal) get_store().find_element_user(ORIGINALAMOUNT, 0);
			if (target == null) {
				target = (XmlDecimal) get_store().add_element_user(ORIGINALAMOUNT);
			}
			target.set(originalAmount);
		}
	}

	public void unsetOriginalAmount() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(ORIGINALAMOUNT, 0);
		}
	}

	/**
	 * Returns the text of the first Description child, or null; a nil Description is detected
	 * separately with isNilDescription.
	 */
	public String getDescription() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(DESCRIPTION, 0);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	public XmlString xgetDescription() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(DESCRIPTION, 0);
			return target;
		}
	}

	/**
	 * False for a missing Description as well as for a valued one; true only when the element
	 * carries xsi:nil.
	 */
	public boolean isNilDescription() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(DESCRIPTION, 0);
			if (target == null) {
				return false;
			}
			return target.isNil();
		}
	}

	public boolean isSetDescription() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(DESCRIPTION) != 0;
		}
	}

	public void setDescription(String description) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(DESCRIPTION, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(DESCRIPTION);
			}
			target.setStringValue(description);
		}
	}

	public void xsetDescription(XmlString description) {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(DESCRIPTION, 0);
			if (target == null) {
				target = (XmlString) get_store().add_element_user(DESCRIPTION);
			}
			target.set(description);
		}
	}

	/**
	 * Adds Description if absent and marks it nil, so the element is present but has no value.
	 */
	public void setNilDescription() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(DESCRIPTION, 0);
			if (target == null) {
				target = (XmlString) get_store().add_element_user(DESCRIPTION);
			}
			target.setNil();
		}
	}

	/**
	 * Removes the first Description child outright; setNilDescription is the alternative that
	 * keeps the element with a nil marker.
	 */
	public void unsetDescription() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(DESCRIPTION, 0);
		}
	}

	/**
	 * StatusReasonID reads as 0 when absent; text "7" gives 7.
	 */
	public int getStatusReasonID() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(STATUSREASONID, 0);
			if (target == null) {
				return 0;
			}
			return target.getIntValue();
		}
	}

	public XmlInt xgetStatusReasonID() {
		synchronized (monitor()) {
			check_orphaned();
			XmlInt target = null;
			target = (XmlInt) get_store().find_element_user(STATUSREASONID, 0);
			return target;
		}
	}

	public boolean isSetStatusReasonID() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(STATUSREASONID) != 0;
		}
	}

	/**
	 * Reuses the first StatusReasonID child or adds it before writing the int.
	 */
	public void setStatusReasonID(int statusReasonID) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(STATUSREASONID, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(STATUSREASONID);
			}
			target.setIntValue(statusReasonID);
		}
	}

	public void xsetStatusReasonID(XmlInt statusReasonID) {
		synchronized (monitor()) {
			check_orphaned();
			XmlInt target = null;
			target = (XmlInt) get_store().find_element_user(STATUSREASONID, 0);
			if (target == null) {
				target = (XmlInt) get_store().add_element_user(STATUSREASONID);
			}
			target.set(statusReasonID);
		}
	}

	public void unsetStatusReasonID() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(STATUSREASONID, 0);
		}
	}

	/**
	 * Returns false when IsSSR is missing, the same as a stored false. Following xs:boolean, text
	 * "true" or "1" gives true and "false" or "0" gives false.
	 */
	public boolean getIsSSR() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(ISSSR, 0);
			if (target == null) {
				return false;
			}
			return target.getBooleanValue();
		}
	}

	/**
	 * Returns the live XmlBoolean for IsSSR, or null when absent, so callers can see whether the
	 * element exists without the false fallback.
	 */
	public XmlBoolean xgetIsSSR() {
		synchronized (monitor()) {
			check_orphaned();
			XmlBoolean target = null;
			target = (XmlBoolean) get_store().find_element_user(ISSSR, 0);
			return target;
		}
	}

	public boolean isSetIsSSR() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(ISSSR) != 0;
		}
	}

	/**
	 * Writes the boolean as element text into the first IsSSR child, creating the child when
	 * necessary.
	 */
	public void setIsSSR(boolean isSSR) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(ISSSR, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(ISSSR);
			}
			target.setBooleanValue(isSSR);
		}
	}

	/**
	 * Copies the value of another XmlBoolean into IsSSR rather than attaching that object to this
	 * document.
	 */
	public void xsetIsSSR(XmlBoolean isSSR) {
		synchronized (monitor()) {
			check_orphaned();
			XmlBoolean target = null;
			target = (XmlBoolean) get_store().find_element_user(ISSSR, 0);
			if (target == null) {
				target = (XmlBoolean) get_store().add_element_user(ISSSR);
			}
			target.set(isSSR);
		}
	}

	public void unsetIsSSR() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(ISSSR, 0);
		}
	}

	/**
	 * PaymentNumber reads as 0 when missing; text "2" reads as 2.
	 */
	public int getPaymentNumber() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(PAYMENTNUMBER, 0);
			if (target == null) {
				return 0;
			}
			return target.getIntValue();
		}
	}

	public XmlInt xgetPaymentNumber() {
		synchronized (monitor()) {
			check_orphaned();
			XmlInt target = null;
			target = (XmlInt) get_store().find_element_user(PAYMENTNUMBER, 0);
			return target;
		}
	}

	public boolean isSetPaymentNumber() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(PAYMENTNUMBER) != 0;
		}
	}

	public void setPaymentNumber(int paymentNumber) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(PAYMENTNUMBER, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(PAYMENTNUMBER);
			}
			target.setIntValue(paymentNumber);
		}
	}

	public void xsetPaymentNumber(XmlInt paymentNumber) {
		synchronized (monitor()) {
			check_orphaned();
			XmlInt target = null;
			target = (XmlInt) get_store().find_element_user(PAYMENTNUMBER, 0);
			if (target == null) {
				target = (XmlInt) get_store().add_element_user(PAYMENTNUMBER);
			}
			target.set(paymentNumber);
		}
	}

	/**
	 * Removes the first PaymentNumber child; the getter then falls back to 0.
	 */
	public void unsetPaymentNumber() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(PAYMENTNUMBER, 0);
		}
	}

	/**
	 * Returns LogicalFlightID as an int, 0 when absent.
	 */
	public int getLogicalFlightID() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(LOGICALFLIGHTID, 0);
			if (target == null) {
				return 0;
			}
			return target.getIntValue();
		}
	}

	public XmlInt xgetLogicalFlightID() {
		synchronized (monitor()) {
			check_orphaned();
			XmlInt target = null;
			target = (XmlInt) get_store().find_element_user(LOGICALFLIGHTID, 0);
			return target;
		}
	}

	public boolean isSetLogicalFlightID() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(LOGICALFLIGHTID) != 0;
		}
	}

	/**
	 * Overwrites LogicalFlightID in place or adds it, so repeated calls never add more than the
	 * one child they first create.
	 */
	public void setLogicalFlightID(int logicalFlightID) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(LOGICALFLIGHTID, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(LOGICALFLIGHTID);
			}
			target.setIntValue(logicalFlightID);
		}
	}

	public void xsetLogicalFlightID(XmlInt logicalFlightID) {
		synchronized (monitor()) {
			check_orphaned();
			XmlInt target = null;
			target = (XmlInt) get_store().find_element_user(LOGICALFLIGHTID, 0);
			if (target == null) {
				target = (XmlInt) get_store().add_element_user(LOGICALFLIGHTID);
			}
			target.set(logicalFlightID);
		}
	}

	public void unsetLogicalFlightID() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(LOGICALFLIGHTID, 0);
		}
	}

	/**
	 * IncludeInPenalty falls back to false when missing, so absence reads like an explicit false.
	 */
	public boolean getIncludeInPenalty() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(INCLUDEINPENALTY, 0);
			if (target == null) {
				return false;
			}
			return target.getBooleanValue();
		}
	}

	public XmlBoolean xgetIncludeInPenalty() {
		synchronized (monitor()) {
			check_orphaned();
			XmlBoolean target = null;
			target = (XmlBoolean) get_store().find_element_user(INCLUDEINPENALTY, 0);
			return target;
		}
	}

	public boolean isSetIncludeInPenalty() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(INCLUDEINPENALTY) != 0;
		}
	}

	/**
	 * Writes the boolean into the first IncludeInPenalty child, adding it if needed.
	 */
	public void setIncludeInPenalty(boolean includeInPenalty) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(INCLUDEINPENALTY, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(INCLUDEINPENALTY);
			}
			target.setBooleanValue(includeInPenalty);
		}
	}

	public void xsetIncludeInPenalty(XmlBoolean includeInPenalty) {
		synchronized (monitor()) {
			check_orphaned();
			XmlBoolean target = null;
			target = (XmlBoolean) get_store().find_element_user(INCLUDEINPENALTY, 0);
			if (target == null) {
				target = (XmlBoolean) get_store().add_element_user(INCLUDEINPENALTY);
			}
			target.set(includeInPenalty);
		}
	}

	public void unsetIncludeInPenalty() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(INCLUDEINPENALTY, 0);
		}
	}

	/**
	 * TaxChargeID reads as 0 when absent, the same result a stored "0" gives.
	 */
	public int getTaxChargeID() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(TAXCHARGEID, 0);
			if (target == null) {
				return 0;
			}
			return target.getIntValue();
		}
	}

	public XmlInt xgetTaxChargeID() {
		synchronized (monitor()) {
			check_orphaned();
			XmlInt target = null;
			target = (XmlInt) get_store().find_element_user(TAXCHARGEID, 0);
			return target;
		}
	}

	public boolean isSetTaxChargeID() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(TAXCHARGEID) != 0;
		}
	}

	/**
	 * Reuses or creates the TaxChargeID child before writing the int.
	 */
	public void setTaxChargeID(int taxChargeID) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(TAXCHARGEID, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(TAXCHARGEID);
			}
			target.setIntValue(taxChargeID);
		}
	}

	public void xsetTaxChargeID(XmlInt taxChargeID) {
		synchronized (monitor()) {
			check_orphaned();
			XmlInt target = null;
			target = (XmlInt) get_store().find_element_user(TAXCHARGEID, 0);
			if (target == null) {
				target = (XmlInt) get_store().add_element_user(TAXCHARGEID);
			}
			target.set(taxChargeID);
		}
	}

	public void unsetTaxChargeID() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(TAXCHARGEID, 0);
		}
	}

	/**
	 * False for a missing TaxIncludedInFare as well as for a stored false.
	 */
	public boolean getTaxIncludedInFare() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(TAXINCLUDEDINFARE, 0);
			if (target == null) {
				return false;
			}
			return target.getBooleanValue();
		}
	}

	public XmlBoolean xgetTaxIncludedInFare() {
		synchronized (monitor()) {
			check_orphaned();
			XmlBoolean target = null;
			target = (XmlBoolean) get_store().find_element_user(TAXINCLUDEDINFARE, 0);
			return target;
		}
	}

	/**
	 * The getter reports a missing TaxIncludedInFare and an explicit false both as false, so this
	 * is the only way to tell them apart.
	 */
	public boolean isSetTaxIncludedInFare() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(TAXINCLUDEDINFARE) != 0;
		}
	}

	public void setTaxIncludedInFare(boolean taxIncludedInFare) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(TAXINCLUDEDINFARE, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(TAXINCLUDEDINFARE);
			}
			target.setBooleanValue(taxIncludedInFare);
		}
	}

	public void xsetTaxIncludedInFare(XmlBoolean taxIncludedInFare) {
		synchronized (monitor()) {
			check_orphaned();
			XmlBoolean target = null;
			target = (XmlBoolean) get_store().find_element_user(TAXINCLUDEDINFARE, 0);
			if (target == null) {
				target = (XmlBoolean) get_store().add_element_user(TAXINCLUDEDINFARE);
			}
			target.set(taxIncludedInFare);
		}
	}

	public void unsetTaxIncludedInFare() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(TAXINCLUDEDINFARE, 0);
		}
	}

	/**
	 * Returns Commission as a BigDecimal, null when absent. Unlike the int children, a stored
	 * "0.00" and a missing element can therefore be told apart.
	 */
	public BigDecimal getCommission() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(COMMISSION, 0);
			if (target == null) {
				return null;
			}
			return target.getBigDecimalValue();
		}
	}

	public XmlDecimal xgetCommission() {
		synchronized (monitor()) {
			check_orphaned();
			XmlDecimal target = null;
			target = (XmlDecimal) get_store().find_element_user(COMMISSION, 0);
			return target;
		}
	}

	public boolean isSetCommission() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(COMMISSION) != 0;
		}
	}

	/**
	 * Stores the commission decimal in the first Commission child, adding it when the Charge has
	 * none.
	 */
	public void setCommission(BigDecimal commission) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(COMMISSION, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(COMMISSION);
			}
			target.setBigDecimalValue(commission);
		}
	}

	public void xsetCommission(XmlDecimal commission) {
		synchronized (monitor()) {
			check_orphaned();
			XmlDecimal target = null;
			target = (XmlDecimal) get_store().find_element_user(COMMISSION, 0);
			if (target == null) {
				target = (XmlDecimal) get_store().add_element_user(COMMISSION);
			}
			target.set(commission);
		}
	}

	public void unsetCommission() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(COMMISSION, 0);
		}
	}

	/**
	 * Returns ResChannelId as an int, 0 when missing.
	 */
	public int getResChannelId() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(RESCHANNELID, 0);
			if (target == null) {
				return 0;
			}
			return target.getIntValue();
		}
	}

	public XmlInt xgetResChannelId() {
		synchronized (monitor()) {
			check_orphaned();
			XmlInt target = null;
			target = (XmlInt) get_store().find_element_user(RESCHANNELID, 0);
			return target;
		}
	}

	public boolean isSetResChannelId() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(RESCHANNELID) != 0;
		}
	}

	public void setResChannelId(int resChannelId) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(RESCHANNELID, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(RESCHANNELID);
			}
			target.setIntValue(resChannelId);
		}
	}

	/**
	 * Copies an XmlInt into the first ResChannelId child, creating the child first if absent.
	 */
	public void xsetResChannelId(XmlInt resChannelId) {
		synchronized (monitor()) {
			check_orphaned();
			XmlInt target = null;
			target = (XmlInt) get_store().find_element_user(RESCHANNELID, 0);
			if (target == null) {
				target = (XmlInt) get_store().add_element_user(RESCHANNELID);
			}
			target.set(resChannelId);
		}
	}

	public void unsetResChannelId() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(RESCHANNELID, 0);
		}
	}

	/**
	 * Returns the decimal from the first CommissionDueRptCurrency child, or null. It and
	 * CommissionDueResCurrency are separate elements, and nothing here converts one into the
	 * other.
	 */
	public BigDecimal getCommissionDueRptCurrency() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(COMMISSIONDUERPTCURRENCY, 0);
			if (target == null) {
				return null;
			}
			return target.getBigDecimalValue();
		}
	}

	public XmlDecimal xgetCommissionDueRptCurrency() {
		synchronized (monitor()) {
			check_orphaned();
			XmlDecimal target = null;
			target = (XmlDecimal) get_store().find_element_user(COMMISSIONDUERPTCURRENCY, 0);
			return target;
		}
	}

	public boolean isSetCommissionDueRptCurrency() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(COMMISSIONDUERPTCURRENCY) != 0;
		}
	}

	/**
	 * Writes the decimal into CommissionDueRptCurrency, reusing an existing child.
	 */
	public void setCommissionDueRptCurrency(BigDecimal commissionDueRptCurrency) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(COMMISSIONDUERPTCURRENCY, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(COMMISSIONDUERPTCURRENCY);
			}
			target.setBigDecimalValue(commissionDueRptCurrency);
		}
	}

	public void xsetCommissionDueRptCurrency(XmlDecimal commissionDueRptCurrency) {
		synchronized (monitor()) {
			check_orphaned();
			XmlDecimal target = null;
			target = (XmlDecimal) get_store().find_element_user(COMMISSIONDUERPTCURRENCY, 0);
			if (target == null) {
				target = (XmlDecimal) get_store().add_element_user(COMMISSIONDUERPTCURRENCY);
			}
			target.set(commissionDueRptCurrency);
		}
	}

	public void unsetCommissionDueRptCurrency() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(COMMISSIONDUERPTCURRENCY, 0);
		}
	}

	/**
	 * Returns the decimal from the first CommissionDueResCurrency child, or null when absent.
	 */
	public BigDecimal getCommissionDueResCurrency() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(COMMISSIONDUERESCURRENCY, 0);
			if (target == null) {
				return null;
			}
			return target.getBigDecimalValue();
		}
	}

	public XmlDecimal xgetCommissionDueResCurrency() {
		synchronized (monitor()) {
			check_orphaned();
			XmlDecimal target = null;
			target = (XmlDecimal) get_store().find_element_user(COMMISSIONDUERESCURRENCY, 0);
			return target;
		}
	}

	public boolean isSetCommissionDueResCurrency() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(COMMISSIONDUERESCURRENCY) != 0;
		}
	}

	public void setCommissionDueResCurrency(BigDecimal commissionDueResCurrency) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(COMMISSIONDUERESCURRENCY, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(COMMISSIONDUERESCURRENCY);
			}
			target.setBigDecimalValue(commissionDueResCurrency);
		}
	}

	/**
	 * Copies another XmlDecimal's value into CommissionDueResCurrency, adding the child if needed.
	 */
	public void xsetCommissionDueResCurrency(XmlDecimal commissionDueResCurrency) {
		synchronized (monitor()) {
			check_orphaned();
			XmlDecimal target = null;
			target = (XmlDecimal) get_store().find_element_user(COMMISSIONDUERESCURRENCY, 0);
			if (target == null) {
				target = (XmlDecimal) get_store().add_element_user(COMMISSIONDUERESCURRENCY);
			}
			target.set(commissionDueResCurrency);
		}
	}

	public void unsetCommissionDueResCurrency() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(COMMISSIONDUERESCURRENCY, 0);
		}
	}

	/**
	 * Returns NonRefundableResCurrency as a BigDecimal, or null; nothing here checks it against
	 * the refundable or penalty amounts.
	 */
	public BigDecimal getNonRefundableResCurrency() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(NONREFUNDABLERESCURRENCY, 0);
			if (target == null) {
				return null;
			}
			return target.getBigDecimalValue();
		}
	}

	public XmlDecimal xgetNonRefundableResCurrency() {
		synchronized (monitor()) {
			check_orphaned();
			XmlDecimal target = null;
			target = (XmlDecimal) get_store().find_element_user(NONREFUNDABLERESCURRENCY, 0);
			return target;
		}
	}

	public boolean isSetNonRefundableResCurrency() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(NONREFUNDABLERESCURRENCY) != 0;
		}
	}

	/**
	 * Reuses or creates NonRefundableResCurrency before writing the decimal.
	 */
	public void setNonRefundableResCurrency(BigDecimal nonRefundableResCurrency) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(NONREFUNDABLERESCURRENCY, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(NONREFUNDABLERESCURRENCY);
			}
			target.setBigDecimalValue(nonRefundableResCurrency);
		}
	}

	public void xsetNonRefundableResCurrency(XmlDecimal nonRefundableResCurrency) {
		synchronized (monitor()) {
			check_orphaned();
			XmlDecimal target = null;
			target = (XmlDecimal) get_store().find_element_user(NONREFUNDABLERESCURRENCY, 0);
			if (target == null) {
				target = (XmlDecimal) get_store().add_element_user(NONREFUNDABLERESCURRENCY);
			}
			target.set(nonRefundableResCurrency);
		}
	}

	public void unsetNonRefundableResCurrency() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(NONREFUNDABLERESCURRENCY, 0);
		}
	}

	/**
	 * Returns NonRefundableRptCurrency as a BigDecimal, null when missing.
	 */
	public BigDecimal getNonRefundableRptCurrency() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(NONREFUNDABLERPTCURRENCY, 0);
			if (target == null) {
				return null;
			}
			return target.getBigDecimalValue();
		}
	}

	public XmlDecimal xgetNonRefundableRptCurrency() {
		synchronized (monitor()) {
			check_orphaned();
			XmlDecimal target = null;
			target = (XmlDecimal) get_store().find_element_user(NONREFUNDABLERPTCURRENCY, 0);
			return target;
		}
	}

	public boolean isSetNonRefundableRptCurrency() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(NONREFUNDABLERPTCURRENCY) != 0;
		}
	}

	public void setNonRefundableRptCurrency(BigDecimal nonRefundableRptCurrency) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(NONREFUNDABLERPTCURRENCY, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(NONREFUNDABLERPTCURRENCY);
			}
			target.setBigDecimalValue(nonRefundableRptCurrency);
		}
	}

	public void xsetNonRefundableRptCurrency(XmlDecimal nonRefundableRptCurrency) {
		synchronized (monitor()) {
			check_orphaned();
			XmlDecimal target = null;
			target = (XmlDecimal) get_store().find_element_user(NONREFUNDABLERPTCURRENCY, 0);
			if (target == null) {
				target = (XmlDecimal) get_store().add_element_user(NONREFUNDABLERPTCURRENCY);
			}
			target.set(nonRefundableRptCurrency);
		}
	}

	/**
	 * Removes the first NonRefundableRptCurrency child; the getter then returns null.
	 */
	public void unsetNonRefundableRptCurrency() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(NONREFUNDABLERPTCURRENCY, 0);
		}
	}

	/**
	 * Returns RefundableResCurrency as a BigDecimal, null when absent.
	 */
	public BigDecimal getRefundableResCurrency() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(REFUNDABLERESCURRENCY, 0);
			if (target == null) {
				return null;
			}
			return target.getBigDecimalValue();
		}
	}

	/**
	 * Returns the live XmlDecimal for RefundableResCurrency, or null; edits through it reach the
	 * document.
	 */
	public XmlDecimal xgetRefundableResCurrency() {
		synchronized (monitor()) {
			check_orphaned();
			XmlDecimal target = null;
			target = (XmlDecimal) get_store().find_element_user(REFUNDABLERESCURRENCY, 0);
			return target;
		}
	}

	public boolean isSetRefundableResCurrency() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(REFUNDABLERESCURRENCY) != 0;
		}
	}

	public void setRefundableResCurrency(BigDecimal refundableResCurrency) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(REFUNDABLERESCURRENCY, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(REFUNDABLERESCURRENCY);
			}
			target.setBigDecimalValue(refundableResCurrency);
		}
	}

	public void xsetRefundableResCurrency(XmlDecimal refundableResCurrency) {
		synchronized (monitor()) {
			check_orphaned();
			XmlDecimal target = null;
			target = (XmlDecimal) get_store().find_element_user(REFUNDABLERESCURRENCY, 0);
			if (target == null) {
				target = (XmlDecimal) get_store().add_element_user(REFUNDABLERESCURRENCY);
			}
			target.set(refundableResCurrency);
		}
	}

	public void unsetRefundableResCurrency() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(REFUNDABLERESCURRENCY, 0);
		}
	}

	/**
	 * Returns RefundableRptCurrency as a BigDecimal, or null if missing.
	 */
	public BigDecimal getRefundableRptCurrency() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(REFUNDABLERPTCURRENCY, 0);
			if (target == null) {
				return null;
			}
			return target.getBigDecimalValue();
		}
	}

	public XmlDecimal xgetRefundableRptCurrency() {
		synchronized (monitor()) {
			check_orphaned();
			XmlDecimal target = null;
			target = (XmlDecimal) get_store().find_element_user(REFUNDABLERPTCURRENCY, 0);
			return target;
		}
	}

	public boolean isSetRefundableRptCurrency() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(REFUNDABLERPTCURRENCY) != 0;
		}
	}

	/**
	 * Writes the decimal into the first RefundableRptCurrency child, creating it when needed.
	 */
	public void setRefundableRptCurrency(BigDecimal refundableRptCurrency) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(REFUNDABLERPTCURRENCY, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(REFUNDABLERPTCURRENCY);
			}
			target.setBigDecimalValue(refundableRptCurrency);
		}
	}

	public void xsetRefundableRptCurrency(XmlDecimal refundableRptCurrency) {
		synchronized (monitor()) {
			check_orphaned();
			XmlDecimal target = null;
			target = (XmlDecimal) get_store().find_element_user(REFUNDABLERPTCURRENCY, 0);
			if (target == null) {
				target = (XmlDecimal) get_store().add_element_user(REFUNDABLERPTCURRENCY);
			}
			target.set(refundableRptCurrency);
		}
	}

	public void unsetRefundableRptCurrency() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(REFUNDABLERPTCURRENCY, 0);
		}
	}

	/**
	 * Returns PenaltyResCurrency as a BigDecimal, or null when the element is missing.
	 */
	public BigDecimal getPenaltyResCurrency() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(PENALTYRESCURRENCY, 0);
			if (target == null) {
				return null;
			}
			return target.getBigDecimalValue();
		}
	}

	public XmlDecimal xgetPenaltyResCurrency() {
		synchronized (monitor()) {
			check_orphaned();
			XmlDecimal target = null;
			target = (XmlDecimal) get_store().find_element_user(PENALTYRESCURRENCY, 0);
			return target;
		}
	}

	public boolean isSetPenaltyResCurrency() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(PENALTYRESCURRENCY) != 0;
		}
	}

	public void setPenaltyResCurrency(BigDecimal penaltyResCurrency) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(PENALTYRESCURRENCY, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(PENALTYRESCURRENCY);
			}
			target.setBigDecimalValue(penaltyResCurrency);
		}
	}

	/**
	 * Copies an XmlDecimal's value into PenaltyResCurrency, adding the child first when absent.
	 */
	public void xsetPenaltyResCurrency(XmlDecimal penaltyResCurrency) {
		synchronized (monitor()) {
			check_orphaned();
			XmlDecimal target = null;
			target = (XmlDecimal) get_store().find_element_user(PENALTYRESCURRENCY, 0);
			if (target == null) {
				target = (XmlDecimal) get_store().add_element_user(PENALTYRESCURRENCY);
			}
			target.set(penaltyResCurrency);
		}
	}

	public void unsetPenaltyResCurrency() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(PENALTYRESCURRENCY, 0);
		}
	}

	/**
	 * Returns PenaltyRptCurrency as a BigDecimal, null when absent.
	 */
	public BigDecimal getPenaltyRptCurrency() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(PENALTYRPTCURRENCY, 0);
			if (target == null) {
				return null;
			}
			return target.getBigDecimalValue();
		}
	}

	public XmlDecimal xgetPenaltyRptCurrency() {
		synchronized (monitor()) {
			check_orphaned();
			XmlDecimal target = null;
			target = (XmlDecimal) get_store().find_element_user(PENALTYRPTCURRENCY, 0);
			return target;
		}
	}

	/**
	 * True once a PenaltyRptCurrency child exists, whatever its value.
	 */
	public boolean isSetPenaltyRptCurrency() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(PENALTYRPTCURRENCY) != 0;
		}
	}

	public void setPenaltyRptCurrency(BigDecimal penaltyRptCurrency) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(PENALTYRPTCURRENCY, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(PENALTYRPTCURRENCY);
			}
			target.setBigDecimalValue(penaltyRptCurrency);
		}
	}

	public void xsetPenaltyRptCurrency(XmlDecimal penaltyRptCurrency) {
		synchronized (monitor()) {
			check_orphaned();
			XmlDecimal target = null;
			target = (XmlDecimal) get_store().find_element_user(PENALTYRPTCURRENCY, 0);
			if (target == null) {
				target = (XmlDecimal) get_store().add_element_user(PENALTYRPTCURRENCY);
			}
			target.set(penaltyRptCurrency);
		}
	}

	public void unsetPenaltyRptCurrency() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(PENALTYRPTCURRENCY, 0);
		}
	}

	/**
	 * Commissionable falls back to false when the element is missing.
	 */
	public boolean getCommissionable() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(COMMISSIONABLE, 0);
			if (target == null) {
				return false;
			}
			return target.getBooleanValue();
		}
	}

	public XmlBoolean xgetCommissionable() {
		synchronized (monitor()) {
			check_orphaned();
			XmlBoolean target = null;
			target = (XmlBoolean) get_store().find_element_user(COMMISSIONABLE, 0);
			return target;
		}
	}

	public boolean isSetCommissionable() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(COMMISSIONABLE) != 0;
		}
	}

	/**
	 * Writes the flag into the first Commissionable child, adding it when the Charge has none.
	 */
	public void setCommissionable(boolean commissionable) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(COMMISSIONABLE, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(COMMISSIONABLE);
			}
			target.setBooleanValue(commissionable);
		}
	}

	public void xsetCommissionable(XmlBoolean commissionable) {
		synchronized (monitor()) {
			check_orphaned();
			XmlBoolean target = null;
			target = (XmlBoolean) get_store().find_element_user(COMMISSIONABLE, 0);
			if (target == null) {
				target = (XmlBoolean) get_store().add_element_user(COMMISSIONABLE);
			}
			target.set(commissionable);
		}
	}

	public void unsetCommissionable() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(COMMISSIONABLE, 0);
		}
	}

	/**
	 * Returns NonDiscountedResAmt as a BigDecimal, or null; no discount arithmetic is done here.
	 */
	public BigDecimal getNonDiscountedResAmt() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(NONDISCOUNTEDRESAMT, 0);
			if (target == null) {
				return null;
			}
			return target.getBigDecimalValue();
		}
	}

	public XmlDecimal xgetNonDiscountedResAmt() {
		synchronized (monitor()) {
			check_orphaned();
			XmlDecimal target = null;
			target = (XmlDecimal) get_store().find_element_user(NONDISCOUNTEDRESAMT, 0);
			return target;
		}
	}

	public boolean isSetNonDiscountedResAmt() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(NONDISCOUNTEDRESAMT) != 0;
		}
	}

	/**
	 * Reuses or creates NonDiscountedResAmt before storing the decimal.
	 */
	public void setNonDiscountedResAmt(BigDecimal nonDiscountedResAmt) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(NONDISCOUNTEDRESAMT, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(NONDISCOUNTEDRESAMT);
			}
			target.setBigDecimalValue(nonDiscountedResAmt);
		}
	}

	public void xsetNonDiscountedResAmt(XmlDecimal nonDiscountedResAmt) {
		synchronized (monitor()) {
			check_orphaned();
			XmlDecimal target = null;
			target = (XmlDecimal) get_store().find_element_user(NONDISCOUNTEDRESAMT, 0);
			if (target == null) {
				target = (XmlDecimal) get_store().add_element_user(NONDISCOUNTEDRESAMT);
			}
			target.set(nonDiscountedResAmt);
		}
	}

	public void unsetNonDiscountedResAmt() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(NONDISCOUNTEDRESAMT, 0);
		}
	}

	/**
	 * Returns NonDiscountedRptAmt as a BigDecimal, null when absent.
	 */
	public BigDecimal getNonDiscountedRptAmt() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(NONDISCOUNTEDRPTAMT, 0);
			if (target == null) {
				return null;
			}
			return target.getBigDecimalValue();
		}
	}

	public XmlDecimal xgetNonDiscountedRptAmt() {
		synchronized (monitor()) {
			check_orphaned();
			XmlDecimal target = null;
			target = (XmlDecimal) get_store().find_element_user(NONDISCOUNTEDRPTAMT, 0);
			return target;
		}
	}

	public boolean isSetNonDiscountedRptAmt() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(NONDISCOUNTEDRPTAMT) != 0;
		}
	}

	public void setNonDiscountedRptAmt(BigDecimal nonDiscountedRptAmt) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(NONDISCOUNTEDRPTAMT, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(NONDISCOUNTEDRPTAMT);
			}
			target.setBigDecimalValue(nonDiscountedRptAmt);
		}
	}

	public void xsetNonDiscountedRptAmt(XmlDecimal nonDiscountedRptAmt) {
		synchronized (monitor()) {
			check_orphaned();
			XmlDecimal target = null;
			target = (XmlDecimal) get_store().find_element_user(NONDISCOUNTEDRPTAMT, 0);
			if (target == null) {
				target = (XmlDecimal) get_store().add_element_user(NONDISCOUNTEDRPTAMT);
			}
			target.set(nonDiscountedRptAmt);
		}
	}

	/**
	 * Removes the first NonDiscountedRptAmt child; getNonDiscountedRptAmt then returns null.
	 */
	public void unsetNonDiscountedRptAmt() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(NONDISCOUNTEDRPTAMT, 0);
		}
	}

	/**
	 * Bundled reads as false both when missing and when a false value is stored.
	 */
	public boolean getBundled() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(BUNDLED, 0);
			if (target == null) {
				return false;
			}
			return target.getBooleanValue();
		}
	}

	public XmlBoolean xgetBundled() {
		synchronized (monitor()) {
			check_orphaned();
			XmlBoolean target = null;
			target = (XmlBoolean) get_store().find_element_user(BUNDLED, 0);
			return target;
		}
	}

	public boolean isSetBundled() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(BUNDLED) != 0;
		}
	}

	/**
	 * Writes the flag into Bundled, creating the element if absent.
	 */
	public void setBundled(boolean bundled) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(BUNDLED, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(BUNDLED);
			}
			target.setBooleanValue(bundled);
		}
	}

	public void xsetBundled(XmlBoolean bundled) {
		synchronized (monitor()) {
			check_orphaned();
			XmlBoolean target = null;
			target = (XmlBoolean) get_store().find_element_user(BUNDLED, 0);
			if (target == null) {
				target = (XmlBoolean) get_store().add_element_user(BUNDLED);
			}
			target.set(bundled);
		}
	}

	/**
	 * Removes the first Bundled child; getBundled then reports false again.
	 */
	public void unsetBundled() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(BUNDLED, 0);
		}
	}

	/**
	 * Returns the stored ArrayOfReservationPaymentMap itself, so entries added through it become
	 * part of this Charge. Null means the element is absent, while a nil element still comes back
	 * as an object.
	 */
	public ArrayOfReservationPaymentMap getReservationPaymentMaps() {
		synchronized (monitor()) {
			check_orphaned();
			ArrayOfReservationPaymentMap target = null;
			target = (ArrayOfReservationPaymentMap) get_store().find_element_user(RESERVATIONPAYMENTMAPS, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * False when ReservationPaymentMaps is missing; true only when the element is present and
	 * marked xsi:nil, in which case getReservationPaymentMaps still returns a non-null object.
	 */
	public boolean isNilReservationPaymentMaps() {
		synchronized (monitor()) {
			check_orphaned();
			ArrayOfReservationPaymentMap target = null;
			target = (ArrayOfReservationPaymentMap) get_store().find_element_user(RESERVATIONPAYMENTMAPS, 0);
			if (target == null) {
				return false;
			}
			return target.isNil();
		}
	}

	/**
	 * True as soon as a ReservationPaymentMaps child exists, including a nil one or one with no
	 * entries.
	 */
	public boolean isSetReservationPaymentMaps() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(RESERVATIONPAYMENTMAPS) != 0;
		}
	}

	/**
	 * Unlike the simple setters, this one does no locking or orphan check itself and leaves both
	 * to the base-class helper.
	 */
	public void setReservationPaymentMaps(ArrayOfReservationPaymentMap reservationPaymentMaps) {
		// Singleton mode makes the helper reuse the first ReservationPaymentMaps child, or create
		// one, and copy the argument's content into it, so the caller's object is not attached
		// here.
		generatedSetterHelperImpl(reservationPaymentMaps, RESERVATIONPAYMENTMAPS, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	/**
	 * Appends a new, empty element without looking for an existing one. If one is already present,
	 * the document ends up with two, and the accessors here, which read index 0, keep working on
	 * the first.
	 */
	public ArrayOfReservationPaymentMap addNewReservationPaymentMaps() {
		synchronized (monitor()) {
			check_orphaned();
			ArrayOfReservationPaymentMap target = null;
			target = (ArrayOfReservationPaymentMap) get_store().add_element_user(RESERVATIONPAYMENTMAPS);
			return target;
		}
	}

	/**
	 * Creates ReservationPaymentMaps when missing and marks it nil; the element stays present, so
	 * isSetReservationPaymentMaps returns true.
	 */
	public void setNilReservationPaymentMaps() {
		synchronized (monitor()) {
			check_orphaned();
			ArrayOfReservationPaymentMap target = null;
			target = (ArrayOfReservationPaymentMap) get_store().find_element_user(RESERVATIONPAYMENTMAPS, 0);
			if (target == null) {
				target = (ArrayOfReservationPaymentMap) get_store().add_element_user(RESERVATIONPAYMENTMAPS);
			}
			target.setNil();
		}
	}

	/**
	 * Removes the first ReservationPaymentMaps child together with all its entries; afterwards
	 * getReservationPaymentMaps returns null when there was only one.
	 */
	public void unsetReservationPaymentMaps() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(RESERVATIONPAYMENTMAPS, 0);
		}
	}
}
