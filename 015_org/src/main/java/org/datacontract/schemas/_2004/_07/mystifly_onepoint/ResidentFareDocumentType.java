/*
 * Provides the XmlBeans binding for the ResidentFareDocumentType complex type, which holds three
 * string elements: DocumentNumber, DocumentType and Municipality. Each element has the same set of
 * accessors: plain and XmlString-typed getters and setters, an isSet/unset pair for whether the
 * element appears at all, and an isNil/setNil pair for an element that is present but marked nil.
 * Absent, nil and empty-string values are therefore three distinct states that a caller must check
 * separately. As with the other bindings here, the type constant is resolved once, and every
 * factory method hands it to the context type loader to create or parse an instance of this type.
 */
package org.datacontract.schemas._2004._07.mystifly_onepoint;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * An XML ResidentFareDocumentType.
 *
 * This is a complex type.
 */
public interface ResidentFareDocumentType extends XmlObject
{
    /**
     * Uses the same named type system as ReservationItem and ReservationItemDocument, loaded
     * through this interface's class loader; the handle picks out this complex type within it, and
     * the result is fixed when the interface is initialized.
     */
    public static final SchemaType type = (SchemaType)
      XmlBeans.typeSystemForClassLoader(ResidentFareDocumentType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE13717BE425D57AD1B016814EF7207A4").resolveHandle("residentfaredocumenttype68f3type");
    
    /**
     * Gets the "DocumentNumber" element
     */
    java.lang.String getDocumentNumber();
    
    /**
     * Gets (as xml) the "DocumentNumber" element
     */
    org.apache.xmlbeans.XmlString xgetDocumentNumber();
    
    /**
     * True if "DocumentNumber" element is nil
     */
    boolean isNilDocumentNumber();
    
    /**
     * True if has "DocumentNumber" element
     */
    boolean isSetDocumentNumber();
    
    /**
     * Sets the "DocumentNumber" element
     */
    void setDocumentNumber(java.lang.String documentNumber);
    
    /**
     * Sets (as xml) the "DocumentNumber" element
     */
    void xsetDocumentNumber(org.apache.xmlbeans.XmlString documentNumber);
    
    /**
     * Nils the "DocumentNumber" element
     */
    void setNilDocumentNumber();
    
    /**
     * Unsets the "DocumentNumber" element
     */
    void unsetDocumentNumber();
    
    /**
     * Gets the "DocumentType" element
     */
    java.lang.String getDocumentType();
    
    /**
     * Gets (as xml) the "DocumentType" element
     */
    org.apache.xmlbeans.XmlString xgetDocumentType();
    
    /**
     * True if "DocumentType" element is nil
     */
    boolean isNilDocumentType();
    
    /**
     * True if has "DocumentType" element
     */
    boolean isSetDocumentType();
    
    /**
     * Sets the "DocumentType" element
     */
    void setDocumentType(java.lang.String documentType);
    
    /**
     * Sets (as xml) the "DocumentType" element
     */
    void xsetDocumentType(org.apache.xmlbeans.XmlString documentType);
    
    /**
     * Nils the "DocumentType" element
     */
    void setNilDocumentType();
    
    /**
     * Unsets the "DocumentType" element
     */
    void unsetDocumentType();
    
    /**
     * Gets the "Municipality" element
     */
    java.lang.String getMunicipality();
    
    /**
     * Gets (as xml) the "Municipality" element
     */
    org.apache.xmlbeans.XmlString xgetMunicipality();
    
    /**
     * True if "Municipality" element is nil
     */
    boolean isNilMunicipality();
    
    /**
     * True if has "Municipality" element
     */
    boolean isSetMunicipality();
    
    /**
     * Sets the "Municipality" element
     */
    void setMunicipality(java.lang.String municipality);
    
    /**
     * Sets (as xml) the "Municipality" element
     */
    void xsetMunicipality(org.apache.xmlbeans.XmlString municipality);
    
    /**
     * Nils the "Municipality" element
     */
    void setNilMunicipality();
    
    /**
     * Unsets the "Municipality" element
     */
    void unsetMunicipality();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an instance with none of the three elements present, so each isSet accessor
         * reports false until a setter or setNil is called for that element.
         */
        public static org.datacontract.schemas._2004._07.mystifly_onepoint.ResidentFareDocumentType newInstance() {
          // The explicit type argument makes the loader build this complex type, since an empty
          // instance has no content from which a type could be taken; the cast relies on that.
          return (org.datacontract.schemas._2004._07.mystifly_onepoint.ResidentFareDocumentType) XmlBeans.getContextTypeLoader().newInstance( org.datacontract.schemas._2004._07.mystifly_onepoint.ResidentFareDocumentType.type, null ); }
        
        /**
         * Options apply to creating the instance; a null value reduces this to the no-argument
         * form.
         */
        public static org.datacontract.schemas._2004._07.mystifly_onepoint.ResidentFareDocumentType newInstance(XmlOptions options) {
          return (org.datacontract.schemas._2004._07.mystifly_onepoint.ResidentFareDocumentType) XmlBeans.getContextTypeLoader().newInstance( org.datacontract.schemas._2004._07.mystifly_onepoint.ResidentFareDocumentType.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.datacontract.schemas._2004._07.mystifly_onepoint.ResidentFareDocumentType parse(java.lang.String xmlAsString) throws XmlException {
          // With no options the string is parsed using the defaults, and input that is not
          // well-formed XML raises XmlException.
          return (org.datacontract.schemas._2004._07.mystifly_onepoint.ResidentFareDocumentType) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.datacontract.schemas._2004._07.mystifly_onepoint.ResidentFareDocumentType.type, null ); }
        
        /**
         * The options adjust parsing; passing null gives exactly the one-argument behaviour, since
         * that form passes null itself.
         */
        public static org.datacontract.schemas._2004._07.mystifly_onepoint.ResidentFareDocumentType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (org.datacontract.schemas._2004._07.mystifly_onepoint.ResidentFareDocumentType) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.datacontract.schemas._2004._07.mystifly_onepoint.ResidentFareDocumentType.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static org.datacontract.schemas._2004._07.mystifly_onepoint.ResidentFareDocumentType parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reads the file from disk and binds its content to this type; an unreadable file fails
          // with IOException, while bad content fails with XmlException.
          return (org.datacontract.schemas._2004._07.mystifly_onepoint.ResidentFareDocumentType) XmlBeans.getContextTypeLoader().parse( file, org.datacontract.schemas._2004._07.mystifly_onepoint.ResidentFareDocumentType.type, null ); }
        
        /**
         * Same file parsing, with options applied to the parser; null matches the one-argument
         * form.
         */
        public static org.datacontract.schemas._2004._07.mystifly_onepoint.ResidentFareDocumentType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (org.datacontract.schemas._2004._07.mystifly_onepoint.ResidentFareDocumentType) XmlBeans.getContextTypeLoader().parse( file, org.datacontract.schemas._2004._07.mystifly_onepoint.ResidentFareDocumentType.type, options ); }
        
        public static org.datacontract.schemas._2004._07.mystifly_onepoint.ResidentFareDocumentType parse(java.net.URL u) throws XmlException, java.io.IOException {
          // Opens and reads the URL before parsing, so an unreachable resource surfaces as
          // IOException from this call.
          return (org.datacontract.schemas._2004._07.mystifly_onepoint.ResidentFareDocumentType) XmlBeans.getContextTypeLoader().parse( u, org.datacontract.schemas._2004._07.mystifly_onepoint.ResidentFareDocumentType.type, null ); }
        
        public static org.datacontract.schemas._2004._07.mystifly_onepoint.ResidentFareDocumentType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (org.datacontract.schemas._2004._07.mystifly_onepoint.ResidentFareDocumentType) XmlBeans.getContextTypeLoader().parse( u, org.datacontract.schemas._2004._07.mystifly_onepoint.ResidentFareDocumentType.type, options ); }
        
        public static org.datacontract.schemas._2004._07.mystifly_onepoint.ResidentFareDocumentType parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // The parser reads bytes and determines the encoding itself, which suits sources whose
          // encoding is given only inside the XML.
          return (org.datacontract.schemas._2004._07.mystifly_onepoint.ResidentFareDocumentType) XmlBeans.getContextTypeLoader().parse( is, org.datacontract.schemas._2004._07.mystifly_onepoint.ResidentFareDocumentType.type, null ); }
        
        public static org.datacontract.schemas._2004._07.mystifly_onepoint.ResidentFareDocumentType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (org.datacontract.schemas._2004._07.mystifly_onepoint.ResidentFareDocumentType) XmlBeans.getContextTypeLoader().parse( is, org.datacontract.schemas._2004._07.mystifly_onepoint.ResidentFareDocumentType.type, options ); }
        
        public static org.datacontract.schemas._2004._07.mystifly_onepoint.ResidentFareDocumentType parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // Characters from the reader are already decoded, so an encoding declaration in the text
          // has no effect on how it is read.
          return (org.datacontract.schemas._2004._07.mystifly_onepoint.ResidentFareDocumentType) XmlBeans.getContextTypeLoader().parse( r, org.datacontract.schemas._2004._07.mystifly_onepoint.ResidentFareDocumentType.type, null ); }
        
        public static org.datacontract.schemas._2004._07.mystifly_onepoint.ResidentFareDocumentType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (org.datacontract.schemas._2004._07.mystifly_onepoint.ResidentFareDocumentType) XmlBeans.getContextTypeLoader().parse( r, org.datacontract.schemas._2004._07.mystifly_onepoint.ResidentFareDocumentType.type, options ); }
        
        public static org.datacontract.schemas._2004._07.mystifly_onepoint.ResidentFareDocumentType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Pulls StAX events from the caller's reader to build the instance, binding the result
          // to this complex type like the other parse methods.
          return (org.datacontract.schemas._2004._07.mystifly_onepoint.ResidentFareDocumentType) XmlBeans.getContextTypeLoader().parse( sr, org.datacontract.schemas._2004._07.mystifly_onepoint.ResidentFareDocumentType.type, null ); }
        
        public static org.datacontract.schemas._2004._07.mystifly_onepoint.ResidentFareDocumentType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (org.datacontract.schemas._2004._07.mystifly_onepoint.ResidentFareDocumentType) XmlBeans.getContextTypeLoader().parse( sr, org.datacontract.schemas._2004._07.mystifly_onepoint.ResidentFareDocumentType.type, options ); }
        
        public static org.datacontract.schemas._2004._07.mystifly_onepoint.ResidentFareDocumentType parse(org.w3c.dom.Node node) throws XmlException {
          // Binds the content of an existing DOM node to this type, for XML that is already held
          // as a DOM tree.
          return (org.datacontract.schemas._2004._07.mystifly_onepoint.ResidentFareDocumentType) XmlBeans.getContextTypeLoader().parse( node, org.datacontract.schemas._2004._07.mystifly_onepoint.ResidentFareDocumentType.type, null ); }
        
        public static org.datacontract.schemas._2004._07.mystifly_onepoint.ResidentFareDocumentType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (org.datacontract.schemas._2004._07.mystifly_onepoint.ResidentFareDocumentType) XmlBeans.getContextTypeLoader().parse( node, org.datacontract.schemas._2004._07.mystifly_onepoint.ResidentFareDocumentType.type, options ); }
        
        public static org.datacontract.schemas._2004._07.mystifly_onepoint.ResidentFareDocumentType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Reads from the XmlBeans XMLInputStream type; errors in the stream itself arrive as
          // XMLStreamException, separate from XmlException for content problems.
          return (org.datacontract.schemas._2004._07.mystifly_onepoint.ResidentFareDocumentType) XmlBeans.getContextTypeLoader().parse( xis, org.datacontract.schemas._2004._07.mystifly_onepoint.ResidentFareDocumentType.type, null ); }
        
        public static org.datacontract.schemas._2004._07.mystifly_onepoint.ResidentFareDocumentType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (org.datacontract.schemas._2004._07.mystifly_onepoint.ResidentFareDocumentType) XmlBeans.getContextTypeLoader().parse( xis, org.datacontract.schemas._2004._07.mystifly_onepoint.ResidentFareDocumentType.type, options ); }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Returns a wrapping stream that checks content against this complex type as it is read,
          // rather than building an instance.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.datacontract.schemas._2004._07.mystifly_onepoint.ResidentFareDocumentType.type, null ); }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          // Options are passed on to the validating stream; null behaves like the one-argument
          // form.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.datacontract.schemas._2004._07.mystifly_onepoint.ResidentFareDocumentType.type, options ); }
        
        /**
         * Instances of the schema type come only from the static methods above, each of which
         * passes this interface's type constant to the loader.
         */
        private Factory() { } // No instance of this class allowed
    }
}
