/*
 * Models a string-valued XML Schema simple type whose allowed words are Success, Warning and
 * Critical, and pairs each word with a fixed int code from 1 to 3. The nested Enum class holds one
 * shared instance per word in a lookup table. forString and forInt read from that table, and
 * readResolve maps deserialized copies back to the shared instances so identity comparison keeps
 * working. The interface re-exports the three instances and their codes so callers can switch on
 * enumValue().intValue(). The Factory turns Java objects into values, builds empty instances, or
 * parses standalone XML of this type through the context type loader.
 */
package org.datacontract.schemas._2004._07.zallelia_connectpoint_exceptions;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.w3c.dom.Node;

public interface ExceptionLevels extends XmlString
{
    /**
     * Looked up once at interface initialization through this interface's own class loader, while
     * the parse and newInstance methods in Factory use the context type loader. Factory.newValue
     * calls this field directly. The name string and handle must match the compiled schema type
     * system on the class path.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
        ExceptionLevels.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.sAD2C1F4C0EB649107DA7361F0D6B72A0")
        .resolveHandle("exceptionlevels07d9type");
    /**
     * Returns the current value as the library's base enum type; cast it to ExceptionLevels.Enum,
     * or compare intValue() with the INT_ codes. Example: a value holding Warning gives intValue()
     * 2, which equals INT_WARNING.
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();

    /**
     * Sets the value from an enum instance. Passing one of SUCCESS, WARNING or CRITICAL keeps the
     * stored text among the three words the table knows.
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);

    /**
     * Evaluating Enum.forString first initializes the Enum class, which builds its table. These
     * three fields therefore refer to the very instances stored in the table. Each argument string
     * must match its table entry exactly, including case.
     */
    static final Enum SUCCESS =
        Enum.forString("Success");
    static final Enum WARNING =
        Enum.forString("Warning");
    static final Enum CRITICAL =
        Enum.forString("Critical");
    /**
     * Copies of the Enum codes for use in switch statements. They are compile-time constants, so a
     * switch on them reads no class state. Example: a value whose enumValue().intValue() is 3
     * takes the INT_CRITICAL branch.
     */
    static final int INT_SUCCESS = Enum.INT_SUCCESS;
    static final int INT_WARNING = Enum.INT_WARNING;
    static final int INT_CRITICAL = Enum.INT_CRITICAL;

    /**
     * One immutable instance per allowed word, each carrying its text and int code. Because the
     * constructor is private and is only called in building table, the three table entries are the
     * only instances. That makes == between Enum values dependable within one class loader.
     */
    public static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
    {
        /**
         * Looks up the instance whose text equals s exactly. For example, forString("Success")
         * returns the same object as ExceptionLevels.SUCCESS, while "success" with a lower-case s
         * is a different key.
         */
        public static Enum forString(String s)
        {
            return (Enum) table.forString(s);
        }

        /**
         * Looks up by int code. The codes in use are 1, 2 and 3, declared below, so forInt(2)
         * returns the Warning instance and forInt(3) the Critical one.
         */
        public static Enum forInt(int i)
        {
            return (Enum) table.forInt(i);
        }

        /**
         * The base class keeps the text and the code, and intValue() and toString() later return
         * them. The instances built in table are the only callers.
         */
        private Enum(String s, int i)
        {
            super(s, i);
        }

        /**
         * The codes start at 1 and are the keys forInt uses. The interface's INT_ fields copy
         * them, so changing one here changes what every switch on that code and every forInt
         * lookup sees.
         */
        static final int INT_SUCCESS = 1;
        static final int INT_WARNING = 2;
        static final int INT_CRITICAL = 3;

        /**
         * The single registry that both lookups read. Each entry's text and code come from its
         * constructor arguments. Adding a word therefore needs an entry here, a new INT_ code, and
         * matching constants on the interface.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
            new org.apache.xmlbeans.StringEnumAbstractBase.Table(new Enum[]{
                new Enum("Success", INT_SUCCESS),
                new Enum("Warning", INT_WARNING),
                new Enum("Critical", INT_CRITICAL),});
        /**
         * A fixed serial version, so serialized Enum values do not depend on a version number the
         * JVM would otherwise compute from the class shape.
         */
        private static final long serialVersionUID = 1L;

        /**
         * Java serialization calls this after reading an Enum. Returning forInt(intValue()) swaps
         * the freshly deserialized copy for the table's shared instance with the same code.
         * Without it, a deserialized value would fail == against SUCCESS, WARNING or CRITICAL.
         * Example: a deserialized Warning carries code 2 and is replaced by Enum.forInt(2), the
         * same object as ExceptionLevels.WARNING.
         */
        private Object readResolve()
        {
            return forInt(intValue());
        } 
    }

    /**
     * Static entry points for values of this simple type. Apart from newValue, each method passes
     * the interface's type field to the context type loader, and the cast on each result relies on
     * that type.
     */
    public static final class Factory
    {
        /**
         * Converts a plain Java object into a value of this type through the schema type itself
         * rather than the context type loader, for example a String holding one of the three
         * words.
         */
        public static org.datacontract.schemas._2004._07.zallelia_connectpoint_exceptions.ExceptionLevels newValue(
            Object obj)
        {
            return (org.datacontract.schemas._2004._07.zallelia_connectpoint_exceptions.ExceptionLevels) type.newValue(obj);
        }

        /**
         * Creates an empty value of this type with default options; the caller then gives it a
         * word, for example with set(ExceptionLevels.CRITICAL).
         */
        public static org.datacontract.schemas._2004._07.zallelia_connectpoint_exceptions.ExceptionLevels newInstance()
        {
            return (org.datacontract.schemas._2004._07.zallelia_connectpoint_exceptions.ExceptionLevels) XmlBeans.getContextTypeLoader()
                                                                                                               .newInstance(
                                                                                                                   org.datacontract.schemas._2004._07.zallelia_connectpoint_exceptions.ExceptionLevels.type,
                                                                                                                   null);
        }

        /**
         * Same as newInstance() above, but the given XmlOptions apply to the new value.
         */
        public static org.datacontract.schemas._2004._07.zallelia_connectpoint_exceptions.ExceptionLevels newInstance(
            XmlOptions options)
        {
            return (org.datacontract.schemas._2004._07.zallelia_connectpoint_exceptions.ExceptionLevels) XmlBeans.getContextTypeLoader()
                                                                                                               .newInstance(
                                                                                                                   org.datacontract.schemas._2004._07.zallelia_connectpoint_exceptions.ExceptionLevels.type,
                                                                                                                   options);
        }

        /**
         * Parses standalone XML whose text content is this simple type. The result's enumValue()
         * then yields one of the three shared instances, and parse failures surface as
         * XmlException.
         */
        public static org.datacontract.schemas._2004._07.zallelia_connectpoint_exceptions.ExceptionLevels parse(
            String xmlAsString)
            throws XmlException
        {
            return (org.datacontract.schemas._2004._07.zallelia_connectpoint_exceptions.ExceptionLevels) XmlBeans.getContextTypeLoader()
                                                                                                               .parse(
                                                                                                                   xmlAsString,
                                                                                                                   org.datacontract.schemas._2004._07.zallelia_connectpoint_exceptions.ExceptionLevels.type,
                                                                                                                   null);
        }

        /**
         * Same as the String form above, but passes the caller's XmlOptions to the loader instead
         * of null.
         */
        public static org.datacontract.schemas._2004._07.zallelia_connectpoint_exceptions.ExceptionLevels parse(
            String xmlAsString,
            XmlOptions options)
            throws XmlException
        {
            return (org.datacontract.schemas._2004._07.zallelia_connectpoint_exceptions.ExceptionLevels) XmlBeans.getContextTypeLoader()
                                                                                                               .parse(
                                                                                                                   xmlAsString,
                                                                                                                   org.datacontract.schemas._2004._07.zallelia_connectpoint_exceptions.ExceptionLevels.type,
                                                                                                                   options);
        }

        /**
         * Reads the XML from a file; IOException covers read failures and XmlException covers
         * content the loader rejects.
         */
        public static org.datacontract.schemas._2004._07.zallelia_connectpoint_exceptions.ExceptionLevels parse(
            File file)
            throws XmlException, IOException
        {
            return (org.datacontract.schemas._2004._07.zallelia_connectpoint_exceptions.ExceptionLevels) XmlBeans.getContextTypeLoader()
                                                                                                               .parse(
                                                                                                                   file,
                                                                                                                   org.datacontract.schemas._2004._07.zallelia_connectpoint_exceptions.ExceptionLevels.type,
                                                                                                                   null);
        }

        /**
         * File input with the caller's XmlOptions; the two declared exceptions split the same way
         * as in the default form.
         */
        public static org.datacontract.schemas._2004._07.zallelia_connectpoint_exceptions.ExceptionLevels parse(
            File file,
            XmlOptions options)
            throws XmlException, IOException
        {
            return (org.datacontract.schemas._2004._07.zallelia_connectpoint_exceptions.ExceptionLevels) XmlBeans.getContextTypeLoader()
                                                                                                               .parse(
                                                                                                                   file,
                                                                                                                   org.datacontract.schemas._2004._07.zallelia_connectpoint_exceptions.ExceptionLevels.type,
                                                                                                                   options);
        }

        /**
         * Fetches the XML from a URL, so network or resource errors appear as IOException before
         * any content check.
         */
        public static org.datacontract.schemas._2004._07.zallelia_connectpoint_exceptions.ExceptionLevels parse(
            URL u)
            throws XmlException, IOException
        {
            return (org.datacontract.schemas._2004._07.zallelia_connectpoint_exceptions.ExceptionLevels) XmlBeans.getContextTypeLoader()
                                                                                                               .parse(
                                                                                                                   u,
                                                                                                                   org.datacontract.schemas._2004._07.zallelia_connectpoint_exceptions.ExceptionLevels.type,
                                                                                                                   null);
        }

        /**
         * URL input with XmlOptions; otherwise identical to the default URL form.
         */
        public static org.datacontract.schemas._2004._07.zallelia_connectpoint_exceptions.ExceptionLevels parse(
            URL u,
            XmlOptions options)
            throws XmlException, IOException
        {
            return (org.datacontract.schemas._2004._07.zallelia_connectpoint_exceptions.ExceptionLevels) XmlBeans.getContextTypeLoader()
                                                                                                               .parse(
                                                                                                                   u,
                                                                                                                   org.datacontract.schemas._2004._07.zallelia_connectpoint_exceptions.ExceptionLevels.type,
                                                                                                                   options);
        }

        /**
         * Takes raw bytes, so the XML parser works out the character encoding from the document
         * itself.
         */
        public static org.datacontract.schemas._2004._07.zallelia_connectpoint_exceptions.ExceptionLevels parse(
            InputStream is)
            throws XmlException, IOException
        {
            return (org.datacontract.schemas._2004._07.zallelia_connectpoint_exceptions.ExceptionLevels) XmlBeans.getContextTypeLoader()
                                                                                                               .parse(
                                                                                                                   is,
                                                                                                                   org.datacontract.schemas._2004._07.zallelia_connectpoint_exceptions.ExceptionLevels.type,
                                                                                                                   null);
        }

        /**
         * Byte-stream input with XmlOptions applied to the parse.
         */
        public static org.datacontract.schemas._2004._07.zallelia_connectpoint_exceptions.ExceptionLevels parse(
            InputStream is,
            XmlOptions options)
            throws XmlException, IOException
        {
            return (org.datacontract.schemas._2004._07.zallelia_connectpoint_exceptions.ExceptionLevels) XmlBeans.getContextTypeLoader()
                                                                                                               .parse(
                                                                                                                   is,
                                                                                                                   org.datacontract.schemas._2004._07.zallelia_connectpoint_exceptions.ExceptionLevels.type,
                                                                                                                   options);
        }

        /**
         * Takes decoded characters, so the encoding is fixed by how the caller built the Reader,
         * not by the XML declaration.
         */
        public static org.datacontract.schemas._2004._07.zallelia_connectpoint_exceptions.ExceptionLevels parse(
            Reader r)
            throws XmlException, IOException
        {
            return (org.datacontract.schemas._2004._07.zallelia_connectpoint_exceptions.ExceptionLevels) XmlBeans.getContextTypeLoader()
                                                                                                               .parse(
                                                                                                                   r,
                                                                                                                   org.datacontract.schemas._2004._07.zallelia_connectpoint_exceptions.ExceptionLevels.type,
                                                                                                                   null);
        }

        /**
         * Character input with XmlOptions applied to the parse.
         */
        public static org.datacontract.schemas._2004._07.zallelia_connectpoint_exceptions.ExceptionLevels parse(
            Reader r,
            XmlOptions options)
            throws XmlException, IOException
        {
            return (org.datacontract.schemas._2004._07.zallelia_connectpoint_exceptions.ExceptionLevels) XmlBeans.getContextTypeLoader()
                                                                                                               .parse(
                                                                                                                   r,
                                                                                                                   org.datacontract.schemas._2004._07.zallelia_connectpoint_exceptions.ExceptionLevels.type,
                                                                                                                   options);
        }

        /**
         * Reads from a StAX reader; only XmlException is declared for this source.
         */
        public static org.datacontract.schemas._2004._07.zallelia_connectpoint_exceptions.ExceptionLevels parse(
            XMLStreamReader sr)
            throws XmlException
        {
            return (org.datacontract.schemas._2004._07.zallelia_connectpoint_exceptions.ExceptionLevels) XmlBeans.getContextTypeLoader()
                                                                                                               .parse(
                                                                                                                   sr,
                                                                                                                   org.datacontract.schemas._2004._07.zallelia_connectpoint_exceptions.ExceptionLevels.type,
                                                                                                                   null);
        }

        /**
         * StAX input with XmlOptions; as with the default form, no IOException is declared.
         */
        public static org.datacontract.schemas._2004._07.zallelia_connectpoint_exceptions.ExceptionLevels parse(
            XMLStreamReader sr,
            XmlOptions options)
            throws XmlException
        {
            return (org.datacontract.schemas._2004._07.zallelia_connectpoint_exceptions.ExceptionLevels) XmlBeans.getContextTypeLoader()
                                                                                                               .parse(
                                                                                                                   sr,
                                                                                                                   org.datacontract.schemas._2004._07.zallelia_connectpoint_exceptions.ExceptionLevels.type,
                                                                                                                   options);
        }

        /**
         * Builds the value from an existing DOM node, so no I/O takes place and only XmlException
         * is declared.
         */
        public static org.datacontract.schemas._2004._07.zallelia_connectpoint_exceptions.ExceptionLevels parse(
            Node node)
            throws XmlException
        {
            return (org.datacontract.schemas._2004._07.zallelia_connectpoint_exceptions.ExceptionLevels) XmlBeans.getContextTypeLoader()
                                                                                                               .parse(
                                                                                                                   node,
                                                                                                                   org.datacontract.schemas._2004._07.zallelia_connectpoint_exceptions.ExceptionLevels.type,
                                                                                                                   null);
        }

        /**
         * DOM input with XmlOptions applied.
         */
        public static org.datacontract.schemas._2004._07.zallelia_connectpoint_exceptions.ExceptionLevels parse(
            Node node,
            XmlOptions options)
            throws XmlException
        {
            return (org.datacontract.schemas._2004._07.zallelia_connectpoint_exceptions.ExceptionLevels) XmlBeans.getContextTypeLoader()
                                                                                                               .parse(
                                                                                                                   node,
                                                                                                                   org.datacontract.schemas._2004._07.zallelia_connectpoint_exceptions.ExceptionLevels.type,
                                                                                                                   options);
        }

        /**
         * Reads from the library's own XMLInputStream, whose XMLStreamException joins the declared
         * exceptions.
         */
        public static org.datacontract.schemas._2004._07.zallelia_connectpoint_exceptions.ExceptionLevels parse(
            XMLInputStream xis)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (org.datacontract.schemas._2004._07.zallelia_connectpoint_exceptions.ExceptionLevels) XmlBeans.getContextTypeLoader()
                                                                                                               .parse(
                                                                                                                   xis,
                                                                                                                   org.datacontract.schemas._2004._07.zallelia_connectpoint_exceptions.ExceptionLevels.type,
                                                                                                                   null);
        }

        /**
         * Library stream input with XmlOptions applied.
         */
        public static org.datacontract.schemas._2004._07.zallelia_connectpoint_exceptions.ExceptionLevels parse(
            XMLInputStream xis,
            XmlOptions options)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (org.datacontract.schemas._2004._07.zallelia_connectpoint_exceptions.ExceptionLevels) XmlBeans.getContextTypeLoader()
                                                                                                               .parse(
                                                                                                                   xis,
                                                                                                                   org.datacontract.schemas._2004._07.zallelia_connectpoint_exceptions.ExceptionLevels.type,
                                                                                                                   options);
        }

        /**
         * Returns a wrapper over the given stream that checks its events against this simple type
         * as they are read, so errors appear while reading rather than when this method returns.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                xis,
                org.datacontract.schemas._2004._07.zallelia_connectpoint_exceptions.ExceptionLevels.type,
                null);
        }

        /**
         * Same validating wrapper, with XmlOptions passed through to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(XMLInputStream xis,
                                                                                                XmlOptions options)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                xis,
                org.datacontract.schemas._2004._07.zallelia_connectpoint_exceptions.ExceptionLevels.type,
                options);
        }

        private Factory()
        {
        } // No instance of this class allowed
    }
}
