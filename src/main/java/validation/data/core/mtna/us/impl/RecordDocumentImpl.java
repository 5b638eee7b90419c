/*
 * Binds a record document, whose root element is record in the us.mtna.core.data.validation
 * namespace, to Java accessors backed by the XMLBeans store. The outer class gets, sets or appends
 * the root record, and the nested RecordImpl manages a repeating sequence of namespaced cell
 * children by index. getCellArray() takes a snapshot of the cells, while getCellList returns a
 * live list whose operations all call back into the indexed methods, so it reflects the current
 * XML. Each store access runs under monitor() after check_orphaned(). Indexed get and set throw
 * IndexOutOfBoundsException when no cell exists at that position.
 */
package validation.data.core.mtna.us.impl;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import validation.data.core.mtna.us.CellDocument;
import validation.data.core.mtna.us.RecordDocument;

//@formatter:off
public class RecordDocumentImpl extends XmlComplexContentImpl implements RecordDocument {
	private static final long serialVersionUID = 1L;

	public RecordDocumentImpl( SchemaType sType ) {
		super( sType );
	}

	private static final QName RECORD$0 = new QName( "us.mtna.core.data.validation", "record" );

	@Override
	public Record getRecord() {
		synchronized( monitor() ) {
			check_orphaned();
			RecordDocument.Record target = null;
			// Only the first record child is returned; null means there is none, and none is
			// created.
			target = ( RecordDocument.Record )get_store().find_element_user( RECORD$0, 0 );
			if( target == null ) {
				return null;
			}
			return target;
		}
	}

	@Override
	public void setRecord( Record record ) {
		synchronized( monitor() ) {
			check_orphaned();
			RecordDocument.Record target = null;
			target = ( RecordDocument.Record )get_store().find_element_user( RECORD$0, 0 );
			if( target == null ) {
				// The first record is reused, or one is appended when the document has none,
				// before its content is replaced.
				target = ( RecordDocument.Record )get_store().add_element_user( RECORD$0 );
			}
			target.set( record );
		}
	}

	@Override
	public Record addNewRecord() {
		synchronized( monitor() ) {
			check_orphaned();
			RecordDocument.Record target = null;
			// Always appends, so calling this twice leaves two record elements.
			target = ( RecordDocument.Record )get_store().add_element_user( RECORD$0 );
			return target;
		}
	}
	/**
	 * An XML record(@us.mtna.core.data.validation).
	 *
	 * This is a complex type.
	 */
	public static class RecordImpl extends XmlComplexContentImpl implements RecordDocument.Record {
		private static final long serialVersionUID = 1L;

		public RecordImpl( SchemaType sType ) {
			super( sType );
		}
		
		/**
		 * Unlike observedValue's children, cells are qualified with the validation namespace.
		 */
		private static final QName CELL$0 = new QName( "us.mtna.core.data.validation", "cell" );

		
		/**
		 * Gets a List of "cell" elements
		 */
		@Override
		public List<CellDocument.Cell> getCellList() {
			synchronized( monitor() ) {
				check_orphaned();
				// The anonymous list holds no elements of its own; the monitor is held only while
				// it is built, and each later call locks again inside the RecordImpl method it
				// delegates to.
				return new AbstractList<CellDocument.Cell>() {
					@Override
					public CellDocument.Cell get( int i ) {
						return RecordImpl.this.getCellArray( i );
					}
					
					@Override
					public CellDocument.Cell set( int i, CellDocument.Cell o ) {
						// getCellArray(i) throws for an index with no cell before setCellArray
						// writes anything.
						CellDocument.Cell old = RecordImpl.this.getCellArray( i );
						RecordImpl.this.setCellArray( i, o );
						return old;
					}
					
					@Override
					public void add( int i, CellDocument.Cell o ) {
						// Inserts an empty cell at position i, then copies o's content into it;
						// for example, with cells [a, b], add(1, c) gives [a, c, b].
						RecordImpl.this.insertNewCell( i ).set(o);
					}
					
					@Override
					public CellDocument.Cell remove( int i ) {
						CellDocument.Cell old = RecordImpl.this.getCellArray( i );
						RecordImpl.this.removeCell( i );
						return old;
					}
					
					@Override
					public int size() {
						// The size is read from the store on every call, so cells added through
						// addNewCell show up at once.
						return RecordImpl.this.sizeOfCellArray();
					}
				};
			}
		}
		
		/**
		 * Gets array of all "cell" elements
		 */
		@Override
		public CellDocument.Cell[] getCellArray() {
			synchronized( monitor() ) {
				check_orphaned();
				List<CellDocument.Cell> targetList = new ArrayList<CellDocument.Cell>();
				// Collects every cell child in document order into a fresh array, which later
				// changes to the record do not resize.
				get_store().find_all_element_users( CELL$0, targetList );
				CellDocument.Cell[] result = new CellDocument.Cell[targetList.size()];
				targetList.toArray( result );
				return result;
			}
		}
		
		/**
		 * Gets ith "cell" element
		 */
		@Override
		public CellDocument.Cell getCellArray( int i ) {
			synchronized( monitor() ) {
				check_orphaned();
				CellDocument.Cell target = null;
				target = ( CellDocument.Cell )get_store().find_element_user( CELL$0, i );
				if( target == null ) {
					// Example: with three cells, index 3 finds nothing, so the store's null
					// becomes IndexOutOfBoundsException rather than a null return.
					throw new IndexOutOfBoundsException();
				}
				return target;
			}
		}
		
		/**
		 * Returns number of "cell" element
		 */
		@Override
		public int sizeOfCellArray() {
			synchronized( monitor() ) {
				check_orphaned();
				return get_store().count_elements( CELL$0 );
			}
		}
		
		/**
		 * Sets array of all "cell" element
		 */
		@Override
		public void setCellArray( CellDocument.Cell[] cellArray ) {
			synchronized( monitor() ) {
				check_orphaned();
				// arraySetterHelper rewrites the whole cell sequence to match cellArray, element
				// by element.
				arraySetterHelper( cellArray, CELL$0 );
			}
		}
		
		/**
		 * Sets ith "cell" element
		 */
		@Override
		public void setCellArray( int i, CellDocument.Cell cell ) {
			synchronized( monitor() ) {
				check_orphaned();
				CellDocument.Cell target = null;
				target = ( CellDocument.Cell )get_store().find_element_user( CELL$0, i );
				if( target == null ) {
					throw new IndexOutOfBoundsException();
				}
				// The cell's content is overwritten in place, so its position in the sequence does
				// not change.
				target.set( cell );
			}
		}
		
		/**
		 * Inserts and returns a new empty value (as xml) as the ith "cell" element
		 */
		@Override
		public CellDocument.Cell insertNewCell( int i ) {
			synchronized( monitor() ) {
				check_orphaned();
				CellDocument.Cell target = null;
				// The new cell is placed at index i, shifting that cell and all later ones up by
				// one.
				target = ( CellDocument.Cell )get_store().insert_element_user( CELL$0, i );
				return target;
			}
		}
		
		/**
		 * Appends and returns a new empty value (as xml) as the last "cell" element
		 */
		@Override
		public CellDocument.Cell addNewCell() {
			synchronized( monitor() ) {
				check_orphaned();
				CellDocument.Cell target = null;
				target = ( CellDocument.Cell )get_store().add_element_user( CELL$0 );
				return target;
			}
		}
		
		/**
		 * Removes the ith "cell" element
		 */
		@Override
		public void removeCell( int i ) {
			synchronized( monitor() ) {
				check_orphaned();
				// Later cells shift down by one, so indexes taken earlier may then point to a
				// different cell.
				get_store().remove_element( CELL$0, i );
			}
		}
		

	}
}
