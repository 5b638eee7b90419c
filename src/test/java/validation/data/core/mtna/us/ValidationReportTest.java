/*
 * End-to-end tests of the whole validation report through its generated types. One test reads a
 * sample report from the classpath and walks every nested part: data sets, variables, cross
 * tabulations, QA summary and rules. A second builds a report from an empty instance, deliberately
 * setting parts out of order, and checks that xmlText emits schema order and parses back valid. A
 * third corrupts the sample in three ways and checks what validation reports. sample() and
 * errors() are the shared helpers, and each test starts from a freshly parsed document.
 */
package validation.data.core.mtna.us;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.InputStream;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.GregorianCalendar;
import java.util.List;

import org.apache.xmlbeans.XmlError;
import org.apache.xmlbeans.XmlOptions;
import org.junit.jupiter.api.Test;

import validation.data.core.mtna.us.DataSetDocument.DataSet;
import validation.data.core.mtna.us.QaResultsDocument.QaResults;
import validation.data.core.mtna.us.RuleDetailsDocument.RuleDetails;
import validation.data.core.mtna.us.RuleGroupDocument.RuleGroup;
import validation.data.core.mtna.us.ValidationReportDocument.ValidationReport;
import validation.data.core.mtna.us.VariableDocument.Variable;

class ValidationReportTest
{
    /**
     * Each call parses the resource anew, so a test can change its copy without affecting others.
     * try-with-resources closes the stream after parsing.
     */
    static ValidationReportDocument sample() throws Exception
    {
        try (InputStream in = ValidationReportTest.class.getResourceAsStream("/validation-report.xml"))
        {
            return ValidationReportDocument.Factory.parse(in);
        }
    }

    /**
     * validate fills the list through the error listener, and its boolean result is ignored here.
     * The list is empty when the document is valid.
     */
    static List<XmlError> errors(ValidationReportDocument doc)
    {
        List<XmlError> errors = new ArrayList<>();
        doc.validate(new XmlOptions().setErrorListener(errors));
        return errors;
    }

    @Test
    void readsWholeReport() throws Exception
    {
        ValidationReportDocument doc = sample();
        // The supplier builds the error text only if the assertion fails.
        assertTrue(doc.validate(), () -> errors(doc).toString());
        ValidationReport report = doc.getValidationReport();
        assertEquals("report-42", report.getReportId());
        // Calendar months are zero-based, so DECEMBER names the month directly. Both sides are
        // compared as Date instants at midnight.
        assertEquals(new GregorianCalendar(2026, Calendar.DECEMBER, 1).getTime(), report.getCreationDate().getTime());

        DataSet survey = report.getDataSetArray(0);
        assertEquals("Household survey", survey.getDisplayName());
        assertEquals(120, survey.getRecordCount());
        assertEquals("urn:ds:survey", survey.getUri());
        // The second data set has no uri, so isSetUri is false and the getter returns null rather
        // than an empty string.
        assertFalse(report.getDataSetArray(1).isSetUri());
        assertNull(report.getDataSetArray(1).getUri());

        List<Variable> variables = report.getVariables().getVariableList();
        assertEquals("90", variables.get(0).getStatistics().getMax());
        assertEquals(2, variables.get(0).getStatistics().getMaxWidth());
        assertFalse(variables.get(1).isSetStatistics());
        // Scale matters to BigDecimal.equals, so the sample must hold exactly 0.4667.
        assertEquals(new BigDecimal("0.4667"), variables.get(1).getVarDistributionArray(1).getPercentage());
        assertFalse(variables.get(1).getVarDistributionArray(1).isSetLabel());

        CrossTabulationDocument.CrossTabulation tab = report.getCrossTabulations().getCrossTabulationArray(0);
        assertEquals("sex", tab.getX().getDimensionArray(0).getName());
        assertEquals(List.of("North", "South"), tab.getY().getDimensionArray(0).getValueList());
        // The first cell of the first record is a header spanning width 2 for the sex dimension.
        // Ordinary cells may omit height.
        CellDocument.Cell header = tab.getRecordArray(0).getCellArray(0);
        assertEquals(2, header.getWidth());
        assertEquals("sex", header.getDimension());
        assertFalse(tab.getRecordArray(1).getCellArray(1).isSetHeight());
        assertEquals("34", tab.getRecordArray(1).getCellArray(1).getValueArray(0));

        QaResults qa = report.getQaResults();
        assertEquals(List.of("urn:ds:survey", "urn:ds:regions"), qa.getDataSetUriList());
        assertEquals(2, qa.getSummary().getQueryableCount());
        SummaryDistributionDocument.SummaryDistribution summary = qa.getSummary().getSummaryDistributionArray(0);
        assertEquals(RuleGroup.RECORD, summary.getRuleGroup());
        assertEquals(new BigDecimal("66.7"), summary.getStatusDistributionArray(0).getDisplayPercentage());

        RuleDetails r1 = qa.getRules().getRuleDetailsArray(0);
        assertTrue(r1.getIsJoin());
        // isAggregate is present but false, which is distinct from being absent, as the nested
        // rule's isJoin shows below.
        assertTrue(r1.isSetIsAggregate());
        assertFalse(r1.getIsAggregate());
        assertEquals(List.of("urn:var:age", "urn:var:sex"), r1.getValidatedResourceList());
        assertEquals("2 records miss age", r1.getResultArray(0).getMessage());
        ObservedValueDocument.ObservedValue observed = r1.getResultArray(0).getObservedValueArray(0);
        assertEquals(2, observed.getCount());
        assertEquals("17,85", observed.getRecordsObserved());
        assertEquals(2, r1.getStatusDistributionArray(0).getCount());

        RuleDetails nested = r1.getRuleDetailsArray(0);
        assertEquals("R1.1", nested.getRuleId());
        assertEquals(RuleGroup.COLUMN, nested.getRuleGroup());
        assertTrue(nested.getInverted());
        assertFalse(nested.isSetIsJoin());
        assertFalse(nested.getResultArray(0).isSetMessage());
        assertFalse(nested.getResultArray(0).getObservedValueArray(0).isSetCount());

        RuleDetails r2 = qa.getRules().getRuleDetailsArray(1);
        assertTrue(r2.getIsAggregate());
        assertEquals(0, r2.sizeOfValidatedResourceArray());
        // r2 has no results, so index 0 throws rather than returning null.
        assertThrows(IndexOutOfBoundsException.class, () -> r2.getResultArray(0));
    }

    @Test
    void buildsReportFromNothingAndSavesItInSchemaOrder() throws Exception
    {
        ValidationReportDocument doc = ValidationReportDocument.Factory.newInstance();
        // newInstance is empty until addNewValidationReport creates the root, and every part below
        // hangs off it.
        ValidationReport report = doc.addNewValidationReport();
        // Set out of schema order on purpose: qaResults first, reportId last.
        QaResults qa = report.addNewQaResults();
        qa.addDataSetUri("urn:ds:b");
        // insertDataSetUri(0) places a before the earlier b, giving the order checked after
        // reparsing.
        qa.insertDataSetUri(0, "urn:ds:a");
        QaResults.Summary summary = qa.addNewSummary();
        summary.setRecordLevelCount(1);
        summary.setColumnLevelCount(0);
        summary.setDsLevelCount(0);
        summary.setQueryableCount(1);
        SummaryDistributionDocument.SummaryDistribution distribution = summary.addNewSummaryDistribution();
        StatusDistributionDocument.StatusDistribution status = distribution.addNewStatusDistribution();
        status.setPercentage(new BigDecimal("1"));
        status.setDisplayPercentage(new BigDecimal("100"));
        status.setCount(1);
        status.setOmitted(false);
        status.setLevel("ERROR");
        // ruleGroup is set after the status distribution was added, but saving still writes it
        // first in schema order.
        distribution.setRuleGroup(RuleGroup.ALL);

        RuleDetails rule = qa.addNewRules().addNewRuleDetails();
        rule.setIsJoin(true);
        rule.setDescription("Ids are unique");
        rule.setInverted(false);
        rule.setRequired(true);
        rule.setRuleGroup(RuleGroup.QUERY);
        rule.addValidatedResource("urn:var:id");
        rule.setRuleId("U1");
        rule.addNewResult().addNewObservedValue().setValue("7");
        rule.getResultArray(0).getObservedValueArray(0).setLevel("ERROR");
        rule.addNewResult().setMessage("dropped");
        // Removing index 1 drops the "dropped" result, leaving one result, as checked after
        // reparsing.
        rule.removeResult(1);

        Variable variable = report.addNewVariables().addNewVariable();
        variable.setDataType("integer");
        variable.setLabel("Identifier");
        variable.setName("id");
        variable.setIndex(1);
        variable.setUri("urn:var:id");
        StatisticsDocument.Statistics stats = variable.addNewStatistics();
        stats.setMaxWidth(3);
        stats.setMinWidth(1);
        stats.setMax("120");
        stats.setMin("1");
        stats.setDistinct("120");
        stats.setMissing("0");
        stats.setPopulated("120");

        DataSet second = report.addNewDataSet();
        second.setName("b");
        second.setDisplayName("B");
        second.setVariableCount(1);
        second.setRecordCount(5);
        // insertNewDataSet(0) puts a ahead of b, which was added first.
        DataSet first = report.insertNewDataSet(0);
        first.setName("a");
        first.setDisplayName("A");
        first.setVariableCount(1);
        first.setRecordCount(120);
        first.setUri("urn:ds:a");

        report.setCreationDateDisplay("today");
        report.setCreationDate(new GregorianCalendar(2026, Calendar.DECEMBER, 17));
        report.setReportId("built");
        // Adding through the live list appends a third data set after b. Removing index 2 takes it
        // out again, so the saved report holds two.
        report.getDataSetList().add(report.getDataSetArray(1));
        report.getDataSetList().remove(2);

        String saved = doc.xmlText();
        // Each indexOf pair checks element order in the saved text. "dataSet " with its space
        // matches only the attributed start tag, not dataSetUri, and populated precedes maxWidth
        // even though it was set last.
        assertTrue(saved.indexOf("<reportId>") < saved.indexOf("<creationDate>"));
        assertTrue(saved.indexOf("<creationDateDisplay>") < saved.indexOf("dataSet "));
        assertTrue(saved.indexOf("dataSet ") < saved.indexOf("variables>"));
        assertTrue(saved.indexOf("variables>") < saved.indexOf("qaResults>"));
        assertTrue(saved.indexOf("<ruleId>") < saved.indexOf("<validatedResource>"));
        assertTrue(saved.indexOf("<populated>") < saved.indexOf("<maxWidth>"));

        // Reparsing proves the saved order is valid and that every value set above survives the
        // round trip.
        ValidationReportDocument back = ValidationReportDocument.Factory.parse(saved);
        assertTrue(back.validate(), () -> errors(back).toString());
        ValidationReport read = back.getValidationReport();
        assertEquals("built", read.getReportId());
        assertEquals(17, read.getCreationDate().get(Calendar.DAY_OF_MONTH));
        assertEquals(2, read.sizeOfDataSetArray());
        assertEquals("a", read.getDataSetArray(0).getName());
        assertEquals("B", read.getDataSetArray(1).getDisplayName());
        assertEquals(3, read.getVariables().getVariableArray(0).getStatistics().getMaxWidth());
        assertEquals(List.of("urn:ds:a", "urn:ds:b"), read.getQaResults().getDataSetUriList());
        RuleDetails readRule = read.getQaResults().getRules().getRuleDetailsArray(0);
        assertEquals(RuleGroup.QUERY, readRule.getRuleGroup());
        assertTrue(readRule.getIsJoin());
        assertEquals(1, readRule.sizeOfResultArray());
        assertEquals("7", readRule.getResultArray(0).getObservedValueArray(0).getValue());
        assertEquals(RuleGroup.ALL, read.getQaResults().getSummary().getSummaryDistributionArray(0).getRuleGroup());
    }

    @Test
    void invalidReportsFailValidation() throws Exception
    {
        ValidationReportDocument noDate = sample();
        // A cursor on the typed creationDate removes that element from the tree. Since the element
        // is required, the errors name creationDate.
        noDate.getValidationReport().xgetCreationDate().newCursor().removeXml();
        assertFalse(noDate.validate());
        assertTrue(errors(noDate).toString().contains("creationDate"));

        String text = sample().xmlText();
        // String.replace swaps every COLUMN rule group for TABLE, a code outside the enumeration,
        // and the error text names TABLE.
        ValidationReportDocument badGroup = ValidationReportDocument.Factory.parse(
            text.replace("<v:ruleGroup>COLUMN</v:ruleGroup>", "<v:ruleGroup>TABLE</v:ruleGroup>"));
        assertFalse(badGroup.validate());
        assertTrue(errors(badGroup).toString().contains("TABLE"));

        // The sample's first data set has recordCount 120. Turning it into a non-number yields
        // exactly one error, so nothing else in the sample is invalid.
        ValidationReportDocument badCount = ValidationReportDocument.Factory.parse(
            text.replace("recordCount=\"120\"", "recordCount=\"many\""));
        assertFalse(badCount.validate());
        assertEquals(1, errors(badCount).size());
    }
}
