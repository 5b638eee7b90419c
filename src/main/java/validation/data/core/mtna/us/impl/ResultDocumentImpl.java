/*
 * An XML document type.
 * Localname: result
 * Namespace: us.mtna.core.data.validation
 * Java type: validation.data.core.mtna.us.ResultDocument
 *
 * Automatically generated - do not modify.
 */
package validation.data.core.mtna.us.impl;
/**
 * A document containing one result(@us.mtna.core.data.validation) element.
 *
 * This is a complex type.
 */
public class ResultDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements validation.data.core.mtna.us.ResultDocument
{
    private static final long serialVersionUID = 1L;
    
    public ResultDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName RESULT$0 = 
        new javax.xml.namespace.QName("us.mtna.core.data.validation", "result");
    
    
    /**
     * Gets the "result" element
     */
    public validation.data.core.mtna.us.ResultDocument.Result getResult()
    {
        synchronized (monitor())
        {
            check_orphaned();
            validation.data.core.mtna.us.ResultDocument.Result target = null;
            target = (validation.data.core.mtna.us.ResultDocument.Result)get_store().find_element_user(RESULT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "result" element
     */
    public void setResult(validation.data.core.mtna.us.ResultDocument.Result result)
    {
        generatedSetterHelperImpl(result, RESULT$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "result" element
     */
    public validation.data.core.mtna.us.ResultDocument.Result addNewResult()
    {
        synchronized (monitor())
        {
            check_orphaned();
            validation.data.core.mtna.us.ResultDocument.Result target = null;
            target = (validation.data.core.mtna.us.ResultDocument.Result)get_store().add_element_user(RESULT$0);
            return target;
        }
    }
    /**
     * An XML result(@us.mtna.core.data.validation).
     *
     * This is a complex type.
     */
    public static class ResultImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements validation.data.core.mtna.us.ResultDocument.Result
    {
        private static final long serialVersionUID = 1L;
        
        public ResultImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        private static final javax.xml.namespace.QName MESSAGE$0 = 
            new javax.xml.namespace.QName("", "message");
        private static final javax.xml.namespace.QName OBSERVEDVALUE$2 = 
            new javax.xml.namespace.QName("us.mtna.core.data.validation", "observedValue");
        
        
        /**
         * Gets the "message" element
         */
        public java.lang.String getMessage()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MESSAGE$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "message" element
         */
        public org.apache.xmlbeans.XmlString xgetMessage()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(MESSAGE$0, 0);
                return target;
            }
        }
        
        /**
         * True if has "message" element
         */
        public boolean isSetMessage()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(MESSAGE$0) != 0;
            }
        }
        
        /**
         * Sets the "message" element
         */
        public void setMessage(java.lang.String message)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MESSAGE$0, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(MESSAGE$0);
                }
                target.setStringValue(message);
            }
        }
        
        /**
         * Sets (as xml) the "message" element
         */
        public void xsetMessage(org.apache.xmlbeans.XmlString message)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(MESSAGE$0, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(MESSAGE$0);
                }
                target.set(message);
            }
        }
        
        /**
         * Unsets the "message" element
         */
        public void unsetMessage()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(MESSAGE$0, 0);
            }
        }
        
        /**
         * Gets a List of "observedValue" elements
         */
        public java.util.List<validation.data.core.mtna.us.ObservedValueDocument.ObservedValue> getObservedValueList()
        {
            final class ObservedValueList extends java.util.AbstractList<validation.data.core.mtna.us.ObservedValueDocument.ObservedValue>
            {
                @Override
                public validation.data.core.mtna.us.ObservedValueDocument.ObservedValue get(int i)
                    { return ResultImpl.this.getObservedValueArray(i); }
                
                @Override
                public validation.data.core.mtna.us.ObservedValueDocument.ObservedValue set(int i, validation.data.core.mtna.us.ObservedValueDocument.ObservedValue o)
                {
                    validation.data.core.mtna.us.ObservedValueDocument.ObservedValue old = ResultImpl.this.getObservedValueArray(i);
                    ResultImpl.this.setObservedValueArray(i, o);
                    return old;
                }
                
                @Override
                public void add(int i, validation.data.core.mtna.us.ObservedValueDocument.ObservedValue o)
                    { ResultImpl.this.insertNewObservedValue(i).set(o); }
                
                @Override
                public validation.data.core.mtna.us.ObservedValueDocument.ObservedValue remove(int i)
                {
                    validation.data.core.mtna.us.ObservedValueDocument.ObservedValue old = ResultImpl.this.getObservedValueArray(i);
                    ResultImpl.this.removeObservedValue(i);
                    return old;
                }
                
                @Override
                public int size()
                    { return ResultImpl.this.sizeOfObservedValueArray(); }
                
            }
            
            synchronized (monitor())
            {
                check_orphaned();
                return new ObservedValueList();
            }
        }
        
        /**
         * Gets array of all "observedValue" elements
         * @deprecated
         */
        @Deprecated
        public validation.data.core.mtna.us.ObservedValueDocument.ObservedValue[] getObservedValueArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List<validation.data.core.mtna.us.ObservedValueDocument.ObservedValue> targetList = new java.util.ArrayList<validation.data.core.mtna.us.ObservedValueDocument.ObservedValue>();
                get_store().find_all_element_users(OBSERVEDVALUE$2, targetList);
                validation.data.core.mtna.us.ObservedValueDocument.ObservedValue[] result = new validation.data.core.mtna.us.ObservedValueDocument.ObservedValue[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "observedValue" element
         */
        public validation.data.core.mtna.us.ObservedValueDocument.ObservedValue getObservedValueArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                validation.data.core.mtna.us.ObservedValueDocument.ObservedValue target = null;
                target = (validation.data.core.mtna.us.ObservedValueDocument.ObservedValue)get_store().find_element_user(OBSERVEDVALUE$2, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "observedValue" element
         */
        public int sizeOfObservedValueArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(OBSERVEDVALUE$2);
            }
        }
        
        /**
         * Sets array of all "observedValue" element  WARNING: This method is not atomicaly synchronized.
         */
        public void setObservedValueArray(validation.data.core.mtna.us.ObservedValueDocument.ObservedValue[] observedValueArray)
        {
            check_orphaned();
            arraySetterHelper(observedValueArray, OBSERVEDVALUE$2);
        }
        
        /**
         * Sets ith "observedValue" element
         */
        public void setObservedValueArray(int i, validation.data.core.mtna.us.ObservedValueDocument.ObservedValue observedValue)
        {
            generatedSetterHelperImpl(observedValue, OBSERVEDVALUE$2, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "observedValue" element
         */
        public validation.data.core.mtna.us.ObservedValueDocument.ObservedValue insertNewObservedValue(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                validation.data.core.mtna.us.ObservedValueDocument.ObservedValue target = null;
                target = (validation.data.core.mtna.us.ObservedValueDocument.ObservedValue)get_store().insert_element_user(OBSERVEDVALUE$2, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "observedValue" element
         */
        public validation.data.core.mtna.us.ObservedValueDocument.ObservedValue addNewObservedValue()
        {
            synchronized (monitor())
            {
                check_orphaned();
                validation.data.core.mtna.us.ObservedValueDocument.ObservedValue target = null;
                target = (validation.data.core.mtna.us.ObservedValueDocument.ObservedValue)get_store().add_element_user(OBSERVEDVALUE$2);
                return target;
            }
        }
        
        /**
         * Removes the ith "observedValue" element
         */
        public void removeObservedValue(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(OBSERVEDVALUE$2, i);
            }
        }
    }
}
