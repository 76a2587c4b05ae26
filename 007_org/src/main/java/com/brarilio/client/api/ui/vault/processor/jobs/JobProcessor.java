/*
 * Holds the queued work for one vault server. Definitions of five kinds are grouped in buckets by
 * their priority value. JobProcessors later asks for one priority at a time, and the whole bucket
 * for that kind and priority goes to this server's VaultClient in one call. Each kind has its own
 * map and its own Add/Process pair; the pairs differ only in the type they handle and the client
 * method they call.
 */
package com.brarilio.client.api.ui.vault.processor.jobs;

import com.brarilio.client.api.ui.vault.vaultclient.VaultClient;

import java.util.ArrayList;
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

public class JobProcessor {
	/**
	 * The client given at construction; every Process method sends its batch through it.
	 */
	private VaultClient vaultClient;
	/**
	 * Maps a priority value to the get definitions added with it, in the order they were added;
	 * the other four maps use the same scheme for their kinds.
	 */
	private Hashtable<Integer, List<GetFileDefinition>> getFileList = new Hashtable<Integer, List<GetFileDefinition>>();
	private Hashtable<Integer, List<PutFileDefinition>> putFileList = new Hashtable<Integer, List<PutFileDefinition>>();
	private Hashtable<Integer, List<DeleteFileDefinition>> deleteFileList = new Hashtable<Integer, List<DeleteFileDefinition>>();
	private Hashtable<Integer, List<CopyFileFromVaultToVaultDefinition>> copyFileList = new Hashtable<Integer, List<CopyFileFromVaultToVaultDefinition>>();
	private Hashtable<Integer, List<MoveFileFromVaultToVaultDefinition>> moveFileList = new Hashtable<Integer, List<MoveFileFromVaultToVaultDefinition>>();
	
	public JobProcessor(VaultClient client){
		this.vaultClient = client;
	}
	
	public void AddGet(GetFileDefinition aGetFileDefinition) {
		Integer key=aGetFileDefinition.getPriority();

		// The bucket is created for the first definition with this priority, and later ones with
		// the same priority join it. For example, priorities 2, 5, 2 give keys 2 and 5, with two
		// entries under 2.
		if(!this.getFileList.containsKey(key))
			this.getFileList.put(key, new ArrayList<GetFileDefinition>());
		this.getFileList.get(key).add(aGetFileDefinition);
	}

	public void AddPut(PutFileDefinition aPutFileDefinition) {
		Integer key=aPutFileDefinition.getPriority();

		if(!this.putFileList.containsKey(key))
			this.putFileList.put(key, new ArrayList<PutFileDefinition>());
		this.putFileList.get(key).add(aPutFileDefinition);
	}

	public void AddDelete(DeleteFileDefinition aDeleteFileDefinition) {
		Integer key=aDeleteFileDefinition.getPriority();

		if(!this.deleteFileList.containsKey(key))
			this.deleteFileList.put(key, new ArrayList<DeleteFileDefinition>());
		this.deleteFileList.get(key).add(aDeleteFileDefinition);
	}

	public void AddCopy(CopyFileFromVaultToVaultDefinition aCopyFileFromVaultToVaultDefinition) {
		Integer key=aCopyFileFromVaultToVaultDefinition.getPriority();

		if(!this.copyFileList.containsKey(key))
			this.copyFileList.put(key, new ArrayList<CopyFileFromVaultToVaultDefinition>());
		this.copyFileList.get(key).add(aCopyFileFromVaultToVaultDefinition);
	}

	public void AddMove(MoveFileFromVaultToVaultDefinition aMoveFileFromVaultToVaultDefinition) {
		Integer key=aMoveFileFromVaultToVaultDefinition.getPriority();

		if(!this.moveFileList.containsKey(key))
			this.moveFileList.put(key, new ArrayList<MoveFileFromVaultToVaultDefinition>());
		this.moveFileList.get(key).add(aMoveFileFromVaultToVaultDefinition);
	}



	/**
	 * Package-private, so execution is driven from JobProcessors. Returns null, not an empty list,
	 * when no get work was queued at this priority; the caller relies on null to skip the result
	 * step. The bucket is kept after the call, so calling again with the same key sends the same
	 * batch again.
	 */
	List<GetFileResult> ProcessGet(Integer key){
		if(this.getFileList.containsKey(key))
			return this.vaultClient.GetFiles(this.getFileList.get(key));
		else
			return null;
	}

	/**
	 * Same pattern as ProcessGet, for put definitions and the client's PutFiles.
	 */
	List<PutFileResult> ProcessPut(Integer key){
		if(this.putFileList.containsKey(key))
			return this.vaultClient.PutFiles(this.putFileList.get(key));
		else
			return null;
	}

	List<DeleteFileResult> ProcessDelete(Integer key){
		if(this.deleteFileList.containsKey(key))
			return this.vaultClient.DeleteFiles(this.deleteFileList.get(key));
		else
			return null;
	}

	List<CopyFileFromVaultToVaultResult> ProcessCopy(Integer key){
		if(this.copyFileList.containsKey(key))
			return this.vaultClient.CopyFiles(this.copyFileList.get(key));
		else
			return null;
	}

	/**
	 * The last of the five; JobProcessors calls them in the order get, put, delete, copy, move for
	 * each server and priority.
	 */
	List<MoveFileFromVaultToVaultResult> ProcessMove(Integer key){
		if(this.moveFileList.containsKey(key))
			return this.vaultClient.MoveFiles(this.moveFileList.get(key));
		else
			return null;
	}

}
