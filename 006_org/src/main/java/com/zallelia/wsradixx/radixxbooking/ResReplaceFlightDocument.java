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
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML document.
 */
public interface ResReplaceFlightDocument extends XmlObject
{
    /**
     * Resolved once, when this interface is first initialized, through this interface's own class
     * loader. The type system name and handle must match the schema type system on that loader. If
     * they do not, initialization fails, and every factory below becomes unusable.
     */
    SchemaType type = ( SchemaType ) XmlBeans.typeSystemForClassLoader(
        ResReplaceFlightDocument.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s788DB77AAF8E1B90E229E365B75AEDFD" )
        .resolveHandle( "resreplaceflight174ddoctype" );
    
    /**
     * Gets the "ResReplaceFlight" element.
     * 
     * @return the "ResReplaceFlight" element.
     */ 
    ResReplaceFlight getResReplaceFlight();

    /**
     * Sets the "ResReplaceFlight" element.
     * 
     * @param resReplaceFlight
     *        the "ResReplaceFlight" element to set.
     */
    void setResReplaceFlight( ResReplaceFlight resReplaceFlight );

    /**
     * Appends and returns a new empty "ResReplaceFlight" element.
     * 
     * @return Returns a new empty "ResReplaceFlight" element.
     */
    ResReplaceFlight addNewResReplaceFlight();

    /**
     * An XML ResReplaceFlight.
     * 
     * This is a complex type.
     */
    public interface ResReplaceFlight extends XmlObject
    {
        /**
         * Resolved through its own handle in the same type system as the document. SecurityGUID,
         * SeriesNum, ConfirmationNum and OldLFKey each have isSet and unset, so any of them may be
         * absent. NewFareInformationID has neither isSet nor unset, so it cannot be tested for or
         * removed. A new element from Factory does not carry it, so callers should always set it.
         * The int getter returns a plain int and has no value that signals a missing element.
         */
        SchemaType type = ( SchemaType ) XmlBeans.typeSystemForClassLoader(
            ResReplaceFlight.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s788DB77AAF8E1B90E229E365B75AEDFD" )
            .resolveHandle( "resreplaceflighteb8delemtype" );
        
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
         * Gets the "SeriesNum" element.
         * 
         * @return the value of the "SeriesNum" element.
         */
        String getSeriesNum();


        /**
         * Gets the "SeriesNum" element.
         * 
         * @return the "SeriesNum" element.
         */
        XmlString xgetSeriesNum();


        /**
         * True if has "SeriesNum" element.
         * 
         * @return True if has "SeriesNum" element.
         */
        boolean isSetSeriesNum();


        /**
         * Sets the "SeriesNum" element.
         * 
         * @param seriesNum
         *        The value of the "SeriesNum" element to set.
         */
        void setSeriesNum( String seriesNum );


        /**
         * Sets the "SeriesNum" element.
         * 
         * @param seriesNum
         *        The "SeriesNum" element to set.
         */
        void xsetSeriesNum( XmlString seriesNum );


        /**
         * Unsets the "SeriesNum" element.
         */
        void unsetSeriesNum();


        /**
         * Gets the "ConfirmationNum" element.
         * 
         * @return the value of the "ConfirmationNum" element.
         */
        String getConfirmationNum();


        /**
         * Gets the "ConfirmationNum" element.
         * 
         * @return the "ConfirmationNum" element.
         */
        XmlString xgetConfirmationNum();


        /**
         * True if has "ConfirmationNum" element.
         * 
         * @return True if has "ConfirmationNum" element.
         */
        boolean isSetConfirmationNum();


        /**
         * Sets the "ConfirmationNum" element.
         * 
         * @param confirmationNum
         *        The value of the "ConfirmationNum" element to set.
         */
        void setConfirmationNum( String confirmationNum );


        /**
         * Sets the "ConfirmationNum" element.
         * 
         * @param confirmationNum
         *        The "ConfirmationNum" element to set.
         */
        void xsetConfirmationNum( XmlString confirmationNum );


        /**
         * Unsets the "ConfirmationNum" element.
         */
        void unsetConfirmationNum();


        /**
         * Gets the "OldLFKey" element.
         * 
         * @return the value of the "OldLFKey" element.
         */
        String getOldLFKey();


        /**
         * Gets the "OldLFKey" element.
         * 
         * @return the "OldLFKey" element.
         */
        XmlString xgetOldLFKey();


        /**
         * True if has "OldLFKey" element.
         * 
         * @return True if has "OldLFKey" element.
         */
        boolean isSetOldLFKey();


        /**
         * Sets the "OldLFKey" element.
         * 
         * @param oldLFKey
         *        The value of the "OldLFKey" element to set.
         */
        void setOldLFKey( String oldLFKey );


        /**
         * Sets the "OldLFKey" element.
         * 
         * @param oldLFKey
         *        The "OldLFKey" element to set.
         */
        void xsetOldLFKey( XmlString oldLFKey );


        /**
         * Unsets the "OldLFKey" element.
         */
        void unsetOldLFKey();


        /**
         * Gets the "NewFareInformationID" element.
         * 
         * @return the value of the "NewFareInformationID" element.
         */
        int getNewFareInformationID();


        /**
         * Gets the "NewFareInformationID" element.
         * 
         * @return the "NewFareInformationID" element.
         */
        XmlInt xgetNewFareInformationID();


        /**
         * Sets the "NewFareInformationID" element.
         * 
         * @param newFareInformationID
         *        The value of the "NewFareInformationID" element to set.
         */
        void setNewFareInformationID( int newFareInformationID );


        /**
         * Sets the "NewFareInformationID" element.
         * 
         * @param newFareInformationID
         *        The "NewFareInformationID" element to set.
         */
        void xsetNewFareInformationID( XmlInt newFareInformationID );

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            public static ResReplaceFlight newInstance()
            {
              // Creates a standalone element that is not attached to any document. None of its
              // five fields are filled in, including NewFareInformationID.
              return ( ResReplaceFlight ) XmlBeans.getContextTypeLoader().newInstance(
                  ResReplaceFlight.type, null );
            }

            /**
             * A factory method with an XmlOptions parameter.
             * 
             * @see XmlObject#set(XmlObject)
             */
            public static ResReplaceFlight newInstance( XmlOptions options )
            {
              // Same as the overload without options, but the given options apply when the
              // instance is created.
              return ( ResReplaceFlight ) XmlBeans.getContextTypeLoader().newInstance(
                  ResReplaceFlight.type, options );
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
        public static ResReplaceFlightDocument newInstance()
        {
          // The new document has no ResReplaceFlight element yet. Call setResReplaceFlight or
          // addNewResReplaceFlight before reading it.
          return ( ResReplaceFlightDocument ) XmlBeans.getContextTypeLoader().newInstance(
              ResReplaceFlightDocument.type, null );
        }

        /**
         * A factory method with an XmlOptions parameter.
         * 
         * @see XmlObject#set(XmlObject)
         */
        public static ResReplaceFlightDocument newInstance( XmlOptions options )
        {
          // Same as the no-argument form, with caller-supplied options instead of defaults.
          return ( ResReplaceFlightDocument ) XmlBeans.getContextTypeLoader().newInstance(
              ResReplaceFlightDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static ResReplaceFlightDocument parse( String xmlAsString ) throws XmlException
        {
          // Passing the document type makes the loader reject input whose root element is not
          // ResReplaceFlight, throwing XmlException. So the cast only ever sees a document of this
          // type. Null options means default parse settings.
          return ( ResReplaceFlightDocument ) XmlBeans.getContextTypeLoader().parse( xmlAsString,
              ResReplaceFlightDocument.type, null );
        }

        /**
         * @param xmlAsString the string value to parse
         * @see XmlObject#set(XmlObject)
         */
        public static ResReplaceFlightDocument parse( String xmlAsString, XmlOptions options )
            throws XmlException
        {
          // Same as the single-argument String parse, with caller-supplied options.
          return ( ResReplaceFlightDocument ) XmlBeans.getContextTypeLoader().parse( xmlAsString,
              ResReplaceFlightDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static ResReplaceFlightDocument parse( File file ) throws XmlException, IOException
        {
          // File, URL, InputStream and Reader input can also fail with IOException while reading,
          // separately from XmlException for content that does not match the document type.
          return ( ResReplaceFlightDocument ) XmlBeans.getContextTypeLoader().parse( file,
              ResReplaceFlightDocument.type, null );
        }

        /**
         * @param file the file from which to load an xml document
         * @see XmlObject#set(XmlObject)
         */
        public static ResReplaceFlightDocument parse( File file, XmlOptions options )
            throws XmlException, IOException
        {
          return ( ResReplaceFlightDocument ) XmlBeans.getContextTypeLoader().parse( file,
              ResReplaceFlightDocument.type, options );
        }

        /** @param u the URL from which to load an xml document */
        public static ResReplaceFlightDocument parse( URL u ) throws XmlException, IOException
        {
          return ( ResReplaceFlightDocument ) XmlBeans.getContextTypeLoader().parse( u,
              ResReplaceFlightDocument.type, null );
        }

        /**
         * @param u the URL from which to load an xml document
         * @see XmlObject#set(XmlObject)
         */
        public static ResReplaceFlightDocument parse( URL u, XmlOptions options )
            throws XmlException, IOException
        {
          return ( ResReplaceFlightDocument ) XmlBeans.getContextTypeLoader().parse( u,
              ResReplaceFlightDocument.type, options );
        }

        /** @param is the inputstream from which to load an xml document */
        public static ResReplaceFlightDocument parse( InputStream is ) throws XmlException, IOException
        {
          return ( ResReplaceFlightDocument ) XmlBeans.getContextTypeLoader().parse( is,
              ResReplaceFlightDocument.type, null );
        }

        /**
         * @param is the inputstream from which to load an xml document
         * @see XmlObject#set(XmlObject)
         */
        public static ResReplaceFlightDocument parse( InputStream is, XmlOptions options )
            throws XmlException, IOException
        {
          return ( ResReplaceFlightDocument ) XmlBeans.getContextTypeLoader().parse( is,
              ResReplaceFlightDocument.type, options );
        }

        /** @param r the reader from which to load an xml document */
        public static ResReplaceFlightDocument parse( Reader r ) throws XmlException, IOException
        {
          return ( ResReplaceFlightDocument ) XmlBeans.getContextTypeLoader().parse( r,
              ResReplaceFlightDocument.type, null );
        }

        /**
         * @param r the reader from which to load an xml document
         * @see XmlObject#set(XmlObject)
         */
        public static ResReplaceFlightDocument parse( Reader r, XmlOptions options )
            throws XmlException, IOException
        {
          return ( ResReplaceFlightDocument ) XmlBeans.getContextTypeLoader().parse( r,
              ResReplaceFlightDocument.type, options );
        }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static ResReplaceFlightDocument parse( XMLStreamReader sr ) throws XmlException
        {
          // Applies the same root-type check as the String overload, so a stream positioned on a
          // different root element fails.
          return ( ResReplaceFlightDocument ) XmlBeans.getContextTypeLoader().parse( sr,
              ResReplaceFlightDocument.type, null );
        }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static ResReplaceFlightDocument parse( XMLStreamReader sr, XmlOptions options )
            throws XmlException
        {
          return ( ResReplaceFlightDocument ) XmlBeans.getContextTypeLoader().parse( sr,
              ResReplaceFlightDocument.type, options );
        }

        /** @param node the Node from which to load an xml document */
        public static ResReplaceFlightDocument parse( Node node ) throws XmlException
        {
          // Accepts a DOM node and applies the same document-type check as the other overloads.
          return ( ResReplaceFlightDocument ) XmlBeans.getContextTypeLoader().parse( node,
              ResReplaceFlightDocument.type, null );
        }

        /**
         * @param node the Node from which to load an xml document
         * @see XmlObject#set(XmlObject)
         */
        public static ResReplaceFlightDocument parse( Node node, XmlOptions options )
            throws XmlException
        {
          return ( ResReplaceFlightDocument ) XmlBeans.getContextTypeLoader().parse( node,
              ResReplaceFlightDocument.type, options );
        }

        /** @throws XmlException */
        public static ResReplaceFlightDocument parse( XMLInputStream xis ) throws XmlException,
            XMLStreamException
        {
          // Same root-type check as the other overloads. This form can additionally fail with
          // XMLStreamException from the input stream itself.
          return ( ResReplaceFlightDocument ) XmlBeans.getContextTypeLoader().parse( xis,
              ResReplaceFlightDocument.type, null );
        }

        /**
         * @throws XmlException
         * @see XmlObject#set(XmlObject)
         */
        public static ResReplaceFlightDocument parse( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException
        {
          return ( ResReplaceFlightDocument ) XmlBeans.getContextTypeLoader().parse( xis,
              ResReplaceFlightDocument.type, options );
        }

        /** @exclude @throws XMLStreamException */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis )
            throws XmlException, XMLStreamException
        {
          // Wraps the stream so that events read through it are checked against the
          // ResReplaceFlight document type as they are consumed.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis,
              ResReplaceFlightDocument.type, null );
        }

        /** @exclude @throws XMLStreamException */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis,
            XmlOptions options ) throws XmlException, XMLStreamException
        {

			return XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis,
							ResReplaceFlightDocument.type, options);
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
