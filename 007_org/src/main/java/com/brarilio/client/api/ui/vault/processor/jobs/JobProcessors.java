/*
 * Coordinates the per-server JobProcessor instances. Add registers a server and returns its IP as
 * a handle. The five AddX methods send definitions to that server's processor and record each
 * distinct priority they see. Process runs the work in ascending priority; within each priority it
 * visits the servers in the order they were registered and, for each server, runs get, put,
 * delete, copy, then move, merging all results into one OperationResults. Any ERROR status stops
 * the run once the current priority has finished.
 */
package com.brarilio.client.api.ui.vault.processor.jobs;

import com.brarilio.client.api.ui.vault.OperationResults;
import com.brarilio.client.api.ui.vault.vaultclient.VaultClient;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Hashtable;
import java.util.List;

import org.datacontract.schemas._2004._07.brarilio_std_vault_common_contracts_datacontracts.CopyFileFromVaultToVaultDefinition;
import org.datacontract.schemas._2004._07.brarilio_std_vault_common_contracts_datacontracts.CopyFileFromVaultToVaultResult;
import org.datacontract.schemas._2004._07.brarilio_std_vault_common_contracts_datacontracts.DeleteFileDefinition;
import org.datacontract.schemas._2004._07.brarilio_std_vault_common_contracts_datacontracts.DeleteFileResult;
import org.datacontract.schemas._2004._07.brarilio_std_vault_common_contracts_datacontracts.GetFileDefinition;
import org.datacontract.schemas._2004._07.brarilio_std_vault_common_contracts_datacontracts.GetFileResult;
import org.datacontract.schemas._2004._07.brarilio_std_vault_common_contracts_datacontracts.MoveFileFromVaultToVaultDefinition;
import org.datacontract.schemas._2004._07.brarilio_std_vault_common_contracts_datacontracts.MoveFileFromVaultToVaultResult;
import org.datacontract.schemas._2004._07.brarilio_std_vault_common_contracts_datacontracts.PutFileDefinition;
import org.datacontract.schemas._2004._07.brarilio_std_vault_common_contracts_datacontracts.PutFileResult;
import org.datacontract.schemas._2004._07.brarilio_std_vault_common_interfaces.OperationStatusEnum;

public class JobProcessors {
	/**
	 * Distinct priority values across all servers and kinds; they are sorted only when Process
	 * runs.
	 */
	private List<Integer> priorities= new ArrayList<Integer>();
	/**
	 * The order of registration here decides the order in which servers are visited within each
	 * priority.
	 */
	private List<JobProcessor> jobProcessors= new ArrayList<JobProcessor>();
	/**
	 * Lookup from IP string to processor, used by the AddX methods; Add is the only place that
	 * puts keys here.
	 */
	private Hashtable<String,JobProcessor> vltToProcessor = new Hashtable<String,JobProcessor>();

	public String Add(VaultClient client) {
		String result;

		JobProcessor processor = new JobProcessor(client);
		this.jobProcessors.add(processor);

		// The server's IP address becomes the handle that callers pass to the AddX methods.
		result=client.getVaultServerInfo().getIpAddress();

		this.vltToProcessor.put(result, processor);

		return result;
	}

	public void AddGet(String vault,
			List<GetFileDefinition> getFileDefinition) {
		// vault is expected to be a handle returned by Add. The definitions are stored inside that
		// server's processor; only their priority values are recorded here.
		JobProcessor processor = this.vltToProcessor.get(vault);

		for(GetFileDefinition curGetFileDefinition:getFileDefinition){
			// The contains check keeps priorities free of duplicates, so each value is run once in
			// Process, however many definitions or servers share it.
			if(!this.priorities.contains(curGetFileDefinition.getPriority()))
				this.priorities.add(curGetFileDefinition.getPriority());
			processor.AddGet(curGetFileDefinition);
		}
	}

	public void AddPut(String vault,
			List<PutFileDefinition> putFileDefinition) {
		JobProcessor processor = this.vltToProcessor.get(vault);

		for(PutFileDefinition curputFileDefinition:putFileDefinition){
			if(!this.priorities.contains(curputFileDefinition.getPriority()))
				this.priorities.add(curputFileDefinition.getPriority());
			processor.AddPut(curputFileDefinition);
		}
	}

	public void AddDelete(String vault,
			List<DeleteFileDefinition> deleteFileDefinition) {
		JobProcessor processor = this.vltToProcessor.get(vault);

		for(DeleteFileDefinition curdeleteFileDefinition:deleteFileDefinition){
			if(!this.priorities.contains(curdeleteFileDefinition.getPriority()))
				this.priorities.add(curdeleteFileDefinition.getPriority());
			processor.AddDelete(curdeleteFileDefinition);
		}
	}

	public void AddCopy(String vault,
			List<CopyFileFromVaultToVaultDefinition> copyFileFromVaultToVaultDefinition) {
		JobProcessor processor = this.vltToProcessor.get(vault);

		for(CopyFileFromVaultToVaultDefinition curCopyFileFromVaultToVaultDefinition:copyFileFromVaultToVaultDefinition){
			if(!this.priorities.contains(curCopyFileFromVaultToVaultDefinition.getPriority()))
				this.priorities.add(curCopyFileFromVaultToVaultDefinition.getPriority());
			processor.AddCopy(curCopyFileFromVaultToVaultDefinition);
		}
	}

	public void AddMove(String vault,
			List<MoveFileFromVaultToVaultDefinition> moveFileFromVaultToVaultDefinition) {
		JobProcessor processor = this.vltToProcessor.get(vault);

		for(MoveFileFromVaultToVaultDefinition curMoveFileFromVaultToVaultDefinition:moveFileFromVaultToVaultDefinition){
			if(!this.priorities.contains(curMoveFileFromVaultToVaultDefinition.getPriority()))
				this.priorities.add(curMoveFileFromVaultToVaultDefinition.getPriority());
			processor.AddMove(curMoveFileFromVaultToVaultDefinition);
		}
	}





	public OperationResults Process(){
		OperationResults result = new OperationResults();
		// Set by an ERROR status from any kind on any server; it is checked only after a whole
		// priority has run.
		boolean isError=false;

		// Sorting ascending makes lower numbers run first; for example, priorities recorded as 3,
		// 1, 2 run as 1, 2, 3.
		Collections.sort(this.priorities);
		for(Integer curKey:this.priorities){
			for(JobProcessor curJobProcessor:this.jobProcessors){
				List<GetFileResult> getFileResult = curJobProcessor.ProcessGet(curKey);
				// Null means this server had no get work at this priority.
				if(getFileResult!=null){
					result.getGetFileResult().addAll(getFileResult);
					// Results are added before the status check, so failed entries still appear in
					// the returned results.
					for(GetFileResult curGetFileResult:getFileResult)
						if(curGetFileResult.getStatus().equals(OperationStatusEnum.ERROR))
							isError=true;
				}
				List<PutFileResult> putFileResult = curJobProcessor.ProcessPut(curKey);
				if(putFileResult!=null){
					result.getPutFileResult().addAll(putFileResult);
					for(PutFileResult curPutFileResult:putFileResult)
						if(curPutFileResult.getStatus().equals(OperationStatusEnum.ERROR))
							isError=true;
				}
				List<DeleteFileResult> deleteFileResult = curJobProcessor.ProcessDelete(curKey);
				if(deleteFileResult!=null){
					result.getDeleteFileResult().addAll(deleteFileResult);
					for(DeleteFileResult curDeleteFileResult:deleteFileResult)
						if(curDeleteFileResult.getStatus().equals(OperationStatusEnum.ERROR))
							isError=true;
				}
				List<CopyFileFromVaultToVaultResult> copyFileFromVaultToVaultResult = curJobProcessor.ProcessCopy(curKey);
				if(copyFileFromVaultToVaultResult!=null){
					result.getCopyFileFromVaultToVaultResult().addAll(copyFileFromVaultToVaultResult);
					for(CopyFileFromVaultToVaultResult curCopyFileFromVaultToVaultResult:copyFileFromVaultToVaultResult)
						if(curCopyFileFromVaultToVaultResult.getStatus().equals(OperationStatusEnum.ERROR))
							isError=true;
				}
				List<MoveFileFromVaultToVaultResult> moveFileFromVaultToVaultResult = curJobProcessor.ProcessMove(curKey);
				if(moveFileFromVaultToVaultResult!=null){
					result.getMoveFileFromVaultToVaultResult().addAll(moveFileFromVaultToVaultResult);
					for(MoveFileFromVaultToVaultResult curMoveFileFromVaultToVaultResult:moveFileFromVaultToVaultResult)
						if(curMoveFileFromVaultToVaultResult.getStatus().equals(OperationStatusEnum.ERROR))
							isError=true;
				}
			}

			// The run stops before the next priority. With an ERROR at priority 1, every server's
			// priority-1 work still completes, but nothing at priorities 2 or 3 is sent.
			if(isError) break;
		}

		// Holds the results from every priority that ran; an error shows up only through the
		// statuses inside those results.
		return result;
	}
}
