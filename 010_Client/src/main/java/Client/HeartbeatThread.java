/*
 * Sends a heartbeat with a new message ID on a daemon thread about every 30 seconds while repeat
 * is true. A failed send is logged only in debug mode, and the next attempt comes on the next
 * cycle. An interrupt clears repeat and ends the thread.
 */
package Client;

import org.datacontract.schemas._2004._07.AutoMate_Messages_WCF.HeartbeatRequestMessage;

/**
 * Tells the server that the session is alive while repeat is true; RunClient clears repeat when
 * the session ends.
 */
public class HeartbeatThread extends Thread {

	static final int HEARTBEAT_SECONDS = 30;

	AutoMateJavaClient client;
	volatile boolean repeat = true;

	HeartbeatThread(AutoMateJavaClient client)
	{
		this.client = client;
		setDaemon(true);
	}

	public void run()
	{
		XtraUtility gen = new XtraUtility();
		try
		{
			while (repeat)
			{
				HeartbeatRequestMessage requestHeartbeat = new HeartbeatRequestMessage();
				requestHeartbeat.setConnectionID(AutoMateJavaClient.sessionID);
				requestHeartbeat.setMessageID("{" + gen.generateUID() + "}");
				try
				{
					AutoMateJavaClient.wcfProxy.heartbeatRequest(requestHeartbeat, AutoMateJavaClient.sessionID);
				}
				catch (java.rmi.RemoteException e)
				{
					if (AutoMateJavaClient.debug)
					{
						AutoMateJavaClient.logger.warning("Heartbeat - " + e.toString());
					}
				}
				// Sleeping in one-second steps lets a cleared repeat end the thread within about a
				// second instead of after a full 30.
				for (int i = 0; i < HEARTBEAT_SECONDS && repeat; i++)
				{
					Thread.sleep(1000);
				}
			}
		}
		catch (InterruptedException e)
		{
			repeat = false;
		}
	}
}
