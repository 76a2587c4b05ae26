/*
 * Declares the XmlBeans binding for an XML document whose single root element holds a
 * TransactionPlusByTransactionRefNo value, plus a Factory that creates or parses such documents.
 * The static type field resolves the compiled schema type once. Every Factory method hands that
 * type to the thread context type loader, so the loader builds an instance of this document type
 * and not some other schema type. Callers then read or replace the root through the accessors, or
 * mark it nil. There is no unset accessor, so the root can be made nil but not removed through
 * this interface.
 */
package org.datacontract.schemas._2004._07.rennorio_poli_services_merchantapi_dco;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface TransactionPlusByTransactionRefNoDocument
    extends XmlObject
{
    /**
     * Resolved when the interface is first initialized: the named compiled type system is loaded
     * through this interface's own class loader and the document type is looked up by its handle,
     * so the compiled schema resources must be reachable from that loader.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(TransactionPlusByTransactionRefNoDocument.class.getClassLoader(),
                                          "schemaorg_apache_xmlbeans.system.sBA16AD0CF68D687C71F98BE4C0EFC814")
                                          .resolveHandle("transactionplusbytransactionrefnof722doctype");

    /**
     * Returns the root element as its bound type; use isNilTransactionPlusByTransactionRefNo to
     * tell a nil root apart from one with content.
     */
    TransactionPlusByTransactionRefNo getTransactionPlusByTransactionRefNo();

    /**
     * True when the root element carries xsi:nil="true", meaning it is present but declared to
     * have no value.
     */
    boolean isNilTransactionPlusByTransactionRefNo();

    /**
     * Replaces the root element's content with the given value;
     * addNewTransactionPlusByTransactionRefNo is the alternative when the content should be built
     * in place.
     */
    void setTransactionPlusByTransactionRefNo(TransactionPlusByTransactionRefNo transactionPlusByTransactionRefNo);

    /**
     * Creates a new, empty root element in this document and returns it, so callers fill it
     * through its own setters.
     */
    TransactionPlusByTransactionRefNo addNewTransactionPlusByTransactionRefNo();

    /**
     * Marks the root element nil with xsi:nil="true"; afterwards
     * isNilTransactionPlusByTransactionRefNo reports true.
     */
    void setNilTransactionPlusByTransactionRefNo();

    /**
     * Static entry points for creating and loading documents of this type. Each method delegates
     * in one line to the thread context type loader, with the type fixed to this document's schema
     * type. The overloads without options pass null to get the loader's default behaviour.
     */
    public static final class Factory
    {
        /**
         * Creates an empty document with no root element yet; add one with
         * addNewTransactionPlusByTransactionRefNo before reading it.
         */
        public static TransactionPlusByTransactionRefNoDocument newInstance()
        {
          return (TransactionPlusByTransactionRefNoDocument) XmlBeans.getContextTypeLoader().newInstance( TransactionPlusByTransactionRefNoDocument.type, null );
        }

        public static TransactionPlusByTransactionRefNoDocument newInstance( XmlOptions options )
        {
          return (TransactionPlusByTransactionRefNoDocument) XmlBeans.getContextTypeLoader().newInstance( TransactionPlusByTransactionRefNoDocument.type, options );
        }

        /**
         * Parses the whole string as XML. Malformed input raises XmlException, and the cast throws
         * ClassCastException if the loader yields an object that is not this document type.
         */
        public static TransactionPlusByTransactionRefNoDocument parse( String xmlAsString ) throws XmlException
        {
          return (TransactionPlusByTransactionRefNoDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, TransactionPlusByTransactionRefNoDocument.type, null );
        }

        public static TransactionPlusByTransactionRefNoDocument parse( String xmlAsString, XmlOptions options ) throws XmlException
        {
          return (TransactionPlusByTransactionRefNoDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, TransactionPlusByTransactionRefNoDocument.type, options );
        }

        /**
         * Reads and parses the file's contents; I/O problems surface as IOException, separate from
         * XmlException for bad XML.
         */
        public static TransactionPlusByTransactionRefNoDocument parse( File file ) throws XmlException, IOException
        {
          return (TransactionPlusByTransactionRefNoDocument) XmlBeans.getContextTypeLoader().parse( file, TransactionPlusByTransactionRefNoDocument.type, null );
        }

        public static TransactionPlusByTransactionRefNoDocument parse( File file, XmlOptions options ) throws XmlException, IOException
        {
          return (TransactionPlusByTransactionRefNoDocument) XmlBeans.getContextTypeLoader().parse( file, TransactionPlusByTransactionRefNoDocument.type, options );
        }

        public static TransactionPlusByTransactionRefNoDocument parse( URL u ) throws XmlException, IOException
        {
          return (TransactionPlusByTransactionRefNoDocument) XmlBeans.getContextTypeLoader().parse( u, TransactionPlusByTransactionRefNoDocument.type, null );
        }

        public static TransactionPlusByTransactionRefNoDocument parse( URL u, XmlOptions options ) throws XmlException, IOException
        {
          return (TransactionPlusByTransactionRefNoDocument) XmlBeans.getContextTypeLoader().parse( u, TransactionPlusByTransactionRefNoDocument.type, options );
        }

        public static TransactionPlusByTransactionRefNoDocument parse( InputStream is ) throws XmlException, IOException
        {
          return (TransactionPlusByTransactionRefNoDocument) XmlBeans.getContextTypeLoader().parse( is, TransactionPlusByTransactionRefNoDocument.type, null );
        }

        public static TransactionPlusByTransactionRefNoDocument parse( InputStream is, XmlOptions options ) throws XmlException, IOException
        {
          return (TransactionPlusByTransactionRefNoDocument) XmlBeans.getContextTypeLoader().parse( is, TransactionPlusByTransactionRefNoDocument.type, options );
        }

        public static TransactionPlusByTransactionRefNoDocument parse( Reader r ) throws XmlException, IOException
        {
          return (TransactionPlusByTransactionRefNoDocument) XmlBeans.getContextTypeLoader().parse( r, TransactionPlusByTransactionRefNoDocument.type, null );
        }

        public static TransactionPlusByTransactionRefNoDocument parse( Reader r, XmlOptions options ) throws XmlException, IOException
        {
          return (TransactionPlusByTransactionRefNoDocument) XmlBeans.getContextTypeLoader().parse( r, TransactionPlusByTransactionRefNoDocument.type, options );
        }

        /**
         * Works from an already-open StAX reader, so the caller picks the parser and keeps
         * ownership of the reader.
         */
        public static TransactionPlusByTransactionRefNoDocument parse( XMLStreamReader sr ) throws XmlException
        {
          return (TransactionPlusByTransactionRefNoDocument) XmlBeans.getContextTypeLoader().parse( sr, TransactionPlusByTransactionRefNoDocument.type, null );
        }

        public static TransactionPlusByTransactionRefNoDocument parse( XMLStreamReader sr, XmlOptions options ) throws XmlException
        {
          return (TransactionPlusByTransactionRefNoDocument) XmlBeans.getContextTypeLoader().parse( sr, TransactionPlusByTransactionRefNoDocument.type, options );
        }

        /**
         * Binds from an existing DOM node, such as a Document or its root Element, for code that
         * already holds a DOM tree.
         */
        public static TransactionPlusByTransactionRefNoDocument parse( Node node ) throws XmlException
        {
          return (TransactionPlusByTransactionRefNoDocument) XmlBeans.getContextTypeLoader().parse( node, TransactionPlusByTransactionRefNoDocument.type, null );
        }

        public static TransactionPlusByTransactionRefNoDocument parse( Node node, XmlOptions options ) throws XmlException
        {
          return (TransactionPlusByTransactionRefNoDocument) XmlBeans.getContextTypeLoader().parse( node, TransactionPlusByTransactionRefNoDocument.type, options );
        }

        /**
         * XMLInputStream is XmlBeans' own stream API, distinct from StAX, which is why stream
         * errors surface as its XMLStreamException.
         */
        public static TransactionPlusByTransactionRefNoDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException
        {
          return (TransactionPlusByTransactionRefNoDocument) XmlBeans.getContextTypeLoader().parse( xis, TransactionPlusByTransactionRefNoDocument.type, null );
        }

        public static TransactionPlusByTransactionRefNoDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
        {
          return (TransactionPlusByTransactionRefNoDocument) XmlBeans.getContextTypeLoader().parse( xis, TransactionPlusByTransactionRefNoDocument.type, options );
        }

        /**
         * Returns a wrapping stream that checks events against this document type as they are
         * read, instead of building a bound object.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, TransactionPlusByTransactionRefNoDocument.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, TransactionPlusByTransactionRefNoDocument.type, options );
        }

        /**
         * Private so Factory cannot be instantiated; it only holds static methods.
         */
        private Factory() { }
    }
}
