/*
 * An XML document type.
 * Localname: statusDistribution
 * Namespace: us.mtna.core.data.validation
 * Java type: validation.data.core.mtna.us.StatusDistributionDocument
 *
 * Automatically generated - do not modify.
 */
package validation.data.core.mtna.us.impl;
/**
 * A document containing one statusDistribution(@us.mtna.core.data.validation) element.
 *
 * This is a complex type.
 */
public class StatusDistributionDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements validation.data.core.mtna.us.StatusDistributionDocument
{
    private static final long serialVersionUID = 1L;
    
    public StatusDistributionDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName STATUSDISTRIBUTION$0 = 
        new javax.xml.namespace.QName("us.mtna.core.data.validation", "statusDistribution");
    
    
    /**
     * Gets the "statusDistribution" element
     */
    public validation.data.core.mtna.us.StatusDistributionDocument.StatusDistribution getStatusDistribution()
    {
        synchronized (monitor())
        {
            check_orphaned();
            validation.data.core.mtna.us.StatusDistributionDocument.StatusDistribution target = null;
            target = (validation.data.core.mtna.us.StatusDistributionDocument.StatusDistribution)get_store().find_element_user(STATUSDISTRIBUTION$0, 0);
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
    public void setStatusDistribution(validation.data.core.mtna.us.StatusDistributionDocument.StatusDistribution statusDistribution)
    {
        generatedSetterHelperImpl(statusDistribution, STATUSDISTRIBUTION$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "statusDistribution" element
     */
    public validation.data.core.mtna.us.StatusDistributionDocument.StatusDistribution addNewStatusDistribution()
    {
        synchronized (monitor())
        {
            check_orphaned();
            validation.data.core.mtna.us.StatusDistributionDocument.StatusDistribution target = null;
            target = (validation.data.core.mtna.us.StatusDistributionDocument.StatusDistribution)get_store().add_element_user(STATUSDISTRIBUTION$0);
            return target;
        }
    }
    /**
     * An XML statusDistribution(@us.mtna.core.data.validation).
     *
     * This is a complex type.
     */
    public static class StatusDistributionImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements validation.data.core.mtna.us.StatusDistributionDocument.StatusDistribution
    {
        private static final long serialVersionUID = 1L;
        
        public StatusDistributionImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        private static final javax.xml.namespace.QName LEVEL$0 = 
            new javax.xml.namespace.QName("", "level");
        private static final javax.xml.namespace.QName OMITTED$2 = 
            new javax.xml.namespace.QName("", "omitted");
        private static final javax.xml.namespace.QName COUNT$4 = 
            new javax.xml.namespace.QName("", "count");
        private static final javax.xml.namespace.QName DISPLAYPERCENTAGE$6 = 
            new javax.xml.namespace.QName("", "displayPercentage");
        private static final javax.xml.namespace.QName PERCENTAGE$8 = 
            new javax.xml.namespace.QName("", "percentage");
        
        
        /**
         * Gets the "level" element
         */
        public java.lang.String getLevel()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LEVEL$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "level" element
         */
        public org.apache.xmlbeans.XmlString xgetLevel()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(LEVEL$0, 0);
                return target;
            }
        }
        
        /**
         * Sets the "level" element
         */
        public void setLevel(java.lang.String level)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LEVEL$0, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(LEVEL$0);
                }
                target.setStringValue(level);
            }
        }
        
        /**
         * Sets (as xml) the "level" element
         */
        public void xsetLevel(org.apache.xmlbeans.XmlString level)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(LEVEL$0, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(LEVEL$0);
                }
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
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(OMITTED$2, 0);
                if (target == null)
                {
                    return false;
                }
                return target.getBooleanValue();
            }
        }
        
        /**
         * Gets (as xml) the "omitted" element
         */
        public org.apache.xmlbeans.XmlBoolean xgetOmitted()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlBoolean target = null;
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(OMITTED$2, 0);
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
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(OMITTED$2, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(OMITTED$2);
                }
                target.setBooleanValue(omitted);
            }
        }
        
        /**
         * Sets (as xml) the "omitted" element
         */
        public void xsetOmitted(org.apache.xmlbeans.XmlBoolean omitted)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlBoolean target = null;
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(OMITTED$2, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(OMITTED$2);
                }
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
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(COUNT$4, 0);
                if (target == null)
                {
                    return 0;
                }
                return target.getIntValue();
            }
        }
        
        /**
         * Gets (as xml) the "count" element
         */
        public org.apache.xmlbeans.XmlInt xgetCount()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlInt target = null;
                target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(COUNT$4, 0);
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
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(COUNT$4, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(COUNT$4);
                }
                target.setIntValue(count);
            }
        }
        
        /**
         * Sets (as xml) the "count" element
         */
        public void xsetCount(org.apache.xmlbeans.XmlInt count)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlInt target = null;
                target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(COUNT$4, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlInt)get_store().add_element_user(COUNT$4);
                }
                target.set(count);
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
