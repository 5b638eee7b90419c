/*
 * Builds the schema type system once, when the class initializes. loadTypeSystem loads
 * SchemaTypeSystemImpl by reflection through this class's own class loader and calls its
 * constructor that takes a Class, passing TypeSystemHolder itself. The two static Class fields
 * cache the lookups made by loadClassByName, and any failure becomes a RuntimeException.
 */
package schemaorg_apache_xmlbeans.system.sB338D12A4DB2CC8A1A9B243AC5F7CA2C;

import org.apache.xmlbeans.SchemaTypeSystem;

public class TypeSystemHolder {

    public static final SchemaTypeSystem typeSystem = loadTypeSystem();

    private static final SchemaTypeSystem loadTypeSystem() {
        try {
            // Each Class field is filled on first use here. Both are still null at this point
            // because typeSystem is initialized first. Neither field has an initializer, so
            // nothing resets the values afterwards.
            return (SchemaTypeSystem) Class.forName("org.apache.xmlbeans.impl.schema.SchemaTypeSystemImpl", true, (typeSystemHolderClass == null ? (typeSystemHolderClass = loadClassByName("schemaorg_apache_xmlbeans.system.sB338D12A4DB2CC8A1A9B243AC5F7CA2C.TypeSystemHolder")) : typeSystemHolderClass).getClassLoader()).getConstructor(new Class[] { classClass == null ? (classClass = loadClassByName("java.lang.Class")) : classClass }).newInstance(new Object[] { typeSystemHolderClass == null ? (typeSystemHolderClass = loadClassByName("schemaorg_apache_xmlbeans.system.sB338D12A4DB2CC8A1A9B243AC5F7CA2C.TypeSystemHolder")) : typeSystemHolderClass });
        }
        catch (ClassNotFoundException e) {
            throw new RuntimeException("Cannot load org.apache.xmlbeans.impl.SchemaTypeSystemImpl: make sure xbean.jar is on the classpath.", e);
        }
        catch (Exception e) {
            throw new RuntimeException("Could not instantiate SchemaTypeSystemImpl (" + e.toString() + "): is the version of xbean.jar correct?", e);
        }
    }
    
    static Class typeSystemHolderClass;
    static Class classClass;
    
    private TypeSystemHolder() { }

    static Class loadClassByName(final String s) {
        try {
            return Class.forName(s);
        }
        catch (final ClassNotFoundException ex) {
            // Turns the checked lookup failure into an unchecked error and keeps the original
            // exception as its cause.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(ex);
        }
    }
}
