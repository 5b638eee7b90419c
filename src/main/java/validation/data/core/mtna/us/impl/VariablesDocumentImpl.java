/*
 * Reads and edits an XML document whose root child is a "variables" element in the namespace
 * us.mtna.core.data.validation. The nested VariablesImpl exposes that element's optional
 * unqualified dataSetUri child and its repeated qualified variable children, each typed as
 * VariableDocument.Variable. As in the single-variable document, each accessor locks the shared
 * monitor, checks the object is still attached and then works on the XmlBeans store by QName.
 * Single values are found or created and then overwritten, while the repeated children are reached
 * by index, as an array snapshot, or through a live list view that routes every operation through
 * the indexed methods.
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

import validation.data.core.mtna.us.VariableDocument;
import validation.data.core.mtna.us.VariablesDocument;

public class VariablesDocumentImpl extends XmlComplexContentImpl implements VariablesDocument
{
    private static final long serialVersionUID = 1L;
    
    public VariablesDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Root element name; a document whose root uses another namespace or local name makes
     * getVariables return null.
     */
    private static final QName VARIABLES$0 = 
        new QName("us.mtna.core.data.validation", "variables");
    
    /**
     * Gets the "variables" element
     */
    @Override
    public VariablesDocument.Variables getVariables()
    {
        synchronized (monitor())
        {
            check_orphaned();
            VariablesDocument.Variables target = null;
            target = (VariablesDocument.Variables)get_store().find_element_user(VARIABLES$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "variables" element
     */
    @Override
    public void setVariables(VariablesDocument.Variables variables)
    {
        synchronized (monitor())
        {
            check_orphaned();
            VariablesDocument.Variables target = null;
            // Find-or-create, then copy: the first call appends the root child, and later calls
            // overwrite its content with a copy of the argument.
            target = (VariablesDocument.Variables)get_store().find_element_user(VARIABLES$0, 0);
            if (target == null)
            {
                target = (VariablesDocument.Variables)get_store().add_element_user(VARIABLES$0);
            }
            target.set(variables);
        }
    }
    
    /**
     * Appends and returns a new empty "variables" element
     */
    @Override
    public VariablesDocument.Variables addNewVariables()
    {
        synchronized (monitor())
        {
            check_orphaned();
            VariablesDocument.Variables target = null;
            // Appends without checking for an existing root child; getVariables and setVariables
            // only use the first one.
            target = (VariablesDocument.Variables)get_store().add_element_user(VARIABLES$0);
            return target;
        }
    }
    /**
     * An XML variables(@us.mtna.core.data.validation).
     *
     * This is a complex type.
     */
    public static class VariablesImpl extends XmlComplexContentImpl implements VariablesDocument.Variables
    {
        private static final long serialVersionUID = 1L;
        
        public VariablesImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * dataSetUri is unqualified while the variable children are qualified; both names must
         * match the schema for lookups to find anything.
         */
        private static final QName DATASETURI$0 = 
            new QName("", "dataSetUri");
        private static final QName VARIABLE$2 = 
            new QName("us.mtna.core.data.validation", "variable");
        
        /**
         * Gets the "dataSetUri" element
         */
        @Override
        public String getDataSetUri()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Null means no dataSetUri child, which is distinct from an empty string.
                target = (SimpleValue)get_store().find_element_user(DATASETURI$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "dataSetUri" element
         */
        @Override
        public XmlString xgetDataSetUri()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Returns the live XML value object, or null when absent; writes through it change
                // the document directly.
                target = (XmlString)get_store().find_element_user(DATASETURI$0, 0);
                return target;
            }
        }
        
        /**
         * True if has "dataSetUri" element
         */
        @Override
        public boolean isSetDataSetUri()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Any count above zero reports true.
                return get_store().count_elements(DATASETURI$0) != 0;
            }
        }
        
        /**
         * Sets the "dataSetUri" element
         */
        @Override
        public void setDataSetUri(String dataSetUri)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Creates the dataSetUri child on the first set and overwrites its text on later
                // calls.
                target = (SimpleValue)get_store().find_element_user(DATASETURI$0, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(DATASETURI$0);
                }
                target.setStringValue(dataSetUri);
            }
        }
        
        /**
         * Sets (as xml) the "dataSetUri" element
         */
        @Override
        public void xsetDataSetUri(XmlString dataSetUri)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(DATASETURI$0, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(DATASETURI$0);
                }
                target.set(dataSetUri);
            }
        }
        
        /**
         * Unsets the "dataSetUri" element
         */
        @Override
        public void unsetDataSetUri()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the first dataSetUri child.
                get_store().remove_element(DATASETURI$0, 0);
            }
        }
        
        /**
         * Gets a List of "variable" elements
         */
        @Override
        public List<VariableDocument.Variable> getVariableList()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The list is a live view over the store with no cached elements; each list call
                // locks separately through the method it delegates to, so a loop over it is not
                // atomic.
                return new AbstractList<VariableDocument.Variable>()
	                {
	                    @Override
	                    public VariableDocument.Variable get(int i)
	                    {
	                        return getVariableArray(i);
	                    }
	                    
	                    @Override
	                    public VariableDocument.Variable set(int i, final VariableDocument.Variable o)
	                    {
	                        final VariableDocument.Variable old = getVariableArray(i);
	                        setVariableArray(i, o);
	                        return old;
	                    }
	                    
	                    @Override
	                    public void add(int i, final VariableDocument.Variable o)
	                    {
	                        // Inserts an empty element at position i and copies o into it, so the
	                        // list stores a copy rather than o itself.
	                        insertNewVariable(i).set(o);
	                    }
	                    
	                    @Override
	                    public VariableDocument.Variable remove(int i)
	                    {
	                        // Read before removal because afterwards index i refers to the next
	                        // variable, if any.
	                        final VariableDocument.Variable old = getVariableArray(i);
	                        removeVariable(i);
	                        return old;
	                    }
	                    
	                    @Override
	                    public int size()
	                    {
	                        return sizeOfVariableArray();
	                    }
	                };
            }
        }
        
        /**
         * Gets array of all "variable" elements
         */
        @Override
        public VariableDocument.Variable[] getVariableArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                List<VariableDocument.Variable> targetList = new ArrayList<>();
                // Fills the list in document order; the array built from it is a snapshot whose
                // length does not follow later edits.
                get_store().find_all_element_users(VARIABLE$2, targetList);
                final VariableDocument.Variable[] result = new VariableDocument.Variable[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "variable" element
         */
        @Override
        public VariableDocument.Variable getVariableArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                VariableDocument.Variable target = null;
                // A missing ith variable becomes IndexOutOfBoundsException; for example, with
                // three variables, any i of 3 or more throws.
                target = (VariableDocument.Variable)get_store().find_element_user(VARIABLE$2, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "variable" element
         */
        @Override
        public int sizeOfVariableArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(VARIABLE$2);
            }
        }
        
        /**
         * Sets array of all "variable" element
         */
        @Override
        public void setVariableArray(final VariableDocument.Variable[] variableArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Replaces all variable children with the array's entries, so afterwards the child
                // count equals the array's length.
                arraySetterHelper(variableArray, VARIABLE$2);
            }
        }
        
        /**
         * Sets ith "variable" element
         */
        @Override
        public void setVariableArray(int i, VariableDocument.Variable variable)
        {
            synchronized (monitor())
            {
                check_orphaned();
                VariableDocument.Variable target = null;
                // Never creates an element: position i must already exist, otherwise
                // IndexOutOfBoundsException is thrown.
                target = (VariableDocument.Variable)get_store().find_element_user(VARIABLE$2, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(variable);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "variable" element
         */
        @Override
        public VariableDocument.Variable insertNewVariable(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                VariableDocument.Variable target = null;
                // The new empty variable becomes the ith one; for example, with A, B, C, inserting
                // at 1 gives A, new, B, C.
                target = (VariableDocument.Variable)get_store().insert_element_user(VARIABLE$2, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "variable" element
         */
        @Override
        public VariableDocument.Variable addNewVariable()
        {
            synchronized (monitor())
            {
                check_orphaned();
                VariableDocument.Variable target = null;
                target = (VariableDocument.Variable)get_store().add_element_user(VARIABLE$2);
                return target;
            }
        }
        
        /**
         * Removes the ith "variable" element
         */
        @Override
        public void removeVariable(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Later variables shift down by one, so the former index i+1 becomes i.
                get_store().remove_element(VARIABLE$2, i);
            }
        }
    }
}
