/*
 * An XML document type.
 * Localname: OperatingAirline
 * Namespace: http://schemas.datacontract.org/2004/07/Mystifly.OnePoint
 * Java type: org.datacontract.schemas._2004._07.mystifly_onepoint.OperatingAirlineDocument
 *
 * Automatically generated - do not modify.
 */
package org.datacontract.schemas._2004._07.mystifly_onepoint.impl;
/**
 * A document containing one OperatingAirline(@http://schemas.datacontract.org/2004/07/Mystifly.OnePoint) element.
 *
 * This is a complex type.
 */
public class OperatingAirlineDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.datacontract.schemas._2004._07.mystifly_onepoint.OperatingAirlineDocument
{
    /**
     * Fixed serialization version, so a serialized instance can be read back by any build with the
     * same class shape.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Binds the instance to the schema type passed in; every accessor below reads and writes
     * through the backing store that this base class provides for that type.
     */
    public OperatingAirlineDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Namespace and local name together pick out the one child element this document wraps; if
     * either differed from the XML, every lookup would find nothing, getters would return null and
     * setters would add a wrongly named element.
     */
    private static final javax.xml.namespace.QName OPERATINGAIRLINE$0 = 
        new javax.xml.namespace.QName("http://schemas.datacontract.org/2004/07/Mystifly.OnePoint", "OperatingAirline");
    
    
    /**
     * Gets the "OperatingAirline" element
     */
    public org.datacontract.schemas._2004._07.mystifly_onepoint.OperatingAirline getOperatingAirline()
    {
        // Locking the shared monitor keeps the lookup atomic against other threads working on the
        // same XML tree.
        synchronized (monitor())
        {
            // Fails fast when this object has been detached from its tree, before the store is
            // read.
            check_orphaned();
            org.datacontract.schemas._2004._07.mystifly_onepoint.OperatingAirline target = null;
            // Index 0 selects the first matching child; null means the element is absent, which
            // callers must tell apart from an element that is present but nil.
            target = (org.datacontract.schemas._2004._07.mystifly_onepoint.OperatingAirline)get_store().find_element_user(OPERATINGAIRLINE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Tests for nil "OperatingAirline" element
     */
    public boolean isNilOperatingAirline()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.datacontract.schemas._2004._07.mystifly_onepoint.OperatingAirline target = null;
            target = (org.datacontract.schemas._2004._07.mystifly_onepoint.OperatingAirline)get_store().find_element_user(OPERATINGAIRLINE$0, 0);
            // An absent element is reported as not nil, so true comes only from a present element
            // carrying xsi:nil.
            if (target == null) return false;
            return target.isNil();
        }
    }
    
    /**
     * Sets the "OperatingAirline" element
     */
    public void setOperatingAirline(org.datacontract.schemas._2004._07.mystifly_onepoint.OperatingAirline operatingAirline)
    {
        // With the singleton setter kind the value goes into the child at index 0, or into a newly
        // created child when none exists, so repeated calls never leave a second element.
        generatedSetterHelperImpl(operatingAirline, OPERATINGAIRLINE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "OperatingAirline" element
     */
    public org.datacontract.schemas._2004._07.mystifly_onepoint.OperatingAirline addNewOperatingAirline()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.datacontract.schemas._2004._07.mystifly_onepoint.OperatingAirline target = null;
            // Appends without checking, so calling this when an element already exists leaves two
            // children, and getOperatingAirline still returns the first.
            target = (org.datacontract.schemas._2004._07.mystifly_onepoint.OperatingAirline)get_store().add_element_user(OPERATINGAIRLINE$0);
            return target;
        }
    }
    
    /**
     * Nils the "OperatingAirline" element
     */
    public void setNilOperatingAirline()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.datacontract.schemas._2004._07.mystifly_onepoint.OperatingAirline target = null;
            // An existing element is reused so that nilling never adds a duplicate; only when none
            // exists is one created before being marked nil.
            target = (org.datacontract.schemas._2004._07.mystifly_onepoint.OperatingAirline)get_store().find_element_user(OPERATINGAIRLINE$0, 0);
            if (target == null)
            {
                target = (org.datacontract.schemas._2004._07.mystifly_onepoint.OperatingAirline)get_store().add_element_user(OPERATINGAIRLINE$0);
            }
            target.setNil();
        }
    }
}
