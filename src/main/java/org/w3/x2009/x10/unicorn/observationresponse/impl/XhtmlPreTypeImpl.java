/*
 * Gives typed read and write access to one XML element of a "pre" schema type: fourteen repeating
 * child element kinds (br, span, em and the rest) and five attributes, all kept in the XMLBeans
 * store that backs this object. Each child kind has the same family of methods: a live List view,
 * an array snapshot, indexed get and set, a count, a whole-array setter, insert, append and
 * remove. All of them reach the store only through the QName constants, and every index counts
 * only children with that one name. Most accessors first take the lock from monitor() and call
 * check_orphaned(), so they run one at a time per document and fail at once on an object detached
 * from its store.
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
import org.w3.x2009.x10.unicorn.observationresponse.XhtmlAType;
import org.w3.x2009.x10.unicorn.observationresponse.XhtmlAbbrType;
import org.w3.x2009.x10.unicorn.observationresponse.XhtmlAcronymType;
import org.w3.x2009.x10.unicorn.observationresponse.XhtmlBrType;
import org.w3.x2009.x10.unicorn.observationresponse.XhtmlCiteType;
import org.w3.x2009.x10.unicorn.observationresponse.XhtmlCodeType;
import org.w3.x2009.x10.unicorn.observationresponse.XhtmlDfnType;
import org.w3.x2009.x10.unicorn.observationresponse.XhtmlEmType;
import org.w3.x2009.x10.unicorn.observationresponse.XhtmlKbdType;
import org.w3.x2009.x10.unicorn.observationresponse.XhtmlPreType;
import org.w3.x2009.x10.unicorn.observationresponse.XhtmlQType;
import org.w3.x2009.x10.unicorn.observationresponse.XhtmlSampType;
import org.w3.x2009.x10.unicorn.observationresponse.XhtmlSpanType;
import org.w3.x2009.x10.unicorn.observationresponse.XhtmlStrongType;
import org.w3.x2009.x10.unicorn.observationresponse.XhtmlVarType;

/**
 * An XML XhtmlPreType(@http://www.w3.org/2009/10/unicorn/observationresponse).
 *
 * This is a complex type.
 */
public class XhtmlPreTypeImpl extends XmlComplexContentImpl implements XhtmlPreType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Element names for the fourteen child kinds, all in one namespace. Each accessor family
     * passes only its own QName to the store, so its positions and counts ignore every other child
     * kind; the third em stays index 2 no matter how many spans sit between the ems.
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
     * Named in the XML namespace, like LANG$36, so these match xml:space and xml:lang and not
     * plain attributes called space or lang.
     */
    private static final QName SPACE$28 = new QName("http://www.w3.org/XML/1998/namespace", "space");
    /**
     * The id, class and title accessors look attributes up by these names only; changing a QName
     * here changes which attribute all of its get, set, isSet and unset methods touch.
     */
    private static final QName ID$30 = new QName("", "id");
    private static final QName CLASS1$32 = new QName("", "class");
    private static final QName TITLE$34 = new QName("", "title");
    private static final QName LANG$36 = new QName("http://www.w3.org/XML/1998/namespace", "lang");
    
    /**
     * The SchemaType is passed to the base class, which ties this instance to that schema type for
     * its typed values and for the attribute defaults that getSpace reads.
     */
    public XhtmlPreTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Returns a live view, not a copy: each call on the list goes back to the store through the br
     * accessors below, so its size and contents follow later edits made by any route.
     */
    @Override
	public List<XhtmlBrType> getBrList()
    {
        // Overrides only the five methods AbstractList needs for a changeable, resizable list;
        // iteration, indexOf, clear and add(o) are inherited and run through them, so add(o)
        // becomes add(size(), o), which appends.
        final class BrList extends AbstractList<XhtmlBrType>
        {
            /**
             * Delegates to the indexed getter, so an index out of range raises
             * IndexOutOfBoundsException rather than returning null.
             */
            @Override
			public XhtmlBrType get(int i)
                { return getBrArray(i); }
            
            @Override
			public XhtmlBrType set(int i, XhtmlBrType o)
            {
                // Reads the current element first, so a bad index throws before anything is
                // written.
                XhtmlBrType old = getBrArray(i);
                setBrArray(i, o);
                return old;
            }
            
            @Override
			public void add(int i, XhtmlBrType o)
                { insertNewBr(i).set(o); }
            
            @Override
			public XhtmlBrType remove(int i)
            {
                // Reads the element before removing it so it can be returned; if i is past the end
                // this throws and nothing is removed.
                XhtmlBrType old = getBrArray(i);
                removeBr(i);
                return old;
            }
            
            @Override
			public int size()
                { return sizeOfBrArray(); }
            
        }
        
        // The view is built under the lock after check_orphaned, so asking a detached object for a
        // list fails here and not on first use; each later list call locks again through the
        // accessor it calls.
        synchronized (monitor())
        {
            check_orphaned();
            return new BrList();
        }
    }
    
    /**
     * Takes a snapshot: the array is filled once under the lock, and later edits to the store do
     * not change its length or order, unlike the getBrList view.
     */
    @Override
	@Deprecated
	public XhtmlBrType[] getBrArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List<XhtmlBrType> targetList = new ArrayList<XhtmlBrType>();
            // Collects every br child in document order into targetList; an element with no br
            // children gives a zero-length array, never null.
            get_store().find_all_element_users(BR$0, targetList);
            // The array is sized from the collected list, so toArray fills it in place and returns
            // it without allocating another.
            XhtmlBrType[] result = new XhtmlBrType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * i is a zero-based position among br children only. With two brs, i=0 and i=1 return them,
     * while for i=2 the store returns null and the method throws IndexOutOfBoundsException.
     */
    @Override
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
     * Counts br children in the store directly, without building a snapshot array.
     */
    @Override
	public int sizeOfBrArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(BR$0);
        }
    }
    
    /**
     * Replaces the whole set of br children with the array's contents through arraySetterHelper;
     * this method has no synchronized block of its own, only the orphan check.
     */
    @Override
	public void setBrArray(XhtmlBrType[] brArray)
    {
        check_orphaned();
        arraySetterHelper(brArray, BR$0);
    }
    
    /**
     * Overwrites the content of the br already at i with a copy of br's content. It never adds an
     * element, so i must be below sizeOfBrArray().
     */
    @Override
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
            // Copies the value in; the element object at i keeps its identity, so references taken
            // earlier now show the new content.
            target.set(br);
        }
    }
    
    /**
     * Creates an empty br before the br now at i and returns it for the caller to fill. With three
     * brs, i=3 places it after the last one.
     */
    @Override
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
     * Appends an empty br after any existing br children and returns it; with none present it
     * becomes br number 0.
     */
    @Override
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
     * Deletes the i-th br, and the brs after it move down by one. Removing by rising index in a
     * loop therefore skips every other element; remove from the end instead.
     */
    @Override
	public void removeBr(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(BR$0, i);
        }
    }
    
    /**
     * The same live-view pattern as getBrList, bound to span children: a size read earlier can be
     * out of date once any path has added or removed spans.
     */
    @Override
	public List<XhtmlSpanType> getSpanList()
    {
        final class SpanList extends AbstractList<XhtmlSpanType>
        {
            @Override
			public XhtmlSpanType get(int i)
                { return getSpanArray(i); }
            
            @Override
			public XhtmlSpanType set(int i, XhtmlSpanType o)
            {
                // The old span is fetched first, so an out-of-range index fails before
                // setSpanArray is reached.
                XhtmlSpanType old = getSpanArray(i);
                setSpanArray(i, o);
                return old;
            }
            
            @Override
			public void add(int i, XhtmlSpanType o)
                { insertNewSpan(i).set(o); }
            
            @Override
			public XhtmlSpanType remove(int i)
            {
                XhtmlSpanType old = getSpanArray(i);
                removeSpan(i);
                return old;
            }
            
            @Override
			public int size()
                { return sizeOfSpanArray(); }
            
        }
        
        synchronized (monitor())
        {
            check_orphaned();
            return new SpanList();
        }
    }
    
    /**
     * Snapshot of the span children; replacing entries in the returned array does not change the
     * XML until the array is passed back to setSpanArray.
     */
    @Override
	@Deprecated
	public XhtmlSpanType[] getSpanArray()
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
    
    @Override
	public XhtmlSpanType getSpanArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XhtmlSpanType target = null;
            // A null from the store means no span exists at i, and it is turned into
            // IndexOutOfBoundsException here.
            target = (XhtmlSpanType)get_store().find_element_user(SPAN$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    @Override
	public int sizeOfSpanArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(SPAN$2);
        }
    }
    
    /**
     * Makes the span children match spanArray as a whole; an empty array leaves the element with
     * no span children.
     */
    @Override
	public void setSpanArray(XhtmlSpanType[] spanArray)
    {
        check_orphaned();
        arraySetterHelper(spanArray, SPAN$2);
    }
    
    @Override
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
            // Copies span's content into the existing element instead of attaching the argument
            // object itself.
            target.set(span);
        }
    }
    
    @Override
	public XhtmlSpanType insertNewSpan(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XhtmlSpanType target = null;
            // The new span goes before the span now at i, so i equal to sizeOfSpanArray() appends.
            target = (XhtmlSpanType)get_store().insert_element_user(SPAN$2, i);
            return target;
        }
    }
    
    @Override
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
     * Spans after i have their index lowered by one once this returns.
     */
    @Override
	public void removeSpan(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(SPAN$2, i);
        }
    }
    
    /**
     * Live view over em children; each call locks and checks for orphaning through the em
     * accessors it uses.
     */
    @Override
	public List<XhtmlEmType> getEmList()
    {
        final class EmList extends AbstractList<XhtmlEmType>
        {
            @Override
			public XhtmlEmType get(int i)
                { return getEmArray(i); }
            
            @Override
			public XhtmlEmType set(int i, XhtmlEmType o)
            {
                XhtmlEmType old = getEmArray(i);
                setEmArray(i, o);
                return old;
            }
            
            /**
             * The em argument is copied into the new element, so later changes to that argument
             * object do not reach this element's content.
             */
            @Override
			public void add(int i, XhtmlEmType o)
                { insertNewEm(i).set(o); }
            
            @Override
			public XhtmlEmType remove(int i)
            {
                // The returned em is the one that was at index i, read before removeEm ran.
                XhtmlEmType old = getEmArray(i);
                removeEm(i);
                return old;
            }
            
            @Override
			public int size()
                { return sizeOfEmArray(); }
            
        }
        
        synchronized (monitor())
        {
            check_orphaned();
            return new EmList();
        }
    }
    
    @Override
	@Deprecated
	public XhtmlEmType[] getEmArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List<XhtmlEmType> targetList = new ArrayList<XhtmlEmType>();
            // Document-order snapshot of em children, built while the lock is held so that no
            // concurrent edit can appear halfway through it.
            get_store().find_all_element_users(EM$4, targetList);
            XhtmlEmType[] result = new XhtmlEmType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    @Override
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
    
    @Override
	public int sizeOfEmArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts em children only; a pre holding two em and five br children reports 2.
            return get_store().count_elements(EM$4);
        }
    }
    
    @Override
	public void setEmArray(XhtmlEmType[] emArray)
    {
        check_orphaned();
        arraySetterHelper(emArray, EM$4);
    }
    
    @Override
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
            // The existing em keeps its place and identity; only its content is replaced by a copy
            // of em.
            target.set(em);
        }
    }
    
    @Override
	public XhtmlEmType insertNewEm(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XhtmlEmType target = null;
            // With ems at 0, 1 and 2, insertNewEm(0) puts a new first em and every old em index
            // grows by one.
            target = (XhtmlEmType)get_store().insert_element_user(EM$4, i);
            return target;
        }
    }
    
    @Override
	public XhtmlEmType addNewEm()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XhtmlEmType target = null;
            // Appends after the last em; when there is no em yet it becomes index 0.
            target = (XhtmlEmType)get_store().add_element_user(EM$4);
            return target;
        }
    }
    
    @Override
	public void removeEm(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The store removes the i-th em by name; other child kinds keep their own positions.
            get_store().remove_element(EM$4, i);
        }
    }
    
    /**
     * Live view over strong children, built through the same five delegating methods as the other
     * list views.
     */
    @Override
	public List<XhtmlStrongType> getStrongList()
    {
        final class StrongList extends AbstractList<XhtmlStrongType>
        {
            @Override
			public XhtmlStrongType get(int i)
                { return getStrongArray(i); }
            
            @Override
			public XhtmlStrongType set(int i, XhtmlStrongType o)
            {
                // Reading before writing keeps a bad index from reaching setStrongArray.
                XhtmlStrongType old = getStrongArray(i);
                setStrongArray(i, o);
                return old;
            }
            
            /**
             * add writes in two steps, an empty insert and then a copy, both through public
             * accessors that each take the lock themselves.
             */
            @Override
			public void add(int i, XhtmlStrongType o)
                { insertNewStrong(i).set(o); }
            
            @Override
			public XhtmlStrongType remove(int i)
            {
                XhtmlStrongType old = getStrongArray(i);
                removeStrong(i);
                return old;
            }
            
            @Override
			public int size()
                { return sizeOfStrongArray(); }
            
        }
        
        synchronized (monitor())
        {
            check_orphaned();
            return new StrongList();
        }
    }
    
    @Override
	@Deprecated
	public XhtmlStrongType[] getStrongArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List<XhtmlStrongType> targetList = new ArrayList<XhtmlStrongType>();
            // Gathers all strong children into a fresh list each time, so two calls return two
            // separate arrays.
            get_store().find_all_element_users(STRONG$6, targetList);
            XhtmlStrongType[] result = new XhtmlStrongType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    @Override
	public XhtmlStrongType getStrongArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XhtmlStrongType target = null;
            // With one strong child, getStrongArray(0) returns it and getStrongArray(1) throws
            // IndexOutOfBoundsException.
            target = (XhtmlStrongType)get_store().find_element_user(STRONG$6, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    @Override
	public int sizeOfStrongArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(STRONG$6);
        }
    }
    
    @Override
	public void setStrongArray(XhtmlStrongType[] strongArray)
    {
        // Hands the whole replacement to arraySetterHelper with the strong QName; only strong
        // children are affected.
        check_orphaned();
        arraySetterHelper(strongArray, STRONG$6);
    }
    
    @Override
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
            // Writes a copy of strong's content into the element at i, leaving how many strong
            // children there are unchanged.
            target.set(strong);
        }
    }
    
    @Override
	public XhtmlStrongType insertNewStrong(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XhtmlStrongType target = null;
            // Returns the new, empty strong element; the caller fills it in after the insert.
            target = (XhtmlStrongType)get_store().insert_element_user(STRONG$6, i);
            return target;
        }
    }
    
    @Override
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
    
    @Override
	public void removeStrong(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later strong children shift down by one index.
            get_store().remove_element(STRONG$6, i);
        }
    }
    
    /**
     * Live view over dfn children; size() is read from the store on each call and is not cached.
     */
    @Override
	public List<XhtmlDfnType> getDfnList()
    {
        final class DfnList extends AbstractList<XhtmlDfnType>
        {
            @Override
			public XhtmlDfnType get(int i)
                { return getDfnArray(i); }
            
            @Override
			public XhtmlDfnType set(int i, XhtmlDfnType o)
            {
                // Fetching first makes the returned old dfn the same store object that setDfnArray
                // then writes to.
                XhtmlDfnType old = getDfnArray(i);
                setDfnArray(i, o);
                return old;
            }
            
            /**
             * With no dfn present, add(0, d) is the only valid insert position and makes a copy of
             * d the first dfn.
             */
            @Override
			public void add(int i, XhtmlDfnType o)
                { insertNewDfn(i).set(o); }
            
            @Override
			public XhtmlDfnType remove(int i)
            {
                XhtmlDfnType old = getDfnArray(i);
                removeDfn(i);
                return old;
            }
            
            @Override
			public int size()
                { return sizeOfDfnArray(); }
            
        }
        
        synchronized (monitor())
        {
            check_orphaned();
            return new DfnList();
        }
    }
    
    @Override
	@Deprecated
	public XhtmlDfnType[] getDfnArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List<XhtmlDfnType> targetList = new ArrayList<XhtmlDfnType>();
            // Only children named dfn are collected; all others are skipped.
            get_store().find_all_element_users(DFN$8, targetList);
            XhtmlDfnType[] result = new XhtmlDfnType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    @Override
	public XhtmlDfnType getDfnArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XhtmlDfnType target = null;
            // Negative or too large positions give no element and end in
            // IndexOutOfBoundsException.
            target = (XhtmlDfnType)get_store().find_element_user(DFN$8, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    @Override
	public int sizeOfDfnArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(DFN$8);
        }
    }
    
    @Override
	public void setDfnArray(XhtmlDfnType[] dfnArray)
    {
        // The whole-array replacement for dfn children goes through the shared helper in the base
        // class.
        check_orphaned();
        arraySetterHelper(dfnArray, DFN$8);
    }
    
    @Override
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
            // The dfn argument's content is copied in; the argument object is not attached to this
            // element.
            target.set(dfn);
        }
    }
    
    @Override
	public XhtmlDfnType insertNewDfn(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XhtmlDfnType target = null;
            // The position counts dfn children only; inserting at 1 puts the new dfn after the
            // first existing dfn.
            target = (XhtmlDfnType)get_store().insert_element_user(DFN$8, i);
            return target;
        }
    }
    
    @Override
	public XhtmlDfnType addNewDfn()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XhtmlDfnType target = null;
            // Adds at the end of the dfn children and returns the empty new element.
            target = (XhtmlDfnType)get_store().add_element_user(DFN$8);
            return target;
        }
    }
    
    @Override
	public void removeDfn(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes one dfn by its position among dfn children.
            get_store().remove_element(DFN$8, i);
        }
    }
    
    /**
     * Live view over code children; the list reads and writes the XML directly and holds no
     * elements of its own.
     */
    @Override
	public List<XhtmlCodeType> getCodeList()
    {
        final class CodeList extends AbstractList<XhtmlCodeType>
        {
            @Override
			public XhtmlCodeType get(int i)
                { return getCodeArray(i); }
            
            @Override
			public XhtmlCodeType set(int i, XhtmlCodeType o)
            {
                XhtmlCodeType old = getCodeArray(i);
                setCodeArray(i, o);
                return old;
            }
            
            /**
             * Each add creates the element in the store first, so the list's size grows by one as
             * soon as the call returns.
             */
            @Override
			public void add(int i, XhtmlCodeType o)
                { insertNewCode(i).set(o); }
            
            @Override
			public XhtmlCodeType remove(int i)
            {
                // If the removal index is bad, getCodeArray throws before removeCode runs, so the
                // list is left unchanged.
                XhtmlCodeType old = getCodeArray(i);
                removeCode(i);
                return old;
            }
            
            @Override
			public int size()
                { return sizeOfCodeArray(); }
            
        }
        
        synchronized (monitor())
        {
            check_orphaned();
            return new CodeList();
        }
    }
    
    @Override
	@Deprecated
	public XhtmlCodeType[] getCodeArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List<XhtmlCodeType> targetList = new ArrayList<XhtmlCodeType>();
            // Fills targetList from the store in document order; a detached object fails the
            // orphan check before this point.
            get_store().find_all_element_users(CODE$10, targetList);
            XhtmlCodeType[] result = new XhtmlCodeType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    @Override
	public XhtmlCodeType getCodeArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XhtmlCodeType target = null;
            // With code children at 0 to 3, i=4 makes the store return null, which becomes
            // IndexOutOfBoundsException.
            target = (XhtmlCodeType)get_store().find_element_user(CODE$10, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    @Override
	public int sizeOfCodeArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The count comes from the store at call time; loop bounds taken from it go stale if
            // code children are added or removed inside the loop.
            return get_store().count_elements(CODE$10);
        }
    }
    
    @Override
	public void setCodeArray(XhtmlCodeType[] codeArray)
    {
        // Replaces all code children at once from codeArray.
        check_orphaned();
        arraySetterHelper(codeArray, CODE$10);
    }
    
    @Override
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
            // Updates the existing code element in place by copying in code's content.
            target.set(code);
        }
    }
    
    @Override
	public XhtmlCodeType insertNewCode(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XhtmlCodeType target = null;
            // i=0 makes the new code the first code child, ahead of any existing ones.
            target = (XhtmlCodeType)get_store().insert_element_user(CODE$10, i);
            return target;
        }
    }
    
    @Override
	public XhtmlCodeType addNewCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XhtmlCodeType target = null;
            // The new code is appended after the existing ones and returned empty.
            target = (XhtmlCodeType)get_store().add_element_user(CODE$10);
            return target;
        }
    }
    
    @Override
	public void removeCode(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The code child at i is deleted; those after it move down by one.
            get_store().remove_element(CODE$10, i);
        }
    }
    
    /**
     * Live view over samp children built on the indexed samp accessors.
     */
    @Override
	public List<XhtmlSampType> getSampList()
    {
        final class SampList extends AbstractList<XhtmlSampType>
        {
            @Override
			public XhtmlSampType get(int i)
                { return getSampArray(i); }
            
            @Override
			public XhtmlSampType set(int i, XhtmlSampType o)
            {
                // The samp at i is read first, so a failed lookup stops the set before any write.
                XhtmlSampType old = getSampArray(i);
                setSampArray(i, o);
                return old;
            }
            
            /**
             * Adds a copy, not the argument: after add(0, s), getSampArray(0) is a new store
             * element holding s's content.
             */
            @Override
			public void add(int i, XhtmlSampType o)
                { insertNewSamp(i).set(o); }
            
            @Override
			public XhtmlSampType remove(int i)
            {
                XhtmlSampType old = getSampArray(i);
                removeSamp(i);
                return old;
            }
            
            @Override
			public int size()
                { return sizeOfSampArray(); }
            
        }
        
        synchronized (monitor())
        {
            check_orphaned();
            return new SampList();
        }
    }
    
    @Override
	@Deprecated
	public XhtmlSampType[] getSampArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List<XhtmlSampType> targetList = new ArrayList<XhtmlSampType>();
            // Snapshot of samp children; later inserts do not grow this array.
            get_store().find_all_element_users(SAMP$12, targetList);
            XhtmlSampType[] result = new XhtmlSampType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    @Override
	public XhtmlSampType getSampArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XhtmlSampType target = null;
            // The lookup is by name and position; null from the store is reported as
            // IndexOutOfBoundsException.
            target = (XhtmlSampType)get_store().find_element_user(SAMP$12, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    @Override
	public int sizeOfSampArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(SAMP$12);
        }
    }
    
    @Override
	public void setSampArray(XhtmlSampType[] sampArray)
    {
        // Replaces every samp child using sampArray as the new content.
        check_orphaned();
        arraySetterHelper(sampArray, SAMP$12);
    }
    
    @Override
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
            // Copies samp's content into the element already at i.
            target.set(samp);
        }
    }
    
    @Override
	public XhtmlSampType insertNewSamp(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XhtmlSampType target = null;
            // Inserting at sizeOfSampArray() behaves like addNewSamp.
            target = (XhtmlSampType)get_store().insert_element_user(SAMP$12, i);
            return target;
        }
    }
    
    @Override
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
    
    @Override
	public void removeSamp(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Afterwards, sizeOfSampArray() is one less and later indexes have shifted down.
            get_store().remove_element(SAMP$12, i);
        }
    }
    
    /**
     * Live view over kbd children; each call goes through locked kbd accessors.
     */
    @Override
	public List<XhtmlKbdType> getKbdList()
    {
        final class KbdList extends AbstractList<XhtmlKbdType>
        {
            @Override
			public XhtmlKbdType get(int i)
                { return getKbdArray(i); }
            
            @Override
			public XhtmlKbdType set(int i, XhtmlKbdType o)
            {
                // The previous kbd is captured first, and only then is its content overwritten.
                XhtmlKbdType old = getKbdArray(i);
                setKbdArray(i, o);
                return old;
            }
            
            @Override
			public void add(int i, XhtmlKbdType o)
                { insertNewKbd(i).set(o); }
            
            @Override
			public XhtmlKbdType remove(int i)
            {
                // Captures the kbd at i, removes it from the store, then returns the captured
                // object.
                XhtmlKbdType old = getKbdArray(i);
                removeKbd(i);
                return old;
            }
            
            @Override
			public int size()
                { return sizeOfKbdArray(); }
            
        }
        
        synchronized (monitor())
        {
            check_orphaned();
            return new KbdList();
        }
    }
    
    @Override
	@Deprecated
	public XhtmlKbdType[] getKbdArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List<XhtmlKbdType> targetList = new ArrayList<XhtmlKbdType>();
            // All kbd children in document order, copied into a new array.
            get_store().find_all_element_users(KBD$14, targetList);
            XhtmlKbdType[] result = new XhtmlKbdType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    @Override
	public XhtmlKbdType getKbdArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XhtmlKbdType target = null;
            // A kbd lookup beyond the last one ends in IndexOutOfBoundsException, not in null.
            target = (XhtmlKbdType)get_store().find_element_user(KBD$14, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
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
    
    @Override
	public void setKbdArray(XhtmlKbdType[] kbdArray)
    {
        check_orphaned();
        arraySetterHelper(kbdArray, KBD$14);
    }
    
    @Override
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
            // Replaces the content of the existing kbd at i; the count stays the same.
            target.set(kbd);
        }
    }
    
    @Override
	public XhtmlKbdType insertNewKbd(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XhtmlKbdType target = null;
            // The new kbd takes index i and the kbd that was at i moves to i+1.
            target = (XhtmlKbdType)get_store().insert_element_user(KBD$14, i);
            return target;
        }
    }
    
    @Override
	public XhtmlKbdType addNewKbd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XhtmlKbdType target = null;
            // Appends an empty kbd and returns it for the caller to fill.
            target = (XhtmlKbdType)get_store().add_element_user(KBD$14);
            return target;
        }
    }
    
    @Override
	public void removeKbd(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the i-th kbd from the store.
            get_store().remove_element(KBD$14, i);
        }
    }
    
    /**
     * Live view over var children; every method on it reaches the store through the var accessors.
     */
    @Override
	public List<XhtmlVarType> getVarList()
    {
        final class VarList extends AbstractList<XhtmlVarType>
        {
            @Override
			public XhtmlVarType get(int i)
                { return getVarArray(i); }
            
            @Override
			public XhtmlVarType set(int i, XhtmlVarType o)
            {
                XhtmlVarType old = getVarArray(i);
                setVarArray(i, o);
                return old;
            }
            
            /**
             * Copying into a freshly inserted element keeps the argument free of this element's
             * tree.
             */
            @Override
			public void add(int i, XhtmlVarType o)
                { insertNewVar(i).set(o); }
            
            @Override
			public XhtmlVarType remove(int i)
            {
                // The var is read before it is deleted so that it can be returned as the removed
                // element.
                XhtmlVarType old = getVarArray(i);
                removeVar(i);
                return old;
            }
            
            @Override
			public int size()
                { return sizeOfVarArray(); }
            
        }
        
        synchronized (monitor())
        {
            check_orphaned();
            return new VarList();
        }
    }
    
    @Override
	@Deprecated
	public XhtmlVarType[] getVarArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List<XhtmlVarType> targetList = new ArrayList<XhtmlVarType>();
            // Snapshot of var children, taken under the lock.
            get_store().find_all_element_users(VAR$16, targetList);
            XhtmlVarType[] result = new XhtmlVarType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    @Override
	public XhtmlVarType getVarArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XhtmlVarType target = null;
            // With three vars, getVarArray(2) is the last one and getVarArray(3) throws.
            target = (XhtmlVarType)get_store().find_element_user(VAR$16, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    @Override
	public int sizeOfVarArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(VAR$16);
        }
    }
    
    @Override
	public void setVarArray(XhtmlVarType[] varArray)
    {
        // Replaces the full set of var children from varArray.
        check_orphaned();
        arraySetterHelper(varArray, VAR$16);
    }
    
    @Override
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
            // Copies var's content into the element already at i.
            target.set(var);
        }
    }
    
    @Override
	public XhtmlVarType insertNewVar(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XhtmlVarType target = null;
            // The new var goes before the one now at i and comes back empty.
            target = (XhtmlVarType)get_store().insert_element_user(VAR$16, i);
            return target;
        }
    }
    
    @Override
	public XhtmlVarType addNewVar()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XhtmlVarType target = null;
            // Appends after the last var child.
            target = (XhtmlVarType)get_store().add_element_user(VAR$16);
            return target;
        }
    }
    
    @Override
	public void removeVar(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later vars move down one position.
            get_store().remove_element(VAR$16, i);
        }
    }
    
    /**
     * Live view over cite children; it stays bound to this object and reflects every later edit.
     */
    @Override
	public List<XhtmlCiteType> getCiteList()
    {
        final class CiteList extends AbstractList<XhtmlCiteType>
        {
            @Override
			public XhtmlCiteType get(int i)
                { return getCiteArray(i); }
            
            @Override
			public XhtmlCiteType set(int i, XhtmlCiteType o)
            {
                // Reading first means an out-of-range set fails on the get, not partway through.
                XhtmlCiteType old = getCiteArray(i);
                setCiteArray(i, o);
                return old;
            }
            
            /**
             * add(i, c) accepts i from 0 up to the current size; the larger value appends.
             */
            @Override
			public void add(int i, XhtmlCiteType o)
                { insertNewCite(i).set(o); }
            
            @Override
			public XhtmlCiteType remove(int i)
            {
                XhtmlCiteType old = getCiteArray(i);
                removeCite(i);
                return old;
            }
            
            @Override
			public int size()
                { return sizeOfCiteArray(); }
            
        }
        
        synchronized (monitor())
        {
            check_orphaned();
            return new CiteList();
        }
    }
    
    @Override
	@Deprecated
	public XhtmlCiteType[] getCiteArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List<XhtmlCiteType> targetList = new ArrayList<XhtmlCiteType>();
            // Copies every cite child into a new array, once per call.
            get_store().find_all_element_users(CITE$18, targetList);
            XhtmlCiteType[] result = new XhtmlCiteType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    @Override
	public XhtmlCiteType getCiteArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XhtmlCiteType target = null;
            // Null from the store for cite at i becomes IndexOutOfBoundsException.
            target = (XhtmlCiteType)get_store().find_element_user(CITE$18, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    @Override
	public int sizeOfCiteArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(CITE$18);
        }
    }
    
    @Override
	public void setCiteArray(XhtmlCiteType[] citeArray)
    {
        // Replaces all cite children as a set from citeArray.
        check_orphaned();
        arraySetterHelper(citeArray, CITE$18);
    }
    
    @Override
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
            // Keeps the cite element at i and copies new content into it.
            target.set(cite);
        }
    }
    
    @Override
	public XhtmlCiteType insertNewCite(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XhtmlCiteType target = null;
            // Returns the empty cite just inserted at position i.
            target = (XhtmlCiteType)get_store().insert_element_user(CITE$18, i);
            return target;
        }
    }
    
    @Override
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
    
    @Override
	public void removeCite(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Deletes the i-th cite child.
            get_store().remove_element(CITE$18, i);
        }
    }
    
    /**
     * Live view over abbr children, delegating to the indexed abbr accessors.
     */
    @Override
	public List<XhtmlAbbrType> getAbbrList()
    {
        final class AbbrList extends AbstractList<XhtmlAbbrType>
        {
            @Override
			public XhtmlAbbrType get(int i)
                { return getAbbrArray(i); }
            
            @Override
			public XhtmlAbbrType set(int i, XhtmlAbbrType o)
            {
                // The old abbr is read before setAbbrArray writes to that same element.
                XhtmlAbbrType old = getAbbrArray(i);
                setAbbrArray(i, o);
                return old;
            }
            
            @Override
			public void add(int i, XhtmlAbbrType o)
                { insertNewAbbr(i).set(o); }
            
            @Override
			public XhtmlAbbrType remove(int i)
            {
                // The removed abbr is read while it is still in the store.
                XhtmlAbbrType old = getAbbrArray(i);
                removeAbbr(i);
                return old;
            }
            
            @Override
			public int size()
                { return sizeOfAbbrArray(); }
            
        }
        
        synchronized (monitor())
        {
            check_orphaned();
            return new AbbrList();
        }
    }
    
    @Override
	@Deprecated
	public XhtmlAbbrType[] getAbbrArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List<XhtmlAbbrType> targetList = new ArrayList<XhtmlAbbrType>();
            // Collects abbr children by name into a fresh list.
            get_store().find_all_element_users(ABBR$20, targetList);
            XhtmlAbbrType[] result = new XhtmlAbbrType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    @Override
	public XhtmlAbbrType getAbbrArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XhtmlAbbrType target = null;
            // With no abbr children, any index throws IndexOutOfBoundsException.
            target = (XhtmlAbbrType)get_store().find_element_user(ABBR$20, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    @Override
	public int sizeOfAbbrArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ABBR$20);
        }
    }
    
    @Override
	public void setAbbrArray(XhtmlAbbrType[] abbrArray)
    {
        // Replaces every abbr child from abbrArray.
        check_orphaned();
        arraySetterHelper(abbrArray, ABBR$20);
    }
    
    @Override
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
            // Copies abbr's content into the element at i.
            target.set(abbr);
        }
    }
    
    @Override
	public XhtmlAbbrType insertNewAbbr(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XhtmlAbbrType target = null;
            // New abbr at position i; later ones move up by one.
            target = (XhtmlAbbrType)get_store().insert_element_user(ABBR$20, i);
            return target;
        }
    }
    
    @Override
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
    
    @Override
	public void removeAbbr(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the abbr at position i.
            get_store().remove_element(ABBR$20, i);
        }
    }
    
    /**
     * Live view over acronym children; each call re-reads the store.
     */
    @Override
	public List<XhtmlAcronymType> getAcronymList()
    {
        final class AcronymList extends AbstractList<XhtmlAcronymType>
        {
            @Override
			public XhtmlAcronymType get(int i)
                { return getAcronymArray(i); }
            
            @Override
			public XhtmlAcronymType set(int i, XhtmlAcronymType o)
            {
                // Capturing first means the set either fails on the read or writes, never half of
                // each.
                XhtmlAcronymType old = getAcronymArray(i);
                setAcronymArray(i, o);
                return old;
            }
            
            @Override
			public void add(int i, XhtmlAcronymType o)
                { insertNewAcronym(i).set(o); }
            
            @Override
			public XhtmlAcronymType remove(int i)
            {
                // Returns the acronym that held index i before it was removed.
                XhtmlAcronymType old = getAcronymArray(i);
                removeAcronym(i);
                return old;
            }
            
            @Override
			public int size()
                { return sizeOfAcronymArray(); }
            
        }
        
        synchronized (monitor())
        {
            check_orphaned();
            return new AcronymList();
        }
    }
    
    @Override
	@Deprecated
	public XhtmlAcronymType[] getAcronymArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List<XhtmlAcronymType> targetList = new ArrayList<XhtmlAcronymType>();
            // Snapshot of acronym children in document order.
            get_store().find_all_element_users(ACRONYM$22, targetList);
            XhtmlAcronymType[] result = new XhtmlAcronymType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    @Override
	public XhtmlAcronymType getAcronymArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XhtmlAcronymType target = null;
            // A position with no acronym turns the null lookup into IndexOutOfBoundsException.
            target = (XhtmlAcronymType)get_store().find_element_user(ACRONYM$22, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    @Override
	public int sizeOfAcronymArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ACRONYM$22);
        }
    }
    
    @Override
	public void setAcronymArray(XhtmlAcronymType[] acronymArray)
    {
        // Replaces every acronym child using acronymArray.
        check_orphaned();
        arraySetterHelper(acronymArray, ACRONYM$22);
    }
    
    @Override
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
            // Copies acronym's content into the existing element at i.
            target.set(acronym);
        }
    }
    
    @Override
	public XhtmlAcronymType insertNewAcronym(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XhtmlAcronymType target = null;
            // The inserted acronym is returned empty for the caller to fill.
            target = (XhtmlAcronymType)get_store().insert_element_user(ACRONYM$22, i);
            return target;
        }
    }
    
    @Override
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
    
    @Override
	public void removeAcronym(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Acronyms after i move down one index.
            get_store().remove_element(ACRONYM$22, i);
        }
    }
    
    /**
     * Live view over q children; like the other views it holds no copy of its own.
     */
    @Override
	public List<XhtmlQType> getQList()
    {
        final class QList extends AbstractList<XhtmlQType>
        {
            @Override
			public XhtmlQType get(int i)
                { return getQArray(i); }
            
            @Override
			public XhtmlQType set(int i, XhtmlQType o)
            {
                // Reading the q at i first makes a bad index fail before any write.
                XhtmlQType old = getQArray(i);
                setQArray(i, o);
                return old;
            }
            
            @Override
			public void add(int i, XhtmlQType o)
                { insertNewQ(i).set(o); }
            
            @Override
			public XhtmlQType remove(int i)
            {
                // The q is read, then removed, then returned.
                XhtmlQType old = getQArray(i);
                removeQ(i);
                return old;
            }
            
            @Override
			public int size()
                { return sizeOfQArray(); }
            
        }
        
        synchronized (monitor())
        {
            check_orphaned();
            return new QList();
        }
    }
    
    @Override
	@Deprecated
	public XhtmlQType[] getQArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List<XhtmlQType> targetList = new ArrayList<XhtmlQType>();
            // Every q child in document order, gathered under the lock.
            get_store().find_all_element_users(Q$24, targetList);
            XhtmlQType[] result = new XhtmlQType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    @Override
	public XhtmlQType getQArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XhtmlQType target = null;
            // Only q children are counted when resolving i.
            target = (XhtmlQType)get_store().find_element_user(Q$24, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    @Override
	public int sizeOfQArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(Q$24);
        }
    }
    
    @Override
	public void setQArray(XhtmlQType[] qArray)
    {
        // Replaces all q children from qArray.
        check_orphaned();
        arraySetterHelper(qArray, Q$24);
    }
    
    @Override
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
            // Copies q's content into the q already at i.
            target.set(q);
        }
    }
    
    @Override
	public XhtmlQType insertNewQ(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XhtmlQType target = null;
            // i equal to the current q count appends a new, empty q.
            target = (XhtmlQType)get_store().insert_element_user(Q$24, i);
            return target;
        }
    }
    
    @Override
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
    
    @Override
	public void removeQ(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the q at i; later q indexes drop by one.
            get_store().remove_element(Q$24, i);
        }
    }
    
    /**
     * Live view over a children; each call goes through the locked a accessors.
     */
    @Override
	public List<XhtmlAType> getAList()
    {
        final class AList extends AbstractList<XhtmlAType>
        {
            @Override
			public XhtmlAType get(int i)
                { return getAArray(i); }
            
            @Override
			public XhtmlAType set(int i, XhtmlAType o)
            {
                // The existing a at i is read first, so an invalid index fails before setAArray.
                XhtmlAType old = getAArray(i);
                setAArray(i, o);
                return old;
            }
            
            /**
             * A copy of o is placed at i; o itself stays separate from this element.
             */
            @Override
			public void add(int i, XhtmlAType o)
                { insertNewA(i).set(o); }
            
            @Override
			public XhtmlAType remove(int i)
            {
                // The a is captured before removeA so the caller gets back the removed element.
                XhtmlAType old = getAArray(i);
                removeA(i);
                return old;
            }
            
            @Override
			public int size()
                { return sizeOfAArray(); }
            
        }
        
        synchronized (monitor())
        {
            check_orphaned();
            return new AList();
        }
    }
    
    @Override
	@Deprecated
	public XhtmlAType[] getAArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List<XhtmlAType> targetList = new ArrayList<XhtmlAType>();
            // Snapshot of the a children in document order.
            get_store().find_all_element_users(A$26, targetList);
            XhtmlAType[] result = new XhtmlAType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    @Override
	public XhtmlAType getAArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XhtmlAType target = null;
            // With two a children, getAArray(1) returns the second and getAArray(2) throws.
            target = (XhtmlAType)get_store().find_element_user(A$26, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    @Override
	public int sizeOfAArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(A$26);
        }
    }
    
    @Override
	public void setAArray(XhtmlAType[] aArray)
    {
        // Replaces all a children from aArray.
        check_orphaned();
        arraySetterHelper(aArray, A$26);
    }
    
    @Override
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
            // Copies a's content into the element at i; how many a children there are stays the
            // same.
            target.set(a);
        }
    }
    
    @Override
	public XhtmlAType insertNewA(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XhtmlAType target = null;
            // Returns a new, empty a placed before the one now at i.
            target = (XhtmlAType)get_store().insert_element_user(A$26, i);
            return target;
        }
    }
    
    @Override
	public XhtmlAType addNewA()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XhtmlAType target = null;
            // Appends an empty a after the existing ones.
            target = (XhtmlAType)get_store().add_element_user(A$26);
            return target;
        }
    }
    
    @Override
	public void removeA(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the i-th a child.
            get_store().remove_element(A$26, i);
        }
    }
    
    /**
     * Reads xml:space as an enum. An attribute present on this element wins; otherwise the schema
     * default from get_default_attribute_value is used, and null is returned only when neither
     * exists.
     */
    @Override
	public org.apache.xmlbeans.impl.xb.xmlschema.SpaceAttribute.Space.Enum getSpace()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(SPACE$28);
            if (target == null)
            {
                // This fallback to the schema default is found only in the xml:space accessors;
                // id, class, title and lang return null when absent.
                target = (SimpleValue)get_default_attribute_value(SPACE$28);
            }
            if (target == null)
            {
                return null;
            }
            // getEnumValue gives the enum constant matching the stored text, cast to the xml:space
            // enum type.
            return (org.apache.xmlbeans.impl.xb.xmlschema.SpaceAttribute.Space.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Returns the typed value object instead of its enum, with the same order: present attribute
     * first, then the schema default, else null.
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
                target = (org.apache.xmlbeans.impl.xb.xmlschema.SpaceAttribute.Space)get_default_attribute_value(SPACE$28);
            }
            return target;
        }
    }
    
    /**
     * Checks only for an attribute actually present and ignores the default, so isSetSpace() can
     * be false while getSpace() returns a non-null default.
     */
    @Override
	public boolean isSetSpace()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(SPACE$28) != null;
        }
    }
    
    /**
     * Finds the existing xml:space attribute or creates one, then writes the enum into it, so
     * repeated calls update one attribute and never add a second.
     */
    @Override
	public void setSpace(org.apache.xmlbeans.impl.xb.xmlschema.SpaceAttribute.Space.Enum space)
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
     * Same find-or-create step as setSpace, but copies the value from a typed xml:space object.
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
                target = (org.apache.xmlbeans.impl.xb.xmlschema.SpaceAttribute.Space)get_store().add_attribute_user(SPACE$28);
            }
            target.set(space);
        }
    }
    
    /**
     * After removal, getSpace falls back to the schema default again, if there is one.
     */
    @Override
	public void unsetSpace()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(SPACE$28);
        }
    }
    
    /**
     * There is no default lookup here: an absent id gives null, and a present one gives its text.
     */
    @Override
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
     * Returns the typed XmlID attribute object, or null when no id is present.
     */
    @Override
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
    
    /**
     * True only when an id attribute is present on this element.
     */
    @Override
	public boolean isSetId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(ID$30) != null;
        }
    }
    
    /**
     * Finds or creates the id attribute and then writes the string into it; calling this again
     * replaces the value and adds no second attribute.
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
                target = (SimpleValue)get_store().add_attribute_user(ID$30);
            }
            target.setStringValue(id);
        }
    }
    
    /**
     * Copies the value of a typed XmlID into the id attribute, creating the attribute first if it
     * is missing.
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
                target = (XmlID)get_store().add_attribute_user(ID$30);
            }
            target.set(id);
        }
    }
    
    /**
     * Removes the id attribute; afterwards getId returns null and isSetId returns false.
     */
    @Override
	public void unsetId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(ID$30);
        }
    }
    
    /**
     * Returns the class attribute as a list with one entry per whitespace-separated token, so
     * class="a b" gives two entries; when the attribute is absent the result is null, not an empty
     * list.
     */
    @Override
	public List getClass1()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(CLASS1$32);
            if (target == null)
            {
                return null;
            }
            return target.getListValue();
        }
    }
    
    /**
     * Returns the typed NMTOKENS attribute object, or null when class is absent.
     */
    @Override
	public XmlNMTOKENS xgetClass1()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlNMTOKENS target = null;
            target = (XmlNMTOKENS)get_store().find_attribute_user(CLASS1$32);
            return target;
        }
    }
    
    /**
     * True only when a class attribute is present.
     */
    @Override
	public boolean isSetClass1()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(CLASS1$32) != null;
        }
    }
    
    /**
     * Finds or creates the class attribute and writes the list as its value, one token per entry.
     */
    @Override
	public void setClass1(List classList)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(CLASS1$32);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(CLASS1$32);
            }
            target.setListValue(classList);
        }
    }
    
    /**
     * Same find-or-create step, copying from a typed NMTOKENS value.
     */
    @Override
	public void xsetClass1(XmlNMTOKENS classList)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlNMTOKENS target = null;
            target = (XmlNMTOKENS)get_store().find_attribute_user(CLASS1$32);
            if (target == null)
            {
                target = (XmlNMTOKENS)get_store().add_attribute_user(CLASS1$32);
            }
            target.set(classList);
        }
    }
    
    /**
     * Removes the class attribute; getClass1 then returns null.
     */
    @Override
	public void unsetClass1()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(CLASS1$32);
        }
    }
    
    /**
     * Returns the title text, or null when the attribute is absent; no default is consulted.
     */
    @Override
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
    
    /**
     * Returns the typed XmlString attribute object, or null.
     */
    @Override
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
    
    /**
     * True only when a title attribute is present.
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
     * Finds or creates the title attribute, then writes the string into it.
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
                target = (SimpleValue)get_store().add_attribute_user(TITLE$34);
            }
            target.setStringValue(title);
        }
    }
    
    /**
     * Copies a typed XmlString into the title attribute, creating it first if missing.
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
                target = (XmlString)get_store().add_attribute_user(TITLE$34);
            }
            target.set(title);
        }
    }
    
    /**
     * Removes the title attribute.
     */
    @Override
	public void unsetTitle()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(TITLE$34);
        }
    }
    
    /**
     * Returns the xml:lang text, or null when it is absent; unlike xml:space, no schema default is
     * used.
     */
    @Override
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
     * Returns the typed XmlLanguage attribute object, or null.
     */
    @Override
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
    
    /**
     * True only when xml:lang is present on this element.
     */
    @Override
	public boolean isSetLang()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(LANG$36) != null;
        }
    }
    
    /**
     * Writes the language as a plain string through SimpleValue; xsetLang takes an XmlLanguage
     * instead.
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
                target = (SimpleValue)get_store().add_attribute_user(LANG$36);
            }
            target.setStringValue(lang);
        }
    }
    
    /**
     * Finds or creates xml:lang, then copies the typed value into it.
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
                target = (XmlLanguage)get_store().add_attribute_user(LANG$36);
            }
            target.set(lang);
        }
    }
    
    /**
     * Removes xml:lang; getLang then returns null.
     */
    @Override
	public void unsetLang()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(LANG$36);
        }
    }
}
