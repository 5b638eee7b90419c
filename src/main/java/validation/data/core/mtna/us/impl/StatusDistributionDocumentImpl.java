/*
 * Reads and writes a statusDistribution element, both as a document root in namespace
 * us.mtna.core.data.validation and as a nested complex type. That type has five unqualified
 * children: level (string), omitted (boolean), count (int), and displayPercentage and percentage
 * (decimals). Every accessor locks the store monitor, checks the object is attached, and acts on
 * the first child with the matching name; setters add the child only when it is absent. An absent
 * omitted reads false, an absent count 0, and absent level or decimals null. The XML getters
 * return null instead, so they are the only way to tell absence from a stored false or 0.
 */
package validation.data.core.mtna.us.impl;

import java.math.BigDecimal;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlDecimal;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import validation.data.core.mtna.us.StatusDistributionDocument;

/**
 * A document containing one statusDistribution(@us.mtna.core.data.validation) element.
 *
 * This is a complex type.
 */
public class StatusDistributionDocumentImpl extends XmlComplexContentImpl implements StatusDistributionDocument
{
    private static final long serialVersionUID = 1L;
    
    public StatusDistributionDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified root name shared by the three document-level accessors.
     */
    private static final QName STATUSDISTRIBUTION$0 = 
        new QName("us.mtna.core.data.validation", "statusDistribution");
    
    
    /**
     * Gets the "statusDistribution" element
     */
    public StatusDistributionDocument.StatusDistribution getStatusDistribution()
    {
        synchronized (monitor())
        {
            check_orphaned();
            StatusDistributionDocument.StatusDistribution target = null;
            // Only the first statusDistribution element is returned; extra ones added by
            // addNewStatusDistribution stay unreachable here.
            target = (StatusDistributionDocument.StatusDistribution)get_store().find_element_user(STATUSDISTRIBUTION$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "statusDistribution" element
     */
    public void setStatusDistribution(StatusDistributionDocument.StatusDistribution statusDistribution)
    {
        synchronized (monitor())
        {
            check_orphaned();
            StatusDistributionDocument.StatusDistribution target = null;
            target = (StatusDistributionDocument.StatusDistribution)get_store().find_element_user(STATUSDISTRIBUTION$0, 0);
            if (target == null)
            {
                // An existing element is overwritten; a new one is added only when none exists.
                target = (StatusDistributionDocument.StatusDistribution)get_store().add_element_user(STATUSDISTRIBUTION$0);
            }
            // Copies the argument's content into the stored node rather than attaching the
            // argument.
            target.set(statusDistribution);
        }
    }
    
    /**
     * Appends and returns a new empty "statusDistribution" element
     */
    public StatusDistributionDocument.StatusDistribution addNewStatusDistribution()
    {
        synchronized (monitor())
        {
            check_orphaned();
            StatusDistributionDocument.StatusDistribution target = null;
            // Always adds a new element, even if one exists; after two calls getStatusDistribution
            // still returns the first.
            target = (StatusDistributionDocument.StatusDistribution)get_store().add_element_user(STATUSDISTRIBUTION$0);
            return target;
        }
    }
    /**
     * An XML statusDistribution(@us.mtna.core.data.validation).
     *
     * This is a complex type.
     */
    public static class StatusDistributionImpl extends XmlComplexContentImpl implements StatusDistributionDocument.StatusDistribution
    {
        private static final long serialVersionUID = 1L;
        
        public StatusDistributionImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Empty namespace URI: the five children are matched as unqualified names.
         */
        private static final QName LEVEL$0 = 
            new QName("", "level");
        private static final QName OMITTED$2 = 
            new QName("", "omitted");
        private static final QName COUNT$4 = 
            new QName("", "count");
        private static final QName DISPLAYPERCENTAGE$6 = 
            new QName("", "displayPercentage");
        private static final QName PERCENTAGE$8 = 
            new QName("", "percentage");
        
        
        /**
         * Gets the "level" element
         */
        public String getLevel()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // First-match lookup on level.
                target = (SimpleValue)get_store().find_element_user(LEVEL$0, 0);
                if (target == null)
                {
                    // Null means the child is absent; an empty level child returns an empty
                    // string.
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "level" element
         */
        public XmlString xgetLevel()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(LEVEL$0, 0);
                // Live node or null; edits through it change the document.
                return target;
            }
        }
        
        /**
         * Sets the "level" element
         */
        public void setLevel(String level)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(LEVEL$0, 0);
                // Example: on <level>A</level>, setLevel("B") rewrites that child; without a level
                // child one is added.
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(LEVEL$0);
                }
                target.setStringValue(level);
            }
        }
        
        /**
         * Sets (as xml) the "level" element
         */
        public void xsetLevel(XmlString level)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(LEVEL$0, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(LEVEL$0);
                }
                // Copies the argument's value into the stored node.
                target.set(level);
            }
        }
        
        /**
         * Gets the "omitted" element
         */
        public boolean getOmitted()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(OMITTED$2, 0);
                if (target == null)
                {
                    // An absent omitted reads as false, the same as <omitted>false</omitted>;
                    // xgetOmitted returns null in the absent case.
                    return false;
                }
                // getBooleanValue parses the stored text as a boolean.
                return target.getBooleanValue();
            }
        }
        
        /**
         * Gets (as xml) the "omitted" element
         */
        public XmlBoolean xgetOmitted()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlBoolean target = null;
                target = (XmlBoolean)get_store().find_element_user(OMITTED$2, 0);
                // Null when omitted is absent.
                return target;
            }
        }
        
        /**
         * Sets the "omitted" element
         */
        public void setOmitted(boolean omitted)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(OMITTED$2, 0);
                // Find-or-create; the primitive argument means a value is always written.
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(OMITTED$2);
                }
                target.setBooleanValue(omitted);
            }
        }
        
        /**
         * Sets (as xml) the "omitted" element
         */
        public void xsetOmitted(XmlBoolean omitted)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlBoolean target = null;
                target = (XmlBoolean)get_store().find_element_user(OMITTED$2, 0);
                if (target == null)
                {
                    target = (XmlBoolean)get_store().add_element_user(OMITTED$2);
                }
                // Copies the XmlBoolean argument's value in.
                target.set(omitted);
            }
        }
        
        /**
         * Gets the "count" element
         */
        public int getCount()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(COUNT$4, 0);
                if (target == null)
                {
                    // An absent count returns 0, indistinguishable from a stored zero through this
                    // getter.
                    return 0;
                }
                // Parses the stored text as an int.
                return target.getIntValue();
            }
        }
        
        /**
         * Gets (as xml) the "count" element
         */
        public XmlInt xgetCount()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlInt target = null;
                target = (XmlInt)get_store().find_element_user(COUNT$4, 0);
                // Null when count is absent.
                return target;
            }
        }
        
        /**
         * Sets the "count" element
         */
        public void setCount(int count)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(COUNT$4, 0);
                // Find-or-create on count.
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(COUNT$4);
                }
                target.setIntValue(count);
            }
        }
        
        /**
         * Sets (as xml) the "count" element
         */
        public void xsetCount(XmlInt count)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlInt target = null;
                target = (XmlInt)get_store().find_element_user(COUNT$4, 0);
                if (target == null)
                {
                    target = (XmlInt)get_store().add_element_user(COUNT$4);
                }
                // Copies the argument's value in.
                target.set(count);
            }
        }
        
        /**
         * Gets the "displayPercentage" element
         */
        public BigDecimal getDisplayPercentage()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(DISPLAYPERCENTAGE$6, 0);
                if (target == null)
                {
                    // Null when absent; an object return type, unlike count, lets absence show
                    // through the plain getter.
                    return null;
                }
                // Parses the stored text as a BigDecimal; no rounding is applied here.
                return target.getBigDecimalValue();
            }
        }
        
        /**
         * Gets (as xml) the "displayPercentage" element
         */
        public XmlDecimal xgetDisplayPercentage()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlDecimal target = null;
                target = (XmlDecimal)get_store().find_element_user(DISPLAYPERCENTAGE$6, 0);
                // Live node or null.
                return target;
            }
        }
        
        /**
         * Sets the "displayPercentage" element
         */
        public void setDisplayPercentage(BigDecimal displayPercentage)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(DISPLAYPERCENTAGE$6, 0);
                // Each percentage element is set on its own; nothing here derives
                // displayPercentage from percentage or count.
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(DISPLAYPERCENTAGE$6);
                }
                target.setBigDecimalValue(displayPercentage);
            }
        }
        
        /**
         * Sets (as xml) the "displayPercentage" element
         */
        public void xsetDisplayPercentage(XmlDecimal displayPercentage)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlDecimal target = null;
                target = (XmlDecimal)get_store().find_element_user(DISPLAYPERCENTAGE$6, 0);
                if (target == null)
                {
                    target = (XmlDecimal)get_store().add_element_user(DISPLAYPERCENTAGE$6);
                }
                // Copies the XmlDecimal argument's value in.
                target.set(displayPercentage);
            }
        }
        
        /**
         * Gets the "percentage" element
         */
        public BigDecimal getPercentage()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(PERCENTAGE$8, 0);
                if (target == null)
                {
                    // Null when percentage is absent.
                    return null;
                }
                // Parses the stored text as a BigDecimal.
                return target.getBigDecimalValue();
            }
        }
        
        /**
         * Gets (as xml) the "percentage" element
         */
        public XmlDecimal xgetPercentage()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlDecimal target = null;
                target = (XmlDecimal)get_store().find_element_user(PERCENTAGE$8, 0);
                // Live node or null.
                return target;
            }
        }
        
        /**
         * Sets the "percentage" element
         */
        public void setPercentage(BigDecimal percentage)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(PERCENTAGE$8, 0);
                // Find-or-create on percentage, independent of displayPercentage.
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(PERCENTAGE$8);
                }
                target.setBigDecimalValue(percentage);
            }
        }
        
        /**
         * Sets (as xml) the "percentage" element
         */
        public void xsetPercentage(XmlDecimal percentage)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlDecimal target = null;
                target = (XmlDecimal)get_store().find_element_user(PERCENTAGE$8, 0);
                if (target == null)
                {
                    target = (XmlDecimal)get_store().add_element_user(PERCENTAGE$8);
                }
                // Copies the argument's value into the stored node.
                target.set(percentage);
            }
        }
    }
}
