/*
 * Declares a subtype of ContactInfo that adds no properties of its own: it inherits every
 * ContactInfo accessor and contributes only its own schema type and a Factory. Because each
 * Factory method passes this type constant to the context type loader, an instance can be created
 * or parsed as this extension rather than as the base contact info.
 */
package org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * An XML ModifyPNRUpdateContactInfo(@http://schemas.datacontract.org/2004/07/Zallelia.ConnectPoint.Reservation.Request).
 *
 * This is an extension type.
 */
public interface ModifyPNRUpdateContactInfo extends ContactInfo
{
    /**
     * Resolved from the same named type system as the other request types, under its own handle.
     * Instances built with it carry this extension type while still being usable wherever a
     * ContactInfo is expected.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(ModifyPNRUpdateContactInfo.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sA1BE0787D7147E93A36AF2F751ABFBBC").resolveHandle("modifypnrupdatecontactinfo86abtype");

    /**
     * Each method delegates to XmlBeans.getContextTypeLoader() with this type and casts the result
     * to ModifyPNRUpdateContactInfo; overloads without options pass null, meaning default options.
     */
    public static final class Factory
    {
        public static ModifyPNRUpdateContactInfo newInstance() {
            // Creates an empty instance of the extension type, to be filled through the inherited
            // ContactInfo setters.
            return (ModifyPNRUpdateContactInfo) XmlBeans.getContextTypeLoader().newInstance( ModifyPNRUpdateContactInfo.type, null );
        }

        public static ModifyPNRUpdateContactInfo newInstance( XmlOptions options ) {
            return (ModifyPNRUpdateContactInfo) XmlBeans.getContextTypeLoader().newInstance( ModifyPNRUpdateContactInfo.type, options );
        }

        public static ModifyPNRUpdateContactInfo parse( String xmlAsString ) throws XmlException {
            // Parses the string as XML of this extension type; malformed XML is reported as
            // XmlException.
            return (ModifyPNRUpdateContactInfo) XmlBeans.getContextTypeLoader().parse( xmlAsString, ModifyPNRUpdateContactInfo.type, null );
        }

        public static ModifyPNRUpdateContactInfo parse( String xmlAsString, XmlOptions options ) throws XmlException {
            return (ModifyPNRUpdateContactInfo) XmlBeans.getContextTypeLoader().parse( xmlAsString, ModifyPNRUpdateContactInfo.type, options );
        }

        public static ModifyPNRUpdateContactInfo parse( java.io.File file ) throws XmlException, java.io.IOException {
            // IOException covers failures reading the file, separately from XmlException for bad
            // XML content.
            return (ModifyPNRUpdateContactInfo) XmlBeans.getContextTypeLoader().parse( file, ModifyPNRUpdateContactInfo.type, null );
        }

        public static ModifyPNRUpdateContactInfo parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException {
            return (ModifyPNRUpdateContactInfo) XmlBeans.getContextTypeLoader().parse( file, ModifyPNRUpdateContactInfo.type, options );
        }

        public static ModifyPNRUpdateContactInfo parse( java.net.URL u ) throws XmlException, java.io.IOException {
            // Reads the XML from the given URL, so network or access failures surface as
            // IOException.
            return (ModifyPNRUpdateContactInfo) XmlBeans.getContextTypeLoader().parse( u, ModifyPNRUpdateContactInfo.type, null );
        }

        public static ModifyPNRUpdateContactInfo parse( java.net.URL u, XmlOptions options ) throws XmlException, java.io.IOException {
            return (ModifyPNRUpdateContactInfo) XmlBeans.getContextTypeLoader().parse( u, ModifyPNRUpdateContactInfo.type, options );
        }

        public static ModifyPNRUpdateContactInfo parse( java.io.InputStream is ) throws XmlException, java.io.IOException {
            // Reads the stream as bytes and leaves character decoding to the XML parser, unlike
            // the Reader overload below.
            return (ModifyPNRUpdateContactInfo) XmlBeans.getContextTypeLoader().parse( is, ModifyPNRUpdateContactInfo.type, null );
        }

        public static ModifyPNRUpdateContactInfo parse( java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException {
            return (ModifyPNRUpdateContactInfo) XmlBeans.getContextTypeLoader().parse( is, ModifyPNRUpdateContactInfo.type, options );
        }

        public static ModifyPNRUpdateContactInfo parse( java.io.Reader r ) throws XmlException, java.io.IOException {
            // Takes characters already decoded by the Reader, so no byte encoding is detected
            // here.
            return (ModifyPNRUpdateContactInfo) XmlBeans.getContextTypeLoader().parse( r, ModifyPNRUpdateContactInfo.type, null );
        }

        public static ModifyPNRUpdateContactInfo parse( java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException {
            return (ModifyPNRUpdateContactInfo) XmlBeans.getContextTypeLoader().parse( r, ModifyPNRUpdateContactInfo.type, options );
        }

        public static ModifyPNRUpdateContactInfo parse( XMLStreamReader sr ) throws XmlException {
            // Reads from a StAX XMLStreamReader supplied by the caller; no IOException is declared
            // for this form.
            return (ModifyPNRUpdateContactInfo) XmlBeans.getContextTypeLoader().parse( sr, ModifyPNRUpdateContactInfo.type, null );
        }

        public static ModifyPNRUpdateContactInfo parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
            return (ModifyPNRUpdateContactInfo) XmlBeans.getContextTypeLoader().parse( sr, ModifyPNRUpdateContactInfo.type, options );
        }

        public static ModifyPNRUpdateContactInfo parse( org.w3c.dom.Node node ) throws XmlException {
            // Builds the instance from an existing DOM node instead of parsing text.
            return (ModifyPNRUpdateContactInfo) XmlBeans.getContextTypeLoader().parse( node, ModifyPNRUpdateContactInfo.type, null );
        }

        public static ModifyPNRUpdateContactInfo parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException {
            return (ModifyPNRUpdateContactInfo) XmlBeans.getContextTypeLoader().parse( node, ModifyPNRUpdateContactInfo.type, options );
        }

        public static ModifyPNRUpdateContactInfo parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
            // Uses the XMLBeans XMLInputStream API, whose stream errors arrive as
            // XMLStreamException.
            return (ModifyPNRUpdateContactInfo) XmlBeans.getContextTypeLoader().parse( xis, ModifyPNRUpdateContactInfo.type, null );
        }

        public static ModifyPNRUpdateContactInfo parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
            return (ModifyPNRUpdateContactInfo) XmlBeans.getContextTypeLoader().parse( xis, ModifyPNRUpdateContactInfo.type, options );
        }

        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
            // Returns a stream over xis that checks its content against this extension type as it
            // is read, rather than a parsed object.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ModifyPNRUpdateContactInfo.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ModifyPNRUpdateContactInfo.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
