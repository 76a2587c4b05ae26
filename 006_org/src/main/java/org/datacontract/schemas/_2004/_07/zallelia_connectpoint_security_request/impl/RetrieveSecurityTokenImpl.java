/*
 * XML Type:  RetrieveSecurityToken
 * Namespace: http://schemas.datacontract.org/2004/07/Zallelia.ConnectPoint.Security.Request
 * Java type: org.datacontract.schemas._2004._07.zallelia_connectpoint_security_request.RetrieveSecurityToken
 *
 * Automatically generated - do not modify.
 */
package org.datacontract.schemas._2004._07.zallelia_connectpoint_security_request.impl;
/**
 * An XML RetrieveSecurityToken(@http://schemas.datacontract.org/2004/07/Zallelia.ConnectPoint.Security.Request).
 *
 * This is a complex type.
 */
public class RetrieveSecurityTokenImpl extends org.datacontract.schemas._2004._07.zallelia_connectpoint_request.impl.CarrierInfoImpl implements org.datacontract.schemas._2004._07.zallelia_connectpoint_security_request.RetrieveSecurityToken
{
    private static final long serialVersionUID = 1L;
    
    public RetrieveSecurityTokenImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    
}
