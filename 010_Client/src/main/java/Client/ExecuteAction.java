/*
 * Runs one process definition as an operating-system process and records its exit code, standard
 * output and standard error in the fields. The command is started directly or through a shell,
 * chosen by the platform flag and the RunProcessAs value. Two ActionStreamReader threads drain the
 * process's streams while the caller waits for it to end.
 */
package Client;

import java.io.File;

import org.datacontract.schemas._2004._07.AutoMate_Constructs_v11.ProcessConstruct;
import org.datacontract.schemas._2004._07.AutoMate_Constructs_v11.RunProcessAs;

public class ExecuteAction {
	
	String output;
	String error;
	int exitValue;
	Process actionProcess;
	
	ExecuteAction()
	{
	}
	
	public void ExecuteCommandLineAction(ProcessConstruct pConstruct, Boolean isWindows)
	{
		try
		{
			output = "";
			error = "";
			// -111 stays as the exit value when the process never ran, for example after an
			// exception or an early return.
			exitValue = -111;
			String commandLine = pConstruct.getCommandLine();
			String environmentVariables = pConstruct.getEnvironmentVariables();
			String workingDirectory = pConstruct.getWorkingDirectory();
			RunProcessAs runAs = pConstruct.getRunProcessAs();
			
			actionProcess = null;
			
			String[] envVars = null;
			File workingDir = null;
			
			if(environmentVariables != null && environmentVariables.length() != 0)
			{
				 // Entries are separated by semicolons, such as "A=1;B=2"; a non-null envp array
				 // replaces the child's inherited environment rather than adding to it.
				 envVars = environmentVariables.split(";");
			}
			
			if(workingDirectory != null && workingDirectory.length() != 0)
			{
				workingDir = new File(workingDirectory);
				// A missing directory sets error and returns before any process starts.
				if (!workingDir.exists())
				{
					error = "Working directory " + workingDirectory + " does not exist.";
					return;
				}
			}			
			
			Runtime runTime = Runtime.getRuntime();			
			
			if (!isWindows)
			{
				if (runAs == RunProcessAs.Default)
				{
					if(envVars == null && workingDir == null)
					{
						// With the Default mode the command line is split on whitespace and run
						// without a shell, so shell syntax is not interpreted.
						actionProcess = runTime.exec(commandLine);
					}
					else if (envVars != null && workingDir != null)
					{
						actionProcess = runTime.exec(commandLine, envVars, workingDir);
					}
					else if(envVars != null && workingDir == null)
					{
						actionProcess = runTime.exec(commandLine, envVars);							
					}
					else if(envVars == null && workingDir != null)
					{
						actionProcess = runTime.exec(commandLine, null, workingDir);							
					}
				}
				else
				{
					// SH and Bash run the whole command line as one "-c" script.
					String[] commandArray = new String[3];
					if (runAs == RunProcessAs.SH)
					{
						commandArray[0] = "/bin/sh";
					}
					else if (runAs == RunProcessAs.Bash)
					{
						commandArray[0] = "/bin/bash";
					}
					commandArray[1] = "-c";
					commandArray[2] = commandLine;
					
					if(envVars == null && workingDir == null)
					{
						actionProcess = runTime.exec(commandArray);
					}
					else if (envVars != null && workingDir != null)
					{
						actionProcess = runTime.exec(commandArray, envVars, workingDir);
					}
					else if(envVars != null && workingDir == null)
					{
						actionProcess = runTime.exec(commandArray, envVars);							
					}
					else if(envVars == null && workingDir != null)
					{
						actionProcess = runTime.exec(commandArray, null, workingDir);							
					}
				}
		        
			}
			else
			{
				// On Windows the command always goes through cmd.exe /C.
				String[] commandArray = new String[3];
				commandArray[0] = "cmd.exe";
				commandArray[1] = "/C";
				commandArray[2] = commandLine;
				
				if(envVars == null && workingDir == null)
				{
					actionProcess = runTime.exec(commandArray);
				}
				else if (envVars != null && workingDir != null)
				{
					actionProcess = runTime.exec(commandArray, envVars, workingDir);
				}
				else if(envVars != null && workingDir == null)
				{
					actionProcess = runTime.exec(commandArray, envVars);							
				}
				else if(envVars == null && workingDir != null)
				{
					actionProcess = runTime.exec(commandArray, null, workingDir);							
				}
			}
			    
		    // Both streams are read on their own threads so a full pipe buffer cannot block the
		    // child.
		    ActionStreamReader errorStream = new ActionStreamReader(actionProcess.getErrorStream(),"ERROR");
		    ActionStreamReader outputStream = new ActionStreamReader(actionProcess.getInputStream(),"OUTPUT");
		    
		    errorStream.start();
		    outputStream.start();	    
		    
		    // Joining the readers after waitFor makes sure all buffered text is collected before
		    // the results are read.
		    exitValue = actionProcess.waitFor();
		    errorStream.join();
		    outputStream.join();
		    
		    error = errorStream.getError();
		    output = outputStream.getOutput();
		} 
		catch (Exception e)
		{
			System.out.println("Execute CommandLine Action :" + e);
			// Appended, so any earlier error text is kept.
			error = error + "Execution error : " + e;
		}		
	}
}
