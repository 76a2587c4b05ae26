/*
 * Holds connection settings for a vault server: address, plain and SSL ports, and separate SSL
 * switches for the file service and the file transfer service, both off by default.
 */
package com.brarilio.client.api.ui.vault.contract;

public class VaultServerInfo {

	private String ipAddress;
	private int port;  
	private int sslPort;
	private boolean isFileServiceSslEnabled = false;
	private boolean isFileTransferServiceSslEnabled = false;
	
	public String getIpAddress() {
		return ipAddress;
	}

	public String getURL() {
		
		return "http://" + ipAddress;
	}
	
	public void setIpAddress(String ipAddress) {
		this.ipAddress = ipAddress;
	}

	public int getPort() {
		return port;
	}

	public void setPort(int port) {
		this.port = port;
	}
	
	public void setSslPort(int sslPort) {
		this.sslPort = sslPort;
	}
	public int getSslPort() {
		return  sslPort;
	}
	
	public void setFileTransferServiceSslEnabled(boolean isFileTransferServiceSslEnabled) {
		this.isFileTransferServiceSslEnabled = isFileTransferServiceSslEnabled;
	}
	
	public boolean getIsFileTransferServiceSslEnabled() {
		return this.isFileTransferServiceSslEnabled;
	}

	public void setFileServiceSslEnabled(boolean isFileServiceSslEnabled) {
		this.isFileServiceSslEnabled = isFileServiceSslEnabled;
	}

	public boolean getIsFileServiceSslEnabled() {
		return isFileServiceSslEnabled;
	}

}
