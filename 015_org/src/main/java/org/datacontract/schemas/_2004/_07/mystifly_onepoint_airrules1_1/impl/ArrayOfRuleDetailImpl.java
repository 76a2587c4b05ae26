/*
 * Gives typed, positional access to the RuleDetail children of an ArrayOfRuleDetail element,
 * reading and writing them directly in the XMLBeans store. Each operation locks the object's
 * monitor, then confirms the object is still attached to a document before it uses the store.
 * Positions are zero-based and counted only among RuleDetail siblings. Getting, nil-checking,
 * setting or nilling a position that holds no element throws IndexOutOfBoundsException. Inserting,
 * appending and removing shift the positions of later elements and change the size.
 */
package org.datacontract.schemas._2004._07.mystifly_onepoint_airrules1_1.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.datacontract.schemas._2004._07.mystifly_onepoint_airrules1_1.ArrayOfRuleDetail;
import org.datacontract.schemas._2004._07.mystifly_onepoint_airrules1_1.RuleDetail;

/**
 * An XML ArrayOfRuleDetail(@http://schemas.datacontract.org/2004/07/Mystifly.OnePoint.AirRules1_1).
 *
 * This is a complex type.
 */
public class ArrayOfRuleDetailImpl extends XmlComplexContentImpl implements ArrayOfRuleDetail
{
    public ArrayOfRuleDetailImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Namespace-qualified name shared by every store call in this class. Only children with
     * exactly this name are counted, indexed or returned.
     */
    private static final QName RULE_DETAIL_QNAME = new QName("http://schemas.datacontract.org/2004/07/Mystifly.OnePoint.AirRules1_1", "RuleDetail");
    
    /**
     * Gets array of all "RuleDetail" elements
     */
    @Override
    public RuleDetail[] getRuleDetailArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Fills a fresh list with all matching children in document order, then sizes a typed
            // array to match. An element with no RuleDetail children yields an empty array, not
            // null.
            List targetList = new ArrayList();
            get_store().find_all_element_users(RULE_DETAIL_QNAME, targetList);
            RuleDetail[] result = new RuleDetail[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "RuleDetail" element
     */
    @Override
    public RuleDetail getRuleDetailArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RuleDetail target = null;
            // A null result from the store means position i is past the last RuleDetail or
            // negative in practice. The guard below turns that into an exception, so callers never
            // receive null from this getter.
            target = (RuleDetail)get_store().find_element_user(RULE_DETAIL_QNAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns true if ith "RuleDetail" element is nil.
     */
    @Override
    public boolean isNilRuleDetailArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RuleDetail target = null;
            target = (RuleDetail)get_store().find_element_user(RULE_DETAIL_QNAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // True only for a present element flagged nil. A missing element never reaches this
            // line because the check above throws first.
            return target.isNil();
        }
    }
    
    /**
     * Returns number of "RuleDetail" element
     */
    @Override
    public int sizeOfRuleDetailArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts directly in the store, so valid indexes for the positional methods run from 0
            // to this value minus 1.
            return get_store().count_elements(RULE_DETAIL_QNAME);
        }
    }
    
    /**
     * Sets array of all "RuleDetail" element
     */
    @Override
    public void setRuleDetailArray(RuleDetail[] ruleDetailArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Makes the RuleDetail children match the given array exactly: existing children are
            // overwritten, extra ones are removed, and missing ones are added.
            arraySetterHelper(ruleDetailArray, RULE_DETAIL_QNAME);
        }
    }
    
    /**
     * Sets ith "RuleDetail" element
     */
    @Override
    public void setRuleDetailArray(int i, RuleDetail ruleDetail)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RuleDetail target = null;
            target = (RuleDetail)get_store().find_element_user(RULE_DETAIL_QNAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Overwrites the content of the existing element at i with that of ruleDetail. The
            // element must already exist, so use insertNewRuleDetail or addNewRuleDetail to grow
            // the list.
            target.set(ruleDetail);
        }
    }
    
    /**
     * Nils the ith "RuleDetail" element
     */
    @Override
    public void setNilRuleDetailArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RuleDetail target = null;
            target = (RuleDetail)get_store().find_element_user(RULE_DETAIL_QNAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Sets nil on the element already at i. Unlike removeRuleDetail, this keeps the
            // element and its position.
            target.setNil();
        }
    }
    
    /**
     * Inserts and returns a new empty "RuleDetail" element at position i
     */
    @Override
    public RuleDetail insertNewRuleDetail(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RuleDetail target = null;
            // The new empty element takes position i and pushes the previous occupant and all
            // later ones back by one. For example, with three children, inserting at 0 leaves the
            // old first child at index 1 and the size at 4.
            target = (RuleDetail)get_store().insert_element_user(RULE_DETAIL_QNAME, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty "RuleDetail" element
     */
    @Override
    public RuleDetail addNewRuleDetail()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RuleDetail target = null;
            // Adds the new empty RuleDetail at the end, so it is found afterwards at index
            // sizeOfRuleDetailArray() - 1.
            target = (RuleDetail)get_store().add_element_user(RULE_DETAIL_QNAME);
            return target;
        }
    }
    
    /**
     * Removes the ith "RuleDetail" element
     */
    @Override
    public void removeRuleDetail(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the child at i and closes the gap. A loop that removes while counting up
            // skips the element that slides into i, so iterate downward instead.
            get_store().remove_element(RULE_DETAIL_QNAME, i);
        }
    }
}
