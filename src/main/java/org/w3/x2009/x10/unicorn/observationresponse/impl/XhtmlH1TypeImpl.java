/*
 * Maps one element of the observation-response XML (an h1-like heading) to typed Java accessors on
 * top of the XmlBeans backing store. Its content is mixed: fourteen kinds of inline child element
 * (br, span, em, strong, dfn, code, samp, kbd, var, cite, abbr, acronym, q, a) can repeat and
 * interleave. Each kind has the same family of methods: a live list view, an array snapshot,
 * indexed get and set, a count, insert, add and remove. Attributes xml:space, id, class, title and
 * xml:lang each have get, typed get, is-set, set, typed set and unset. Most accessors take the
 * lock from monitor() and call check_orphaned() before reading or changing the store.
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
import org.apache.xmlbeans.impl.xb.xmlschema.SpaceAttribute;
import org.w3.x2009.x10.unicorn.observationresponse.XhtmlAType;
import org.w3.x2009.x10.unicorn.observationresponse.XhtmlAbbrType;
import org.w3.x2009.x10.unicorn.observationresponse.XhtmlAcronymType;
import org.w3.x2009.x10.unicorn.observationresponse.XhtmlBrType;
import org.w3.x2009.x10.unicorn.observationresponse.XhtmlCiteType;
import org.w3.x2009.x10.unicorn.observationresponse.XhtmlCodeType;
import org.w3.x2009.x10.unicorn.observationresponse.XhtmlDfnType;
import org.w3.x2009.x10.unicorn.observationresponse.XhtmlEmType;
import org.w3.x2009.x10.unicorn.observationresponse.XhtmlH1Type;
import org.w3.x2009.x10.unicorn.observationresponse.XhtmlKbdType;
import org.w3.x2009.x10.unicorn.observationresponse.XhtmlQType;
import org.w3.x2009.x10.unicorn.observationresponse.XhtmlSampType;
import org.w3.x2009.x10.unicorn.observationresponse.XhtmlSpanType;
import org.w3.x2009.x10.unicorn.observationresponse.XhtmlStrongType;
import org.w3.x2009.x10.unicorn.observationresponse.XhtmlVarType;

/**
 * An XHTML h1 complex type in the namespace http://www.w3.org/2009/10/unicorn/observationresponse.
 */
public class XhtmlH1TypeImpl extends XmlComplexContentImpl implements XhtmlH1Type {
    /**
     * Held at 1 because the base class chain makes instances serializable, so the serialized form
     * keeps one version number as members are added.
     */
    private static final long serialVersionUID = 1L;

    /**
     * The SchemaType passed in is kept by the base class. It decides which child and attribute
     * names the store accepts and which attribute defaults get_default_attribute_value can return.
     * Instances are normally built by the XmlBeans type system when a document is parsed or a new
     * element of this type is created.
     */
    public XhtmlH1TypeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * All fourteen child-element names share the observationresponse namespace. Store lookups
     * match both namespace and local name, so an unqualified br in the document is not counted by
     * sizeOfBrArray.
     */
    private static final QName BR = new QName("http://www.w3.org/2009/10/unicorn/observationresponse", "br");
    private static final QName SPAN = new QName("http://www.w3.org/2009/10/unicorn/observationresponse", "span");
    private static final QName EM = new QName("http://www.w3.org/2009/10/unicorn/observationresponse", "em");
    private static final QName STRONG = new QName("http://www.w3.org/2009/10/unicorn/observationresponse", "strong");
    private static final QName DFN = new QName("http://www.w3.org/2009/10/unicorn/observationresponse", "dfn");
    private static final QName CODE = new QName("http://www.w3.org/2009/10/unicorn/observationresponse", "code");
    private static final QName SAMP = new QName("http://www.w3.org/2009/10/unicorn/observationresponse", "samp");
    private static final QName KBD = new QName("http://www.w3.org/2009/10/unicorn/observationresponse", "kbd");
    private static final QName VAR = new QName("http://www.w3.org/2009/10/unicorn/observationresponse", "var");
    private static final QName CITE = new QName("http://www.w3.org/2009/10/unicorn/observationresponse", "cite");
    private static final QName ABBR = new QName("http://www.w3.org/2009/10/unicorn/observationresponse", "abbr");
    private static final QName ACRONYM = new QName("http://www.w3.org/2009/10/unicorn/observationresponse", "acronym");
    private static final QName Q = new QName("http://www.w3.org/2009/10/unicorn/observationresponse", "q");
    private static final QName A = new QName("http://www.w3.org/2009/10/unicorn/observationresponse", "a");
    /**
     * xml:space lives in the reserved XML namespace, so it is written with the xml prefix no
     * matter which prefixes the document declares.
     */
    private static final QName SPACE = new QName("http://www.w3.org/XML/1998/namespace", "space");
    /**
     * id, class and title use the empty namespace URI, so they are unqualified attributes written
     * with no prefix, such as id="h".
     */
    private static final QName ID = new QName("", "id");
    /**
     * The local name is "class". Only the Java constant and the accessor names carry the suffix;
     * Object.getClass() is final, so no getClass accessor with another return type could be
     * declared.
     */
    private static final QName CLASS1 = new QName("", "class");
    private static final QName TITLE = new QName("", "title");
    /**
     * Same namespace as SPACE, so this is the xml:lang attribute rather than a plain lang
     * attribute.
     */
    private static final QName LANG = new QName("http://www.w3.org/XML/1998/namespace", "lang");

    /**
     * Returns a view of the br children, not a copy. Every get, size, add, set or remove on it
     * goes straight back to the store through the indexed br methods, so a later addNewBr() shows
     * up at once in size().
     */
    @Override
    public List<XhtmlBrType> getBrList() {
        // Only get, set, add, remove and size are written out. Iteration, contains and indexOf
        // come from AbstractList and are built on get and size, so each step is its own store
        // lookup under its own lock.
        final class BrList extends AbstractList<XhtmlBrType> {
            @Override
            public XhtmlBrType get(int index) {
                return getBrArray(index);
            }

            @Override
            public XhtmlBrType set(int index, XhtmlBrType element) {
                // The current element is fetched first, so a bad index throws
                // IndexOutOfBoundsException before anything is changed.
                XhtmlBrType o = getBrArray(index);
                setBrArray(index, element);
                return o;
            }

            @Override
            public void add(int index, XhtmlBrType element) {
                // A fresh empty br is placed at the given position among the br siblings only, and
                // element's value is then copied into it. The element passed in is not itself
                // attached to this document.
                insertNewBr(index).set(element);
            }

            @Override
            public XhtmlBrType remove(int index) {
                // Fetching before removing makes an out-of-range index fail in getBrArray with
                // IndexOutOfBoundsException, and gives the object that was at that index.
                XhtmlBrType o = getBrArray(index);
                removeBr(index);
                return o;
            }

            @Override
            public int size() {
                return sizeOfBrArray();
            }
        }

        // The orphan check runs only when the view is made. Each later call on the view runs its
        // own check through the outer methods it calls.
        synchronized (monitor()) {
            check_orphaned();
            return new BrList();
        }
    }

    /**
     * Snapshot of the br children in document order, sized when called. Later inserts or removals
     * do not change the returned array, but each entry is the live element object. With no br
     * children the result is an empty array, not null.
     */
    @Override
    @Deprecated
    public XhtmlBrType[] getBrArray() {
        synchronized (monitor()) {
            check_orphaned();
            
            List<XhtmlBrType> targetList = new ArrayList<>();
            // Only elements named BR are gathered, so other inline children between them are
            // skipped and do not take up slots.
            get_store().find_all_element_users(BR, targetList);
            
            XhtmlBrType[] result = new XhtmlBrType[targetList.size()];
            // The array is already exactly the list's size, so toArray fills it in place and no
            // new array is made.
            targetList.toArray(result);
            
            return result;
        }
    }

    /**
     * The index counts br children only. For children em, br, span, br, getBrArray(1) is the
     * fourth child overall. The store gives null for an index with no match, and that null becomes
     * IndexOutOfBoundsException, as the list view's get requires.
     */
    @Override
    public XhtmlBrType getBrArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            XhtmlBrType target = null;
            target = (XhtmlBrType) get_store().find_element_user(BR, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Counts br children alone. For the children em, br, span, br the result is 2, even though
     * there are four children.
     */
    @Override
    public int sizeOfBrArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(BR);
        }
    }

    /**
     * Hands the whole array to arraySetterHelper, which makes the br children match it. Existing
     * br elements beyond the array's length are removed, missing ones are added, and each is
     * filled from the entry at the same index. Three existing br and a one-entry array leave one
     * br.
     */
    @Override
    public void setBrArray(XhtmlBrType[] br) {
        check_orphaned();
        arraySetterHelper(br, BR);
    }

    /**
     * Changes the content of an existing br in place and never creates one, so i must be below
     * sizeOfBrArray(). The stored element object stays the same, and its value is replaced from
     * br.
     */
    @Override
    public void setBrArray(int i, XhtmlBrType br) {
        synchronized (monitor()) {
            check_orphaned();
            
            XhtmlBrType target = null;
            target = (XhtmlBrType) get_store().find_element_user(BR, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(br);
        }
    }

    /**
     * Creates an empty br at position i among the br siblings, and later br elements move up one
     * index. With two br, insertNewBr(0) makes the new one index 0 and the old first one index 1.
     * The empty element is returned to be filled by the caller.
     */
    @Override
    public XhtmlBrType insertNewBr(int i) {
        synchronized (monitor()) {
            check_orphaned();
            
            XhtmlBrType target = null;
            target = (XhtmlBrType) get_store().insert_element_user(BR, i);
            return target;
        }
    }

    /**
     * Adds one empty br without an index and returns it for filling. sizeOfBrArray() grows by one.
     */
    @Override
    public XhtmlBrType addNewBr() {
        synchronized (monitor()) {
            check_orphaned();
            
            XhtmlBrType target = null;
            target = (XhtmlBrType) get_store().add_element_user(BR);
            return target;
        }
    }

    /**
     * Deletes the i-th br from the document. The br elements after it move down one index, so the
     * old index i+1 becomes i.
     */
    @Override
    public void removeBr(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(BR, i);
        }
    }

    /**
     * A live view like getBrList. Calling remove(0) on the returned list deletes the first span
     * from the document itself, not from a copy.
     */
    @Override
    public List<XhtmlSpanType> getSpanList() {
        final class SpanList extends AbstractList<XhtmlSpanType> {
            @Override
            public XhtmlSpanType get(int index) {
                return getSpanArray(index);
            }

            @Override
            public XhtmlSpanType set(int index, XhtmlSpanType element) {
                XhtmlSpanType o = getSpanArray(index);
                setSpanArray(index, element);
                return o;
            }

            @Override
            public void add(int index, XhtmlSpanType element) {
                // Because the argument's value is copied into a new span, adding the same span
                // object twice gives two separate span children with equal content.
                insertNewSpan(index).set(element);
            }

            @Override
            public XhtmlSpanType remove(int index) {
                XhtmlSpanType o = getSpanArray(index);
                removeSpan(index);
                return o;
            }

            @Override
            public int size() {
                return sizeOfSpanArray();
            }
        }

        synchronized (monitor()) {
            check_orphaned();
            return new SpanList();
        }
    }

    /**
     * The array is fixed at the time of the call. getSpanList gives a view that follows later
     * changes.
     */
    @Override
    @Deprecated
    public XhtmlSpanType[] getSpanArray() {
        synchronized (monitor()) {
            check_orphaned();
            
            List<XhtmlSpanType> targetList = new ArrayList<>();
            get_store().find_all_element_users(SPAN, targetList);
            
            XhtmlSpanType[] result = new XhtmlSpanType[targetList.size()];
            targetList.toArray(result);
            
            return result;
        }
    }

    /**
     * Indexes span children only. For children span, em, span, getSpanArray(1) is the third child.
     * A missing match is reported as IndexOutOfBoundsException rather than as null.
     */
    @Override
    public XhtmlSpanType getSpanArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            XhtmlSpanType target = null;
            target = (XhtmlSpanType) get_store().find_element_user(SPAN, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    @Override
    public int sizeOfSpanArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(SPAN);
        }
    }

    @Override
    public void setSpanArray(XhtmlSpanType[] span) {
        check_orphaned();
        arraySetterHelper(span, SPAN);
    }

    /**
     * The count of span children stays the same; only the content of the span at index i is
     * replaced.
     */
    @Override
    public void setSpanArray(int i, XhtmlSpanType span) {
        synchronized (monitor()) {
            check_orphaned();
            
            XhtmlSpanType target = null;
            target = (XhtmlSpanType) get_store().find_element_user(SPAN, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(span);
        }
    }

    /**
     * Inserting at index i shifts span children at i and above up by one. The result is empty
     * until the caller sets it.
     */
    @Override
    public XhtmlSpanType insertNewSpan(int i) {
        synchronized (monitor()) {
            check_orphaned();
            
            XhtmlSpanType target = null;
            target = (XhtmlSpanType) get_store().insert_element_user(SPAN, i);
            return target;
        }
    }

    @Override
    public XhtmlSpanType addNewSpan() {
        synchronized (monitor()) {
            check_orphaned();
            
            XhtmlSpanType target = null;
            target = (XhtmlSpanType) get_store().add_element_user(SPAN);
            return target;
        }
    }

    /**
     * After removing a span, any index kept from before the call that was above i now points one
     * span further along.
     */
    @Override
    public void removeSpan(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(SPAN, i);
        }
    }

    /**
     * size() is recomputed from the store on every call. Removing while counting upward therefore
     * skips entries: with three em, remove(0) moves the former second em to index 0, and the loop
     * then checks index 1.
     */
    @Override
    public List<XhtmlEmType> getEmList() {
        final class EmList extends AbstractList<XhtmlEmType> {
            @Override
            public XhtmlEmType get(int index) {
                return getEmArray(index);
            }

            @Override
            public XhtmlEmType set(int index, XhtmlEmType element) {
                XhtmlEmType o = getEmArray(index);
                setEmArray(index, element);
                return o;
            }

            @Override
            public void add(int index, XhtmlEmType element) {
                insertNewEm(index).set(element);
            }

            @Override
            public XhtmlEmType remove(int index) {
                XhtmlEmType o = getEmArray(index);
                removeEm(index);
                return o;
            }

            @Override
            public int size() {
                return sizeOfEmArray();
            }
        }

        synchronized (monitor()) {
            check_orphaned();
            return new EmList();
        }
    }

    /**
     * A snapshot of the em children in document order. It is a zero-length array when there are
     * none.
     */
    @Override
    @Deprecated
    public XhtmlEmType[] getEmArray() {
        synchronized (monitor()) {
            check_orphaned();
            
            List<XhtmlEmType> targetList = new ArrayList<>();
            get_store().find_all_element_users(EM, targetList);
            
            XhtmlEmType[] result = new XhtmlEmType[targetList.size()];
            targetList.toArray(result);
            
            return result;
        }
    }

    /**
     * For children em, strong, em, the index 1 gives the third child. The count runs over em only.
     */
    @Override
    public XhtmlEmType getEmArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            XhtmlEmType target = null;
            target = (XhtmlEmType) get_store().find_element_user(EM, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    @Override
    public int sizeOfEmArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(EM);
        }
    }

    /**
     * Through arraySetterHelper, a zero-length array leaves no em children, and an array of two
     * leaves exactly two, filled from its entries.
     */
    @Override
    public void setEmArray(XhtmlEmType[] em) {
        check_orphaned();
        arraySetterHelper(em, EM);
    }

    @Override
    public void setEmArray(int i, XhtmlEmType em) {
        synchronized (monitor()) {
            check_orphaned();
            
            XhtmlEmType target = null;
            target = (XhtmlEmType) get_store().find_element_user(EM, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(em);
        }
    }

    @Override
    public XhtmlEmType insertNewEm(int i) {
        synchronized (monitor()) {
            check_orphaned();
            
            XhtmlEmType target = null;
            target = (XhtmlEmType) get_store().insert_element_user(EM, i);
            return target;
        }
    }

    /**
     * The returned em is empty and already part of this element. Later sets on it change the
     * document directly.
     */
    @Override
    public XhtmlEmType addNewEm() {
        synchronized (monitor()) {
            check_orphaned();
            
            XhtmlEmType target = null;
            target = (XhtmlEmType) get_store().add_element_user(EM);
            return target;
        }
    }

    @Override
    public void removeEm(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(EM, i);
        }
    }

    /**
     * set on this view keeps the stored strong element and replaces its content, so a reference
     * taken earlier from get(index) sees the new content.
     */
    @Override
    public List<XhtmlStrongType> getStrongList() {
        final class StrongList extends AbstractList<XhtmlStrongType> {
            @Override
            public XhtmlStrongType get(int index) {
                return getStrongArray(index);
            }

            @Override
            public XhtmlStrongType set(int index, XhtmlStrongType element) {
                XhtmlStrongType o = getStrongArray(index);
                setStrongArray(index, element);
                return o;
            }

            @Override
            public void add(int index, XhtmlStrongType element) {
                insertNewStrong(index).set(element);
            }

            @Override
            public XhtmlStrongType remove(int index) {
                XhtmlStrongType o = getStrongArray(index);
                removeStrong(index);
                return o;
            }

            @Override
            public int size() {
                return sizeOfStrongArray();
            }
        }

        synchronized (monitor()) {
            check_orphaned();
            return new StrongList();
        }
    }

    @Override
    @Deprecated
    public XhtmlStrongType[] getStrongArray() {
        synchronized (monitor()) {
            check_orphaned();
            
            List<XhtmlStrongType> targetList = new ArrayList<>();
            get_store().find_all_element_users(STRONG, targetList);
            
            XhtmlStrongType[] result = new XhtmlStrongType[targetList.size()];
            targetList.toArray(result);
            
            return result;
        }
    }

    /**
     * The store builds child objects from the schema type for strong, so the cast to
     * XhtmlStrongType holds for any element the store finds under STRONG.
     */
    @Override
    public XhtmlStrongType getStrongArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            XhtmlStrongType target = null;
            target = (XhtmlStrongType) get_store().find_element_user(STRONG, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    @Override
    public int sizeOfStrongArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(STRONG);
        }
    }

    @Override
    public void setStrongArray(XhtmlStrongType[] strong) {
        check_orphaned();
        arraySetterHelper(strong, STRONG);
    }

    /**
     * Fails with IndexOutOfBoundsException when i is at or past sizeOfStrongArray(), for example i
     * = 2 with two strong children.
     */
    @Override
    public void setStrongArray(int i, XhtmlStrongType strong) {
        synchronized (monitor()) {
            check_orphaned();
            
            XhtmlStrongType target = null;
            target = (XhtmlStrongType) get_store().find_element_user(STRONG, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(strong);
        }
    }

    /**
     * With strong children A, B, insertNewStrong(1) gives A, new, B. Only B's index changes, from
     * 1 to 2.
     */
    @Override
    public XhtmlStrongType insertNewStrong(int i) {
        synchronized (monitor()) {
            check_orphaned();
            
            XhtmlStrongType target = null;
            target = (XhtmlStrongType) get_store().insert_element_user(STRONG, i);
            return target;
        }
    }

    @Override
    public XhtmlStrongType addNewStrong() {
        synchronized (monitor()) {
            check_orphaned();
            
            XhtmlStrongType target = null;
            target = (XhtmlStrongType) get_store().add_element_user(STRONG);
            return target;
        }
    }

    /**
     * The strong children after index i each move down one index.
     */
    @Override
    public void removeStrong(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(STRONG, i);
        }
    }

    /**
     * A live view over the dfn children. Its add(index, element) goes through insertNewDfn and a
     * copy of the value, and its remove goes through removeDfn.
     */
    @Override
    public List<XhtmlDfnType> getDfnList() {
        final class DfnList extends AbstractList<XhtmlDfnType> {
            @Override
            public XhtmlDfnType get(int index) {
                return getDfnArray(index);
            }

            @Override
            public XhtmlDfnType set(int index, XhtmlDfnType element) {
                XhtmlDfnType o = getDfnArray(index);
                setDfnArray(index, element);
                return o;
            }

            @Override
            public void add(int index, XhtmlDfnType element) {
                insertNewDfn(index).set(element);
            }

            @Override
            public XhtmlDfnType remove(int index) {
                XhtmlDfnType o = getDfnArray(index);
                removeDfn(index);
                return o;
            }

            @Override
            public int size() {
                return sizeOfDfnArray();
            }
        }

        synchronized (monitor()) {
            check_orphaned();
            return new DfnList();
        }
    }

    /**
     * The elements are gathered under the lock, so the array matches one moment of the store even
     * if another thread changes the dfn children afterwards.
     */
    @Override
    @Deprecated
    public XhtmlDfnType[] getDfnArray() {
        synchronized (monitor()) {
            check_orphaned();
            
            List<XhtmlDfnType> targetList = new ArrayList<>();
            get_store().find_all_element_users(DFN, targetList);
            
            XhtmlDfnType[] result = new XhtmlDfnType[targetList.size()];
            targetList.toArray(result);
            
            return result;
        }
    }

    /**
     * Asking for index 0 with no dfn children gives IndexOutOfBoundsException, not null.
     */
    @Override
    public XhtmlDfnType getDfnArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            XhtmlDfnType target = null;
            target = (XhtmlDfnType) get_store().find_element_user(DFN, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    @Override
    public int sizeOfDfnArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(DFN);
        }
    }

    /**
     * Replaces the whole set of dfn children from the array, so the count afterwards equals the
     * array's length.
     */
    @Override
    public void setDfnArray(XhtmlDfnType[] dfn) {
        check_orphaned();
        arraySetterHelper(dfn, DFN);
    }

    @Override
    public void setDfnArray(int i, XhtmlDfnType dfn) {
        synchronized (monitor()) {
            check_orphaned();
            
            XhtmlDfnType target = null;
            target = (XhtmlDfnType) get_store().find_element_user(DFN, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(dfn);
        }
    }

    /**
     * The index i is a position among dfn siblings only, not among all the inline children of the
     * heading.
     */
    @Override
    public XhtmlDfnType insertNewDfn(int i) {
        synchronized (monitor()) {
            check_orphaned();
            
            XhtmlDfnType target = null;
            target = (XhtmlDfnType) get_store().insert_element_user(DFN, i);
            return target;
        }
    }

    @Override
    public XhtmlDfnType addNewDfn() {
        synchronized (monitor()) {
            check_orphaned();
            
            XhtmlDfnType target = null;
            target = (XhtmlDfnType) get_store().add_element_user(DFN);
            return target;
        }
    }

    /**
     * Removal is also addressed by dfn-only index. Removing index 0 of two leaves the former index
     * 1 as index 0.
     */
    @Override
    public void removeDfn(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(DFN, i);
        }
    }

    /**
     * A view over the code children. Each call on it goes back to the store, so its size follows
     * addNewCode and removeCode made elsewhere.
     */
    @Override
    public List<XhtmlCodeType> getCodeList() {
        final class CodeList extends AbstractList<XhtmlCodeType> {
            @Override
            public XhtmlCodeType get(int index) {
                return getCodeArray(index);
            }

            @Override
            public XhtmlCodeType set(int index, XhtmlCodeType element) {
                XhtmlCodeType o = getCodeArray(index);
                setCodeArray(index, element);
                return o;
            }

            @Override
            public void add(int index, XhtmlCodeType element) {
                insertNewCode(index).set(element);
            }

            @Override
            public XhtmlCodeType remove(int index) {
                XhtmlCodeType o = getCodeArray(index);
                removeCode(index);
                return o;
            }

            @Override
            public int size() {
                return sizeOfCodeArray();
            }
        }

        synchronized (monitor()) {
            check_orphaned();
            return new CodeList();
        }
    }

    /**
     * The length equals sizeOfCodeArray() at the moment of the call. Later changes are not
     * reflected in the array.
     */
    @Override
    @Deprecated
    public XhtmlCodeType[] getCodeArray() {
        synchronized (monitor()) {
            check_orphaned();
            
            List<XhtmlCodeType> targetList = new ArrayList<>();
            get_store().find_all_element_users(CODE, targetList);
            
            XhtmlCodeType[] result = new XhtmlCodeType[targetList.size()];
            targetList.toArray(result);
            
            return result;
        }
    }

    /**
     * For children code, br, code, br, getCodeArray(1) is the third child, because br elements are
     * not counted.
     */
    @Override
    public XhtmlCodeType getCodeArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            XhtmlCodeType target = null;
            target = (XhtmlCodeType) get_store().find_element_user(CODE, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Counts only elements named CODE in the observationresponse namespace.
     */
    @Override
    public int sizeOfCodeArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(CODE);
        }
    }

    @Override
    public void setCodeArray(XhtmlCodeType[] code) {
        check_orphaned();
        arraySetterHelper(code, CODE);
    }

    /**
     * Needs an existing code child at index i. It overwrites that child's content and never
     * appends.
     */
    @Override
    public void setCodeArray(int i, XhtmlCodeType code) {
        synchronized (monitor()) {
            check_orphaned();
            
            XhtmlCodeType target = null;
            target = (XhtmlCodeType) get_store().find_element_user(CODE, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(code);
        }
    }

    @Override
    public XhtmlCodeType insertNewCode(int i) {
        synchronized (monitor()) {
            check_orphaned();
            
            XhtmlCodeType target = null;
            target = (XhtmlCodeType) get_store().insert_element_user(CODE, i);
            return target;
        }
    }

    /**
     * Appends no content: the new code element is empty until the caller fills it.
     */
    @Override
    public XhtmlCodeType addNewCode() {
        synchronized (monitor()) {
            check_orphaned();
            
            XhtmlCodeType target = null;
            target = (XhtmlCodeType) get_store().add_element_user(CODE);
            return target;
        }
    }

    @Override
    public void removeCode(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(CODE, i);
        }
    }

    /**
     * A live list of samp children. remove(i) returns the object that was at i, which was fetched
     * before the deletion.
     */
    @Override
    public List<XhtmlSampType> getSampList() {
        final class SampList extends AbstractList<XhtmlSampType> {
            @Override
            public XhtmlSampType get(int index) {
                return getSampArray(index);
            }

            @Override
            public XhtmlSampType set(int index, XhtmlSampType element) {
                XhtmlSampType o = getSampArray(index);
                setSampArray(index, element);
                return o;
            }

            @Override
            public void add(int index, XhtmlSampType element) {
                insertNewSamp(index).set(element);
            }

            @Override
            public XhtmlSampType remove(int index) {
                XhtmlSampType o = getSampArray(index);
                removeSamp(index);
                return o;
            }

            @Override
            public int size() {
                return sizeOfSampArray();
            }
        }

        synchronized (monitor()) {
            check_orphaned();
            return new SampList();
        }
    }

    /**
     * A copy of the references at call time, zero-length when there are no samp children.
     */
    @Override
    @Deprecated
    public XhtmlSampType[] getSampArray() {
        synchronized (monitor()) {
            check_orphaned();
            
            List<XhtmlSampType> targetList = new ArrayList<>();
            get_store().find_all_element_users(SAMP, targetList);
            
            XhtmlSampType[] result = new XhtmlSampType[targetList.size()];
            targetList.toArray(result);
            
            return result;
        }
    }

    /**
     * The index is relative to samp elements. A null lookup becomes IndexOutOfBoundsException.
     */
    @Override
    public XhtmlSampType getSampArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            XhtmlSampType target = null;
            target = (XhtmlSampType) get_store().find_element_user(SAMP, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * With two samp and three kbd children, this returns 2.
     */
    @Override
    public int sizeOfSampArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(SAMP);
        }
    }

    @Override
    public void setSampArray(XhtmlSampType[] samp) {
        check_orphaned();
        arraySetterHelper(samp, SAMP);
    }

    @Override
    public void setSampArray(int i, XhtmlSampType samp) {
        synchronized (monitor()) {
            check_orphaned();
            
            XhtmlSampType target = null;
            target = (XhtmlSampType) get_store().find_element_user(SAMP, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(samp);
        }
    }

    /**
     * Creates the samp before the one now at index i, so the samp that was at i moves to i + 1.
     */
    @Override
    public XhtmlSampType insertNewSamp(int i) {
        synchronized (monitor()) {
            check_orphaned();
            
            XhtmlSampType target = null;
            target = (XhtmlSampType) get_store().insert_element_user(SAMP, i);
            return target;
        }
    }

    @Override
    public XhtmlSampType addNewSamp() {
        synchronized (monitor()) {
            check_orphaned();
            
            XhtmlSampType target = null;
            target = (XhtmlSampType) get_store().add_element_user(SAMP);
            return target;
        }
    }

    /**
     * Deletes from the document. The kbd or other siblings around it keep their own indexes.
     */
    @Override
    public void removeSamp(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(SAMP, i);
        }
    }

    /**
     * A view over the kbd children. Its set, add and remove change the document, not a separate
     * list.
     */
    @Override
    public List<XhtmlKbdType> getKbdList() {
        final class KbdList extends AbstractList<XhtmlKbdType> {
            @Override
            public XhtmlKbdType get(int index) {
                return getKbdArray(index);
            }

            @Override
            public XhtmlKbdType set(int index, XhtmlKbdType element) {
                XhtmlKbdType o = getKbdArray(index);
                setKbdArray(index, element);
                return o;
            }

            @Override
            public void add(int index, XhtmlKbdType element) {
                insertNewKbd(index).set(element);
            }

            @Override
            public XhtmlKbdType remove(int index) {
                XhtmlKbdType o = getKbdArray(index);
                removeKbd(index);
                return o;
            }

            @Override
            public int size() {
                return sizeOfKbdArray();
            }
        }

        synchronized (monitor()) {
            check_orphaned();
            return new KbdList();
        }
    }

    /**
     * A fixed-size copy of the references: writing into the array does not add or remove kbd
     * children.
     */
    @Override
    @Deprecated
    public XhtmlKbdType[] getKbdArray() {
        synchronized (monitor()) {
            check_orphaned();
            
            List<XhtmlKbdType> targetList = new ArrayList<>();
            get_store().find_all_element_users(KBD, targetList);
            
            XhtmlKbdType[] result = new XhtmlKbdType[targetList.size()];
            targetList.toArray(result);
            
            return result;
        }
    }

    /**
     * Counts kbd children only. For kbd, samp, kbd, index 1 is the third child.
     */
    @Override
    public XhtmlKbdType getKbdArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            XhtmlKbdType target = null;
            target = (XhtmlKbdType) get_store().find_element_user(KBD, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    @Override
    public int sizeOfKbdArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(KBD);
        }
    }

    /**
     * Makes the kbd children match the array in count and content, through arraySetterHelper.
     */
    @Override
    public void setKbdArray(XhtmlKbdType[] kbd) {
        check_orphaned();
        arraySetterHelper(kbd, KBD);
    }

    @Override
    public void setKbdArray(int i, XhtmlKbdType kbd) {
        synchronized (monitor()) {
            check_orphaned();
            
            XhtmlKbdType target = null;
            target = (XhtmlKbdType) get_store().find_element_user(KBD, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(kbd);
        }
    }

    /**
     * Returns the new, empty kbd already inserted, so filling it changes the document.
     */
    @Override
    public XhtmlKbdType insertNewKbd(int i) {
        synchronized (monitor()) {
            check_orphaned();
            
            XhtmlKbdType target = null;
            target = (XhtmlKbdType) get_store().insert_element_user(KBD, i);
            return target;
        }
    }

    @Override
    public XhtmlKbdType addNewKbd() {
        synchronized (monitor()) {
            check_orphaned();
            
            XhtmlKbdType target = null;
            target = (XhtmlKbdType) get_store().add_element_user(KBD);
            return target;
        }
    }

    /**
     * Any kbd after index i moves down by one.
     */
    @Override
    public void removeKbd(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(KBD, i);
        }
    }

    /**
     * size() asks the store each time, so the view never holds a stale count of var children.
     */
    @Override
    public List<XhtmlVarType> getVarList() {
        final class VarList extends AbstractList<XhtmlVarType> {
            @Override
            public XhtmlVarType get(int index) {
                return getVarArray(index);
            }

            @Override
            public XhtmlVarType set(int index, XhtmlVarType element) {
                XhtmlVarType o = getVarArray(index);
                setVarArray(index, element);
                return o;
            }

            @Override
            public void add(int index, XhtmlVarType element) {
                insertNewVar(index).set(element);
            }

            @Override
            public XhtmlVarType remove(int index) {
                XhtmlVarType o = getVarArray(index);
                removeVar(index);
                return o;
            }

            @Override
            public int size() {
                return sizeOfVarArray();
            }
        }

        synchronized (monitor()) {
            check_orphaned();
            return new VarList();
        }
    }

    /**
     * A snapshot in document order. It is empty rather than null when no var child exists.
     */
    @Override
    @Deprecated
    public XhtmlVarType[] getVarArray() {
        synchronized (monitor()) {
            check_orphaned();
            
            List<XhtmlVarType> targetList = new ArrayList<>();
            get_store().find_all_element_users(VAR, targetList);
            
            XhtmlVarType[] result = new XhtmlVarType[targetList.size()];
            targetList.toArray(result);
            
            return result;
        }
    }

    /**
     * With var children A, B, C, getVarArray(2) is C. Index 3 gives IndexOutOfBoundsException.
     */
    @Override
    public XhtmlVarType getVarArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            XhtmlVarType target = null;
            target = (XhtmlVarType) get_store().find_element_user(VAR, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    @Override
    public int sizeOfVarArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(VAR);
        }
    }

    @Override
    public void setVarArray(XhtmlVarType[] var) {
        check_orphaned();
        arraySetterHelper(var, VAR);
    }

    /**
     * Copies the argument's value into the existing var at i. The number of var children does not
     * change.
     */
    @Override
    public void setVarArray(int i, XhtmlVarType var) {
        synchronized (monitor()) {
            check_orphaned();
            
            XhtmlVarType target = null;
            target = (XhtmlVarType) get_store().find_element_user(VAR, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(var);
        }
    }

    /**
     * Inserting at 0 puts the new var before all existing var elements. The old ones shift up by
     * one.
     */
    @Override
    public XhtmlVarType insertNewVar(int i) {
        synchronized (monitor()) {
            check_orphaned();
            
            XhtmlVarType target = null;
            target = (XhtmlVarType) get_store().insert_element_user(VAR, i);
            return target;
        }
    }

    @Override
    public XhtmlVarType addNewVar() {
        synchronized (monitor()) {
            check_orphaned();
            
            XhtmlVarType target = null;
            target = (XhtmlVarType) get_store().add_element_user(VAR);
            return target;
        }
    }

    /**
     * The removed var leaves the document. A later getVarArray(i) returns what was at i + 1.
     */
    @Override
    public void removeVar(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(VAR, i);
        }
    }

    /**
     * A live view of cite children. add copies the given value into a newly inserted cite.
     */
    @Override
    public List<XhtmlCiteType> getCiteList() {
        final class CiteList extends AbstractList<XhtmlCiteType> {
            @Override
            public XhtmlCiteType get(int index) {
                return getCiteArray(index);
            }

            @Override
            public XhtmlCiteType set(int index, XhtmlCiteType element) {
                XhtmlCiteType o = getCiteArray(index);
                setCiteArray(index, element);
                return o;
            }

            @Override
            public void add(int index, XhtmlCiteType element) {
                insertNewCite(index).set(element);
            }

            @Override
            public XhtmlCiteType remove(int index) {
                XhtmlCiteType o = getCiteArray(index);
                removeCite(index);
                return o;
            }

            @Override
            public int size() {
                return sizeOfCiteArray();
            }
        }

        synchronized (monitor()) {
            check_orphaned();
            return new CiteList();
        }
    }

    /**
     * The references are collected under the lock, and then the array is filled from that list.
     */
    @Override
    @Deprecated
    public XhtmlCiteType[] getCiteArray() {
        synchronized (monitor()) {
            check_orphaned();
            
            List<XhtmlCiteType> targetList = new ArrayList<>();
            get_store().find_all_element_users(CITE, targetList);
            
            XhtmlCiteType[] result = new XhtmlCiteType[targetList.size()];
            targetList.toArray(result);
            
            return result;
        }
    }

    /**
     * Counts cite siblings only. Other inline children between them take no index.
     */
    @Override
    public XhtmlCiteType getCiteArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            XhtmlCiteType target = null;
            target = (XhtmlCiteType) get_store().find_element_user(CITE, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    @Override
    public int sizeOfCiteArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(CITE);
        }
    }

    /**
     * After this call, sizeOfCiteArray() equals the length of the array passed in.
     */
    @Override
    public void setCiteArray(XhtmlCiteType[] cite) {
        check_orphaned();
        arraySetterHelper(cite, CITE);
    }

    @Override
    public void setCiteArray(int i, XhtmlCiteType cite) {
        synchronized (monitor()) {
            check_orphaned();
            
            XhtmlCiteType target = null;
            target = (XhtmlCiteType) get_store().find_element_user(CITE, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(cite);
        }
    }

    /**
     * The new cite takes index i, and the cite children from i onward move up one.
     */
    @Override
    public XhtmlCiteType insertNewCite(int i) {
        synchronized (monitor()) {
            check_orphaned();
            
            XhtmlCiteType target = null;
            target = (XhtmlCiteType) get_store().insert_element_user(CITE, i);
            return target;
        }
    }

    @Override
    public XhtmlCiteType addNewCite() {
        synchronized (monitor()) {
            check_orphaned();
            
            XhtmlCiteType target = null;
            target = (XhtmlCiteType) get_store().add_element_user(CITE);
            return target;
        }
    }

    /**
     * The remaining cite children close up the gap, keeping their document order.
     */
    @Override
    public void removeCite(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(CITE, i);
        }
    }

    /**
     * A view whose changes go directly into the abbr children of this element.
     */
    @Override
    public List<XhtmlAbbrType> getAbbrList() {
        final class AbbrList extends AbstractList<XhtmlAbbrType> {
            @Override
            public XhtmlAbbrType get(int index) {
                return getAbbrArray(index);
            }

            @Override
            public XhtmlAbbrType set(int index, XhtmlAbbrType element) {
                XhtmlAbbrType o = getAbbrArray(index);
                setAbbrArray(index, element);
                return o;
            }

            @Override
            public void add(int index, XhtmlAbbrType element) {
                insertNewAbbr(index).set(element);
            }

            @Override
            public XhtmlAbbrType remove(int index) {
                XhtmlAbbrType o = getAbbrArray(index);
                removeAbbr(index);
                return o;
            }

            @Override
            public int size() {
                return sizeOfAbbrArray();
            }
        }

        synchronized (monitor()) {
            check_orphaned();
            return new AbbrList();
        }
    }

    /**
     * A zero-length array when there is no abbr. Otherwise the abbr children in document order.
     */
    @Override
    @Deprecated
    public XhtmlAbbrType[] getAbbrArray() {
        synchronized (monitor()) {
            check_orphaned();
            
            List<XhtmlAbbrType> targetList = new ArrayList<>();
            get_store().find_all_element_users(ABBR, targetList);
            
            XhtmlAbbrType[] result = new XhtmlAbbrType[targetList.size()];
            targetList.toArray(result);
            
            return result;
        }
    }

    /**
     * With abbr, q, abbr, index 1 selects the second abbr, which is the third child overall.
     */
    @Override
    public XhtmlAbbrType getAbbrArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            XhtmlAbbrType target = null;
            target = (XhtmlAbbrType) get_store().find_element_user(ABBR, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    @Override
    public int sizeOfAbbrArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(ABBR);
        }
    }

    @Override
    public void setAbbrArray(XhtmlAbbrType[] abbr) {
        check_orphaned();
        arraySetterHelper(abbr, ABBR);
    }

    /**
     * The abbr at index i keeps its identity, and only its value is replaced from abbr.
     */
    @Override
    public void setAbbrArray(int i, XhtmlAbbrType abbr) {
        synchronized (monitor()) {
            check_orphaned();
            
            XhtmlAbbrType target = null;
            target = (XhtmlAbbrType) get_store().find_element_user(ABBR, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(abbr);
        }
    }

    @Override
    public XhtmlAbbrType insertNewAbbr(int i) {
        synchronized (monitor()) {
            check_orphaned();
            
            XhtmlAbbrType target = null;
            target = (XhtmlAbbrType) get_store().insert_element_user(ABBR, i);
            return target;
        }
    }

    /**
     * sizeOfAbbrArray() grows by one, and the returned element is empty.
     */
    @Override
    public XhtmlAbbrType addNewAbbr() {
        synchronized (monitor()) {
            check_orphaned();
            
            XhtmlAbbrType target = null;
            target = (XhtmlAbbrType) get_store().add_element_user(ABBR);
            return target;
        }
    }

    /**
     * Later abbr children move down one index after the removal.
     */
    @Override
    public void removeAbbr(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(ABBR, i);
        }
    }

    /**
     * A live view of acronym children, built on the indexed acronym methods below.
     */
    @Override
    public List<XhtmlAcronymType> getAcronymList() {
        final class AcronymList extends AbstractList<XhtmlAcronymType> {
            @Override
            public XhtmlAcronymType get(int index) {
                return getAcronymArray(index);
            }

            @Override
            public XhtmlAcronymType set(int index, XhtmlAcronymType element) {
                XhtmlAcronymType o = getAcronymArray(index);
                setAcronymArray(index, element);
                return o;
            }

            @Override
            public void add(int index, XhtmlAcronymType element) {
                insertNewAcronym(index).set(element);
            }

            @Override
            public XhtmlAcronymType remove(int index) {
                XhtmlAcronymType o = getAcronymArray(index);
                removeAcronym(index);
                return o;
            }

            @Override
            public int size() {
                return sizeOfAcronymArray();
            }
        }

        synchronized (monitor()) {
            check_orphaned();
            return new AcronymList();
        }
    }

    /**
     * A fixed-size copy of the acronym references at call time.
     */
    @Override
    @Deprecated
    public XhtmlAcronymType[] getAcronymArray() {
        synchronized (monitor()) {
            check_orphaned();
            
            List<XhtmlAcronymType> targetList = new ArrayList<>();
            get_store().find_all_element_users(ACRONYM, targetList);
            
            XhtmlAcronymType[] result = new XhtmlAcronymType[targetList.size()];
            targetList.toArray(result);
            
            return result;
        }
    }

    /**
     * An index at or past sizeOfAcronymArray() gives IndexOutOfBoundsException.
     */
    @Override
    public XhtmlAcronymType getAcronymArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            XhtmlAcronymType target = null;
            target = (XhtmlAcronymType) get_store().find_element_user(ACRONYM, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    @Override
    public int sizeOfAcronymArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(ACRONYM);
        }
    }

    /**
     * The acronym children end up with the same count as the array, each filled from the matching
     * entry.
     */
    @Override
    public void setAcronymArray(XhtmlAcronymType[] acronym) {
        check_orphaned();
        arraySetterHelper(acronym, ACRONYM);
    }

    @Override
    public void setAcronymArray(int i, XhtmlAcronymType acronym) {
        synchronized (monitor()) {
            check_orphaned();
            
            XhtmlAcronymType target = null;
            target = (XhtmlAcronymType) get_store().find_element_user(ACRONYM, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(acronym);
        }
    }

    /**
     * Places an empty acronym at position i among the acronym siblings.
     */
    @Override
    public XhtmlAcronymType insertNewAcronym(int i) {
        synchronized (monitor()) {
            check_orphaned();
            
            XhtmlAcronymType target = null;
            target = (XhtmlAcronymType) get_store().insert_element_user(ACRONYM, i);
            return target;
        }
    }

    @Override
    public XhtmlAcronymType addNewAcronym() {
        synchronized (monitor()) {
            check_orphaned();
            
            XhtmlAcronymType target = null;
            target = (XhtmlAcronymType) get_store().add_element_user(ACRONYM);
            return target;
        }
    }

    /**
     * Deletes the acronym at i, and the later ones shift down.
     */
    @Override
    public void removeAcronym(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(ACRONYM, i);
        }
    }

    /**
     * A view over the q children. Each list call is a separate store call under its own lock.
     */
    @Override
    public List<XhtmlQType> getQList() {
        final class QList extends AbstractList<XhtmlQType> {
            @Override
            public XhtmlQType get(int index) {
                return getQArray(index);
            }

            @Override
            public XhtmlQType set(int index, XhtmlQType element) {
                XhtmlQType o = getQArray(index);
                setQArray(index, element);
                return o;
            }

            @Override
            public void add(int index, XhtmlQType element) {
                insertNewQ(index).set(element);
            }

            @Override
            public XhtmlQType remove(int index) {
                XhtmlQType o = getQArray(index);
                removeQ(index);
                return o;
            }

            @Override
            public int size() {
                return sizeOfQArray();
            }
        }

        synchronized (monitor()) {
            check_orphaned();
            return new QList();
        }
    }

    /**
     * An array of the q children at call time. It does not follow later changes.
     */
    @Override
    @Deprecated
    public XhtmlQType[] getQArray() {
        synchronized (monitor()) {
            check_orphaned();
            
            List<XhtmlQType> targetList = new ArrayList<>();
            get_store().find_all_element_users(Q, targetList);
            
            XhtmlQType[] result = new XhtmlQType[targetList.size()];
            targetList.toArray(result);
            
            return result;
        }
    }

    /**
     * For children q, a, q, index 1 gives the third child.
     */
    @Override
    public XhtmlQType getQArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            XhtmlQType target = null;
            target = (XhtmlQType) get_store().find_element_user(Q, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    @Override
    public int sizeOfQArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(Q);
        }
    }

    /**
     * Replaces the set of q children so that it matches the given array.
     */
    @Override
    public void setQArray(XhtmlQType[] q) {
        check_orphaned();
        arraySetterHelper(q, Q);
    }

    @Override
    public void setQArray(int i, XhtmlQType q) {
        synchronized (monitor()) {
            check_orphaned();
            
            XhtmlQType target = null;
            target = (XhtmlQType) get_store().find_element_user(Q, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(q);
        }
    }

    /**
     * The q at index i and after move up one index to make room.
     */
    @Override
    public XhtmlQType insertNewQ(int i) {
        synchronized (monitor()) {
            check_orphaned();
            
            XhtmlQType target = null;
            target = (XhtmlQType) get_store().insert_element_user(Q, i);
            return target;
        }
    }

    @Override
    public XhtmlQType addNewQ() {
        synchronized (monitor()) {
            check_orphaned();
            
            XhtmlQType target = null;
            target = (XhtmlQType) get_store().add_element_user(Q);
            return target;
        }
    }

    /**
     * Removes the q at index i. Those after it move down one.
     */
    @Override
    public void removeQ(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(Q, i);
        }
    }

    /**
     * The last element family. This view works like the others, over the a children.
     */
    @Override
    public List<XhtmlAType> getAList() {
        final class AList extends AbstractList<XhtmlAType> {
            @Override
            public XhtmlAType get(int index) {
                return getAArray(index);
            }

            @Override
            public XhtmlAType set(int index, XhtmlAType element) {
                XhtmlAType o = getAArray(index);
                setAArray(index, element);
                return o;
            }

            @Override
            public void add(int index, XhtmlAType element) {
                insertNewA(index).set(element);
            }

            @Override
            public XhtmlAType remove(int index) {
                XhtmlAType o = getAArray(index);
                removeA(index);
                return o;
            }

            @Override
            public int size() {
                return sizeOfAArray();
            }
        }

        synchronized (monitor()) {
            check_orphaned();
            return new AList();
        }
    }

    /**
     * A snapshot of the a children, empty when none exist.
     */
    @Override
    @Deprecated
    public XhtmlAType[] getAArray() {
        synchronized (monitor()) {
            check_orphaned();
            
            List<XhtmlAType> targetList = new ArrayList<>();
            get_store().find_all_element_users(A, targetList);
            
            XhtmlAType[] result = new XhtmlAType[targetList.size()];
            targetList.toArray(result);
            
            return result;
        }
    }

    /**
     * Counts only a elements. For a, br, a, getAArray(1) is the third child.
     */
    @Override
    public XhtmlAType getAArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            XhtmlAType target = null;
            target = (XhtmlAType) get_store().find_element_user(A, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    @Override
    public int sizeOfAArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(A);
        }
    }

    /**
     * Through arraySetterHelper, passing a zero-length array leaves no a children.
     */
    @Override
    public void setAArray(XhtmlAType[] a) {
        check_orphaned();
        arraySetterHelper(a, A);
    }

    @Override
    public void setAArray(int i, XhtmlAType a) {
        synchronized (monitor()) {
            check_orphaned();
            
            XhtmlAType target = null;
            target = (XhtmlAType) get_store().find_element_user(A, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(a);
        }
    }

    /**
     * Inserting at i shifts the a children from index i onward up by one.
     */
    @Override
    public XhtmlAType insertNewA(int i) {
        synchronized (monitor()) {
            check_orphaned();
            
            XhtmlAType target = null;
            target = (XhtmlAType) get_store().insert_element_user(A, i);
            return target;
        }
    }

    @Override
    public XhtmlAType addNewA() {
        synchronized (monitor()) {
            check_orphaned();
            
            XhtmlAType target = null;
            target = (XhtmlAType) get_store().add_element_user(A);
            return target;
        }
    }

    /**
     * Removes the a at index i. Later a elements take the index one lower.
     */
    @Override
    public void removeA(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(A, i);
        }
    }

    /**
     * Looks in three places in turn: the attribute written on this element, then the default
     * declared in the schema, then null. If the schema gives a default and the attribute is
     * absent, this returns the default while isSetSpace() returns false.
     */
    @Override
    public SpaceAttribute.Space.Enum getSpace() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(SPACE);
            if (target == null) {
                target = (SimpleValue) get_default_attribute_value(SPACE);
            }
            if (target == null) {
                return null;
            }
            // getEnumValue gives the enumeration constant of the xml:space value, cast to the
            // SpaceAttribute enumeration.
            return (SpaceAttribute.Space.Enum) target.getEnumValue();
        }
    }

    /**
     * Uses the same fallback as getSpace, but returns the typed XML value object instead of the
     * enumeration constant. Null only when neither the attribute nor a schema default exists.
     */
    @Override
    public SpaceAttribute.Space xgetSpace() {
        synchronized (monitor()) {
            check_orphaned();
            SpaceAttribute.Space target = null;
            target = (SpaceAttribute.Space)get_store().find_attribute_user(SPACE);
            if (target == null) {
                target = (SpaceAttribute.Space)get_default_attribute_value(SPACE);
            }
            return target;
        }
    }

    /**
     * Checks only for an attribute present on the element. A schema default does not count as set.
     */
    @Override
    public boolean isSetSpace() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(SPACE) != null;
        }
    }

    /**
     * Find-or-create: if the attribute is absent it is added first, so isSetSpace() is true
     * afterwards.
     */
    @Override
    public void setSpace(SpaceAttribute.Space.Enum space) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(SPACE);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(SPACE);
            }
            target.setEnumValue(space);
        }
    }

    /**
     * The same find-or-create as setSpace, then the typed value is taken into the existing or new
     * attribute.
     */
    @Override
    public void xsetSpace(SpaceAttribute.Space space) {
        synchronized (monitor()) {
            check_orphaned();
            SpaceAttribute.Space target = null;
            target = (SpaceAttribute.Space)get_store().find_attribute_user(SPACE);
            if (target == null) {
                target = (SpaceAttribute.Space)get_store().add_attribute_user(SPACE);
            }
            target.set(space);
        }
    }

    /**
     * After removal, getSpace and xgetSpace fall back to the schema default again, if one exists.
     */
    @Override
    public void unsetSpace() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(SPACE);
        }
    }

    /**
     * Unlike getSpace there is no default lookup: an absent id gives null. A present id gives its
     * lexical string.
     */
    @Override
    public String getId() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(ID);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gives null when id is absent, not an empty XmlID, so check before use.
     */
    @Override
    public XmlID xgetId() {
        synchronized (monitor()) {
            check_orphaned();
            XmlID target = null;
            target = (XmlID)get_store().find_attribute_user(ID);
            return target;
        }
    }

    @Override
    public boolean isSetId() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(ID) != null;
        }
    }

    /**
     * Creates the id attribute on first use, then stores the string as its lexical value.
     */
    @Override
    public void setId(String id) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(ID);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(ID);
            }
            target.setStringValue(id);
        }
    }

    /**
     * Takes the value of the typed XmlID into the id attribute, adding the attribute if it is
     * missing.
     */
    @Override
    public void xsetId(XmlID id) {
        synchronized (monitor()) {
            check_orphaned();
            XmlID target = null;
            target = (XmlID)get_store().find_attribute_user(ID);
            if (target == null) {
                target = (XmlID)get_store().add_attribute_user(ID);
            }
            target.set(id);
        }
    }

    /**
     * Removes id from the element. getId() and xgetId() then return null.
     */
    @Override
    public void unsetId() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(ID);
        }
    }

    /**
     * class is held as NMTOKENS, so the value comes back as a list of tokens split on whitespace:
     * class="a b" gives two entries, "a" and "b". The list is untyped, and the method returns null
     * when the attribute is absent.
     */
    @Override
    public List getClass1() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(CLASS1);
            if (target == null) {
                return null;
            }
            return target.getListValue();
        }
    }

    /**
     * The typed NMTOKENS value, or null when class is absent.
     */
    @Override
    public XmlNMTOKENS xgetClass1() {
        synchronized (monitor()) {
            check_orphaned();
            XmlNMTOKENS target = null;
            target = (XmlNMTOKENS)get_store().find_attribute_user(CLASS1);
            return target;
        }
    }

    @Override
    public boolean isSetClass1() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(CLASS1) != null;
        }
    }

    /**
     * The list entries become the attribute's whitespace-separated tokens: a list of "x" and "y"
     * is written as class="x y". The attribute is added if it is missing.
     */
    @Override
    public void setClass1(List list) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(CLASS1);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(CLASS1);
            }
            target.setListValue(list);
        }
    }

    /**
     * Find-or-create as in setClass1, then the typed NMTOKENS value is taken into it.
     */
    @Override
    public void xsetClass1(XmlNMTOKENS class1) {
        synchronized (monitor()) {
            check_orphaned();
            XmlNMTOKENS target = null;
            target = (XmlNMTOKENS)get_store().find_attribute_user(CLASS1);
            if (target == null) {
                target = (XmlNMTOKENS)get_store().add_attribute_user(CLASS1);
            }
            target.set(class1);
        }
    }

    /**
     * Removes class. getClass1() then returns null rather than an empty list.
     */
    @Override
    public void unsetClass1() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(CLASS1);
        }
    }

    /**
     * title is a plain string type, so the text is returned as stored. Null means the attribute is
     * absent, not that it is empty.
     */
    @Override
    public String getTitle() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(TITLE);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    @Override
    public XmlString xgetTitle() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(TITLE);
            return target;
        }
    }

    @Override
    public boolean isSetTitle() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(TITLE) != null;
        }
    }

    /**
     * Adds the title attribute when missing, then sets its string value.
     */
    @Override
    public void setTitle(String title) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(TITLE);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(TITLE);
            }
            target.setStringValue(title);
        }
    }

    /**
     * Takes the value of the given XmlString into the title attribute, creating it when absent.
     */
    @Override
    public void xsetTitle(XmlString title) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(TITLE);
            if (target == null) {
                target = (XmlString)get_store().add_attribute_user(TITLE);
            }
            target.set(title);
        }
    }

    /**
     * Removes title. isSetTitle() becomes false.
     */
    @Override
    public void unsetTitle() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(TITLE);
        }
    }

    /**
     * Reads xml:lang. There is no schema-default fallback here, so absence gives null.
     */
    @Override
    public String getLang() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(LANG);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * The typed language value, or null when xml:lang is absent.
     */
    @Override
    public XmlLanguage xgetLang() {
        synchronized (monitor()) {
            check_orphaned();
            XmlLanguage target = null;
            target = (XmlLanguage)get_store().find_attribute_user(LANG);
            return target;
        }
    }

    @Override
    public boolean isSetLang() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(LANG) != null;
        }
    }

    /**
     * Find-or-create on xml:lang, then the string becomes its value.
     */
    @Override
    public void setLang(String lang) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(LANG);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(LANG);
            }
            target.setStringValue(lang);
        }
    }

    /**
     * Takes the value of the given XmlLanguage into xml:lang, adding the attribute when it is
     * missing.
     */
    @Override
    public void xsetLang(XmlLanguage lang) {
        synchronized (monitor()) {
            check_orphaned();
            XmlLanguage target = null;
            target = (XmlLanguage)get_store().find_attribute_user(LANG);
            if (target == null) {
                target = (XmlLanguage)get_store().add_attribute_user(LANG);
            }
            target.set(lang);
        }
    }

    /**
     * Removes xml:lang from this element only. The method does not touch xml:lang on ancestors,
     * and getLang() here then returns null.
     */
    @Override
    public void unsetLang() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(LANG);
        }
    }
}
