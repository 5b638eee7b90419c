/*
 * Binds a document holding one dataSet element and, through the nested DataSetImpl, the five
 * attributes describing that data set: uri, displayName, name, variableCount and recordCount.
 * State lives only in the XmlBeans store: each accessor locks monitor(), calls check_orphaned(),
 * and then finds, adds or removes the attribute there. Every attribute has a plain getter and
 * setter working on Java values, plus xget and xset variants working on the typed XML objects;
 * only uri also offers isSet and unset. Plain getters report a missing attribute as null for
 * strings and 0 for the two counts, while the xget variants return null.
 */
package validation.data.core.mtna.us.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import validation.data.core.mtna.us.DataSetDocument;

/**
 * A document containing one dataSet(@us.mtna.core.data.validation) element.
 *
 * This is a complex type.
 */
public class DataSetDocumentImpl extends XmlComplexContentImpl implements DataSetDocument
{
    private static final long serialVersionUID = 1L;
    
    public DataSetDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name of the root element; getDataSet, setDataSet and addNewDataSet all look it up
     * by this exact name.
     */
    private static final QName DATASET$0 = 
        new QName("us.mtna.core.data.validation", "dataSet");
    
    
    /**
     * Gets the "dataSet" element
     */
    public DataSetDocument.DataSet getDataSet()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DataSetDocument.DataSet target = null;
            target = (DataSetDocument.DataSet)get_store().find_element_user(DATASET$0, 0);
            // Returns null on an empty document; use addNewDataSet to create the element.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "dataSet" element
     */
    public void setDataSet(DataSetDocument.DataSet dataSet)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DataSetDocument.DataSet target = null;
            target = (DataSetDocument.DataSet)get_store().find_element_user(DATASET$0, 0);
            // Writes into the existing first element when there is one and appends a new one
            // otherwise, so this works on an empty document.
            if (target == null)
            {
                target = (DataSetDocument.DataSet)get_store().add_element_user(DATASET$0);
            }
            target.set(dataSet);
        }
    }
    
    /**
     * Appends and returns a new empty "dataSet" element
     */
    public DataSetDocument.DataSet addNewDataSet()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DataSetDocument.DataSet target = null;
            // Always appends, so a second call leaves two dataSet elements rather than replacing
            // the first.
            target = (DataSetDocument.DataSet)get_store().add_element_user(DATASET$0);
            return target;
        }
    }
    /**
     * An XML dataSet(@us.mtna.core.data.validation).
     *
     * This is a complex type.
     */
    public static class DataSetImpl extends XmlComplexContentImpl implements DataSetDocument.DataSet
    {
        private static final long serialVersionUID = 1L;
        
        public DataSetImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Attribute names used for every lookup below; each of the five accessor groups works only
         * on the attribute named by its own constant.
         */
        private static final QName URI$0 = 
            new QName("", "uri");
        private static final QName DISPLAYNAME$2 = 
            new QName("", "displayName");
        private static final QName NAME$4 = 
            new QName("", "name");
        private static final QName VARIABLECOUNT$6 = 
            new QName("", "variableCount");
        private static final QName RECORDCOUNT$8 = 
            new QName("", "recordCount");
        
        
        /**
         * Gets the "uri" attribute
         */
        public String getUri()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(URI$0);
                // An absent attribute gives null instead of throwing; isSetUri answers the same
                // question without converting the value.
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "uri" attribute
         */
        public XmlString xgetUri()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Returns the stored typed attribute itself, or null when it is absent; no text
                // conversion takes place.
                target = (XmlString)get_store().find_attribute_user(URI$0);
                return target;
            }
        }
        
        /**
         * True if has "uri" attribute
         */
        public boolean isSetUri()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence test only; the value is neither read nor converted.
                return get_store().find_attribute_user(URI$0) != null;
            }
        }
        
        /**
         * Sets the "uri" attribute
         */
        public void setUri(String uri)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(URI$0);
                // Creates the attribute when absent, so this setter both adds and updates.
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(URI$0);
                }
                target.setStringValue(uri);
            }
        }
        
        /**
         * Sets (as xml) the "uri" attribute
         */
        public void xsetUri(XmlString uri)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_attribute_user(URI$0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_attribute_user(URI$0);
                }
                // The typed value is written onto the stored attribute, which is created first
                // when missing.
                target.set(uri);
            }
        }
        
        /**
         * Unsets the "uri" attribute
         */
        public void unsetUri()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Afterwards getUri and xgetUri return null and isSetUri returns false.
                get_store().remove_attribute(URI$0);
            }
        }
        
        /**
         * Gets the "displayName" attribute
         */
        public String getDisplayName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(DISPLAYNAME$2);
                // Absent gives null; displayName has no isSet or unset pair in this class, so once
                // set it can be overwritten here but not removed.
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "displayName" attribute
         */
        public XmlString xgetDisplayName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Null when displayName is absent; otherwise the stored typed attribute.
                target = (XmlString)get_store().find_attribute_user(DISPLAYNAME$2);
                return target;
            }
        }
        
        /**
         * Sets the "displayName" attribute
         */
        public void setDisplayName(String displayName)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Adds the attribute on first use and overwrites its text on later calls.
                target = (SimpleValue)get_store().find_attribute_user(DISPLAYNAME$2);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(DISPLAYNAME$2);
                }
                target.setStringValue(displayName);
            }
        }
        
        /**
         * Sets (as xml) the "displayName" attribute
         */
        public void xsetDisplayName(XmlString displayName)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Typed counterpart of setDisplayName, following the same create-if-missing rule.
                target = (XmlString)get_store().find_attribute_user(DISPLAYNAME$2);
                if (target == null)
                {
                    target = (XmlString)get_store().add_attribute_user(DISPLAYNAME$2);
                }
                target.set(displayName);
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
                // Same lookup pattern as getDisplayName, keyed by NAME$4; an absent attribute
                // gives null.
                target = (SimpleValue)get_store().find_attribute_user(NAME$4);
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
                // Null when the name attribute is absent.
                target = (XmlString)get_store().find_attribute_user(NAME$4);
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
                // Adds the attribute when missing, then stores the text; a later call replaces it.
                target = (SimpleValue)get_store().find_attribute_user(NAME$4);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(NAME$4);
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
                // Typed counterpart of setName with the same create-if-missing rule.
                target = (XmlString)get_store().find_attribute_user(NAME$4);
                if (target == null)
                {
                    target = (XmlString)get_store().add_attribute_user(NAME$4);
                }
                target.set(name);
            }
        }
        
        /**
         * Gets the "variableCount" attribute
         */
        public int getVariableCount()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(VARIABLECOUNT$6);
                // A missing variableCount is reported as 0, the same result as an explicit value
                // of 0; xgetVariableCount, which returns null when absent, tells the two apart.
                if (target == null)
                {
                    return 0;
                }
                // Reads the stored value as an int, e.g. variableCount="12" yields 12.
                return target.getIntValue();
            }
        }
        
        /**
         * Gets (as xml) the "variableCount" attribute
         */
        public XmlInt xgetVariableCount()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlInt target = null;
                // Typed view of the attribute, or null when it is missing.
                target = (XmlInt)get_store().find_attribute_user(VARIABLECOUNT$6);
                return target;
            }
        }
        
        /**
         * Sets the "variableCount" attribute
         */
        public void setVariableCount(int variableCount)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(VARIABLECOUNT$6);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(VARIABLECOUNT$6);
                }
                // The int is stored as the attribute's value, added first when missing; e.g.
                // setVariableCount(5) leaves variableCount="5".
                target.setIntValue(variableCount);
            }
        }
        
        /**
         * Sets (as xml) the "variableCount" attribute
         */
        public void xsetVariableCount(XmlInt variableCount)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlInt target = null;
                target = (XmlInt)get_store().find_attribute_user(VARIABLECOUNT$6);
                if (target == null)
                {
                    // Created when missing, then given the value of the supplied XmlInt.
                    target = (XmlInt)get_store().add_attribute_user(VARIABLECOUNT$6);
                }
                target.set(variableCount);
            }
        }
        
        /**
         * Gets the "recordCount" attribute
         */
        public int getRecordCount()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(RECORDCOUNT$8);
                // Same default as getVariableCount: an absent recordCount reads as 0,
                // indistinguishable from an explicit 0 through this getter.
                if (target == null)
                {
                    return 0;
                }
                return target.getIntValue();
            }
        }
        
        /**
         * Gets (as xml) the "recordCount" attribute
         */
        public XmlInt xgetRecordCount()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlInt target = null;
                // Null here means recordCount is absent, which getRecordCount cannot show.
                target = (XmlInt)get_store().find_attribute_user(RECORDCOUNT$8);
                return target;
            }
        }
        
        /**
         * Sets the "recordCount" attribute
         */
        public void setRecordCount(int recordCount)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(RECORDCOUNT$8);
                if (target == null)
                {
                    // Adds the attribute on first use; later calls overwrite the stored count.
                    target = (SimpleValue)get_store().add_attribute_user(RECORDCOUNT$8);
                }
                target.setIntValue(recordCount);
            }
        }
        
        /**
         * Sets (as xml) the "recordCount" attribute
         */
        public void xsetRecordCount(XmlInt recordCount)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlInt target = null;
                target = (XmlInt)get_store().find_attribute_user(RECORDCOUNT$8);
                if (target == null)
                {
                    // Typed counterpart of setRecordCount, following the same create-if-missing
                    // rule.
                    target = (XmlInt)get_store().add_attribute_user(RECORDCOUNT$8);
                }
                target.set(recordCount);
            }
        }
    }
}
