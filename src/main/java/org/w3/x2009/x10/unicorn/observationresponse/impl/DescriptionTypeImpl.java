/*
 * Gives typed, index-based access to the repeated child elements of a description element in the
 * observationresponse namespace, with one family of accessors for each XHTML-like child name.
 * Every accessor finds children through the store returned by get_store(), keyed by one of the
 * QName constants, so the store holds all state and this object keeps none of its own. Each family
 * pairs a live List view, a deprecated array snapshot, indexed get and set, insert, append, remove
 * and a count, and the list view is built only from the other accessors of its family. Methods
 * call check_orphaned() before touching the store, and all but the whole-array setters run inside
 * synchronized(monitor()).
 */
package org.w3.x2009.x10.unicorn.observationresponse.impl;

import java.util.AbstractList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.w3.x2009.x10.unicorn.observationresponse.DescriptionType;
import org.w3.x2009.x10.unicorn.observationresponse.XhtmlAType;
import org.w3.x2009.x10.unicorn.observationresponse.XhtmlAbbrType;
import org.w3.x2009.x10.unicorn.observationresponse.XhtmlAcronymType;
import org.w3.x2009.x10.unicorn.observationresponse.XhtmlAddressType;
import org.w3.x2009.x10.unicorn.observationresponse.XhtmlBlockquoteType;
import org.w3.x2009.x10.unicorn.observationresponse.XhtmlBrType;
import org.w3.x2009.x10.unicorn.observationresponse.XhtmlCiteType;
import org.w3.x2009.x10.unicorn.observationresponse.XhtmlCodeType;
import org.w3.x2009.x10.unicorn.observationresponse.XhtmlDdType;
import org.w3.x2009.x10.unicorn.observationresponse.XhtmlDivType;
import org.w3.x2009.x10.unicorn.observationresponse.XhtmlDlType;
import org.w3.x2009.x10.unicorn.observationresponse.XhtmlDtType;
import org.w3.x2009.x10.unicorn.observationresponse.XhtmlEmType;
import org.w3.x2009.x10.unicorn.observationresponse.XhtmlH1Type;
import org.w3.x2009.x10.unicorn.observationresponse.XhtmlH2Type;
import org.w3.x2009.x10.unicorn.observationresponse.XhtmlH3Type;
import org.w3.x2009.x10.unicorn.observationresponse.XhtmlH4Type;
import org.w3.x2009.x10.unicorn.observationresponse.XhtmlH5Type;
import org.w3.x2009.x10.unicorn.observationresponse.XhtmlH6Type;
import org.w3.x2009.x10.unicorn.observationresponse.XhtmlImgType;
import org.w3.x2009.x10.unicorn.observationresponse.XhtmlLiType;
import org.w3.x2009.x10.unicorn.observationresponse.XhtmlOlType;
import org.w3.x2009.x10.unicorn.observationresponse.XhtmlPType;
import org.w3.x2009.x10.unicorn.observationresponse.XhtmlPreType;
import org.w3.x2009.x10.unicorn.observationresponse.XhtmlSpanType;
import org.w3.x2009.x10.unicorn.observationresponse.XhtmlStrongType;
import org.w3.x2009.x10.unicorn.observationresponse.XhtmlUlType;

/**
 * Extends XmlComplexContentImpl and declares no instance fields, so every child lives as XML
 * content in the store and is looked up by name on each call.
 */
public class DescriptionTypeImpl extends XmlComplexContentImpl implements DescriptionType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Each constant names one child element. All share the observationresponse namespace URI and
     * differ only by local name, and a child belongs to a family only when both parts match.
     * Changing a local name here changes which XML children the whole family reads and writes.
     */
    private static final QName ADDRESS$0 = 
        new QName("http://www.w3.org/2009/10/unicorn/observationresponse", "address");
    private static final QName BLOCKQUOTE$2 = 
        new QName("http://www.w3.org/2009/10/unicorn/observationresponse", "blockquote");
    private static final QName PRE$4 = 
        new QName("http://www.w3.org/2009/10/unicorn/observationresponse", "pre");
    private static final QName H1$6 = 
        new QName("http://www.w3.org/2009/10/unicorn/observationresponse", "h1");
    private static final QName H2$8 = 
        new QName("http://www.w3.org/2009/10/unicorn/observationresponse", "h2");
    private static final QName H3$10 = 
        new QName("http://www.w3.org/2009/10/unicorn/observationresponse", "h3");
    private static final QName H4$12 = 
        new QName("http://www.w3.org/2009/10/unicorn/observationresponse", "h4");
    private static final QName H5$14 = 
        new QName("http://www.w3.org/2009/10/unicorn/observationresponse", "h5");
    private static final QName H6$16 = 
        new QName("http://www.w3.org/2009/10/unicorn/observationresponse", "h6");
    private static final QName DIV$18 = 
        new QName("http://www.w3.org/2009/10/unicorn/observationresponse", "div");
    private static final QName P$20 = 
        new QName("http://www.w3.org/2009/10/unicorn/observationresponse", "p");
    private static final QName ABBR$22 = 
        new QName("http://www.w3.org/2009/10/unicorn/observationresponse", "abbr");
    private static final QName ACRONYM$24 = 
        new QName("http://www.w3.org/2009/10/unicorn/observationresponse", "acronym");
    private static final QName CITE$26 = 
        new QName("http://www.w3.org/2009/10/unicorn/observationresponse", "cite");
    private static final QName CODE$28 = 
        new QName("http://www.w3.org/2009/10/unicorn/observationresponse", "code");
    private static final QName EM$30 = 
        new QName("http://www.w3.org/2009/10/unicorn/observationresponse", "em");
    private static final QName BR$32 = 
        new QName("http://www.w3.org/2009/10/unicorn/observationresponse", "br");
    private static final QName SPAN$34 = 
        new QName("http://www.w3.org/2009/10/unicorn/observationresponse", "span");
    private static final QName A$36 = 
        new QName("http://www.w3.org/2009/10/unicorn/observationresponse", "a");
    private static final QName DT$38 = 
        new QName("http://www.w3.org/2009/10/unicorn/observationresponse", "dt");
    private static final QName DL$40 = 
        new QName("http://www.w3.org/2009/10/unicorn/observationresponse", "dl");
    private static final QName DD$42 = 
        new QName("http://www.w3.org/2009/10/unicorn/observationresponse", "dd");
    private static final QName OL$44 = 
        new QName("http://www.w3.org/2009/10/unicorn/observationresponse", "ol");
    private static final QName UL$46 = 
        new QName("http://www.w3.org/2009/10/unicorn/observationresponse", "ul");
    private static final QName LI$48 = 
        new QName("http://www.w3.org/2009/10/unicorn/observationresponse", "li");
    private static final QName IMG$50 = 
        new QName("http://www.w3.org/2009/10/unicorn/observationresponse", "img");
    private static final QName STRONG$52 = 
        new QName("http://www.w3.org/2009/10/unicorn/observationresponse", "strong");
    
    
    /**
     * Passes the schema type that describes this element to the base class. No children are
     * created here, because every accessor reads them from the store when it is called.
     */
    public DescriptionTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    
    /**
     * Gets a list of all "address" elements
     */
    public List<XhtmlAddressType> getAddressList()
    {
        // Local list class that holds no data of its own. Each operation calls back into this
        // object's address accessors, so the view always shows the current store, including
        // changes made through the array methods or another view.
        final class AddressList extends AbstractList<XhtmlAddressType>
        {
            /**
             * Index i counts only address children, not all children of the description. With
             * children p, address, ul, address, get(1) returns the second address even though it
             * is the fourth child. An index with no match throws IndexOutOfBoundsException from
             * getAddressArray(i).
             */
            public XhtmlAddressType get(int i)
                { return DescriptionTypeImpl.this.getAddressArray(i); }
            
            public XhtmlAddressType set(int i, XhtmlAddressType o)
            {
                // Reads the current element first so it can be returned as List.set requires. An
                // out-of-range i already throws here, before anything is written.
                XhtmlAddressType old = DescriptionTypeImpl.this.getAddressArray(i);
                // Writes into the existing element at i instead of swapping in another node, so
                // its place among its siblings stays the same.
                DescriptionTypeImpl.this.setAddressArray(i, o);
                return old;
            }
            
            /**
             * Creates a new empty address at i and then fills it from o. With three addresses,
             * add(1, x) moves the old elements at 1 and 2 to 2 and 3, and size() becomes 4.
             * AbstractList sends add(o) here with i equal to size(), which appends.
             */
            public void add(int i, XhtmlAddressType o)
                { DescriptionTypeImpl.this.insertNewAddress(i).set(o); }
            
            public XhtmlAddressType remove(int i)
            {
                // Reads the element before removing it so the removed value can be returned. An
                // index with no match throws here, and nothing is removed.
                XhtmlAddressType old = DescriptionTypeImpl.this.getAddressArray(i);
                DescriptionTypeImpl.this.removeAddress(i);
                return old;
            }
            
            /**
             * Counts in the store on every call instead of caching. This keeps size() in step with
             * inserts and removals made elsewhere, and AbstractList iterates using this together
             * with get(i).
             */
            public int size()
                { return DescriptionTypeImpl.this.sizeOfAddressArray(); }
        }
        
        // The lock covers only the orphan check and the construction. Each later list call takes
        // monitor() again through the accessor it delegates to, so a caller that needs several
        // list operations to act as one must hold monitor() itself, which Java's reentrant locking
        // allows.
        synchronized (monitor())
        {
            check_orphaned();
            // Builds a new view on every call; two views taken from the same object see the same
            // children.
            return new AddressList();
        }
    }
    
    
    /**
     * Gets array of all "address" elements
     */
    @Deprecated
    public XhtmlAddressType[] getAddressArray()
    {
        synchronized (monitor())
        {
            // Every accessor checks this first, so an object detached from its document fails
            // before the store is touched.
            check_orphaned();
            // Raw list that the store fills with every address child in document order.
            List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(ADDRESS$0, targetList);
            // The array is sized to the match count, so toArray fills it exactly instead of
            // allocating another one. With no address children the result is an empty array, not
            // null.
            XhtmlAddressType[] result = new XhtmlAddressType[targetList.size()];
            targetList.toArray(result);
            // The array is a snapshot of which elements existed: later inserts or removals do not
            // change its length or order.
            return result;
        }
    }
    
    
    /**
     * Gets ith "address" element
     */
    public XhtmlAddressType getAddressArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XhtmlAddressType target = null;
            // find_element_user returns null when fewer than i+1 address children exist. For
            // example, with two addresses, i=2 gives null.
            target = (XhtmlAddressType)get_store().find_element_user(ADDRESS$0, i);
            if (target == null)
            {
                // Turns the null into the exception List callers expect, so the list view's get,
                // set and remove all fail the same way.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    
    /**
     * Returns number of "address" element
     */
    public int sizeOfAddressArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Returns zero when there are no address children; elements with other names are not
            // counted.
            return get_store().count_elements(ADDRESS$0);
        }
    }
    
    
    /**
     * Sets array of all "address" element
     */
    public void setAddressArray(XhtmlAddressType[] addressArray)
    {
        check_orphaned();
        // Replaces the whole address sequence with the given array through the base-class helper.
        // Unlike the other accessors, this method does not enter monitor() itself.
        arraySetterHelper(addressArray, ADDRESS$0);
    }
    
    
    /**
     * Sets ith "address" element
     */
    public void setAddressArray(int i, XhtmlAddressType address)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XhtmlAddressType target = null;
            // Looks up the existing element. Setting never creates one, so i must be below
            // sizeOfAddressArray().
            target = (XhtmlAddressType)get_store().find_element_user(ADDRESS$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the content of address into the found element; the node itself and its
            // position stay the same.
            target.set(address);
        }
    }
    
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "address" element
     */
    public XhtmlAddressType insertNewAddress(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XhtmlAddressType target = null;
            // Inserts a new empty address so that it becomes the i-th address; with [a, b], i=0
            // gives [new, a, b]. The returned object is the new child, ready to be filled.
            target = (XhtmlAddressType)get_store().insert_element_user(ADDRESS$0, i);
            return target;
        }
    }
    
    
    /**
     * Appends and returns a new empty value (as xml) as the last "address" element
     */
    public XhtmlAddressType addNewAddress()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XhtmlAddressType target = null;
            // Appends after the last address. With two present, the new one gets index 2 and
            // sizeOfAddressArray() becomes 3.
            target = (XhtmlAddressType)get_store().add_element_user(ADDRESS$0);
            return target;
        }
    }
    
    
    /**
     * Removes the ith "address" element
     */
    public void removeAddress(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the i-th address, and the addresses after it move down by one: with [a,
            // b, c], removing 1 leaves [a, c].
            get_store().remove_element(ADDRESS$0, i);
        }
    }
    
    
    /**
     * Gets a list of all "blockquote" elements
     */
    public List<XhtmlBlockquoteType> getBlockquoteList()
    {
        // Live view over the blockquote children. Each member delegates to the blockquote
        // accessors below, so the view holds no copy of the elements.
        final class BlockquoteList extends AbstractList<XhtmlBlockquoteType>
        {
            /**
             * With children blockquote, p, blockquote, get(1) returns the second blockquote,
             * because the p is not counted.
             */
            public XhtmlBlockquoteType get(int i)
                { return DescriptionTypeImpl.this.getBlockquoteArray(i); }
            
            public XhtmlBlockquoteType set(int i, XhtmlBlockquoteType o)
            {
                // Reads the element before writing so List.set can return it. A bad index throws
                // here, before any change.
                XhtmlBlockquoteType old = DescriptionTypeImpl.this.getBlockquoteArray(i);
                DescriptionTypeImpl.this.setBlockquoteArray(i, o);
                return old;
            }
            
            /**
             * Creates an empty blockquote at i and then copies o into it, so later changes to o
             * are not reflected in the tree.
             */
            public void add(int i, XhtmlBlockquoteType o)
                { DescriptionTypeImpl.this.insertNewBlockquote(i).set(o); }
            
            public XhtmlBlockquoteType remove(int i)
            {
                // Takes the element before the removal so it can be returned; an index past the
                // end throws and leaves the children as they were.
                XhtmlBlockquoteType old = DescriptionTypeImpl.this.getBlockquoteArray(i);
                DescriptionTypeImpl.this.removeBlockquote(i);
                return old;
            }
            
            /**
             * Asks the store on every call, so the size follows inserts and removals made through
             * any path.
             */
            public int size()
                { return DescriptionTypeImpl.this.sizeOfBlockquoteArray(); }
        }
        
        // Only the construction runs under the lock. Each later list call locks again through its
        // delegate.
        synchronized (monitor())
        {
            check_orphaned();
            return new BlockquoteList();
        }
    }
    
    
    /**
     * Gets array of all "blockquote" elements
     */
    @Deprecated
    public XhtmlBlockquoteType[] getBlockquoteArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new java.util.ArrayList();
            // Collects every blockquote child, in document order, into the raw list.
            get_store().find_all_element_users(BLOCKQUOTE$2, targetList);
            // Sizing the array to the list lets toArray fill this array in place, and zero matches
            // give an empty array.
            XhtmlBlockquoteType[] result = new XhtmlBlockquoteType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    
    /**
     * Gets ith "blockquote" element
     */
    public XhtmlBlockquoteType getBlockquoteArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XhtmlBlockquoteType target = null;
            // Returns null when no blockquote exists at that index, for example i=0 on a
            // description without blockquote children.
            target = (XhtmlBlockquoteType)get_store().find_element_user(BLOCKQUOTE$2, i);
            if (target == null)
            {
                // A missing element is reported as IndexOutOfBoundsException, never returned as
                // null.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    
    /**
     * Returns number of "blockquote" element
     */
    public int sizeOfBlockquoteArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts only children whose QName equals BLOCKQUOTE$2.
            return get_store().count_elements(BLOCKQUOTE$2);
        }
    }
    
    
    /**
     * Sets array of all "blockquote" element
     */
    public void setBlockquoteArray(XhtmlBlockquoteType[] blockquoteArray)
    {
        check_orphaned();
        // Hands the whole replacement to the base-class helper, which works on the blockquote
        // children only; other families are untouched.
        arraySetterHelper(blockquoteArray, BLOCKQUOTE$2);
    }
    
    
    /**
     * Sets ith "blockquote" element
     */
    public void setBlockquoteArray(int i, XhtmlBlockquoteType blockquote)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XhtmlBlockquoteType target = null;
            // The element must already exist. This method rewrites an element and never appends
            // one.
            target = (XhtmlBlockquoteType)get_store().find_element_user(BLOCKQUOTE$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Overwrites the content of the found blockquote with that of the argument.
            target.set(blockquote);
        }
    }
    
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "blockquote" element
     */
    public XhtmlBlockquoteType insertNewBlockquote(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XhtmlBlockquoteType target = null;
            // The new element takes index i among blockquotes, and the ones at i and above move up
            // by one.
            target = (XhtmlBlockquoteType)get_store().insert_element_user(BLOCKQUOTE$2, i);
            return target;
        }
    }
    
    
    /**
     * Appends and returns a new empty value (as xml) as the last "blockquote" element
     */
    public XhtmlBlockquoteType addNewBlockquote()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XhtmlBlockquoteType target = null;
            // The new blockquote gets index sizeOfBlockquoteArray() as it was before the call.
            target = (XhtmlBlockquoteType)get_store().add_element_user(BLOCKQUOTE$2);
            return target;
        }
    }
    
    
    /**
     * Removes the ith "blockquote" element
     */
    public void removeBlockquote(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later blockquotes move down one index, so the list view's size drops by one.
            get_store().remove_element(BLOCKQUOTE$2, i);
        }
    }
    
    
    /**
     * Gets a list of all "pre" elements
     */
    public List<XhtmlPreType> getPreList()
    {
        // Live view over the pre children, backed only by the pre accessors of this object.
        final class PreList extends AbstractList<XhtmlPreType>
        {
            /**
             * Delegates to getPreArray(i), which throws IndexOutOfBoundsException when i has no
             * match.
             */
            public XhtmlPreType get(int i)
                { return DescriptionTypeImpl.this.getPreArray(i); }
            
            public XhtmlPreType set(int i, XhtmlPreType o)
            {
                // Takes the old element first; a failing index stops here with nothing changed.
                XhtmlPreType old = DescriptionTypeImpl.this.getPreArray(i);
                DescriptionTypeImpl.this.setPreArray(i, o);
                return old;
            }
            
            /**
             * Inserts an empty pre at i, then fills it from o. With [x], add(0, y) gives [y, x].
             */
            public void add(int i, XhtmlPreType o)
                { DescriptionTypeImpl.this.insertNewPre(i).set(o); }
            
            public XhtmlPreType remove(int i)
            {
                // The element is read before the removal so that List.remove can return it.
                XhtmlPreType old = DescriptionTypeImpl.this.getPreArray(i);
                DescriptionTypeImpl.this.removePre(i);
                return old;
            }
            
            /**
             * Delegates to the store count, so the list never holds a stale size.
             */
            public int size()
                { return DescriptionTypeImpl.this.sizeOfPreArray(); }
        }
        
        // The lock guards the orphan check and the construction; the returned list takes monitor()
        // per call through its delegates.
        synchronized (monitor())
        {
            check_orphaned();
            return new PreList();
        }
    }
    
    
    /**
     * Gets array of all "pre" elements
     */
    @Deprecated
    public XhtmlPreType[] getPreArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new java.util.ArrayList();
            // Gathers all pre children in the order they appear.
            get_store().find_all_element_users(PRE$4, targetList);
            // An exact-size array lets toArray fill it directly.
            XhtmlPreType[] result = new XhtmlPreType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    
    /**
     * Gets ith "pre" element
     */
    public XhtmlPreType getPreArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XhtmlPreType target = null;
            // The index counts pre children only; with pre, h1, pre, i=1 finds the second pre.
            target = (XhtmlPreType)get_store().find_element_user(PRE$4, i);
            if (target == null)
            {
                // Raised when fewer than i+1 pre children exist.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    
    /**
     * Returns number of "pre" element
     */
    public int sizeOfPreArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts only pre children, and returns zero when there are none.
            return get_store().count_elements(PRE$4);
        }
    }
    
    
    /**
     * Sets array of all "pre" element
     */
    public void setPreArray(XhtmlPreType[] preArray)
    {
        check_orphaned();
        // Replaces every pre child with the array contents through the shared helper.
        arraySetterHelper(preArray, PRE$4);
    }
    
    
    /**
     * Sets ith "pre" element
     */
    public void setPreArray(int i, XhtmlPreType pre)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XhtmlPreType target = null;
            // Finds the pre to overwrite; an absent index throws before any write.
            target = (XhtmlPreType)get_store().find_element_user(PRE$4, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // The content of the argument is copied into the existing node.
            target.set(pre);
        }
    }
    
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "pre" element
     */
    public XhtmlPreType insertNewPre(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XhtmlPreType target = null;
            // The new pre becomes the i-th pre, and the ones after it shift up by one.
            target = (XhtmlPreType)get_store().insert_element_user(PRE$4, i);
            return target;
        }
    }
    
    
    /**
     * Appends and returns a new empty value (as xml) as the last "pre" element
     */
    public XhtmlPreType addNewPre()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XhtmlPreType target = null;
            // Appends an empty pre after the last one; the caller fills the returned object.
            target = (XhtmlPreType)get_store().add_element_user(PRE$4);
            return target;
        }
    }
    
    
    /**
     * Removes the ith "pre" element
     */
    public void removePre(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removal shifts later pre indexes down; with three pres, removing 0 leaves the old 1
            // and 2 at 0 and 1.
            get_store().remove_element(PRE$4, i);
        }
    }
    
    
    /**
     * Gets a list of all "h1" elements
     */
    public List<XhtmlH1Type> getH1List()
    {
        // List view over h1 children that keeps no state; every call reaches the store through the
        // h1 accessors.
        final class H1List extends AbstractList<XhtmlH1Type>
        {
            /**
             * Indexes count only h1 elements, so headings of other levels do not shift them.
             */
            public XhtmlH1Type get(int i)
                { return DescriptionTypeImpl.this.getH1Array(i); }
            
            public XhtmlH1Type set(int i, XhtmlH1Type o)
            {
                // Fetches the old element so the list contract can return it; a bad index throws
                // here.
                XhtmlH1Type old = DescriptionTypeImpl.this.getH1Array(i);
                DescriptionTypeImpl.this.setH1Array(i, o);
                return old;
            }
            
            /**
             * With two h1 children, add(2, x) appends because the new element takes index 2;
             * size() becomes 3.
             */
            public void add(int i, XhtmlH1Type o)
                { DescriptionTypeImpl.this.insertNewH1(i).set(o); }
            
            public XhtmlH1Type remove(int i)
            {
                // Reads the element before the removal so it can be returned.
                XhtmlH1Type old = DescriptionTypeImpl.this.getH1Array(i);
                DescriptionTypeImpl.this.removeH1(i);
                return old;
            }
            
            /**
             * Reads the h1 count from the store each time.
             */
            public int size()
                { return DescriptionTypeImpl.this.sizeOfH1Array(); }
        }
        
        // Only construction is under the lock; callers combining several operations must hold
        // monitor() themselves.
        synchronized (monitor())
        {
            check_orphaned();
            return new H1List();
        }
    }
    
    
    /**
     * Gets array of all "h1" elements
     */
    @Deprecated
    public XhtmlH1Type[] getH1Array()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new java.util.ArrayList();
            // Collects all h1 children in document order.
            get_store().find_all_element_users(H1$6, targetList);
            // The typed array matches the list size, so toArray uses it without reallocating.
            XhtmlH1Type[] result = new XhtmlH1Type[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    
    /**
     * Gets ith "h1" element
     */
    public XhtmlH1Type getH1Array(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XhtmlH1Type target = null;
            // Looks up the i-th h1; null means fewer than i+1 exist.
            target = (XhtmlH1Type)get_store().find_element_user(H1$6, i);
            if (target == null)
            {
                // Reports a missing h1 as an out-of-range index.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    
    /**
     * Returns number of "h1" element
     */
    public int sizeOfH1Array()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The h1 count is independent of the h2 to h6 counts.
            return get_store().count_elements(H1$6);
        }
    }
    
    
    /**
     * Sets array of all "h1" element
     */
    public void setH1Array(XhtmlH1Type[] h1Array)
    {
        check_orphaned();
        // Replaces all h1 children through the helper; other heading levels are not affected.
        arraySetterHelper(h1Array, H1$6);
    }
    
    
    /**
     * Sets ith "h1" element
     */
    public void setH1Array(int i, XhtmlH1Type h1)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XhtmlH1Type target = null;
            // Finds the existing h1 to overwrite; nothing is created here.
            target = (XhtmlH1Type)get_store().find_element_user(H1$6, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // The existing node keeps its place and takes the argument's content.
            target.set(h1);
        }
    }
    
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "h1" element
     */
    public XhtmlH1Type insertNewH1(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XhtmlH1Type target = null;
            // Inserting an h1 at i leaves the indexes of every other family unchanged.
            target = (XhtmlH1Type)get_store().insert_element_user(H1$6, i);
            return target;
        }
    }
    
    
    /**
     * Appends and returns a new empty value (as xml) as the last "h1" element
     */
    public XhtmlH1Type addNewH1()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XhtmlH1Type target = null;
            // Appends an empty h1; its index equals the previous sizeOfH1Array().
            target = (XhtmlH1Type)get_store().add_element_user(H1$6);
            return target;
        }
    }
    
    
    /**
     * Removes the ith "h1" element
     */
    public void removeH1(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes one h1, and later h1 elements move down by one.
            get_store().remove_element(H1$6, i);
            
        }
    }
    
    
    /**
     * Gets a list of all "h2" elements
     */
    public List<XhtmlH2Type> getH2List()
    {
        // Live list over h2 children, delegating each member to the h2 accessors.
        final class H2List extends AbstractList<XhtmlH2Type>
        {
            /**
             * With children h1, h2, h2, get(0) returns the first h2, because h1 is outside this
             * family.
             */
            public XhtmlH2Type get(int i)
                { return DescriptionTypeImpl.this.getH2Array(i); }
            
            public XhtmlH2Type set(int i, XhtmlH2Type o)
            {
                // The old element is read first so a failing index leaves the tree unchanged.
                XhtmlH2Type old = DescriptionTypeImpl.this.getH2Array(i);
                DescriptionTypeImpl.this.setH2Array(i, o);
                return old;
            }
            
            /**
             * Creates an empty h2 at i, then copies o in; add(o) with no index appends.
             */
            public void add(int i, XhtmlH2Type o)
                { DescriptionTypeImpl.this.insertNewH2(i).set(o); }
            
            public XhtmlH2Type remove(int i)
            {
                // Captures the element to be returned before it is removed.
                XhtmlH2Type old = DescriptionTypeImpl.this.getH2Array(i);
                DescriptionTypeImpl.this.removeH2(i);
                return old;
            }
            
            /**
             * Delegates to the live h2 count.
             */
            public int size()
                { return DescriptionTypeImpl.this.sizeOfH2Array(); }
        }
        
        // Locks only for the check and the construction; list calls lock one at a time afterwards.
        synchronized (monitor())
        {
            check_orphaned();
            return new H2List();
        }
    }
    
    
    /**
     * Gets array of all "h2" elements
     */
    @Deprecated
    public XhtmlH2Type[] getH2Array()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new java.util.ArrayList();
            // The store fills the raw list with every h2 child.
            get_store().find_all_element_users(H2$8, targetList);
            // An array of exactly the list size lets toArray write into it directly.
            XhtmlH2Type[] result = new XhtmlH2Type[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    
    /**
     * Gets ith "h2" element
     */
    public XhtmlH2Type getH2Array(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XhtmlH2Type target = null;
            // A null here means the index is at or past the h2 count.
            target = (XhtmlH2Type)get_store().find_element_user(H2$8, i);
            if (target == null)
            {
                // Turns the missing element into IndexOutOfBoundsException.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    
    /**
     * Returns number of "h2" element
     */
    public int sizeOfH2Array()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Returns how many h2 children exist, possibly zero.
            return get_store().count_elements(H2$8);
        }
    }
    
    
    /**
     * Sets array of all "h2" element
     */
    public void setH2Array(XhtmlH2Type[] h2Array)
    {
        check_orphaned();
        // The base-class helper rewrites the h2 sequence to match the array.
        arraySetterHelper(h2Array, H2$8);
    }
    
    
    /**
     * Sets ith "h2" element
     */
    public void setH2Array(int i, XhtmlH2Type h2)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XhtmlH2Type target = null;
            // The target must exist, so i ranges from 0 to sizeOfH2Array() minus one.
            target = (XhtmlH2Type)get_store().find_element_user(H2$8, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the argument's content into the existing h2 node.
            target.set(h2);
        }
    }
    
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "h2" element
     */
    public XhtmlH2Type insertNewH2(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XhtmlH2Type target = null;
            // With [a, b], inserting at 1 gives [a, new, b].
            target = (XhtmlH2Type)get_store().insert_element_user(H2$8, i);
            return target;
        }
    }
    
    
    /**
     * Appends and returns a new empty value (as xml) as the last "h2" element
     */
    public XhtmlH2Type addNewH2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XhtmlH2Type target = null;
            // Appends after the last h2 and returns the empty element.
            target = (XhtmlH2Type)get_store().add_element_user(H2$8);
            return target;
        }
    }
    
    
    /**
     * Removes the ith "h2" element
     */
    public void removeH2(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later h2 elements each move down one index.
            get_store().remove_element(H2$8, i);
            
        }
    }
    
    
    /**
     * Gets a list of all "h3" elements
     */
    public List<XhtmlH3Type> getH3List()
    {
        // View over h3 children that reads and writes through the h3 accessors only.
        final class H3List extends AbstractList<XhtmlH3Type>
        {
            /**
             * Throws IndexOutOfBoundsException through getH3Array(i) when no h3 sits at i.
             */
            public XhtmlH3Type get(int i)
                { return DescriptionTypeImpl.this.getH3Array(i); }
            
            public XhtmlH3Type set(int i, XhtmlH3Type o)
            {
                // The previous element is captured before the write so it can be returned.
                XhtmlH3Type old = DescriptionTypeImpl.this.getH3Array(i);
                DescriptionTypeImpl.this.setH3Array(i, o);
                return old;
            }
            
            /**
             * Inserts an empty h3 and fills it from o; elements from i onwards move up by one.
             */
            public void add(int i, XhtmlH3Type o)
                { DescriptionTypeImpl.this.insertNewH3(i).set(o); }
            
            public XhtmlH3Type remove(int i)
            {
                // The element is read before removal; a bad index throws before anything changes.
                XhtmlH3Type old = DescriptionTypeImpl.this.getH3Array(i);
                DescriptionTypeImpl.this.removeH3(i);
                return old;
            }
            
            /**
             * Size comes from the store on every call.
             */
            public int size()
                { return DescriptionTypeImpl.this.sizeOfH3Array(); }
        }
        
        // The monitor covers only the check and the construction.
        synchronized (monitor())
        {
            check_orphaned();
            return new H3List();
        }
    }
    
    
    /**
     * Gets array of all "h3" elements
     */
    @Deprecated
    public XhtmlH3Type[] getH3Array()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new java.util.ArrayList();
            // Collects all h3 children in document order.
            get_store().find_all_element_users(H3$10, targetList);
            // Sized to the match count so toArray fills it in place; no matches give a zero-length
            // array.
            XhtmlH3Type[] result = new XhtmlH3Type[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    
    /**
     * Gets ith "h3" element
     */
    public XhtmlH3Type getH3Array(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XhtmlH3Type target = null;
            // Null when i is not below the h3 count.
            target = (XhtmlH3Type)get_store().find_element_user(H3$10, i);
            if (target == null)
            {
                // A missing h3 becomes an exception instead of a null result.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    
    /**
     * Returns number of "h3" element
     */
    public int sizeOfH3Array()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts h3 children only.
            return get_store().count_elements(H3$10);
        }
    }
    
    
    /**
     * Sets array of all "h3" element
     */
    public void setH3Array(XhtmlH3Type[] h3Array)
    {
        check_orphaned();
        // Replaces all h3 children through the helper.
        arraySetterHelper(h3Array, H3$10);
    }
    
    
    /**
     * Sets ith "h3" element
     */
    public void setH3Array(int i, XhtmlH3Type h3)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XhtmlH3Type target = null;
            // Only an existing h3 can be overwritten.
            target = (XhtmlH3Type)get_store().find_element_user(H3$10, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // The node stays where it is and takes the content of the argument.
            target.set(h3);
        }
    }
    
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "h3" element
     */
    public XhtmlH3Type insertNewH3(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XhtmlH3Type target = null;
            // With no h3 present, only i=0 places the first one.
            target = (XhtmlH3Type)get_store().insert_element_user(H3$10, i);
            return target;
        }
    }
    
    
    /**
     * Appends and returns a new empty value (as xml) as the last "h3" element
     */
    public XhtmlH3Type addNewH3()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XhtmlH3Type target = null;
            // Appends an empty h3 and returns it for the caller to fill.
            target = (XhtmlH3Type)get_store().add_element_user(H3$10);
            return target;
        }
    }
    
    
    /**
     * Removes the ith "h3" element
     */
    public void removeH3(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the i-th h3; the rest close the gap.
            get_store().remove_element(H3$10, i);
            
        }
    }
    
    
    /**
     * Gets a list of all "h4" elements
     */
    public List<XhtmlH4Type> getH4List()
    {
        // Live list over h4 children built on the h4 accessors of this object.
        final class H4List extends AbstractList<XhtmlH4Type>
        {
            /**
             * With h4, h3, h4, get(1) finds the second h4.
             */
            public XhtmlH4Type get(int i)
                { return DescriptionTypeImpl.this.getH4Array(i); }
            
            public XhtmlH4Type set(int i, XhtmlH4Type o)
            {
                // Reads first so the old element can be returned; an out-of-range i throws here.
                XhtmlH4Type old = DescriptionTypeImpl.this.getH4Array(i);
                DescriptionTypeImpl.this.setH4Array(i, o);
                return old;
            }
            
            /**
             * Adds an empty h4 at i and copies o into it.
             */
            public void add(int i, XhtmlH4Type o)
                { DescriptionTypeImpl.this.insertNewH4(i).set(o); }
            
            public XhtmlH4Type remove(int i)
            {
                // The removed element is read before the call that deletes it.
                XhtmlH4Type old = DescriptionTypeImpl.this.getH4Array(i);
                DescriptionTypeImpl.this.removeH4(i);
                return old;
            }
            
            /**
             * Always reflects the current number of h4 children.
             */
            public int size()
                { return DescriptionTypeImpl.this.sizeOfH4Array(); }
        }
        
        // Only the construction is locked; each list operation locks through its delegate.
        synchronized (monitor())
        {
            check_orphaned();
            return new H4List();
        }
    }
    
    
    /**
     * Gets array of all "h4" elements
     */
    @Deprecated
    public XhtmlH4Type[] getH4Array()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new java.util.ArrayList();
            // Gathers every h4 child.
            get_store().find_all_element_users(H4$12, targetList);
            // The exact-size array is filled in place by toArray.
            XhtmlH4Type[] result = new XhtmlH4Type[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    
    /**
     * Gets ith "h4" element
     */
    public XhtmlH4Type getH4Array(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XhtmlH4Type target = null;
            // Finds the i-th h4, or null when there is none.
            target = (XhtmlH4Type)get_store().find_element_user(H4$12, i);
            if (target == null)
            {
                // Missing elements raise IndexOutOfBoundsException.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    
    /**
     * Returns number of "h4" element
     */
    public int sizeOfH4Array()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Number of h4 children in the store.
            return get_store().count_elements(H4$12);
        }
    }
    
    
    /**
     * Sets array of all "h4" element
     */
    public void setH4Array(XhtmlH4Type[] h4Array)
    {
        check_orphaned();
        // Rewrites the h4 sequence from the array through the helper.
        arraySetterHelper(h4Array, H4$12);
    }
    
    
    /**
     * Sets ith "h4" element
     */
    public void setH4Array(int i, XhtmlH4Type h4)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XhtmlH4Type target = null;
            // The element to overwrite must already exist.
            target = (XhtmlH4Type)get_store().find_element_user(H4$12, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // The argument's content is copied into the found node.
            target.set(h4);
        }
    }
    
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "h4" element
     */
    public XhtmlH4Type insertNewH4(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XhtmlH4Type target = null;
            // The new h4 becomes index i, and later ones shift up.
            target = (XhtmlH4Type)get_store().insert_element_user(H4$12, i);
            return target;
        }
    }
    
    
    /**
     * Appends and returns a new empty value (as xml) as the last "h4" element
     */
    public XhtmlH4Type addNewH4()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XhtmlH4Type target = null;
            // Appends an empty h4 at the end of its family.
            target = (XhtmlH4Type)get_store().add_element_user(H4$12);
            return target;
        }
    }
    
    
    /**
     * Removes the ith "h4" element
     */
    public void removeH4(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later h4 indexes drop by one after the removal.
            get_store().remove_element(H4$12, i);
            
        }
    }
    
    
    /**
     * Gets a list of all "h5" elements
     */
    public List<XhtmlH5Type> getH5List()
    {
        final class H5List extends AbstractList<XhtmlH5Type>
        {
            /**
             * Index i is relative to h5 children only.
             */
            public XhtmlH5Type get(int i)
                { return DescriptionTypeImpl.this.getH5Array(i); }
            
            public XhtmlH5Type set(int i, XhtmlH5Type o)
            {
                // Reads first, so a failing index writes nothing.
                XhtmlH5Type old = DescriptionTypeImpl.this.getH5Array(i);
                DescriptionTypeImpl.this.setH5Array(i, o);
                return old;
            }
            
            /**
             * With [a], add(1, b) appends and gives [a, b].
             */
            public void add(int i, XhtmlH5Type o)
                { DescriptionTypeImpl.this.insertNewH5(i).set(o); }
            
            public XhtmlH5Type remove(int i)
            {
                // The element is captured before it is removed so it can be returned.
                XhtmlH5Type old = DescriptionTypeImpl.this.getH5Array(i);
                DescriptionTypeImpl.this.removeH5(i);
                return old;
            }
            
            /**
             * Reads the h5 count from the store.
             */
            public int size()
                { return DescriptionTypeImpl.this.sizeOfH5Array(); }
        }
        
        // The lock spans only the check and the construction.
        synchronized (monitor())
        {
            check_orphaned();
            return new H5List();
        }
    }
    
    
    /**
     * Gets array of all "h5" elements
     */
    @Deprecated
    public XhtmlH5Type[] getH5Array()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new java.util.ArrayList();
            // Collects all h5 children in order.
            get_store().find_all_element_users(H5$14, targetList);
            // toArray fills the pre-sized array.
            XhtmlH5Type[] result = new XhtmlH5Type[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    
    /**
     * Gets ith "h5" element
     */
    public XhtmlH5Type getH5Array(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XhtmlH5Type target = null;
            // Null when fewer than i+1 h5 children exist.
            target = (XhtmlH5Type)get_store().find_element_user(H5$14, i);
            if (target == null)
            {
                // Turns the null into an out-of-range exception.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    
    /**
     * Returns number of "h5" element
     */
    public int sizeOfH5Array()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts h5 children, possibly zero.
            return get_store().count_elements(H5$14);
        }
    }
    
    
    /**
     * Sets array of all "h5" element
     */
    public void setH5Array(XhtmlH5Type[] h5Array)
    {
        check_orphaned();
        // Replaces the h5 children through the helper.
        arraySetterHelper(h5Array, H5$14);
    }
    
    
    /**
     * Sets ith "h5" element
     */
    public void setH5Array(int i, XhtmlH5Type h5)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XhtmlH5Type target = null;
            // Looks up an existing h5 to overwrite.
            target = (XhtmlH5Type)get_store().find_element_user(H5$14, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the argument's content into the existing node.
            target.set(h5);
        }
    }
    
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "h5" element
     */
    public XhtmlH5Type insertNewH5(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XhtmlH5Type target = null;
            // Inserts an empty h5 at index i within its family.
            target = (XhtmlH5Type)get_store().insert_element_user(H5$14, i);
            return target;
        }
    }
    
    
    /**
     * Appends and returns a new empty value (as xml) as the last "h5" element
     */
    public XhtmlH5Type addNewH5()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XhtmlH5Type target = null;
            // Appends an empty h5 after the last one.
            target = (XhtmlH5Type)get_store().add_element_user(H5$14);
            return target;
        }
    }
    
    
    /**
     * Removes the ith "h5" element
     */
    public void removeH5(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the i-th h5, and the others shift down.
            get_store().remove_element(H5$14, i);
            
        }
    }
    
    
    /**
     * Gets a list of all "h6" elements
     */
    public List<XhtmlH6Type> getH6List()
    {
        final class H6List extends AbstractList<XhtmlH6Type>
        {
            /**
             * With no h6 children, every index throws IndexOutOfBoundsException.
             */
            public XhtmlH6Type get(int i)
                { return DescriptionTypeImpl.this.getH6Array(i); }
            
            public XhtmlH6Type set(int i, XhtmlH6Type o)
            {
                // Fetches the old element before writing into it.
                XhtmlH6Type old = DescriptionTypeImpl.this.getH6Array(i);
                DescriptionTypeImpl.this.setH6Array(i, o);
                return old;
            }
            
            /**
             * Creates an empty h6 at i, then fills it from o.
             */
            public void add(int i, XhtmlH6Type o)
                { DescriptionTypeImpl.this.insertNewH6(i).set(o); }
            
            public XhtmlH6Type remove(int i)
            {
                // The element is read before removal so the list can return it.
                XhtmlH6Type old = DescriptionTypeImpl.this.getH6Array(i);
                DescriptionTypeImpl.this.removeH6(i);
                return old;
            }
            
            /**
             * Delegates to the live count.
             */
            public int size()
                { return DescriptionTypeImpl.this.sizeOfH6Array(); }
        }
        
        // Construction alone runs under the lock.
        synchronized (monitor())
        {
            check_orphaned();
            return new H6List();
        }
    }
    
    
    /**
     * Gets array of all "h6" elements
     */
    @Deprecated
    public XhtmlH6Type[] getH6Array()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new java.util.ArrayList();
            // Gathers all h6 children.
            get_store().find_all_element_users(H6$16, targetList);
            // The array is sized to match, so toArray writes into it directly.
            XhtmlH6Type[] result = new XhtmlH6Type[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    
    /**
     * Gets ith "h6" element
     */
    public XhtmlH6Type getH6Array(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XhtmlH6Type target = null;
            // Null means the index is at or past the h6 count.
            target = (XhtmlH6Type)get_store().find_element_user(H6$16, i);
            if (target == null)
            {
                // Reports the gap as IndexOutOfBoundsException.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    
    /**
     * Returns number of "h6" element
     */
    public int sizeOfH6Array()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts only h6 children.
            return get_store().count_elements(H6$16);
        }
    }
    
    
    /**
     * Sets array of all "h6" element
     */
    public void setH6Array(XhtmlH6Type[] h6Array)
    {
        check_orphaned();
        // The helper rewrites every h6 child from the array.
        arraySetterHelper(h6Array, H6$16);
    }
    
    
    /**
     * Sets ith "h6" element
     */
    public void setH6Array(int i, XhtmlH6Type h6)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XhtmlH6Type target = null;
            // Finds the existing h6 to overwrite.
            target = (XhtmlH6Type)get_store().find_element_user(H6$16, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // The content is copied in and the node keeps its position.
            target.set(h6);
        }
    }
    
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "h6" element
     */
    public XhtmlH6Type insertNewH6(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XhtmlH6Type target = null;
            // With [a, b, c], inserting at 3 appends.
            target = (XhtmlH6Type)get_store().insert_element_user(H6$16, i);
            return target;
        }
    }
    
    
    /**
     * Appends and returns a new empty value (as xml) as the last "h6" element
     */
    public XhtmlH6Type addNewH6()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XhtmlH6Type target = null;
            // Returns the newly appended, empty h6.
            target = (XhtmlH6Type)get_store().add_element_user(H6$16);
            return target;
        }
    }
    
    
    /**
     * Removes the ith "h6" element
     */
    public void removeH6(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the i-th h6.
            get_store().remove_element(H6$16, i);
            
        }
    }
    
    
    /**
     * Gets a list of all "div" elements
     */
    public List<XhtmlDivType> getDivList()
    {
        // Live list over div children, backed only by the div accessors.
        final class DivList extends AbstractList<XhtmlDivType>
        {
            /**
             * Index i counts div children alone; a p between two divs does not shift them.
             */
            public XhtmlDivType get(int i)
                { return DescriptionTypeImpl.this.getDivArray(i); }
            
            public XhtmlDivType set(int i, XhtmlDivType o)
            {
                // The old element is read first, so a bad index throws before any change.
                XhtmlDivType old = DescriptionTypeImpl.this.getDivArray(i);
                DescriptionTypeImpl.this.setDivArray(i, o);
                return old;
            }
            
            /**
             * Inserts an empty div at i and copies o into it; size() grows by one.
             */
            public void add(int i, XhtmlDivType o)
                { DescriptionTypeImpl.this.insertNewDiv(i).set(o); }
            
            public XhtmlDivType remove(int i)
            {
                // The element is captured before it is removed.
                XhtmlDivType old = DescriptionTypeImpl.this.getDivArray(i);
                DescriptionTypeImpl.this.removeDiv(i);
                return old;
            }
            
            /**
             * The size is queried from the store every time.
             */
            public int size()
                { return DescriptionTypeImpl.this.sizeOfDivArray(); }
        }
        
        // Only the check and the construction are locked.
        synchronized (monitor())
        {
            check_orphaned();
            return new DivList();
        }
    }
    
    
    /**
     * Gets array of all "div" elements
     */
    @Deprecated
    public XhtmlDivType[] getDivArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new java.util.ArrayList();
            // Collects every div child in document order.
            get_store().find_all_element_users(DIV$18, targetList);
            // The array size equals the match count, so toArray fills it exactly.
            XhtmlDivType[] result = new XhtmlDivType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    
    /**
     * Gets ith "div" element
     */
    public XhtmlDivType getDivArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XhtmlDivType target = null;
            // Null when no div exists at index i.
            target = (XhtmlDivType)get_store().find_element_user(DIV$18, i);
            if (target == null)
            {
                // Missing divs raise IndexOutOfBoundsException.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    
    /**
     * Returns number of "div" element
     */
    public int sizeOfDivArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Returns the number of div children.
            return get_store().count_elements(DIV$18);
        }
    }
    
    
    /**
     * Sets array of all "div" element
     */
    public void setDivArray(XhtmlDivType[] divArray)
    {
        check_orphaned();
        // Replaces the whole div sequence through the helper.
        arraySetterHelper(divArray, DIV$18);
    }
    
    
    /**
     * Sets ith "div" element
     */
    public void setDivArray(int i, XhtmlDivType div)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XhtmlDivType target = null;
            // The target div must exist, and setting never appends one.
            target = (XhtmlDivType)get_store().find_element_user(DIV$18, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // The argument's content is copied into the existing div.
            target.set(div);
        }
    }
    
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "div" element
     */
    public XhtmlDivType insertNewDiv(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XhtmlDivType target = null;
            // With [a, b], inserting at 0 gives [new, a, b].
            target = (XhtmlDivType)get_store().insert_element_user(DIV$18, i);
            return target;
        }
    }
    
    
    /**
     * Appends and returns a new empty value (as xml) as the last "div" element
     */
    public XhtmlDivType addNewDiv()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XhtmlDivType target = null;
            // Appends an empty div and returns it.
            target = (XhtmlDivType)get_store().add_element_user(DIV$18);
            return target;
        }
    }
    
    
    /**
     * Removes the ith "div" element
     */
    public void removeDiv(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later divs move down one index.
            get_store().remove_element(DIV$18, i);
            
        }
    }
    
    
    /**
     * Gets a list of all "p" elements
     */
    public List<XhtmlPType> getPList()
    {
        // View over p children that keeps no data; every member uses a p accessor.
        final class PList extends AbstractList<XhtmlPType>
        {
            /**
             * With p, ul, p, get(1) returns the second p.
             */
            public XhtmlPType get(int i)
                { return DescriptionTypeImpl.this.getPArray(i); }
            
            public XhtmlPType set(int i, XhtmlPType o)
            {
                // Reading first lets a failing index stop the write.
                XhtmlPType old = DescriptionTypeImpl.this.getPArray(i);
                DescriptionTypeImpl.this.setPArray(i, o);
                return old;
            }
            
            /**
             * Creates an empty p at i, then copies o in.
             */
            public void add(int i, XhtmlPType o)
                { DescriptionTypeImpl.this.insertNewP(i).set(o); }
            
            public XhtmlPType remove(int i)
            {
                // The element is read before the removal so it can be returned.
                XhtmlPType old = DescriptionTypeImpl.this.getPArray(i);
                DescriptionTypeImpl.this.removeP(i);
                return old;
            }
            
            /**
             * Delegates to the live p count.
             */
            public int size()
                { return DescriptionTypeImpl.this.sizeOfPArray(); }
        }
        
        // The lock protects only the check and the construction.
        synchronized (monitor())
        {
            check_orphaned();
            return new PList();
        }
    }
    
    
    /**
     * Gets array of all "p" elements
     */
    @Deprecated
    public XhtmlPType[] getPArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new java.util.ArrayList();
            // Gathers all p children.
            get_store().find_all_element_users(P$20, targetList);
            // toArray fills this exact-size array.
            XhtmlPType[] result = new XhtmlPType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    
    /**
     * Gets ith "p" element
     */
    public XhtmlPType getPArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XhtmlPType target = null;
            // Null when i is not below the p count.
            target = (XhtmlPType)get_store().find_element_user(P$20, i);
            if (target == null)
            {
                // Reports a missing p as an out-of-range index.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    
    /**
     * Returns number of "p" element
     */
    public int sizeOfPArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts p children only.
            return get_store().count_elements(P$20);
        }
    }
    
    
    /**
     * Sets array of all "p" element
     */
    public void setPArray(XhtmlPType[] pArray)
    {
        check_orphaned();
        // Rewrites all p children through the helper.
        arraySetterHelper(pArray, P$20);
    }
    
    
    /**
     * Sets ith "p" element
     */
    public void setPArray(int i, XhtmlPType p)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XhtmlPType target = null;
            // Only an existing p is overwritten.
            target = (XhtmlPType)get_store().find_element_user(P$20, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the argument's content into the existing node.
            target.set(p);
        }
    }
    
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "p" element
     */
    public XhtmlPType insertNewP(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XhtmlPType target = null;
            // The new p becomes the i-th p, and the later ones shift.
            target = (XhtmlPType)get_store().insert_element_user(P$20, i);
            return target;
        }
    }
    
    
    /**
     * Appends and returns a new empty value (as xml) as the last "p" element
     */
    public XhtmlPType addNewP()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XhtmlPType target = null;
            // Appends an empty p after the last one.
            target = (XhtmlPType)get_store().add_element_user(P$20);
            return target;
        }
    }
    
    
    /**
     * Removes the ith "p" element
     */
    public void removeP(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the i-th p; the following ones move down.
            get_store().remove_element(P$20, i);
            
        }
    }
    
    
    /**
     * Gets a list of all "abbr" elements
     */
    public List<XhtmlAbbrType> getAbbrList()
    {
        // Live list over abbr children.
        final class AbbrList extends AbstractList<XhtmlAbbrType>
        {
            /**
             * Throws through getAbbrArray(i) when i has no abbr.
             */
            public XhtmlAbbrType get(int i)
                { return DescriptionTypeImpl.this.getAbbrArray(i); }
            
            public XhtmlAbbrType set(int i, XhtmlAbbrType o)
            {
                // The old element is captured before it is overwritten.
                XhtmlAbbrType old = DescriptionTypeImpl.this.getAbbrArray(i);
                DescriptionTypeImpl.this.setAbbrArray(i, o);
                return old;
            }
            
            /**
             * Inserts an empty abbr at i, then fills it from o.
             */
            public void add(int i, XhtmlAbbrType o)
                { DescriptionTypeImpl.this.insertNewAbbr(i).set(o); }
            
            public XhtmlAbbrType remove(int i)
            {
                // The element is read before it is removed.
                XhtmlAbbrType old = DescriptionTypeImpl.this.getAbbrArray(i);
                DescriptionTypeImpl.this.removeAbbr(i);
                return old;
            }
            
            /**
             * Size comes from the store on each call.
             */
            public int size()
                { return DescriptionTypeImpl.this.sizeOfAbbrArray(); }
        }
        
        // Only the construction runs under the monitor.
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
            List targetList = new java.util.ArrayList();
            // Collects every abbr child.
            get_store().find_all_element_users(ABBR$22, targetList);
            // The array has exactly the match count, so toArray fills it.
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
            // Null when fewer than i+1 abbr children exist.
            target = (XhtmlAbbrType)get_store().find_element_user(ABBR$22, i);
            if (target == null)
            {
                // Converts the miss into IndexOutOfBoundsException.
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
            // Counts abbr children only.
            return get_store().count_elements(ABBR$22);
        }
    }
    
    
    /**
     * Sets array of all "abbr" element
     */
    public void setAbbrArray(XhtmlAbbrType[] abbrArray)
    {
        check_orphaned();
        // Replaces all abbr children through the helper.
        arraySetterHelper(abbrArray, ABBR$22);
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
            // The target must already exist.
            target = (XhtmlAbbrType)get_store().find_element_user(ABBR$22, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // The abbr node takes the argument's content.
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
            // With one abbr, i may be 0 or 1; 1 appends.
            target = (XhtmlAbbrType)get_store().insert_element_user(ABBR$22, i);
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
            // Appends an empty abbr.
            target = (XhtmlAbbrType)get_store().add_element_user(ABBR$22);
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
            // Later abbr indexes drop by one.
            get_store().remove_element(ABBR$22, i);
            
        }
    }
    
    
    /**
     * Gets a list of all "acronym" elements
     */
    public List<XhtmlAcronymType> getAcronymList()
    {
        // View over acronym children, delegating to the acronym accessors.
        final class AcronymList extends AbstractList<XhtmlAcronymType>
        {
            /**
             * Index i counts acronym children only, so abbr children do not shift it.
             */
            public XhtmlAcronymType get(int i)
                { return DescriptionTypeImpl.this.getAcronymArray(i); }
            
            public XhtmlAcronymType set(int i, XhtmlAcronymType o)
            {
                // The old value is read before the write.
                XhtmlAcronymType old = DescriptionTypeImpl.this.getAcronymArray(i);
                DescriptionTypeImpl.this.setAcronymArray(i, o);
                return old;
            }
            
            /**
             * Creates an empty acronym at i and copies o into it.
             */
            public void add(int i, XhtmlAcronymType o)
                { DescriptionTypeImpl.this.insertNewAcronym(i).set(o); }
            
            public XhtmlAcronymType remove(int i)
            {
                // The element is captured before removal.
                XhtmlAcronymType old = DescriptionTypeImpl.this.getAcronymArray(i);
                DescriptionTypeImpl.this.removeAcronym(i);
                return old;
            }
            
            /**
             * Delegates to the store count.
             */
            public int size()
                { return DescriptionTypeImpl.this.sizeOfAcronymArray(); }
        }
        
        // Only the check and the construction hold the lock.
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
            List targetList = new java.util.ArrayList();
            // Gathers all acronym children in document order.
            get_store().find_all_element_users(ACRONYM$24, targetList);
            // toArray writes into this pre-sized array.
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
            // Null when no acronym exists at i.
            target = (XhtmlAcronymType)get_store().find_element_user(ACRONYM$24, i);
            if (target == null)
            {
                // A missing acronym is reported as an out-of-range index.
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
            // Returns the acronym count, possibly zero.
            return get_store().count_elements(ACRONYM$24);
        }
    }
    
    
    /**
     * Sets array of all "acronym" element
     */
    public void setAcronymArray(XhtmlAcronymType[] acronymArray)
    {
        check_orphaned();
        // The helper rewrites the acronym children from the array.
        arraySetterHelper(acronymArray, ACRONYM$24);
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
            // Looks up the acronym to overwrite.
            target = (XhtmlAcronymType)get_store().find_element_user(ACRONYM$24, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the argument's content into the existing node.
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
            // The new acronym takes index i, and later ones shift up.
            target = (XhtmlAcronymType)get_store().insert_element_user(ACRONYM$24, i);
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
            // Appends an empty acronym after the last one.
            target = (XhtmlAcronymType)get_store().add_element_user(ACRONYM$24);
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
            // Removes the i-th acronym.
            get_store().remove_element(ACRONYM$24, i);
            
        }
    }
    
    
    /**
     * Gets a list of all "cite" elements
     */
    public List<XhtmlCiteType> getCiteList()
    {
        // Live list over cite children.
        final class CiteList extends AbstractList<XhtmlCiteType>
        {
            /**
             * With cite, em, cite, get(1) finds the second cite.
             */
            public XhtmlCiteType get(int i)
                { return DescriptionTypeImpl.this.getCiteArray(i); }
            
            public XhtmlCiteType set(int i, XhtmlCiteType o)
            {
                // The element is read first, so a bad index throws before any write.
                XhtmlCiteType old = DescriptionTypeImpl.this.getCiteArray(i);
                DescriptionTypeImpl.this.setCiteArray(i, o);
                return old;
            }
            
            /**
             * Inserts an empty cite at i, then copies o in.
             */
            public void add(int i, XhtmlCiteType o)
                { DescriptionTypeImpl.this.insertNewCite(i).set(o); }
            
            public XhtmlCiteType remove(int i)
            {
                // Captures the element before it is removed.
                XhtmlCiteType old = DescriptionTypeImpl.this.getCiteArray(i);
                DescriptionTypeImpl.this.removeCite(i);
                return old;
            }
            
            /**
             * Reads the current cite count.
             */
            public int size()
                { return DescriptionTypeImpl.this.sizeOfCiteArray(); }
        }
        
        // The lock covers only the check and the construction.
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
            List targetList = new java.util.ArrayList();
            // Collects every cite child.
            get_store().find_all_element_users(CITE$26, targetList);
            // Exact sizing lets toArray fill the array in place.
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
            // Null when i is not below the cite count.
            target = (XhtmlCiteType)get_store().find_element_user(CITE$26, i);
            if (target == null)
            {
                // Missing elements raise IndexOutOfBoundsException.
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
            // Counts cite children only.
            return get_store().count_elements(CITE$26);
        }
    }
    
    
    /**
     * Sets array of all "cite" element
     */
    public void setCiteArray(XhtmlCiteType[] citeArray)
    {
        check_orphaned();
        // Replaces all cite children through the helper.
        arraySetterHelper(citeArray, CITE$26);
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
            // The cite must already exist.
            target = (XhtmlCiteType)get_store().find_element_user(CITE$26, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // The existing node takes the argument's content.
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
            // With [a, b], inserting at 2 appends.
            target = (XhtmlCiteType)get_store().insert_element_user(CITE$26, i);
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
            target = (XhtmlCiteType)get_store().add_element_user(CITE$26);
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
            // The remaining cites close the gap.
            get_store().remove_element(CITE$26, i);
            
        }
    }
    
    
    /**
     * Gets a list of all "code" elements
     */
    public List<XhtmlCodeType> getCodeList()
    {
        // View over code children that holds no data of its own.
        final class CodeList extends AbstractList<XhtmlCodeType>
        {
            /**
             * Delegates to getCodeArray(i), which throws when no code element sits at i.
             */
            public XhtmlCodeType get(int i)
                { return DescriptionTypeImpl.this.getCodeArray(i); }
            
            public XhtmlCodeType set(int i, XhtmlCodeType o)
            {
                // The old value is captured before the overwrite.
                XhtmlCodeType old = DescriptionTypeImpl.this.getCodeArray(i);
                DescriptionTypeImpl.this.setCodeArray(i, o);
                return old;
            }
            
            /**
             * Creates an empty code element at i, then fills it from o.
             */
            public void add(int i, XhtmlCodeType o)
                { DescriptionTypeImpl.this.insertNewCode(i).set(o); }
            
            public XhtmlCodeType remove(int i)
            {
                // The element is read before the removal.
                XhtmlCodeType old = DescriptionTypeImpl.this.getCodeArray(i);
                DescriptionTypeImpl.this.removeCode(i);
                return old;
            }
            
            /**
             * Asks the store for the size each time.
             */
            public int size()
                { return DescriptionTypeImpl.this.sizeOfCodeArray(); }
        }
        
        // Only the construction is locked.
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
            List targetList = new java.util.ArrayList();
            // Gathers all code children.
            get_store().find_all_element_users(CODE$28, targetList);
            // toArray fills this exact-size array.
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
            // Null when fewer than i+1 code children exist.
            target = (XhtmlCodeType)get_store().find_element_user(CODE$28, i);
            if (target == null)
            {
                // A missing element becomes IndexOutOfBoundsException.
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
            // Counts code children only.
            return get_store().count_elements(CODE$28);
        }
    }
    
    
    /**
     * Sets array of all "code" element
     */
    public void setCodeArray(XhtmlCodeType[] codeArray)
    {
        check_orphaned();
        // The helper rewrites every code child.
        arraySetterHelper(codeArray, CODE$28);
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
            // Looks up an existing code element.
            target = (XhtmlCodeType)get_store().find_element_user(CODE$28, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the argument's content into it.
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
            // The new element becomes the i-th code child.
            target = (XhtmlCodeType)get_store().insert_element_user(CODE$28, i);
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
            // Appends an empty code element.
            target = (XhtmlCodeType)get_store().add_element_user(CODE$28);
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
            // Later code elements move down one index.
            get_store().remove_element(CODE$28, i);
            
        }
    }
    
    
    /**
     * Gets a list of all "em" elements
     */
    public List<XhtmlEmType> getEmList()
    {
        // Live list over em children.
        final class EmList extends AbstractList<XhtmlEmType>
        {
            /**
             * Index i counts em children only; strong children are a separate family.
             */
            public XhtmlEmType get(int i)
                { return DescriptionTypeImpl.this.getEmArray(i); }
            
            public XhtmlEmType set(int i, XhtmlEmType o)
            {
                // Reads first so a failing index writes nothing.
                XhtmlEmType old = DescriptionTypeImpl.this.getEmArray(i);
                DescriptionTypeImpl.this.setEmArray(i, o);
                return old;
            }
            
            /**
             * Inserts an empty em at i and fills it from o.
             */
            public void add(int i, XhtmlEmType o)
                { DescriptionTypeImpl.this.insertNewEm(i).set(o); }
            
            public XhtmlEmType remove(int i)
            {
                // Captures the element before removing it.
                XhtmlEmType old = DescriptionTypeImpl.this.getEmArray(i);
                DescriptionTypeImpl.this.removeEm(i);
                return old;
            }
            
            /**
             * Delegates to the em count.
             */
            public int size()
                { return DescriptionTypeImpl.this.sizeOfEmArray(); }
        }
        
        // The monitor covers only the check and the construction.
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
            List targetList = new java.util.ArrayList();
            // Collects all em children.
            get_store().find_all_element_users(EM$30, targetList);
            // toArray writes into the pre-sized array.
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
            // Null when no em exists at i.
            target = (XhtmlEmType)get_store().find_element_user(EM$30, i);
            if (target == null)
            {
                // Reports the miss as IndexOutOfBoundsException.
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
            // Number of em children.
            return get_store().count_elements(EM$30);
        }
    }
    
    
    /**
     * Sets array of all "em" element
     */
    public void setEmArray(XhtmlEmType[] emArray)
    {
        check_orphaned();
        // Replaces the em sequence through the helper.
        arraySetterHelper(emArray, EM$30);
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
            // The target em must exist.
            target = (XhtmlEmType)get_store().find_element_user(EM$30, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // The node takes the argument's content.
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
            // With [a], inserting at 0 gives [new, a].
            target = (XhtmlEmType)get_store().insert_element_user(EM$30, i);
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
            // Appends an empty em.
            target = (XhtmlEmType)get_store().add_element_user(EM$30);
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
            // Removes the i-th em.
            get_store().remove_element(EM$30, i);
            
        }
    }
    
    
    /**
     * Gets a list of all "br" elements
     */
    public List<XhtmlBrType> getBrList()
    {
        // View over br children.
        final class BrList extends AbstractList<XhtmlBrType>
        {
            /**
             * Throws through getBrArray(i) when i is out of range.
             */
            public XhtmlBrType get(int i)
                { return DescriptionTypeImpl.this.getBrArray(i); }
            
            public XhtmlBrType set(int i, XhtmlBrType o)
            {
                // The old element is read before the write.
                XhtmlBrType old = DescriptionTypeImpl.this.getBrArray(i);
                DescriptionTypeImpl.this.setBrArray(i, o);
                return old;
            }
            
            /**
             * Creates an empty br at i, then copies o into it.
             */
            public void add(int i, XhtmlBrType o)
                { DescriptionTypeImpl.this.insertNewBr(i).set(o); }
            
            public XhtmlBrType remove(int i)
            {
                // The element is read before removal.
                XhtmlBrType old = DescriptionTypeImpl.this.getBrArray(i);
                DescriptionTypeImpl.this.removeBr(i);
                return old;
            }
            
            /**
             * Size comes from the store.
             */
            public int size()
                { return DescriptionTypeImpl.this.sizeOfBrArray(); }
        }
        
        // Only the construction is under the lock.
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
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new java.util.ArrayList();
            // Gathers every br child.
            get_store().find_all_element_users(BR$32, targetList);
            // The exact-size array is filled by toArray.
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
            // Null when fewer than i+1 br children exist.
            target = (XhtmlBrType)get_store().find_element_user(BR$32, i);
            if (target == null)
            {
                // A missing br raises IndexOutOfBoundsException.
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
            // Counts br children only.
            return get_store().count_elements(BR$32);
        }
    }
    
    
    /**
     * Sets array of all "br" element
     */
    public void setBrArray(XhtmlBrType[] brArray)
    {
        check_orphaned();
        // Rewrites the br children through the helper.
        arraySetterHelper(brArray, BR$32);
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
            // Looks up the br to overwrite.
            target = (XhtmlBrType)get_store().find_element_user(BR$32, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the argument's content into the existing br.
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
            // The new br takes index i among brs.
            target = (XhtmlBrType)get_store().insert_element_user(BR$32, i);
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
            // Appends an empty br.
            target = (XhtmlBrType)get_store().add_element_user(BR$32);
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
            // Later brs move down one index.
            get_store().remove_element(BR$32, i);
            
        }
    }
    
    
    /**
     * Gets a list of all "span" elements
     */
    public List<XhtmlSpanType> getSpanList()
    {
        // Live list over span children.
        final class SpanList extends AbstractList<XhtmlSpanType>
        {
            /**
             * With span, a, span, get(1) returns the second span.
             */
            public XhtmlSpanType get(int i)
                { return DescriptionTypeImpl.this.getSpanArray(i); }
            
            public XhtmlSpanType set(int i, XhtmlSpanType o)
            {
                // Fetches the old element before the write.
                XhtmlSpanType old = DescriptionTypeImpl.this.getSpanArray(i);
                DescriptionTypeImpl.this.setSpanArray(i, o);
                return old;
            }
            
            /**
             * Inserts an empty span at i, then copies o in.
             */
            public void add(int i, XhtmlSpanType o)
                { DescriptionTypeImpl.this.insertNewSpan(i).set(o); }
            
            public XhtmlSpanType remove(int i)
            {
                // Captures the element before removal.
                XhtmlSpanType old = DescriptionTypeImpl.this.getSpanArray(i);
                DescriptionTypeImpl.this.removeSpan(i);
                return old;
            }
            
            /**
             * Delegates to the live span count.
             */
            public int size()
                { return DescriptionTypeImpl.this.sizeOfSpanArray(); }
        }
        
        // Only the check and the construction hold the monitor.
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
            List targetList = new java.util.ArrayList();
            // Collects all span children.
            get_store().find_all_element_users(SPAN$34, targetList);
            // toArray fills the exact-size array.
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
            // Null when no span sits at i.
            target = (XhtmlSpanType)get_store().find_element_user(SPAN$34, i);
            if (target == null)
            {
                // The miss becomes IndexOutOfBoundsException.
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
            // Returns the span count.
            return get_store().count_elements(SPAN$34);
        }
    }
    
    
    /**
     * Sets array of all "span" element
     */
    public void setSpanArray(XhtmlSpanType[] spanArray)
    {
        check_orphaned();
        // Replaces all span children through the helper.
        arraySetterHelper(spanArray, SPAN$34);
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
            // The target must already exist.
            target = (XhtmlSpanType)get_store().find_element_user(SPAN$34, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // The existing span takes the argument's content.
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
            // With three spans, inserting at 1 moves the old 1 and 2 to 2 and 3.
            target = (XhtmlSpanType)get_store().insert_element_user(SPAN$34, i);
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
            // Appends an empty span.
            target = (XhtmlSpanType)get_store().add_element_user(SPAN$34);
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
            // Removes the i-th span.
            get_store().remove_element(SPAN$34, i);
            
        }
    }
    
    
    /**
     * Gets a list of all "a" elements
     */
    public List<XhtmlAType> getAList()
    {
        // View over a children, built on the accessors that use A$36.
        final class AList extends AbstractList<XhtmlAType>
        {
            /**
             * Index i counts only a children.
             */
            public XhtmlAType get(int i)
                { return DescriptionTypeImpl.this.getAArray(i); }
            
            public XhtmlAType set(int i, XhtmlAType o)
            {
                // Reads first so a bad index throws before any write.
                XhtmlAType old = DescriptionTypeImpl.this.getAArray(i);
                DescriptionTypeImpl.this.setAArray(i, o);
                return old;
            }
            
            /**
             * Inserts an empty a at i and fills it from o.
             */
            public void add(int i, XhtmlAType o)
                { DescriptionTypeImpl.this.insertNewA(i).set(o); }
            
            public XhtmlAType remove(int i)
            {
                // The element is captured before removal.
                XhtmlAType old = DescriptionTypeImpl.this.getAArray(i);
                DescriptionTypeImpl.this.removeA(i);
                return old;
            }
            
            /**
             * Asks the store for the count.
             */
            public int size()
                { return DescriptionTypeImpl.this.sizeOfAArray(); }
        }
        
        // The lock covers only the construction.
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
            List targetList = new java.util.ArrayList();
            // Gathers all a children in document order.
            get_store().find_all_element_users(A$36, targetList);
            // toArray writes into this pre-sized array.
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
            // Null when i is not below the a count.
            target = (XhtmlAType)get_store().find_element_user(A$36, i);
            if (target == null)
            {
                // Reports a missing element as out of range.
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
            // Counts a children only.
            return get_store().count_elements(A$36);
        }
    }
    
    
    /**
     * Sets array of all "a" element
     */
    public void setAArray(XhtmlAType[] aArray)
    {
        check_orphaned();
        // Rewrites every a child through the helper.
        arraySetterHelper(aArray, A$36);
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
            // Looks up the existing a element.
            target = (XhtmlAType)get_store().find_element_user(A$36, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the argument's content into it.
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
            // The new element becomes the i-th a.
            target = (XhtmlAType)get_store().insert_element_user(A$36, i);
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
            // Appends an empty a.
            target = (XhtmlAType)get_store().add_element_user(A$36);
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
            // Later a elements move down one index.
            get_store().remove_element(A$36, i);
            
        }
    }
    
    
    /**
     * Gets a list of all "dt" elements
     */
    public List<XhtmlDtType> getDtList()
    {
        // Live list over dt children.
        final class DtList extends AbstractList<XhtmlDtType>
        {
            /**
             * dt indexes ignore dd and dl siblings; with dt, dd, dt, get(1) is the second dt.
             */
            public XhtmlDtType get(int i)
                { return DescriptionTypeImpl.this.getDtArray(i); }
            
            public XhtmlDtType set(int i, XhtmlDtType o)
            {
                // The old element is read before the write.
                XhtmlDtType old = DescriptionTypeImpl.this.getDtArray(i);
                DescriptionTypeImpl.this.setDtArray(i, o);
                return old;
            }
            
            /**
             * Creates an empty dt at i, then copies o into it.
             */
            public void add(int i, XhtmlDtType o)
                { DescriptionTypeImpl.this.insertNewDt(i).set(o); }
            
            public XhtmlDtType remove(int i)
            {
                // Captures the element before removal.
                XhtmlDtType old = DescriptionTypeImpl.this.getDtArray(i);
                DescriptionTypeImpl.this.removeDt(i);
                return old;
            }
            
            /**
             * Delegates to the dt count.
             */
            public int size()
                { return DescriptionTypeImpl.this.sizeOfDtArray(); }
        }
        
        // Only the construction is locked.
        synchronized (monitor())
        {
            check_orphaned();
            return new DtList();
        }
    }
    
    
    /**
     * Gets array of all "dt" elements
     */
    @Deprecated
    public XhtmlDtType[] getDtArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new java.util.ArrayList();
            // Collects every dt child.
            get_store().find_all_element_users(DT$38, targetList);
            // Exact sizing lets toArray fill the array.
            XhtmlDtType[] result = new XhtmlDtType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    
    /**
     * Gets ith "dt" element
     */
    public XhtmlDtType getDtArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XhtmlDtType target = null;
            // Null when fewer than i+1 dt children exist.
            target = (XhtmlDtType)get_store().find_element_user(DT$38, i);
            if (target == null)
            {
                // A missing dt raises IndexOutOfBoundsException.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    
    /**
     * Returns number of "dt" element
     */
    public int sizeOfDtArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts dt children only.
            return get_store().count_elements(DT$38);
        }
    }
    
    
    /**
     * Sets array of all "dt" element
     */
    public void setDtArray(XhtmlDtType[] dtArray)
    {
        check_orphaned();
        // Replaces all dt children through the helper.
        arraySetterHelper(dtArray, DT$38);
    }
    
    
    /**
     * Sets ith "dt" element
     */
    public void setDtArray(int i, XhtmlDtType dt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XhtmlDtType target = null;
            // The target dt must exist.
            target = (XhtmlDtType)get_store().find_element_user(DT$38, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // The node takes the argument's content.
            target.set(dt);
        }
    }
    
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "dt" element
     */
    public XhtmlDtType insertNewDt(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XhtmlDtType target = null;
            // Inserting a dt leaves the dd indexes unchanged.
            target = (XhtmlDtType)get_store().insert_element_user(DT$38, i);
            return target;
        }
    }
    
    
    /**
     * Appends and returns a new empty value (as xml) as the last "dt" element
     */
    public XhtmlDtType addNewDt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XhtmlDtType target = null;
            // Appends an empty dt.
            target = (XhtmlDtType)get_store().add_element_user(DT$38);
            return target;
        }
    }
    
    
    /**
     * Removes the ith "dt" element
     */
    public void removeDt(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the i-th dt.
            get_store().remove_element(DT$38, i);
            
        }
    }
    
    
    /**
     * Gets a list of all "dl" elements
     */
    public List<XhtmlDlType> getDlList()
    {
        // View over dl children.
        final class DlList extends AbstractList<XhtmlDlType>
        {
            /**
             * Throws through getDlArray(i) when no dl exists at i.
             */
            public XhtmlDlType get(int i)
                { return DescriptionTypeImpl.this.getDlArray(i); }
            
            public XhtmlDlType set(int i, XhtmlDlType o)
            {
                // Reads the old element first.
                XhtmlDlType old = DescriptionTypeImpl.this.getDlArray(i);
                DescriptionTypeImpl.this.setDlArray(i, o);
                return old;
            }
            
            /**
             * Inserts an empty dl at i, then fills it from o.
             */
            public void add(int i, XhtmlDlType o)
                { DescriptionTypeImpl.this.insertNewDl(i).set(o); }
            
            public XhtmlDlType remove(int i)
            {
                // The element is read before removal.
                XhtmlDlType old = DescriptionTypeImpl.this.getDlArray(i);
                DescriptionTypeImpl.this.removeDl(i);
                return old;
            }
            
            /**
             * Size comes from the store.
             */
            public int size()
                { return DescriptionTypeImpl.this.sizeOfDlArray(); }
        }
        
        // The monitor guards only the check and the construction.
        synchronized (monitor())
        {
            check_orphaned();
            return new DlList();
        }
    }
    
    
    /**
     * Gets array of all "dl" elements
     */
    @Deprecated
    public XhtmlDlType[] getDlArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new java.util.ArrayList();
            // Gathers every dl child.
            get_store().find_all_element_users(DL$40, targetList);
            // toArray fills the exact-size array.
            XhtmlDlType[] result = new XhtmlDlType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    
    /**
     * Gets ith "dl" element
     */
    public XhtmlDlType getDlArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XhtmlDlType target = null;
            // Null when i is not below the dl count.
            target = (XhtmlDlType)get_store().find_element_user(DL$40, i);
            if (target == null)
            {
                // Converts the miss into an exception.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    
    /**
     * Returns number of "dl" element
     */
    public int sizeOfDlArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Returns the dl count.
            return get_store().count_elements(DL$40);
        }
    }
    
    
    /**
     * Sets array of all "dl" element
     */
    public void setDlArray(XhtmlDlType[] dlArray)
    {
        check_orphaned();
        // Rewrites the dl children through the helper.
        arraySetterHelper(dlArray, DL$40);
    }
    
    
    /**
     * Sets ith "dl" element
     */
    public void setDlArray(int i, XhtmlDlType dl)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XhtmlDlType target = null;
            // Looks up an existing dl.
            target = (XhtmlDlType)get_store().find_element_user(DL$40, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the argument's content into it.
            target.set(dl);
        }
    }
    
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "dl" element
     */
    public XhtmlDlType insertNewDl(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XhtmlDlType target = null;
            // The new dl takes index i among dls.
            target = (XhtmlDlType)get_store().insert_element_user(DL$40, i);
            return target;
        }
    }
    
    
    /**
     * Appends and returns a new empty value (as xml) as the last "dl" element
     */
    public XhtmlDlType addNewDl()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XhtmlDlType target = null;
            // Appends an empty dl.
            target = (XhtmlDlType)get_store().add_element_user(DL$40);
            return target;
        }
    }
    
    
    /**
     * Removes the ith "dl" element
     */
    public void removeDl(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later dls move down one index.
            get_store().remove_element(DL$40, i);
            
        }
    }
    
    
    /**
     * Gets a list of all "dd" elements
     */
    public List<XhtmlDdType> getDdList()
    {
        // Live list over dd children.
        final class DdList extends AbstractList<XhtmlDdType>
        {
            /**
             * Index i counts dd children only.
             */
            public XhtmlDdType get(int i)
                { return DescriptionTypeImpl.this.getDdArray(i); }
            
            public XhtmlDdType set(int i, XhtmlDdType o)
            {
                // The old element is captured first.
                XhtmlDdType old = DescriptionTypeImpl.this.getDdArray(i);
                DescriptionTypeImpl.this.setDdArray(i, o);
                return old;
            }
            
            /**
             * Creates an empty dd at i, then copies o into it.
             */
            public void add(int i, XhtmlDdType o)
                { DescriptionTypeImpl.this.insertNewDd(i).set(o); }
            
            public XhtmlDdType remove(int i)
            {
                // The element is read before removal.
                XhtmlDdType old = DescriptionTypeImpl.this.getDdArray(i);
                DescriptionTypeImpl.this.removeDd(i);
                return old;
            }
            
            /**
             * Delegates to the dd count.
             */
            public int size()
                { return DescriptionTypeImpl.this.sizeOfDdArray(); }
        }
        
        // Only the construction runs under the lock.
        synchronized (monitor())
        {
            check_orphaned();
            return new DdList();
        }
    }
    
    
    /**
     * Gets array of all "dd" elements
     */
    @Deprecated
    public XhtmlDdType[] getDdArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new java.util.ArrayList();
            // Collects all dd children.
            get_store().find_all_element_users(DD$42, targetList);
            // toArray writes into the pre-sized array.
            XhtmlDdType[] result = new XhtmlDdType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    
    /**
     * Gets ith "dd" element
     */
    public XhtmlDdType getDdArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XhtmlDdType target = null;
            // Null when fewer than i+1 dd children exist.
            target = (XhtmlDdType)get_store().find_element_user(DD$42, i);
            if (target == null)
            {
                // A missing dd raises IndexOutOfBoundsException.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    
    /**
     * Returns number of "dd" element
     */
    public int sizeOfDdArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts dd children only.
            return get_store().count_elements(DD$42);
        }
    }
    
    
    /**
     * Sets array of all "dd" element
     */
    public void setDdArray(XhtmlDdType[] ddArray)
    {
        check_orphaned();
        // Replaces the dd sequence through the helper.
        arraySetterHelper(ddArray, DD$42);
    }
    
    
    /**
     * Sets ith "dd" element
     */
    public void setDdArray(int i, XhtmlDdType dd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XhtmlDdType target = null;
            // The dd must already exist.
            target = (XhtmlDdType)get_store().find_element_user(DD$42, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the argument's content into the existing dd.
            target.set(dd);
        }
    }
    
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "dd" element
     */
    public XhtmlDdType insertNewDd(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XhtmlDdType target = null;
            // With [a, b], inserting at 1 gives [a, new, b].
            target = (XhtmlDdType)get_store().insert_element_user(DD$42, i);
            return target;
        }
    }
    
    
    /**
     * Appends and returns a new empty value (as xml) as the last "dd" element
     */
    public XhtmlDdType addNewDd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XhtmlDdType target = null;
            // Appends an empty dd.
            target = (XhtmlDdType)get_store().add_element_user(DD$42);
            return target;
        }
    }
    
    
    /**
     * Removes the ith "dd" element
     */
    public void removeDd(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the i-th dd.
            get_store().remove_element(DD$42, i);
            
        }
    }
    
    
    /**
     * Gets a list of all "ol" elements
     */
    public List<XhtmlOlType> getOlList()
    {
        // View over ol children.
        final class OlList extends AbstractList<XhtmlOlType>
        {
            /**
             * With ol, ul, ol, get(1) returns the second ol.
             */
            public XhtmlOlType get(int i)
                { return DescriptionTypeImpl.this.getOlArray(i); }
            
            public XhtmlOlType set(int i, XhtmlOlType o)
            {
                // Reads first so a bad index stops the write.
                XhtmlOlType old = DescriptionTypeImpl.this.getOlArray(i);
                DescriptionTypeImpl.this.setOlArray(i, o);
                return old;
            }
            
            /**
             * Inserts an empty ol at i and fills it from o.
             */
            public void add(int i, XhtmlOlType o)
                { DescriptionTypeImpl.this.insertNewOl(i).set(o); }
            
            public XhtmlOlType remove(int i)
            {
                // Captures the element before removal.
                XhtmlOlType old = DescriptionTypeImpl.this.getOlArray(i);
                DescriptionTypeImpl.this.removeOl(i);
                return old;
            }
            
            /**
             * Asks the store for the ol count.
             */
            public int size()
                { return DescriptionTypeImpl.this.sizeOfOlArray(); }
        }
        
        // Only the check and the construction are locked.
        synchronized (monitor())
        {
            check_orphaned();
            return new OlList();
        }
    }
    
    
    /**
     * Gets array of all "ol" elements
     */
    @Deprecated
    public XhtmlOlType[] getOlArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new java.util.ArrayList();
            // Gathers every ol child.
            get_store().find_all_element_users(OL$44, targetList);
            // toArray fills the exact-size array.
            XhtmlOlType[] result = new XhtmlOlType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    
    /**
     * Gets ith "ol" element
     */
    public XhtmlOlType getOlArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XhtmlOlType target = null;
            // Null when no ol sits at i.
            target = (XhtmlOlType)get_store().find_element_user(OL$44, i);
            if (target == null)
            {
                // Reports the miss as out of range.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    
    /**
     * Returns number of "ol" element
     */
    public int sizeOfOlArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts ol children only; ul children are counted separately.
            return get_store().count_elements(OL$44);
        }
    }
    
    
    /**
     * Sets array of all "ol" element
     */
    public void setOlArray(XhtmlOlType[] olArray)
    {
        check_orphaned();
        // Rewrites the ol children through the helper.
        arraySetterHelper(olArray, OL$44);
    }
    
    
    /**
     * Sets ith "ol" element
     */
    public void setOlArray(int i, XhtmlOlType ol)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XhtmlOlType target = null;
            // Looks up the existing ol.
            target = (XhtmlOlType)get_store().find_element_user(OL$44, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // The node takes the argument's content.
            target.set(ol);
        }
    }
    
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ol" element
     */
    public XhtmlOlType insertNewOl(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XhtmlOlType target = null;
            // The new ol becomes the i-th ol.
            target = (XhtmlOlType)get_store().insert_element_user(OL$44, i);
            return target;
        }
    }
    
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ol" element
     */
    public XhtmlOlType addNewOl()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XhtmlOlType target = null;
            // Appends an empty ol.
            target = (XhtmlOlType)get_store().add_element_user(OL$44);
            return target;
        }
    }
    
    
    /**
     * Removes the ith "ol" element
     */
    public void removeOl(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later ols move down one index.
            get_store().remove_element(OL$44, i);
            
        }
    }
    
    
    /**
     * Gets a list of all "ul" elements
     */
    public List<XhtmlUlType> getUlList()
    {
        // Live list over ul children.
        final class UlList extends AbstractList<XhtmlUlType>
        {
            /**
             * Throws through getUlArray(i) when i has no match.
             */
            public XhtmlUlType get(int i)
                { return DescriptionTypeImpl.this.getUlArray(i); }
            
            public XhtmlUlType set(int i, XhtmlUlType o)
            {
                // Fetches the old element before writing.
                XhtmlUlType old = DescriptionTypeImpl.this.getUlArray(i);
                DescriptionTypeImpl.this.setUlArray(i, o);
                return old;
            }
            
            /**
             * Creates an empty ul at i, then copies o into it.
             */
            public void add(int i, XhtmlUlType o)
                { DescriptionTypeImpl.this.insertNewUl(i).set(o); }
            
            public XhtmlUlType remove(int i)
            {
                // Reads the element before removal.
                XhtmlUlType old = DescriptionTypeImpl.this.getUlArray(i);
                DescriptionTypeImpl.this.removeUl(i);
                return old;
            }
            
            /**
             * Delegates to the ul count.
             */
            public int size()
                { return DescriptionTypeImpl.this.sizeOfUlArray(); }
        }
        
        // The lock covers only the construction.
        synchronized (monitor())
        {
            check_orphaned();
            return new UlList();
        }
    }
    
    
    /**
     * Gets array of all "ul" elements
     */
    @Deprecated
    public XhtmlUlType[] getUlArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new java.util.ArrayList();
            // Collects all ul children.
            get_store().find_all_element_users(UL$46, targetList);
            // toArray writes into the pre-sized array.
            XhtmlUlType[] result = new XhtmlUlType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    
    /**
     * Gets ith "ul" element
     */
    public XhtmlUlType getUlArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XhtmlUlType target = null;
            // Null when fewer than i+1 ul children exist.
            target = (XhtmlUlType)get_store().find_element_user(UL$46, i);
            if (target == null)
            {
                // A missing ul raises IndexOutOfBoundsException.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    
    /**
     * Returns number of "ul" element
     */
    public int sizeOfUlArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Returns the ul count.
            return get_store().count_elements(UL$46);
        }
    }
    
    
    /**
     * Sets array of all "ul" element
     */
    public void setUlArray(XhtmlUlType[] ulArray)
    {
        check_orphaned();
        // Replaces the ul children through the helper.
        arraySetterHelper(ulArray, UL$46);
    }
    
    
    /**
     * Sets ith "ul" element
     */
    public void setUlArray(int i, XhtmlUlType ul)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XhtmlUlType target = null;
            // The ul must already exist.
            target = (XhtmlUlType)get_store().find_element_user(UL$46, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the argument's content into the existing node.
            target.set(ul);
        }
    }
    
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ul" element
     */
    public XhtmlUlType insertNewUl(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XhtmlUlType target = null;
            // Inserting at sizeOfUlArray() appends.
            target = (XhtmlUlType)get_store().insert_element_user(UL$46, i);
            return target;
        }
    }
    
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ul" element
     */
    public XhtmlUlType addNewUl()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XhtmlUlType target = null;
            // Appends an empty ul.
            target = (XhtmlUlType)get_store().add_element_user(UL$46);
            return target;
        }
    }
    
    
    /**
     * Removes the ith "ul" element
     */
    public void removeUl(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the i-th ul.
            get_store().remove_element(UL$46, i);
            
        }
    }
    
    
    /**
     * Gets a list of all "li" elements
     */
    public List<XhtmlLiType> getLiList()
    {
        // View over li children that are direct children of this description, not those nested
        // inside ol or ul.
        final class LiList extends AbstractList<XhtmlLiType>
        {
            /**
             * Index i counts only direct li children.
             */
            public XhtmlLiType get(int i)
                { return DescriptionTypeImpl.this.getLiArray(i); }
            
            public XhtmlLiType set(int i, XhtmlLiType o)
            {
                // The old element is read first.
                XhtmlLiType old = DescriptionTypeImpl.this.getLiArray(i);
                DescriptionTypeImpl.this.setLiArray(i, o);
                return old;
            }
            
            /**
             * Inserts an empty li at i and fills it from o.
             */
            public void add(int i, XhtmlLiType o)
                { DescriptionTypeImpl.this.insertNewLi(i).set(o); }
            
            public XhtmlLiType remove(int i)
            {
                // Captures the element before removal.
                XhtmlLiType old = DescriptionTypeImpl.this.getLiArray(i);
                DescriptionTypeImpl.this.removeLi(i);
                return old;
            }
            
            /**
             * Delegates to the count of direct li children.
             */
            public int size()
                { return DescriptionTypeImpl.this.sizeOfLiArray(); }
        }
        
        // Only the construction is locked.
        synchronized (monitor())
        {
            check_orphaned();
            return new LiList();
        }
    }
    
    
    /**
     * Gets array of all "li" elements
     */
    @Deprecated
    public XhtmlLiType[] getLiArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new java.util.ArrayList();
            // Gathers all direct li children.
            get_store().find_all_element_users(LI$48, targetList);
            // toArray fills the exact-size array.
            XhtmlLiType[] result = new XhtmlLiType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    
    /**
     * Gets ith "li" element
     */
    public XhtmlLiType getLiArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XhtmlLiType target = null;
            // Null when i is not below the li count.
            target = (XhtmlLiType)get_store().find_element_user(LI$48, i);
            if (target == null)
            {
                // The miss becomes IndexOutOfBoundsException.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    
    /**
     * Returns number of "li" element
     */
    public int sizeOfLiArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts direct li children only.
            return get_store().count_elements(LI$48);
        }
    }
    
    
    /**
     * Sets array of all "li" element
     */
    public void setLiArray(XhtmlLiType[] liArray)
    {
        check_orphaned();
        // Rewrites the li children through the helper.
        arraySetterHelper(liArray, LI$48);
    }
    
    
    /**
     * Sets ith "li" element
     */
    public void setLiArray(int i, XhtmlLiType li)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XhtmlLiType target = null;
            // Looks up an existing li.
            target = (XhtmlLiType)get_store().find_element_user(LI$48, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the argument's content into it.
            target.set(li);
        }
    }
    
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "li" element
     */
    public XhtmlLiType insertNewLi(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XhtmlLiType target = null;
            // The new li takes index i, and later ones shift up.
            target = (XhtmlLiType)get_store().insert_element_user(LI$48, i);
            return target;
        }
    }
    
    
    /**
     * Appends and returns a new empty value (as xml) as the last "li" element
     */
    public XhtmlLiType addNewLi()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XhtmlLiType target = null;
            // Appends an empty li.
            target = (XhtmlLiType)get_store().add_element_user(LI$48);
            return target;
        }
    }
    
    
    /**
     * Removes the ith "li" element
     */
    public void removeLi(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later li elements move down one index.
            get_store().remove_element(LI$48, i);
            
        }
    }
    
    
    /**
     * Gets a list of all "img" elements
     */
    public List<XhtmlImgType> getImgList()
    {
        // Live list over img children.
        final class ImgList extends AbstractList<XhtmlImgType>
        {
            /**
             * With img, br, img, get(1) returns the second img.
             */
            public XhtmlImgType get(int i)
                { return DescriptionTypeImpl.this.getImgArray(i); }
            
            public XhtmlImgType set(int i, XhtmlImgType o)
            {
                // Reads the old element before the write.
                XhtmlImgType old = DescriptionTypeImpl.this.getImgArray(i);
                DescriptionTypeImpl.this.setImgArray(i, o);
                return old;
            }
            
            /**
             * Creates an empty img at i, then copies o into it.
             */
            public void add(int i, XhtmlImgType o)
                { DescriptionTypeImpl.this.insertNewImg(i).set(o); }
            
            public XhtmlImgType remove(int i)
            {
                // The element is read before removal.
                XhtmlImgType old = DescriptionTypeImpl.this.getImgArray(i);
                DescriptionTypeImpl.this.removeImg(i);
                return old;
            }
            
            /**
             * Asks the store for the img count.
             */
            public int size()
                { return DescriptionTypeImpl.this.sizeOfImgArray(); }
        }
        
        // The monitor covers only the check and the construction.
        synchronized (monitor())
        {
            check_orphaned();
            return new ImgList();
        }
    }
    
    
    /**
     * Gets array of all "img" elements
     */
    @Deprecated
    public XhtmlImgType[] getImgArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new java.util.ArrayList();
            // Collects every img child.
            get_store().find_all_element_users(IMG$50, targetList);
            // toArray writes into the exact-size array.
            XhtmlImgType[] result = new XhtmlImgType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    
    /**
     * Gets ith "img" element
     */
    public XhtmlImgType getImgArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XhtmlImgType target = null;
            // Null when no img exists at i.
            target = (XhtmlImgType)get_store().find_element_user(IMG$50, i);
            if (target == null)
            {
                // Reports a missing img as out of range.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    
    /**
     * Returns number of "img" element
     */
    public int sizeOfImgArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts img children only.
            return get_store().count_elements(IMG$50);
        }
    }
    
    
    /**
     * Sets array of all "img" element
     */
    public void setImgArray(XhtmlImgType[] imgArray)
    {
        check_orphaned();
        // Replaces all img children through the helper.
        arraySetterHelper(imgArray, IMG$50);
    }
    
    
    /**
     * Sets ith "img" element
     */
    public void setImgArray(int i, XhtmlImgType img)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XhtmlImgType target = null;
            // The img must exist already.
            target = (XhtmlImgType)get_store().find_element_user(IMG$50, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // The node takes the argument's content.
            target.set(img);
        }
    }
    
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "img" element
     */
    public XhtmlImgType insertNewImg(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XhtmlImgType target = null;
            // The new img becomes the i-th img.
            target = (XhtmlImgType)get_store().insert_element_user(IMG$50, i);
            return target;
        }
    }
    
    
    /**
     * Appends and returns a new empty value (as xml) as the last "img" element
     */
    public XhtmlImgType addNewImg()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XhtmlImgType target = null;
            // Appends an empty img.
            target = (XhtmlImgType)get_store().add_element_user(IMG$50);
            return target;
        }
    }
    
    
    /**
     * Removes the ith "img" element
     */
    public void removeImg(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the i-th img.
            get_store().remove_element(IMG$50, i);
            
        }
    }
    
    
    /**
     * Gets a list of all "strong" elements
     */
    public List<XhtmlStrongType> getStrongList()
    {
        // Live list over strong children, the last family in this class.
        final class StrongList extends AbstractList<XhtmlStrongType>
        {
            /**
             * Index i counts strong children only, so em children do not shift it.
             */
            public XhtmlStrongType get(int i)
                { return DescriptionTypeImpl.this.getStrongArray(i); }
            
            public XhtmlStrongType set(int i, XhtmlStrongType o)
            {
                // The old element is captured before the overwrite.
                XhtmlStrongType old = DescriptionTypeImpl.this.getStrongArray(i);
                DescriptionTypeImpl.this.setStrongArray(i, o);
                return old;
            }
            
            /**
             * Inserts an empty strong at i and fills it from o; add(o) appends.
             */
            public void add(int i, XhtmlStrongType o)
                { DescriptionTypeImpl.this.insertNewStrong(i).set(o); }
            
            public XhtmlStrongType remove(int i)
            {
                // Reads the element before removal.
                XhtmlStrongType old = DescriptionTypeImpl.this.getStrongArray(i);
                DescriptionTypeImpl.this.removeStrong(i);
                return old;
            }
            
            /**
             * Delegates to the strong count.
             */
            public int size()
                { return DescriptionTypeImpl.this.sizeOfStrongArray(); }
        }
        
        // Only the construction holds the lock.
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
            List targetList = new java.util.ArrayList();
            // Gathers every strong child.
            get_store().find_all_element_users(STRONG$52, targetList);
            // toArray fills the pre-sized array; no matches give an empty array.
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
            // Null when fewer than i+1 strong children exist.
            target = (XhtmlStrongType)get_store().find_element_user(STRONG$52, i);
            if (target == null)
            {
                // A missing strong raises IndexOutOfBoundsException.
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
            // Returns the strong count.
            return get_store().count_elements(STRONG$52);
        }
    }
    
    
    /**
     * Sets array of all "strong" element
     */
    public void setStrongArray(XhtmlStrongType[] strongArray)
    {
        check_orphaned();
        // Rewrites the strong children through the helper.
        arraySetterHelper(strongArray, STRONG$52);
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
            // Looks up the existing strong.
            target = (XhtmlStrongType)get_store().find_element_user(STRONG$52, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the argument's content into it.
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
            // With [a, b], inserting at 0 gives [new, a, b].
            target = (XhtmlStrongType)get_store().insert_element_user(STRONG$52, i);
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
            // Appends an empty strong.
            target = (XhtmlStrongType)get_store().add_element_user(STRONG$52);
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
            // Later strong elements move down one index.
            get_store().remove_element(STRONG$52, i);
            
        }
    }
}
