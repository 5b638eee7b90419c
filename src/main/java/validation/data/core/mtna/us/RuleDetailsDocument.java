package validation.data.core.mtna.us;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one ruleDetails element.
 */
public interface RuleDetailsDocument extends XmlObject
{
    /**
     * Resolves the ruleDetails document type by handle through this interface's class loader, from
     * the type system shared with Record and Result. Keep the system name identical across all of
     * them. If the lookup fails, initializing this interface throws and RuleDetailsDocument
     * becomes unusable.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(RuleDetailsDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s867351C175083028B79560D6B1B3A695").resolveHandle("ruledetails2745doctype");
    
    /**
     * Gets the "ruleDetails" element
     */
    RuleDetailsDocument.RuleDetails getRuleDetails();
    
    /**
     * Sets the "ruleDetails" element
     */
    void setRuleDetails(RuleDetailsDocument.RuleDetails ruleDetails);
    
    /**
     * Appends and returns a new empty "ruleDetails" element
     */
    RuleDetailsDocument.RuleDetails addNewRuleDetails();
    
    /**
     * An XML ruleDetails.
     *
     * This is a complex type.
     */
    public interface RuleDetails extends XmlObject
    {
        /**
         * The rule element type. ruleId, ruleGroup, required, inverted and description have no
         * isSet or unset methods, so each is one element that cannot be marked absent through this
         * interface. Because getRequired and getInverted return a plain boolean, they cannot
         * report a missing element. isJoin and isAggregate are optional attributes: call
         * isSetIsJoin or isSetIsAggregate before reading to tell absence from false.
         * validatedResource, result and status-distribution are ordered, repeated children, each
         * indexed by its position among elements of the same name. ruleDetails contains
         * ruleDetails, so rules nest to any depth. Code that walks them must recurse or keep its
         * own stack, and it ends at an element with zero ruleDetails children.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(RuleDetailsDocument.RuleDetails.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s867351C175083028B79560D6B1B3A695").resolveHandle("ruledetails07f3elemtype");
        
        /**
         * Gets the "ruleId" element
         */
        java.lang.String getRuleId();
        
        /**
         * Gets (as xml) the "ruleId" element
         */
        org.apache.xmlbeans.XmlString xgetRuleId();
        
        /**
         * Sets the "ruleId" element
         */
        void setRuleId(java.lang.String ruleId);
        
        /**
         * Sets (as xml) the "ruleId" element
         */
        void xsetRuleId(org.apache.xmlbeans.XmlString ruleId);
        
        /**
         * Gets a List of "validatedResource" elements
         */
        java.util.List<java.lang.String> getValidatedResourceList();
        
        /**
         * Gets array of all "validatedResource" elements
         */
        java.lang.String[] getValidatedResourceArray();
        
        /**
         * Gets ith "validatedResource" element
         */
        java.lang.String getValidatedResourceArray(int i);
        
        /**
         * Gets (as xml) a List of "validatedResource" elements
         */
        java.util.List<org.apache.xmlbeans.XmlString> xgetValidatedResourceList();
        
        /**
         * Gets (as xml) array of all "validatedResource" elements
         */
        org.apache.xmlbeans.XmlString[] xgetValidatedResourceArray();
        
        /**
         * Gets (as xml) ith "validatedResource" element
         */
        org.apache.xmlbeans.XmlString xgetValidatedResourceArray(int i);
        
        /**
         * Returns number of "validatedResource" element
         */
        int sizeOfValidatedResourceArray();
        
        /**
         * Sets array of all "validatedResource" element
         */
        void setValidatedResourceArray(java.lang.String[] validatedResourceArray);
        
        /**
         * Sets ith "validatedResource" element
         */
        void setValidatedResourceArray(int i, java.lang.String validatedResource);
        
        /**
         * Sets (as xml) array of all "validatedResource" element
         */
        void xsetValidatedResourceArray(org.apache.xmlbeans.XmlString[] validatedResourceArray);
        
        /**
         * Sets (as xml) ith "validatedResource" element
         */
        void xsetValidatedResourceArray(int i, org.apache.xmlbeans.XmlString validatedResource);
        
        /**
         * Inserts the value as the ith "validatedResource" element
         */
        void insertValidatedResource(int i, java.lang.String validatedResource);
        
        /**
         * Appends the value as the last "validatedResource" element
         */
        void addValidatedResource(java.lang.String validatedResource);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "validatedResource" element
         */
        org.apache.xmlbeans.XmlString insertNewValidatedResource(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "validatedResource" element
         */
        org.apache.xmlbeans.XmlString addNewValidatedResource();
        
        /**
         * Removes the ith "validatedResource" element
         */
        void removeValidatedResource(int i);
        
        /**
         * Gets the "ruleGroup" element
         */
        validation.data.core.mtna.us.RuleGroupDocument.RuleGroup.Enum getRuleGroup();
        
        /**
         * Gets (as xml) the "ruleGroup" element
         */
        validation.data.core.mtna.us.RuleGroupDocument.RuleGroup xgetRuleGroup();
        
        /**
         * Sets the "ruleGroup" element
         */
        void setRuleGroup(validation.data.core.mtna.us.RuleGroupDocument.RuleGroup.Enum ruleGroup);
        
        /**
         * Sets (as xml) the "ruleGroup" element
         */
        void xsetRuleGroup(validation.data.core.mtna.us.RuleGroupDocument.RuleGroup ruleGroup);
        
        /**
         * Gets the "required" element
         */
        boolean getRequired();
        
        /**
         * Gets (as xml) the "required" element
         */
        org.apache.xmlbeans.XmlBoolean xgetRequired();
        
        /**
         * Sets the "required" element
         */
        void setRequired(boolean required);
        
        /**
         * Sets (as xml) the "required" element
         */
        void xsetRequired(org.apache.xmlbeans.XmlBoolean required);
        
        /**
         * Gets the "inverted" element
         */
        boolean getInverted();
        
        /**
         * Gets (as xml) the "inverted" element
         */
        org.apache.xmlbeans.XmlBoolean xgetInverted();
        
        /**
         * Sets the "inverted" element
         */
        void setInverted(boolean inverted);
        
        /**
         * Sets (as xml) the "inverted" element
         */
        void xsetInverted(org.apache.xmlbeans.XmlBoolean inverted);
        
        /**
         * Gets the "description" element
         */
        java.lang.String getDescription();
        
        /**
         * Gets (as xml) the "description" element
         */
        org.apache.xmlbeans.XmlString xgetDescription();
        
        /**
         * Sets the "description" element
         */
        void setDescription(java.lang.String description);
        
        /**
         * Sets (as xml) the "description" element
         */
        void xsetDescription(org.apache.xmlbeans.XmlString description);
        
        /**
         * Gets a List of "result" elements
         */
        java.util.List<ResultDocument.Result> getResultList();
        
        /**
         * Gets array of all "result" elements
         */
        ResultDocument.Result[] getResultArray();
        
        /**
         * Gets ith "result" element
         */
        ResultDocument.Result getResultArray(int i);
        
        /**
         * Returns number of "result" element
         */
        int sizeOfResultArray();
        
        /**
         * Sets array of all "result" element
         */
        void setResultArray(ResultDocument.Result[] resultArray);
        
        /**
         * Sets ith "result" element
         */
        void setResultArray(int i, ResultDocument.Result result);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "result" element
         */
        ResultDocument.Result insertNewResult(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "result" element
         */
        ResultDocument.Result addNewResult();
        
        /**
         * Removes the ith "result" element
         */
        void removeResult(int i);
        
        /**
         * Gets a List of "status-distribution" elements
         */
        java.util.List<StatusDistributionDocument.StatusDistribution> getStatusDistributionList();
        
        /**
         * Gets array of all "status-distribution" elements
         */
        StatusDistributionDocument.StatusDistribution[] getStatusDistributionArray();
        
        /**
         * Gets ith "status-distribution" element
         */
        StatusDistributionDocument.StatusDistribution getStatusDistributionArray(int i);
        
        /**
         * Returns number of "status-distribution" element
         */
        int sizeOfStatusDistributionArray();
        
        /**
         * Sets array of all "status-distribution" element
         */
        void setStatusDistributionArray(StatusDistributionDocument.StatusDistribution[] statusDistributionArray);
        
        /**
         * Sets ith "status-distribution" element
         */
        void setStatusDistributionArray(int i, StatusDistributionDocument.StatusDistribution statusDistribution);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "status-distribution" element
         */
        StatusDistributionDocument.StatusDistribution insertNewStatusDistribution(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "status-distribution" element
         */
        StatusDistributionDocument.StatusDistribution addNewStatusDistribution();
        
        /**
         * Removes the ith "status-distribution" element
         */
        void removeStatusDistribution(int i);
        
        /**
         * Gets a List of "ruleDetails" elements
         */
        java.util.List<RuleDetailsDocument.RuleDetails> getRuleDetailsList();
        
        /**
         * Gets array of all "ruleDetails" elements
         */
        RuleDetailsDocument.RuleDetails[] getRuleDetailsArray();
        
        /**
         * Gets ith "ruleDetails" element
         */
        RuleDetailsDocument.RuleDetails getRuleDetailsArray(int i);
        
        /**
         * Returns number of "ruleDetails" element
         */
        int sizeOfRuleDetailsArray();
        
        /**
         * Sets array of all "ruleDetails" element
         */
        void setRuleDetailsArray(RuleDetailsDocument.RuleDetails[] ruleDetailsArray);
        
        /**
         * Sets ith "ruleDetails" element
         */
        void setRuleDetailsArray(int i, RuleDetailsDocument.RuleDetails ruleDetails);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "ruleDetails" element
         */
        RuleDetailsDocument.RuleDetails insertNewRuleDetails(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "ruleDetails" element
         */
        RuleDetailsDocument.RuleDetails addNewRuleDetails();
        
        /**
         * Removes the ith "ruleDetails" element
         */
        void removeRuleDetails(int i);
        
        /**
         * Gets the "isJoin" attribute
         */
        boolean getIsJoin();
        
        /**
         * Gets (as xml) the "isJoin" attribute
         */
        org.apache.xmlbeans.XmlBoolean xgetIsJoin();
        
        /**
         * True if has "isJoin" attribute
         */
        boolean isSetIsJoin();
        
        /**
         * Sets the "isJoin" attribute
         */
        void setIsJoin(boolean isJoin);
        
        /**
         * Sets (as xml) the "isJoin" attribute
         */
        void xsetIsJoin(org.apache.xmlbeans.XmlBoolean isJoin);
        
        /**
         * Unsets the "isJoin" attribute
         */
        void unsetIsJoin();
        
        /**
         * Gets the "isAggregate" attribute
         */
        boolean getIsAggregate();
        
        /**
         * Gets (as xml) the "isAggregate" attribute
         */
        org.apache.xmlbeans.XmlBoolean xgetIsAggregate();
        
        /**
         * True if has "isAggregate" attribute
         */
        boolean isSetIsAggregate();
        
        /**
         * Sets the "isAggregate" attribute
         */
        void setIsAggregate(boolean isAggregate);
        
        /**
         * Sets (as xml) the "isAggregate" attribute
         */
        void xsetIsAggregate(org.apache.xmlbeans.XmlBoolean isAggregate);
        
        /**
         * Unsets the "isAggregate" attribute
         */
        void unsetIsAggregate();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            public static RuleDetailsDocument.RuleDetails newInstance() {
              // Creates a detached rule with none of its elements or attributes present. The
              // elements that have no unset method, such as ruleId and ruleGroup, stay missing
              // until set. Like the record and result factories, this one offers no parse. Read
              // rules by parsing a RuleDetailsDocument and calling getRuleDetails, then walking
              // the nested ruleDetails lists.
              return (RuleDetailsDocument.RuleDetails) XmlBeans.getContextTypeLoader().newInstance( RuleDetailsDocument.RuleDetails.type, null ); }
            
            public static RuleDetailsDocument.RuleDetails newInstance(XmlOptions options) {
              // The options reach the loader as given. The form without options passes null,
              // meaning loader defaults.
              return (RuleDetailsDocument.RuleDetails) XmlBeans.getContextTypeLoader().newInstance( RuleDetailsDocument.RuleDetails.type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static RuleDetailsDocument newInstance() {
          // Creates an empty document. Its top ruleDetails element is absent until setRuleDetails
          // or addNewRuleDetails is called. Nested rules are added on that element, not on the
          // document.
          return (RuleDetailsDocument) XmlBeans.getContextTypeLoader().newInstance( RuleDetailsDocument.type, null ); }
        
        public static RuleDetailsDocument newInstance(XmlOptions options) {
          return (RuleDetailsDocument) XmlBeans.getContextTypeLoader().newInstance( RuleDetailsDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static RuleDetailsDocument parse(java.lang.String xmlAsString) throws XmlException {
          // The parse is bound to the ruleDetails document type, so input whose root is anything
          // else fails with XmlException. A string holding only a nested rule parses the same way,
          // because its root is also ruleDetails. Schema constraints are not checked here, so the
          // elements without unset methods may still be missing after a successful parse; call
          // validate to enforce them.
          return (RuleDetailsDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, RuleDetailsDocument.type, null ); }
        
        public static RuleDetailsDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // Same parse with caller options. Every later pair below repeats this for another
          // source, the second form passing the options through unchanged.
          return (RuleDetailsDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, RuleDetailsDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static RuleDetailsDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reads the named file. A missing or unreadable file surfaces as IOException, and bad
          // XML surfaces as XmlException.
          return (RuleDetailsDocument) XmlBeans.getContextTypeLoader().parse( file, RuleDetailsDocument.type, null ); }
        
        public static RuleDetailsDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (RuleDetailsDocument) XmlBeans.getContextTypeLoader().parse( file, RuleDetailsDocument.type, options ); }
        
        public static RuleDetailsDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          // Opens the URL and reads from it. A failed fetch is reported as IOException, separately
          // from XmlException for malformed content.
          return (RuleDetailsDocument) XmlBeans.getContextTypeLoader().parse( u, RuleDetailsDocument.type, null ); }
        
        public static RuleDetailsDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (RuleDetailsDocument) XmlBeans.getContextTypeLoader().parse( u, RuleDetailsDocument.type, options ); }
        
        public static RuleDetailsDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // Takes bytes, so the parser detects the encoding from the XML declaration or byte order
          // mark.
          return (RuleDetailsDocument) XmlBeans.getContextTypeLoader().parse( is, RuleDetailsDocument.type, null ); }
        
        public static RuleDetailsDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (RuleDetailsDocument) XmlBeans.getContextTypeLoader().parse( is, RuleDetailsDocument.type, options ); }
        
        public static RuleDetailsDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // The Reader supplies decoded characters, so the declared encoding is not used.
          return (RuleDetailsDocument) XmlBeans.getContextTypeLoader().parse( r, RuleDetailsDocument.type, null ); }
        
        public static RuleDetailsDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (RuleDetailsDocument) XmlBeans.getContextTypeLoader().parse( r, RuleDetailsDocument.type, options ); }
        
        public static RuleDetailsDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (RuleDetailsDocument) XmlBeans.getContextTypeLoader().parse( sr, RuleDetailsDocument.type, null ); }
        
        public static RuleDetailsDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (RuleDetailsDocument) XmlBeans.getContextTypeLoader().parse( sr, RuleDetailsDocument.type, options ); }
        
        public static RuleDetailsDocument parse(org.w3c.dom.Node node) throws XmlException {
          // Builds the object from an existing DOM node instead of from text or bytes.
          return (RuleDetailsDocument) XmlBeans.getContextTypeLoader().parse( node, RuleDetailsDocument.type, null ); }
        
        public static RuleDetailsDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (RuleDetailsDocument) XmlBeans.getContextTypeLoader().parse( node, RuleDetailsDocument.type, options ); }
        
        public static RuleDetailsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (RuleDetailsDocument) XmlBeans.getContextTypeLoader().parse( xis, RuleDetailsDocument.type, null ); }
        
        public static RuleDetailsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (RuleDetailsDocument) XmlBeans.getContextTypeLoader().parse( xis, RuleDetailsDocument.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that checks each event against the ruleDetails document type as it is
          // read, instead of after a full parse.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, RuleDetailsDocument.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, RuleDetailsDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
