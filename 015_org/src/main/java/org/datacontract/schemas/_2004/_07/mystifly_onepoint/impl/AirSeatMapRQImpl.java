/*
 * XML Type:  AirSeatMapRQ
 * Namespace: http://schemas.datacontract.org/2004/07/Mystifly.OnePoint
 * Java type: org.datacontract.schemas._2004._07.mystifly_onepoint.AirSeatMapRQ
 *
 * Automatically generated - do not modify.
 */
package org.datacontract.schemas._2004._07.mystifly_onepoint.impl;
/**
 * An XML AirSeatMapRQ(@http://schemas.datacontract.org/2004/07/Mystifly.OnePoint).
 *
 * This is a complex type.
 */
public class AirSeatMapRQImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.datacontract.schemas._2004._07.mystifly_onepoint.AirSeatMapRQ
{
    /**
     * Fixed serialization version for this XMLBeans value class.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * XMLBeans passes in the schema type for this request; the base class uses it to bind the
     * object to its store and to type the children it creates.
     */
    public AirSeatMapRQImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The four element names share one namespace, and each accessor group below uses exactly one
     * of them for every find, add, count and remove; a wrong local name makes that group read and
     * write a different element.
     */
    private static final javax.xml.namespace.QName FARESOURCECODE$0 = 
        new javax.xml.namespace.QName("http://schemas.datacontract.org/2004/07/Mystifly.OnePoint", "FareSourceCode");
    /**
     * FlightInformation is a complex child, so its accessors pass typed objects instead of string
     * values.
     */
    private static final javax.xml.namespace.QName FLIGHTINFORMATION$2 = 
        new javax.xml.namespace.QName("http://schemas.datacontract.org/2004/07/Mystifly.OnePoint", "FlightInformation");
    private static final javax.xml.namespace.QName SESSIONID$4 = 
        new javax.xml.namespace.QName("http://schemas.datacontract.org/2004/07/Mystifly.OnePoint", "SessionId");
    /**
     * Target carries an enumerated value; its accessors convert between Target.Enum and the
     * element's content.
     */
    private static final javax.xml.namespace.QName TARGET$6 = 
        new javax.xml.namespace.QName("http://schemas.datacontract.org/2004/07/Mystifly.OnePoint", "Target");
    
    
    /**
     * Gets the "FareSourceCode" element
     */
    public java.lang.String getFareSourceCode()
    {
        // The lookup and the string conversion both run under the document's monitor, so another
        // thread cannot change the element between them.
        synchronized (monitor())
        {
            // Throws when this object has been detached from its document, before the store is
            // read.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 means the first FareSourceCode child; null means the element is absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FARESOURCECODE$0, 0);
            if (target == null)
            {
                // An absent element yields null; call isSetFareSourceCode to test presence
                // directly.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "FareSourceCode" element
     */
    public org.apache.xmlbeans.XmlString xgetFareSourceCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the element as a typed XmlString, letting callers work with it as schema
            // data, or null when it is absent.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(FARESOURCECODE$0, 0);
            return target;
        }
    }
    
    /**
     * Tests for nil "FareSourceCode" element
     */
    public boolean isNilFareSourceCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(FARESOURCECODE$0, 0);
            // An absent element reports false, so false alone does not show that the element
            // exists.
            if (target == null) return false;
            return target.isNil();
        }
    }
    
    /**
     * True if has "FareSourceCode" element
     */
    public boolean isSetFareSourceCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is decided by counting: zero FareSourceCode children gives false, one or
            // more gives true, and a nil element still counts as present.
            return get_store().count_elements(FARESOURCECODE$0) != 0;
        }
    }
    
    /**
     * Sets the "FareSourceCode" element
     */
    public void setFareSourceCode(java.lang.String fareSourceCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create: the first call adds the element and later calls overwrite its text,
            // so starting from zero or one element there is never more than one.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FARESOURCECODE$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(FARESOURCECODE$0);
            }
            // The store holds the element's text, so the String goes in through the generic
            // SimpleValue interface rather than a typed setter.
            target.setStringValue(fareSourceCode);
        }
    }
    
    /**
     * Sets (as xml) the "FareSourceCode" element
     */
    public void xsetFareSourceCode(org.apache.xmlbeans.XmlString fareSourceCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Same find-or-create step as the plain setter, so this method and setFareSourceCode
            // update the same element.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(FARESOURCECODE$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(FARESOURCECODE$0);
            }
            // Writes the content of the given XmlString into the existing or newly added child.
            target.set(fareSourceCode);
        }
    }
    
    /**
     * Nils the "FareSourceCode" element
     */
    public void setNilFareSourceCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(FARESOURCECODE$0, 0);
            // setNil needs an element to mark, so a missing one is added first.
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(FARESOURCECODE$0);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "FareSourceCode" element
     */
    public void unsetFareSourceCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first FareSourceCode element, at index 0.
            get_store().remove_element(FARESOURCECODE$0, 0);
        }
    }
    
    /**
     * Gets the "FlightInformation" element
     */
    public org.datacontract.schemas._2004._07.mystifly_onepoint.FlightInformation getFlightInformation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.datacontract.schemas._2004._07.mystifly_onepoint.FlightInformation target = null;
            // Returns the first FlightInformation child as a typed object, or null when it is
            // absent.
            target = (org.datacontract.schemas._2004._07.mystifly_onepoint.FlightInformation)get_store().find_element_user(FLIGHTINFORMATION$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Tests for nil "FlightInformation" element
     */
    public boolean isNilFlightInformation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.datacontract.schemas._2004._07.mystifly_onepoint.FlightInformation target = null;
            target = (org.datacontract.schemas._2004._07.mystifly_onepoint.FlightInformation)get_store().find_element_user(FLIGHTINFORMATION$2, 0);
            // An absent element reports false instead of raising an error.
            if (target == null) return false;
            return target.isNil();
        }
    }
    
    /**
     * True if has "FlightInformation" element
     */
    public boolean isSetFlightInformation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Zero FlightInformation children gives false and any count above zero gives true,
            // whether or not the element is nil.
            return get_store().count_elements(FLIGHTINFORMATION$2) != 0;
        }
    }
    
    /**
     * Sets the "FlightInformation" element
     */
    public void setFlightInformation(org.datacontract.schemas._2004._07.mystifly_onepoint.FlightInformation flightInformation)
    {
        // The singleton helper writes the given object into the element at index 0, creating it
        // when missing, so the element is replaced rather than duplicated.
        generatedSetterHelperImpl(flightInformation, FLIGHTINFORMATION$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "FlightInformation" element
     */
    public org.datacontract.schemas._2004._07.mystifly_onepoint.FlightInformation addNewFlightInformation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.datacontract.schemas._2004._07.mystifly_onepoint.FlightInformation target = null;
            // Appends without checking for an existing element; after two calls the store holds
            // two, and getFlightInformation returns the first.
            target = (org.datacontract.schemas._2004._07.mystifly_onepoint.FlightInformation)get_store().add_element_user(FLIGHTINFORMATION$2);
            return target;
        }
    }
    
    /**
     * Nils the "FlightInformation" element
     */
    public void setNilFlightInformation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.datacontract.schemas._2004._07.mystifly_onepoint.FlightInformation target = null;
            target = (org.datacontract.schemas._2004._07.mystifly_onepoint.FlightInformation)get_store().find_element_user(FLIGHTINFORMATION$2, 0);
            // A missing element is created so that there is something to mark nil.
            if (target == null)
            {
                target = (org.datacontract.schemas._2004._07.mystifly_onepoint.FlightInformation)get_store().add_element_user(FLIGHTINFORMATION$2);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "FlightInformation" element
     */
    public void unsetFlightInformation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Deletes the first FlightInformation child only.
            get_store().remove_element(FLIGHTINFORMATION$2, 0);
        }
    }
    
    /**
     * Gets the "SessionId" element
     */
    public java.lang.String getSessionId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Same find-or-null lookup as getFareSourceCode, keyed by SESSIONID$4.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SESSIONID$4, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "SessionId" element
     */
    public org.apache.xmlbeans.XmlString xgetSessionId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Typed view of SessionId, or null when the element is absent.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SESSIONID$4, 0);
            return target;
        }
    }
    
    /**
     * Tests for nil "SessionId" element
     */
    public boolean isNilSessionId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SESSIONID$4, 0);
            // An absent SessionId reports false, not an error.
            if (target == null) return false;
            return target.isNil();
        }
    }
    
    /**
     * True if has "SessionId" element
     */
    public boolean isSetSessionId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True as soon as one SessionId element exists, including a nil one.
            return get_store().count_elements(SESSIONID$4) != 0;
        }
    }
    
    /**
     * Sets the "SessionId" element
     */
    public void setSessionId(java.lang.String sessionId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Finds the existing SessionId or appends one, so repeated calls update a single
            // element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SESSIONID$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SESSIONID$4);
            }
            target.setStringValue(sessionId);
        }
    }
    
    /**
     * Sets (as xml) the "SessionId" element
     */
    public void xsetSessionId(org.apache.xmlbeans.XmlString sessionId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Uses the same find-or-create step as setSessionId, so both setters write to the same
            // element.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SESSIONID$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(SESSIONID$4);
            }
            target.set(sessionId);
        }
    }
    
    /**
     * Nils the "SessionId" element
     */
    public void setNilSessionId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Creates SessionId when it is absent so that the nil marker has an element to go on.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SESSIONID$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(SESSIONID$4);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "SessionId" element
     */
    public void unsetSessionId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first SessionId element.
            get_store().remove_element(SESSIONID$4, 0);
        }
    }
    
    /**
     * Gets the "Target" element
     */
    public org.datacontract.schemas._2004._07.mystifly_onepoint.Target.Enum getTarget()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The Target element is read as a SimpleValue so that its content can be returned as
            // an enum constant.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TARGET$6, 0);
            if (target == null)
            {
                return null;
            }
            // The cast to Target.Enum depends on the schema typing this element as Target, so
            // getEnumValue yields that enum.
            return (org.datacontract.schemas._2004._07.mystifly_onepoint.Target.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "Target" element
     */
    public org.datacontract.schemas._2004._07.mystifly_onepoint.Target xgetTarget()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.datacontract.schemas._2004._07.mystifly_onepoint.Target target = null;
            // Returns the typed Target object, or null when the element is absent.
            target = (org.datacontract.schemas._2004._07.mystifly_onepoint.Target)get_store().find_element_user(TARGET$6, 0);
            return target;
        }
    }
    
    /**
     * True if has "Target" element
     */
    public boolean isSetTarget()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Target has no nil accessors in this class, only this presence test: a count of zero
            // gives false, and any other count gives true.
            return get_store().count_elements(TARGET$6) != 0;
        }
    }
    
    /**
     * Sets the "Target" element
     */
    public void setTarget(org.datacontract.schemas._2004._07.mystifly_onepoint.Target.Enum targetValue)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TARGET$6, 0);
            if (target == null)
            {
                // Adds the Target element only when none exists, so later calls replace the value
                // in place.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TARGET$6);
            }
            // Stores the enum constant as the element's value.
            target.setEnumValue(targetValue);
        }
    }
    
    /**
     * Sets (as xml) the "Target" element
     */
    public void xsetTarget(org.datacontract.schemas._2004._07.mystifly_onepoint.Target targetValue)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.datacontract.schemas._2004._07.mystifly_onepoint.Target target = null;
            target = (org.datacontract.schemas._2004._07.mystifly_onepoint.Target)get_store().find_element_user(TARGET$6, 0);
            if (target == null)
            {
                target = (org.datacontract.schemas._2004._07.mystifly_onepoint.Target)get_store().add_element_user(TARGET$6);
            }
            // Writes the given Target's content into the existing or newly added child.
            target.set(targetValue);
        }
    }
    
    /**
     * Unsets the "Target" element
     */
    public void unsetTarget()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first Target element.
            get_store().remove_element(TARGET$6, 0);
        }
    }
}
