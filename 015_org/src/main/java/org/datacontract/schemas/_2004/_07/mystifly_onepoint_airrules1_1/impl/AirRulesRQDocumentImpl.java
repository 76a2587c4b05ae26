/*
 * An XML document type.
 * Localname: AirRulesRQ
 * Namespace: http://schemas.datacontract.org/2004/07/Mystifly.OnePoint.AirRules1_1
 * Java type: org.datacontract.schemas._2004._07.mystifly_onepoint_airrules1_1.AirRulesRQDocument
 *
 * Automatically generated - do not modify.
 */
package org.datacontract.schemas._2004._07.mystifly_onepoint_airrules1_1.impl;
/**
 * A document containing one AirRulesRQ(@http://schemas.datacontract.org/2004/07/Mystifly.OnePoint.AirRules1_1) element.
 *
 * This is a complex type.
 */
public class AirRulesRQDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.datacontract.schemas._2004._07.mystifly_onepoint_airrules1_1.AirRulesRQDocument
{
    /**
     * Fixes the serialization version, so Java serialization uses this value instead of computing
     * one from the class structure.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Called with the schema type the instance is created for; passing it to the superclass binds
     * this object to that type.
     */
    public AirRulesRQDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Every accessor looks the child up by this exact namespace and local name, so an AirRulesRQ
     * element in another namespace is not matched.
     */
    private static final javax.xml.namespace.QName AIRRULESRQ$0 = 
        new javax.xml.namespace.QName("http://schemas.datacontract.org/2004/07/Mystifly.OnePoint.AirRules1_1", "AirRulesRQ");
    
    
    /**
     * Gets the "AirRulesRQ" element
     */
    public org.datacontract.schemas._2004._07.mystifly_onepoint_airrules1_1.AirRulesRQ getAirRulesRQ()
    {
        // Locks the monitor of the underlying store, so these reads and writes do not interleave
        // with other threads using the same document.
        synchronized (monitor())
        {
            // Stops use of this object once it has been detached from its store.
            check_orphaned();
            org.datacontract.schemas._2004._07.mystifly_onepoint_airrules1_1.AirRulesRQ target = null;
            // Index 0 selects the first AirRulesRQ child; find_element_user yields null when there
            // is none.
            target = (org.datacontract.schemas._2004._07.mystifly_onepoint_airrules1_1.AirRulesRQ)get_store().find_element_user(AIRRULESRQ$0, 0);
            if (target == null)
            {
                // Reports absence as null. The getter never adds an element, so reading leaves the
                // document unchanged.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Tests for nil "AirRulesRQ" element
     */
    public boolean isNilAirRulesRQ()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.datacontract.schemas._2004._07.mystifly_onepoint_airrules1_1.AirRulesRQ target = null;
            target = (org.datacontract.schemas._2004._07.mystifly_onepoint_airrules1_1.AirRulesRQ)get_store().find_element_user(AIRRULESRQ$0, 0);
            // A missing element also yields false, so false on its own does not show that the
            // element exists.
            if (target == null) return false;
            return target.isNil();
        }
    }
    
    /**
     * Sets the "AirRulesRQ" element
     */
    public void setAirRulesRQ(org.datacontract.schemas._2004._07.mystifly_onepoint_airrules1_1.AirRulesRQ airRulesRQ)
    {
        // Hands the value, the element name and index 0 to the library setter helper;
        // KIND_SETTERHELPER_SINGLETON tells the helper that this element occurs once.
        generatedSetterHelperImpl(airRulesRQ, AIRRULESRQ$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "AirRulesRQ" element
     */
    public org.datacontract.schemas._2004._07.mystifly_onepoint_airrules1_1.AirRulesRQ addNewAirRulesRQ()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.datacontract.schemas._2004._07.mystifly_onepoint_airrules1_1.AirRulesRQ target = null;
            // Adds a new child on every call, even when one already exists. getAirRulesRQ keeps
            // returning the first child, so a second call leaves the added element out of reach of
            // these accessors.
            target = (org.datacontract.schemas._2004._07.mystifly_onepoint_airrules1_1.AirRulesRQ)get_store().add_element_user(AIRRULESRQ$0);
            return target;
        }
    }
    
    /**
     * Nils the "AirRulesRQ" element
     */
    public void setNilAirRulesRQ()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.datacontract.schemas._2004._07.mystifly_onepoint_airrules1_1.AirRulesRQ target = null;
            target = (org.datacontract.schemas._2004._07.mystifly_onepoint_airrules1_1.AirRulesRQ)get_store().find_element_user(AIRRULESRQ$0, 0);
            if (target == null)
            {
                // Creates the element when it is missing, so there is something to mark as nil;
                // setNil then flags it with xsi:nil.
                target = (org.datacontract.schemas._2004._07.mystifly_onepoint_airrules1_1.AirRulesRQ)get_store().add_element_user(AIRRULESRQ$0);
            }
            target.setNil();
        }
    }
}
