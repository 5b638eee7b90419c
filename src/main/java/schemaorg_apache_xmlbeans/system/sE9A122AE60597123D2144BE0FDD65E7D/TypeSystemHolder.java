/*
 * Builds one SchemaTypeSystem at class initialization and publishes it as a constant.
 * loadTypeSystem reflectively constructs the implementation, passing this holder class; the
 * ternaries cache classForName results in the two static fields.
 */
package schemaorg_apache_xmlbeans.system.sE9A122AE60597123D2144BE0FDD65E7D;

import org.apache.xmlbeans.SchemaTypeSystem;

public class TypeSystemHolder {
	public static final SchemaTypeSystem typeSystem;
	// Lazily resolved class references
	static Class typeSystemHolderClass;
	static Class classClass;

	private TypeSystemHolder() {
	}

	private static final SchemaTypeSystem loadTypeSystem() {
		try {
			// Resolves the implementation through this holder's class loader, initializing it, so
			// it is found wherever this class was loaded from.
			Class implClass = Class.forName("org.apache.xmlbeans.impl.schema.SchemaTypeSystemImpl", true,
					(typeSystemHolderClass == null
							? (typeSystemHolderClass = classForName(
									"schemaorg_apache_xmlbeans.system.sE9A122AE60597123D2144BE0FDD65E7D.TypeSystemHolder"))
							: typeSystemHolderClass).getClassLoader());
			// Looks up the constructor that takes a single Class argument.
			return (SchemaTypeSystem) implClass
					.getConstructor(new Class[] { classClass == null ? (classClass = classForName("java.lang.Class"))
							: classClass })
					.newInstance(
							new Object[] {
									typeSystemHolderClass == null
											? (typeSystemHolderClass = classForName(
													"schemaorg_apache_xmlbeans.system.sE9A122AE60597123D2144BE0FDD65E7D.TypeSystemHolder"))
											: typeSystemHolderClass });
		} catch (ClassNotFoundException e) {
			throw new RuntimeException(
					"Cannot load org.apache.xmlbeans.impl.SchemaTypeSystemImpl: make sure xbean.jar is on the classpath.",
					e);
		} catch (Exception e) {
			// Covers other reflective failures, such as a missing constructor or one that throws.
			throw new RuntimeException(
					"Could not instantiate SchemaTypeSystemImpl (" + e.toString() + "): is the version of xbean.jar correct?",
					e);
		}
	}

	static Class classForName(String className) {
		try {
			return Class.forName(className);
		} catch (ClassNotFoundException e) {
			// Rethrows as an unchecked Error, keeping the original exception as its cause.
			throw (NoClassDefFoundError) (new NoClassDefFoundError()).initCause(e);
		}
	}

	static {
		// A RuntimeException thrown here reaches callers as ExceptionInInitializerError on first
		// use of the class.
		typeSystem = loadTypeSystem();
	}
}
