/*
 * An XML document type.
 * Localname: statistics
 * Namespace: us.mtna.core.data.validation
 * Java type: validation.data.core.mtna.us.StatisticsDocument
 *
 * Automatically generated - do not modify.
 */
package validation.data.core.mtna.us.impl;
/**
 * A document containing one statistics(@us.mtna.core.data.validation) element.
 *
 * This is a complex type.
 */
public class StatisticsDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements validation.data.core.mtna.us.StatisticsDocument
{
    private static final long serialVersionUID = 1L;
    
    public StatisticsDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName STATISTICS$0 = 
        new javax.xml.namespace.QName("us.mtna.core.data.validation", "statistics");
    
    
    /**
     * Gets the "statistics" element
     */
    public validation.data.core.mtna.us.StatisticsDocument.Statistics getStatistics()
    {
        synchronized (monitor())
        {
            check_orphaned();
            validation.data.core.mtna.us.StatisticsDocument.Statistics target = null;
            target = (validation.data.core.mtna.us.StatisticsDocument.Statistics)get_store().find_element_user(STATISTICS$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "statistics" element
     */
    public void setStatistics(validation.data.core.mtna.us.StatisticsDocument.Statistics statistics)
    {
        generatedSetterHelperImpl(statistics, STATISTICS$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "statistics" element
     */
    public validation.data.core.mtna.us.StatisticsDocument.Statistics addNewStatistics()
    {
        synchronized (monitor())
        {
            check_orphaned();
            validation.data.core.mtna.us.StatisticsDocument.Statistics target = null;
            target = (validation.data.core.mtna.us.StatisticsDocument.Statistics)get_store().add_element_user(STATISTICS$0);
            return target;
        }
    }
    /**
     * An XML statistics(@us.mtna.core.data.validation).
     *
     * This is a complex type.
     */
    public static class StatisticsImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements validation.data.core.mtna.us.StatisticsDocument.Statistics
    {
        private static final long serialVersionUID = 1L;
        
        public StatisticsImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        private static final javax.xml.namespace.QName POPULATED$0 = 
            new javax.xml.namespace.QName("", "populated");
        private static final javax.xml.namespace.QName MISSING$2 = 
            new javax.xml.namespace.QName("", "missing");
        private static final javax.xml.namespace.QName DISTINCT$4 = 
            new javax.xml.namespace.QName("", "distinct");
        private static final javax.xml.namespace.QName MIN$6 = 
            new javax.xml.namespace.QName("", "min");
        private static final javax.xml.namespace.QName MAX$8 = 
            new javax.xml.namespace.QName("", "max");
        private static final javax.xml.namespace.QName MINWIDTH$10 = 
            new javax.xml.namespace.QName("", "minWidth");
        private static final javax.xml.namespace.QName MAXWIDTH$12 = 
            new javax.xml.namespace.QName("", "maxWidth");
        
        
        /**
         * Gets the "populated" element
         */
        public java.lang.String getPopulated()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(POPULATED$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "populated" element
         */
        public org.apache.xmlbeans.XmlString xgetPopulated()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(POPULATED$0, 0);
                return target;
            }
        }
        
        /**
         * Sets the "populated" element
         */
        public void setPopulated(java.lang.String populated)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(POPULATED$0, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(POPULATED$0);
                }
                target.setStringValue(populated);
            }
        }
        
        /**
         * Sets (as xml) the "populated" element
         */
        public void xsetPopulated(org.apache.xmlbeans.XmlString populated)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(POPULATED$0, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(POPULATED$0);
                }
                target.set(populated);
            }
        }
        
        /**
         * Gets the "missing" element
         */
        public java.lang.String getMissing()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MISSING$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "missing" element
         */
        public org.apache.xmlbeans.XmlString xgetMissing()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(MISSING$2, 0);
                return target;
            }
        }
        
        /**
         * Sets the "missing" element
         */
        public void setMissing(java.lang.String missing)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MISSING$2, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(MISSING$2);
                }
                target.setStringValue(missing);
            }
        }
        
        /**
         * Sets (as xml) the "missing" element
         */
        public void xsetMissing(org.apache.xmlbeans.XmlString missing)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(MISSING$2, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(MISSING$2);
                }
                target.set(missing);
            }
        }
        
        /**
         * Gets the "distinct" element
         */
        public java.lang.String getDistinct()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DISTINCT$4, 0);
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
        public org.apache.xmlbeans.XmlString xgetDistinct()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DISTINCT$4, 0);
                return target;
            }
        }
        
        /**
         * Sets the "distinct" element
         */
        public void setDistinct(java.lang.String distinct)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DISTINCT$4, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DISTINCT$4);
                }
                target.setStringValue(distinct);
            }
        }
        
        /**
         * Sets (as xml) the "distinct" element
         */
        public void xsetDistinct(org.apache.xmlbeans.XmlString distinct)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DISTINCT$4, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(DISTINCT$4);
                }
                target.set(distinct);
            }
        }
        
        /**
         * Gets the "min" element
         */
        public java.lang.String getMin()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MIN$6, 0);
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
        public org.apache.xmlbeans.XmlString xgetMin()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(MIN$6, 0);
                return target;
            }
        }
        
        /**
         * Sets the "min" element
         */
        public void setMin(java.lang.String min)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MIN$6, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(MIN$6);
                }
                target.setStringValue(min);
            }
        }
        
        /**
         * Sets (as xml) the "min" element
         */
        public void xsetMin(org.apache.xmlbeans.XmlString min)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(MIN$6, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(MIN$6);
                }
                target.set(min);
            }
        }
        
        /**
         * Gets the "max" element
         */
        public java.lang.String getMax()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MAX$8, 0);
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
        public org.apache.xmlbeans.XmlString xgetMax()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(MAX$8, 0);
                return target;
            }
        }
        
        /**
         * Sets the "max" element
         */
        public void setMax(java.lang.String max)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MAX$8, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(MAX$8);
                }
                target.setStringValue(max);
            }
        }
        
        /**
         * Sets (as xml) the "max" element
         */
        public void xsetMax(org.apache.xmlbeans.XmlString max)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(MAX$8, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(MAX$8);
                }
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
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MINWIDTH$10, 0);
                if (target == null)
                {
                    return 0;
                }
                return target.getIntValue();
            }
        }
        
        /**
         * Gets (as xml) the "minWidth" element
         */
        public org.apache.xmlbeans.XmlInt xgetMinWidth()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlInt target = null;
                target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(MINWIDTH$10, 0);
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
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MINWIDTH$10, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(MINWIDTH$10);
                }
                target.setIntValue(minWidth);
            }
        }
        
        /**
         * Sets (as xml) the "minWidth" element
         */
        public void xsetMinWidth(org.apache.xmlbeans.XmlInt minWidth)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlInt target = null;
                target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(MINWIDTH$10, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlInt)get_store().add_element_user(MINWIDTH$10);
                }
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
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MAXWIDTH$12, 0);
                if (target == null)
                {
                    return 0;
                }
                return target.getIntValue();
            }
        }
        
        /**
         * Gets (as xml) the "maxWidth" element
         */
        public org.apache.xmlbeans.XmlInt xgetMaxWidth()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlInt target = null;
                target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(MAXWIDTH$12, 0);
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
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MAXWIDTH$12, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(MAXWIDTH$12);
                }
                target.setIntValue(maxWidth);
            }
        }
        
        /**
         * Sets (as xml) the "maxWidth" element
         */
        public void xsetMaxWidth(org.apache.xmlbeans.XmlInt maxWidth)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlInt target = null;
                target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(MAXWIDTH$12, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlInt)get_store().add_element_user(MAXWIDTH$12);
                }
                target.set(maxWidth);
            }
        }
    }
}
