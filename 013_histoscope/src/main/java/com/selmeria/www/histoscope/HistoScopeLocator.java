/*
 * Builds IHistoScope client stubs on Apache Axis for a single SOAP port. The endpoint address and
 * the port name live in mutable fields, and each later stub creation reads them. The typed getters
 * turn the address string into a URL, build a stub bound to this service and give it the current
 * port name. The generic JAX-RPC getPort methods reach the same stub construction, either by
 * interface or by port name. An address set through the setters is used by stubs built after the
 * change.
 */
package com.selmeria.www.histoscope;

public class HistoScopeLocator extends org.apache.axis.client.Service implements HistoScope {

    public HistoScopeLocator() {
    }


    public HistoScopeLocator(org.apache.axis.EngineConfiguration config) {
        super(config);
    }

    /**
     * Passes the WSDL location and service name to Axis, but the stub getters below still take
     * their address from the field, not from the WSDL.
     */
    public HistoScopeLocator(java.lang.String wsdlLoc, javax.xml.namespace.QName sName) throws javax.xml.rpc.ServiceException {
        super(wsdlLoc, sName);
    }

    /**
     * Default endpoint. Each stub built without an explicit URL is made from this value, and
     * setEndpointAddress replaces it.
     */
    private java.lang.String BasicHttpBinding_IHistoScope_address = "http://wsi.soap-host.example/api/soap";

    public java.lang.String getBasicHttpBinding_IHistoScopeAddress() {
        return BasicHttpBinding_IHistoScope_address;
    }

    /**
     * Port name given to each stub. The setter below changes it for stubs created afterwards.
     */
    private java.lang.String BasicHttpBinding_IHistoScopeWSDDServiceName = "BasicHttpBinding_IHistoScope";

    public java.lang.String getBasicHttpBinding_IHistoScopeWSDDServiceName() {
        return BasicHttpBinding_IHistoScopeWSDDServiceName;
    }

    public void setBasicHttpBinding_IHistoScopeWSDDServiceName(java.lang.String name) {
        BasicHttpBinding_IHistoScopeWSDDServiceName = name;
    }

    /**
     * Parses the current address field. A malformed value, such as one with no scheme, becomes a
     * ServiceException here, whereas the URL overload can still return null.
     */
    public IHistoScope getBasicHttpBinding_IHistoScope() throws javax.xml.rpc.ServiceException {
       java.net.URL endpoint;
        try {
            endpoint = new java.net.URL(BasicHttpBinding_IHistoScope_address);
        }
        catch (java.net.MalformedURLException e) {
            throw new javax.xml.rpc.ServiceException(e);
        }
        return getBasicHttpBinding_IHistoScope(endpoint);
    }

    /**
     * An AxisFault raised while building the stub yields null rather than an exception, so callers
     * have to null-check the result, as the proxy does.
     */
    public IHistoScope getBasicHttpBinding_IHistoScope(java.net.URL portAddress) throws javax.xml.rpc.ServiceException {
        try {
            BasicHttpBinding_IHistoScopeStub _stub = new BasicHttpBinding_IHistoScopeStub(portAddress, this);
            _stub.setPortName(getBasicHttpBinding_IHistoScopeWSDDServiceName());
            return _stub;
        }
        catch (org.apache.axis.AxisFault e) {
            return null;
        }
    }

    public void setBasicHttpBinding_IHistoScopeEndpointAddress(java.lang.String address) {
        BasicHttpBinding_IHistoScope_address = address;
    }


    /**
     * Any interface that is IHistoScope or extends it gets a stub at the current address. Every
     * Throwable inside, such as a malformed address or an AxisFault, is wrapped in a
     * ServiceException, and other interfaces fall through to the exception below.
     */
    public java.rmi.Remote getPort(Class serviceEndpointInterface) throws javax.xml.rpc.ServiceException {
        try {
            if (IHistoScope.class.isAssignableFrom(serviceEndpointInterface)) {
                BasicHttpBinding_IHistoScopeStub _stub = new BasicHttpBinding_IHistoScopeStub(new java.net.URL(BasicHttpBinding_IHistoScope_address), this);
                _stub.setPortName(getBasicHttpBinding_IHistoScopeWSDDServiceName());
                return _stub;
            }
        }
        catch (java.lang.Throwable t) {
            throw new javax.xml.rpc.ServiceException(t);
        }
        throw new javax.xml.rpc.ServiceException("There is no stub implementation for the interface:  " + (serviceEndpointInterface == null ? "null" : serviceEndpointInterface.getName()));
    }

    /**
     * A null port name means the lookup is done by interface alone.
     */
    public java.rmi.Remote getPort(javax.xml.namespace.QName portName, Class serviceEndpointInterface) throws javax.xml.rpc.ServiceException {
        if (portName == null) {
            return getPort(serviceEndpointInterface);
        }
        java.lang.String inputPortName = portName.getLocalPart();
        // Only the local part is compared, so a QName in any namespace with this local name gets
        // the default stub, and the interface argument is ignored.
        if ("BasicHttpBinding_IHistoScope".equals(inputPortName)) {
            return getBasicHttpBinding_IHistoScope();
        }
        else  {
            // For other names, for example QName(ns, "Alt") with IHistoScope.class, the caller
            // gets the interface-matched stub renamed to the full given QName.
            java.rmi.Remote _stub = getPort(serviceEndpointInterface);
            ((org.apache.axis.client.Stub) _stub).setPortName(portName);
            return _stub;
        }
    }

    /**
     * The namespace and local name match the QNames in getPorts, and a new QName is built on every
     * call.
     */
    public javax.xml.namespace.QName getServiceName() {
        return new javax.xml.namespace.QName("http://www.selmeria.com/histoscope", "HistoScope");
    }

    /**
     * Built lazily by getPorts and reused after that; it holds one port.
     */
    private java.util.HashSet ports = null;

    public java.util.Iterator getPorts() {
        if (ports == null) {
            ports = new java.util.HashSet();
            ports.add(new javax.xml.namespace.QName("http://www.selmeria.com/histoscope", "BasicHttpBinding_IHistoScope"));
        }
        return ports.iterator();
    }

    public void setEndpointAddress(java.lang.String portName, java.lang.String address) throws javax.xml.rpc.ServiceException {

// The port name must match exactly, case included. Otherwise the address is left unchanged and a
// ServiceException is thrown.
if ("BasicHttpBinding_IHistoScope".equals(portName)) {
            setBasicHttpBinding_IHistoScopeEndpointAddress(address);
        }
        else
{ // Unknown Port Name
            throw new javax.xml.rpc.ServiceException(" Cannot set Endpoint Address for Unknown Port" + portName);
        }
    }

    public void setEndpointAddress(javax.xml.namespace.QName portName, java.lang.String address) throws javax.xml.rpc.ServiceException {
        // Only the local part is used, so the QName's namespace makes no difference.
        setEndpointAddress(portName.getLocalPart(), address);
    }

}
