/*
 * Checked exception for a fault from the financial-institutions operation; it keeps a
 * MerchantApiFaultDocument that is set after construction, separate from the message and cause
 * given to its constructors.
 */
package valribex;

public class MerchantAPIService_GetFinancialInstitutions_MerchantApiFaultFault_FaultMessage extends Exception {

    /**
     * Serialization compares this value on load; changing it makes older serialized forms of this
     * exception unreadable.
     */
    private static final long serialVersionUID = 1347890105501L;

    /**
     * No constructor assigns this field, so it reads null until setFaultMessage stores a document.
     */
    private org.datacontract.schemas._2004._07.rennorio_poli_services_merchantapi_contracts.MerchantApiFaultDocument faultMessage;

    public MerchantAPIService_GetFinancialInstitutions_MerchantApiFaultFault_FaultMessage() {
        super("MerchantAPIService_GetFinancialInstitutions_MerchantApiFaultFault_FaultMessage");
    }

    public MerchantAPIService_GetFinancialInstitutions_MerchantApiFaultFault_FaultMessage(String s) {
        super(s);
    }

    public MerchantAPIService_GetFinancialInstitutions_MerchantApiFaultFault_FaultMessage(String s, Throwable ex) {
        super(s, ex);
    }

    public MerchantAPIService_GetFinancialInstitutions_MerchantApiFaultFault_FaultMessage(Throwable cause) {
        super(cause);
    }

    public void setFaultMessage(org.datacontract.schemas._2004._07.rennorio_poli_services_merchantapi_contracts.MerchantApiFaultDocument msg) {
        faultMessage = msg;
    }

    public org.datacontract.schemas._2004._07.rennorio_poli_services_merchantapi_contracts.MerchantApiFaultDocument getFaultMessage() {
        return faultMessage;
    }
}
