/*
 * Client-side JAX-WS service for the FormXtraWeb SOAP endpoint, used to obtain proxies that
 * implement IFormXtraWebService. The static block resolves the default WSDL location once, when
 * the class loads, and keeps any failure instead of throwing it. Constructors that take no URL
 * read that shared result through __getWsdlLocation, which rethrows the stored failure at that
 * point. Constructors given a URL skip it entirely. The getBasicHttpBinding methods then ask the
 * base Service for a port bound to the BasicHttpBinding endpoint.
 */
package com.selsalia.formxtraweb._2015._02;

import java.io.File;
import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "FormXtraWebService", 
                  targetNamespace = "http://Selsalia.com/FormXtraWeb/2015/02", 
                  wsdlLocation = "http://203.0.113.10/FormXtraWeb/?singleWsdl") 
public class FormXtraWebService extends Service {

    private final static URL FORMXTRAWEBSERVICE_WSDL_LOCATION;
    private final static WebServiceException FORMXTRAWEBSERVICE_EXCEPTION;
    private final static QName FORMXTRAWEBSERVICE_QNAME = new QName("http://Selsalia.com/FormXtraWeb/2015/02", "FormXtraWebService");

    // The default WSDL is read from a local copy, else from the copy shipped in the jar; the system
    // property formxtraweb.wsdl names another. A bad location is reported when the service is created.
    static {
        URL url = null;
        WebServiceException e = null;
        try {
            String wsdl = System.getProperty("formxtraweb.wsdl");
            File f = new File ("//Users//devuser//Desktop//Hackathon//SelsaliaProjects//SelsaLiaDemoSOAPNew//203.0.113.10_FormXtraWeb__singleWsdl.wsdl");
            // The system property wins even when the local file exists; if neither applies and the
            // jar has no such resource, getResource returns null and url stays null with no error
            // recorded.
            if (wsdl != null)
                url = new URL(wsdl);
            else if (f.exists())
                url = f.toURI().toURL();
            else
                url = FormXtraWebService.class.getResource("/wsdl/FormXtraWeb.wsdl");
        } catch (MalformedURLException ex) {
            // Wrapping the error keeps class loading from failing; it surfaces only when a no-URL
            // constructor runs.
            e = new WebServiceException(ex);
        }
        // Both static finals are assigned exactly once here, after the try, so exactly one of them
        // can be non-null.
        FORMXTRAWEBSERVICE_WSDL_LOCATION = url;
        FORMXTRAWEBSERVICE_EXCEPTION = e;
    }

    public FormXtraWebService() {
        // Example: with formxtraweb.wsdl set to "notaurl" (no protocol), this constructor throws
        // the stored WebServiceException that wraps the MalformedURLException.
        super(__getWsdlLocation(), FORMXTRAWEBSERVICE_QNAME);
    }

    public FormXtraWebService(WebServiceFeature... features) {
        super(__getWsdlLocation(), FORMXTRAWEBSERVICE_QNAME, features);
    }

    /**
     * A caller-supplied URL bypasses the static lookup and its stored error.
     */
    public FormXtraWebService(URL wsdlLocation) {
        super(wsdlLocation, FORMXTRAWEBSERVICE_QNAME);
    }

    public FormXtraWebService(URL wsdlLocation, WebServiceFeature... features) {
        super(wsdlLocation, FORMXTRAWEBSERVICE_QNAME, features);
    }

    public FormXtraWebService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public FormXtraWebService(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     * 
     * @return
     *     returns IFormXtraWebService
     */
    @WebEndpoint(name = "BasicHttpBinding_IFormXtraWebService")
    public IFormXtraWebService getBasicHttpBindingIFormXtraWebService() {
        // The QName must match the port name declared in the WSDL; each call returns a new proxy
        // from the base Service.
        return super.getPort(new QName("http://Selsalia.com/FormXtraWeb/2015/02", "BasicHttpBinding_IFormXtraWebService"), IFormXtraWebService.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns IFormXtraWebService
     */
    @WebEndpoint(name = "BasicHttpBinding_IFormXtraWebService")
    public IFormXtraWebService getBasicHttpBindingIFormXtraWebService(WebServiceFeature... features) {
        return super.getPort(new QName("http://Selsalia.com/FormXtraWeb/2015/02", "BasicHttpBinding_IFormXtraWebService"), IFormXtraWebService.class, features);
    }

    /**
     * Shared by the two no-URL constructors, so a bad property value fails each construction the
     * same way.
     */
    private static URL __getWsdlLocation() {
        if (FORMXTRAWEBSERVICE_EXCEPTION != null) {
            throw FORMXTRAWEBSERVICE_EXCEPTION;
        }
        return FORMXTRAWEBSERVICE_WSDL_LOCATION;
    }

}
