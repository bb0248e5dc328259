/*
 * Gives typed read and write access to one "q" element of an observation-response XML tree, on top
 * of the Apache XMLBeans store it belongs to. Each of the fourteen child element names (br through
 * a, including a nested q) has the same set of operations: a live List view, a snapshot array,
 * indexed get and set, a count, insert, append and remove, each keyed by one QName constant. The
 * six attributes (xml:space, id, class, title, xml:lang and cite) have plain and XML-typed getters
 * and setters, a presence test and removal. Every accessor calls check_orphaned() and then reads
 * or edits the store from get_store(), so all state lives in the store rather than in fields. The
 * List views just call back into the indexed methods.
 */
package org.w3.x2009.x10.unicorn.observationresponse.impl;

import javax.xml.namespace.QName;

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
 * An XML q(@http://www.w3.org/2009/10/unicorn/observationresponse).
 *
 * This is a complex type.
 */
public class XhtmlQTypeImpl extends XmlComplexContentImpl implements XhtmlQType
{
    /**
     * Fixed serial version for Java serialization of this bean; changing it makes instances
     * serialized under the old value unreadable.
     */
    private static final long serialVersionUID = 1L;
    
    public XhtmlQTypeImpl(SchemaType sType)
    {
        // Hands the schema type to the base class, which keeps it as this object's type; nothing
        // else is set up here because all element and attribute content lives in the backing
        // store.
        super(sType);
    }
    
    /**
     * Names of the child elements, all in the observation-response namespace. Each accessor family
     * below passes exactly one of these to the store, so editing a constant changes which children
     * that whole family reads and writes.
     */
    private static final QName BR_QNAME = new QName("http://www.w3.org/2009/10/unicorn/observationresponse", "br");
    private static final QName SPAN_QNAME = new QName("http://www.w3.org/2009/10/unicorn/observationresponse", "span");
    private static final QName EM_QNAME = new QName("http://www.w3.org/2009/10/unicorn/observationresponse", "em");
    private static final QName STRONG_QNAME = new QName("http://www.w3.org/2009/10/unicorn/observationresponse", "strong");
    private static final QName DFN_QNAME = new QName("http://www.w3.org/2009/10/unicorn/observationresponse", "dfn");
    private static final QName CODE_QNAME = new QName("http://www.w3.org/2009/10/unicorn/observationresponse", "code");
    private static final QName SAMP_QNAME = new QName("http://www.w3.org/2009/10/unicorn/observationresponse", "samp");
    private static final QName KBD_QNAME = new QName("http://www.w3.org/2009/10/unicorn/observationresponse", "kbd");
    private static final QName VAR_QNAME = new QName("http://www.w3.org/2009/10/unicorn/observationresponse", "var");
    private static final QName CITE_QNAME = new QName("http://www.w3.org/2009/10/unicorn/observationresponse", "cite");
    private static final QName ABBR_QNAME = new QName("http://www.w3.org/2009/10/unicorn/observationresponse", "abbr");
    private static final QName ACRONYM_QNAME = new QName("http://www.w3.org/2009/10/unicorn/observationresponse", "acronym");
    /**
     * A q may contain further q children, so getQList and its siblings return objects of this same
     * interface, and quotations can nest inside each other.
     */
    private static final QName Q_QNAME = new QName("http://www.w3.org/2009/10/unicorn/observationresponse", "q");
    private static final QName A_QNAME = new QName("http://www.w3.org/2009/10/unicorn/observationresponse", "a");
    /**
     * xml:space, and xml:lang further down, are in the standard XML namespace, so they belong to
     * the reserved xml prefix and not to the observation-response namespace.
     */
    private static final QName SPACE_QNAME = new QName("http://www.w3.org/XML/1998/namespace", "space");
    private static final QName ID_QNAME = new QName("", "id");
    /**
     * Read and written through getClass1 and setClass1, because a method named getClass would
     * clash with the final Object.getClass().
     */
    private static final QName CLASS1_QNAME = new QName("", "class");
    private static final QName TITLE_QNAME = new QName("", "title");
    private static final QName LANG_QNAME = new QName("http://www.w3.org/XML/1998/namespace", "lang");
    /**
     * Attribute "cite", a separate constant from CITE_QNAME: the element and the attribute share a
     * local name but not a namespace, so the store treats them as unrelated items.
     */
    private static final QName CITE2_QNAME = new QName("", "cite");
    
    /**
     * Gets a List of "br" elements
     */
    public java.util.List<XhtmlBrType> getBrList()
    {
        // Live view over the br children. It holds no elements of its own; every call goes back to
        // the outer indexed methods, so the list always shows the store's current state and edits
        // made through it change the document at once. Methods not overridden here, such as
        // iterator, contains and clear, come from AbstractList and are built from get, size and
        // remove.
        final class BrList extends java.util.AbstractList<XhtmlBrType>
        {
            /**
             * An index outside the current range surfaces as IndexOutOfBoundsException from
             * getBrArray(int), which matches the List contract.
             */
            @Override
            public XhtmlBrType get(int i)
                { return XhtmlQTypeImpl.this.getBrArray(i); }
            
            @Override
            public XhtmlBrType set(int i, XhtmlBrType o)
            {
                // The current element is fetched first so that it can be returned; setBrArray then
                // copies o's content into that same stored element instead of putting the object o
                // itself into the document.
                XhtmlBrType old = XhtmlQTypeImpl.this.getBrArray(i);
                XhtmlQTypeImpl.this.setBrArray(i, o);
                return old;
            }
            
            /**
             * Adding takes two steps: insertNewBr creates an empty element as the i-th br child,
             * then set copies o into it. Example: with two br children, add(1, o) places the new
             * one at index 1 and the old second one moves to index 2. AbstractList.add(o) calls
             * this method with size() as the index.
             */
            @Override
            public void add(int i, XhtmlBrType o)
                { XhtmlQTypeImpl.this.insertNewBr(i).set(o); }
            
            @Override
            public XhtmlBrType remove(int i)
            {
                // The element is read before removal so that it can be returned; after removeBr,
                // every later br child shifts down by one index.
                XhtmlBrType old = XhtmlQTypeImpl.this.getBrArray(i);
                XhtmlQTypeImpl.this.removeBr(i);
                return old;
            }
            
            /**
             * The size is asked from the store on every call, so a loop over this list sees
             * insertions and removals made through other accessors between iterations.
             */
            @Override
            public int size()
                { return XhtmlQTypeImpl.this.sizeOfBrArray(); }
            
        }
        
        // Only the orphan check runs under this lock; the returned view takes the lock again
        // inside each delegated call and does not hold it for its lifetime.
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
    @Deprecated
    public XhtmlBrType[] getBrArray()
    {
        // Unlike getBrList, this copies the current br children into a new array once, so later
        // inserts or removals do not change its length, although its entries are the stored
        // element objects. With no br children it returns an empty array, not null.
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List<XhtmlBrType> targetList = new java.util.ArrayList<XhtmlBrType>();
            // find_all_element_users appends the matches to targetList in document order.
            get_store().find_all_element_users(BR_QNAME, targetList);
            // Sizing the array exactly lets toArray fill it in place rather than allocate a second
            // array.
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
            // find_element_user returns null when fewer than i+1 br children exist, and that null
            // becomes IndexOutOfBoundsException below, so callers never receive null. Example:
            // with three br children, i = 2 returns the last one and i = 3 throws.
            check_orphaned();
            XhtmlBrType target = null;
            target = (XhtmlBrType)get_store().find_element_user(BR_QNAME, i);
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
            // The count is read from the store, so it reflects edits made through any other
            // accessor of this element, including the List view.
            check_orphaned();
            return get_store().count_elements(BR_QNAME);
        }
    }
    
    /**
     * Sets array of all "br" element
     */
    public void setBrArray(XhtmlBrType[] brArray)
    {
        // Replaces the whole set of br children with the array's contents, in order;
        // arraySetterHelper does the store work, while this method adds the orphan check.
        check_orphaned();
        arraySetterHelper(brArray, BR_QNAME);
    }
    
    /**
     * Sets ith "br" element
     */
    public void setBrArray(int i, XhtmlBrType br)
    {
        synchronized (monitor())
        {
            // This method never creates an element, it only overwrites one that exists. Example:
            // on a q with no br children, setBrArray(0, x) throws, so insertNewBr(0) or addNewBr()
            // has to come first.
            check_orphaned();
            XhtmlBrType target = null;
            target = (XhtmlBrType)get_store().find_element_user(BR_QNAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // set copies br's content into the stored element, so the argument object itself stays
            // outside the document.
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
            // The store places the new empty element so that it becomes the i-th br child, and the
            // existing br children from i onward move up by one. The returned object is the live
            // stored element, for the caller to fill in.
            target = (XhtmlBrType)get_store().insert_element_user(BR_QNAME, i);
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
            // add_element_user appends after the existing br children, so the new element's index
            // equals the sizeOfBrArray() value from before the call.
            target = (XhtmlBrType)get_store().add_element_user(BR_QNAME);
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
            // Removal shifts every later br child down one index, so removing several in a loop
            // should run from the highest index to the lowest; with three children, remove 2, then
            // 1, then 0.
            get_store().remove_element(BR_QNAME, i);
        }
    }
    
    /**
     * Gets a List of "span" elements
     */
    public java.util.List<XhtmlSpanType> getSpanList()
    {
        // The same delegating view as for br, bound to the span accessors; because nothing is
        // cached, two SpanList objects obtained by separate calls always show the same children.
        final class SpanList extends java.util.AbstractList<XhtmlSpanType>
        {
            @Override
            public XhtmlSpanType get(int i)
                { return XhtmlQTypeImpl.this.getSpanArray(i); }
            
            @Override
            public XhtmlSpanType set(int i, XhtmlSpanType o)
            {
                // Reading before writing keeps the List.set contract of returning what was at i;
                // both calls throw IndexOutOfBoundsException when i is not below
                // sizeOfSpanArray().
                XhtmlSpanType old = XhtmlQTypeImpl.this.getSpanArray(i);
                XhtmlQTypeImpl.this.setSpanArray(i, o);
                return old;
            }
            
            /**
             * o is copied into the newly created span, not stored, so changing o after the add
             * does not alter the document.
             */
            @Override
            public void add(int i, XhtmlSpanType o)
                { XhtmlQTypeImpl.this.insertNewSpan(i).set(o); }
            
            @Override
            public XhtmlSpanType remove(int i)
            {
                // Removing through the list's iterator works because AbstractList's iterator calls
                // this remove and then steps its cursor back.
                XhtmlSpanType old = XhtmlQTypeImpl.this.getSpanArray(i);
                XhtmlQTypeImpl.this.removeSpan(i);
                return old;
            }
            
            /**
             * AbstractList's iterator compares its cursor against this value in hasNext, so the
             * count is fetched from the store each time.
             */
            @Override
            public int size()
                { return XhtmlQTypeImpl.this.sizeOfSpanArray(); }
            
        }
        
        synchronized (monitor())
        {
            // The orphan check makes an object that is no longer attached to a store fail at this
            // call, when the view is requested, rather than only on its first use.
            check_orphaned();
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
            // Built fresh on each call, so writing into the returned array does not touch the
            // document.
            java.util.List<XhtmlSpanType> targetList = new java.util.ArrayList<XhtmlSpanType>();
            get_store().find_all_element_users(SPAN_QNAME, targetList);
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
            // The index counts span children only; text and children of other names in between do
            // not affect it. Example: for content br, span, em, span, index 1 is the second span.
            XhtmlSpanType target = null;
            target = (XhtmlSpanType)get_store().find_element_user(SPAN_QNAME, i);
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
            // Returns 0 for a q that has no span children.
            check_orphaned();
            return get_store().count_elements(SPAN_QNAME);
        }
    }
    
    /**
     * Sets array of all "span" element
     */
    public void setSpanArray(XhtmlSpanType[] spanArray)
    {
        check_orphaned();
        // Passing an empty array removes every span child, while children with the other thirteen
        // names are left as they are.
        arraySetterHelper(spanArray, SPAN_QNAME);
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
            // An index equal to or above the current span count finds no element, so the call
            // throws instead of growing the sequence.
            target = (XhtmlSpanType)get_store().find_element_user(SPAN_QNAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // The stored span keeps its position among its siblings; only its content is replaced
            // by that of span.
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
            // Example: with spans A and B, insertNewSpan(0) gives the order new, A, B, and
            // getSpanArray(1) then returns A.
            target = (XhtmlSpanType)get_store().insert_element_user(SPAN_QNAME, i);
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
            // Each call returns a fresh empty span to fill, so a run of addNewSpan calls builds
            // the spans in the order they are called.
            target = (XhtmlSpanType)get_store().add_element_user(SPAN_QNAME);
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
            // Indexes that callers hold for later spans go stale after this call, since those
            // spans each move down by one.
            get_store().remove_element(SPAN_QNAME, i);
        }
    }
    
    /**
     * Gets a List of "em" elements
     */
    public java.util.List<XhtmlEmType> getEmList()
    {
        // A local class, so each instance keeps a reference to this XhtmlQTypeImpl and reaches the
        // store only through it; it is rebuilt on every getEmList call.
        final class EmList extends java.util.AbstractList<XhtmlEmType>
        {
            @Override
            public XhtmlEmType get(int i)
                { return XhtmlQTypeImpl.this.getEmArray(i); }
            
            @Override
            public XhtmlEmType set(int i, XhtmlEmType o)
            {
                // If the lookup finds no element at i it throws before anything is written, so a
                // failed set leaves the document unchanged.
                XhtmlEmType old = XhtmlQTypeImpl.this.getEmArray(i);
                XhtmlQTypeImpl.this.setEmArray(i, o);
                return old;
            }
            
            /**
             * The index i counts em children only; where the new em lands relative to children of
             * other names is decided by the store.
             */
            @Override
            public void add(int i, XhtmlEmType o)
                { XhtmlQTypeImpl.this.insertNewEm(i).set(o); }
            
            @Override
            public XhtmlEmType remove(int i)
            {
                // Example: on ems X, Y, Z, remove(1) returns Y, and Z then answers to index 1.
                XhtmlEmType old = XhtmlQTypeImpl.this.getEmArray(i);
                XhtmlQTypeImpl.this.removeEm(i);
                return old;
            }
            
            @Override
            public int size()
                { return XhtmlQTypeImpl.this.sizeOfEmArray(); }
            
        }
        
        synchronized (monitor())
        {
            // The view is created under the lock, but the lock is released as soon as it is
            // returned.
            check_orphaned();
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
            java.util.List<XhtmlEmType> targetList = new java.util.ArrayList<XhtmlEmType>();
            // The results arrive in document order, so result[0] is the first em inside the q.
            get_store().find_all_element_users(EM_QNAME, targetList);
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
            // The cast relies on the store holding em children as XhtmlEmType objects, as the
            // schema type for this name defines them.
            target = (XhtmlEmType)get_store().find_element_user(EM_QNAME, i);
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
            // The count is taken under the same lock as the edits, so it never reflects a
            // half-finished insert or removal made through these methods.
            return get_store().count_elements(EM_QNAME);
        }
    }
    
    /**
     * Sets array of all "em" element
     */
    public void setEmArray(XhtmlEmType[] emArray)
    {
        // After the call the em children are exactly those of emArray, in array order.
        check_orphaned();
        arraySetterHelper(emArray, EM_QNAME);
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
            // The lookup comes first so that an out-of-range i fails before any content is copied.
            target = (XhtmlEmType)get_store().find_element_user(EM_QNAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // The content is replaced in place, so a reference obtained earlier from getEmArray(i)
            // now shows the new content.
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
            // Example: with two ems, insertNewEm(2) is asked for a position just past the last
            // one.
            target = (XhtmlEmType)get_store().insert_element_user(EM_QNAME, i);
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
            // Unlike insertNewEm, no index is needed; the new em always comes after all existing
            // ones.
            target = (XhtmlEmType)get_store().add_element_user(EM_QNAME);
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
            // Only em children are counted when resolving i, so removeEm(0) drops the first em
            // even if other children precede it.
            get_store().remove_element(EM_QNAME, i);
        }
    }
    
    /**
     * Gets a List of "strong" elements
     */
    public java.util.List<XhtmlStrongType> getStrongList()
    {
        // View over the strong children; list.size() and sizeOfStrongArray() give the same number
        // at any moment because the former calls the latter.
        final class StrongList extends java.util.AbstractList<XhtmlStrongType>
        {
            @Override
            public XhtmlStrongType get(int i)
                { return XhtmlQTypeImpl.this.getStrongArray(i); }
            
            @Override
            public XhtmlStrongType set(int i, XhtmlStrongType o)
            {
                // Example: list.set(0, s) on strongs X and Y fetches the element at 0, copies s's
                // content into it through setStrongArray, and returns that element object; Y is
                // untouched.
                XhtmlStrongType old = XhtmlQTypeImpl.this.getStrongArray(i);
                XhtmlQTypeImpl.this.setStrongArray(i, o);
                return old;
            }
            
            /**
             * Delegates to insertNewStrong, so the new child exists in the document before its
             * content is copied in.
             */
            @Override
            public void add(int i, XhtmlStrongType o)
                { XhtmlQTypeImpl.this.insertNewStrong(i).set(o); }
            
            @Override
            public XhtmlStrongType remove(int i)
            {
                // Example: remove(0) on strongs X and Y returns X and leaves Y at index 0.
                XhtmlStrongType old = XhtmlQTypeImpl.this.getStrongArray(i);
                XhtmlQTypeImpl.this.removeStrong(i);
                return old;
            }
            
            @Override
            public int size()
                { return XhtmlQTypeImpl.this.sizeOfStrongArray(); }
            
        }
        
        synchronized (monitor())
        {
            check_orphaned();
            // Each call builds a new view object; nothing about the children is captured at this
            // point.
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
            // Collects every strong child in one store call rather than issuing one indexed lookup
            // per element.
            java.util.List<XhtmlStrongType> targetList = new java.util.ArrayList<XhtmlStrongType>();
            get_store().find_all_element_users(STRONG_QNAME, targetList);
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
            // Example: a q holding strong, em, strong has sizeOfStrongArray() equal to 2, and
            // getStrongArray(1) is the second strong, not the em.
            target = (XhtmlStrongType)get_store().find_element_user(STRONG_QNAME, i);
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
            // Reads the count for the strong name only; the total number of children of the q is
            // not available here.
            return get_store().count_elements(STRONG_QNAME);
        }
    }
    
    /**
     * Sets array of all "strong" element
     */
    public void setStrongArray(XhtmlStrongType[] strongArray)
    {
        check_orphaned();
        // The strong children are replaced as a whole by the array's entries, in array order.
        arraySetterHelper(strongArray, STRONG_QNAME);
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
            // A missing element at i is reported as IndexOutOfBoundsException rather than being
            // created, keeping indexed set distinct from insertNewStrong.
            target = (XhtmlStrongType)get_store().find_element_user(STRONG_QNAME, i);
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
            // The returned strong is empty and already part of the document; whatever the caller
            // sets on it appears in the output.
            target = (XhtmlStrongType)get_store().insert_element_user(STRONG_QNAME, i);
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
            // Returns the new last strong, so sizeOfStrongArray() afterwards is one more than
            // before.
            target = (XhtmlStrongType)get_store().add_element_user(STRONG_QNAME);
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
            // The removed strong is gone from the store's strong sequence; later ones each move
            // down one place.
            get_store().remove_element(STRONG_QNAME, i);
        }
    }
    
    /**
     * Gets a List of "dfn" elements
     */
    public java.util.List<XhtmlDfnType> getDfnList()
    {
        // Live list over dfn children; every method reaches the store through the outer dfn
        // accessors, so the list and those methods stay in step.
        final class DfnList extends java.util.AbstractList<XhtmlDfnType>
        {
            @Override
            public XhtmlDfnType get(int i)
                { return XhtmlQTypeImpl.this.getDfnArray(i); }
            
            @Override
            public XhtmlDfnType set(int i, XhtmlDfnType o)
            {
                // Throws before any change when i is out of range, because getDfnArray(i) runs
                // before setDfnArray.
                XhtmlDfnType old = XhtmlQTypeImpl.this.getDfnArray(i);
                XhtmlQTypeImpl.this.setDfnArray(i, o);
                return old;
            }
            
            /**
             * Example: on an empty q, add(0, d) creates the first dfn and copies d into it.
             */
            @Override
            public void add(int i, XhtmlDfnType o)
                { XhtmlQTypeImpl.this.insertNewDfn(i).set(o); }
            
            @Override
            public XhtmlDfnType remove(int i)
            {
                // The element is fetched first so the caller gets back what was at i.
                XhtmlDfnType old = XhtmlQTypeImpl.this.getDfnArray(i);
                XhtmlQTypeImpl.this.removeDfn(i);
                return old;
            }
            
            @Override
            public int size()
                { return XhtmlQTypeImpl.this.sizeOfDfnArray(); }
            
        }
        
        synchronized (monitor())
        {
            check_orphaned();
            // The orphan check runs before the view is built, so a detached object is reported at
            // this call.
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
            // A local ArrayList receives the matches, so nothing is shared between calls.
            java.util.List<XhtmlDfnType> targetList = new java.util.ArrayList<XhtmlDfnType>();
            get_store().find_all_element_users(DFN_QNAME, targetList);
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
            // find_element_user yields null for any i at or beyond the dfn count, which the check
            // below turns into an exception.
            target = (XhtmlDfnType)get_store().find_element_user(DFN_QNAME, i);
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
            // Example: zero before any dfn is added, one after a single addNewDfn().
            return get_store().count_elements(DFN_QNAME);
        }
    }
    
    /**
     * Sets array of all "dfn" element
     */
    public void setDfnArray(XhtmlDfnType[] dfnArray)
    {
        check_orphaned();
        // Replacing with an array of length n leaves exactly n dfn children.
        arraySetterHelper(dfnArray, DFN_QNAME);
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
            // Overwrites an existing dfn in place; it does not insert, so the dfn count is
            // unchanged by this call.
            target = (XhtmlDfnType)get_store().find_element_user(DFN_QNAME, i);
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
            // Existing dfn children at positions i and above each move up one index.
            target = (XhtmlDfnType)get_store().insert_element_user(DFN_QNAME, i);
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
            // Appends after the last dfn; a q without dfn children gets its first one here.
            target = (XhtmlDfnType)get_store().add_element_user(DFN_QNAME);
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
            // After removal, sizeOfDfnArray() is one less than before.
            get_store().remove_element(DFN_QNAME, i);
        }
    }
    
    /**
     * Gets a List of "code" elements
     */
    public java.util.List<XhtmlCodeType> getCodeList()
    {
        // List view over code children with the same delegation as the other element lists, built
        // from the indexed code accessors.
        final class CodeList extends java.util.AbstractList<XhtmlCodeType>
        {
            @Override
            public XhtmlCodeType get(int i)
                { return XhtmlQTypeImpl.this.getCodeArray(i); }
            
            @Override
            public XhtmlCodeType set(int i, XhtmlCodeType o)
            {
                // Example: on codes C0, C1, set(1, n) copies n into C1's element and returns that
                // element object.
                XhtmlCodeType old = XhtmlQTypeImpl.this.getCodeArray(i);
                XhtmlQTypeImpl.this.setCodeArray(i, o);
                return old;
            }
            
            /**
             * insertNewCode supplies an empty element, and set fills it from o.
             */
            @Override
            public void add(int i, XhtmlCodeType o)
                { XhtmlQTypeImpl.this.insertNewCode(i).set(o); }
            
            @Override
            public XhtmlCodeType remove(int i)
            {
                // Holding old before removeCode lets the method return it as the List contract
                // requires.
                XhtmlCodeType old = XhtmlQTypeImpl.this.getCodeArray(i);
                XhtmlQTypeImpl.this.removeCode(i);
                return old;
            }
            
            @Override
            public int size()
                { return XhtmlQTypeImpl.this.sizeOfCodeArray(); }
            
        }
        
        synchronized (monitor())
        {
            check_orphaned();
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
            java.util.List<XhtmlCodeType> targetList = new java.util.ArrayList<XhtmlCodeType>();
            // Document order is kept, so the array matches the order of the code children in the
            // output.
            get_store().find_all_element_users(CODE_QNAME, targetList);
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
            // Example: with one code child, i = 0 returns it and i = 1 throws
            // IndexOutOfBoundsException.
            target = (XhtmlCodeType)get_store().find_element_user(CODE_QNAME, i);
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
            // Counts code children of this q only; code elements nested deeper, inside a span for
            // instance, are not included.
            return get_store().count_elements(CODE_QNAME);
        }
    }
    
    /**
     * Sets array of all "code" element
     */
    public void setCodeArray(XhtmlCodeType[] codeArray)
    {
        check_orphaned();
        // Replaces every code child with the array's contents, in order.
        arraySetterHelper(codeArray, CODE_QNAME);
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
            // The lookup and the copy both run under the same lock, so the element cannot be
            // removed through these methods between the two steps.
            target = (XhtmlCodeType)get_store().find_element_user(CODE_QNAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies code's content into the found element; the argument object itself stays
            // outside the document.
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
            // Example: codes A, B; insertNewCode(1) gives A, new, B.
            target = (XhtmlCodeType)get_store().insert_element_user(CODE_QNAME, i);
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
            // The empty element returned here is already counted by sizeOfCodeArray().
            target = (XhtmlCodeType)get_store().add_element_user(CODE_QNAME);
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
            // Later code children shift down by one index.
            get_store().remove_element(CODE_QNAME, i);
        }
    }
    
    /**
     * Gets a List of "samp" elements
     */
    public java.util.List<XhtmlSampType> getSampList()
    {
        // View over the samp children; being a live view, its size can change between calls if
        // other code edits this q.
        final class SampList extends java.util.AbstractList<XhtmlSampType>
        {
            @Override
            public XhtmlSampType get(int i)
                { return XhtmlQTypeImpl.this.getSampArray(i); }
            
            @Override
            public XhtmlSampType set(int i, XhtmlSampType o)
            {
                // set on the list returns the element found at i before the copy into it is made.
                XhtmlSampType old = XhtmlQTypeImpl.this.getSampArray(i);
                XhtmlQTypeImpl.this.setSampArray(i, o);
                return old;
            }
            
            /**
             * Example: add(size(), s) asks insertNewSamp for the position just past the last samp.
             */
            @Override
            public void add(int i, XhtmlSampType o)
                { XhtmlQTypeImpl.this.insertNewSamp(i).set(o); }
            
            @Override
            public XhtmlSampType remove(int i)
            {
                // Example: with samps P, Q, remove(0) returns P and Q becomes index 0.
                XhtmlSampType old = XhtmlQTypeImpl.this.getSampArray(i);
                XhtmlQTypeImpl.this.removeSamp(i);
                return old;
            }
            
            @Override
            public int size()
                { return XhtmlQTypeImpl.this.sizeOfSampArray(); }
            
        }
        
        synchronized (monitor())
        {
            check_orphaned();
            // A fresh view per call; holding on to one is fine because it never caches elements.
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
            java.util.List<XhtmlSampType> targetList = new java.util.ArrayList<XhtmlSampType>();
            // One store call gathers all samp children.
            get_store().find_all_element_users(SAMP_QNAME, targetList);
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
            // Only samp children are counted in i, whatever other elements sit between them.
            target = (XhtmlSampType)get_store().find_element_user(SAMP_QNAME, i);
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
            // Count for the samp name only.
            return get_store().count_elements(SAMP_QNAME);
        }
    }
    
    /**
     * Sets array of all "samp" element
     */
    public void setSampArray(XhtmlSampType[] sampArray)
    {
        check_orphaned();
        // An empty array leaves the q with no samp children.
        arraySetterHelper(sampArray, SAMP_QNAME);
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
            // Example: on two samps, setSampArray(2, x) throws because only indexes 0 and 1 exist.
            target = (XhtmlSampType)get_store().find_element_user(SAMP_QNAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // The copy replaces the element's content while keeping its place in the document.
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
            // Example: insertNewSamp(0) on samps P, Q gives new, P, Q.
            target = (XhtmlSampType)get_store().insert_element_user(SAMP_QNAME, i);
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
            // Appends after the existing samps and returns the new one for filling in.
            target = (XhtmlSampType)get_store().add_element_user(SAMP_QNAME);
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
            // Removing shifts later samps down, so saved indexes above i are off by one
            // afterwards.
            get_store().remove_element(SAMP_QNAME, i);
        }
    }
    
    /**
     * Gets a List of "kbd" elements
     */
    public java.util.List<XhtmlKbdType> getKbdList()
    {
        // List view over kbd children, a thin adapter over the kbd accessors below.
        final class KbdList extends java.util.AbstractList<XhtmlKbdType>
        {
            @Override
            public XhtmlKbdType get(int i)
                { return XhtmlQTypeImpl.this.getKbdArray(i); }
            
            @Override
            public XhtmlKbdType set(int i, XhtmlKbdType o)
            {
                // Reads the current element, then copies o into it through setKbdArray.
                XhtmlKbdType old = XhtmlQTypeImpl.this.getKbdArray(i);
                XhtmlQTypeImpl.this.setKbdArray(i, o);
                return old;
            }
            
            /**
             * Creates an empty kbd at i, then copies o into it.
             */
            @Override
            public void add(int i, XhtmlKbdType o)
                { XhtmlQTypeImpl.this.insertNewKbd(i).set(o); }
            
            @Override
            public XhtmlKbdType remove(int i)
            {
                // Example: kbds K0, K1, K2; remove(2) returns K2 and size() drops to 2.
                XhtmlKbdType old = XhtmlQTypeImpl.this.getKbdArray(i);
                XhtmlQTypeImpl.this.removeKbd(i);
                return old;
            }
            
            @Override
            public int size()
                { return XhtmlQTypeImpl.this.sizeOfKbdArray(); }
            
        }
        
        synchronized (monitor())
        {
            check_orphaned();
            // The orphan check is made once here and again inside each delegated call.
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
            java.util.List<XhtmlKbdType> targetList = new java.util.ArrayList<XhtmlKbdType>();
            // Each entry of the result is the stored kbd object, in document order.
            get_store().find_all_element_users(KBD_QNAME, targetList);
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
            // Example: getKbdArray(0) on a q with no kbd children throws
            // IndexOutOfBoundsException.
            target = (XhtmlKbdType)get_store().find_element_user(KBD_QNAME, i);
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
            // The List view's size() returns this value.
            return get_store().count_elements(KBD_QNAME);
        }
    }
    
    /**
     * Sets array of all "kbd" element
     */
    public void setKbdArray(XhtmlKbdType[] kbdArray)
    {
        check_orphaned();
        // The kbd children become exactly the array's entries, in array order.
        arraySetterHelper(kbdArray, KBD_QNAME);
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
            // Refuses to create: only an existing kbd at i can be overwritten.
            target = (XhtmlKbdType)get_store().find_element_user(KBD_QNAME, i);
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
            // Positions at i and above move up one.
            target = (XhtmlKbdType)get_store().insert_element_user(KBD_QNAME, i);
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
            // Example: with one kbd, addNewKbd() returns the element that getKbdArray(1) will
            // return.
            target = (XhtmlKbdType)get_store().add_element_user(KBD_QNAME);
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
            // Later kbd children each move down one index.
            get_store().remove_element(KBD_QNAME, i);
        }
    }
    
    /**
     * Gets a List of "var" elements
     */
    public java.util.List<XhtmlVarType> getVarList()
    {
        // View over the var children; like the other views it only forwards to indexed calls.
        final class VarList extends java.util.AbstractList<XhtmlVarType>
        {
            @Override
            public XhtmlVarType get(int i)
                { return XhtmlQTypeImpl.this.getVarArray(i); }
            
            @Override
            public XhtmlVarType set(int i, XhtmlVarType o)
            {
                // Fails with IndexOutOfBoundsException before any write if i is out of range.
                XhtmlVarType old = XhtmlQTypeImpl.this.getVarArray(i);
                XhtmlQTypeImpl.this.setVarArray(i, o);
                return old;
            }
            
            /**
             * Example: add(0, v) makes v's copy the first var and shifts the others up.
             */
            @Override
            public void add(int i, XhtmlVarType o)
                { XhtmlQTypeImpl.this.insertNewVar(i).set(o); }
            
            @Override
            public XhtmlVarType remove(int i)
            {
                // Example: on vars V0, V1, remove(0) returns V0 and V1 becomes index 0.
                XhtmlVarType old = XhtmlQTypeImpl.this.getVarArray(i);
                XhtmlQTypeImpl.this.removeVar(i);
                return old;
            }
            
            @Override
            public int size()
                { return XhtmlQTypeImpl.this.sizeOfVarArray(); }
            
        }
        
        synchronized (monitor())
        {
            check_orphaned();
            // Requesting the view on a detached object fails here through the orphan check.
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
            java.util.List<XhtmlVarType> targetList = new java.util.ArrayList<XhtmlVarType>();
            // Collects the matches into a list before sizing the array, since the count is not
            // known in advance.
            get_store().find_all_element_users(VAR_QNAME, targetList);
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
            // The index is zero-based among var children only.
            target = (XhtmlVarType)get_store().find_element_user(VAR_QNAME, i);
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
            // Same count the List view reports through size().
            return get_store().count_elements(VAR_QNAME);
        }
    }
    
    /**
     * Sets array of all "var" element
     */
    public void setVarArray(XhtmlVarType[] varArray)
    {
        check_orphaned();
        // After this call, sizeOfVarArray() equals varArray.length.
        arraySetterHelper(varArray, VAR_QNAME);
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
            // Finds the var at i to copy into; absence becomes an exception below.
            target = (XhtmlVarType)get_store().find_element_user(VAR_QNAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // The element stays where it is; its content becomes that of var.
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
            // Example: vars A, B, C; insertNewVar(3) asks for the position just past C.
            target = (XhtmlVarType)get_store().insert_element_user(VAR_QNAME, i);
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
            // The returned var is already attached, so setting text on it changes the document.
            target = (XhtmlVarType)get_store().add_element_user(VAR_QNAME);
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
            // Vars after i move down one place.
            get_store().remove_element(VAR_QNAME, i);
        }
    }
    
    /**
     * Gets a List of "cite" elements
     */
    public java.util.List<XhtmlCiteType> getCiteList()
    {
        // List over the cite child elements, which are distinct from the cite attribute read by
        // getCite2 further down.
        final class CiteList extends java.util.AbstractList<XhtmlCiteType>
        {
            @Override
            public XhtmlCiteType get(int i)
                { return XhtmlQTypeImpl.this.getCiteArray(i); }
            
            @Override
            public XhtmlCiteType set(int i, XhtmlCiteType o)
            {
                // The element at i is fetched before being overwritten so it can be returned.
                XhtmlCiteType old = XhtmlQTypeImpl.this.getCiteArray(i);
                XhtmlQTypeImpl.this.setCiteArray(i, o);
                return old;
            }
            
            /**
             * Builds the new cite with insertNewCite, then copies o into it.
             */
            @Override
            public void add(int i, XhtmlCiteType o)
                { XhtmlQTypeImpl.this.insertNewCite(i).set(o); }
            
            @Override
            public XhtmlCiteType remove(int i)
            {
                // Example: cites X, Y; remove(1) returns Y and leaves only X.
                XhtmlCiteType old = XhtmlQTypeImpl.this.getCiteArray(i);
                XhtmlQTypeImpl.this.removeCite(i);
                return old;
            }
            
            @Override
            public int size()
                { return XhtmlQTypeImpl.this.sizeOfCiteArray(); }
            
        }
        
        synchronized (monitor())
        {
            check_orphaned();
            // The view is bound to this q's cite children only.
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
            java.util.List<XhtmlCiteType> targetList = new java.util.ArrayList<XhtmlCiteType>();
            // Returns element children named cite; the cite attribute is never part of this array.
            get_store().find_all_element_users(CITE_QNAME, targetList);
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
            // Example: a q with one cite element and a cite attribute gives sizeOfCiteArray() 1;
            // index 0 returns the element.
            target = (XhtmlCiteType)get_store().find_element_user(CITE_QNAME, i);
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
            // Counts child elements only, so setting or unsetting the cite attribute never changes
            // this number.
            return get_store().count_elements(CITE_QNAME);
        }
    }
    
    /**
     * Sets array of all "cite" element
     */
    public void setCiteArray(XhtmlCiteType[] citeArray)
    {
        check_orphaned();
        // Replaces every cite child element; the cite attribute is not touched.
        arraySetterHelper(citeArray, CITE_QNAME);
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
            // An existing cite element at i is required; there is no implicit append.
            target = (XhtmlCiteType)get_store().find_element_user(CITE_QNAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies cite's content into the stored element in place.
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
            // Cite children at i and above move up one.
            target = (XhtmlCiteType)get_store().insert_element_user(CITE_QNAME, i);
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
            // Appends a new empty cite element after the existing ones.
            target = (XhtmlCiteType)get_store().add_element_user(CITE_QNAME);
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
            // Removes an element child; the cite attribute has its own unsetCite2.
            get_store().remove_element(CITE_QNAME, i);
        }
    }
    
    /**
     * Gets a List of "abbr" elements
     */
    public java.util.List<XhtmlAbbrType> getAbbrList()
    {
        // Live view over abbr children; it reads and writes through the abbr accessors, never
        // through a copy.
        final class AbbrList extends java.util.AbstractList<XhtmlAbbrType>
        {
            @Override
            public XhtmlAbbrType get(int i)
                { return XhtmlQTypeImpl.this.getAbbrArray(i); }
            
            @Override
            public XhtmlAbbrType set(int i, XhtmlAbbrType o)
            {
                // Example: set(0, a) on abbrs A0, A1 copies a into A0's element and returns that
                // element object.
                XhtmlAbbrType old = XhtmlQTypeImpl.this.getAbbrArray(i);
                XhtmlQTypeImpl.this.setAbbrArray(i, o);
                return old;
            }
            
            /**
             * An index past the end is left to insertNewAbbr and the store to handle.
             */
            @Override
            public void add(int i, XhtmlAbbrType o)
                { XhtmlQTypeImpl.this.insertNewAbbr(i).set(o); }
            
            @Override
            public XhtmlAbbrType remove(int i)
            {
                // Reads then removes, returning the element that used to sit at i.
                XhtmlAbbrType old = XhtmlQTypeImpl.this.getAbbrArray(i);
                XhtmlQTypeImpl.this.removeAbbr(i);
                return old;
            }
            
            @Override
            public int size()
                { return XhtmlQTypeImpl.this.sizeOfAbbrArray(); }
            
        }
        
        synchronized (monitor())
        {
            check_orphaned();
            // Built under the lock after the orphan check.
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
            java.util.List<XhtmlAbbrType> targetList = new java.util.ArrayList<XhtmlAbbrType>();
            // Gathers every abbr child in document order.
            get_store().find_all_element_users(ABBR_QNAME, targetList);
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
            // Example: abbrs A0, A1, A2; getAbbrArray(1) returns A1, getAbbrArray(3) throws.
            target = (XhtmlAbbrType)get_store().find_element_user(ABBR_QNAME, i);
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
            // Zero when the q has no abbr children.
            return get_store().count_elements(ABBR_QNAME);
        }
    }
    
    /**
     * Sets array of all "abbr" element
     */
    public void setAbbrArray(XhtmlAbbrType[] abbrArray)
    {
        check_orphaned();
        // The abbr sequence is replaced as a whole by the array's entries.
        arraySetterHelper(abbrArray, ABBR_QNAME);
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
            // Only an existing abbr at i can be overwritten.
            target = (XhtmlAbbrType)get_store().find_element_user(ABBR_QNAME, i);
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
            // Returns the new empty abbr now at index i.
            target = (XhtmlAbbrType)get_store().insert_element_user(ABBR_QNAME, i);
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
            // The new abbr's index is the previous count.
            target = (XhtmlAbbrType)get_store().add_element_user(ABBR_QNAME);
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
            // Abbrs after i shift down by one.
            get_store().remove_element(ABBR_QNAME, i);
        }
    }
    
    /**
     * Gets a List of "acronym" elements
     */
    public java.util.List<XhtmlAcronymType> getAcronymList()
    {
        // View over acronym children with the same delegation pattern.
        final class AcronymList extends java.util.AbstractList<XhtmlAcronymType>
        {
            @Override
            public XhtmlAcronymType get(int i)
                { return XhtmlQTypeImpl.this.getAcronymArray(i); }
            
            @Override
            public XhtmlAcronymType set(int i, XhtmlAcronymType o)
            {
                // Returns the element object found at i before copying o into it.
                XhtmlAcronymType old = XhtmlQTypeImpl.this.getAcronymArray(i);
                XhtmlQTypeImpl.this.setAcronymArray(i, o);
                return old;
            }
            
            /**
             * The list index i counts acronym children only.
             */
            @Override
            public void add(int i, XhtmlAcronymType o)
                { XhtmlQTypeImpl.this.insertNewAcronym(i).set(o); }
            
            @Override
            public XhtmlAcronymType remove(int i)
            {
                // Example: acronyms R0, R1; remove(0) returns R0 and R1 moves to 0.
                XhtmlAcronymType old = XhtmlQTypeImpl.this.getAcronymArray(i);
                XhtmlQTypeImpl.this.removeAcronym(i);
                return old;
            }
            
            @Override
            public int size()
                { return XhtmlQTypeImpl.this.sizeOfAcronymArray(); }
            
        }
        
        synchronized (monitor())
        {
            check_orphaned();
            // A detached object fails here rather than on the first list call.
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
            java.util.List<XhtmlAcronymType> targetList = new java.util.ArrayList<XhtmlAcronymType>();
            // Snapshot of the current acronym children, in document order.
            get_store().find_all_element_users(ACRONYM_QNAME, targetList);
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
            // i must be below sizeOfAcronymArray(), otherwise the null result is turned into an
            // exception.
            target = (XhtmlAcronymType)get_store().find_element_user(ACRONYM_QNAME, i);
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
            // Counted by the store under the lock.
            return get_store().count_elements(ACRONYM_QNAME);
        }
    }
    
    /**
     * Sets array of all "acronym" element
     */
    public void setAcronymArray(XhtmlAcronymType[] acronymArray)
    {
        check_orphaned();
        // Replaces every acronym child with the array's entries.
        arraySetterHelper(acronymArray, ACRONYM_QNAME);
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
            // Example: on a q with one acronym, i = 0 overwrites it and i = 1 throws.
            target = (XhtmlAcronymType)get_store().find_element_user(ACRONYM_QNAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // The acronym keeps its position; its content is replaced.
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
            // Acronyms at i and above move up one index.
            target = (XhtmlAcronymType)get_store().insert_element_user(ACRONYM_QNAME, i);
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
            // Appends and returns the new acronym.
            target = (XhtmlAcronymType)get_store().add_element_user(ACRONYM_QNAME);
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
            // Later acronyms move down one place.
            get_store().remove_element(ACRONYM_QNAME, i);
        }
    }
    
    /**
     * Gets a List of "q" elements
     */
    public java.util.List<XhtmlQType> getQList()
    {
        // View over nested q children; each entry is itself an XhtmlQType with its own lists, so a
        // tree of quotations can be walked by recursing through getQList.
        final class QList extends java.util.AbstractList<XhtmlQType>
        {
            @Override
            public XhtmlQType get(int i)
                { return XhtmlQTypeImpl.this.getQArray(i); }
            
            @Override
            public XhtmlQType set(int i, XhtmlQType o)
            {
                // Example: set(0, x) copies x, including its own nested children, into the first
                // nested q and returns that element object.
                XhtmlQType old = XhtmlQTypeImpl.this.getQArray(i);
                XhtmlQTypeImpl.this.setQArray(i, o);
                return old;
            }
            
            /**
             * Creates an empty nested q at i, then copies o into it.
             */
            @Override
            public void add(int i, XhtmlQType o)
                { XhtmlQTypeImpl.this.insertNewQ(i).set(o); }
            
            @Override
            public XhtmlQType remove(int i)
            {
                // Example: nested qs N0, N1; remove(0) returns N0 and N1 becomes index 0.
                XhtmlQType old = XhtmlQTypeImpl.this.getQArray(i);
                XhtmlQTypeImpl.this.removeQ(i);
                return old;
            }
            
            @Override
            public int size()
                { return XhtmlQTypeImpl.this.sizeOfQArray(); }
            
        }
        
        synchronized (monitor())
        {
            check_orphaned();
            // The view covers direct q children only, not q elements nested deeper inside them.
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
            java.util.List<XhtmlQType> targetList = new java.util.ArrayList<XhtmlQType>();
            // Finds the direct q children of this q, in document order.
            get_store().find_all_element_users(Q_QNAME, targetList);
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
            // Example: a q whose only nested q holds two further qs gives sizeOfQArray() 1 here;
            // the deeper two are reached through getQArray(0).
            target = (XhtmlQType)get_store().find_element_user(Q_QNAME, i);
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
            // Counts direct q children only.
            return get_store().count_elements(Q_QNAME);
        }
    }
    
    /**
     * Sets array of all "q" element
     */
    public void setQArray(XhtmlQType[] qArray)
    {
        check_orphaned();
        // Replaces the direct q children with copies of the array's entries, in order.
        arraySetterHelper(qArray, Q_QNAME);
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
            // The target is one of this element's direct q children; it is overwritten in place.
            target = (XhtmlQType)get_store().find_element_user(Q_QNAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copying q into the target also brings over whatever nested content q holds.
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
            // The new empty q takes index i among the direct q children.
            target = (XhtmlQType)get_store().insert_element_user(Q_QNAME, i);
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
            // Returns a new empty nested q, which accepts the same calls as this object.
            target = (XhtmlQType)get_store().add_element_user(Q_QNAME);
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
            // Removing a nested q removes everything inside it as well, since it is one element of
            // the tree.
            get_store().remove_element(Q_QNAME, i);
        }
    }
    
    /**
     * Gets a List of "a" elements
     */
    public java.util.List<XhtmlAType> getAList()
    {
        // View over the a children; it forwards each call to the a accessors below.
        final class AList extends java.util.AbstractList<XhtmlAType>
        {
            @Override
            public XhtmlAType get(int i)
                { return XhtmlQTypeImpl.this.getAArray(i); }
            
            @Override
            public XhtmlAType set(int i, XhtmlAType o)
            {
                // Returns the element object found at i, after which o's content is copied into
                // it.
                XhtmlAType old = XhtmlQTypeImpl.this.getAArray(i);
                XhtmlQTypeImpl.this.setAArray(i, o);
                return old;
            }
            
            /**
             * Example: on an empty q, add(0, x) creates the first a and fills it from x.
             */
            @Override
            public void add(int i, XhtmlAType o)
                { XhtmlQTypeImpl.this.insertNewA(i).set(o); }
            
            @Override
            public XhtmlAType remove(int i)
            {
                // Example: as A0, A1; remove(1) returns A1 and size() becomes 1.
                XhtmlAType old = XhtmlQTypeImpl.this.getAArray(i);
                XhtmlQTypeImpl.this.removeA(i);
                return old;
            }
            
            @Override
            public int size()
                { return XhtmlQTypeImpl.this.sizeOfAArray(); }
            
        }
        
        synchronized (monitor())
        {
            check_orphaned();
            // A new view per call, backed by the store rather than by any list held here.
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
            java.util.List<XhtmlAType> targetList = new java.util.ArrayList<XhtmlAType>();
            // One store call gathers all a children, in document order.
            get_store().find_all_element_users(A_QNAME, targetList);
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
            // Example: with two a children, i = 1 returns the second and i = 2 throws.
            target = (XhtmlAType)get_store().find_element_user(A_QNAME, i);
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
            // Counts a children of this q only.
            return get_store().count_elements(A_QNAME);
        }
    }
    
    /**
     * Sets array of all "a" element
     */
    public void setAArray(XhtmlAType[] aArray)
    {
        check_orphaned();
        // After this call the a children are exactly aArray's entries, in array order.
        arraySetterHelper(aArray, A_QNAME);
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
            // An a child must already exist at i; this method does not create one.
            target = (XhtmlAType)get_store().find_element_user(A_QNAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies a's content into the found element in place.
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
            // Existing a children at i and above move up one index.
            target = (XhtmlAType)get_store().insert_element_user(A_QNAME, i);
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
            // Appends after the last a and returns the new element.
            target = (XhtmlAType)get_store().add_element_user(A_QNAME);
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
            // Later a children shift down by one.
            get_store().remove_element(A_QNAME, i);
        }
    }
    
    /**
     * Gets the "space" attribute
     */
    public org.apache.xmlbeans.impl.xb.xmlschema.SpaceAttribute.Space.Enum getSpace()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks for an explicitly present xml:space first; if absent, the schema default is
            // tried next.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SPACE_QNAME);
            if (target == null)
            {
                // Falls back to the default the schema declares for this attribute, so a q without
                // xml:space can still report a value.
                target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(SPACE_QNAME);
            }
            if (target == null)
            {
                // Null only when the attribute is absent and the schema declares no default.
                return null;
            }
            // The stored value is returned as its enumeration constant rather than as text.
            return (org.apache.xmlbeans.impl.xb.xmlschema.SpaceAttribute.Space.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "space" attribute
     */
    public org.apache.xmlbeans.impl.xb.xmlschema.SpaceAttribute.Space xgetSpace()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.impl.xb.xmlschema.SpaceAttribute.Space target = null;
            target = (org.apache.xmlbeans.impl.xb.xmlschema.SpaceAttribute.Space)get_store().find_attribute_user(SPACE_QNAME);
            if (target == null)
            {
                // Applies the same default fallback as getSpace, which the other attribute getters
                // in this class do not do.
                target = (org.apache.xmlbeans.impl.xb.xmlschema.SpaceAttribute.Space)get_default_attribute_value(SPACE_QNAME);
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
            // Reports explicit presence only, so isSetSpace() can be false while getSpace()
            // returns the schema default.
            return get_store().find_attribute_user(SPACE_QNAME) != null;
        }
    }
    
    /**
     * Sets the "space" attribute
     */
    public void setSpace(org.apache.xmlbeans.impl.xb.xmlschema.SpaceAttribute.Space.Enum space)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses an existing attribute, or creates it when absent, so repeated calls never add
            // a second xml:space.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SPACE_QNAME);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(SPACE_QNAME);
            }
            // Stores the enumeration constant; the typed value writes its text form into the
            // document.
            target.setEnumValue(space);
        }
    }
    
    /**
     * Sets (as xml) the "space" attribute
     */
    public void xsetSpace(org.apache.xmlbeans.impl.xb.xmlschema.SpaceAttribute.Space space)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.impl.xb.xmlschema.SpaceAttribute.Space target = null;
            // Find-or-create as in setSpace, then the typed value is copied in.
            target = (org.apache.xmlbeans.impl.xb.xmlschema.SpaceAttribute.Space)get_store().find_attribute_user(SPACE_QNAME);
            if (target == null)
            {
                target = (org.apache.xmlbeans.impl.xb.xmlschema.SpaceAttribute.Space)get_store().add_attribute_user(SPACE_QNAME);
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
            // After removal, getSpace reports the schema default again if one exists.
            get_store().remove_attribute(SPACE_QNAME);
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
            // No default is consulted for id, so an absent attribute reads as null.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID_QNAME);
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
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlID target = null;
            // Returns null when id is absent, unlike xgetSpace, which falls back to a default.
            target = (org.apache.xmlbeans.XmlID)get_store().find_attribute_user(ID_QNAME);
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
            return get_store().find_attribute_user(ID_QNAME) != null;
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
            // Finds the existing id attribute or creates one, so calling twice replaces the value
            // instead of adding a second id.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID_QNAME);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ID_QNAME);
            }
            // The string is set as the text of the stored attribute, which is typed as XmlID.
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
            // Same find-or-create order as setId; the XmlID value is then copied into the stored
            // attribute.
            target = (org.apache.xmlbeans.XmlID)get_store().find_attribute_user(ID_QNAME);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlID)get_store().add_attribute_user(ID_QNAME);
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
            // Removes the attribute entirely; getId then returns null.
            get_store().remove_attribute(ID_QNAME);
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
            org.apache.xmlbeans.SimpleValue target = null;
            // No default is consulted; a missing class attribute reads as null, not as an empty
            // list.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CLASS1_QNAME);
            if (target == null)
            {
                return null;
            }
            // class is a whitespace-separated token list, so the value comes back split. Example:
            // class="note warn" yields a list of two strings, note and warn.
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
            // Returns the typed NMTOKENS value, or null when the attribute is absent.
            target = (org.apache.xmlbeans.XmlNMTOKENS)get_store().find_attribute_user(CLASS1_QNAME);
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
            // Presence test only; an empty token list still counts as present if the attribute
            // exists.
            return get_store().find_attribute_user(CLASS1_QNAME) != null;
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
            // Find-or-create keeps a single class attribute on the element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CLASS1_QNAME);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CLASS1_QNAME);
            }
            // The list entries are written back as one whitespace-separated attribute value.
            // Example: a list of two strings, note and warn, becomes class="note warn".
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
            // Same find-or-create step as setClass1, then the typed token list is copied in.
            target = (org.apache.xmlbeans.XmlNMTOKENS)get_store().find_attribute_user(CLASS1_QNAME);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlNMTOKENS)get_store().add_attribute_user(CLASS1_QNAME);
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
            // After removal, getClass1 and xgetClass1 both return null.
            get_store().remove_attribute(CLASS1_QNAME);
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
            // A missing title reads as null; no default applies.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TITLE_QNAME);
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
            // Null when title is absent.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(TITLE_QNAME);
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
            return get_store().find_attribute_user(TITLE_QNAME) != null;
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
            // Calling setTitle twice reuses the attribute found by the first call, so the element
            // never gets two title attributes.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TITLE_QNAME);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TITLE_QNAME);
            }
            // Stores the text as given in the typed string value.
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
            // Find-or-create, then copies the XmlString value into the stored attribute.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(TITLE_QNAME);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(TITLE_QNAME);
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
            // Removes title; getTitle then returns null.
            get_store().remove_attribute(TITLE_QNAME);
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
            // xml:lang is looked up in the XML namespace, so a lang attribute in any other
            // namespace is not found here.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LANG_QNAME);
            if (target == null)
            {
                return null;
            }
            // Returned as plain text, without the checks of the typed XmlLanguage value from
            // xgetLang.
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
            // Null when xml:lang is absent; no default is applied.
            target = (org.apache.xmlbeans.XmlLanguage)get_store().find_attribute_user(LANG_QNAME);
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
            // True only when xml:lang is present on this element itself.
            return get_store().find_attribute_user(LANG_QNAME) != null;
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
            // Find-or-create keeps one xml:lang attribute on the element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LANG_QNAME);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(LANG_QNAME);
            }
            // The text is set on a value typed as XmlLanguage.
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
            // Same find-or-create order, then the typed language value is copied in.
            target = (org.apache.xmlbeans.XmlLanguage)get_store().find_attribute_user(LANG_QNAME);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlLanguage)get_store().add_attribute_user(LANG_QNAME);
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
            // Removes xml:lang from this element.
            get_store().remove_attribute(LANG_QNAME);
        }
    }
    
    /**
     * Gets the "cite" attribute
     */
    public java.lang.String getCite2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks up the cite attribute, not the cite child elements handled by getCiteArray.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CITE2_QNAME);
            if (target == null)
            {
                return null;
            }
            // Returns the attribute text as stored; null when the attribute is absent.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "cite" attribute
     */
    public org.w3.x1999.xhtml.datatypes.URI xgetCite2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1999.xhtml.datatypes.URI target = null;
            // The typed view is the URI type from the XHTML datatypes; null when the attribute is
            // absent.
            target = (org.w3.x1999.xhtml.datatypes.URI)get_store().find_attribute_user(CITE2_QNAME);
            return target;
        }
    }
    
    /**
     * True if has "cite" attribute
     */
    public boolean isSetCite2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence of the cite attribute only; cite child elements do not affect the result.
            return get_store().find_attribute_user(CITE2_QNAME) != null;
        }
    }
    
    /**
     * Sets the "cite" attribute
     */
    public void setCite2(java.lang.String cite2)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create, so setting twice overwrites the one cite attribute.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CITE2_QNAME);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CITE2_QNAME);
            }
            // The string becomes the text of the URI-typed attribute.
            target.setStringValue(cite2);
        }
    }
    
    /**
     * Sets (as xml) the "cite" attribute
     */
    public void xsetCite2(org.w3.x1999.xhtml.datatypes.URI cite2)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1999.xhtml.datatypes.URI target = null;
            // Same find-or-create order as setCite2; the typed URI value is then copied in.
            target = (org.w3.x1999.xhtml.datatypes.URI)get_store().find_attribute_user(CITE2_QNAME);
            if (target == null)
            {
                target = (org.w3.x1999.xhtml.datatypes.URI)get_store().add_attribute_user(CITE2_QNAME);
            }
            target.set(cite2);
        }
    }
    
    /**
     * Unsets the "cite" attribute
     */
    public void unsetCite2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the attribute; cite child elements remain.
            get_store().remove_attribute(CITE2_QNAME);
        }
    }
}
