/*
 * Builds the schema type system for this package during class initialization and publishes it
 * through the static final field. It does this by reflectively constructing the XMLBeans
 * implementation class, passing this holder class as the argument. A missing class or a failed
 * construction becomes a RuntimeException that carries the cause.
 */
package schemaorg_apache_xmlbeans.system.s7FE8985581CDED4F59C2F0B6420CB051;

import org.apache.xmlbeans.SchemaTypeSystem;

public class TypeSystemHolder
{

    /**
     * An <code>org.apache.xmlbeans.SchemaTypeSystem</code> object
     * corresponding to this schema.
     */
    public static final SchemaTypeSystem typeSystem = loadTypeSystem();

    private TypeSystemHolder() { }

    private static final SchemaTypeSystem loadTypeSystem()
    {
        try
        {
            // The holder's own class loader is used, so the implementation class is found wherever
            // this holder was loaded from. The true flag initializes that class. holderClass is
            // filled on first use.
            Class tsiClass = Class.forName(
                "org.apache.xmlbeans.impl.schema.SchemaTypeSystemImpl",
                true, (holderClass!=null?holderClass:(holderClass=loadClass("schemaorg_apache_xmlbeans.system.s7FE8985581CDED4F59C2F0B6420CB051.TypeSystemHolder"))).getClassLoader());

            // Looks up the constructor that takes one Class argument and invokes it with the
            // holder class.
            Object tsiInstance =
                tsiClass
                    .getConstructor(classClass!=null?classClass:(classClass=loadClass("java.lang.Class")))
                    .newInstance((holderClass!=null?holderClass:(holderClass=loadClass("schemaorg_apache_xmlbeans.system.s7FE8985581CDED4F59C2F0B6420CB051.TypeSystemHolder"))));
            return (SchemaTypeSystem)tsiInstance;
        }
        catch (ClassNotFoundException cnfe)
        {
            throw new RuntimeException("Cannot load org.apache.xmlbeans.impl.SchemaTypeSystemImpl: make sure xbean.jar is on the classpath.", cnfe);
        }
        catch (Exception e)
        {
            throw new RuntimeException("Could not instantiate SchemaTypeSystemImpl ("+e.toString()+"): is the version of xbean.jar correct?", e);
        }
    }
    /**
     * Both cached Class fields stay null until loadClass fills them during static initialization.
     */
    static Class holderClass;

    static Class classClass;

    // Loads a class by name, turning a missing class into NoClassDefFoundError.
    static Class loadClass(String className) {
        try {
      try {
		return Class.forName(className);
      }
      catch (ClassNotFoundException e) {
        throw new NoClassDefFoundError().initCause(e);
      }
      
    } catch ( Throwable thrown ) {
      throw rethrow(thrown);
    }
    }

    // Rethrows any throwable unchecked, bypassing checked-exception rules.
    private static <T extends Throwable> RuntimeException rethrow(Throwable throwable) throws T {
      throw (T) throwable;
    }
}
