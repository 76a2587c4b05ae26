/*
 * Describes a SOAP web service client interface with three operations, all in one target
 * namespace, for a JAX-WS runtime to turn into a working proxy. clsCreaToken sends a user and
 * password and gets a string back. Operacion and ConsultaRecarga both send a
 * GYCSEInfoRouteadorClsDatosMaestros and return a GYCSEInfoRouteadorClsRespuesta; Operacion also
 * sends a sidToken string. Each call's arguments are marshalled into the request wrapper class
 * named in its annotations, and the result is read from the matching response wrapper, such as
 * ConsultaRecargaResponse.
 */
package solsafen;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

import org.datacontract.schemas._2004._07.gycse_btservicios.GYCSEInfoRouteadorClsRespuesta;

@WebService(targetNamespace = "http://SolsaFen/", name = "GYCSE_ServicioP2P")
@XmlSeeAlso({com.microsoft.schemas._2003._10.serialization.ObjectFactory.class, org.datacontract.schemas._2004._07.gycse.ObjectFactory.class, ObjectFactory.class, org.datacontract.schemas._2004._07.system.ObjectFactory.class, org.datacontract.schemas._2004._07.st_same_biblioteca.ObjectFactory.class, org.datacontract.schemas._2004._07.gycse_btservicios.ObjectFactory.class})
public interface GYCSEIP2P {

    // Interface fields are implicitly public static final. The annotations repeat this namespace
    // as literals, so changing this constant alone does not change them.
    String NAMESPACE = "http://SolsaFen/";

    /**
     * 
     * @param password
     * @param usuario
     * @return returns java.lang.String
     */
    @WebMethod(operationName = "", action = "http://SolsaFen/GYCSE_IP2P/clsCreaToken")
    @RequestWrapper(localName = "clsCreaToken", targetNamespace = "http://SolsaFen/", className = "solsafen.ClsCreaToken")
    @ResponseWrapper(localName = "clsCreaTokenResponse", targetNamespace = "http://SolsaFen/", className = "solsafen.ClsCreaTokenResponse")
    @WebResult(name = "clsCreaTokenResult", targetNamespace = "http://SolsaFen/")
    public java.lang.String clsCreaToken(
        @WebParam(name = "usuario", targetNamespace = "http://SolsaFen/")
        java.lang.String usuario,
        @WebParam(name = "password", targetNamespace = "http://SolsaFen/")
        java.lang.String password
    );

    /**
     * 
     * @param sidToken
     * @param datos
     * @return returns org.datacontract.schemas._2004._07.gycse_btservicios.GYCSEInfoRouteadorClsRespuesta
     */
    @WebMethod(operationName = "Operacion", action = "http://SolsaFen/GYCSE_IP2P/Operacion")
    @RequestWrapper(localName = "Operacion", targetNamespace = "http://SolsaFen/", className = "solsafen.Operacion")
    @ResponseWrapper(localName = "OperacionResponse", targetNamespace = "http://SolsaFen/", className = "solsafen.OperacionResponse")
    @WebResult(name = "OperacionResult", targetNamespace = "http://SolsaFen/")
    public GYCSEInfoRouteadorClsRespuesta operacion(
        @WebParam(name = "datos", targetNamespace = "http://SolsaFen/")
        GYCSEInfoRouteadorClsDatosMaestros datos,
        @WebParam(name = "sidToken", targetNamespace = "http://SolsaFen/")
        java.lang.String sidToken
    );

    /**
     * 
     * @param datos
     * @return returns org.datacontract.schemas._2004._07.gycse_btservicios.GYCSEInfoRouteadorClsRespuesta
     */
    @WebMethod(operationName = "ConsultaRecarga", action = "http://SolsaFen/GYCSE_IP2P/ConsultaRecarga")
    @RequestWrapper(localName = "ConsultaRecarga", targetNamespace = "http://SolsaFen/", className = "solsafen.ConsultaRecarga")
    @ResponseWrapper(localName = "ConsultaRecargaResponse", targetNamespace = "http://SolsaFen/", className = "solsafen.ConsultaRecargaResponse")
    @WebResult(name = "ConsultaRecargaResult", targetNamespace = "http://SolsaFen/")
    public GYCSEInfoRouteadorClsRespuesta consultaRecarga(
        @WebParam(name = "datos", targetNamespace = "http://SolsaFen/")
        GYCSEInfoRouteadorClsDatosMaestros datos
    );
}
