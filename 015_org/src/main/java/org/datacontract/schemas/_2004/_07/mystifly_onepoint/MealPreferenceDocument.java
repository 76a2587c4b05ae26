/*
 * Models an XML document whose only root element holds a meal preference drawn from the
 * MealPreference enumeration. It offers ways to create such a document or load one from a string,
 * file, URL, byte stream, reader, DOM node or event stream. The accessors read and write that root
 * either as the plain Enum or as the XML-level MealPreference object, and the root may instead be
 * marked nil. Every Factory method hands the shared type constant to the thread's context type
 * loader, so building, parsing and validating all work against the one schema type resolved when
 * the interface is initialized.
 */
package org.datacontract.schemas._2004._07.mystifly_onepoint;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document type.
 * Localname: MealPreference
 * Java type: org.datacontract.schemas._2004._07.mystifly_onepoint.MealPreferenceDocument
 */
public interface MealPreferenceDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is initialized. The named type system is located through
     * the class loader that loaded this interface, and the document type is then picked out by its
     * handle, so the schema resources must be reachable from that same loader. All Factory methods
     * pass this constant, which is why the object each one returns can be cast to
     * MealPreferenceDocument.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(
            MealPreferenceDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sE13717BE425D57AD1B016814EF7207A4"
        ).resolveHandle("mealpreference27cedoctype")
    ;

    /**
     * Gets the "MealPreference" element
     */
    org.datacontract.schemas._2004._07.mystifly_onepoint.MealPreference.Enum getMealPreference();

    /**
     * Gets (as xml) the "MealPreference" element
     */
    org.datacontract.schemas._2004._07.mystifly_onepoint.MealPreference xgetMealPreference();

    /**
     * True if has "xsi:nil" attribute set on "MealPreference" element
     */
    boolean isNilMealPreference();

    /**
     * Sets the "MealPreference" element
     */
    void setMealPreference(org.datacontract.schemas._2004._07.mystifly_onepoint.MealPreference.Enum mealPreference);

    /**
     * Sets (as xml) the "MealPreference" element
     */
    void xsetMealPreference(org.datacontract.schemas._2004._07.mystifly_onepoint.MealPreference mealPreference);

    /**
     * Nils the "MealPreference" element
     */
    void setNilMealPreference();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Gives an empty document of this type with no root element yet; setMealPreference or
         * setNilMealPreference then supplies the root.
         */
        public static org.datacontract.schemas._2004._07.mystifly_onepoint.MealPreferenceDocument newInstance() {
          // A null options argument means the loader's defaults apply; the loader's result is
          // typed as XmlObject, hence the cast.
          return (org.datacontract.schemas._2004._07.mystifly_onepoint.MealPreferenceDocument) XmlBeans.getContextTypeLoader().newInstance( org.datacontract.schemas._2004._07.mystifly_onepoint.MealPreferenceDocument.type, null );
        }

        /**
         * Same as the no-argument form, except that the given options steer how the new document
         * is created.
         */
        public static org.datacontract.schemas._2004._07.mystifly_onepoint.MealPreferenceDocument newInstance( XmlOptions options ) {
          return (org.datacontract.schemas._2004._07.mystifly_onepoint.MealPreferenceDocument) XmlBeans.getContextTypeLoader().newInstance( org.datacontract.schemas._2004._07.mystifly_onepoint.MealPreferenceDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static org.datacontract.schemas._2004._07.mystifly_onepoint.MealPreferenceDocument parse( java.lang.String xmlAsString )
            throws XmlException
        {
          // Parses the entire string as a single XML document against this type; input the parser
          // rejects is reported as XmlException.
          return (org.datacontract.schemas._2004._07.mystifly_onepoint.MealPreferenceDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.datacontract.schemas._2004._07.mystifly_onepoint.MealPreferenceDocument.type, null );
        }

        public static org.datacontract.schemas._2004._07.mystifly_onepoint.MealPreferenceDocument parse( java.lang.String xmlAsString, XmlOptions options )
            throws XmlException
        {
          // Options are passed through unchanged, so they affect only this parse.
          return (org.datacontract.schemas._2004._07.mystifly_onepoint.MealPreferenceDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.datacontract.schemas._2004._07.mystifly_onepoint.MealPreferenceDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static org.datacontract.schemas._2004._07.mystifly_onepoint.MealPreferenceDocument parse( java.io.File file )
            throws XmlException, java.io.IOException
        {
          // Opens and reads the file itself; trouble opening or reading it surfaces as
          // IOException, apart from XmlException for content the parser rejects.
          return (org.datacontract.schemas._2004._07.mystifly_onepoint.MealPreferenceDocument) XmlBeans.getContextTypeLoader().parse( file, org.datacontract.schemas._2004._07.mystifly_onepoint.MealPreferenceDocument.type, null );
        }

        /**
         * File overload that also applies the caller's options to the load.
         */
        public static org.datacontract.schemas._2004._07.mystifly_onepoint.MealPreferenceDocument parse( java.io.File file, XmlOptions options )
            throws XmlException, java.io.IOException
        {
          return (org.datacontract.schemas._2004._07.mystifly_onepoint.MealPreferenceDocument) XmlBeans.getContextTypeLoader().parse( file, org.datacontract.schemas._2004._07.mystifly_onepoint.MealPreferenceDocument.type, options );
        }

        /** @param u the uri from which to load an xml document */
        public static org.datacontract.schemas._2004._07.mystifly_onepoint.MealPreferenceDocument parse( java.net.URL u )
            throws XmlException, java.io.IOException
        {
          // Fetches the content from the URL before parsing, so connection or access failures
          // arrive as IOException.
          return (org.datacontract.schemas._2004._07.mystifly_onepoint.MealPreferenceDocument) XmlBeans.getContextTypeLoader().parse( u, org.datacontract.schemas._2004._07.mystifly_onepoint.MealPreferenceDocument.type, null );
        }

        public static org.datacontract.schemas._2004._07.mystifly_onepoint.MealPreferenceDocument parse( java.net.URL u, XmlOptions options )
            throws XmlException, java.io.IOException
        {
          return (org.datacontract.schemas._2004._07.mystifly_onepoint.MealPreferenceDocument) XmlBeans.getContextTypeLoader().parse( u, org.datacontract.schemas._2004._07.mystifly_onepoint.MealPreferenceDocument.type, options );
        }

        /** @param is the inputstream from which to load an xml document */
        public static org.datacontract.schemas._2004._07.mystifly_onepoint.MealPreferenceDocument parse( java.io.InputStream is )
            throws XmlException, java.io.IOException
        {
          // Takes raw bytes, so the parser works out the character encoding from the XML itself,
          // unlike the Reader overloads, which receive characters already decoded.
          return (org.datacontract.schemas._2004._07.mystifly_onepoint.MealPreferenceDocument) XmlBeans.getContextTypeLoader().parse( is, org.datacontract.schemas._2004._07.mystifly_onepoint.MealPreferenceDocument.type, null );
        }

        public static org.datacontract.schemas._2004._07.mystifly_onepoint.MealPreferenceDocument parse( java.io.InputStream is, XmlOptions options )
            throws XmlException, java.io.IOException
        {
          return (org.datacontract.schemas._2004._07.mystifly_onepoint.MealPreferenceDocument) XmlBeans.getContextTypeLoader().parse( is, org.datacontract.schemas._2004._07.mystifly_onepoint.MealPreferenceDocument.type, options );
        }

        /** @param r the reader from which to load an xml document */
        public static org.datacontract.schemas._2004._07.mystifly_onepoint.MealPreferenceDocument parse( java.io.Reader r )
            throws XmlException, java.io.IOException
        {
          // Reads characters that are already decoded, so an encoding named in the XML declaration
          // plays no part in how the text is read.
          return (org.datacontract.schemas._2004._07.mystifly_onepoint.MealPreferenceDocument) XmlBeans.getContextTypeLoader().parse( r, org.datacontract.schemas._2004._07.mystifly_onepoint.MealPreferenceDocument.type, null );
        }

        public static org.datacontract.schemas._2004._07.mystifly_onepoint.MealPreferenceDocument parse( java.io.Reader r, XmlOptions options )
            throws XmlException, java.io.IOException
        {
          return (org.datacontract.schemas._2004._07.mystifly_onepoint.MealPreferenceDocument) XmlBeans.getContextTypeLoader().parse( r, org.datacontract.schemas._2004._07.mystifly_onepoint.MealPreferenceDocument.type, options );
        }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static org.datacontract.schemas._2004._07.mystifly_onepoint.MealPreferenceDocument parse( javax.xml.stream.XMLStreamReader sr )
            throws XmlException
        {
          // Builds the document from StAX events instead of text; with no I/O of its own declared,
          // XmlException is the only checked exception.
          return (org.datacontract.schemas._2004._07.mystifly_onepoint.MealPreferenceDocument) XmlBeans.getContextTypeLoader().parse( sr, org.datacontract.schemas._2004._07.mystifly_onepoint.MealPreferenceDocument.type, null );
        }

        public static org.datacontract.schemas._2004._07.mystifly_onepoint.MealPreferenceDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options )
            throws XmlException
        {
          // The options are applied while the StAX events are turned into the document.
          return (org.datacontract.schemas._2004._07.mystifly_onepoint.MealPreferenceDocument) XmlBeans.getContextTypeLoader().parse( sr, org.datacontract.schemas._2004._07.mystifly_onepoint.MealPreferenceDocument.type, options );
        }

        /** @param node the Node from which to load an xml document */
        public static org.datacontract.schemas._2004._07.mystifly_onepoint.MealPreferenceDocument parse( org.w3c.dom.Node node )
            throws XmlException
        {
          // Loads from an existing DOM node, so there is no text to read and only XmlException is
          // declared.
          return (org.datacontract.schemas._2004._07.mystifly_onepoint.MealPreferenceDocument) XmlBeans.getContextTypeLoader().parse( node, org.datacontract.schemas._2004._07.mystifly_onepoint.MealPreferenceDocument.type, null );
        }

        public static org.datacontract.schemas._2004._07.mystifly_onepoint.MealPreferenceDocument parse( org.w3c.dom.Node node, XmlOptions options )
            throws XmlException
        {
          return (org.datacontract.schemas._2004._07.mystifly_onepoint.MealPreferenceDocument) XmlBeans.getContextTypeLoader().parse( node, org.datacontract.schemas._2004._07.mystifly_onepoint.MealPreferenceDocument.type, options );
        }

        /**
         * Uses the XMLBeans event API in org.apache.xmlbeans.xml.stream rather than StAX; errors
         * from that stream come back as XMLStreamException.
         */
        public static org.datacontract.schemas._2004._07.mystifly_onepoint.MealPreferenceDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (org.datacontract.schemas._2004._07.mystifly_onepoint.MealPreferenceDocument) XmlBeans.getContextTypeLoader().parse( xis, org.datacontract.schemas._2004._07.mystifly_onepoint.MealPreferenceDocument.type, null );
        }

        public static org.datacontract.schemas._2004._07.mystifly_onepoint.MealPreferenceDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (org.datacontract.schemas._2004._07.mystifly_onepoint.MealPreferenceDocument) XmlBeans.getContextTypeLoader().parse( xis, org.datacontract.schemas._2004._07.mystifly_onepoint.MealPreferenceDocument.type, options );
        }

        /**
         * Returns a wrapped event stream instead of a document. Events pulled from the wrapper are
         * checked against this type as they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.datacontract.schemas._2004._07.mystifly_onepoint.MealPreferenceDocument.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Same wrapping as the previous method, with the caller's options handed to the
          // validating stream.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.datacontract.schemas._2004._07.mystifly_onepoint.MealPreferenceDocument.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
