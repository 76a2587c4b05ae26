/*
 * Holds the agent connection settings that JAXB marshals to XML under a JavaConfiguration root
 * element, one child element per public string field.
 */
package Installer;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "JavaConfiguration")
public class JavaConfiguration {
	@XmlElement 
	public String Server;
	@XmlElement
	public String Port;
	@XmlElement
	public String ClientName;
	@XmlElement
	public String ClientID;
	@XmlElement
	public String Username;
	@XmlElement
	public String Password;
	@XmlElement
	public String Reconnect;
	@XmlElement
	public String Polling;
}
