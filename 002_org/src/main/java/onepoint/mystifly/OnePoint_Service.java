package onepoint.mystifly;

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
@WebServiceClient(name = "OnePoint", targetNamespace = "Mystifly.OnePoint", wsdlLocation = "/META-INF/wsdl/mystifly/OnePointSingle.xml")
public class OnePoint_Service
    extends Service
{

    /**
     * Null when the WSDL resource is not on the classpath. ONEPOINT_EXCEPTION is then non-null, so
     * exactly one of the two is ever set.
     */
    private final static URL ONEPOINT_WSDL_LOCATION;
    private final static WebServiceException ONEPOINT_EXCEPTION;
    private final static QName ONEPOINT_QNAME = new QName("Mystifly.OnePoint", "OnePoint");

    static {
        // A missing resource is stored, not thrown, so loading the class never fails. Only the
        // constructors without a URL argument report it.
        URL url = null;
        WebServiceException e = null;
        url = OnePoint_Service.class.getResource("/META-INF/wsdl/mystifly/OnePointSingle.xml");
        if (url == null) {
            e = new WebServiceException("Cannot find '/META-INF/wsdl/mystifly/OnePointSingle.xml' wsdl. Place the resource correctly in the classpath.");
        }
        ONEPOINT_WSDL_LOCATION = url;
        ONEPOINT_EXCEPTION = e;
    }

    /**
     * Uses the WSDL shipped on the classpath. Throws the stored WebServiceException if it is
     * missing.
     */
    public OnePoint_Service() {
        super(__getWsdlLocation(), ONEPOINT_QNAME);
    }

    public OnePoint_Service(WebServiceFeature... features) {
        super(__getWsdlLocation(), ONEPOINT_QNAME, features);
    }

    /**
     * Passing a URL skips the shipped WSDL, so the constructors that take one work even if it
     * is missing.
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
