package org.w3.x1999.xhtml.datatypes;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlAnySimpleType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML FrameTarget(@http://www.w3.org/1999/xhtml/datatypes/).
 *
 * This is a union type. Instances are of one of the following types:
 *     org.w3.x1999.xhtml.datatypes.FrameTarget$Member
 *     org.w3.x1999.xhtml.datatypes.FrameTarget$Member2
 */
public interface FrameTarget extends XmlAnySimpleType {
    /**
     * Resolved once from the compiled schema type system found through this interface's class
     * loader, and every factory method below binds to it, so the handle must match that type
     * system.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(FrameTarget.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sBF20A88DBFD7F300E10EF1002051EB84").resolveHandle("frametarget2b94type");

    /**
     * Gets the "union" value of a FrameTarget
     */
    Object getObjectValue();

    /**
     * Sets the "union" value of a FrameTarget
     */
    void setObjectValue(Object val);

    /**
     * Gets the "union" value of a FrameTarget
     *
     * @deprecated
     */
    @Deprecated
    Object objectValue();

    /**
     * Sets a FrameTarget "union" value.
     *
     * @deprecated
     */
    @Deprecated
    void objectSet(Object val);

    /**
     * Gets the member type of the FrameTarget union that this value is an instance of
     */
    SchemaType instanceType();

    /**
     * An anonymous inner XML type.
     *
     * This is an atomic type that is a restriction of org.w3.x1999.xhtml.datatypes.FrameTarget$Member.
     */
    public interface Member extends XmlString {
        /**
         * Resolved once from the compiled schema type system found through this interface's class
         * loader, and every factory method below binds to it, so the handle must match that type
         * system.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Member.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sBF20A88DBFD7F300E10EF1002051EB84").resolveHandle("anon4679type");

        /**
         * Gets the enumeration value of a Member
         */
        StringEnumAbstractBase enumValue();

        /**
         * Sets a Member enumeration value.
         */
        void set(StringEnumAbstractBase e);

        /**
         * Each constant is fetched from Enum's table, so it is the same singleton that forString
         * returns and can be compared with ==; a string missing from the table would leave the
         * constant null.
         */
        static final Enum BLANK = Enum.forString("_blank");
        static final Enum SELF = Enum.forString("_self");
        static final Enum PARENT = Enum.forString("_parent");
        static final Enum TOP = Enum.forString("_top");
        /**
         * These mirror Enum's int codes so a switch on enumValue().intValue() can use Member.INT_*
         * directly; being compile-time constants, they are inlined into callers.
         */
        static final int INT_BLANK = Enum.INT_BLANK;
        static final int INT_SELF = Enum.INT_SELF;
        static final int INT_PARENT = Enum.INT_PARENT;
        static final int INT_TOP = Enum.INT_TOP;

        /**
         * Enumeration value class for org.w3.x1999.xhtml.datatypes.FrameTarget$Member.
         * These enum values can be used as follows:
         * <pre>
         * enum.toString(); // returns the string value of the enum
         * enum.intValue(); // returns an int value, useful for switches
         * // e.g., case Enum.INT_BLANK
         * Enum.forString(s); // returns the enum value for a string
         * Enum.forInt(i); // returns the enum value for an int
         * </pre>
         * Enumeration objects are immutable singleton objects that
         * can be compared using == object equality. They have no
         * public constructor. See the constants defined within this
         * class for all the valid values.
         */
        static final class Enum extends StringEnumAbstractBase {
            /**
             * Returns the enum value for a string, or null if none.
             */
            public static Enum forString(String s) {
                // Returns null for any string that is not one of the four table entries, so
                // callers must handle null rather than expect an exception.
                return (Enum) table.forString(s);
            }

            /**
             * Returns the enum value corresponding to an int, or null if none.
             */
            public static Enum forInt(int i) {
                // Only codes 1 to 4 are registered; 0 or any other value returns null.
                return (Enum) table.forInt(i);
            }

            /**
             * Private so the table holds the only instances, which is what makes == comparison
             * valid.
             */
            private Enum(String s, int i) {
                super(s, i);
            }

            /**
             * Codes start at 1 and must stay unique and stable; changing one silently changes
             * switch cases in already compiled callers that inlined the old value.
             */
            static final int INT_BLANK = 1;
            static final int INT_SELF = 2;
            static final int INT_PARENT = 3;
            static final int INT_TOP = 4;

            /**
             * Single registry behind forString and forInt; every string and every code must appear
             * once, and a new value needs both an entry here and a matching INT constant.
             */
            public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(new Enum[] {
                new Enum("_blank", INT_BLANK),
                new Enum("_self", INT_SELF),
                new Enum("_parent", INT_PARENT),
                new Enum("_top", INT_TOP),
            });

            /**
             * Kept fixed so serialized enum values stay readable after this class is rebuilt.
             */
            private static final long serialVersionUID = 1L;

            /**
             * Deserialization alone would produce a fresh Enum outside the table and break ==
             * comparison; mapping through the code returns the registered singleton, e.g. "_top"
             * with code 4 resolves to TOP.
             */
            private Object readResolve() {
                return forInt(intValue());
            }
        }

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
            /**
             * Converts a Java value into an instance of this type; the cast assumes the type
             * system maps this type to Member.
             */
            public static org.w3.x1999.xhtml.datatypes.FrameTarget.Member newValue(Object obj) {
                // The cast holds only if the type system maps this handle to FrameTarget.Member; a
                // value outside the four strings is not guaranteed to be rejected here without
                // validation.
                return (org.w3.x1999.xhtml.datatypes.FrameTarget.Member) type.newValue(obj);
            }

            /**
             * Creates an empty instance through the context class loader's type loader with default
             * options.
             */
            public static org.w3.x1999.xhtml.datatypes.FrameTarget.Member newInstance() {
                // Uses the thread's context class loader, so it must see the same compiled schema
                // that resolved the type field.
                return (org.w3.x1999.xhtml.datatypes.FrameTarget.Member) XmlBeans.getContextTypeLoader().newInstance(type, null);
            }

            /**
             * Same as the no-argument form, with options controlling creation; null options means
             * defaults.
             */
            public static org.w3.x1999.xhtml.datatypes.FrameTarget.Member newInstance(XmlOptions options) {
                // The options apply only to this new instance; null means defaults.
                return (org.w3.x1999.xhtml.datatypes.FrameTarget.Member) XmlBeans.getContextTypeLoader().newInstance(type, options);
            }

            /**
             * Private so the factory can only be used through its static methods.
             */
            private Factory() { } // No instance of this class allowed
        }

    }

    /**
     * An anonymous inner XML type.
     *
     * This is an atomic type that is a restriction of org.w3.x1999.xhtml.datatypes.FrameTarget$Member2.
     */
    public interface Member2 extends XmlString {
        /**
         * Resolved once from the compiled schema type system found through this interface's class
         * loader, and every factory method below binds to it, so the handle must match that type
         * system.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Member2.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sBF20A88DBFD7F300E10EF1002051EB84").resolveHandle("anon9bbatype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
            /**
             * Converts a Java value into an instance of this type; the cast assumes the type
             * system maps this type to Member2.
             */
            public static org.w3.x1999.xhtml.datatypes.FrameTarget.Member2 newValue(Object obj) {
                // The cast holds only if the type system maps this handle to FrameTarget.Member2.
                return (org.w3.x1999.xhtml.datatypes.FrameTarget.Member2) type.newValue(obj);
            }

            /**
             * Creates an empty instance through the context class loader's type loader with default
             * options.
             */
            public static org.w3.x1999.xhtml.datatypes.FrameTarget.Member2 newInstance() {
                // Uses the thread's context class loader, so it must see the same compiled schema
                // that resolved the type field.
                return (org.w3.x1999.xhtml.datatypes.FrameTarget.Member2) XmlBeans.getContextTypeLoader().newInstance(type, null);
            }

            /**
             * Same as the no-argument form, with options controlling creation; null options means
             * defaults.
             */
            public static org.w3.x1999.xhtml.datatypes.FrameTarget.Member2 newInstance(XmlOptions options) {
                // The options apply only to this new instance; null means defaults.
                return (org.w3.x1999.xhtml.datatypes.FrameTarget.Member2) XmlBeans.getContextTypeLoader().newInstance(type, options);
            }

            /**
             * Private so the factory can only be used through its static methods.
             */
            private Factory() { } // No instance of this class allowed
        }

    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Converts a Java value into an instance of this type; the cast assumes the type
         * system maps this type to FrameTarget.
         */
        public static org.w3.x1999.xhtml.datatypes.FrameTarget newValue(Object obj) {
            // The resulting union value belongs to one of its member types, and instanceType()
            // reports which; the cast holds only if the type system maps this handle to
            // FrameTarget.
            return (org.w3.x1999.xhtml.datatypes.FrameTarget) type.newValue(obj);
        }

        /**
         * Creates an empty instance through the context class loader's type loader with default
         * options.
         */
        public static org.w3.x1999.xhtml.datatypes.FrameTarget newInstance() {
            // An empty union instance has no value set yet; uses the thread's context class
            // loader, which must see the same compiled schema.
            return (org.w3.x1999.xhtml.datatypes.FrameTarget) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        /**
         * Same as the no-argument form, with options controlling creation; null options means
         * defaults.
         */
        public static org.w3.x1999.xhtml.datatypes.FrameTarget newInstance(XmlOptions options) {
            // The options apply only to this new instance; null means defaults.
            return (org.w3.x1999.xhtml.datatypes.FrameTarget) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * Parses a whole document whose content must match this type, otherwise XmlException is
         * thrown; the result is cast to FrameTarget.
         */
        public static org.w3.x1999.xhtml.datatypes.FrameTarget parse(String xmlAsString) throws XmlException {
            // The parsed text may match either Member or Member2; check instanceType() before
            // assuming which one, for example before calling enum accessors.
            return (org.w3.x1999.xhtml.datatypes.FrameTarget) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        /**
         * Passing null options behaves like the single-argument form; options can change which
         * input is rejected.
         */
        public static org.w3.x1999.xhtml.datatypes.FrameTarget parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (org.w3.x1999.xhtml.datatypes.FrameTarget) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * Reads and parses the file; I/O failures surface as IOException, schema mismatches as
         * XmlException.
         */
        public static org.w3.x1999.xhtml.datatypes.FrameTarget parse(File file) throws XmlException, IOException {
            return (org.w3.x1999.xhtml.datatypes.FrameTarget) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static org.w3.x1999.xhtml.datatypes.FrameTarget parse(File file, XmlOptions options) throws XmlException, IOException {
            // File-system errors come back as IOException and content outside the union as
            // XmlException.
            return (org.w3.x1999.xhtml.datatypes.FrameTarget) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        /**
         * Opens the URL and parses its content against this type.
         */
        public static org.w3.x1999.xhtml.datatypes.FrameTarget parse(URL u) throws XmlException, IOException {
            return (org.w3.x1999.xhtml.datatypes.FrameTarget) XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static org.w3.x1999.xhtml.datatypes.FrameTarget parse(URL u, XmlOptions options) throws XmlException, IOException {
            // Fetching the URL can fail with IOException before any parsing happens.
            return (org.w3.x1999.xhtml.datatypes.FrameTarget) XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        /**
         * Parses from the stream; the caller keeps ownership of the stream and closes it.
         */
        public static org.w3.x1999.xhtml.datatypes.FrameTarget parse(InputStream is) throws XmlException, IOException {
            return (org.w3.x1999.xhtml.datatypes.FrameTarget) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static org.w3.x1999.xhtml.datatypes.FrameTarget parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            // Options do not change stream ownership; the caller still closes the stream.
            return (org.w3.x1999.xhtml.datatypes.FrameTarget) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        /**
         * Parses from a character reader, so no byte encoding detection is involved.
         */
        public static org.w3.x1999.xhtml.datatypes.FrameTarget parse(Reader r) throws XmlException, IOException {
            return (org.w3.x1999.xhtml.datatypes.FrameTarget) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static org.w3.x1999.xhtml.datatypes.FrameTarget parse(Reader r, XmlOptions options) throws XmlException, IOException {
            // Characters are already decoded, so any encoding in the XML declaration is not used
            // to read the text.
            return (org.w3.x1999.xhtml.datatypes.FrameTarget) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        /**
         * Parses starting at the reader's current position.
         */
        public static org.w3.x1999.xhtml.datatypes.FrameTarget parse(XMLStreamReader sr) throws XmlException {
            return (org.w3.x1999.xhtml.datatypes.FrameTarget) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static org.w3.x1999.xhtml.datatypes.FrameTarget parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            // Reading consumes events, so the reader is left past the parsed content.
            return (org.w3.x1999.xhtml.datatypes.FrameTarget) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        /**
         * Parses from an existing DOM node against this type.
         */
        public static org.w3.x1999.xhtml.datatypes.FrameTarget parse(Node node) throws XmlException {
            return (org.w3.x1999.xhtml.datatypes.FrameTarget) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static org.w3.x1999.xhtml.datatypes.FrameTarget parse(Node node, XmlOptions options) throws XmlException {
            // The given node is the source; null options means default loading.
            return (org.w3.x1999.xhtml.datatypes.FrameTarget) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * @deprecated
         */
        @Deprecated
        public static org.w3.x1999.xhtml.datatypes.FrameTarget parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Uses the old XMLInputStream API, kept only for compatibility.
            return (org.w3.x1999.xhtml.datatypes.FrameTarget) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        /**
         * @deprecated
         */
        @Deprecated
        public static org.w3.x1999.xhtml.datatypes.FrameTarget parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            // The deprecated stream form binds to the same union type as the modern overloads.
            return (org.w3.x1999.xhtml.datatypes.FrameTarget) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * @deprecated
         */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Wraps the stream so that events are validated against this type while being read.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        /**
         * @deprecated
         */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            // Validation during reading is checked against the union as a whole, so text matching
            // either member type passes.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * Private so the factory can only be used through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }

}
