/*
 * XML Type:  dimensionGroup
 * Namespace: us.mtna.core.data.validation
 * Java type: validation.data.core.mtna.us.DimensionGroup
 *
 * Automatically generated - do not modify.
 */
package validation.data.core.mtna.us.impl;
/**
 * An XML dimensionGroup(@us.mtna.core.data.validation).
 *
 * This is a complex type.
 */
public class DimensionGroupImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements validation.data.core.mtna.us.DimensionGroup
{
    private static final long serialVersionUID = 1L;
    
    public DimensionGroupImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName DIMENSION$0 = 
        new javax.xml.namespace.QName("us.mtna.core.data.validation", "dimension");
    
    
    /**
     * Gets a List of "dimension" elements
     */
    public java.util.List<validation.data.core.mtna.us.DimensionDocument.Dimension> getDimensionList()
    {
        final class DimensionList extends java.util.AbstractList<validation.data.core.mtna.us.DimensionDocument.Dimension>
        {
            @Override
            public validation.data.core.mtna.us.DimensionDocument.Dimension get(int i)
                { return DimensionGroupImpl.this.getDimensionArray(i); }
            
            @Override
            public validation.data.core.mtna.us.DimensionDocument.Dimension set(int i, validation.data.core.mtna.us.DimensionDocument.Dimension o)
            {
                validation.data.core.mtna.us.DimensionDocument.Dimension old = DimensionGroupImpl.this.getDimensionArray(i);
                DimensionGroupImpl.this.setDimensionArray(i, o);
                return old;
            }
            
            @Override
            public void add(int i, validation.data.core.mtna.us.DimensionDocument.Dimension o)
                { DimensionGroupImpl.this.insertNewDimension(i).set(o); }
            
            @Override
            public validation.data.core.mtna.us.DimensionDocument.Dimension remove(int i)
            {
                validation.data.core.mtna.us.DimensionDocument.Dimension old = DimensionGroupImpl.this.getDimensionArray(i);
                DimensionGroupImpl.this.removeDimension(i);
                return old;
            }
            
            @Override
            public int size()
                { return DimensionGroupImpl.this.sizeOfDimensionArray(); }
            
        }
        
        synchronized (monitor())
        {
            check_orphaned();
            return new DimensionList();
        }
    }
    
    /**
     * Gets array of all "dimension" elements
     * @deprecated
     */
    @Deprecated
    public validation.data.core.mtna.us.DimensionDocument.Dimension[] getDimensionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List<validation.data.core.mtna.us.DimensionDocument.Dimension> targetList = new java.util.ArrayList<validation.data.core.mtna.us.DimensionDocument.Dimension>();
            get_store().find_all_element_users(DIMENSION$0, targetList);
            validation.data.core.mtna.us.DimensionDocument.Dimension[] result = new validation.data.core.mtna.us.DimensionDocument.Dimension[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "dimension" element
     */
    public validation.data.core.mtna.us.DimensionDocument.Dimension getDimensionArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            validation.data.core.mtna.us.DimensionDocument.Dimension target = null;
            target = (validation.data.core.mtna.us.DimensionDocument.Dimension)get_store().find_element_user(DIMENSION$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "dimension" element
     */
    public int sizeOfDimensionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(DIMENSION$0);
        }
    }
    
    /**
     * Sets array of all "dimension" element  WARNING: This method is not atomicaly synchronized.
     */
    public void setDimensionArray(validation.data.core.mtna.us.DimensionDocument.Dimension[] dimensionArray)
    {
        check_orphaned();
        arraySetterHelper(dimensionArray, DIMENSION$0);
    }
    
    /**
     * Sets ith "dimension" element
     */
    public void setDimensionArray(int i, validation.data.core.mtna.us.DimensionDocument.Dimension dimension)
    {
        generatedSetterHelperImpl(dimension, DIMENSION$0, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "dimension" element
     */
    public validation.data.core.mtna.us.DimensionDocument.Dimension insertNewDimension(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            validation.data.core.mtna.us.DimensionDocument.Dimension target = null;
            target = (validation.data.core.mtna.us.DimensionDocument.Dimension)get_store().insert_element_user(DIMENSION$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "dimension" element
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
     * Removes the ith "dimension" element
     */
    public void removeDimension(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(DIMENSION$0, i);
        }
    }
}
