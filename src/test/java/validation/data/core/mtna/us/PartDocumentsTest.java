/*
 * JUnit tests for the generated document types of the us.mtna.core.data.validation namespace, one
 * part at a time. Each test builds XML text with the NS and variable helpers or starts from an
 * empty instance, parses it through the type's own Factory, reads and changes it through the
 * generated accessors, and checks it against the schema. Many checks then parse xmlText() again to
 * show that a change survives saving. The tests share no mutable state, so they can run in any
 * order.
 */
package validation.data.core.mtna.us;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.math.BigDecimal;
import java.util.List;

import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.junit.jupiter.api.Test;

class PartDocumentsTest
{
    /**
     * The leading space lets this be pasted straight after an element name, binding prefix v. In
     * the strings below, only elements that also have document types of their own, such as
     * variable, ruleGroup, ruleDetails, statusDistribution and observedValue, carry the v: prefix.
     * All other children are left unprefixed, and validation accepts that mix.
     */
    static final String NS = " xmlns:v=\"us.mtna.core.data.validation\"";

    /**
     * Builds one v:variable whose uri, name and label all come from name. For example, variable(2,
     * "sex") yields uri urn:var:sex, index 2 and label "sex label", which the first test reads
     * back.
     */
    static String variable(int index, String name)
    {
        return "<v:variable><uri>urn:var:" + name + "</uri><index>" + index + "</index><name>" + name
            + "</name><label>" + name + " label</label><dataType>string</dataType></v:variable>";
    }

    @Test
    void variablesDocumentParsesReadsAndValidates() throws XmlException
    {
        VariablesDocument doc = VariablesDocument.Factory.parse("<v:variables" + NS + "><dataSetUri>urn:ds:1</dataSetUri>"
            + variable(1, "age") + variable(2, "sex") + "</v:variables>");

        VariablesDocument.Variables variables = doc.getVariables();
        assertEquals("urn:ds:1", variables.getDataSetUri());
        // The list keeps document order, so age comes first, and index is read back as an int.
        List<VariableDocument.Variable> list = variables.getVariableList();
        assertEquals(2, list.size());
        assertEquals("age", list.get(0).getName());
        assertEquals(2, list.get(1).getIndex());
        // Array access is zero-based, so 1 selects the second variable, sex.
        assertEquals("sex label", variables.getVariableArray(1).getLabel());
        assertTrue(doc.validate());
    }

    @Test
    void joinDocumentParsesAndSavesThroughItsFactory() throws XmlException
    {
        JoinDocument doc = JoinDocument.Factory.parse("<v:join" + NS
            + "><operator>AND</operator><relatedRule>r1</relatedRule><relatedRule>r2</relatedRule></v:join>");

        JoinDocument.Join join = doc.getJoin();
        assertEquals("AND", join.getOperator());
        assertEquals(List.of("r1", "r2"), join.getRelatedRuleList());
        // The rule is appended after r2 in the live tree. Parsing xmlText() again below shows it
        // was saved as the third relatedRule, at index 2.
        join.addRelatedRule("r3");
        assertTrue(doc.validate());

        JoinDocument again = JoinDocument.Factory.parse(doc.xmlText());
        assertEquals(3, again.getJoin().sizeOfRelatedRuleArray());
        assertEquals("r3", again.getJoin().getRelatedRuleArray(2));
    }

    @Test
    @SuppressWarnings("deprecation")
    void streamValidationPassesValidAndStopsAtInvalidContent() throws Exception
    {
        JoinDocument valid = JoinDocument.Factory.parse("<v:join" + NS + "><operator>OR</operator></v:join>");
        // The wrapper checks the document's event stream against the schema while it is read. The
        // loop drains it and counts events, because validation only happens as events are pulled.
        // A join with just an operator passes, so relatedRule is optional.
        XMLInputStream checked = JoinDocument.Factory.newValidatingXMLInputStream(valid.newXMLInputStream());
        int events = 0;
        while (checked.hasNext())
        {
            checked.next();
            events++;
        }
        assertTrue(events > 0);

        // Parsing does not check content, so a join without its operator still loads. The stream
        // then fails with XMLStreamException only while it is being iterated, which is why the
        // loop sits inside the lambda.
        JoinDocument invalid = JoinDocument.Factory.parse("<v:join" + NS + "><relatedRule>r</relatedRule></v:join>");
        XMLInputStream failing = JoinDocument.Factory.newValidatingXMLInputStream(invalid.newXMLInputStream());
        assertThrows(XMLStreamException.class, () -> {
            while (failing.hasNext())
            {
                failing.next();
            }
        });
    }

    @Test
    void rootOtherThanTheFactorysIsRejected()
    {
        // A factory accepts only its own qualified root. A variables root is refused by the join
        // factory, and an unqualified variables element is refused by its own factory.
        assertThrows(XmlException.class, () -> JoinDocument.Factory.parse("<v:variables" + NS + "/>"));
        assertThrows(XmlException.class, () -> VariablesDocument.Factory.parse("<variables/>"));
    }

    /**
     * Passing the saved text as the failure message shows the offending document when validation
     * fails.
     */
    static void assertValid(XmlObject doc)
    {
        assertTrue(doc.validate(), doc.xmlText());
    }

    @Test
    void eachPartIsADocumentOfItsOwn() throws XmlException
    {
        // ruleDetails nests inside itself. isAggregate is an attribute, while the nested rule
        // repeats the required ruleId, ruleGroup, required, inverted and description children.
        RuleDetailsDocument rule = RuleDetailsDocument.Factory.parse("<v:ruleDetails" + NS + " isAggregate=\"true\"><ruleId>R9</ruleId>"
            + "<v:ruleGroup>DATASET</v:ruleGroup><required>false</required><inverted>false</inverted><description>d</description>"
            + "<v:ruleDetails><ruleId>R9.1</ruleId><v:ruleGroup>ALL</v:ruleGroup><required>true</required><inverted>true</inverted>"
            + "<description>n</description></v:ruleDetails></v:ruleDetails>");
        assertValid(rule);
        assertTrue(rule.getRuleDetails().getIsAggregate());
        assertEquals("R9.1", rule.getRuleDetails().getRuleDetailsList().get(0).getRuleId());
        // Unsetting removes the attribute entirely, so after reparsing isSetIsAggregate reports
        // false, not a stored false.
        rule.getRuleDetails().unsetIsAggregate();
        assertFalse(RuleDetailsDocument.Factory.parse(rule.xmlText()).getRuleDetails().isSetIsAggregate());

        // newInstance gives an empty document, and addNewStatistics creates its root. The counts
        // are strings and the widths are ints, and setting all seven makes it valid.
        StatisticsDocument statistics = StatisticsDocument.Factory.newInstance();
        StatisticsDocument.Statistics s = statistics.addNewStatistics();
        s.setPopulated("9");
        s.setMissing("1");
        s.setDistinct("3");
        s.setMin("a");
        s.setMax("c");
        s.setMinWidth(1);
        s.setMaxWidth(1);
        assertValid(statistics);
        assertEquals("c", StatisticsDocument.Factory.parse(statistics.xmlText()).getStatistics().getMax());

        DimensionDocument dimension = DimensionDocument.Factory.parse("<v:dimension" + NS + " name=\"year\"><value>2025</value></v:dimension>");
        // Inserting at 0 places 2024 ahead of the parsed 2025, and that order is kept through
        // saving.
        dimension.getDimension().insertValue(0, "2024");
        assertValid(dimension);
        assertEquals(List.of("2024", "2025"), DimensionDocument.Factory.parse(dimension.xmlText()).getDimension().getValueList());

        DataSetDocument dataSet = DataSetDocument.Factory.parse("<v:dataSet" + NS
            + " displayName=\"D\" name=\"d\" variableCount=\"3\" recordCount=\"7\"/>");
        assertValid(dataSet);
        assertEquals(3, dataSet.getDataSet().getVariableCount());
        dataSet.getDataSet().setUri("urn:ds:d");
        assertEquals("urn:ds:d", DataSetDocument.Factory.parse(dataSet.xmlText()).getDataSet().getUri());
        // A dataSet with only a name fails, so at least one of the other attributes set above is
        // required.
        assertFalse(DataSetDocument.Factory.parse("<v:dataSet" + NS + " name=\"d\"/>").validate());

        SummaryDistributionDocument summary = SummaryDistributionDocument.Factory.parse("<v:summaryDistribution" + NS
            + "><v:ruleGroup>QUERY</v:ruleGroup><v:statusDistribution><level>OK</level><omitted>true</omitted><count>0</count>"
            + "<displayPercentage>0</displayPercentage><percentage>0.0</percentage></v:statusDistribution></v:summaryDistribution>");
        assertValid(summary);
        assertTrue(summary.getSummaryDistribution().getStatusDistributionArray(0).getOmitted());
        // BigDecimal.equals compares scale, so this holds because displayPercentage was written as
        // 0 (scale 0). The text 0.0 used for percentage would not equal ZERO.
        assertEquals(BigDecimal.ZERO, summary.getSummaryDistribution().getStatusDistributionArray(0).getDisplayPercentage());

        TypeDocument type = TypeDocument.Factory.newInstance();
        type.setType(TypeDocument.Type.FIXED);
        assertValid(type);
        // Enum constants are shared instances, so the reparsed value is the same object.
        assertSame(TypeDocument.Type.FIXED, TypeDocument.Factory.parse(type.xmlText()).getType());

        ValidationResultDocument result = ValidationResultDocument.Factory.parse("<v:validationResult" + NS
            + "><message>m</message><v:observedValue><level>ERROR</level><value>x</value></v:observedValue></v:validationResult>");
        assertValid(result);
        // The new observedValue has a value but no level, so the document becomes invalid until
        // the level is set below.
        result.getValidationResult().addNewObservedValue().setValue("y");
        assertFalse(result.validate());
        result.getValidationResult().getObservedValueArray(1).setLevel("WARN");
        // message is optional. Once it is unset, the saved document is valid and getMessage
        // returns null.
        result.getValidationResult().unsetMessage();
        ValidationResultDocument saved = ValidationResultDocument.Factory.parse(result.xmlText());
        assertValid(saved);
        assertNull(saved.getValidationResult().getMessage());
        assertEquals("WARN", saved.getValidationResult().getObservedValueList().get(1).getLevel());
    }

    @Test
    void enumerationCodes() throws XmlException
    {
        // forString matches exact case only, so "all" gives null. Integer codes start at 1 (ALL),
        // and both 0 and 6 fall outside the range and give null.
        assertSame(RuleGroupDocument.RuleGroup.COLUMN, RuleGroupDocument.RuleGroup.Enum.forString("COLUMN"));
        assertEquals(RuleGroupDocument.RuleGroup.INT_QUERY, RuleGroupDocument.RuleGroup.QUERY.intValue());
        assertSame(RuleGroupDocument.RuleGroup.ALL, RuleGroupDocument.RuleGroup.Enum.forInt(1));
        assertNull(RuleGroupDocument.RuleGroup.Enum.forString("all"));
        assertNull(RuleGroupDocument.RuleGroup.Enum.forInt(0));
        assertNull(RuleGroupDocument.RuleGroup.Enum.forInt(6));
        RuleGroupDocument group = RuleGroupDocument.Factory.parse("<v:ruleGroup" + NS + ">DATASET</v:ruleGroup>");
        assertSame(RuleGroupDocument.RuleGroup.DATASET, group.getRuleGroup());
        assertEquals(RuleGroupDocument.RuleGroup.INT_DATASET, group.getRuleGroup().intValue());

        // forInt and the INT_ constants map both ways. Code 2 is DELIM, while 5 and the unknown
        // string TSV give null.
        assertSame(TypeDocument.Type.SQL, TypeDocument.Type.Enum.forInt(TypeDocument.Type.INT_SQL));
        assertEquals("DELIM", TypeDocument.Type.Enum.forInt(2).toString());
        assertNull(TypeDocument.Type.Enum.forString("TSV"));
        assertNull(TypeDocument.Type.Enum.forInt(5));
        TypeDocument type = TypeDocument.Factory.parse("<v:type" + NS + ">CSV</v:type>");
        assertSame(TypeDocument.Type.CSV, type.getType());
        // xgetType returns the typed XML value, whose enumValue carries the same integer code as
        // the plain getter.
        assertEquals(TypeDocument.Type.INT_CSV, type.xgetType().enumValue().intValue());
        // Lowercase csv parses without error, because the enumeration is only enforced by
        // validate().
        assertFalse(TypeDocument.Factory.parse("<v:type" + NS + ">csv</v:type>").validate());
    }
}
