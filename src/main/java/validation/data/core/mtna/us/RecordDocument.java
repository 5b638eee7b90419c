/*
 * Defines the XMLBeans binding for an XML document whose root is a record element holding an
 * ordered, repeatable list of cell elements. Each nested type carries a static SchemaType that is
 * resolved from the compiled schema type system found through the interface's class loader. The
 * nested factories hand that SchemaType to the context type loader, which either builds an empty
 * instance or parses input against it. The factories then cast the result to the matching
 * interface. Callers then read or edit the record and its cells only through the declared
 * accessors.
 */
package validation.data.core.mtna.us;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one record element.
 */
public interface RecordDocument extends XmlObject
{
    /**
     * The SchemaType for the whole document, resolved once when the interface is initialised.
     * Every factory method below passes it to the loader, so parsed or created objects are typed
     * as this document rather than as a bare record.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(RecordDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s867351C175083028B79560D6B1B3A695").resolveHandle("record7fe8doctype");
    
    /**
     * Gets the "record" element
     */
    RecordDocument.Record getRecord();
    
    /**
     * Sets the "record" element
     */
    void setRecord(RecordDocument.Record record);
    
    /**
     * Appends and returns a new empty "record" element
     */
    RecordDocument.Record addNewRecord();
    
    /**
     * An XML record.
     *
     * This is a complex type.
     */
    public interface Record extends XmlObject
    {
        /**
         * The SchemaType of the record element by itself. It is kept separate from the document
         * type so that Record.Factory can create a record fragment that is not wrapped in a
         * document root.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(RecordDocument.Record.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s867351C175083028B79560D6B1B3A695").resolveHandle("record8915elemtype");
        
        /**
         * Gets a List of "cell" elements
         */
        java.util.List<CellDocument.Cell> getCellList();
        
        /**
         * Gets array of all "cell" elements
         */
        CellDocument.Cell[] getCellArray();
        
        /**
         * Gets ith "cell" element
         */
        CellDocument.Cell getCellArray(int i);
        
        /**
         * Returns number of "cell" element
         */
        int sizeOfCellArray();
        
        /**
         * Sets array of all "cell" element
         */
        void setCellArray(CellDocument.Cell[] cellArray);
        
        /**
         * Sets ith "cell" element
         */
        void setCellArray(int i, CellDocument.Cell cell);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "cell" element
         */
        CellDocument.Cell insertNewCell(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "cell" element
         */
        CellDocument.Cell addNewCell();
        
        /**
         * Removes the ith "cell" element
         */
        void removeCell(int i);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a standalone empty record with no cells. A null options argument tells the
             * loader to use its default settings.
             */
            public static RecordDocument.Record newInstance() {
              return (RecordDocument.Record) XmlBeans.getContextTypeLoader().newInstance( RecordDocument.Record.type, null ); }
            
            /**
             * Works like the no-argument form, but the given XmlOptions are passed through to the
             * loader unchanged.
             */
            public static RecordDocument.Record newInstance(XmlOptions options) {
              return (RecordDocument.Record) XmlBeans.getContextTypeLoader().newInstance( RecordDocument.Record.type, options ); }
            
            /**
             * The private constructor means the factory is never instantiated and only exposes
             * static methods.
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
         * Creates an empty document that does not yet contain a record. Callers normally call
         * addNewRecord next and then add cells to that record with addNewCell.
         */
        public static RecordDocument newInstance() {
          return (RecordDocument) XmlBeans.getContextTypeLoader().newInstance( RecordDocument.type, null ); }
        
        /**
         * Works like the no-argument form, but the caller's options control how the new document
         * is created.
         */
        public static RecordDocument newInstance(XmlOptions options) {
          return (RecordDocument) XmlBeans.getContextTypeLoader().newInstance( RecordDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static RecordDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the XML text against the document type and casts the result. It throws
          // XmlException when the text cannot be parsed as this type, so the cast is reached only
          // for a successful parse.
          return (RecordDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, RecordDocument.type, null ); }
        
        /**
         * Parses the text in the same way as the one-argument form, with caller-supplied parse
         * options.
         */
        public static RecordDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (RecordDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, RecordDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static RecordDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reads and parses the file. Failures while reading the file surface as IOException,
          // while content that cannot be parsed surfaces as XmlException.
          return (RecordDocument) XmlBeans.getContextTypeLoader().parse( file, RecordDocument.type, null ); }
        
        public static RecordDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (RecordDocument) XmlBeans.getContextTypeLoader().parse( file, RecordDocument.type, options ); }
        
        /**
         * Opens the URL and parses the content it returns. Connection and read errors propagate as
         * IOException.
         */
        public static RecordDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (RecordDocument) XmlBeans.getContextTypeLoader().parse( u, RecordDocument.type, null ); }
        
        public static RecordDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (RecordDocument) XmlBeans.getContextTypeLoader().parse( u, RecordDocument.type, options ); }
        
        /**
         * Parses XML bytes from the stream against the document type.
         */
        public static RecordDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (RecordDocument) XmlBeans.getContextTypeLoader().parse( is, RecordDocument.type, null ); }
        
        public static RecordDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (RecordDocument) XmlBeans.getContextTypeLoader().parse( is, RecordDocument.type, options ); }
        
        /**
         * Parses from a character Reader, so the characters arrive already decoded.
         */
        public static RecordDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (RecordDocument) XmlBeans.getContextTypeLoader().parse( r, RecordDocument.type, null ); }
        
        public static RecordDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (RecordDocument) XmlBeans.getContextTypeLoader().parse( r, RecordDocument.type, options ); }
        
        /**
         * Builds the document from a StAX reader positioned in an XML stream.
         */
        public static RecordDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (RecordDocument) XmlBeans.getContextTypeLoader().parse( sr, RecordDocument.type, null ); }
        
        public static RecordDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (RecordDocument) XmlBeans.getContextTypeLoader().parse( sr, RecordDocument.type, options ); }
        
        /**
         * Parses an existing DOM node into this typed document.
         */
        public static RecordDocument parse(org.w3c.dom.Node node) throws XmlException {
          return (RecordDocument) XmlBeans.getContextTypeLoader().parse( node, RecordDocument.type, null ); }
        
        public static RecordDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (RecordDocument) XmlBeans.getContextTypeLoader().parse( node, RecordDocument.type, options ); }
        
        /**
         * Parses from the XMLBeans legacy XMLInputStream. Errors raised by that stream propagate
         * as XMLStreamException.
         */
        public static RecordDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (RecordDocument) XmlBeans.getContextTypeLoader().parse( xis, RecordDocument.type, null ); }
        
        public static RecordDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (RecordDocument) XmlBeans.getContextTypeLoader().parse( xis, RecordDocument.type, options ); }
        
        /**
         * Does not build a document. It returns a wrapper around the given stream that validates
         * events against the document type as they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, RecordDocument.type, null ); }
        
        /**
         * Creates the same validating wrapper, with caller options passed to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, RecordDocument.type, options ); }
        
        /**
         * The private constructor prevents any instance of this static-only factory.
         */
        private Factory() { } // No instance of this class allowed
    }
}
