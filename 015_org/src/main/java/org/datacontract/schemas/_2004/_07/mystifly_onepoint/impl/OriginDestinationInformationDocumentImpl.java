/*
 * An XML document type.
 * Localname: OriginDestinationInformation
 * Namespace: http://schemas.datacontract.org/2004/07/Mystifly.OnePoint
 * Java type: org.datacontract.schemas._2004._07.mystifly_onepoint.OriginDestinationInformationDocument
 *
 * Automatically generated - do not modify.
 */
package org.datacontract.schemas._2004._07.mystifly_onepoint.impl;
/**
 * A document containing one OriginDestinationInformation(@http://schemas.datacontract.org/2004/07/Mystifly.OnePoint) element.
 *
 * This is a complex type.
 */
public class OriginDestinationInformationDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.datacontract.schemas._2004._07.mystifly_onepoint.OriginDestinationInformationDocument
{
    /**
     * Fixed serialization version so serialized instances stay readable across builds with the
     * same class shape.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Binds the instance to the given schema type; the single wrapped element is reached only
     * through the store this base class manages.
     */
    public OriginDestinationInformationDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name of the wrapped root element; lookups match on both namespace and local name,
     * so a mismatch in either leaves the document looking empty.
     */
    private static final javax.xml.namespace.QName ORIGINDESTINATIONINFORMATION$0 = 
        new javax.xml.namespace.QName("http://schemas.datacontract.org/2004/07/Mystifly.OnePoint", "OriginDestinationInformation");
    
    
    /**
     * Gets the "OriginDestinationInformation" element
     */
    public org.datacontract.schemas._2004._07.mystifly_onepoint.OriginDestinationInformation getOriginDestinationInformation()
    {
        // Lookups run under the tree's shared monitor, so a concurrent writer cannot change the
        // children halfway through a read.
        synchronized (monitor())
        {
            // Rejects use after this object has been detached from its tree.
            check_orphaned();
            org.datacontract.schemas._2004._07.mystifly_onepoint.OriginDestinationInformation target = null;
            // Takes the first matching child; null is returned when the document holds no such
            // element.
            target = (org.datacontract.schemas._2004._07.mystifly_onepoint.OriginDestinationInformation)get_store().find_element_user(ORIGINDESTINATIONINFORMATION$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Tests for nil "OriginDestinationInformation" element
     */
    public boolean isNilOriginDestinationInformation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.datacontract.schemas._2004._07.mystifly_onepoint.OriginDestinationInformation target = null;
            target = (org.datacontract.schemas._2004._07.mystifly_onepoint.OriginDestinationInformation)get_store().find_element_user(ORIGINDESTINATIONINFORMATION$0, 0);
            // A document without the element reports false, so a false result does not mean a
            // value is present.
            if (target == null) return false;
            return target.isNil();
        }
    }
    
    /**
     * Sets the "OriginDestinationInformation" element
     */
    public void setOriginDestinationInformation(org.datacontract.schemas._2004._07.mystifly_onepoint.OriginDestinationInformation originDestinationInformation)
    {
        // The singleton helper writes into the child at index 0 or creates it when missing, so
        // this setter never produces a second element.
        generatedSetterHelperImpl(originDestinationInformation, ORIGINDESTINATIONINFORMATION$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "OriginDestinationInformation" element
     */
    public org.datacontract.schemas._2004._07.mystifly_onepoint.OriginDestinationInformation addNewOriginDestinationInformation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.datacontract.schemas._2004._07.mystifly_onepoint.OriginDestinationInformation target = null;
            // Always appends, even when an element already exists; after a second call there are
            // two children and the getter still returns the first.
            target = (org.datacontract.schemas._2004._07.mystifly_onepoint.OriginDestinationInformation)get_store().add_element_user(ORIGINDESTINATIONINFORMATION$0);
            return target;
        }
    }
    
    /**
     * Nils the "OriginDestinationInformation" element
     */
    public void setNilOriginDestinationInformation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.datacontract.schemas._2004._07.mystifly_onepoint.OriginDestinationInformation target = null;
            // Nilling reuses the first existing element and creates one only when none is found,
            // so the document ends up holding a nil element either way.
            target = (org.datacontract.schemas._2004._07.mystifly_onepoint.OriginDestinationInformation)get_store().find_element_user(ORIGINDESTINATIONINFORMATION$0, 0);
            if (target == null)
            {
                target = (org.datacontract.schemas._2004._07.mystifly_onepoint.OriginDestinationInformation)get_store().add_element_user(ORIGINDESTINATIONINFORMATION$0);
            }
            target.setNil();
        }
    }
}
