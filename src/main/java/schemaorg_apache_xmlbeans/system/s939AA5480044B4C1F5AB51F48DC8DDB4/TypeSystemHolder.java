/*
 * Builds one schema type system during class initialization by reflectively constructing the
 * XMLBeans SchemaTypeSystemImpl, passing this holder class to its constructor. The two static
 * Class fields cache the lookups made through classForName.
 */
package schemaorg_apache_xmlbeans.system.s939AA5480044B4C1F5AB51F48DC8DDB4;

public class TypeSystemHolder {
  public static final org.apache.xmlbeans.SchemaTypeSystem typeSystem =
      loadTypeSystem();

  private TypeSystemHolder() {
  } // Never called

  private static final org.apache.xmlbeans.SchemaTypeSystem loadTypeSystem() {
    try {
      // Loads and initializes the implementation through the holder's own class loader.
      Class sts = Class.forName(
          "org.apache.xmlbeans.impl.schema.SchemaTypeSystemImpl", true,
          (typeSystemHolderClass == null ? (typeSystemHolderClass =
          classForName("schemaorg_apache_xmlbeans.system.s939AA5480044B4C1F5AB51F48DC8DDB4.TypeSystemHolder"))
              : typeSystemHolderClass).getClassLoader());
      // Calls the constructor that takes a single Class argument.
      return (org.apache.xmlbeans.SchemaTypeSystem) sts
          .getConstructor(javaLangClass == null ? javaLangClass =
              classForName("java.lang.Class") : javaLangClass)
          .newInstance(
              (typeSystemHolderClass == null ? (typeSystemHolderClass =
                  classForName("schemaorg_apache_xmlbeans.system.s939AA5480044B4C1F5AB51F48DC8DDB4.TypeSystemHolder"))
                  : typeSystemHolderClass));
    } catch (ClassNotFoundException cnfe) {
      // Errors from classForName are not caught here or below.
      throw new RuntimeException(
          "Cannot load org.apache.xmlbeans.impl.SchemaTypeSystemImpl: make sure xbean.jar is on the classpath.",
          cnfe);
    } catch (Exception e) {
      throw new RuntimeException("Could not instantiate SchemaTypeSystemImpl ("
          + e.toString() + "): is the version of xbean.jar correct?", e);
    }
  }

  /**
   * Null until first filled in by loadTypeSystem; having no initializer, it is not reset
   * afterwards.
   */
  static Class typeSystemHolderClass;
  static Class javaLangClass;

  static Class classForName(java.lang.String className) {
    try {
      return Class.forName(className);
    } catch (ClassNotFoundException e) {
      // Rethrown as an unchecked Error that keeps the original exception as its cause.
      throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
    }
  }
}
