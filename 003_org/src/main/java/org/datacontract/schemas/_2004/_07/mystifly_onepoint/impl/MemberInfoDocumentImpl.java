/*
 * Wraps an XML document whose content is a single MemberInfo element, read and written as a
 * MemberInfo object. Each accessor locks on the shared monitor, checks that the object is still
 * attached to its document, and then finds, appends or nils the first MemberInfo child in the
 * XMLBeans store. No isSet or unset method is given, so a MemberInfo element, once created, stays
 * in place.
 */
package org.datacontract.schemas._2004._07.mystifly_onepoint.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one MemberInfo(@http://schemas.datacontract.org/2004/07/Mystifly.OnePoint) element.
 *
 * This is a complex type.
 */
public class MemberInfoDocumentImpl extends XmlComplexContentImpl implements org.datacontract.schemas._2004._07.mystifly_onepoint.MemberInfoDocument
{
    public MemberInfoDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The QName is the only key this class uses to find its child; every method below matches on
     * it.
     */
    private static final javax.xml.namespace.QName MEMBERINFO$0 = 
        new javax.xml.namespace.QName("http://schemas.datacontract.org/2004/07/Mystifly.OnePoint", "MemberInfo");
    
    
    /**
     * Gets the "MemberInfo" element
     */
    public org.datacontract.schemas._2004._07.mystifly_onepoint.MemberInfo getMemberInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.datacontract.schemas._2004._07.mystifly_onepoint.MemberInfo target = null;
            target = (org.datacontract.schemas._2004._07.mystifly_onepoint.MemberInfo)get_store().find_element_user(MEMBERINFO$0, 0);
            // A null result means there is no MemberInfo yet; a nil one is returned as an object.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "MemberInfo" element with nillable true
     */
    public boolean isNilMemberInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.datacontract.schemas._2004._07.mystifly_onepoint.MemberInfo target = null;
            target = (org.datacontract.schemas._2004._07.mystifly_onepoint.MemberInfo)get_store().find_element_user(MEMBERINFO$0, 0);
            // With no MemberInfo child the method returns false, so false covers both an absent
            // element and one that is present but not nil.
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * Sets the "MemberInfo" element
     */
    public void setMemberInfo(org.datacontract.schemas._2004._07.mystifly_onepoint.MemberInfo memberInfo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.datacontract.schemas._2004._07.mystifly_onepoint.MemberInfo target = null;
            target = (org.datacontract.schemas._2004._07.mystifly_onepoint.MemberInfo)get_store().find_element_user(MEMBERINFO$0, 0);
            // The setter reuses the existing child or appends one, so it keeps a single MemberInfo
            // child.
            if (target == null)
            {
                target = (org.datacontract.schemas._2004._07.mystifly_onepoint.MemberInfo)get_store().add_element_user(MEMBERINFO$0);
            }
            target.set(memberInfo);
        }
    }
    
    /**
     * Appends and returns a new empty "MemberInfo" element
     */
    public org.datacontract.schemas._2004._07.mystifly_onepoint.MemberInfo addNewMemberInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.datacontract.schemas._2004._07.mystifly_onepoint.MemberInfo target = null;
            // The append is unconditional; if a MemberInfo child already exists, a second one
            // follows it, and the getter and setter still use the first.
            target = (org.datacontract.schemas._2004._07.mystifly_onepoint.MemberInfo)get_store().add_element_user(MEMBERINFO$0);
            return target;
        }
    }
    
    /**
     * Nils the "MemberInfo" element
     */
    public void setNilMemberInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.datacontract.schemas._2004._07.mystifly_onepoint.MemberInfo target = null;
            target = (org.datacontract.schemas._2004._07.mystifly_onepoint.MemberInfo)get_store().find_element_user(MEMBERINFO$0, 0);
            // Nilling an absent MemberInfo first creates it, so after this call isNilMemberInfo
            // returns true.
            if (target == null)
            {
                target = (org.datacontract.schemas._2004._07.mystifly_onepoint.MemberInfo)get_store().add_element_user(MEMBERINFO$0);
            }
            target.setNil();
        }
    }
}
