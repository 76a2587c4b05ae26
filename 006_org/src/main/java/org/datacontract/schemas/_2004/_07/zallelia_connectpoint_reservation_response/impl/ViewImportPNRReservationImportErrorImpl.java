/*
 * XML Type:  ViewImportPNR.Reservation.ImportError
 * Namespace: http://schemas.datacontract.org/2004/07/Zallelia.ConnectPoint.Reservation.Response
 * Java type: org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.ViewImportPNRReservationImportError
 *
 * Automatically generated - do not modify.
 */
package org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.impl;
/**
 * An XML ViewImportPNR.Reservation.ImportError(@http://schemas.datacontract.org/2004/07/Zallelia.ConnectPoint.Reservation.Response).
 *
 * This is a complex type.
 */
public class ViewImportPNRReservationImportErrorImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.ViewImportPNRReservationImportError
{
    /**
     * Fixed serialization version; a different value would make instances serialized under this
     * one fail to deserialize with an InvalidClassException.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Passes the schema type to the XmlBeans base class, which keeps the backing store that every
     * accessor below reaches through get_store(); this class sets no fields of its own here.
     */
    public ViewImportPNRReservationImportErrorImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name the store compares against each child; namespace and local part must both
     * match the document's element, otherwise lookups return null and the setters add an element
     * under this name instead.
     */
    private static final javax.xml.namespace.QName ERRORCODE$0 = 
        new javax.xml.namespace.QName("http://schemas.datacontract.org/2004/07/Zallelia.ConnectPoint.Reservation.Response", "ErrorCode");
    /**
     * Key shared by the six queue accessors; only the QName value matters in lookups, the Java
     * constant name plays no part.
     */
    private static final javax.xml.namespace.QName ZALLELIAQUEUE$2 = 
        new javax.xml.namespace.QName("http://schemas.datacontract.org/2004/07/Zallelia.ConnectPoint.Reservation.Response", "ZalleliaQueue");
    /**
     * Key for the error text; all three keys are static and final, so one instance serves every
     * object of this class.
     */
    private static final javax.xml.namespace.QName ERRORTEXT$4 = 
        new javax.xml.namespace.QName("http://schemas.datacontract.org/2004/07/Zallelia.ConnectPoint.Reservation.Response", "ErrorText");
    
    
    /**
     * Gets the "ErrorCode" element
     */
    public java.lang.String getErrorCode()
    {
        // Holds the document's lock across lookup and read so another thread cannot replace or
        // remove the ErrorCode child in between.
        synchronized (monitor())
        {
            // Throws if this object has been detached from its document, before any store access
            // is attempted.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 selects the first ErrorCode child in document order; any later duplicates
            // are never read by these accessors.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ERRORCODE$0, 0);
            if (target == null)
            {
                // Null means the child is absent; whether a present child carries xsi:nil is
                // reported separately by isNilErrorCode.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "ErrorCode" element
     */
    public org.apache.xmlbeans.XmlString xgetErrorCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ERRORCODE$0, 0);
            // Returns the live store-backed object, not a copy, so changes made through it land in
            // this document; null when the child is absent.
            return target;
        }
    }
    
    /**
     * Tests for nil "ErrorCode" element
     */
    public boolean isNilErrorCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ERRORCODE$0, 0);
            // An absent child reports false, so false does not prove the element exists; test
            // xgetErrorCode for null to tell the two cases apart.
            if (target == null) return false;
            return target.isNil();
        }
    }
    
    /**
     * Sets the "ErrorCode" element
     */
    public void setErrorCode(java.lang.String errorCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ERRORCODE$0, 0);
            // Find-or-add keeps a single child: setErrorCode("E1") on an empty object appends one,
            // and a later setErrorCode("E2") finds it at index 0 and overwrites it instead of
            // appending a second.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ERRORCODE$0);
            }
            target.setStringValue(errorCode);
        }
    }
    
    /**
     * Sets (as xml) the "ErrorCode" element
     */
    public void xsetErrorCode(org.apache.xmlbeans.XmlString errorCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ERRORCODE$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(ERRORCODE$0);
            }
            // Copies the argument's value into the stored element; the caller's XmlString stays
            // detached, so later edits to it do not reach this document.
            target.set(errorCode);
        }
    }
    
    /**
     * Nils the "ErrorCode" element
     */
    public void setNilErrorCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ERRORCODE$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(ERRORCODE$0);
            }
            // Because a missing child is created first, isNilErrorCode returns true after this
            // call and xgetErrorCode is no longer null.
            target.setNil();
        }
    }
    
    /**
     * Gets the "ZalleliaQueue" element
     */
    public java.lang.String getZalleliaQueue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ZALLELIAQUEUE$2, 0);
            if (target == null)
            {
                // Same convention as the error code: null for a missing queue element, with its
                // nil status read through the nil test below.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "ZalleliaQueue" element
     */
    public org.apache.xmlbeans.XmlString xgetZalleliaQueue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ZALLELIAQUEUE$2, 0);
            return target;
        }
    }
    
    /**
     * Tests for nil "ZalleliaQueue" element
     */
    public boolean isNilZalleliaQueue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ZALLELIAQUEUE$2, 0);
            // Reads the first queue child's nil flag; a missing child has already produced false
            // above rather than an error.
            if (target == null) return false;
            return target.isNil();
        }
    }
    
    /**
     * Sets the "ZalleliaQueue" element
     */
    public void setZalleliaQueue(java.lang.String zalleliaQueue)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ZALLELIAQUEUE$2, 0);
            if (target == null)
            {
                // Appended only on the first write, so repeated setter calls never grow the number
                // of queue children.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ZALLELIAQUEUE$2);
            }
            target.setStringValue(zalleliaQueue);
        }
    }
    
    /**
     * Sets (as xml) the "ZalleliaQueue" element
     */
    public void xsetZalleliaQueue(org.apache.xmlbeans.XmlString zalleliaQueue)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ZALLELIAQUEUE$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(ZALLELIAQUEUE$2);
            }
            target.set(zalleliaQueue);
        }
    }
    
    /**
     * Nils the "ZalleliaQueue" element
     */
    public void setNilZalleliaQueue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ZALLELIAQUEUE$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(ZALLELIAQUEUE$2);
            }
            target.setNil();
        }
    }
    
    /**
     * Gets the "ErrorText" element
     */
    public java.lang.String getErrorText()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ERRORTEXT$4, 0);
            if (target == null)
            {
                // Null here is the only signal of a missing error text; no default string is
                // substituted.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "ErrorText" element
     */
    public org.apache.xmlbeans.XmlString xgetErrorText()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ERRORTEXT$4, 0);
            // Hands out the stored element itself; calling set on the result edits the error text
            // in place.
            return target;
        }
    }
    
    /**
     * Tests for nil "ErrorText" element
     */
    public boolean isNilErrorText()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ERRORTEXT$4, 0);
            if (target == null) return false;
            return target.isNil();
        }
    }
    
    /**
     * Sets the "ErrorText" element
     */
    public void setErrorText(java.lang.String errorText)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ERRORTEXT$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ERRORTEXT$4);
            }
            target.setStringValue(errorText);
        }
    }
    
    /**
     * Sets (as xml) the "ErrorText" element
     */
    public void xsetErrorText(org.apache.xmlbeans.XmlString errorText)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ERRORTEXT$4, 0);
            if (target == null)
            {
                // Shares the find-or-add step with setErrorText, so mixing the plain and XmlString
                // setters still leaves one ErrorText child.
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(ERRORTEXT$4);
            }
            target.set(errorText);
        }
    }
    
    /**
     * Nils the "ErrorText" element
     */
    public void setNilErrorText()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ERRORTEXT$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(ERRORTEXT$4);
            }
            // Marks the element nil; a later setErrorText writes into this same child because its
            // lookup finds it at index 0.
            target.setNil();
        }
    }
}
