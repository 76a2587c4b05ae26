/*
 * Stand-in for the remote identity and KYC checking service (org.tempuri.IService, WCF
 * basicHttpBinding). It publishes an IService implementation on 127.0.0.1 that keeps the
 * documents uploaded to it in memory and decides each KYC check from the person's data sent:
 * Pass when name and birth date agree with an uploaded document's, Refer when none does, and the
 * error list when the person's data is missing.
 */
package stubs;

import java.util.ArrayList;
import java.util.List;

import javax.jws.WebService;
import javax.xml.bind.JAXBElement;
import javax.xml.ws.Endpoint;

import org.datacontract.schemas._2004._07.databaselibrary.SplitDate;
import org.datacontract.schemas._2004._07.neuromancerlibrary.ServiceRequest;
import org.datacontract.schemas._2004._07.neuromancerlibrary.ServiceResponse;
import org.datacontract.schemas._2004._07.neuromancerlibrary_datacontracts.DocumentUploadRequest;
import org.datacontract.schemas._2004._07.neuromancerlibrary_datacontracts.DocumentUploadResponse;
import org.datacontract.schemas._2004._07.neuromancerlibrary_xmlserialization_directorukcheck.ArrayOfErrorDetail;
import org.datacontract.schemas._2004._07.neuromancerlibrary_xmlserialization_directorukcheck.ErrorDetail;
import org.datacontract.schemas._2004._07.neuromancerlibrary_xmlserialization_idcheckglobalalpha.*;
import org.tempuri.IService;

@WebService(endpointInterface = "org.tempuri.IService", serviceName = "Service",
        portName = "BasicHttpBinding_IService", targetNamespace = "http://tempuri.org/")
public class KycService implements IService {

    private final List<DocumentUploadRequest> documents = new ArrayList<DocumentUploadRequest>();
    private final org.datacontract.schemas._2004._07.neuromancerlibrary.ObjectFactory service = new org.datacontract.schemas._2004._07.neuromancerlibrary.ObjectFactory();
    private final org.datacontract.schemas._2004._07.neuromancerlibrary_datacontracts.ObjectFactory contracts = new org.datacontract.schemas._2004._07.neuromancerlibrary_datacontracts.ObjectFactory();
    private final org.datacontract.schemas._2004._07.neuromancerlibrary_xmlserialization_directorukcheck.ObjectFactory errors = new org.datacontract.schemas._2004._07.neuromancerlibrary_xmlserialization_directorukcheck.ObjectFactory();
    private final ObjectFactory alpha = new ObjectFactory();

    public static Endpoint start(String address) {
        return Endpoint.publish(address, new KycService());
    }

    public static void main(String[] args) {
        String address = "http://127.0.0.1:18018/Service.svc";
        start(address);
        System.out.println("KYC checking stand-in at " + address);
    }

    private static <T> T value(JAXBElement<T> element) {
        return element == null ? null : element.getValue();
    }

    private static String date(SplitDate d) {
        return d == null ? null : value(d.getYear()) + "-" + value(d.getMonth()) + "-" + value(d.getDay());
    }

    public synchronized DocumentUploadResponse uploadDocument(DocumentUploadRequest request) {
        documents.add(request);
        DocumentUploadResponse response = new DocumentUploadResponse();
        response.setDocumentReference(contracts.createDocumentUploadResponseDocumentReference("DOC-" + documents.size()));
        return response;
    }

    public synchronized ServiceResponse kycCheck(ServiceRequest request) {
        ServiceResponse response = new ServiceResponse();
        String forename = value(request.getForename());
        String surname = value(request.getSurname());
        String born = date(value(request.getDateOfBirth()));
        ArrayOfErrorDetail missing = new ArrayOfErrorDetail();
        for (String[] field : new String[][] {{"Forename", forename}, {"Surname", surname}, {"DateOfBirth", born}}) {
            if (field[1] == null || field[1].isEmpty()) {
                ErrorDetail error = new ErrorDetail();
                error.setCode(errors.createErrorDetailCode("MISSING_" + field[0].toUpperCase()));
                error.setDesc(errors.createErrorDetailDesc(field[0] + " is required"));
                missing.getErrorDetail().add(error);
            }
        }
        if (!missing.getErrorDetail().isEmpty()) {
            response.setErrors(service.createServiceResponseErrors(missing));
            return response;
        }

        int names = 0, births = 0, both = 0;
        for (DocumentUploadRequest document : documents) {
            boolean name = forename.equalsIgnoreCase(value(document.getForename())) && surname.equalsIgnoreCase(value(document.getSurname()));
            boolean birth = born.equals(date(value(document.getDateOfBirth())));
            names += name ? 1 : 0;
            births += birth ? 1 : 0;
            both += name && birth ? 1 : 0;
        }
        ArrayOfRule ruleList = new ArrayOfRule();
        ruleList.getRule().add(rule("NAME", "Name", names > 0));
        ruleList.getRule().add(rule("DOB", "DateOfBirth", births > 0));
        Rules rules = new Rules();
        rules.setRuleList(alpha.createRulesRuleList(ruleList));
        Decision decision = new Decision();
        decision.setOutcome(alpha.createDecisionOutcome(both > 0 ? "Pass" : "Refer"));
        decision.setReason(alpha.createDecisionReason(both > 0 ? both + " document(s) agree" : "no uploaded document agrees"));
        DecisionMatrix matrix = new DecisionMatrix();
        matrix.setName(alpha.createDecisionMatrixName("KYC"));
        matrix.setDecision(alpha.createDecisionMatrixDecision(decision));
        matrix.setRules(alpha.createDecisionMatrixRules(rules));
        FullNameAndAddress nameCount = new FullNameAndAddress();
        nameCount.setCount(alpha.createFullNameAndAddressCount(String.valueOf(names)));
        DateOfBirth birthCount = new DateOfBirth();
        birthCount.setCount(alpha.createDateOfBirthCount(String.valueOf(births)));
        KYCSummary kyc = new KYCSummary();
        kyc.setFullNameAndAddress(alpha.createKYCSummaryFullNameAndAddress(nameCount));
        kyc.setDateOfBirth(alpha.createKYCSummaryDateOfBirth(birthCount));
        Summary summary = new Summary();
        summary.setDecisionMatrix(alpha.createSummaryDecisionMatrix(matrix));
        summary.setKYCSummary(alpha.createSummaryKYCSummary(kyc));
        response.setIDCheckGlobalAlpha(service.createServiceResponseIDCheckGlobalAlpha(summary));
        response.setTransactionId(service.createServiceResponseTransactionId(forename + "." + surname + "." + born));
        return response;
    }

    private Rule rule(String code, String name, boolean matched) {
        Rule rule = new Rule();
        rule.setCode(alpha.createRuleCode(code));
        rule.setName(alpha.createRuleName(name));
        rule.setOutcome(alpha.createRuleOutcome(matched ? "Match" : "NoMatch"));
        return rule;
    }
}
