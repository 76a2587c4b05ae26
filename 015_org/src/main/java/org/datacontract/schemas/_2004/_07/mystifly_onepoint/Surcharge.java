/*
 * Defines the XMLBeans binding for a complex XML type holding a surcharge: a double Amount and two
 * string elements, Indicator and Type. Each element can be tested for presence, set and unset, and
 * the two strings can also be set to nil. Callers get instances only through the nested Factory,
 * either empty through newInstance or by parsing XML from a string, file, URL, byte stream,
 * character stream, StAX reader, DOM node or XMLBeans input stream. Every Factory method passes
 * the static type field to the calling thread's context type loader, so all results share one
 * schema definition. Amount has no nil methods, so it can be present or absent but never nil.
 */
package org.datacontract.schemas._2004._07.mystifly_onepoint;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlDouble;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * An XML Surcharge.
 *
 * This is a complex type.
 */
public interface Surcharge extends XmlObject
{
    /**
     * Resolves this type's schema definition once, when the interface is first initialised. It
     * loads the named schema type system through this interface's own class loader and looks up
     * the handle string in it. Every Factory method below depends on this lookup, so the handle
     * must match an entry in that type system.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader( Surcharge.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sE13717BE425D57AD1B016814EF7207A4" ).resolveHandle( "surchargee992type" );

    /**
     * Gets the "Amount" element
     */
    double getAmount();

    /**
     * Gets (as xml) the "Amount" element
     */
    XmlDouble xgetAmount();

    /**
     * True if has "Amount" element
     */
    boolean isSetAmount();

    /**
     * Sets the "Amount" element
     */
    void setAmount( double amount );

    /**
     * Sets (as xml) the "Amount" element
     */
    void xsetAmount( XmlDouble amount );

    /**
     * Unsets the "Amount" element
     */
    void unsetAmount();

    /**
     * Gets the "Indicator" element
     */
    String getIndicator();

    /**
     * Gets (as xml) the "Indicator" element
     */
    XmlString xgetIndicator();

    /**
     * True if nil "Indicator" element
     */
    boolean isNilIndicator();

    /**
     * True if has "Indicator" element
     */
    boolean isSetIndicator();

    /**
     * Sets the "Indicator" element
     */
    void setIndicator( String indicator );

    /**
     * Sets (as xml) the "Indicator" element
     */
    void xsetIndicator( XmlString indicator );

    /**
     * Nils the "Indicator" element
     */
    void setNilIndicator();

    /**
     * Unsets the "Indicator" element
     */
    void unsetIndicator();

    /**
     * Gets the "Type" element
     */
    String getType();

    /**
     * Gets (as xml) the "Type" element
     */
    XmlString xgetType();

    /**
     * True if nil "Type" element
     */
    boolean isNilType();

    /**
     * True if has "Type" element
     */
    boolean isSetType();

    /**
     * Sets the "Type" element
     */
    void setType( String type );

    /**
     * Sets (as xml) the "Type" element
     */
    void xsetType( XmlString type );

    /**
     * Nils the "Type" element
     */
    void setNilType();

    /**
     * Unsets the "Type" element
     */
    void unsetType();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates a Surcharge that holds no child elements yet; the elements appear only after
         * their setters are called.
         */
        public static org.datacontract.schemas._2004._07.mystifly_onepoint.Surcharge newInstance()
        {
            // getContextTypeLoader uses the calling thread's context class loader, so which loader
            // that thread has set can affect the call. The type argument still fixes which schema
            // type is built, and the null options mean the loader's defaults.
            return (org.datacontract.schemas._2004._07.mystifly_onepoint.Surcharge) XmlBeans.getContextTypeLoader().newInstance( org.datacontract.schemas._2004._07.mystifly_onepoint.Surcharge.type, null );
        }

        /**
         * Same as the no-argument form but takes caller-supplied XmlOptions; passing null gives
         * the same result as the overload above, which passes null itself.
         */
        public static org.datacontract.schemas._2004._07.mystifly_onepoint.Surcharge newInstance( XmlOptions options )
        {
            // The cast to Surcharge relies on the loader building an instance of the type it was
            // given.
            return (org.datacontract.schemas._2004._07.mystifly_onepoint.Surcharge) XmlBeans.getContextTypeLoader().newInstance( org.datacontract.schemas._2004._07.mystifly_onepoint.Surcharge.type, options );
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static org.datacontract.schemas._2004._07.mystifly_onepoint.Surcharge parse( java.lang.String xmlAsString )
            throws XmlException
        {
            // Treats the argument as XML text, not as a path or URL. Malformed XML is reported as
            // XmlException, the only checked exception, since no I/O takes place.
            return (org.datacontract.schemas._2004._07.mystifly_onepoint.Surcharge) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.datacontract.schemas._2004._07.mystifly_onepoint.Surcharge.type, null );
        }

        public static org.datacontract.schemas._2004._07.mystifly_onepoint.Surcharge parse( java.lang.String xmlAsString, XmlOptions options )
            throws XmlException
        {
            // Same string parse, with the caller's XmlOptions passed through to the loader
            // unchanged.
            return (org.datacontract.schemas._2004._07.mystifly_onepoint.Surcharge) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.datacontract.schemas._2004._07.mystifly_onepoint.Surcharge.type, options );
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static org.datacontract.schemas._2004._07.mystifly_onepoint.Surcharge parse( java.io.File file )
            throws XmlException, IOException
        {
            // Reads the file and parses its content. A missing or unreadable file raises
            // IOException, kept apart from XmlException for bad XML.
            return (org.datacontract.schemas._2004._07.mystifly_onepoint.Surcharge) XmlBeans.getContextTypeLoader().parse( file, org.datacontract.schemas._2004._07.mystifly_onepoint.Surcharge.type, null );
        }

        public static org.datacontract.schemas._2004._07.mystifly_onepoint.Surcharge parse( java.io.File file, XmlOptions options )
            throws XmlException, IOException
        {
            // File parse with caller-supplied options; null behaves like the one-argument
            // overload.
            return (org.datacontract.schemas._2004._07.mystifly_onepoint.Surcharge) XmlBeans.getContextTypeLoader().parse( file, org.datacontract.schemas._2004._07.mystifly_onepoint.Surcharge.type, options );
        }

        public static org.datacontract.schemas._2004._07.mystifly_onepoint.Surcharge parse( java.net.URL u )
            throws XmlException, IOException
        {
            // Reads the resource the URL points to, so a failure to fetch it surfaces as
            // IOException rather than as an XML error.
            return (org.datacontract.schemas._2004._07.mystifly_onepoint.Surcharge) XmlBeans.getContextTypeLoader().parse( u, org.datacontract.schemas._2004._07.mystifly_onepoint.Surcharge.type, null );
        }

        public static org.datacontract.schemas._2004._07.mystifly_onepoint.Surcharge parse( java.net.URL u, XmlOptions options )
            throws XmlException, IOException
        {
            return (org.datacontract.schemas._2004._07.mystifly_onepoint.Surcharge) XmlBeans.getContextTypeLoader().parse( u, org.datacontract.schemas._2004._07.mystifly_onepoint.Surcharge.type, options );
        }

        public static org.datacontract.schemas._2004._07.mystifly_onepoint.Surcharge parse( java.io.InputStream is )
            throws XmlException, IOException
        {
            // Parses raw bytes, which leaves character decoding to the XML parser instead of the
            // caller. Read failures raise IOException.
            return (org.datacontract.schemas._2004._07.mystifly_onepoint.Surcharge) XmlBeans.getContextTypeLoader().parse( is, org.datacontract.schemas._2004._07.mystifly_onepoint.Surcharge.type, null );
        }

        public static org.datacontract.schemas._2004._07.mystifly_onepoint.Surcharge parse( java.io.InputStream is, XmlOptions options )
            throws XmlException, IOException
        {
            return (org.datacontract.schemas._2004._07.mystifly_onepoint.Surcharge) XmlBeans.getContextTypeLoader().parse( is, org.datacontract.schemas._2004._07.mystifly_onepoint.Surcharge.type, options );
        }

        public static org.datacontract.schemas._2004._07.mystifly_onepoint.Surcharge parse( java.io.Reader r )
            throws XmlException, IOException
        {
            // Parses characters that the Reader has already decoded, so the encoding named in an
            // XML declaration does not change how this text is read.
            return (org.datacontract.schemas._2004._07.mystifly_onepoint.Surcharge) XmlBeans.getContextTypeLoader().parse( r, org.datacontract.schemas._2004._07.mystifly_onepoint.Surcharge.type, null );
        }

        public static org.datacontract.schemas._2004._07.mystifly_onepoint.Surcharge parse( java.io.Reader r, XmlOptions options )
            throws XmlException, IOException
        {
            return (org.datacontract.schemas._2004._07.mystifly_onepoint.Surcharge) XmlBeans.getContextTypeLoader().parse( r, org.datacontract.schemas._2004._07.mystifly_onepoint.Surcharge.type, options );
        }

        public static org.datacontract.schemas._2004._07.mystifly_onepoint.Surcharge parse( javax.xml.stream.XMLStreamReader sr )
            throws XmlException
        {
            // Builds the object from a StAX reader the caller already holds. Only XmlException is
            // declared because reading is done through that reader, not by opening a source here.
            return (org.datacontract.schemas._2004._07.mystifly_onepoint.Surcharge) XmlBeans.getContextTypeLoader().parse( sr, org.datacontract.schemas._2004._07.mystifly_onepoint.Surcharge.type, null );
        }

        public static org.datacontract.schemas._2004._07.mystifly_onepoint.Surcharge parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options )
            throws XmlException
        {
            return (org.datacontract.schemas._2004._07.mystifly_onepoint.Surcharge) XmlBeans.getContextTypeLoader().parse( sr, org.datacontract.schemas._2004._07.mystifly_onepoint.Surcharge.type, options );
        }

        public static org.datacontract.schemas._2004._07.mystifly_onepoint.Surcharge parse( org.w3c.dom.Node node )
            throws XmlException
        {
            // Builds the object from an existing DOM node. No IOException is declared because the
            // input is already in memory.
            return (org.datacontract.schemas._2004._07.mystifly_onepoint.Surcharge) XmlBeans.getContextTypeLoader().parse( node, org.datacontract.schemas._2004._07.mystifly_onepoint.Surcharge.type, null );
        }

        public static org.datacontract.schemas._2004._07.mystifly_onepoint.Surcharge parse( org.w3c.dom.Node node, XmlOptions options )
            throws XmlException
        {
            return (org.datacontract.schemas._2004._07.mystifly_onepoint.Surcharge) XmlBeans.getContextTypeLoader().parse( node, org.datacontract.schemas._2004._07.mystifly_onepoint.Surcharge.type, options );
        }

        public static org.datacontract.schemas._2004._07.mystifly_onepoint.Surcharge parse( XMLInputStream xis )
            throws XmlException, XMLStreamException
        {
            // Takes the XMLBeans XMLInputStream type imported above, which is why
            // XMLStreamException is declared alongside XmlException.
            return (org.datacontract.schemas._2004._07.mystifly_onepoint.Surcharge) XmlBeans.getContextTypeLoader().parse( xis, org.datacontract.schemas._2004._07.mystifly_onepoint.Surcharge.type, null );
        }

        public static org.datacontract.schemas._2004._07.mystifly_onepoint.Surcharge parse( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException
        {
            return (org.datacontract.schemas._2004._07.mystifly_onepoint.Surcharge) XmlBeans.getContextTypeLoader().parse( xis, org.datacontract.schemas._2004._07.mystifly_onepoint.Surcharge.type, options );
        }

        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis )
            throws XmlException, XMLStreamException
        {
            // Returns a stream, not a Surcharge: it wraps the given stream so that events read
            // through the result are checked against this type, which validates the data while it
            // streams.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.datacontract.schemas._2004._07.mystifly_onepoint.Surcharge.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException
        {
            // Same wrapping, with options such as error handling passed to the loader.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.datacontract.schemas._2004._07.mystifly_onepoint.Surcharge.type, options );
        }

        /**
         * The private constructor keeps Factory a holder of static methods only, so nothing
         * outside can create one.
         */
        private Factory() { } // No instance of this class allowed
    }
}
