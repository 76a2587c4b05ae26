/*
 * Runs VendaExample end to end and makes one direct cancellation call, both against a local
 * endpoint that VendaStandIn starts once for the class on a free port. The first test captures
 * standard output and checks the printed lines, and the second checks the error reply for an
 * unknown reservation number.
 */
package org.tempuri;

import static org.junit.Assert.*;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.net.ServerSocket;

import javax.xml.namespace.QName;
import javax.xml.ws.BindingProvider;
import javax.xml.ws.Endpoint;
import javax.xml.ws.Service;

import org.datacontract.schemas._2004._07.ftv_hotel_business.CancelamentoParametro;
import org.datacontract.schemas._2004._07.ftv_hotel_business.CancelamentoRetorno;
import org.datacontract.schemas._2004._07.ftv_hotel_business.ObjectFactory;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

import stubs.VendaStandIn;

public class VendaTest {

    /**
     * Set once in start, stopped in stop and shared by both tests.
     */
    private static Endpoint endpoint;
    private static String address;

    @BeforeClass
    public static void start() throws Exception {
        int port;
        // Port 0 lets the system pick a free port; the try block closes the socket so the endpoint
        // can bind that same port.
        try (ServerSocket s = new ServerSocket(0)) {
            port = s.getLocalPort();
        }
        endpoint = VendaStandIn.start(port);
        // Both tests hand this address to the client as its endpoint.
        address = "http://127.0.0.1:" + port + "/Venda.svc";
    }

    @AfterClass
    public static void stop() {
        endpoint.stop();
    }

    @Test
    public void exampleSearchesBooksAndCancels() throws Exception {
        // VendaExample reports only by printing, so System.out is swapped for a buffer, and the
        // finally restores it even if main throws.
        PrintStream out = System.out;
        ByteArrayOutputStream buffer = new ByteArrayOutputStream();
        System.setOut(new PrintStream(buffer, true, "UTF-8"));
        try {
            VendaExample.main(new String[] {address, "Recife", "2027-06-10", "2027-06-13"});
        } finally {
            System.setOut(out);
        }
        String printed = buffer.toString("UTF-8");
        // The example builds each line as "hotel ", code, name and value joined by spaces, so this
        // check depends on the data the local endpoint returns.
        assertTrue(printed, printed.contains("hotel Recife-1 Hotel 1 Recife 300"));
        // The trailing space means isSucesso printed true followed by the reservation number.
        assertTrue(printed, printed.contains("reserva true "));
        assertTrue(printed, printed.contains("cancelamento true"));
    }

    @Test
    public void cancellingAnUnknownReservationAnswersTheError() {
        // Builds the client as the example does: WSDL from the classpath, endpoint address
        // overridden.
        IVenda venda = Service.create(VendaTest.class.getResource("/META-INF/wsdl/Venda.wsdl"), new QName("http://tempuri.org/", "Venda"))
                .getPort(new QName("http://tempuri.org/", "BasicHttpBinding_IVenda"), IVenda.class);
        ((BindingProvider) venda).getRequestContext().put(BindingProvider.ENDPOINT_ADDRESS_PROPERTY, address);
        ObjectFactory of = new ObjectFactory();
        CancelamentoParametro cancelamento = of.createCancelamentoParametro();
        cancelamento.setNumeroReserva(of.createCancelamentoParametroNumeroReserva("999999"));
        // An unknown number must yield a normal reply with sucesso false and a message, not an
        // exception.
        CancelamentoRetorno retorno = venda.cancelar(cancelamento);
        assertFalse(retorno.isSucesso());
        assertEquals("Reserva 999999 nao encontrada", retorno.getMensagem().getValue());
    }
}
