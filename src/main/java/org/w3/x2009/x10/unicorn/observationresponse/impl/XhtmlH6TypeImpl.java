/*
 * Backs an XML element whose content mixes fourteen kinds of inline child elements (br, span, em,
 * strong, dfn, code, samp, kbd, var, cite, abbr, acronym, q, a) and carries xml:space, id, class,
 * title and xml:lang attributes. It keeps no fields of its own and reads and writes everything
 * through the XMLBeans store returned by get_store(). Each child kind gets the same accessors:
 * indexed get and set, count, whole-array get and set, insert at an index, append, remove, and a
 * live List view that routes each call back through those accessors. Each attribute has a typed
 * getter and setter, an XML-object getter and setter, an is-set test and an unset. Apart from the
 * whole-array setters, every accessor takes the monitor() lock and calls check_orphaned() before
 * touching the store, so all state is shared with any other object that views the same document.
 */
package org.w3.x2009.x10.unicorn.observationresponse.impl;

import java.util.AbstractList;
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
import org.w3.x2009.x10.unicorn.observationresponse.XhtmlH6Type;
import org.w3.x2009.x10.unicorn.observationresponse.XhtmlKbdType;
import org.w3.x2009.x10.unicorn.observationresponse.XhtmlQType;
import org.w3.x2009.x10.unicorn.observationresponse.XhtmlSampType;
import org.w3.x2009.x10.unicorn.observationresponse.XhtmlSpanType;
import org.w3.x2009.x10.unicorn.observationresponse.XhtmlStrongType;
import org.w3.x2009.x10.unicorn.observationresponse.XhtmlVarType;

/**
  * XML Type derived from h6_type
 */
public class XhtmlH6TypeImpl extends XmlComplexContentImpl implements XhtmlH6Type {

    private static final long serialVersionUID = 1L;

    /**
     * Qualified name in the response namespace that picks out br children in the store; every br
     * accessor below passes this constant, so the element name is fixed in one place.
     */
    private static final QName BR$0 =
            new QName("http://www.w3.org/2009/10/unicorn/observationresponse", "br");

    private static final QName SPAN$2 =
            new QName("http://www.w3.org/2009/10/unicorn/observationresponse", "span");

    private static final QName EM$4 =
            new QName("http://www.w3.org/2009/10/unicorn/observationresponse", "em");

    private static final QName STRONG$6 =
            new QName("http://www.w3.org/2009/10/unicorn/observationresponse", "strong");

    private static final QName DFN$8 =
            new QName("http://www.w3.org/2009/10/unicorn/observationresponse", "dfn");

    private static final QName CODE$10 =
            new QName("http://www.w3.org/2009/10/unicorn/observationresponse", "code");

    private static final QName SAMP$12 =
            new QName("http://www.w3.org/2009/10/unicorn/observationresponse", "samp");

    private static final QName KBD$14 =
            new QName("http://www.w3.org/2009/10/unicorn/observationresponse", "kbd");

    private static final QName VAR$16 =
            new QName("http://www.w3.org/2009/10/unicorn/observationresponse", "var");

    private static final QName CITE$18 =
            new QName("http://www.w3.org/2009/10/unicorn/observationresponse", "cite");

    private static final QName ABBR$20 =
            new QName("http://www.w3.org/2009/10/unicorn/observationresponse", "abbr");

    private static final QName ACRONYM$22 =
            new QName("http://www.w3.org/2009/10/unicorn/observationresponse", "acronym");

    private static final QName Q$24 =
            new QName("http://www.w3.org/2009/10/unicorn/observationresponse", "q");

    private static final QName A$26 =
            new QName("http://www.w3.org/2009/10/unicorn/observationresponse", "a");

    /**
     * Uses the XML namespace URI, so this name matches the xml:space attribute and not a plain
     * attribute called space.
     */
    private static final QName SPACE$28 =
            new QName("http://www.w3.org/XML/1998/namespace", "space");

    /**
     * Key for the id attribute, used by getId, xgetId, isSetId, setId, xsetId and unsetId.
     */
    private static final QName ID$30 =
            new QName("", "id");

    private static final QName CLASS$32 =
            new QName("", "class");

    private static final QName TITLE$34 =
            new QName("", "title");

    /**
     * Like SPACE$28, this sits in the XML namespace, so it selects xml:lang.
     */
    private static final QName LANG$36 =
            new QName("http://www.w3.org/XML/1998/namespace", "lang");

    /**
     * Passes the schema type to the base class, which keeps it as this value's type; nothing else
     * is set up here because all content and attributes live in the store.
     */
    public XhtmlH6TypeImpl(SchemaType sType) {
        super(sType);
    }


    /**
     * Gets a List of "br" elements
     */
    @Override
    public List<XhtmlBrType> getBrList() {
        // The lock and orphan check run only once, when the view is built; the returned list holds
        // no copy of the children, and each later call goes back to the store through the br
        // accessors, which lock again.
        synchronized (monitor()) {
            check_orphaned();
            return new AbstractList<XhtmlBrType>() {
                @Override
                public XhtmlBrType get(int i) {
                    // Delegates to the indexed getter, so an index at or past the current br count
                    // raises IndexOutOfBoundsException instead of returning null.
                    return getBrArray(i);
                }

                @Override
                public XhtmlBrType set(int i, final XhtmlBrType o) {
                    // The element at i is read before setBrArray runs, so an out-of-range index
                    // fails before anything is written.
                    final XhtmlBrType old = getBrArray(i);
                    setBrArray(i, o);
                    return old;
                }

                @Override
                public void add(int i, final XhtmlBrType o) {
                    // Creates an empty br at position i among the br children and then copies o's
                    // content into it. With two br children, add(1, x) puts the new element at
                    // index 1, and the one that was at index 1 moves to index 2.
                    insertNewBr(i).set(o);
                }

                @Override
                public XhtmlBrType remove(int i) {
                    // Must be read before removeBr, because after the removal index i names the
                    // next br or nothing at all.
                    XhtmlBrType old = getBrArray(i);
                    removeBr(i);
                    return old;
                }

                @Override
                public int size() {
                    // Counted from the store on every call, so the list also sees br children
                    // added or removed by any other route.
                    return sizeOfBrArray();
                }

            };
        }
    }

    /**
     * Gets array of all "br" elements
     * @deprecated
     */
    @Deprecated
    @Override
    public XhtmlBrType[] getBrArray() {
        // Gathers every br child in document order into a temporary list, then copies it into an
        // array of exactly that size. With no br children the result is a zero-length array, not
        // null. The array is a snapshot and does not grow or shrink with later edits.
        synchronized (monitor()) {
            check_orphaned();
            java.util.List<XhtmlBrType> targetList = new java.util.ArrayList<XhtmlBrType>();
            get_store().find_all_element_users(BR$0, targetList);
            XhtmlBrType[] result = new XhtmlBrType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "br" element
     */
    @Override
    public XhtmlBrType getBrArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            XhtmlBrType target = null;
            // The index counts only br children and skips other kinds: in the children br, em, br,
            // index 1 names the third child. The store answers null when nothing is at i, and that
            // becomes IndexOutOfBoundsException.
            target = (XhtmlBrType) get_store().find_element_user(BR$0, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "br" element
     */
    @Override
    public int sizeOfBrArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts only children whose name matches BR$0; other inline kinds don't add to this
            // number.
            return get_store().count_elements(BR$0);
        }
    }

    /**
     * Sets array of all "br" element
     */
    @Override
    public void setBrArray(XhtmlBrType[] brArray) {
        // The base-class helper applies brArray to the children named BR$0, so the whole br
        // sequence is replaced in one call.
        check_orphaned();
        arraySetterHelper(brArray, BR$0);
    }

    /**
     * Sets ith "br" element
     */
    @Override
    public void setBrArray(int i, XhtmlBrType br) {
        synchronized (monitor()) {
            check_orphaned();
            XhtmlBrType target = null;
            // This is a lookup, not a creation: it needs a br already at i. To grow the sequence,
            // use insertNewBr or addNewBr.
            target = (XhtmlBrType) get_store().find_element_user(BR$0, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // set copies the given value's content into the element already in the document, so
            // the caller's object is not attached there and later changes to it are not reflected.
            target.set(br);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "br" element
     */
    @Override
    public XhtmlBrType insertNewBr(int i) {
        synchronized (monitor()) {
            check_orphaned();
            XhtmlBrType target = null;
            // The new empty br takes position i among the br children, and those that were at i or
            // later each move up by one.
            target = (XhtmlBrType) get_store().insert_element_user(BR$0, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "br" element
     */
    @Override
    public XhtmlBrType addNewBr() {
        synchronized (monitor()) {
            check_orphaned();
            XhtmlBrType target = null;
            // Appends after the last br child. The returned object is the one now in the document,
            // so filling it in writes straight into the tree.
            target = (XhtmlBrType) get_store().add_element_user(BR$0);
            return target;
        }
    }

    /**
     * Removes the ith "br" element
     */
    @Override
    public void removeBr(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later br children shift down by one, so when removing several by index, go from the
            // highest index downward.
            get_store().remove_element(BR$0, i);
        }
    }

    /**
     * Gets a List of "span" elements
     */
    @Override
    public List<XhtmlSpanType> getSpanList() {
        // Returns a live view over span children. It keeps no elements of its own, and each of its
        // operations reaches the store through the span accessors.
        synchronized (monitor()) {
            check_orphaned();
            return new AbstractList<XhtmlSpanType>() {
                @Override
                public XhtmlSpanType get(int i) {
                    return getSpanArray(i);
                }

                @Override
                public XhtmlSpanType set(int i, final XhtmlSpanType o) {
                    // Reading first lets an invalid index fail inside getSpanArray before
                    // setSpanArray is reached.
                    final XhtmlSpanType old = getSpanArray(i);
                    setSpanArray(i, o);
                    return old;
                }

                @Override
                public void add(int i, final XhtmlSpanType o) {
                    // With span children s0 and s1, add(0, x) inserts an empty span before s0 and
                    // fills it from x; s0 and s1 end up at indexes 1 and 2.
                    insertNewSpan(i).set(o);
                }

                @Override
                public XhtmlSpanType remove(int i) {
                    // Read before removal so the removed element can be returned; removeSpan(i)
                    // then renumbers the spans that follow it.
                    XhtmlSpanType old = getSpanArray(i);
                    removeSpan(i);
                    return old;
                }

                @Override
                public int size() {
                    return sizeOfSpanArray();
                }

            };
        }
    }

    /**
     * Gets array of all "span" elements
     * @deprecated
     */
    @Deprecated
    @Override
    public XhtmlSpanType[] getSpanArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List<XhtmlSpanType> targetList = new java.util.ArrayList<XhtmlSpanType>();
            // Snapshot of all span children in document order; an element with no span children
            // yields a zero-length array.
            get_store().find_all_element_users(SPAN$2, targetList);
            XhtmlSpanType[] result = new XhtmlSpanType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "span" element
     */
    @Override
    public XhtmlSpanType getSpanArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            XhtmlSpanType target = null;
            // Index i counts span children only. A null from the store, for example when i equals
            // the span count, is turned into IndexOutOfBoundsException.
            target = (XhtmlSpanType) get_store().find_element_user(SPAN$2, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "span" element
     */
    @Override
    public int sizeOfSpanArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(SPAN$2);
        }
    }

    /**
     * Sets array of all "span" element
     */
    @Override
    public void setSpanArray(XhtmlSpanType[] spanArray) {
        check_orphaned();
        // Hands the full replacement of the span children to the base-class helper, keyed by
        // SPAN$2.
        arraySetterHelper(spanArray, SPAN$2);
    }

    /**
     * Sets ith "span" element
     */
    @Override
    public void setSpanArray(int i, XhtmlSpanType span) {
        synchronized (monitor()) {
            check_orphaned();
            XhtmlSpanType target = null;
            // The span at i must already exist; this method never creates one and throws when none
            // is found.
            target = (XhtmlSpanType) get_store().find_element_user(SPAN$2, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(span);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "span" element
     */
    @Override
    public XhtmlSpanType insertNewSpan(int i) {
        synchronized (monitor()) {
            check_orphaned();
            XhtmlSpanType target = null;
            // Inserts at position i among span children only; a span that was at i before the call
            // is at i + 1 afterwards.
            target = (XhtmlSpanType) get_store().insert_element_user(SPAN$2, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "span" element
     */
    @Override
    public XhtmlSpanType addNewSpan() {
        synchronized (monitor()) {
            check_orphaned();
            XhtmlSpanType target = null;
            // The new span goes after the existing spans, and the object returned is the one now
            // in the document.
            target = (XhtmlSpanType) get_store().add_element_user(SPAN$2);
            return target;
        }
    }

    /**
     * Removes the ith "span" element
     */
    @Override
    public void removeSpan(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // After removal, the span that was at i + 1 is at i, and sizeOfSpanArray drops by one.
            get_store().remove_element(SPAN$2, i);
        }
    }

    /**
     * Gets a List of "em" elements
     */
    @Override
    public List<XhtmlEmType> getEmList() {
        // The em view is built under the lock, but the view does not hold that lock afterwards.
        // Each of its calls locks on its own through getEmArray, setEmArray, insertNewEm, removeEm
        // or sizeOfEmArray.
        synchronized (monitor()) {
            check_orphaned();
            return new AbstractList<XhtmlEmType>() {
                @Override
                public XhtmlEmType get(int i) {
                    return getEmArray(i);
                }

                @Override
                public XhtmlEmType set(int i, final XhtmlEmType o) {
                    // For an out-of-range i, getEmArray throws here before any write is tried.
                    final XhtmlEmType old = getEmArray(i);
                    setEmArray(i, o);
                    return old;
                }

                @Override
                public void add(int i, final XhtmlEmType o) {
                    // insertNewEm returns the empty placeholder, and set then copies o into it; o
                    // itself is not placed in the tree.
                    insertNewEm(i).set(o);
                }

                @Override
                public XhtmlEmType remove(int i) {
                    XhtmlEmType old = getEmArray(i);
                    removeEm(i);
                    return old;
                }

                @Override
                public int size() {
                    return sizeOfEmArray();
                }

            };
        }
    }

    /**
     * Gets array of all "em" elements
     * @deprecated
     */
    @Deprecated
    @Override
    public XhtmlEmType[] getEmArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List<XhtmlEmType> targetList = new java.util.ArrayList<XhtmlEmType>();
            // find_all_element_users fills targetList with every em child, and toArray then copies
            // them into a fresh array of the same length.
            get_store().find_all_element_users(EM$4, targetList);
            XhtmlEmType[] result = new XhtmlEmType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "em" element
     */
    @Override
    public XhtmlEmType getEmArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            XhtmlEmType target = null;
            // With three em children the valid indexes are 0 through 2; for getEmArray(3) the
            // store returns null and IndexOutOfBoundsException is thrown.
            target = (XhtmlEmType) get_store().find_element_user(EM$4, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "em" element
     */
    @Override
    public int sizeOfEmArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(EM$4);
        }
    }

    /**
     * Sets array of all "em" element
     */
    @Override
    public void setEmArray(XhtmlEmType[] emArray) {
        check_orphaned();
        arraySetterHelper(emArray, EM$4);
    }

    /**
     * Sets ith "em" element
     */
    @Override
    public void setEmArray(int i, XhtmlEmType em) {
        synchronized (monitor()) {
            check_orphaned();
            XhtmlEmType target = null;
            // Same bounds as getEmArray(i): the element at i is looked up, never created.
            target = (XhtmlEmType) get_store().find_element_user(EM$4, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(em);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "em" element
     */
    @Override
    public XhtmlEmType insertNewEm(int i) {
        synchronized (monitor()) {
            check_orphaned();
            XhtmlEmType target = null;
            // Adds an empty em at index i among the em children and returns it for the caller to
            // fill.
            target = (XhtmlEmType) get_store().insert_element_user(EM$4, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "em" element
     */
    @Override
    public XhtmlEmType addNewEm() {
        synchronized (monitor()) {
            check_orphaned();
            XhtmlEmType target = null;
            target = (XhtmlEmType) get_store().add_element_user(EM$4);
            return target;
        }
    }

    /**
     * Removes the ith "em" element
     */
    @Override
    public void removeEm(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Index i counts em children only; children of other kinds keep their places.
            get_store().remove_element(EM$4, i);
        }
    }

    /**
     * Gets a List of "strong" elements
     */
    @Override
    public List<XhtmlStrongType> getStrongList() {
        // The strong view follows the store, so a caller who reads size(), then inserts a strong
        // by another path, then reads size() again sees the count change.
        synchronized (monitor()) {
            check_orphaned();
            return new AbstractList<XhtmlStrongType>() {
                @Override
                public XhtmlStrongType get(int i) {
                    return getStrongArray(i);
                }

                @Override
                public XhtmlStrongType set(int i, final XhtmlStrongType o) {
                    // Fetching the old element first makes an invalid index fail without touching
                    // the document.
                    final XhtmlStrongType old = getStrongArray(i);
                    setStrongArray(i, o);
                    return old;
                }

                @Override
                public void add(int i, final XhtmlStrongType o) {
                    // AbstractList's add(o) calls this method with i equal to size(), so appending
                    // through the List also goes through insertNewStrong.
                    insertNewStrong(i).set(o);
                }

                @Override
                public XhtmlStrongType remove(int i) {
                    XhtmlStrongType old = getStrongArray(i);
                    removeStrong(i);
                    return old;
                }

                @Override
                public int size() {
                    return sizeOfStrongArray();
                }

            };
        }
    }

    /**
     * Gets array of all "strong" elements
     * @deprecated
     */
    @Deprecated
    @Override
    public XhtmlStrongType[] getStrongArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List<XhtmlStrongType> targetList = new java.util.ArrayList<XhtmlStrongType>();
            // Every strong child is gathered in document order. The array itself is detached from
            // later changes to the child list, but each entry is an element object taken from the
            // store.
            get_store().find_all_element_users(STRONG$6, targetList);
            XhtmlStrongType[] result = new XhtmlStrongType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "strong" element
     */
    @Override
    public XhtmlStrongType getStrongArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            XhtmlStrongType target = null;
            // A null from the store means there is no strong child at i, and it becomes
            // IndexOutOfBoundsException.
            target = (XhtmlStrongType) get_store().find_element_user(STRONG$6, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "strong" element
     */
    @Override
    public int sizeOfStrongArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(STRONG$6);
        }
    }

    /**
     * Sets array of all "strong" element
     */
    @Override
    public void setStrongArray(XhtmlStrongType[] strongArray) {
        check_orphaned();
        arraySetterHelper(strongArray, STRONG$6);
    }

    /**
     * Sets ith "strong" element
     */
    @Override
    public void setStrongArray(int i, XhtmlStrongType strong) {
        synchronized (monitor()) {
            check_orphaned();
            XhtmlStrongType target = null;
            // Only an existing strong at i can be overwritten; if none is there, the method throws
            // before changing anything.
            target = (XhtmlStrongType) get_store().find_element_user(STRONG$6, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(strong);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "strong" element
     */
    @Override
    public XhtmlStrongType insertNewStrong(int i) {
        synchronized (monitor()) {
            check_orphaned();
            XhtmlStrongType target = null;
            // Creates and returns an empty strong at i. Strong children that were at i or later
            // are each one index higher afterwards.
            target = (XhtmlStrongType) get_store().insert_element_user(STRONG$6, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "strong" element
     */
    @Override
    public XhtmlStrongType addNewStrong() {
        synchronized (monitor()) {
            check_orphaned();
            XhtmlStrongType target = null;
            target = (XhtmlStrongType) get_store().add_element_user(STRONG$6);
            return target;
        }
    }

    /**
     * Removes the ith "strong" element
     */
    @Override
    public void removeStrong(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Removes by position among strong children, not among all children of the element.
            get_store().remove_element(STRONG$6, i);
        }
    }

    /**
     * Gets a List of "dfn" elements
     */
    @Override
    public List<XhtmlDfnType> getDfnList() {
        synchronized (monitor()) {
            check_orphaned();
            return new AbstractList<XhtmlDfnType>() {
                @Override
                public XhtmlDfnType get(int i) {
                    // Plain delegation; the view adds no locking of its own because getDfnArray
                    // locks by itself.
                    return getDfnArray(i);
                }

                @Override
                public XhtmlDfnType set(int i, final XhtmlDfnType o) {
                    final XhtmlDfnType old = getDfnArray(i);
                    setDfnArray(i, o);
                    return old;
                }

                @Override
                public void add(int i, final XhtmlDfnType o) {
                    // The placeholder is created at i first and then filled from o, so an insert
                    // that fails in insertNewDfn leaves no partly set element.
                    insertNewDfn(i).set(o);
                }

                @Override
                public XhtmlDfnType remove(int i) {
                    // Must be read first: once removeDfn runs, index i points at a different dfn
                    // or past the end.
                    XhtmlDfnType old = getDfnArray(i);
                    removeDfn(i);
                    return old;
                }

                @Override
                public int size() {
                    return sizeOfDfnArray();
                }

            };
        }
    }

    /**
     * Gets array of all "dfn" elements
     * @deprecated
     */
    @Deprecated
    @Override
    public XhtmlDfnType[] getDfnArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List<XhtmlDfnType> targetList = new java.util.ArrayList<XhtmlDfnType>();
            // With no dfn children targetList stays empty, and a zero-length array is returned.
            get_store().find_all_element_users(DFN$8, targetList);
            XhtmlDfnType[] result = new XhtmlDfnType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "dfn" element
     */
    @Override
    public XhtmlDfnType getDfnArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            XhtmlDfnType target = null;
            // In the child sequence dfn, code, dfn, index 1 here means the third child, because
            // only dfn elements are counted.
            target = (XhtmlDfnType) get_store().find_element_user(DFN$8, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "dfn" element
     */
    @Override
    public int sizeOfDfnArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Read from the store each time, never cached, so it always matches the current tree.
            return get_store().count_elements(DFN$8);
        }
    }

    /**
     * Sets array of all "dfn" element
     */
    @Override
    public void setDfnArray(XhtmlDfnType[] dfnArray) {
        check_orphaned();
        // The base helper applies dfnArray to the dfn children identified by DFN$8.
        arraySetterHelper(dfnArray, DFN$8);
    }

    /**
     * Sets ith "dfn" element
     */
    @Override
    public void setDfnArray(int i, XhtmlDfnType dfn) {
        synchronized (monitor()) {
            check_orphaned();
            XhtmlDfnType target = null;
            target = (XhtmlDfnType) get_store().find_element_user(DFN$8, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Overwrites the content of the existing dfn in place, so any reference already held
            // to that element sees the new value.
            target.set(dfn);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "dfn" element
     */
    @Override
    public XhtmlDfnType insertNewDfn(int i) {
        synchronized (monitor()) {
            check_orphaned();
            XhtmlDfnType target = null;
            // The new dfn enters at i among dfn children, and the previous occupants of i and
            // later slide back by one.
            target = (XhtmlDfnType) get_store().insert_element_user(DFN$8, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "dfn" element
     */
    @Override
    public XhtmlDfnType addNewDfn() {
        synchronized (monitor()) {
            check_orphaned();
            XhtmlDfnType target = null;
            target = (XhtmlDfnType) get_store().add_element_user(DFN$8);
            return target;
        }
    }

    /**
     * Removes the ith "dfn" element
     */
    @Override
    public void removeDfn(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Removing dfn i leaves sizeOfDfnArray one smaller; dfn children past i move down by
            // one.
            get_store().remove_element(DFN$8, i);
        }
    }

    /**
     * Gets a List of "code" elements
     */
    @Override
    public List<XhtmlCodeType> getCodeList() {
        // Like the other views, this list re-queries the store on each call instead of holding
        // elements, so its contents are whatever the code children are at that moment.
        synchronized (monitor()) {
            check_orphaned();
            return new AbstractList<XhtmlCodeType>() {
                @Override
                public XhtmlCodeType get(int i) {
                    return getCodeArray(i);
                }

                @Override
                public XhtmlCodeType set(int i, final XhtmlCodeType o) {
                    // Reading the old element first makes an out-of-range index fail in
                    // getCodeArray before the write.
                    final XhtmlCodeType old = getCodeArray(i);
                    setCodeArray(i, o);
                    return old;
                }

                @Override
                public void add(int i, final XhtmlCodeType o) {
                    // add(i, o) puts a new code at i, filled with a copy of o's content.
                    insertNewCode(i).set(o);
                }

                @Override
                public XhtmlCodeType remove(int i) {
                    // The element is read before removeCode runs so it can be returned after the
                    // store has dropped it.
                    XhtmlCodeType old = getCodeArray(i);
                    removeCode(i);
                    return old;
                }

                @Override
                public int size() {
                    return sizeOfCodeArray();
                }

            };
        }
    }

    /**
     * Gets array of all "code" elements
     * @deprecated
     */
    @Deprecated
    @Override
    public XhtmlCodeType[] getCodeArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List<XhtmlCodeType> targetList = new java.util.ArrayList<XhtmlCodeType>();
            // Collects all code children, in document order, into targetList before it is turned
            // into the result array.
            get_store().find_all_element_users(CODE$10, targetList);
            XhtmlCodeType[] result = new XhtmlCodeType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "code" element
     */
    @Override
    public XhtmlCodeType getCodeArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            XhtmlCodeType target = null;
            // Only code children are counted, so index 0 is the first code child even if other
            // kinds come before it.
            target = (XhtmlCodeType) get_store().find_element_user(CODE$10, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "code" element
     */
    @Override
    public int sizeOfCodeArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(CODE$10);
        }
    }

    /**
     * Sets array of all "code" element
     */
    @Override
    public void setCodeArray(XhtmlCodeType[] codeArray) {
        check_orphaned();
        arraySetterHelper(codeArray, CODE$10);
    }

    /**
     * Sets ith "code" element
     */
    @Override
    public void setCodeArray(int i, XhtmlCodeType code) {
        synchronized (monitor()) {
            check_orphaned();
            XhtmlCodeType target = null;
            // Lookup only; with no code child at i this throws and the document is unchanged.
            target = (XhtmlCodeType) get_store().find_element_user(CODE$10, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(code);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "code" element
     */
    @Override
    public XhtmlCodeType insertNewCode(int i) {
        synchronized (monitor()) {
            check_orphaned();
            XhtmlCodeType target = null;
            // With code children c0, c1, c2, insertNewCode(2) returns a new empty element at index
            // 2, and c2 moves to index 3.
            target = (XhtmlCodeType) get_store().insert_element_user(CODE$10, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "code" element
     */
    @Override
    public XhtmlCodeType addNewCode() {
        synchronized (monitor()) {
            check_orphaned();
            XhtmlCodeType target = null;
            // Appends a new empty code after the last existing one, whatever other children follow
            // it.
            target = (XhtmlCodeType) get_store().add_element_user(CODE$10);
            return target;
        }
    }

    /**
     * Removes the ith "code" element
     */
    @Override
    public void removeCode(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Code children after index i each move down one place.
            get_store().remove_element(CODE$10, i);
        }
    }

    /**
     * Gets a List of "samp" elements
     */
    @Override
    public List<XhtmlSampType> getSampList() {
        // Live view of samp children. It adds no state beyond the enclosing object, and every call
        // goes through the samp accessors.
        synchronized (monitor()) {
            check_orphaned();
            return new AbstractList<XhtmlSampType>() {
                @Override
                public XhtmlSampType get(int i) {
                    return getSampArray(i);
                }

                @Override
                public XhtmlSampType set(int i, final XhtmlSampType o) {
                    // getSampArray throws first for a bad index, so setSampArray is reached only
                    // when index i exists.
                    final XhtmlSampType old = getSampArray(i);
                    setSampArray(i, o);
                    return old;
                }

                @Override
                public void add(int i, final XhtmlSampType o) {
                    // Insert-then-copy: the empty samp is made at i, then filled from o.
                    insertNewSamp(i).set(o);
                }

                @Override
                public XhtmlSampType remove(int i) {
                    // Read before removal so List.remove can return the element that was dropped.
                    XhtmlSampType old = getSampArray(i);
                    removeSamp(i);
                    return old;
                }

                @Override
                public int size() {
                    return sizeOfSampArray();
                }

            };
        }
    }

    /**
     * Gets array of all "samp" elements
     * @deprecated
     */
    @Deprecated
    @Override
    public XhtmlSampType[] getSampArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List<XhtmlSampType> targetList = new java.util.ArrayList<XhtmlSampType>();
            // Every samp child is collected in document order; none gives an empty array.
            get_store().find_all_element_users(SAMP$12, targetList);
            XhtmlSampType[] result = new XhtmlSampType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "samp" element
     */
    @Override
    public XhtmlSampType getSampArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            XhtmlSampType target = null;
            // With one samp child only index 0 is valid; any other index makes the store return
            // null, and an IndexOutOfBoundsException follows.
            target = (XhtmlSampType) get_store().find_element_user(SAMP$12, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "samp" element
     */
    @Override
    public int sizeOfSampArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(SAMP$12);
        }
    }

    /**
     * Sets array of all "samp" element
     */
    @Override
    public void setSampArray(XhtmlSampType[] sampArray) {
        check_orphaned();
        // The base-class helper applies sampArray to the samp children named by SAMP$12.
        arraySetterHelper(sampArray, SAMP$12);
    }

    /**
     * Sets ith "samp" element
     */
    @Override
    public void setSampArray(int i, XhtmlSampType samp) {
        synchronized (monitor()) {
            check_orphaned();
            XhtmlSampType target = null;
            target = (XhtmlSampType) get_store().find_element_user(SAMP$12, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Copies the given samp's content into the element already at i rather than linking
            // the caller's object into the tree.
            target.set(samp);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "samp" element
     */
    @Override
    public XhtmlSampType insertNewSamp(int i) {
        synchronized (monitor()) {
            check_orphaned();
            XhtmlSampType target = null;
            // The new samp takes index i among samp children, and later ones shift up by one.
            target = (XhtmlSampType) get_store().insert_element_user(SAMP$12, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "samp" element
     */
    @Override
    public XhtmlSampType addNewSamp() {
        synchronized (monitor()) {
            check_orphaned();
            XhtmlSampType target = null;
            target = (XhtmlSampType) get_store().add_element_user(SAMP$12);
            return target;
        }
    }

    /**
     * Removes the ith "samp" element
     */
    @Override
    public void removeSamp(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Indices of later samp children drop by one after this call.
            get_store().remove_element(SAMP$12, i);
        }
    }

    /**
     * Gets a List of "kbd" elements
     */
    @Override
    public List<XhtmlKbdType> getKbdList() {
        // A live kbd list; its size and elements are read from the store each time they are asked
        // for.
        synchronized (monitor()) {
            check_orphaned();
            return new AbstractList<XhtmlKbdType>() {
                @Override
                public XhtmlKbdType get(int i) {
                    return getKbdArray(i);
                }

                @Override
                public XhtmlKbdType set(int i, final XhtmlKbdType o) {
                    // Fetching first means an invalid index throws before setKbdArray is called.
                    final XhtmlKbdType old = getKbdArray(i);
                    setKbdArray(i, o);
                    return old;
                }

                @Override
                public void add(int i, final XhtmlKbdType o) {
                    // With no kbd children, add(0, x) creates the first one and copies x into it.
                    insertNewKbd(i).set(o);
                }

                @Override
                public XhtmlKbdType remove(int i) {
                    // Kept before removeKbd so the returned element is the one that was at i, not
                    // its successor.
                    XhtmlKbdType old = getKbdArray(i);
                    removeKbd(i);
                    return old;
                }

                @Override
                public int size() {
                    return sizeOfKbdArray();
                }

            };
        }
    }

    /**
     * Gets array of all "kbd" elements
     * @deprecated
     */
    @Deprecated
    @Override
    public XhtmlKbdType[] getKbdArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List<XhtmlKbdType> targetList = new java.util.ArrayList<XhtmlKbdType>();
            // find_all_element_users collects only children named KBD$14, in document order.
            get_store().find_all_element_users(KBD$14, targetList);
            XhtmlKbdType[] result = new XhtmlKbdType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "kbd" element
     */
    @Override
    public XhtmlKbdType getKbdArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            XhtmlKbdType target = null;
            // Null from the store means no kbd at i; it is reported as IndexOutOfBoundsException,
            // not returned.
            target = (XhtmlKbdType) get_store().find_element_user(KBD$14, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "kbd" element
     */
    @Override
    public int sizeOfKbdArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(KBD$14);
        }
    }

    /**
     * Sets array of all "kbd" element
     */
    @Override
    public void setKbdArray(XhtmlKbdType[] kbdArray) {
        check_orphaned();
        // Delegates the full replacement of kbd children to the base-class helper with KBD$14.
        arraySetterHelper(kbdArray, KBD$14);
    }

    /**
     * Sets ith "kbd" element
     */
    @Override
    public void setKbdArray(int i, XhtmlKbdType kbd) {
        synchronized (monitor()) {
            check_orphaned();
            XhtmlKbdType target = null;
            // The target must exist; an index at or past the kbd count throws.
            target = (XhtmlKbdType) get_store().find_element_user(KBD$14, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // The element keeps its place in the document; only its content is replaced by kbd's.
            target.set(kbd);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "kbd" element
     */
    @Override
    public XhtmlKbdType insertNewKbd(int i) {
        synchronized (monitor()) {
            check_orphaned();
            XhtmlKbdType target = null;
            // New kbd at index i; with two kbd children, insertNewKbd(0) makes the old first kbd
            // index 1.
            target = (XhtmlKbdType) get_store().insert_element_user(KBD$14, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "kbd" element
     */
    @Override
    public XhtmlKbdType addNewKbd() {
        synchronized (monitor()) {
            check_orphaned();
            XhtmlKbdType target = null;
            // Appends after the last kbd, and the returned object is the one now in the document.
            target = (XhtmlKbdType) get_store().add_element_user(KBD$14);
            return target;
        }
    }

    /**
     * Removes the ith "kbd" element
     */
    @Override
    public void removeKbd(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the i-th kbd child; positions of other kinds of child are not counted.
            get_store().remove_element(KBD$14, i);
        }
    }

    /**
     * Gets a List of "var" elements
     */
    @Override
    public List<XhtmlVarType> getVarList() {
        // Creates a view whose every call re-enters the var accessors and their lock; the view is
        // made under the lock once and does not hold it afterwards.
        synchronized (monitor()) {
            check_orphaned();
            return new AbstractList<XhtmlVarType>() {
                @Override
                public XhtmlVarType get(int i) {
                    return getVarArray(i);
                }

                @Override
                public XhtmlVarType set(int i, final XhtmlVarType o) {
                    // Read first so an invalid index throws before setVarArray writes anything.
                    final XhtmlVarType old = getVarArray(i);
                    setVarArray(i, o);
                    return old;
                }

                @Override
                public void add(int i, final XhtmlVarType o) {
                    // An empty var is inserted at i among var children, then set copies o's
                    // content into it.
                    insertNewVar(i).set(o);
                }

                @Override
                public XhtmlVarType remove(int i) {
                    // The old element is read before removeVar, which renumbers the later var
                    // children.
                    XhtmlVarType old = getVarArray(i);
                    removeVar(i);
                    return old;
                }

                @Override
                public int size() {
                    return sizeOfVarArray();
                }

            };
        }
    }

    /**
     * Gets array of all "var" elements
     * @deprecated
     */
    @Deprecated
    @Override
    public XhtmlVarType[] getVarArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List<XhtmlVarType> targetList = new java.util.ArrayList<XhtmlVarType>();
            // Snapshot of var children in document order; later edits don't change the returned
            // array.
            get_store().find_all_element_users(VAR$16, targetList);
            XhtmlVarType[] result = new XhtmlVarType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "var" element
     */
    @Override
    public XhtmlVarType getVarArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            XhtmlVarType target = null;
            // In the sequence var, em, var, em, var, index 2 selects the fifth child, the third
            // var.
            target = (XhtmlVarType) get_store().find_element_user(VAR$16, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "var" element
     */
    @Override
    public int sizeOfVarArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(VAR$16);
        }
    }

    /**
     * Sets array of all "var" element
     */
    @Override
    public void setVarArray(XhtmlVarType[] varArray) {
        check_orphaned();
        // The base-class helper replaces the var children keyed by VAR$16 with varArray.
        arraySetterHelper(varArray, VAR$16);
    }

    /**
     * Sets ith "var" element
     */
    @Override
    public void setVarArray(int i, XhtmlVarType var) {
        synchronized (monitor()) {
            check_orphaned();
            XhtmlVarType target = null;
            // Requires a var already at i; this setter does not grow the sequence.
            target = (XhtmlVarType) get_store().find_element_user(VAR$16, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Copies var's content into the existing element, leaving its position unchanged.
            target.set(var);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "var" element
     */
    @Override
    public XhtmlVarType insertNewVar(int i) {
        synchronized (monitor()) {
            check_orphaned();
            XhtmlVarType target = null;
            // Inserts an empty var at i; earlier var children keep their indexes, later ones gain
            // one.
            target = (XhtmlVarType) get_store().insert_element_user(VAR$16, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "var" element
     */
    @Override
    public XhtmlVarType addNewVar() {
        synchronized (monitor()) {
            check_orphaned();
            XhtmlVarType target = null;
            // Appends after the last var and returns the new element for the caller to fill.
            target = (XhtmlVarType) get_store().add_element_user(VAR$16);
            return target;
        }
    }

    /**
     * Removes the ith "var" element
     */
    @Override
    public void removeVar(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // After removing var i, the var that was at i + 1 is now at i.
            get_store().remove_element(VAR$16, i);
        }
    }

    /**
     * Gets a List of "cite" elements
     */
    @Override
    public List<XhtmlCiteType> getCiteList() {
        // cite view built under the lock; each later call reaches the store through the cite
        // accessors.
        synchronized (monitor()) {
            check_orphaned();
            return new AbstractList<XhtmlCiteType>() {
                @Override
                public XhtmlCiteType get(int i) {
                    return getCiteArray(i);
                }

                @Override
                public XhtmlCiteType set(int i, final XhtmlCiteType o) {
                    // An out-of-range index fails in getCiteArray before any change is made.
                    final XhtmlCiteType old = getCiteArray(i);
                    setCiteArray(i, o);
                    return old;
                }

                @Override
                public void add(int i, final XhtmlCiteType o) {
                    // add inserts a fresh cite at i and copies o into it; o itself does not enter
                    // the tree.
                    insertNewCite(i).set(o);
                }

                @Override
                public XhtmlCiteType remove(int i) {
                    // Read before removal so the caller gets the cite that was removed.
                    XhtmlCiteType old = getCiteArray(i);
                    removeCite(i);
                    return old;
                }

                @Override
                public int size() {
                    return sizeOfCiteArray();
                }

            };
        }
    }

    /**
     * Gets array of all "cite" elements
     * @deprecated
     */
    @Deprecated
    @Override
    public XhtmlCiteType[] getCiteArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List<XhtmlCiteType> targetList = new java.util.ArrayList<XhtmlCiteType>();
            // All cite children are gathered in document order; a result of length zero means
            // there are none.
            get_store().find_all_element_users(CITE$18, targetList);
            XhtmlCiteType[] result = new XhtmlCiteType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "cite" element
     */
    @Override
    public XhtmlCiteType getCiteArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            XhtmlCiteType target = null;
            // Index i counts cite children only; no cite at i gives IndexOutOfBoundsException.
            target = (XhtmlCiteType) get_store().find_element_user(CITE$18, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "cite" element
     */
    @Override
    public int sizeOfCiteArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(CITE$18);
        }
    }

    /**
     * Sets array of all "cite" element
     */
    @Override
    public void setCiteArray(XhtmlCiteType[] citeArray) {
        check_orphaned();
        // Whole-array replacement of cite children, done by the base-class helper with CITE$18.
        arraySetterHelper(citeArray, CITE$18);
    }

    /**
     * Sets ith "cite" element
     */
    @Override
    public void setCiteArray(int i, XhtmlCiteType cite) {
        synchronized (monitor()) {
            check_orphaned();
            XhtmlCiteType target = null;
            // Lookup only: a missing cite at i throws rather than being created.
            target = (XhtmlCiteType) get_store().find_element_user(CITE$18, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(cite);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "cite" element
     */
    @Override
    public XhtmlCiteType insertNewCite(int i) {
        synchronized (monitor()) {
            check_orphaned();
            XhtmlCiteType target = null;
            // New empty cite at position i; cite children at i or beyond move up by one.
            target = (XhtmlCiteType) get_store().insert_element_user(CITE$18, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "cite" element
     */
    @Override
    public XhtmlCiteType addNewCite() {
        synchronized (monitor()) {
            check_orphaned();
            XhtmlCiteType target = null;
            target = (XhtmlCiteType) get_store().add_element_user(CITE$18);
            return target;
        }
    }

    /**
     * Removes the ith "cite" element
     */
    @Override
    public void removeCite(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later cite children move down one index.
            get_store().remove_element(CITE$18, i);
        }
    }

    /**
     * Gets a List of "abbr" elements
     */
    @Override
    public List<XhtmlAbbrType> getAbbrList() {
        // Live list of abbr children; no elements are cached, so each call sees the current tree.
        synchronized (monitor()) {
            check_orphaned();
            return new AbstractList<XhtmlAbbrType>() {
                @Override
                public XhtmlAbbrType get(int i) {
                    return getAbbrArray(i);
                }

                @Override
                public XhtmlAbbrType set(int i, final XhtmlAbbrType o) {
                    // Fetching first makes a bad index fail before setAbbrArray writes anything.
                    final XhtmlAbbrType old = getAbbrArray(i);
                    setAbbrArray(i, o);
                    return old;
                }

                @Override
                public void add(int i, final XhtmlAbbrType o) {
                    // With abbr children a0 and a1, add(2, x) is the append case that
                    // AbstractList's add(o) produces when size() is 2.
                    insertNewAbbr(i).set(o);
                }

                @Override
                public XhtmlAbbrType remove(int i) {
                    // Kept before removeAbbr so the removed element can be returned.
                    XhtmlAbbrType old = getAbbrArray(i);
                    removeAbbr(i);
                    return old;
                }

                @Override
                public int size() {
                    return sizeOfAbbrArray();
                }

            };
        }
    }

    /**
     * Gets array of all "abbr" elements
     * @deprecated
     */
    @Deprecated
    @Override
    public XhtmlAbbrType[] getAbbrArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List<XhtmlAbbrType> targetList = new java.util.ArrayList<XhtmlAbbrType>();
            // Collects abbr children in document order into a new array sized to match.
            get_store().find_all_element_users(ABBR$20, targetList);
            XhtmlAbbrType[] result = new XhtmlAbbrType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "abbr" element
     */
    @Override
    public XhtmlAbbrType getAbbrArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            XhtmlAbbrType target = null;
            // A null from the store for index i becomes IndexOutOfBoundsException.
            target = (XhtmlAbbrType) get_store().find_element_user(ABBR$20, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "abbr" element
     */
    @Override
    public int sizeOfAbbrArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(ABBR$20);
        }
    }

    /**
     * Sets array of all "abbr" element
     */
    @Override
    public void setAbbrArray(XhtmlAbbrType[] abbrArray) {
        check_orphaned();
        // Replaces the abbr children through the base-class helper keyed by ABBR$20.
        arraySetterHelper(abbrArray, ABBR$20);
    }

    /**
     * Sets ith "abbr" element
     */
    @Override
    public void setAbbrArray(int i, XhtmlAbbrType abbr) {
        synchronized (monitor()) {
            check_orphaned();
            XhtmlAbbrType target = null;
            // The abbr at i must already exist; this call never adds one.
            target = (XhtmlAbbrType) get_store().find_element_user(ABBR$20, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(abbr);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "abbr" element
     */
    @Override
    public XhtmlAbbrType insertNewAbbr(int i) {
        synchronized (monitor()) {
            check_orphaned();
            XhtmlAbbrType target = null;
            // New empty abbr at i; others at i or later each gain one index.
            target = (XhtmlAbbrType) get_store().insert_element_user(ABBR$20, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "abbr" element
     */
    @Override
    public XhtmlAbbrType addNewAbbr() {
        synchronized (monitor()) {
            check_orphaned();
            XhtmlAbbrType target = null;
            target = (XhtmlAbbrType) get_store().add_element_user(ABBR$20);
            return target;
        }
    }

    /**
     * Removes the ith "abbr" element
     */
    @Override
    public void removeAbbr(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Removal shifts later abbr children down one index.
            get_store().remove_element(ABBR$20, i);
        }
    }

    /**
     * Gets a List of "acronym" elements
     */
    @Override
    public List<XhtmlAcronymType> getAcronymList() {
        // acronym view; each operation is forwarded to the acronym accessors, which lock and check
        // for orphaning themselves.
        synchronized (monitor()) {
            check_orphaned();
            return new AbstractList<XhtmlAcronymType>() {
                @Override
                public XhtmlAcronymType get(int i) {
                    return getAcronymArray(i);
                }

                @Override
                public XhtmlAcronymType set(int i, final XhtmlAcronymType o) {
                    // Reading first means an invalid index throws before setAcronymArray is
                    // called.
                    final XhtmlAcronymType old = getAcronymArray(i);
                    setAcronymArray(i, o);
                    return old;
                }

                @Override
                public void add(int i, final XhtmlAcronymType o) {
                    // The empty acronym is created at i and then filled with a copy of o.
                    insertNewAcronym(i).set(o);
                }

                @Override
                public XhtmlAcronymType remove(int i) {
                    // Captured before removeAcronym so it can be returned after it leaves the
                    // document.
                    XhtmlAcronymType old = getAcronymArray(i);
                    removeAcronym(i);
                    return old;
                }

                @Override
                public int size() {
                    return sizeOfAcronymArray();
                }

            };
        }
    }

    /**
     * Gets array of all "acronym" elements
     * @deprecated
     */
    @Deprecated
    @Override
    public XhtmlAcronymType[] getAcronymArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List<XhtmlAcronymType> targetList = new java.util.ArrayList<XhtmlAcronymType>();
            // Every acronym child is collected in document order; with none, the array is empty.
            get_store().find_all_element_users(ACRONYM$22, targetList);
            XhtmlAcronymType[] result = new XhtmlAcronymType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "acronym" element
     */
    @Override
    public XhtmlAcronymType getAcronymArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            XhtmlAcronymType target = null;
            // Index i counts acronym children only; a null lookup result turns into
            // IndexOutOfBoundsException.
            target = (XhtmlAcronymType) get_store().find_element_user(ACRONYM$22, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "acronym" element
     */
    @Override
    public int sizeOfAcronymArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(ACRONYM$22);
        }
    }

    /**
     * Sets array of all "acronym" element
     */
    @Override
    public void setAcronymArray(XhtmlAcronymType[] acronymArray) {
        check_orphaned();
        // The base-class helper applies acronymArray to the children named ACRONYM$22.
        arraySetterHelper(acronymArray, ACRONYM$22);
    }

    /**
     * Sets ith "acronym" element
     */
    @Override
    public void setAcronymArray(int i, XhtmlAcronymType acronym) {
        synchronized (monitor()) {
            check_orphaned();
            XhtmlAcronymType target = null;
            // Requires an existing acronym at i; otherwise this throws and writes nothing.
            target = (XhtmlAcronymType) get_store().find_element_user(ACRONYM$22, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(acronym);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "acronym" element
     */
    @Override
    public XhtmlAcronymType insertNewAcronym(int i) {
        synchronized (monitor()) {
            check_orphaned();
            XhtmlAcronymType target = null;
            // Inserts an empty acronym at i; later acronym children each move up one.
            target = (XhtmlAcronymType) get_store().insert_element_user(ACRONYM$22, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "acronym" element
     */
    @Override
    public XhtmlAcronymType addNewAcronym() {
        synchronized (monitor()) {
            check_orphaned();
            XhtmlAcronymType target = null;
            target = (XhtmlAcronymType) get_store().add_element_user(ACRONYM$22);
            return target;
        }
    }

    /**
     * Removes the ith "acronym" element
     */
    @Override
    public void removeAcronym(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Acronym children after i move down one place.
            get_store().remove_element(ACRONYM$22, i);
        }
    }

    /**
     * Gets a List of "q" elements
     */
    @Override
    public List<XhtmlQType> getQList() {
        // Live view of q children, re-read from the store on every call.
        synchronized (monitor()) {
            check_orphaned();
            return new AbstractList<XhtmlQType>() {
                @Override
                public XhtmlQType get(int i) {
                    return getQArray(i);
                }

                @Override
                public XhtmlQType set(int i, final XhtmlQType o) {
                    // getQArray throws first for a bad index, before setQArray is reached.
                    final XhtmlQType old = getQArray(i);
                    setQArray(i, o);
                    return old;
                }

                @Override
                public void add(int i, final XhtmlQType o) {
                    // Inserts an empty q at i and copies o into it.
                    insertNewQ(i).set(o);
                }

                @Override
                public XhtmlQType remove(int i) {
                    // Read before removeQ so that List.remove returns the q that was dropped.
                    XhtmlQType old = getQArray(i);
                    removeQ(i);
                    return old;
                }

                @Override
                public int size() {
                    return sizeOfQArray();
                }

            };
        }
    }

    /**
     * Gets array of all "q" elements
     * @deprecated
     */
    @Deprecated
    @Override
    public XhtmlQType[] getQArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List<XhtmlQType> targetList = new java.util.ArrayList<XhtmlQType>();
            // All q children, in document order, are copied into a new array.
            get_store().find_all_element_users(Q$24, targetList);
            XhtmlQType[] result = new XhtmlQType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "q" element
     */
    @Override
    public XhtmlQType getQArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            XhtmlQType target = null;
            // With two q children, getQArray(2) gets null from the store and throws
            // IndexOutOfBoundsException.
            target = (XhtmlQType) get_store().find_element_user(Q$24, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "q" element
     */
    @Override
    public int sizeOfQArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(Q$24);
        }
    }

    /**
     * Sets array of all "q" element
     */
    @Override
    public void setQArray(XhtmlQType[] qArray) {
        check_orphaned();
        // Whole-array replacement of q children, through the base-class helper with Q$24.
        arraySetterHelper(qArray, Q$24);
    }

    /**
     * Sets ith "q" element
     */
    @Override
    public void setQArray(int i, XhtmlQType q) {
        synchronized (monitor()) {
            check_orphaned();
            XhtmlQType target = null;
            // Lookup only: the q at i must already exist.
            target = (XhtmlQType) get_store().find_element_user(Q$24, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(q);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "q" element
     */
    @Override
    public XhtmlQType insertNewQ(int i) {
        synchronized (monitor()) {
            check_orphaned();
            XhtmlQType target = null;
            // New empty q at i; q children from i on move up one index.
            target = (XhtmlQType) get_store().insert_element_user(Q$24, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "q" element
     */
    @Override
    public XhtmlQType addNewQ() {
        synchronized (monitor()) {
            check_orphaned();
            XhtmlQType target = null;
            target = (XhtmlQType) get_store().add_element_user(Q$24);
            return target;
        }
    }

    /**
     * Removes the ith "q" element
     */
    @Override
    public void removeQ(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // q children after index i move down one.
            get_store().remove_element(Q$24, i);
        }
    }

    /**
     * Gets a List of "a" elements
     */
    @Override
    public List<XhtmlAType> getAList() {
        // Live list of a children; like the other views it holds nothing itself and forwards to
        // the a accessors.
        synchronized (monitor()) {
            check_orphaned();
            return new AbstractList<XhtmlAType>() {
                @Override
                public XhtmlAType get(int i) {
                    return getAArray(i);
                }

                @Override
                public XhtmlAType set(int i, final XhtmlAType o) {
                    // Fetching first means an invalid index fails before setAArray is reached.
                    final XhtmlAType old = getAArray(i);
                    setAArray(i, o);
                    return old;
                }

                @Override
                public void add(int i, final XhtmlAType o) {
                    // add(i, o) creates an empty a at i and then copies o's content into it.
                    insertNewA(i).set(o);
                }

                @Override
                public XhtmlAType remove(int i) {
                    // Captured before removeA, since afterwards index i names a different a or
                    // nothing.
                    XhtmlAType old = getAArray(i);
                    removeA(i);
                    return old;
                }

                @Override
                public int size() {
                    return sizeOfAArray();
                }

            };
        }
    }

    /**
     * Gets array of all "a" elements
     * @deprecated
     */
    @Deprecated
    @Override
    public XhtmlAType[] getAArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List<XhtmlAType> targetList = new java.util.ArrayList<XhtmlAType>();
            // Collects a children in document order into a new array; none gives a zero-length
            // array.
            get_store().find_all_element_users(A$26, targetList);
            XhtmlAType[] result = new XhtmlAType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "a" element
     */
    @Override
    public XhtmlAType getAArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            XhtmlAType target = null;
            // Index i counts a children only; a null lookup result becomes
            // IndexOutOfBoundsException.
            target = (XhtmlAType) get_store().find_element_user(A$26, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "a" element
     */
    @Override
    public int sizeOfAArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(A$26);
        }
    }

    /**
     * Sets array of all "a" element
     */
    @Override
    public void setAArray(XhtmlAType[] aArray) {
        check_orphaned();
        // The base-class helper applies aArray to the children named A$26.
        arraySetterHelper(aArray, A$26);
    }

    /**
     * Sets ith "a" element
     */
    @Override
    public void setAArray(int i, XhtmlAType a) {
        synchronized (monitor()) {
            check_orphaned();
            XhtmlAType target = null;
            // The a at i must already exist; this method never creates one.
            target = (XhtmlAType) get_store().find_element_user(A$26, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Copies a's content into the element already at i; its position doesn't change.
            target.set(a);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "a" element
     */
    @Override
    public XhtmlAType insertNewA(int i) {
        synchronized (monitor()) {
            check_orphaned();
            XhtmlAType target = null;
            // Empty a inserted at i; with children a0 and a1, insertNewA(1) moves a1 to index 2.
            target = (XhtmlAType) get_store().insert_element_user(A$26, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "a" element
     */
    @Override
    public XhtmlAType addNewA() {
        synchronized (monitor()) {
            check_orphaned();
            XhtmlAType target = null;
            // Appends after the last a child and returns the element now in the document.
            target = (XhtmlAType) get_store().add_element_user(A$26);
            return target;
        }
    }

    /**
     * Removes the ith "a" element
     */
    @Override
    public void removeA(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later a children shift down by one after removal.
            get_store().remove_element(A$26, i);
        }
    }

    /**
     * Gets the "space" attribute
     */
    @Override
    public SpaceAttribute.Space.Enum getSpace() {
        // Resolves in three steps: the attribute stored on this element, then the schema default
        // for xml:space if the type declares one, then null.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(SPACE$28);
            if (target == null) {
                target = (SimpleValue) get_default_attribute_value(SPACE$28);
            }
            // Reached only when the attribute is absent and no default is declared.
            if (target == null) {
                return null;
            }
            // getEnumValue returns the stored text as a constant of SpaceAttribute.Space.Enum,
            // which the cast makes explicit.
            return (SpaceAttribute.Space.Enum)target.getEnumValue();
        }
    }

    /**
     * Gets (as xml) the "space" attribute
     */
    @Override
    public SpaceAttribute.Space xgetSpace() {
        synchronized (monitor()) {
            check_orphaned();
            SpaceAttribute.Space target = null;
            // Like getSpace, this falls back to the declared default when the attribute is absent,
            // and returns null only when neither exists.
            target = (SpaceAttribute.Space)get_store().find_attribute_user(SPACE$28);
            if (target == null) {
                target = (SpaceAttribute.Space)get_default_attribute_value(SPACE$28);
            }
            return target;
        }
    }

    /**
     * True if has "space" attribute
     */
    @Override
    public boolean isSetSpace() {
        synchronized (monitor()) {
            check_orphaned();
            // Checks only for the attribute actually present, ignoring any default, so isSetSpace
            // can be false while getSpace still returns a value.
            return get_store().find_attribute_user(SPACE$28) != null;
        }
    }

    /**
     * Sets the "space" attribute
     */
    @Override
    public void setSpace(SpaceAttribute.Space.Enum space) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Find-or-create: an existing xml:space is updated in place, otherwise one is added
            // first, so repeated calls leave a single attribute.
            target = (SimpleValue) get_store().find_attribute_user(SPACE$28);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(SPACE$28);
            }
            target.setEnumValue(space);
        }
    }

    /**
     * Sets (as xml) the "space" attribute
     */
    @Override
    public void xsetSpace(SpaceAttribute.Space space) {
        synchronized (monitor()) {
            check_orphaned();
            SpaceAttribute.Space target = null;
            // Same find-then-add order as setSpace, but set copies a whole XML value instead of an
            // enum constant.
            target = (SpaceAttribute.Space)get_store().find_attribute_user(SPACE$28);
            if (target == null) {
                target = (SpaceAttribute.Space)get_store().add_attribute_user(SPACE$28);
            }
            target.set(space);
        }
    }

    /**
     * Unsets the "space" attribute
     */
    @Override
    public void unsetSpace() {
        synchronized (monitor()) {
            check_orphaned();
            // After removal, getSpace and xgetSpace again report the schema default, or null when
            // none is declared.
            get_store().remove_attribute(SPACE$28);
        }
    }

    /**
     * Gets the "id" attribute
     */
    @Override
    public String getId() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // No default lookup here, unlike getSpace: an absent id yields null, and a present one
            // yields its string text.
            target = (SimpleValue) get_store().find_attribute_user(ID$30);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "id" attribute
     */
    @Override
    public XmlID xgetId() {
        synchronized (monitor()) {
            check_orphaned();
            XmlID target = null;
            // Returns the attribute object itself, or null when absent; there is no fallback to a
            // default value.
            target = (XmlID)get_store().find_attribute_user(ID$30);
            return target;
        }
    }

    /**
     * True if has "id" attribute
     */
    @Override
    public boolean isSetId() {
        synchronized (monitor()) {
            check_orphaned();
            // True only when an id attribute is stored on this element.
            return get_store().find_attribute_user(ID$30) != null;
        }
    }

    /**
     * Sets the "id" attribute
     */
    @Override
    public void setId(String id) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Same find-then-add order as setSpace, so the id attribute is created on the first
            // set and reused afterwards.
            target = (SimpleValue) get_store().find_attribute_user(ID$30);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(ID$30);
            }
            target.setStringValue(id);
        }
    }

    /**
     * Sets (as xml) the "id" attribute
     */
    @Override
    public void xsetId(XmlID id) {
        synchronized (monitor()) {
            check_orphaned();
            XmlID target = null;
            // The XmlID form; the attribute is created if missing, then set copies id's value into
            // it.
            target = (XmlID)get_store().find_attribute_user(ID$30);
            if (target == null) {
                target = (XmlID)get_store().add_attribute_user(ID$30);
            }
            target.set(id);
        }
    }

    /**
     * Unsets the "id" attribute
     */
    @Override
    public void unsetId() {
        synchronized (monitor()) {
            check_orphaned();
            // After this, getId and xgetId return null and isSetId is false.
            get_store().remove_attribute(ID$30);
        }
    }

    /**
     * Gets the "class" attribute
     */
    @Override
    public List getClass1() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // The class value is a whitespace-separated token list. getListValue returns its items
            // as a List, and null is returned when the attribute is missing.
            target = (SimpleValue) get_store().find_attribute_user(CLASS$32);
            if (target == null) {
                return null;
            }
            return target.getListValue();
        }
    }

    /**
     * Gets (as xml) the "class" attribute
     */
    @Override
    public XmlNMTOKENS xgetClass1() {
        synchronized (monitor()) {
            check_orphaned();
            XmlNMTOKENS target = null;
            // Typed as XmlNMTOKENS, the token-list form of the attribute; null when absent.
            target = (XmlNMTOKENS)get_store().find_attribute_user(CLASS$32);
            return target;
        }
    }

    /**
     * True if has "class" attribute
     */
    @Override
    public boolean isSetClass1() {
        synchronized (monitor()) {
            check_orphaned();
            // Tests only whether the attribute is stored, not whether its token list is empty.
            return get_store().find_attribute_user(CLASS$32) != null;
        }
    }

    /**
     * Sets the "class" attribute
     */
    @Override
    public void setClass1(List classValue) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Creates the attribute if needed, then setListValue writes the list items as its
            // tokens; for example, a list holding a and b is stored as the text a b.
            target = (SimpleValue) get_store().find_attribute_user(CLASS$32);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(CLASS$32);
            }
            target.setListValue(classValue);
        }
    }

    /**
     * Sets (as xml) the "class" attribute
     */
    @Override
    public void xsetClass1(XmlNMTOKENS classValue) {
        synchronized (monitor()) {
            check_orphaned();
            XmlNMTOKENS target = null;
            // Find-or-add, then set copies classValue's tokens into the attribute.
            target = (XmlNMTOKENS)get_store().find_attribute_user(CLASS$32);
            if (target == null) {
                target = (XmlNMTOKENS)get_store().add_attribute_user(CLASS$32);
            }
            target.set(classValue);
        }
    }

    /**
     * Unsets the "class" attribute
     */
    @Override
    public void unsetClass1() {
        synchronized (monitor()) {
            check_orphaned();
            // Drops the whole token list; afterwards getClass1 returns null.
            get_store().remove_attribute(CLASS$32);
        }
    }

    /**
     * Gets the "title" attribute
     */
    @Override
    public String getTitle() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Returns the title text, or null when the attribute isn't stored; there is no default
            // fallback.
            target = (SimpleValue) get_store().find_attribute_user(TITLE$34);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "title" attribute
     */
    @Override
    public XmlString xgetTitle() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // The XmlString object for title, or null when it is absent.
            target = (XmlString)get_store().find_attribute_user(TITLE$34);
            return target;
        }
    }

    /**
     * True if has "title" attribute
     */
    @Override
    public boolean isSetTitle() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(TITLE$34) != null;
        }
    }

    /**
     * Sets the "title" attribute
     */
    @Override
    public void setTitle(String title) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Creates the title attribute on first use, then writes title as its text.
            target = (SimpleValue) get_store().find_attribute_user(TITLE$34);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(TITLE$34);
            }
            target.setStringValue(title);
        }
    }

    /**
     * Sets (as xml) the "title" attribute
     */
    @Override
    public void xsetTitle(XmlString title) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // Find-or-add, then set copies the XmlString value into the attribute.
            target = (XmlString)get_store().find_attribute_user(TITLE$34);
            if (target == null) {
                target = (XmlString)get_store().add_attribute_user(TITLE$34);
            }
            target.set(title);
        }
    }

    /**
     * Unsets the "title" attribute
     */
    @Override
    public void unsetTitle() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes title; getTitle then returns null and isSetTitle is false.
            get_store().remove_attribute(TITLE$34);
        }
    }

    /**
     * Gets the "lang" attribute
     */
    @Override
    public String getLang() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Reads xml:lang as plain text; absence gives null rather than a default.
            target = (SimpleValue) get_store().find_attribute_user(LANG$36);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "lang" attribute
     */
    @Override
    public XmlLanguage xgetLang() {
        synchronized (monitor()) {
            check_orphaned();
            XmlLanguage target = null;
            // The xml:lang attribute as an XmlLanguage object, or null when it is absent.
            target = (XmlLanguage)get_store().find_attribute_user(LANG$36);
            return target;
        }
    }

    /**
     * True if has "lang" attribute
     */
    @Override
    public boolean isSetLang() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(LANG$36) != null;
        }
    }

    /**
     * Sets the "lang" attribute
     */
    @Override
    public void setLang(String lang) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Creates xml:lang on first use, then stores lang as its text.
            target = (SimpleValue) get_store().find_attribute_user(LANG$36);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(LANG$36);
            }
            target.setStringValue(lang);
        }
    }

    /**
     * Sets (as xml) the "lang" attribute
     */
    @Override
    public void xsetLang(XmlLanguage lang) {
        synchronized (monitor()) {
            check_orphaned();
            XmlLanguage target = null;
            // Find-or-add, then set copies the XmlLanguage value into the attribute.
            target = (XmlLanguage)get_store().find_attribute_user(LANG$36);
            if (target == null) {
                target = (XmlLanguage)get_store().add_attribute_user(LANG$36);
            }
            target.set(lang);
        }
    }

    /**
     * Unsets the "lang" attribute
     */
    @Override
    public void unsetLang() {
        synchronized (monitor()) {
            check_orphaned();
            // After removal, getLang and xgetLang return null and isSetLang reports false.
            get_store().remove_attribute(LANG$36);
        }
    }
}
