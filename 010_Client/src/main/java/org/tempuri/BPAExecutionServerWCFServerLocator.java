/*
 * Produces client proxies for the execution server's single SOAP port. The endpoint address and
 * WSDD port name are mutable instance fields. The no-argument port getter parses the current
 * address into a URL and delegates to the URL overload, which builds a stub with this locator as
 * its service and stamps the port name on it. The generic JAX-RPC getPort and setEndpointAddress
 * methods reach the same fields and stub construction by port local name or by interface. Because
 * each stub keeps the URL it was built with, changing the address affects only stubs created
 * afterwards.
 */
package org.tempuri;

public class BPAExecutionServerWCFServerLocator extends org.apache.axis.client.Service implements org.tempuri.BPAExecutionServerWCFServer {

    public BPAExecutionServerWCFServerLocator() {
    }


    public BPAExecutionServerWCFServerLocator(org.apache.axis.EngineConfiguration config) {
        super(config);
    }

    /**
     * Loads the service description from a WSDL location under the given service name; failures
     * there surface as the declared ServiceException.
     */
    public BPAExecutionServerWCFServerLocator(java.lang.String wsdlLoc, javax.xml.namespace.QName sName) throws javax.xml.rpc.ServiceException {
        super(wsdlLoc, sName);
    }

    // Use to get a proxy class for BasicHttpBinding_IBPAExecutionServerHTTPServiceContract
    private java.lang.String BasicHttpBinding_IBPAExecutionServerHTTPServiceContract_address = "http://localhost:9702/BPAExecutionServer/";

    public java.lang.String getBasicHttpBinding_IBPAExecutionServerHTTPServiceContractAddress() {
        return BasicHttpBinding_IBPAExecutionServerHTTPServiceContract_address;
    }

    // The WSDD service name defaults to the port name.
    private java.lang.String BasicHttpBinding_IBPAExecutionServerHTTPServiceContractWSDDServiceName = "BasicHttpBinding_IBPAExecutionServerHTTPServiceContract";

    public java.lang.String getBasicHttpBinding_IBPAExecutionServerHTTPServiceContractWSDDServiceName() {
        return BasicHttpBinding_IBPAExecutionServerHTTPServiceContractWSDDServiceName;
    }

    /**
     * Changes the port name given to stubs created from now on; stubs created earlier keep the
     * name they were given.
     */
    public void setBasicHttpBinding_IBPAExecutionServerHTTPServiceContractWSDDServiceName(java.lang.String name) {
        BasicHttpBinding_IBPAExecutionServerHTTPServiceContractWSDDServiceName = name;
    }

    public org.tempuri.IBPAExecutionServerHTTPServiceContract getBasicHttpBinding_IBPAExecutionServerHTTPServiceContract() throws javax.xml.rpc.ServiceException {
       java.net.URL endpoint;
        try {
            // The stored string is parsed on every call, so a malformed address stored earlier
            // fails only here, wrapped as a ServiceException.
            endpoint = new java.net.URL(BasicHttpBinding_IBPAExecutionServerHTTPServiceContract_address);
        }
        catch (java.net.MalformedURLException e) {
            throw new javax.xml.rpc.ServiceException(e);
        }
        return getBasicHttpBinding_IBPAExecutionServerHTTPServiceContract(endpoint);
    }

    public org.tempuri.IBPAExecutionServerHTTPServiceContract getBasicHttpBinding_IBPAExecutionServerHTTPServiceContract(java.net.URL portAddress) throws javax.xml.rpc.ServiceException {
        try {
            // Passes this locator as the stub's service, so the stub builds its Calls from this
            // locator rather than from a private Service.
            org.tempuri.BasicHttpBinding_IBPAExecutionServerHTTPServiceContractStub _stub = new org.tempuri.BasicHttpBinding_IBPAExecutionServerHTTPServiceContractStub(portAddress, this);
            _stub.setPortName(getBasicHttpBinding_IBPAExecutionServerHTTPServiceContractWSDDServiceName());
            return _stub;
        }
        catch (org.apache.axis.AxisFault e) {
            // If stub construction raises an AxisFault, the result is null rather than an
            // exception, so callers of this overload must check for null.
            return null;
        }
    }

    /**
     * Only stores the string; it is not parsed or validated until a stub is next requested.
     */
    public void setBasicHttpBinding_IBPAExecutionServerHTTPServiceContractEndpointAddress(java.lang.String address) {
        BasicHttpBinding_IBPAExecutionServerHTTPServiceContract_address = address;
    }

    /**
     * For the given interface, get the stub implementation.
     * If this service has no port for the given interface,
     * then ServiceException is thrown.
     */
    public java.rmi.Remote getPort(Class serviceEndpointInterface) throws javax.xml.rpc.ServiceException {
        try {
            // Matches the contract interface itself and any supertype of it, such as
            // java.rmi.Remote. A null argument fails inside the try block and is reported as a
            // ServiceException.
            if (org.tempuri.IBPAExecutionServerHTTPServiceContract.class.isAssignableFrom(serviceEndpointInterface)) {
                org.tempuri.BasicHttpBinding_IBPAExecutionServerHTTPServiceContractStub _stub = new org.tempuri.BasicHttpBinding_IBPAExecutionServerHTTPServiceContractStub(new java.net.URL(BasicHttpBinding_IBPAExecutionServerHTTPServiceContract_address), this);
                _stub.setPortName(getBasicHttpBinding_IBPAExecutionServerHTTPServiceContractWSDDServiceName());
                return _stub;
            }
        }
        catch (java.lang.Throwable t) {
            // Every failure is wrapped, including an address that cannot be parsed into a URL.
            // Unlike the named getter, this path never returns null.
            throw new javax.xml.rpc.ServiceException(t);
        }
        throw new javax.xml.rpc.ServiceException("There is no stub implementation for the interface:  " + (serviceEndpointInterface == null ? "null" : serviceEndpointInterface.getName()));
    }

    /**
     * For the given interface, get the stub implementation.
     * If this service has no port for the given interface,
     * then ServiceException is thrown.
     */
    public java.rmi.Remote getPort(javax.xml.namespace.QName portName, Class serviceEndpointInterface) throws javax.xml.rpc.ServiceException {
        // With no port name, lookup falls back to matching by interface alone.
        if (portName == null) {
            return getPort(serviceEndpointInterface);
        }
        java.lang.String inputPortName = portName.getLocalPart();
        // Only the local part is compared; the namespace of the given QName is ignored.
        if ("BasicHttpBinding_IBPAExecutionServerHTTPServiceContract".equals(inputPortName)) {
            return getBasicHttpBinding_IBPAExecutionServerHTTPServiceContract();
        }
        else  {
            // For any other port name, a stub is still built by interface and then relabelled with
            // the caller's full QName. If the interface does not match, the ServiceException from
            // getPort propagates instead.
            java.rmi.Remote _stub = getPort(serviceEndpointInterface);
            ((org.apache.axis.client.Stub) _stub).setPortName(portName);
            return _stub;
        }
    }

    public javax.xml.namespace.QName getServiceName() {
        return new javax.xml.namespace.QName("http://tempuri.org/", "BPAExecutionServerWCFServer");
    }

    /**
     * Created lazily on the first getPorts call and reused afterwards; it only ever holds the one
     * known port QName.
     */
    private java.util.HashSet ports = null;

    public java.util.Iterator getPorts() {
        if (ports == null) {
            ports = new java.util.HashSet();
            ports.add(new javax.xml.namespace.QName("http://tempuri.org/", "BasicHttpBinding_IBPAExecutionServerHTTPServiceContract"));
        }
        return ports.iterator();
    }

    /**
    * Set the endpoint address for the specified port name.
    */
    public void setEndpointAddress(java.lang.String portName, java.lang.String address) throws javax.xml.rpc.ServiceException {
        
// Compares the plain port name. Any name other than the single known port is rejected with a
// ServiceException and leaves the stored address unchanged.
if ("BasicHttpBinding_IBPAExecutionServerHTTPServiceContract".equals(portName)) {
            setBasicHttpBinding_IBPAExecutionServerHTTPServiceContractEndpointAddress(address);
        }
        else 
{ // Unknown Port Name
            throw new javax.xml.rpc.ServiceException(" Cannot set Endpoint Address for Unknown Port" + portName);
        }
    }

    /**
    * Set the endpoint address for the specified port name.
    */
    public void setEndpointAddress(javax.xml.namespace.QName portName, java.lang.String address) throws javax.xml.rpc.ServiceException {
        // Uses only the local part of the QName, so a null QName throws NullPointerException
        // before any lookup.
        setEndpointAddress(portName.getLocalPart(), address);
    }

}
