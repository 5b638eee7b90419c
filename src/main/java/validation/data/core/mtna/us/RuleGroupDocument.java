package validation.data.core.mtna.us;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

/**
 * A document containing one rulegroup element.
 * 
 * This is a complex type.
 */
public interface RuleGroupDocument extends XmlObject {
	/**
	 * Resolved once, when the interface is first initialised, through this interface's own class
	 * loader. Every factory method below passes this type to a loader, so the type-system name and
	 * handle must name an entry in the compiled schema on the classpath.
	 */
	public static final SchemaType type = (SchemaType) XmlBeans
			.typeSystemForClassLoader(
					RuleGroupDocument.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.s867351C175083028B79560D6B1B3A695").resolveHandle(
					"rulegroupa968doctype");

	/**
	 * Gets the "RuleGroup" element
	 */
	RuleGroupDocument.RuleGroup.Enum getRuleGroup();

	/**
	 * Gets (as xml) the "RuleGroup" element
	 */
	RuleGroupDocument.RuleGroup xgetRuleGroup();

	/**
	 * Sets the "RuleGroup" element
	 */
	void setRuleGroup(RuleGroupDocument.RuleGroup.Enum ruleGroup);

	/**
	 * Sets (as xml) the "RuleGroup" element
	 */
	void xsetRuleGroup(RuleGroupDocument.RuleGroup ruleGroup);

	/**
	 * An XML RuleGroup.
	 *
	 * This is an atomic type that is a restriction of
	 * RuleGroupDocument$RuleGroup.
	 */
	public interface RuleGroup extends XmlString {
		/**
		 * This comes from the same type system as the document type above, so both handles must
		 * come from the same schema build.
		 */
		public static final SchemaType type = (SchemaType) XmlBeans
				.typeSystemForClassLoader(
						RuleGroupDocument.RuleGroup.class.getClassLoader(),
						"schemaorg_apache_xmlbeans.system.s867351C175083028B79560D6B1B3A695").resolveHandle(
						"rulegroup5ef9elemtype");

		/**
		 * Each literal must exactly equal a string in Enum.table, or forString returns null and
		 * the constant becomes null. Referencing Enum here initialises that class first, so table
		 * exists before these lookups run.
		 */
		Enum ALL = Enum.forString("ALL");
		Enum RECORD = Enum.forString("RECORD");
		Enum COLUMN = Enum.forString("COLUMN");
		Enum DATASET = Enum.forString("DATASET");
		Enum QUERY = Enum.forString("QUERY");

		/**
		 * These copy Enum's compile-time constants so callers can write case RuleGroup.INT_ALL in
		 * a switch over intValue().
		 */
		int INT_ALL = Enum.INT_ALL;
		int INT_RECORD = Enum.INT_RECORD;
		int INT_COLUMN = Enum.INT_COLUMN;
		int INT_DATASET = Enum.INT_DATASET;
		int INT_QUERY = Enum.INT_QUERY;

		/**
		 * Enumeration value class for RuleGroupDocument$RuleGroup. These
		 * enum values can be used as follows:
		 * 
		 * <pre>
		 * enum.toString(); // returns the string value of the enum
		 * enum.intValue(); // returns an int value, useful for switches
		 * // e.g., case Enum.INT_ALL
		 * Enum.forString(s); // returns the enum value for a string
		 * Enum.forInt(i); // returns the enum value for an int
		 * </pre>
		 * 
		 * Enumeration objects are immutable singleton objects that can be
		 * compared using == object equality. They have no public constructor.
		 * See the constants defined within this class for all the valid values.
		 */
		final class Enum extends StringEnumAbstractBase {
			/**
			 * Returns the enum value for a string, or null if none.
			 */
			public static Enum forString(java.lang.String s) {
				// This only looks up an existing value and never creates a new Enum, so results
				// can be compared with ==.
				return (Enum) table.forString(s);
			}

			/**
			 * Returns the enum value corresponding to an int, or null if none.
			 */
			public static Enum forInt(int i) {
				// Valid inputs are 1 to 5; 0, 6 or any negative number yields null. The library's
				// table throws for one past its last code, so that one is answered here.
				return i > table.lastInt() ? null : (Enum) table.forInt(i);
			}

			/**
			 * The constructor is private so that the five values held in table are the only
			 * instances.
			 */
			private Enum(java.lang.String s, int i) {
				super(s, i);
			}

			/**
			 * The numbers run 1 to 5 with no gaps or repeats. A new value needs an unused number
			 * here, an entry in table, and matching Enum and INT constants on RuleGroup.
			 */
			static final int INT_ALL = 1;
			static final int INT_RECORD = 2;
			static final int INT_COLUMN = 3;
			static final int INT_DATASET = 4;
			static final int INT_QUERY = 5;

			public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table(
					new Enum[] { new Enum("ALL", INT_ALL),
							new Enum("RECORD", INT_RECORD),
							new Enum("COLUMN", INT_COLUMN),
							new Enum("DATASET", INT_DATASET),
							new Enum("QUERY", INT_QUERY), });
			/**
			 * This is fixed so that serialized values still deserialize after this class is
			 * rebuilt.
			 */
			private static final long serialVersionUID = 1L;

			/**
			 * Replaces a deserialized copy with the table's singleton for the same number. Without
			 * this, a value read back from a stream would fail == against RECORD even though its
			 * text is "RECORD".
			 */
			private java.lang.Object readResolve() {
				return forInt(intValue());
			}
		}

		/**
		 * A factory class with static methods for creating instances of this
		 * type.
		 */

		public static final class Factory {
			/**
			 * Converts obj into an instance of this restricted string type; the cast holds because
			 * type.newValue builds a value of RuleGroup.type.
			 */
			public static RuleGroupDocument.RuleGroup newValue(
					java.lang.Object obj) {
				return (RuleGroupDocument.RuleGroup) type.newValue(obj);
			}

			public static RuleGroupDocument.RuleGroup newInstance() {
				return (RuleGroupDocument.RuleGroup) XmlBeans
						.getContextTypeLoader().newInstance(
								RuleGroupDocument.RuleGroup.type, null);
			}

			public static RuleGroupDocument.RuleGroup newInstance(
					XmlOptions options) {
				return (RuleGroupDocument.RuleGroup) XmlBeans
						.getContextTypeLoader().newInstance(
								RuleGroupDocument.RuleGroup.type, options);
			}

			/**
			 * Only the static methods are meant to be used.
			 */
			private Factory() {
			} // No instance of this class allowed
		}
	}

	/**
	 * A factory class with static methods for creating instances of this type.
	 */

	public static final class Factory {
		/**
		 * Uses the thread's context class loader, not the loader that resolved type above. Both
		 * loaders must see the same schema.
		 */
		public static RuleGroupDocument newInstance() {
			return (RuleGroupDocument) XmlBeans.getContextTypeLoader()
					.newInstance(RuleGroupDocument.type, null);
		}

		public static RuleGroupDocument newInstance(XmlOptions options) {
			return (RuleGroupDocument) XmlBeans.getContextTypeLoader()
					.newInstance(RuleGroupDocument.type, options);
		}

		/** @param xmlAsString the string value to parse */
		public static RuleGroupDocument parse(java.lang.String xmlAsString)
				throws XmlException {
			// Treats xmlAsString as XML text, not as a file name. Malformed text, or a root that
			// is not this document type, is reported as XmlException.
			return (RuleGroupDocument) XmlBeans.getContextTypeLoader().parse(
					xmlAsString, RuleGroupDocument.type, null);
		}

		public static RuleGroupDocument parse(java.lang.String xmlAsString,
				XmlOptions options) throws XmlException {
			return (RuleGroupDocument) XmlBeans.getContextTypeLoader().parse(
					xmlAsString, RuleGroupDocument.type, options);
		}

		/** @param file the file from which to load an xml document */
		public static RuleGroupDocument parse(java.io.File file)
				throws XmlException, java.io.IOException {
			// Failures reading the file surface as IOException; bad XML surfaces as XmlException.
			return (RuleGroupDocument) XmlBeans.getContextTypeLoader().parse(
					file, RuleGroupDocument.type, null);
		}

		public static RuleGroupDocument parse(java.io.File file,
				XmlOptions options) throws XmlException, java.io.IOException {
			return (RuleGroupDocument) XmlBeans.getContextTypeLoader().parse(
					file, RuleGroupDocument.type, options);
		}

		/**
		 * The URL is opened and read during the call, so network or read failures surface as
		 * IOException.
		 */
		public static RuleGroupDocument parse(java.net.URL u)
				throws XmlException, java.io.IOException {
			return (RuleGroupDocument) XmlBeans.getContextTypeLoader().parse(u,
					RuleGroupDocument.type, null);
		}

		public static RuleGroupDocument parse(java.net.URL u, XmlOptions options)
				throws XmlException, java.io.IOException {
			return (RuleGroupDocument) XmlBeans.getContextTypeLoader().parse(u,
					RuleGroupDocument.type, options);
		}

		/**
		 * Read failures on the stream surface as IOException, separately from XmlException for bad
		 * content.
		 */
		public static RuleGroupDocument parse(java.io.InputStream is)
				throws XmlException, java.io.IOException {
			return (RuleGroupDocument) XmlBeans.getContextTypeLoader().parse(is,
					RuleGroupDocument.type, null);
		}

		public static RuleGroupDocument parse(java.io.InputStream is,
				XmlOptions options) throws XmlException, java.io.IOException {
			return (RuleGroupDocument) XmlBeans.getContextTypeLoader().parse(is,
					RuleGroupDocument.type, options);
		}

		public static RuleGroupDocument parse(java.io.Reader r)
				throws XmlException, java.io.IOException {
			return (RuleGroupDocument) XmlBeans.getContextTypeLoader().parse(r,
					RuleGroupDocument.type, null);
		}

		public static RuleGroupDocument parse(java.io.Reader r,
				XmlOptions options) throws XmlException, java.io.IOException {
			return (RuleGroupDocument) XmlBeans.getContextTypeLoader().parse(r,
					RuleGroupDocument.type, options);
		}

		public static RuleGroupDocument parse(javax.xml.stream.XMLStreamReader sr)
				throws XmlException {
			return (RuleGroupDocument) XmlBeans.getContextTypeLoader().parse(sr,
					RuleGroupDocument.type, null);
		}

		public static RuleGroupDocument parse(javax.xml.stream.XMLStreamReader sr,
				XmlOptions options) throws XmlException {
			return (RuleGroupDocument) XmlBeans.getContextTypeLoader().parse(sr,
					RuleGroupDocument.type, options);
		}

		public static RuleGroupDocument parse(org.w3c.dom.Node node)
				throws XmlException {
			return (RuleGroupDocument) XmlBeans.getContextTypeLoader().parse(
					node, RuleGroupDocument.type, null);
		}

		public static RuleGroupDocument parse(org.w3c.dom.Node node,
				XmlOptions options) throws XmlException {
			return (RuleGroupDocument) XmlBeans.getContextTypeLoader().parse(
					node, RuleGroupDocument.type, options);
		}

		public static RuleGroupDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (RuleGroupDocument) XmlBeans.getContextTypeLoader().parse(xis,
					RuleGroupDocument.type, null);
		}

		public static RuleGroupDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				XmlOptions options) throws XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (RuleGroupDocument) XmlBeans.getContextTypeLoader().parse(xis,
					RuleGroupDocument.type, options);
		}

		/**
		 * Wraps xis so its events are checked against RuleGroupDocument.type as they are read,
		 * rather than after a full parse.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					RuleGroupDocument.type, null);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
				throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					RuleGroupDocument.type, options);
		}

		private Factory() {
		} // No instance of this class allowed
	}
}
