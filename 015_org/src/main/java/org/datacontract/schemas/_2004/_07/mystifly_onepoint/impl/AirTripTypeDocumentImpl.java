/*
 * Wraps a document whose single root element is an AirTripType enumeration value, and reads or
 * writes it either as a Java enumeration member or as its XML type. Every accessor locks the
 * shared monitor, checks that the object is still attached, and looks up the first AirTripType
 * child. Setters reuse that child or append one. There is no isSet or unset method, so once the
 * root exists these accessors can only change its value or mark it nil.
 */
package org.datacontract.schemas._2004._07.mystifly_onepoint.impl;

import org.datacontract.schemas._2004._07.mystifly_onepoint.AirTripType;
import org.datacontract.schemas._2004._07.mystifly_onepoint.AirTripTypeDocument;

/**
 * A document containing one AirTripType(@http://schemas.datacontract.org/2004/07/Mystifly.OnePoint) element.
 *
 * This is a complex type.
 */
public class AirTripTypeDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements AirTripTypeDocument
{
    /**
     * Passes the document's schema type to the base class, which provides the store and monitor
     * used below.
     */
    public AirTripTypeDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Identifies the root element by namespace and local name together; the store matches on both.
     */
    private static final javax.xml.namespace.QName AIRTRIPTYPE$0 = 
        new javax.xml.namespace.QName("http://schemas.datacontract.org/2004/07/Mystifly.OnePoint", "AirTripType");
    
    
    /**
     * Gets the "AirTripType" element
     */
    public AirTripType.Enum getAirTripType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 picks the single root element, and null means the document has no
            // AirTripType element yet.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(AIRTRIPTYPE$0, 0);
            if (target == null)
            {
                return null;
            }
            // The stored text is turned into an enumeration member, and the cast relies on the
            // element holding an AirTripType value.
            return (AirTripType.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "AirTripType" element
     */
    public AirTripType xgetAirTripType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AirTripType target = null;
            // Returns the XML view, or null when the element is absent, with no enumeration
            // conversion.
            target = (AirTripType)get_store().find_element_user(AIRTRIPTYPE$0, 0);
            return target;
        }
    }
    
    /**
     * True if "AirTripType" element is nil
     */
    public boolean isNilAirTripType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AirTripType target = null;
            target = (AirTripType)get_store().find_element_user(AIRTRIPTYPE$0, 0);
            if (target == null)
            {
                // A missing element counts as not nil, because absence and a nil mark are separate
                // states.
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * Sets the "AirTripType" element
     */
    public void setAirTripType(AirTripType.Enum airTripType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks up first and appends only if absent, so the document never gains a second root
            // from this setter.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(AIRTRIPTYPE$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(AIRTRIPTYPE$0);
            }
            target.setEnumValue(airTripType);
        }
    }
    
    /**
     * Sets (as xml) the "AirTripType" element
     */
    public void xsetAirTripType(AirTripType airTripType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AirTripType target = null;
            target = (AirTripType)get_store().find_element_user(AIRTRIPTYPE$0, 0);
            if (target == null)
            {
                target = (AirTripType)get_store().add_element_user(AIRTRIPTYPE$0);
            }
            // Writes the XML-typed value into the existing or newly appended root element.
            target.set(airTripType);
        }
    }
    
    /**
     * Nils the "AirTripType" element
     */
    public void setNilAirTripType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AirTripType target = null;
            target = (AirTripType)get_store().find_element_user(AIRTRIPTYPE$0, 0);
            if (target == null)
            {
                // Creating the element before marking it nil means a new document ends up with one
                // nil-marked AirTripType root.
                target = (AirTripType)get_store().add_element_user(AIRTRIPTYPE$0);
            }
            target.setNil();
        }
    }
}
