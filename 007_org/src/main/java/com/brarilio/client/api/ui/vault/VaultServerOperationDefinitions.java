/*
 * Groups the connection information for a vault server with the operation definitions to run
 * against it, one list per kind: get, put, delete, copy between vaults and move between vaults.
 * The constructor creates an empty VaultServerInfo and empty lists. The getters return those same
 * objects, so callers configure the server and add definitions by changing what the getters
 * return.
 */
package com.brarilio.client.api.ui.vault;

import com.brarilio.client.api.ui.vault.contract.VaultServerInfo;

import java.util.ArrayList;
import java.util.List;

import org.datacontract.schemas._2004._07.brarilio_std_vault_common_contracts_datacontracts.CopyFileFromVaultToVaultDefinition;
import org.datacontract.schemas._2004._07.brarilio_std_vault_common_contracts_datacontracts.DeleteFileDefinition;
import org.datacontract.schemas._2004._07.brarilio_std_vault_common_contracts_datacontracts.GetFileDefinition;
import org.datacontract.schemas._2004._07.brarilio_std_vault_common_contracts_datacontracts.MoveFileFromVaultToVaultDefinition;
import org.datacontract.schemas._2004._07.brarilio_std_vault_common_contracts_datacontracts.PutFileDefinition;

public class VaultServerOperationDefinitions {

	/**
	 * Never null. It is created in the constructor and has no setter, so server details are set
	 * through getVaultServerInfo().
	 */
	private VaultServerInfo vaultServerInfo;

	private List<GetFileDefinition> getFileDefinition;
	private List<PutFileDefinition> putFileDefinition;
	private List<DeleteFileDefinition> deleteFileDefinition;
	private List<CopyFileFromVaultToVaultDefinition> copyFileFromVaultToVaultDefinition;
	private List<MoveFileFromVaultToVaultDefinition> moveFileFromVaultToVaultDefinition;

	public VaultServerOperationDefinitions() {

		vaultServerInfo = new VaultServerInfo();

		getFileDefinition = new ArrayList<GetFileDefinition>();
		putFileDefinition = new ArrayList<PutFileDefinition>();
		deleteFileDefinition = new ArrayList<DeleteFileDefinition>();
		copyFileFromVaultToVaultDefinition = new ArrayList<CopyFileFromVaultToVaultDefinition>();
		moveFileFromVaultToVaultDefinition = new ArrayList<MoveFileFromVaultToVaultDefinition>();

	}

	public VaultServerInfo getVaultServerInfo() {
		return vaultServerInfo;
	}

	/**
	 * The list returned is the field itself, and the ArrayList keeps definitions in the order they
	 * are added.
	 */
	public List<GetFileDefinition> getGetFileDefinition() {
		return getFileDefinition;
	}

	public List<PutFileDefinition> getPutFileDefinition() {
		return putFileDefinition;
	}

	public List<DeleteFileDefinition> getDeleteFileDefinition() {
		return deleteFileDefinition;
	}

	public List<CopyFileFromVaultToVaultDefinition> getCopyFileFromVaultToVaultDefinition() {
		return copyFileFromVaultToVaultDefinition;
	}

	public List<MoveFileFromVaultToVaultDefinition> getMoveFileFromVaultToVaultDefinition() {
		return moveFileFromVaultToVaultDefinition;
	}
}
