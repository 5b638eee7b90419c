/*
 * Builds the XMLBeans schema type system once, at class initialization, by reflectively
 * constructing the implementation with this holder's Class object. The public typeSystem field
 * exposes it, and classForName with two cached Class fields supports the lookup.
 */
package schemaorg_apache_xmlbeans.system.s157FBFCA91DA863702DD86FFB5BADB90;

import org.apache.xmlbeans.SchemaTypeSystem;

public class TypeSystemHolder
{
    private TypeSystemHolder()
    {
    }

    /**
     * Runs while typeSystem is being initialized, so any RuntimeException thrown here surfaces as
     * ExceptionInInitializerError.
     */
    private static final SchemaTypeSystem loadTypeSystem()
    {
        try
        {
            // Load the implementation through this holder's class loader and pass the holder class to its constructor
            Class implClass = Class.forName("org.apache.xmlbeans.impl.schema.SchemaTypeSystemImpl", true, (holderClass == null ? holderClass = classForName("schemaorg_apache_xmlbeans.system.s157FBFCA91DA863702DD86FFB5BADB90.TypeSystemHolder") : holderClass).getClassLoader());
            return (SchemaTypeSystem)implClass.getConstructor(new Class[] {
                classClass == null ? (classClass = classForName("java.lang.Class")) : classClass
            }).newInstance(new Object[] {
                holderClass == null ? (holderClass = classForName("schemaorg_apache_xmlbeans.system.s157FBFCA91DA863702DD86FFB5BADB90.TypeSystemHolder")) : holderClass
            });
        }
        catch (ClassNotFoundException e)
        {
            throw new RuntimeException("Cannot load org.apache.xmlbeans.impl.SchemaTypeSystemImpl: make sure xbean.jar is on the classpath.", e);
        }
        catch (Exception ex)
        {
            throw new RuntimeException("Could not instantiate SchemaTypeSystemImpl (" + ex.toString() + "): is the version of xbean.jar correct?", ex);
        }
    }

    static Class classForName(String name)
    {
        try
        {
            return Class.forName(name);
        }
        catch (ClassNotFoundException e)
        {
            // Turns the checked lookup failure into an unchecked error and keeps the original
            // exception as its cause.
            throw (NoClassDefFoundError)(new NoClassDefFoundError()).initCause(e);
        }
    }

    /**
     * Static fields initialize in textual order, so loadTypeSystem sees holderClass and classClass
     * as null and fills them. They have no initializers, so those values are not reset afterward.
     */
    public static final SchemaTypeSystem typeSystem = loadTypeSystem();
    static Class holderClass;
    static Class classClass;

}
