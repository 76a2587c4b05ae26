/*
 * Declares a service contract of nine operations, each taking one typed request document and
 * returning its matching response document. Every operation can fail in two ways: a
 * java.rmi.RemoteException for failures of the remote call itself, or a checked fault exception
 * specific to that operation, which carries a MerchantApiFaultDocument describing the failure. The
 * contract holds no shared state and imposes no call order, so each operation can be called on its
 * own; how requests travel and how results are built is left to an implementation.
 */
package valribex;

import com.rennorio.poli.services.merchantapiservice.EchoDocument;
import com.rennorio.poli.services.merchantapiservice.EchoResponseDocument;
import com.rennorio.poli.services.merchantapiservice.GetDailyTransactionsCSVDocument;
import com.rennorio.poli.services.merchantapiservice.GetDailyTransactionsCSVResponseDocument;
import com.rennorio.poli.services.merchantapiservice.GetDailyTransactionsDocument;
import com.rennorio.poli.services.merchantapiservice.GetDailyTransactionsResponseDocument;
import com.rennorio.poli.services.merchantapiservice.GetDetailedTransactionDocument;
import com.rennorio.poli.services.merchantapiservice.GetDetailedTransactionResponseDocument;
import com.rennorio.poli.services.merchantapiservice.GetDocumentationDocument;
import com.rennorio.poli.services.merchantapiservice.GetDocumentationResponseDocument;
import com.rennorio.poli.services.merchantapiservice.GetFinancialInstitutionsDocument;
import com.rennorio.poli.services.merchantapiservice.GetFinancialInstitutionsResponseDocument;
import com.rennorio.poli.services.merchantapiservice.GetTransactionDocument;
import com.rennorio.poli.services.merchantapiservice.GetTransactionPlusDocument;
import com.rennorio.poli.services.merchantapiservice.GetTransactionPlusResponseDocument;
import com.rennorio.poli.services.merchantapiservice.GetTransactionResponseDocument;
import com.rennorio.poli.services.merchantapiservice.InitiateTransactionDocument;
import com.rennorio.poli.services.merchantapiservice.InitiateTransactionResponseDocument;

import java.rmi.RemoteException;

public interface MerchantAPIService {

    /**
     * getDailyTransactions and this CSV variant take distinct request and response types, so
     * switching between them means building a different request document and reading a different
     * response.
     */
    public GetDailyTransactionsCSVResponseDocument getDailyTransactionsCSV(
            GetDailyTransactionsCSVDocument getDailyTransactionsCSV)
            throws RemoteException,
            MerchantAPIService_GetDailyTransactionsCSV_MerchantApiFaultFault_FaultMessage;

    /**
     * Its fault class differs from every other operation's, though all of them wrap the same
     * MerchantApiFaultDocument payload, so a shared handler can unwrap them alike.
     */
    public InitiateTransactionResponseDocument initiateTransaction(
            InitiateTransactionDocument initiateTransaction)
            throws RemoteException,
            MerchantAPIService_InitiateTransaction_MerchantApiFaultFault_FaultMessage;

    /**
     * getTransaction and getTransactionPlus take distinct request types, so a request built for
     * one cannot be passed to the other.
     */
    public GetTransactionPlusResponseDocument getTransactionPlus(
            GetTransactionPlusDocument getTransactionPlus)
            throws RemoteException,
            MerchantAPIService_GetTransactionPlus_MerchantApiFaultFault_FaultMessage;

    public GetDailyTransactionsResponseDocument getDailyTransactions(
            GetDailyTransactionsDocument getDailyTransactions)
            throws RemoteException,
            MerchantAPIService_GetDailyTransactions_MerchantApiFaultFault_FaultMessage;

    /**
     * Echo has request and response types of its own, so it can be called without building any
     * transaction-related document.
     */
    public EchoResponseDocument echo(EchoDocument echo)
            throws RemoteException,
            MerchantAPIService_Echo_MerchantApiFaultFault_FaultMessage;

    public GetDetailedTransactionResponseDocument getDetailedTransaction(
            GetDetailedTransactionDocument getDetailedTransaction)
            throws RemoteException,
            MerchantAPIService_GetDetailedTransaction_MerchantApiFaultFault_FaultMessage;

    /**
     * A caller must catch this operation's own fault class; catching the fault type of another
     * operation here will not compile.
     */
    public GetDocumentationResponseDocument getDocumentation(
            GetDocumentationDocument getDocumentation)
            throws RemoteException,
            MerchantAPIService_GetDocumentation_MerchantApiFaultFault_FaultMessage;

    public GetTransactionResponseDocument getTransaction(
            GetTransactionDocument getTransaction)
            throws RemoteException,
            MerchantAPIService_GetTransaction_MerchantApiFaultFault_FaultMessage;

    /**
     * Like every operation in this contract, it declares both RemoteException and its own
     * per-operation fault class.
     */
    public GetFinancialInstitutionsResponseDocument getFinancialInstitutions(
            GetFinancialInstitutionsDocument getFinancialInstitutions)
            throws RemoteException,
            MerchantAPIService_GetFinancialInstitutions_MerchantApiFaultFault_FaultMessage;
}
