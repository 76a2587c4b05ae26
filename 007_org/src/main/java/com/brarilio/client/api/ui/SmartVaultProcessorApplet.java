/*
 * Turns an operation description string into a list of definitions, runs them through a vault
 * processor inside a privileged block, and serializes what comes back into the results field,
 * which ProcessOperation then returns. The results field is shared between ProcessOperation and
 * its inner action. It is reset at the start of each call so that a failed call cannot return the
 * output of an earlier one. A main method reads the description from a file, runs it, and then
 * builds a result set holding one result of each of the four kinds.
 */
package com.brarilio.client.api.ui;

import com.microsoft.schemas._2003._10.serialization.ObjectFactory;
import com.brarilio.client.api.ui.vault.OperationResults;
import com.brarilio.client.api.ui.vault.formatter.DefinitionFormatter;
import com.brarilio.client.api.ui.vault.formatter.ResultsFormatter;
import com.brarilio.client.api.ui.vault.processor.VaultProcessor;

import java.io.BufferedReader;
import java.io.FileReader;
import java.security.AccessController;
import java.security.PrivilegedAction;
import java.util.List;

import org.datacontract.schemas._2004._07.brarilio_std_vault_common_contracts_datacontracts.DeleteFileResult;
import org.datacontract.schemas._2004._07.brarilio_std_vault_common_contracts_datacontracts.GetFileResult;
import org.datacontract.schemas._2004._07.brarilio_std_vault_common_contracts_datacontracts.MoveFileFromVaultToVaultResult;
import org.datacontract.schemas._2004._07.brarilio_std_vault_common_contracts_datacontracts.PutFileResult;

public class SmartVaultProcessorApplet extends SmartApplet
{
	/**
	 * Set only from inside the privileged action and read after doPrivileged returns, so it stays
	 * null if processing or serializing throws.
	 */
	private String results = null;

	private void SetResults(String res)
	{
		results = res;
	}

	/**
	 * This method is used to process Vault server operations: Put files, Get
	 * Files, Delete Files and Move Files. The operation should be described in
	 * IXStream XML.
	 * 
	 * @param ixStream
	 *            the operation description
	 * @return the serialized results, or null if the description could not be
	 *         processed
	 * @throws Exception
	 */
	public String ProcessOperation(String ixStream) throws Exception
	{
		// Without this reset, a call whose processing fails would return the previous call's
		// results.
		SetResults(null);
		try
		{
			final List vaultServerOperationDefinitions = (new DefinitionFormatter())
					.Deserialize(ixStream);
			// When Deserialize gives null, nothing is processed and the method returns null.
			if (vaultServerOperationDefinitions != null)
				AccessController.doPrivileged(new PrivilegedAction()
				{
					public Object run()
					{
						try
						{
							OperationResults vaultProcessorResults = (new VaultProcessor())
									.ProcessOperations(vaultServerOperationDefinitions);
							SetResults(new ResultsFormatter()
									.Serialize(vaultProcessorResults));
						} catch (Exception e)
						{
							// The failure is only printed, so the caller gets null rather than an
							// exception.
							e.printStackTrace();
						}
						return null; // nothing to return
					}
				});
		} catch (Exception e)
		{
			// A failure here, such as while deserializing, is reported on the console and turned
			// into a null result.
			System.out.println(e.getMessage());
			return null;
		}
		return results;
	}

	/**
	 * For test purposes
	 * 
	 * @param args
	 * @throws Exception
	 */
	public static void main(String[] args) throws Exception
	{
		SmartVaultProcessorApplet applet = new SmartVaultProcessorApplet();
		StringBuffer xml = new StringBuffer(1000);
		// Reads the first argument as the file path, or the fixed default path when no argument is
		// given.
		BufferedReader reader = new BufferedReader(new FileReader(args.length > 0 ? args[0] : "C:\\Oper.XML"));
        
        char[] buf = new char[1024];  
        int numRead=0;  
        // read returns -1 at end of file, and only the numRead characters filled by each read are
        // appended.
        while((numRead=reader.read(buf)) != -1)
        	xml.append(buf,0,numRead);
        reader.close();        	
		// The serialized results string returned here is not kept.
		applet.ProcessOperation(xml.toString());
		ObjectFactory factory = new ObjectFactory();
        OperationResults operationResults = new OperationResults();
        List deleteResults = operationResults.getDeleteFileResult();
        List getResults = operationResults.getGetFileResult();
        List moveResults = operationResults.getMoveFileFromVaultToVaultResult();
        List putResults = operationResults.getPutFileResult();
        
        // Each result is given only an operation id, wrapped through the factory's createString.
        DeleteFileResult deleteResult = new DeleteFileResult();
        deleteResult.setOperationId(factory.createString("bka"));
        deleteResults.add(deleteResult);
        
        GetFileResult getResult = new GetFileResult();
        getResult.setOperationId(factory.createString("ga"));
        getResults.add(getResult);
        
        MoveFileFromVaultToVaultResult moveResult = new MoveFileFromVaultToVaultResult();
        moveResult.setOperationId(factory.createString("jgdf"));
        moveResults.add(moveResult);
        
        PutFileResult putResult = new PutFileResult();
        putResult.setOperationId(factory.createString("jfsdkla"));
        putResults.add(putResult);
        
		
	}
}
