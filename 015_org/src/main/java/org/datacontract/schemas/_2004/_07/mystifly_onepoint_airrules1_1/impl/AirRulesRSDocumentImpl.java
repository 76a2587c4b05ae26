/*
 * An XML document type.
 * Localname: AirRulesRS
 * Namespace: http://schemas.datacontract.org/2004/07/Mystifly.OnePoint.AirRules1_1
 * Java type: org.datacontract.schemas._2004._07.mystifly_onepoint_airrules1_1.AirRulesRSDocument
 *
 * Automatically generated - do not modify.
 */
package org.datacontract.schemas._2004._07.mystifly_onepoint_airrules1_1.impl;
/**
 * A document containing one AirRulesRS(@http://schemas.datacontract.org/2004/07/Mystifly.OnePoint.AirRules1_1) element.
 *
 * This is a complex type.
 */
public class AirRulesRSDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.datacontract.schemas._2004._07.mystifly_onepoint_airrules1_1.AirRulesRSDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type is handed to the base class, which binds this instance to the AirRulesRS
     * document type; no AirRulesRS child exists until a setter or addNew call creates one.
     */
    public AirRulesRSDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Every lookup, add and nil call in this class keys on this name, so both the namespace and
     * the local name must match the stored element or lookups come back empty.
     */
    private static final javax.xml.namespace.QName AIRRULESRS$0 = 
        new javax.xml.namespace.QName("http://schemas.datacontract.org/2004/07/Mystifly.OnePoint.AirRules1_1", "AirRulesRS");
    
    
    /**
     * Gets the "AirRulesRS" element
     */
    public org.datacontract.schemas._2004._07.mystifly_onepoint_airrules1_1.AirRulesRS getAirRulesRS()
    {
        // Holding the shared monitor makes the orphan check and the store lookup one step with
        // respect to other threads that use the same XML tree.
        synchronized (monitor())
        {
            // Rejects use of an object that is no longer attached to its document before the store
            // is read.
            check_orphaned();
            org.datacontract.schemas._2004._07.mystifly_onepoint_airrules1_1.AirRulesRS target = null;
            // Index 0 selects the first AirRulesRS child; the store gives null when there is none.
            target = (org.datacontract.schemas._2004._07.mystifly_onepoint_airrules1_1.AirRulesRS)get_store().find_element_user(AIRRULESRS$0, 0);
            if (target == null)
            {
                // An absent element comes back as null rather than as an exception, so callers
                // must null-check the result.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Tests for nil "AirRulesRS" element
     */
    public boolean isNilAirRulesRS()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.datacontract.schemas._2004._07.mystifly_onepoint_airrules1_1.AirRulesRS target = null;
            target = (org.datacontract.schemas._2004._07.mystifly_onepoint_airrules1_1.AirRulesRS)get_store().find_element_user(AIRRULESRS$0, 0);
            // A missing element counts as not nil, so false means either that the element is
            // absent or that it is present with content.
            if (target == null) return false;
            return target.isNil();
        }
    }
    
    /**
     * Sets the "AirRulesRS" element
     */
    public void setAirRulesRS(org.datacontract.schemas._2004._07.mystifly_onepoint_airrules1_1.AirRulesRS airRulesRS)
    {
        // The singleton helper works on occurrence 0 and creates the element when needed; it does
        // its own locking, so no synchronized block is used here.
        generatedSetterHelperImpl(airRulesRS, AIRRULESRS$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "AirRulesRS" element
     */
    public org.datacontract.schemas._2004._07.mystifly_onepoint_airrules1_1.AirRulesRS addNewAirRulesRS()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.datacontract.schemas._2004._07.mystifly_onepoint_airrules1_1.AirRulesRS target = null;
            // No lookup comes before the add, so calling this while an element already exists
            // leaves two, and the getters still read only the first.
            target = (org.datacontract.schemas._2004._07.mystifly_onepoint_airrules1_1.AirRulesRS)get_store().add_element_user(AIRRULESRS$0);
            return target;
        }
    }
    
    /**
     * Nils the "AirRulesRS" element
     */
    public void setNilAirRulesRS()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.datacontract.schemas._2004._07.mystifly_onepoint_airrules1_1.AirRulesRS target = null;
            target = (org.datacontract.schemas._2004._07.mystifly_onepoint_airrules1_1.AirRulesRS)get_store().find_element_user(AIRRULESRS$0, 0);
            if (target == null)
            {
                // The element is created before it is nilled, so after this call the document
                // holds an AirRulesRS element marked nil.
                target = (org.datacontract.schemas._2004._07.mystifly_onepoint_airrules1_1.AirRulesRS)get_store().add_element_user(AIRRULESRS$0);
            }
            target.setNil();
        }
    }
}
