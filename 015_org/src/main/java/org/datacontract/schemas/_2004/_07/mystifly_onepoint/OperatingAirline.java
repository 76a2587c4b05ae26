package org.datacontract.schemas._2004._07.mystifly_onepoint;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML operatingAirline(@http://schemas.datacontract.org/2004/07/Mystifly.OnePoint).
 *
 * This is a complex type.
 */
public interface OperatingAirline extends XmlObject
{
    /**
     * Resolved once, when this interface is first initialized, from the schema type-system
     * resources found through this interface's own class loader. Both the system name and the
     * handle must match those resources, or initialization of this interface fails. Every factory
     * method below passes this value, so they all bind to the same schema type. Code, Equipment
     * and FlightNumber each have three states: absent (isSet is false), present but nil, or
     * present with text. unset removes the element, while setNil keeps it present and marks it
     * nil.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( OperatingAirline.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE13717BE425D57AD1B016814EF7207A4" ).resolveHandle( "operatingairlinea57dtype" );

    /**
     * Gets the "Code" element
     */
    java.lang.String getCode();

    /**
     * Gets (as xml) the "Code" element
     */
    org.apache.xmlbeans.XmlString xgetCode();

    /**
     * Tests for nil "Code" element
     */
    boolean isNilCode();

    /**
     * True if the "Code" element is present.
     * For attributes, one must check (the attribute != null).
     */
    boolean isSetCode();

    /**
     * Sets the "Code" element
     */
    void setCode( java.lang.String code );

    /**
     * Sets (as xml) the "Code" element
     */
    void xsetCode( org.apache.xmlbeans.XmlString code );

    /**
     * Sets (as nil) the "Code" element
     */
    void setNilCode();

    /**
     * Unsets the "Code" element
     */
    void unsetCode();

    /**
     * Gets the "Equipment" element
     */
    java.lang.String getEquipment();

    /**
     * Gets (as xml) the "Equipment" element
     */
    org.apache.xmlbeans.XmlString xgetEquipment();

    /**
     * Tests for nil "Equipment" element
     */
    boolean isNilEquipment();

    /**
     * True if the "Equipment" element is present.
     * For attributes, one must check (the attribute != null).
     */
    boolean isSetEquipment();

    /**
     * Sets the "Equipment" element
     */
    void setEquipment( java.lang.String equipment );

    /**
     * Sets (as xml) the "Equipment" element
     */
    void xsetEquipment( org.apache.xmlbeans.XmlString equipment );

    /**
     * Sets (as nil) the "Equipment" element
     */
    void setNilEquipment();

    /**
     * Unsets the "Equipment" element
     */
    void unsetEquipment();

    /**
     * Gets the "FlightNumber" element
     */
    java.lang.String getFlightNumber();

    /**
     * Gets (as xml) the "FlightNumber" element
     */
    org.apache.xmlbeans.XmlString xgetFlightNumber();

    /**
     * Tests for nil "FlightNumber" element
     */
    boolean isNilFlightNumber();

    /**
     * True if the "FlightNumber" element is present.
     * For attributes, one must check (the attribute != null).
     */
    boolean isSetFlightNumber();

    /**
     * Sets the "FlightNumber" element
     */
    void setFlightNumber( java.lang.String flightNumber );

    /**
     * Sets (as xml) the "FlightNumber" element
     */
    void xsetFlightNumber( org.apache.xmlbeans.XmlString flightNumber );

    /**
     * Sets (as nil) the "FlightNumber" element
     */
    void setNilFlightNumber();

    /**
     * Unsets the "FlightNumber" element
     */
    void unsetFlightNumber();

    /**
     * Static-only entry points for creating and loading instances of this type. They go through
     * the context type loader, which follows the current thread's context class loader, while type
     * above was resolved through this interface's class loader. If the two loaders see different
     * schema resources, lookups here may not find this type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty instance with no child elements, so each isSet method reports false
         * until a setter or setNil runs.
         */
        public static org.datacontract.schemas._2004._07.mystifly_onepoint.OperatingAirline newInstance()
		{ return (org.datacontract.schemas._2004._07.mystifly_onepoint.OperatingAirline)XmlBeans.getContextTypeLoader().newInstance( org.datacontract.schemas._2004._07.mystifly_onepoint.OperatingAirline.type, null ); }

		/**
		 * Options are handed to the loader unchanged. Null gives the same result as the
		 * no-argument form.
		 */
		public static org.datacontract.schemas._2004._07.mystifly_onepoint.OperatingAirline newInstance(XmlOptions options)
		{ return (org.datacontract.schemas._2004._07.mystifly_onepoint.OperatingAirline)XmlBeans.getContextTypeLoader().newInstance( org.datacontract.schemas._2004._07.mystifly_onepoint.OperatingAirline.type, options ); }

        /** @param xmlAsString the string value to parse */
        public static org.datacontract.schemas._2004._07.mystifly_onepoint.OperatingAirline parse( java.lang.String xmlAsString )
            throws XmlException
        {
            // The cast relies on the loader returning an object of this type. Text that is not
            // well-formed XML is reported as XmlException before the cast is reached.
            return (org.datacontract.schemas._2004._07.mystifly_onepoint.OperatingAirline)XmlBeans.getContextTypeLoader().parse( xmlAsString, org.datacontract.schemas._2004._07.mystifly_onepoint.OperatingAirline.type, null );
		}

        /** @param xmlAsString the string value to parse */
        public static org.datacontract.schemas._2004._07.mystifly_onepoint.OperatingAirline parse( java.lang.String xmlAsString, XmlOptions options )
            throws XmlException
        {
            // This method adds no defaults of its own; whatever the options request is left to the
            // loader.
            return (org.datacontract.schemas._2004._07.mystifly_onepoint.OperatingAirline)XmlBeans.getContextTypeLoader().parse( xmlAsString, org.datacontract.schemas._2004._07.mystifly_onepoint.OperatingAirline.type, options );
		}

        /** @param file the file from which to load an xml document */
        public static org.datacontract.schemas._2004._07.mystifly_onepoint.OperatingAirline parse( java.io.File file )
            throws XmlException, java.io.IOException
        {
            // Failure to read the file surfaces as IOException, kept apart from XmlException for
            // content that does not parse.
            return (org.datacontract.schemas._2004._07.mystifly_onepoint.OperatingAirline)XmlBeans.getContextTypeLoader().parse( file, org.datacontract.schemas._2004._07.mystifly_onepoint.OperatingAirline.type, null );
		}

        /** @param file the file from which to load an xml document */
        public static org.datacontract.schemas._2004._07.mystifly_onepoint.OperatingAirline parse( java.io.File file, XmlOptions options )
            throws XmlException, java.io.IOException
        {
            return (org.datacontract.schemas._2004._07.mystifly_onepoint.OperatingAirline)XmlBeans.getContextTypeLoader().parse( file, org.datacontract.schemas._2004._07.mystifly_onepoint.OperatingAirline.type, options );
		}

        /** @param u the URL from which to load an xml document */
        public static org.datacontract.schemas._2004._07.mystifly_onepoint.OperatingAirline parse( java.net.URL u )
            throws XmlException, java.io.IOException
        {
            // The loader opens the URL itself, so any protocol the URL handler supports, including
            // network ones, can block or fail with IOException.
            return (org.datacontract.schemas._2004._07.mystifly_onepoint.OperatingAirline)XmlBeans.getContextTypeLoader().parse( u, org.datacontract.schemas._2004._07.mystifly_onepoint.OperatingAirline.type, null );
		}

        /** @param u the URL from which to load an xml document */
        public static org.datacontract.schemas._2004._07.mystifly_onepoint.OperatingAirline parse( java.net.URL u, XmlOptions options )
            throws XmlException, java.io.IOException
        {
            return (org.datacontract.schemas._2004._07.mystifly_onepoint.OperatingAirline)XmlBeans.getContextTypeLoader().parse( u, org.datacontract.schemas._2004._07.mystifly_onepoint.OperatingAirline.type, options );
		}

        /** @param is the InputStream from which to load an xml document */
        public static org.datacontract.schemas._2004._07.mystifly_onepoint.OperatingAirline parse( java.io.InputStream is )
            throws XmlException, java.io.IOException
        {
            // Bytes are decoded by the parser, so the encoding is taken from the byte order mark
            // or the XML declaration.
            return (org.datacontract.schemas._2004._07.mystifly_onepoint.OperatingAirline)XmlBeans.getContextTypeLoader().parse( is, org.datacontract.schemas._2004._07.mystifly_onepoint.OperatingAirline.type, null );
		}

        /** @param is the InputStream from which to load an xml document */
        public static org.datacontract.schemas._2004._07.mystifly_onepoint.OperatingAirline parse( java.io.InputStream is, XmlOptions options )
            throws XmlException, java.io.IOException
        {
            return (org.datacontract.schemas._2004._07.mystifly_onepoint.OperatingAirline)XmlBeans.getContextTypeLoader().parse( is, org.datacontract.schemas._2004._07.mystifly_onepoint.OperatingAirline.type, options );
		}

        /** @param r the Reader from which to load an xml document */
        public static org.datacontract.schemas._2004._07.mystifly_onepoint.OperatingAirline parse( java.io.Reader r )
            throws XmlException, java.io.IOException
	    {
	        // The Reader supplies characters that are already decoded, so an encoding named in the
	        // XML declaration does not drive decoding.
	        return (org.datacontract.schemas._2004._07.mystifly_onepoint.OperatingAirline)XmlBeans.getContextTypeLoader().parse( r, org.datacontract.schemas._2004._07.mystifly_onepoint.OperatingAirline.type, null );
	    }

        /** @param r the Reader from which to load an xml document */
        public static org.datacontract.schemas._2004._07.mystifly_onepoint.OperatingAirline parse( java.io.Reader r, XmlOptions options )
            throws XmlException, java.io.IOException
	    {
	        return (org.datacontract.schemas._2004._07.mystifly_onepoint.OperatingAirline)XmlBeans.getContextTypeLoader().parse( r, org.datacontract.schemas._2004._07.mystifly_onepoint.OperatingAirline.type, options );
	    }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static org.datacontract.schemas._2004._07.mystifly_onepoint.OperatingAirline parse( javax.xml.stream.XMLStreamReader sr )
            throws XmlException
        {
            // Unlike the byte and character sources, this form declares no IOException.
            return (org.datacontract.schemas._2004._07.mystifly_onepoint.OperatingAirline)XmlBeans.getContextTypeLoader().parse( sr, org.datacontract.schemas._2004._07.mystifly_onepoint.OperatingAirline.type, null );
		}

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static org.datacontract.schemas._2004._07.mystifly_onepoint.OperatingAirline parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options )
            throws XmlException
        {
            return (org.datacontract.schemas._2004._07.mystifly_onepoint.OperatingAirline)XmlBeans.getContextTypeLoader().parse( sr, org.datacontract.schemas._2004._07.mystifly_onepoint.OperatingAirline.type, options );
		}

        /** @param node the Node from which to load an xml document */
        public static org.datacontract.schemas._2004._07.mystifly_onepoint.OperatingAirline parse( org.w3c.dom.Node node )
            throws XmlException
	    {
	        // A DOM node is the source here, so no IOException is declared; parse problems arrive
	        // only as XmlException.
	        return (org.datacontract.schemas._2004._07.mystifly_onepoint.OperatingAirline)XmlBeans.getContextTypeLoader().parse( node, org.datacontract.schemas._2004._07.mystifly_onepoint.OperatingAirline.type, null );
	    }

        /** @param node the Node from which to load an xml document */
        public static org.datacontract.schemas._2004._07.mystifly_onepoint.OperatingAirline parse( org.w3c.dom.Node node, XmlOptions options )
            throws XmlException
	    {
	        return (org.datacontract.schemas._2004._07.mystifly_onepoint.OperatingAirline)XmlBeans.getContextTypeLoader().parse( node, org.datacontract.schemas._2004._07.mystifly_onepoint.OperatingAirline.type, options );
	    }

        public static org.datacontract.schemas._2004._07.mystifly_onepoint.OperatingAirline parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
    {
        // Takes the library's own XMLInputStream, not javax.xml.stream, and can also throw that
        // package's XMLStreamException.
        return (org.datacontract.schemas._2004._07.mystifly_onepoint.OperatingAirline) XmlBeans.getContextTypeLoader().parse( xis, org.datacontract.schemas._2004._07.mystifly_onepoint.OperatingAirline.type, null );
        }

        public static org.datacontract.schemas._2004._07.mystifly_onepoint.OperatingAirline parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
    {
        return (org.datacontract.schemas._2004._07.mystifly_onepoint.OperatingAirline) XmlBeans.getContextTypeLoader().parse( xis, org.datacontract.schemas._2004._07.mystifly_onepoint.OperatingAirline.type, options );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
    {
        // Returns a stream that checks events against type as they are read. No OperatingAirline
        // instance is built.
        return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.datacontract.schemas._2004._07.mystifly_onepoint.OperatingAirline.type, null );
    }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
    {
        return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.datacontract.schemas._2004._07.mystifly_onepoint.OperatingAirline.type, options );
    }

        /**
         * Private so this class serves only as a holder for the static methods above.
         */
        private Factory()
        {
        } // No instance of this class allowed
    }
}
