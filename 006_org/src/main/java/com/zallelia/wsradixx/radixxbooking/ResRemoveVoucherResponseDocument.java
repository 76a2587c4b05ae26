package com.zallelia.wsradixx.radixxbooking;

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
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML document.
 */
public interface ResRemoveVoucherResponseDocument extends XmlObject
{
    /**
     * Resolved once, when this interface is first initialized, through this interface's own class
     * loader. The type system name and handle must match the schema type system on that loader. If
     * they do not, initialization fails, and every factory below becomes unusable.
     */
    SchemaType type = ( SchemaType ) XmlBeans.typeSystemForClassLoader(
        ResRemoveVoucherResponseDocument.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s788DB77AAF8E1B90E229E365B75AEDFD" )
        .resolveHandle( "resremovevoucherresponse05c6doctype" );
    
    /**
     * Gets the "ResRemoveVoucherResponse" element.
     * 
     * @return the "ResRemoveVoucherResponse" element.
     */
    ResRemoveVoucherResponse getResRemoveVoucherResponse();

    /**
     * Sets the "ResRemoveVoucherResponse" element.
     * 
     * @param resRemoveVoucherResponse
     *        the "ResRemoveVoucherResponse" element to
     *        set.
     */
    void setResRemoveVoucherResponse( ResRemoveVoucherResponse resRemoveVoucherResponse );

    /**
     * Appends and returns a new empty "ResRemoveVoucherResponse" element.
     * 
     * @return Returns a new empty "ResRemoveVoucherResponse" element.
     */
    ResRemoveVoucherResponse addNewResRemoveVoucherResponse();

    /**
     * An XML ResRemoveVoucherResponse.
     * 
     * This is a complex type.
     */
    public interface ResRemoveVoucherResponse extends XmlObject
    {
        /**
         * Resolved through its own handle in the same type system as the document.
         * ResRemoveVoucherResult is optional, since it has isSet and unset. Check
         * isSetResRemoveVoucherResult before treating the returned value as a real result.
         */
        SchemaType type = ( SchemaType ) XmlBeans.typeSystemForClassLoader(
            ResRemoveVoucherResponse.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s788DB77AAF8E1B90E229E365B75AEDFD" )
            .resolveHandle( "resremovevoucherresponse98edelemtype" );
        
        /**
         * Gets the "ResRemoveVoucherResult" element.
         * 
         * @return the value of the "ResRemoveVoucherResult" element.
         */
        String getResRemoveVoucherResult();


        /**
         * Gets the "ResRemoveVoucherResult" element.
         * 
         * @return the "ResRemoveVoucherResult" element.
         */
        XmlString xgetResRemoveVoucherResult();


        /**
         * True if has "ResRemoveVoucherResult" element.
         * 
         * @return True if has "ResRemoveVoucherResult" element.
         */
        boolean isSetResRemoveVoucherResult();


        /**
         * Sets the "ResRemoveVoucherResult" element.
         * 
         * @param resRemoveVoucherResult
         *        The value of the "ResRemoveVoucherResult" element to set.
         */
        void setResRemoveVoucherResult( String resRemoveVoucherResult );


        /**
         * Sets the "ResRemoveVoucherResult" element.
         * 
         * @param resRemoveVoucherResult
         *        The "ResRemoveVoucherResult" element to set.
         */
        void xsetResRemoveVoucherResult( XmlString resRemoveVoucherResult );


        /**
         * Unsets the "ResRemoveVoucherResult" element.
         */
        void unsetResRemoveVoucherResult();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            public static ResRemoveVoucherResponse newInstance()
            {
              // Creates a standalone element of this type that is not attached to any document.
              // Null options means default settings.
              return ( ResRemoveVoucherResponse ) XmlBeans.getContextTypeLoader().newInstance(
                  ResRemoveVoucherResponse.type, null );
            }

              /**
             * A factory method with an XmlOptions parameter.
             * 
             * @see XmlObject#set(XmlObject)
             */
            public static ResRemoveVoucherResponse newInstance( XmlOptions options )
            {
              // Same as the overload without options, but the given options apply when the
              // instance is created.
              return ( ResRemoveVoucherResponse ) XmlBeans.getContextTypeLoader().newInstance(
                  ResRemoveVoucherResponse.type, options );
            }

            /**
             * All members are static, so the constructor is private and this class is never
             * instantiated.
             */
            private Factory()
            { 
                // non-instantiable
            }
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static ResRemoveVoucherResponseDocument newInstance()
        {
          // The new document has no ResRemoveVoucherResponse element yet. Call
          // setResRemoveVoucherResponse or addNewResRemoveVoucherResponse before reading it.
          return ( ResRemoveVoucherResponseDocument ) XmlBeans.getContextTypeLoader().newInstance(
              ResRemoveVoucherResponseDocument.type, null );
        }

        

        /**
         * A factory method with an XmlOptions parameter.
         * 
         * @see XmlObject#set(XmlObject)
         */
        public static ResRemoveVoucherResponseDocument newInstance( XmlOptions options )
        {
          // Same as the no-argument form, with caller-supplied options instead of defaults.
          return ( ResRemoveVoucherResponseDocument ) XmlBeans.getContextTypeLoader().newInstance(
              ResRemoveVoucherResponseDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static ResRemoveVoucherResponseDocument parse( String xmlAsString ) throws XmlException
        {
          // Passing the document type makes the loader reject input whose root element is not
          // ResRemoveVoucherResponse, throwing XmlException. So the cast only ever sees a document
          // of this type. Null options means default parse settings.
          return ( ResRemoveVoucherResponseDocument ) XmlBeans.getContextTypeLoader().parse(
              xmlAsString, ResRemoveVoucherResponseDocument.type, null );
        }

        /**
         * @param xmlAsString the string value to parse
         * @see XmlObject#set(XmlObject)
         */
        public static ResRemoveVoucherResponseDocument parse( String xmlAsString, XmlOptions options )
            throws XmlException
        {
          return ( ResRemoveVoucherResponseDocument ) XmlBeans.getContextTypeLoader().parse(
              xmlAsString, ResRemoveVoucherResponseDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static ResRemoveVoucherResponseDocument parse( File file ) throws XmlException,
            IOException
        {
          // File, URL, InputStream and Reader input can also fail with IOException while reading,
          // separately from XmlException for content that does not match the document type.
          return ( ResRemoveVoucherResponseDocument ) XmlBeans.getContextTypeLoader().parse( file,
              ResRemoveVoucherResponseDocument.type, null );
        }

        /**
         * @param file the file from which to load an xml document
         * @see XmlObject#set(XmlObject)
         */
        public static ResRemoveVoucherResponseDocument parse( File file, XmlOptions options )
            throws XmlException, IOException
        {
          return ( ResRemoveVoucherResponseDocument ) XmlBeans.getContextTypeLoader().parse( file,
              ResRemoveVoucherResponseDocument.type, options );
        }

        /** @param u the URL from which to load an xml document */
        public static ResRemoveVoucherResponseDocument parse( URL u ) throws XmlException, IOException
        {
          return ( ResRemoveVoucherResponseDocument ) XmlBeans.getContextTypeLoader().parse( u,
              ResRemoveVoucherResponseDocument.type, null );
        }

        /**
         * @param u the URL from which to load an xml document
         * @see XmlObject#set(XmlObject)
         */
        public static ResRemoveVoucherResponseDocument parse( URL u, XmlOptions options )
            throws XmlException, IOException
        {
          return ( ResRemoveVoucherResponseDocument ) XmlBeans.getContextTypeLoader().parse( u,
              ResRemoveVoucherResponseDocument.type, options );
        }

        /** @param is the inputstream from which to load an xml document */
        public static ResRemoveVoucherResponseDocument parse( InputStream is ) throws XmlException,
            IOException
        {
          return ( ResRemoveVoucherResponseDocument ) XmlBeans.getContextTypeLoader().parse( is,
              ResRemoveVoucherResponseDocument.type, null );
        }

        /**
         * @param is the inputstream from which to load an xml document
         * @see XmlObject#set(XmlObject)
         */
        public static ResRemoveVoucherResponseDocument parse( InputStream is, XmlOptions options )
            throws XmlException, IOException
        {
          return ( ResRemoveVoucherResponseDocument ) XmlBeans.getContextTypeLoader().parse( is,
              ResRemoveVoucherResponseDocument.type, options );
        }

        /** @param r the reader from which to load an xml document */
        public static ResRemoveVoucherResponseDocument parse( Reader r ) throws XmlException,
            IOException
        {
          return ( ResRemoveVoucherResponseDocument ) XmlBeans.getContextTypeLoader().parse( r,
              ResRemoveVoucherResponseDocument.type, null );
        }

        /**
         * @param r the reader from which to load an xml document
         * @see XmlObject#set(XmlObject)
         */
        public static ResRemoveVoucherResponseDocument parse( Reader r, XmlOptions options )
            throws XmlException, IOException
        {
          return ( ResRemoveVoucherResponseDocument ) XmlBeans.getContextTypeLoader().parse( r,
              ResRemoveVoucherResponseDocument.type, options );
        }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static ResRemoveVoucherResponseDocument parse( XMLStreamReader sr )
            throws XmlException
        {
          // Applies the same root-type check as the String overload, so a stream positioned on a
          // different root element fails.
          return ( ResRemoveVoucherResponseDocument ) XmlBeans.getContextTypeLoader().parse( sr,
              ResRemoveVoucherResponseDocument.type, null );
        }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static ResRemoveVoucherResponseDocument parse( XMLStreamReader sr, XmlOptions options )
            throws XmlException
        {
          return ( ResRemoveVoucherResponseDocument ) XmlBeans.getContextTypeLoader().parse( sr,
              ResRemoveVoucherResponseDocument.type, options );
        }

        /** @param node the Node from which to load an xml document */
        public static ResRemoveVoucherResponseDocument parse( Node node ) throws XmlException
        {
          // Accepts a DOM node and applies the same document-type check as the other overloads.
          return ( ResRemoveVoucherResponseDocument ) XmlBeans.getContextTypeLoader().parse( node,
              ResRemoveVoucherResponseDocument.type, null );
        }

        /**
         * @param node the Node from which to load an xml document
         * @see XmlObject#set(XmlObject)
         */
        public static ResRemoveVoucherResponseDocument parse( Node node, XmlOptions options )
            throws XmlException
        {
          return ( ResRemoveVoucherResponseDocument ) XmlBeans.getContextTypeLoader().parse( node,
              ResRemoveVoucherResponseDocument.type, options );
        }

        /** @throws XmlException */
        public static ResRemoveVoucherResponseDocument parse( XMLInputStream xis )
            throws XmlException, XMLStreamException
        {
          return ( ResRemoveVoucherResponseDocument ) XmlBeans.getContextTypeLoader().parse( xis,
              ResRemoveVoucherResponseDocument.type, null );
        }

        /**
         * @throws XmlException
         * @see XmlObject#set(XmlObject)
         */
        public static ResRemoveVoucherResponseDocument parse( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException
        {
          return ( ResRemoveVoucherResponseDocument ) XmlBeans.getContextTypeLoader().parse( xis,
              ResRemoveVoucherResponseDocument.type, options );
        }

        /** @exclude @throws XMLStreamException */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis )
            throws XmlException, XMLStreamException
        {
          // Wraps the stream so that events read through it are checked against the response
          // document type as they are consumed.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis,
              ResRemoveVoucherResponseDocument.type, null );
        }

        /** @exclude @throws XMLStreamException */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis,
            XmlOptions options ) throws XmlException, XMLStreamException {

			return XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis,
							ResRemoveVoucherResponseDocument.type, options);
		}

		/**
		 * All factory methods are static, so the constructor is private and no instance is ever
		 * created.
		 */
		private Factory() 
		{
			// No instance.
		}

    }
}
