/*
 * Binds a document whose single root element is a PaxName, so a whole XML document can be created,
 * parsed or validated with that element at its top. The root is reached through getPaxName, or
 * through addNewPaxName when building. It can be made nil, but this interface has no isSet or
 * unset for it. The Factory mirrors the one on PaxName but targets the document type, so parsing
 * yields this wrapper rather than the bare name type.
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
 * Extends XmlObject, so the library's general save and validate operations apply to the whole
 * document.
 */
public interface PaxNameDocument extends XmlObject
{
    /**
     * Resolved from the same type system as PaxName but with a different handle, which gives the
     * document type rather than the element's content type.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(PaxNameDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sE13717BE425D57AD1B016814EF7207A4").resolveHandle("paxnamec890doctype");

    /**
     * Returns the root PaxName, or null when the document has no root yet, as right after
     * Factory.newInstance.
     */
    public PaxName getPaxName();

    /**
     * True when the root element carries xsi:nil and so holds no name fields.
     */
    public boolean isNilPaxName();

    /**
     * Stores the given PaxName as the root element, creating the root if it is absent.
     */
    public void setPaxName(PaxName paxname);

    /**
     * Adds an empty PaxName root and returns it for filling in. This is the usual first step on a
     * fresh document, and writes through the returned object land in this document.
     */
    public PaxName addNewPaxName();

    /**
     * Makes the root nil, creating it first if it is absent.
     */
    public void setNilPaxName();

    /**
     * Uses the same delegation as PaxName.Factory, but each call passes PaxNameDocument.type, so
     * input is read as a whole document with the name element at its root.
     */
    public static final class Factory
    {
        public static PaxNameDocument newInstance()
        {
            return (PaxNameDocument) XmlBeans.getContextTypeLoader().newInstance(PaxNameDocument.type, null);
        }

        public static PaxNameDocument newInstance(XmlOptions xmloptions)
        {
            return (PaxNameDocument) XmlBeans.getContextTypeLoader().newInstance(PaxNameDocument.type, xmloptions);
        }

        /**
         * Parses XML text; a syntax error raises XmlException, and null options mean default
         * parsing.
         */
        public static PaxNameDocument parse(String s) throws XmlException
        {
            return (PaxNameDocument) XmlBeans.getContextTypeLoader().parse(s, PaxNameDocument.type, null);
        }

        public static PaxNameDocument parse(String s, XmlOptions xmloptions) throws XmlException
        {
            return (PaxNameDocument) XmlBeans.getContextTypeLoader().parse(s, PaxNameDocument.type, xmloptions);
        }

        public static PaxNameDocument parse(File file) throws XmlException, IOException
        {
            return (PaxNameDocument) XmlBeans.getContextTypeLoader().parse(file, PaxNameDocument.type, null);
        }

        public static PaxNameDocument parse(File file, XmlOptions xmloptions) throws XmlException, IOException
        {
            return (PaxNameDocument) XmlBeans.getContextTypeLoader().parse(file, PaxNameDocument.type, xmloptions);
        }

        public static PaxNameDocument parse(URL url) throws XmlException, IOException
        {
            return (PaxNameDocument) XmlBeans.getContextTypeLoader().parse(url, PaxNameDocument.type, null);
        }

        public static PaxNameDocument parse(URL url, XmlOptions xmloptions) throws XmlException, IOException
        {
            return (PaxNameDocument) XmlBeans.getContextTypeLoader().parse(url, PaxNameDocument.type, xmloptions);
        }

        public static PaxNameDocument parse(InputStream inputstream) throws XmlException, IOException
        {
            return (PaxNameDocument) XmlBeans.getContextTypeLoader().parse(inputstream, PaxNameDocument.type, null);
        }

        public static PaxNameDocument parse(InputStream inputstream, XmlOptions xmloptions) throws XmlException, IOException
        {
            return (PaxNameDocument) XmlBeans.getContextTypeLoader().parse(inputstream, PaxNameDocument.type, xmloptions);
        }

        public static PaxNameDocument parse(Reader reader) throws XmlException, IOException
        {
            return (PaxNameDocument) XmlBeans.getContextTypeLoader().parse(reader, PaxNameDocument.type, null);
        }

        public static PaxNameDocument parse(Reader reader, XmlOptions xmloptions) throws XmlException, IOException
        {
            return (PaxNameDocument) XmlBeans.getContextTypeLoader().parse(reader, PaxNameDocument.type, xmloptions);
        }

        public static PaxNameDocument parse(XMLStreamReader xmlstreamreader) throws XmlException
        {
            return (PaxNameDocument) XmlBeans.getContextTypeLoader().parse(xmlstreamreader, PaxNameDocument.type, null);
        }

        public static PaxNameDocument parse(XMLStreamReader xmlstreamreader, XmlOptions xmloptions) throws XmlException
        {
            return (PaxNameDocument) XmlBeans.getContextTypeLoader().parse(xmlstreamreader, PaxNameDocument.type, xmloptions);
        }

        /**
         * Parses from an existing DOM node, so code that already holds a DOM tree can get the
         * typed view without writing the tree out as text first.
         */
        public static PaxNameDocument parse(Node node) throws XmlException
        {
            return (PaxNameDocument) XmlBeans.getContextTypeLoader().parse(node, PaxNameDocument.type, null);
        }

        public static PaxNameDocument parse(Node node, XmlOptions xmloptions) throws XmlException
        {
            return (PaxNameDocument) XmlBeans.getContextTypeLoader().parse(node, PaxNameDocument.type, xmloptions);
        }

        public static PaxNameDocument parse(XMLInputStream xmlinputstream) throws XmlException, XMLStreamException
        {
            return (PaxNameDocument) XmlBeans.getContextTypeLoader().parse(xmlinputstream, PaxNameDocument.type, null);
        }

        public static PaxNameDocument parse(XMLInputStream xmlinputstream, XmlOptions xmloptions) throws XmlException, XMLStreamException
        {
            return (PaxNameDocument) XmlBeans.getContextTypeLoader().parse(xmlinputstream, PaxNameDocument.type, xmloptions);
        }

        /**
         * Returns a stream that checks events against the document type as they are read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlinputstream) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlinputstream, PaxNameDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlinputstream, XmlOptions xmloptions) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlinputstream, PaxNameDocument.type, xmloptions);
        }

        /**
         * No instances can be made; the class only groups static methods.
         */
        private Factory()
        {
        }
    }
}
