/*
 * An XML document type.
 * Localname: Passport
 * Namespace: http://schemas.datacontract.org/2004/07/Mystifly.OnePoint
 * Java type: org.datacontract.schemas._2004._07.mystifly_onepoint.PassportDocument
 *
 * Automatically generated - do not modify.
 */
package org.datacontract.schemas._2004._07.mystifly_onepoint.impl;
/**
 * A document containing one Passport(@http://schemas.datacontract.org/2004/07/Mystifly.OnePoint) element.
 *
 * This is a complex type.
 */
public class PassportDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.datacontract.schemas._2004._07.mystifly_onepoint.PassportDocument
{
    /**
     * Fixed serialization version for stable serialized form.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Attaches the instance to its schema type; reads and writes below go through the store held
     * by this base class.
     */
    public PassportDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Namespace plus local name of the wrapped element; both must match the XML for any lookup to
     * succeed.
     */
    private static final javax.xml.namespace.QName PASSPORT$0 = 
        new javax.xml.namespace.QName("http://schemas.datacontract.org/2004/07/Mystifly.OnePoint", "Passport");
    
    
    /**
     * Gets the "Passport" element
     */
    public org.datacontract.schemas._2004._07.mystifly_onepoint.Passport getPassport()
    {
        // The shared monitor serializes this lookup with other access to the same tree.
        synchronized (monitor())
        {
            check_orphaned();
            org.datacontract.schemas._2004._07.mystifly_onepoint.Passport target = null;
            // The first matching child is returned as is, or null when absent.
            target = (org.datacontract.schemas._2004._07.mystifly_onepoint.Passport)get_store().find_element_user(PASSPORT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Tests for nil "Passport" element
     */
    public boolean isNilPassport()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.datacontract.schemas._2004._07.mystifly_onepoint.Passport target = null;
            target = (org.datacontract.schemas._2004._07.mystifly_onepoint.Passport)get_store().find_element_user(PASSPORT$0, 0);
            // Missing and nil are kept apart: no element gives false, and only a present element
            // with xsi:nil gives true.
            if (target == null) return false;
            return target.isNil();
        }
    }
    
    /**
     * Sets the "Passport" element
     */
    public void setPassport(org.datacontract.schemas._2004._07.mystifly_onepoint.Passport passport)
    {
        // Replaces the first element's content, or creates the element when none exists, so at
        // most one is touched.
        generatedSetterHelperImpl(passport, PASSPORT$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "Passport" element
     */
    public org.datacontract.schemas._2004._07.mystifly_onepoint.Passport addNewPassport()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.datacontract.schemas._2004._07.mystifly_onepoint.Passport target = null;
            // Appends a new element each call, so using this where one already exists yields two,
            // with getPassport still seeing the first.
            target = (org.datacontract.schemas._2004._07.mystifly_onepoint.Passport)get_store().add_element_user(PASSPORT$0);
            return target;
        }
    }
    
    /**
     * Nils the "Passport" element
     */
    public void setNilPassport()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.datacontract.schemas._2004._07.mystifly_onepoint.Passport target = null;
            // Finds or creates the element before nilling it, so the call succeeds on an empty
            // document.
            target = (org.datacontract.schemas._2004._07.mystifly_onepoint.Passport)get_store().find_element_user(PASSPORT$0, 0);
            if (target == null)
            {
                target = (org.datacontract.schemas._2004._07.mystifly_onepoint.Passport)get_store().add_element_user(PASSPORT$0);
            }
            target.setNil();
        }
    }
}
