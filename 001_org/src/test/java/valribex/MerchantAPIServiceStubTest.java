package valribex;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.rennorio.poli.services.merchantapiservice.EchoDocument;
import com.rennorio.poli.services.merchantapiservice.GetFinancialInstitutionsDocument;
import com.rennorio.poli.services.merchantapiservice.GetTransactionDocument;
import com.rennorio.poli.services.merchantapiservice.InitiateTransactionDocument;
import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.math.BigDecimal;
import java.util.Arrays;
import java.util.Collections;
import org.datacontract.schemas._2004._07.rennorio_poli_services_merchantapi_contracts.GetTransactionRequest;
import org.datacontract.schemas._2004._07.rennorio_poli_services_merchantapi_contracts.GetTransactionResponse;
import org.datacontract.schemas._2004._07.rennorio_poli_services_merchantapi_dco.InitiateTransactionInput;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import stubs.MerchantApiStandIn;

public class MerchantAPIServiceStubTest {
    private static MerchantApiStandIn standIn;
    private static MerchantAPIServiceStub stub;

    @BeforeClass
    public static void start() throws Exception {
        // The map ties merchant code MERCHANT_CODE to two institutions in list order, so WESTPAC7
        // comes first; any other merchant code is unknown.
        standIn = new MerchantApiStandIn(0, Collections.singletonMap("MERCHANT_CODE", Arrays.asList("WESTPAC7", "ANZ2")));
        stub = new MerchantAPIServiceStub(standIn.address());
    }

    @AfterClass
    public static void stop() {
        standIn.stop();
    }

    @Test
    public void typeProgramPrintsTheFirstInstitutionOfItsMerchant() {
        // test.type.main prints to System.out, so output is caught in a buffer; the finally block
        // puts the old stream back even if main throws, so later tests still print normally.
        PrintStream old = System.out;
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        System.setOut(new PrintStream(out, true));
        try {
            test.type.main(new String[] {standIn.address()});
        } finally {
            System.setOut(old);
        }
        assertEquals(" codeWESTPAC7" + System.lineSeparator(), out.toString());
    }

    @Test
    public void unknownMerchantReachesTheCallerAsTheOperationsFault() throws Exception {
        GetFinancialInstitutionsDocument doc = GetFinancialInstitutionsDocument.Factory.newInstance();
        // NOBODY is not a key in the start-up map, so the call must end in the operation's typed
        // fault, carrying the message and error code 1001 that the test expects.
        doc.addNewGetFinancialInstitutions().addNewRequest().setMerchantCode("NOBODY");
        try {
            stub.getFinancialInstitutions(doc);
            fail("no fault");
        } catch (MerchantAPIService_GetFinancialInstitutions_MerchantApiFaultFault_FaultMessage e) {
            assertEquals("Unknown merchant code NOBODY", e.getMessage());
            assertEquals(1001, e.getFaultMessage().getMerchantApiFault().getErrorCode());
        }
    }

    @Test
    public void initiatedTransactionIsFoundAgainByItsToken() throws Exception {
        InitiateTransactionDocument init = InitiateTransactionDocument.Factory.newInstance();
        InitiateTransactionInput in = init.addNewInitiateTransaction().addNewRequest().addNewTransaction();
        in.setMerchantReference("order-42");
        in.setPaymentAmount(new BigDecimal("12.50"));
        String token = stub.initiateTransaction(init).getInitiateTransactionResponse().getInitiateTransactionResult()
                .getTransaction().getTransactionToken();

        GetTransactionDocument get = GetTransactionDocument.Factory.newInstance();
        GetTransactionRequest req = get.addNewGetTransaction().addNewRequest();
        req.setTransactionToken(token);
        GetTransactionResponse found = stub.getTransaction(get).getGetTransactionResponse().getGetTransactionResult();
        assertEquals("order-42", found.getTransaction().getMerchantReference());
        assertEquals(new BigDecimal("12.50"), found.getTransaction().getPaymentAmount());

        // The same request object sits inside the get document, so changing its token changes the
        // next call; a token with x appended was never issued, and the miss comes back in the
        // result's Errors list instead of as an exception.
        req.setTransactionToken(token + "x");
        GetTransactionResponse missing = stub.getTransaction(get).getGetTransactionResponse().getGetTransactionResult();
        assertTrue(missing.getErrors().getErrorArray(0).getMessage().contains(token + "x"));
    }

    @Test
    public void echoReturnsTheMessage() throws Exception {
        EchoDocument echo = EchoDocument.Factory.newInstance();
        echo.addNewEcho().setMessage("ping 1");
        assertEquals("ping 1", stub.echo(echo).getEchoResponse().getEchoResult());
    }
}
