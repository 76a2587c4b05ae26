/*
 * Creates one schema type system when the class is first initialized and publishes it in the
 * static typeSystem field. The implementation class is looked up by name through this holder's
 * class loader. It is then built reflectively, with the holder class as its only constructor
 * argument. Any failure surfaces from class initialization.
 */
package schemaorg_apache_xmlbeans.system.sA1BE0787D7147E93A36AF2F751ABFBBC;

import java.lang.reflect.Constructor;

import org.apache.xmlbeans.SchemaTypeSystem;

public class TypeSystemHolder {
    public static final SchemaTypeSystem typeSystem =
        loadTypeSystem();

    /* don't need to construct this class */
    private TypeSystemHolder() {
    }

    /**
     * Attempts to load the type system.
     */
    private static final SchemaTypeSystem loadTypeSystem() {
        try {
            // Passing true runs the implementation's static setup now; using the holder's loader
            // finds it wherever this class itself was loaded from.
            Class clazz = Class.forName("org.apache.xmlbeans.impl.schema.SchemaTypeSystemImpl", true,
                    (holderClass == null ? holderClass = classForName("schemaorg_apache_xmlbeans.system.sA1BE0787D7147E93A36AF2F751ABFBBC.TypeSystemHolder") : holderClass)
                    .getClassLoader());
            // Requires a public constructor taking exactly one Class; a NoSuchMethodException
            // lands in the general catch below.
            Constructor constructor = clazz.getConstructor(classClass == null ? classClass = classForName("java.lang.Class") : classClass);
            Object object = constructor.newInstance(holderClass == null ? holderClass = classForName("schemaorg_apache_xmlbeans.system.sA1BE0787D7147E93A36AF2F751ABFBBC.TypeSystemHolder") : holderClass);
            return (SchemaTypeSystem) object;
        } catch (ClassNotFoundException e) {
            throw new RuntimeException("Cannot load org.apache.xmlbeans.impl.SchemaTypeSystemImpl: " +
                    "make sure xbean.jar is on the classpath.", e);
        } catch (Exception e) {
            throw new RuntimeException("Could not instantiate SchemaTypeSystemImpl (" + e.toString()
                    + "): is the version of xbean.jar correct?", e);
        }
    }

    /* lazily resolved class references */
    static Class holderClass;
    /**
     * Neither field has an initializer, so values cached while typeSystem's earlier initializer
     * ran are not reset to null afterwards.
     */
    static Class classClass;

    static Class classForName(String s) {
        try {
            return Class.forName(s);
        } catch (ClassNotFoundException x) {
            // As an Error this passes both catch blocks above and leaves the static initializer
            // unwrapped, while those RuntimeExceptions arrive wrapped in
            // ExceptionInInitializerError.
            throw (NoClassDefFoundError) new java.lang.NoClassDefFoundError().initCause(x);
        }
    }
}
