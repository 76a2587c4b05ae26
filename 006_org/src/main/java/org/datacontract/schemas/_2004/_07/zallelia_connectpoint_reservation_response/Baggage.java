package org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.math.BigDecimal;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlDecimal;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML Baggage. This is a complex type.
 */
public interface Baggage extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialised, through this interface's own class
     * loader. The named type system must be reachable from that loader, or every use of Baggage
     * fails. The handle picks the Baggage complex type out of that system, and every Factory
     * method below passes this value as the expected type.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                    Baggage.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sA1BE0787D7147E93A36AF2F751ABFBBC").resolveHandle(
                    "baggage5cf6type");

    /**
     * Gets the "BagId" element
     */
    int getBagId();

    /**
     * Gets (as xml) the "BagId" element
     */
    XmlInt xgetBagId();

    /**
     * True if has "BagId" element
     */
    boolean isSetBagId();

    /**
     * Sets the "BagId" element
     */
    void setBagId(int bagId);

    /**
     * Sets (as xml) the "BagId" element
     */
    void xsetBagId(XmlInt bagId);

    /**
     * Unsets the "BagId" element
     */
    void unsetBagId();

    /**
     * Gets the "key" element
     */
    String getKey();

    /**
     * Gets (as xml) the "key" element
     */
    XmlString xgetKey();

    /**
     * Returns true if this "key" element is nil.
     */
    boolean isNilKey();

    /**
     * True if has "key" element
     */
    boolean isSetKey();

    /**
     * Sets the "key" element
     */
    void setKey(String key);

    /**
     * Sets (as xml) the "key" element
     */
    void xsetKey(XmlString key);

    /**
     * Nils the "key" element
     */
    void setNilKey();

    /**
     * Unsets the "key" element
     */
    void unsetKey();

    /**
     * Gets the "BagNumber" element
     */
    int getBagNumber();

    /**
     * Gets (as xml) the "BagNumber" element
     */
    XmlInt xgetBagNumber();

    /**
     * True if has "BagNumber" element
     */
    boolean isSetBagNumber();

    /**
     * Sets the "BagNumber" element
     */
    void setBagNumber(int bagNumber);

    /**
     * Sets (as xml) the "BagNumber" element
     */
    void xsetBagNumber(XmlInt bagNumber);

    /**
     * Unsets the "BagNumber" element
     */
    void unsetBagNumber();

    /**
     * Gets the "BagWeight" element
     */
    BigDecimal getBagWeight();

    /**
     * Gets (as xml) the "BagWeight" element
     */
    XmlDecimal xgetBagWeight();

    /**
     * True if has "BagWeight" element
     */
    boolean isSetBagWeight();

    /**
     * Sets the "BagWeight" element
     */
    void setBagWeight(BigDecimal bagWeight);

    /**
     * Sets (as xml) the "BagWeight" element
     */
    void xsetBagWeight(XmlDecimal bagWeight);

    /**
     * Unsets the "BagWeight" element
     */
    void unsetBagWeight();

    /**
     * Gets the "BagCode" element
     */
    String getBagCode();

    /**
     * Gets (as xml) the "BagCode" element
     */
    XmlString xgetBagCode();

    /**
     * Returns true if this "BagCode" element is nil.
     */
    boolean isNilBagCode();

    /**
     * True if has "BagCode" element
     */
    boolean isSetBagCode();

    /**
     * Sets the "BagCode" element
     */
    void setBagCode(String bagCode);

    /**
     * Sets (as xml) the "BagCode" element
     */
    void xsetBagCode(XmlString bagCode);

    /**
     * Nils the "BagCode" element
     */
    void setNilBagCode();

    /**
     * Unsets the "BagCode" element
     */
    void unsetBagCode();

    /**
     * Gets the "BagChecked" element
     */
    int getBagChecked();

    /**
     * Gets (as xml) the "BagChecked" element
     */
    XmlInt xgetBagChecked();

    /**
     * True if has "BagChecked" element
     */
    boolean isSetBagChecked();

    /**
     * Sets the "BagChecked" element
     */
    void setBagChecked(int bagChecked);

    /**
     * Sets (as xml) the "BagChecked" element
     */
    void xsetBagChecked(XmlInt bagChecked);

    /**
     * Unsets the "BagChecked" element
     */
    void unsetBagChecked();

    /**
     * Gets the "Pet" element
     */
    int getPet();

    /**
     * Gets (as xml) the "Pet" element
     */
    XmlInt xgetPet();

    /**
     * True if has "Pet" element
     */
    boolean isSetPet();

    /**
     * Sets the "Pet" element
     */
    void setPet(int pet);

    /**
     * Sets (as xml) the "Pet" element
     */
    void xsetPet(XmlInt pet);

    /**
     * Unsets the "Pet" element
     */
    void unsetPet();

    /**
     * Gets the "BagActive" element
     */
    int getBagActive();

    /**
     * Gets (as xml) the "BagActive" element
     */
    XmlInt xgetBagActive();

    /**
     * True if has "BagActive" element
     */
    boolean isSetBagActive();

    /**
     * Sets the "BagActive" element
     */
    void setBagActive(int bagActive);

    /**
     * Sets (as xml) the "BagActive" element
     */
    void xsetBagActive(XmlInt bagActive);

    /**
     * Unsets the "BagActive" element
     */
    void unsetBagActive();

    /**
     * Gets the "BagTagPrinted" element
     */
    int getBagTagPrinted();

    /**
     * Gets (as xml) the "BagTagPrinted" element
     */
    XmlInt xgetBagTagPrinted();

    /**
     * True if has "BagTagPrinted" element
     */
    boolean isSetBagTagPrinted();

    /**
     * Sets the "BagTagPrinted" element
     */
    void setBagTagPrinted(int bagTagPrinted);

    /**
     * Sets (as xml) the "BagTagPrinted" element
     */
    void xsetBagTagPrinted(XmlInt bagTagPrinted);

    /**
     * Unsets the "BagTagPrinted" element
     */
    void unsetBagTagPrinted();

    /**
     * Gets the "RecordNumber" element
     */
    int getRecordNumber();

    /**
     * Gets (as xml) the "RecordNumber" element
     */
    XmlInt xgetRecordNumber();

    /**
     * True if has "RecordNumber" element
     */
    boolean isSetRecordNumber();

    /**
     * Sets the "RecordNumber" element
     */
    void setRecordNumber(int recordNumber);

    /**
     * Sets (as xml) the "RecordNumber" element
     */
    void xsetRecordNumber(XmlInt recordNumber);

    /**
     * Unsets the "RecordNumber" element
     */
    void unsetRecordNumber();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty Baggage with no child elements set, so each isSet method reports false
         * until a setter runs. The null options mean the loader's defaults.
         */
        public static Baggage newInstance()
        {return (Baggage) XmlBeans.getContextTypeLoader().newInstance(Baggage.type, null);}

        /**
         * Passes the given options to the loader; null behaves exactly like the no-argument form.
         */
        public static Baggage newInstance(XmlOptions options)
        {return (Baggage) XmlBeans.getContextTypeLoader().newInstance(Baggage.type, options);}

        /**
         * @param xmlAsString the string value to parse
         */
        public static Baggage parse(String xmlAsString) throws XmlException
        {return (Baggage) XmlBeans.getContextTypeLoader().parse(xmlAsString, Baggage.type, null);}

        /**
         * The Factory resolves through the current thread's context type loader, not the class
         * loader used for type above. Where class loaders are split, both must see the same type
         * system.
         */
        public static Baggage parse(String xmlAsString, XmlOptions options) throws XmlException
        {return (Baggage) XmlBeans.getContextTypeLoader().parse(xmlAsString, Baggage.type, options);}

        /**
         * @param file the file from which to load an xml document
         */
        public static Baggage parse(File file) throws XmlException, IOException
        {return (Baggage) XmlBeans.getContextTypeLoader().parse(file, Baggage.type, null);}

        /**
         * Read failures come out as IOException, and XML that cannot be parsed comes out as
         * XmlException.
         */
        public static Baggage parse(File file, XmlOptions options) throws XmlException, IOException
        {return (Baggage) XmlBeans.getContextTypeLoader().parse(file, Baggage.type, options);}

        /**
         * The loader opens and reads the URL itself, and IOException covers failure to fetch it.
         */
        public static Baggage parse(URL u) throws XmlException, IOException
        {return (Baggage) XmlBeans.getContextTypeLoader().parse(u, Baggage.type, null);}

        public static Baggage parse(URL u, XmlOptions options) throws XmlException, IOException
        {return (Baggage) XmlBeans.getContextTypeLoader().parse(u, Baggage.type, options);}

        /**
         * The character encoding of the stream is taken from the XML itself, unlike the Reader
         * form below.
         */
        public static Baggage parse(InputStream is) throws XmlException, IOException
        {return (Baggage) XmlBeans.getContextTypeLoader().parse(is, Baggage.type, null);}

        public static Baggage parse(InputStream is, XmlOptions options) throws XmlException, IOException
        {return (Baggage) XmlBeans.getContextTypeLoader().parse(is, Baggage.type, options);}

        /**
         * The Reader supplies characters that are already decoded, so an encoding named in the XML
         * declaration does not change how they are read.
         */
        public static Baggage parse(Reader r) throws XmlException, IOException
        {return (Baggage) XmlBeans.getContextTypeLoader().parse(r, Baggage.type, null);}

        public static Baggage parse(Reader r, XmlOptions options) throws XmlException, IOException
        {return (Baggage) XmlBeans.getContextTypeLoader().parse(r, Baggage.type, options);}

        /**
         * Only XmlException is declared, so errors from the StAX reader surface wrapped in it
         * rather than as XMLStreamException.
         */
        public static Baggage parse(XMLStreamReader sr) throws XmlException
        {return (Baggage) XmlBeans.getContextTypeLoader().parse(sr, Baggage.type, null);}

        public static Baggage parse(XMLStreamReader sr, XmlOptions options) throws XmlException
        {return (Baggage) XmlBeans.getContextTypeLoader().parse(sr, Baggage.type, options);}

        /**
         * Parses a DOM node rather than serialized text. Only XmlException is declared.
         */
        public static Baggage parse(Node node) throws XmlException
        {return (Baggage) XmlBeans.getContextTypeLoader().parse(node, Baggage.type, null);}

        public static Baggage parse(Node node, XmlOptions options) throws XmlException
        {return (Baggage) XmlBeans.getContextTypeLoader().parse(node, Baggage.type, options);}

        /**
         * XMLInputStream and XMLStreamException here are the types from the XmlBeans stream
         * package, not the javax.xml.stream ones used above.
         */
        public static Baggage parse(XMLInputStream xis) throws XmlException, XMLStreamException
        {return (Baggage) XmlBeans.getContextTypeLoader().parse(xis, Baggage.type, null);}

        public static Baggage parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {return (Baggage) XmlBeans.getContextTypeLoader().parse(xis, Baggage.type, options);}

        /**
         * Wraps the stream so that events are checked against Baggage.type as they pass through.
         * No Baggage is built.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException
        {return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, Baggage.type, null);}

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, Baggage.type, options);}

        /**
         * Private so that Factory is never instantiated; all of its members are static.
         */
        private Factory()
        {
        } // No instance of this class allowed
    }
}
