/*
 * Maps statuses to letters, and builds a GYCSEIP2P proxy from an endpoint URL, service name and
 * port name that the caller supplies, all in GYCSE_NAMESPACE. The proxy is created with
 * WS-Addressing enabled. Its request context then gets the same timeout under several property
 * keys before it is returned.
 */
package solsafen;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.BindingProvider;
import javax.xml.ws.Service;
import javax.xml.ws.soap.AddressingFeature;

public class RMIClientFactory {

    public static final String GYCSE_NAMESPACE = "http://SolsaFen/";

    public static enum STATUS {
        CONFIRMADA, NO_CONFIRMADA, NO_PROCESADA, NO_AUTORIZADA, ERROR;
        
        /**
         * Traduce cada status a un caracter
         *
         * @param status Status
         * @return String
         */
        public static String decode(STATUS status) {
            // CONFIRMADA maps to A, NO_CONFIRMADA to C, NO_PROCESADA to P, NO_AUTORIZADA to R and
            // ERROR to E. A null status throws NullPointerException at the switch.
            switch (status) {
                case CONFIRMADA:
                    return "A";
                case NO_CONFIRMADA:
                    return "C";
                case NO_PROCESADA:
                    return "P";
                case NO_AUTORIZADA:
                    return "R";
                case ERROR:
                    return "E";
                default:
                    return "";
            }
        }    
        
    }

    
    public static GYCSEIP2P getGycsePort(String endpoint, String service, String port, int timeout) throws MalformedURLException {
        QName serviceQName = new QName(GYCSE_NAMESPACE, service);
        QName portQName = new QName(GYCSE_NAMESPACE, port);
        // The endpoint string serves as the WSDL location for Service.create, so a malformed
        // string throws MalformedURLException before the service is created.
        GYCSEIP2P gycsePort = Service.create(new URL(endpoint), serviceQName).getPort(portQName, GYCSEIP2P.class, new AddressingFeature(true));

        /* Asigna el timeout explicitamente a la conexion, con las claves de las distintas implementaciones */
        ((BindingProvider) gycsePort).getRequestContext().put("com.sun.xml.ws.connect.timeout", timeout);
        ((BindingProvider) gycsePort).getRequestContext().put("com.sun.xml.ws.request.timeout", timeout);
        ((BindingProvider) gycsePort).getRequestContext().put("javax.xml.ws.client.connectionTimeout", timeout);
        ((BindingProvider) gycsePort).getRequestContext().put("javax.xml.ws.client.receiveTimeout", timeout);

        ((BindingProvider) gycsePort).getRequestContext().put("com.sun.xml.internal.ws.connect.timeout", timeout);
        ((BindingProvider) gycsePort).getRequestContext().put("com.sun.xml.internal.ws.request.timeout", timeout);
        ((BindingProvider) gycsePort).getRequestContext().put("timeout", timeout);

        // The returned proxy keeps these request-context settings for every call made through it.
        return gycsePort;
    }

}
