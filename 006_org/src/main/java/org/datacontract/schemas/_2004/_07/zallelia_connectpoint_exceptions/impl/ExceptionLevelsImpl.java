/*
 * XML Type:  ExceptionLevels
 * Namespace: http://schemas.datacontract.org/2004/07/Zallelia.ConnectPoint.Exceptions
 * Java type: org.datacontract.schemas._2004._07.zallelia_connectpoint_exceptions.ExceptionLevels
 *
 * Automatically generated - do not modify.
 */
package org.datacontract.schemas._2004._07.zallelia_connectpoint_exceptions.impl;
/**
 * An XML ExceptionLevels(@http://schemas.datacontract.org/2004/07/Zallelia.ConnectPoint.Exceptions).
 *
 * This is an atomic type that is a restriction of org.datacontract.schemas._2004._07.zallelia_connectpoint_exceptions.ExceptionLevels.
 */
public class ExceptionLevelsImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements org.datacontract.schemas._2004._07.zallelia_connectpoint_exceptions.ExceptionLevels
{
    private static final long serialVersionUID = 1L;
    
    public ExceptionLevelsImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected ExceptionLevelsImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
