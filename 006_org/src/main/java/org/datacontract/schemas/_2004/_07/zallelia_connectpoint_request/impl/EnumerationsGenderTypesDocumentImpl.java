/*
 * Maps a document whose only root element holds a gender-types enumeration value onto a typed
 * getter, setter and nil accessors. All of them synchronize on the store's monitor and call
 * check_orphaned before touching the store, then search for the first element with the static
 * QName. When that search comes up empty, readers return null or false, and writers append the
 * element and then write to it, so reads after any write see the new value.
 */
package org.datacontract.schemas._2004._07.zallelia_connectpoint_request.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.datacontract.schemas._2004._07.zallelia_connectpoint_request.EnumerationsGenderTypes;
import org.datacontract.schemas._2004._07.zallelia_connectpoint_request.EnumerationsGenderTypesDocument;

/**
 * An XML document.
 * This is a document type.
 *
 * An instance document holding an value of type Enumerations.GenderTypes.
 * The main document element is "Enumerations.GenderTypes".
 */
public class EnumerationsGenderTypesDocumentImpl extends XmlComplexContentImpl implements EnumerationsGenderTypesDocument
{
    private static final long serialVersionUID = 1L;
    
    public EnumerationsGenderTypesDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Built once and shared by all instances; both find_element_user and add_element_user use it
     * to address the root element.
     */
    private static final QName ENUMERATIONSGENDERTYPES$0 = 
        new QName("http://schemas.datacontract.org/2004/07/Zallelia.ConnectPoint.Request", "Enumerations.GenderTypes");
    
    
    /**
     * Gets the "Enumerations.GenderTypes" element
     */
    @Override
    public EnumerationsGenderTypes.Enum getEnumerationsGenderTypes()
    {
        synchronized (monitor())
        {
            // A detached object fails here with an exception rather than reading from a store it
            // no longer belongs to.
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ENUMERATIONSGENDERTYPES$0, 0);
            if (target == null)
            {
                // Example: for a document with no such element, this returns null and nothing is
                // added to the store.
                return null;
            }
            return (EnumerationsGenderTypes.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "Enumerations.GenderTypes" element
     */
    @Override
    public EnumerationsGenderTypes xgetEnumerationsGenderTypes()
    {
        synchronized (monitor())
        {
            check_orphaned();
            EnumerationsGenderTypes target = null;
            // Returns the stored XML object without reading its constant, or null when the element
            // is missing.
            target = (EnumerationsGenderTypes)get_store().find_element_user(ENUMERATIONSGENDERTYPES$0, 0);
            return target;
        }
    }
    
    /**
     * True if the "Enumerations.GenderTypes" element is nil
     */
    @Override
    public boolean isNilEnumerationsGenderTypes()
    {
        synchronized (monitor())
        {
            check_orphaned();
            EnumerationsGenderTypes target = null;
            target = (EnumerationsGenderTypes)get_store().find_element_user(ENUMERATIONSGENDERTYPES$0, 0);
            // Reports the nil mark only for an element that exists; otherwise the answer is false.
            if (target == null) return false;
            return target.isNil();
        }
    }
    
    /**
     * Sets the "Enumerations.GenderTypes" element
     */
    @Override
    public void setEnumerationsGenderTypes(org.datacontract.schemas._2004._07.zallelia_connectpoint_request.EnumerationsGenderTypes.Enum enumerationsGenderTypes)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ENUMERATIONSGENDERTYPES$0, 0);
            if (target == null)
            {
                // Because the search and this append sit under one lock, concurrent setters cannot
                // each add an element; every later call lands on the one found at index 0.
                target = (SimpleValue)get_store().add_element_user(ENUMERATIONSGENDERTYPES$0);
            }
            target.setEnumValue(enumerationsGenderTypes);
        }
    }
    
    /**
     * Sets (as xml) the "Enumerations.GenderTypes" element
     */
    @Override
    public void xsetEnumerationsGenderTypes(EnumerationsGenderTypes enumerationsGenderTypes)
    {
        synchronized (monitor())
        {
            check_orphaned();
            EnumerationsGenderTypes target = null;
            target = (EnumerationsGenderTypes)get_store().find_element_user(ENUMERATIONSGENDERTYPES$0, 0);
            if (target == null)
            {
                target = (EnumerationsGenderTypes)get_store().add_element_user(ENUMERATIONSGENDERTYPES$0);
            }
            // Writes the argument's content into the element found or just added.
            target.set(enumerationsGenderTypes);
        }
    }
    
    /**
     * Nils the "Enumerations.GenderTypes" element
     */
    @Override
    public void setNilEnumerationsGenderTypes()
    {
        synchronized (monitor())
        {
            check_orphaned();
            EnumerationsGenderTypes target = null;
            target = (EnumerationsGenderTypes)get_store().find_element_user(ENUMERATIONSGENDERTYPES$0, 0);
            if (target == null)
            {
                target = (EnumerationsGenderTypes)get_store().add_element_user(ENUMERATIONSGENDERTYPES$0);
            }
            // Marks the element nil, adding it first if needed, so the nil check then reports
            // true.
            target.setNil();
        }
    }
}
