/*
 * Gives ReportBaseResponse its own implementation class; it adds no members, so all content and
 * accessors come from BaseResponseImpl, built with the given schema type.
 */
package org.datacontract.schemas._2004._07.rennorio_poli_services_merchantapi_contracts.impl;

import org.apache.xmlbeans.SchemaType;
import org.datacontract.schemas._2004._07.rennorio_poli_services_merchantapi_contracts.ReportBaseResponse;

/**
 * An XML ReportBaseResponse(@Rennorio.POLi.Services.MerchantAPI.Contracts).
 *
 * This is a complex type.
 */
public class ReportBaseResponseImpl extends BaseResponseImpl implements ReportBaseResponse
{
    public ReportBaseResponseImpl(SchemaType sType)
    {
        super(sType);
    }
}
