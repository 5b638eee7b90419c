/*
 * Gives typed XMLBeans access to a document whose root element holds an ordered list of
 * crossTabulation children. Callers get an instance from the outer Factory, either empty through
 * newInstance or by parsing XML from a string, file, URL, stream, reader, StAX reader, DOM node or
 * XMLBeans input stream. Each newInstance and parse call passes this interface's static type to
 * the context type loader and casts the result. The nested CrossTabulations type gives indexed and
 * bulk access to the children, and its own Factory creates a standalone element. Each type field
 * is resolved once, when its interface is initialized, from a named schema type system found
 * through that interface's class loader.
 */
package validation.data.core.mtna.us;

import java.util.List;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * Document-level type: its three accessors read, replace or create the single crossTabulations
 * root element, and the child list is reached through that element rather than from the document
 * itself.
 */
public interface CrossTabulationsDocument extends XmlObject {

		/** Accessor interfaces and factories for the global element named crossTabulations. */

		CrossTabulationsDocument.CrossTabulations getCrossTabulations();

		void setCrossTabulations(CrossTabulationsDocument.CrossTabulations crossTabulations);

		/**
		 * Creates the crossTabulations root element and returns it so that children can be added
		 * to it.
		 */
		CrossTabulationsDocument.CrossTabulations addNewCrossTabulations();

		/**
		 * An XML crossTabulations element.
		 */
		public interface CrossTabulations extends XmlObject {
			
			/**
			 * Indexed methods below accept positions from 0 to sizeOfCrossTabulationArray() minus
			 * one; with three children the valid indexes are 0, 1 and 2.
			 */
			CrossTabulationDocument.CrossTabulation[] getCrossTabulationArray();

			CrossTabulationDocument.CrossTabulation getCrossTabulationArray(int i);

			List<CrossTabulationDocument.CrossTabulation> getCrossTabulationList();

			int sizeOfCrossTabulationArray();

			/**
			 * Bulk setter that replaces the whole child sequence with the array's entries, in
			 * array order.
			 */
			void setCrossTabulationArray(CrossTabulationDocument.CrossTabulation[] crossTabulationArray);

			void setCrossTabulationArray(int i, CrossTabulationDocument.CrossTabulation crossTabulation);

			/**
			 * Inserts before the child now at index i and returns the new empty child; with
			 * children A and B, inserting at 1 gives A, new, B.
			 */
			CrossTabulationDocument.CrossTabulation insertNewCrossTabulation(int i);

			/**
			 * Appends after the last child, the same position that inserting at
			 * sizeOfCrossTabulationArray() would use.
			 */
			CrossTabulationDocument.CrossTabulation addNewCrossTabulation();

			/**
			 * Later children shift down by one, so removing index 0 from A, B, C leaves B at index
			 * 0; indexes held before the call are stale afterwards.
			 */
			void removeCrossTabulation(int i);

			/**
			 * A factory class with static methods for creating instances
			 * of this type.
			 */

			public static final class Factory
			{
			    /**
			     * Null options means the loader's defaults apply; the result is a standalone
			     * element not attached to any document.
			     */
			    public static CrossTabulationsDocument.CrossTabulations newInstance() {
			      return (CrossTabulationsDocument.CrossTabulations) XmlBeans.getContextTypeLoader().newInstance( CrossTabulationsDocument.CrossTabulations.type, null );
			    }

			    public static CrossTabulationsDocument.CrossTabulations newInstance(XmlOptions options) {
			      return (CrossTabulationsDocument.CrossTabulations) XmlBeans.getContextTypeLoader().newInstance( CrossTabulationsDocument.CrossTabulations.type, options );
			    }

			    /**
			     * Private constructor, so the class is used only through its static methods.
			     */
			    private Factory() { } // No instance of this class allowed
			}

			/**
			 * Interface fields are implicitly public, static and final, so this lookup runs once;
			 * both newInstance methods above depend on it to tell the loader what to build.
			 */
			SchemaType type = (SchemaType)
			    XmlBeans.typeSystemForClassLoader(CrossTabulationsDocument.CrossTabulations.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s867351C175083028B79560D6B1B3A695").resolveHandle("crosstabulationsb6b5elemtype");
		}

		/**
		 * A factory class with static methods for creating instances
		 * of this type.
		 */

		public static final class Factory
		{
		    /**
		     * Builds an empty document of this type, with no root element until the accessors
		     * above create one.
		     */
		    public static CrossTabulationsDocument newInstance() {
		      return (CrossTabulationsDocument) XmlBeans.getContextTypeLoader().newInstance( CrossTabulationsDocument.type, null );
		    }

		    public static CrossTabulationsDocument newInstance(XmlOptions options) {
		      return (CrossTabulationsDocument) XmlBeans.getContextTypeLoader().newInstance( CrossTabulationsDocument.type, options );
		    }

		    /** @param xmlAsString the string value to parse */
		    public static CrossTabulationsDocument parse(java.lang.String xmlAsString) throws XmlException {
		      // Malformed or unparseable input is reported as XmlException.
		      return (CrossTabulationsDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, CrossTabulationsDocument.type, null );
		    }

		    public static CrossTabulationsDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
		      return (CrossTabulationsDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, CrossTabulationsDocument.type, options );
		    }

		    /** @param file the file from which to load an xml document */
		    public static CrossTabulationsDocument parse(java.io.File file) throws XmlException, java.io.IOException {
		      // The File, URL, InputStream and Reader overloads can also throw IOException when
		      // reading the source fails.
		      return (CrossTabulationsDocument) XmlBeans.getContextTypeLoader().parse( file, CrossTabulationsDocument.type, null );
		    }

		    public static CrossTabulationsDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
		      return (CrossTabulationsDocument) XmlBeans.getContextTypeLoader().parse( file, CrossTabulationsDocument.type, options );
		    }

		    public static CrossTabulationsDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
		      return (CrossTabulationsDocument) XmlBeans.getContextTypeLoader().parse( u, CrossTabulationsDocument.type, null );
		    }

		    public static CrossTabulationsDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
		      return (CrossTabulationsDocument) XmlBeans.getContextTypeLoader().parse( u, CrossTabulationsDocument.type, options );
		    }

		    public static CrossTabulationsDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
		      return (CrossTabulationsDocument) XmlBeans.getContextTypeLoader().parse( is, CrossTabulationsDocument.type, null );
		    }

		    public static CrossTabulationsDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
		      return (CrossTabulationsDocument) XmlBeans.getContextTypeLoader().parse( is, CrossTabulationsDocument.type, options );
		    }

		    public static CrossTabulationsDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
		      return (CrossTabulationsDocument) XmlBeans.getContextTypeLoader().parse( r, CrossTabulationsDocument.type, null );
		    }

		    public static CrossTabulationsDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
		      return (CrossTabulationsDocument) XmlBeans.getContextTypeLoader().parse( r, CrossTabulationsDocument.type, options );
		    }

		    /**
		     * StAX overloads read from an already positioned reader and declare only XmlException.
		     */
		    public static CrossTabulationsDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
		      return (CrossTabulationsDocument) XmlBeans.getContextTypeLoader().parse( sr, CrossTabulationsDocument.type, null );
		    }

		    public static CrossTabulationsDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
		      return (CrossTabulationsDocument) XmlBeans.getContextTypeLoader().parse( sr, CrossTabulationsDocument.type, options );
		    }

		    /**
		     * Parses from an existing DOM node instead of raw text.
		     */
		    public static CrossTabulationsDocument parse(org.w3c.dom.Node node) throws XmlException {
		      return (CrossTabulationsDocument) XmlBeans.getContextTypeLoader().parse( node, CrossTabulationsDocument.type, null );
		    }

		    public static CrossTabulationsDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
		      return (CrossTabulationsDocument) XmlBeans.getContextTypeLoader().parse( node, CrossTabulationsDocument.type, options );
		    }

		    public static CrossTabulationsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
		      return (CrossTabulationsDocument) XmlBeans.getContextTypeLoader().parse( xis, CrossTabulationsDocument.type, null );
		    }

		    public static CrossTabulationsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
		      return (CrossTabulationsDocument) XmlBeans.getContextTypeLoader().parse( xis, CrossTabulationsDocument.type, options );
		    }

		    /**
		     * Returns a wrapping stream rather than a document: reading from it validates the
		     * events against this document type as they pass.
		     */
		    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
		      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, CrossTabulationsDocument.type, null );
		    }

		    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
		      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, CrossTabulationsDocument.type, options );
		    }

		    private Factory() { } // No instance of this class allowed
		}

		/**
		 * Handle for the document type, as opposed to the element type resolved inside
		 * CrossTabulations; both come from the same named type system.
		 */
		SchemaType type = (SchemaType)
		    XmlBeans.typeSystemForClassLoader(CrossTabulationsDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s867351C175083028B79560D6B1B3A695").resolveHandle("crosstabulations5a6fdoctype");
	}
