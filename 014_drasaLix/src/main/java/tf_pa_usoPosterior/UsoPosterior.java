/*
 * Collects the names of blank or absent required fields into one comma-separated list, then parses
 * the emission date, and answers 101 if anything is missing. Otherwise it builds the cufe from the
 * document keys and the date, writes it into the document's UsoPosterior part when one exists, and
 * puts the qr and a deadline DIAS_PLAZO days out into the Respuesta.
 */
package tf_pa_usoPosterior;

import java.time.LocalDate;
import java.time.format.DateTimeFormatter;

import drasaLix.Respuesta;
import tf_pa_usoPosterior.beans.DatosTransaccion;
import tf_pa_usoPosterior.beans.DocumentoElectronico;

/**
 * Off-line check of a document issued for later sending (emission types 03 and 04). A complete
 * document gets code 200 and the cufe, qr and deadline it will be sent with; an incomplete one
 * gets code 101 and a message naming the missing fields.
 */
public class UsoPosterior {

	/** Days allowed between the emission date and the later sending of the document. */
	static final int DIAS_PLAZO = 3;

	/**
	 * documento and its DatosTransaccion must not be null; the checks start by calling into both.
	 */
	public Respuesta validacionUsoPosterior(DocumentoElectronico documento) {
		Respuesta respuesta = new Respuesta();
		DatosTransaccion dt = documento.getDatosTransaccion();
		StringBuilder faltan = new StringBuilder();
		falta(faltan, "tipoEmision", dt.getTipoEmision());
		falta(faltan, "tipoDocumento", dt.getTipoDocumento());
		falta(faltan, "numeroDocumentoFiscal", dt.getNumeroDocumentoFiscal());
		falta(faltan, "puntoFacturacionFiscal", dt.getPuntoFacturacionFiscal());
		falta(faltan, "codigoSucursalEmisor", documento.getCodigoSucursalEmisor());
		falta(faltan, "fechaEmision", dt.getFechaEmision());
		if (documento.getListaItems() == null || documento.getListaItems().getItem().isEmpty()) {
			faltan.append(faltan.length() > 0 ? ", " : "").append("listaItems");
		}
		falta(faltan, "totalFactura", documento.getTotalesSubTotales() == null ? null
				: documento.getTotalesSubTotales().getTotalFactura());

		LocalDate fechaEmision = null;
		// Only the first ten characters after trimming are parsed as an ISO date; shorter text or
		// a bad format throws and is reported as a missing valid date.
		if (faltan.length() == 0) {
			try {
				fechaEmision = LocalDate.parse(dt.getFechaEmision().trim().substring(0, 10));
			} catch (RuntimeException e) {
				faltan.append("fechaEmision valida (yyyy-MM-dd...)");
			}
		}
		if (faltan.length() > 0) {
			respuesta.setCodigo("101");
			respuesta.setResultado("error");
			respuesta.setMensaje("Documento incompleto para Uso Posterior, falta: " + faltan);
			return respuesta;
		}

		// E.g. tipoDocumento 01, sucursal 0001, punto 001, numero 123 and tipoEmision 03 give
		// FE01-0001-001-123-, then the eight-digit date, then -03.
		String cufe = "FE" + dt.getTipoDocumento() + "-" + documento.getCodigoSucursalEmisor() + "-"
				+ dt.getPuntoFacturacionFiscal() + "-" + dt.getNumeroDocumentoFiscal() + "-"
				+ fechaEmision.format(DateTimeFormatter.BASIC_ISO_DATE) + "-" + dt.getTipoEmision();
		if (documento.getUsoPosterior() != null) {
			documento.getUsoPosterior().setCufe(cufe);
		}
		respuesta.setCodigo("200");
		respuesta.setResultado("procesado");
		respuesta.setMensaje("Documento valido para Uso Posterior");
		respuesta.setCufe(cufe);
		respuesta.setQr("chFE=" + cufe + "&fechaEmision=" + dt.getFechaEmision() + "&totalFactura="
				+ documento.getTotalesSubTotales().getTotalFactura());
		// LocalDate.toString gives the deadline as yyyy-MM-dd.
		respuesta.setFechaLimite(fechaEmision.plusDays(DIAS_PLAZO).toString());
		return respuesta;
	}

	/**
	 * Null, empty or whitespace-only values count as missing; a comma separator goes before every
	 * name but the first.
	 */
	private static void falta(StringBuilder faltan, String campo, String valor) {
		if (valor == null || valor.trim().isEmpty()) {
			faltan.append(faltan.length() > 0 ? ", " : "").append(campo);
		}
	}
}
