/*
 * Creates one shared SchemaTypeSystem during class initialization by loading SchemaTypeSystemImpl
 * through this holder's class loader and calling its constructor that takes a Class, passing the
 * holder class itself. Both Class objects are looked up once and cached in static fields, and any
 * failure is rethrown unchecked, so class initialization fails.
 */
package schemaorg_apache_xmlbeans.system.sF6E838A11EF08AFBA4CFD60FA4F636CF;

import org.apache.xmlbeans.SchemaTypeSystem;

public class TypeSystemHolder
{
	// STATIC PUBLIC FIELDS
    public static final SchemaTypeSystem typeSystem = loadTypeSystem();

    // STATIC FIELDS
    static Class typeSystemHolderClass;
    /**
     * Both stay null until loadTypeSystem first fills them, then are reused.
     */
    static Class classClass;

    // CONSTRUCTORS
    private TypeSystemHolder()
    {
        // private constructor to prevent new instances
    }

    // STATIC PRIVATE METHODS
    private static final SchemaTypeSystem loadTypeSystem()
    {
        try
        {
            // Passing true initializes the loaded class, and this holder's loader is used so the
            // class is found wherever the holder was loaded.
            Class c =
                Class.forName(
                    "org.apache.xmlbeans.impl.schema.SchemaTypeSystemImpl",
                    true,
                    (typeSystemHolderClass == null
                        ?
                        (typeSystemHolderClass =
                            classForName(
                                "schemaorg_apache_xmlbeans.system.sF6E838A11EF08AFBA4CFD60FA4F636CF.TypeSystemHolder"))
                        : typeSystemHolderClass)
                        .getClassLoader());

            // This one-element parameter list selects the constructor taking a single Class.
            Class[] args =
                new Class[] {
                    (classClass == null
                        ? (classClass = classForName("java.lang.Class"))
                        : classClass)
                };

            return (SchemaTypeSystem)c.getConstructor(args)
                .newInstance(
                    new Object[] {
                        (typeSystemHolderClass == null
                          ? (typeSystemHolderClass =
                              classForName(
                                "schemaorg_apache_xmlbeans.system.sF6E838A11EF08AFBA4CFD60FA4F636CF.TypeSystemHolder"))
                          : typeSystemHolderClass)});
        }
        catch (ClassNotFoundException e)
        {
            throw new RuntimeException("Cannot load org.apache.xmlbeans.impl.SchemaTypeSystemImpl: make sure xbean.jar is on the classpath.",e);
        }
        catch (Exception e)
        {
            // This covers reflective failures such as a missing constructor or one that throws.
            throw new RuntimeException("Could not instantiate SchemaTypeSystemImpl " +
            "(" + e.toString() + "): is the version of xbean.jar correct?",e);
        }
    }
    /**
     * Turns ClassNotFoundException into an unchecked NoClassDefFoundError that keeps the cause, so
     * it can be called inside expressions; being an Error, it escapes the Exception handler above.
     */
    static Class classForName(String s)
    {
        try
        {
            return Class.forName(s);
        }
        catch (ClassNotFoundException e)
        {
            NoClassDefFoundError ex = new NoClassDefFoundError();
            throw ((NoClassDefFoundError)ex.initCause(e));
        }
    }
}
