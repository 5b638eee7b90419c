/*
 * Gives typed XmlBeans access to a document whose single root element is an ObservedValue, which
 * carries a level and a value as strings plus count, records-observed and context-header fields.
 * Reading starts at the outer Factory, whose parse overloads return the document wrapper;
 * getObservedValue then yields the element. Writing runs the other way: create the wrapper with
 * newInstance, call addNewObservedValue, then fill the element through its setters. Each property
 * has a plain-Java accessor pair and an x-prefixed pair that works on XmlString or XmlInt schema
 * values. Only the last three fields add isSet and unset, so only they can be tested for presence
 * or removed.
 */
package validation.data.core.mtna.us;

public interface ObservedValueDocument extends org.apache.xmlbeans.XmlObject {
    /**
     * Resolves the document type, which describes the wrapper around the root element, from the
     * same generated type system as the other schema interfaces here. The nested ObservedValue has
     * its own, separate type below.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ObservedValueDocument.class.getClassLoader(), 
            "schemaorg_apache_xmlbeans.system.s867351C175083028B79560D6B1B3A695").resolveHandle(
                "observedvalued002doctype");
    /**
     * Returns the root ObservedValue element. When building a new document, addNewObservedValue is
     * the call that creates and attaches this element.
     */
    ObservedValue getObservedValue();

    /**
     * Sets the root element from an ObservedValue that was built separately, for example through
     * the nested Factory, as an alternative to addNewObservedValue.
     */
    void setObservedValue(ObservedValue obsValue);

    /**
     * Creates an empty ObservedValue as the root element and returns it, so the caller can set the
     * level, the value and any optional fields on the returned object.
     */
    ObservedValue addNewObservedValue();

    /**
     * The root element's content. Level and value have only get and set forms, while count,
     * records observed and context header also have isSet and unset, which marks them as the
     * fields that can be absent.
     */
    public interface ObservedValue extends org.apache.xmlbeans.XmlObject {
        /**
         * Resolves the element's own content type, which the nested Factory uses to create
         * standalone ObservedValue instances.
         */
        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ObservedValue.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s867351C175083028B79560D6B1B3A695").resolveHandle("observedvalue802delemtype");

        /**
         * Returns the level as a Java string. xgetLevel returns the same content as an XmlString,
         * which keeps its schema type and is the form xsetLevel accepts.
         */
        java.lang.String getLevel();

        org.apache.xmlbeans.XmlString xgetLevel();

        void setLevel(java.lang.String level);

        void xsetLevel(org.apache.xmlbeans.XmlString level);

        /**
         * The value follows the same pattern as the level: setValue takes a Java string and
         * xsetValue takes an XmlString schema value.
         */
        java.lang.String getValue();

        org.apache.xmlbeans.XmlString xgetValue();

        void setValue(java.lang.String value);

        void xsetValue(org.apache.xmlbeans.XmlString value);

        /**
         * Returns the count as a primitive int, which cannot show whether the field is present.
         * Check isSetCount first when an absent count must be told apart from a stored number such
         * as 0.
         */
        int getCount();

        org.apache.xmlbeans.XmlInt xgetCount();

        boolean isSetCount();

        /**
         * Stores the count, after which isSetCount reports true. unsetCount removes it again,
         * after which isSetCount reports false.
         */
        void setCount(int count);

        void xsetCount(org.apache.xmlbeans.XmlInt count);

        void unsetCount();

        /**
         * Records observed is typed as a string rather than a number, so its setter takes text.
         * Like the count, it is optional and has its own isSet and unset.
         */
        java.lang.String getRecordsObserved();

        org.apache.xmlbeans.XmlString xgetRecordsObserved();

        boolean isSetRecordsObserved();

        void setRecordsObserved(java.lang.String recordsObserved);

        void xsetRecordsObserved(org.apache.xmlbeans.XmlString recordsObserved);

        void unsetRecordsObserved();

        /**
         * Context header is the third optional field and follows the same get, x-get, isSet, set,
         * x-set and unset pattern as records observed.
         */
        java.lang.String getContextHeader();

        org.apache.xmlbeans.XmlString xgetContextHeader();

        boolean isSetContextHeader();

        void setContextHeader(java.lang.String contextHeader);

        void xsetContextHeader(org.apache.xmlbeans.XmlString contextHeader);

        void unsetContextHeader();

        /**
         * Creates only standalone ObservedValue elements and has no parse methods. Reading an
         * ObservedValue from XML therefore goes through the outer document Factory and then
         * getObservedValue.
         */
        static final class Factory {
            /**
             * Builds an ObservedValue that is not attached to any document; setObservedValue can
             * then place it as a document's root.
             */
            public static validation.data.core.mtna.us.ObservedValueDocument.ObservedValue newInstance() {
              return (validation.data.core.mtna.us.ObservedValueDocument.ObservedValue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(validation.data.core.mtna.us.ObservedValueDocument.ObservedValue.type, null);
            }

            public static validation.data.core.mtna.us.ObservedValueDocument.ObservedValue newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (validation.data.core.mtna.us.ObservedValueDocument.ObservedValue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(validation.data.core.mtna.us.ObservedValueDocument.ObservedValue.type, options);
            }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * Creates or parses whole documents. Every overload passes the document type to the context
     * type loader and casts the result, and null options mean the loader's defaults.
     */
    static final class Factory {
        /**
         * Builds an empty document; addNewObservedValue then adds the root element to fill.
         */
        public static validation.data.core.mtna.us.ObservedValueDocument newInstance() {
          return (validation.data.core.mtna.us.ObservedValueDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(validation.data.core.mtna.us.ObservedValueDocument.type, null);
        }

        public static validation.data.core.mtna.us.ObservedValueDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (validation.data.core.mtna.us.ObservedValueDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(validation.data.core.mtna.us.ObservedValueDocument.type, options);
        }

        /**
         * Parses XML text that is expected to hold an ObservedValue document. A syntax error, or a
         * root the loader cannot match to this type, surfaces as XmlException. The overloads below
         * apply the same rule to files, URLs, streams, readers and DOM nodes.
         */
        public static validation.data.core.mtna.us.ObservedValueDocument parse(java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
          return (validation.data.core.mtna.us.ObservedValueDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, validation.data.core.mtna.us.ObservedValueDocument.type, null);
        }

        public static validation.data.core.mtna.us.ObservedValueDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
          return (validation.data.core.mtna.us.ObservedValueDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, validation.data.core.mtna.us.ObservedValueDocument.type, options);
        }

        public static validation.data.core.mtna.us.ObservedValueDocument parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (validation.data.core.mtna.us.ObservedValueDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, validation.data.core.mtna.us.ObservedValueDocument.type, null);
        }

        public static validation.data.core.mtna.us.ObservedValueDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (validation.data.core.mtna.us.ObservedValueDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, validation.data.core.mtna.us.ObservedValueDocument.type, options);
        }

        public static validation.data.core.mtna.us.ObservedValueDocument parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (validation.data.core.mtna.us.ObservedValueDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, validation.data.core.mtna.us.ObservedValueDocument.type, null);
        }

        public static validation.data.core.mtna.us.ObservedValueDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (validation.data.core.mtna.us.ObservedValueDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, validation.data.core.mtna.us.ObservedValueDocument.type, options);
        }

        public static validation.data.core.mtna.us.ObservedValueDocument parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (validation.data.core.mtna.us.ObservedValueDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, validation.data.core.mtna.us.ObservedValueDocument.type, null);
        }

        public static validation.data.core.mtna.us.ObservedValueDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (validation.data.core.mtna.us.ObservedValueDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, validation.data.core.mtna.us.ObservedValueDocument.type, options);
        }

        public static validation.data.core.mtna.us.ObservedValueDocument parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (validation.data.core.mtna.us.ObservedValueDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, validation.data.core.mtna.us.ObservedValueDocument.type, null);
        }

        public static validation.data.core.mtna.us.ObservedValueDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (validation.data.core.mtna.us.ObservedValueDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, validation.data.core.mtna.us.ObservedValueDocument.type, options);
        }

        public static validation.data.core.mtna.us.ObservedValueDocument parse(javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
          return (validation.data.core.mtna.us.ObservedValueDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, validation.data.core.mtna.us.ObservedValueDocument.type, null);
        }

        public static validation.data.core.mtna.us.ObservedValueDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
          return (validation.data.core.mtna.us.ObservedValueDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, validation.data.core.mtna.us.ObservedValueDocument.type, options);
        }

        public static validation.data.core.mtna.us.ObservedValueDocument parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
          return (validation.data.core.mtna.us.ObservedValueDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, validation.data.core.mtna.us.ObservedValueDocument.type, null);
        }

        public static validation.data.core.mtna.us.ObservedValueDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
          return (validation.data.core.mtna.us.ObservedValueDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, validation.data.core.mtna.us.ObservedValueDocument.type, options);
        }

        /**
         * Uses the XmlBeans XMLInputStream abstraction instead of the StAX reader taken by the
         * overloads above, which is why it declares the XmlBeans XMLStreamException.
         */
        public static validation.data.core.mtna.us.ObservedValueDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (validation.data.core.mtna.us.ObservedValueDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, validation.data.core.mtna.us.ObservedValueDocument.type, null);
        }

        public static validation.data.core.mtna.us.ObservedValueDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (validation.data.core.mtna.us.ObservedValueDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, validation.data.core.mtna.us.ObservedValueDocument.type, options);
        }

        /**
         * Returns a wrapper around the given stream that validates its events against the document
         * type while they are read, rather than parsing them into an ObservedValueDocument.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, validation.data.core.mtna.us.ObservedValueDocument.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, validation.data.core.mtna.us.ObservedValueDocument.type, options);
        }

        private Factory() { } // No instance of this class allowed
    }
}
