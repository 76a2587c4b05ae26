package org.datacontract.schemas._2004._07.mystifly_onepoint;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML originDestinationInformation(@http://schemas.datacontract.org/2004/07/Mystifly.OnePoint).
 *
 * This is a complex type.
 */
public interface OriginDestinationInformation extends XmlObject
{
    /**
     * Handle for this complex type, resolved once through this interface's class loader.
     * DepartureDateTime differs from the other four elements: it has no nil form, so it is either
     * absent or holds an xsd:dateTime mapped to Calendar. ArrivalWindow, DepartureWindow,
     * DestinationLocationCode and OriginLocationCode are plain strings. They can be absent, nil,
     * or set, and this interface imposes no format on them beyond xsd:string.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( OriginDestinationInformation.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE13717BE425D57AD1B016814EF7207A4" ).resolveHandle( "origindestinationinformation4c84type" );

    /**
     * Gets the "ArrivalWindow" element
     */
    java.lang.String getArrivalWindow();

    /**
     * Gets (as xml) the "ArrivalWindow" element
     */
    org.apache.xmlbeans.XmlString xgetArrivalWindow();

    /**
     * Tests for nil "ArrivalWindow" element
     */
    boolean isNilArrivalWindow();

    /**
     * True if the "ArrivalWindow" element is present.
     * For attributes, one must check (the attribute != null).
     */
    boolean isSetArrivalWindow();

    /**
     * Sets the "ArrivalWindow" element
     */
    void setArrivalWindow( java.lang.String arrivalWindow );

    /**
     * Sets (as xml) the "ArrivalWindow" element
     */
    void xsetArrivalWindow( org.apache.xmlbeans.XmlString arrivalWindow );

    /**
     * Sets (as nil) the "ArrivalWindow" element
     */
    void setNilArrivalWindow();

    /**
     * Unsets the "ArrivalWindow" element
     */
    void unsetArrivalWindow();

    /**
     * Gets the "DepartureDateTime" element
     */
    java.util.Calendar getDepartureDateTime();

    /**
     * Gets (as xml) the "DepartureDateTime" element
     */
    org.apache.xmlbeans.XmlDateTime xgetDepartureDateTime();

    /**
     * True if the "DepartureDateTime" element is present.
     */
    boolean isSetDepartureDateTime();

    /**
     * Sets the "DepartureDateTime" element
     */
    void setDepartureDateTime( java.util.Calendar departureDateTime );

    /**
     * Sets (as xml) the "DepartureDateTime" element
     */
    void xsetDepartureDateTime( org.apache.xmlbeans.XmlDateTime departureDateTime );

    /**
     * Unsets the "DepartureDateTime" element
     */
    void unsetDepartureDateTime();

    /**
     * Gets the "DepartureWindow" element
     */
    java.lang.String getDepartureWindow();

    /**
     * Gets (as xml) the "DepartureWindow" element
     */
    org.apache.xmlbeans.XmlString xgetDepartureWindow();

    /**
     * Tests for nil "DepartureWindow" element
     */
    boolean isNilDepartureWindow();

    /**
     * True if the "DepartureWindow" element is present.
     * For attributes, one must check (the attribute != null).
     */
    boolean isSetDepartureWindow();

    /**
     * Sets the "DepartureWindow" element
     */
    void setDepartureWindow( java.lang.String departureWindow );

    /**
     * Sets (as xml) the "DepartureWindow" element
     */
    void xsetDepartureWindow( org.apache.xmlbeans.XmlString departureWindow );

    /**
     * Sets (as nil) the "DepartureWindow" element
     */
    void setNilDepartureWindow();

    /**
     * Unsets the "DepartureWindow" element
     */
    void unsetDepartureWindow();

    /**
     * Gets the "DestinationLocationCode" element
     */
    java.lang.String getDestinationLocationCode();

    /**
     * Gets (as xml) the "DestinationLocationCode" element
     */
    org.apache.xmlbeans.XmlString xgetDestinationLocationCode();

    /**
     * Tests for nil "DestinationLocationCode" element
     */
    boolean isNilDestinationLocationCode();

    /**
     * True if the "DestinationLocationCode" element is present.
     * For attributes, one must check (the attribute != null).
     */
    boolean isSetDestinationLocationCode();

    /**
     * Sets the "DestinationLocationCode" element
     */
    void setDestinationLocationCode( java.lang.String destinationLocationCode );

    /**
     * Sets (as xml) the "DestinationLocationCode" element
     */
    void xsetDestinationLocationCode( org.apache.xmlbeans.XmlString destinationLocationCode );

    /**
     * Sets (as nil) the "DestinationLocationCode" element
     */
    void setNilDestinationLocationCode();

    /**
     * Unsets the "DestinationLocationCode" element
     */
    void unsetDestinationLocationCode();

    /**
     * Gets the "OriginLocationCode" element
     */
    java.lang.String getOriginLocationCode();

    /**
     * Gets (as xml) the "OriginLocationCode" element
     */
    org.apache.xmlbeans.XmlString xgetOriginLocationCode();

    /**
     * Tests for nil "OriginLocationCode" element
     */
    boolean isNilOriginLocationCode();

    /**
     * True if the "OriginLocationCode" element is present.
     * For attributes, one must check (the attribute != null).
     */
    boolean isSetOriginLocationCode();

    /**
     * Sets the "OriginLocationCode" element
     */
    void setOriginLocationCode( java.lang.String originLocationCode );

    /**
     * Sets (as xml) the "OriginLocationCode" element
     */
    void xsetOriginLocationCode( org.apache.xmlbeans.XmlString originLocationCode );

    /**
     * Sets (as nil) the "OriginLocationCode" element
     */
    void setNilOriginLocationCode();

    /**
     * Unsets the "OriginLocationCode" element
     */
    void unsetOriginLocationCode();

    /**
     * Static-only creation and loading for this type. Resolution goes through the thread's context
     * class loader, so code running under a different context loader than the one holding the
     * schema resources may not find type.
     */
    public static final class Factory
    {
        /**
         * Starts with every element absent. isSetDepartureDateTime and the other isSet methods
         * report false until a setter runs.
         */
        public static org.datacontract.schemas._2004._07.mystifly_onepoint.OriginDestinationInformation newInstance()
		{ return (org.datacontract.schemas._2004._07.mystifly_onepoint.OriginDestinationInformation)XmlBeans.getContextTypeLoader().newInstance( org.datacontract.schemas._2004._07.mystifly_onepoint.OriginDestinationInformation.type, null ); }

		/**
		 * Options pass to the loader as given; null is equivalent to the no-argument form.
		 */
		public static org.datacontract.schemas._2004._07.mystifly_onepoint.OriginDestinationInformation newInstance(XmlOptions options)
		{ return (org.datacontract.schemas._2004._07.mystifly_onepoint.OriginDestinationInformation)XmlBeans.getContextTypeLoader().newInstance( org.datacontract.schemas._2004._07.mystifly_onepoint.OriginDestinationInformation.type, options ); }

        /** @param xmlAsString the string value to parse */
        public static org.datacontract.schemas._2004._07.mystifly_onepoint.OriginDestinationInformation parse( java.lang.String xmlAsString )
            throws XmlException
        {
            // The cast assumes the loader returns this type. Input that is not well-formed XML
            // fails with XmlException first.
            return (org.datacontract.schemas._2004._07.mystifly_onepoint.OriginDestinationInformation)XmlBeans.getContextTypeLoader().parse( xmlAsString, org.datacontract.schemas._2004._07.mystifly_onepoint.OriginDestinationInformation.type, null );
		}

        /** @param xmlAsString the string value to parse */
        public static org.datacontract.schemas._2004._07.mystifly_onepoint.OriginDestinationInformation parse( java.lang.String xmlAsString, XmlOptions options )
            throws XmlException
        {
            // No defaults are added here; the loader applies only what the options contain.
            return (org.datacontract.schemas._2004._07.mystifly_onepoint.OriginDestinationInformation)XmlBeans.getContextTypeLoader().parse( xmlAsString, org.datacontract.schemas._2004._07.mystifly_onepoint.OriginDestinationInformation.type, options );
		}

        /** @param file the file from which to load an xml document */
        public static org.datacontract.schemas._2004._07.mystifly_onepoint.OriginDestinationInformation parse( java.io.File file )
            throws XmlException, java.io.IOException
        {
            // IOException signals trouble reading the file, apart from XmlException for content
            // the parser rejects.
            return (org.datacontract.schemas._2004._07.mystifly_onepoint.OriginDestinationInformation)XmlBeans.getContextTypeLoader().parse( file, org.datacontract.schemas._2004._07.mystifly_onepoint.OriginDestinationInformation.type, null );
		}

        /** @param file the file from which to load an xml document */
        public static org.datacontract.schemas._2004._07.mystifly_onepoint.OriginDestinationInformation parse( java.io.File file, XmlOptions options )
            throws XmlException, java.io.IOException
        {
            return (org.datacontract.schemas._2004._07.mystifly_onepoint.OriginDestinationInformation)XmlBeans.getContextTypeLoader().parse( file, org.datacontract.schemas._2004._07.mystifly_onepoint.OriginDestinationInformation.type, options );
		}

        /** @param u the URL from which to load an xml document */
        public static org.datacontract.schemas._2004._07.mystifly_onepoint.OriginDestinationInformation parse( java.net.URL u )
            throws XmlException, java.io.IOException
        {
            // Opening the URL is done by the loader, so the call may wait on a remote host and can
            // fail with IOException.
            return (org.datacontract.schemas._2004._07.mystifly_onepoint.OriginDestinationInformation)XmlBeans.getContextTypeLoader().parse( u, org.datacontract.schemas._2004._07.mystifly_onepoint.OriginDestinationInformation.type, null );
		}

        /** @param u the URL from which to load an xml document */
        public static org.datacontract.schemas._2004._07.mystifly_onepoint.OriginDestinationInformation parse( java.net.URL u, XmlOptions options )
            throws XmlException, java.io.IOException
        {
            return (org.datacontract.schemas._2004._07.mystifly_onepoint.OriginDestinationInformation)XmlBeans.getContextTypeLoader().parse( u, org.datacontract.schemas._2004._07.mystifly_onepoint.OriginDestinationInformation.type, options );
		}

        /** @param is the InputStream from which to load an xml document */
        public static org.datacontract.schemas._2004._07.mystifly_onepoint.OriginDestinationInformation parse( java.io.InputStream is )
            throws XmlException, java.io.IOException
        {
            // Encoding is detected by the parser from the byte order mark or the XML declaration,
            // since raw bytes are supplied.
            return (org.datacontract.schemas._2004._07.mystifly_onepoint.OriginDestinationInformation)XmlBeans.getContextTypeLoader().parse( is, org.datacontract.schemas._2004._07.mystifly_onepoint.OriginDestinationInformation.type, null );
		}

        /** @param is the InputStream from which to load an xml document */
        public static org.datacontract.schemas._2004._07.mystifly_onepoint.OriginDestinationInformation parse( java.io.InputStream is, XmlOptions options )
            throws XmlException, java.io.IOException
        {
            return (org.datacontract.schemas._2004._07.mystifly_onepoint.OriginDestinationInformation)XmlBeans.getContextTypeLoader().parse( is, org.datacontract.schemas._2004._07.mystifly_onepoint.OriginDestinationInformation.type, options );
		}

        /** @param r the Reader from which to load an xml document */
        public static org.datacontract.schemas._2004._07.mystifly_onepoint.OriginDestinationInformation parse( java.io.Reader r )
            throws XmlException, java.io.IOException
	    {
	        // Text from a Reader is already decoded, so the encoding in any XML declaration has no
	        // effect on reading.
	        return (org.datacontract.schemas._2004._07.mystifly_onepoint.OriginDestinationInformation)XmlBeans.getContextTypeLoader().parse( r, org.datacontract.schemas._2004._07.mystifly_onepoint.OriginDestinationInformation.type, null );
	    }

        /** @param r the Reader from which to load an xml document */
        public static org.datacontract.schemas._2004._07.mystifly_onepoint.OriginDestinationInformation parse( java.io.Reader r, XmlOptions options )
            throws XmlException, java.io.IOException
	    {
	        return (org.datacontract.schemas._2004._07.mystifly_onepoint.OriginDestinationInformation)XmlBeans.getContextTypeLoader().parse( r, org.datacontract.schemas._2004._07.mystifly_onepoint.OriginDestinationInformation.type, options );
	    }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static org.datacontract.schemas._2004._07.mystifly_onepoint.OriginDestinationInformation parse( javax.xml.stream.XMLStreamReader sr )
            throws XmlException
        {
            // Only XmlException is declared for this source, unlike the stream, file and URL
            // forms.
            return (org.datacontract.schemas._2004._07.mystifly_onepoint.OriginDestinationInformation)XmlBeans.getContextTypeLoader().parse( sr, org.datacontract.schemas._2004._07.mystifly_onepoint.OriginDestinationInformation.type, null );
		}

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static org.datacontract.schemas._2004._07.mystifly_onepoint.OriginDestinationInformation parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options )
            throws XmlException
        {
            return (org.datacontract.schemas._2004._07.mystifly_onepoint.OriginDestinationInformation)XmlBeans.getContextTypeLoader().parse( sr, org.datacontract.schemas._2004._07.mystifly_onepoint.OriginDestinationInformation.type, options );
		}

        /** @param node the Node from which to load an xml document */
        public static org.datacontract.schemas._2004._07.mystifly_onepoint.OriginDestinationInformation parse( org.w3c.dom.Node node )
            throws XmlException
	    {
	        // The DOM node is the input; since no file or byte stream is read, no IOException is
	        // declared.
	        return (org.datacontract.schemas._2004._07.mystifly_onepoint.OriginDestinationInformation)XmlBeans.getContextTypeLoader().parse( node, org.datacontract.schemas._2004._07.mystifly_onepoint.OriginDestinationInformation.type, null );
	    }

        /** @param node the Node from which to load an xml document */
        public static org.datacontract.schemas._2004._07.mystifly_onepoint.OriginDestinationInformation parse( org.w3c.dom.Node node, XmlOptions options )
            throws XmlException
	    {
	        return (org.datacontract.schemas._2004._07.mystifly_onepoint.OriginDestinationInformation)XmlBeans.getContextTypeLoader().parse( node, org.datacontract.schemas._2004._07.mystifly_onepoint.OriginDestinationInformation.type, options );
	    }

        public static org.datacontract.schemas._2004._07.mystifly_onepoint.OriginDestinationInformation parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
    {
        // Accepts the library's own XMLInputStream; its XMLStreamException is distinct from the
        // one in javax.xml.stream.
        return (org.datacontract.schemas._2004._07.mystifly_onepoint.OriginDestinationInformation) XmlBeans.getContextTypeLoader().parse( xis, org.datacontract.schemas._2004._07.mystifly_onepoint.OriginDestinationInformation.type, null );
        }

        public static org.datacontract.schemas._2004._07.mystifly_onepoint.OriginDestinationInformation parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
    {
        return (org.datacontract.schemas._2004._07.mystifly_onepoint.OriginDestinationInformation) XmlBeans.getContextTypeLoader().parse( xis, org.datacontract.schemas._2004._07.mystifly_onepoint.OriginDestinationInformation.type, options );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
    {
        // Produces a stream that validates each event against type as it is read, without building
        // an OriginDestinationInformation.
        return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.datacontract.schemas._2004._07.mystifly_onepoint.OriginDestinationInformation.type, null );
    }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
    {
        return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.datacontract.schemas._2004._07.mystifly_onepoint.OriginDestinationInformation.type, options );
    }

        /**
         * Private constructor: the class only groups static methods and is never instantiated.
         */
        private Factory()
        {
        } // No instance of this class allowed
    }
}
