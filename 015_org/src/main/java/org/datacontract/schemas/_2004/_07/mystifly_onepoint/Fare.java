/*
 * Describes an XML fare record with three child elements: Amount and CurrencyCode as strings, and
 * DecimalPlaces as an int. Amount and CurrencyCode are optional and nillable, while DecimalPlaces
 * is optional but has no nil accessors. Each field has a plain Java getter and setter pair plus an
 * xget and xset pair that work on the XMLBeans value object. Factory creates or parses instances
 * bound to the type field.
 */
package org.datacontract.schemas._2004._07.mystifly_onepoint;

import java.io.File;
import java.io.IOException;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface Fare extends XmlObject {

    /**
     * Resolved once from the shared schema type system through this interface's class loader;
     * Factory passes it on every call so results carry this type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(Fare.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE13717BE425D57AD1B016814EF7207A4").resolveHandle("farec82etype");

    /**
     * Amount is held as text, not a number, so callers parse and format it themselves; returns
     * null when the element is absent.
     */
    String getAmount();

    /**
     * The XmlString view keeps the schema value object, which is useful for validation or for
     * copying between documents without going through a Java String.
     */
    XmlString xgetAmount();

    /**
     * Only xsi:nil counts here; an absent Amount gives false, so pair this with isSetAmount.
     */
    boolean isNilAmount();

    boolean isSetAmount();

    void setAmount(String amount);

    /**
     * Sets the value from an XmlString object rather than a Java String.
     */
    void xsetAmount(XmlString amount);

    /**
     * Marks Amount as xsi:nil while keeping the element present.
     */
    void setNilAmount();

    void unsetAmount();

    /**
     * Follows the same absent, nil and set rules as Amount.
     */
    String getCurrencyCode();

    XmlString xgetCurrencyCode();

    boolean isNilCurrencyCode();

    boolean isSetCurrencyCode();

    void setCurrencyCode(String currencyCode);

    void xsetCurrencyCode(XmlString currencyCode);

    void setNilCurrencyCode();

    /**
     * Removes CurrencyCode entirely, which is not the same as setting it to nil.
     */
    void unsetCurrencyCode();

    /**
     * Returns a primitive int, so an absent element cannot be detected through this getter; check
     * isSetDecimalPlaces first.
     */
    int getDecimalPlaces();

    /**
     * The XmlInt view is null when the element is absent, unlike the int getter.
     */
    XmlInt xgetDecimalPlaces();

    boolean isSetDecimalPlaces();

    void setDecimalPlaces(int decimalPlaces);

    void xsetDecimalPlaces(XmlInt decimalPlaces);

    /**
     * DecimalPlaces can be removed, but with no nil accessors it cannot be marked xsi:nil.
     */
    void unsetDecimalPlaces();

    /**
     * Every method hands Fare.type to the context type loader and casts the result to Fare.
     */
    public static final class Factory {

        public static Fare newInstance() {
            // Returns an empty Fare in which all three children are unset.
            return (Fare) XmlBeans.getContextTypeLoader().newInstance(Fare.type, null);
        }

        public static Fare newInstance(XmlOptions options) {
            return (Fare) XmlBeans.getContextTypeLoader().newInstance(Fare.type, options);
        }

        public static Fare parse(String xmlAsString) throws XmlException {
            // Throws XmlException on malformed text or content that cannot load as this type.
            return (Fare) XmlBeans.getContextTypeLoader().parse(xmlAsString, Fare.type, null);
        }

        public static Fare parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (Fare) XmlBeans.getContextTypeLoader().parse(xmlAsString, Fare.type, options);
        }

        public static Fare parse(File file) throws XmlException, IOException {
            // Source-based overloads also throw IOException when reading fails.
            return (Fare) XmlBeans.getContextTypeLoader().parse(file, Fare.type, null);
        }

        public static Fare parse(File file, XmlOptions options) throws XmlException, IOException {
            return (Fare) XmlBeans.getContextTypeLoader().parse(file, Fare.type, options);
        }

        public static Fare parse(URL u) throws XmlException, IOException {
            return (Fare) XmlBeans.getContextTypeLoader().parse(u, Fare.type, null);
        }

        public static Fare parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (Fare) XmlBeans.getContextTypeLoader().parse(u, Fare.type, options);
        }

        public static Fare parse(java.io.InputStream is) throws XmlException, IOException {
            return (Fare) XmlBeans.getContextTypeLoader().parse(is, Fare.type, null);
        }

        public static Fare parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
            return (Fare) XmlBeans.getContextTypeLoader().parse(is, Fare.type, options);
        }

        public static Fare parse(java.io.Reader r) throws XmlException, IOException {
            return (Fare) XmlBeans.getContextTypeLoader().parse(r, Fare.type, null);
        }

        public static Fare parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
            return (Fare) XmlBeans.getContextTypeLoader().parse(r, Fare.type, options);
        }

        public static Fare parse(XMLStreamReader sr) throws XmlException {
            // StAX and DOM inputs declare only XmlException.
            return (Fare) XmlBeans.getContextTypeLoader().parse(sr, Fare.type, null);
        }

        public static Fare parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (Fare) XmlBeans.getContextTypeLoader().parse(sr, Fare.type, options);
        }

        public static Fare parse(Node node) throws XmlException {
            return (Fare) XmlBeans.getContextTypeLoader().parse(node, Fare.type, null);
        }

        public static Fare parse(Node node, XmlOptions options) throws XmlException {
            return (Fare) XmlBeans.getContextTypeLoader().parse(node, Fare.type, options);
        }

        public static Fare parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            // XMLInputStream sources can also raise XMLStreamException.
            return (Fare) XmlBeans.getContextTypeLoader().parse(xis, Fare.type, null);
        }

        public static Fare parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (Fare) XmlBeans.getContextTypeLoader().parse(xis, Fare.type, options);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Validation against Fare.type takes place only as the returned stream is read.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, Fare.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, Fare.type, options);
        }

        /**
         * Private constructor; Factory is used only through its static methods.
         */
        private Factory() {
        }
    }
}
