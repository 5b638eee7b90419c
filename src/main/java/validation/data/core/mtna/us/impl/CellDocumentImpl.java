/*
 * Binds a document holding one namespaced cell element to the XMLBeans backing store, so callers
 * read and write the XML through typed accessors instead of walking the tree. Every accessor takes
 * the shared monitor, calls check_orphaned, then looks up children by QName in get_store(). The
 * nested cell has optional height, width and dimension children, each with a plain getter and
 * setter that convert Java values and an x-prefixed pair that works on the XmlInt or XmlString
 * node itself. It also has a repeated value child, exposed as arrays, indexed calls and List views
 * built on those indexed calls.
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

import validation.data.core.mtna.us.CellDocument;

/**
 * A document containing one cell element.
 *
 * This is a complex type.
 */
public class CellDocumentImpl extends XmlComplexContentImpl implements CellDocument
{
	private static final long serialVersionUID = 1L;

	public CellDocumentImpl(SchemaType sType)
	{
		super(sType);
	}

	/**
	 * The document element is qualified by this namespace, while the cell's own children use an
	 * empty namespace; a lookup with the wrong QName finds nothing.
	 */
	private static final QName CELL_QNAME = new QName("us.mtna.core.data.validation", "cell");

	/**
	 * Gets the "cell" element
	 */
	@Override
	public validation.data.core.mtna.us.CellDocument.Cell getCell()
	{
		// Holding the store's monitor for the whole find-then-act sequence means no other thread
		// sharing this monitor can change the children between the lookup and the use.
		synchronized(monitor())
		{
			check_orphaned();
			validation.data.core.mtna.us.CellDocument.Cell target = null;
			// find_element_user at index 0 yields the first matching child or null, so a document
			// without a cell returns null rather than throwing.
			target = (validation.data.core.mtna.us.CellDocument.Cell)get_store().find_element_user(CELL_QNAME, 0);
			if (target == null)
			{
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "cell" element
	 */
	@Override
	public void setCell(validation.data.core.mtna.us.CellDocument.Cell cell)
	{
		synchronized(monitor())
		{
			check_orphaned();
			validation.data.core.mtna.us.CellDocument.Cell target = null;
			target = (validation.data.core.mtna.us.CellDocument.Cell)get_store().find_element_user(CELL_QNAME, 0);

			// Reuses an existing cell and appends one only when none exists, so repeated calls
			// overwrite the same node instead of adding siblings; set then puts the argument's
			// content into that node.
			if (target == null)
			{
				target = (validation.data.core.mtna.us.CellDocument.Cell)get_store().add_element_user(CELL_QNAME);
			}

			target.set(cell);
		}
	}

	/**
	 * Appends and returns a new empty "cell" element
	 */
	@Override
	public validation.data.core.mtna.us.CellDocument.Cell addNewCell()
	{
		synchronized(monitor())
		{
			check_orphaned();
			validation.data.core.mtna.us.CellDocument.Cell target = null;
			// Unlike setCell this always appends, so calling it when a cell already exists leaves
			// two cell children and getCell keeps returning the first.
			target = (validation.data.core.mtna.us.CellDocument.Cell)get_store().add_element_user(CELL_QNAME);
			return target;
		}
	}

	/**
	 * An XML cell.
	 *
	 * This is a complex type.
	 */
	public static class CellImpl extends XmlComplexContentImpl implements Cell
	{
		private static final long serialVersionUID = 1L;

		public CellImpl(SchemaType sType)
		{
			super(sType);
		}

		/**
		 * Child elements are unqualified, so these QNames carry the empty namespace URI.
		 */
		private static final QName HEIGHT_QNAME = new QName("", "height");
		private static final QName WIDTH_QNAME = new QName("", "width");
		private static final QName DIMENSION_QNAME = new QName("", "dimension");
		private static final QName VALUE_QNAME = new QName("", "value");

		/**
		 * Gets the "height" element
		 */
		@Override
		public int getHeight()
		{
			synchronized(monitor())
			{
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue)get_store().find_element_user(HEIGHT_QNAME, 0);
				// A missing height reads as 0, which this getter cannot tell apart from a stored
				// 0; isSetHeight makes that distinction.
				if (target == null)
				{
					return 0;
				}
				return target.getIntValue();
			}
		}

		/**
		 * Gets (as xml) the "height" element
		 */
		@Override
		public XmlInt xgetHeight()
		{
			synchronized(monitor())
			{
				check_orphaned();
				XmlInt target = null;
				// Returns the node itself, or null when absent, without the 0 default that
				// getHeight applies.
				target = (XmlInt)get_store().find_element_user(HEIGHT_QNAME, 0);
				return target;
			}
		}

		/**
		 * True if has "height" element
		 */
		@Override
		public boolean isSetHeight()
		{
			synchronized(monitor())
			{
				check_orphaned();
				// Presence means a count above zero, so a duplicated height still reports true.
				return get_store().count_elements(HEIGHT_QNAME) != 0;
			}
		}

		/**
		 * Sets the "height" element
		 */
		@Override
		public void setHeight(int height)
		{
			synchronized(monitor())
			{
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue)get_store().find_element_user(HEIGHT_QNAME, 0);

				// Find-or-append keeps this setter to at most one height child; setIntValue then
				// writes the int as the element's text.
				if (target == null)
				{
					target = (SimpleValue)get_store().add_element_user(HEIGHT_QNAME);
				}
				target.setIntValue(height);
			}
		}

		/**
		 * Sets (as xml) the "height" element
		 */
		@Override
		public void xsetHeight(XmlInt height)
		{
			synchronized(monitor())
			{
				check_orphaned();
				XmlInt target = null;
				target = (XmlInt)get_store().find_element_user(HEIGHT_QNAME, 0);

				if (target == null)
				{
					target = (XmlInt)get_store().add_element_user(HEIGHT_QNAME);
				}
				target.set(height);
			}
		}

		/**
		 * Unsets the "height" element
		 */
		@Override
		public void unsetHeight()
		{
			synchronized(monitor())
			{
				check_orphaned();
				// Removes the child at index 0, which is the same one getHeight and setHeight act
				// on.
				get_store().remove_element(HEIGHT_QNAME, 0);
			}
		}

		/**
		 * Gets the "width" element
		 */
		@Override
		public int getWidth()
		{
			synchronized(monitor())
			{
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue)get_store().find_element_user(WIDTH_QNAME, 0);
				if (target == null)
				{
					// Same defaulting as height: a missing width reads as 0, so check isSetWidth
					// when 0 is meaningful.
					return 0;
				}
				return target.getIntValue();
			}
		}

		/**
		 * Gets (as xml) the "width" element
		 */
		@Override
		public XmlInt xgetWidth()
		{
			synchronized(monitor())
			{
				check_orphaned();
				XmlInt target = null;
				target = (XmlInt)get_store().find_element_user(WIDTH_QNAME, 0);
				return target;
			}
		}

		/**
		 * True if has "width" element
		 */
		@Override
		public boolean isSetWidth()
		{
			synchronized(monitor())
			{
				check_orphaned();
				return get_store().count_elements(WIDTH_QNAME) != 0;
			}
		}

		/**
		 * Sets the "width" element
		 */
		@Override
		public void setWidth(int width)
		{
			synchronized(monitor())
			{
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue)get_store().find_element_user(WIDTH_QNAME, 0);

				if (target == null)
				{
					target = (SimpleValue)get_store().add_element_user(WIDTH_QNAME);
				}
				target.setIntValue(width);
			}
		}

		/**
		 * Sets (as xml) the "width" element
		 */
		@Override
		public void xsetWidth(XmlInt width)
		{
			synchronized(monitor())
			{
				check_orphaned();
				XmlInt target = null;
				target = (XmlInt)get_store().find_element_user(WIDTH_QNAME, 0);

				if (target == null)
				{
					target = (XmlInt)get_store().add_element_user(WIDTH_QNAME);
				}
				target.set(width);
			}
		}

		/**
		 * Unsets the "width" element
		 */
		@Override
		public void unsetWidth()
		{
			synchronized(monitor())
			{
				check_orphaned();
				get_store().remove_element(WIDTH_QNAME, 0);
			}
		}

		/**
		 * Gets the "dimension" element
		 */
		@Override
		public java.lang.String getDimension()
		{
			synchronized(monitor())
			{
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue)get_store().find_element_user(DIMENSION_QNAME, 0);
				if (target == null)
				{
					// Unlike the int fields, a missing dimension yields null, so absence shows
					// directly in the return value.
					return null;
				}
				return target.getStringValue();
			}
		}

		/**
		 * Gets (as xml) the "dimension" element
		 */
		@Override
		public XmlString xgetDimension()
		{
			synchronized(monitor())
			{
				check_orphaned();
				XmlString target = null;
				target = (XmlString)get_store().find_element_user(DIMENSION_QNAME, 0);
				return target;
			}
		}

		/**
		 * True if has "dimension" element
		 */
		@Override
		public boolean isSetDimension()
		{
			synchronized(monitor())
			{
				check_orphaned();
				return get_store().count_elements(DIMENSION_QNAME) != 0;
			}
		}

		/**
		 * Sets the "dimension" element
		 */
		@Override
		public void setDimension(java.lang.String dimension)
		{
			synchronized(monitor())
			{
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue)get_store().find_element_user(DIMENSION_QNAME, 0);

				if (target == null)
				{
					target = (SimpleValue)get_store().add_element_user(DIMENSION_QNAME);
				}
				target.setStringValue(dimension);
			}
		}

		/**
		 * Sets (as xml) the "dimension" element
		 */
		@Override
		public void xsetDimension(XmlString dimension)
		{
			synchronized(monitor())
			{
				check_orphaned();
				XmlString target = null;
				target = (XmlString)get_store().find_element_user(DIMENSION_QNAME, 0);

				if (target == null)
				{
					target = (XmlString)get_store().add_element_user(DIMENSION_QNAME);
				}
				target.set(dimension);
			}
		}

		/**
		 * Unsets the "dimension" element
		 */
		@Override
		public void unsetDimension()
		{
			synchronized(monitor())
			{
				check_orphaned();
				get_store().remove_element(DIMENSION_QNAME, 0);
			}
		}

		/**
		 * Gets a List of "value" elements
		 */
		@Override
		public List<String> getValueList()
		{
			synchronized(monitor())
			{
				check_orphaned();
				// The lock covers only creating the view; each later list call goes back to the
				// store through the indexed methods, which take the lock themselves. The view
				// caches nothing, so it sees later changes and writes through; on values
				// ["a","c"], list.add(1, "b") calls insertValue(1, "b") and gives ["a","b","c"].
				return new AbstractList<String>()
				{
					@Override
					public String get(int i)
					{
						return getValueArray(i);
					}

					@Override
					public String set(int i, String o)
					{
						// The old string is read before overwriting so it can be returned as
						// List.set requires; an index past the end throws here before anything is
						// written.
						String old = getValueArray(i);
						setValueArray(i, o);
						return old;
					}

					@Override
					public void add(int i, String o)
					{
						insertValue(i, o);
					}

					@Override
					public String remove(int i)
					{
						// Read first because after removeValue index i points at the next value or
						// at nothing.
						String old = getValueArray(i);
						removeValue(i);
						return old;
					}

					@Override
					public int size()
					{
						return sizeOfValueArray();
					}
				};
			}
		}

		/**
		 * Gets array of all "value" elements
		 */
		@Override
		public String[] getValueArray()
		{
			synchronized(monitor())
			{
				check_orphaned();
				// Collects every value node, then converts each to its string, giving a snapshot;
				// a cell with no values yields a zero-length array.
				List<XmlString> targetList = new ArrayList<XmlString>();
				get_store().find_all_element_users(VALUE_QNAME, targetList);
				String[] result = new String[targetList.size()];
				int len = targetList.size();

				for (int i = 0; i < len; i++)
				{
					result[i] = ((SimpleValue)targetList.get(i)).getStringValue();
				}
				return result;
			}
		}

		/**
		 * Gets ith "value" element
		 */
		@Override
		public String getValueArray(int i)
		{
			synchronized(monitor())
			{
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue)get_store().find_element_user(VALUE_QNAME, i);

				// A null from find_element_user means no value exists at i, which is reported as
				// IndexOutOfBoundsException.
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
		@Override
		public List<XmlString> xgetValueList()
		{
			synchronized(monitor())
			{
				check_orphaned();
				return new AbstractList<XmlString>()
				{
					@Override
					public XmlString get(int i)
					{
						return xgetValueArray(i);
					}

					@Override
					public XmlString set(int i, XmlString o)
					{
						XmlString old = xgetValueArray(i);
						xsetValueArray(i, o);
						return old;
					}

					@Override
					public void add(int i, XmlString o)
					{
						// Inserts a fresh empty node at i and puts o's content into it, so o
						// itself is not placed in the tree.
						insertNewValue(i).set(o);
					}

					@Override
					public XmlString remove(int i)
					{
						// Fetched before removal, since afterwards index i refers to a different
						// element or none.
						XmlString old = xgetValueArray(i);
						removeValue(i);
						return old;
					}

					@Override
					public int size()
					{
						return sizeOfValueArray();
					}
				};
			}
		}

		/**
		 * Gets (as xml) array of all "value" elements
		 */
		@Override
		public XmlString[] xgetValueArray()
		{
			synchronized(monitor())
			{
				check_orphaned();
				List<XmlString> targetList = new ArrayList<XmlString>();
				get_store().find_all_element_users(VALUE_QNAME, targetList);
				XmlString[] result = new XmlString[targetList.size()];
				// The store already holds XmlString nodes, so toArray fills the pre-sized array
				// directly with no per-element conversion.
				targetList.toArray(result);
				return result;
			}
		}

		/**
		 * Gets (as xml) ith "value" element
		 */
		@Override
		public XmlString xgetValueArray(int i)
		{
			synchronized(monitor())
			{
				check_orphaned();
				XmlString target = null;
				target = (XmlString)get_store().find_element_user(VALUE_QNAME, i);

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
		@Override
		public int sizeOfValueArray()
		{
			synchronized(monitor())
			{
				check_orphaned();
				return get_store().count_elements(VALUE_QNAME);
			}
		}

		/**
		 * Sets array of all "value" element WARNING: This method is not atomic at the XML level.
		 */
		@Override
		public void setValueArray(String[] valueArray)
		{
			synchronized(monitor())
			{
				check_orphaned();
				// Whole-array replacement goes to the base-class arraySetterHelper while this lock
				// is held.
				arraySetterHelper(valueArray, VALUE_QNAME);
			}
		}

		/**
		 * Sets ith "value" element
		 */
		@Override
		public void setValueArray(int i, String value)
		{
			synchronized(monitor())
			{
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue)get_store().find_element_user(VALUE_QNAME, i);

				// Replaces only an existing value; unlike setHeight it never appends, so i must be
				// below sizeOfValueArray().
				if (target == null)
				{
					throw new IndexOutOfBoundsException();
				}
				target.setStringValue(value);
			}
		}

		/**
		 * Sets (as xml) array of all "value" element WARNING: This method is not atomic at the XML level.
		 */
		@Override
		public void xsetValueArray(XmlString[] valueArray)
		{
			synchronized(monitor())
			{
				check_orphaned();
				arraySetterHelper(valueArray, VALUE_QNAME);
			}
		}

		/**
		 * Sets (as xml) ith "value" element
		 */
		@Override
		public void xsetValueArray(int i, XmlString value)
		{
			synchronized(monitor())
			{
				check_orphaned();
				XmlString target = null;
				target = (XmlString)get_store().find_element_user(VALUE_QNAME, i);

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
		@Override
		public void insertValue(int i, String value)
		{
			synchronized(monitor())
			{
				check_orphaned();
				// insert_element_user places the new node at position i, shifting later values up
				// by one; AbstractList.add(e) on the list view reaches this with i equal to the
				// current size.
				SimpleValue target = (SimpleValue)get_store().insert_element_user(VALUE_QNAME, i);
				target.setStringValue(value);
			}
		}

		/**
		 * Appends the value as the last "value" element
		 */
		@Override
		public void addValue(String value)
		{
			synchronized(monitor())
			{
				check_orphaned();
				SimpleValue target = null;
				// Appends after the last value without needing an index, unlike insertValue.
				target = (SimpleValue)get_store().add_element_user(VALUE_QNAME);
				target.setStringValue(value);
			}
		}

		/**
		 * Inserts and returns a new empty value (as xml) as the ith "value" element
		 */
		@Override
		public XmlString insertNewValue(int i)
		{
			synchronized(monitor())
			{
				check_orphaned();
				XmlString target = null;
				// Returns the new empty node so the caller fills it; the add method of
				// xgetValueList relies on this.
				target = (XmlString)get_store().insert_element_user(VALUE_QNAME, i);
				return target;
			}
		}

		/**
		 * Appends and returns a new empty value (as xml) as the last "value" element
		 */
		@Override
		public XmlString addNewValue()
		{
			synchronized(monitor())
			{
				check_orphaned();
				XmlString target = null;
				target = (XmlString)get_store().add_element_user(VALUE_QNAME);
				return target;
			}
		}

		/**
		 * Removes the ith "value" element
		 */
		@Override
		public void removeValue(int i)
		{
			synchronized(monitor())
			{
				check_orphaned();
				// Later values drop one index, so removing in a forward loop over indices skips
				// the element that moves into slot i.
				get_store().remove_element(VALUE_QNAME, i);
			}
		}
	}
}
