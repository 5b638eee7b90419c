/*
 * Describes an XML document whose single element, type, holds one of four strings: CSV, DELIM,
 * FIXED or SQL. Both schema type handles are resolved from a type system that is looked up through
 * the declaring interface's class loader. The plain accessors work with Type.Enum constants, while
 * the x-prefixed ones work with the typed Type value object. The two Factory classes create and
 * parse instances by handing the matching SchemaType to the context type loader, with the options
 * set to null when none are passed.
 */
package validation.data.core.mtna.us;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface TypeDocument extends XmlObject {

    /**
     * Resolved when the interface initializes; every parse and newInstance call in Factory passes
     * this handle so the loader builds the right type.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(TypeDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s867351C175083028B79560D6B1B3A695").resolveHandle("typedf5fdoctype");
    
    /**
     * Returns the constant for the current text; TypeDocumentImpl returns null when the element is
     * absent.
     */
    Type.Enum getType();
    
    /**
     * Gives the element as a typed object rather than a constant, so callers can reach its
     * XmlString behaviour; it is null when the element is missing.
     */
    Type xgetType();
    
    /**
     * TypeDocumentImpl adds the element first if it does not exist, so setting always leaves one
     * to read back.
     */
    void setType(Type.Enum type);
    
    /**
     * Copies the value of the given Type into this document's element, creating that element when
     * it is missing.
     */
    void xsetType(Type type);
    
    public interface Type extends XmlString
    {
        /**
         * Handle for the element's own simple type, used by Type.Factory to create standalone
         * values.
         */
        public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(Type.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s867351C175083028B79560D6B1B3A695").resolveHandle("typeb835elemtype");
        /**
         * Reading these constants initializes Enum, which builds its table first, so forString
         * finds the shared instance.
         */
        public static final Enum CSV = Enum.forString("CSV");
        public static final Enum DELIM = Enum.forString("DELIM");
        public static final Enum FIXED = Enum.forString("FIXED");
        public static final Enum SQL = Enum.forString("SQL");
        /**
         * Switch-friendly codes, the numbers given to each entry in Enum.table.
         */
        public static final int INT_CSV = Enum.INT_CSV;
        public static final int INT_DELIM = Enum.INT_DELIM;
        public static final int INT_FIXED = Enum.INT_FIXED;
        public static final int INT_SQL = Enum.INT_SQL;
        
        /**
         * Returns the current value as the shared base enum, which can be compared with the
         * constants above.
         */
        StringEnumAbstractBase enumValue();
        
        void set(final StringEnumAbstractBase e);
        
        public static final class Enum extends StringEnumAbstractBase
        {
            /**
             * Codes run from 1 to 4 without gaps, so the table's lastInt is 4.
             */
            static final int INT_CSV = 1;
            static final int INT_DELIM = 2;
            static final int INT_FIXED = 3;
            static final int INT_SQL = 4;
            
            /**
             * Looks up the shared constant by its exact text; for example, forString("SQL") gives
             * SQL, whose intValue is 4.
             */
            public static Enum forString(final String s) {
                return (Enum)Enum.table.forString(s);
            }
            
            /**
             * Any code above lastInt returns null without asking the table; for example, forInt(5)
             * gives null and forInt(2) gives DELIM.
             */
            public static Enum forInt(final int n) {
                return n > Enum.table.lastInt() ? null : (Enum)Enum.table.forInt(n);
            }
            
            /**
             * The constructor is private, so the four instances placed in the table are the only
             * ones that exist.
             */
            private Enum(final String s, final int n) {
                super(s, n);
            }
            
            /**
             * The order of this array matches the int codes 1 to 4 that forInt resolves.
             */
            public static final Table table = new Table(new Enum[] { new Enum("CSV", INT_CSV), new Enum("DELIM", INT_DELIM), new Enum("FIXED", INT_FIXED), new Enum("SQL", INT_SQL) });
            private static final long serialVersionUID = 1L;
            
            /**
             * After deserialization this swaps the new copy for the shared constant with the same
             * code, so comparisons with == keep working.
             */
            private Object readResolve() {
                return forInt(this.intValue());
            }
        }
        
        /**
         * Creates free-standing Type values that are not attached to any document. newValue
         * converts the given object through Type.type.
         */
        public static final class Factory
        {
            public static Type newValue(final Object o) {
                return (Type)Type.type.newValue(o);
            }
            
            public static Type newInstance() {
                return (Type)XmlBeans.getContextTypeLoader().newInstance(Type.type, null);
            }
            
            public static Type newInstance(final XmlOptions xmlOptions) {
                return (Type)XmlBeans.getContextTypeLoader().newInstance(Type.type, xmlOptions);
            }
            
            private Factory() {
            }
        }
    }

    /**
     * Every method hands TypeDocument.type to the context type loader, and the loader builds the
     * result for that type. The forms without options pass null.
     */
    public static final class Factory
    {
        public static TypeDocument newInstance() {
          return (TypeDocument) XmlBeans.getContextTypeLoader().newInstance(TypeDocument.type, null);
        }
        
        public static TypeDocument newInstance(final XmlOptions xmlOptions) {
          return (TypeDocument) XmlBeans.getContextTypeLoader().newInstance(TypeDocument.type, xmlOptions);
        }
        
        /**
         * Parses the whole string as one document and throws XmlException when it cannot produce a
         * TypeDocument.
         */
        public static TypeDocument parse(final String xmlAsString) throws XmlException {
          return (TypeDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, TypeDocument.type, null);
        }
        
        public static TypeDocument parse(final String xmlAsString, final XmlOptions xmlOptions) throws XmlException {
          return (TypeDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, TypeDocument.type, xmlOptions);
        }
        
        public static TypeDocument parse(final File file) throws XmlException, IOException {
          return (TypeDocument) XmlBeans.getContextTypeLoader().parse(file, TypeDocument.type, null);
        }
        
        public static TypeDocument parse(final File file, final XmlOptions xmlOptions) throws XmlException, IOException {
          return (TypeDocument) XmlBeans.getContextTypeLoader().parse(file, TypeDocument.type, xmlOptions);
        }
        
        public static TypeDocument parse(final URL url) throws XmlException, IOException {
          return (TypeDocument) XmlBeans.getContextTypeLoader().parse(url, TypeDocument.type, null);
        }
        
        public static TypeDocument parse(final URL url, final XmlOptions xmlOptions) throws XmlException, IOException {
          return (TypeDocument) XmlBeans.getContextTypeLoader().parse(url, TypeDocument.type, xmlOptions);
        }
        
        public static TypeDocument parse(final InputStream inputStream) throws XmlException, IOException {
          return (TypeDocument) XmlBeans.getContextTypeLoader().parse(inputStream, TypeDocument.type, null);
        }
        
        public static TypeDocument parse(final InputStream inputStream, final XmlOptions xmlOptions) throws XmlException, IOException {
          return (TypeDocument) XmlBeans.getContextTypeLoader().parse(inputStream, TypeDocument.type, xmlOptions);
        }
        
        public static TypeDocument parse(final Reader reader) throws XmlException, IOException {
          return (TypeDocument) XmlBeans.getContextTypeLoader().parse(reader, TypeDocument.type, null);
        }
        
        public static TypeDocument parse(final Reader reader, final XmlOptions xmlOptions) throws XmlException, IOException {
          return (TypeDocument) XmlBeans.getContextTypeLoader().parse(reader, TypeDocument.type, xmlOptions);
        }
        
        /**
         * Reads from the reader's current position, so the caller decides where parsing starts.
         */
        public static TypeDocument parse(final XMLStreamReader xmlStreamReader) throws XmlException {
          return (TypeDocument) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, TypeDocument.type, null);
        }
        
        public static TypeDocument parse(final XMLStreamReader xmlStreamReader, final XmlOptions xmlOptions) throws XmlException {
          return (TypeDocument) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, TypeDocument.type, xmlOptions);
        }
        
        public static TypeDocument parse(final Node node) throws XmlException {
          return (TypeDocument) XmlBeans.getContextTypeLoader().parse(node, TypeDocument.type, null);
        }
        
        public static TypeDocument parse(final Node node, final XmlOptions xmlOptions) throws XmlException {
          return (TypeDocument) XmlBeans.getContextTypeLoader().parse(node, TypeDocument.type, xmlOptions);
        }
        
        public static TypeDocument parse(final XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
          return (TypeDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, TypeDocument.type, null);
        }
        
        public static TypeDocument parse(final XMLInputStream xmlInputStream, final XmlOptions xmlOptions) throws XmlException, XMLStreamException {
          return (TypeDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, TypeDocument.type, xmlOptions);
        }
        
        /**
         * Wraps the stream so that events are checked against TypeDocument.type as they are read,
         * instead of building a document.
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, TypeDocument.type, null);
        }
        
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream, final XmlOptions xmlOptions) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, TypeDocument.type, xmlOptions);
        }
        
        /**
         * Only static members are used, so the class is never instantiated.
         */
        private Factory() {
        }
    }
}
