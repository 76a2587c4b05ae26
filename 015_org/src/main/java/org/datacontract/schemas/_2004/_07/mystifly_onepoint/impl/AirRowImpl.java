/*
 * XML Type:  AirRow
 * Namespace: http://schemas.datacontract.org/2004/07/Mystifly.OnePoint
 * Java type: org.datacontract.schemas._2004._07.mystifly_onepoint.AirRow
 *
 * Automatically generated - do not modify.
 */
package org.datacontract.schemas._2004._07.mystifly_onepoint.impl;
/**
 * An XML AirRow(@http://schemas.datacontract.org/2004/07/Mystifly.OnePoint).
 *
 * This is a complex type.
 */
public class AirRowImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.datacontract.schemas._2004._07.mystifly_onepoint.AirRow
{
    private static final long serialVersionUID = 1L;
    
    public AirRowImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    
}
