/*
 * Declares the JAX-RPC service view that hands out IHistoScope stubs for its single SOAP binding,
 * at the stored address or at a given URL.
 */
package com.selmeria.www.histoscope;

public interface HistoScope extends javax.xml.rpc.Service {
    public String getBasicHttpBinding_IHistoScopeAddress();

    public IHistoScope getBasicHttpBinding_IHistoScope() throws javax.xml.rpc.ServiceException;

    public IHistoScope getBasicHttpBinding_IHistoScope(java.net.URL portAddress) throws javax.xml.rpc.ServiceException;
}
