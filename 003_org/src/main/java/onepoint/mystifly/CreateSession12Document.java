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
 * A document containing one CreateSession12 element.
 *
 * This is a complex type.
 */
public interface CreateSession12Document extends XmlObject
{
    /**
     * Resolved at first initialization through this interface's class loader, in the same type
     * system as the CreateSession11 documents. A handle from a different system would not resolve.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(CreateSession12Document.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE13717BE425D57AD1B016814EF7207A4").resolveHandle("createsession1253e4doctype");

    /**
     * Gets the "CreateSession12" element
     */
    CreateSession12Document.CreateSession12 getCreateSession12();

    /**
     * Sets the "CreateSession12" element
     */
    void setCreateSession12( CreateSession12Document.CreateSession12 createSession12 );

    /**
     * Appends and returns a new empty "CreateSession12" element
     */
    CreateSession12Document.CreateSession12 addNewCreateSession12();

    /**
     * An XML CreateSession12.
     *
     * This is a complex type.
     */
    public interface CreateSession12 extends XmlObject
    {
        /**
         * Unlike CreateSession11, the child here is named "rq" in lower case and holds a
         * SessionCreateRQ. Documents built for one operation do not match the other. The child is
         * optional and nillable, so isSetRq and isNilRq must be checked separately.
         */
        public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(CreateSession12.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE13717BE425D57AD1B016814EF7207A4").resolveHandle("createsession12d37eelemtype");

        /**
         * Gets the "rq" element
         */
        org.datacontract.schemas._2004._07.mystifly_onepoint.SessionCreateRQ getRq();

        /**
         * True if has nil "rq" element
         */
        boolean isNilRq();

        /**
         * True if has "rq" element
         */
        boolean isSetRq();

        /**
         * Sets the "rq" element
         */
        void setRq( org.datacontract.schemas._2004._07.mystifly_onepoint.SessionCreateRQ rq );

        /**
         * Appends and returns a new empty "rq" element
         */
        org.datacontract.schemas._2004._07.mystifly_onepoint.SessionCreateRQ addNewRq();

        /**
         * Nils the "rq" element
         */
        void setNilRq();

        /**
         * Unsets the "rq" element
         */
        void unsetRq();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
            /**
             * Builds a standalone CreateSession12 with no rq child. Attach it with
             * setCreateSession12, or create it inside a document with addNewCreateSession12.
             */
            public static CreateSession12 newInstance()
            {
                // The type is passed explicitly to the context type loader, so the result is
                // always this element type. Null options means defaults.
                return (CreateSession12) XmlBeans.getContextTypeLoader().newInstance( CreateSession12.type, null );
            }

            public static CreateSession12 newInstance( XmlOptions options )
            {
                return (CreateSession12) XmlBeans.getContextTypeLoader().newInstance( CreateSession12.type, options );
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
         * The new document starts without its CreateSession12 root. Add or set the root before
         * filling in rq.
         */
        public static CreateSession12Document newInstance()
        {
            return (CreateSession12Document) XmlBeans.getContextTypeLoader().newInstance( CreateSession12Document.type, null );
        }

        public static CreateSession12Document newInstance( XmlOptions options )
        {
            return (CreateSession12Document) XmlBeans.getContextTypeLoader().newInstance( CreateSession12Document.type, options );
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static CreateSession12Document parse( String xmlAsString )
                throws XmlException
        {
            // The cast is valid because parsing is bound to CreateSession12Document.type. A
            // document rooted at CreateSession11, or at any other element, is rejected with
            // XmlException.
            return (CreateSession12Document) XmlBeans.getContextTypeLoader().parse( xmlAsString, CreateSession12Document.type, null );
        }

        public static CreateSession12Document parse( String xmlAsString, XmlOptions options )
                throws XmlException
        {
            return (CreateSession12Document) XmlBeans.getContextTypeLoader().parse( xmlAsString, CreateSession12Document.type, options );
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static CreateSession12Document parse( File file )
                throws XmlException, IOException
        {
            // Content problems give XmlException. File access problems give IOException.
            return (CreateSession12Document) XmlBeans.getContextTypeLoader().parse( file, CreateSession12Document.type, null );
        }

        public static CreateSession12Document parse( File file, XmlOptions options )
                throws XmlException, IOException
        {
            return (CreateSession12Document) XmlBeans.getContextTypeLoader().parse( file, CreateSession12Document.type, options );
        }

        /**
         * @param u the URL from which to load an xml document
         */
        public static CreateSession12Document parse( URL u )
                throws XmlException, IOException
        {
            return (CreateSession12Document) XmlBeans.getContextTypeLoader().parse( u, CreateSession12Document.type, null );
        }

        public static CreateSession12Document parse( URL u, XmlOptions options )
                throws XmlException, IOException
        {
            return (CreateSession12Document) XmlBeans.getContextTypeLoader().parse( u, CreateSession12Document.type, options );
        }

        /**
         * @param is the inputstream to parse
         */
        public static CreateSession12Document parse( InputStream is )
                throws XmlException, IOException
        {
            // Read errors on the stream and invalid content are reported as different exception
            // types.
            return (CreateSession12Document) XmlBeans.getContextTypeLoader().parse( is, CreateSession12Document.type, null );
        }

        public static CreateSession12Document parse( InputStream is, XmlOptions options )
                throws XmlException, IOException
        {
            return (CreateSession12Document) XmlBeans.getContextTypeLoader().parse( is, CreateSession12Document.type, options );
        }

        /**
         * @param r the reader to parse
         */
        public static CreateSession12Document parse( Reader r )
                throws XmlException, IOException
        {
            return (CreateSession12Document) XmlBeans.getContextTypeLoader().parse( r, CreateSession12Document.type, null );
        }

        public static CreateSession12Document parse( Reader r, XmlOptions options )
                throws XmlException, IOException
        {
            return (CreateSession12Document) XmlBeans.getContextTypeLoader().parse( r, CreateSession12Document.type, options );
        }

        /**
         * @param sr an XMLStreamReader to use as the source of events for building the XmlObject
         */
        public static CreateSession12Document parse( XMLStreamReader sr )
                throws XmlException
        {
            return (CreateSession12Document) XmlBeans.getContextTypeLoader().parse( sr, CreateSession12Document.type, null );
        }

        public static CreateSession12Document parse( XMLStreamReader sr, XmlOptions options )
                throws XmlException
        {
            return (CreateSession12Document) XmlBeans.getContextTypeLoader().parse( sr, CreateSession12Document.type, options );
        }

        /**
         * @param node the JAXP DOM Node to use as the source of events for building the XmlObject
         */
        public static CreateSession12Document parse( Node node )
                throws XmlException
        {
            // Lets an existing DOM node be typed as this document without converting it to text
            // first.
            return (CreateSession12Document) XmlBeans.getContextTypeLoader().parse( node, CreateSession12Document.type, null );
        }

        public static CreateSession12Document parse( Node node, XmlOptions options )
                throws XmlException
        {
            return (CreateSession12Document) XmlBeans.getContextTypeLoader().parse( node, CreateSession12Document.type, options );
        }

        /**
         * @param xis an XMLInputStream to use as the source of events for building the XmlObject
         */
        public static CreateSession12Document parse( XMLInputStream xis )
                throws XmlException, XMLStreamException
        {
            return (CreateSession12Document) XmlBeans.getContextTypeLoader().parse( xis, CreateSession12Document.type, null );
        }

        public static CreateSession12Document parse( XMLInputStream xis, XmlOptions options )
                throws XmlException, XMLStreamException
        {
            return (CreateSession12Document) XmlBeans.getContextTypeLoader().parse( xis, CreateSession12Document.type, options );
        }

        /**
         * Validates the document against its schema
         *
         * @param xis an XMLInputStream to use as the source of events for building the XmlObject
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis )
                throws XmlException, XMLStreamException
        {
            // Validation happens only as the caller pulls events from the returned stream. No
            // document object results.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, CreateSession12Document.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options )
                throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, CreateSession12Document.type, options );
        }

        private Factory()
        {
        } // No instance of this class allowed
    }
}
