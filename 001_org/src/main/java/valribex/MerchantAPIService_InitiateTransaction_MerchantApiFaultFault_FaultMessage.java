/*
 * Checked exception for a fault from the initiate-transaction operation, carrying a
 * MerchantApiFaultDocument that is attached with setFaultMessage after construction and stays null
 * until then.
 */
package valribex;

public class MerchantAPIService_InitiateTransaction_MerchantApiFaultFault_FaultMessage extends Exception {

    /**
     * Matched by Java serialization against stored instances; a change makes previously serialized
     * ones fail to load.
     */
    private static final long serialVersionUID = 1347890105488L;

    private org.datacontract.schemas._2004._07.rennorio_poli_services_merchantapi_contracts.MerchantApiFaultDocument faultMessage;

    public MerchantAPIService_InitiateTransaction_MerchantApiFaultFault_FaultMessage() {
        super("MerchantAPIService_InitiateTransaction_MerchantApiFaultFault_FaultMessage");
    }

    public MerchantAPIService_InitiateTransaction_MerchantApiFaultFault_FaultMessage(String s) {
        super(s);
    }

    public MerchantAPIService_InitiateTransaction_MerchantApiFaultFault_FaultMessage(String s, Throwable ex) {
        super(s, ex);
    }

    public MerchantAPIService_InitiateTransaction_MerchantApiFaultFault_FaultMessage(Throwable cause) {
        super(cause);
    }

    /**
     * Overwrites any document already stored; the reference is kept as given, without a copy.
     */
    public void setFaultMessage(org.datacontract.schemas._2004._07.rennorio_poli_services_merchantapi_contracts.MerchantApiFaultDocument msg) {
        faultMessage = msg;
    }

    public org.datacontract.schemas._2004._07.rennorio_poli_services_merchantapi_contracts.MerchantApiFaultDocument getFaultMessage() {
        return faultMessage;
    }
}
