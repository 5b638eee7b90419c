/*
 * Typed XML binding for a document whose root holds a varDistribution element, and for that
 * element's five children: value, label and records read as strings, and displayPercentage and
 * percentage read as decimals. Each child has a getter that converts the element's text to a Java
 * value or returns null when the child is absent. An xget returns the typed XML node itself, and a
 * setter and an xsetter each find the first matching child or create one before writing. Label
 * alone has isSet and unset methods. Every accessor locks the store's monitor and checks that the
 * object is still attached before touching the store.
 */
package validation.data.core.mtna.us.impl;

import java.math.BigDecimal;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlDecimal;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import validation.data.core.mtna.us.VarDistributionDocument;

/**
 * A document containing one varDistribution(@us.mtna.core.data.validation) element.
 *
 * This is a complex type.
 */
public class VarDistributionDocumentImpl extends XmlComplexContentImpl implements VarDistributionDocument
{
    private static final long serialVersionUID = 1L;
    
    public VarDistributionDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Root element name in the validation namespace; lookups with any other name would find
     * nothing.
     */
    private static final QName VARDISTRIBUTION$0 = 
        new QName("us.mtna.core.data.validation", "varDistribution");
    
    
    /**
     * Gets the "varDistribution" element
     */
    public VarDistributionDocument.VarDistribution getVarDistribution()
    {
        // Taking the monitor keeps a find followed by an add from interleaving with another thread
        // working on the same document.
        synchronized (monitor())
        {
            check_orphaned();
            VarDistributionDocument.VarDistribution target = null;
            // Only the first matching child is read; a null result means the root has not been
            // created yet.
            target = (VarDistributionDocument.VarDistribution)get_store().find_element_user(VARDISTRIBUTION$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "varDistribution" element
     */
    public void setVarDistribution(VarDistributionDocument.VarDistribution varDistribution)
    {
        synchronized (monitor())
        {
            check_orphaned();
            VarDistributionDocument.VarDistribution target = null;
            // Find-or-create, so calling this again replaces the content of the one
            // varDistribution rather than adding another.
            target = (VarDistributionDocument.VarDistribution)get_store().find_element_user(VARDISTRIBUTION$0, 0);
            if (target == null)
            {
                target = (VarDistributionDocument.VarDistribution)get_store().add_element_user(VARDISTRIBUTION$0);
            }
            target.set(varDistribution);
        }
    }
    
    /**
     * Appends and returns a new empty "varDistribution" element
     */
    public VarDistributionDocument.VarDistribution addNewVarDistribution()
    {
        synchronized (monitor())
        {
            check_orphaned();
            VarDistributionDocument.VarDistribution target = null;
            // Always appends, even if a varDistribution already exists.
            target = (VarDistributionDocument.VarDistribution)get_store().add_element_user(VARDISTRIBUTION$0);
            return target;
        }
    }
    /**
     * An XML varDistribution(@us.mtna.core.data.validation).
     *
     * This is a complex type.
     */
    public static class VarDistributionImpl extends XmlComplexContentImpl implements VarDistributionDocument.VarDistribution
    {
        private static final long serialVersionUID = 1L;
        
        public VarDistributionImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * The children use the empty namespace, unlike the root element, so unqualified child
         * names are expected under a qualified parent; a namespaced lookup would miss them.
         */
        private static final QName VALUE$0 = 
            new QName("", "value");
        private static final QName LABEL$2 = 
            new QName("", "label");
        private static final QName RECORDS$4 = 
            new QName("", "records");
        private static final QName DISPLAYPERCENTAGE$6 = 
            new QName("", "displayPercentage");
        private static final QName PERCENTAGE$8 = 
            new QName("", "percentage");
        
        
        /**
         * Gets the "value" element
         */
        public String getValue()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // The value child is read as a SimpleValue and returned as its raw string text,
                // with null when the element is absent.
                target = (SimpleValue)get_store().find_element_user(VALUE$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "value" element
         */
        public XmlString xgetValue()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Returns the typed node, or null when absent, so callers can inspect or validate
                // the XML form without a string conversion.
                target = (XmlString)get_store().find_element_user(VALUE$0, 0);
                return target;
            }
        }
        
        /**
         * Sets the "value" element
         */
        public void setValue(String value)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(VALUE$0, 0);
                // Find-or-create means set always leaves exactly one value child when none
                // existed, and otherwise rewrites the first one.
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(VALUE$0);
                }
                target.setStringValue(value);
            }
        }
        
        /**
         * Sets (as xml) the "value" element
         */
        public void xsetValue(XmlString value)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // The xsetter follows the same find-or-create path as setValue, but copies the
                // content of an XmlString node instead of writing a Java string.
                target = (XmlString)get_store().find_element_user(VALUE$0, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(VALUE$0);
                }
                target.set(value);
            }
        }
        
        /**
         * Gets the "label" element
         */
        public String getLabel()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(LABEL$2, 0);
                if (target == null)
                {
                    return null;
                }
                // Returns null when label is absent; isSetLabel tells absent apart from present
                // without reading the text.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "label" element
         */
        public XmlString xgetLabel()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(LABEL$2, 0);
                return target;
            }
        }
        
        /**
         * True if has "label" element
         */
        public boolean isSetLabel()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Checks presence by count, not by content. For example, after setLabel then
                // unsetLabel, the count is 0 and this returns false.
                return get_store().count_elements(LABEL$2) != 0;
            }
        }
        
        /**
         * Sets the "label" element
         */
        public void setLabel(String label)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(LABEL$2, 0);
                if (target == null)
                {
                    // Creates the optional label when it is missing, so after setLabel, isSetLabel
                    // returns true.
                    target = (SimpleValue)get_store().add_element_user(LABEL$2);
                }
                target.setStringValue(label);
            }
        }
        
        /**
         * Sets (as xml) the "label" element
         */
        public void xsetLabel(XmlString label)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(LABEL$2, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(LABEL$2);
                }
                target.set(label);
            }
        }
        
        /**
         * Unsets the "label" element
         */
        public void unsetLabel()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first label child by index 0, after which getLabel and xgetLabel
                // return null.
                get_store().remove_element(LABEL$2, 0);
            }
        }
        
        /**
         * Gets the "records" element
         */
        public String getRecords()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(RECORDS$4, 0);
                if (target == null)
                {
                    return null;
                }
                // records is kept as text and returned unparsed; no numeric check is made here.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "records" element
         */
        public XmlString xgetRecords()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(RECORDS$4, 0);
                return target;
            }
        }
        
        /**
         * Sets the "records" element
         */
        public void setRecords(String records)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(RECORDS$4, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(RECORDS$4);
                }
                // Any string is written as is, since records is handled as text both ways.
                target.setStringValue(records);
            }
        }
        
        /**
         * Sets (as xml) the "records" element
         */
        public void xsetRecords(XmlString records)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(RECORDS$4, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(RECORDS$4);
                }
                target.set(records);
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
                    return null;
                }
                // The element's text is converted to a BigDecimal, so the result keeps the
                // decimal's exact digits and scale rather than a rounded double.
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
                // The typed decimal node lets callers read the stored lexical form as well as the
                // number.
                target = (XmlDecimal)get_store().find_element_user(DISPLAYPERCENTAGE$6, 0);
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
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(DISPLAYPERCENTAGE$6);
                }
                // Written through the found-or-created child; nothing here links displayPercentage
                // to percentage, so setting one leaves the other unchanged.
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
                // Copies the content of the given XmlDecimal node into the first displayPercentage
                // child, creating that child first if none exists.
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
                    return null;
                }
                // Read on its own, the same way as displayPercentage; the two values are kept
                // independently in the store.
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
                // Returns null when no percentage child exists, the same as the plain getter.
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
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(PERCENTAGE$8);
                }
                // Writes the decimal as the element's text through the first percentage child,
                // which is created if missing.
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
                    // Creates the percentage child when absent so that set always has a node to
                    // write into.
                    target = (XmlDecimal)get_store().add_element_user(PERCENTAGE$8);
                }
                target.set(percentage);
            }
        }
    }
}
