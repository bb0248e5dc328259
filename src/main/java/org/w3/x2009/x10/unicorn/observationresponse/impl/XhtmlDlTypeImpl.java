/*
 * Gives typed, locked access to a definition-list element held in an XmlBeans store. The element
 * has two repeating child kinds, dt and dd, each addressed by its position among children of its
 * own name, plus five optional attributes. Every accessor takes the store monitor, confirms the
 * object is still attached, then reads or writes the store by one of the static QNames. The lists
 * from getDtList and getDdList hold no data of their own and route each call back through the
 * indexed methods. Attribute getters return null when the attribute is absent, except xml:space,
 * which first tries a schema default.
 */
package org.w3.x2009.x10.unicorn.observationresponse.impl;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlID;
import org.apache.xmlbeans.XmlLanguage;
import org.apache.xmlbeans.XmlNMTOKENS;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.apache.xmlbeans.impl.values.XmlObjectBase;
import org.apache.xmlbeans.impl.xb.xmlschema.SpaceAttribute;
import org.w3.x2009.x10.unicorn.observationresponse.XhtmlDdType;
import org.w3.x2009.x10.unicorn.observationresponse.XhtmlDlType;
import org.w3.x2009.x10.unicorn.observationresponse.XhtmlDtType;

/**
 * Typed view of a dl element, whose children are dt and dd elements, with the attributes xml:space,
 * id, class, title and xml:lang.
 */
public class XhtmlDlTypeImpl extends XmlComplexContentImpl implements XhtmlDlType {
    private static final long serialVersionUID = 1L;

    public XhtmlDlTypeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Store lookups match on namespace and local name together. Child elements use the
     * observationresponse namespace, id, class and title use no namespace, and space and lang use
     * the XML namespace, so changing either part detaches these accessors from existing content.
     */
    private static final QName DT$0 = new QName("http://www.w3.org/2009/10/unicorn/observationresponse", "dt");
    private static final QName DD$2 = new QName("http://www.w3.org/2009/10/unicorn/observationresponse", "dd");
    private static final QName SPACE$4 = new QName("http://www.w3.org/XML/1998/namespace", "space");
    private static final QName ID$6 = new QName("", "id");
    private static final QName CLASS1$8 = new QName("", "class");
    private static final QName TITLE$10 = new QName("", "title");
    private static final QName LANG$12 = new QName("http://www.w3.org/XML/1998/namespace", "lang");

    /**
     * Gets a List of "dt" elements
     */
    public List<XhtmlDtType> getDtList() {
        // Live view with no storage of its own. Each call goes back to the store through this
        // object, so size and contents follow edits made by any route, and a bad index surfaces as
        // IndexOutOfBoundsException from getDtArray(int).
        final class DtList extends AbstractList<XhtmlDtType> {
            @Override
            public XhtmlDtType get(int i)
                { return XhtmlDlTypeImpl.this.getDtArray(i); }

            /**
             * The old element is fetched first, so an out-of-range index throws before anything is
             * written.
             */
            @Override
            public XhtmlDtType set(int i, XhtmlDtType o) {
                XhtmlDtType old = XhtmlDlTypeImpl.this.getDtArray(i);
                XhtmlDlTypeImpl.this.setDtArray(i, o);
                return old;
            }

            /**
             * Inserts an empty dt at position i and then copies o's content into it, so the list
             * ends up holding a new element rather than o itself.
             */
            @Override
            public void add(int i, XhtmlDtType o)
                { XhtmlDlTypeImpl.this.insertNewDt(i).set(o); }

            /**
             * The lookup doubles as the bounds check: it throws before the store is touched, and
             * it supplies the value that List.remove must return.
             */
            @Override
            public XhtmlDtType remove(int i) {
                XhtmlDtType old = XhtmlDlTypeImpl.this.getDtArray(i);
                XhtmlDlTypeImpl.this.removeDt(i);
                return old;
            }

            /**
             * Counted afresh on every call, so AbstractList's iteration sees insertions and
             * removals made meanwhile.
             */
            @Override
            public int size()
                { return XhtmlDlTypeImpl.this.sizeOfDtArray(); }

        }

        // The monitor is held only for the attachment check. Each later list call locks on its
        // own, so a sequence of list operations is not atomic as a whole.
        synchronized (monitor()) {
            check_orphaned();
            return new DtList();
        }
    }

    /**
     * Gets array of all "dt" elements
     * @deprecated
     */
    @Deprecated
    public XhtmlDtType[] getDtArray() {
        // Snapshot: the store fills targetList with the current dt children, and the array is
        // sized to that count, so elements added later do not appear in it.
        synchronized (monitor()) {
            check_orphaned();
            List<XhtmlDtType> targetList = new ArrayList<XhtmlDtType>();
            get_store().find_all_element_users(DT$0, targetList);
            XhtmlDtType[] result = new XhtmlDtType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "dt" element
     */
    public XhtmlDtType getDtArray(int i) {
        // The store yields null rather than throwing when the position is missing, for example i =
        // 2 with only two dt children. That null becomes IndexOutOfBoundsException, so callers
        // never receive null.
        synchronized (monitor()) {
            check_orphaned();
            XhtmlDtType target = null;
            target = (XhtmlDtType)get_store().find_element_user(DT$0, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "dt" element
     */
    public int sizeOfDtArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(DT$0);
        }
    }

    /**
     * Sets array of all "dt" element  WARNING: This method is not atomicaly synchronized.
     */
    public void setDtArray(XhtmlDtType[] dtArray) {
        // Replaces all dt children with the array's contents, leaving as many dt children as the
        // array has entries.
        check_orphaned();
        arraySetterHelper(dtArray, DT$0);
    }

    /**
     * Sets ith "dt" element
     */
    public void setDtArray(int i, XhtmlDtType dt) {
        // The ARRAYITEM kind makes the helper update the existing dt at position i rather than
        // create a new one.
        generatedSetterHelperImpl(dt, DT$0, i, XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "dt" element
     */
    public XhtmlDtType insertNewDt(int i) {
        // The index counts only dt children. The returned empty element is already in the store,
        // and DtList.add fills it in.
        synchronized (monitor()) {
            check_orphaned();
            XhtmlDtType target = null;
            target = (XhtmlDtType)get_store().insert_element_user(DT$0, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "dt" element
     */
    public XhtmlDtType addNewDt() {
        // Appends after the last dt. The returned object is the stored element itself, so setting
        // its content changes the document.
        synchronized (monitor()) {
            check_orphaned();
            XhtmlDtType target = null;
            target = (XhtmlDtType)get_store().add_element_user(DT$0);
            return target;
        }
    }

    /**
     * Removes the ith "dt" element
     */
    public void removeDt(int i) {
        // Later dt children shift down one place. For example, removing index 0 of three makes the
        // old index 1 the new index 0.
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(DT$0, i);
        }
    }

    /**
     * Gets a List of "dd" elements
     */
    public List<XhtmlDdType> getDdList() {
        // Mirrors DtList for dd children. Its indexes count only dd elements, so dd index 0 is the
        // first dd even when dt elements precede it.
        final class DdList extends AbstractList<XhtmlDdType> {
            @Override
            public XhtmlDdType get(int i)
                { return XhtmlDlTypeImpl.this.getDdArray(i); }

            @Override
            public XhtmlDdType set(int i, XhtmlDdType o) {
                XhtmlDdType old = XhtmlDlTypeImpl.this.getDdArray(i);
                XhtmlDlTypeImpl.this.setDdArray(i, o);
                return old;
            }

            @Override
            public void add(int i, XhtmlDdType o)
                { XhtmlDlTypeImpl.this.insertNewDd(i).set(o); }

            @Override
            public XhtmlDdType remove(int i) {
                XhtmlDdType old = XhtmlDlTypeImpl.this.getDdArray(i);
                XhtmlDlTypeImpl.this.removeDd(i);
                return old;
            }

            @Override
            public int size()
                { return XhtmlDlTypeImpl.this.sizeOfDdArray(); }

        }

        // As with the dt list, the lock covers only the attachment check, not later list calls.
        synchronized (monitor()) {
            check_orphaned();
            return new DdList();
        }
    }

    /**
     * Gets array of all "dd" elements
     * @deprecated
     */
    @Deprecated
    public XhtmlDdType[] getDdArray() {
        // Array copy of the dd children present at call time; its length does not track later
        // changes.
        synchronized (monitor()) {
            check_orphaned();
            List<XhtmlDdType> targetList = new ArrayList<XhtmlDdType>();
            get_store().find_all_element_users(DD$2, targetList);
            XhtmlDdType[] result = new XhtmlDdType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "dd" element
     */
    public XhtmlDdType getDdArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            XhtmlDdType target = null;
            // The store's null for a missing position is turned into IndexOutOfBoundsException, as
            // for dt.
            target = (XhtmlDdType)get_store().find_element_user(DD$2, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "dd" element
     */
    public int sizeOfDdArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(DD$2);
        }
    }

    /**
     * Sets array of all "dd" element  WARNING: This method is not atomicaly synchronized.
     */
    public void setDdArray(XhtmlDdType[] ddArray) {
        check_orphaned();
        arraySetterHelper(ddArray, DD$2);
    }

    /**
     * Sets ith "dd" element
     */
    public void setDdArray(int i, XhtmlDdType dd) {
        // Updates the existing dd at position i in place rather than inserting one.
        generatedSetterHelperImpl(dd, DD$2, i, XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "dd" element
     */
    public XhtmlDdType insertNewDd(int i) {
        synchronized (monitor()) {
            check_orphaned();
            XhtmlDdType target = null;
            // The new dd is placed by dd index alone, independent of where dt children sit.
            target = (XhtmlDdType)get_store().insert_element_user(DD$2, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "dd" element
     */
    public XhtmlDdType addNewDd() {
        synchronized (monitor()) {
            check_orphaned();
            XhtmlDdType target = null;
            target = (XhtmlDdType)get_store().add_element_user(DD$2);
            return target;
        }
    }

    /**
     * Removes the ith "dd" element
     */
    public void removeDd(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later dd children move down one index after this removal.
            get_store().remove_element(DD$2, i);
        }
    }

    /**
     * Gets the "space" attribute
     */
    public SpaceAttribute.Space.Enum getSpace() {
        // Looks first for an explicit xml:space on this element, then for a default the schema
        // declares, and returns null only when both are missing. So getSpace can return a value
        // while isSetSpace is false.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(SPACE$4);
            if (target == null) {
                target = (SimpleValue)get_default_attribute_value(SPACE$4);
            }
            if (target == null) {
                return null;
            }
            return (SpaceAttribute.Space.Enum)target.getEnumValue();
        }
    }

    /**
     * Gets (as xml) the "space" attribute
     */
    public SpaceAttribute.Space xgetSpace() {
        synchronized (monitor()) {
            check_orphaned();
            SpaceAttribute.Space target = null;
            // Without an explicit attribute, the returned object is the schema default if one
            // exists, otherwise null.
            target = (SpaceAttribute.Space)get_store().find_attribute_user(SPACE$4);
            if (target == null) {
                target = (SpaceAttribute.Space)get_default_attribute_value(SPACE$4);
            }
            return target;
        }
    }

    /**
     * True if has "space" attribute
     */
    public boolean isSetSpace() {
        synchronized (monitor()) {
            check_orphaned();
            // Schema defaults are ignored here: true only when the attribute is actually present
            // in the store.
            return get_store().find_attribute_user(SPACE$4) != null;
        }
    }

    /**
     * Sets the "space" attribute
     */
    public void setSpace(SpaceAttribute.Space.Enum space) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Find-then-add keeps a single xml:space attribute. A second call updates the existing
            // one instead of adding another.
            target = (SimpleValue)get_store().find_attribute_user(SPACE$4);
            if (target == null) {
                target = (SimpleValue)get_store().add_attribute_user(SPACE$4);
            }
            target.setEnumValue(space);
        }
    }

    /**
     * Sets (as xml) the "space" attribute
     */
    public void xsetSpace(SpaceAttribute.Space space) {
        synchronized (monitor()) {
            check_orphaned();
            SpaceAttribute.Space target = null;
            target = (SpaceAttribute.Space)get_store().find_attribute_user(SPACE$4);
            if (target == null) {
                target = (SpaceAttribute.Space)get_store().add_attribute_user(SPACE$4);
            }
            // Copies the given object's value into this element's own attribute rather than
            // attaching that object.
            target.set(space);
        }
    }

    /**
     * Unsets the "space" attribute
     */
    public void unsetSpace() {
        synchronized (monitor()) {
            check_orphaned();
            // After removal, getSpace falls back to the schema default, if any.
            get_store().remove_attribute(SPACE$4);
        }
    }

    /**
     * Gets the "id" attribute
     */
    public String getId() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Unlike space, there is no default lookup here: an absent id gives null.
            target = (SimpleValue)get_store().find_attribute_user(ID$6);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "id" attribute
     */
    public XmlID xgetId() {
        synchronized (monitor()) {
            check_orphaned();
            XmlID target = null;
            // Returns null when absent rather than creating the attribute.
            target = (XmlID)get_store().find_attribute_user(ID$6);
            return target;
        }
    }

    /**
     * True if has "id" attribute
     */
    public boolean isSetId() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(ID$6) != null;
        }
    }

    /**
     * Sets the "id" attribute
     */
    public void setId(String id) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // The attribute is created on first use; later calls overwrite the same attribute.
            target = (SimpleValue)get_store().find_attribute_user(ID$6);
            if (target == null) {
                target = (SimpleValue)get_store().add_attribute_user(ID$6);
            }
            target.setStringValue(id);
        }
    }

    /**
     * Sets (as xml) the "id" attribute
     */
    public void xsetId(XmlID id) {
        synchronized (monitor()) {
            check_orphaned();
            XmlID target = null;
            target = (XmlID)get_store().find_attribute_user(ID$6);
            if (target == null) {
                target = (XmlID)get_store().add_attribute_user(ID$6);
            }
            target.set(id);
        }
    }

    /**
     * Unsets the "id" attribute
     */
    public void unsetId() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(ID$6);
        }
    }

    /**
     * Gets the "class" attribute
     */
    public List getClass1() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // The class value is a whitespace-separated token list. getListValue splits it into
            // items, so "a b" gives a two-item list.
            target = (SimpleValue)get_store().find_attribute_user(CLASS1$8);
            if (target == null) {
                return null;
            }
            return target.getListValue();
        }
    }

    /**
     * Gets (as xml) the "class" attribute
     */
    public XmlNMTOKENS xgetClass1() {
        synchronized (monitor()) {
            check_orphaned();
            XmlNMTOKENS target = null;
            // Returns the token-list object itself, or null when absent, without creating it.
            target = (XmlNMTOKENS)get_store().find_attribute_user(CLASS1$8);
            return target;
        }
    }

    /**
     * True if has "class" attribute
     */
    public boolean isSetClass1() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(CLASS1$8) != null;
        }
    }

    /**
     * Sets the "class" attribute
     */
    public void setClass1(List class1) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(CLASS1$8);
            if (target == null) {
                target = (SimpleValue)get_store().add_attribute_user(CLASS1$8);
            }
            // Each list item becomes one token in the written value.
            target.setListValue(class1);
        }
    }

    /**
     * Sets (as xml) the "class" attribute
     */
    public void xsetClass1(XmlNMTOKENS class1) {
        synchronized (monitor()) {
            check_orphaned();
            XmlNMTOKENS target = null;
            target = (XmlNMTOKENS)get_store().find_attribute_user(CLASS1$8);
            if (target == null) {
                target = (XmlNMTOKENS)get_store().add_attribute_user(CLASS1$8);
            }
            target.set(class1);
        }
    }

    /**
     * Unsets the "class" attribute
     */
    public void unsetClass1() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(CLASS1$8);
        }
    }

    /**
     * Gets the "title" attribute
     */
    public String getTitle() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // No default is consulted; an absent title reads as null.
            target = (SimpleValue)get_store().find_attribute_user(TITLE$10);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "title" attribute
     */
    public XmlString xgetTitle() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(TITLE$10);
            return target;
        }
    }

    /**
     * True if has "title" attribute
     */
    public boolean isSetTitle() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(TITLE$10) != null;
        }
    }

    /**
     * Sets the "title" attribute
     */
    public void setTitle(String title) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Creates title on first use, so at most one title attribute exists.
            target = (SimpleValue)get_store().find_attribute_user(TITLE$10);
            if (target == null) {
                target = (SimpleValue)get_store().add_attribute_user(TITLE$10);
            }
            target.setStringValue(title);
        }
    }

    /**
     * Sets (as xml) the "title" attribute
     */
    public void xsetTitle(XmlString title) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(TITLE$10);
            if (target == null) {
                target = (XmlString)get_store().add_attribute_user(TITLE$10);
            }
            target.set(title);
        }
    }

    /**
     * Unsets the "title" attribute
     */
    public void unsetTitle() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(TITLE$10);
        }
    }

    /**
     * Gets the "lang" attribute
     */
    public String getLang() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Returns the stored string unchanged, or null when xml:lang is absent.
            target = (SimpleValue)get_store().find_attribute_user(LANG$12);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "lang" attribute
     */
    public XmlLanguage xgetLang() {
        synchronized (monitor()) {
            check_orphaned();
            XmlLanguage target = null;
            target = (XmlLanguage)get_store().find_attribute_user(LANG$12);
            return target;
        }
    }

    /**
     * True if has "lang" attribute
     */
    public boolean isSetLang() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(LANG$12) != null;
        }
    }

    /**
     * Sets the "lang" attribute
     */
    public void setLang(String lang) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(LANG$12);
            if (target == null) {
                target = (SimpleValue)get_store().add_attribute_user(LANG$12);
            }
            target.setStringValue(lang);
        }
    }

    /**
     * Sets (as xml) the "lang" attribute
     */
    public void xsetLang(XmlLanguage lang) {
        synchronized (monitor()) {
            check_orphaned();
            XmlLanguage target = null;
            // Copies the language value into the element's own attribute, adding the attribute
            // first if needed.
            target = (XmlLanguage)get_store().find_attribute_user(LANG$12);
            if (target == null) {
                target = (XmlLanguage)get_store().add_attribute_user(LANG$12);
            }
            target.set(lang);
        }
    }

    /**
     * Unsets the "lang" attribute
     */
    public void unsetLang() {
        synchronized (monitor()) {
            check_orphaned();
            // After this, getLang returns null, since no default is consulted for lang.
            get_store().remove_attribute(LANG$12);
        }
    }
}
