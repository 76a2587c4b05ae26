/*
 * Binds one XML complex type with two child elements, a creation timestamp and a step type name,
 * and supplies a Factory that creates or parses standalone instances of it. Each field has a plain
 * getter and setter that convert to the Java types Calendar and String. An x-prefixed pair works
 * on the XmlBeans schema values XmlDateTime and XmlString instead. The timestamp has no nil or
 * presence accessors, while the step type name can be nil, absent or set, so readers should check
 * isNilTransactionStepTypeName and isSetTransactionStepTypeName before relying on its value.
 */
package org.datacontract.schemas._2004._07.rennorio_poli_services_merchantapi_dco;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;
import java.util.Calendar;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlDateTime;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface TransactionStepsList
    extends XmlObject
{
    /**
     * Looked up by handle in the same compiled type system that the document interfaces in this
     * package name, loaded through this interface's class loader.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(TransactionStepsList.class.getClassLoader(),
                                          "schemaorg_apache_xmlbeans.system.sBA16AD0CF68D687C71F98BE4C0EFC814")
                                          .resolveHandle("transactionstepslistb59etype");

    /**
     * Converts the element's xs:dateTime text into a Calendar.
     */
    Calendar getCreatedDateTime();

    /**
     * Returns the schema-typed value rather than a converted Calendar, for callers that need the
     * XML form itself or want to validate it.
     */
    XmlDateTime xgetCreatedDateTime();

    void setCreatedDateTime(Calendar createdDateTime);

    /**
     * Takes an XmlDateTime directly, so a value copied from another XmlBeans object keeps its
     * lexical form without a round trip through Calendar.
     */
    void xsetCreatedDateTime(XmlDateTime createdDateTime);

    /**
     * Returns the element's text as a String; check the nil and set flags first, since a nil or
     * absent element has no text to return.
     */
    String getTransactionStepTypeName();

    XmlString xgetTransactionStepTypeName();

    /**
     * Nil and unset differ: nil means the element is present with xsi:nil="true", while unset
     * means the element is not there at all.
     */
    boolean isNilTransactionStepTypeName();

    /**
     * True whenever the element exists, including when it exists but is nil.
     */
    boolean isSetTransactionStepTypeName();

    void setTransactionStepTypeName(String transactionStepTypeName);

    void xsetTransactionStepTypeName(XmlString transactionStepTypeName);

    /**
     * Keeps the element but marks it xsi:nil, so isSetTransactionStepTypeName stays true while
     * isNilTransactionStepTypeName becomes true.
     */
    void setNilTransactionStepTypeName();

    /**
     * Removes the element entirely; afterwards isSetTransactionStepTypeName reports false.
     */
    void unsetTransactionStepTypeName();

    /**
     * Same delegation pattern as the document factories: every call goes to the thread context
     * type loader with the type fixed to this complex type, and null options mean defaults.
     */
    public static final class Factory
    {
        /**
         * Creates an instance with no child elements yet, so getCreatedDateTime has nothing to
         * read until setCreatedDateTime is called.
         */
        public static TransactionStepsList newInstance()
        {
          return (TransactionStepsList) XmlBeans.getContextTypeLoader().newInstance( TransactionStepsList.type, null );
        }

        public static TransactionStepsList newInstance( XmlOptions options )
        {
          return (TransactionStepsList) XmlBeans.getContextTypeLoader().newInstance( TransactionStepsList.type, options );
        }

        /**
         * Parses the string as content of this type. Bad XML raises XmlException, and a result of
         * another type fails the cast with ClassCastException.
         */
        public static TransactionStepsList parse( String xmlAsString ) throws XmlException
        {
          return (TransactionStepsList) XmlBeans.getContextTypeLoader().parse( xmlAsString, TransactionStepsList.type, null );
        }

        public static TransactionStepsList parse( String xmlAsString, XmlOptions options ) throws XmlException
        {
          return (TransactionStepsList) XmlBeans.getContextTypeLoader().parse( xmlAsString, TransactionStepsList.type, options );
        }

        public static TransactionStepsList parse( File file ) throws XmlException, IOException
        {
          return (TransactionStepsList) XmlBeans.getContextTypeLoader().parse( file, TransactionStepsList.type, null );
        }

        public static TransactionStepsList parse( File file, XmlOptions options ) throws XmlException, IOException
        {
          return (TransactionStepsList) XmlBeans.getContextTypeLoader().parse( file, TransactionStepsList.type, options );
        }

        public static TransactionStepsList parse( URL u ) throws XmlException, IOException
        {
          return (TransactionStepsList) XmlBeans.getContextTypeLoader().parse( u, TransactionStepsList.type, null );
        }

        public static TransactionStepsList parse( URL u, XmlOptions options ) throws XmlException, IOException
        {
          return (TransactionStepsList) XmlBeans.getContextTypeLoader().parse( u, TransactionStepsList.type, options );
        }

        public static TransactionStepsList parse( InputStream is ) throws XmlException, IOException
        {
          return (TransactionStepsList) XmlBeans.getContextTypeLoader().parse( is, TransactionStepsList.type, null );
        }

        public static TransactionStepsList parse( InputStream is, XmlOptions options ) throws XmlException, IOException
        {
          return (TransactionStepsList) XmlBeans.getContextTypeLoader().parse( is, TransactionStepsList.type, options );
        }

        public static TransactionStepsList parse( Reader r ) throws XmlException, IOException
        {
          return (TransactionStepsList) XmlBeans.getContextTypeLoader().parse( r, TransactionStepsList.type, null );
        }

        public static TransactionStepsList parse( Reader r, XmlOptions options ) throws XmlException, IOException
        {
          return (TransactionStepsList) XmlBeans.getContextTypeLoader().parse( r, TransactionStepsList.type, options );
        }

        public static TransactionStepsList parse( XMLStreamReader sr ) throws XmlException
        {
          return (TransactionStepsList) XmlBeans.getContextTypeLoader().parse( sr, TransactionStepsList.type, null );
        }

        public static TransactionStepsList parse( XMLStreamReader sr, XmlOptions options ) throws XmlException
        {
          return (TransactionStepsList) XmlBeans.getContextTypeLoader().parse( sr, TransactionStepsList.type, options );
        }

        /**
         * Binds from an existing DOM node for code that already holds a DOM tree.
         */
        public static TransactionStepsList parse( Node node ) throws XmlException
        {
          return (TransactionStepsList) XmlBeans.getContextTypeLoader().parse( node, TransactionStepsList.type, null );
        }

        public static TransactionStepsList parse( Node node, XmlOptions options ) throws XmlException
        {
          return (TransactionStepsList) XmlBeans.getContextTypeLoader().parse( node, TransactionStepsList.type, options );
        }

        public static TransactionStepsList parse( XMLInputStream xis ) throws XmlException, XMLStreamException
        {
          return (TransactionStepsList) XmlBeans.getContextTypeLoader().parse( xis, TransactionStepsList.type, null );
        }

        public static TransactionStepsList parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
        {
          return (TransactionStepsList) XmlBeans.getContextTypeLoader().parse( xis, TransactionStepsList.type, options );
        }

        /**
         * Returns a wrapping stream that checks events against this type as they are read, instead
         * of building a bound object.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, TransactionStepsList.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, TransactionStepsList.type, options );
        }

        /**
         * Private so Factory cannot be instantiated; it only holds static methods.
         */
        private Factory() { }
    }
}
