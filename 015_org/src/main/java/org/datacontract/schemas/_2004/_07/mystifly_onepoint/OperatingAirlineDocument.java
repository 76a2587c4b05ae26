/*
 * Wraps one operatingAirline element as a whole XML document object, using Apache XmlBeans. The
 * static type field resolves this document's schema type from a type system found through this
 * interface's class loader. Every Factory method hands that same type to
 * XmlBeans.getContextTypeLoader(), so each created or parsed object is bound to this schema type
 * and cast to this interface. The accessors read, replace, add or nil the single operatingAirline
 * child, whose content is the OperatingAirline complex type. Factory holds only static methods,
 * and its constructor is private.
 */
package org.datacontract.schemas._2004._07.mystifly_onepoint;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one operatingAirline(@http://schemas.datacontract.org/2004/07/Mystifly.OnePoint) element.
 *
 * This is a complex type.
 */
public interface OperatingAirlineDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialized, by looking up the handle inside the
     * named type system. Every Factory method below passes this value, so the system name and
     * handle must match the schema resources packaged with these classes for creation, parsing and
     * validation to work.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( OperatingAirlineDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE13717BE425D57AD1B016814EF7207A4" ).resolveHandle( "operatingairlinecf8ddoctype" );

    /**
     * Gets the "operatingAirline" element
     */
    OperatingAirline getOperatingAirline();

    /**
     * Tests for nil "operatingAirline" element
     */
    boolean isNilOperatingAirline();

    /**
     * Sets the "operatingAirline" element
     */
    void setOperatingAirline( OperatingAirline operatingAirline );

    /**
     * Appends and returns a new empty "operatingAirline" element
     */
    OperatingAirline addNewOperatingAirline();

    /**
     * Sets (as nil) the "operatingAirline" element
     */
    void setNilOperatingAirline();

    /**
     * Gathers the entry points for creating, parsing and validating this document type. Each
     * method delegates to the context type loader, which resolves types through the current
     * thread's context class loader.
     */
    public static final class Factory
    {
        /**
         * Builds an empty document of this type. Passing null options makes the loader use its
         * default settings.
         */
        public static org.datacontract.schemas._2004._07.mystifly_onepoint.OperatingAirlineDocument newInstance()
		{ return (org.datacontract.schemas._2004._07.mystifly_onepoint.OperatingAirlineDocument)XmlBeans.getContextTypeLoader().newInstance( org.datacontract.schemas._2004._07.mystifly_onepoint.OperatingAirlineDocument.type, null ); }

		/**
		 * Same as the no-argument form, but the caller's options go to the loader unchanged.
		 */
		public static org.datacontract.schemas._2004._07.mystifly_onepoint.OperatingAirlineDocument newInstance(XmlOptions options)
		{ return (org.datacontract.schemas._2004._07.mystifly_onepoint.OperatingAirlineDocument)XmlBeans.getContextTypeLoader().newInstance( org.datacontract.schemas._2004._07.mystifly_onepoint.OperatingAirlineDocument.type, options ); }

        /** @param xmlAsString the string value to parse */
        public static org.datacontract.schemas._2004._07.mystifly_onepoint.OperatingAirlineDocument parse( java.lang.String xmlAsString )
            throws XmlException
        {
            // Parses an in-memory XML string. The cast holds because the loader is asked for
            // exactly this schema type. An XmlException reports input the loader cannot read as
            // this document.
            return (org.datacontract.schemas._2004._07.mystifly_onepoint.OperatingAirlineDocument)XmlBeans.getContextTypeLoader().parse( xmlAsString, org.datacontract.schemas._2004._07.mystifly_onepoint.OperatingAirlineDocument.type, null );
		}

        /** @param xmlAsString the string value to parse */
        public static org.datacontract.schemas._2004._07.mystifly_onepoint.OperatingAirlineDocument parse( java.lang.String xmlAsString, XmlOptions options )
            throws XmlException
        {
            // String variant that passes options through, so loading behaviour can differ from the
            // defaults used by the one-argument form.
            return (org.datacontract.schemas._2004._07.mystifly_onepoint.OperatingAirlineDocument)XmlBeans.getContextTypeLoader().parse( xmlAsString, org.datacontract.schemas._2004._07.mystifly_onepoint.OperatingAirlineDocument.type, options );
		}

        /** @param file the file from which to load an xml document */
        public static org.datacontract.schemas._2004._07.mystifly_onepoint.OperatingAirlineDocument parse( java.io.File file )
            throws XmlException, java.io.IOException
        {
            // Reads the document from a file. IOException covers read failures, and XmlException
            // covers content that cannot be parsed as this type.
            return (org.datacontract.schemas._2004._07.mystifly_onepoint.OperatingAirlineDocument)XmlBeans.getContextTypeLoader().parse( file, org.datacontract.schemas._2004._07.mystifly_onepoint.OperatingAirlineDocument.type, null );
		}

        /** @param file the file from which to load an xml document */
        public static org.datacontract.schemas._2004._07.mystifly_onepoint.OperatingAirlineDocument parse( java.io.File file, XmlOptions options )
            throws XmlException, java.io.IOException
        {
            // File variant with caller-supplied load options.
            return (org.datacontract.schemas._2004._07.mystifly_onepoint.OperatingAirlineDocument)XmlBeans.getContextTypeLoader().parse( file, org.datacontract.schemas._2004._07.mystifly_onepoint.OperatingAirlineDocument.type, options );
		}

        /** @param u the URL from which to load an xml document */
        public static org.datacontract.schemas._2004._07.mystifly_onepoint.OperatingAirlineDocument parse( java.net.URL u )
            throws XmlException, java.io.IOException
        {
            // The loader opens and reads the URL itself. Retrieval problems surface as
            // IOException, and parse problems as XmlException.
            return (org.datacontract.schemas._2004._07.mystifly_onepoint.OperatingAirlineDocument)XmlBeans.getContextTypeLoader().parse( u, org.datacontract.schemas._2004._07.mystifly_onepoint.OperatingAirlineDocument.type, null );
		}

        /** @param u the URL from which to load an xml document */
        public static org.datacontract.schemas._2004._07.mystifly_onepoint.OperatingAirlineDocument parse( java.net.URL u, XmlOptions options )
            throws XmlException, java.io.IOException
        {
            // URL variant with caller-supplied load options.
            return (org.datacontract.schemas._2004._07.mystifly_onepoint.OperatingAirlineDocument)XmlBeans.getContextTypeLoader().parse( u, org.datacontract.schemas._2004._07.mystifly_onepoint.OperatingAirlineDocument.type, options );
		}

        /** @param is the InputStream from which to load an xml document */
        public static org.datacontract.schemas._2004._07.mystifly_onepoint.OperatingAirlineDocument parse( java.io.InputStream is )
            throws XmlException, java.io.IOException
        {
            // Parses raw bytes from the stream, so character decoding is left to the loader rather
            // than done by the caller.
            return (org.datacontract.schemas._2004._07.mystifly_onepoint.OperatingAirlineDocument)XmlBeans.getContextTypeLoader().parse( is, org.datacontract.schemas._2004._07.mystifly_onepoint.OperatingAirlineDocument.type, null );
		}

        /** @param is the InputStream from which to load an xml document */
        public static org.datacontract.schemas._2004._07.mystifly_onepoint.OperatingAirlineDocument parse( java.io.InputStream is, XmlOptions options )
            throws XmlException, java.io.IOException
        {
            // InputStream variant with caller-supplied load options.
            return (org.datacontract.schemas._2004._07.mystifly_onepoint.OperatingAirlineDocument)XmlBeans.getContextTypeLoader().parse( is, org.datacontract.schemas._2004._07.mystifly_onepoint.OperatingAirlineDocument.type, options );
		}

        /** @param r the Reader from which to load an xml document */
        public static org.datacontract.schemas._2004._07.mystifly_onepoint.OperatingAirlineDocument parse( java.io.Reader r )
            throws XmlException, java.io.IOException
	    {
	        // Parses from a Reader, whose characters are already decoded. Byte-level encoding is
	        // therefore outside the loader's hands here.
	        return (org.datacontract.schemas._2004._07.mystifly_onepoint.OperatingAirlineDocument)XmlBeans.getContextTypeLoader().parse( r, org.datacontract.schemas._2004._07.mystifly_onepoint.OperatingAirlineDocument.type, null );
	    }

        /** @param r the Reader from which to load an xml document */
        public static org.datacontract.schemas._2004._07.mystifly_onepoint.OperatingAirlineDocument parse( java.io.Reader r, XmlOptions options )
            throws XmlException, java.io.IOException
	    {
	        // Reader variant with caller-supplied load options.
	        return (org.datacontract.schemas._2004._07.mystifly_onepoint.OperatingAirlineDocument)XmlBeans.getContextTypeLoader().parse( r, org.datacontract.schemas._2004._07.mystifly_onepoint.OperatingAirlineDocument.type, options );
	    }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static org.datacontract.schemas._2004._07.mystifly_onepoint.OperatingAirlineDocument parse( javax.xml.stream.XMLStreamReader sr )
            throws XmlException
        {
            // Builds the document from a StAX reader, taking events from wherever that reader
            // currently stands. Only XmlException is declared; no IOException.
            return (org.datacontract.schemas._2004._07.mystifly_onepoint.OperatingAirlineDocument)XmlBeans.getContextTypeLoader().parse( sr, org.datacontract.schemas._2004._07.mystifly_onepoint.OperatingAirlineDocument.type, null );
		}

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static org.datacontract.schemas._2004._07.mystifly_onepoint.OperatingAirlineDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options )
            throws XmlException
        {
            // StAX variant with caller-supplied load options.
            return (org.datacontract.schemas._2004._07.mystifly_onepoint.OperatingAirlineDocument)XmlBeans.getContextTypeLoader().parse( sr, org.datacontract.schemas._2004._07.mystifly_onepoint.OperatingAirlineDocument.type, options );
		}

        /** @param node the Node from which to load an xml document */
        public static org.datacontract.schemas._2004._07.mystifly_onepoint.OperatingAirlineDocument parse( org.w3c.dom.Node node )
            throws XmlException
	    {
	        // Builds the document from an existing DOM node instead of re-reading text.
	        return (org.datacontract.schemas._2004._07.mystifly_onepoint.OperatingAirlineDocument)XmlBeans.getContextTypeLoader().parse( node, org.datacontract.schemas._2004._07.mystifly_onepoint.OperatingAirlineDocument.type, null );
	    }

        /** @param node the Node from which to load an xml document */
        public static org.datacontract.schemas._2004._07.mystifly_onepoint.OperatingAirlineDocument parse( org.w3c.dom.Node node, XmlOptions options )
            throws XmlException
	    {
	        // DOM variant with caller-supplied load options.
	        return (org.datacontract.schemas._2004._07.mystifly_onepoint.OperatingAirlineDocument)XmlBeans.getContextTypeLoader().parse( node, org.datacontract.schemas._2004._07.mystifly_onepoint.OperatingAirlineDocument.type, options );
	    }

        /**
         * Parses from the XmlBeans XMLInputStream interface. Besides XmlException, it can throw
         * that package's XMLStreamException.
         */
        public static org.datacontract.schemas._2004._07.mystifly_onepoint.OperatingAirlineDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
    {
        // Uses the same cast-to-requested-type pattern as the other parse methods, with null
        // meaning default options.
        return (org.datacontract.schemas._2004._07.mystifly_onepoint.OperatingAirlineDocument) XmlBeans.getContextTypeLoader().parse( xis, org.datacontract.schemas._2004._07.mystifly_onepoint.OperatingAirlineDocument.type, null );
        }

        /**
         * XMLInputStream variant with caller-supplied load options.
         */
        public static org.datacontract.schemas._2004._07.mystifly_onepoint.OperatingAirlineDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
    {
        // Options are passed straight through; nothing here checks or changes them.
        return (org.datacontract.schemas._2004._07.mystifly_onepoint.OperatingAirlineDocument) XmlBeans.getContextTypeLoader().parse( xis, org.datacontract.schemas._2004._07.mystifly_onepoint.OperatingAirlineDocument.type, options );
        }

        /**
         * Returns a stream rather than a document. The returned stream carries the events from xis
         * and is tied to this schema type for validation as they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
    {
        // Null options mean validation runs with the loader's default settings.
        return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.datacontract.schemas._2004._07.mystifly_onepoint.OperatingAirlineDocument.type, null );
    }

        /**
         * Validating-stream variant with caller-supplied options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
    {
        // The caller's options govern how validation of xis against this type behaves.
        return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.datacontract.schemas._2004._07.mystifly_onepoint.OperatingAirlineDocument.type, options );
    }

        /**
         * A private constructor keeps Factory a holder of static methods that cannot be
         * instantiated.
         */
        private Factory()
        {
        } // No instance of this class allowed
    }
}
