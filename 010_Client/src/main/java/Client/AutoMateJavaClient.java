/*
 * Runs a polling agent that opens a session with a remote execution server, authenticates, then
 * repeatedly pulls queued run and stop requests and acts on them. main loads the XML configuration
 * once and loops over fresh client instances, sleeping between attempts whenever RunClient returns
 * 0. RunClient drives the sequence: open the session, start a heartbeat thread, authenticate, then
 * poll until an exception ends the loop. The proxy and session ID are static so the shutdown hook
 * can close the session through the static CloseConnection. Run requests are handed to
 * ActionThread objects, and stop requests are matched against the runningProcess table by instance
 * ID.
 */
package Client;

import java.io.BufferedReader;
import java.io.BufferedWriter;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.io.StringReader;
import java.io.StringWriter;
import java.text.Format;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Hashtable;
import java.util.logging.FileHandler;
import java.util.logging.Formatter;
import java.util.logging.Handler;
import java.util.logging.LogRecord;
import java.util.logging.Logger;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBException;
import javax.xml.bind.Marshaller;
import javax.xml.bind.Unmarshaller;

import Installer.JavaConfiguration;

import org.datacontract.schemas._2004._07.AutoMate_Constructs_v11.ClientType;
import org.datacontract.schemas._2004._07.AutoMate_Constructs_v11.InstanceStatus;
import org.datacontract.schemas._2004._07.AutoMate_Constructs_v11.RunTaskRequestResult_t;
import org.datacontract.schemas._2004._07.AutoMate_Constructs_v11.RunTaskResult_t;
import org.datacontract.schemas._2004._07.AutoMate_Messages_WCF.AuthenticateRequestMessage;
import org.datacontract.schemas._2004._07.AutoMate_Messages_WCF.AuthenticateResponseMessage;
import org.datacontract.schemas._2004._07.AutoMate_Messages_WCF.AuthenticationResult;
import org.datacontract.schemas._2004._07.AutoMate_Messages_WCF.CloseSessionRequestMessage;
import org.datacontract.schemas._2004._07.AutoMate_Messages_WCF.NotifyOfProcessRunCompletedRequestMessage;
import org.datacontract.schemas._2004._07.AutoMate_Messages_WCF.OpenSessionRequestMessage;
import org.datacontract.schemas._2004._07.AutoMate_Messages_WCF.OpenSessionResponseMessage;
import org.datacontract.schemas._2004._07.AutoMate_Messages_WCF.QueryAgentMessageQueueRequestMessage;
import org.datacontract.schemas._2004._07.AutoMate_Messages_WCF.QueryAgentMessageQueueResponseMessage;
import org.datacontract.schemas._2004._07.AutoMate_Messages_WCF.RunProcessOnAgentRequestMessage;
import org.datacontract.schemas._2004._07.AutoMate_Messages_WCF.RunProcessOnAgentResponseMessage;
import org.datacontract.schemas._2004._07.AutoMate_Messages_WCF.StopProcessOnAgentRequestMessage;
import org.datacontract.schemas._2004._07.AutoMate_Messages_WCF.UpdateInstanceStatusRequestMessage;
import org.tempuri.IBPAExecutionServerHTTPServiceContractProxy;

public class AutoMateJavaClient
{
	/**
	 * Shared by every client instance and by the shutdown hook; it is replaced with a new proxy on
	 * each RunClient call.
	 */
	static IBPAExecutionServerHTTPServiceContractProxy wcfProxy;
	/**
	 * Holds the connection ID returned by the server, which is passed with every later call and
	 * reused by CloseConnection.
	 */
	static String sessionID;
	
	/**
	 * Maps a process instance ID to its running thread; the stop-request handling looks threads up
	 * here and removes them.
	 */
	Hashtable<String, ActionThread> runningProcess;
	HeartbeatThread heartBeat;
	
	public enum LogType
    {
		INFO,
		WARNING,
		SEVERE
    }
	
	/**
	 * Set only when the single command-line argument is "debug"; it adds instance IDs to the stop
	 * log lines.
	 */
	static boolean debug = false;
    public static Logger logger;
    
    /**
     * Runs once when the class loads, so logging is ready before main.
     */
    static // Logger load configuration 
    {
    	try
    	{
	        // Appends to a file in the working directory, so log history survives restarts.
	        FileHandler fh = new FileHandler("AutomateEnterpriseProcessAgent.log", true);
	        
	        // Sending output to static file that appends data.
	        fh.setFormatter(new Formatter()
	        {
	            @Override
	            public String format(LogRecord rec)
	            {
	                StringBuffer buf = new StringBuffer(1000);
	                // Each record becomes one line of the form "timestamp,level,message", with
	                // hyphens in the time part as well as the date.
	                Format formatter = new SimpleDateFormat("yyyy-MM-dd HH-mm-ss");
	                buf.append(formatter.format(new Date()));
	                buf.append(',');
	                buf.append(rec.getLevel());
	                buf.append(',');
	                buf.append(formatMessage(rec));
	                buf.append('\n');
	                return buf.toString();
	            }
	        });
	        logger = Logger.getLogger("AutoMateJavaClient");
	        logger.addHandler(fh);
	        // Keeps records out of the console handlers, because Log already prints every message
	        // to standard output.
	        logger.setUseParentHandlers(false);
    	}
    	 catch (IOException e) 
    	 {
    		 System.out.println(e.toString());
    		 // If the file cannot be opened, the logger falls back to one without the file
    		 // handler.
    		 logger = Logger.getLogger("AutoMateJavaClient");
    	 }
    }
    /**
     * While true, connection failures are logged; the first failure clears it, and a successful
     * authentication sets it back, so repeated retries stay quiet.
     */
    static boolean showReconnectMessageFirstTime = true;
    static boolean showConnectionMessageFirstTime = true;
    
    // Public variables used for run process on agent
    public boolean isWaiting = false;
    /**
     * Starts at 1 and is set to 0 by any exception in RunClient. A rejected session or
     * authentication returns 1, which ends the retry loop in main.
     */
    public int RuntimeResult = 1;
	
    AutoMateJavaClient()
    {
    	runningProcess = new Hashtable<String, ActionThread>();
    }
    
    /**
     * Registers the shutdown hook, reads client.cpc, then retries RunClient until it returns
     * something other than 0.
     */
    public static void main(String[] args)
    {
    	try 
    	{
    		  // On JVM exit the file handlers are closed before the server is told the session is
    		  // over.
    		  Runtime.getRuntime().addShutdownHook(new Thread()
    		  {
    			  public void run() 
		    	  {
    				  Log("System Shutdown Hook is called", LogType.SEVERE);
    				  
    				  // remove logger handlers
    				  Handler[] totalHandles = logger.getHandlers();
    				  for (int i = 0; i < totalHandles.length; i++) 
    				  {
    				      Handler hLogger = totalHandles[i];
    				      logger.removeHandler(hLogger);
    				      hLogger.close();
    				  }
    				  
    				  // Unregister agent from Server
    				  CloseConnection();
		    	  }

		    });
    		
    		boolean repeatAttempt = true;
        	
        	// Check for debug option
        	if (args.length == 1)
        	{
        		if (args[0].equals("debug"))
        		{
        			debug = true;
        		}
        	}
        	
        	Log("Automate Enterprise Process Agent Initialized", LogType.INFO);
        	
        	// Read once, so changes made to the object during registration carry over to later
        	// reconnect attempts.
        	JavaConfiguration jConfig = GetConfiguration("client.cpc");
        	
        	while (repeatAttempt)
        	{
        		// A new instance per attempt gives each connection an empty process table and a
        		// RuntimeResult of 1.
        		AutoMateJavaClient client = new AutoMateJavaClient();
        		int value = client.RunClient(jConfig);
        		if(value == 0) // if returned 0
        		{
        			// The warning appears once per run of failures and also suppresses the
        			// per-attempt connection messages.
        			if (showReconnectMessageFirstTime)
                	{
	        			Log("Automate Enterprise Process Agent will attempt to reconnect Automate Enterprise Server at " 
	        					+ jConfig.Server + " every " + jConfig.Reconnect + " seconds.  You will not be notified of further connection failures until a successful connection is made.",LogType.WARNING);
	        			showReconnectMessageFirstTime = false;
	        			showConnectionMessageFirstTime = false;
                	}
        			// Reconnect holds seconds; for example "30" sleeps 30000 ms before the next
        			// attempt.
        			Thread.sleep(Integer.parseInt(jConfig.Reconnect) * 1000);
        		}
        		else { repeatAttempt = false; }
        	}
        	return;  
    	}
    	catch (Exception e)
    	{
    		Log("Main - " + e.toString(), LogType.SEVERE);
    	}
    }
		
    /**
     * Returns 0 when an exception broke the connection, so main should retry, and 1 when the
     * session or authentication was rejected.
     */
    public int RunClient(JavaConfiguration jConfig)
    {
		try 
		{
			// URL
			String connectionString = "http://" + jConfig.Server + ":" + jConfig.Port + "/BPAExecutionServer/";
			wcfProxy = new IBPAExecutionServerHTTPServiceContractProxy();
			wcfProxy.setEndpoint(connectionString);
			
			OpenSessionRequestMessage requestSession = SessionRequest(jConfig);
			if (showConnectionMessageFirstTime)
			{
				Log("Sending session request to " + jConfig.Server, LogType.INFO);
			}
			OpenSessionResponseMessage responseOpenSession = wcfProxy.openSessionRequest(requestSession);
			
			boolean isConnected = false;
			boolean isAuthenticated = false;
			
			// Stored before verification, so the heartbeat and later calls can use it.
			sessionID = responseOpenSession.getConnectionID();
			isConnected = VerifySessionResponse(responseOpenSession,jConfig);		
			if(isConnected)
			{
				// Started once the session is accepted and before authentication; the finally
				// block clears its repeat flag.
				heartBeat = new HeartbeatThread(this);
				heartBeat.start();
				
				AuthenticateRequestMessage requestAuthentication = AuthenticateRequest(jConfig);
				
				if (showConnectionMessageFirstTime)
				{
					Log("Sending authentication request to " + jConfig.Server, LogType.INFO);
				}
				
				// The session ID travels as a separate argument alongside the message.
				AuthenticateResponseMessage responseAuthentication = wcfProxy.authenticateRequest(requestAuthentication, sessionID);
				isAuthenticated = VerifyAuthenticateResponse(responseAuthentication, jConfig);
				
				if(isAuthenticated)
				{
					showReconnectMessageFirstTime = true;
					String version = Integer.toString(responseAuthentication.getVersion());
				    // The integer version is cut into two-digit groups, and the rest of the digits
				    // form the last group; one leading zero is dropped from each group. For
				    // example 11020345 gives "11", "2", "3", "45", printed as 11.2.3.45.
				    String BuildVersion = version.substring(0, 2).replaceFirst("^0", "") + "." +  version.substring(2,4).replaceFirst("^0", "") + "." + version.substring(4,6) .replaceFirst("^0", "")+ "." +  version.substring(6,version.length()) .replaceFirst("^0", "");
					System.out.println("Waiting to get Process Request from Automate Enterprise Server ( " + BuildVersion + " )");
				}
			}
			
			// Polling continues until a server call or sleep throws; nothing inside the loop
			// clears isAuthenticated.
			while(isAuthenticated)
			{
				XtraUtility    gen = new XtraUtility();
				
				QueryAgentMessageQueueRequestMessage requestQueryAgentMessageQueue = new QueryAgentMessageQueueRequestMessage();
				requestQueryAgentMessageQueue.setConnectionID(sessionID);
				// Message IDs are fresh braced UIDs from XtraUtility on every poll.
				requestQueryAgentMessageQueue.setMessageID("{" + gen.generateUID() + "}");
				
				QueryAgentMessageQueueResponseMessage responseQueryAgentMessageQueue = wcfProxy.queryAgentMessageQueueRequest(requestQueryAgentMessageQueue, sessionID);
				int runProcessLength = 0;
				int stopProcessLength = 0;
				
				// A null response or null arrays leave both counts at zero, so that cycle only
				// sleeps.
				if(responseQueryAgentMessageQueue != null)
				{
					if(responseQueryAgentMessageQueue.getRunProcessOnAgentRequestMessages() != null)
					{
						runProcessLength = responseQueryAgentMessageQueue.getRunProcessOnAgentRequestMessages().length;
					}
					if(responseQueryAgentMessageQueue.getStopProcessOnAgentRequestMessages() != null)
					{
						stopProcessLength = responseQueryAgentMessageQueue.getStopProcessOnAgentRequestMessages().length;
					}
				}
				
				if (runProcessLength > 0)
				{
					for (int i = 0; i < runProcessLength; i++)
					{
						RunProcessOnAgentRequestMessage runProcessRequest = responseQueryAgentMessageQueue.getRunProcessOnAgentRequestMessages()[i];
						
						 // Status message
					    UpdateInstanceStatusRequestMessage updateInstanceStatusRequestMessage = new UpdateInstanceStatusRequestMessage();
					    updateInstanceStatusRequestMessage.setInstanceID(runProcessRequest.getInstanceID());
					    // The server is told the instance is Running and is sent an OK
					    // acknowledgement before the thread starts.
					    updateInstanceStatusRequestMessage.setStatus(InstanceStatus.Running);
					    wcfProxy.updateInstanceStatusRequest(updateInstanceStatusRequestMessage, sessionID);
			    		    
					    // response message
			    	    RunProcessOnAgentResponseMessage runProcessOnAgentResponseMessage = new RunProcessOnAgentResponseMessage();
			    	    runProcessOnAgentResponseMessage.setInstanceID(runProcessRequest.getInstanceID());
			    	    runProcessOnAgentResponseMessage.setResult(RunTaskRequestResult_t.OK);
			    	    wcfProxy.runProcessOnAgentResponseAsync(runProcessOnAgentResponseMessage, sessionID);
			    		    
			    	    // The new thread is not added to runningProcess here.
			    	    ActionThread run_action = new ActionThread(this,runProcessRequest.getInstanceID(),runProcessRequest.getProcess());
			        	run_action.start();
					}
				}
				
				if (stopProcessLength >0)
				{
					for (int i = 0; i < stopProcessLength; i++)
					{
						StopProcessOnAgentRequestMessage stopProcessRequest = responseQueryAgentMessageQueue.getStopProcessOnAgentRequestMessages()[i];
						String ProcessInstanceID = stopProcessRequest.getInstanceID();
						String processName = "";
					
						// Stop requests for unknown instance IDs are ignored without any reply to
						// the server.
						if(runningProcess.containsKey(ProcessInstanceID))
						{
							ActionThread stopActionThread = runningProcess.get(ProcessInstanceID);
							processName = stopActionThread.processConstruct.getName();
							if(stopActionThread.isAlive())
							{
								// A thread that has already finished is only removed from the
								// table.
								stopActionThread.stop();
							}
							runningProcess.remove(ProcessInstanceID);
						
							// sending process completed response
							NotifyOfProcessRunCompletedRequestMessage requestProcessCompleted = new NotifyOfProcessRunCompletedRequestMessage();
							requestProcessCompleted.setConnectionID(sessionID);
							requestProcessCompleted.setMessageID("{" + gen.generateUID() + "}");
							requestProcessCompleted.setInstanceID(ProcessInstanceID);
							requestProcessCompleted.setOutput("");
							// A stopped run is reported with error code -1, empty output and the
							// Stopped result.
							requestProcessCompleted.setErrorCode(-1);
							requestProcessCompleted.setErrorText("");
							requestProcessCompleted.setResult(RunTaskResult_t.Stopped);
							wcfProxy.notifyOfProcessRunCompletedRequest(requestProcessCompleted, sessionID);
							if(debug)
							logger.info("Process '" + processName + "' stopped by the user : " + ProcessInstanceID);
							else
							logger.info("Process '" + processName + "' stopped by the user");
						}
					}
				}
				// Polling holds seconds between queue queries.
				Thread.sleep(Integer.parseInt(jConfig.Polling) * 1000);
			}		
		} 
		catch(IOException ioEx)
		{
			// Both catch blocks set 0 so main schedules a reconnect.
			RuntimeResult = 0;
			if (showReconnectMessageFirstTime)
        	{
				Log(ioEx.toString(), LogType.SEVERE); 
        	}			
		}
		catch (Exception exe)
		{
			RuntimeResult = 0;
			if (showReconnectMessageFirstTime)
        	{
				Log(exe.toString(), LogType.SEVERE); 
        	}
		}
	    finally
	    {
	    	if(heartBeat != null) {
	    		// Clearing the flag lets the heartbeat thread wind down on every exit from this
	    		// method, whether normal or by exception.
	    		heartBeat.repeat = false;
	    	}
	    	if(showReconnectMessageFirstTime)
	    	{
	    		Log("Process agent is disconnected", LogType.SEVERE);
	    	}	    	
	    }
		return RuntimeResult;
    }
    
	/**
	 * Returns null if the file cannot be read or does not unmarshal as a JavaConfiguration.
	 */
	public static JavaConfiguration GetConfiguration(String configurationFilename)
    {
		JavaConfiguration jConfig = null;
		try
		{
			String configurationString = "";
			
			// Read config file
			BufferedReader in = new BufferedReader(new FileReader(configurationFilename));
			String line;
			while ((line = in.readLine()) != null) 
			{
				// Lines are joined with no separator, so line breaks are lost before parsing.
				configurationString += line;				
			}
			in.close();
			
			// Unmarshall
			StringReader reader = new StringReader(configurationString);
	        JAXBContext contextBack = JAXBContext.newInstance(JavaConfiguration.class);
	        Unmarshaller u = contextBack.createUnmarshaller();
	        jConfig = (JavaConfiguration) u.unmarshal(reader);
	        
		    return jConfig;
		}
		catch (IOException e) 
        {
			Log("JavaConfiguration - " +  e.toString(), LogType.SEVERE);
        }
		catch (JAXBException e)
		{
			Log("JavaConfiguration - " +  e.toString(), LogType.SEVERE);
		}		
		return jConfig;
    }
	
	/**
	 * Static so the shutdown hook can call it without a client instance.
	 */
	public static void CloseConnection()
	{
		 try 
		 {
			 Log("Process agent is disconnected", LogType.SEVERE);
			 
			 XtraUtility gen = new XtraUtility();
			 CloseSessionRequestMessage requestCloseSession = new CloseSessionRequestMessage();
			 requestCloseSession.setConnectionID(sessionID);
			 // The stored session ID fills both the connection and the session field.
			 requestCloseSession.setSessionID(sessionID);
			 requestCloseSession.setMessageID("{" + gen.generateUID() + "}");
			 // The proxy is null if RunClient never ran, and then no request is sent.
			 if (wcfProxy != null)
			 {
				 wcfProxy.closeSessionRequest(requestCloseSession);
			 }
		 } 
		 catch (IOException e) 
		 {
			 Log("Close Connection - " +  e.toString(), LogType.SEVERE);
		 }		 
	}
	
	public static void Log(String message, LogType logType)
	{
		// Every message goes to standard output followed by a blank line, whatever its level.
		System.out.println(message + "\n");
		if(logType == LogType.INFO)
		{
			logger.info(message);
		}
		else if (logType == LogType.WARNING)
		{
			logger.warning(message);
		}
		else
		{
			// Any type other than INFO or WARNING is logged as severe.
			logger.severe(message);
		}
	}
	
	/**
	 * Builds the open-session message in one of two modes. A configured ClientID logs in as a
	 * known agent with empty credentials, and otherwise the agent asks to register with a new
	 * random client ID.
	 */
	public OpenSessionRequestMessage SessionRequest(JavaConfiguration jConfig)
	{
		OpenSessionRequestMessage authRequest = new OpenSessionRequestMessage();
		if(showConnectionMessageFirstTime)
		{
			System.out.println("Generating Session Request");
		}
		
		XtraUtility gen = new XtraUtility();
		authRequest.setConnectionID("{" + gen. generateUID() + "}");
		authRequest.setMessageID("{" + gen. generateUID() + "}");
		authRequest.setClientType(ClientType.ProcessAgent);
		authRequest.setClientName(jConfig.ClientName);
		authRequest.setClientVersion("");
		
		if(jConfig.ClientID != null && !jConfig.ClientID.isEmpty())
		{
			authRequest.setClientID(jConfig.ClientID);
			authRequest.setUsername("");
			authRequest.setPassword("");
			authRequest.setAttemptRegistration(false);
		}
		else
		{
			// Stored credentials are passed through CryptString; when decryption yields null or
			// empty, the raw configured value is sent instead.
			authRequest.setClientID(gen.generateUID());
			
			CryptString cString = new CryptString("CRYPT_KEY_PLACEHOLDER");
			String username = cString.decrypt(jConfig.Username);
			String password = cString.decrypt(jConfig.Password);
			
			if(username !=null && !username.isEmpty())
			{
				authRequest.setUsername(username);
			}
			else
			{
				authRequest.setUsername(jConfig.Username);
			}
			
			if(password !=null && !password.isEmpty())
			{
				authRequest.setPassword(password);
			}
			else
			{
				authRequest.setPassword(jConfig.Password);
			}
			
			// Only this branch requests registration; the returned agent ID is saved by
			// VerifySessionResponse.
			authRequest.setAttemptRegistration(true);
		}
		authRequest.setLicense("");
		
		return authRequest;
	}
	
	/**
	 * Returns true only on a Success result code, and, when registration happened, only once the
	 * updated configuration has been written.
	 */
	public boolean VerifySessionResponse(OpenSessionResponseMessage authenticationResponse, JavaConfiguration jConfig)
	{
		try
		{
			String agentID = authenticationResponse.getAgentID();
			
			if (authenticationResponse.getAuthenticationResultCode() == AuthenticationResult.Success)
			{
				System.out.println("Process agent session is established with " + jConfig.Server + "\n\n");
				logger.info("Process agent session is established with " + jConfig.Server);
				
				// Saving the server's agent ID and blanking the credentials means the next start
				// takes the known-agent branch of SessionRequest.
				if(((jConfig.ClientID == null || jConfig.ClientID.isEmpty()) && agentID != null && !agentID.isEmpty()))
				{
					jConfig.ClientID = agentID;
					jConfig.Username = "";
					jConfig.Password = "";
					
					StringWriter writer = new StringWriter();
					JAXBContext context = JAXBContext.newInstance(JavaConfiguration.class);
					Marshaller m = context.createMarshaller();
					m.setProperty(Marshaller.JAXB_FORMATTED_OUTPUT, new Boolean(true));
					m.marshal(jConfig, writer);
					
					// Overwrites client.cpc, the same file main reads, with formatted XML.
					BufferedWriter out = new BufferedWriter(new FileWriter("client.cpc"));
					out.write(writer.toString());
					out.close();
					writer.close();
				}
				return true;
			}	
			else
			{
				Log("Process Agent authentication failed : " + authenticationResponse.getAuthenticationResultCode().toString(), LogType.SEVERE);
			}
		}
		catch (IOException e) 
        {
			Log("Verify Authentication Response - " + e.toString(), LogType.SEVERE);
        }
		catch (JAXBException e)
		{
			Log("Verify Authentication Response - " + e.toString(), LogType.SEVERE);
		}
		// An I/O or JAXB failure while saving also lands here, so a successful session can still
		// report false.
		return false;
	}
	
	/**
	 * Credentials are left empty because the ClientID, possibly just set during registration,
	 * identifies the agent.
	 */
	public AuthenticateRequestMessage AuthenticateRequest(JavaConfiguration jConfig)
	{
		AuthenticateRequestMessage authRequest = new AuthenticateRequestMessage();
		if(showConnectionMessageFirstTime)
		{
			System.out.println("Generating Authentication Request");
		}
		XtraUtility gen = new XtraUtility();
		authRequest.setConnectionID("{" + gen. generateUID() + "}");
		authRequest.setMessageID("{" + gen. generateUID() + "}");
		authRequest.setClientType(ClientType.ProcessAgent);
		authRequest.setClientName(jConfig.ClientName);
		authRequest.setClientVersion("");
		authRequest.setClientID(jConfig.ClientID);
		authRequest.setUsername("");
		authRequest.setPassword("");
		authRequest.setAttemptRegistration(false);
		authRequest.setLicense("");
		
		return authRequest;
	}
	
	/**
	 * The result code alone decides; any non-Success code is logged as severe.
	 */
	public boolean VerifyAuthenticateResponse(AuthenticateResponseMessage authenticationResponse, JavaConfiguration jConfig)
	{
		if (authenticationResponse.getAuthenticationResultCode() == AuthenticationResult.Success)
		{
			System.out.println("Process agent is connected to " + jConfig.Server + "\n\n");
			logger.info("Process agent is connected to " + jConfig.Server);
			return true;
		}	
		else
		{
			Log("Process Agent authentication failed : " + authenticationResponse.getAuthenticationResultCode().toString(), LogType.SEVERE);
		}
		return false;
	}
}
