/*
 * Wraps a single ServiceDescription element as the top-level content of an XML document and
 * exposes read, nil test, replace, append and nil operations on it. Each method locks the store
 * monitor, confirms the node is still attached, and then works on the first ServiceDescription
 * child found by its qualified name. No isSet or unset accessor is offered here, so presence is
 * checked by comparing the getter's result with null.
 */
package org.datacontract.schemas._2004._07.mystifly_onepoint.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.datacontract.schemas._2004._07.mystifly_onepoint.ServiceDescription;
import org.datacontract.schemas._2004._07.mystifly_onepoint.ServiceDescriptionDocument;

/**
 * A document containing one ServiceDescription(@http://schemas.datacontract.org/2004/07/Mystifly.OnePoint) element.
 *
 * This is a complex type.
 */
public class ServiceDescriptionDocumentImpl extends XmlComplexContentImpl implements ServiceDescriptionDocument
{
    public ServiceDescriptionDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The one element name this document holds; every accessor looks it up by this name.
     */
    private static final QName SERVICEDESCRIPTION$0 = new QName(
        "http://schemas.datacontract.org/2004/07/Mystifly.OnePoint", "ServiceDescription");

    
    /**
     * Gets the "ServiceDescription" element
     */
    public ServiceDescription getServiceDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ServiceDescription target = null;
            target = (ServiceDescription)get_store().find_element_user(SERVICEDESCRIPTION$0, 0);
            if (target == null)
            {
                // Null signals that the document has no ServiceDescription yet; a nil one is still
                // returned as an object.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Tests for nil "ServiceDescription" element
     */
    public boolean isNilServiceDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ServiceDescription target = null;
            target = (ServiceDescription)get_store().find_element_user(SERVICEDESCRIPTION$0, 0);
            if (target == null)
            {
                // False covers both an absent element and one that is present with a value.
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * Sets the "ServiceDescription" element
     */
    public void setServiceDescription(ServiceDescription serviceDescription)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ServiceDescription target = null;
            target = (ServiceDescription)get_store().find_element_user(SERVICEDESCRIPTION$0, 0);
            if (target == null)
            {
                // Creating the element only when it is missing keeps the document at one
                // ServiceDescription across repeated set calls.
                target = (ServiceDescription)get_store().add_element_user(SERVICEDESCRIPTION$0);
            }
            target.set(serviceDescription);
        }
    }
    
    /**
     * Appends and returns a new empty "ServiceDescription" element
     */
    public ServiceDescription addNewServiceDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ServiceDescription target = null;
            // Always appends; if one already exists the document ends up with two, and the getters
            // keep seeing the first.
            target = (ServiceDescription)get_store().add_element_user(SERVICEDESCRIPTION$0);
            return target;
        }
    }
    
    /**
     * Nils the "ServiceDescription" element
     */
    public void setNilServiceDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ServiceDescription target = null;
            target = (ServiceDescription)get_store().find_element_user(SERVICEDESCRIPTION$0, 0);
            if (target == null)
            {
                target = (ServiceDescription)get_store().add_element_user(SERVICEDESCRIPTION$0);
            }
            // A missing element is added before being marked nil, so after this call
            // getServiceDescription returns a non-null, nil object.
            target.setNil();
        }
    }
}
