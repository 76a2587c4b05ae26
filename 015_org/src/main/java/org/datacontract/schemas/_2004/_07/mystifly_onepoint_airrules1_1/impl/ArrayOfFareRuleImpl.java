/*
 * Gives typed access to a repeating run of FareRule child elements held in an XMLBeans store. Each
 * child is found by its namespace-qualified name and addressed by its zero-based position among
 * siblings of that name. Every method takes the object's monitor and checks that the object is
 * still attached to its document before it reads or changes the store. Nothing is cached here, so
 * every call sees the current XML. Index-based reads and writes need an element at that position
 * and throw IndexOutOfBoundsException if there is none. Insert, add and remove change the count
 * reported by sizeOfFareRuleArray.
 */
package org.datacontract.schemas._2004._07.mystifly_onepoint_airrules1_1.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.datacontract.schemas._2004._07.mystifly_onepoint_airrules1_1.ArrayOfFareRule;
import org.datacontract.schemas._2004._07.mystifly_onepoint_airrules1_1.FareRule;

/**
 * An XML ArrayOfFareRule(@http://schemas.datacontract.org/2004/07/Mystifly.OnePoint.AirRules1_1).
 *
 * This is a complex type.
 */
public class ArrayOfFareRuleImpl extends XmlComplexContentImpl implements ArrayOfFareRule
{
    public ArrayOfFareRuleImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Namespace and local name that select the FareRule children. Every lookup, count, insert and
     * remove in this class goes through this one name, so changing it changes which elements all
     * the methods see.
     */
    private static final QName FARE_RULE_QNAME = new QName("http://schemas.datacontract.org/2004/07/Mystifly.OnePoint.AirRules1_1", "FareRule");
    
    /**
     * Gets array of all "FareRule" elements
     */
    @Override
    public FareRule[] getFareRuleArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Collects the matching children in document order into a new list, then copies them
            // into a typed array. The caller gets a snapshot: later inserts or removes do not
            // resize the returned array, though each entry is still a live element.
            List targetList = new ArrayList();
            get_store().find_all_element_users(FARE_RULE_QNAME, targetList);
            FareRule[] result = new FareRule[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "FareRule" element
     */
    @Override
    public FareRule getFareRuleArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            FareRule target = null;
            target = (FareRule)get_store().find_element_user(FARE_RULE_QNAME, i);
            // Null means no FareRule exists at position i. For example, i = 3 when only three are
            // present (positions 0 to 2). This case is reported as an out-of-range index instead
            // of being returned as null.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns true if ith "FareRule" element is nil.
     */
    @Override
    public boolean isNilFareRuleArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            FareRule target = null;
            target = (FareRule)get_store().find_element_user(FARE_RULE_QNAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Nil means the element is present and marked with xsi:nil, which is not the same as
            // being absent. An absent element has already thrown above.
            return target.isNil();
        }
    }
    
    /**
     * Returns number of "FareRule" element
     */
    @Override
    public int sizeOfFareRuleArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The count is read from the store on each call, so it reflects every insert, add and
            // remove made so far.
            return get_store().count_elements(FARE_RULE_QNAME);
        }
    }
    
    /**
     * Sets array of all "FareRule" element
     */
    @Override
    public void setFareRuleArray(FareRule[] fareRuleArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the whole run of FareRule children with the contents of the given array, in
            // array order.
            arraySetterHelper(fareRuleArray, FARE_RULE_QNAME);
        }
    }
    
    /**
     * Sets ith "FareRule" element
     */
    @Override
    public void setFareRuleArray(int i, FareRule fareRule)
    {
        synchronized (monitor())
        {
            check_orphaned();
            FareRule target = null;
            target = (FareRule)get_store().find_element_user(FARE_RULE_QNAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the value of fareRule into the existing element at position i instead of
            // putting the given object in its place. The element keeps its position among its
            // siblings.
            target.set(fareRule);
        }
    }
    
    /**
     * Nils the ith "FareRule" element
     */
    @Override
    public void setNilFareRuleArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            FareRule target = null;
            target = (FareRule)get_store().find_element_user(FARE_RULE_QNAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Marks the existing element as nil in place. The number of FareRule children stays
            // the same.
            target.setNil();
        }
    }
    
    /**
     * Inserts and returns a new empty "FareRule" element at position i
     */
    @Override
    public FareRule insertNewFareRule(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            FareRule target = null;
            // Creates an empty FareRule before the element now at position i, shifting that
            // element and later ones up by one. For example, inserting at 1 into [a, b] gives [a,
            // new, b].
            target = (FareRule)get_store().insert_element_user(FARE_RULE_QNAME, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty "FareRule" element
     */
    @Override
    public FareRule addNewFareRule()
    {
        synchronized (monitor())
        {
            check_orphaned();
            FareRule target = null;
            // Appends after the last FareRule child, so the new element's index equals the count
            // before the call.
            target = (FareRule)get_store().add_element_user(FARE_RULE_QNAME);
            return target;
        }
    }
    
    /**
     * Removes the ith "FareRule" element
     */
    @Override
    public void removeFareRule(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Deletes the element at position i, and later FareRule children move down one index.
            // Loops that remove several elements by index should therefore run from the end.
            get_store().remove_element(FARE_RULE_QNAME, i);
        }
    }
}
