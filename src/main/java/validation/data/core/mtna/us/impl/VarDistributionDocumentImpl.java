/*
 * An XML document type.
 * Localname: varDistribution
 * Namespace: us.mtna.core.data.validation
 * Java type: validation.data.core.mtna.us.VarDistributionDocument
 *
 * Automatically generated - do not modify.
 */
package validation.data.core.mtna.us.impl;
/**
 * A document containing one varDistribution(@us.mtna.core.data.validation) element.
 *
 * This is a complex type.
 */
public class VarDistributionDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements validation.data.core.mtna.us.VarDistributionDocument
{
    private static final long serialVersionUID = 1L;
    
    public VarDistributionDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName VARDISTRIBUTION$0 = 
        new javax.xml.namespace.QName("us.mtna.core.data.validation", "varDistribution");
    
    
    /**
     * Gets the "varDistribution" element
     */
    public validation.data.core.mtna.us.VarDistributionDocument.VarDistribution getVarDistribution()
    {
        synchronized (monitor())
        {
            check_orphaned();
            validation.data.core.mtna.us.VarDistributionDocument.VarDistribution target = null;
            target = (validation.data.core.mtna.us.VarDistributionDocument.VarDistribution)get_store().find_element_user(VARDISTRIBUTION$0, 0);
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
    public void setVarDistribution(validation.data.core.mtna.us.VarDistributionDocument.VarDistribution varDistribution)
    {
        generatedSetterHelperImpl(varDistribution, VARDISTRIBUTION$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "varDistribution" element
     */
    public validation.data.core.mtna.us.VarDistributionDocument.VarDistribution addNewVarDistribution()
    {
        synchronized (monitor())
        {
            check_orphaned();
            validation.data.core.mtna.us.VarDistributionDocument.VarDistribution target = null;
            target = (validation.data.core.mtna.us.VarDistributionDocument.VarDistribution)get_store().add_element_user(VARDISTRIBUTION$0);
            return target;
        }
    }
    /**
     * An XML varDistribution(@us.mtna.core.data.validation).
     *
     * This is a complex type.
     */
    public static class VarDistributionImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements validation.data.core.mtna.us.VarDistributionDocument.VarDistribution
    {
        private static final long serialVersionUID = 1L;
        
        public VarDistributionImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        private static final javax.xml.namespace.QName VALUE$0 = 
            new javax.xml.namespace.QName("", "value");
        private static final javax.xml.namespace.QName LABEL$2 = 
            new javax.xml.namespace.QName("", "label");
        private static final javax.xml.namespace.QName RECORDS$4 = 
            new javax.xml.namespace.QName("", "records");
        private static final javax.xml.namespace.QName DISPLAYPERCENTAGE$6 = 
            new javax.xml.namespace.QName("", "displayPercentage");
        private static final javax.xml.namespace.QName PERCENTAGE$8 = 
            new javax.xml.namespace.QName("", "percentage");
        
        
        /**
         * Gets the "value" element
         */
        public java.lang.String getValue()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(VALUE$0, 0);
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
        public org.apache.xmlbeans.XmlString xgetValue()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(VALUE$0, 0);
                return target;
            }
        }
        
        /**
         * Sets the "value" element
         */
        public void setValue(java.lang.String value)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(VALUE$0, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(VALUE$0);
                }
                target.setStringValue(value);
            }
        }
        
        /**
         * Sets (as xml) the "value" element
         */
        public void xsetValue(org.apache.xmlbeans.XmlString value)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(VALUE$0, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(VALUE$0);
                }
                target.set(value);
            }
        }
        
        /**
         * Gets the "label" element
         */
        public java.lang.String getLabel()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LABEL$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "label" element
         */
        public org.apache.xmlbeans.XmlString xgetLabel()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(LABEL$2, 0);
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
                return get_store().count_elements(LABEL$2) != 0;
            }
        }
        
        /**
         * Sets the "label" element
         */
        public void setLabel(java.lang.String label)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LABEL$2, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(LABEL$2);
                }
                target.setStringValue(label);
            }
        }
        
        /**
         * Sets (as xml) the "label" element
         */
        public void xsetLabel(org.apache.xmlbeans.XmlString label)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(LABEL$2, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(LABEL$2);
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
                get_store().remove_element(LABEL$2, 0);
            }
        }
        
        /**
         * Gets the "records" element
         */
        public java.lang.String getRecords()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RECORDS$4, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "records" element
         */
        public org.apache.xmlbeans.XmlString xgetRecords()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(RECORDS$4, 0);
                return target;
            }
        }
        
        /**
         * Sets the "records" element
         */
        public void setRecords(java.lang.String records)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RECORDS$4, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(RECORDS$4);
                }
                target.setStringValue(records);
            }
        }
        
        /**
         * Sets (as xml) the "records" element
         */
        public void xsetRecords(org.apache.xmlbeans.XmlString records)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(RECORDS$4, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(RECORDS$4);
                }
                target.set(records);
            }
        }
        
        /**
         * Gets the "displayPercentage" element
         */
        public java.math.BigDecimal getDisplayPercentage()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DISPLAYPERCENTAGE$6, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getBigDecimalValue();
            }
        }
        
        /**
         * Gets (as xml) the "displayPercentage" element
         */
        public org.apache.xmlbeans.XmlDecimal xgetDisplayPercentage()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlDecimal target = null;
                target = (org.apache.xmlbeans.XmlDecimal)get_store().find_element_user(DISPLAYPERCENTAGE$6, 0);
                return target;
            }
        }
        
        /**
         * Sets the "displayPercentage" element
         */
        public void setDisplayPercentage(java.math.BigDecimal displayPercentage)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DISPLAYPERCENTAGE$6, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DISPLAYPERCENTAGE$6);
                }
                target.setBigDecimalValue(displayPercentage);
            }
        }
        
        /**
         * Sets (as xml) the "displayPercentage" element
         */
        public void xsetDisplayPercentage(org.apache.xmlbeans.XmlDecimal displayPercentage)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlDecimal target = null;
                target = (org.apache.xmlbeans.XmlDecimal)get_store().find_element_user(DISPLAYPERCENTAGE$6, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlDecimal)get_store().add_element_user(DISPLAYPERCENTAGE$6);
                }
                target.set(displayPercentage);
            }
        }
        
        /**
         * Gets the "percentage" element
         */
        public java.math.BigDecimal getPercentage()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PERCENTAGE$8, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getBigDecimalValue();
            }
        }
        
        /**
         * Gets (as xml) the "percentage" element
         */
        public org.apache.xmlbeans.XmlDecimal xgetPercentage()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlDecimal target = null;
                target = (org.apache.xmlbeans.XmlDecimal)get_store().find_element_user(PERCENTAGE$8, 0);
                return target;
            }
        }
        
        /**
         * Sets the "percentage" element
         */
        public void setPercentage(java.math.BigDecimal percentage)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PERCENTAGE$8, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PERCENTAGE$8);
                }
                target.setBigDecimalValue(percentage);
            }
        }
        
        /**
         * Sets (as xml) the "percentage" element
         */
        public void xsetPercentage(org.apache.xmlbeans.XmlDecimal percentage)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlDecimal target = null;
                target = (org.apache.xmlbeans.XmlDecimal)get_store().find_element_user(PERCENTAGE$8, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlDecimal)get_store().add_element_user(PERCENTAGE$8);
                }
                target.set(percentage);
            }
        }
    }
}
