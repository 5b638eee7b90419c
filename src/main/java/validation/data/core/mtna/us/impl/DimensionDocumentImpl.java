/*
 * Binds a document holding one dimension element and, through the nested DimensionImpl, its
 * repeated value child elements and its name attribute. State lives only in the XmlBeans store:
 * each accessor locks monitor(), calls check_orphaned(), then finds, inserts, counts or removes
 * nodes through get_store(). The value children are exposed twice, as Java strings and as typed
 * XmlString objects, each by index, as a fresh array, or as a List view that forwards each call to
 * the indexed methods, so both views read and write the same children.
 */
package validation.data.core.mtna.us.impl;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import validation.data.core.mtna.us.DimensionDocument;

/**
 * A document containing one dimension(@us.mtna.core.data.validation) element.
 *
 * This is a complex type.
 */
public class DimensionDocumentImpl extends XmlComplexContentImpl implements DimensionDocument
{
    private static final long serialVersionUID = 1L;
    
    public DimensionDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name of the root element, used by the three document-level accessors.
     */
    private static final QName DIMENSION$0 = 
        new QName("us.mtna.core.data.validation", "dimension");
    
    
    /**
     * Gets the "dimension" element
     */
    public DimensionDocument.Dimension getDimension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DimensionDocument.Dimension target = null;
            target = (DimensionDocument.Dimension)get_store().find_element_user(DIMENSION$0, 0);
            // Null on an empty document; addNewDimension creates the element.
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
    public void setDimension(DimensionDocument.Dimension dimension)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DimensionDocument.Dimension target = null;
            target = (DimensionDocument.Dimension)get_store().find_element_user(DIMENSION$0, 0);
            // The existing first element is overwritten; otherwise one is appended first.
            if (target == null)
            {
                target = (DimensionDocument.Dimension)get_store().add_element_user(DIMENSION$0);
            }
            target.set(dimension);
        }
    }
    
    /**
     * Appends and returns a new empty "dimension" element
     */
    public DimensionDocument.Dimension addNewDimension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DimensionDocument.Dimension target = null;
            // Appends even when a dimension already exists, leaving two.
            target = (DimensionDocument.Dimension)get_store().add_element_user(DIMENSION$0);
            return target;
        }
    }
    /**
     * An XML dimension(@us.mtna.core.data.validation).
     *
     * This is a complex type.
     */
    public static class DimensionImpl extends XmlComplexContentImpl implements DimensionDocument.Dimension
    {
        private static final long serialVersionUID = 1L;
        
        public DimensionImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * value is looked up through element calls on the store and name through attribute calls,
         * each keyed by its own constant.
         */
        private static final QName VALUE$0 = 
            new QName("", "value");
        private static final QName NAME$2 = 
            new QName("", "name");
        
        
        /**
         * Gets a List of "value" elements
         */
        public List<String> getValueList()
        {
            // String view of the value children; nothing is cached, so size and contents follow
            // the store on every call.
            final class ValueList extends AbstractList<String>
            {
                @Override
                public String get(int i)
                { return DimensionImpl.this.getValueArray(i); }
                
                @Override
                public String set(int i, String o)
                {
                    // The old text is read as a String before the overwrite, so the returned value
                    // is the previous content, e.g. set(0, "b") on ["a"] returns "a".
                    String old = DimensionImpl.this.getValueArray(i);
                    DimensionImpl.this.setValueArray(i, o);
                    return old;
                }
                
                @Override
                public void add(int i, String o)
                { DimensionImpl.this.insertValue(i, o); }
                
                @Override
                public String remove(int i)
                {
                    // Read before removal, since index i then refers to the following value.
                    String old = DimensionImpl.this.getValueArray(i);
                    DimensionImpl.this.removeValue(i);
                    return old;
                }
                
                @Override
                public int size()
                { return DimensionImpl.this.sizeOfValueArray(); }
                
            }
            
            // The lock covers only creating the view; each list method locks again through the
            // accessor it calls.
            synchronized (monitor())
            {
                check_orphaned();
                return new ValueList();
            }
        }
        
        /**
         * Gets array of all "value" elements
         */
        public String[] getValueArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                List<XmlString> targetList = new ArrayList<XmlString>();
                get_store().find_all_element_users(VALUE$0, targetList);
                String[] result = new String[targetList.size()];
                // Each child is converted to its text in document order; with no children the
                // result is an empty array.
                for (int i = 0, len = targetList.size() ; i < len ; i++)
                    result[i] = ((SimpleValue)targetList.get(i)).getStringValue();
                return result;
            }
        }
        
        /**
         * Gets ith "value" element
         */
        public String getValueArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(VALUE$0, i);
                // Past the last child the store returns null, which becomes
                // IndexOutOfBoundsException; with three values, i = 3 throws.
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
        public List<XmlString> xgetValueList()
        {
            // Typed twin of getValueList over the same children; its elements are the stored
            // XmlString objects rather than their text.
            final class ValueList extends AbstractList<XmlString>
            {
                @Override
                public XmlString get(int i)
                { return DimensionImpl.this.xgetValueArray(i); }
                
                @Override
                public XmlString set(int i, XmlString o)
                {
                    XmlString old = DimensionImpl.this.xgetValueArray(i);
                    DimensionImpl.this.xsetValueArray(i, o);
                    return old;
                }
                
                @Override
                public void add(int i, XmlString o)
                { DimensionImpl.this.insertNewValue(i).set(o); }
                
                @Override
                public XmlString remove(int i)
                {
                    XmlString old = DimensionImpl.this.xgetValueArray(i);
                    // Removal goes through the same removeValue as the String view, so both views
                    // see the change.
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
         */
        public XmlString[] xgetValueArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                List<XmlString> targetList = new ArrayList<XmlString>();
                // Same children as getValueArray, returned as the stored typed objects in document
                // order in a new array.
                get_store().find_all_element_users(VALUE$0, targetList);
                XmlString[] result = new XmlString[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets (as xml) ith "value" element
         */
        public XmlString xgetValueArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(VALUE$0, i);
                // Throws for an index past the end instead of returning null.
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
                // Counts only value children; the name attribute is not included.
                return get_store().count_elements(VALUE$0);
            }
        }
        
        /**
         * Sets array of all "value" element
         */
        public void setValueArray(String[] valueArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Replaces all value children with one per array entry, in order; an empty array
                // leaves none.
                arraySetterHelper(valueArray, VALUE$0);
            }
        }
        
        /**
         * Sets ith "value" element
         */
        public void setValueArray(int i, String value)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(VALUE$0, i);
                // Only overwrites an existing child; an index equal to the size throws rather than
                // appending, so use addValue or insertValue to grow the list.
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
        public void xsetValueArray(XmlString[]valueArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Typed counterpart of setValueArray(String[]); the child count becomes the array
                // length.
                arraySetterHelper(valueArray, VALUE$0);
            }
        }
        
        /**
         * Sets (as xml) ith "value" element
         */
        public void xsetValueArray(int i, XmlString value)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Same index rule as setValueArray(int, String), but the typed value is written
                // onto the stored child.
                target = (XmlString)get_store().find_element_user(VALUE$0, i);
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
        public void insertValue(int i, String value)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Inserts a new child at position i, shifting the existing ones from i onward up
                // by one, then sets its text.
                SimpleValue target = 
                    (SimpleValue)get_store().insert_element_user(VALUE$0, i);
                target.setStringValue(value);
            }
        }
        
        /**
         * Appends the value as the last "value" element
         */
        public void addValue(String value)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Always appends at the end, e.g. addValue("c") on ["a", "b"] gives ["a", "b",
                // "c"].
                target = (SimpleValue)get_store().add_element_user(VALUE$0);
                target.setStringValue(value);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "value" element
         */
        public XmlString insertNewValue(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Returns the new empty child so the caller can fill it; it is already part of the
                // XML even if it is never set.
                target = (XmlString)get_store().insert_element_user(VALUE$0, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "value" element
         */
        public XmlString addNewValue()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().add_element_user(VALUE$0);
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
                // Later values shift down by one index, so indices obtained before the call no
                // longer match.
                get_store().remove_element(VALUE$0, i);
            }
        }
        
        /**
         * Gets the "name" attribute
         */
        public String getName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(NAME$2);
                // An absent name gives null; this class has no isSet or unset method for it.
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
        public XmlString xgetName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Typed attribute, or null when it is absent.
                target = (XmlString)get_store().find_attribute_user(NAME$2);
                return target;
            }
        }
        
        /**
         * Sets the "name" attribute
         */
        public void setName(String name)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Adds the attribute the first time and overwrites it afterwards.
                target = (SimpleValue)get_store().find_attribute_user(NAME$2);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(NAME$2);
                }
                target.setStringValue(name);
            }
        }
        
        /**
         * Sets (as xml) the "name" attribute
         */
        public void xsetName(XmlString name)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Typed setter with the same create-if-missing rule.
                target = (XmlString)get_store().find_attribute_user(NAME$2);
                if (target == null)
                {
                    target = (XmlString)get_store().add_attribute_user(NAME$2);
                }
                target.set(name);
            }
        }
    }
}
