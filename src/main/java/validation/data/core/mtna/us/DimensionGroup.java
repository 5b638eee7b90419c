/*
 * Defines a typed XmlBeans view of a schema type whose content is a repeating sequence of
 * Dimension elements, together with a static Factory that creates or parses instances of it. The
 * type constant resolves the compiled schema type once, when the interface is initialised. Every
 * Factory method passes that constant to the context type loader, so the result is built as this
 * type and cast to this interface. Callers either start from newInstance and fill the group with
 * addNewDimension or insertNewDimension, or get a populated group from a parse overload and read
 * it through the list, array and size accessors.
 */
package validation.data.core.mtna.us;

public interface DimensionGroup extends org.apache.xmlbeans.XmlObject {
    /**
     * Loads the compiled type system by its generated name through this interface's class loader,
     * then resolves this type by its handle. The same system name appears in the other schema
     * interfaces here, so they all resolve from one compiled schema. Any error from this lookup is
     * raised while the interface is initialised, before a Factory call can run.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DimensionGroup.class.getClassLoader(), 
            "schemaorg_apache_xmlbeans.system.s867351C175083028B79560D6B1B3A695").resolveHandle(
                "dimensiongroup6d90type");
    /**
     * Returns the Dimension children as a List. The array getter below returns them all at once,
     * and the indexed form reads one position; indexes run from 0 to sizeOfDimensionArray() minus
     * 1.
     */
    java.util.List<DimensionDocument.Dimension> getDimensionList();
    
    DimensionDocument.Dimension[] getDimensionArray();

    DimensionDocument.Dimension getDimensionArray(int i);

    int sizeOfDimensionArray();

    /**
     * Replaces the whole sequence of Dimension children with the given array, so the group ends up
     * with exactly as many children as the array holds. The indexed overload instead replaces only
     * the child at position i.
     */
    void setDimensionArray(DimensionDocument.Dimension[] dimArray);

    void setDimensionArray(int i, DimensionDocument.Dimension dim);

    /**
     * Creates an empty Dimension at position i, shifting the children from i onward one place
     * later, and returns it for the caller to fill; addNewDimension does the same at the end. For
     * example, with three children, insertNewDimension(1) moves the old second child to index 2
     * and the size becomes 4.
     */
    DimensionDocument.Dimension insertNewDimension(int i);

    DimensionDocument.Dimension addNewDimension();

    /**
     * Removes the child at position i, so each later child moves one index earlier. When removing
     * several, go from the highest index down so that earlier removals do not shift positions
     * still to be removed.
     */
    void removeDimension(int i);

    /**
     * Static entry points for building instances. Each method delegates to the context type loader
     * with this interface's type, and a null options argument means the loader's defaults.
     */
    static final class Factory {
        /**
         * Builds an empty group with no Dimension children, ready to be filled through
         * addNewDimension.
         */
        public static validation.data.core.mtna.us.DimensionGroup newInstance() {
          return (validation.data.core.mtna.us.DimensionGroup) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(validation.data.core.mtna.us.DimensionGroup.type, null);
        }

        public static validation.data.core.mtna.us.DimensionGroup newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (validation.data.core.mtna.us.DimensionGroup) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(validation.data.core.mtna.us.DimensionGroup.type, options);
        }

        /**
         * Parses XML text with this type as the expected document type. Malformed input, or
         * content the loader cannot treat as this type, is reported as XmlException. The File,
         * URL, InputStream, Reader, stream-reader and DOM overloads that follow apply the same
         * rule to their sources and add IOException where they read from I/O.
         */
        public static validation.data.core.mtna.us.DimensionGroup parse(java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
          return (validation.data.core.mtna.us.DimensionGroup) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, validation.data.core.mtna.us.DimensionGroup.type, null);
        }

        public static validation.data.core.mtna.us.DimensionGroup parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
          return (validation.data.core.mtna.us.DimensionGroup) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, validation.data.core.mtna.us.DimensionGroup.type, options);
        }

        public static validation.data.core.mtna.us.DimensionGroup parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (validation.data.core.mtna.us.DimensionGroup) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, validation.data.core.mtna.us.DimensionGroup.type, null);
        }

        public static validation.data.core.mtna.us.DimensionGroup parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (validation.data.core.mtna.us.DimensionGroup) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, validation.data.core.mtna.us.DimensionGroup.type, options);
        }

        public static validation.data.core.mtna.us.DimensionGroup parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (validation.data.core.mtna.us.DimensionGroup) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, validation.data.core.mtna.us.DimensionGroup.type, null);
        }

        public static validation.data.core.mtna.us.DimensionGroup parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (validation.data.core.mtna.us.DimensionGroup) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, validation.data.core.mtna.us.DimensionGroup.type, options);
        }

        public static validation.data.core.mtna.us.DimensionGroup parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (validation.data.core.mtna.us.DimensionGroup) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, validation.data.core.mtna.us.DimensionGroup.type, null);
        }

        public static validation.data.core.mtna.us.DimensionGroup parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (validation.data.core.mtna.us.DimensionGroup) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, validation.data.core.mtna.us.DimensionGroup.type, options);
        }

        public static validation.data.core.mtna.us.DimensionGroup parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (validation.data.core.mtna.us.DimensionGroup) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, validation.data.core.mtna.us.DimensionGroup.type, null);
        }

        public static validation.data.core.mtna.us.DimensionGroup parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (validation.data.core.mtna.us.DimensionGroup) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, validation.data.core.mtna.us.DimensionGroup.type, options);
        }

        public static validation.data.core.mtna.us.DimensionGroup parse(javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
          return (validation.data.core.mtna.us.DimensionGroup) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, validation.data.core.mtna.us.DimensionGroup.type, null);
        }

        public static validation.data.core.mtna.us.DimensionGroup parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
          return (validation.data.core.mtna.us.DimensionGroup) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, validation.data.core.mtna.us.DimensionGroup.type, options);
        }

        public static validation.data.core.mtna.us.DimensionGroup parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
          return (validation.data.core.mtna.us.DimensionGroup) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, validation.data.core.mtna.us.DimensionGroup.type, null);
        }

        public static validation.data.core.mtna.us.DimensionGroup parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
          return (validation.data.core.mtna.us.DimensionGroup) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, validation.data.core.mtna.us.DimensionGroup.type, options);
        }

        /**
         * Reads from the XmlBeans XMLInputStream abstraction rather than the standard StAX reader,
         * so this overload and the validating stream below throw the XmlBeans XMLStreamException.
         */
        public static validation.data.core.mtna.us.DimensionGroup parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (validation.data.core.mtna.us.DimensionGroup) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, validation.data.core.mtna.us.DimensionGroup.type, null);
        }

        public static validation.data.core.mtna.us.DimensionGroup parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (validation.data.core.mtna.us.DimensionGroup) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, validation.data.core.mtna.us.DimensionGroup.type, options);
        }

        /**
         * Wraps the given stream so that the events read through it are checked against this type
         * as they pass, instead of being built into an object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, validation.data.core.mtna.us.DimensionGroup.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, validation.data.core.mtna.us.DimensionGroup.type, options);
        }

        private Factory() { } // No instance of this class allowed
    }
}
