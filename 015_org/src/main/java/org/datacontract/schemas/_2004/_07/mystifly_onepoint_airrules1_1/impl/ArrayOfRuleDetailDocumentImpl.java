/*
 * Wraps a document whose single top-level child is an ArrayOfRuleDetail element and offers get,
 * set, nil and add operations on it through the XMLBeans store. Each method holds the object's
 * monitor and checks that the object is still attached before it touches the store. The readers
 * treat a missing element as null or as not nil. The set and nil operations create the element
 * when it is missing, so callers need not add it first.
 */
package org.datacontract.schemas._2004._07.mystifly_onepoint_airrules1_1.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.datacontract.schemas._2004._07.mystifly_onepoint_airrules1_1.ArrayOfRuleDetail;
import org.datacontract.schemas._2004._07.mystifly_onepoint_airrules1_1.ArrayOfRuleDetailDocument;

/**
 * A document containing one ArrayOfRuleDetail(@http://schemas.datacontract.org/2004/07/Mystifly.OnePoint.AirRules1_1) element.
 *
 * This is a complex type.
 */
public class ArrayOfRuleDetailDocumentImpl extends XmlComplexContentImpl implements ArrayOfRuleDetailDocument
{
    public ArrayOfRuleDetailDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name of the top-level child. Every lookup in this class asks for it at position 0,
     * so only the first such child is ever read or changed.
     */
    private static final QName ARRAY_OF_RULE_DETAIL_QNAME = new QName("http://schemas.datacontract.org/2004/07/Mystifly.OnePoint.AirRules1_1", "ArrayOfRuleDetail");
    
    /**
     * Gets the "ArrayOfRuleDetail" element
     */
    @Override
    public ArrayOfRuleDetail getArrayOfRuleDetail()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ArrayOfRuleDetail target = null;
            target = (ArrayOfRuleDetail)get_store().find_element_user(ARRAY_OF_RULE_DETAIL_QNAME, 0);
            // An absent element gives null here. This differs from the indexed getters of the
            // array types, which throw.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if the "ArrayOfRuleDetail" element is nil
     */
    @Override
    public boolean isNilArrayOfRuleDetail()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ArrayOfRuleDetail target = null;
            target = (ArrayOfRuleDetail)get_store().find_element_user(ARRAY_OF_RULE_DETAIL_QNAME, 0);
            // An absent element is reported as not nil, so false does not prove the element
            // exists. Use getArrayOfRuleDetail to tell the two cases apart.
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * Sets the "ArrayOfRuleDetail" element
     */
    @Override
    public void setArrayOfRuleDetail(ArrayOfRuleDetail arrayOfRuleDetail)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ArrayOfRuleDetail target = null;
            target = (ArrayOfRuleDetail)get_store().find_element_user(ARRAY_OF_RULE_DETAIL_QNAME, 0);
            // This find-or-create step keeps repeated sets to a single child: the first call adds
            // it, and later calls overwrite its content.
            if (target == null)
            {
                target = (ArrayOfRuleDetail)get_store().add_element_user(ARRAY_OF_RULE_DETAIL_QNAME);
            }
            target.set(arrayOfRuleDetail);
        }
    }
    
    /**
     * Appends and returns a new empty "ArrayOfRuleDetail" element
     */
    @Override
    public ArrayOfRuleDetail addNewArrayOfRuleDetail()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ArrayOfRuleDetail target = null;
            // Appends without checking for an existing child, so calling this when one is already
            // present adds a second one. The position-0 lookups in the other methods keep using
            // the first.
            target = (ArrayOfRuleDetail)get_store().add_element_user(ARRAY_OF_RULE_DETAIL_QNAME);
            return target;
        }
    }
    
    /**
     * Nils the "ArrayOfRuleDetail" element
     */
    @Override
    public void setNilArrayOfRuleDetail()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ArrayOfRuleDetail target = null;
            target = (ArrayOfRuleDetail)get_store().find_element_user(ARRAY_OF_RULE_DETAIL_QNAME, 0);
            if (target == null)
            {
                // Uses the same find-or-create step as the setter, so nilling works even on a
                // document that has no child yet.
                target = (ArrayOfRuleDetail)get_store().add_element_user(ARRAY_OF_RULE_DETAIL_QNAME);
            }
            target.setNil();
        }
    }
}
