/*
 * Typed XmlBeans view of a document whose root holds a Variables collection: an optional data-set
 * URI plus an ordered, repeating list of the Variable records defined in VariableDocument. Entries
 * reuse VariableDocument.Variable, so a variable built or read through that interface can be
 * placed here with the indexed setters or created in place with insertNewVariable or
 * addNewVariable. Both type fields are resolved once from the same compiled type system that
 * VariableDocument names, each through its own interface's class loader. The Factory classes hand
 * those types to the context type loader to build empty instances or parse XML from the supported
 * sources.
 */
package validation.data.core.mtna.us;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;
import java.util.List;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface VariablesDocument extends XmlObject {
    /**
     * This handle selects the document type, while Variables.type below selects the element type.
     * Documents from VariablesDocument.Factory and bare collections from Variables.Factory
     * therefore carry different schema types.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(VariablesDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s867351C175083028B79560D6B1B3A695").resolveHandle("variablesd154doctype");

    /**
     * Returns the root's single Variables element; addNewVariables creates an empty one to fill
     * in, and setVariables takes one built elsewhere.
     */
    Variables getVariables();

    void setVariables(Variables variables);

    Variables addNewVariables();

    public interface Variables extends XmlObject {
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Variables.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s867351C175083028B79560D6B1B3A695").resolveHandle("variables2cd1elemtype");

        /**
         * dataSetUri is the one optional value in the collection. Check isSetDataSetUri before
         * relying on getDataSetUri; unsetDataSetUri removes the value altogether.
         */
        String getDataSetUri();

        XmlString xgetDataSetUri();

        boolean isSetDataSetUri();

        void setDataSetUri(String dataSetUri);

        void xsetDataSetUri(XmlString dataSetUri);

        void unsetDataSetUri();

        /**
         * Entries are ordered and indexed from zero to sizeOfVariableArray minus one.
         * insertNewVariable puts an empty entry at position i ahead of the one already there,
         * addNewVariable appends one at the end, and removeVariable deletes position i.
         */
        List<VariableDocument.Variable> getVariableList();

        VariableDocument.Variable[] getVariableArray();

        VariableDocument.Variable getVariableArray(int i);

        int sizeOfVariableArray();

        /**
         * Replaces every entry with the given array in order; the indexed overload below replaces
         * only position i.
         */
        void setVariableArray(VariableDocument.Variable[] variableArr);

        void setVariableArray(int i, VariableDocument.Variable variable);

        VariableDocument.Variable insertNewVariable(int i);

        VariableDocument.Variable addNewVariable();

        void removeVariable(int i);

        /**
         * Builds a standalone Variables collection of Variables.type, not wrapped in a document;
         * the private constructor keeps this a holder of static methods.
         */
        public static final class Factory {
            public static Variables newInstance() {
                return (Variables) XmlBeans.getContextTypeLoader().newInstance(Variables.type, null);
            }

            public static Variables newInstance(XmlOptions options) {
                return (Variables) XmlBeans.getContextTypeLoader().newInstance(Variables.type, options);
            }

            private Factory() {
            }
        }
    }

    /**
     * Each method hands VariablesDocument.type and the options, or null for the loader's defaults,
     * to the context type loader and casts the result to VariablesDocument.
     */
    public static final class Factory {
        public static VariablesDocument newInstance() {
            return (VariablesDocument) XmlBeans.getContextTypeLoader().newInstance(VariablesDocument.type, null);
        }

        public static VariablesDocument newInstance(XmlOptions options) {
            return (VariablesDocument) XmlBeans.getContextTypeLoader().newInstance(VariablesDocument.type, options);
        }

        /**
         * The parse overloads differ only in the XML source. Content that cannot be read as this
         * document raises XmlException, and the file, URL, stream and reader forms also declare
         * IOException for read failures.
         */
        public static VariablesDocument parse(String xmlAsString) throws XmlException {
            return (VariablesDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, VariablesDocument.type, null);
        }

        public static VariablesDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (VariablesDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, VariablesDocument.type, options);
        }

        public static VariablesDocument parse(File file) throws XmlException, IOException {
            return (VariablesDocument) XmlBeans.getContextTypeLoader().parse(file, VariablesDocument.type, null);
        }

        public static VariablesDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (VariablesDocument) XmlBeans.getContextTypeLoader().parse(file, VariablesDocument.type, options);
        }

        public static VariablesDocument parse(URL u) throws XmlException, IOException {
            return (VariablesDocument) XmlBeans.getContextTypeLoader().parse(u, VariablesDocument.type, null);
        }

        public static VariablesDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (VariablesDocument) XmlBeans.getContextTypeLoader().parse(u, VariablesDocument.type, options);
        }

        public static VariablesDocument parse(InputStream is) throws XmlException, IOException {
            return (VariablesDocument) XmlBeans.getContextTypeLoader().parse(is, VariablesDocument.type, null);
        }

        public static VariablesDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (VariablesDocument) XmlBeans.getContextTypeLoader().parse(is, VariablesDocument.type, options);
        }

        public static VariablesDocument parse(Reader r) throws XmlException, IOException {
            return (VariablesDocument) XmlBeans.getContextTypeLoader().parse(r, VariablesDocument.type, null);
        }

        public static VariablesDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (VariablesDocument) XmlBeans.getContextTypeLoader().parse(r, VariablesDocument.type, options);
        }

        public static VariablesDocument parse(XMLStreamReader sr) throws XmlException {
            return (VariablesDocument) XmlBeans.getContextTypeLoader().parse(sr, VariablesDocument.type, null);
        }

        public static VariablesDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (VariablesDocument) XmlBeans.getContextTypeLoader().parse(sr, VariablesDocument.type, options);
        }

        public static VariablesDocument parse(Node node) throws XmlException {
            return (VariablesDocument) XmlBeans.getContextTypeLoader().parse(node, VariablesDocument.type, null);
        }

        public static VariablesDocument parse(Node node, XmlOptions options) throws XmlException {
            return (VariablesDocument) XmlBeans.getContextTypeLoader().parse(node, VariablesDocument.type, options);
        }

        /**
         * Takes the XmlBeans XMLInputStream rather than the StAX reader above, so it also declares
         * the XmlBeans XMLStreamException.
         */
        public static VariablesDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (VariablesDocument) XmlBeans.getContextTypeLoader().parse(xis, VariablesDocument.type, null);
        }

        public static VariablesDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (VariablesDocument) XmlBeans.getContextTypeLoader().parse(xis, VariablesDocument.type, options);
        }

        /**
         * Wraps the stream so that its events are checked against VariablesDocument.type while
         * being read, instead of being parsed into an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, VariablesDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, VariablesDocument.type, options);
        }

        /**
         * Private so that Factory cannot be instantiated; callers use only its static methods.
         */
        private Factory() {
        }
    }
}
