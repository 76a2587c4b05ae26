/*
 * Models an XML document whose root element is a single MessageItem, a structured value with
 * BookingMode, Messages, RPH, TktTimeLimit and UniqueID children, and provides ways to create or
 * load such a document. Callers either attach an existing MessageItem with setMessageItem, or call
 * addNewMessageItem to get an empty one in place and fill in its fields; the root can also be
 * marked nil. The Factory methods all route through the thread's context type loader with the type
 * constant below. That constant comes from the same named type system as MessageItem's own type,
 * so the document and its root element resolve against one schema set.
 */
package org.datacontract.schemas._2004._07.mystifly_onepoint;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document type.
 * Localname: MessageItem
 * Java type: org.datacontract.schemas._2004._07.mystifly_onepoint.MessageItemDocument
 */
public interface MessageItemDocument extends XmlObject
{
    /**
     * Looked up once, when the interface is initialized, through the class loader that loaded it.
     * Its handle selects the document-level type, which is distinct from the element-content type
     * that MessageItem resolves from the same type system. Every Factory method below relies on
     * this constant to get back a MessageItemDocument.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(
            MessageItemDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sE13717BE425D57AD1B016814EF7207A4"
        ).resolveHandle("messageitem9af8doctype")
    ;

    /**
     * Gets the "MessageItem" element
     */
    org.datacontract.schemas._2004._07.mystifly_onepoint.MessageItem getMessageItem();

    /**
     * True if has "xsi:nil" attribute set on "MessageItem" element
     */
    boolean isNilMessageItem();

    /**
     * Sets the "MessageItem" element
     */
    void setMessageItem(org.datacontract.schemas._2004._07.mystifly_onepoint.MessageItem messageItem);

    /**
     * Appends and returns a new empty "MessageItem" element
     */
    org.datacontract.schemas._2004._07.mystifly_onepoint.MessageItem addNewMessageItem();

    /**
     * Nils the "MessageItem" element
     */
    void setNilMessageItem();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Produces a fresh document without a MessageItem root; addNewMessageItem can then create
         * that root in place and hand it back so its fields can be filled.
         */
        public static org.datacontract.schemas._2004._07.mystifly_onepoint.MessageItemDocument newInstance() {
          // Null options leave the loader's defaults in force; the cast narrows the loader's
          // XmlObject result to this interface.
          return (org.datacontract.schemas._2004._07.mystifly_onepoint.MessageItemDocument) XmlBeans.getContextTypeLoader().newInstance( org.datacontract.schemas._2004._07.mystifly_onepoint.MessageItemDocument.type, null );
        }

        /**
         * Variant that lets the caller's options shape the newly created document.
         */
        public static org.datacontract.schemas._2004._07.mystifly_onepoint.MessageItemDocument newInstance( XmlOptions options ) {
          return (org.datacontract.schemas._2004._07.mystifly_onepoint.MessageItemDocument) XmlBeans.getContextTypeLoader().newInstance( org.datacontract.schemas._2004._07.mystifly_onepoint.MessageItemDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static org.datacontract.schemas._2004._07.mystifly_onepoint.MessageItemDocument parse( java.lang.String xmlAsString )
            throws XmlException
        {
          // Parses the string as one complete XML document of this type, after which the nested
          // content is reachable through getMessageItem; input the parser rejects raises
          // XmlException.
          return (org.datacontract.schemas._2004._07.mystifly_onepoint.MessageItemDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.datacontract.schemas._2004._07.mystifly_onepoint.MessageItemDocument.type, null );
        }

        public static org.datacontract.schemas._2004._07.mystifly_onepoint.MessageItemDocument parse( java.lang.String xmlAsString, XmlOptions options )
            throws XmlException
        {
          return (org.datacontract.schemas._2004._07.mystifly_onepoint.MessageItemDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.datacontract.schemas._2004._07.mystifly_onepoint.MessageItemDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static org.datacontract.schemas._2004._07.mystifly_onepoint.MessageItemDocument parse( java.io.File file )
            throws XmlException, java.io.IOException
        {
          // Reads the file from disk before parsing; failure to open or read it is an IOException,
          // whereas rejected XML is an XmlException.
          return (org.datacontract.schemas._2004._07.mystifly_onepoint.MessageItemDocument) XmlBeans.getContextTypeLoader().parse( file, org.datacontract.schemas._2004._07.mystifly_onepoint.MessageItemDocument.type, null );
        }

        public static org.datacontract.schemas._2004._07.mystifly_onepoint.MessageItemDocument parse( java.io.File file, XmlOptions options )
            throws XmlException, java.io.IOException
        {
          // Identical to the one-argument file form apart from the options, which apply to this
          // load only.
          return (org.datacontract.schemas._2004._07.mystifly_onepoint.MessageItemDocument) XmlBeans.getContextTypeLoader().parse( file, org.datacontract.schemas._2004._07.mystifly_onepoint.MessageItemDocument.type, options );
        }

        /** @param u the uri from which to load an xml document */
        public static org.datacontract.schemas._2004._07.mystifly_onepoint.MessageItemDocument parse( java.net.URL u )
            throws XmlException, java.io.IOException
        {
          // The URL is opened and read by the loader, so connection and access problems surface as
          // IOException.
          return (org.datacontract.schemas._2004._07.mystifly_onepoint.MessageItemDocument) XmlBeans.getContextTypeLoader().parse( u, org.datacontract.schemas._2004._07.mystifly_onepoint.MessageItemDocument.type, null );
        }

        public static org.datacontract.schemas._2004._07.mystifly_onepoint.MessageItemDocument parse( java.net.URL u, XmlOptions options )
            throws XmlException, java.io.IOException
        {
          return (org.datacontract.schemas._2004._07.mystifly_onepoint.MessageItemDocument) XmlBeans.getContextTypeLoader().parse( u, org.datacontract.schemas._2004._07.mystifly_onepoint.MessageItemDocument.type, options );
        }

        /** @param is the inputstream from which to load an xml document */
        public static org.datacontract.schemas._2004._07.mystifly_onepoint.MessageItemDocument parse( java.io.InputStream is )
            throws XmlException, java.io.IOException
        {
          // Byte input: the parser determines the character encoding from the XML, in contrast to
          // the Reader forms, which are handed decoded characters.
          return (org.datacontract.schemas._2004._07.mystifly_onepoint.MessageItemDocument) XmlBeans.getContextTypeLoader().parse( is, org.datacontract.schemas._2004._07.mystifly_onepoint.MessageItemDocument.type, null );
        }

        public static org.datacontract.schemas._2004._07.mystifly_onepoint.MessageItemDocument parse( java.io.InputStream is, XmlOptions options )
            throws XmlException, java.io.IOException
        {
          return (org.datacontract.schemas._2004._07.mystifly_onepoint.MessageItemDocument) XmlBeans.getContextTypeLoader().parse( is, org.datacontract.schemas._2004._07.mystifly_onepoint.MessageItemDocument.type, options );
        }

        /** @param r the reader from which to load an xml document */
        public static org.datacontract.schemas._2004._07.mystifly_onepoint.MessageItemDocument parse( java.io.Reader r )
            throws XmlException, java.io.IOException
        {
          // The Reader supplies already decoded characters, so the encoding in any XML declaration
          // does not change how the text is read.
          return (org.datacontract.schemas._2004._07.mystifly_onepoint.MessageItemDocument) XmlBeans.getContextTypeLoader().parse( r, org.datacontract.schemas._2004._07.mystifly_onepoint.MessageItemDocument.type, null );
        }

        public static org.datacontract.schemas._2004._07.mystifly_onepoint.MessageItemDocument parse( java.io.Reader r, XmlOptions options )
            throws XmlException, java.io.IOException
        {
          return (org.datacontract.schemas._2004._07.mystifly_onepoint.MessageItemDocument) XmlBeans.getContextTypeLoader().parse( r, org.datacontract.schemas._2004._07.mystifly_onepoint.MessageItemDocument.type, options );
        }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static org.datacontract.schemas._2004._07.mystifly_onepoint.MessageItemDocument parse( javax.xml.stream.XMLStreamReader sr )
            throws XmlException
        {
          // Builds the document from StAX events; since it performs no I/O of its own, only
          // XmlException is declared.
          return (org.datacontract.schemas._2004._07.mystifly_onepoint.MessageItemDocument) XmlBeans.getContextTypeLoader().parse( sr, org.datacontract.schemas._2004._07.mystifly_onepoint.MessageItemDocument.type, null );
        }

        public static org.datacontract.schemas._2004._07.mystifly_onepoint.MessageItemDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options )
            throws XmlException
        {
          // Options here apply while the StAX events are turned into the document.
          return (org.datacontract.schemas._2004._07.mystifly_onepoint.MessageItemDocument) XmlBeans.getContextTypeLoader().parse( sr, org.datacontract.schemas._2004._07.mystifly_onepoint.MessageItemDocument.type, options );
        }

        /** @param node the Node from which to load an xml document */
        public static org.datacontract.schemas._2004._07.mystifly_onepoint.MessageItemDocument parse( org.w3c.dom.Node node )
            throws XmlException
        {
          // Converts an existing DOM node into this typed document, with no text to read, so
          // XmlException is the only checked exception.
          return (org.datacontract.schemas._2004._07.mystifly_onepoint.MessageItemDocument) XmlBeans.getContextTypeLoader().parse( node, org.datacontract.schemas._2004._07.mystifly_onepoint.MessageItemDocument.type, null );
        }

        public static org.datacontract.schemas._2004._07.mystifly_onepoint.MessageItemDocument parse( org.w3c.dom.Node node, XmlOptions options )
            throws XmlException
        {
          return (org.datacontract.schemas._2004._07.mystifly_onepoint.MessageItemDocument) XmlBeans.getContextTypeLoader().parse( node, org.datacontract.schemas._2004._07.mystifly_onepoint.MessageItemDocument.type, options );
        }

        public static org.datacontract.schemas._2004._07.mystifly_onepoint.MessageItemDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Reads from the XMLBeans event API rather than StAX; failures of that stream are
          // reported as XMLStreamException.
          return (org.datacontract.schemas._2004._07.mystifly_onepoint.MessageItemDocument) XmlBeans.getContextTypeLoader().parse( xis, org.datacontract.schemas._2004._07.mystifly_onepoint.MessageItemDocument.type, null );
        }

        public static org.datacontract.schemas._2004._07.mystifly_onepoint.MessageItemDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (org.datacontract.schemas._2004._07.mystifly_onepoint.MessageItemDocument) XmlBeans.getContextTypeLoader().parse( xis, org.datacontract.schemas._2004._07.mystifly_onepoint.MessageItemDocument.type, options );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Wraps the given event stream instead of returning a document, so each event pulled
          // through the wrapper is validated against this document type.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.datacontract.schemas._2004._07.mystifly_onepoint.MessageItemDocument.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Same wrapping as the previous method, with the caller's options passed through to the
          // validating stream.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.datacontract.schemas._2004._07.mystifly_onepoint.MessageItemDocument.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
