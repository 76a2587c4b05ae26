/*
 * Sends one image to the recognition web service and collects each OCR field from its text lines
 * as a MyBlock holding the text and box position. imageRecogProcess clears the block list, builds
 * one Request inside a BatchRequest, and calls processRequest, which sends it and appends a block
 * for each field of each successful response. parse then sorts the collected blocks with BlockSort
 * so the largest bottom Y comes first, printing the list before and after. The list is instance
 * state shared by these three steps, so calls on one instance should not overlap.
 */
package com.syrorix.testnewsample.wsclient;

import com.selsalia.formxtraweb._2015._02.FormXtraWebService;
import com.selsalia.formxtraweb._2015._02.IFormXtraWebService;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.List;
import java.util.UUID;

import org.datacontract.schemas._2004._07.selsalia_formxtra.ArrayOfRequest;
import org.datacontract.schemas._2004._07.selsalia_formxtra.ArrayOfResponse;
import org.datacontract.schemas._2004._07.selsalia_formxtra.BatchRequest;
import org.datacontract.schemas._2004._07.selsalia_formxtra.BatchResponse;
import org.datacontract.schemas._2004._07.selsalia_formxtra.ErrorCode;
import org.datacontract.schemas._2004._07.selsalia_formxtra.ObjectFactory;
import org.datacontract.schemas._2004._07.selsalia_formxtra.PageAnswer;
import org.datacontract.schemas._2004._07.selsalia_formxtra.RecoErrorCode;
import org.datacontract.schemas._2004._07.selsalia_formxtra.RegistrationParametersIndex;
import org.datacontract.schemas._2004._07.selsalia_formxtra.RegistrationParametersIndexName;
import org.datacontract.schemas._2004._07.selsalia_formxtra.Request;
import org.datacontract.schemas._2004._07.selsalia_formxtra.Response;
import org.datacontract.schemas._2004._07.selsalia_formxtra_recognition.ArrayOfOCRElement;
import org.datacontract.schemas._2004._07.selsalia_formxtra_recognition.ArrayOfOCRField;
import org.datacontract.schemas._2004._07.selsalia_formxtra_recognition.OCRElement;
import org.datacontract.schemas._2004._07.selsalia_formxtra_recognition.OCRField;
import org.datacontract.schemas._2004._07.selsalia_formxtra_recognition.OCRPage;
import org.datacontract.schemas._2004._07.selsalia_formxtra_recognition.OCRTextLine;

public class WSClientNew {

	/**
	 * Sent as the form definition name on every request built below.
	 */
	private final static String FORM_DEFINITION_NAME = "WTW-Receipts";  

	/**
	 * Field initializers run before the constructor body, so each instance builds its service
	 * proxy once and reuses it for every recognize call.
	 */
	FormXtraWebService webService = new FormXtraWebService(); 
	IFormXtraWebService service = webService.getBasicHttpBindingIFormXtraWebService();//sets binding of end points to BasicHttpBinding
	/**
	 * Cleared at the start of each image, so only that image's blocks are sorted together.
	 */
	ArrayList<MyBlock> myBlocks=new ArrayList<MyBlock> ();

	public WSClientNew() {
		


	}

	// Process image file

	public void imageRecogProcess(byte[] imagebytes, String amt, String provider, Date date, String claimtype) {
		// processRequest is public and only appends, so calling it directly twice without this
		// method lets blocks from both batches mix in one sort.
		myBlocks.clear();
		// Any exception from building or sending the request is printed and swallowed, so parse
		// and validate are skipped when one occurs.
		try {

			ObjectFactory dataContractObjFactory = new ObjectFactory();

			BatchRequest batchRequest = new BatchRequest();  
			batchRequest.setID(dataContractObjFactory.createBatchRequestID(UUID.randomUUID().toString()));


			// Process one page at a time.
			int frameCount1 = 1;

			// Created outside the loop, so requests accumulate; with one frame the loop runs once
			// and sends a single request.
			ArrayOfRequest arrayOfReq = new ArrayOfRequest();
			// Create Requests in the BatchRequest.
			for (int frameIndex = 0; frameIndex < frameCount1; frameIndex++) {
				Request frameRequest = new Request();				
				frameRequest.setImage(dataContractObjFactory.createRequestImage(imagebytes));
				// False means the image travels as bytes rather than as a path.
				frameRequest.setUsePath(false);
				frameRequest.setFormDefinitionName(dataContractObjFactory.createRequestFormDefinitionName(FORM_DEFINITION_NAME));
				frameRequest.setID(dataContractObjFactory.createBatchRequestID(UUID.randomUUID().toString()));
				frameRequest.setPerformRegistration(true);

				RegistrationParametersIndexName registrationParameters = new RegistrationParametersIndexName();
				// Index mode: frame and page index are both the loop counter, 0 for the single
				// frame.
				registrationParameters.setUseIndex(true); // Use IndexMode.

				RegistrationParametersIndex parameters = new RegistrationParametersIndex();
				parameters.setFrameIndex(frameIndex);
				parameters.setPageIndex(
						dataContractObjFactory.createRegistrationParametersIndexPageIndex(frameIndex));
				registrationParameters.setParametersIndex(parameters);

				frameRequest.setRegistrationParameters(registrationParameters);

				arrayOfReq.getRequest().add(frameRequest);

				// Because this and the service call sit inside the loop, each iteration sends all
				// requests added so far.
				batchRequest.setRequests(dataContractObjFactory.createBatchRequestRequests(arrayOfReq));

				// Call the web service
				processRequest(batchRequest, amt, provider, date, claimtype);
			} // end frame loop

		} catch (Exception ex) {
			ex.printStackTrace();
		}

	}

	// Process image
	public void processRequest(BatchRequest batchRequest, String amt, String provider, Date date, String claimtype) {
		// Blocking web service call that returns the whole batch result at once.
		BatchResponse batchResponse = service.recognize(batchRequest);
		System.out.println(String.format("ERROR: %s", batchResponse.getError().getCode()));
		// Blocks are collected only when the batch error code is NO_ERROR; otherwise the
		// description is printed and the list stays empty.
		if (batchResponse.getError().getCode() == ErrorCode.NO_ERROR) {

			ArrayOfResponse arrayOfResponse = batchResponse.getResponses().getValue();
			List<Response> allResponse = arrayOfResponse.getResponse();

			if (!allResponse.isEmpty()) {
				for (Response response : allResponse) {
					// Each response carries its own error, so a failed page is reported while the
					// other pages still add blocks.
					if (response.getError().getErrorCode() == RecoErrorCode.NO_ERROR) {
						PageAnswer pageAnswer = response.getAnswer().getValue();

						// Doing OCR only.
						OCRPage page = pageAnswer.getOCRAnswer().getValue();
						List<OCRElement> ocrElements = page.getBlocks().getValue().getOCRElement();
						
						for (OCRElement line_in : ocrElements) {
							// If is line
							if (line_in.getClass().getName().contains("OCRTextLine")) {
								OCRTextLine line = (OCRTextLine) line_in;
								if (line != null) {									
									line.getFields().getValue().getOCRField();
									for (OCRElement block_in : line.getFields().getValue().getOCRField()) {
										OCRField block = (OCRField) block_in;
										if (block != null) {
											block.getPosition();
											String text = block.getText().getValue();
											// Bottom edge is top Y plus height
											MyBlock myBlock=new MyBlock(block.getText().getValue(),block.getPosition().getY(),block.getPosition().getHeight(),block.getPosition().getY()+block.getPosition().getHeight(),block.getPosition().getX(),block.getPosition().getWidth());
											// Blocks are added in service order, lines first and
											// then fields within a line, which stays the tie order
											// in the later sort.
											myBlocks.add(myBlock);
											
										}
									}
								}
							}
						}

						// TODO: Validate page.

					} else {
						System.out.println(
								String.format("Recognition error for %s, error code %s, description %s",
										response.getID().getValue(), response.getError().getErrorCode(),
										response.getError().getDescription().getValue()));
					}
				}
			} else {
				System.out.println("There are no answers in BatchResponse");
			}
		} else {
			System.out.println(String.format("Web Service recognition error: %s",
					batchResponse.getError().getDescription().getValue()));
		}

		// Runs even after an error; with no blocks it sorts an empty list and prints empty
		// brackets.
		parse();
		validate();
	}


/**
 * Prints the collected blocks, sorts them in place by descending bottom Y, and prints them again.
 */
private void parse() {
	System.out.println("Before Sort:  ");
	System.out.println(myBlocks);
	// Collections.sort is stable, so blocks with equal bottom Y keep the order they were added in.
	Collections.sort(myBlocks, new BlockSort());
	System.out.println("After Sort:  ");
	System.out.println(myBlocks);
	
}

	/**
	 * Returns true as it stands, whatever was recognized.
	 */
	public boolean validate() {
		boolean isVaildClaim = true;

		// TODO: Validation logic

		return isVaildClaim;
	}

}
