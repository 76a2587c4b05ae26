package org.datacontract.schemas._2004._07.brarilio_std_vault_common_contracts_datacontracts;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SetFileAttributesResult complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="SetFileAttributesResult">
 *   &lt;complexContent>
 *     &lt;extension base="{http://schemas.datacontract.org/2004/07/BrariLio.Std.Vault.Common.Contracts.DataContracts.Results}BaseOperationResult">
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SetFileAttributesResult", namespace = "http://schemas.datacontract.org/2004/07/BrariLio.Std.Vault.Common.Contracts.DataContracts.Results")
public class SetFileAttributesResult
    extends BaseOperationResult
{


}
