/*
 * Exposes a pricing-result XML element as a typed Java object by reading and writing ten named
 * child elements in the XMLBeans store behind it. Every accessor follows one pattern: lock the
 * store's monitor, call check_orphaned, then find, count, add or remove children by one of the
 * QName constants. Getters return null, false or 0 when a child is absent; setters reuse the first
 * existing child or append one before writing; unset removes the first match; isSet counts
 * matches. The x-prefixed methods pass the XMLBeans value object instead of a Java value, and the
 * nil methods handle children flagged with xsi:nil.
 */
package org.datacontract.schemas._2004._07.mystifly_onepoint.impl;

import com.microsoft.schemas._2003._10.serialization.arrays.ArrayOfstring;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.datacontract.schemas._2004._07.mystifly_onepoint.AirItineraryPricingInfo;
import org.datacontract.schemas._2004._07.mystifly_onepoint.AirTripType;
import org.datacontract.schemas._2004._07.mystifly_onepoint.ArrayOfOriginDestinationOption;
import org.datacontract.schemas._2004._07.mystifly_onepoint.PricedItinerary;

/**
 * An XML PricedItinerary(@http://schemas.datacontract.org/2004/07/Mystifly.OnePoint).
 *
 * This is a complex type.
 */
public class PricedItineraryImpl extends XmlComplexContentImpl implements PricedItinerary {
    /**
     * Hands the schema type to the base class; every accessor below depends on the store that the
     * base class then supplies through get_store().
     */
    public PricedItineraryImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Each QName pairs the one shared namespace with a child's local name, and store lookups match
     * both parts, so a child with the right local name in any other namespace is never found,
     * counted or removed here.
     */
    private static final QName AIR_ITINERARY_PRICING_INFO_QNAME =
        new QName("http://schemas.datacontract.org/2004/07/Mystifly.OnePoint",
                  "AirItineraryPricingInfo");
    /**
     * DirectionInd is the only enumerated child; its value moves in and out as an AirTripType.Enum
     * constant rather than a plain string.
     */
    private static final QName DIRECTION_IND_QNAME =
        new QName("http://schemas.datacontract.org/2004/07/Mystifly.OnePoint", "DirectionInd");
    /**
     * IsPassportMandatory and IsResidentFare are boolean children, and neither has nil accessors
     * in this class.
     */
    private static final QName IS_PASSPORT_MANDATORY_QNAME =
        new QName("http://schemas.datacontract.org/2004/07/Mystifly.OnePoint",
                  "IsPassportMandatory");
    private static final QName IS_RESIDENT_FARE_QNAME =
        new QName("http://schemas.datacontract.org/2004/07/Mystifly.OnePoint", "IsResidentFare");
    private static final QName ORIGIN_DESTINATION_OPTIONS_QNAME =
        new QName("http://schemas.datacontract.org/2004/07/Mystifly.OnePoint",
                  "OriginDestinationOptions");
    private static final QName REQUIRED_FIELDS_FOR_BOOK_QNAME =
        new QName("http://schemas.datacontract.org/2004/07/Mystifly.OnePoint",
                  "RequiredFieldsForBook");
    /**
     * Shares the ArrayOfstring type with RequiredFieldsForBook, but the separate QName keeps the
     * two lists in distinct children.
     */
    private static final QName RESIDENT_FARE_DOCUMENT_TYPE_LISTS_QNAME =
        new QName("http://schemas.datacontract.org/2004/07/Mystifly.OnePoint",
                  "ResidentFareDocumentTypeLists");
    /**
     * SequenceNumber is the only integer child and moves through XmlInt in its x-prefixed
     * accessors.
     */
    private static final QName SEQUENCE_NUMBER_QNAME =
        new QName("http://schemas.datacontract.org/2004/07/Mystifly.OnePoint", "SequenceNumber");
    /**
     * TicketType and ValidatingAirlineCode are string children that, unlike the boolean and
     * integer ones, also offer nil accessors.
     */
    private static final QName TICKET_TYPE_QNAME =
        new QName("http://schemas.datacontract.org/2004/07/Mystifly.OnePoint", "TicketType");
    private static final QName VALIDATING_AIRLINE_CODE_QNAME =
        new QName("http://schemas.datacontract.org/2004/07/Mystifly.OnePoint",
                  "ValidatingAirlineCode");

    /**
     * Gets the "AirItineraryPricingInfo" element
     */
    public AirItineraryPricingInfo getAirItineraryPricingInfo() {
        // Holding the store's monitor keeps the lookup and return atomic with respect to other
        // threads working on the same document.
        synchronized (monitor()) {
            // Runs before any store access, so an object already detached from its document fails
            // here instead of reading a store it no longer belongs to.
            check_orphaned();
            AirItineraryPricingInfo target = null;
            // Index 0 asks for the first matching child, giving null when none exists; if a
            // document holds two AirItineraryPricingInfo children, only the first is ever read.
            target =
                (AirItineraryPricingInfo) get_store()
                    .find_element_user(AIR_ITINERARY_PRICING_INFO_QNAME, 0);
            // An absent child yields null, so callers must test for null or call
            // isSetAirItineraryPricingInfo first; a child that is present but flagged nil still
            // comes back as a non-null object.
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Tests for nil "AirItineraryPricingInfo" element
     */
    public boolean isNilAirItineraryPricingInfo() {
        synchronized (monitor()) {
            check_orphaned();
            AirItineraryPricingInfo target = null;
            target =
                (AirItineraryPricingInfo) get_store()
                    .find_element_user(AIR_ITINERARY_PRICING_INFO_QNAME, 0);
            // Absence counts as not nil, so a false result does not prove the child exists; check
            // isSetAirItineraryPricingInfo for that.
            if (target == null) {
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * True if has "AirItineraryPricingInfo" element
     */
    public boolean isSetAirItineraryPricingInfo() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts every matching child, not just the first: two children give 2 and still true,
            // zero give false.
            return get_store().count_elements(AIR_ITINERARY_PRICING_INFO_QNAME) != 0;
        }
    }

    /**
     * Sets the "AirItineraryPricingInfo" element
     */
    public void setAirItineraryPricingInfo(AirItineraryPricingInfo airItineraryPricingInfo) {
        synchronized (monitor()) {
            check_orphaned();
            AirItineraryPricingInfo target = null;
            target =
                (AirItineraryPricingInfo) get_store()
                    .find_element_user(AIR_ITINERARY_PRICING_INFO_QNAME, 0);
            // Reusing the first existing child keeps repeated calls from stacking duplicates; two
            // calls in a row leave one child holding the second value.
            if (target == null) {
                target =
                    (AirItineraryPricingInfo) get_store()
                        .add_element_user(AIR_ITINERARY_PRICING_INFO_QNAME);
            }
            // XmlObject.set replaces the child's content with a copy of the argument's, so the
            // argument itself is not placed in the document.
            target.set(airItineraryPricingInfo);
        }
    }

    /**
     * Appends and returns a new empty "AirItineraryPricingInfo" element
     */
    public AirItineraryPricingInfo addNewAirItineraryPricingInfo() {
        synchronized (monitor()) {
            check_orphaned();
            AirItineraryPricingInfo target = null;
            // Always appends, even when a child already exists; after a second call the document
            // has two children and the getters keep reading the first, older one.
            target =
                (AirItineraryPricingInfo) get_store()
                    .add_element_user(AIR_ITINERARY_PRICING_INFO_QNAME);
            return target;
        }
    }

    /**
     * Nils the "AirItineraryPricingInfo" element
     */
    public void setNilAirItineraryPricingInfo() {
        synchronized (monitor()) {
            check_orphaned();
            AirItineraryPricingInfo target = null;
            target =
                (AirItineraryPricingInfo) get_store()
                    .find_element_user(AIR_ITINERARY_PRICING_INFO_QNAME, 0);
            // The child is created first when absent because a nil flag needs an element to sit
            // on; afterwards both isSetAirItineraryPricingInfo and isNilAirItineraryPricingInfo
            // return true.
            if (target == null) {
                target =
                    (AirItineraryPricingInfo) get_store()
                        .add_element_user(AIR_ITINERARY_PRICING_INFO_QNAME);
            }
            target.setNil();
        }
    }

    /**
     * Unsets the "AirItineraryPricingInfo" element
     */
    public void unsetAirItineraryPricingInfo() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the first matching child; a later duplicate made through
            // addNewAirItineraryPricingInfo then becomes the first and is what the getters return.
            get_store().remove_element(AIR_ITINERARY_PRICING_INFO_QNAME, 0);
        }
    }

    /**
     * Gets the "DirectionInd" element
     */
    public AirTripType.Enum getDirectionInd() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Read through SimpleValue so the child's text can be turned into the enumeration
            // constant instead of a string.
            target = (SimpleValue) get_store().find_element_user(DIRECTION_IND_QNAME, 0);
            if (target == null) {
                return null;
            }
            // getEnumValue yields the enumeration entry for the child's text, cast here to
            // AirTripType.Enum; an absent child already returned null above.
            return (AirTripType.Enum) target.getEnumValue();
        }
    }

    /**
     * Gets (as xml) the "DirectionInd" element
     */
    public AirTripType xgetDirectionInd() {
        synchronized (monitor()) {
            check_orphaned();
            AirTripType target = null;
            // Returns the schema-typed child itself with no conversion, or null when absent, so a
            // caller can validate it or work with the raw XML value.
            target = (AirTripType) get_store().find_element_user(DIRECTION_IND_QNAME, 0);
            return target;
        }
    }

    /**
     * True if has "DirectionInd" element
     */
    public boolean isSetDirectionInd() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(DIRECTION_IND_QNAME) != 0;
        }
    }

    /**
     * Sets the "DirectionInd" element
     */
    public void setDirectionInd(AirTripType.Enum directionInd) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(DIRECTION_IND_QNAME, 0);
            // As in every setter here, a new child is appended only when no first child exists to
            // overwrite.
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(DIRECTION_IND_QNAME);
            }
            // setEnumValue writes the constant into the child; DirectionInd has no nil setter, so
            // this and xsetDirectionInd are the only ways to change it.
            target.setEnumValue(directionInd);
        }
    }

    /**
     * Sets (as xml) the "DirectionInd" element
     */
    public void xsetDirectionInd(AirTripType directionInd) {
        synchronized (monitor()) {
            check_orphaned();
            AirTripType target = null;
            target = (AirTripType) get_store().find_element_user(DIRECTION_IND_QNAME, 0);
            if (target == null) {
                target = (AirTripType) get_store().add_element_user(DIRECTION_IND_QNAME);
            }
            // Copies the content of the given AirTripType object into the child, unlike
            // setDirectionInd, which takes a bare constant.
            target.set(directionInd);
        }
    }

    /**
     * Unsets the "DirectionInd" element
     */
    public void unsetDirectionInd() {
        synchronized (monitor()) {
            check_orphaned();
            // After this removal, getDirectionInd returns null and isSetDirectionInd returns false
            // unless a duplicate child remains.
            get_store().remove_element(DIRECTION_IND_QNAME, 0);
        }
    }

    /**
     * Gets the "IsPassportMandatory" element
     */
    public boolean getIsPassportMandatory() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(IS_PASSPORT_MANDATORY_QNAME, 0);
            // Returns false both when the child is missing and when it holds false, so
            // isSetIsPassportMandatory is the only way to tell the two apart.
            if (target == null) {
                return false;
            }
            // getBooleanValue converts the child's text into a Java boolean.
            return target.getBooleanValue();
        }
    }

    /**
     * Gets (as xml) the "IsPassportMandatory" element
     */
    public XmlBoolean xgetIsPassportMandatory() {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            // Gives null when absent, which lets a caller detect absence without a separate isSet
            // call, unlike the primitive getter.
            target = (XmlBoolean) get_store().find_element_user(IS_PASSPORT_MANDATORY_QNAME, 0);
            return target;
        }
    }

    /**
     * True if has "IsPassportMandatory" element
     */
    public boolean isSetIsPassportMandatory() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(IS_PASSPORT_MANDATORY_QNAME) != 0;
        }
    }

    /**
     * Sets the "IsPassportMandatory" element
     */
    public void setIsPassportMandatory(boolean isPassportMandatory) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(IS_PASSPORT_MANDATORY_QNAME, 0);
            // Appends the child only when missing; otherwise the first child is overwritten in
            // place.
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(IS_PASSPORT_MANDATORY_QNAME);
            }
            // Writes the primitive as the element's value; because the parameter is a primitive,
            // this setter cannot express absence, which only unsetIsPassportMandatory does.
            target.setBooleanValue(isPassportMandatory);
        }
    }

    /**
     * Sets (as xml) the "IsPassportMandatory" element
     */
    public void xsetIsPassportMandatory(XmlBoolean isPassportMandatory) {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean) get_store().find_element_user(IS_PASSPORT_MANDATORY_QNAME, 0);
            if (target == null) {
                target = (XmlBoolean) get_store().add_element_user(IS_PASSPORT_MANDATORY_QNAME);
            }
            // Copies the given XmlBoolean's content into the child rather than converting a Java
            // value.
            target.set(isPassportMandatory);
        }
    }

    /**
     * Unsets the "IsPassportMandatory" element
     */
    public void unsetIsPassportMandatory() {
        synchronized (monitor()) {
            check_orphaned();
            // Once removed, getIsPassportMandatory falls back to false, the same result as a
            // stored false.
            get_store().remove_element(IS_PASSPORT_MANDATORY_QNAME, 0);
        }
    }

    /**
     * Gets the "IsResidentFare" element
     */
    public boolean getIsResidentFare() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(IS_RESIDENT_FARE_QNAME, 0);
            // A missing child reads as false, matching getIsPassportMandatory; use
            // isSetIsResidentFare to detect absence.
            if (target == null) {
                return false;
            }
            return target.getBooleanValue();
        }
    }

    /**
     * Gets (as xml) the "IsResidentFare" element
     */
    public XmlBoolean xgetIsResidentFare() {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            // The typed child or null, with no fallback value, unlike getIsResidentFare.
            target = (XmlBoolean) get_store().find_element_user(IS_RESIDENT_FARE_QNAME, 0);
            return target;
        }
    }

    /**
     * True if has "IsResidentFare" element
     */
    public boolean isSetIsResidentFare() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(IS_RESIDENT_FARE_QNAME) != 0;
        }
    }

    /**
     * Sets the "IsResidentFare" element
     */
    public void setIsResidentFare(boolean isResidentFare) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(IS_RESIDENT_FARE_QNAME, 0);
            // Reuse-or-append keeps at most the first IsResidentFare child changed; any extra
            // duplicates are left untouched.
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(IS_RESIDENT_FARE_QNAME);
            }
            target.setBooleanValue(isResidentFare);
        }
    }

    /**
     * Sets (as xml) the "IsResidentFare" element
     */
    public void xsetIsResidentFare(XmlBoolean isResidentFare) {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean) get_store().find_element_user(IS_RESIDENT_FARE_QNAME, 0);
            if (target == null) {
                target = (XmlBoolean) get_store().add_element_user(IS_RESIDENT_FARE_QNAME);
            }
            target.set(isResidentFare);
        }
    }

    /**
     * Unsets the "IsResidentFare" element
     */
    public void unsetIsResidentFare() {
        synchronized (monitor()) {
            check_orphaned();
            // Only the first IsResidentFare child goes; getIsResidentFare then reads false unless
            // a later duplicate is present.
            get_store().remove_element(IS_RESIDENT_FARE_QNAME, 0);
        }
    }

    /**
     * Gets the "OriginDestinationOptions" element
     */
    public ArrayOfOriginDestinationOption getOriginDestinationOptions() {
        synchronized (monitor()) {
            check_orphaned();
            ArrayOfOriginDestinationOption target = null;
            // The object returned is the child held in the store, not a detached copy, so changes
            // made through it alter this document directly.
            target =
                (ArrayOfOriginDestinationOption) get_store()
                    .find_element_user(ORIGIN_DESTINATION_OPTIONS_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Tests for nil "OriginDestinationOptions" element
     */
    public boolean isNilOriginDestinationOptions() {
        synchronized (monitor()) {
            check_orphaned();
            ArrayOfOriginDestinationOption target = null;
            target =
                (ArrayOfOriginDestinationOption) get_store()
                    .find_element_user(ORIGIN_DESTINATION_OPTIONS_QNAME, 0);
            // No child means not nil, so a false result here says nothing about whether the
            // options element exists.
            if (target == null) {
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * True if has "OriginDestinationOptions" element
     */
    public boolean isSetOriginDestinationOptions() {
        synchronized (monitor()) {
            check_orphaned();
            // Any number of OriginDestinationOptions children above zero gives true.
            return get_store().count_elements(ORIGIN_DESTINATION_OPTIONS_QNAME) != 0;
        }
    }

    /**
     * Sets the "OriginDestinationOptions" element
     */
    public void setOriginDestinationOptions(ArrayOfOriginDestinationOption originDestinationOptions) {
        synchronized (monitor()) {
            check_orphaned();
            ArrayOfOriginDestinationOption target = null;
            target =
                (ArrayOfOriginDestinationOption) get_store()
                    .find_element_user(ORIGIN_DESTINATION_OPTIONS_QNAME, 0);
            // The first existing array child is overwritten; a new one is appended only if none
            // exists yet.
            if (target == null) {
                target =
                    (ArrayOfOriginDestinationOption) get_store()
                        .add_element_user(ORIGIN_DESTINATION_OPTIONS_QNAME);
            }
            // The array's whole content is replaced by a copy of the argument's rather than merged
            // with options already stored.
            target.set(originDestinationOptions);
        }
    }

    /**
     * Appends and returns a new empty "OriginDestinationOptions" element
     */
    public ArrayOfOriginDestinationOption addNewOriginDestinationOptions() {
        synchronized (monitor()) {
            check_orphaned();
            ArrayOfOriginDestinationOption target = null;
            // Appends a fresh empty array child and returns it; this class offers no other way to
            // add items to an existing array, so callers fill it through the returned object.
            target =
                (ArrayOfOriginDestinationOption) get_store()
                    .add_element_user(ORIGIN_DESTINATION_OPTIONS_QNAME);
            return target;
        }
    }

    /**
     * Nils the "OriginDestinationOptions" element
     */
    public void setNilOriginDestinationOptions() {
        synchronized (monitor()) {
            check_orphaned();
            ArrayOfOriginDestinationOption target = null;
            target =
                (ArrayOfOriginDestinationOption) get_store()
                    .find_element_user(ORIGIN_DESTINATION_OPTIONS_QNAME, 0);
            // A missing child is created first so the nil flag has an element to go on;
            // getOriginDestinationOptions then returns that flagged object instead of null.
            if (target == null) {
                target =
                    (ArrayOfOriginDestinationOption) get_store()
                        .add_element_user(ORIGIN_DESTINATION_OPTIONS_QNAME);
            }
            target.setNil();
        }
    }

    /**
     * Unsets the "OriginDestinationOptions" element
     */
    public void unsetOriginDestinationOptions() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first array child together with whatever options it held.
            get_store().remove_element(ORIGIN_DESTINATION_OPTIONS_QNAME, 0);
        }
    }

    /**
     * Gets the "RequiredFieldsForBook" element
     */
    public ArrayOfstring getRequiredFieldsForBook() {
        synchronized (monitor()) {
            check_orphaned();
            ArrayOfstring target = null;
            target =
                (ArrayOfstring) get_store().find_element_user(REQUIRED_FIELDS_FOR_BOOK_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Tests for nil "RequiredFieldsForBook" element
     */
    public boolean isNilRequiredFieldsForBook() {
        synchronized (monitor()) {
            check_orphaned();
            ArrayOfstring target = null;
            target =
                (ArrayOfstring) get_store().find_element_user(REQUIRED_FIELDS_FOR_BOOK_QNAME, 0);
            // Reports false for an absent child, the same answer as for a present child that is
            // not nil.
            if (target == null) {
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * True if has "RequiredFieldsForBook" element
     */
    public boolean isSetRequiredFieldsForBook() {
        synchronized (monitor()) {
            check_orphaned();
            // True for one or more RequiredFieldsForBook children, false only at zero.
            return get_store().count_elements(REQUIRED_FIELDS_FOR_BOOK_QNAME) != 0;
        }
    }

    /**
     * Sets the "RequiredFieldsForBook" element
     */
    public void setRequiredFieldsForBook(ArrayOfstring requiredFieldsForBook) {
        synchronized (monitor()) {
            check_orphaned();
            ArrayOfstring target = null;
            target =
                (ArrayOfstring) get_store().find_element_user(REQUIRED_FIELDS_FOR_BOOK_QNAME, 0);
            // The first child is overwritten if present, so the stored list becomes a copy of the
            // argument's content.
            if (target == null) {
                target =
                    (ArrayOfstring) get_store().add_element_user(REQUIRED_FIELDS_FOR_BOOK_QNAME);
            }
            target.set(requiredFieldsForBook);
        }
    }

    /**
     * Appends and returns a new empty "RequiredFieldsForBook" element
     */
    public ArrayOfstring addNewRequiredFieldsForBook() {
        synchronized (monitor()) {
            check_orphaned();
            ArrayOfstring target = null;
            // Appends without checking for an existing child; a second call leaves two lists, and
            // getRequiredFieldsForBook keeps returning the first.
            target =
                (ArrayOfstring) get_store().add_element_user(REQUIRED_FIELDS_FOR_BOOK_QNAME);
            return target;
        }
    }

    /**
     * Nils the "RequiredFieldsForBook" element
     */
    public void setNilRequiredFieldsForBook() {
        synchronized (monitor()) {
            check_orphaned();
            ArrayOfstring target = null;
            target =
                (ArrayOfstring) get_store().find_element_user(REQUIRED_FIELDS_FOR_BOOK_QNAME, 0);
            // Creates the child if needed before flagging it nil, so afterwards
            // isSetRequiredFieldsForBook is true even if it was false before.
            if (target == null) {
                target =
                    (ArrayOfstring) get_store().add_element_user(REQUIRED_FIELDS_FOR_BOOK_QNAME);
            }
            target.setNil();
        }
    }

    /**
     * Unsets the "RequiredFieldsForBook" element
     */
    public void unsetRequiredFieldsForBook() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the first RequiredFieldsForBook child.
            get_store().remove_element(REQUIRED_FIELDS_FOR_BOOK_QNAME, 0);
        }
    }

    /**
     * Gets the "ResidentFareDocumentTypeLists" element
     */
    public ArrayOfstring getResidentFareDocumentTypeLists() {
        synchronized (monitor()) {
            check_orphaned();
            ArrayOfstring target = null;
            // Looks up only the first ResidentFareDocumentTypeLists child; null means no such
            // child exists.
            target =
                (ArrayOfstring) get_store()
                    .find_element_user(RESIDENT_FARE_DOCUMENT_TYPE_LISTS_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Tests for nil "ResidentFareDocumentTypeLists" element
     */
    public boolean isNilResidentFareDocumentTypeLists() {
        synchronized (monitor()) {
            check_orphaned();
            ArrayOfstring target = null;
            target =
                (ArrayOfstring) get_store()
                    .find_element_user(RESIDENT_FARE_DOCUMENT_TYPE_LISTS_QNAME, 0);
            // Absence returns false here; pair with isSetResidentFareDocumentTypeLists to tell
            // absent from present-and-not-nil.
            if (target == null) {
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * True if has "ResidentFareDocumentTypeLists" element
     */
    public boolean isSetResidentFareDocumentTypeLists() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(RESIDENT_FARE_DOCUMENT_TYPE_LISTS_QNAME) != 0;
        }
    }

    /**
     * Sets the "ResidentFareDocumentTypeLists" element
     */
    public void setResidentFareDocumentTypeLists(ArrayOfstring residentFareDocumentTypeLists) {
        synchronized (monitor()) {
            check_orphaned();
            ArrayOfstring target = null;
            target =
                (ArrayOfstring) get_store()
                    .find_element_user(RESIDENT_FARE_DOCUMENT_TYPE_LISTS_QNAME, 0);
            // Appends only when no first child exists; otherwise the existing list is overwritten.
            if (target == null) {
                target =
                    (ArrayOfstring) get_store().add_element_user(RESIDENT_FARE_DOCUMENT_TYPE_LISTS_QNAME);
            }
            // Replaces the stored list with a copy of the argument's entries, not an append of
            // them.
            target.set(residentFareDocumentTypeLists);
        }
    }

    /**
     * Appends and returns a new empty "ResidentFareDocumentTypeLists" element
     */
    public ArrayOfstring addNewResidentFareDocumentTypeLists() {
        synchronized (monitor()) {
            check_orphaned();
            ArrayOfstring target = null;
            // Always adds another ResidentFareDocumentTypeLists child and returns it empty, even
            // if one already exists.
            target =
                (ArrayOfstring) get_store()
                    .add_element_user(RESIDENT_FARE_DOCUMENT_TYPE_LISTS_QNAME);
            return target;
        }
    }

    /**
     * Nils the "ResidentFareDocumentTypeLists" element
     */
    public void setNilResidentFareDocumentTypeLists() {
        synchronized (monitor()) {
            check_orphaned();
            ArrayOfstring target = null;
            target =
                (ArrayOfstring) get_store()
                    .find_element_user(RESIDENT_FARE_DOCUMENT_TYPE_LISTS_QNAME, 0);
            // Ensures a child exists before setNil, so calling this on a document without the list
            // both adds it and flags it nil.
            if (target == null) {
                target =
                    (ArrayOfstring) get_store()
                        .add_element_user(RESIDENT_FARE_DOCUMENT_TYPE_LISTS_QNAME);
            }
            target.setNil();
        }
    }

    /**
     * Unsets the "ResidentFareDocumentTypeLists" element
     */
    public void unsetResidentFareDocumentTypeLists() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first ResidentFareDocumentTypeLists child;
            // getResidentFareDocumentTypeLists then returns null unless a duplicate remains.
            get_store().remove_element(RESIDENT_FARE_DOCUMENT_TYPE_LISTS_QNAME, 0);
        }
    }

    /**
     * Gets the "SequenceNumber" element
     */
    public int getSequenceNumber() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(SEQUENCE_NUMBER_QNAME, 0);
            if (target == null) {
                // An absent child reads as 0, the same as a stored 0, so isSetSequenceNumber is
                // needed to separate the two cases.
                return 0;
            }
            // getIntValue converts the child's text to a Java int.
            return target.getIntValue();
        }
    }

    /**
     * Gets (as xml) the "SequenceNumber" element
     */
    public XmlInt xgetSequenceNumber() {
        synchronized (monitor()) {
            check_orphaned();
            XmlInt target = null;
            // Gives the XmlInt child or null, so absence shows without calling
            // isSetSequenceNumber.
            target = (XmlInt) get_store().find_element_user(SEQUENCE_NUMBER_QNAME, 0);
            return target;
        }
    }

    /**
     * True if has "SequenceNumber" element
     */
    public boolean isSetSequenceNumber() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts all SequenceNumber children; the getters only ever read the first of them.
            return get_store().count_elements(SEQUENCE_NUMBER_QNAME) != 0;
        }
    }

    /**
     * Sets the "SequenceNumber" element
     */
    public void setSequenceNumber(int sequenceNumber) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(SEQUENCE_NUMBER_QNAME, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(SEQUENCE_NUMBER_QNAME);
            }
            // Writes the int into the first SequenceNumber child, replacing whatever value it held
            // before.
            target.setIntValue(sequenceNumber);
        }
    }

    /**
     * Sets (as xml) the "SequenceNumber" element
     */
    public void xsetSequenceNumber(XmlInt sequenceNumber) {
        synchronized (monitor()) {
            check_orphaned();
            XmlInt target = null;
            target = (XmlInt) get_store().find_element_user(SEQUENCE_NUMBER_QNAME, 0);
            if (target == null) {
                target = (XmlInt) get_store().add_element_user(SEQUENCE_NUMBER_QNAME);
            }
            // Copies the given XmlInt's content into the child instead of converting a Java int.
            target.set(sequenceNumber);
        }
    }

    /**
     * Unsets the "SequenceNumber" element
     */
    public void unsetSequenceNumber() {
        synchronized (monitor()) {
            check_orphaned();
            // After removal, getSequenceNumber reads 0 again unless a duplicate child remains.
            get_store().remove_element(SEQUENCE_NUMBER_QNAME, 0);
        }
    }

    /**
     * Gets the "TicketType" element
     */
    public String getTicketType() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(TICKET_TYPE_QNAME, 0);
            if (target == null) {
                // An absent child yields null; a child flagged nil is still present, so
                // isNilTicketType is the way to tell those cases apart.
                return null;
            }
            // getStringValue returns the child's text.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "TicketType" element
     */
    public XmlString xgetTicketType() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(TICKET_TYPE_QNAME, 0);
            return target;
        }
    }

    /**
     * Tests for nil "TicketType" element
     */
    public boolean isNilTicketType() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // No child counts as not nil, so false here does not mean TicketType is present.
            target = (XmlString) get_store().find_element_user(TICKET_TYPE_QNAME, 0);
            if (target == null) {
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * True if has "TicketType" element
     */
    public boolean isSetTicketType() {
        synchronized (monitor()) {
            check_orphaned();
            // True whenever at least one TicketType child exists, whether or not it is flagged
            // nil.
            return get_store().count_elements(TICKET_TYPE_QNAME) != 0;
        }
    }

    /**
     * Sets the "TicketType" element
     */
    public void setTicketType(String ticketType) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(TICKET_TYPE_QNAME, 0);
            // The first TicketType child is reused when present, keeping repeated calls from
            // stacking children.
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(TICKET_TYPE_QNAME);
            }
            // setStringValue stores the given text in the child.
            target.setStringValue(ticketType);
        }
    }

    /**
     * Sets (as xml) the "TicketType" element
     */
    public void xsetTicketType(XmlString ticketType) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(TICKET_TYPE_QNAME, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(TICKET_TYPE_QNAME);
            }
            // Copies the given XmlString's content into the child.
            target.set(ticketType);
        }
    }

    /**
     * Nils the "TicketType" element
     */
    public void setNilTicketType() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(TICKET_TYPE_QNAME, 0);
            if (target == null) {
                // Creating the child before setNil means that calling this on a document without
                // TicketType adds one, leaving isSetTicketType true.
                target = (XmlString) get_store().add_element_user(TICKET_TYPE_QNAME);
            }
            target.setNil();
        }
    }

    /**
     * Unsets the "TicketType" element
     */
    public void unsetTicketType() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the first TicketType child; afterwards getTicketType returns null if no
            // other remains.
            get_store().remove_element(TICKET_TYPE_QNAME, 0);
        }
    }

    /**
     * Gets the "ValidatingAirlineCode" element
     */
    public String getValidatingAirlineCode() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Reads only the first ValidatingAirlineCode child through SimpleValue so its text
            // comes back as a Java string.
            target = (SimpleValue) get_store().find_element_user(VALIDATING_AIRLINE_CODE_QNAME, 0);
            if (target == null) {
                // Absent yields null, the same as every other string and complex getter here.
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "ValidatingAirlineCode" element
     */
    public XmlString xgetValidatingAirlineCode() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // The typed child or null, with no conversion of its text.
            target = (XmlString) get_store().find_element_user(VALIDATING_AIRLINE_CODE_QNAME, 0);
            return target;
        }
    }

    /**
     * Tests for nil "ValidatingAirlineCode" element
     */
    public boolean isNilValidatingAirlineCode() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // As with the other nil tests, a missing child gives false rather than an error.
            target = (XmlString) get_store().find_element_user(VALIDATING_AIRLINE_CODE_QNAME, 0);
            if (target == null) {
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * True if has "ValidatingAirlineCode" element
     */
    public boolean isSetValidatingAirlineCode() {
        synchronized (monitor()) {
            check_orphaned();
            // True for any positive count of ValidatingAirlineCode children.
            return get_store().count_elements(VALIDATING_AIRLINE_CODE_QNAME) != 0;
        }
    }

    /**
     * Sets the "ValidatingAirlineCode" element
     */
    public void setValidatingAirlineCode(String validatingAirlineCode) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(VALIDATING_AIRLINE_CODE_QNAME, 0);
            // Reuses the first existing child and appends only when none exists, so at most one
            // child is changed.
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(VALIDATING_AIRLINE_CODE_QNAME);
            }
            // Stores the given text in the first ValidatingAirlineCode child.
            target.setStringValue(validatingAirlineCode);
        }
    }

    /**
     * Sets (as xml) the "ValidatingAirlineCode" element
     */
    public void xsetValidatingAirlineCode(XmlString validatingAirlineCode) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(VALIDATING_AIRLINE_CODE_QNAME, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(VALIDATING_AIRLINE_CODE_QNAME);
            }
            // Copies the given XmlString's content into the child instead of converting a Java
            // string.
            target.set(validatingAirlineCode);
        }
    }

    /**
     * Nils the "ValidatingAirlineCode" element
     */
    public void setNilValidatingAirlineCode() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(VALIDATING_AIRLINE_CODE_QNAME, 0);
            // Adds the child if it is missing before flagging it nil, so
            // isSetValidatingAirlineCode becomes true.
            if (target == null) {
                target = (XmlString) get_store().add_element_user(VALIDATING_AIRLINE_CODE_QNAME);
            }
            target.setNil();
        }
    }

    /**
     * Unsets the "ValidatingAirlineCode" element
     */
    public void unsetValidatingAirlineCode() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the first ValidatingAirlineCode child, after which
            // getValidatingAirlineCode returns null unless a duplicate remains.
            get_store().remove_element(VALIDATING_AIRLINE_CODE_QNAME, 0);
        }
    }
}
