/*
 * Binds a schema type that holds three optional, nillable text fields for a passenger's name:
 * first name, last name and title. Each field has the same eight accessors. A caller can read a
 * field as a plain String or as an XmlString, test whether its element is present or nil, and then
 * write it, nil it or remove it. The nested Factory creates empty instances or parses XML from
 * many kinds of source, and each call passes the type held in the static field.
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

/**
 * Callers hold this interface, and the type loader supplies the implementing object that matches
 * the schema type.
 */
public interface PaxName extends XmlObject
{
    /**
     * Resolved once, when the interface is initialised: the compiled type system is looked up
     * through this interface's own class loader, and the handle is then resolved inside it. Every
     * Factory method passes this value, so created and parsed objects are of this type.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(PaxName.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sE13717BE425D57AD1B016814EF7207A4").resolveHandle("paxname84a0type");

    /**
     * Returns the element's text as a String, or null when the element is absent.
     */
    public String getPassengerFirstName();

    /**
     * Gives the same field as a schema-typed XmlString bound into this object; it is null when the
     * element is absent.
     */
    public XmlString xgetPassengerFirstName();

    /**
     * True only when the element exists and carries xsi:nil="true"; an absent element is not nil.
     */
    public boolean isNilPassengerFirstName();

    /**
     * True whenever the element is present, including when it is nil.
     */
    public boolean isSetPassengerFirstName();

    public void setPassengerFirstName(String str);

    public void xsetPassengerFirstName(XmlString xmlstring);

    /**
     * Creates the element if needed and marks it nil. Unlike unset, the element stays in the XML,
     * just with no content.
     */
    public void setNilPassengerFirstName();

    /**
     * Removes the element, so isSetPassengerFirstName returns false afterwards.
     */
    public void unsetPassengerFirstName();

    /**
     * Last name uses the same accessor pattern as first name, acting on its own element.
     */
    public String getPassengerLastName();

    public XmlString xgetPassengerLastName();

    public boolean isNilPassengerLastName();

    public boolean isSetPassengerLastName();

    public void setPassengerLastName(String str);

    public void xsetPassengerLastName(XmlString xmlstring);

    public void setNilPassengerLastName();

    public void unsetPassengerLastName();

    /**
     * Title follows the same pattern. The three fields are independent, so any mix of present, nil
     * and absent is possible.
     */
    public String getPassengerTitle();

    public XmlString xgetPassengerTitle();

    public boolean isNilPassengerTitle();

    public boolean isSetPassengerTitle();

    public void setPassengerTitle(String str);

    public void xsetPassengerTitle(XmlString xmlstring);

    public void setNilPassengerTitle();

    public void unsetPassengerTitle();

    /**
     * Static entry points that delegate to the context type loader, which finds types through the
     * current thread's context class loader at call time.
     */
    public static final class Factory
    {
        public static PaxName newInstance()
        {
            // Creates an empty instance with no fields set; passing null options means the
            // loader's defaults apply.
            return (PaxName) XmlBeans.getContextTypeLoader().newInstance(PaxName.type, null);
        }

        public static PaxName newInstance(XmlOptions xmloptions)
        {
            return (PaxName) XmlBeans.getContextTypeLoader().newInstance(PaxName.type, xmloptions);
        }

        /**
         * Parses XML text as this type; malformed XML raises XmlException.
         */
        public static PaxName parse(String s) throws XmlException
        {
            return (PaxName) XmlBeans.getContextTypeLoader().parse(s, PaxName.type, null);
        }

        public static PaxName parse(String s, XmlOptions xmloptions) throws XmlException
        {
            return (PaxName) XmlBeans.getContextTypeLoader().parse(s, PaxName.type, xmloptions);
        }

        public static PaxName parse(File file) throws XmlException, IOException
        {
            return (PaxName) XmlBeans.getContextTypeLoader().parse(file, PaxName.type, null);
        }

        public static PaxName parse(File file, XmlOptions xmloptions) throws XmlException, IOException
        {
            return (PaxName) XmlBeans.getContextTypeLoader().parse(file, PaxName.type, xmloptions);
        }

        public static PaxName parse(URL url) throws XmlException, IOException
        {
            return (PaxName) XmlBeans.getContextTypeLoader().parse(url, PaxName.type, null);
        }

        public static PaxName parse(URL url, XmlOptions xmloptions) throws XmlException, IOException
        {
            return (PaxName) XmlBeans.getContextTypeLoader().parse(url, PaxName.type, xmloptions);
        }

        public static PaxName parse(InputStream inputstream) throws XmlException, IOException
        {
            return (PaxName) XmlBeans.getContextTypeLoader().parse(inputstream, PaxName.type, null);
        }

        public static PaxName parse(InputStream inputstream, XmlOptions xmloptions) throws XmlException, IOException
        {
            return (PaxName) XmlBeans.getContextTypeLoader().parse(inputstream, PaxName.type, xmloptions);
        }

        public static PaxName parse(Reader reader) throws XmlException, IOException
        {
            return (PaxName) XmlBeans.getContextTypeLoader().parse(reader, PaxName.type, null);
        }

        public static PaxName parse(Reader reader, XmlOptions xmloptions) throws XmlException, IOException
        {
            return (PaxName) XmlBeans.getContextTypeLoader().parse(reader, PaxName.type, xmloptions);
        }

        public static PaxName parse(XMLStreamReader xmlstreamreader) throws XmlException
        {
            return (PaxName) XmlBeans.getContextTypeLoader().parse(xmlstreamreader, PaxName.type, null);
        }

        public static PaxName parse(XMLStreamReader xmlstreamreader, XmlOptions xmloptions) throws XmlException
        {
            return (PaxName) XmlBeans.getContextTypeLoader().parse(xmlstreamreader, PaxName.type, xmloptions);
        }

        public static PaxName parse(Node node) throws XmlException
        {
            return (PaxName) XmlBeans.getContextTypeLoader().parse(node, PaxName.type, null);
        }

        public static PaxName parse(Node node, XmlOptions xmloptions) throws XmlException
        {
            return (PaxName) XmlBeans.getContextTypeLoader().parse(node, PaxName.type, xmloptions);
        }

        public static PaxName parse(XMLInputStream xmlinputstream) throws XmlException, XMLStreamException
        {
            return (PaxName) XmlBeans.getContextTypeLoader().parse(xmlinputstream, PaxName.type, null);
        }

        public static PaxName parse(XMLInputStream xmlinputstream, XmlOptions xmloptions) throws XmlException, XMLStreamException
        {
            return (PaxName) XmlBeans.getContextTypeLoader().parse(xmlinputstream, PaxName.type, xmloptions);
        }

        /**
         * Wraps the given stream so that events read through it are validated against this type.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlinputstream) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlinputstream, PaxName.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlinputstream, XmlOptions xmloptions) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlinputstream, PaxName.type, xmloptions);
        }

        /**
         * Private, so Factory only groups static methods and is never instantiated.
         */
        private Factory()
        {
        }
    }
}
