/*
 * An XML document type.
 * Localname: Fare
 * Namespace: http://schemas.datacontract.org/2004/07/Mystifly.OnePoint
 * Java type: org.datacontract.schemas._2004._07.mystifly_onepoint.FareDocument
 *
 * Automatically generated - do not modify.
 */
package org.datacontract.schemas._2004._07.mystifly_onepoint.impl;
/**
 * A document containing one Fare(@http://schemas.datacontract.org/2004/07/Mystifly.OnePoint) element.
 *
 * This is a complex type.
 */
public class FareDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.datacontract.schemas._2004._07.mystifly_onepoint.FareDocument
{
    /**
     * Fixed serialization version for the Fare document wrapper.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Created by the XMLBeans type system with the document schema type, whose root child is Fare.
     */
    public FareDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The root element name, matched by both namespace and local name.
     */
    private static final javax.xml.namespace.QName FARE$0 = 
        new javax.xml.namespace.QName("http://schemas.datacontract.org/2004/07/Mystifly.OnePoint", "Fare");
    
    
    /**
     * Gets the "Fare" element
     */
    public org.datacontract.schemas._2004._07.mystifly_onepoint.Fare getFare()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.datacontract.schemas._2004._07.mystifly_onepoint.Fare target = null;
            // Returns the root Fare at index 0, or null when the document has none yet.
            target = (org.datacontract.schemas._2004._07.mystifly_onepoint.Fare)get_store().find_element_user(FARE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Tests for nil "Fare" element
     */
    public boolean isNilFare()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.datacontract.schemas._2004._07.mystifly_onepoint.Fare target = null;
            target = (org.datacontract.schemas._2004._07.mystifly_onepoint.Fare)get_store().find_element_user(FARE$0, 0);
            // A missing root reports false here, just like a root that holds content.
            if (target == null) return false;
            return target.isNil();
        }
    }
    
    /**
     * Sets the "Fare" element
     */
    public void setFare(org.datacontract.schemas._2004._07.mystifly_onepoint.Fare fare)
    {
        // Library singleton setter: acts on the root at index 0 and adds it when absent, keeping a
        // single root across repeated calls.
        generatedSetterHelperImpl(fare, FARE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "Fare" element
     */
    public org.datacontract.schemas._2004._07.mystifly_onepoint.Fare addNewFare()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.datacontract.schemas._2004._07.mystifly_onepoint.Fare target = null;
            // Appends a new empty Fare without checking for an existing root; intended for a
            // document that has none, with the caller filling in the returned node.
            target = (org.datacontract.schemas._2004._07.mystifly_onepoint.Fare)get_store().add_element_user(FARE$0);
            return target;
        }
    }
    
    /**
     * Nils the "Fare" element
     */
    public void setNilFare()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.datacontract.schemas._2004._07.mystifly_onepoint.Fare target = null;
            target = (org.datacontract.schemas._2004._07.mystifly_onepoint.Fare)get_store().find_element_user(FARE$0, 0);
            if (target == null)
            {
                // Adds the root first when it is missing, so the call always leaves a nil Fare
                // root.
                target = (org.datacontract.schemas._2004._07.mystifly_onepoint.Fare)get_store().add_element_user(FARE$0);
            }
            target.setNil();
        }
    }
}
