/*
 * Typed XML binding for a document whose root holds a summaryDistribution element, plus that
 * element's own content: one enumerated ruleGroup child and a repeating run of statusDistribution
 * children. Every accessor takes the store's monitor lock, checks that the object is still
 * attached to its document, then finds, adds, inserts or removes children in the backing store by
 * qualified name and position. Single-valued setters find the first matching child or create one,
 * so repeated calls overwrite rather than add siblings. The add methods append a new child on
 * every call. The list returned for statusDistribution holds no elements of its own; each
 * operation calls back into the indexed array methods.
 */
package validation.data.core.mtna.us.impl;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import validation.data.core.mtna.us.RuleGroupDocument;
import validation.data.core.mtna.us.StatusDistributionDocument;
import validation.data.core.mtna.us.SummaryDistributionDocument;

/**
 * A document containing one summaryDistribution(@us.mtna.core.data.validation) element.
 *
 * This is a complex type.
 */
public class SummaryDistributionDocumentImpl extends XmlComplexContentImpl implements SummaryDistributionDocument
{
    private static final long serialVersionUID = 1L;
    
    public SummaryDistributionDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Key for every store lookup of the root child; the namespace and local name must match the
     * schema exactly, or lookups return null and setters add an element the schema does not
     * expect.
     */
    private static final QName SUMMARYDISTRIBUTION$0 = 
        new QName("us.mtna.core.data.validation", "summaryDistribution");
    
    
    /**
     * Gets the "summaryDistribution" element
     */
    public SummaryDistributionDocument.SummaryDistribution getSummaryDistribution()
    {
        // The monitor is the lock shared by the XML store behind this object, so calls from
        // different threads on the same document run one at a time.
        synchronized (monitor())
        {
            // Fails fast when this object has been detached from its document, so no read or write
            // touches a stale store.
            check_orphaned();
            SummaryDistributionDocument.SummaryDistribution target = null;
            // Only the first matching child, at index 0, is looked at.
            target = (SummaryDistributionDocument.SummaryDistribution)get_store().find_element_user(SUMMARYDISTRIBUTION$0, 0);
            // A null result means the document has no root element yet; callers must check for
            // null or create one with addNewSummaryDistribution.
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
    public void setSummaryDistribution(SummaryDistributionDocument.SummaryDistribution summaryDistribution)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SummaryDistributionDocument.SummaryDistribution target = null;
            target = (SummaryDistributionDocument.SummaryDistribution)get_store().find_element_user(SUMMARYDISTRIBUTION$0, 0);
            // Find-or-create: reusing an existing child keeps the document at one
            // summaryDistribution however many times this is called.
            if (target == null)
            {
                target = (SummaryDistributionDocument.SummaryDistribution)get_store().add_element_user(SUMMARYDISTRIBUTION$0);
            }
            // The store's child takes on the argument's content, so the caller keeps its own
            // object separate from the document's node.
            target.set(summaryDistribution);
        }
    }
    
    /**
     * Appends and returns a new empty "summaryDistribution" element
     */
    public SummaryDistributionDocument.SummaryDistribution addNewSummaryDistribution()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SummaryDistributionDocument.SummaryDistribution target = null;
            // Appends without looking for an existing child, so calling this after
            // setSummaryDistribution leaves two summaryDistribution elements.
            target = (SummaryDistributionDocument.SummaryDistribution)get_store().add_element_user(SUMMARYDISTRIBUTION$0);
            return target;
        }
    }
    /**
     * An XML summaryDistribution(@us.mtna.core.data.validation).
     *
     * This is a complex type.
     */
    public static class SummaryDistributionImpl extends XmlComplexContentImpl implements SummaryDistributionDocument.SummaryDistribution
    {
        private static final long serialVersionUID = 1L;
        
        public SummaryDistributionImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * The ruleGroup and statusDistribution children are looked up in the same namespace as the
         * root element.
         */
        private static final QName RULEGROUP$0 = 
            new QName("us.mtna.core.data.validation", "ruleGroup");
        private static final QName STATUSDISTRIBUTION$2 = 
            new QName("us.mtna.core.data.validation", "statusDistribution");
        
        
        /**
         * Gets the "ruleGroup" element
         */
        public RuleGroupDocument.RuleGroup.Enum getRuleGroup()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // The child is read as a plain SimpleValue; getEnumValue turns its text into the
                // schema's enum constant.
                target = (SimpleValue)get_store().find_element_user(RULEGROUP$0, 0);
                if (target == null)
                {
                    return null;
                }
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
                // Unlike getRuleGroup, this returns the typed node itself, or null when absent,
                // with no conversion of its text.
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
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(RULEGROUP$0);
                }
                // The enum constant is written as the element's text through the found-or-created
                // child.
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
                target.set(ruleGroup);
            }
        }
        
        /**
         * Gets a List of "statusDistribution" elements
         */
        public List<StatusDistributionDocument.StatusDistribution> getStatusDistributionList()
        {
            // A live view with no storage of its own: each method takes the monitor separately
            // inside the array methods, so a run of list calls is not atomic as a whole.
            final class StatusDistributionList extends AbstractList<StatusDistributionDocument.StatusDistribution>
            {
                @Override
                public StatusDistributionDocument.StatusDistribution get(int i)
                { return SummaryDistributionImpl.this.getStatusDistributionArray(i); }
                
                @Override
                public StatusDistributionDocument.StatusDistribution set(int i, StatusDistributionDocument.StatusDistribution o)
                {
                    // The current element is read first so it can be returned; an index with no
                    // element throws IndexOutOfBoundsException before anything changes.
                    StatusDistributionDocument.StatusDistribution old = SummaryDistributionImpl.this.getStatusDistributionArray(i);
                    SummaryDistributionImpl.this.setStatusDistributionArray(i, o);
                    return old;
                }
                
                @Override
                public void add(int i, StatusDistributionDocument.StatusDistribution o)
                { SummaryDistributionImpl.this.insertNewStatusDistribution(i).set(o); }
                
                @Override
                public StatusDistributionDocument.StatusDistribution remove(int i)
                {
                    // An index with no element throws IndexOutOfBoundsException here, so nothing
                    // is removed in that case.
                    StatusDistributionDocument.StatusDistribution old = SummaryDistributionImpl.this.getStatusDistributionArray(i);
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
                // Each call builds a fresh view, but all views read and write the same store.
                return new StatusDistributionList();
            }
        }
        
        /**
         * Gets array of all "statusDistribution" elements
         */
        public StatusDistributionDocument.StatusDistribution[] getStatusDistributionArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                List<StatusDistributionDocument.StatusDistribution> targetList = new ArrayList<StatusDistributionDocument.StatusDistribution>();
                // Collects every matching child in document order.
                get_store().find_all_element_users(STATUSDISTRIBUTION$2, targetList);
                StatusDistributionDocument.StatusDistribution[] result = new StatusDistributionDocument.StatusDistribution[targetList.size()];
                // The array is a snapshot: later adds or removes do not change it, though its
                // entries are the live nodes.
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "statusDistribution" element
         */
        public StatusDistributionDocument.StatusDistribution getStatusDistributionArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                StatusDistributionDocument.StatusDistribution target = null;
                target = (StatusDistributionDocument.StatusDistribution)get_store().find_element_user(STATUSDISTRIBUTION$2, i);
                // No child at i gives null from the store, which is turned into
                // IndexOutOfBoundsException. For example, with two children, i = 2 throws.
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
         * Sets array of all "statusDistribution" element
         */
        public void setStatusDistributionArray(StatusDistributionDocument.StatusDistribution[] statusDistributionArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The whole run of statusDistribution children is replaced to match the given
                // array, so the count afterwards equals the array's length.
                arraySetterHelper(statusDistributionArray, STATUSDISTRIBUTION$2);
            }
        }
        
        /**
         * Sets ith "statusDistribution" element
         */
        public void setStatusDistributionArray(int i, StatusDistributionDocument.StatusDistribution statusDistribution)
        {
            synchronized (monitor())
            {
                check_orphaned();
                StatusDistributionDocument.StatusDistribution target = null;
                target = (StatusDistributionDocument.StatusDistribution)get_store().find_element_user(STATUSDISTRIBUTION$2, i);
                // The indexed setter never creates an element, unlike setRuleGroup; a slot must
                // exist, made through insert or add, before it can be set.
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(statusDistribution);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "statusDistribution" element
         */
        public StatusDistributionDocument.StatusDistribution insertNewStatusDistribution(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                StatusDistributionDocument.StatusDistribution target = null;
                // The new blank element is placed before the child now at i, so that child and all
                // later ones move up by one index.
                target = (StatusDistributionDocument.StatusDistribution)get_store().insert_element_user(STATUSDISTRIBUTION$2, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "statusDistribution" element
         */
        public StatusDistributionDocument.StatusDistribution addNewStatusDistribution()
        {
            synchronized (monitor())
            {
                check_orphaned();
                StatusDistributionDocument.StatusDistribution target = null;
                target = (StatusDistributionDocument.StatusDistribution)get_store().add_element_user(STATUSDISTRIBUTION$2);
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
                // Later children shift down: with three children, removing index 1 leaves two, and
                // the former index 2 becomes index 1.
                get_store().remove_element(STATUSDISTRIBUTION$2, i);
            }
        }
    }
}
