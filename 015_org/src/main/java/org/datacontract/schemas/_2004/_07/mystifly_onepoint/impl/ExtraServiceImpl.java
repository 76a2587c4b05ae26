/*
 * XML Type:  ExtraService
 * Namespace: http://schemas.datacontract.org/2004/07/Mystifly.OnePoint
 * Java type: org.datacontract.schemas._2004._07.mystifly_onepoint.ExtraService
 *
 * Automatically generated - do not modify.
 */
package org.datacontract.schemas._2004._07.mystifly_onepoint.impl;
/**
 * An XML ExtraService(@http://schemas.datacontract.org/2004/07/Mystifly.OnePoint).
 *
 * This is a complex type.
 */
public class ExtraServiceImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.datacontract.schemas._2004._07.mystifly_onepoint.ExtraService
{
    /**
     * Fixed serialization version; the Services list is held in the backing XML store.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Created by the XMLBeans type system with the ExtraService schema type.
     */
    public ExtraServiceImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Name of the single child element, an ArrayOfService list, matched by namespace and local
     * name.
     */
    private static final javax.xml.namespace.QName SERVICES$0 = 
        new javax.xml.namespace.QName("http://schemas.datacontract.org/2004/07/Mystifly.OnePoint", "Services");
    
    
    /**
     * Gets the "Services" element
     */
    public org.datacontract.schemas._2004._07.mystifly_onepoint.ArrayOfService getServices()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.datacontract.schemas._2004._07.mystifly_onepoint.ArrayOfService target = null;
            // Only the first Services child (index 0) is read; null is returned when it is
            // missing.
            target = (org.datacontract.schemas._2004._07.mystifly_onepoint.ArrayOfService)get_store().find_element_user(SERVICES$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Tests for nil "Services" element
     */
    public boolean isNilServices()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.datacontract.schemas._2004._07.mystifly_onepoint.ArrayOfService target = null;
            target = (org.datacontract.schemas._2004._07.mystifly_onepoint.ArrayOfService)get_store().find_element_user(SERVICES$0, 0);
            // Returns false for a missing Services element, so pair it with isSetServices to tell
            // absent from present.
            if (target == null) return false;
            return target.isNil();
        }
    }
    
    /**
     * True if has "Services" element
     */
    public boolean isSetServices()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one Services child exists, including a nil one.
            return get_store().count_elements(SERVICES$0) != 0;
        }
    }
    
    /**
     * Sets the "Services" element
     */
    public void setServices(org.datacontract.schemas._2004._07.mystifly_onepoint.ArrayOfService services)
    {
        // Singleton setter helper: writes into the Services child at index 0, adding it when none
        // exists, so repeated calls replace rather than append.
        generatedSetterHelperImpl(services, SERVICES$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "Services" element
     */
    public org.datacontract.schemas._2004._07.mystifly_onepoint.ArrayOfService addNewServices()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.datacontract.schemas._2004._07.mystifly_onepoint.ArrayOfService target = null;
            // Appends a new empty Services element even when one exists; getServices keeps
            // returning the first, so a second call leaves the new list unreachable through this
            // class.
            target = (org.datacontract.schemas._2004._07.mystifly_onepoint.ArrayOfService)get_store().add_element_user(SERVICES$0);
            return target;
        }
    }
    
    /**
     * Nils the "Services" element
     */
    public void setNilServices()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.datacontract.schemas._2004._07.mystifly_onepoint.ArrayOfService target = null;
            target = (org.datacontract.schemas._2004._07.mystifly_onepoint.ArrayOfService)get_store().find_element_user(SERVICES$0, 0);
            if (target == null)
            {
                // Creates the element when absent, so afterwards isSetServices and isNilServices
                // are both true.
                target = (org.datacontract.schemas._2004._07.mystifly_onepoint.ArrayOfService)get_store().add_element_user(SERVICES$0);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "Services" element
     */
    public void unsetServices()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first Services child.
            get_store().remove_element(SERVICES$0, 0);
        }
    }
}
