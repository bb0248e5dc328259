package org.w3.x2009.x10.unicorn.observationresponse;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;
import java.util.List;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlID;
import org.apache.xmlbeans.XmlLanguage;
import org.apache.xmlbeans.XmlNMTOKENS;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.xb.xmlschema.SpaceAttribute;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML xhtml.dl.type(@http://www.w3.org/2009/10/unicorn/observationresponse).
 *
 * This is a complex type.
 */
public interface XhtmlDlType extends XmlObject {
    /**
     * Resolved once from the compiled schema type system found through this interface's class
     * loader, and every factory method below binds to it, so the handle must match that type
     * system.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(XhtmlDlType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sBF20A88DBFD7F300E10EF1002051EB84").resolveHandle("xhtmldltype0426type");

    /**
     * Gets a List of "dt" elements
     */
    List<XhtmlDtType> getDtList();

    /**
     * Gets array of all "dt" elements
     *
     * @deprecated
     */
    @Deprecated
    XhtmlDtType[] getDtArray();

    /**
     * Gets ith "dt" element
     */
    XhtmlDtType getDtArray(int i);

    /**
     * Returns number of "dt" element
     */
    int sizeOfDtArray();

    /**
     * Sets array of all "dt" element
     */
    void setDtArray(XhtmlDtType[] dtArray);

    /**
     * Sets ith "dt" element
     */
    void setDtArray(int i, XhtmlDtType dt);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "dt" element
     */
    XhtmlDtType insertNewDt(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "dt" element
     */
    XhtmlDtType addNewDt();

    /**
     * Removes the ith "dt" element
     */
    void removeDt(int i);

    /**
     * Gets a List of "dd" elements
     */
    List<XhtmlDdType> getDdList();

    /**
     * Gets array of all "dd" elements
     *
     * @deprecated
     */
    @Deprecated
    XhtmlDdType[] getDdArray();

    /**
     * Gets ith "dd" element
     */
    XhtmlDdType getDdArray(int i);

    /**
     * Returns number of "dd" element
     */
    int sizeOfDdArray();

    /**
     * Sets array of all "dd" element
     */
    void setDdArray(XhtmlDdType[] ddArray);

    /**
     * Sets ith "dd" element
     */
    void setDdArray(int i, XhtmlDdType dd);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "dd" element
     */
    XhtmlDdType insertNewDd(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "dd" element
     */
    XhtmlDdType addNewDd();

    /**
     * Removes the ith "dd" element
     */
    void removeDd(int i);

    /**
     * Gets the "space" attribute
     */
    SpaceAttribute.Space.Enum getSpace();

    /**
     * Gets (as xml) the "space" attribute
     */
    SpaceAttribute.Space xgetSpace();

    /**
     * True if has "space" attribute
     */
    boolean isSetSpace();

    /**
     * Sets the "space" attribute
     */
    void setSpace(SpaceAttribute.Space.Enum space);

    /**
     * Sets (as xml) the "space" attribute
     */
    void xsetSpace(SpaceAttribute.Space space);

    /**
     * Unsets the "space" attribute
     */
    void unsetSpace();

    /**
     * Gets the "id" attribute
     */
    String getId();

    /**
     * Gets (as xml) the "id" attribute
     */
    XmlID xgetId();

    /**
     * True if has "id" attribute
     */
    boolean isSetId();

    /**
     * Sets the "id" attribute
     */
    void setId(String id);

    /**
     * Sets (as xml) the "id" attribute
     */
    void xsetId(XmlID id);

    /**
     * Unsets the "id" attribute
     */
    void unsetId();

    /**
     * Gets the "class" attribute
     */
    List getClass1();

    /**
     * Gets (as xml) the "class" attribute
     */
    XmlNMTOKENS xgetClass1();

    /**
     * True if has "class" attribute
     */
    boolean isSetClass1();

    /**
     * Sets the "class" attribute
     */
    void setClass1(List class1);

    /**
     * Sets (as xml) the "class" attribute
     */
    void xsetClass1(XmlNMTOKENS class1);

    /**
     * Unsets the "class" attribute
     */
    void unsetClass1();

    /**
     * Gets the "title" attribute
     */
    String getTitle();

    /**
     * Gets (as xml) the "title" attribute
     */
    XmlString xgetTitle();

    /**
     * True if has "title" attribute
     */
    boolean isSetTitle();

    /**
     * Sets the "title" attribute
     */
    void setTitle(String title);

    /**
     * Sets (as xml) the "title" attribute
     */
    void xsetTitle(XmlString title);

    /**
     * Unsets the "title" attribute
     */
    void unsetTitle();

    /**
     * Gets the "lang" attribute
     */
    String getLang();

    /**
     * Gets (as xml) the "lang" attribute
     */
    XmlLanguage xgetLang();

    /**
     * True if has "lang" attribute
     */
    boolean isSetLang();

    /**
     * Sets the "lang" attribute
     */
    void setLang(String lang);

    /**
     * Sets (as xml) the "lang" attribute
     */
    void xsetLang(XmlLanguage lang);

    /**
     * Unsets the "lang" attribute
     */
    void unsetLang();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Creates an empty instance through the context class loader's type loader with default
         * options.
         */
        public static org.w3.x2009.x10.unicorn.observationresponse.XhtmlDlType newInstance() {
            // The cast relies on the thread's context class loader resolving type to this
            // interface's implementation. If that loader differs from the one that loaded
            // XhtmlDlType, the returned object can be of another class and the cast throws
            // ClassCastException.
            return (org.w3.x2009.x10.unicorn.observationresponse.XhtmlDlType) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        /**
         * Same as the no-argument form, with options controlling creation; null options means
         * defaults.
         */
        public static org.w3.x2009.x10.unicorn.observationresponse.XhtmlDlType newInstance(XmlOptions options) {
            // Passing null here gives the same result as the no-argument form, which forwards null
            // itself.
            return (org.w3.x2009.x10.unicorn.observationresponse.XhtmlDlType) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * Parses a whole document whose content must match this type, otherwise XmlException is
         * thrown; the result is cast to XhtmlDlType.
         */
        public static org.w3.x2009.x10.unicorn.observationresponse.XhtmlDlType parse(String xmlAsString) throws XmlException {
            // Parsing does not run full schema validation, so call validate() on the result when
            // the content must conform.
            return (org.w3.x2009.x10.unicorn.observationresponse.XhtmlDlType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        /**
         * Options pass through unchanged to the type loader; null behaves exactly like
         * parse(String).
         */
        public static org.w3.x2009.x10.unicorn.observationresponse.XhtmlDlType parse(String xmlAsString, XmlOptions options) throws XmlException {
            // The context type loader is fetched on every call, so the same input can bind
            // differently on threads whose context class loaders differ.
            return (org.w3.x2009.x10.unicorn.observationresponse.XhtmlDlType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * Reads and parses the file; I/O failures surface as IOException, schema mismatches as
         * XmlException.
         */
        public static org.w3.x2009.x10.unicorn.observationresponse.XhtmlDlType parse(File file) throws XmlException, IOException {
            // The file is read only during this call, so a missing or unreadable file fails with
            // IOException before any type check.
            return (org.w3.x2009.x10.unicorn.observationresponse.XhtmlDlType) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        /**
         * Same contract as parse(File), with options forwarded; null means defaults.
         */
        public static org.w3.x2009.x10.unicorn.observationresponse.XhtmlDlType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (org.w3.x2009.x10.unicorn.observationresponse.XhtmlDlType) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        /**
         * Opens the URL and parses its content against this type.
         */
        public static org.w3.x2009.x10.unicorn.observationresponse.XhtmlDlType parse(URL u) throws XmlException, IOException {
            // Fetching a remote URL can block on network I/O for as long as the underlying
            // connection allows.
            return (org.w3.x2009.x10.unicorn.observationresponse.XhtmlDlType) XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        /**
         * Options pass through unchanged; null behaves like parse(URL).
         */
        public static org.w3.x2009.x10.unicorn.observationresponse.XhtmlDlType parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (org.w3.x2009.x10.unicorn.observationresponse.XhtmlDlType) XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        /**
         * Parses from the stream; the caller keeps ownership of the stream and closes it.
         */
        public static org.w3.x2009.x10.unicorn.observationresponse.XhtmlDlType parse(InputStream is) throws XmlException, IOException {
            // Reading starts at the stream's current position, so bytes the caller already
            // consumed are not seen.
            return (org.w3.x2009.x10.unicorn.observationresponse.XhtmlDlType) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        /**
         * Null options gives the same result as parse(InputStream).
         */
        public static org.w3.x2009.x10.unicorn.observationresponse.XhtmlDlType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (org.w3.x2009.x10.unicorn.observationresponse.XhtmlDlType) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        /**
         * Parses from a character reader, so no byte encoding detection is involved.
         */
        public static org.w3.x2009.x10.unicorn.observationresponse.XhtmlDlType parse(Reader r) throws XmlException, IOException {
            // Characters arrive already decoded, so an encoding declaration in the XML prologue
            // does not change how they are read.
            return (org.w3.x2009.x10.unicorn.observationresponse.XhtmlDlType) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        /**
         * Null options gives the same result as parse(Reader).
         */
        public static org.w3.x2009.x10.unicorn.observationresponse.XhtmlDlType parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (org.w3.x2009.x10.unicorn.observationresponse.XhtmlDlType) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        /**
         * Parses starting at the reader's current position.
         */
        public static org.w3.x2009.x10.unicorn.observationresponse.XhtmlDlType parse(XMLStreamReader sr) throws XmlException {
            // No IOException is declared here, unlike the file, URL and stream forms, since the
            // reader supplies parsed events rather than raw input.
            return (org.w3.x2009.x10.unicorn.observationresponse.XhtmlDlType) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        /**
         * Null options gives the same result as parse(XMLStreamReader).
         */
        public static org.w3.x2009.x10.unicorn.observationresponse.XhtmlDlType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (org.w3.x2009.x10.unicorn.observationresponse.XhtmlDlType) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        /**
         * Parses from an existing DOM node against this type.
         */
        public static org.w3.x2009.x10.unicorn.observationresponse.XhtmlDlType parse(Node node) throws XmlException {
            // Only XmlException is declared because the node is already in memory and no input has
            // to be read.
            return (org.w3.x2009.x10.unicorn.observationresponse.XhtmlDlType) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        /**
         * Null options gives the same result as parse(Node).
         */
        public static org.w3.x2009.x10.unicorn.observationresponse.XhtmlDlType parse(Node node, XmlOptions options) throws XmlException {
            return (org.w3.x2009.x10.unicorn.observationresponse.XhtmlDlType) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * @deprecated
         */
        @Deprecated
        public static org.w3.x2009.x10.unicorn.observationresponse.XhtmlDlType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Uses the old XMLInputStream API, kept only for compatibility.
            return (org.w3.x2009.x10.unicorn.observationresponse.XhtmlDlType) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        /**
         * @deprecated
         */
        @Deprecated
        public static org.w3.x2009.x10.unicorn.observationresponse.XhtmlDlType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            // Same as the one-argument deprecated form, with options forwarded; null means
            // defaults.
            return (org.w3.x2009.x10.unicorn.observationresponse.XhtmlDlType) XmlBeans.getContextTypeLoader().parse(xis, type, options);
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
            // Same as the one-argument validating form, with options forwarded; null means
            // defaults.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * Private so the factory can only be used through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }

}
