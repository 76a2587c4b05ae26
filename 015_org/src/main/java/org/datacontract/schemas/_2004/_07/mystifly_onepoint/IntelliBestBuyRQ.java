/*
 * Models one best-buy fare request as a typed XMLBeans view, with a nested Factory that creates or
 * parses instances. Most properties follow one pattern: get and set work with Java values, xget
 * and xset work with schema-typed XmlObjects, and isSet and unset track whether the element is
 * present. IntelliFareInformations, PassengerTypeQuantities and SessionId also have isNil and
 * setNil. Every Factory method passes the static type to the context type loader and casts the
 * result to IntelliBestBuyRQ.
 */
package org.datacontract.schemas._2004._07.mystifly_onepoint;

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

public interface IntelliBestBuyRQ extends XmlObject {
    /**
     * Resolved once, when the interface is initialized. The named type system is loaded through
     * this interface's class loader and the handle is looked up in it. The Factory passes this
     * SchemaType so that the loader builds and checks instances against it.
     */
    SchemaType type = (SchemaType) XmlBeans
            .typeSystemForClassLoader(
                    IntelliBestBuyRQ.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sE13717BE425D57AD1B016814EF7207A4")
            .resolveHandle("intellibestbuyrq5aaetype");

    /**
     * Returns the enumeration value as a Java enum constant. xgetBookingClassPreference returns
     * the XmlObject node that holds the same value in the tree.
     */
    BookingClassPreference.Enum getBookingClassPreference();

    BookingClassPreference xgetBookingClassPreference();

    /**
     * Reports whether the element occurs at all. This property has no nil form, so presence is the
     * only state besides its value.
     */
    boolean isSetBookingClassPreference();

    /**
     * This method takes a plain enum constant, while xsetBookingClassPreference takes a typed
     * node. Both write the same element.
     */
    void setBookingClassPreference(BookingClassPreference.Enum bookingClassPreference);

    void xsetBookingClassPreference(BookingClassPreference bookingClassPreference);

    /**
     * Removes the element entirely, after which isSetBookingClassPreference reports false.
     */
    void unsetBookingClassPreference();

    /**
     * CabinPreference follows the same get, xget, isSet, set, xset and unset pattern as
     * BookingClassPreference, but its values come from CabinType.
     */
    CabinType.Enum getCabinPreference();

    CabinType xgetCabinPreference();

    boolean isSetCabinPreference();

    void setCabinPreference(CabinType.Enum cabinPreference);

    void xsetCabinPreference(CabinType cabinPreference);

    void unsetCabinPreference();

    /**
     * This element has a complex type, so there is no xget or xset pair. The getter already
     * returns the XmlObject node itself.
     */
    ArrayOfIntelliBestBuyInformation getIntelliFareInformations();

    /**
     * Nil and unset are different states. A nil element is present and carries xsi:nil, so
     * isSetIntelliFareInformations can be true while this method is also true.
     */
    boolean isNilIntelliFareInformations();

    boolean isSetIntelliFareInformations();

    void setIntelliFareInformations(ArrayOfIntelliBestBuyInformation intelliFareInformations);

    /**
     * Creates an empty array element in place and returns it for filling. Use it when the element
     * should start empty rather than copying in a prepared value with setIntelliFareInformations.
     */
    ArrayOfIntelliBestBuyInformation addNewIntelliFareInformations();

    void setNilIntelliFareInformations();

    void unsetIntelliFareInformations();

    /**
     * PassengerTypeQuantities mirrors IntelliFareInformations: it can be set, made nil, or created
     * in place through addNewPassengerTypeQuantities.
     */
    ArrayOfPassengerTypeQuantity getPassengerTypeQuantities();

    boolean isNilPassengerTypeQuantities();

    boolean isSetPassengerTypeQuantities();

    void setPassengerTypeQuantities(ArrayOfPassengerTypeQuantity passengerTypeQuantities);

    ArrayOfPassengerTypeQuantity addNewPassengerTypeQuantities();

    void setNilPassengerTypeQuantities();

    void unsetPassengerTypeQuantities();

    /**
     * SessionId is a string element with both a typed xget and xset pair and a nil state. A
     * request can therefore carry it as a value, as nil, or not at all.
     */
    String getSessionId();

    XmlString xgetSessionId();

    boolean isNilSessionId();

    boolean isSetSessionId();

    void setSessionId(String sessionId);

    void xsetSessionId(XmlString sessionId);

    void setNilSessionId();

    void unsetSessionId();

    /**
     * Target, like the two preference properties, is an enumerated element with no nil state.
     */
    Target.Enum getTarget();

    Target xgetTarget();

    boolean isSetTarget();

    void setTarget(Target.Enum target);

    void xsetTarget(Target target);

    void unsetTarget();

    /**
     * Every method here hands IntelliBestBuyRQ.type to the context type loader, so input is read
     * as this schema type.
     */
    public static final class Factory {
        /**
         * Null options means the loader's defaults are used. The next overload lets callers pass
         * their own XmlOptions.
         */
        public static IntelliBestBuyRQ newInstance() {
            return (IntelliBestBuyRQ) XmlBeans.getContextTypeLoader().newInstance(IntelliBestBuyRQ.type, null);
        }

        public static IntelliBestBuyRQ newInstance(XmlOptions options) {
            return (IntelliBestBuyRQ) XmlBeans.getContextTypeLoader().newInstance(IntelliBestBuyRQ.type, options);
        }

        /**
         * The parse overloads differ only in their input source. Within each pair, one form passes
         * null options and the other passes the caller's XmlOptions.
         */
        public static IntelliBestBuyRQ parse(String xmlAsString) throws XmlException {
            return (IntelliBestBuyRQ) XmlBeans.getContextTypeLoader().parse(xmlAsString, IntelliBestBuyRQ.type, null);
        }

        public static IntelliBestBuyRQ parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (IntelliBestBuyRQ) XmlBeans.getContextTypeLoader().parse(xmlAsString, IntelliBestBuyRQ.type,
                    options);
        }

        public static IntelliBestBuyRQ parse(File file) throws XmlException, IOException {
            return (IntelliBestBuyRQ) XmlBeans.getContextTypeLoader().parse(file, IntelliBestBuyRQ.type, null);
        }

        public static IntelliBestBuyRQ parse(File file, XmlOptions options) throws XmlException, IOException {
            return (IntelliBestBuyRQ) XmlBeans.getContextTypeLoader().parse(file, IntelliBestBuyRQ.type, options);
        }

        public static IntelliBestBuyRQ parse(URL u) throws XmlException, IOException {
            return (IntelliBestBuyRQ) XmlBeans.getContextTypeLoader().parse(u, IntelliBestBuyRQ.type, null);
        }

        public static IntelliBestBuyRQ parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (IntelliBestBuyRQ) XmlBeans.getContextTypeLoader().parse(u, IntelliBestBuyRQ.type, options);
        }

        public static IntelliBestBuyRQ parse(InputStream is) throws XmlException, IOException {
            return (IntelliBestBuyRQ) XmlBeans.getContextTypeLoader().parse(is, IntelliBestBuyRQ.type, null);
        }

        public static IntelliBestBuyRQ parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (IntelliBestBuyRQ) XmlBeans.getContextTypeLoader().parse(is, IntelliBestBuyRQ.type, options);
        }

        public static IntelliBestBuyRQ parse(Reader r) throws XmlException, IOException {
            return (IntelliBestBuyRQ) XmlBeans.getContextTypeLoader().parse(r, IntelliBestBuyRQ.type, null);
        }

        public static IntelliBestBuyRQ parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (IntelliBestBuyRQ) XmlBeans.getContextTypeLoader().parse(r, IntelliBestBuyRQ.type, options);
        }

        /**
         * Reads from a StAX reader. This signature declares only XmlException, not IOException.
         */
        public static IntelliBestBuyRQ parse(XMLStreamReader sr) throws XmlException {
            return (IntelliBestBuyRQ) XmlBeans.getContextTypeLoader().parse(sr, IntelliBestBuyRQ.type, null);
        }

        public static IntelliBestBuyRQ parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (IntelliBestBuyRQ) XmlBeans.getContextTypeLoader().parse(sr, IntelliBestBuyRQ.type, options);
        }

        public static IntelliBestBuyRQ parse(Node node) throws XmlException {
            return (IntelliBestBuyRQ) XmlBeans.getContextTypeLoader().parse(node, IntelliBestBuyRQ.type, null);
        }

        public static IntelliBestBuyRQ parse(Node node, XmlOptions options) throws XmlException {
            return (IntelliBestBuyRQ) XmlBeans.getContextTypeLoader().parse(node, IntelliBestBuyRQ.type, options);
        }

        /**
         * Takes XMLBeans' own XMLInputStream, so the XMLStreamException from that package may also
         * be thrown.
         */
        public static IntelliBestBuyRQ parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (IntelliBestBuyRQ) XmlBeans.getContextTypeLoader().parse(xis, IntelliBestBuyRQ.type, null);
        }

        public static IntelliBestBuyRQ parse(XMLInputStream xis, XmlOptions options) throws XmlException,
                XMLStreamException {
            return (IntelliBestBuyRQ) XmlBeans.getContextTypeLoader().parse(xis, IntelliBestBuyRQ.type, options);
        }

        /**
         * Returns a wrapped stream whose events are checked against this type as they are read,
         * instead of building an object from them.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException,
                XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, IntelliBestBuyRQ.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, IntelliBestBuyRQ.type, options);
        }

        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() {
        }
    }
}
