package validation.data.core.mtna.us;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

/**
 * Document wrapper for the dataSet global element. Of the five DataSet attributes, only uri has
 * isSet and unset methods, so it is the one the interface treats as optional. displayName, name,
 * variableCount and recordCount can only be read or overwritten. variableCount and recordCount use
 * XmlInt, the schema int type, whose range equals Java int, so any int passed to the setter fits
 * without narrowing. The int getters return a primitive and cannot signal an absent attribute. The
 * x-getters give the schema-typed value instead.
 */
public interface DataSetDocument extends XmlObject {
	 

    /** Accessor interfaces and factories for the global element named dataSet. */ 

    DataSetDocument.DataSet getDataSet();

    /**
     * Replaces the dataSet element of this document with the given one.
     */
    void setDataSet(DataSetDocument.DataSet dataSet);

    /**
     * Creates an empty dataSet element in this document and returns it. Set its attributes through
     * the returned object so they land in this document.
     */
    DataSetDocument.DataSet addNewDataSet();

    /**
     * An XML dataSet element.
     */
    public interface DataSet extends XmlObject {
        /**
         * Gets the "uri" attribute
         */
        String getUri();

        /**
         * Gets (as xml) the "uri" attribute
         */
        XmlString xgetUri();

        /**
         * True if has "uri" attribute
         */
        boolean isSetUri();

        /**
         * Sets the "uri" attribute
         */
        void setUri(String uri);

        /**
         * Sets (as xml) the "uri" attribute
         */
        void xsetUri(XmlString uri);

        /**
         * Unsets the "uri" attribute
         */
        void unsetUri();

        /**
         * Gets the "displayName" attribute
         */
        String getDisplayName();

        /**
         * Gets (as xml) the "displayName" attribute
         */
        XmlString xgetDisplayName();

        /**
         * Sets the "displayName" attribute
         */
        void setDisplayName(String displayName);

        /**
         * Sets (as xml) the "displayName" attribute
         */
        void xsetDisplayName(XmlString displayName);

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
         * Gets the "variableCount" attribute
         */
        int getVariableCount();

        /**
         * Gets (as xml) the "variableCount" attribute
         */
        XmlInt xgetVariableCount();

        /**
         * Sets the "variableCount" attribute
         */
        void setVariableCount(int variableCount);

        /**
         * Sets (as xml) the "variableCount" attribute
         */
        void xsetVariableCount(XmlInt variableCount);

        /**
         * Gets the "recordCount" attribute
         */
        int getRecordCount();

        /**
         * Gets (as xml) the "recordCount" attribute
         */
        XmlInt xgetRecordCount();

        /**
         * Sets the "recordCount" attribute
         */
        void setRecordCount(int recordCount);

        /**
         * Sets (as xml) the "recordCount" attribute
         */
        void xsetRecordCount(XmlInt recordCount);

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory {
            /**
             * Makes a DataSet not attached to any document. addNewDataSet on a DataSetDocument
             * creates one in place instead. This factory has no parse methods, so a dataSet read
             * from XML comes from DataSetDocument.Factory.parse.
             */
            public static DataSet newInstance() {
                return (DataSet) XmlBeans.getContextTypeLoader().newInstance( DataSet.type, null );
            }

            public static DataSet newInstance(XmlOptions options) {
                return (DataSet) XmlBeans.getContextTypeLoader().newInstance( DataSet.type, options );
            }

            private Factory() { } // No instance of this class allowed
        }

        /**
         * Resolved once, at interface initialization, through this interface's class loader. The
         * type system name and handle must match the compiled schema resources.
         */
        SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(DataSet.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s867351C175083028B79560D6B1B3A695").resolveHandle("dataset570felemtype");
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Each method passes the context type loader the explicit document type, so the cast to
         * DataSetDocument matches. A null options argument means default options.
         */
        public static DataSetDocument newInstance() {
          return (DataSetDocument) XmlBeans.getContextTypeLoader().newInstance( DataSetDocument.type, null );
        }

        public static DataSetDocument newInstance(XmlOptions options) {
          return (DataSetDocument) XmlBeans.getContextTypeLoader().newInstance( DataSetDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static DataSetDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parsing does not check content against the schema. For example, a recordCount that is
          // not a valid int is found only by calling validate() on the result.
          return (DataSetDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, DataSetDocument.type, null );
        }

        public static DataSetDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (DataSetDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, DataSetDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static DataSetDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // File, URL, stream and reader overloads also throw IOException for read failures,
          // separate from XmlException for malformed XML.
          return (DataSetDocument) XmlBeans.getContextTypeLoader().parse( file, DataSetDocument.type, null );
        }

        public static DataSetDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (DataSetDocument) XmlBeans.getContextTypeLoader().parse( file, DataSetDocument.type, options );
        }

        public static DataSetDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (DataSetDocument) XmlBeans.getContextTypeLoader().parse( u, DataSetDocument.type, null );
        }

        public static DataSetDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (DataSetDocument) XmlBeans.getContextTypeLoader().parse( u, DataSetDocument.type, options );
        }

        public static DataSetDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (DataSetDocument) XmlBeans.getContextTypeLoader().parse( is, DataSetDocument.type, null );
        }

        public static DataSetDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (DataSetDocument) XmlBeans.getContextTypeLoader().parse( is, DataSetDocument.type, options );
        }

        public static DataSetDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (DataSetDocument) XmlBeans.getContextTypeLoader().parse( r, DataSetDocument.type, null );
        }

        public static DataSetDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (DataSetDocument) XmlBeans.getContextTypeLoader().parse( r, DataSetDocument.type, options );
        }

        public static DataSetDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (DataSetDocument) XmlBeans.getContextTypeLoader().parse( sr, DataSetDocument.type, null );
        }

        public static DataSetDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (DataSetDocument) XmlBeans.getContextTypeLoader().parse( sr, DataSetDocument.type, options );
        }

        public static DataSetDocument parse(org.w3c.dom.Node node) throws XmlException {
          return (DataSetDocument) XmlBeans.getContextTypeLoader().parse( node, DataSetDocument.type, null );
        }

        public static DataSetDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (DataSetDocument) XmlBeans.getContextTypeLoader().parse( node, DataSetDocument.type, options );
        }

        public static DataSetDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (DataSetDocument) XmlBeans.getContextTypeLoader().parse( xis, DataSetDocument.type, null );
        }

        public static DataSetDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (DataSetDocument) XmlBeans.getContextTypeLoader().parse( xis, DataSetDocument.type, options );
        }

        /**
         * Returns a stream that checks events against the dataSet document type as they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, DataSetDocument.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, DataSetDocument.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }

    /**
     * Document-level type. DataSet.type is the element type from the same type system.
     */
    SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(DataSetDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s867351C175083028B79560D6B1B3A695").resolveHandle("datasetc453doctype");
}
