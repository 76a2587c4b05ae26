/*
 * XML Type:  RequestGetGroupDataByUserid
 * Namespace: http://schemas.datacontract.org/2004/07/Zallelia.ConnectPoint.Security.Request
 * Java type: org.datacontract.schemas._2004._07.zallelia_connectpoint_security_request.RequestGetGroupDataByUserid
 *
 * Automatically generated - do not modify.
 */
package org.datacontract.schemas._2004._07.zallelia_connectpoint_security_request.impl;
/**
 * An XML RequestGetGroupDataByUserid(@http://schemas.datacontract.org/2004/07/Zallelia.ConnectPoint.Security.Request).
 *
 * This is a complex type.
 */
public class RequestGetGroupDataByUseridImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.datacontract.schemas._2004._07.zallelia_connectpoint_security_request.RequestGetGroupDataByUserid
{
    private static final long serialVersionUID = 1L;
    
    public RequestGetGroupDataByUseridImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    
}
