/*
 * Holds the results of vault file operations in one list per operation kind: get, put, delete,
 * copy between vaults and move between vaults. Every list is created empty in the constructor and
 * never replaced. Each getter returns the list itself rather than a copy, so callers fill and read
 * results through the getters.
 */
package com.brarilio.client.api.ui.vault;

import java.util.ArrayList;
import java.util.List;

import org.datacontract.schemas._2004._07.brarilio_std_vault_common_contracts_datacontracts.CopyFileFromVaultToVaultResult;
import org.datacontract.schemas._2004._07.brarilio_std_vault_common_contracts_datacontracts.DeleteFileResult;
import org.datacontract.schemas._2004._07.brarilio_std_vault_common_contracts_datacontracts.GetFileResult;
import org.datacontract.schemas._2004._07.brarilio_std_vault_common_contracts_datacontracts.MoveFileFromVaultToVaultResult;
import org.datacontract.schemas._2004._07.brarilio_std_vault_common_contracts_datacontracts.PutFileResult;

public class OperationResults {
	
	private List<GetFileResult> getFileResult;
	private List<PutFileResult> putFileResult;
	private List<DeleteFileResult> deleteFileResult;
	private List<CopyFileFromVaultToVaultResult> copyFileFromVaultToVaultResult;
	private List<MoveFileFromVaultToVaultResult> moveFileFromVaultToVaultResult;
	
	
	/**
	 * Because the lists start empty here, the getters never return null.
	 */
	public OperationResults(){
		
		getFileResult = new ArrayList<GetFileResult>();
		putFileResult = new ArrayList<PutFileResult>();
		deleteFileResult = new ArrayList<DeleteFileResult>();
		copyFileFromVaultToVaultResult = new ArrayList<CopyFileFromVaultToVaultResult>();
		moveFileFromVaultToVaultResult = new ArrayList<MoveFileFromVaultToVaultResult>();
	}
	
	/**
	 * Adding to the returned list changes this object, since no copy is made.
	 */
	public List<GetFileResult> getGetFileResult(){
		return getFileResult;
	}
	
	public List<PutFileResult> getPutFileResult(){
		return putFileResult;
	}
	
	public List<DeleteFileResult> getDeleteFileResult(){
		return deleteFileResult;
	}
	
	public List<CopyFileFromVaultToVaultResult> getCopyFileFromVaultToVaultResult(){
		return copyFileFromVaultToVaultResult;
	}
	
	public List<MoveFileFromVaultToVaultResult> getMoveFileFromVaultToVaultResult(){
		return moveFileFromVaultToVaultResult;
	}
	
	
	
	
}
