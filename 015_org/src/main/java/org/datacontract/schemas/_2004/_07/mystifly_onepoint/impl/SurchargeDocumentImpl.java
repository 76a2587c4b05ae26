/*
 * An XML document type.
 * Localname: Surcharge
 * Namespace: http://schemas.datacontract.org/2004/07/Mystifly.OnePoint
 * Java type: org.datacontract.schemas._2004._07.mystifly_onepoint.SurchargeDocument
 *
 * Automatically generated - do not modify.
 */
package org.datacontract.schemas._2004._07.mystifly_onepoint.impl;
/**
 * A document containing one Surcharge(@http://schemas.datacontract.org/2004/07/Mystifly.OnePoint) element.
 *
 * This is a complex type.
 */
public class SurchargeDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.datacontract.schemas._2004._07.mystifly_onepoint.SurchargeDocument
{
    private static final long serialVersionUID = 1L;
    
    public SurchargeDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Name of the Surcharge element held directly under this document; every accessor keys its
     * lookups on it.
     */
    private static final javax.xml.namespace.QName SURCHARGE$0 = 
        new javax.xml.namespace.QName("http://schemas.datacontract.org/2004/07/Mystifly.OnePoint", "Surcharge");
    
    
    /**
     * Gets the "Surcharge" element
     */
    public org.datacontract.schemas._2004._07.mystifly_onepoint.Surcharge getSurcharge()
    {
        // Each accessor locks the document's shared monitor and confirms this object is still
        // attached before it touches the store.
        synchronized (monitor())
        {
            check_orphaned();
            org.datacontract.schemas._2004._07.mystifly_onepoint.Surcharge target = null;
            target = (org.datacontract.schemas._2004._07.mystifly_onepoint.Surcharge)get_store().find_element_user(SURCHARGE$0, 0);
            // Null means the document has no Surcharge element yet; setSurcharge, addNewSurcharge
            // or setNilSurcharge creates one.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Tests for nil "Surcharge" element
     */
    public boolean isNilSurcharge()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.datacontract.schemas._2004._07.mystifly_onepoint.Surcharge target = null;
            target = (org.datacontract.schemas._2004._07.mystifly_onepoint.Surcharge)get_store().find_element_user(SURCHARGE$0, 0);
            // An absent element is reported as not nil, so a false result alone does not show that
            // a Surcharge exists.
            if (target == null) return false;
            return target.isNil();
        }
    }
    
    /**
     * Sets the "Surcharge" element
     */
    public void setSurcharge(org.datacontract.schemas._2004._07.mystifly_onepoint.Surcharge surcharge)
    {
        // Delegates to the base class helper in singleton mode, which writes into the first
        // Surcharge element, creating it when absent, and copies the given value into it.
        generatedSetterHelperImpl(surcharge, SURCHARGE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "Surcharge" element
     */
    public org.datacontract.schemas._2004._07.mystifly_onepoint.Surcharge addNewSurcharge()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.datacontract.schemas._2004._07.mystifly_onepoint.Surcharge target = null;
            // Appends without checking for an existing element, so a second call adds a second
            // Surcharge while getSurcharge keeps returning the first. The returned element starts
            // empty and is filled in directly.
            target = (org.datacontract.schemas._2004._07.mystifly_onepoint.Surcharge)get_store().add_element_user(SURCHARGE$0);
            return target;
        }
    }
    
    /**
     * Nils the "Surcharge" element
     */
    public void setNilSurcharge()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.datacontract.schemas._2004._07.mystifly_onepoint.Surcharge target = null;
            target = (org.datacontract.schemas._2004._07.mystifly_onepoint.Surcharge)get_store().find_element_user(SURCHARGE$0, 0);
            if (target == null)
            {
                target = (org.datacontract.schemas._2004._07.mystifly_onepoint.Surcharge)get_store().add_element_user(SURCHARGE$0);
            }
            // Marks the element nil, creating it first if needed. After this, getSurcharge returns
            // the nil element instead of null.
            target.setNil();
        }
    }
}
