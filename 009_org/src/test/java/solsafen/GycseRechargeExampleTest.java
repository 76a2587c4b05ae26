/*
 * Publishes the ServicioP2PStandIn service once for the whole class, on a free local port, and
 * points both tests at it. The first test runs GycseRechargeExample.main against that address,
 * captures what it prints and checks that a recharge is confirmed and then found again by a query.
 * The second test builds a query by hand on the generated port and expects the not-processed
 * status back. The static address and endpoint are shared by both tests, and stopStandIn ends the
 * endpoint after the last one.
 */
package solsafen;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.net.ServerSocket;
import java.nio.charset.StandardCharsets;

import javax.xml.ws.BindingProvider;
import javax.xml.ws.Endpoint;

import org.datacontract.schemas._2004._07.gycse_btservicios.GYCSEInfoRouteadorClsDatosConsultaRecarga;
import org.datacontract.schemas._2004._07.gycse_btservicios.GYCSEInfoRouteadorClsRespuesta;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

import stubs.ServicioP2PStandIn;

public class GycseRechargeExampleTest {

    private static String address;
    private static Endpoint endpoint;

    @BeforeClass
    public static void startStandIn() throws Exception {
        try (ServerSocket s = new ServerSocket(0)) {
            address = "http://127.0.0.1:" + s.getLocalPort() + "/p2p/ServicioP2P.svc";
        }
        endpoint = ServicioP2PStandIn.publish(address);
    }

    @AfterClass
    public static void stopStandIn() {
        endpoint.stop();
    }

    @Test
    public void testExampleRechargesAndFindsTheRechargeAgain() throws Exception {
        PrintStream old = System.out;
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        // System.out is swapped for a buffer only while main runs, and the finally block restores
        // it even if main throws.
        System.setOut(new PrintStream(out, true));
        try {
            GycseRechargeExample.main(new String[] { address, "5512345678", "100" });
        } finally {
            System.setOut(old);
        }
        String text = new String(out.toByteArray(), StandardCharsets.UTF_8);
        // (?s) lets .* run across line breaks; the printed transaction number must have 18 digits
        // and status A must carry the CONFIRMADA label.
        assertTrue(text, text.matches("(?s).*Recarga \\d{18}: A \\(CONFIRMADA\\), autorizacion \\d+.*"));
        assertTrue(text, text.matches("(?s).*Consulta \\d{18}: A \\(CONFIRMADA\\), sDNB=5512345678 iMonto1=100.*"));
    }

    @Test
    public void testQueryOfUnknownTransactionAnswersNotProcessed() {
        // The shipped WSDL and the service's own name, pointed at the stand-in.
        GYCSEIP2P port = new GYCSEServicioP2P().getWsGYCSEServicioPlataformaSCEndPoint();
        ((BindingProvider) port).getRequestContext().put(BindingProvider.ENDPOINT_ADDRESS_PROPERTY, address);
        GYCSEInfoRouteadorClsDatosConsultaRecarga consulta = new GYCSEInfoRouteadorClsDatosConsultaRecarga();
        consulta.setSTransNumberCliente(new org.datacontract.schemas._2004._07.gycse_btservicios.ObjectFactory()
                .createGYCSEInfoRouteadorClsDatosConsultaRecargaSTransNumberCliente("000000990000000001"));
        GYCSEInfoRouteadorClsDatosMaestros datos = new GYCSEInfoRouteadorClsDatosMaestros();
        datos.setDatosConsultaRecarga(new ObjectFactory().createGYCSEInfoRouteadorClsDatosMaestrosDatosConsultaRecarga(consulta));

        GYCSEInfoRouteadorClsRespuesta answer = port.consultaRecarga(datos);
        // The expected text comes from decoding NO_PROCESADA with RMIClientFactory.STATUS, so the
        // test follows that mapping rather than a fixed literal.
        assertEquals(RMIClientFactory.STATUS.decode(RMIClientFactory.STATUS.NO_PROCESADA), answer.getSEstatus().getValue());
    }
}
