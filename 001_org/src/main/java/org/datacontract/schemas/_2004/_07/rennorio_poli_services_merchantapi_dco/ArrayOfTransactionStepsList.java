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
 * An XML schema type/element.
 *
 * This is a complex type.
 * <p/>
 * This class contains the following XML schema members:
 * <dl><dt>ArrayOfTransactionStepsList</dt>
 * <dd>It accepts an array of type {@link org.datacontract.schemas._2004
 * ._07.rennorio_poli_services_merchantapi_dco.TransactionStepsList} named "TransactionStepsList" and
 * nillable.</dd>
 * </dl>
 * <p/>
 * Factory method is available for this complexType.
 * <p/>
 * <ul>
 * <li>public static ArrayOfTransactionStepsList newInstance()</li>
 * <li>public static ArrayOfTransactionStepsList newInstance(
 * XmlOptions options)</li>
 * <p/>
 * <li>public static ArrayOfTransactionStepsList parse(
 * String xmlAsString) throws XmlException</li>
 * <li>public static ArrayOfTransactionStepsList parse(
 * String xmlAsString, XmlOptions options) throws XmlException</li>
 * <li>public static ArrayOfTransactionStepsList parse(
 * java.io.File file) throws XmlException, IOException</li>
 * <li>public static ArrayOfTransactionStepsList parse(
 * java.io.File file, XmlOptions options) throws XmlException, IOException</li>
 * <li>public static ArrayOfTransactionStepsList parse(
 * java.net.URL url) throws XmlException, IOException</li>
 * <li>public static ArrayOfTransactionStepsList parse(
 * java.net.URL url, XmlOptions options) throws XmlException, IOException</li>
 * <li>public static ArrayOfTransactionStepsList parse(
 * java.io.InputStream inputStream) throws XmlException, IOException</li>
 * <li>public static ArrayOfTransactionStepsList parse(
 * java.io.InputStream inputStream, XmlOptions options) throws XmlException, IOException</li>
 * <li>public static ArrayOfTransactionStepsList parse(
 * java.io.Reader reader) throws XmlException, IOException</li>
 * <li>public static ArrayOfTransactionStepsList parse(
 * java.io.Reader reader, XmlOptions options) throws XmlException, IOException</li>
 * <li>public static ArrayOfTransactionStepsList parse(
 * javax.xml.stream.XMLStreamReader xmlStreamReader) throws XmlException</li>
 * <li>public static ArrayOfTransactionStepsList parse(
 * javax.xml.stream.XMLStreamReader xmlStreamReader, XmlOptions options) throws XmlException</li>
 * <li>public static ArrayOfTransactionStepsList parse(
 * org.w3c.dom.Node node) throws XmlException</li>
 * <li>public static ArrayOfTransactionStepsList parse(
 * org.w3c.dom.Node node, XmlOptions options) throws XmlException</li>
 * <li>public static ArrayOfTransactionStepsList parse(
 * XMLInputStream xmlInputStream) throws XmlException, XMLStreamException</li>
 * <li>public static ArrayOfTransactionStepsList parse(
 * XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException</li>
 * <li>public static XMLInputStream newValidatingXMLInputStream(
 * XMLInputStream xmlInputStream) throws XmlException, XMLStreamException</li>
 * <li>public static XMLInputStream newValidatingXMLInputStream(
 * XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException</li>
 * </ul>
 * <p/>
 * The api interface contains the following methods:
 * <ul>
 * <li>public org.datacontract.schemas._2004._07.rennorio_poli_services_merchantapi_dco.TransactionStepsList[] getTransactionStepsListArray()</li>
 * <li>public org.datacontract.schemas._2004._07.rennorio_poli_services_merchantapi_dco.TransactionStepsList getTransactionStepsListArray(int i)</li>
 * <li>public boolean isNilTransactionStepsListArray(int i)</li>
 * <li>public int sizeOfTransactionStepsListArray()</li>
 * <li>public void setTransactionStepsListArray(org.datacontract.schemas._2004._07.rennorio_poli_services_merchantapi_dco.TransactionStepsList[] transactionStepsListArray)</li>
 * <li>public void setTransactionStepsListArray(int i, org.datacontract.schemas._2004._07.rennorio_poli_services_merchantapi_dco.TransactionStepsList transactionStepsList)</li>
 * <li>public void setNilTransactionStepsListArray(int i)</li>
 * <li>public org.datacontract.schemas._2004._07.rennorio_poli_services_merchantapi_dco.TransactionStepsList insertNewTransactionStepsList(int i)</li>
 * <li>public org.datacontract.schemas._2004._07.rennorio_poli_services_merchantapi_dco.TransactionStepsList addNewTransactionStepsList()</li>
 * <li>public void removeTransactionStepsList(int i)</li>
 * </ul>
 */
public interface ArrayOfTransactionStepsList extends XmlObject {
    /**
     * Entries are nillable. An entry marked nil still counts as an entry, so check
     * isNilTransactionStepsListArray(i) before relying on its content.
     */
    TransactionStepsList[] getTransactionStepsListArray();

    /**
     * i is a zero-based position among the TransactionStepsList children. It must be below
     * sizeOfTransactionStepsListArray(), and the same bound holds for every indexed method here.
     */
    TransactionStepsList getTransactionStepsListArray(int i);

    boolean isNilTransactionStepsListArray(int i);

    /**
     * Nil entries are counted too, so this is the upper bound for every index passed to the other
     * methods.
     */
    int sizeOfTransactionStepsListArray();

    /**
     * Replaces all current TransactionStepsList children with the given entries, in array order.
     */
    void setTransactionStepsListArray(TransactionStepsList[] transactionStepsListArray);

    /**
     * Overwrites the entry at an existing position and never grows the list. Use
     * insertNewTransactionStepsList or addNewTransactionStepsList to add entries.
     */
    void setTransactionStepsListArray(int i, TransactionStepsList transactionStepsList);

    /**
     * Marks the entry at i as nil rather than removing it, so the size stays the same.
     */
    void setNilTransactionStepsListArray(int i);

    /**
     * Inserts an empty entry before position i and shifts later entries up by one. For example,
     * inserting at 2 in a list of 3 gives 4 entries, and the old entry at 2 moves to 3.
     */
    TransactionStepsList insertNewTransactionStepsList(int i);

    /**
     * Appends at position sizeOfTransactionStepsListArray(), so the returned entry is always the
     * last one.
     */
    TransactionStepsList addNewTransactionStepsList();

    /**
     * Later entries shift down by one, so an index held from before the call refers to a different
     * entry afterwards.
     */
    void removeTransactionStepsList(int i);

    /**
     * Every method goes through XmlBeans.getContextTypeLoader(), so the calling thread's context
     * class loader decides which type system builds the object for
     * ArrayOfTransactionStepsList.type.
     */
    public static final class Factory {
        /**
         * The new object starts with no TransactionStepsList entries, and its size is zero until
         * an entry is added or inserted.
         */
        public static ArrayOfTransactionStepsList newInstance() {
            return (ArrayOfTransactionStepsList) XmlBeans.getContextTypeLoader().newInstance(ArrayOfTransactionStepsList.type, null);
        }

        /**
         * The one-argument overloads pass null options, which means the library defaults apply.
         */
        public static ArrayOfTransactionStepsList newInstance(XmlOptions options) {
            return (ArrayOfTransactionStepsList) XmlBeans.getContextTypeLoader().newInstance(ArrayOfTransactionStepsList.type, options);
        }

        /**
         * The whole string is parsed as XML of this type, and malformed text raises XmlException.
         */
        public static ArrayOfTransactionStepsList parse(String xmlAsString) throws XmlException {
            return (ArrayOfTransactionStepsList) XmlBeans.getContextTypeLoader().parse(xmlAsString, ArrayOfTransactionStepsList.type, null);
        }

        public static ArrayOfTransactionStepsList parse(String xmlAsString, XmlOptions options)
                throws XmlException {
            return (ArrayOfTransactionStepsList) XmlBeans.getContextTypeLoader().parse(xmlAsString, ArrayOfTransactionStepsList.type, options);
        }

        /**
         * Failures reading the source raise IOException, while content that does not parse raises
         * XmlException, so callers can handle the two apart.
         */
        public static ArrayOfTransactionStepsList parse(File file) throws XmlException, IOException {
            return (ArrayOfTransactionStepsList) XmlBeans.getContextTypeLoader().parse(file, ArrayOfTransactionStepsList.type, null);
        }

        public static ArrayOfTransactionStepsList parse(File file, XmlOptions options)
                throws XmlException, IOException {
            return (ArrayOfTransactionStepsList) XmlBeans.getContextTypeLoader().parse(file, ArrayOfTransactionStepsList.type, options);
        }

        public static ArrayOfTransactionStepsList parse(URL u) throws XmlException, IOException {
            return (ArrayOfTransactionStepsList) XmlBeans.getContextTypeLoader().parse(u, ArrayOfTransactionStepsList.type, null);
        }

        public static ArrayOfTransactionStepsList parse(URL u, XmlOptions options)
                throws XmlException, IOException {
            return (ArrayOfTransactionStepsList) XmlBeans.getContextTypeLoader().parse(u, ArrayOfTransactionStepsList.type, options);
        }

        public static ArrayOfTransactionStepsList parse(InputStream is) throws XmlException, IOException {
            return (ArrayOfTransactionStepsList) XmlBeans.getContextTypeLoader().parse(is, ArrayOfTransactionStepsList.type, null);
        }

        public static ArrayOfTransactionStepsList parse(InputStream is, XmlOptions options)
                throws XmlException, IOException {
            return (ArrayOfTransactionStepsList) XmlBeans.getContextTypeLoader().parse(is, ArrayOfTransactionStepsList.type, options);
        }

        public static ArrayOfTransactionStepsList parse(Reader r) throws XmlException, IOException {
            return (ArrayOfTransactionStepsList) XmlBeans.getContextTypeLoader().parse(r, ArrayOfTransactionStepsList.type, null);
        }

        public static ArrayOfTransactionStepsList parse(Reader r, XmlOptions options)
                throws XmlException, IOException {
            return (ArrayOfTransactionStepsList) XmlBeans.getContextTypeLoader().parse(r, ArrayOfTransactionStepsList.type, options);
        }

        /**
         * This overload takes the javax.xml.stream reader. The XMLInputStream overloads below use
         * the library's own stream API.
         */
        public static ArrayOfTransactionStepsList parse(XMLStreamReader sr) throws XmlException {
            return (ArrayOfTransactionStepsList) XmlBeans.getContextTypeLoader().parse(sr, ArrayOfTransactionStepsList.type, null);
        }

        public static ArrayOfTransactionStepsList parse(XMLStreamReader sr, XmlOptions options)
                throws XmlException {
            return (ArrayOfTransactionStepsList) XmlBeans.getContextTypeLoader().parse(sr, ArrayOfTransactionStepsList.type, options);
        }

        public static ArrayOfTransactionStepsList parse(Node node) throws XmlException {
            return (ArrayOfTransactionStepsList) XmlBeans.getContextTypeLoader().parse(node, ArrayOfTransactionStepsList.type, null);
        }

        public static ArrayOfTransactionStepsList parse(Node node, XmlOptions options)
                throws XmlException {
            return (ArrayOfTransactionStepsList) XmlBeans.getContextTypeLoader().parse(node, ArrayOfTransactionStepsList.type, options);
        }

        public static ArrayOfTransactionStepsList parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (ArrayOfTransactionStepsList) XmlBeans.getContextTypeLoader().parse(xis, ArrayOfTransactionStepsList.type, null);
        }

        public static ArrayOfTransactionStepsList parse(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return (ArrayOfTransactionStepsList) XmlBeans.getContextTypeLoader().parse(xis, ArrayOfTransactionStepsList.type, options);
        }

        /**
         * Builds nothing itself. It returns a stream that checks events against this type as they
         * are pulled through it.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ArrayOfTransactionStepsList.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis,
                                                                XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ArrayOfTransactionStepsList.type, options);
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
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ArrayOfTransactionStepsList.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sBA16AD0CF68D687C71F98BE4C0EFC814").resolveHandle("arrayoftransactionstepslist1fe0type");
}
