/*
 * Maps the IntelliFareRQ complex type of the Mystifly.OnePoint data-contract namespace onto an
 * Apache XMLBeans store and exposes its five child elements through typed accessors. Every
 * accessor locks the object's monitor, checks that the object is still attached to its document,
 * and then works on the first child element whose qualified name matches one of the static QName
 * constants. Getters return null, and nil tests return false, when the element is absent. Setters
 * update the first matching element, or append one if there is none, so repeated sets change a
 * single element; addNew always appends; unset removes the first match. Only the two array
 * elements and SessionId have nil accessors, which let callers tell an absent element from one
 * marked xsi:nil.
 */
package org.datacontract.schemas._2004._07.mystifly_onepoint.impl;

/**
 * An XML IntelliFareRQ(@http://schemas.datacontract.org/2004/07/Mystifly.OnePoint).
 *
 * This is a complex type.
 */
public class IntelliFareRQImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.datacontract.schemas._2004._07.mystifly_onepoint.IntelliFareRQ
{
    /**
     * The schema type is handed straight to the XMLBeans superclass, which owns the backing store
     * that every accessor below reads through get_store().
     */
    public IntelliFareRQImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * All five names share one namespace, and the store matches on namespace and local name
     * together, so changing either string makes the matching elements in existing documents
     * invisible to these accessors.
     */
    private static final javax.xml.namespace.QName BOOKINGCLASSPREFERENCE$0 = 
        new javax.xml.namespace.QName("http://schemas.datacontract.org/2004/07/Mystifly.OnePoint", "BookingClassPreference");
    private static final javax.xml.namespace.QName INTELLIFAREINFORMATIONS$2 = 
        new javax.xml.namespace.QName("http://schemas.datacontract.org/2004/07/Mystifly.OnePoint", "IntelliFareInformations");
    private static final javax.xml.namespace.QName PASSENGERTYPEQUANTITIES$4 = 
        new javax.xml.namespace.QName("http://schemas.datacontract.org/2004/07/Mystifly.OnePoint", "PassengerTypeQuantities");
    private static final javax.xml.namespace.QName SESSIONID$6 = 
        new javax.xml.namespace.QName("http://schemas.datacontract.org/2004/07/Mystifly.OnePoint", "SessionId");
    private static final javax.xml.namespace.QName TARGET$8 = 
        new javax.xml.namespace.QName("http://schemas.datacontract.org/2004/07/Mystifly.OnePoint", "Target");
    
    
    /**
     * Gets the "BookingClassPreference" element
     */
    @Override
    public org.datacontract.schemas._2004._07.mystifly_onepoint.BookingClassPreference.Enum getBookingClassPreference()
    {
        // Every accessor holds the shared monitor for the whole find-then-read or
        // find-create-write sequence, so two threads cannot both see the element missing and each
        // append one.
        synchronized (monitor())
        {
            // check_orphaned runs before any store access, so an object that has been detached
            // from its document fails here instead of reading or writing a store it no longer
            // belongs to.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 means only the first matching child is ever read; if a document holds
            // several BookingClassPreference elements, the later ones are ignored by this getter.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BOOKINGCLASSPREFERENCE$0, 0);
            if (target == null)
            {
              return null;
            }
            // getEnumValue turns the element's text into a constant of the generated
            // BookingClassPreference enumeration, and the cast narrows it to that type.
            return (org.datacontract.schemas._2004._07.mystifly_onepoint.BookingClassPreference.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "BookingClassPreference" element
     */
    @Override
    public org.datacontract.schemas._2004._07.mystifly_onepoint.BookingClassPreference xgetBookingClassPreference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.datacontract.schemas._2004._07.mystifly_onepoint.BookingClassPreference target = null;
            // No null check is needed here, because casting null succeeds; the typed XML view is
            // returned as is, or null when the element is absent.
            target = (org.datacontract.schemas._2004._07.mystifly_onepoint.BookingClassPreference)get_store().find_element_user(BOOKINGCLASSPREFERENCE$0, 0);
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
            // A count above zero counts as set, so an element that exists but is empty still
            // reports true here.
            return get_store().count_elements(BOOKINGCLASSPREFERENCE$0) != 0;
        }
    }
    
    /**
     * Sets the "BookingClassPreference" element
     */
    @Override
    public void setBookingClassPreference(org.datacontract.schemas._2004._07.mystifly_onepoint.BookingClassPreference.Enum bookingClassPreference)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BOOKINGCLASSPREFERENCE$0, 0);
            // Find-or-create keeps a single element: the first call appends
            // BookingClassPreference, and later calls reuse it instead of adding a second one.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(BOOKINGCLASSPREFERENCE$0);
            }
            target.setEnumValue(bookingClassPreference);
        }
    }
    
    /**
     * Sets (as xml) the "BookingClassPreference" element
     */
    @Override
    public void xsetBookingClassPreference(org.datacontract.schemas._2004._07.mystifly_onepoint.BookingClassPreference bookingClassPreference)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.datacontract.schemas._2004._07.mystifly_onepoint.BookingClassPreference target = null;
            target = (org.datacontract.schemas._2004._07.mystifly_onepoint.BookingClassPreference)get_store().find_element_user(BOOKINGCLASSPREFERENCE$0, 0);
            if (target == null)
            {
                target = (org.datacontract.schemas._2004._07.mystifly_onepoint.BookingClassPreference)get_store().add_element_user(BOOKINGCLASSPREFERENCE$0);
            }
            // Writes the argument's value into the element that was found or created; the cast
            // before it requires the stored element to be of the generated BookingClassPreference
            // type.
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
            // Only the first matching element is removed; with two BookingClassPreference
            // children, one call leaves one behind and isSet stays true.
            get_store().remove_element(BOOKINGCLASSPREFERENCE$0, 0);
        }
    }
    
    /**
     * Gets the "IntelliFareInformations" element
     */
    @Override
    public org.datacontract.schemas._2004._07.mystifly_onepoint.ArrayOfIntelliFareInformation getIntelliFareInformations()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.datacontract.schemas._2004._07.mystifly_onepoint.ArrayOfIntelliFareInformation target = null;
            target = (org.datacontract.schemas._2004._07.mystifly_onepoint.ArrayOfIntelliFareInformation)get_store().find_element_user(INTELLIFAREINFORMATIONS$2, 0);
            if (target == null)
            {
              // An absent element yields null, while a present element marked nil is still
              // returned, so callers need isNilIntelliFareInformations to tell an empty result
              // from an explicit nil.
              return null;
            }
            return target;
        }
    }
    
    /**
     * True if has nil "IntelliFareInformations" element
     */
    @Override
    public boolean isNilIntelliFareInformations()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.datacontract.schemas._2004._07.mystifly_onepoint.ArrayOfIntelliFareInformation target = null;
            target = (org.datacontract.schemas._2004._07.mystifly_onepoint.ArrayOfIntelliFareInformation)get_store().find_element_user(INTELLIFAREINFORMATIONS$2, 0);
            if (target == null)
            {
              // Absent reports false rather than nil. For example, a fresh request gives isSet
              // false and isNil false; after setNil it gives isSet true and isNil true.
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
            // A nil element still counts, so isSet is true after setNilIntelliFareInformations
            // even though the element has no content.
            return get_store().count_elements(INTELLIFAREINFORMATIONS$2) != 0;
        }
    }
    
    /**
     * Sets the "IntelliFareInformations" element
     */
    @Override
    public void setIntelliFareInformations(org.datacontract.schemas._2004._07.mystifly_onepoint.ArrayOfIntelliFareInformation intelliFareInformations)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.datacontract.schemas._2004._07.mystifly_onepoint.ArrayOfIntelliFareInformation target = null;
            target = (org.datacontract.schemas._2004._07.mystifly_onepoint.ArrayOfIntelliFareInformation)get_store().find_element_user(INTELLIFAREINFORMATIONS$2, 0);
            // Reusing the first existing element makes set an overwrite, in contrast with
            // addNewIntelliFareInformations, which always appends.
            if (target == null)
            {
                target = (org.datacontract.schemas._2004._07.mystifly_onepoint.ArrayOfIntelliFareInformation)get_store().add_element_user(INTELLIFAREINFORMATIONS$2);
            }
            target.set(intelliFareInformations);
        }
    }
    
    /**
     * Appends and returns a new empty "IntelliFareInformations" element
     */
    @Override
    public org.datacontract.schemas._2004._07.mystifly_onepoint.ArrayOfIntelliFareInformation addNewIntelliFareInformations()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.datacontract.schemas._2004._07.mystifly_onepoint.ArrayOfIntelliFareInformation target = null;
            // Appends without searching. After setIntelliFareInformations followed by this call,
            // the store holds two elements, and getIntelliFareInformations keeps returning the
            // first, set one, not the new one.
            target = (org.datacontract.schemas._2004._07.mystifly_onepoint.ArrayOfIntelliFareInformation)get_store().add_element_user(INTELLIFAREINFORMATIONS$2);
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
            org.datacontract.schemas._2004._07.mystifly_onepoint.ArrayOfIntelliFareInformation target = null;
            target = (org.datacontract.schemas._2004._07.mystifly_onepoint.ArrayOfIntelliFareInformation)get_store().find_element_user(INTELLIFAREINFORMATIONS$2, 0);
            // setNil creates the element when it is absent, so calling it on a fresh request turns
            // isSet from false to true.
            if (target == null)
            {
                target = (org.datacontract.schemas._2004._07.mystifly_onepoint.ArrayOfIntelliFareInformation)get_store().add_element_user(INTELLIFAREINFORMATIONS$2);
            }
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
            // Removes the first IntelliFareInformations element, whether it holds content or is
            // nil.
            get_store().remove_element(INTELLIFAREINFORMATIONS$2, 0);
        }
    }
    
    /**
     * Gets the "PassengerTypeQuantities" element
     */
    @Override
    public org.datacontract.schemas._2004._07.mystifly_onepoint.ArrayOfPassengerTypeQuantity getPassengerTypeQuantities()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.datacontract.schemas._2004._07.mystifly_onepoint.ArrayOfPassengerTypeQuantity target = null;
            // Same single-element lookup as for IntelliFareInformations: only the first
            // PassengerTypeQuantities child is seen, and null means absent, not nil.
            target = (org.datacontract.schemas._2004._07.mystifly_onepoint.ArrayOfPassengerTypeQuantity)get_store().find_element_user(PASSENGERTYPEQUANTITIES$4, 0);
            if (target == null)
            {
              return null;
            }
            return target;
        }
    }
    
    /**
     * True if has nil "PassengerTypeQuantities" element
     */
    @Override
    public boolean isNilPassengerTypeQuantities()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.datacontract.schemas._2004._07.mystifly_onepoint.ArrayOfPassengerTypeQuantity target = null;
            target = (org.datacontract.schemas._2004._07.mystifly_onepoint.ArrayOfPassengerTypeQuantity)get_store().find_element_user(PASSENGERTYPEQUANTITIES$4, 0);
            if (target == null)
            {
              // False for an absent element, so a missing element and a present non-nil one both
              // report false here; isSetPassengerTypeQuantities separates the two.
              return false;
            }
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
            return get_store().count_elements(PASSENGERTYPEQUANTITIES$4) != 0;
        }
    }
    
    /**
     * Sets the "PassengerTypeQuantities" element
     */
    @Override
    public void setPassengerTypeQuantities(org.datacontract.schemas._2004._07.mystifly_onepoint.ArrayOfPassengerTypeQuantity passengerTypeQuantities)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.datacontract.schemas._2004._07.mystifly_onepoint.ArrayOfPassengerTypeQuantity target = null;
            target = (org.datacontract.schemas._2004._07.mystifly_onepoint.ArrayOfPassengerTypeQuantity)get_store().find_element_user(PASSENGERTYPEQUANTITIES$4, 0);
            // Find-or-create keeps exactly one PassengerTypeQuantities element across repeated set
            // calls.
            if (target == null)
            {
                target = (org.datacontract.schemas._2004._07.mystifly_onepoint.ArrayOfPassengerTypeQuantity)get_store().add_element_user(PASSENGERTYPEQUANTITIES$4);
            }
            target.set(passengerTypeQuantities);
        }
    }
    
    /**
     * Appends and returns a new empty "PassengerTypeQuantities" element
     */
    @Override
    public org.datacontract.schemas._2004._07.mystifly_onepoint.ArrayOfPassengerTypeQuantity addNewPassengerTypeQuantities()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.datacontract.schemas._2004._07.mystifly_onepoint.ArrayOfPassengerTypeQuantity target = null;
            // Always appends a new, empty element; calling it twice leaves two
            // PassengerTypeQuantities children, and the getter reads only the first.
            target = (org.datacontract.schemas._2004._07.mystifly_onepoint.ArrayOfPassengerTypeQuantity)get_store().add_element_user(PASSENGERTYPEQUANTITIES$4);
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
            org.datacontract.schemas._2004._07.mystifly_onepoint.ArrayOfPassengerTypeQuantity target = null;
            target = (org.datacontract.schemas._2004._07.mystifly_onepoint.ArrayOfPassengerTypeQuantity)get_store().find_element_user(PASSENGERTYPEQUANTITIES$4, 0);
            // Creates the element first when it is missing, so that setNil has an element to mark.
            if (target == null)
            {
                target = (org.datacontract.schemas._2004._07.mystifly_onepoint.ArrayOfPassengerTypeQuantity)get_store().add_element_user(PASSENGERTYPEQUANTITIES$4);
            }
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
            // Only the first PassengerTypeQuantities element is removed.
            get_store().remove_element(PASSENGERTYPEQUANTITIES$4, 0);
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
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SESSIONID$6, 0);
            if (target == null)
            {
              return null;
            }
            // Returns the element's text as a String; an absent element gives null, which callers
            // must not confuse with an empty string held by a present element.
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
            // Gives the XmlString view of SessionId, so callers can read it without converting it
            // to a String or check whether it is nil.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SESSIONID$6, 0);
            return target;
        }
    }
    
    /**
     * True if has nil "SessionId" element
     */
    @Override
    public boolean isNilSessionId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SESSIONID$6, 0);
            // SessionId, unlike BookingClassPreference and Target, supports nil, so absent reports
            // false here and a nil element reports true.
            if (target == null)
            {
              return false;
            }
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
            return get_store().count_elements(SESSIONID$6) != 0;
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
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SESSIONID$6, 0);
            // Find-or-create keeps one SessionId element; setting "A" and then "B" leaves a single
            // element holding "B".
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SESSIONID$6);
            }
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
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SESSIONID$6, 0);
            if (target == null)
            {
                // The element is created as XmlString, matching the cast used by xgetSessionId and
                // isNilSessionId on the same name.
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(SESSIONID$6);
            }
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
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SESSIONID$6, 0);
            if (target == null)
            {
                // A missing SessionId is appended first, then marked nil, so isSetSessionId
                // becomes true.
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(SESSIONID$6);
            }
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
            get_store().remove_element(SESSIONID$6, 0);
        }
    }
    
    /**
     * Gets the "Target" element
     */
    @Override
    public org.datacontract.schemas._2004._07.mystifly_onepoint.Target.Enum getTarget()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Same lookup as getBookingClassPreference, but the text is converted to a constant of
            // the generated Target enumeration.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TARGET$8, 0);
            if (target == null)
            {
              return null;
            }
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
            target = (org.datacontract.schemas._2004._07.mystifly_onepoint.Target)get_store().find_element_user(TARGET$8, 0);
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
            // Target has no nil accessors, so this count alone decides whether the element is
            // present.
            return get_store().count_elements(TARGET$8) != 0;
        }
    }
    
    /**
     * Sets the "Target" element
     */
    @Override
    public void setTarget(org.datacontract.schemas._2004._07.mystifly_onepoint.Target.Enum targetValue)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target1 = null;
            // Find-or-create keeps a single Target element across repeated setTarget calls.
            target1 = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TARGET$8, 0);
            if (target1 == null)
            {
                target1 = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TARGET$8);
            }
            target1.setEnumValue(targetValue);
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
            org.datacontract.schemas._2004._07.mystifly_onepoint.Target target1 = null;
            // The element found or created is cast to the generated Target type before the
            // argument's value is written into it.
            target1 = (org.datacontract.schemas._2004._07.mystifly_onepoint.Target)get_store().find_element_user(TARGET$8, 0);
            if (target1 == null)
            {
                target1 = (org.datacontract.schemas._2004._07.mystifly_onepoint.Target)get_store().add_element_user(TARGET$8);
            }
            target1.set(targetValue);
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
            // Removes the first Target element only.
            get_store().remove_element(TARGET$8, 0);
        }
    }
}
