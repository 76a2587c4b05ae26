/*
 * Wraps a TransactionStepsList as the single root element of an XML document, giving the top-level
 * binding used to read or write a whole document of that element. Its Factory sends every
 * creation, parse and validating-stream call to the thread context type loader with this document
 * type fixed. The static type field is resolved through the interface's own class loader from the
 * same compiled type system as TransactionStepsList. The content is reached by
 * getTransactionStepsList, built in place by addNewTransactionStepsList, or replaced by
 * setTransactionStepsList. The root can be made nil but has no unset accessor.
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

public interface TransactionStepsListDocument
    extends XmlObject
{
    /**
     * Resolved once at interface initialization. This document type is distinct from
     * TransactionStepsList.type, which describes only the element's content, so Factory parses
     * expect input whose root is this element.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(TransactionStepsListDocument.class.getClassLoader(),
                                          "schemaorg_apache_xmlbeans.system.sBA16AD0CF68D687C71F98BE4C0EFC814")
                                          .resolveHandle("transactionstepslistfd8edoctype");

    /**
     * Returns the root element bound as a TransactionStepsList, through which its timestamp and
     * step type name are read.
     */
    TransactionStepsList getTransactionStepsList();

    /**
     * True when the root element carries xsi:nil="true", so its fields should not be read as
     * values.
     */
    boolean isNilTransactionStepsList();

    /**
     * Replaces the root's content with the given list; use addNewTransactionStepsList instead to
     * fill a fresh element in place.
     */
    void setTransactionStepsList(TransactionStepsList transactionStepsList);

    /**
     * Creates a new, empty root element and returns it for the caller to populate with
     * setCreatedDateTime and setTransactionStepTypeName.
     */
    TransactionStepsList addNewTransactionStepsList();

    /**
     * Marks the root element nil; isNilTransactionStepsList then reports true.
     */
    void setNilTransactionStepsList();

    /**
     * Static creation and parsing helpers. Each delegates in one line to the thread context type
     * loader, passing this document type and either the caller's options or null for defaults.
     */
    public static final class Factory
    {
        /**
         * Creates an empty document with no root element yet; add one with
         * addNewTransactionStepsList before reading it.
         */
        public static TransactionStepsListDocument newInstance()
        {
          return (TransactionStepsListDocument) XmlBeans.getContextTypeLoader().newInstance( TransactionStepsListDocument.type, null );
        }

        public static TransactionStepsListDocument newInstance( XmlOptions options )
        {
          return (TransactionStepsListDocument) XmlBeans.getContextTypeLoader().newInstance( TransactionStepsListDocument.type, options );
        }

        /**
         * Parses the string as a whole document. Bad XML raises XmlException, and a result of
         * another type fails the cast with ClassCastException.
         */
        public static TransactionStepsListDocument parse( String xmlAsString ) throws XmlException
        {
          return (TransactionStepsListDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, TransactionStepsListDocument.type, null );
        }

        public static TransactionStepsListDocument parse( String xmlAsString, XmlOptions options ) throws XmlException
        {
          return (TransactionStepsListDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, TransactionStepsListDocument.type, options );
        }

        /**
         * Reads the file's contents; I/O failures surface as IOException, separate from
         * XmlException for malformed XML.
         */
        public static TransactionStepsListDocument parse( File file ) throws XmlException, IOException
        {
          return (TransactionStepsListDocument) XmlBeans.getContextTypeLoader().parse( file, TransactionStepsListDocument.type, null );
        }

        public static TransactionStepsListDocument parse( File file, XmlOptions options ) throws XmlException, IOException
        {
          return (TransactionStepsListDocument) XmlBeans.getContextTypeLoader().parse( file, TransactionStepsListDocument.type, options );
        }

        public static TransactionStepsListDocument parse( URL u ) throws XmlException, IOException
        {
          return (TransactionStepsListDocument) XmlBeans.getContextTypeLoader().parse( u, TransactionStepsListDocument.type, null );
        }

        public static TransactionStepsListDocument parse( URL u, XmlOptions options ) throws XmlException, IOException
        {
          return (TransactionStepsListDocument) XmlBeans.getContextTypeLoader().parse( u, TransactionStepsListDocument.type, options );
        }

        /**
         * Parses raw bytes, so the character encoding is determined by the XML parser rather than
         * by the caller.
         */
        public static TransactionStepsListDocument parse( InputStream is ) throws XmlException, IOException
        {
          return (TransactionStepsListDocument) XmlBeans.getContextTypeLoader().parse( is, TransactionStepsListDocument.type, null );
        }

        public static TransactionStepsListDocument parse( InputStream is, XmlOptions options ) throws XmlException, IOException
        {
          return (TransactionStepsListDocument) XmlBeans.getContextTypeLoader().parse( is, TransactionStepsListDocument.type, options );
        }

        public static TransactionStepsListDocument parse( Reader r ) throws XmlException, IOException
        {
          return (TransactionStepsListDocument) XmlBeans.getContextTypeLoader().parse( r, TransactionStepsListDocument.type, null );
        }

        public static TransactionStepsListDocument parse( Reader r, XmlOptions options ) throws XmlException, IOException
        {
          return (TransactionStepsListDocument) XmlBeans.getContextTypeLoader().parse( r, TransactionStepsListDocument.type, options );
        }

        /**
         * Works from an already-open StAX reader, so the caller picks the parser and keeps
         * ownership of the reader.
         */
        public static TransactionStepsListDocument parse( XMLStreamReader sr ) throws XmlException
        {
          return (TransactionStepsListDocument) XmlBeans.getContextTypeLoader().parse( sr, TransactionStepsListDocument.type, null );
        }

        public static TransactionStepsListDocument parse( XMLStreamReader sr, XmlOptions options ) throws XmlException
        {
          return (TransactionStepsListDocument) XmlBeans.getContextTypeLoader().parse( sr, TransactionStepsListDocument.type, options );
        }

        /**
         * Binds from an existing DOM node, such as a Document or its root Element.
         */
        public static TransactionStepsListDocument parse( Node node ) throws XmlException
        {
          return (TransactionStepsListDocument) XmlBeans.getContextTypeLoader().parse( node, TransactionStepsListDocument.type, null );
        }

        public static TransactionStepsListDocument parse( Node node, XmlOptions options ) throws XmlException
        {
          return (TransactionStepsListDocument) XmlBeans.getContextTypeLoader().parse( node, TransactionStepsListDocument.type, options );
        }

        /**
         * XMLInputStream is XmlBeans' own stream API, distinct from StAX, hence its separate
         * XMLStreamException.
         */
        public static TransactionStepsListDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException
        {
          return (TransactionStepsListDocument) XmlBeans.getContextTypeLoader().parse( xis, TransactionStepsListDocument.type, null );
        }

        public static TransactionStepsListDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
        {
          return (TransactionStepsListDocument) XmlBeans.getContextTypeLoader().parse( xis, TransactionStepsListDocument.type, options );
        }

        /**
         * Returns a wrapping stream that checks events against this document type as they are
         * read, without building a bound object.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, TransactionStepsListDocument.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, TransactionStepsListDocument.type, options );
        }

        /**
         * Private so Factory cannot be instantiated; it only holds static methods.
         */
        private Factory() { }
    }
}
