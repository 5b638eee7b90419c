/*
 * Defines the typed XMLBeans view of a document whose root is a validationResult element, which
 * holds an optional message and a repeatable sequence of observedValue children. Each interface's
 * static type field resolves a handle in a named schema type system, loaded through that
 * interface's class loader. The Factory classes pass that type to the context type loader to
 * create or parse instances, so every object they return is typed as this document or its element.
 * Implementations reach the XML store through the accessor methods declared here.
 */
package validation.data.core.mtna.us;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;
import java.util.List;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

import validation.data.core.mtna.us.ObservedValueDocument.ObservedValue;

public interface ValidationResultDocument extends XmlObject
{

    /**
     * Resolved once, when the interface is initialized, by looking up the type system named by the
     * string through this interface's class loader and then the handle for the document type;
     * every Factory method passes this value as the expected type.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(ValidationResultDocument.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s867351C175083028B79560D6B1B3A695").resolveHandle("validationresult77a3doctype");
    /**
     * Returns the root validationResult element, or null when the document has none.
     */
    ValidationResultDocument.ValidationResult getValidationResult();

    /**
     * Copies the argument's content into the existing root element, creating that element first
     * when it is absent.
     */
    void setValidationResult(ValidationResultDocument.ValidationResult validationResult);

    /**
     * Always appends a fresh, empty validationResult element and returns it; unlike the setter, it
     * never reuses an existing one.
     */
    ValidationResultDocument.ValidationResult addNewValidationResult();

    public interface ValidationResult extends XmlObject
    {
        /**
         * Same lookup as the document type, but resolves the handle for the element's own complex
         * type.
         */
        public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(ValidationResult.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s867351C175083028B79560D6B1B3A695").resolveHandle("validationresult2235elemtype");

        /**
         * Text of the message child, or null when it is absent; xgetMessage returns the same child
         * as a typed XmlString instead.
         */
        String getMessage();

        XmlString xgetMessage();

        /**
         * True when at least one message child is present; unsetMessage removes the first one.
         */
        boolean isSetMessage();

        void setMessage(String message);

        void xsetMessage(XmlString message);

        void unsetMessage();

        /**
         * Live view: reads and writes go straight through to the XML store, so later changes to
         * the children are visible through it.
         */
        List<ObservedValue> getObservedValueList();

        /**
         * Returns a snapshot array; later changes to the children are not reflected in it.
         */
        ObservedValue[] getObservedValueArray();

        /**
         * Throws IndexOutOfBoundsException when there is no observedValue at index i.
         */
        ObservedValue getObservedValueArray(int i);

        int sizeOfObservedValueArray();

        /**
         * Replaces all observedValue children with the elements of the given array.
         */
        void setObservedValueArray(ObservedValue[] observedValueArray);

        void setObservedValueArray(int i, ObservedValue observedValue);

        /**
         * Inserts a new empty observedValue at position i, shifting later ones up by one, and
         * returns it for filling in.
         */
        ObservedValue insertNewObservedValue(int i);

        ObservedValue addNewObservedValue();

        void removeObservedValue(int i);

        /**
         * Creates a standalone ValidationResult that is not wrapped in a document; the overload
         * without options passes null, which means defaults.
         */
        public final static class Factory
        {
            public static ValidationResultDocument.ValidationResult newInstance() {
              return (ValidationResultDocument.ValidationResult) XmlBeans.getContextTypeLoader().newInstance( ValidationResultDocument.ValidationResult.type, null );
            }

            public static ValidationResultDocument.ValidationResult newInstance(XmlOptions options) {
              return (ValidationResultDocument.ValidationResult) XmlBeans.getContextTypeLoader().newInstance( ValidationResultDocument.ValidationResult.type, options );
            }

            private Factory() {}
          }
    }
   
    /**
     * Each method delegates to XmlBeans.getContextTypeLoader(), which resolves types through the
     * thread's context class loader, and passes this document type; overloads without options pass
     * null.
     */
    public final static class Factory
    {
        public static ValidationResultDocument newInstance() {
          return (ValidationResultDocument) XmlBeans.getContextTypeLoader().newInstance( ValidationResultDocument.type, null );
        }

        public static ValidationResultDocument newInstance(XmlOptions options) {
          return (ValidationResultDocument) XmlBeans.getContextTypeLoader().newInstance( ValidationResultDocument.type, options );
        }

        /**
         * Throws XmlException when the text is not well-formed XML or cannot be read as this
         * document type.
         */
        public static ValidationResultDocument parse(String xmlAsString) throws XmlException {
          return (ValidationResultDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ValidationResultDocument.type, null );
        }
        public static ValidationResultDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
          return (ValidationResultDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ValidationResultDocument.type, options );
        }
        /**
         * The File, URL, InputStream and Reader variants can also throw IOException when reading
         * the source fails.
         */
        public static ValidationResultDocument parse(File file) throws XmlException, IOException {
          return (ValidationResultDocument) XmlBeans.getContextTypeLoader().parse( file, ValidationResultDocument.type, null );
        }
        public static ValidationResultDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          return (ValidationResultDocument) XmlBeans.getContextTypeLoader().parse( file, ValidationResultDocument.type, options );
        }
        public static ValidationResultDocument parse(URL u) throws XmlException, IOException {
          return (ValidationResultDocument) XmlBeans.getContextTypeLoader().parse( u, ValidationResultDocument.type, null );
        }

        public static ValidationResultDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (ValidationResultDocument) XmlBeans.getContextTypeLoader().parse( u, ValidationResultDocument.type, options );
        }
        public static ValidationResultDocument parse(InputStream is) throws XmlException, IOException {
          return (ValidationResultDocument) XmlBeans.getContextTypeLoader().parse( is, ValidationResultDocument.type, null );
        }
        public static ValidationResultDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (ValidationResultDocument) XmlBeans.getContextTypeLoader().parse( is, ValidationResultDocument.type, options );
        }
        public static ValidationResultDocument parse(Reader r) throws XmlException, IOException {
          return (ValidationResultDocument) XmlBeans.getContextTypeLoader().parse( r, ValidationResultDocument.type, null );
        }
        public static ValidationResultDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (ValidationResultDocument) XmlBeans.getContextTypeLoader().parse( r, ValidationResultDocument.type, options );
        }
        /**
         * Reads from the current position of a StAX reader; only XmlException is declared.
         */
        public static ValidationResultDocument parse(XMLStreamReader sr) throws XmlException {
          return (ValidationResultDocument) XmlBeans.getContextTypeLoader().parse( sr, ValidationResultDocument.type, null );
        }
        public static ValidationResultDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (ValidationResultDocument) XmlBeans.getContextTypeLoader().parse( sr, ValidationResultDocument.type, options );  
        }
        public static ValidationResultDocument parse(Node node) throws XmlException {
          return (ValidationResultDocument) XmlBeans.getContextTypeLoader().parse( node, ValidationResultDocument.type, null );
        }
        public static ValidationResultDocument parse(Node node, XmlOptions options) throws XmlException {
          return (ValidationResultDocument) XmlBeans.getContextTypeLoader().parse( node, ValidationResultDocument.type, options ); 
        }

        /**
         * Uses XMLBeans' own XMLInputStream type, so XMLStreamException from that package can also
         * surface.
         */
        public static ValidationResultDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (ValidationResultDocument) XmlBeans.getContextTypeLoader().parse( xis, ValidationResultDocument.type, null ); 
        }

        public static ValidationResultDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (ValidationResultDocument) XmlBeans.getContextTypeLoader().parse( xis, ValidationResultDocument.type, options ); 
        }
      
        /**
         * Wraps the stream so that its events are validated against this document type as they are
         * read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ValidationResultDocument.type, null );
        }
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ValidationResultDocument.type, options );
        }

        /**
         * Private so that the class serves only as a holder of static methods.
         */
        private Factory() {} 
    }
}
