/*
 * Wraps a document whose root is one OriginDestinationOption element, letting callers read,
 * replace, nil or newly create that root in the XMLBeans store. Each method locks the store's
 * monitor and calls check_orphaned() before touching the store. Reads and replacements use index
 * 0, so they act on the first matching element only, while addNewOriginDestinationOption appends
 * without checking. No presence test or removal method is offered for the root.
 */
package org.datacontract.schemas._2004._07.mystifly_onepoint.impl;

/**
 * An XML OriginDestinationOption(@http://schemas.datacontract.org/2004/07/Mystifly.OnePoint).
 *
 * This is a document type.
 */
public class OriginDestinationOptionDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.datacontract.schemas._2004._07.mystifly_onepoint.OriginDestinationOptionDocument
{
    /**
     * The supplied schema type is passed to the base class, which holds it for this document
     * object.
     */
    public OriginDestinationOptionDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name of the root element. A root under any other name or namespace is not found by
     * these accessors.
     */
    private static final javax.xml.namespace.QName ORIGINDESTINATIONOPTION$0 = 
        new javax.xml.namespace.QName("http://schemas.datacontract.org/2004/07/Mystifly.OnePoint", "OriginDestinationOption");
    
    
    /**
     * Gets the "OriginDestinationOption" element
     */
    public org.datacontract.schemas._2004._07.mystifly_onepoint.OriginDestinationOption getOriginDestinationOption()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.datacontract.schemas._2004._07.mystifly_onepoint.OriginDestinationOption target = null;
            // Looks up the first root element. The result is the live complex-type object, so
            // edits to it change this document.
            target = (org.datacontract.schemas._2004._07.mystifly_onepoint.OriginDestinationOption)get_store().find_element_user(ORIGINDESTINATIONOPTION$0, 0);
            // A document with no root element yet reports null. Callers can create the root with
            // addNewOriginDestinationOption or setOriginDestinationOption.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Tests for nil "OriginDestinationOption" element
     */
    public boolean isNilOriginDestinationOption()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.datacontract.schemas._2004._07.mystifly_onepoint.OriginDestinationOption target = null;
            target = (org.datacontract.schemas._2004._07.mystifly_onepoint.OriginDestinationOption)get_store().find_element_user(ORIGINDESTINATIONOPTION$0, 0);
            // With no root present this reports false, and no element is created by the query.
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * Sets the "OriginDestinationOption" element
     */
    public void setOriginDestinationOption(org.datacontract.schemas._2004._07.mystifly_onepoint.OriginDestinationOption originDestinationOption)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.datacontract.schemas._2004._07.mystifly_onepoint.OriginDestinationOption target = null;
            // Reuses the existing root if there is one and appends it only when absent, so
            // repeated calls keep a single root.
            target = (org.datacontract.schemas._2004._07.mystifly_onepoint.OriginDestinationOption)get_store().find_element_user(ORIGINDESTINATIONOPTION$0, 0);
            if (target == null)
            {
                target = (org.datacontract.schemas._2004._07.mystifly_onepoint.OriginDestinationOption)get_store().add_element_user(ORIGINDESTINATIONOPTION$0);
            }
            // Replaces the root's content with the argument's value instead of attaching the
            // argument object itself.
            target.set(originDestinationOption);
        }
    }
    
    /**
     * Appends and returns a new empty "OriginDestinationOption" element
     */
    public org.datacontract.schemas._2004._07.mystifly_onepoint.OriginDestinationOption addNewOriginDestinationOption()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.datacontract.schemas._2004._07.mystifly_onepoint.OriginDestinationOption target = null;
            // Appends without looking for an existing root. Calling it on a document that already
            // has one produces a second element that the index-0 getters never return.
            target = (org.datacontract.schemas._2004._07.mystifly_onepoint.OriginDestinationOption)get_store().add_element_user(ORIGINDESTINATIONOPTION$0);
            return target;
        }
    }
    
    /**
     * Nils the "OriginDestinationOption" element
     */
    public void setNilOriginDestinationOption()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.datacontract.schemas._2004._07.mystifly_onepoint.OriginDestinationOption target = null;
            // Ensures a root exists before marking it nil, so on an empty document this creates
            // the element.
            target = (org.datacontract.schemas._2004._07.mystifly_onepoint.OriginDestinationOption)get_store().find_element_user(ORIGINDESTINATIONOPTION$0, 0);
            if (target == null)
            {
                target = (org.datacontract.schemas._2004._07.mystifly_onepoint.OriginDestinationOption)get_store().add_element_user(ORIGINDESTINATIONOPTION$0);
            }
            // The root stays present and carries xsi:nil, so getOriginDestinationOption still
            // returns an object afterwards.
            target.setNil();
        }
    }
}
