/*
 * An XML document type.
 * Localname: summaryDistribution
 * Namespace: us.mtna.core.data.validation
 * Java type: validation.data.core.mtna.us.SummaryDistributionDocument
 *
 * Automatically generated - do not modify.
 */
package validation.data.core.mtna.us.impl;
/**
 * A document containing one summaryDistribution(@us.mtna.core.data.validation) element.
 *
 * This is a complex type.
 */
public class SummaryDistributionDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements validation.data.core.mtna.us.SummaryDistributionDocument
{
    private static final long serialVersionUID = 1L;
    
    public SummaryDistributionDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName SUMMARYDISTRIBUTION$0 = 
        new javax.xml.namespace.QName("us.mtna.core.data.validation", "summaryDistribution");
    
    
    /**
     * Gets the "summaryDistribution" element
     */
    public validation.data.core.mtna.us.SummaryDistributionDocument.SummaryDistribution getSummaryDistribution()
    {
        synchronized (monitor())
        {
            check_orphaned();
            validation.data.core.mtna.us.SummaryDistributionDocument.SummaryDistribution target = null;
            target = (validation.data.core.mtna.us.SummaryDistributionDocument.SummaryDistribution)get_store().find_element_user(SUMMARYDISTRIBUTION$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "summaryDistribution" element
     */
    public void setSummaryDistribution(validation.data.core.mtna.us.SummaryDistributionDocument.SummaryDistribution summaryDistribution)
    {
        generatedSetterHelperImpl(summaryDistribution, SUMMARYDISTRIBUTION$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "summaryDistribution" element
     */
    public validation.data.core.mtna.us.SummaryDistributionDocument.SummaryDistribution addNewSummaryDistribution()
    {
        synchronized (monitor())
        {
            check_orphaned();
            validation.data.core.mtna.us.SummaryDistributionDocument.SummaryDistribution target = null;
            target = (validation.data.core.mtna.us.SummaryDistributionDocument.SummaryDistribution)get_store().add_element_user(SUMMARYDISTRIBUTION$0);
            return target;
        }
    }
    /**
     * An XML summaryDistribution(@us.mtna.core.data.validation).
     *
     * This is a complex type.
     */
    public static class SummaryDistributionImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements validation.data.core.mtna.us.SummaryDistributionDocument.SummaryDistribution
    {
        private static final long serialVersionUID = 1L;
        
        public SummaryDistributionImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        private static final javax.xml.namespace.QName RULEGROUP$0 = 
            new javax.xml.namespace.QName("us.mtna.core.data.validation", "ruleGroup");
        private static final javax.xml.namespace.QName STATUSDISTRIBUTION$2 = 
            new javax.xml.namespace.QName("us.mtna.core.data.validation", "statusDistribution");
        
        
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
         * Gets a List of "statusDistribution" elements
         */
        public java.util.List<validation.data.core.mtna.us.StatusDistributionDocument.StatusDistribution> getStatusDistributionList()
        {
            final class StatusDistributionList extends java.util.AbstractList<validation.data.core.mtna.us.StatusDistributionDocument.StatusDistribution>
            {
                @Override
                public validation.data.core.mtna.us.StatusDistributionDocument.StatusDistribution get(int i)
                    { return SummaryDistributionImpl.this.getStatusDistributionArray(i); }
                
                @Override
                public validation.data.core.mtna.us.StatusDistributionDocument.StatusDistribution set(int i, validation.data.core.mtna.us.StatusDistributionDocument.StatusDistribution o)
                {
                    validation.data.core.mtna.us.StatusDistributionDocument.StatusDistribution old = SummaryDistributionImpl.this.getStatusDistributionArray(i);
                    SummaryDistributionImpl.this.setStatusDistributionArray(i, o);
                    return old;
                }
                
                @Override
                public void add(int i, validation.data.core.mtna.us.StatusDistributionDocument.StatusDistribution o)
                    { SummaryDistributionImpl.this.insertNewStatusDistribution(i).set(o); }
                
                @Override
                public validation.data.core.mtna.us.StatusDistributionDocument.StatusDistribution remove(int i)
                {
                    validation.data.core.mtna.us.StatusDistributionDocument.StatusDistribution old = SummaryDistributionImpl.this.getStatusDistributionArray(i);
                    SummaryDistributionImpl.this.removeStatusDistribution(i);
                    return old;
                }
                
                @Override
                public int size()
                    { return SummaryDistributionImpl.this.sizeOfStatusDistributionArray(); }
                
            }
            
            synchronized (monitor())
            {
                check_orphaned();
                return new StatusDistributionList();
            }
        }
        
        /**
         * Gets array of all "statusDistribution" elements
         * @deprecated
         */
        @Deprecated
        public validation.data.core.mtna.us.StatusDistributionDocument.StatusDistribution[] getStatusDistributionArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List<validation.data.core.mtna.us.StatusDistributionDocument.StatusDistribution> targetList = new java.util.ArrayList<validation.data.core.mtna.us.StatusDistributionDocument.StatusDistribution>();
                get_store().find_all_element_users(STATUSDISTRIBUTION$2, targetList);
                validation.data.core.mtna.us.StatusDistributionDocument.StatusDistribution[] result = new validation.data.core.mtna.us.StatusDistributionDocument.StatusDistribution[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "statusDistribution" element
         */
        public validation.data.core.mtna.us.StatusDistributionDocument.StatusDistribution getStatusDistributionArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                validation.data.core.mtna.us.StatusDistributionDocument.StatusDistribution target = null;
                target = (validation.data.core.mtna.us.StatusDistributionDocument.StatusDistribution)get_store().find_element_user(STATUSDISTRIBUTION$2, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "statusDistribution" element
         */
        public int sizeOfStatusDistributionArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(STATUSDISTRIBUTION$2);
            }
        }
        
        /**
         * Sets array of all "statusDistribution" element  WARNING: This method is not atomicaly synchronized.
         */
        public void setStatusDistributionArray(validation.data.core.mtna.us.StatusDistributionDocument.StatusDistribution[] statusDistributionArray)
        {
            check_orphaned();
            arraySetterHelper(statusDistributionArray, STATUSDISTRIBUTION$2);
        }
        
        /**
         * Sets ith "statusDistribution" element
         */
        public void setStatusDistributionArray(int i, validation.data.core.mtna.us.StatusDistributionDocument.StatusDistribution statusDistribution)
        {
            generatedSetterHelperImpl(statusDistribution, STATUSDISTRIBUTION$2, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "statusDistribution" element
         */
        public validation.data.core.mtna.us.StatusDistributionDocument.StatusDistribution insertNewStatusDistribution(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                validation.data.core.mtna.us.StatusDistributionDocument.StatusDistribution target = null;
                target = (validation.data.core.mtna.us.StatusDistributionDocument.StatusDistribution)get_store().insert_element_user(STATUSDISTRIBUTION$2, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "statusDistribution" element
         */
        public validation.data.core.mtna.us.StatusDistributionDocument.StatusDistribution addNewStatusDistribution()
        {
            synchronized (monitor())
            {
                check_orphaned();
                validation.data.core.mtna.us.StatusDistributionDocument.StatusDistribution target = null;
                target = (validation.data.core.mtna.us.StatusDistributionDocument.StatusDistribution)get_store().add_element_user(STATUSDISTRIBUTION$2);
                return target;
            }
        }
        
        /**
         * Removes the ith "statusDistribution" element
         */
        public void removeStatusDistribution(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(STATUSDISTRIBUTION$2, i);
            }
        }
    }
}
