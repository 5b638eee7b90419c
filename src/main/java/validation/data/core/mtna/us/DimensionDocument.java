package validation.data.core.mtna.us;

import java.util.List;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

/**
 * Document wrapper for the dimension global element. Dimension has a name attribute and a repeated
 * value child element, read and written as strings in document order. Index arguments run from 0
 * to sizeOfValueArray() minus 1. insertValue and insertNewValue at i shift the entry there and
 * every later one up by one, so with values a, b, c, insertValue(1, "x") gives a, x, b, c.
 * removeValue shifts later values down, so when removing several, go from the highest index down.
 * addNewValue and insertNewValue return an empty XmlString that is already part of the element;
 * set its value through the returned object. setValueArray(String[]) replaces all value children
 * with the array contents.
 */
public interface DimensionDocument extends XmlObject {

			/** Accessor interfaces and factories for the global element named dimension. */

			DimensionDocument.Dimension getDimension();

			/**
			 * Replaces the dimension element of this document with the given one.
			 */
			void setDimension(DimensionDocument.Dimension dimension);

			/**
			 * Creates an empty dimension element, with no name and no values, inside this document
			 * and returns it.
			 */
			DimensionDocument.Dimension addNewDimension();

			/**
			 * An XML dimension element.
			 */
			public interface Dimension extends XmlObject {
				/**
				 * Gets the "name" attribute
				 */
				String getName();

				/**
				 * Gets (as xml) the "name" attribute
				 */
				XmlString xgetName();

				/**
				 * Sets the "name" attribute
				 */
				void setName(String name);

				/**
				 * Sets (as xml) the "name" attribute
				 */
				void xsetName(XmlString name);

				/**
				 * Gets array of all "value" elements
				 */
				List<String> getValueList();

				/**
				 * Gets array of all "value" elements
				 */
				String[] getValueArray();

				/**
				 * Gets ith "value" element
				 */
				String getValueArray(int i);

				/**
				 * Gets (as xml) array of all "value" elements
				 */
				List<XmlString> xgetValueList();

				/**
				 * Gets (as xml) array of all "value" elements
				 */
				XmlString[] xgetValueArray();

				/**
				 * Gets (as xml) ith "value" element
				 */
				XmlString xgetValueArray(int i);

				/**
				 * Returns number of "value" element
				 */
				int sizeOfValueArray();

				/**
				 * Sets array of all "value" element
				 */
				void setValueArray(String[] valueArray);

				/**
				 * Sets ith "value" element
				 */
				void setValueArray(int i, String value);

				/**
				 * Sets (as xml) array of all "value" element
				 */
				void xsetValueArray(XmlString[] valueArray);

				/**
				 * Sets (as xml) ith "value" element
				 */
				void xsetValueArray(int i, XmlString value);

				/**
				 * Inserts the value as the ith "value" element
				 */
				void insertValue(int i, String value);

				/**
				 * Appends the value as the last "value" element
				 */
				void addValue(String value);

				/**
				 * Inserts and returns a new empty value as the ith "value" element
				 */
				XmlString insertNewValue(int i);

				/**
				 * Appends and returns a new empty value as the last "value" element
				 */
				XmlString addNewValue();

				/**
				 * Removes the ith "value" element
				 */
				void removeValue(int i);

				/**
				 * A factory class with static methods for creating instances
				 * of this type.
				 */

				public static final class Factory {
					/**
					 * Makes a Dimension not attached to any document. There is no parse here, so
					 * read a dimension from XML through DimensionDocument.Factory.parse.
					 */
					public static Dimension newInstance() {
						return (Dimension) XmlBeans.getContextTypeLoader().newInstance(Dimension.type, null);
					}

					public static Dimension newInstance(XmlOptions options) {
						return (Dimension) XmlBeans.getContextTypeLoader().newInstance(Dimension.type, options);
					}

					private Factory() { } // No instance of this class allowed
				}

				/**
				 * Resolved once, at interface initialization, through this interface's class
				 * loader. The system name and handle must match the compiled schema resources.
				 */
				SchemaType type = (SchemaType)
				XmlBeans.typeSystemForClassLoader(Dimension.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s867351C175083028B79560D6B1B3A695").resolveHandle("dimension6033elemtype");
			}

			/**
			 * A factory class with static methods for creating instances
			 * of this type.
			 */

			public static final class Factory
			{
			    /**
			     * All methods pass the context type loader the explicit document type, so the cast
			     * holds. A null options argument means default options.
			     */
			    public static DimensionDocument newInstance() {
			      return (DimensionDocument) XmlBeans.getContextTypeLoader().newInstance( DimensionDocument.type, null );
			    }

			    public static DimensionDocument newInstance(XmlOptions options) {
			      return (DimensionDocument) XmlBeans.getContextTypeLoader().newInstance( DimensionDocument.type, options );
			    }

			    /** @param xmlAsString the string value to parse */
			    public static DimensionDocument parse(java.lang.String xmlAsString) throws XmlException {
			      // Parsing does not check content against the schema. Call validate() on the
			      // result when the content must conform.
			      return (DimensionDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, DimensionDocument.type, null );
			    }

			    public static DimensionDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
			      return (DimensionDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, DimensionDocument.type, options );
			    }

			    /** @param file the file from which to load an xml document */
			    public static DimensionDocument parse(java.io.File file) throws XmlException, java.io.IOException {
			      // File, URL, stream and reader overloads also throw IOException for read
			      // failures, separate from XmlException for malformed XML.
			      return (DimensionDocument) XmlBeans.getContextTypeLoader().parse( file, DimensionDocument.type, null );
			    }

			    public static DimensionDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
			      return (DimensionDocument) XmlBeans.getContextTypeLoader().parse( file, DimensionDocument.type, options );
			    }

			    public static DimensionDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
			      return (DimensionDocument) XmlBeans.getContextTypeLoader().parse( u, DimensionDocument.type, null );
			    }

			    public static DimensionDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
			      return (DimensionDocument) XmlBeans.getContextTypeLoader().parse( u, DimensionDocument.type, options );
			    }

			    public static DimensionDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
			      return (DimensionDocument) XmlBeans.getContextTypeLoader().parse( is, DimensionDocument.type, null );
			    }

			    public static DimensionDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
			      return (DimensionDocument) XmlBeans.getContextTypeLoader().parse( is, DimensionDocument.type, options );
			    }

			    public static DimensionDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
			      return (DimensionDocument) XmlBeans.getContextTypeLoader().parse( r, DimensionDocument.type, null );
			    }

			    public static DimensionDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
			      return (DimensionDocument) XmlBeans.getContextTypeLoader().parse( r, DimensionDocument.type, options );
			    }

			    public static DimensionDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
			      return (DimensionDocument) XmlBeans.getContextTypeLoader().parse( sr, DimensionDocument.type, null );
			    }

			    public static DimensionDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
			      return (DimensionDocument) XmlBeans.getContextTypeLoader().parse( sr, DimensionDocument.type, options );
			    }

			    public static DimensionDocument parse(org.w3c.dom.Node node) throws XmlException {
			      return (DimensionDocument) XmlBeans.getContextTypeLoader().parse( node, DimensionDocument.type, null );
			    }

			    public static DimensionDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
			      return (DimensionDocument) XmlBeans.getContextTypeLoader().parse( node, DimensionDocument.type, options );
			    }

			    public static DimensionDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			      return (DimensionDocument) XmlBeans.getContextTypeLoader().parse( xis, DimensionDocument.type, null );
			    }

			    public static DimensionDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			      return (DimensionDocument) XmlBeans.getContextTypeLoader().parse( xis, DimensionDocument.type, options );
			    }

			    /**
			     * Returns a stream that checks events against the dimension document type as they
			     * are read.
			     */
			    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, DimensionDocument.type, null );
			    }

			    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, DimensionDocument.type, options );
			    }

			    private Factory() { } // No instance of this class allowed
			}

			/**
			 * Document-level type. Dimension.type is the element type from the same type system.
			 */
			SchemaType type = (SchemaType)
			    XmlBeans.typeSystemForClassLoader(DimensionDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s867351C175083028B79560D6B1B3A695").resolveHandle("dimension7bc5doctype");
		}
