/*
 * Backs the AirRevalidateRS complex type with an XMLBeans store and exposes seven child elements,
 * each found by one of the namespace-qualified QName constants below. Every accessor takes the
 * monitor() lock, calls check_orphaned() so that a detached object fails instead of reading stale
 * data, and then reads or writes only the first child with that QName through get_store(). When
 * the child is absent, getters return null for object and enum elements and false for boolean
 * ones. Setters reuse the first child or append one, so repeated set calls never create
 * duplicates, while the addNew methods always append. Errors, PricedItineraries, ExtraServices and
 * ExtraServices1_1 also have nil accessors; IsValid, Success and Target instead have xget/xset
 * forms that pass XMLBeans value objects.
 */
package org.datacontract.schemas._2004._07.mystifly_onepoint.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.datacontract.schemas._2004._07.mystifly_onepoint.AirRevalidateRS;

/**
 * An XML complex type.
 * Localname: AirRevalidateRS
 * Namespace: http://schemas.datacontract.org/2004/07/Mystifly.OnePoint
 * Java type: org.datacontract.schemas._2004._07.mystifly_onepoint.AirRevalidateRS
 */
public class AirRevalidateRSImpl extends XmlComplexContentImpl implements AirRevalidateRS {
    /**
     * The SchemaType argument fixes which schema type this instance represents; get_store() and
     * monitor(), used by every accessor below, come from the XmlComplexContentImpl superclass.
     */
    public AirRevalidateRSImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * All seven QNames share one namespace, and matching uses both namespace and local name, so a
     * child element written under a different namespace is invisible to every find, count and
     * remove call in this class.
     */
    private static final javax.xml.namespace.QName ERRORS_QNAME =
            new javax.xml.namespace.QName("http://schemas.datacontract.org/2004/07/Mystifly.OnePoint", "Errors");
    private static final javax.xml.namespace.QName ISVALID_QNAME =
            new javax.xml.namespace.QName("http://schemas.datacontract.org/2004/07/Mystifly.OnePoint", "IsValid");
    private static final javax.xml.namespace.QName PRICEDITINERARIES_QNAME =
            new javax.xml.namespace.QName("http://schemas.datacontract.org/2004/07/Mystifly.OnePoint", "PricedItineraries");
    private static final javax.xml.namespace.QName SUCCESS_QNAME =
            new javax.xml.namespace.QName("http://schemas.datacontract.org/2004/07/Mystifly.OnePoint", "Success");
    private static final javax.xml.namespace.QName TARGET_QNAME =
            new javax.xml.namespace.QName("http://schemas.datacontract.org/2004/07/Mystifly.OnePoint", "Target");
    private static final javax.xml.namespace.QName EXTRASERVICES_QNAME =
            new javax.xml.namespace.QName("http://schemas.datacontract.org/2004/07/Mystifly.OnePoint", "ExtraServices");
    private static final javax.xml.namespace.QName EXTRASERVICES11_QNAME =
            new javax.xml.namespace.QName("http://schemas.datacontract.org/2004/07/Mystifly.OnePoint", "ExtraServices1_1");

    /**
     * Gets the "Errors" element
     */
    @Override
    public org.datacontract.schemas._2004._07.mystifly_onepoint.ArrayOfError getErrors() {
        // Holding monitor() keeps this read from interleaving with writes on the same document
        // from other threads, and check_orphaned() stops use of an object that has been removed
        // from its tree.
        synchronized (monitor()) {
            check_orphaned();
            org.datacontract.schemas._2004._07.mystifly_onepoint.ArrayOfError target = null;
            // Only index 0 is consulted, so if the XML holds several Errors children, every one
            // after the first is ignored by this getter.
            target = (org.datacontract.schemas._2004._07.mystifly_onepoint.ArrayOfError) get_store().find_element_user(ERRORS_QNAME, 0);
            // An absent element yields null, but a present element marked nil still returns an
            // object, so use isNilErrors to tell nil apart from an element with content.
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if "Errors" element is nil
     */
    @Override
    public boolean isNilErrors() {
        synchronized (monitor()) {
            check_orphaned();
            org.datacontract.schemas._2004._07.mystifly_onepoint.ArrayOfError target = null;
            target = (org.datacontract.schemas._2004._07.mystifly_onepoint.ArrayOfError) get_store().find_element_user(ERRORS_QNAME, 0);
            // An absent element is reported as not nil, so false here does not prove the element
            // exists; pair this with isSetErrors.
            if (target == null) {
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * True if has "Errors" element
     */
    @Override
    public boolean isSetErrors() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts every Errors child, including nil ones: a document holding one Errors element
            // with xsi:nil set gives a count of 1, so this returns true.
            return get_store().count_elements(ERRORS_QNAME) != 0;
        }
    }

    /**
     * Sets the "Errors" element
     */
    @Override
    public void setErrors(org.datacontract.schemas._2004._07.mystifly_onepoint.ArrayOfError errors) {
        synchronized (monitor()) {
            check_orphaned();
            org.datacontract.schemas._2004._07.mystifly_onepoint.ArrayOfError target = null;
            // Reusing the first existing child means calling setErrors twice still leaves a single
            // Errors element; a new one is appended only when none exists.
            target = (org.datacontract.schemas._2004._07.mystifly_onepoint.ArrayOfError) get_store().find_element_user(ERRORS_QNAME, 0);
            if (target == null) {
                target = (org.datacontract.schemas._2004._07.mystifly_onepoint.ArrayOfError) get_store().add_element_user(ERRORS_QNAME);
            }
            // By this point target was either found or freshly appended, so it is never null here.
            target.set(errors);
        }
    }

    /**
     * Appends and returns a new empty "Errors" element
     */
    @Override
    public org.datacontract.schemas._2004._07.mystifly_onepoint.ArrayOfError addNewErrors() {
        synchronized (monitor()) {
            check_orphaned();
            org.datacontract.schemas._2004._07.mystifly_onepoint.ArrayOfError target = null;
            // Appends unconditionally, unlike setErrors: if an Errors child already exists there
            // are now two, and getErrors still returns the first one, not the object returned
            // here.
            target = (org.datacontract.schemas._2004._07.mystifly_onepoint.ArrayOfError) get_store().add_element_user(ERRORS_QNAME);
            return target;
        }
    }

    /**
     * Nils the "Errors" element
     */
    @Override
    public void setNilErrors() {
        synchronized (monitor()) {
            check_orphaned();
            org.datacontract.schemas._2004._07.mystifly_onepoint.ArrayOfError target = null;
            // Uses the same find-or-append step as setErrors, so nilling an absent element creates
            // it, and afterwards isSetErrors returns true.
            target = (org.datacontract.schemas._2004._07.mystifly_onepoint.ArrayOfError) get_store().find_element_user(ERRORS_QNAME, 0);
            if (target == null) {
                target = (org.datacontract.schemas._2004._07.mystifly_onepoint.ArrayOfError) get_store().add_element_user(ERRORS_QNAME);
            }
            target.setNil();
        }
    }

    /**
     * Unsets the "Errors" element
     */
    @Override
    public void unsetErrors() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the first Errors child; after addNewErrors has been called twice, one
            // child remains and isSetErrors still returns true.
            get_store().remove_element(ERRORS_QNAME, 0);
        }
    }

    /**
     * Gets the "IsValid" element
     */
    @Override
    public boolean getIsValid() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // A missing IsValid reads as false, the same as an explicit false; isSetIsValid is the
            // only way to tell the two apart.
            target = (SimpleValue) get_store().find_element_user(ISVALID_QNAME, 0);
            if (target == null) {
                return false;
            }
            // The element text is parsed as an XML Schema boolean, so both "true" and "1" give
            // true.
            return target.getBooleanValue();
        }
    }

    /**
     * Gets (as xml) the "IsValid" element
     */
    @Override
    public org.apache.xmlbeans.XmlBoolean xgetIsValid() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            // Unlike getIsValid, this returns null rather than false when the element is absent,
            // so callers must check for null before using the XmlBoolean.
            target = (org.apache.xmlbeans.XmlBoolean) get_store().find_element_user(ISVALID_QNAME, 0);
            return target;
        }
    }

    /**
     * True if has "IsValid" element
     */
    @Override
    public boolean isSetIsValid() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(ISVALID_QNAME) != 0;
        }
    }

    /**
     * Sets the "IsValid" element
     */
    @Override
    public void setIsValid(boolean isValid) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Same find-or-append step as setErrors, so the IsValid element is created on first
            // use, and setBooleanValue then writes the primitive as its text.
            target = (SimpleValue) get_store().find_element_user(ISVALID_QNAME, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(ISVALID_QNAME);
            }
            target.setBooleanValue(isValid);
        }
    }

    /**
     * Sets (as xml) the "IsValid" element
     */
    @Override
    public void xsetIsValid(org.apache.xmlbeans.XmlBoolean isValid) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            // Accepting an XmlBoolean lets a caller pass a value taken from xgetIsValid on another
            // document; the find-or-append rule is the same as in setIsValid.
            target = (org.apache.xmlbeans.XmlBoolean) get_store().find_element_user(ISVALID_QNAME, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlBoolean) get_store().add_element_user(ISVALID_QNAME);
            }
            target.set(isValid);
        }
    }

    /**
     * Unsets the "IsValid" element
     */
    @Override
    public void unsetIsValid() {
        synchronized (monitor()) {
            check_orphaned();
            // After this call, getIsValid falls back to false and xgetIsValid to null.
            get_store().remove_element(ISVALID_QNAME, 0);
        }
    }

    /**
     * Gets the "PricedItineraries" element
     */
    @Override
    public org.datacontract.schemas._2004._07.mystifly_onepoint.ArrayOfPricedItinerary getPricedItineraries() {
        synchronized (monitor()) {
            check_orphaned();
            org.datacontract.schemas._2004._07.mystifly_onepoint.ArrayOfPricedItinerary target = null;
            // Same first-child lookup as getErrors, applied to the ArrayOfPricedItinerary child:
            // the result is null when the element is absent and an object, possibly nil, when it
            // is present.
            target = (org.datacontract.schemas._2004._07.mystifly_onepoint.ArrayOfPricedItinerary) get_store()
                    .find_element_user(PRICEDITINERARIES_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if "PricedItineraries" element is nil
     */
    @Override
    public boolean isNilPricedItineraries() {
        synchronized (monitor()) {
            check_orphaned();
            org.datacontract.schemas._2004._07.mystifly_onepoint.ArrayOfPricedItinerary target = null;
            // Returns false both for an absent element and for one with content; only a present
            // element marked nil gives true.
            target = (org.datacontract.schemas._2004._07.mystifly_onepoint.ArrayOfPricedItinerary) get_store()
                    .find_element_user(PRICEDITINERARIES_QNAME, 0);
            if (target == null) {
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * True if has "PricedItineraries" element
     */
    @Override
    public boolean isSetPricedItineraries() {
        synchronized (monitor()) {
            check_orphaned();
            // True for a nil PricedItineraries as well, because the count includes nil elements.
            return get_store().count_elements(PRICEDITINERARIES_QNAME) != 0;
        }
    }

    /**
     * Sets the "PricedItineraries" element
     */
    @Override
    public void setPricedItineraries(org.datacontract.schemas._2004._07.mystifly_onepoint.ArrayOfPricedItinerary pricedItineraries) {
        synchronized (monitor()) {
            check_orphaned();
            org.datacontract.schemas._2004._07.mystifly_onepoint.ArrayOfPricedItinerary target = null;
            // The first existing child is overwritten rather than a second one being added, which
            // keeps at most one PricedItineraries element from this setter.
            target = (org.datacontract.schemas._2004._07.mystifly_onepoint.ArrayOfPricedItinerary) get_store()
                    .find_element_user(PRICEDITINERARIES_QNAME, 0);
            if (target == null) {
                target = (org.datacontract.schemas._2004._07.mystifly_onepoint.ArrayOfPricedItinerary) get_store()
                        .add_element_user(PRICEDITINERARIES_QNAME);
            }
            target.set(pricedItineraries);
        }
    }

    /**
     * Appends and returns a new empty "PricedItineraries" element
     */
    @Override
    public org.datacontract.schemas._2004._07.mystifly_onepoint.ArrayOfPricedItinerary addNewPricedItineraries() {
        synchronized (monitor()) {
            check_orphaned();
            org.datacontract.schemas._2004._07.mystifly_onepoint.ArrayOfPricedItinerary target = null;
            // Appends even if one already exists; to end up with a single element, remove the
            // existing one with unsetPricedItineraries first.
            target = (org.datacontract.schemas._2004._07.mystifly_onepoint.ArrayOfPricedItinerary) get_store()
                    .add_element_user(PRICEDITINERARIES_QNAME);
            return target;
        }
    }

    /**
     * Nils the "PricedItineraries" element
     */
    @Override
    public void setNilPricedItineraries() {
        synchronized (monitor()) {
            check_orphaned();
            org.datacontract.schemas._2004._07.mystifly_onepoint.ArrayOfPricedItinerary target = null;
            // Creates the element when absent so that it can carry the nil mark, so
            // isSetPricedItineraries returns true afterwards.
            target = (org.datacontract.schemas._2004._07.mystifly_onepoint.ArrayOfPricedItinerary) get_store()
                    .find_element_user(PRICEDITINERARIES_QNAME, 0);
            if (target == null) {
                target = (org.datacontract.schemas._2004._07.mystifly_onepoint.ArrayOfPricedItinerary) get_store()
                        .add_element_user(PRICEDITINERARIES_QNAME);
            }
            target.setNil();
        }
    }

    /**
     * Unsets the "PricedItineraries" element
     */
    @Override
    public void unsetPricedItineraries() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(PRICEDITINERARIES_QNAME, 0);
        }
    }

    /**
     * Gets the "Success" element
     */
    @Override
    public boolean getSuccess() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // As with IsValid, an absent Success reads as false, so check isSetSuccess before
            // treating false as an explicit answer.
            target = (SimpleValue) get_store().find_element_user(SUCCESS_QNAME, 0);
            if (target == null) {
                return false;
            }
            return target.getBooleanValue();
        }
    }

    /**
     * Gets (as xml) the "Success" element
     */
    @Override
    public org.apache.xmlbeans.XmlBoolean xgetSuccess() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            // Returns null when Success is absent, unlike getSuccess, which returns false.
            target = (org.apache.xmlbeans.XmlBoolean) get_store().find_element_user(SUCCESS_QNAME, 0);
            return target;
        }
    }

    /**
     * True if has "Success" element
     */
    @Override
    public boolean isSetSuccess() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(SUCCESS_QNAME) != 0;
        }
    }

    /**
     * Sets the "Success" element
     */
    @Override
    public void setSuccess(boolean success) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Find-or-append, then write the primitive: the first call creates the Success element
            // and later calls overwrite its text.
            target = (SimpleValue) get_store().find_element_user(SUCCESS_QNAME, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(SUCCESS_QNAME);
            }
            target.setBooleanValue(success);
        }
    }

    /**
     * Sets (as xml) the "Success" element
     */
    @Override
    public void xsetSuccess(org.apache.xmlbeans.XmlBoolean success) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean) get_store().find_element_user(SUCCESS_QNAME, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlBoolean) get_store().add_element_user(SUCCESS_QNAME);
            }
            target.set(success);
        }
    }

    /**
     * Unsets the "Success" element
     */
    @Override
    public void unsetSuccess() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(SUCCESS_QNAME, 0);
        }
    }

    /**
     * Gets the "Target" element
     */
    @Override
    public org.datacontract.schemas._2004._07.mystifly_onepoint.Target.Enum getTarget() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Target is an enumeration, so an absent element returns null rather than any default
            // constant.
            target = (SimpleValue) get_store().find_element_user(TARGET_QNAME, 0);
            if (target == null) {
                return null;
            }
            // getEnumValue maps the element text to a Target.Enum constant, and the cast relies on
            // the stored value belonging to that enumeration.
            return (org.datacontract.schemas._2004._07.mystifly_onepoint.Target.Enum) target.getEnumValue();
        }
    }

    /**
     * Gets (as xml) the "Target" element
     */
    @Override
    public org.datacontract.schemas._2004._07.mystifly_onepoint.Target xgetTarget() {
        synchronized (monitor()) {
            check_orphaned();
            org.datacontract.schemas._2004._07.mystifly_onepoint.Target target = null;
            // Returns the element as a typed Target value, or null when absent, so the raw XML
            // value can be inspected or copied to another document.
            target = (org.datacontract.schemas._2004._07.mystifly_onepoint.Target) get_store().find_element_user(TARGET_QNAME, 0);
            return target;
        }
    }

    /**
     * True if has "Target" element
     */
    @Override
    public boolean isSetTarget() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(TARGET_QNAME) != 0;
        }
    }

    /**
     * Sets the "Target" element
     */
    @Override
    public void setTarget(org.datacontract.schemas._2004._07.mystifly_onepoint.Target.Enum target) {
        synchronized (monitor()) {
            check_orphaned();
            // The parameter already uses the name target, so the local holder is named target1 to
            // avoid shadowing it.
            SimpleValue target1 = null;
            target1 = (SimpleValue) get_store().find_element_user(TARGET_QNAME, 0);
            if (target1 == null) {
                target1 = (SimpleValue) get_store().add_element_user(TARGET_QNAME);
            }
            target1.setEnumValue(target);
        }
    }

    /**
     * Sets (as xml) the "Target" element
     */
    @Override
    public void xsetTarget(org.datacontract.schemas._2004._07.mystifly_onepoint.Target target) {
        synchronized (monitor()) {
            check_orphaned();
            org.datacontract.schemas._2004._07.mystifly_onepoint.Target target1 = null;
            // Same naming and the same find-or-append step as setTarget, but the value is passed
            // as a Target XML object instead of an enum constant.
            target1 = (org.datacontract.schemas._2004._07.mystifly_onepoint.Target) get_store().find_element_user(TARGET_QNAME, 0);
            if (target1 == null) {
                target1 = (org.datacontract.schemas._2004._07.mystifly_onepoint.Target) get_store().add_element_user(TARGET_QNAME);
            }
            target1.set(target);
        }
    }

    /**
     * Unsets the "Target" element
     */
    @Override
    public void unsetTarget() {
        synchronized (monitor()) {
            check_orphaned();
            // After removal, getTarget and xgetTarget both return null.
            get_store().remove_element(TARGET_QNAME, 0);
        }
    }

    /**
     * Gets the "ExtraServices" element
     */
    @Override
    public org.datacontract.schemas._2004._07.mystifly_onepoint.ExtraService getExtraServices() {
        synchronized (monitor()) {
            check_orphaned();
            org.datacontract.schemas._2004._07.mystifly_onepoint.ExtraService target = null;
            // First-child lookup for ExtraServices in the org.datacontract package: null if
            // absent, and an object, possibly nil, if present.
            target = (org.datacontract.schemas._2004._07.mystifly_onepoint.ExtraService) get_store()
                    .find_element_user(EXTRASERVICES_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if "ExtraServices" element is nil
     */
    @Override
    public boolean isNilExtraServices() {
        synchronized (monitor()) {
            check_orphaned();
            org.datacontract.schemas._2004._07.mystifly_onepoint.ExtraService target = null;
            // False for an absent element as well as for one with content.
            target = (org.datacontract.schemas._2004._07.mystifly_onepoint.ExtraService) get_store()
                    .find_element_user(EXTRASERVICES_QNAME, 0);
            if (target == null) {
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * True if has "ExtraServices" element
     */
    @Override
    public boolean isSetExtraServices() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(EXTRASERVICES_QNAME) != 0;
        }
    }

    /**
     * Sets the "ExtraServices" element
     */
    @Override
    public void setExtraServices(org.datacontract.schemas._2004._07.mystifly_onepoint.ExtraService extraServices) {
        synchronized (monitor()) {
            check_orphaned();
            org.datacontract.schemas._2004._07.mystifly_onepoint.ExtraService target = null;
            // Overwrites the first ExtraServices child if one exists, otherwise appends one, so
            // this setter alone never yields duplicates.
            target = (org.datacontract.schemas._2004._07.mystifly_onepoint.ExtraService) get_store()
                    .find_element_user(EXTRASERVICES_QNAME, 0);
            if (target == null) {
                target = (org.datacontract.schemas._2004._07.mystifly_onepoint.ExtraService) get_store()
                        .add_element_user(EXTRASERVICES_QNAME);
            }
            target.set(extraServices);
        }
    }

    /**
     * Appends and returns a new empty "ExtraServices" element
     */
    @Override
    public org.datacontract.schemas._2004._07.mystifly_onepoint.ExtraService addNewExtraServices() {
        synchronized (monitor()) {
            check_orphaned();
            org.datacontract.schemas._2004._07.mystifly_onepoint.ExtraService target = null;
            // Always appends; getExtraServices keeps returning the first child even after this
            // adds another.
            target = (org.datacontract.schemas._2004._07.mystifly_onepoint.ExtraService) get_store()
                    .add_element_user(EXTRASERVICES_QNAME);
            return target;
        }
    }

    /**
     * Nils the "ExtraServices" element
     */
    @Override
    public void setNilExtraServices() {
        synchronized (monitor()) {
            check_orphaned();
            org.datacontract.schemas._2004._07.mystifly_onepoint.ExtraService target = null;
            // Nilling an absent ExtraServices first creates it, so isSetExtraServices becomes
            // true.
            target = (org.datacontract.schemas._2004._07.mystifly_onepoint.ExtraService) get_store()
                    .find_element_user(EXTRASERVICES_QNAME, 0);
            if (target == null) {
                target = (org.datacontract.schemas._2004._07.mystifly_onepoint.ExtraService) get_store()
                        .add_element_user(EXTRASERVICES_QNAME);
            }
            target.setNil();
        }
    }

    /**
     * Unsets the "ExtraServices" element
     */
    @Override
    public void unsetExtraServices() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(EXTRASERVICES_QNAME, 0);
        }
    }

    /**
     * Gets the "ExtraServices1_1" element
     */
    @Override
    public telmevex.onepoint.mystifly.ExtraService getExtraServices11() {
        synchronized (monitor()) {
            check_orphaned();
            telmevex.onepoint.mystifly.ExtraService target = null;
            // "ExtraServices1_1" maps to the ExtraService type from the telmevex package,
            // not the one used by "ExtraServices". Values of one cannot be passed to the other's
            // setter.
            target = (telmevex.onepoint.mystifly.ExtraService) get_store().find_element_user(EXTRASERVICES11_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if "ExtraServices1_1" element is nil
     */
    @Override
    public boolean isNilExtraServices11() {
        synchronized (monitor()) {
            check_orphaned();
            telmevex.onepoint.mystifly.ExtraService target = null;
            // Uses EXTRASERVICES11_QNAME, so this element and ExtraServices are separate children,
            // and nilling, setting or removing one never touches the other.
            target = (telmevex.onepoint.mystifly.ExtraService) get_store().find_element_user(EXTRASERVICES11_QNAME, 0);
            if (target == null) {
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * True if has "ExtraServices1_1" element
     */
    @Override
    public boolean isSetExtraServices11() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(EXTRASERVICES11_QNAME) != 0;
        }
    }

    /**
     * Sets the "ExtraServices1_1" element
     */
    @Override
    public void setExtraServices11(telmevex.onepoint.mystifly.ExtraService extraServices11) {
        synchronized (monitor()) {
            check_orphaned();
            telmevex.onepoint.mystifly.ExtraService target = null;
            // Same find-or-append step as the other setters, typed to the telmevex ExtraService.
            target = (telmevex.onepoint.mystifly.ExtraService) get_store().find_element_user(EXTRASERVICES11_QNAME, 0);
            if (target == null) {
                target = (telmevex.onepoint.mystifly.ExtraService) get_store().add_element_user(EXTRASERVICES11_QNAME);
            }
            target.set(extraServices11);
        }
    }

    /**
     * Appends and returns a new empty "ExtraServices1_1" element
     */
    @Override
    public telmevex.onepoint.mystifly.ExtraService addNewExtraServices11() {
        synchronized (monitor()) {
            check_orphaned();
            telmevex.onepoint.mystifly.ExtraService target = null;
            // Appends a new ExtraServices1_1 child each time, even when one is already present.
            target = (telmevex.onepoint.mystifly.ExtraService) get_store().add_element_user(EXTRASERVICES11_QNAME);
            return target;
        }
    }

    /**
     * Nils the "ExtraServices1_1" element
     */
    @Override
    public void setNilExtraServices11() {
        synchronized (monitor()) {
            check_orphaned();
            telmevex.onepoint.mystifly.ExtraService target = null;
            target = (telmevex.onepoint.mystifly.ExtraService) get_store().find_element_user(EXTRASERVICES11_QNAME, 0);
            if (target == null) {
                target = (telmevex.onepoint.mystifly.ExtraService) get_store().add_element_user(EXTRASERVICES11_QNAME);
            }
            target.setNil();
        }
    }

    /**
     * Unsets the "ExtraServices1_1" element
     */
    @Override
    public void unsetExtraServices11() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the first ExtraServices1_1 child and leaves ExtraServices untouched.
            get_store().remove_element(EXTRASERVICES11_QNAME, 0);
        }
    }
}
