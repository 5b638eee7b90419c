/*
 * Maps a validation-report XML document onto typed Java accessors, using the XMLBeans runtime. The
 * outer class holds the single root element, and the nested ValidationReportImpl reads and writes
 * that element's children through the shared backing store. Each child is located by its QName
 * constant and a position. Every accessor takes the object's monitor() lock and calls
 * check_orphaned() before touching get_store(), so reads and writes on one document are
 * serialized. Setters reuse an existing child when one is present and append one only when it is
 * absent, while the addNew methods always append.
 */
package validation.data.core.mtna.us.impl;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlDate;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import validation.data.core.mtna.us.CrossTabulationsDocument;
import validation.data.core.mtna.us.DataSetDocument;
import validation.data.core.mtna.us.QaResultsDocument;
import validation.data.core.mtna.us.ValidationReportDocument;
import validation.data.core.mtna.us.VariablesDocument;

/**
 * A document containing one validationReport(@us.mtna.core.data.validation) element.
 *
 * This is a complex type.
 */
public class ValidationReportDocumentImpl extends XmlComplexContentImpl implements ValidationReportDocument
{
  private static final long serialVersionUID = 1L;

  public ValidationReportDocumentImpl(SchemaType sType)
  {
    super(sType);
  }

  /**
   * Lookup key for the root element, qualified by the validation namespace, so an element with the
   * same local name in another namespace is not matched.
   */
  private static final QName VALIDATIONREPORT$0 = new QName("us.mtna.core.data.validation", "validationReport");

  /**
   * Gets the "validationReport" element
   */
  @Override
  public ValidationReport getValidationReport()
  {
    // Locks the monitor shared by the whole document so the lookup and any later change happen
    // atomically with respect to other accessors.
    synchronized (monitor())
    {
      // Fails fast if this object has been detached from its document, before the store is used.
      check_orphaned();
      ValidationReport target = null;
      // Index 0 because the root is treated as a single occurrence, and only the first match is
      // ever read.
      target = (ValidationReport) get_store().find_element_user(VALIDATIONREPORT$0, 0);
      if (target == null)
      {
        return null;
      }
      return target;
    }
  }

  /**
   * Sets the "validationReport" element
   */
  @Override
  public void setValidationReport(ValidationReport validationReport)
  {
    synchronized (monitor())
    {
      check_orphaned();
      ValidationReport target = null;
      // Find-or-create: the existing element is reused, so repeated calls overwrite the same
      // element rather than adding siblings.
      target = (ValidationReport) get_store().find_element_user(VALIDATIONREPORT$0, 0);
      if (target == null)
      {
        target = (ValidationReport) get_store().add_element_user(VALIDATIONREPORT$0);
      }
      // XmlObject.set copies the argument's content into the stored element, so later edits to the
      // argument do not reach this document.
      target.set(validationReport);
    }
  }

  /**
   * Appends and returns a new empty "validationReport" element
   */
  @Override
  public ValidationReport addNewValidationReport()
  {
    synchronized (monitor())
    {
      check_orphaned();
      ValidationReport target = null;
      // Appends unconditionally. If a root element already exists, a second one is added, and
      // getValidationReport still returns the first.
      target = (ValidationReport) get_store().add_element_user(VALIDATIONREPORT$0);
      return target;
    }
  }

  /**
   * An XML validationReport(@us.mtna.core.data.validation).
   *
   * This is a complex type.
   */
  public static class ValidationReportImpl extends XmlComplexContentImpl implements ValidationReport
  {
    private static final long serialVersionUID = 1L;

    public ValidationReportImpl(SchemaType sType)
    {
      super(sType);
    }

    /**
     * The first three children use an empty namespace, so they match only unqualified child
     * elements. The remaining four are qualified with the validation namespace.
     */
    private static final QName REPORTID$0 = new QName("", "reportId");
    private static final QName CREATIONDATE$2 = new QName("", "creationDate");
    private static final QName CREATIONDATEDISPLAY$4 = new QName("", "creationDateDisplay");
    private static final QName DATASET$6 = new QName("us.mtna.core.data.validation", "dataSet");
    private static final QName VARIABLES$8 = new QName("us.mtna.core.data.validation", "variables");
    private static final QName CROSSTABULATIONS$10 = new QName("us.mtna.core.data.validation", "crossTabulations");
    private static final QName QARESULTS$12 = new QName("us.mtna.core.data.validation", "qaResults");

    /**
     * Gets the "reportId" element
     */
    @Override
    public String getReportId()
    {
      synchronized (monitor())
      {
        check_orphaned();
        SimpleValue target = null;
        // Returns the text of the first reportId child, or null when the element is absent, which
        // callers can use to tell "missing" apart from an empty string.
        target = (SimpleValue) get_store().find_element_user(REPORTID$0, 0);
        if (target == null)
        {
          return null;
        }
        return target.getStringValue();
      }
    }

    /**
     * Gets (as xml) the "reportId" element
     */
    @Override
    public XmlString xgetReportId()
    {
      synchronized (monitor())
      {
        check_orphaned();
        XmlString target = null;
        // Unlike getReportId, this returns the typed XML node itself, still attached to the
        // document. It is null when the element is absent.
        target = (XmlString) get_store().find_element_user(REPORTID$0, 0);
        return target;
      }
    }

    /**
     * True if has "reportId" element
     */
    @Override
    public boolean isSetReportId()
    {
      synchronized (monitor())
      {
        check_orphaned();
        // Presence test by count, so an element that exists with empty content still reports true.
        return get_store().count_elements(REPORTID$0) != 0;
      }
    }

    /**
     * Sets the "reportId" element
     */
    @Override
    public void setReportId(String reportId)
    {
      synchronized (monitor())
      {
        check_orphaned();
        SimpleValue target = null;
        target = (SimpleValue) get_store().find_element_user(REPORTID$0, 0);
        if (target == null)
        {
          target = (SimpleValue) get_store().add_element_user(REPORTID$0);
        }
        // Converts the Java string into the element's text. An earlier value is replaced because
        // the same node is reused.
        target.setStringValue(reportId);
      }
    }

    /**
     * Sets (as xml) the "reportId" element
     */
    @Override
    public void xsetReportId(XmlString reportId)
    {
      synchronized (monitor())
      {
        check_orphaned();
        XmlString target = null;
        target = (XmlString) get_store().find_element_user(REPORTID$0, 0);
        if (target == null)
        {
          target = (XmlString) get_store().add_element_user(REPORTID$0);
        }
        // Copies the typed value into the node, which keeps any XML-level content of the argument
        // instead of going through a plain string.
        target.set(reportId);
      }
    }

    /**
     * Unsets the "reportId" element
     */
    @Override
    public void unsetReportId()
    {
      synchronized (monitor())
      {
        check_orphaned();
        // Removes only the first reportId occurrence, which matches the single-occurrence reads
        // above.
        get_store().remove_element(REPORTID$0, 0);
      }
    }

    /**
     * Gets the "creationDate" element
     */
    @Override
    public Calendar getCreationDate()
    {
      synchronized (monitor())
      {
        check_orphaned();
        SimpleValue target = null;
        target = (SimpleValue) get_store().find_element_user(CREATIONDATE$2, 0);
        if (target == null)
        {
          return null;
        }
        // Parses the element's lexical date into a Calendar. Absence gives null rather than a
        // default date.
        return target.getCalendarValue();
      }
    }

    /**
     * Gets (as xml) the "creationDate" element
     */
    @Override
    public XmlDate xgetCreationDate()
    {
      synchronized (monitor())
      {
        check_orphaned();
        XmlDate target = null;
        target = (XmlDate) get_store().find_element_user(CREATIONDATE$2, 0);
        return target;
      }
    }

    /**
     * Sets the "creationDate" element
     */
    @Override
    public void setCreationDate(Calendar creationDate)
    {
      synchronized (monitor())
      {
        check_orphaned();
        SimpleValue target = null;
        target = (SimpleValue) get_store().find_element_user(CREATIONDATE$2, 0);
        if (target == null)
        {
          target = (SimpleValue) get_store().add_element_user(CREATIONDATE$2);
        }
        // Writes the Calendar back as the element's lexical value in the existing or newly created
        // node.
        target.setCalendarValue(creationDate);
      }
    }

    /**
     * Sets (as xml) the "creationDate" element
     */
    @Override
    public void xsetCreationDate(XmlDate creationDate)
    {
      synchronized (monitor())
      {
        check_orphaned();
        XmlDate target = null;
        target = (XmlDate) get_store().find_element_user(CREATIONDATE$2, 0);
        if (target == null)
        {
          target = (XmlDate) get_store().add_element_user(CREATIONDATE$2);
        }
        target.set(creationDate);
      }
    }

    /**
     * Gets the "creationDateDisplay" element
     */
    @Override
    public String getCreationDateDisplay()
    {
      synchronized (monitor())
      {
        check_orphaned();
        SimpleValue target = null;
        // creationDateDisplay is stored as free text, separate from creationDate, and this class
        // never derives one from the other. Unlike reportId, it has no presence test or removal
        // method.
        target = (SimpleValue) get_store().find_element_user(CREATIONDATEDISPLAY$4, 0);
        if (target == null)
        {
          return null;
        }
        return target.getStringValue();
      }
    }

    /**
     * Gets (as xml) the "creationDateDisplay" element
     */
    @Override
    public XmlString xgetCreationDateDisplay()
    {
      synchronized (monitor())
      {
        check_orphaned();
        XmlString target = null;
        target = (XmlString) get_store().find_element_user(CREATIONDATEDISPLAY$4, 0);
        return target;
      }
    }

    /**
     * Sets the "creationDateDisplay" element
     */
    @Override
    public void setCreationDateDisplay(String creationDateDisplay)
    {
      synchronized (monitor())
      {
        check_orphaned();
        SimpleValue target = null;
        target = (SimpleValue) get_store().find_element_user(CREATIONDATEDISPLAY$4, 0);
        if (target == null)
        {
          target = (SimpleValue) get_store().add_element_user(CREATIONDATEDISPLAY$4);
        }
        target.setStringValue(creationDateDisplay);
      }
    }

    /**
     * Sets (as xml) the "creationDateDisplay" element
     */
    @Override
    public void xsetCreationDateDisplay(XmlString creationDateDisplay)
    {
      synchronized (monitor())
      {
        check_orphaned();
        XmlString target = null;
        // Same find-or-create as the string setter, but it copies a typed XmlString node instead
        // of a Java string.
        target = (XmlString) get_store().find_element_user(CREATIONDATEDISPLAY$4, 0);
        if (target == null)
        {
          target = (XmlString) get_store().add_element_user(CREATIONDATEDISPLAY$4);
        }
        target.set(creationDateDisplay);
      }
    }

    /**
     * Gets a List of "dataSet" elements
     */
    @Override
    public List<DataSetDocument.DataSet> getDataSetList()
    {
      /**
       * Live list view backed by the "dataSet" elements of this report.
       */
      final class DataSetList extends AbstractList<DataSetDocument.DataSet>
      {
        /**
         * The list holds no elements of its own. Each operation calls back into the report's array
         * accessors, so it always reflects the current document, and changes made through it
         * change the document.
         */
        @Override
        public DataSetDocument.DataSet get(int i)
        {
          return ValidationReportImpl.this.getDataSetArray(i);
        }

        /**
         * Fetches the element at i before overwriting it. An out-of-range i throws
         * IndexOutOfBoundsException from getDataSetArray(i) before anything is written.
         */
        @Override
        public DataSetDocument.DataSet set(int i, DataSetDocument.DataSet o)
        {
          DataSetDocument.DataSet old = ValidationReportImpl.this.getDataSetArray(i);
          ValidationReportImpl.this.setDataSetArray(i, o);
          return old;
        }

        /**
         * Inserts a fresh empty element at position i, then copies o into it. For example, with
         * two data sets, add(1, x) puts a copy of x at index 1, and the former index-1 element
         * moves to index 2.
         */
        @Override
        public void add(int i, DataSetDocument.DataSet o)
        {
          ValidationReportImpl.this.insertNewDataSet(i).set(o);
        }

        /**
         * The element is read before removal so it can be returned. Each call takes the lock
         * separately, so the read and the removal are not one atomic step.
         */
        @Override
        public DataSetDocument.DataSet remove(int i)
        {
          DataSetDocument.DataSet old = ValidationReportImpl.this.getDataSetArray(i);
          ValidationReportImpl.this.removeDataSet(i);
          return old;
        }

        @Override
        public int size()
        {
          // Size is counted from the store on every call, so AbstractList iteration and bounds
          // checks see elements that were added or removed elsewhere.
          return ValidationReportImpl.this.sizeOfDataSetArray();
        }
      }

      // Only the orphan check and the creation of the view happen under the lock. Later list
      // operations lock through the delegated methods one call at a time.
      synchronized (monitor())
      {
        check_orphaned();
        return new DataSetList();
      }
    }

    /**
     * Gets array of all "dataSet" elements
     */
    @Override
    public DataSetDocument.DataSet[] getDataSetArray()
    {
      synchronized (monitor())
      {
        check_orphaned();
        List<DataSetDocument.DataSet> targetList = new ArrayList<DataSetDocument.DataSet>();
        // Collects every dataSet child in document order into the list, which is then copied into
        // an exactly sized array.
        get_store().find_all_element_users(DATASET$6, targetList);
        DataSetDocument.DataSet[] result = new DataSetDocument.DataSet[targetList.size()];
        targetList.toArray(result);
        // The array is a snapshot of which elements exist. Its entries are still live nodes, but
        // adding or removing elements later does not change the array.
        return result;
      }
    }

    /**
     * Gets ith "dataSet" element
     */
    @Override
    public DataSetDocument.DataSet getDataSetArray(int i)
    {
      synchronized (monitor())
      {
        check_orphaned();
        DataSetDocument.DataSet target = null;
        target = (DataSetDocument.DataSet) get_store().find_element_user(DATASET$6, i);
        // A missing element at i means the index is out of range. For example, i = 3 with three
        // data sets present throws instead of returning null.
        if (target == null)
        {
          throw new IndexOutOfBoundsException();
        }
        return target;
      }
    }

    /**
     * Returns number of "dataSet" element
     */
    @Override
    public int sizeOfDataSetArray()
    {
      synchronized (monitor())
      {
        check_orphaned();
        // Counts only children with the qualified dataSet name, so same-named elements in another
        // namespace are not included.
        return get_store().count_elements(DATASET$6);
      }
    }

    /**
     * Sets array of all "dataSet" element
     */
    @Override
    public void setDataSetArray(DataSetDocument.DataSet[] dataSetArray)
    {
      synchronized (monitor())
      {
        check_orphaned();
        // Replaces the whole dataSet sequence so it matches the given array, in array order.
        arraySetterHelper(dataSetArray, DATASET$6);
      }
    }

    /**
     * Sets ith "dataSet" element
     */
    @Override
    public void setDataSetArray(int i, DataSetDocument.DataSet dataSet)
    {
      synchronized (monitor())
      {
        check_orphaned();
        DataSetDocument.DataSet target = null;
        target = (DataSetDocument.DataSet) get_store().find_element_user(DATASET$6, i);
        // Never appends: i must name an existing element, so index = size throws. Use
        // insertNewDataSet or addNewDataSet to grow the sequence.
        if (target == null)
        {
          throw new IndexOutOfBoundsException();
        }
        // The replacement's content is copied into the existing node, so that node keeps its
        // position among its siblings.
        target.set(dataSet);
      }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "dataSet" element
     */
    @Override
    public DataSetDocument.DataSet insertNewDataSet(int i)
    {
      synchronized (monitor())
      {
        check_orphaned();
        DataSetDocument.DataSet target = null;
        // The new element is placed at position i, so valid positions run from 0 up to the current
        // size, and later elements shift up by one.
        target = (DataSetDocument.DataSet) get_store().insert_element_user(DATASET$6, i);
        return target;
      }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "dataSet" element
     */
    @Override
    public DataSetDocument.DataSet addNewDataSet()
    {
      synchronized (monitor())
      {
        check_orphaned();
        DataSetDocument.DataSet target = null;
        // Appends after the current last dataSet and returns the empty node for the caller to fill
        // in.
        target = (DataSetDocument.DataSet) get_store().add_element_user(DATASET$6);
        return target;
      }
    }

    /**
     * Removes the ith "dataSet" element
     */
    @Override
    public void removeDataSet(int i)
    {
      synchronized (monitor())
      {
        check_orphaned();
        // Removes the ith occurrence, and later data sets shift down by one index.
        get_store().remove_element(DATASET$6, i);
      }
    }

    /**
     * Gets the "variables" element
     */
    @Override
    public VariablesDocument.Variables getVariables()
    {
      synchronized (monitor())
      {
        check_orphaned();
        VariablesDocument.Variables target = null;
        // The first variables child, or null when none exists. This class offers no presence test
        // or removal for variables.
        target = (VariablesDocument.Variables) get_store().find_element_user(VARIABLES$8, 0);
        if (target == null)
        {
          return null;
        }
        return target;
      }
    }

    /**
     * Sets the "variables" element
     */
    @Override
    public void setVariables(VariablesDocument.Variables variables)
    {
      synchronized (monitor())
      {
        check_orphaned();
        VariablesDocument.Variables target = null;
        target = (VariablesDocument.Variables) get_store().find_element_user(VARIABLES$8, 0);
        if (target == null)
        {
          // Created only when absent, so setVariables never yields two variables children, unlike
          // addNewVariables.
          target = (VariablesDocument.Variables) get_store().add_element_user(VARIABLES$8);
        }
        target.set(variables);
      }
    }

    /**
     * Appends and returns a new empty "variables" element
     */
    @Override
    public VariablesDocument.Variables addNewVariables()
    {
      synchronized (monitor())
      {
        check_orphaned();
        VariablesDocument.Variables target = null;
        // Appends unconditionally. Calling this when variables already exists leaves getVariables
        // returning the earlier element.
        target = (VariablesDocument.Variables) get_store().add_element_user(VARIABLES$8);
        return target;
      }
    }

    /**
     * Gets the "crossTabulations" element
     */
    @Override
    public CrossTabulationsDocument.CrossTabulations getCrossTabulations()
    {
      synchronized (monitor())
      {
        check_orphaned();
        CrossTabulationsDocument.CrossTabulations target = null;
        target = (CrossTabulationsDocument.CrossTabulations) get_store().find_element_user(CROSSTABULATIONS$10, 0);
        if (target == null)
        {
          return null;
        }
        return target;
      }
    }

    /**
     * True if has "crossTabulations" element
     */
    @Override
    public boolean isSetCrossTabulations()
    {
      synchronized (monitor())
      {
        check_orphaned();
        // Unlike variables and qaResults, crossTabulations can be tested for presence and removed,
        // and this presence test counts matching children.
        return get_store().count_elements(CROSSTABULATIONS$10) != 0;
      }
    }

    /**
     * Sets the "crossTabulations" element
     */
    @Override
    public void setCrossTabulations(CrossTabulationsDocument.CrossTabulations crossTabulations)
    {
      synchronized (monitor())
      {
        check_orphaned();
        CrossTabulationsDocument.CrossTabulations target = null;
        target = (CrossTabulationsDocument.CrossTabulations) get_store().find_element_user(CROSSTABULATIONS$10, 0);
        if (target == null)
        {
          target = (CrossTabulationsDocument.CrossTabulations) get_store().add_element_user(CROSSTABULATIONS$10);
        }
        // The argument's content is copied into the stored node rather than the argument object
        // being attached.
        target.set(crossTabulations);
      }
    }

    /**
     * Appends and returns a new empty "crossTabulations" element
     */
    @Override
    public CrossTabulationsDocument.CrossTabulations addNewCrossTabulations()
    {
      synchronized (monitor())
      {
        check_orphaned();
        CrossTabulationsDocument.CrossTabulations target = null;
        // Appends even when a crossTabulations child exists. The getter and setter act only on the
        // first.
        target = (CrossTabulationsDocument.CrossTabulations) get_store().add_element_user(CROSSTABULATIONS$10);
        return target;
      }
    }

    /**
     * Unsets the "crossTabulations" element
     */
    @Override
    public void unsetCrossTabulations()
    {
      synchronized (monitor())
      {
        check_orphaned();
        // Removes the first crossTabulations child. isSetCrossTabulations stays true if another
        // one was appended with addNewCrossTabulations.
        get_store().remove_element(CROSSTABULATIONS$10, 0);
      }
    }

    /**
     * Gets the "qaResults" element
     */
    @Override
    public QaResultsDocument.QaResults getQaResults()
    {
      synchronized (monitor())
      {
        check_orphaned();
        QaResultsDocument.QaResults target = null;
        // Returns the first qaResults child, or null when the report carries none.
        target = (QaResultsDocument.QaResults) get_store().find_element_user(QARESULTS$12, 0);
        if (target == null)
        {
          return null;
        }
        return target;
      }
    }

    /**
     * Sets the "qaResults" element
     */
    @Override
    public void setQaResults(QaResultsDocument.QaResults qaResults)
    {
      synchronized (monitor())
      {
        check_orphaned();
        QaResultsDocument.QaResults target = null;
        target = (QaResultsDocument.QaResults) get_store().find_element_user(QARESULTS$12, 0);
        if (target == null)
        {
          // Created on first use, so a later setQaResults overwrites this same node.
          target = (QaResultsDocument.QaResults) get_store().add_element_user(QARESULTS$12);
        }
        target.set(qaResults);
      }
    }

    /**
     * Appends and returns a new empty "qaResults" element
     */
    @Override
    public QaResultsDocument.QaResults addNewQaResults()
    {
      synchronized (monitor())
      {
        check_orphaned();
        QaResultsDocument.QaResults target = null;
        // Always appends a new empty qaResults element. Any existing one stays first and is the
        // one getQaResults returns.
        target = (QaResultsDocument.QaResults) get_store().add_element_user(QARESULTS$12);
        return target;
      }
    }
  }
}
