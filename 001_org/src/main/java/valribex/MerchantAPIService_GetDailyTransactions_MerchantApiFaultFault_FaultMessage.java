/*
 * Checked exception for a fault from the daily-transactions operation, carrying a
 * MerchantApiFaultDocument that callers attach with setFaultMessage after building the exception
 * with any of its four constructors.
 */
package valribex;

public class MerchantAPIService_GetDailyTransactions_MerchantApiFaultFault_FaultMessage extends Exception {

    private static final long serialVersionUID = 1347890105462L;

    /**
     * Null until set; none of the constructors fill it in.
     */
    private org.datacontract.schemas._2004._07.rennorio_poli_services_merchantapi_contracts.MerchantApiFaultDocument faultMessage;

    public MerchantAPIService_GetDailyTransactions_MerchantApiFaultFault_FaultMessage() {
        super("MerchantAPIService_GetDailyTransactions_MerchantApiFaultFault_FaultMessage");
    }

    public MerchantAPIService_GetDailyTransactions_MerchantApiFaultFault_FaultMessage(String s) {
        super(s);
    }

    public MerchantAPIService_GetDailyTransactions_MerchantApiFaultFault_FaultMessage(String s, Throwable ex) {
        super(s, ex);
    }

    public MerchantAPIService_GetDailyTransactions_MerchantApiFaultFault_FaultMessage(Throwable cause) {
        super(cause);
    }

    /**
     * Stores the reference as given without copying, so later changes to the document show through
     * getFaultMessage; passing null clears it.
     */
    public void setFaultMessage(org.datacontract.schemas._2004._07.rennorio_poli_services_merchantapi_contracts.MerchantApiFaultDocument msg) {
        faultMessage = msg;
    }

    public org.datacontract.schemas._2004._07.rennorio_poli_services_merchantapi_contracts.MerchantApiFaultDocument getFaultMessage() {
        return faultMessage;
    }
}
