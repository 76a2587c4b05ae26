/*
 * Reads one image file, taken from the first argument or else a fixed default path, and sends its
 * bytes to WSClientNew with a sample amount, provider, the epoch date and a claim type.
 */
package com.syrorix.testnewsample.wsclient;

import java.io.File;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.Date;

public class Test {

	private final static String FORM_DEFINITION_NAME = "WTW-Receipts";
	private final static String IMAGE_FOLDER_PATH = "//Users//devuser//Desktop//Hackathon//SelsaliaProjects//SelsaLiaDemoSOAPNew//demoimg//";
	private final static String IMAGE_FILE_NAME = "WGRECEIPT_01.jpg";

	public static void main(String[] args) {
		try {
			
			WSClientNew wsClientNew = new WSClientNew();

			boolean useImagePath = false;
			// Load first set of image
			String imagePath1 = args.length > 0 ? args[0] : IMAGE_FOLDER_PATH + IMAGE_FILE_NAME;

			// Reads the whole file into memory; a missing or unreadable file throws here and goes
			// to the catch below, so nothing is sent to the service.
			byte[] data = Files.readAllBytes(Paths.get(new File(imagePath1).toURI()));
			byte[] image1 = null;
			if (!useImagePath)
				image1 = data;
			System.out.println("----- image1.length: " + image1.length);

			String amt = "56.70";
			// new Date(0) is the epoch instant, used as a placeholder date argument.
			wsClientNew.imageRecogProcess(image1, amt, "WALGREENS", new Date(0), "FSA");

		} catch (Exception ex) {
			ex.printStackTrace();
		}
	}

}
