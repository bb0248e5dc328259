/*
 * Maps an XML complex type whose content can hold fourteen kinds of inline child element (br,
 * span, em, strong, dfn, code, samp, kbd, var, cite, abbr, acronym, q, a) and five attributes onto
 * a typed Java API. No data is kept in Java fields; every read and write goes through the store of
 * the XMLBeans base class. Each child kind has the same operations: a live List view, an array
 * snapshot, get or set by index, a count, insert, append, remove and a whole-array replace. Each
 * List view is a thin adapter that calls back into the indexed methods of that kind. Attributes
 * have get, xget, isSet, set, xset and unset, and only xml:space falls back to a schema default
 * when absent. Outer accessors call check_orphaned before touching the store, and indices always
 * count only siblings with the same element name.
 */
package org.w3.x2009.x10.unicorn.observationresponse.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.w3.x2009.x10.unicorn.observationresponse.XhtmlAType;
import org.w3.x2009.x10.unicorn.observationresponse.XhtmlAbbrType;
import org.w3.x2009.x10.unicorn.observationresponse.XhtmlAcronymType;
import org.w3.x2009.x10.unicorn.observationresponse.XhtmlBrType;
import org.w3.x2009.x10.unicorn.observationresponse.XhtmlCiteType;
import org.w3.x2009.x10.unicorn.observationresponse.XhtmlCodeType;
import org.w3.x2009.x10.unicorn.observationresponse.XhtmlDfnType;
import org.w3.x2009.x10.unicorn.observationresponse.XhtmlEmType;
import org.w3.x2009.x10.unicorn.observationresponse.XhtmlKbdType;
import org.w3.x2009.x10.unicorn.observationresponse.XhtmlQType;
import org.w3.x2009.x10.unicorn.observationresponse.XhtmlSampType;
import org.w3.x2009.x10.unicorn.observationresponse.XhtmlSpanType;
import org.w3.x2009.x10.unicorn.observationresponse.XhtmlStrongType;
import org.w3.x2009.x10.unicorn.observationresponse.XhtmlVarType;

/**
 * An XML h5 type (@http://www.w3.org/2009/10/unicorn/observationresponse). This is a complex type.
 */
public class XhtmlH5TypeImpl extends XmlComplexContentImpl implements org.w3.x2009.x10.unicorn.observationresponse.XhtmlH5Type {
    /**
     * Pins the serialization version instead of letting the JVM derive one from the class shape.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Child element names all share the observationresponse namespace, so an element named br in
     * any other namespace is not matched by these accessors.
     */
    private static final javax.xml.namespace.QName BR_QNAME = new javax.xml.namespace.QName("http://www.w3.org/2009/10/unicorn/observationresponse", "br");

    /**
     * Each QName here is the key passed to the store for one child kind, and every count, lookup
     * and index is computed per key.
     */
    private static final javax.xml.namespace.QName SPAN_QNAME = new javax.xml.namespace.QName("http://www.w3.org/2009/10/unicorn/observationresponse", "span");

    private static final javax.xml.namespace.QName EM_QNAME = new javax.xml.namespace.QName("http://www.w3.org/2009/10/unicorn/observationresponse", "em");

    private static final javax.xml.namespace.QName STRONG_QNAME = new javax.xml.namespace.QName("http://www.w3.org/2009/10/unicorn/observationresponse", "strong");

    private static final javax.xml.namespace.QName DFN_QNAME = new javax.xml.namespace.QName("http://www.w3.org/2009/10/unicorn/observationresponse", "dfn");

    private static final javax.xml.namespace.QName CODE_QNAME = new javax.xml.namespace.QName("http://www.w3.org/2009/10/unicorn/observationresponse", "code");

    private static final javax.xml.namespace.QName SAMP_QNAME = new javax.xml.namespace.QName("http://www.w3.org/2009/10/unicorn/observationresponse", "samp");

    private static final javax.xml.namespace.QName KBD_QNAME = new javax.xml.namespace.QName("http://www.w3.org/2009/10/unicorn/observationresponse", "kbd");

    private static final javax.xml.namespace.QName VAR_QNAME = new javax.xml.namespace.QName("http://www.w3.org/2009/10/unicorn/observationresponse", "var");

    private static final javax.xml.namespace.QName CITE_QNAME = new javax.xml.namespace.QName("http://www.w3.org/2009/10/unicorn/observationresponse", "cite");

    private static final javax.xml.namespace.QName ABBR_QNAME = new javax.xml.namespace.QName("http://www.w3.org/2009/10/unicorn/observationresponse", "abbr");

    private static final javax.xml.namespace.QName ACRONYM_QNAME = new javax.xml.namespace.QName("http://www.w3.org/2009/10/unicorn/observationresponse", "acronym");

    private static final javax.xml.namespace.QName Q_QNAME = new javax.xml.namespace.QName("http://www.w3.org/2009/10/unicorn/observationresponse", "q");

    /**
     * The single-letter element name a is used as it stands for the last child kind.
     */
    private static final javax.xml.namespace.QName A_QNAME = new javax.xml.namespace.QName("http://www.w3.org/2009/10/unicorn/observationresponse", "a");

    /**
     * Uses the reserved XML namespace, so this is the xml:space attribute and not an unqualified
     * attribute named space.
     */
    private static final javax.xml.namespace.QName SPACE_QNAME = new javax.xml.namespace.QName("http://www.w3.org/XML/1998/namespace", "space");

    /**
     * An empty namespace URI means an unqualified attribute, written as plain id on the element.
     */
    private static final javax.xml.namespace.QName ID_QNAME = new javax.xml.namespace.QName("", "id");

    /**
     * The Java side uses the suffix 1 (getClass1, setClass1) because a no-argument getClass would
     * clash with the final Object.getClass; the XML attribute is still named class.
     */
    private static final javax.xml.namespace.QName CLASS1_QNAME = new javax.xml.namespace.QName("", "class");

    private static final javax.xml.namespace.QName TITLE_QNAME = new javax.xml.namespace.QName("", "title");

    /**
     * Also in the reserved XML namespace, so this is xml:lang.
     */
    private static final javax.xml.namespace.QName LANG_QNAME = new javax.xml.namespace.QName("http://www.w3.org/XML/1998/namespace", "lang");

    public XhtmlH5TypeImpl(SchemaType sType)
    {
        // The class declares no instance fields of its own, so everything it reads or writes lives
        // in what the base class holds.
        super(sType);
    }

    /**
     * Gets a List of "br" elements
     */
    @Override
    public java.util.List<XhtmlBrType> getBrList() {
        // BrList stores nothing itself, and each method calls back into this object's br
        // accessors. Reads and writes therefore reach the XML at once, and the list sees changes
        // made by any other path. Methods it does not override, such as iterator, contains and the
        // single-argument add, are built by AbstractList from these five, so add(o) becomes
        // add(size(), o).
        final class BrList extends java.util.AbstractList<org.w3.x2009.x10.unicorn.observationresponse.XhtmlBrType> {
            @Override
            public org.w3.x2009.x10.unicorn.observationresponse.XhtmlBrType get(int i) {
                // Bounds come from getBrArray, which throws IndexOutOfBoundsException for any
                // index with no matching br, as the List contract for get expects.
                return getBrArray(i);
            }
            @Override
            public org.w3.x2009.x10.unicorn.observationresponse.XhtmlBrType set(int i, org.w3.x2009.x10.unicorn.observationresponse.XhtmlBrType o) {
                // The current element is fetched before anything is written, so an out-of-range i
                // fails here and the document is left unchanged.
                org.w3.x2009.x10.unicorn.observationresponse.XhtmlBrType old = getBrArray(i);
                setBrArray(i, o);
                return old;
            }

            @Override
            public void add(int i, org.w3.x2009.x10.unicorn.observationresponse.XhtmlBrType o) {
                // insertNewBr puts a fresh empty br at position i among the br children and shifts
                // later ones up by one, and set then fills it from o. On a list of 3, add(1, x)
                // gives size 4, and the old entry at index 1 moves to index 2. The list then holds
                // the new node, not o itself.
                insertNewBr(i).set(o);
            }
            @Override
            public org.w3.x2009.x10.unicorn.observationresponse.XhtmlBrType remove(int i) {
                // The lookup has to come before removeBr, because after the removal index i names
                // the following sibling. An invalid i throws here before any removal.
                org.w3.x2009.x10.unicorn.observationresponse.XhtmlBrType old = getBrArray(i);
                removeBr(i);
                return old;
            }
            @Override
            public int size() {
                // The size is recounted from the store on every call rather than cached, so a loop
                // that re-reads size() sees insertions and removals made during the loop.
                return sizeOfBrArray();
            }
        }

        // The lock and orphan check cover only creating the view. Later list calls take the lock
        // again through the accessors they delegate to.
        synchronized (monitor())
        {
            check_orphaned();
            return new BrList();
        }
    }

    /**
     * Gets array of all "br" elements
     * @deprecated
     */
    @Override
    @Deprecated
    public org.w3.x2009.x10.unicorn.observationresponse.XhtmlBrType[] getBrArray() {
        synchronized (monitor())
        {
            check_orphaned();
            // find_all_element_users gathers the current br children in document order. The array
            // is sized from that list, so an element with no br children gives a zero-length
            // array, never null.
            java.util.List<org.w3.x2009.x10.unicorn.observationresponse.XhtmlBrType> targetList = new java.util.ArrayList<org.w3.x2009.x10.unicorn.observationresponse.XhtmlBrType>();
            get_store().find_all_element_users(BR_QNAME, targetList);
            org.w3.x2009.x10.unicorn.observationresponse.XhtmlBrType[] result = new org.w3.x2009.x10.unicorn.observationresponse.XhtmlBrType[targetList.size()];
            // Because result already has the exact size, toArray fills that same array. Its length
            // is fixed at the moment of the call, so later inserts or removals do not change it,
            // unlike the view from getBrList.
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "br" element
     */
    @Override
    public org.w3.x2009.x10.unicorn.observationresponse.XhtmlBrType getBrArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x2009.x10.unicorn.observationresponse.XhtmlBrType target = null;
            // Index i counts only br children. With children br, span, br, index 1 selects the
            // third child, the second br. A null from find_element_user means no br exists at that
            // position.
            target = (org.w3.x2009.x10.unicorn.observationresponse.XhtmlBrType)get_store().find_element_user(BR_QNAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "br" element
     */
    @Override
    public int sizeOfBrArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only br children in this namespace are counted, so children br, em, br give 2. This
            // count is the upper bound, exclusive, for the get, set and remove methods.
            return get_store().count_elements(BR_QNAME);
        }
    }

    /**
     * Sets array of all "br" element
     */
    @Override
    public void setBrArray(org.w3.x2009.x10.unicorn.observationresponse.XhtmlBrType[] brArray) {
        check_orphaned();
        // arraySetterHelper makes the set of br children match brArray, one element per entry, so
        // afterwards sizeOfBrArray equals brArray.length.
        arraySetterHelper(brArray, BR_QNAME);
    }

    /**
     * Sets ith "br" element
     */
    @Override
    public void setBrArray(int i, org.w3.x2009.x10.unicorn.observationresponse.XhtmlBrType br)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x2009.x10.unicorn.observationresponse.XhtmlBrType target = null;
            // Unlike insertNewBr, this never creates an element. Position i must already exist,
            // from 0 to sizeOfBrArray() - 1.
            target = (org.w3.x2009.x10.unicorn.observationresponse.XhtmlBrType)get_store().find_element_user(BR_QNAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // set writes br's content into the node already at position i, so the node object at
            // that position stays the same. A reference got earlier from getBrArray(i) shows the
            // new content.
            target.set(br);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "br" element
     */
    @Override
    public org.w3.x2009.x10.unicorn.observationresponse.XhtmlBrType insertNewBr(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x2009.x10.unicorn.observationresponse.XhtmlBrType target = null;
            // The list view's single-argument add reaches here with i equal to the current count,
            // which places the new br after the last one.
            target = (org.w3.x2009.x10.unicorn.observationresponse.XhtmlBrType)get_store().insert_element_user(BR_QNAME, i);
            // The returned br is already part of the document but empty, and the caller fills it
            // through its own setters.
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "br" element
     */
    @Override
    public org.w3.x2009.x10.unicorn.observationresponse.XhtmlBrType addNewBr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x2009.x10.unicorn.observationresponse.XhtmlBrType target = null;
            // The new element goes after the last existing br. With two br children already
            // present it takes index 2.
            target = (org.w3.x2009.x10.unicorn.observationresponse.XhtmlBrType)get_store().add_element_user(BR_QNAME);
            return target;
        }
    }

    /**
     * Removes the ith "br" element
     */
    @Override
    public void removeBr(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later br children shift down by one. Removing index 0 of three makes the former
            // index 1 the new index 0, and sizeOfBrArray then returns 2.
            get_store().remove_element(BR_QNAME, i);
        }
    }

    /**
     * Gets a List of "span" elements
     */
    @Override
    public java.util.List<XhtmlSpanType> getSpanList() {
        // SpanList follows the same delegation as the br view. None of its methods touch
        // AbstractList's modCount, so its iterators never throw ConcurrentModificationException. A
        // change made mid-iteration simply shows up in later get and size calls.
        final class SpanList extends java.util.AbstractList<org.w3.x2009.x10.unicorn.observationresponse.XhtmlSpanType> {
            @Override
            public org.w3.x2009.x10.unicorn.observationresponse.XhtmlSpanType get(int i) {
                // If there are 3 span children, get(5) ends in the IndexOutOfBoundsException
                // thrown by getSpanArray.
                return getSpanArray(i);
            }
            @Override
            public org.w3.x2009.x10.unicorn.observationresponse.XhtmlSpanType set(int i, org.w3.x2009.x10.unicorn.observationresponse.XhtmlSpanType o) {
                org.w3.x2009.x10.unicorn.observationresponse.XhtmlSpanType old = getSpanArray(i);
                // setSpanArray(i, o) checks the index again inside its own lock. The earlier
                // getSpanArray call has already run, so a bad index fails before that point.
                setSpanArray(i, o);
                return old;
            }

            @Override
            public void add(int i, org.w3.x2009.x10.unicorn.observationresponse.XhtmlSpanType o) {
                // Because insertNewSpan returns the node now in the document, the list entry at i
                // afterwards is that node, holding o's content.
                insertNewSpan(i).set(o);
            }
            @Override
            public org.w3.x2009.x10.unicorn.observationresponse.XhtmlSpanType remove(int i) {
                org.w3.x2009.x10.unicorn.observationresponse.XhtmlSpanType old = getSpanArray(i);
                // The removed node is returned after it has been taken out of the document.
                removeSpan(i);
                return old;
            }
            @Override
            public int size() {
                // Counts span children only, so mixed content such as span, em, span gives 2 here.
                return sizeOfSpanArray();
            }
        }

        synchronized (monitor())
        {
            check_orphaned();
            // Each call builds a new view object, but every view reads the same store, so two
            // views taken one after the other always agree.
            return new SpanList();
        }
    }

    /**
     * Gets array of all "span" elements
     * @deprecated
     */
    @Override
    @Deprecated
    public org.w3.x2009.x10.unicorn.observationresponse.XhtmlSpanType[] getSpanArray() {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List<org.w3.x2009.x10.unicorn.observationresponse.XhtmlSpanType> targetList = new java.util.ArrayList<org.w3.x2009.x10.unicorn.observationresponse.XhtmlSpanType>();
            // The order of the span children in the array follows the document, so the element at
            // index k here is the one getSpanArray(k) returns.
            get_store().find_all_element_users(SPAN_QNAME, targetList);
            org.w3.x2009.x10.unicorn.observationresponse.XhtmlSpanType[] result = new org.w3.x2009.x10.unicorn.observationresponse.XhtmlSpanType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "span" element
     */
    @Override
    public org.w3.x2009.x10.unicorn.observationresponse.XhtmlSpanType getSpanArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x2009.x10.unicorn.observationresponse.XhtmlSpanType target = null;
            // With children em, span, span, index 0 picks the second child. Elements of other
            // kinds in between never shift span indices.
            target = (org.w3.x2009.x10.unicorn.observationresponse.XhtmlSpanType)get_store().find_element_user(SPAN_QNAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "span" element
     */
    @Override
    public int sizeOfSpanArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Recomputed from the store each time, so the value may differ between two calls if
            // another thread changes the children in between, outside this object's lock.
            return get_store().count_elements(SPAN_QNAME);
        }
    }

    /**
     * Sets array of all "span" element
     */
    @Override
    public void setSpanArray(org.w3.x2009.x10.unicorn.observationresponse.XhtmlSpanType[] spanArray) {
        check_orphaned();
        // After this call the span children correspond one to one with spanArray, in array order.
        arraySetterHelper(spanArray, SPAN_QNAME);
    }

    /**
     * Sets ith "span" element
     */
    @Override
    public void setSpanArray(int i, org.w3.x2009.x10.unicorn.observationresponse.XhtmlSpanType span)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x2009.x10.unicorn.observationresponse.XhtmlSpanType target = null;
            // A missing span at position i shows up as null and becomes an
            // IndexOutOfBoundsException. No new element is created to fill the gap.
            target = (org.w3.x2009.x10.unicorn.observationresponse.XhtmlSpanType)get_store().find_element_user(SPAN_QNAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Overwrites the content of the existing node rather than swapping in another node, so
            // its place among the sibling children does not change.
            target.set(span);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "span" element
     */
    @Override
    public org.w3.x2009.x10.unicorn.observationresponse.XhtmlSpanType insertNewSpan(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x2009.x10.unicorn.observationresponse.XhtmlSpanType target = null;
            // With span children at indices 0 and 1, insertNewSpan(1) creates the new one at 1 and
            // the former index 1 moves to 2.
            target = (org.w3.x2009.x10.unicorn.observationresponse.XhtmlSpanType)get_store().insert_element_user(SPAN_QNAME, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "span" element
     */
    @Override
    public org.w3.x2009.x10.unicorn.observationresponse.XhtmlSpanType addNewSpan()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x2009.x10.unicorn.observationresponse.XhtmlSpanType target = null;
            // Appends after the last span. Any other kinds of children after that span are
            // unaffected by the span numbering.
            target = (org.w3.x2009.x10.unicorn.observationresponse.XhtmlSpanType)get_store().add_element_user(SPAN_QNAME);
            return target;
        }
    }

    /**
     * Removes the ith "span" element
     */
    @Override
    public void removeSpan(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // All span children after position i move down one place in the per-name numbering.
            get_store().remove_element(SPAN_QNAME, i);
        }
    }

    /**
     * Gets a List of "em" elements
     */
    @Override
    public java.util.List<XhtmlEmType> getEmList() {
        // EmList answers every call from the store, so holding this view keeps no copy of the em
        // elements alive.
        final class EmList extends java.util.AbstractList<org.w3.x2009.x10.unicorn.observationresponse.XhtmlEmType> {
            @Override
            public org.w3.x2009.x10.unicorn.observationresponse.XhtmlEmType get(int i) {
                // Any index from 0 to sizeOfEmArray() - 1 succeeds, and anything else throws.
                return getEmArray(i);
            }
            @Override
            public org.w3.x2009.x10.unicorn.observationresponse.XhtmlEmType set(int i, org.w3.x2009.x10.unicorn.observationresponse.XhtmlEmType o) {
                org.w3.x2009.x10.unicorn.observationresponse.XhtmlEmType old = getEmArray(i);
                // Returns the node that was at i before setEmArray overwrote the content there.
                setEmArray(i, o);
                return old;
            }

            @Override
            public void add(int i, org.w3.x2009.x10.unicorn.observationresponse.XhtmlEmType o) {
                // For an empty list, add(0, x) is the only valid call: the new em becomes index 0
                // and the size becomes 1.
                insertNewEm(i).set(o);
            }
            @Override
            public org.w3.x2009.x10.unicorn.observationresponse.XhtmlEmType remove(int i) {
                org.w3.x2009.x10.unicorn.observationresponse.XhtmlEmType old = getEmArray(i);
                // The fetch before the removal gives the caller the em that was at i.
                removeEm(i);
                return old;
            }
            @Override
            public int size() {
                // The view's size is exactly sizeOfEmArray, so it moves with every insert or
                // removal made through any accessor.
                return sizeOfEmArray();
            }
        }

        synchronized (monitor())
        {
            check_orphaned();
            // check_orphaned runs before the view exists, so a detached object fails when the view
            // is requested, not on first use.
            return new EmList();
        }
    }

    /**
     * Gets array of all "em" elements
     * @deprecated
     */
    @Override
    @Deprecated
    public org.w3.x2009.x10.unicorn.observationresponse.XhtmlEmType[] getEmArray() {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List<org.w3.x2009.x10.unicorn.observationresponse.XhtmlEmType> targetList = new java.util.ArrayList<org.w3.x2009.x10.unicorn.observationresponse.XhtmlEmType>();
            // Fills targetList with every em child found at this moment.
            get_store().find_all_element_users(EM_QNAME, targetList);
            org.w3.x2009.x10.unicorn.observationresponse.XhtmlEmType[] result = new org.w3.x2009.x10.unicorn.observationresponse.XhtmlEmType[targetList.size()];
            // The resulting array and later store changes stay independent in length. Three em
            // children give an array of length 3 even if one is removed afterwards.
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "em" element
     */
    @Override
    public org.w3.x2009.x10.unicorn.observationresponse.XhtmlEmType getEmArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x2009.x10.unicorn.observationresponse.XhtmlEmType target = null;
            // The index is relative to em children only. A null here means i is negative or not
            // less than the em count.
            target = (org.w3.x2009.x10.unicorn.observationresponse.XhtmlEmType)get_store().find_element_user(EM_QNAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "em" element
     */
    @Override
    public int sizeOfEmArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Used by EmList.size, and it bounds the valid indices of every indexed em method.
            return get_store().count_elements(EM_QNAME);
        }
    }

    /**
     * Sets array of all "em" element
     */
    @Override
    public void setEmArray(org.w3.x2009.x10.unicorn.observationresponse.XhtmlEmType[] emArray) {
        check_orphaned();
        // Replaces all em children as a group. A shorter array than the current count leaves fewer
        // em children afterwards.
        arraySetterHelper(emArray, EM_QNAME);
    }

    /**
     * Sets ith "em" element
     */
    @Override
    public void setEmArray(int i, org.w3.x2009.x10.unicorn.observationresponse.XhtmlEmType em)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x2009.x10.unicorn.observationresponse.XhtmlEmType target = null;
            // Fails with IndexOutOfBoundsException rather than appending, so writing to index
            // sizeOfEmArray() is not allowed here.
            target = (org.w3.x2009.x10.unicorn.observationresponse.XhtmlEmType)get_store().find_element_user(EM_QNAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // The node found at i receives em's value in place.
            target.set(em);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "em" element
     */
    @Override
    public org.w3.x2009.x10.unicorn.observationresponse.XhtmlEmType insertNewEm(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x2009.x10.unicorn.observationresponse.XhtmlEmType target = null;
            // The em previously at i and all later em children move up one index.
            target = (org.w3.x2009.x10.unicorn.observationresponse.XhtmlEmType)get_store().insert_element_user(EM_QNAME, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "em" element
     */
    @Override
    public org.w3.x2009.x10.unicorn.observationresponse.XhtmlEmType addNewEm()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x2009.x10.unicorn.observationresponse.XhtmlEmType target = null;
            // The returned em is the new last one, so sizeOfEmArray() - 1 is its index afterwards.
            target = (org.w3.x2009.x10.unicorn.observationresponse.XhtmlEmType)get_store().add_element_user(EM_QNAME);
            return target;
        }
    }

    /**
     * Removes the ith "em" element
     */
    @Override
    public void removeEm(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The em count drops by one after a removal.
            get_store().remove_element(EM_QNAME, i);
        }
    }

    /**
     * Gets a List of "strong" elements
     */
    @Override
    public java.util.List<XhtmlStrongType> getStrongList() {
        // StrongList is the strong counterpart of the adapters above: get, set, add, remove and
        // size map onto the indexed strong accessors, and nothing is buffered.
        final class StrongList extends java.util.AbstractList<org.w3.x2009.x10.unicorn.observationresponse.XhtmlStrongType> {
            @Override
            public org.w3.x2009.x10.unicorn.observationresponse.XhtmlStrongType get(int i) {
                return getStrongArray(i);
            }
            @Override
            public org.w3.x2009.x10.unicorn.observationresponse.XhtmlStrongType set(int i, org.w3.x2009.x10.unicorn.observationresponse.XhtmlStrongType o) {
                // Reading first means an invalid i throws before setStrongArray is reached.
                org.w3.x2009.x10.unicorn.observationresponse.XhtmlStrongType old = getStrongArray(i);
                setStrongArray(i, o);
                return old;
            }

            @Override
            public void add(int i, org.w3.x2009.x10.unicorn.observationresponse.XhtmlStrongType o) {
                // add(2, x) with strong children at 0 and 1 is the same as an append, since
                // insertNewStrong accepts the current count as the position.
                insertNewStrong(i).set(o);
            }
            @Override
            public org.w3.x2009.x10.unicorn.observationresponse.XhtmlStrongType remove(int i) {
                org.w3.x2009.x10.unicorn.observationresponse.XhtmlStrongType old = getStrongArray(i);
                // After removal the returned reference no longer sits among this element's strong
                // children.
                removeStrong(i);
                return old;
            }
            @Override
            public int size() {
                return sizeOfStrongArray();
            }
        }

        synchronized (monitor())
        {
            check_orphaned();
            // The view is created under the lock, though its later calls rely on the locking
            // inside the accessors.
            return new StrongList();
        }
    }

    /**
     * Gets array of all "strong" elements
     * @deprecated
     */
    @Override
    @Deprecated
    public org.w3.x2009.x10.unicorn.observationresponse.XhtmlStrongType[] getStrongArray() {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List<org.w3.x2009.x10.unicorn.observationresponse.XhtmlStrongType> targetList = new java.util.ArrayList<org.w3.x2009.x10.unicorn.observationresponse.XhtmlStrongType>();
            // Strong children are found by name only, whatever other inline elements lie between
            // them.
            get_store().find_all_element_users(STRONG_QNAME, targetList);
            org.w3.x2009.x10.unicorn.observationresponse.XhtmlStrongType[] result = new org.w3.x2009.x10.unicorn.observationresponse.XhtmlStrongType[targetList.size()];
            // The array has as many slots as strong children were found, so there are no trailing
            // nulls.
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "strong" element
     */
    @Override
    public org.w3.x2009.x10.unicorn.observationresponse.XhtmlStrongType getStrongArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x2009.x10.unicorn.observationresponse.XhtmlStrongType target = null;
            // With strong, br, strong, index 1 returns the third child. Lookups skip children of
            // every other name.
            target = (org.w3.x2009.x10.unicorn.observationresponse.XhtmlStrongType)get_store().find_element_user(STRONG_QNAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "strong" element
     */
    @Override
    public int sizeOfStrongArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Zero when there are no strong children, in which case every indexed get or set on
            // strong throws.
            return get_store().count_elements(STRONG_QNAME);
        }
    }

    /**
     * Sets array of all "strong" element
     */
    @Override
    public void setStrongArray(org.w3.x2009.x10.unicorn.observationresponse.XhtmlStrongType[] strongArray) {
        check_orphaned();
        // Afterwards the strong children match strongArray entry for entry.
        arraySetterHelper(strongArray, STRONG_QNAME);
    }

    /**
     * Sets ith "strong" element
     */
    @Override
    public void setStrongArray(int i, org.w3.x2009.x10.unicorn.observationresponse.XhtmlStrongType strong)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x2009.x10.unicorn.observationresponse.XhtmlStrongType target = null;
            // The index must name an existing strong child, or the method throws without writing.
            target = (org.w3.x2009.x10.unicorn.observationresponse.XhtmlStrongType)get_store().find_element_user(STRONG_QNAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the argument's value into the existing strong node, so the document keeps one
            // node at that position.
            target.set(strong);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "strong" element
     */
    @Override
    public org.w3.x2009.x10.unicorn.observationresponse.XhtmlStrongType insertNewStrong(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x2009.x10.unicorn.observationresponse.XhtmlStrongType target = null;
            // Accepts positions from 0 to sizeOfStrongArray(). The latter appends, as the list
            // view's single-argument add relies on.
            target = (org.w3.x2009.x10.unicorn.observationresponse.XhtmlStrongType)get_store().insert_element_user(STRONG_QNAME, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "strong" element
     */
    @Override
    public org.w3.x2009.x10.unicorn.observationresponse.XhtmlStrongType addNewStrong()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x2009.x10.unicorn.observationresponse.XhtmlStrongType target = null;
            // The new strong is empty until the caller sets its content.
            target = (org.w3.x2009.x10.unicorn.observationresponse.XhtmlStrongType)get_store().add_element_user(STRONG_QNAME);
            return target;
        }
    }

    /**
     * Removes the ith "strong" element
     */
    @Override
    public void removeStrong(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Strong children after i are renumbered one lower.
            get_store().remove_element(STRONG_QNAME, i);
        }
    }

    /**
     * Gets a List of "dfn" elements
     */
    @Override
    public java.util.List<XhtmlDfnType> getDfnList() {
        // DfnList ties List operations to the dfn accessors. Since size and get both query the
        // store, an index valid for one call may not be valid for the next if the children change
        // in between.
        final class DfnList extends java.util.AbstractList<org.w3.x2009.x10.unicorn.observationresponse.XhtmlDfnType> {
            @Override
            public org.w3.x2009.x10.unicorn.observationresponse.XhtmlDfnType get(int i) {
                return getDfnArray(i);
            }
            @Override
            public org.w3.x2009.x10.unicorn.observationresponse.XhtmlDfnType set(int i, org.w3.x2009.x10.unicorn.observationresponse.XhtmlDfnType o) {
                // Returns the dfn found at i before the write.
                org.w3.x2009.x10.unicorn.observationresponse.XhtmlDfnType old = getDfnArray(i);
                setDfnArray(i, o);
                return old;
            }

            @Override
            public void add(int i, org.w3.x2009.x10.unicorn.observationresponse.XhtmlDfnType o) {
                // New dfn nodes come into being only through insertNewDfn, here or directly, and
                // set then gives the node o's content.
                insertNewDfn(i).set(o);
            }
            @Override
            public org.w3.x2009.x10.unicorn.observationresponse.XhtmlDfnType remove(int i) {
                org.w3.x2009.x10.unicorn.observationresponse.XhtmlDfnType old = getDfnArray(i);
                // Removing shifts later dfn children, so the index captured before this call
                // refers to a different element afterwards.
                removeDfn(i);
                return old;
            }
            @Override
            public int size() {
                // Recounted each time from the store.
                return sizeOfDfnArray();
            }
        }

        synchronized (monitor())
        {
            check_orphaned();
            return new DfnList();
        }
    }

    /**
     * Gets array of all "dfn" elements
     * @deprecated
     */
    @Override
    @Deprecated
    public org.w3.x2009.x10.unicorn.observationresponse.XhtmlDfnType[] getDfnArray() {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List<org.w3.x2009.x10.unicorn.observationresponse.XhtmlDfnType> targetList = new java.util.ArrayList<org.w3.x2009.x10.unicorn.observationresponse.XhtmlDfnType>();
            // Collects dfn children only, in document order.
            get_store().find_all_element_users(DFN_QNAME, targetList);
            org.w3.x2009.x10.unicorn.observationresponse.XhtmlDfnType[] result = new org.w3.x2009.x10.unicorn.observationresponse.XhtmlDfnType[targetList.size()];
            // A fresh array is returned on each call, so changes to the array's slots do not alter
            // the document's order of children.
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "dfn" element
     */
    @Override
    public org.w3.x2009.x10.unicorn.observationresponse.XhtmlDfnType getDfnArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x2009.x10.unicorn.observationresponse.XhtmlDfnType target = null;
            // Null from the store means no dfn at index i, which is reported as
            // IndexOutOfBoundsException.
            target = (org.w3.x2009.x10.unicorn.observationresponse.XhtmlDfnType)get_store().find_element_user(DFN_QNAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "dfn" element
     */
    @Override
    public int sizeOfDfnArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts elements named dfn in this namespace only.
            return get_store().count_elements(DFN_QNAME);
        }
    }

    /**
     * Sets array of all "dfn" element
     */
    @Override
    public void setDfnArray(org.w3.x2009.x10.unicorn.observationresponse.XhtmlDfnType[] dfnArray) {
        check_orphaned();
        // The number of dfn children becomes dfnArray.length.
        arraySetterHelper(dfnArray, DFN_QNAME);
    }

    /**
     * Sets ith "dfn" element
     */
    @Override
    public void setDfnArray(int i, org.w3.x2009.x10.unicorn.observationresponse.XhtmlDfnType dfn)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x2009.x10.unicorn.observationresponse.XhtmlDfnType target = null;
            // This setter never appends, and index i must already be in use.
            target = (org.w3.x2009.x10.unicorn.observationresponse.XhtmlDfnType)get_store().find_element_user(DFN_QNAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // The dfn at i keeps its position and takes dfn's content.
            target.set(dfn);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "dfn" element
     */
    @Override
    public org.w3.x2009.x10.unicorn.observationresponse.XhtmlDfnType insertNewDfn(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x2009.x10.unicorn.observationresponse.XhtmlDfnType target = null;
            // Inserting at 0 puts the new dfn before every existing dfn.
            target = (org.w3.x2009.x10.unicorn.observationresponse.XhtmlDfnType)get_store().insert_element_user(DFN_QNAME, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "dfn" element
     */
    @Override
    public org.w3.x2009.x10.unicorn.observationresponse.XhtmlDfnType addNewDfn()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x2009.x10.unicorn.observationresponse.XhtmlDfnType target = null;
            // Appends after the last dfn. With no dfn children yet, it becomes index 0.
            target = (org.w3.x2009.x10.unicorn.observationresponse.XhtmlDfnType)get_store().add_element_user(DFN_QNAME);
            return target;
        }
    }

    /**
     * Removes the ith "dfn" element
     */
    @Override
    public void removeDfn(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The dfn count drops by one.
            get_store().remove_element(DFN_QNAME, i);
        }
    }

    /**
     * Gets a List of "code" elements
     */
    @Override
    public java.util.List<XhtmlCodeType> getCodeList() {
        // CodeList exposes code children as a mutable List backed directly by the store. Because
        // size is never cached, a loop bounded by size() stays correct while removing from the
        // end.
        final class CodeList extends java.util.AbstractList<org.w3.x2009.x10.unicorn.observationresponse.XhtmlCodeType> {
            @Override
            public org.w3.x2009.x10.unicorn.observationresponse.XhtmlCodeType get(int i) {
                // Throws for any index outside 0 to sizeOfCodeArray() - 1.
                return getCodeArray(i);
            }
            @Override
            public org.w3.x2009.x10.unicorn.observationresponse.XhtmlCodeType set(int i, org.w3.x2009.x10.unicorn.observationresponse.XhtmlCodeType o) {
                org.w3.x2009.x10.unicorn.observationresponse.XhtmlCodeType old = getCodeArray(i);
                // The replacement goes through setCodeArray, which checks the index again under
                // the lock.
                setCodeArray(i, o);
                return old;
            }

            @Override
            public void add(int i, org.w3.x2009.x10.unicorn.observationresponse.XhtmlCodeType o) {
                // Equivalent to inserting an empty code and filling it, so o's content appears at
                // index i afterwards.
                insertNewCode(i).set(o);
            }
            @Override
            public org.w3.x2009.x10.unicorn.observationresponse.XhtmlCodeType remove(int i) {
                org.w3.x2009.x10.unicorn.observationresponse.XhtmlCodeType old = getCodeArray(i);
                // The node returned is the one that was at i before removeCode shifted the rest.
                removeCode(i);
                return old;
            }
            @Override
            public int size() {
                // Follows the live count.
                return sizeOfCodeArray();
            }
        }

        synchronized (monitor())
        {
            check_orphaned();
            // The check runs once here, and the view itself does not recheck orphaning on each
            // call.
            return new CodeList();
        }
    }

    /**
     * Gets array of all "code" elements
     * @deprecated
     */
    @Override
    @Deprecated
    public org.w3.x2009.x10.unicorn.observationresponse.XhtmlCodeType[] getCodeArray() {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List<org.w3.x2009.x10.unicorn.observationresponse.XhtmlCodeType> targetList = new java.util.ArrayList<org.w3.x2009.x10.unicorn.observationresponse.XhtmlCodeType>();
            // Gathers code children in the order they appear in the XML.
            get_store().find_all_element_users(CODE_QNAME, targetList);
            org.w3.x2009.x10.unicorn.observationresponse.XhtmlCodeType[] result = new org.w3.x2009.x10.unicorn.observationresponse.XhtmlCodeType[targetList.size()];
            // Fixed in length at the moment of the call. Two code children give an array of length
            // 2 however the document changes later.
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "code" element
     */
    @Override
    public org.w3.x2009.x10.unicorn.observationresponse.XhtmlCodeType getCodeArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x2009.x10.unicorn.observationresponse.XhtmlCodeType target = null;
            // Index 0 is the first code child even when other inline elements come before it.
            target = (org.w3.x2009.x10.unicorn.observationresponse.XhtmlCodeType)get_store().find_element_user(CODE_QNAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "code" element
     */
    @Override
    public int sizeOfCodeArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The count is per name, so it ignores br, span and the other kinds.
            return get_store().count_elements(CODE_QNAME);
        }
    }

    /**
     * Sets array of all "code" element
     */
    @Override
    public void setCodeArray(org.w3.x2009.x10.unicorn.observationresponse.XhtmlCodeType[] codeArray) {
        check_orphaned();
        // Sets the code children to exactly the entries of codeArray.
        arraySetterHelper(codeArray, CODE_QNAME);
    }

    /**
     * Sets ith "code" element
     */
    @Override
    public void setCodeArray(int i, org.w3.x2009.x10.unicorn.observationresponse.XhtmlCodeType code)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x2009.x10.unicorn.observationresponse.XhtmlCodeType target = null;
            // Requires an existing code at i, and a null lookup turns into
            // IndexOutOfBoundsException.
            target = (org.w3.x2009.x10.unicorn.observationresponse.XhtmlCodeType)get_store().find_element_user(CODE_QNAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // The node at i is updated in place, so its position among all siblings is kept.
            target.set(code);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "code" element
     */
    @Override
    public org.w3.x2009.x10.unicorn.observationresponse.XhtmlCodeType insertNewCode(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x2009.x10.unicorn.observationresponse.XhtmlCodeType target = null;
            // Later code children move up one index to make room at i.
            target = (org.w3.x2009.x10.unicorn.observationresponse.XhtmlCodeType)get_store().insert_element_user(CODE_QNAME, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "code" element
     */
    @Override
    public org.w3.x2009.x10.unicorn.observationresponse.XhtmlCodeType addNewCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x2009.x10.unicorn.observationresponse.XhtmlCodeType target = null;
            // The appended code is empty and takes the next index after the current last one.
            target = (org.w3.x2009.x10.unicorn.observationresponse.XhtmlCodeType)get_store().add_element_user(CODE_QNAME);
            return target;
        }
    }

    /**
     * Removes the ith "code" element
     */
    @Override
    public void removeCode(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Following code children move down one index.
            get_store().remove_element(CODE_QNAME, i);
        }
    }

    /**
     * Gets a List of "samp" elements
     */
    @Override
    public java.util.List<XhtmlSampType> getSampList() {
        // SampList gives List access to samp children, and each method turns into one or two calls
        // on the samp accessors.
        final class SampList extends java.util.AbstractList<org.w3.x2009.x10.unicorn.observationresponse.XhtmlSampType> {
            @Override
            public org.w3.x2009.x10.unicorn.observationresponse.XhtmlSampType get(int i) {
                return getSampArray(i);
            }
            @Override
            public org.w3.x2009.x10.unicorn.observationresponse.XhtmlSampType set(int i, org.w3.x2009.x10.unicorn.observationresponse.XhtmlSampType o) {
                org.w3.x2009.x10.unicorn.observationresponse.XhtmlSampType old = getSampArray(i);
                // If i is out of range, the preceding getSampArray call throws first.
                setSampArray(i, o);
                return old;
            }

            @Override
            public void add(int i, org.w3.x2009.x10.unicorn.observationresponse.XhtmlSampType o) {
                // The inserted node, not o, is what the list then holds at i.
                insertNewSamp(i).set(o);
            }
            @Override
            public org.w3.x2009.x10.unicorn.observationresponse.XhtmlSampType remove(int i) {
                org.w3.x2009.x10.unicorn.observationresponse.XhtmlSampType old = getSampArray(i);
                // The returned samp was read before the removal.
                removeSamp(i);
                return old;
            }
            @Override
            public int size() {
                // Always equals the current number of samp children.
                return sizeOfSampArray();
            }
        }

        synchronized (monitor())
        {
            check_orphaned();
            return new SampList();
        }
    }

    /**
     * Gets array of all "samp" elements
     * @deprecated
     */
    @Override
    @Deprecated
    public org.w3.x2009.x10.unicorn.observationresponse.XhtmlSampType[] getSampArray() {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List<org.w3.x2009.x10.unicorn.observationresponse.XhtmlSampType> targetList = new java.util.ArrayList<org.w3.x2009.x10.unicorn.observationresponse.XhtmlSampType>();
            // Finds samp children only.
            get_store().find_all_element_users(SAMP_QNAME, targetList);
            org.w3.x2009.x10.unicorn.observationresponse.XhtmlSampType[] result = new org.w3.x2009.x10.unicorn.observationresponse.XhtmlSampType[targetList.size()];
            // A zero-length array is returned when no samp children exist.
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "samp" element
     */
    @Override
    public org.w3.x2009.x10.unicorn.observationresponse.XhtmlSampType getSampArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x2009.x10.unicorn.observationresponse.XhtmlSampType target = null;
            // Only samp children are counted in i. With samp, code, samp, index 1 is the third
            // child.
            target = (org.w3.x2009.x10.unicorn.observationresponse.XhtmlSampType)get_store().find_element_user(SAMP_QNAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "samp" element
     */
    @Override
    public int sizeOfSampArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Zero for an element with no samp children.
            return get_store().count_elements(SAMP_QNAME);
        }
    }

    /**
     * Sets array of all "samp" element
     */
    @Override
    public void setSampArray(org.w3.x2009.x10.unicorn.observationresponse.XhtmlSampType[] sampArray) {
        check_orphaned();
        // After this, sizeOfSampArray() returns sampArray.length.
        arraySetterHelper(sampArray, SAMP_QNAME);
    }

    /**
     * Sets ith "samp" element
     */
    @Override
    public void setSampArray(int i, org.w3.x2009.x10.unicorn.observationresponse.XhtmlSampType samp)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x2009.x10.unicorn.observationresponse.XhtmlSampType target = null;
            // Cannot add a samp, and a position past the last one throws.
            target = (org.w3.x2009.x10.unicorn.observationresponse.XhtmlSampType)get_store().find_element_user(SAMP_QNAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Content is written into the node already at i.
            target.set(samp);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "samp" element
     */
    @Override
    public org.w3.x2009.x10.unicorn.observationresponse.XhtmlSampType insertNewSamp(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x2009.x10.unicorn.observationresponse.XhtmlSampType target = null;
            // Valid positions run from 0 to the current samp count.
            target = (org.w3.x2009.x10.unicorn.observationresponse.XhtmlSampType)get_store().insert_element_user(SAMP_QNAME, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "samp" element
     */
    @Override
    public org.w3.x2009.x10.unicorn.observationresponse.XhtmlSampType addNewSamp()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x2009.x10.unicorn.observationresponse.XhtmlSampType target = null;
            // Appends an empty samp after the last one.
            target = (org.w3.x2009.x10.unicorn.observationresponse.XhtmlSampType)get_store().add_element_user(SAMP_QNAME);
            return target;
        }
    }

    /**
     * Removes the ith "samp" element
     */
    @Override
    public void removeSamp(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Shifts later samp children down by one.
            get_store().remove_element(SAMP_QNAME, i);
        }
    }

    /**
     * Gets a List of "kbd" elements
     */
    @Override
    public java.util.List<XhtmlKbdType> getKbdList() {
        // KbdList delegates to the kbd accessors. Its size and contents follow the document live
        // and are never stored in the view.
        final class KbdList extends java.util.AbstractList<org.w3.x2009.x10.unicorn.observationresponse.XhtmlKbdType> {
            @Override
            public org.w3.x2009.x10.unicorn.observationresponse.XhtmlKbdType get(int i) {
                return getKbdArray(i);
            }
            @Override
            public org.w3.x2009.x10.unicorn.observationresponse.XhtmlKbdType set(int i, org.w3.x2009.x10.unicorn.observationresponse.XhtmlKbdType o) {
                // The old kbd is read first so that a bad index fails before any write.
                org.w3.x2009.x10.unicorn.observationresponse.XhtmlKbdType old = getKbdArray(i);
                setKbdArray(i, o);
                return old;
            }

            @Override
            public void add(int i, org.w3.x2009.x10.unicorn.observationresponse.XhtmlKbdType o) {
                // add with i equal to the size appends, and a larger i is passed on to
                // insertNewKbd unchanged.
                insertNewKbd(i).set(o);
            }
            @Override
            public org.w3.x2009.x10.unicorn.observationresponse.XhtmlKbdType remove(int i) {
                org.w3.x2009.x10.unicorn.observationresponse.XhtmlKbdType old = getKbdArray(i);
                // Index i refers to a different kbd once this removal is done.
                removeKbd(i);
                return old;
            }
            @Override
            public int size() {
                // Live count of kbd children.
                return sizeOfKbdArray();
            }
        }

        synchronized (monitor())
        {
            check_orphaned();
            return new KbdList();
        }
    }

    /**
     * Gets array of all "kbd" elements
     * @deprecated
     */
    @Override
    @Deprecated
    public org.w3.x2009.x10.unicorn.observationresponse.XhtmlKbdType[] getKbdArray() {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List<org.w3.x2009.x10.unicorn.observationresponse.XhtmlKbdType> targetList = new java.util.ArrayList<org.w3.x2009.x10.unicorn.observationresponse.XhtmlKbdType>();
            // Collects kbd children in document order.
            get_store().find_all_element_users(KBD_QNAME, targetList);
            org.w3.x2009.x10.unicorn.observationresponse.XhtmlKbdType[] result = new org.w3.x2009.x10.unicorn.observationresponse.XhtmlKbdType[targetList.size()];
            // The array length equals the kbd count at the time of the call.
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "kbd" element
     */
    @Override
    public org.w3.x2009.x10.unicorn.observationresponse.XhtmlKbdType getKbdArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x2009.x10.unicorn.observationresponse.XhtmlKbdType target = null;
            // Index i selects among kbd children only.
            target = (org.w3.x2009.x10.unicorn.observationresponse.XhtmlKbdType)get_store().find_element_user(KBD_QNAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "kbd" element
     */
    @Override
    public int sizeOfKbdArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Children of other names do not add to this count.
            return get_store().count_elements(KBD_QNAME);
        }
    }

    /**
     * Sets array of all "kbd" element
     */
    @Override
    public void setKbdArray(org.w3.x2009.x10.unicorn.observationresponse.XhtmlKbdType[] kbdArray) {
        check_orphaned();
        // The kbd children afterwards correspond to kbdArray entry by entry.
        arraySetterHelper(kbdArray, KBD_QNAME);
    }

    /**
     * Sets ith "kbd" element
     */
    @Override
    public void setKbdArray(int i, org.w3.x2009.x10.unicorn.observationresponse.XhtmlKbdType kbd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x2009.x10.unicorn.observationresponse.XhtmlKbdType target = null;
            // Throws rather than appending when i has no kbd.
            target = (org.w3.x2009.x10.unicorn.observationresponse.XhtmlKbdType)get_store().find_element_user(KBD_QNAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // The existing kbd at i keeps its place and takes the new content.
            target.set(kbd);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "kbd" element
     */
    @Override
    public org.w3.x2009.x10.unicorn.observationresponse.XhtmlKbdType insertNewKbd(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x2009.x10.unicorn.observationresponse.XhtmlKbdType target = null;
            // Later kbd children are renumbered one higher.
            target = (org.w3.x2009.x10.unicorn.observationresponse.XhtmlKbdType)get_store().insert_element_user(KBD_QNAME, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "kbd" element
     */
    @Override
    public org.w3.x2009.x10.unicorn.observationresponse.XhtmlKbdType addNewKbd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x2009.x10.unicorn.observationresponse.XhtmlKbdType target = null;
            // The new kbd becomes the last one, at index equal to the old count.
            target = (org.w3.x2009.x10.unicorn.observationresponse.XhtmlKbdType)get_store().add_element_user(KBD_QNAME);
            return target;
        }
    }

    /**
     * Removes the ith "kbd" element
     */
    @Override
    public void removeKbd(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The kbd count falls by one, and later kbd children are renumbered.
            get_store().remove_element(KBD_QNAME, i);
        }
    }

    /**
     * Gets a List of "var" elements
     */
    @Override
    public java.util.List<XhtmlVarType> getVarList() {
        // VarList adapts the var accessors to the List interface, and every call reaches the
        // store.
        final class VarList extends java.util.AbstractList<org.w3.x2009.x10.unicorn.observationresponse.XhtmlVarType> {
            @Override
            public org.w3.x2009.x10.unicorn.observationresponse.XhtmlVarType get(int i) {
                return getVarArray(i);
            }
            @Override
            public org.w3.x2009.x10.unicorn.observationresponse.XhtmlVarType set(int i, org.w3.x2009.x10.unicorn.observationresponse.XhtmlVarType o) {
                // The value returned is the var at i read before the write.
                org.w3.x2009.x10.unicorn.observationresponse.XhtmlVarType old = getVarArray(i);
                setVarArray(i, o);
                return old;
            }

            @Override
            public void add(int i, org.w3.x2009.x10.unicorn.observationresponse.XhtmlVarType o) {
                // Inserting at 0 on a list of two makes the new var first and moves the others to
                // 1 and 2.
                insertNewVar(i).set(o);
            }
            @Override
            public org.w3.x2009.x10.unicorn.observationresponse.XhtmlVarType remove(int i) {
                org.w3.x2009.x10.unicorn.observationresponse.XhtmlVarType old = getVarArray(i);
                // The var read above is returned after it has left the document.
                removeVar(i);
                return old;
            }
            @Override
            public int size() {
                // Matches sizeOfVarArray at each call.
                return sizeOfVarArray();
            }
        }

        synchronized (monitor())
        {
            check_orphaned();
            return new VarList();
        }
    }

    /**
     * Gets array of all "var" elements
     * @deprecated
     */
    @Override
    @Deprecated
    public org.w3.x2009.x10.unicorn.observationresponse.XhtmlVarType[] getVarArray() {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List<org.w3.x2009.x10.unicorn.observationresponse.XhtmlVarType> targetList = new java.util.ArrayList<org.w3.x2009.x10.unicorn.observationresponse.XhtmlVarType>();
            // Finds every var child present now.
            get_store().find_all_element_users(VAR_QNAME, targetList);
            org.w3.x2009.x10.unicorn.observationresponse.XhtmlVarType[] result = new org.w3.x2009.x10.unicorn.observationresponse.XhtmlVarType[targetList.size()];
            // The result holds the var nodes in document order.
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "var" element
     */
    @Override
    public org.w3.x2009.x10.unicorn.observationresponse.XhtmlVarType getVarArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x2009.x10.unicorn.observationresponse.XhtmlVarType target = null;
            // An index not less than the var count gives null and then an exception.
            target = (org.w3.x2009.x10.unicorn.observationresponse.XhtmlVarType)get_store().find_element_user(VAR_QNAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "var" element
     */
    @Override
    public int sizeOfVarArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts var children by name.
            return get_store().count_elements(VAR_QNAME);
        }
    }

    /**
     * Sets array of all "var" element
     */
    @Override
    public void setVarArray(org.w3.x2009.x10.unicorn.observationresponse.XhtmlVarType[] varArray) {
        check_orphaned();
        // Replaces all var children to match varArray.
        arraySetterHelper(varArray, VAR_QNAME);
    }

    /**
     * Sets ith "var" element
     */
    @Override
    public void setVarArray(int i, org.w3.x2009.x10.unicorn.observationresponse.XhtmlVarType var)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x2009.x10.unicorn.observationresponse.XhtmlVarType target = null;
            // The index must refer to an existing var, since this method never creates one.
            target = (org.w3.x2009.x10.unicorn.observationresponse.XhtmlVarType)get_store().find_element_user(VAR_QNAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // The value is applied to the existing var node at i.
            target.set(var);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "var" element
     */
    @Override
    public org.w3.x2009.x10.unicorn.observationresponse.XhtmlVarType insertNewVar(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x2009.x10.unicorn.observationresponse.XhtmlVarType target = null;
            // Allowed positions run from 0 up to the current var count.
            target = (org.w3.x2009.x10.unicorn.observationresponse.XhtmlVarType)get_store().insert_element_user(VAR_QNAME, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "var" element
     */
    @Override
    public org.w3.x2009.x10.unicorn.observationresponse.XhtmlVarType addNewVar()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x2009.x10.unicorn.observationresponse.XhtmlVarType target = null;
            // The new var is empty and sits after the last existing var.
            target = (org.w3.x2009.x10.unicorn.observationresponse.XhtmlVarType)get_store().add_element_user(VAR_QNAME);
            return target;
        }
    }

    /**
     * Removes the ith "var" element
     */
    @Override
    public void removeVar(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the var at i, and other child kinds are untouched.
            get_store().remove_element(VAR_QNAME, i);
        }
    }

    /**
     * Gets a List of "cite" elements
     */
    @Override
    public java.util.List<XhtmlCiteType> getCiteList() {
        // CiteList is a live adapter over the cite accessors with no local state.
        final class CiteList extends java.util.AbstractList<org.w3.x2009.x10.unicorn.observationresponse.XhtmlCiteType> {
            @Override
            public org.w3.x2009.x10.unicorn.observationresponse.XhtmlCiteType get(int i) {
                return getCiteArray(i);
            }
            @Override
            public org.w3.x2009.x10.unicorn.observationresponse.XhtmlCiteType set(int i, org.w3.x2009.x10.unicorn.observationresponse.XhtmlCiteType o) {
                // Reads the existing cite so it can be returned.
                org.w3.x2009.x10.unicorn.observationresponse.XhtmlCiteType old = getCiteArray(i);
                setCiteArray(i, o);
                return old;
            }

            @Override
            public void add(int i, org.w3.x2009.x10.unicorn.observationresponse.XhtmlCiteType o) {
                // Creates a new cite at i and fills it with o's content.
                insertNewCite(i).set(o);
            }
            @Override
            public org.w3.x2009.x10.unicorn.observationresponse.XhtmlCiteType remove(int i) {
                org.w3.x2009.x10.unicorn.observationresponse.XhtmlCiteType old = getCiteArray(i);
                // Remaining cite children shift down after this call.
                removeCite(i);
                return old;
            }
            @Override
            public int size() {
                // The size is re-read from the document each time.
                return sizeOfCiteArray();
            }
        }

        synchronized (monitor())
        {
            check_orphaned();
            return new CiteList();
        }
    }

    /**
     * Gets array of all "cite" elements
     * @deprecated
     */
    @Override
    @Deprecated
    public org.w3.x2009.x10.unicorn.observationresponse.XhtmlCiteType[] getCiteArray() {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List<org.w3.x2009.x10.unicorn.observationresponse.XhtmlCiteType> targetList = new java.util.ArrayList<org.w3.x2009.x10.unicorn.observationresponse.XhtmlCiteType>();
            // Gathers cite children in document order.
            get_store().find_all_element_users(CITE_QNAME, targetList);
            org.w3.x2009.x10.unicorn.observationresponse.XhtmlCiteType[] result = new org.w3.x2009.x10.unicorn.observationresponse.XhtmlCiteType[targetList.size()];
            // Returns an array the caller can keep, and its length does not follow later changes.
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "cite" element
     */
    @Override
    public org.w3.x2009.x10.unicorn.observationresponse.XhtmlCiteType getCiteArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x2009.x10.unicorn.observationresponse.XhtmlCiteType target = null;
            // Index i is the position among cite children, not among all children.
            target = (org.w3.x2009.x10.unicorn.observationresponse.XhtmlCiteType)get_store().find_element_user(CITE_QNAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "cite" element
     */
    @Override
    public int sizeOfCiteArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Zero when no cite children exist.
            return get_store().count_elements(CITE_QNAME);
        }
    }

    /**
     * Sets array of all "cite" element
     */
    @Override
    public void setCiteArray(org.w3.x2009.x10.unicorn.observationresponse.XhtmlCiteType[] citeArray) {
        check_orphaned();
        // Makes the cite children equal in number and order to citeArray.
        arraySetterHelper(citeArray, CITE_QNAME);
    }

    /**
     * Sets ith "cite" element
     */
    @Override
    public void setCiteArray(int i, org.w3.x2009.x10.unicorn.observationresponse.XhtmlCiteType cite)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x2009.x10.unicorn.observationresponse.XhtmlCiteType target = null;
            // Out-of-range i gives IndexOutOfBoundsException and nothing is written.
            target = (org.w3.x2009.x10.unicorn.observationresponse.XhtmlCiteType)get_store().find_element_user(CITE_QNAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // The cite at i is overwritten in place.
            target.set(cite);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "cite" element
     */
    @Override
    public org.w3.x2009.x10.unicorn.observationresponse.XhtmlCiteType insertNewCite(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x2009.x10.unicorn.observationresponse.XhtmlCiteType target = null;
            // The cite previously at i moves to i + 1.
            target = (org.w3.x2009.x10.unicorn.observationresponse.XhtmlCiteType)get_store().insert_element_user(CITE_QNAME, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "cite" element
     */
    @Override
    public org.w3.x2009.x10.unicorn.observationresponse.XhtmlCiteType addNewCite()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x2009.x10.unicorn.observationresponse.XhtmlCiteType target = null;
            // Appends an empty cite as the new last one.
            target = (org.w3.x2009.x10.unicorn.observationresponse.XhtmlCiteType)get_store().add_element_user(CITE_QNAME);
            return target;
        }
    }

    /**
     * Removes the ith "cite" element
     */
    @Override
    public void removeCite(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later cite indices fall by one.
            get_store().remove_element(CITE_QNAME, i);
        }
    }

    /**
     * Gets a List of "abbr" elements
     */
    @Override
    public java.util.List<XhtmlAbbrType> getAbbrList() {
        // AbbrList makes the abbr children available as a java.util.List, and each operation is
        // answered by the abbr accessors.
        final class AbbrList extends java.util.AbstractList<org.w3.x2009.x10.unicorn.observationresponse.XhtmlAbbrType> {
            @Override
            public org.w3.x2009.x10.unicorn.observationresponse.XhtmlAbbrType get(int i) {
                return getAbbrArray(i);
            }
            @Override
            public org.w3.x2009.x10.unicorn.observationresponse.XhtmlAbbrType set(int i, org.w3.x2009.x10.unicorn.observationresponse.XhtmlAbbrType o) {
                // Fetching first returns the element at i and checks the index before writing.
                org.w3.x2009.x10.unicorn.observationresponse.XhtmlAbbrType old = getAbbrArray(i);
                setAbbrArray(i, o);
                return old;
            }

            @Override
            public void add(int i, org.w3.x2009.x10.unicorn.observationresponse.XhtmlAbbrType o) {
                // The new abbr is placed at i and then given o's content.
                insertNewAbbr(i).set(o);
            }
            @Override
            public org.w3.x2009.x10.unicorn.observationresponse.XhtmlAbbrType remove(int i) {
                org.w3.x2009.x10.unicorn.observationresponse.XhtmlAbbrType old = getAbbrArray(i);
                // Removal renumbers the abbr children after i.
                removeAbbr(i);
                return old;
            }
            @Override
            public int size() {
                // Live abbr count.
                return sizeOfAbbrArray();
            }
        }

        synchronized (monitor())
        {
            check_orphaned();
            return new AbbrList();
        }
    }

    /**
     * Gets array of all "abbr" elements
     * @deprecated
     */
    @Override
    @Deprecated
    public org.w3.x2009.x10.unicorn.observationresponse.XhtmlAbbrType[] getAbbrArray() {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List<org.w3.x2009.x10.unicorn.observationresponse.XhtmlAbbrType> targetList = new java.util.ArrayList<org.w3.x2009.x10.unicorn.observationresponse.XhtmlAbbrType>();
            // Collects abbr children only.
            get_store().find_all_element_users(ABBR_QNAME, targetList);
            org.w3.x2009.x10.unicorn.observationresponse.XhtmlAbbrType[] result = new org.w3.x2009.x10.unicorn.observationresponse.XhtmlAbbrType[targetList.size()];
            // The array is sized exactly to the number found.
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "abbr" element
     */
    @Override
    public org.w3.x2009.x10.unicorn.observationresponse.XhtmlAbbrType getAbbrArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x2009.x10.unicorn.observationresponse.XhtmlAbbrType target = null;
            // With abbr, acronym, abbr, index 1 selects the third child.
            target = (org.w3.x2009.x10.unicorn.observationresponse.XhtmlAbbrType)get_store().find_element_user(ABBR_QNAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "abbr" element
     */
    @Override
    public int sizeOfAbbrArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only abbr children are counted.
            return get_store().count_elements(ABBR_QNAME);
        }
    }

    /**
     * Sets array of all "abbr" element
     */
    @Override
    public void setAbbrArray(org.w3.x2009.x10.unicorn.observationresponse.XhtmlAbbrType[] abbrArray) {
        check_orphaned();
        // The abbr children afterwards mirror abbrArray.
        arraySetterHelper(abbrArray, ABBR_QNAME);
    }

    /**
     * Sets ith "abbr" element
     */
    @Override
    public void setAbbrArray(int i, org.w3.x2009.x10.unicorn.observationresponse.XhtmlAbbrType abbr)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x2009.x10.unicorn.observationresponse.XhtmlAbbrType target = null;
            // The setter needs an existing abbr at i.
            target = (org.w3.x2009.x10.unicorn.observationresponse.XhtmlAbbrType)get_store().find_element_user(ABBR_QNAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Updates the content without moving the abbr node.
            target.set(abbr);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "abbr" element
     */
    @Override
    public org.w3.x2009.x10.unicorn.observationresponse.XhtmlAbbrType insertNewAbbr(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x2009.x10.unicorn.observationresponse.XhtmlAbbrType target = null;
            // Later abbr children shift up to make room.
            target = (org.w3.x2009.x10.unicorn.observationresponse.XhtmlAbbrType)get_store().insert_element_user(ABBR_QNAME, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "abbr" element
     */
    @Override
    public org.w3.x2009.x10.unicorn.observationresponse.XhtmlAbbrType addNewAbbr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x2009.x10.unicorn.observationresponse.XhtmlAbbrType target = null;
            // The new abbr takes the index equal to the previous count.
            target = (org.w3.x2009.x10.unicorn.observationresponse.XhtmlAbbrType)get_store().add_element_user(ABBR_QNAME);
            return target;
        }
    }

    /**
     * Removes the ith "abbr" element
     */
    @Override
    public void removeAbbr(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes one abbr, and the count drops by one.
            get_store().remove_element(ABBR_QNAME, i);
        }
    }

    /**
     * Gets a List of "acronym" elements
     */
    @Override
    public java.util.List<XhtmlAcronymType> getAcronymList() {
        // AcronymList is the acronym view. It reads and writes through the acronym accessors and
        // so always reflects the current children.
        final class AcronymList extends java.util.AbstractList<org.w3.x2009.x10.unicorn.observationresponse.XhtmlAcronymType> {
            @Override
            public org.w3.x2009.x10.unicorn.observationresponse.XhtmlAcronymType get(int i) {
                return getAcronymArray(i);
            }
            @Override
            public org.w3.x2009.x10.unicorn.observationresponse.XhtmlAcronymType set(int i, org.w3.x2009.x10.unicorn.observationresponse.XhtmlAcronymType o) {
                // The acronym read here is returned once setAcronymArray has written the new
                // content.
                org.w3.x2009.x10.unicorn.observationresponse.XhtmlAcronymType old = getAcronymArray(i);
                setAcronymArray(i, o);
                return old;
            }

            @Override
            public void add(int i, org.w3.x2009.x10.unicorn.observationresponse.XhtmlAcronymType o) {
                // An index equal to the current size appends a new acronym.
                insertNewAcronym(i).set(o);
            }
            @Override
            public org.w3.x2009.x10.unicorn.observationresponse.XhtmlAcronymType remove(int i) {
                org.w3.x2009.x10.unicorn.observationresponse.XhtmlAcronymType old = getAcronymArray(i);
                // Returns the acronym read before it was removed.
                removeAcronym(i);
                return old;
            }
            @Override
            public int size() {
                // Recounted on each call.
                return sizeOfAcronymArray();
            }
        }

        synchronized (monitor())
        {
            check_orphaned();
            return new AcronymList();
        }
    }

    /**
     * Gets array of all "acronym" elements
     * @deprecated
     */
    @Override
    @Deprecated
    public org.w3.x2009.x10.unicorn.observationresponse.XhtmlAcronymType[] getAcronymArray() {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List<org.w3.x2009.x10.unicorn.observationresponse.XhtmlAcronymType> targetList = new java.util.ArrayList<org.w3.x2009.x10.unicorn.observationresponse.XhtmlAcronymType>();
            // Finds acronym children in document order.
            get_store().find_all_element_users(ACRONYM_QNAME, targetList);
            org.w3.x2009.x10.unicorn.observationresponse.XhtmlAcronymType[] result = new org.w3.x2009.x10.unicorn.observationresponse.XhtmlAcronymType[targetList.size()];
            // Length equals the acronym count at the moment of the call.
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "acronym" element
     */
    @Override
    public org.w3.x2009.x10.unicorn.observationresponse.XhtmlAcronymType getAcronymArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x2009.x10.unicorn.observationresponse.XhtmlAcronymType target = null;
            // Positions count acronym children only, so abbr children in between do not shift
            // them.
            target = (org.w3.x2009.x10.unicorn.observationresponse.XhtmlAcronymType)get_store().find_element_user(ACRONYM_QNAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "acronym" element
     */
    @Override
    public int sizeOfAcronymArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Per-name count of acronym children.
            return get_store().count_elements(ACRONYM_QNAME);
        }
    }

    /**
     * Sets array of all "acronym" element
     */
    @Override
    public void setAcronymArray(org.w3.x2009.x10.unicorn.observationresponse.XhtmlAcronymType[] acronymArray) {
        check_orphaned();
        // Sets the acronym children to exactly acronymArray's entries.
        arraySetterHelper(acronymArray, ACRONYM_QNAME);
    }

    /**
     * Sets ith "acronym" element
     */
    @Override
    public void setAcronymArray(int i, org.w3.x2009.x10.unicorn.observationresponse.XhtmlAcronymType acronym)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x2009.x10.unicorn.observationresponse.XhtmlAcronymType target = null;
            // Throws for a position with no acronym rather than creating one.
            target = (org.w3.x2009.x10.unicorn.observationresponse.XhtmlAcronymType)get_store().find_element_user(ACRONYM_QNAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Writes acronym's content into the node already at i.
            target.set(acronym);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "acronym" element
     */
    @Override
    public org.w3.x2009.x10.unicorn.observationresponse.XhtmlAcronymType insertNewAcronym(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x2009.x10.unicorn.observationresponse.XhtmlAcronymType target = null;
            // Inserts before the acronym now at i, or appends when i equals the count.
            target = (org.w3.x2009.x10.unicorn.observationresponse.XhtmlAcronymType)get_store().insert_element_user(ACRONYM_QNAME, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "acronym" element
     */
    @Override
    public org.w3.x2009.x10.unicorn.observationresponse.XhtmlAcronymType addNewAcronym()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x2009.x10.unicorn.observationresponse.XhtmlAcronymType target = null;
            // Appends an empty acronym.
            target = (org.w3.x2009.x10.unicorn.observationresponse.XhtmlAcronymType)get_store().add_element_user(ACRONYM_QNAME);
            return target;
        }
    }

    /**
     * Removes the ith "acronym" element
     */
    @Override
    public void removeAcronym(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Following acronym children shift down by one index.
            get_store().remove_element(ACRONYM_QNAME, i);
        }
    }

    /**
     * Gets a List of "q" elements
     */
    @Override
    public java.util.List<XhtmlQType> getQList() {
        // QList wraps the q accessors as a List, and it holds no elements of its own.
        final class QList extends java.util.AbstractList<org.w3.x2009.x10.unicorn.observationresponse.XhtmlQType> {
            @Override
            public org.w3.x2009.x10.unicorn.observationresponse.XhtmlQType get(int i) {
                return getQArray(i);
            }
            @Override
            public org.w3.x2009.x10.unicorn.observationresponse.XhtmlQType set(int i, org.w3.x2009.x10.unicorn.observationresponse.XhtmlQType o) {
                // The q at i is read first, which also checks the index.
                org.w3.x2009.x10.unicorn.observationresponse.XhtmlQType old = getQArray(i);
                setQArray(i, o);
                return old;
            }

            @Override
            public void add(int i, org.w3.x2009.x10.unicorn.observationresponse.XhtmlQType o) {
                // The new q node is what ends up in the list, with o's content.
                insertNewQ(i).set(o);
            }
            @Override
            public org.w3.x2009.x10.unicorn.observationresponse.XhtmlQType remove(int i) {
                org.w3.x2009.x10.unicorn.observationresponse.XhtmlQType old = getQArray(i);
                // The q at i + 1 becomes the q at i after this call.
                removeQ(i);
                return old;
            }
            @Override
            public int size() {
                // Counts q children live.
                return sizeOfQArray();
            }
        }

        synchronized (monitor())
        {
            check_orphaned();
            return new QList();
        }
    }

    /**
     * Gets array of all "q" elements
     * @deprecated
     */
    @Override
    @Deprecated
    public org.w3.x2009.x10.unicorn.observationresponse.XhtmlQType[] getQArray() {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List<org.w3.x2009.x10.unicorn.observationresponse.XhtmlQType> targetList = new java.util.ArrayList<org.w3.x2009.x10.unicorn.observationresponse.XhtmlQType>();
            // Collects all q children in document order.
            get_store().find_all_element_users(Q_QNAME, targetList);
            org.w3.x2009.x10.unicorn.observationresponse.XhtmlQType[] result = new org.w3.x2009.x10.unicorn.observationresponse.XhtmlQType[targetList.size()];
            // An empty array when there are no q children.
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "q" element
     */
    @Override
    public org.w3.x2009.x10.unicorn.observationresponse.XhtmlQType getQArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x2009.x10.unicorn.observationresponse.XhtmlQType target = null;
            // Index counts q children only, and a null result means no such q.
            target = (org.w3.x2009.x10.unicorn.observationresponse.XhtmlQType)get_store().find_element_user(Q_QNAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "q" element
     */
    @Override
    public int sizeOfQArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The number of q children, not of all children.
            return get_store().count_elements(Q_QNAME);
        }
    }

    /**
     * Sets array of all "q" element
     */
    @Override
    public void setQArray(org.w3.x2009.x10.unicorn.observationresponse.XhtmlQType[] qArray) {
        check_orphaned();
        // After the call the q children match qArray one for one.
        arraySetterHelper(qArray, Q_QNAME);
    }

    /**
     * Sets ith "q" element
     */
    @Override
    public void setQArray(int i, org.w3.x2009.x10.unicorn.observationresponse.XhtmlQType q)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x2009.x10.unicorn.observationresponse.XhtmlQType target = null;
            // Writing requires an existing q at i.
            target = (org.w3.x2009.x10.unicorn.observationresponse.XhtmlQType)get_store().find_element_user(Q_QNAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // The q at i keeps its place and takes q's value.
            target.set(q);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "q" element
     */
    @Override
    public org.w3.x2009.x10.unicorn.observationresponse.XhtmlQType insertNewQ(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x2009.x10.unicorn.observationresponse.XhtmlQType target = null;
            // Positions from 0 to the q count are accepted for the new element.
            target = (org.w3.x2009.x10.unicorn.observationresponse.XhtmlQType)get_store().insert_element_user(Q_QNAME, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "q" element
     */
    @Override
    public org.w3.x2009.x10.unicorn.observationresponse.XhtmlQType addNewQ()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x2009.x10.unicorn.observationresponse.XhtmlQType target = null;
            // The new q goes after the last existing q.
            target = (org.w3.x2009.x10.unicorn.observationresponse.XhtmlQType)get_store().add_element_user(Q_QNAME);
            return target;
        }
    }

    /**
     * Removes the ith "q" element
     */
    @Override
    public void removeQ(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The q count drops by one.
            get_store().remove_element(Q_QNAME, i);
        }
    }

    /**
     * Gets a List of "a" elements
     */
    @Override
    public java.util.List<XhtmlAType> getAList() {
        // AList adapts the children named a to the List interface. Every call goes to the
        // accessors for that name and reflects the document at that moment.
        final class AList extends java.util.AbstractList<org.w3.x2009.x10.unicorn.observationresponse.XhtmlAType> {
            @Override
            public org.w3.x2009.x10.unicorn.observationresponse.XhtmlAType get(int i) {
                return getAArray(i);
            }
            @Override
            public org.w3.x2009.x10.unicorn.observationresponse.XhtmlAType set(int i, org.w3.x2009.x10.unicorn.observationresponse.XhtmlAType o) {
                // The previous value at i is returned to the caller.
                org.w3.x2009.x10.unicorn.observationresponse.XhtmlAType old = getAArray(i);
                setAArray(i, o);
                return old;
            }

            @Override
            public void add(int i, org.w3.x2009.x10.unicorn.observationresponse.XhtmlAType o) {
                // With children a at 0 and 1, add(0, x) puts the new one first and moves the
                // others to 1 and 2.
                insertNewA(i).set(o);
            }
            @Override
            public org.w3.x2009.x10.unicorn.observationresponse.XhtmlAType remove(int i) {
                org.w3.x2009.x10.unicorn.observationresponse.XhtmlAType old = getAArray(i);
                // Returns the removed element, read before removal.
                removeA(i);
                return old;
            }
            @Override
            public int size() {
                // Follows sizeOfAArray live.
                return sizeOfAArray();
            }
        }

        synchronized (monitor())
        {
            check_orphaned();
            return new AList();
        }
    }

    /**
     * Gets array of all "a" elements
     * @deprecated
     */
    @Override
    @Deprecated
    public org.w3.x2009.x10.unicorn.observationresponse.XhtmlAType[] getAArray() {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List<org.w3.x2009.x10.unicorn.observationresponse.XhtmlAType> targetList = new java.util.ArrayList<org.w3.x2009.x10.unicorn.observationresponse.XhtmlAType>();
            // Gathers every child named a, in order.
            get_store().find_all_element_users(A_QNAME, targetList);
            org.w3.x2009.x10.unicorn.observationresponse.XhtmlAType[] result = new org.w3.x2009.x10.unicorn.observationresponse.XhtmlAType[targetList.size()];
            // The array length is fixed at the count found.
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "a" element
     */
    @Override
    public org.w3.x2009.x10.unicorn.observationresponse.XhtmlAType getAArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x2009.x10.unicorn.observationresponse.XhtmlAType target = null;
            // Index i counts only children named a.
            target = (org.w3.x2009.x10.unicorn.observationresponse.XhtmlAType)get_store().find_element_user(A_QNAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "a" element
     */
    @Override
    public int sizeOfAArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Per-name count for a.
            return get_store().count_elements(A_QNAME);
        }
    }

    /**
     * Sets array of all "a" element
     */
    @Override
    public void setAArray(org.w3.x2009.x10.unicorn.observationresponse.XhtmlAType[] aArray) {
        check_orphaned();
        // Replaces all children named a to match aArray.
        arraySetterHelper(aArray, A_QNAME);
    }

    /**
     * Sets ith "a" element
     */
    @Override
    public void setAArray(int i, org.w3.x2009.x10.unicorn.observationresponse.XhtmlAType a)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x2009.x10.unicorn.observationresponse.XhtmlAType target = null;
            // The setter needs an existing child named a at i.
            target = (org.w3.x2009.x10.unicorn.observationresponse.XhtmlAType)get_store().find_element_user(A_QNAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Overwrites the content at i in place.
            target.set(a);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "a" element
     */
    @Override
    public org.w3.x2009.x10.unicorn.observationresponse.XhtmlAType insertNewA(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x2009.x10.unicorn.observationresponse.XhtmlAType target = null;
            // Shifts later children named a up by one.
            target = (org.w3.x2009.x10.unicorn.observationresponse.XhtmlAType)get_store().insert_element_user(A_QNAME, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "a" element
     */
    @Override
    public org.w3.x2009.x10.unicorn.observationresponse.XhtmlAType addNewA()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x2009.x10.unicorn.observationresponse.XhtmlAType target = null;
            // Appends a new empty element named a.
            target = (org.w3.x2009.x10.unicorn.observationresponse.XhtmlAType)get_store().add_element_user(A_QNAME);
            return target;
        }
    }

    /**
     * Removes the ith "a" element
     */
    @Override
    public void removeA(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the element named a at i, leaving children of other names untouched.
            get_store().remove_element(A_QNAME, i);
        }
    }

    /**
     * Gets the "space" attribute
     */
    @Override
    public org.apache.xmlbeans.impl.xb.xmlschema.SpaceAttribute.Space.Enum getSpace()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // An attribute written on the element takes priority over any default.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SPACE_QNAME);
            if (target == null)
            {
                // When xml:space is absent, the schema default for it is used, so getSpace can
                // return a value even while isSetSpace returns false.
                target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(SPACE_QNAME);
            }
            if (target == null)
            {
                // Null only when the attribute is absent and the schema gives no default.
                return null;
            }
            // getEnumValue turns the attribute's text into the matching constant of the xml:space
            // enumeration.
            return (org.apache.xmlbeans.impl.xb.xmlschema.SpaceAttribute.Space.Enum)target.getEnumValue();
        }
    }

    /**
     * Gets (as xml) the "space" attribute
     */
    @Override
    public org.apache.xmlbeans.impl.xb.xmlschema.SpaceAttribute.Space xgetSpace()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.impl.xb.xmlschema.SpaceAttribute.Space target = null;
            target = (org.apache.xmlbeans.impl.xb.xmlschema.SpaceAttribute.Space)get_store().find_attribute_user(SPACE_QNAME);
            if (target == null)
            {
                // Like getSpace, this falls back to the schema default, so a non-null result does
                // not prove that the attribute is present.
                target = (org.apache.xmlbeans.impl.xb.xmlschema.SpaceAttribute.Space)get_default_attribute_value(SPACE_QNAME);
            }
            return target;
        }
    }

    /**
     * True if has "space" attribute
     */
    @Override
    public boolean isSetSpace()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Checks only for an attribute written on the element and ignores any default, unlike
            // getSpace and xgetSpace.
            return get_store().find_attribute_user(SPACE_QNAME) != null;
        }
    }

    /**
     * Sets the "space" attribute
     */
    @Override
    public void setSpace(org.apache.xmlbeans.impl.xb.xmlschema.SpaceAttribute.Space.Enum space)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SPACE_QNAME);
            if (target == null)
            {
                // The attribute is created only if missing, so repeated calls update a single
                // xml:space rather than adding another.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(SPACE_QNAME);
            }
            // The value is stored through the enumeration type, so only values that type defines
            // can be passed.
            target.setEnumValue(space);
        }
    }

    /**
     * Sets (as xml) the "space" attribute
     */
    @Override
    public void xsetSpace(org.apache.xmlbeans.impl.xb.xmlschema.SpaceAttribute.Space space)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.impl.xb.xmlschema.SpaceAttribute.Space target = null;
            target = (org.apache.xmlbeans.impl.xb.xmlschema.SpaceAttribute.Space)get_store().find_attribute_user(SPACE_QNAME);
            if (target == null)
            {
                // Same find-or-create step as setSpace, so xml:space exists after this call.
                target = (org.apache.xmlbeans.impl.xb.xmlschema.SpaceAttribute.Space)get_store().add_attribute_user(SPACE_QNAME);
            }
            target.set(space);
        }
    }

    /**
     * Unsets the "space" attribute
     */
    @Override
    public void unsetSpace()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getSpace and xgetSpace report the schema default again if one exists.
            get_store().remove_attribute(SPACE_QNAME);
        }
    }

    /**
     * Gets the "id" attribute
     */
    @Override
    public java.lang.String getId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Unlike xml:space, id has no default lookup, so absence always gives null.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID_QNAME);
            if (target == null)
            {
                return null;
            }
            // Returns the attribute's text as written.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "id" attribute
     */
    @Override
    public org.apache.xmlbeans.XmlID xgetId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlID target = null;
            // Returns the typed id attribute, or null when it is not present.
            target = (org.apache.xmlbeans.XmlID)get_store().find_attribute_user(ID_QNAME);
            return target;
        }
    }

    /**
     * True if has "id" attribute
     */
    @Override
    public boolean isSetId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True only when an id attribute is actually on the element.
            return get_store().find_attribute_user(ID_QNAME) != null;
        }
    }

    /**
     * Sets the "id" attribute
     */
    @Override
    public void setId(java.lang.String id)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID_QNAME);
            if (target == null)
            {
                // Creates the id attribute on first use, and later calls reuse it.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ID_QNAME);
            }
            // Stores the given text as the id value.
            target.setStringValue(id);
        }
    }

    /**
     * Sets (as xml) the "id" attribute
     */
    @Override
    public void xsetId(org.apache.xmlbeans.XmlID id)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlID target = null;
            target = (org.apache.xmlbeans.XmlID)get_store().find_attribute_user(ID_QNAME);
            if (target == null)
            {
                // Ensures the attribute exists, then copies the typed value into it.
                target = (org.apache.xmlbeans.XmlID)get_store().add_attribute_user(ID_QNAME);
            }
            target.set(id);
        }
    }

    /**
     * Unsets the "id" attribute
     */
    @Override
    public void unsetId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes id, so getId and xgetId return null afterwards.
            get_store().remove_attribute(ID_QNAME);
        }
    }

    /**
     * Gets the "class" attribute
     */
    @Override
    public java.util.List getClass1()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The class attribute is a list of tokens, with no default consulted.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CLASS1_QNAME);
            if (target == null)
            {
                // Null when class is absent, which is not the same as an empty list.
                return null;
            }
            // getListValue splits the whitespace-separated value into items, so class="note warn"
            // gives a two-item list.
            return target.getListValue();
        }
    }

    /**
     * Gets (as xml) the "class" attribute
     */
    @Override
    public org.apache.xmlbeans.XmlNMTOKENS xgetClass1()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlNMTOKENS target = null;
            // The typed form is the NMTOKENS list value, or null when absent.
            target = (org.apache.xmlbeans.XmlNMTOKENS)get_store().find_attribute_user(CLASS1_QNAME);
            return target;
        }
    }

    /**
     * True if has "class" attribute
     */
    @Override
    public boolean isSetClass1()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Reports presence only, whatever the list holds.
            return get_store().find_attribute_user(CLASS1_QNAME) != null;
        }
    }

    /**
     * Sets the "class" attribute
     */
    @Override
    public void setClass1(java.util.List class1)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CLASS1_QNAME);
            if (target == null)
            {
                // Creates the class attribute if it is missing.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CLASS1_QNAME);
            }
            // The list items are written as one whitespace-separated value, so the list note, warn
            // is stored as note warn.
            target.setListValue(class1);
        }
    }

    /**
     * Sets (as xml) the "class" attribute
     */
    @Override
    public void xsetClass1(org.apache.xmlbeans.XmlNMTOKENS class1)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlNMTOKENS target = null;
            target = (org.apache.xmlbeans.XmlNMTOKENS)get_store().find_attribute_user(CLASS1_QNAME);
            if (target == null)
            {
                // Finds or creates the attribute, then sets it from the typed NMTOKENS value.
                target = (org.apache.xmlbeans.XmlNMTOKENS)get_store().add_attribute_user(CLASS1_QNAME);
            }
            target.set(class1);
        }
    }

    /**
     * Unsets the "class" attribute
     */
    @Override
    public void unsetClass1()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes class, so getClass1 then returns null.
            get_store().remove_attribute(CLASS1_QNAME);
        }
    }

    /**
     * Gets the "title" attribute
     */
    @Override
    public java.lang.String getTitle()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // title has no default, so an absent attribute gives null.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TITLE_QNAME);
            if (target == null)
            {
                return null;
            }
            // Returns the title text as stored.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "title" attribute
     */
    @Override
    public org.apache.xmlbeans.XmlString xgetTitle()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // The typed string value, or null when title is absent.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(TITLE_QNAME);
            return target;
        }
    }

    /**
     * True if has "title" attribute
     */
    @Override
    public boolean isSetTitle()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True only if the title attribute is present.
            return get_store().find_attribute_user(TITLE_QNAME) != null;
        }
    }

    /**
     * Sets the "title" attribute
     */
    @Override
    public void setTitle(java.lang.String title)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TITLE_QNAME);
            if (target == null)
            {
                // Adds the title attribute on first write.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TITLE_QNAME);
            }
            // Replaces any previous title text.
            target.setStringValue(title);
        }
    }

    /**
     * Sets (as xml) the "title" attribute
     */
    @Override
    public void xsetTitle(org.apache.xmlbeans.XmlString title)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(TITLE_QNAME);
            if (target == null)
            {
                // Ensures title exists before copying the typed value in.
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(TITLE_QNAME);
            }
            target.set(title);
        }
    }

    /**
     * Unsets the "title" attribute
     */
    @Override
    public void unsetTitle()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this, isSetTitle is false and getTitle returns null.
            get_store().remove_attribute(TITLE_QNAME);
        }
    }

    /**
     * Gets the "lang" attribute
     */
    @Override
    public java.lang.String getLang()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // xml:lang has no default lookup here, unlike xml:space.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LANG_QNAME);
            if (target == null)
            {
                return null;
            }
            // Returns the language tag text as stored.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "lang" attribute
     */
    @Override
    public org.apache.xmlbeans.XmlLanguage xgetLang()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlLanguage target = null;
            // The typed language value, or null when xml:lang is absent.
            target = (org.apache.xmlbeans.XmlLanguage)get_store().find_attribute_user(LANG_QNAME);
            return target;
        }
    }

    /**
     * True if has "lang" attribute
     */
    @Override
    public boolean isSetLang()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True only when xml:lang is written on this element.
            return get_store().find_attribute_user(LANG_QNAME) != null;
        }
    }

    /**
     * Sets the "lang" attribute
     */
    @Override
    public void setLang(java.lang.String lang)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LANG_QNAME);
            if (target == null)
            {
                // Creates xml:lang on first write.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(LANG_QNAME);
            }
            // Stores the tag text, replacing any earlier value.
            target.setStringValue(lang);
        }
    }

    /**
     * Sets (as xml) the "lang" attribute
     */
    @Override
    public void xsetLang(org.apache.xmlbeans.XmlLanguage lang)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlLanguage target = null;
            target = (org.apache.xmlbeans.XmlLanguage)get_store().find_attribute_user(LANG_QNAME);
            if (target == null)
            {
                // Finds or creates xml:lang, then sets it from the typed value.
                target = (org.apache.xmlbeans.XmlLanguage)get_store().add_attribute_user(LANG_QNAME);
            }
            target.set(lang);
        }
    }

    /**
     * Unsets the "lang" attribute
     */
    @Override
    public void unsetLang()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes xml:lang, so getLang then returns null.
            get_store().remove_attribute(LANG_QNAME);
        }
    }
}
