// Stand-in for the remote e-invoicing web service (org.tempuri.IService, WCF basicHttpBinding,
// "Service.svc") that 005's QuadeLio and 014's ConexionWS call. It keeps the documents it is sent
// in memory and answers every operation from them.
package stubs;

import java.io.StringWriter;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.time.LocalDate;
import java.time.LocalDateTime;
import java.util.ArrayList;
import java.util.Base64;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import javax.jws.WebService;
import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.bind.Marshaller;
import javax.xml.ws.Endpoint;

import org.datacontract.schemas._2004._07.services.AnulacionDocumentoResponse;
import org.datacontract.schemas._2004._07.services.ConsultarRucDVRequest;
import org.datacontract.schemas._2004._07.services.ConsultarRucDVResponse;
import org.datacontract.schemas._2004._07.services.DatosDocumento;
import org.datacontract.schemas._2004._07.services.DescargaPDFResponse;
import org.datacontract.schemas._2004._07.services.DescargaXMLResponse;
import org.datacontract.schemas._2004._07.services.EnviarResponse;
import org.datacontract.schemas._2004._07.services.EnvioCorreoResponse;
import org.datacontract.schemas._2004._07.services.EstadoDocumentoResponse;
import org.datacontract.schemas._2004._07.services.FoliosRestantesResponse;
import org.datacontract.schemas._2004._07.services.InfoRuc;
import org.datacontract.schemas._2004._07.services.ObjectFactory;
import org.datacontract.schemas._2004._07.services.RastreoCorreoResponse;
import org.datacontract.schemas._2004._07.services_logic_caching.ArrayOflistTracking;
import org.datacontract.schemas._2004._07.services_logic_caching.ListTracking;
import org.datacontract.schemas._2004._07.services_objcomprobante.DatosTransaccion;
import org.datacontract.schemas._2004._07.services_objcomprobante.DocumentoElectronico;
import org.tempuri.IService;

@WebService(serviceName = "Service", portName = "BasicHttpBinding_IService", targetNamespace = "http://tempuri.org/",
        endpointInterface = "org.tempuri.IService")
public class InvoicingService implements IService {

    static final int FOLIOS_TOTALES = 100;

    static class Doc {
        String xml, cufe, fechaEmision, fechaRecepcion, estatus = "Autorizado", mensaje = "Documento autorizado";
        final List<String[]> correos = new ArrayList<>();
    }

    private final ObjectFactory f = new ObjectFactory();
    private final Map<String, Doc> docs = new ConcurrentHashMap<>();
    private final Map<String, Doc> byCufe = new ConcurrentHashMap<>();
    private final String inicio = LocalDate.now().toString();

    public static void main(String[] args) {
        int port = args.length > 0 ? Integer.parseInt(args[0]) : 18005;
        System.out.println("Invoicing stand-in at " + start(port));
    }

    /** Publishes a new stand-in on 127.0.0.1 and answers its address. */
    public static String start(int port) {
        String address = "http://127.0.0.1:" + port + "/ws/obj/v1.0/Service.svc";
        Endpoint.publish(address, new InvoicingService());
        return address;
    }

    private static String v(JAXBElement<String> e) {
        return e == null || e.getValue() == null ? "" : e.getValue();
    }

    private static String key(String tipo, String sucursal, String punto, String numero) {
        return tipo + "|" + sucursal + "|" + punto + "|" + numero;
    }

    private Doc find(DatosDocumento d) {
        if (d == null) return null;
        return docs.get(key(v(d.getTipoDocumento()), v(d.getCodigoSucursalEmisor()), v(d.getPuntoFacturacionFiscal()),
                v(d.getNumeroDocumentoFiscal())));
    }

    private static boolean tokensOk(String empresa, String password) {
        return empresa != null && !empresa.isEmpty() && password != null && !password.isEmpty();
    }

    public EnviarResponse enviar(String tokenEmpresa, String tokenPassword, DocumentoElectronico documento) {
        EnviarResponse r = new EnviarResponse();
        String codigo, mensaje, cufe = "", qr = "", limite = "", recepcion = "";
        DatosTransaccion dt = documento == null || documento.getDatosTransaccion() == null ? null
                : documento.getDatosTransaccion().getValue();
        if (!tokensOk(tokenEmpresa, tokenPassword)) {
            codigo = "100"; mensaje = "Credenciales no validas";
        } else if (dt == null || v(dt.getTipoDocumento()).isEmpty() || v(dt.getNumeroDocumentoFiscal()).isEmpty()) {
            codigo = "101"; mensaje = "Documento incompleto: faltan tipoDocumento o numeroDocumentoFiscal";
        } else if (docs.size() >= FOLIOS_TOTALES) {
            codigo = "105"; mensaje = "No quedan folios disponibles";
        } else {
            String k = key(v(dt.getTipoDocumento()), v(documento.getCodigoSucursalEmisor()),
                    v(dt.getPuntoFacturacionFiscal()), v(dt.getNumeroDocumentoFiscal()));
            if (docs.containsKey(k)) {
                codigo = "103"; mensaje = "Documento ya enviado";
            } else {
                Doc d = new Doc();
                d.xml = marshal(documento);
                d.cufe = "FE" + k.replace("|", "-") + "-" + hash(d.xml);
                d.fechaEmision = v(dt.getFechaEmision());
                d.fechaRecepcion = LocalDateTime.now().withNano(0).toString();
                docs.put(k, d);
                byCufe.put(d.cufe, d);
                codigo = "200"; mensaje = "Documento recibido";
                cufe = d.cufe;
                qr = "http://127.0.0.1/consulta?chFE=" + d.cufe;
                limite = LocalDate.now().plusDays(1).toString();
                recepcion = d.fechaRecepcion;
            }
        }
        r.setCodigo(f.createEnviarResponseCodigo(codigo));
        r.setMensaje(f.createEnviarResponseMensaje(mensaje));
        r.setResultado(f.createEnviarResponseResultado("200".equals(codigo) ? "procesado" : "error"));
        r.setCufe(f.createEnviarResponseCufe(cufe));
        r.setQr(f.createEnviarResponseQr(qr));
        r.setFechaLimite(f.createEnviarResponseFechaLimite(limite));
        r.setFechaRecepcionDGI(f.createEnviarResponseFechaRecepcionDGI(recepcion));
        r.setNroProtocoloAutorizacion(f.createEnviarResponseNroProtocoloAutorizacion(cufe.isEmpty() ? "" : hash(cufe)));
        return r;
    }

    public DescargaXMLResponse descargaXML(String tokenEmpresa, String tokenPassword, DatosDocumento datosDocumento) {
        Doc d = find(datosDocumento);
        DescargaXMLResponse r = new DescargaXMLResponse();
        r.setCodigo(f.createDescargaXMLResponseCodigo(d == null ? "102" : "200"));
        r.setMensaje(f.createDescargaXMLResponseMensaje(d == null ? "Documento no encontrado" : "Descarga exitosa"));
        r.setResultado(f.createDescargaXMLResponseResultado(d == null ? "error" : "procesado"));
        r.setDocumento(f.createDescargaXMLResponseDocumento(d == null ? "" : base64(d.xml)));
        return r;
    }

    public DescargaPDFResponse descargaPDF(String tokenEmpresa, String tokenPassword, DatosDocumento datosDocumento) {
        Doc d = find(datosDocumento);
        DescargaPDFResponse r = new DescargaPDFResponse();
        r.setCodigo(f.createDescargaPDFResponseCodigo(d == null ? "102" : "200"));
        r.setMensaje(f.createDescargaPDFResponseMensaje(d == null ? "Documento no encontrado" : "Descarga exitosa"));
        r.setResultado(f.createDescargaPDFResponseResultado(d == null ? "error" : "procesado"));
        r.setDocumento(f.createDescargaPDFResponseDocumento(d == null ? "" : base64(d.xml)));
        return r;
    }

    public EstadoDocumentoResponse estadoDocumento(String tokenEmpresa, String tokenPassword, DatosDocumento datosDocumento) {
        Doc d = find(datosDocumento);
        EstadoDocumentoResponse r = new EstadoDocumentoResponse();
        r.setCodigo(f.createEstadoDocumentoResponseCodigo(d == null ? "102" : "200"));
        r.setMensaje(f.createEstadoDocumentoResponseMensaje(d == null ? "Documento no encontrado" : "Consulta exitosa"));
        r.setResultado(f.createEstadoDocumentoResponseResultado(d == null ? "error" : "procesado"));
        r.setCufe(f.createEstadoDocumentoResponseCufe(d == null ? "" : d.cufe));
        r.setEstatusDocumento(f.createEstadoDocumentoResponseEstatusDocumento(d == null ? "" : d.estatus));
        r.setMensajeDocumento(f.createEstadoDocumentoResponseMensajeDocumento(d == null ? "" : d.mensaje));
        r.setFechaEmisionDocumento(f.createEstadoDocumentoResponseFechaEmisionDocumento(d == null ? "" : d.fechaEmision));
        r.setFechaRecepcionDocumento(f.createEstadoDocumentoResponseFechaRecepcionDocumento(d == null ? "" : d.fechaRecepcion));
        return r;
    }

    public AnulacionDocumentoResponse anulacionDocumento(String tokenEmpresa, String tokenPassword, String motivoAnulacion,
            DatosDocumento datosDocumento) {
        Doc d = find(datosDocumento);
        String codigo, mensaje;
        if (d == null) {
            codigo = "102"; mensaje = "Documento no encontrado";
        } else if ("Anulado".equals(d.estatus)) {
            codigo = "104"; mensaje = "El documento ya esta anulado";
        } else {
            d.estatus = "Anulado";
            d.mensaje = "Anulado: " + motivoAnulacion;
            codigo = "200"; mensaje = "Documento anulado";
        }
        AnulacionDocumentoResponse r = new AnulacionDocumentoResponse();
        r.setCodigo(f.createAnulacionDocumentoResponseCodigo(codigo));
        r.setMensaje(f.createAnulacionDocumentoResponseMensaje(mensaje));
        r.setResultado(f.createAnulacionDocumentoResponseResultado("200".equals(codigo) ? "procesado" : "error"));
        return r;
    }

    public FoliosRestantesResponse foliosRestantes(String tokenEmpresa, String tokenPassword) {
        int usados = docs.size();
        FoliosRestantesResponse r = new FoliosRestantesResponse();
        r.setCodigo(f.createFoliosRestantesResponseCodigo("200"));
        r.setMensaje(f.createFoliosRestantesResponseMensaje("Consulta exitosa"));
        r.setResultado(f.createFoliosRestantesResponseResultado("procesado"));
        r.setCiclo(f.createFoliosRestantesResponseCiclo("1"));
        r.setFechaCiclo(f.createFoliosRestantesResponseFechaCiclo(inicio));
        r.setLicencia(f.createFoliosRestantesResponseLicencia(tokenEmpresa));
        r.setFechaLicencia(f.createFoliosRestantesResponseFechaLicencia(inicio));
        r.setFoliosTotales(f.createFoliosRestantesResponseFoliosTotales(String.valueOf(FOLIOS_TOTALES)));
        r.setFoliosTotalesCiclo(f.createFoliosRestantesResponseFoliosTotalesCiclo(String.valueOf(FOLIOS_TOTALES)));
        r.setFoliosUtilizadosCiclo(f.createFoliosRestantesResponseFoliosUtilizadosCiclo(String.valueOf(usados)));
        r.setFoliosDisponibleCiclo(f.createFoliosRestantesResponseFoliosDisponibleCiclo(String.valueOf(FOLIOS_TOTALES - usados)));
        return r;
    }

    public ConsultarRucDVResponse consultarRucDV(ConsultarRucDVRequest req) {
        String ruc = req == null ? "" : v(req.getRuc());
        ConsultarRucDVResponse r = new ConsultarRucDVResponse();
        InfoRuc info = new InfoRuc();
        info.setRuc(f.createInfoRucRuc(ruc));
        info.setTipoRuc(f.createInfoRucTipoRuc(req == null ? "" : v(req.getTipoRuc())));
        int sum = 0;
        for (char c : ruc.toCharArray()) if (Character.isDigit(c)) sum += c - '0';
        info.setDv(f.createInfoRucDv(String.format("%02d", sum % 100)));
        info.setRazonSocial(f.createInfoRucRazonSocial(""));
        info.setAfiliadoFE(f.createInfoRucAfiliadoFE("NO"));
        r.setCodigo(f.createConsultarRucDVResponseCodigo(ruc.isEmpty() ? "101" : "200"));
        r.setMensaje(f.createConsultarRucDVResponseMensaje(ruc.isEmpty() ? "RUC no indicado" : "Consulta exitosa"));
        r.setResultado(f.createConsultarRucDVResponseResultado(ruc.isEmpty() ? "error" : "procesado"));
        r.setInfoRuc(f.createConsultarRucDVResponseInfoRuc(info));
        return r;
    }

    public EnvioCorreoResponse envioCorreo(String tokenEmpresa, String tokenPassword, DatosDocumento datosDocumento, String correo) {
        Doc d = find(datosDocumento);
        if (d != null) d.correos.add(new String[] { correo, LocalDateTime.now().withNano(0).toString() });
        EnvioCorreoResponse r = new EnvioCorreoResponse();
        r.setCodigo(f.createEnvioCorreoResponseCodigo(d == null ? "102" : "200"));
        r.setMensaje(f.createEnvioCorreoResponseMensaje(d == null ? "Documento no encontrado" : "Correo enviado a " + correo));
        r.setResultado(f.createEnvioCorreoResponseResultado(d == null ? "error" : "procesado"));
        return r;
    }

    public RastreoCorreoResponse rastreoCorreo(String tokenEmpresa, String tokenPassword, String cufe) {
        Doc d = cufe == null ? null : byCufe.get(cufe);
        org.datacontract.schemas._2004._07.services_logic_caching.ObjectFactory lf =
                new org.datacontract.schemas._2004._07.services_logic_caching.ObjectFactory();
        ArrayOflistTracking lista = new ArrayOflistTracking();
        if (d != null) {
            for (String[] c : d.correos) {
                ListTracking t = new ListTracking();
                t.setCorreo(lf.createListTrackingCorreo(c[0]));
                t.setFechaEnvio(lf.createListTrackingFechaEnvio(c[1]));
                lista.getListTracking().add(t);
            }
        }
        RastreoCorreoResponse r = new RastreoCorreoResponse();
        r.setCodigo(f.createRastreoCorreoResponseCodigo(d == null ? "102" : "200"));
        r.setMensaje(f.createRastreoCorreoResponseMensaje(d == null ? "Documento no encontrado" : lista.getListTracking().size() + " correo(s)"));
        r.setResultado(f.createRastreoCorreoResponseResultado(d == null ? "error" : "procesado"));
        r.setListaRastreo(f.createRastreoCorreoResponseListaRastreo(lista));
        return r;
    }

    private static String marshal(DocumentoElectronico doc) {
        try {
            Marshaller m = JAXBContext.newInstance(DocumentoElectronico.class).createMarshaller();
            m.setProperty(Marshaller.JAXB_FORMATTED_OUTPUT, true);
            StringWriter w = new StringWriter();
            m.marshal(new org.datacontract.schemas._2004._07.services_objcomprobante.ObjectFactory().createDocumentoElectronico(doc), w);
            return w.toString();
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
    }

    private static String base64(String s) {
        return Base64.getEncoder().encodeToString(s.getBytes(StandardCharsets.UTF_8));
    }

    private static String hash(String s) {
        try {
            byte[] h = MessageDigest.getInstance("SHA-256").digest(s.getBytes(StandardCharsets.UTF_8));
            StringBuilder b = new StringBuilder();
            for (int i = 0; i < 6; i++) b.append(String.format("%02x", h[i]));
            return b.toString();
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
    }
}
