package schemaorg_apache_xmlbeans.system.sBA16AD0CF68D687C71F98BE4C0EFC814;

import org.apache.xmlbeans.SchemaTypeSystem;

/**
 * A utility class for caching a reference to the
 * per-schema-file SchemaTypeSystem.
 */
public class TypeSystemHolder
{
	/*
	 * Make sure that this class cannot be instantiated
	 */
	
	private TypeSystemHolder() 
	{
		super();
	}

    /**
     * Loaded once when the class initializes; if loadTypeSystem throws, the JVM wraps that error
     * and every use of this class fails.
     */
    public static final SchemaTypeSystem typeSystem = loadTypeSystem();
    
    private static final SchemaTypeSystem loadTypeSystem()
    {
        /*
         * The implementation is loaded reflectively through this class's loader
         * and bound to this class.
         */
        try {
            return (SchemaTypeSystem) java.lang.Class.forName(
                    "org.apache.xmlbeans.impl.schema.SchemaTypeSystemImpl", 
                    true, TypeSystemHolder.class.getClassLoader()).getConstructor(
                new Class[] { java.lang.Class.class } 
            ).newInstance(
                new Object[] { TypeSystemHolder.class }
            );
        } catch (ClassNotFoundException e) {
            throw new RuntimeException("Cannot load org.apache.xmlbeans.impl.SchemaTypeSystemImpl: make sure xbean.jar is on the classpath.", e);
        } catch (Exception e) {
            // Any other reflective failure, such as a missing constructor that takes a Class,
            // lands here.
            throw new RuntimeException("Could not instantiate SchemaTypeSystemImpl (" + e.toString() + "): is the version of xbean.jar correct?", e);
        }

    }
}
