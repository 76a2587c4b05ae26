/*
 * Acts as the JAXB registry for the document-check results schema. It builds empty instances of
 * the response model classes and wraps values in JAXBElement objects tagged with the element names
 * the XML uses. Every element name is a static QName in one shared Results namespace, built once
 * when the class loads and reused by each wrapper whose element has the same local part. Wrappers
 * for top-level elements pass a null scope, so JAXB records them as global. Wrappers for child
 * elements pass the enclosing model class as scope, which lets one name such as Kind, Status or
 * DocumentCheck carry different value types under different parents. The class keeps no instance
 * state, so its methods can be called in any order and each call returns a new object.
 */
package org.datacontract.schemas._2004._07.neuromancerlibrary_externalservices_iddocumentcheck_proxies;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.datatype.XMLGregorianCalendar;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the org.datacontract.schemas._2004._07.neuromancerlibrary_externalservices_iddocumentcheck_proxies package. 
 * <p>An ObjectFactory allows you to programatically 
 * construct new instances of the Java representation 
 * for XML content. The Java representation of XML 
 * content can consist of schema derived interfaces 
 * and classes representing the binding of schema 
 * type definitions, element declarations and model 
 * groups.  Factory methods for each of these are 
 * provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

	private final static QName _ArrayOfDocumentCheckSuccessItemElementModel_QNAME = new QName(
			"http://schemas.datacontract.org/2004/07/NeuromancerLibrary.ExternalServices.IDDocumentCheck.Proxies.Results",
			"ArrayOfDocumentCheckSuccessItemElementModel");
	/**
	 * Global name for a standalone issues block. Under either results model the same type is
	 * tagged IssuesBlock through a different constant, so editing this one only changes the
	 * top-level declaration.
	 */
	private final static QName _IssuesBlockResponseElementModel_QNAME = new QName(
			"http://schemas.datacontract.org/2004/07/NeuromancerLibrary.ExternalServices.IDDocumentCheck.Proxies.Results",
			"IssuesBlockResponseElementModel");
	/**
	 * Global name for the success-side document-check container. Nested under
	 * ResultsSuccessResponseModel the same type is tagged DocumentCheck instead, so the two
	 * constants are not interchangeable.
	 */
	private final static QName _DocumentCheckSuccessResponseElementModel_QNAME = new QName(
			"http://schemas.datacontract.org/2004/07/NeuromancerLibrary.ExternalServices.IDDocumentCheck.Proxies.Results",
			"DocumentCheckSuccessResponseElementModel");
	/**
	 * Global name for a single issue entry. The entry's own Type, Description and Code children
	 * use separate scoped constants further down.
	 */
	private final static QName _IssueResponseElementModel_QNAME = new QName(
			"http://schemas.datacontract.org/2004/07/NeuromancerLibrary.ExternalServices.IDDocumentCheck.Proxies.Results",
			"IssueResponseElementModel");
	/**
	 * Global name for one rejection-reason entry, whose Code and Reason children are tagged by the
	 * scoped constants of those names below.
	 */
	private final static QName _RejectionReasonsItemResponseElementModel_QNAME = new QName(
			"http://schemas.datacontract.org/2004/07/NeuromancerLibrary.ExternalServices.IDDocumentCheck.Proxies.Results",
			"RejectionReasonsItemResponseElementModel");
	/**
	 * Global name for the structured kind element. Inside
	 * DocumentDetailsFailureResponseElementModel this type is wrapped under the short Kind name
	 * rather than this one.
	 */
	private final static QName _KindResponseElementModel_QNAME = new QName(
			"http://schemas.datacontract.org/2004/07/NeuromancerLibrary.ExternalServices.IDDocumentCheck.Proxies.Results",
			"KindResponseElementModel");
	/**
	 * Global name for the enrollment element. Under either results model the same type is tagged
	 * Enrollment through one shared scoped constant.
	 */
	private final static QName _EnrollmentResponseElementModel_QNAME = new QName(
			"http://schemas.datacontract.org/2004/07/NeuromancerLibrary.ExternalServices.IDDocumentCheck.Proxies.Results",
			"EnrollmentResponseElementModel");
	/**
	 * Global name for the issue list. Nested inside an issues block, the list is tagged Issues
	 * instead.
	 */
	private final static QName _ArrayOfIssueResponseElementModel_QNAME = new QName(
			"http://schemas.datacontract.org/2004/07/NeuromancerLibrary.ExternalServices.IDDocumentCheck.Proxies.Results",
			"ArrayOfIssueResponseElementModel");
	/**
	 * Global name for the personal-information element. Under both success and failure items the
	 * same type uses the shared PersonalInfo constant.
	 */
	private final static QName _PersonalInformationResponseElementModel_QNAME = new QName(
			"http://schemas.datacontract.org/2004/07/NeuromancerLibrary.ExternalServices.IDDocumentCheck.Proxies.Results",
			"PersonalInformationResponseElementModel");
	/**
	 * Global name for the failure results model, which nests under ResultsResponseModel as
	 * FailureResponse.
	 */
	private final static QName _ResultsFailureResponseModel_QNAME = new QName(
			"http://schemas.datacontract.org/2004/07/NeuromancerLibrary.ExternalServices.IDDocumentCheck.Proxies.Results",
			"ResultsFailureResponseModel");
	/**
	 * Global name for the flags block. Nested in a results model the block is tagged FlagsBlock,
	 * and the list inside it is tagged Flags.
	 */
	private final static QName _FlagsBlockResponseElementModel_QNAME = new QName(
			"http://schemas.datacontract.org/2004/07/NeuromancerLibrary.ExternalServices.IDDocumentCheck.Proxies.Results",
			"FlagsBlockResponseElementModel");
	/**
	 * Global name for the address element. Its Line2, Line3 and Country children have their own
	 * constants scoped to AddressResponseElementModel.
	 */
	private final static QName _AddressResponseElementModel_QNAME = new QName(
			"http://schemas.datacontract.org/2004/07/NeuromancerLibrary.ExternalServices.IDDocumentCheck.Proxies.Results",
			"AddressResponseElementModel");
	/**
	 * Global name for one failed document-check item. Its PersonalInfo, Status, RejectionReasons,
	 * Document and Id children are declared with the failure-item class as scope.
	 */
	private final static QName _DocumentCheckFailureItemElementModel_QNAME = new QName(
			"http://schemas.datacontract.org/2004/07/NeuromancerLibrary.ExternalServices.IDDocumentCheck.Proxies.Results",
			"DocumentCheckFailureItemElementModel");
	/**
	 * Global name for the transaction element. Its eight String children, from ApplicationUserId
	 * to Id, are scoped to TransactionResponseElementModel, and four of their constants (Kind,
	 * Status, Result, Id) are borrowed by other scopes.
	 */
	private final static QName _TransactionResponseElementModel_QNAME = new QName(
			"http://schemas.datacontract.org/2004/07/NeuromancerLibrary.ExternalServices.IDDocumentCheck.Proxies.Results",
			"TransactionResponseElementModel");
	/**
	 * Global name for the top-level results model. Its scoped children are SuccessResponse,
	 * FailureResponse, TransactionResult and TransactionStatus.
	 */
	private final static QName _ResultsResponseModel_QNAME = new QName(
			"http://schemas.datacontract.org/2004/07/NeuromancerLibrary.ExternalServices.IDDocumentCheck.Proxies.Results",
			"ResultsResponseModel");
	/**
	 * Global name for the flag list. Inside a flags block the list is tagged Flags.
	 */
	private final static QName _ArrayOfFlagResponseElementModel_QNAME = new QName(
			"http://schemas.datacontract.org/2004/07/NeuromancerLibrary.ExternalServices.IDDocumentCheck.Proxies.Results",
			"ArrayOfFlagResponseElementModel");
	/**
	 * Global name for the success results model. Under ResultsResponseModel it is tagged
	 * SuccessResponse.
	 */
	private final static QName _ResultsSuccessResponseModel_QNAME = new QName(
			"http://schemas.datacontract.org/2004/07/NeuromancerLibrary.ExternalServices.IDDocumentCheck.Proxies.Results",
			"ResultsSuccessResponseModel");
	/**
	 * Global name for one successful document-check item. Its PersonalInfo, Status, Document and
	 * Id children share their constants with the failure item.
	 */
	private final static QName _DocumentCheckSuccessItemElementModel_QNAME = new QName(
			"http://schemas.datacontract.org/2004/07/NeuromancerLibrary.ExternalServices.IDDocumentCheck.Proxies.Results",
			"DocumentCheckSuccessItemElementModel");
	/**
	 * Global name for document details on the failure path. Its children use the same local names
	 * as the success details, but its Kind child wraps a KindResponseElementModel rather than a
	 * String.
	 */
	private final static QName _DocumentDetailsFailureResponseElementModel_QNAME = new QName(
			"http://schemas.datacontract.org/2004/07/NeuromancerLibrary.ExternalServices.IDDocumentCheck.Proxies.Results",
			"DocumentDetailsFailureResponseElementModel");
	/**
	 * Global name for the age-check element. The only child declared with this scope is Result,
	 * which borrows the transaction's Result constant.
	 */
	private final static QName _AgeCheckResponseElementModel_QNAME = new QName(
			"http://schemas.datacontract.org/2004/07/NeuromancerLibrary.ExternalServices.IDDocumentCheck.Proxies.Results",
			"AgeCheckResponseElementModel");
	/**
	 * Global name for the failure-side document-check container. Nested under
	 * ResultsFailureResponseModel it is tagged DocumentCheck, and its own item list is tagged
	 * DocumentCheck as well.
	 */
	private final static QName _DocumentCheckFailureResponseElementModel_QNAME = new QName(
			"http://schemas.datacontract.org/2004/07/NeuromancerLibrary.ExternalServices.IDDocumentCheck.Proxies.Results",
			"DocumentCheckFailureResponseElementModel");
	/**
	 * Global name for document details on the success path, whose scoped children run from Address
	 * to IssuingStateOrOrganisation.
	 */
	private final static QName _DocumentDetailsSuccessResponseElementModel_QNAME = new QName(
			"http://schemas.datacontract.org/2004/07/NeuromancerLibrary.ExternalServices.IDDocumentCheck.Proxies.Results",
			"DocumentDetailsSuccessResponseElementModel");
	/**
	 * Global name for the list of failed document-check items. As a child of
	 * DocumentCheckFailureResponseElementModel the list is tagged DocumentCheck.
	 */
	private final static QName _ArrayOfDocumentCheckFailureItemElementModel_QNAME = new QName(
			"http://schemas.datacontract.org/2004/07/NeuromancerLibrary.ExternalServices.IDDocumentCheck.Proxies.Results",
			"ArrayOfDocumentCheckFailureItemElementModel");
	/**
	 * Global name for a single flag entry. No scoped wrapper in this registry takes a
	 * FlagResponseElementModel value.
	 */
	private final static QName _FlagResponseElementModel_QNAME = new QName(
			"http://schemas.datacontract.org/2004/07/NeuromancerLibrary.ExternalServices.IDDocumentCheck.Proxies.Results",
			"FlagResponseElementModel");
	/**
	 * Global name for the rejection-reason list. Inside a failure item the list is tagged
	 * RejectionReasons.
	 */
	private final static QName _ArrayOfRejectionReasonsItemResponseElementModel_QNAME = new QName(
			"http://schemas.datacontract.org/2004/07/NeuromancerLibrary.ExternalServices.IDDocumentCheck.Proxies.Results",
			"ArrayOfRejectionReasonsItemResponseElementModel");
	/**
	 * From here on the constants name child elements. Each field name records one parent, but
	 * several constants are reused under other parents, so changing a local part changes every
	 * scope that shares it. Issues is used only for the issue list inside
	 * IssuesBlockResponseElementModel.
	 */
	private final static QName _IssuesBlockResponseElementModelIssues_QNAME = new QName(
			"http://schemas.datacontract.org/2004/07/NeuromancerLibrary.ExternalServices.IDDocumentCheck.Proxies.Results",
			"Issues");
	/**
	 * Code is shared by RejectionReasonsItemResponseElementModel and IssueResponseElementModel.
	 * Both wrap a String, so the two declarations differ only by the scope class passed to the
	 * JAXBElement.
	 */
	private final static QName _RejectionReasonsItemResponseElementModelCode_QNAME = new QName(
			"http://schemas.datacontract.org/2004/07/NeuromancerLibrary.ExternalServices.IDDocumentCheck.Proxies.Results",
			"Code");
	/**
	 * Reason is used only for the String child of a rejection-reason entry.
	 */
	private final static QName _RejectionReasonsItemResponseElementModelReason_QNAME = new QName(
			"http://schemas.datacontract.org/2004/07/NeuromancerLibrary.ExternalServices.IDDocumentCheck.Proxies.Results",
			"Reason");
	/**
	 * ApplicationUserId is used only as a String child of the transaction element.
	 */
	private final static QName _TransactionResponseElementModelApplicationUserId_QNAME = new QName(
			"http://schemas.datacontract.org/2004/07/NeuromancerLibrary.ExternalServices.IDDocumentCheck.Proxies.Results",
			"ApplicationUserId");
	/**
	 * DeviceId is used only under the transaction element, carrying a String.
	 */
	private final static QName _TransactionResponseElementModelDeviceId_QNAME = new QName(
			"http://schemas.datacontract.org/2004/07/NeuromancerLibrary.ExternalServices.IDDocumentCheck.Proxies.Results",
			"DeviceId");
	/**
	 * Kind is reused four times. It carries a String under the transaction, under
	 * KindResponseElementModel and under the success document details, and a
	 * KindResponseElementModel under the failure document details. One QName can carry different
	 * declared types because each declaration has its own scope.
	 */
	private final static QName _TransactionResponseElementModelKind_QNAME = new QName(
			"http://schemas.datacontract.org/2004/07/NeuromancerLibrary.ExternalServices.IDDocumentCheck.Proxies.Results",
			"Kind");
	/**
	 * Status is shared by the transaction element and by both success and failure document-check
	 * items, each time as a String.
	 */
	private final static QName _TransactionResponseElementModelStatus_QNAME = new QName(
			"http://schemas.datacontract.org/2004/07/NeuromancerLibrary.ExternalServices.IDDocumentCheck.Proxies.Results",
			"Status");
	/**
	 * TransactionReference is a String child of the transaction element only.
	 */
	private final static QName _TransactionResponseElementModelTransactionReference_QNAME = new QName(
			"http://schemas.datacontract.org/2004/07/NeuromancerLibrary.ExternalServices.IDDocumentCheck.Proxies.Results",
			"TransactionReference");
	/**
	 * Result is shared by the transaction element and AgeCheckResponseElementModel, and both
	 * declare a String value.
	 */
	private final static QName _TransactionResponseElementModelResult_QNAME = new QName(
			"http://schemas.datacontract.org/2004/07/NeuromancerLibrary.ExternalServices.IDDocumentCheck.Proxies.Results",
			"Result");
	/**
	 * ConsumerReference is a String child of the transaction element only.
	 */
	private final static QName _TransactionResponseElementModelConsumerReference_QNAME = new QName(
			"http://schemas.datacontract.org/2004/07/NeuromancerLibrary.ExternalServices.IDDocumentCheck.Proxies.Results",
			"ConsumerReference");
	/**
	 * Id is shared by the transaction element and both document-check item types, each time
	 * carrying a String.
	 */
	private final static QName _TransactionResponseElementModelId_QNAME = new QName(
			"http://schemas.datacontract.org/2004/07/NeuromancerLibrary.ExternalServices.IDDocumentCheck.Proxies.Results",
			"Id");
	/**
	 * Transaction is used under both ResultsSuccessResponseModel and ResultsFailureResponseModel.
	 * The six constants from here through Enrollment form the common child set of those two
	 * models.
	 */
	private final static QName _ResultsSuccessResponseModelTransaction_QNAME = new QName(
			"http://schemas.datacontract.org/2004/07/NeuromancerLibrary.ExternalServices.IDDocumentCheck.Proxies.Results",
			"Transaction");
	/**
	 * IssuesBlock tags an IssuesBlockResponseElementModel under either results model.
	 */
	private final static QName _ResultsSuccessResponseModelIssuesBlock_QNAME = new QName(
			"http://schemas.datacontract.org/2004/07/NeuromancerLibrary.ExternalServices.IDDocumentCheck.Proxies.Results",
			"IssuesBlock");
	/**
	 * AgeCheck tags an AgeCheckResponseElementModel under either results model.
	 */
	private final static QName _ResultsSuccessResponseModelAgeCheck_QNAME = new QName(
			"http://schemas.datacontract.org/2004/07/NeuromancerLibrary.ExternalServices.IDDocumentCheck.Proxies.Results",
			"AgeCheck");
	/**
	 * DocumentCheck is the most reused name. Under ResultsSuccessResponseModel it wraps
	 * DocumentCheckSuccessResponseElementModel, and under ResultsFailureResponseModel it wraps
	 * DocumentCheckFailureResponseElementModel. One level deeper, each of those wraps its item
	 * array under the same name, so a failure document check reads DocumentCheck inside
	 * DocumentCheck.
	 */
	private final static QName _ResultsSuccessResponseModelDocumentCheck_QNAME = new QName(
			"http://schemas.datacontract.org/2004/07/NeuromancerLibrary.ExternalServices.IDDocumentCheck.Proxies.Results",
			"DocumentCheck");
	/**
	 * FlagsBlock tags a FlagsBlockResponseElementModel under either results model.
	 */
	private final static QName _ResultsSuccessResponseModelFlagsBlock_QNAME = new QName(
			"http://schemas.datacontract.org/2004/07/NeuromancerLibrary.ExternalServices.IDDocumentCheck.Proxies.Results",
			"FlagsBlock");
	/**
	 * Enrollment tags an EnrollmentResponseElementModel under either results model.
	 */
	private final static QName _ResultsSuccessResponseModelEnrollment_QNAME = new QName(
			"http://schemas.datacontract.org/2004/07/NeuromancerLibrary.ExternalServices.IDDocumentCheck.Proxies.Results",
			"Enrollment");
	/**
	 * FullName and the five constants after it are children of
	 * PersonalInformationResponseElementModel. All of them carry Strings except DateOfBirth.
	 */
	private final static QName _PersonalInformationResponseElementModelFullName_QNAME = new QName(
			"http://schemas.datacontract.org/2004/07/NeuromancerLibrary.ExternalServices.IDDocumentCheck.Proxies.Results",
			"FullName");
	/**
	 * DateOfBirth carries an XMLGregorianCalendar rather than a String, so callers supply a
	 * calendar value, for example one built through DatatypeFactory.
	 */
	private final static QName _PersonalInformationResponseElementModelDateOfBirth_QNAME = new QName(
			"http://schemas.datacontract.org/2004/07/NeuromancerLibrary.ExternalServices.IDDocumentCheck.Proxies.Results",
			"DateOfBirth");
	private final static QName _PersonalInformationResponseElementModelSurname_QNAME = new QName(
			"http://schemas.datacontract.org/2004/07/NeuromancerLibrary.ExternalServices.IDDocumentCheck.Proxies.Results",
			"Surname");
	private final static QName _PersonalInformationResponseElementModelNationality_QNAME = new QName(
			"http://schemas.datacontract.org/2004/07/NeuromancerLibrary.ExternalServices.IDDocumentCheck.Proxies.Results",
			"Nationality");
	private final static QName _PersonalInformationResponseElementModelForenames_QNAME = new QName(
			"http://schemas.datacontract.org/2004/07/NeuromancerLibrary.ExternalServices.IDDocumentCheck.Proxies.Results",
			"Forenames");
	private final static QName _PersonalInformationResponseElementModelGender_QNAME = new QName(
			"http://schemas.datacontract.org/2004/07/NeuromancerLibrary.ExternalServices.IDDocumentCheck.Proxies.Results",
			"Gender");
	/**
	 * Data is used only under KindResponseElementModel, beside that element's own Kind child.
	 */
	private final static QName _KindResponseElementModelData_QNAME = new QName(
			"http://schemas.datacontract.org/2004/07/NeuromancerLibrary.ExternalServices.IDDocumentCheck.Proxies.Results",
			"Data");
	/**
	 * PersonalInfo tags a PersonalInformationResponseElementModel under both success and failure
	 * document-check items.
	 */
	private final static QName _DocumentCheckSuccessItemElementModelPersonalInfo_QNAME = new QName(
			"http://schemas.datacontract.org/2004/07/NeuromancerLibrary.ExternalServices.IDDocumentCheck.Proxies.Results",
			"PersonalInfo");
	/**
	 * Document is shared by the two item types, but the value type differs. Success items wrap
	 * DocumentDetailsSuccessResponseElementModel and failure items wrap
	 * DocumentDetailsFailureResponseElementModel.
	 */
	private final static QName _DocumentCheckSuccessItemElementModelDocument_QNAME = new QName(
			"http://schemas.datacontract.org/2004/07/NeuromancerLibrary.ExternalServices.IDDocumentCheck.Proxies.Results",
			"Document");
	/**
	 * Address and the constants through IssuingStateOrOrganisation are shared by the success and
	 * failure document-details classes. Each wrapper passes its own class as scope.
	 */
	private final static QName _DocumentDetailsSuccessResponseElementModelAddress_QNAME = new QName(
			"http://schemas.datacontract.org/2004/07/NeuromancerLibrary.ExternalServices.IDDocumentCheck.Proxies.Results",
			"Address");
	private final static QName _DocumentDetailsSuccessResponseElementModelNumber_QNAME = new QName(
			"http://schemas.datacontract.org/2004/07/NeuromancerLibrary.ExternalServices.IDDocumentCheck.Proxies.Results",
			"Number");
	/**
	 * DateOfIssue, like DateOfExpiry below, carries an XMLGregorianCalendar under both
	 * document-details classes.
	 */
	private final static QName _DocumentDetailsSuccessResponseElementModelDateOfIssue_QNAME = new QName(
			"http://schemas.datacontract.org/2004/07/NeuromancerLibrary.ExternalServices.IDDocumentCheck.Proxies.Results",
			"DateOfIssue");
	/**
	 * Description is shared by both document-details classes and IssueResponseElementModel, always
	 * carrying a String.
	 */
	private final static QName _DocumentDetailsSuccessResponseElementModelDescription_QNAME = new QName(
			"http://schemas.datacontract.org/2004/07/NeuromancerLibrary.ExternalServices.IDDocumentCheck.Proxies.Results",
			"Description");
	private final static QName _DocumentDetailsSuccessResponseElementModelDateOfExpiry_QNAME = new QName(
			"http://schemas.datacontract.org/2004/07/NeuromancerLibrary.ExternalServices.IDDocumentCheck.Proxies.Results",
			"DateOfExpiry");
	private final static QName _DocumentDetailsSuccessResponseElementModelIssuingStateOrOrganisation_QNAME = new QName(
			"http://schemas.datacontract.org/2004/07/NeuromancerLibrary.ExternalServices.IDDocumentCheck.Proxies.Results",
			"IssuingStateOrOrganisation");
	/**
	 * Flags is used only for the flag list inside a flags block.
	 */
	private final static QName _FlagsBlockResponseElementModelFlags_QNAME = new QName(
			"http://schemas.datacontract.org/2004/07/NeuromancerLibrary.ExternalServices.IDDocumentCheck.Proxies.Results",
			"Flags");
	/**
	 * SuccessResponse and FailureResponse are the two model-valued children of
	 * ResultsResponseModel. TransactionResult and TransactionStatus are its String children.
	 */
	private final static QName _ResultsResponseModelSuccessResponse_QNAME = new QName(
			"http://schemas.datacontract.org/2004/07/NeuromancerLibrary.ExternalServices.IDDocumentCheck.Proxies.Results",
			"SuccessResponse");
	private final static QName _ResultsResponseModelTransactionResult_QNAME = new QName(
			"http://schemas.datacontract.org/2004/07/NeuromancerLibrary.ExternalServices.IDDocumentCheck.Proxies.Results",
			"TransactionResult");
	private final static QName _ResultsResponseModelFailureResponse_QNAME = new QName(
			"http://schemas.datacontract.org/2004/07/NeuromancerLibrary.ExternalServices.IDDocumentCheck.Proxies.Results",
			"FailureResponse");
	private final static QName _ResultsResponseModelTransactionStatus_QNAME = new QName(
			"http://schemas.datacontract.org/2004/07/NeuromancerLibrary.ExternalServices.IDDocumentCheck.Proxies.Results",
			"TransactionStatus");
	/**
	 * RejectionReasons is used only inside a failed document-check item, where it wraps the
	 * rejection-reason list.
	 */
	private final static QName _DocumentCheckFailureItemElementModelRejectionReasons_QNAME = new QName(
			"http://schemas.datacontract.org/2004/07/NeuromancerLibrary.ExternalServices.IDDocumentCheck.Proxies.Results",
			"RejectionReasons");
	/**
	 * Line2, Line3 and Country are the address children declared in this registry, each a String
	 * scoped to AddressResponseElementModel.
	 */
	private final static QName _AddressResponseElementModelLine2_QNAME = new QName(
			"http://schemas.datacontract.org/2004/07/NeuromancerLibrary.ExternalServices.IDDocumentCheck.Proxies.Results",
			"Line2");
	private final static QName _AddressResponseElementModelLine3_QNAME = new QName(
			"http://schemas.datacontract.org/2004/07/NeuromancerLibrary.ExternalServices.IDDocumentCheck.Proxies.Results",
			"Line3");
	private final static QName _AddressResponseElementModelCountry_QNAME = new QName(
			"http://schemas.datacontract.org/2004/07/NeuromancerLibrary.ExternalServices.IDDocumentCheck.Proxies.Results",
			"Country");
	/**
	 * Type is used only under IssueResponseElementModel, carrying a String.
	 */
	private final static QName _IssueResponseElementModelType_QNAME = new QName(
			"http://schemas.datacontract.org/2004/07/NeuromancerLibrary.ExternalServices.IDDocumentCheck.Proxies.Results",
			"Type");

	/**
	 * Create a new ObjectFactory that can be used to create new instances of
	 * schema derived classes for package:
	 * org.datacontract.schemas._2004._07.neuromancerlibrary_externalservices_iddocumentcheck_proxies
	 * 
	 */
	public ObjectFactory() {
	}

	/**
	 * Create an instance of {@link IssuesBlockResponseElementModel }
	 * 
	 */
	public IssuesBlockResponseElementModel createIssuesBlockResponseElementModel() {
		// Returns a new, empty block on every call, and nothing is cached or shared between calls.
		// The block can then be wrapped by createResultsSuccessResponseModelIssuesBlock, by
		// createResultsFailureResponseModelIssuesBlock, or by the global one-argument overload of
		// this method name.
		return new IssuesBlockResponseElementModel();
	}

	/**
	 * Create an instance of {@link ArrayOfIssueResponseElementModel }
	 * 
	 */
	public ArrayOfIssueResponseElementModel createArrayOfIssueResponseElementModel() {
		// Fresh empty issue list. It is tagged Issues when wrapped by
		// createIssuesBlockResponseElementModelIssues.
		return new ArrayOfIssueResponseElementModel();
	}

	/**
	 * Create an instance of {@link ResultsSuccessResponseModel }
	 * 
	 */
	public ResultsSuccessResponseModel createResultsSuccessResponseModel() {
		// Fresh success results model, which ResultsResponseModel receives through
		// createResultsResponseModelSuccessResponse.
		return new ResultsSuccessResponseModel();
	}

	/**
	 * Create an instance of {@link DocumentDetailsSuccessResponseElementModel }
	 * 
	 */
	public DocumentDetailsSuccessResponseElementModel createDocumentDetailsSuccessResponseElementModel() {
		// Fresh success document details, placed in a success item through
		// createDocumentCheckSuccessItemElementModelDocument.
		return new DocumentDetailsSuccessResponseElementModel();
	}

	/**
	 * Create an instance of {@link DocumentCheckSuccessItemElementModel }
	 * 
	 */
	public DocumentCheckSuccessItemElementModel createDocumentCheckSuccessItemElementModel() {
		// Fresh success item. No scoped wrapper in this registry takes a single success item as
		// its value; only the global overload wraps one.
		return new DocumentCheckSuccessItemElementModel();
	}

	/**
	 * Create an instance of
	 * {@link ArrayOfDocumentCheckSuccessItemElementModel }
	 * 
	 */
	public ArrayOfDocumentCheckSuccessItemElementModel createArrayOfDocumentCheckSuccessItemElementModel() {
		// Fresh success-item array, which becomes the DocumentCheck child of
		// DocumentCheckSuccessResponseElementModel.
		return new ArrayOfDocumentCheckSuccessItemElementModel();
	}

	/**
	 * Create an instance of
	 * {@link DocumentDetailsFailureResponseElementModel }
	 * 
	 */
	public DocumentDetailsFailureResponseElementModel createDocumentDetailsFailureResponseElementModel() {
		// Fresh failure document details, placed in a failure item through
		// createDocumentCheckFailureItemElementModelDocument.
		return new DocumentDetailsFailureResponseElementModel();
	}

	/**
	 * Create an instance of {@link ResultsResponseModel }
	 * 
	 */
	public ResultsResponseModel createResultsResponseModel() {
		// Fresh top-level results model. Its children are wrapped with the four
		// ResultsResponseModel-scoped methods.
		return new ResultsResponseModel();
	}

	/**
	 * Create an instance of {@link ArrayOfFlagResponseElementModel }
	 * 
	 */
	public ArrayOfFlagResponseElementModel createArrayOfFlagResponseElementModel() {
		// Fresh flag list, which is tagged Flags inside a flags block.
		return new ArrayOfFlagResponseElementModel();
	}

	/**
	 * Create an instance of
	 * {@link ArrayOfDocumentCheckFailureItemElementModel }
	 * 
	 */
	public ArrayOfDocumentCheckFailureItemElementModel createArrayOfDocumentCheckFailureItemElementModel() {
		// Fresh failure-item array, which is tagged DocumentCheck inside
		// DocumentCheckFailureResponseElementModel.
		return new ArrayOfDocumentCheckFailureItemElementModel();
	}

	/**
	 * Create an instance of
	 * {@link DocumentCheckSuccessResponseElementModel }
	 * 
	 */
	public DocumentCheckSuccessResponseElementModel createDocumentCheckSuccessResponseElementModel() {
		// Fresh success document-check container, which is tagged DocumentCheck inside
		// ResultsSuccessResponseModel.
		return new DocumentCheckSuccessResponseElementModel();
	}

	/**
	 * Create an instance of {@link PersonalInformationResponseElementModel }
	 * 
	 */
	public PersonalInformationResponseElementModel createPersonalInformationResponseElementModel() {
		// Fresh personal-information element, which can go under either item type through the two
		// PersonalInfo wrappers.
		return new PersonalInformationResponseElementModel();
	}

	/**
	 * Create an instance of {@link IssueResponseElementModel }
	 * 
	 */
	public IssueResponseElementModel createIssueResponseElementModel() {
		// Fresh issue entry. No scoped wrapper here takes a single IssueResponseElementModel as
		// its value.
		return new IssueResponseElementModel();
	}

	/**
	 * Create an instance of {@link KindResponseElementModel }
	 * 
	 */
	public KindResponseElementModel createKindResponseElementModel() {
		// Fresh kind element. Under failure document details it is wrapped as Kind by
		// createDocumentDetailsFailureResponseElementModelKind.
		return new KindResponseElementModel();
	}

	/**
	 * Create an instance of {@link RejectionReasonsItemResponseElementModel }
	 * 
	 */
	public RejectionReasonsItemResponseElementModel createRejectionReasonsItemResponseElementModel() {
		// Fresh rejection-reason entry, whose children are wrapped by the Code and Reason methods
		// scoped to this class.
		return new RejectionReasonsItemResponseElementModel();
	}

	/**
	 * Create an instance of {@link AgeCheckResponseElementModel }
	 * 
	 */
	public AgeCheckResponseElementModel createAgeCheckResponseElementModel() {
		// Fresh age-check element, which is tagged AgeCheck under either results model.
		return new AgeCheckResponseElementModel();
	}

	/**
	 * Create an instance of {@link AddressResponseElementModel }
	 * 
	 */
	public AddressResponseElementModel createAddressResponseElementModel() {
		// Fresh address, which is tagged Address under either document-details class.
		return new AddressResponseElementModel();
	}

	/**
	 * Create an instance of {@link DocumentCheckFailureResponseElementModel }
	 * 
	 */
	public DocumentCheckFailureResponseElementModel createDocumentCheckFailureResponseElementModel() {
		// Fresh failure document-check container, which is tagged DocumentCheck inside
		// ResultsFailureResponseModel.
		return new DocumentCheckFailureResponseElementModel();
	}

	/**
	 * Create an instance of {@link ResultsFailureResponseModel }
	 * 
	 */
	public ResultsFailureResponseModel createResultsFailureResponseModel() {
		// Fresh failure results model, which ResultsResponseModel receives through
		// createResultsResponseModelFailureResponse.
		return new ResultsFailureResponseModel();
	}

	/**
	 * Create an instance of {@link FlagResponseElementModel }
	 * 
	 */
	public FlagResponseElementModel createFlagResponseElementModel() {
		// Fresh flag entry. Only the global overload of this method name wraps it.
		return new FlagResponseElementModel();
	}

	/**
	 * Create an instance of {@link FlagsBlockResponseElementModel }
	 * 
	 */
	public FlagsBlockResponseElementModel createFlagsBlockResponseElementModel() {
		// Fresh flags block, which is tagged FlagsBlock under either results model.
		return new FlagsBlockResponseElementModel();
	}

	/**
	 * Create an instance of {@link DocumentCheckFailureItemElementModel }
	 * 
	 */
	public DocumentCheckFailureItemElementModel createDocumentCheckFailureItemElementModel() {
		// Fresh failure item. As with the success item, only the global overload wraps a single
		// one.
		return new DocumentCheckFailureItemElementModel();
	}

	/**
	 * Create an instance of {@link EnrollmentResponseElementModel }
	 * 
	 */
	public EnrollmentResponseElementModel createEnrollmentResponseElementModel() {
		// Fresh enrollment element, which is tagged Enrollment under either results model.
		return new EnrollmentResponseElementModel();
	}

	/**
	 * Create an instance of
	 * {@link ArrayOfRejectionReasonsItemResponseElementModel }
	 * 
	 */
	public ArrayOfRejectionReasonsItemResponseElementModel createArrayOfRejectionReasonsItemResponseElementModel() {
		// Fresh rejection-reason list, which is tagged RejectionReasons inside a failure item.
		return new ArrayOfRejectionReasonsItemResponseElementModel();
	}

	/**
	 * Create an instance of {@link TransactionResponseElementModel }
	 * 
	 */
	public TransactionResponseElementModel createTransactionResponseElementModel() {
		// Fresh transaction element, which is tagged Transaction under either results model.
		return new TransactionResponseElementModel();
	}

	/**
	 * Create an instance of
	 * {@link JAXBElement }{@code <}{@link ArrayOfDocumentCheckSuccessItemElementModel }
	 * {@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/NeuromancerLibrary.ExternalServices.IDDocumentCheck.Proxies.Results", name = "ArrayOfDocumentCheckSuccessItemElementModel")
	public JAXBElement<ArrayOfDocumentCheckSuccessItemElementModel> createArrayOfDocumentCheckSuccessItemElementModel(
			ArrayOfDocumentCheckSuccessItemElementModel value) {
		// Passing null as the scope makes JAXBElement record its global scope, so this wrapper
		// stands for the top-level declaration. The value reference is handed over unchecked, and
		// a null value yields a wrapper whose isNil() is true. This overloads the no-argument
		// factory of the same name; the two differ only by the parameter.
		return new JAXBElement<ArrayOfDocumentCheckSuccessItemElementModel>(
				_ArrayOfDocumentCheckSuccessItemElementModel_QNAME,
				ArrayOfDocumentCheckSuccessItemElementModel.class, null, value);
	}

	/**
	 * Create an instance of
	 * {@link JAXBElement }{@code <}{@link IssuesBlockResponseElementModel }
	 * {@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/NeuromancerLibrary.ExternalServices.IDDocumentCheck.Proxies.Results", name = "IssuesBlockResponseElementModel")
	public JAXBElement<IssuesBlockResponseElementModel> createIssuesBlockResponseElementModel(
			IssuesBlockResponseElementModel value) {
		// Global wrapper for an issues block. Wrapping the same value with
		// createResultsSuccessResponseModelIssuesBlock instead changes both the tag and the scope,
		// so the method must match where the element is written.
		return new JAXBElement<IssuesBlockResponseElementModel>(
				_IssuesBlockResponseElementModel_QNAME,
				IssuesBlockResponseElementModel.class, null, value);
	}

	/**
	 * Create an instance of
	 * {@link JAXBElement }{@code <}{@link DocumentCheckSuccessResponseElementModel }
	 * {@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/NeuromancerLibrary.ExternalServices.IDDocumentCheck.Proxies.Results", name = "DocumentCheckSuccessResponseElementModel")
	public JAXBElement<DocumentCheckSuccessResponseElementModel> createDocumentCheckSuccessResponseElementModel(
			DocumentCheckSuccessResponseElementModel value) {
		// Global wrapper for the success container. Its getName() local part is
		// DocumentCheckSuccessResponseElementModel, while the results-scoped wrapper of the same
		// value reports DocumentCheck.
		return new JAXBElement<DocumentCheckSuccessResponseElementModel>(
				_DocumentCheckSuccessResponseElementModel_QNAME,
				DocumentCheckSuccessResponseElementModel.class, null, value);
	}

	/**
	 * Create an instance of
	 * {@link JAXBElement }{@code <}{@link IssueResponseElementModel }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/NeuromancerLibrary.ExternalServices.IDDocumentCheck.Proxies.Results", name = "IssueResponseElementModel")
	public JAXBElement<IssueResponseElementModel> createIssueResponseElementModel(
			IssueResponseElementModel value) {
		// Global wrapper for an issue entry. The entry's declared type and the QName both come
		// from this class's own constants, with a null scope.
		return new JAXBElement<IssueResponseElementModel>(
				_IssueResponseElementModel_QNAME,
				IssueResponseElementModel.class, null, value);
	}

	/**
	 * Create an instance of
	 * {@link JAXBElement }{@code <}{@link RejectionReasonsItemResponseElementModel }
	 * {@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/NeuromancerLibrary.ExternalServices.IDDocumentCheck.Proxies.Results", name = "RejectionReasonsItemResponseElementModel")
	public JAXBElement<RejectionReasonsItemResponseElementModel> createRejectionReasonsItemResponseElementModel(
			RejectionReasonsItemResponseElementModel value) {
		// Global wrapper for a rejection-reason entry, returned as a new JAXBElement on every
		// call.
		return new JAXBElement<RejectionReasonsItemResponseElementModel>(
				_RejectionReasonsItemResponseElementModel_QNAME,
				RejectionReasonsItemResponseElementModel.class, null, value);
	}

	/**
	 * Create an instance of
	 * {@link JAXBElement }{@code <}{@link KindResponseElementModel }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/NeuromancerLibrary.ExternalServices.IDDocumentCheck.Proxies.Results", name = "KindResponseElementModel")
	public JAXBElement<KindResponseElementModel> createKindResponseElementModel(
			KindResponseElementModel value) {
		// Global wrapper for a kind element. For the same value k,
		// createKindResponseElementModel(k).getName().getLocalPart() gives
		// KindResponseElementModel, while createDocumentDetailsFailureResponseElementModelKind(k)
		// gives Kind.
		return new JAXBElement<KindResponseElementModel>(
				_KindResponseElementModel_QNAME, KindResponseElementModel.class,
				null, value);
	}

	/**
	 * Create an instance of
	 * {@link JAXBElement }{@code <}{@link EnrollmentResponseElementModel }
	 * {@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/NeuromancerLibrary.ExternalServices.IDDocumentCheck.Proxies.Results", name = "EnrollmentResponseElementModel")
	public JAXBElement<EnrollmentResponseElementModel> createEnrollmentResponseElementModel(
			EnrollmentResponseElementModel value) {
		// Global wrapper for enrollment. getScope() on the result returns JAXBElement.GlobalScope,
		// because null was passed.
		return new JAXBElement<EnrollmentResponseElementModel>(
				_EnrollmentResponseElementModel_QNAME,
				EnrollmentResponseElementModel.class, null, value);
	}

	/**
	 * Create an instance of
	 * {@link JAXBElement }{@code <}{@link ArrayOfIssueResponseElementModel }
	 * {@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/NeuromancerLibrary.ExternalServices.IDDocumentCheck.Proxies.Results", name = "ArrayOfIssueResponseElementModel")
	public JAXBElement<ArrayOfIssueResponseElementModel> createArrayOfIssueResponseElementModel(
			ArrayOfIssueResponseElementModel value) {
		// Global wrapper for the issue list. The same list nested in an issues block should go
		// through createIssuesBlockResponseElementModelIssues.
		return new JAXBElement<ArrayOfIssueResponseElementModel>(
				_ArrayOfIssueResponseElementModel_QNAME,
				ArrayOfIssueResponseElementModel.class, null, value);
	}

	/**
	 * Create an instance of
	 * {@link JAXBElement }{@code <}{@link PersonalInformationResponseElementModel }
	 * {@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/NeuromancerLibrary.ExternalServices.IDDocumentCheck.Proxies.Results", name = "PersonalInformationResponseElementModel")
	public JAXBElement<PersonalInformationResponseElementModel> createPersonalInformationResponseElementModel(
			PersonalInformationResponseElementModel value) {
		// Global wrapper for personal information. Inside a document-check item, one of the two
		// PersonalInfo wrappers applies instead.
		return new JAXBElement<PersonalInformationResponseElementModel>(
				_PersonalInformationResponseElementModel_QNAME,
				PersonalInformationResponseElementModel.class, null, value);
	}

	/**
	 * Create an instance of
	 * {@link JAXBElement }{@code <}{@link ResultsFailureResponseModel }
	 * {@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/NeuromancerLibrary.ExternalServices.IDDocumentCheck.Proxies.Results", name = "ResultsFailureResponseModel")
	public JAXBElement<ResultsFailureResponseModel> createResultsFailureResponseModel(
			ResultsFailureResponseModel value) {
		// Global wrapper for the failure results model. The getDeclaredType() of the result is
		// ResultsFailureResponseModel.class.
		return new JAXBElement<ResultsFailureResponseModel>(
				_ResultsFailureResponseModel_QNAME,
				ResultsFailureResponseModel.class, null, value);
	}

	/**
	 * Create an instance of
	 * {@link JAXBElement }{@code <}{@link FlagsBlockResponseElementModel }
	 * {@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/NeuromancerLibrary.ExternalServices.IDDocumentCheck.Proxies.Results", name = "FlagsBlockResponseElementModel")
	public JAXBElement<FlagsBlockResponseElementModel> createFlagsBlockResponseElementModel(
			FlagsBlockResponseElementModel value) {
		// Global wrapper for a flags block, with the block's type-named tag rather than
		// FlagsBlock.
		return new JAXBElement<FlagsBlockResponseElementModel>(
				_FlagsBlockResponseElementModel_QNAME,
				FlagsBlockResponseElementModel.class, null, value);
	}

	/**
	 * Create an instance of
	 * {@link JAXBElement }{@code <}{@link AddressResponseElementModel }
	 * {@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/NeuromancerLibrary.ExternalServices.IDDocumentCheck.Proxies.Results", name = "AddressResponseElementModel")
	public JAXBElement<AddressResponseElementModel> createAddressResponseElementModel(
			AddressResponseElementModel value) {
		// Global wrapper for an address. Nested in document details the element is tagged Address
		// and carries the details class as scope.
		return new JAXBElement<AddressResponseElementModel>(
				_AddressResponseElementModel_QNAME,
				AddressResponseElementModel.class, null, value);
	}

	/**
	 * Create an instance of
	 * {@link JAXBElement }{@code <}{@link DocumentCheckFailureItemElementModel }
	 * {@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/NeuromancerLibrary.ExternalServices.IDDocumentCheck.Proxies.Results", name = "DocumentCheckFailureItemElementModel")
	public JAXBElement<DocumentCheckFailureItemElementModel> createDocumentCheckFailureItemElementModel(
			DocumentCheckFailureItemElementModel value) {
		// Global wrapper for a single failure item, the only wrapper in this registry that takes
		// one on its own.
		return new JAXBElement<DocumentCheckFailureItemElementModel>(
				_DocumentCheckFailureItemElementModel_QNAME,
				DocumentCheckFailureItemElementModel.class, null, value);
	}

	/**
	 * Create an instance of
	 * {@link JAXBElement }{@code <}{@link TransactionResponseElementModel }
	 * {@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/NeuromancerLibrary.ExternalServices.IDDocumentCheck.Proxies.Results", name = "TransactionResponseElementModel")
	public JAXBElement<TransactionResponseElementModel> createTransactionResponseElementModel(
			TransactionResponseElementModel value) {
		// Global wrapper for a transaction. Under a results model the same value is tagged
		// Transaction instead.
		return new JAXBElement<TransactionResponseElementModel>(
				_TransactionResponseElementModel_QNAME,
				TransactionResponseElementModel.class, null, value);
	}

	/**
	 * Create an instance of
	 * {@link JAXBElement }{@code <}{@link ResultsResponseModel }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/NeuromancerLibrary.ExternalServices.IDDocumentCheck.Proxies.Results", name = "ResultsResponseModel")
	public JAXBElement<ResultsResponseModel> createResultsResponseModel(
			ResultsResponseModel value) {
		// Global wrapper for the top-level results model. The element is named after the type, and
		// no other wrapper here takes a ResultsResponseModel value.
		return new JAXBElement<ResultsResponseModel>(
				_ResultsResponseModel_QNAME, ResultsResponseModel.class, null,
				value);
	}

	/**
	 * Create an instance of
	 * {@link JAXBElement }{@code <}{@link ArrayOfFlagResponseElementModel }
	 * {@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/NeuromancerLibrary.ExternalServices.IDDocumentCheck.Proxies.Results", name = "ArrayOfFlagResponseElementModel")
	public JAXBElement<ArrayOfFlagResponseElementModel> createArrayOfFlagResponseElementModel(
			ArrayOfFlagResponseElementModel value) {
		// Global wrapper for a flag list. The null scope marks it as top-level, unlike the Flags
		// wrapper.
		return new JAXBElement<ArrayOfFlagResponseElementModel>(
				_ArrayOfFlagResponseElementModel_QNAME,
				ArrayOfFlagResponseElementModel.class, null, value);
	}

	/**
	 * Create an instance of
	 * {@link JAXBElement }{@code <}{@link ResultsSuccessResponseModel }
	 * {@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/NeuromancerLibrary.ExternalServices.IDDocumentCheck.Proxies.Results", name = "ResultsSuccessResponseModel")
	public JAXBElement<ResultsSuccessResponseModel> createResultsSuccessResponseModel(
			ResultsSuccessResponseModel value) {
		// Global wrapper for the success results model. Under ResultsResponseModel the same value
		// is tagged SuccessResponse.
		return new JAXBElement<ResultsSuccessResponseModel>(
				_ResultsSuccessResponseModel_QNAME,
				ResultsSuccessResponseModel.class, null, value);
	}

	/**
	 * Create an instance of
	 * {@link JAXBElement }{@code <}{@link DocumentCheckSuccessItemElementModel }
	 * {@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/NeuromancerLibrary.ExternalServices.IDDocumentCheck.Proxies.Results", name = "DocumentCheckSuccessItemElementModel")
	public JAXBElement<DocumentCheckSuccessItemElementModel> createDocumentCheckSuccessItemElementModel(
			DocumentCheckSuccessItemElementModel value) {
		// Global wrapper for a single success item, the only wrapper in this registry that accepts
		// one.
		return new JAXBElement<DocumentCheckSuccessItemElementModel>(
				_DocumentCheckSuccessItemElementModel_QNAME,
				DocumentCheckSuccessItemElementModel.class, null, value);
	}

	/**
	 * Create an instance of
	 * {@link JAXBElement }{@code <}{@link DocumentDetailsFailureResponseElementModel }
	 * {@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/NeuromancerLibrary.ExternalServices.IDDocumentCheck.Proxies.Results", name = "DocumentDetailsFailureResponseElementModel")
	public JAXBElement<DocumentDetailsFailureResponseElementModel> createDocumentDetailsFailureResponseElementModel(
			DocumentDetailsFailureResponseElementModel value) {
		// Global wrapper for failure document details. Inside a failure item the same value is
		// tagged Document.
		return new JAXBElement<DocumentDetailsFailureResponseElementModel>(
				_DocumentDetailsFailureResponseElementModel_QNAME,
				DocumentDetailsFailureResponseElementModel.class, null, value);
	}

	/**
	 * Create an instance of
	 * {@link JAXBElement }{@code <}{@link AgeCheckResponseElementModel }
	 * {@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/NeuromancerLibrary.ExternalServices.IDDocumentCheck.Proxies.Results", name = "AgeCheckResponseElementModel")
	public JAXBElement<AgeCheckResponseElementModel> createAgeCheckResponseElementModel(
			AgeCheckResponseElementModel value) {
		// Global wrapper for an age check. Under either results model it is tagged AgeCheck
		// instead.
		return new JAXBElement<AgeCheckResponseElementModel>(
				_AgeCheckResponseElementModel_QNAME,
				AgeCheckResponseElementModel.class, null, value);
	}

	/**
	 * Create an instance of
	 * {@link JAXBElement }{@code <}{@link DocumentCheckFailureResponseElementModel }
	 * {@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/NeuromancerLibrary.ExternalServices.IDDocumentCheck.Proxies.Results", name = "DocumentCheckFailureResponseElementModel")
	public JAXBElement<DocumentCheckFailureResponseElementModel> createDocumentCheckFailureResponseElementModel(
			DocumentCheckFailureResponseElementModel value) {
		// Global wrapper for the failure container, named after its type rather than
		// DocumentCheck.
		return new JAXBElement<DocumentCheckFailureResponseElementModel>(
				_DocumentCheckFailureResponseElementModel_QNAME,
				DocumentCheckFailureResponseElementModel.class, null, value);
	}

	/**
	 * Create an instance of
	 * {@link JAXBElement }{@code <}{@link DocumentDetailsSuccessResponseElementModel }
	 * {@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/NeuromancerLibrary.ExternalServices.IDDocumentCheck.Proxies.Results", name = "DocumentDetailsSuccessResponseElementModel")
	public JAXBElement<DocumentDetailsSuccessResponseElementModel> createDocumentDetailsSuccessResponseElementModel(
			DocumentDetailsSuccessResponseElementModel value) {
		// Global wrapper for success document details. Inside a success item the same value is
		// tagged Document.
		return new JAXBElement<DocumentDetailsSuccessResponseElementModel>(
				_DocumentDetailsSuccessResponseElementModel_QNAME,
				DocumentDetailsSuccessResponseElementModel.class, null, value);
	}

	/**
	 * Create an instance of
	 * {@link JAXBElement }{@code <}{@link ArrayOfDocumentCheckFailureItemElementModel }
	 * {@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/NeuromancerLibrary.ExternalServices.IDDocumentCheck.Proxies.Results", name = "ArrayOfDocumentCheckFailureItemElementModel")
	public JAXBElement<ArrayOfDocumentCheckFailureItemElementModel> createArrayOfDocumentCheckFailureItemElementModel(
			ArrayOfDocumentCheckFailureItemElementModel value) {
		// Global wrapper for the failure-item list. Inside the failure container the list is
		// tagged DocumentCheck.
		return new JAXBElement<ArrayOfDocumentCheckFailureItemElementModel>(
				_ArrayOfDocumentCheckFailureItemElementModel_QNAME,
				ArrayOfDocumentCheckFailureItemElementModel.class, null, value);
	}

	/**
	 * Create an instance of
	 * {@link JAXBElement }{@code <}{@link FlagResponseElementModel }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/NeuromancerLibrary.ExternalServices.IDDocumentCheck.Proxies.Results", name = "FlagResponseElementModel")
	public JAXBElement<FlagResponseElementModel> createFlagResponseElementModel(
			FlagResponseElementModel value) {
		// Global wrapper for a single flag, the only way this registry wraps a
		// FlagResponseElementModel.
		return new JAXBElement<FlagResponseElementModel>(
				_FlagResponseElementModel_QNAME, FlagResponseElementModel.class,
				null, value);
	}

	/**
	 * Create an instance of
	 * {@link JAXBElement }{@code <}{@link ArrayOfRejectionReasonsItemResponseElementModel }
	 * {@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/NeuromancerLibrary.ExternalServices.IDDocumentCheck.Proxies.Results", name = "ArrayOfRejectionReasonsItemResponseElementModel")
	public JAXBElement<ArrayOfRejectionReasonsItemResponseElementModel> createArrayOfRejectionReasonsItemResponseElementModel(
			ArrayOfRejectionReasonsItemResponseElementModel value) {
		// Global wrapper for the rejection-reason list. Inside a failure item the list is tagged
		// RejectionReasons.
		return new JAXBElement<ArrayOfRejectionReasonsItemResponseElementModel>(
				_ArrayOfRejectionReasonsItemResponseElementModel_QNAME,
				ArrayOfRejectionReasonsItemResponseElementModel.class, null,
				value);
	}

	/**
	 * Create an instance of
	 * {@link JAXBElement }{@code <}{@link ArrayOfIssueResponseElementModel }
	 * {@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/NeuromancerLibrary.ExternalServices.IDDocumentCheck.Proxies.Results", name = "Issues", scope = IssuesBlockResponseElementModel.class)
	public JAXBElement<ArrayOfIssueResponseElementModel> createIssuesBlockResponseElementModelIssues(
			ArrayOfIssueResponseElementModel value) {
		// The third argument, IssuesBlockResponseElementModel.class, marks Issues as a child of
		// the issues block. getScope() on the result returns that class, whereas the global
		// wrappers report JAXBElement.GlobalScope.
		return new JAXBElement<ArrayOfIssueResponseElementModel>(
				_IssuesBlockResponseElementModelIssues_QNAME,
				ArrayOfIssueResponseElementModel.class,
				IssuesBlockResponseElementModel.class, value);
	}

	/**
	 * Create an instance of
	 * {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/NeuromancerLibrary.ExternalServices.IDDocumentCheck.Proxies.Results", name = "Code", scope = RejectionReasonsItemResponseElementModel.class)
	public JAXBElement<String> createRejectionReasonsItemResponseElementModelCode(
			String value) {
		// Code under a rejection-reason entry. createIssueResponseElementModelCode builds a
		// wrapper with the same QName and declared type, and only the scope argument differs, so
		// swapping the two methods would attach the element to the wrong parent declaration.
		return new JAXBElement<String>(
				_RejectionReasonsItemResponseElementModelCode_QNAME,
				String.class, RejectionReasonsItemResponseElementModel.class,
				value);
	}

	/**
	 * Create an instance of
	 * {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/NeuromancerLibrary.ExternalServices.IDDocumentCheck.Proxies.Results", name = "Reason", scope = RejectionReasonsItemResponseElementModel.class)
	public JAXBElement<String> createRejectionReasonsItemResponseElementModelReason(
			String value) {
		// Reason under a rejection-reason entry, carrying a String. A null value produces a
		// wrapper whose isNil() is true.
		return new JAXBElement<String>(
				_RejectionReasonsItemResponseElementModelReason_QNAME,
				String.class, RejectionReasonsItemResponseElementModel.class,
				value);
	}

	/**
	 * Create an instance of
	 * {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/NeuromancerLibrary.ExternalServices.IDDocumentCheck.Proxies.Results", name = "ApplicationUserId", scope = TransactionResponseElementModel.class)
	public JAXBElement<String> createTransactionResponseElementModelApplicationUserId(
			String value) {
		// ApplicationUserId under the transaction. The String is stored as given, so any
		// formatting of the identifier is left to the caller.
		return new JAXBElement<String>(
				_TransactionResponseElementModelApplicationUserId_QNAME,
				String.class, TransactionResponseElementModel.class, value);
	}

	/**
	 * Create an instance of
	 * {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/NeuromancerLibrary.ExternalServices.IDDocumentCheck.Proxies.Results", name = "DeviceId", scope = TransactionResponseElementModel.class)
	public JAXBElement<String> createTransactionResponseElementModelDeviceId(
			String value) {
		// DeviceId under the transaction, a String with the transaction class as scope.
		return new JAXBElement<String>(
				_TransactionResponseElementModelDeviceId_QNAME, String.class,
				TransactionResponseElementModel.class, value);
	}

	/**
	 * Create an instance of
	 * {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/NeuromancerLibrary.ExternalServices.IDDocumentCheck.Proxies.Results", name = "Kind", scope = TransactionResponseElementModel.class)
	public JAXBElement<String> createTransactionResponseElementModelKind(
			String value) {
		// Kind under the transaction, carrying a String. Three other Kind wrappers pass the same
		// QName, so getName() alone cannot tell this element from them; getScope() has to be
		// checked as well.
		return new JAXBElement<String>(_TransactionResponseElementModelKind_QNAME,
				String.class, TransactionResponseElementModel.class, value);
	}

	/**
	 * Create an instance of
	 * {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/NeuromancerLibrary.ExternalServices.IDDocumentCheck.Proxies.Results", name = "Status", scope = TransactionResponseElementModel.class)
	public JAXBElement<String> createTransactionResponseElementModelStatus(
			String value) {
		// Status under the transaction. Both document-check item types reuse this QName with their
		// own class as scope.
		return new JAXBElement<String>(
				_TransactionResponseElementModelStatus_QNAME, String.class,
				TransactionResponseElementModel.class, value);
	}

	/**
	 * Create an instance of
	 * {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/NeuromancerLibrary.ExternalServices.IDDocumentCheck.Proxies.Results", name = "TransactionReference", scope = TransactionResponseElementModel.class)
	public JAXBElement<String> createTransactionResponseElementModelTransactionReference(
			String value) {
		// TransactionReference under the transaction, a String with no other scope sharing its
		// name.
		return new JAXBElement<String>(
				_TransactionResponseElementModelTransactionReference_QNAME,
				String.class, TransactionResponseElementModel.class, value);
	}

	/**
	 * Create an instance of
	 * {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/NeuromancerLibrary.ExternalServices.IDDocumentCheck.Proxies.Results", name = "Result", scope = TransactionResponseElementModel.class)
	public JAXBElement<String> createTransactionResponseElementModelResult(
			String value) {
		// Result under the transaction. createAgeCheckResponseElementModelResult reuses this QName
		// with AgeCheckResponseElementModel as scope.
		return new JAXBElement<String>(
				_TransactionResponseElementModelResult_QNAME, String.class,
				TransactionResponseElementModel.class, value);
	}

	/**
	 * Create an instance of
	 * {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/NeuromancerLibrary.ExternalServices.IDDocumentCheck.Proxies.Results", name = "ConsumerReference", scope = TransactionResponseElementModel.class)
	public JAXBElement<String> createTransactionResponseElementModelConsumerReference(
			String value) {
		// ConsumerReference under the transaction, a String scoped only here.
		return new JAXBElement<String>(
				_TransactionResponseElementModelConsumerReference_QNAME,
				String.class, TransactionResponseElementModel.class, value);
	}

	/**
	 * Create an instance of
	 * {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/NeuromancerLibrary.ExternalServices.IDDocumentCheck.Proxies.Results", name = "Id", scope = TransactionResponseElementModel.class)
	public JAXBElement<String> createTransactionResponseElementModelId(
			String value) {
		// Id under the transaction. Both document-check item types reuse this QName for their own
		// String Id.
		return new JAXBElement<String>(_TransactionResponseElementModelId_QNAME,
				String.class, TransactionResponseElementModel.class, value);
	}

	/**
	 * Create an instance of
	 * {@link JAXBElement }{@code <}{@link TransactionResponseElementModel }
	 * {@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/NeuromancerLibrary.ExternalServices.IDDocumentCheck.Proxies.Results", name = "Transaction", scope = ResultsSuccessResponseModel.class)
	public JAXBElement<TransactionResponseElementModel> createResultsSuccessResponseModelTransaction(
			TransactionResponseElementModel value) {
		// Transaction under the success results model.
		// createResultsFailureResponseModelTransaction uses the same QName and declared type and
		// differs only in scope.
		return new JAXBElement<TransactionResponseElementModel>(
				_ResultsSuccessResponseModelTransaction_QNAME,
				TransactionResponseElementModel.class,
				ResultsSuccessResponseModel.class, value);
	}

	/**
	 * Create an instance of
	 * {@link JAXBElement }{@code <}{@link IssuesBlockResponseElementModel }
	 * {@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/NeuromancerLibrary.ExternalServices.IDDocumentCheck.Proxies.Results", name = "IssuesBlock", scope = ResultsSuccessResponseModel.class)
	public JAXBElement<IssuesBlockResponseElementModel> createResultsSuccessResponseModelIssuesBlock(
			IssuesBlockResponseElementModel value) {
		// IssuesBlock under the success results model, the scoped counterpart of the global
		// issues-block wrapper.
		return new JAXBElement<IssuesBlockResponseElementModel>(
				_ResultsSuccessResponseModelIssuesBlock_QNAME,
				IssuesBlockResponseElementModel.class,
				ResultsSuccessResponseModel.class, value);
	}

	/**
	 * Create an instance of
	 * {@link JAXBElement }{@code <}{@link AgeCheckResponseElementModel }
	 * {@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/NeuromancerLibrary.ExternalServices.IDDocumentCheck.Proxies.Results", name = "AgeCheck", scope = ResultsSuccessResponseModel.class)
	public JAXBElement<AgeCheckResponseElementModel> createResultsSuccessResponseModelAgeCheck(
			AgeCheckResponseElementModel value) {
		// AgeCheck under the success results model. The failure-model wrapper passes the same
		// QName with ResultsFailureResponseModel as scope.
		return new JAXBElement<AgeCheckResponseElementModel>(
				_ResultsSuccessResponseModelAgeCheck_QNAME,
				AgeCheckResponseElementModel.class,
				ResultsSuccessResponseModel.class, value);
	}

	/**
	 * Create an instance of
	 * {@link JAXBElement }{@code <}{@link DocumentCheckSuccessResponseElementModel }
	 * {@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/NeuromancerLibrary.ExternalServices.IDDocumentCheck.Proxies.Results", name = "DocumentCheck", scope = ResultsSuccessResponseModel.class)
	public JAXBElement<DocumentCheckSuccessResponseElementModel> createResultsSuccessResponseModelDocumentCheck(
			DocumentCheckSuccessResponseElementModel value) {
		// DocumentCheck under the success model wraps DocumentCheckSuccessResponseElementModel.
		// The path continues through createDocumentCheckSuccessResponseElementModelDocumentCheck,
		// so the tag nests as DocumentCheck inside DocumentCheck.
		return new JAXBElement<DocumentCheckSuccessResponseElementModel>(
				_ResultsSuccessResponseModelDocumentCheck_QNAME,
				DocumentCheckSuccessResponseElementModel.class,
				ResultsSuccessResponseModel.class, value);
	}

	/**
	 * Create an instance of
	 * {@link JAXBElement }{@code <}{@link FlagsBlockResponseElementModel }
	 * {@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/NeuromancerLibrary.ExternalServices.IDDocumentCheck.Proxies.Results", name = "FlagsBlock", scope = ResultsSuccessResponseModel.class)
	public JAXBElement<FlagsBlockResponseElementModel> createResultsSuccessResponseModelFlagsBlock(
			FlagsBlockResponseElementModel value) {
		// FlagsBlock under the success results model. The block's list is wrapped separately as
		// Flags.
		return new JAXBElement<FlagsBlockResponseElementModel>(
				_ResultsSuccessResponseModelFlagsBlock_QNAME,
				FlagsBlockResponseElementModel.class,
				ResultsSuccessResponseModel.class, value);
	}

	/**
	 * Create an instance of
	 * {@link JAXBElement }{@code <}{@link EnrollmentResponseElementModel }
	 * {@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/NeuromancerLibrary.ExternalServices.IDDocumentCheck.Proxies.Results", name = "Enrollment", scope = ResultsSuccessResponseModel.class)
	public JAXBElement<EnrollmentResponseElementModel> createResultsSuccessResponseModelEnrollment(
			EnrollmentResponseElementModel value) {
		// Enrollment under the success results model, mirrored by the failure-model wrapper.
		return new JAXBElement<EnrollmentResponseElementModel>(
				_ResultsSuccessResponseModelEnrollment_QNAME,
				EnrollmentResponseElementModel.class,
				ResultsSuccessResponseModel.class, value);
	}

	/**
	 * Create an instance of
	 * {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/NeuromancerLibrary.ExternalServices.IDDocumentCheck.Proxies.Results", name = "FullName", scope = PersonalInformationResponseElementModel.class)
	public JAXBElement<String> createPersonalInformationResponseElementModelFullName(
			String value) {
		// FullName under personal information, carrying a String. Surname and Forenames are
		// separate elements with their own wrappers below.
		return new JAXBElement<String>(
				_PersonalInformationResponseElementModelFullName_QNAME,
				String.class, PersonalInformationResponseElementModel.class,
				value);
	}

	/**
	 * Create an instance of
	 * {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/NeuromancerLibrary.ExternalServices.IDDocumentCheck.Proxies.Results", name = "DateOfBirth", scope = PersonalInformationResponseElementModel.class)
	public JAXBElement<XMLGregorianCalendar> createPersonalInformationResponseElementModelDateOfBirth(
			XMLGregorianCalendar value) {
		// DateOfBirth takes an XMLGregorianCalendar, and getDeclaredType() reports
		// XMLGregorianCalendar.class, so a String date cannot be passed here.
		return new JAXBElement<XMLGregorianCalendar>(
				_PersonalInformationResponseElementModelDateOfBirth_QNAME,
				XMLGregorianCalendar.class,
				PersonalInformationResponseElementModel.class, value);
	}

	/**
	 * Create an instance of
	 * {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/NeuromancerLibrary.ExternalServices.IDDocumentCheck.Proxies.Results", name = "Surname", scope = PersonalInformationResponseElementModel.class)
	public JAXBElement<String> createPersonalInformationResponseElementModelSurname(
			String value) {
		// Surname under personal information, a String scoped to that class.
		return new JAXBElement<String>(
				_PersonalInformationResponseElementModelSurname_QNAME,
				String.class, PersonalInformationResponseElementModel.class,
				value);
	}

	/**
	 * Create an instance of
	 * {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/NeuromancerLibrary.ExternalServices.IDDocumentCheck.Proxies.Results", name = "Nationality", scope = PersonalInformationResponseElementModel.class)
	public JAXBElement<String> createPersonalInformationResponseElementModelNationality(
			String value) {
		// Nationality under personal information, stored as the String given.
		return new JAXBElement<String>(
				_PersonalInformationResponseElementModelNationality_QNAME,
				String.class, PersonalInformationResponseElementModel.class,
				value);
	}

	/**
	 * Create an instance of
	 * {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/NeuromancerLibrary.ExternalServices.IDDocumentCheck.Proxies.Results", name = "Forenames", scope = PersonalInformationResponseElementModel.class)
	public JAXBElement<String> createPersonalInformationResponseElementModelForenames(
			String value) {
		// Forenames under personal information, a single String element.
		return new JAXBElement<String>(
				_PersonalInformationResponseElementModelForenames_QNAME,
				String.class, PersonalInformationResponseElementModel.class,
				value);
	}

	/**
	 * Create an instance of
	 * {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/NeuromancerLibrary.ExternalServices.IDDocumentCheck.Proxies.Results", name = "Gender", scope = PersonalInformationResponseElementModel.class)
	public JAXBElement<String> createPersonalInformationResponseElementModelGender(
			String value) {
		// Gender under personal information, carrying a String.
		return new JAXBElement<String>(
				_PersonalInformationResponseElementModelGender_QNAME,
				String.class, PersonalInformationResponseElementModel.class,
				value);
	}

	/**
	 * Create an instance of
	 * {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/NeuromancerLibrary.ExternalServices.IDDocumentCheck.Proxies.Results", name = "Kind", scope = KindResponseElementModel.class)
	public JAXBElement<String> createKindResponseElementModelKind(String value) {
		// Kind inside KindResponseElementModel itself, carrying a String, so a kind element can
		// hold a nested Kind child next to Data. The transaction's constant supplies only the
		// local part and namespace.
		return new JAXBElement<String>(_TransactionResponseElementModelKind_QNAME,
				String.class, KindResponseElementModel.class, value);
	}

	/**
	 * Create an instance of
	 * {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/NeuromancerLibrary.ExternalServices.IDDocumentCheck.Proxies.Results", name = "Data", scope = KindResponseElementModel.class)
	public JAXBElement<String> createKindResponseElementModelData(String value) {
		// Data under KindResponseElementModel, the only declaration using this QName.
		return new JAXBElement<String>(_KindResponseElementModelData_QNAME,
				String.class, KindResponseElementModel.class, value);
	}

	/**
	 * Create an instance of
	 * {@link JAXBElement }{@code <}{@link PersonalInformationResponseElementModel }
	 * {@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/NeuromancerLibrary.ExternalServices.IDDocumentCheck.Proxies.Results", name = "PersonalInfo", scope = DocumentCheckSuccessItemElementModel.class)
	public JAXBElement<PersonalInformationResponseElementModel> createDocumentCheckSuccessItemElementModelPersonalInfo(
			PersonalInformationResponseElementModel value) {
		// PersonalInfo under a success item. The failure-item wrapper passes the same QName with
		// the failure class as scope.
		return new JAXBElement<PersonalInformationResponseElementModel>(
				_DocumentCheckSuccessItemElementModelPersonalInfo_QNAME,
				PersonalInformationResponseElementModel.class,
				DocumentCheckSuccessItemElementModel.class, value);
	}

	/**
	 * Create an instance of
	 * {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/NeuromancerLibrary.ExternalServices.IDDocumentCheck.Proxies.Results", name = "Status", scope = DocumentCheckSuccessItemElementModel.class)
	public JAXBElement<String> createDocumentCheckSuccessItemElementModelStatus(
			String value) {
		// Status under a success item, borrowing the transaction's QName with a different scope.
		return new JAXBElement<String>(
				_TransactionResponseElementModelStatus_QNAME, String.class,
				DocumentCheckSuccessItemElementModel.class, value);
	}

	/**
	 * Create an instance of
	 * {@link JAXBElement }{@code <}{@link DocumentDetailsSuccessResponseElementModel }
	 * {@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/NeuromancerLibrary.ExternalServices.IDDocumentCheck.Proxies.Results", name = "Document", scope = DocumentCheckSuccessItemElementModel.class)
	public JAXBElement<DocumentDetailsSuccessResponseElementModel> createDocumentCheckSuccessItemElementModelDocument(
			DocumentDetailsSuccessResponseElementModel value) {
		// Document under a success item wraps success details. The failure item pairs the same
		// name with the failure details type.
		return new JAXBElement<DocumentDetailsSuccessResponseElementModel>(
				_DocumentCheckSuccessItemElementModelDocument_QNAME,
				DocumentDetailsSuccessResponseElementModel.class,
				DocumentCheckSuccessItemElementModel.class, value);
	}

	/**
	 * Create an instance of
	 * {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/NeuromancerLibrary.ExternalServices.IDDocumentCheck.Proxies.Results", name = "Id", scope = DocumentCheckSuccessItemElementModel.class)
	public JAXBElement<String> createDocumentCheckSuccessItemElementModelId(
			String value) {
		// Id under a success item, with the same QName the transaction and failure item use.
		return new JAXBElement<String>(_TransactionResponseElementModelId_QNAME,
				String.class, DocumentCheckSuccessItemElementModel.class, value);
	}

	/**
	 * Create an instance of
	 * {@link JAXBElement }{@code <}{@link AddressResponseElementModel }
	 * {@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/NeuromancerLibrary.ExternalServices.IDDocumentCheck.Proxies.Results", name = "Address", scope = DocumentDetailsSuccessResponseElementModel.class)
	public JAXBElement<AddressResponseElementModel> createDocumentDetailsSuccessResponseElementModelAddress(
			AddressResponseElementModel value) {
		// Address under success document details. The failure details wrapper shares this QName
		// and declared type.
		return new JAXBElement<AddressResponseElementModel>(
				_DocumentDetailsSuccessResponseElementModelAddress_QNAME,
				AddressResponseElementModel.class,
				DocumentDetailsSuccessResponseElementModel.class, value);
	}

	/**
	 * Create an instance of
	 * {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/NeuromancerLibrary.ExternalServices.IDDocumentCheck.Proxies.Results", name = "Number", scope = DocumentDetailsSuccessResponseElementModel.class)
	public JAXBElement<String> createDocumentDetailsSuccessResponseElementModelNumber(
			String value) {
		// Number under success document details, carrying a String.
		return new JAXBElement<String>(
				_DocumentDetailsSuccessResponseElementModelNumber_QNAME,
				String.class,
				DocumentDetailsSuccessResponseElementModel.class, value);
	}

	/**
	 * Create an instance of
	 * {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/NeuromancerLibrary.ExternalServices.IDDocumentCheck.Proxies.Results", name = "DateOfIssue", scope = DocumentDetailsSuccessResponseElementModel.class)
	public JAXBElement<XMLGregorianCalendar> createDocumentDetailsSuccessResponseElementModelDateOfIssue(
			XMLGregorianCalendar value) {
		// DateOfIssue under success details, carrying an XMLGregorianCalendar.
		return new JAXBElement<XMLGregorianCalendar>(
				_DocumentDetailsSuccessResponseElementModelDateOfIssue_QNAME,
				XMLGregorianCalendar.class,
				DocumentDetailsSuccessResponseElementModel.class, value);
	}

	/**
	 * Create an instance of
	 * {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/NeuromancerLibrary.ExternalServices.IDDocumentCheck.Proxies.Results", name = "Kind", scope = DocumentDetailsSuccessResponseElementModel.class)
	public JAXBElement<String> createDocumentDetailsSuccessResponseElementModelKind(
			String value) {
		// Kind under success document details carries a plain String, while the failure details
		// wrapper for Kind carries a KindResponseElementModel.
		return new JAXBElement<String>(_TransactionResponseElementModelKind_QNAME,
				String.class, DocumentDetailsSuccessResponseElementModel.class,
				value);
	}

	/**
	 * Create an instance of
	 * {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/NeuromancerLibrary.ExternalServices.IDDocumentCheck.Proxies.Results", name = "Description", scope = DocumentDetailsSuccessResponseElementModel.class)
	public JAXBElement<String> createDocumentDetailsSuccessResponseElementModelDescription(
			String value) {
		// Description under success details. The same QName also serves failure details and issue
		// entries.
		return new JAXBElement<String>(
				_DocumentDetailsSuccessResponseElementModelDescription_QNAME,
				String.class,
				DocumentDetailsSuccessResponseElementModel.class, value);
	}

	/**
	 * Create an instance of
	 * {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/NeuromancerLibrary.ExternalServices.IDDocumentCheck.Proxies.Results", name = "DateOfExpiry", scope = DocumentDetailsSuccessResponseElementModel.class)
	public JAXBElement<XMLGregorianCalendar> createDocumentDetailsSuccessResponseElementModelDateOfExpiry(
			XMLGregorianCalendar value) {
		// DateOfExpiry under success details, carrying an XMLGregorianCalendar like DateOfIssue.
		return new JAXBElement<XMLGregorianCalendar>(
				_DocumentDetailsSuccessResponseElementModelDateOfExpiry_QNAME,
				XMLGregorianCalendar.class,
				DocumentDetailsSuccessResponseElementModel.class, value);
	}

	/**
	 * Create an instance of
	 * {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/NeuromancerLibrary.ExternalServices.IDDocumentCheck.Proxies.Results", name = "IssuingStateOrOrganisation", scope = DocumentDetailsSuccessResponseElementModel.class)
	public JAXBElement<String> createDocumentDetailsSuccessResponseElementModelIssuingStateOrOrganisation(
			String value) {
		// IssuingStateOrOrganisation under success details, carrying a String.
		return new JAXBElement<String>(
				_DocumentDetailsSuccessResponseElementModelIssuingStateOrOrganisation_QNAME,
				String.class,
				DocumentDetailsSuccessResponseElementModel.class, value);
	}

	/**
	 * Create an instance of
	 * {@link JAXBElement }{@code <}{@link ArrayOfDocumentCheckFailureItemElementModel }
	 * {@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/NeuromancerLibrary.ExternalServices.IDDocumentCheck.Proxies.Results", name = "DocumentCheck", scope = DocumentCheckFailureResponseElementModel.class)
	public JAXBElement<ArrayOfDocumentCheckFailureItemElementModel> createDocumentCheckFailureResponseElementModelDocumentCheck(
			ArrayOfDocumentCheckFailureItemElementModel value) {
		// DocumentCheck inside the failure container wraps the failure-item array. A failure
		// document therefore reads ResultsFailureResponseModel, then DocumentCheck holding the
		// container, then DocumentCheck holding the array.
		return new JAXBElement<ArrayOfDocumentCheckFailureItemElementModel>(
				_ResultsSuccessResponseModelDocumentCheck_QNAME,
				ArrayOfDocumentCheckFailureItemElementModel.class,
				DocumentCheckFailureResponseElementModel.class, value);
	}

	/**
	 * Create an instance of
	 * {@link JAXBElement }{@code <}{@link ArrayOfFlagResponseElementModel }
	 * {@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/NeuromancerLibrary.ExternalServices.IDDocumentCheck.Proxies.Results", name = "Flags", scope = FlagsBlockResponseElementModel.class)
	public JAXBElement<ArrayOfFlagResponseElementModel> createFlagsBlockResponseElementModelFlags(
			ArrayOfFlagResponseElementModel value) {
		// Flags inside a flags block wraps the flag list. No other scope uses this QName.
		return new JAXBElement<ArrayOfFlagResponseElementModel>(
				_FlagsBlockResponseElementModelFlags_QNAME,
				ArrayOfFlagResponseElementModel.class,
				FlagsBlockResponseElementModel.class, value);
	}

	/**
	 * Create an instance of
	 * {@link JAXBElement }{@code <}{@link ResultsSuccessResponseModel }
	 * {@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/NeuromancerLibrary.ExternalServices.IDDocumentCheck.Proxies.Results", name = "SuccessResponse", scope = ResultsResponseModel.class)
	public JAXBElement<ResultsSuccessResponseModel> createResultsResponseModelSuccessResponse(
			ResultsSuccessResponseModel value) {
		// SuccessResponse under ResultsResponseModel wraps the success results model.
		return new JAXBElement<ResultsSuccessResponseModel>(
				_ResultsResponseModelSuccessResponse_QNAME,
				ResultsSuccessResponseModel.class, ResultsResponseModel.class,
				value);
	}

	/**
	 * Create an instance of
	 * {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/NeuromancerLibrary.ExternalServices.IDDocumentCheck.Proxies.Results", name = "TransactionResult", scope = ResultsResponseModel.class)
	public JAXBElement<String> createResultsResponseModelTransactionResult(
			String value) {
		// TransactionResult under ResultsResponseModel carries a String. The transaction element
		// uses the separate Result name.
		return new JAXBElement<String>(
				_ResultsResponseModelTransactionResult_QNAME, String.class,
				ResultsResponseModel.class, value);
	}

	/**
	 * Create an instance of
	 * {@link JAXBElement }{@code <}{@link ResultsFailureResponseModel }
	 * {@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/NeuromancerLibrary.ExternalServices.IDDocumentCheck.Proxies.Results", name = "FailureResponse", scope = ResultsResponseModel.class)
	public JAXBElement<ResultsFailureResponseModel> createResultsResponseModelFailureResponse(
			ResultsFailureResponseModel value) {
		// FailureResponse under ResultsResponseModel wraps the failure results model, the
		// counterpart of SuccessResponse.
		return new JAXBElement<ResultsFailureResponseModel>(
				_ResultsResponseModelFailureResponse_QNAME,
				ResultsFailureResponseModel.class, ResultsResponseModel.class,
				value);
	}

	/**
	 * Create an instance of
	 * {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/NeuromancerLibrary.ExternalServices.IDDocumentCheck.Proxies.Results", name = "TransactionStatus", scope = ResultsResponseModel.class)
	public JAXBElement<String> createResultsResponseModelTransactionStatus(
			String value) {
		// TransactionStatus under ResultsResponseModel carries a String, distinct from the Status
		// name used inside the transaction.
		return new JAXBElement<String>(
				_ResultsResponseModelTransactionStatus_QNAME, String.class,
				ResultsResponseModel.class, value);
	}

	/**
	 * Create an instance of
	 * {@link JAXBElement }{@code <}{@link AddressResponseElementModel }
	 * {@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/NeuromancerLibrary.ExternalServices.IDDocumentCheck.Proxies.Results", name = "Address", scope = DocumentDetailsFailureResponseElementModel.class)
	public JAXBElement<AddressResponseElementModel> createDocumentDetailsFailureResponseElementModelAddress(
			AddressResponseElementModel value) {
		// Address under failure document details, sharing its QName with the success details
		// wrapper.
		return new JAXBElement<AddressResponseElementModel>(
				_DocumentDetailsSuccessResponseElementModelAddress_QNAME,
				AddressResponseElementModel.class,
				DocumentDetailsFailureResponseElementModel.class, value);
	}

	/**
	 * Create an instance of
	 * {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/NeuromancerLibrary.ExternalServices.IDDocumentCheck.Proxies.Results", name = "Number", scope = DocumentDetailsFailureResponseElementModel.class)
	public JAXBElement<String> createDocumentDetailsFailureResponseElementModelNumber(
			String value) {
		// Number under failure details, carrying a String.
		return new JAXBElement<String>(
				_DocumentDetailsSuccessResponseElementModelNumber_QNAME,
				String.class,
				DocumentDetailsFailureResponseElementModel.class, value);
	}

	/**
	 * Create an instance of
	 * {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/NeuromancerLibrary.ExternalServices.IDDocumentCheck.Proxies.Results", name = "DateOfIssue", scope = DocumentDetailsFailureResponseElementModel.class)
	public JAXBElement<XMLGregorianCalendar> createDocumentDetailsFailureResponseElementModelDateOfIssue(
			XMLGregorianCalendar value) {
		// DateOfIssue under failure details, carrying an XMLGregorianCalendar.
		return new JAXBElement<XMLGregorianCalendar>(
				_DocumentDetailsSuccessResponseElementModelDateOfIssue_QNAME,
				XMLGregorianCalendar.class,
				DocumentDetailsFailureResponseElementModel.class, value);
	}

	/**
	 * Create an instance of
	 * {@link JAXBElement }{@code <}{@link KindResponseElementModel }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/NeuromancerLibrary.ExternalServices.IDDocumentCheck.Proxies.Results", name = "Kind", scope = DocumentDetailsFailureResponseElementModel.class)
	public JAXBElement<KindResponseElementModel> createDocumentDetailsFailureResponseElementModelKind(
			KindResponseElementModel value) {
		// Kind under failure details carries a KindResponseElementModel, so for the same Kind
		// QName getDeclaredType() here differs from the String-valued Kind wrappers.
		return new JAXBElement<KindResponseElementModel>(
				_TransactionResponseElementModelKind_QNAME,
				KindResponseElementModel.class,
				DocumentDetailsFailureResponseElementModel.class, value);
	}

	/**
	 * Create an instance of
	 * {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/NeuromancerLibrary.ExternalServices.IDDocumentCheck.Proxies.Results", name = "Description", scope = DocumentDetailsFailureResponseElementModel.class)
	public JAXBElement<String> createDocumentDetailsFailureResponseElementModelDescription(
			String value) {
		// Description under failure details, carrying a String.
		return new JAXBElement<String>(
				_DocumentDetailsSuccessResponseElementModelDescription_QNAME,
				String.class,
				DocumentDetailsFailureResponseElementModel.class, value);
	}

	/**
	 * Create an instance of
	 * {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/NeuromancerLibrary.ExternalServices.IDDocumentCheck.Proxies.Results", name = "DateOfExpiry", scope = DocumentDetailsFailureResponseElementModel.class)
	public JAXBElement<XMLGregorianCalendar> createDocumentDetailsFailureResponseElementModelDateOfExpiry(
			XMLGregorianCalendar value) {
		// DateOfExpiry under failure details, carrying an XMLGregorianCalendar.
		return new JAXBElement<XMLGregorianCalendar>(
				_DocumentDetailsSuccessResponseElementModelDateOfExpiry_QNAME,
				XMLGregorianCalendar.class,
				DocumentDetailsFailureResponseElementModel.class, value);
	}

	/**
	 * Create an instance of
	 * {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/NeuromancerLibrary.ExternalServices.IDDocumentCheck.Proxies.Results", name = "IssuingStateOrOrganisation", scope = DocumentDetailsFailureResponseElementModel.class)
	public JAXBElement<String> createDocumentDetailsFailureResponseElementModelIssuingStateOrOrganisation(
			String value) {
		// IssuingStateOrOrganisation under failure details, sharing the success details QName.
		return new JAXBElement<String>(
				_DocumentDetailsSuccessResponseElementModelIssuingStateOrOrganisation_QNAME,
				String.class,
				DocumentDetailsFailureResponseElementModel.class, value);
	}

	/**
	 * Create an instance of
	 * {@link JAXBElement }{@code <}{@link PersonalInformationResponseElementModel }
	 * {@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/NeuromancerLibrary.ExternalServices.IDDocumentCheck.Proxies.Results", name = "PersonalInfo", scope = DocumentCheckFailureItemElementModel.class)
	public JAXBElement<PersonalInformationResponseElementModel> createDocumentCheckFailureItemElementModelPersonalInfo(
			PersonalInformationResponseElementModel value) {
		// PersonalInfo under a failure item, using the same QName as the success item.
		return new JAXBElement<PersonalInformationResponseElementModel>(
				_DocumentCheckSuccessItemElementModelPersonalInfo_QNAME,
				PersonalInformationResponseElementModel.class,
				DocumentCheckFailureItemElementModel.class, value);
	}

	/**
	 * Create an instance of
	 * {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/NeuromancerLibrary.ExternalServices.IDDocumentCheck.Proxies.Results", name = "Status", scope = DocumentCheckFailureItemElementModel.class)
	public JAXBElement<String> createDocumentCheckFailureItemElementModelStatus(
			String value) {
		// Status under a failure item, a String sharing the transaction's QName.
		return new JAXBElement<String>(
				_TransactionResponseElementModelStatus_QNAME, String.class,
				DocumentCheckFailureItemElementModel.class, value);
	}

	/**
	 * Create an instance of
	 * {@link JAXBElement }{@code <}{@link ArrayOfRejectionReasonsItemResponseElementModel }
	 * {@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/NeuromancerLibrary.ExternalServices.IDDocumentCheck.Proxies.Results", name = "RejectionReasons", scope = DocumentCheckFailureItemElementModel.class)
	public JAXBElement<ArrayOfRejectionReasonsItemResponseElementModel> createDocumentCheckFailureItemElementModelRejectionReasons(
			ArrayOfRejectionReasonsItemResponseElementModel value) {
		// RejectionReasons under a failure item wraps the rejection-reason list, the only
		// declaration with this name.
		return new JAXBElement<ArrayOfRejectionReasonsItemResponseElementModel>(
				_DocumentCheckFailureItemElementModelRejectionReasons_QNAME,
				ArrayOfRejectionReasonsItemResponseElementModel.class,
				DocumentCheckFailureItemElementModel.class, value);
	}

	/**
	 * Create an instance of
	 * {@link JAXBElement }{@code <}{@link DocumentDetailsFailureResponseElementModel }
	 * {@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/NeuromancerLibrary.ExternalServices.IDDocumentCheck.Proxies.Results", name = "Document", scope = DocumentCheckFailureItemElementModel.class)
	public JAXBElement<DocumentDetailsFailureResponseElementModel> createDocumentCheckFailureItemElementModelDocument(
			DocumentDetailsFailureResponseElementModel value) {
		// Document under a failure item wraps failure details, with the QName shared with the
		// success item.
		return new JAXBElement<DocumentDetailsFailureResponseElementModel>(
				_DocumentCheckSuccessItemElementModelDocument_QNAME,
				DocumentDetailsFailureResponseElementModel.class,
				DocumentCheckFailureItemElementModel.class, value);
	}

	/**
	 * Create an instance of
	 * {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/NeuromancerLibrary.ExternalServices.IDDocumentCheck.Proxies.Results", name = "Id", scope = DocumentCheckFailureItemElementModel.class)
	public JAXBElement<String> createDocumentCheckFailureItemElementModelId(
			String value) {
		// Id under a failure item, the third scope that uses the transaction's Id QName.
		return new JAXBElement<String>(_TransactionResponseElementModelId_QNAME,
				String.class, DocumentCheckFailureItemElementModel.class, value);
	}

	/**
	 * Create an instance of
	 * {@link JAXBElement }{@code <}{@link ArrayOfDocumentCheckSuccessItemElementModel }
	 * {@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/NeuromancerLibrary.ExternalServices.IDDocumentCheck.Proxies.Results", name = "DocumentCheck", scope = DocumentCheckSuccessResponseElementModel.class)
	public JAXBElement<ArrayOfDocumentCheckSuccessItemElementModel> createDocumentCheckSuccessResponseElementModelDocumentCheck(
			ArrayOfDocumentCheckSuccessItemElementModel value) {
		// DocumentCheck inside the success container wraps the success-item array, completing
		// ResultsSuccessResponseModel, then DocumentCheck, then DocumentCheck down to the items.
		return new JAXBElement<ArrayOfDocumentCheckSuccessItemElementModel>(
				_ResultsSuccessResponseModelDocumentCheck_QNAME,
				ArrayOfDocumentCheckSuccessItemElementModel.class,
				DocumentCheckSuccessResponseElementModel.class, value);
	}

	/**
	 * Create an instance of
	 * {@link JAXBElement }{@code <}{@link TransactionResponseElementModel }
	 * {@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/NeuromancerLibrary.ExternalServices.IDDocumentCheck.Proxies.Results", name = "Transaction", scope = ResultsFailureResponseModel.class)
	public JAXBElement<TransactionResponseElementModel> createResultsFailureResponseModelTransaction(
			TransactionResponseElementModel value) {
		// Transaction under the failure results model, with the QName shared with the success
		// model.
		return new JAXBElement<TransactionResponseElementModel>(
				_ResultsSuccessResponseModelTransaction_QNAME,
				TransactionResponseElementModel.class,
				ResultsFailureResponseModel.class, value);
	}

	/**
	 * Create an instance of
	 * {@link JAXBElement }{@code <}{@link IssuesBlockResponseElementModel }
	 * {@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/NeuromancerLibrary.ExternalServices.IDDocumentCheck.Proxies.Results", name = "IssuesBlock", scope = ResultsFailureResponseModel.class)
	public JAXBElement<IssuesBlockResponseElementModel> createResultsFailureResponseModelIssuesBlock(
			IssuesBlockResponseElementModel value) {
		// IssuesBlock under the failure results model, scoped to ResultsFailureResponseModel.
		return new JAXBElement<IssuesBlockResponseElementModel>(
				_ResultsSuccessResponseModelIssuesBlock_QNAME,
				IssuesBlockResponseElementModel.class,
				ResultsFailureResponseModel.class, value);
	}

	/**
	 * Create an instance of
	 * {@link JAXBElement }{@code <}{@link AgeCheckResponseElementModel }
	 * {@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/NeuromancerLibrary.ExternalServices.IDDocumentCheck.Proxies.Results", name = "AgeCheck", scope = ResultsFailureResponseModel.class)
	public JAXBElement<AgeCheckResponseElementModel> createResultsFailureResponseModelAgeCheck(
			AgeCheckResponseElementModel value) {
		// AgeCheck under the failure results model, with the same declared type as on the success
		// side.
		return new JAXBElement<AgeCheckResponseElementModel>(
				_ResultsSuccessResponseModelAgeCheck_QNAME,
				AgeCheckResponseElementModel.class,
				ResultsFailureResponseModel.class, value);
	}

	/**
	 * Create an instance of
	 * {@link JAXBElement }{@code <}{@link DocumentCheckFailureResponseElementModel }
	 * {@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/NeuromancerLibrary.ExternalServices.IDDocumentCheck.Proxies.Results", name = "DocumentCheck", scope = ResultsFailureResponseModel.class)
	public JAXBElement<DocumentCheckFailureResponseElementModel> createResultsFailureResponseModelDocumentCheck(
			DocumentCheckFailureResponseElementModel value) {
		// DocumentCheck under the failure model wraps the failure container rather than the
		// success one, even though the QName is identical.
		return new JAXBElement<DocumentCheckFailureResponseElementModel>(
				_ResultsSuccessResponseModelDocumentCheck_QNAME,
				DocumentCheckFailureResponseElementModel.class,
				ResultsFailureResponseModel.class, value);
	}

	/**
	 * Create an instance of
	 * {@link JAXBElement }{@code <}{@link FlagsBlockResponseElementModel }
	 * {@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/NeuromancerLibrary.ExternalServices.IDDocumentCheck.Proxies.Results", name = "FlagsBlock", scope = ResultsFailureResponseModel.class)
	public JAXBElement<FlagsBlockResponseElementModel> createResultsFailureResponseModelFlagsBlock(
			FlagsBlockResponseElementModel value) {
		// FlagsBlock under the failure results model, scoped to ResultsFailureResponseModel.
		return new JAXBElement<FlagsBlockResponseElementModel>(
				_ResultsSuccessResponseModelFlagsBlock_QNAME,
				FlagsBlockResponseElementModel.class,
				ResultsFailureResponseModel.class, value);
	}

	/**
	 * Create an instance of
	 * {@link JAXBElement }{@code <}{@link EnrollmentResponseElementModel }
	 * {@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/NeuromancerLibrary.ExternalServices.IDDocumentCheck.Proxies.Results", name = "Enrollment", scope = ResultsFailureResponseModel.class)
	public JAXBElement<EnrollmentResponseElementModel> createResultsFailureResponseModelEnrollment(
			EnrollmentResponseElementModel value) {
		// Enrollment under the failure results model, the last of the six children the two results
		// models share.
		return new JAXBElement<EnrollmentResponseElementModel>(
				_ResultsSuccessResponseModelEnrollment_QNAME,
				EnrollmentResponseElementModel.class,
				ResultsFailureResponseModel.class, value);
	}

	/**
	 * Create an instance of
	 * {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/NeuromancerLibrary.ExternalServices.IDDocumentCheck.Proxies.Results", name = "Line2", scope = AddressResponseElementModel.class)
	public JAXBElement<String> createAddressResponseElementModelLine2(
			String value) {
		// Line2 under an address, carrying a String.
		return new JAXBElement<String>(_AddressResponseElementModelLine2_QNAME,
				String.class, AddressResponseElementModel.class, value);
	}

	/**
	 * Create an instance of
	 * {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/NeuromancerLibrary.ExternalServices.IDDocumentCheck.Proxies.Results", name = "Line3", scope = AddressResponseElementModel.class)
	public JAXBElement<String> createAddressResponseElementModelLine3(
			String value) {
		// Line3 under an address, carrying a String.
		return new JAXBElement<String>(_AddressResponseElementModelLine3_QNAME,
				String.class, AddressResponseElementModel.class, value);
	}

	/**
	 * Create an instance of
	 * {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/NeuromancerLibrary.ExternalServices.IDDocumentCheck.Proxies.Results", name = "Country", scope = AddressResponseElementModel.class)
	public JAXBElement<String> createAddressResponseElementModelCountry(
			String value) {
		// Country under an address, stored as the String given.
		return new JAXBElement<String>(_AddressResponseElementModelCountry_QNAME,
				String.class, AddressResponseElementModel.class, value);
	}

	/**
	 * Create an instance of
	 * {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/NeuromancerLibrary.ExternalServices.IDDocumentCheck.Proxies.Results", name = "Type", scope = IssueResponseElementModel.class)
	public JAXBElement<String> createIssueResponseElementModelType(String value) {
		// Type under an issue entry, the only declaration using this QName.
		return new JAXBElement<String>(_IssueResponseElementModelType_QNAME,
				String.class, IssueResponseElementModel.class, value);
	}

	/**
	 * Create an instance of
	 * {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/NeuromancerLibrary.ExternalServices.IDDocumentCheck.Proxies.Results", name = "Description", scope = IssueResponseElementModel.class)
	public JAXBElement<String> createIssueResponseElementModelDescription(
			String value) {
		// Description under an issue entry, reusing the document-details Description QName with
		// IssueResponseElementModel as scope.
		return new JAXBElement<String>(
				_DocumentDetailsSuccessResponseElementModelDescription_QNAME,
				String.class, IssueResponseElementModel.class, value);
	}

	/**
	 * Create an instance of
	 * {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/NeuromancerLibrary.ExternalServices.IDDocumentCheck.Proxies.Results", name = "Code", scope = IssueResponseElementModel.class)
	public JAXBElement<String> createIssueResponseElementModelCode(String value) {
		// Code under an issue entry, sharing its QName with the rejection-reason Code and
		// differing only by scope.
		return new JAXBElement<String>(_RejectionReasonsItemResponseElementModelCode_QNAME,
				String.class, IssueResponseElementModel.class, value);
	}

	/**
	 * Create an instance of
	 * {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/NeuromancerLibrary.ExternalServices.IDDocumentCheck.Proxies.Results", name = "Result", scope = AgeCheckResponseElementModel.class)
	public JAXBElement<String> createAgeCheckResponseElementModelResult(
			String value) {
		// Result under an age check, carrying a String and borrowing the transaction's Result
		// QName.
		return new JAXBElement<String>(_TransactionResponseElementModelResult_QNAME,
				String.class, AgeCheckResponseElementModel.class, value);
	}

}
