package org.datacontract.schemas._2004._07.mystifly_onepoint;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML type.
 * Localname: MessageItem
 * Java type: org.datacontract.schemas._2004._07.mystifly_onepoint.MessageItem
 */
public interface MessageItem extends XmlObject
{
    /**
     * Resolved once, at first use, through this interface's class loader, from the same type
     * system as the other types in this package. The name and handle must match the compiled
     * schema resources. Every element here is optional: each one has isSet and unset. All except
     * RPH can also be nil, which keeps the element but marks it empty, while unset removes it
     * entirely. To tell an absent value from a nil one, check isSet and isNil before reading. RPH
     * is a primitive int with no nil form, so reading it cannot signal absence; consult isSetRPH
     * first. Messages has no xget accessor because its value is itself a typed element, reached
     * through getMessages or addNewMessages.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(
            MessageItem.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sE13717BE425D57AD1B016814EF7207A4"
        ).resolveHandle("messageitemcf08type")
    ;

    /**
     * Gets the "BookingMode" element
     */
    java.lang.String getBookingMode();

    /**
     * Gets (as xml) the "BookingMode" element
     */
    org.apache.xmlbeans.XmlString xgetBookingMode();

    /**
     * True if has "xsi:nil" attribute set on "BookingMode" element
     */
    boolean isNilBookingMode();

    /**
     * True if has "BookingMode" element
     */
    boolean isSetBookingMode();

    /**
     * Sets the "BookingMode" element
     */
    void setBookingMode(java.lang.String bookingMode);

    /**
     * Sets (as xml) the "BookingMode" element
     */
    void xsetBookingMode(org.apache.xmlbeans.XmlString bookingMode);

    /**
     * Nils the "BookingMode" element
     */
    void setNilBookingMode();

    /**
     * Unsets the "BookingMode" element
     */
    void unsetBookingMode();

    /**
     * Gets the "Messages" element
     */
    com.microsoft.schemas._2003._10.serialization.arrays.ArrayOfstring getMessages();

    /**
     * True if has "xsi:nil" attribute set on "Messages" element
     */
    boolean isNilMessages();

    /**
     * True if has "Messages" element
     */
    boolean isSetMessages();

    /**
     * Sets the "Messages" element
     */
    void setMessages(com.microsoft.schemas._2003._10.serialization.arrays.ArrayOfstring messages);

    /**
     * Appends and returns a new empty "Messages" element
     */
    com.microsoft.schemas._2003._10.serialization.arrays.ArrayOfstring addNewMessages();

    /**
     * Nils the "Messages" element
     */
    void setNilMessages();

    /**
     * Unsets the "Messages" element
     */
    void unsetMessages();

    /**
     * Gets the "RPH" element
     */
    int getRPH();

    /**
     * Gets (as xml) the "RPH" element
     */
    org.apache.xmlbeans.XmlInt xgetRPH();

    /**
     * True if has "RPH" element
     */
    boolean isSetRPH();

    /**
     * Sets the "RPH" element
     */
    void setRPH(int rph);

    /**
     * Sets (as xml) the "RPH" element
     */
    void xsetRPH(org.apache.xmlbeans.XmlInt rph);

    /**
     * Unsets the "RPH" element
     */
    void unsetRPH();

    /**
     * Gets the "TktTimeLimit" element
     */
    java.util.Calendar getTktTimeLimit();

    /**
     * Gets (as xml) the "TktTimeLimit" element
     */
    org.apache.xmlbeans.XmlDateTime xgetTktTimeLimit();

    /**
     * True if has "xsi:nil" attribute set on "TktTimeLimit" element
     */
    boolean isNilTktTimeLimit();

    /**
     * True if has "TktTimeLimit" element
     */
    boolean isSetTktTimeLimit();

    /**
     * Sets the "TktTimeLimit" element
     */
    void setTktTimeLimit(java.util.Calendar tktTimeLimit);

    /**
     * Sets (as xml) the "TktTimeLimit" element
     */
    void xsetTktTimeLimit(org.apache.xmlbeans.XmlDateTime tktTimeLimit);

    /**
     * Nils the "TktTimeLimit" element
     */
    void setNilTktTimeLimit();

    /**
     * Unsets the "TktTimeLimit" element
     */
    void unsetTktTimeLimit();

    /**
     * Gets the "UniqueID" element
     */
    java.lang.String getUniqueID();

    /**
     * Gets (as xml) the "UniqueID" element
     */
    org.apache.xmlbeans.XmlString xgetUniqueID();

    /**
     * True if has "xsi:nil" attribute set on "UniqueID" element
     */
    boolean isNilUniqueID();

    /**
     * True if has "UniqueID" element
     */
    boolean isSetUniqueID();

    /**
     * Sets the "UniqueID" element
     */
    void setUniqueID(java.lang.String uniqueID);

    /**
     * Sets (as xml) the "UniqueID" element
     */
    void xsetUniqueID(org.apache.xmlbeans.XmlString uniqueID);

    /**
     * Nils the "UniqueID" element
     */
    void setNilUniqueID();

    /**
     * Unsets the "UniqueID" element
     */
    void unsetUniqueID();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * A fresh instance has none of the elements set, so every isSet call returns false until a
         * setter runs. The cast holds because the loader is asked for exactly this type.
         */
        public static org.datacontract.schemas._2004._07.mystifly_onepoint.MessageItem newInstance() {
          return (org.datacontract.schemas._2004._07.mystifly_onepoint.MessageItem) XmlBeans.getContextTypeLoader().newInstance( org.datacontract.schemas._2004._07.mystifly_onepoint.MessageItem.type, null );
        }

        /**
         * Same as newInstance() but with caller-supplied options; null behaves like the
         * no-argument form.
         */
        public static org.datacontract.schemas._2004._07.mystifly_onepoint.MessageItem newInstance( XmlOptions options ) {
          return (org.datacontract.schemas._2004._07.mystifly_onepoint.MessageItem) XmlBeans.getContextTypeLoader().newInstance( org.datacontract.schemas._2004._07.mystifly_onepoint.MessageItem.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static org.datacontract.schemas._2004._07.mystifly_onepoint.MessageItem parse( java.lang.String xmlAsString )
            throws XmlException
        {
          // MessageItem is a type, not a document, so the text is read as content of this type.
          // For a document whose root is the MessageItem element, MessageItemDocument.Factory is
          // the matching entry point.
          return (org.datacontract.schemas._2004._07.mystifly_onepoint.MessageItem) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.datacontract.schemas._2004._07.mystifly_onepoint.MessageItem.type, null );
        }

        public static org.datacontract.schemas._2004._07.mystifly_onepoint.MessageItem parse( java.lang.String xmlAsString, XmlOptions options )
            throws XmlException
        {
          // The options apply only to this parse. Values are not checked against the schema unless
          // validation is requested, so an RPH or TktTimeLimit that does not fit its type is found
          // only when read or validated.
          return (org.datacontract.schemas._2004._07.mystifly_onepoint.MessageItem) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.datacontract.schemas._2004._07.mystifly_onepoint.MessageItem.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static org.datacontract.schemas._2004._07.mystifly_onepoint.MessageItem parse( java.io.File file )
            throws XmlException, java.io.IOException
        {
          // File access failures come back as IOException; malformed or mismatched content comes
          // back as XmlException.
          return (org.datacontract.schemas._2004._07.mystifly_onepoint.MessageItem) XmlBeans.getContextTypeLoader().parse( file, org.datacontract.schemas._2004._07.mystifly_onepoint.MessageItem.type, null );
        }

        public static org.datacontract.schemas._2004._07.mystifly_onepoint.MessageItem parse( java.io.File file, XmlOptions options )
            throws XmlException, java.io.IOException
        {
          return (org.datacontract.schemas._2004._07.mystifly_onepoint.MessageItem) XmlBeans.getContextTypeLoader().parse( file, org.datacontract.schemas._2004._07.mystifly_onepoint.MessageItem.type, options );
        }

        /** @param u the uri from which to load an xml document */
        public static org.datacontract.schemas._2004._07.mystifly_onepoint.MessageItem parse( java.net.URL u )
            throws XmlException, java.io.IOException
        {
          // The loader opens the URL itself, so connection and read failures surface here as
          // IOException.
          return (org.datacontract.schemas._2004._07.mystifly_onepoint.MessageItem) XmlBeans.getContextTypeLoader().parse( u, org.datacontract.schemas._2004._07.mystifly_onepoint.MessageItem.type, null );
        }

        public static org.datacontract.schemas._2004._07.mystifly_onepoint.MessageItem parse( java.net.URL u, XmlOptions options )
            throws XmlException, java.io.IOException
        {
          return (org.datacontract.schemas._2004._07.mystifly_onepoint.MessageItem) XmlBeans.getContextTypeLoader().parse( u, org.datacontract.schemas._2004._07.mystifly_onepoint.MessageItem.type, options );
        }

        /** @param is the inputstream from which to load an xml document */
        public static org.datacontract.schemas._2004._07.mystifly_onepoint.MessageItem parse( java.io.InputStream is )
            throws XmlException, java.io.IOException
        {
          // Bytes are decoded using the encoding declared in the XML or its byte-order mark, not
          // the platform default.
          return (org.datacontract.schemas._2004._07.mystifly_onepoint.MessageItem) XmlBeans.getContextTypeLoader().parse( is, org.datacontract.schemas._2004._07.mystifly_onepoint.MessageItem.type, null );
        }

        public static org.datacontract.schemas._2004._07.mystifly_onepoint.MessageItem parse( java.io.InputStream is, XmlOptions options )
            throws XmlException, java.io.IOException
        {
          return (org.datacontract.schemas._2004._07.mystifly_onepoint.MessageItem) XmlBeans.getContextTypeLoader().parse( is, org.datacontract.schemas._2004._07.mystifly_onepoint.MessageItem.type, options );
        }

        /** @param r the reader from which to load an xml document */
        public static org.datacontract.schemas._2004._07.mystifly_onepoint.MessageItem parse( java.io.Reader r )
            throws XmlException, java.io.IOException
        {
          // Characters arrive already decoded, so any encoding named in the XML declaration is
          // ignored for decoding.
          return (org.datacontract.schemas._2004._07.mystifly_onepoint.MessageItem) XmlBeans.getContextTypeLoader().parse( r, org.datacontract.schemas._2004._07.mystifly_onepoint.MessageItem.type, null );
        }

        public static org.datacontract.schemas._2004._07.mystifly_onepoint.MessageItem parse( java.io.Reader r, XmlOptions options )
            throws XmlException, java.io.IOException
        {
          return (org.datacontract.schemas._2004._07.mystifly_onepoint.MessageItem) XmlBeans.getContextTypeLoader().parse( r, org.datacontract.schemas._2004._07.mystifly_onepoint.MessageItem.type, options );
        }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static org.datacontract.schemas._2004._07.mystifly_onepoint.MessageItem parse( javax.xml.stream.XMLStreamReader sr )
            throws XmlException
        {
          // Only XmlException is declared for this source, so read errors from the underlying
          // stream reader are reported in that form.
          return (org.datacontract.schemas._2004._07.mystifly_onepoint.MessageItem) XmlBeans.getContextTypeLoader().parse( sr, org.datacontract.schemas._2004._07.mystifly_onepoint.MessageItem.type, null );
        }

        public static org.datacontract.schemas._2004._07.mystifly_onepoint.MessageItem parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options )
            throws XmlException
        {
          return (org.datacontract.schemas._2004._07.mystifly_onepoint.MessageItem) XmlBeans.getContextTypeLoader().parse( sr, org.datacontract.schemas._2004._07.mystifly_onepoint.MessageItem.type, options );
        }

        /** @param node the Node from which to load an xml document */
        public static org.datacontract.schemas._2004._07.mystifly_onepoint.MessageItem parse( org.w3c.dom.Node node )
            throws XmlException
        {
          // A DOM node is read in place of text, under the same type rules as the text overloads.
          return (org.datacontract.schemas._2004._07.mystifly_onepoint.MessageItem) XmlBeans.getContextTypeLoader().parse( node, org.datacontract.schemas._2004._07.mystifly_onepoint.MessageItem.type, null );
        }

        public static org.datacontract.schemas._2004._07.mystifly_onepoint.MessageItem parse( org.w3c.dom.Node node, XmlOptions options )
            throws XmlException
        {
          return (org.datacontract.schemas._2004._07.mystifly_onepoint.MessageItem) XmlBeans.getContextTypeLoader().parse( node, org.datacontract.schemas._2004._07.mystifly_onepoint.MessageItem.type, options );
        }

        public static org.datacontract.schemas._2004._07.mystifly_onepoint.MessageItem parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // This source can also fail with XMLStreamException while events are pulled, separate
          // from XmlException for content.
          return (org.datacontract.schemas._2004._07.mystifly_onepoint.MessageItem) XmlBeans.getContextTypeLoader().parse( xis, org.datacontract.schemas._2004._07.mystifly_onepoint.MessageItem.type, null );
        }

        public static org.datacontract.schemas._2004._07.mystifly_onepoint.MessageItem parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (org.datacontract.schemas._2004._07.mystifly_onepoint.MessageItem) XmlBeans.getContextTypeLoader().parse( xis, org.datacontract.schemas._2004._07.mystifly_onepoint.MessageItem.type, options );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Returns a wrapped stream, not a MessageItem. Checking against this type happens as
          // events are read, so problems appear during consumption rather than at this call.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.datacontract.schemas._2004._07.mystifly_onepoint.MessageItem.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.datacontract.schemas._2004._07.mystifly_onepoint.MessageItem.type, options );
        }

        /**
         * Only the static methods are meant to be used; the private constructor blocks instances.
         */
        private Factory() { } // No instance of this class allowed
    }
}
