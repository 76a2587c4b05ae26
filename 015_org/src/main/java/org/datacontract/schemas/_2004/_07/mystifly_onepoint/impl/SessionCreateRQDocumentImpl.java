/*
 * Wraps a document whose root holds one SessionCreateRQ element and gives typed access to that
 * element through the Apache XMLBeans element store. Every accessor takes the object's monitor,
 * calls check_orphaned, then looks the child up by the qualified-name constant at index 0. The
 * setters create the child when that lookup finds nothing. The readers return null or false when
 * the element is absent, so a missing element stays distinct from a nil one.
 */
package org.datacontract.schemas._2004._07.mystifly_onepoint.impl;

/**
 * A document containing one SessionCreateRQ(@http://schemas.datacontract.org/2004/07/Mystifly.OnePoint) element.
 *
 * This is a complex type.
 */
public class SessionCreateRQDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.datacontract.schemas._2004._07.mystifly_onepoint.SessionCreateRQDocument
{
    /**
     * The XMLBeans type system supplies the schema type this instance stands for, and it goes
     * unchanged to the base class.
     */
    public SessionCreateRQDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Namespace and local name used by every find, add and nil test below; if this name differs
     * from the element in the XML, lookups find nothing and the getters return null.
     */
    private static final javax.xml.namespace.QName SESSION_CREATE_RQ_QNAME = new javax.xml.namespace.QName("http://schemas.datacontract.org/2004/07/Mystifly.OnePoint", "SessionCreateRQ");
    
    /**
     * Gets the "SessionCreateRQ" element
     */
    public org.datacontract.schemas._2004._07.mystifly_onepoint.SessionCreateRQ getSessionCreateRQ()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.datacontract.schemas._2004._07.mystifly_onepoint.SessionCreateRQ target = null;
            target = (org.datacontract.schemas._2004._07.mystifly_onepoint.SessionCreateRQ)get_store().find_element_user(SESSION_CREATE_RQ_QNAME, 0);
            // A missing element is reported as null; a present but nil element is still returned
            // here, so use isNilSessionCreateRQ to tell the two apart.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Tests for nil "SessionCreateRQ" element
     */
    public boolean isNilSessionCreateRQ()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.datacontract.schemas._2004._07.mystifly_onepoint.SessionCreateRQ target = null;
            target = (org.datacontract.schemas._2004._07.mystifly_onepoint.SessionCreateRQ)get_store().find_element_user(SESSION_CREATE_RQ_QNAME, 0);
            // An absent element counts as not nil, so false covers both a missing element and one
            // that holds content.
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * Sets the "SessionCreateRQ" element
     */
    public void setSessionCreateRQ(org.datacontract.schemas._2004._07.mystifly_onepoint.SessionCreateRQ sessionCreateRQ)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.datacontract.schemas._2004._07.mystifly_onepoint.SessionCreateRQ target = null;
            target = (org.datacontract.schemas._2004._07.mystifly_onepoint.SessionCreateRQ)get_store().find_element_user(SESSION_CREATE_RQ_QNAME, 0);
            // The existing first child is reused when there is one, so repeated sets replace its
            // content instead of adding siblings; a child is appended only when none exists.
            if (target == null)
            {
                target = (org.datacontract.schemas._2004._07.mystifly_onepoint.SessionCreateRQ)get_store().add_element_user(SESSION_CREATE_RQ_QNAME);
            }
            target.set(sessionCreateRQ);
        }
    }
    
    /**
     * Appends and returns a new empty "SessionCreateRQ" element
     */
    public org.datacontract.schemas._2004._07.mystifly_onepoint.SessionCreateRQ addNewSessionCreateRQ()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.datacontract.schemas._2004._07.mystifly_onepoint.SessionCreateRQ target = null;
            // This appends without looking for an existing element, so calling it after a set or a
            // second time leaves two SessionCreateRQ children, and the other accessors read only
            // the first.
            target = (org.datacontract.schemas._2004._07.mystifly_onepoint.SessionCreateRQ)get_store().add_element_user(SESSION_CREATE_RQ_QNAME);
            return target;
        }
    }
    
    /**
     * Nils the "SessionCreateRQ" element
     */
    public void setNilSessionCreateRQ()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.datacontract.schemas._2004._07.mystifly_onepoint.SessionCreateRQ target = null;
            target = (org.datacontract.schemas._2004._07.mystifly_onepoint.SessionCreateRQ)get_store().find_element_user(SESSION_CREATE_RQ_QNAME, 0);
            // The element is created when missing, so after setNil it is present and
            // isNilSessionCreateRQ returns true.
            if (target == null)
            {
                target = (org.datacontract.schemas._2004._07.mystifly_onepoint.SessionCreateRQ)get_store().add_element_user(SESSION_CREATE_RQ_QNAME);
            }
            target.setNil();
        }
    }
}
