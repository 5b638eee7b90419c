/*
 * Reads and writes a document whose single root element ruleGroup, in namespace
 * us.mtna.core.data.validation, holds one value from the RuleGroup string enumeration. Each
 * accessor locks the shared store monitor, confirms the object is still attached, then works on
 * the first ruleGroup element in the backing store. Getters return null when that element is
 * absent. Setters reuse the element if present or add it, so no getter call is needed first. The
 * nested holder class carries the enumerated value itself.
 */
package validation.data.core.mtna.us.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import validation.data.core.mtna.us.RuleGroupDocument;

/**
 * A document containing one ruleGroup(@us.mtna.core.data.validation) element.
 *
 * This is a complex type.
 */
public class RuleGroupDocumentImpl extends XmlComplexContentImpl implements RuleGroupDocument
{
    private static final long serialVersionUID = 1L;
    
    public RuleGroupDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * All four accessors look up the element by this name, so editing it changes which element is
     * read and written.
     */
    private static final QName RULEGROUP$0 = 
        new QName("us.mtna.core.data.validation", "ruleGroup");
    
    
    /**
     * Gets the "ruleGroup" element
     */
    public RuleGroupDocument.RuleGroup.Enum getRuleGroup()
    {
        synchronized (monitor())
        {
            // check_orphaned throws once this object has been detached from its document, so a
            // stale reference fails instead of touching detached data.
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(RULEGROUP$0, 0);
            if (target == null)
            {
                return null;
            }
            // getEnumValue maps the stored text to the matching RuleGroup constant; the cast holds
            // because the element's schema type restricts it to that enumeration.
            return (RuleGroupDocument.RuleGroup.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "ruleGroup" element
     */
    public RuleGroupDocument.RuleGroup xgetRuleGroup()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RuleGroupDocument.RuleGroup target = null;
            target = (RuleGroupDocument.RuleGroup)get_store().find_element_user(RULEGROUP$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "ruleGroup" element
     */
    public void setRuleGroup(RuleGroupDocument.RuleGroup.Enum ruleGroup)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(RULEGROUP$0, 0);
            // Find-or-create reuses the element at index 0 rather than adding a second one, so
            // repeated calls overwrite one value.
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(RULEGROUP$0);
            }
            target.setEnumValue(ruleGroup);
        }
    }
    
    /**
     * Sets (as xml) the "ruleGroup" element
     */
    public void xsetRuleGroup(RuleGroupDocument.RuleGroup ruleGroup)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RuleGroupDocument.RuleGroup target = null;
            target = (RuleGroupDocument.RuleGroup)get_store().find_element_user(RULEGROUP$0, 0);
            if (target == null)
            {
                target = (RuleGroupDocument.RuleGroup)get_store().add_element_user(RULEGROUP$0);
            }
            // set copies the argument's content into the stored element, leaving the argument
            // itself unattached.
            target.set(ruleGroup);
        }
    }
    /**
     * An XML ruleGroup(@us.mtna.core.data.validation).
     *
     * This is an atomic type that is a restriction of RuleGroupDocument$RuleGroup.
     */
    public static class RuleGroupImpl extends JavaStringEnumerationHolderEx implements RuleGroupDocument.RuleGroup
    {
        private static final long serialVersionUID = 1L;
        
        public RuleGroupImpl(SchemaType sType)
        {
            // The public constructor passes false for the base holder's flag; the protected one
            // lets subclasses pick it.
            super(sType, false);
        }
        
        protected RuleGroupImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
