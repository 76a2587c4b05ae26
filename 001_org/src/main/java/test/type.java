/*
 * Calls the merchant service's getFinancialInstitutions operation once and prints what comes back.
 * main takes an optional endpoint from the first argument and hands it to testecho. testecho
 * builds the request document through XMLBeans factories and sends it with the stub. It prints the
 * first error message, if any, and then the first institution's code when the returned list has
 * entries. Any exception from building or sending the call reaches main and is printed as a stack
 * trace.
 */
package test;

public class type {
    public static void main(String[] args) {
        try {
            // With no arguments, null is passed, so the stub is built with its no-argument
            // constructor.
            testecho(args.length > 0 ? args[0] : null);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * @param endpoint the service address; null takes the stub's default address
     */
    public static void testecho(String endpoint) throws Exception {
        valribex.MerchantAPIServiceStub stub = endpoint == null ? new valribex.MerchantAPIServiceStub()
                : new valribex.MerchantAPIServiceStub(endpoint);
        com.rennorio.poli.services.merchantapiservice.GetFinancialInstitutionsDocument getFinancialInstitutionsDocument = com.rennorio.poli.services.merchantapiservice.GetFinancialInstitutionsDocument.Factory
                .newInstance();
        org.datacontract.schemas._2004._07.rennorio_poli_services_merchantapi_contracts.GetFinancialInstitutionsRequest request;
        // XMLBeans impls have no no-argument constructor, so the request is made by its Factory.
        request = org.datacontract.schemas._2004._07.rennorio_poli_services_merchantapi_contracts.GetFinancialInstitutionsRequest.Factory
                .newInstance();
        request.setAuthenticationCode("");
        request.setMerchantCode("MERCHANT_CODE");
        // The request is set on a new child element created inside the document; without this step
        // the document would be sent with no request in it.
        getFinancialInstitutionsDocument.addNewGetFinancialInstitutions().setRequest(
                request);

        com.rennorio.poli.services.merchantapiservice.GetFinancialInstitutionsResponseDocument response = null;
        response = stub.getFinancialInstitutions(getFinancialInstitutionsDocument);
        // Only the first error's message is printed, and the method goes on to read the
        // institution list even when errors are reported.
        if ((response.getGetFinancialInstitutionsResponse()
                .getGetFinancialInstitutionsResult().getErrors()
                .sizeOfErrorArray() > 0)) {
            System.out
                    .println(response.getGetFinancialInstitutionsResponse()
                            .getGetFinancialInstitutionsResult().getErrors()
                            .getErrorArray(0).getMessage());
        }
        // Index 0 is read only when the institution list is present and has entries.
        if (response.getGetFinancialInstitutionsResponse()
                .getGetFinancialInstitutionsResult()
                .getFinancialInstitutionList() == null
                || response.getGetFinancialInstitutionsResponse()
                        .getGetFinancialInstitutionsResult()
                        .getFinancialInstitutionList()
                        .sizeOfFinancialInstitutionArray() == 0) {
            return;
        }
        // Only the first institution is printed, prefixed by " code".
        System.out.println(" code" + response.getGetFinancialInstitutionsResponse()
                .getGetFinancialInstitutionsResult()
                .getFinancialInstitutionList().getFinancialInstitutionArray(0)
                .getFinancialInstitutionCode());

    }
}
