/*
 * Gives typed, lock-guarded access to one XML element holding any mix of fourteen repeatable
 * inline children (br, span, em, strong, dfn, code, samp, kbd, var, cite, abbr, acronym, q, a) and
 * five optional attributes (xml:space, id, class, title, xml:lang). The whole-array setters defer
 * to an inherited helper. Every other accessor locks monitor(), calls check_orphaned(), then reads
 * or edits the store from get_store() by qualified name, so the object keeps no content of its
 * own. Each child name gets a live List view built on indexed get, set, insert, remove and size,
 * plus an array snapshot and an append. Each attribute has plain and typed getters and setters, an
 * isSet test and an unset.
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
import org.w3.x2009.x10.unicorn.observationresponse.XhtmlH3Type;
import org.w3.x2009.x10.unicorn.observationresponse.XhtmlKbdType;
import org.w3.x2009.x10.unicorn.observationresponse.XhtmlQType;
import org.w3.x2009.x10.unicorn.observationresponse.XhtmlSampType;
import org.w3.x2009.x10.unicorn.observationresponse.XhtmlSpanType;
import org.w3.x2009.x10.unicorn.observationresponse.XhtmlStrongType;
import org.w3.x2009.x10.unicorn.observationresponse.XhtmlVarType;

/**
 * The helpers used throughout (monitor, check_orphaned, get_store, get_default_attribute_value and
 * arraySetterHelper) are not defined here and are inherited through XmlComplexContentImpl. The
 * implemented interface fixes the public method names.
 */
public class XhtmlH3TypeImpl extends XmlComplexContentImpl implements XhtmlH3Type
{
    private static final long serialVersionUID = 1L;
    
    /**
     * All fourteen child names share the observationresponse namespace URI. Lookups compare the
     * full qualified name, so a child with the same local name in another namespace is never
     * matched by these accessors.
     */
    private static final QName BR$0 = new QName("http://www.w3.org/2009/10/unicorn/observationresponse", "br");
    private static final QName SPAN$2 = new QName("http://www.w3.org/2009/10/unicorn/observationresponse", "span");
    private static final QName EM$4 = new QName("http://www.w3.org/2009/10/unicorn/observationresponse", "em");
    private static final QName STRONG$6 = new QName("http://www.w3.org/2009/10/unicorn/observationresponse", "strong");
    private static final QName DFN$8 = new QName("http://www.w3.org/2009/10/unicorn/observationresponse", "dfn");
    private static final QName CODE$10 = new QName("http://www.w3.org/2009/10/unicorn/observationresponse", "code");
    private static final QName SAMP$12 = new QName("http://www.w3.org/2009/10/unicorn/observationresponse", "samp");
    private static final QName KBD$14 = new QName("http://www.w3.org/2009/10/unicorn/observationresponse", "kbd");
    private static final QName VAR$16 = new QName("http://www.w3.org/2009/10/unicorn/observationresponse", "var");
    private static final QName CITE$18 = new QName("http://www.w3.org/2009/10/unicorn/observationresponse", "cite");
    private static final QName ABBR$20 = new QName("http://www.w3.org/2009/10/unicorn/observationresponse", "abbr");
    private static final QName ACRONYM$22 = new QName("http://www.w3.org/2009/10/unicorn/observationresponse", "acronym");
    private static final QName Q$24 = new QName("http://www.w3.org/2009/10/unicorn/observationresponse", "q");
    private static final QName A$26 = new QName("http://www.w3.org/2009/10/unicorn/observationresponse", "a");
    /**
     * space and lang are bound to the XML namespace, so they address xml:space and xml:lang. id,
     * class and title use the empty namespace URI and are therefore unprefixed attributes.
     */
    private static final QName SPACE$28 = new QName("http://www.w3.org/XML/1998/namespace", "space");
    private static final QName ID$30 = new QName("", "id");
    private static final QName CLASS$32 = new QName("", "class");
    private static final QName TITLE$34 = new QName("", "title");
    private static final QName LANG$36 = new QName("http://www.w3.org/XML/1998/namespace", "lang");
    
    /**
     * Passes the schema type describing this element to the base class. No other setup happens
     * here, because every read and write goes to the store.
     */
    public XhtmlH3TypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Returns a live view, not a copy. Every get, set, add, remove and size call on the list goes
     * back through the indexed br methods, so it always shows the current br children and edits
     * reach the document at once. The lock is held only while the view object is built; each later
     * list call takes it again through the delegated method. Example: with two br children, size()
     * is 2, add(0, x) inserts a new first br and copies x into it, and size() then returns 3.
     */
    public List<XhtmlBrType> getBrList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return new AbstractList<XhtmlBrType>()
            {
                public XhtmlBrType get(int i) { return getBrArray(i); }
                // Writes o's content into the br already at i instead of swapping nodes. An
                // out-of-range i fails in getBrArray before anything is changed.
                public XhtmlBrType set(int i, XhtmlBrType o) { XhtmlBrType old = getBrArray(i); setBrArray(i, o); return old; }
                // A new empty br is inserted at position i first, and o's content is then copied
                // into it, so o itself is not attached to this element.
                public void add(int i, XhtmlBrType o) { insertNewBr(i).set(o); }
                // The child is read before removal so that it can be returned. An index past the
                // end throws from the lookup, and nothing is removed.
                public XhtmlBrType remove(int i) { XhtmlBrType old = getBrArray(i); removeBr(i); return old; }
                public int size() { return sizeOfBrArray(); }
            };
        }
    }
    
    /**
     * Takes a one-time snapshot. The store fills a temporary list with every br child, and that
     * list is copied into an array of exactly the same size. Adding or removing br children later
     * does not change this array's length. An element with no br yields an empty array, not null.
     */
    @Deprecated public XhtmlBrType[] getBrArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List<XhtmlBrType> targetList = new ArrayList<XhtmlBrType>();
            get_store().find_all_element_users(BR$0, targetList);
            XhtmlBrType[] result = new XhtmlBrType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Index i counts only br children and skips other kinds between them: in content br, em, br,
     * index 1 is the second br. A null from the store means no br exists at that position, and it
     * is turned into IndexOutOfBoundsException, so callers never receive null.
     */
    public XhtmlBrType getBrArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XhtmlBrType target = null;
            target = (XhtmlBrType)get_store().find_element_user(BR$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * The count is taken from the store on every call and nothing is cached, so it changes as soon
     * as br children are added or removed through any path.
     */
    public int sizeOfBrArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(BR$0);
        }
    }
    
    /**
     * Passes the whole array, together with the br name, to the inherited arraySetterHelper.
     * Unlike the single-item mutators here, this method opens no synchronized block of its own.
     */
    public void setBrArray(XhtmlBrType[] brArray)
    {
        check_orphaned();
        arraySetterHelper(brArray, BR$0);
    }
    
    /**
     * Throws IndexOutOfBoundsException when no br exists at i, so it cannot append; use addNewBr
     * or insertNewBr for that. On success the existing child keeps its place and takes br's
     * content through set.
     */
    public void setBrArray(int i, XhtmlBrType br)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XhtmlBrType target = null;
            target = (XhtmlBrType)get_store().find_element_user(BR$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(br);
        }
    }
    
    /**
     * Creates an empty br at position i among br children and returns it for the caller to fill.
     * The br that was at i moves to i + 1.
     */
    public XhtmlBrType insertNewBr(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XhtmlBrType target = null;
            target = (XhtmlBrType)get_store().insert_element_user(BR$0, i);
            return target;
        }
    }
    
    /**
     * Appends an empty br after the existing ones and returns it. When there are no br children
     * yet, the new one becomes index 0.
     */
    public XhtmlBrType addNewBr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XhtmlBrType target = null;
            target = (XhtmlBrType)get_store().add_element_user(BR$0);
            return target;
        }
    }
    
    /**
     * Removes the br at i, and later br children shift down by one. Example: removing index 0 from
     * three br leaves two, and the former index 1 is now index 0.
     */
    public void removeBr(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(BR$0, i);
        }
    }
    
    /**
     * Works like the br view but is keyed on the span name. The inherited add(o) without an index
     * calls add(size(), o): with two spans it runs insertNewSpan(2) and copies o into the new
     * third span.
     */
    public List<XhtmlSpanType> getSpanList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return new AbstractList<XhtmlSpanType>()
            {
                public XhtmlSpanType get(int i) { return getSpanArray(i); }
                public XhtmlSpanType set(int i, XhtmlSpanType o) { XhtmlSpanType old = getSpanArray(i); setSpanArray(i, o); return old; }
                public void add(int i, XhtmlSpanType o) { insertNewSpan(i).set(o); }
                public XhtmlSpanType remove(int i) { XhtmlSpanType old = getSpanArray(i); removeSpan(i); return old; }
                public int size() { return sizeOfSpanArray(); }
            };
        }
    }
    
    /**
     * Returns a fresh array on each call. Sorting or nulling entries in it does not alter the
     * element's span children.
     */
    @Deprecated public XhtmlSpanType[] getSpanArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List<XhtmlSpanType> targetList = new ArrayList<XhtmlSpanType>();
            get_store().find_all_element_users(SPAN$2, targetList);
            XhtmlSpanType[] result = new XhtmlSpanType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * The null check means every successful call yields a real span. Callers that may pass an
     * index at or beyond sizeOfSpanArray() must be ready for IndexOutOfBoundsException.
     */
    public XhtmlSpanType getSpanArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XhtmlSpanType target = null;
            target = (XhtmlSpanType)get_store().find_element_user(SPAN$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    public int sizeOfSpanArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(SPAN$2);
        }
    }
    
    /**
     * check_orphaned runs before the helper touches the store. The span name tells the helper
     * which children the array is meant for.
     */
    public void setSpanArray(XhtmlSpanType[] spanArray)
    {
        check_orphaned();
        arraySetterHelper(spanArray, SPAN$2);
    }
    
    /**
     * Copies span's content into the span already at i, and the node keeps its position among its
     * siblings.
     */
    public void setSpanArray(int i, XhtmlSpanType span)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XhtmlSpanType target = null;
            target = (XhtmlSpanType)get_store().find_element_user(SPAN$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(span);
        }
    }
    
    /**
     * Example: with spans s0 and s1, insertNewSpan(1) returns a fresh span at index 1, s1 moves to
     * index 2, and sizeOfSpanArray() goes from 2 to 3.
     */
    public XhtmlSpanType insertNewSpan(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XhtmlSpanType target = null;
            target = (XhtmlSpanType)get_store().insert_element_user(SPAN$2, i);
            return target;
        }
    }
    
    public XhtmlSpanType addNewSpan()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XhtmlSpanType target = null;
            target = (XhtmlSpanType)get_store().add_element_user(SPAN$2);
            return target;
        }
    }
    
    /**
     * The span count drops by one after each call. Calling removeSpan(0) twice on an element with
     * two spans leaves none, and a third call has no span at index 0.
     */
    public void removeSpan(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(SPAN$2, i);
        }
    }
    
    /**
     * A new view object is built on every call. Two views taken separately read the same em
     * children, so a change made through one is visible through the other.
     */
    public List<XhtmlEmType> getEmList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return new AbstractList<XhtmlEmType>()
            {
                public XhtmlEmType get(int i) { return getEmArray(i); }
                public XhtmlEmType set(int i, XhtmlEmType o) { XhtmlEmType old = getEmArray(i); setEmArray(i, o); return old; }
                public void add(int i, XhtmlEmType o) { insertNewEm(i).set(o); }
                public XhtmlEmType remove(int i) { XhtmlEmType old = getEmArray(i); removeEm(i); return old; }
                public int size() { return sizeOfEmArray(); }
            };
        }
    }
    
    /**
     * The array is built while the lock is held, so it is consistent with respect to other callers
     * that take the same monitor().
     */
    @Deprecated public XhtmlEmType[] getEmArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List<XhtmlEmType> targetList = new ArrayList<XhtmlEmType>();
            get_store().find_all_element_users(EM$4, targetList);
            XhtmlEmType[] result = new XhtmlEmType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * i is a zero-based position among em children only. Any value not below sizeOfEmArray() finds
     * no child and ends in IndexOutOfBoundsException.
     */
    public XhtmlEmType getEmArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XhtmlEmType target = null;
            target = (XhtmlEmType)get_store().find_element_user(EM$4, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * The list view's size() uses this count, and it is 0 when the element has no em children.
     */
    public int sizeOfEmArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(EM$4);
        }
    }
    
    /**
     * As with the other whole-array setters, the em name is what ties the array to its children;
     * the lock, if any, is left to the helper.
     */
    public void setEmArray(XhtmlEmType[] emArray)
    {
        check_orphaned();
        arraySetterHelper(emArray, EM$4);
    }
    
    /**
     * The lookup and the content copy run under one hold of the lock, so no other locked call can
     * remove this em between the check and the write.
     */
    public void setEmArray(int i, XhtmlEmType em)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XhtmlEmType target = null;
            target = (XhtmlEmType)get_store().find_element_user(EM$4, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(em);
        }
    }
    
    public XhtmlEmType insertNewEm(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XhtmlEmType target = null;
            // Returns the inserted node itself, so values set on the result appear directly in the
            // document.
            target = (XhtmlEmType)get_store().insert_element_user(EM$4, i);
            return target;
        }
    }
    
    public XhtmlEmType addNewEm()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XhtmlEmType target = null;
            // The appended em is empty until the caller fills the returned object.
            target = (XhtmlEmType)get_store().add_element_user(EM$4);
            return target;
        }
    }
    
    /**
     * Shares the per-name index with getEmArray, so i refers to the i-th em, not the i-th child
     * overall.
     */
    public void removeEm(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(EM$4, i);
        }
    }
    
    /**
     * Each list operation reaches the store again through the strong accessors, so the view stays
     * correct across inserts and removals made elsewhere, at the cost of one store lookup per
     * call.
     */
    public List<XhtmlStrongType> getStrongList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return new AbstractList<XhtmlStrongType>()
            {
                public XhtmlStrongType get(int i) { return getStrongArray(i); }
                public XhtmlStrongType set(int i, XhtmlStrongType o) { XhtmlStrongType old = getStrongArray(i); setStrongArray(i, o); return old; }
                public void add(int i, XhtmlStrongType o) { insertNewStrong(i).set(o); }
                public XhtmlStrongType remove(int i) { XhtmlStrongType old = getStrongArray(i); removeStrong(i); return old; }
                public int size() { return sizeOfStrongArray(); }
            };
        }
    }
    
    /**
     * Snapshot of the strong children at call time. Its length equals sizeOfStrongArray() only as
     * long as nothing changes in between.
     */
    @Deprecated public XhtmlStrongType[] getStrongArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List<XhtmlStrongType> targetList = new ArrayList<XhtmlStrongType>();
            get_store().find_all_element_users(STRONG$6, targetList);
            XhtmlStrongType[] result = new XhtmlStrongType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Example: in content strong, em, strong, strong, sizeOfStrongArray() is 3. getStrongArray(2)
     * returns the last strong, and getStrongArray(3) throws IndexOutOfBoundsException.
     */
    public XhtmlStrongType getStrongArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XhtmlStrongType target = null;
            target = (XhtmlStrongType)get_store().find_element_user(STRONG$6, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    public int sizeOfStrongArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(STRONG$6);
        }
    }
    
    /**
     * Hands over all strong items at once. setStrongArray(int, ...) is the form that edits a
     * single existing child.
     */
    public void setStrongArray(XhtmlStrongType[] strongArray)
    {
        check_orphaned();
        arraySetterHelper(strongArray, STRONG$6);
    }
    
    /**
     * Needs an existing strong at i, and fails with IndexOutOfBoundsException if there is none.
     */
    public void setStrongArray(int i, XhtmlStrongType strong)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XhtmlStrongType target = null;
            target = (XhtmlStrongType)get_store().find_element_user(STRONG$6, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(strong);
        }
    }
    
    /**
     * The returned node is already in place among the strong children, and later strong items have
     * moved up one index.
     */
    public XhtmlStrongType insertNewStrong(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XhtmlStrongType target = null;
            target = (XhtmlStrongType)get_store().insert_element_user(STRONG$6, i);
            return target;
        }
    }
    
    public XhtmlStrongType addNewStrong()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XhtmlStrongType target = null;
            target = (XhtmlStrongType)get_store().add_element_user(STRONG$6);
            return target;
        }
    }
    
    /**
     * After removal, the list view's size() and this element's strong count both drop by one,
     * because they read the same store.
     */
    public void removeStrong(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(STRONG$6, i);
        }
    }
    
    /**
     * The anonymous list overrides get, set, add, remove and size. AbstractList's clear and addAll
     * are built on these, so they also reach the store one dfn at a time.
     */
    public List<XhtmlDfnType> getDfnList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return new AbstractList<XhtmlDfnType>()
            {
                public XhtmlDfnType get(int i) { return getDfnArray(i); }
                public XhtmlDfnType set(int i, XhtmlDfnType o) { XhtmlDfnType old = getDfnArray(i); setDfnArray(i, o); return old; }
                public void add(int i, XhtmlDfnType o) { insertNewDfn(i).set(o); }
                public XhtmlDfnType remove(int i) { XhtmlDfnType old = getDfnArray(i); removeDfn(i); return old; }
                public int size() { return sizeOfDfnArray(); }
            };
        }
    }
    
    /**
     * Copies the dfn children into a newly allocated array sized from the temporary list, so it
     * holds no trailing null slots.
     */
    @Deprecated public XhtmlDfnType[] getDfnArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List<XhtmlDfnType> targetList = new ArrayList<XhtmlDfnType>();
            get_store().find_all_element_users(DFN$8, targetList);
            XhtmlDfnType[] result = new XhtmlDfnType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * An index at or beyond sizeOfDfnArray() finds no child, and the null check turns that into
     * IndexOutOfBoundsException.
     */
    public XhtmlDfnType getDfnArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XhtmlDfnType target = null;
            target = (XhtmlDfnType)get_store().find_element_user(DFN$8, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Read under the lock, so the count agrees with indexed calls made under the same monitor() at
     * the same moment.
     */
    public int sizeOfDfnArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(DFN$8);
        }
    }
    
    /**
     * check_orphaned is called before the helper, as in every other accessor of this class.
     */
    public void setDfnArray(XhtmlDfnType[] dfnArray)
    {
        check_orphaned();
        arraySetterHelper(dfnArray, DFN$8);
    }
    
    /**
     * The node at i is reused, and only its content is replaced by dfn's.
     */
    public void setDfnArray(int i, XhtmlDfnType dfn)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XhtmlDfnType target = null;
            target = (XhtmlDfnType)get_store().find_element_user(DFN$8, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(dfn);
        }
    }
    
    /**
     * Inserting at i keeps the relative order of the other dfn children and places the new one
     * before the old i-th dfn.
     */
    public XhtmlDfnType insertNewDfn(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XhtmlDfnType target = null;
            target = (XhtmlDfnType)get_store().insert_element_user(DFN$8, i);
            return target;
        }
    }
    
    /**
     * Equivalent to inserting at index sizeOfDfnArray(), and the new dfn becomes the last one.
     */
    public XhtmlDfnType addNewDfn()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XhtmlDfnType target = null;
            target = (XhtmlDfnType)get_store().add_element_user(DFN$8);
            return target;
        }
    }
    
    /**
     * i is checked by the store, not by this method; there is no null test here as in the getters.
     */
    public void removeDfn(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(DFN$8, i);
        }
    }
    
    /**
     * The view holds no state of its own, so it stays valid across any number of code inserts and
     * removals and simply reports the new size.
     */
    public List<XhtmlCodeType> getCodeList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return new AbstractList<XhtmlCodeType>()
            {
                public XhtmlCodeType get(int i) { return getCodeArray(i); }
                public XhtmlCodeType set(int i, XhtmlCodeType o) { XhtmlCodeType old = getCodeArray(i); setCodeArray(i, o); return old; }
                public void add(int i, XhtmlCodeType o) { insertNewCode(i).set(o); }
                public XhtmlCodeType remove(int i) { XhtmlCodeType old = getCodeArray(i); removeCode(i); return old; }
                public int size() { return sizeOfCodeArray(); }
            };
        }
    }
    
    /**
     * An element with no code children returns a zero-length array, because the temporary list
     * stays empty and the array is sized from it.
     */
    @Deprecated public XhtmlCodeType[] getCodeArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List<XhtmlCodeType> targetList = new ArrayList<XhtmlCodeType>();
            get_store().find_all_element_users(CODE$10, targetList);
            XhtmlCodeType[] result = new XhtmlCodeType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * The store result is cast to XhtmlCodeType because the store returns untyped users. The name
     * CODE$10 limits the lookup to code children.
     */
    public XhtmlCodeType getCodeArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XhtmlCodeType target = null;
            target = (XhtmlCodeType)get_store().find_element_user(CODE$10, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Counts code children only; other inline children do not add to this number.
     */
    public int sizeOfCodeArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(CODE$10);
        }
    }
    
    public void setCodeArray(XhtmlCodeType[] codeArray)
    {
        check_orphaned();
        arraySetterHelper(codeArray, CODE$10);
    }
    
    /**
     * The existence check and the write happen under one hold of monitor(), so no other call that
     * takes the same lock can remove the code child between them.
     */
    public void setCodeArray(int i, XhtmlCodeType code)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XhtmlCodeType target = null;
            target = (XhtmlCodeType)get_store().find_element_user(CODE$10, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(code);
        }
    }
    
    /**
     * Example: with no code children, insertNewCode(0) creates the first one, and
     * sizeOfCodeArray() becomes 1.
     */
    public XhtmlCodeType insertNewCode(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XhtmlCodeType target = null;
            target = (XhtmlCodeType)get_store().insert_element_user(CODE$10, i);
            return target;
        }
    }
    
    /**
     * Returns an empty code node already attached at the end of the code children.
     */
    public XhtmlCodeType addNewCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XhtmlCodeType target = null;
            target = (XhtmlCodeType)get_store().add_element_user(CODE$10);
            return target;
        }
    }
    
    /**
     * Later code children move down one place, so a loop that removes by rising index would skip
     * every other one.
     */
    public void removeCode(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(CODE$10, i);
        }
    }
    
    /**
     * List operations map one to one onto the samp methods below: get to getSampArray(int), size
     * to sizeOfSampArray, and so on.
     */
    public List<XhtmlSampType> getSampList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return new AbstractList<XhtmlSampType>()
            {
                public XhtmlSampType get(int i) { return getSampArray(i); }
                // The element at i is read before being overwritten, so an invalid i throws here
                // without writing anything.
                public XhtmlSampType set(int i, XhtmlSampType o) { XhtmlSampType old = getSampArray(i); setSampArray(i, o); return old; }
                public void add(int i, XhtmlSampType o) { insertNewSamp(i).set(o); }
                public XhtmlSampType remove(int i) { XhtmlSampType old = getSampArray(i); removeSamp(i); return old; }
                public int size() { return sizeOfSampArray(); }
            };
        }
    }
    
    /**
     * Builds the result under the lock and then returns it. Later edits do not affect the array's
     * membership.
     */
    @Deprecated public XhtmlSampType[] getSampArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List<XhtmlSampType> targetList = new ArrayList<XhtmlSampType>();
            get_store().find_all_element_users(SAMP$12, targetList);
            XhtmlSampType[] result = new XhtmlSampType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Locates the i-th samp by name in the store, then refuses a null result with
     * IndexOutOfBoundsException.
     */
    public XhtmlSampType getSampArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XhtmlSampType target = null;
            target = (XhtmlSampType)get_store().find_element_user(SAMP$12, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    public int sizeOfSampArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(SAMP$12);
        }
    }
    
    /**
     * Whole-array form for samp children. Each call runs check_orphaned, then defers to the
     * inherited helper.
     */
    public void setSampArray(XhtmlSampType[] sampArray)
    {
        check_orphaned();
        arraySetterHelper(sampArray, SAMP$12);
    }
    
    /**
     * The samp passed in is only read from. Its content is copied into the existing child, and the
     * passed object is not attached.
     */
    public void setSampArray(int i, XhtmlSampType samp)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XhtmlSampType target = null;
            target = (XhtmlSampType)get_store().find_element_user(SAMP$12, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(samp);
        }
    }
    
    /**
     * The new samp starts empty, and the caller must fill it through the returned reference.
     */
    public XhtmlSampType insertNewSamp(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XhtmlSampType target = null;
            target = (XhtmlSampType)get_store().insert_element_user(SAMP$12, i);
            return target;
        }
    }
    
    public XhtmlSampType addNewSamp()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XhtmlSampType target = null;
            target = (XhtmlSampType)get_store().add_element_user(SAMP$12);
            return target;
        }
    }
    
    /**
     * The remove call goes straight to the store by name and index, with no lookup or null test
     * first.
     */
    public void removeSamp(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(SAMP$12, i);
        }
    }
    
    /**
     * add(i, o) in this view inserts an empty kbd at i before copying o, so if the copy fails, an
     * empty kbd may already be in place.
     */
    public List<XhtmlKbdType> getKbdList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return new AbstractList<XhtmlKbdType>()
            {
                public XhtmlKbdType get(int i) { return getKbdArray(i); }
                public XhtmlKbdType set(int i, XhtmlKbdType o) { XhtmlKbdType old = getKbdArray(i); setKbdArray(i, o); return old; }
                public void add(int i, XhtmlKbdType o) { insertNewKbd(i).set(o); }
                public XhtmlKbdType remove(int i) { XhtmlKbdType old = getKbdArray(i); removeKbd(i); return old; }
                public int size() { return sizeOfKbdArray(); }
            };
        }
    }
    
    @Deprecated public XhtmlKbdType[] getKbdArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List<XhtmlKbdType> targetList = new ArrayList<XhtmlKbdType>();
            get_store().find_all_element_users(KBD$14, targetList);
            XhtmlKbdType[] result = new XhtmlKbdType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Example: in content kbd, kbd, sizeOfKbdArray() is 2, and only indices 0 and 1 succeed; 2
     * throws IndexOutOfBoundsException.
     */
    public XhtmlKbdType getKbdArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XhtmlKbdType target = null;
            target = (XhtmlKbdType)get_store().find_element_user(KBD$14, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    public int sizeOfKbdArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(KBD$14);
        }
    }
    
    public void setKbdArray(XhtmlKbdType[] kbdArray)
    {
        check_orphaned();
        arraySetterHelper(kbdArray, KBD$14);
    }
    
    /**
     * Works only on an existing kbd. It never adds one, and a missing index fails before any
     * write.
     */
    public void setKbdArray(int i, XhtmlKbdType kbd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XhtmlKbdType target = null;
            target = (XhtmlKbdType)get_store().find_element_user(KBD$14, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(kbd);
        }
    }
    
    /**
     * The kbd that was at i, if any, moves up one index.
     */
    public XhtmlKbdType insertNewKbd(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XhtmlKbdType target = null;
            target = (XhtmlKbdType)get_store().insert_element_user(KBD$14, i);
            return target;
        }
    }
    
    public XhtmlKbdType addNewKbd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XhtmlKbdType target = null;
            target = (XhtmlKbdType)get_store().add_element_user(KBD$14);
            return target;
        }
    }
    
    /**
     * Per-name index: i counts kbd children only.
     */
    public void removeKbd(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(KBD$14, i);
        }
    }
    
    /**
     * set(i, o) in this view calls getVarArray and then setVarArray, each taking the lock on its
     * own, so the pair is not one atomic step.
     */
    public List<XhtmlVarType> getVarList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return new AbstractList<XhtmlVarType>()
            {
                public XhtmlVarType get(int i) { return getVarArray(i); }
                public XhtmlVarType set(int i, XhtmlVarType o) { XhtmlVarType old = getVarArray(i); setVarArray(i, o); return old; }
                public void add(int i, XhtmlVarType o) { insertNewVar(i).set(o); }
                public XhtmlVarType remove(int i) { XhtmlVarType old = getVarArray(i); removeVar(i); return old; }
                public int size() { return sizeOfVarArray(); }
            };
        }
    }
    
    /**
     * Returns a fresh, exactly sized array of the current var children; it is never null.
     */
    @Deprecated public XhtmlVarType[] getVarArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List<XhtmlVarType> targetList = new ArrayList<XhtmlVarType>();
            get_store().find_all_element_users(VAR$16, targetList);
            XhtmlVarType[] result = new XhtmlVarType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * A null from the store means no var at i, and it is reported as IndexOutOfBoundsException.
     */
    public XhtmlVarType getVarArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XhtmlVarType target = null;
            target = (XhtmlVarType)get_store().find_element_user(VAR$16, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    public int sizeOfVarArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(VAR$16);
        }
    }
    
    public void setVarArray(XhtmlVarType[] varArray)
    {
        check_orphaned();
        arraySetterHelper(varArray, VAR$16);
    }
    
    /**
     * Copies var's content into the node at i, which stays in its place.
     */
    public void setVarArray(int i, XhtmlVarType var)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XhtmlVarType target = null;
            target = (XhtmlVarType)get_store().find_element_user(VAR$16, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(var);
        }
    }
    
    public XhtmlVarType insertNewVar(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XhtmlVarType target = null;
            target = (XhtmlVarType)get_store().insert_element_user(VAR$16, i);
            return target;
        }
    }
    
    /**
     * Appended after the existing var children and returned empty.
     */
    public XhtmlVarType addNewVar()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XhtmlVarType target = null;
            target = (XhtmlVarType)get_store().add_element_user(VAR$16);
            return target;
        }
    }
    
    public void removeVar(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(VAR$16, i);
        }
    }
    
    /**
     * The cite view re-reads size and items from the store on every call; no snapshot is kept.
     */
    public List<XhtmlCiteType> getCiteList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return new AbstractList<XhtmlCiteType>()
            {
                public XhtmlCiteType get(int i) { return getCiteArray(i); }
                public XhtmlCiteType set(int i, XhtmlCiteType o) { XhtmlCiteType old = getCiteArray(i); setCiteArray(i, o); return old; }
                public void add(int i, XhtmlCiteType o) { insertNewCite(i).set(o); }
                public XhtmlCiteType remove(int i) { XhtmlCiteType old = getCiteArray(i); removeCite(i); return old; }
                public int size() { return sizeOfCiteArray(); }
            };
        }
    }
    
    @Deprecated public XhtmlCiteType[] getCiteArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List<XhtmlCiteType> targetList = new ArrayList<XhtmlCiteType>();
            get_store().find_all_element_users(CITE$18, targetList);
            XhtmlCiteType[] result = new XhtmlCiteType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Example: three cite children separated by other inline elements are still indexed 0, 1 and
     * 2.
     */
    public XhtmlCiteType getCiteArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XhtmlCiteType target = null;
            target = (XhtmlCiteType)get_store().find_element_user(CITE$18, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    public int sizeOfCiteArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(CITE$18);
        }
    }
    
    /**
     * The cite name selects which children the inherited helper works on.
     */
    public void setCiteArray(XhtmlCiteType[] citeArray)
    {
        check_orphaned();
        arraySetterHelper(citeArray, CITE$18);
    }
    
    public void setCiteArray(int i, XhtmlCiteType cite)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XhtmlCiteType target = null;
            target = (XhtmlCiteType)get_store().find_element_user(CITE$18, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(cite);
        }
    }
    
    /**
     * Returns the inserted node, which already sits at position i among cite children.
     */
    public XhtmlCiteType insertNewCite(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XhtmlCiteType target = null;
            target = (XhtmlCiteType)get_store().insert_element_user(CITE$18, i);
            return target;
        }
    }
    
    public XhtmlCiteType addNewCite()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XhtmlCiteType target = null;
            target = (XhtmlCiteType)get_store().add_element_user(CITE$18);
            return target;
        }
    }
    
    /**
     * Removes the i-th cite, and its sibling count drops by one.
     */
    public void removeCite(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(CITE$18, i);
        }
    }
    
    /**
     * The abbr view's remove(i) returns the removed node after detaching it from this element.
     */
    public List<XhtmlAbbrType> getAbbrList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return new AbstractList<XhtmlAbbrType>()
            {
                public XhtmlAbbrType get(int i) { return getAbbrArray(i); }
                public XhtmlAbbrType set(int i, XhtmlAbbrType o) { XhtmlAbbrType old = getAbbrArray(i); setAbbrArray(i, o); return old; }
                public void add(int i, XhtmlAbbrType o) { insertNewAbbr(i).set(o); }
                public XhtmlAbbrType remove(int i) { XhtmlAbbrType old = getAbbrArray(i); removeAbbr(i); return old; }
                public int size() { return sizeOfAbbrArray(); }
            };
        }
    }
    
    @Deprecated public XhtmlAbbrType[] getAbbrArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List<XhtmlAbbrType> targetList = new ArrayList<XhtmlAbbrType>();
            get_store().find_all_element_users(ABBR$20, targetList);
            XhtmlAbbrType[] result = new XhtmlAbbrType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Converts a null lookup into IndexOutOfBoundsException, so the list view's get also throws
     * for out-of-range indices.
     */
    public XhtmlAbbrType getAbbrArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XhtmlAbbrType target = null;
            target = (XhtmlAbbrType)get_store().find_element_user(ABBR$20, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    public int sizeOfAbbrArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ABBR$20);
        }
    }
    
    public void setAbbrArray(XhtmlAbbrType[] abbrArray)
    {
        check_orphaned();
        arraySetterHelper(abbrArray, ABBR$20);
    }
    
    /**
     * Throws rather than appending when i is equal to the current abbr count.
     */
    public void setAbbrArray(int i, XhtmlAbbrType abbr)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XhtmlAbbrType target = null;
            target = (XhtmlAbbrType)get_store().find_element_user(ABBR$20, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(abbr);
        }
    }
    
    public XhtmlAbbrType insertNewAbbr(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XhtmlAbbrType target = null;
            target = (XhtmlAbbrType)get_store().insert_element_user(ABBR$20, i);
            return target;
        }
    }
    
    /**
     * The new abbr is appended and returned empty, for the caller to fill in.
     */
    public XhtmlAbbrType addNewAbbr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XhtmlAbbrType target = null;
            target = (XhtmlAbbrType)get_store().add_element_user(ABBR$20);
            return target;
        }
    }
    
    public void removeAbbr(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(ABBR$20, i);
        }
    }
    
    /**
     * Follows the same delegation as the other views, keyed on acronym.
     */
    public List<XhtmlAcronymType> getAcronymList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return new AbstractList<XhtmlAcronymType>()
            {
                public XhtmlAcronymType get(int i) { return getAcronymArray(i); }
                public XhtmlAcronymType set(int i, XhtmlAcronymType o) { XhtmlAcronymType old = getAcronymArray(i); setAcronymArray(i, o); return old; }
                public void add(int i, XhtmlAcronymType o) { insertNewAcronym(i).set(o); }
                public XhtmlAcronymType remove(int i) { XhtmlAcronymType old = getAcronymArray(i); removeAcronym(i); return old; }
                public int size() { return sizeOfAcronymArray(); }
            };
        }
    }
    
    @Deprecated public XhtmlAcronymType[] getAcronymArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List<XhtmlAcronymType> targetList = new ArrayList<XhtmlAcronymType>();
            get_store().find_all_element_users(ACRONYM$22, targetList);
            XhtmlAcronymType[] result = new XhtmlAcronymType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Indices start at 0 and stop at sizeOfAcronymArray() minus one; outside that range,
     * IndexOutOfBoundsException is thrown.
     */
    public XhtmlAcronymType getAcronymArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XhtmlAcronymType target = null;
            target = (XhtmlAcronymType)get_store().find_element_user(ACRONYM$22, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    public int sizeOfAcronymArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ACRONYM$22);
        }
    }
    
    public void setAcronymArray(XhtmlAcronymType[] acronymArray)
    {
        check_orphaned();
        arraySetterHelper(acronymArray, ACRONYM$22);
    }
    
    /**
     * The existing acronym at i receives acronym's content, and its position is unchanged.
     */
    public void setAcronymArray(int i, XhtmlAcronymType acronym)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XhtmlAcronymType target = null;
            target = (XhtmlAcronymType)get_store().find_element_user(ACRONYM$22, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(acronym);
        }
    }
    
    public XhtmlAcronymType insertNewAcronym(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XhtmlAcronymType target = null;
            target = (XhtmlAcronymType)get_store().insert_element_user(ACRONYM$22, i);
            return target;
        }
    }
    
    public XhtmlAcronymType addNewAcronym()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XhtmlAcronymType target = null;
            target = (XhtmlAcronymType)get_store().add_element_user(ACRONYM$22);
            return target;
        }
    }
    
    /**
     * Removing shifts the later acronym children down by one index.
     */
    public void removeAcronym(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(ACRONYM$22, i);
        }
    }
    
    /**
     * size() on this view equals sizeOfQArray() at the moment of the call.
     */
    public List<XhtmlQType> getQList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return new AbstractList<XhtmlQType>()
            {
                public XhtmlQType get(int i) { return getQArray(i); }
                public XhtmlQType set(int i, XhtmlQType o) { XhtmlQType old = getQArray(i); setQArray(i, o); return old; }
                public void add(int i, XhtmlQType o) { insertNewQ(i).set(o); }
                public XhtmlQType remove(int i) { XhtmlQType old = getQArray(i); removeQ(i); return old; }
                public int size() { return sizeOfQArray(); }
            };
        }
    }
    
    @Deprecated public XhtmlQType[] getQArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List<XhtmlQType> targetList = new ArrayList<XhtmlQType>();
            get_store().find_all_element_users(Q$24, targetList);
            XhtmlQType[] result = new XhtmlQType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Example: with one q child, getQArray(0) returns it, and getQArray(1) throws
     * IndexOutOfBoundsException.
     */
    public XhtmlQType getQArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XhtmlQType target = null;
            target = (XhtmlQType)get_store().find_element_user(Q$24, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    public int sizeOfQArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(Q$24);
        }
    }
    
    public void setQArray(XhtmlQType[] qArray)
    {
        check_orphaned();
        arraySetterHelper(qArray, Q$24);
    }
    
    public void setQArray(int i, XhtmlQType q)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XhtmlQType target = null;
            target = (XhtmlQType)get_store().find_element_user(Q$24, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(q);
        }
    }
    
    /**
     * The new q is placed at i, and the former occupant moves to i + 1.
     */
    public XhtmlQType insertNewQ(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XhtmlQType target = null;
            target = (XhtmlQType)get_store().insert_element_user(Q$24, i);
            return target;
        }
    }
    
    public XhtmlQType addNewQ()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XhtmlQType target = null;
            target = (XhtmlQType)get_store().add_element_user(Q$24);
            return target;
        }
    }
    
    public void removeQ(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(Q$24, i);
        }
    }
    
    /**
     * Last of the fourteen child views; it is keyed on the a name and behaves like the others.
     */
    public List<XhtmlAType> getAList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return new AbstractList<XhtmlAType>()
            {
                public XhtmlAType get(int i) { return getAArray(i); }
                public XhtmlAType set(int i, XhtmlAType o) { XhtmlAType old = getAArray(i); setAArray(i, o); return old; }
                public void add(int i, XhtmlAType o) { insertNewA(i).set(o); }
                public XhtmlAType remove(int i) { XhtmlAType old = getAArray(i); removeA(i); return old; }
                public int size() { return sizeOfAArray(); }
            };
        }
    }
    
    @Deprecated public XhtmlAType[] getAArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List<XhtmlAType> targetList = new ArrayList<XhtmlAType>();
            get_store().find_all_element_users(A$26, targetList);
            XhtmlAType[] result = new XhtmlAType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * The lookup uses the a name only, so other inline children between a elements do not affect
     * i.
     */
    public XhtmlAType getAArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XhtmlAType target = null;
            target = (XhtmlAType)get_store().find_element_user(A$26, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    public int sizeOfAArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(A$26);
        }
    }
    
    public void setAArray(XhtmlAType[] aArray)
    {
        check_orphaned();
        arraySetterHelper(aArray, A$26);
    }
    
    /**
     * Copies a's content into the a already at i, and throws if there is none.
     */
    public void setAArray(int i, XhtmlAType a)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XhtmlAType target = null;
            target = (XhtmlAType)get_store().find_element_user(A$26, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(a);
        }
    }
    
    public XhtmlAType insertNewA(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XhtmlAType target = null;
            target = (XhtmlAType)get_store().insert_element_user(A$26, i);
            return target;
        }
    }
    
    /**
     * Appends an empty a after the existing ones and returns it.
     */
    public XhtmlAType addNewA()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XhtmlAType target = null;
            target = (XhtmlAType)get_store().add_element_user(A$26);
            return target;
        }
    }
    
    public void removeA(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(A$26, i);
        }
    }
    
    /**
     * When xml:space is absent, this falls back to the schema default. It returns null only if
     * there is neither an explicit value nor a default, and the result is the SpaceAttribute.Space
     * enum constant, not text. So for an element without the attribute, isSetSpace() is false
     * while getSpace() may still be non-null.
     */
    public SpaceAttribute.Space.Enum getSpace()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(SPACE$28);
            if (target == null)
            {
                // Reached only when the element has no xml:space. The default comes from the
                // schema type and may itself be null.
                target = (SimpleValue)get_default_attribute_value(SPACE$28);
            }
            if (target == null)
            {
                return null;
            }
            return (SpaceAttribute.Space.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Uses the same default fallback as getSpace but returns the typed attribute object, or null
     * when there is neither a value nor a default.
     */
    public SpaceAttribute.Space xgetSpace()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SpaceAttribute.Space target = null;
            target = (SpaceAttribute.Space)get_store().find_attribute_user(SPACE$28);
            if (target == null)
            {
                target = (SpaceAttribute.Space)get_default_attribute_value(SPACE$28);
            }
            return target;
        }
    }
    
    /**
     * Looks only for an attribute actually present on the element; a schema default does not count
     * as set.
     */
    public boolean isSetSpace()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(SPACE$28) != null;
        }
    }
    
    /**
     * Reuses the attribute node if it exists and adds one otherwise, so calling this twice leaves
     * a single xml:space holding the second value.
     */
    public void setSpace(SpaceAttribute.Space.Enum space)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(SPACE$28);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(SPACE$28);
            }
            target.setEnumValue(space);
        }
    }
    
    /**
     * Like setSpace, but copies from a typed object; the passed object itself is not attached.
     */
    public void xsetSpace(SpaceAttribute.Space space)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SpaceAttribute.Space target = null;
            target = (SpaceAttribute.Space)get_store().find_attribute_user(SPACE$28);
            if (target == null)
            {
                target = (SpaceAttribute.Space)get_store().add_attribute_user(SPACE$28);
            }
            target.set(space);
        }
    }
    
    /**
     * After removal, getSpace reports the schema default again, if there is one.
     */
    public void unsetSpace()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(SPACE$28);
        }
    }
    
    /**
     * Unlike getSpace, this consults no default: an absent id yields null.
     */
    public String getId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(ID$30);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Returns the typed attribute node, or null when id is absent; no default lookup is made.
     */
    public XmlID xgetId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlID target = null;
            target = (XmlID)get_store().find_attribute_user(ID$30);
            return target;
        }
    }
    
    public boolean isSetId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(ID$30) != null;
        }
    }
    
    /**
     * The find-or-add step keeps at most one id attribute on this element, and repeated calls
     * overwrite its text in place.
     */
    public void setId(String id)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(ID$30);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(ID$30);
            }
            target.setStringValue(id);
        }
    }
    
    /**
     * Copies the typed value into the existing or newly added id attribute.
     */
    public void xsetId(XmlID id)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlID target = null;
            target = (XmlID)get_store().find_attribute_user(ID$30);
            if (target == null)
            {
                target = (XmlID)get_store().add_attribute_user(ID$30);
            }
            target.set(id);
        }
    }
    
    /**
     * Afterwards getId and xgetId return null, and isSetId is false.
     */
    public void unsetId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(ID$30);
        }
    }
    
    /**
     * class is held as an NMTOKENS list, so the value comes back as a raw List of its tokens, not
     * one string. It is null when the attribute is absent. Example: class="x y" gives a list of
     * two items.
     */
    public List getClass1()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(CLASS$32);
            if (target == null)
            {
                return null;
            }
            return target.getListValue();
        }
    }
    
    /**
     * Typed view of the same class attribute, or null when it is absent.
     */
    public XmlNMTOKENS xgetClass1()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlNMTOKENS target = null;
            target = (XmlNMTOKENS)get_store().find_attribute_user(CLASS$32);
            return target;
        }
    }
    
    public boolean isSetClass1()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(CLASS$32) != null;
        }
    }
    
    /**
     * Each item of the raw List becomes one token of the class attribute through setListValue, and
     * the attribute is created if it is missing.
     */
    public void setClass1(List xclass1)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(CLASS$32);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(CLASS$32);
            }
            target.setListValue(xclass1);
        }
    }
    
    /**
     * Copies a typed NMTOKENS value into the class attribute, adding the attribute first if
     * needed.
     */
    public void xsetClass1(XmlNMTOKENS xclass1)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlNMTOKENS target = null;
            target = (XmlNMTOKENS)get_store().find_attribute_user(CLASS$32);
            if (target == null)
            {
                target = (XmlNMTOKENS)get_store().add_attribute_user(CLASS$32);
            }
            target.set(xclass1);
        }
    }
    
    public void unsetClass1()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(CLASS$32);
        }
    }
    
    /**
     * title is plain text, and null is returned when the attribute is absent; no default is
     * consulted.
     */
    public String getTitle()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(TITLE$34);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    public XmlString xgetTitle()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(TITLE$34);
            return target;
        }
    }
    
    public boolean isSetTitle()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(TITLE$34) != null;
        }
    }
    
    /**
     * Creates title on first use and overwrites its text on later calls.
     */
    public void setTitle(String title)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(TITLE$34);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(TITLE$34);
            }
            target.setStringValue(title);
        }
    }
    
    public void xsetTitle(XmlString title)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(TITLE$34);
            if (target == null)
            {
                target = (XmlString)get_store().add_attribute_user(TITLE$34);
            }
            target.set(title);
        }
    }
    
    /**
     * Removes title, after which getTitle returns null.
     */
    public void unsetTitle()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(TITLE$34);
        }
    }
    
    /**
     * Reads xml:lang as text and returns null when it is absent.
     */
    public String getLang()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(LANG$36);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Returns the typed XmlLanguage node, or null when xml:lang is absent.
     */
    public XmlLanguage xgetLang()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlLanguage target = null;
            target = (XmlLanguage)get_store().find_attribute_user(LANG$36);
            return target;
        }
    }
    
    public boolean isSetLang()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(LANG$36) != null;
        }
    }
    
    /**
     * Find-or-add, then set the text, so the element carries at most one xml:lang.
     */
    public void setLang(String lang)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(LANG$36);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(LANG$36);
            }
            target.setStringValue(lang);
        }
    }
    
    public void xsetLang(XmlLanguage lang)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlLanguage target = null;
            target = (XmlLanguage)get_store().find_attribute_user(LANG$36);
            if (target == null)
            {
                target = (XmlLanguage)get_store().add_attribute_user(LANG$36);
            }
            target.set(lang);
        }
    }
    
    /**
     * Removes xml:lang, after which isSetLang is false and getLang returns null.
     */
    public void unsetLang()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(LANG$36);
        }
    }
}
