/*
 * Holds one CabinType element in the schema namespace and reads or writes it through the XMLBeans
 * store behind this object. Each accessor locks the shared monitor, checks the object is still
 * attached, and then looks up the first CabinType child by qualified name. The setters create that
 * child when it is missing, so a later get finds it. A value can be set as an enum constant or as
 * a typed XML object, and the nil state sits on the same child element.
 */
package org.datacontract.schemas._2004._07.mystifly_onepoint.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.datacontract.schemas._2004._07.mystifly_onepoint.CabinType;
import org.datacontract.schemas._2004._07.mystifly_onepoint.CabinTypeDocument;

/**
 * A document containing one CabinType(@http://schemas.datacontract.org/2004/07/Mystifly.OnePoint) element.
 *
 * This is a complex type.
 */
public class CabinTypeDocumentImpl extends XmlComplexContentImpl implements CabinTypeDocument
{
    /**
     * Takes the schema type this document represents; instances are normally made by the XMLBeans
     * type system rather than by calling this directly.
     */
    public CabinTypeDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name used by every accessor below; both the namespace and the local part must
     * match for the store to find the child.
     */
    private static final QName CABINTYPE_QNAME = new QName("http://schemas.datacontract.org/2004/07/Mystifly.OnePoint", "CabinType");
    
    
    /**
     * Gets the "CabinType" element
     */
    @Override
    public CabinType.Enum getCabinType()
    {
        // Locks the monitor shared with the rest of the XML tree, so the lookup and the read
        // happen as one step for other threads using the same document.
        synchronized (monitor())
        {
            // Stops here if this object has been detached from its store, before any store access.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CABINTYPE_QNAME, 0);
            // An absent element reads as null, which is also what a caller sees before any set.
            if (target == null)
            {
                return null;
            }
            return (CabinType.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "CabinType" element
     */
    @Override
    public CabinType xgetCabinType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CabinType target = null;
            // Returns the typed child held by the store, not a copy, so changes made through it
            // show in the document; null when the element is absent.
            target = (CabinType)get_store().find_element_user(CABINTYPE_QNAME, 0);
            return target;
        }
    }
    
    /**
     * True if has xsi:nil value.
     */
    @Override
    public boolean isNilCabinType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CabinType target = null;
            target = (CabinType)get_store().find_element_user(CABINTYPE_QNAME, 0);
            if (target == null)
            {
                // Absent counts as not nil, so false does not prove the element exists.
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * Sets the "CabinType" element
     */
    @Override
    public void setCabinType(org.datacontract.schemas._2004._07.mystifly_onepoint.CabinType.Enum cabinType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CABINTYPE_QNAME, 0);
            // Finding first and adding only on a miss keeps a single CabinType child when only
            // setters are used: the first call adds it, and later calls overwrite it.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CABINTYPE_QNAME);
            }
            target.setEnumValue(cabinType);
        }
    }
    
    /**
     * Sets (as xml) the "CabinType" element
     */
    @Override
    public void xsetCabinType(org.datacontract.schemas._2004._07.mystifly_onepoint.CabinType cabinType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CabinType target = null;
            target = (CabinType)get_store().find_element_user(CABINTYPE_QNAME, 0);
            if (target == null)
            {
                target = (CabinType)get_store().add_element_user(CABINTYPE_QNAME);
            }
            // Copies the given object's value into the stored child rather than keeping the
            // argument itself.
            target.set(cabinType);
        }
    }
    
    /**
     * Nils the "CabinType" element
     */
    @Override
    public void setNilCabinType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CabinType target = null;
            target = (CabinType)get_store().find_element_user(CABINTYPE_QNAME, 0);
            // The element is created if needed so the nil marker has an element to go on;
            // afterwards isNilCabinType returns true.
            if (target == null)
            {
                target = (CabinType)get_store().add_element_user(CABINTYPE_QNAME);
            }
            target.setNil();
        }
    }
}
