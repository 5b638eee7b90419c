/*
 * Parses the XML validation report in the file named by the first argument and prints it to
 * standard output as indented text. main prints a header line with the report id, its creation
 * date and whether the document passes schema validation. It then prints one line per data set and
 * one per variable, and hands each top-level rule to printRule. printRule writes a rule, its
 * results and their observed values, then calls itself for nested rules with two more spaces of
 * indent, so nesting depth shows as indentation.
 */
import java.io.File;

import validation.data.core.mtna.us.DataSetDocument.DataSet;
import validation.data.core.mtna.us.ObservedValueDocument.ObservedValue;
import validation.data.core.mtna.us.ResultDocument.Result;
import validation.data.core.mtna.us.RuleDetailsDocument.RuleDetails;
import validation.data.core.mtna.us.ValidationReportDocument;
import validation.data.core.mtna.us.ValidationReportDocument.ValidationReport;
import validation.data.core.mtna.us.VariableDocument.Variable;

/**
 * Reads the validation report named on the command line and prints its id, date, data sets,
 * variables and each rule with its results.
 */
public class PrintReport
{
    /**
     * Needs at least one argument; with an empty args array, reading args[0] throws before
     * anything is printed.
     */
    public static void main(String[] args) throws Exception
    {
        ValidationReportDocument doc = ValidationReportDocument.Factory.parse(new File(args[0]));
        ValidationReport report = doc.getValidationReport();
        // The date is read as its raw XML text through the xget accessor, and the conditional
        // prints "null" when the report carries no creation date instead of dereferencing a
        // missing value.
        System.out.println("Report " + report.getReportId() + " of "
            + (report.xgetCreationDate() == null ? null : report.xgetCreationDate().getStringValue())
            + (doc.validate() ? " (valid)" : " (not valid)"));
        for (DataSet dataSet : report.getDataSetList())
        {
            System.out.println("Data set " + dataSet.getName() + " \"" + dataSet.getDisplayName() + "\": "
                + dataSet.getVariableCount() + " variables, " + dataSet.getRecordCount() + " records");
        }
        for (Variable variable : report.getVariables().getVariableList())
        {
            System.out.println("Variable " + variable.getIndex() + " " + variable.getName() + " (" + variable.getDataType()
                + "): " + variable.getLabel());
        }
        for (RuleDetails rule : report.getQaResults().getRules().getRuleDetailsList())
        {
            printRule(rule, "");
        }
    }

    /**
     * indent is the prefix for this rule's own line; its results get two more spaces and their
     * observed values four more.
     */
    static void printRule(RuleDetails rule, String indent)
    {
        System.out.println(indent + "Rule " + rule.getRuleId() + " [" + rule.getRuleGroup() + "] " + rule.getDescription());
        for (Result result : rule.getResultList())
        {
            // The message part is appended only when the result carries one, so a bare result
            // prints just "Result".
            System.out.println(indent + "  Result" + (result.isSetMessage() ? ": " + result.getMessage() : ""));
            for (ObservedValue observed : result.getObservedValueList())
            {
                // The count suffix appears only when set, e.g. a count of 3 prints as " x3" after
                // the level and value.
                System.out.println(indent + "    " + observed.getLevel() + " " + observed.getValue()
                    + (observed.isSetCount() ? " x" + observed.getCount() : ""));
            }
        }
        // Each nesting level adds two spaces, e.g. a rule nested twice prints at four spaces and
        // its observed values at eight.
        for (RuleDetails nested : rule.getRuleDetailsList())
        {
            printRule(nested, indent + "  ");
        }
    }
}
