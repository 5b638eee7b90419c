/*
 * Binds, through Apache XmlBeans, an XML document whose root is one statusDistribution element
 * with level (string), omitted (boolean), count (int), displayPercentage and percentage (decimal)
 * children. Each child has two getters and two setters: one trades in plain Java values and the
 * other, prefixed x, in XmlBeans typed values. The outer Factory turns many input kinds into a
 * document by handing the input and the document's schema type to the context type loader and
 * casting the result. The nested Factory only makes a detached statusDistribution value, which
 * then goes into a document through setStatusDistribution; addNewStatusDistribution instead
 * creates one in place.
 */
package validation.data.core.mtna.us;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlDecimal;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

/**
 * A document containing one statusdistribution element.
 * 
 * This is a complex type.
 */
public interface StatusDistributionDocument extends XmlObject {
	/**
	 * Schema type of the document wrapper, looked up by handle name in the type system found
	 * through this interface's class loader. Every outer Factory method passes this constant, and
	 * the cast on each result holds because the loader builds an object of this type.
	 */
	public static final SchemaType type = (SchemaType) XmlBeans
			.typeSystemForClassLoader(
					StatusDistributionDocument.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.s867351C175083028B79560D6B1B3A695").resolveHandle(
					"statusdistributiond443doctype");

	/**
	 * Gets the "statusDistribution" element
	 */
	validation.data.core.mtna.us.StatusDistributionDocument.StatusDistribution getStatusDistribution();

	/**
	 * Sets the "statusDistribution" element
	 */
	void setStatusDistribution(
			validation.data.core.mtna.us.StatusDistributionDocument.StatusDistribution statusDistribution);

	/**
	 * Appends and returns a new empty "statusDistribution" element
	 */
	validation.data.core.mtna.us.StatusDistributionDocument.StatusDistribution addNewStatusDistribution();

	/**
	 * An XML statusDistribution.
	 *
	 * This is a complex type.
	 */
	public interface StatusDistribution extends XmlObject {
		/**
		 * Schema type of the element's content, a separate handle from the document type. The
		 * nested Factory passes this one, so its instances are bare statusDistribution values
		 * rather than whole documents.
		 */
		public static final SchemaType type = (SchemaType) XmlBeans
				.typeSystemForClassLoader(
						StatusDistribution.class.getClassLoader(),
						"schemaorg_apache_xmlbeans.system.s867351C175083028B79560D6B1B3A695").resolveHandle(
						"statusdistribution4df5elemtype");

		/**
		 * Gets the "level" element
		 */
		java.lang.String getLevel();

		/**
		 * Gets (as xml) the "level" element
		 */
		XmlString xgetLevel();

		/**
		 * Sets the "level" element
		 */
		void setLevel(java.lang.String level);

		/**
		 * Sets (as xml) the "level" element
		 */
		void xsetLevel(XmlString level);

		/**
		 * Gets the "omitted" element
		 */
		boolean getOmitted();

		/**
		 * Gets (as xml) the "omitted" element
		 */
		XmlBoolean xgetOmitted();

		/**
		 * Sets the "omitted" element
		 */
		void setOmitted(boolean omitted);

		/**
		 * Sets (as xml) the "omitted" element
		 */
		void xsetOmitted(XmlBoolean omitted);

		/**
		 * Gets the "count" element
		 */
		int getCount();

		/**
		 * Gets (as xml) the "count" element
		 */
		XmlInt xgetCount();

		/**
		 * Sets the "count" element
		 */
		void setCount(int count);

		/**
		 * Sets (as xml) the "count" element
		 */
		void xsetCount(XmlInt count);

		/**
		 * Gets the "displayPercentage" element
		 */
		java.math.BigDecimal getDisplayPercentage();

		/**
		 * Gets (as xml) the "displayPercentage" element
		 */
		XmlDecimal xgetDisplayPercentage();

		/**
		 * Sets the "displayPercentage" element
		 */
		void setDisplayPercentage(java.math.BigDecimal displayPercentage);

		/**
		 * Sets (as xml) the "displayPercentage" element
		 */
		void xsetDisplayPercentage(XmlDecimal displayPercentage);

		/**
		 * Gets the "percentage" element
		 */
		java.math.BigDecimal getPercentage();

		/**
		 * Gets (as xml) the "percentage" element
		 */
		XmlDecimal xgetPercentage();

		/**
		 * Sets the "percentage" element
		 */
		void setPercentage(java.math.BigDecimal percentage);

		/**
		 * Sets (as xml) the "percentage" element
		 */
		void xsetPercentage(XmlDecimal percentage);

		/**
		 * A factory class with static methods for creating instances of this
		 * type.
		 */

		public static final class Factory {
			/**
			 * Passing null options makes the loader use its defaults; the result is an empty
			 * statusDistribution with no children set.
			 */
			public static validation.data.core.mtna.us.StatusDistributionDocument.StatusDistribution newInstance() {
				return (validation.data.core.mtna.us.StatusDistributionDocument.StatusDistribution) XmlBeans
						.getContextTypeLoader()
						.newInstance(
								validation.data.core.mtna.us.StatusDistributionDocument.StatusDistribution.type,
								null);
			}

			/**
			 * The same as the no-argument form, but the caller's options are passed to the loader.
			 */
			public static validation.data.core.mtna.us.StatusDistributionDocument.StatusDistribution newInstance(
					XmlOptions options) {
				return (validation.data.core.mtna.us.StatusDistributionDocument.StatusDistribution) XmlBeans
						.getContextTypeLoader()
						.newInstance(
								validation.data.core.mtna.us.StatusDistributionDocument.StatusDistribution.type,
								options);
			}

			/**
			 * The private constructor keeps this class a holder of static methods only.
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
		 * Creates an empty document with no root child yet; setStatusDistribution or
		 * addNewStatusDistribution must run before the content can be filled.
		 */
		public static validation.data.core.mtna.us.StatusDistributionDocument newInstance() {
			return (validation.data.core.mtna.us.StatusDistributionDocument) XmlBeans
					.getContextTypeLoader().newInstance(
							validation.data.core.mtna.us.StatusDistributionDocument.type,
							null);
		}

		/**
		 * Options flow to the loader unchanged; the null-option overloads are the same calls with
		 * defaults.
		 */
		public static validation.data.core.mtna.us.StatusDistributionDocument newInstance(
				XmlOptions options) {
			return (validation.data.core.mtna.us.StatusDistributionDocument) XmlBeans
					.getContextTypeLoader().newInstance(
							validation.data.core.mtna.us.StatusDistributionDocument.type,
							options);
		}

		/** @param xmlAsString the string value to parse */
		public static validation.data.core.mtna.us.StatusDistributionDocument parse(
				java.lang.String xmlAsString) throws XmlException {
			// The string must hold the whole XML text, not a file path. Malformed XML, or a root
			// that does not match this document type, ends in XmlException.
			return (validation.data.core.mtna.us.StatusDistributionDocument) XmlBeans
					.getContextTypeLoader().parse(
							xmlAsString,
							validation.data.core.mtna.us.StatusDistributionDocument.type,
							null);
		}

		/**
		 * The options form lets a caller change how the text is parsed; the input and the type are
		 * handled as in the overload above.
		 */
		public static validation.data.core.mtna.us.StatusDistributionDocument parse(
				java.lang.String xmlAsString, XmlOptions options)
				throws XmlException {
			return (validation.data.core.mtna.us.StatusDistributionDocument) XmlBeans
					.getContextTypeLoader().parse(
							xmlAsString,
							validation.data.core.mtna.us.StatusDistributionDocument.type,
							options);
		}

		/** @param file the file from which to load an xml document */
		public static validation.data.core.mtna.us.StatusDistributionDocument parse(
				java.io.File file) throws XmlException, java.io.IOException {
			// The file is read by the loader, so read failures come back as IOException and bad
			// content as XmlException.
			return (validation.data.core.mtna.us.StatusDistributionDocument) XmlBeans
					.getContextTypeLoader().parse(
							file,
							validation.data.core.mtna.us.StatusDistributionDocument.type,
							null);
		}

		/**
		 * The same file parse, with caller options given to the loader.
		 */
		public static validation.data.core.mtna.us.StatusDistributionDocument parse(
				java.io.File file, XmlOptions options) throws XmlException,
				java.io.IOException {
			return (validation.data.core.mtna.us.StatusDistributionDocument) XmlBeans
					.getContextTypeLoader().parse(
							file,
							validation.data.core.mtna.us.StatusDistributionDocument.type,
							options);
		}

		/**
		 * The loader opens the URL and reads its content, so network or access errors surface as
		 * IOException.
		 */
		public static validation.data.core.mtna.us.StatusDistributionDocument parse(
				java.net.URL u) throws XmlException, java.io.IOException {
			return (validation.data.core.mtna.us.StatusDistributionDocument) XmlBeans
					.getContextTypeLoader().parse(
							u,
							validation.data.core.mtna.us.StatusDistributionDocument.type,
							null);
		}

		/**
		 * The URL parse with caller options passed through.
		 */
		public static validation.data.core.mtna.us.StatusDistributionDocument parse(
				java.net.URL u, XmlOptions options) throws XmlException,
				java.io.IOException {
			return (validation.data.core.mtna.us.StatusDistributionDocument) XmlBeans
					.getContextTypeLoader().parse(
							u,
							validation.data.core.mtna.us.StatusDistributionDocument.type,
							options);
		}

		/**
		 * The input is raw bytes, so the character encoding is taken from the XML itself, as XML
		 * parsing rules require for byte input.
		 */
		public static validation.data.core.mtna.us.StatusDistributionDocument parse(
				java.io.InputStream is) throws XmlException, java.io.IOException {
			return (validation.data.core.mtna.us.StatusDistributionDocument) XmlBeans
					.getContextTypeLoader().parse(
							is,
							validation.data.core.mtna.us.StatusDistributionDocument.type,
							null);
		}

		/**
		 * The byte-stream parse with caller options passed through.
		 */
		public static validation.data.core.mtna.us.StatusDistributionDocument parse(
				java.io.InputStream is, XmlOptions options)
				throws XmlException, java.io.IOException {
			return (validation.data.core.mtna.us.StatusDistributionDocument) XmlBeans
					.getContextTypeLoader().parse(
							is,
							validation.data.core.mtna.us.StatusDistributionDocument.type,
							options);
		}

		/**
		 * A Reader already yields characters, so any encoding named in the XML declaration plays
		 * no part in decoding here.
		 */
		public static validation.data.core.mtna.us.StatusDistributionDocument parse(
				java.io.Reader r) throws XmlException, java.io.IOException {
			return (validation.data.core.mtna.us.StatusDistributionDocument) XmlBeans
					.getContextTypeLoader().parse(
							r,
							validation.data.core.mtna.us.StatusDistributionDocument.type,
							null);
		}

		/**
		 * The character-stream parse with caller options passed through.
		 */
		public static validation.data.core.mtna.us.StatusDistributionDocument parse(
				java.io.Reader r, XmlOptions options) throws XmlException,
				java.io.IOException {
			return (validation.data.core.mtna.us.StatusDistributionDocument) XmlBeans
					.getContextTypeLoader().parse(
							r,
							validation.data.core.mtna.us.StatusDistributionDocument.type,
							options);
		}

		/**
		 * Reads the document from a StAX stream reader; only XmlException is declared, so stream
		 * problems reach the caller through it.
		 */
		public static validation.data.core.mtna.us.StatusDistributionDocument parse(
				javax.xml.stream.XMLStreamReader sr) throws XmlException {
			return (validation.data.core.mtna.us.StatusDistributionDocument) XmlBeans
					.getContextTypeLoader().parse(
							sr,
							validation.data.core.mtna.us.StatusDistributionDocument.type,
							null);
		}

		/**
		 * The StAX parse with caller options passed through.
		 */
		public static validation.data.core.mtna.us.StatusDistributionDocument parse(
				javax.xml.stream.XMLStreamReader sr, XmlOptions options)
				throws XmlException {
			return (validation.data.core.mtna.us.StatusDistributionDocument) XmlBeans
					.getContextTypeLoader().parse(
							sr,
							validation.data.core.mtna.us.StatusDistributionDocument.type,
							options);
		}

		/**
		 * Builds the typed document from an existing DOM node rather than from text, so no
		 * character decoding takes place.
		 */
		public static validation.data.core.mtna.us.StatusDistributionDocument parse(
				org.w3c.dom.Node node) throws XmlException {
			return (validation.data.core.mtna.us.StatusDistributionDocument) XmlBeans
					.getContextTypeLoader().parse(
							node,
							validation.data.core.mtna.us.StatusDistributionDocument.type,
							null);
		}

		/**
		 * The DOM parse with caller options passed through.
		 */
		public static validation.data.core.mtna.us.StatusDistributionDocument parse(
				org.w3c.dom.Node node, XmlOptions options) throws XmlException {
			return (validation.data.core.mtna.us.StatusDistributionDocument) XmlBeans
					.getContextTypeLoader().parse(
							node,
							validation.data.core.mtna.us.StatusDistributionDocument.type,
							options);
		}

		/**
		 * Uses XmlBeans' own event stream type, which can raise its own XMLStreamException beside
		 * XmlException.
		 */
		public static validation.data.core.mtna.us.StatusDistributionDocument parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (validation.data.core.mtna.us.StatusDistributionDocument) XmlBeans
					.getContextTypeLoader().parse(
							xis,
							validation.data.core.mtna.us.StatusDistributionDocument.type,
							null);
		}

		/**
		 * The XmlBeans-stream parse with caller options passed through.
		 */
		public static validation.data.core.mtna.us.StatusDistributionDocument parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				XmlOptions options) throws XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (validation.data.core.mtna.us.StatusDistributionDocument) XmlBeans
					.getContextTypeLoader().parse(
							xis,
							validation.data.core.mtna.us.StatusDistributionDocument.type,
							options);
		}

		/**
		 * Instead of building a document, wraps the given stream so that its events are checked
		 * against the document type as they are read.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return XmlBeans
					.getContextTypeLoader()
					.newValidatingXMLInputStream(
							xis,
							validation.data.core.mtna.us.StatusDistributionDocument.type,
							null);
		}

		/**
		 * The validating wrapper with caller options given to the loader.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				XmlOptions options) throws XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return XmlBeans
					.getContextTypeLoader()
					.newValidatingXMLInputStream(
							xis,
							validation.data.core.mtna.us.StatusDistributionDocument.type,
							options);
		}

		/**
		 * Private so that this factory is never instantiated; all its methods are static.
		 */
		private Factory() {
		} // No instance of this class allowed
	}
}
