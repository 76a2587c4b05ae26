/*
 * Holds a document whose content is a single ExceptionInformation.Exception element and lets
 * callers read, replace, append or nil that element through the Apache XMLBeans child store. Each
 * accessor finds the element by the one qualified name held in a constant and works on the first
 * child with that name. Reads return null or false when the element is absent. Nilling and
 * appending create the element instead.
 */
package org.datacontract.schemas._2004._07.zallelia_connectpoint_exceptions.impl;

/**
 * A document containing one ExceptionInformation.Exception(@http://schemas.datacontract.org/2004/07/Zallelia.ConnectPoint.Exceptions) element.
 *
 * This is a complex type.
 */
public class ExceptionInformationExceptionDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.datacontract.schemas._2004._07.zallelia_connectpoint_exceptions.ExceptionInformationExceptionDocument
{
    private static final long serialVersionUID = 1L;
    
    public ExceptionInformationExceptionDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name used for every lookup below; both namespace and local name must match
     * exactly, including the dot in the local name.
     */
    private static final javax.xml.namespace.QName EXCEPTIONINFORMATIONEXCEPTION$0 = 
        new javax.xml.namespace.QName("http://schemas.datacontract.org/2004/07/Zallelia.ConnectPoint.Exceptions", "ExceptionInformation.Exception");
    
    
    /**
     * Gets the "ExceptionInformation.Exception" element
     */
    public org.datacontract.schemas._2004._07.zallelia_connectpoint_exceptions.ExceptionInformationException getExceptionInformationException()
    {
        // Holding the store's monitor keeps the lookup and the use of its result as one step.
        synchronized (monitor())
        {
            // Rejects the call if this object has been detached from its tree, before the store is
            // touched.
            check_orphaned();
            org.datacontract.schemas._2004._07.zallelia_connectpoint_exceptions.ExceptionInformationException target = null;
            // Index 0 selects the first child with this name; the store returns null when there is
            // none.
            target = (org.datacontract.schemas._2004._07.zallelia_connectpoint_exceptions.ExceptionInformationException)get_store().find_element_user(EXCEPTIONINFORMATIONEXCEPTION$0, 0);
            if (target == null)
            {
                // An absent element reads as null rather than raising an exception.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Tests for nil "ExceptionInformation.Exception" element
     */
    public boolean isNilExceptionInformationException()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.datacontract.schemas._2004._07.zallelia_connectpoint_exceptions.ExceptionInformationException target = null;
            target = (org.datacontract.schemas._2004._07.zallelia_connectpoint_exceptions.ExceptionInformationException)get_store().find_element_user(EXCEPTIONINFORMATIONEXCEPTION$0, 0);
            if (target == null)
            {
                // An absent element counts as not nil; only a present element with the nil flag
                // gives true.
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * Sets the "ExceptionInformation.Exception" element
     */
    public void setExceptionInformationException(org.datacontract.schemas._2004._07.zallelia_connectpoint_exceptions.ExceptionInformationException exceptionInformationException)
    {
        // Hands the value to the base class helper in singleton mode, which writes it into index 0
        // of this name and adds the element when none exists.
        generatedSetterHelperImpl(exceptionInformationException, EXCEPTIONINFORMATIONEXCEPTION$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "ExceptionInformation.Exception" element
     */
    public org.datacontract.schemas._2004._07.zallelia_connectpoint_exceptions.ExceptionInformationException addNewExceptionInformationException()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.datacontract.schemas._2004._07.zallelia_connectpoint_exceptions.ExceptionInformationException target = null;
            // Always appends, even when the element already exists; calling this twice leaves two
            // children, and the get and nil methods then see only the first.
            target = (org.datacontract.schemas._2004._07.zallelia_connectpoint_exceptions.ExceptionInformationException)get_store().add_element_user(EXCEPTIONINFORMATIONEXCEPTION$0);
            return target;
        }
    }
    
    /**
     * Nils the "ExceptionInformation.Exception" element
     */
    public void setNilExceptionInformationException()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.datacontract.schemas._2004._07.zallelia_connectpoint_exceptions.ExceptionInformationException target = null;
            target = (org.datacontract.schemas._2004._07.zallelia_connectpoint_exceptions.ExceptionInformationException)get_store().find_element_user(EXCEPTIONINFORMATIONEXCEPTION$0, 0);
            if (target == null)
            {
                // Nilling needs an element to carry the flag, so a missing one is appended first;
                // after this, isNilExceptionInformationException returns true.
                target = (org.datacontract.schemas._2004._07.zallelia_connectpoint_exceptions.ExceptionInformationException)get_store().add_element_user(EXCEPTIONINFORMATIONEXCEPTION$0);
            }
            target.setNil();
        }
    }
}
