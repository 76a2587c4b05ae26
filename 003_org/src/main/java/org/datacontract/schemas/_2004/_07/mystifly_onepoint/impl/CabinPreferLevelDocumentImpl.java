/*
 * Backs a document whose single top-level element is a nillable CabinPreferLevel enumeration.
 * Every accessor takes the shared monitor and checks attachment, then works on the first
 * CabinPreferLevel element in the store. Reads return the enum constant, the typed node or a nil
 * flag. Writes find the element or create it, then set an enum value, copy an XML value, or mark
 * the element nil. There is no unset, so once the element exists these methods can only change its
 * value or nil state.
 */
package org.datacontract.schemas._2004._07.mystifly_onepoint.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one CabinPreferLevel(@http://schemas.datacontract.org/2004/07/Mystifly.OnePoint) element.
 *
 * This is a complex type.
 */
public class CabinPreferLevelDocumentImpl extends XmlComplexContentImpl implements org.datacontract.schemas._2004._07.mystifly_onepoint.CabinPreferLevelDocument
{
    public CabinPreferLevelDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * Key for the root element lookup; it must match the schema's namespace and name or every read
     * sees the element as absent.
     */
    private static final javax.xml.namespace.QName CABINPREFERLEVEL$0 = 
        new javax.xml.namespace.QName("http://schemas.datacontract.org/2004/07/Mystifly.OnePoint", "CabinPreferLevel");
    
    
    /**
     * Gets the "CabinPreferLevel" element
     */
    public org.datacontract.schemas._2004._07.mystifly_onepoint.CabinPreferLevel.Enum getCabinPreferLevel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CABINPREFERLEVEL$0, 0);
            if (target == null)
            {
                // A missing element yields null, which callers cannot tell apart from other null
                // results without isNil or the x-getter.
                return null;
            }
            return (org.datacontract.schemas._2004._07.mystifly_onepoint.CabinPreferLevel.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "CabinPreferLevel" element
     */
    public org.datacontract.schemas._2004._07.mystifly_onepoint.CabinPreferLevel xgetCabinPreferLevel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.datacontract.schemas._2004._07.mystifly_onepoint.CabinPreferLevel target = null;
            target = (org.datacontract.schemas._2004._07.mystifly_onepoint.CabinPreferLevel)get_store().find_element_user(CABINPREFERLEVEL$0, 0);
            // Returns null when the document has no CabinPreferLevel element yet.
            return target;
        }
    }
    
    /**
     * True if nil "CabinPreferLevel" element
     */
    public boolean isNilCabinPreferLevel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.datacontract.schemas._2004._07.mystifly_onepoint.CabinPreferLevel target = null;
            target = (org.datacontract.schemas._2004._07.mystifly_onepoint.CabinPreferLevel)get_store().find_element_user(CABINPREFERLEVEL$0, 0);
            // A missing element reports false, so false here does not prove the element exists;
            // only a present element marked xsi:nil gives true.
            if (target == null) return false;
            return target.isNil();
        }
    }
    
    /**
     * Sets the "CabinPreferLevel" element
     */
    public void setCabinPreferLevel(org.datacontract.schemas._2004._07.mystifly_onepoint.CabinPreferLevel.Enum cabinPreferLevel)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CABINPREFERLEVEL$0, 0);
            // The element is created on demand, so setting a value on an empty document adds the
            // root element.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CABINPREFERLEVEL$0);
            }
            target.setEnumValue(cabinPreferLevel);
        }
    }
    
    /**
     * Sets (as xml) the "CabinPreferLevel" element
     */
    public void xsetCabinPreferLevel(org.datacontract.schemas._2004._07.mystifly_onepoint.CabinPreferLevel cabinPreferLevel)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.datacontract.schemas._2004._07.mystifly_onepoint.CabinPreferLevel target = null;
            target = (org.datacontract.schemas._2004._07.mystifly_onepoint.CabinPreferLevel)get_store().find_element_user(CABINPREFERLEVEL$0, 0);
            if (target == null)
            {
                target = (org.datacontract.schemas._2004._07.mystifly_onepoint.CabinPreferLevel)get_store().add_element_user(CABINPREFERLEVEL$0);
            }
            // Copies the argument's contents into the element; later edits to the argument do not
            // reach this document.
            target.set(cabinPreferLevel);
        }
    }
    
    /**
     * Nils the "CabinPreferLevel" element
     */
    public void setNilCabinPreferLevel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.datacontract.schemas._2004._07.mystifly_onepoint.CabinPreferLevel target = null;
            target = (org.datacontract.schemas._2004._07.mystifly_onepoint.CabinPreferLevel)get_store().find_element_user(CABINPREFERLEVEL$0, 0);
            // Nil-marking also creates the element when it is missing, so after this call
            // isNilCabinPreferLevel returns true even on a previously empty document.
            if (target == null)
            {
                target = (org.datacontract.schemas._2004._07.mystifly_onepoint.CabinPreferLevel)get_store().add_element_user(CABINPREFERLEVEL$0);
            }
            target.setNil();
        }
    }
}
