package validation.data.core.mtna.us;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.apache.xmlbeans.XmlException;
import org.junit.jupiter.api.Test;

class PartDocumentsTest
{
    static final String NS = " xmlns:v=\"us.mtna.core.data.validation\"";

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
        List<VariableDocument.Variable> list = variables.getVariableList();
        assertEquals(2, list.size());
        assertEquals("age", list.get(0).getName());
        assertEquals(2, list.get(1).getIndex());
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
        join.addRelatedRule("r3");
        assertTrue(doc.validate());

        JoinDocument again = JoinDocument.Factory.parse(doc.xmlText());
        assertEquals(3, again.getJoin().sizeOfRelatedRuleArray());
        assertEquals("r3", again.getJoin().getRelatedRuleArray(2));
    }

    @Test
    void rootOtherThanTheFactorysIsRejected()
    {
        assertThrows(XmlException.class, () -> JoinDocument.Factory.parse("<v:variables" + NS + "/>"));
        assertThrows(XmlException.class, () -> VariablesDocument.Factory.parse("<variables/>"));
    }
}
