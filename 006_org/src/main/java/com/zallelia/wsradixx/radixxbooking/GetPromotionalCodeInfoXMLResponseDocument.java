/*
 * Binds an XML response document, whose root element holds one optional string result, to typed
 * Java objects through Apache XMLBeans. The outer interface stands for the whole document and
 * holds the root element. The nested interface stands for that root and exposes the result both as
 * a plain String and as an XmlString. Both interfaces resolve their schema type once, into static
 * fields, from a named type system found through their own class loader. The two Factory classes
 * pass that type to the context type loader to create empty instances or to parse existing XML. To
 * build a response, create the document, add the root, then set the result; to read one, parse it
 * and walk down through the getters.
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

public interface GetPromotionalCodeInfoXMLResponseDocument extends XmlObject
{
    /**
     * Shared by every factory method below, which pass it to the loader so that created or parsed
     * objects are bound to this document type rather than to a plain XmlObject.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader( GetPromotionalCodeInfoXMLResponseDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s788DB77AAF8E1B90E229E365B75AEDFD" ).resolveHandle("getpromotionalcodeinfoxmlresponsea6bedoctype");

    /**
     * Returns the root element, or null while the document has none, as on a document just made by
     * Factory.newInstance().
     */
    public GetPromotionalCodeInfoXMLResponseDocument.GetPromotionalCodeInfoXMLResponse getGetPromotionalCodeInfoXMLResponse();
    /**
     * Makes the given element the document's root, replacing any root already present.
     */
    public void setGetPromotionalCodeInfoXMLResponse( GetPromotionalCodeInfoXMLResponseDocument.GetPromotionalCodeInfoXMLResponse getPromotionalCodeInfoXMLResponse);
    /**
     * Creates an empty root element and returns it so the caller can fill in the result; its
     * result field starts unset.
     */
    public GetPromotionalCodeInfoXMLResponseDocument.GetPromotionalCodeInfoXMLResponse addNewGetPromotionalCodeInfoXMLResponse( );

//---------------------------------------------------------------------------

    public interface GetPromotionalCodeInfoXMLResponse extends XmlObject
    {
        /**
         * Handle of the root element's own type, separate from the document type above; the nested
         * Factory uses it to create bare root elements that belong to no document.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader( GetPromotionalCodeInfoXMLResponseDocument.GetPromotionalCodeInfoXMLResponse.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s788DB77AAF8E1B90E229E365B75AEDFD" ).resolveHandle("getpromotionalcodeinfoxmlresponse008delemtype");

        /**
         * Returns the result text, or null when the element is absent.
         */
        public java.lang.String getGetPromotionalCodeInfoXMLResult();
        /**
         * Reads the same element as get, but as an XmlString instead of a Java String, so
         * XML-level operations such as validation can be applied to it.
         */
        public org.apache.xmlbeans.XmlString xgetGetPromotionalCodeInfoXMLResult();
        /**
         * True only when the result element is present; because the element is optional, callers
         * test this rather than treating a null from get as a value.
         */
        public boolean isSetGetPromotionalCodeInfoXMLResult();
        /**
         * Sets the text, creating the element first if it is absent.
         */
        public void setGetPromotionalCodeInfoXMLResult(java.lang.String getPromotionalCodeInfoXMLResult );
        public void xsetGetPromotionalCodeInfoXMLResult(org.apache.xmlbeans.XmlString getPromotionalCodeInfoXMLResult );
        /**
         * Removes the element, after which isSet returns false and get returns null.
         */
        public void unsetGetPromotionalCodeInfoXMLResult();

// A factory class with static methods for creating instances
// of this type.

        public static final class Factory
        {
            public static GetPromotionalCodeInfoXMLResponseDocument.GetPromotionalCodeInfoXMLResponse newInstance() {
            // Null options mean the loader's defaults apply; the overload below lets the caller
            // pass its own.
            return (GetPromotionalCodeInfoXMLResponseDocument.GetPromotionalCodeInfoXMLResponse) XmlBeans.getContextTypeLoader().newInstance( GetPromotionalCodeInfoXMLResponseDocument.GetPromotionalCodeInfoXMLResponse.type, null );
            }

            public static GetPromotionalCodeInfoXMLResponseDocument.GetPromotionalCodeInfoXMLResponse newInstance(XmlOptions options) {
            return (GetPromotionalCodeInfoXMLResponseDocument.GetPromotionalCodeInfoXMLResponse) XmlBeans.getContextTypeLoader().newInstance( GetPromotionalCodeInfoXMLResponseDocument.GetPromotionalCodeInfoXMLResponse.type, options );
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
         * Creates a document with no root element; call addNewGetPromotionalCodeInfoXMLResponse
         * before setting the result.
         */
        public static GetPromotionalCodeInfoXMLResponseDocument newInstance() {
          return (GetPromotionalCodeInfoXMLResponseDocument) XmlBeans.getContextTypeLoader().newInstance( GetPromotionalCodeInfoXMLResponseDocument.type, null );
        }

        public static GetPromotionalCodeInfoXMLResponseDocument newInstance(XmlOptions options) {
          return (GetPromotionalCodeInfoXMLResponseDocument) XmlBeans.getContextTypeLoader().newInstance( GetPromotionalCodeInfoXMLResponseDocument.type, options );
        }
        
        /**
         * Every parse overload follows one pattern: the context type loader reads the input and
         * binds it to this document type, input that cannot be read or bound raises XmlException,
         * and the result is cast to this interface.
         */
        public static GetPromotionalCodeInfoXMLResponseDocument parse(String xmlAsString) throws XmlException {
          return (GetPromotionalCodeInfoXMLResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, GetPromotionalCodeInfoXMLResponseDocument.type, null );
        }

        public static GetPromotionalCodeInfoXMLResponseDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
          return (GetPromotionalCodeInfoXMLResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, GetPromotionalCodeInfoXMLResponseDocument.type, options );
        }

        /**
         * The File, URL, InputStream and Reader variants can also raise IOException when the
         * source itself cannot be read.
         */
        public static GetPromotionalCodeInfoXMLResponseDocument parse(File file) throws XmlException, IOException {
          return (GetPromotionalCodeInfoXMLResponseDocument) XmlBeans.getContextTypeLoader().parse( file, GetPromotionalCodeInfoXMLResponseDocument.type, null );
        }

        public static GetPromotionalCodeInfoXMLResponseDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          return (GetPromotionalCodeInfoXMLResponseDocument) XmlBeans.getContextTypeLoader().parse( file, GetPromotionalCodeInfoXMLResponseDocument.type, options );
        }

        public static GetPromotionalCodeInfoXMLResponseDocument parse(java.net.URL u) throws XmlException, IOException {
          return (GetPromotionalCodeInfoXMLResponseDocument) XmlBeans.getContextTypeLoader().parse( u, GetPromotionalCodeInfoXMLResponseDocument.type, null );
        }
        
        public static GetPromotionalCodeInfoXMLResponseDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (GetPromotionalCodeInfoXMLResponseDocument) XmlBeans.getContextTypeLoader().parse( u, GetPromotionalCodeInfoXMLResponseDocument.type, options );
        }

        public static GetPromotionalCodeInfoXMLResponseDocument parse(java.io.InputStream is) throws XmlException, IOException {
          return (GetPromotionalCodeInfoXMLResponseDocument) XmlBeans.getContextTypeLoader().parse( is, GetPromotionalCodeInfoXMLResponseDocument.type, null );
        }

        public static GetPromotionalCodeInfoXMLResponseDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (GetPromotionalCodeInfoXMLResponseDocument) XmlBeans.getContextTypeLoader().parse( is, GetPromotionalCodeInfoXMLResponseDocument.type, options );
        }

        public static GetPromotionalCodeInfoXMLResponseDocument parse(java.io.Reader r) throws XmlException, IOException {
          return (GetPromotionalCodeInfoXMLResponseDocument) XmlBeans.getContextTypeLoader().parse( r, GetPromotionalCodeInfoXMLResponseDocument.type, null );
        }

        public static GetPromotionalCodeInfoXMLResponseDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (GetPromotionalCodeInfoXMLResponseDocument) XmlBeans.getContextTypeLoader().parse( r, GetPromotionalCodeInfoXMLResponseDocument.type, options );
        }

        /**
         * The StAX reader and DOM node variants declare only XmlException, since they take input
         * that is already open or already parsed.
         */
        public static GetPromotionalCodeInfoXMLResponseDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (GetPromotionalCodeInfoXMLResponseDocument) XmlBeans.getContextTypeLoader().parse( sr, GetPromotionalCodeInfoXMLResponseDocument.type, null );
        }

        public static GetPromotionalCodeInfoXMLResponseDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (GetPromotionalCodeInfoXMLResponseDocument) XmlBeans.getContextTypeLoader().parse( sr, GetPromotionalCodeInfoXMLResponseDocument.type, options );
        }

        public static GetPromotionalCodeInfoXMLResponseDocument parse(org.w3c.dom.Node node) throws XmlException {
          return (GetPromotionalCodeInfoXMLResponseDocument) XmlBeans.getContextTypeLoader().parse( node, GetPromotionalCodeInfoXMLResponseDocument.type, null );
        }

        public static GetPromotionalCodeInfoXMLResponseDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (GetPromotionalCodeInfoXMLResponseDocument) XmlBeans.getContextTypeLoader().parse( node, GetPromotionalCodeInfoXMLResponseDocument.type, options );
        }

        /**
         * These variants also declare XMLStreamException, raised while pulling events from the
         * given stream.
         */
        public static GetPromotionalCodeInfoXMLResponseDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (GetPromotionalCodeInfoXMLResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, GetPromotionalCodeInfoXMLResponseDocument.type, null );
        }

        public static GetPromotionalCodeInfoXMLResponseDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (GetPromotionalCodeInfoXMLResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, GetPromotionalCodeInfoXMLResponseDocument.type, options );
        }

        /**
         * Does not parse: returns a wrapper around the given stream that checks its events against
         * this document type as they are read, so the caller still consumes the events itself.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, GetPromotionalCodeInfoXMLResponseDocument.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, GetPromotionalCodeInfoXMLResponseDocument.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
