/*
 * Runs a batch of vault work described per server: for each definition a fresh VaultClient is
 * registered with one shared JobProcessors, and that server's get, put, delete, copy and move
 * definitions are queued under it. A single Process call then runs everything by priority and
 * returns the merged results.
 */
package com.brarilio.client.api.ui.vault.processor;

import com.brarilio.client.api.ui.vault.OperationResults;
import com.brarilio.client.api.ui.vault.VaultServerOperationDefinitions;
import com.brarilio.client.api.ui.vault.processor.jobs.JobProcessors;
import com.brarilio.client.api.ui.vault.vaultclient.VaultClient;

import java.util.List;

public class VaultProcessor {
	public OperationResults ProcessOperations(
			List<VaultServerOperationDefinitions> vaultServerOperationsDefinitionList)
			throws Exception {
		JobProcessors processOut = new JobProcessors();

		for (VaultServerOperationDefinitions aVaultServerOperationDefinition : vaultServerOperationsDefinitionList) {
			VaultClient client = new VaultClient();
			client.setVaultServerInfo(aVaultServerOperationDefinition
					.getVaultServerInfo());
			// Add must come before the AddX calls, because they find the server's processor by the
			// IP string it returns.
			String ip = processOut.Add(client);
			processOut.AddGet(ip, aVaultServerOperationDefinition
					.getGetFileDefinition());
			processOut.AddPut(ip, aVaultServerOperationDefinition
					.getPutFileDefinition());
			processOut.AddDelete(ip, aVaultServerOperationDefinition
					.getDeleteFileDefinition());
			processOut.AddCopy(ip, aVaultServerOperationDefinition
					.getCopyFileFromVaultToVaultDefinition());
			processOut.AddMove(ip, aVaultServerOperationDefinition
					.getMoveFileFromVaultToVaultDefinition());
		}

		// Nothing is sent to any server until here; the loop only queues work.
		return processOut.Process();
	}
}
