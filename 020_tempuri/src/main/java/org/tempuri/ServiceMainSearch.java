package org.tempuri;

import java.net.URL;
import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.WebServiceFeature;


/**
 * The tour search service. Its WSDL is shipped with this part (wsdl/ServiceMainSearch.wsdl) and
 * names the service's default address; a caller that reaches another address passes that
 * service's WSDL URL, or sets BindingProvider.ENDPOINT_ADDRESS_PROPERTY on the port.
 */
@WebServiceClient(name = "ServiceMainSearch", targetNamespace = "http://tempuri.org/", wsdlLocation = "wsdl/ServiceMainSearch.wsdl")
public class ServiceMainSearch
    extends Service
{

    private final static URL SERVICEMAINSEARCH_WSDL_LOCATION;
    private final static WebServiceException SERVICEMAINSEARCH_EXCEPTION;
    private final static QName SERVICEMAINSEARCH_QNAME = new QName("http://tempuri.org/", "ServiceMainSearch");

    static {
        URL url = ServiceMainSearch.class.getClassLoader().getResource("wsdl/ServiceMainSearch.wsdl");
        WebServiceException e = null;
        if (url == null) {
            e = new WebServiceException("Cannot find 'wsdl/ServiceMainSearch.wsdl' wsdl. Place the resource correctly in the classpath.");
        }
        SERVICEMAINSEARCH_WSDL_LOCATION = url;
        SERVICEMAINSEARCH_EXCEPTION = e;
    }

    public ServiceMainSearch() {
        super(__getWsdlLocation(), SERVICEMAINSEARCH_QNAME);
    }

    public ServiceMainSearch(URL wsdlLocation) {
        super(wsdlLocation, SERVICEMAINSEARCH_QNAME);
    }

    public ServiceMainSearch(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    /**
     * 
     * @return
     *     returns IServiceMainSearch
     */
    @WebEndpoint(name = "BasicHttpBinding_IServiceMainSearch")
    public IServiceMainSearch getBasicHttpBindingIServiceMainSearch() {
        return super.getPort(new QName("http://tempuri.org/", "BasicHttpBinding_IServiceMainSearch"), IServiceMainSearch.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns IServiceMainSearch
     */
    @WebEndpoint(name = "BasicHttpBinding_IServiceMainSearch")
    public IServiceMainSearch getBasicHttpBindingIServiceMainSearch(WebServiceFeature... features) {
        return super.getPort(new QName("http://tempuri.org/", "BasicHttpBinding_IServiceMainSearch"), IServiceMainSearch.class, features);
    }

    private static URL __getWsdlLocation() {
        if (SERVICEMAINSEARCH_EXCEPTION!= null) {
            throw SERVICEMAINSEARCH_EXCEPTION;
        }
        return SERVICEMAINSEARCH_WSDL_LOCATION;
    }

}
