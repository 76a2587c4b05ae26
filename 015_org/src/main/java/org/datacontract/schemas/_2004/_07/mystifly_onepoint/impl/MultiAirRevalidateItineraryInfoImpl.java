/*
 * XML Type:  MultiAirRevalidateItineraryInfo
 * Namespace: http://schemas.datacontract.org/2004/07/Mystifly.OnePoint
 * Java type: org.datacontract.schemas._2004._07.mystifly_onepoint.MultiAirRevalidateItineraryInfo
 *
 * Automatically generated - do not modify.
 */
package org.datacontract.schemas._2004._07.mystifly_onepoint.impl;
/**
 * An XML MultiAirRevalidateItineraryInfo(@http://schemas.datacontract.org/2004/07/Mystifly.OnePoint).
 *
 * This is a complex type.
 */
public class MultiAirRevalidateItineraryInfoImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.datacontract.schemas._2004._07.mystifly_onepoint.MultiAirRevalidateItineraryInfo
{
    private static final long serialVersionUID = 1L;
    
    public MultiAirRevalidateItineraryInfoImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Names of the two children handled here: a nested AirRevalidateRS element and a
     * FareSourceCode string. Every accessor finds its child by one of these names at index 0.
     */
    private static final javax.xml.namespace.QName AIRREVALIDATERS$0 = 
        new javax.xml.namespace.QName("http://schemas.datacontract.org/2004/07/Mystifly.OnePoint", "AirRevalidateRS");
    private static final javax.xml.namespace.QName FARESOURCECODE$2 = 
        new javax.xml.namespace.QName("http://schemas.datacontract.org/2004/07/Mystifly.OnePoint", "FareSourceCode");
    
    
    /**
     * Gets the "AirRevalidateRS" element
     */
    public org.datacontract.schemas._2004._07.mystifly_onepoint.AirRevalidateRS getAirRevalidateRS()
    {
        // Locks the store-wide monitor so the lookup and the result stay consistent across
        // threads.
        synchronized (monitor())
        {
            check_orphaned();
            org.datacontract.schemas._2004._07.mystifly_onepoint.AirRevalidateRS target = null;
            target = (org.datacontract.schemas._2004._07.mystifly_onepoint.AirRevalidateRS)get_store().find_element_user(AIRREVALIDATERS$0, 0);
            // Only a missing AirRevalidateRS gives null. One marked nil is still returned as an
            // object, so check isNilAirRevalidateRS as well.
            if (target == null)
            {
                return null;
            }
            // The returned object is a live view, so edits made through it change this info object
            // directly.
            return target;
        }
    }
    
    /**
     * Tests for nil "AirRevalidateRS" element
     */
    public boolean isNilAirRevalidateRS()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.datacontract.schemas._2004._07.mystifly_onepoint.AirRevalidateRS target = null;
            target = (org.datacontract.schemas._2004._07.mystifly_onepoint.AirRevalidateRS)get_store().find_element_user(AIRREVALIDATERS$0, 0);
            // A missing element reports false, so false does not mean AirRevalidateRS is present.
            if (target == null) return false;
            return target.isNil();
        }
    }
    
    /**
     * True if has "AirRevalidateRS" element
     */
    public boolean isSetAirRevalidateRS()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts children, so a nil AirRevalidateRS still counts as set.
            return get_store().count_elements(AIRREVALIDATERS$0) != 0;
        }
    }
    
    /**
     * Sets the "AirRevalidateRS" element
     */
    public void setAirRevalidateRS(org.datacontract.schemas._2004._07.mystifly_onepoint.AirRevalidateRS airRevalidateRS)
    {
        // Singleton-mode setter helper: it works on the AirRevalidateRS at index 0, adding it when
        // missing, and fills it from the argument.
        generatedSetterHelperImpl(airRevalidateRS, AIRREVALIDATERS$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "AirRevalidateRS" element
     */
    public org.datacontract.schemas._2004._07.mystifly_onepoint.AirRevalidateRS addNewAirRevalidateRS()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.datacontract.schemas._2004._07.mystifly_onepoint.AirRevalidateRS target = null;
            // Appends with no check for an existing element. Call unsetAirRevalidateRS first, or
            // getAirRevalidateRS keeps returning the older first one.
            target = (org.datacontract.schemas._2004._07.mystifly_onepoint.AirRevalidateRS)get_store().add_element_user(AIRREVALIDATERS$0);
            return target;
        }
    }
    
    /**
     * Nils the "AirRevalidateRS" element
     */
    public void setNilAirRevalidateRS()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.datacontract.schemas._2004._07.mystifly_onepoint.AirRevalidateRS target = null;
            target = (org.datacontract.schemas._2004._07.mystifly_onepoint.AirRevalidateRS)get_store().find_element_user(AIRREVALIDATERS$0, 0);
            if (target == null)
            {
                // Adds the element when missing, so nil-ing always leaves a present, nil
                // AirRevalidateRS.
                target = (org.datacontract.schemas._2004._07.mystifly_onepoint.AirRevalidateRS)get_store().add_element_user(AIRREVALIDATERS$0);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "AirRevalidateRS" element
     */
    public void unsetAirRevalidateRS()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first AirRevalidateRS child. If it was the only one,
            // isSetAirRevalidateRS then reports false.
            get_store().remove_element(AIRREVALIDATERS$0, 0);
        }
    }
    
    /**
     * Gets the "FareSourceCode" element
     */
    public java.lang.String getFareSourceCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FARESOURCECODE$2, 0);
            if (target == null)
            {
                // A missing FareSourceCode gives null.
                return null;
            }
            // Returns the element text as it is stored in the document.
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
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(FARESOURCECODE$2, 0);
            // Returns the typed XmlString, or null when FareSourceCode is missing.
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
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(FARESOURCECODE$2, 0);
            // A missing FareSourceCode counts as not nil.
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
            // Counts FareSourceCode children, so an element marked nil still counts as set.
            return get_store().count_elements(FARESOURCECODE$2) != 0;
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FARESOURCECODE$2, 0);
            if (target == null)
            {
                // Adds the element on the first set, and later sets overwrite its text, so
                // repeated calls never create a second FareSourceCode.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(FARESOURCECODE$2);
            }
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
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(FARESOURCECODE$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(FARESOURCECODE$2);
            }
            // Typed counterpart of setFareSourceCode: the stored element takes the value of the
            // given XmlString.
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
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(FARESOURCECODE$2, 0);
            if (target == null)
            {
                // Adds the element when missing before marking it xsi:nil, after which
                // isNilFareSourceCode returns true.
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(FARESOURCECODE$2);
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
            // Removes the first FareSourceCode child, after which getFareSourceCode returns null.
            get_store().remove_element(FARESOURCECODE$2, 0);
        }
    }
}
