package onepoint.mystifly;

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

/**
 * A document containing one CreateSession11Response element.
 *
 * This is a complex type.
 */
public interface CreateSession11ResponseDocument extends XmlObject
{
    /**
     * Looked up through this interface's class loader at first initialization, in the same type
     * system as the CreateSession11 request. If the response handle and the request handle drifted
     * to different systems, one side would stop resolving.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(CreateSession11ResponseDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE13717BE425D57AD1B016814EF7207A4").resolveHandle("createsession11responsed244doctype");

    /**
     * Gets the "CreateSession11Response" element
     */
    CreateSession11ResponseDocument.CreateSession11Response getCreateSession11Response();

    /**
     * Sets the "CreateSession11Response" element
     */
    void setCreateSession11Response( CreateSession11ResponseDocument.CreateSession11Response createSession11Response );

    /**
     * Appends and returns a new empty "CreateSession11Response" element
     */
    CreateSession11ResponseDocument.CreateSession11Response addNewCreateSession11Response();

    /**
     * An XML CreateSession11Response.
     *
     * This is a complex type.
     */
    public interface CreateSession11Response extends XmlObject
    {
        /**
         * The CreateSession11Result child is nillable and optional. Test
         * isSetCreateSession11Result before reading it, and isNilCreateSession11Result to tell an
         * explicit nil from a missing element. Its content type is SessionCreateRS, not the
         * request-side type.
         */
        public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(CreateSession11Response.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE13717BE425D57AD1B016814EF7207A4").resolveHandle("createsession11responsecc7eelemtype");

        /**
         * Gets the "CreateSession11Result" element
         */
        org.datacontract.schemas._2004._07.mystifly_onepoint.SessionCreateRS getCreateSession11Result();

        /**
         * True if has nil "CreateSession11Result" element
         */
        boolean isNilCreateSession11Result();

        /**
         * True if has "CreateSession11Result" element
         */
        boolean isSetCreateSession11Result();

        /**
         * Sets the "CreateSession11Result" element
         */
        void setCreateSession11Result( org.datacontract.schemas._2004._07.mystifly_onepoint.SessionCreateRS createSession11Result );

        /**
         * Appends and returns a new empty "CreateSession11Result" element
         */
        org.datacontract.schemas._2004._07.mystifly_onepoint.SessionCreateRS addNewCreateSession11Result();

        /**
         * Nils the "CreateSession11Result" element
         */
        void setNilCreateSession11Result();

        /**
         * Unsets the "CreateSession11Result" element
         */
        void unsetCreateSession11Result();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
            /**
             * Builds a standalone response element with no result child. This is mainly useful
             * when assembling a response by hand, for example in tests, and then attaching it with
             * setCreateSession11Response.
             */
            public static CreateSession11Response newInstance()
            {
                // The type is passed explicitly, so the object's type does not depend on which
                // context class loader happens to be current. Null options selects library
                // defaults.
                return (CreateSession11Response) XmlBeans.getContextTypeLoader().newInstance( CreateSession11Response.type, null );
            }

            public static CreateSession11Response newInstance( XmlOptions options )
            {
                return (CreateSession11Response) XmlBeans.getContextTypeLoader().newInstance( CreateSession11Response.type, options );
            }

            private Factory()
            {
            } // No instance of this class allowed
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * The new document has no CreateSession11Response element. Callers reading it must expect
         * the root to be missing until it is set or added.
         */
        public static CreateSession11ResponseDocument newInstance()
        {
            return (CreateSession11ResponseDocument) XmlBeans.getContextTypeLoader().newInstance( CreateSession11ResponseDocument.type, null );
        }

        public static CreateSession11ResponseDocument newInstance( XmlOptions options )
        {
            return (CreateSession11ResponseDocument) XmlBeans.getContextTypeLoader().newInstance( CreateSession11ResponseDocument.type, options );
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static CreateSession11ResponseDocument parse( String xmlAsString )
                throws XmlException
        {
            // Parsing is bound to CreateSession11ResponseDocument.type, which is what makes the
            // cast hold. A reply whose root element is some other element, such as a fault body,
            // fails here with XmlException.
            return (CreateSession11ResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, CreateSession11ResponseDocument.type, null );
        }

        public static CreateSession11ResponseDocument parse( String xmlAsString, XmlOptions options )
                throws XmlException
        {
            return (CreateSession11ResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, CreateSession11ResponseDocument.type, options );
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static CreateSession11ResponseDocument parse( File file )
                throws XmlException, IOException
        {
            // Malformed or mismatched XML gives XmlException. A file that cannot be read gives
            // IOException.
            return (CreateSession11ResponseDocument) XmlBeans.getContextTypeLoader().parse( file, CreateSession11ResponseDocument.type, null );
        }

        public static CreateSession11ResponseDocument parse( File file, XmlOptions options )
                throws XmlException, IOException
        {
            return (CreateSession11ResponseDocument) XmlBeans.getContextTypeLoader().parse( file, CreateSession11ResponseDocument.type, options );
        }

        /**
         * @param u the URL from which to load an xml document
         */
        public static CreateSession11ResponseDocument parse( URL u )
                throws XmlException, IOException
        {
            return (CreateSession11ResponseDocument) XmlBeans.getContextTypeLoader().parse( u, CreateSession11ResponseDocument.type, null );
        }

        public static CreateSession11ResponseDocument parse( URL u, XmlOptions options )
                throws XmlException, IOException
        {
            return (CreateSession11ResponseDocument) XmlBeans.getContextTypeLoader().parse( u, CreateSession11ResponseDocument.type, options );
        }

        /**
         * @param is the inputstream to parse
         */
        public static CreateSession11ResponseDocument parse( InputStream is )
                throws XmlException, IOException
        {
            // Reply bodies read straight from a connection come through here. An empty or
            // truncated stream ends in XmlException, while a failed read ends in IOException.
            return (CreateSession11ResponseDocument) XmlBeans.getContextTypeLoader().parse( is, CreateSession11ResponseDocument.type, null );
        }

        public static CreateSession11ResponseDocument parse( InputStream is, XmlOptions options )
                throws XmlException, IOException
        {
            return (CreateSession11ResponseDocument) XmlBeans.getContextTypeLoader().parse( is, CreateSession11ResponseDocument.type, options );
        }

        /**
         * @param r the reader to parse
         */
        public static CreateSession11ResponseDocument parse( Reader r )
                throws XmlException, IOException
        {
            return (CreateSession11ResponseDocument) XmlBeans.getContextTypeLoader().parse( r, CreateSession11ResponseDocument.type, null );
        }

        public static CreateSession11ResponseDocument parse( Reader r, XmlOptions options )
                throws XmlException, IOException
        {
            return (CreateSession11ResponseDocument) XmlBeans.getContextTypeLoader().parse( r, CreateSession11ResponseDocument.type, options );
        }

        /**
         * @param sr an XMLStreamReader to use as the source of events for building the XmlObject
         */
        public static CreateSession11ResponseDocument parse( XMLStreamReader sr )
                throws XmlException
        {
            return (CreateSession11ResponseDocument) XmlBeans.getContextTypeLoader().parse( sr, CreateSession11ResponseDocument.type, null );
        }

        public static CreateSession11ResponseDocument parse( XMLStreamReader sr, XmlOptions options )
                throws XmlException
        {
            return (CreateSession11ResponseDocument) XmlBeans.getContextTypeLoader().parse( sr, CreateSession11ResponseDocument.type, options );
        }

        /**
         * @param node the JAXP DOM Node to use as the source of events for building the XmlObject
         */
        public static CreateSession11ResponseDocument parse( Node node )
                throws XmlException
        {
            // Lets a reply that is already held as a DOM node be typed without serializing it back
            // to text first.
            return (CreateSession11ResponseDocument) XmlBeans.getContextTypeLoader().parse( node, CreateSession11ResponseDocument.type, null );
        }

        public static CreateSession11ResponseDocument parse( Node node, XmlOptions options )
                throws XmlException
        {
            return (CreateSession11ResponseDocument) XmlBeans.getContextTypeLoader().parse( node, CreateSession11ResponseDocument.type, options );
        }

        /**
         * @param xis an XMLInputStream to use as the source of events for building the XmlObject
         */
        public static CreateSession11ResponseDocument parse( XMLInputStream xis )
                throws XmlException, XMLStreamException
        {
            return (CreateSession11ResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, CreateSession11ResponseDocument.type, null );
        }

        public static CreateSession11ResponseDocument parse( XMLInputStream xis, XmlOptions options )
                throws XmlException, XMLStreamException
        {
            return (CreateSession11ResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, CreateSession11ResponseDocument.type, options );
        }

        /**
         * Validates the document against its schema
         *
         * @param xis an XMLInputStream to use as the source of events for building the XmlObject
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis )
                throws XmlException, XMLStreamException
        {
            // Checks each event against the response document type while the caller reads. Nothing
            // is built, so the caller must consume the stream for validation to happen.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, CreateSession11ResponseDocument.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options )
                throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, CreateSession11ResponseDocument.type, options );
        }

        private Factory()
        {
        } // No instance of this class allowed
    }
}
