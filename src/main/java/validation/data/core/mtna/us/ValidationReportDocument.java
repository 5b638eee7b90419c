/*
 * Maps a validation report document to typed XMLBeans access. The document's root holds an
 * optional report id and a creation date kept both as a date and as a display string. It also
 * holds an ordered run of data sets, a variables section, an optional cross tabulations section
 * and a QA results section. The type fields resolve handles in the same named type system as the
 * other documents in this package, found through this interface's class loader. To build a report,
 * a caller creates the document, calls addNewValidationReport, then fills each section through the
 * set and addNew methods; to read one, a caller parses through the outer Factory.
 */
package validation.data.core.mtna.us;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;
import java.util.Calendar;
import java.util.List;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlDate;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface ValidationReportDocument extends XmlObject {
    /**
     * Resolved once at interface initialisation, and passed by the outer Factory to every call it
     * makes on the context type loader.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ValidationReportDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s867351C175083028B79560D6B1B3A695").resolveHandle("validationreport75ecdoctype");

    ValidationReportDocument.ValidationReport getValidationReport();

    void setValidationReport(ValidationReportDocument.ValidationReport validationReport);

    ValidationReportDocument.ValidationReport addNewValidationReport();

    public interface ValidationReport extends XmlObject {
        /**
         * Describes the report element's content; the inner Factory builds bare instances of it
         * without an enclosing document.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ValidationReportDocument.ValidationReport.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s867351C175083028B79560D6B1B3A695").resolveHandle("validationreport8395elemtype");

        /**
         * Report id has isSet and unset methods, so the schema lets it be absent; test
         * isSetReportId before relying on the value.
         */
        String getReportId();

        XmlString xgetReportId();

        boolean isSetReportId();

        void setReportId(String reportId);

        void xsetReportId(XmlString reportId);

        /**
         * Removes the report id element, after which isSetReportId reports false.
         */
        void unsetReportId();

        /**
         * Creation date has no isSet pair, so the schema expects it present; the Calendar form and
         * the XmlDate from xgetCreationDate read the same element.
         */
        Calendar getCreationDate();

        XmlDate xgetCreationDate();

        void setCreationDate(Calendar creationDate);

        void xsetCreationDate(XmlDate creationDate);

        /**
         * The display form is a separate string property, not derived here from getCreationDate,
         * so a caller that changes the date sets this too to keep the two in step.
         */
        String getCreationDateDisplay();

        XmlString xgetCreationDateDisplay();

        void setCreationDateDisplay(String creationDateDisplay);

        void xsetCreationDateDisplay(XmlString creationDateDisplay);

        /**
         * The list and array getters read the same data set children in document order; the
         * indexed methods take 0 to sizeOfDataSetArray() minus 1.
         */
        List<DataSetDocument.DataSet> getDataSetList();

        DataSetDocument.DataSet[] getDataSetArray();

        DataSetDocument.DataSet getDataSetArray(int index);

        int sizeOfDataSetArray();

        /**
         * Replaces every data set child with the given entries, in array order.
         */
        void setDataSetArray(DataSetDocument.DataSet[] dataSets);

        void setDataSetArray(int index, DataSetDocument.DataSet dataSet);

        /**
         * Inserts an empty data set at the index and moves later ones up: with two entries,
         * insertNewDataSet(0) puts the new one first and the old ones at 1 and 2.
         */
        DataSetDocument.DataSet insertNewDataSet(int index);

        /**
         * Appends at the end, so the new entry's index is the size before the call.
         */
        DataSetDocument.DataSet addNewDataSet();

        /**
         * Later data sets move down by one index after the removal.
         */
        void removeDataSet(int index);

        /**
         * Variables and QA results have no isSet pair, so the schema expects them present. addNew
         * appends even when the element exists, and the getters see only the first.
         */
        VariablesDocument.Variables getVariables();

        void setVariables(VariablesDocument.Variables variables);

        VariablesDocument.Variables addNewVariables();

        /**
         * Unlike variables and QA results, cross tabulations has isSet and unset methods, so the
         * schema lets a report leave it out; check isSetCrossTabulations before reading.
         */
        CrossTabulationsDocument.CrossTabulations getCrossTabulations();

        boolean isSetCrossTabulations();

        void setCrossTabulations(CrossTabulationsDocument.CrossTabulations crossTabulations);

        CrossTabulationsDocument.CrossTabulations addNewCrossTabulations();

        /**
         * Removes the cross tabulations element, so isSetCrossTabulations reports false
         * afterwards.
         */
        void unsetCrossTabulations();

        QaResultsDocument.QaResults getQaResults();

        void setQaResults(QaResultsDocument.QaResults qaResults);

        QaResultsDocument.QaResults addNewQaResults();

        /**
         * Creates only the report element's content; parsing goes through the outer Factory, which
         * works on whole documents.
         */
        public static final class Factory {
            public static ValidationReport newInstance() {
                return (ValidationReport) XmlBeans.getContextTypeLoader().newInstance(ValidationReport.type, null);
            }

            public static ValidationReport newInstance(XmlOptions options) {
                return (ValidationReport) XmlBeans.getContextTypeLoader().newInstance(ValidationReport.type, options);
            }

            private Factory() {
            }
        }
    }

    /**
     * Overloads without XmlOptions pass null; all hand ValidationReportDocument.type to the
     * context type loader, so results are built or parsed as this schema type.
     */
    public static final class Factory {
        public static ValidationReportDocument newInstance() {
            return (ValidationReportDocument) XmlBeans.getContextTypeLoader().newInstance(ValidationReportDocument.type, null);
        }

        public static ValidationReportDocument newInstance(XmlOptions options) {
            return (ValidationReportDocument) XmlBeans.getContextTypeLoader().newInstance(ValidationReportDocument.type, options);
        }

        /**
         * Throws XmlException when the text cannot be parsed as this document.
         */
        public static ValidationReportDocument parse(String xmlAsString) throws XmlException {
            return (ValidationReportDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, ValidationReportDocument.type, null);
        }

        public static ValidationReportDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (ValidationReportDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, ValidationReportDocument.type, options);
        }

        /**
         * Sources read from a file, URL, stream or reader also declare IOException for read
         * failures.
         */
        public static ValidationReportDocument parse(File file) throws XmlException, IOException {
            return (ValidationReportDocument) XmlBeans.getContextTypeLoader().parse(file, ValidationReportDocument.type, null);
        }

        public static ValidationReportDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (ValidationReportDocument) XmlBeans.getContextTypeLoader().parse(file, ValidationReportDocument.type, options);
        }

        public static ValidationReportDocument parse(URL u) throws XmlException, IOException {
            return (ValidationReportDocument) XmlBeans.getContextTypeLoader().parse(u, ValidationReportDocument.type, null);
        }

        public static ValidationReportDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (ValidationReportDocument) XmlBeans.getContextTypeLoader().parse(u, ValidationReportDocument.type, options);
        }

        public static ValidationReportDocument parse(InputStream is) throws XmlException, IOException {
            return (ValidationReportDocument) XmlBeans.getContextTypeLoader().parse(is, ValidationReportDocument.type, null);
        }

        public static ValidationReportDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (ValidationReportDocument) XmlBeans.getContextTypeLoader().parse(is, ValidationReportDocument.type, options);
        }

        public static ValidationReportDocument parse(Reader r) throws XmlException, IOException {
            return (ValidationReportDocument) XmlBeans.getContextTypeLoader().parse(r, ValidationReportDocument.type, null);
        }

        public static ValidationReportDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (ValidationReportDocument) XmlBeans.getContextTypeLoader().parse(r, ValidationReportDocument.type, options);
        }

        public static ValidationReportDocument parse(XMLStreamReader sr) throws XmlException {
            return (ValidationReportDocument) XmlBeans.getContextTypeLoader().parse(sr, ValidationReportDocument.type, null);
        }

        public static ValidationReportDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (ValidationReportDocument) XmlBeans.getContextTypeLoader().parse(sr, ValidationReportDocument.type, options);
        }

        public static ValidationReportDocument parse(Node node) throws XmlException {
            return (ValidationReportDocument) XmlBeans.getContextTypeLoader().parse(node, ValidationReportDocument.type, null);
        }

        public static ValidationReportDocument parse(Node node, XmlOptions options) throws XmlException {
            return (ValidationReportDocument) XmlBeans.getContextTypeLoader().parse(node, ValidationReportDocument.type, options);
        }

        /**
         * The XMLInputStream overloads also declare XMLStreamException, raised by the stream
         * itself.
         */
        public static ValidationReportDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (ValidationReportDocument) XmlBeans.getContextTypeLoader().parse(xis, ValidationReportDocument.type, null);
        }

        public static ValidationReportDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (ValidationReportDocument) XmlBeans.getContextTypeLoader().parse(xis, ValidationReportDocument.type, options);
        }

        /**
         * Returns a stream that checks each event against the report document type as it passes
         * through.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ValidationReportDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ValidationReportDocument.type, options);
        }

        /**
         * Private, so the Factory is used only through its static methods.
         */
        private Factory() {
        }
    }
}
