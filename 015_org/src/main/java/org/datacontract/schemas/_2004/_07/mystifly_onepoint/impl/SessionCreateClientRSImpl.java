/*
 * XML Type:  SessionCreateClientRS
 * Namespace: http://schemas.datacontract.org/2004/07/Mystifly.OnePoint
 * Java type: org.datacontract.schemas._2004._07.mystifly_onepoint.SessionCreateClientRS
 *
 * Automatically generated - do not modify.
 */
package org.datacontract.schemas._2004._07.mystifly_onepoint.impl;
/**
 * An XML SessionCreateClientRS(@http://schemas.datacontract.org/2004/07/Mystifly.OnePoint).
 *
 * This is a complex type.
 */
public class SessionCreateClientRSImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.datacontract.schemas._2004._07.mystifly_onepoint.SessionCreateClientRS
{
    private static final long serialVersionUID = 1L;
    
    public SessionCreateClientRSImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    
}
