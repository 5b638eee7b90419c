/*
 * Stores TypeDocument's data in the XmlBeans store. Each accessor locks the store's monitor,
 * checks that the object is still attached, and works on the first element named type in namespace
 * us.mtna.core.data.validation. The setters reuse that first element and add one only when none
 * exists. TypeImpl holds the enumerated string value for that element.
 */
package validation.data.core.mtna.us.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import validation.data.core.mtna.us.TypeDocument;

public class TypeDocumentImpl extends XmlComplexContentImpl implements TypeDocument {
	 private static final long serialVersionUID = 1L;
    public TypeDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * The namespace and local name that every accessor passes to the store, so all four accessors
     * address the same element.
     */
    private static final QName TYPE_QNAME = new QName("us.mtna.core.data.validation", "type");

    public TypeDocument.Type.Enum getType() {
        synchronized (monitor()) {
            // Fails before touching the store if this object has been disconnected from it.
            check_orphaned();
            SimpleValue target = null;
            // Index 0 selects the first matching element; any later ones are ignored.
            target = (SimpleValue)get_store().find_element_user(TYPE_QNAME, 0);
            if (target == null)
                return null;
            // The store holds this element as a Type, so its enum value is one of the Type.Enum
            // constants.
            return (Type.Enum)target.getEnumValue();
        }
    }

    public Type xgetType() {
        synchronized (monitor()) {
            check_orphaned();
            Type target = null;
            target = (Type)get_store().find_element_user(TYPE_QNAME, 0);
            return target;
        }
    }

    public void setType(TypeDocument.Type.Enum type) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(TYPE_QNAME, 0);
            // Adds the element when it is missing, so the value set here is what getType reads
            // later.
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(TYPE_QNAME);
            }

            target.setEnumValue(type);
        }
    }

    public void xsetType(Type type) {
        synchronized (monitor()) {
            check_orphaned();
            Type target = null;
            target = (Type)get_store().find_element_user(TYPE_QNAME, 0);
            if (target == null) {
                target = (Type)get_store().add_element_user(TYPE_QNAME);
            }

            // Copies the argument's value into the stored element rather than storing the argument
            // object itself.
            target.set(type);
        }
    }

    /**
     * Value class for the type element; the store creates it for the schema type it is given.
     */
    public static class TypeImpl extends JavaStringEnumerationHolderEx implements Type {

		private static final long serialVersionUID = 1L;

		public TypeImpl(SchemaType sType) {
            super(sType, false);
        }

        /**
         * Unlike the public constructor, which always passes false, this one lets a subclass
         * choose the flag given to the superclass.
         */
        protected TypeImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }
    }
}
