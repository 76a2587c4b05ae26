/*
 * Wraps an XML document whose single root element is AirRulesRS and exposes get, nil check, set,
 * append and nil operations on that root. Each method locks monitor(), checks that the object is
 * still attached, and then works on the first AirRulesRS child through the store. There is no
 * isSet or unset pair, so a missing root is seen only as null from getAirRulesRS.
 */
package org.datacontract.schemas._2004._07.mystifly_onepoint.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.datacontract.schemas._2004._07.mystifly_onepoint.AirRulesRS;
import org.datacontract.schemas._2004._07.mystifly_onepoint.AirRulesRSDocument;

/**
 * A document containing one AirRulesRS(@http://schemas.datacontract.org/2004/07/Mystifly.OnePoint) element.
 *
 * This is a complex type.
 */
public class AirRulesRSDocumentImpl extends XmlComplexContentImpl implements AirRulesRSDocument
{
    
    /**
     * Built by the XMLBeans type system with the document schema type.
     */
    public AirRulesRSDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The root lookup key; it must match the schema's element name and namespace exactly.
     */
    private static final QName AIRRULESRS$0 = 
        new QName("http://schemas.datacontract.org/2004/07/Mystifly.OnePoint", "AirRulesRS");
    
    
    /**
     * Gets the "AirRulesRS" element
     */
    public AirRulesRS getAirRulesRS()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AirRulesRS target = null;
            // Returns the first AirRulesRS child, or null when the document has no root element
            // yet.
            target = (AirRulesRS)get_store().find_element_user(AIRRULESRS$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if nil "AirRulesRS" element
     */
    public boolean isNilAirRulesRS()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AirRulesRS target = null;
            // Returns false when the root is missing, so callers need getAirRulesRS to tell absent
            // from nil.
            target = (AirRulesRS)get_store().find_element_user(AIRRULESRS$0, 0);
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * Sets the "AirRulesRS" element
     */
    public void setAirRulesRS(AirRulesRS airRulesRS)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AirRulesRS target = null;
            // Find-or-create keeps a single root: the argument's content is copied into the
            // existing root or into a new one.
            target = (AirRulesRS)get_store().find_element_user(AIRRULESRS$0, 0);
            if (target == null)
            {
                target = (AirRulesRS)get_store().add_element_user(AIRRULESRS$0);
            }
            target.set(airRulesRS);
        }
    }
    
    /**
     * Appends and returns a new empty "AirRulesRS" element
     */
    public AirRulesRS addNewAirRulesRS()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AirRulesRS target = null;
            // Appends without checking for an existing root, so calling it on a filled document
            // gives two AirRulesRS children, of which getAirRulesRS returns only the first.
            target = (AirRulesRS)get_store().add_element_user(AIRRULESRS$0);
            return target;
        }
    }
    
    /**
     * Nils the "AirRulesRS" element
     */
    public void setNilAirRulesRS()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AirRulesRS target = null;
            // Creates the root if needed, then marks it nil, so the document always ends up with
            // an AirRulesRS element.
            target = (AirRulesRS)get_store().find_element_user(AIRRULESRS$0, 0);
            if (target == null)
            {
                target = (AirRulesRS)get_store().add_element_user(AIRRULESRS$0);
            }
            target.setNil();
        }
    }
}
