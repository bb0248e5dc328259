/*
 * Wraps one XML element whose content can hold fourteen kinds of repeatable inline child elements
 * (br, span, em, strong, dfn, code, samp, kbd, var, cite, abbr, acronym, q, a) and five attributes
 * (xml:space, id, class, title, xml:lang). The data lives only in the XmlBeans store reached
 * through get_store(). The static QNames pick which children or attribute each call touches.
 * Accessors lock monitor(), call check_orphaned() and then read or write the store; the
 * whole-array setters are the exception and skip the lock. Child elements are addressed by an
 * index counted only among children of the same name, and the get...List views send every call
 * back to those indexed accessors, so they always show the current document. The attribute getters
 * return null when the attribute is absent, except for xml:space, which falls back to a schema
 * default.
 */
package org.w3.x2009.x10.unicorn.observationresponse.impl;

import java.util.AbstractList;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.w3.x2009.x10.unicorn.observationresponse.XhtmlAType;
import org.w3.x2009.x10.unicorn.observationresponse.XhtmlAbbrType;
import org.w3.x2009.x10.unicorn.observationresponse.XhtmlAcronymType;
import org.w3.x2009.x10.unicorn.observationresponse.XhtmlBrType;
import org.w3.x2009.x10.unicorn.observationresponse.XhtmlCiteType;
import org.w3.x2009.x10.unicorn.observationresponse.XhtmlCodeType;
import org.w3.x2009.x10.unicorn.observationresponse.XhtmlDfnType;
import org.w3.x2009.x10.unicorn.observationresponse.XhtmlEmType;
import org.w3.x2009.x10.unicorn.observationresponse.XhtmlH4Type;
import org.w3.x2009.x10.unicorn.observationresponse.XhtmlKbdType;
import org.w3.x2009.x10.unicorn.observationresponse.XhtmlQType;
import org.w3.x2009.x10.unicorn.observationresponse.XhtmlSampType;
import org.w3.x2009.x10.unicorn.observationresponse.XhtmlSpanType;
import org.w3.x2009.x10.unicorn.observationresponse.XhtmlStrongType;
import org.w3.x2009.x10.unicorn.observationresponse.XhtmlVarType;

/**
 * Beyond these constants the class keeps no fields; the content model comes from the schema type
 * handed to the base class, and the values sit in the store. For each element name there is a live
 * List view, a snapshot array, indexed get and set, a count, insert, append and remove. For each
 * attribute there is a plain getter and setter, a typed x-prefixed pair, isSet and unset.
 */
public class XhtmlH4TypeImpl extends XmlComplexContentImpl implements XhtmlH4Type {
    private static final long serialVersionUID = 1L;
    /**
     * The element names that follow share one namespace, and each one keys one family of accessors
     * below; if a family used the wrong constant, it would silently read and write a different set
     * of children.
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
     * SPACE and LANG are in the XML namespace, so they name the xml:space and xml:lang attributes
     * rather than plain space and lang attributes.
     */
    private static final QName SPACE = new QName("http://www.w3.org/XML/1998/namespace", "space");
    /**
     * ID, CLASS1 and TITLE key the id, class and title attribute accessors near the end of the
     * class.
     */
    private static final QName ID = new QName("", "id");
    private static final QName CLASS1 = new QName("", "class");
    private static final QName TITLE = new QName("", "title");
    private static final QName LANG = new QName("http://www.w3.org/XML/1998/namespace", "lang");
    
    /**
     * sType goes to the base class unchanged; nothing else is set up here, because all content is
     * read from and written to the store on demand.
     */
    public XhtmlH4TypeImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * Returns a live view: every call on it goes through the br accessors below, so it sees
     * inserts and removals made any other way, and writes through it change the document at once.
     * Each call makes a new view object.
     */
    public java.util.List<XhtmlBrType> getBrList() {
        // A local class so it can call this instance's br accessors; AbstractList builds
        // iteration, contains and add(o) on the five methods given here, with add(o) landing in
        // add(size(), o), which appends.
        final class BrList extends AbstractList<XhtmlBrType> {
            // java.util.List<XhtmlBrType> methods
            public XhtmlBrType get(int i) {
                return getBrArray(i);
            }
            
            /**
             * The element at i is fetched first so it can be returned; setBrArray then copies o's
             * contents into that existing element instead of putting o itself into the document.
             */
            public XhtmlBrType set(int i, XhtmlBrType o) {
                XhtmlBrType old = getBrArray(i);
                setBrArray(i, o);
                return old;
            }
            
            /**
             * insertNewBr(i) creates an empty br at position i and set copies o into it, so later
             * changes to o do not reach the document.
             */
            public void add(int i, XhtmlBrType o) {
                insertNewBr(i).set(o);
            }
            
            /**
             * The element is read before removal so it can be returned; an out-of-range i makes
             * getBrArray throw before anything is removed.
             */
            public XhtmlBrType remove(int i) {
                XhtmlBrType old = getBrArray(i);
                removeBr(i);
                return old;
            }
            
            /**
             * Recounted from the store on every call, so the view's size follows changes made
             * outside the view.
             */
            public int size() {
                return sizeOfBrArray();
            }
            
        }
        
        // The view is built only after the orphan check, so a detached object fails here rather
        // than on the first use of the list.
        synchronized(monitor()) {
            check_orphaned();
            return new BrList();
        }
    }
    
    /**
     * Deprecated snapshot: a new array sized to the br children present now. Later inserts or
     * removals do not change its length, and with no br children it has length 0.
     */
    @Deprecated
    public XhtmlBrType[] getBrArray() {
        synchronized(monitor()) {
            check_orphaned();
            java.util.List<XhtmlBrType> target = new java.util.ArrayList<XhtmlBrType>();
            // find_all_element_users appends every br child, in order, to target; children with
            // other names are skipped.
            get_store().find_all_element_users(BR, target);
            XhtmlBrType[] result = new XhtmlBrType[target.size()];
            // Since result already has exactly target.size() slots, toArray fills it in place and
            // the same array is returned.
            target.toArray(result);
            return result;
        }
    }
    
    /**
     * i counts only br children: for the children br, em, br, getBrArray(1) is the third child
     * overall. The store returns null when there is no such br, for example when i equals
     * sizeOfBrArray(), and that becomes IndexOutOfBoundsException.
     */
    public XhtmlBrType getBrArray(int i) {
        synchronized(monitor()) {
            check_orphaned();
            XhtmlBrType target = null;
            target = (XhtmlBrType)get_store().find_element_user(BR, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Counts br children only, not all children; with br, em, br it returns 2.
     */
    public int sizeOfBrArray() {
        synchronized(monitor()) {
            check_orphaned();
            return get_store().count_elements(BR);
        }
    }
    
    /**
     * Takes no lock here, unlike the other accessors; arraySetterHelper in the base class makes
     * the br children match brArray.
     */
    public void setBrArray(XhtmlBrType[] brArray) {
        check_orphaned();
        arraySetterHelper(brArray, BR);
    }
    
    /**
     * Copies br's contents into the existing i-th br, which keeps its position; no element is
     * added, and an i with no matching br throws IndexOutOfBoundsException.
     */
    public void setBrArray(int i, XhtmlBrType br) {
        synchronized(monitor()) {
            check_orphaned();
            XhtmlBrType target = null;
            target = (XhtmlBrType)get_store().find_element_user(BR, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(br);
        }
    }
    
    /**
     * Inserts a new empty br so it becomes the i-th br and shifts later br children up by one:
     * with two brs, insertNewBr(0) turns the old index 0 into index 1.
     */
    public XhtmlBrType insertNewBr(int i) {
        synchronized(monitor()) {
            check_orphaned();
            XhtmlBrType target = null;
            target = (XhtmlBrType)get_store().insert_element_user(BR, i);
            return target;
        }
    }
    
    /**
     * Appends an empty br after the existing ones and returns it for the caller to fill, so the
     * new index is the previous sizeOfBrArray().
     */
    public XhtmlBrType addNewBr() {
        synchronized(monitor()) {
            check_orphaned();
            XhtmlBrType target = null;
            target = (XhtmlBrType)get_store().add_element_user(BR);
            return target;
        }
    }
    
    /**
     * Removes the i-th br and moves later br indexes down by one, so removing several by ascending
     * index skips elements; work from the highest index down.
     */
    public void removeBr(int i) {
        synchronized(monitor()) {
            check_orphaned();
            get_store().remove_element(BR, i);
        }
    }
    
    /**
     * Live span view built on the indexed span accessors below; nothing is copied when it is
     * created, and each call on it hits the store.
     */
    public java.util.List<XhtmlSpanType> getSpanList() {
        final class SpanList extends AbstractList<XhtmlSpanType> {
            // java.util.List<XhtmlSpanType> methods
            public XhtmlSpanType get(int i) {
                return getSpanArray(i);
            }
            
            /**
             * The old span is read first, then setSpanArray copies o into that same element in
             * place.
             */
            public XhtmlSpanType set(int i, XhtmlSpanType o) {
                XhtmlSpanType old = getSpanArray(i);
                setSpanArray(i, o);
                return old;
            }
            
            /**
             * add(i, o) puts a fresh span at position i among spans and copies o into it, so o
             * itself stays outside the document.
             */
            public void add(int i, XhtmlSpanType o) {
                insertNewSpan(i).set(o);
            }
            
            /**
             * Reading before removing keeps a bad index from removing anything, because
             * getSpanArray throws first.
             */
            public XhtmlSpanType remove(int i) {
                XhtmlSpanType old = getSpanArray(i);
                removeSpan(i);
                return old;
            }
            
            /**
             * Counts spans in the store each time, so a span added with addNewSpan() shows up at
             * once.
             */
            public int size() {
                return sizeOfSpanArray();
            }
            
        }
        
        // Orphan check under the lock before the view is handed out.
        synchronized(monitor()) {
            check_orphaned();
            return new SpanList();
        }
    }
    
    /**
     * Deprecated snapshot of the current span children in a new array; length 0 when there are
     * none.
     */
    @Deprecated
    public XhtmlSpanType[] getSpanArray() {
        synchronized(monitor()) {
            check_orphaned();
            java.util.List<XhtmlSpanType> target = new java.util.ArrayList<XhtmlSpanType>();
            get_store().find_all_element_users(SPAN, target);
            XhtmlSpanType[] result = new XhtmlSpanType[target.size()];
            target.toArray(result);
            return result;
        }
    }
    
    /**
     * Index among span children only; with children em, span, span, getSpanArray(0) is the second
     * child. A missing span makes the store return null, which becomes IndexOutOfBoundsException.
     */
    public XhtmlSpanType getSpanArray(int i) {
        synchronized(monitor()) {
            check_orphaned();
            XhtmlSpanType target = null;
            target = (XhtmlSpanType)get_store().find_element_user(SPAN, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Number of span children only.
     */
    public int sizeOfSpanArray() {
        synchronized(monitor()) {
            check_orphaned();
            return get_store().count_elements(SPAN);
        }
    }
    
    /**
     * Replaces all span children through the base-class arraySetterHelper; this method takes no
     * lock of its own.
     */
    public void setSpanArray(XhtmlSpanType[] spanArray) {
        check_orphaned();
        arraySetterHelper(spanArray, SPAN);
    }
    
    /**
     * Copies span's contents into the i-th existing span; fails with IndexOutOfBoundsException if
     * there is none.
     */
    public void setSpanArray(int i, XhtmlSpanType span) {
        synchronized(monitor()) {
            check_orphaned();
            XhtmlSpanType target = null;
            target = (XhtmlSpanType)get_store().find_element_user(SPAN, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(span);
        }
    }
    
    /**
     * New empty span at span index i; spans formerly at i and above move up by one.
     */
    public XhtmlSpanType insertNewSpan(int i) {
        synchronized(monitor()) {
            check_orphaned();
            XhtmlSpanType target = null;
            target = (XhtmlSpanType)get_store().insert_element_user(SPAN, i);
            return target;
        }
    }
    
    /**
     * Empty span appended after the last span; fill it through the returned object.
     */
    public XhtmlSpanType addNewSpan() {
        synchronized(monitor()) {
            check_orphaned();
            XhtmlSpanType target = null;
            target = (XhtmlSpanType)get_store().add_element_user(SPAN);
            return target;
        }
    }
    
    /**
     * Removes the i-th span; the following spans' indexes drop by one.
     */
    public void removeSpan(int i) {
        synchronized(monitor()) {
            check_orphaned();
            get_store().remove_element(SPAN, i);
        }
    }
    
    /**
     * Live em view; get, set, add, remove and size each call the matching em accessor below.
     */
    public java.util.List<XhtmlEmType> getEmList() {
        final class EmList extends AbstractList<XhtmlEmType> {
            // java.util.List<XhtmlEmType> methods
            public XhtmlEmType get(int i) {
                return getEmArray(i);
            }
            
            /**
             * Returns the element that was at i before setEmArray copies o's value into that
             * position's element.
             */
            public XhtmlEmType set(int i, XhtmlEmType o) {
                XhtmlEmType old = getEmArray(i);
                setEmArray(i, o);
                return old;
            }
            
            /**
             * A new em is inserted at i and o's value is copied in; o is not attached.
             */
            public void add(int i, XhtmlEmType o) {
                insertNewEm(i).set(o);
            }
            
            /**
             * Fetch first so the removed element can be returned and an invalid index throws
             * before any change.
             */
            public XhtmlEmType remove(int i) {
                XhtmlEmType old = getEmArray(i);
                removeEm(i);
                return old;
            }
            
            /**
             * Read from the store on each call.
             */
            public int size() {
                return sizeOfEmArray();
            }
            
        }
        
        // The view is made only for an object still attached, as checked under the lock.
        synchronized(monitor()) {
            check_orphaned();
            return new EmList();
        }
    }
    
    /**
     * Deprecated copy of the current em children into a new array; it does not follow later
     * changes.
     */
    @Deprecated
    public XhtmlEmType[] getEmArray() {
        synchronized(monitor()) {
            check_orphaned();
            java.util.List<XhtmlEmType> target = new java.util.ArrayList<XhtmlEmType>();
            get_store().find_all_element_users(EM, target);
            XhtmlEmType[] result = new XhtmlEmType[target.size()];
            target.toArray(result);
            return result;
        }
    }
    
    /**
     * Position i among em children only, with the null-to-IndexOutOfBoundsException rule shared by
     * the other indexed getters.
     */
    public XhtmlEmType getEmArray(int i) {
        synchronized(monitor()) {
            check_orphaned();
            XhtmlEmType target = null;
            target = (XhtmlEmType)get_store().find_element_user(EM, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Counts em children; other inline elements are not included.
     */
    public int sizeOfEmArray() {
        synchronized(monitor()) {
            check_orphaned();
            return get_store().count_elements(EM);
        }
    }
    
    /**
     * Whole-array replacement of the em children through arraySetterHelper, without taking the
     * lock here.
     */
    public void setEmArray(XhtmlEmType[] emArray) {
        check_orphaned();
        arraySetterHelper(emArray, EM);
    }
    
    /**
     * Overwrites the i-th em with a copy of em; the document keeps the same number of em children.
     */
    public void setEmArray(int i, XhtmlEmType em) {
        synchronized(monitor()) {
            check_orphaned();
            XhtmlEmType target = null;
            target = (XhtmlEmType)get_store().find_element_user(EM, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(em);
        }
    }
    
    /**
     * Inserts an empty em at em index i, shifting later ems up: with three ems, insertNewEm(3)
     * would be the fourth position.
     */
    public XhtmlEmType insertNewEm(int i) {
        synchronized(monitor()) {
            check_orphaned();
            XhtmlEmType target = null;
            target = (XhtmlEmType)get_store().insert_element_user(EM, i);
            return target;
        }
    }
    
    /**
     * Appends a new empty em as the last em and returns it.
     */
    public XhtmlEmType addNewEm() {
        synchronized(monitor()) {
            check_orphaned();
            XhtmlEmType target = null;
            target = (XhtmlEmType)get_store().add_element_user(EM);
            return target;
        }
    }
    
    /**
     * Drops the i-th em; the ems after it shift down by one.
     */
    public void removeEm(int i) {
        synchronized(monitor()) {
            check_orphaned();
            get_store().remove_element(EM, i);
        }
    }
    
    /**
     * Live strong view; every operation goes to the store through the strong accessors.
     */
    public java.util.List<XhtmlStrongType> getStrongList() {
        final class StrongList extends AbstractList<XhtmlStrongType> {
            // java.util.List<XhtmlStrongType> methods
            public XhtmlStrongType get(int i) {
                return getStrongArray(i);
            }
            
            /**
             * The previous element is read before setStrongArray copies o into the element at i.
             */
            public XhtmlStrongType set(int i, XhtmlStrongType o) {
                XhtmlStrongType old = getStrongArray(i);
                setStrongArray(i, o);
                return old;
            }
            
            /**
             * Insert an empty strong at i, then copy o's value into it.
             */
            public void add(int i, XhtmlStrongType o) {
                insertNewStrong(i).set(o);
            }
            
            /**
             * Read then remove; an index past the end throws in getStrongArray and leaves the
             * document unchanged.
             */
            public XhtmlStrongType remove(int i) {
                XhtmlStrongType old = getStrongArray(i);
                removeStrong(i);
                return old;
            }
            
            /**
             * Current count of strong children, re-read on each call.
             */
            public int size() {
                return sizeOfStrongArray();
            }
            
        }
        
        // Checks that the object is still attached, under the lock, before returning the new view.
        synchronized(monitor()) {
            check_orphaned();
            return new StrongList();
        }
    }
    
    /**
     * Deprecated array snapshot of the strong children, sized from the list collected just above
     * it.
     */
    @Deprecated
    public XhtmlStrongType[] getStrongArray() {
        synchronized(monitor()) {
            check_orphaned();
            java.util.List<XhtmlStrongType> target = new java.util.ArrayList<XhtmlStrongType>();
            get_store().find_all_element_users(STRONG, target);
            XhtmlStrongType[] result = new XhtmlStrongType[target.size()];
            target.toArray(result);
            return result;
        }
    }
    
    /**
     * Index among strong children only; the store's null for a missing one becomes
     * IndexOutOfBoundsException.
     */
    public XhtmlStrongType getStrongArray(int i) {
        synchronized(monitor()) {
            check_orphaned();
            XhtmlStrongType target = null;
            target = (XhtmlStrongType)get_store().find_element_user(STRONG, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Counts strong children in the store.
     */
    public int sizeOfStrongArray() {
        synchronized(monitor()) {
            check_orphaned();
            return get_store().count_elements(STRONG);
        }
    }
    
    /**
     * Sets all strong children from the array through arraySetterHelper; no monitor lock in this
     * method.
     */
    public void setStrongArray(XhtmlStrongType[] strongArray) {
        check_orphaned();
        arraySetterHelper(strongArray, STRONG);
    }
    
    /**
     * Copies strong into the existing i-th strong element; an index with no element throws.
     */
    public void setStrongArray(int i, XhtmlStrongType strong) {
        synchronized(monitor()) {
            check_orphaned();
            XhtmlStrongType target = null;
            target = (XhtmlStrongType)get_store().find_element_user(STRONG, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(strong);
        }
    }
    
    /**
     * Creates an empty strong that becomes strong number i; those after it are renumbered up by
     * one.
     */
    public XhtmlStrongType insertNewStrong(int i) {
        synchronized(monitor()) {
            check_orphaned();
            XhtmlStrongType target = null;
            target = (XhtmlStrongType)get_store().insert_element_user(STRONG, i);
            return target;
        }
    }
    
    /**
     * Adds an empty strong after the last strong.
     */
    public XhtmlStrongType addNewStrong() {
        synchronized(monitor()) {
            check_orphaned();
            XhtmlStrongType target = null;
            target = (XhtmlStrongType)get_store().add_element_user(STRONG);
            return target;
        }
    }
    
    /**
     * Removes strong number i; the later ones are renumbered down by one.
     */
    public void removeStrong(int i) {
        synchronized(monitor()) {
            check_orphaned();
            get_store().remove_element(STRONG, i);
        }
    }
    
    /**
     * Live dfn view over the indexed dfn accessors; changes through it appear in the document at
     * once.
     */
    public java.util.List<XhtmlDfnType> getDfnList() {
        final class DfnList extends AbstractList<XhtmlDfnType> {
            // java.util.List<XhtmlDfnType> methods
            public XhtmlDfnType get(int i) {
                return getDfnArray(i);
            }
            
            /**
             * setDfnArray copies o's value into the element already at i; that element was read
             * just before.
             */
            public XhtmlDfnType set(int i, XhtmlDfnType o) {
                XhtmlDfnType old = getDfnArray(i);
                setDfnArray(i, o);
                return old;
            }
            
            /**
             * The inserted dfn starts empty and then receives a copy of o.
             */
            public void add(int i, XhtmlDfnType o) {
                insertNewDfn(i).set(o);
            }
            
            /**
             * The element is obtained before removeDfn so it can be returned; a bad index throws
             * without removing anything.
             */
            public XhtmlDfnType remove(int i) {
                XhtmlDfnType old = getDfnArray(i);
                removeDfn(i);
                return old;
            }
            
            /**
             * Size comes straight from the store on each call.
             */
            public int size() {
                return sizeOfDfnArray();
            }
            
        }
        
        // Orphan check under the lock, then a fresh view.
        synchronized(monitor()) {
            check_orphaned();
            return new DfnList();
        }
    }
    
    /**
     * Deprecated: copies the dfn children present now into a new array.
     */
    @Deprecated
    public XhtmlDfnType[] getDfnArray() {
        synchronized(monitor()) {
            check_orphaned();
            java.util.List<XhtmlDfnType> target = new java.util.ArrayList<XhtmlDfnType>();
            get_store().find_all_element_users(DFN, target);
            XhtmlDfnType[] result = new XhtmlDfnType[target.size()];
            target.toArray(result);
            return result;
        }
    }
    
    /**
     * i is a dfn-only index, for example 0 for the first dfn even when other inline elements come
     * before it; a missing one gives IndexOutOfBoundsException.
     */
    public XhtmlDfnType getDfnArray(int i) {
        synchronized(monitor()) {
            check_orphaned();
            XhtmlDfnType target = null;
            target = (XhtmlDfnType)get_store().find_element_user(DFN, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Counts only dfn children.
     */
    public int sizeOfDfnArray() {
        synchronized(monitor()) {
            check_orphaned();
            return get_store().count_elements(DFN);
        }
    }
    
    /**
     * Replaces the dfn children with the array's contents via arraySetterHelper, without taking
     * the lock here.
     */
    public void setDfnArray(XhtmlDfnType[] dfnArray) {
        check_orphaned();
        arraySetterHelper(dfnArray, DFN);
    }
    
    /**
     * Overwrites dfn number i with a copy of dfn.
     */
    public void setDfnArray(int i, XhtmlDfnType dfn) {
        synchronized(monitor()) {
            check_orphaned();
            XhtmlDfnType target = null;
            target = (XhtmlDfnType)get_store().find_element_user(DFN, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(dfn);
        }
    }
    
    /**
     * Inserts an empty dfn at dfn index i; existing dfns from i on move up by one.
     */
    public XhtmlDfnType insertNewDfn(int i) {
        synchronized(monitor()) {
            check_orphaned();
            XhtmlDfnType target = null;
            target = (XhtmlDfnType)get_store().insert_element_user(DFN, i);
            return target;
        }
    }
    
    /**
     * Appends an empty dfn at the end of the dfn children.
     */
    public XhtmlDfnType addNewDfn() {
        synchronized(monitor()) {
            check_orphaned();
            XhtmlDfnType target = null;
            target = (XhtmlDfnType)get_store().add_element_user(DFN);
            return target;
        }
    }
    
    /**
     * Removes dfn number i; the indexes of later dfns fall by one.
     */
    public void removeDfn(int i) {
        synchronized(monitor()) {
            check_orphaned();
            get_store().remove_element(DFN, i);
        }
    }
    
    /**
     * Live code view; it keeps no copy and asks the store on each call.
     */
    public java.util.List<XhtmlCodeType> getCodeList() {
        final class CodeList extends AbstractList<XhtmlCodeType> {
            // java.util.List<XhtmlCodeType> methods
            public XhtmlCodeType get(int i) {
                return getCodeArray(i);
            }
            
            /**
             * Reads the element at i, then copies o's contents into it through setCodeArray.
             */
            public XhtmlCodeType set(int i, XhtmlCodeType o) {
                XhtmlCodeType old = getCodeArray(i);
                setCodeArray(i, o);
                return old;
            }
            
            /**
             * insertNewCode(i) opens a slot at i holding an empty code element, and o's value is
             * copied in.
             */
            public void add(int i, XhtmlCodeType o) {
                insertNewCode(i).set(o);
            }
            
            /**
             * A bad index makes getCodeArray throw before removeCode runs.
             */
            public XhtmlCodeType remove(int i) {
                XhtmlCodeType old = getCodeArray(i);
                removeCode(i);
                return old;
            }
            
            /**
             * Code children counted on demand.
             */
            public int size() {
                return sizeOfCodeArray();
            }
            
        }
        
        // The view is created only after the orphan check under the lock.
        synchronized(monitor()) {
            check_orphaned();
            return new CodeList();
        }
    }
    
    /**
     * Deprecated fixed-size copy of the current code children.
     */
    @Deprecated
    public XhtmlCodeType[] getCodeArray() {
        synchronized(monitor()) {
            check_orphaned();
            java.util.List<XhtmlCodeType> target = new java.util.ArrayList<XhtmlCodeType>();
            get_store().find_all_element_users(CODE, target);
            XhtmlCodeType[] result = new XhtmlCodeType[target.size()];
            target.toArray(result);
            return result;
        }
    }
    
    /**
     * Index among code children only; null from the store becomes IndexOutOfBoundsException.
     */
    public XhtmlCodeType getCodeArray(int i) {
        synchronized(monitor()) {
            check_orphaned();
            XhtmlCodeType target = null;
            target = (XhtmlCodeType)get_store().find_element_user(CODE, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Counts code children.
     */
    public int sizeOfCodeArray() {
        synchronized(monitor()) {
            check_orphaned();
            return get_store().count_elements(CODE);
        }
    }
    
    /**
     * Bulk replacement of the code children through arraySetterHelper; this method takes no lock.
     */
    public void setCodeArray(XhtmlCodeType[] codeArray) {
        check_orphaned();
        arraySetterHelper(codeArray, CODE);
    }
    
    /**
     * Copies code into the i-th code element in place.
     */
    public void setCodeArray(int i, XhtmlCodeType code) {
        synchronized(monitor()) {
            check_orphaned();
            XhtmlCodeType target = null;
            target = (XhtmlCodeType)get_store().find_element_user(CODE, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(code);
        }
    }
    
    /**
     * New empty code at code index i, shifting later ones up.
     */
    public XhtmlCodeType insertNewCode(int i) {
        synchronized(monitor()) {
            check_orphaned();
            XhtmlCodeType target = null;
            target = (XhtmlCodeType)get_store().insert_element_user(CODE, i);
            return target;
        }
    }
    
    /**
     * Appends an empty code after the others.
     */
    public XhtmlCodeType addNewCode() {
        synchronized(monitor()) {
            check_orphaned();
            XhtmlCodeType target = null;
            target = (XhtmlCodeType)get_store().add_element_user(CODE);
            return target;
        }
    }
    
    /**
     * Removes code number i; later code indexes shift down.
     */
    public void removeCode(int i) {
        synchronized(monitor()) {
            check_orphaned();
            get_store().remove_element(CODE, i);
        }
    }
    
    /**
     * Live samp view built on the samp accessors below.
     */
    public java.util.List<XhtmlSampType> getSampList() {
        final class SampList extends AbstractList<XhtmlSampType> {
            // java.util.List<XhtmlSampType> methods
            public XhtmlSampType get(int i) {
                return getSampArray(i);
            }
            
            /**
             * The old element at i is fetched, then setSampArray copies o into it.
             */
            public XhtmlSampType set(int i, XhtmlSampType o) {
                XhtmlSampType old = getSampArray(i);
                setSampArray(i, o);
                return old;
            }
            
            /**
             * o's value is copied into a newly inserted empty samp at i.
             */
            public void add(int i, XhtmlSampType o) {
                insertNewSamp(i).set(o);
            }
            
            /**
             * Get first, so the returned element is the one removed and an invalid i changes
             * nothing.
             */
            public XhtmlSampType remove(int i) {
                XhtmlSampType old = getSampArray(i);
                removeSamp(i);
                return old;
            }
            
            /**
             * Count taken from the store each time.
             */
            public int size() {
                return sizeOfSampArray();
            }
            
        }
        
        // Orphan check under the lock precedes creating the view.
        synchronized(monitor()) {
            check_orphaned();
            return new SampList();
        }
    }
    
    /**
     * Deprecated snapshot array of the samp children.
     */
    @Deprecated
    public XhtmlSampType[] getSampArray() {
        synchronized(monitor()) {
            check_orphaned();
            java.util.List<XhtmlSampType> target = new java.util.ArrayList<XhtmlSampType>();
            get_store().find_all_element_users(SAMP, target);
            XhtmlSampType[] result = new XhtmlSampType[target.size()];
            target.toArray(result);
            return result;
        }
    }
    
    /**
     * Samp-only index; a missing one raises IndexOutOfBoundsException.
     */
    public XhtmlSampType getSampArray(int i) {
        synchronized(monitor()) {
            check_orphaned();
            XhtmlSampType target = null;
            target = (XhtmlSampType)get_store().find_element_user(SAMP, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Number of samp children.
     */
    public int sizeOfSampArray() {
        synchronized(monitor()) {
            check_orphaned();
            return get_store().count_elements(SAMP);
        }
    }
    
    /**
     * Replaces all samp children from the array via arraySetterHelper; no lock taken here.
     */
    public void setSampArray(XhtmlSampType[] sampArray) {
        check_orphaned();
        arraySetterHelper(sampArray, SAMP);
    }
    
    /**
     * Copies samp's contents into the existing i-th samp.
     */
    public void setSampArray(int i, XhtmlSampType samp) {
        synchronized(monitor()) {
            check_orphaned();
            XhtmlSampType target = null;
            target = (XhtmlSampType)get_store().find_element_user(SAMP, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(samp);
        }
    }
    
    /**
     * Empty samp inserted at samp index i; later samps move up by one.
     */
    public XhtmlSampType insertNewSamp(int i) {
        synchronized(monitor()) {
            check_orphaned();
            XhtmlSampType target = null;
            target = (XhtmlSampType)get_store().insert_element_user(SAMP, i);
            return target;
        }
    }
    
    /**
     * Empty samp added after the last samp.
     */
    public XhtmlSampType addNewSamp() {
        synchronized(monitor()) {
            check_orphaned();
            XhtmlSampType target = null;
            target = (XhtmlSampType)get_store().add_element_user(SAMP);
            return target;
        }
    }
    
    /**
     * Removes samp number i; the indexes after it drop by one.
     */
    public void removeSamp(int i) {
        synchronized(monitor()) {
            check_orphaned();
            get_store().remove_element(SAMP, i);
        }
    }
    
    /**
     * Live kbd view delegating to the kbd accessors.
     */
    public java.util.List<XhtmlKbdType> getKbdList() {
        final class KbdList extends AbstractList<XhtmlKbdType> {
            // java.util.List<XhtmlKbdType> methods
            public XhtmlKbdType get(int i) {
                return getKbdArray(i);
            }
            
            /**
             * The element at i is kept as old; setKbdArray then copies o into it.
             */
            public XhtmlKbdType set(int i, XhtmlKbdType o) {
                XhtmlKbdType old = getKbdArray(i);
                setKbdArray(i, o);
                return old;
            }
            
            /**
             * A new kbd is inserted at i and filled with a copy of o.
             */
            public void add(int i, XhtmlKbdType o) {
                insertNewKbd(i).set(o);
            }
            
            /**
             * The returned element is read before removal; a bad index throws first.
             */
            public XhtmlKbdType remove(int i) {
                XhtmlKbdType old = getKbdArray(i);
                removeKbd(i);
                return old;
            }
            
            /**
             * Recomputed from the store on each call.
             */
            public int size() {
                return sizeOfKbdArray();
            }
            
        }
        
        // Returns the view only for an attached object, checked under the lock.
        synchronized(monitor()) {
            check_orphaned();
            return new KbdList();
        }
    }
    
    /**
     * Deprecated new-array snapshot of the kbd children.
     */
    @Deprecated
    public XhtmlKbdType[] getKbdArray() {
        synchronized(monitor()) {
            check_orphaned();
            java.util.List<XhtmlKbdType> target = new java.util.ArrayList<XhtmlKbdType>();
            get_store().find_all_element_users(KBD, target);
            XhtmlKbdType[] result = new XhtmlKbdType[target.size()];
            target.toArray(result);
            return result;
        }
    }
    
    /**
     * Index counted among kbd children only; a missing element turns into
     * IndexOutOfBoundsException.
     */
    public XhtmlKbdType getKbdArray(int i) {
        synchronized(monitor()) {
            check_orphaned();
            XhtmlKbdType target = null;
            target = (XhtmlKbdType)get_store().find_element_user(KBD, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Counts kbd children.
     */
    public int sizeOfKbdArray() {
        synchronized(monitor()) {
            check_orphaned();
            return get_store().count_elements(KBD);
        }
    }
    
    /**
     * Whole kbd sequence replaced by arraySetterHelper, without taking the lock here.
     */
    public void setKbdArray(XhtmlKbdType[] kbdArray) {
        check_orphaned();
        arraySetterHelper(kbdArray, KBD);
    }
    
    /**
     * In-place copy of kbd into kbd number i.
     */
    public void setKbdArray(int i, XhtmlKbdType kbd) {
        synchronized(monitor()) {
            check_orphaned();
            XhtmlKbdType target = null;
            target = (XhtmlKbdType)get_store().find_element_user(KBD, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(kbd);
        }
    }
    
    /**
     * Inserts an empty kbd at kbd index i and renumbers the following kbds upward.
     */
    public XhtmlKbdType insertNewKbd(int i) {
        synchronized(monitor()) {
            check_orphaned();
            XhtmlKbdType target = null;
            target = (XhtmlKbdType)get_store().insert_element_user(KBD, i);
            return target;
        }
    }
    
    /**
     * Appends an empty kbd.
     */
    public XhtmlKbdType addNewKbd() {
        synchronized(monitor()) {
            check_orphaned();
            XhtmlKbdType target = null;
            target = (XhtmlKbdType)get_store().add_element_user(KBD);
            return target;
        }
    }
    
    /**
     * Removes kbd number i; later indexes shift down.
     */
    public void removeKbd(int i) {
        synchronized(monitor()) {
            check_orphaned();
            get_store().remove_element(KBD, i);
        }
    }
    
    /**
     * Live var view over the var accessors.
     */
    public java.util.List<XhtmlVarType> getVarList() {
        final class VarList extends AbstractList<XhtmlVarType> {
            // java.util.List<XhtmlVarType> methods
            public XhtmlVarType get(int i) {
                return getVarArray(i);
            }
            
            /**
             * Element at i read first; setVarArray copies o's value into it.
             */
            public XhtmlVarType set(int i, XhtmlVarType o) {
                XhtmlVarType old = getVarArray(i);
                setVarArray(i, o);
                return old;
            }
            
            /**
             * Inserted var starts empty and receives a copy of o.
             */
            public void add(int i, XhtmlVarType o) {
                insertNewVar(i).set(o);
            }
            
            /**
             * getVarArray validates i and supplies the return value before removeVar runs.
             */
            public XhtmlVarType remove(int i) {
                XhtmlVarType old = getVarArray(i);
                removeVar(i);
                return old;
            }
            
            /**
             * Count fetched from the store on each call.
             */
            public int size() {
                return sizeOfVarArray();
            }
            
        }
        
        // Orphan check under the lock before the view is returned.
        synchronized(monitor()) {
            check_orphaned();
            return new VarList();
        }
    }
    
    /**
     * Deprecated snapshot of the var children in a new array.
     */
    @Deprecated
    public XhtmlVarType[] getVarArray() {
        synchronized(monitor()) {
            check_orphaned();
            java.util.List<XhtmlVarType> target = new java.util.ArrayList<XhtmlVarType>();
            get_store().find_all_element_users(VAR, target);
            XhtmlVarType[] result = new XhtmlVarType[target.size()];
            target.toArray(result);
            return result;
        }
    }
    
    /**
     * Index among var children only, for example 1 for the second var; out of range gives
     * IndexOutOfBoundsException.
     */
    public XhtmlVarType getVarArray(int i) {
        synchronized(monitor()) {
            check_orphaned();
            XhtmlVarType target = null;
            target = (XhtmlVarType)get_store().find_element_user(VAR, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Counts var children only.
     */
    public int sizeOfVarArray() {
        synchronized(monitor()) {
            check_orphaned();
            return get_store().count_elements(VAR);
        }
    }
    
    /**
     * Replaces the var children via arraySetterHelper; this method does no locking of its own.
     */
    public void setVarArray(XhtmlVarType[] varArray) {
        check_orphaned();
        arraySetterHelper(varArray, VAR);
    }
    
    /**
     * Copies var into the existing i-th var element.
     */
    public void setVarArray(int i, XhtmlVarType var) {
        synchronized(monitor()) {
            check_orphaned();
            XhtmlVarType target = null;
            target = (XhtmlVarType)get_store().find_element_user(VAR, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(var);
        }
    }
    
    /**
     * New empty var at var index i; later vars shift up.
     */
    public XhtmlVarType insertNewVar(int i) {
        synchronized(monitor()) {
            check_orphaned();
            XhtmlVarType target = null;
            target = (XhtmlVarType)get_store().insert_element_user(VAR, i);
            return target;
        }
    }
    
    /**
     * Appends an empty var after the existing vars.
     */
    public XhtmlVarType addNewVar() {
        synchronized(monitor()) {
            check_orphaned();
            XhtmlVarType target = null;
            target = (XhtmlVarType)get_store().add_element_user(VAR);
            return target;
        }
    }
    
    /**
     * Removes var number i; later vars shift down.
     */
    public void removeVar(int i) {
        synchronized(monitor()) {
            check_orphaned();
            get_store().remove_element(VAR, i);
        }
    }
    
    /**
     * Live cite view delegating each call to the cite accessors.
     */
    public java.util.List<XhtmlCiteType> getCiteList() {
        final class CiteList extends AbstractList<XhtmlCiteType> {
            // java.util.List<XhtmlCiteType> methods
            public XhtmlCiteType get(int i) {
                return getCiteArray(i);
            }
            
            /**
             * The current element is captured, then setCiteArray copies o into it.
             */
            public XhtmlCiteType set(int i, XhtmlCiteType o) {
                XhtmlCiteType old = getCiteArray(i);
                setCiteArray(i, o);
                return old;
            }
            
            /**
             * Insert an empty cite at i, then copy o into it.
             */
            public void add(int i, XhtmlCiteType o) {
                insertNewCite(i).set(o);
            }
            
            /**
             * Read before remove; an invalid index throws without a change.
             */
            public XhtmlCiteType remove(int i) {
                XhtmlCiteType old = getCiteArray(i);
                removeCite(i);
                return old;
            }
            
            /**
             * Size read from the store each time.
             */
            public int size() {
                return sizeOfCiteArray();
            }
            
        }
        
        // Orphan check under the lock, then the new view.
        synchronized(monitor()) {
            check_orphaned();
            return new CiteList();
        }
    }
    
    /**
     * Deprecated copy of the current cite children.
     */
    @Deprecated
    public XhtmlCiteType[] getCiteArray() {
        synchronized(monitor()) {
            check_orphaned();
            java.util.List<XhtmlCiteType> target = new java.util.ArrayList<XhtmlCiteType>();
            get_store().find_all_element_users(CITE, target);
            XhtmlCiteType[] result = new XhtmlCiteType[target.size()];
            target.toArray(result);
            return result;
        }
    }
    
    /**
     * Cite-only index; null from the store becomes IndexOutOfBoundsException.
     */
    public XhtmlCiteType getCiteArray(int i) {
        synchronized(monitor()) {
            check_orphaned();
            XhtmlCiteType target = null;
            target = (XhtmlCiteType)get_store().find_element_user(CITE, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Number of cite children.
     */
    public int sizeOfCiteArray() {
        synchronized(monitor()) {
            check_orphaned();
            return get_store().count_elements(CITE);
        }
    }
    
    /**
     * Bulk replacement of the cite children via arraySetterHelper, with no lock taken here.
     */
    public void setCiteArray(XhtmlCiteType[] citeArray) {
        check_orphaned();
        arraySetterHelper(citeArray, CITE);
    }
    
    /**
     * Overwrites cite number i with a copy of cite.
     */
    public void setCiteArray(int i, XhtmlCiteType cite) {
        synchronized(monitor()) {
            check_orphaned();
            XhtmlCiteType target = null;
            target = (XhtmlCiteType)get_store().find_element_user(CITE, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(cite);
        }
    }
    
    /**
     * Empty cite inserted at cite index i, with later cites renumbered up.
     */
    public XhtmlCiteType insertNewCite(int i) {
        synchronized(monitor()) {
            check_orphaned();
            XhtmlCiteType target = null;
            target = (XhtmlCiteType)get_store().insert_element_user(CITE, i);
            return target;
        }
    }
    
    /**
     * Empty cite appended after the last cite.
     */
    public XhtmlCiteType addNewCite() {
        synchronized(monitor()) {
            check_orphaned();
            XhtmlCiteType target = null;
            target = (XhtmlCiteType)get_store().add_element_user(CITE);
            return target;
        }
    }
    
    /**
     * Removes cite number i; the ones after it move down one index.
     */
    public void removeCite(int i) {
        synchronized(monitor()) {
            check_orphaned();
            get_store().remove_element(CITE, i);
        }
    }
    
    /**
     * Live abbr view over the abbr accessors.
     */
    public java.util.List<XhtmlAbbrType> getAbbrList() {
        final class AbbrList extends AbstractList<XhtmlAbbrType> {
            // java.util.List<XhtmlAbbrType> methods
            public XhtmlAbbrType get(int i) {
                return getAbbrArray(i);
            }
            
            /**
             * Old element read first; setAbbrArray copies o into it in place.
             */
            public XhtmlAbbrType set(int i, XhtmlAbbrType o) {
                XhtmlAbbrType old = getAbbrArray(i);
                setAbbrArray(i, o);
                return old;
            }
            
            /**
             * o is copied into a newly inserted empty abbr at i.
             */
            public void add(int i, XhtmlAbbrType o) {
                insertNewAbbr(i).set(o);
            }
            
            /**
             * The removed element is read first, and an invalid i is rejected before removal.
             */
            public XhtmlAbbrType remove(int i) {
                XhtmlAbbrType old = getAbbrArray(i);
                removeAbbr(i);
                return old;
            }
            
            /**
             * Count from the store on every call.
             */
            public int size() {
                return sizeOfAbbrArray();
            }
            
        }
        
        // Creates the view after the orphan check under the lock.
        synchronized(monitor()) {
            check_orphaned();
            return new AbbrList();
        }
    }
    
    /**
     * Deprecated snapshot array of the abbr children.
     */
    @Deprecated
    public XhtmlAbbrType[] getAbbrArray() {
        synchronized(monitor()) {
            check_orphaned();
            java.util.List<XhtmlAbbrType> target = new java.util.ArrayList<XhtmlAbbrType>();
            get_store().find_all_element_users(ABBR, target);
            XhtmlAbbrType[] result = new XhtmlAbbrType[target.size()];
            target.toArray(result);
            return result;
        }
    }
    
    /**
     * Index among abbr children only; a missing one raises IndexOutOfBoundsException.
     */
    public XhtmlAbbrType getAbbrArray(int i) {
        synchronized(monitor()) {
            check_orphaned();
            XhtmlAbbrType target = null;
            target = (XhtmlAbbrType)get_store().find_element_user(ABBR, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Counts abbr children.
     */
    public int sizeOfAbbrArray() {
        synchronized(monitor()) {
            check_orphaned();
            return get_store().count_elements(ABBR);
        }
    }
    
    /**
     * Replaces the abbr children through arraySetterHelper, without taking the lock here.
     */
    public void setAbbrArray(XhtmlAbbrType[] abbrArray) {
        check_orphaned();
        arraySetterHelper(abbrArray, ABBR);
    }
    
    /**
     * Copies abbr into the existing abbr number i.
     */
    public void setAbbrArray(int i, XhtmlAbbrType abbr) {
        synchronized(monitor()) {
            check_orphaned();
            XhtmlAbbrType target = null;
            target = (XhtmlAbbrType)get_store().find_element_user(ABBR, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(abbr);
        }
    }
    
    /**
     * Inserts an empty abbr at abbr index i; later ones shift up.
     */
    public XhtmlAbbrType insertNewAbbr(int i) {
        synchronized(monitor()) {
            check_orphaned();
            XhtmlAbbrType target = null;
            target = (XhtmlAbbrType)get_store().insert_element_user(ABBR, i);
            return target;
        }
    }
    
    /**
     * Appends an empty abbr.
     */
    public XhtmlAbbrType addNewAbbr() {
        synchronized(monitor()) {
            check_orphaned();
            XhtmlAbbrType target = null;
            target = (XhtmlAbbrType)get_store().add_element_user(ABBR);
            return target;
        }
    }
    
    /**
     * Removes abbr number i; later indexes drop by one.
     */
    public void removeAbbr(int i) {
        synchronized(monitor()) {
            check_orphaned();
            get_store().remove_element(ABBR, i);
        }
    }
    
    /**
     * Live acronym view on the acronym accessors.
     */
    public java.util.List<XhtmlAcronymType> getAcronymList() {
        final class AcronymList extends AbstractList<XhtmlAcronymType> {
            // java.util.List<XhtmlAcronymType> methods
            public XhtmlAcronymType get(int i) {
                return getAcronymArray(i);
            }
            
            /**
             * Element at i fetched, then overwritten with a copy of o by setAcronymArray.
             */
            public XhtmlAcronymType set(int i, XhtmlAcronymType o) {
                XhtmlAcronymType old = getAcronymArray(i);
                setAcronymArray(i, o);
                return old;
            }
            
            /**
             * New empty acronym at i, then filled with o's value.
             */
            public void add(int i, XhtmlAcronymType o) {
                insertNewAcronym(i).set(o);
            }
            
            /**
             * Validation and the return value both come from getAcronymArray before removal.
             */
            public XhtmlAcronymType remove(int i) {
                XhtmlAcronymType old = getAcronymArray(i);
                removeAcronym(i);
                return old;
            }
            
            /**
             * Acronym count read fresh from the store.
             */
            public int size() {
                return sizeOfAcronymArray();
            }
            
        }
        
        // Orphan check under the lock before the view is returned.
        synchronized(monitor()) {
            check_orphaned();
            return new AcronymList();
        }
    }
    
    /**
     * Deprecated array copy of the current acronym children.
     */
    @Deprecated
    public XhtmlAcronymType[] getAcronymArray() {
        synchronized(monitor()) {
            check_orphaned();
            java.util.List<XhtmlAcronymType> target = new java.util.ArrayList<XhtmlAcronymType>();
            get_store().find_all_element_users(ACRONYM, target);
            XhtmlAcronymType[] result = new XhtmlAcronymType[target.size()];
            target.toArray(result);
            return result;
        }
    }
    
    /**
     * Acronym-only index; a missing one gives IndexOutOfBoundsException.
     */
    public XhtmlAcronymType getAcronymArray(int i) {
        synchronized(monitor()) {
            check_orphaned();
            XhtmlAcronymType target = null;
            target = (XhtmlAcronymType)get_store().find_element_user(ACRONYM, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Counts acronym children.
     */
    public int sizeOfAcronymArray() {
        synchronized(monitor()) {
            check_orphaned();
            return get_store().count_elements(ACRONYM);
        }
    }
    
    /**
     * Whole acronym sequence replaced via arraySetterHelper; no lock taken in this method.
     */
    public void setAcronymArray(XhtmlAcronymType[] acronymArray) {
        check_orphaned();
        arraySetterHelper(acronymArray, ACRONYM);
    }
    
    /**
     * Copies acronym into the existing i-th acronym.
     */
    public void setAcronymArray(int i, XhtmlAcronymType acronym) {
        synchronized(monitor()) {
            check_orphaned();
            XhtmlAcronymType target = null;
            target = (XhtmlAcronymType)get_store().find_element_user(ACRONYM, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(acronym);
        }
    }
    
    /**
     * Empty acronym inserted at acronym index i; later ones shift up.
     */
    public XhtmlAcronymType insertNewAcronym(int i) {
        synchronized(monitor()) {
            check_orphaned();
            XhtmlAcronymType target = null;
            target = (XhtmlAcronymType)get_store().insert_element_user(ACRONYM, i);
            return target;
        }
    }
    
    /**
     * Appends an empty acronym after the others.
     */
    public XhtmlAcronymType addNewAcronym() {
        synchronized(monitor()) {
            check_orphaned();
            XhtmlAcronymType target = null;
            target = (XhtmlAcronymType)get_store().add_element_user(ACRONYM);
            return target;
        }
    }
    
    /**
     * Removes acronym number i, shifting later ones down.
     */
    public void removeAcronym(int i) {
        synchronized(monitor()) {
            check_orphaned();
            get_store().remove_element(ACRONYM, i);
        }
    }
    
    /**
     * Live q view over the q accessors.
     */
    public java.util.List<XhtmlQType> getQList() {
        final class QList extends AbstractList<XhtmlQType> {
            // java.util.List<XhtmlQType> methods
            public XhtmlQType get(int i) {
                return getQArray(i);
            }
            
            /**
             * The old q at i is read, then setQArray copies o into it.
             */
            public XhtmlQType set(int i, XhtmlQType o) {
                XhtmlQType old = getQArray(i);
                setQArray(i, o);
                return old;
            }
            
            /**
             * An empty q is inserted at i and o's value is copied into it.
             */
            public void add(int i, XhtmlQType o) {
                insertNewQ(i).set(o);
            }
            
            /**
             * Get first, so a bad index throws before removeQ changes anything.
             */
            public XhtmlQType remove(int i) {
                XhtmlQType old = getQArray(i);
                removeQ(i);
                return old;
            }
            
            /**
             * Number of q children, from the store on each call.
             */
            public int size() {
                return sizeOfQArray();
            }
            
        }
        
        // Orphan check under the lock, then the view.
        synchronized(monitor()) {
            check_orphaned();
            return new QList();
        }
    }
    
    /**
     * Deprecated snapshot array of the q children.
     */
    @Deprecated
    public XhtmlQType[] getQArray() {
        synchronized(monitor()) {
            check_orphaned();
            java.util.List<XhtmlQType> target = new java.util.ArrayList<XhtmlQType>();
            get_store().find_all_element_users(Q, target);
            XhtmlQType[] result = new XhtmlQType[target.size()];
            target.toArray(result);
            return result;
        }
    }
    
    /**
     * Index among q children only; missing ones raise IndexOutOfBoundsException.
     */
    public XhtmlQType getQArray(int i) {
        synchronized(monitor()) {
            check_orphaned();
            XhtmlQType target = null;
            target = (XhtmlQType)get_store().find_element_user(Q, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Counts q children.
     */
    public int sizeOfQArray() {
        synchronized(monitor()) {
            check_orphaned();
            return get_store().count_elements(Q);
        }
    }
    
    /**
     * Replaces the q children via arraySetterHelper, without taking the lock here.
     */
    public void setQArray(XhtmlQType[] qArray) {
        check_orphaned();
        arraySetterHelper(qArray, Q);
    }
    
    /**
     * Copies q into the existing q number i.
     */
    public void setQArray(int i, XhtmlQType q) {
        synchronized(monitor()) {
            check_orphaned();
            XhtmlQType target = null;
            target = (XhtmlQType)get_store().find_element_user(Q, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(q);
        }
    }
    
    /**
     * Empty q inserted at q index i; later qs shift up.
     */
    public XhtmlQType insertNewQ(int i) {
        synchronized(monitor()) {
            check_orphaned();
            XhtmlQType target = null;
            target = (XhtmlQType)get_store().insert_element_user(Q, i);
            return target;
        }
    }
    
    /**
     * Appends an empty q.
     */
    public XhtmlQType addNewQ() {
        synchronized(monitor()) {
            check_orphaned();
            XhtmlQType target = null;
            target = (XhtmlQType)get_store().add_element_user(Q);
            return target;
        }
    }
    
    /**
     * Removes q number i; later qs shift down.
     */
    public void removeQ(int i) {
        synchronized(monitor()) {
            check_orphaned();
            get_store().remove_element(Q, i);
        }
    }
    
    /**
     * Live view of the a children, delegating to the accessors below.
     */
    public java.util.List<XhtmlAType> getAList() {
        final class AList extends AbstractList<XhtmlAType> {
            // java.util.List<XhtmlAType> methods
            public XhtmlAType get(int i) {
                return getAArray(i);
            }
            
            /**
             * The element at i is read, then setAArray copies o into it.
             */
            public XhtmlAType set(int i, XhtmlAType o) {
                XhtmlAType old = getAArray(i);
                setAArray(i, o);
                return old;
            }
            
            /**
             * o is copied into a new empty a inserted at i.
             */
            public void add(int i, XhtmlAType o) {
                insertNewA(i).set(o);
            }
            
            /**
             * getAArray checks i and gives the return value before removeA runs.
             */
            public XhtmlAType remove(int i) {
                XhtmlAType old = getAArray(i);
                removeA(i);
                return old;
            }
            
            /**
             * Count of a children, read each time.
             */
            public int size() {
                return sizeOfAArray();
            }
            
        }
        
        // Orphan check under the lock, then the new view.
        synchronized(monitor()) {
            check_orphaned();
            return new AList();
        }
    }
    
    /**
     * Deprecated snapshot array of the a children.
     */
    @Deprecated
    public XhtmlAType[] getAArray() {
        synchronized(monitor()) {
            check_orphaned();
            java.util.List<XhtmlAType> target = new java.util.ArrayList<XhtmlAType>();
            get_store().find_all_element_users(A, target);
            XhtmlAType[] result = new XhtmlAType[target.size()];
            target.toArray(result);
            return result;
        }
    }
    
    /**
     * Index counted among a children only; with children a, br, a, getAArray(1) is the third
     * child. A missing one becomes IndexOutOfBoundsException.
     */
    public XhtmlAType getAArray(int i) {
        synchronized(monitor()) {
            check_orphaned();
            XhtmlAType target = null;
            target = (XhtmlAType)get_store().find_element_user(A, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Counts a children.
     */
    public int sizeOfAArray() {
        synchronized(monitor()) {
            check_orphaned();
            return get_store().count_elements(A);
        }
    }
    
    /**
     * Replaces the a children through arraySetterHelper; this method takes no lock.
     */
    public void setAArray(XhtmlAType[] aArray) {
        check_orphaned();
        arraySetterHelper(aArray, A);
    }
    
    /**
     * Copies a into the existing a number i in place.
     */
    public void setAArray(int i, XhtmlAType a) {
        synchronized(monitor()) {
            check_orphaned();
            XhtmlAType target = null;
            target = (XhtmlAType)get_store().find_element_user(A, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(a);
        }
    }
    
    /**
     * Empty a inserted at index i among a children; later ones shift up.
     */
    public XhtmlAType insertNewA(int i) {
        synchronized(monitor()) {
            check_orphaned();
            XhtmlAType target = null;
            target = (XhtmlAType)get_store().insert_element_user(A, i);
            return target;
        }
    }
    
    /**
     * Appends an empty a after the last a.
     */
    public XhtmlAType addNewA() {
        synchronized(monitor()) {
            check_orphaned();
            XhtmlAType target = null;
            target = (XhtmlAType)get_store().add_element_user(A);
            return target;
        }
    }
    
    /**
     * Removes a number i; later a indexes drop by one.
     */
    public void removeA(int i) {
        synchronized(monitor()) {
            check_orphaned();
            get_store().remove_element(A, i);
        }
    }
    
    /**
     * Uses the attribute when it is present, otherwise the schema's default for xml:space on this
     * type, and returns null only when neither exists. isSetSpace() can therefore be false while
     * this still returns a value.
     */
    public org.apache.xmlbeans.impl.xb.xmlschema.SpaceAttribute.Space.Enum getSpace() {
        synchronized(monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(SPACE);
            if (target == null) {
                target = (SimpleValue)get_default_attribute_value(SPACE);
            }
            if (target == null) {
                return null;
            }
            // The stored token is returned as its enum constant, not as a string.
            return (org.apache.xmlbeans.impl.xb.xmlschema.SpaceAttribute.Space.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Typed form with the same fallback: the attribute if present, otherwise the default value
     * object, otherwise null.
     */
    public org.apache.xmlbeans.impl.xb.xmlschema.SpaceAttribute.Space xgetSpace() {
        synchronized(monitor()) {
            check_orphaned();
            org.apache.xmlbeans.impl.xb.xmlschema.SpaceAttribute.Space target = null;
            target = (org.apache.xmlbeans.impl.xb.xmlschema.SpaceAttribute.Space)get_store().find_attribute_user(SPACE);
            if (target == null) {
                target = (org.apache.xmlbeans.impl.xb.xmlschema.SpaceAttribute.Space)get_default_attribute_value(SPACE);
            }
            return target;
        }
    }
    
    /**
     * Looks only at the document and ignores any schema default.
     */
    public boolean isSetSpace() {
        synchronized(monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(SPACE) != null;
        }
    }
    
    /**
     * Find-or-create: the attribute is added when missing, so after this returns normally
     * isSetSpace() is true.
     */
    public void setSpace(org.apache.xmlbeans.impl.xb.xmlschema.SpaceAttribute.Space.Enum space) {
        synchronized(monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(SPACE);
            if (target == null) {
                target = (SimpleValue)get_store().add_attribute_user(SPACE);
            }
            target.setEnumValue(space);
        }
    }
    
    /**
     * Creates the attribute if needed, then copies the given typed value into it.
     */
    public void xsetSpace(org.apache.xmlbeans.impl.xb.xmlschema.SpaceAttribute.Space space) {
        synchronized(monitor()) {
            check_orphaned();
            org.apache.xmlbeans.impl.xb.xmlschema.SpaceAttribute.Space target = null;
            target = (org.apache.xmlbeans.impl.xb.xmlschema.SpaceAttribute.Space)get_store().find_attribute_user(SPACE);
            if (target == null) {
                target = (org.apache.xmlbeans.impl.xb.xmlschema.SpaceAttribute.Space)get_store().add_attribute_user(SPACE);
            }
            target.set(space);
        }
    }
    
    /**
     * After removal, getSpace() falls back to the schema default again, if the schema has one.
     */
    public void unsetSpace() {
        synchronized(monitor()) {
            check_orphaned();
            get_store().remove_attribute(SPACE);
        }
    }
    
    /**
     * Unlike getSpace there is no default fallback here; an absent id yields null.
     */
    public java.lang.String getId() {
        synchronized(monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(ID);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Typed id attribute object, or null when absent.
     */
    public org.apache.xmlbeans.XmlID xgetId() {
        synchronized(monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlID target = null;
            target = (org.apache.xmlbeans.XmlID)get_store().find_attribute_user(ID);
            return target;
        }
    }
    
    /**
     * True only when the id attribute exists in the document.
     */
    public boolean isSetId() {
        synchronized(monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(ID) != null;
        }
    }
    
    /**
     * Adds the id attribute if missing, then stores the string.
     */
    public void setId(java.lang.String id) {
        synchronized(monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(ID);
            if (target == null) {
                target = (SimpleValue)get_store().add_attribute_user(ID);
            }
            target.setStringValue(id);
        }
    }
    
    /**
     * Find-or-create, then copies the given XmlID's value into the attribute.
     */
    public void xsetId(org.apache.xmlbeans.XmlID id) {
        synchronized(monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlID target = null;
            target = (org.apache.xmlbeans.XmlID)get_store().find_attribute_user(ID);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlID)get_store().add_attribute_user(ID);
            }
            target.set(id);
        }
    }
    
    /**
     * Removes id; afterwards getId() and xgetId() return null.
     */
    public void unsetId() {
        synchronized(monitor()) {
            check_orphaned();
            get_store().remove_attribute(ID);
        }
    }
    
    /**
     * class holds whitespace-separated tokens, so class="note warn" is returned as a list of
     * "note" and "warn"; the result is null when the attribute is absent.
     */
    public java.util.List getClass1() {
        synchronized(monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(CLASS1);
            if (target == null) {
                return null;
            }
            return target.getListValue();
        }
    }
    
    /**
     * Typed NMTOKENS view of class, or null when absent.
     */
    public org.apache.xmlbeans.XmlNMTOKENS xgetClass1() {
        synchronized(monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlNMTOKENS target = null;
            target = (org.apache.xmlbeans.XmlNMTOKENS)get_store().find_attribute_user(CLASS1);
            return target;
        }
    }
    
    /**
     * True only when class is present in the document.
     */
    public boolean isSetClass1() {
        synchronized(monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(CLASS1) != null;
        }
    }
    
    /**
     * The list items are stored as the tokens of one attribute, so a list of "a" and "b" gives
     * class="a b"; the attribute is created first if missing.
     */
    public void setClass1(java.util.List class1) {
        synchronized(monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(CLASS1);
            if (target == null) {
                target = (SimpleValue)get_store().add_attribute_user(CLASS1);
            }
            target.setListValue(class1);
        }
    }
    
    /**
     * Find-or-create, then copies the typed token list into class.
     */
    public void xsetClass1(org.apache.xmlbeans.XmlNMTOKENS class1) {
        synchronized(monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlNMTOKENS target = null;
            target = (org.apache.xmlbeans.XmlNMTOKENS)get_store().find_attribute_user(CLASS1);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlNMTOKENS)get_store().add_attribute_user(CLASS1);
            }
            target.set(class1);
        }
    }
    
    /**
     * Removes class; getClass1() then returns null.
     */
    public void unsetClass1() {
        synchronized(monitor()) {
            check_orphaned();
            get_store().remove_attribute(CLASS1);
        }
    }
    
    /**
     * title as a string, or null when the attribute is absent; there is no default.
     */
    public java.lang.String getTitle() {
        synchronized(monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(TITLE);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Typed title attribute, or null when absent.
     */
    public org.apache.xmlbeans.XmlString xgetTitle() {
        synchronized(monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(TITLE);
            return target;
        }
    }
    
    /**
     * Presence check for title in the document.
     */
    public boolean isSetTitle() {
        synchronized(monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(TITLE) != null;
        }
    }
    
    /**
     * Creates title if missing, then sets its string.
     */
    public void setTitle(java.lang.String title) {
        synchronized(monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(TITLE);
            if (target == null) {
                target = (SimpleValue)get_store().add_attribute_user(TITLE);
            }
            target.setStringValue(title);
        }
    }
    
    /**
     * Copies the given XmlString into title, creating the attribute first when needed.
     */
    public void xsetTitle(org.apache.xmlbeans.XmlString title) {
        synchronized(monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(TITLE);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(TITLE);
            }
            target.set(title);
        }
    }
    
    /**
     * Removes title; later reads return null.
     */
    public void unsetTitle() {
        synchronized(monitor()) {
            check_orphaned();
            get_store().remove_attribute(TITLE);
        }
    }
    
    /**
     * xml:lang as a string, or null when absent; there is no schema default fallback, unlike
     * xml:space.
     */
    public java.lang.String getLang() {
        synchronized(monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(LANG);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Typed language attribute, or null when absent.
     */
    public org.apache.xmlbeans.XmlLanguage xgetLang() {
        synchronized(monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlLanguage target = null;
            target = (org.apache.xmlbeans.XmlLanguage)get_store().find_attribute_user(LANG);
            return target;
        }
    }
    
    /**
     * True only when xml:lang is present on this element itself.
     */
    public boolean isSetLang() {
        synchronized(monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(LANG) != null;
        }
    }
    
    /**
     * Creates xml:lang if missing, then sets the string.
     */
    public void setLang(java.lang.String lang) {
        synchronized(monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(LANG);
            if (target == null) {
                target = (SimpleValue)get_store().add_attribute_user(LANG);
            }
            target.setStringValue(lang);
        }
    }
    
    /**
     * Find-or-create, then copies the given XmlLanguage value.
     */
    public void xsetLang(org.apache.xmlbeans.XmlLanguage lang) {
        synchronized(monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlLanguage target = null;
            target = (org.apache.xmlbeans.XmlLanguage)get_store().find_attribute_user(LANG);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlLanguage)get_store().add_attribute_user(LANG);
            }
            target.set(lang);
        }
    }
    
    /**
     * Removes xml:lang; getLang() then returns null.
     */
    public void unsetLang() {
        synchronized(monitor()) {
            check_orphaned();
            get_store().remove_attribute(LANG);
        }
    }
}
