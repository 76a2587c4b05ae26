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
 * A document containing one CreateSession11 element.
 *
 * This is a complex type.
 */
public interface CreateSession11Document extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialized, through this interface's own class
     * loader. The schema metadata must therefore be reachable from the same loader as these
     * classes. The handle must belong to the named type system, which the session request and
     * response documents here also use.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(CreateSession11Document.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE13717BE425D57AD1B016814EF7207A4").resolveHandle("createsession11f223doctype");

    /**
     * Gets the "CreateSession11" element
     */
    CreateSession11Document.CreateSession11 getCreateSession11();

    /**
     * Sets the "CreateSession11" element
     */
    void setCreateSession11( CreateSession11Document.CreateSession11 createSession11 );

    /**
     * Appends and returns a new empty "CreateSession11" element
     */
    CreateSession11Document.CreateSession11 addNewCreateSession11();

    /**
     * An XML CreateSession11.
     *
     * This is a complex type.
     */
    public interface CreateSession11 extends XmlObject
    {
        /**
         * The element's content type is a separate handle in the same type system as the document.
         * Its Rq child is nillable as well as optional, so "absent" (isSetRq false) and "present
         * but nil" (isNilRq true) are different states. unsetRq removes the element; setNilRq
         * keeps it, marked nil.
         */
        public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(CreateSession11.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE13717BE425D57AD1B016814EF7207A4").resolveHandle("createsession11d51eelemtype");

        /**
         * Gets the "Rq" element
         */
        org.datacontract.schemas._2004._07.mystifly_onepoint.SessionCreateRequest getRq();

        /**
         * True if has nil "Rq" element
         */
        boolean isNilRq();

        /**
         * True if has "Rq" element
         */
        boolean isSetRq();

        /**
         * Sets the "Rq" element
         */
        void setRq( org.datacontract.schemas._2004._07.mystifly_onepoint.SessionCreateRequest rq );

        /**
         * Appends and returns a new empty "Rq" element
         */
        org.datacontract.schemas._2004._07.mystifly_onepoint.SessionCreateRequest addNewRq();

        /**
         * Nils the "Rq" element
         */
        void setNilRq();

        /**
         * Unsets the "Rq" element
         */
        void unsetRq();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
            /**
             * Builds a standalone CreateSession11 with no Rq yet. Attach it with
             * setCreateSession11, or build it in place with addNewCreateSession11 instead.
             */
            public static CreateSession11 newInstance()
            {
                // Creation goes through the context type loader, but the type is passed
                // explicitly, so the result is of this element type. Null options means library
                // defaults.
                return (CreateSession11) XmlBeans.getContextTypeLoader().newInstance( CreateSession11.type, null );
            }

            public static CreateSession11 newInstance( XmlOptions options )
            {
                return (CreateSession11) XmlBeans.getContextTypeLoader().newInstance( CreateSession11.type, options );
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
         * The new document has no CreateSession11 element. The root must be set or added before an
         * Rq can be filled in.
         */
        public static CreateSession11Document newInstance()
        {
            return (CreateSession11Document) XmlBeans.getContextTypeLoader().newInstance( CreateSession11Document.type, null );
        }

        public static CreateSession11Document newInstance( XmlOptions options )
        {
            return (CreateSession11Document) XmlBeans.getContextTypeLoader().newInstance( CreateSession11Document.type, options );
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static CreateSession11Document parse( String xmlAsString )
                throws XmlException
        {
            // The cast relies on parsing against CreateSession11Document.type. Input whose root
            // element does not match that type is rejected with XmlException rather than surfacing
            // later as a ClassCastException.
            return (CreateSession11Document) XmlBeans.getContextTypeLoader().parse( xmlAsString, CreateSession11Document.type, null );
        }

        public static CreateSession11Document parse( String xmlAsString, XmlOptions options )
                throws XmlException
        {
            return (CreateSession11Document) XmlBeans.getContextTypeLoader().parse( xmlAsString, CreateSession11Document.type, options );
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static CreateSession11Document parse( File file )
                throws XmlException, IOException
        {
            // Bad or mismatched XML is reported as XmlException. Failure to read the file is
            // reported as IOException.
            return (CreateSession11Document) XmlBeans.getContextTypeLoader().parse( file, CreateSession11Document.type, null );
        }

        public static CreateSession11Document parse( File file, XmlOptions options )
                throws XmlException, IOException
        {
            return (CreateSession11Document) XmlBeans.getContextTypeLoader().parse( file, CreateSession11Document.type, options );
        }

        /**
         * @param u the URL from which to load an xml document
         */
        public static CreateSession11Document parse( URL u )
                throws XmlException, IOException
        {
            return (CreateSession11Document) XmlBeans.getContextTypeLoader().parse( u, CreateSession11Document.type, null );
        }

        public static CreateSession11Document parse( URL u, XmlOptions options )
                throws XmlException, IOException
        {
            return (CreateSession11Document) XmlBeans.getContextTypeLoader().parse( u, CreateSession11Document.type, options );
        }

        /**
         * @param is the inputstream to parse
         */
        public static CreateSession11Document parse( InputStream is )
                throws XmlException, IOException
        {
            // As with the file variant, content errors and read errors arrive as different
            // exceptions, so callers can tell a malformed message from a broken stream.
            return (CreateSession11Document) XmlBeans.getContextTypeLoader().parse( is, CreateSession11Document.type, null );
        }

        public static CreateSession11Document parse( InputStream is, XmlOptions options )
                throws XmlException, IOException
        {
            return (CreateSession11Document) XmlBeans.getContextTypeLoader().parse( is, CreateSession11Document.type, options );
        }

        /**
         * @param r the reader to parse
         */
        public static CreateSession11Document parse( Reader r )
                throws XmlException, IOException
        {
            return (CreateSession11Document) XmlBeans.getContextTypeLoader().parse( r, CreateSession11Document.type, null );
        }

        public static CreateSession11Document parse( Reader r, XmlOptions options )
                throws XmlException, IOException
        {
            return (CreateSession11Document) XmlBeans.getContextTypeLoader().parse( r, CreateSession11Document.type, options );
        }

        /**
         * @param sr an XMLStreamReader to use as the source of events for building the XmlObject
         */
        public static CreateSession11Document parse( XMLStreamReader sr )
                throws XmlException
        {
            return (CreateSession11Document) XmlBeans.getContextTypeLoader().parse( sr, CreateSession11Document.type, null );
        }

        public static CreateSession11Document parse( XMLStreamReader sr, XmlOptions options )
                throws XmlException
        {
            return (CreateSession11Document) XmlBeans.getContextTypeLoader().parse( sr, CreateSession11Document.type, options );
        }

        /**
         * @param node the JAXP DOM Node to use as the source of events for building the XmlObject
         */
        public static CreateSession11Document parse( Node node )
                throws XmlException
        {
            return (CreateSession11Document) XmlBeans.getContextTypeLoader().parse( node, CreateSession11Document.type, null );
        }

        public static CreateSession11Document parse( Node node, XmlOptions options )
                throws XmlException
        {
            return (CreateSession11Document) XmlBeans.getContextTypeLoader().parse( node, CreateSession11Document.type, options );
        }

        /**
         * @param xis an XMLInputStream to use as the source of events for building the XmlObject
         */
        public static CreateSession11Document parse( XMLInputStream xis )
                throws XmlException, XMLStreamException
        {
            return (CreateSession11Document) XmlBeans.getContextTypeLoader().parse( xis, CreateSession11Document.type, null );
        }

        public static CreateSession11Document parse( XMLInputStream xis, XmlOptions options )
                throws XmlException, XMLStreamException
        {
            return (CreateSession11Document) XmlBeans.getContextTypeLoader().parse( xis, CreateSession11Document.type, options );
        }

        /**
         * Validates the document against its schema
         *
         * @param xis an XMLInputStream to use as the source of events for building the XmlObject
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis )
                throws XmlException, XMLStreamException
        {
            // Returns a wrapping stream that checks events against this document type as they pass
            // through. No XmlObject is built.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, CreateSession11Document.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options )
                throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, CreateSession11Document.type, options );
        }

        private Factory()
        {
        } // No instance of this class allowed
    }
}
