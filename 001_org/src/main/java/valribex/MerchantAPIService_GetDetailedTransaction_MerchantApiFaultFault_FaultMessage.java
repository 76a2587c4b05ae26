/*
 * Checked exception for a fault from the detailed-transaction operation; besides the standard
 * message and cause it holds a MerchantApiFaultDocument, which is attached separately and is null
 * until then.
 */
package valribex;

public class MerchantAPIService_GetDetailedTransaction_MerchantApiFaultFault_FaultMessage extends Exception {

    /**
     * Used by Java serialization to match class versions; altering it breaks reading instances
     * serialized earlier.
     */
    private static final long serialVersionUID = 1347890105482L;

    private org.datacontract.schemas._2004._07.rennorio_poli_services_merchantapi_contracts.MerchantApiFaultDocument faultMessage;

    public MerchantAPIService_GetDetailedTransaction_MerchantApiFaultFault_FaultMessage() {
        super("MerchantAPIService_GetDetailedTransaction_MerchantApiFaultFault_FaultMessage");
    }

    public MerchantAPIService_GetDetailedTransaction_MerchantApiFaultFault_FaultMessage(String s) {
        super(s);
    }

    public MerchantAPIService_GetDetailedTransaction_MerchantApiFaultFault_FaultMessage(String s, Throwable ex) {
        super(s, ex);
    }

    /**
     * Given only a cause, Throwable sets the message to the cause's toString, or to null when the
     * cause is null.
     */
    public MerchantAPIService_GetDetailedTransaction_MerchantApiFaultFault_FaultMessage(Throwable cause) {
        super(cause);
    }

    public void setFaultMessage(org.datacontract.schemas._2004._07.rennorio_poli_services_merchantapi_contracts.MerchantApiFaultDocument msg) {
        faultMessage = msg;
    }

    public org.datacontract.schemas._2004._07.rennorio_poli_services_merchantapi_contracts.MerchantApiFaultDocument getFaultMessage() {
        return faultMessage;
    }
}
