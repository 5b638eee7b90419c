/*
 * Typed XmlBeans view of a single-variable XML document. Its root holds one Variable record with
 * uri, index, name, label and data type values, an optional statistics child and an ordered,
 * repeating list of distribution children. Each interface's static type field binds it to a schema
 * type. That type is resolved once, at class initialisation, from a compiled type system found
 * through that interface's own class loader. The nested Factory classes pass that type, plus
 * caller options or null, to the context type loader, which builds an empty instance or parses XML
 * from strings, files, URLs, streams, readers or DOM nodes.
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
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface VariableDocument extends XmlObject {
    /**
     * Resolved once when the interface is initialised, so the compiled schema resources named here
     * must be reachable from this interface's class loader before anything touches
     * VariableDocument.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(VariableDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s867351C175083028B79560D6B1B3A695").resolveHandle("variable0fdddoctype");

    /**
     * Returns the root's single variable element; setVariable replaces it with a value built
     * elsewhere.
     */
    Variable getVariable();

    void setVariable(Variable variable);

    /**
     * Appends a new empty variable, even when one exists, and returns it for filling in. setVariable
     * instead takes a value built elsewhere.
     */
    Variable addNewVariable();

    /**
     * One variable's record. Each simple value comes in two forms: the plain getter and setter
     * convert to and from Java types, while the x-prefixed pair works on the XmlBeans wrapper
     * (XmlString or XmlInt), so the value keeps its schema type. Only statistics has isSet and
     * unset, so it is the one child this interface treats as optional.
     */
    public interface Variable extends XmlObject {
        /**
         * Same type system as VariableDocument.type but a different handle, so this is the
         * element's type rather than the document's; the Factory below builds Variable instances
         * directly from it, with no surrounding document.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Variable.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s867351C175083028B79560D6B1B3A695").resolveHandle("variabledaf5elemtype");

        String getUri();

        XmlString xgetUri();

        void setUri(String uri);

        void xsetUri(XmlString uri);

        /**
         * index is the one value carried as an integer, so xgetIndex and xsetIndex use XmlInt
         * rather than XmlString.
         */
        int getIndex();

        XmlInt xgetIndex();

        void setIndex(int index);

        void xsetIndex(XmlInt index);

        String getName();

        XmlString xgetName();

        void setName(String name);

        void xsetName(XmlString name);

        String getLabel();

        XmlString xgetLabel();

        void setLabel(String label);

        void xsetLabel(XmlString label);

        String getDataType();

        XmlString xgetDataType();

        void setDataType(String dataType);

        void xsetDataType(XmlString dataType);

        StatisticsDocument.Statistics getStatistics();

        /**
         * Check this before getStatistics when the child may be absent; addNewStatistics creates
         * an empty one to fill in, and unsetStatistics removes it.
         */
        boolean isSetStatistics();

        void setStatistics(StatisticsDocument.Statistics statistics);

        StatisticsDocument.Statistics addNewStatistics();

        void unsetStatistics();

        /**
         * Distributions form an ordered, repeating child list. Indexed forms take a position from
         * zero to sizeOfVarDistributionArray minus one. insertNewVarDistribution puts a new empty
         * entry at position i ahead of the one already there, addNewVarDistribution appends one at
         * the end, and removeVarDistribution deletes position i.
         */
        List<VarDistributionDocument.VarDistribution> getVarDistributionList();

        VarDistributionDocument.VarDistribution[] getVarDistributionArray();

        VarDistributionDocument.VarDistribution getVarDistributionArray(int i);

        int sizeOfVarDistributionArray();

        /**
         * Replaces the whole list with the given entries in array order, while the indexed
         * overload below replaces only position i.
         */
        void setVarDistributionArray(VarDistributionDocument.VarDistribution[] varDistributionArr);

        void setVarDistributionArray(int i, VarDistributionDocument.VarDistribution varDistribution);

        VarDistributionDocument.VarDistribution insertNewVarDistribution(int i);

        VarDistributionDocument.VarDistribution addNewVarDistribution();

        void removeVarDistribution(int i);

        /**
         * Builds a standalone Variable of Variable.type; the private constructor leaves this class
         * as a holder of static methods only.
         */
        public static final class Factory {
            public static Variable newInstance() {
                return (Variable) XmlBeans.getContextTypeLoader().newInstance(Variable.type, null);
            }

            public static Variable newInstance(XmlOptions xmlOptions) {
                return (Variable) XmlBeans.getContextTypeLoader().newInstance(Variable.type, xmlOptions);
            }

            private Factory() {
            }
        }
    }

    /**
     * Entry points for VariableDocument. Each method passes VariableDocument.type to the context
     * type loader, with the one-argument forms passing null options to take the loader's defaults,
     * and casts what comes back to VariableDocument.
     */
    public static final class Factory {
        public static VariableDocument newInstance() {
            return (VariableDocument) XmlBeans.getContextTypeLoader().newInstance(VariableDocument.type, null);
        }

        public static VariableDocument newInstance(XmlOptions xmlOptions) {
            return (VariableDocument) XmlBeans.getContextTypeLoader().newInstance(VariableDocument.type, xmlOptions);
        }

        /**
         * The parse overloads differ only in the XML source. All of them declare XmlException for
         * content that cannot be read as this document, and the file, URL, stream and reader forms
         * also declare IOException for read failures.
         */
        public static VariableDocument parse(String xmlAsString) throws XmlException {
            return (VariableDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, VariableDocument.type, null);
        }

        public static VariableDocument parse(String xmlAsString, XmlOptions xmlOptions) throws XmlException {
            return (VariableDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, VariableDocument.type, xmlOptions);
        }

        public static VariableDocument parse(File file) throws XmlException, IOException {
            return (VariableDocument) XmlBeans.getContextTypeLoader().parse(file, VariableDocument.type, null);
        }

        public static VariableDocument parse(File file, XmlOptions xmlOptions) throws XmlException, IOException {
            return (VariableDocument) XmlBeans.getContextTypeLoader().parse(file, VariableDocument.type, xmlOptions);
        }

        public static VariableDocument parse(URL url) throws XmlException, IOException {
            return (VariableDocument) XmlBeans.getContextTypeLoader().parse(url, VariableDocument.type, null);
        }

        public static VariableDocument parse(URL url, XmlOptions xmlOptions) throws XmlException, IOException {
            return (VariableDocument) XmlBeans.getContextTypeLoader().parse(url, VariableDocument.type, xmlOptions);
        }

        public static VariableDocument parse(InputStream inputStream) throws XmlException, IOException {
            return (VariableDocument) XmlBeans.getContextTypeLoader().parse(inputStream, VariableDocument.type, null);
        }

        public static VariableDocument parse(InputStream inputStream, XmlOptions xmlOptions) throws XmlException, IOException {
            return (VariableDocument) XmlBeans.getContextTypeLoader().parse(inputStream, VariableDocument.type, xmlOptions);
        }

        public static VariableDocument parse(Reader reader) throws XmlException, IOException {
            return (VariableDocument) XmlBeans.getContextTypeLoader().parse(reader, VariableDocument.type, null);
        }

        public static VariableDocument parse(Reader reader, XmlOptions xmlOptions) throws XmlException, IOException {
            return (VariableDocument) XmlBeans.getContextTypeLoader().parse(reader, VariableDocument.type, xmlOptions);
        }

        public static VariableDocument parse(XMLStreamReader xMLStreamReader) throws XmlException {
            return (VariableDocument) XmlBeans.getContextTypeLoader().parse(xMLStreamReader, VariableDocument.type, null);
        }

        public static VariableDocument parse(XMLStreamReader xMLStreamReader, XmlOptions xmlOptions) throws XmlException {
            return (VariableDocument) XmlBeans.getContextTypeLoader().parse(xMLStreamReader, VariableDocument.type, xmlOptions);
        }

        public static VariableDocument parse(Node node) throws XmlException {
            return (VariableDocument) XmlBeans.getContextTypeLoader().parse(node, VariableDocument.type, null);
        }

        public static VariableDocument parse(Node node, XmlOptions xmlOptions) throws XmlException {
            return (VariableDocument) XmlBeans.getContextTypeLoader().parse(node, VariableDocument.type, xmlOptions);
        }

        /**
         * XMLInputStream here is the XmlBeans stream type, not the StAX XMLStreamReader taken
         * above, which is why this pair also declares the XmlBeans XMLStreamException.
         */
        public static VariableDocument parse(XMLInputStream xMLInputStream) throws XmlException, XMLStreamException {
            return (VariableDocument) XmlBeans.getContextTypeLoader().parse(xMLInputStream, VariableDocument.type, null);
        }

        public static VariableDocument parse(XMLInputStream xMLInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (VariableDocument) XmlBeans.getContextTypeLoader().parse(xMLInputStream, VariableDocument.type, xmlOptions);
        }

        /**
         * Wraps the given stream so that its events are checked against VariableDocument.type as
         * they are read, instead of parsing them into an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xMLInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xMLInputStream, VariableDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xMLInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xMLInputStream, VariableDocument.type, xmlOptions);
        }

        /**
         * Private so that Factory cannot be instantiated; all of its members are static.
         */
        private Factory() {
        }
    }
}
