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
 * An XML xhtml.h5.type(@http://www.w3.org/2009/10/unicorn/observationresponse).
 *
 * This is a complex type.
 */
public interface XhtmlH5Type extends XmlObject {
    /**
     * Resolved once from the compiled schema type system found through this interface's class
     * loader, and every factory method below binds to it, so the handle must match that type
     * system.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(XhtmlH5Type.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sBF20A88DBFD7F300E10EF1002051EB84").resolveHandle("xhtmlh5typed4c1type");

    /**
     * Gets a List of "br" elements
     */
    List<XhtmlBrType> getBrList();

    /**
     * Gets array of all "br" elements
     *
     * @deprecated
     */
    @Deprecated
    XhtmlBrType[] getBrArray();

    /**
     * Gets ith "br" element
     */
    XhtmlBrType getBrArray(int i);

    /**
     * Returns number of "br" element
     */
    int sizeOfBrArray();

    /**
     * Sets array of all "br" element
     */
    void setBrArray(XhtmlBrType[] brArray);

    /**
     * Sets ith "br" element
     */
    void setBrArray(int i, XhtmlBrType br);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "br" element
     */
    XhtmlBrType insertNewBr(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "br" element
     */
    XhtmlBrType addNewBr();

    /**
     * Removes the ith "br" element
     */
    void removeBr(int i);

    /**
     * Gets a List of "span" elements
     */
    List<XhtmlSpanType> getSpanList();

    /**
     * Gets array of all "span" elements
     *
     * @deprecated
     */
    @Deprecated
    XhtmlSpanType[] getSpanArray();

    /**
     * Gets ith "span" element
     */
    XhtmlSpanType getSpanArray(int i);

    /**
     * Returns number of "span" element
     */
    int sizeOfSpanArray();

    /**
     * Sets array of all "span" element
     */
    void setSpanArray(XhtmlSpanType[] spanArray);

    /**
     * Sets ith "span" element
     */
    void setSpanArray(int i, XhtmlSpanType span);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "span" element
     */
    XhtmlSpanType insertNewSpan(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "span" element
     */
    XhtmlSpanType addNewSpan();

    /**
     * Removes the ith "span" element
     */
    void removeSpan(int i);

    /**
     * Gets a List of "em" elements
     */
    List<XhtmlEmType> getEmList();

    /**
     * Gets array of all "em" elements
     *
     * @deprecated
     */
    @Deprecated
    XhtmlEmType[] getEmArray();

    /**
     * Gets ith "em" element
     */
    XhtmlEmType getEmArray(int i);

    /**
     * Returns number of "em" element
     */
    int sizeOfEmArray();

    /**
     * Sets array of all "em" element
     */
    void setEmArray(XhtmlEmType[] emArray);

    /**
     * Sets ith "em" element
     */
    void setEmArray(int i, XhtmlEmType em);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "em" element
     */
    XhtmlEmType insertNewEm(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "em" element
     */
    XhtmlEmType addNewEm();

    /**
     * Removes the ith "em" element
     */
    void removeEm(int i);

    /**
     * Gets a List of "strong" elements
     */
    List<XhtmlStrongType> getStrongList();

    /**
     * Gets array of all "strong" elements
     *
     * @deprecated
     */
    @Deprecated
    XhtmlStrongType[] getStrongArray();

    /**
     * Gets ith "strong" element
     */
    XhtmlStrongType getStrongArray(int i);

    /**
     * Returns number of "strong" element
     */
    int sizeOfStrongArray();

    /**
     * Sets array of all "strong" element
     */
    void setStrongArray(XhtmlStrongType[] strongArray);

    /**
     * Sets ith "strong" element
     */
    void setStrongArray(int i, XhtmlStrongType strong);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "strong" element
     */
    XhtmlStrongType insertNewStrong(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "strong" element
     */
    XhtmlStrongType addNewStrong();

    /**
     * Removes the ith "strong" element
     */
    void removeStrong(int i);

    /**
     * Gets a List of "dfn" elements
     */
    List<XhtmlDfnType> getDfnList();

    /**
     * Gets array of all "dfn" elements
     *
     * @deprecated
     */
    @Deprecated
    XhtmlDfnType[] getDfnArray();

    /**
     * Gets ith "dfn" element
     */
    XhtmlDfnType getDfnArray(int i);

    /**
     * Returns number of "dfn" element
     */
    int sizeOfDfnArray();

    /**
     * Sets array of all "dfn" element
     */
    void setDfnArray(XhtmlDfnType[] dfnArray);

    /**
     * Sets ith "dfn" element
     */
    void setDfnArray(int i, XhtmlDfnType dfn);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "dfn" element
     */
    XhtmlDfnType insertNewDfn(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "dfn" element
     */
    XhtmlDfnType addNewDfn();

    /**
     * Removes the ith "dfn" element
     */
    void removeDfn(int i);

    /**
     * Gets a List of "code" elements
     */
    List<XhtmlCodeType> getCodeList();

    /**
     * Gets array of all "code" elements
     *
     * @deprecated
     */
    @Deprecated
    XhtmlCodeType[] getCodeArray();

    /**
     * Gets ith "code" element
     */
    XhtmlCodeType getCodeArray(int i);

    /**
     * Returns number of "code" element
     */
    int sizeOfCodeArray();

    /**
     * Sets array of all "code" element
     */
    void setCodeArray(XhtmlCodeType[] codeArray);

    /**
     * Sets ith "code" element
     */
    void setCodeArray(int i, XhtmlCodeType code);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "code" element
     */
    XhtmlCodeType insertNewCode(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "code" element
     */
    XhtmlCodeType addNewCode();

    /**
     * Removes the ith "code" element
     */
    void removeCode(int i);

    /**
     * Gets a List of "samp" elements
     */
    List<XhtmlSampType> getSampList();

    /**
     * Gets array of all "samp" elements
     *
     * @deprecated
     */
    @Deprecated
    XhtmlSampType[] getSampArray();

    /**
     * Gets ith "samp" element
     */
    XhtmlSampType getSampArray(int i);

    /**
     * Returns number of "samp" element
     */
    int sizeOfSampArray();

    /**
     * Sets array of all "samp" element
     */
    void setSampArray(XhtmlSampType[] sampArray);

    /**
     * Sets ith "samp" element
     */
    void setSampArray(int i, XhtmlSampType samp);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "samp" element
     */
    XhtmlSampType insertNewSamp(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "samp" element
     */
    XhtmlSampType addNewSamp();

    /**
     * Removes the ith "samp" element
     */
    void removeSamp(int i);

    /**
     * Gets a List of "kbd" elements
     */
    List<XhtmlKbdType> getKbdList();

    /**
     * Gets array of all "kbd" elements
     *
     * @deprecated
     */
    @Deprecated
    XhtmlKbdType[] getKbdArray();

    /**
     * Gets ith "kbd" element
     */
    XhtmlKbdType getKbdArray(int i);

    /**
     * Returns number of "kbd" element
     */
    int sizeOfKbdArray();

    /**
     * Sets array of all "kbd" element
     */
    void setKbdArray(XhtmlKbdType[] kbdArray);

    /**
     * Sets ith "kbd" element
     */
    void setKbdArray(int i, XhtmlKbdType kbd);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "kbd" element
     */
    XhtmlKbdType insertNewKbd(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "kbd" element
     */
    XhtmlKbdType addNewKbd();

    /**
     * Removes the ith "kbd" element
     */
    void removeKbd(int i);

    /**
     * Gets a List of "var" elements
     */
    List<XhtmlVarType> getVarList();

    /**
     * Gets array of all "var" elements
     *
     * @deprecated
     */
    @Deprecated
    XhtmlVarType[] getVarArray();

    /**
     * Gets ith "var" element
     */
    XhtmlVarType getVarArray(int i);

    /**
     * Returns number of "var" element
     */
    int sizeOfVarArray();

    /**
     * Sets array of all "var" element
     */
    void setVarArray(XhtmlVarType[] varArray);

    /**
     * Sets ith "var" element
     */
    void setVarArray(int i, XhtmlVarType var);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "var" element
     */
    XhtmlVarType insertNewVar(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "var" element
     */
    XhtmlVarType addNewVar();

    /**
     * Removes the ith "var" element
     */
    void removeVar(int i);

    /**
     * Gets a List of "cite" elements
     */
    List<XhtmlCiteType> getCiteList();

    /**
     * Gets array of all "cite" elements
     *
     * @deprecated
     */
    @Deprecated
    XhtmlCiteType[] getCiteArray();

    /**
     * Gets ith "cite" element
     */
    XhtmlCiteType getCiteArray(int i);

    /**
     * Returns number of "cite" element
     */
    int sizeOfCiteArray();

    /**
     * Sets array of all "cite" element
     */
    void setCiteArray(XhtmlCiteType[] citeArray);

    /**
     * Sets ith "cite" element
     */
    void setCiteArray(int i, XhtmlCiteType cite);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "cite" element
     */
    XhtmlCiteType insertNewCite(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "cite" element
     */
    XhtmlCiteType addNewCite();

    /**
     * Removes the ith "cite" element
     */
    void removeCite(int i);

    /**
     * Gets a List of "abbr" elements
     */
    List<XhtmlAbbrType> getAbbrList();

    /**
     * Gets array of all "abbr" elements
     *
     * @deprecated
     */
    @Deprecated
    XhtmlAbbrType[] getAbbrArray();

    /**
     * Gets ith "abbr" element
     */
    XhtmlAbbrType getAbbrArray(int i);

    /**
     * Returns number of "abbr" element
     */
    int sizeOfAbbrArray();

    /**
     * Sets array of all "abbr" element
     */
    void setAbbrArray(XhtmlAbbrType[] abbrArray);

    /**
     * Sets ith "abbr" element
     */
    void setAbbrArray(int i, XhtmlAbbrType abbr);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "abbr" element
     */
    XhtmlAbbrType insertNewAbbr(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "abbr" element
     */
    XhtmlAbbrType addNewAbbr();

    /**
     * Removes the ith "abbr" element
     */
    void removeAbbr(int i);

    /**
     * Gets a List of "acronym" elements
     */
    List<XhtmlAcronymType> getAcronymList();

    /**
     * Gets array of all "acronym" elements
     *
     * @deprecated
     */
    @Deprecated
    XhtmlAcronymType[] getAcronymArray();

    /**
     * Gets ith "acronym" element
     */
    XhtmlAcronymType getAcronymArray(int i);

    /**
     * Returns number of "acronym" element
     */
    int sizeOfAcronymArray();

    /**
     * Sets array of all "acronym" element
     */
    void setAcronymArray(XhtmlAcronymType[] acronymArray);

    /**
     * Sets ith "acronym" element
     */
    void setAcronymArray(int i, XhtmlAcronymType acronym);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "acronym" element
     */
    XhtmlAcronymType insertNewAcronym(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "acronym" element
     */
    XhtmlAcronymType addNewAcronym();

    /**
     * Removes the ith "acronym" element
     */
    void removeAcronym(int i);

    /**
     * Gets a List of "q" elements
     */
    List<XhtmlQType> getQList();

    /**
     * Gets array of all "q" elements
     *
     * @deprecated
     */
    @Deprecated
    XhtmlQType[] getQArray();

    /**
     * Gets ith "q" element
     */
    XhtmlQType getQArray(int i);

    /**
     * Returns number of "q" element
     */
    int sizeOfQArray();

    /**
     * Sets array of all "q" element
     */
    void setQArray(XhtmlQType[] qArray);

    /**
     * Sets ith "q" element
     */
    void setQArray(int i, XhtmlQType q);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "q" element
     */
    XhtmlQType insertNewQ(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "q" element
     */
    XhtmlQType addNewQ();

    /**
     * Removes the ith "q" element
     */
    void removeQ(int i);

    /**
     * Gets a List of "a" elements
     */
    List<XhtmlAType> getAList();

    /**
     * Gets array of all "a" elements
     *
     * @deprecated
     */
    @Deprecated
    XhtmlAType[] getAArray();

    /**
     * Gets ith "a" element
     */
    XhtmlAType getAArray(int i);

    /**
     * Returns number of "a" element
     */
    int sizeOfAArray();

    /**
     * Sets array of all "a" element
     */
    void setAArray(XhtmlAType[] aArray);

    /**
     * Sets ith "a" element
     */
    void setAArray(int i, XhtmlAType a);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "a" element
     */
    XhtmlAType insertNewA(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "a" element
     */
    XhtmlAType addNewA();

    /**
     * Removes the ith "a" element
     */
    void removeA(int i);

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
        public static org.w3.x2009.x10.unicorn.observationresponse.XhtmlH5Type newInstance() {
            // The type loader is looked up from the calling thread's context class loader on every
            // call and is not cached. The type handle, by contrast, was fixed once when this
            // interface was initialised.
            return (org.w3.x2009.x10.unicorn.observationresponse.XhtmlH5Type) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        /**
         * Same as the no-argument form, with options controlling creation; null options means
         * defaults.
         */
        public static org.w3.x2009.x10.unicorn.observationresponse.XhtmlH5Type newInstance(XmlOptions options) {
            // This method hands options to the loader exactly as given. It neither copies nor
            // checks them, so any setting in them is interpreted by the loader and not here.
            return (org.w3.x2009.x10.unicorn.observationresponse.XhtmlH5Type) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * Parses a whole document whose content must match this type, otherwise XmlException is
         * thrown; the result is cast to XhtmlH5Type.
         */
        public static org.w3.x2009.x10.unicorn.observationresponse.XhtmlH5Type parse(String xmlAsString) throws XmlException {
            // The compiler cannot check this cast. It relies on the loader returning an object of
            // the type passed in; any other object fails here with ClassCastException.
            return (org.w3.x2009.x10.unicorn.observationresponse.XhtmlH5Type) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        /**
         * String parse with caller options. Passing null options behaves like the one-argument
         * form, because that form passes null itself.
         */
        public static org.w3.x2009.x10.unicorn.observationresponse.XhtmlH5Type parse(String xmlAsString, XmlOptions options) throws XmlException {
            // Same delegation and cast as the one-argument form; only the options argument
            // differs. A document that does not fit the type still surfaces as XmlException.
            return (org.w3.x2009.x10.unicorn.observationresponse.XhtmlH5Type) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * Reads and parses the file; I/O failures surface as IOException, schema mismatches as
         * XmlException.
         */
        public static org.w3.x2009.x10.unicorn.observationresponse.XhtmlH5Type parse(File file) throws XmlException, IOException {
            // The loader is given the File itself, so the caller never holds a stream for it and
            // has nothing to close.
            return (org.w3.x2009.x10.unicorn.observationresponse.XhtmlH5Type) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        /**
         * File parse with caller options. Passing null options behaves like the one-argument form,
         * because that form passes null itself.
         */
        public static org.w3.x2009.x10.unicorn.observationresponse.XhtmlH5Type parse(File file, XmlOptions options) throws XmlException, IOException {
            // Declares both IOException and XmlException. Callers can therefore tell a failed read
            // apart from content that does not match the type.
            return (org.w3.x2009.x10.unicorn.observationresponse.XhtmlH5Type) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        /**
         * Opens the URL and parses its content against this type.
         */
        public static org.w3.x2009.x10.unicorn.observationresponse.XhtmlH5Type parse(URL u) throws XmlException, IOException {
            // The loader is given the URL itself, so fetching happens inside the call. A failure
            // to fetch the content reaches the caller as IOException.
            return (org.w3.x2009.x10.unicorn.observationresponse.XhtmlH5Type) XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        /**
         * URL parse with caller options. Passing null options behaves like the one-argument form,
         * because that form passes null itself.
         */
        public static org.w3.x2009.x10.unicorn.observationresponse.XhtmlH5Type parse(URL u, XmlOptions options) throws XmlException, IOException {
            // Same delegation and cast as the one-argument URL form; only the options argument
            // differs.
            return (org.w3.x2009.x10.unicorn.observationresponse.XhtmlH5Type) XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        /**
         * Parses from the stream; the caller keeps ownership of the stream and closes it.
         */
        public static org.w3.x2009.x10.unicorn.observationresponse.XhtmlH5Type parse(InputStream is) throws XmlException, IOException {
            // Passes the caller's stream straight through. Nothing in this method closes it,
            // whether the parse succeeds or throws.
            return (org.w3.x2009.x10.unicorn.observationresponse.XhtmlH5Type) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        /**
         * Stream parse with caller options. Passing null options behaves like the one-argument
         * form, and the stream is still left open.
         */
        public static org.w3.x2009.x10.unicorn.observationresponse.XhtmlH5Type parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            // Same delegation and cast as the one-argument stream form; only the options argument
            // differs.
            return (org.w3.x2009.x10.unicorn.observationresponse.XhtmlH5Type) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        /**
         * Parses from a character reader, so no byte encoding detection is involved.
         */
        public static org.w3.x2009.x10.unicorn.observationresponse.XhtmlH5Type parse(Reader r) throws XmlException, IOException {
            // As with the stream form, this method does not close the reader; that stays with
            // whoever created it.
            return (org.w3.x2009.x10.unicorn.observationresponse.XhtmlH5Type) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        /**
         * Reader parse with caller options. Passing null options behaves like the one-argument
         * form, because that form passes null itself.
         */
        public static org.w3.x2009.x10.unicorn.observationresponse.XhtmlH5Type parse(Reader r, XmlOptions options) throws XmlException, IOException {
            // Same delegation and cast as the one-argument reader form; only the options argument
            // differs.
            return (org.w3.x2009.x10.unicorn.observationresponse.XhtmlH5Type) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        /**
         * Parses starting at the reader's current position.
         */
        public static org.w3.x2009.x10.unicorn.observationresponse.XhtmlH5Type parse(XMLStreamReader sr) throws XmlException {
            // Declares no IOException. Any failure during the parse therefore reaches the caller
            // as XmlException or as an unchecked exception.
            return (org.w3.x2009.x10.unicorn.observationresponse.XhtmlH5Type) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        /**
         * XMLStreamReader parse with caller options. Passing null options behaves like the
         * one-argument form, because that form passes null itself.
         */
        public static org.w3.x2009.x10.unicorn.observationresponse.XhtmlH5Type parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            // Same delegation and cast as the one-argument XMLStreamReader form; only the options
            // argument differs.
            return (org.w3.x2009.x10.unicorn.observationresponse.XhtmlH5Type) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        /**
         * Parses from an existing DOM node against this type.
         */
        public static org.w3.x2009.x10.unicorn.observationresponse.XhtmlH5Type parse(Node node) throws XmlException {
            // Declares no IOException, since the node is already in memory. Content that does not
            // match the type surfaces as XmlException.
            return (org.w3.x2009.x10.unicorn.observationresponse.XhtmlH5Type) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        /**
         * DOM parse with caller options. Passing null options behaves like the one-argument form,
         * because that form passes null itself.
         */
        public static org.w3.x2009.x10.unicorn.observationresponse.XhtmlH5Type parse(Node node, XmlOptions options) throws XmlException {
            // Same delegation and cast as the one-argument node form; only the options argument
            // differs.
            return (org.w3.x2009.x10.unicorn.observationresponse.XhtmlH5Type) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * @deprecated
         */
        @Deprecated
        public static org.w3.x2009.x10.unicorn.observationresponse.XhtmlH5Type parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Uses the old XMLInputStream API, kept only for compatibility.
            return (org.w3.x2009.x10.unicorn.observationresponse.XhtmlH5Type) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        /**
         * @deprecated
         */
        @Deprecated
        public static org.w3.x2009.x10.unicorn.observationresponse.XhtmlH5Type parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            // Deprecated options form. It does the same as the one-argument XMLInputStream parse,
            // with the caller's options forwarded.
            return (org.w3.x2009.x10.unicorn.observationresponse.XhtmlH5Type) XmlBeans.getContextTypeLoader().parse(xis, type, options);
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
            // Returns a stream, not an XhtmlH5Type, so no cast is needed. Passing null options
            // behaves like the one-argument form.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * Private so the factory can only be used through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }

}
