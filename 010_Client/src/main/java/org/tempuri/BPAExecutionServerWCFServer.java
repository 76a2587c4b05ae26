/*
 * Declares the JAX-RPC service view of the execution server, exposing its single port's default
 * address and two factories that return a contract proxy for that address or for a given URL.
 */
package org.tempuri;

public interface BPAExecutionServerWCFServer extends javax.xml.rpc.Service {
    public java.lang.String getBasicHttpBinding_IBPAExecutionServerHTTPServiceContractAddress();

    public org.tempuri.IBPAExecutionServerHTTPServiceContract getBasicHttpBinding_IBPAExecutionServerHTTPServiceContract() throws javax.xml.rpc.ServiceException;

    public org.tempuri.IBPAExecutionServerHTTPServiceContract getBasicHttpBinding_IBPAExecutionServerHTTPServiceContract(java.net.URL portAddress) throws javax.xml.rpc.ServiceException;
}
