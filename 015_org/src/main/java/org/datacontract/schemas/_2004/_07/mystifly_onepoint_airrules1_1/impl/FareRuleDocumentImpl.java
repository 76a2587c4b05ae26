/*
 * An XML document type.
 * Localname: FareRule
 * Namespace: http://schemas.datacontract.org/2004/07/Mystifly.OnePoint.AirRules1_1
 * Java type: org.datacontract.schemas._2004._07.mystifly_onepoint_airrules1_1.FareRuleDocument
 *
 * Automatically generated - do not modify.
 */
package org.datacontract.schemas._2004._07.mystifly_onepoint_airrules1_1.impl;
/**
 * A document containing one FareRule(@http://schemas.datacontract.org/2004/07/Mystifly.OnePoint.AirRules1_1) element.
 *
 * This is a complex type.
 */
public class FareRuleDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.datacontract.schemas._2004._07.mystifly_onepoint_airrules1_1.FareRuleDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The base class ties this instance to the FareRule document type; the FareRule child is
     * absent until it is set, added or nilled.
     */
    public FareRuleDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The single key used by every store call here; a mismatch in namespace or local name makes
     * lookups return null.
     */
    private static final javax.xml.namespace.QName FARERULE$0 = 
        new javax.xml.namespace.QName("http://schemas.datacontract.org/2004/07/Mystifly.OnePoint.AirRules1_1", "FareRule");
    
    
    /**
     * Gets the "FareRule" element
     */
    public org.datacontract.schemas._2004._07.mystifly_onepoint_airrules1_1.FareRule getFareRule()
    {
        // The shared monitor makes the orphan check and the lookup atomic with respect to other
        // users of the same tree.
        synchronized (monitor())
        {
            // Stops use of a detached object before the store is read.
            check_orphaned();
            org.datacontract.schemas._2004._07.mystifly_onepoint_airrules1_1.FareRule target = null;
            // Reads occurrence 0, the first FareRule child, or null when there is none.
            target = (org.datacontract.schemas._2004._07.mystifly_onepoint_airrules1_1.FareRule)get_store().find_element_user(FARERULE$0, 0);
            if (target == null)
            {
                // Callers receive null for a document without a FareRule and must check for it.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Tests for nil "FareRule" element
     */
    public boolean isNilFareRule()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.datacontract.schemas._2004._07.mystifly_onepoint_airrules1_1.FareRule target = null;
            target = (org.datacontract.schemas._2004._07.mystifly_onepoint_airrules1_1.FareRule)get_store().find_element_user(FARERULE$0, 0);
            // An absent FareRule is reported as not nil, so false does not imply that the element
            // exists.
            if (target == null) return false;
            return target.isNil();
        }
    }
    
    /**
     * Sets the "FareRule" element
     */
    public void setFareRule(org.datacontract.schemas._2004._07.mystifly_onepoint_airrules1_1.FareRule fareRule)
    {
        // The singleton helper replaces or creates occurrence 0 and takes care of locking itself.
        generatedSetterHelperImpl(fareRule, FARERULE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "FareRule" element
     */
    public org.datacontract.schemas._2004._07.mystifly_onepoint_airrules1_1.FareRule addNewFareRule()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.datacontract.schemas._2004._07.mystifly_onepoint_airrules1_1.FareRule target = null;
            // Adds without looking for an existing element, so a second call leaves two FareRule
            // children while getFareRule still returns the first.
            target = (org.datacontract.schemas._2004._07.mystifly_onepoint_airrules1_1.FareRule)get_store().add_element_user(FARERULE$0);
            return target;
        }
    }
    
    /**
     * Nils the "FareRule" element
     */
    public void setNilFareRule()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.datacontract.schemas._2004._07.mystifly_onepoint_airrules1_1.FareRule target = null;
            target = (org.datacontract.schemas._2004._07.mystifly_onepoint_airrules1_1.FareRule)get_store().find_element_user(FARERULE$0, 0);
            if (target == null)
            {
                // The element is created when missing so that the nil flag has a target;
                // afterwards getFareRule returns a nil element rather than null.
                target = (org.datacontract.schemas._2004._07.mystifly_onepoint_airrules1_1.FareRule)get_store().add_element_user(FARERULE$0);
            }
            target.setNil();
        }
    }
}
