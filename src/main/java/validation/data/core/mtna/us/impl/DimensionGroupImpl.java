/*
 * Exposes the repeated "dimension" child elements of a dimensionGroup XML element as typed Java
 * objects, backed by the XMLBeans store this object is attached to. Each accessor takes the
 * object's monitor, calls check_orphaned to make sure the object is still attached, and then reads
 * or edits the dimension children by their position among elements of that one name. The list
 * returned by getDimensionList is a live view. Each of its operations calls the indexed accessors
 * below, so it reads and changes the store directly rather than a copy.
 */
package validation.data.core.mtna.us.impl;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import validation.data.core.mtna.us.DimensionDocument;
import validation.data.core.mtna.us.DimensionGroup;

/**
 * An XML dimensionGroup(@us.mtna.core.data.validation).
 *
 * This is a complex type.
 */
public class DimensionGroupImpl extends XmlComplexContentImpl implements DimensionGroup
{
    /**
     * Fixed serialization version; Java serialization rejects a stream whose stored version
     * differs from this value.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type is passed straight to the XMLBeans base class, which ties this object to the
     * dimensionGroup type; no other state is set up here.
     */
    public DimensionGroupImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Namespace-qualified element name used by every store call in this class; children with
     * another namespace or local name are never counted, returned or removed here.
     */
    private static final QName DIMENSION$0 = 
        new QName("us.mtna.core.data.validation", "dimension");
    
    
    /**
     * Gets a List of "dimension" elements
     */
    public List<DimensionDocument.Dimension> getDimensionList()
    {
        // Local list class with no data of its own: every call goes back through the outer
        // object's accessors, so each get and size reads the store at that moment and each edit
        // lands in the XML at once.
        final class DimensionList extends AbstractList<DimensionDocument.Dimension>
        {
            @Override
            public DimensionDocument.Dimension get(int i)
            { return DimensionGroupImpl.this.getDimensionArray(i); }
            
            /**
             * The element at i is read first, so an index with no element throws
             * IndexOutOfBoundsException before anything is written.
             */
            @Override
            public DimensionDocument.Dimension set(int i, DimensionDocument.Dimension o)
            {
                DimensionDocument.Dimension old = DimensionGroupImpl.this.getDimensionArray(i);
                DimensionGroupImpl.this.setDimensionArray(i, o);
                return old;
            }
            
            /**
             * Inserts a new empty element at i and copies o's contents into it, so the list holds
             * the store's own object, not o. AbstractList's add(E) calls add(size(), e), so
             * appending through the list also ends up here.
             */
            @Override
            public void add(int i, DimensionDocument.Dimension o)
            { DimensionGroupImpl.this.insertNewDimension(i).set(o); }
            
            /**
             * The element is fetched before removal, so an index with no element throws before the
             * store is changed.
             */
            @Override
            public DimensionDocument.Dimension remove(int i)
            {
                DimensionDocument.Dimension old = DimensionGroupImpl.this.getDimensionArray(i);
                DimensionGroupImpl.this.removeDimension(i);
                return old;
            }
            
            /**
             * Counted fresh from the store on every call, so the view reflects insertions and
             * removals made through any accessor.
             */
            @Override
            public int size()
            { return DimensionGroupImpl.this.sizeOfDimensionArray(); }
            
        }
        
        // The attachment check runs once when the view is created; each later list call goes
        // through an accessor that locks and checks again.
        synchronized (monitor())
        {
            check_orphaned();
            return new DimensionList();
        }
    }
    
    /**
     * Gets array of all "dimension" elements
     */
    public DimensionDocument.Dimension[] getDimensionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // find_all_element_users fills this list with the dimension children in document
            // order. The returned array is new, but its entries are the live element objects, so
            // changing an entry changes the XML.
            List<DimensionDocument.Dimension> targetList = new ArrayList<DimensionDocument.Dimension>();
            get_store().find_all_element_users(DIMENSION$0, targetList);
            DimensionDocument.Dimension[] result = new DimensionDocument.Dimension[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "dimension" element
     */
    public DimensionDocument.Dimension getDimensionArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DimensionDocument.Dimension target = null;
            target = (DimensionDocument.Dimension)get_store().find_element_user(DIMENSION$0, i);
            // find_element_user yields null when there is no dimension at index i, and that is
            // turned into an exception here, so this getter never returns null.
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
            // Only children named DIMENSION$0 are counted; other children of the group do not
            // affect the result.
            return get_store().count_elements(DIMENSION$0);
        }
    }
    
    /**
     * Sets array of all "dimension" element
     */
    public void setDimensionArray(DimensionDocument.Dimension[] dimensionArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // arraySetterHelper replaces the whole run of dimension children with the array's
            // contents in order, so afterwards the element count equals the array length.
            arraySetterHelper(dimensionArray, DIMENSION$0);
        }
    }
    
    /**
     * Sets ith "dimension" element
     */
    public void setDimensionArray(int i, DimensionDocument.Dimension dimension)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DimensionDocument.Dimension target = null;
            target = (DimensionDocument.Dimension)get_store().find_element_user(DIMENSION$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the argument's contents into the element already at i rather than inserting a
            // new one; the argument object itself does not become part of the document.
            target.set(dimension);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "dimension" element
     */
    public DimensionDocument.Dimension insertNewDimension(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DimensionDocument.Dimension target = null;
            // Creates an empty dimension at position i among the dimension children and shifts
            // later ones up. For example, with three dimensions, inserting at 1 moves the old
            // second one to index 2.
            target = (DimensionDocument.Dimension)get_store().insert_element_user(DIMENSION$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "dimension" element
     */
    public DimensionDocument.Dimension addNewDimension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DimensionDocument.Dimension target = null;
            // Appends after the last dimension child; the returned object is empty until the
            // caller fills it.
            target = (DimensionDocument.Dimension)get_store().add_element_user(DIMENSION$0);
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
            // Later dimensions shift down one index. For example, with three dimensions, removing
            // index 0 makes the old index 1 the new index 0.
            get_store().remove_element(DIMENSION$0, i);
        }
    }
}
