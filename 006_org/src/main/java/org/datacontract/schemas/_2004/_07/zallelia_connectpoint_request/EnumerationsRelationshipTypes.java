/*
 * Models a string-valued XML simple type in Apache XMLBeans whose values are limited to twelve
 * relationship names, from Self and Spouse to Nephew and Niece. The nested Enum holds one
 * immutable singleton per name, each paired with an int code from 1 to 12. Its table maps both the
 * text and the code back to that singleton. The interface's named constants are looked up through
 * that table, enumValue and set read and write an instance's value as one of those singletons, and
 * Factory creates or parses instances bound to the SchemaType held in type.
 */
package org.datacontract.schemas._2004._07.zallelia_connectpoint_request;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlString;

/**
 * An XML EnumerationsRelationshipTypes type.
 *
 * This is an enumeration type. Specific instances of this type can obtained
 * using one of the static instances below or the static "forString" and
 * "forInt" methods on the inner Enum class in this type.
 */
public interface EnumerationsRelationshipTypes extends XmlString
{
    /**
     * Resolved once, when the interface is initialized, from the type system loaded by this
     * interface's class loader. newValue and all the context-loader calls in Factory use this
     * object to bind their results to this type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans
            .typeSystemForClassLoader(EnumerationsRelationshipTypes.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sA1BE0787D7147E93A36AF2F751ABFBBC").resolveHandle("enumerationsrelationshiptypesfd0dtype");

    /**
     * Returns the current value as the shared singleton, typed as its base class, so it can be
     * compared with == against SELF through NIECE.
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();

    /**
     * Stores one of the singletons as this instance's text; for example, set(SON) records the text
     * Son, which SON was looked up by.
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);

    /**
     * Each constant is fetched from Enum's table, not constructed, so it is the very object
     * forString returns. Touching any of these constants first initializes Enum, which builds
     * table before the lookup runs.
     */
    static final Enum SELF = Enum.forString("Self");
    static final Enum SPOUSE = Enum.forString("Spouse");
    static final Enum FATHER = Enum.forString("Father");
    static final Enum MOTHER = Enum.forString("Mother");
    static final Enum SON = Enum.forString("Son");
    static final Enum DAUGHTER = Enum.forString("Daughter");
    /**
     * The lookup text must match the table entry exactly, here GrandFather with no space; text
     * missing from the table would leave the constant null.
     */
    static final Enum GRAND_FATHER = Enum.forString("GrandFather");
    static final Enum GRAND_MOTHER = Enum.forString("GrandMother");
    static final Enum UNCLE = Enum.forString("Uncle");
    static final Enum AUNT = Enum.forString("Aunt");
    static final Enum NEPHEW = Enum.forString("Nephew");
    /**
     * Niece is the last of the twelve names and maps to code 12.
     */
    static final Enum NIECE = Enum.forString("Niece");

    /**
     * Copies of Enum's codes that are fixed at compile time, so they can be used as case labels
     * when switching on intValue(); for example, SELF.intValue() equals INT_SELF, which is 1.
     */
    static final int INT_SELF = Enum.INT_SELF;
    static final int INT_SPOUSE = Enum.INT_SPOUSE;
    static final int INT_FATHER = Enum.INT_FATHER;
    static final int INT_MOTHER = Enum.INT_MOTHER;
    static final int INT_SON = Enum.INT_SON;
    static final int INT_DAUGHTER = Enum.INT_DAUGHTER;
    static final int INT_GRAND_FATHER = Enum.INT_GRAND_FATHER;
    static final int INT_GRAND_MOTHER = Enum.INT_GRAND_MOTHER;
    static final int INT_UNCLE = Enum.INT_UNCLE;
    static final int INT_AUNT = Enum.INT_AUNT;
    static final int INT_NEPHEW = Enum.INT_NEPHEW;
    /**
     * The codes run from 1 to 12 without gaps, in the same order in which table lists the names.
     */
    static final int INT_NIECE = Enum.INT_NIECE;

    /**
     * Enumeration value class for org.datacontract.schemas._2004._07.zallelia_connectpoint_request.EnumerationsRelationshipTypes.
     * These enum values can be used as follows:
     * <pre>
     * enum.toString(); // returns the string value of the enum
     * enum.intValue(); // returns an int value, useful for switches
     * // e.g., case Enum.INT_SELF
     * Enum.forString(s); // returns the enum value for a string
     * Enum.forInt(i); // returns the enum value for an int
     * </pre>
     * Enumeration objects are immutable singleton objects that
     * can be compared using == object equality. They have no
     * public constructor. See the constants defined within this
     * class for all the valid values.
     */
    static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
    {
        /**
         * Returns the enum value for a string, or null if none.
         */
        public static Enum forString(java.lang.String s)
        {
            // Looks the text up in the shared table; for example, "Mother" gives MOTHER, whose
            // code is 4. Text absent from the table gives null instead of an exception, so callers
            // must check the result before using it.
            return (Enum) table.forString(s);
        }

        /**
         * Returns the enum value corresponding to an int, or null if none.
         */
        public static Enum forInt(int i)
        {
            // Looks the code up in the same table, so forInt(12) returns NIECE, while codes
            // outside 1 to 12, such as 0, have no entry.
            return (Enum) table.forInt(i);
        }

        /**
         * Private, so the only instances are the twelve built inside table, which is what makes ==
         * a valid comparison between values.
         */
        private Enum(java.lang.String s,
                     int i)
        {
            // The base class keeps both the text and the code, which are later read back through
            // toString() and intValue().
            super(s, i);
        }

        /**
         * Constants fixed at compile time, so they hold their values before table is built and can
         * serve both in the constructor calls below and as switch case labels.
         */
        static final int INT_SELF = 1;
        static final int INT_SPOUSE = 2;
        static final int INT_FATHER = 3;
        static final int INT_MOTHER = 4;
        static final int INT_SON = 5;
        static final int INT_DAUGHTER = 6;
        static final int INT_GRAND_FATHER = 7;
        static final int INT_GRAND_MOTHER = 8;
        static final int INT_UNCLE = 9;
        static final int INT_AUNT = 10;
        static final int INT_NEPHEW = 11;
        /**
         * Highest code in the range; a new name would need the next unused code and an entry in
         * table.
         */
        static final int INT_NIECE = 12;

        /**
         * Builds every singleton once and indexes each one by text and by code; forString, forInt,
         * readResolve and the interface constants all depend on this field. Each name is paired
         * with its own code, for example Uncle with 9.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table(new Enum[] {new Enum("Self", INT_SELF), new Enum("Spouse",
                INT_SPOUSE), new Enum("Father", INT_FATHER), new Enum("Mother", INT_MOTHER), new Enum("Son", INT_SON), new Enum("Daughter", INT_DAUGHTER), new Enum("GrandFather", INT_GRAND_FATHER),
                                                                                                                                                               new Enum("GrandMother", INT_GRAND_MOTHER),
                                                                                                                                                               new Enum("Uncle", INT_UNCLE),
                                                                                                                                                               new Enum("Aunt", INT_AUNT), new Enum("Nephew", INT_NEPHEW),
                                                                                                                                                               new Enum("Niece", INT_NIECE),});
        /**
         * A fixed serialization version for the singletons; if it changed, values serialized under
         * the old number would fail to deserialize.
         */
        private static final long serialVersionUID = 1L;

        /**
         * Java serialization calls this after an Enum is read back. It swaps the freshly read copy
         * for the table's singleton with the same code, so == comparisons keep working after a
         * round trip.
         */
        private java.lang.Object readResolve()
        {
            // Resolution uses intValue() alone; for example, a deserialized copy carrying code 5
            // comes back as SON, whatever text it stored.
            return forInt(intValue());
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Converts an arbitrary Java object into a value of this type through the SchemaType
         * itself, not through the context type loader that the other Factory methods use.
         */
        public static org.datacontract.schemas._2004._07.zallelia_connectpoint_request.EnumerationsRelationshipTypes newValue(java.lang.Object obj)
        {
            // The cast relies on type producing an instance of this interface.
            return (org.datacontract.schemas._2004._07.zallelia_connectpoint_request.EnumerationsRelationshipTypes) type.newValue(obj);
        }


        /**
         * Creates a new instance with no value set yet; enumValue has nothing to return until set
         * or xset stores one.
         */
        public static org.datacontract.schemas._2004._07.zallelia_connectpoint_request.EnumerationsRelationshipTypes newInstance()
        {
            // The context type loader comes from the current thread's class loader on each call,
            // and null options means defaults.
            return (org.datacontract.schemas._2004._07.zallelia_connectpoint_request.EnumerationsRelationshipTypes) XmlBeans.getContextTypeLoader()
                    .newInstance(org.datacontract.schemas._2004._07.zallelia_connectpoint_request.EnumerationsRelationshipTypes.type, null);
        }

        /**
         * Same as the no-argument form, with the caller's options passed to the loader.
         */
        public static org.datacontract.schemas._2004._07.zallelia_connectpoint_request.EnumerationsRelationshipTypes newInstance(org.apache.xmlbeans.XmlOptions options)
        {
            return (org.datacontract.schemas._2004._07.zallelia_connectpoint_request.EnumerationsRelationshipTypes) XmlBeans.getContextTypeLoader()
                    .newInstance(org.datacontract.schemas._2004._07.zallelia_connectpoint_request.EnumerationsRelationshipTypes.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static org.datacontract.schemas._2004._07.zallelia_connectpoint_request.EnumerationsRelationshipTypes parse(java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException
        {
            // Parses XML text into an instance of this type. Text that cannot be parsed surfaces
            // as XmlException.
            return (org.datacontract.schemas._2004._07.zallelia_connectpoint_request.EnumerationsRelationshipTypes) XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, org.datacontract.schemas._2004._07.zallelia_connectpoint_request.EnumerationsRelationshipTypes.type, null);
        }

        /**
         * Options variant; passing null options gives the same result as the one-argument
         * overload.
         */
        public static org.datacontract.schemas._2004._07.zallelia_connectpoint_request.EnumerationsRelationshipTypes parse(java.lang.String xmlAsString,
                                                                                                                        org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException
        {
            return (org.datacontract.schemas._2004._07.zallelia_connectpoint_request.EnumerationsRelationshipTypes) XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, org.datacontract.schemas._2004._07.zallelia_connectpoint_request.EnumerationsRelationshipTypes.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static org.datacontract.schemas._2004._07.zallelia_connectpoint_request.EnumerationsRelationshipTypes parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Reads the file before parsing, so an unreadable file fails with IOException before
            // any XML handling.
            return (org.datacontract.schemas._2004._07.zallelia_connectpoint_request.EnumerationsRelationshipTypes) XmlBeans.getContextTypeLoader()
                    .parse(file, org.datacontract.schemas._2004._07.zallelia_connectpoint_request.EnumerationsRelationshipTypes.type, null);
        }

        public static org.datacontract.schemas._2004._07.zallelia_connectpoint_request.EnumerationsRelationshipTypes parse(java.io.File file,
                                                                                                                        org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // File overload with caller options.
            return (org.datacontract.schemas._2004._07.zallelia_connectpoint_request.EnumerationsRelationshipTypes) XmlBeans.getContextTypeLoader()
                    .parse(file, org.datacontract.schemas._2004._07.zallelia_connectpoint_request.EnumerationsRelationshipTypes.type, options);
        }

        /**
         * @param u the URL from which to load an xml document
         */
        public static org.datacontract.schemas._2004._07.zallelia_connectpoint_request.EnumerationsRelationshipTypes parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Fetches content from the URL, which can block on network I/O and can fail with
            // IOException.
            return (org.datacontract.schemas._2004._07.zallelia_connectpoint_request.EnumerationsRelationshipTypes) XmlBeans.getContextTypeLoader()
                    .parse(u, org.datacontract.schemas._2004._07.zallelia_connectpoint_request.EnumerationsRelationshipTypes.type, null);
        }

        public static org.datacontract.schemas._2004._07.zallelia_connectpoint_request.EnumerationsRelationshipTypes parse(java.net.URL u,
                                                                                                                        org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // URL overload with caller options.
            return (org.datacontract.schemas._2004._07.zallelia_connectpoint_request.EnumerationsRelationshipTypes) XmlBeans.getContextTypeLoader()
                    .parse(u, org.datacontract.schemas._2004._07.zallelia_connectpoint_request.EnumerationsRelationshipTypes.type, options);
        }

        /**
         * @param is the InputStream from which to load an xml document
         */
        public static org.datacontract.schemas._2004._07.zallelia_connectpoint_request.EnumerationsRelationshipTypes parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // The parser decodes the stream's bytes itself, unlike the Reader overloads, which
            // receive text that is already decoded.
            return (org.datacontract.schemas._2004._07.zallelia_connectpoint_request.EnumerationsRelationshipTypes) XmlBeans.getContextTypeLoader()
                    .parse(is, org.datacontract.schemas._2004._07.zallelia_connectpoint_request.EnumerationsRelationshipTypes.type, null);
        }

        public static org.datacontract.schemas._2004._07.zallelia_connectpoint_request.EnumerationsRelationshipTypes parse(java.io.InputStream is,
                                                                                                                        org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Stream overload with caller options.
            return (org.datacontract.schemas._2004._07.zallelia_connectpoint_request.EnumerationsRelationshipTypes) XmlBeans.getContextTypeLoader()
                    .parse(is, org.datacontract.schemas._2004._07.zallelia_connectpoint_request.EnumerationsRelationshipTypes.type, options);
        }

        /**
         * @param r the Reader from which to load an xml document
         */
        public static org.datacontract.schemas._2004._07.zallelia_connectpoint_request.EnumerationsRelationshipTypes parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Characters arrive already decoded, so the charset the caller chose when building the
            // Reader governs the text.
            return (org.datacontract.schemas._2004._07.zallelia_connectpoint_request.EnumerationsRelationshipTypes) XmlBeans.getContextTypeLoader()
                    .parse(r, org.datacontract.schemas._2004._07.zallelia_connectpoint_request.EnumerationsRelationshipTypes.type, null);
        }

        public static org.datacontract.schemas._2004._07.zallelia_connectpoint_request.EnumerationsRelationshipTypes parse(java.io.Reader r,
                                                                                                                        org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Reader overload with caller options.
            return (org.datacontract.schemas._2004._07.zallelia_connectpoint_request.EnumerationsRelationshipTypes) XmlBeans.getContextTypeLoader()
                    .parse(r, org.datacontract.schemas._2004._07.zallelia_connectpoint_request.EnumerationsRelationshipTypes.type, options);
        }

        public static org.datacontract.schemas._2004._07.zallelia_connectpoint_request.EnumerationsRelationshipTypes parse(javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException
        {
            // Builds the value from a caller-supplied StAX reader. Only XmlException is declared,
            // so no checked IOException escapes this overload.
            return (org.datacontract.schemas._2004._07.zallelia_connectpoint_request.EnumerationsRelationshipTypes) XmlBeans.getContextTypeLoader()
                    .parse(sr, org.datacontract.schemas._2004._07.zallelia_connectpoint_request.EnumerationsRelationshipTypes.type, null);
        }

        public static org.datacontract.schemas._2004._07.zallelia_connectpoint_request.EnumerationsRelationshipTypes parse(javax.xml.stream.XMLStreamReader sr,
                                                                                                                        org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException
        {
            // StAX overload with caller options.
            return (org.datacontract.schemas._2004._07.zallelia_connectpoint_request.EnumerationsRelationshipTypes) XmlBeans.getContextTypeLoader()
                    .parse(sr, org.datacontract.schemas._2004._07.zallelia_connectpoint_request.EnumerationsRelationshipTypes.type, options);
        }

        public static org.datacontract.schemas._2004._07.zallelia_connectpoint_request.EnumerationsRelationshipTypes parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException
        {
            // Builds the value from a DOM node that is already in memory, without serializing it
            // to text first.
            return (org.datacontract.schemas._2004._07.zallelia_connectpoint_request.EnumerationsRelationshipTypes) XmlBeans.getContextTypeLoader()
                    .parse(node, org.datacontract.schemas._2004._07.zallelia_connectpoint_request.EnumerationsRelationshipTypes.type, null);
        }

        public static org.datacontract.schemas._2004._07.zallelia_connectpoint_request.EnumerationsRelationshipTypes parse(org.w3c.dom.Node node,
                                                                                                                        org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException
        {
            // DOM overload with caller options.
            return (org.datacontract.schemas._2004._07.zallelia_connectpoint_request.EnumerationsRelationshipTypes) XmlBeans.getContextTypeLoader()
                    .parse(node, org.datacontract.schemas._2004._07.zallelia_connectpoint_request.EnumerationsRelationshipTypes.type, options);
        }

        public static org.datacontract.schemas._2004._07.zallelia_connectpoint_request.EnumerationsRelationshipTypes parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Uses XMLBeans' own XMLInputStream API; failures from that stream surface as its
            // XMLStreamException.
            return (org.datacontract.schemas._2004._07.zallelia_connectpoint_request.EnumerationsRelationshipTypes) XmlBeans.getContextTypeLoader()
                    .parse(xis, org.datacontract.schemas._2004._07.zallelia_connectpoint_request.EnumerationsRelationshipTypes.type, null);
        }

        public static org.datacontract.schemas._2004._07.zallelia_connectpoint_request.EnumerationsRelationshipTypes parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                                                                                                        org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // XMLInputStream overload with caller options.
            return (org.datacontract.schemas._2004._07.zallelia_connectpoint_request.EnumerationsRelationshipTypes) XmlBeans.getContextTypeLoader()
                    .parse(xis, org.datacontract.schemas._2004._07.zallelia_connectpoint_request.EnumerationsRelationshipTypes.type, options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Wraps the stream so that its events are checked against this type as they are read,
            // rather than building an instance first.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.datacontract.schemas._2004._07.zallelia_connectpoint_request.EnumerationsRelationshipTypes.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                                                                                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Options variant of the validating wrapper.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.datacontract.schemas._2004._07.zallelia_connectpoint_request.EnumerationsRelationshipTypes.type, options);
        }

        /**
         * All members are static and tied to this single type, so the class holds no per-instance
         * state.
         */
        private Factory()
        {
        } // No instance of this class allowed
    }
}
