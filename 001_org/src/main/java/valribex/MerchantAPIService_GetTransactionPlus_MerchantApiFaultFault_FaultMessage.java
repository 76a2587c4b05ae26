/*
 * Checked exception for a fault from the transaction-plus operation, carrying a
 * MerchantApiFaultDocument attached through setFaultMessage after any of the four constructors has
 * built the exception.
 */
package valribex;

public class MerchantAPIService_GetTransactionPlus_MerchantApiFaultFault_FaultMessage extends Exception {

    /**
     * Java serialization rejects stored instances whose value differs from this one, so keep it
     * fixed.
     */
    private static final long serialVersionUID = 1347890105448L;

    private org.datacontract.schemas._2004._07.rennorio_poli_services_merchantapi_contracts.MerchantApiFaultDocument faultMessage;

    public MerchantAPIService_GetTransactionPlus_MerchantApiFaultFault_FaultMessage() {
        super("MerchantAPIService_GetTransactionPlus_MerchantApiFaultFault_FaultMessage");
    }

    public MerchantAPIService_GetTransactionPlus_MerchantApiFaultFault_FaultMessage(String s) {
        super(s);
    }

    public MerchantAPIService_GetTransactionPlus_MerchantApiFaultFault_FaultMessage(String s, Throwable ex) {
        super(s, ex);
    }

    public MerchantAPIService_GetTransactionPlus_MerchantApiFaultFault_FaultMessage(Throwable cause) {
        super(cause);
    }

    /**
     * Keeps the given reference directly, so the caller and this exception share one document
     * object.
     */
    public void setFaultMessage(org.datacontract.schemas._2004._07.rennorio_poli_services_merchantapi_contracts.MerchantApiFaultDocument msg) {
        faultMessage = msg;
    }

    public org.datacontract.schemas._2004._07.rennorio_poli_services_merchantapi_contracts.MerchantApiFaultDocument getFaultMessage() {
        return faultMessage;
    }
}
