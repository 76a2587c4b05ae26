/*
 * Declares the document-level wrapper whose single root element holds one ModifyPNRPerson, so a
 * person record can be read or written as a complete XML document rather than as a fragment.
 * Through the accessors, the root can be read, replaced, newly added or marked nil. The Factory
 * methods create or parse such documents by passing the shared type constant to the context type
 * loader.
 */
package org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * A document containing one ModifyPNRPerson(@http://schemas.datacontract.org/2004/07/Zallelia.ConnectPoint.Reservation.Request) element.
 *
 * This is a complex type.
 */
public interface ModifyPNRPersonDocument extends XmlObject
{
    /**
     * Looked up in the same named type system as ModifyPNRPerson but under a different handle, so
     * it denotes the document type, not the person type. It resolves when the interface
     * initializes, and every Factory call depends on it.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(ModifyPNRPersonDocument.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sA1BE0787D7147E93A36AF2F751ABFBBC").resolveHandle("modifypnrperson7d45doctype");

    /**
     * Returns the person held by the root element; use isNilModifyPNRPerson to tell a nil root
     * from one with content.
     */
    ModifyPNRPerson getModifyPNRPerson();

    boolean isNilModifyPNRPerson();

    /**
     * Sets the root element from the given person; compare addNewModifyPNRPerson, which builds the
     * child in place.
     */
    void setModifyPNRPerson(ModifyPNRPerson modifyPNRPerson);

    /**
     * Creates a new, empty person as the root element and returns it for filling; this is the step
     * after Factory.newInstance() when building a document from scratch.
     */
    ModifyPNRPerson addNewModifyPNRPerson();

    /**
     * Marks the root element with xsi:nil="true" instead of giving it a person.
     */
    void setNilModifyPNRPerson();

    /**
     * Follows the same delegation pattern as ModifyPNRPerson.Factory, but every call uses the
     * document type. So parse expects the whole document with its root element and returns the
     * wrapper, from which getModifyPNRPerson reads the person.
     */
    public static final class Factory
    {
        public static ModifyPNRPersonDocument newInstance() {
            // Creates an empty document with no root element yet; call addNewModifyPNRPerson or
            // setModifyPNRPerson to give it one.
            return (ModifyPNRPersonDocument) XmlBeans.getContextTypeLoader().newInstance( ModifyPNRPersonDocument.type, null );
        }

        public static ModifyPNRPersonDocument newInstance( XmlOptions options ) {
            return (ModifyPNRPersonDocument) XmlBeans.getContextTypeLoader().newInstance( ModifyPNRPersonDocument.type, options );
        }

        public static ModifyPNRPersonDocument parse( String xmlAsString ) throws XmlException {
            // Malformed XML is reported as XmlException; the returned value is the document
            // wrapper, not the person inside it.
            return (ModifyPNRPersonDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ModifyPNRPersonDocument.type, null );
        }

        public static ModifyPNRPersonDocument parse( String xmlAsString, XmlOptions options ) throws XmlException {
            return (ModifyPNRPersonDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ModifyPNRPersonDocument.type, options );
        }

        public static ModifyPNRPersonDocument parse( java.io.File file ) throws XmlException, java.io.IOException {
            // File access errors arrive as IOException, separately from XmlException for the XML
            // itself.
            return (ModifyPNRPersonDocument) XmlBeans.getContextTypeLoader().parse( file, ModifyPNRPersonDocument.type, null );
        }

        public static ModifyPNRPersonDocument parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException {
            return (ModifyPNRPersonDocument) XmlBeans.getContextTypeLoader().parse( file, ModifyPNRPersonDocument.type, options );
        }

        public static ModifyPNRPersonDocument parse( java.net.URL u ) throws XmlException, java.io.IOException {
            return (ModifyPNRPersonDocument) XmlBeans.getContextTypeLoader().parse( u, ModifyPNRPersonDocument.type, null );
        }

        public static ModifyPNRPersonDocument parse( java.net.URL u, XmlOptions options ) throws XmlException, java.io.IOException {
            return (ModifyPNRPersonDocument) XmlBeans.getContextTypeLoader().parse( u, ModifyPNRPersonDocument.type, options );
        }

        public static ModifyPNRPersonDocument parse( java.io.InputStream is ) throws XmlException, java.io.IOException {
            return (ModifyPNRPersonDocument) XmlBeans.getContextTypeLoader().parse( is, ModifyPNRPersonDocument.type, null );
        }

        public static ModifyPNRPersonDocument parse( java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException {
            return (ModifyPNRPersonDocument) XmlBeans.getContextTypeLoader().parse( is, ModifyPNRPersonDocument.type, options );
        }

        public static ModifyPNRPersonDocument parse( java.io.Reader r ) throws XmlException, java.io.IOException {
            return (ModifyPNRPersonDocument) XmlBeans.getContextTypeLoader().parse( r, ModifyPNRPersonDocument.type, null );
        }

        public static ModifyPNRPersonDocument parse( java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException {
            return (ModifyPNRPersonDocument) XmlBeans.getContextTypeLoader().parse( r, ModifyPNRPersonDocument.type, options );
        }

        public static ModifyPNRPersonDocument parse( XMLStreamReader sr ) throws XmlException {
            return (ModifyPNRPersonDocument) XmlBeans.getContextTypeLoader().parse( sr, ModifyPNRPersonDocument.type, null );
        }

        public static ModifyPNRPersonDocument parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
            return (ModifyPNRPersonDocument) XmlBeans.getContextTypeLoader().parse( sr, ModifyPNRPersonDocument.type, options );
        }

        public static ModifyPNRPersonDocument parse( org.w3c.dom.Node node ) throws XmlException {
            // Reads a DOM node as this document type, with no text parsing step.
            return (ModifyPNRPersonDocument) XmlBeans.getContextTypeLoader().parse( node, ModifyPNRPersonDocument.type, null );
        }

        public static ModifyPNRPersonDocument parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException {
            return (ModifyPNRPersonDocument) XmlBeans.getContextTypeLoader().parse( node, ModifyPNRPersonDocument.type, options );
        }

        public static ModifyPNRPersonDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
            return (ModifyPNRPersonDocument) XmlBeans.getContextTypeLoader().parse( xis, ModifyPNRPersonDocument.type, null );
        }

        public static ModifyPNRPersonDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
            return (ModifyPNRPersonDocument) XmlBeans.getContextTypeLoader().parse( xis, ModifyPNRPersonDocument.type, options );
        }

        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
            // Wraps xis so that its content is checked against this document type as it is read,
            // and returns a stream rather than a parsed document.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ModifyPNRPersonDocument.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ModifyPNRPersonDocument.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
