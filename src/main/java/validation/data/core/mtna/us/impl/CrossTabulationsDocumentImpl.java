/*
 * An XML document type.
 * Localname: crossTabulations
 * Namespace: us.mtna.core.data.validation
 * Java type: validation.data.core.mtna.us.CrossTabulationsDocument
 *
 * Automatically generated - do not modify.
 */
package validation.data.core.mtna.us.impl;
/**
 * A document containing one crossTabulations(@us.mtna.core.data.validation) element.
 *
 * This is a complex type.
 */
public class CrossTabulationsDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements validation.data.core.mtna.us.CrossTabulationsDocument
{
    private static final long serialVersionUID = 1L;
    
    public CrossTabulationsDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName CROSSTABULATIONS$0 = 
        new javax.xml.namespace.QName("us.mtna.core.data.validation", "crossTabulations");
    
    
    /**
     * Gets the "crossTabulations" element
     */
    public validation.data.core.mtna.us.CrossTabulationsDocument.CrossTabulations getCrossTabulations()
    {
        synchronized (monitor())
        {
            check_orphaned();
            validation.data.core.mtna.us.CrossTabulationsDocument.CrossTabulations target = null;
            target = (validation.data.core.mtna.us.CrossTabulationsDocument.CrossTabulations)get_store().find_element_user(CROSSTABULATIONS$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "crossTabulations" element
     */
    public void setCrossTabulations(validation.data.core.mtna.us.CrossTabulationsDocument.CrossTabulations crossTabulations)
    {
        generatedSetterHelperImpl(crossTabulations, CROSSTABULATIONS$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "crossTabulations" element
     */
    public validation.data.core.mtna.us.CrossTabulationsDocument.CrossTabulations addNewCrossTabulations()
    {
        synchronized (monitor())
        {
            check_orphaned();
            validation.data.core.mtna.us.CrossTabulationsDocument.CrossTabulations target = null;
            target = (validation.data.core.mtna.us.CrossTabulationsDocument.CrossTabulations)get_store().add_element_user(CROSSTABULATIONS$0);
            return target;
        }
    }
    /**
     * An XML crossTabulations(@us.mtna.core.data.validation).
     *
     * This is a complex type.
     */
    public static class CrossTabulationsImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements validation.data.core.mtna.us.CrossTabulationsDocument.CrossTabulations
    {
        private static final long serialVersionUID = 1L;
        
        public CrossTabulationsImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        private static final javax.xml.namespace.QName CROSSTABULATION$0 = 
            new javax.xml.namespace.QName("us.mtna.core.data.validation", "crossTabulation");
        
        
        /**
         * Gets a List of "crossTabulation" elements
         */
        public java.util.List<validation.data.core.mtna.us.CrossTabulationDocument.CrossTabulation> getCrossTabulationList()
        {
            final class CrossTabulationList extends java.util.AbstractList<validation.data.core.mtna.us.CrossTabulationDocument.CrossTabulation>
            {
                @Override
                public validation.data.core.mtna.us.CrossTabulationDocument.CrossTabulation get(int i)
                    { return CrossTabulationsImpl.this.getCrossTabulationArray(i); }
                
                @Override
                public validation.data.core.mtna.us.CrossTabulationDocument.CrossTabulation set(int i, validation.data.core.mtna.us.CrossTabulationDocument.CrossTabulation o)
                {
                    validation.data.core.mtna.us.CrossTabulationDocument.CrossTabulation old = CrossTabulationsImpl.this.getCrossTabulationArray(i);
                    CrossTabulationsImpl.this.setCrossTabulationArray(i, o);
                    return old;
                }
                
                @Override
                public void add(int i, validation.data.core.mtna.us.CrossTabulationDocument.CrossTabulation o)
                    { CrossTabulationsImpl.this.insertNewCrossTabulation(i).set(o); }
                
                @Override
                public validation.data.core.mtna.us.CrossTabulationDocument.CrossTabulation remove(int i)
                {
                    validation.data.core.mtna.us.CrossTabulationDocument.CrossTabulation old = CrossTabulationsImpl.this.getCrossTabulationArray(i);
                    CrossTabulationsImpl.this.removeCrossTabulation(i);
                    return old;
                }
                
                @Override
                public int size()
                    { return CrossTabulationsImpl.this.sizeOfCrossTabulationArray(); }
                
            }
            
            synchronized (monitor())
            {
                check_orphaned();
                return new CrossTabulationList();
            }
        }
        
        /**
         * Gets array of all "crossTabulation" elements
         * @deprecated
         */
        @Deprecated
        public validation.data.core.mtna.us.CrossTabulationDocument.CrossTabulation[] getCrossTabulationArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List<validation.data.core.mtna.us.CrossTabulationDocument.CrossTabulation> targetList = new java.util.ArrayList<validation.data.core.mtna.us.CrossTabulationDocument.CrossTabulation>();
                get_store().find_all_element_users(CROSSTABULATION$0, targetList);
                validation.data.core.mtna.us.CrossTabulationDocument.CrossTabulation[] result = new validation.data.core.mtna.us.CrossTabulationDocument.CrossTabulation[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "crossTabulation" element
         */
        public validation.data.core.mtna.us.CrossTabulationDocument.CrossTabulation getCrossTabulationArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                validation.data.core.mtna.us.CrossTabulationDocument.CrossTabulation target = null;
                target = (validation.data.core.mtna.us.CrossTabulationDocument.CrossTabulation)get_store().find_element_user(CROSSTABULATION$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "crossTabulation" element
         */
        public int sizeOfCrossTabulationArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(CROSSTABULATION$0);
            }
        }
        
        /**
         * Sets array of all "crossTabulation" element  WARNING: This method is not atomicaly synchronized.
         */
        public void setCrossTabulationArray(validation.data.core.mtna.us.CrossTabulationDocument.CrossTabulation[] crossTabulationArray)
        {
            check_orphaned();
            arraySetterHelper(crossTabulationArray, CROSSTABULATION$0);
        }
        
        /**
         * Sets ith "crossTabulation" element
         */
        public void setCrossTabulationArray(int i, validation.data.core.mtna.us.CrossTabulationDocument.CrossTabulation crossTabulation)
        {
            generatedSetterHelperImpl(crossTabulation, CROSSTABULATION$0, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "crossTabulation" element
         */
        public validation.data.core.mtna.us.CrossTabulationDocument.CrossTabulation insertNewCrossTabulation(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                validation.data.core.mtna.us.CrossTabulationDocument.CrossTabulation target = null;
                target = (validation.data.core.mtna.us.CrossTabulationDocument.CrossTabulation)get_store().insert_element_user(CROSSTABULATION$0, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "crossTabulation" element
         */
        public validation.data.core.mtna.us.CrossTabulationDocument.CrossTabulation addNewCrossTabulation()
        {
            synchronized (monitor())
            {
                check_orphaned();
                validation.data.core.mtna.us.CrossTabulationDocument.CrossTabulation target = null;
                target = (validation.data.core.mtna.us.CrossTabulationDocument.CrossTabulation)get_store().add_element_user(CROSSTABULATION$0);
                return target;
            }
        }
        
        /**
         * Removes the ith "crossTabulation" element
         */
        public void removeCrossTabulation(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(CROSSTABULATION$0, i);
            }
        }
    }
}
