/*
 * An XML document type.
 * Localname: PaymentReferences
 * Namespace: http://schemas.datacontract.org/2004/07/Mystifly.OnePoint
 * Java type: org.datacontract.schemas._2004._07.mystifly_onepoint.PaymentReferencesDocument
 *
 * Automatically generated - do not modify.
 */
package org.datacontract.schemas._2004._07.mystifly_onepoint.impl;
/**
 * A document containing one PaymentReferences(@http://schemas.datacontract.org/2004/07/Mystifly.OnePoint) element.
 *
 * This is a complex type.
 */
public class PaymentReferencesDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.datacontract.schemas._2004._07.mystifly_onepoint.PaymentReferencesDocument
{
    /**
     * Fixed serialization version for this class, used when instances are serialized.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Receives the schema type this instance represents and passes it to the superclass, which
     * keeps it.
     */
    public PaymentReferencesDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name of the single child element; every accessor below finds or creates the child
     * by this name and namespace, so both strings must match the schema exactly.
     */
    private static final javax.xml.namespace.QName PAYMENTREFERENCES$0 = 
        new javax.xml.namespace.QName("http://schemas.datacontract.org/2004/07/Mystifly.OnePoint", "PaymentReferences");
    
    
    /**
     * Gets the "PaymentReferences" element
     */
    public org.datacontract.schemas._2004._07.mystifly_onepoint.PaymentReferences getPaymentReferences()
    {
        // Holds the document's monitor so the lookup cannot interleave with edits made through
        // other objects of the same document.
        synchronized (monitor())
        {
            // Fails fast if this object is no longer attached to a document, instead of reading a
            // detached store.
            check_orphaned();
            org.datacontract.schemas._2004._07.mystifly_onepoint.PaymentReferences target = null;
            // Index 0 selects the first PaymentReferences child; the store returns null when no
            // such child exists.
            target = (org.datacontract.schemas._2004._07.mystifly_onepoint.PaymentReferences)get_store().find_element_user(PAYMENTREFERENCES$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Tests for nil "PaymentReferences" element
     */
    public boolean isNilPaymentReferences()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.datacontract.schemas._2004._07.mystifly_onepoint.PaymentReferences target = null;
            target = (org.datacontract.schemas._2004._07.mystifly_onepoint.PaymentReferences)get_store().find_element_user(PAYMENTREFERENCES$0, 0);
            // An absent element counts as not nil, so a false result does not prove the element
            // exists.
            if (target == null) return false;
            return target.isNil();
        }
    }
    
    /**
     * Sets the "PaymentReferences" element
     */
    public void setPaymentReferences(org.datacontract.schemas._2004._07.mystifly_onepoint.PaymentReferences paymentReferences)
    {
        // The singleton kind means the first existing PaymentReferences element is replaced with
        // the given value, or one is created when none is present.
        generatedSetterHelperImpl(paymentReferences, PAYMENTREFERENCES$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "PaymentReferences" element
     */
    public org.datacontract.schemas._2004._07.mystifly_onepoint.PaymentReferences addNewPaymentReferences()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.datacontract.schemas._2004._07.mystifly_onepoint.PaymentReferences target = null;
            // Adds a new child without first looking for an existing one, so calling this on a
            // filled document does not replace the current element.
            target = (org.datacontract.schemas._2004._07.mystifly_onepoint.PaymentReferences)get_store().add_element_user(PAYMENTREFERENCES$0);
            return target;
        }
    }
    
    /**
     * Nils the "PaymentReferences" element
     */
    public void setNilPaymentReferences()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.datacontract.schemas._2004._07.mystifly_onepoint.PaymentReferences target = null;
            target = (org.datacontract.schemas._2004._07.mystifly_onepoint.PaymentReferences)get_store().find_element_user(PAYMENTREFERENCES$0, 0);
            // Creates the element when it is missing so it can be nilled; on an empty document
            // this leaves exactly one element, marked nil.
            if (target == null)
            {
                target = (org.datacontract.schemas._2004._07.mystifly_onepoint.PaymentReferences)get_store().add_element_user(PAYMENTREFERENCES$0);
            }
            target.setNil();
        }
    }
}
