/*
 * Reads and writes a statistics element, both as a document root in namespace
 * us.mtna.core.data.validation and as a nested complex type. That type has seven unqualified
 * children: populated, missing, distinct, min and max as strings, and minWidth and maxWidth as
 * ints. Each child has a plain getter, an XML getter returning the live node, a plain setter and
 * an XML setter, all run under the store monitor after an orphan check. Setters reuse the first
 * matching child or add one, so repeated sets overwrite. Absent string children read as null, but
 * absent int children read as 0.
 */
package validation.data.core.mtna.us.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import validation.data.core.mtna.us.StatisticsDocument;

/**
 * A document containing one statistics(@us.mtna.core.data.validation) element.
 *
 * This is a complex type.
 */
public class StatisticsDocumentImpl extends XmlComplexContentImpl implements StatisticsDocument
{
    private static final long serialVersionUID = 1L;
    
    public StatisticsDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Namespace-qualified name of the root element; the three document-level accessors all search
     * the store by it.
     */
    private static final QName STATISTICS$0 = 
        new QName("us.mtna.core.data.validation", "statistics");
    
    
    /**
     * Gets the "statistics" element
     */
    public StatisticsDocument.Statistics getStatistics()
    {
        synchronized (monitor())
        {
            // Throws if this wrapper was detached from its document, before any store access.
            check_orphaned();
            StatisticsDocument.Statistics target = null;
            // Index 0 selects the first statistics child; further ones, as created by
            // addNewStatistics, are never returned here.
            target = (StatisticsDocument.Statistics)get_store().find_element_user(STATISTICS$0, 0);
            if (target == null)
            {
                // Absence is reported as null rather than by creating the element, so reading
                // never changes the document.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "statistics" element
     */
    public void setStatistics(StatisticsDocument.Statistics statistics)
    {
        synchronized (monitor())
        {
            check_orphaned();
            StatisticsDocument.Statistics target = null;
            // If a statistics element already exists it is overwritten in place; only an empty
            // document gets a new one.
            target = (StatisticsDocument.Statistics)get_store().find_element_user(STATISTICS$0, 0);
            if (target == null)
            {
                target = (StatisticsDocument.Statistics)get_store().add_element_user(STATISTICS$0);
            }
            // set copies the given object's content into the stored node; later edits to the
            // argument do not reach this document.
            target.set(statistics);
        }
    }
    
    /**
     * Appends and returns a new empty "statistics" element
     */
    public StatisticsDocument.Statistics addNewStatistics()
    {
        synchronized (monitor())
        {
            check_orphaned();
            StatisticsDocument.Statistics target = null;
            // Unlike setStatistics, this adds an element even when one exists: calling it twice
            // leaves two statistics elements, and getStatistics still returns the first.
            target = (StatisticsDocument.Statistics)get_store().add_element_user(STATISTICS$0);
            return target;
        }
    }
    /**
     * An XML statistics(@us.mtna.core.data.validation).
     *
     * This is a complex type.
     */
    public static class StatisticsImpl extends XmlComplexContentImpl implements StatisticsDocument.Statistics
    {
        private static final long serialVersionUID = 1L;
        
        public StatisticsImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * The empty namespace URI makes all seven children unqualified names, unlike the
         * namespaced root; the lookups match only unqualified elements.
         */
        private static final QName POPULATED$0 = 
            new QName("", "populated");
        private static final QName MISSING$2 = 
            new QName("", "missing");
        private static final QName DISTINCT$4 = 
            new QName("", "distinct");
        private static final QName MIN$6 = 
            new QName("", "min");
        private static final QName MAX$8 = 
            new QName("", "max");
        private static final QName MINWIDTH$10 = 
            new QName("", "minWidth");
        private static final QName MAXWIDTH$12 = 
            new QName("", "maxWidth");
        
        
        /**
         * Gets the "populated" element
         */
        public String getPopulated()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Looks up only the first populated child; any later duplicates are ignored by
                // every accessor here.
                target = (SimpleValue)get_store().find_element_user(POPULATED$0, 0);
                if (target == null)
                {
                    return null;
                }
                // The text is returned as stored, with no numeric parsing, even though the element
                // may hold a number.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "populated" element
         */
        public XmlString xgetPopulated()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(POPULATED$0, 0);
                // Returns the live node or null; changing the returned XmlString changes the
                // document directly.
                return target;
            }
        }
        
        /**
         * Sets the "populated" element
         */
        public void setPopulated(String populated)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(POPULATED$0, 0);
                // Example: on <populated>5</populated>, setPopulated("7") rewrites that child to
                // 7; on a statistics element with no populated child, one holding 7 is added.
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(POPULATED$0);
                }
                target.setStringValue(populated);
            }
        }
        
        /**
         * Sets (as xml) the "populated" element
         */
        public void xsetPopulated(XmlString populated)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(POPULATED$0, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(POPULATED$0);
                }
                // Copies the argument's value into the found or new child instead of attaching the
                // argument.
                target.set(populated);
            }
        }
        
        /**
         * Gets the "missing" element
         */
        public String getMissing()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Same first-match lookup as populated, keyed on the missing name.
                target = (SimpleValue)get_store().find_element_user(MISSING$2, 0);
                if (target == null)
                {
                    // Null here means the child is absent; an empty child returns an empty string
                    // instead.
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "missing" element
         */
        public XmlString xgetMissing()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(MISSING$2, 0);
                // Null when missing is absent; otherwise edits through the returned node change
                // the document.
                return target;
            }
        }
        
        /**
         * Sets the "missing" element
         */
        public void setMissing(String missing)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(MISSING$2, 0);
                // Reuses an existing missing child or adds one, so the element never gains a
                // duplicate through this setter.
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(MISSING$2);
                }
                target.setStringValue(missing);
            }
        }
        
        /**
         * Sets (as xml) the "missing" element
         */
        public void xsetMissing(XmlString missing)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(MISSING$2, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(MISSING$2);
                }
                target.set(missing);
            }
        }
        
        /**
         * Gets the "distinct" element
         */
        public String getDistinct()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Distinct values are kept as text, so callers needing a count must parse the
                // returned string.
                target = (SimpleValue)get_store().find_element_user(DISTINCT$4, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "distinct" element
         */
        public XmlString xgetDistinct()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Live node or null, as with the other XML getters.
                target = (XmlString)get_store().find_element_user(DISTINCT$4, 0);
                return target;
            }
        }
        
        /**
         * Sets the "distinct" element
         */
        public void setDistinct(String distinct)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(DISTINCT$4, 0);
                // Find-or-create on distinct; other children are untouched.
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(DISTINCT$4);
                }
                target.setStringValue(distinct);
            }
        }
        
        /**
         * Sets (as xml) the "distinct" element
         */
        public void xsetDistinct(XmlString distinct)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(DISTINCT$4, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(DISTINCT$4);
                }
                // Value is copied into the stored node, not linked to the argument.
                target.set(distinct);
            }
        }
        
        /**
         * Gets the "min" element
         */
        public String getMin()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // min is a string child, so a value such as 10 and 9 compares as text unless the
                // caller parses it.
                target = (SimpleValue)get_store().find_element_user(MIN$6, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "min" element
         */
        public XmlString xgetMin()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Live node or null.
                target = (XmlString)get_store().find_element_user(MIN$6, 0);
                return target;
            }
        }
        
        /**
         * Sets the "min" element
         */
        public void setMin(String min)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(MIN$6, 0);
                // Find-or-create keeps one min child written through this setter.
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(MIN$6);
                }
                target.setStringValue(min);
            }
        }
        
        /**
         * Sets (as xml) the "min" element
         */
        public void xsetMin(XmlString min)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(MIN$6, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(MIN$6);
                }
                // Copies the argument's value in.
                target.set(min);
            }
        }
        
        /**
         * Gets the "max" element
         */
        public String getMax()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // max follows the same string lookup as min; the two are read independently and
                // nothing checks their order.
                target = (SimpleValue)get_store().find_element_user(MAX$8, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "max" element
         */
        public XmlString xgetMax()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Live node or null.
                target = (XmlString)get_store().find_element_user(MAX$8, 0);
                return target;
            }
        }
        
        /**
         * Sets the "max" element
         */
        public void setMax(String max)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(MAX$8, 0);
                // Find-or-create on max.
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(MAX$8);
                }
                target.setStringValue(max);
            }
        }
        
        /**
         * Sets (as xml) the "max" element
         */
        public void xsetMax(XmlString max)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(MAX$8, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(MAX$8);
                }
                // Copies the argument's value in.
                target.set(max);
            }
        }
        
        /**
         * Gets the "minWidth" element
         */
        public int getMinWidth()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // minWidth is the first int child; the lookup is the same, but the absent case
                // differs from the string getters.
                target = (SimpleValue)get_store().find_element_user(MINWIDTH$10, 0);
                if (target == null)
                {
                    // An absent minWidth returns 0, the same as <minWidth>0</minWidth>; use
                    // xgetMinWidth, which yields null when absent, to tell the two apart.
                    return 0;
                }
                // getIntValue parses the stored text as an int, so a child holding 12 returns 12.
                return target.getIntValue();
            }
        }
        
        /**
         * Gets (as xml) the "minWidth" element
         */
        public XmlInt xgetMinWidth()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlInt target = null;
                target = (XmlInt)get_store().find_element_user(MINWIDTH$10, 0);
                // Returns null when minWidth is absent, unlike getMinWidth.
                return target;
            }
        }
        
        /**
         * Sets the "minWidth" element
         */
        public void setMinWidth(int minWidth)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Find-or-create; a primitive int cannot be null, so this setter always writes a
                // number.
                target = (SimpleValue)get_store().find_element_user(MINWIDTH$10, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(MINWIDTH$10);
                }
                // Stores the int as element text, so setMinWidth(3) yields <minWidth>3</minWidth>.
                target.setIntValue(minWidth);
            }
        }
        
        /**
         * Sets (as xml) the "minWidth" element
         */
        public void xsetMinWidth(XmlInt minWidth)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlInt target = null;
                target = (XmlInt)get_store().find_element_user(MINWIDTH$10, 0);
                if (target == null)
                {
                    target = (XmlInt)get_store().add_element_user(MINWIDTH$10);
                }
                // Copies the XmlInt argument's value into the found or new child.
                target.set(minWidth);
            }
        }
        
        /**
         * Gets the "maxWidth" element
         */
        public int getMaxWidth()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(MAXWIDTH$12, 0);
                if (target == null)
                {
                    // An absent maxWidth also returns 0, so a width of 0 and no width at all are
                    // indistinguishable through this getter.
                    return 0;
                }
                // Parses the stored text as an int.
                return target.getIntValue();
            }
        }
        
        /**
         * Gets (as xml) the "maxWidth" element
         */
        public XmlInt xgetMaxWidth()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlInt target = null;
                target = (XmlInt)get_store().find_element_user(MAXWIDTH$12, 0);
                // Null when maxWidth is absent.
                return target;
            }
        }
        
        /**
         * Sets the "maxWidth" element
         */
        public void setMaxWidth(int maxWidth)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Find-or-create on maxWidth.
                target = (SimpleValue)get_store().find_element_user(MAXWIDTH$12, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(MAXWIDTH$12);
                }
                // Writes the int as the element's text.
                target.setIntValue(maxWidth);
            }
        }
        
        /**
         * Sets (as xml) the "maxWidth" element
         */
        public void xsetMaxWidth(XmlInt maxWidth)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlInt target = null;
                target = (XmlInt)get_store().find_element_user(MAXWIDTH$12, 0);
                if (target == null)
                {
                    target = (XmlInt)get_store().add_element_user(MAXWIDTH$12);
                }
                // Copies the argument's value in.
                target.set(maxWidth);
            }
        }
    }
}
