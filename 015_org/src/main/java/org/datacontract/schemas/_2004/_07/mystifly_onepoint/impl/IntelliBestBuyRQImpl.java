/*
 * Reads and writes the six child elements of an IntelliBestBuyRQ request held in the XMLBeans
 * store: booking class preference, cabin preference, fare information array, passenger type
 * quantities, session id and target. Every accessor locks monitor(), calls check_orphaned(), then
 * works on the first child matching one of the QName constants. The enum and string elements have
 * two forms: get/set convert through SimpleValue to a Java enum or String, while xget/xset pass
 * the typed XML object. The isSet and unset methods separate an omitted element from a present
 * one, and isNil/setNil mark a present element nil for the three elements that have them.
 */
package org.datacontract.schemas._2004._07.mystifly_onepoint.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.datacontract.schemas._2004._07.mystifly_onepoint.ArrayOfIntelliBestBuyInformation;
import org.datacontract.schemas._2004._07.mystifly_onepoint.ArrayOfPassengerTypeQuantity;
import org.datacontract.schemas._2004._07.mystifly_onepoint.BookingClassPreference;
import org.datacontract.schemas._2004._07.mystifly_onepoint.CabinType;
import org.datacontract.schemas._2004._07.mystifly_onepoint.IntelliBestBuyRQ;
import org.datacontract.schemas._2004._07.mystifly_onepoint.Target;

/**
 * An XML IntelliBestBuyRQ(@http://schemas.datacontract.org/2004/07/Mystifly.OnePoint).
 *
 * This is a complex type.
 */
public class IntelliBestBuyRQImpl extends XmlComplexContentImpl implements IntelliBestBuyRQ
{
    /**
     * Passes the schema type to XmlComplexContentImpl so the store validates and creates children
     * against the IntelliBestBuyRQ type.
     */
    public IntelliBestBuyRQImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Each QName pairs the shared namespace with one element's local name; a lookup must match
     * both to find the child.
     */
    private static final QName BOOKINGCLASSPREFERENCE$0 =  new QName("http://schemas.datacontract.org/2004/07/Mystifly.OnePoint", "BookingClassPreference");
    private static final QName CABINPREFERENCE$2 =  new QName("http://schemas.datacontract.org/2004/07/Mystifly.OnePoint", "CabinPreference");
    private static final QName INTELLIFAREINFORMATIONS$4 =  new QName("http://schemas.datacontract.org/2004/07/Mystifly.OnePoint", "IntelliFareInformations");
    private static final QName PASSENGERTYPEQUANTITIES$6 =  new QName("http://schemas.datacontract.org/2004/07/Mystifly.OnePoint", "PassengerTypeQuantities");
    private static final QName SESSIONID$8 =  new QName("http://schemas.datacontract.org/2004/07/Mystifly.OnePoint", "SessionId");
    private static final QName TARGET$10 =  new QName("http://schemas.datacontract.org/2004/07/Mystifly.OnePoint", "Target");
    
    
    /**
     * Gets the "BookingClassPreference" element
     */
    @Override
    public BookingClassPreference.Enum getBookingClassPreference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Reading through SimpleValue gives access to getEnumValue without needing the typed
            // BookingClassPreference object.
            target = (SimpleValue)get_store().find_element_user(BOOKINGCLASSPREFERENCE$0, 0);
            if (target == null)
            {
                // Null means the element is absent; isSetBookingClassPreference answers the same
                // question without reading the value.
                return null;
            }
            // getEnumValue maps the element text to its enumeration constant, which is cast to the
            // BookingClassPreference enum.
            return (org.datacontract.schemas._2004._07.mystifly_onepoint.BookingClassPreference.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "BookingClassPreference" element
     */
    @Override
    public BookingClassPreference xgetBookingClassPreference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            BookingClassPreference target = null;
            // Returns the stored element itself, so changes made through it write into this
            // request; null when the element is absent.
            target = (BookingClassPreference)get_store().find_element_user(BOOKINGCLASSPREFERENCE$0, 0);
            return target;
        }
    }
    
    /**
     * True if has "BookingClassPreference" element
     */
    @Override
    public boolean isSetBookingClassPreference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // count_elements counts every child with this name, so the result is true for one or
            // more occurrences.
            return get_store().count_elements(BOOKINGCLASSPREFERENCE$0) != 0;
        }
    }
    
    /**
     * Sets the "BookingClassPreference" element
     */
    @Override
    public void setBookingClassPreference(BookingClassPreference.Enum bookingClassPreference)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(BOOKINGCLASSPREFERENCE$0, 0);
            if (target == null)
            {
                // Creating the child on first use lets set work on a request that never had this
                // element.
                target = (SimpleValue)get_store().add_element_user(BOOKINGCLASSPREFERENCE$0);
            }
            // setEnumValue writes the constant's string form as the element text.
            target.setEnumValue(bookingClassPreference);
        }
    }
    
    /**
     * Sets (as xml) the "BookingClassPreference" element
     */
    @Override
    public void xsetBookingClassPreference(BookingClassPreference bookingClassPreference)
    {
        synchronized (monitor())
        {
            check_orphaned();
            BookingClassPreference target = null;
            target = (BookingClassPreference)get_store().find_element_user(BOOKINGCLASSPREFERENCE$0, 0);
            if (target == null)
            {
                target = (BookingClassPreference)get_store().add_element_user(BOOKINGCLASSPREFERENCE$0);
            }
            // set copies the given XML value into the stored element, leaving the argument
            // separate from this request.
            target.set(bookingClassPreference);
        }
    }
    
    /**
     * Unsets the "BookingClassPreference" element
     */
    @Override
    public void unsetBookingClassPreference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first matching child, at index 0.
            get_store().remove_element(BOOKINGCLASSPREFERENCE$0, 0);
        }
    }
    
    /**
     * Gets the "CabinPreference" element
     */
    @Override
    public CabinType.Enum getCabinPreference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(CABINPREFERENCE$2, 0);
            if (target == null)
            {
                return null;
            }
            // Same conversion as for BookingClassPreference, but the cast is to CabinType's enum.
            return (org.datacontract.schemas._2004._07.mystifly_onepoint.CabinType.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "CabinPreference" element
     */
    @Override
    public CabinType xgetCabinPreference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CabinType target = null;
            target = (CabinType)get_store().find_element_user(CABINPREFERENCE$2, 0);
            return target;
        }
    }
    
    /**
     * True if has "CabinPreference" element
     */
    @Override
    public boolean isSetCabinPreference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True once setCabinPreference or xsetCabinPreference has created the element, and
            // false again after unsetCabinPreference removes it.
            return get_store().count_elements(CABINPREFERENCE$2) != 0;
        }
    }
    
    /**
     * Sets the "CabinPreference" element
     */
    @Override
    public void setCabinPreference(CabinType.Enum cabinPreference)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(CABINPREFERENCE$2, 0);
            if (target == null)
            {
                // Added only when the lookup found nothing, so repeated sets overwrite one element
                // instead of adding more.
                target = (SimpleValue)get_store().add_element_user(CABINPREFERENCE$2);
            }
            target.setEnumValue(cabinPreference);
        }
    }
    
    /**
     * Sets (as xml) the "CabinPreference" element
     */
    @Override
    public void xsetCabinPreference(CabinType cabinPreference)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CabinType target = null;
            target = (CabinType)get_store().find_element_user(CABINPREFERENCE$2, 0);
            if (target == null)
            {
                target = (CabinType)get_store().add_element_user(CABINPREFERENCE$2);
            }
            // Copies the typed CabinType value, including its text, into the element at index 0.
            target.set(cabinPreference);
        }
    }
    
    /**
     * Unsets the "CabinPreference" element
     */
    @Override
    public void unsetCabinPreference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(CABINPREFERENCE$2, 0);
        }
    }
    
    /**
     * Gets the "IntelliFareInformations" element
     */
    @Override
    public ArrayOfIntelliBestBuyInformation getIntelliFareInformations()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ArrayOfIntelliBestBuyInformation target = null;
            // The result is the array container element; its items are read and changed through
            // that object.
            target = (ArrayOfIntelliBestBuyInformation)get_store().find_element_user(INTELLIFAREINFORMATIONS$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if the "IntelliFareInformations" element is nil
     */
    @Override
    public boolean isNilIntelliFareInformations()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ArrayOfIntelliBestBuyInformation target = null;
            target = (ArrayOfIntelliBestBuyInformation)get_store().find_element_user(INTELLIFAREINFORMATIONS$4, 0);
            if (target == null)
            {
                // Absent counts as not nil, so a caller needing to know the element exists should
                // call isSetIntelliFareInformations first.
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * True if has "IntelliFareInformations" element
     */
    @Override
    public boolean isSetIntelliFareInformations()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(INTELLIFAREINFORMATIONS$4) != 0;
        }
    }
    
    /**
     * Sets the "IntelliFareInformations" element
     */
    @Override
    public void setIntelliFareInformations(ArrayOfIntelliBestBuyInformation intelliFareInformations)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ArrayOfIntelliBestBuyInformation target = null;
            target = (ArrayOfIntelliBestBuyInformation)get_store().find_element_user(INTELLIFAREINFORMATIONS$4, 0);
            if (target == null)
            {
                // The empty container is created here, and the set call below then fills it.
                target = (ArrayOfIntelliBestBuyInformation)get_store().add_element_user(INTELLIFAREINFORMATIONS$4);
            }
            // Replaces the container's whole content with a copy of the given array, not just its
            // items.
            target.set(intelliFareInformations);
        }
    }
    
    /**
     * Appends and returns a new empty "IntelliFareInformations" element
     */
    @Override
    public ArrayOfIntelliBestBuyInformation addNewIntelliFareInformations()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ArrayOfIntelliBestBuyInformation target = null;
            // Appends a fresh empty container without checking for an existing one;
            // getIntelliFareInformations still returns the one at index 0.
            target = (ArrayOfIntelliBestBuyInformation)get_store().add_element_user(INTELLIFAREINFORMATIONS$4);
            return target;
        }
    }
    
    /**
     * Nils the "IntelliFareInformations" element
     */
    @Override
    public void setNilIntelliFareInformations()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ArrayOfIntelliBestBuyInformation target = null;
            target = (ArrayOfIntelliBestBuyInformation)get_store().find_element_user(INTELLIFAREINFORMATIONS$4, 0);
            if (target == null)
            {
                target = (ArrayOfIntelliBestBuyInformation)get_store().add_element_user(INTELLIFAREINFORMATIONS$4);
            }
            // Example: on a request without this element, this call adds one and marks it nil,
            // after which isSetIntelliFareInformations and isNilIntelliFareInformations both
            // return true.
            target.setNil();
        }
    }
    
    /**
     * Unsets the "IntelliFareInformations" element
     */
    @Override
    public void unsetIntelliFareInformations()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal getIntelliFareInformations returns null and
            // isNilIntelliFareInformations returns false.
            get_store().remove_element(INTELLIFAREINFORMATIONS$4, 0);
        }
    }
    
    /**
     * Gets the "PassengerTypeQuantities" element
     */
    @Override
    public ArrayOfPassengerTypeQuantity getPassengerTypeQuantities()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ArrayOfPassengerTypeQuantity target = null;
            // The lookup returns the stored element, so items added through the result become part
            // of this request.
            target = (ArrayOfPassengerTypeQuantity)get_store().find_element_user(PASSENGERTYPEQUANTITIES$6, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if the "PassengerTypeQuantities" element is nil
     */
    @Override
    public boolean isNilPassengerTypeQuantities()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ArrayOfPassengerTypeQuantity target = null;
            target = (ArrayOfPassengerTypeQuantity)get_store().find_element_user(PASSENGERTYPEQUANTITIES$6, 0);
            if (target == null)
            {
                return false;
            }
            // A nil element exists but carries no content; this reports that state only for the
            // element at index 0.
            return target.isNil();
        }
    }
    
    /**
     * True if has "PassengerTypeQuantities" element
     */
    @Override
    public boolean isSetPassengerTypeQuantities()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PASSENGERTYPEQUANTITIES$6) != 0;
        }
    }
    
    /**
     * Sets the "PassengerTypeQuantities" element
     */
    @Override
    public void setPassengerTypeQuantities(ArrayOfPassengerTypeQuantity passengerTypeQuantities)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ArrayOfPassengerTypeQuantity target = null;
            target = (ArrayOfPassengerTypeQuantity)get_store().find_element_user(PASSENGERTYPEQUANTITIES$6, 0);
            if (target == null)
            {
                // Created only when missing, so the copy at the next step lands in the existing
                // element if there is one.
                target = (ArrayOfPassengerTypeQuantity)get_store().add_element_user(PASSENGERTYPEQUANTITIES$6);
            }
            target.set(passengerTypeQuantities);
        }
    }
    
    /**
     * Appends and returns a new empty "PassengerTypeQuantities" element
     */
    @Override
    public ArrayOfPassengerTypeQuantity addNewPassengerTypeQuantities()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ArrayOfPassengerTypeQuantity target = null;
            // Appends an empty passenger quantity container; fill it through the returned object.
            target = (ArrayOfPassengerTypeQuantity)get_store().add_element_user(PASSENGERTYPEQUANTITIES$6);
            return target;
        }
    }
    
    /**
     * Nils the "PassengerTypeQuantities" element
     */
    @Override
    public void setNilPassengerTypeQuantities()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ArrayOfPassengerTypeQuantity target = null;
            target = (ArrayOfPassengerTypeQuantity)get_store().find_element_user(PASSENGERTYPEQUANTITIES$6, 0);
            if (target == null)
            {
                target = (ArrayOfPassengerTypeQuantity)get_store().add_element_user(PASSENGERTYPEQUANTITIES$6);
            }
            // Nil marks the element without removing it, so isSetPassengerTypeQuantities stays
            // true.
            target.setNil();
        }
    }
    
    /**
     * Unsets the "PassengerTypeQuantities" element
     */
    @Override
    public void unsetPassengerTypeQuantities()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the child at index 0, which leaves isNilPassengerTypeQuantities returning
            // false because the lookup then finds nothing.
            get_store().remove_element(PASSENGERTYPEQUANTITIES$6, 0);
        }
    }
    
    /**
     * Gets the "SessionId" element
     */
    @Override
    public java.lang.String getSessionId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(SESSIONID$8, 0);
            if (target == null)
            {
                // Null here marks an absent SessionId; isSetSessionId and isNilSessionId separate
                // absence from nil.
                return null;
            }
            // getStringValue returns the element's text content as a Java String.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "SessionId" element
     */
    @Override
    public org.apache.xmlbeans.XmlString xgetSessionId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // The XmlString form lets callers inspect nil state or validate the value, which the
            // plain String getter cannot show.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SESSIONID$8, 0);
            return target;
        }
    }
    
    /**
     * True if the "SessionId" element is nil
     */
    @Override
    public boolean isNilSessionId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SESSIONID$8, 0);
            // Same rule as the other isNil methods: a missing element reports false.
            if (target == null) return false;
            return target.isNil();
        }
    }
    
    /**
     * True if has "SessionId" element
     */
    @Override
    public boolean isSetSessionId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(SESSIONID$8) != 0;
        }
    }
    
    /**
     * Sets the "SessionId" element
     */
    @Override
    public void setSessionId(java.lang.String sessionId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(SESSIONID$8, 0);
            if (target == null)
            {
                // SessionId is created on first set, so callers need not add it beforehand.
                target = (SimpleValue)get_store().add_element_user(SESSIONID$8);
            }
            // Example: setSessionId("abc") followed by getSessionId() returns "abc" from the same
            // element.
            target.setStringValue(sessionId);
        }
    }
    
    /**
     * Sets (as xml) the "SessionId" element
     */
    @Override
    public void xsetSessionId(org.apache.xmlbeans.XmlString sessionId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SESSIONID$8, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(SESSIONID$8);
            }
            // Copies the XmlString's value into the stored element instead of attaching the
            // argument.
            target.set(sessionId);
        }
    }
    
    /**
     * Nils the "SessionId" element
     */
    @Override
    public void setNilSessionId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SESSIONID$8, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(SESSIONID$8);
            }
            // Marks the SessionId nil instead of removing it, so the element stays present with no
            // value.
            target.setNil();
        }
    }
    
    /**
     * Unsets the "SessionId" element
     */
    @Override
    public void unsetSessionId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the element entirely; getSessionId then returns null and isSetSessionId
            // returns false.
            get_store().remove_element(SESSIONID$8, 0);
        }
    }
    
    /**
     * Gets the "Target" element
     */
    @Override
    public Target.Enum getTarget()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Looks up the first Target child; a missing one returns null below rather than a
            // default constant.
            target = (SimpleValue)get_store().find_element_user(TARGET$10, 0);
            if (target == null)
            {
                return null;
            }
            // Converts the element text to its enumeration constant and casts it to Target's enum.
            return (org.datacontract.schemas._2004._07.mystifly_onepoint.Target.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "Target" element
     */
    @Override
    public org.datacontract.schemas._2004._07.mystifly_onepoint.Target xgetTarget()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.datacontract.schemas._2004._07.mystifly_onepoint.Target target = null;
            // Returns the stored Target element itself, or null when absent.
            target = (org.datacontract.schemas._2004._07.mystifly_onepoint.Target)get_store().find_element_user(TARGET$10, 0);
            return target;
        }
    }
    
    /**
     * True if has "Target" element
     */
    @Override
    public boolean isSetTarget()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Nonzero count means at least one Target child is present.
            return get_store().count_elements(TARGET$10) != 0;
        }
    }
    
    /**
     * Sets the "Target" element
     */
    @Override
    public void setTarget(Target.Enum targetValue)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(TARGET$10, 0);
            if (target == null)
            {
                // Appended only when absent, so repeated setTarget calls rewrite one element.
                target = (SimpleValue)get_store().add_element_user(TARGET$10);
            }
            // Writes the constant's string form as the element text.
            target.setEnumValue(targetValue);
        }
    }
    
    /**
     * Sets (as xml) the "Target" element
     */
    @Override
    public void xsetTarget(org.datacontract.schemas._2004._07.mystifly_onepoint.Target targetValue)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.datacontract.schemas._2004._07.mystifly_onepoint.Target target = null;
            target = (org.datacontract.schemas._2004._07.mystifly_onepoint.Target)get_store().find_element_user(TARGET$10, 0);
            if (target == null)
            {
                target = (org.datacontract.schemas._2004._07.mystifly_onepoint.Target)get_store().add_element_user(TARGET$10);
            }
            // Copies the typed Target value into the element found or just created.
            target.set(targetValue);
        }
    }
    
    /**
     * Unsets the "Target" element
     */
    @Override
    public void unsetTarget()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first Target child; later getTarget calls return null if it was the only
            // one.
            get_store().remove_element(TARGET$10, 0);
        }
    }
}
