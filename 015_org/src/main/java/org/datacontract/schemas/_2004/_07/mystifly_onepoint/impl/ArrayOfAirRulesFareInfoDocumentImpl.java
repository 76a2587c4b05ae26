/*
 * Wraps an XML document whose root is a single ArrayOfAirRulesFareInfo element in the
 * Mystifly.OnePoint namespace, and exposes it through get, set, nil and add accessors built on
 * Apache XMLBeans. Every accessor locks the shared monitor and confirms the object is still
 * attached to its store. It then looks up the child element by the one QName constant. Readers use
 * the first match and report null or false when it is absent. The two setters create the element
 * on demand, so they also work on an empty document.
 */
package org.datacontract.schemas._2004._07.mystifly_onepoint.impl;

/**
 * An XML document type.
 * Localname: ArrayOfAirRulesFareInfo
 * Namespace: http://schemas.datacontract.org/2004/07/Mystifly.OnePoint
 * Java type: org.datacontract.schemas._2004._07.mystifly_onepoint.ArrayOfAirRulesFareInfoDocument
 */
public class ArrayOfAirRulesFareInfoDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.datacontract.schemas._2004._07.mystifly_onepoint.ArrayOfAirRulesFareInfoDocument
{
    
    /**
     * The schema type is passed straight to the XMLBeans base class, which uses it to type the
     * content held in the store.
     */
    public ArrayOfAirRulesFareInfoDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name that every lookup, add and nil call in this class matches against; the
     * namespace and the local name must both agree with the schema or no element is found.
     */
    private static final javax.xml.namespace.QName ARRAYOFAIRRULESFAREINFO$0 = 
        new javax.xml.namespace.QName("http://schemas.datacontract.org/2004/07/Mystifly.OnePoint", "ArrayOfAirRulesFareInfo");
    
    
    /**
     * Gets the "ArrayOfAirRulesFareInfo" element
     */
    @Override
    public org.datacontract.schemas._2004._07.mystifly_onepoint.ArrayOfAirRulesFareInfo getArrayOfAirRulesFareInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.datacontract.schemas._2004._07.mystifly_onepoint.ArrayOfAirRulesFareInfo target = null;
            // Index 0 selects the first root element with this name; when none exists the store
            // returns null, and that null reaches the caller unchanged.
            target = (org.datacontract.schemas._2004._07.mystifly_onepoint.ArrayOfAirRulesFareInfo)get_store().find_element_user(ARRAYOFAIRRULESFAREINFO$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if the "ArrayOfAirRulesFareInfo" element is nil
     */
    @Override
    public boolean isNilArrayOfAirRulesFareInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.datacontract.schemas._2004._07.mystifly_onepoint.ArrayOfAirRulesFareInfo target = null;
            target = (org.datacontract.schemas._2004._07.mystifly_onepoint.ArrayOfAirRulesFareInfo)get_store().find_element_user(ARRAYOFAIRRULESFAREINFO$0, 0);
            if (target == null)
            {
                // A missing element counts as not nil, so false here does not mean the element
                // exists.
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * Sets the "ArrayOfAirRulesFareInfo" element
     */
    @Override
    public void setArrayOfAirRulesFareInfo(org.datacontract.schemas._2004._07.mystifly_onepoint.ArrayOfAirRulesFareInfo arrayOfAirRulesFareInfo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.datacontract.schemas._2004._07.mystifly_onepoint.ArrayOfAirRulesFareInfo target = null;
            target = (org.datacontract.schemas._2004._07.mystifly_onepoint.ArrayOfAirRulesFareInfo)get_store().find_element_user(ARRAYOFAIRRULESFAREINFO$0, 0);
            if (target == null)
            {
                // Creating the element first lets set succeed on a document that has no root yet,
                // instead of failing on a null target.
                target = (org.datacontract.schemas._2004._07.mystifly_onepoint.ArrayOfAirRulesFareInfo)get_store().add_element_user(ARRAYOFAIRRULESFAREINFO$0);
            }
            target.set(arrayOfAirRulesFareInfo);
        }
    }
    
    /**
     * Appends and returns a new empty "ArrayOfAirRulesFareInfo" element
     */
    @Override
    public org.datacontract.schemas._2004._07.mystifly_onepoint.ArrayOfAirRulesFareInfo addNewArrayOfAirRulesFareInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.datacontract.schemas._2004._07.mystifly_onepoint.ArrayOfAirRulesFareInfo target = null;
            target = (org.datacontract.schemas._2004._07.mystifly_onepoint.ArrayOfAirRulesFareInfo)get_store().add_element_user(ARRAYOFAIRRULESFAREINFO$0);
            return target;
        }
    }
    
    /**
     * Nils the "ArrayOfAirRulesFareInfo" element
     */
    @Override
    public void setNilArrayOfAirRulesFareInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.datacontract.schemas._2004._07.mystifly_onepoint.ArrayOfAirRulesFareInfo target = null;
            target = (org.datacontract.schemas._2004._07.mystifly_onepoint.ArrayOfAirRulesFareInfo)get_store().find_element_user(ARRAYOFAIRRULESFAREINFO$0, 0);
            if (target == null)
            {
                target = (org.datacontract.schemas._2004._07.mystifly_onepoint.ArrayOfAirRulesFareInfo)get_store().add_element_user(ARRAYOFAIRRULESFAREINFO$0);
            }
            // Marks the found or newly created element as nil, so after this call
            // isNilArrayOfAirRulesFareInfo returns true.
            target.setNil();
        }
    }
}
