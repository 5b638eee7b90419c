/*
 * An XML document type.
 * Localname: ruleGroup
 * Namespace: us.mtna.core.data.validation
 * Java type: validation.data.core.mtna.us.RuleGroupDocument
 *
 * Automatically generated - do not modify.
 */
package validation.data.core.mtna.us.impl;
/**
 * A document containing one ruleGroup(@us.mtna.core.data.validation) element.
 *
 * This is a complex type.
 */
public class RuleGroupDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements validation.data.core.mtna.us.RuleGroupDocument
{
    private static final long serialVersionUID = 1L;
    
    public RuleGroupDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName RULEGROUP$0 = 
        new javax.xml.namespace.QName("us.mtna.core.data.validation", "ruleGroup");
    
    
    /**
     * Gets the "ruleGroup" element
     */
    public validation.data.core.mtna.us.RuleGroupDocument.RuleGroup.Enum getRuleGroup()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RULEGROUP$0, 0);
            if (target == null)
            {
                return null;
            }
            return (validation.data.core.mtna.us.RuleGroupDocument.RuleGroup.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "ruleGroup" element
     */
    public validation.data.core.mtna.us.RuleGroupDocument.RuleGroup xgetRuleGroup()
    {
        synchronized (monitor())
        {
            check_orphaned();
            validation.data.core.mtna.us.RuleGroupDocument.RuleGroup target = null;
            target = (validation.data.core.mtna.us.RuleGroupDocument.RuleGroup)get_store().find_element_user(RULEGROUP$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "ruleGroup" element
     */
    public void setRuleGroup(validation.data.core.mtna.us.RuleGroupDocument.RuleGroup.Enum ruleGroup)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RULEGROUP$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(RULEGROUP$0);
            }
            target.setEnumValue(ruleGroup);
        }
    }
    
    /**
     * Sets (as xml) the "ruleGroup" element
     */
    public void xsetRuleGroup(validation.data.core.mtna.us.RuleGroupDocument.RuleGroup ruleGroup)
    {
        synchronized (monitor())
        {
            check_orphaned();
            validation.data.core.mtna.us.RuleGroupDocument.RuleGroup target = null;
            target = (validation.data.core.mtna.us.RuleGroupDocument.RuleGroup)get_store().find_element_user(RULEGROUP$0, 0);
            if (target == null)
            {
                target = (validation.data.core.mtna.us.RuleGroupDocument.RuleGroup)get_store().add_element_user(RULEGROUP$0);
            }
            target.set(ruleGroup);
        }
    }
    /**
     * An XML ruleGroup(@us.mtna.core.data.validation).
     *
     * This is an atomic type that is a restriction of validation.data.core.mtna.us.RuleGroupDocument$RuleGroup.
     */
    public static class RuleGroupImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements validation.data.core.mtna.us.RuleGroupDocument.RuleGroup
    {
        private static final long serialVersionUID = 1L;
        
        public RuleGroupImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        protected RuleGroupImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
