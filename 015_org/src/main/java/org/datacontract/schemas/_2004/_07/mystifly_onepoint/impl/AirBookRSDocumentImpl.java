/*
 * Holds a single AirBookRS root element as an XML document. A response is read with getAirBookRS,
 * which returns the live root object, or null when there is no root. Each accessor locks the
 * document monitor and checks that the object is still attached before it finds, creates or nils
 * the first AirBookRS child in the store. With no isSet or unset pair, that null check is how
 * absence shows.
 */
package org.datacontract.schemas._2004._07.mystifly_onepoint.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.datacontract.schemas._2004._07.mystifly_onepoint.AirBookRSDocument;

/**
 * An XML document type.
 * Localname: AirBookRS
 * Namespace: http://schemas.datacontract.org/2004/07/Mystifly.OnePoint
 * Java type: org.datacontract.schemas._2004._07.mystifly_onepoint.AirBookRSDocument
 */
public class AirBookRSDocumentImpl extends XmlComplexContentImpl implements AirBookRSDocument
{
    public AirBookRSDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The root's qualified name; it must match the schema's namespace and local name for lookups
     * to find the root.
     */
    private static final javax.xml.namespace.QName AIRBOOKRS$0 = 
        new javax.xml.namespace.QName("http://schemas.datacontract.org/2004/07/Mystifly.OnePoint", "AirBookRS");
    
    
    /**
     * Gets the "AirBookRS" element
     */
    @Override
    public org.datacontract.schemas._2004._07.mystifly_onepoint.AirBookRS getAirBookRS()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.datacontract.schemas._2004._07.mystifly_onepoint.AirBookRS target = null;
            // Returns the live root rather than a copy, so fields read or changed through it
            // reflect this document.
            target = (org.datacontract.schemas._2004._07.mystifly_onepoint.AirBookRS)get_store().find_element_user(AIRBOOKRS$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if nil "AirBookRS" element
     */
    @Override
    public boolean isNilAirBookRS()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.datacontract.schemas._2004._07.mystifly_onepoint.AirBookRS target = null;
            target = (org.datacontract.schemas._2004._07.mystifly_onepoint.AirBookRS)get_store().find_element_user(AIRBOOKRS$0, 0);
            // No root means not nil, so a false result does not confirm that the root exists.
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * Sets the "AirBookRS" element
     */
    @Override
    public void setAirBookRS(org.datacontract.schemas._2004._07.mystifly_onepoint.AirBookRS airBookRS)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.datacontract.schemas._2004._07.mystifly_onepoint.AirBookRS target = null;
            // Finds before adding, so setting the root again overwrites it and does not add
            // another.
            target = (org.datacontract.schemas._2004._07.mystifly_onepoint.AirBookRS)get_store().find_element_user(AIRBOOKRS$0, 0);
            if (target == null)
            {
                target = (org.datacontract.schemas._2004._07.mystifly_onepoint.AirBookRS)get_store().add_element_user(AIRBOOKRS$0);
            }
            // Copies the content of the given AirBookRS into this document's root.
            target.set(airBookRS);
        }
    }
    
    /**
     * Appends and returns a new empty "AirBookRS" element
     */
    @Override
    public org.datacontract.schemas._2004._07.mystifly_onepoint.AirBookRS addNewAirBookRS()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.datacontract.schemas._2004._07.mystifly_onepoint.AirBookRS target = null;
            // Appends unconditionally, and the getters only read the first root; use this only
            // while the document has no AirBookRS.
            target = (org.datacontract.schemas._2004._07.mystifly_onepoint.AirBookRS)get_store().add_element_user(AIRBOOKRS$0);
            return target;
        }
    }
    
    /**
     * Nils the "AirBookRS" element
     */
    @Override
    public void setNilAirBookRS()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.datacontract.schemas._2004._07.mystifly_onepoint.AirBookRS target = null;
            target = (org.datacontract.schemas._2004._07.mystifly_onepoint.AirBookRS)get_store().find_element_user(AIRBOOKRS$0, 0);
            if (target == null)
            {
                target = (org.datacontract.schemas._2004._07.mystifly_onepoint.AirBookRS)get_store().add_element_user(AIRBOOKRS$0);
            }
            // Marks the root xsi:nil="true", creating the element first if it was missing.
            target.setNil();
        }
    }
}
