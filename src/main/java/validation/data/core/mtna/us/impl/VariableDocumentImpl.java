/*
 * Reads and edits an XML document whose root child is a "variable" element in the namespace
 * us.mtna.core.data.validation, through XmlBeans' typed store. The outer class reaches only that
 * root child, while the nested VariableImpl exposes the element's own children: five unqualified
 * simple-valued ones (uri, index, name, label, dataType), an optional qualified statistics child
 * and a repeated qualified varDistribution child. Every accessor takes the shared monitor, checks
 * the object is still attached, then finds, adds, inserts or removes children in the store by a
 * QName constant. Plain getters return Java values, x-prefixed ones return the live XML objects,
 * and setters find or create the child and then copy the value in. The list view routes every
 * operation through the indexed accessors.
 */
package validation.data.core.mtna.us.impl;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import validation.data.core.mtna.us.StatisticsDocument;
import validation.data.core.mtna.us.VarDistributionDocument;
import validation.data.core.mtna.us.VariableDocument;

/**
 * Accessors here touch only the root child; anything below it is reached through the returned
 * Variable object.
 */
public class VariableDocumentImpl extends XmlComplexContentImpl implements VariableDocument
{
    private static final long serialVersionUID = 1L;
    
    public VariableDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Every lookup of the root child uses this name, so it must match the schema's namespace and
     * local name exactly; otherwise find_element_user finds nothing and getVariable yields null.
     */
    private static final QName VARIABLE$0 = 
        new QName("us.mtna.core.data.validation", "variable");
    
    /**
     * Gets the "variable" element
     */
    @Override
    public VariableDocument.Variable getVariable()
    {
        // The monitor is held for the whole find-then-act sequence, so another thread using the
        // same store cannot slip in between the lookup and the add in the setters.
        synchronized (monitor())
        {
            // Fails before any store access if this object has been detached from its document,
            // for example after its element was removed.
            check_orphaned();
            VariableDocument.Variable target = null;
            // Index 0 selects the first variable child; the result is null while the document has
            // none.
            target = (VariableDocument.Variable)get_store().find_element_user(VARIABLE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "variable" element
     */
    @Override
    public void setVariable(VariableDocument.Variable variable)
    {
        synchronized (monitor())
        {
            check_orphaned();
            VariableDocument.Variable target = null;
            // Find-or-create: the first call on an empty document appends the child, and later
            // calls reuse it instead of adding more.
            target = (VariableDocument.Variable)get_store().find_element_user(VARIABLE$0, 0);
            if (target == null)
            {
                target = (VariableDocument.Variable)get_store().add_element_user(VARIABLE$0);
            }
            // set copies the argument's content into the stored element, so later edits to the
            // argument do not reach this document.
            target.set(variable);
        }
    }
    
    /**
     * Appends and returns a new empty "variable" element
     */
    @Override
    public VariableDocument.Variable addNewVariable()
    {
        synchronized (monitor())
        {
            check_orphaned();
            VariableDocument.Variable target = null;
            // Appends without checking for an existing child; a second call adds another variable
            // element, while getVariable and setVariable keep acting on index 0.
            target = (VariableDocument.Variable)get_store().add_element_user(VARIABLE$0);
            return target;
        }
    }
    /**
     * An XML variable(@us.mtna.core.data.validation).
     *
     * This is a complex type.
     */
    public static class VariableImpl extends XmlComplexContentImpl implements VariableDocument.Variable
    {
        private static final long serialVersionUID = 1L;
        
        public VariableImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * The simple-valued children are named with an empty namespace URI, unlike statistics and
         * varDistribution below, which are qualified; swapping the two kinds makes the lookups
         * miss.
         */
        private static final QName URI$0 = 
            new QName("", "uri");
        private static final QName INDEX$2 = 
            new QName("", "index");
        private static final QName NAME$4 = 
            new QName("", "name");
        private static final QName LABEL$6 = 
            new QName("", "label");
        private static final QName DATATYPE$8 = 
            new QName("", "dataType");
        private static final QName STATISTICS$10 = 
            new QName("us.mtna.core.data.validation", "statistics");
        private static final QName VARDISTRIBUTION$12 = 
            new QName("us.mtna.core.data.validation", "varDistribution");
        
        /**
         * Gets the "uri" element
         */
        @Override
        public String getUri()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // An absent uri is reported as null rather than as an empty string, so callers can
                // tell "not present" from "present but empty".
                target = (SimpleValue)get_store().find_element_user(URI$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "uri" element
         */
        @Override
        public XmlString xgetUri()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Returns the live XML value object, or null when absent; changes made through it
                // go straight into the store, unlike the String copy from getUri.
                target = (XmlString)get_store().find_element_user(URI$0, 0);
                return target;
            }
        }
        
        /**
         * Sets the "uri" element
         */
        @Override
        public void setUri(String uri)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // The uri child is created on the first set and overwritten in place afterwards,
                // so repeated sets never add a second uri.
                target = (SimpleValue)get_store().find_element_user(URI$0, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(URI$0);
                }
                target.setStringValue(uri);
            }
        }
        
        /**
         * Sets (as xml) the "uri" element
         */
        @Override
        public void xsetUri(XmlString uri)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(URI$0, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(URI$0);
                }
                // Copies the value of the given XmlString, so the caller's object stays separate
                // from this element.
                target.set(uri);
            }
        }
        
        /**
         * Gets the "index" element
         */
        @Override
        public int getIndex()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(INDEX$2, 0);
                // A missing index reads as 0, the same as a stored 0; xgetIndex returning null is
                // the only way here to tell an absent index apart.
                if (target == null)
                {
                    return 0;
                }
                // Converts the element's text to an int.
                return target.getIntValue();
            }
        }
        
        /**
         * Gets (as xml) the "index" element
         */
        @Override
        public XmlInt xgetIndex()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlInt target = null;
                // Null here means no index child, which getIndex would hide behind a 0.
                target = (XmlInt)get_store().find_element_user(INDEX$2, 0);
                return target;
            }
        }
        
        /**
         * Sets the "index" element
         */
        @Override
        public void setIndex(int index)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(INDEX$2, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(INDEX$2);
                }
                // Writes the int as the element's text, for example 7 is stored as "7".
                target.setIntValue(index);
            }
        }
        
        /**
         * Sets (as xml) the "index" element
         */
        @Override
        public void xsetIndex(XmlInt index)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlInt target = null;
                target = (XmlInt)get_store().find_element_user(INDEX$2, 0);
                if (target == null)
                {
                    target = (XmlInt)get_store().add_element_user(INDEX$2);
                }
                target.set(index);
            }
        }
        
        /**
         * Gets the "name" element
         */
        @Override
        public String getName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Same find-then-null pattern as getUri: null means there is no name child.
                target = (SimpleValue)get_store().find_element_user(NAME$4, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "name" element
         */
        @Override
        public XmlString xgetName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(NAME$4, 0);
                return target;
            }
        }
        
        /**
         * Sets the "name" element
         */
        @Override
        public void setName(String name)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Creates the name child on first use, then replaces its text on later calls.
                target = (SimpleValue)get_store().find_element_user(NAME$4, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(NAME$4);
                }
                target.setStringValue(name);
            }
        }
        
        /**
         * Sets (as xml) the "name" element
         */
        @Override
        public void xsetName(XmlString name)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(NAME$4, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(NAME$4);
                }
                target.set(name);
            }
        }
        
        /**
         * Gets the "label" element
         */
        @Override
        public String getLabel()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Null means there is no label child; an empty label still comes back as a String.
                target = (SimpleValue)get_store().find_element_user(LABEL$6, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "label" element
         */
        @Override
        public XmlString xgetLabel()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(LABEL$6, 0);
                return target;
            }
        }
        
        /**
         * Sets the "label" element
         */
        @Override
        public void setLabel(String label)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Creates the label child on first use, then replaces its text on later calls.
                target = (SimpleValue)get_store().find_element_user(LABEL$6, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(LABEL$6);
                }
                target.setStringValue(label);
            }
        }
        
        /**
         * Sets (as xml) the "label" element
         */
        @Override
        public void xsetLabel(XmlString label)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(LABEL$6, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(LABEL$6);
                }
                target.set(label);
            }
        }
        
        /**
         * Gets the "dataType" element
         */
        @Override
        public String getDataType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // dataType is returned as raw text; nothing here converts it or checks it against
                // a set of allowed values.
                target = (SimpleValue)get_store().find_element_user(DATATYPE$8, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "dataType" element
         */
        @Override
        public XmlString xgetDataType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(DATATYPE$8, 0);
                return target;
            }
        }
        
        /**
         * Sets the "dataType" element
         */
        @Override
        public void setDataType(String dataType)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Creates the dataType child on first use, then replaces its text on later calls.
                target = (SimpleValue)get_store().find_element_user(DATATYPE$8, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(DATATYPE$8);
                }
                target.setStringValue(dataType);
            }
        }
        
        /**
         * Sets (as xml) the "dataType" element
         */
        @Override
        public void xsetDataType(XmlString dataType)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(DATATYPE$8, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(DATATYPE$8);
                }
                target.set(dataType);
            }
        }
        
        /**
         * Gets the "statistics" element
         */
        @Override
        public StatisticsDocument.Statistics getStatistics()
        {
            synchronized (monitor())
            {
                check_orphaned();
                StatisticsDocument.Statistics target = null;
                // statistics is optional: null here goes with isSetStatistics() returning false,
                // meaning the child was never added or has been unset.
                target = (StatisticsDocument.Statistics)get_store().find_element_user(STATISTICS$10, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "statistics" element
         */
        @Override
        public boolean isSetStatistics()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts every statistics child, so any count above zero reports true.
                return get_store().count_elements(STATISTICS$10) != 0;
            }
        }
        
        /**
         * Sets the "statistics" element
         */
        @Override
        public void setStatistics(StatisticsDocument.Statistics statistics)
        {
            synchronized (monitor())
            {
                check_orphaned();
                StatisticsDocument.Statistics target = null;
                // Reuses the first statistics child if there is one, otherwise appends a new one,
                // then copies the argument's content into it.
                target = (StatisticsDocument.Statistics)get_store().find_element_user(STATISTICS$10, 0);
                if (target == null)
                {
                    target = (StatisticsDocument.Statistics)get_store().add_element_user(STATISTICS$10);
                }
                target.set(statistics);
            }
        }
        
        /**
         * Appends and returns a new empty "statistics" element
         */
        @Override
        public StatisticsDocument.Statistics addNewStatistics()
        {
            synchronized (monitor())
            {
                check_orphaned();
                StatisticsDocument.Statistics target = null;
                // Appends even when a statistics child already exists; getStatistics,
                // setStatistics and unsetStatistics only act on index 0, so a second child would
                // stay out of their reach.
                target = (StatisticsDocument.Statistics)get_store().add_element_user(STATISTICS$10);
                return target;
            }
        }
        
        /**
         * Unsets the "statistics" element
         */
        @Override
        public void unsetStatistics()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the first statistics child (index 0).
                get_store().remove_element(STATISTICS$10, 0);
            }
        }
        
        /**
         * Gets a List of "varDistribution" elements
         */
        @Override
        public List<VarDistributionDocument.VarDistribution> getVarDistributionList()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The returned list holds no elements of its own: every call goes back to the
                // store, so it always shows the current children, and changes made through it edit
                // the document. Only its creation runs under the monitor here; each later list
                // call locks separately through the method it delegates to, so a sequence of list
                // calls is not atomic.
                return new AbstractList<VarDistributionDocument.VarDistribution>()
	                {
	                    @Override
	                    public VarDistributionDocument.VarDistribution get(int i)
	                    {
	                        return getVarDistributionArray(i);
	                    }
	                    
	                    @Override
	                    public VarDistributionDocument.VarDistribution set(int i, final VarDistributionDocument.VarDistribution o)
	                    {
	                        // Fetched first because List.set must return the entry that was at
	                        // position i.
	                        final VarDistributionDocument.VarDistribution old = getVarDistributionArray(i);
	                        setVarDistributionArray(i, o);
	                        return old;
	                    }
	                    
	                    @Override
	                    public void add(int i, final VarDistributionDocument.VarDistribution o)
	                    {
	                        // Inserts an empty element at position i and copies o into it, so the
	                        // list ends up holding a copy and o itself is not attached.
	                        insertNewVarDistribution(i).set(o);
	                    }
	                    
	                    @Override
	                    public VarDistributionDocument.VarDistribution remove(int i)
	                    {
	                        // Read before removal because once removeVarDistribution(i) runs,
	                        // index i refers to the following element, if any.
	                        final VarDistributionDocument.VarDistribution old = getVarDistributionArray(i);
	                        removeVarDistribution(i);
	                        return old;
	                    }
	                    
	                    @Override
	                    public int size()
	                    {
	                        // AbstractList's iterator checks size() on each hasNext, so the count
	                        // is read from the store again at every step.
	                        return sizeOfVarDistributionArray();
	                    }
	                };
            }
        }
        
        /**
         * Gets array of all "varDistribution" elements
         */
        @Override
        public VarDistributionDocument.VarDistribution[] getVarDistributionArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                List<VarDistributionDocument.VarDistribution> targetList = new ArrayList<>();
                // Collects every varDistribution child in document order into a snapshot; for
                // example, with three children the array has length 3, and it keeps that length
                // even if the store is edited later.
                get_store().find_all_element_users(VARDISTRIBUTION$12, targetList);
                final VarDistributionDocument.VarDistribution[] result = new VarDistributionDocument.VarDistribution[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "varDistribution" element
         */
        @Override
        public VarDistributionDocument.VarDistribution getVarDistributionArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                VarDistributionDocument.VarDistribution target = null;
                // A missing ith element is turned into IndexOutOfBoundsException; for example,
                // with two children, i = 2 throws because the valid indices are 0 and 1.
                target = (VarDistributionDocument.VarDistribution)get_store().find_element_user(VARDISTRIBUTION$12, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "varDistribution" element
         */
        @Override
        public int sizeOfVarDistributionArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(VARDISTRIBUTION$12);
            }
        }
        
        /**
         * Sets array of all "varDistribution" element
         */
        @Override
        public void setVarDistributionArray(final VarDistributionDocument.VarDistribution[] varDistributionArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // arraySetterHelper replaces the whole run of varDistribution children with the
                // array's entries, so afterwards the child count equals the array's length.
                arraySetterHelper(varDistributionArray, VARDISTRIBUTION$12);
            }
        }
        
        /**
         * Sets ith "varDistribution" element
         */
        @Override
        public void setVarDistributionArray(int i, VarDistributionDocument.VarDistribution varDistribution)
        {
            synchronized (monitor())
            {
                check_orphaned();
                VarDistributionDocument.VarDistribution target = null;
                // Unlike the single-value setters, this never creates an element: position i must
                // already exist, otherwise IndexOutOfBoundsException is thrown.
                target = (VarDistributionDocument.VarDistribution)get_store().find_element_user(VARDISTRIBUTION$12, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(varDistribution);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "varDistribution" element
         */
        @Override
        public VarDistributionDocument.VarDistribution insertNewVarDistribution(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                VarDistributionDocument.VarDistribution target = null;
                // The new empty element becomes the ith one and later ones shift up by one; for
                // example, with children A, B, inserting at 0 gives new, A, B.
                target = (VarDistributionDocument.VarDistribution)get_store().insert_element_user(VARDISTRIBUTION$12, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "varDistribution" element
         */
        @Override
        public VarDistributionDocument.VarDistribution addNewVarDistribution()
        {
            synchronized (monitor())
            {
                check_orphaned();
                VarDistributionDocument.VarDistribution target = null;
                // Appends after the existing varDistribution children, so the new element's index
                // equals the old count.
                target = (VarDistributionDocument.VarDistribution)get_store().add_element_user(VARDISTRIBUTION$12);
                return target;
            }
        }
        
        /**
         * Removes the ith "varDistribution" element
         */
        @Override
        public void removeVarDistribution(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Later elements shift down by one, so the former element i+1 becomes element i.
                get_store().remove_element(VARDISTRIBUTION$12, i);
            }
        }
    }
}
