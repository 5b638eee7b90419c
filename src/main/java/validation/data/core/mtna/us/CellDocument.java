package validation.data.core.mtna.us;

/**
 * A document containing one cell element.
 *
 * This is a complex type.
 */
public interface CellDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when this interface is initialized, through CellDocument's own class loader
     * and the holder package named here. Every Factory method below creates or parses against this
     * type. A failure to load that type system stops initialization of this interface.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CellDocument.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s867351C175083028B79560D6B1B3A695").resolveHandle("cellf637doctype");
    
    /**
     * Gets the "Cell" element
     */
    CellDocument.Cell getCell();
    
    /**
     * Sets the "Cell" element
     */
    void setCell(CellDocument.Cell cell);
    
    /**
     * Appends and returns a new empty "Cell" element
     */
    CellDocument.Cell addNewCell();
    
    /**
     * An XML Cell.
     *
     * This is a complex type.
     */
    public interface Cell extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Uses the same holder package as the document type, so Cell and CellDocument come from
         * one type system. The handle names the element's type, not the document's.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CellDocument.Cell.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s867351C175083028B79560D6B1B3A695").resolveHandle("celld535elemtype");
        
        /**
         * Gets the "height" property
         */
        int getHeight();
        
        /**
         * Gets (as xml) the "height" property
         */
        org.apache.xmlbeans.XmlInt xgetHeight();
        
        /**
         * True if has "height" property
         */
        boolean isSetHeight();
        
        /**
         * Sets the "height" property
         */
        void setHeight(int height);
        
        /**
         * Sets (as xml) the "height" property
         */
        void xsetHeight(org.apache.xmlbeans.XmlInt height);
        
        /**
         * Unsets the "height" property
         */
        void unsetHeight();
        
        /**
         * Gets the "width" property
         */
        int getWidth();
        
        /**
         * Gets (as xml) the "width" property
         */
        org.apache.xmlbeans.XmlInt xgetWidth();
        
        /**
         * True if has "width" property
         */
        boolean isSetWidth();
        
        /**
         * Sets the "width" property
         */
        void setWidth(int width);
        
        /**
         * Sets (as xml) the "width" property
         */
        void xsetWidth(org.apache.xmlbeans.XmlInt width);
        
        /**
         * Unsets the "width" property
         */
        void unsetWidth();
        
        /**
         * Gets the "dimension" property
         */
        java.lang.String getDimension();
        
        /**
         * Gets (as xml) the "dimension" property
         */
        org.apache.xmlbeans.XmlString xgetDimension();
        
        /**
         * True if has "dimension" property
         */
        boolean isSetDimension();
        
        /**
         * Sets the "dimension" property
         */
        void setDimension(java.lang.String dimension);
        
        /**
         * Sets (as xml) the "dimension" property
         */
        void xsetDimension(org.apache.xmlbeans.XmlString dimension);
        
        /**
         * Unsets the "dimension" property
         */
        void unsetDimension();
        
        /**
         * Gets a List of "Value" elements
         */
        java.util.List<java.lang.String> getValueList();
        
        /**
         * Gets array of all "Value" elements
         */
        java.lang.String[] getValueArray();
        
        /**
         * Gets ith "Value" element
         */
        java.lang.String getValueArray(int i);
        
        /**
         * Gets (as xml) a List of "Value" elements
         */
        java.util.List<org.apache.xmlbeans.XmlString> xgetValueList();
        
        /**
         * Gets (as xml) array of all "Value" elements
         */
        org.apache.xmlbeans.XmlString[] xgetValueArray();
        
        /**
         * Gets (as xml) ith "Value" element
         */
        org.apache.xmlbeans.XmlString xgetValueArray(int i);
        
        /**
         * Returns number of "Value" element
         */
        int sizeOfValueArray();
        
        /**
         * Sets array of all "Value" element
         */
        void setValueArray(java.lang.String[] valueArray);
        
        /**
         * Sets ith "Value" element
         */
        void setValueArray(int i, java.lang.String value);
        
        /**
         * Sets (as xml) array of all "Value" element
         */
        void xsetValueArray(org.apache.xmlbeans.XmlString[]valueArray);
        
        /**
         * Sets (as xml) ith "Value" element
         */
        void xsetValueArray(int i, org.apache.xmlbeans.XmlString value);
        
        /**
         * Inserts the value as the ith "Value" element
         */
        void insertValue(int i, java.lang.String value);
        
        /**
         * Appends the value as the last "Value" element
         */
        void addValue(java.lang.String value);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "Value" element
         */
        org.apache.xmlbeans.XmlString insertNewValue(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "Value" element
         */
        org.apache.xmlbeans.XmlString addNewValue();
        
        /**
         * Removes the ith "Value" element
         */
        void removeValue(int i);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a bare Cell value with no enclosing document element. Use
             * CellDocument.Factory when a document with a Cell root is needed.
             */
            public static CellDocument.Cell newInstance() {
              // The Factory goes through the thread's context type loader, while the type constant
              // above was resolved through this interface's own class loader. Both must reach the
              // generated classes.
              return (CellDocument.Cell) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( CellDocument.Cell.type, null );
            }
            
            /**
             * The overload without options passes null here.
             */
            public static CellDocument.Cell newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (CellDocument.Cell) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( CellDocument.Cell.type, options );
            }
            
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
         * The new document starts empty. Add its Cell with addNewCell or setCell before saving.
         */
        public static CellDocument newInstance() {
          return (CellDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( CellDocument.type, null );
        }
        
        /**
         * The overload without options passes null here.
         */
        public static CellDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (CellDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( CellDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static CellDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Text that is not well-formed XML, or that does not fit this document type, surfaces as
          // XmlException.
          return (CellDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, CellDocument.type, null );
        }
        
        /**
         * Same as the overload above, with caller options applied to parsing.
         */
        public static CellDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (CellDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, CellDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static CellDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Read failures on the file surface as IOException, and XML errors as XmlException.
          return (CellDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, CellDocument.type, null );
        }
        
        public static CellDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (CellDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, CellDocument.type, options );
        }
        
        /**
         * The URL is opened and read by the loader. Connection or access failures surface as
         * IOException.
         */
        public static CellDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (CellDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, CellDocument.type, null );
        }
        
        public static CellDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (CellDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, CellDocument.type, options );
        }
        
        /**
         * Byte input, so the character encoding comes from the document itself.
         */
        public static CellDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (CellDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, CellDocument.type, null );
        }
        
        public static CellDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (CellDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, CellDocument.type, options );
        }
        
        /**
         * The characters are already decoded, so an encoding named in the XML declaration does not
         * change how they are read.
         */
        public static CellDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (CellDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, CellDocument.type, null );
        }
        
        public static CellDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (CellDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, CellDocument.type, options );
        }
        
        /**
         * Builds the document from events pulled from the caller's StAX reader.
         */
        public static CellDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (CellDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, CellDocument.type, null );
        }
        
        public static CellDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (CellDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, CellDocument.type, options );
        }
        
        public static CellDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (CellDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, CellDocument.type, null );
        }
        
        public static CellDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (CellDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, CellDocument.type, options );
        }
        
        /**
         * Same parsing as above, over the XmlBeans XMLInputStream event API, whose stream errors
         * surface as XMLStreamException.
         */
        public static CellDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (CellDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, CellDocument.type, null );
        }
        
        public static CellDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (CellDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, CellDocument.type, options );
        }
        
        /**
         * Returns a stream that validates events against CellDocument.type as they are read,
         * instead of building a document.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, CellDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, CellDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
