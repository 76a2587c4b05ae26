/*
 * Maps a service-description XML element onto Java accessors; it has four optional children: a
 * free-text description, an eligibility enumeration, a group flag and a maximum quantity. Each
 * child has two views: plain getters and setters that convert through SimpleValue to String, enum
 * or boolean, and x-prefixed ones that return or take the typed XML object itself. All methods
 * lock the store monitor and check that the node is still attached. They then find, append, count
 * or remove the first child with the matching qualified name. Description and MaxQuantity also
 * support nil, while Eligibility and IsGroup offer only presence tests and removal.
 */
package org.datacontract.schemas._2004._07.mystifly_onepoint.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.datacontract.schemas._2004._07.mystifly_onepoint.Eligibility;
import org.datacontract.schemas._2004._07.mystifly_onepoint.ServiceDescription;

/**
 * An XML ServiceDescription(@http://schemas.datacontract.org/2004/07/Mystifly.OnePoint).
 *
 * This is a complex type.
 */
public class ServiceDescriptionImpl extends XmlComplexContentImpl implements ServiceDescription
{
    public ServiceDescriptionImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified names of the four children; each accessor group uses exactly one of them, and all
     * share one namespace.
     */
    private static final QName DESCRIPTION$0 = 
        new QName("http://schemas.datacontract.org/2004/07/Mystifly.OnePoint", "Description");
    private static final QName ELIGIBILITY$2 = 
        new QName("http://schemas.datacontract.org/2004/07/Mystifly.OnePoint", "Eligibility");
    private static final QName ISGROUP$4 = 
        new QName("http://schemas.datacontract.org/2004/07/Mystifly.OnePoint", "IsGroup");
    private static final QName MAXQUANTITY$6 = 
        new QName("http://schemas.datacontract.org/2004/07/Mystifly.OnePoint", "MaxQuantity");
    
    /**
     * Gets the "Description" element
     */
    public String getDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Reading through SimpleValue lets the text come back without a cast to the specific
            // XML type.
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(DESCRIPTION$0, 0);
            if (target == null)
            {
                // Absent gives null; a nil Description is present and goes on to getStringValue.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "Description" element
     */
    public XmlString xgetDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(DESCRIPTION$0, 0);
            // Returns the live XML object, so changes made through it land in this document; null
            // when the child is absent.
            return target;
        }
    }
    
    /**
     * Tests for nil "Description" element
     */
    public boolean isNilDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(DESCRIPTION$0, 0);
            if (target == null)
            {
                // Absent reads as not nil; pair with isSetDescription to know whether the child
                // exists.
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * True if has "Description" element
     */
    public boolean isSetDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts all Description children, not just the first one the getters use.
            return get_store().count_elements(DESCRIPTION$0) != 0;
        }
    }
    
    /**
     * Sets the "Description" element
     */
    public void setDescription(String description)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(DESCRIPTION$0, 0);
            // Setters reuse the first child and append only when there is none, so the element
            // count stays at one after repeated sets.
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(DESCRIPTION$0);
            }
            target.setStringValue(description);
        }
    }
    
    /**
     * Sets (as xml) the "Description" element
     */
    public void xsetDescription(XmlString description)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(DESCRIPTION$0, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(DESCRIPTION$0);
            }
            // The existing node takes on the argument's value; the argument object is not placed
            // into the tree.
            target.set(description);
        }
    }
    
    /**
     * Nils the "Description" element
     */
    public void setNilDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(DESCRIPTION$0, 0);
            if (target == null)
            {
                // Nilling a missing child first creates it, so afterwards both isSetDescription
                // and isNilDescription return true.
                target = (XmlString)get_store().add_element_user(DESCRIPTION$0);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "Description" element
     */
    public void unsetDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes just the first Description child; any later duplicates stay.
            get_store().remove_element(DESCRIPTION$0, 0);
        }
    }
    
    /**
     * Gets the "Eligibility" element
     */
    public Eligibility.Enum getEligibility()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ELIGIBILITY$2, 0);
            if (target == null)
            {
                // Returning before the cast means an absent Eligibility yields null, not an
                // exception.
                return null;
            }
            // The generic enum value is cast to this schema's enumeration type.
            return (Eligibility.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "Eligibility" element
     */
    public Eligibility xgetEligibility()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Eligibility target = null;
            target = (Eligibility)get_store().find_element_user(ELIGIBILITY$2, 0);
            // Eligibility has no isNil or setNil pair, so this typed view and isSetEligibility are
            // the ways to inspect the raw element.
            return target;
        }
    }
    
    /**
     * True if has "Eligibility" element
     */
    public boolean isSetEligibility()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ELIGIBILITY$2) != 0;
        }
    }
    
    /**
     * Sets the "Eligibility" element
     */
    public void setEligibility(Eligibility.Enum eligibility)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ELIGIBILITY$2, 0);
            if (target == null)
            {
                // On an element with no Eligibility child, the first setEligibility appends one
                // and a second call only changes its value.
                target = (SimpleValue)get_store().add_element_user(ELIGIBILITY$2);
            }
            target.setEnumValue(eligibility);
        }
    }
    
    /**
     * Sets (as xml) the "Eligibility" element
     */
    public void xsetEligibility(Eligibility eligibility)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Eligibility target = null;
            target = (Eligibility)get_store().find_element_user(ELIGIBILITY$2, 0);
            if (target == null)
            {
                target = (Eligibility)get_store().add_element_user(ELIGIBILITY$2);
            }
            // The existing or new Eligibility node receives the given object's value.
            target.set(eligibility);
        }
    }
    
    /**
     * Unsets the "Eligibility" element
     */
    public void unsetEligibility()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first Eligibility child is removed.
            get_store().remove_element(ELIGIBILITY$2, 0);
        }
    }
    
    /**
     * Gets the "IsGroup" element
     */
    public boolean getIsGroup()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ISGROUP$4, 0);
            if (target == null)
            {
                // Absent reads as false, so a missing IsGroup and an explicit false look the same
                // here; isSetIsGroup tells them apart.
                return false;
            }
            // Parses the stored element text as a boolean.
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "IsGroup" element
     */
    public XmlBoolean xgetIsGroup()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(ISGROUP$4, 0);
            // Null when absent, unlike getIsGroup, which turns absence into false.
            return target;
        }
    }
    
    /**
     * True if has "IsGroup" element
     */
    public boolean isSetIsGroup()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ISGROUP$4) != 0;
        }
    }
    
    /**
     * Sets the "IsGroup" element
     */
    public void setIsGroup(boolean isGroup)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ISGROUP$4, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(ISGROUP$4);
            }
            // Stores the primitive as element text in the reused or newly appended child.
            target.setBooleanValue(isGroup);
        }
    }
    
    /**
     * Sets (as xml) the "IsGroup" element
     */
    public void xsetIsGroup(XmlBoolean isGroup)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(ISGROUP$4, 0);
            if (target == null)
            {
                target = (XmlBoolean)get_store().add_element_user(ISGROUP$4);
            }
            // The given XmlBoolean's value is written into the existing or new child.
            target.set(isGroup);
        }
    }
    
    /**
     * Unsets the "IsGroup" element
     */
    public void unsetIsGroup()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this, getIsGroup falls back to false if no other IsGroup child remains.
            get_store().remove_element(ISGROUP$4, 0);
        }
    }
    
    /**
     * Gets the "MaxQuantity" element
     */
    public String getMaxQuantity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(MAXQUANTITY$6, 0);
            if (target == null)
            {
                // MaxQuantity is kept as text, not as a number, so callers parse it themselves;
                // absent gives null.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "MaxQuantity" element
     */
    public XmlString xgetMaxQuantity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(MAXQUANTITY$6, 0);
            // Null when absent; otherwise the live node, which may be nil.
            return target;
        }
    }
    
    /**
     * Tests for nil "MaxQuantity" element
     */
    public boolean isNilMaxQuantity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(MAXQUANTITY$6, 0);
            if (target == null)
            {
                // Same absent-means-false rule as Description; use isSetMaxQuantity to detect
                // absence.
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * True if has "MaxQuantity" element
     */
    public boolean isSetMaxQuantity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts every MaxQuantity child present.
            return get_store().count_elements(MAXQUANTITY$6) != 0;
        }
    }
    
    /**
     * Sets the "MaxQuantity" element
     */
    public void setMaxQuantity(String maxQuantity)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(MAXQUANTITY$6, 0);
            if (target == null)
            {
                // Appended only when no MaxQuantity exists, so repeated sets overwrite one
                // element.
                target = (SimpleValue)get_store().add_element_user(MAXQUANTITY$6);
            }
            target.setStringValue(maxQuantity);
        }
    }
    
    /**
     * Sets (as xml) the "MaxQuantity" element
     */
    public void xsetMaxQuantity(XmlString maxQuantity)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(MAXQUANTITY$6, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(MAXQUANTITY$6);
            }
            // Copies the given XmlString's value into the reused or newly appended child.
            target.set(maxQuantity);
        }
    }
    
    /**
     * Nils the "MaxQuantity" element
     */
    public void setNilMaxQuantity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(MAXQUANTITY$6, 0);
            if (target == null)
            {
                // Created first so the nil mark has an element to attach to.
                target = (XmlString)get_store().add_element_user(MAXQUANTITY$6);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "MaxQuantity" element
     */
    public void unsetMaxQuantity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // isSetMaxQuantity turns false after this only if the removed child was the only one.
            get_store().remove_element(MAXQUANTITY$6, 0);
        }
    }
}
