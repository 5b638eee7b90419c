/*
 * Implements a document holding a "join" element in the "us.mtna.core.data.validation" namespace,
 * and the join's content: one "operator" string and an ordered, repeatable "relatedRule" string
 * sequence. Every accessor takes the object's monitor, calls check_orphaned, and then reads or
 * edits the backing store with find, add, insert and remove calls keyed by a QName constant. Plain
 * String accessors convert through SimpleValue text. The x-prefixed ones return the XmlString
 * nodes held in the store. The two list views hold no data: each operation calls back into the
 * indexed accessors, so they reflect later store changes and lock per call, not per iteration.
 */
package validation.data.core.mtna.us.impl;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import validation.data.core.mtna.us.JoinDocument;

/**
 * A document containing one join(@us.mtna.core.data.validation) element.
 *
 * This is a complex type.
 */
public class JoinDocumentImpl extends XmlComplexContentImpl implements JoinDocument
{
    private static final long serialVersionUID = 1L;
    
    public JoinDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Every store call in this class keys on this QName, so its namespace and local name must
     * match the document's join element.
     */
    private static final QName JOIN$0 = 
        new QName("us.mtna.core.data.validation", "join");
    
    
    /**
     * Gets the "join" element
     */
    public JoinDocument.Join getJoin()
    {
        // Holding the monitor keeps the orphan check and the store lookup together as one step for
        // threads sharing this document.
        synchronized (monitor())
        {
            // Fails before touching the store if this object is no longer connected to a document.
            check_orphaned();
            JoinDocument.Join target = null;
            // Index 0 picks the first join child, and an absent child is returned as null rather
            // than created.
            target = (JoinDocument.Join)get_store().find_element_user(JOIN$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "join" element
     */
    public void setJoin(JoinDocument.Join join)
    {
        synchronized (monitor())
        {
            check_orphaned();
            JoinDocument.Join target = null;
            // Reuses the first existing join, so repeated setJoin calls overwrite in place instead
            // of adding siblings.
            target = (JoinDocument.Join)get_store().find_element_user(JOIN$0, 0);
            if (target == null)
            {
                target = (JoinDocument.Join)get_store().add_element_user(JOIN$0);
            }
            // Writes the argument's value into the reused or newly appended element.
            target.set(join);
        }
    }
    
    /**
     * Appends and returns a new empty "join" element
     */
    public JoinDocument.Join addNewJoin()
    {
        synchronized (monitor())
        {
            check_orphaned();
            JoinDocument.Join target = null;
            // Unlike setJoin, this always appends; calling it twice leaves two join children, and
            // getJoin still returns the first.
            target = (JoinDocument.Join)get_store().add_element_user(JOIN$0);
            return target;
        }
    }
    /**
     * An XML join(@us.mtna.core.data.validation).
     *
     * This is a complex type.
     */
    public static class JoinImpl extends XmlComplexContentImpl implements JoinDocument.Join
    {
        private static final long serialVersionUID = 1L;
        
        public JoinImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * The empty namespace URI makes operator and relatedRule unqualified children of join.
         */
        private static final QName OPERATOR$0 = 
            new QName("", "operator");
        private static final QName RELATEDRULE$2 = 
            new QName("", "relatedRule");
        
        
        /**
         * Gets the "operator" element
         */
        public String getOperator()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // A missing operator yields null rather than an empty string.
                target = (SimpleValue)get_store().find_element_user(OPERATOR$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "operator" element
         */
        public XmlString xgetOperator()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(OPERATOR$0, 0);
                // Returns the live node or null; it does not create an operator element when none
                // exists.
                return target;
            }
        }
        
        /**
         * Sets the "operator" element
         */
        public void setOperator(String operator)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Find-or-add keeps at most one operator written through this method.
                target = (SimpleValue)get_store().find_element_user(OPERATOR$0, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(OPERATOR$0);
                }
                target.setStringValue(operator);
            }
        }
        
        /**
         * Sets (as xml) the "operator" element
         */
        public void xsetOperator(XmlString operator)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(OPERATOR$0, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(OPERATOR$0);
                }
                target.set(operator);
            }
        }
        
        /**
         * Gets a List of "relatedRule" elements
         */
        public List<String> getRelatedRuleList()
        {
            // Defined locally, so each call wraps this JoinImpl afresh; AbstractList routes add(e)
            // to add(size(), e) and builds iteration from get and size.
            final class RelatedRuleList extends AbstractList<String>
            {
                @Override
                public String get(int i)
                { return JoinImpl.this.getRelatedRuleArray(i); }
                
                @Override
                public String set(int i, String o)
                {
                    // The old value is read first so set can return it; an index out of range
                    // throws from the getter before anything is written.
                    String old = JoinImpl.this.getRelatedRuleArray(i);
                    JoinImpl.this.setRelatedRuleArray(i, o);
                    return old;
                }
                
                @Override
                public void add(int i, String o)
                { JoinImpl.this.insertRelatedRule(i, o); }
                
                @Override
                public String remove(int i)
                {
                    // Reading before removing gives the List contract's return value, e.g. on
                    // ["a","b"] remove(0) returns "a" and leaves ["b"].
                    String old = JoinImpl.this.getRelatedRuleArray(i);
                    JoinImpl.this.removeRelatedRule(i);
                    return old;
                }
                
                @Override
                public int size()
                { return JoinImpl.this.sizeOfRelatedRuleArray(); }
                
            }
            
            // The lock covers only creation of the view; later list calls each lock separately, so
            // concurrent edits can interleave with an iteration.
            synchronized (monitor())
            {
                check_orphaned();
                return new RelatedRuleList();
            }
        }
        
        /**
         * Gets array of all "relatedRule" elements
         */
        public String[] getRelatedRuleArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Collects every relatedRule node in document order into a temporary list before
                // converting each to text.
                List<XmlString> targetList = new ArrayList<XmlString>();
                get_store().find_all_element_users(RELATEDRULE$2, targetList);
                String[] result = new String[targetList.size()];
                for (int i = 0, len = targetList.size() ; i < len ; i++)
                {
                    result[i] = ((SimpleValue)targetList.get(i)).getStringValue();
                }
                // The array is a snapshot: with nodes "r1","r2" it is {"r1","r2"}, with none it is
                // empty (never null), and later store edits do not change it.
                return result;
            }
        }
        
        /**
         * Gets ith "relatedRule" element
         */
        public String getRelatedRuleArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // A null result means i is at or past the last element, e.g. i=2 with two rules,
                // and is reported as IndexOutOfBoundsException.
                target = (SimpleValue)get_store().find_element_user(RELATEDRULE$2, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) a List of "relatedRule" elements
         */
        public List<XmlString> xgetRelatedRuleList()
        {
            final class RelatedRuleList extends AbstractList<XmlString>
            {
                @Override
                public XmlString get(int i)
                { return JoinImpl.this.xgetRelatedRuleArray(i); }
                
                @Override
                public XmlString set(int i, XmlString o)
                {
                    XmlString old = JoinImpl.this.xgetRelatedRuleArray(i);
                    JoinImpl.this.xsetRelatedRuleArray(i, o);
                    return old;
                }
                
                @Override
                public void add(int i, XmlString o)
                { JoinImpl.this.insertNewRelatedRule(i).set(o); }
                
                @Override
                public XmlString remove(int i)
                {
                    XmlString old = JoinImpl.this.xgetRelatedRuleArray(i);
                    JoinImpl.this.removeRelatedRule(i);
                    return old;
                }
                
                @Override
                public int size()
                { return JoinImpl.this.sizeOfRelatedRuleArray(); }
                
            }
            
            synchronized (monitor())
            {
                check_orphaned();
                return new RelatedRuleList();
            }
        }
        
        /**
         * Gets (as xml) array of all "relatedRule" elements
         */
        public XmlString[] xgetRelatedRuleArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                List<XmlString> targetList = new ArrayList<XmlString>();
                get_store().find_all_element_users(RELATEDRULE$2, targetList);
                XmlString[] result = new XmlString[targetList.size()];
                // The array is sized exactly, so toArray fills it in place.
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets (as xml) ith "relatedRule" element
         */
        public XmlString xgetRelatedRuleArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(RELATEDRULE$2, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "relatedRule" element
         */
        public int sizeOfRelatedRuleArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // This count is also the size of both list views.
                return get_store().count_elements(RELATEDRULE$2);
            }
        }
        
        /**
         * Sets array of all "relatedRule" element
         */
        public void setRelatedRuleArray(String[] relatedRuleArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Passes the whole array, keyed by RELATEDRULE$2, to the inherited helper inside
                // the same lock.
                arraySetterHelper(relatedRuleArray, RELATEDRULE$2);
            }
        }
        
        /**
         * Sets ith "relatedRule" element
         */
        public void setRelatedRuleArray(int i, String relatedRule)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Unlike insert or add, this never grows the sequence: i must already satisfy 0 <=
                // i < sizeOfRelatedRuleArray().
                target = (SimpleValue)get_store().find_element_user(RELATEDRULE$2, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.setStringValue(relatedRule);
            }
        }
        
        /**
         * Sets (as xml) array of all "relatedRule" element
         */
        public void xsetRelatedRuleArray(XmlString[] relatedRuleArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                arraySetterHelper(relatedRuleArray, RELATEDRULE$2);
            }
        }
        
        /**
         * Sets (as xml) ith "relatedRule" element
         */
        public void xsetRelatedRuleArray(int i, XmlString relatedRule)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Same bounds rule as the String setter; only existing nodes are overwritten.
                target = (XmlString)get_store().find_element_user(RELATEDRULE$2, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(relatedRule);
            }
        }
        
        /**
         * Inserts the value as the ith "relatedRule" element
         */
        public void insertRelatedRule(int i, String relatedRule)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Later elements shift up, e.g. inserting "x" at 1 into ["a","b"] gives
                // ["a","x","b"].
                SimpleValue target = 
                    (SimpleValue)get_store().insert_element_user(RELATEDRULE$2, i);
                target.setStringValue(relatedRule);
            }
        }
        
        /**
         * Appends the value as the last "relatedRule" element
         */
        public void addRelatedRule(String relatedRule)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Appends after the last existing relatedRule, whatever its index.
                target = (SimpleValue)get_store().add_element_user(RELATEDRULE$2);
                target.setStringValue(relatedRule);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "relatedRule" element
         */
        public XmlString insertNewRelatedRule(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // The new node starts empty; the caller fills it, as the XmlString list view's add
                // does.
                target = (XmlString)get_store().insert_element_user(RELATEDRULE$2, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "relatedRule" element
         */
        public XmlString addNewRelatedRule()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().add_element_user(RELATEDRULE$2);
                return target;
            }
        }
        
        /**
         * Removes the ith "relatedRule" element
         */
        public void removeRelatedRule(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Later elements shift down by one, so indexes held from before the call now point
                // one element further along.
                get_store().remove_element(RELATEDRULE$2, i);
            }
        }
    }
}
