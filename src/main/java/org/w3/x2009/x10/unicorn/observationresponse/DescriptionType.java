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
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML description.type(@http://www.w3.org/2009/10/unicorn/observationresponse).
 *
 * This is a complex type.
 */
public interface DescriptionType extends XmlObject {
    /**
     * Resolved once from the compiled schema type system found through this interface's class
     * loader, and every factory method below binds to it, so the handle must match that type
     * system.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(DescriptionType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sBF20A88DBFD7F300E10EF1002051EB84").resolveHandle("descriptiontypefb6ftype");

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
     * Gets a List of "li" elements
     */
    List<XhtmlLiType> getLiList();

    /**
     * Gets array of all "li" elements
     *
     * @deprecated
     */
    @Deprecated
    XhtmlLiType[] getLiArray();

    /**
     * Gets ith "li" element
     */
    XhtmlLiType getLiArray(int i);

    /**
     * Returns number of "li" element
     */
    int sizeOfLiArray();

    /**
     * Sets array of all "li" element
     */
    void setLiArray(XhtmlLiType[] liArray);

    /**
     * Sets ith "li" element
     */
    void setLiArray(int i, XhtmlLiType li);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "li" element
     */
    XhtmlLiType insertNewLi(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "li" element
     */
    XhtmlLiType addNewLi();

    /**
     * Removes the ith "li" element
     */
    void removeLi(int i);

    /**
     * Gets a List of "img" elements
     */
    List<XhtmlImgType> getImgList();

    /**
     * Gets array of all "img" elements
     *
     * @deprecated
     */
    @Deprecated
    XhtmlImgType[] getImgArray();

    /**
     * Gets ith "img" element
     */
    XhtmlImgType getImgArray(int i);

    /**
     * Returns number of "img" element
     */
    int sizeOfImgArray();

    /**
     * Sets array of all "img" element
     */
    void setImgArray(XhtmlImgType[] imgArray);

    /**
     * Sets ith "img" element
     */
    void setImgArray(int i, XhtmlImgType img);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "img" element
     */
    XhtmlImgType insertNewImg(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "img" element
     */
    XhtmlImgType addNewImg();

    /**
     * Removes the ith "img" element
     */
    void removeImg(int i);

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
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Creates an empty instance through the context class loader's type loader with default
         * options.
         */
        public static org.w3.x2009.x10.unicorn.observationresponse.DescriptionType newInstance() {
            // This complex type has no newValue factory, so instances come only from newInstance
            // or parse. A new instance has no child elements, so every sizeOf...Array() returns 0
            // at first. Each get...Array(i) needs an element added before it through addNew... or
            // insertNew....
            return (org.w3.x2009.x10.unicorn.observationresponse.DescriptionType) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        /**
         * Same as the no-argument form, with options controlling creation; null options means
         * defaults.
         */
        public static org.w3.x2009.x10.unicorn.observationresponse.DescriptionType newInstance(XmlOptions options) {
            // The context type loader is looked up again on every call from the current thread's
            // context class loader. Code running under a different context loader can therefore
            // resolve types differently.
            return (org.w3.x2009.x10.unicorn.observationresponse.DescriptionType) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * Parses a whole document whose content must match this type, otherwise XmlException is
         * thrown; the result is cast to DescriptionType.
         */
        public static org.w3.x2009.x10.unicorn.observationresponse.DescriptionType parse(String xmlAsString) throws XmlException {
            // The string must be the XML text of a whole document. Its child elements fill the
            // per-element lists of this type, and their document order is kept within each list.
            return (org.w3.x2009.x10.unicorn.observationresponse.DescriptionType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        /**
         * Passing null options gives the same result as parse(String), since that overload passes
         * null here.
         */
        public static org.w3.x2009.x10.unicorn.observationresponse.DescriptionType parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (org.w3.x2009.x10.unicorn.observationresponse.DescriptionType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * Reads and parses the file; I/O failures surface as IOException, schema mismatches as
         * XmlException.
         */
        public static org.w3.x2009.x10.unicorn.observationresponse.DescriptionType parse(File file) throws XmlException, IOException {
            // The loader opens and reads the file itself. A missing or unreadable file raises
            // IOException.
            return (org.w3.x2009.x10.unicorn.observationresponse.DescriptionType) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        /**
         * Passing null options gives the same result as parse(File).
         */
        public static org.w3.x2009.x10.unicorn.observationresponse.DescriptionType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (org.w3.x2009.x10.unicorn.observationresponse.DescriptionType) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        /**
         * Opens the URL and parses its content against this type.
         */
        public static org.w3.x2009.x10.unicorn.observationresponse.DescriptionType parse(URL u) throws XmlException, IOException {
            // The URL is fetched during this call, so connection and read failures surface here as
            // IOException.
            return (org.w3.x2009.x10.unicorn.observationresponse.DescriptionType) XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        /**
         * Passing null options gives the same result as parse(URL).
         */
        public static org.w3.x2009.x10.unicorn.observationresponse.DescriptionType parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (org.w3.x2009.x10.unicorn.observationresponse.DescriptionType) XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        /**
         * Parses from the stream; the caller keeps ownership of the stream and closes it.
         */
        public static org.w3.x2009.x10.unicorn.observationresponse.DescriptionType parse(InputStream is) throws XmlException, IOException {
            // The stream is read as bytes, so the character encoding comes from the XML
            // declaration or byte-order mark.
            return (org.w3.x2009.x10.unicorn.observationresponse.DescriptionType) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        /**
         * Passing null options gives the same result as parse(InputStream).
         */
        public static org.w3.x2009.x10.unicorn.observationresponse.DescriptionType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (org.w3.x2009.x10.unicorn.observationresponse.DescriptionType) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        /**
         * Parses from a character reader, so no byte encoding detection is involved.
         */
        public static org.w3.x2009.x10.unicorn.observationresponse.DescriptionType parse(Reader r) throws XmlException, IOException {
            return (org.w3.x2009.x10.unicorn.observationresponse.DescriptionType) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        /**
         * Passing null options gives the same result as parse(Reader).
         */
        public static org.w3.x2009.x10.unicorn.observationresponse.DescriptionType parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (org.w3.x2009.x10.unicorn.observationresponse.DescriptionType) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        /**
         * Parses starting at the reader's current position.
         */
        public static org.w3.x2009.x10.unicorn.observationresponse.DescriptionType parse(XMLStreamReader sr) throws XmlException {
            return (org.w3.x2009.x10.unicorn.observationresponse.DescriptionType) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        /**
         * Passing null options gives the same result as parse(XMLStreamReader).
         */
        public static org.w3.x2009.x10.unicorn.observationresponse.DescriptionType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (org.w3.x2009.x10.unicorn.observationresponse.DescriptionType) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        /**
         * Parses from an existing DOM node against this type.
         */
        public static org.w3.x2009.x10.unicorn.observationresponse.DescriptionType parse(Node node) throws XmlException {
            return (org.w3.x2009.x10.unicorn.observationresponse.DescriptionType) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        /**
         * Passing null options gives the same result as parse(Node).
         */
        public static org.w3.x2009.x10.unicorn.observationresponse.DescriptionType parse(Node node, XmlOptions options) throws XmlException {
            return (org.w3.x2009.x10.unicorn.observationresponse.DescriptionType) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * @deprecated
         */
        @Deprecated
        public static org.w3.x2009.x10.unicorn.observationresponse.DescriptionType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Uses the old XMLInputStream API, kept only for compatibility.
            return (org.w3.x2009.x10.unicorn.observationresponse.DescriptionType) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        /**
         * @deprecated
         */
        @Deprecated
        public static org.w3.x2009.x10.unicorn.observationresponse.DescriptionType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            // Passing null options gives the same result as the one-argument deprecated parse.
            return (org.w3.x2009.x10.unicorn.observationresponse.DescriptionType) XmlBeans.getContextTypeLoader().parse(xis, type, options);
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
            // Passing null options gives the same result as the one-argument form. A mismatch can
            // surface during later reads of the returned stream rather than from this call.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * Private so the factory can only be used through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }

}
