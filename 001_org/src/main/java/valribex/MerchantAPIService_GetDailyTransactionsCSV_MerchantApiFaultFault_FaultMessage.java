/*
 * Checked exception for a fault from the daily-transactions CSV operation; it wraps a
 * MerchantApiFaultDocument that is attached after construction through setFaultMessage, separate
 * from the message and cause.
 */
package valribex;

public class MerchantAPIService_GetDailyTransactionsCSV_MerchantApiFaultFault_FaultMessage extends Exception {

    /**
     * Checked by Java serialization on deserialization; a different value makes earlier serialized
     * instances fail to load.
     */
    private static final long serialVersionUID = 1347890105469L;

    private org.datacontract.schemas._2004._07.rennorio_poli_services_merchantapi_contracts.MerchantApiFaultDocument faultMessage;

    /**
     * With no arguments the message defaults to the class's own name, so getMessage is not null
     * for instances built this way.
     */
    public MerchantAPIService_GetDailyTransactionsCSV_MerchantApiFaultFault_FaultMessage() {
        super("MerchantAPIService_GetDailyTransactionsCSV_MerchantApiFaultFault_FaultMessage");
    }

    public MerchantAPIService_GetDailyTransactionsCSV_MerchantApiFaultFault_FaultMessage(String s) {
        super(s);
    }

    public MerchantAPIService_GetDailyTransactionsCSV_MerchantApiFaultFault_FaultMessage(String s, Throwable ex) {
        super(s, ex);
    }

    public MerchantAPIService_GetDailyTransactionsCSV_MerchantApiFaultFault_FaultMessage(Throwable cause) {
        super(cause);
    }

    public void setFaultMessage(org.datacontract.schemas._2004._07.rennorio_poli_services_merchantapi_contracts.MerchantApiFaultDocument msg) {
        faultMessage = msg;
    }

    public org.datacontract.schemas._2004._07.rennorio_poli_services_merchantapi_contracts.MerchantApiFaultDocument getFaultMessage() {
        return faultMessage;
    }
}
