/*
 * An XML document type.
 * Localname: MultiAirBookRQ
 * Namespace: http://schemas.datacontract.org/2004/07/Mystifly.OnePoint
 * Java type: org.datacontract.schemas._2004._07.mystifly_onepoint.MultiAirBookRQDocument
 *
 * Automatically generated - do not modify.
 */
package org.datacontract.schemas._2004._07.mystifly_onepoint.impl;
/**
 * A document containing one MultiAirBookRQ(@http://schemas.datacontract.org/2004/07/Mystifly.OnePoint) element.
 *
 * This is a complex type.
 */
public class MultiAirBookRQDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.datacontract.schemas._2004._07.mystifly_onepoint.MultiAirBookRQDocument
{
    private static final long serialVersionUID = 1L;
    
    public MultiAirBookRQDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name of the document's root MultiAirBookRQ element. Every method here finds or
     * adds children by this exact pair.
     */
    private static final javax.xml.namespace.QName MULTIAIRBOOKRQ$0 = 
        new javax.xml.namespace.QName("http://schemas.datacontract.org/2004/07/Mystifly.OnePoint", "MultiAirBookRQ");
    
    
    /**
     * Gets the "MultiAirBookRQ" element
     */
    public org.datacontract.schemas._2004._07.mystifly_onepoint.MultiAirBookRQ getMultiAirBookRQ()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.datacontract.schemas._2004._07.mystifly_onepoint.MultiAirBookRQ target = null;
            // Index 0 selects the first matching child of the document.
            target = (org.datacontract.schemas._2004._07.mystifly_onepoint.MultiAirBookRQ)get_store().find_element_user(MULTIAIRBOOKRQ$0, 0);
            // Only a missing element gives null. A present element marked nil is still returned as
            // an object.
            if (target == null)
            {
                return null;
            }
            // The returned object is a live view of the element in this document, so edits made
            // through it change the document itself.
            return target;
        }
    }
    
    /**
     * Tests for nil "MultiAirBookRQ" element
     */
    public boolean isNilMultiAirBookRQ()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.datacontract.schemas._2004._07.mystifly_onepoint.MultiAirBookRQ target = null;
            target = (org.datacontract.schemas._2004._07.mystifly_onepoint.MultiAirBookRQ)get_store().find_element_user(MULTIAIRBOOKRQ$0, 0);
            // A missing element reports false, the same answer as for a present element that is
            // not nil.
            if (target == null) return false;
            return target.isNil();
        }
    }
    
    /**
     * Sets the "MultiAirBookRQ" element
     */
    public void setMultiAirBookRQ(org.datacontract.schemas._2004._07.mystifly_onepoint.MultiAirBookRQ multiAirBookRQ)
    {
        // Uses the XMLBeans setter helper in singleton mode, which reuses the element at index 0
        // or adds it when missing, then fills it from the argument. Unlike the other methods, this
        // one opens no synchronized block of its own.
        generatedSetterHelperImpl(multiAirBookRQ, MULTIAIRBOOKRQ$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "MultiAirBookRQ" element
     */
    public org.datacontract.schemas._2004._07.mystifly_onepoint.MultiAirBookRQ addNewMultiAirBookRQ()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.datacontract.schemas._2004._07.mystifly_onepoint.MultiAirBookRQ target = null;
            // Appends without checking for an existing element, so a second call leaves two roots
            // and getMultiAirBookRQ still returns only the first.
            target = (org.datacontract.schemas._2004._07.mystifly_onepoint.MultiAirBookRQ)get_store().add_element_user(MULTIAIRBOOKRQ$0);
            return target;
        }
    }
    
    /**
     * Nils the "MultiAirBookRQ" element
     */
    public void setNilMultiAirBookRQ()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.datacontract.schemas._2004._07.mystifly_onepoint.MultiAirBookRQ target = null;
            target = (org.datacontract.schemas._2004._07.mystifly_onepoint.MultiAirBookRQ)get_store().find_element_user(MULTIAIRBOOKRQ$0, 0);
            // Reuses the existing element when present, so nil-ing never adds a duplicate.
            if (target == null)
            {
                target = (org.datacontract.schemas._2004._07.mystifly_onepoint.MultiAirBookRQ)get_store().add_element_user(MULTIAIRBOOKRQ$0);
            }
            target.setNil();
        }
    }
}
