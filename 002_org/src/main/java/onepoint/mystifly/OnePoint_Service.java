package onepoint.mystifly;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.WebServiceFeature;

/**
 * Client service for the OnePoint web service.
 */
@WebServiceClient(name = "OnePoint", targetNamespace = "Mystifly.OnePoint", wsdlLocation = "file:/home/dev-user/projects/GDSWsdlWrapper/src/main/resources/META-INF/wsdl/mystifly/OnePointSingle.xml")
public class OnePoint_Service
    extends Service
{

    /**
     * Null when the built-in WSDL URL failed to parse. ONEPOINT_EXCEPTION is then non-null, so
     * exactly one of the two is ever set.
     */
    private final static URL ONEPOINT_WSDL_LOCATION;
    private final static WebServiceException ONEPOINT_EXCEPTION;
    private final static QName ONEPOINT_QNAME = new QName("Mystifly.OnePoint", "OnePoint");

    static {
        // A parse failure is stored, not thrown, so loading the class never fails. Only the
        // constructors without a URL argument report it.
        URL url = null;
        WebServiceException e = null;
        try {
            url = new URL("file:/home/dev-user/projects/GDSWsdlWrapper/src/main/resources/META-INF/wsdl/mystifly/OnePointSingle.xml");
        } catch (MalformedURLException ex) {
            e = new WebServiceException(ex);
        }
        ONEPOINT_WSDL_LOCATION = url;
        ONEPOINT_EXCEPTION = e;
    }

    /**
     * Uses the built-in WSDL location. Throws the stored WebServiceException if that URL was
     * malformed.
     */
    public OnePoint_Service() {
        super(__getWsdlLocation(), ONEPOINT_QNAME);
    }

    public OnePoint_Service(WebServiceFeature... features) {
        super(__getWsdlLocation(), ONEPOINT_QNAME, features);
    }

    /**
     * Passing a URL skips the built-in location, so the constructors that take one work even if it
     * could not be parsed.
     */
    public OnePoint_Service(URL wsdlLocation) {
        super(wsdlLocation, ONEPOINT_QNAME);
    }

    public OnePoint_Service(URL wsdlLocation, WebServiceFeature... features) {
        super(wsdlLocation, ONEPOINT_QNAME, features);
    }

    public OnePoint_Service(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public OnePoint_Service(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     * 
     * @return
     *     returns OnePoint
     */
    @WebEndpoint(name = "BasicHttpBinding_IOnePoint")
    public OnePoint getBasicHttpBindingIOnePoint() {
        // The port QName has to name an endpoint of this service in the WSDL, or getPort fails.
        return super.getPort(new QName("Mystifly.OnePoint", "BasicHttpBinding_IOnePoint"), OnePoint.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns OnePoint
     */
    @WebEndpoint(name = "BasicHttpBinding_IOnePoint")
    public OnePoint getBasicHttpBindingIOnePoint(WebServiceFeature... features) {
        return super.getPort(new QName("Mystifly.OnePoint", "BasicHttpBinding_IOnePoint"), OnePoint.class, features);
    }

    /**
     * Every call rethrows the same exception instance.
     */
    private static URL __getWsdlLocation() {
        if (ONEPOINT_EXCEPTION!= null) {
            throw ONEPOINT_EXCEPTION;
        }
        return ONEPOINT_WSDL_LOCATION;
    }

}
