/*
 * Appends one INFO record per call to a text file named after the current day, inside the
 * directory given by the felTrans.path_log property, and creates that directory if it is missing.
 * Each call opens a file handler, attaches it to the shared "log" logger, writes once, then closes
 * and detaches it.
 */
package drasaLix;

import java.io.File;
import java.io.IOException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.logging.FileHandler;
import java.util.logging.Level;
import java.util.logging.Logger;
import java.util.logging.SimpleFormatter;

public class GenerateLog {

	public GenerateLog() {
		
	}
	
	/**
	 * Synchronized because every call attaches a handler to, and detaches it from, the same named
	 * logger; overlapping calls could otherwise write a record through each other's handler.
	 */
	public static synchronized void logMessage(String clase, String metodo, String mensaje) {
		
		Logger logger = Logger.getLogger("log");  
		Date fecha = new Date();
	    SimpleDateFormat formatter = new SimpleDateFormat("yyyy-MM-dd");
	    String fechaF = formatter.format(fecha);				
		FileHandler fh;  
		
	    // Security and I/O failures are caught and ignored, so the message is dropped without any
	    // notice to the caller.
	    try {  

			String archivo = "";
			
	    	File logDir = new File(PropertyGetter.getInstance().getProperty("felTrans.path_log"));
			if(!logDir.exists()) {
				logDir.mkdir();
			}
			
			// The file name has the form <dir>/yyyy-MM-dd_log.txt, so every call made on the same
			// calendar day goes to the same file.
			archivo = logDir+File.separator+fechaF+"_log.txt";

	        // Append mode keeps the records written earlier that day instead of truncating the
	        // file.
	        fh = new FileHandler(archivo, true);  
	        logger.addHandler(fh);
	        fh.setFormatter(new SimpleFormatter());  

	        logger.logp(Level.INFO, " | "+clase, " | "+metodo, mensaje);  

	        fh.close();
	        // Detaching the closed handler matters because the logger is shared: a handler left
	        // attached would stay on it for later calls.
	        logger.removeHandler(fh);
	        
	    } catch (SecurityException e) {
	    } catch (IOException e) {
	    }  
		
	}

}
