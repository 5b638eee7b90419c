/*
 * Gives typed access, through XMLBeans, to an XML document whose root element carries one rule
 * group value and an ordered run of status distribution children. The two static type fields look
 * up schema types by handle in a type system found through this interface's class loader. Every
 * factory method passes one of those types to the context type loader, so the object it builds or
 * parses has that schema type. A caller parses a source or calls newInstance, then reaches the
 * root through getSummaryDistribution or addNewSummaryDistribution before reading or changing the
 * rule group and status entries.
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
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface SummaryDistributionDocument extends XmlObject {
    /**
     * Looked up once, when the interface is first initialised. The document Factory passes it to
     * every parse, newInstance and validating-stream call, so the loader builds and checks against
     * this schema type rather than a generic one.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(SummaryDistributionDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s867351C175083028B79560D6B1B3A695").resolveHandle("summarydistribution8f21doctype");

    /**
     * Reads the root element; setSummaryDistribution and addNewSummaryDistribution below are the
     * two ways to give the document one.
     */
    SummaryDistributionDocument.SummaryDistribution getSummaryDistribution();

    void setSummaryDistribution(SummaryDistributionDocument.SummaryDistribution summaryDistribution);

    /**
     * Appends a new empty element, even when one exists, and returns it for filling in.
     */
    SummaryDistributionDocument.SummaryDistribution addNewSummaryDistribution();

    public interface SummaryDistribution extends XmlObject {
        /**
         * Separate from the document type above: this one describes the root element's content,
         * and the inner Factory builds bare instances of it.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(SummaryDistributionDocument.SummaryDistribution.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s867351C175083028B79560D6B1B3A695").resolveHandle("summarydistribution6dabelemtype");

        /**
         * Returns the rule group as an enumeration constant; xgetRuleGroup gives the same element
         * as an XML-typed object, which xsetRuleGroup accepts back.
         */
        RuleGroupDocument.RuleGroup.Enum getRuleGroup();

        RuleGroupDocument.RuleGroup xgetRuleGroup();

        void setRuleGroup(RuleGroupDocument.RuleGroup.Enum ruleGroup);

        void xsetRuleGroup(RuleGroupDocument.RuleGroup ruleGroup);

        /**
         * This list and the array getters read the same status distribution children in document
         * order, so positions match those used by the indexed methods.
         */
        List<StatusDistributionDocument.StatusDistribution> getStatusDistributionList();

        StatusDistributionDocument.StatusDistribution[] getStatusDistributionArray();

        /**
         * Index runs from 0 to sizeOfStatusDistributionArray() minus 1; with three entries the
         * valid positions are 0, 1 and 2.
         */
        StatusDistributionDocument.StatusDistribution getStatusDistributionArray(int index);

        int sizeOfStatusDistributionArray();

        /**
         * Replaces the whole run of status distribution children with the given entries, in array
         * order.
         */
        void setStatusDistributionArray(StatusDistributionDocument.StatusDistribution[] statusDistributions);

        void setStatusDistributionArray(int index, StatusDistributionDocument.StatusDistribution statusDistribution);

        /**
         * Creates an empty entry at the given position and shifts later ones up: with entries at 0
         * to 2, insertNewStatusDistribution(1) leaves the new one at 1 and the old 1 and 2 at 2
         * and 3.
         */
        StatusDistributionDocument.StatusDistribution insertNewStatusDistribution(int index);

        /**
         * Appends after the last entry, so its index equals the size before the call.
         */
        StatusDistributionDocument.StatusDistribution addNewStatusDistribution();

        /**
         * Later entries move down by one: removing index 0 of three leaves the old 1 and 2 at 0
         * and 1.
         */
        void removeStatusDistribution(int index);

        /**
         * Only builds empty root-element content; reading one from XML goes through the document
         * Factory below, which parses whole documents.
         */
        public static final class Factory {
            public static SummaryDistributionDocument.SummaryDistribution newInstance() {
                return (SummaryDistributionDocument.SummaryDistribution) XmlBeans.getContextTypeLoader().newInstance(SummaryDistributionDocument.SummaryDistribution.type, null);
            }

            public static SummaryDistributionDocument.SummaryDistribution newInstance(XmlOptions options) {
                return (SummaryDistributionDocument.SummaryDistribution) XmlBeans.getContextTypeLoader().newInstance(SummaryDistributionDocument.SummaryDistribution.type, options);
            }

            private Factory() {
            }
        }
    }

    /**
     * Each overload without XmlOptions passes null for options, and each one hands
     * SummaryDistributionDocument.type to the context type loader before casting the result to
     * this interface.
     */
    public static final class Factory {
        public static SummaryDistributionDocument newInstance() {
            return (SummaryDistributionDocument) XmlBeans.getContextTypeLoader().newInstance(SummaryDistributionDocument.type, null);
        }

        public static SummaryDistributionDocument newInstance(XmlOptions options) {
            return (SummaryDistributionDocument) XmlBeans.getContextTypeLoader().newInstance(SummaryDistributionDocument.type, options);
        }

        /**
         * Throws XmlException when the string cannot be parsed as this document.
         */
        public static SummaryDistributionDocument parse(String xmlAsString) throws XmlException {
            return (SummaryDistributionDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, SummaryDistributionDocument.type, null);
        }

        public static SummaryDistributionDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (SummaryDistributionDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, SummaryDistributionDocument.type, options);
        }

        /**
         * File, URL, InputStream and Reader sources also declare IOException for failures while
         * reading the source.
         */
        public static SummaryDistributionDocument parse(File file) throws XmlException, IOException {
            return (SummaryDistributionDocument) XmlBeans.getContextTypeLoader().parse(file, SummaryDistributionDocument.type, null);
        }

        public static SummaryDistributionDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (SummaryDistributionDocument) XmlBeans.getContextTypeLoader().parse(file, SummaryDistributionDocument.type, options);
        }

        public static SummaryDistributionDocument parse(URL u) throws XmlException, IOException {
            return (SummaryDistributionDocument) XmlBeans.getContextTypeLoader().parse(u, SummaryDistributionDocument.type, null);
        }

        public static SummaryDistributionDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (SummaryDistributionDocument) XmlBeans.getContextTypeLoader().parse(u, SummaryDistributionDocument.type, options);
        }

        public static SummaryDistributionDocument parse(InputStream is) throws XmlException, IOException {
            return (SummaryDistributionDocument) XmlBeans.getContextTypeLoader().parse(is, SummaryDistributionDocument.type, null);
        }

        public static SummaryDistributionDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (SummaryDistributionDocument) XmlBeans.getContextTypeLoader().parse(is, SummaryDistributionDocument.type, options);
        }

        public static SummaryDistributionDocument parse(Reader r) throws XmlException, IOException {
            return (SummaryDistributionDocument) XmlBeans.getContextTypeLoader().parse(r, SummaryDistributionDocument.type, null);
        }

        public static SummaryDistributionDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (SummaryDistributionDocument) XmlBeans.getContextTypeLoader().parse(r, SummaryDistributionDocument.type, options);
        }

        public static SummaryDistributionDocument parse(XMLStreamReader sr) throws XmlException {
            return (SummaryDistributionDocument) XmlBeans.getContextTypeLoader().parse(sr, SummaryDistributionDocument.type, null);
        }

        public static SummaryDistributionDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (SummaryDistributionDocument) XmlBeans.getContextTypeLoader().parse(sr, SummaryDistributionDocument.type, options);
        }

        /**
         * Builds the document from an existing DOM node instead of from text.
         */
        public static SummaryDistributionDocument parse(Node node) throws XmlException {
            return (SummaryDistributionDocument) XmlBeans.getContextTypeLoader().parse(node, SummaryDistributionDocument.type, null);
        }

        public static SummaryDistributionDocument parse(Node node, XmlOptions options) throws XmlException {
            return (SummaryDistributionDocument) XmlBeans.getContextTypeLoader().parse(node, SummaryDistributionDocument.type, options);
        }

        public static SummaryDistributionDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (SummaryDistributionDocument) XmlBeans.getContextTypeLoader().parse(xis, SummaryDistributionDocument.type, null);
        }

        public static SummaryDistributionDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (SummaryDistributionDocument) XmlBeans.getContextTypeLoader().parse(xis, SummaryDistributionDocument.type, options);
        }

        /**
         * Wraps the given stream so its events are checked against this document type as they are
         * read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, SummaryDistributionDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, SummaryDistributionDocument.type, options);
        }

        /**
         * Private, so the Factory serves only as a holder of static methods.
         */
        private Factory() {
        }
    }
}
