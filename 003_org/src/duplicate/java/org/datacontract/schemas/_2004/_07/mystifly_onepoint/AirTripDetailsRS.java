package org.datacontract.schemas._2004._07.mystifly_onepoint;

import com.microsoft.schemas._2003._10.serialization.arrays.ArrayOfstring;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML AirTripDetailsRS(@http://schemas.datacontract.org/2004/07/Mystifly.OnePoint).
 *
 * This is a complex type.
 */
public interface AirTripDetailsRS extends XmlObject
{
    /**
     * Resolved once from the same compiled type system as the two document types, but under a
     * complex-type handle. It therefore describes the content of an AirTripDetailsRS element, not
     * a whole document. Errors, SpecialMessage and TravelItinerary have both nil and set tests.
     * Each can be absent (isSet false) or present but nil (isNil true), and these are different
     * states in the XML. Success and Target can only be absent or present. An absent Success reads
     * as false, the same as an explicit false, so check isSetSuccess before trusting getSuccess.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(AirTripDetailsRS.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sD82C1FF5A40F67D7EE5A0599B8CB30A1").resolveHandle("airtripdetailsrs6f34type");

    /**
     * Gets the "Errors" element
     */
    ArrayOfError getErrors();

    /**
     * Tests for nil "Errors" element
     */
    boolean isNilErrors();

    /**
     * True if has "Errors" element
     */
    boolean isSetErrors();

    /**
     * Sets the "Errors" element
     */
    void setErrors(ArrayOfError errors);

    /**
     * Appends and returns a new empty "Errors" element
     */
    ArrayOfError addNewErrors();

    /**
     * Nils the "Errors" element
     */
    void setNilErrors();

    /**
     * Unsets the "Errors" element
     */
    void unsetErrors();

    /**
     * Gets the "SpecialMessage" element
     */
    ArrayOfstring getSpecialMessage();

    /**
     * Tests for nil "SpecialMessage" element
     */
    boolean isNilSpecialMessage();

    /**
     * True if has "SpecialMessage" element
     */
    boolean isSetSpecialMessage();

    /**
     * Sets the "SpecialMessage" element
     */
    void setSpecialMessage(ArrayOfstring specialMessage);

    /**
     * Appends and returns a new empty "SpecialMessage" element
     */
    ArrayOfstring addNewSpecialMessage();

    /**
     * Nils the "SpecialMessage" element
     */
    void setNilSpecialMessage();

    /**
     * Unsets the "SpecialMessage" element
     */
    void unsetSpecialMessage();

    /**
     * Gets the "Success" element
     */
    boolean getSuccess();

    /**
     * Gets (as xml) the "Success" element
     */
    org.apache.xmlbeans.XmlBoolean xgetSuccess();

    /**
     * True if has "Success" element
     */
    boolean isSetSuccess();

    /**
     * Sets the "Success" element
     */
    void setSuccess(boolean success);

    /**
     * Sets (as xml) the "Success" element
     */
    void xsetSuccess(org.apache.xmlbeans.XmlBoolean success);

    /**
     * Unsets the "Success" element
     */
    void unsetSuccess();

    /**
     * Gets the "Target" element
     */
    Target.Enum getTarget();

    /**
     * Gets (as xml) the "Target" element
     */
    Target xgetTarget();

    /**
     * True if has "Target" element
     */
    boolean isSetTarget();

    /**
     * Sets the "Target" element
     */
    void setTarget(Target.Enum target);

    /**
     * Sets (as xml) the "Target" element
     */
    void xsetTarget(Target target);

    /**
     * Unsets the "Target" element
     */
    void unsetTarget();

    /**
     * Gets the "TravelItinerary" element
     */
    TravelItinerary getTravelItinerary();

    /**
     * Tests for nil "TravelItinerary" element
     */
    boolean isNilTravelItinerary();

    /**
     * True if has "TravelItinerary" element
     */
    boolean isSetTravelItinerary();

    /**
     * Sets the "TravelItinerary" element
     */
    void setTravelItinerary(TravelItinerary travelItinerary);

    /**
     * Appends and returns a new empty "TravelItinerary" element
     */
    TravelItinerary addNewTravelItinerary();

    /**
     * Nils the "TravelItinerary" element
     */
    void setNilTravelItinerary();

    /**
     * Unsets the "TravelItinerary" element
     */
    void unsetTravelItinerary();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an unattached instance of this complex type. To become the root of a message, it
         * has to be set into an AirTripDetailsRSDocument with setAirTripDetailsRS. The context
         * type loader follows the thread's context class loader.
         */
        public static org.datacontract.schemas._2004._07.mystifly_onepoint.AirTripDetailsRS newInstance() {
          return (org.datacontract.schemas._2004._07.mystifly_onepoint.AirTripDetailsRS) XmlBeans.getContextTypeLoader().newInstance( org.datacontract.schemas._2004._07.mystifly_onepoint.AirTripDetailsRS.type, null );
        }

        /**
         * Options are passed to the type loader, and null matches the no-argument form.
         */
        public static org.datacontract.schemas._2004._07.mystifly_onepoint.AirTripDetailsRS newInstance( XmlOptions options ) {
          return (org.datacontract.schemas._2004._07.mystifly_onepoint.AirTripDetailsRS) XmlBeans.getContextTypeLoader().newInstance( org.datacontract.schemas._2004._07.mystifly_onepoint.AirTripDetailsRS.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static org.datacontract.schemas._2004._07.mystifly_onepoint.AirTripDetailsRS parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // This type covers only the content of the AirTripDetailsRS element. Parse complete
          // responses through AirTripDetailsRSDocument.Factory, whose type includes that root
          // element. Parsing does not validate content, so call validate() on the result when
          // conformance matters.
          return (org.datacontract.schemas._2004._07.mystifly_onepoint.AirTripDetailsRS) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.datacontract.schemas._2004._07.mystifly_onepoint.AirTripDetailsRS.type, null );
        }

        /** @param xmlAsString the string value to parse */
        public static org.datacontract.schemas._2004._07.mystifly_onepoint.AirTripDetailsRS parse( java.lang.String xmlAsString, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          // String variant with options, which apply to this parse only.
          return (org.datacontract.schemas._2004._07.mystifly_onepoint.AirTripDetailsRS) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.datacontract.schemas._2004._07.mystifly_onepoint.AirTripDetailsRS.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static org.datacontract.schemas._2004._07.mystifly_onepoint.AirTripDetailsRS parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // I/O failures arrive as IOException, and malformed XML arrives as XmlException.
          return (org.datacontract.schemas._2004._07.mystifly_onepoint.AirTripDetailsRS) XmlBeans.getContextTypeLoader().parse( file, org.datacontract.schemas._2004._07.mystifly_onepoint.AirTripDetailsRS.type, null );
        }

        /** @param file the file from which to load an xml document */
        public static org.datacontract.schemas._2004._07.mystifly_onepoint.AirTripDetailsRS parse( java.io.File file, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File variant with options, which apply to this load only.
          return (org.datacontract.schemas._2004._07.mystifly_onepoint.AirTripDetailsRS) XmlBeans.getContextTypeLoader().parse( file, org.datacontract.schemas._2004._07.mystifly_onepoint.AirTripDetailsRS.type, options );
        }

        /** @param u the URL from which to load an xml document */
        public static org.datacontract.schemas._2004._07.mystifly_onepoint.AirTripDetailsRS parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The URL is opened and read during this call, so access failures surface here.
          return (org.datacontract.schemas._2004._07.mystifly_onepoint.AirTripDetailsRS) XmlBeans.getContextTypeLoader().parse( u, org.datacontract.schemas._2004._07.mystifly_onepoint.AirTripDetailsRS.type, null );
        }

        /** @param u the URL from which to load an xml document */
        public static org.datacontract.schemas._2004._07.mystifly_onepoint.AirTripDetailsRS parse( java.net.URL u, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL variant with options, which apply to this load only.
          return (org.datacontract.schemas._2004._07.mystifly_onepoint.AirTripDetailsRS) XmlBeans.getContextTypeLoader().parse( u, org.datacontract.schemas._2004._07.mystifly_onepoint.AirTripDetailsRS.type, options );
        }

        /** @param is the InputStream from which to load an xml document */
        public static org.datacontract.schemas._2004._07.mystifly_onepoint.AirTripDetailsRS parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The stream is read as raw bytes, and the parser takes the encoding from the content.
          return (org.datacontract.schemas._2004._07.mystifly_onepoint.AirTripDetailsRS) XmlBeans.getContextTypeLoader().parse( is, org.datacontract.schemas._2004._07.mystifly_onepoint.AirTripDetailsRS.type, null );
        }

        /** @param is the InputStream from which to load an xml document */
        public static org.datacontract.schemas._2004._07.mystifly_onepoint.AirTripDetailsRS parse( java.io.InputStream is, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Stream variant with options, which apply to this load only.
          return (org.datacontract.schemas._2004._07.mystifly_onepoint.AirTripDetailsRS) XmlBeans.getContextTypeLoader().parse( is, org.datacontract.schemas._2004._07.mystifly_onepoint.AirTripDetailsRS.type, options );
        }

        /** @param r the Reader from which to load an xml document */
        public static org.datacontract.schemas._2004._07.mystifly_onepoint.AirTripDetailsRS parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A Reader supplies decoded characters, so an encoding named in the XML declaration is
          // not used for decoding.
          return (org.datacontract.schemas._2004._07.mystifly_onepoint.AirTripDetailsRS) XmlBeans.getContextTypeLoader().parse( r, org.datacontract.schemas._2004._07.mystifly_onepoint.AirTripDetailsRS.type, null );
        }

        /** @param r the Reader from which to load an xml document */
        public static org.datacontract.schemas._2004._07.mystifly_onepoint.AirTripDetailsRS parse( java.io.Reader r, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader variant with options, which apply to this load only.
          return (org.datacontract.schemas._2004._07.mystifly_onepoint.AirTripDetailsRS) XmlBeans.getContextTypeLoader().parse( r, org.datacontract.schemas._2004._07.mystifly_onepoint.AirTripDetailsRS.type, options );
        }

        /** @param sr an XMLStreamReader from which to load an xml document */
        public static org.datacontract.schemas._2004._07.mystifly_onepoint.AirTripDetailsRS parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          // Events the reader consumed before this call are not part of the result.
          return (org.datacontract.schemas._2004._07.mystifly_onepoint.AirTripDetailsRS) XmlBeans.getContextTypeLoader().parse( sr, org.datacontract.schemas._2004._07.mystifly_onepoint.AirTripDetailsRS.type, null );
        }

        /** @param sr an XMLStreamReader from which to load an xml document */
        public static org.datacontract.schemas._2004._07.mystifly_onepoint.AirTripDetailsRS parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          // XMLStreamReader variant with options, which apply to this load only.
          return (org.datacontract.schemas._2004._07.mystifly_onepoint.AirTripDetailsRS) XmlBeans.getContextTypeLoader().parse( sr, org.datacontract.schemas._2004._07.mystifly_onepoint.AirTripDetailsRS.type, options );
        }

        /** @param node a Node from which to load an xml document */
        public static org.datacontract.schemas._2004._07.mystifly_onepoint.AirTripDetailsRS parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          // The DOM node is read as the source for this type's content.
          return (org.datacontract.schemas._2004._07.mystifly_onepoint.AirTripDetailsRS) XmlBeans.getContextTypeLoader().parse( node, org.datacontract.schemas._2004._07.mystifly_onepoint.AirTripDetailsRS.type, null );
        }

        /** @param node a Node from which to load an xml document */
        public static org.datacontract.schemas._2004._07.mystifly_onepoint.AirTripDetailsRS parse( org.w3c.dom.Node node, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          // DOM variant with options, which apply to this load only.
          return (org.datacontract.schemas._2004._07.mystifly_onepoint.AirTripDetailsRS) XmlBeans.getContextTypeLoader().parse( node, org.datacontract.schemas._2004._07.mystifly_onepoint.AirTripDetailsRS.type, options );
        }

        /** @param xis an XMLInputStream from which to load an xml document */
        public static org.datacontract.schemas._2004._07.mystifly_onepoint.AirTripDetailsRS parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses the XmlBeans XMLInputStream API rather than javax.xml.stream, so stream problems
          // surface as XMLStreamException.
          return (org.datacontract.schemas._2004._07.mystifly_onepoint.AirTripDetailsRS) XmlBeans.getContextTypeLoader().parse( xis, org.datacontract.schemas._2004._07.mystifly_onepoint.AirTripDetailsRS.type, null );
        }

        /** @param xis an XMLInputStream from which to load an xml document */
        public static org.datacontract.schemas._2004._07.mystifly_onepoint.AirTripDetailsRS parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream variant with options, which apply to this load only.
          return (org.datacontract.schemas._2004._07.mystifly_onepoint.AirTripDetailsRS) XmlBeans.getContextTypeLoader().parse( xis, org.datacontract.schemas._2004._07.mystifly_onepoint.AirTripDetailsRS.type, options );
        }

        /**
         * Wraps xis so that events read through the returned stream are checked against this
         * complex type as they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.datacontract.schemas._2004._07.mystifly_onepoint.AirTripDetailsRS.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with options passed through to the type loader.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.datacontract.schemas._2004._07.mystifly_onepoint.AirTripDetailsRS.type, options );
        }

        /**
         * Private so that Factory is only ever a holder of static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
