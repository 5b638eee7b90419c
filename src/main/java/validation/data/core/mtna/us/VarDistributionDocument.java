/*
 * Represents one entry of a variable's distribution as a typed XMLBeans document. The entry holds
 * a value, an optional label, a record count kept as text, and two decimal percentages, one of
 * them named for display. Each field has a get and set pair in Java types and an xget and xset
 * pair in XMLBeans types, and both pairs read and write the same element. The type fields resolve
 * handles in the same named type system used by the other documents in this package, and every
 * Factory method hands one of them to the context type loader.
 */
package validation.data.core.mtna.us;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.math.BigDecimal;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlDecimal;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface VarDistributionDocument extends XmlObject {
    /**
     * Resolved once at interface initialisation; the outer Factory passes it on every call, so
     * results are built or parsed as this schema type.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(VarDistributionDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s867351C175083028B79560D6B1B3A695").resolveHandle("vardistribution3940doctype");

    VarDistributionDocument.VarDistribution getVarDistribution();

    void setVarDistribution(VarDistributionDocument.VarDistribution varDistribution);

    VarDistributionDocument.VarDistribution addNewVarDistribution();

    public interface VarDistribution extends XmlObject {
        /**
         * Describes the entry's content; its Factory creates bare instances that are not wrapped
         * in a document.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(VarDistributionDocument.VarDistribution.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s867351C175083028B79560D6B1B3A695").resolveHandle("vardistributionf4a9elemtype");

        /**
         * Value has no isSet pair, so the schema expects it on every entry.
         */
        String getValue();

        /**
         * The XmlString from xgetValue reads the same element as getValue but keeps its schema
         * type, and xsetValue takes such an object back.
         */
        XmlString xgetValue();

        void setValue(String value);

        void xsetValue(XmlString value);

        /**
         * Label is optional: isSetLabel tells whether it is present, and unsetLabel removes it so
         * that isSetLabel then reports false.
         */
        String getLabel();

        XmlString xgetLabel();

        boolean isSetLabel();

        void setLabel(String label);

        void xsetLabel(XmlString label);

        void unsetLabel();

        /**
         * The record count is a String, not a number, so callers that add or compare counts must
         * parse it themselves.
         */
        String getRecords();

        XmlString xgetRecords();

        void setRecords(String records);

        void xsetRecords(XmlString records);

        /**
         * Display percentage and percentage are independent BigDecimal properties; nothing here
         * derives one from the other, so a caller that rounds for display sets both.
         */
        BigDecimal getDisplayPercentage();

        XmlDecimal xgetDisplayPercentage();

        void setDisplayPercentage(BigDecimal displayPercentage);

        void xsetDisplayPercentage(XmlDecimal displayPercentage);

        /**
         * BigDecimal keeps decimal digits exactly: 33.33 stays 33.33 rather than becoming the
         * nearest binary double.
         */
        BigDecimal getPercentage();

        XmlDecimal xgetPercentage();

        void setPercentage(BigDecimal percentage);

        void xsetPercentage(XmlDecimal percentage);

        /**
         * Only newInstance is offered; reading an entry from XML goes through the outer Factory.
         */
        public static final class Factory {
            public static VarDistributionDocument.VarDistribution newInstance() {
                return (VarDistributionDocument.VarDistribution) XmlBeans.getContextTypeLoader().newInstance(VarDistributionDocument.VarDistribution.type, null);
            }

            public static VarDistributionDocument.VarDistribution newInstance(XmlOptions options) {
                return (VarDistributionDocument.VarDistribution) XmlBeans.getContextTypeLoader().newInstance(VarDistributionDocument.VarDistribution.type, options);
            }

            private Factory() {
            }
        }
    }

    /**
     * Overloads without XmlOptions pass null for options.
     */
    public static final class Factory {
        public static VarDistributionDocument newInstance() {
            return (VarDistributionDocument) XmlBeans.getContextTypeLoader().newInstance(VarDistributionDocument.type, null);
        }

        public static VarDistributionDocument newInstance(XmlOptions options) {
            return (VarDistributionDocument) XmlBeans.getContextTypeLoader().newInstance(VarDistributionDocument.type, options);
        }

        /**
         * Throws XmlException when the string cannot be parsed as this document.
         */
        public static VarDistributionDocument parse(String xmlAsString) throws XmlException {
            return (VarDistributionDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, VarDistributionDocument.type, null);
        }

        public static VarDistributionDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (VarDistributionDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, VarDistributionDocument.type, options);
        }

        /**
         * File, URL, InputStream and Reader overloads also declare IOException for read failures.
         */
        public static VarDistributionDocument parse(File file) throws XmlException, IOException {
            return (VarDistributionDocument) XmlBeans.getContextTypeLoader().parse(file, VarDistributionDocument.type, null);
        }

        public static VarDistributionDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (VarDistributionDocument) XmlBeans.getContextTypeLoader().parse(file, VarDistributionDocument.type, options);
        }

        public static VarDistributionDocument parse(URL u) throws XmlException, IOException {
            return (VarDistributionDocument) XmlBeans.getContextTypeLoader().parse(u, VarDistributionDocument.type, null);
        }

        public static VarDistributionDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (VarDistributionDocument) XmlBeans.getContextTypeLoader().parse(u, VarDistributionDocument.type, options);
        }

        public static VarDistributionDocument parse(InputStream is) throws XmlException, IOException {
            return (VarDistributionDocument) XmlBeans.getContextTypeLoader().parse(is, VarDistributionDocument.type, null);
        }

        public static VarDistributionDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (VarDistributionDocument) XmlBeans.getContextTypeLoader().parse(is, VarDistributionDocument.type, options);
        }

        public static VarDistributionDocument parse(Reader r) throws XmlException, IOException {
            return (VarDistributionDocument) XmlBeans.getContextTypeLoader().parse(r, VarDistributionDocument.type, null);
        }

        public static VarDistributionDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (VarDistributionDocument) XmlBeans.getContextTypeLoader().parse(r, VarDistributionDocument.type, options);
        }

        /**
         * The StAX and DOM overloads read from an open XMLStreamReader or an existing Node, so
         * they declare only XmlException.
         */
        public static VarDistributionDocument parse(XMLStreamReader sr) throws XmlException {
            return (VarDistributionDocument) XmlBeans.getContextTypeLoader().parse(sr, VarDistributionDocument.type, null);
        }

        public static VarDistributionDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (VarDistributionDocument) XmlBeans.getContextTypeLoader().parse(sr, VarDistributionDocument.type, options);
        }

        public static VarDistributionDocument parse(Node node) throws XmlException {
            return (VarDistributionDocument) XmlBeans.getContextTypeLoader().parse(node, VarDistributionDocument.type, null);
        }

        public static VarDistributionDocument parse(Node node, XmlOptions options) throws XmlException {
            return (VarDistributionDocument) XmlBeans.getContextTypeLoader().parse(node, VarDistributionDocument.type, options);
        }

        /**
         * The XMLInputStream overloads also declare XMLStreamException, raised by the stream.
         */
        public static VarDistributionDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (VarDistributionDocument) XmlBeans.getContextTypeLoader().parse(xis, VarDistributionDocument.type, null);
        }

        public static VarDistributionDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (VarDistributionDocument) XmlBeans.getContextTypeLoader().parse(xis, VarDistributionDocument.type, options);
        }

        /**
         * Wraps the stream so each event is checked against this document type as it is read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, VarDistributionDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, VarDistributionDocument.type, options);
        }

        /**
         * Private, so the Factory is reached only through its static methods.
         */
        private Factory() {
        }
    }
}
