/*
 * Binds an XML document to typed Java objects through Apache XMLBeans; its root element carries
 * three optional string fields: a security GUID, a series number and a confirmation number. The
 * outer interface stands for the document and holds one root element. The nested interface stands
 * for that root and gives each field the same six accessors: plain get and set, XmlString-typed
 * xget and xset, and isSet and unset for presence. Schema types are resolved once into static
 * fields from the same named type system as the promotional-code response document. The Factory
 * classes pass these types to the context type loader to create or parse instances. To build the
 * document, create it, add the root, then set the fields.
 */
package com.zallelia.wsradixx.radixxbooking;

import java.io.File;
import java.io.IOException;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

public interface GetRawReceiptXMLDocument extends XmlObject
{
    /**
     * Resolved from the same type system name as the promotional-code response document, so both
     * interfaces depend on that one type system being reachable through their class loader.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader( GetRawReceiptXMLDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s788DB77AAF8E1B90E229E365B75AEDFD" ).resolveHandle("getrawreceiptxml89e0doctype");

    /**
     * Returns the root element, or null if none has been added yet.
     */
    public GetRawReceiptXMLDocument.GetRawReceiptXML getGetRawReceiptXML();
    public void setGetRawReceiptXML( GetRawReceiptXMLDocument.GetRawReceiptXML getRawReceiptXML);
    /**
     * Creates an empty root element and returns it; all three fields start unset, so the caller
     * sets only the ones it needs.
     */
    public GetRawReceiptXMLDocument.GetRawReceiptXML addNewGetRawReceiptXML( );

//---------------------------------------------------------------------------

    public interface GetRawReceiptXML extends XmlObject
    {
        /**
         * Handle of the root element's own type; the nested Factory uses it to create standalone
         * root elements outside any document.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader( GetRawReceiptXMLDocument.GetRawReceiptXML.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s788DB77AAF8E1B90E229E365B75AEDFD" ).resolveHandle("getrawreceiptxmlc4adelemtype");
        
        /**
         * Returns null while the field is unset; xget reads the same element as an XmlString
         * instead of a Java String.
         */
        public java.lang.String getSecurityGUID();
        public org.apache.xmlbeans.XmlString xgetSecurityGUID();
        /**
         * Presence test for the security GUID; a field set to an empty string still counts as set.
         */
        public boolean isSetSecurityGUID();
        public void setSecurityGUID(java.lang.String securityGUID );
        public void xsetSecurityGUID(org.apache.xmlbeans.XmlString securityGUID );
        /**
         * Removes the element entirely, which differs from setting an empty string: the element
         * then no longer appears in the serialized XML.
         */
        public void unsetSecurityGUID();
        /**
         * The series number and confirmation number below follow the same pattern, and each field
         * is set, read and removed without affecting the other two.
         */
        public java.lang.String getSeriesNum();
        public org.apache.xmlbeans.XmlString xgetSeriesNum();
        public boolean isSetSeriesNum();
        /**
         * Fields may be set in any order; XMLBeans places each element where the schema's sequence
         * puts it, not after the last one set.
         */
        public void setSeriesNum(java.lang.String seriesNum );
        public void xsetSeriesNum(org.apache.xmlbeans.XmlString seriesNum );
        public void unsetSeriesNum();
        public java.lang.String getConfirmationNum();
        public org.apache.xmlbeans.XmlString xgetConfirmationNum();
        public boolean isSetConfirmationNum();
        public void setConfirmationNum(java.lang.String confirmationNum );
        public void xsetConfirmationNum(org.apache.xmlbeans.XmlString confirmationNum );
        public void unsetConfirmationNum();

// A factory class with static methods for creating instances
// of this type.

        public static final class Factory
        {
            public static GetRawReceiptXMLDocument.GetRawReceiptXML newInstance() {
            // Null options mean the loader's defaults apply; the overload below lets the caller
            // pass its own.
            return (GetRawReceiptXMLDocument.GetRawReceiptXML) XmlBeans.getContextTypeLoader().newInstance( GetRawReceiptXMLDocument.GetRawReceiptXML.type, null );
            }

            public static GetRawReceiptXMLDocument.GetRawReceiptXML newInstance(XmlOptions options) {
            return (GetRawReceiptXMLDocument.GetRawReceiptXML) XmlBeans.getContextTypeLoader().newInstance( GetRawReceiptXMLDocument.GetRawReceiptXML.type, options );
            }

        private Factory() { } // No instance of this class allowed
        }
    }

//---------------------------------------------------------------------------

// A factory class with static methods for creating instances
// of this type.

    public static final class Factory
    {
        /**
         * Creates a document with no root element; call addNewGetRawReceiptXML before setting any
         * field.
         */
        public static GetRawReceiptXMLDocument newInstance() {
          return (GetRawReceiptXMLDocument) XmlBeans.getContextTypeLoader().newInstance( GetRawReceiptXMLDocument.type, null );
        }

        public static GetRawReceiptXMLDocument newInstance(XmlOptions options) {
          return (GetRawReceiptXMLDocument) XmlBeans.getContextTypeLoader().newInstance( GetRawReceiptXMLDocument.type, options );
        }
        
        /**
         * Every parse overload follows one pattern: the context type loader reads the input and
         * binds it to this document type, input that cannot be read or bound raises XmlException,
         * and the result is cast to this interface.
         */
        public static GetRawReceiptXMLDocument parse(String xmlAsString) throws XmlException {
          return (GetRawReceiptXMLDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, GetRawReceiptXMLDocument.type, null );
        }

        public static GetRawReceiptXMLDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
          return (GetRawReceiptXMLDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, GetRawReceiptXMLDocument.type, options );
        }

        /**
         * The File, URL, InputStream and Reader variants can also raise IOException when the
         * source itself cannot be read.
         */
        public static GetRawReceiptXMLDocument parse(File file) throws XmlException, IOException {
          return (GetRawReceiptXMLDocument) XmlBeans.getContextTypeLoader().parse( file, GetRawReceiptXMLDocument.type, null );
        }

        public static GetRawReceiptXMLDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          return (GetRawReceiptXMLDocument) XmlBeans.getContextTypeLoader().parse( file, GetRawReceiptXMLDocument.type, options );
        }

        public static GetRawReceiptXMLDocument parse(java.net.URL u) throws XmlException, IOException {
          return (GetRawReceiptXMLDocument) XmlBeans.getContextTypeLoader().parse( u, GetRawReceiptXMLDocument.type, null );
        }
        
        public static GetRawReceiptXMLDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (GetRawReceiptXMLDocument) XmlBeans.getContextTypeLoader().parse( u, GetRawReceiptXMLDocument.type, options );
        }

        public static GetRawReceiptXMLDocument parse(java.io.InputStream is) throws XmlException, IOException {
          return (GetRawReceiptXMLDocument) XmlBeans.getContextTypeLoader().parse( is, GetRawReceiptXMLDocument.type, null );
        }

        public static GetRawReceiptXMLDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (GetRawReceiptXMLDocument) XmlBeans.getContextTypeLoader().parse( is, GetRawReceiptXMLDocument.type, options );
        }

        public static GetRawReceiptXMLDocument parse(java.io.Reader r) throws XmlException, IOException {
          return (GetRawReceiptXMLDocument) XmlBeans.getContextTypeLoader().parse( r, GetRawReceiptXMLDocument.type, null );
        }

        public static GetRawReceiptXMLDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (GetRawReceiptXMLDocument) XmlBeans.getContextTypeLoader().parse( r, GetRawReceiptXMLDocument.type, options );
        }

        /**
         * The StAX reader and DOM node variants declare only XmlException, since they take input
         * that is already open or already parsed.
         */
        public static GetRawReceiptXMLDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (GetRawReceiptXMLDocument) XmlBeans.getContextTypeLoader().parse( sr, GetRawReceiptXMLDocument.type, null );
        }

        public static GetRawReceiptXMLDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (GetRawReceiptXMLDocument) XmlBeans.getContextTypeLoader().parse( sr, GetRawReceiptXMLDocument.type, options );
        }

        public static GetRawReceiptXMLDocument parse(org.w3c.dom.Node node) throws XmlException {
          return (GetRawReceiptXMLDocument) XmlBeans.getContextTypeLoader().parse( node, GetRawReceiptXMLDocument.type, null );
        }

        public static GetRawReceiptXMLDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (GetRawReceiptXMLDocument) XmlBeans.getContextTypeLoader().parse( node, GetRawReceiptXMLDocument.type, options );
        }

        /**
         * These variants also declare XMLStreamException, raised while pulling events from the
         * given stream.
         */
        public static GetRawReceiptXMLDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (GetRawReceiptXMLDocument) XmlBeans.getContextTypeLoader().parse( xis, GetRawReceiptXMLDocument.type, null );
        }

        public static GetRawReceiptXMLDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (GetRawReceiptXMLDocument) XmlBeans.getContextTypeLoader().parse( xis, GetRawReceiptXMLDocument.type, options );
        }

        /**
         * Returns a wrapper that checks the stream's events against this document type as they are
         * read, instead of building an object tree.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, GetRawReceiptXMLDocument.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, GetRawReceiptXMLDocument.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
