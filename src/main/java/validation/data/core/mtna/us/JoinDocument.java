package validation.data.core.mtna.us;

import java.util.List;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlString;

/**
 * Document-level type: its single root element is the join element in the
 * "us.mtna.core.data.validation" namespace.
 */
public interface JoinDocument extends XmlObject
{
    /**
     * Resolved once, when the interface initializes. The package name must match the package of
     * TypeSystemHolder, and the handle must name an entry in that compiled type system. Otherwise
     * this type cannot be resolved and the interface cannot be used.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(JoinDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s867351C175083028B79560D6B1B3A695").resolveHandle("join976fdoctype");
    
    /**
     * Gets the "join" element
     */
    JoinDocument.Join getJoin();
    
    /**
     * Sets the "join" element
     */
    void setJoin(JoinDocument.Join join);
    
    /**
     * Appends and returns a new empty "join" element
     */
    JoinDocument.Join addNewJoin();
    
    /**
     * An XML join(@us.mtna.core.data.validation).
     *
     * This is a complex type.
     */
    public interface Join extends XmlObject
    {
        /**
         * Same lookup as the document type, using the handle for the nested join element type.
         * Both handles must stay in step with the compiled type system.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(Join.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s867351C175083028B79560D6B1B3A695").resolveHandle("join8635elemtype");
        
        /**
         * Gets the "operator" element
         */
        java.lang.String getOperator();
        
        /**
         * Gets (as xml) the "operator" element
         */
        org.apache.xmlbeans.XmlString xgetOperator();
        
        /**
         * Sets the "operator" element
         */
        void setOperator(java.lang.String operator);
        
        /**
         * Sets (as xml) the "operator" element
         */
        void xsetOperator(org.apache.xmlbeans.XmlString operator);
        
        /**
         * Gets a List of "relatedRule" elements
         */
        java.util.List<java.lang.String> getRelatedRuleList();
        
        /**
         * Gets array of all "relatedRule" elements
         */
        java.lang.String[] getRelatedRuleArray();
        
        /**
         * Gets ith "relatedRule" element
         */
        java.lang.String getRelatedRuleArray(int i);
        
        /**
         * Gets (as xml) a List of "relatedRule" elements
         */
        List<XmlString> xgetRelatedRuleList();
        
        /**
         * Gets (as xml) array of all "relatedRule" elements
         */
        org.apache.xmlbeans.XmlString[] xgetRelatedRuleArray();
        
        /**
         * Gets (as xml) ith "relatedRule" element
         */
        org.apache.xmlbeans.XmlString xgetRelatedRuleArray(int i);
        
        /**
         * Returns number of "relatedRule" element
         */
        int sizeOfRelatedRuleArray();
        
        /**
         * Sets array of all "relatedRule" element
         */
        void setRelatedRuleArray(java.lang.String[] relatedRuleArray);
        
        /**
         * Sets ith "relatedRule" element
         */
        void setRelatedRuleArray(int i, java.lang.String relatedRule);
        
        /**
         * Sets (as xml) array of all "relatedRule" element
         */
        void xsetRelatedRuleArray(org.apache.xmlbeans.XmlString[] relatedRuleArray);
        
        /**
         * Sets (as xml) ith "relatedRule" element
         */
        void xsetRelatedRuleArray(int i, org.apache.xmlbeans.XmlString relatedRule);
        
        /**
         * Inserts the value as the ith "relatedRule" element
         */
        void insertRelatedRule(int i, java.lang.String relatedRule);
        
        /**
         * Appends the value as the last "relatedRule" element
         */
        void addRelatedRule(java.lang.String relatedRule);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "relatedRule" element
         */
        org.apache.xmlbeans.XmlString insertNewRelatedRule(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "relatedRule" element
         */
        org.apache.xmlbeans.XmlString addNewRelatedRule();
        
        /**
         * Removes the ith "relatedRule" element
         */
        void removeRelatedRule(int i);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            public static JoinDocument.Join newInstance()
            {
              // Uses the thread's context type loader, so the type must be reachable from the
              // current thread's class loader. Null options means defaults.
              return (JoinDocument.Join) XmlBeans.getContextTypeLoader().newInstance( JoinDocument.Join.type, null );
            }
            
            public static JoinDocument.Join newInstance(org.apache.xmlbeans.XmlOptions options)
            {
              return (JoinDocument.Join) XmlBeans.getContextTypeLoader().newInstance( JoinDocument.Join.type, options );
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
         * Starts with no join element. Call addNewJoin or setJoin before getJoin can return
         * anything but null.
         */
        public static JoinDocument newInstance()
        {
          return (JoinDocument) XmlBeans.getContextTypeLoader().newInstance( JoinDocument.type, null );
        }
        
        /**
         * Options set here apply only to creating this instance.
         */
        public static JoinDocument newInstance(org.apache.xmlbeans.XmlOptions options)
        {
          return (JoinDocument) XmlBeans.getContextTypeLoader().newInstance( JoinDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static JoinDocument parse(java.lang.String xmlAsString) throws XmlException
        {
          // The root element must be the join element of this document type. Parsing does not
          // check the content against the schema, so call validate() for that.
          return (JoinDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, JoinDocument.type, null );
        }
        
        public static JoinDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws XmlException
        {
          return (JoinDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, JoinDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static JoinDocument parse(java.io.File file) throws XmlException, java.io.IOException
        {
          // File, URL and InputStream sources are read as bytes, so the parser works out the
          // character encoding from the document itself.
          return (JoinDocument) XmlBeans.getContextTypeLoader().parse( file, JoinDocument.type, null );
        }
        
        public static JoinDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws XmlException, java.io.IOException
        {
          return (JoinDocument) XmlBeans.getContextTypeLoader().parse( file, JoinDocument.type, options );
        }
        
        public static JoinDocument parse(java.net.URL u) throws XmlException, java.io.IOException
        {
          return (JoinDocument) XmlBeans.getContextTypeLoader().parse( u, JoinDocument.type, null );
        }
        
        public static JoinDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws XmlException, java.io.IOException
        {
          return (JoinDocument) XmlBeans.getContextTypeLoader().parse( u, JoinDocument.type, options );
        }
        
        public static JoinDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException
        {
          return (JoinDocument) XmlBeans.getContextTypeLoader().parse( is, JoinDocument.type, null );
        }
        
        public static JoinDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws XmlException, java.io.IOException
        {
          return (JoinDocument) XmlBeans.getContextTypeLoader().parse( is, JoinDocument.type, options );
        }
        
        /** @param r a character stream from which to load an xml document */
        public static JoinDocument parse(java.io.Reader r) throws XmlException, java.io.IOException
        {
          // A Reader supplies characters that are already decoded, so any encoding in the XML
          // declaration has no effect.
          return (JoinDocument) XmlBeans.getContextTypeLoader().parse( r, JoinDocument.type, null );
        }
        
        public static JoinDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws XmlException, java.io.IOException
        {
          return (JoinDocument) XmlBeans.getContextTypeLoader().parse( r, JoinDocument.type, options );
        }
        
        public static JoinDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException
        {
          return (JoinDocument) XmlBeans.getContextTypeLoader().parse( sr, JoinDocument.type, null );
        }
        
        public static JoinDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws XmlException
        {
          return (JoinDocument) XmlBeans.getContextTypeLoader().parse( sr, JoinDocument.type, options );
        }
        
        /**
         * The node's content is read into a new XmlBeans store, so later edits to the DOM are not
         * reflected.
         */
        public static JoinDocument parse(org.w3c.dom.Node node) throws XmlException
        {
          return (JoinDocument) XmlBeans.getContextTypeLoader().parse( node, JoinDocument.type, null );
        }
        
        public static JoinDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws XmlException
        {
          return (JoinDocument) XmlBeans.getContextTypeLoader().parse( node, JoinDocument.type, options );
        }
        
        /**
         * Uses the XmlBeans stream type, not javax.xml.stream. The XMLStreamReader overloads above
         * cover that API.
         */
        public static JoinDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (JoinDocument) XmlBeans.getContextTypeLoader().parse( xis, JoinDocument.type, null );
        }
        
        public static JoinDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (JoinDocument) XmlBeans.getContextTypeLoader().parse( xis, JoinDocument.type, options );
        }
        
        /**
         * Wraps the stream so that events are checked against JoinDocument.type as they are read,
         * rather than after a full parse.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, JoinDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, JoinDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
