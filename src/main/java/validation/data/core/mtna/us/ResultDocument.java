package validation.data.core.mtna.us;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one result element.
 */
public interface ResultDocument extends XmlObject
{
    /**
     * Resolves the result document type by handle through this interface's class loader, from the
     * type system shared with Record and RuleDetails. The name must stay identical in all of them.
     * A failed lookup makes initialization of this interface throw, and ResultDocument then cannot
     * be used at all.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ResultDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s867351C175083028B79560D6B1B3A695").resolveHandle("resultc79cdoctype");
    
    /**
     * Gets the "result" element
     */
    ResultDocument.Result getResult();
    
    /**
     * Sets the "result" element
     */
    void setResult(ResultDocument.Result result);
    
    /**
     * Appends and returns a new empty "result" element
     */
    ResultDocument.Result addNewResult();
    
    /**
     * An XML result.
     *
     * This is a complex type.
     */
    public interface Result extends XmlObject
    {
        /**
         * The result element type. The message element is optional: isSetMessage tells a missing
         * message apart from an empty one, and unsetMessage removes the element. Observed values
         * are an ordered, repeated child. The index i counts only observed-value elements, and
         * inserting or removing at i shifts the ones after it.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ResultDocument.Result.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s867351C175083028B79560D6B1B3A695").resolveHandle("resultf395elemtype");
        
        /**
         * Gets the "message" element
         */
        java.lang.String getMessage();
        
        /**
         * Gets (as xml) the "message" element
         */
        org.apache.xmlbeans.XmlString xgetMessage();
        
        /**
         * True if has "message" element
         */
        boolean isSetMessage();
        
        /**
         * Sets the "message" element
         */
        void setMessage(java.lang.String message);
        
        /**
         * Sets (as xml) the "message" element
         */
        void xsetMessage(org.apache.xmlbeans.XmlString message);
        
        /**
         * Unsets the "message" element
         */
        void unsetMessage();
        
        /**
         * Gets a List of "observed-value" elements
         */
        java.util.List<ObservedValueDocument.ObservedValue> getObservedValueList();
        
        /**
         * Gets array of all "observed-value" elements
         */
        ObservedValueDocument.ObservedValue[] getObservedValueArray();
        
        /**
         * Gets ith "observed-value" element
         */
        ObservedValueDocument.ObservedValue getObservedValueArray(int i);
        
        /**
         * Returns number of "observed-value" element
         */
        int sizeOfObservedValueArray();
        
        /**
         * Sets array of all "observed-value" element
         */
        void setObservedValueArray(ObservedValueDocument.ObservedValue[] observedValueArray);
        
        /**
         * Sets ith "observed-value" element
         */
        void setObservedValueArray(int i, ObservedValueDocument.ObservedValue observedValue);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "observed-value" element
         */
        ObservedValueDocument.ObservedValue insertNewObservedValue(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "observed-value" element
         */
        ObservedValueDocument.ObservedValue addNewObservedValue();
        
        /**
         * Removes the ith "observed-value" element
         */
        void removeObservedValue(int i);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            public static ResultDocument.Result newInstance() {
              // Creates a detached result with no message and no observed values. No parse methods
              // exist at this level. A result is read by parsing a ResultDocument and calling
              // getResult, or by reaching it through a RuleDetails element.
              return (ResultDocument.Result) XmlBeans.getContextTypeLoader().newInstance( ResultDocument.Result.type, null ); }
            
            public static ResultDocument.Result newInstance(XmlOptions options) {
              // The options go to the loader as given. The form without options passes null, so
              // loader defaults apply.
              return (ResultDocument.Result) XmlBeans.getContextTypeLoader().newInstance( ResultDocument.Result.type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static ResultDocument newInstance() {
          // Creates an empty document. Its result element is not present until setResult or
          // addNewResult is called.
          return (ResultDocument) XmlBeans.getContextTypeLoader().newInstance( ResultDocument.type, null ); }
        
        public static ResultDocument newInstance(XmlOptions options) {
          return (ResultDocument) XmlBeans.getContextTypeLoader().newInstance( ResultDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static ResultDocument parse(java.lang.String xmlAsString) throws XmlException {
          // The parse is bound to the result document type, so a root element other than result
          // fails with XmlException. Schema constraints on the content are not enforced here; call
          // validate on the returned object for that.
          return (ResultDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ResultDocument.type, null ); }
        
        public static ResultDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // Same parse with caller options. Each later pair of overloads repeats this for another
          // source, the second form passing options through.
          return (ResultDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ResultDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static ResultDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          return (ResultDocument) XmlBeans.getContextTypeLoader().parse( file, ResultDocument.type, null ); }
        
        public static ResultDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (ResultDocument) XmlBeans.getContextTypeLoader().parse( file, ResultDocument.type, options ); }
        
        public static ResultDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (ResultDocument) XmlBeans.getContextTypeLoader().parse( u, ResultDocument.type, null ); }
        
        public static ResultDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (ResultDocument) XmlBeans.getContextTypeLoader().parse( u, ResultDocument.type, options ); }
        
        public static ResultDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // Reads bytes, so the encoding comes from the XML declaration or byte order mark.
          return (ResultDocument) XmlBeans.getContextTypeLoader().parse( is, ResultDocument.type, null ); }
        
        public static ResultDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (ResultDocument) XmlBeans.getContextTypeLoader().parse( is, ResultDocument.type, options ); }
        
        public static ResultDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // The characters are already decoded, so any encoding in the declaration does not apply.
          return (ResultDocument) XmlBeans.getContextTypeLoader().parse( r, ResultDocument.type, null ); }
        
        public static ResultDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (ResultDocument) XmlBeans.getContextTypeLoader().parse( r, ResultDocument.type, options ); }
        
        public static ResultDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (ResultDocument) XmlBeans.getContextTypeLoader().parse( sr, ResultDocument.type, null ); }
        
        public static ResultDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (ResultDocument) XmlBeans.getContextTypeLoader().parse( sr, ResultDocument.type, options ); }
        
        public static ResultDocument parse(org.w3c.dom.Node node) throws XmlException {
          // Builds the object from an existing DOM node instead of from text.
          return (ResultDocument) XmlBeans.getContextTypeLoader().parse( node, ResultDocument.type, null ); }
        
        public static ResultDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (ResultDocument) XmlBeans.getContextTypeLoader().parse( node, ResultDocument.type, options ); }
        
        public static ResultDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (ResultDocument) XmlBeans.getContextTypeLoader().parse( xis, ResultDocument.type, null ); }
        
        public static ResultDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (ResultDocument) XmlBeans.getContextTypeLoader().parse( xis, ResultDocument.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that checks events against the result document type while they are
          // read.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ResultDocument.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ResultDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
