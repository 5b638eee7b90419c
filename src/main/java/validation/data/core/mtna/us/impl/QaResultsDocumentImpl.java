/*
 * Gives typed, thread-guarded access to a validation results document held in an XmlBeans store,
 * where the outer document wraps a results element. That element holds a repeating list of data
 * set URI strings plus summary and rules children. Summary carries four integer counts and
 * repeating distribution entries, while rules carries repeating rule detail entries. The classes
 * keep no element data in fields: each element accessor locks the store's monitor, calls
 * check_orphaned, then finds, counts, inserts, appends or removes children by qualified name. The
 * list views hold nothing themselves and route every call back to the indexed array methods, so
 * edits through them reach the XML at once.
 */
package validation.data.core.mtna.us.impl;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import validation.data.core.mtna.us.QaResultsDocument;
import validation.data.core.mtna.us.RuleDetailsDocument.RuleDetails;
import validation.data.core.mtna.us.SummaryDistributionDocument.SummaryDistribution;

/**
 * A document containing one qaResults(@us.mtna.core.data.validation) element.
 *
 * This is a complex type.
 */
public class QaResultsDocumentImpl extends XmlComplexContentImpl implements QaResultsDocument {
    private static final long serialVersionUID = 1L;

    /**
     * The schema type chosen by the XmlBeans type system is passed to the superclass; this class
     * declares no instance fields, so all content comes from the store it is bound to.
     */
    public QaResultsDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Lookups match both namespace and local part, so a qaResults element with the same local name
     * in another namespace is not found by any accessor here.
     */
    private static final QName QARESULTS = new QName("us.mtna.core.data.validation", "qaResults");

    /**
     * Gets the "qaResults" element.
     */
    @Override
    public QaResults getQaResults() {
        // The lock is the store's shared monitor, so reads and edits of this document from
        // different threads take turns instead of interleaving.
        synchronized (monitor()) {
            // check_orphaned throws if this object has been detached from its store, such as after
            // its element was removed, so a stale reference fails at once instead of reading
            // nothing.
            check_orphaned();
            QaResults target = null;
            // Index 0 picks the first matching child; find_element_user returns null when there is
            // none rather than throwing.
            target = (QaResults) get_store().find_element_user(QARESULTS, 0);
            // An absent element comes back as null, so callers must test the result before using
            // it.
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "qaResults" element.
     */
    @Override
    public void setQaResults(QaResults qaResults) {
        synchronized (monitor()) {
            check_orphaned();
            QaResults target = null;
            // The existing first child is reused when present, so a second call overwrites the
            // content instead of adding another element.
            target = (QaResults) get_store().find_element_user(QARESULTS, 0);
            if (target == null) {
                // Only when no child exists is one appended, which makes this a create-or-update
                // operation.
                target = (QaResults) get_store().add_element_user(QARESULTS);
            }
            // set replaces the target's content with the argument's while the target stays the
            // node that sits in the tree.
            target.set(qaResults);
        }
    }

    /**
     * Appends and returns a new empty "qaResults" element.
     */
    @Override
    public QaResults addNewQaResults() {
        synchronized (monitor()) {
            check_orphaned();
            QaResults target = null;
            // Unlike setQaResults this appends even when a results element already exists; after
            // two calls there are two children and getQaResults still returns the first.
            target = (QaResults) get_store().add_element_user(QARESULTS);
            return target;
        }
    }

    /**
     * An XML qaResults(@us.mtna.core.data.validation).
     *
     * This is a complex type.
     */
    public static class QaResultsImpl extends XmlComplexContentImpl implements QaResults {
        private static final long serialVersionUID = 1L;

        /**
         * Same pattern as the outer constructor: the schema type is the only input, and the child
         * content lives in the store.
         */
        public QaResultsImpl(SchemaType sType) {
            super(sType);
        }

        /**
         * These three child names use the empty namespace, unlike the document root and the
         * distribution and rule detail names, so the elements are matched without a namespace.
         */
        private static final QName DATASETURI = new QName("", "dataSetUri");
        private static final QName SUMMARY = new QName("", "summary");
        private static final QName RULES = new QName("", "rules");

        /**
         * Gets a List of "dataSetUri" elements
         */
        @Override
        public List<String> getDataSetUriList() {
            // The lock is held only while the view is built; each later list call takes it again
            // through the array method it delegates to, so the view always reflects the store at
            // the moment of the call.
            synchronized (monitor()) {
                check_orphaned();
                return new AbstractList<String>() {
                    @Override
                    public String get(int i) {
                        // An out-of-range index surfaces as the IndexOutOfBoundsException thrown
                        // by the indexed getter, which matches the List contract.
                        return QaResultsImpl.this.getDataSetUriArray(i);
                    }
 
                    @Override
                    public String set(int i, String o) {
                        // The old text is read before writing so List.set can return it, and the
                        // read rejects a missing index before anything changes.
                        String old = QaResultsImpl.this.getDataSetUriArray(i);
                        QaResultsImpl.this.setDataSetUriArray(i, o);
                        return old;
                    }

                    @Override
                    public void add(int i, String o) {
                        // AbstractList.add(E) routes through here with index size(), so plain
                        // appends to the view also go through insertDataSetUri.
                        QaResultsImpl.this.insertDataSetUri(i, o);
                    }

                    @Override
                    public String remove(int i) {
                        // The value must be read before removal, because afterwards index i names
                        // the element that followed.
                        String old = QaResultsImpl.this.getDataSetUriArray(i);
                        QaResultsImpl.this.removeDataSetUri(i);
                        return old;
                    }

                    @Override
                    public int size() {
                        // Size is recounted from the store on each call, so the view needs no
                        // cached count and never goes stale.
                        return QaResultsImpl.this.sizeOfDataSetUriArray();
                    }
                };
            }
        }

        /**
         * Gets array of all "dataSetUri" elements
         */
        @Override
        public String[] getDataSetUriArray() {
            // Builds a snapshot: matching children are collected in document order and each is
            // turned into its text, so later edits to the store leave the returned array
            // unchanged.
            synchronized (monitor()) {
                check_orphaned();
                List<XmlString> targetList = new ArrayList<>();
                get_store().find_all_element_users(DATASETURI, targetList);
                String[] result = new String[targetList.size()];
                for (int i = 0, len = targetList.size(); i < len; i++) {
                    // The cast to SimpleValue gives access to the text content; children holding a
                    // and b yield the array {a, b}.
                    result[i] = ((SimpleValue) targetList.get(i)).getStringValue();
                }
                return result;
            }
        }

        /**
         * Gets ith "dataSetUri" element
         */
        @Override
        public String getDataSetUriArray(int i) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Unlike the single-element getters, a missing ith child is not reported as null
                // but as IndexOutOfBoundsException.
                target = (SimpleValue) get_store().find_element_user(DATASETURI, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets a List of "dataSetUri" elements
         */
        @Override
        public List<XmlString> xgetDataSetUriList() {
            // Same live view as getDataSetUriList, but over the XmlString nodes themselves, so
            // callers work with the typed XML values rather than plain strings.
            synchronized (monitor()) {
                check_orphaned();
                return new AbstractList<XmlString>() {
                    @Override
                    public XmlString get(int i) {
                        return QaResultsImpl.this.xgetDataSetUriArray(i);
                    }

                    @Override
                    public XmlString set(int i, XmlString o) {
                        XmlString old = QaResultsImpl.this.xgetDataSetUriArray(i);
                        QaResultsImpl.this.xsetDataSetUriArray(i, o);
                        return old;
                    }

                    @Override
                    public void add(int i, XmlString o) {
                        // An empty node is inserted at i first and then filled from o, since a
                        // node must exist in the store before its content can be set.
                        QaResultsImpl.this.insertNewDataSetUri(i).set(o);
                    }

                    @Override
                    public XmlString remove(int i) {
                        XmlString old = QaResultsImpl.this.xgetDataSetUriArray(i);
                        QaResultsImpl.this.removeDataSetUri(i);
                        return old;
                    }

                    @Override
                    public int size() {
                        // Shares the counter with the string view, so both views always agree on
                        // size.
                        return QaResultsImpl.this.sizeOfDataSetUriArray();
                    }
                };
            }
        }

        /**
         * Gets array of all "dataSetUri" elements
         */
        @Override
        public XmlString[] xgetDataSetUriArray() {
            synchronized (monitor()) {
                check_orphaned();
                List<XmlString> targetList = new ArrayList<>();
                // The collected entries are the store's own nodes, so the array fixes which
                // elements are included, while changing an entry's value changes the document.
                get_store().find_all_element_users(DATASETURI, targetList);
                XmlString[] result = new XmlString[targetList.size()];
                // toArray fills the presized array in document order and returns it.
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Gets ith "dataSetUri" element
         */
        @Override
        public XmlString xgetDataSetUriArray(int i) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                // Returns the node itself, so writes through it change the stored value in place.
                target = (XmlString) get_store().find_element_user(DATASETURI, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * Returns number of "dataSetUri" element
         */
        @Override
        public int sizeOfDataSetUriArray() {
            synchronized (monitor()) {
                check_orphaned();
                // count_elements counts only children with this exact name, so the summary and
                // rules children do not affect the result.
                return get_store().count_elements(DATASETURI);
            }
        }

        /**
         * Sets array of all "dataSetUri" element
         */
        @Override
        public void setDataSetUriArray(String[] dataSetUriArray) {
            synchronized (monitor()) {
                check_orphaned();
                // arraySetterHelper replaces the whole run of dataSetUri children with the given
                // values, adding or removing elements as needed: three existing children and a
                // two-value array leave two children.
                arraySetterHelper(dataSetUriArray, DATASETURI);
            }
        }

        /**
         * Sets ith "dataSetUri" element
         */
        @Override
        public void setDataSetUriArray(int i, String dataSetUri) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Only an existing position can be set; there is no create-on-missing path here,
                // so index equal to the current count throws.
                target = (SimpleValue) get_store().find_element_user(DATASETURI, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                target.setStringValue(dataSetUri);
            }
        }

        /**
         * Sets array of all "dataSetUri" element
         */
        @Override
        public void xsetDataSetUriArray(XmlString[] dataSetUriArray) {
            synchronized (monitor()) {
                check_orphaned();
                // The XmlString overload gives each element the content of the given typed value
                // instead of parsing text.
                arraySetterHelper(dataSetUriArray, DATASETURI);
            }
        }

        /**
         * Sets ith "dataSetUri" element
         */
        @Override
        public void xsetDataSetUriArray(int i, XmlString dataSetUri) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                // Same bounds rule as the string setter: only an existing index can be
                // overwritten.
                target = (XmlString) get_store().find_element_user(DATASETURI, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                target.set(dataSetUri);
            }
        }

        /**
         * Inserts the value as the ith "dataSetUri" element
         */
        @Override
        public void insertDataSetUri(int i, String dataSetUri) {
            synchronized (monitor()) {
                check_orphaned();
                // insert_element_user moves the elements at i and beyond one place along, so the
                // new value ends up at position i.
                SimpleValue target =
                    (SimpleValue) get_store().insert_element_user(DATASETURI, i);
                target.setStringValue(dataSetUri);
            }
        }

        /**
         * Appends the value as the last "dataSetUri" element
         */
        @Override
        public void addDataSetUri(String dataSetUri) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // The node is created first and then receives its text; it becomes the last entry
                // returned by getDataSetUriArray.
                target = (SimpleValue) get_store().add_element_user(DATASETURI);
                target.setStringValue(dataSetUri);
            }
        }

        /**
         * Inserts and returns a new empty value (as xml) as the ith "dataSetUri" element
         */
        @Override
        public XmlString insertNewDataSetUri(int i) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                // The returned node has no content until the caller sets it, which is how the
                // typed list view fills inserted entries.
                target = (XmlString) get_store().insert_element_user(DATASETURI, i);
                return target;
            }
        }

        /**
         * Appends and returns a new empty value (as xml) as the last "dataSetUri" element
         */
        @Override
        public XmlString addNewDataSetUri() {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().add_element_user(DATASETURI);
                return target;
            }
        }

        /**
         * Removes the ith "dataSetUri" element
         */
        @Override
        public void removeDataSetUri(int i) {
            synchronized (monitor()) {
                check_orphaned();
                // Later entries move down by one index, so a loop removing several entries should
                // run from the highest index down.
                get_store().remove_element(DATASETURI, i);
            }
        }

        /**
         * Gets the "summary" element
         */
        @Override
        public Summary getSummary() {
            synchronized (monitor()) {
                check_orphaned();
                Summary target = null;
                // Reads the first summary child only; extra summary children added through
                // addNewSummary are not reached here.
                target = (Summary) get_store().find_element_user(SUMMARY, 0);
                // An absent summary is reported as null, not as an empty element.
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * Sets the "summary" element
         */
        @Override
        public void setSummary(Summary summary) {
            synchronized (monitor()) {
                check_orphaned();
                Summary target = null;
                // Create-or-update: an existing summary is overwritten in place and a missing one
                // is appended first.
                target = (Summary) get_store().find_element_user(SUMMARY, 0);
                if (target == null) {
                    target = (Summary) get_store().add_element_user(SUMMARY);
                }
                target.set(summary);
            }
        }

        /**
         * Appends and returns a new empty "summary" element
         */
        @Override
        public Summary addNewSummary() {
            synchronized (monitor()) {
                check_orphaned();
                Summary target = null;
                // Appends unconditionally, so calling it when a summary exists leaves two, and
                // getSummary keeps returning the first.
                target = (Summary) get_store().add_element_user(SUMMARY);
                return target;
            }
        }

        /**
         * Gets the "rules" element
         */
        @Override
        public Rules getRules() {
            synchronized (monitor()) {
                check_orphaned();
                Rules target = null;
                // Reads the first rules child; null means the results element has no rules yet.
                target = (Rules) get_store().find_element_user(RULES, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * Sets the "rules" element
         */
        @Override
        public void setRules(Rules rules) {
            synchronized (monitor()) {
                check_orphaned();
                Rules target = null;
                // Same create-or-update order as setSummary: find, append if missing, then copy
                // the content.
                target = (Rules) get_store().find_element_user(RULES, 0);
                if (target == null) {
                    target = (Rules) get_store().add_element_user(RULES);
                }
                target.set(rules);
            }
        }

        /**
         * Appends and returns a new empty "rules" element
         */
        @Override
        public Rules addNewRules() {
            synchronized (monitor()) {
                check_orphaned();
                Rules target = null;
                // Appends unconditionally, like addNewSummary, so callers should check getRules
                // first if only one rules child is wanted.
                target = (Rules) get_store().add_element_user(RULES);
                return target;
            }
        }

        /**
         * An XML summary(@).
         *
         * This is a complex type.
         */
        public static class SummaryImpl extends XmlComplexContentImpl implements Summary {
            private static final long serialVersionUID = 1L;

            /**
             * Holds no fields; the counts and distribution entries are read from the store on
             * every call.
             */
            public SummaryImpl(SchemaType sType) {
                super(sType);
            }

            private static final QName RECORDLEVELCOUNT = new QName("", "recordLevelCount");
            private static final QName COLUMNLEVELCOUNT = new QName("", "columnLevelCount");
            private static final QName DSLEVELCOUNT = new QName("", "dsLevelCount");
            private static final QName QUERYABLECOUNT = new QName("", "queryableCount");
            /**
             * Only the distribution entries are namespaced here; the four count names above use
             * the empty namespace.
             */
            private static final QName SUMMARYDISTRIBUTION = new QName("us.mtna.core.data.validation", "summaryDistribution");

            /**
             * Gets the "recordLevelCount" element
             */
            @Override
            public int getRecordLevelCount() {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue) get_store().find_element_user(RECORDLEVELCOUNT, 0);
                    // A missing count reads as 0, so an absent element and a stored zero look the
                    // same; xgetRecordLevelCount tells them apart by returning null when absent.
                    if (target == null) {
                        return 0;
                    }
                    // getIntValue converts the element's text to an int on each call.
                    return target.getIntValue();
                }
            }

            /**
             * Gets (as xml) the "recordLevelCount" element
             */
            @Override
            public XmlInt xgetRecordLevelCount() {
                synchronized (monitor()) {
                    check_orphaned();
                    XmlInt target = null;
                    // There is no null check here: absence comes back as null, which lets callers
                    // tell a missing count from a stored 0.
                    target = (XmlInt) get_store().find_element_user(RECORDLEVELCOUNT, 0);
                    return target;
                }
            }

            /**
             * Sets the "recordLevelCount" element
             */
            @Override
            public void setRecordLevelCount(int recordLevelCount) {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    // Create-or-update: the first recordLevelCount child is overwritten, or one is
                    // appended when none exists.
                    target = (SimpleValue) get_store().find_element_user(RECORDLEVELCOUNT, 0);
                    if (target == null) {
                        target = (SimpleValue) get_store().add_element_user(RECORDLEVELCOUNT);
                    }
                    target.setIntValue(recordLevelCount);
                }
            }

            /**
             * Sets (as xml) the "recordLevelCount" element
             */
            @Override
            public void xsetRecordLevelCount(XmlInt recordLevelCount) {
                synchronized (monitor()) {
                    check_orphaned();
                    XmlInt target = null;
                    // Same create-or-update order as the int setter, but the content is taken from
                    // an XmlInt value.
                    target = (XmlInt) get_store().find_element_user(RECORDLEVELCOUNT, 0);
                    if (target == null) {
                        target = (XmlInt) get_store().add_element_user(RECORDLEVELCOUNT);
                    }
                    target.set(recordLevelCount);
                }
            }

            /**
             * Gets the "columnLevelCount" element
             */
            @Override
            public int getColumnLevelCount() {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue) get_store().find_element_user(COLUMNLEVELCOUNT, 0);
                    // Same default as getRecordLevelCount: a summary with no columnLevelCount
                    // element returns 0.
                    if (target == null) {
                        return 0;
                    }
                    return target.getIntValue();
                }
            }

            /**
             * Gets (as xml) the "columnLevelCount" element
             */
            @Override
            public XmlInt xgetColumnLevelCount() {
                synchronized (monitor()) {
                    check_orphaned();
                    XmlInt target = null;
                    // Returns null when the element is absent, unlike getColumnLevelCount.
                    target = (XmlInt) get_store().find_element_user(COLUMNLEVELCOUNT, 0);
                    return target;
                }
            }

            /**
             * Sets the "columnLevelCount" element
             */
            @Override
            public void setColumnLevelCount(int columnLevelCount) {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    // Setting twice keeps a single columnLevelCount child, because the first
                    // existing one is reused.
                    target = (SimpleValue) get_store().find_element_user(COLUMNLEVELCOUNT, 0);
                    if (target == null) {
                        target = (SimpleValue) get_store().add_element_user(COLUMNLEVELCOUNT);
                    }
                    target.setIntValue(columnLevelCount);
                }
            }

            /**
             * Sets (as xml) the "columnLevelCount" element
             */
            @Override
            public void xsetColumnLevelCount(XmlInt columnLevelCount) {
                synchronized (monitor()) {
                    check_orphaned();
                    XmlInt target = null;
                    // Shares the find-then-append order with the int setter, so both setters write
                    // the same child.
                    target = (XmlInt) get_store().find_element_user(COLUMNLEVELCOUNT, 0);
                    if (target == null) {
                        target = (XmlInt) get_store().add_element_user(COLUMNLEVELCOUNT);
                    }
                    target.set(columnLevelCount);
                }
            }

            /**
             * Gets the "dsLevelCount" element
             */
            @Override
            public int getDsLevelCount() {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue) get_store().find_element_user(DSLEVELCOUNT, 0);
                    // With no dsLevelCount element this returns 0 rather than failing.
                    if (target == null) {
                        return 0;
                    }
                    return target.getIntValue();
                }
            }

            /**
             * Gets (as xml) the "dsLevelCount" element
             */
            @Override
            public XmlInt xgetDsLevelCount() {
                synchronized (monitor()) {
                    check_orphaned();
                    XmlInt target = null;
                    // Returns the stored node or null, so writing through it changes the document
                    // directly.
                    target = (XmlInt) get_store().find_element_user(DSLEVELCOUNT, 0);
                    return target;
                }
            }

            /**
             * Sets the "dsLevelCount" element
             */
            @Override
            public void setDsLevelCount(int dsLevelCount) {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    // The first dsLevelCount child is updated in place; only a missing one
                    // triggers an append.
                    target = (SimpleValue) get_store().find_element_user(DSLEVELCOUNT, 0);
                    if (target == null) {
                        target = (SimpleValue) get_store().add_element_user(DSLEVELCOUNT);
                    }
                    target.setIntValue(dsLevelCount);
                }
            }

            /**
             * Sets (as xml) the "dsLevelCount" element
             */
            @Override
            public void xsetDsLevelCount(XmlInt dsLevelCount) {
                synchronized (monitor()) {
                    check_orphaned();
                    XmlInt target = null;
                    // Typed counterpart of setDsLevelCount that writes the same child.
                    target = (XmlInt) get_store().find_element_user(DSLEVELCOUNT, 0);
                    if (target == null) {
                        target = (XmlInt) get_store().add_element_user(DSLEVELCOUNT);
                    }
                    target.set(dsLevelCount);
                }
            }

            /**
             * Gets the "queryableCount" element
             */
            @Override
            public int getQueryableCount() {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue) get_store().find_element_user(QUERYABLECOUNT, 0);
                    // A missing queryableCount reads as 0, like the other three counts.
                    if (target == null) {
                        return 0;
                    }
                    return target.getIntValue();
                }
            }

            /**
             * Gets (as xml) the "queryableCount" element
             */
            @Override
            public XmlInt xgetQueryableCount() {
                synchronized (monitor()) {
                    check_orphaned();
                    XmlInt target = null;
                    // Null here is the only way to see that queryableCount is absent.
                    target = (XmlInt) get_store().find_element_user(QUERYABLECOUNT, 0);
                    return target;
                }
            }

            /**
             * Sets the "queryableCount" element
             */
            @Override
            public void setQueryableCount(int queryableCount) {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    // The same create-or-update steps as the other count setters.
                    target = (SimpleValue) get_store().find_element_user(QUERYABLECOUNT, 0);
                    if (target == null) {
                        target = (SimpleValue) get_store().add_element_user(QUERYABLECOUNT);
                    }
                    target.setIntValue(queryableCount);
                }
            }

            /**
             * Sets (as xml) the "queryableCount" element
             */
            @Override
            public void xsetQueryableCount(XmlInt queryableCount) {
                synchronized (monitor()) {
                    check_orphaned();
                    XmlInt target = null;
                    // Writes the first queryableCount child from the typed value, appending one
                    // first if none exists.
                    target = (XmlInt) get_store().find_element_user(QUERYABLECOUNT, 0);
                    if (target == null) {
                        target = (XmlInt) get_store().add_element_user(QUERYABLECOUNT);
                    }
                    target.set(queryableCount);
                }
            }

            /**
             * Gets a List of "summaryDistribution" elements
             */
            @Override
            public List<SummaryDistribution> getSummaryDistributionList() {
                // The live view holds no entries of its own; each call locks and reads the store
                // through the array methods below.
                synchronized (monitor()) {
                    check_orphaned();
                    return new AbstractList<SummaryDistribution>() {
                        @Override
                        public SummaryDistribution get(int i) {
                            return SummaryImpl.this.getSummaryDistributionArray(i);
                        }

                        @Override
                        public SummaryDistribution set(int i, SummaryDistribution o) {
                            // The current entry is read first so an invalid index throws before
                            // anything is written.
                            SummaryDistribution old = SummaryImpl.this.getSummaryDistributionArray(i);
                            SummaryImpl.this.setSummaryDistributionArray(i, o);
                            return old;
                        }

                        @Override
                        public void add(int i, SummaryDistribution o) {
                            // The entry kept in the document is the freshly inserted node, filled
                            // from o, not the object the caller passed in.
                            SummaryImpl.this.insertNewSummaryDistribution(i).set(o);
                        }

                        @Override
                        public SummaryDistribution remove(int i) {
                            // The entry is read before removal, because afterwards index i names
                            // the next distribution.
                            SummaryDistribution old = SummaryImpl.this.getSummaryDistributionArray(i);
                            SummaryImpl.this.removeSummaryDistribution(i);
                            return old;
                        }

                        @Override
                        public int size() {
                            return SummaryImpl.this.sizeOfSummaryDistributionArray();
                        }
                    };
                }
            }

            /**
             * Gets array of all "summaryDistribution" elements
             */
            @Override
            public SummaryDistribution[] getSummaryDistributionArray() {
                synchronized (monitor()) {
                    check_orphaned();
                    List<SummaryDistribution> targetList = new ArrayList<>();
                    get_store().find_all_element_users(SUMMARYDISTRIBUTION, targetList);
                    // The array holds the store's own nodes, so it is a snapshot of which entries
                    // exist but not of their contents.
                    SummaryDistribution[] result = new SummaryDistribution[targetList.size()];
                    targetList.toArray(result);
                    return result;
                }
            }

            /**
             * Gets ith "summaryDistribution" element
             */
            @Override
            public SummaryDistribution getSummaryDistributionArray(int i) {
                synchronized (monitor()) {
                    check_orphaned();
                    SummaryDistribution target = null;
                    // A missing index is reported as IndexOutOfBoundsException rather than null.
                    target = (SummaryDistribution) get_store().find_element_user(SUMMARYDISTRIBUTION, i);
                    if (target == null) {
                        throw new IndexOutOfBoundsException();
                    }
                    return target;
                }
            }

            /**
             * Returns number of "summaryDistribution" element
             */
            @Override
            public int sizeOfSummaryDistributionArray() {
                synchronized (monitor()) {
                    check_orphaned();
                    // Counts only namespaced summaryDistribution children, which also drives the
                    // view's size.
                    return get_store().count_elements(SUMMARYDISTRIBUTION);
                }
            }

            /**
             * Sets array of all "summaryDistribution" element
             */
            @Override
            public void setSummaryDistributionArray(SummaryDistribution[] summaryDistributionArray) {
                synchronized (monitor()) {
                    check_orphaned();
                    // Replaces every distribution entry at once, growing or shrinking the run to
                    // the array's length.
                    arraySetterHelper(summaryDistributionArray, SUMMARYDISTRIBUTION);
                }
            }

            /**
             * Sets ith "summaryDistribution" element
             */
            @Override
            public void setSummaryDistributionArray(int i, SummaryDistribution summaryDistribution) {
                synchronized (monitor()) {
                    check_orphaned();
                    SummaryDistribution target = null;
                    // Only existing positions can be overwritten; index equal to the count throws
                    // instead of appending.
                    target = (SummaryDistribution) get_store().find_element_user(SUMMARYDISTRIBUTION, i);
                    if (target == null) {
                        throw new IndexOutOfBoundsException();
                    }
                    target.set(summaryDistribution);
                }
            }

            /**
             * Inserts and returns a new empty value (as xml) as the ith "summaryDistribution" element
             */
            @Override
            public SummaryDistribution insertNewSummaryDistribution(int i) {
                synchronized (monitor()) {
                    check_orphaned();
                    SummaryDistribution target = null;
                    // Entries at i and beyond move up one place, and the new empty node takes
                    // index i.
                    target = (SummaryDistribution) get_store().insert_element_user(SUMMARYDISTRIBUTION, i);
                    return target;
                }
            }

            /**
             * Appends and returns a new empty value (as xml) as the last "summaryDistribution" element
             */
            @Override
            public SummaryDistribution addNewSummaryDistribution() {
                synchronized (monitor()) {
                    check_orphaned();
                    SummaryDistribution target = null;
                    // The returned node is empty until the caller fills it, and it becomes the
                    // last distribution entry.
                    target = (SummaryDistribution) get_store().add_element_user(SUMMARYDISTRIBUTION);
                    return target;
                }
            }

            /**
             * Removes the ith "summaryDistribution" element
             */
            @Override
            public void removeSummaryDistribution(int i) {
                synchronized (monitor()) {
                    check_orphaned();
                    // Entries after i move down by one index once it is removed.
                    get_store().remove_element(SUMMARYDISTRIBUTION, i);
                }
            }
        }

        /**
         * An XML rules(@).
         *
         * This is a complex type.
         */
        public static class RulesImpl extends XmlComplexContentImpl implements Rules {
            private static final long serialVersionUID = 1L;

            /**
             * Holds no fields; the rule detail entries are all read from the store.
             */
            public RulesImpl(SchemaType sType) {
                super(sType);
            }

            /**
             * Rule details are matched in the namespace of the document root, not the empty one
             * used by the dataSetUri, summary and rules names.
             */
            private static final QName RULEDETAILS = new QName("us.mtna.core.data.validation", "ruleDetails");

            /**
             * Gets a List of "ruleDetails" elements
             */
            @Override
            public List<RuleDetails> getRuleDetailsList() {
                // Same live view pattern as the distribution list, each call reaching the store
                // through the indexed methods.
                synchronized (monitor()) {
                    check_orphaned();
                    return new AbstractList<RuleDetails>() {
                        @Override
                        public RuleDetails get(int i) {
                            return RulesImpl.this.getRuleDetailsArray(i);
                        }

                        @Override
                        public RuleDetails set(int i, RuleDetails o) {
                            // Reading first makes a bad index throw before the entry is
                            // overwritten.
                            RuleDetails old = RulesImpl.this.getRuleDetailsArray(i);
                            RulesImpl.this.setRuleDetailsArray(i, o);
                            return old;
                        }

                        @Override
                        public void add(int i, RuleDetails o) {
                            // Insert then set: an empty node is placed at i and then given o's
                            // content.
                            RulesImpl.this.insertNewRuleDetails(i).set(o);
                        }

                        @Override
                        public RuleDetails remove(int i) {
                            // The entry is captured before removal, since index i moves to the
                            // next rule afterwards.
                            RuleDetails old = RulesImpl.this.getRuleDetailsArray(i);
                            RulesImpl.this.removeRuleDetails(i);
                            return old;
                        }

                        @Override
                        public int size() {
                            return RulesImpl.this.sizeOfRuleDetailsArray();
                        }
                    };
                }
            }

            /**
             * Gets array of all "ruleDetails" elements
             */
            @Override
            public RuleDetails[] getRuleDetailsArray() {
                synchronized (monitor()) {
                    check_orphaned();
                    List<RuleDetails> targetList = new ArrayList<>();
                    get_store().find_all_element_users(RULEDETAILS, targetList);
                    // The presized array is filled in document order with the store's own rule
                    // detail nodes.
                    RuleDetails[] result = new RuleDetails[targetList.size()];
                    targetList.toArray(result);
                    return result;
                }
            }

            /**
             * Gets ith "ruleDetails" element
             */
            @Override
            public RuleDetails getRuleDetailsArray(int i) {
                synchronized (monitor()) {
                    check_orphaned();
                    RuleDetails target = null;
                    // A null lookup becomes IndexOutOfBoundsException, so callers need not test
                    // for null.
                    target = (RuleDetails) get_store().find_element_user(RULEDETAILS, i);
                    if (target == null) {
                        throw new IndexOutOfBoundsException();
                    }
                    return target;
                }
            }

            /**
             * Returns number of "ruleDetails" element
             */
            @Override
            public int sizeOfRuleDetailsArray() {
                synchronized (monitor()) {
                    check_orphaned();
                    // The count covers only ruleDetails children.
                    return get_store().count_elements(RULEDETAILS);
                }
            }

            /**
             * Sets array of all "ruleDetails" element
             */
            @Override
            public void setRuleDetailsArray(RuleDetails[] ruleDetailsArray) {
                synchronized (monitor()) {
                    check_orphaned();
                    // Replaces all rule detail entries with the array, so the child count ends
                    // equal to its length.
                    arraySetterHelper(ruleDetailsArray, RULEDETAILS);
                }
            }

            /**
             * Sets ith "ruleDetails" element
             */
            @Override
            public void setRuleDetailsArray(int i, RuleDetails ruleDetails) {
                synchronized (monitor()) {
                    check_orphaned();
                    RuleDetails target = null;
                    // No append on a missing index: setting position equal to the count throws.
                    target = (RuleDetails) get_store().find_element_user(RULEDETAILS, i);
                    if (target == null) {
                        throw new IndexOutOfBoundsException();
                    }
                    target.set(ruleDetails);
                }
            }

            /**
             * Inserts and returns a new empty value (as xml) as the ith "ruleDetails" element
             */
            @Override
            public RuleDetails insertNewRuleDetails(int i) {
                synchronized (monitor()) {
                    check_orphaned();
                    RuleDetails target = null;
                    // The new empty node takes index i, and the entries already there move up by
                    // one.
                    target = (RuleDetails) get_store().insert_element_user(RULEDETAILS, i);
                    return target;
                }
            }

            /**
             * Appends and returns a new empty value (as xml) as the last "ruleDetails" element
             */
            @Override
            public RuleDetails addNewRuleDetails() {
                synchronized (monitor()) {
                    check_orphaned();
                    RuleDetails target = null;
                    // Appends an empty rule detail entry for the caller to fill.
                    target = (RuleDetails) get_store().add_element_user(RULEDETAILS);
                    return target;
                }
            }

            /**
             * Removes the ith "ruleDetails" element
             */
            @Override
            public void removeRuleDetails(int i) {
                synchronized (monitor()) {
                    check_orphaned();
                    // Later entries shift down, so remove several by descending index.
                    get_store().remove_element(RULEDETAILS, i);
                }
            }
        }
    }
}
