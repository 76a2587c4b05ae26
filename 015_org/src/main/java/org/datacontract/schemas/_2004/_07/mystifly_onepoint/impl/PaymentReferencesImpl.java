/*
 * XML Type:  PaymentReferences
 * Namespace: http://schemas.datacontract.org/2004/07/Mystifly.OnePoint
 * Java type: org.datacontract.schemas._2004._07.mystifly_onepoint.PaymentReferences
 *
 * Automatically generated - do not modify.
 */
package org.datacontract.schemas._2004._07.mystifly_onepoint.impl;
/**
 * An XML PaymentReferences(@http://schemas.datacontract.org/2004/07/Mystifly.OnePoint).
 *
 * This is a complex type.
 */
public class PaymentReferencesImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.datacontract.schemas._2004._07.mystifly_onepoint.PaymentReferences
{
    /**
     * Fixed serialization version for this class; Java rejects previously serialized instances
     * whose stamp differs, so change it only when old serialized forms must stop loading.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Passes the schema type straight to the XmlBeans base class and creates no children, so a new
     * instance has neither PaymentID nor PaymentParams until a setter, setNil or addNew call adds
     * one.
     */
    public PaymentReferencesImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Namespace plus local name that every PaymentID accessor passes to the store to find, count,
     * add and remove the child; if it does not match the element name in the XML exactly, all of
     * them address a different element.
     */
    private static final javax.xml.namespace.QName PAYMENTID$0 = 
        new javax.xml.namespace.QName("http://schemas.datacontract.org/2004/07/Mystifly.OnePoint", "PaymentID");
    /**
     * Key for the PaymentParams child, used the same way; it shares the namespace with PaymentID,
     * so only the local name tells the two apart.
     */
    private static final javax.xml.namespace.QName PAYMENTPARAMS$2 = 
        new javax.xml.namespace.QName("http://schemas.datacontract.org/2004/07/Mystifly.OnePoint", "PaymentParams");
    
    
    /**
     * Gets the "PaymentID" element
     */
    public java.lang.String getPaymentID()
    {
        // Holds the store's monitor so lookup and read happen as one step for threads sharing the
        // tree, and check_orphaned rejects an object already detached from its document before the
        // store is touched; a missing PaymentID gives null, an empty one its empty text.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PAYMENTID$0, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "PaymentID" element
     */
    public org.apache.xmlbeans.XmlString xgetPaymentID()
    {
        // Returns the XmlString held in the store rather than its text, so later edits through it
        // change this object's XML; null when there is no PaymentID, and nothing is created.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PAYMENTID$0, 0);
            return target;
        }
    }
    
    /**
     * Tests for nil "PaymentID" element
     */
    public boolean isNilPaymentID()
    {
        // A missing element returns false before isNil is reached, so pair this with
        // isSetPaymentID to tell "no element" from "element marked nil".
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PAYMENTID$0, 0);
            if (target == null) return false;
            return target.isNil();
        }
    }
    
    /**
     * True if has "PaymentID" element
     */
    public boolean isSetPaymentID()
    {
        // Counts PaymentID children instead of fetching one; a nil element still counts, so this
        // stays true after setNilPaymentID.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PAYMENTID$0) != 0;
        }
    }
    
    /**
     * Sets the "PaymentID" element
     */
    public void setPaymentID(java.lang.String paymentID)
    {
        // Looks up the first PaymentID and appends one only when none exists, so calling this with
        // "A" and then "B" leaves a single element holding "B", not two elements.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PAYMENTID$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PAYMENTID$0);
            }
            target.setStringValue(paymentID);
        }
    }
    
    /**
     * Sets (as xml) the "PaymentID" element
     */
    public void xsetPaymentID(org.apache.xmlbeans.XmlString paymentID)
    {
        // Same find-or-create step as setPaymentID, but the value comes from another XmlString
        // through set, so both setters overwrite the same first element.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PAYMENTID$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(PAYMENTID$0);
            }
            target.set(paymentID);
        }
    }
    
    /**
     * Nils the "PaymentID" element
     */
    public void setNilPaymentID()
    {
        // Creates the element when missing before marking it nil, so afterwards isSetPaymentID and
        // isNilPaymentID both return true.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PAYMENTID$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(PAYMENTID$0);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "PaymentID" element
     */
    public void unsetPaymentID()
    {
        synchronized (monitor())
        {
            // Removes only the first PaymentID, the one every accessor here reads; if it was the
            // only one, getPaymentID then returns null and isSetPaymentID false.
            check_orphaned();
            get_store().remove_element(PAYMENTID$0, 0);
        }
    }
    
    /**
     * Gets the "PaymentParams" element
     */
    public org.datacontract.schemas._2004._07.mystifly_onepoint.ArrayOfParameter getPaymentParams()
    {
        // Returns the complex child object itself, through which its parameters are read or
        // changed in place; both branches return target, so null comes back exactly when
        // find_element_user finds no PaymentParams.
        synchronized (monitor())
        {
            check_orphaned();
            org.datacontract.schemas._2004._07.mystifly_onepoint.ArrayOfParameter target = null;
            target = (org.datacontract.schemas._2004._07.mystifly_onepoint.ArrayOfParameter)get_store().find_element_user(PAYMENTPARAMS$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Tests for nil "PaymentParams" element
     */
    public boolean isNilPaymentParams()
    {
        synchronized (monitor())
        {
            // false for a missing PaymentParams as well as for one with content; only a present
            // element flagged nil gives true.
            check_orphaned();
            org.datacontract.schemas._2004._07.mystifly_onepoint.ArrayOfParameter target = null;
            target = (org.datacontract.schemas._2004._07.mystifly_onepoint.ArrayOfParameter)get_store().find_element_user(PAYMENTPARAMS$2, 0);
            if (target == null) return false;
            return target.isNil();
        }
    }
    
    /**
     * True if has "PaymentParams" element
     */
    public boolean isSetPaymentParams()
    {
        synchronized (monitor())
        {
            // True once any PaymentParams child exists, including one marked nil.
            check_orphaned();
            return get_store().count_elements(PAYMENTPARAMS$2) != 0;
        }
    }
    
    /**
     * Sets the "PaymentParams" element
     */
    public void setPaymentParams(org.datacontract.schemas._2004._07.mystifly_onepoint.ArrayOfParameter paymentParams)
    {
        // Unlike the other accessors, this body takes no lock and does no lookup itself; it hands
        // the value, the element name and index 0 to the base-class helper, with the singleton
        // kind marking the element as occurring once.
        generatedSetterHelperImpl(paymentParams, PAYMENTPARAMS$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "PaymentParams" element
     */
    public org.datacontract.schemas._2004._07.mystifly_onepoint.ArrayOfParameter addNewPaymentParams()
    {
        synchronized (monitor())
        {
            // Appends through add_element_user without looking for an existing element, so call it
            // only when isSetPaymentParams is false; otherwise a second PaymentParams follows the
            // first and every index-0 accessor here still sees the first.
            check_orphaned();
            org.datacontract.schemas._2004._07.mystifly_onepoint.ArrayOfParameter target = null;
            target = (org.datacontract.schemas._2004._07.mystifly_onepoint.ArrayOfParameter)get_store().add_element_user(PAYMENTPARAMS$2);
            return target;
        }
    }
    
    /**
     * Nils the "PaymentParams" element
     */
    public void setNilPaymentParams()
    {
        synchronized (monitor())
        {
            // Find-or-create as in the setters, then nil; works even when no PaymentParams was
            // ever added.
            check_orphaned();
            org.datacontract.schemas._2004._07.mystifly_onepoint.ArrayOfParameter target = null;
            target = (org.datacontract.schemas._2004._07.mystifly_onepoint.ArrayOfParameter)get_store().find_element_user(PAYMENTPARAMS$2, 0);
            if (target == null)
            {
                target = (org.datacontract.schemas._2004._07.mystifly_onepoint.ArrayOfParameter)get_store().add_element_user(PAYMENTPARAMS$2);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "PaymentParams" element
     */
    public void unsetPaymentParams()
    {
        synchronized (monitor())
        {
            // Drops the first PaymentParams together with everything inside it; objects returned
            // earlier by getPaymentParams or addNewPaymentParams referred to that removed element.
            check_orphaned();
            get_store().remove_element(PAYMENTPARAMS$2, 0);
        }
    }
}
