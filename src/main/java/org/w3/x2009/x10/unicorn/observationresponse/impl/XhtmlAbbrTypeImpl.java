/*
 * Maps one XML complex type to Java accessors for fourteen repeatable inline child elements and
 * five optional attributes. The child elements are br, span, em, strong, dfn, code, samp, kbd,
 * var, cite, abbr, acronym, q and a. The attributes are xml:space, id, class, title and xml:lang.
 * No element or attribute value is kept in a field of this class: each accessor checks that the
 * object is still attached, then reads or writes through the store returned by get_store(), keyed
 * by one of the static QName constants. Most accessors hold the object's monitor while they do
 * this. Each child name gets the same family of operations: a live List view, an array snapshot,
 * indexed get, set, insert and remove, an append, and a count. Indexes count only children of that
 * one name. Attribute writers look the attribute up and add it first if it is absent, so the
 * element never holds two copies of one attribute.
 */
package org.w3.x2009.x10.unicorn.observationresponse.impl;

/**
 * An XML org.w3.x2009.x10.unicorn.observationresponse.XhtmlAbbrType(@http://www.w3.org/2009/10/unicorn/observationresponse).
 *
 * This is a complex type.
 */
public class XhtmlAbbrTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.w3.x2009.x10.unicorn.observationresponse.XhtmlAbbrType
{
    /**
     * Declaring the version explicitly stops serialization from computing one from the class
     * shape. Changing this number makes instances serialized under the old number fail to
     * deserialize.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Takes the schema type that describes this content and hands it unchanged to the superclass,
     * which keeps it. The accessors below depend on that binding for store lookups and attribute
     * defaults.
     */
    public XhtmlAbbrTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Every child-element key lives in the response namespace. A child written with no namespace,
     * or in another namespace, is not matched by these lookups even if its local name is br, span
     * and so on.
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
    /**
     * The abbr key names a child of this same type, because getAbbrList yields XhtmlAbbrType
     * items. Abbr elements can therefore nest inside one another to any depth.
     */
    private static final javax.xml.namespace.QName ABBR$20 = 
        new javax.xml.namespace.QName("http://www.w3.org/2009/10/unicorn/observationresponse", "abbr");
    private static final javax.xml.namespace.QName ACRONYM$22 = 
        new javax.xml.namespace.QName("http://www.w3.org/2009/10/unicorn/observationresponse", "acronym");
    private static final javax.xml.namespace.QName Q$24 = 
        new javax.xml.namespace.QName("http://www.w3.org/2009/10/unicorn/observationresponse", "q");
    private static final javax.xml.namespace.QName A$26 = 
        new javax.xml.namespace.QName("http://www.w3.org/2009/10/unicorn/observationresponse", "a");
    /**
     * Placed in the XML namespace, so this matches the xml:space attribute and not an unqualified
     * attribute called space. The lang key below is built the same way.
     */
    private static final javax.xml.namespace.QName SPACE$28 = 
        new javax.xml.namespace.QName("http://www.w3.org/XML/1998/namespace", "space");
    /**
     * The id, class and title keys use the empty namespace URI, which matches attributes written
     * without a prefix. A prefixed id in some other namespace is not found.
     */
    private static final javax.xml.namespace.QName ID$30 = 
        new javax.xml.namespace.QName("", "id");
    private static final javax.xml.namespace.QName CLASS$32 = 
        new javax.xml.namespace.QName("", "class");
    private static final javax.xml.namespace.QName TITLE$34 = 
        new javax.xml.namespace.QName("", "title");
    private static final javax.xml.namespace.QName LANG$36 = 
        new javax.xml.namespace.QName("http://www.w3.org/XML/1998/namespace", "lang");
    
    
    /**
     * Gets a List of "br" elements
     */
    public java.util.List<org.w3.x2009.x10.unicorn.observationresponse.XhtmlBrType> getBrList()
    {
        // The monitor is held only while the view object is built. Each later call on the view
        // takes the monitor again through the indexed br methods it forwards to.
        synchronized (monitor())
        {
            // Throws before any view is handed out if this object has been disconnected from its
            // document. Every other accessor in this class starts with the same check.
            check_orphaned();
            // The view stores nothing itself; each method forwards to the indexed br accessors.
            // The list therefore always shows the current children, and writes through it go
            // straight into the document. AbstractList builds iteration, contains, add(Object),
            // clear and the rest on top of the five methods given here.
            final class BrList extends java.util.AbstractList<org.w3.x2009.x10.unicorn.observationresponse.XhtmlBrType>
            {
                /**
                 * Forwards to getBrArray(i). An index with no br at that position surfaces as
                 * IndexOutOfBoundsException, which is what List callers expect.
                 */
                @Override
                public org.w3.x2009.x10.unicorn.observationresponse.XhtmlBrType get(int i)
                    { return XhtmlAbbrTypeImpl.this.getBrArray(i); }
                
                /**
                 * Reads element i before writing, so an index with no br throws before anything
                 * changes. setBrArray then copies o's content into the node that already sits at
                 * i.
                 */
                @Override
                public org.w3.x2009.x10.unicorn.observationresponse.XhtmlBrType set(int i, org.w3.x2009.x10.unicorn.observationresponse.XhtmlBrType o)
                {
                    org.w3.x2009.x10.unicorn.observationresponse.XhtmlBrType old = XhtmlAbbrTypeImpl.this.getBrArray(i);
                    XhtmlAbbrTypeImpl.this.setBrArray(i, o);
                    return old;
                }
                
                /**
                 * Inserts an empty br at position i among the br children, then copies o into it.
                 * AbstractList.add(o) calls this with i equal to size(), which places the new br
                 * after the last one.
                 */
                @Override
                public void add(int i, org.w3.x2009.x10.unicorn.observationresponse.XhtmlBrType o)
                    { XhtmlAbbrTypeImpl.this.insertNewBr(i).set(o); }
                
                /**
                 * Fetching element i first means a bad index throws from getBrArray before the
                 * store is touched. The fetched object becomes the return value once removeBr has
                 * dropped it.
                 */
                @Override
                public org.w3.x2009.x10.unicorn.observationresponse.XhtmlBrType remove(int i)
                {
                    org.w3.x2009.x10.unicorn.observationresponse.XhtmlBrType old = XhtmlAbbrTypeImpl.this.getBrArray(i);
                    XhtmlAbbrTypeImpl.this.removeBr(i);
                    return old;
                }
                
                /**
                 * Counts br children afresh on every call. Iteration and isEmpty follow edits made
                 * through any other accessor, view or array setter.
                 */
                @Override
                public int size()
                    { return XhtmlAbbrTypeImpl.this.sizeOfBrArray(); }
                
            }
            
            // Each call returns a new view. Two views obtained separately still agree because
            // neither keeps a copy of the children.
            return new BrList();
        }
    }
    
    /**
     * Gets array of all "br" elements
     * @deprecated
     */
    @Override
    @Deprecated
    public org.w3.x2009.x10.unicorn.observationresponse.XhtmlBrType[] getBrArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The store fills this temporary list with every br child. The array built from it is
            // a snapshot, so it does not change when br children are later added or removed.
            java.util.List<org.w3.x2009.x10.unicorn.observationresponse.XhtmlBrType> targetList = new java.util.ArrayList<org.w3.x2009.x10.unicorn.observationresponse.XhtmlBrType>();
            get_store().find_all_element_users(BR$0, targetList);
            // Sized to the exact match count so toArray fills it in place. With no br children the
            // method returns an empty array, not null.
            org.w3.x2009.x10.unicorn.observationresponse.XhtmlBrType[] result = new org.w3.x2009.x10.unicorn.observationresponse.XhtmlBrType[targetList.size()];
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
            // The index counts only br children. With children br, em, br, index 1 is the second
            // br and index 2 finds nothing.
            target = (org.w3.x2009.x10.unicorn.observationresponse.XhtmlBrType)get_store().find_element_user(BR$0, i);
            // A null from the store means there is no br at that index. It is turned into
            // IndexOutOfBoundsException so callers never get null from this getter.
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
            // Only children named br in the response namespace are counted. Other inline children
            // and text do not change the result.
            return get_store().count_elements(BR$0);
        }
    }
    
    /**
     * Sets array of all "br" element
     */
    @Override
    public void setBrArray(org.w3.x2009.x10.unicorn.observationresponse.XhtmlBrType[] brArray)
    {
        check_orphaned();
        // Replaces the whole br sequence with the array's contents through the inherited helper,
        // keyed by the br name. Children with other names are left where they are.
        arraySetterHelper(brArray, BR$0);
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
            // Looks up the existing br at i; this setter never creates one. Use insertNewBr or
            // addNewBr to grow the sequence.
            target = (org.w3.x2009.x10.unicorn.observationresponse.XhtmlBrType)get_store().find_element_user(BR$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies br's content into the node already at i rather than swapping in the argument
            // object. Anyone holding a reference to that node sees the new content.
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
            // Creates an empty br before the one currently at index i. With i equal to the current
            // br count, for example 3 when there are three, it goes after the last br. The new
            // node is returned for the caller to fill.
            target = (org.w3.x2009.x10.unicorn.observationresponse.XhtmlBrType)get_store().insert_element_user(BR$0, i);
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
            // Always places the new br after the last existing br, so no index is involved. The
            // empty node is returned for the caller to fill.
            target = (org.w3.x2009.x10.unicorn.observationresponse.XhtmlBrType)get_store().add_element_user(BR$0);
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
            // Later br children shift down by one. A loop removing several br elements by index
            // should therefore run from the highest index down.
            get_store().remove_element(BR$0, i);
        }
    }
    
    /**
     * Gets a List of "span" elements
     */
    @Override
    public java.util.List<org.w3.x2009.x10.unicorn.observationresponse.XhtmlSpanType> getSpanList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Same live-view shape as the br list, but bound to the span accessors. The list holds
            // no elements; size and contents are read from the store on each call.
            final class SpanList extends java.util.AbstractList<org.w3.x2009.x10.unicorn.observationresponse.XhtmlSpanType>
            {
                /**
                 * Forwards to getSpanArray(i). An index with no span, such as 2 when there are two
                 * spans, throws IndexOutOfBoundsException.
                 */
                @Override
                public org.w3.x2009.x10.unicorn.observationresponse.XhtmlSpanType get(int i)
                    { return XhtmlAbbrTypeImpl.this.getSpanArray(i); }
                
                /**
                 * The read comes before the write, so an out-of-range index fails before
                 * setSpanArray copies o into the existing node.
                 */
                @Override
                public org.w3.x2009.x10.unicorn.observationresponse.XhtmlSpanType set(int i, org.w3.x2009.x10.unicorn.observationresponse.XhtmlSpanType o)
                {
                    org.w3.x2009.x10.unicorn.observationresponse.XhtmlSpanType old = XhtmlAbbrTypeImpl.this.getSpanArray(i);
                    XhtmlAbbrTypeImpl.this.setSpanArray(i, o);
                    return old;
                }
                
                /**
                 * Creates an empty span at i among span children, then copies o into it. Appending
                 * through add(o) passes size() as i.
                 */
                @Override
                public void add(int i, org.w3.x2009.x10.unicorn.observationresponse.XhtmlSpanType o)
                    { XhtmlAbbrTypeImpl.this.insertNewSpan(i).set(o); }
                
                /**
                 * Getting element i first turns a bad index into IndexOutOfBoundsException before
                 * removeSpan runs.
                 */
                @Override
                public org.w3.x2009.x10.unicorn.observationresponse.XhtmlSpanType remove(int i)
                {
                    org.w3.x2009.x10.unicorn.observationresponse.XhtmlSpanType old = XhtmlAbbrTypeImpl.this.getSpanArray(i);
                    XhtmlAbbrTypeImpl.this.removeSpan(i);
                    return old;
                }
                
                /**
                 * Recounted on each call, so a span added through addNewSpan shows up in the view
                 * at once.
                 */
                @Override
                public int size()
                    { return XhtmlAbbrTypeImpl.this.sizeOfSpanArray(); }
                
            }
            
            return new SpanList();
        }
    }
    
    /**
     * Gets array of all "span" elements
     * @deprecated
     */
    @Override
    @Deprecated
    public org.w3.x2009.x10.unicorn.observationresponse.XhtmlSpanType[] getSpanArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Collects every span child into a temporary list. The array copied from it is
            // detached from later changes to the span sequence.
            java.util.List<org.w3.x2009.x10.unicorn.observationresponse.XhtmlSpanType> targetList = new java.util.ArrayList<org.w3.x2009.x10.unicorn.observationresponse.XhtmlSpanType>();
            get_store().find_all_element_users(SPAN$2, targetList);
            // An element with no span children yields a zero-length array, not null.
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
            // Only span children are counted. With children em, span, span, index 0 is the first
            // span and index 1 the second.
            target = (org.w3.x2009.x10.unicorn.observationresponse.XhtmlSpanType)get_store().find_element_user(SPAN$2, i);
            // No span at the index means a null from the store, reported to the caller as
            // IndexOutOfBoundsException.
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
            // The count is of span children only. Two spans and three em children give 2 here.
            return get_store().count_elements(SPAN$2);
        }
    }
    
    /**
     * Sets array of all "span" element
     */
    @Override
    public void setSpanArray(org.w3.x2009.x10.unicorn.observationresponse.XhtmlSpanType[] spanArray)
    {
        check_orphaned();
        // Replaces all span children with the array's items via the inherited helper, leaving
        // children with other names as they are.
        arraySetterHelper(spanArray, SPAN$2);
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
            // The target must already exist; an index equal to the current span count is out of
            // range here, not an append.
            target = (org.w3.x2009.x10.unicorn.observationresponse.XhtmlSpanType)get_store().find_element_user(SPAN$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Content is copied into the located node, so the argument object itself is not placed
            // in the document.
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
            // A new empty span goes before the span now at i, or after the last span when i equals
            // the count. The caller fills the returned node.
            target = (org.w3.x2009.x10.unicorn.observationresponse.XhtmlSpanType)get_store().insert_element_user(SPAN$2, i);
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
            // Appended after the last span whatever the other children are. The returned empty
            // node is ready to be filled.
            target = (org.w3.x2009.x10.unicorn.observationresponse.XhtmlSpanType)get_store().add_element_user(SPAN$2);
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
            // Removes the span at i among span children; higher span indexes each drop by one
            // afterwards.
            get_store().remove_element(SPAN$2, i);
        }
    }
    
    /**
     * Gets a List of "em" elements
     */
    @Override
    public java.util.List<org.w3.x2009.x10.unicorn.observationresponse.XhtmlEmType> getEmList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Live view over em children; every operation goes through the indexed em accessors.
            // Its contents and size therefore follow the document.
            final class EmList extends java.util.AbstractList<org.w3.x2009.x10.unicorn.observationresponse.XhtmlEmType>
            {
                /**
                 * Forwards to getEmArray(i), so a position with no em throws
                 * IndexOutOfBoundsException.
                 */
                @Override
                public org.w3.x2009.x10.unicorn.observationresponse.XhtmlEmType get(int i)
                    { return XhtmlAbbrTypeImpl.this.getEmArray(i); }
                
                /**
                 * Reading first ensures a bad index throws before setEmArray writes anything.
                 */
                @Override
                public org.w3.x2009.x10.unicorn.observationresponse.XhtmlEmType set(int i, org.w3.x2009.x10.unicorn.observationresponse.XhtmlEmType o)
                {
                    org.w3.x2009.x10.unicorn.observationresponse.XhtmlEmType old = XhtmlAbbrTypeImpl.this.getEmArray(i);
                    XhtmlAbbrTypeImpl.this.setEmArray(i, o);
                    return old;
                }
                
                /**
                 * Inserts an empty em at i among em children, then copies o into it.
                 */
                @Override
                public void add(int i, org.w3.x2009.x10.unicorn.observationresponse.XhtmlEmType o)
                    { XhtmlAbbrTypeImpl.this.insertNewEm(i).set(o); }
                
                /**
                 * The element is fetched before removal; a bad index stops here with
                 * IndexOutOfBoundsException.
                 */
                @Override
                public org.w3.x2009.x10.unicorn.observationresponse.XhtmlEmType remove(int i)
                {
                    org.w3.x2009.x10.unicorn.observationresponse.XhtmlEmType old = XhtmlAbbrTypeImpl.this.getEmArray(i);
                    XhtmlAbbrTypeImpl.this.removeEm(i);
                    return old;
                }
                
                /**
                 * Counted from the store on each call rather than cached.
                 */
                @Override
                public int size()
                    { return XhtmlAbbrTypeImpl.this.sizeOfEmArray(); }
                
            }
            
            return new EmList();
        }
    }
    
    /**
     * Gets array of all "em" elements
     * @deprecated
     */
    @Override
    @Deprecated
    public org.w3.x2009.x10.unicorn.observationresponse.XhtmlEmType[] getEmArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List<org.w3.x2009.x10.unicorn.observationresponse.XhtmlEmType> targetList = new java.util.ArrayList<org.w3.x2009.x10.unicorn.observationresponse.XhtmlEmType>();
            // Collects the current em children into a list. The returned array is a copy,
            // unaffected by later edits.
            get_store().find_all_element_users(EM$4, targetList);
            org.w3.x2009.x10.unicorn.observationresponse.XhtmlEmType[] result = new org.w3.x2009.x10.unicorn.observationresponse.XhtmlEmType[targetList.size()];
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
            // Looks up the em at position i among em children only. In br, em, em, index 1 is the
            // last child.
            target = (org.w3.x2009.x10.unicorn.observationresponse.XhtmlEmType)get_store().find_element_user(EM$4, i);
            // A null result means no em at that index and becomes IndexOutOfBoundsException.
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
            // Counts em children only; zero when there are none.
            return get_store().count_elements(EM$4);
        }
    }
    
    /**
     * Sets array of all "em" element
     */
    @Override
    public void setEmArray(org.w3.x2009.x10.unicorn.observationresponse.XhtmlEmType[] emArray)
    {
        check_orphaned();
        // Hands the whole em array to the inherited helper, which replaces the em sequence keyed
        // by the em name.
        arraySetterHelper(emArray, EM$4);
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
            // Only an existing em can be overwritten here; growing the sequence needs insertNewEm
            // or addNewEm.
            target = (org.w3.x2009.x10.unicorn.observationresponse.XhtmlEmType)get_store().find_element_user(EM$4, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies em's content into the found node, keeping that node's identity in the
            // document.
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
            // Creates an empty em before the em now at i; i equal to the em count adds it at the
            // end.
            target = (org.w3.x2009.x10.unicorn.observationresponse.XhtmlEmType)get_store().insert_element_user(EM$4, i);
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
            // Appends an empty em after the last em and returns it.
            target = (org.w3.x2009.x10.unicorn.observationresponse.XhtmlEmType)get_store().add_element_user(EM$4);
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
            // Drops the em at i; later em children move down one index.
            get_store().remove_element(EM$4, i);
        }
    }
    
    /**
     * Gets a List of "strong" elements
     */
    @Override
    public java.util.List<org.w3.x2009.x10.unicorn.observationresponse.XhtmlStrongType> getStrongList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Live view over strong children. It keeps no copy, so each call reflects the current
            // document.
            final class StrongList extends java.util.AbstractList<org.w3.x2009.x10.unicorn.observationresponse.XhtmlStrongType>
            {
                /**
                 * Forwards to getStrongArray(i); an index with no strong throws
                 * IndexOutOfBoundsException.
                 */
                @Override
                public org.w3.x2009.x10.unicorn.observationresponse.XhtmlStrongType get(int i)
                    { return XhtmlAbbrTypeImpl.this.getStrongArray(i); }
                
                /**
                 * The initial read makes an out-of-range index fail before any write.
                 */
                @Override
                public org.w3.x2009.x10.unicorn.observationresponse.XhtmlStrongType set(int i, org.w3.x2009.x10.unicorn.observationresponse.XhtmlStrongType o)
                {
                    org.w3.x2009.x10.unicorn.observationresponse.XhtmlStrongType old = XhtmlAbbrTypeImpl.this.getStrongArray(i);
                    XhtmlAbbrTypeImpl.this.setStrongArray(i, o);
                    return old;
                }
                
                /**
                 * Makes an empty strong at i among strong children and copies o into it.
                 */
                @Override
                public void add(int i, org.w3.x2009.x10.unicorn.observationresponse.XhtmlStrongType o)
                    { XhtmlAbbrTypeImpl.this.insertNewStrong(i).set(o); }
                
                /**
                 * The element at i is read first, so a bad index throws before removeStrong is
                 * called.
                 */
                @Override
                public org.w3.x2009.x10.unicorn.observationresponse.XhtmlStrongType remove(int i)
                {
                    org.w3.x2009.x10.unicorn.observationresponse.XhtmlStrongType old = XhtmlAbbrTypeImpl.this.getStrongArray(i);
                    XhtmlAbbrTypeImpl.this.removeStrong(i);
                    return old;
                }
                
                /**
                 * Recounted on each call from the store.
                 */
                @Override
                public int size()
                    { return XhtmlAbbrTypeImpl.this.sizeOfStrongArray(); }
                
            }
            
            return new StrongList();
        }
    }
    
    /**
     * Gets array of all "strong" elements
     * @deprecated
     */
    @Override
    @Deprecated
    public org.w3.x2009.x10.unicorn.observationresponse.XhtmlStrongType[] getStrongArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List<org.w3.x2009.x10.unicorn.observationresponse.XhtmlStrongType> targetList = new java.util.ArrayList<org.w3.x2009.x10.unicorn.observationresponse.XhtmlStrongType>();
            // Fills the list with every strong child. The array returned is a snapshot.
            get_store().find_all_element_users(STRONG$6, targetList);
            // Exactly as long as the number of strong children; zero-length when there are none.
            org.w3.x2009.x10.unicorn.observationresponse.XhtmlStrongType[] result = new org.w3.x2009.x10.unicorn.observationresponse.XhtmlStrongType[targetList.size()];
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
            // Position i counts strong children only. With strong, em, strong, index 1 is the
            // third child overall.
            target = (org.w3.x2009.x10.unicorn.observationresponse.XhtmlStrongType)get_store().find_element_user(STRONG$6, i);
            // Null from the store means no strong at i, reported as IndexOutOfBoundsException.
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
            // Counts strong children alone.
            return get_store().count_elements(STRONG$6);
        }
    }
    
    /**
     * Sets array of all "strong" element
     */
    @Override
    public void setStrongArray(org.w3.x2009.x10.unicorn.observationresponse.XhtmlStrongType[] strongArray)
    {
        check_orphaned();
        // Replaces every strong child with the array's items through the inherited helper.
        arraySetterHelper(strongArray, STRONG$6);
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
            // Requires a strong already at i; this setter never appends.
            target = (org.w3.x2009.x10.unicorn.observationresponse.XhtmlStrongType)get_store().find_element_user(STRONG$6, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the argument's content into that node instead of placing the argument object
            // itself.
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
            // Inserts an empty strong before the one at i, or after the last when i equals the
            // count.
            target = (org.w3.x2009.x10.unicorn.observationresponse.XhtmlStrongType)get_store().insert_element_user(STRONG$6, i);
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
            // Appends an empty strong after the last strong.
            target = (org.w3.x2009.x10.unicorn.observationresponse.XhtmlStrongType)get_store().add_element_user(STRONG$6);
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
            // Removes the strong at i; following strong indexes each fall by one.
            get_store().remove_element(STRONG$6, i);
        }
    }
    
    /**
     * Gets a List of "dfn" elements
     */
    @Override
    public java.util.List<org.w3.x2009.x10.unicorn.observationresponse.XhtmlDfnType> getDfnList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Live view over dfn children, forwarding every operation to the dfn accessors.
            final class DfnList extends java.util.AbstractList<org.w3.x2009.x10.unicorn.observationresponse.XhtmlDfnType>
            {
                /**
                 * Delegates to getDfnArray(i), so an unused index throws
                 * IndexOutOfBoundsException.
                 */
                @Override
                public org.w3.x2009.x10.unicorn.observationresponse.XhtmlDfnType get(int i)
                    { return XhtmlAbbrTypeImpl.this.getDfnArray(i); }
                
                /**
                 * Reads before writing, so a bad index changes nothing.
                 */
                @Override
                public org.w3.x2009.x10.unicorn.observationresponse.XhtmlDfnType set(int i, org.w3.x2009.x10.unicorn.observationresponse.XhtmlDfnType o)
                {
                    org.w3.x2009.x10.unicorn.observationresponse.XhtmlDfnType old = XhtmlAbbrTypeImpl.this.getDfnArray(i);
                    XhtmlAbbrTypeImpl.this.setDfnArray(i, o);
                    return old;
                }
                
                /**
                 * Inserts an empty dfn at i and copies o into it.
                 */
                @Override
                public void add(int i, org.w3.x2009.x10.unicorn.observationresponse.XhtmlDfnType o)
                    { XhtmlAbbrTypeImpl.this.insertNewDfn(i).set(o); }
                
                /**
                 * The read first turns a bad index into an exception before removal.
                 */
                @Override
                public org.w3.x2009.x10.unicorn.observationresponse.XhtmlDfnType remove(int i)
                {
                    org.w3.x2009.x10.unicorn.observationresponse.XhtmlDfnType old = XhtmlAbbrTypeImpl.this.getDfnArray(i);
                    XhtmlAbbrTypeImpl.this.removeDfn(i);
                    return old;
                }
                
                /**
                 * Counted afresh each time the view is asked.
                 */
                @Override
                public int size()
                    { return XhtmlAbbrTypeImpl.this.sizeOfDfnArray(); }
                
            }
            
            return new DfnList();
        }
    }
    
    /**
     * Gets array of all "dfn" elements
     * @deprecated
     */
    @Override
    @Deprecated
    public org.w3.x2009.x10.unicorn.observationresponse.XhtmlDfnType[] getDfnArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List<org.w3.x2009.x10.unicorn.observationresponse.XhtmlDfnType> targetList = new java.util.ArrayList<org.w3.x2009.x10.unicorn.observationresponse.XhtmlDfnType>();
            // Gathers all dfn children. The array made from them is a fixed copy.
            get_store().find_all_element_users(DFN$8, targetList);
            org.w3.x2009.x10.unicorn.observationresponse.XhtmlDfnType[] result = new org.w3.x2009.x10.unicorn.observationresponse.XhtmlDfnType[targetList.size()];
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
            // The index counts only dfn children, so other inline children between them do not
            // shift it.
            target = (org.w3.x2009.x10.unicorn.observationresponse.XhtmlDfnType)get_store().find_element_user(DFN$8, i);
            // No dfn at i gives null, which is reported as IndexOutOfBoundsException.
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
            // Count of dfn children only.
            return get_store().count_elements(DFN$8);
        }
    }
    
    /**
     * Sets array of all "dfn" element
     */
    @Override
    public void setDfnArray(org.w3.x2009.x10.unicorn.observationresponse.XhtmlDfnType[] dfnArray)
    {
        check_orphaned();
        // Replaces the dfn sequence with the array's contents via the inherited helper.
        arraySetterHelper(dfnArray, DFN$8);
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
            // Finds the existing dfn at i; nothing is created here.
            target = (org.w3.x2009.x10.unicorn.observationresponse.XhtmlDfnType)get_store().find_element_user(DFN$8, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the new content into the found node in place.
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
            // Creates an empty dfn at position i among dfn children and returns it.
            target = (org.w3.x2009.x10.unicorn.observationresponse.XhtmlDfnType)get_store().insert_element_user(DFN$8, i);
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
            // Appends an empty dfn after the last one.
            target = (org.w3.x2009.x10.unicorn.observationresponse.XhtmlDfnType)get_store().add_element_user(DFN$8);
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
            // Removes the dfn at i; later dfn children shift down.
            get_store().remove_element(DFN$8, i);
        }
    }
    
    /**
     * Gets a List of "code" elements
     */
    @Override
    public java.util.List<org.w3.x2009.x10.unicorn.observationresponse.XhtmlCodeType> getCodeList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Live view over code children; edits through it write directly to the document.
            final class CodeList extends java.util.AbstractList<org.w3.x2009.x10.unicorn.observationresponse.XhtmlCodeType>
            {
                /**
                 * Forwards to getCodeArray(i); a position with no code throws
                 * IndexOutOfBoundsException.
                 */
                @Override
                public org.w3.x2009.x10.unicorn.observationresponse.XhtmlCodeType get(int i)
                    { return XhtmlAbbrTypeImpl.this.getCodeArray(i); }
                
                /**
                 * Reading first lets a bad index fail before setCodeArray writes.
                 */
                @Override
                public org.w3.x2009.x10.unicorn.observationresponse.XhtmlCodeType set(int i, org.w3.x2009.x10.unicorn.observationresponse.XhtmlCodeType o)
                {
                    org.w3.x2009.x10.unicorn.observationresponse.XhtmlCodeType old = XhtmlAbbrTypeImpl.this.getCodeArray(i);
                    XhtmlAbbrTypeImpl.this.setCodeArray(i, o);
                    return old;
                }
                
                /**
                 * Inserts an empty code at i, then copies o in.
                 */
                @Override
                public void add(int i, org.w3.x2009.x10.unicorn.observationresponse.XhtmlCodeType o)
                    { XhtmlAbbrTypeImpl.this.insertNewCode(i).set(o); }
                
                /**
                 * Fetching before removing makes a bad index throw first.
                 */
                @Override
                public org.w3.x2009.x10.unicorn.observationresponse.XhtmlCodeType remove(int i)
                {
                    org.w3.x2009.x10.unicorn.observationresponse.XhtmlCodeType old = XhtmlAbbrTypeImpl.this.getCodeArray(i);
                    XhtmlAbbrTypeImpl.this.removeCode(i);
                    return old;
                }
                
                /**
                 * Read from the store on each call.
                 */
                @Override
                public int size()
                    { return XhtmlAbbrTypeImpl.this.sizeOfCodeArray(); }
                
            }
            
            return new CodeList();
        }
    }
    
    /**
     * Gets array of all "code" elements
     * @deprecated
     */
    @Override
    @Deprecated
    public org.w3.x2009.x10.unicorn.observationresponse.XhtmlCodeType[] getCodeArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List<org.w3.x2009.x10.unicorn.observationresponse.XhtmlCodeType> targetList = new java.util.ArrayList<org.w3.x2009.x10.unicorn.observationresponse.XhtmlCodeType>();
            // Collects the code children into a list. The array made from it is detached from
            // later edits.
            get_store().find_all_element_users(CODE$10, targetList);
            org.w3.x2009.x10.unicorn.observationresponse.XhtmlCodeType[] result = new org.w3.x2009.x10.unicorn.observationresponse.XhtmlCodeType[targetList.size()];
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
            // The index is among code children only. With code, br, code, index 1 is the third
            // child overall.
            target = (org.w3.x2009.x10.unicorn.observationresponse.XhtmlCodeType)get_store().find_element_user(CODE$10, i);
            // A null from the store becomes IndexOutOfBoundsException.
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
            // Counts code children only.
            return get_store().count_elements(CODE$10);
        }
    }
    
    /**
     * Sets array of all "code" element
     */
    @Override
    public void setCodeArray(org.w3.x2009.x10.unicorn.observationresponse.XhtmlCodeType[] codeArray)
    {
        check_orphaned();
        // Replaces all code children through the inherited helper.
        arraySetterHelper(codeArray, CODE$10);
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
            // Only an existing code at i can be overwritten.
            target = (org.w3.x2009.x10.unicorn.observationresponse.XhtmlCodeType)get_store().find_element_user(CODE$10, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies content into the located node, preserving its identity.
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
            // An empty code goes before the one at i, or at the end when i equals the count.
            target = (org.w3.x2009.x10.unicorn.observationresponse.XhtmlCodeType)get_store().insert_element_user(CODE$10, i);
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
            // Appends an empty code after the last one.
            target = (org.w3.x2009.x10.unicorn.observationresponse.XhtmlCodeType)get_store().add_element_user(CODE$10);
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
            // Removes code i; higher code indexes drop by one.
            get_store().remove_element(CODE$10, i);
        }
    }
    
    /**
     * Gets a List of "samp" elements
     */
    @Override
    public java.util.List<org.w3.x2009.x10.unicorn.observationresponse.XhtmlSampType> getSampList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Live view over samp children, backed entirely by the samp accessors.
            final class SampList extends java.util.AbstractList<org.w3.x2009.x10.unicorn.observationresponse.XhtmlSampType>
            {
                /**
                 * Delegates to getSampArray(i); an unused index throws.
                 */
                @Override
                public org.w3.x2009.x10.unicorn.observationresponse.XhtmlSampType get(int i)
                    { return XhtmlAbbrTypeImpl.this.getSampArray(i); }
                
                /**
                 * The read before the write keeps a bad index from changing anything.
                 */
                @Override
                public org.w3.x2009.x10.unicorn.observationresponse.XhtmlSampType set(int i, org.w3.x2009.x10.unicorn.observationresponse.XhtmlSampType o)
                {
                    org.w3.x2009.x10.unicorn.observationresponse.XhtmlSampType old = XhtmlAbbrTypeImpl.this.getSampArray(i);
                    XhtmlAbbrTypeImpl.this.setSampArray(i, o);
                    return old;
                }
                
                /**
                 * Inserts an empty samp at i among samp children and copies o into it.
                 */
                @Override
                public void add(int i, org.w3.x2009.x10.unicorn.observationresponse.XhtmlSampType o)
                    { XhtmlAbbrTypeImpl.this.insertNewSamp(i).set(o); }
                
                /**
                 * The element is read first; removal only happens for a valid index.
                 */
                @Override
                public org.w3.x2009.x10.unicorn.observationresponse.XhtmlSampType remove(int i)
                {
                    org.w3.x2009.x10.unicorn.observationresponse.XhtmlSampType old = XhtmlAbbrTypeImpl.this.getSampArray(i);
                    XhtmlAbbrTypeImpl.this.removeSamp(i);
                    return old;
                }
                
                /**
                 * Recounted on each call.
                 */
                @Override
                public int size()
                    { return XhtmlAbbrTypeImpl.this.sizeOfSampArray(); }
                
            }
            
            return new SampList();
        }
    }
    
    /**
     * Gets array of all "samp" elements
     * @deprecated
     */
    @Override
    @Deprecated
    public org.w3.x2009.x10.unicorn.observationresponse.XhtmlSampType[] getSampArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List<org.w3.x2009.x10.unicorn.observationresponse.XhtmlSampType> targetList = new java.util.ArrayList<org.w3.x2009.x10.unicorn.observationresponse.XhtmlSampType>();
            // All samp children are gathered; the resulting array is a snapshot.
            get_store().find_all_element_users(SAMP$12, targetList);
            org.w3.x2009.x10.unicorn.observationresponse.XhtmlSampType[] result = new org.w3.x2009.x10.unicorn.observationresponse.XhtmlSampType[targetList.size()];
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
            // Position i counts only samp children.
            target = (org.w3.x2009.x10.unicorn.observationresponse.XhtmlSampType)get_store().find_element_user(SAMP$12, i);
            // Null means no samp at i and is reported as IndexOutOfBoundsException.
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
            // Counts samp children only.
            return get_store().count_elements(SAMP$12);
        }
    }
    
    /**
     * Sets array of all "samp" element
     */
    @Override
    public void setSampArray(org.w3.x2009.x10.unicorn.observationresponse.XhtmlSampType[] sampArray)
    {
        check_orphaned();
        // Replaces the samp sequence via the inherited helper.
        arraySetterHelper(sampArray, SAMP$12);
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
            // The samp at i must already exist.
            target = (org.w3.x2009.x10.unicorn.observationresponse.XhtmlSampType)get_store().find_element_user(SAMP$12, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Content is copied into the existing node.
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
            // Inserts an empty samp before the one at i, or appends when i equals the count.
            target = (org.w3.x2009.x10.unicorn.observationresponse.XhtmlSampType)get_store().insert_element_user(SAMP$12, i);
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
            // Adds an empty samp after the last one.
            target = (org.w3.x2009.x10.unicorn.observationresponse.XhtmlSampType)get_store().add_element_user(SAMP$12);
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
            // Removes samp i; following samp indexes fall by one.
            get_store().remove_element(SAMP$12, i);
        }
    }
    
    /**
     * Gets a List of "kbd" elements
     */
    @Override
    public java.util.List<org.w3.x2009.x10.unicorn.observationresponse.XhtmlKbdType> getKbdList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Live view over kbd children; no elements are held in the list.
            final class KbdList extends java.util.AbstractList<org.w3.x2009.x10.unicorn.observationresponse.XhtmlKbdType>
            {
                /**
                 * Forwards to getKbdArray(i); a bad index throws IndexOutOfBoundsException.
                 */
                @Override
                public org.w3.x2009.x10.unicorn.observationresponse.XhtmlKbdType get(int i)
                    { return XhtmlAbbrTypeImpl.this.getKbdArray(i); }
                
                /**
                 * The value is read before the write so a bad index fails without side effects.
                 */
                @Override
                public org.w3.x2009.x10.unicorn.observationresponse.XhtmlKbdType set(int i, org.w3.x2009.x10.unicorn.observationresponse.XhtmlKbdType o)
                {
                    org.w3.x2009.x10.unicorn.observationresponse.XhtmlKbdType old = XhtmlAbbrTypeImpl.this.getKbdArray(i);
                    XhtmlAbbrTypeImpl.this.setKbdArray(i, o);
                    return old;
                }
                
                /**
                 * Inserts an empty kbd at i and then copies o into it.
                 */
                @Override
                public void add(int i, org.w3.x2009.x10.unicorn.observationresponse.XhtmlKbdType o)
                    { XhtmlAbbrTypeImpl.this.insertNewKbd(i).set(o); }
                
                /**
                 * A bad index throws from the read before removeKbd runs.
                 */
                @Override
                public org.w3.x2009.x10.unicorn.observationresponse.XhtmlKbdType remove(int i)
                {
                    org.w3.x2009.x10.unicorn.observationresponse.XhtmlKbdType old = XhtmlAbbrTypeImpl.this.getKbdArray(i);
                    XhtmlAbbrTypeImpl.this.removeKbd(i);
                    return old;
                }
                
                /**
                 * Counted from the store each time.
                 */
                @Override
                public int size()
                    { return XhtmlAbbrTypeImpl.this.sizeOfKbdArray(); }
                
            }
            
            return new KbdList();
        }
    }
    
    /**
     * Gets array of all "kbd" elements
     * @deprecated
     */
    @Override
    @Deprecated
    public org.w3.x2009.x10.unicorn.observationresponse.XhtmlKbdType[] getKbdArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List<org.w3.x2009.x10.unicorn.observationresponse.XhtmlKbdType> targetList = new java.util.ArrayList<org.w3.x2009.x10.unicorn.observationresponse.XhtmlKbdType>();
            // Fills the list with all kbd children; the array returned is a copy.
            get_store().find_all_element_users(KBD$14, targetList);
            org.w3.x2009.x10.unicorn.observationresponse.XhtmlKbdType[] result = new org.w3.x2009.x10.unicorn.observationresponse.XhtmlKbdType[targetList.size()];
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
            // Index i counts kbd children only.
            target = (org.w3.x2009.x10.unicorn.observationresponse.XhtmlKbdType)get_store().find_element_user(KBD$14, i);
            // No kbd at i gives null, raised as IndexOutOfBoundsException.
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
            // Counts kbd children only.
            return get_store().count_elements(KBD$14);
        }
    }
    
    /**
     * Sets array of all "kbd" element
     */
    @Override
    public void setKbdArray(org.w3.x2009.x10.unicorn.observationresponse.XhtmlKbdType[] kbdArray)
    {
        check_orphaned();
        // Replaces the kbd sequence through the inherited helper.
        arraySetterHelper(kbdArray, KBD$14);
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
            // Overwrites only an existing kbd.
            target = (org.w3.x2009.x10.unicorn.observationresponse.XhtmlKbdType)get_store().find_element_user(KBD$14, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the new content into the found node.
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
            // Creates an empty kbd at i among kbd children.
            target = (org.w3.x2009.x10.unicorn.observationresponse.XhtmlKbdType)get_store().insert_element_user(KBD$14, i);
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
            // Appends an empty kbd at the end of the kbd children.
            target = (org.w3.x2009.x10.unicorn.observationresponse.XhtmlKbdType)get_store().add_element_user(KBD$14);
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
            // Removes kbd i; later kbd indexes shift down.
            get_store().remove_element(KBD$14, i);
        }
    }
    
    /**
     * Gets a List of "var" elements
     */
    @Override
    public java.util.List<org.w3.x2009.x10.unicorn.observationresponse.XhtmlVarType> getVarList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Live view over var children, forwarding to the var accessors.
            final class VarList extends java.util.AbstractList<org.w3.x2009.x10.unicorn.observationresponse.XhtmlVarType>
            {
                /**
                 * Delegates to getVarArray(i); an unused index throws.
                 */
                @Override
                public org.w3.x2009.x10.unicorn.observationresponse.XhtmlVarType get(int i)
                    { return XhtmlAbbrTypeImpl.this.getVarArray(i); }
                
                /**
                 * Reading before writing keeps an out-of-range index from having any effect.
                 */
                @Override
                public org.w3.x2009.x10.unicorn.observationresponse.XhtmlVarType set(int i, org.w3.x2009.x10.unicorn.observationresponse.XhtmlVarType o)
                {
                    org.w3.x2009.x10.unicorn.observationresponse.XhtmlVarType old = XhtmlAbbrTypeImpl.this.getVarArray(i);
                    XhtmlAbbrTypeImpl.this.setVarArray(i, o);
                    return old;
                }
                
                /**
                 * Inserts an empty var at i and copies o into it.
                 */
                @Override
                public void add(int i, org.w3.x2009.x10.unicorn.observationresponse.XhtmlVarType o)
                    { XhtmlAbbrTypeImpl.this.insertNewVar(i).set(o); }
                
                /**
                 * The read first means only valid indexes reach removeVar.
                 */
                @Override
                public org.w3.x2009.x10.unicorn.observationresponse.XhtmlVarType remove(int i)
                {
                    org.w3.x2009.x10.unicorn.observationresponse.XhtmlVarType old = XhtmlAbbrTypeImpl.this.getVarArray(i);
                    XhtmlAbbrTypeImpl.this.removeVar(i);
                    return old;
                }
                
                /**
                 * Recounted on every call.
                 */
                @Override
                public int size()
                    { return XhtmlAbbrTypeImpl.this.sizeOfVarArray(); }
                
            }
            
            return new VarList();
        }
    }
    
    /**
     * Gets array of all "var" elements
     * @deprecated
     */
    @Override
    @Deprecated
    public org.w3.x2009.x10.unicorn.observationresponse.XhtmlVarType[] getVarArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List<org.w3.x2009.x10.unicorn.observationresponse.XhtmlVarType> targetList = new java.util.ArrayList<org.w3.x2009.x10.unicorn.observationresponse.XhtmlVarType>();
            // Gathers every var child into a list; the array is a snapshot of them.
            get_store().find_all_element_users(VAR$16, targetList);
            org.w3.x2009.x10.unicorn.observationresponse.XhtmlVarType[] result = new org.w3.x2009.x10.unicorn.observationresponse.XhtmlVarType[targetList.size()];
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
            // Index i counts var children only.
            target = (org.w3.x2009.x10.unicorn.observationresponse.XhtmlVarType)get_store().find_element_user(VAR$16, i);
            // Null from the store means no var at i and becomes IndexOutOfBoundsException.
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
            // Counts var children only.
            return get_store().count_elements(VAR$16);
        }
    }
    
    /**
     * Sets array of all "var" element
     */
    @Override
    public void setVarArray(org.w3.x2009.x10.unicorn.observationresponse.XhtmlVarType[] varArray)
    {
        check_orphaned();
        // Replaces every var child through the inherited helper.
        arraySetterHelper(varArray, VAR$16);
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
            // The var at i must already exist for this setter.
            target = (org.w3.x2009.x10.unicorn.observationresponse.XhtmlVarType)get_store().find_element_user(VAR$16, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies content into that existing node.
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
            // Creates an empty var before the one at i, or at the end when i equals the count.
            target = (org.w3.x2009.x10.unicorn.observationresponse.XhtmlVarType)get_store().insert_element_user(VAR$16, i);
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
            // Appends an empty var after the last one.
            target = (org.w3.x2009.x10.unicorn.observationresponse.XhtmlVarType)get_store().add_element_user(VAR$16);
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
            // Removes var i; later var children move down one index.
            get_store().remove_element(VAR$16, i);
        }
    }
    
    /**
     * Gets a List of "cite" elements
     */
    @Override
    public java.util.List<org.w3.x2009.x10.unicorn.observationresponse.XhtmlCiteType> getCiteList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Live view over cite children, holding no elements itself.
            final class CiteList extends java.util.AbstractList<org.w3.x2009.x10.unicorn.observationresponse.XhtmlCiteType>
            {
                /**
                 * Forwards to getCiteArray(i); a bad index throws IndexOutOfBoundsException.
                 */
                @Override
                public org.w3.x2009.x10.unicorn.observationresponse.XhtmlCiteType get(int i)
                    { return XhtmlAbbrTypeImpl.this.getCiteArray(i); }
                
                /**
                 * The read before setCiteArray makes a bad index fail first.
                 */
                @Override
                public org.w3.x2009.x10.unicorn.observationresponse.XhtmlCiteType set(int i, org.w3.x2009.x10.unicorn.observationresponse.XhtmlCiteType o)
                {
                    org.w3.x2009.x10.unicorn.observationresponse.XhtmlCiteType old = XhtmlAbbrTypeImpl.this.getCiteArray(i);
                    XhtmlAbbrTypeImpl.this.setCiteArray(i, o);
                    return old;
                }
                
                /**
                 * Inserts an empty cite at i and copies o into it.
                 */
                @Override
                public void add(int i, org.w3.x2009.x10.unicorn.observationresponse.XhtmlCiteType o)
                    { XhtmlAbbrTypeImpl.this.insertNewCite(i).set(o); }
                
                /**
                 * The read before removal turns a bad index into an exception.
                 */
                @Override
                public org.w3.x2009.x10.unicorn.observationresponse.XhtmlCiteType remove(int i)
                {
                    org.w3.x2009.x10.unicorn.observationresponse.XhtmlCiteType old = XhtmlAbbrTypeImpl.this.getCiteArray(i);
                    XhtmlAbbrTypeImpl.this.removeCite(i);
                    return old;
                }
                
                /**
                 * Counted from the store each call.
                 */
                @Override
                public int size()
                    { return XhtmlAbbrTypeImpl.this.sizeOfCiteArray(); }
                
            }
            
            return new CiteList();
        }
    }
    
    /**
     * Gets array of all "cite" elements
     * @deprecated
     */
    @Override
    @Deprecated
    public org.w3.x2009.x10.unicorn.observationresponse.XhtmlCiteType[] getCiteArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List<org.w3.x2009.x10.unicorn.observationresponse.XhtmlCiteType> targetList = new java.util.ArrayList<org.w3.x2009.x10.unicorn.observationresponse.XhtmlCiteType>();
            // Collects all cite children; the array returned is fixed at this moment.
            get_store().find_all_element_users(CITE$18, targetList);
            org.w3.x2009.x10.unicorn.observationresponse.XhtmlCiteType[] result = new org.w3.x2009.x10.unicorn.observationresponse.XhtmlCiteType[targetList.size()];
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
            // Index i counts cite children only.
            target = (org.w3.x2009.x10.unicorn.observationresponse.XhtmlCiteType)get_store().find_element_user(CITE$18, i);
            // Null from the store becomes IndexOutOfBoundsException.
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
            // Counts cite children only.
            return get_store().count_elements(CITE$18);
        }
    }
    
    /**
     * Sets array of all "cite" element
     */
    @Override
    public void setCiteArray(org.w3.x2009.x10.unicorn.observationresponse.XhtmlCiteType[] citeArray)
    {
        check_orphaned();
        // Replaces the cite sequence through the inherited helper.
        arraySetterHelper(citeArray, CITE$18);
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
            // Only an existing cite at i is overwritten.
            target = (org.w3.x2009.x10.unicorn.observationresponse.XhtmlCiteType)get_store().find_element_user(CITE$18, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies content into the located node.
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
            // Creates an empty cite at i among cite children.
            target = (org.w3.x2009.x10.unicorn.observationresponse.XhtmlCiteType)get_store().insert_element_user(CITE$18, i);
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
            // Appends an empty cite after the last one.
            target = (org.w3.x2009.x10.unicorn.observationresponse.XhtmlCiteType)get_store().add_element_user(CITE$18);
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
            // Removes cite i; higher cite indexes fall by one.
            get_store().remove_element(CITE$18, i);
        }
    }
    
    /**
     * Gets a List of "abbr" elements
     */
    @Override
    public java.util.List<org.w3.x2009.x10.unicorn.observationresponse.XhtmlAbbrType> getAbbrList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Live view over abbr children. Its items are of this same type, so each one offers
            // these same accessors one level down.
            final class AbbrList extends java.util.AbstractList<org.w3.x2009.x10.unicorn.observationresponse.XhtmlAbbrType>
            {
                /**
                 * Forwards to getAbbrArray(i); an unused index throws IndexOutOfBoundsException.
                 */
                @Override
                public org.w3.x2009.x10.unicorn.observationresponse.XhtmlAbbrType get(int i)
                    { return XhtmlAbbrTypeImpl.this.getAbbrArray(i); }
                
                /**
                 * Reads before writing so a bad index leaves the document unchanged.
                 */
                @Override
                public org.w3.x2009.x10.unicorn.observationresponse.XhtmlAbbrType set(int i, org.w3.x2009.x10.unicorn.observationresponse.XhtmlAbbrType o)
                {
                    org.w3.x2009.x10.unicorn.observationresponse.XhtmlAbbrType old = XhtmlAbbrTypeImpl.this.getAbbrArray(i);
                    XhtmlAbbrTypeImpl.this.setAbbrArray(i, o);
                    return old;
                }
                
                /**
                 * Inserts an empty nested abbr at i and copies o, including o's own children, into
                 * it.
                 */
                @Override
                public void add(int i, org.w3.x2009.x10.unicorn.observationresponse.XhtmlAbbrType o)
                    { XhtmlAbbrTypeImpl.this.insertNewAbbr(i).set(o); }
                
                /**
                 * The read first keeps invalid indexes away from removeAbbr.
                 */
                @Override
                public org.w3.x2009.x10.unicorn.observationresponse.XhtmlAbbrType remove(int i)
                {
                    org.w3.x2009.x10.unicorn.observationresponse.XhtmlAbbrType old = XhtmlAbbrTypeImpl.this.getAbbrArray(i);
                    XhtmlAbbrTypeImpl.this.removeAbbr(i);
                    return old;
                }
                
                /**
                 * Recounted on every call.
                 */
                @Override
                public int size()
                    { return XhtmlAbbrTypeImpl.this.sizeOfAbbrArray(); }
                
            }
            
            return new AbbrList();
        }
    }
    
    /**
     * Gets array of all "abbr" elements
     * @deprecated
     */
    @Override
    @Deprecated
    public org.w3.x2009.x10.unicorn.observationresponse.XhtmlAbbrType[] getAbbrArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List<org.w3.x2009.x10.unicorn.observationresponse.XhtmlAbbrType> targetList = new java.util.ArrayList<org.w3.x2009.x10.unicorn.observationresponse.XhtmlAbbrType>();
            // Collects the direct abbr children only; abbr elements nested deeper are not
            // included.
            get_store().find_all_element_users(ABBR$20, targetList);
            org.w3.x2009.x10.unicorn.observationresponse.XhtmlAbbrType[] result = new org.w3.x2009.x10.unicorn.observationresponse.XhtmlAbbrType[targetList.size()];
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
            // Index i counts direct abbr children of this element only.
            target = (org.w3.x2009.x10.unicorn.observationresponse.XhtmlAbbrType)get_store().find_element_user(ABBR$20, i);
            // Null means no abbr at i and is raised as IndexOutOfBoundsException.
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
            // Counts direct abbr children only; deeper nested abbr elements are not included.
            return get_store().count_elements(ABBR$20);
        }
    }
    
    /**
     * Sets array of all "abbr" element
     */
    @Override
    public void setAbbrArray(org.w3.x2009.x10.unicorn.observationresponse.XhtmlAbbrType[] abbrArray)
    {
        check_orphaned();
        // Replaces the direct abbr children through the inherited helper.
        arraySetterHelper(abbrArray, ABBR$20);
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
            // The abbr at i must already exist.
            target = (org.w3.x2009.x10.unicorn.observationresponse.XhtmlAbbrType)get_store().find_element_user(ABBR$20, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies abbr's content, children included, into the existing node.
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
            // Creates an empty nested abbr before the one at i, or at the end when i equals the
            // count.
            target = (org.w3.x2009.x10.unicorn.observationresponse.XhtmlAbbrType)get_store().insert_element_user(ABBR$20, i);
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
            // Appends an empty nested abbr after the last one.
            target = (org.w3.x2009.x10.unicorn.observationresponse.XhtmlAbbrType)get_store().add_element_user(ABBR$20);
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
            // Removes abbr i together with everything inside it; later abbr indexes shift down.
            get_store().remove_element(ABBR$20, i);
        }
    }
    
    /**
     * Gets a List of "acronym" elements
     */
    @Override
    public java.util.List<org.w3.x2009.x10.unicorn.observationresponse.XhtmlAcronymType> getAcronymList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Live view over acronym children, forwarding to the acronym accessors.
            final class AcronymList extends java.util.AbstractList<org.w3.x2009.x10.unicorn.observationresponse.XhtmlAcronymType>
            {
                /**
                 * Delegates to getAcronymArray(i); a bad index throws.
                 */
                @Override
                public org.w3.x2009.x10.unicorn.observationresponse.XhtmlAcronymType get(int i)
                    { return XhtmlAbbrTypeImpl.this.getAcronymArray(i); }
                
                /**
                 * The read comes first, so a bad index fails before any write.
                 */
                @Override
                public org.w3.x2009.x10.unicorn.observationresponse.XhtmlAcronymType set(int i, org.w3.x2009.x10.unicorn.observationresponse.XhtmlAcronymType o)
                {
                    org.w3.x2009.x10.unicorn.observationresponse.XhtmlAcronymType old = XhtmlAbbrTypeImpl.this.getAcronymArray(i);
                    XhtmlAbbrTypeImpl.this.setAcronymArray(i, o);
                    return old;
                }
                
                /**
                 * Inserts an empty acronym at i and copies o into it.
                 */
                @Override
                public void add(int i, org.w3.x2009.x10.unicorn.observationresponse.XhtmlAcronymType o)
                    { XhtmlAbbrTypeImpl.this.insertNewAcronym(i).set(o); }
                
                /**
                 * Fetching first means only a valid index reaches removeAcronym.
                 */
                @Override
                public org.w3.x2009.x10.unicorn.observationresponse.XhtmlAcronymType remove(int i)
                {
                    org.w3.x2009.x10.unicorn.observationresponse.XhtmlAcronymType old = XhtmlAbbrTypeImpl.this.getAcronymArray(i);
                    XhtmlAbbrTypeImpl.this.removeAcronym(i);
                    return old;
                }
                
                /**
                 * Counted from the store on each call.
                 */
                @Override
                public int size()
                    { return XhtmlAbbrTypeImpl.this.sizeOfAcronymArray(); }
                
            }
            
            return new AcronymList();
        }
    }
    
    /**
     * Gets array of all "acronym" elements
     * @deprecated
     */
    @Override
    @Deprecated
    public org.w3.x2009.x10.unicorn.observationresponse.XhtmlAcronymType[] getAcronymArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List<org.w3.x2009.x10.unicorn.observationresponse.XhtmlAcronymType> targetList = new java.util.ArrayList<org.w3.x2009.x10.unicorn.observationresponse.XhtmlAcronymType>();
            // Gathers all acronym children; the array is a copy.
            get_store().find_all_element_users(ACRONYM$22, targetList);
            org.w3.x2009.x10.unicorn.observationresponse.XhtmlAcronymType[] result = new org.w3.x2009.x10.unicorn.observationresponse.XhtmlAcronymType[targetList.size()];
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
            // Index i counts acronym children only.
            target = (org.w3.x2009.x10.unicorn.observationresponse.XhtmlAcronymType)get_store().find_element_user(ACRONYM$22, i);
            // Null from the store becomes IndexOutOfBoundsException.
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
            // Counts acronym children only.
            return get_store().count_elements(ACRONYM$22);
        }
    }
    
    /**
     * Sets array of all "acronym" element
     */
    @Override
    public void setAcronymArray(org.w3.x2009.x10.unicorn.observationresponse.XhtmlAcronymType[] acronymArray)
    {
        check_orphaned();
        // Replaces the acronym sequence through the inherited helper.
        arraySetterHelper(acronymArray, ACRONYM$22);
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
            // Overwrites only an acronym that already exists at i.
            target = (org.w3.x2009.x10.unicorn.observationresponse.XhtmlAcronymType)get_store().find_element_user(ACRONYM$22, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies content into the found node.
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
            // Creates an empty acronym at i among acronym children.
            target = (org.w3.x2009.x10.unicorn.observationresponse.XhtmlAcronymType)get_store().insert_element_user(ACRONYM$22, i);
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
            // Appends an empty acronym after the last one.
            target = (org.w3.x2009.x10.unicorn.observationresponse.XhtmlAcronymType)get_store().add_element_user(ACRONYM$22);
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
            // Removes acronym i; later acronym indexes drop by one.
            get_store().remove_element(ACRONYM$22, i);
        }
    }
    
    /**
     * Gets a List of "q" elements
     */
    @Override
    public java.util.List<org.w3.x2009.x10.unicorn.observationresponse.XhtmlQType> getQList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Live view over q children, backed by the q accessors.
            final class QList extends java.util.AbstractList<org.w3.x2009.x10.unicorn.observationresponse.XhtmlQType>
            {
                /**
                 * Forwards to getQArray(i); an unused index throws IndexOutOfBoundsException.
                 */
                @Override
                public org.w3.x2009.x10.unicorn.observationresponse.XhtmlQType get(int i)
                    { return XhtmlAbbrTypeImpl.this.getQArray(i); }
                
                /**
                 * The read before the write keeps a bad index from changing anything.
                 */
                @Override
                public org.w3.x2009.x10.unicorn.observationresponse.XhtmlQType set(int i, org.w3.x2009.x10.unicorn.observationresponse.XhtmlQType o)
                {
                    org.w3.x2009.x10.unicorn.observationresponse.XhtmlQType old = XhtmlAbbrTypeImpl.this.getQArray(i);
                    XhtmlAbbrTypeImpl.this.setQArray(i, o);
                    return old;
                }
                
                /**
                 * Inserts an empty q at i and copies o into it.
                 */
                @Override
                public void add(int i, org.w3.x2009.x10.unicorn.observationresponse.XhtmlQType o)
                    { XhtmlAbbrTypeImpl.this.insertNewQ(i).set(o); }
                
                /**
                 * A bad index throws from the read before removeQ is reached.
                 */
                @Override
                public org.w3.x2009.x10.unicorn.observationresponse.XhtmlQType remove(int i)
                {
                    org.w3.x2009.x10.unicorn.observationresponse.XhtmlQType old = XhtmlAbbrTypeImpl.this.getQArray(i);
                    XhtmlAbbrTypeImpl.this.removeQ(i);
                    return old;
                }
                
                /**
                 * Recounted on each call.
                 */
                @Override
                public int size()
                    { return XhtmlAbbrTypeImpl.this.sizeOfQArray(); }
                
            }
            
            return new QList();
        }
    }
    
    /**
     * Gets array of all "q" elements
     * @deprecated
     */
    @Override
    @Deprecated
    public org.w3.x2009.x10.unicorn.observationresponse.XhtmlQType[] getQArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List<org.w3.x2009.x10.unicorn.observationresponse.XhtmlQType> targetList = new java.util.ArrayList<org.w3.x2009.x10.unicorn.observationresponse.XhtmlQType>();
            // Collects every q child; the returned array is a snapshot.
            get_store().find_all_element_users(Q$24, targetList);
            org.w3.x2009.x10.unicorn.observationresponse.XhtmlQType[] result = new org.w3.x2009.x10.unicorn.observationresponse.XhtmlQType[targetList.size()];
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
            // Index i counts q children only.
            target = (org.w3.x2009.x10.unicorn.observationresponse.XhtmlQType)get_store().find_element_user(Q$24, i);
            // Null means no q at i and is reported as IndexOutOfBoundsException.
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
            // Counts q children only.
            return get_store().count_elements(Q$24);
        }
    }
    
    /**
     * Sets array of all "q" element
     */
    @Override
    public void setQArray(org.w3.x2009.x10.unicorn.observationresponse.XhtmlQType[] qArray)
    {
        check_orphaned();
        // Replaces the q sequence through the inherited helper.
        arraySetterHelper(qArray, Q$24);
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
            // The q at i must already exist.
            target = (org.w3.x2009.x10.unicorn.observationresponse.XhtmlQType)get_store().find_element_user(Q$24, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies content into that node.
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
            // Creates an empty q before the one at i, or at the end when i equals the count.
            target = (org.w3.x2009.x10.unicorn.observationresponse.XhtmlQType)get_store().insert_element_user(Q$24, i);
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
            // Appends an empty q after the last one.
            target = (org.w3.x2009.x10.unicorn.observationresponse.XhtmlQType)get_store().add_element_user(Q$24);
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
            // Removes q i; later q indexes shift down.
            get_store().remove_element(Q$24, i);
        }
    }
    
    /**
     * Gets a List of "a" elements
     */
    @Override
    public java.util.List<org.w3.x2009.x10.unicorn.observationresponse.XhtmlAType> getAList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Live view over a children, forwarding to the a accessors.
            final class AList extends java.util.AbstractList<org.w3.x2009.x10.unicorn.observationresponse.XhtmlAType>
            {
                /**
                 * Delegates to getAArray(i); a bad index throws IndexOutOfBoundsException.
                 */
                @Override
                public org.w3.x2009.x10.unicorn.observationresponse.XhtmlAType get(int i)
                    { return XhtmlAbbrTypeImpl.this.getAArray(i); }
                
                /**
                 * Reads first so that an out-of-range index fails before setAArray writes.
                 */
                @Override
                public org.w3.x2009.x10.unicorn.observationresponse.XhtmlAType set(int i, org.w3.x2009.x10.unicorn.observationresponse.XhtmlAType o)
                {
                    org.w3.x2009.x10.unicorn.observationresponse.XhtmlAType old = XhtmlAbbrTypeImpl.this.getAArray(i);
                    XhtmlAbbrTypeImpl.this.setAArray(i, o);
                    return old;
                }
                
                /**
                 * Inserts an empty a at i and copies o into it.
                 */
                @Override
                public void add(int i, org.w3.x2009.x10.unicorn.observationresponse.XhtmlAType o)
                    { XhtmlAbbrTypeImpl.this.insertNewA(i).set(o); }
                
                /**
                 * The read before removal rejects a bad index.
                 */
                @Override
                public org.w3.x2009.x10.unicorn.observationresponse.XhtmlAType remove(int i)
                {
                    org.w3.x2009.x10.unicorn.observationresponse.XhtmlAType old = XhtmlAbbrTypeImpl.this.getAArray(i);
                    XhtmlAbbrTypeImpl.this.removeA(i);
                    return old;
                }
                
                /**
                 * Counted from the store each call.
                 */
                @Override
                public int size()
                    { return XhtmlAbbrTypeImpl.this.sizeOfAArray(); }
                
            }
            
            return new AList();
        }
    }
    
    /**
     * Gets array of all "a" elements
     * @deprecated
     */
    @Override
    @Deprecated
    public org.w3.x2009.x10.unicorn.observationresponse.XhtmlAType[] getAArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List<org.w3.x2009.x10.unicorn.observationresponse.XhtmlAType> targetList = new java.util.ArrayList<org.w3.x2009.x10.unicorn.observationresponse.XhtmlAType>();
            // Collects all a children; the array is a copy taken now.
            get_store().find_all_element_users(A$26, targetList);
            org.w3.x2009.x10.unicorn.observationresponse.XhtmlAType[] result = new org.w3.x2009.x10.unicorn.observationresponse.XhtmlAType[targetList.size()];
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
            // Index i counts a children only. With a, em, a, index 1 is the third child overall.
            target = (org.w3.x2009.x10.unicorn.observationresponse.XhtmlAType)get_store().find_element_user(A$26, i);
            // Null from the store becomes IndexOutOfBoundsException.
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
            // Counts a children only.
            return get_store().count_elements(A$26);
        }
    }
    
    /**
     * Sets array of all "a" element
     */
    @Override
    public void setAArray(org.w3.x2009.x10.unicorn.observationresponse.XhtmlAType[] aArray)
    {
        check_orphaned();
        // Replaces the a sequence through the inherited helper.
        arraySetterHelper(aArray, A$26);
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
            // The a at i must already exist for this setter.
            target = (org.w3.x2009.x10.unicorn.observationresponse.XhtmlAType)get_store().find_element_user(A$26, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies content into the existing node.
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
            // Creates an empty a at i among a children.
            target = (org.w3.x2009.x10.unicorn.observationresponse.XhtmlAType)get_store().insert_element_user(A$26, i);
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
            // Appends an empty a after the last one.
            target = (org.w3.x2009.x10.unicorn.observationresponse.XhtmlAType)get_store().add_element_user(A$26);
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
            // Removes a i; following a indexes fall by one.
            get_store().remove_element(A$26, i);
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
            // Looks first for an xml:space attribute written on this element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SPACE$28);
            if (target == null)
            {
                // With no explicit attribute, falls back to the default the schema declares for
                // it.
                target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(SPACE$28);
            }
            if (target == null)
            {
                // Reached only when there is neither an explicit attribute nor a schema default.
                return null;
            }
            // Returns the value as an enumeration constant, so callers compare constants rather
            // than strings.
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
            target = (org.apache.xmlbeans.impl.xb.xmlschema.SpaceAttribute.Space)get_store().find_attribute_user(SPACE$28);
            if (target == null)
            {
                // Uses the same fallback as getSpace, so a non-null result here does not prove the
                // attribute is written. isSetSpace tells the two cases apart.
                target = (org.apache.xmlbeans.impl.xb.xmlschema.SpaceAttribute.Space)get_default_attribute_value(SPACE$28);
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
            // Sees only an explicit attribute. It can return false while getSpace returns the
            // schema default.
            return get_store().find_attribute_user(SPACE$28) != null;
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
            // Find-or-add keeps at most one xml:space attribute; a second call overwrites the
            // first value.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SPACE$28);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(SPACE$28);
            }
            // Stores the enumeration constant passed in, which must be one of the space type's
            // constants.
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
            target = (org.apache.xmlbeans.impl.xb.xmlschema.SpaceAttribute.Space)get_store().find_attribute_user(SPACE$28);
            if (target == null)
            {
                // Adds the attribute on first use so that set has a node to copy into.
                target = (org.apache.xmlbeans.impl.xb.xmlschema.SpaceAttribute.Space)get_store().add_attribute_user(SPACE$28);
            }
            // Copies the given typed value into the attribute node instead of linking the argument
            // object.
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
            // Removes only the explicit attribute. Afterwards getSpace reports the schema default
            // again, or null when there is none.
            get_store().remove_attribute(SPACE$28);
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
            // Unlike xml:space, id has no default lookup, so an absent attribute yields null
            // directly.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID$30);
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
            // Returns the typed ID value, or null when the attribute is absent.
            target = (org.apache.xmlbeans.XmlID)get_store().find_attribute_user(ID$30);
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
            // True only when an id attribute is written on the element.
            return get_store().find_attribute_user(ID$30) != null;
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
            // Reuses the attribute if present and adds it otherwise, so calling setId twice leaves
            // one id holding the second value.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID$30);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ID$30);
            }
            // Stores the given string as the attribute's text.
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
            target = (org.apache.xmlbeans.XmlID)get_store().find_attribute_user(ID$30);
            if (target == null)
            {
                // Creates the attribute first when it is absent, so the copy below always has a
                // target.
                target = (org.apache.xmlbeans.XmlID)get_store().add_attribute_user(ID$30);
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
            // After removal getId returns null and isSetId returns false.
            get_store().remove_attribute(ID$30);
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
            // The Java name differs from the attribute name because Object.getClass is final and
            // takes no parameters, so a no-argument getClass cannot be declared here.
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CLASS$32);
            if (target == null)
            {
                return null;
            }
            // class is a whitespace-separated token list; getListValue returns the tokens as list
            // items. For example, class="note warn" gives a two-item list.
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
            // Returns the typed token-list value, or null when class is absent.
            target = (org.apache.xmlbeans.XmlNMTOKENS)get_store().find_attribute_user(CLASS$32);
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
            // True only when a class attribute is written on the element.
            return get_store().find_attribute_user(CLASS$32) != null;
        }
    }
    
    /**
     * Sets the "class" attribute
     */
    @Override
    public void setClass1(java.util.List xclass)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-add keeps a single class attribute on the element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CLASS$32);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CLASS$32);
            }
            // Each list item becomes one token of the attribute. The list is raw, so its item
            // types are not checked at compile time.
            target.setListValue(xclass);
        }
    }
    
    /**
     * Sets (as xml) the "class" attribute
     */
    @Override
    public void xsetClass1(org.apache.xmlbeans.XmlNMTOKENS xclass)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlNMTOKENS target = null;
            target = (org.apache.xmlbeans.XmlNMTOKENS)get_store().find_attribute_user(CLASS$32);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlNMTOKENS)get_store().add_attribute_user(CLASS$32);
            }
            // Copies the given token list into the attribute node.
            target.set(xclass);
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
            // After removal getClass1 and xgetClass1 both return null.
            get_store().remove_attribute(CLASS$32);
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
            // title has no schema-default lookup; absent means null.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TITLE$34);
            if (target == null)
            {
                return null;
            }
            // Returns the attribute text as written.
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
            // Returns the typed string value, or null when title is absent.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(TITLE$34);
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
            return get_store().find_attribute_user(TITLE$34) != null;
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
            // Reuses an existing title attribute or adds one, so there is never more than one.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TITLE$34);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TITLE$34);
            }
            // Stores the string as the attribute's text.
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
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(TITLE$34);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(TITLE$34);
            }
            // Copies the given typed string into the attribute node.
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
            // After removal getTitle returns null and isSetTitle returns false.
            get_store().remove_attribute(TITLE$34);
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
            // Looks up xml:lang, the XML-namespace attribute, not an unqualified lang.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LANG$36);
            if (target == null)
            {
                return null;
            }
            // The value is returned as plain text, although the typed accessor below treats it as
            // a language value.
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
            // Returns the typed language value, or null when xml:lang is absent; there is no
            // default fallback here.
            target = (org.apache.xmlbeans.XmlLanguage)get_store().find_attribute_user(LANG$36);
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
            // True only when xml:lang is written on this element itself.
            return get_store().find_attribute_user(LANG$36) != null;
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
            // Find-or-add leaves exactly one xml:lang attribute after the call.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LANG$36);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(LANG$36);
            }
            // Stores the string as the attribute's text.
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
            target = (org.apache.xmlbeans.XmlLanguage)get_store().find_attribute_user(LANG$36);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlLanguage)get_store().add_attribute_user(LANG$36);
            }
            // Copies the given typed language value into the attribute node.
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
            // Removes the xml:lang attribute from this element; getLang then returns null.
            get_store().remove_attribute(LANG$36);
        }
    }
}
