/*
 * Stand-in for the remote GYCSE P2P routing service (GYCSEIP2P, service GYCSE_ServicioP2P, port
 * wsGYCSE_ServicioPlataformaSC_EndPoint) that 009's client calls. clsCreaToken issues a token for
 * the credentials sent; Operacion records a recharge under its request id (sIdPeticion) with an
 * authorisation number, if the token is one it issued; ConsultaRecarga finds a recorded recharge
 * again by its transaction number. Status letters are those RMIClientFactory.STATUS decodes:
 * A confirmed, R not authorised, E error, P not processed (unknown transaction).
 */
package stubs;

import java.util.Map;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.atomic.AtomicInteger;

import javax.jws.WebService;
import javax.xml.bind.JAXBElement;
import javax.xml.ws.Endpoint;
import javax.xml.ws.soap.Addressing;

import org.datacontract.schemas._2004._07.gycse_btservicios.GYCSEInfoRouteadorClsDatosRecarga;
import org.datacontract.schemas._2004._07.gycse_btservicios.GYCSEInfoRouteadorClsResConsultaRecarga;
import org.datacontract.schemas._2004._07.gycse_btservicios.GYCSEInfoRouteadorClsResRecarga;
import org.datacontract.schemas._2004._07.gycse_btservicios.GYCSEInfoRouteadorClsRespuesta;
import org.datacontract.schemas._2004._07.gycse_btservicios.ObjectFactory;

import solsafen.GYCSEIP2P;
import solsafen.GYCSEInfoRouteadorClsDatosMaestros;

@WebService(serviceName = "GYCSE_ServicioP2P", portName = "wsGYCSE_ServicioPlataformaSC_EndPoint",
        targetNamespace = "http://SolsaFen/", endpointInterface = "solsafen.GYCSEIP2P")
@Addressing(required = false)
public class ServicioP2PStandIn implements GYCSEIP2P {

    private static final ObjectFactory F = new ObjectFactory();

    private final Map<String, String> tokens = new ConcurrentHashMap<String, String>();
    private final Map<String, String[]> recharges = new ConcurrentHashMap<String, String[]>();
    private final AtomicInteger authorisations = new AtomicInteger();

    public static Endpoint publish(String address) {
        return Endpoint.publish(address, new ServicioP2PStandIn());
    }

    public static void main(String[] args) {
        String address = "http://127.0.0.1:" + (args.length > 0 ? args[0] : "18009") + "/p2p/ServicioP2P.svc";
        publish(address);
        System.out.println("GYCSE P2P stand-in at " + address + " (WSDL: " + address + "?wsdl)");
    }

    private static String value(JAXBElement<String> element) {
        return element == null ? null : element.getValue();
    }

    private static GYCSEInfoRouteadorClsRespuesta answer(String status) {
        GYCSEInfoRouteadorClsRespuesta answer = new GYCSEInfoRouteadorClsRespuesta();
        answer.setSEstatus(F.createGYCSEInfoRouteadorClsRespuestaSEstatus(status));
        return answer;
    }

    @Override
    public String clsCreaToken(String usuario, String password) {
        if (usuario == null || usuario.isEmpty() || password == null || password.isEmpty())
            return null;
        String token = UUID.nameUUIDFromBytes((usuario + ":" + password).getBytes()).toString();
        tokens.put(token, usuario);
        return token;
    }

    @Override
    public GYCSEInfoRouteadorClsRespuesta operacion(GYCSEInfoRouteadorClsDatosMaestros datos, String sidToken) {
        if (sidToken == null || !tokens.containsKey(sidToken))
            return answer("R");
        GYCSEInfoRouteadorClsDatosRecarga recarga = datos == null || datos.getDatosRecarga() == null ? null
                : datos.getDatosRecarga().getValue();
        String id = datos == null ? null : value(datos.getSIdPeticion());
        if (recarga == null || id == null || recarga.getIMonto1() == null || value(recarga.getSDNB()) == null)
            return answer("E");
        String auth = String.format("%06d", authorisations.incrementAndGet());
        recharges.put(id, new String[] { auth, value(recarga.getSDNB()), String.valueOf(recarga.getIMonto1()) });

        GYCSEInfoRouteadorClsResRecarga res = new GYCSEInfoRouteadorClsResRecarga();
        res.setSAutorizacion(F.createGYCSEInfoRouteadorClsResRecargaSAutorizacion(auth));
        res.setSTransaccion(F.createGYCSEInfoRouteadorClsResRecargaSTransaccion(id));
        res.setSCodigoRespuesta(F.createGYCSEInfoRouteadorClsResRecargaSCodigoRespuesta("00"));
        res.setSMensajeFinal(F.createGYCSEInfoRouteadorClsResRecargaSMensajeFinal(
                "Recarga de " + recarga.getIMonto1() + " al " + value(recarga.getSDNB())));
        GYCSEInfoRouteadorClsRespuesta answer = answer("A");
        answer.setClsResRecarga(F.createGYCSEInfoRouteadorClsRespuestaClsResRecarga(res));
        return answer;
    }

    @Override
    public GYCSEInfoRouteadorClsRespuesta consultaRecarga(GYCSEInfoRouteadorClsDatosMaestros datos) {
        String id = datos == null || datos.getDatosConsultaRecarga() == null ? null
                : value(datos.getDatosConsultaRecarga().getValue().getSTransNumberCliente());
        String[] recharge = id == null ? null : recharges.get(id);
        GYCSEInfoRouteadorClsResConsultaRecarga res = new GYCSEInfoRouteadorClsResConsultaRecarga();
        res.setSTransNumber(F.createGYCSEInfoRouteadorClsResConsultaRecargaSTransNumber(id));
        if (recharge == null) {
            res.setSEnumEstatus(F.createGYCSEInfoRouteadorClsResConsultaRecargaSEnumEstatus("P"));
            res.setSObservaciones(F.createGYCSEInfoRouteadorClsResConsultaRecargaSObservaciones("Transaccion no encontrada"));
            GYCSEInfoRouteadorClsRespuesta answer = answer("P");
            answer.setClsResConsultaRecarga(F.createGYCSEInfoRouteadorClsRespuestaClsResConsultaRecarga(res));
            return answer;
        }
        res.setSAutoNo(F.createGYCSEInfoRouteadorClsResConsultaRecargaSAutoNo(recharge[0]));
        res.setSCodigoRespuesta(F.createGYCSEInfoRouteadorClsResConsultaRecargaSCodigoRespuesta("00"));
        res.setSEnumEstatus(F.createGYCSEInfoRouteadorClsResConsultaRecargaSEnumEstatus("A"));
        res.setSObservaciones(F.createGYCSEInfoRouteadorClsResConsultaRecargaSObservaciones(
                "sDNB=" + recharge[1] + " iMonto1=" + recharge[2]));
        GYCSEInfoRouteadorClsRespuesta answer = answer("A");
        answer.setClsResConsultaRecarga(F.createGYCSEInfoRouteadorClsRespuestaClsResConsultaRecarga(res));
        return answer;
    }
}
