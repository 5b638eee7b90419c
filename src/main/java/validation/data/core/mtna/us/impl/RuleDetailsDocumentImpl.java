/*
 * An XML document type.
 * Localname: ruleDetails
 * Namespace: us.mtna.core.data.validation
 * Java type: validation.data.core.mtna.us.RuleDetailsDocument
 *
 * Automatically generated - do not modify.
 */
package validation.data.core.mtna.us.impl;
/**
 * A document containing one ruleDetails(@us.mtna.core.data.validation) element.
 *
 * This is a complex type.
 */
public class RuleDetailsDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements validation.data.core.mtna.us.RuleDetailsDocument
{
    private static final long serialVersionUID = 1L;
    
    public RuleDetailsDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName RULEDETAILS$0 = 
        new javax.xml.namespace.QName("us.mtna.core.data.validation", "ruleDetails");
    
    
    /**
     * Gets the "ruleDetails" element
     */
    public validation.data.core.mtna.us.RuleDetailsDocument.RuleDetails getRuleDetails()
    {
        synchronized (monitor())
        {
            check_orphaned();
            validation.data.core.mtna.us.RuleDetailsDocument.RuleDetails target = null;
            target = (validation.data.core.mtna.us.RuleDetailsDocument.RuleDetails)get_store().find_element_user(RULEDETAILS$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ruleDetails" element
     */
    public void setRuleDetails(validation.data.core.mtna.us.RuleDetailsDocument.RuleDetails ruleDetails)
    {
        generatedSetterHelperImpl(ruleDetails, RULEDETAILS$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "ruleDetails" element
     */
    public validation.data.core.mtna.us.RuleDetailsDocument.RuleDetails addNewRuleDetails()
    {
        synchronized (monitor())
        {
            check_orphaned();
            validation.data.core.mtna.us.RuleDetailsDocument.RuleDetails target = null;
            target = (validation.data.core.mtna.us.RuleDetailsDocument.RuleDetails)get_store().add_element_user(RULEDETAILS$0);
            return target;
        }
    }
    /**
     * An XML ruleDetails(@us.mtna.core.data.validation).
     *
     * This is a complex type.
     */
    public static class RuleDetailsImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements validation.data.core.mtna.us.RuleDetailsDocument.RuleDetails
    {
        private static final long serialVersionUID = 1L;
        
        public RuleDetailsImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        private static final javax.xml.namespace.QName RULEID$0 = 
            new javax.xml.namespace.QName("", "ruleId");
        private static final javax.xml.namespace.QName VALIDATEDRESOURCE$2 = 
            new javax.xml.namespace.QName("", "validatedResource");
        private static final javax.xml.namespace.QName RULEGROUP$4 = 
            new javax.xml.namespace.QName("us.mtna.core.data.validation", "ruleGroup");
        private static final javax.xml.namespace.QName REQUIRED$6 = 
            new javax.xml.namespace.QName("", "required");
        private static final javax.xml.namespace.QName INVERTED$8 = 
            new javax.xml.namespace.QName("", "inverted");
        private static final javax.xml.namespace.QName DESCRIPTION$10 = 
            new javax.xml.namespace.QName("", "description");
        private static final javax.xml.namespace.QName RESULT$12 = 
            new javax.xml.namespace.QName("us.mtna.core.data.validation", "result");
        private static final javax.xml.namespace.QName STATUSDISTRIBUTION$14 = 
            new javax.xml.namespace.QName("us.mtna.core.data.validation", "statusDistribution");
        private static final javax.xml.namespace.QName RULEDETAILS$16 = 
            new javax.xml.namespace.QName("us.mtna.core.data.validation", "ruleDetails");
        private static final javax.xml.namespace.QName ISJOIN$18 = 
            new javax.xml.namespace.QName("", "isJoin");
        private static final javax.xml.namespace.QName ISAGGREGATE$20 = 
            new javax.xml.namespace.QName("", "isAggregate");
        
        
        /**
         * Gets the "ruleId" element
         */
        public java.lang.String getRuleId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RULEID$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "ruleId" element
         */
        public org.apache.xmlbeans.XmlString xgetRuleId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(RULEID$0, 0);
                return target;
            }
        }
        
        /**
         * Sets the "ruleId" element
         */
        public void setRuleId(java.lang.String ruleId)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RULEID$0, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(RULEID$0);
                }
                target.setStringValue(ruleId);
            }
        }
        
        /**
         * Sets (as xml) the "ruleId" element
         */
        public void xsetRuleId(org.apache.xmlbeans.XmlString ruleId)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(RULEID$0, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(RULEID$0);
                }
                target.set(ruleId);
            }
        }
        
        /**
         * Gets a List of "validatedResource" elements
         */
        public java.util.List<java.lang.String> getValidatedResourceList()
        {
            final class ValidatedResourceList extends java.util.AbstractList<java.lang.String>
            {
                @Override
                public java.lang.String get(int i)
                    { return RuleDetailsImpl.this.getValidatedResourceArray(i); }
                
                @Override
                public java.lang.String set(int i, java.lang.String o)
                {
                    java.lang.String old = RuleDetailsImpl.this.getValidatedResourceArray(i);
                    RuleDetailsImpl.this.setValidatedResourceArray(i, o);
                    return old;
                }
                
                @Override
                public void add(int i, java.lang.String o)
                    { RuleDetailsImpl.this.insertValidatedResource(i, o); }
                
                @Override
                public java.lang.String remove(int i)
                {
                    java.lang.String old = RuleDetailsImpl.this.getValidatedResourceArray(i);
                    RuleDetailsImpl.this.removeValidatedResource(i);
                    return old;
                }
                
                @Override
                public int size()
                    { return RuleDetailsImpl.this.sizeOfValidatedResourceArray(); }
                
            }
            
            synchronized (monitor())
            {
                check_orphaned();
                return new ValidatedResourceList();
            }
        }
        
        /**
         * Gets array of all "validatedResource" elements
         * @deprecated
         */
        @Deprecated
        public java.lang.String[] getValidatedResourceArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List<org.apache.xmlbeans.XmlString> targetList = new java.util.ArrayList<org.apache.xmlbeans.XmlString>();
                get_store().find_all_element_users(VALIDATEDRESOURCE$2, targetList);
                java.lang.String[] result = new java.lang.String[targetList.size()];
                for (int i = 0, len = targetList.size() ; i < len ; i++)
                    result[i] = ((org.apache.xmlbeans.SimpleValue)targetList.get(i)).getStringValue();
                return result;
            }
        }
        
        /**
         * Gets ith "validatedResource" element
         */
        public java.lang.String getValidatedResourceArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(VALIDATEDRESOURCE$2, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) a List of "validatedResource" elements
         */
        public java.util.List<org.apache.xmlbeans.XmlString> xgetValidatedResourceList()
        {
            final class ValidatedResourceList extends java.util.AbstractList<org.apache.xmlbeans.XmlString>
            {
                @Override
                public org.apache.xmlbeans.XmlString get(int i)
                    { return RuleDetailsImpl.this.xgetValidatedResourceArray(i); }
                
                @Override
                public org.apache.xmlbeans.XmlString set(int i, org.apache.xmlbeans.XmlString o)
                {
                    org.apache.xmlbeans.XmlString old = RuleDetailsImpl.this.xgetValidatedResourceArray(i);
                    RuleDetailsImpl.this.xsetValidatedResourceArray(i, o);
                    return old;
                }
                
                @Override
                public void add(int i, org.apache.xmlbeans.XmlString o)
                    { RuleDetailsImpl.this.insertNewValidatedResource(i).set(o); }
                
                @Override
                public org.apache.xmlbeans.XmlString remove(int i)
                {
                    org.apache.xmlbeans.XmlString old = RuleDetailsImpl.this.xgetValidatedResourceArray(i);
                    RuleDetailsImpl.this.removeValidatedResource(i);
                    return old;
                }
                
                @Override
                public int size()
                    { return RuleDetailsImpl.this.sizeOfValidatedResourceArray(); }
                
            }
            
            synchronized (monitor())
            {
                check_orphaned();
                return new ValidatedResourceList();
            }
        }
        
        /**
         * Gets array of all "validatedResource" elements
         * @deprecated
         */
        @Deprecated
        public org.apache.xmlbeans.XmlString[] xgetValidatedResourceArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List<org.apache.xmlbeans.XmlString> targetList = new java.util.ArrayList<org.apache.xmlbeans.XmlString>();
                get_store().find_all_element_users(VALIDATEDRESOURCE$2, targetList);
                org.apache.xmlbeans.XmlString[] result = new org.apache.xmlbeans.XmlString[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets (as xml) ith "validatedResource" element
         */
        public org.apache.xmlbeans.XmlString xgetValidatedResourceArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(VALIDATEDRESOURCE$2, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "validatedResource" element
         */
        public int sizeOfValidatedResourceArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(VALIDATEDRESOURCE$2);
            }
        }
        
        /**
         * Sets array of all "validatedResource" element
         */
        public void setValidatedResourceArray(java.lang.String[] validatedResourceArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                arraySetterHelper(validatedResourceArray, VALIDATEDRESOURCE$2);
            }
        }
        
        /**
         * Sets ith "validatedResource" element
         */
        public void setValidatedResourceArray(int i, java.lang.String validatedResource)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(VALIDATEDRESOURCE$2, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.setStringValue(validatedResource);
            }
        }
        
        /**
         * Sets (as xml) array of all "validatedResource" element
         */
        public void xsetValidatedResourceArray(org.apache.xmlbeans.XmlString[]validatedResourceArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                arraySetterHelper(validatedResourceArray, VALIDATEDRESOURCE$2);
            }
        }
        
        /**
         * Sets (as xml) ith "validatedResource" element
         */
        public void xsetValidatedResourceArray(int i, org.apache.xmlbeans.XmlString validatedResource)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(VALIDATEDRESOURCE$2, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(validatedResource);
            }
        }
        
        /**
         * Inserts the value as the ith "validatedResource" element
         */
        public void insertValidatedResource(int i, java.lang.String validatedResource)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = 
                    (org.apache.xmlbeans.SimpleValue)get_store().insert_element_user(VALIDATEDRESOURCE$2, i);
                target.setStringValue(validatedResource);
            }
        }
        
        /**
         * Appends the value as the last "validatedResource" element
         */
        public void addValidatedResource(java.lang.String validatedResource)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(VALIDATEDRESOURCE$2);
                target.setStringValue(validatedResource);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "validatedResource" element
         */
        public org.apache.xmlbeans.XmlString insertNewValidatedResource(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().insert_element_user(VALIDATEDRESOURCE$2, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "validatedResource" element
         */
        public org.apache.xmlbeans.XmlString addNewValidatedResource()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(VALIDATEDRESOURCE$2);
                return target;
            }
        }
        
        /**
         * Removes the ith "validatedResource" element
         */
        public void removeValidatedResource(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(VALIDATEDRESOURCE$2, i);
            }
        }
        
        /**
         * Gets the "ruleGroup" element
         */
        public validation.data.core.mtna.us.RuleGroupDocument.RuleGroup.Enum getRuleGroup()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RULEGROUP$4, 0);
                if (target == null)
                {
                    return null;
                }
                return (validation.data.core.mtna.us.RuleGroupDocument.RuleGroup.Enum)target.getEnumValue();
            }
        }
        
        /**
         * Gets (as xml) the "ruleGroup" element
         */
        public validation.data.core.mtna.us.RuleGroupDocument.RuleGroup xgetRuleGroup()
        {
            synchronized (monitor())
            {
                check_orphaned();
                validation.data.core.mtna.us.RuleGroupDocument.RuleGroup target = null;
                target = (validation.data.core.mtna.us.RuleGroupDocument.RuleGroup)get_store().find_element_user(RULEGROUP$4, 0);
                return target;
            }
        }
        
        /**
         * Sets the "ruleGroup" element
         */
        public void setRuleGroup(validation.data.core.mtna.us.RuleGroupDocument.RuleGroup.Enum ruleGroup)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RULEGROUP$4, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(RULEGROUP$4);
                }
                target.setEnumValue(ruleGroup);
            }
        }
        
        /**
         * Sets (as xml) the "ruleGroup" element
         */
        public void xsetRuleGroup(validation.data.core.mtna.us.RuleGroupDocument.RuleGroup ruleGroup)
        {
            synchronized (monitor())
            {
                check_orphaned();
                validation.data.core.mtna.us.RuleGroupDocument.RuleGroup target = null;
                target = (validation.data.core.mtna.us.RuleGroupDocument.RuleGroup)get_store().find_element_user(RULEGROUP$4, 0);
                if (target == null)
                {
                    target = (validation.data.core.mtna.us.RuleGroupDocument.RuleGroup)get_store().add_element_user(RULEGROUP$4);
                }
                target.set(ruleGroup);
            }
        }
        
        /**
         * Gets the "required" element
         */
        public boolean getRequired()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(REQUIRED$6, 0);
                if (target == null)
                {
                    return false;
                }
                return target.getBooleanValue();
            }
        }
        
        /**
         * Gets (as xml) the "required" element
         */
        public org.apache.xmlbeans.XmlBoolean xgetRequired()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlBoolean target = null;
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(REQUIRED$6, 0);
                return target;
            }
        }
        
        /**
         * Sets the "required" element
         */
        public void setRequired(boolean required)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(REQUIRED$6, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(REQUIRED$6);
                }
                target.setBooleanValue(required);
            }
        }
        
        /**
         * Sets (as xml) the "required" element
         */
        public void xsetRequired(org.apache.xmlbeans.XmlBoolean required)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlBoolean target = null;
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(REQUIRED$6, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(REQUIRED$6);
                }
                target.set(required);
            }
        }
        
        /**
         * Gets the "inverted" element
         */
        public boolean getInverted()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(INVERTED$8, 0);
                if (target == null)
                {
                    return false;
                }
                return target.getBooleanValue();
            }
        }
        
        /**
         * Gets (as xml) the "inverted" element
         */
        public org.apache.xmlbeans.XmlBoolean xgetInverted()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlBoolean target = null;
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(INVERTED$8, 0);
                return target;
            }
        }
        
        /**
         * Sets the "inverted" element
         */
        public void setInverted(boolean inverted)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(INVERTED$8, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(INVERTED$8);
                }
                target.setBooleanValue(inverted);
            }
        }
        
        /**
         * Sets (as xml) the "inverted" element
         */
        public void xsetInverted(org.apache.xmlbeans.XmlBoolean inverted)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlBoolean target = null;
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(INVERTED$8, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(INVERTED$8);
                }
                target.set(inverted);
            }
        }
        
        /**
         * Gets the "description" element
         */
        public java.lang.String getDescription()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DESCRIPTION$10, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "description" element
         */
        public org.apache.xmlbeans.XmlString xgetDescription()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DESCRIPTION$10, 0);
                return target;
            }
        }
        
        /**
         * Sets the "description" element
         */
        public void setDescription(java.lang.String description)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DESCRIPTION$10, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DESCRIPTION$10);
                }
                target.setStringValue(description);
            }
        }
        
        /**
         * Sets (as xml) the "description" element
         */
        public void xsetDescription(org.apache.xmlbeans.XmlString description)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DESCRIPTION$10, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(DESCRIPTION$10);
                }
                target.set(description);
            }
        }
        
        /**
         * Gets a List of "result" elements
         */
        public java.util.List<validation.data.core.mtna.us.ResultDocument.Result> getResultList()
        {
            final class ResultList extends java.util.AbstractList<validation.data.core.mtna.us.ResultDocument.Result>
            {
                @Override
                public validation.data.core.mtna.us.ResultDocument.Result get(int i)
                    { return RuleDetailsImpl.this.getResultArray(i); }
                
                @Override
                public validation.data.core.mtna.us.ResultDocument.Result set(int i, validation.data.core.mtna.us.ResultDocument.Result o)
                {
                    validation.data.core.mtna.us.ResultDocument.Result old = RuleDetailsImpl.this.getResultArray(i);
                    RuleDetailsImpl.this.setResultArray(i, o);
                    return old;
                }
                
                @Override
                public void add(int i, validation.data.core.mtna.us.ResultDocument.Result o)
                    { RuleDetailsImpl.this.insertNewResult(i).set(o); }
                
                @Override
                public validation.data.core.mtna.us.ResultDocument.Result remove(int i)
                {
                    validation.data.core.mtna.us.ResultDocument.Result old = RuleDetailsImpl.this.getResultArray(i);
                    RuleDetailsImpl.this.removeResult(i);
                    return old;
                }
                
                @Override
                public int size()
                    { return RuleDetailsImpl.this.sizeOfResultArray(); }
                
            }
            
            synchronized (monitor())
            {
                check_orphaned();
                return new ResultList();
            }
        }
        
        /**
         * Gets array of all "result" elements
         * @deprecated
         */
        @Deprecated
        public validation.data.core.mtna.us.ResultDocument.Result[] getResultArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List<validation.data.core.mtna.us.ResultDocument.Result> targetList = new java.util.ArrayList<validation.data.core.mtna.us.ResultDocument.Result>();
                get_store().find_all_element_users(RESULT$12, targetList);
                validation.data.core.mtna.us.ResultDocument.Result[] result = new validation.data.core.mtna.us.ResultDocument.Result[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "result" element
         */
        public validation.data.core.mtna.us.ResultDocument.Result getResultArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                validation.data.core.mtna.us.ResultDocument.Result target = null;
                target = (validation.data.core.mtna.us.ResultDocument.Result)get_store().find_element_user(RESULT$12, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "result" element
         */
        public int sizeOfResultArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(RESULT$12);
            }
        }
        
        /**
         * Sets array of all "result" element  WARNING: This method is not atomicaly synchronized.
         */
        public void setResultArray(validation.data.core.mtna.us.ResultDocument.Result[] resultArray)
        {
            check_orphaned();
            arraySetterHelper(resultArray, RESULT$12);
        }
        
        /**
         * Sets ith "result" element
         */
        public void setResultArray(int i, validation.data.core.mtna.us.ResultDocument.Result result)
        {
            generatedSetterHelperImpl(result, RESULT$12, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "result" element
         */
        public validation.data.core.mtna.us.ResultDocument.Result insertNewResult(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                validation.data.core.mtna.us.ResultDocument.Result target = null;
                target = (validation.data.core.mtna.us.ResultDocument.Result)get_store().insert_element_user(RESULT$12, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "result" element
         */
        public validation.data.core.mtna.us.ResultDocument.Result addNewResult()
        {
            synchronized (monitor())
            {
                check_orphaned();
                validation.data.core.mtna.us.ResultDocument.Result target = null;
                target = (validation.data.core.mtna.us.ResultDocument.Result)get_store().add_element_user(RESULT$12);
                return target;
            }
        }
        
        /**
         * Removes the ith "result" element
         */
        public void removeResult(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(RESULT$12, i);
            }
        }
        
        /**
         * Gets a List of "statusDistribution" elements
         */
        public java.util.List<validation.data.core.mtna.us.StatusDistributionDocument.StatusDistribution> getStatusDistributionList()
        {
            final class StatusDistributionList extends java.util.AbstractList<validation.data.core.mtna.us.StatusDistributionDocument.StatusDistribution>
            {
                @Override
                public validation.data.core.mtna.us.StatusDistributionDocument.StatusDistribution get(int i)
                    { return RuleDetailsImpl.this.getStatusDistributionArray(i); }
                
                @Override
                public validation.data.core.mtna.us.StatusDistributionDocument.StatusDistribution set(int i, validation.data.core.mtna.us.StatusDistributionDocument.StatusDistribution o)
                {
                    validation.data.core.mtna.us.StatusDistributionDocument.StatusDistribution old = RuleDetailsImpl.this.getStatusDistributionArray(i);
                    RuleDetailsImpl.this.setStatusDistributionArray(i, o);
                    return old;
                }
                
                @Override
                public void add(int i, validation.data.core.mtna.us.StatusDistributionDocument.StatusDistribution o)
                    { RuleDetailsImpl.this.insertNewStatusDistribution(i).set(o); }
                
                @Override
                public validation.data.core.mtna.us.StatusDistributionDocument.StatusDistribution remove(int i)
                {
                    validation.data.core.mtna.us.StatusDistributionDocument.StatusDistribution old = RuleDetailsImpl.this.getStatusDistributionArray(i);
                    RuleDetailsImpl.this.removeStatusDistribution(i);
                    return old;
                }
                
                @Override
                public int size()
                    { return RuleDetailsImpl.this.sizeOfStatusDistributionArray(); }
                
            }
            
            synchronized (monitor())
            {
                check_orphaned();
                return new StatusDistributionList();
            }
        }
        
        /**
         * Gets array of all "statusDistribution" elements
         * @deprecated
         */
        @Deprecated
        public validation.data.core.mtna.us.StatusDistributionDocument.StatusDistribution[] getStatusDistributionArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List<validation.data.core.mtna.us.StatusDistributionDocument.StatusDistribution> targetList = new java.util.ArrayList<validation.data.core.mtna.us.StatusDistributionDocument.StatusDistribution>();
                get_store().find_all_element_users(STATUSDISTRIBUTION$14, targetList);
                validation.data.core.mtna.us.StatusDistributionDocument.StatusDistribution[] result = new validation.data.core.mtna.us.StatusDistributionDocument.StatusDistribution[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "statusDistribution" element
         */
        public validation.data.core.mtna.us.StatusDistributionDocument.StatusDistribution getStatusDistributionArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                validation.data.core.mtna.us.StatusDistributionDocument.StatusDistribution target = null;
                target = (validation.data.core.mtna.us.StatusDistributionDocument.StatusDistribution)get_store().find_element_user(STATUSDISTRIBUTION$14, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "statusDistribution" element
         */
        public int sizeOfStatusDistributionArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(STATUSDISTRIBUTION$14);
            }
        }
        
        /**
         * Sets array of all "statusDistribution" element  WARNING: This method is not atomicaly synchronized.
         */
        public void setStatusDistributionArray(validation.data.core.mtna.us.StatusDistributionDocument.StatusDistribution[] statusDistributionArray)
        {
            check_orphaned();
            arraySetterHelper(statusDistributionArray, STATUSDISTRIBUTION$14);
        }
        
        /**
         * Sets ith "statusDistribution" element
         */
        public void setStatusDistributionArray(int i, validation.data.core.mtna.us.StatusDistributionDocument.StatusDistribution statusDistribution)
        {
            generatedSetterHelperImpl(statusDistribution, STATUSDISTRIBUTION$14, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "statusDistribution" element
         */
        public validation.data.core.mtna.us.StatusDistributionDocument.StatusDistribution insertNewStatusDistribution(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                validation.data.core.mtna.us.StatusDistributionDocument.StatusDistribution target = null;
                target = (validation.data.core.mtna.us.StatusDistributionDocument.StatusDistribution)get_store().insert_element_user(STATUSDISTRIBUTION$14, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "statusDistribution" element
         */
        public validation.data.core.mtna.us.StatusDistributionDocument.StatusDistribution addNewStatusDistribution()
        {
            synchronized (monitor())
            {
                check_orphaned();
                validation.data.core.mtna.us.StatusDistributionDocument.StatusDistribution target = null;
                target = (validation.data.core.mtna.us.StatusDistributionDocument.StatusDistribution)get_store().add_element_user(STATUSDISTRIBUTION$14);
                return target;
            }
        }
        
        /**
         * Removes the ith "statusDistribution" element
         */
        public void removeStatusDistribution(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(STATUSDISTRIBUTION$14, i);
            }
        }
        
        /**
         * Gets a List of "ruleDetails" elements
         */
        public java.util.List<validation.data.core.mtna.us.RuleDetailsDocument.RuleDetails> getRuleDetailsList()
        {
            final class RuleDetailsList extends java.util.AbstractList<validation.data.core.mtna.us.RuleDetailsDocument.RuleDetails>
            {
                @Override
                public validation.data.core.mtna.us.RuleDetailsDocument.RuleDetails get(int i)
                    { return RuleDetailsImpl.this.getRuleDetailsArray(i); }
                
                @Override
                public validation.data.core.mtna.us.RuleDetailsDocument.RuleDetails set(int i, validation.data.core.mtna.us.RuleDetailsDocument.RuleDetails o)
                {
                    validation.data.core.mtna.us.RuleDetailsDocument.RuleDetails old = RuleDetailsImpl.this.getRuleDetailsArray(i);
                    RuleDetailsImpl.this.setRuleDetailsArray(i, o);
                    return old;
                }
                
                @Override
                public void add(int i, validation.data.core.mtna.us.RuleDetailsDocument.RuleDetails o)
                    { RuleDetailsImpl.this.insertNewRuleDetails(i).set(o); }
                
                @Override
                public validation.data.core.mtna.us.RuleDetailsDocument.RuleDetails remove(int i)
                {
                    validation.data.core.mtna.us.RuleDetailsDocument.RuleDetails old = RuleDetailsImpl.this.getRuleDetailsArray(i);
                    RuleDetailsImpl.this.removeRuleDetails(i);
                    return old;
                }
                
                @Override
                public int size()
                    { return RuleDetailsImpl.this.sizeOfRuleDetailsArray(); }
                
            }
            
            synchronized (monitor())
            {
                check_orphaned();
                return new RuleDetailsList();
            }
        }
        
        /**
         * Gets array of all "ruleDetails" elements
         * @deprecated
         */
        @Deprecated
        public validation.data.core.mtna.us.RuleDetailsDocument.RuleDetails[] getRuleDetailsArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List<validation.data.core.mtna.us.RuleDetailsDocument.RuleDetails> targetList = new java.util.ArrayList<validation.data.core.mtna.us.RuleDetailsDocument.RuleDetails>();
                get_store().find_all_element_users(RULEDETAILS$16, targetList);
                validation.data.core.mtna.us.RuleDetailsDocument.RuleDetails[] result = new validation.data.core.mtna.us.RuleDetailsDocument.RuleDetails[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "ruleDetails" element
         */
        public validation.data.core.mtna.us.RuleDetailsDocument.RuleDetails getRuleDetailsArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                validation.data.core.mtna.us.RuleDetailsDocument.RuleDetails target = null;
                target = (validation.data.core.mtna.us.RuleDetailsDocument.RuleDetails)get_store().find_element_user(RULEDETAILS$16, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "ruleDetails" element
         */
        public int sizeOfRuleDetailsArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(RULEDETAILS$16);
            }
        }
        
        /**
         * Sets array of all "ruleDetails" element  WARNING: This method is not atomicaly synchronized.
         */
        public void setRuleDetailsArray(validation.data.core.mtna.us.RuleDetailsDocument.RuleDetails[] ruleDetailsArray)
        {
            check_orphaned();
            arraySetterHelper(ruleDetailsArray, RULEDETAILS$16);
        }
        
        /**
         * Sets ith "ruleDetails" element
         */
        public void setRuleDetailsArray(int i, validation.data.core.mtna.us.RuleDetailsDocument.RuleDetails ruleDetails)
        {
            generatedSetterHelperImpl(ruleDetails, RULEDETAILS$16, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "ruleDetails" element
         */
        public validation.data.core.mtna.us.RuleDetailsDocument.RuleDetails insertNewRuleDetails(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                validation.data.core.mtna.us.RuleDetailsDocument.RuleDetails target = null;
                target = (validation.data.core.mtna.us.RuleDetailsDocument.RuleDetails)get_store().insert_element_user(RULEDETAILS$16, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "ruleDetails" element
         */
        public validation.data.core.mtna.us.RuleDetailsDocument.RuleDetails addNewRuleDetails()
        {
            synchronized (monitor())
            {
                check_orphaned();
                validation.data.core.mtna.us.RuleDetailsDocument.RuleDetails target = null;
                target = (validation.data.core.mtna.us.RuleDetailsDocument.RuleDetails)get_store().add_element_user(RULEDETAILS$16);
                return target;
            }
        }
        
        /**
         * Removes the ith "ruleDetails" element
         */
        public void removeRuleDetails(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(RULEDETAILS$16, i);
            }
        }
        
        /**
         * Gets the "isJoin" attribute
         */
        public boolean getIsJoin()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ISJOIN$18);
                if (target == null)
                {
                    return false;
                }
                return target.getBooleanValue();
            }
        }
        
        /**
         * Gets (as xml) the "isJoin" attribute
         */
        public org.apache.xmlbeans.XmlBoolean xgetIsJoin()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlBoolean target = null;
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(ISJOIN$18);
                return target;
            }
        }
        
        /**
         * True if has "isJoin" attribute
         */
        public boolean isSetIsJoin()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(ISJOIN$18) != null;
            }
        }
        
        /**
         * Sets the "isJoin" attribute
         */
        public void setIsJoin(boolean isJoin)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ISJOIN$18);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ISJOIN$18);
                }
                target.setBooleanValue(isJoin);
            }
        }
        
        /**
         * Sets (as xml) the "isJoin" attribute
         */
        public void xsetIsJoin(org.apache.xmlbeans.XmlBoolean isJoin)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlBoolean target = null;
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(ISJOIN$18);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(ISJOIN$18);
                }
                target.set(isJoin);
            }
        }
        
        /**
         * Unsets the "isJoin" attribute
         */
        public void unsetIsJoin()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_attribute(ISJOIN$18);
            }
        }
        
        /**
         * Gets the "isAggregate" attribute
         */
        public boolean getIsAggregate()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ISAGGREGATE$20);
                if (target == null)
                {
                    return false;
                }
                return target.getBooleanValue();
            }
        }
        
        /**
         * Gets (as xml) the "isAggregate" attribute
         */
        public org.apache.xmlbeans.XmlBoolean xgetIsAggregate()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlBoolean target = null;
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(ISAGGREGATE$20);
                return target;
            }
        }
        
        /**
         * True if has "isAggregate" attribute
         */
        public boolean isSetIsAggregate()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(ISAGGREGATE$20) != null;
            }
        }
        
        /**
         * Sets the "isAggregate" attribute
         */
        public void setIsAggregate(boolean isAggregate)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ISAGGREGATE$20);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ISAGGREGATE$20);
                }
                target.setBooleanValue(isAggregate);
            }
        }
        
        /**
         * Sets (as xml) the "isAggregate" attribute
         */
        public void xsetIsAggregate(org.apache.xmlbeans.XmlBoolean isAggregate)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlBoolean target = null;
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(ISAGGREGATE$20);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(ISAGGREGATE$20);
                }
                target.set(isAggregate);
            }
        }
        
        /**
         * Unsets the "isAggregate" attribute
         */
        public void unsetIsAggregate()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_attribute(ISAGGREGATE$20);
            }
        }
    }
}
