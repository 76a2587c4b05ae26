/*
 * Wraps a single Error child element in an XmlBeans document value and reads, replaces, nils or
 * appends it through the backing store. Each accessor holds the object's monitor and calls
 * check_orphaned() before it uses the store. All lookups use the first occurrence. The setters
 * create the element when it is absent, and addNewError adds one with no lookup.
 */
package org.datacontract.schemas._2004._07.mystifly_onepoint.impl;

/**
 * A document containing one "Error" element.
 */
public class ErrorDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.datacontract.schemas._2004._07.mystifly_onepoint.ErrorDocument
{
    public ErrorDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Store key for the Error element. If it does not match the schema name, lookups miss and the
     * getter returns null.
     */
    private static final javax.xml.namespace.QName ERROR$0 = 
        new javax.xml.namespace.QName("http://schemas.datacontract.org/2004/07/Mystifly.OnePoint", "Error");
    
    
    /**
     * Gets the "Error" element
     */
    public org.datacontract.schemas._2004._07.mystifly_onepoint.Error getError()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.datacontract.schemas._2004._07.mystifly_onepoint.Error target = null;
            target = (org.datacontract.schemas._2004._07.mystifly_onepoint.Error)get_store().find_element_user(ERROR$0, 0);
            // Null means no Error element is present. A nil element still comes back as an object.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Tests for nil "Error" element
     */
    public boolean isNilError()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.datacontract.schemas._2004._07.mystifly_onepoint.Error target = null;
            target = (org.datacontract.schemas._2004._07.mystifly_onepoint.Error)get_store().find_element_user(ERROR$0, 0);
            // An absent element reports false, so call getError as well to be sure the element
            // exists.
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * Sets the "Error" element
     */
    public void setError(org.datacontract.schemas._2004._07.mystifly_onepoint.Error error)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.datacontract.schemas._2004._07.mystifly_onepoint.Error target = null;
            target = (org.datacontract.schemas._2004._07.mystifly_onepoint.Error)get_store().find_element_user(ERROR$0, 0);
            // Find-or-create: the first call adds the element, and later calls write into that
            // same first element.
            if (target == null)
            {
                target = (org.datacontract.schemas._2004._07.mystifly_onepoint.Error)get_store().add_element_user(ERROR$0);
            }
            target.set(error);
        }
    }
    
    /**
     * Appends and returns a new empty "Error" element
     */
    public org.datacontract.schemas._2004._07.mystifly_onepoint.Error addNewError()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.datacontract.schemas._2004._07.mystifly_onepoint.Error target = null;
            // Adds an element even if one is present, leaving two, and the other accessors keep
            // using the first.
            target = (org.datacontract.schemas._2004._07.mystifly_onepoint.Error)get_store().add_element_user(ERROR$0);
            return target;
        }
    }
    
    /**
     * Nils the "Error" element
     */
    public void setNilError()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.datacontract.schemas._2004._07.mystifly_onepoint.Error target = null;
            target = (org.datacontract.schemas._2004._07.mystifly_onepoint.Error)get_store().find_element_user(ERROR$0, 0);
            if (target == null)
            {
                // A missing element is created before being marked nil, so getError then returns a
                // non-null, nil value.
                target = (org.datacontract.schemas._2004._07.mystifly_onepoint.Error)get_store().add_element_user(ERROR$0);
            }
            target.setNil();
        }
    }
}
