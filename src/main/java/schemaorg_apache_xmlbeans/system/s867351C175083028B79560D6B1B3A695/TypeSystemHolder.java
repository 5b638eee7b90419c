/*
 * Holds the schema type system for the package name that CellDocument and CrossTabulationDocument
 * pass to typeSystemForClassLoader. The field is set during static initialization:
 * SchemaTypeSystemImpl is loaded through this class's loader, and its single-Class constructor is
 * invoked reflectively with this holder.
 */
package schemaorg_apache_xmlbeans.system.s867351C175083028B79560D6B1B3A695;

public class TypeSystemHolder
{
    // put the type system inside a holder class
    public static final org.apache.xmlbeans.SchemaTypeSystem typeSystem =
        loadTypeSystem();
 
    private TypeSystemHolder( ) { }

    private static final org.apache.xmlbeans.SchemaTypeSystem loadTypeSystem()
    {
	try
	{
	    Class clazz_org_apache_xmlbeans_impl_schema_SchemaTypeSystemImpl =
		Class.forName("org.apache.xmlbeans.impl.schema.SchemaTypeSystemImpl", true, TypeSystemHolder.class.getClassLoader());
	    java.lang.reflect.Constructor c =
		clazz_org_apache_xmlbeans_impl_schema_SchemaTypeSystemImpl.getConstructor( new java.lang.Class[]{classForName("java.lang.Class") });
	    Object obj = c.newInstance(TypeSystemHolder.class);
	    return (org.apache.xmlbeans.SchemaTypeSystem)obj;
        }
	catch (java.lang.ClassNotFoundException ex)
	{
	    throw new RuntimeException("Cannot load org.apache.xmlbeans.impl.SchemaTypeSystemImpl: make sure xbean.jar is on the classpath." , ex);
	}
	catch (java.lang.Exception ex)
	{
	    throw new RuntimeException("Could not instantiate SchemaTypeSystemImpl (" + ex.toString() + "): is the version of xbean.jar correct?", ex);
	}
    }
	    
    /**
     * Resolves a class by name and rethrows any failure without declaring a checked exception. A
     * missing class becomes NoClassDefFoundError, with the original exception as its cause.
     */
    static java.lang.Class classForName(final java.lang.String className){
	try
	{
	    try
	    {
		return java.lang.Class.forName(className);
	    }
            catch(ClassNotFoundException e)
	    {
		// NoClassDefFoundError is an Error, so it passes through loadTypeSystem's Exception
		// handler rather than being wrapped there.
		throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
	    }
	}
        catch(Throwable thrown)
	{
            throw rethrowUnchecked(thrown);
        }
    }
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T
    {
	throw (T) thrown;
    }
}
