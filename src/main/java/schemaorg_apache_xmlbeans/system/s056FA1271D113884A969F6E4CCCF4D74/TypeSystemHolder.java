/*
 * Loads a schema type system reflectively, once, while this class is initialized, and exposes it
 * through the public constant. loadTypeSystem finds the implementation class through this holder's
 * own class loader and calls its constructor that takes a Class, passing the holder class itself.
 * loadClass and the two cached Class fields let that single expression resolve each Class lazily.
 */
package schemaorg_apache_xmlbeans.system.s056FA1271D113884A969F6E4CCCF4D74;

import org.apache.xmlbeans.SchemaTypeSystem;

public class TypeSystemHolder {
    public static final SchemaTypeSystem typeSystem = 
        loadTypeSystem();
        
    private TypeSystemHolder() {}

    private static final SchemaTypeSystem loadTypeSystem() {
        try {
            // Class.forName with initialize set to true and the holder's class loader, so the
            // implementation is resolved from the loader that loaded this holder rather than the
            // caller's; each cached field is filled on its first use and reused later in the same
            // expression.
            return (SchemaTypeSystem) Class.forName( "org.apache.xmlbeans.impl.schema.SchemaTypeSystemImpl", true, (TypeSystemHolder.typeSystemHolderClass == null ? (TypeSystemHolder.typeSystemHolderClass = loadClass( "schemaorg_apache_xmlbeans.system.s056FA1271D113884A969F6E4CCCF4D74.TypeSystemHolder" )) : TypeSystemHolder.typeSystemHolderClass).getClassLoader() ).getConstructor( new Class[] { TypeSystemHolder.classClass == null ? (TypeSystemHolder.classClass = loadClass( "java.lang.Class" )) : TypeSystemHolder.classClass } ).newInstance( new Object[] { TypeSystemHolder.typeSystemHolderClass == null ? (TypeSystemHolder.typeSystemHolderClass = loadClass( "schemaorg_apache_xmlbeans.system.s056FA1271D113884A969F6E4CCCF4D74.TypeSystemHolder" )) : TypeSystemHolder.typeSystemHolderClass } ) ;
        }
        catch(ClassNotFoundException e) {
            // Because this runs inside a static initializer, either wrapped exception reaches
            // callers as an ExceptionInInitializerError on the first use of the class.
            throw new RuntimeException("Cannot load org.apache.xmlbeans.impl.SchemaTypeSystemImpl: make sure xbean.jar is on the classpath.", e);
        }
        catch(Exception e) {
            // Covers every other reflective failure, such as a missing constructor, access errors
            // or an exception thrown by the constructor.
            throw new RuntimeException("Could not instantiate SchemaTypeSystemImpl (" + e.toString() + "): is the version of xbean.jar correct?", e);
        }
    }
    
    /**
     * Null until first looked up; class initialization runs once, so the lazy fill is not
     * synchronized.
     */
    static Class typeSystemHolderClass;
    static Class classClass;
    
    static Class loadClass(String name) {
        try {
            return Class.forName(name);
        }
        catch (ClassNotFoundException e) {
            // Turns the checked exception into an unchecked error while keeping the original as
            // its cause.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
    
}
