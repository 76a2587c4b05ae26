/*
 * Holds a document whose content is a single ExceptionInformation.Exceptions element, the
 * container of the exception list. Each accessor finds that element by one qualified name and
 * works on the first child with that name through the Apache XMLBeans child store. Reads give null
 * or false when it is absent. Appending always adds a new child, and nilling adds one when needed.
 */
package org.datacontract.schemas._2004._07.zallelia_connectpoint_exceptions.impl;

/**
 * A document containing one ExceptionInformation.Exceptions(@http://schemas.datacontract.org/2004/07/Zallelia.ConnectPoint.Exceptions) element.
 *
 * This is a complex type.
 */
public class ExceptionInformationExceptionsDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.datacontract.schemas._2004._07.zallelia_connectpoint_exceptions.ExceptionInformationExceptionsDocument
{
    private static final long serialVersionUID = 1L;
    
    public ExceptionInformationExceptionsDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name of the container element; its local name differs from the single-exception
     * document's only by the final s, so each must be used with its own document type.
     */
    private static final javax.xml.namespace.QName EXCEPTIONINFORMATIONEXCEPTIONS$0 = 
        new javax.xml.namespace.QName("http://schemas.datacontract.org/2004/07/Zallelia.ConnectPoint.Exceptions", "ExceptionInformation.Exceptions");
    
    
    /**
     * Gets the "ExceptionInformation.Exceptions" element
     */
    public org.datacontract.schemas._2004._07.zallelia_connectpoint_exceptions.ExceptionInformationExceptions getExceptionInformationExceptions()
    {
        // The store's monitor serializes this lookup with the other accessors on the same tree.
        synchronized (monitor())
        {
            // Stops the call if this document object is no longer attached to a store.
            check_orphaned();
            org.datacontract.schemas._2004._07.zallelia_connectpoint_exceptions.ExceptionInformationExceptions target = null;
            target = (org.datacontract.schemas._2004._07.zallelia_connectpoint_exceptions.ExceptionInformationExceptions)get_store().find_element_user(EXCEPTIONINFORMATIONEXCEPTIONS$0, 0);
            if (target == null)
            {
                // An absent container reads as null; callers must check before reading the
                // exception list inside it.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Tests for nil "ExceptionInformation.Exceptions" element
     */
    public boolean isNilExceptionInformationExceptions()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.datacontract.schemas._2004._07.zallelia_connectpoint_exceptions.ExceptionInformationExceptions target = null;
            target = (org.datacontract.schemas._2004._07.zallelia_connectpoint_exceptions.ExceptionInformationExceptions)get_store().find_element_user(EXCEPTIONINFORMATIONEXCEPTIONS$0, 0);
            if (target == null)
            {
                // Absent counts as not nil; only an existing container with the nil flag gives
                // true.
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * Sets the "ExceptionInformation.Exceptions" element
     */
    public void setExceptionInformationExceptions(org.datacontract.schemas._2004._07.zallelia_connectpoint_exceptions.ExceptionInformationExceptions exceptionInformationExceptions)
    {
        // The base class helper in singleton mode places the given container value at index 0,
        // adding the element when there is none.
        generatedSetterHelperImpl(exceptionInformationExceptions, EXCEPTIONINFORMATIONEXCEPTIONS$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "ExceptionInformation.Exceptions" element
     */
    public org.datacontract.schemas._2004._07.zallelia_connectpoint_exceptions.ExceptionInformationExceptions addNewExceptionInformationExceptions()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.datacontract.schemas._2004._07.zallelia_connectpoint_exceptions.ExceptionInformationExceptions target = null;
            // Appends without checking for an existing container, so a second call gives two
            // containers, and the getter still returns the first.
            target = (org.datacontract.schemas._2004._07.zallelia_connectpoint_exceptions.ExceptionInformationExceptions)get_store().add_element_user(EXCEPTIONINFORMATIONEXCEPTIONS$0);
            return target;
        }
    }
    
    /**
     * Nils the "ExceptionInformation.Exceptions" element
     */
    public void setNilExceptionInformationExceptions()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.datacontract.schemas._2004._07.zallelia_connectpoint_exceptions.ExceptionInformationExceptions target = null;
            target = (org.datacontract.schemas._2004._07.zallelia_connectpoint_exceptions.ExceptionInformationExceptions)get_store().find_element_user(EXCEPTIONINFORMATIONEXCEPTIONS$0, 0);
            if (target == null)
            {
                // A missing container is created first because the nil flag has to live on an
                // element.
                target = (org.datacontract.schemas._2004._07.zallelia_connectpoint_exceptions.ExceptionInformationExceptions)get_store().add_element_user(EXCEPTIONINFORMATIONEXCEPTIONS$0);
            }
            // Marks the container nil; isNilExceptionInformationExceptions then returns true for
            // it.
            target.setNil();
        }
    }
}
