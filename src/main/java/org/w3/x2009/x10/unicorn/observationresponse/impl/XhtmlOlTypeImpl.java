/*
 * Exposes an ordered list element as typed accessors over an XMLBeans store. The li children can
 * be read, counted, inserted, replaced and removed by position, and each of five attributes has
 * plain-value and XML-value getters and setters plus presence and removal calls. Every accessor
 * reaches the underlying tree through get_store(), keyed by one of the static QNames, so this
 * object keeps no copy of the data. Most methods take the monitor() lock and call check_orphaned()
 * before touching the store; the two setLiArray overloads do not take the lock themselves.
 * getLiList wraps the indexed li methods in a live List view.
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
import org.w3.x2009.x10.unicorn.observationresponse.XhtmlLiType;
import org.w3.x2009.x10.unicorn.observationresponse.XhtmlOlType;

/**
 * Typed view of an ol element, whose children are li elements, with the attributes xml:space, id,
 * class, title and xml:lang.
 */
public class XhtmlOlTypeImpl extends XmlComplexContentImpl implements XhtmlOlType {
    private static final long serialVersionUID = 1L;

    /**
     * Only the schema type is taken here; all element and attribute data is read later through
     * get_store().
     */
    public XhtmlOlTypeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * The name matched when looking up li children carries the observationresponse namespace, so
     * li elements in any other namespace are neither counted nor returned.
     */
    private static final QName LI$0 = new QName("http://www.w3.org/2009/10/unicorn/observationresponse", "li");
    /**
     * xml:space and, below, xml:lang use the XML namespace, while id, class and title use the
     * empty namespace URI, so they match unprefixed attributes only.
     */
    private static final QName SPACE$2 = new QName("http://www.w3.org/XML/1998/namespace", "space");
    private static final QName ID$4 = new QName("", "id");
    private static final QName CLASS1$6 = new QName("", "class");
    private static final QName TITLE$8 = new QName("", "title");
    private static final QName LANG$10 = new QName("http://www.w3.org/XML/1998/namespace", "lang");

    /**
     * Gets a List of "li" elements
     */
    public List<XhtmlLiType> getLiList() {
        // The view keeps no elements of its own. Each of its methods calls back into the indexed
        // li accessors, so its size and contents track the current tree and every change made
        // through it is written straight to the store.
        final class LiList extends AbstractList<XhtmlLiType> {
            @Override
            public XhtmlLiType get(int i)
                { return XhtmlOlTypeImpl.this.getLiArray(i); }

            /**
             * The old li is read before it is replaced so it can be returned as List.set requires;
             * an out-of-range index throws in getLiArray before anything is written.
             */
            @Override
            public XhtmlLiType set(int i, XhtmlLiType o) {
                XhtmlLiType old = XhtmlOlTypeImpl.this.getLiArray(i);
                XhtmlOlTypeImpl.this.setLiArray(i, o);
                return old;
            }

            /**
             * An empty li is inserted at position i and o's content is then copied into it with
             * set, so the tree holds a new node rather than o itself.
             */
            @Override
            public void add(int i, XhtmlLiType o)
                { XhtmlOlTypeImpl.this.insertNewLi(i).set(o); }

            /**
             * The li is captured before removal so it can be returned; an invalid index throws
             * from getLiArray and nothing is removed.
             */
            @Override
            public XhtmlLiType remove(int i) {
                XhtmlLiType old = XhtmlOlTypeImpl.this.getLiArray(i);
                XhtmlOlTypeImpl.this.removeLi(i);
                return old;
            }

            /**
             * AbstractList's iterator and index checks rely on this count, which is taken fresh
             * from the store on every call.
             */
            @Override
            public int size()
                { return XhtmlOlTypeImpl.this.sizeOfLiArray(); }

        }

        // The lock covers only the creation of the view. Each later call through the view takes
        // the lock again on its own, so a sequence of view calls is not atomic.
        synchronized (monitor()) {
            check_orphaned();
            return new LiList();
        }
    }

    /**
     * Gets array of all "li" elements
     * @deprecated
     */
    @Deprecated
    public XhtmlLiType[] getLiArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Collects every matching li into a fresh list, then copies it into an array of
            // exactly that size; for example, three li children give an array of length 3, and
            // later edits to the tree do not change that array.
            List<XhtmlLiType> targetList = new ArrayList<XhtmlLiType>();
            get_store().find_all_element_users(LI$0, targetList);
            XhtmlLiType[] result = new XhtmlLiType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "li" element
     */
    public XhtmlLiType getLiArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            XhtmlLiType target = null;
            // find_element_user yields null when there are fewer than i+1 li children. With 3
            // children, i=3 gives null, and the method throws IndexOutOfBoundsException rather
            // than returning null.
            target = (XhtmlLiType)get_store().find_element_user(LI$0, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "li" element
     */
    public int sizeOfLiArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Only children named by LI$0 are counted, so the result is the number of li elements,
            // not of all children.
            return get_store().count_elements(LI$0);
        }
    }

    /**
     * Sets array of all "li" element  WARNING: This method is not atomicaly synchronized.
     */
    public void setLiArray(XhtmlLiType[] liArray) {
        // The orphan check runs once, up front; the base-class helper then replaces the li
        // sequence with the contents of the given array.
        check_orphaned();
        arraySetterHelper(liArray, LI$0);
    }

    /**
     * Sets ith "li" element
     */
    public void setLiArray(int i, XhtmlLiType li) {
        // Unlike the other accessors, this one neither locks nor checks for orphaning itself. It
        // hands the value, name and index to the base-class helper in array-item mode, which
        // replaces the li at position i.
        generatedSetterHelperImpl(li, LI$0, i, XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "li" element
     */
    public XhtmlLiType insertNewLi(int i) {
        synchronized (monitor()) {
            check_orphaned();
            XhtmlLiType target = null;
            // The store creates a new empty li at position i and returns it as a live node for the
            // caller to fill in.
            target = (XhtmlLiType)get_store().insert_element_user(LI$0, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "li" element
     */
    public XhtmlLiType addNewLi() {
        synchronized (monitor()) {
            check_orphaned();
            XhtmlLiType target = null;
            // An empty li is added after the existing ones and returned for the caller to
            // populate.
            target = (XhtmlLiType)get_store().add_element_user(LI$0);
            return target;
        }
    }

    /**
     * Removes the ith "li" element
     */
    public void removeLi(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Deletes the li at position i, so later li children each move down one index.
            get_store().remove_element(LI$0, i);
        }
    }

    /**
     * Gets the "space" attribute
     */
    public SpaceAttribute.Space.Enum getSpace() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(SPACE$2);
            // An explicit xml:space attribute wins; the schema default is consulted only when the
            // attribute is absent.
            if (target == null) {
                target = (SimpleValue)get_default_attribute_value(SPACE$2);
            }
            // Null is returned only when the attribute is absent and the schema gives no default.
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
            target = (SpaceAttribute.Space)get_store().find_attribute_user(SPACE$2);
            // Same fallback as getSpace, but the XML object is returned, so it may be a default
            // value object rather than a node in the tree.
            if (target == null) {
                target = (SpaceAttribute.Space)get_default_attribute_value(SPACE$2);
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
            // Only an attribute actually present counts, so this can be false while getSpace still
            // returns a schema default.
            return get_store().find_attribute_user(SPACE$2) != null;
        }
    }

    /**
     * Sets the "space" attribute
     */
    public void setSpace(SpaceAttribute.Space.Enum space) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(SPACE$2);
            // An existing attribute is reused and one is added only if absent, so repeated calls
            // overwrite a single attribute instead of adding duplicates.
            if (target == null) {
                target = (SimpleValue)get_store().add_attribute_user(SPACE$2);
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
            target = (SpaceAttribute.Space)get_store().find_attribute_user(SPACE$2);
            if (target == null) {
                target = (SpaceAttribute.Space)get_store().add_attribute_user(SPACE$2);
            }
            // set copies the given value into the stored attribute; the argument object itself is
            // not attached to the tree.
            target.set(space);
        }
    }

    /**
     * Unsets the "space" attribute
     */
    public void unsetSpace() {
        synchronized (monitor()) {
            check_orphaned();
            // Only the explicit attribute is removed; getSpace may still report a schema default
            // afterwards.
            get_store().remove_attribute(SPACE$2);
        }
    }

    /**
     * Gets the "id" attribute
     */
    public String getId() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(ID$4);
            // Unlike getSpace, no default is looked up: an absent id yields null.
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
            // The cast result is null when id is absent, because there is no default fallback
            // here.
            target = (XmlID)get_store().find_attribute_user(ID$4);
            return target;
        }
    }

    /**
     * True if has "id" attribute
     */
    public boolean isSetId() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(ID$4) != null;
        }
    }

    /**
     * Sets the "id" attribute
     */
    public void setId(String id) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(ID$4);
            // Find-or-add keeps at most one id attribute on the element, whatever the number of
            // calls.
            if (target == null) {
                target = (SimpleValue)get_store().add_attribute_user(ID$4);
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
            target = (XmlID)get_store().find_attribute_user(ID$4);
            if (target == null) {
                target = (XmlID)get_store().add_attribute_user(ID$4);
            }
            // The value of the given XmlID is copied into the stored attribute.
            target.set(id);
        }
    }

    /**
     * Unsets the "id" attribute
     */
    public void unsetId() {
        synchronized (monitor()) {
            check_orphaned();
            // After removal, getId and xgetId both return null and isSetId returns false.
            get_store().remove_attribute(ID$4);
        }
    }

    /**
     * Gets the "class" attribute
     */
    public List getClass1() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(CLASS1$6);
            // An absent class gives null, not an empty list, so callers must tell the two apart.
            if (target == null) {
                return null;
            }
            // The NMTOKENS value comes back as a list of its whitespace-separated tokens; for
            // example, class="a b" gives a two-item list.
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
            target = (XmlNMTOKENS)get_store().find_attribute_user(CLASS1$6);
            return target;
        }
    }

    /**
     * True if has "class" attribute
     */
    public boolean isSetClass1() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(CLASS1$6) != null;
        }
    }

    /**
     * Sets the "class" attribute
     */
    public void setClass1(List class1) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(CLASS1$6);
            if (target == null) {
                target = (SimpleValue)get_store().add_attribute_user(CLASS1$6);
            }
            // The list is written as one whitespace-separated attribute value, replacing any
            // tokens stored before.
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
            target = (XmlNMTOKENS)get_store().find_attribute_user(CLASS1$6);
            if (target == null) {
                target = (XmlNMTOKENS)get_store().add_attribute_user(CLASS1$6);
            }
            // Copies the value of the given NMTOKENS object, creating the attribute first if it is
            // missing.
            target.set(class1);
        }
    }

    /**
     * Unsets the "class" attribute
     */
    public void unsetClass1() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(CLASS1$6);
        }
    }

    /**
     * Gets the "title" attribute
     */
    public String getTitle() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(TITLE$8);
            // An absent title yields null; an empty title attribute gives an empty string instead.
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
            // Null when title is absent, since no default is consulted.
            target = (XmlString)get_store().find_attribute_user(TITLE$8);
            return target;
        }
    }

    /**
     * True if has "title" attribute
     */
    public boolean isSetTitle() {
        synchronized (monitor()) {
            check_orphaned();
            // Checks presence only, so an empty title still counts as set.
            return get_store().find_attribute_user(TITLE$8) != null;
        }
    }

    /**
     * Sets the "title" attribute
     */
    public void setTitle(String title) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(TITLE$8);
            // Adds the title attribute only when it is missing, then overwrites its text.
            if (target == null) {
                target = (SimpleValue)get_store().add_attribute_user(TITLE$8);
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
            target = (XmlString)get_store().find_attribute_user(TITLE$8);
            if (target == null) {
                target = (XmlString)get_store().add_attribute_user(TITLE$8);
            }
            // Copies the value of the given XmlString into the stored title attribute.
            target.set(title);
        }
    }

    /**
     * Unsets the "title" attribute
     */
    public void unsetTitle() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(TITLE$8);
        }
    }

    /**
     * Gets the "lang" attribute
     */
    public String getLang() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(LANG$10);
            // No default is consulted for xml:lang, so an absent attribute gives null.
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
            // Returns the live attribute node, or null when xml:lang is absent.
            target = (XmlLanguage)get_store().find_attribute_user(LANG$10);
            return target;
        }
    }

    /**
     * True if has "lang" attribute
     */
    public boolean isSetLang() {
        synchronized (monitor()) {
            check_orphaned();
            // True only when xml:lang is present on this element itself.
            return get_store().find_attribute_user(LANG$10) != null;
        }
    }

    /**
     * Sets the "lang" attribute
     */
    public void setLang(String lang) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(LANG$10);
            // Reuses an existing xml:lang attribute and adds one only if none is present, then
            // stores the text.
            if (target == null) {
                target = (SimpleValue)get_store().add_attribute_user(LANG$10);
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
            target = (XmlLanguage)get_store().find_attribute_user(LANG$10);
            if (target == null) {
                target = (XmlLanguage)get_store().add_attribute_user(LANG$10);
            }
            // Copies the given language value into the found or newly added attribute.
            target.set(lang);
        }
    }

    /**
     * Unsets the "lang" attribute
     */
    public void unsetLang() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes xml:lang, so getLang and xgetLang return null from then on.
            get_store().remove_attribute(LANG$10);
        }
    }
}
