/*
 * Models a complex type holding a repeated sequence of IntelliBestBuyInformation elements, where
 * each element can be nil on its own. The interface reads and writes that sequence either all at
 * once through array get and set, or element by element through indexed get, set, nil, insert and
 * remove, with sizeOf giving the current count. Appending and inserting return the newly created
 * empty element so the caller can fill it in place. The nested Factory creates or parses
 * standalone instances of the type through the context type loader, in the same way as the
 * document interfaces in this package. Nothing outside each instance's XML is shared except the
 * static type handle.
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
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Indexed methods take a position among the IntelliBestBuyInformation children, and
 * sizeOfIntelliBestBuyInformationArray gives how many there are. Inserting at position i places
 * the new element there and shifts later ones up by one. For example, with three elements,
 * insertNewIntelliBestBuyInformation(1) moves the old second element to position 2 and raises the
 * count to 4, and removeIntelliBestBuyInformation(1) then brings the count back to 3.
 * addNewIntelliBestBuyInformation appends after the last element. The array setter replaces the
 * whole sequence, while the indexed setter and setNil change one position only.
 */
public interface ArrayOfIntelliBestBuyInformation extends XmlObject
{
    /**
     * Uses the same type-system name as the two document interfaces in this package, so all three
     * resolve their types from one compiled type system and must be deployed together. The handle
     * string picks this complex type out of that system. Resolution happens once, during interface
     * initialization, through this interface's class loader.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ArrayOfIntelliBestBuyInformation.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sE13717BE425D57AD1B016814EF7207A4").resolveHandle("arrayofintellibestbuyinformation5f8dtype");
    
    /**
     * Gets array of all "IntelliBestBuyInformation" elements
     */
    org.datacontract.schemas._2004._07.mystifly_onepoint.IntelliBestBuyInformation[] getIntelliBestBuyInformationArray();
    
    /**
     * Gets ith "IntelliBestBuyInformation" element
     */
    org.datacontract.schemas._2004._07.mystifly_onepoint.IntelliBestBuyInformation getIntelliBestBuyInformationArray(int i);
    
    /**
     * True if ith "IntelliBestBuyInformation" element is nil
     */
    boolean isNilIntelliBestBuyInformationArray(int i);
    
    /**
     * Returns number of "IntelliBestBuyInformation" element
     */
    int sizeOfIntelliBestBuyInformationArray();
    
    /**
     * Sets array of all "IntelliBestBuyInformation" element
     */
    void setIntelliBestBuyInformationArray(org.datacontract.schemas._2004._07.mystifly_onepoint.IntelliBestBuyInformation[] intelliBestBuyInformationArray);
    
    /**
     * Sets ith "IntelliBestBuyInformation" element
     */
    void setIntelliBestBuyInformationArray(int i, org.datacontract.schemas._2004._07.mystifly_onepoint.IntelliBestBuyInformation intelliBestBuyInformation);
    
    /**
     * Nils the ith "IntelliBestBuyInformation" element
     */
    void setNilIntelliBestBuyInformationArray(int i);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "IntelliBestBuyInformation" element
     */
    org.datacontract.schemas._2004._07.mystifly_onepoint.IntelliBestBuyInformation insertNewIntelliBestBuyInformation(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "IntelliBestBuyInformation" element
     */
    org.datacontract.schemas._2004._07.mystifly_onepoint.IntelliBestBuyInformation addNewIntelliBestBuyInformation();
    
    /**
     * Removes the ith "IntelliBestBuyInformation" element
     */
    void removeIntelliBestBuyInformation(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * An empty instance has a count of zero until elements are appended or inserted. Null
         * options leave the loader defaults in place.
         */
        public static org.datacontract.schemas._2004._07.mystifly_onepoint.ArrayOfIntelliBestBuyInformation newInstance() {
          // The cast is sound because the loader is asked for exactly this interface's type.
          return (org.datacontract.schemas._2004._07.mystifly_onepoint.ArrayOfIntelliBestBuyInformation) XmlBeans.getContextTypeLoader().newInstance( org.datacontract.schemas._2004._07.mystifly_onepoint.ArrayOfIntelliBestBuyInformation.type, null );
        }
        
        /**
         * The same as newInstance() but with the caller's options forwarded unchanged, so null
         * gives the no-argument behaviour.
         */
        public static org.datacontract.schemas._2004._07.mystifly_onepoint.ArrayOfIntelliBestBuyInformation newInstance(XmlOptions options) {
          return (org.datacontract.schemas._2004._07.mystifly_onepoint.ArrayOfIntelliBestBuyInformation) XmlBeans.getContextTypeLoader().newInstance( org.datacontract.schemas._2004._07.mystifly_onepoint.ArrayOfIntelliBestBuyInformation.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.datacontract.schemas._2004._07.mystifly_onepoint.ArrayOfIntelliBestBuyInformation parse(java.lang.String xmlAsString) throws XmlException {
          // The argument is the XML text itself. Text that does not parse is reported as
          // XmlException.
          return (org.datacontract.schemas._2004._07.mystifly_onepoint.ArrayOfIntelliBestBuyInformation) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.datacontract.schemas._2004._07.mystifly_onepoint.ArrayOfIntelliBestBuyInformation.type, null );
        }
        
        /**
         * The string overload with options. The one-argument version passes null here.
         */
        public static org.datacontract.schemas._2004._07.mystifly_onepoint.ArrayOfIntelliBestBuyInformation parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (org.datacontract.schemas._2004._07.mystifly_onepoint.ArrayOfIntelliBestBuyInformation) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.datacontract.schemas._2004._07.mystifly_onepoint.ArrayOfIntelliBestBuyInformation.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.datacontract.schemas._2004._07.mystifly_onepoint.ArrayOfIntelliBestBuyInformation parse(File file) throws XmlException, IOException {
          // Reading the file can fail with IOException, and bad contents fail with XmlException,
          // so callers have to handle both.
          return (org.datacontract.schemas._2004._07.mystifly_onepoint.ArrayOfIntelliBestBuyInformation) XmlBeans.getContextTypeLoader().parse( file, org.datacontract.schemas._2004._07.mystifly_onepoint.ArrayOfIntelliBestBuyInformation.type, null );
        }
        
        /**
         * File source with caller options handed to the loader as given.
         */
        public static org.datacontract.schemas._2004._07.mystifly_onepoint.ArrayOfIntelliBestBuyInformation parse(File file, XmlOptions options) throws XmlException, IOException {
          return (org.datacontract.schemas._2004._07.mystifly_onepoint.ArrayOfIntelliBestBuyInformation) XmlBeans.getContextTypeLoader().parse( file, org.datacontract.schemas._2004._07.mystifly_onepoint.ArrayOfIntelliBestBuyInformation.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static org.datacontract.schemas._2004._07.mystifly_onepoint.ArrayOfIntelliBestBuyInformation parse(URL u) throws XmlException, IOException {
          // The loader opens the URL itself, so access failures surface as IOException.
          return (org.datacontract.schemas._2004._07.mystifly_onepoint.ArrayOfIntelliBestBuyInformation) XmlBeans.getContextTypeLoader().parse( u, org.datacontract.schemas._2004._07.mystifly_onepoint.ArrayOfIntelliBestBuyInformation.type, null );
        }
        
        /**
         * URL source with options. Null options match parse(URL).
         */
        public static org.datacontract.schemas._2004._07.mystifly_onepoint.ArrayOfIntelliBestBuyInformation parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (org.datacontract.schemas._2004._07.mystifly_onepoint.ArrayOfIntelliBestBuyInformation) XmlBeans.getContextTypeLoader().parse( u, org.datacontract.schemas._2004._07.mystifly_onepoint.ArrayOfIntelliBestBuyInformation.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.datacontract.schemas._2004._07.mystifly_onepoint.ArrayOfIntelliBestBuyInformation parse(InputStream is) throws XmlException, IOException {
          // Bytes go to the XML parser undecoded, so the encoding is taken from the document
          // rather than from the platform default.
          return (org.datacontract.schemas._2004._07.mystifly_onepoint.ArrayOfIntelliBestBuyInformation) XmlBeans.getContextTypeLoader().parse( is, org.datacontract.schemas._2004._07.mystifly_onepoint.ArrayOfIntelliBestBuyInformation.type, null );
        }
        
        /**
         * Byte-stream source with caller options.
         */
        public static org.datacontract.schemas._2004._07.mystifly_onepoint.ArrayOfIntelliBestBuyInformation parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (org.datacontract.schemas._2004._07.mystifly_onepoint.ArrayOfIntelliBestBuyInformation) XmlBeans.getContextTypeLoader().parse( is, org.datacontract.schemas._2004._07.mystifly_onepoint.ArrayOfIntelliBestBuyInformation.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static org.datacontract.schemas._2004._07.mystifly_onepoint.ArrayOfIntelliBestBuyInformation parse(Reader r) throws XmlException, IOException {
          // Characters from a Reader are already decoded, so an encoding named in the XML
          // declaration does not affect how this input is read.
          return (org.datacontract.schemas._2004._07.mystifly_onepoint.ArrayOfIntelliBestBuyInformation) XmlBeans.getContextTypeLoader().parse( r, org.datacontract.schemas._2004._07.mystifly_onepoint.ArrayOfIntelliBestBuyInformation.type, null );
        }
        
        /**
         * Character-stream source with options passed through.
         */
        public static org.datacontract.schemas._2004._07.mystifly_onepoint.ArrayOfIntelliBestBuyInformation parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (org.datacontract.schemas._2004._07.mystifly_onepoint.ArrayOfIntelliBestBuyInformation) XmlBeans.getContextTypeLoader().parse( r, org.datacontract.schemas._2004._07.mystifly_onepoint.ArrayOfIntelliBestBuyInformation.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static org.datacontract.schemas._2004._07.mystifly_onepoint.ArrayOfIntelliBestBuyInformation parse(XMLStreamReader sr) throws XmlException {
          // Reads StAX events from the reader's current position. Only XmlException is declared
          // for this overload.
          return (org.datacontract.schemas._2004._07.mystifly_onepoint.ArrayOfIntelliBestBuyInformation) XmlBeans.getContextTypeLoader().parse( sr, org.datacontract.schemas._2004._07.mystifly_onepoint.ArrayOfIntelliBestBuyInformation.type, null );
        }
        
        /**
         * StAX source with caller options. Null options equal the one-argument form.
         */
        public static org.datacontract.schemas._2004._07.mystifly_onepoint.ArrayOfIntelliBestBuyInformation parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (org.datacontract.schemas._2004._07.mystifly_onepoint.ArrayOfIntelliBestBuyInformation) XmlBeans.getContextTypeLoader().parse( sr, org.datacontract.schemas._2004._07.mystifly_onepoint.ArrayOfIntelliBestBuyInformation.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static org.datacontract.schemas._2004._07.mystifly_onepoint.ArrayOfIntelliBestBuyInformation parse(Node node) throws XmlException {
          // Loads from an existing DOM node. Nothing is read from outside, so no IOException is
          // declared.
          return (org.datacontract.schemas._2004._07.mystifly_onepoint.ArrayOfIntelliBestBuyInformation) XmlBeans.getContextTypeLoader().parse( node, org.datacontract.schemas._2004._07.mystifly_onepoint.ArrayOfIntelliBestBuyInformation.type, null );
        }
        
        /**
         * DOM source with options forwarded unchanged.
         */
        public static org.datacontract.schemas._2004._07.mystifly_onepoint.ArrayOfIntelliBestBuyInformation parse(Node node, XmlOptions options) throws XmlException {
          return (org.datacontract.schemas._2004._07.mystifly_onepoint.ArrayOfIntelliBestBuyInformation) XmlBeans.getContextTypeLoader().parse( node, org.datacontract.schemas._2004._07.mystifly_onepoint.ArrayOfIntelliBestBuyInformation.type, options );
        }
        
        /** @param xis the XMLInputSteam from which to load an xml document */
        public static org.datacontract.schemas._2004._07.mystifly_onepoint.ArrayOfIntelliBestBuyInformation parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // The older XMLBeans stream API, which can also raise XMLStreamException.
          return (org.datacontract.schemas._2004._07.mystifly_onepoint.ArrayOfIntelliBestBuyInformation) XmlBeans.getContextTypeLoader().parse( xis, org.datacontract.schemas._2004._07.mystifly_onepoint.ArrayOfIntelliBestBuyInformation.type, null );
        }
        
        /**
         * XMLBeans stream source with caller options.
         */
        public static org.datacontract.schemas._2004._07.mystifly_onepoint.ArrayOfIntelliBestBuyInformation parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (org.datacontract.schemas._2004._07.mystifly_onepoint.ArrayOfIntelliBestBuyInformation) XmlBeans.getContextTypeLoader().parse( xis, org.datacontract.schemas._2004._07.mystifly_onepoint.ArrayOfIntelliBestBuyInformation.type, options );
        }
        
        /**
         * Returns a wrapping stream instead of an object: events are checked against this type as
         * the caller pulls them, so problems appear while reading rather than up front.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.datacontract.schemas._2004._07.mystifly_onepoint.ArrayOfIntelliBestBuyInformation.type, null );
        }
        
        /**
         * The validating wrapper with caller options. Null behaves like the one-argument form.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.datacontract.schemas._2004._07.mystifly_onepoint.ArrayOfIntelliBestBuyInformation.type, options );
        }
        
        /**
         * The private constructor leaves Factory as a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
