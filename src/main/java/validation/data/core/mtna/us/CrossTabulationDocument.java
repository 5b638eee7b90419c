/*
 * Declares the XmlBeans binding for a document whose root is a single CrossTabulation element.
 * That element holds X and Y DimensionGroup elements and a repeated, indexed list of
 * RecordDocument.Record elements. Both schema types are found when the interfaces initialize:
 * XmlBeans is asked for the type system in the s867351C175083028B79560D6B1B3A695 holder package,
 * and a handle is resolved in it. Each Factory method hands the matching SchemaType and optional
 * XmlOptions to the context type loader, and the creating and parsing methods cast what it
 * returns. The interfaces themselves carry no implementation.
 */
package validation.data.core.mtna.us;

/**
 * A document containing one crossTabulation element.
 *
 * This is a complex type.
 */
public interface CrossTabulationDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Interface fields are implicitly static and final, so this lookup runs once, when the
     * interface initializes. The handle string must name a type in that compiled type system for
     * resolveHandle to yield the document type that the outer Factory passes to every loader call.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CrossTabulationDocument.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s867351C175083028B79560D6B1B3A695").resolveHandle("crosstabulation7762doctype");
    
    /**
     * Gets the "CrossTabulation" element
     */
    CrossTabulationDocument.CrossTabulation getCrossTabulation();
    
    /**
     * Sets the "CrossTabulation" element
     */
    void setCrossTabulation(CrossTabulationDocument.CrossTabulation crossTabulation);
    
    /**
     * Appends and returns a new empty "CrossTabulation" element
     */
    CrossTabulationDocument.CrossTabulation addNewCrossTabulation();
    
    /**
     * An XML CrossTabulation.
     *
     * This is a complex type.
     */
    public interface CrossTabulation extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Resolved from the same holder package as the document type, but through the nested
         * interface's own class loader. The nested Factory creates instances of this element type
         * directly, outside any document wrapper.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CrossTabulationDocument.CrossTabulation.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s867351C175083028B79560D6B1B3A695").resolveHandle("crosstabulationec6delemtype");
        
        /**
         * Gets the "X" element
         */
        DimensionGroup getX();
        
        /**
         * Sets the "X" element
         */
        void setX(DimensionGroup x);
        
        /**
         * Appends and returns a new empty "X" element
         */
        DimensionGroup addNewX();
        
        /**
         * Gets the "Y" element
         */
        DimensionGroup getY();
        
        /**
         * Sets the "Y" element
         */
        void setY(DimensionGroup y);
        
        /**
         * Appends and returns a new empty "Y" element
         */
        DimensionGroup addNewY();
        
        /**
         * Gets a List of "Record" elements
         */
        java.util.List<RecordDocument.Record> getRecordList();
        
        /**
         * Gets array of all "Record" elements
         */
        RecordDocument.Record[] getRecordArray();
        
        /**
         * Gets ith "Record" element
         */
        RecordDocument.Record getRecordArray(int i);
        
        /**
         * Returns number of "Record" element
         */
        int sizeOfRecordArray();
        
        /**
         * Sets array of all "Record" element
         */
        void setRecordArray(RecordDocument.Record[] recordArray);
        
        /**
         * Sets ith "Record" element
         */
        void setRecordArray(int i, RecordDocument.Record record);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "Record" element
         */
        RecordDocument.Record insertNewRecord(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "Record" element
         */
        RecordDocument.Record addNewRecord();
        
        /**
         * Removes the ith "Record" element
         */
        void removeRecord(int i);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Produces a fresh CrossTabulation value that has no X, Y or Record children yet.
             */
            public static CrossTabulationDocument.CrossTabulation newInstance() {
              // Passing null options leaves the loader's defaults in place.
              return (CrossTabulationDocument.CrossTabulation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( CrossTabulationDocument.CrossTabulation.type, null );
            }
            
            /**
             * Same creation path, with caller-supplied XmlOptions forwarded as given to the
             * loader.
             */
            public static CrossTabulationDocument.CrossTabulation newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (CrossTabulationDocument.CrossTabulation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( CrossTabulationDocument.CrossTabulation.type, options );
            }
            
            /**
             * Private, so the nested Factory only holds static methods and cannot be instantiated.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document whose CrossTabulation root is still absent. Call
         * addNewCrossTabulation or setCrossTabulation on the result to fill it.
         */
        public static CrossTabulationDocument newInstance() {
          return (CrossTabulationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( CrossTabulationDocument.type, null );
        }
        
        /**
         * Options-taking variant; the matching overloads without options pass null in this
         * position.
         */
        public static CrossTabulationDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (CrossTabulationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( CrossTabulationDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static CrossTabulationDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML text held in memory against the document type. Input the parser rejects is
          // reported as XmlException, and the cast relies on the loader returning an instance of
          // CrossTabulationDocument.type.
          return (CrossTabulationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, CrossTabulationDocument.type, null );
        }
        
        public static CrossTabulationDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // XmlOptions can carry parse settings here; this method passes them through without
          // inspecting them.
          return (CrossTabulationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, CrossTabulationDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static CrossTabulationDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the document from a file. Read errors surface as IOException, separately from
          // the XmlException raised for content the parser rejects.
          return (CrossTabulationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, CrossTabulationDocument.type, null );
        }
        
        public static CrossTabulationDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (CrossTabulationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, CrossTabulationDocument.type, options );
        }
        
        public static CrossTabulationDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens and reads the URL itself, so network or protocol failures arrive as
          // IOException.
          return (CrossTabulationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, CrossTabulationDocument.type, null );
        }
        
        public static CrossTabulationDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (CrossTabulationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, CrossTabulationDocument.type, options );
        }
        
        public static CrossTabulationDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads raw bytes, which leaves character decoding to the parser.
          return (CrossTabulationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, CrossTabulationDocument.type, null );
        }
        
        public static CrossTabulationDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (CrossTabulationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, CrossTabulationDocument.type, options );
        }
        
        public static CrossTabulationDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes characters that are already decoded, so no byte encoding is worked out from this
          // source.
          return (CrossTabulationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, CrossTabulationDocument.type, null );
        }
        
        public static CrossTabulationDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (CrossTabulationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, CrossTabulationDocument.type, options );
        }
        
        public static CrossTabulationDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the document from a StAX XMLStreamReader; only XmlException is declared, with
          // no IOException in this signature.
          return (CrossTabulationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, CrossTabulationDocument.type, null );
        }
        
        public static CrossTabulationDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (CrossTabulationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, CrossTabulationDocument.type, options );
        }
        
        public static CrossTabulationDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the document from an existing DOM node instead of serialized text.
          return (CrossTabulationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, CrossTabulationDocument.type, null );
        }
        
        public static CrossTabulationDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (CrossTabulationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, CrossTabulationDocument.type, options );
        }
        
        public static CrossTabulationDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Accepts the XmlBeans-specific XMLInputStream type, which adds its own
          // XMLStreamException alongside XmlException.
          return (CrossTabulationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, CrossTabulationDocument.type, null );
        }
        
        public static CrossTabulationDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (CrossTabulationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, CrossTabulationDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream, not a document: the loader's validating XMLInputStream around xis
          // for the CrossTabulationDocument type, so no cast is needed.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, CrossTabulationDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same validating wrapper, with the caller's options passed to the loader.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, CrossTabulationDocument.type, options );
        }
        
        /**
         * Blocks instantiation; like the nested one, the outer Factory is used only through its
         * static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
