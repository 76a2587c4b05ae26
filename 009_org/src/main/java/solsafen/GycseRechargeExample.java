/*
 * Command-line example that gets a token, sends one recharge through the service, then queries the
 * same transaction back and prints each answer's status. The transaction ID built from the current
 * time is shared by both calls, and the status helper turns the answer's status letter into a
 * readable form using RMIClientFactory.STATUS.
 */
package solsafen;

import com.priberen.gycse.utils.GycseTransactionIDGenerator;

import org.datacontract.schemas._2004._07.gycse_btservicios.GYCSEInfoRouteadorClsDatosConsultaRecarga;
import org.datacontract.schemas._2004._07.gycse_btservicios.GYCSEInfoRouteadorClsDatosRecarga;
import org.datacontract.schemas._2004._07.gycse_btservicios.GYCSEInfoRouteadorClsResConsultaRecarga;
import org.datacontract.schemas._2004._07.gycse_btservicios.GYCSEInfoRouteadorClsResRecarga;
import org.datacontract.schemas._2004._07.gycse_btservicios.GYCSEInfoRouteadorClsRespuesta;

/**
 * Example: sends a recharge through the P2P service and queries it back.
 * Arguments: service address (for example http://127.0.0.1:18009/p2p/ServicioP2P.svc), phone number, amount.
 */
public class GycseRechargeExample {

    public static void main(String[] args) throws Exception {
        // args[0] must be the bare service address, since "?wsdl" is appended here.
        GYCSEIP2P port = RMIClientFactory.getGycsePort(args[0] + "?wsdl", "GYCSE_ServicioP2P",
                "wsGYCSE_ServicioPlataformaSC_EndPoint", 30000);
        String token = port.clsCreaToken("example", "example");
        System.out.println("Token: " + token);

        // Seconds since the epoch modulo 1000000000 always fit in an int; for example 1700000123
        // seconds gives 700000123.
        String transaction = new GycseTransactionIDGenerator().getTransactionID(1,
                (int) (System.currentTimeMillis() / 1000 % 1000000000));
        // The gycse_btservicios factory builds the recharge and query fields, while this package's
        // factory builds the master-data wrappers.
        org.datacontract.schemas._2004._07.gycse_btservicios.ObjectFactory info =
                new org.datacontract.schemas._2004._07.gycse_btservicios.ObjectFactory();
        ObjectFactory factory = new ObjectFactory();
        GYCSEInfoRouteadorClsDatosRecarga recarga = new GYCSEInfoRouteadorClsDatosRecarga();
        recarga.setSDNB(info.createGYCSEInfoRouteadorClsDatosRecargaSDNB(args[1]));
        // A non-numeric amount makes Integer.valueOf throw NumberFormatException before any
        // recharge is sent.
        recarga.setIMonto1(Integer.valueOf(args[2]));
        GYCSEInfoRouteadorClsDatosMaestros datos = new GYCSEInfoRouteadorClsDatosMaestros();
        datos.setSIdPeticion(factory.createGYCSEInfoRouteadorClsDatosMaestrosSIdPeticion(transaction));
        datos.setDatosRecarga(factory.createGYCSEInfoRouteadorClsDatosMaestrosDatosRecarga(recarga));
        GYCSEInfoRouteadorClsRespuesta answer = port.operacion(datos, token);
        // The result element is checked for null before its value is read.
        GYCSEInfoRouteadorClsResRecarga res = answer.getClsResRecarga() == null ? null : answer.getClsResRecarga().getValue();
        System.out.println("Recarga " + transaction + ": " + status(answer)
                + (res == null ? "" : ", autorizacion " + res.getSAutorizacion().getValue()));

        GYCSEInfoRouteadorClsDatosConsultaRecarga consulta = new GYCSEInfoRouteadorClsDatosConsultaRecarga();
        consulta.setSTransNumberCliente(info.createGYCSEInfoRouteadorClsDatosConsultaRecargaSTransNumberCliente(transaction));
        GYCSEInfoRouteadorClsDatosMaestros query = new GYCSEInfoRouteadorClsDatosMaestros();
        // The query reuses the recharge transaction ID as the client transaction number and is
        // sent without the token.
        query.setDatosConsultaRecarga(factory.createGYCSEInfoRouteadorClsDatosMaestrosDatosConsultaRecarga(consulta));
        answer = port.consultaRecarga(query);
        GYCSEInfoRouteadorClsResConsultaRecarga found = answer.getClsResConsultaRecarga() == null ? null
                : answer.getClsResConsultaRecarga().getValue();
        System.out.println("Consulta " + transaction + ": " + status(answer)
                + (found == null || found.getSObservaciones() == null ? "" : ", " + found.getSObservaciones().getValue()));
    }

    /** The answer's status letter and the RMIClientFactory.STATUS it decodes from. */
    private static String status(GYCSEInfoRouteadorClsRespuesta answer) {
        // A missing status gives a null letter, which matches no STATUS and is returned as null;
        // otherwise the first STATUS whose decoded letter equals it is appended, as in "A (X)"
        // when X decodes to "A".
        String letter = answer.getSEstatus() == null ? null : answer.getSEstatus().getValue();
        for (RMIClientFactory.STATUS status : RMIClientFactory.STATUS.values())
            if (RMIClientFactory.STATUS.decode(status).equals(letter))
                return letter + " (" + status + ")";
        return letter;
    }
}
