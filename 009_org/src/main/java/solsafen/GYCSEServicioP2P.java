/*
 * Builds JAX-WS client proxies for the GYCSE_ServicioP2P service. A static initializer resolves
 * the default WSDL URL once, when the class loads, and keeps any URL error instead of throwing it.
 * Constructors that take no URL go through __getWsdlLocation, so that stored error surfaces only
 * when such an object is built. Both endpoint getters ask the Service base class for a GYCSEIP2P
 * proxy bound to the one named port.
 */
package solsafen;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "GYCSE_ServicioP2P", 
                  wsdlLocation = "https://services.example/p2p/ServicioP2P.svc?wsdl",
                  targetNamespace = "http://SolsaFen/") 
public class GYCSEServicioP2P extends Service {

    private final static URL GYCSESERVICIOP2P_WSDL_LOCATION;
    private final static WebServiceException GYCSESERVICIOP2P_EXCEPTION;
    private final static QName GYCSESERVICIOP2P_QNAME = new QName("http://SolsaFen/", "GYCSE_ServicioP2P");

    static {
        // Only one of the two static finals ends up non-null: the URL on success, or the exception
        // on failure.
        URL url = null;
        WebServiceException e = null;
        try {
            // The WSDL shipped in the jar, unless the system property gycse.wsdl names another.
            url = new URL(System.getProperty("gycse.wsdl", GYCSEServicioP2P.class.getResource("/wsdl/ServicioP2P.wsdl").toString()));
        } catch (MalformedURLException ex) {
            // Wrapping the error in the unchecked WebServiceException lets class loading finish,
            // so constructors that are given an explicit URL keep working.
            e = new WebServiceException(ex);
        }
        GYCSESERVICIOP2P_WSDL_LOCATION = url;
        GYCSESERVICIOP2P_EXCEPTION = e;
    }

    public GYCSEServicioP2P(URL wsdlLocation) {
        super(wsdlLocation, GYCSESERVICIOP2P_QNAME);
    }

    public GYCSEServicioP2P(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    /**
     * Uses the default WSDL location, so this constructor is where a malformed default URL fails.
     */
    public GYCSEServicioP2P() {
        super(__getWsdlLocation(), GYCSESERVICIOP2P_QNAME);
    }
    
    public GYCSEServicioP2P(WebServiceFeature ... features) {
        super(__getWsdlLocation(), GYCSESERVICIOP2P_QNAME, features);
    }

    public GYCSEServicioP2P(URL wsdlLocation, WebServiceFeature ... features) {
        super(wsdlLocation, GYCSESERVICIOP2P_QNAME, features);
    }

    public GYCSEServicioP2P(URL wsdlLocation, QName serviceName, WebServiceFeature ... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     *
     * @return
     *     returns GYCSEIP2P
     */
    @WebEndpoint(name = "wsGYCSE_ServicioPlataformaSC_EndPoint")
    public GYCSEIP2P getWsGYCSEServicioPlataformaSCEndPoint() {
        // The port QName has to match a port of the service in the WSDL, or getPort throws a
        // WebServiceException.
        return super.getPort(new QName("http://SolsaFen/", "wsGYCSE_ServicioPlataformaSC_EndPoint"), GYCSEIP2P.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns GYCSEIP2P
     */
    @WebEndpoint(name = "wsGYCSE_ServicioPlataformaSC_EndPoint")
    public GYCSEIP2P getWsGYCSEServicioPlataformaSCEndPoint(WebServiceFeature... features) {
        // Returns the same port as the getter without arguments, with the given features applied
        // to this proxy only.
        return super.getPort(new QName("http://SolsaFen/", "wsGYCSE_ServicioPlataformaSC_EndPoint"), GYCSEIP2P.class, features);
    }

    // Throws the error kept from static initialization if the default WSDL URL was malformed
    private static URL __getWsdlLocation() {
        if (GYCSESERVICIOP2P_EXCEPTION != null) {
            throw GYCSESERVICIOP2P_EXCEPTION;
        }
        return GYCSESERVICIOP2P_WSDL_LOCATION;
    }

}
