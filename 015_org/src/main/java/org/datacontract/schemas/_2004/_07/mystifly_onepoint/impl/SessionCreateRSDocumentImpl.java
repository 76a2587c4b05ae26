/*
 * Wraps a document whose root holds one SessionCreateRS element and exposes that child through the
 * Apache XMLBeans element store. Each accessor holds the object's monitor and calls check_orphaned
 * before it finds the child at index 0 under the single qualified-name constant. The setters
 * append the child only when it is missing, while addNew always appends. The readers report
 * absence as null or false rather than throwing.
 */
package org.datacontract.schemas._2004._07.mystifly_onepoint.impl;

/**
 * A document containing one SessionCreateRS(@http://schemas.datacontract.org/2004/07/Mystifly.OnePoint) element.
 *
 * This is a complex type.
 */
public class SessionCreateRSDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.datacontract.schemas._2004._07.mystifly_onepoint.SessionCreateRSDocument
{
    /**
     * The XMLBeans type system supplies the schema type, and the constructor passes it to the base
     * class unchanged.
     */
    public SessionCreateRSDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The only key used for finding, adding and nil-testing the response element; if the name in
     * the XML differs, getSessionCreateRS returns null.
     */
    private static final javax.xml.namespace.QName SESSION_CREATE_RS_QNAME = new javax.xml.namespace.QName("http://schemas.datacontract.org/2004/07/Mystifly.OnePoint", "SessionCreateRS");
    
    /**
     * Gets the "SessionCreateRS" element
     */
    public org.datacontract.schemas._2004._07.mystifly_onepoint.SessionCreateRS getSessionCreateRS()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.datacontract.schemas._2004._07.mystifly_onepoint.SessionCreateRS target = null;
            // The first SessionCreateRS child is returned as found, or null when the document has
            // none; a nil element is returned rather than null.
            target = (org.datacontract.schemas._2004._07.mystifly_onepoint.SessionCreateRS)get_store().find_element_user(SESSION_CREATE_RS_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Tests for nil "SessionCreateRS" element
     */
    public boolean isNilSessionCreateRS()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.datacontract.schemas._2004._07.mystifly_onepoint.SessionCreateRS target = null;
            target = (org.datacontract.schemas._2004._07.mystifly_onepoint.SessionCreateRS)get_store().find_element_user(SESSION_CREATE_RS_QNAME, 0);
            if (target == null)
            {
                // Absent is treated as not nil, so false does not prove the element exists.
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * Sets the "SessionCreateRS" element
     */
    public void setSessionCreateRS(org.datacontract.schemas._2004._07.mystifly_onepoint.SessionCreateRS sessionCreateRS)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.datacontract.schemas._2004._07.mystifly_onepoint.SessionCreateRS target = null;
            // Reusing the first child when present means repeated sets keep a single
            // SessionCreateRS element; one is appended only when the lookup returns null.
            target = (org.datacontract.schemas._2004._07.mystifly_onepoint.SessionCreateRS)get_store().find_element_user(SESSION_CREATE_RS_QNAME, 0);
            if (target == null)
            {
                target = (org.datacontract.schemas._2004._07.mystifly_onepoint.SessionCreateRS)get_store().add_element_user(SESSION_CREATE_RS_QNAME);
            }
            target.set(sessionCreateRS);
        }
    }
    
    /**
     * Appends and returns a new empty "SessionCreateRS" element
     */
    public org.datacontract.schemas._2004._07.mystifly_onepoint.SessionCreateRS addNewSessionCreateRS()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.datacontract.schemas._2004._07.mystifly_onepoint.SessionCreateRS target = null;
            // This appends unconditionally, so calling it when an element already exists gives two
            // children, and get, set and nil act only on the first.
            target = (org.datacontract.schemas._2004._07.mystifly_onepoint.SessionCreateRS)get_store().add_element_user(SESSION_CREATE_RS_QNAME);
            return target;
        }
    }
    
    /**
     * Nils the "SessionCreateRS" element
     */
    public void setNilSessionCreateRS()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.datacontract.schemas._2004._07.mystifly_onepoint.SessionCreateRS target = null;
            // If the element is missing it is appended before setNil, so after this call
            // isNilSessionCreateRS returns true.
            target = (org.datacontract.schemas._2004._07.mystifly_onepoint.SessionCreateRS)get_store().find_element_user(SESSION_CREATE_RS_QNAME, 0);
            if (target == null)
            {
                target = (org.datacontract.schemas._2004._07.mystifly_onepoint.SessionCreateRS)get_store().add_element_user(SESSION_CREATE_RS_QNAME);
            }
            target.setNil();
        }
    }
}
