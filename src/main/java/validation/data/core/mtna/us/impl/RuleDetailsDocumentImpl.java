/*
 * Reads and writes a ruleDetails XML document and the ruleDetails element inside it through
 * XMLBeans. The outer class manages the root element. The nested RuleDetailsImpl covers that
 * element's children, which are a rule id, repeated validated resources, a ruleGroup enumeration,
 * required and inverted flags, a description, repeated result, statusDistribution and nested
 * ruleDetails elements, and its two boolean attributes isJoin and isAggregate. Nested ruleDetails
 * use the same qualified name as the root, so one element can hold a tree of further rule details.
 * Single values are found or created on write and read as null or false when missing. Repeated
 * values are addressed by position and also exposed through live list views that call back into
 * the indexed accessors.
 */
package validation.data.core.mtna.us.impl;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import validation.data.core.mtna.us.ResultDocument;
import validation.data.core.mtna.us.RuleDetailsDocument;
import validation.data.core.mtna.us.RuleGroupDocument;
import validation.data.core.mtna.us.StatusDistributionDocument;

/**
 * A document containing one ruleDetails(@us.mtna.core.data.validation) element.
 *
 * This is a complex type.
 */
public class RuleDetailsDocumentImpl extends XmlComplexContentImpl implements RuleDetailsDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type is passed to the XMLBeans base class, which binds this object to the
     * ruleDetails document type.
     */
    public RuleDetailsDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified root name. Only index 0 is read or replaced, so any extra root element added by
     * addNewRuleDetails is not seen by getRuleDetails or setRuleDetails.
     */
    private static final QName RULEDETAILS$0 = 
        new QName("us.mtna.core.data.validation", "ruleDetails");
    
    
    /**
     * Gets the "ruleDetails" element
     */
    public RuleDetailsDocument.RuleDetails getRuleDetails()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RuleDetailsDocument.RuleDetails target = null;
            target = (RuleDetailsDocument.RuleDetails)get_store().find_element_user(RULEDETAILS$0, 0);
            // When no ruleDetails element exists, the store gives null and null is returned to the
            // caller.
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
    public void setRuleDetails(RuleDetailsDocument.RuleDetails ruleDetails)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RuleDetailsDocument.RuleDetails target = null;
            target = (RuleDetailsDocument.RuleDetails)get_store().find_element_user(RULEDETAILS$0, 0);
            if (target == null)
            {
                // Find-or-create: the root is appended only when absent, so repeated calls keep a
                // single root element.
                target = (RuleDetailsDocument.RuleDetails)get_store().add_element_user(RULEDETAILS$0);
            }
            // Copies the argument's contents into the stored element; the passed object is not
            // attached to this document.
            target.set(ruleDetails);
        }
    }
    
    /**
     * Appends and returns a new empty "ruleDetails" element
     */
    public RuleDetailsDocument.RuleDetails addNewRuleDetails()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RuleDetailsDocument.RuleDetails target = null;
            // Appends without checking for an existing root, unlike setRuleDetails.
            target = (RuleDetailsDocument.RuleDetails)get_store().add_element_user(RULEDETAILS$0);
            return target;
        }
    }
    /**
     * An XML ruleDetails(@us.mtna.core.data.validation).
     *
     * This is a complex type.
     */
    public static class RuleDetailsImpl extends XmlComplexContentImpl implements RuleDetailsDocument.RuleDetails
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * The schema type is handed to the base class; all values below are kept in the XMLBeans
         * store, not in fields.
         */
        public RuleDetailsImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * The names with an empty namespace (ruleId, validatedResource, required, inverted,
         * description, isJoin, isAggregate) are unqualified. Store lookups match namespace and
         * local name, so these must stay in no namespace to be found.
         */
        private static final QName RULEID$0 = 
            new QName("", "ruleId");
        private static final QName VALIDATEDRESOURCE$2 = 
            new QName("", "validatedResource");
        /**
         * ruleGroup, result, statusDistribution and ruleDetails are qualified with the schema
         * namespace, unlike the plain children around them.
         */
        private static final QName RULEGROUP$4 = 
            new QName("us.mtna.core.data.validation", "ruleGroup");
        private static final QName REQUIRED$6 = 
            new QName("", "required");
        private static final QName INVERTED$8 = 
            new QName("", "inverted");
        private static final QName DESCRIPTION$10 = 
            new QName("", "description");
        private static final QName RESULT$12 = 
            new QName("us.mtna.core.data.validation", "result");
        private static final QName STATUSDISTRIBUTION$14 = 
            new QName("us.mtna.core.data.validation", "statusDistribution");
        /**
         * Same qualified name as the document root, which lets a ruleDetails element contain child
         * ruleDetails of the same type.
         */
        private static final QName RULEDETAILS$16 = 
            new QName("us.mtna.core.data.validation", "ruleDetails");
        /**
         * isJoin and isAggregate are used with the attribute calls of the store, not the element
         * calls, so they are read and written as XML attributes.
         */
        private static final QName ISJOIN$18 = 
            new QName("", "isJoin");
        private static final QName ISAGGREGATE$20 = 
            new QName("", "isAggregate");
        
        
        /**
         * Gets the "ruleId" element
         */
        public String getRuleId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(RULEID$0, 0);
                if (target == null)
                {
                    // A missing ruleId gives null, while an element with no text gives an empty
                    // string. There is no isSet or unset method for ruleId, so null is the only
                    // sign that it is missing.
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "ruleId" element
         */
        public XmlString xgetRuleId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Returns the typed XmlString for the ruleId element, or null when it is absent;
                // changing it changes the XML directly.
                target = (XmlString)get_store().find_element_user(RULEID$0, 0);
                return target;
            }
        }
        
        /**
         * Sets the "ruleId" element
         */
        public void setRuleId(String ruleId)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(RULEID$0, 0);
                if (target == null)
                {
                    // The ruleId element is created on the first write; later writes replace the
                    // text of that same element.
                    target = (SimpleValue)get_store().add_element_user(RULEID$0);
                }
                target.setStringValue(ruleId);
            }
        }
        
        /**
         * Sets (as xml) the "ruleId" element
         */
        public void xsetRuleId(XmlString ruleId)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(RULEID$0, 0);
                if (target == null)
                {
                    // Same find-or-create as setRuleId, but the value is copied from an XmlString.
                    target = (XmlString)get_store().add_element_user(RULEID$0);
                }
                target.set(ruleId);
            }
        }
        
        /**
         * Gets a List of "validatedResource" elements
         */
        public List<String> getValidatedResourceList()
        {
            // Live string view of the validatedResource children. Each call converts to or from
            // text through the indexed accessors, so the list never holds its own copy.
            final class ValidatedResourceList extends AbstractList<String>
            {
                @Override
                public String get(int i)
                { return RuleDetailsImpl.this.getValidatedResourceArray(i); }
                
                @Override
                public String set(int i, String o)
                {
                    // The old text is read before the write, and since it is a String, the
                    // returned value stays the value from before the change.
                    String old = RuleDetailsImpl.this.getValidatedResourceArray(i);
                    RuleDetailsImpl.this.setValidatedResourceArray(i, o);
                    return old;
                }
                
                /**
                 * Inserts a new element at i holding o's text. AbstractList's add(E) calls this
                 * with size(), so appending through the list also uses it.
                 */
                @Override
                public void add(int i, String o)
                { RuleDetailsImpl.this.insertValidatedResource(i, o); }
                
                @Override
                public String remove(int i)
                {
                    // The text is captured before removal, and an index with no element throws
                    // before the store changes.
                    String old = RuleDetailsImpl.this.getValidatedResourceArray(i);
                    RuleDetailsImpl.this.removeValidatedResource(i);
                    return old;
                }
                
                /**
                 * Shares its count with the XmlString view below, since both count the same
                 * validatedResource children.
                 */
                @Override
                public int size()
                { return RuleDetailsImpl.this.sizeOfValidatedResourceArray(); }
                
            }
            
            synchronized (monitor())
            {
                check_orphaned();
                // Attachment is checked once here; each list call is checked again by the accessor
                // it calls.
                return new ValidatedResourceList();
            }
        }
        
        /**
         * Gets array of all "validatedResource" elements
         */
        public String[] getValidatedResourceArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Each found element's text is copied into a new String array, so the result is a
                // snapshot. Later XML edits do not show up in it, and changing the array does not
                // change the XML.
                List<XmlString> targetList = new ArrayList<XmlString>();
                get_store().find_all_element_users(VALIDATEDRESOURCE$2, targetList);
                String[] result = new String[targetList.size()];
                for (int i = 0, len = targetList.size() ; i < len ; i++)
                    result[i] = ((SimpleValue)targetList.get(i)).getStringValue();
                return result;
            }
        }
        
        /**
         * Gets ith "validatedResource" element
         */
        public String getValidatedResourceArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(VALIDATEDRESOURCE$2, i);
                // A missing element at index i is reported as IndexOutOfBoundsException rather
                // than a null string.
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
        public List<XmlString> xgetValidatedResourceList()
        {
            // Typed view of the same validatedResource children as getValidatedResourceList, but
            // its entries are the live XmlString elements rather than copied text.
            final class ValidatedResourceList extends AbstractList<XmlString>
            {
                @Override
                public XmlString get(int i)
                { return RuleDetailsImpl.this.xgetValidatedResourceArray(i); }
                
                @Override
                public XmlString set(int i, XmlString o)
                {
                    // The returned XmlString is the stored element at i, fetched before
                    // xsetValidatedResourceArray copies the new value into it.
                    XmlString old = RuleDetailsImpl.this.xgetValidatedResourceArray(i);
                    RuleDetailsImpl.this.xsetValidatedResourceArray(i, o);
                    return old;
                }
                
                @Override
                public void add(int i, XmlString o)
                { RuleDetailsImpl.this.insertNewValidatedResource(i).set(o); }
                
                @Override
                public XmlString remove(int i)
                {
                    // Uses the same removeValidatedResource as the string view, so both views
                    // always agree on the contents.
                    XmlString old = RuleDetailsImpl.this.xgetValidatedResourceArray(i);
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
         */
        public XmlString[] xgetValidatedResourceArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                List<XmlString> targetList = new ArrayList<XmlString>();
                // Unlike getValidatedResourceArray, the entries are the live XmlString elements,
                // so editing them edits the XML.
                get_store().find_all_element_users(VALIDATEDRESOURCE$2, targetList);
                XmlString[] result = new XmlString[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets (as xml) ith "validatedResource" element
         */
        public XmlString xgetValidatedResourceArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(VALIDATEDRESOURCE$2, i);
                // Null from the store means no element at i, and that is turned into
                // IndexOutOfBoundsException.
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
                // Counts only validatedResource children; both list views report this number as
                // their size.
                return get_store().count_elements(VALIDATEDRESOURCE$2);
            }
        }
        
        /**
         * Sets array of all "validatedResource" element
         */
        public void setValidatedResourceArray(String[] validatedResourceArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Replaces all validatedResource children with one element for each string, in
                // array order.
                arraySetterHelper(validatedResourceArray, VALIDATEDRESOURCE$2);
            }
        }
        
        /**
         * Sets ith "validatedResource" element
         */
        public void setValidatedResourceArray(int i, String validatedResource)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(VALIDATEDRESOURCE$2, i);
                if (target == null)
                {
                    // Only an existing element can be overwritten; an index with no element throws
                    // and nothing is written.
                    throw new IndexOutOfBoundsException();
                }
                target.setStringValue(validatedResource);
            }
        }
        
        /**
         * Sets (as xml) array of all "validatedResource" element
         */
        public void xsetValidatedResourceArray(XmlString[]validatedResourceArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Same replacement as the String overload, but each new element takes its value
                // from an XmlString.
                arraySetterHelper(validatedResourceArray, VALIDATEDRESOURCE$2);
            }
        }
        
        /**
         * Sets (as xml) ith "validatedResource" element
         */
        public void xsetValidatedResourceArray(int i, XmlString validatedResource)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(VALIDATEDRESOURCE$2, i);
                // Copies the XmlString's value into the element already at i; it never inserts.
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
        public void insertValidatedResource(int i, String validatedResource)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = 
                    (SimpleValue)get_store().insert_element_user(VALIDATEDRESOURCE$2, i);
                // The element is created at position i first, and then its text is set, so the
                // value appears at i and later siblings shift up one.
                target.setStringValue(validatedResource);
            }
        }
        
        /**
         * Appends the value as the last "validatedResource" element
         */
        public void addValidatedResource(String validatedResource)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().add_element_user(VALIDATEDRESOURCE$2);
                // Appends a new validatedResource after the last one and fills in its text in the
                // same locked step.
                target.setStringValue(validatedResource);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "validatedResource" element
         */
        public XmlString insertNewValidatedResource(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Unlike insertValidatedResource, the element is left empty and returned so the
                // caller can fill it as XML.
                target = (XmlString)get_store().insert_element_user(VALIDATEDRESOURCE$2, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "validatedResource" element
         */
        public XmlString addNewValidatedResource()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Appends an empty validatedResource for the caller to fill; until then its text
                // is empty.
                target = (XmlString)get_store().add_element_user(VALIDATEDRESOURCE$2);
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
                // Later validatedResource children shift down one index; both list views see the
                // change at once.
                get_store().remove_element(VALIDATEDRESOURCE$2, i);
            }
        }
        
        /**
         * Gets the "ruleGroup" element
         */
        public RuleGroupDocument.RuleGroup.Enum getRuleGroup()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(RULEGROUP$4, 0);
                // A missing ruleGroup element gives null rather than a default enumeration
                // constant.
                if (target == null)
                {
                    return null;
                }
                // getEnumValue reads the element's value as an enumeration constant, which is cast
                // to the ruleGroup enumeration type.
                return (RuleGroupDocument.RuleGroup.Enum)target.getEnumValue();
            }
        }
        
        /**
         * Gets (as xml) the "ruleGroup" element
         */
        public RuleGroupDocument.RuleGroup xgetRuleGroup()
        {
            synchronized (monitor())
            {
                check_orphaned();
                RuleGroupDocument.RuleGroup target = null;
                // Returns the element itself as a RuleGroup XML object, or null when absent; its
                // value can be read or written through it.
                target = (RuleGroupDocument.RuleGroup)get_store().find_element_user(RULEGROUP$4, 0);
                return target;
            }
        }
        
        /**
         * Sets the "ruleGroup" element
         */
        public void setRuleGroup(RuleGroupDocument.RuleGroup.Enum ruleGroup)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(RULEGROUP$4, 0);
                if (target == null)
                {
                    // Created on the first write, so the document holds one ruleGroup element read
                    // and written at index 0.
                    target = (SimpleValue)get_store().add_element_user(RULEGROUP$4);
                }
                // Stores the enumeration constant as the element's value.
                target.setEnumValue(ruleGroup);
            }
        }
        
        /**
         * Sets (as xml) the "ruleGroup" element
         */
        public void xsetRuleGroup(RuleGroupDocument.RuleGroup ruleGroup)
        {
            synchronized (monitor())
            {
                check_orphaned();
                RuleGroupDocument.RuleGroup target = null;
                target = (RuleGroupDocument.RuleGroup)get_store().find_element_user(RULEGROUP$4, 0);
                if (target == null)
                {
                    // Same find-or-create as setRuleGroup, with the value copied from a RuleGroup
                    // XML object.
                    target = (RuleGroupDocument.RuleGroup)get_store().add_element_user(RULEGROUP$4);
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
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(REQUIRED$6, 0);
                // A missing required element reads as false, just like an explicit false. To tell
                // the two apart, check xgetRequired for null.
                if (target == null)
                {
                    return false;
                }
                // getBooleanValue turns the element's text into a boolean.
                return target.getBooleanValue();
            }
        }
        
        /**
         * Gets (as xml) the "required" element
         */
        public XmlBoolean xgetRequired()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlBoolean target = null;
                // Null here means the required element is absent, which getRequired cannot show
                // because it returns false.
                target = (XmlBoolean)get_store().find_element_user(REQUIRED$6, 0);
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
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(REQUIRED$6, 0);
                if (target == null)
                {
                    // The element is created on the first write, so after any setRequired call the
                    // flag is present in the XML.
                    target = (SimpleValue)get_store().add_element_user(REQUIRED$6);
                }
                target.setBooleanValue(required);
            }
        }
        
        /**
         * Sets (as xml) the "required" element
         */
        public void xsetRequired(XmlBoolean required)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlBoolean target = null;
                target = (XmlBoolean)get_store().find_element_user(REQUIRED$6, 0);
                if (target == null)
                {
                    // Same find-or-create as setRequired, but the value is copied from an
                    // XmlBoolean.
                    target = (XmlBoolean)get_store().add_element_user(REQUIRED$6);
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
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(INVERTED$8, 0);
                // As with required, a missing inverted element reads as false. Only xgetInverted
                // returning null shows that it is absent.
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
        public XmlBoolean xgetInverted()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlBoolean target = null;
                // Returns the live XmlBoolean for inverted, or null when the element is missing.
                target = (XmlBoolean)get_store().find_element_user(INVERTED$8, 0);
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
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(INVERTED$8, 0);
                if (target == null)
                {
                    // Created on the first write; later writes replace the value of the same
                    // element.
                    target = (SimpleValue)get_store().add_element_user(INVERTED$8);
                }
                target.setBooleanValue(inverted);
            }
        }
        
        /**
         * Sets (as xml) the "inverted" element
         */
        public void xsetInverted(XmlBoolean inverted)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlBoolean target = null;
                target = (XmlBoolean)get_store().find_element_user(INVERTED$8, 0);
                if (target == null)
                {
                    // Find-or-create, copying the value from an XmlBoolean instead of a primitive.
                    target = (XmlBoolean)get_store().add_element_user(INVERTED$8);
                }
                target.set(inverted);
            }
        }
        
        /**
         * Gets the "description" element
         */
        public String getDescription()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(DESCRIPTION$10, 0);
                // A missing description gives null, and an empty element gives an empty string.
                // There is no isSet or unset for description.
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
        public XmlString xgetDescription()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Typed XmlString for the description, or null when absent; edits through it
                // change the XML.
                target = (XmlString)get_store().find_element_user(DESCRIPTION$10, 0);
                return target;
            }
        }
        
        /**
         * Sets the "description" element
         */
        public void setDescription(String description)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(DESCRIPTION$10, 0);
                if (target == null)
                {
                    // The description element is added only when absent, so repeated calls update
                    // a single element.
                    target = (SimpleValue)get_store().add_element_user(DESCRIPTION$10);
                }
                target.setStringValue(description);
            }
        }
        
        /**
         * Sets (as xml) the "description" element
         */
        public void xsetDescription(XmlString description)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(DESCRIPTION$10, 0);
                if (target == null)
                {
                    // Same find-or-create as setDescription, with the value taken from an
                    // XmlString.
                    target = (XmlString)get_store().add_element_user(DESCRIPTION$10);
                }
                target.set(description);
            }
        }
        
        /**
         * Gets a List of "result" elements
         */
        public List<ResultDocument.Result> getResultList()
        {
            // Live view over the qualified result children, with each call going to the indexed
            // result accessors of the enclosing RuleDetailsImpl.
            final class ResultList extends AbstractList<ResultDocument.Result>
            {
                @Override
                public ResultDocument.Result get(int i)
                { return RuleDetailsImpl.this.getResultArray(i); }
                
                @Override
                public ResultDocument.Result set(int i, ResultDocument.Result o)
                {
                    // Fetched first so that an index with no element throws before setResultArray
                    // writes anything.
                    ResultDocument.Result old = RuleDetailsImpl.this.getResultArray(i);
                    RuleDetailsImpl.this.setResultArray(i, o);
                    return old;
                }
                
                @Override
                public void add(int i, ResultDocument.Result o)
                { RuleDetailsImpl.this.insertNewResult(i).set(o); }
                
                @Override
                public ResultDocument.Result remove(int i)
                {
                    // Read before removal, so an index with no element fails before the store
                    // changes.
                    ResultDocument.Result old = RuleDetailsImpl.this.getResultArray(i);
                    RuleDetailsImpl.this.removeResult(i);
                    return old;
                }
                
                /**
                 * Size comes from the store on each call and reflects edits made through the array
                 * accessors.
                 */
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
         */
        public ResultDocument.Result[] getResultArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                List<ResultDocument.Result> targetList = new ArrayList<ResultDocument.Result>();
                // Gathers all result children in document order into a new array whose entries are
                // the live elements.
                get_store().find_all_element_users(RESULT$12, targetList);
                ResultDocument.Result[] result = new ResultDocument.Result[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "result" element
         */
        public ResultDocument.Result getResultArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ResultDocument.Result target = null;
                target = (ResultDocument.Result)get_store().find_element_user(RESULT$12, i);
                // Null from the store means there is no result at i, and that is reported as
                // IndexOutOfBoundsException.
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
                // Counts only result children in the schema namespace.
                return get_store().count_elements(RESULT$12);
            }
        }
        
        /**
         * Sets array of all "result" element
         */
        public void setResultArray(ResultDocument.Result[] resultArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Replaces every result child with the array's contents, leaving the element count
                // equal to the array length.
                arraySetterHelper(resultArray, RESULT$12);
            }
        }
        
        /**
         * Sets ith "result" element
         */
        public void setResultArray(int i, ResultDocument.Result result)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ResultDocument.Result target = null;
                target = (ResultDocument.Result)get_store().find_element_user(RESULT$12, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // Copies into the existing result at i; it does not insert, so i must refer to an
                // existing element.
                target.set(result);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "result" element
         */
        public ResultDocument.Result insertNewResult(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ResultDocument.Result target = null;
                // Creates an empty result at i, and the results at i and after shift up one index.
                target = (ResultDocument.Result)get_store().insert_element_user(RESULT$12, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "result" element
         */
        public ResultDocument.Result addNewResult()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ResultDocument.Result target = null;
                // Appends an empty result after the last one for the caller to fill.
                target = (ResultDocument.Result)get_store().add_element_user(RESULT$12);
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
                // Later result children move down one index after removal.
                get_store().remove_element(RESULT$12, i);
            }
        }
        
        /**
         * Gets a List of "statusDistribution" elements
         */
        public List<StatusDistributionDocument.StatusDistribution> getStatusDistributionList()
        {
            // Live view over the statusDistribution children, with each operation delegated to the
            // indexed accessors below.
            final class StatusDistributionList extends AbstractList<StatusDistributionDocument.StatusDistribution>
            {
                @Override
                public StatusDistributionDocument.StatusDistribution get(int i)
                { return RuleDetailsImpl.this.getStatusDistributionArray(i); }
                
                @Override
                public StatusDistributionDocument.StatusDistribution set(int i, StatusDistributionDocument.StatusDistribution o)
                {
                    // The element is fetched before the write, so an index with no element throws
                    // before anything changes.
                    StatusDistributionDocument.StatusDistribution old = RuleDetailsImpl.this.getStatusDistributionArray(i);
                    RuleDetailsImpl.this.setStatusDistributionArray(i, o);
                    return old;
                }
                
                @Override
                public void add(int i, StatusDistributionDocument.StatusDistribution o)
                { RuleDetailsImpl.this.insertNewStatusDistribution(i).set(o); }
                
                @Override
                public StatusDistributionDocument.StatusDistribution remove(int i)
                {
                    // Read before removal so that a bad index fails first.
                    StatusDistributionDocument.StatusDistribution old = RuleDetailsImpl.this.getStatusDistributionArray(i);
                    RuleDetailsImpl.this.removeStatusDistribution(i);
                    return old;
                }
                
                /**
                 * Counted from the store each time, so the view follows changes made elsewhere.
                 */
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
         */
        public StatusDistributionDocument.StatusDistribution[] getStatusDistributionArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                List<StatusDistributionDocument.StatusDistribution> targetList = new ArrayList<StatusDistributionDocument.StatusDistribution>();
                // Collects all statusDistribution children in document order; the new array holds
                // live elements.
                get_store().find_all_element_users(STATUSDISTRIBUTION$14, targetList);
                StatusDistributionDocument.StatusDistribution[] result = new StatusDistributionDocument.StatusDistribution[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "statusDistribution" element
         */
        public StatusDistributionDocument.StatusDistribution getStatusDistributionArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                StatusDistributionDocument.StatusDistribution target = null;
                target = (StatusDistributionDocument.StatusDistribution)get_store().find_element_user(STATUSDISTRIBUTION$14, i);
                // No element at i gives null from the store, which is turned into
                // IndexOutOfBoundsException.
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
                // Counts only children with the qualified statusDistribution name.
                return get_store().count_elements(STATUSDISTRIBUTION$14);
            }
        }
        
        /**
         * Sets array of all "statusDistribution" element
         */
        public void setStatusDistributionArray(StatusDistributionDocument.StatusDistribution[] statusDistributionArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Replaces the whole run of statusDistribution children with the array's contents
                // in order.
                arraySetterHelper(statusDistributionArray, STATUSDISTRIBUTION$14);
            }
        }
        
        /**
         * Sets ith "statusDistribution" element
         */
        public void setStatusDistributionArray(int i, StatusDistributionDocument.StatusDistribution statusDistribution)
        {
            synchronized (monitor())
            {
                check_orphaned();
                StatusDistributionDocument.StatusDistribution target = null;
                target = (StatusDistributionDocument.StatusDistribution)get_store().find_element_user(STATUSDISTRIBUTION$14, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // Overwrites the contents of the existing element at i and never inserts.
                target.set(statusDistribution);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "statusDistribution" element
         */
        public StatusDistributionDocument.StatusDistribution insertNewStatusDistribution(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                StatusDistributionDocument.StatusDistribution target = null;
                // Creates an empty statusDistribution at i, and the later ones shift up one index.
                target = (StatusDistributionDocument.StatusDistribution)get_store().insert_element_user(STATUSDISTRIBUTION$14, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "statusDistribution" element
         */
        public StatusDistributionDocument.StatusDistribution addNewStatusDistribution()
        {
            synchronized (monitor())
            {
                check_orphaned();
                StatusDistributionDocument.StatusDistribution target = null;
                // Appends an empty statusDistribution after the last one and returns it.
                target = (StatusDistributionDocument.StatusDistribution)get_store().add_element_user(STATUSDISTRIBUTION$14);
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
                // Later statusDistribution children shift down one index.
                get_store().remove_element(STATUSDISTRIBUTION$14, i);
            }
        }
        
        /**
         * Gets a List of "ruleDetails" elements
         */
        public List<RuleDetailsDocument.RuleDetails> getRuleDetailsList()
        {
            // Live view over the child ruleDetails of this element, not the document root, reached
            // through the indexed accessors below.
            final class RuleDetailsList extends AbstractList<RuleDetailsDocument.RuleDetails>
            {
                @Override
                public RuleDetailsDocument.RuleDetails get(int i)
                { return RuleDetailsImpl.this.getRuleDetailsArray(i); }
                
                @Override
                public RuleDetailsDocument.RuleDetails set(int i, RuleDetailsDocument.RuleDetails o)
                {
                    // The child is fetched first, so an index with no child throws before
                    // setRuleDetailsArray runs.
                    RuleDetailsDocument.RuleDetails old = RuleDetailsImpl.this.getRuleDetailsArray(i);
                    RuleDetailsImpl.this.setRuleDetailsArray(i, o);
                    return old;
                }
                
                @Override
                public void add(int i, RuleDetailsDocument.RuleDetails o)
                { RuleDetailsImpl.this.insertNewRuleDetails(i).set(o); }
                
                @Override
                public RuleDetailsDocument.RuleDetails remove(int i)
                {
                    // Fetched before removal, so a bad index fails before the tree changes.
                    RuleDetailsDocument.RuleDetails old = RuleDetailsImpl.this.getRuleDetailsArray(i);
                    RuleDetailsImpl.this.removeRuleDetails(i);
                    return old;
                }
                
                /**
                 * Counts only direct children named RULEDETAILS$16, not deeper descendants.
                 */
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
         */
        public RuleDetailsDocument.RuleDetails[] getRuleDetailsArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                List<RuleDetailsDocument.RuleDetails> targetList = new ArrayList<RuleDetailsDocument.RuleDetails>();
                // Returns the direct child ruleDetails in document order as live objects, and each
                // can be walked further with the same accessors.
                get_store().find_all_element_users(RULEDETAILS$16, targetList);
                RuleDetailsDocument.RuleDetails[] result = new RuleDetailsDocument.RuleDetails[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "ruleDetails" element
         */
        public RuleDetailsDocument.RuleDetails getRuleDetailsArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                RuleDetailsDocument.RuleDetails target = null;
                target = (RuleDetailsDocument.RuleDetails)get_store().find_element_user(RULEDETAILS$16, i);
                // Null from the store means there is no child at i, and that is reported as
                // IndexOutOfBoundsException.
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
                // Counts only the direct child ruleDetails elements; nested levels must be counted
                // through each child.
                return get_store().count_elements(RULEDETAILS$16);
            }
        }
        
        /**
         * Sets array of all "ruleDetails" element
         */
        public void setRuleDetailsArray(RuleDetailsDocument.RuleDetails[] ruleDetailsArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Replaces all direct child ruleDetails with the array's contents, which brings
                // each entry's subtree along.
                arraySetterHelper(ruleDetailsArray, RULEDETAILS$16);
            }
        }
        
        /**
         * Sets ith "ruleDetails" element
         */
        public void setRuleDetailsArray(int i, RuleDetailsDocument.RuleDetails ruleDetails)
        {
            synchronized (monitor())
            {
                check_orphaned();
                RuleDetailsDocument.RuleDetails target = null;
                target = (RuleDetailsDocument.RuleDetails)get_store().find_element_user(RULEDETAILS$16, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // Copies the argument's contents, including its nested children, over the existing
                // child at i.
                target.set(ruleDetails);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "ruleDetails" element
         */
        public RuleDetailsDocument.RuleDetails insertNewRuleDetails(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                RuleDetailsDocument.RuleDetails target = null;
                // Creates an empty child ruleDetails at i, and the following children shift up one
                // index.
                target = (RuleDetailsDocument.RuleDetails)get_store().insert_element_user(RULEDETAILS$16, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "ruleDetails" element
         */
        public RuleDetailsDocument.RuleDetails addNewRuleDetails()
        {
            synchronized (monitor())
            {
                check_orphaned();
                RuleDetailsDocument.RuleDetails target = null;
                // Appends an empty child ruleDetails, which can then be filled, including with its
                // own children.
                target = (RuleDetailsDocument.RuleDetails)get_store().add_element_user(RULEDETAILS$16);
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
                // Removes the child at i together with everything nested under it; later children
                // shift down one index.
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
                SimpleValue target = null;
                // find_attribute_user gives null when the isJoin attribute is absent, and that
                // case reads as false.
                target = (SimpleValue)get_store().find_attribute_user(ISJOIN$18);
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
        public XmlBoolean xgetIsJoin()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlBoolean target = null;
                // Returns the live attribute value, or null when the attribute is absent; this is
                // the typed counterpart of getIsJoin.
                target = (XmlBoolean)get_store().find_attribute_user(ISJOIN$18);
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
                // Presence is decided by whether the attribute exists, so an explicit false still
                // counts as set.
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
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(ISJOIN$18);
                if (target == null)
                {
                    // The attribute is added only when missing, and then its value is set, so
                    // after this call isSetIsJoin is true.
                    target = (SimpleValue)get_store().add_attribute_user(ISJOIN$18);
                }
                target.setBooleanValue(isJoin);
            }
        }
        
        /**
         * Sets (as xml) the "isJoin" attribute
         */
        public void xsetIsJoin(XmlBoolean isJoin)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlBoolean target = null;
                target = (XmlBoolean)get_store().find_attribute_user(ISJOIN$18);
                if (target == null)
                {
                    // Same find-or-create as setIsJoin, with the value copied from an XmlBoolean.
                    target = (XmlBoolean)get_store().add_attribute_user(ISJOIN$18);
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
                // Removes the attribute, after which getIsJoin reads false and isSetIsJoin reads
                // false.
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
                SimpleValue target = null;
                // A missing isAggregate attribute reads as false, the same as an explicit false;
                // isSetIsAggregate tells the two apart.
                target = (SimpleValue)get_store().find_attribute_user(ISAGGREGATE$20);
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
        public XmlBoolean xgetIsAggregate()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlBoolean target = null;
                // Live XmlBoolean for isAggregate, or null when the attribute is not present.
                target = (XmlBoolean)get_store().find_attribute_user(ISAGGREGATE$20);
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
                // True whenever the attribute exists, whatever its value.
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
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(ISAGGREGATE$20);
                if (target == null)
                {
                    // Adds the attribute only when absent, then writes the boolean into it.
                    target = (SimpleValue)get_store().add_attribute_user(ISAGGREGATE$20);
                }
                target.setBooleanValue(isAggregate);
            }
        }
        
        /**
         * Sets (as xml) the "isAggregate" attribute
         */
        public void xsetIsAggregate(XmlBoolean isAggregate)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlBoolean target = null;
                target = (XmlBoolean)get_store().find_attribute_user(ISAGGREGATE$20);
                if (target == null)
                {
                    // Find-or-create for the attribute, copying the value from an XmlBoolean.
                    target = (XmlBoolean)get_store().add_attribute_user(ISAGGREGATE$20);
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
                // After removal, getIsAggregate falls back to false and isSetIsAggregate reports
                // false.
                get_store().remove_attribute(ISAGGREGATE$20);
            }
        }
    }
}
