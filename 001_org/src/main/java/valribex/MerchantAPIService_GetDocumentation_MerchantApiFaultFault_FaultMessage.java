/*
 * Checked exception for a fault from the documentation operation, holding a
 * MerchantApiFaultDocument alongside the standard message and cause; the document is set after
 * construction, not through a constructor.
 */
package valribex;

public class MerchantAPIService_GetDocumentation_MerchantApiFaultFault_FaultMessage extends Exception {

    private static final long serialVersionUID = 1347890105455L;

    private org.datacontract.schemas._2004._07.rennorio_poli_services_merchantapi_contracts.MerchantApiFaultDocument faultMessage;

    /**
     * The default message is the class name itself, so a log shows which operation faulted even
     * when no text was supplied.
     */
    public MerchantAPIService_GetDocumentation_MerchantApiFaultFault_FaultMessage() {
        super("MerchantAPIService_GetDocumentation_MerchantApiFaultFault_FaultMessage");
    }

    public MerchantAPIService_GetDocumentation_MerchantApiFaultFault_FaultMessage(String s) {
        super(s);
    }

    public MerchantAPIService_GetDocumentation_MerchantApiFaultFault_FaultMessage(String s, Throwable ex) {
        super(s, ex);
    }

    public MerchantAPIService_GetDocumentation_MerchantApiFaultFault_FaultMessage(Throwable cause) {
        super(cause);
    }

    public void setFaultMessage(org.datacontract.schemas._2004._07.rennorio_poli_services_merchantapi_contracts.MerchantApiFaultDocument msg) {
        faultMessage = msg;
    }

    /**
     * Returns null if setFaultMessage was never called, so check for null before reading fault
     * fields.
     */
    public org.datacontract.schemas._2004._07.rennorio_poli_services_merchantapi_contracts.MerchantApiFaultDocument getFaultMessage() {
        return faultMessage;
    }
}
