/*
 * Reads felTrans.properties from the working directory into a static Properties table once, on the
 * first getInstance call, and serves string lookups from that table. A key that is not found is
 * reported on stderr, then stored with an empty value and returned as "". Later lookups of that
 * key find the stored entry and print nothing.
 */
package drasaLix;

import java.io.FileInputStream;
import java.util.HashMap;
import java.util.Properties;

public class PropertyGetter {

	private static HashMap properties = new HashMap(5);			
	private static Properties propiedades = new Properties();
	
	/**
	 * Cleared before getConfig runs, so a load that fails is never retried; the table then stays
	 * empty and every lookup yields "".
	 */
	private static boolean firstTime = true;
	
    private static PropertyGetter instance = new PropertyGetter();

  
    private PropertyGetter() {
        
    }
    
    /**
     * Synchronized so that two threads calling this first cannot both read the file.
     */
    public synchronized static PropertyGetter getInstance() {
        if(firstTime) {
            firstTime = false;
            instance.getConfig();
         }
        return instance;
    }

  
    private void getConfig() {
    	// A missing or unreadable file is caught here and only printed to stderr, leaving the
    	// table empty.
    	try {
       	// A relative name, resolved against the process's working directory rather than the
       	// classpath.
       	FileInputStream entrada = new FileInputStream("felTrans.properties");
        if( entrada != null ) {
            try {
              propiedades.load( entrada );
            } catch (Exception e ) {
              System.err.println( "No se ha podido leer el archivo de properties local " + e.toString() );
            } finally {
              // Closing in finally releases the stream even when load throws.
              entrada.close();
            }
        } else {
            System.out.println( "No se ha podido leer el archivo PropertyGetter.properties desde CLASSPATH " + entrada );
           	entrada = new FileInputStream("felTrans.properties");
            try {
                propiedades.load( entrada );
            } catch (Exception exc) {
                System.err.println( "No se ha podido leer el archivo de properties local " + exc.toString() );
            }
        }
    	} catch (Exception exc) {
    		System.err.println( "No se ha podido leer el archivo de properties local " + exc.toString() );
    	}
    }
  
  public String getProperty(String aProperty) {
      String returnValue = "";
      if (propiedades.containsKey(aProperty)) {
          returnValue = (String)propiedades.get(aProperty);
      } else {
          System.err.println("felTrans FEL - PropertyGetter - getProperty: no existe la propiedad " + aProperty);
          // The key is known to be absent, so this always yields the default "".
          returnValue = propiedades.getProperty(aProperty, "");
          // Caching the empty value means a repeated miss on the same key logs only once. For
          // example, a first lookup of felTrans.path_log prints the warning, and a second returns
          // "" silently.
          propiedades.put(aProperty, returnValue);
      }
      return returnValue;
  }

}
