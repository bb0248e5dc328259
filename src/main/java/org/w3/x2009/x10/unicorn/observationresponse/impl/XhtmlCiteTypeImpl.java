/*
 * Maps one element of the observation-response XML vocabulary onto typed Java accessors that read
 * and write straight through the XMLBeans store holding the element's children and attributes.
 * Fourteen repeatable inline child kinds, from br to a, each get the same operations: a live List
 * view, an array snapshot, indexed get and set, a count, insert, append and remove, where every
 * index counts only children of that one name. Five attributes (xml:space, id, class, title,
 * xml:lang) get plain and XML-typed getters and setters, a presence test and removal. Most methods
 * take the shared document monitor and call check_orphaned before using the store, so a detached
 * element fails with an exception instead of reading stale data.
 */
package org.w3.x2009.x10.unicorn.observationresponse.impl;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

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
import org.w3.x2009.x10.unicorn.observationresponse.XhtmlKbdType;
import org.w3.x2009.x10.unicorn.observationresponse.XhtmlQType;
import org.w3.x2009.x10.unicorn.observationresponse.XhtmlSampType;
import org.w3.x2009.x10.unicorn.observationresponse.XhtmlSpanType;
import org.w3.x2009.x10.unicorn.observationresponse.XhtmlStrongType;
import org.w3.x2009.x10.unicorn.observationresponse.XhtmlVarType;

/**
 * Keeps no data of its own; every child and attribute value lives in the XML tree reached through
 * get_store, and the inherited XmlComplexContentImpl base supplies get_store, monitor,
 * check_orphaned and arraySetterHelper used by each accessor below.
 */
public class XhtmlCiteTypeImpl extends XmlComplexContentImpl implements XhtmlCiteType
{
    /**
     * Fixed serial version, so edits to this class body do not change the identifier Java
     * serialization checks when reading an older stream.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Every child element name shares the observation-response namespace, so a child with the same
     * local name in another namespace, or in none, is not matched by any accessor here. Each QName
     * is the only key the store uses to select one kind of child.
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
     * The reserved XML namespace makes this the xml:space attribute; a bare unprefixed attribute
     * called space is not matched.
     */
    private static final javax.xml.namespace.QName SPACE$28 = new javax.xml.namespace.QName("http://www.w3.org/XML/1998/namespace", "space");
    /**
     * The empty namespace URI means id, class and title match only as unprefixed attributes,
     * unlike the namespaced child element names above.
     */
    private static final javax.xml.namespace.QName ID$30 = new javax.xml.namespace.QName("", "id");
    private static final javax.xml.namespace.QName CLASS1$32 = new javax.xml.namespace.QName("", "class");
    private static final javax.xml.namespace.QName TITLE$34 = new javax.xml.namespace.QName("", "title");
    /**
     * Same reserved namespace as SPACE$28, so this key selects xml:lang rather than a plain lang
     * attribute.
     */
    private static final javax.xml.namespace.QName LANG$36 = new javax.xml.namespace.QName("http://www.w3.org/XML/1998/namespace", "lang");
    
    /**
     * The schema type is passed to the base class, which binds this object to that type; no other
     * setup happens here, since all content stays in the store.
     */
    public XhtmlCiteTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets a List of "br" elements
     */
    public List<XhtmlBrType> getBrList()
    {
        // The monitor guards only the orphan check and the creation of the view; each later list
        // call takes the lock again through the accessor it forwards to.
        synchronized (monitor())
        {
            // Throws if this element has been detached from its document, so a view is never
            // handed out for an element that is no longer in a tree.
            check_orphaned();
            // A live view rather than a copy: each method forwards to the br accessors below, so
            // size and contents follow the XML tree as it changes. AbstractList builds add(E),
            // iteration, indexOf and the rest on these five methods; add(E) becomes add(size(),
            // e), which inserts after the last br.
            final class BrList extends AbstractList<XhtmlBrType>
            {
                public XhtmlBrType get(int index) {
                    // The index counts only br children: with children br, em, br, get(1) returns
                    // the third child overall, and get(2) fails with IndexOutOfBoundsException.
                    return XhtmlCiteTypeImpl.this.getBrArray(index);
                }

                public XhtmlBrType set(int index, XhtmlBrType value) {
                    // Reading first means an out-of-range index fails before anything is written.
                    XhtmlBrType result = getBrArray(index);
                    setBrArray(index, value);
                    return result;
                }

                public void add(int index, XhtmlBrType value) {
                    // Two steps: an empty br is inserted at index, then value's contents are
                    // written into it, so the list holds a new element rather than the caller's
                    // object.
                    insertNewBr(index).set(value);
                }

                public XhtmlBrType remove(int index) {
                    // The element is read before removal so it can be returned; once removeBr
                    // runs, it is no longer among this element's children.
                    XhtmlBrType result = getBrArray(index);
                    removeBr(index);
                    return result;
                }

                public int size() {
                    // Counts on every call instead of caching, so inserts and removals made
                    // through other accessors show up at once.
                    return sizeOfBrArray();
                }
            }
            // Each call returns a new view object; views keep no state apart from their link to
            // this element.
            return new BrList();
        }
    }
    
    /**
     * Gets array of all "br" elements
     * @deprecated
     */
    @Deprecated
    public XhtmlBrType[] getBrArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Collects every br child in document order into a fresh list; the array built from it
            // is a snapshot, so later inserts or removals do not change it.
            List<XhtmlBrType> targetList = new ArrayList<XhtmlBrType>();
            get_store().find_all_element_users(BR$0, targetList);
            // Sized to the exact count found, so toArray fills it with no trailing nulls; with no
            // br children the result is an empty array, not null.
            XhtmlBrType[] result = new XhtmlBrType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "br" element
     */
    public XhtmlBrType getBrArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XhtmlBrType target = null;
            // The store returns null when no i-th br exists, and that null is turned into
            // IndexOutOfBoundsException; for example, with two br children, i = 2 throws.
            target = (XhtmlBrType)get_store().find_element_user(BR$0, i);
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
    public int sizeOfBrArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts only br children; other inline children between them do not add to the total.
            return get_store().count_elements(BR$0);
        }
    }
    
    /**
     * Sets array of all "br" element
     */
    public void setBrArray(XhtmlBrType[] brArray)
    {
        check_orphaned();
        // arraySetterHelper leaves exactly as many br children as the array has entries, taking
        // their contents from the array in order; for example, three existing br and a one-entry
        // array leave one br.
        arraySetterHelper(brArray, BR$0);
    }
    
    /**
     * Sets ith "br" element
     */
    public void setBrArray(int i, XhtmlBrType br)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XhtmlBrType target = null;
            // Needs an existing br at i; unlike insertNewBr it never creates one, so an index
            // equal to the current count throws.
            target = (XhtmlBrType)get_store().find_element_user(BR$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Writes br's contents over the found element in place, so the br count and its
            // position among siblings stay the same.
            target.set(br);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "br" element
     */
    public XhtmlBrType insertNewBr(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XhtmlBrType target = null;
            // Creates an empty br that becomes the i-th br; existing br children from i onward
            // move up one index.
            target = (XhtmlBrType)get_store().insert_element_user(BR$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "br" element
     */
    public XhtmlBrType addNewBr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XhtmlBrType target = null;
            // The new br comes after every existing br and is returned empty for the caller to
            // fill.
            target = (XhtmlBrType)get_store().add_element_user(BR$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "br" element
     */
    public void removeBr(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the i-th br goes; later br children move down one index, so with three br,
            // removing index 0 leaves the old second and third at indices 0 and 1.
            get_store().remove_element(BR$0, i);
        }
    }
    
    /**
     * Gets a List of "span" elements
     */
    public List<XhtmlSpanType> getSpanList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Same live view as the br list: no span is cached, so a span added later through
            // addNewSpan appears in a list obtained earlier.
            final class SpanList extends AbstractList<XhtmlSpanType>
            {
                public XhtmlSpanType get(int index) {
                    return XhtmlCiteTypeImpl.this.getSpanArray(index);
                }

                public XhtmlSpanType set(int index, XhtmlSpanType value) {
                    XhtmlSpanType result = getSpanArray(index);
                    setSpanArray(index, value);
                    return result;
                }

                public void add(int index, XhtmlSpanType value) {
                    // Inserts an empty span at index, then writes value into it; add(0, v) puts
                    // the new span first and moves the old first span to index 1.
                    insertNewSpan(index).set(value);
                }

                public XhtmlSpanType remove(int index) {
                    XhtmlSpanType result = getSpanArray(index);
                    // Removal goes through removeSpan, so later spans move down; the returned
                    // object is the one read just before.
                    removeSpan(index);
                    return result;
                }

                public int size() {
                    return sizeOfSpanArray();
                }
            }
            return new SpanList();
        }
    }
    
    /**
     * Gets array of all "span" elements
     * @deprecated
     */
    @Deprecated
    public XhtmlSpanType[] getSpanArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List<XhtmlSpanType> targetList = new ArrayList<XhtmlSpanType>();
            // Only span children are gathered, in document order, so interleaved children of other
            // names are skipped.
            get_store().find_all_element_users(SPAN$2, targetList);
            XhtmlSpanType[] result = new XhtmlSpanType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "span" element
     */
    public XhtmlSpanType getSpanArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XhtmlSpanType target = null;
            // A null result means there is no i-th span; it becomes IndexOutOfBoundsException, so
            // callers do not get null back for a bad index.
            target = (XhtmlSpanType)get_store().find_element_user(SPAN$2, i);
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
    public int sizeOfSpanArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(SPAN$2);
        }
    }
    
    /**
     * Sets array of all "span" element
     */
    public void setSpanArray(XhtmlSpanType[] spanArray)
    {
        check_orphaned();
        // Replaces the whole set of span children in one call; the resulting span count equals the
        // array length.
        arraySetterHelper(spanArray, SPAN$2);
    }
    
    /**
     * Sets ith "span" element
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
            // Writes span's contents into the existing element rather than replacing the node, so
            // its place among siblings is kept.
            target.set(span);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "span" element
     */
    public XhtmlSpanType insertNewSpan(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XhtmlSpanType target = null;
            // The inserted span is empty until filled; SpanList.add fills it right after
            // insertion.
            target = (XhtmlSpanType)get_store().insert_element_user(SPAN$2, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "span" element
     */
    public XhtmlSpanType addNewSpan()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XhtmlSpanType target = null;
            // The appended span follows every existing span, and the returned object is already
            // part of the tree.
            target = (XhtmlSpanType)get_store().add_element_user(SPAN$2);
            return target;
        }
    }
    
    /**
     * Removes the ith "span" element
     */
    public void removeSpan(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Position counts spans only: with children span, br, span, i = 1 removes the third
            // child.
            get_store().remove_element(SPAN$2, i);
        }
    }
    
    /**
     * Gets a List of "em" elements
     */
    public List<XhtmlEmType> getEmList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Builds a new view instance bound to this element on each call; only get, set, add,
            // remove and size are defined, and AbstractList derives the rest from them.
            final class EmList extends AbstractList<XhtmlEmType>
            {
                public XhtmlEmType get(int index) {
                    return XhtmlCiteTypeImpl.this.getEmArray(index);
                }

                public XhtmlEmType set(int index, XhtmlEmType value) {
                    XhtmlEmType result = getEmArray(index);
                    setEmArray(index, value);
                    return result;
                }

                public void add(int index, XhtmlEmType value) {
                    // Inserting at index and then writing value into the new element keeps the
                    // caller's em object separate from the tree.
                    insertNewEm(index).set(value);
                }

                public XhtmlEmType remove(int index) {
                    XhtmlEmType result = getEmArray(index);
                    removeEm(index);
                    return result;
                }

                public int size() {
                    // Forwards to sizeOfEmArray, so an element with no em children yields an empty
                    // list rather than null.
                    return sizeOfEmArray();
                }
            }
            return new EmList();
        }
    }
    
    /**
     * Gets array of all "em" elements
     * @deprecated
     */
    @Deprecated
    public XhtmlEmType[] getEmArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List<XhtmlEmType> targetList = new ArrayList<XhtmlEmType>();
            // Gathers em children only; the array that follows has the same length and order.
            get_store().find_all_element_users(EM$4, targetList);
            XhtmlEmType[] result = new XhtmlEmType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "em" element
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
                // Reached for any index with no matching em, including every index when there are
                // no em children at all.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "em" element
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
     * Sets array of all "em" element
     */
    public void setEmArray(XhtmlEmType[] emArray)
    {
        check_orphaned();
        // Bulk replacement: the helper makes the number of em children equal the array length,
        // taking contents in array order.
        arraySetterHelper(emArray, EM$4);
    }
    
    /**
     * Sets ith "em" element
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
            // Writes em's content over the i-th em; no element is created or removed, so
            // sizeOfEmArray is unchanged.
            target.set(em);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "em" element
     */
    public XhtmlEmType insertNewEm(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XhtmlEmType target = null;
            // Existing em children at index i and above each move up one position after this
            // insert.
            target = (XhtmlEmType)get_store().insert_element_user(EM$4, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "em" element
     */
    public XhtmlEmType addNewEm()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XhtmlEmType target = null;
            target = (XhtmlEmType)get_store().add_element_user(EM$4);
            return target;
        }
    }
    
    /**
     * Removes the ith "em" element
     */
    public void removeEm(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this call sizeOfEmArray is one lower, and any EmList view already held reports
            // the smaller size at once.
            get_store().remove_element(EM$4, i);
        }
    }
    
    /**
     * Gets a List of "strong" elements
     */
    public List<XhtmlStrongType> getStrongList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Same live-view pattern as the other lists; strong children are read from the store
            // on each access, never held in the view.
            final class StrongList extends AbstractList<XhtmlStrongType>
            {
                public XhtmlStrongType get(int index) {
                    return XhtmlCiteTypeImpl.this.getStrongArray(index);
                }

                public XhtmlStrongType set(int index, XhtmlStrongType value) {
                    XhtmlStrongType result = getStrongArray(index);
                    setStrongArray(index, value);
                    return result;
                }

                public void add(int index, XhtmlStrongType value) {
                    // Each add writes into a newly inserted strong, so adding the same object
                    // twice yields two separate strong children.
                    insertNewStrong(index).set(value);
                }

                public XhtmlStrongType remove(int index) {
                    // Read before deletion so the list can return it; afterwards the strong
                    // children that followed sit one index lower.
                    XhtmlStrongType result = getStrongArray(index);
                    removeStrong(index);
                    return result;
                }

                public int size() {
                    return sizeOfStrongArray();
                }
            }
            return new StrongList();
        }
    }
    
    /**
     * Gets array of all "strong" elements
     * @deprecated
     */
    @Deprecated
    public XhtmlStrongType[] getStrongArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List<XhtmlStrongType> targetList = new ArrayList<XhtmlStrongType>();
            // The snapshot lists strong children only, in document order, and does not follow
            // later changes.
            get_store().find_all_element_users(STRONG$6, targetList);
            XhtmlStrongType[] result = new XhtmlStrongType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "strong" element
     */
    public XhtmlStrongType getStrongArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XhtmlStrongType target = null;
            // Index i counts only strong children; with children em, strong, strong, i = 1 selects
            // the third child.
            target = (XhtmlStrongType)get_store().find_element_user(STRONG$6, i);
            if (target == null)
            {
                // Turns the store's null for a missing index into an exception rather than passing
                // null on.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "strong" element
     */
    public int sizeOfStrongArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(STRONG$6);
        }
    }
    
    /**
     * Sets array of all "strong" element
     */
    public void setStrongArray(XhtmlStrongType[] strongArray)
    {
        check_orphaned();
        // Replaces every strong child at once; passing an empty array leaves no strong children.
        arraySetterHelper(strongArray, STRONG$6);
    }
    
    /**
     * Sets ith "strong" element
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
            // Overwrites in place, so other references to the i-th strong object see the new
            // content.
            target.set(strong);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "strong" element
     */
    public XhtmlStrongType insertNewStrong(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XhtmlStrongType target = null;
            // Returns the new, empty strong already placed at index i among strong children.
            target = (XhtmlStrongType)get_store().insert_element_user(STRONG$6, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "strong" element
     */
    public XhtmlStrongType addNewStrong()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XhtmlStrongType target = null;
            // Appends after the last strong; the returned element is empty until the caller sets
            // it.
            target = (XhtmlStrongType)get_store().add_element_user(STRONG$6);
            return target;
        }
    }
    
    /**
     * Removes the ith "strong" element
     */
    public void removeStrong(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing by index while counting upward skips elements, because each removal moves
            // later strong children down one place.
            get_store().remove_element(STRONG$6, i);
        }
    }
    
    /**
     * Gets a List of "dfn" elements
     */
    public List<XhtmlDfnType> getDfnList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Live view over dfn children, forwarding each call to the dfn accessors below.
            final class DfnList extends AbstractList<XhtmlDfnType>
            {
                public XhtmlDfnType get(int index) {
                    return XhtmlCiteTypeImpl.this.getDfnArray(index);
                }

                public XhtmlDfnType set(int index, XhtmlDfnType value) {
                    XhtmlDfnType result = getDfnArray(index);
                    setDfnArray(index, value);
                    return result;
                }

                public void add(int index, XhtmlDfnType value) {
                    // insertNewDfn opens the slot and set fills it, so the list grows by exactly
                    // one dfn per add.
                    insertNewDfn(index).set(value);
                }

                public XhtmlDfnType remove(int index) {
                    XhtmlDfnType result = getDfnArray(index);
                    removeDfn(index);
                    return result;
                }

                public int size() {
                    // Recounted on every call, so iteration sees additions or removals made
                    // elsewhere between steps.
                    return sizeOfDfnArray();
                }
            }
            return new DfnList();
        }
    }
    
    /**
     * Gets array of all "dfn" elements
     * @deprecated
     */
    @Deprecated
    public XhtmlDfnType[] getDfnArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List<XhtmlDfnType> targetList = new ArrayList<XhtmlDfnType>();
            // Collects dfn children only; the result is a fresh array not linked to later tree
            // changes.
            get_store().find_all_element_users(DFN$8, targetList);
            XhtmlDfnType[] result = new XhtmlDfnType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "dfn" element
     */
    public XhtmlDfnType getDfnArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XhtmlDfnType target = null;
            // Looks up the i-th dfn child; a missing one yields null from the store, handled just
            // below.
            target = (XhtmlDfnType)get_store().find_element_user(DFN$8, i);
            if (target == null)
            {
                // An out-of-range index surfaces here as IndexOutOfBoundsException instead of a
                // null return.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "dfn" element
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
     * Sets array of all "dfn" element
     */
    public void setDfnArray(XhtmlDfnType[] dfnArray)
    {
        check_orphaned();
        // Hands the whole array to the helper, which sets the dfn child count to the array's
        // length.
        arraySetterHelper(dfnArray, DFN$8);
    }
    
    /**
     * Sets ith "dfn" element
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
            // The i-th dfn must already exist; its content is replaced and its position kept.
            target.set(dfn);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "dfn" element
     */
    public XhtmlDfnType insertNewDfn(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XhtmlDfnType target = null;
            // The new dfn takes index i; the dfn previously at i moves to i + 1.
            target = (XhtmlDfnType)get_store().insert_element_user(DFN$8, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "dfn" element
     */
    public XhtmlDfnType addNewDfn()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XhtmlDfnType target = null;
            // New dfn children always go after the existing ones here; use insertNewDfn to choose
            // a position.
            target = (XhtmlDfnType)get_store().add_element_user(DFN$8);
            return target;
        }
    }
    
    /**
     * Removes the ith "dfn" element
     */
    public void removeDfn(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Deletes the i-th dfn child, leaving other kinds of children untouched.
            get_store().remove_element(DFN$8, i);
        }
    }
    
    /**
     * Gets a List of "code" elements
     */
    public List<XhtmlCodeType> getCodeList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Live view over code children; nothing is copied when the list is created.
            final class CodeList extends AbstractList<XhtmlCodeType>
            {
                public XhtmlCodeType get(int index) {
                    return XhtmlCiteTypeImpl.this.getCodeArray(index);
                }

                public XhtmlCodeType set(int index, XhtmlCodeType value) {
                    XhtmlCodeType result = getCodeArray(index);
                    setCodeArray(index, value);
                    return result;
                }

                public void add(int index, XhtmlCodeType value) {
                    // A new code element is inserted first and then receives value's content, so
                    // value itself is not placed in the tree.
                    insertNewCode(index).set(value);
                }

                public XhtmlCodeType remove(int index) {
                    XhtmlCodeType result = getCodeArray(index);
                    removeCode(index);
                    return result;
                }

                public int size() {
                    // Size comes straight from the store's count of code children.
                    return sizeOfCodeArray();
                }
            }
            return new CodeList();
        }
    }
    
    /**
     * Gets array of all "code" elements
     * @deprecated
     */
    @Deprecated
    public XhtmlCodeType[] getCodeArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List<XhtmlCodeType> targetList = new ArrayList<XhtmlCodeType>();
            // Snapshot of code children in document order; an element with none yields a
            // zero-length array.
            get_store().find_all_element_users(CODE$10, targetList);
            XhtmlCodeType[] result = new XhtmlCodeType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "code" element
     */
    public XhtmlCodeType getCodeArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XhtmlCodeType target = null;
            // The index is relative to code children only, ignoring siblings of other names.
            target = (XhtmlCodeType)get_store().find_element_user(CODE$10, i);
            if (target == null)
            {
                // Reached when no code child exists at i, for example i = 0 on an element without
                // code children.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "code" element
     */
    public int sizeOfCodeArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(CODE$10);
        }
    }
    
    /**
     * Sets array of all "code" element
     */
    public void setCodeArray(XhtmlCodeType[] codeArray)
    {
        check_orphaned();
        // Replaces the full set of code children so their count equals the array length.
        arraySetterHelper(codeArray, CODE$10);
    }
    
    /**
     * Sets ith "code" element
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
            // Content of the given object is written into the existing i-th code element.
            target.set(code);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "code" element
     */
    public XhtmlCodeType insertNewCode(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XhtmlCodeType target = null;
            // Inserts an empty code child at position i among code children and returns it for
            // filling.
            target = (XhtmlCodeType)get_store().insert_element_user(CODE$10, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "code" element
     */
    public XhtmlCodeType addNewCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XhtmlCodeType target = null;
            // Appended code follows every existing code child.
            target = (XhtmlCodeType)get_store().add_element_user(CODE$10);
            return target;
        }
    }
    
    /**
     * Removes the ith "code" element
     */
    public void removeCode(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Code children after index i shift down by one once this returns.
            get_store().remove_element(CODE$10, i);
        }
    }
    
    /**
     * Gets a List of "samp" elements
     */
    public List<XhtmlSampType> getSampList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Live view of samp children, backed by the samp accessors so it reflects the current
            // tree.
            final class SampList extends AbstractList<XhtmlSampType>
            {
                public XhtmlSampType get(int index) {
                    return XhtmlCiteTypeImpl.this.getSampArray(index);
                }

                public XhtmlSampType set(int index, XhtmlSampType value) {
                    XhtmlSampType result = getSampArray(index);
                    setSampArray(index, value);
                    return result;
                }

                public void add(int index, XhtmlSampType value) {
                    // The inserted samp starts empty and then takes value's content, so the list
                    // gains a new element rather than value itself.
                    insertNewSamp(index).set(value);
                }

                public XhtmlSampType remove(int index) {
                    XhtmlSampType result = getSampArray(index);
                    // Returns the samp read before removal; the list then shrinks by one.
                    removeSamp(index);
                    return result;
                }

                public int size() {
                    return sizeOfSampArray();
                }
            }
            return new SampList();
        }
    }
    
    /**
     * Gets array of all "samp" elements
     * @deprecated
     */
    @Deprecated
    public XhtmlSampType[] getSampArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List<XhtmlSampType> targetList = new ArrayList<XhtmlSampType>();
            // Only samp children are collected; later changes to the tree do not affect the
            // returned array.
            get_store().find_all_element_users(SAMP$12, targetList);
            XhtmlSampType[] result = new XhtmlSampType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "samp" element
     */
    public XhtmlSampType getSampArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XhtmlSampType target = null;
            // A null here means fewer than i + 1 samp children exist, which is reported by the
            // exception below.
            target = (XhtmlSampType)get_store().find_element_user(SAMP$12, i);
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
    public int sizeOfSampArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(SAMP$12);
        }
    }
    
    /**
     * Sets array of all "samp" element
     */
    public void setSampArray(XhtmlSampType[] sampArray)
    {
        check_orphaned();
        // Bulk setter: the number of samp children afterwards equals the array length.
        arraySetterHelper(sampArray, SAMP$12);
    }
    
    /**
     * Sets ith "samp" element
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
            // Updates the existing i-th samp in place; the samp count does not change.
            target.set(samp);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "samp" element
     */
    public XhtmlSampType insertNewSamp(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XhtmlSampType target = null;
            // Places an empty samp so it becomes the i-th samp child.
            target = (XhtmlSampType)get_store().insert_element_user(SAMP$12, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "samp" element
     */
    public XhtmlSampType addNewSamp()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XhtmlSampType target = null;
            // Appends an empty samp after all current ones and returns it.
            target = (XhtmlSampType)get_store().add_element_user(SAMP$12);
            return target;
        }
    }
    
    /**
     * Removes the ith "samp" element
     */
    public void removeSamp(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes one samp by its index among samp children only.
            get_store().remove_element(SAMP$12, i);
        }
    }
    
    /**
     * Gets a List of "kbd" elements
     */
    public List<XhtmlKbdType> getKbdList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Live view of kbd children; each operation goes to the store through the kbd
            // accessors.
            final class KbdList extends AbstractList<XhtmlKbdType>
            {
                public XhtmlKbdType get(int index) {
                    return XhtmlCiteTypeImpl.this.getKbdArray(index);
                }

                public XhtmlKbdType set(int index, XhtmlKbdType value) {
                    XhtmlKbdType result = getKbdArray(index);
                    setKbdArray(index, value);
                    return result;
                }

                public void add(int index, XhtmlKbdType value) {
                    // insertNewKbd creates the slot at index; set then copies value into it.
                    insertNewKbd(index).set(value);
                }

                public XhtmlKbdType remove(int index) {
                    XhtmlKbdType result = getKbdArray(index);
                    removeKbd(index);
                    return result;
                }

                public int size() {
                    // A fresh count on every call keeps the view's size aligned with the tree.
                    return sizeOfKbdArray();
                }
            }
            return new KbdList();
        }
    }
    
    /**
     * Gets array of all "kbd" elements
     * @deprecated
     */
    @Deprecated
    public XhtmlKbdType[] getKbdArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List<XhtmlKbdType> targetList = new ArrayList<XhtmlKbdType>();
            // Collects kbd children in document order into a new list before copying to the array.
            get_store().find_all_element_users(KBD$14, targetList);
            XhtmlKbdType[] result = new XhtmlKbdType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "kbd" element
     */
    public XhtmlKbdType getKbdArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XhtmlKbdType target = null;
            // The store lookup is by name and position among kbd children; absence gives null.
            target = (XhtmlKbdType)get_store().find_element_user(KBD$14, i);
            if (target == null)
            {
                // Turns a missing kbd into IndexOutOfBoundsException, which the list view passes
                // on unchanged.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "kbd" element
     */
    public int sizeOfKbdArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(KBD$14);
        }
    }
    
    /**
     * Sets array of all "kbd" element
     */
    public void setKbdArray(XhtmlKbdType[] kbdArray)
    {
        check_orphaned();
        // Makes the kbd children match the array in count and order of content.
        arraySetterHelper(kbdArray, KBD$14);
    }
    
    /**
     * Sets ith "kbd" element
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
            // Only content changes; the i-th kbd keeps its place and identity.
            target.set(kbd);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "kbd" element
     */
    public XhtmlKbdType insertNewKbd(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XhtmlKbdType target = null;
            // Later kbd children move up one index to make room for the new one.
            target = (XhtmlKbdType)get_store().insert_element_user(KBD$14, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "kbd" element
     */
    public XhtmlKbdType addNewKbd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XhtmlKbdType target = null;
            // The new kbd is placed after the last existing kbd.
            target = (XhtmlKbdType)get_store().add_element_user(KBD$14);
            return target;
        }
    }
    
    /**
     * Removes the ith "kbd" element
     */
    public void removeKbd(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Afterwards sizeOfKbdArray is one lower.
            get_store().remove_element(KBD$14, i);
        }
    }
    
    /**
     * Gets a List of "var" elements
     */
    public List<XhtmlVarType> getVarList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Live view of var children, forwarding to the var accessors; no list is kept.
            final class VarList extends AbstractList<XhtmlVarType>
            {
                public XhtmlVarType get(int index) {
                    return XhtmlCiteTypeImpl.this.getVarArray(index);
                }

                public XhtmlVarType set(int index, XhtmlVarType value) {
                    XhtmlVarType result = getVarArray(index);
                    setVarArray(index, value);
                    return result;
                }

                public void add(int index, XhtmlVarType value) {
                    // Adds by inserting an empty var and writing value into it.
                    insertNewVar(index).set(value);
                }

                public XhtmlVarType remove(int index) {
                    XhtmlVarType result = getVarArray(index);
                    // The returned var is the one read before removal; later vars shift down.
                    removeVar(index);
                    return result;
                }

                public int size() {
                    return sizeOfVarArray();
                }
            }
            return new VarList();
        }
    }
    
    /**
     * Gets array of all "var" elements
     * @deprecated
     */
    @Deprecated
    public XhtmlVarType[] getVarArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List<XhtmlVarType> targetList = new ArrayList<XhtmlVarType>();
            // Gathers var children only, giving a fixed snapshot in document order.
            get_store().find_all_element_users(VAR$16, targetList);
            XhtmlVarType[] result = new XhtmlVarType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "var" element
     */
    public XhtmlVarType getVarArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XhtmlVarType target = null;
            // Position i is counted among var children; null signals that no such child exists.
            target = (XhtmlVarType)get_store().find_element_user(VAR$16, i);
            if (target == null)
            {
                // Bad indexes end here rather than producing a null result.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "var" element
     */
    public int sizeOfVarArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(VAR$16);
        }
    }
    
    /**
     * Sets array of all "var" element
     */
    public void setVarArray(XhtmlVarType[] varArray)
    {
        check_orphaned();
        // Replaces all var children at once; the resulting count equals the array length.
        arraySetterHelper(varArray, VAR$16);
    }
    
    /**
     * Sets ith "var" element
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
            // Overwrites the content of the i-th var without moving it.
            target.set(var);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "var" element
     */
    public XhtmlVarType insertNewVar(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XhtmlVarType target = null;
            // The inserted var becomes the i-th var child and starts empty.
            target = (XhtmlVarType)get_store().insert_element_user(VAR$16, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "var" element
     */
    public XhtmlVarType addNewVar()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XhtmlVarType target = null;
            // Appends an empty var after all existing ones.
            target = (XhtmlVarType)get_store().add_element_user(VAR$16);
            return target;
        }
    }
    
    /**
     * Removes the ith "var" element
     */
    public void removeVar(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the i-th var only; other kinds of children stay in place.
            get_store().remove_element(VAR$16, i);
        }
    }
    
    /**
     * Gets a List of "cite" elements
     */
    public List<XhtmlCiteType> getCiteList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Cite children use this same XhtmlCiteType interface, so each element in this list
            // offers the full accessor set and can hold cite children of its own.
            final class CiteList extends AbstractList<XhtmlCiteType>
            {
                public XhtmlCiteType get(int index) {
                    return XhtmlCiteTypeImpl.this.getCiteArray(index);
                }

                public XhtmlCiteType set(int index, XhtmlCiteType value) {
                    XhtmlCiteType result = getCiteArray(index);
                    setCiteArray(index, value);
                    return result;
                }

                public void add(int index, XhtmlCiteType value) {
                    // A new nested cite is inserted, then value's whole subtree is written into
                    // it, including any cites nested within value.
                    insertNewCite(index).set(value);
                }

                public XhtmlCiteType remove(int index) {
                    XhtmlCiteType result = getCiteArray(index);
                    removeCite(index);
                    return result;
                }

                public int size() {
                    // Counts direct cite children only, not cites nested deeper inside them.
                    return sizeOfCiteArray();
                }
            }
            return new CiteList();
        }
    }
    
    /**
     * Gets array of all "cite" elements
     * @deprecated
     */
    @Deprecated
    public XhtmlCiteType[] getCiteArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List<XhtmlCiteType> targetList = new ArrayList<XhtmlCiteType>();
            // Snapshot of direct cite children; nested cites are reached through each returned
            // object's own accessors.
            get_store().find_all_element_users(CITE$18, targetList);
            XhtmlCiteType[] result = new XhtmlCiteType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "cite" element
     */
    public XhtmlCiteType getCiteArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XhtmlCiteType target = null;
            // Lookup among direct cite children; no match gives null, reported just below.
            target = (XhtmlCiteType)get_store().find_element_user(CITE$18, i);
            if (target == null)
            {
                // Reached when fewer than i + 1 direct cite children exist.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "cite" element
     */
    public int sizeOfCiteArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(CITE$18);
        }
    }
    
    /**
     * Sets array of all "cite" element
     */
    public void setCiteArray(XhtmlCiteType[] citeArray)
    {
        check_orphaned();
        // Replaces all direct cite children so their number equals the array length.
        arraySetterHelper(citeArray, CITE$18);
    }
    
    /**
     * Sets ith "cite" element
     */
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
            // Writes the given cite, with its children, over the existing i-th cite.
            target.set(cite);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "cite" element
     */
    public XhtmlCiteType insertNewCite(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XhtmlCiteType target = null;
            // Creates an empty cite at position i among direct cite children.
            target = (XhtmlCiteType)get_store().insert_element_user(CITE$18, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "cite" element
     */
    public XhtmlCiteType addNewCite()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XhtmlCiteType target = null;
            // The appended cite is empty and can be filled through its own accessors.
            target = (XhtmlCiteType)get_store().add_element_user(CITE$18);
            return target;
        }
    }
    
    /**
     * Removes the ith "cite" element
     */
    public void removeCite(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the i-th direct cite together with everything nested inside it.
            get_store().remove_element(CITE$18, i);
        }
    }
    
    /**
     * Gets a List of "abbr" elements
     */
    public List<XhtmlAbbrType> getAbbrList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Live view of abbr children, reading from the store on every call.
            final class AbbrList extends AbstractList<XhtmlAbbrType>
            {
                public XhtmlAbbrType get(int index) {
                    return XhtmlCiteTypeImpl.this.getAbbrArray(index);
                }

                public XhtmlAbbrType set(int index, XhtmlAbbrType value) {
                    XhtmlAbbrType result = getAbbrArray(index);
                    setAbbrArray(index, value);
                    return result;
                }

                public void add(int index, XhtmlAbbrType value) {
                    // The new abbr is inserted empty at index and then takes value's content.
                    insertNewAbbr(index).set(value);
                }

                public XhtmlAbbrType remove(int index) {
                    XhtmlAbbrType result = getAbbrArray(index);
                    removeAbbr(index);
                    return result;
                }

                public int size() {
                    // Size is recounted each time, so it matches the tree even after outside
                    // edits.
                    return sizeOfAbbrArray();
                }
            }
            return new AbbrList();
        }
    }
    
    /**
     * Gets array of all "abbr" elements
     * @deprecated
     */
    @Deprecated
    public XhtmlAbbrType[] getAbbrArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List<XhtmlAbbrType> targetList = new ArrayList<XhtmlAbbrType>();
            // Collects abbr children only, in document order, into a fresh array.
            get_store().find_all_element_users(ABBR$20, targetList);
            XhtmlAbbrType[] result = new XhtmlAbbrType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "abbr" element
     */
    public XhtmlAbbrType getAbbrArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XhtmlAbbrType target = null;
            // Index counts abbr children only; with children abbr, q, abbr, i = 1 picks the third
            // child.
            target = (XhtmlAbbrType)get_store().find_element_user(ABBR$20, i);
            if (target == null)
            {
                // A missing abbr is reported as IndexOutOfBoundsException instead of null.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "abbr" element
     */
    public int sizeOfAbbrArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ABBR$20);
        }
    }
    
    /**
     * Sets array of all "abbr" element
     */
    public void setAbbrArray(XhtmlAbbrType[] abbrArray)
    {
        check_orphaned();
        // The helper sets the abbr children to match the array in count and content order.
        arraySetterHelper(abbrArray, ABBR$20);
    }
    
    /**
     * Sets ith "abbr" element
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
            // Replaces the content of the existing i-th abbr; its position is unchanged.
            target.set(abbr);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "abbr" element
     */
    public XhtmlAbbrType insertNewAbbr(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XhtmlAbbrType target = null;
            // Existing abbr children from index i onward move up one place.
            target = (XhtmlAbbrType)get_store().insert_element_user(ABBR$20, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "abbr" element
     */
    public XhtmlAbbrType addNewAbbr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XhtmlAbbrType target = null;
            // Appends an empty abbr after every existing abbr.
            target = (XhtmlAbbrType)get_store().add_element_user(ABBR$20);
            return target;
        }
    }
    
    /**
     * Removes the ith "abbr" element
     */
    public void removeAbbr(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Afterwards every abbr that followed index i has an index one lower.
            get_store().remove_element(ABBR$20, i);
        }
    }
    
    /**
     * Gets a List of "acronym" elements
     */
    public List<XhtmlAcronymType> getAcronymList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Live view of acronym children, backed by the acronym accessors.
            final class AcronymList extends AbstractList<XhtmlAcronymType>
            {
                public XhtmlAcronymType get(int index) {
                    return XhtmlCiteTypeImpl.this.getAcronymArray(index);
                }

                public XhtmlAcronymType set(int index, XhtmlAcronymType value) {
                    XhtmlAcronymType result = getAcronymArray(index);
                    setAcronymArray(index, value);
                    return result;
                }

                public void add(int index, XhtmlAcronymType value) {
                    // Inserts an empty acronym at index, then writes value into it.
                    insertNewAcronym(index).set(value);
                }

                public XhtmlAcronymType remove(int index) {
                    XhtmlAcronymType result = getAcronymArray(index);
                    removeAcronym(index);
                    return result;
                }

                public int size() {
                    // Read from the store each time rather than stored in the view.
                    return sizeOfAcronymArray();
                }
            }
            return new AcronymList();
        }
    }
    
    /**
     * Gets array of all "acronym" elements
     * @deprecated
     */
    @Deprecated
    public XhtmlAcronymType[] getAcronymArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List<XhtmlAcronymType> targetList = new ArrayList<XhtmlAcronymType>();
            // Collects acronym children only; the array does not change when the tree does.
            get_store().find_all_element_users(ACRONYM$22, targetList);
            XhtmlAcronymType[] result = new XhtmlAcronymType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "acronym" element
     */
    public XhtmlAcronymType getAcronymArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XhtmlAcronymType target = null;
            // Null from the store means no acronym exists at position i.
            target = (XhtmlAcronymType)get_store().find_element_user(ACRONYM$22, i);
            if (target == null)
            {
                // Turns that missing position into an exception for callers and for AcronymList.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "acronym" element
     */
    public int sizeOfAcronymArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ACRONYM$22);
        }
    }
    
    /**
     * Sets array of all "acronym" element
     */
    public void setAcronymArray(XhtmlAcronymType[] acronymArray)
    {
        check_orphaned();
        // Replaces all acronym children, leaving as many as the array has entries.
        arraySetterHelper(acronymArray, ACRONYM$22);
    }
    
    /**
     * Sets ith "acronym" element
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
            // Content of the i-th acronym is replaced in place.
            target.set(acronym);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "acronym" element
     */
    public XhtmlAcronymType insertNewAcronym(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XhtmlAcronymType target = null;
            // The new acronym takes index i among acronym children.
            target = (XhtmlAcronymType)get_store().insert_element_user(ACRONYM$22, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "acronym" element
     */
    public XhtmlAcronymType addNewAcronym()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XhtmlAcronymType target = null;
            // The empty acronym goes after all current acronym children.
            target = (XhtmlAcronymType)get_store().add_element_user(ACRONYM$22);
            return target;
        }
    }
    
    /**
     * Removes the ith "acronym" element
     */
    public void removeAcronym(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the acronym at index i.
            get_store().remove_element(ACRONYM$22, i);
        }
    }
    
    /**
     * Gets a List of "q" elements
     */
    public List<XhtmlQType> getQList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Live view of q children, forwarding to the q accessors.
            final class QList extends AbstractList<XhtmlQType>
            {
                public XhtmlQType get(int index) {
                    return XhtmlCiteTypeImpl.this.getQArray(index);
                }

                public XhtmlQType set(int index, XhtmlQType value) {
                    XhtmlQType result = getQArray(index);
                    setQArray(index, value);
                    return result;
                }

                public void add(int index, XhtmlQType value) {
                    // Adds by creating an empty q at index and writing value into it.
                    insertNewQ(index).set(value);
                }

                public XhtmlQType remove(int index) {
                    XhtmlQType result = getQArray(index);
                    removeQ(index);
                    return result;
                }

                public int size() {
                    // Recounted per call, so the view follows later changes to the tree.
                    return sizeOfQArray();
                }
            }
            return new QList();
        }
    }
    
    /**
     * Gets array of all "q" elements
     * @deprecated
     */
    @Deprecated
    public XhtmlQType[] getQArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List<XhtmlQType> targetList = new ArrayList<XhtmlQType>();
            // Collects q children only, as a fixed snapshot in document order.
            get_store().find_all_element_users(Q$24, targetList);
            XhtmlQType[] result = new XhtmlQType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "q" element
     */
    public XhtmlQType getQArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XhtmlQType target = null;
            // Index counts q children only; absence yields null from the store.
            target = (XhtmlQType)get_store().find_element_user(Q$24, i);
            if (target == null)
            {
                // An out-of-range index for q children ends here.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "q" element
     */
    public int sizeOfQArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(Q$24);
        }
    }
    
    /**
     * Sets array of all "q" element
     */
    public void setQArray(XhtmlQType[] qArray)
    {
        check_orphaned();
        // Bulk replacement: the q child count afterwards equals the array length.
        arraySetterHelper(qArray, Q$24);
    }
    
    /**
     * Sets ith "q" element
     */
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
            // Overwrites the existing i-th q; no child is added or removed.
            target.set(q);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "q" element
     */
    public XhtmlQType insertNewQ(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XhtmlQType target = null;
            // Inserts an empty q that becomes the i-th q child.
            target = (XhtmlQType)get_store().insert_element_user(Q$24, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "q" element
     */
    public XhtmlQType addNewQ()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XhtmlQType target = null;
            // The new q follows every existing q.
            target = (XhtmlQType)get_store().add_element_user(Q$24);
            return target;
        }
    }
    
    /**
     * Removes the ith "q" element
     */
    public void removeQ(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later q children shift down one index after removal.
            get_store().remove_element(Q$24, i);
        }
    }
    
    /**
     * Gets a List of "a" elements
     */
    public List<XhtmlAType> getAList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Live view of a children, forwarding every call to the a accessors below.
            final class AList extends AbstractList<XhtmlAType>
            {
                public XhtmlAType get(int index) {
                    return XhtmlCiteTypeImpl.this.getAArray(index);
                }

                public XhtmlAType set(int index, XhtmlAType value) {
                    XhtmlAType result = getAArray(index);
                    setAArray(index, value);
                    return result;
                }

                public void add(int index, XhtmlAType value) {
                    // The inserted a starts empty and then takes value's content, so value is not
                    // placed in the tree itself.
                    insertNewA(index).set(value);
                }

                public XhtmlAType remove(int index) {
                    XhtmlAType result = getAArray(index);
                    removeA(index);
                    return result;
                }

                public int size() {
                    // Size is the store's current count of a children.
                    return sizeOfAArray();
                }
            }
            return new AList();
        }
    }
    
    /**
     * Gets array of all "a" elements
     * @deprecated
     */
    @Deprecated
    public XhtmlAType[] getAArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List<XhtmlAType> targetList = new ArrayList<XhtmlAType>();
            // Collects a children only, in document order, into a snapshot array.
            get_store().find_all_element_users(A$26, targetList);
            XhtmlAType[] result = new XhtmlAType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "a" element
     */
    public XhtmlAType getAArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XhtmlAType target = null;
            // Position i counts a children only, skipping siblings with other names.
            target = (XhtmlAType)get_store().find_element_user(A$26, i);
            if (target == null)
            {
                // Reached when no a child exists at i, such as any i on an element with no links.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "a" element
     */
    public int sizeOfAArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(A$26);
        }
    }
    
    /**
     * Sets array of all "a" element
     */
    public void setAArray(XhtmlAType[] aArray)
    {
        check_orphaned();
        // Sets the a children to match the array in count and content order.
        arraySetterHelper(aArray, A$26);
    }
    
    /**
     * Sets ith "a" element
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
            // Writes the given content over the existing i-th a, keeping its position.
            target.set(a);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "a" element
     */
    public XhtmlAType insertNewA(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XhtmlAType target = null;
            // The new, empty a becomes the i-th a child; later ones move up.
            target = (XhtmlAType)get_store().insert_element_user(A$26, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "a" element
     */
    public XhtmlAType addNewA()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XhtmlAType target = null;
            // Appends an empty a after the last existing a.
            target = (XhtmlAType)get_store().add_element_user(A$26);
            return target;
        }
    }
    
    /**
     * Removes the ith "a" element
     */
    public void removeA(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the i-th a only; the a children after it move down one index.
            get_store().remove_element(A$26, i);
        }
    }
    
    /**
     * Gets the "space" attribute
     */
    public SpaceAttribute.Space.Enum getSpace()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks for an explicitly written xml:space first.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SPACE$28);
            if (target == null)
            {
                // When absent, falls back to the schema default for the attribute, so a value can
                // be returned even while isSetSpace is false.
                target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(SPACE$28);
            }
            if (target == null)
            {
                // Null only when there is neither an explicit attribute nor a schema default.
                return null;
            }
            // The stored value is read as one of the SpaceAttribute.Space enumeration constants.
            return (SpaceAttribute.Space.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "space" attribute
     */
    public SpaceAttribute.Space xgetSpace()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SpaceAttribute.Space target = null;
            // Same explicit-then-default lookup as getSpace, but yields the typed XML object
            // instead of the enum constant.
            target = (SpaceAttribute.Space)get_store().find_attribute_user(SPACE$28);
            if (target == null)
            {
                target = (SpaceAttribute.Space)get_default_attribute_value(SPACE$28);
            }
            return target;
        }
    }
    
    /**
     * True if has "space" attribute
     */
    public boolean isSetSpace()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Checks only for an explicit attribute; a schema default does not count as set.
            return get_store().find_attribute_user(SPACE$28) != null;
        }
    }
    
    /**
     * Sets the "space" attribute
     */
    public void setSpace(SpaceAttribute.Space.Enum space)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create: an existing xml:space is reused rather than a second one being
            // added, and the enum is then stored in it.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SPACE$28);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(SPACE$28);
            }
            target.setEnumValue(space);
        }
    }
    
    /**
     * Sets (as xml) the "space" attribute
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
                // Creates the attribute only when missing, then writes the given object's value
                // into it.
                target = (SpaceAttribute.Space)get_store().add_attribute_user(SPACE$28);
            }
            target.set(space);
        }
    }
    
    /**
     * Unsets the "space" attribute
     */
    public void unsetSpace()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getSpace and xgetSpace report the schema default again, if one
            // exists.
            get_store().remove_attribute(SPACE$28);
        }
    }
    
    /**
     * Gets the "id" attribute
     */
    public java.lang.String getId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // No default lookup here, unlike xml:space: a missing id gives null.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID$30);
            if (target == null)
            {
                return null;
            }
            // Returns the attribute's text as a string.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "id" attribute
     */
    public org.apache.xmlbeans.XmlID xgetId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlID target = null;
            // Returns null when the attribute is absent rather than creating it.
            target = (org.apache.xmlbeans.XmlID)get_store().find_attribute_user(ID$30);
            return target;
        }
    }
    
    /**
     * True if has "id" attribute
     */
    public boolean isSetId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True only when an id attribute is present on this element.
            return get_store().find_attribute_user(ID$30) != null;
        }
    }
    
    /**
     * Sets the "id" attribute
     */
    public void setId(java.lang.String id)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses an existing id attribute if present; otherwise creates one before writing the
            // string.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID$30);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ID$30);
            }
            target.setStringValue(id);
        }
    }
    
    /**
     * Sets (as xml) the "id" attribute
     */
    public void xsetId(org.apache.xmlbeans.XmlID id)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlID target = null;
            // Same find-or-create as setId, but the value comes from a typed XmlID object.
            target = (org.apache.xmlbeans.XmlID)get_store().find_attribute_user(ID$30);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlID)get_store().add_attribute_user(ID$30);
            }
            target.set(id);
        }
    }
    
    /**
     * Unsets the "id" attribute
     */
    public void unsetId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the id; getId and xgetId then return null.
            get_store().remove_attribute(ID$30);
        }
    }
    
    /**
     * Gets the "class" attribute
     */
    public List getClass1()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Missing class attribute gives null, not an empty list.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CLASS1$32);
            if (target == null)
            {
                return null;
            }
            // getListValue splits the whitespace-separated token list into entries; for example,
            // class "note warn" gives a list of two strings.
            return target.getListValue();
        }
    }
    
    /**
     * Gets (as xml) the "class" attribute
     */
    public org.apache.xmlbeans.XmlNMTOKENS xgetClass1()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlNMTOKENS target = null;
            // Typed access to the whole token list; null when the attribute is absent.
            target = (org.apache.xmlbeans.XmlNMTOKENS)get_store().find_attribute_user(CLASS1$32);
            return target;
        }
    }
    
    /**
     * True if has "class" attribute
     */
    public boolean isSetClass1()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test only; an attribute with an empty value still counts as set.
            return get_store().find_attribute_user(CLASS1$32) != null;
        }
    }
    
    /**
     * Sets the "class" attribute
     */
    public void setClass1(java.util.List class1)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // An existing class attribute is reused, otherwise one is added, before the list is
            // stored.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CLASS1$32);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CLASS1$32);
            }
            // setListValue writes the entries back as one space-separated value; a list of "a" and
            // "b" becomes "a b".
            target.setListValue(class1);
        }
    }
    
    /**
     * Sets (as xml) the "class" attribute
     */
    public void xsetClass1(org.apache.xmlbeans.XmlNMTOKENS class1)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlNMTOKENS target = null;
            // Same find-or-create as setClass1, taking the value from a typed token-list object.
            target = (org.apache.xmlbeans.XmlNMTOKENS)get_store().find_attribute_user(CLASS1$32);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlNMTOKENS)get_store().add_attribute_user(CLASS1$32);
            }
            target.set(class1);
        }
    }
    
    /**
     * Unsets the "class" attribute
     */
    public void unsetClass1()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the attribute; getClass1 then returns null.
            get_store().remove_attribute(CLASS1$32);
        }
    }
    
    /**
     * Gets the "title" attribute
     */
    public java.lang.String getTitle()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Missing title gives null rather than an empty string.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TITLE$34);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "title" attribute
     */
    public org.apache.xmlbeans.XmlString xgetTitle()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Typed title object, or null when absent.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(TITLE$34);
            return target;
        }
    }
    
    /**
     * True if has "title" attribute
     */
    public boolean isSetTitle()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True only when a title attribute is present.
            return get_store().find_attribute_user(TITLE$34) != null;
        }
    }
    
    /**
     * Sets the "title" attribute
     */
    public void setTitle(java.lang.String title)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses or creates the title attribute, then writes the string.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TITLE$34);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TITLE$34);
            }
            target.setStringValue(title);
        }
    }
    
    /**
     * Sets (as xml) the "title" attribute
     */
    public void xsetTitle(org.apache.xmlbeans.XmlString title)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Find-or-create, then copies the typed string's value into the attribute.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(TITLE$34);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(TITLE$34);
            }
            target.set(title);
        }
    }
    
    /**
     * Unsets the "title" attribute
     */
    public void unsetTitle()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the title; the getters then return null.
            get_store().remove_attribute(TITLE$34);
        }
    }
    
    /**
     * Gets the "lang" attribute
     */
    public java.lang.String getLang()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads xml:lang with no default fallback; absence gives null.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LANG$36);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "lang" attribute
     */
    public org.apache.xmlbeans.XmlLanguage xgetLang()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlLanguage target = null;
            // Typed language object, or null when the attribute is missing.
            target = (org.apache.xmlbeans.XmlLanguage)get_store().find_attribute_user(LANG$36);
            return target;
        }
    }
    
    /**
     * True if has "lang" attribute
     */
    public boolean isSetLang()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test for an explicit xml:lang attribute.
            return get_store().find_attribute_user(LANG$36) != null;
        }
    }
    
    /**
     * Sets the "lang" attribute
     */
    public void setLang(java.lang.String lang)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses or adds xml:lang before writing the plain string value.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LANG$36);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(LANG$36);
            }
            target.setStringValue(lang);
        }
    }
    
    /**
     * Sets (as xml) the "lang" attribute
     */
    public void xsetLang(org.apache.xmlbeans.XmlLanguage lang)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlLanguage target = null;
            // Same find-or-create as setLang, with the value taken from a typed language object.
            target = (org.apache.xmlbeans.XmlLanguage)get_store().find_attribute_user(LANG$36);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlLanguage)get_store().add_attribute_user(LANG$36);
            }
            target.set(lang);
        }
    }
    
    /**
     * Unsets the "lang" attribute
     */
    public void unsetLang()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes xml:lang; getLang and xgetLang then return null.
            get_store().remove_attribute(LANG$36);
        }
    }
}
