/*
 * Exercises ConexionWS against the InvoicingService from stubs, started once for the class. The
 * tests send factura.txt and download it back as Base64 XML, send a copy with its item line
 * doubled, and send offline both by file and by DocumentoElectronico object. Any edited copy of
 * factura.txt goes into a TemporaryFolder, so the original file is never changed. The tests check
 * the code, message, CUFE, document and limit date of each Respuesta.
 */
package drasaLix;

import static org.junit.Assert.*;

import java.io.File;
import java.nio.file.Files;
import java.util.Base64;

import org.datacontract.schemas._2004._07.services.DatosDocumento;
import org.datacontract.schemas._2004._07.services.ObjectFactory;
import org.junit.BeforeClass;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

import stubs.InvoicingService;

/** Runs against the stand-in on the port that ./felTrans.properties names (18005). */
public class ConexionWSTest {

    @Rule
    public TemporaryFolder tmp = new TemporaryFolder();

    @BeforeClass
    public static void standIn() {
        InvoicingService.start(18005);
    }

    @Test
    public void sendsTxtInvoiceAndDownloadsIt() throws Exception {
        ConexionWS conexion = new ConexionWS();
        Respuesta enviada = conexion.enviarFacturaTXT(new File("factura.txt"));
        // The message serves as the assertion text, so a failure shows why the service refused the
        // file.
        assertEquals(enviada.getMensaje(), "200", enviada.getCodigo());
        // The CUFE must begin with FE followed by 01, 0000, 002 and 80350, the same four values
        // used below to download the document.
        assertTrue(enviada.getCufe(), enviada.getCufe().startsWith("FE01-0000-002-80350"));

        ObjectFactory f = new ObjectFactory();
        DatosDocumento datos = new DatosDocumento();
        datos.setTipoDocumento(f.createDatosDocumentoTipoDocumento("01"));
        datos.setNumeroDocumentoFiscal(f.createDatosDocumentoNumeroDocumentoFiscal("80350"));
        datos.setPuntoFacturacionFiscal(f.createDatosDocumentoPuntoFacturacionFiscal("002"));
        datos.setCodigoSucursalEmisor(f.createDatosDocumentoCodigoSucursalEmisor("0000"));
        Respuesta xml = conexion.descargarFacturaXML(datos);
        assertEquals("200", xml.getCodigo());
        // The document arrives Base64-encoded and is decoded as UTF-8 before the XML fragments are
        // matched.
        String doc = new String(Base64.getDecoder().decode(xml.getDocumento()), "UTF-8");
        assertTrue(doc, doc.contains("<paisExtranjero>PE</paisExtranjero>"));
        assertTrue(doc, doc.contains("<paisOtro></paisOtro>"));
        assertTrue(doc, doc.contains("<totalFactura>107.00</totalFactura>"));
        assertTrue(doc, doc.contains("<descFormaPago>Efectivo</descFormaPago>"));
    }

    @Test
    public void eachItemKeepsItsOwnVehicle() throws Exception {
        String txt = new String(Files.readAllBytes(new File("factura.txt").toPath()), "UTF-8");
        // Takes the L06 line numbered 001 up to its line break. The trim also drops a trailing
        // carriage return, so the later replace finds the exact text.
        int start = txt.indexOf("L06|001|");
        String item = txt.substring(start, txt.indexOf('\n', start)).trim();
        // rest keeps everything after the L06|001 prefix except the line's last two characters;
        // for a 40-character line, that is characters 7 to 37.
        String rest = item.substring("L06|001".length(), item.length() - 2);
        File two = tmp.newFile("two.txt");
        Files.write(two.toPath(), txt.replace("|80350|", "|80351|")
                .replace(item, "L06|001" + rest + "|1|\nL06|002" + rest + "|2|").getBytes("UTF-8"));
        ConexionWS conexion = new ConexionWS();
        Respuesta enviada = conexion.enviarFacturaTXT(two);
        assertEquals(enviada.getMensaje(), "200", enviada.getCodigo());
        ObjectFactory f = new ObjectFactory();
        DatosDocumento datos = new DatosDocumento();
        datos.setTipoDocumento(f.createDatosDocumentoTipoDocumento("01"));
        datos.setNumeroDocumentoFiscal(f.createDatosDocumentoNumeroDocumentoFiscal("80351"));
        datos.setPuntoFacturacionFiscal(f.createDatosDocumentoPuntoFacturacionFiscal("002"));
        datos.setCodigoSucursalEmisor(f.createDatosDocumentoCodigoSucursalEmisor("0000"));
        String doc = new String(Base64.getDecoder().decode(conexion.descargarFacturaXML(datos).getDocumento()), "UTF-8");
        assertTrue(doc, doc.contains("<modalidadOperacionVenta>1</modalidadOperacionVenta>"));
        assertTrue(doc, doc.contains("<modalidadOperacionVenta>2</modalidadOperacionVenta>"));
    }

    @Test
    public void offLineOnlyForEmissionTypes03And04() throws Exception {
        // The unchanged file is answered with code 109 rather than 200.
        assertEquals("109", new ConexionWS().enviarFacturaOffLine(new File("factura.txt")).getCodigo());

        File up = tmp.newFile("up.txt");
        String txt = new String(Files.readAllBytes(new File("factura.txt").toPath()), "UTF-8");
        // The only edit turns the first L01 field from 01 to 03, so this call differs from the one
        // above only in that value.
        Files.write(up.toPath(), txt.replace("L01|01|", "L01|03|").getBytes("UTF-8"));
        Respuesta ok = new ConexionWS().enviarFacturaOffLine(up);
        assertEquals(ok.getMensaje(), "200", ok.getCodigo());
        assertEquals("FE01-0000-002-80350-20261217-03", ok.getCufe());
        assertEquals("2026-12-20", ok.getFechaLimite());
    }

    @Test
    public void offLineDocumentMissingAFieldIsRefused() throws Exception {
        // Fully qualified names select the bean classes. Only tipoEmision and tipoDocumento are
        // set, which leaves numeroDocumentoFiscal and every other section null.
        tf_pa_usoPosterior.beans.DocumentoElectronico doc = new tf_pa_usoPosterior.beans.DocumentoElectronico();
        tf_pa_usoPosterior.beans.DatosTransaccion dt = new tf_pa_usoPosterior.beans.DatosTransaccion();
        dt.setTipoEmision("03");
        dt.setTipoDocumento("01");
        doc.setDatosTransaccion(dt);
        Respuesta r = new ConexionWS().enviarFacturaOffLineObj(doc);
        assertNotEquals("200", r.getCodigo());
        assertTrue(r.getMensaje(), r.getMensaje().contains("numeroDocumentoFiscal"));
        // On refusal the CUFE is an empty string, not null.
        assertEquals("", r.getCufe());
    }
}
