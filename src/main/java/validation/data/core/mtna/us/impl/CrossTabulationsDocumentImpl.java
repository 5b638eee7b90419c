/*
 * Binds a document holding one crossTabulations element and, through the nested
 * CrossTabulationsImpl, the sequence of crossTabulation children inside it. No field holds data:
 * every accessor takes the lock from monitor(), calls check_orphaned(), and then reads or changes
 * the XmlBeans store returned by get_store(), so all changes land directly in the XML tree. The
 * single element can be read, overwritten or appended, while the children are reached by index, as
 * a fresh array, or as a List view that forwards each operation to the indexed methods.
 */
package validation.data.core.mtna.us.impl;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import validation.data.core.mtna.us.CrossTabulationDocument;
import validation.data.core.mtna.us.CrossTabulationsDocument;

/**
 * A document containing one crossTabulations(@us.mtna.core.data.validation) element.
 *
 * This is a complex type.
 */
public class CrossTabulationsDocumentImpl extends XmlComplexContentImpl implements CrossTabulationsDocument
{
    private static final long serialVersionUID = 1L;
    
    public CrossTabulationsDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name used for every store lookup of the root element; a node with another
     * namespace or local name is not found by these accessors.
     */
    private static final QName CROSSTABULATIONS$0 = 
        new QName("us.mtna.core.data.validation", "crossTabulations");
    
    
    /**
     * Gets the "crossTabulations" element
     */
    public CrossTabulationsDocument.CrossTabulations getCrossTabulations()
    {
        // The monitor lock serializes access to the shared store, and check_orphaned() rejects use
        // of an object that has been detached from its document.
        synchronized (monitor())
        {
            check_orphaned();
            CrossTabulationsDocument.CrossTabulations target = null;
            target = (CrossTabulationsDocument.CrossTabulations)get_store().find_element_user(CROSSTABULATIONS$0, 0);
            // An empty document yields null rather than a fresh element, so callers must test the
            // result or create one with addNewCrossTabulations.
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
    public void setCrossTabulations(CrossTabulationsDocument.CrossTabulations crossTabulations)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CrossTabulationsDocument.CrossTabulations target = null;
            target = (CrossTabulationsDocument.CrossTabulations)get_store().find_element_user(CROSSTABULATIONS$0, 0);
            // When no element exists yet one is appended, so this setter also works on an empty
            // document; an existing first element is overwritten in place.
            if (target == null)
            {
                target = (CrossTabulationsDocument.CrossTabulations)get_store().add_element_user(CROSSTABULATIONS$0);
            }
            target.set(crossTabulations);
        }
    }
    
    /**
     * Appends and returns a new empty "crossTabulations" element
     */
    public CrossTabulationsDocument.CrossTabulations addNewCrossTabulations()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CrossTabulationsDocument.CrossTabulations target = null;
            // Appends unconditionally, so calling this on a document that already holds the
            // element leaves two of them.
            target = (CrossTabulationsDocument.CrossTabulations)get_store().add_element_user(CROSSTABULATIONS$0);
            return target;
        }
    }
    /**
     * An XML crossTabulations(@us.mtna.core.data.validation).
     *
     * This is a complex type.
     */
    public static class CrossTabulationsImpl extends XmlComplexContentImpl implements CrossTabulationsDocument.CrossTabulations
    {
        private static final long serialVersionUID = 1L;
        
        public CrossTabulationsImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Name matched against each child; only elements with this exact name count towards the
         * indices used by the methods below.
         */
        private static final QName CROSSTABULATION$0 = 
            new QName("us.mtna.core.data.validation", "crossTabulation");
        
        
        /**
         * Gets a List of "crossTabulation" elements
         */
        public List<CrossTabulationDocument.CrossTabulation> getCrossTabulationList()
        {
            // The list holds no copy: get, set, add, remove and size each call the indexed
            // accessors, so it reflects the store at the moment of each call and changes made
            // through it change the XML.
            final class CrossTabulationList extends AbstractList<CrossTabulationDocument.CrossTabulation>
            {
                @Override
                public CrossTabulationDocument.CrossTabulation get(int i)
                { return CrossTabulationsImpl.this.getCrossTabulationArray(i); }
                
                @Override
                public CrossTabulationDocument.CrossTabulation set(int i, CrossTabulationDocument.CrossTabulation o)
                {
                    CrossTabulationDocument.CrossTabulation old = CrossTabulationsImpl.this.getCrossTabulationArray(i);
                    CrossTabulationsImpl.this.setCrossTabulationArray(i, o);
                    return old;
                }
                
                @Override
                public void add(int i, CrossTabulationDocument.CrossTabulation o)
                { CrossTabulationsImpl.this.insertNewCrossTabulation(i).set(o); }
                
                @Override
                public CrossTabulationDocument.CrossTabulation remove(int i)
                {
                    // The element is fetched before removal because afterwards index i refers to
                    // what was the next element.
                    CrossTabulationDocument.CrossTabulation old = CrossTabulationsImpl.this.getCrossTabulationArray(i);
                    CrossTabulationsImpl.this.removeCrossTabulation(i);
                    return old;
                }
                
                @Override
                public int size()
                { return CrossTabulationsImpl.this.sizeOfCrossTabulationArray(); }
                
            }
            
            // The lock only covers creating the view; each later list call takes the lock again
            // inside the accessor it reaches.
            synchronized (monitor())
            {
                check_orphaned();
                return new CrossTabulationList();
            }
        }
        
        /**
         * Gets array of all "crossTabulation" elements
         */
        public CrossTabulationDocument.CrossTabulation[] getCrossTabulationArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                List<CrossTabulationDocument.CrossTabulation> targetList = new ArrayList<CrossTabulationDocument.CrossTabulation>();
                // Collects matching children in document order; the array is new on each call and
                // has length zero when there are none.
                get_store().find_all_element_users(CROSSTABULATION$0, targetList);
                CrossTabulationDocument.CrossTabulation[] result = new CrossTabulationDocument.CrossTabulation[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "crossTabulation" element
         */
        public CrossTabulationDocument.CrossTabulation getCrossTabulationArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                CrossTabulationDocument.CrossTabulation target = null;
                target = (CrossTabulationDocument.CrossTabulation)get_store().find_element_user(CROSSTABULATION$0, i);
                // The store returns null past the last child, which is turned into
                // IndexOutOfBoundsException; with two children, i = 2 throws.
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
         * Sets array of all "crossTabulation" element
         */
        public void setCrossTabulationArray(CrossTabulationDocument.CrossTabulation[] crossTabulationArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Replaces the whole run of children with the array's entries, so the child count
                // afterwards equals the array length.
                arraySetterHelper(crossTabulationArray, CROSSTABULATION$0);
            }
        }
        
        /**
         * Sets ith "crossTabulation" element
         */
        public void setCrossTabulationArray(int i, CrossTabulationDocument.CrossTabulation crossTabulation)
        {
            synchronized (monitor())
            {
                check_orphaned();
                CrossTabulationDocument.CrossTabulation target = null;
                target = (CrossTabulationDocument.CrossTabulation)get_store().find_element_user(CROSSTABULATION$0, i);
                // Unlike the single-element setter, this does not append when the index is past
                // the end; it throws instead.
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(crossTabulation);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "crossTabulation" element
         */
        public CrossTabulationDocument.CrossTabulation insertNewCrossTabulation(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                CrossTabulationDocument.CrossTabulation target = null;
                // Inserts an empty child at index i and shifts the children from i onward up by
                // one; the new child is returned so the caller can fill it.
                target = (CrossTabulationDocument.CrossTabulation)get_store().insert_element_user(CROSSTABULATION$0, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "crossTabulation" element
         */
        public CrossTabulationDocument.CrossTabulation addNewCrossTabulation()
        {
            synchronized (monitor())
            {
                check_orphaned();
                CrossTabulationDocument.CrossTabulation target = null;
                // Always adds at the end, after any existing crossTabulation children.
                target = (CrossTabulationDocument.CrossTabulation)get_store().add_element_user(CROSSTABULATION$0);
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
                // Later children move down one index, e.g. removing index 0 of three children
                // leaves the former index 1 at index 0.
                get_store().remove_element(CROSSTABULATION$0, i);
            }
        }
    }
}
