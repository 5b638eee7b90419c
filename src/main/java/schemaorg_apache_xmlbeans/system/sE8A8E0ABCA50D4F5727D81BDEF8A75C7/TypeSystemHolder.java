/*
 * Builds one shared SchemaTypeSystem when the class is initialized, by reflectively constructing
 * the xmlbeans implementation class through the class loader that loaded this holder and passing
 * this holder's Class to its constructor. The result is published as a static final constant, so
 * every reader gets the same instance. Class lookups made during construction are cached in two
 * static fields.
 */
package schemaorg_apache_xmlbeans.system.sE8A8E0ABCA50D4F5727D81BDEF8A75C7;

import org.apache.xmlbeans.SchemaTypeSystem;

/**
 * A utility class that modules and classes may consult in order to get
 * a handle to the SchemaTypeSystem to use.
 */
public class TypeSystemHolder
{
    private TypeSystemHolder() { }

    /** Constant defining the type system to bind to. */
    public static final SchemaTypeSystem typeSystem = loadTypeSystem();

    private static final SchemaTypeSystem loadTypeSystem()
    {
        try
        {
            // Loads and initializes the implementation class, finds its one-argument constructor
            // taking a Class, and invokes it with this holder's Class; each ternary fills its
            // cache field on first use.
            return (SchemaTypeSystem) Class.forName(
                "org.apache.xmlbeans.impl.schema.SchemaTypeSystemImpl", true,
                (typeSystemHolderClass == null ?
                    (typeSystemHolderClass =
                        classForName("schemaorg_apache_xmlbeans.system.sE8A8E0ABCA50D4F5727D81BDEF8A75C7.TypeSystemHolder")) :
                    typeSystemHolderClass).getClassLoader()).getConstructor(
                        new Class[] {
                            classClass == null ?
                                (classClass = classForName("java.lang.Class")) :
                                classClass }).newInstance(
                                    new Object[] {
                                        typeSystemHolderClass == null ?
                                            (typeSystemHolderClass =
                                                classForName("schemaorg_apache_xmlbeans.system.sE8A8E0ABCA50D4F5727D81BDEF8A75C7.TypeSystemHolder")) :
                                            typeSystemHolderClass });
        }
        catch (ClassNotFoundException e)
        {
            // Only the implementation lookup can reach here, because classForName reports its
            // misses as NoClassDefFoundError, an Error that neither clause catches.
            throw new RuntimeException(
                "Cannot load org.apache.xmlbeans.impl.SchemaTypeSystemImpl: " +
                "make sure xbean.jar is on the classpath.",
                e);
        }
        catch (Exception e)
        {
            // Covers other reflective failures, such as a missing constructor or an exception
            // thrown inside it, keeping the original as the cause.
            throw new RuntimeException("Could not instantiate " +
                "SchemaTypeSystemImpl (" + e.toString() +
                "): is the version of xbean.jar correct?", e);
        }
    }

    /**
     * These fields have no initializers, so values assigned during loadTypeSystem are not reset to
     * null later in static initialization.
     */
    static Class typeSystemHolderClass;
    static Class classClass;

    /** Looks up a class by name, reporting a missing class as NoClassDefFoundError. */
    static Class classForName(String name)
    {
        try
        {
            return Class.forName(name);
        }
        catch (ClassNotFoundException e)
        {
            // Turns the checked exception into an unchecked error with the cause kept, so the
            // lookups inside the ternary expressions need no try block.
            NoClassDefFoundError err = new NoClassDefFoundError();
            err.initCause(e);
            throw err;
        }
    }
}
