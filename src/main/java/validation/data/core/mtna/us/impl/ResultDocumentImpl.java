/*
 * Maps a result XML document and its root result element onto Java objects over an XMLBeans store.
 * The outer class finds, replaces or appends the root result element. The nested ResultImpl reads
 * and writes that element's optional unqualified message child and its repeated
 * namespace-qualified observedValue children. Every accessor locks the object's monitor and calls
 * check_orphaned before touching the store. The observedValue list view sends each operation back
 * through the indexed accessors, so it shows the current XML rather than a snapshot.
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

import validation.data.core.mtna.us.ObservedValueDocument;
import validation.data.core.mtna.us.ResultDocument;

/**
 * A document containing one result(@us.mtna.core.data.validation) element.
 *
 * This is a complex type.
 */
public class ResultDocumentImpl extends XmlComplexContentImpl implements ResultDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type is handed to the XMLBeans base class, which binds this object to the result
     * document type.
     */
    public ResultDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified root element name. getResult and setResult look only at index 0, so a second
     * result element appended by addNewResult is not seen by either of them.
     */
    private static final QName RESULT$0 = 
        new QName("us.mtna.core.data.validation", "result");
    
    
    /**
     * Gets the "result" element
     */
    public ResultDocument.Result getResult()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ResultDocument.Result target = null;
            target = (ResultDocument.Result)get_store().find_element_user(RESULT$0, 0);
            // When the document has no result element yet, the store gives null and that null is
            // returned, so callers must check for it.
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
    public void setResult(ResultDocument.Result result)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ResultDocument.Result target = null;
            target = (ResultDocument.Result)get_store().find_element_user(RESULT$0, 0);
            if (target == null)
            {
                // Find-or-create: the existing result element is reused, or one is appended when
                // none exists, so repeated calls never add a second result.
                target = (ResultDocument.Result)get_store().add_element_user(RESULT$0);
            }
            // Copies the argument's contents into the stored element; the argument object itself
            // is not attached to this document.
            target.set(result);
        }
    }
    
    /**
     * Appends and returns a new empty "result" element
     */
    public ResultDocument.Result addNewResult()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ResultDocument.Result target = null;
            // Appends without looking for an existing result, unlike setResult, so calling it on a
            // filled document leaves more than one result element.
            target = (ResultDocument.Result)get_store().add_element_user(RESULT$0);
            return target;
        }
    }
    /**
     * An XML result(@us.mtna.core.data.validation).
     *
     * This is a complex type.
     */
    public static class ResultImpl extends XmlComplexContentImpl implements ResultDocument.Result
    {
        private static final long serialVersionUID = 1L;
        
        public ResultImpl(SchemaType sType)
        {
            // The schema type is passed to the base class; the message and observedValue children
            // live in the store, not in fields.
            super(sType);
        }
        
        /**
         * Message is in no namespace, which is the empty URI, while observedValue uses the schema
         * namespace. Store lookups match both parts, so a message written in the schema namespace
         * would not be found here.
         */
        private static final QName MESSAGE$0 = 
            new QName("", "message");
        /**
         * Qualified name of the repeated observedValue children, used by every list, array and
         * index accessor below.
         */
        private static final QName OBSERVEDVALUE$2 = 
            new QName("us.mtna.core.data.validation", "observedValue");
        
        
        /**
         * Gets the "message" element
         */
        public String getMessage()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(MESSAGE$0, 0);
                // A missing message element gives null here, so null means no element, while an
                // element with no text gives an empty string.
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
        public XmlString xgetMessage()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Returns the typed XmlString for the same element, or null when it is absent;
                // changes made through it go straight into the XML.
                target = (XmlString)get_store().find_element_user(MESSAGE$0, 0);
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
                // Presence is decided by counting, so an empty message element still counts as
                // set.
                return get_store().count_elements(MESSAGE$0) != 0;
            }
        }
        
        /**
         * Sets the "message" element
         */
        public void setMessage(String message)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(MESSAGE$0, 0);
                if (target == null)
                {
                    // The message element is created on the first write only; later writes replace
                    // the text of the same element.
                    target = (SimpleValue)get_store().add_element_user(MESSAGE$0);
                }
                target.setStringValue(message);
            }
        }
        
        /**
         * Sets (as xml) the "message" element
         */
        public void xsetMessage(XmlString message)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(MESSAGE$0, 0);
                if (target == null)
                {
                    // Same find-or-create as setMessage, but the value is copied from an XmlString
                    // rather than taken as plain text.
                    target = (XmlString)get_store().add_element_user(MESSAGE$0);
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
                // Removes the message element at index 0, the same one that getMessage and
                // setMessage use.
                get_store().remove_element(MESSAGE$0, 0);
            }
        }
        
        /**
         * Gets a List of "observedValue" elements
         */
        public List<ObservedValueDocument.ObservedValue> getObservedValueList()
        {
            // Live view over the observedValue children: it stores nothing and calls the indexed
            // accessors of the enclosing ResultImpl for every operation.
            final class ObservedValueList extends AbstractList<ObservedValueDocument.ObservedValue>
            {
                @Override
                public ObservedValueDocument.ObservedValue get(int i)
                { return ResultImpl.this.getObservedValueArray(i); }
                
                @Override
                public ObservedValueDocument.ObservedValue set(int i, ObservedValueDocument.ObservedValue o)
                {
                    // Reading the element first makes an index with no element throw
                    // IndexOutOfBoundsException before any write.
                    ObservedValueDocument.ObservedValue old = ResultImpl.this.getObservedValueArray(i);
                    ResultImpl.this.setObservedValueArray(i, o);
                    return old;
                }
                
                /**
                 * Inserts an empty observedValue at i and copies o into it. AbstractList's add(E)
                 * passes size() as the index, so appending through the list also uses this method.
                 */
                @Override
                public void add(int i, ObservedValueDocument.ObservedValue o)
                { ResultImpl.this.insertNewObservedValue(i).set(o); }
                
                @Override
                public ObservedValueDocument.ObservedValue remove(int i)
                {
                    // Fetched before removal so that a bad index fails before the store changes.
                    ObservedValueDocument.ObservedValue old = ResultImpl.this.getObservedValueArray(i);
                    ResultImpl.this.removeObservedValue(i);
                    return old;
                }
                
                /**
                 * The count comes from the store each time, so iteration reflects changes made
                 * through the array accessors as well.
                 */
                @Override
                public int size()
                { return ResultImpl.this.sizeOfObservedValueArray(); }
                
            }
            
            synchronized (monitor())
            {
                // The check runs when the view is made; each later call is checked again by the
                // accessor it delegates to.
                check_orphaned();
                return new ObservedValueList();
            }
        }
        
        /**
         * Gets array of all "observedValue" elements
         */
        public ObservedValueDocument.ObservedValue[] getObservedValueArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                List<ObservedValueDocument.ObservedValue> targetList = new ArrayList<ObservedValueDocument.ObservedValue>();
                // Collects every observedValue child in document order. The array is new, but its
                // entries are live elements of this document.
                get_store().find_all_element_users(OBSERVEDVALUE$2, targetList);
                ObservedValueDocument.ObservedValue[] result = new ObservedValueDocument.ObservedValue[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "observedValue" element
         */
        public ObservedValueDocument.ObservedValue getObservedValueArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ObservedValueDocument.ObservedValue target = null;
                target = (ObservedValueDocument.ObservedValue)get_store().find_element_user(OBSERVEDVALUE$2, i);
                // find_element_user returns null when there is no observedValue at i; that case is
                // reported as IndexOutOfBoundsException instead of returning null.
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
                // Counts only children with the qualified observedValue name, not the message
                // child.
                return get_store().count_elements(OBSERVEDVALUE$2);
            }
        }
        
        /**
         * Sets array of all "observedValue" element
         */
        public void setObservedValueArray(ObservedValueDocument.ObservedValue[] observedValueArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Replaces all observedValue children with the array's contents in order; the
                // message child is not touched.
                arraySetterHelper(observedValueArray, OBSERVEDVALUE$2);
            }
        }
        
        /**
         * Sets ith "observedValue" element
         */
        public void setObservedValueArray(int i, ObservedValueDocument.ObservedValue observedValue)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ObservedValueDocument.ObservedValue target = null;
                target = (ObservedValueDocument.ObservedValue)get_store().find_element_user(OBSERVEDVALUE$2, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // Overwrites the contents of the existing element at i; it never inserts, so i
                // must already refer to an element.
                target.set(observedValue);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "observedValue" element
         */
        public ObservedValueDocument.ObservedValue insertNewObservedValue(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ObservedValueDocument.ObservedValue target = null;
                // Creates an empty observedValue at position i among its siblings, and those at i
                // and after shift up one index.
                target = (ObservedValueDocument.ObservedValue)get_store().insert_element_user(OBSERVEDVALUE$2, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "observedValue" element
         */
        public ObservedValueDocument.ObservedValue addNewObservedValue()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ObservedValueDocument.ObservedValue target = null;
                // Appends a new empty observedValue after the last one and returns it for the
                // caller to fill.
                target = (ObservedValueDocument.ObservedValue)get_store().add_element_user(OBSERVEDVALUE$2);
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
                // Later observedValue children shift down one index after removal.
                get_store().remove_element(OBSERVEDVALUE$2, i);
            }
        }
    }
}
