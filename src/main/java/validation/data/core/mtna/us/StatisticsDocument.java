package validation.data.core.mtna.us;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

/**
 * A document containing one statistics element.
 * 
 * This is a complex type.
 */
public interface StatisticsDocument extends XmlObject {

	/**
	 * Resolved once, at interface initialisation, through this interface's class loader and from
	 * the same type system as the other documents in this package. All factory methods below
	 * depend on it.
	 */
	public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
	    StatisticsDocument.class.getClassLoader(),
	    "schemaorg_apache_xmlbeans.system.s867351C175083028B79560D6B1B3A695").resolveHandle(
	    "statisticsb8d6doctype");

	/**
	 * Gets the "statistics" element
	 */
	validation.data.core.mtna.us.StatisticsDocument.Statistics getStatistics();

	/**
	 * Sets the "statistics" element
	 */
	void setStatistics(validation.data.core.mtna.us.StatisticsDocument.Statistics statistics);

	/**
	 * Appends and returns a new empty "statistics" element
	 */
	validation.data.core.mtna.us.StatisticsDocument.Statistics addNewStatistics();

	/**
	 * An XML statistics.
	 *
	 * This is a complex type.
	 */
	public interface Statistics extends XmlObject {
		/**
		 * populated, missing, distinct, min and max are carried as text, while only minWidth and
		 * maxWidth are int. Comparing min or max values therefore orders them as strings: "10"
		 * sorts before "9", and "-1" before "-2". Convert them to numbers before doing arithmetic
		 * or range checks. minWidth and maxWidth are 32-bit xs:int values, so they cannot exceed
		 * 2147483647.
		 */
		public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
		    Statistics.class.getClassLoader(),
		    "schemaorg_apache_xmlbeans.system.s867351C175083028B79560D6B1B3A695").resolveHandle(
		    "statistics75d5elemtype");

		/**
		 * Gets the "populated" element
		 */
		java.lang.String getPopulated();

		/**
		 * Gets (as xml) the "populated" element
		 */
		XmlString xgetPopulated();

		/**
		 * Sets the "populated" element
		 */
		void setPopulated(java.lang.String populated);

		/**
		 * Sets (as xml) the "populated" element
		 */
		void xsetPopulated(XmlString populated);

		/**
		 * Gets the "missing" element
		 */
		java.lang.String getMissing();

		/**
		 * Gets (as xml) the "missing" element
		 */
		XmlString xgetMissing();

		/**
		 * Sets the "missing" element
		 */
		void setMissing(java.lang.String missing);

		/**
		 * Sets (as xml) the "missing" element
		 */
		void xsetMissing(XmlString missing);

		/**
		 * Gets the "distinct" element
		 */
		java.lang.String getDistinct();

		/**
		 * Gets (as xml) the "distinct" element
		 */
		XmlString xgetDistinct();

		/**
		 * Sets the "distinct" element
		 */
		void setDistinct(java.lang.String distinct);

		/**
		 * Sets (as xml) the "distinct" element
		 */
		void xsetDistinct(XmlString distinct);

		/**
		 * Gets the "min" element
		 */
		java.lang.String getMin();

		/**
		 * Gets (as xml) the "min" element
		 */
		XmlString xgetMin();

		/**
		 * Sets the "min" element
		 */
		void setMin(java.lang.String min);

		/**
		 * Sets (as xml) the "min" element
		 */
		void xsetMin(XmlString min);

		/**
		 * Gets the "max" element
		 */
		java.lang.String getMax();

		/**
		 * Gets (as xml) the "max" element
		 */
		XmlString xgetMax();

		/**
		 * Sets the "max" element
		 */
		void setMax(java.lang.String max);

		/**
		 * Sets (as xml) the "max" element
		 */
		void xsetMax(XmlString max);

		/**
		 * Gets the "minWidth" element
		 */
		int getMinWidth();

		/**
		 * Gets (as xml) the "minWidth" element
		 */
		XmlInt xgetMinWidth();

		/**
		 * Sets the "minWidth" element
		 */
		void setMinWidth(int minWidth);

		/**
		 * Sets (as xml) the "minWidth" element
		 */
		void xsetMinWidth(XmlInt minWidth);

		/**
		 * Gets the "maxWidth" element
		 */
		int getMaxWidth();

		/**
		 * Gets (as xml) the "maxWidth" element
		 */
		XmlInt xgetMaxWidth();

		/**
		 * Sets the "maxWidth" element
		 */
		void setMaxWidth(int maxWidth);

		/**
		 * Sets (as xml) the "maxWidth" element
		 */
		void xsetMaxWidth(XmlInt maxWidth);

		/**
		 * A factory class with static methods for creating instances of this
		 * type.
		 */

		public static final class Factory {
			/**
			 * Builds a free-standing statistics value that belongs to no document. To place a
			 * value inside a document, use setStatistics, or build it in place with
			 * addNewStatistics.
			 */
			public static validation.data.core.mtna.us.StatisticsDocument.Statistics newInstance() {
				return (validation.data.core.mtna.us.StatisticsDocument.Statistics) XmlBeans
				    .getContextTypeLoader().newInstance(
				        validation.data.core.mtna.us.StatisticsDocument.Statistics.type, null);
			}

			/**
			 * Same as above, but with caller-supplied options; the no-argument form passes null,
			 * which means default options.
			 */
			public static validation.data.core.mtna.us.StatisticsDocument.Statistics newInstance(
			    XmlOptions options) {
				return (validation.data.core.mtna.us.StatisticsDocument.Statistics) XmlBeans
				    .getContextTypeLoader().newInstance(
				        validation.data.core.mtna.us.StatisticsDocument.Statistics.type, options);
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
		 * The new document has no statistics element yet; call addNewStatistics to create one in
		 * place.
		 */
		public static validation.data.core.mtna.us.StatisticsDocument newInstance() {
			return (validation.data.core.mtna.us.StatisticsDocument) XmlBeans
			    .getContextTypeLoader().newInstance(
			        validation.data.core.mtna.us.StatisticsDocument.type, null);
		}

		public static validation.data.core.mtna.us.StatisticsDocument newInstance(XmlOptions options) {
			return (validation.data.core.mtna.us.StatisticsDocument) XmlBeans
			    .getContextTypeLoader().newInstance(
			        validation.data.core.mtna.us.StatisticsDocument.type, options);
		}

		/** @param xmlAsString the string value to parse */
		public static validation.data.core.mtna.us.StatisticsDocument parse(
		    java.lang.String xmlAsString) throws XmlException {
			// Treats the string as XML text, not as a path. Malformed input, or a root other than
			// statistics, is reported as XmlException.
			return (validation.data.core.mtna.us.StatisticsDocument) XmlBeans
			    .getContextTypeLoader().parse(xmlAsString,
			        validation.data.core.mtna.us.StatisticsDocument.type, null);
		}

		public static validation.data.core.mtna.us.StatisticsDocument parse(
		    java.lang.String xmlAsString, XmlOptions options) throws XmlException {
			return (validation.data.core.mtna.us.StatisticsDocument) XmlBeans
			    .getContextTypeLoader().parse(xmlAsString,
			        validation.data.core.mtna.us.StatisticsDocument.type, options);
		}

		/** @param file the file from which to load an xml document */
		public static validation.data.core.mtna.us.StatisticsDocument parse(java.io.File file)
		    throws XmlException, java.io.IOException {
			// File read failures surface as IOException, while content problems surface as
			// XmlException.
			return (validation.data.core.mtna.us.StatisticsDocument) XmlBeans
			    .getContextTypeLoader().parse(file,
			        validation.data.core.mtna.us.StatisticsDocument.type, null);
		}

		public static validation.data.core.mtna.us.StatisticsDocument parse(java.io.File file,
		    XmlOptions options) throws XmlException, java.io.IOException {
			return (validation.data.core.mtna.us.StatisticsDocument) XmlBeans
			    .getContextTypeLoader().parse(file,
			        validation.data.core.mtna.us.StatisticsDocument.type, options);
		}

		/**
		 * The URL is fetched during this call, so connection or read failures surface as
		 * IOException.
		 */
		public static validation.data.core.mtna.us.StatisticsDocument parse(java.net.URL u)
		    throws XmlException, java.io.IOException {
			return (validation.data.core.mtna.us.StatisticsDocument) XmlBeans
			    .getContextTypeLoader().parse(u,
			        validation.data.core.mtna.us.StatisticsDocument.type, null);
		}

		public static validation.data.core.mtna.us.StatisticsDocument parse(java.net.URL u,
		    XmlOptions options) throws XmlException, java.io.IOException {
			return (validation.data.core.mtna.us.StatisticsDocument) XmlBeans
			    .getContextTypeLoader().parse(u,
			        validation.data.core.mtna.us.StatisticsDocument.type, options);
		}

		/**
		 * Stream read failures surface as IOException.
		 */
		public static validation.data.core.mtna.us.StatisticsDocument parse(java.io.InputStream is)
		    throws XmlException, java.io.IOException {
			return (validation.data.core.mtna.us.StatisticsDocument) XmlBeans
			    .getContextTypeLoader().parse(is,
			        validation.data.core.mtna.us.StatisticsDocument.type, null);
		}

		public static validation.data.core.mtna.us.StatisticsDocument parse(java.io.InputStream is,
		    XmlOptions options) throws XmlException, java.io.IOException {
			return (validation.data.core.mtna.us.StatisticsDocument) XmlBeans
			    .getContextTypeLoader().parse(is,
			        validation.data.core.mtna.us.StatisticsDocument.type, options);
		}

		public static validation.data.core.mtna.us.StatisticsDocument parse(java.io.Reader r)
		    throws XmlException, java.io.IOException {
			return (validation.data.core.mtna.us.StatisticsDocument) XmlBeans
			    .getContextTypeLoader().parse(r,
			        validation.data.core.mtna.us.StatisticsDocument.type, null);
		}

		public static validation.data.core.mtna.us.StatisticsDocument parse(java.io.Reader r,
		    XmlOptions options) throws XmlException, java.io.IOException {
			return (validation.data.core.mtna.us.StatisticsDocument) XmlBeans
			    .getContextTypeLoader().parse(r,
			        validation.data.core.mtna.us.StatisticsDocument.type, options);
		}

		/**
		 * Only XmlException is declared here; problems in the stream reader are reported through
		 * it.
		 */
		public static validation.data.core.mtna.us.StatisticsDocument parse(
		    javax.xml.stream.XMLStreamReader sr) throws XmlException {
			return (validation.data.core.mtna.us.StatisticsDocument) XmlBeans
			    .getContextTypeLoader().parse(sr,
			        validation.data.core.mtna.us.StatisticsDocument.type, null);
		}

		public static validation.data.core.mtna.us.StatisticsDocument parse(
		    javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
			return (validation.data.core.mtna.us.StatisticsDocument) XmlBeans
			    .getContextTypeLoader().parse(sr,
			        validation.data.core.mtna.us.StatisticsDocument.type, options);
		}

		/**
		 * The node's content is parsed against the statistics document type, and a mismatch is
		 * reported as XmlException.
		 */
		public static validation.data.core.mtna.us.StatisticsDocument parse(org.w3c.dom.Node node)
		    throws XmlException {
			return (validation.data.core.mtna.us.StatisticsDocument) XmlBeans
			    .getContextTypeLoader().parse(node,
			        validation.data.core.mtna.us.StatisticsDocument.type, null);
		}

		public static validation.data.core.mtna.us.StatisticsDocument parse(org.w3c.dom.Node node,
		    XmlOptions options) throws XmlException {
			return (validation.data.core.mtna.us.StatisticsDocument) XmlBeans
			    .getContextTypeLoader().parse(node,
			        validation.data.core.mtna.us.StatisticsDocument.type, options);
		}

		public static validation.data.core.mtna.us.StatisticsDocument parse(
		    org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException,
		    org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (validation.data.core.mtna.us.StatisticsDocument) XmlBeans
			    .getContextTypeLoader().parse(xis,
			        validation.data.core.mtna.us.StatisticsDocument.type, null);
		}

		public static validation.data.core.mtna.us.StatisticsDocument parse(
		    org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
		    throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (validation.data.core.mtna.us.StatisticsDocument) XmlBeans
			    .getContextTypeLoader().parse(xis,
			        validation.data.core.mtna.us.StatisticsDocument.type, options);
		}

		/**
		 * Wraps xis so it is validated against StatisticsDocument.type while it is consumed,
		 * instead of after a full parse.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
		    org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException,
		    org.apache.xmlbeans.xml.stream.XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
			    validation.data.core.mtna.us.StatisticsDocument.type, null);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
		    org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
		    throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
			    validation.data.core.mtna.us.StatisticsDocument.type, options);
		}

		/**
		 * Only the static methods are meant to be used.
		 */
		private Factory() {
		} // No instance of this class allowed
	}
}
