/*
 * Checked exception for a fault from the get-transaction operation; it holds a
 * MerchantApiFaultDocument set after construction, alongside the message and cause handled by
 * Exception.
 */
package valribex;

public class MerchantAPIService_GetTransaction_MerchantApiFaultFault_FaultMessage extends Exception {

    /**
     * Java serialization checks this number when deserializing; altering it breaks reading earlier
     * instances.
     */
    private static final long serialVersionUID = 1347890105495L;

    private org.datacontract.schemas._2004._07.rennorio_poli_services_merchantapi_contracts.MerchantApiFaultDocument faultMessage;

    public MerchantAPIService_GetTransaction_MerchantApiFaultFault_FaultMessage() {
        super("MerchantAPIService_GetTransaction_MerchantApiFaultFault_FaultMessage");
    }

    public MerchantAPIService_GetTransaction_MerchantApiFaultFault_FaultMessage(String s) {
        super(s);
    }

    /**
     * Keeps both the text and the underlying cause, so the original failure stays reachable
     * through getCause.
     */
    public MerchantAPIService_GetTransaction_MerchantApiFaultFault_FaultMessage(String s, Throwable ex) {
        super(s, ex);
    }

    public MerchantAPIService_GetTransaction_MerchantApiFaultFault_FaultMessage(Throwable cause) {
        super(cause);
    }

    public void setFaultMessage(org.datacontract.schemas._2004._07.rennorio_poli_services_merchantapi_contracts.MerchantApiFaultDocument msg) {
        faultMessage = msg;
    }

    public org.datacontract.schemas._2004._07.rennorio_poli_services_merchantapi_contracts.MerchantApiFaultDocument getFaultMessage() {
        return faultMessage;
    }
}
