/*
 * An XML document type.
 * Localname: dimension
 * Namespace: us.mtna.core.data.validation
 * Java type: validation.data.core.mtna.us.DimensionDocument
 *
 * Automatically generated - do not modify.
 */
package validation.data.core.mtna.us.impl;
/**
 * A document containing one dimension(@us.mtna.core.data.validation) element.
 *
 * This is a complex type.
 */
public class DimensionDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements validation.data.core.mtna.us.DimensionDocument
{
    private static final long serialVersionUID = 1L;
    
    public DimensionDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName DIMENSION$0 = 
        new javax.xml.namespace.QName("us.mtna.core.data.validation", "dimension");
    
    
    /**
     * Gets the "dimension" element
     */
    public validation.data.core.mtna.us.DimensionDocument.Dimension getDimension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            validation.data.core.mtna.us.DimensionDocument.Dimension target = null;
            target = (validation.data.core.mtna.us.DimensionDocument.Dimension)get_store().find_element_user(DIMENSION$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "dimension" element
     */
    public void setDimension(validation.data.core.mtna.us.DimensionDocument.Dimension dimension)
    {
        generatedSetterHelperImpl(dimension, DIMENSION$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "dimension" element
     */
    public validation.data.core.mtna.us.DimensionDocument.Dimension addNewDimension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            validation.data.core.mtna.us.DimensionDocument.Dimension target = null;
            target = (validation.data.core.mtna.us.DimensionDocument.Dimension)get_store().add_element_user(DIMENSION$0);
            return target;
        }
    }
    /**
     * An XML dimension(@us.mtna.core.data.validation).
     *
     * This is a complex type.
     */
    public static class DimensionImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements validation.data.core.mtna.us.DimensionDocument.Dimension
    {
        private static final long serialVersionUID = 1L;
        
        public DimensionImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        private static final javax.xml.namespace.QName VALUE$0 = 
            new javax.xml.namespace.QName("", "value");
        private static final javax.xml.namespace.QName NAME$2 = 
            new javax.xml.namespace.QName("", "name");
        
        
        /**
         * Gets a List of "value" elements
         */
        public java.util.List<java.lang.String> getValueList()
        {
            final class ValueList extends java.util.AbstractList<java.lang.String>
            {
                @Override
                public java.lang.String get(int i)
                    { return DimensionImpl.this.getValueArray(i); }
                
                @Override
                public java.lang.String set(int i, java.lang.String o)
                {
                    java.lang.String old = DimensionImpl.this.getValueArray(i);
                    DimensionImpl.this.setValueArray(i, o);
                    return old;
                }
                
                @Override
                public void add(int i, java.lang.String o)
                    { DimensionImpl.this.insertValue(i, o); }
                
                @Override
                public java.lang.String remove(int i)
                {
                    java.lang.String old = DimensionImpl.this.getValueArray(i);
                    DimensionImpl.this.removeValue(i);
                    return old;
                }
                
                @Override
                public int size()
                    { return DimensionImpl.this.sizeOfValueArray(); }
                
            }
            
            synchronized (monitor())
            {
                check_orphaned();
                return new ValueList();
            }
        }
        
        /**
         * Gets array of all "value" elements
         * @deprecated
         */
        @Deprecated
        public java.lang.String[] getValueArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List<org.apache.xmlbeans.XmlString> targetList = new java.util.ArrayList<org.apache.xmlbeans.XmlString>();
                get_store().find_all_element_users(VALUE$0, targetList);
                java.lang.String[] result = new java.lang.String[targetList.size()];
                for (int i = 0, len = targetList.size() ; i < len ; i++)
                    result[i] = ((org.apache.xmlbeans.SimpleValue)targetList.get(i)).getStringValue();
                return result;
            }
        }
        
        /**
         * Gets ith "value" element
         */
        public java.lang.String getValueArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(VALUE$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) a List of "value" elements
         */
        public java.util.List<org.apache.xmlbeans.XmlString> xgetValueList()
        {
            final class ValueList extends java.util.AbstractList<org.apache.xmlbeans.XmlString>
            {
                @Override
                public org.apache.xmlbeans.XmlString get(int i)
                    { return DimensionImpl.this.xgetValueArray(i); }
                
                @Override
                public org.apache.xmlbeans.XmlString set(int i, org.apache.xmlbeans.XmlString o)
                {
                    org.apache.xmlbeans.XmlString old = DimensionImpl.this.xgetValueArray(i);
                    DimensionImpl.this.xsetValueArray(i, o);
                    return old;
                }
                
                @Override
                public void add(int i, org.apache.xmlbeans.XmlString o)
                    { DimensionImpl.this.insertNewValue(i).set(o); }
                
                @Override
                public org.apache.xmlbeans.XmlString remove(int i)
                {
                    org.apache.xmlbeans.XmlString old = DimensionImpl.this.xgetValueArray(i);
                    DimensionImpl.this.removeValue(i);
                    return old;
                }
                
                @Override
                public int size()
                    { return DimensionImpl.this.sizeOfValueArray(); }
                
            }
            
            synchronized (monitor())
            {
                check_orphaned();
                return new ValueList();
            }
        }
        
        /**
         * Gets array of all "value" elements
         * @deprecated
         */
        @Deprecated
        public org.apache.xmlbeans.XmlString[] xgetValueArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List<org.apache.xmlbeans.XmlString> targetList = new java.util.ArrayList<org.apache.xmlbeans.XmlString>();
                get_store().find_all_element_users(VALUE$0, targetList);
                org.apache.xmlbeans.XmlString[] result = new org.apache.xmlbeans.XmlString[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets (as xml) ith "value" element
         */
        public org.apache.xmlbeans.XmlString xgetValueArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(VALUE$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "value" element
         */
        public int sizeOfValueArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(VALUE$0);
            }
        }
        
        /**
         * Sets array of all "value" element
         */
        public void setValueArray(java.lang.String[] valueArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                arraySetterHelper(valueArray, VALUE$0);
            }
        }
        
        /**
         * Sets ith "value" element
         */
        public void setValueArray(int i, java.lang.String value)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(VALUE$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.setStringValue(value);
            }
        }
        
        /**
         * Sets (as xml) array of all "value" element
         */
        public void xsetValueArray(org.apache.xmlbeans.XmlString[]valueArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                arraySetterHelper(valueArray, VALUE$0);
            }
        }
        
        /**
         * Sets (as xml) ith "value" element
         */
        public void xsetValueArray(int i, org.apache.xmlbeans.XmlString value)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(VALUE$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(value);
            }
        }
        
        /**
         * Inserts the value as the ith "value" element
         */
        public void insertValue(int i, java.lang.String value)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = 
                    (org.apache.xmlbeans.SimpleValue)get_store().insert_element_user(VALUE$0, i);
                target.setStringValue(value);
            }
        }
        
        /**
         * Appends the value as the last "value" element
         */
        public void addValue(java.lang.String value)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(VALUE$0);
                target.setStringValue(value);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "value" element
         */
        public org.apache.xmlbeans.XmlString insertNewValue(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().insert_element_user(VALUE$0, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "value" element
         */
        public org.apache.xmlbeans.XmlString addNewValue()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(VALUE$0);
                return target;
            }
        }
        
        /**
         * Removes the ith "value" element
         */
        public void removeValue(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(VALUE$0, i);
            }
        }
        
        /**
         * Gets the "name" attribute
         */
        public java.lang.String getName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NAME$2);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "name" attribute
         */
        public org.apache.xmlbeans.XmlString xgetName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(NAME$2);
                return target;
            }
        }
        
        /**
         * Sets the "name" attribute
         */
        public void setName(java.lang.String name)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NAME$2);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(NAME$2);
                }
                target.setStringValue(name);
            }
        }
        
        /**
         * Sets (as xml) the "name" attribute
         */
        public void xsetName(org.apache.xmlbeans.XmlString name)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(NAME$2);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(NAME$2);
                }
                target.set(name);
            }
        }
    }
}
