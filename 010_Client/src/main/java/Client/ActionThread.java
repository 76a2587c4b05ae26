/*
 * Runs the command line of one ProcessConstruct through ExecuteAction on its own thread, then
 * reports the output, exit value and error text to the server with a process-run-completed message
 * sent through the static wcfProxy of AutoMateJavaClient. The entry in client.runningProcess is
 * added by the constructor and removed only in the finally block of run. If the thread is stopped
 * while the command runs, the started process and its descendants are destroyed before the stop
 * goes on.
 */
package Client;

import java.rmi.RemoteException;

import org.datacontract.schemas._2004._07.AutoMate_Constructs_v11.ProcessConstruct;
import org.datacontract.schemas._2004._07.AutoMate_Constructs_v11.RunTaskResult_t;
import org.datacontract.schemas._2004._07.AutoMate_Messages_WCF.NotifyOfProcessRunCompletedRequestMessage;

/**
 * Runs the process of one run request and reports its completion. It is listed in the client's
 * runningProcess from its creation until it ends, so that a stop request can find it.
 */
public class ActionThread extends Thread {

	AutoMateJavaClient client;
	String instanceID;
	ProcessConstruct processConstruct;

	ActionThread(AutoMateJavaClient client, String instanceID, ProcessConstruct processConstruct)
	{
		this.client = client;
		this.instanceID = instanceID;
		this.processConstruct = processConstruct;
		// The entry is registered before start is called, so it can be found as soon as the thread
		// object exists; only run removes it.
		client.runningProcess.put(instanceID, this);
	}

	public void run()
	{
		try
		{
			String processName = processConstruct.getName();
			AutoMateJavaClient.logger.info("Process '" + processName + "' started" + (AutoMateJavaClient.debug ? " : " + instanceID : ""));

			ExecuteAction action = new ExecuteAction();
			boolean isWindows = System.getProperty("os.name").toLowerCase().startsWith("windows");
			try
			{
				action.ExecuteCommandLineAction(processConstruct, isWindows);
			}
			catch (ThreadDeath stopped)
			{
				// a stop request stopped this thread: end the process it waits for and its descendants, too
				if (action.actionProcess != null)
				{
					// Descendants are destroyed first, while the parent still exists to list them;
					// destroying the parent first could leave its children running unlisted.
					action.actionProcess.descendants().forEach(ProcessHandle::destroy);
					action.actionProcess.destroy();
				}
				// Rethrowing lets the thread end as stopped; no completion message is sent, and
				// the finally block still removes the entry.
				throw stopped;
			}

			XtraUtility gen = new XtraUtility();
			NotifyOfProcessRunCompletedRequestMessage requestProcessCompleted = new NotifyOfProcessRunCompletedRequestMessage();
			requestProcessCompleted.setConnectionID(AutoMateJavaClient.sessionID);
			requestProcessCompleted.setMessageID("{" + gen.generateUID() + "}");
			requestProcessCompleted.setInstanceID(instanceID);
			requestProcessCompleted.setOutput(action.output);
			requestProcessCompleted.setErrorCode(action.exitValue);
			requestProcessCompleted.setErrorText(action.error);
			// Only exit value 0 counts as Success; for example, exit value 2 is sent as Failure
			// with error code 2.
			requestProcessCompleted.setResult(action.exitValue == 0 ? RunTaskResult_t.Success : RunTaskResult_t.Failure);
			AutoMateJavaClient.wcfProxy.notifyOfProcessRunCompletedRequest(requestProcessCompleted, AutoMateJavaClient.sessionID);

			AutoMateJavaClient.logger.info("Process '" + processName + "' completed with exit code " + action.exitValue);
		}
		catch (RemoteException e)
		{
			AutoMateJavaClient.Log("Process completed - " + e.toString(), AutoMateJavaClient.LogType.SEVERE);
		}
		finally
		{
			// This also runs after a stop or an unchecked exception, so a finished instance never
			// stays listed.
			client.runningProcess.remove(instanceID);
		}
	}
}
