/*
 * An XML document type.
 * Localname: ExceptionLevels
 * Namespace: http://schemas.datacontract.org/2004/07/Zallelia.ConnectPoint.Exceptions
 * Java type: org.datacontract.schemas._2004._07.zallelia_connectpoint_exceptions.ExceptionLevelsDocument
 *
 * Automatically generated - do not modify.
 */
package org.datacontract.schemas._2004._07.zallelia_connectpoint_exceptions.impl;
/**
 * A document containing one ExceptionLevels(@http://schemas.datacontract.org/2004/07/Zallelia.ConnectPoint.Exceptions) element.
 *
 * This is a complex type.
 */
public class ExceptionLevelsDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.datacontract.schemas._2004._07.zallelia_connectpoint_exceptions.ExceptionLevelsDocument
{
    /**
     * Fixed serialization version for this implementation class.
     */
    private static final long serialVersionUID = 1L;
    
    public ExceptionLevelsDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // Hands the schema type chosen by the type system to the complex-content base class, which
        // keeps the child elements in its backing store.
        super(sType);
    }
    
    /**
     * Qualified name that every accessor below uses to find or create the single ExceptionLevels
     * child. Namespace and local name must both match, or lookups find nothing.
     */
    private static final javax.xml.namespace.QName EXCEPTIONLEVELS$0 = 
        new javax.xml.namespace.QName("http://schemas.datacontract.org/2004/07/Zallelia.ConnectPoint.Exceptions", "ExceptionLevels");
    
    
    /**
     * Gets the "ExceptionLevels" element
     */
    public org.datacontract.schemas._2004._07.zallelia_connectpoint_exceptions.ExceptionLevels.Enum getExceptionLevels()
    {
        // Every accessor holds the store's monitor, so reads and edits of the same document from
        // several threads do not interleave.
        synchronized (monitor())
        {
            // Throws if this object has been disconnected from its XML, for example after its
            // element was removed, rather than reading stale data.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 picks the first matching child. A missing element comes back as null, not as
            // an exception.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(EXCEPTIONLEVELS$0, 0);
            if (target == null)
            {
                // A missing element gives null, so null here cannot be told apart from an unset
                // value unless you call xgetExceptionLevels or isNilExceptionLevels.
                return null;
            }
            // Turns the element's text into the matching ExceptionLevels enumeration constant.
            return (org.datacontract.schemas._2004._07.zallelia_connectpoint_exceptions.ExceptionLevels.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "ExceptionLevels" element
     */
    public org.datacontract.schemas._2004._07.zallelia_connectpoint_exceptions.ExceptionLevels xgetExceptionLevels()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.datacontract.schemas._2004._07.zallelia_connectpoint_exceptions.ExceptionLevels target = null;
            target = (org.datacontract.schemas._2004._07.zallelia_connectpoint_exceptions.ExceptionLevels)get_store().find_element_user(EXCEPTIONLEVELS$0, 0);
            // Returns the XML object held in the store, or null if the element is missing. Changes
            // made through it change this document directly.
            return target;
        }
    }
    
    /**
     * Tests for nil "ExceptionLevels" element
     */
    public boolean isNilExceptionLevels()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.datacontract.schemas._2004._07.zallelia_connectpoint_exceptions.ExceptionLevels target = null;
            target = (org.datacontract.schemas._2004._07.zallelia_connectpoint_exceptions.ExceptionLevels)get_store().find_element_user(EXCEPTIONLEVELS$0, 0);
            // A missing element counts as not nil, so false here does not mean the element exists.
            if (target == null) return false;
            return target.isNil();
        }
    }
    
    /**
     * Sets the "ExceptionLevels" element
     */
    public void setExceptionLevels(org.datacontract.schemas._2004._07.zallelia_connectpoint_exceptions.ExceptionLevels.Enum exceptionLevels)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(EXCEPTIONLEVELS$0, 0);
            if (target == null)
            {
                // Setting creates the element when it is missing, so the first set on a new
                // document adds the root element. Later sets reuse that first element instead of
                // appending another.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(EXCEPTIONLEVELS$0);
            }
            target.setEnumValue(exceptionLevels);
        }
    }
    
    /**
     * Sets (as xml) the "ExceptionLevels" element
     */
    public void xsetExceptionLevels(org.datacontract.schemas._2004._07.zallelia_connectpoint_exceptions.ExceptionLevels exceptionLevels)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.datacontract.schemas._2004._07.zallelia_connectpoint_exceptions.ExceptionLevels target = null;
            target = (org.datacontract.schemas._2004._07.zallelia_connectpoint_exceptions.ExceptionLevels)get_store().find_element_user(EXCEPTIONLEVELS$0, 0);
            if (target == null)
            {
                target = (org.datacontract.schemas._2004._07.zallelia_connectpoint_exceptions.ExceptionLevels)get_store().add_element_user(EXCEPTIONLEVELS$0);
            }
            // Assigns through the typed XML object, so the argument is handled as an XML value
            // rather than as an enumeration constant.
            target.set(exceptionLevels);
        }
    }
    
    /**
     * Nils the "ExceptionLevels" element
     */
    public void setNilExceptionLevels()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.datacontract.schemas._2004._07.zallelia_connectpoint_exceptions.ExceptionLevels target = null;
            target = (org.datacontract.schemas._2004._07.zallelia_connectpoint_exceptions.ExceptionLevels)get_store().find_element_user(EXCEPTIONLEVELS$0, 0);
            if (target == null)
            {
                target = (org.datacontract.schemas._2004._07.zallelia_connectpoint_exceptions.ExceptionLevels)get_store().add_element_user(EXCEPTIONLEVELS$0);
            }
            // Marks the element nil, creating it first if needed, so isNilExceptionLevels returns
            // true afterwards.
            target.setNil();
        }
    }
}
