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
public interface ResRemoveVoucherDocument extends XmlObject
{
    /**
     * Resolved once, when this interface is first initialized, through this interface's own class
     * loader. The type system name and the handle must both match the schema type system on that
     * loader. If either is changed on its own, initialization fails, and every factory below fails
     * with it.
     */
    SchemaType type = ( SchemaType ) XmlBeans.typeSystemForClassLoader(
        ResRemoveVoucherDocument.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s788DB77AAF8E1B90E229E365B75AEDFD" )
        .resolveHandle( "resremovevoucherb547doctype" );
    
    /**
     * Gets the "ResRemoveVoucher" element.
     * 
     * @return the "ResRemoveVoucher" element.
     */
    ResRemoveVoucher getResRemoveVoucher();
    

    /**
     * Sets the "ResRemoveVoucher" element.
     * 
     * @param resRemoveVoucher
     *        the "ResRemoveVoucher" element to set.
     */
    void setResRemoveVoucher( ResRemoveVoucher resRemoveVoucher );

    /**
     * Appends and returns a new empty "ResRemoveVoucher" element.
     * 
     * @return Returns a new empty "ResRemoveVoucher" element.
     */
    ResRemoveVoucher addNewResRemoveVoucher();

    /**
     * An XML ResRemoveVoucher.
     * 
     * This is a complex type.
     */
    public interface ResRemoveVoucher extends XmlObject
    {
        /**
         * This element type is resolved separately from the document type: it uses the same type
         * system but its own handle. SecurityGUID and VoucherNumber each have isSet and unset, so
         * either may be absent. Use isSet to tell a missing element from one that is present,
         * rather than relying on the value the plain getter returns.
         */
        SchemaType type = ( SchemaType ) XmlBeans.typeSystemForClassLoader(
            ResRemoveVoucher.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s788DB77AAF8E1B90E229E365B75AEDFD" )
            .resolveHandle( "resremovevoucher254delemtype" );
        
        /**
         * Gets the "SecurityGUID" element.
         * 
         * @return the value of the "SecurityGUID" element.
         */
        String getSecurityGUID();


        /**
         * Gets the "SecurityGUID" element.
         * 
         * @return the "SecurityGUID" element.
         */
        XmlString xgetSecurityGUID();


        /**
         * True if has "SecurityGUID" element.
         * 
         * @return True if has "SecurityGUID" element.
         */
        boolean isSetSecurityGUID();


        /**
         * Sets the "SecurityGUID" element.
         * 
         * @param securityGUID
         *        The value of the "SecurityGUID" element to set.
         */
        void setSecurityGUID( String securityGUID );


        /**
         * Sets the "SecurityGUID" element.
         * 
         * @param securityGUID
         *        The "SecurityGUID" element to set.
         */
        void xsetSecurityGUID( XmlString securityGUID );


        /**
         * Unsets the "SecurityGUID" element.
         */
        void unsetSecurityGUID();


        /**
         * Gets the "VoucherNumber" element.
         * 
         * @return the value of the "VoucherNumber" element.
         */
        String getVoucherNumber();


        /**
         * Gets the "VoucherNumber" element.
         * 
         * @return the "VoucherNumber" element.
         */
        XmlString xgetVoucherNumber();


        /**
         * True if has "VoucherNumber" element.
         * 
         * @return True if has "VoucherNumber" element.
         */
        boolean isSetVoucherNumber();


        /**
         * Sets the "VoucherNumber" element.
         * 
         * @param voucherNumber
         *        The value of the "VoucherNumber" element to set.
         */
        void setVoucherNumber( String voucherNumber );


        /**
         * Sets the "VoucherNumber" element.
         * 
         * @param voucherNumber
         *        The "VoucherNumber" element to set.
         */
        void xsetVoucherNumber( XmlString voucherNumber );


        /**
         * Unsets the "VoucherNumber" element.
         */
        void unsetVoucherNumber();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            public static ResRemoveVoucher newInstance()
            {
              // Creates a standalone element of this type that is not yet part of any document.
              // Null options means default settings.
              return ( ResRemoveVoucher ) XmlBeans.getContextTypeLoader().newInstance( ResRemoveVoucher.type, null );
            }

            
            /**
             * A factory method with an XmlOptions parameter.
             * 
             * @see XmlObject#set(XmlObject)
             */
            public static ResRemoveVoucher newInstance( XmlOptions options )
            {
              // Same as the overload without options, but the given options apply when the
              // instance is created.
              return ( ResRemoveVoucher ) XmlBeans.getContextTypeLoader().newInstance( ResRemoveVoucher.type, options );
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
        public static ResRemoveVoucherDocument newInstance()
        {
          // The new document has no ResRemoveVoucher element yet. Call setResRemoveVoucher or
          // addNewResRemoveVoucher before reading it.
          return ( ResRemoveVoucherDocument ) XmlBeans.getContextTypeLoader().newInstance(
              ResRemoveVoucherDocument.type, null );
        }

        

        /**
         * A factory method with an XmlOptions parameter.
         * 
         * @see XmlObject#set(XmlObject)
         */
        public static ResRemoveVoucherDocument newInstance( XmlOptions options )
        {
          // Same as the no-argument form, with caller-supplied options instead of defaults.
          return ( ResRemoveVoucherDocument ) XmlBeans.getContextTypeLoader().newInstance(
              ResRemoveVoucherDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static ResRemoveVoucherDocument parse( String xmlAsString ) throws XmlException
        {
          // Passing the document type makes the loader reject input whose root element is not
          // ResRemoveVoucher, throwing XmlException. So the cast only ever sees a document of this
          // type. Null options means default parse settings.
          return ( ResRemoveVoucherDocument ) XmlBeans.getContextTypeLoader().parse( xmlAsString,
              ResRemoveVoucherDocument.type, null );
        }

        /**
         * @param xmlAsString the string value to parse
         * @see XmlObject#set(XmlObject)
         */
        public static ResRemoveVoucherDocument parse( String xmlAsString, XmlOptions options ) throws XmlException
        {
          return ( ResRemoveVoucherDocument ) XmlBeans.getContextTypeLoader().parse( xmlAsString,
              ResRemoveVoucherDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static ResRemoveVoucherDocument parse( File file ) throws XmlException, IOException
        {
          // File, URL, InputStream and Reader input can also fail with IOException while reading,
          // separately from XmlException for content that does not match the document type.
          return ( ResRemoveVoucherDocument ) XmlBeans.getContextTypeLoader().parse( file,
              ResRemoveVoucherDocument.type, null );
        }

        /**
         * @param file the file from which to load an xml document
         * @see XmlObject#set(XmlObject)
         */
        public static ResRemoveVoucherDocument parse( File file, XmlOptions options )
            throws XmlException, IOException
        {
          return ( ResRemoveVoucherDocument ) XmlBeans.getContextTypeLoader().parse( file,
              ResRemoveVoucherDocument.type, options );
        }

        /** @param u the URL from which to load an xml document */
        public static ResRemoveVoucherDocument parse( URL u ) throws XmlException, IOException
        {
          return ( ResRemoveVoucherDocument ) XmlBeans.getContextTypeLoader().parse( u,
              ResRemoveVoucherDocument.type, null );
        }

        /**
         * @param u the URL from which to load an xml document
         * @see XmlObject#set(XmlObject)
         */
        public static ResRemoveVoucherDocument parse( URL u, XmlOptions options )
            throws XmlException, IOException
        {
          return ( ResRemoveVoucherDocument ) XmlBeans.getContextTypeLoader().parse( u,
              ResRemoveVoucherDocument.type, options );
        }

        /** @param is the inputstream from which to load an xml document */
        public static ResRemoveVoucherDocument parse( InputStream is ) throws XmlException, IOException
        {
          return ( ResRemoveVoucherDocument ) XmlBeans.getContextTypeLoader().parse( is,
              ResRemoveVoucherDocument.type, null );
        }

        /**
         * @param is the inputstream from which to load an xml document
         * @see XmlObject#set(XmlObject)
         */
        public static ResRemoveVoucherDocument parse( InputStream is, XmlOptions options )
            throws XmlException, IOException
        {
          return ( ResRemoveVoucherDocument ) XmlBeans.getContextTypeLoader().parse( is,
              ResRemoveVoucherDocument.type, options );
        }

        /** @param r the reader from which to load an xml document */
        public static ResRemoveVoucherDocument parse( Reader r ) throws XmlException, IOException
        {
          return ( ResRemoveVoucherDocument ) XmlBeans.getContextTypeLoader().parse( r,
              ResRemoveVoucherDocument.type, null );
        }

        /**
         * @param r the reader from which to load an xml document
         * @see XmlObject#set(XmlObject)
         */
        public static ResRemoveVoucherDocument parse( Reader r, XmlOptions options )
            throws XmlException, IOException
        {
          return ( ResRemoveVoucherDocument ) XmlBeans.getContextTypeLoader().parse( r,
              ResRemoveVoucherDocument.type, options );
        }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static ResRemoveVoucherDocument parse( XMLStreamReader sr ) throws XmlException
        {
          // Parsing is tied to the document type in the same way as the String overload, so a
          // mismatched root fails here too.
          return ( ResRemoveVoucherDocument ) XmlBeans.getContextTypeLoader().parse( sr,
              ResRemoveVoucherDocument.type, null );
        }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static ResRemoveVoucherDocument parse( XMLStreamReader sr, XmlOptions options )
            throws XmlException
        {
          return ( ResRemoveVoucherDocument ) XmlBeans.getContextTypeLoader().parse( sr,
              ResRemoveVoucherDocument.type, options );
        }

        /** @param node the Node from which to load an xml document */
        public static ResRemoveVoucherDocument parse( Node node ) throws XmlException
        {
          // Accepts a DOM node and applies the same root-type check as the other overloads.
          return ( ResRemoveVoucherDocument ) XmlBeans.getContextTypeLoader().parse( node,
              ResRemoveVoucherDocument.type, null );
        }

        /**
         * @param node the Node from which to load an xml document
         * @see XmlObject#set(XmlObject)
         */
        public static ResRemoveVoucherDocument parse( Node node, XmlOptions options )
            throws XmlException
        {
          return ( ResRemoveVoucherDocument ) XmlBeans.getContextTypeLoader().parse( node,
              ResRemoveVoucherDocument.type, options );
        }

        /** @throws XmlException */
        public static ResRemoveVoucherDocument parse( XMLInputStream xis ) throws XmlException,
            XMLStreamException
        {
          return ( ResRemoveVoucherDocument ) XmlBeans.getContextTypeLoader().parse( xis,
              ResRemoveVoucherDocument.type, null );
        }

        /**
         * @throws XmlException
         * @see XmlObject#set(XmlObject)
         */
        public static ResRemoveVoucherDocument parse( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException
        {
          return ( ResRemoveVoucherDocument ) XmlBeans.getContextTypeLoader().parse( xis,
              ResRemoveVoucherDocument.type, options );
        }

        /** @exclude @throws XMLStreamException */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis )
            throws XmlException, XMLStreamException
        {
          // Wraps the stream so that events read through it are checked against the document type
          // as they are consumed.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis,
              ResRemoveVoucherDocument.type, null );
        }

        /** @exclude @throws XMLStreamException */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis,
            XmlOptions options ) throws XmlException, XMLStreamException {

			return XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis,
							ResRemoveVoucherDocument.type, options);
		}

		/**
		 * All factory methods are static, so the constructor is private and no instance is ever
		 * created.
		 */
		private Factory() {
			// No instance.
		}

    }
}
