/*
 * Builds one schema type system when the class initializes and publishes it through the static
 * typeSystem field. loadTypeSystem reflectively loads the XMLBeans implementation class through
 * this class's loader and calls its one-argument Class constructor, passing this holder's Class.
 * The two static Class fields cache lookupClass results and are filled lazily on first use.
 */
package schemaorg_apache_xmlbeans.system.sECD32F2916BC82AE31FB158C52D317F2;

public class TypeSystemHolder
{
    public static final org.apache.xmlbeans.SchemaTypeSystem typeSystem =
        loadTypeSystem();

    private TypeSystemHolder() {}

    private static final org.apache.xmlbeans.SchemaTypeSystem loadTypeSystem()
    {
        try
        {
            // The loader of this holder class is used, and initialize is true, so the class's
            // static setup runs here.
            Class stsiClass =
                Class.forName(
                    "org.apache.xmlbeans.impl.schema.SchemaTypeSystemImpl",
                    true,
                    (holderClass == null ?
                         (holderClass =
                              lookupClass(
                                  "schemaorg_apache_xmlbeans.system.sECD32F2916BC82AE31FB158C52D317F2.TypeSystemHolder")) : holderClass).getClassLoader());

            java.lang.reflect.Constructor stsiConstr =
                stsiClass.getConstructor(new Class[] {
                    (classClass == null ?
                         (classClass =
                              lookupClass("java.lang.Class")) : classClass)
                });

            // The new instance receives this holder's Class as its only argument.
            return (org.apache.xmlbeans.SchemaTypeSystem)stsiConstr.newInstance(new Object[] {
                (holderClass == null ?
                     (holderClass =
                          lookupClass(
                              "schemaorg_apache_xmlbeans.system.sECD32F2916BC82AE31FB158C52D317F2.TypeSystemHolder")) : holderClass)
            });
        }
        catch (ClassNotFoundException e)
        {
            throw new RuntimeException(
                "Cannot load org.apache.xmlbeans.impl.SchemaTypeSystemImpl: make sure xbean.jar is on the classpath.",
                e);
        }
        catch (Exception e)
        {
            // Covers the remaining reflective failures, such as a missing constructor, denied
            // access or an exception thrown inside the constructor.
            throw new RuntimeException(
                "Could not instantiate SchemaTypeSystemImpl (" +
                e.toString() + "): is the version of xbean.jar correct?",
                e);
        }
    }

    static Class lookupClass(String name)
    {
        try
        {
            try
            {
                return Class.forName(name);
            }
            catch (ClassNotFoundException e)
            {
                // initCause keeps the original exception as the cause; it returns Throwable, so
                // the outer catch takes it.
                throw new NoClassDefFoundError().initCause(e);
            }
        }
        catch (Throwable t)
        {
            // Passing through rethrow lets lookupClass throw without a throws clause.
            throw rethrow(t);
        }
    }

    // Throws the given throwable without having to declare it
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T
    {
        // The cast is erased, so the original throwable propagates unchanged.
        throw (T) thrown;
    }

    /**
     * With no initializers, values assigned during the earlier typeSystem initialization are not
     * reset to null afterwards.
     */
    static Class holderClass;
    static Class classClass;
}
