/*
 * Gives typed read and write access to one XML element's repeatable inline children (br, span, em,
 * strong, dfn, code, samp, kbd, var, cite, abbr, acronym, q, a) and to its xml:space, id, class,
 * title and xml:lang attributes, keeping no instance data of its own. Accessors call
 * check_orphaned() and, apart from the whole-array setters, hold the lock from monitor() while
 * they read or change the XMLBeans store from get_store(), keyed by one of the QName constants.
 * For each child name, a live List view routes its get, set, add, remove and size calls back to
 * that name's indexed get and set, insert, remove and count methods; there are also an array
 * snapshot getter and an append method. Indexes count only children with that one name, so
 * positions for different names are independent. Attributes are found or added so that each exists
 * at most once, and only xml:space falls back to a schema default when it is absent.
 */
package org.w3.x2009.x10.unicorn.observationresponse.impl;

import java.util.AbstractList;
import java.util.List;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.w3.x2009.x10.unicorn.observationresponse.XhtmlAType;
import org.w3.x2009.x10.unicorn.observationresponse.XhtmlAbbrType;
import org.w3.x2009.x10.unicorn.observationresponse.XhtmlAcronymType;
import org.w3.x2009.x10.unicorn.observationresponse.XhtmlBrType;
import org.w3.x2009.x10.unicorn.observationresponse.XhtmlCiteType;
import org.w3.x2009.x10.unicorn.observationresponse.XhtmlCodeType;
import org.w3.x2009.x10.unicorn.observationresponse.XhtmlDfnType;
import org.w3.x2009.x10.unicorn.observationresponse.XhtmlDtType;
import org.w3.x2009.x10.unicorn.observationresponse.XhtmlEmType;
import org.w3.x2009.x10.unicorn.observationresponse.XhtmlKbdType;
import org.w3.x2009.x10.unicorn.observationresponse.XhtmlQType;
import org.w3.x2009.x10.unicorn.observationresponse.XhtmlSampType;
import org.w3.x2009.x10.unicorn.observationresponse.XhtmlSpanType;
import org.w3.x2009.x10.unicorn.observationresponse.XhtmlStrongType;
import org.w3.x2009.x10.unicorn.observationresponse.XhtmlVarType;

/**
 * An XML XhtmlDtTypeImpl(@http://www.w3.org/2009/10/unicorn/observationresponse).
 *
 * This is a complex type.
 */
public class XhtmlDtTypeImpl extends XmlComplexContentImpl implements XhtmlDtType
{
    /**
     * Serialization version marker; changing it stops instances serialized under the current value
     * from being read back.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Names of the child elements, all in the observationresponse namespace; the store matches
     * children by exact QName, so changing the namespace or local part of any constant makes its
     * accessors stop seeing elements already in the document.
     */
    private static final javax.xml.namespace.QName BR$0 = 
        new javax.xml.namespace.QName("http://www.w3.org/2009/10/unicorn/observationresponse", "br");
    private static final javax.xml.namespace.QName SPAN$2 = 
        new javax.xml.namespace.QName("http://www.w3.org/2009/10/unicorn/observationresponse", "span");
    private static final javax.xml.namespace.QName EM$4 = 
        new javax.xml.namespace.QName("http://www.w3.org/2009/10/unicorn/observationresponse", "em");
    private static final javax.xml.namespace.QName STRONG$6 = 
        new javax.xml.namespace.QName("http://www.w3.org/2009/10/unicorn/observationresponse", "strong");
    private static final javax.xml.namespace.QName DFN$8 = 
        new javax.xml.namespace.QName("http://www.w3.org/2009/10/unicorn/observationresponse", "dfn");
    private static final javax.xml.namespace.QName CODE$10 = 
        new javax.xml.namespace.QName("http://www.w3.org/2009/10/unicorn/observationresponse", "code");
    private static final javax.xml.namespace.QName SAMP$12 = 
        new javax.xml.namespace.QName("http://www.w3.org/2009/10/unicorn/observationresponse", "samp");
    private static final javax.xml.namespace.QName KBD$14 = 
        new javax.xml.namespace.QName("http://www.w3.org/2009/10/unicorn/observationresponse", "kbd");
    private static final javax.xml.namespace.QName VAR$16 = 
        new javax.xml.namespace.QName("http://www.w3.org/2009/10/unicorn/observationresponse", "var");
    private static final javax.xml.namespace.QName CITE$18 = 
        new javax.xml.namespace.QName("http://www.w3.org/2009/10/unicorn/observationresponse", "cite");
    private static final javax.xml.namespace.QName ABBR$20 = 
        new javax.xml.namespace.QName("http://www.w3.org/2009/10/unicorn/observationresponse", "abbr");
    private static final javax.xml.namespace.QName ACRONYM$22 = 
        new javax.xml.namespace.QName("http://www.w3.org/2009/10/unicorn/observationresponse", "acronym");
    private static final javax.xml.namespace.QName Q$24 = 
        new javax.xml.namespace.QName("http://www.w3.org/2009/10/unicorn/observationresponse", "q");
    private static final javax.xml.namespace.QName A$26 = 
        new javax.xml.namespace.QName("http://www.w3.org/2009/10/unicorn/observationresponse", "a");
    /**
     * Matches only the namespaced xml:space attribute in the reserved XML namespace, not an
     * unprefixed attribute whose local name is space.
     */
    private static final javax.xml.namespace.QName SPACE$28 = 
        new javax.xml.namespace.QName("http://www.w3.org/XML/1998/namespace", "space");
    /**
     * id, class and title use the empty namespace URI, so they match unprefixed attributes only;
     * an attribute with the same local name in another namespace is not found by these accessors.
     */
    private static final javax.xml.namespace.QName ID$30 = 
        new javax.xml.namespace.QName("", "id");
    private static final javax.xml.namespace.QName CLASS$32 = 
        new javax.xml.namespace.QName("", "class");
    private static final javax.xml.namespace.QName TITLE$34 = 
        new javax.xml.namespace.QName("", "title");
    /**
     * Like space, lang is looked up in the XML namespace, so this is the xml:lang attribute, not a
     * plain lang attribute.
     */
    private static final javax.xml.namespace.QName LANG$36 = 
        new javax.xml.namespace.QName("http://www.w3.org/XML/1998/namespace", "lang");
    
    
    /**
     * Passes the schema type for this complex content to the base class; this class adds only
     * static name constants and accessors, no instance fields.
     */
    public XhtmlDtTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    
    /**
     * Gets a List of "br" elements
     */
    public List<XhtmlBrType> getBrList()
    {
        // Local view class with no fields of its own: every call goes back to the store, so the
        // view stays in step with edits made through other accessors or another view obtained
        // earlier. Index rules and exceptions are exactly those of the indexed br methods it
        // calls.
        final class BrList extends AbstractList<XhtmlBrType>
        {
            @Override
            public XhtmlBrType get(int i)
            {
                // An index past the last br surfaces as IndexOutOfBoundsException from
                // getBrArray(int), which matches what the List contract expects from get.
                return XhtmlDtTypeImpl.this.getBrArray(i);
            }
            
            @Override
            public XhtmlBrType set(int i, XhtmlBrType o)
            {
                // The element is fetched first so it can be returned; since getBrArray(int) throws
                // for a missing index before setBrArray runs, an invalid i leaves the document
                // unchanged.
                XhtmlBrType old = XhtmlDtTypeImpl.this.getBrArray(i);
                XhtmlDtTypeImpl.this.setBrArray(i, o);
                return old;
            }
            
            @Override
            public void add(int i, XhtmlBrType o)
            {
                // Creates an empty br at position i, then copies o's content into it, so o itself
                // is not placed in the document. AbstractList.add(o) calls this with i equal to
                // size(), so appending takes the same path; with two br children, add(2, x) yields
                // a third br holding x's content.
                XhtmlDtTypeImpl.this.insertNewBr(i).set(o);
            }
            
            @Override
            public XhtmlBrType remove(int i)
            {
                // Reads the element before removing it, because after removeBr the index i refers
                // to the next br, if any; the returned object is the one that sat at i.
                XhtmlBrType old = XhtmlDtTypeImpl.this.getBrArray(i);
                XhtmlDtTypeImpl.this.removeBr(i);
                return old;
            }
            
            @Override
            public int size()
            {
                // The count is re-read from the store on every call, so AbstractList's iteration
                // and bounds follow inserts and removals made anywhere.
                return XhtmlDtTypeImpl.this.sizeOfBrArray();
            }
        }
        
        // The view is created under the lock and after the orphan check, so a detached object
        // fails here rather than on first use; the returned view holds no lock between its own
        // calls.
        synchronized (monitor())
        {
            check_orphaned();
            return new BrList();
        }
    }
    
    /**
     * Gets array of all "br" elements
     */
    @Deprecated
    public XhtmlBrType[] getBrArray()
    {
        // Builds a new array of the br children in document order on each call; the array is a
        // snapshot, so later inserts or removals do not change it, though each entry is the
        // element object held by the store.
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List target = new java.util.ArrayList();
            get_store().find_all_element_users(BR$0, target);
            // Sizing the typed array to the match count lets toArray fill it in place; with no br
            // children the result is a zero-length array, not null.
            XhtmlBrType[] result = new XhtmlBrType[target.size()];
            target.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "br" element
     */
    public XhtmlBrType getBrArray(int i)
    {
        // Index i counts only br children: for children br, em, br, getBrArray(1) returns the
        // third child overall.
        synchronized (monitor())
        {
            check_orphaned();
            XhtmlBrType target = null;
            target = (XhtmlBrType)get_store().find_element_user(BR$0, i);
            // The store yields null when no br exists at i, which is turned into
            // IndexOutOfBoundsException; with two br children, i = 2 throws.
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
        // Counts only children named br and ignores other inline children, so for br, em, br it
        // returns 2.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(BR$0);
        }
    }
    
    /**
     * Sets array of all "br" element
     */
    public void setBrArray(XhtmlBrType[] brArray)
    {
        // The orphan check runs first so a detached object fails before any element is touched;
        // the inherited arraySetterHelper then makes the br children under BR$0 match the given
        // array.
        check_orphaned();
        arraySetterHelper(brArray, BR$0);
    }
    
    /**
     * Sets ith "br" element
     */
    public void setBrArray(int i, XhtmlBrType br)
    {
        // Overwrites the content of the existing i-th br in place rather than swapping the node,
        // so other holders of that element object see the new content.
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
     * Inserts and returns a new empty value (as xml) as the ith "br" element
     */
    public XhtmlBrType insertNewBr(int i)
    {
        // Inserts an empty br before the br now at i, which moves to i + 1; the new element is
        // returned so the caller can fill it.
        synchronized (monitor())
        {
            check_orphaned();
            XhtmlBrType target = null;
            target = (XhtmlBrType)get_store().insert_element_user(BR$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "br" element
     */
    public XhtmlBrType addNewBr()
    {
        // Appends an empty br after the last existing br; with three br children the new one has
        // index 3.
        synchronized (monitor())
        {
            check_orphaned();
            XhtmlBrType target = null;
            target = (XhtmlBrType)get_store().add_element_user(BR$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "br" element
     */
    public void removeBr(int i)
    {
        // Later br children shift down by one, so code that removes several by index must go from
        // the highest index down or re-read the count after each removal.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(BR$0, i);
        }
    }
    
    /**
     * Gets a List of "span" elements
     */
    public List<XhtmlSpanType> getSpanList()
    {
        // Same live-view scheme as the br list, bound to span children through the span accessors
        // below; it keeps no copy of the elements.
        final class SpanList extends AbstractList<XhtmlSpanType>
        {
            @Override
            public XhtmlSpanType get(int i)
            {
                // Delegates bounds checking to getSpanArray(int), which throws instead of
                // returning null.
                return XhtmlDtTypeImpl.this.getSpanArray(i);
            }
            
            @Override
            public XhtmlSpanType set(int i, XhtmlSpanType o)
            {
                // Fetch then overwrite: the overwrite copies o's content into the element already
                // at i, so the node and its position are kept.
                XhtmlSpanType old = XhtmlDtTypeImpl.this.getSpanArray(i);
                XhtmlDtTypeImpl.this.setSpanArray(i, o);
                return old;
            }
            
            @Override
            public void add(int i, XhtmlSpanType o)
            {
                // Inserting at i before copying keeps the new span exactly where the caller asked;
                // o's content is copied and o stays detached.
                XhtmlDtTypeImpl.this.insertNewSpan(i).set(o);
            }
            
            @Override
            public XhtmlSpanType remove(int i)
            {
                // Captures the span before removal so the List contract of returning the removed
                // element can be met.
                XhtmlSpanType old = XhtmlDtTypeImpl.this.getSpanArray(i);
                XhtmlDtTypeImpl.this.removeSpan(i);
                return old;
            }
            
            @Override
            public int size()
            {
                return XhtmlDtTypeImpl.this.sizeOfSpanArray();
            }
        }
        
        // Lock and orphan check cover only the creation of the view; each later view call locks
        // again inside the span accessor it reaches.
        synchronized (monitor())
        {
            check_orphaned();
            return new SpanList();
        }
    }
    
    /**
     * Gets array of all "span" elements
     */
    @Deprecated
    public XhtmlSpanType[] getSpanArray()
    {
        // The deprecated array form; getSpanList gives the same span children as a live list
        // instead of a snapshot.
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List target = new java.util.ArrayList();
            get_store().find_all_element_users(SPAN$2, target);
            XhtmlSpanType[] result = new XhtmlSpanType[target.size()];
            target.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "span" element
     */
    public XhtmlSpanType getSpanArray(int i)
    {
        // Span index i is counted among span children only, so a br or em before a span does not
        // shift its index.
        synchronized (monitor())
        {
            check_orphaned();
            XhtmlSpanType target = null;
            // Null from the store means there is no span at i and becomes
            // IndexOutOfBoundsException below.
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
        // The returned count is the exclusive upper bound for getSpanArray(int) and
        // setSpanArray(int, ...); with no span children it is 0 and every index is out of range.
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
        // Array form of the span setter, handing the array and SPAN$2 to the inherited
        // arraySetterHelper after the orphan check.
        check_orphaned();
        arraySetterHelper(spanArray, SPAN$2);
    }
    
    /**
     * Sets ith "span" element
     */
    public void setSpanArray(int i, XhtmlSpanType span)
    {
        // Requires an existing span at i; it never grows the sequence, so insertNewSpan or
        // addNewSpan must be used to add one.
        synchronized (monitor())
        {
            check_orphaned();
            XhtmlSpanType target = null;
            target = (XhtmlSpanType)get_store().find_element_user(SPAN$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies span's content into the found element rather than attaching the argument
            // object.
            target.set(span);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "span" element
     */
    public XhtmlSpanType insertNewSpan(int i)
    {
        // Example: with spans s0 and s1, insertNewSpan(1) gives s0, new, s1, and the new span is
        // returned empty.
        synchronized (monitor())
        {
            check_orphaned();
            XhtmlSpanType target = null;
            target = (XhtmlSpanType)get_store().insert_element_user(SPAN$2, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "span" element
     */
    public XhtmlSpanType addNewSpan()
    {
        // The returned span is already part of the document, so filling it changes the document
        // directly.
        synchronized (monitor())
        {
            check_orphaned();
            XhtmlSpanType target = null;
            target = (XhtmlSpanType)get_store().add_element_user(SPAN$2);
            return target;
        }
    }
    
    /**
     * Removes the ith "span" element
     */
    public void removeSpan(int i)
    {
        // After removeSpan(0), the span that was at index 1 becomes index 0.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(SPAN$2, i);
        }
    }
    
    /**
     * Gets a List of "em" elements
     */
    public List<XhtmlEmType> getEmList()
    {
        // Live em view; each of its methods calls an em accessor that takes the lock and checks
        // orphaning on its own, so set and remove through the view run as two separately locked
        // steps.
        final class EmList extends AbstractList<XhtmlEmType>
        {
            @Override
            public XhtmlEmType get(int i)
            {
                // Throws IndexOutOfBoundsException for an index with no em, via getEmArray(int).
                return XhtmlDtTypeImpl.this.getEmArray(i);
            }
            
            @Override
            public XhtmlEmType set(int i, XhtmlEmType o)
            {
                // Both steps address the same em at i; the first one fails on a bad index before
                // any change is made.
                XhtmlEmType old = XhtmlDtTypeImpl.this.getEmArray(i);
                XhtmlDtTypeImpl.this.setEmArray(i, o);
                return old;
            }
            
            @Override
            public void add(int i, XhtmlEmType o)
            {
                // Creating at i before copying o places the copy in the slot the caller asked for;
                // with em children e0, e1, add(0, x) gives x, e0, e1.
                XhtmlDtTypeImpl.this.insertNewEm(i).set(o);
            }
            
            @Override
            public XhtmlEmType remove(int i)
            {
                // The em is read before removeEm shifts the later ones down.
                XhtmlEmType old = XhtmlDtTypeImpl.this.getEmArray(i);
                XhtmlDtTypeImpl.this.removeEm(i);
                return old;
            }
            
            @Override
            public int size()
            {
                // Size is the live count of em children, so it changes as soon as any em is added
                // or removed anywhere.
                return XhtmlDtTypeImpl.this.sizeOfEmArray();
            }
        }
        
        synchronized (monitor())
        {
            check_orphaned();
            return new EmList();
        }
    }
    
    /**
     * Gets array of all "em" elements
     */
    @Deprecated
    public XhtmlEmType[] getEmArray()
    {
        // Collects all em children into a new array on every call; a caller holding an earlier
        // array will not see later changes to which em children exist.
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List target = new java.util.ArrayList();
            get_store().find_all_element_users(EM$4, target);
            XhtmlEmType[] result = new XhtmlEmType[target.size()];
            target.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "em" element
     */
    public XhtmlEmType getEmArray(int i)
    {
        // A null result from the store means i is not a valid em index and turns into
        // IndexOutOfBoundsException.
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
     * Returns number of "em" element
     */
    public int sizeOfEmArray()
    {
        // Counts em children only; for br, em, span, em it returns 2.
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
        // Replaces the em children with the array contents via arraySetterHelper once the orphan
        // check has passed.
        check_orphaned();
        arraySetterHelper(emArray, EM$4);
    }
    
    /**
     * Sets ith "em" element
     */
    public void setEmArray(int i, XhtmlEmType em)
    {
        // Copies em's content into the element already at i; the element object and its position
        // stay the same.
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
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "em" element
     */
    public XhtmlEmType insertNewEm(int i)
    {
        // The new em goes before the em currently at i, and every em from i onward moves up by one
        // index.
        synchronized (monitor())
        {
            check_orphaned();
            XhtmlEmType target = null;
            target = (XhtmlEmType)get_store().insert_element_user(EM$4, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "em" element
     */
    public XhtmlEmType addNewEm()
    {
        // Appends after the last em and returns the new empty element for the caller to fill.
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
        // Removes only the i-th em; children with other names keep their order and indexes.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(EM$4, i);
        }
    }
    
    /**
     * Gets a List of "strong" elements
     */
    public List<XhtmlStrongType> getStrongList()
    {
        // Live view over strong children; it never updates AbstractList's modCount, so its
        // iterators do not throw ConcurrentModificationException and instead follow the live size.
        final class StrongList extends AbstractList<XhtmlStrongType>
        {
            @Override
            public XhtmlStrongType get(int i)
            {
                // Index and exception rules come from getStrongArray(int).
                return XhtmlDtTypeImpl.this.getStrongArray(i);
            }
            
            @Override
            public XhtmlStrongType set(int i, XhtmlStrongType o)
            {
                // The strong at i is read first so it can be returned after the overwrite.
                XhtmlStrongType old = XhtmlDtTypeImpl.this.getStrongArray(i);
                XhtmlDtTypeImpl.this.setStrongArray(i, o);
                return old;
            }
            
            @Override
            public void add(int i, XhtmlStrongType o)
            {
                // AbstractList.add(o) lands here with i = size(); with three strong children that
                // inserts a fourth at index 3 and copies o into it.
                XhtmlDtTypeImpl.this.insertNewStrong(i).set(o);
            }
            
            @Override
            public XhtmlStrongType remove(int i)
            {
                // Reading before removal is needed because removeStrong shifts later strong
                // children down.
                XhtmlStrongType old = XhtmlDtTypeImpl.this.getStrongArray(i);
                XhtmlDtTypeImpl.this.removeStrong(i);
                return old;
            }
            
            @Override
            public int size()
            {
                // Re-reads the strong count from the store each time.
                return XhtmlDtTypeImpl.this.sizeOfStrongArray();
            }
        }
        
        // The view is made after the orphan check, so a detached object fails at this call.
        synchronized (monitor())
        {
            check_orphaned();
            return new StrongList();
        }
    }
    
    /**
     * Gets array of all "strong" elements
     */
    @Deprecated
    public XhtmlStrongType[] getStrongArray()
    {
        // Returns a snapshot array of strong children in document order; zero children give an
        // empty array.
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List target = new java.util.ArrayList();
            get_store().find_all_element_users(STRONG$6, target);
            XhtmlStrongType[] result = new XhtmlStrongType[target.size()];
            target.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "strong" element
     */
    public XhtmlStrongType getStrongArray(int i)
    {
        // Example: for children strong, br, strong, getStrongArray(1) is the third child overall
        // because only strong children are counted.
        synchronized (monitor())
        {
            check_orphaned();
            XhtmlStrongType target = null;
            // The store returns null when fewer than i + 1 strong children exist.
            target = (XhtmlStrongType)get_store().find_element_user(STRONG$6, i);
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
    public int sizeOfStrongArray()
    {
        // Gives the number of strong children, the bound for the indexed strong methods.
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
        // Whole-array form; the orphan check precedes the inherited arraySetterHelper call for
        // STRONG$6.
        check_orphaned();
        arraySetterHelper(strongArray, STRONG$6);
    }
    
    /**
     * Sets ith "strong" element
     */
    public void setStrongArray(int i, XhtmlStrongType strong)
    {
        // Changes the content of an existing strong only; an index equal to the count throws
        // instead of appending.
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
     * Inserts and returns a new empty value (as xml) as the ith "strong" element
     */
    public XhtmlStrongType insertNewStrong(int i)
    {
        // Returns the newly inserted empty strong, already linked into the document at index i.
        synchronized (monitor())
        {
            check_orphaned();
            XhtmlStrongType target = null;
            target = (XhtmlStrongType)get_store().insert_element_user(STRONG$6, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "strong" element
     */
    public XhtmlStrongType addNewStrong()
    {
        // Appends an empty strong after the last one; the returned object is live in the document.
        synchronized (monitor())
        {
            check_orphaned();
            XhtmlStrongType target = null;
            target = (XhtmlStrongType)get_store().add_element_user(STRONG$6);
            return target;
        }
    }
    
    /**
     * Removes the ith "strong" element
     */
    public void removeStrong(int i)
    {
        // Later strong children move down one index after the removal.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(STRONG$6, i);
        }
    }
    
    /**
     * Gets a List of "dfn" elements
     */
    public List<XhtmlDfnType> getDfnList()
    {
        // Live dfn view built on the dfn accessors; no state is cached, so two views from separate
        // calls always agree.
        final class DfnList extends AbstractList<XhtmlDfnType>
        {
            @Override
            public XhtmlDfnType get(int i)
            {
                // A missing dfn index gives IndexOutOfBoundsException from getDfnArray(int).
                return XhtmlDtTypeImpl.this.getDfnArray(i);
            }
            
            @Override
            public XhtmlDfnType set(int i, XhtmlDfnType o)
            {
                // The fetch fails first on a bad index, so nothing is overwritten in that case.
                XhtmlDfnType old = XhtmlDtTypeImpl.this.getDfnArray(i);
                XhtmlDtTypeImpl.this.setDfnArray(i, o);
                return old;
            }
            
            @Override
            public void add(int i, XhtmlDfnType o)
            {
                // Inserts an empty dfn at i and copies o into it; o is not attached to the
                // document.
                XhtmlDtTypeImpl.this.insertNewDfn(i).set(o);
            }
            
            @Override
            public XhtmlDfnType remove(int i)
            {
                // Keeps the dfn being removed so it can be returned.
                XhtmlDfnType old = XhtmlDtTypeImpl.this.getDfnArray(i);
                XhtmlDtTypeImpl.this.removeDfn(i);
                return old;
            }
            
            @Override
            public int size()
            {
                // Size tracks the live number of dfn children.
                return XhtmlDtTypeImpl.this.sizeOfDfnArray();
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
     */
    @Deprecated
    public XhtmlDfnType[] getDfnArray()
    {
        // Snapshot of dfn children as a new array; changing the array's slots does not change the
        // document.
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List target = new java.util.ArrayList();
            get_store().find_all_element_users(DFN$8, target);
            XhtmlDfnType[] result = new XhtmlDfnType[target.size()];
            target.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "dfn" element
     */
    public XhtmlDfnType getDfnArray(int i)
    {
        // Index i refers to the i-th dfn only, whatever other inline children lie between.
        synchronized (monitor())
        {
            check_orphaned();
            XhtmlDfnType target = null;
            // Null here means no dfn at i and is reported as IndexOutOfBoundsException.
            target = (XhtmlDfnType)get_store().find_element_user(DFN$8, i);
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
    public int sizeOfDfnArray()
    {
        // Count of dfn children; 0 when the element holds none.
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
        // Hands the dfn array and DFN$8 to arraySetterHelper after checking the object is still
        // attached.
        check_orphaned();
        arraySetterHelper(dfnArray, DFN$8);
    }
    
    /**
     * Sets ith "dfn" element
     */
    public void setDfnArray(int i, XhtmlDfnType dfn)
    {
        // In-place overwrite of the i-th dfn's content; it does not add an element when i is out
        // of range.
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
     * Inserts and returns a new empty value (as xml) as the ith "dfn" element
     */
    public XhtmlDfnType insertNewDfn(int i)
    {
        // Example: with dfn children d0 and d1, insertNewDfn(0) gives new, d0, d1.
        synchronized (monitor())
        {
            check_orphaned();
            XhtmlDfnType target = null;
            target = (XhtmlDfnType)get_store().insert_element_user(DFN$8, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "dfn" element
     */
    public XhtmlDfnType addNewDfn()
    {
        // Appends and returns an empty dfn after any existing ones.
        synchronized (monitor())
        {
            check_orphaned();
            XhtmlDfnType target = null;
            target = (XhtmlDfnType)get_store().add_element_user(DFN$8);
            return target;
        }
    }
    
    /**
     * Removes the ith "dfn" element
     */
    public void removeDfn(int i)
    {
        // Removing the i-th dfn shifts the following dfn children down.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(DFN$8, i);
        }
    }
    
    /**
     * Gets a List of "code" elements
     */
    public List<XhtmlCodeType> getCodeList()
    {
        // Live code view delegating to the code accessors; every call reads the store afresh.
        final class CodeList extends AbstractList<XhtmlCodeType>
        {
            @Override
            public XhtmlCodeType get(int i)
            {
                // Out-of-range indexes throw through getCodeArray(int).
                return XhtmlDtTypeImpl.this.getCodeArray(i);
            }
            
            @Override
            public XhtmlCodeType set(int i, XhtmlCodeType o)
            {
                // Reads the existing code element before overwriting its content.
                XhtmlCodeType old = XhtmlDtTypeImpl.this.getCodeArray(i);
                XhtmlDtTypeImpl.this.setCodeArray(i, o);
                return old;
            }
            
            @Override
            public void add(int i, XhtmlCodeType o)
            {
                // Empty code at i first, then a content copy of o, so o itself stays outside the
                // document.
                XhtmlDtTypeImpl.this.insertNewCode(i).set(o);
            }
            
            @Override
            public XhtmlCodeType remove(int i)
            {
                // Captured before removal because the index would then point at the next code
                // element.
                XhtmlCodeType old = XhtmlDtTypeImpl.this.getCodeArray(i);
                XhtmlDtTypeImpl.this.removeCode(i);
                return old;
            }
            
            @Override
            public int size()
            {
                // Current number of code children.
                return XhtmlDtTypeImpl.this.sizeOfCodeArray();
            }
        }
        
        synchronized (monitor())
        {
            check_orphaned();
            return new CodeList();
        }
    }
    
    /**
     * Gets array of all "code" elements
     */
    @Deprecated
    public XhtmlCodeType[] getCodeArray()
    {
        // Builds a fresh array each call; for no code children the array is empty.
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List target = new java.util.ArrayList();
            get_store().find_all_element_users(CODE$10, target);
            XhtmlCodeType[] result = new XhtmlCodeType[target.size()];
            target.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "code" element
     */
    public XhtmlCodeType getCodeArray(int i)
    {
        // Only code children are counted for i; for code, em, code, index 1 picks the third child.
        synchronized (monitor())
        {
            check_orphaned();
            XhtmlCodeType target = null;
            // A null lookup is turned into IndexOutOfBoundsException below rather than returned.
            target = (XhtmlCodeType)get_store().find_element_user(CODE$10, i);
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
    public int sizeOfCodeArray()
    {
        // Number of code children, the exclusive bound for the indexed code methods.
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
        // Array setter for code children via the inherited arraySetterHelper once the orphan check
        // passes.
        check_orphaned();
        arraySetterHelper(codeArray, CODE$10);
    }
    
    /**
     * Sets ith "code" element
     */
    public void setCodeArray(int i, XhtmlCodeType code)
    {
        // Overwrites the content of the existing code element at i; it never creates one.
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
     * Inserts and returns a new empty value (as xml) as the ith "code" element
     */
    public XhtmlCodeType insertNewCode(int i)
    {
        // The element previously at i moves to i + 1, and the new empty one is returned.
        synchronized (monitor())
        {
            check_orphaned();
            XhtmlCodeType target = null;
            target = (XhtmlCodeType)get_store().insert_element_user(CODE$10, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "code" element
     */
    public XhtmlCodeType addNewCode()
    {
        // Appends an empty code element after the last code child.
        synchronized (monitor())
        {
            check_orphaned();
            XhtmlCodeType target = null;
            target = (XhtmlCodeType)get_store().add_element_user(CODE$10);
            return target;
        }
    }
    
    /**
     * Removes the ith "code" element
     */
    public void removeCode(int i)
    {
        // Removes the i-th code child; higher indexes move down.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(CODE$10, i);
        }
    }
    
    /**
     * Gets a List of "samp" elements
     */
    public List<XhtmlSampType> getSampList()
    {
        // Live samp view; like the other views, it keeps no snapshot and each call reaches the
        // store.
        final class SampList extends AbstractList<XhtmlSampType>
        {
            @Override
            public XhtmlSampType get(int i)
            {
                // getSampArray(int) supplies the bounds check and the exception.
                return XhtmlDtTypeImpl.this.getSampArray(i);
            }
            
            @Override
            public XhtmlSampType set(int i, XhtmlSampType o)
            {
                // The first call validates i, so a bad index throws before anything is changed.
                XhtmlSampType old = XhtmlDtTypeImpl.this.getSampArray(i);
                XhtmlDtTypeImpl.this.setSampArray(i, o);
                return old;
            }
            
            @Override
            public void add(int i, XhtmlSampType o)
            {
                // With samp children s0, s1, add(1, x) gives s0, x-content, s1 via an empty insert
                // followed by a copy.
                XhtmlDtTypeImpl.this.insertNewSamp(i).set(o);
            }
            
            @Override
            public XhtmlSampType remove(int i)
            {
                // Kept before removal so the removed samp can be returned.
                XhtmlSampType old = XhtmlDtTypeImpl.this.getSampArray(i);
                XhtmlDtTypeImpl.this.removeSamp(i);
                return old;
            }
            
            @Override
            public int size()
            {
                // Live samp count from the store.
                return XhtmlDtTypeImpl.this.sizeOfSampArray();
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
     */
    @Deprecated
    public XhtmlSampType[] getSampArray()
    {
        // Snapshot array of samp children in document order.
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List target = new java.util.ArrayList();
            get_store().find_all_element_users(SAMP$12, target);
            XhtmlSampType[] result = new XhtmlSampType[target.size()];
            target.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "samp" element
     */
    public XhtmlSampType getSampArray(int i)
    {
        // Index i counts samp children only.
        synchronized (monitor())
        {
            check_orphaned();
            XhtmlSampType target = null;
            // Null means there is no samp at i; it becomes IndexOutOfBoundsException.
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
        // Number of samp children; 0 when none are present.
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
        // Whole-array samp setter via arraySetterHelper after the orphan check.
        check_orphaned();
        arraySetterHelper(sampArray, SAMP$12);
    }
    
    /**
     * Sets ith "samp" element
     */
    public void setSampArray(int i, XhtmlSampType samp)
    {
        // Copies samp's content into the existing element at i; the position is unchanged.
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
     * Inserts and returns a new empty value (as xml) as the ith "samp" element
     */
    public XhtmlSampType insertNewSamp(int i)
    {
        // Inserts an empty samp before the one at i and returns it.
        synchronized (monitor())
        {
            check_orphaned();
            XhtmlSampType target = null;
            target = (XhtmlSampType)get_store().insert_element_user(SAMP$12, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "samp" element
     */
    public XhtmlSampType addNewSamp()
    {
        // Appends an empty samp; its index equals the previous count.
        synchronized (monitor())
        {
            check_orphaned();
            XhtmlSampType target = null;
            target = (XhtmlSampType)get_store().add_element_user(SAMP$12);
            return target;
        }
    }
    
    /**
     * Removes the ith "samp" element
     */
    public void removeSamp(int i)
    {
        // Removes the i-th samp; the later ones shift down by one.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(SAMP$12, i);
        }
    }
    
    /**
     * Gets a List of "kbd" elements
     */
    public List<XhtmlKbdType> getKbdList()
    {
        // Live kbd view that routes each List call to the kbd accessors below.
        final class KbdList extends AbstractList<XhtmlKbdType>
        {
            @Override
            public XhtmlKbdType get(int i)
            {
                // Bounds are enforced by getKbdArray(int), which throws for a missing index.
                return XhtmlDtTypeImpl.this.getKbdArray(i);
            }
            
            @Override
            public XhtmlKbdType set(int i, XhtmlKbdType o)
            {
                // Reads first, then overwrites the same element's content.
                XhtmlKbdType old = XhtmlDtTypeImpl.this.getKbdArray(i);
                XhtmlDtTypeImpl.this.setKbdArray(i, o);
                return old;
            }
            
            @Override
            public void add(int i, XhtmlKbdType o)
            {
                // Appending through add(o) uses i = size(); with no kbd children that creates
                // index 0.
                XhtmlDtTypeImpl.this.insertNewKbd(i).set(o);
            }
            
            @Override
            public XhtmlKbdType remove(int i)
            {
                // The kbd is read before removeKbd shifts the rest down.
                XhtmlKbdType old = XhtmlDtTypeImpl.this.getKbdArray(i);
                XhtmlDtTypeImpl.this.removeKbd(i);
                return old;
            }
            
            @Override
            public int size()
            {
                // Re-read on every call, so the view's size is never stale.
                return XhtmlDtTypeImpl.this.sizeOfKbdArray();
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
     */
    @Deprecated
    public XhtmlKbdType[] getKbdArray()
    {
        // New array of all kbd children; an empty array when there are none.
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List target = new java.util.ArrayList();
            get_store().find_all_element_users(KBD$14, target);
            XhtmlKbdType[] result = new XhtmlKbdType[target.size()];
            target.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "kbd" element
     */
    public XhtmlKbdType getKbdArray(int i)
    {
        // Only kbd children are counted; for kbd, span, kbd, getKbdArray(1) is the third child.
        synchronized (monitor())
        {
            check_orphaned();
            XhtmlKbdType target = null;
            // The store returns null past the last kbd, which becomes IndexOutOfBoundsException.
            target = (XhtmlKbdType)get_store().find_element_user(KBD$14, i);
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
    public int sizeOfKbdArray()
    {
        // Count of kbd children, the bound for the indexed kbd methods.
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
        // Array setter; arraySetterHelper applies the array to the children under KBD$14 after the
        // orphan check.
        check_orphaned();
        arraySetterHelper(kbdArray, KBD$14);
    }
    
    /**
     * Sets ith "kbd" element
     */
    public void setKbdArray(int i, XhtmlKbdType kbd)
    {
        // Needs an existing kbd at i; use insertNewKbd or addNewKbd to grow the list.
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
     * Inserts and returns a new empty value (as xml) as the ith "kbd" element
     */
    public XhtmlKbdType insertNewKbd(int i)
    {
        // The new empty kbd takes index i and the old occupant moves to i + 1.
        synchronized (monitor())
        {
            check_orphaned();
            XhtmlKbdType target = null;
            target = (XhtmlKbdType)get_store().insert_element_user(KBD$14, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "kbd" element
     */
    public XhtmlKbdType addNewKbd()
    {
        // Appends an empty kbd after the last kbd child.
        synchronized (monitor())
        {
            check_orphaned();
            XhtmlKbdType target = null;
            target = (XhtmlKbdType)get_store().add_element_user(KBD$14);
            return target;
        }
    }
    
    /**
     * Removes the ith "kbd" element
     */
    public void removeKbd(int i)
    {
        // Removes the i-th kbd; following kbd children shift down.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(KBD$14, i);
        }
    }
    
    /**
     * Gets a List of "var" elements
     */
    public List<XhtmlVarType> getVarList()
    {
        // Live var view; its calls delegate to the var accessors and share their rules.
        final class VarList extends AbstractList<XhtmlVarType>
        {
            @Override
            public XhtmlVarType get(int i)
            {
                // An invalid index throws from getVarArray(int).
                return XhtmlDtTypeImpl.this.getVarArray(i);
            }
            
            @Override
            public XhtmlVarType set(int i, XhtmlVarType o)
            {
                // Validation happens in the read, before the overwrite touches the document.
                XhtmlVarType old = XhtmlDtTypeImpl.this.getVarArray(i);
                XhtmlDtTypeImpl.this.setVarArray(i, o);
                return old;
            }
            
            @Override
            public void add(int i, XhtmlVarType o)
            {
                // Empty var at i, then o's content copied in; o is left detached.
                XhtmlDtTypeImpl.this.insertNewVar(i).set(o);
            }
            
            @Override
            public XhtmlVarType remove(int i)
            {
                // Held so the removed var can be returned after removeVar runs.
                XhtmlVarType old = XhtmlDtTypeImpl.this.getVarArray(i);
                XhtmlDtTypeImpl.this.removeVar(i);
                return old;
            }
            
            @Override
            public int size()
            {
                // Live count of var children.
                return XhtmlDtTypeImpl.this.sizeOfVarArray();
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
     */
    @Deprecated
    public XhtmlVarType[] getVarArray()
    {
        // Snapshot array of var children; later edits to the document do not resize it.
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List target = new java.util.ArrayList();
            get_store().find_all_element_users(VAR$16, target);
            XhtmlVarType[] result = new XhtmlVarType[target.size()];
            target.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "var" element
     */
    public XhtmlVarType getVarArray(int i)
    {
        // Index i refers to the i-th var among var children only.
        synchronized (monitor())
        {
            check_orphaned();
            XhtmlVarType target = null;
            // Null from the store means no var at i and leads to IndexOutOfBoundsException.
            target = (XhtmlVarType)get_store().find_element_user(VAR$16, i);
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
    public int sizeOfVarArray()
    {
        // Number of var children; 0 when there are none.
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
        // Array setter for var children via arraySetterHelper after the orphan check.
        check_orphaned();
        arraySetterHelper(varArray, VAR$16);
    }
    
    /**
     * Sets ith "var" element
     */
    public void setVarArray(int i, XhtmlVarType var)
    {
        // Changes the content of the existing var at i without moving it.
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
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "var" element
     */
    public XhtmlVarType insertNewVar(int i)
    {
        // Example: with var children v0, v1, v2, insertNewVar(3) is the same as appending a fourth
        // var.
        synchronized (monitor())
        {
            check_orphaned();
            XhtmlVarType target = null;
            target = (XhtmlVarType)get_store().insert_element_user(VAR$16, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "var" element
     */
    public XhtmlVarType addNewVar()
    {
        // Appends an empty var and returns it for filling.
        synchronized (monitor())
        {
            check_orphaned();
            XhtmlVarType target = null;
            target = (XhtmlVarType)get_store().add_element_user(VAR$16);
            return target;
        }
    }
    
    /**
     * Removes the ith "var" element
     */
    public void removeVar(int i)
    {
        // After removing var i, the var that was at i + 1 takes index i.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(VAR$16, i);
        }
    }
    
    /**
     * Gets a List of "cite" elements
     */
    public List<XhtmlCiteType> getCiteList()
    {
        // Live cite view delegating to the cite accessors; no elements are cached.
        final class CiteList extends AbstractList<XhtmlCiteType>
        {
            @Override
            public XhtmlCiteType get(int i)
            {
                // getCiteArray(int) throws for an index with no cite.
                return XhtmlDtTypeImpl.this.getCiteArray(i);
            }
            
            @Override
            public XhtmlCiteType set(int i, XhtmlCiteType o)
            {
                // The cite at i is read first so it can be handed back to the caller.
                XhtmlCiteType old = XhtmlDtTypeImpl.this.getCiteArray(i);
                XhtmlDtTypeImpl.this.setCiteArray(i, o);
                return old;
            }
            
            @Override
            public void add(int i, XhtmlCiteType o)
            {
                // Inserting before copying keeps the cite order the caller asked for; o is copied,
                // not attached.
                XhtmlDtTypeImpl.this.insertNewCite(i).set(o);
            }
            
            @Override
            public XhtmlCiteType remove(int i)
            {
                // Read before removal so the removed element can be returned.
                XhtmlCiteType old = XhtmlDtTypeImpl.this.getCiteArray(i);
                XhtmlDtTypeImpl.this.removeCite(i);
                return old;
            }
            
            @Override
            public int size()
            {
                // Live number of cite children.
                return XhtmlDtTypeImpl.this.sizeOfCiteArray();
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
     */
    @Deprecated
    public XhtmlCiteType[] getCiteArray()
    {
        // Fresh array of cite children on each call.
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List target = new java.util.ArrayList();
            get_store().find_all_element_users(CITE$18, target);
            XhtmlCiteType[] result = new XhtmlCiteType[target.size()];
            target.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "cite" element
     */
    public XhtmlCiteType getCiteArray(int i)
    {
        // Only cite children count toward i.
        synchronized (monitor())
        {
            check_orphaned();
            XhtmlCiteType target = null;
            // A null lookup means i is not a valid cite index and becomes
            // IndexOutOfBoundsException.
            target = (XhtmlCiteType)get_store().find_element_user(CITE$18, i);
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
    public int sizeOfCiteArray()
    {
        // Count of cite children; the indexed cite methods accept 0 up to this value minus one.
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
        // Whole-array cite setter via arraySetterHelper after the orphan check.
        check_orphaned();
        arraySetterHelper(citeArray, CITE$18);
    }
    
    /**
     * Sets ith "cite" element
     */
    public void setCiteArray(int i, XhtmlCiteType cite)
    {
        // Copies cite's content into the existing element at i; no element is added on a bad
        // index.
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
     * Inserts and returns a new empty value (as xml) as the ith "cite" element
     */
    public XhtmlCiteType insertNewCite(int i)
    {
        // The new empty cite becomes index i; later cite children shift up.
        synchronized (monitor())
        {
            check_orphaned();
            XhtmlCiteType target = null;
            target = (XhtmlCiteType)get_store().insert_element_user(CITE$18, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "cite" element
     */
    public XhtmlCiteType addNewCite()
    {
        // Appends an empty cite after the last one.
        synchronized (monitor())
        {
            check_orphaned();
            XhtmlCiteType target = null;
            target = (XhtmlCiteType)get_store().add_element_user(CITE$18);
            return target;
        }
    }
    
    /**
     * Removes the ith "cite" element
     */
    public void removeCite(int i)
    {
        // Removes the i-th cite; higher cite indexes move down.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(CITE$18, i);
        }
    }
    
    /**
     * Gets a List of "abbr" elements
     */
    public List<XhtmlAbbrType> getAbbrList()
    {
        // Live abbr view; every call goes through the abbr accessors to the store.
        final class AbbrList extends AbstractList<XhtmlAbbrType>
        {
            @Override
            public XhtmlAbbrType get(int i)
            {
                // Throws IndexOutOfBoundsException for a missing abbr via getAbbrArray(int).
                return XhtmlDtTypeImpl.this.getAbbrArray(i);
            }
            
            @Override
            public XhtmlAbbrType set(int i, XhtmlAbbrType o)
            {
                // The first call checks i, so a bad index changes nothing.
                XhtmlAbbrType old = XhtmlDtTypeImpl.this.getAbbrArray(i);
                XhtmlDtTypeImpl.this.setAbbrArray(i, o);
                return old;
            }
            
            @Override
            public void add(int i, XhtmlAbbrType o)
            {
                // With no abbr children, add(0, x) creates the first abbr and copies x's content
                // into it.
                XhtmlDtTypeImpl.this.insertNewAbbr(i).set(o);
            }
            
            @Override
            public XhtmlAbbrType remove(int i)
            {
                // The abbr is captured before removeAbbr shifts the rest down.
                XhtmlAbbrType old = XhtmlDtTypeImpl.this.getAbbrArray(i);
                XhtmlDtTypeImpl.this.removeAbbr(i);
                return old;
            }
            
            @Override
            public int size()
            {
                // Size is read from the store each time.
                return XhtmlDtTypeImpl.this.sizeOfAbbrArray();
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
     */
    @Deprecated
    public XhtmlAbbrType[] getAbbrArray()
    {
        // Snapshot array of abbr children in document order.
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List target = new java.util.ArrayList();
            get_store().find_all_element_users(ABBR$20, target);
            XhtmlAbbrType[] result = new XhtmlAbbrType[target.size()];
            target.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "abbr" element
     */
    public XhtmlAbbrType getAbbrArray(int i)
    {
        // Index counts abbr children only; for abbr, q, abbr, index 1 is the third child.
        synchronized (monitor())
        {
            check_orphaned();
            XhtmlAbbrType target = null;
            // Null from the store becomes IndexOutOfBoundsException below.
            target = (XhtmlAbbrType)get_store().find_element_user(ABBR$20, i);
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
    public int sizeOfAbbrArray()
    {
        // Number of abbr children.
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
        // Array setter for abbr children via the inherited arraySetterHelper after the orphan
        // check.
        check_orphaned();
        arraySetterHelper(abbrArray, ABBR$20);
    }
    
    /**
     * Sets ith "abbr" element
     */
    public void setAbbrArray(int i, XhtmlAbbrType abbr)
    {
        // Overwrites the content of the abbr already at i.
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
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "abbr" element
     */
    public XhtmlAbbrType insertNewAbbr(int i)
    {
        // Returns the new empty abbr inserted at i; the former occupant moves to i + 1.
        synchronized (monitor())
        {
            check_orphaned();
            XhtmlAbbrType target = null;
            target = (XhtmlAbbrType)get_store().insert_element_user(ABBR$20, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "abbr" element
     */
    public XhtmlAbbrType addNewAbbr()
    {
        // Appends an empty abbr; its index is the count before the call.
        synchronized (monitor())
        {
            check_orphaned();
            XhtmlAbbrType target = null;
            target = (XhtmlAbbrType)get_store().add_element_user(ABBR$20);
            return target;
        }
    }
    
    /**
     * Removes the ith "abbr" element
     */
    public void removeAbbr(int i)
    {
        // Removes the i-th abbr; later abbr children shift down.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(ABBR$20, i);
        }
    }
    
    /**
     * Gets a List of "acronym" elements
     */
    public List<XhtmlAcronymType> getAcronymList()
    {
        // Live acronym view; it shares the acronym accessors' locking and bounds rules.
        final class AcronymList extends AbstractList<XhtmlAcronymType>
        {
            @Override
            public XhtmlAcronymType get(int i)
            {
                // Out-of-range indexes throw from getAcronymArray(int).
                return XhtmlDtTypeImpl.this.getAcronymArray(i);
            }
            
            @Override
            public XhtmlAcronymType set(int i, XhtmlAcronymType o)
            {
                // Read then overwrite, both on the same acronym element at i.
                XhtmlAcronymType old = XhtmlDtTypeImpl.this.getAcronymArray(i);
                XhtmlDtTypeImpl.this.setAcronymArray(i, o);
                return old;
            }
            
            @Override
            public void add(int i, XhtmlAcronymType o)
            {
                // An empty acronym is inserted at i and then given a copy of o's content.
                XhtmlDtTypeImpl.this.insertNewAcronym(i).set(o);
            }
            
            @Override
            public XhtmlAcronymType remove(int i)
            {
                // Kept so the removed acronym can be returned after removal.
                XhtmlAcronymType old = XhtmlDtTypeImpl.this.getAcronymArray(i);
                XhtmlDtTypeImpl.this.removeAcronym(i);
                return old;
            }
            
            @Override
            public int size()
            {
                // Live count of acronym children.
                return XhtmlDtTypeImpl.this.sizeOfAcronymArray();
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
     */
    @Deprecated
    public XhtmlAcronymType[] getAcronymArray()
    {
        // New array of acronym children; empty when there are none.
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List target = new java.util.ArrayList();
            get_store().find_all_element_users(ACRONYM$22, target);
            XhtmlAcronymType[] result = new XhtmlAcronymType[target.size()];
            target.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "acronym" element
     */
    public XhtmlAcronymType getAcronymArray(int i)
    {
        // Only acronym children are counted for i.
        synchronized (monitor())
        {
            check_orphaned();
            XhtmlAcronymType target = null;
            // The store gives null past the last acronym, which becomes IndexOutOfBoundsException.
            target = (XhtmlAcronymType)get_store().find_element_user(ACRONYM$22, i);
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
    public int sizeOfAcronymArray()
    {
        // Count of acronym children, the exclusive bound for the indexed acronym methods.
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
        // Array setter for acronym children via arraySetterHelper after the orphan check.
        check_orphaned();
        arraySetterHelper(acronymArray, ACRONYM$22);
    }
    
    /**
     * Sets ith "acronym" element
     */
    public void setAcronymArray(int i, XhtmlAcronymType acronym)
    {
        // Copies acronym's content into the existing element at i, keeping its position.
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
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "acronym" element
     */
    public XhtmlAcronymType insertNewAcronym(int i)
    {
        // The new empty acronym is placed before the one now at i.
        synchronized (monitor())
        {
            check_orphaned();
            XhtmlAcronymType target = null;
            target = (XhtmlAcronymType)get_store().insert_element_user(ACRONYM$22, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "acronym" element
     */
    public XhtmlAcronymType addNewAcronym()
    {
        // Appends an empty acronym after the last one.
        synchronized (monitor())
        {
            check_orphaned();
            XhtmlAcronymType target = null;
            target = (XhtmlAcronymType)get_store().add_element_user(ACRONYM$22);
            return target;
        }
    }
    
    /**
     * Removes the ith "acronym" element
     */
    public void removeAcronym(int i)
    {
        // Removes the i-th acronym; following ones shift down by one.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(ACRONYM$22, i);
        }
    }
    
    /**
     * Gets a List of "q" elements
     */
    public List<XhtmlQType> getQList()
    {
        // Live q view routing List calls to the q accessors below.
        final class QList extends AbstractList<XhtmlQType>
        {
            @Override
            public XhtmlQType get(int i)
            {
                // getQArray(int) throws when no q exists at i.
                return XhtmlDtTypeImpl.this.getQArray(i);
            }
            
            @Override
            public XhtmlQType set(int i, XhtmlQType o)
            {
                // The read validates i before the overwrite runs.
                XhtmlQType old = XhtmlDtTypeImpl.this.getQArray(i);
                XhtmlDtTypeImpl.this.setQArray(i, o);
                return old;
            }
            
            @Override
            public void add(int i, XhtmlQType o)
            {
                // With q children q0 and q1, add(1, x) yields q0, a new q holding x's content,
                // then q1.
                XhtmlDtTypeImpl.this.insertNewQ(i).set(o);
            }
            
            @Override
            public XhtmlQType remove(int i)
            {
                // Captured first because removeQ shifts later q children into index i.
                XhtmlQType old = XhtmlDtTypeImpl.this.getQArray(i);
                XhtmlDtTypeImpl.this.removeQ(i);
                return old;
            }
            
            @Override
            public int size()
            {
                // Live number of q children.
                return XhtmlDtTypeImpl.this.sizeOfQArray();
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
     */
    @Deprecated
    public XhtmlQType[] getQArray()
    {
        // Snapshot array of q children in document order.
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List target = new java.util.ArrayList();
            get_store().find_all_element_users(Q$24, target);
            XhtmlQType[] result = new XhtmlQType[target.size()];
            target.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "q" element
     */
    public XhtmlQType getQArray(int i)
    {
        // Index i counts only q children; a br between two q children does not change their
        // indexes.
        synchronized (monitor())
        {
            check_orphaned();
            XhtmlQType target = null;
            // Null from the store means there is no q at i.
            target = (XhtmlQType)get_store().find_element_user(Q$24, i);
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
    public int sizeOfQArray()
    {
        // Number of q children; 0 when none.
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
        // Array setter for q children via arraySetterHelper after the orphan check.
        check_orphaned();
        arraySetterHelper(qArray, Q$24);
    }
    
    /**
     * Sets ith "q" element
     */
    public void setQArray(int i, XhtmlQType q)
    {
        // In-place content overwrite of the q at i; it does not append when i equals the count.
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
     * Inserts and returns a new empty value (as xml) as the ith "q" element
     */
    public XhtmlQType insertNewQ(int i)
    {
        // Inserts an empty q at i and returns it; the q previously at i moves to i + 1.
        synchronized (monitor())
        {
            check_orphaned();
            XhtmlQType target = null;
            target = (XhtmlQType)get_store().insert_element_user(Q$24, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "q" element
     */
    public XhtmlQType addNewQ()
    {
        // Appends an empty q after the last q child.
        synchronized (monitor())
        {
            check_orphaned();
            XhtmlQType target = null;
            target = (XhtmlQType)get_store().add_element_user(Q$24);
            return target;
        }
    }
    
    /**
     * Removes the ith "q" element
     */
    public void removeQ(int i)
    {
        // Removes the i-th q; later q children shift down.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(Q$24, i);
        }
    }
    
    /**
     * Gets a List of "a" elements
     */
    public List<XhtmlAType> getAList()
    {
        // Live view over a children, delegating to the a accessors.
        final class AList extends AbstractList<XhtmlAType>
        {
            @Override
            public XhtmlAType get(int i)
            {
                // Bad indexes throw through getAArray(int).
                return XhtmlDtTypeImpl.this.getAArray(i);
            }
            
            @Override
            public XhtmlAType set(int i, XhtmlAType o)
            {
                // The a element at i is read before its content is overwritten.
                XhtmlAType old = XhtmlDtTypeImpl.this.getAArray(i);
                XhtmlDtTypeImpl.this.setAArray(i, o);
                return old;
            }
            
            @Override
            public void add(int i, XhtmlAType o)
            {
                // Inserts an empty a at i, then copies o's content; o stays outside the document.
                XhtmlDtTypeImpl.this.insertNewA(i).set(o);
            }
            
            @Override
            public XhtmlAType remove(int i)
            {
                // Held so the removed a element can be returned.
                XhtmlAType old = XhtmlDtTypeImpl.this.getAArray(i);
                XhtmlDtTypeImpl.this.removeA(i);
                return old;
            }
            
            @Override
            public int size()
            {
                // Live count of a children.
                return XhtmlDtTypeImpl.this.sizeOfAArray();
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
     */
    @Deprecated
    public XhtmlAType[] getAArray()
    {
        // Snapshot array of a children; an empty array when there are none.
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List target = new java.util.ArrayList();
            get_store().find_all_element_users(A$26, target);
            XhtmlAType[] result = new XhtmlAType[target.size()];
            target.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "a" element
     */
    public XhtmlAType getAArray(int i)
    {
        // Index i counts a children only; for a, em, a, getAArray(1) is the third child.
        synchronized (monitor())
        {
            check_orphaned();
            XhtmlAType target = null;
            // Null from the store means no a at i and becomes IndexOutOfBoundsException.
            target = (XhtmlAType)get_store().find_element_user(A$26, i);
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
    public int sizeOfAArray()
    {
        // Number of a children, the exclusive bound for the indexed a methods.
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
        // Array setter for a children via arraySetterHelper after the orphan check.
        check_orphaned();
        arraySetterHelper(aArray, A$26);
    }
    
    /**
     * Sets ith "a" element
     */
    public void setAArray(int i, XhtmlAType a)
    {
        // Copies a's content into the existing element at i; no element is added.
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
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "a" element
     */
    public XhtmlAType insertNewA(int i)
    {
        // The new empty a element is inserted at i; later a children move up one index.
        synchronized (monitor())
        {
            check_orphaned();
            XhtmlAType target = null;
            target = (XhtmlAType)get_store().insert_element_user(A$26, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "a" element
     */
    public XhtmlAType addNewA()
    {
        // Appends an empty a element after the last one.
        synchronized (monitor())
        {
            check_orphaned();
            XhtmlAType target = null;
            target = (XhtmlAType)get_store().add_element_user(A$26);
            return target;
        }
    }
    
    /**
     * Removes the ith "a" element
     */
    public void removeA(int i)
    {
        // Removes the i-th a element; the following ones shift down.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(A$26, i);
        }
    }
    
    /**
     * Gets the "space" attribute
     */
    public org.apache.xmlbeans.impl.xb.xmlschema.SpaceAttribute.Space.Enum getSpace()
    {
        // Looks first for an xml:space attribute on this element and, if there is none, for the
        // schema default; null comes back only when neither exists. So getSpace can return a value
        // while isSetSpace is false.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SPACE$28);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(SPACE$28);
            }
            if (target == null)
            {
                return null;
            }
            // Converts the stored text to the enumeration of xml:space values, which the XML
            // standard limits to default and preserve.
            return (org.apache.xmlbeans.impl.xb.xmlschema.SpaceAttribute.Space.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "space" attribute
     */
    public org.apache.xmlbeans.impl.xb.xmlschema.SpaceAttribute.Space xgetSpace()
    {
        // Returns the typed attribute object, or the schema default object when the attribute is
        // missing; this call does not add the default to the document.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.impl.xb.xmlschema.SpaceAttribute.Space target = null;
            target = (org.apache.xmlbeans.impl.xb.xmlschema.SpaceAttribute.Space)get_store().find_attribute_user(SPACE$28);
            if (target == null)
            {
                target = (org.apache.xmlbeans.impl.xb.xmlschema.SpaceAttribute.Space)get_default_attribute_value(SPACE$28);
            }
            return target;
        }
    }
    
    /**
     * True if has "space" attribute
     */
    public boolean isSetSpace()
    {
        // Checks only the attribute actually present, ignoring any schema default, so it says
        // whether xml:space was written, not what getSpace returns.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(SPACE$28) != null;
        }
    }
    
    /**
     * Sets the "space" attribute
     */
    public void setSpace(org.apache.xmlbeans.impl.xb.xmlschema.SpaceAttribute.Space.Enum space)
    {
        // Find-or-add keeps a single xml:space attribute: a second call updates the existing one
        // instead of adding another.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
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
    public void xsetSpace(org.apache.xmlbeans.impl.xb.xmlschema.SpaceAttribute.Space space)
    {
        // Typed variant: copies the given attribute object's value into the existing or newly
        // added xml:space.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.impl.xb.xmlschema.SpaceAttribute.Space target = null;
            target = (org.apache.xmlbeans.impl.xb.xmlschema.SpaceAttribute.Space)get_store().find_attribute_user(SPACE$28);
            if (target == null)
            {
                target = (org.apache.xmlbeans.impl.xb.xmlschema.SpaceAttribute.Space)get_store().add_attribute_user(SPACE$28);
            }
            target.set(space);
        }
    }
    
    /**
     * Unsets the "space" attribute
     */
    public void unsetSpace()
    {
        // After removal, getSpace falls back to the schema default again if one exists.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(SPACE$28);
        }
    }
    
    /**
     * Gets the "id" attribute
     */
    public java.lang.String getId()
    {
        // Unlike getSpace there is no default lookup here: a missing id gives null, otherwise its
        // text as stored.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID$30);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "id" attribute
     */
    public org.apache.xmlbeans.XmlID xgetId()
    {
        // Returns the attribute typed as XmlID, or null when it is absent; no default is
        // consulted.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlID target = null;
            target = (org.apache.xmlbeans.XmlID)get_store().find_attribute_user(ID$30);
            return target;
        }
    }
    
    /**
     * True if has "id" attribute
     */
    public boolean isSetId()
    {
        // True only when an id attribute is present on this element.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(ID$30) != null;
        }
    }
    
    /**
     * Sets the "id" attribute
     */
    public void setId(java.lang.String id)
    {
        // Adds the id attribute only when it is missing, so repeated calls overwrite one attribute
        // rather than adding duplicates.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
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
        // Copies the XmlID value into the existing or newly created id attribute.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlID target = null;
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
        // Removes id; getId then returns null.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(ID$30);
        }
    }
    
    /**
     * Gets the "class" attribute
     */
    public java.util.List getClass1()
    {
        // class is a token list: an attribute written as class="warn note" comes back as the
        // two-item list warn, note; a missing attribute gives null, not an empty list.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CLASS$32);
            if (target == null)
            {
                return null;
            }
            return target.getListValue();
        }
    }
    
    /**
     * Gets (as xml) the "class" attribute
     */
    public org.apache.xmlbeans.XmlNMTOKENS xgetClass1()
    {
        // Returns the attribute typed as XmlNMTOKENS, or null when absent.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlNMTOKENS target = null;
            target = (org.apache.xmlbeans.XmlNMTOKENS)get_store().find_attribute_user(CLASS$32);
            return target;
        }
    }
    
    /**
     * True if has "class" attribute
     */
    public boolean isSetClass1()
    {
        // True only when a class attribute is present.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(CLASS$32) != null;
        }
    }
    
    /**
     * Sets the "class" attribute
     */
    public void setClass1(java.util.List class1)
    {
        // Writes the list as the space-separated class value, creating the attribute if needed; a
        // list of warn and note becomes warn note.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CLASS$32);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CLASS$32);
            }
            target.setListValue(class1);
        }
    }
    
    /**
     * Sets (as xml) the "class" attribute
     */
    public void xsetClass1(org.apache.xmlbeans.XmlNMTOKENS class1)
    {
        // Copies the XmlNMTOKENS value into the class attribute, adding it when missing.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlNMTOKENS target = null;
            target = (org.apache.xmlbeans.XmlNMTOKENS)get_store().find_attribute_user(CLASS$32);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlNMTOKENS)get_store().add_attribute_user(CLASS$32);
            }
            target.set(class1);
        }
    }
    
    /**
     * Unsets the "class" attribute
     */
    public void unsetClass1()
    {
        // Removes class; getClass1 then returns null.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(CLASS$32);
        }
    }
    
    /**
     * Gets the "title" attribute
     */
    public java.lang.String getTitle()
    {
        // Returns the title text, or null when the attribute is absent; no default lookup.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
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
        // Typed view of title as XmlString, or null when absent.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(TITLE$34);
            return target;
        }
    }
    
    /**
     * True if has "title" attribute
     */
    public boolean isSetTitle()
    {
        // True only when a title attribute is present.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(TITLE$34) != null;
        }
    }
    
    /**
     * Sets the "title" attribute
     */
    public void setTitle(java.lang.String title)
    {
        // Find-or-add, then sets the text, so only one title attribute ever results from these
        // calls.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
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
        // Copies the XmlString value into the existing or newly added title.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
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
        // Removes title; getTitle then returns null.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(TITLE$34);
        }
    }
    
    /**
     * Gets the "lang" attribute
     */
    public java.lang.String getLang()
    {
        // Reads xml:lang as plain text, with null when absent; xgetLang gives the XmlLanguage view
        // of the same attribute.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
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
        // Returns xml:lang typed as XmlLanguage, or null when absent; there is no default
        // fallback, unlike xml:space.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlLanguage target = null;
            target = (org.apache.xmlbeans.XmlLanguage)get_store().find_attribute_user(LANG$36);
            return target;
        }
    }
    
    /**
     * True if has "lang" attribute
     */
    public boolean isSetLang()
    {
        // True only when xml:lang is present on this element.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(LANG$36) != null;
        }
    }
    
    /**
     * Sets the "lang" attribute
     */
    public void setLang(java.lang.String lang)
    {
        // Creates xml:lang if missing and then stores the string as given.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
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
        // Copies the XmlLanguage value into the existing or newly added xml:lang attribute.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlLanguage target = null;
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
        // Removes xml:lang; getLang and xgetLang then return null.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(LANG$36);
        }
    }
}
