/*
 * Models, through XMLBeans interfaces, a request document whose root element carries a security
 * GUID, series number, confirmation number, integer PersonOrgID and client IP address, with static
 * factories to create or parse it. The outer interface owns the root element, and the nested
 * element interface exposes each child through a plain getter and setter, plus an XmlString or
 * XmlInt view of the same value. Each of the four string children also has isSet and unset
 * methods, so it can be tested for and removed. PersonOrgID has neither and is read as a primitive
 * int. Both types share one named type system, and every factory call passes the matching
 * SchemaType to the thread's context type loader.
 */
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
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML document type.
 */
public interface RemovePassengerFromReservationDocument extends XmlObject
{
    /**
     * Resolved a single time, at interface initialization, through this interface's class loader.
     * The type loader used by the Factory methods, by contrast, comes from the calling thread's
     * context class loader each time a method runs.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(RemovePassengerFromReservationDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s788DB77AAF8E1B90E229E365B75AEDFD").resolveHandle(
                    "removepassengerfromreservation5725doctype");

    /**
     * Gets the "RemovePassengerFromReservation" element
     */
    RemovePassengerFromReservationDocument.RemovePassengerFromReservation getRemovePassengerFromReservation();

    /**
     * Sets the "RemovePassengerFromReservation" element
     */
    void setRemovePassengerFromReservation(RemovePassengerFromReservationDocument.RemovePassengerFromReservation removepassengerfromreservation);

    /**
     * Appends and returns a new empty "RemovePassengerFromReservation" element
     */
    RemovePassengerFromReservationDocument.RemovePassengerFromReservation addNewRemovePassengerFromReservation();

    /**
     * An XML element type.
     *
     * This is a complex type.
     */
    public interface RemovePassengerFromReservation extends XmlObject
    {
        /**
         * Uses the element's own handle in the same type system. Objects of this type hold the
         * five request children directly, with no document wrapper around them. The only int
         * child, PersonOrgID, has no isSet or unset pair here, so this interface offers no way to
         * tell whether it is present.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(RemovePassengerFromReservationDocument.RemovePassengerFromReservation.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s788DB77AAF8E1B90E229E365B75AEDFD").resolveHandle(
                    "removepassengerfromreservationb44delemtype");

        /**
         * Gets the "SecurityGUID" element
         */
        String getSecurityGUID();

        /**
         * Gets (as xml) the "SecurityGUID" element
         */
        org.apache.xmlbeans.XmlString xgetSecurityGUID();

        /**
         * True if has "SecurityGUID" element
         */
        boolean isSetSecurityGUID();

        /**
         * Sets the "SecurityGUID" element
         */
        void setSecurityGUID(String securityGUID);

        /**
         * Sets (as xml) the "SecurityGUID" element
         */
        void xsetSecurityGUID(org.apache.xmlbeans.XmlString securityGUID);

        /**
         * Unsets the "SecurityGUID" element
         */
        void unsetSecurityGUID();

        /**
         * Gets the "SeriesNum" element
         */
        String getSeriesNum();

        /**
         * Gets (as xml) the "SeriesNum" element
         */
        org.apache.xmlbeans.XmlString xgetSeriesNum();

        /**
         * True if has "SeriesNum" element
         */
        boolean isSetSeriesNum();

        /**
         * Sets the "SeriesNum" element
         */
        void setSeriesNum(String seriesNum);

        /**
         * Sets (as xml) the "SeriesNum" element
         */
        void xsetSeriesNum(org.apache.xmlbeans.XmlString seriesNum);

        /**
         * Unsets the "SeriesNum" element
         */
        void unsetSeriesNum();

        /**
         * Gets the "ConfirmationNum" element
         */
        String getConfirmationNum();

        /**
         * Gets (as xml) the "ConfirmationNum" element
         */
        org.apache.xmlbeans.XmlString xgetConfirmationNum();

        /**
         * True if has "ConfirmationNum" element
         */
        boolean isSetConfirmationNum();

        /**
         * Sets the "ConfirmationNum" element
         */
        void setConfirmationNum(String confirmationNum);

        /**
         * Sets (as xml) the "ConfirmationNum" element
         */
        void xsetConfirmationNum(org.apache.xmlbeans.XmlString confirmationNum);

        /**
         * Unsets the "ConfirmationNum" element
         */
        void unsetConfirmationNum();

        /**
         * Gets the "PersonOrgID" element
         */
        int getPersonOrgID();

        /**
         * Gets (as xml) the "PersonOrgID" element
         */
        org.apache.xmlbeans.XmlInt xgetPersonOrgID();

        /**
         * Sets the "PersonOrgID" element
         */
        void setPersonOrgID(int personOrgID);

        /**
         * Sets (as xml) the "PersonOrgID" element
         */
        void xsetPersonOrgID(org.apache.xmlbeans.XmlInt personOrgID);

        /**
         * Gets the "ClientIPAddress" element
         */
        String getClientIPAddress();

        /**
         * Gets (as xml) the "ClientIPAddress" element
         */
        org.apache.xmlbeans.XmlString xgetClientIPAddress();

        /**
         * True if has "ClientIPAddress" element
         */
        boolean isSetClientIPAddress();

        /**
         * Sets the "ClientIPAddress" element
         */
        void setClientIPAddress(String clientIPAddress);

        /**
         * Sets (as xml) the "ClientIPAddress" element
         */
        void xsetClientIPAddress(org.apache.xmlbeans.XmlString clientIPAddress);

        /**
         * Unsets the "ClientIPAddress" element
         */
        void unsetClientIPAddress();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
            /**
             * Produces a detached, empty request element with default options. Fill its children,
             * then attach it to a document with setRemovePassengerFromReservation, or build it in
             * place with addNewRemovePassengerFromReservation instead.
             */
            public static RemovePassengerFromReservationDocument.RemovePassengerFromReservation newInstance() {
              return (RemovePassengerFromReservationDocument.RemovePassengerFromReservation) XmlBeans.getContextTypeLoader().newInstance( RemovePassengerFromReservationDocument.RemovePassengerFromReservation.type, null );
            }

            /**
             * Options overload. Supplying null gives the same result as the no-argument form,
             * which passes null itself.
             */
            public static RemovePassengerFromReservationDocument.RemovePassengerFromReservation newInstance( XmlOptions options ) {
              return (RemovePassengerFromReservationDocument.RemovePassengerFromReservation) XmlBeans.getContextTypeLoader().newInstance( RemovePassengerFromReservationDocument.RemovePassengerFromReservation.type, options );
            }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Starts an empty document with no root element, so addNewRemovePassengerFromReservation
         * has to run before any request field is set.
         */
        public static RemovePassengerFromReservationDocument newInstance() {
          return (RemovePassengerFromReservationDocument) XmlBeans.getContextTypeLoader().newInstance( RemovePassengerFromReservationDocument.type, null );
        }

        /**
         * Lets the caller pass loader options when creating the empty document.
         */
        public static RemovePassengerFromReservationDocument newInstance( XmlOptions options ) {
          return (RemovePassengerFromReservationDocument) XmlBeans.getContextTypeLoader().newInstance( RemovePassengerFromReservationDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static RemovePassengerFromReservationDocument parse( String xmlAsString ) throws XmlException {
          // Parses a complete XML string into this document type. Malformed input raises
          // XmlException, and the cast depends on the loader returning the requested type.
          return (RemovePassengerFromReservationDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, RemovePassengerFromReservationDocument.type, null );
        }

        /**
         * Variant of string parsing that forwards the caller's options untouched.
         */
        public static RemovePassengerFromReservationDocument parse( String xmlAsString, XmlOptions options ) throws XmlException {
          return (RemovePassengerFromReservationDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, RemovePassengerFromReservationDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static RemovePassengerFromReservationDocument parse( File file ) throws XmlException, IOException {
          // Opens and reads the file before parsing it. I/O problems surface as IOException and
          // content problems as XmlException.
          return (RemovePassengerFromReservationDocument) XmlBeans.getContextTypeLoader().parse( file, RemovePassengerFromReservationDocument.type, null );
        }

        /**
         * File parse that also takes options.
         */
        public static RemovePassengerFromReservationDocument parse( File file, XmlOptions options ) throws XmlException, IOException {
          return (RemovePassengerFromReservationDocument) XmlBeans.getContextTypeLoader().parse( file, RemovePassengerFromReservationDocument.type, options );
        }

        /**
         * Retrieves the resource at the URL and parses it, so fetch errors arrive as IOException.
         */
        public static RemovePassengerFromReservationDocument parse( URL u ) throws XmlException, IOException {
          return (RemovePassengerFromReservationDocument) XmlBeans.getContextTypeLoader().parse( u, RemovePassengerFromReservationDocument.type, null );
        }

        /**
         * URL parse that also takes options.
         */
        public static RemovePassengerFromReservationDocument parse( URL u, XmlOptions options ) throws XmlException, IOException {
          return (RemovePassengerFromReservationDocument) XmlBeans.getContextTypeLoader().parse( u, RemovePassengerFromReservationDocument.type, options );
        }

        /**
         * Consumes bytes, and the parser determines their character encoding.
         */
        public static RemovePassengerFromReservationDocument parse( InputStream is ) throws XmlException, IOException {
          return (RemovePassengerFromReservationDocument) XmlBeans.getContextTypeLoader().parse( is, RemovePassengerFromReservationDocument.type, null );
        }

        /**
         * Byte-stream parse that also takes options.
         */
        public static RemovePassengerFromReservationDocument parse( InputStream is, XmlOptions options ) throws XmlException, IOException {
          return (RemovePassengerFromReservationDocument) XmlBeans.getContextTypeLoader().parse( is, RemovePassengerFromReservationDocument.type, options );
        }

        /**
         * Consumes characters the Reader has already decoded, so decoding choices stay with
         * whoever built the Reader.
         */
        public static RemovePassengerFromReservationDocument parse( Reader r ) throws XmlException, IOException {
          return (RemovePassengerFromReservationDocument) XmlBeans.getContextTypeLoader().parse( r, RemovePassengerFromReservationDocument.type, null );
        }

        /**
         * Reader parse that also takes options.
         */
        public static RemovePassengerFromReservationDocument parse( Reader r, XmlOptions options ) throws XmlException, IOException {
          return (RemovePassengerFromReservationDocument) XmlBeans.getContextTypeLoader().parse( r, RemovePassengerFromReservationDocument.type, options );
        }

        /**
         * Builds the document from StAX events, and declares only XmlException.
         */
        public static RemovePassengerFromReservationDocument parse( XMLStreamReader sr ) throws XmlException {
          return (RemovePassengerFromReservationDocument) XmlBeans.getContextTypeLoader().parse( sr, RemovePassengerFromReservationDocument.type, null );
        }

        /**
         * StAX parse that also takes options.
         */
        public static RemovePassengerFromReservationDocument parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (RemovePassengerFromReservationDocument) XmlBeans.getContextTypeLoader().parse( sr, RemovePassengerFromReservationDocument.type, options );
        }

        /**
         * Turns an existing DOM node into a typed document object.
         */
        public static RemovePassengerFromReservationDocument parse( Node node ) throws XmlException {
          return (RemovePassengerFromReservationDocument) XmlBeans.getContextTypeLoader().parse( node, RemovePassengerFromReservationDocument.type, null );
        }

        /**
         * DOM parse that also takes options.
         */
        public static RemovePassengerFromReservationDocument parse( Node node, XmlOptions options ) throws XmlException {
          return (RemovePassengerFromReservationDocument) XmlBeans.getContextTypeLoader().parse( node, RemovePassengerFromReservationDocument.type, options );
        }

        /**
         * Reads from the XMLBeans event stream type, which may also throw its own
         * XMLStreamException.
         */
        public static RemovePassengerFromReservationDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return (RemovePassengerFromReservationDocument) XmlBeans.getContextTypeLoader().parse( xis, RemovePassengerFromReservationDocument.type, null );
        }

        /**
         * Event-stream parse that also takes options.
         */
        public static RemovePassengerFromReservationDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return (RemovePassengerFromReservationDocument) XmlBeans.getContextTypeLoader().parse( xis, RemovePassengerFromReservationDocument.type, options );
        }

        /**
         * Wraps the input so each event is validated against the request document type as it is
         * pulled, without building a document object.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, RemovePassengerFromReservationDocument.type, null );
        }

        /**
         * Validating wrapper that also takes caller options.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, RemovePassengerFromReservationDocument.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
