/*
 * Gives typed access to the content of one blockquote-style element kept in an XMLBeans store:
 * fourteen kinds of repeatable child element and six optional attributes, each found by its QName.
 * Every public accessor first calls check_orphaned(). Except for the whole-array setters, each
 * then does its store work while holding the shared monitor(), so calls on the same document run
 * one at a time. A child is addressed by its kind plus a zero-based position counted only among
 * children of that kind. The list views, array snapshots and indexed methods all go through the
 * same store calls, so a change made through one is seen by the others.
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
import org.w3.x1999.xhtml.datatypes.URI;
import org.w3.x2009.x10.unicorn.observationresponse.XhtmlAddressType;
import org.w3.x2009.x10.unicorn.observationresponse.XhtmlBlockquoteType;
import org.w3.x2009.x10.unicorn.observationresponse.XhtmlDivType;
import org.w3.x2009.x10.unicorn.observationresponse.XhtmlDlType;
import org.w3.x2009.x10.unicorn.observationresponse.XhtmlH1Type;
import org.w3.x2009.x10.unicorn.observationresponse.XhtmlH2Type;
import org.w3.x2009.x10.unicorn.observationresponse.XhtmlH3Type;
import org.w3.x2009.x10.unicorn.observationresponse.XhtmlH4Type;
import org.w3.x2009.x10.unicorn.observationresponse.XhtmlH5Type;
import org.w3.x2009.x10.unicorn.observationresponse.XhtmlH6Type;
import org.w3.x2009.x10.unicorn.observationresponse.XhtmlOlType;
import org.w3.x2009.x10.unicorn.observationresponse.XhtmlPType;
import org.w3.x2009.x10.unicorn.observationresponse.XhtmlPreType;
import org.w3.x2009.x10.unicorn.observationresponse.XhtmlUlType;

/**
 * An XML blockquote(http://www.w3.org/2009/10/unicorn/observationresponse).
 *
 * This is a complex type.
 */
public class XhtmlBlockquoteTypeImpl extends XmlComplexContentImpl implements XhtmlBlockquoteType
{
    /**
     * Serialization version id; changing it makes instances serialized under the old value fail to
     * deserialize.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * The XMLBeans type system builds instances, passing the SchemaType that describes this
     * complex type; it goes unchanged to the base class, and no other state is kept here because
     * all content lives in the store reached through get_store().
     */
    public XhtmlBlockquoteTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The fourteen child element names that follow share the observationresponse namespace, so a
     * child with the same local name in another namespace is never matched by these accessors.
     */
    private static final QName H1$0 = new QName("http://www.w3.org/2009/10/unicorn/observationresponse", "h1");
    private static final QName H2$2 = new QName("http://www.w3.org/2009/10/unicorn/observationresponse", "h2");
    private static final QName H3$4 = new QName("http://www.w3.org/2009/10/unicorn/observationresponse", "h3");
    private static final QName H4$6 = new QName("http://www.w3.org/2009/10/unicorn/observationresponse", "h4");
    private static final QName H5$8 = new QName("http://www.w3.org/2009/10/unicorn/observationresponse", "h5");
    private static final QName H6$10 = new QName("http://www.w3.org/2009/10/unicorn/observationresponse", "h6");
    /**
     * The list element names (ul, ol, dl) use the same namespace as the headings; each has its own
     * QName, so their counts and indexes never mix with the headings.
     */
    private static final QName UL$12 = new QName("http://www.w3.org/2009/10/unicorn/observationresponse", "ul");
    private static final QName OL$14 = new QName("http://www.w3.org/2009/10/unicorn/observationresponse", "ol");
    private static final QName DL$16 = new QName("http://www.w3.org/2009/10/unicorn/observationresponse", "dl");
    private static final QName P$18 = new QName("http://www.w3.org/2009/10/unicorn/observationresponse", "p");
    private static final QName DIV$20 = new QName("http://www.w3.org/2009/10/unicorn/observationresponse", "div");
    private static final QName PRE$22 = new QName("http://www.w3.org/2009/10/unicorn/observationresponse", "pre");
    /**
     * Because this name maps to the same blockquote type, a blockquote can contain blockquotes,
     * and trees of any depth can be walked through getBlockquoteArray.
     */
    private static final QName BLOCKQUOTE$24 = new QName("http://www.w3.org/2009/10/unicorn/observationresponse", "blockquote");
    private static final QName ADDRESS$26 = new QName("http://www.w3.org/2009/10/unicorn/observationresponse", "address");
    /**
     * xml:space and xml:lang (LANG$36 below) are in the XML namespace, so they are matched only
     * when written with the reserved xml prefix.
     */
    private static final QName SPACE$28 = new QName("http://www.w3.org/XML/1998/namespace", "space");
    /**
     * id, class, title and cite use the empty namespace, so they match only unprefixed attributes;
     * a prefixed attribute with the same local name is a different attribute to the store.
     */
    private static final QName ID$30 = new QName("", "id");
    private static final QName CLASS$32 = new QName("", "class");
    private static final QName TITLE$34 = new QName("", "title");
    private static final QName LANG$36 = new QName("http://www.w3.org/XML/1998/namespace", "lang");
    private static final QName CITE$38 = new QName("", "cite");
    
    
    /**
     * Gets a List of "h1" elements
     */
    public List<XhtmlH1Type> getH1List()
    {
        // A live view, not a copy. The local class keeps no elements of its own and routes every
        // call to the indexed h1 methods of the enclosing object, so its contents match the store
        // at the moment of each call. AbstractList builds iteration, contains and the one-argument
        // add on top of the five methods defined here.
        final class H1List extends AbstractList<XhtmlH1Type>
        {
            /**
             * Delegates to getH1Array(i), so an index at or past the h1 count throws
             * IndexOutOfBoundsException, as List.get requires.
             */
            public XhtmlH1Type get(int i)
                { return XhtmlBlockquoteTypeImpl.this.getH1Array(i); }
            
            public XhtmlH1Type set(int i, XhtmlH1Type o)
            {
                // The current element is read first because List.set must return what it replaced;
                // this read also throws for a bad index before anything in the store is touched.
                XhtmlH1Type old = XhtmlBlockquoteTypeImpl.this.getH1Array(i);
                XhtmlBlockquoteTypeImpl.this.setH1Array(i, o);
                return old;
            }
            
            /**
             * Two steps: insertNewH1(i) creates an empty h1 at position i, then set copies the
             * content of o into it, so o itself is not attached. For example, with h1 children [A,
             * B], add(1, C) gives [A, C', B], where C' holds C's content. AbstractList.add(o)
             * calls add(size(), o), so a plain add appends after the last h1.
             */
            public void add(int i, XhtmlH1Type o)
                { XhtmlBlockquoteTypeImpl.this.insertNewH1(i).set(o); }
            
            public XhtmlH1Type remove(int i)
            {
                // Read before removal so the removed element can be returned; after removeH1(i),
                // later h1 children move down one index.
                XhtmlH1Type old = XhtmlBlockquoteTypeImpl.this.getH1Array(i);
                XhtmlBlockquoteTypeImpl.this.removeH1(i);
                return old;
            }
            
            /**
             * Asks the store on every call, so a loop bounded by size() sees h1 children added or
             * removed elsewhere in the meantime.
             */
            public int size()
                { return XhtmlBlockquoteTypeImpl.this.sizeOfH1Array(); }
            
        }
        
        // Only the orphan check and the view's creation run under the lock here; each call on the
        // returned list takes the lock again inside the method it delegates to.
        synchronized (monitor())
        {
            check_orphaned();
            return new H1List();
        }
    }
    
    /**
     * Gets array of all "h1" elements
     * @deprecated
     */
    @Override
	@Deprecated
    public XhtmlH1Type[] getH1Array()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Takes a snapshot: the children are gathered into a temporary list and copied into an
            // array of exactly that size, so the array's length stays fixed even if h1 children
            // are added or removed later.
            List<XhtmlH1Type> targetList = new ArrayList<XhtmlH1Type>();
            // Gathers only children named h1; with none, the result is an array of length 0, not
            // null.
            get_store().find_all_element_users(H1$0, targetList);
            XhtmlH1Type[] result = new XhtmlH1Type[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "h1" element
     */
    @Override
	public XhtmlH1Type getH1Array(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XhtmlH1Type target = null;
            // The index counts only h1 children, so i = 0 means the first h1 even when p or div
            // children come before it in the element.
            target = (XhtmlH1Type)get_store().find_element_user(H1$0, i);
            if (target == null)
            {
                // A missing element is reported as an exception rather than returned as null; for
                // example, with two h1 children, getH1Array(2) throws.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "h1" element
     */
    @Override
	public int sizeOfH1Array()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only h1 children are counted; other child kinds never change the result.
            return get_store().count_elements(H1$0);
        }
    }
    
    /**
     * Sets array of all "h1" element
     */
    @Override
	public void setH1Array(XhtmlH1Type[] h1Array)
    {
        // Unlike the other accessors, this method takes no monitor() itself; after the orphan
        // check, the whole array goes to the inherited helper together with the h1 name.
        check_orphaned();
        arraySetterHelper(h1Array, H1$0);
    }
    
    /**
     * Sets ith "h1" element
     */
    @Override
	public void setH1Array(int i, XhtmlH1Type h1)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XhtmlH1Type target = null;
            // The slot must already exist. This method never creates an h1, so on an element with
            // no h1 children every index throws, and insertNewH1 or addNewH1 must be called first.
            target = (XhtmlH1Type)get_store().find_element_user(H1$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // set copies the content of h1 into the existing child at index i rather than swapping
            // in a new node, so the child stays in the same position among its siblings.
            target.set(h1);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "h1" element
     */
    @Override
	public XhtmlH1Type insertNewH1(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XhtmlH1Type target = null;
            // The new element goes in at position i among the h1 children and comes back empty for
            // the caller to fill; for example, inserting at 0 into [A, B] gives [new, A, B].
            target = (XhtmlH1Type)get_store().insert_element_user(H1$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "h1" element
     */
    @Override
	public XhtmlH1Type addNewH1()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XhtmlH1Type target = null;
            // Appends after the last h1. The returned object is already attached, so setting
            // content on it edits the document directly.
            target = (XhtmlH1Type)get_store().add_element_user(H1$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "h1" element
     */
    @Override
	public void removeH1(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later h1 children shift down: removing index 0 from [A, B, C] leaves [B, C].
            get_store().remove_element(H1$0, i);
        }
    }
    
    /**
     * Gets a List of "h2" elements
     */
    public List<XhtmlH2Type> getH2List()
    {
        // Same live-view design as the h1 list, but over h2 children; an iterator from it reads
        // each element through getH2Array(i), so it sees edits made between steps.
        final class H2List extends AbstractList<XhtmlH2Type>
        {
            public XhtmlH2Type get(int i)
                { return XhtmlBlockquoteTypeImpl.this.getH2Array(i); }
            
            public XhtmlH2Type set(int i, XhtmlH2Type o)
            {
                XhtmlH2Type old = XhtmlBlockquoteTypeImpl.this.getH2Array(i);
                XhtmlBlockquoteTypeImpl.this.setH2Array(i, o);
                return old;
            }
            
            /**
             * add(size(), o) passes the current h2 count to insertNewH2, which places the copy of
             * o after the last h2.
             */
            public void add(int i, XhtmlH2Type o)
                { XhtmlBlockquoteTypeImpl.this.insertNewH2(i).set(o); }
            
            public XhtmlH2Type remove(int i)
            {
                // Removing through the view returns the element that was at i; the h2 that
                // followed it now answers to index i.
                XhtmlH2Type old = XhtmlBlockquoteTypeImpl.this.getH2Array(i);
                XhtmlBlockquoteTypeImpl.this.removeH2(i);
                return old;
            }
            
            public int size()
                { return XhtmlBlockquoteTypeImpl.this.sizeOfH2Array(); }
            
        }
        
        synchronized (monitor())
        {
            check_orphaned();
            return new H2List();
        }
    }
    
    /**
     * Gets array of all "h2" elements
     * @deprecated
     */
    @Override
	@Deprecated
    public XhtmlH2Type[] getH2Array()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List<XhtmlH2Type> targetList = new ArrayList<XhtmlH2Type>();
            // Gathers only h2 children; an element with three h2 and five p children yields an
            // array of length 3.
            get_store().find_all_element_users(H2$2, targetList);
            XhtmlH2Type[] result = new XhtmlH2Type[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "h2" element
     */
    @Override
	public XhtmlH2Type getH2Array(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XhtmlH2Type target = null;
            // Position i is counted among h2 children alone, regardless of headings of other
            // levels around them.
            target = (XhtmlH2Type)get_store().find_element_user(H2$2, i);
            if (target == null)
            {
                // Reached when i is at or past the h2 count; callers get an exception, never a
                // null h2.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "h2" element
     */
    @Override
	public int sizeOfH2Array()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The count is read fresh from the store, so it changes as soon as an h2 is added or
            // removed through any accessor.
            return get_store().count_elements(H2$2);
        }
    }
    
    /**
     * Sets array of all "h2" element
     */
    @Override
	public void setH2Array(XhtmlH2Type[] h2Array)
    {
        check_orphaned();
        // The whole-array setter holds no monitor() of its own; the inherited helper receives the
        // array together with the h2 name.
        arraySetterHelper(h2Array, H2$2);
    }
    
    /**
     * Sets ith "h2" element
     */
    @Override
	public void setH2Array(int i, XhtmlH2Type h2)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XhtmlH2Type target = null;
            target = (XhtmlH2Type)get_store().find_element_user(H2$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the content of h2 into the existing child; the number and order of h2
            // children stay the same.
            target.set(h2);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "h2" element
     */
    @Override
	public XhtmlH2Type insertNewH2(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XhtmlH2Type target = null;
            // Inserting at i moves the h2 that was at i, and every later h2, up by one index.
            target = (XhtmlH2Type)get_store().insert_element_user(H2$2, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "h2" element
     */
    @Override
	public XhtmlH2Type addNewH2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XhtmlH2Type target = null;
            // Returns the new last h2; its index is the count taken just before the call.
            target = (XhtmlH2Type)get_store().add_element_user(H2$2);
            return target;
        }
    }
    
    /**
     * Removes the ith "h2" element
     */
    @Override
	public void removeH2(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the h2 at position i; children of other kinds are untouched.
            get_store().remove_element(H2$2, i);
        }
    }
    
    /**
     * Gets a List of "h3" elements
     */
    public List<XhtmlH3Type> getH3List()
    {
        // View over h3 children that copies nothing; every operation maps onto one indexed h3
        // accessor, so it stays in step with the store.
        final class H3List extends AbstractList<XhtmlH3Type>
        {
            public XhtmlH3Type get(int i)
                { return XhtmlBlockquoteTypeImpl.this.getH3Array(i); }
            
            public XhtmlH3Type set(int i, XhtmlH3Type o)
            {
                // List.set semantics: the element at i is fetched first so it can be returned, and
                // an out-of-range index fails before any write.
                XhtmlH3Type old = XhtmlBlockquoteTypeImpl.this.getH3Array(i);
                XhtmlBlockquoteTypeImpl.this.setH3Array(i, o);
                return old;
            }
            
            /**
             * The element passed in is copied into a freshly inserted h3 and is not itself linked
             * into this document.
             */
            public void add(int i, XhtmlH3Type o)
                { XhtmlBlockquoteTypeImpl.this.insertNewH3(i).set(o); }
            
            public XhtmlH3Type remove(int i)
            {
                XhtmlH3Type old = XhtmlBlockquoteTypeImpl.this.getH3Array(i);
                XhtmlBlockquoteTypeImpl.this.removeH3(i);
                return old;
            }
            
            /**
             * Each call asks the store, so the size may differ between two calls if another
             * accessor changed the h3 children in between.
             */
            public int size()
                { return XhtmlBlockquoteTypeImpl.this.sizeOfH3Array(); }
            
        }
        
        synchronized (monitor())
        {
            check_orphaned();
            return new H3List();
        }
    }
    
    /**
     * Gets array of all "h3" elements
     * @deprecated
     */
    @Override
	@Deprecated
    public XhtmlH3Type[] getH3Array()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List<XhtmlH3Type> targetList = new ArrayList<XhtmlH3Type>();
            // The array is built from a temporary list under the lock, so the h3 children it holds
            // were all present at one moment.
            get_store().find_all_element_users(H3$4, targetList);
            XhtmlH3Type[] result = new XhtmlH3Type[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "h3" element
     */
    @Override
	public XhtmlH3Type getH3Array(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XhtmlH3Type target = null;
            // Looks up the i-th h3 alone; the outcome does not depend on how many other kinds of
            // children exist.
            target = (XhtmlH3Type)get_store().find_element_user(H3$4, i);
            if (target == null)
            {
                // An index with no matching h3, such as 1 when only one h3 exists, ends here with
                // IndexOutOfBoundsException.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "h3" element
     */
    @Override
	public int sizeOfH3Array()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Returns 0 when the element has no h3 children.
            return get_store().count_elements(H3$4);
        }
    }
    
    /**
     * Sets array of all "h3" element
     */
    @Override
	public void setH3Array(XhtmlH3Type[] h3Array)
    {
        check_orphaned();
        // Hands the array to the inherited helper with the h3 name; the orphan check runs first,
        // without the monitor being taken here.
        arraySetterHelper(h3Array, H3$4);
    }
    
    /**
     * Sets ith "h3" element
     */
    @Override
	public void setH3Array(int i, XhtmlH3Type h3)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XhtmlH3Type target = null;
            // Only an existing h3 can be overwritten; an index equal to the count throws instead
            // of appending.
            target = (XhtmlH3Type)get_store().find_element_user(H3$4, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // The content of h3 is copied into the child found at i.
            target.set(h3);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "h3" element
     */
    @Override
	public XhtmlH3Type insertNewH3(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XhtmlH3Type target = null;
            // The returned element is already in the document, at position i among h3 children.
            target = (XhtmlH3Type)get_store().insert_element_user(H3$4, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "h3" element
     */
    @Override
	public XhtmlH3Type addNewH3()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XhtmlH3Type target = null;
            // A new empty h3 is placed after the current last one and returned for filling.
            target = (XhtmlH3Type)get_store().add_element_user(H3$4);
            return target;
        }
    }
    
    /**
     * Removes the ith "h3" element
     */
    @Override
	public void removeH3(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Index i counts h3 children only; the later h3 children then move down one place.
            get_store().remove_element(H3$4, i);
        }
    }
    
    /**
     * Gets a List of "h4" elements
     */
    public List<XhtmlH4Type> getH4List()
    {
        // Live list of h4 children; the local class delegates to the indexed h4 methods and holds
        // no state apart from its link to this object.
        final class H4List extends AbstractList<XhtmlH4Type>
        {
            public XhtmlH4Type get(int i)
                { return XhtmlBlockquoteTypeImpl.this.getH4Array(i); }
            
            public XhtmlH4Type set(int i, XhtmlH4Type o)
            {
                // The fetch of the old h4 also validates i, so set on a bad index changes nothing.
                XhtmlH4Type old = XhtmlBlockquoteTypeImpl.this.getH4Array(i);
                XhtmlBlockquoteTypeImpl.this.setH4Array(i, o);
                return old;
            }
            
            /**
             * Adds by inserting an empty h4 at i and copying o into it; an index of size()
             * appends.
             */
            public void add(int i, XhtmlH4Type o)
                { XhtmlBlockquoteTypeImpl.this.insertNewH4(i).set(o); }
            
            public XhtmlH4Type remove(int i)
            {
                XhtmlH4Type old = XhtmlBlockquoteTypeImpl.this.getH4Array(i);
                XhtmlBlockquoteTypeImpl.this.removeH4(i);
                return old;
            }
            
            /**
             * The view's size is the store's h4 count, which AbstractList uses to bound iteration.
             */
            public int size()
                { return XhtmlBlockquoteTypeImpl.this.sizeOfH4Array(); }
            
        }
        
        synchronized (monitor())
        {
            check_orphaned();
            return new H4List();
        }
    }
    
    /**
     * Gets array of all "h4" elements
     * @deprecated
     */
    @Override
	@Deprecated
    public XhtmlH4Type[] getH4Array()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Temporary holder filled by the store with every h4 child; its size fixes the length
            // of the returned array.
            List<XhtmlH4Type> targetList = new ArrayList<XhtmlH4Type>();
            get_store().find_all_element_users(H4$6, targetList);
            XhtmlH4Type[] result = new XhtmlH4Type[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "h4" element
     */
    @Override
	public XhtmlH4Type getH4Array(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XhtmlH4Type target = null;
            // Counting is among h4 children only; the first h4 is index 0 however many other
            // children come before it.
            target = (XhtmlH4Type)get_store().find_element_user(H4$6, i);
            if (target == null)
            {
                // A position beyond the last h4 is reported here rather than returned as null.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "h4" element
     */
    @Override
	public int sizeOfH4Array()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only h4 children are counted.
            return get_store().count_elements(H4$6);
        }
    }
    
    /**
     * Sets array of all "h4" element
     */
    @Override
	public void setH4Array(XhtmlH4Type[] h4Array)
    {
        check_orphaned();
        // The array, with the h4 name, goes to the inherited helper; no lock is taken in this
        // method.
        arraySetterHelper(h4Array, H4$6);
    }
    
    /**
     * Sets ith "h4" element
     */
    @Override
	public void setH4Array(int i, XhtmlH4Type h4)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XhtmlH4Type target = null;
            // The existing h4 at i is looked up, so this call can only overwrite, never grow the
            // list.
            target = (XhtmlH4Type)get_store().find_element_user(H4$6, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the given h4's content into place; the child keeps its position.
            target.set(h4);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "h4" element
     */
    @Override
	public XhtmlH4Type insertNewH4(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XhtmlH4Type target = null;
            // After the insert, the h4 formerly at i sits at i + 1.
            target = (XhtmlH4Type)get_store().insert_element_user(H4$6, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "h4" element
     */
    @Override
	public XhtmlH4Type addNewH4()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XhtmlH4Type target = null;
            // Appends a blank h4 and returns it; with no h4 yet, it becomes index 0.
            target = (XhtmlH4Type)get_store().add_element_user(H4$6);
            return target;
        }
    }
    
    /**
     * Removes the ith "h4" element
     */
    @Override
	public void removeH4(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the i-th h4; any h4 after it moves down by one.
            get_store().remove_element(H4$6, i);
        }
    }
    
    /**
     * Gets a List of "h5" elements
     */
    public List<XhtmlH5Type> getH5List()
    {
        // Live list over h5 children; the enclosing object's lock is taken inside each delegated
        // call, not once for the view's lifetime.
        final class H5List extends AbstractList<XhtmlH5Type>
        {
            public XhtmlH5Type get(int i)
                { return XhtmlBlockquoteTypeImpl.this.getH5Array(i); }
            
            /**
             * Returns the previous h5 at i after overwriting it through setH5Array, following the
             * List.set contract.
             */
            public XhtmlH5Type set(int i, XhtmlH5Type o)
            {
                XhtmlH5Type old = XhtmlBlockquoteTypeImpl.this.getH5Array(i);
                XhtmlBlockquoteTypeImpl.this.setH5Array(i, o);
                return old;
            }
            
            /**
             * Insert-then-copy: the new h5 is created empty at i and then filled from o.
             */
            public void add(int i, XhtmlH5Type o)
                { XhtmlBlockquoteTypeImpl.this.insertNewH5(i).set(o); }
            
            public XhtmlH5Type remove(int i)
            {
                // The element is captured before removeH5 runs, because afterwards index i refers
                // to the next h5.
                XhtmlH5Type old = XhtmlBlockquoteTypeImpl.this.getH5Array(i);
                XhtmlBlockquoteTypeImpl.this.removeH5(i);
                return old;
            }
            
            /**
             * Reports the live h5 count from the store.
             */
            public int size()
                { return XhtmlBlockquoteTypeImpl.this.sizeOfH5Array(); }
            
        }
        
        synchronized (monitor())
        {
            check_orphaned();
            return new H5List();
        }
    }
    
    /**
     * Gets array of all "h5" elements
     * @deprecated
     */
    @Override
	@Deprecated
    public XhtmlH5Type[] getH5Array()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List<XhtmlH5Type> targetList = new ArrayList<XhtmlH5Type>();
            // Fills the temporary list with all h5 children; the array copied from it is not
            // affected by later inserts or removals.
            get_store().find_all_element_users(H5$8, targetList);
            XhtmlH5Type[] result = new XhtmlH5Type[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "h5" element
     */
    @Override
	public XhtmlH5Type getH5Array(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XhtmlH5Type target = null;
            // Finds the i-th h5, counting h5 children only.
            target = (XhtmlH5Type)get_store().find_element_user(H5$8, i);
            if (target == null)
            {
                // Thrown when no h5 exists at i, for example any index when the element has no h5
                // children.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "h5" element
     */
    @Override
	public int sizeOfH5Array()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts h5 children only; the other heading levels are counted separately.
            return get_store().count_elements(H5$8);
        }
    }
    
    /**
     * Sets array of all "h5" element
     */
    @Override
	public void setH5Array(XhtmlH5Type[] h5Array)
    {
        check_orphaned();
        // Whole-array setter for h5: after the orphan check, the work goes to the inherited helper
        // without taking the monitor here.
        arraySetterHelper(h5Array, H5$8);
    }
    
    /**
     * Sets ith "h5" element
     */
    @Override
	public void setH5Array(int i, XhtmlH5Type h5)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XhtmlH5Type target = null;
            // Only an h5 that is already present can be overwritten here.
            target = (XhtmlH5Type)get_store().find_element_user(H5$8, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // The passed value's content is copied into the existing h5.
            target.set(h5);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "h5" element
     */
    @Override
	public XhtmlH5Type insertNewH5(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XhtmlH5Type target = null;
            // Creates an empty h5 at position i and returns it attached.
            target = (XhtmlH5Type)get_store().insert_element_user(H5$8, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "h5" element
     */
    @Override
	public XhtmlH5Type addNewH5()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XhtmlH5Type target = null;
            // Appends an empty h5 after the existing ones.
            target = (XhtmlH5Type)get_store().add_element_user(H5$8);
            return target;
        }
    }
    
    /**
     * Removes the ith "h5" element
     */
    @Override
	public void removeH5(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later h5 children shift down one index after the removal.
            get_store().remove_element(H5$8, i);
        }
    }
    
    /**
     * Gets a List of "h6" elements
     */
    public List<XhtmlH6Type> getH6List()
    {
        // Live view of h6 children, built on the indexed h6 accessors; AbstractList derives
        // iteration and searches from get and size.
        final class H6List extends AbstractList<XhtmlH6Type>
        {
            public XhtmlH6Type get(int i)
                { return XhtmlBlockquoteTypeImpl.this.getH6Array(i); }
            
            public XhtmlH6Type set(int i, XhtmlH6Type o)
            {
                XhtmlH6Type old = XhtmlBlockquoteTypeImpl.this.getH6Array(i);
                XhtmlBlockquoteTypeImpl.this.setH6Array(i, o);
                return old;
            }
            
            /**
             * Copies o into an h6 newly inserted at i; afterwards the list is one longer.
             */
            public void add(int i, XhtmlH6Type o)
                { XhtmlBlockquoteTypeImpl.this.insertNewH6(i).set(o); }
            
            public XhtmlH6Type remove(int i)
            {
                // Fetching first lets remove return the h6 it took out.
                XhtmlH6Type old = XhtmlBlockquoteTypeImpl.this.getH6Array(i);
                XhtmlBlockquoteTypeImpl.this.removeH6(i);
                return old;
            }
            
            /**
             * The size is read from the store on each call.
             */
            public int size()
                { return XhtmlBlockquoteTypeImpl.this.sizeOfH6Array(); }
            
        }
        
        // The view itself is created under the lock after the orphan check; its later calls each
        // lock again.
        synchronized (monitor())
        {
            check_orphaned();
            return new H6List();
        }
    }
    
    /**
     * Gets array of all "h6" elements
     * @deprecated
     */
    @Override
	@Deprecated
    public XhtmlH6Type[] getH6Array()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List<XhtmlH6Type> targetList = new ArrayList<XhtmlH6Type>();
            // Only h6 children are gathered into the snapshot.
            get_store().find_all_element_users(H6$10, targetList);
            XhtmlH6Type[] result = new XhtmlH6Type[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "h6" element
     */
    @Override
	public XhtmlH6Type getH6Array(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XhtmlH6Type target = null;
            // The i-th h6 is located among h6 children only.
            target = (XhtmlH6Type)get_store().find_element_user(H6$10, i);
            if (target == null)
            {
                // No h6 at that index leads to IndexOutOfBoundsException.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "h6" element
     */
    @Override
	public int sizeOfH6Array()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Number of h6 children currently stored; 0 when there are none.
            return get_store().count_elements(H6$10);
        }
    }
    
    /**
     * Sets array of all "h6" element
     */
    @Override
	public void setH6Array(XhtmlH6Type[] h6Array)
    {
        check_orphaned();
        // Sends the array and the h6 name to the inherited helper; this method itself takes no
        // lock.
        arraySetterHelper(h6Array, H6$10);
    }
    
    /**
     * Sets ith "h6" element
     */
    @Override
	public void setH6Array(int i, XhtmlH6Type h6)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XhtmlH6Type target = null;
            // An absent h6 at i means the set fails instead of adding one.
            target = (XhtmlH6Type)get_store().find_element_user(H6$10, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the content of h6 into the child found at i.
            target.set(h6);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "h6" element
     */
    @Override
	public XhtmlH6Type insertNewH6(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XhtmlH6Type target = null;
            // Adds an empty h6 at index i, moving later h6 children up.
            target = (XhtmlH6Type)get_store().insert_element_user(H6$10, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "h6" element
     */
    @Override
	public XhtmlH6Type addNewH6()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XhtmlH6Type target = null;
            // Appends an empty h6 and returns it ready to be filled.
            target = (XhtmlH6Type)get_store().add_element_user(H6$10);
            return target;
        }
    }
    
    /**
     * Removes the ith "h6" element
     */
    @Override
	public void removeH6(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the h6 at i; positions of later h6 children drop by one.
            get_store().remove_element(H6$10, i);
        }
    }
    
    /**
     * Gets a List of "ul" elements
     */
    public List<XhtmlUlType> getUlList()
    {
        // List view over ul children. Edits through it go straight to the store, so they are seen
        // at once by getUlArray and sizeOfUlArray.
        final class UlList extends AbstractList<XhtmlUlType>
        {
            public XhtmlUlType get(int i)
                { return XhtmlBlockquoteTypeImpl.this.getUlArray(i); }
            
            public XhtmlUlType set(int i, XhtmlUlType o)
            {
                XhtmlUlType old = XhtmlBlockquoteTypeImpl.this.getUlArray(i);
                XhtmlBlockquoteTypeImpl.this.setUlArray(i, o);
                return old;
            }
            
            /**
             * Creates a ul at i with insertNewUl and copies the supplied list's content into it.
             */
            public void add(int i, XhtmlUlType o)
                { XhtmlBlockquoteTypeImpl.this.insertNewUl(i).set(o); }
            
            public XhtmlUlType remove(int i)
            {
                // The ul at i is kept to be returned, since it is no longer reachable by index
                // once removed.
                XhtmlUlType old = XhtmlBlockquoteTypeImpl.this.getUlArray(i);
                XhtmlBlockquoteTypeImpl.this.removeUl(i);
                return old;
            }
            
            /**
             * Delegates to the store count, so the view never holds a stale size.
             */
            public int size()
                { return XhtmlBlockquoteTypeImpl.this.sizeOfUlArray(); }
            
        }
        
        // The orphan check runs once here; each later view call runs its own check through the
        // delegated method.
        synchronized (monitor())
        {
            check_orphaned();
            return new UlList();
        }
    }
    
    /**
     * Gets array of all "ul" elements
     * @deprecated
     */
    @Override
	@Deprecated
    public XhtmlUlType[] getUlArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List<XhtmlUlType> targetList = new ArrayList<XhtmlUlType>();
            // Collects every ul child; an element with none gives an empty array.
            get_store().find_all_element_users(UL$12, targetList);
            XhtmlUlType[] result = new XhtmlUlType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "ul" element
     */
    @Override
	public XhtmlUlType getUlArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XhtmlUlType target = null;
            // i is a position among ul children only.
            target = (XhtmlUlType)get_store().find_element_user(UL$12, i);
            if (target == null)
            {
                // With two ul children, index 2 or higher ends here with an exception.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "ul" element
     */
    @Override
	public int sizeOfUlArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts only ul children, never ol or dl.
            return get_store().count_elements(UL$12);
        }
    }
    
    /**
     * Sets array of all "ul" element
     */
    @Override
	public void setUlArray(XhtmlUlType[] ulArray)
    {
        check_orphaned();
        // The ul array and its name go to the inherited helper after the orphan check; this method
        // takes no monitor().
        arraySetterHelper(ulArray, UL$12);
    }
    
    /**
     * Sets ith "ul" element
     */
    @Override
	public void setUlArray(int i, XhtmlUlType ul)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XhtmlUlType target = null;
            // Looks up an existing ul; this method cannot add one.
            target = (XhtmlUlType)get_store().find_element_user(UL$12, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the given list's content over the ul at i.
            target.set(ul);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ul" element
     */
    @Override
	public XhtmlUlType insertNewUl(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XhtmlUlType target = null;
            // The new ul lands at position i; the one previously at i moves to i + 1.
            target = (XhtmlUlType)get_store().insert_element_user(UL$12, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ul" element
     */
    @Override
	public XhtmlUlType addNewUl()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XhtmlUlType target = null;
            // Adds an empty ul after the last one and returns it.
            target = (XhtmlUlType)get_store().add_element_user(UL$12);
            return target;
        }
    }
    
    /**
     * Removes the ith "ul" element
     */
    @Override
	public void removeUl(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the ul at i; the following ones renumber downward.
            get_store().remove_element(UL$12, i);
        }
    }
    
    /**
     * Gets a List of "ol" elements
     */
    public List<XhtmlOlType> getOlList()
    {
        // Live view over ol children with the same delegation as the other list views; nothing is
        // cached in it.
        final class OlList extends AbstractList<XhtmlOlType>
        {
            public XhtmlOlType get(int i)
                { return XhtmlBlockquoteTypeImpl.this.getOlArray(i); }
            
            public XhtmlOlType set(int i, XhtmlOlType o)
            {
                XhtmlOlType old = XhtmlBlockquoteTypeImpl.this.getOlArray(i);
                XhtmlBlockquoteTypeImpl.this.setOlArray(i, o);
                return old;
            }
            
            /**
             * An insert at i followed by a content copy from o; o stays separate from this
             * document.
             */
            public void add(int i, XhtmlOlType o)
                { XhtmlBlockquoteTypeImpl.this.insertNewOl(i).set(o); }
            
            public XhtmlOlType remove(int i)
            {
                // Captured before deletion so List.remove can return it.
                XhtmlOlType old = XhtmlBlockquoteTypeImpl.this.getOlArray(i);
                XhtmlBlockquoteTypeImpl.this.removeOl(i);
                return old;
            }
            
            /**
             * Current ol count, asked of the store on each call.
             */
            public int size()
                { return XhtmlBlockquoteTypeImpl.this.sizeOfOlArray(); }
            
        }
        
        synchronized (monitor())
        {
            check_orphaned();
            return new OlList();
        }
    }
    
    /**
     * Gets array of all "ol" elements
     * @deprecated
     */
    @Override
	@Deprecated
    public XhtmlOlType[] getOlArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List<XhtmlOlType> targetList = new ArrayList<XhtmlOlType>();
            // Gathers the ol children for the returned array; later changes to the children do not
            // resize it.
            get_store().find_all_element_users(OL$14, targetList);
            XhtmlOlType[] result = new XhtmlOlType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "ol" element
     */
    @Override
	public XhtmlOlType getOlArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XhtmlOlType target = null;
            // Finds the ol at i among ol children.
            target = (XhtmlOlType)get_store().find_element_user(OL$14, i);
            if (target == null)
            {
                // An index past the last ol is reported as out of bounds.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "ol" element
     */
    @Override
	public int sizeOfOlArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Number of ol children now present.
            return get_store().count_elements(OL$14);
        }
    }
    
    /**
     * Sets array of all "ol" element
     */
    @Override
	public void setOlArray(XhtmlOlType[] olArray)
    {
        check_orphaned();
        // Hands the array and the ol name to the inherited helper; no lock is taken here.
        arraySetterHelper(olArray, OL$14);
    }
    
    /**
     * Sets ith "ol" element
     */
    @Override
	public void setOlArray(int i, XhtmlOlType ol)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XhtmlOlType target = null;
            // Overwriting needs an ol already at i.
            target = (XhtmlOlType)get_store().find_element_user(OL$14, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies ol's content into the existing child.
            target.set(ol);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ol" element
     */
    @Override
	public XhtmlOlType insertNewOl(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XhtmlOlType target = null;
            // Inserts an empty ol at i and returns it.
            target = (XhtmlOlType)get_store().insert_element_user(OL$14, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ol" element
     */
    @Override
	public XhtmlOlType addNewOl()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XhtmlOlType target = null;
            // Appends an empty ol; its index equals the count before the call.
            target = (XhtmlOlType)get_store().add_element_user(OL$14);
            return target;
        }
    }
    
    /**
     * Removes the ith "ol" element
     */
    @Override
	public void removeOl(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the ol at i; later ol children move down one place.
            get_store().remove_element(OL$14, i);
        }
    }
    
    /**
     * Gets a List of "dl" elements
     */
    public List<XhtmlDlType> getDlList()
    {
        // Live view over dl children, mapping each list operation onto one indexed dl method.
        final class DlList extends AbstractList<XhtmlDlType>
        {
            public XhtmlDlType get(int i)
                { return XhtmlBlockquoteTypeImpl.this.getDlArray(i); }
            
            public XhtmlDlType set(int i, XhtmlDlType o)
            {
                XhtmlDlType old = XhtmlBlockquoteTypeImpl.this.getDlArray(i);
                XhtmlBlockquoteTypeImpl.this.setDlArray(i, o);
                return old;
            }
            
            /**
             * Inserts an empty dl at i, then copies o into it.
             */
            public void add(int i, XhtmlDlType o)
                { XhtmlBlockquoteTypeImpl.this.insertNewDl(i).set(o); }
            
            public XhtmlDlType remove(int i)
            {
                // Keeps a reference to the dl being removed so it can be returned.
                XhtmlDlType old = XhtmlBlockquoteTypeImpl.this.getDlArray(i);
                XhtmlBlockquoteTypeImpl.this.removeDl(i);
                return old;
            }
            
            /**
             * The dl count taken from the store at call time.
             */
            public int size()
                { return XhtmlBlockquoteTypeImpl.this.sizeOfDlArray(); }
            
        }
        
        synchronized (monitor())
        {
            check_orphaned();
            return new DlList();
        }
    }
    
    /**
     * Gets array of all "dl" elements
     * @deprecated
     */
    @Override
	@Deprecated
    public XhtmlDlType[] getDlArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List<XhtmlDlType> targetList = new ArrayList<XhtmlDlType>();
            // Collects all dl children into the temporary list.
            get_store().find_all_element_users(DL$16, targetList);
            XhtmlDlType[] result = new XhtmlDlType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "dl" element
     */
    @Override
	public XhtmlDlType getDlArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XhtmlDlType target = null;
            // Locates the i-th dl, counting dl children only.
            target = (XhtmlDlType)get_store().find_element_user(DL$16, i);
            if (target == null)
            {
                // Thrown when i is at or past the dl count.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "dl" element
     */
    @Override
	public int sizeOfDlArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts only dl children.
            return get_store().count_elements(DL$16);
        }
    }
    
    /**
     * Sets array of all "dl" element
     */
    @Override
	public void setDlArray(XhtmlDlType[] dlArray)
    {
        check_orphaned();
        // Whole-array setter for dl; the inherited helper does the store work with the dl name,
        // and no monitor is held in this method.
        arraySetterHelper(dlArray, DL$16);
    }
    
    /**
     * Sets ith "dl" element
     */
    @Override
	public void setDlArray(int i, XhtmlDlType dl)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XhtmlDlType target = null;
            // The dl at i must exist for the set to go ahead.
            target = (XhtmlDlType)get_store().find_element_user(DL$16, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies dl into the child at i; sibling order is unchanged.
            target.set(dl);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "dl" element
     */
    @Override
	public XhtmlDlType insertNewDl(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XhtmlDlType target = null;
            // Adds an empty dl at position i among dl children.
            target = (XhtmlDlType)get_store().insert_element_user(DL$16, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "dl" element
     */
    @Override
	public XhtmlDlType addNewDl()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XhtmlDlType target = null;
            // Appends an empty dl and returns it for filling.
            target = (XhtmlDlType)get_store().add_element_user(DL$16);
            return target;
        }
    }
    
    /**
     * Removes the ith "dl" element
     */
    @Override
	public void removeDl(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The dl children after i each move down one index.
            get_store().remove_element(DL$16, i);
        }
    }
    
    /**
     * Gets a List of "p" elements
     */
    public List<XhtmlPType> getPList()
    {
        // Live view over p children; like the other views, it delegates every call and keeps no
        // elements of its own.
        final class PList extends AbstractList<XhtmlPType>
        {
            public XhtmlPType get(int i)
                { return XhtmlBlockquoteTypeImpl.this.getPArray(i); }
            
            public XhtmlPType set(int i, XhtmlPType o)
            {
                XhtmlPType old = XhtmlBlockquoteTypeImpl.this.getPArray(i);
                XhtmlBlockquoteTypeImpl.this.setPArray(i, o);
                return old;
            }
            
            /**
             * Paragraphs are added by creating an empty p at i and copying o into it, so changing
             * o later does not change the document.
             */
            public void add(int i, XhtmlPType o)
                { XhtmlBlockquoteTypeImpl.this.insertNewP(i).set(o); }
            
            public XhtmlPType remove(int i)
            {
                // The p removed is fetched first so it can be returned.
                XhtmlPType old = XhtmlBlockquoteTypeImpl.this.getPArray(i);
                XhtmlBlockquoteTypeImpl.this.removeP(i);
                return old;
            }
            
            /**
             * The view's size is the current p count.
             */
            public int size()
                { return XhtmlBlockquoteTypeImpl.this.sizeOfPArray(); }
            
        }
        
        synchronized (monitor())
        {
            check_orphaned();
            return new PList();
        }
    }
    
    /**
     * Gets array of all "p" elements
     * @deprecated
     */
    @Override
	@Deprecated
    public XhtmlPType[] getPArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List<XhtmlPType> targetList = new ArrayList<XhtmlPType>();
            // Gathers every p child; a blockquote holding only headings yields a zero-length
            // array.
            get_store().find_all_element_users(P$18, targetList);
            XhtmlPType[] result = new XhtmlPType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "p" element
     */
    @Override
	public XhtmlPType getPArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XhtmlPType target = null;
            // i counts p children only, so the first paragraph is index 0 even after several
            // headings.
            target = (XhtmlPType)get_store().find_element_user(P$18, i);
            if (target == null)
            {
                // No paragraph at i means IndexOutOfBoundsException.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "p" element
     */
    @Override
	public int sizeOfPArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Current number of p children.
            return get_store().count_elements(P$18);
        }
    }
    
    /**
     * Sets array of all "p" element
     */
    @Override
	public void setPArray(XhtmlPType[] pArray)
    {
        check_orphaned();
        // Passes the paragraph array and the p name to the inherited helper; this method takes no
        // monitor().
        arraySetterHelper(pArray, P$18);
    }
    
    /**
     * Sets ith "p" element
     */
    @Override
	public void setPArray(int i, XhtmlPType p)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XhtmlPType target = null;
            // Only an existing paragraph can be replaced; an empty p list rejects every index.
            target = (XhtmlPType)get_store().find_element_user(P$18, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the content of p into the paragraph at i.
            target.set(p);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "p" element
     */
    @Override
	public XhtmlPType insertNewP(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XhtmlPType target = null;
            // Inserts a blank paragraph at i and returns it already attached.
            target = (XhtmlPType)get_store().insert_element_user(P$18, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "p" element
     */
    @Override
	public XhtmlPType addNewP()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XhtmlPType target = null;
            // Appends a blank paragraph after the last one.
            target = (XhtmlPType)get_store().add_element_user(P$18);
            return target;
        }
    }
    
    /**
     * Removes the ith "p" element
     */
    @Override
	public void removeP(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The paragraph at i goes away and later ones renumber downward.
            get_store().remove_element(P$18, i);
        }
    }
    
    /**
     * Gets a List of "div" elements
     */
    public List<XhtmlDivType> getDivList()
    {
        // Live view over div children, reading and writing through the indexed div accessors.
        final class DivList extends AbstractList<XhtmlDivType>
        {
            public XhtmlDivType get(int i)
                { return XhtmlBlockquoteTypeImpl.this.getDivArray(i); }
            
            public XhtmlDivType set(int i, XhtmlDivType o)
            {
                XhtmlDivType old = XhtmlBlockquoteTypeImpl.this.getDivArray(i);
                XhtmlBlockquoteTypeImpl.this.setDivArray(i, o);
                return old;
            }
            
            /**
             * A copy of o is placed in a new div at i; the view grows by one.
             */
            public void add(int i, XhtmlDivType o)
                { XhtmlBlockquoteTypeImpl.this.insertNewDiv(i).set(o); }
            
            public XhtmlDivType remove(int i)
            {
                // Returns the div that occupied i before removal.
                XhtmlDivType old = XhtmlBlockquoteTypeImpl.this.getDivArray(i);
                XhtmlBlockquoteTypeImpl.this.removeDiv(i);
                return old;
            }
            
            /**
             * Reflects the store's current div count.
             */
            public int size()
                { return XhtmlBlockquoteTypeImpl.this.sizeOfDivArray(); }
            
        }
        
        synchronized (monitor())
        {
            check_orphaned();
            return new DivList();
        }
    }
    
    /**
     * Gets array of all "div" elements
     * @deprecated
     */
    @Override
	@Deprecated
    public XhtmlDivType[] getDivArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List<XhtmlDivType> targetList = new ArrayList<XhtmlDivType>();
            // Snapshot of all div children at the moment of the call.
            get_store().find_all_element_users(DIV$20, targetList);
            XhtmlDivType[] result = new XhtmlDivType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "div" element
     */
    @Override
	public XhtmlDivType getDivArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XhtmlDivType target = null;
            // Finds the div at i, counting div children only.
            target = (XhtmlDivType)get_store().find_element_user(DIV$20, i);
            if (target == null)
            {
                // Raised when fewer than i + 1 div children exist.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "div" element
     */
    @Override
	public int sizeOfDivArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Number of div children only.
            return get_store().count_elements(DIV$20);
        }
    }
    
    /**
     * Sets array of all "div" element
     */
    @Override
	public void setDivArray(XhtmlDivType[] divArray)
    {
        check_orphaned();
        // Delegates the whole div array, with the div name, to the inherited helper; no lock is
        // taken in this method.
        arraySetterHelper(divArray, DIV$20);
    }
    
    /**
     * Sets ith "div" element
     */
    @Override
	public void setDivArray(int i, XhtmlDivType div)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XhtmlDivType target = null;
            // Requires a div already at i; none is created here.
            target = (XhtmlDivType)get_store().find_element_user(DIV$20, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies div's content into the existing child at i.
            target.set(div);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "div" element
     */
    @Override
	public XhtmlDivType insertNewDiv(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XhtmlDivType target = null;
            // A new empty div is placed at i and later divs move up.
            target = (XhtmlDivType)get_store().insert_element_user(DIV$20, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "div" element
     */
    @Override
	public XhtmlDivType addNewDiv()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XhtmlDivType target = null;
            // Adds an empty div at the end of the div children.
            target = (XhtmlDivType)get_store().add_element_user(DIV$20);
            return target;
        }
    }
    
    /**
     * Removes the ith "div" element
     */
    @Override
	public void removeDiv(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the div at i only.
            get_store().remove_element(DIV$20, i);
        }
    }
    
    /**
     * Gets a List of "pre" elements
     */
    public List<XhtmlPreType> getPreList()
    {
        // Live view over pre children; its reads and writes go to the store at once.
        final class PreList extends AbstractList<XhtmlPreType>
        {
            public XhtmlPreType get(int i)
                { return XhtmlBlockquoteTypeImpl.this.getPreArray(i); }
            
            public XhtmlPreType set(int i, XhtmlPreType o)
            {
                XhtmlPreType old = XhtmlBlockquoteTypeImpl.this.getPreArray(i);
                XhtmlBlockquoteTypeImpl.this.setPreArray(i, o);
                return old;
            }
            
            /**
             * Creates a pre at i and copies o into it; passing size() as i appends.
             */
            public void add(int i, XhtmlPreType o)
                { XhtmlBlockquoteTypeImpl.this.insertNewPre(i).set(o); }
            
            public XhtmlPreType remove(int i)
            {
                // Read before removal so the removed pre can be returned.
                XhtmlPreType old = XhtmlBlockquoteTypeImpl.this.getPreArray(i);
                XhtmlBlockquoteTypeImpl.this.removePre(i);
                return old;
            }
            
            /**
             * Current pre count.
             */
            public int size()
                { return XhtmlBlockquoteTypeImpl.this.sizeOfPreArray(); }
            
        }
        
        synchronized (monitor())
        {
            check_orphaned();
            return new PreList();
        }
    }
    
    /**
     * Gets array of all "pre" elements
     * @deprecated
     */
    @Override
	@Deprecated
    public XhtmlPreType[] getPreArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List<XhtmlPreType> targetList = new ArrayList<XhtmlPreType>();
            // Collects all pre children; the returned array is not tied to later changes in their
            // number.
            get_store().find_all_element_users(PRE$22, targetList);
            XhtmlPreType[] result = new XhtmlPreType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "pre" element
     */
    @Override
	public XhtmlPreType getPreArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XhtmlPreType target = null;
            // The index refers to the pre children alone.
            target = (XhtmlPreType)get_store().find_element_user(PRE$22, i);
            if (target == null)
            {
                // An index with no pre behind it throws.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "pre" element
     */
    @Override
	public int sizeOfPreArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Number of pre children present.
            return get_store().count_elements(PRE$22);
        }
    }
    
    /**
     * Sets array of all "pre" element
     */
    @Override
	public void setPreArray(XhtmlPreType[] preArray)
    {
        check_orphaned();
        // Gives the pre array and name to the inherited helper without taking the monitor here.
        arraySetterHelper(preArray, PRE$22);
    }
    
    /**
     * Sets ith "pre" element
     */
    @Override
	public void setPreArray(int i, XhtmlPreType pre)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XhtmlPreType target = null;
            // The pre at i must already be present.
            target = (XhtmlPreType)get_store().find_element_user(PRE$22, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Overwrites the pre at i with a copy of the given content.
            target.set(pre);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "pre" element
     */
    @Override
	public XhtmlPreType insertNewPre(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XhtmlPreType target = null;
            // Inserts an empty pre at position i among pre children.
            target = (XhtmlPreType)get_store().insert_element_user(PRE$22, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "pre" element
     */
    @Override
	public XhtmlPreType addNewPre()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XhtmlPreType target = null;
            // Appends an empty pre and returns it.
            target = (XhtmlPreType)get_store().add_element_user(PRE$22);
            return target;
        }
    }
    
    /**
     * Removes the ith "pre" element
     */
    @Override
	public void removePre(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the i-th pre; later pre children shift down.
            get_store().remove_element(PRE$22, i);
        }
    }
    
    /**
     * Gets a List of "blockquote" elements
     */
    public List<XhtmlBlockquoteType> getBlockquoteList()
    {
        // View over nested blockquote children. Each item is itself a full blockquote with its own
        // views, so a recursive walk can start from any item.
        final class BlockquoteList extends AbstractList<XhtmlBlockquoteType>
        {
            public XhtmlBlockquoteType get(int i)
                { return XhtmlBlockquoteTypeImpl.this.getBlockquoteArray(i); }
            
            public XhtmlBlockquoteType set(int i, XhtmlBlockquoteType o)
            {
                XhtmlBlockquoteType old = XhtmlBlockquoteTypeImpl.this.getBlockquoteArray(i);
                XhtmlBlockquoteTypeImpl.this.setBlockquoteArray(i, o);
                return old;
            }
            
            /**
             * Copies the given blockquote, with its own children and attributes, into an empty one
             * inserted at i.
             */
            public void add(int i, XhtmlBlockquoteType o)
                { XhtmlBlockquoteTypeImpl.this.insertNewBlockquote(i).set(o); }
            
            public XhtmlBlockquoteType remove(int i)
            {
                // The nested blockquote is kept before removal so it can be returned; its subtree
                // leaves the document with it.
                XhtmlBlockquoteType old = XhtmlBlockquoteTypeImpl.this.getBlockquoteArray(i);
                XhtmlBlockquoteTypeImpl.this.removeBlockquote(i);
                return old;
            }
            
            /**
             * Counts direct blockquote children only; deeper nested ones are not included.
             */
            public int size()
                { return XhtmlBlockquoteTypeImpl.this.sizeOfBlockquoteArray(); }
            
        }
        
        synchronized (monitor())
        {
            check_orphaned();
            return new BlockquoteList();
        }
    }
    
    /**
     * Gets array of all "blockquote" elements
     * @deprecated
     */
    @Override
	@Deprecated
    public XhtmlBlockquoteType[] getBlockquoteArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List<XhtmlBlockquoteType> targetList = new ArrayList<XhtmlBlockquoteType>();
            // Gathers only direct blockquote children; to reach deeper levels, call this again on
            // each item.
            get_store().find_all_element_users(BLOCKQUOTE$24, targetList);
            XhtmlBlockquoteType[] result = new XhtmlBlockquoteType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "blockquote" element
     */
    @Override
	public XhtmlBlockquoteType getBlockquoteArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XhtmlBlockquoteType target = null;
            // Finds the i-th direct blockquote child.
            target = (XhtmlBlockquoteType)get_store().find_element_user(BLOCKQUOTE$24, i);
            if (target == null)
            {
                // Reports an index past the last nested blockquote.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "blockquote" element
     */
    @Override
	public int sizeOfBlockquoteArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Number of direct blockquote children.
            return get_store().count_elements(BLOCKQUOTE$24);
        }
    }
    
    /**
     * Sets array of all "blockquote" element
     */
    @Override
	public void setBlockquoteArray(XhtmlBlockquoteType[] blockquoteArray)
    {
        check_orphaned();
        // The nested blockquote array and its name go to the inherited helper; this method takes
        // no monitor().
        arraySetterHelper(blockquoteArray, BLOCKQUOTE$24);
    }
    
    /**
     * Sets ith "blockquote" element
     */
    @Override
	public void setBlockquoteArray(int i, XhtmlBlockquoteType blockquote)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XhtmlBlockquoteType target = null;
            // Needs an existing nested blockquote at i.
            target = (XhtmlBlockquoteType)get_store().find_element_user(BLOCKQUOTE$24, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the given blockquote into the child at i, replacing that child's content.
            target.set(blockquote);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "blockquote" element
     */
    @Override
	public XhtmlBlockquoteType insertNewBlockquote(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XhtmlBlockquoteType target = null;
            // Inserts an empty nested blockquote at i; it starts with no children and no
            // attributes set.
            target = (XhtmlBlockquoteType)get_store().insert_element_user(BLOCKQUOTE$24, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "blockquote" element
     */
    @Override
	public XhtmlBlockquoteType addNewBlockquote()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XhtmlBlockquoteType target = null;
            // Appends an empty nested blockquote, which can then be filled through its own
            // accessors.
            target = (XhtmlBlockquoteType)get_store().add_element_user(BLOCKQUOTE$24);
            return target;
        }
    }
    
    /**
     * Removes the ith "blockquote" element
     */
    @Override
	public void removeBlockquote(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the nested blockquote at i together with everything inside it.
            get_store().remove_element(BLOCKQUOTE$24, i);
        }
    }
    
    /**
     * Gets a List of "address" elements
     */
    public List<XhtmlAddressType> getAddressList()
    {
        // Live view over address children, delegating to the indexed address methods.
        final class AddressList extends AbstractList<XhtmlAddressType>
        {
            public XhtmlAddressType get(int i)
                { return XhtmlBlockquoteTypeImpl.this.getAddressArray(i); }
            
            public XhtmlAddressType set(int i, XhtmlAddressType o)
            {
                XhtmlAddressType old = XhtmlBlockquoteTypeImpl.this.getAddressArray(i);
                XhtmlBlockquoteTypeImpl.this.setAddressArray(i, o);
                return old;
            }
            
            /**
             * Inserts an empty address at i and copies o into it.
             */
            public void add(int i, XhtmlAddressType o)
                { XhtmlBlockquoteTypeImpl.this.insertNewAddress(i).set(o); }
            
            public XhtmlAddressType remove(int i)
            {
                // Captures the address at i before removing it, so it can be returned.
                XhtmlAddressType old = XhtmlBlockquoteTypeImpl.this.getAddressArray(i);
                XhtmlBlockquoteTypeImpl.this.removeAddress(i);
                return old;
            }
            
            /**
             * Current number of address children.
             */
            public int size()
                { return XhtmlBlockquoteTypeImpl.this.sizeOfAddressArray(); }
            
        }
        
        synchronized (monitor())
        {
            check_orphaned();
            return new AddressList();
        }
    }
    
    /**
     * Gets array of all "address" elements
     * @deprecated
     */
    @Override
	@Deprecated
    public XhtmlAddressType[] getAddressArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List<XhtmlAddressType> targetList = new ArrayList<XhtmlAddressType>();
            // Gathers every address child into the temporary list.
            get_store().find_all_element_users(ADDRESS$26, targetList);
            XhtmlAddressType[] result = new XhtmlAddressType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "address" element
     */
    @Override
	public XhtmlAddressType getAddressArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XhtmlAddressType target = null;
            // Locates the i-th address among address children only.
            target = (XhtmlAddressType)get_store().find_element_user(ADDRESS$26, i);
            if (target == null)
            {
                // An index with no address behind it throws IndexOutOfBoundsException.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "address" element
     */
    @Override
	public int sizeOfAddressArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts address children only.
            return get_store().count_elements(ADDRESS$26);
        }
    }
    
    /**
     * Sets array of all "address" element
     */
    @Override
	public void setAddressArray(XhtmlAddressType[] addressArray)
    {
        check_orphaned();
        // Hands the address array and name to the inherited helper; no lock is taken here.
        arraySetterHelper(addressArray, ADDRESS$26);
    }
    
    /**
     * Sets ith "address" element
     */
    @Override
	public void setAddressArray(int i, XhtmlAddressType address)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XhtmlAddressType target = null;
            // Overwriting needs an address already at i.
            target = (XhtmlAddressType)get_store().find_element_user(ADDRESS$26, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the content of address into the existing child.
            target.set(address);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "address" element
     */
    @Override
	public XhtmlAddressType insertNewAddress(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XhtmlAddressType target = null;
            // Places an empty address at i, moving later ones up.
            target = (XhtmlAddressType)get_store().insert_element_user(ADDRESS$26, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "address" element
     */
    @Override
	public XhtmlAddressType addNewAddress()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XhtmlAddressType target = null;
            // Appends an empty address after the last one.
            target = (XhtmlAddressType)get_store().add_element_user(ADDRESS$26);
            return target;
        }
    }
    
    /**
     * Removes the ith "address" element
     */
    @Override
	public void removeAddress(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the address at i; the rest shift down by one.
            get_store().remove_element(ADDRESS$26, i);
        }
    }
    
    /**
     * Gets the "space" attribute
     */
    @Override
	public SpaceAttribute.Space.Enum getSpace()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // An xml:space written on the element itself comes first.
            target = (SimpleValue)get_store().find_attribute_user(SPACE$28);
            if (target == null)
            {
                // With no explicit attribute, falls back to the default value the schema declares
                // for it; null is returned only when neither exists. getSpace can therefore return
                // a value while isSetSpace is false.
                target = (SimpleValue)get_default_attribute_value(SPACE$28);
            }
            if (target == null)
            {
                return null;
            }
            // Turns the stored value into its enumeration constant.
            return (SpaceAttribute.Space.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "space" attribute
     */
    @Override
	public SpaceAttribute.Space xgetSpace()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SpaceAttribute.Space target = null;
            target = (SpaceAttribute.Space)get_store().find_attribute_user(SPACE$28);
            if (target == null)
            {
                // Uses the same schema-default fallback as getSpace but returns the typed XML
                // value; null when there is neither an attribute nor a default.
                target = (SpaceAttribute.Space)get_default_attribute_value(SPACE$28);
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
            // Checks the store only, so a value coming from the schema default does not count as
            // set.
            return get_store().find_attribute_user(SPACE$28) != null;
        }
    }
    
    /**
     * Sets the "space" attribute
     */
    @Override
	public void setSpace(SpaceAttribute.Space.Enum space)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Find-or-create: an existing xml:space is reused, so calling setSpace twice leaves
            // one attribute holding the latest value.
            target = (SimpleValue)get_store().find_attribute_user(SPACE$28);
            if (target == null)
            {
                // The attribute is created only on first use; until then the element carries no
                // xml:space.
                target = (SimpleValue)get_store().add_attribute_user(SPACE$28);
            }
            target.setEnumValue(space);
        }
    }
    
    /**
     * Sets (as xml) the "space" attribute
     */
    @Override
	public void xsetSpace(SpaceAttribute.Space space)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SpaceAttribute.Space target = null;
            target = (SpaceAttribute.Space)get_store().find_attribute_user(SPACE$28);
            if (target == null)
            {
                // Creates the attribute when missing, then copies the typed value into it.
                target = (SpaceAttribute.Space)get_store().add_attribute_user(SPACE$28);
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
            // After removal, getSpace returns the schema default again, if one is declared.
            get_store().remove_attribute(SPACE$28);
        }
    }
    
    /**
     * Gets the "id" attribute
     */
    @Override
	public String getId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Unlike space, id has no default lookup: a missing attribute gives null at once.
            target = (SimpleValue)get_store().find_attribute_user(ID$30);
            if (target == null)
            {
                return null;
            }
            // Returns the attribute's text as stored.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "id" attribute
     */
    @Override
	public XmlID xgetId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlID target = null;
            target = (XmlID)get_store().find_attribute_user(ID$30);
            // Returns null when id is absent; nothing is created by reading.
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
            // True only when the store holds an id attribute.
            return get_store().find_attribute_user(ID$30) != null;
        }
    }
    
    /**
     * Sets the "id" attribute
     */
    @Override
	public void setId(String id)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(ID$30);
            if (target == null)
            {
                // The first setId call creates the attribute; later calls reuse it.
                target = (SimpleValue)get_store().add_attribute_user(ID$30);
            }
            // The string is written through the XmlID-typed value.
            target.setStringValue(id);
        }
    }
    
    /**
     * Sets (as xml) the "id" attribute
     */
    @Override
	public void xsetId(XmlID id)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlID target = null;
            target = (XmlID)get_store().find_attribute_user(ID$30);
            if (target == null)
            {
                // Creates the attribute if needed, then copies the given XmlID into it.
                target = (XmlID)get_store().add_attribute_user(ID$30);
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
            // Removes id; getId and xgetId return null afterwards.
            get_store().remove_attribute(ID$30);
        }
    }
    
    /**
     * Gets the "class" attribute
     */
    @Override
	public List getClass1()
    {
        // The suffix is needed because Object.getClass() is final, so no no-argument getClass can
        // be declared here.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(CLASS$32);
            if (target == null)
            {
                // With no class attribute the result is null, not an empty list.
                return null;
            }
            // Returns the NMTOKENS value as a list of its tokens; for example, the text "note
            // wide" gives a two-item list.
            return target.getListValue();
        }
    }
    
    /**
     * Gets (as xml) the "class" attribute
     */
    @Override
	public XmlNMTOKENS xgetClass1()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlNMTOKENS target = null;
            target = (XmlNMTOKENS)get_store().find_attribute_user(CLASS$32);
            // The typed NMTOKENS value, or null when class is absent.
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
            // True only when class is present in the store.
            return get_store().find_attribute_user(CLASS$32) != null;
        }
    }
    
    /**
     * Sets the "class" attribute
     */
    @Override
	public void setClass1(List clazz)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(CLASS$32);
            if (target == null)
            {
                // Adds the class attribute on first use.
                target = (SimpleValue)get_store().add_attribute_user(CLASS$32);
            }
            // Writes the list back as the attribute's token value; an existing class attribute is
            // overwritten, not merged.
            target.setListValue(clazz);
        }
    }
    
    /**
     * Sets (as xml) the "class" attribute
     */
    @Override
	public void xsetClass1(XmlNMTOKENS clazz)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlNMTOKENS target = null;
            target = (XmlNMTOKENS)get_store().find_attribute_user(CLASS$32);
            if (target == null)
            {
                // Creates class if missing, then copies the typed token list into it.
                target = (XmlNMTOKENS)get_store().add_attribute_user(CLASS$32);
            }
            target.set(clazz);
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
            // Removes class; getClass1 returns null afterwards.
            get_store().remove_attribute(CLASS$32);
        }
    }
    
    /**
     * Gets the "title" attribute
     */
    @Override
	public String getTitle()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // title has no schema default lookup; absent means null.
            target = (SimpleValue)get_store().find_attribute_user(TITLE$34);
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
	public XmlString xgetTitle()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(TITLE$34);
            // Typed title value, or null if absent.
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
            // True only when a title attribute exists.
            return get_store().find_attribute_user(TITLE$34) != null;
        }
    }
    
    /**
     * Sets the "title" attribute
     */
    @Override
	public void setTitle(String title)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(TITLE$34);
            if (target == null)
            {
                // Adds title the first time it is set.
                target = (SimpleValue)get_store().add_attribute_user(TITLE$34);
            }
            // Overwrites any earlier title text.
            target.setStringValue(title);
        }
    }
    
    /**
     * Sets (as xml) the "title" attribute
     */
    @Override
	public void xsetTitle(XmlString title)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(TITLE$34);
            if (target == null)
            {
                // Creates title if needed, then copies the given XmlString into it.
                target = (XmlString)get_store().add_attribute_user(TITLE$34);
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
            // Removes title; getTitle returns null afterwards.
            get_store().remove_attribute(TITLE$34);
        }
    }
    
    /**
     * Gets the "lang" attribute
     */
    @Override
	public String getLang()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Looks up xml:lang on this element only; no schema default is consulted, so absent
            // means null.
            target = (SimpleValue)get_store().find_attribute_user(LANG$36);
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
	public XmlLanguage xgetLang()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlLanguage target = null;
            target = (XmlLanguage)get_store().find_attribute_user(LANG$36);
            // Typed XmlLanguage value, or null if absent.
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
            // True only when this element carries xml:lang itself.
            return get_store().find_attribute_user(LANG$36) != null;
        }
    }
    
    /**
     * Sets the "lang" attribute
     */
    @Override
	public void setLang(String lang)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(LANG$36);
            if (target == null)
            {
                // Creates xml:lang on first set.
                target = (SimpleValue)get_store().add_attribute_user(LANG$36);
            }
            // The tag is written as text through the typed value.
            target.setStringValue(lang);
        }
    }
    
    /**
     * Sets (as xml) the "lang" attribute
     */
    @Override
	public void xsetLang(XmlLanguage lang)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlLanguage target = null;
            target = (XmlLanguage)get_store().find_attribute_user(LANG$36);
            if (target == null)
            {
                // Creates xml:lang if missing, then copies the given XmlLanguage into it.
                target = (XmlLanguage)get_store().add_attribute_user(LANG$36);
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
            // Removes xml:lang from this element.
            get_store().remove_attribute(LANG$36);
        }
    }
    
    /**
     * Gets the "cite" attribute
     */
    @Override
	public String getCite()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // cite has no schema default lookup; an absent attribute gives null.
            target = (SimpleValue)get_store().find_attribute_user(CITE$38);
            if (target == null)
            {
                return null;
            }
            // Returns the stored text; no java.net.URI object is built.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "cite" attribute
     */
    @Override
	public URI xgetCite()
    {
        synchronized (monitor())
        {
            check_orphaned();
            URI target = null;
            target = (URI)get_store().find_attribute_user(CITE$38);
            // The typed value uses the URI datatype imported from the XHTML datatypes package, not
            // java.net.URI; null when cite is absent.
            return target;
        }
    }
    
    /**
     * True if has "cite" attribute
     */
    @Override
	public boolean isSetCite()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True only when a cite attribute is stored.
            return get_store().find_attribute_user(CITE$38) != null;
        }
    }
    
    /**
     * Sets the "cite" attribute
     */
    @Override
	public void setCite(String cite)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(CITE$38);
            if (target == null)
            {
                // Creates cite the first time it is set.
                target = (SimpleValue)get_store().add_attribute_user(CITE$38);
            }
            // Writes the given string as the attribute's text.
            target.setStringValue(cite);
        }
    }
    
    /**
     * Sets (as xml) the "cite" attribute
     */
    @Override
	public void xsetCite(URI cite)
    {
        synchronized (monitor())
        {
            check_orphaned();
            URI target = null;
            target = (URI)get_store().find_attribute_user(CITE$38);
            if (target == null)
            {
                // Creates cite if needed, then copies the typed URI value into it.
                target = (URI)get_store().add_attribute_user(CITE$38);
            }
            target.set(cite);
        }
    }
    
    /**
     * Unsets the "cite" attribute
     */
    @Override
	public void unsetCite()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes cite; later getCite calls return null.
            get_store().remove_attribute(CITE$38);
        }
    }
}
