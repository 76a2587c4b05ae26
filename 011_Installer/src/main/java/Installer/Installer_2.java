/*
 * An interactive console installer that pages a bundled license text and, only on acceptance,
 * prompts for install directory, server, port, agent name and credentials. The answers, with the
 * credentials passed through CryptString, fill a JavaConfiguration that JAXB marshals to XML in
 * memory. It then creates the install directory, copies the bundled jar and the license there, and
 * writes the XML as client.cpc. Finally it launches the jar as a child process and echoes its
 * output. The static process field is shared with a shutdown hook, so the child is destroyed when
 * the installer's JVM shuts down.
 */
package Installer;

import java.io.BufferedReader;
import java.io.BufferedWriter;
import java.io.File;
import java.io.FileOutputStream;
import java.io.FileWriter;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.io.StringWriter;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBException;
import javax.xml.bind.Marshaller;

import Client.CryptString;

public class Installer_2 {
	
	/**
	 * Set by jarStarter and read by the shutdown hook; it stays null until the child starts, so
	 * the hook does nothing if the installer exits earlier.
	 */
	static Process process;
	
	public static void main(String[] args) {
		try {
			
			// Registered before anything else, so a child started at the very end is still
			// destroyed when this JVM shuts down, for example on Ctrl+C.
			Runtime.getRuntime().addShutdownHook(new Thread(){
                public void run(){
                    if(process!=null){
                        process.destroy();
                    }
                }
            });
						
			System.out.println("\nWelcome to Automate Enterprise 11 Process Agent installation...");
			System.out.println("You must agree with the license agreement below to proceed");
			
			System.out.print("\n\n");
			
			// Loaded from the classpath beside this class; the same text is later copied into the
			// install directory.
			InputStream is = Installer_2.class.getResourceAsStream("LicenseAgreement.txt");
			InputStreamReader isr = new InputStreamReader(is);
			BufferedReader br = new BufferedReader(isr);
			
			BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
			
			String line;
			String licenseText = "";
			String fullLicenseText = "";
			
			// lnum counts lines of the current page, and a page is printed once it exceeds 25, so
			// full pages hold 26 lines: a 60-line text prints 26, waits, prints 26, waits, then
			// prints the last 8 after the loop.
			int lnum = 0;
			
			// show the license page by page, waiting for [Enter] between pages
			while ((line = br.readLine()) != null) {
				licenseText += line+"\n";
				fullLicenseText += line+"\n";
				lnum++;
				if(lnum>25) {
					System.out.println(licenseText);
					licenseText = "";
					lnum = 0;
					System.out.println("Press [Enter] to continue...");
					in.readLine();
				}	
			}
			
			// Prints the final partial page, which gets no [Enter] pause after it.
			if(lnum>0) {
				System.out.println(licenseText);
			}
					
			br.close();
			
			System.out.print("Do you accept the license agreement (y/n)? ");
			
			String agreement = in.readLine();
			
			// Only the exact lowercase answer y proceeds; any other reply, including Y, ends main
			// without writing anything.
			if(agreement.equals("y")) {
				System.out.print("\n\n");
				
				String installPath;
				String server = "";
				String port;
				String clientName = "";
				String username;
				String password = "";
				
				System.out.print("Enter installation directory (default is "+System.getProperty("user.dir")+") : ");
				installPath = in.readLine();
				if(installPath.equals(""))
					installPath = System.getProperty("user.dir");
				
				// Required values loop until non-empty, while optional ones fall back to the
				// defaults shown in their prompts.
				while(server.equals("")) {
					System.out.print("Enter machine name or IP of Automate Enterprise Execution Server : ");
					server = in.readLine();
				}
				
				System.out.print("Enter Automate Enterprise Execution Server Port (default is 9702) : ");
				port = in.readLine();
				if(port.equals(""))
					port = "9702";
				
				while(clientName.equals("")) {
					System.out.print("Enter Automate Enterprise Process Agent Name : ");
					clientName = in.readLine();
				}
								
				System.out.print("Enter Automate Enterprise Server Username (default is administrator) : ");
				username = in.readLine();
				if(username.equals(""))
					username = "administrator";
				
				while(password.equals("")) {
					System.out.print("Enter Automate Enterprise Server Password : ");
					password = in.readLine();
				}
				
				JavaConfiguration jConfigFile = new JavaConfiguration();
				jConfigFile.Server = server;
				jConfigFile.Port = port;
				jConfigFile.ClientName = clientName;
		        
		        CryptString cString = new CryptString("Welcome to the Field of Automation.");
		        // Only the username and password go through CryptString; server, port and agent
		        // name are stored exactly as typed.
		        String cryptUsername = cString.encrypt(username);
		        String cryptPassword = cString.encrypt(password);
		        
		        // fall back to the plain values if encryption failed
		        if(cryptUsername!=null) {
		        	jConfigFile.Username = cryptUsername;
		        } else {
		        	jConfigFile.Username = username;
		        }
		        
		        if(cryptPassword!=null) {
		        	jConfigFile.Password = cryptPassword;
		        } else {
		        	jConfigFile.Password = password;
		        }
		        
		        // Reconnect and polling are fixed values that the user is never asked for.
		        jConfigFile.Reconnect = "15";
				jConfigFile.Polling = "10";
				
				// Marshalling happens before any directory or file is created, so a JAXBException
				// ends the run with nothing written to disk.
				StringWriter writer = new StringWriter();
				JAXBContext context = JAXBContext.newInstance(JavaConfiguration.class);
		        Marshaller m = context.createMarshaller();         
		        m.setProperty(Marshaller.JAXB_FORMATTED_OUTPUT, new Boolean(true));
		        m.marshal(jConfigFile, writer);
		        
				// Console input is closed here because no further prompts follow.
				in.close();
			
				File file = new File(installPath);
				if(!file.exists()){
				    file.mkdirs();
				}
							
				InputStream jarInput = Installer_2.class.getResourceAsStream("ProcessAgent.jar");
				OutputStream jarOutput = new FileOutputStream(new File(installPath+File.separator+"ProcessAgent.jar"));

				byte[] buf = new byte[1024];
				int len;
				// read returns -1 at end of stream, which ends the copy, and each write passes
				// only the len bytes actually read.
				while ((len = jarInput.read(buf)) > 0) {
					jarOutput.write(buf, 0, len);
				}
				jarOutput.close();
				jarInput.close();
				
				BufferedWriter outLicense = new BufferedWriter (new FileWriter(installPath+File.separator+"LicenseAgreement.txt"));
				outLicense.write(fullLicenseText);
				outLicense.close();
				
				BufferedWriter out = new BufferedWriter (new FileWriter(installPath+File.separator+"client.cpc"));
				out.write(writer.toString());
				out.close();
				writer.close();
				
				System.out.print("\n\n");
				// The jar name is relative; it resolves against installPath because the child runs
				// with that as its working directory.
				jarStarter("ProcessAgent.jar", installPath);		
			}			
		} catch (IOException e) {
			e.printStackTrace();
		} catch (JAXBException e) {
			e.printStackTrace();
		}
	}
	
	static void jarStarter(String jarFile, String workingDirectory) {
		try {
			process = startJar(jarFile, workingDirectory, true);
			
			BufferedReader br = new BufferedReader(new InputStreamReader(process.getInputStream()));
			
			String line;
			
			// Reads until the child closes its output, normally when it exits, so this loop blocks
			// for the whole life of the agent.
			while ((line = br.readLine()) != null) {
				System.out.println(line);
			}
			
			System.out.println("Program terminated!");
			
		} catch (InterruptedException e) {
			e.printStackTrace();
		} catch (IOException e) {
			e.printStackTrace();
		}
	}	
	
	static Process startJar(String jarFile, String workingDir,
            boolean mergeStreams) throws InterruptedException, IOException {
        List<String> command = new ArrayList<String>();
        // The java executable is looked up by the operating system, so a Java runtime must be on
        // its search path.
        command.add("java");
        command.add("-jar");
        command.add(jarFile);

        ProcessBuilder builder = new ProcessBuilder(command);
        builder.directory(new File(workingDir ));
        
        if (mergeStreams) {
            // Merging stderr into stdout lets the single reader in jarStarter show both streams
            // and keeps the child from blocking on an undrained error pipe.
            builder.redirectErrorStream(true);
        }

        return builder.start();
    }
}
