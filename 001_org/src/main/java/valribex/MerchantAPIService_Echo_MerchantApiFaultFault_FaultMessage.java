/*
 * Checked exception for a fault raised by the echo operation, pairing the usual message and cause
 * constructors with a separately settable MerchantApiFaultDocument that carries the fault details.
 */
package valribex;

public class MerchantAPIService_Echo_MerchantApiFaultFault_FaultMessage extends Exception {

    /**
     * Java serialization checks this value when reading an instance back; changing it makes
     * previously serialized instances unreadable.
     */
    private static final long serialVersionUID = 1347890105475L;

    /**
     * Stays null until setFaultMessage is called, since no constructor sets it.
     */
    private org.datacontract.schemas._2004._07.rennorio_poli_services_merchantapi_contracts.MerchantApiFaultDocument faultMessage;

    public MerchantAPIService_Echo_MerchantApiFaultFault_FaultMessage() {
        super("MerchantAPIService_Echo_MerchantApiFaultFault_FaultMessage");
    }

    public MerchantAPIService_Echo_MerchantApiFaultFault_FaultMessage(String s) {
        super(s);
    }

    public MerchantAPIService_Echo_MerchantApiFaultFault_FaultMessage(String s, Throwable ex) {
        super(s, ex);
    }

    public MerchantAPIService_Echo_MerchantApiFaultFault_FaultMessage(Throwable cause) {
        super(cause);
    }

    public void setFaultMessage(org.datacontract.schemas._2004._07.rennorio_poli_services_merchantapi_contracts.MerchantApiFaultDocument msg) {
        faultMessage = msg;
    }

    public org.datacontract.schemas._2004._07.rennorio_poli_services_merchantapi_contracts.MerchantApiFaultDocument getFaultMessage() {
        return faultMessage;
    }
}
