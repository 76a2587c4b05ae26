/*
 * Builds one schema type system when this class is first initialized and exposes it through a
 * public static field. The loader reflectively loads SchemaTypeSystemImpl through this holder's
 * own class loader and calls its constructor that takes a Class, passing the holder class itself.
 * Two static fields cache Class lookups made by classForName.
 */
package schemaorg_apache_xmlbeans.system.sE13717BE425D57AD1B016814EF7207A4;

public class TypeSystemHolder {
    /**
     * If loadTypeSystem throws, class initialization fails and first access to this field raises
     * ExceptionInInitializerError.
     */
    public static final org.apache.xmlbeans.SchemaTypeSystem typeSystem = loadTypeSystem();
    
    /**
     * Private so the holder is never instantiated.
     */
    private TypeSystemHolder() {
    }
    
    private static final org.apache.xmlbeans.SchemaTypeSystem loadTypeSystem() {
        try {
            // Instantiate the type system reflectively, loading the implementation through this class's own loader.
            return (org.apache.xmlbeans.SchemaTypeSystem)
                Class.forName("org.apache.xmlbeans.impl.schema.SchemaTypeSystemImpl", true, ((class$schemaorg_apache_xmlbeans$system$sE13717BE425D57AD1B016814EF7207A4$TypeSystemHolder) != null ? class$schemaorg_apache_xmlbeans$system$sE13717BE425D57AD1B016814EF7207A4$TypeSystemHolder : (class$schemaorg_apache_xmlbeans$system$sE13717BE425D57AD1B016814EF7207A4$TypeSystemHolder = classForName("schemaorg_apache_xmlbeans.system.sE13717BE425D57AD1B016814EF7207A4.TypeSystemHolder"))).getClassLoader()
                ).getConstructor(
                        new Class[] { (class$java$lang$Class) != null ? class$java$lang$Class : (class$java$lang$Class = classForName("java.lang.Class")) }
                ).newInstance(
                        new Object[] { (class$schemaorg_apache_xmlbeans$system$sE13717BE425D57AD1B016814EF7207A4$TypeSystemHolder) != null ? class$schemaorg_apache_xmlbeans$system$sE13717BE425D57AD1B016814EF7207A4$TypeSystemHolder : (class$schemaorg_apache_xmlbeans$system$sE13717BE425D57AD1B016814EF7207A4$TypeSystemHolder = classForName("schemaorg_apache_xmlbeans.system.sE13717BE425D57AD1B016814EF7207A4.TypeSystemHolder")) }
                );
                            
        } catch (java.lang.ClassNotFoundException e) {
            // This catch must precede the general one, since Exception would also catch
            // ClassNotFoundException.
            throw new RuntimeException("Cannot load org.apache.xmlbeans.impl.SchemaTypeSystemImpl: make sure xbean.jar is on the classpath.", e);
        } catch (Exception e) {
            // Covers the remaining reflective failures, such as a missing Class constructor or a
            // constructor that throws.
            throw new RuntimeException("Could not instantiate SchemaTypeSystemImpl (" + e.toString() + "): is the version of xbean.jar correct?", e);
        }
    }
    /**
     * Stays null until the first lookup, then is reused.
     */
    static /* synthetic */ Class class$schemaorg_apache_xmlbeans$system$sE13717BE425D57AD1B016814EF7207A4$TypeSystemHolder;
    static /* synthetic */ Class class$java$lang$Class;
    
    /*synthetic*/ static Class classForName(final String clsName) {
        try {
            return Class.forName(clsName);
        }
        catch (ClassNotFoundException e) {
            // The cast is needed because initCause returns Throwable; the ClassNotFoundException
            // is kept as the cause.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
