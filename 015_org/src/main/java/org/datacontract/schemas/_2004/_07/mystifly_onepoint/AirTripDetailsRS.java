package org.datacontract.schemas._2004._07.mystifly_onepoint;

import com.microsoft.schemas._2003._10.serialization.arrays.ArrayOfstring;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * XML Type: AirTripDetailsRS
 * <p/>
 * This is a complex type.
 */
public interface AirTripDetailsRS extends XmlObject {
    /**
     * Resolved once from the type system shared with AirTripDetailsRQ and
     * AirTripDetailsRQDocument, through this interface's own class loader. Errors, SpecialMessage
     * and TravelItinerary can each be absent, nil or present. Success and Target can only be
     * absent or present.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(AirTripDetailsRS.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE13717BE425D57AD1B016814EF7207A4").resolveHandle("airtripdetailsrs6f34type");

    /**
     * Gets the "Errors" element
     */
    ArrayOfError getErrors();

    /**
     * True if is "xsi:nil" for the "Errors" element
     */
    boolean isNilErrors();

    /**
     * True if has "Errors" element
     */
    boolean isSetErrors();

    /**
     * Sets the "Errors" element
     */
    void setErrors(org.datacontract.schemas._2004._07.mystifly_onepoint.ArrayOfError errors);

    /**
     * Appends and returns a new empty "Errors" element
     */
    ArrayOfError addNewErrors();

    /**
     * Sets "Errors" element as "xsi:nil"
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
     * True if is "xsi:nil" for the "SpecialMessage" element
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
     * Sets "SpecialMessage" element as "xsi:nil"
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
    XmlBoolean xgetSuccess();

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
    void xsetSuccess(XmlBoolean success);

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
     * True if is "xsi:nil" for the "TravelItinerary" element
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
     * Sets "TravelItinerary" element as "xsi:nil"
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
    public static final class Factory {
        /**
         * Nothing is set in the new instance. Check isSetSuccess before trusting getSuccess,
         * because an absent element and a false value are different states. Likewise, check
         * isSetErrors and isNilErrors before reading getErrors. The same applies to SpecialMessage
         * and TravelItinerary.
         */
        public static AirTripDetailsRS newInstance() {
            // Built through the thread's context class loader, which must see this schema. Null
            // options means library defaults.
            return (AirTripDetailsRS) XmlBeans.getContextTypeLoader().newInstance(AirTripDetailsRS.type, null);
        }

        public static AirTripDetailsRS newInstance(XmlOptions options) {
            return (AirTripDetailsRS) XmlBeans.getContextTypeLoader().newInstance(AirTripDetailsRS.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         * @see #newInstance()
         */
        public static AirTripDetailsRS parse(java.lang.String xmlAsString) throws XmlException {
            // Malformed XML throws XmlException rather than returning null. The content is not
            // checked against the schema, so a response can parse even when it is incomplete; call
            // validate() on the result to check it.
            return (AirTripDetailsRS) XmlBeans.getContextTypeLoader().parse(xmlAsString, AirTripDetailsRS.type, null);
        }

        public static AirTripDetailsRS parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (AirTripDetailsRS) XmlBeans.getContextTypeLoader().parse(xmlAsString, AirTripDetailsRS.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         * @see #newInstance()
         */
        public static AirTripDetailsRS parse(java.io.File file) throws XmlException, java.io.IOException {
            // A failure to read the file surfaces as IOException, separate from XmlException for
            // bad XML.
            return (AirTripDetailsRS) XmlBeans.getContextTypeLoader().parse(file, AirTripDetailsRS.type, null);
        }

        public static AirTripDetailsRS parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
            return (AirTripDetailsRS) XmlBeans.getContextTypeLoader().parse(file, AirTripDetailsRS.type, options);
        }

        /**
         * @param u the url from which to load an xml document
         * @see #newInstance()
         */
        public static AirTripDetailsRS parse(java.net.URL u) throws XmlException, java.io.IOException {
            return (AirTripDetailsRS) XmlBeans.getContextTypeLoader().parse(u, AirTripDetailsRS.type, null);
        }

        public static AirTripDetailsRS parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
            return (AirTripDetailsRS) XmlBeans.getContextTypeLoader().parse(u, AirTripDetailsRS.type, options);
        }

        /**
         * @param is the inputstream from which to load an xml document
         * @see #newInstance()
         */
        public static AirTripDetailsRS parse(java.io.InputStream is) throws XmlException, java.io.IOException {
            // The character encoding is taken from the bytes and the XML declaration.
            return (AirTripDetailsRS) XmlBeans.getContextTypeLoader().parse(is, AirTripDetailsRS.type, null);
        }

        public static AirTripDetailsRS parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
            return (AirTripDetailsRS) XmlBeans.getContextTypeLoader().parse(is, AirTripDetailsRS.type, options);
        }

        /**
         * @param r the reader from which to load an xml document
         * @see #newInstance()
         */
        public static AirTripDetailsRS parse(java.io.Reader r) throws XmlException, java.io.IOException {
            // The reader has already decoded the characters, so an encoding in the XML declaration
            // is not used.
            return (AirTripDetailsRS) XmlBeans.getContextTypeLoader().parse(r, AirTripDetailsRS.type, null);
        }

        public static AirTripDetailsRS parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
            return (AirTripDetailsRS) XmlBeans.getContextTypeLoader().parse(r, AirTripDetailsRS.type, options);
        }

        /**
         * @param sr the XMLStreamReader from which to load an xml document
         * @see #newInstance()
         */
        public static AirTripDetailsRS parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            // Only XmlException is declared; errors from the underlying reader are reported
            // through it.
            return (AirTripDetailsRS) XmlBeans.getContextTypeLoader().parse(sr, AirTripDetailsRS.type, null);
        }

        public static AirTripDetailsRS parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (AirTripDetailsRS) XmlBeans.getContextTypeLoader().parse(sr, AirTripDetailsRS.type, options);
        }

        /**
         * @param node the node that should be used to construct an xml bean
         * @see #newInstance()
         */
        public static AirTripDetailsRS parse(org.w3c.dom.Node node) throws XmlException {
            return (AirTripDetailsRS) XmlBeans.getContextTypeLoader().parse(node, AirTripDetailsRS.type, null);
        }

        public static AirTripDetailsRS parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (AirTripDetailsRS) XmlBeans.getContextTypeLoader().parse(node, AirTripDetailsRS.type, options);
        }

        /**
         * @param xis the XMLInputStream to parse the xml from
         * @see #newInstance()
         */
        public static AirTripDetailsRS parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // XMLInputStream here is the library's own stream type, not javax.xml.stream.
            return (AirTripDetailsRS) XmlBeans.getContextTypeLoader().parse(xis, AirTripDetailsRS.type, null);
        }

        /**
         * @param xis     the XMLInputStream to parse the xml from
         * @param options options for parsing
         * @see #newInstance()
         */
        public static AirTripDetailsRS parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (AirTripDetailsRS) XmlBeans.getContextTypeLoader().parse(xis, AirTripDetailsRS.type, options);
        }

        /**
         * @param xis the XMLInputStream to use
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns a wrapping stream that checks content against this type as it is read;
            // nothing is checked until it is read.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, AirTripDetailsRS.type, null);
        }

        /**
         * @param xis     the XMLInputStream to use
         * @param options options for XML validation
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, AirTripDetailsRS.type, options);
        }

        /**
         * Private, so Factory is only a holder of static methods and is never instantiated.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
