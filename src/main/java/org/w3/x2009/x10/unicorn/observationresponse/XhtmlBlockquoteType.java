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
import org.w3.x1999.xhtml.datatypes.URI;
import org.w3c.dom.Node;

/**
 * An XML xhtml.blockquote.type(@http://www.w3.org/2009/10/unicorn/observationresponse).
 *
 * This is a complex type.
 */
public interface XhtmlBlockquoteType extends XmlObject {
    /**
     * Resolved once from the compiled schema type system found through this interface's class
     * loader, and every factory method below binds to it, so the handle must match that type
     * system.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(XhtmlBlockquoteType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sBF20A88DBFD7F300E10EF1002051EB84").resolveHandle("xhtmlblockquotetypeba3ftype");

    /**
     * Gets a List of "h1" elements
     */
    List<XhtmlH1Type> getH1List();

    /**
     * Gets array of all "h1" elements
     *
     * @deprecated
     */
    @Deprecated
    XhtmlH1Type[] getH1Array();

    /**
     * Gets ith "h1" element
     */
    XhtmlH1Type getH1Array(int i);

    /**
     * Returns number of "h1" element
     */
    int sizeOfH1Array();

    /**
     * Sets array of all "h1" element
     */
    void setH1Array(XhtmlH1Type[] h1Array);

    /**
     * Sets ith "h1" element
     */
    void setH1Array(int i, XhtmlH1Type h1);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "h1" element
     */
    XhtmlH1Type insertNewH1(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "h1" element
     */
    XhtmlH1Type addNewH1();

    /**
     * Removes the ith "h1" element
     */
    void removeH1(int i);

    /**
     * Gets a List of "h2" elements
     */
    List<XhtmlH2Type> getH2List();

    /**
     * Gets array of all "h2" elements
     *
     * @deprecated
     */
    @Deprecated
    XhtmlH2Type[] getH2Array();

    /**
     * Gets ith "h2" element
     */
    XhtmlH2Type getH2Array(int i);

    /**
     * Returns number of "h2" element
     */
    int sizeOfH2Array();

    /**
     * Sets array of all "h2" element
     */
    void setH2Array(XhtmlH2Type[] h2Array);

    /**
     * Sets ith "h2" element
     */
    void setH2Array(int i, XhtmlH2Type h2);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "h2" element
     */
    XhtmlH2Type insertNewH2(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "h2" element
     */
    XhtmlH2Type addNewH2();

    /**
     * Removes the ith "h2" element
     */
    void removeH2(int i);

    /**
     * Gets a List of "h3" elements
     */
    List<XhtmlH3Type> getH3List();

    /**
     * Gets array of all "h3" elements
     *
     * @deprecated
     */
    @Deprecated
    XhtmlH3Type[] getH3Array();

    /**
     * Gets ith "h3" element
     */
    XhtmlH3Type getH3Array(int i);

    /**
     * Returns number of "h3" element
     */
    int sizeOfH3Array();

    /**
     * Sets array of all "h3" element
     */
    void setH3Array(XhtmlH3Type[] h3Array);

    /**
     * Sets ith "h3" element
     */
    void setH3Array(int i, XhtmlH3Type h3);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "h3" element
     */
    XhtmlH3Type insertNewH3(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "h3" element
     */
    XhtmlH3Type addNewH3();

    /**
     * Removes the ith "h3" element
     */
    void removeH3(int i);

    /**
     * Gets a List of "h4" elements
     */
    List<XhtmlH4Type> getH4List();

    /**
     * Gets array of all "h4" elements
     *
     * @deprecated
     */
    @Deprecated
    XhtmlH4Type[] getH4Array();

    /**
     * Gets ith "h4" element
     */
    XhtmlH4Type getH4Array(int i);

    /**
     * Returns number of "h4" element
     */
    int sizeOfH4Array();

    /**
     * Sets array of all "h4" element
     */
    void setH4Array(XhtmlH4Type[] h4Array);

    /**
     * Sets ith "h4" element
     */
    void setH4Array(int i, XhtmlH4Type h4);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "h4" element
     */
    XhtmlH4Type insertNewH4(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "h4" element
     */
    XhtmlH4Type addNewH4();

    /**
     * Removes the ith "h4" element
     */
    void removeH4(int i);

    /**
     * Gets a List of "h5" elements
     */
    List<XhtmlH5Type> getH5List();

    /**
     * Gets array of all "h5" elements
     *
     * @deprecated
     */
    @Deprecated
    XhtmlH5Type[] getH5Array();

    /**
     * Gets ith "h5" element
     */
    XhtmlH5Type getH5Array(int i);

    /**
     * Returns number of "h5" element
     */
    int sizeOfH5Array();

    /**
     * Sets array of all "h5" element
     */
    void setH5Array(XhtmlH5Type[] h5Array);

    /**
     * Sets ith "h5" element
     */
    void setH5Array(int i, XhtmlH5Type h5);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "h5" element
     */
    XhtmlH5Type insertNewH5(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "h5" element
     */
    XhtmlH5Type addNewH5();

    /**
     * Removes the ith "h5" element
     */
    void removeH5(int i);

    /**
     * Gets a List of "h6" elements
     */
    List<XhtmlH6Type> getH6List();

    /**
     * Gets array of all "h6" elements
     *
     * @deprecated
     */
    @Deprecated
    XhtmlH6Type[] getH6Array();

    /**
     * Gets ith "h6" element
     */
    XhtmlH6Type getH6Array(int i);

    /**
     * Returns number of "h6" element
     */
    int sizeOfH6Array();

    /**
     * Sets array of all "h6" element
     */
    void setH6Array(XhtmlH6Type[] h6Array);

    /**
     * Sets ith "h6" element
     */
    void setH6Array(int i, XhtmlH6Type h6);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "h6" element
     */
    XhtmlH6Type insertNewH6(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "h6" element
     */
    XhtmlH6Type addNewH6();

    /**
     * Removes the ith "h6" element
     */
    void removeH6(int i);

    /**
     * Gets a List of "ul" elements
     */
    List<XhtmlUlType> getUlList();

    /**
     * Gets array of all "ul" elements
     *
     * @deprecated
     */
    @Deprecated
    XhtmlUlType[] getUlArray();

    /**
     * Gets ith "ul" element
     */
    XhtmlUlType getUlArray(int i);

    /**
     * Returns number of "ul" element
     */
    int sizeOfUlArray();

    /**
     * Sets array of all "ul" element
     */
    void setUlArray(XhtmlUlType[] ulArray);

    /**
     * Sets ith "ul" element
     */
    void setUlArray(int i, XhtmlUlType ul);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "ul" element
     */
    XhtmlUlType insertNewUl(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "ul" element
     */
    XhtmlUlType addNewUl();

    /**
     * Removes the ith "ul" element
     */
    void removeUl(int i);

    /**
     * Gets a List of "ol" elements
     */
    List<XhtmlOlType> getOlList();

    /**
     * Gets array of all "ol" elements
     *
     * @deprecated
     */
    @Deprecated
    XhtmlOlType[] getOlArray();

    /**
     * Gets ith "ol" element
     */
    XhtmlOlType getOlArray(int i);

    /**
     * Returns number of "ol" element
     */
    int sizeOfOlArray();

    /**
     * Sets array of all "ol" element
     */
    void setOlArray(XhtmlOlType[] olArray);

    /**
     * Sets ith "ol" element
     */
    void setOlArray(int i, XhtmlOlType ol);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "ol" element
     */
    XhtmlOlType insertNewOl(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "ol" element
     */
    XhtmlOlType addNewOl();

    /**
     * Removes the ith "ol" element
     */
    void removeOl(int i);

    /**
     * Gets a List of "dl" elements
     */
    List<XhtmlDlType> getDlList();

    /**
     * Gets array of all "dl" elements
     *
     * @deprecated
     */
    @Deprecated
    XhtmlDlType[] getDlArray();

    /**
     * Gets ith "dl" element
     */
    XhtmlDlType getDlArray(int i);

    /**
     * Returns number of "dl" element
     */
    int sizeOfDlArray();

    /**
     * Sets array of all "dl" element
     */
    void setDlArray(XhtmlDlType[] dlArray);

    /**
     * Sets ith "dl" element
     */
    void setDlArray(int i, XhtmlDlType dl);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "dl" element
     */
    XhtmlDlType insertNewDl(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "dl" element
     */
    XhtmlDlType addNewDl();

    /**
     * Removes the ith "dl" element
     */
    void removeDl(int i);

    /**
     * Gets a List of "p" elements
     */
    List<XhtmlPType> getPList();

    /**
     * Gets array of all "p" elements
     *
     * @deprecated
     */
    @Deprecated
    XhtmlPType[] getPArray();

    /**
     * Gets ith "p" element
     */
    XhtmlPType getPArray(int i);

    /**
     * Returns number of "p" element
     */
    int sizeOfPArray();

    /**
     * Sets array of all "p" element
     */
    void setPArray(XhtmlPType[] pArray);

    /**
     * Sets ith "p" element
     */
    void setPArray(int i, XhtmlPType p);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "p" element
     */
    XhtmlPType insertNewP(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "p" element
     */
    XhtmlPType addNewP();

    /**
     * Removes the ith "p" element
     */
    void removeP(int i);

    /**
     * Gets a List of "div" elements
     */
    List<XhtmlDivType> getDivList();

    /**
     * Gets array of all "div" elements
     *
     * @deprecated
     */
    @Deprecated
    XhtmlDivType[] getDivArray();

    /**
     * Gets ith "div" element
     */
    XhtmlDivType getDivArray(int i);

    /**
     * Returns number of "div" element
     */
    int sizeOfDivArray();

    /**
     * Sets array of all "div" element
     */
    void setDivArray(XhtmlDivType[] divArray);

    /**
     * Sets ith "div" element
     */
    void setDivArray(int i, XhtmlDivType div);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "div" element
     */
    XhtmlDivType insertNewDiv(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "div" element
     */
    XhtmlDivType addNewDiv();

    /**
     * Removes the ith "div" element
     */
    void removeDiv(int i);

    /**
     * Gets a List of "pre" elements
     */
    List<XhtmlPreType> getPreList();

    /**
     * Gets array of all "pre" elements
     *
     * @deprecated
     */
    @Deprecated
    XhtmlPreType[] getPreArray();

    /**
     * Gets ith "pre" element
     */
    XhtmlPreType getPreArray(int i);

    /**
     * Returns number of "pre" element
     */
    int sizeOfPreArray();

    /**
     * Sets array of all "pre" element
     */
    void setPreArray(XhtmlPreType[] preArray);

    /**
     * Sets ith "pre" element
     */
    void setPreArray(int i, XhtmlPreType pre);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "pre" element
     */
    XhtmlPreType insertNewPre(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "pre" element
     */
    XhtmlPreType addNewPre();

    /**
     * Removes the ith "pre" element
     */
    void removePre(int i);

    /**
     * Gets a List of "blockquote" elements
     */
    List<XhtmlBlockquoteType> getBlockquoteList();

    /**
     * Gets array of all "blockquote" elements
     *
     * @deprecated
     */
    @Deprecated
    XhtmlBlockquoteType[] getBlockquoteArray();

    /**
     * Gets ith "blockquote" element
     */
    XhtmlBlockquoteType getBlockquoteArray(int i);

    /**
     * Returns number of "blockquote" element
     */
    int sizeOfBlockquoteArray();

    /**
     * Sets array of all "blockquote" element
     */
    void setBlockquoteArray(XhtmlBlockquoteType[] blockquoteArray);

    /**
     * Sets ith "blockquote" element
     */
    void setBlockquoteArray(int i, XhtmlBlockquoteType blockquote);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "blockquote" element
     */
    XhtmlBlockquoteType insertNewBlockquote(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "blockquote" element
     */
    XhtmlBlockquoteType addNewBlockquote();

    /**
     * Removes the ith "blockquote" element
     */
    void removeBlockquote(int i);

    /**
     * Gets a List of "address" elements
     */
    List<XhtmlAddressType> getAddressList();

    /**
     * Gets array of all "address" elements
     *
     * @deprecated
     */
    @Deprecated
    XhtmlAddressType[] getAddressArray();

    /**
     * Gets ith "address" element
     */
    XhtmlAddressType getAddressArray(int i);

    /**
     * Returns number of "address" element
     */
    int sizeOfAddressArray();

    /**
     * Sets array of all "address" element
     */
    void setAddressArray(XhtmlAddressType[] addressArray);

    /**
     * Sets ith "address" element
     */
    void setAddressArray(int i, XhtmlAddressType address);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "address" element
     */
    XhtmlAddressType insertNewAddress(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "address" element
     */
    XhtmlAddressType addNewAddress();

    /**
     * Removes the ith "address" element
     */
    void removeAddress(int i);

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
     * Gets the "cite" attribute
     */
    String getCite();

    /**
     * Gets (as xml) the "cite" attribute
     */
    URI xgetCite();

    /**
     * True if has "cite" attribute
     */
    boolean isSetCite();

    /**
     * Sets the "cite" attribute
     */
    void setCite(String cite);

    /**
     * Sets (as xml) the "cite" attribute
     */
    void xsetCite(URI cite);

    /**
     * Unsets the "cite" attribute
     */
    void unsetCite();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Creates an empty instance through the context class loader's type loader with default
         * options.
         */
        public static org.w3.x2009.x10.unicorn.observationresponse.XhtmlBlockquoteType newInstance() {
            // The cast relies on `type` being passed in explicitly. The loader builds an instance
            // of that exact schema type rather than looking one up by name, so the object it
            // returns implements this interface. If `type` were swapped for a handle from another
            // type system, this cast could fail at run time with ClassCastException.
            return (org.w3.x2009.x10.unicorn.observationresponse.XhtmlBlockquoteType) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        /**
         * Same as the no-argument form, with options controlling creation; null options means
         * defaults.
         */
        public static org.w3.x2009.x10.unicorn.observationresponse.XhtmlBlockquoteType newInstance(XmlOptions options) {
            // Options are handed to the loader unchanged. Passing null here behaves the same as
            // calling the no-argument newInstance, since both paths reach the same loader call.
            return (org.w3.x2009.x10.unicorn.observationresponse.XhtmlBlockquoteType) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * Parses a whole document whose content must match this type, otherwise XmlException is
         * thrown; the result is cast to XhtmlBlockquoteType.
         */
        public static org.w3.x2009.x10.unicorn.observationresponse.XhtmlBlockquoteType parse(String xmlAsString) throws XmlException {
            // The shared `type` handle is what rejects documents of another type; no check of the
            // root element happens in this method. An empty or malformed string surfaces as
            // XmlException from the loader, not as a null result.
            return (org.w3.x2009.x10.unicorn.observationresponse.XhtmlBlockquoteType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        /**
         * Same as parse(String) with caller-supplied options. A null options value falls back to
         * defaults, exactly as the one-argument form does.
         */
        public static org.w3.x2009.x10.unicorn.observationresponse.XhtmlBlockquoteType parse(String xmlAsString, XmlOptions options) throws XmlException {
            // The options object is read during this call only; this method keeps no reference to
            // it afterwards.
            return (org.w3.x2009.x10.unicorn.observationresponse.XhtmlBlockquoteType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * Reads and parses the file; I/O failures surface as IOException, schema mismatches as
         * XmlException.
         */
        public static org.w3.x2009.x10.unicorn.observationresponse.XhtmlBlockquoteType parse(File file) throws XmlException, IOException {
            // A relative path is resolved by java.io.File against the process working directory,
            // not against any location tied to this type. A missing or unreadable file fails with
            // IOException before any schema checking happens.
            return (org.w3.x2009.x10.unicorn.observationresponse.XhtmlBlockquoteType) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        /**
         * Same as parse(File) with caller-supplied options. The two kinds of failure stay
         * distinct: IOException for reading the file, XmlException for content that does not match
         * this type.
         */
        public static org.w3.x2009.x10.unicorn.observationresponse.XhtmlBlockquoteType parse(File file, XmlOptions options) throws XmlException, IOException {
            // Options are forwarded unchanged; null means defaults.
            return (org.w3.x2009.x10.unicorn.observationresponse.XhtmlBlockquoteType) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        /**
         * Opens the URL and parses its content against this type.
         */
        public static org.w3.x2009.x10.unicorn.observationresponse.XhtmlBlockquoteType parse(URL u) throws XmlException, IOException {
            // The URL is opened and read inside this call, so the caller blocks for the whole
            // fetch. A connection or read failure surfaces as IOException, and content that does
            // not match this type surfaces as XmlException.
            return (org.w3.x2009.x10.unicorn.observationresponse.XhtmlBlockquoteType) XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        /**
         * Same as parse(URL) with caller-supplied options. Null options gives the behaviour of the
         * one-argument form.
         */
        public static org.w3.x2009.x10.unicorn.observationresponse.XhtmlBlockquoteType parse(URL u, XmlOptions options) throws XmlException, IOException {
            // Options are forwarded unchanged to the context type loader.
            return (org.w3.x2009.x10.unicorn.observationresponse.XhtmlBlockquoteType) XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        /**
         * Parses from the stream; the caller keeps ownership of the stream and closes it.
         */
        public static org.w3.x2009.x10.unicorn.observationresponse.XhtmlBlockquoteType parse(InputStream is) throws XmlException, IOException {
            // Bytes are turned into characters by the XML parser, so the encoding comes from the
            // document itself rather than from any platform default. The stream is read but not
            // closed here.
            return (org.w3.x2009.x10.unicorn.observationresponse.XhtmlBlockquoteType) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        /**
         * Same as parse(InputStream) with caller-supplied options. Null options means defaults,
         * and closing the stream is still left to the caller.
         */
        public static org.w3.x2009.x10.unicorn.observationresponse.XhtmlBlockquoteType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            // Options are forwarded unchanged; ownership of `is` does not pass to the loader.
            return (org.w3.x2009.x10.unicorn.observationresponse.XhtmlBlockquoteType) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        /**
         * Parses from a character reader, so no byte encoding detection is involved.
         */
        public static org.w3.x2009.x10.unicorn.observationresponse.XhtmlBlockquoteType parse(Reader r) throws XmlException, IOException {
            // Any encoding declared in the document is ignored, because the Reader already
            // delivers characters. The Reader stays open after parsing, and closing it is left to
            // the caller.
            return (org.w3.x2009.x10.unicorn.observationresponse.XhtmlBlockquoteType) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        /**
         * Same as parse(Reader) with caller-supplied options. Null options means defaults, and the
         * reader remains the caller's to close.
         */
        public static org.w3.x2009.x10.unicorn.observationresponse.XhtmlBlockquoteType parse(Reader r, XmlOptions options) throws XmlException, IOException {
            // Options are forwarded unchanged to the context type loader.
            return (org.w3.x2009.x10.unicorn.observationresponse.XhtmlBlockquoteType) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        /**
         * Parses starting at the reader's current position.
         */
        public static org.w3.x2009.x10.unicorn.observationresponse.XhtmlBlockquoteType parse(XMLStreamReader sr) throws XmlException {
            // Parsing consumes events from `sr`, so the reader's position afterwards is past the
            // parsed content. A reader positioned somewhere other than the intended start yields a
            // different or failing parse. The reader is not closed here.
            return (org.w3.x2009.x10.unicorn.observationresponse.XhtmlBlockquoteType) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        /**
         * Same as parse(XMLStreamReader) with caller-supplied options. Null options means
         * defaults.
         */
        public static org.w3.x2009.x10.unicorn.observationresponse.XhtmlBlockquoteType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            // Options are forwarded unchanged; the stream reader stays owned by the caller.
            return (org.w3.x2009.x10.unicorn.observationresponse.XhtmlBlockquoteType) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        /**
         * Parses from an existing DOM node against this type.
         */
        public static org.w3.x2009.x10.unicorn.observationresponse.XhtmlBlockquoteType parse(Node node) throws XmlException {
            // The node and its subtree are read to build the result, and the content must match
            // this type or XmlException is thrown. Unlike the stream and file overloads, no
            // IOException is declared, since no external input is opened.
            return (org.w3.x2009.x10.unicorn.observationresponse.XhtmlBlockquoteType) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        /**
         * Same as parse(Node) with caller-supplied options. Null options means defaults.
         */
        public static org.w3.x2009.x10.unicorn.observationresponse.XhtmlBlockquoteType parse(Node node, XmlOptions options) throws XmlException {
            // Options are forwarded unchanged to the context type loader.
            return (org.w3.x2009.x10.unicorn.observationresponse.XhtmlBlockquoteType) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * @deprecated
         */
        @Deprecated
        public static org.w3.x2009.x10.unicorn.observationresponse.XhtmlBlockquoteType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Uses the old XMLInputStream API, kept only for compatibility.
            return (org.w3.x2009.x10.unicorn.observationresponse.XhtmlBlockquoteType) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        /**
         * @deprecated
         */
        @Deprecated
        public static org.w3.x2009.x10.unicorn.observationresponse.XhtmlBlockquoteType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            // Same as parse(XMLInputStream) with caller-supplied options. Null options means
            // defaults. Failures on the old stream API surface as XMLStreamException; content
            // mismatches still surface as XmlException.
            return (org.w3.x2009.x10.unicorn.observationresponse.XhtmlBlockquoteType) XmlBeans.getContextTypeLoader().parse(xis, type, options);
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
            // Same as the one-argument validating wrapper with caller-supplied options. Null
            // options means defaults. Validation is still tied to this type through the shared
            // `type` handle.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * Private so the factory can only be used through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }

}
