/*
 * Implements the validationResult document and its element type on top of the XMLBeans store. Each
 * accessor takes the lock from monitor() and calls check_orphaned() before it touches get_store(),
 * and it finds children by QName, with index 0 meaning the first match. Setters reuse an existing
 * child and add one only when none exists, while the addNew and insertNew methods always create a
 * child. ObservedValueList builds a java.util.List view out of the indexed accessors.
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

import validation.data.core.mtna.us.ObservedValueDocument.ObservedValue;
import validation.data.core.mtna.us.ValidationResultDocument;

public class ValidationResultDocumentImpl extends XmlComplexContentImpl implements ValidationResultDocument {

	private static final long serialVersionUID = 1L;

	public ValidationResultDocumentImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Root element name; lookups match both the namespace and the local part.
	 */
	private static final QName VALIDATIONRESULT_QNAME = new QName("us.mtna.core.data.validation", "validationResult");

	@Override
	public ValidationResult getValidationResult() {
		synchronized (monitor()) {
			check_orphaned();
			ValidationResult target = null;
			target = (ValidationResult) get_store().find_element_user(VALIDATIONRESULT_QNAME, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	@Override
	public void setValidationResult(ValidationResult validationResult) {
		synchronized (monitor()) {
			check_orphaned();
			ValidationResult target = null;
			target = (ValidationResult) get_store().find_element_user(VALIDATIONRESULT_QNAME, 0);
			if (target == null) {
				target = (ValidationResult) get_store().add_element_user(VALIDATIONRESULT_QNAME);
			}
			// set copies content, so references to this element obtained earlier stay valid and
			// see the new values.
			target.set(validationResult);
		}
	}

	@Override
	public ValidationResult addNewValidationResult() {
		synchronized (monitor()) {
			check_orphaned();
			ValidationResult target = null;
			// Adds another root element even if one already exists; getValidationResult still
			// returns only the first.
			target = (ValidationResult) get_store().add_element_user(VALIDATIONRESULT_QNAME);
			return target;
		}
	}

	/**
	 * An XML validationResult(@us.mtna.core.data.validation).
	 *
	 * This is a complex type.
	 */
	public static class ValidationResultImpl extends XmlComplexContentImpl implements ValidationResult {

		private static final long serialVersionUID = 1L;

		public ValidationResultImpl(SchemaType sType) {
			super(sType);
		}

		/**
		 * The message child is matched with no namespace, while observedValue uses the schema
		 * namespace.
		 */
		private static final QName MESSAGE_QNAME = new QName("", "message");
		private static final QName OBSERVEDVALUE_QNAME = new QName("us.mtna.core.data.validation", "observedValue");

		public String getMessage() {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_element_user(MESSAGE_QNAME, 0);
				if (target == null) {
					return null;
				}
				return target.getStringValue();
			}
		}

		public XmlString xgetMessage() {
			synchronized (monitor()) {
				check_orphaned();
				XmlString target = null;
				target = (XmlString) get_store().find_element_user(MESSAGE_QNAME, 0);
				// Null when no message child exists.
				return (XmlString) target;
			}
		}

		public boolean isSetMessage() {
			synchronized (monitor()) {
				check_orphaned();
				// True for one or more message children; count_elements returns zero when there
				// are none.
				return get_store().count_elements(MESSAGE_QNAME) != 0;
			}
		}

		public void setMessage(String message) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_element_user(MESSAGE_QNAME, 0);
				if (target == null) {
					target = (SimpleValue) get_store().add_element_user(MESSAGE_QNAME);
				}
				target.setStringValue(message);
			}
		}

		public void xsetMessage(XmlString message) {
			synchronized (monitor()) {
				check_orphaned();
				XmlString target = null;
				target = (XmlString) get_store().find_element_user(MESSAGE_QNAME, 0);
				if (target == null) {
					target = (XmlString) get_store().add_element_user(MESSAGE_QNAME);
				}
				target.set(message);
			}
		}

		public void unsetMessage() {
			synchronized (monitor()) {
				check_orphaned();
				get_store().remove_element(MESSAGE_QNAME, 0);
			}
		}

		public List<ObservedValue> getObservedValueList() {
			synchronized (monitor()) {
				check_orphaned();
				// A new view object on each call; it stores no elements of its own and takes no
				// snapshot.
				return new ObservedValueList();
			}
		}

		public ObservedValue[] getObservedValueArray() {
			synchronized (monitor()) {
				check_orphaned();
				List<ObservedValue> targetList = new ArrayList<ObservedValue>();
				// Collects every matching child into the list, and the array copy then fixes that
				// set of references.
				get_store().find_all_element_users(OBSERVEDVALUE_QNAME, targetList);
				ObservedValue[] result = new ObservedValue[targetList.size()];
				targetList.toArray(result);
				return result;
			}
		}

		public ObservedValue getObservedValueArray(int i) {
			synchronized (monitor()) {
				check_orphaned();
				ObservedValue target = null;
				target = (ObservedValue) get_store().find_element_user(OBSERVEDVALUE_QNAME, i);
				if (target == null) {
					// find_element_user gives null past the last child, so with two
					// observedValues, i = 2 ends here.
					throw new IndexOutOfBoundsException();
				}
				return target;
			}
		}

		public int sizeOfObservedValueArray() {
			synchronized (monitor()) {
				check_orphaned();
				return get_store().count_elements(OBSERVEDVALUE_QNAME);
			}
		}

		public void setObservedValueArray(ObservedValue[] observedValueArray) {
			synchronized (monitor()) {
				check_orphaned();
				// Replaces all existing observedValue children with copies of the array's
				// elements.
				arraySetterHelper(observedValueArray, OBSERVEDVALUE_QNAME);
			}
		}

		public void setObservedValueArray(int i, ObservedValue observedValue) {
			synchronized (monitor()) {
				check_orphaned();
				ObservedValue target = null;
				target = (ObservedValue) get_store().find_element_user(OBSERVEDVALUE_QNAME, i);
				if (target == null) {
					throw new IndexOutOfBoundsException();
				}
				// Copies content into the element at i instead of replacing the node.
				target.set(observedValue);
			}
		}

		public ObservedValue insertNewObservedValue(int i) {
			synchronized (monitor()) {
				check_orphaned();
				ObservedValue target = null;
				// Valid positions run from 0 through the current count.
				target = (ObservedValue) get_store().insert_element_user(OBSERVEDVALUE_QNAME, i);
				return target;
			}
		}

		public ObservedValue addNewObservedValue() {
			synchronized (monitor()) {
				check_orphaned();
				ObservedValue target = null;
				target = (ObservedValue) get_store().add_element_user(OBSERVEDVALUE_QNAME);
				return target;
			}
		}

		public void removeObservedValue(int i) {
			synchronized (monitor()) {
				check_orphaned();
				get_store().remove_element(OBSERVEDVALUE_QNAME, i);
			}
		}

		private class ObservedValueList extends AbstractList<ObservedValue> {
			// Live list view backed by the observedValue elements
			public ObservedValue get(int i) {
				return getObservedValueArray(i);
			}

			public ObservedValue set(int i, ObservedValue o) {
				ObservedValue old = getObservedValueArray(i);
				setObservedValueArray(i, o);
				return old;
			}

			public void add(int i, ObservedValue o) {
				// Inserts an empty element and copies o into it; AbstractList's add(o) calls this
				// with size(), which appends.
				insertNewObservedValue(i).set(o);
			}

			public ObservedValue remove(int i) {
				// The element is fetched before removal so that it can be returned, and an invalid
				// index throws before anything is removed.
				ObservedValue old = getObservedValueArray(i);
				removeObservedValue(i);
				return old;
			}

			public int size() {
				return sizeOfObservedValueArray();
			}

		}

	}
}
