/*
 * Builds this package's schema type system once, when the class initializes, and publishes it in
 * the typeSystem field. It loads SchemaTypeSystemImpl by name through this class's loader and
 * constructs it reflectively, passing this holder class.
 */
package schemaorg_apache_xmlbeans.system.s12071A6F1084C81BA5E660D53BEC7843;

import org.apache.xmlbeans.SchemaTypeSystem;

public class TypeSystemHolder {
    public static final SchemaTypeSystem typeSystem;
    private TypeSystemHolder() {}
    
    private static final SchemaTypeSystem loadTypeSystem() {
        try {
            Class stsi = Class.forName
                ("org.apache.xmlbeans.impl.schema.SchemaTypeSystemImpl", true,
                 TypeSystemHolder.class.getClassLoader());
            return (SchemaTypeSystem)stsi.getConstructor(new Class[] { Class.class }).
                newInstance(new Object[] { TypeSystemHolder.class });
        } catch (ClassNotFoundException e) {
            throw new RuntimeException
                ("Cannot load org.apache.xmlbeans.impl.SchemaTypeSystemImpl: make " +
                 "sure xbean.jar is on the classpath.",e);
        } catch (Exception e) {
            // Any other reflection failure is wrapped here, including a missing constructor or an
            // exception thrown inside it.
            throw new RuntimeException
                ("Could not instantiate SchemaTypeSystemImpl (" + e.toString() + "): is " +
                 "the version of xbean.jar correct?",e);
        }
    }
    static {
        // Because this runs in the static initializer, a thrown RuntimeException surfaces as
        // ExceptionInInitializerError on first use.
        typeSystem = loadTypeSystem();
    }
}
