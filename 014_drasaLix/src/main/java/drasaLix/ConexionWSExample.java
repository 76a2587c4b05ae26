/*
 * Runs one round trip against the invoice service: it writes the settings file, sends the TXT, and
 * only after a 200 reply queries the status, downloads the XML and reads the folio counts. The
 * keys of the sent document are taken from the TXT's L01 line and wrapped into a DatosDocumento
 * through the ObjectFactory.
 */
package drasaLix;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.Writer;
import java.util.Base64;

import org.datacontract.schemas._2004._07.services.DatosDocumento;
import org.datacontract.schemas._2004._07.services.ObjectFactory;

/**
 * Sends a TXT invoice through ConexionWS and reads it back. Arguments: the service address and the
 * TXT file. The library reads its settings from ./felTrans.properties, so the address is written
 * there first.
 */
public class ConexionWSExample {

	public static void main(String[] args) throws Exception {
		if (args.length < 2) {
			System.out.println("Uso: ConexionWSExample <direccion del servicio> <factura.txt>");
			return;
		}
		// Overwrites any felTrans.properties in the working directory, and is done before
		// ConexionWS is created so the library can find the address.
		try (Writer w = new FileWriter("felTrans.properties")) {
			w.write("felTrans.wsdlLocation=" + args[0] + "\nfelTrans.tokenEmpresa=TOKEN_EMPRESA\n"
					+ "felTrans.tokenPassword=TOKEN_PASSWORD\nfelTrans.path_log=log\n");
		}
		ConexionWS conexion = new ConexionWS();
		File txt = new File(args[1]);

		Respuesta enviada = conexion.enviarFacturaTXT(txt);
		System.out.println("Enviar: " + enviada.getCodigo() + " " + enviada.getMensaje() + " cufe=" + enviada.getCufe());
		if (!"200".equals(enviada.getCodigo())) return;

		// The document is identified by L01 fields 2 (tipo), 3 (numero), 4 (punto) and 5 (sucursal).
		String[] l01 = null;
		try (BufferedReader r = new BufferedReader(new FileReader(txt))) {
			// If several lines start with L01 the last one wins; with none, l01 stays null and the
			// array reads below throw NullPointerException.
			for (String linea; (linea = r.readLine()) != null;) {
				// The -1 limit keeps trailing empty fields, e.g. "L01|a||" splits into four
				// elements, so the indexes stay aligned.
				if (linea.startsWith("L01")) l01 = linea.split("\\|", -1);
			}
		}
		ObjectFactory f = new ObjectFactory();
		DatosDocumento datos = new DatosDocumento();
		datos.setTipoDocumento(f.createDatosDocumentoTipoDocumento(l01[2]));
		datos.setNumeroDocumentoFiscal(f.createDatosDocumentoNumeroDocumentoFiscal(l01[3]));
		datos.setPuntoFacturacionFiscal(f.createDatosDocumentoPuntoFacturacionFiscal(l01[4]));
		datos.setCodigoSucursalEmisor(f.createDatosDocumentoCodigoSucursalEmisor(l01[5]));
		datos.setTipoEmision(f.createDatosDocumentoTipoEmision(l01[1]));

		Respuesta estado = conexion.consultarEstatusFactura(datos);
		System.out.println("Estado: " + estado.getCodigo() + " " + estado.getEstatusDocumento());
		Respuesta xml = conexion.descargarFacturaXML(datos);
		System.out.println("DescargaXML: " + xml.getCodigo() + " " + xml.getMensaje());
		if ("200".equals(xml.getCodigo())) {
			// The downloaded document is Base64 text, decoded here and printed as UTF-8.
			System.out.println(new String(Base64.getDecoder().decode(xml.getDocumento()), "UTF-8"));
		}
		Respuesta folios = conexion.consultarFolios();
		System.out.println("Folios disponibles: " + folios.getFoliosDisponibleCiclo() + " de " + folios.getFoliosTotales());
	}
}
