/*
 * An XML document type.
 * Localname: RuleDetail
 * Namespace: http://schemas.datacontract.org/2004/07/Mystifly.OnePoint.AirRules1_1
 * Java type: org.datacontract.schemas._2004._07.mystifly_onepoint_airrules1_1.RuleDetailDocument
 *
 * Automatically generated - do not modify.
 */
package org.datacontract.schemas._2004._07.mystifly_onepoint_airrules1_1.impl;
/**
 * A document containing one RuleDetail(@http://schemas.datacontract.org/2004/07/Mystifly.OnePoint.AirRules1_1) element.
 *
 * This is a complex type.
 */
public class RuleDetailDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.datacontract.schemas._2004._07.mystifly_onepoint_airrules1_1.RuleDetailDocument
{
    /**
     * Fixed serialization version so serialized instances stay compatible while the class shape is
     * unchanged.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * XmlBeans creates instances through this constructor, passing the schema type that describes
     * the document; the superclass keeps it and builds the backing store from it.
     */
    public RuleDetailDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name of the single child element; every accessor below looks the child up in the
     * store by this name, so the namespace and local name must match the schema exactly.
     */
    private static final javax.xml.namespace.QName RULEDETAIL$0 = 
        new javax.xml.namespace.QName("http://schemas.datacontract.org/2004/07/Mystifly.OnePoint.AirRules1_1", "RuleDetail");
    
    
    /**
     * Gets the "RuleDetail" element
     */
    public org.datacontract.schemas._2004._07.mystifly_onepoint_airrules1_1.RuleDetail getRuleDetail()
    {
        // All reads and writes lock on the shared monitor so a find in one thread cannot
        // interleave with an add or remove of the same element in another.
        synchronized (monitor())
        {
            // Checks that this object is still attached to its store before the store is touched.
            check_orphaned();
            org.datacontract.schemas._2004._07.mystifly_onepoint_airrules1_1.RuleDetail target = null;
            // Index 0 selects the first RuleDetail child; the store returns null when none exists.
            target = (org.datacontract.schemas._2004._07.mystifly_onepoint_airrules1_1.RuleDetail)get_store().find_element_user(RULEDETAIL$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Tests for nil "RuleDetail" element
     */
    public boolean isNilRuleDetail()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.datacontract.schemas._2004._07.mystifly_onepoint_airrules1_1.RuleDetail target = null;
            target = (org.datacontract.schemas._2004._07.mystifly_onepoint_airrules1_1.RuleDetail)get_store().find_element_user(RULEDETAIL$0, 0);
            // A missing element reports false, so a false result does not prove the element is
            // present; use getRuleDetail to tell absent from present.
            if (target == null) return false;
            return target.isNil();
        }
    }
    
    /**
     * Sets the "RuleDetail" element
     */
    public void setRuleDetail(org.datacontract.schemas._2004._07.mystifly_onepoint_airrules1_1.RuleDetail ruleDetail)
    {
        // The singleton kind makes the helper write into the one RuleDetail slot at index 0,
        // rather than appending as addNewRuleDetail does.
        generatedSetterHelperImpl(ruleDetail, RULEDETAIL$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "RuleDetail" element
     */
    public org.datacontract.schemas._2004._07.mystifly_onepoint_airrules1_1.RuleDetail addNewRuleDetail()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.datacontract.schemas._2004._07.mystifly_onepoint_airrules1_1.RuleDetail target = null;
            // Each call appends another RuleDetail child; a second call leaves two, while the
            // getters here read only the one at index 0.
            target = (org.datacontract.schemas._2004._07.mystifly_onepoint_airrules1_1.RuleDetail)get_store().add_element_user(RULEDETAIL$0);
            return target;
        }
    }
    
    /**
     * Nils the "RuleDetail" element
     */
    public void setNilRuleDetail()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.datacontract.schemas._2004._07.mystifly_onepoint_airrules1_1.RuleDetail target = null;
            target = (org.datacontract.schemas._2004._07.mystifly_onepoint_airrules1_1.RuleDetail)get_store().find_element_user(RULEDETAIL$0, 0);
            // Nil needs an element to carry it, so an absent RuleDetail is created first.
            if (target == null)
            {
                target = (org.datacontract.schemas._2004._07.mystifly_onepoint_airrules1_1.RuleDetail)get_store().add_element_user(RULEDETAIL$0);
            }
            // Marks the element as nil and keeps it in the document, unlike removing it.
            target.setNil();
        }
    }
}
