/*
 * Wraps a document whose single root element is FareType, an enumerated string value held in an
 * XMLBeans store. The same element is offered in two views: getFareType and setFareType work with
 * the Java enum constant, while xgetFareType and xsetFareType work with the typed XML object.
 * Every accessor locks the monitor, checks that the object is still attached, and addresses the
 * first FareType element by qualified name; setters create that element when it is missing. There
 * is no unset or addNew method, so once created, the element can only be changed or nilled through
 * this class.
 */
package org.datacontract.schemas._2004._07.mystifly_onepoint.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one FareType(@http://schemas.datacontract.org/2004/07/Mystifly.OnePoint) element.
 *
 * This is a complex type.
 */
public class FareTypeDocumentImpl extends XmlComplexContentImpl implements org.datacontract.schemas._2004._07.mystifly_onepoint.FareTypeDocument
{
    /**
     * The schema type goes straight to the base class; the only other member is the static element
     * name below.
     */
    public FareTypeDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Key for every FareType lookup in the store; it must match the schema's namespace and local
     * name exactly.
     */
    private static final javax.xml.namespace.QName FARETYPE$0 = 
        new javax.xml.namespace.QName("http://schemas.datacontract.org/2004/07/Mystifly.OnePoint", "FareType");
    
    
    /**
     * Gets the "FareType" element
     */
    public org.datacontract.schemas._2004._07.mystifly_onepoint.FareType.Enum getFareType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Fetched as a plain SimpleValue because only its enum value is read, not the
            // FareType-specific API.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FARETYPE$0, 0);
            if (target == null)
            {
                // An absent element gives null rather than a default enum constant.
                return null;
            }
            // getEnumValue maps the stored text to an enum constant, which is then cast to
            // FareType.Enum.
            return (org.datacontract.schemas._2004._07.mystifly_onepoint.FareType.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "FareType" element
     */
    public org.datacontract.schemas._2004._07.mystifly_onepoint.FareType xgetFareType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.datacontract.schemas._2004._07.mystifly_onepoint.FareType target = null;
            target = (org.datacontract.schemas._2004._07.mystifly_onepoint.FareType)get_store().find_element_user(FARETYPE$0, 0);
            // Unlike getFareType, there is no null branch: the lookup result is returned as is,
            // which is null when the element is absent.
            return target;
        }
    }
    
    /**
     * True if nil "FareType" element
     */
    public boolean isNilFareType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.datacontract.schemas._2004._07.mystifly_onepoint.FareType target = null;
            target = (org.datacontract.schemas._2004._07.mystifly_onepoint.FareType)get_store().find_element_user(FARETYPE$0, 0);
            if (target == null)
            {
                return false;
            }
            // True only when the element exists and carries the nil marker.
            return target.isNil();
        }
    }
    
    /**
     * Sets the "FareType" element
     */
    public void setFareType(org.datacontract.schemas._2004._07.mystifly_onepoint.FareType.Enum fareType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FARETYPE$0, 0);
            if (target == null)
            {
                // The first FareType element is reused when present, so repeated sets change one
                // value instead of adding elements.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(FARETYPE$0);
            }
            // Writes the constant's string form into the element; the value passed is expected to
            // come from FareType.Enum.
            target.setEnumValue(fareType);
        }
    }
    
    /**
     * Sets (as xml) the "FareType" element
     */
    public void xsetFareType(org.datacontract.schemas._2004._07.mystifly_onepoint.FareType fareType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.datacontract.schemas._2004._07.mystifly_onepoint.FareType target = null;
            target = (org.datacontract.schemas._2004._07.mystifly_onepoint.FareType)get_store().find_element_user(FARETYPE$0, 0);
            if (target == null)
            {
                target = (org.datacontract.schemas._2004._07.mystifly_onepoint.FareType)get_store().add_element_user(FARETYPE$0);
            }
            // Copies the value of the typed argument into the stored element, rather than storing
            // the caller's object.
            target.set(fareType);
        }
    }
    
    /**
     * Nils the "FareType" element
     */
    public void setNilFareType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.datacontract.schemas._2004._07.mystifly_onepoint.FareType target = null;
            target = (org.datacontract.schemas._2004._07.mystifly_onepoint.FareType)get_store().find_element_user(FARETYPE$0, 0);
            if (target == null)
            {
                // An absent element is created first, so after this call xgetFareType returns a
                // nil object rather than null.
                target = (org.datacontract.schemas._2004._07.mystifly_onepoint.FareType)get_store().add_element_user(FARETYPE$0);
            }
            target.setNil();
        }
    }
}
