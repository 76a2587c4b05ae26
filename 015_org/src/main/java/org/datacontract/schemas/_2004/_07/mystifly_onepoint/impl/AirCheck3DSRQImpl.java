/*
 * XML Type:  AirCheck3DSRQ
 * Namespace: http://schemas.datacontract.org/2004/07/Mystifly.OnePoint
 * Java type: org.datacontract.schemas._2004._07.mystifly_onepoint.AirCheck3DSRQ
 *
 * Automatically generated - do not modify.
 */
package org.datacontract.schemas._2004._07.mystifly_onepoint.impl;
/**
 * An XML AirCheck3DSRQ(@http://schemas.datacontract.org/2004/07/Mystifly.OnePoint).
 *
 * This is a complex type.
 */
public class AirCheck3DSRQImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.datacontract.schemas._2004._07.mystifly_onepoint.AirCheck3DSRQ
{
    private static final long serialVersionUID = 1L;
    
    public AirCheck3DSRQImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    
}
