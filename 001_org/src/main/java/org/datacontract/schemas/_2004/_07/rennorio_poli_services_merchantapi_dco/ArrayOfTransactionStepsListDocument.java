package org.datacontract.schemas._2004._07.rennorio_poli_services_merchantapi_dco;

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
 * A document containing one ArrayOfTransactionStepsList element.
 * <p/>
 * This class is a document.
 * <p/>
 * This class contains the following XML schema members:
 * <dl><dt>ArrayOfTransactionStepsList</dt>
 * <dd>A nillable element of type {@link ArrayOfTransactionStepsList}.</dd>
 * </dl>
 * <p/>
 * Factory methods are available for this document.
 * <p/>
 * <ul>
 * <li>public static ArrayOfTransactionStepsListDocument newInstance()</li>
 * <li>public static ArrayOfTransactionStepsListDocument newInstance(XmlOptions options)</li>
 * <p/>
 * <li>public static ArrayOfTransactionStepsListDocument parse(String xmlAsString)
 * throws XmlException</li>
 * <li>public static ArrayOfTransactionStepsListDocument parse(String xmlAsString, XmlOptions options)
 * throws XmlException</li>
 * <li>public static ArrayOfTransactionStepsListDocument parse(File file)
 * throws XmlException, IOException</li>
 * <li>public static ArrayOfTransactionStepsListDocument parse(File file, XmlOptions options)
 * throws XmlException, IOException</li>
 * <li>public static ArrayOfTransactionStepsListDocument parse(URL u)
 * throws XmlException, IOException</li>
 * <li>public static ArrayOfTransactionStepsListDocument parse(URL u, XmlOptions options)
 * throws XmlException, IOException</li>
 * <li>public static ArrayOfTransactionStepsListDocument parse(InputStream is)
 * throws XmlException, IOException</li>
 * <li>public static ArrayOfTransactionStepsListDocument parse(InputStream is, XmlOptions options)
 * throws XmlException, IOException</li>
 * <li>public static ArrayOfTransactionStepsListDocument parse(Reader r)
 * throws XmlException, IOException</li>
 * <li>public static ArrayOfTransactionStepsListDocument parse(Reader r, XmlOptions options)
 * throws XmlException, IOException</li>
 * <li>public static ArrayOfTransactionStepsListDocument parse(XMLStreamReader sr)
 * throws XmlException</li>
 * <li>public static ArrayOfTransactionStepsListDocument parse(XMLStreamReader sr, XmlOptions options)
 * throws XmlException</li>
 * <li>public static ArrayOfTransactionStepsListDocument parse(Node node)
 * throws XmlException</li>
 * <li>public static ArrayOfTransactionStepsListDocument parse(Node node, XmlOptions options)
 * throws XmlException</li>
 * <li>public static ArrayOfTransactionStepsListDocument parse(XMLInputStream xis)
 * throws XmlException, XMLStreamException</li>
 * <li>public static ArrayOfTransactionStepsListDocument parse(XMLInputStream xis, XmlOptions options)
 * throws XmlException, XMLStreamException</li>
 * <li>public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
 * throws XmlException, XMLStreamException</li>
 * <li>public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
 * throws XmlException, XMLStreamException</li>
 * </ul>
 * <p/>
 * The api interface contains the following methods:
 * <ul>
 * <li>public org.datacontract.schemas._2004._07.rennorio_poli_services_merchantapi_dco.ArrayOfTransactionStepsList getArrayOfTransactionStepsList()</li>
 * <li>public boolean isNilArrayOfTransactionStepsList()</li>
 * <li>public void setArrayOfTransactionStepsList(org.datacontract.schemas._2004._07.rennorio_poli_services_merchantapi_dco.ArrayOfTransactionStepsList arrayOfTransactionStepsList)</li>
 * <li>public org.datacontract.schemas._2004._07.rennorio_poli_services_merchantapi_dco.ArrayOfTransactionStepsList addNewArrayOfTransactionStepsList()</li>
 * <li>public void setNilArrayOfTransactionStepsList()</li>
 * </ul>
 */
public interface ArrayOfTransactionStepsListDocument extends XmlObject {
    /**
     * Gets the "ArrayOfTransactionStepsList" element
     */
    ArrayOfTransactionStepsList getArrayOfTransactionStepsList();

    /**
     * True if the "ArrayOfTransactionStepsList" element is nil
     */
    boolean isNilArrayOfTransactionStepsList();

    /**
     * Sets the "ArrayOfTransactionStepsList" element
     */
    void setArrayOfTransactionStepsList(ArrayOfTransactionStepsList arrayOfTransactionStepsList);

    /**
     * Appends and returns a new empty "ArrayOfTransactionStepsList" element
     */
    ArrayOfTransactionStepsList addNewArrayOfTransactionStepsList();

    /**
     * Nils the "ArrayOfTransactionStepsList" element
     */
    void setNilArrayOfTransactionStepsList();

    /**
     * These methods work on the document type rather than the ArrayOfTransactionStepsList type.
     * Parsed input must have ArrayOfTransactionStepsList as its root element, and the list is then
     * reached through getArrayOfTransactionStepsList().
     */
    public static final class Factory {
        /**
         * The new document has no root element yet, so getArrayOfTransactionStepsList() returns
         * null until addNewArrayOfTransactionStepsList() or setArrayOfTransactionStepsList() is
         * called.
         */
        public static ArrayOfTransactionStepsListDocument newInstance() {
            return (ArrayOfTransactionStepsListDocument) XmlBeans.getContextTypeLoader().newInstance(ArrayOfTransactionStepsListDocument.type, null);
        }

        /**
         * The overloads without options pass null, which means the library defaults apply.
         */
        public static ArrayOfTransactionStepsListDocument newInstance(XmlOptions options) {
            return (ArrayOfTransactionStepsListDocument) XmlBeans.getContextTypeLoader().newInstance(ArrayOfTransactionStepsListDocument.type, options);
        }

        /**
         * A root element with any other name raises XmlException, as does malformed text.
         */
        public static ArrayOfTransactionStepsListDocument parse(String xmlAsString) throws XmlException {
            return (ArrayOfTransactionStepsListDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, ArrayOfTransactionStepsListDocument.type, null);
        }

        public static ArrayOfTransactionStepsListDocument parse(String xmlAsString, XmlOptions options)
                throws XmlException {
            return (ArrayOfTransactionStepsListDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, ArrayOfTransactionStepsListDocument.type, options);
        }

        /**
         * Failures reading the file raise IOException, while content that is not an
         * ArrayOfTransactionStepsList document raises XmlException.
         */
        public static ArrayOfTransactionStepsListDocument parse(File file) throws XmlException, IOException {
            return (ArrayOfTransactionStepsListDocument) XmlBeans.getContextTypeLoader().parse(file, ArrayOfTransactionStepsListDocument.type, null);
        }

        public static ArrayOfTransactionStepsListDocument parse(File file, XmlOptions options)
                throws XmlException, IOException {
            return (ArrayOfTransactionStepsListDocument) XmlBeans.getContextTypeLoader().parse(file, ArrayOfTransactionStepsListDocument.type, options);
        }

        /**
         * The URL is opened and read by the library, so connection errors surface as IOException
         * from this call.
         */
        public static ArrayOfTransactionStepsListDocument parse(URL u) throws XmlException, IOException {
            return (ArrayOfTransactionStepsListDocument) XmlBeans.getContextTypeLoader().parse(u, ArrayOfTransactionStepsListDocument.type, null);
        }

        public static ArrayOfTransactionStepsListDocument parse(URL u, XmlOptions options)
                throws XmlException, IOException {
            return (ArrayOfTransactionStepsListDocument) XmlBeans.getContextTypeLoader().parse(u, ArrayOfTransactionStepsListDocument.type, options);
        }

        /**
         * The stream is read as bytes, so the character encoding comes from the XML itself rather
         * than from the caller.
         */
        public static ArrayOfTransactionStepsListDocument parse(InputStream is) throws XmlException, IOException {
            return (ArrayOfTransactionStepsListDocument) XmlBeans.getContextTypeLoader().parse(is, ArrayOfTransactionStepsListDocument.type, null);
        }

        public static ArrayOfTransactionStepsListDocument parse(InputStream is, XmlOptions options)
                throws XmlException, IOException {
            return (ArrayOfTransactionStepsListDocument) XmlBeans.getContextTypeLoader().parse(is, ArrayOfTransactionStepsListDocument.type, options);
        }

        /**
         * The Reader already supplies characters, so any encoding declared in the XML text does
         * not change how it is decoded.
         */
        public static ArrayOfTransactionStepsListDocument parse(Reader r) throws XmlException, IOException {
            return (ArrayOfTransactionStepsListDocument) XmlBeans.getContextTypeLoader().parse(r, ArrayOfTransactionStepsListDocument.type, null);
        }

        public static ArrayOfTransactionStepsListDocument parse(Reader r, XmlOptions options)
                throws XmlException, IOException {
            return (ArrayOfTransactionStepsListDocument) XmlBeans.getContextTypeLoader().parse(r, ArrayOfTransactionStepsListDocument.type, options);
        }

        /**
         * This overload takes the javax.xml.stream reader. The XMLInputStream overloads below use
         * the library's own stream API.
         */
        public static ArrayOfTransactionStepsListDocument parse(XMLStreamReader sr) throws XmlException {
            return (ArrayOfTransactionStepsListDocument) XmlBeans.getContextTypeLoader().parse(sr, ArrayOfTransactionStepsListDocument.type, null);
        }

        public static ArrayOfTransactionStepsListDocument parse(XMLStreamReader sr, XmlOptions options)
                throws XmlException {
            return (ArrayOfTransactionStepsListDocument) XmlBeans.getContextTypeLoader().parse(sr, ArrayOfTransactionStepsListDocument.type, options);
        }

        /**
         * The node must hold a document whose root is ArrayOfTransactionStepsList, under the same
         * rule as the other parse overloads.
         */
        public static ArrayOfTransactionStepsListDocument parse(Node node) throws XmlException {
            return (ArrayOfTransactionStepsListDocument) XmlBeans.getContextTypeLoader().parse(node, ArrayOfTransactionStepsListDocument.type, null);
        }

        public static ArrayOfTransactionStepsListDocument parse(Node node, XmlOptions options)
                throws XmlException {
            return (ArrayOfTransactionStepsListDocument) XmlBeans.getContextTypeLoader().parse(node, ArrayOfTransactionStepsListDocument.type, options);
        }

        public static ArrayOfTransactionStepsListDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (ArrayOfTransactionStepsListDocument) XmlBeans.getContextTypeLoader().parse(xis, ArrayOfTransactionStepsListDocument.type, null);
        }

        public static ArrayOfTransactionStepsListDocument parse(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return (ArrayOfTransactionStepsListDocument) XmlBeans.getContextTypeLoader().parse(xis, ArrayOfTransactionStepsListDocument.type, options);
        }

        /**
         * Nothing is read by this call. Checking against the document type happens as events are
         * pulled from the returned stream.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ArrayOfTransactionStepsListDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis,
                                                                XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ArrayOfTransactionStepsListDocument.type, options);
        }

        /**
         * Private, so Factory only serves as a holder for the static creation and parsing methods.
         */
        private Factory() {
        }
    }

    /**
     * The XML schema type of this interface.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ArrayOfTransactionStepsListDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sBA16AD0CF68D687C71F98BE4C0EFC814").resolveHandle("arrayoftransactionstepslist09f0doctype");
}
