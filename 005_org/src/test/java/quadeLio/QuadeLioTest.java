/*
 * Runs QuadeLio.main end to end against a stub invoicing service on a free local port, passing the
 * WSDL location through the quadeLio.wsdl property and pointing user.home at a temporary folder.
 * The one test runs main twice around a direct SOAP submission. The first run must print code 102
 * and write no file. After a document with fiscal number 80350 is sent, the second run must print
 * code 200 and write an XML file containing that number.
 */
package quadeLio;

import static org.junit.Assert.*;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.PrintStream;
import java.net.ServerSocket;
import java.nio.file.Files;

import javax.xml.ws.BindingProvider;

import org.datacontract.schemas._2004._07.services_objcomprobante.DatosTransaccion;
import org.datacontract.schemas._2004._07.services_objcomprobante.DocumentoElectronico;
import org.datacontract.schemas._2004._07.services_objcomprobante.ObjectFactory;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.tempuri.IService;
import org.tempuri.Service;

import stubs.InvoicingService;

public class QuadeLioTest {

    /**
     * Gives each test a fresh directory, removed afterwards, that stands in for the home folder,
     * so the output file is never written under the real home.
     */
    @Rule
    public TemporaryFolder tmp = new TemporaryFolder();

    /**
     * Captures what main prints by swapping System.out for an autoflushing buffer; the finally
     * block puts the old stream back even if main throws.
     */
    private String run() {
        PrintStream old = System.out;
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        System.setOut(new PrintStream(out, true));
        try {
            QuadeLio.main(new String[0]);
        } finally {
            System.setOut(old);
        }
        return out.toString();
    }

    @Test
    public void downloadsOnlyADocumentTheServiceHolds() throws Exception {
        int port;
        // Opening port 0 picks a free port, and the socket is closed at once so the stub can bind
        // to that number.
        try (ServerSocket s = new ServerSocket(0)) { port = s.getLocalPort(); }
        String address = InvoicingService.start(port);
        System.setProperty("quadeLio.wsdl", address + "?wsdl");
        String home = System.getProperty("user.home");
        System.setProperty("user.home", new File(tmp.getRoot(), "home").getPath());
        try {
            // Built after the override, so this path resolves inside the temporary folder.
            File written = new File(System.getProperty("user.home") + "\\Desktop\\EjemploDescargaXML.xml");

            String out = run();
            assertTrue(out, out.contains("Codigo: 102"));
            assertFalse(written.exists());

            ObjectFactory f = new ObjectFactory();
            DatosTransaccion dt = new DatosTransaccion();
            dt.setTipoDocumento(f.createDatosTransaccionTipoDocumento("01"));
            dt.setTipoEmision(f.createDatosTransaccionTipoEmision("01"));
            dt.setNumeroDocumentoFiscal(f.createDatosTransaccionNumeroDocumentoFiscal("80350"));
            dt.setPuntoFacturacionFiscal(f.createDatosTransaccionPuntoFacturacionFiscal("002"));
            DocumentoElectronico doc = new DocumentoElectronico();
            doc.setCodigoSucursalEmisor(f.createDocumentoElectronicoCodigoSucursalEmisor("0000"));
            doc.setDatosTransaccion(f.createDocumentoElectronicoDatosTransaccion(dt));
            // Overriding the endpoint address makes the generated client send to the stub's
            // address, so the document is submitted before the second run.
            IService port2 = new Service().getBasicHttpBindingIService();
            ((BindingProvider) port2).getRequestContext().put(BindingProvider.ENDPOINT_ADDRESS_PROPERTY, address);
            assertEquals("200", port2.enviar("E", "P", doc).getCodigo().getValue());

            out = run();
            assertTrue(out, out.contains("Codigo: 200"));
            String xml = new String(Files.readAllBytes(written.toPath()), "UTF-8");
            assertTrue(xml, xml.contains("<numeroDocumentoFiscal>80350</numeroDocumentoFiscal>"));
        } finally {
            // Restores global JVM properties so later tests see the real home and no WSDL
            // override.
            System.setProperty("user.home", home);
            System.clearProperty("quadeLio.wsdl");
        }
    }
}
