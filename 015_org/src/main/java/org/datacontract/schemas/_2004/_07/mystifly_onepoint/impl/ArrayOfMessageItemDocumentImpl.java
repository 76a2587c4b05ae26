/*
 * Wraps a document whose single root element is an ArrayOfMessageItem, stored as the first child
 * with that qualified name. The getter and nil test only read, and report a missing root as null
 * or false. The setter and nil setter create the root when it is missing and then change it in
 * place. The add method appends unconditionally and does not look for an existing root first.
 */
package org.datacontract.schemas._2004._07.mystifly_onepoint.impl;

/**
 * A document containing one ArrayOfMessageItem(@http://schemas.datacontract.org/2004/07/Mystifly.OnePoint) element.
 *
 * This is a complex type.
 */
public class ArrayOfMessageItemDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.datacontract.schemas._2004._07.mystifly_onepoint.ArrayOfMessageItemDocument
{
    public ArrayOfMessageItemDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name of the root element; every lookup here asks the store for position 0 of this
     * name.
     */
    private static final javax.xml.namespace.QName ARRAYOFMESSAGEITEM$0 = 
        new javax.xml.namespace.QName("http://schemas.datacontract.org/2004/07/Mystifly.OnePoint", "ArrayOfMessageItem");
    
    
    /**
     * Gets the "ArrayOfMessageItem" element
     */
    @Override
    public org.datacontract.schemas._2004._07.mystifly_onepoint.ArrayOfMessageItem getArrayOfMessageItem()
    {
        synchronized (monitor())
        {
            // Fails fast if this document object has been detached from its store.
            check_orphaned();
            org.datacontract.schemas._2004._07.mystifly_onepoint.ArrayOfMessageItem target = null;
            target = (org.datacontract.schemas._2004._07.mystifly_onepoint.ArrayOfMessageItem)get_store().find_element_user(ARRAYOFMESSAGEITEM$0, 0);
            if (target == null)
            {
                // An empty document yields null rather than an exception, unlike the indexed
                // getters of the array types.
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "ArrayOfMessageItem" element with nil value
     */
    @Override
    public boolean isNilArrayOfMessageItem()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.datacontract.schemas._2004._07.mystifly_onepoint.ArrayOfMessageItem target = null;
            target = (org.datacontract.schemas._2004._07.mystifly_onepoint.ArrayOfMessageItem)get_store().find_element_user(ARRAYOFMESSAGEITEM$0, 0);
            if (target == null)
            {
                // No root means nothing is nil, so absence reads as false; only a present root
                // marked xsi:nil gives true.
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * Sets the "ArrayOfMessageItem" element
     */
    @Override
    public void setArrayOfMessageItem(org.datacontract.schemas._2004._07.mystifly_onepoint.ArrayOfMessageItem arrayOfMessageItem)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.datacontract.schemas._2004._07.mystifly_onepoint.ArrayOfMessageItem target = null;
            target = (org.datacontract.schemas._2004._07.mystifly_onepoint.ArrayOfMessageItem)get_store().find_element_user(ARRAYOFMESSAGEITEM$0, 0);
            if (target == null)
            {
                // Creating the root on demand lets the setter work on an empty document; the
                // argument's content is then written onto it below.
                target = (org.datacontract.schemas._2004._07.mystifly_onepoint.ArrayOfMessageItem)get_store().add_element_user(ARRAYOFMESSAGEITEM$0);
            }
            target.set(arrayOfMessageItem);
        }
    }
    
    /**
     * Appends and returns a new empty "ArrayOfMessageItem" element
     */
    @Override
    public org.datacontract.schemas._2004._07.mystifly_onepoint.ArrayOfMessageItem addNewArrayOfMessageItem()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.datacontract.schemas._2004._07.mystifly_onepoint.ArrayOfMessageItem target = null;
            // Appends another element with this name even if one exists, whereas the setter reuses
            // position 0.
            target = (org.datacontract.schemas._2004._07.mystifly_onepoint.ArrayOfMessageItem)get_store().add_element_user(ARRAYOFMESSAGEITEM$0);
            return target;
        }
    }
    
    /**
     * Nils the "ArrayOfMessageItem" element
     */
    @Override
    public void setNilArrayOfMessageItem()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.datacontract.schemas._2004._07.mystifly_onepoint.ArrayOfMessageItem target = null;
            target = (org.datacontract.schemas._2004._07.mystifly_onepoint.ArrayOfMessageItem)get_store().find_element_user(ARRAYOFMESSAGEITEM$0, 0);
            if (target == null)
            {
                target = (org.datacontract.schemas._2004._07.mystifly_onepoint.ArrayOfMessageItem)get_store().add_element_user(ARRAYOFMESSAGEITEM$0);
            }
            // The root was created first when absent, so after this call the nil test returns
            // true.
            target.setNil();
        }
    }
}
