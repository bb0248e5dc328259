/*
 * Holds one XML element whose content mixes fourteen kinds of child elements (br, span, em,
 * strong, dfn, code, samp, kbd, var, cite, abbr, acronym, q and a) and which carries the
 * attributes xml:space, id, class, title and xml:lang. Every accessor reads or writes the XMLBeans
 * store returned by get_store(), keyed by one of the static QNames below, so this object caches no
 * values and two views of the same element always agree. Each child kind gets the same set of
 * methods: a live List view, an array snapshot, indexed get and set, a count, insert, append and
 * remove. Each attribute gets plain and xml-typed getters and setters plus isSet and unset. Each
 * accessor calls check_orphaned() before touching the store, and all but the whole-array setters
 * do so inside synchronized(monitor()).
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
 * An XML strong(http://www.w3.org/2009/10/unicorn/observationresponse).
 *
 * This is a complex type.
 */
public class XhtmlStrongTypeImpl extends XmlComplexContentImpl implements XhtmlStrongType {
    /**
     * Explicit serialization version: changing it makes previously serialized instances of this
     * class fail to deserialize.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Takes the SchemaType this instance represents and passes it unchanged to
     * XmlComplexContentImpl; the class declares no per-instance fields of its own, so all element
     * state lives in the store.
     */
    public XhtmlStrongTypeImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * Element keys: fourteen QNames in the observationresponse namespace, one per child kind. Each
     * is the name argument of every store call in its accessor group, so changing a local name
     * here changes which children that whole group sees.
     */
    private static final javax.xml.namespace.QName BR$0 = new javax.xml.namespace.QName("http://www.w3.org/2009/10/unicorn/observationresponse", "br");
    private static final javax.xml.namespace.QName SPAN$2 = new javax.xml.namespace.QName("http://www.w3.org/2009/10/unicorn/observationresponse", "span");
    private static final javax.xml.namespace.QName EM$4 = new javax.xml.namespace.QName("http://www.w3.org/2009/10/unicorn/observationresponse", "em");
    private static final javax.xml.namespace.QName STRONG$6 = new javax.xml.namespace.QName("http://www.w3.org/2009/10/unicorn/observationresponse", "strong");
    private static final javax.xml.namespace.QName DFN$8 = new javax.xml.namespace.QName("http://www.w3.org/2009/10/unicorn/observationresponse", "dfn");
    private static final javax.xml.namespace.QName CODE$10 = new javax.xml.namespace.QName("http://www.w3.org/2009/10/unicorn/observationresponse", "code");
    private static final javax.xml.namespace.QName SAMP$12 = new javax.xml.namespace.QName("http://www.w3.org/2009/10/unicorn/observationresponse", "samp");
    private static final javax.xml.namespace.QName KBD$14 = new javax.xml.namespace.QName("http://www.w3.org/2009/10/unicorn/observationresponse", "kbd");
    private static final javax.xml.namespace.QName VAR$16 = new javax.xml.namespace.QName("http://www.w3.org/2009/10/unicorn/observationresponse", "var");
    private static final javax.xml.namespace.QName CITE$18 = new javax.xml.namespace.QName("http://www.w3.org/2009/10/unicorn/observationresponse", "cite");
    private static final javax.xml.namespace.QName ABBR$20 = new javax.xml.namespace.QName("http://www.w3.org/2009/10/unicorn/observationresponse", "abbr");
    private static final javax.xml.namespace.QName ACRONYM$22 = new javax.xml.namespace.QName("http://www.w3.org/2009/10/unicorn/observationresponse", "acronym");
    private static final javax.xml.namespace.QName Q$24 = new javax.xml.namespace.QName("http://www.w3.org/2009/10/unicorn/observationresponse", "q");
    private static final javax.xml.namespace.QName A$26 = new javax.xml.namespace.QName("http://www.w3.org/2009/10/unicorn/observationresponse", "a");
    /**
     * Attribute keys: space and lang use the XML namespace, so they match the xml:space and
     * xml:lang attributes on the element rather than plain attributes named space or lang.
     */
    private static final javax.xml.namespace.QName SPACE$28 = new javax.xml.namespace.QName("http://www.w3.org/XML/1998/namespace", "space");
    private static final javax.xml.namespace.QName ID$30 = new javax.xml.namespace.QName("", "id");
    private static final javax.xml.namespace.QName CLASS$32 = new javax.xml.namespace.QName("", "class");
    private static final javax.xml.namespace.QName TITLE$34 = new javax.xml.namespace.QName("", "title");
    private static final javax.xml.namespace.QName LANG$36 = new javax.xml.namespace.QName("http://www.w3.org/XML/1998/namespace", "lang");
    
    
    /**
     * Gets a List of "br" elements
     */
    public java.util.List<XhtmlBrType> getBrList() {
        // Local list class that stores nothing itself: each operation delegates to the br
        // accessors of the enclosing object, so the list always shows the current children and
        // changes made through it go straight into the document. AbstractList builds iteration,
        // contains, add(e) and the rest on these five methods. For example, with three br
        // children, list.add(x) calls add(3, x), which runs insertNewBr(3) and copies x into the
        // new fourth br.
        final class BrList extends java.util.AbstractList<XhtmlBrType> {
            @Override
            public XhtmlBrType get(int i) {
                return getBrArray(i);
            }
            
            @Override
            public XhtmlBrType set(int i, XhtmlBrType o) {
                // The current element is fetched before the write so the List contract of
                // returning the previous value can be met; an out-of-range index throws here,
                // before anything is written.
                XhtmlBrType old = getBrArray(i);
                setBrArray(i, o);
                return old;
            }
            
            @Override
            public void add(int i, XhtmlBrType o) {
                // A new empty br is created at position i and the argument's content is copied
                // into it with set, so the list ends up holding the new store element, not the
                // object passed in.
                insertNewBr(i).set(o);
            }
            
            @Override
            public XhtmlBrType remove(int i) {
                // Fetched before removal so the caller receives the element that was at i.
                // Removing it shifts later br children down by one: removing index 0 of three
                // makes the old index 1 the new index 0.
                XhtmlBrType old = getBrArray(i);
                removeBr(i);
                return old;
            }
            
            @Override
            public int size() {
                // The count is read from the store on every call, so it tracks edits made through
                // other methods, other list views or the array setters of this element.
                return sizeOfBrArray();
            }
        }
        
        // Creating the view checks that this object is still attached. Each later list operation
        // repeats that check and takes the lock inside the delegated accessor, so the lock is not
        // held between list calls.
        synchronized (monitor()) {
            check_orphaned();
            return new BrList();
        }
    }
    
    /**
     * Gets array of all "br" elements
     */
    @Deprecated
    public XhtmlBrType[] getBrArray() {
        // Copies references to all current br children into a new array whose length is fixed at
        // the count at call time, so later inserts or removals do not resize it. With no br
        // children it returns an empty array, not null.
        synchronized (monitor()) {
            check_orphaned();
            java.util.List<XhtmlBrType> targetList = new java.util.ArrayList<XhtmlBrType>();
            get_store().find_all_element_users(BR$0, targetList);
            XhtmlBrType[] result = new XhtmlBrType[targetList.size()];
            // toArray fills the presized array in place, so result already holds every element and
            // toArray's return value is not needed.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "br" element
     */
    public XhtmlBrType getBrArray(int i) {
        // Index i counts only br children: with children br, em, br, getBrArray(1) returns the
        // second br, not the em. find_element_user returns null when no br exists at that index,
        // and this is turned into IndexOutOfBoundsException so callers never receive null.
        synchronized (monitor()) {
            check_orphaned();
            XhtmlBrType target = null;
            target = (XhtmlBrType)get_store().find_element_user(BR$0, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "br" element
     */
    public int sizeOfBrArray() {
        // Counts br children only; other child kinds under the same element do not affect the
        // result.
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(BR$0);
        }
    }
    
    /**
     * Sets array of all "br" element
     */
    public void setBrArray(XhtmlBrType[] brArray) {
        // Hands the whole array to the superclass helper arraySetterHelper with the br key, which
        // rewrites the sequence of br children to match the array.
        check_orphaned();
        arraySetterHelper(brArray, BR$0);
    }
    
    /**
     * Sets ith "br" element
     */
    public void setBrArray(int i, XhtmlBrType br) {
        // Overwrites the content of the existing i-th br in place with set. It never creates an
        // element, so i must be below sizeOfBrArray() or IndexOutOfBoundsException is thrown.
        synchronized (monitor()) {
            check_orphaned();
            XhtmlBrType target = null;
            target = (XhtmlBrType)get_store().find_element_user(BR$0, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(br);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "br" element
     */
    public XhtmlBrType insertNewBr(int i) {
        // Creates an empty br so that it becomes the i-th br child, and existing br at i or later
        // move up one index. For example, insertNewBr(0) on two br makes a new first br, and the
        // old ones become indices 1 and 2. The returned object is the live element for the caller
        // to fill in.
        synchronized (monitor()) {
            check_orphaned();
            XhtmlBrType target = null;
            target = (XhtmlBrType)get_store().insert_element_user(BR$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "br" element
     */
    public XhtmlBrType addNewBr() {
        // The returned element is already part of the document, so changes made to it afterwards
        // show up in getBrArray and the list view without any further call.
        synchronized (monitor()) {
            check_orphaned();
            XhtmlBrType target = null;
            target = (XhtmlBrType)get_store().add_element_user(BR$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "br" element
     */
    public void removeBr(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Deletes the i-th br child from the store, and later br children drop one index. The
            // list view's remove reaches the store only through this method.
            get_store().remove_element(BR$0, i);
        }
    }
    
    /**
     * Gets a List of "span" elements
     */
    public java.util.List<XhtmlSpanType> getSpanList() {
        // Live view over span children with the same delegation as the br list. Because get calls
        // getSpanArray(i), reading past the end throws IndexOutOfBoundsException, which is what
        // List callers expect from an out-of-range index.
        final class SpanList extends java.util.AbstractList<XhtmlSpanType> {
            @Override
            public XhtmlSpanType get(int i) {
                return getSpanArray(i);
            }
            
            @Override
            public XhtmlSpanType set(int i, XhtmlSpanType o) {
                XhtmlSpanType old = getSpanArray(i);
                setSpanArray(i, o);
                return old;
            }
            
            @Override
            public void add(int i, XhtmlSpanType o) {
                // List.add(i, o) returns void, so the element made by insertNewSpan is not handed
                // back; callers who need the new live element should call insertNewSpan directly.
                insertNewSpan(i).set(o);
            }
            
            @Override
            public XhtmlSpanType remove(int i) {
                XhtmlSpanType old = getSpanArray(i);
                removeSpan(i);
                return old;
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
     * Gets array of all "span" elements
     */
    @Deprecated
    public XhtmlSpanType[] getSpanArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List<XhtmlSpanType> targetList = new java.util.ArrayList<XhtmlSpanType>();
            // Entry k of the result corresponds to index k of getSpanArray(int) at the moment of
            // the call.
            get_store().find_all_element_users(SPAN$2, targetList);
            XhtmlSpanType[] result = new XhtmlSpanType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "span" element
     */
    public XhtmlSpanType getSpanArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            XhtmlSpanType target = null;
            // Same null-to-exception rule as the br getter: an index with no span behind it never
            // yields null.
            target = (XhtmlSpanType)get_store().find_element_user(SPAN$2, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "span" element
     */
    public int sizeOfSpanArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Span children are counted on their own: an element holding two span and one em
            // reports 2 here and 1 from sizeOfEmArray().
            return get_store().count_elements(SPAN$2);
        }
    }
    
    /**
     * Sets array of all "span" element
     */
    public void setSpanArray(XhtmlSpanType[] spanArray) {
        check_orphaned();
        arraySetterHelper(spanArray, SPAN$2);
    }
    
    /**
     * Sets ith "span" element
     */
    public void setSpanArray(int i, XhtmlSpanType span) {
        synchronized (monitor()) {
            check_orphaned();
            XhtmlSpanType target = null;
            // With one span present, setSpanArray(1, x) throws because find_element_user finds no
            // second span; use insertNewSpan(1) or addNewSpan() to grow the sequence instead.
            target = (XhtmlSpanType)get_store().find_element_user(SPAN$2, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(span);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "span" element
     */
    public XhtmlSpanType insertNewSpan(int i) {
        synchronized (monitor()) {
            check_orphaned();
            XhtmlSpanType target = null;
            // Used by the list view's add, so List.add(i, o) and insertNewSpan(i) place the new
            // span at the same position.
            target = (XhtmlSpanType)get_store().insert_element_user(SPAN$2, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "span" element
     */
    public XhtmlSpanType addNewSpan() {
        synchronized (monitor()) {
            check_orphaned();
            XhtmlSpanType target = null;
            // Unlike insertNewSpan, no index is needed; the new span is returned empty and filled
            // by the caller.
            target = (XhtmlSpanType)get_store().add_element_user(SPAN$2);
            return target;
        }
    }
    
    /**
     * Removes the ith "span" element
     */
    public void removeSpan(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Backs the list view's remove, which reads the element first so it can be returned
            // after this call deletes it.
            get_store().remove_element(SPAN$2, i);
        }
    }
    
    /**
     * Gets a List of "em" elements
     */
    public java.util.List<XhtmlEmType> getEmList() {
        // List view for em children. clear(), inherited from AbstractList, removes em children one
        // at a time through remove(int), so each removal takes and releases the lock on its own.
        final class EmList extends java.util.AbstractList<XhtmlEmType> {
            @Override
            public XhtmlEmType get(int i) {
                return getEmArray(i);
            }
            
            @Override
            public XhtmlEmType set(int i, XhtmlEmType o) {
                XhtmlEmType old = getEmArray(i);
                // Delegates to setEmArray(int, ...), which copies content into the existing
                // element; no em is added or removed, so the list's size is unchanged.
                setEmArray(i, o);
                return old;
            }
            
            @Override
            public void add(int i, XhtmlEmType o) {
                insertNewEm(i).set(o);
            }
            
            @Override
            public XhtmlEmType remove(int i) {
                // The em returned here is the one read before removeEm ran, so it reflects the
                // content that was at index i.
                XhtmlEmType old = getEmArray(i);
                removeEm(i);
                return old;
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
     * Gets array of all "em" elements
     */
    @Deprecated
    public XhtmlEmType[] getEmArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List<XhtmlEmType> targetList = new java.util.ArrayList<XhtmlEmType>();
            // Only em children are gathered; children of other kinds interleaved with them are
            // skipped.
            get_store().find_all_element_users(EM$4, targetList);
            XhtmlEmType[] result = new XhtmlEmType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "em" element
     */
    public XhtmlEmType getEmArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            XhtmlEmType target = null;
            // The cast to XhtmlEmType matches the type this accessor group declares for em
            // children.
            target = (XhtmlEmType)get_store().find_element_user(EM$4, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "em" element
     */
    public int sizeOfEmArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(EM$4);
        }
    }
    
    /**
     * Sets array of all "em" element
     */
    public void setEmArray(XhtmlEmType[] emArray) {
        check_orphaned();
        arraySetterHelper(emArray, EM$4);
    }
    
    /**
     * Sets ith "em" element
     */
    public void setEmArray(int i, XhtmlEmType em) {
        synchronized (monitor()) {
            check_orphaned();
            XhtmlEmType target = null;
            target = (XhtmlEmType)get_store().find_element_user(EM$4, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // set copies the argument's content into the existing element; the argument object
            // itself is not attached to the document.
            target.set(em);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "em" element
     */
    public XhtmlEmType insertNewEm(int i) {
        synchronized (monitor()) {
            check_orphaned();
            XhtmlEmType target = null;
            // Positions count among em children only; any index accepted by the store places the
            // new em relative to the existing em children.
            target = (XhtmlEmType)get_store().insert_element_user(EM$4, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "em" element
     */
    public XhtmlEmType addNewEm() {
        synchronized (monitor()) {
            check_orphaned();
            XhtmlEmType target = null;
            // Returns the new empty em; nothing is copied in, unlike the list view's add, which
            // copies the given value.
            target = (XhtmlEmType)get_store().add_element_user(EM$4);
            return target;
        }
    }
    
    /**
     * Removes the ith "em" element
     */
    public void removeEm(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // After this call sizeOfEmArray() is one lower, and any array snapshot taken earlier
            // still holds the old references.
            get_store().remove_element(EM$4, i);
        }
    }
    
    /**
     * Gets a List of "strong" elements
     */
    public java.util.List<XhtmlStrongType> getStrongList() {
        // Items of this list share the XhtmlStrongType interface that this class implements, so a
        // strong nested in a strong is reached by calling getStrongList() on the child, and
        // nesting goes as deep as the document does.
        final class StrongList extends java.util.AbstractList<XhtmlStrongType> {
            @Override
            public XhtmlStrongType get(int i) {
                return getStrongArray(i);
            }
            
            @Override
            public XhtmlStrongType set(int i, XhtmlStrongType o) {
                XhtmlStrongType old = getStrongArray(i);
                setStrongArray(i, o);
                return old;
            }
            
            @Override
            public void add(int i, XhtmlStrongType o) {
                // Copies the given strong, including whatever children it holds, into a newly
                // inserted empty strong at position i.
                insertNewStrong(i).set(o);
            }
            
            @Override
            public XhtmlStrongType remove(int i) {
                XhtmlStrongType old = getStrongArray(i);
                removeStrong(i);
                // Returns the strong read before removal; the count drops by one once removeStrong
                // has run.
                return old;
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
    
    /**
     * Gets array of all "strong" elements
     */
    @Deprecated
    public XhtmlStrongType[] getStrongArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List<XhtmlStrongType> targetList = new java.util.ArrayList<XhtmlStrongType>();
            // Each entry is itself an XhtmlStrongType, so its own children are reachable through
            // the same methods as on this object.
            get_store().find_all_element_users(STRONG$6, targetList);
            XhtmlStrongType[] result = new XhtmlStrongType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "strong" element
     */
    public XhtmlStrongType getStrongArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            XhtmlStrongType target = null;
            // With no strong children, any index throws IndexOutOfBoundsException, including 0.
            target = (XhtmlStrongType)get_store().find_element_user(STRONG$6, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "strong" element
     */
    public int sizeOfStrongArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts direct strong children only; strong elements nested inside them are not
            // included.
            return get_store().count_elements(STRONG$6);
        }
    }
    
    /**
     * Sets array of all "strong" element
     */
    public void setStrongArray(XhtmlStrongType[] strongArray) {
        check_orphaned();
        arraySetterHelper(strongArray, STRONG$6);
    }
    
    /**
     * Sets ith "strong" element
     */
    public void setStrongArray(int i, XhtmlStrongType strong) {
        synchronized (monitor()) {
            check_orphaned();
            XhtmlStrongType target = null;
            target = (XhtmlStrongType)get_store().find_element_user(STRONG$6, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // The i-th strong keeps its position; only its content is replaced by a copy of the
            // argument.
            target.set(strong);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "strong" element
     */
    public XhtmlStrongType insertNewStrong(int i) {
        synchronized (monitor()) {
            check_orphaned();
            XhtmlStrongType target = null;
            // The new strong starts empty, with no children and no attributes, until the caller
            // fills it.
            target = (XhtmlStrongType)get_store().insert_element_user(STRONG$6, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "strong" element
     */
    public XhtmlStrongType addNewStrong() {
        synchronized (monitor()) {
            check_orphaned();
            XhtmlStrongType target = null;
            // Appends without an index; the new strong is returned so the caller can add children
            // to it at once.
            target = (XhtmlStrongType)get_store().add_element_user(STRONG$6);
            return target;
        }
    }
    
    /**
     * Removes the ith "strong" element
     */
    public void removeStrong(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Removing a strong also removes everything nested inside it from this element's
            // content.
            get_store().remove_element(STRONG$6, i);
        }
    }
    
    /**
     * Gets a List of "dfn" elements
     */
    public java.util.List<XhtmlDfnType> getDfnList() {
        // List view for dfn children. Unlike the deprecated getDfnArray(), whose array length is
        // fixed when it is built, this view's size() and get() reread the store on every call.
        final class DfnList extends java.util.AbstractList<XhtmlDfnType> {
            @Override
            public XhtmlDfnType get(int i) {
                return getDfnArray(i);
            }
            
            @Override
            public XhtmlDfnType set(int i, XhtmlDfnType o) {
                XhtmlDfnType old = getDfnArray(i);
                setDfnArray(i, o);
                return old;
            }
            
            @Override
            public void add(int i, XhtmlDfnType o) {
                insertNewDfn(i).set(o);
            }
            
            @Override
            public XhtmlDfnType remove(int i) {
                XhtmlDfnType old = getDfnArray(i);
                removeDfn(i);
                return old;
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
     * Gets array of all "dfn" elements
     */
    @Deprecated
    public XhtmlDfnType[] getDfnArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List<XhtmlDfnType> targetList = new java.util.ArrayList<XhtmlDfnType>();
            // Builds a snapshot: entries are the element objects at call time, but the array stays
            // at its original length if dfn children are later added or removed.
            get_store().find_all_element_users(DFN$8, targetList);
            XhtmlDfnType[] result = new XhtmlDfnType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "dfn" element
     */
    public XhtmlDfnType getDfnArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            XhtmlDfnType target = null;
            // Index i is zero-based among dfn children; i equal to sizeOfDfnArray() is already
            // past the end and throws.
            target = (XhtmlDfnType)get_store().find_element_user(DFN$8, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "dfn" element
     */
    public int sizeOfDfnArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(DFN$8);
        }
    }
    
    /**
     * Sets array of all "dfn" element
     */
    public void setDfnArray(XhtmlDfnType[] dfnArray) {
        check_orphaned();
        arraySetterHelper(dfnArray, DFN$8);
    }
    
    /**
     * Sets ith "dfn" element
     */
    public void setDfnArray(int i, XhtmlDfnType dfn) {
        synchronized (monitor()) {
            check_orphaned();
            XhtmlDfnType target = null;
            target = (XhtmlDfnType)get_store().find_element_user(DFN$8, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Writes into the existing dfn; to change how many dfn children there are, use
            // insertNewDfn, addNewDfn, removeDfn or setDfnArray with an array.
            target.set(dfn);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "dfn" element
     */
    public XhtmlDfnType insertNewDfn(int i) {
        synchronized (monitor()) {
            check_orphaned();
            XhtmlDfnType target = null;
            // Existing dfn children at index i or later shift up by one, so indexes held from
            // earlier calls may now point at a different dfn.
            target = (XhtmlDfnType)get_store().insert_element_user(DFN$8, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "dfn" element
     */
    public XhtmlDfnType addNewDfn() {
        synchronized (monitor()) {
            check_orphaned();
            XhtmlDfnType target = null;
            target = (XhtmlDfnType)get_store().add_element_user(DFN$8);
            return target;
        }
    }
    
    /**
     * Removes the ith "dfn" element
     */
    public void removeDfn(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(DFN$8, i);
        }
    }
    
    /**
     * Gets a List of "code" elements
     */
    public java.util.List<XhtmlCodeType> getCodeList() {
        // List view for code children. Operations such as remove read and then delete in two
        // separate accessor calls, each taking the lock on its own, so another thread holding the
        // same monitor may act between the two steps.
        final class CodeList extends java.util.AbstractList<XhtmlCodeType> {
            @Override
            public XhtmlCodeType get(int i) {
                return getCodeArray(i);
            }
            
            @Override
            public XhtmlCodeType set(int i, XhtmlCodeType o) {
                XhtmlCodeType old = getCodeArray(i);
                setCodeArray(i, o);
                return old;
            }
            
            @Override
            public void add(int i, XhtmlCodeType o) {
                // Two steps, insert then copy: if set fails, the empty code created by
                // insertNewCode stays in the document.
                insertNewCode(i).set(o);
            }
            
            @Override
            public XhtmlCodeType remove(int i) {
                XhtmlCodeType old = getCodeArray(i);
                removeCode(i);
                return old;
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
     * Gets array of all "code" elements
     */
    @Deprecated
    public XhtmlCodeType[] getCodeArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List<XhtmlCodeType> targetList = new java.util.ArrayList<XhtmlCodeType>();
            // Gathers code children into a fresh list and then a fresh array, so callers may
            // reorder or clear the array without touching the document.
            get_store().find_all_element_users(CODE$10, targetList);
            XhtmlCodeType[] result = new XhtmlCodeType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "code" element
     */
    public XhtmlCodeType getCodeArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            XhtmlCodeType target = null;
            target = (XhtmlCodeType)get_store().find_element_user(CODE$10, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "code" element
     */
    public int sizeOfCodeArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Each call counts afresh; loops that remove code children should re-read the count or
            // iterate downward, since indexes shift after every removal.
            return get_store().count_elements(CODE$10);
        }
    }
    
    /**
     * Sets array of all "code" element
     */
    public void setCodeArray(XhtmlCodeType[] codeArray) {
        check_orphaned();
        arraySetterHelper(codeArray, CODE$10);
    }
    
    /**
     * Sets ith "code" element
     */
    public void setCodeArray(int i, XhtmlCodeType code) {
        synchronized (monitor()) {
            check_orphaned();
            XhtmlCodeType target = null;
            target = (XhtmlCodeType)get_store().find_element_user(CODE$10, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(code);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "code" element
     */
    public XhtmlCodeType insertNewCode(int i) {
        synchronized (monitor()) {
            check_orphaned();
            XhtmlCodeType target = null;
            // Returned code is empty; an element built here and never filled still appears as an
            // empty code child.
            target = (XhtmlCodeType)get_store().insert_element_user(CODE$10, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "code" element
     */
    public XhtmlCodeType addNewCode() {
        synchronized (monitor()) {
            check_orphaned();
            XhtmlCodeType target = null;
            target = (XhtmlCodeType)get_store().add_element_user(CODE$10);
            return target;
        }
    }
    
    /**
     * Removes the ith "code" element
     */
    public void removeCode(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Deleting index 0 repeatedly until sizeOfCodeArray() is 0 clears all code children,
            // since every removal moves the next one to index 0.
            get_store().remove_element(CODE$10, i);
        }
    }
    
    /**
     * Gets a List of "samp" elements
     */
    public java.util.List<XhtmlSampType> getSampList() {
        // List view for samp children; set and remove both return the element as it was read just
        // before the write or removal.
        final class SampList extends java.util.AbstractList<XhtmlSampType> {
            @Override
            public XhtmlSampType get(int i) {
                return getSampArray(i);
            }
            
            @Override
            public XhtmlSampType set(int i, XhtmlSampType o) {
                XhtmlSampType old = getSampArray(i);
                setSampArray(i, o);
                return old;
            }
            
            @Override
            public void add(int i, XhtmlSampType o) {
                insertNewSamp(i).set(o);
            }
            
            @Override
            public XhtmlSampType remove(int i) {
                // An invalid index throws from getSampArray before removeSamp is called, so
                // nothing is removed in that case.
                XhtmlSampType old = getSampArray(i);
                removeSamp(i);
                return old;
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
     * Gets array of all "samp" elements
     */
    @Deprecated
    public XhtmlSampType[] getSampArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List<XhtmlSampType> targetList = new java.util.ArrayList<XhtmlSampType>();
            get_store().find_all_element_users(SAMP$12, targetList);
            XhtmlSampType[] result = new XhtmlSampType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "samp" element
     */
    public XhtmlSampType getSampArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            XhtmlSampType target = null;
            // Returns the live samp at i; its changes go into the document directly, without a
            // setter call.
            target = (XhtmlSampType)get_store().find_element_user(SAMP$12, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "samp" element
     */
    public int sizeOfSampArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(SAMP$12);
        }
    }
    
    /**
     * Sets array of all "samp" element
     */
    public void setSampArray(XhtmlSampType[] sampArray) {
        check_orphaned();
        arraySetterHelper(sampArray, SAMP$12);
    }
    
    /**
     * Sets ith "samp" element
     */
    public void setSampArray(int i, XhtmlSampType samp) {
        synchronized (monitor()) {
            check_orphaned();
            XhtmlSampType target = null;
            target = (XhtmlSampType)get_store().find_element_user(SAMP$12, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Copies the argument into the i-th samp; later changes to the argument object do not
            // reach the document.
            target.set(samp);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "samp" element
     */
    public XhtmlSampType insertNewSamp(int i) {
        synchronized (monitor()) {
            check_orphaned();
            XhtmlSampType target = null;
            target = (XhtmlSampType)get_store().insert_element_user(SAMP$12, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "samp" element
     */
    public XhtmlSampType addNewSamp() {
        synchronized (monitor()) {
            check_orphaned();
            XhtmlSampType target = null;
            // Appends a new empty samp child and returns it for the caller to fill in.
            target = (XhtmlSampType)get_store().add_element_user(SAMP$12);
            return target;
        }
    }
    
    /**
     * Removes the ith "samp" element
     */
    public void removeSamp(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(SAMP$12, i);
        }
    }
    
    /**
     * Gets a List of "kbd" elements
     */
    public java.util.List<XhtmlKbdType> getKbdList() {
        // List view for kbd children. Iteration inherited from AbstractList calls size() and
        // get(i) as it goes, so each step is a fresh store lookup rather than a walk over a copy.
        final class KbdList extends java.util.AbstractList<XhtmlKbdType> {
            @Override
            public XhtmlKbdType get(int i) {
                return getKbdArray(i);
            }
            
            @Override
            public XhtmlKbdType set(int i, XhtmlKbdType o) {
                XhtmlKbdType old = getKbdArray(i);
                setKbdArray(i, o);
                return old;
            }
            
            @Override
            public void add(int i, XhtmlKbdType o) {
                insertNewKbd(i).set(o);
            }
            
            @Override
            public XhtmlKbdType remove(int i) {
                XhtmlKbdType old = getKbdArray(i);
                removeKbd(i);
                return old;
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
     * Gets array of all "kbd" elements
     */
    @Deprecated
    public XhtmlKbdType[] getKbdArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List<XhtmlKbdType> targetList = new java.util.ArrayList<XhtmlKbdType>();
            // Unlike the list view, this copy does not reflect later edits, so it is the form to
            // use when kbd children are removed while looping.
            get_store().find_all_element_users(KBD$14, targetList);
            XhtmlKbdType[] result = new XhtmlKbdType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "kbd" element
     */
    public XhtmlKbdType getKbdArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            XhtmlKbdType target = null;
            // Same out-of-range rule as every indexed getter here: a missing kbd becomes
            // IndexOutOfBoundsException, not null.
            target = (XhtmlKbdType)get_store().find_element_user(KBD$14, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "kbd" element
     */
    public int sizeOfKbdArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(KBD$14);
        }
    }
    
    /**
     * Sets array of all "kbd" element
     */
    public void setKbdArray(XhtmlKbdType[] kbdArray) {
        check_orphaned();
        arraySetterHelper(kbdArray, KBD$14);
    }
    
    /**
     * Sets ith "kbd" element
     */
    public void setKbdArray(int i, XhtmlKbdType kbd) {
        synchronized (monitor()) {
            check_orphaned();
            XhtmlKbdType target = null;
            target = (XhtmlKbdType)get_store().find_element_user(KBD$14, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Only existing kbd children can be overwritten; i must be from 0 to sizeOfKbdArray()
            // minus 1.
            target.set(kbd);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "kbd" element
     */
    public XhtmlKbdType insertNewKbd(int i) {
        synchronized (monitor()) {
            check_orphaned();
            XhtmlKbdType target = null;
            // Inserting at 0 makes the new kbd the first kbd child; the earlier first one moves to
            // index 1.
            target = (XhtmlKbdType)get_store().insert_element_user(KBD$14, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "kbd" element
     */
    public XhtmlKbdType addNewKbd() {
        synchronized (monitor()) {
            check_orphaned();
            XhtmlKbdType target = null;
            target = (XhtmlKbdType)get_store().add_element_user(KBD$14);
            return target;
        }
    }
    
    /**
     * Removes the ith "kbd" element
     */
    public void removeKbd(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the kbd at index i; kbd children before it keep their indexes.
            get_store().remove_element(KBD$14, i);
        }
    }
    
    /**
     * Gets a List of "var" elements
     */
    public java.util.List<XhtmlVarType> getVarList() {
        // List view for var children, with the same delegation and live behaviour as the other
        // list views in this class.
        final class VarList extends java.util.AbstractList<XhtmlVarType> {
            @Override
            public XhtmlVarType get(int i) {
                return getVarArray(i);
            }
            
            @Override
            public XhtmlVarType set(int i, XhtmlVarType o) {
                XhtmlVarType old = getVarArray(i);
                setVarArray(i, o);
                return old;
            }
            
            @Override
            public void add(int i, XhtmlVarType o) {
                // The value passed in is copied, so a var taken from another element stays where
                // it was and this element gains its own copy.
                insertNewVar(i).set(o);
            }
            
            @Override
            public XhtmlVarType remove(int i) {
                XhtmlVarType old = getVarArray(i);
                removeVar(i);
                return old;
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
     * Gets array of all "var" elements
     */
    @Deprecated
    public XhtmlVarType[] getVarArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List<XhtmlVarType> targetList = new java.util.ArrayList<XhtmlVarType>();
            // Entries appear in the same order as the indexes used by getVarArray(int) when the
            // call is made.
            get_store().find_all_element_users(VAR$16, targetList);
            XhtmlVarType[] result = new XhtmlVarType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "var" element
     */
    public XhtmlVarType getVarArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            XhtmlVarType target = null;
            // The lookup is keyed only by the var QName, so children of other kinds never match,
            // whatever their position.
            target = (XhtmlVarType)get_store().find_element_user(VAR$16, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "var" element
     */
    public int sizeOfVarArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(VAR$16);
        }
    }
    
    /**
     * Sets array of all "var" element
     */
    public void setVarArray(XhtmlVarType[] varArray) {
        check_orphaned();
        arraySetterHelper(varArray, VAR$16);
    }
    
    /**
     * Sets ith "var" element
     */
    public void setVarArray(int i, XhtmlVarType var) {
        synchronized (monitor()) {
            check_orphaned();
            XhtmlVarType target = null;
            target = (XhtmlVarType)get_store().find_element_user(VAR$16, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Replaces the i-th var's content with a copy of the argument; throws
            // IndexOutOfBoundsException first if there is no such var.
            target.set(var);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "var" element
     */
    public XhtmlVarType insertNewVar(int i) {
        synchronized (monitor()) {
            check_orphaned();
            XhtmlVarType target = null;
            target = (XhtmlVarType)get_store().insert_element_user(VAR$16, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "var" element
     */
    public XhtmlVarType addNewVar() {
        synchronized (monitor()) {
            check_orphaned();
            XhtmlVarType target = null;
            // Returns the newly added empty var; sizeOfVarArray() is one higher afterwards.
            target = (XhtmlVarType)get_store().add_element_user(VAR$16);
            return target;
        }
    }
    
    /**
     * Removes the ith "var" element
     */
    public void removeVar(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(VAR$16, i);
        }
    }
    
    /**
     * Gets a List of "cite" elements
     */
    public java.util.List<XhtmlCiteType> getCiteList() {
        // List view for cite children. On an element with no cite children, size() is 0 and get(0)
        // throws IndexOutOfBoundsException through getCiteArray.
        final class CiteList extends java.util.AbstractList<XhtmlCiteType> {
            @Override
            public XhtmlCiteType get(int i) {
                return getCiteArray(i);
            }
            
            @Override
            public XhtmlCiteType set(int i, XhtmlCiteType o) {
                XhtmlCiteType old = getCiteArray(i);
                setCiteArray(i, o);
                return old;
            }
            
            @Override
            public void add(int i, XhtmlCiteType o) {
                insertNewCite(i).set(o);
            }
            
            @Override
            public XhtmlCiteType remove(int i) {
                XhtmlCiteType old = getCiteArray(i);
                removeCite(i);
                return old;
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
     * Gets array of all "cite" elements
     */
    @Deprecated
    public XhtmlCiteType[] getCiteArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List<XhtmlCiteType> targetList = new java.util.ArrayList<XhtmlCiteType>();
            // With no cite children, targetList stays empty and an array of length 0 is returned.
            get_store().find_all_element_users(CITE$18, targetList);
            XhtmlCiteType[] result = new XhtmlCiteType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "cite" element
     */
    public XhtmlCiteType getCiteArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            XhtmlCiteType target = null;
            target = (XhtmlCiteType)get_store().find_element_user(CITE$18, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "cite" element
     */
    public int sizeOfCiteArray() {
        synchronized (monitor()) {
            check_orphaned();
            // The store is asked for the cite count directly; no array is built just to measure
            // it.
            return get_store().count_elements(CITE$18);
        }
    }
    
    /**
     * Sets array of all "cite" element
     */
    public void setCiteArray(XhtmlCiteType[] citeArray) {
        check_orphaned();
        arraySetterHelper(citeArray, CITE$18);
    }
    
    /**
     * Sets ith "cite" element
     */
    public void setCiteArray(int i, XhtmlCiteType cite) {
        synchronized (monitor()) {
            check_orphaned();
            XhtmlCiteType target = null;
            target = (XhtmlCiteType)get_store().find_element_user(CITE$18, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Reuses the element found at i rather than replacing it, so its place among the cite
            // children is kept.
            target.set(cite);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "cite" element
     */
    public XhtmlCiteType insertNewCite(int i) {
        synchronized (monitor()) {
            check_orphaned();
            XhtmlCiteType target = null;
            // New empty cite at index i; callers must fill it or it remains an empty cite child.
            target = (XhtmlCiteType)get_store().insert_element_user(CITE$18, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "cite" element
     */
    public XhtmlCiteType addNewCite() {
        synchronized (monitor()) {
            check_orphaned();
            XhtmlCiteType target = null;
            target = (XhtmlCiteType)get_store().add_element_user(CITE$18);
            return target;
        }
    }
    
    /**
     * Removes the ith "cite" element
     */
    public void removeCite(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(CITE$18, i);
        }
    }
    
    /**
     * Gets a List of "abbr" elements
     */
    public java.util.List<XhtmlAbbrType> getAbbrList() {
        // List view for abbr children. Inherited add(e) appends by inserting at size(), which is
        // read from the store at that moment, so the new abbr always goes after the current last
        // one.
        final class AbbrList extends java.util.AbstractList<XhtmlAbbrType> {
            @Override
            public XhtmlAbbrType get(int i) {
                return getAbbrArray(i);
            }
            
            @Override
            public XhtmlAbbrType set(int i, XhtmlAbbrType o) {
                XhtmlAbbrType old = getAbbrArray(i);
                setAbbrArray(i, o);
                return old;
            }
            
            @Override
            public void add(int i, XhtmlAbbrType o) {
                // insertNewAbbr creates the element and set copies the argument into it, so both
                // steps act on the same new abbr.
                insertNewAbbr(i).set(o);
            }
            
            @Override
            public XhtmlAbbrType remove(int i) {
                XhtmlAbbrType old = getAbbrArray(i);
                removeAbbr(i);
                return old;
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
     * Gets array of all "abbr" elements
     */
    @Deprecated
    public XhtmlAbbrType[] getAbbrArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List<XhtmlAbbrType> targetList = new java.util.ArrayList<XhtmlAbbrType>();
            get_store().find_all_element_users(ABBR$20, targetList);
            XhtmlAbbrType[] result = new XhtmlAbbrType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "abbr" element
     */
    public XhtmlAbbrType getAbbrArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            XhtmlAbbrType target = null;
            // The returned abbr is the live element; calling set on it has the same effect as
            // setAbbrArray(i, value).
            target = (XhtmlAbbrType)get_store().find_element_user(ABBR$20, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "abbr" element
     */
    public int sizeOfAbbrArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(ABBR$20);
        }
    }
    
    /**
     * Sets array of all "abbr" element
     */
    public void setAbbrArray(XhtmlAbbrType[] abbrArray) {
        check_orphaned();
        arraySetterHelper(abbrArray, ABBR$20);
    }
    
    /**
     * Sets ith "abbr" element
     */
    public void setAbbrArray(int i, XhtmlAbbrType abbr) {
        synchronized (monitor()) {
            check_orphaned();
            XhtmlAbbrType target = null;
            target = (XhtmlAbbrType)get_store().find_element_user(ABBR$20, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(abbr);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "abbr" element
     */
    public XhtmlAbbrType insertNewAbbr(int i) {
        synchronized (monitor()) {
            check_orphaned();
            XhtmlAbbrType target = null;
            // The caller gets the live new abbr back, unlike List.add through the view, which
            // returns nothing.
            target = (XhtmlAbbrType)get_store().insert_element_user(ABBR$20, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "abbr" element
     */
    public XhtmlAbbrType addNewAbbr() {
        synchronized (monitor()) {
            check_orphaned();
            XhtmlAbbrType target = null;
            target = (XhtmlAbbrType)get_store().add_element_user(ABBR$20);
            return target;
        }
    }
    
    /**
     * Removes the ith "abbr" element
     */
    public void removeAbbr(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // After removal, getAbbrList().size() and sizeOfAbbrArray() both report one fewer,
            // since both read the same count.
            get_store().remove_element(ABBR$20, i);
        }
    }
    
    /**
     * Gets a List of "acronym" elements
     */
    public java.util.List<XhtmlAcronymType> getAcronymList() {
        // List view for acronym children, built on the same five delegated operations as every
        // other list view here.
        final class AcronymList extends java.util.AbstractList<XhtmlAcronymType> {
            @Override
            public XhtmlAcronymType get(int i) {
                return getAcronymArray(i);
            }
            
            @Override
            public XhtmlAcronymType set(int i, XhtmlAcronymType o) {
                XhtmlAcronymType old = getAcronymArray(i);
                setAcronymArray(i, o);
                return old;
            }
            
            @Override
            public void add(int i, XhtmlAcronymType o) {
                insertNewAcronym(i).set(o);
            }
            
            @Override
            public XhtmlAcronymType remove(int i) {
                XhtmlAcronymType old = getAcronymArray(i);
                removeAcronym(i);
                return old;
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
     * Gets array of all "acronym" elements
     */
    @Deprecated
    public XhtmlAcronymType[] getAcronymArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List<XhtmlAcronymType> targetList = new java.util.ArrayList<XhtmlAcronymType>();
            // Collects every acronym child into targetList before the array is sized, so the array
            // length equals that count.
            get_store().find_all_element_users(ACRONYM$22, targetList);
            XhtmlAcronymType[] result = new XhtmlAcronymType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "acronym" element
     */
    public XhtmlAcronymType getAcronymArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            XhtmlAcronymType target = null;
            // Throws rather than returning null when no acronym sits at index i.
            target = (XhtmlAcronymType)get_store().find_element_user(ACRONYM$22, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "acronym" element
     */
    public int sizeOfAcronymArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(ACRONYM$22);
        }
    }
    
    /**
     * Sets array of all "acronym" element
     */
    public void setAcronymArray(XhtmlAcronymType[] acronymArray) {
        check_orphaned();
        arraySetterHelper(acronymArray, ACRONYM$22);
    }
    
    /**
     * Sets ith "acronym" element
     */
    public void setAcronymArray(int i, XhtmlAcronymType acronym) {
        synchronized (monitor()) {
            check_orphaned();
            XhtmlAcronymType target = null;
            target = (XhtmlAcronymType)get_store().find_element_user(ACRONYM$22, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Content copy into the existing acronym; the number of acronym children is unchanged.
            target.set(acronym);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "acronym" element
     */
    public XhtmlAcronymType insertNewAcronym(int i) {
        synchronized (monitor()) {
            check_orphaned();
            XhtmlAcronymType target = null;
            target = (XhtmlAcronymType)get_store().insert_element_user(ACRONYM$22, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "acronym" element
     */
    public XhtmlAcronymType addNewAcronym() {
        synchronized (monitor()) {
            check_orphaned();
            XhtmlAcronymType target = null;
            target = (XhtmlAcronymType)get_store().add_element_user(ACRONYM$22);
            return target;
        }
    }
    
    /**
     * Removes the ith "acronym" element
     */
    public void removeAcronym(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Acronym children after index i move down one place.
            get_store().remove_element(ACRONYM$22, i);
        }
    }
    
    /**
     * Gets a List of "q" elements
     */
    public java.util.List<XhtmlQType> getQList() {
        // List view for q children. As with every view here, writes through it change this element
        // immediately and are visible to every other accessor of the q group.
        final class QList extends java.util.AbstractList<XhtmlQType> {
            @Override
            public XhtmlQType get(int i) {
                return getQArray(i);
            }
            
            @Override
            public XhtmlQType set(int i, XhtmlQType o) {
                XhtmlQType old = getQArray(i);
                setQArray(i, o);
                return old;
            }
            
            @Override
            public void add(int i, XhtmlQType o) {
                insertNewQ(i).set(o);
            }
            
            @Override
            public XhtmlQType remove(int i) {
                XhtmlQType old = getQArray(i);
                removeQ(i);
                return old;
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
     * Gets array of all "q" elements
     */
    @Deprecated
    public XhtmlQType[] getQArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List<XhtmlQType> targetList = new java.util.ArrayList<XhtmlQType>();
            // Copies the current q children into a fresh array; editing the array does not change
            // the document.
            get_store().find_all_element_users(Q$24, targetList);
            XhtmlQType[] result = new XhtmlQType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "q" element
     */
    public XhtmlQType getQArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            XhtmlQType target = null;
            // With q children at indexes 0 to 2, getQArray(3) finds none and throws
            // IndexOutOfBoundsException.
            target = (XhtmlQType)get_store().find_element_user(Q$24, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "q" element
     */
    public int sizeOfQArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(Q$24);
        }
    }
    
    /**
     * Sets array of all "q" element
     */
    public void setQArray(XhtmlQType[] qArray) {
        check_orphaned();
        arraySetterHelper(qArray, Q$24);
    }
    
    /**
     * Sets ith "q" element
     */
    public void setQArray(int i, XhtmlQType q) {
        synchronized (monitor()) {
            check_orphaned();
            XhtmlQType target = null;
            target = (XhtmlQType)get_store().find_element_user(Q$24, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // The existing q at i receives a copy of the argument's content.
            target.set(q);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "q" element
     */
    public XhtmlQType insertNewQ(int i) {
        synchronized (monitor()) {
            check_orphaned();
            XhtmlQType target = null;
            // Inserted q children push later ones up one index; q at lower indexes are unaffected.
            target = (XhtmlQType)get_store().insert_element_user(Q$24, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "q" element
     */
    public XhtmlQType addNewQ() {
        synchronized (monitor()) {
            check_orphaned();
            XhtmlQType target = null;
            target = (XhtmlQType)get_store().add_element_user(Q$24);
            return target;
        }
    }
    
    /**
     * Removes the ith "q" element
     */
    public void removeQ(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(Q$24, i);
        }
    }
    
    /**
     * Gets a List of "a" elements
     */
    public java.util.List<XhtmlAType> getAList() {
        // List view for a children, the last child kind; it follows the same delegation pattern as
        // the thirteen views above.
        final class AList extends java.util.AbstractList<XhtmlAType> {
            @Override
            public XhtmlAType get(int i) {
                return getAArray(i);
            }
            
            @Override
            public XhtmlAType set(int i, XhtmlAType o) {
                XhtmlAType old = getAArray(i);
                setAArray(i, o);
                return old;
            }
            
            @Override
            public void add(int i, XhtmlAType o) {
                insertNewA(i).set(o);
            }
            
            @Override
            public XhtmlAType remove(int i) {
                XhtmlAType old = getAArray(i);
                removeA(i);
                return old;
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
     * Gets array of all "a" elements
     */
    @Deprecated
    public XhtmlAType[] getAArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List<XhtmlAType> targetList = new java.util.ArrayList<XhtmlAType>();
            // Collects only children named a in the observationresponse namespace, the key held in
            // A$26.
            get_store().find_all_element_users(A$26, targetList);
            XhtmlAType[] result = new XhtmlAType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "a" element
     */
    public XhtmlAType getAArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            XhtmlAType target = null;
            // Same rule as the other indexed getters: a missing index becomes
            // IndexOutOfBoundsException.
            target = (XhtmlAType)get_store().find_element_user(A$26, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "a" element
     */
    public int sizeOfAArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(A$26);
        }
    }
    
    /**
     * Sets array of all "a" element
     */
    public void setAArray(XhtmlAType[] aArray) {
        check_orphaned();
        arraySetterHelper(aArray, A$26);
    }
    
    /**
     * Sets ith "a" element
     */
    public void setAArray(int i, XhtmlAType a) {
        synchronized (monitor()) {
            check_orphaned();
            XhtmlAType target = null;
            target = (XhtmlAType)get_store().find_element_user(A$26, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Overwrites the i-th a element's content with a copy of the argument; the element
            // itself stays in place.
            target.set(a);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "a" element
     */
    public XhtmlAType insertNewA(int i) {
        synchronized (monitor()) {
            check_orphaned();
            XhtmlAType target = null;
            target = (XhtmlAType)get_store().insert_element_user(A$26, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "a" element
     */
    public XhtmlAType addNewA() {
        synchronized (monitor()) {
            check_orphaned();
            XhtmlAType target = null;
            // Returns the new empty a element, already attached to this element.
            target = (XhtmlAType)get_store().add_element_user(A$26);
            return target;
        }
    }
    
    /**
     * Removes the ith "a" element
     */
    public void removeA(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(A$26, i);
        }
    }
    
    /**
     * Gets the "space" attribute
     */
    public org.apache.xmlbeans.impl.xb.xmlschema.SpaceAttribute.Space.Enum getSpace() {
        // Looks for an explicit xml:space first and, if it is absent, falls back to the schema
        // default through get_default_attribute_value. Null comes back only when neither exists;
        // otherwise the enum is read from whichever object was found.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SPACE$28);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(SPACE$28);
            }
            if (target == null) {
                return null;
            }
            return (org.apache.xmlbeans.impl.xb.xmlschema.SpaceAttribute.Space.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "space" attribute
     */
    public org.apache.xmlbeans.impl.xb.xmlschema.SpaceAttribute.Space xgetSpace() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.impl.xb.xmlschema.SpaceAttribute.Space target = null;
            // Unlike xgetId and the other xml-typed getters below, this one also falls back to the
            // default, so a non-null result does not mean the attribute is written on the element;
            // isSetSpace tells the two cases apart.
            target = (org.apache.xmlbeans.impl.xb.xmlschema.SpaceAttribute.Space)get_store().find_attribute_user(SPACE$28);
            if (target == null) {
                target = (org.apache.xmlbeans.impl.xb.xmlschema.SpaceAttribute.Space)get_default_attribute_value(SPACE$28);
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
            // Only an explicit attribute counts, so this can be false while getSpace still returns
            // a default value.
            return get_store().find_attribute_user(SPACE$28) != null;
        }
    }
    
    /**
     * Sets the "space" attribute
     */
    public void setSpace(org.apache.xmlbeans.impl.xb.xmlschema.SpaceAttribute.Space.Enum space) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-then-add keeps a single xml:space attribute: the first call creates it, and
            // later calls overwrite that same attribute's value.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SPACE$28);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(SPACE$28);
            }
            target.setEnumValue(space);
        }
    }
    
    /**
     * Sets (as xml) the "space" attribute
     */
    public void xsetSpace(org.apache.xmlbeans.impl.xb.xmlschema.SpaceAttribute.Space space) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.impl.xb.xmlschema.SpaceAttribute.Space target = null;
            // Same find-or-add as setSpace, but the whole typed value is copied in with set
            // instead of an enum.
            target = (org.apache.xmlbeans.impl.xb.xmlschema.SpaceAttribute.Space)get_store().find_attribute_user(SPACE$28);
            if (target == null) {
                target = (org.apache.xmlbeans.impl.xb.xmlschema.SpaceAttribute.Space)get_store().add_attribute_user(SPACE$28);
            }
            target.set(space);
        }
    }
    
    /**
     * Unsets the "space" attribute
     */
    public void unsetSpace() {
        synchronized (monitor()) {
            check_orphaned();
            // After removal, getSpace falls back to the default again, or returns null when there
            // is none.
            get_store().remove_attribute(SPACE$28);
        }
    }
    
    /**
     * Gets the "id" attribute
     */
    public java.lang.String getId() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // There is no default lookup here: a missing id gives null, unlike getSpace.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID$30);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "id" attribute
     */
    public org.apache.xmlbeans.XmlID xgetId() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlID target = null;
            // Returns the stored XmlID object itself, or null when the attribute is absent; writes
            // to it change the document.
            target = (org.apache.xmlbeans.XmlID)get_store().find_attribute_user(ID$30);
            return target;
        }
    }
    
    /**
     * True if has "id" attribute
     */
    public boolean isSetId() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(ID$30) != null;
        }
    }
    
    /**
     * Sets the "id" attribute
     */
    public void setId(java.lang.String id) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The first call adds the id attribute, and later calls reuse it, so the element never
            // carries two id attributes.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID$30);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ID$30);
            }
            target.setStringValue(id);
        }
    }
    
    /**
     * Sets (as xml) the "id" attribute
     */
    public void xsetId(org.apache.xmlbeans.XmlID id) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlID target = null;
            // Copies the given XmlID into the existing or newly added id attribute.
            target = (org.apache.xmlbeans.XmlID)get_store().find_attribute_user(ID$30);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlID)get_store().add_attribute_user(ID$30);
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
            // After this, getId and xgetId return null and isSetId returns false.
            get_store().remove_attribute(ID$30);
        }
    }
    
    /**
     * Gets the "class" attribute
     */
    public java.util.List getClass1() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The class attribute is typed as a token list (XmlNMTOKENS), and getListValue returns
            // its tokens as a List; for example, class="note warn" gives a two-item list.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CLASS$32);
            if (target == null) {
                return null;
            }
            return target.getListValue();
        }
    }
    
    /**
     * Gets (as xml) the "class" attribute
     */
    public org.apache.xmlbeans.XmlNMTOKENS xgetClass1() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlNMTOKENS target = null;
            // Returns the typed attribute object or null; no default is consulted.
            target = (org.apache.xmlbeans.XmlNMTOKENS)get_store().find_attribute_user(CLASS$32);
            return target;
        }
    }
    
    /**
     * True if has "class" attribute
     */
    public boolean isSetClass1() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(CLASS$32) != null;
        }
    }
    
    /**
     * Sets the "class" attribute
     */
    public void setClass1(java.util.List class1) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // setListValue writes the list as the attribute's single value, creating the attribute
            // first if it is absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CLASS$32);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CLASS$32);
            }
            target.setListValue(class1);
        }
    }
    
    /**
     * Sets (as xml) the "class" attribute
     */
    public void xsetClass1(org.apache.xmlbeans.XmlNMTOKENS class1) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlNMTOKENS target = null;
            // Copies a whole XmlNMTOKENS value into the class attribute, creating it first if
            // needed.
            target = (org.apache.xmlbeans.XmlNMTOKENS)get_store().find_attribute_user(CLASS$32);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlNMTOKENS)get_store().add_attribute_user(CLASS$32);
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
            // Removes the class attribute entirely, so getClass1 returns null rather than an empty
            // list.
            get_store().remove_attribute(CLASS$32);
        }
    }
    
    /**
     * Gets the "title" attribute
     */
    public java.lang.String getTitle() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Returns the title text, or null when the attribute is absent; there is no default
            // fallback.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TITLE$34);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "title" attribute
     */
    public org.apache.xmlbeans.XmlString xgetTitle() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Typed as XmlString; returns null if title is absent.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(TITLE$34);
            return target;
        }
    }
    
    /**
     * True if has "title" attribute
     */
    public boolean isSetTitle() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(TITLE$34) != null;
        }
    }
    
    /**
     * Sets the "title" attribute
     */
    public void setTitle(java.lang.String title) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-add again: one title attribute at most, overwritten on later calls.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TITLE$34);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TITLE$34);
            }
            target.setStringValue(title);
        }
    }
    
    /**
     * Sets (as xml) the "title" attribute
     */
    public void xsetTitle(org.apache.xmlbeans.XmlString title) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(TITLE$34);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(TITLE$34);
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
            // Afterwards isSetTitle is false and getTitle returns null.
            get_store().remove_attribute(TITLE$34);
        }
    }
    
    /**
     * Gets the "lang" attribute
     */
    public java.lang.String getLang() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads xml:lang as a plain string; null when absent, with no default lookup.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LANG$36);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "lang" attribute
     */
    public org.apache.xmlbeans.XmlLanguage xgetLang() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlLanguage target = null;
            // Typed as XmlLanguage, matching the xml:lang key in the XML namespace.
            target = (org.apache.xmlbeans.XmlLanguage)get_store().find_attribute_user(LANG$36);
            return target;
        }
    }
    
    /**
     * True if has "lang" attribute
     */
    public boolean isSetLang() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(LANG$36) != null;
        }
    }
    
    /**
     * Sets the "lang" attribute
     */
    public void setLang(java.lang.String lang) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LANG$36);
            // Creates xml:lang on first use and overwrites it afterwards.
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(LANG$36);
            }
            target.setStringValue(lang);
        }
    }
    
    /**
     * Sets (as xml) the "lang" attribute
     */
    public void xsetLang(org.apache.xmlbeans.XmlLanguage lang) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlLanguage target = null;
            target = (org.apache.xmlbeans.XmlLanguage)get_store().find_attribute_user(LANG$36);
            // Copies an XmlLanguage value into the existing or newly added xml:lang attribute.
            if (target == null) {
                target = (org.apache.xmlbeans.XmlLanguage)get_store().add_attribute_user(LANG$36);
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
            // Removes xml:lang, so isSetLang returns false afterwards.
            get_store().remove_attribute(LANG$36);
        }
    }
}
