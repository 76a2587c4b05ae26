/*
 * Represents an XML complex type with six child elements: FareSourceCodes, PaymentCardInfo,
 * PaymentTransactionID, SessionId, Target and TravelerInfo. Each child has an isSet test and an
 * unset method, so any of them may be left out, and all but Target may also be present yet nil.
 * Element-valued children are created with addNew methods. The two string children and Target have
 * plain get and set methods plus xget and xset forms. Factory creates or parses instances by
 * handing type to the context type loader.
 */
package org.datacontract.schemas._2004._07.mystifly_onepoint;

import com.microsoft.schemas._2003._10.serialization.arrays.ArrayOfstring;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

public interface MultiAirBookRQ extends XmlObject
{
    /**
     * Resolved once from the same type system name that Month and MonthDocument use, through this
     * interface's class loader.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(MultiAirBookRQ.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE13717BE425D57AD1B016814EF7207A4").resolveHandle("multiairbookrq2c99type");
    
    /**
     * getFareSourceCodes returns the ArrayOfstring child. addNewFareSourceCodes creates a new
     * empty ArrayOfstring element under this one and returns it for filling in.
     */
    ArrayOfstring getFareSourceCodes();
    boolean isNilFareSourceCodes();
    /**
     * isSet reports whether the element exists at all, while isNil reports whether an existing
     * element carries xsi:nil. setNil keeps the element and marks it nil, whereas unset removes
     * it; the other children follow the same rule.
     */
    boolean isSetFareSourceCodes();
    void setFareSourceCodes(ArrayOfstring fareSourceCodes);
    ArrayOfstring addNewFareSourceCodes();
    void setNilFareSourceCodes();
    void unsetFareSourceCodes();
    
    /**
     * Follows the FareSourceCodes pattern: get, set and addNew for the element, with separate nil
     * and presence controls.
     */
    PaymentCardInfo getPaymentCardInfo();
    boolean isNilPaymentCardInfo();
    boolean isSetPaymentCardInfo();
    void setPaymentCardInfo(PaymentCardInfo paymentCardInfo);
    PaymentCardInfo addNewPaymentCardInfo();
    void setNilPaymentCardInfo();
    void unsetPaymentCardInfo();
    
    /**
     * getPaymentTransactionID returns the text as a Java String, while xgetPaymentTransactionID
     * returns the XmlString element object. setPaymentTransactionID and xsetPaymentTransactionID
     * are the matching writers.
     */
    java.lang.String getPaymentTransactionID();
    XmlString xgetPaymentTransactionID();
    boolean isNilPaymentTransactionID();
    boolean isSetPaymentTransactionID();
    void setPaymentTransactionID(java.lang.String paymentTransactionID);
    void xsetPaymentTransactionID(XmlString paymentTransactionID);
    void setNilPaymentTransactionID();
    void unsetPaymentTransactionID();
    
    /**
     * Same string accessors as PaymentTransactionID, including nil and unset.
     */
    java.lang.String getSessionId();
    XmlString xgetSessionId();
    boolean isNilSessionId();
    boolean isSetSessionId();
    void setSessionId(java.lang.String sessionId);
    void xsetSessionId(XmlString sessionId);
    void setNilSessionId();
    void unsetSessionId();
    
    /**
     * The only child without isNil or setNil, so it is either absent or holds a Target value.
     * getTarget returns it as a Target.Enum and xgetTarget as the Target object.
     */
    org.datacontract.schemas._2004._07.mystifly_onepoint.Target.Enum getTarget();
    org.datacontract.schemas._2004._07.mystifly_onepoint.Target xgetTarget();
    boolean isSetTarget();
    void setTarget(org.datacontract.schemas._2004._07.mystifly_onepoint.Target.Enum target);
    void xsetTarget(org.datacontract.schemas._2004._07.mystifly_onepoint.Target target);
    void unsetTarget();
    
    /**
     * Created and cleared with the same get, set, addNew, setNil and unset calls as
     * PaymentCardInfo.
     */
    TravelerInfo getTravelerInfo();
    boolean isNilTravelerInfo();
    boolean isSetTravelerInfo();
    void setTravelerInfo(TravelerInfo travelerInfo);
    TravelerInfo addNewTravelerInfo();
    void setNilTravelerInfo();
    void unsetTravelerInfo();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance through the thread's context type loader, with each child
         * initially unset.
         */
        public static org.datacontract.schemas._2004._07.mystifly_onepoint.MultiAirBookRQ newInstance() {
          return (org.datacontract.schemas._2004._07.mystifly_onepoint.MultiAirBookRQ) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static org.datacontract.schemas._2004._07.mystifly_onepoint.MultiAirBookRQ newInstance(XmlOptions options) {
          return (org.datacontract.schemas._2004._07.mystifly_onepoint.MultiAirBookRQ) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.datacontract.schemas._2004._07.mystifly_onepoint.MultiAirBookRQ parse(java.lang.String xmlAsString) throws XmlException {
          // Each parse overload sends its source, type, and the options or null to the context
          // type loader, then casts the result. As with MonthDocument, this Factory has no
          // newValue method.
          return (org.datacontract.schemas._2004._07.mystifly_onepoint.MultiAirBookRQ) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static org.datacontract.schemas._2004._07.mystifly_onepoint.MultiAirBookRQ parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (org.datacontract.schemas._2004._07.mystifly_onepoint.MultiAirBookRQ) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static org.datacontract.schemas._2004._07.mystifly_onepoint.MultiAirBookRQ parse(java.io.File file) throws XmlException, java.io.IOException {
          return (org.datacontract.schemas._2004._07.mystifly_onepoint.MultiAirBookRQ) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static org.datacontract.schemas._2004._07.mystifly_onepoint.MultiAirBookRQ parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (org.datacontract.schemas._2004._07.mystifly_onepoint.MultiAirBookRQ) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static org.datacontract.schemas._2004._07.mystifly_onepoint.MultiAirBookRQ parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (org.datacontract.schemas._2004._07.mystifly_onepoint.MultiAirBookRQ) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static org.datacontract.schemas._2004._07.mystifly_onepoint.MultiAirBookRQ parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (org.datacontract.schemas._2004._07.mystifly_onepoint.MultiAirBookRQ) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /** @param is InputStream to load the xml document from  */
        public static org.datacontract.schemas._2004._07.mystifly_onepoint.MultiAirBookRQ parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (org.datacontract.schemas._2004._07.mystifly_onepoint.MultiAirBookRQ) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static org.datacontract.schemas._2004._07.mystifly_onepoint.MultiAirBookRQ parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (org.datacontract.schemas._2004._07.mystifly_onepoint.MultiAirBookRQ) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /** @param r Reader to load the xml document from  */
        public static org.datacontract.schemas._2004._07.mystifly_onepoint.MultiAirBookRQ parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (org.datacontract.schemas._2004._07.mystifly_onepoint.MultiAirBookRQ) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static org.datacontract.schemas._2004._07.mystifly_onepoint.MultiAirBookRQ parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (org.datacontract.schemas._2004._07.mystifly_onepoint.MultiAirBookRQ) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static org.datacontract.schemas._2004._07.mystifly_onepoint.MultiAirBookRQ parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (org.datacontract.schemas._2004._07.mystifly_onepoint.MultiAirBookRQ) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static org.datacontract.schemas._2004._07.mystifly_onepoint.MultiAirBookRQ parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (org.datacontract.schemas._2004._07.mystifly_onepoint.MultiAirBookRQ) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static org.datacontract.schemas._2004._07.mystifly_onepoint.MultiAirBookRQ parse(org.w3c.dom.Node node) throws XmlException {
          return (org.datacontract.schemas._2004._07.mystifly_onepoint.MultiAirBookRQ) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static org.datacontract.schemas._2004._07.mystifly_onepoint.MultiAirBookRQ parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (org.datacontract.schemas._2004._07.mystifly_onepoint.MultiAirBookRQ) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static org.datacontract.schemas._2004._07.mystifly_onepoint.MultiAirBookRQ parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (org.datacontract.schemas._2004._07.mystifly_onepoint.MultiAirBookRQ) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static org.datacontract.schemas._2004._07.mystifly_onepoint.MultiAirBookRQ parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (org.datacontract.schemas._2004._07.mystifly_onepoint.MultiAirBookRQ) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Returns an XMLInputStream that checks events against this type as they are read, for
         * callers that stream the XML instead of parsing it into an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
