/*
 * Holds a single AirBookRQ root element as an XML document. Each accessor locks the document
 * monitor, checks that the object is still attached, then finds or creates the root in the store.
 * A request can be built with addNewAirBookRQ and the returned object filled in, or a prepared
 * request can be copied in with setAirBookRQ. There is no isSet or unset pair, so a null result
 * from getAirBookRQ is how absence shows.
 */
package org.datacontract.schemas._2004._07.mystifly_onepoint.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.datacontract.schemas._2004._07.mystifly_onepoint.AirBookRQDocument;

/**
 * An XML document type.
 * Localname: AirBookRQ
 * Namespace: http://schemas.datacontract.org/2004/07/Mystifly.OnePoint
 * Java type: org.datacontract.schemas._2004._07.mystifly_onepoint.AirBookRQDocument
 */
public class AirBookRQDocumentImpl extends XmlComplexContentImpl implements AirBookRQDocument
{
    public AirBookRQDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The root's qualified name; it must match the schema, or lookups find no root and setters
     * write one under the wrong name.
     */
    private static final javax.xml.namespace.QName AIRBOOKRQ$0 = 
        new javax.xml.namespace.QName("http://schemas.datacontract.org/2004/07/Mystifly.OnePoint", "AirBookRQ");
    
    
    /**
     * Gets the "AirBookRQ" element
     */
    @Override
    public org.datacontract.schemas._2004._07.mystifly_onepoint.AirBookRQ getAirBookRQ()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.datacontract.schemas._2004._07.mystifly_onepoint.AirBookRQ target = null;
            // Returns the live root object rather than a copy, so changes made through it go
            // straight into this document.
            target = (org.datacontract.schemas._2004._07.mystifly_onepoint.AirBookRQ)get_store().find_element_user(AIRBOOKRQ$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if nil "AirBookRQ" element
     */
    @Override
    public boolean isNilAirBookRQ()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.datacontract.schemas._2004._07.mystifly_onepoint.AirBookRQ target = null;
            target = (org.datacontract.schemas._2004._07.mystifly_onepoint.AirBookRQ)get_store().find_element_user(AIRBOOKRQ$0, 0);
            // A missing root is reported as not nil, so false can mean either a normal root or no
            // root at all.
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * Sets the "AirBookRQ" element
     */
    @Override
    public void setAirBookRQ(org.datacontract.schemas._2004._07.mystifly_onepoint.AirBookRQ airBookRQ)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.datacontract.schemas._2004._07.mystifly_onepoint.AirBookRQ target = null;
            // Finds the existing root first so that setting it again replaces the content instead
            // of adding a second root.
            target = (org.datacontract.schemas._2004._07.mystifly_onepoint.AirBookRQ)get_store().find_element_user(AIRBOOKRQ$0, 0);
            if (target == null)
            {
                target = (org.datacontract.schemas._2004._07.mystifly_onepoint.AirBookRQ)get_store().add_element_user(AIRBOOKRQ$0);
            }
            // Copies the content of the argument into the root held by this document.
            target.set(airBookRQ);
        }
    }
    
    /**
     * Appends and returns a new empty "AirBookRQ" element
     */
    @Override
    public org.datacontract.schemas._2004._07.mystifly_onepoint.AirBookRQ addNewAirBookRQ()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.datacontract.schemas._2004._07.mystifly_onepoint.AirBookRQ target = null;
            // Appends without checking, and getAirBookRQ only returns the first root; call this
            // only on a document that has no root yet.
            target = (org.datacontract.schemas._2004._07.mystifly_onepoint.AirBookRQ)get_store().add_element_user(AIRBOOKRQ$0);
            return target;
        }
    }
    
    /**
     * Nils the "AirBookRQ" element
     */
    @Override
    public void setNilAirBookRQ()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.datacontract.schemas._2004._07.mystifly_onepoint.AirBookRQ target = null;
            target = (org.datacontract.schemas._2004._07.mystifly_onepoint.AirBookRQ)get_store().find_element_user(AIRBOOKRQ$0, 0);
            if (target == null)
            {
                target = (org.datacontract.schemas._2004._07.mystifly_onepoint.AirBookRQ)get_store().add_element_user(AIRBOOKRQ$0);
            }
            // Marks the root xsi:nil="true", creating it first if needed.
            target.setNil();
        }
    }
}
