/*
 * Builds SOAP requests for the KYC service from plain strings and prints its answers. main gets a
 * port from connect, fills a DocumentUploadRequest and prints the document reference it gets back.
 * It then builds a ServiceRequest through person and date and hands the response to print. Each
 * field set here is wrapped in a JAXBElement by one of three shared factories and read back
 * through value.
 */
package org.tempuri;

import java.nio.file.Files;
import java.nio.file.Paths;

import javax.xml.bind.JAXBElement;
import javax.xml.ws.BindingProvider;

import org.datacontract.schemas._2004._07.databaselibrary.SplitDate;
import org.datacontract.schemas._2004._07.neuromancerlibrary.ServiceRequest;
import org.datacontract.schemas._2004._07.neuromancerlibrary.ServiceResponse;
import org.datacontract.schemas._2004._07.neuromancerlibrary_datacontracts.DocumentUploadRequest;
import org.datacontract.schemas._2004._07.neuromancerlibrary_xmlserialization_directorukcheck.ErrorDetail;
import org.datacontract.schemas._2004._07.neuromancerlibrary_xmlserialization_idcheckglobalalpha.DecisionMatrix;
import org.datacontract.schemas._2004._07.neuromancerlibrary_xmlserialization_idcheckglobalalpha.KYCSummary;
import org.datacontract.schemas._2004._07.neuromancerlibrary_xmlserialization_idcheckglobalalpha.Rule;
import org.datacontract.schemas._2004._07.neuromancerlibrary_xmlserialization_idcheckglobalalpha.Summary;

/**
 * Checks a person as a user of the service would: uploads the person's identity document, then
 * runs a KYC check of the person and prints the decision, the items matched and any errors.
 * Arguments: service address, forename, surname, birth date (yyyy-MM-dd), document file.
 */
public class ServiceExample {

    /**
     * Each field is wrapped by the factory of the package that declares its owning class:
     * SplitDate by LIBRARY, ServiceRequest by SERVICE, DocumentUploadRequest by CONTRACTS.
     */
    private static final org.datacontract.schemas._2004._07.databaselibrary.ObjectFactory LIBRARY = new org.datacontract.schemas._2004._07.databaselibrary.ObjectFactory();
    private static final org.datacontract.schemas._2004._07.neuromancerlibrary.ObjectFactory SERVICE = new org.datacontract.schemas._2004._07.neuromancerlibrary.ObjectFactory();
    private static final org.datacontract.schemas._2004._07.neuromancerlibrary_datacontracts.ObjectFactory CONTRACTS = new org.datacontract.schemas._2004._07.neuromancerlibrary_datacontracts.ObjectFactory();

    /**
     * Service is still built from the bundled WSDL, so a missing wsdl/Service.wsdl resource throws
     * WebServiceException here even when address is valid; only the endpoint address is then
     * replaced.
     */
    public static IService connect(String address) {
        IService port = new Service().getBasicHttpBindingIService();
        ((BindingProvider) port).getRequestContext().put(BindingProvider.ENDPOINT_ADDRESS_PROPERTY, address);
        return port;
    }

    /**
     * Splits on hyphens and parses each part, so 1815-12-10 gives year 1815, month 12, day 10, and
     * 2001-02-03 gives month 2. Fewer than three parts throws ArrayIndexOutOfBoundsException, a
     * non-numeric part throws NumberFormatException, and parts after the third are ignored.
     */
    public static SplitDate date(String isoDate) {
        String[] parts = isoDate.split("-");
        SplitDate date = new SplitDate();
        date.setYear(LIBRARY.createSplitDateYear(Integer.valueOf(parts[0])));
        date.setMonth(LIBRARY.createSplitDateMonth(Integer.valueOf(parts[1])));
        date.setDay(LIBRARY.createSplitDateDay(Integer.valueOf(parts[2])));
        return date;
    }

    /**
     * birthDate goes through date, so it needs the same yyyy-MM-dd form as the upload's birth
     * date.
     */
    public static ServiceRequest person(String forename, String surname, String birthDate) {
        ServiceRequest request = new ServiceRequest();
        request.setForename(SERVICE.createServiceRequestForename(forename));
        request.setSurname(SERVICE.createServiceRequestSurname(surname));
        request.setDateOfBirth(SERVICE.createServiceRequestDateOfBirth(date(birthDate)));
        return request;
    }

    /**
     * Arguments are read by position with no count check, so fewer than five throws
     * ArrayIndexOutOfBoundsException. Forename, surname and birth date (args 1 to 3) feed both the
     * upload and the check.
     */
    public static void main(String[] args) throws Exception {
        IService port = connect(args[0]);

        DocumentUploadRequest upload = new DocumentUploadRequest();
        upload.setForename(CONTRACTS.createDocumentUploadRequestForename(args[1]));
        upload.setSurname(CONTRACTS.createDocumentUploadRequestSurname(args[2]));
        upload.setDateOfBirth(CONTRACTS.createDocumentUploadRequestDateOfBirth(date(args[3])));
        // Only the last path component is sent as the name, so /tmp/passport.jpg goes out as
        // passport.jpg; the next line reads the whole file into memory as the content.
        upload.setFileName(CONTRACTS.createDocumentUploadRequestFileName(Paths.get(args[4]).getFileName().toString()));
        upload.setContent(CONTRACTS.createDocumentUploadRequestContent(Files.readAllBytes(Paths.get(args[4]))));
        // If the response carries no reference, value yields null and the line prints "null".
        System.out.println("Document uploaded: " + value(port.uploadDocument(upload).getDocumentReference()));

        print(port.kycCheck(person(args[1], args[2], args[3])));
    }

    /**
     * Errors are printed first and do not stop the method. If there is no IDCheckGlobalAlpha
     * summary, print returns after them, as for a request missing its person data. A present
     * summary is expected to carry its decision matrix, decision, rule list and KYC summary,
     * because these are read without null checks.
     */
    public static void print(ServiceResponse response) {
        if (response.getErrors() != null) {
            for (ErrorDetail error : response.getErrors().getValue().getErrorDetail()) {
                System.out.println("Error " + value(error.getCode()) + ": " + value(error.getDesc()));
            }
        }
        Summary summary = value(response.getIDCheckGlobalAlpha());
        if (summary == null) {
            return;
        }
        DecisionMatrix matrix = value(summary.getDecisionMatrix());
        System.out.println("Decision: " + value(value(matrix.getDecision()).getOutcome()) + " (" + value(value(matrix.getDecision()).getReason()) + ")");
        // Each rule prints as an indented "name: outcome" line, for example "  DateOfBirth:
        // NoMatch" for a birth date that does not match.
        for (Rule rule : value(value(matrix.getRules()).getRuleList()).getRule()) {
            System.out.println("  " + value(rule.getName()) + ": " + value(rule.getOutcome()));
        }
        KYCSummary kyc = value(summary.getKYCSummary());
        System.out.println("Matched: name " + value(value(kyc.getFullNameAndAddress()).getCount())
                + ", date of birth " + value(value(kyc.getDateOfBirth()).getCount()));
    }

    /**
     * Turns an absent element into null, so callers can pass optional fields straight to print
     * statements.
     */
    private static <T> T value(JAXBElement<T> element) {
        return element == null ? null : element.getValue();
    }
}
