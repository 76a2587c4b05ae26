/*
 * XML Type:  Preferences
 * Namespace: http://schemas.datacontract.org/2004/07/Mystifly.OnePoint
 * Java type: org.datacontract.schemas._2004._07.mystifly_onepoint.Preferences
 *
 * Automatically generated - do not modify.
 */
package org.datacontract.schemas._2004._07.mystifly_onepoint.impl;
/**
 * An XML Preferences(@http://schemas.datacontract.org/2004/07/Mystifly.OnePoint).
 *
 * This is a complex type.
 */
public class PreferencesImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.datacontract.schemas._2004._07.mystifly_onepoint.Preferences
{
    /**
     * Fixed serialization version for this class; a different stamp makes Java reject instances
     * serialized earlier.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Hands the schema type to the XmlBeans base class; no CabinClassPreference child exists until
     * one is set, nilled or added.
     */
    public PreferencesImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The single key all accessors below use to reach the CabinClassPreference child; a mismatch
     * with the XML name makes every one of them miss it.
     */
    private static final javax.xml.namespace.QName CABINCLASSPREFERENCE$0 = 
        new javax.xml.namespace.QName("http://schemas.datacontract.org/2004/07/Mystifly.OnePoint", "CabinClassPreference");
    
    
    /**
     * Gets the "CabinClassPreference" element
     */
    public org.datacontract.schemas._2004._07.mystifly_onepoint.CabinClassPreference getCabinClassPreference()
    {
        // Under the store's monitor and after the detachment check, returns the first
        // CabinClassPreference object itself, or null when there is none.
        synchronized (monitor())
        {
            check_orphaned();
            org.datacontract.schemas._2004._07.mystifly_onepoint.CabinClassPreference target = null;
            target = (org.datacontract.schemas._2004._07.mystifly_onepoint.CabinClassPreference)get_store().find_element_user(CABINCLASSPREFERENCE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Tests for nil "CabinClassPreference" element
     */
    public boolean isNilCabinClassPreference()
    {
        synchronized (monitor())
        {
            // Missing element returns false, so combine with isSetCabinClassPreference to tell
            // missing from nil.
            check_orphaned();
            org.datacontract.schemas._2004._07.mystifly_onepoint.CabinClassPreference target = null;
            target = (org.datacontract.schemas._2004._07.mystifly_onepoint.CabinClassPreference)get_store().find_element_user(CABINCLASSPREFERENCE$0, 0);
            if (target == null) return false;
            return target.isNil();
        }
    }
    
    /**
     * True if has "CabinClassPreference" element
     */
    public boolean isSetCabinClassPreference()
    {
        // Presence by count; a nil element counts as present.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(CABINCLASSPREFERENCE$0) != 0;
        }
    }
    
    /**
     * Sets the "CabinClassPreference" element
     */
    public void setCabinClassPreference(org.datacontract.schemas._2004._07.mystifly_onepoint.CabinClassPreference cabinClassPreference)
    {
        // Takes no lock here and delegates to the base-class helper with index 0 and the singleton
        // kind, so the first element is the one set.
        generatedSetterHelperImpl(cabinClassPreference, CABINCLASSPREFERENCE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "CabinClassPreference" element
     */
    public org.datacontract.schemas._2004._07.mystifly_onepoint.CabinClassPreference addNewCabinClassPreference()
    {
        synchronized (monitor())
        {
            // Always appends; calling it while one CabinClassPreference exists leaves two, and the
            // index-0 accessors keep using the first.
            check_orphaned();
            org.datacontract.schemas._2004._07.mystifly_onepoint.CabinClassPreference target = null;
            target = (org.datacontract.schemas._2004._07.mystifly_onepoint.CabinClassPreference)get_store().add_element_user(CABINCLASSPREFERENCE$0);
            return target;
        }
    }
    
    /**
     * Nils the "CabinClassPreference" element
     */
    public void setNilCabinClassPreference()
    {
        synchronized (monitor())
        {
            // Creates the element if needed, then marks it nil, so isSet and isNil both become
            // true.
            check_orphaned();
            org.datacontract.schemas._2004._07.mystifly_onepoint.CabinClassPreference target = null;
            target = (org.datacontract.schemas._2004._07.mystifly_onepoint.CabinClassPreference)get_store().find_element_user(CABINCLASSPREFERENCE$0, 0);
            if (target == null)
            {
                target = (org.datacontract.schemas._2004._07.mystifly_onepoint.CabinClassPreference)get_store().add_element_user(CABINCLASSPREFERENCE$0);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "CabinClassPreference" element
     */
    public void unsetCabinClassPreference()
    {
        synchronized (monitor())
        {
            // Removes the first CabinClassPreference only; objects obtained from it earlier
            // referred to the removed element.
            check_orphaned();
            get_store().remove_element(CABINCLASSPREFERENCE$0, 0);
        }
    }
}
