package org.datacontract.schemas._2004._07.neuromancerlibrary_xmlserialization_idcheckglobalalpha_response;

import com.microsoft.schemas._2003._10.serialization.arrays.ArrayOfstring;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory
{
	
	private final static QName _PassportDetails_QNAME = new QName( "http://schemas.datacontract.org/2004/07/NeuromancerLibrary.XmlSerialization.IDCheckGlobalAlpha.Response.Passport", "PassportDetails" );
	/**
	 * TimeAtAddress belongs to the Individuals namespace, not CreditReference or Passport. The
	 * three URIs differ only in their last segment. Copying a URI from a neighbouring constant
	 * moves the element into another namespace, and it then no longer matches the declaration.
	 */
	private final static QName _AddressIndividualsTimeAtAddress_QNAME = new QName( "http://schemas.datacontract.org/2004/07/NeuromancerLibrary.XmlSerialization.IDCheckGlobalAlpha.Response.Individuals", "TimeAtAddress" );
	/**
	 * Comment is typed as ArrayOfstring, a list wrapper from the serialization arrays namespace.
	 * Its item elements take that namespace, while the Comment element itself stays in
	 * CreditReference.
	 */
	private final static QName _CommentsCreditReferenceComment_QNAME = new QName( "http://schemas.datacontract.org/2004/07/NeuromancerLibrary.XmlSerialization.IDCheckGlobalAlpha.Response.CreditReference", "Comment" );
	/**
	 * Type, ErrorCode, Summary and ErrorMessage are generic local names. They stay apart from
	 * same-named elements only through the Passport namespace and the PassportResult scope on each
	 * declaration.
	 */
	private final static QName _PassportResultType_QNAME = new QName( "http://schemas.datacontract.org/2004/07/NeuromancerLibrary.XmlSerialization.IDCheckGlobalAlpha.Response.Passport", "Type" );
	private final static QName _PassportResultErrorCode_QNAME = new QName( "http://schemas.datacontract.org/2004/07/NeuromancerLibrary.XmlSerialization.IDCheckGlobalAlpha.Response.Passport", "ErrorCode" );
	private final static QName _PassportResultSummary_QNAME = new QName( "http://schemas.datacontract.org/2004/07/NeuromancerLibrary.XmlSerialization.IDCheckGlobalAlpha.Response.Passport", "Summary" );
	private final static QName _PassportResultErrorMessage_QNAME = new QName( "http://schemas.datacontract.org/2004/07/NeuromancerLibrary.XmlSerialization.IDCheckGlobalAlpha.Response.Passport", "ErrorMessage" );
	/**
	 * Every CreditReference summary field is carried as String, including counts such as
	 * NoOfCommercialEntitiesAtAddress. Nothing here parses numbers, so "3", "" or "N/A" all pass
	 * through unchanged, and any conversion is left to the reader.
	 */
	private final static QName _CreditReferenceSummaryNoOfCommercialEntitiesAtAddress_QNAME = new QName( "http://schemas.datacontract.org/2004/07/NeuromancerLibrary.XmlSerialization.IDCheckGlobalAlpha.Response.CreditReference", "NoOfCommercialEntitiesAtAddress" );
	/**
	 * The Match fields are plain strings. No set of allowed values is enforced here, so whatever
	 * text the response holds is stored as is.
	 */
	private final static QName _CreditReferenceSummaryDateOfBirthMatch_QNAME = new QName( "http://schemas.datacontract.org/2004/07/NeuromancerLibrary.XmlSerialization.IDCheckGlobalAlpha.Response.CreditReference", "DateOfBirthMatch" );
	private final static QName _CreditReferenceSummaryPhoneNumberMatch_QNAME = new QName( "http://schemas.datacontract.org/2004/07/NeuromancerLibrary.XmlSerialization.IDCheckGlobalAlpha.Response.CreditReference", "PhoneNumberMatch" );
	private final static QName _CreditReferenceSummaryOFACMatch_QNAME = new QName( "http://schemas.datacontract.org/2004/07/NeuromancerLibrary.XmlSerialization.IDCheckGlobalAlpha.Response.CreditReference", "OFACMatch" );
	private final static QName _CreditReferenceSummaryDriverLicenceMatch_QNAME = new QName( "http://schemas.datacontract.org/2004/07/NeuromancerLibrary.XmlSerialization.IDCheckGlobalAlpha.Response.CreditReference", "DriverLicenceMatch" );
	private final static QName _CreditReferenceSummaryOpenAccountsMatch_QNAME = new QName( "http://schemas.datacontract.org/2004/07/NeuromancerLibrary.XmlSerialization.IDCheckGlobalAlpha.Response.CreditReference", "OpenAccountsMatch" );
	/**
	 * The local part must equal the element name on the wire character for character. It is kept
	 * exactly as spelled in the annotation on
	 * createCreditReferenceSummaryCIFASMaHighRiskAddressMatchtch.
	 */
	private final static QName _CreditReferenceSummaryCIFASMaHighRiskAddressMatchtch_QNAME = new QName( "http://schemas.datacontract.org/2004/07/NeuromancerLibrary.XmlSerialization.IDCheckGlobalAlpha.Response.CreditReference", "CIFASMaHighRiskAddressMatchtch" );
	private final static QName _CreditReferenceSummaryDFATMatch_QNAME = new QName( "http://schemas.datacontract.org/2004/07/NeuromancerLibrary.XmlSerialization.IDCheckGlobalAlpha.Response.CreditReference", "DFATMatch" );
	private final static QName _CreditReferenceSummaryCOAMatch_QNAME = new QName( "http://schemas.datacontract.org/2004/07/NeuromancerLibrary.XmlSerialization.IDCheckGlobalAlpha.Response.CreditReference", "COAMatch" );
	private final static QName _CreditReferenceSummaryHighRiskAddressMatch_QNAME = new QName( "http://schemas.datacontract.org/2004/07/NeuromancerLibrary.XmlSerialization.IDCheckGlobalAlpha.Response.CreditReference", "HighRiskAddressMatch" );
	private final static QName _CreditReferenceSummaryCreditReferenceScore_QNAME = new QName( "http://schemas.datacontract.org/2004/07/NeuromancerLibrary.XmlSerialization.IDCheckGlobalAlpha.Response.CreditReference", "CreditReferenceScore" );
	

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
	 * 
	 */
	@XmlElementDecl( namespace = "http://schemas.datacontract.org/2004/07/NeuromancerLibrary.XmlSerialization.IDCheckGlobalAlpha.Response.Individuals", name = "TimeAtAddress", scope = AddressIndividuals.class )
	public JAXBElement< String > createAddressIndividualsTimeAtAddress( String value )
	{
		// Each call returns a new wrapper. The QName, the declared type (String.class) and the
		// scope class must match the annotation above. The scope limits this declaration to
		// elements inside AddressIndividuals content. Passing null gives an element whose isNil()
		// is true, and that is marshalled as xsi:nil rather than left out. To omit the element,
		// set the owning property to null instead of wrapping null.
		return new JAXBElement< String >( _AddressIndividualsTimeAtAddress_QNAME, String.class, AddressIndividuals.class, value );
	}
	
	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link ArrayOfstring }{@code >}}
	 * 
	 */
	@XmlElementDecl( namespace = "http://schemas.datacontract.org/2004/07/NeuromancerLibrary.XmlSerialization.IDCheckGlobalAlpha.Response.CreditReference", name = "Comment", scope = CommentsCreditReference.class )
	public JAXBElement< ArrayOfstring > createCommentsCreditReferenceComment( ArrayOfstring value )
	{
		// The scope is CommentsCreditReference, not CreditReferenceSummary. Comment binds here
		// only when it appears inside that class's content.
		return new JAXBElement< ArrayOfstring >( _CommentsCreditReferenceComment_QNAME, ArrayOfstring.class, CommentsCreditReference.class, value );
	}
	
	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
	 * 
	 */
	@XmlElementDecl( namespace = "http://schemas.datacontract.org/2004/07/NeuromancerLibrary.XmlSerialization.IDCheckGlobalAlpha.Response.Passport", name = "Type", scope = PassportResult.class )
	public JAXBElement< String > createPassportResultType( String value )
	{
		// With scope = PassportResult.class, this declaration binds Type only inside
		// PassportResult content. A Type element elsewhere is not produced by this method.
		return new JAXBElement< String >( _PassportResultType_QNAME, String.class, PassportResult.class, value );
	}
	
	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
	 * 
	 */
	@XmlElementDecl( namespace = "http://schemas.datacontract.org/2004/07/NeuromancerLibrary.XmlSerialization.IDCheckGlobalAlpha.Response.Passport", name = "ErrorCode", scope = PassportResult.class )
	public JAXBElement< String > createPassportResultErrorCode( String value )
	{
		return new JAXBElement< String >( _PassportResultErrorCode_QNAME, String.class, PassportResult.class, value );
	}
	
	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link SummaryPassport }{@code >}}
	 * 
	 */
	@XmlElementDecl( namespace = "http://schemas.datacontract.org/2004/07/NeuromancerLibrary.XmlSerialization.IDCheckGlobalAlpha.Response.Passport", name = "Summary", scope = PassportResult.class )
	public JAXBElement< SummaryPassport > createPassportResultSummary( SummaryPassport value )
	{
		// Summary wraps SummaryPassport, a complex type, so its children are marshalled from that
		// object. The wrapper adds only the element name and the nil state.
		return new JAXBElement< SummaryPassport >( _PassportResultSummary_QNAME, SummaryPassport.class, PassportResult.class, value );
	}
	
	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
	 * 
	 */
	@XmlElementDecl( namespace = "http://schemas.datacontract.org/2004/07/NeuromancerLibrary.XmlSerialization.IDCheckGlobalAlpha.Response.Passport", name = "ErrorMessage", scope = PassportResult.class )
	public JAXBElement< String > createPassportResultErrorMessage( String value )
	{
		return new JAXBElement< String >( _PassportResultErrorMessage_QNAME, String.class, PassportResult.class, value );
	}
	
	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link PassportDetails }{@code >}}
	 * 
	 */
	@XmlElementDecl( namespace = "http://schemas.datacontract.org/2004/07/NeuromancerLibrary.XmlSerialization.IDCheckGlobalAlpha.Response.Passport", name = "PassportDetails", scope = PassportResult.class )
	public JAXBElement< PassportDetails > createPassportResultPassportDetails( PassportDetails value )
	{
		// Built from _PassportDetails_QNAME, not a PassportResult-prefixed constant. The element
		// name comes from that shared field.
		return new JAXBElement< PassportDetails >( _PassportDetails_QNAME, PassportDetails.class, PassportResult.class, value );
	}
	
	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
	 * 
	 */
	@XmlElementDecl( namespace = "http://schemas.datacontract.org/2004/07/NeuromancerLibrary.XmlSerialization.IDCheckGlobalAlpha.Response.CreditReference", name = "NoOfCommercialEntitiesAtAddress", scope = CreditReferenceSummary.class )
	public JAXBElement< String > createCreditReferenceSummaryNoOfCommercialEntitiesAtAddress( String value )
	{
		// The count stays text. A non-numeric value is accepted here and fails only where a caller
		// parses it.
		return new JAXBElement< String >( _CreditReferenceSummaryNoOfCommercialEntitiesAtAddress_QNAME, String.class, CreditReferenceSummary.class, value );
	}
	
	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
	 * 
	 */
	@XmlElementDecl( namespace = "http://schemas.datacontract.org/2004/07/NeuromancerLibrary.XmlSerialization.IDCheckGlobalAlpha.Response.CreditReference", name = "DateOfBirthMatch", scope = CreditReferenceSummary.class )
	public JAXBElement< String > createCreditReferenceSummaryDateOfBirthMatch( String value )
	{
		// Same pattern as the other summary factories: the QName, String.class and
		// CreditReferenceSummary.class must agree with the annotation, or marshalled output will
		// not match what unmarshalling expects.
		return new JAXBElement< String >( _CreditReferenceSummaryDateOfBirthMatch_QNAME, String.class, CreditReferenceSummary.class, value );
	}
	
	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
	 * 
	 */
	@XmlElementDecl( namespace = "http://schemas.datacontract.org/2004/07/NeuromancerLibrary.XmlSerialization.IDCheckGlobalAlpha.Response.CreditReference", name = "PhoneNumberMatch", scope = CreditReferenceSummary.class )
	public JAXBElement< String > createCreditReferenceSummaryPhoneNumberMatch( String value )
	{
		return new JAXBElement< String >( _CreditReferenceSummaryPhoneNumberMatch_QNAME, String.class, CreditReferenceSummary.class, value );
	}
	
	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
	 * 
	 */
	@XmlElementDecl( namespace = "http://schemas.datacontract.org/2004/07/NeuromancerLibrary.XmlSerialization.IDCheckGlobalAlpha.Response.CreditReference", name = "OFACMatch", scope = CreditReferenceSummary.class )
	public JAXBElement< String > createCreditReferenceSummaryOFACMatch( String value )
	{
		return new JAXBElement< String >( _CreditReferenceSummaryOFACMatch_QNAME, String.class, CreditReferenceSummary.class, value );
	}
	
	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
	 * 
	 */
	@XmlElementDecl( namespace = "http://schemas.datacontract.org/2004/07/NeuromancerLibrary.XmlSerialization.IDCheckGlobalAlpha.Response.CreditReference", name = "DriverLicenceMatch", scope = CreditReferenceSummary.class )
	public JAXBElement< String > createCreditReferenceSummaryDriverLicenceMatch( String value )
	{
		return new JAXBElement< String >( _CreditReferenceSummaryDriverLicenceMatch_QNAME, String.class, CreditReferenceSummary.class, value );
	}
	
	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
	 * 
	 */
	@XmlElementDecl( namespace = "http://schemas.datacontract.org/2004/07/NeuromancerLibrary.XmlSerialization.IDCheckGlobalAlpha.Response.CreditReference", name = "OpenAccountsMatch", scope = CreditReferenceSummary.class )
	public JAXBElement< String > createCreditReferenceSummaryOpenAccountsMatch( String value )
	{
		return new JAXBElement< String >( _CreditReferenceSummaryOpenAccountsMatch_QNAME, String.class, CreditReferenceSummary.class, value );
	}
	
	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
	 * 
	 */
	@XmlElementDecl( namespace = "http://schemas.datacontract.org/2004/07/NeuromancerLibrary.XmlSerialization.IDCheckGlobalAlpha.Response.CreditReference", name = "CIFASMaHighRiskAddressMatchtch", scope = CreditReferenceSummary.class )
	public JAXBElement< String > createCreditReferenceSummaryCIFASMaHighRiskAddressMatchtch( String value )
	{
		return new JAXBElement< String >( _CreditReferenceSummaryCIFASMaHighRiskAddressMatchtch_QNAME, String.class, CreditReferenceSummary.class, value );
	}
	
	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
	 * 
	 */
	@XmlElementDecl( namespace = "http://schemas.datacontract.org/2004/07/NeuromancerLibrary.XmlSerialization.IDCheckGlobalAlpha.Response.CreditReference", name = "DFATMatch", scope = CreditReferenceSummary.class )
	public JAXBElement< String > createCreditReferenceSummaryDFATMatch( String value )
	{
		return new JAXBElement< String >( _CreditReferenceSummaryDFATMatch_QNAME, String.class, CreditReferenceSummary.class, value );
	}
	
	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
	 * 
	 */
	@XmlElementDecl( namespace = "http://schemas.datacontract.org/2004/07/NeuromancerLibrary.XmlSerialization.IDCheckGlobalAlpha.Response.CreditReference", name = "COAMatch", scope = CreditReferenceSummary.class )
	public JAXBElement< String > createCreditReferenceSummaryCOAMatch( String value )
	{
		return new JAXBElement< String >( _CreditReferenceSummaryCOAMatch_QNAME, String.class, CreditReferenceSummary.class, value );
	}
	
	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
	 * 
	 */
	@XmlElementDecl( namespace = "http://schemas.datacontract.org/2004/07/NeuromancerLibrary.XmlSerialization.IDCheckGlobalAlpha.Response.CreditReference", name = "HighRiskAddressMatch", scope = CreditReferenceSummary.class )
	public JAXBElement< String > createCreditReferenceSummaryHighRiskAddressMatch( String value )
	{
		return new JAXBElement< String >( _CreditReferenceSummaryHighRiskAddressMatch_QNAME, String.class, CreditReferenceSummary.class, value );
	}
	
	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
	 * 
	 */
	@XmlElementDecl( namespace = "http://schemas.datacontract.org/2004/07/NeuromancerLibrary.XmlSerialization.IDCheckGlobalAlpha.Response.CreditReference", name = "CreditReferenceScore", scope = CreditReferenceSummary.class )
	public JAXBElement< String > createCreditReferenceSummaryCreditReferenceScore( String value )
	{
		// The score is a String, so comparisons must parse it first. As text, "10".compareTo("9")
		// is negative, which puts 10 below 9.
		return new JAXBElement< String >( _CreditReferenceSummaryCreditReferenceScore_QNAME, String.class, CreditReferenceSummary.class, value );
	}
	
	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
	 * 
	 */
	@XmlElementDecl( namespace = "http://schemas.datacontract.org/2004/07/NeuromancerLibrary.XmlSerialization.IDCheckGlobalAlpha.Response.CreditReference", name = "CommercialEntitiesAtAddressMatch", scope = CreditReferenceSummary.class )
	public JAXBElement< String > createCreditReferenceSummaryCommercialEntitiesAtAddressMatch( String value )
	{
		return new JAXBElement< String >( _CreditReferenceSummaryCommercialEntitiesAtAddressMatch_QNAME, String.class, CreditReferenceSummary.class, value );
	}
	
	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
	 * 
	 */
	@XmlElementDecl( namespace = "http://schemas.datacontract.org/2004/07/NeuromancerLibrary.XmlSerialization.IDCheckGlobalAlpha.Response.CreditReference", name = "GoneAwayMatch", scope = CreditReferenceSummary.class )
	public JAXBElement< String > createCreditReferenceSummaryGoneAwayMatch( String value )
	{
		return new JAXBElement< String >( _CreditReferenceSummaryGoneAwayMatch_QNAME, String.class, CreditReferenceSummary.class, value );
	}
	
	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
	 * 
	 */
	@XmlElementDecl( namespace = "http://schemas.datacontract.org/2004/07/NeuromancerLibrary.XmlSerialization.IDCheckGlobalAlpha.Response.CreditReference", name = "BOEMatch", scope = CreditReferenceSummary.class )
	public JAXBElement< String > createCreditReferenceSummaryBOEMatch( String value )
	{
		return new JAXBElement< String >( _CreditReferenceSummaryBOEMatch_QNAME, String.class, CreditReferenceSummary.class, value );
	}
	
	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
	 * 
	 */
	@XmlElementDecl( namespace = "http://schemas.datacontract.org/2004/07/NeuromancerLibrary.XmlSerialization.IDCheckGlobalAlpha.Response.CreditReference", name = "TelephoneDirectoryMatch", scope = CreditReferenceSummary.class )
	public JAXBElement< String > createCreditReferenceSummaryTelephoneDirectoryMatch( String value )
	{
		return new JAXBElement< String >( _CreditReferenceSummaryTelephoneDirectoryMatch_QNAME, String.class, CreditReferenceSummary.class, value );
	}
	
	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
	 * 
	 */
	@XmlElementDecl( namespace = "http://schemas.datacontract.org/2004/07/NeuromancerLibrary.XmlSerialization.IDCheckGlobalAlpha.Response.CreditReference", name = "CreditReferenceDecision", scope = CreditReferenceSummary.class )
	public JAXBElement< String > createCreditReferenceSummaryCreditReferenceDecision( String value )
	{
		return new JAXBElement< String >( _CreditReferenceSummaryCreditReferenceDecision_QNAME, String.class, CreditReferenceSummary.class, value );
	}
	
	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
	 * 
	 */
	@XmlElementDecl( namespace = "http://schemas.datacontract.org/2004/07/NeuromancerLibrary.XmlSerialization.IDCheckGlobalAlpha.Response.CreditReference", name = "NoOfCCJ", scope = CreditReferenceSummary.class )
	public JAXBElement< String > createCreditReferenceSummaryNoOfCCJ( String value )
	{
		// NoOfCCJ is a count but, like the other summary fields, is kept as a String without range
		// or format checks.
		return new JAXBElement< String >( _CreditReferenceSummaryNoOfCCJ_QNAME, String.class, CreditReferenceSummary.class, value );
	}
	
	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
	 * 
	 */
	@XmlElementDecl( namespace = "http://schemas.datacontract.org/2004/07/NeuromancerLibrary.XmlSerialization.IDCheckGlobalAlpha.Response.CreditReference", name = "CIFASMatch", scope = CreditReferenceSummary.class )
	public JAXBElement< String > createCreditReferenceSummaryCIFASMatch( String value )
	{
		return new JAXBElement< String >( _CreditReferenceSummaryCIFASMatch_QNAME, String.class, CreditReferenceSummary.class, value );
	}
	
	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
	 * 
	 */
	@XmlElementDecl( namespace = "http://schemas.datacontract.org/2004/07/NeuromancerLibrary.XmlSerialization.IDCheckGlobalAlpha.Response.CreditReference", name = "ElectoralRollDateOfBirthMatch", scope = CreditReferenceSummary.class )
	public JAXBElement< String > createCreditReferenceSummaryElectoralRollDateOfBirthMatch( String value )
	{
		return new JAXBElement< String >( _CreditReferenceSummaryElectoralRollDateOfBirthMatch_QNAME, String.class, CreditReferenceSummary.class, value );
	}
	
	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
	 * 
	 */
	@XmlElementDecl( namespace = "http://schemas.datacontract.org/2004/07/NeuromancerLibrary.XmlSerialization.IDCheckGlobalAlpha.Response.CreditReference", name = "PassportMatch", scope = CreditReferenceSummary.class )
	public JAXBElement< String > createCreditReferenceSummaryPassportMatch( String value )
	{
		return new JAXBElement< String >( _CreditReferenceSummaryPassportMatch_QNAME, String.class, CreditReferenceSummary.class, value );
	}
	
	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
	 * 
	 */
	@XmlElementDecl( namespace = "http://schemas.datacontract.org/2004/07/NeuromancerLibrary.XmlSerialization.IDCheckGlobalAlpha.Response.CreditReference", name = "ElectoralRollMatch", scope = CreditReferenceSummary.class )
	public JAXBElement< String > createCreditReferenceSummaryElectoralRollMatch( String value )
	{
		return new JAXBElement< String >( _CreditReferenceSummaryElectoralRollMatch_QNAME, String.class, CreditReferenceSummary.class, value );
	}
	
	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
	 * 
	 */
	@XmlElementDecl( namespace = "http://schemas.datacontract.org/2004/07/NeuromancerLibrary.XmlSerialization.IDCheckGlobalAlpha.Response.CreditReference", name = "IDVerified", scope = CreditReferenceSummary.class )
	public JAXBElement< String > createCreditReferenceSummaryIDVerified( String value )
	{
		return new JAXBElement< String >( _CreditReferenceSummaryIDVerified_QNAME, String.class, CreditReferenceSummary.class, value );
	}
	
	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
	 * 
	 */
	@XmlElementDecl( namespace = "http://schemas.datacontract.org/2004/07/NeuromancerLibrary.XmlSerialization.IDCheckGlobalAlpha.Response.CreditReference", name = "DeceasedMatch", scope = CreditReferenceSummary.class )
	public JAXBElement< String > createCreditReferenceSummaryDeceasedMatch( String value )
	{
		return new JAXBElement< String >( _CreditReferenceSummaryDeceasedMatch_QNAME, String.class, CreditReferenceSummary.class, value );
	}
	
	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
	 * 
	 */
	@XmlElementDecl( namespace = "http://schemas.datacontract.org/2004/07/NeuromancerLibrary.XmlSerialization.IDCheckGlobalAlpha.Response.CreditReference", name = "TotalNumberOfVerifications", scope = CreditReferenceSummary.class )
	public JAXBElement< String > createCreditReferenceSummaryTotalNumberOfVerifications( String value )
	{
		// TotalNumberOfVerifications is text as well. Summing it with other counts needs parsing,
		// and a blank value would fail that parse.
		return new JAXBElement< String >( _CreditReferenceSummaryTotalNumberOfVerifications_QNAME, String.class, CreditReferenceSummary.class, value );
	}
	
	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
	 * 
	 */
	@XmlElementDecl( namespace = "http://schemas.datacontract.org/2004/07/NeuromancerLibrary.XmlSerialization.IDCheckGlobalAlpha.Response.CreditReference", name = "NoOfOpenAccountsLenders", scope = CreditReferenceSummary.class )
	public JAXBElement< String > createCreditReferenceSummaryNoOfOpenAccountsLenders( String value )
	{
		return new JAXBElement< String >( _CreditReferenceSummaryNoOfOpenAccountsLenders_QNAME, String.class, CreditReferenceSummary.class, value );
	}
	
	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
	 * 
	 */
	@XmlElementDecl( namespace = "http://schemas.datacontract.org/2004/07/NeuromancerLibrary.XmlSerialization.IDCheckGlobalAlpha.Response.CreditReference", name = "PEPMatch", scope = CreditReferenceSummary.class )
	public JAXBElement< String > createCreditReferenceSummaryPEPMatch( String value )
	{
		return new JAXBElement< String >( _CreditReferenceSummaryPEPMatch_QNAME, String.class, CreditReferenceSummary.class, value );
	}
	
}
