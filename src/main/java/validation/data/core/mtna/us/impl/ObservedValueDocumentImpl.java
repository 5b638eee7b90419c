/*
 * Maps an XML document whose root element is observedValue, in the us.mtna.core.data.validation
 * namespace, onto typed Java accessors. The accessors read and write child elements through the
 * XMLBeans store rather than through Java fields. The outer class handles the root element, and
 * the nested ObservedValueImpl exposes five unqualified child elements: level, value, count,
 * recordsObserved and contextHeader. Every accessor locks the object's monitor, checks that the
 * object is still attached to its document, then looks up the first child with the matching QName.
 * Getters return null, or 0 for count, when the child is absent; setters create the child on first
 * use, so a set followed by a get works without any add call.
 */
package validation.data.core.mtna.us.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import validation.data.core.mtna.us.ObservedValueDocument;

//@formatter:off
public class ObservedValueDocumentImpl extends XmlComplexContentImpl implements ObservedValueDocument {
	private static final long serialVersionUID = 1L;

	public ObservedValueDocumentImpl( SchemaType sType ) {
		super( sType );
	}

	/**
	 * Qualified name of the root element; it is in the validation namespace, unlike the
	 * unqualified child names declared inside ObservedValueImpl.
	 */
	private static final QName OBSERVEDVALUE$0 = new QName( "us.mtna.core.data.validation", "observedValue" );

	@Override
	public ObservedValue getObservedValue() {
		// Locking monitor() serialises this call with every other accessor on the same XML tree,
		// and check_orphaned() fails fast if this object has been removed from its document before
		// the store is touched.
		synchronized( monitor() ) {
			check_orphaned();
			ObservedValueDocument.ObservedValue target = null;
			// Index 0 selects the first observedValue child, so any later ones are never reached
			// by this getter.
			target = ( ObservedValueDocument.ObservedValue )get_store().find_element_user( OBSERVEDVALUE$0, 0 );
			// An absent element gives null here instead of being created, so reading never changes
			// the XML.
			if( target == null ) {
				return null;
			}
			return target;
		}
	}

	@Override
	public void setObservedValue( ObservedValue observedValue ) {
		synchronized( monitor() ) {
			check_orphaned();
			ObservedValueDocument.ObservedValue target = null;
			// The first element is reused if present; otherwise one is appended, so set also works
			// on an empty document.
			target = ( ObservedValueDocument.ObservedValue )get_store().find_element_user( OBSERVEDVALUE$0, 0 );
			if( target == null ) {
				target = ( ObservedValueDocument.ObservedValue )get_store().add_element_user( OBSERVEDVALUE$0 );
			}
			// XmlObject.set copies the argument's content into the element held by the store,
			// rather than storing the passed object itself.
			target.set( observedValue );
		}
	}

	@Override
	public ObservedValue addNewObservedValue() {
		synchronized( monitor() ) {
			check_orphaned();
			ObservedValueDocument.ObservedValue target = null;
			// Unlike setObservedValue, this always appends a fresh empty element even when one
			// already exists, and getObservedValue still returns the earlier one at index 0.
			target = ( ObservedValueDocument.ObservedValue )get_store().add_element_user( OBSERVEDVALUE$0 );
			return target;
		}
	}
	/**
	 * An XML observedValue(@us.mtna.core.data.validation).
	 *
	 * This is a complex type.
	 */
	public static class ObservedValueImpl extends XmlComplexContentImpl implements ObservedValueDocument.ObservedValue {
		private static final long serialVersionUID = 1L;

		public ObservedValueImpl( SchemaType sType ) {
			super( sType );
		}
		
		/**
		 * Child names use the empty namespace URI, so level and its siblings are matched
		 * unqualified even though their parent element is namespaced.
		 */
		private static final QName LEVEL$0 = new QName( "", "level" );

		
		/**
		 * Gets the "level" element
		 */
		@Override
		public String getLevel() {
			synchronized( monitor() ) {
				check_orphaned();
				SimpleValue target = null;
				// Only the first level child is read, and a missing element yields null rather
				// than text.
				target = ( SimpleValue )get_store().find_element_user( LEVEL$0, 0 );
				if( target == null ) {
					return null;
				}
				return target.getStringValue();
			}
		}
		
		/**
		 * Gets (as xml) the "level" element
		 */
		@Override
		public XmlString xgetLevel() {
			synchronized( monitor() ) {
				check_orphaned();
				XmlString target = null;
				// Returns the stored node itself, or null when absent, so edits made through it
				// change the document directly.
				target = ( XmlString )get_store().find_element_user( LEVEL$0, 0 );
				return target;
			}
		}
		
			/**
		 * Sets the "level" element
		 */
		@Override
		public void setLevel( String level ) {
			synchronized( monitor() ) {
				check_orphaned();
				SimpleValue target = null;
				target = ( SimpleValue )get_store().find_element_user( LEVEL$0, 0 );
				if( target == null ) {
					// The element is created on first set, so level needs no add method; neither
					// level nor value has an unset, so once created they can only be overwritten
					// through this class.
					target = ( SimpleValue )get_store().add_element_user( LEVEL$0 );
				}
				target.setStringValue( level );
			}
		}
		
		/**
		 * Sets (as xml) the "level" element
		 */
		@Override
		public void xsetLevel( XmlString level ) {
			synchronized( monitor() ) {
				check_orphaned();
				XmlString target = null;
				target = ( XmlString )get_store().find_element_user( LEVEL$0, 0 );
				if( target == null ) {
					target = ( XmlString )get_store().add_element_user( LEVEL$0 );
				}
				// The content of the given XmlString is copied into the stored node.
				target.set( level );
			}
		}
		
		private static final QName VALUE$2 = new QName( "", "value" );

		
		/**
		 * Gets the "value" element
		 */
		@Override
		public String getValue() {
			// Same lookup as getLevel: first value child, null when missing.
			synchronized( monitor() ) {
				check_orphaned();
				SimpleValue target = null;
				target = ( SimpleValue )get_store().find_element_user( VALUE$2, 0 );
				if( target == null ) {
					return null;
				}
				return target.getStringValue();
			}
		}
		
		/**
		 * Gets (as xml) the "value" element
		 */
		@Override
		public XmlString xgetValue() {
			synchronized( monitor() ) {
				check_orphaned();
				XmlString target = null;
				target = ( XmlString )get_store().find_element_user( VALUE$2, 0 );
				return target;
			}
		}
		
			/**
		 * Sets the "value" element
		 */
		@Override
		public void setValue( String value ) {
			synchronized( monitor() ) {
				check_orphaned();
				SimpleValue target = null;
				target = ( SimpleValue )get_store().find_element_user( VALUE$2, 0 );
				if( target == null ) {
					// Appends value only when none exists, so repeated calls keep a single value
					// element.
					target = ( SimpleValue )get_store().add_element_user( VALUE$2 );
				}
				target.setStringValue( value );
			}
		}
		
		/**
		 * Sets (as xml) the "value" element
		 */
		@Override
		public void xsetValue( XmlString value ) {
			synchronized( monitor() ) {
				check_orphaned();
				XmlString target = null;
				target = ( XmlString )get_store().find_element_user( VALUE$2, 0 );
				if( target == null ) {
					target = ( XmlString )get_store().add_element_user( VALUE$2 );
				}
				target.set( value );
			}
		}
		
		/**
		 * count is the only child handled as an int, so its getters and setters convert between
		 * text and a number.
		 */
		private static final QName COUNT$4 = new QName( "", "count" );

		
		/**
		 * Gets the "count" element
		 */
		@Override
		public int getCount() {
			synchronized( monitor() ) {
				check_orphaned();
				SimpleValue target = null;
				target = ( SimpleValue )get_store().find_element_user( COUNT$4, 0 );
				if( target == null ) {
					// An absent count reads as 0, the same as an explicit 0, so isSetCount is
					// needed to tell them apart. Example: a fresh ObservedValue gives getCount() 0
					// and isSetCount() false; after setCount(0) it still gives 0, but isSetCount()
					// is true.
					return 0;
				}
				// getIntValue converts the element's text content to an int.
				return target.getIntValue();
			}
		}
		
		/**
		 * Gets (as xml) the "count" element
		 */
		@Override
		public XmlInt xgetCount() {
			synchronized( monitor() ) {
				check_orphaned();
				XmlInt target = null;
				target = ( XmlInt )get_store().find_element_user( COUNT$4, 0 );
				return target;
			}
		}
		
		/**
		 * True if has "count" element
		 */
		@Override
		public boolean isSetCount() {
			synchronized( monitor() ) {
				check_orphaned();
				// Counts all count children, so this is true for one or more, not just exactly
				// one.
				return get_store().count_elements( COUNT$4 ) != 0;
			}
		}
		
			/**
		 * Sets the "count" element
		 */
		@Override
		public void setCount( int count ) {
			synchronized( monitor() ) {
				check_orphaned();
				SimpleValue target = null;
				target = ( SimpleValue )get_store().find_element_user( COUNT$4, 0 );
				if( target == null ) {
					target = ( SimpleValue )get_store().add_element_user( COUNT$4 );
				}
				// setIntValue writes the int as the element's text, replacing any earlier value in
				// the same element.
				target.setIntValue( count );
			}
		}
		
		/**
		 * Sets (as xml) the "count" element
		 */
		@Override
		public void xsetCount( XmlInt count ) {
			synchronized( monitor() ) {
				check_orphaned();
				XmlInt target = null;
				target = ( XmlInt )get_store().find_element_user( COUNT$4, 0 );
				if( target == null ) {
					target = ( XmlInt )get_store().add_element_user( COUNT$4 );
				}
				target.set( count );
			}
		}
		
		/**
		 * Unsets the "count" element
		 */
		@Override
		public void unsetCount() {
			synchronized( monitor() ) {
				check_orphaned();
				// Removes only the first count child; if a second one existed, it becomes index 0
				// and getCount reads it next.
				get_store().remove_element( COUNT$4, 0 );
			}
		}
		
		/**
		 * recordsObserved is held as a string, so no numeric conversion happens on read or write.
		 */
		private static final QName RECORDSOBSERVED$6 = new QName( "", "recordsObserved" );

		
		/**
		 * Gets the "recordsObserved" element
		 */
		@Override
		public String getRecordsObserved() {
			synchronized( monitor() ) {
				check_orphaned();
				SimpleValue target = null;
				target = ( SimpleValue )get_store().find_element_user( RECORDSOBSERVED$6, 0 );
				if( target == null ) {
					// A missing recordsObserved returns null, which isSetRecordsObserved reports
					// as false.
					return null;
				}
				return target.getStringValue();
			}
		}
		
		/**
		 * Gets (as xml) the "recordsObserved" element
		 */
		@Override
		public XmlString xgetRecordsObserved() {
			synchronized( monitor() ) {
				check_orphaned();
				XmlString target = null;
				target = ( XmlString )get_store().find_element_user( RECORDSOBSERVED$6, 0 );
				return target;
			}
		}
		
		/**
		 * True if has "recordsObserved" element
		 */
		@Override
		public boolean isSetRecordsObserved() {
			synchronized( monitor() ) {
				check_orphaned();
				// True when at least one recordsObserved child exists.
				return get_store().count_elements( RECORDSOBSERVED$6 ) != 0;
			}
		}
		
			/**
		 * Sets the "recordsObserved" element
		 */
		@Override
		public void setRecordsObserved( String recordsObserved ) {
			synchronized( monitor() ) {
				check_orphaned();
				SimpleValue target = null;
				target = ( SimpleValue )get_store().find_element_user( RECORDSOBSERVED$6, 0 );
				if( target == null ) {
					// Created on first set, so after unsetRecordsObserved a later set adds the
					// element back.
					target = ( SimpleValue )get_store().add_element_user( RECORDSOBSERVED$6 );
				}
				target.setStringValue( recordsObserved );
			}
		}
		
		/**
		 * Sets (as xml) the "recordsObserved" element
		 */
		@Override
		public void xsetRecordsObserved( XmlString recordsObserved ) {
			synchronized( monitor() ) {
				check_orphaned();
				XmlString target = null;
				target = ( XmlString )get_store().find_element_user( RECORDSOBSERVED$6, 0 );
				if( target == null ) {
					target = ( XmlString )get_store().add_element_user( RECORDSOBSERVED$6 );
				}
				target.set( recordsObserved );
			}
		}
		
		/**
		 * Unsets the "recordsObserved" element
		 */
		@Override
		public void unsetRecordsObserved() {
			synchronized( monitor() ) {
				check_orphaned();
				// Removes the first recordsObserved child only.
				get_store().remove_element( RECORDSOBSERVED$6, 0 );
			}
		}
		
		/**
		 * contextHeader follows the same optional-string pattern as recordsObserved, with isSet
		 * and unset support.
		 */
		private static final QName CONTEXTHEADER$8 = new QName( "", "contextHeader" );

		
		/**
		 * Gets the "contextHeader" element
		 */
		@Override
		public String getContextHeader() {
			synchronized( monitor() ) {
				check_orphaned();
				SimpleValue target = null;
				target = ( SimpleValue )get_store().find_element_user( CONTEXTHEADER$8, 0 );
				if( target == null ) {
					return null;
				}
				return target.getStringValue();
			}
		}
		
		/**
		 * Gets (as xml) the "contextHeader" element
		 */
		@Override
		public XmlString xgetContextHeader() {
			synchronized( monitor() ) {
				check_orphaned();
				XmlString target = null;
				target = ( XmlString )get_store().find_element_user( CONTEXTHEADER$8, 0 );
				return target;
			}
		}
		
		/**
		 * True if has "contextHeader" element
		 */
		@Override
		public boolean isSetContextHeader() {
			synchronized( monitor() ) {
				check_orphaned();
				// True when at least one contextHeader child exists.
				return get_store().count_elements( CONTEXTHEADER$8 ) != 0;
			}
		}
		
			/**
		 * Sets the "contextHeader" element
		 */
		@Override
		public void setContextHeader( String contextHeader ) {
			synchronized( monitor() ) {
				check_orphaned();
				SimpleValue target = null;
				target = ( SimpleValue )get_store().find_element_user( CONTEXTHEADER$8, 0 );
				if( target == null ) {
					target = ( SimpleValue )get_store().add_element_user( CONTEXTHEADER$8 );
				}
				// The string becomes the element's text content, created on demand above.
				target.setStringValue( contextHeader );
			}
		}
		
		/**
		 * Sets (as xml) the "contextHeader" element
		 */
		@Override
		public void xsetContextHeader( XmlString contextHeader ) {
			synchronized( monitor() ) {
				check_orphaned();
				XmlString target = null;
				target = ( XmlString )get_store().find_element_user( CONTEXTHEADER$8, 0 );
				if( target == null ) {
					target = ( XmlString )get_store().add_element_user( CONTEXTHEADER$8 );
				}
				target.set( contextHeader );
			}
		}
		
		/**
		 * Unsets the "contextHeader" element
		 */
		@Override
		public void unsetContextHeader() {
			synchronized( monitor() ) {
				check_orphaned();
				// Removes the first contextHeader child, after which getContextHeader returns null
				// unless another one remains.
				get_store().remove_element( CONTEXTHEADER$8, 0 );
			}
		}
		

	}
}
