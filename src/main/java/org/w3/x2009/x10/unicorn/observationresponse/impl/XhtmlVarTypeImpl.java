/*
 * Binds one XML element type to typed Java accessors over an XMLBeans store. The element's content
 * mixes fourteen kinds of inline child elements (br, span, em, strong, dfn, code, samp, kbd, var,
 * cite, abbr, acronym, q, a). It carries five attributes: xml:space, id, class, title and
 * xml:lang. No values are cached in fields: each accessor calls check_orphaned() and then reads or
 * edits the store through get_store(), keyed by one of the static QName constants. Apart from the
 * whole-array setters, each accessor also holds monitor() while it works. Each child kind gets a
 * live List view that calls back into the indexed get, set, insert, remove and size methods, a
 * snapshot array getter, and add, insert and remove mutators.
 */
package org.w3.x2009.x10.unicorn.observationresponse.impl;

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
import org.w3.x2009.x10.unicorn.observationresponse.XhtmlKbdType;
import org.w3.x2009.x10.unicorn.observationresponse.XhtmlQType;
import org.w3.x2009.x10.unicorn.observationresponse.XhtmlSampType;
import org.w3.x2009.x10.unicorn.observationresponse.XhtmlSpanType;
import org.w3.x2009.x10.unicorn.observationresponse.XhtmlStrongType;
import org.w3.x2009.x10.unicorn.observationresponse.XhtmlVarType;

/**
 * XML complex type for the "var" inline element.
 * Namespace: http://www.w3.org/2009/10/unicorn/observationresponse
 * Java type: org.w3.x2009.x10.unicorn.observationresponse.XhtmlVarType
 */
public class XhtmlVarTypeImpl extends XmlComplexContentImpl implements XhtmlVarType {
    /**
     * Fixed stream version, used when instances are serialized through the base class.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Takes the schema type this instance represents and hands it to the base class. That type is
     * later consulted, for example by getSpace() when it needs the schema default for xml:space.
     */
    public XhtmlVarTypeImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * All fourteen child element names share one namespace. Each constant is the key given to the
     * store to find, count, insert or remove children of that one kind, so a wrong local name here
     * would silently address a different set of children.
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
    /**
     * Children under this name are typed as XhtmlVarType, the interface this class implements, so
     * content can nest var inside var to whatever depth the document holds.
     */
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
     * xml:space and xml:lang sit in the reserved XML namespace. By contrast, id, class and title
     * use the empty namespace URI, so they match only unprefixed attributes on the element.
     */
    private static final QName SPACE$28 =
            new QName("http://www.w3.org/XML/1998/namespace", "space");
    private static final QName ID$30 =
            new QName("", "id");
    private static final QName CLASS1$32 =
            new QName("", "class");
    private static final QName TITLE$34 =
            new QName("", "title");
    private static final QName LANG$36 =
            new QName("http://www.w3.org/XML/1998/namespace", "lang");
    
    
    /**
     * Gets a List of "br" elements
     */
    public java.util.List<XhtmlBrType> getBrList()
    {
        // The view is live, not a copy. Each call goes back to the store through the indexed br
        // methods below, so size and contents track edits made elsewhere. Each operation takes the
        // lock on its own, not as one unit with the next call.
        final class BrList extends java.util.AbstractList<XhtmlBrType>
        {
            /**
             * Delegates to getBrArray(i), so an index with no matching br raises
             * IndexOutOfBoundsException, as the List contract expects.
             */
            @Override
            public XhtmlBrType get(int i)
                { return XhtmlVarTypeImpl.this.getBrArray(i); }
            
            /**
             * Fetches the element at i before overwriting it, so the List contract of returning
             * the previous entry can be met. setBrArray copies o's content into the node already
             * at i; o itself is not placed in the document.
             */
            @Override
            public XhtmlBrType set(int i, final XhtmlBrType o)
            {
                final XhtmlBrType old = XhtmlVarTypeImpl.this.getBrArray(i);
                XhtmlVarTypeImpl.this.setBrArray(i, o);
                return old;
            }
            
            /**
             * Creates a fresh empty br at position i, then copies o's content into it. The list
             * therefore holds a copy, and later edits to o do not reach this document.
             * AbstractList's add(e) routes through here with i equal to size().
             */
            @Override
            public void add(int i, XhtmlBrType o)
                { XhtmlVarTypeImpl.this.insertNewBr(i).set(o); }
            
            /**
             * The element is fetched first because the store's removal returns nothing. The fetch
             * also rejects an index with no br before anything is removed.
             */
            @Override
            public XhtmlBrType remove(int i)
            {
                XhtmlBrType old = XhtmlVarTypeImpl.this.getBrArray(i);
                XhtmlVarTypeImpl.this.removeBr(i);
                return old;
            }
            
            /**
             * Counts br children in the store on every call. AbstractList's iterator relies on it,
             * so iteration sees the current count rather than the count when the view was made.
             */
            @Override
            public int size()
                { return XhtmlVarTypeImpl.this.sizeOfBrArray(); }
            
        }
        
        // The view is created under the lock so that check_orphaned() runs first. An object
        // detached from its store is rejected here, at creation, rather than at first use of the
        // list.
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
        // Returns a snapshot. find_all_element_users fills targetList with every br child in
        // document order, and the objects are then copied into a typed array of matching size.
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List<XhtmlBrType> targetList = new java.util.ArrayList<XhtmlBrType>();
            get_store().find_all_element_users(BR$0, targetList);
            // With no br children this is a zero-length array, never null. Adding or removing
            // children later does not change an array already returned.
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
        // The index counts br children only. With content em, br, em, br, index 1 selects the
        // second br, which is the fourth child overall.
        synchronized (monitor())
        {
            check_orphaned();
            XhtmlBrType target = null;
            // A null from the store means there is no br at that index. It is turned into
            // IndexOutOfBoundsException, so callers never receive null from this getter.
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
        // Counted fresh under the lock. Once the lock is released, another thread editing the same
        // document can make this number stale.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(BR$0);
        }
    }
    
    /**
     * Sets array of all "br" element
     * WARNING: This method is not atomicaly synchronized.
     */
    public void setBrArray(XhtmlBrType[] br)
    {
        // The inherited helper makes the br children match the array's contents; an empty array
        // leaves no br children at all.
        check_orphaned();
        arraySetterHelper(br, BR$0);
    }
    
    /**
     * Sets ith "br" element
     */
    public void setBrArray(int i, XhtmlBrType br)
    {
        // Replaces only the value of a br that already exists and never grows the set. i must be
        // below sizeOfBrArray(), or IndexOutOfBoundsException is thrown.
        synchronized (monitor())
        {
            check_orphaned();
            XhtmlBrType target = null;
            target = (XhtmlBrType)get_store().find_element_user(BR$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // set copies br's content into the node already in the document, so the node keeps its
            // position among its siblings.
            target.set(br);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "br" element
     */
    public XhtmlBrType insertNewBr(int i)
    {
        // The new br becomes index i among br children, and later ones shift up by one. With three
        // br children, insertNewBr(1) moves the old indices 1 and 2 to 2 and 3.
        synchronized (monitor())
        {
            check_orphaned();
            XhtmlBrType target = null;
            // The returned object is already attached and empty; the caller fills it in place.
            target = (XhtmlBrType)get_store().insert_element_user(BR$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "br" element
     */
    public XhtmlBrType addNewBr()
    {
        // Places a new, empty br after the existing br children and returns it for the caller to
        // fill. sizeOfBrArray() grows by one.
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
        synchronized (monitor())
        {
            check_orphaned();
            // Later br children shift down one index. Removing in a loop by rising index therefore
            // skips every other element, while removing from the highest index down visits each
            // one.
            get_store().remove_element(BR$0, i);
        }
    }
    
    /**
     * Gets a List of "span" elements
     */
    public java.util.List<XhtmlSpanType> getSpanList()
    {
        // The same live-view pattern as the br list: each method forwards to the span accessors,
        // each as its own locked call.
        final class SpanList extends java.util.AbstractList<XhtmlSpanType>
        {
            @Override
            public XhtmlSpanType get(int i)
                { return XhtmlVarTypeImpl.this.getSpanArray(i); }
            
            /**
             * Captures the prior element before setSpanArray copies o's content over position i.
             */
            @Override
            public XhtmlSpanType set(int i, final XhtmlSpanType o)
            {
                final XhtmlSpanType old = XhtmlVarTypeImpl.this.getSpanArray(i);
                XhtmlVarTypeImpl.this.setSpanArray(i, o);
                return old;
            }
            
            /**
             * Inserts an empty span at i, then copies o into it; o itself never joins the
             * document.
             */
            @Override
            public void add(int i, XhtmlSpanType o)
                { XhtmlVarTypeImpl.this.insertNewSpan(i).set(o); }
            
            /**
             * The lookup before removeSpan both supplies the return value and rejects an index
             * that has no span.
             */
            @Override
            public XhtmlSpanType remove(int i)
            {
                XhtmlSpanType old = XhtmlVarTypeImpl.this.getSpanArray(i);
                XhtmlVarTypeImpl.this.removeSpan(i);
                return old;
            }
            
            @Override
            public int size()
                { return XhtmlVarTypeImpl.this.sizeOfSpanArray(); }
            
        }
        
        // Detached objects are rejected before the span view is handed out.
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
        synchronized (monitor())
        {
            check_orphaned();
            // The list starts empty, so after the store fills it, it holds exactly the span
            // children in document order; no span gives a zero-length array.
            java.util.List<XhtmlSpanType> targetList = new java.util.ArrayList<XhtmlSpanType>();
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
            // Index i counts span children only. A null for a missing index becomes
            // IndexOutOfBoundsException.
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
            // Reflects the store at this moment; later inserts or removals change what the next
            // call returns.
            return get_store().count_elements(SPAN$2);
        }
    }
    
    /**
     * Sets array of all "span" element
     * WARNING: This method is not atomicaly synchronized.
     */
    public void setSpanArray(XhtmlSpanType[] span)
    {
        check_orphaned();
        // Overwrites the full set of span children with the given array through the inherited
        // helper.
        arraySetterHelper(span, SPAN$2);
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
            // Requires an existing span at i; this setter never appends.
            target = (XhtmlSpanType)get_store().find_element_user(SPAN$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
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
            // The new span starts empty. Fill it through the returned object, which is already in
            // the document at index i among span children.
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
            // Appends after the existing span children and returns the empty element.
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
            // Later span children move down one index after this removal.
            get_store().remove_element(SPAN$2, i);
        }
    }
    
    /**
     * Gets a List of "em" elements
     */
    public java.util.List<XhtmlEmType> getEmList()
    {
        // Live list over em children, with the same forwarding behaviour as the br and span views.
        final class EmList extends java.util.AbstractList<XhtmlEmType>
        {
            @Override
            public XhtmlEmType get(int i)
                { return XhtmlVarTypeImpl.this.getEmArray(i); }
            
            /**
             * set(0, o) leaves the element at em index 0 holding o's content, and the list size
             * does not change.
             */
            @Override
            public XhtmlEmType set(int i, final XhtmlEmType o)
            {
                final XhtmlEmType old = XhtmlVarTypeImpl.this.getEmArray(i);
                XhtmlVarTypeImpl.this.setEmArray(i, o);
                return old;
            }
            
            /**
             * Insert-then-copy keeps o independent of this document.
             */
            @Override
            public void add(int i, XhtmlEmType o)
                { XhtmlVarTypeImpl.this.insertNewEm(i).set(o); }
            
            /**
             * Throws before anything changes when i has no em.
             */
            @Override
            public XhtmlEmType remove(int i)
            {
                XhtmlEmType old = XhtmlVarTypeImpl.this.getEmArray(i);
                XhtmlVarTypeImpl.this.removeEm(i);
                return old;
            }
            
            @Override
            public int size()
                { return XhtmlVarTypeImpl.this.sizeOfEmArray(); }
            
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
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List<XhtmlEmType> targetList = new java.util.ArrayList<XhtmlEmType>();
            // The store collects only children named em into the list passed in, keeping document
            // order.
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
            // Counting is among em children only; spans or brs in between do not affect which em
            // index i selects.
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
        synchronized (monitor())
        {
            check_orphaned();
            // Counts em children only, not all child elements.
            return get_store().count_elements(EM$4);
        }
    }
    
    /**
     * Sets array of all "em" element
     * WARNING: This method is not atomicaly synchronized.
     */
    public void setEmArray(XhtmlEmType[] em)
    {
        check_orphaned();
        // Whole-array replacement of the em children through the base-class helper.
        arraySetterHelper(em, EM$4);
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
            // An out-of-range i throws here instead of adding a new em.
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
        synchronized (monitor())
        {
            check_orphaned();
            XhtmlEmType target = null;
            // Returns the attached, empty em now sitting at index i among em children.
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
            // Appends an empty em and returns it for filling.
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
            // Removes only the em at i. Children of other kinds keep their indices, because each
            // kind is counted separately.
            get_store().remove_element(EM$4, i);
        }
    }
    
    /**
     * Gets a List of "strong" elements
     */
    public java.util.List<XhtmlStrongType> getStrongList()
    {
        // Live strong view. Because every call reaches the store, a reference kept across edits
        // always shows the current strong children.
        final class StrongList extends java.util.AbstractList<XhtmlStrongType>
        {
            @Override
            public XhtmlStrongType get(int i)
                { return XhtmlVarTypeImpl.this.getStrongArray(i); }
            
            @Override
            public XhtmlStrongType set(int i, final XhtmlStrongType o)
            {
                // The previous element is read first so the List contract of returning the old
                // entry holds.
                final XhtmlStrongType old = XhtmlVarTypeImpl.this.getStrongArray(i);
                XhtmlVarTypeImpl.this.setStrongArray(i, o);
                return old;
            }
            
            /**
             * The strong passed in is copied into a new empty element at i, not attached itself.
             */
            @Override
            public void add(int i, XhtmlStrongType o)
                { XhtmlVarTypeImpl.this.insertNewStrong(i).set(o); }
            
            @Override
            public XhtmlStrongType remove(int i)
            {
                // The fetch doubles as the index check before the store removal.
                XhtmlStrongType old = XhtmlVarTypeImpl.this.getStrongArray(i);
                XhtmlVarTypeImpl.this.removeStrong(i);
                return old;
            }
            
            @Override
            public int size()
                { return XhtmlVarTypeImpl.this.sizeOfStrongArray(); }
            
        }
        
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
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List<XhtmlStrongType> targetList = new java.util.ArrayList<XhtmlStrongType>();
            // Snapshot of strong children in document order, copied into a typed array.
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
            // Missing index yields null from the store and then IndexOutOfBoundsException.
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
        synchronized (monitor())
        {
            check_orphaned();
            // Fresh count of strong children under the lock.
            return get_store().count_elements(STRONG$6);
        }
    }
    
    /**
     * Sets array of all "strong" element
     * WARNING: This method is not atomicaly synchronized.
     */
    public void setStrongArray(XhtmlStrongType[] strong)
    {
        check_orphaned();
        // Replaces every strong child with the array's contents via the helper.
        arraySetterHelper(strong, STRONG$6);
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
            // Writes into an existing strong only; i must already be in range.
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
        synchronized (monitor())
        {
            check_orphaned();
            XhtmlStrongType target = null;
            // The inserted strong shifts later strong children up by one and is returned empty.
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
            // Adds an empty strong after the current ones and returns it.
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
            // Removal renumbers only the strong children after index i.
            get_store().remove_element(STRONG$6, i);
        }
    }
    
    /**
     * Gets a List of "dfn" elements
     */
    public java.util.List<XhtmlDfnType> getDfnList()
    {
        // Live dfn view backed by the indexed dfn accessors.
        final class DfnList extends java.util.AbstractList<XhtmlDfnType>
        {
            @Override
            public XhtmlDfnType get(int i)
                { return XhtmlVarTypeImpl.this.getDfnArray(i); }
            
            @Override
            public XhtmlDfnType set(int i, final XhtmlDfnType o)
            {
                // Old element fetched before its content is overwritten by setDfnArray.
                final XhtmlDfnType old = XhtmlVarTypeImpl.this.getDfnArray(i);
                XhtmlVarTypeImpl.this.setDfnArray(i, o);
                return old;
            }
            
            /**
             * Copies o into a newly inserted empty dfn at i.
             */
            @Override
            public void add(int i, XhtmlDfnType o)
                { XhtmlVarTypeImpl.this.insertNewDfn(i).set(o); }
            
            @Override
            public XhtmlDfnType remove(int i)
            {
                // Throws for a bad index before anything is removed.
                XhtmlDfnType old = XhtmlVarTypeImpl.this.getDfnArray(i);
                XhtmlVarTypeImpl.this.removeDfn(i);
                return old;
            }
            
            @Override
            public int size()
                { return XhtmlVarTypeImpl.this.sizeOfDfnArray(); }
            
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
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List<XhtmlDfnType> targetList = new java.util.ArrayList<XhtmlDfnType>();
            // Gathers dfn children in document order into a fresh array; empty content gives
            // length zero.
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
            // Index counts dfn children only; absence becomes IndexOutOfBoundsException.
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
        synchronized (monitor())
        {
            check_orphaned();
            // Number of dfn children at the moment of the call.
            return get_store().count_elements(DFN$8);
        }
    }
    
    /**
     * Sets array of all "dfn" element
     * WARNING: This method is not atomicaly synchronized.
     */
    public void setDfnArray(XhtmlDfnType[] dfn)
    {
        check_orphaned();
        // The helper brings the dfn children into line with the given array.
        arraySetterHelper(dfn, DFN$8);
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
            // Existing dfn required; this path never creates one.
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
        synchronized (monitor())
        {
            check_orphaned();
            XhtmlDfnType target = null;
            // Returns the new empty dfn at index i among dfn children.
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
            // Appends and returns an empty dfn.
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
            // Later dfn children shift down by one after the removal.
            get_store().remove_element(DFN$8, i);
        }
    }
    
    /**
     * Gets a List of "code" elements
     */
    public java.util.List<XhtmlCodeType> getCodeList()
    {
        // Live code view; each method is a separately locked call into the store.
        final class CodeList extends java.util.AbstractList<XhtmlCodeType>
        {
            @Override
            public XhtmlCodeType get(int i)
                { return XhtmlVarTypeImpl.this.getCodeArray(i); }
            
            @Override
            public XhtmlCodeType set(int i, final XhtmlCodeType o)
            {
                // The prior element is read first, then its content is replaced by o's.
                final XhtmlCodeType old = XhtmlVarTypeImpl.this.getCodeArray(i);
                XhtmlVarTypeImpl.this.setCodeArray(i, o);
                return old;
            }
            
            /**
             * A new empty code is inserted at i and receives a copy of o.
             */
            @Override
            public void add(int i, XhtmlCodeType o)
                { XhtmlVarTypeImpl.this.insertNewCode(i).set(o); }
            
            @Override
            public XhtmlCodeType remove(int i)
            {
                // The lookup both returns the element and validates i before removal.
                XhtmlCodeType old = XhtmlVarTypeImpl.this.getCodeArray(i);
                XhtmlVarTypeImpl.this.removeCode(i);
                return old;
            }
            
            @Override
            public int size()
                { return XhtmlVarTypeImpl.this.sizeOfCodeArray(); }
            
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
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List<XhtmlCodeType> targetList = new java.util.ArrayList<XhtmlCodeType>();
            // Snapshot of code children, document order preserved.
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
            // Index among code children only; no match throws.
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
        synchronized (monitor())
        {
            check_orphaned();
            // Counts only children named code.
            return get_store().count_elements(CODE$10);
        }
    }
    
    /**
     * Sets array of all "code" element
     * WARNING: This method is not atomicaly synchronized.
     */
    public void setCodeArray(XhtmlCodeType[] code)
    {
        check_orphaned();
        // Full replacement of the code children through the base helper.
        arraySetterHelper(code, CODE$10);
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
            // Only overwrites an existing code at i.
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
        synchronized (monitor())
        {
            check_orphaned();
            XhtmlCodeType target = null;
            // Inserted code starts empty; later code children move up one index.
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
            // Appends an empty code and returns it.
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
            // Removes the code at i; other kinds are untouched.
            get_store().remove_element(CODE$10, i);
        }
    }
    
    /**
     * Gets a List of "samp" elements
     */
    public java.util.List<XhtmlSampType> getSampList()
    {
        // Live samp view that forwards to the samp accessors.
        final class SampList extends java.util.AbstractList<XhtmlSampType>
        {
            @Override
            public XhtmlSampType get(int i)
                { return XhtmlVarTypeImpl.this.getSampArray(i); }
            
            @Override
            public XhtmlSampType set(int i, final XhtmlSampType o)
            {
                // Returns the element fetched before setSampArray copies o's content over it.
                final XhtmlSampType old = XhtmlVarTypeImpl.this.getSampArray(i);
                XhtmlVarTypeImpl.this.setSampArray(i, o);
                return old;
            }
            
            /**
             * Copy of o placed into a freshly inserted samp at i.
             */
            @Override
            public void add(int i, XhtmlSampType o)
                { XhtmlVarTypeImpl.this.insertNewSamp(i).set(o); }
            
            @Override
            public XhtmlSampType remove(int i)
            {
                // Bad index throws here before removeSamp runs.
                XhtmlSampType old = XhtmlVarTypeImpl.this.getSampArray(i);
                XhtmlVarTypeImpl.this.removeSamp(i);
                return old;
            }
            
            @Override
            public int size()
                { return XhtmlVarTypeImpl.this.sizeOfSampArray(); }
            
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
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List<XhtmlSampType> targetList = new java.util.ArrayList<XhtmlSampType>();
            // samp children collected in document order and returned as an array.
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
            // Null for a missing samp index becomes IndexOutOfBoundsException.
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
            // Current count of samp children.
            return get_store().count_elements(SAMP$12);
        }
    }
    
    /**
     * Sets array of all "samp" element
     * WARNING: This method is not atomicaly synchronized.
     */
    public void setSampArray(XhtmlSampType[] samp)
    {
        check_orphaned();
        // Replaces all samp children with the array's contents.
        arraySetterHelper(samp, SAMP$12);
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
            // Existing samp required at i.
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
        synchronized (monitor())
        {
            check_orphaned();
            XhtmlSampType target = null;
            // Returns the empty samp now at index i among samp children.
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
            // Adds an empty samp after the existing ones.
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
            // Later samp children are renumbered down by one.
            get_store().remove_element(SAMP$12, i);
        }
    }
    
    /**
     * Gets a List of "kbd" elements
     */
    public java.util.List<XhtmlKbdType> getKbdList()
    {
        // Live kbd view; the size is re-read from the store on every call.
        final class KbdList extends java.util.AbstractList<XhtmlKbdType>
        {
            @Override
            public XhtmlKbdType get(int i)
                { return XhtmlVarTypeImpl.this.getKbdArray(i); }
            
            @Override
            public XhtmlKbdType set(int i, final XhtmlKbdType o)
            {
                // The old kbd is captured before its content is replaced.
                final XhtmlKbdType old = XhtmlVarTypeImpl.this.getKbdArray(i);
                XhtmlVarTypeImpl.this.setKbdArray(i, o);
                return old;
            }
            
            /**
             * o is copied into a new empty kbd at i rather than inserted itself.
             */
            @Override
            public void add(int i, XhtmlKbdType o)
                { XhtmlVarTypeImpl.this.insertNewKbd(i).set(o); }
            
            @Override
            public XhtmlKbdType remove(int i)
            {
                // The fetch validates i before the store removal.
                XhtmlKbdType old = XhtmlVarTypeImpl.this.getKbdArray(i);
                XhtmlVarTypeImpl.this.removeKbd(i);
                return old;
            }
            
            @Override
            public int size()
                { return XhtmlVarTypeImpl.this.sizeOfKbdArray(); }
            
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
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List<XhtmlKbdType> targetList = new java.util.ArrayList<XhtmlKbdType>();
            // Array snapshot of kbd children in document order.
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
            // Counting is among kbd children only; missing index throws.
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
        synchronized (monitor())
        {
            check_orphaned();
            // Number of kbd children right now.
            return get_store().count_elements(KBD$14);
        }
    }
    
    /**
     * Sets array of all "kbd" element
     * WARNING: This method is not atomicaly synchronized.
     */
    public void setKbdArray(XhtmlKbdType[] kbd)
    {
        check_orphaned();
        // The helper swaps in the given kbd array as the full set.
        arraySetterHelper(kbd, KBD$14);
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
            // Requires a kbd already at i.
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
        synchronized (monitor())
        {
            check_orphaned();
            XhtmlKbdType target = null;
            // New empty kbd inserted at i and returned.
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
            // Appends an empty kbd and returns it.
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
            // Later kbd children shift down one index.
            get_store().remove_element(KBD$14, i);
        }
    }
    
    /**
     * Gets a List of "var" elements
     */
    public java.util.List<XhtmlVarType> getVarList()
    {
        // Live view over nested var children, which share this class's own interface type.
        final class VarList extends java.util.AbstractList<XhtmlVarType>
        {
            @Override
            public XhtmlVarType get(int i)
                { return XhtmlVarTypeImpl.this.getVarArray(i); }
            
            @Override
            public XhtmlVarType set(int i, final XhtmlVarType o)
            {
                // Captures the existing nested var before its content is overwritten.
                final XhtmlVarType old = XhtmlVarTypeImpl.this.getVarArray(i);
                XhtmlVarTypeImpl.this.setVarArray(i, o);
                return old;
            }
            
            /**
             * Inserts an empty var at i, then copies o and all of o's nested content into it.
             */
            @Override
            public void add(int i, XhtmlVarType o)
                { XhtmlVarTypeImpl.this.insertNewVar(i).set(o); }
            
            @Override
            public XhtmlVarType remove(int i)
            {
                // The lookup validates i and supplies the return value.
                XhtmlVarType old = XhtmlVarTypeImpl.this.getVarArray(i);
                XhtmlVarTypeImpl.this.removeVar(i);
                return old;
            }
            
            @Override
            public int size()
                { return XhtmlVarTypeImpl.this.sizeOfVarArray(); }
            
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
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List<XhtmlVarType> targetList = new java.util.ArrayList<XhtmlVarType>();
            // Snapshot of direct var children only; deeper nested vars are reached through each
            // child's own accessors.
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
            // A null for index i, counted among var children, becomes IndexOutOfBoundsException.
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
        synchronized (monitor())
        {
            check_orphaned();
            // Counts direct var children, not nested descendants.
            return get_store().count_elements(VAR$16);
        }
    }
    
    /**
     * Sets array of all "var" element
     * WARNING: This method is not atomicaly synchronized.
     */
    public void setVarArray(XhtmlVarType[] var)
    {
        check_orphaned();
        // Replaces the direct var children with the given array through the helper.
        arraySetterHelper(var, VAR$16);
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
            // Overwrites an existing var child, including its nested content, with var's content.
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
        synchronized (monitor())
        {
            check_orphaned();
            XhtmlVarType target = null;
            // The new var is empty and can itself receive children through the returned object.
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
            // Appends an empty var child and returns it.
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
            // Removing a var child also drops everything nested inside it, since the whole element
            // leaves the store.
            get_store().remove_element(VAR$16, i);
        }
    }
    
    /**
     * Gets a List of "cite" elements
     */
    public java.util.List<XhtmlCiteType> getCiteList()
    {
        // Live cite view backed by the cite accessors.
        final class CiteList extends java.util.AbstractList<XhtmlCiteType>
        {
            @Override
            public XhtmlCiteType get(int i)
                { return XhtmlVarTypeImpl.this.getCiteArray(i); }
            
            @Override
            public XhtmlCiteType set(int i, final XhtmlCiteType o)
            {
                // The old cite is read first, then o's content is written over it.
                final XhtmlCiteType old = XhtmlVarTypeImpl.this.getCiteArray(i);
                XhtmlVarTypeImpl.this.setCiteArray(i, o);
                return old;
            }
            
            /**
             * Copy of o inserted as a new cite at i.
             */
            @Override
            public void add(int i, XhtmlCiteType o)
                { XhtmlVarTypeImpl.this.insertNewCite(i).set(o); }
            
            @Override
            public XhtmlCiteType remove(int i)
            {
                // Throws for a missing cite before removal.
                XhtmlCiteType old = XhtmlVarTypeImpl.this.getCiteArray(i);
                XhtmlVarTypeImpl.this.removeCite(i);
                return old;
            }
            
            @Override
            public int size()
                { return XhtmlVarTypeImpl.this.sizeOfCiteArray(); }
            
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
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List<XhtmlCiteType> targetList = new java.util.ArrayList<XhtmlCiteType>();
            // cite children in document order, copied to an array.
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
            // Index among cite children only; no match throws.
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
        synchronized (monitor())
        {
            check_orphaned();
            // Current number of cite children.
            return get_store().count_elements(CITE$18);
        }
    }
    
    /**
     * Sets array of all "cite" element
     * WARNING: This method is not atomicaly synchronized.
     */
    public void setCiteArray(XhtmlCiteType[] cite)
    {
        check_orphaned();
        // Full replacement of the cite children via the helper.
        arraySetterHelper(cite, CITE$18);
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
            // Requires an existing cite at i.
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
        synchronized (monitor())
        {
            check_orphaned();
            XhtmlCiteType target = null;
            // Returns the empty cite inserted at i.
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
            // Appends an empty cite.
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
            // Later cite indices drop by one.
            get_store().remove_element(CITE$18, i);
        }
    }
    
    /**
     * Gets a List of "abbr" elements
     */
    public java.util.List<XhtmlAbbrType> getAbbrList()
    {
        // Live abbr view forwarding to the abbr accessors.
        final class AbbrList extends java.util.AbstractList<XhtmlAbbrType>
        {
            @Override
            public XhtmlAbbrType get(int i)
                { return XhtmlVarTypeImpl.this.getAbbrArray(i); }
            
            @Override
            public XhtmlAbbrType set(int i, final XhtmlAbbrType o)
            {
                // Previous abbr captured before being overwritten.
                final XhtmlAbbrType old = XhtmlVarTypeImpl.this.getAbbrArray(i);
                XhtmlVarTypeImpl.this.setAbbrArray(i, o);
                return old;
            }
            
            /**
             * o's content is copied into a new empty abbr at i.
             */
            @Override
            public void add(int i, XhtmlAbbrType o)
                { XhtmlVarTypeImpl.this.insertNewAbbr(i).set(o); }
            
            @Override
            public XhtmlAbbrType remove(int i)
            {
                // Index checked by the fetch before removal.
                XhtmlAbbrType old = XhtmlVarTypeImpl.this.getAbbrArray(i);
                XhtmlVarTypeImpl.this.removeAbbr(i);
                return old;
            }
            
            @Override
            public int size()
                { return XhtmlVarTypeImpl.this.sizeOfAbbrArray(); }
            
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
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List<XhtmlAbbrType> targetList = new java.util.ArrayList<XhtmlAbbrType>();
            // Snapshot of abbr children in document order.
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
            // Missing abbr index becomes IndexOutOfBoundsException.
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
        synchronized (monitor())
        {
            check_orphaned();
            // Count of abbr children only.
            return get_store().count_elements(ABBR$20);
        }
    }
    
    /**
     * Sets array of all "abbr" element
     * WARNING: This method is not atomicaly synchronized.
     */
    public void setAbbrArray(XhtmlAbbrType[] abbr)
    {
        check_orphaned();
        // The helper sets the abbr children from the array.
        arraySetterHelper(abbr, ABBR$20);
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
            // Overwrites an existing abbr; never appends.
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
        synchronized (monitor())
        {
            check_orphaned();
            XhtmlAbbrType target = null;
            // Inserted abbr starts empty; later ones shift up.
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
            // Appends an empty abbr and returns it.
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
            // Later abbr children renumber down by one.
            get_store().remove_element(ABBR$20, i);
        }
    }
    
    /**
     * Gets a List of "acronym" elements
     */
    public java.util.List<XhtmlAcronymType> getAcronymList()
    {
        // Live acronym view; indices are counted among acronym children only.
        final class AcronymList extends java.util.AbstractList<XhtmlAcronymType>
        {
            @Override
            public XhtmlAcronymType get(int i)
                { return XhtmlVarTypeImpl.this.getAcronymArray(i); }
            
            @Override
            public XhtmlAcronymType set(int i, final XhtmlAcronymType o)
            {
                // The old acronym is read before its content is replaced.
                final XhtmlAcronymType old = XhtmlVarTypeImpl.this.getAcronymArray(i);
                XhtmlVarTypeImpl.this.setAcronymArray(i, o);
                return old;
            }
            
            /**
             * A new empty acronym at i receives a copy of o.
             */
            @Override
            public void add(int i, XhtmlAcronymType o)
                { XhtmlVarTypeImpl.this.insertNewAcronym(i).set(o); }
            
            @Override
            public XhtmlAcronymType remove(int i)
            {
                // The fetch rejects a bad index before removal.
                XhtmlAcronymType old = XhtmlVarTypeImpl.this.getAcronymArray(i);
                XhtmlVarTypeImpl.this.removeAcronym(i);
                return old;
            }
            
            @Override
            public int size()
                { return XhtmlVarTypeImpl.this.sizeOfAcronymArray(); }
            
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
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List<XhtmlAcronymType> targetList = new java.util.ArrayList<XhtmlAcronymType>();
            // acronym children collected into a fresh array in document order.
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
            // Null from the store for index i becomes IndexOutOfBoundsException.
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
        synchronized (monitor())
        {
            check_orphaned();
            // Number of acronym children now.
            return get_store().count_elements(ACRONYM$22);
        }
    }
    
    /**
     * Sets array of all "acronym" element
     * WARNING: This method is not atomicaly synchronized.
     */
    public void setAcronymArray(XhtmlAcronymType[] acronym)
    {
        check_orphaned();
        // Replaces the acronym children with the array's contents.
        arraySetterHelper(acronym, ACRONYM$22);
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
            // Requires an acronym at i.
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
        synchronized (monitor())
        {
            check_orphaned();
            XhtmlAcronymType target = null;
            // Returns the empty acronym inserted at i.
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
            // Appends an empty acronym.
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
            // Later acronym children shift down.
            get_store().remove_element(ACRONYM$22, i);
        }
    }
    
    /**
     * Gets a List of "q" elements
     */
    public java.util.List<XhtmlQType> getQList()
    {
        // Live q view forwarding to the q accessors.
        final class QList extends java.util.AbstractList<XhtmlQType>
        {
            @Override
            public XhtmlQType get(int i)
                { return XhtmlVarTypeImpl.this.getQArray(i); }
            
            @Override
            public XhtmlQType set(int i, final XhtmlQType o)
            {
                // Old q fetched before its content is overwritten.
                final XhtmlQType old = XhtmlVarTypeImpl.this.getQArray(i);
                XhtmlVarTypeImpl.this.setQArray(i, o);
                return old;
            }
            
            /**
             * Copies o into a new empty q at position i.
             */
            @Override
            public void add(int i, XhtmlQType o)
                { XhtmlVarTypeImpl.this.insertNewQ(i).set(o); }
            
            @Override
            public XhtmlQType remove(int i)
            {
                // The lookup validates i before removeQ.
                XhtmlQType old = XhtmlVarTypeImpl.this.getQArray(i);
                XhtmlVarTypeImpl.this.removeQ(i);
                return old;
            }
            
            @Override
            public int size()
                { return XhtmlVarTypeImpl.this.sizeOfQArray(); }
            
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
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List<XhtmlQType> targetList = new java.util.ArrayList<XhtmlQType>();
            // q children in document order, as an array snapshot.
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
            // Counted among q children only; a missing index throws.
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
        synchronized (monitor())
        {
            check_orphaned();
            // Current count of q children.
            return get_store().count_elements(Q$24);
        }
    }
    
    /**
     * Sets array of all "q" element
     * WARNING: This method is not atomicaly synchronized.
     */
    public void setQArray(XhtmlQType[] q)
    {
        check_orphaned();
        // Whole-set replacement of q children via the helper.
        arraySetterHelper(q, Q$24);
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
            // Only an existing q can be overwritten here.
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
        synchronized (monitor())
        {
            check_orphaned();
            XhtmlQType target = null;
            // New empty q at index i; later q children move up.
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
            // Appends and returns an empty q.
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
            // Later q indices drop by one.
            get_store().remove_element(Q$24, i);
        }
    }
    
    /**
     * Gets a List of "a" elements
     */
    public java.util.List<XhtmlAType> getAList()
    {
        // Live view over a children, backed by the indexed a accessors.
        final class AList extends java.util.AbstractList<XhtmlAType>
        {
            @Override
            public XhtmlAType get(int i)
                { return XhtmlVarTypeImpl.this.getAArray(i); }
            
            @Override
            public XhtmlAType set(int i, final XhtmlAType o)
            {
                // Previous a captured, then overwritten with o's content.
                final XhtmlAType old = XhtmlVarTypeImpl.this.getAArray(i);
                XhtmlVarTypeImpl.this.setAArray(i, o);
                return old;
            }
            
            /**
             * o is copied into a freshly inserted a at i.
             */
            @Override
            public void add(int i, XhtmlAType o)
                { XhtmlVarTypeImpl.this.insertNewA(i).set(o); }
            
            @Override
            public XhtmlAType remove(int i)
            {
                // The fetch checks i before the store removal.
                XhtmlAType old = XhtmlVarTypeImpl.this.getAArray(i);
                XhtmlVarTypeImpl.this.removeA(i);
                return old;
            }
            
            @Override
            public int size()
                { return XhtmlVarTypeImpl.this.sizeOfAArray(); }
            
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
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List<XhtmlAType> targetList = new java.util.ArrayList<XhtmlAType>();
            // Snapshot of a children in document order.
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
            // Index among a children; a missing one throws.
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
        synchronized (monitor())
        {
            check_orphaned();
            // Number of a children right now.
            return get_store().count_elements(A$26);
        }
    }
    
    /**
     * Sets array of all "a" element
     * WARNING: This method is not atomicaly synchronized.
     */
    public void setAArray(XhtmlAType[] a)
    {
        check_orphaned();
        // The helper replaces all a children with the array's contents.
        arraySetterHelper(a, A$26);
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
            // Requires an existing a at i.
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
        synchronized (monitor())
        {
            check_orphaned();
            XhtmlAType target = null;
            // Returns the empty a inserted at i.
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
            // Appends an empty a and returns it.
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
            // Later a children shift down one index.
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
            SimpleValue target = null;
            // Looks up xml:space on the element first. Only if it is absent does the code fall
            // back to the default declared by the schema type.
            target = (SimpleValue)get_store().find_attribute_user(SPACE$28);
            if (target == null)
            {
                // Because of this fallback, getSpace() can return a value while isSetSpace() is
                // false, when the schema declares a default that the document omits.
                target = (SimpleValue)get_default_attribute_value(SPACE$28);
            }
            // Null is returned only when there is neither an attribute nor a schema default.
            if (target == null)
            {
                return null;
            }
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
            // Same lookup order as getSpace, but returns the XML object itself. That object may be
            // the schema default rather than an attribute present in the document, and it is null
            // only when neither exists.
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
            // Tests the document alone; a schema default does not count as set.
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
            SimpleValue target = null;
            // Find or create: the existing attribute is reused, so two calls leave one attribute
            // holding the latest value.
            target = (SimpleValue)get_store().find_attribute_user(SPACE$28);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(SPACE$28);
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
            // The same find-or-create step, copying a whole XML value instead of an enum.
            target = (SpaceAttribute.Space)get_store().find_attribute_user(SPACE$28);
            if (target == null)
            {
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
            // After removal, getSpace() falls back to the schema default again if one is declared.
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
            SimpleValue target = null;
            // Unlike getSpace, no default is consulted: a missing id gives null.
            target = (SimpleValue)get_store().find_attribute_user(ID$30);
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
    public XmlID xgetId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlID target = null;
            // Returns the attribute as a typed object, or null when it is absent; no default
            // applies.
            target = (XmlID)get_store().find_attribute_user(ID$30);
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
            // True only when an id attribute is present in the document.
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
            SimpleValue target = null;
            // Creates the attribute on first use and then writes the string. This method itself
            // does not check the string against the id type.
            target = (SimpleValue)get_store().find_attribute_user(ID$30);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(ID$30);
            }
            target.setStringValue(id);
        }
    }
    
    /**
     * Sets (as xml) the "id" attribute
     */
    public void xsetId(XmlID id)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlID target = null;
            // Find or create, then copy the given XML value into the attribute.
            target = (XmlID)get_store().find_attribute_user(ID$30);
            if (target == null)
            {
                target = (XmlID)get_store().add_attribute_user(ID$30);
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
            // Drops the id, after which getId() returns null.
            get_store().remove_attribute(ID$30);
        }
    }
    
    /**
     * Gets the "class" attribute
     */
    public java.util.List getClass1()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // class is a space-separated token list. getListValue splits it, so class="note warn"
            // yields a two-item list; an absent attribute gives null, not an empty list.
            target = (SimpleValue)get_store().find_attribute_user(CLASS1$32);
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
    public XmlNMTOKENS xgetClass1()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlNMTOKENS target = null;
            // Returns the token-list attribute object, or null when absent.
            target = (XmlNMTOKENS)get_store().find_attribute_user(CLASS1$32);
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
            // Presence check only; an attribute holding an empty token list still counts as set.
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
            SimpleValue target = null;
            // setListValue joins the items with spaces, so a list of a and b is stored as "a b".
            // The raw List parameter means item types are not checked at compile time.
            target = (SimpleValue)get_store().find_attribute_user(CLASS1$32);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(CLASS1$32);
            }
            target.setListValue(class1);
        }
    }
    
    /**
     * Sets (as xml) the "class" attribute
     */
    public void xsetClass1(XmlNMTOKENS class1)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlNMTOKENS target = null;
            // Find or create, then copy the whole token-list value.
            target = (XmlNMTOKENS)get_store().find_attribute_user(CLASS1$32);
            if (target == null)
            {
                target = (XmlNMTOKENS)get_store().add_attribute_user(CLASS1$32);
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
            // Removes class entirely, so getClass1() returns null afterwards.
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
            SimpleValue target = null;
            // Plain string attribute with no default; absent gives null.
            target = (SimpleValue)get_store().find_attribute_user(TITLE$34);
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
    public XmlString xgetTitle()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // The typed title attribute, or null when absent.
            target = (XmlString)get_store().find_attribute_user(TITLE$34);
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
            // True only when title is present in the document.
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
            SimpleValue target = null;
            // Find or create, then store the string; setting it twice leaves one attribute.
            target = (SimpleValue)get_store().find_attribute_user(TITLE$34);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(TITLE$34);
            }
            target.setStringValue(title);
        }
    }
    
    /**
     * Sets (as xml) the "title" attribute
     */
    public void xsetTitle(XmlString title)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Copies an XML string value into the found or created attribute.
            target = (XmlString)get_store().find_attribute_user(TITLE$34);
            if (target == null)
            {
                target = (XmlString)get_store().add_attribute_user(TITLE$34);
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
            // After removal, getTitle() returns null.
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
            SimpleValue target = null;
            // Reads xml:lang from this element only; a value inherited from an ancestor is not
            // consulted, so an absent attribute gives null.
            target = (SimpleValue)get_store().find_attribute_user(LANG$36);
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
    public XmlLanguage xgetLang()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlLanguage target = null;
            // The typed language attribute, or null when absent.
            target = (XmlLanguage)get_store().find_attribute_user(LANG$36);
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
            // Presence of xml:lang on this element alone.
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
            SimpleValue target = null;
            // Find or create, then write the language string without checking it here.
            target = (SimpleValue)get_store().find_attribute_user(LANG$36);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(LANG$36);
            }
            target.setStringValue(lang);
        }
    }
    
    /**
     * Sets (as xml) the "lang" attribute
     */
    public void xsetLang(XmlLanguage lang)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlLanguage target = null;
            // Copies a typed language value into the found or created attribute.
            target = (XmlLanguage)get_store().find_attribute_user(LANG$36);
            if (target == null)
            {
                target = (XmlLanguage)get_store().add_attribute_user(LANG$36);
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
            // Removes xml:lang, after which getLang() returns null.
            get_store().remove_attribute(LANG$36);
        }
    }
}
