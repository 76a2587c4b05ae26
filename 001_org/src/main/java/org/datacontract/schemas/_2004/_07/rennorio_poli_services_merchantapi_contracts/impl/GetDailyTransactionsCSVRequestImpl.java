/*
 * Binds the GetDailyTransactionsCSVRequest type by reusing GetDailyTransactionsRequestImpl without
 * change, so all its element accessors are inherited.
 */
package org.datacontract.schemas._2004._07.rennorio_poli_services_merchantapi_contracts.impl;

/**
 * An XML GetDailyTransactionsCSVRequest(@http://schemas.datacontract.org/2004/07/Rennorio.POLi.Services.MerchantAPI.Contracts).
 *
 * This is a complex type.
 */
public class GetDailyTransactionsCSVRequestImpl extends org.datacontract.schemas._2004._07.rennorio_poli_services_merchantapi_contracts.impl.GetDailyTransactionsRequestImpl implements org.datacontract.schemas._2004._07.rennorio_poli_services_merchantapi_contracts.GetDailyTransactionsCSVRequest
{
    
    public GetDailyTransactionsCSVRequestImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // Only forwards the SchemaType, so the inherited accessors work against this type.
        super(sType);
    }
    
}
