/*
 * Gives typed read and write access to an XML element that holds an Errors list, an IsSuccess
 * flag, a PaymentReferences child and a Target enumeration value, backed by XMLBeans. The static
 * type field binds the interface to its schema type. Every Factory method passes that type to the
 * context type loader, so created or parsed objects come back as this interface. Each property
 * follows one pattern: get or xget to read, isSet to test presence, set, xset or addNew to write,
 * and unset to remove. Errors and PaymentReferences also have nil accessors. This type is usually
 * reached through AirCheck3DSRSDocument.getAirCheck3DSRS after a whole document is parsed, though
 * Factory.parse can also read it directly.
 */
package org.datacontract.schemas._2004._07.mystifly_onepoint;

public interface AirCheck3DSRS extends org.apache.xmlbeans.XmlObject {
    /**
     * Looked up once, when the interface is initialised, from the type system found through this
     * interface's own class loader. Factory passes this value to every loader call, so changing it
     * changes what all the factory methods build and accept.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AirCheck3DSRS.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE13717BE425D57AD1B016814EF7207A4").resolveHandle("aircheck3dsrse073type");

    /**
     * Errors can be absent, present, or present but nil. isSetErrors tells the first case apart
     * and isNilErrors the third, so check both before reading the list.
     */
    ArrayOfError getErrors();

    boolean isNilErrors();

    boolean isSetErrors();

    void setErrors(ArrayOfError param);

    /**
     * Creates an empty Errors child attached to this element and returns it for filling, instead
     * of building a separate ArrayOfError and passing it to setErrors.
     */
    ArrayOfError addNewErrors();

    /**
     * Marks Errors as nil, which is different from unsetErrors, which removes the element
     * altogether.
     */
    void setNilErrors();

    void unsetErrors();

    /**
     * Returns a primitive boolean, so an absent IsSuccess cannot be told apart from false here.
     * Call isSetIsSuccess first when the difference matters. Unlike Errors, IsSuccess has no nil
     * accessors.
     */
    boolean getIsSuccess();

    /**
     * Returns the schema-typed XmlBoolean instead of a Java value, for callers that need to
     * validate it or handle it as XML.
     */
    org.apache.xmlbeans.XmlBoolean xgetIsSuccess();

    boolean isSetIsSuccess();

    void setIsSuccess(boolean param);

    void xsetIsSuccess(org.apache.xmlbeans.XmlBoolean param);

    void unsetIsSuccess();

    PaymentReferences getPaymentReferences();

    boolean isNilPaymentReferences();

    boolean isSetPaymentReferences();

    void setPaymentReferences(PaymentReferences param);

    PaymentReferences addNewPaymentReferences();

    void setNilPaymentReferences();

    void unsetPaymentReferences();

    /**
     * Target is read either as a Target.Enum constant through getTarget or as the schema-typed
     * Target object through xgetTarget. Like IsSuccess it has no nil form, only set and unset.
     */
    org.datacontract.schemas._2004._07.mystifly_onepoint.Target.Enum getTarget();

    org.datacontract.schemas._2004._07.mystifly_onepoint.Target xgetTarget();

    boolean isSetTarget();

    void setTarget(org.datacontract.schemas._2004._07.mystifly_onepoint.Target.Enum param);

    void xsetTarget(org.datacontract.schemas._2004._07.mystifly_onepoint.Target param);

    void unsetTarget();

    /**
     * Static entry points for creating and parsing instances. Each method hands AirCheck3DSRS.type
     * to the thread's context type loader and casts the result. The overloads without an options
     * argument pass null, so default options apply.
     */
    public static final class Factory {
        public static AirCheck3DSRS newInstance() {
            return (AirCheck3DSRS) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(AirCheck3DSRS.type, null);
        }

        public static AirCheck3DSRS newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (AirCheck3DSRS) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(AirCheck3DSRS.type, options);
        }

        /**
         * The parse overloads differ only in their input source. XmlException reports XML the
         * loader cannot read, and IOException, where declared, comes from reading the file, URL,
         * stream or reader.
         */
        public static AirCheck3DSRS parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            return (AirCheck3DSRS) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, AirCheck3DSRS.type, null);
        }

        public static AirCheck3DSRS parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (AirCheck3DSRS) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, AirCheck3DSRS.type, options);
        }

        public static AirCheck3DSRS parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (AirCheck3DSRS) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, AirCheck3DSRS.type, null);
        }

        public static AirCheck3DSRS parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (AirCheck3DSRS) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, AirCheck3DSRS.type, options);
        }

        public static AirCheck3DSRS parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (AirCheck3DSRS) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, AirCheck3DSRS.type, null);
        }

        public static AirCheck3DSRS parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (AirCheck3DSRS) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, AirCheck3DSRS.type, options);
        }

        public static AirCheck3DSRS parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (AirCheck3DSRS) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, AirCheck3DSRS.type, null);
        }

        public static AirCheck3DSRS parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (AirCheck3DSRS) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, AirCheck3DSRS.type, options);
        }

        public static AirCheck3DSRS parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (AirCheck3DSRS) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, AirCheck3DSRS.type, null);
        }

        public static AirCheck3DSRS parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (AirCheck3DSRS) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, AirCheck3DSRS.type, options);
        }

        public static AirCheck3DSRS parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (AirCheck3DSRS) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, AirCheck3DSRS.type, null);
        }

        public static AirCheck3DSRS parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (AirCheck3DSRS) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, AirCheck3DSRS.type, options);
        }

        public static AirCheck3DSRS parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (AirCheck3DSRS) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, AirCheck3DSRS.type, null);
        }

        public static AirCheck3DSRS parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (AirCheck3DSRS) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, AirCheck3DSRS.type, options);
        }

        public static AirCheck3DSRS parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (AirCheck3DSRS) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, AirCheck3DSRS.type, null);
        }

        public static AirCheck3DSRS parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (AirCheck3DSRS) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, AirCheck3DSRS.type, options);
        }

        /**
         * Wraps an XMLInputStream so its events are checked against this schema type as they are
         * read, without building an object first.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, AirCheck3DSRS.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, AirCheck3DSRS.type, options);
        }

        /**
         * Private, so Factory is used only through its static methods.
         */
        private Factory() {
        }
    }
}
