/*
 * Binds a document holding one namespaced crossTabulation element to the XMLBeans store, using the
 * same pattern on every call: lock the monitor, call check_orphaned, look up children by QName.
 * The nested crossTabulation holds two DimensionGroup children named x and y, each with get,
 * set-or-create and append calls. It also holds a repeated record child, exposed as arrays,
 * indexed calls and a List view. The List view and the indexed methods both read the store on each
 * call, so edits made through one are seen by the other.
 */
package validation.data.core.mtna.us.impl;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import validation.data.core.mtna.us.CrossTabulationDocument;
import validation.data.core.mtna.us.DimensionGroup;
import validation.data.core.mtna.us.RecordDocument;

/**
 * A document containing one crossTabulation element.
 *
 * This is a complex type.
 */
public class CrossTabulationDocumentImpl extends XmlComplexContentImpl
	implements CrossTabulationDocument
{
	private static final long serialVersionUID = 1L;

	public CrossTabulationDocumentImpl(SchemaType sType)
	{
		super(sType);
	}

	private static final QName CROSSTABULATION_QNAME = new QName("us.mtna.core.data.validation", "crossTabulation");

	/**
	 * Gets the "crossTabulation" element
	 */
	@Override
	public validation.data.core.mtna.us.CrossTabulationDocument.CrossTabulation getCrossTabulation()
	{
		synchronized(monitor())
		{
			check_orphaned();
			validation.data.core.mtna.us.CrossTabulationDocument.CrossTabulation target = null;
			// Null when the document has no crossTabulation yet; addNewCrossTabulation or
			// setCrossTabulation creates it.
			target = (validation.data.core.mtna.us.CrossTabulationDocument.CrossTabulation)get_store().find_element_user(CROSSTABULATION_QNAME, 0);
			if (target == null)
			{
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "crossTabulation" element
	 */
	@Override
	public void setCrossTabulation(validation.data.core.mtna.us.CrossTabulationDocument.CrossTabulation crossTabulation)
	{
		synchronized(monitor())
		{
			check_orphaned();
			validation.data.core.mtna.us.CrossTabulationDocument.CrossTabulation target = null;
			target = (validation.data.core.mtna.us.CrossTabulationDocument.CrossTabulation)get_store().find_element_user(CROSSTABULATION_QNAME, 0);

			// Find-or-append keeps this setter from creating a second crossTabulation child.
			if (target == null)
			{
				target = (validation.data.core.mtna.us.CrossTabulationDocument.CrossTabulation)get_store().add_element_user(CROSSTABULATION_QNAME);
			}

			target.set(crossTabulation);
		}
	}

	/**
	 * Appends and returns a new empty "crossTabulation" element
	 */
	@Override
	public validation.data.core.mtna.us.CrossTabulationDocument.CrossTabulation addNewCrossTabulation()
	{
		synchronized(monitor())
		{
			check_orphaned();
			validation.data.core.mtna.us.CrossTabulationDocument.CrossTabulation target = null;
			target = (validation.data.core.mtna.us.CrossTabulationDocument.CrossTabulation)get_store().add_element_user(CROSSTABULATION_QNAME);
			return target;
		}
	}

	/**
	 * An XML crossTabulation.
	 *
	 * This is a complex type.
	 */
	public static class CrossTabulationImpl extends XmlComplexContentImpl
		implements CrossTabulation
	{
		private static final long serialVersionUID = 1L;

		public CrossTabulationImpl(SchemaType sType)
		{
			super(sType);
		}

		/**
		 * x and y are looked up with an empty namespace but record with the document namespace, so
		 * a record element in no namespace is not found by these methods.
		 */
		private static final QName X_QNAME = new QName("", "x");
		private static final QName Y_QNAME = new QName("", "y");
		private static final QName RECORD_QNAME = new QName("us.mtna.core.data.validation", "record");

		/**
		 * Gets the "x" element
		 */
		@Override
		public DimensionGroup getX()
		{
			synchronized(monitor())
			{
				check_orphaned();
				DimensionGroup target = null;
				// No default object is created on read; a missing x stays missing and yields null.
				target = (DimensionGroup)get_store().find_element_user(X_QNAME, 0);
				if (target == null)
				{
					return null;
				}
				return target;
			}
		}

		/**
		 * Sets the "x" element
		 */
		@Override
		public void setX(DimensionGroup x)
		{
			synchronized(monitor())
			{
				check_orphaned();
				DimensionGroup target = null;
				target = (DimensionGroup)get_store().find_element_user(X_QNAME, 0);

				if (target == null)
				{
					target = (DimensionGroup)get_store().add_element_user(X_QNAME);
				}

				target.set(x);
			}
		}

		/**
		 * Appends and returns a new empty "x" element
		 */
		@Override
		public DimensionGroup addNewX()
		{
			synchronized(monitor())
			{
				check_orphaned();
				DimensionGroup target = null;
				// Always appends, so calling it after setX or an earlier addNewX yields two x
				// children while getX keeps returning the first.
				target = (DimensionGroup)get_store().add_element_user(X_QNAME);
				return target;
			}
		}

		/**
		 * Gets the "y" element
		 */
		@Override
		public DimensionGroup getY()
		{
			synchronized(monitor())
			{
				check_orphaned();
				DimensionGroup target = null;
				target = (DimensionGroup)get_store().find_element_user(Y_QNAME, 0);
				if (target == null)
				{
					return null;
				}
				return target;
			}
		}

		/**
		 * Sets the "y" element
		 */
		@Override
		public void setY(DimensionGroup y)
		{
			synchronized(monitor())
			{
				check_orphaned();
				DimensionGroup target = null;
				target = (DimensionGroup)get_store().find_element_user(Y_QNAME, 0);

				if (target == null)
				{
					target = (DimensionGroup)get_store().add_element_user(Y_QNAME);
				}

				target.set(y);
			}
		}

		/**
		 * Appends and returns a new empty "y" element
		 */
		@Override
		public DimensionGroup addNewY()
		{
			synchronized(monitor())
			{
				check_orphaned();
				DimensionGroup target = null;
				target = (DimensionGroup)get_store().add_element_user(Y_QNAME);
				return target;
			}
		}

		/**
		 * Gets a List of "record" elements
		 */
		@Override
		public List<RecordDocument.Record> getRecordList()
		{
			synchronized(monitor())
			{
				check_orphaned();
				// Each call on this view delegates to the indexed record methods; add inserts a
				// new empty record at i and puts o's content into it, so o itself is not placed in
				// the tree. AbstractList.add(e) reaches that add with i equal to the current size,
				// which appends.
				return new AbstractList<RecordDocument.Record>()
				{
					@Override
					public RecordDocument.Record get(int i)
					{
						return getRecordArray(i);
					}

					@Override
					public RecordDocument.Record set(int i, RecordDocument.Record o)
					{
						// The old record is read first; an index past the end throws here before
						// any write.
						RecordDocument.Record old = getRecordArray(i);
						setRecordArray(i, o);
						return old;
					}

					@Override
					public void add(int i, RecordDocument.Record o)
					{
						insertNewRecord(i).set(o);
					}

					@Override
					public RecordDocument.Record remove(int i)
					{
						RecordDocument.Record old = getRecordArray(i);
						removeRecord(i);
						return old;
					}

					@Override
					public int size()
					{
						return sizeOfRecordArray();
					}
				};
			}
		}

		/**
		 * Gets array of all "record" elements
		 */
		@Override
		public RecordDocument.Record[] getRecordArray()
		{
			synchronized(monitor())
			{
				check_orphaned();
				// A snapshot of the record nodes; a tabulation with no records gives a zero-length
				// array.
				List<RecordDocument.Record> targetList = new ArrayList<RecordDocument.Record>();
				get_store().find_all_element_users(RECORD_QNAME, targetList);
				RecordDocument.Record[] result = new RecordDocument.Record[targetList.size()];
				targetList.toArray(result);
				return result;
			}
		}

		/**
		 * Gets ith "record" element
		 */
		@Override
		public RecordDocument.Record getRecordArray(int i)
		{
			synchronized(monitor())
			{
				check_orphaned();
				RecordDocument.Record target = null;
				target = (RecordDocument.Record)get_store().find_element_user(RECORD_QNAME, i);

				if (target == null)
				{
					throw new IndexOutOfBoundsException();
				}
				return target;
			}
		}

		/**
		 * Returns number of "record" element
		 */
		@Override
		public int sizeOfRecordArray()
		{
			synchronized(monitor())
			{
				check_orphaned();
				return get_store().count_elements(RECORD_QNAME);
			}
		}

		/**
		 * Sets array of all "record" element WARNING: This method is not atomic at the XML level.
		 */
		@Override
		public void setRecordArray(RecordDocument.Record[] recordArray)
		{
			synchronized(monitor())
			{
				check_orphaned();
				// Whole-array replacement goes to the base-class helper while this lock is held.
				arraySetterHelper(recordArray, RECORD_QNAME);
			}
		}

		/**
		 * Sets ith "record" element
		 */
		@Override
		public void setRecordArray(int i, RecordDocument.Record record)
		{
			synchronized(monitor())
			{
				check_orphaned();
				RecordDocument.Record target = null;
				target = (RecordDocument.Record)get_store().find_element_user(RECORD_QNAME, i);

				// Replaces only an existing record; an i equal to sizeOfRecordArray() throws
				// instead of appending.
				if (target == null)
				{
					throw new IndexOutOfBoundsException();
				}
				target.set(record);
			}
		}

		/**
		 * Inserts and returns a new empty value (as xml) as the ith "record" element
		 */
		@Override
		public RecordDocument.Record insertNewRecord(int i)
		{
			synchronized(monitor())
			{
				check_orphaned();
				RecordDocument.Record target = null;
				// The new record is empty and shifts later records up by one; the caller fills it,
				// as the list view's add does.
				target = (RecordDocument.Record)get_store().insert_element_user(RECORD_QNAME, i);
				return target;
			}
		}

		/**
		 * Appends and returns a new empty value (as xml) as the last "record" element
		 */
		@Override
		public RecordDocument.Record addNewRecord()
		{
			synchronized(monitor())
			{
				check_orphaned();
				RecordDocument.Record target = null;
				target = (RecordDocument.Record)get_store().add_element_user(RECORD_QNAME);
				return target;
			}
		}

		/**
		 * Removes the ith "record" element
		 */
		@Override
		public void removeRecord(int i)
		{
			synchronized(monitor())
			{
				check_orphaned();
				// Later records shift down one index, so indices taken before this call no longer
				// match the same records.
				get_store().remove_element(RECORD_QNAME, i);
			}
		}
	}
}
