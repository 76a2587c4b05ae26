/*
 * Backs an XML complex-type node that holds two optional enumeration child elements, CabinType and
 * PreferenceLevel. Each accessor locks the shared monitor and confirms the node is still attached
 * before it reads or writes the first matching child in the underlying store. Plain getters turn
 * the child's text into an enum constant, or return null when the child is missing. The x-getters
 * return the typed XML child itself. Setters reuse an existing child or append one, so repeated
 * sets replace the value instead of stacking elements. The isSet and unset pairs test for and
 * remove a child.
 */
package org.datacontract.schemas._2004._07.mystifly_onepoint.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML CabinClassPreference(@http://schemas.datacontract.org/2004/07/Mystifly.OnePoint).
 *
 * This is a complex type.
 */
public class CabinClassPreferenceImpl extends XmlComplexContentImpl implements org.datacontract.schemas._2004._07.mystifly_onepoint.CabinClassPreference
{
    /**
     * The schema type goes to the base class, which uses it to type this node and the children it
     * creates.
     */
    public CabinClassPreferenceImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * These QNames are the keys for every store lookup, so namespace and local name must match the
     * schema exactly; any mismatch makes every get report the element as absent.
     */
    private static final javax.xml.namespace.QName CABINTYPE$0 = 
        new javax.xml.namespace.QName("http://schemas.datacontract.org/2004/07/Mystifly.OnePoint", "CabinType");
    private static final javax.xml.namespace.QName PREFERENCELEVEL$2 = 
        new javax.xml.namespace.QName("http://schemas.datacontract.org/2004/07/Mystifly.OnePoint", "PreferenceLevel");
    
    
    /**
     * Gets the "CabinType" element
     */
    public org.datacontract.schemas._2004._07.mystifly_onepoint.CabinType.Enum getCabinType()
    {
        // Locking on monitor() keeps this read from interleaving with other threads that touch the
        // same document.
        synchronized (monitor())
        {
            // check_orphaned fails fast when this object has been disconnected from its document,
            // so a stale reference cannot read detached data.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 means only the first CabinType child is consulted; any further duplicates in
            // parsed input are ignored.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CABINTYPE$0, 0);
            if (target == null)
            {
                // Null here means the element is missing, not that it holds an empty value.
                return null;
            }
            // The cast relies on the schema type mapping CabinType values to CabinType.Enum
            // constants.
            return (org.datacontract.schemas._2004._07.mystifly_onepoint.CabinType.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "CabinType" element
     */
    public org.datacontract.schemas._2004._07.mystifly_onepoint.CabinType xgetCabinType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.datacontract.schemas._2004._07.mystifly_onepoint.CabinType target = null;
            target = (org.datacontract.schemas._2004._07.mystifly_onepoint.CabinType)get_store().find_element_user(CABINTYPE$0, 0);
            // Returns null when the element is missing; otherwise the returned object is live, so
            // changes made through it write straight into this document.
            return target;
        }
    }
    
    /**
     * True if has "CabinType" element
     */
    public boolean isSetCabinType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Testing for non-zero rather than exactly one means input with duplicate CabinType
            // children still counts as set.
            return get_store().count_elements(CABINTYPE$0) != 0;
        }
    }
    
    /**
     * Sets the "CabinType" element
     */
    public void setCabinType(org.datacontract.schemas._2004._07.mystifly_onepoint.CabinType.Enum cabinType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CABINTYPE$0, 0);
            // The find-then-add step keeps at most one CabinType child created through this
            // setter; calling it twice overwrites the first value.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CABINTYPE$0);
            }
            target.setEnumValue(cabinType);
        }
    }
    
    /**
     * Sets (as xml) the "CabinType" element
     */
    public void xsetCabinType(org.datacontract.schemas._2004._07.mystifly_onepoint.CabinType cabinType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.datacontract.schemas._2004._07.mystifly_onepoint.CabinType target = null;
            target = (org.datacontract.schemas._2004._07.mystifly_onepoint.CabinType)get_store().find_element_user(CABINTYPE$0, 0);
            if (target == null)
            {
                target = (org.datacontract.schemas._2004._07.mystifly_onepoint.CabinType)get_store().add_element_user(CABINTYPE$0);
            }
            // set copies the contents of the argument into the child, so the caller's object stays
            // separate from this document afterwards.
            target.set(cabinType);
        }
    }
    
    /**
     * Unsets the "CabinType" element
     */
    public void unsetCabinType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first CabinType child is removed; if the input held duplicates, the element
            // can still read as set afterwards.
            get_store().remove_element(CABINTYPE$0, 0);
        }
    }
    
    /**
     * Gets the "PreferenceLevel" element
     */
    public org.datacontract.schemas._2004._07.mystifly_onepoint.CabinPreferLevel.Enum getPreferenceLevel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Same first-child lookup as CabinType, keyed by the PreferenceLevel name.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PREFERENCELEVEL$2, 0);
            if (target == null)
            {
                return null;
            }
            return (org.datacontract.schemas._2004._07.mystifly_onepoint.CabinPreferLevel.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "PreferenceLevel" element
     */
    public org.datacontract.schemas._2004._07.mystifly_onepoint.CabinPreferLevel xgetPreferenceLevel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.datacontract.schemas._2004._07.mystifly_onepoint.CabinPreferLevel target = null;
            target = (org.datacontract.schemas._2004._07.mystifly_onepoint.CabinPreferLevel)get_store().find_element_user(PREFERENCELEVEL$2, 0);
            // Null when PreferenceLevel is missing; a non-null result is the live child node.
            return target;
        }
    }
    
    /**
     * True if has "PreferenceLevel" element
     */
    public boolean isSetPreferenceLevel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PREFERENCELEVEL$2) != 0;
        }
    }
    
    /**
     * Sets the "PreferenceLevel" element
     */
    public void setPreferenceLevel(org.datacontract.schemas._2004._07.mystifly_onepoint.CabinPreferLevel.Enum preferenceLevel)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PREFERENCELEVEL$2, 0);
            if (target == null)
            {
                // Appends a PreferenceLevel child only on the first set; later sets rewrite the
                // same node.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PREFERENCELEVEL$2);
            }
            target.setEnumValue(preferenceLevel);
        }
    }
    
    /**
     * Sets (as xml) the "PreferenceLevel" element
     */
    public void xsetPreferenceLevel(org.datacontract.schemas._2004._07.mystifly_onepoint.CabinPreferLevel preferenceLevel)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.datacontract.schemas._2004._07.mystifly_onepoint.CabinPreferLevel target = null;
            target = (org.datacontract.schemas._2004._07.mystifly_onepoint.CabinPreferLevel)get_store().find_element_user(PREFERENCELEVEL$2, 0);
            if (target == null)
            {
                target = (org.datacontract.schemas._2004._07.mystifly_onepoint.CabinPreferLevel)get_store().add_element_user(PREFERENCELEVEL$2);
            }
            // Copies the given XML value into the child rather than attaching the argument object.
            target.set(preferenceLevel);
        }
    }
    
    /**
     * Unsets the "PreferenceLevel" element
     */
    public void unsetPreferenceLevel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first PreferenceLevel child only.
            get_store().remove_element(PREFERENCELEVEL$2, 0);
        }
    }
}
