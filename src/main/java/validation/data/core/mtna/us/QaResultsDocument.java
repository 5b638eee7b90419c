/*
 * Gives typed XmlBeans access to a QA results document whose single root element holds a repeating
 * list of data-set URI strings, one Summary child and one Rules child. Summary carries four
 * integer counts plus a repeating list of SummaryDistribution entries, and Rules carries a
 * repeating list of RuleDetails entries, so the tree runs from document to root to these two
 * containers. Only the outer Factory can parse XML; the nested factories only create empty
 * standalone instances. A typical build calls newInstance, then addNewQaResults, then
 * addNewSummary and addNewRules on the root, and fills each returned child in place.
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

/**
 * Document wrapper around the root QaResults element. Its type constant below is the one every
 * outer Factory method passes to the loader.
 */
public interface QaResultsDocument extends XmlObject {

    // type used to access schema
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(QaResultsDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s867351C175083028B79560D6B1B3A695").resolveHandle("qaresults3165doctype");

    /**
     * Returns the root QaResults element. For a newly created document, addNewQaResults is the
     * call that creates and attaches it, while setQaResults places one that was built separately.
     */
    QaResultsDocument.QaResults getQaResults();

    void setQaResults(QaResultsDocument.QaResults qaResults);

    QaResultsDocument.QaResults addNewQaResults();

    /**
     * Root element content. Data-set URIs form a repeating string list accessed by index, while
     * summary and rules each appear once and are reached through get, set and addNew.
     */
    public interface QaResults extends XmlObject {

        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(QaResults.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s867351C175083028B79560D6B1B3A695").resolveHandle("qaresults5b73elemtype");

        /**
         * Returns the data-set URIs as Java strings. The array getter returns them all at once and
         * the indexed getter reads one position, from 0 to sizeOfDataSetUriArray() minus 1.
         */
        List<String> getDataSetUriList();

        String[] getDataSetUriArray();

        String getDataSetUriArray(int i);

        /**
         * The x-prefixed forms return each URI as an XmlString schema value instead of a Java
         * string, matching what the xset methods accept.
         */
        List<XmlString> xgetDataSetUriList();

        XmlString[] xgetDataSetUriArray();

        XmlString xgetDataSetUriArray(int i);

        int sizeOfDataSetUriArray();

        /**
         * Replaces the entire URI list with the given array, so the list ends up with exactly as
         * many entries as the array holds. The indexed overload replaces only one position.
         */
        void setDataSetUriArray(String[] dataSetUriArray);

        void setDataSetUriArray(int i, String dataSetUri);

        void xsetDataSetUriArray(XmlString[] dataSetUriArray);

        void xsetDataSetUriArray(int i, XmlString dataSetUri);

        /**
         * Inserts a URI at position i and moves later entries up by one. For example, inserting at
         * index 0 into a list of two moves the old first URI to index 1 and the size becomes 3.
         * addDataSetUri appends instead.
         */
        void insertDataSetUri(int i, String dataSetUri);

        void addDataSetUri(String dataSetUri);

        /**
         * Inserts an empty XmlString at position i and returns it, so its content can be set
         * through the XmlString itself; addNewDataSetUri does the same at the end.
         */
        XmlString insertNewDataSetUri(int i);

        XmlString addNewDataSetUri();

        /**
         * Removes the URI at position i and shifts each later one down by one, so a loop that
         * removes several entries should run from the highest index downward.
         */
        void removeDataSetUri(int i);

        /**
         * Summary is a single child: getSummary reads it, setSummary sets it from another object,
         * and addNewSummary creates an empty one on the root and returns it for filling.
         */
        QaResultsDocument.QaResults.Summary getSummary();

        void setSummary(QaResultsDocument.QaResults.Summary summary);

        QaResultsDocument.QaResults.Summary addNewSummary();

        /**
         * Rules follows the same single-child pattern as Summary.
         */
        QaResultsDocument.QaResults.Rules getRules();

        void setRules(QaResultsDocument.QaResults.Rules rules);

        QaResultsDocument.QaResults.Rules addNewRules();

        /**
         * Container for the list of RuleDetails entries. Like the other repeating fields, its
         * entries are addressed by index from 0 to sizeOfRuleDetailsArray() minus 1.
         */
        public interface Rules extends XmlObject {

            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(QaResultsDocument.QaResults.Rules.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s867351C175083028B79560D6B1B3A695").resolveHandle("rules89e0elemtype");

            List<RuleDetailsDocument.RuleDetails> getRuleDetailsList();

            RuleDetailsDocument.RuleDetails[] getRuleDetailsArray();

            RuleDetailsDocument.RuleDetails getRuleDetailsArray(int i);

            int sizeOfRuleDetailsArray();

            void setRuleDetailsArray(RuleDetailsDocument.RuleDetails[] ruleDetailsArray);

            void setRuleDetailsArray(int i, RuleDetailsDocument.RuleDetails ruleDetails);

            /**
             * Creates an empty RuleDetails at position i, shifting later entries up, and returns
             * it for the caller to fill; addNewRuleDetails appends instead.
             */
            RuleDetailsDocument.RuleDetails insertNewRuleDetails(int i);

            RuleDetailsDocument.RuleDetails addNewRuleDetails();

            /**
             * Removes the entry at position i; each later entry moves one index down.
             */
            void removeRuleDetails(int i);

            /**
             * Creates only standalone Rules objects and has no parse methods; parsed rules are
             * read through the document Factory and getRules.
             */
            public static final class Factory {

                public static QaResultsDocument.QaResults.Rules newInstance() {
                    return (QaResultsDocument.QaResults.Rules) XmlBeans.getContextTypeLoader().newInstance(QaResultsDocument.QaResults.Rules.type, null);
                }

                public static QaResultsDocument.QaResults.Rules newInstance(XmlOptions xmloptions) {
                    return (QaResultsDocument.QaResults.Rules) XmlBeans.getContextTypeLoader().newInstance(QaResultsDocument.QaResults.Rules.type, xmloptions);
                }

                private Factory() {}
            }
        }

        /**
         * Summary content: four integer counts plus a repeating SummaryDistribution list. The
         * counts have no isSet or unset methods, so unlike the optional count of ObservedValue,
         * their presence cannot be tested through this interface.
         */
        public interface Summary extends XmlObject {

            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(QaResultsDocument.QaResults.Summary.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s867351C175083028B79560D6B1B3A695").resolveHandle("summary7891elemtype");

            /**
             * Record-level count as a primitive int; xgetRecordLevelCount and xsetRecordLevelCount
             * work with the same value as an XmlInt schema object. The column-level, ds-level and
             * queryable counts below follow this same four-method shape.
             */
            int getRecordLevelCount();

            XmlInt xgetRecordLevelCount();

            void setRecordLevelCount(int recordLevelCount);

            void xsetRecordLevelCount(XmlInt recordLevelCount);

            int getColumnLevelCount();

            XmlInt xgetColumnLevelCount();

            void setColumnLevelCount(int columnLevelCount);

            void xsetColumnLevelCount(XmlInt columnLevelCount);

            int getDsLevelCount();

            XmlInt xgetDsLevelCount();

            void setDsLevelCount(int dsLevelCount);

            void xsetDsLevelCount(XmlInt dsLevelCount);

            int getQueryableCount();

            XmlInt xgetQueryableCount();

            void setQueryableCount(int queryableCount);

            void xsetQueryableCount(XmlInt queryableCount);

            /**
             * SummaryDistribution entries form a repeating list with the same list, array,
             * indexed, size, set, insert, add and remove accessors as the rule details.
             */
            List<SummaryDistributionDocument.SummaryDistribution> getSummaryDistributionList();

            SummaryDistributionDocument.SummaryDistribution[] getSummaryDistributionArray();

            SummaryDistributionDocument.SummaryDistribution getSummaryDistributionArray(int i);

            int sizeOfSummaryDistributionArray();

            /**
             * Replacing the whole array sets the number of entries to the array's length, while
             * the indexed overload replaces one position.
             */
            void setSummaryDistributionArray(SummaryDistributionDocument.SummaryDistribution[] summaryDistributionArray);

            void setSummaryDistributionArray(int i, SummaryDistributionDocument.SummaryDistribution summaryDistribution);

            SummaryDistributionDocument.SummaryDistribution insertNewSummaryDistribution(int i);

            SummaryDistributionDocument.SummaryDistribution addNewSummaryDistribution();

            void removeSummaryDistribution(int i);

            /**
             * Creates only empty standalone Summary objects; there are no parse methods at this
             * level.
             */
            public static final class Factory {

                public static QaResultsDocument.QaResults.Summary newInstance() {
                    return (QaResultsDocument.QaResults.Summary) XmlBeans.getContextTypeLoader().newInstance(QaResultsDocument.QaResults.Summary.type, null);
                }

                public static QaResultsDocument.QaResults.Summary newInstance(XmlOptions xmloptions) {
                    return (QaResultsDocument.QaResults.Summary) XmlBeans.getContextTypeLoader().newInstance(QaResultsDocument.QaResults.Summary.type, xmloptions);
                }

                private Factory() {}
            }
        }

        /**
         * Creates standalone QaResults roots, which setQaResults can attach to a document; parsing
         * goes through the outer Factory.
         */
        public static final class Factory {

            public static QaResultsDocument.QaResults newInstance() {
                return (QaResultsDocument.QaResults) XmlBeans.getContextTypeLoader().newInstance(QaResultsDocument.QaResults.type, null);
            }

            public static QaResultsDocument.QaResults newInstance(XmlOptions xmloptions) {
                return (QaResultsDocument.QaResults) XmlBeans.getContextTypeLoader().newInstance(QaResultsDocument.QaResults.type, xmloptions);
            }

            private Factory() {}
        }
    }

    /**
     * Creates or parses whole QA results documents. Each overload hands the document type to the
     * context type loader and casts the result, and a null options argument means the loader's
     * defaults.
     */
    public static final class Factory {

        /**
         * Builds an empty document; call addNewQaResults to add the root element before filling
         * the summary, the rules and the URIs.
         */
        public static QaResultsDocument newInstance() {
            return (QaResultsDocument) XmlBeans.getContextTypeLoader().newInstance(QaResultsDocument.type, null);
        }

        public static QaResultsDocument newInstance(XmlOptions xmloptions) {
            return (QaResultsDocument) XmlBeans.getContextTypeLoader().newInstance(QaResultsDocument.type, xmloptions);
        }

        /**
         * Parses XML text as a QA results document. Malformed XML, or a root the loader cannot
         * match to this type, is reported as XmlException. The File, URL, stream, reader and DOM
         * overloads follow the same rule and add IOException where they read from I/O.
         */
        public static QaResultsDocument parse(String xmlAsString) throws XmlException {
            return (QaResultsDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, QaResultsDocument.type, null);
        }

        public static QaResultsDocument parse(String xmlAsString, XmlOptions xmloptions) throws XmlException {
            return (QaResultsDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, QaResultsDocument.type, xmloptions);
        }

        public static QaResultsDocument parse(File file) throws XmlException, IOException {
            return (QaResultsDocument) XmlBeans.getContextTypeLoader().parse(file, QaResultsDocument.type, null);
        }

        public static QaResultsDocument parse(File file, XmlOptions xmloptions) throws XmlException, IOException {
            return (QaResultsDocument) XmlBeans.getContextTypeLoader().parse(file, QaResultsDocument.type, xmloptions);
        }

        public static QaResultsDocument parse(URL url) throws XmlException, IOException {
            return (QaResultsDocument) XmlBeans.getContextTypeLoader().parse(url, QaResultsDocument.type, null);
        }

        public static QaResultsDocument parse(URL url, XmlOptions xmloptions) throws XmlException, IOException {
            return (QaResultsDocument) XmlBeans.getContextTypeLoader().parse(url, QaResultsDocument.type, xmloptions);
        }

        public static QaResultsDocument parse(InputStream inputstream) throws XmlException, IOException {
            return (QaResultsDocument) XmlBeans.getContextTypeLoader().parse(inputstream, QaResultsDocument.type, null);
        }

        public static QaResultsDocument parse(InputStream inputstream, XmlOptions xmloptions) throws XmlException, IOException {
            return (QaResultsDocument) XmlBeans.getContextTypeLoader().parse(inputstream, QaResultsDocument.type, xmloptions);
        }

        public static QaResultsDocument parse(Reader reader) throws XmlException, IOException {
            return (QaResultsDocument) XmlBeans.getContextTypeLoader().parse(reader, QaResultsDocument.type, null);
        }

        public static QaResultsDocument parse(Reader reader, XmlOptions xmloptions) throws XmlException, IOException {
            return (QaResultsDocument) XmlBeans.getContextTypeLoader().parse(reader, QaResultsDocument.type, xmloptions);
        }

        public static QaResultsDocument parse(XMLStreamReader xmlstreamreader) throws XmlException {
            return (QaResultsDocument) XmlBeans.getContextTypeLoader().parse(xmlstreamreader, QaResultsDocument.type, null);
        }

        public static QaResultsDocument parse(XMLStreamReader xmlstreamreader, XmlOptions xmloptions) throws XmlException {
            return (QaResultsDocument) XmlBeans.getContextTypeLoader().parse(xmlstreamreader, QaResultsDocument.type, xmloptions);
        }

        /**
         * Reads through the XmlBeans XMLInputStream abstraction rather than the StAX
         * XMLStreamReader above, hence its XmlBeans XMLStreamException.
         */
        public static QaResultsDocument parse(XMLInputStream xmlinputstream) throws XmlException, XMLStreamException {
            return (QaResultsDocument) XmlBeans.getContextTypeLoader().parse(xmlinputstream, QaResultsDocument.type, null);
        }

        public static QaResultsDocument parse(XMLInputStream xmlinputstream, XmlOptions xmloptions) throws XmlException, XMLStreamException {
            return (QaResultsDocument) XmlBeans.getContextTypeLoader().parse(xmlinputstream, QaResultsDocument.type, xmloptions);
        }

        public static QaResultsDocument parse(Node node) throws XmlException {
            return (QaResultsDocument) XmlBeans.getContextTypeLoader().parse(node, QaResultsDocument.type, null);
        }

        public static QaResultsDocument parse(Node node, XmlOptions xmloptions) throws XmlException {
            return (QaResultsDocument) XmlBeans.getContextTypeLoader().parse(node, QaResultsDocument.type, xmloptions);
        }

        /**
         * Returns a wrapper around the stream that checks its events against the document type as
         * they are read, without building a QaResultsDocument.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlinputstream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlinputstream, QaResultsDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlinputstream, XmlOptions xmloptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlinputstream, QaResultsDocument.type, xmloptions);
        }

        private Factory() {}
    }
}
