/*
 * Binds one XML element of the complex type XhtmlEmType to Java accessors backed by an XMLBeans
 * store. The element may hold any mix of fourteen kinds of inline children (br, span, em, strong,
 * dfn, code, samp, kbd, var, cite, abbr, acronym, q, a) and five attributes (xml:space, id, class,
 * title, xml:lang). Each accessor keys its store call with one of the static QName constants, and
 * no field caches content, so the store is the only shared state. Apart from the whole-array
 * setters, each method takes the monitor() lock and calls check_orphaned before it reads or
 * changes the store. For each kind of child, the List views, the indexed getters and setters, and
 * the insert, add and remove calls all go back to the same per-name index, so they always agree
 * with one another.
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
import org.w3.x2009.x10.unicorn.observationresponse.XhtmlKbdType;
import org.w3.x2009.x10.unicorn.observationresponse.XhtmlQType;
import org.w3.x2009.x10.unicorn.observationresponse.XhtmlSampType;
import org.w3.x2009.x10.unicorn.observationresponse.XhtmlSpanType;
import org.w3.x2009.x10.unicorn.observationresponse.XhtmlStrongType;
import org.w3.x2009.x10.unicorn.observationresponse.XhtmlVarType;

/**
 * An XML XhtmlEmType(@http://www.w3.org/2009/10/unicorn/observationresponse).
 *
 * This is a complex type.
 */
public class XhtmlEmTypeImpl extends XmlComplexContentImpl implements XhtmlEmType
{
    /**
     * Kept at 1 so serialized forms of this class keep matching the class; changing the value
     * makes earlier serialized streams unreadable.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Child element names, all in the observationresponse namespace. Each is the only key its
     * accessors pass to the store, so a child whose namespace or local name differs is invisible
     * to them.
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
    private static final QName Q_QNAME = new QName("http://www.w3.org/2009/10/unicorn/observationresponse", "q");
    private static final QName A_QNAME = new QName("http://www.w3.org/2009/10/unicorn/observationresponse", "a");
    /**
     * xml:space and xml:lang below use the reserved XML namespace URI, so they are matched by URI
     * whatever prefix the document binds to it.
     */
    private static final QName SPACE_QNAME = new QName("http://www.w3.org/XML/1998/namespace", "space");
    /**
     * The empty namespace URI makes id, class and title unqualified: they match id="x" written
     * with no prefix, but not a prefixed attribute with the same local name.
     */
    private static final QName ID_QNAME = new QName("", "id");
    private static final QName CLASS_QNAME = new QName("", "class");
    private static final QName TITLE_QNAME = new QName("", "title");
    private static final QName LANG_QNAME = new QName("http://www.w3.org/XML/1998/namespace", "lang");

    /**
     * Only passes the schema type up. This class adds no instance fields, so all content of the
     * element lives in the store that the base class manages.
     */
    public XhtmlEmTypeImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Gets a List of "br" elements
     */
    public List<XhtmlBrType> getBrList()
    {
        // Live view of the br children. Each call goes back to the store through the indexed
        // accessors below, so the list never caches, and it reflects changes made through any
        // other accessor or any other view of this element.
        final class BrList extends AbstractList<XhtmlBrType>
        {
            /**
             * i counts br children only. For children br, em, br, get(1) is the third child
             * overall. An index past the end throws IndexOutOfBoundsException from getBrArray.
             */
            public XhtmlBrType get(int i)
                { return getBrArray(i); }
            
            /**
             * The current element is read first, so a bad index fails before anything is written.
             * setBrArray then overwrites that node's content where it stands instead of replacing
             * the node.
             */
            public XhtmlBrType set(int i, XhtmlBrType o)
            {
                XhtmlBrType old = getBrArray(i);
                setBrArray(i, o);
                return old;
            }
            
            /**
             * Makes an empty br in front of the current i-th br and fills it from o with set. The
             * stored element is that new object, not o. AbstractList sends add(e) here with i =
             * size() to append.
             */
            public void add(int i, XhtmlBrType o)
                { insertNewBr(i).set(o); }
            
            /**
             * The old element is fetched before removeBr because afterwards index i names the next
             * br, or nothing. Removing index 0 of three leaves two, and the old index 1 is now 0.
             */
            public XhtmlBrType remove(int i)
            {
                XhtmlBrType old = getBrArray(i);
                removeBr(i);
                return old;
            }
            
            /**
             * Counted again on each call, so a loop bounded by size() sees inserts and removals
             * made inside the loop.
             */
            public int size()
                { return sizeOfBrArray(); }
            
        }
        
        // Only the orphan check runs under this lock. Each later list call takes the lock again by
        // itself, so a get followed by a set is two separate locked steps.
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
        // Snapshot: the store fills targetList with the current br children, and they are copied
        // into an array of exactly that length. With no br children the result is an empty array,
        // never null.
        synchronized (monitor())
        {
            check_orphaned();
            List<XhtmlBrType> targetList = new ArrayList<XhtmlBrType>();
            get_store().find_all_element_users(BR_QNAME, targetList);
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
        // find_element_user gives null when fewer than i+1 br children exist, for example i = 2
        // with two br. That null becomes IndexOutOfBoundsException, so this method never returns
        // null.
        synchronized (monitor())
        {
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
        // Counts only children named br in this namespace. Spans, ems and other siblings do not
        // add to it.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(BR_QNAME);
        }
    }
    
    /**
     * Sets array of all "br" element
     */
    public void setBrArray(XhtmlBrType[] brArray)
    {
        // Replaces the whole br sequence through the base-class helper. Unlike the other mutators,
        // this method does not take the monitor lock itself.
        check_orphaned();
        arraySetterHelper(brArray, BR_QNAME);
    }
    
    /**
     * Sets ith "br" element
     */
    public void setBrArray(int i, XhtmlBrType br)
    {
        // Uses the same lookup and null check as getBrArray(int), so it can only overwrite and
        // never extends the sequence: index 2 with two br children throws instead of appending.
        synchronized (monitor())
        {
            check_orphaned();
            XhtmlBrType target = null;
            target = (XhtmlBrType)get_store().find_element_user(BR_QNAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // set copies the argument's content into the existing node, so that node keeps its
            // place among its siblings.
            target.set(br);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "br" element
     */
    public XhtmlBrType insertNewBr(int i)
    {
        // The new empty br becomes the i-th br, and the former i-th and later br shift up by one.
        // The returned object is the live new element, ready to be filled.
        synchronized (monitor())
        {
            check_orphaned();
            XhtmlBrType target = null;
            target = (XhtmlBrType)get_store().insert_element_user(BR_QNAME, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "br" element
     */
    public XhtmlBrType addNewBr()
    {
        // Needs no index: the new empty br follows the existing br children, which matches the
        // javadoc's "last" element, and is returned for filling.
        synchronized (monitor())
        {
            check_orphaned();
            XhtmlBrType target = null;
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
            // i counts br children as in getBrArray(int). This method does not check the index
            // itself before passing it to the store.
            get_store().remove_element(BR_QNAME, i);
        }
    }
    
    /**
     * Gets a List of "span" elements
     */
    public List<XhtmlSpanType> getSpanList()
    {
        // Same live-view pattern as the br list, bound to span children. A change made through
        // this list shows at once in getSpanArray and sizeOfSpanArray.
        final class SpanList extends AbstractList<XhtmlSpanType>
        {
            public XhtmlSpanType get(int i)
                { return getSpanArray(i); }
            
            /**
             * The first lookup serves both as the bounds check and as the value the List caller
             * gets back.
             */
            public XhtmlSpanType set(int i, XhtmlSpanType o)
            {
                XhtmlSpanType old = getSpanArray(i);
                setSpanArray(i, o);
                return old;
            }
            
            /**
             * Because add(int, E) is overridden, the inherited add(e), addAll and the list
             * iterator's add all work, and each of them ends up here.
             */
            public void add(int i, XhtmlSpanType o)
                { insertNewSpan(i).set(o); }
            
            /**
             * The inherited iterator's remove and clear() also arrive here, one index at a time.
             */
            public XhtmlSpanType remove(int i)
            {
                XhtmlSpanType old = getSpanArray(i);
                removeSpan(i);
                return old;
            }
            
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
     * Gets array of all "span" elements
     * @deprecated
     */
    @Deprecated
    public XhtmlSpanType[] getSpanArray()
    {
        // Each call builds a new array, so later edits to the span children do not show up in an
        // array that was already returned.
        synchronized (monitor())
        {
            check_orphaned();
            List<XhtmlSpanType> targetList = new ArrayList<XhtmlSpanType>();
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
            XhtmlSpanType target = null;
            // A cast is safe to rely on only because the lookup is keyed by SPAN_QNAME. Any miss
            // is reported by the exception below, never by a null result.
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
            // Valid indexes run from 0 to sizeOfSpanArray() - 1. Outside that range nothing is
            // changed and IndexOutOfBoundsException is thrown.
            target = (XhtmlSpanType)get_store().find_element_user(SPAN_QNAME, i);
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
            // Example: with spans s0 and s1, insertNewSpan(1) gives s0, new, s1, and
            // sizeOfSpanArray goes from 2 to 3.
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
            // The span children after i move down one index. For example, after removeSpan(0),
            // what getSpanArray(1) returned before is now at index 0.
            get_store().remove_element(SPAN_QNAME, i);
        }
    }
    
    /**
     * Gets a List of "em" elements
     */
    public List<XhtmlEmType> getEmList()
    {
        // Em children have this same interface, so each element this view returns can hold its own
        // em, strong and other children, which gives nested inline markup of any depth.
        final class EmList extends AbstractList<XhtmlEmType>
        {
            public XhtmlEmType get(int i)
                { return getEmArray(i); }
            
            public XhtmlEmType set(int i, XhtmlEmType o)
            {
                XhtmlEmType old = getEmArray(i);
                setEmArray(i, o);
                return old;
            }
            
            /**
             * insertNewEm(i) yields an empty nested em, and set(o) then fills it from o.
             */
            public void add(int i, XhtmlEmType o)
                { insertNewEm(i).set(o); }
            
            public XhtmlEmType remove(int i)
            {
                // Holding the old reference is the only way to return it, because after
                // removeEm(i) the index no longer reaches that child.
                XhtmlEmType old = getEmArray(i);
                removeEm(i);
                return old;
            }
            
            public int size()
                { return sizeOfEmArray(); }
            
        }
        
        synchronized (monitor())
        {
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
            List<XhtmlEmType> targetList = new ArrayList<XhtmlEmType>();
            // Collects only the direct em children of this element. Em elements nested inside them
            // are not included.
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
            // Index 0 is the first direct em child. When there are none, even index 0 throws.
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
            return get_store().count_elements(EM_QNAME);
        }
    }
    
    /**
     * Sets array of all "em" element
     */
    public void setEmArray(XhtmlEmType[] emArray)
    {
        check_orphaned();
        arraySetterHelper(emArray, EM_QNAME);
    }
    
    /**
     * Sets ith "em" element
     */
    public void setEmArray(int i, XhtmlEmType em)
    {
        // Overwrites the i-th em where it stands, so the parent's other children and their order
        // stay unchanged.
        synchronized (monitor())
        {
            check_orphaned();
            XhtmlEmType target = null;
            target = (XhtmlEmType)get_store().find_element_user(EM_QNAME, i);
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
            // Inserting at index i where i equals sizeOfEmArray() places the new em after the last
            // existing one, as the List add path does for appends.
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
            get_store().remove_element(EM_QNAME, i);
        }
    }
    
    /**
     * Gets a List of "strong" elements
     */
    public List<XhtmlStrongType> getStrongList()
    {
        // Strong children have their own live list. Their indexes are independent of every other
        // kind, so strong index 0 and em index 0 may be neighbours or far apart in the document.
        final class StrongList extends AbstractList<XhtmlStrongType>
        {
            public XhtmlStrongType get(int i)
                { return getStrongArray(i); }
            
            public XhtmlStrongType set(int i, XhtmlStrongType o)
            {
                XhtmlStrongType old = getStrongArray(i);
                setStrongArray(i, o);
                return old;
            }
            
            public void add(int i, XhtmlStrongType o)
                { insertNewStrong(i).set(o); }
            
            /**
             * Fetch, then remove, then return: the List contract needs the removed element back,
             * and this order is the only one that can supply it.
             */
            public XhtmlStrongType remove(int i)
            {
                XhtmlStrongType old = getStrongArray(i);
                removeStrong(i);
                return old;
            }
            
            public int size()
                { return sizeOfStrongArray(); }
            
        }
        
        synchronized (monitor())
        {
            check_orphaned();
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
            // With three strong children the array has length 3 and lists them in the order the
            // store returns them.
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
            // This lookup is repeated in setStrongArray(int), and each of them raises the same
            // exception when the index is out of range.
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
            return get_store().count_elements(STRONG_QNAME);
        }
    }
    
    /**
     * Sets array of all "strong" element
     */
    public void setStrongArray(XhtmlStrongType[] strongArray)
    {
        check_orphaned();
        // Goes straight to the base-class helper, with no lock or count check here.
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
            // The returned strong is empty until the caller fills it, and it is already part of
            // the element's content as soon as this returns.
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
            // Later strong children shift down one index, and the size drops by one.
            get_store().remove_element(STRONG_QNAME, i);
        }
    }
    
    /**
     * Gets a List of "dfn" elements
     */
    public List<XhtmlDfnType> getDfnList()
    {
        // Live dfn view. Because size() is read from the store on each call, the inherited
        // iterator stops at the current count, not at the count when the list was made.
        final class DfnList extends AbstractList<XhtmlDfnType>
        {
            public XhtmlDfnType get(int i)
                { return getDfnArray(i); }
            
            public XhtmlDfnType set(int i, XhtmlDfnType o)
            {
                // Fails here with IndexOutOfBoundsException, before setDfnArray runs, when i is
                // not below sizeOfDfnArray().
                XhtmlDfnType old = getDfnArray(i);
                setDfnArray(i, o);
                return old;
            }
            
            public void add(int i, XhtmlDfnType o)
                { insertNewDfn(i).set(o); }
            
            public XhtmlDfnType remove(int i)
            {
                XhtmlDfnType old = getDfnArray(i);
                removeDfn(i);
                return old;
            }
            
            public int size()
                { return sizeOfDfnArray(); }
            
        }
        
        synchronized (monitor())
        {
            check_orphaned();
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
            // The array is sized from targetList after the store has filled it, so its length
            // always equals the number of dfn children found.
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
            // Same null-to-exception translation as the other indexed getters, here for dfn
            // children.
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
            return get_store().count_elements(DFN_QNAME);
        }
    }
    
    /**
     * Sets array of all "dfn" element
     */
    public void setDfnArray(XhtmlDfnType[] dfnArray)
    {
        check_orphaned();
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
            target = (XhtmlDfnType)get_store().find_element_user(DFN_QNAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies into the existing dfn node. The dfn argument is not attached to this element.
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
            // For example, with no dfn children, insertNewDfn(0) creates the first one, and
            // sizeOfDfnArray becomes 1.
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
            get_store().remove_element(DFN_QNAME, i);
        }
    }
    
    /**
     * Gets a List of "code" elements
     */
    public List<XhtmlCodeType> getCodeList()
    {
        // Live view of code children. It is a new instance on each call, but every instance reads
        // the same store, so two views of this element always agree.
        final class CodeList extends AbstractList<XhtmlCodeType>
        {
            public XhtmlCodeType get(int i)
                { return getCodeArray(i); }
            
            public XhtmlCodeType set(int i, XhtmlCodeType o)
            {
                XhtmlCodeType old = getCodeArray(i);
                setCodeArray(i, o);
                return old;
            }
            
            /**
             * Two steps, insert and then copy: the inserted element starts empty and takes its
             * content from o.
             */
            public void add(int i, XhtmlCodeType o)
                { insertNewCode(i).set(o); }
            
            public XhtmlCodeType remove(int i)
            {
                XhtmlCodeType old = getCodeArray(i);
                removeCode(i);
                return old;
            }
            
            public int size()
                { return sizeOfCodeArray(); }
            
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
            List<XhtmlCodeType> targetList = new ArrayList<XhtmlCodeType>();
            // Only code elements in the observationresponse namespace are gathered. A code element
            // in another namespace is skipped.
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
            // The result comes straight from the store's count. It is 0 when no code child exists,
            // and it is never negative.
            return get_store().count_elements(CODE_QNAME);
        }
    }
    
    /**
     * Sets array of all "code" element
     */
    public void setCodeArray(XhtmlCodeType[] codeArray)
    {
        check_orphaned();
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
            // Looks the element up by code index only, as the other indexed setters do.
            target = (XhtmlCodeType)get_store().find_element_user(CODE_QNAME, i);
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
            // Appends through add_element_user, with no index to check.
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
            // Afterwards every code child that followed index i has an index one lower.
            get_store().remove_element(CODE_QNAME, i);
        }
    }
    
    /**
     * Gets a List of "samp" elements
     */
    public List<XhtmlSampType> getSampList()
    {
        // Live samp view, following the same pattern as the lists above.
        final class SampList extends AbstractList<XhtmlSampType>
        {
            public XhtmlSampType get(int i)
                { return getSampArray(i); }
            
            public XhtmlSampType set(int i, XhtmlSampType o)
            {
                XhtmlSampType old = getSampArray(i);
                setSampArray(i, o);
                return old;
            }
            
            /**
             * The new element is inserted at samp index i, so after the add get(i) returns it, and
             * the former occupant of i moves to i+1.
             */
            public void add(int i, XhtmlSampType o)
                { insertNewSamp(i).set(o); }
            
            public XhtmlSampType remove(int i)
            {
                XhtmlSampType old = getSampArray(i);
                removeSamp(i);
                return old;
            }
            
            public int size()
                { return sizeOfSampArray(); }
            
        }
        
        synchronized (monitor())
        {
            check_orphaned();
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
            // Snapshot of the samp children. Editing an element taken from the array still changes
            // the store, because the entries are the store's element objects.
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
            // A failed lookup becomes IndexOutOfBoundsException, never a null return.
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
            return get_store().count_elements(SAMP_QNAME);
        }
    }
    
    /**
     * Sets array of all "samp" element
     */
    public void setSampArray(XhtmlSampType[] sampArray)
    {
        check_orphaned();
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
            target = (XhtmlSampType)get_store().find_element_user(SAMP_QNAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // The samp node stays where it is, and only its content changes.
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
            // Returns the new empty samp, which is added after the current samp children.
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
            get_store().remove_element(SAMP_QNAME, i);
        }
    }
    
    /**
     * Gets a List of "kbd" elements
     */
    public List<XhtmlKbdType> getKbdList()
    {
        // Live kbd view. Its indexes count kbd children only and ignore text and the other inline
        // elements between them.
        final class KbdList extends AbstractList<XhtmlKbdType>
        {
            public XhtmlKbdType get(int i)
                { return getKbdArray(i); }
            
            public XhtmlKbdType set(int i, XhtmlKbdType o)
            {
                // Reads first, both for the return value and so that an out-of-range index throws
                // before any write.
                XhtmlKbdType old = getKbdArray(i);
                setKbdArray(i, o);
                return old;
            }
            
            public void add(int i, XhtmlKbdType o)
                { insertNewKbd(i).set(o); }
            
            public XhtmlKbdType remove(int i)
            {
                XhtmlKbdType old = getKbdArray(i);
                removeKbd(i);
                return old;
            }
            
            public int size()
                { return sizeOfKbdArray(); }
            
        }
        
        synchronized (monitor())
        {
            check_orphaned();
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
            // The returned array is independent of the store's element list. Reordering or nulling
            // array slots changes nothing in the document.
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
            // Counts the kbd children at the moment of the call. Any concurrent change is kept out
            // only while this lock is held.
            return get_store().count_elements(KBD_QNAME);
        }
    }
    
    /**
     * Sets array of all "kbd" element
     */
    public void setKbdArray(XhtmlKbdType[] kbdArray)
    {
        check_orphaned();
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
            // The new empty kbd takes index i. For example, with two kbd children, inserting at 0
            // makes the former first one index 1.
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
            // Removes the kbd children only by their kbd index, with no effect on how the other
            // inline kinds are indexed.
            get_store().remove_element(KBD_QNAME, i);
        }
    }
    
    /**
     * Gets a List of "var" elements
     */
    public List<XhtmlVarType> getVarList()
    {
        // Live var view, with the same rules as the lists above: no caching, and indexes per
        // element name.
        final class VarList extends AbstractList<XhtmlVarType>
        {
            public XhtmlVarType get(int i)
                { return getVarArray(i); }
            
            public XhtmlVarType set(int i, XhtmlVarType o)
            {
                XhtmlVarType old = getVarArray(i);
                setVarArray(i, o);
                return old;
            }
            
            public void add(int i, XhtmlVarType o)
                { insertNewVar(i).set(o); }
            
            public XhtmlVarType remove(int i)
            {
                // Captured before removal, because removeVar(i) leaves index i pointing at the
                // next var, if there is one.
                XhtmlVarType old = getVarArray(i);
                removeVar(i);
                return old;
            }
            
            public int size()
                { return sizeOfVarArray(); }
            
        }
        
        synchronized (monitor())
        {
            check_orphaned();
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
            // Only var children count toward i. A miss, such as i = 1 with one var, throws.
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
            return get_store().count_elements(VAR_QNAME);
        }
    }
    
    /**
     * Sets array of all "var" element
     */
    public void setVarArray(XhtmlVarType[] varArray)
    {
        check_orphaned();
        // Replaces all var children in one helper call. Like the other array setters, it does not
        // lock here.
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
            target = (XhtmlVarType)get_store().find_element_user(VAR_QNAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies var into the i-th var node that already exists.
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
            // No position argument: the new empty var is appended after the existing var children.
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
            get_store().remove_element(VAR_QNAME, i);
        }
    }
    
    /**
     * Gets a List of "cite" elements
     */
    public List<XhtmlCiteType> getCiteList()
    {
        // Live cite view.
        final class CiteList extends AbstractList<XhtmlCiteType>
        {
            public XhtmlCiteType get(int i)
                { return getCiteArray(i); }
            
            public XhtmlCiteType set(int i, XhtmlCiteType o)
            {
                XhtmlCiteType old = getCiteArray(i);
                setCiteArray(i, o);
                return old;
            }
            
            /**
             * add(int, E) is overridden, so this list accepts inserts, and each insert creates a
             * real cite element in the document.
             */
            public void add(int i, XhtmlCiteType o)
                { insertNewCite(i).set(o); }
            
            public XhtmlCiteType remove(int i)
            {
                XhtmlCiteType old = getCiteArray(i);
                removeCite(i);
                return old;
            }
            
            public int size()
                { return sizeOfCiteArray(); }
            
        }
        
        synchronized (monitor())
        {
            check_orphaned();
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
            // Gathers every direct cite child, in the order the store returns them.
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
            // For example, with three cite children, index 3 is one past the last and throws
            // IndexOutOfBoundsException.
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
            return get_store().count_elements(CITE_QNAME);
        }
    }
    
    /**
     * Sets array of all "cite" element
     */
    public void setCiteArray(XhtmlCiteType[] citeArray)
    {
        check_orphaned();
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
            target = (XhtmlCiteType)get_store().find_element_user(CITE_QNAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Overwrites only the content of the existing node. Its position stays the same.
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
            // Returns the live new cite for the caller to fill.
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
            get_store().remove_element(CITE_QNAME, i);
        }
    }
    
    /**
     * Gets a List of "abbr" elements
     */
    public List<XhtmlAbbrType> getAbbrList()
    {
        // Live abbr view. Each call to get or size goes back to the store, so the list is never
        // stale.
        final class AbbrList extends AbstractList<XhtmlAbbrType>
        {
            public XhtmlAbbrType get(int i)
                { return getAbbrArray(i); }
            
            public XhtmlAbbrType set(int i, XhtmlAbbrType o)
            {
                XhtmlAbbrType old = getAbbrArray(i);
                setAbbrArray(i, o);
                return old;
            }
            
            public void add(int i, XhtmlAbbrType o)
                { insertNewAbbr(i).set(o); }
            
            public XhtmlAbbrType remove(int i)
            {
                // Reading first also lets an invalid index fail before removeAbbr is called.
                XhtmlAbbrType old = getAbbrArray(i);
                removeAbbr(i);
                return old;
            }
            
            public int size()
                { return sizeOfAbbrArray(); }
            
        }
        
        synchronized (monitor())
        {
            check_orphaned();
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
            // Gathers abbr children only. The array is empty, not null, when there are none.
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
            return get_store().count_elements(ABBR_QNAME);
        }
    }
    
    /**
     * Sets array of all "abbr" element
     */
    public void setAbbrArray(XhtmlAbbrType[] abbrArray)
    {
        check_orphaned();
        // Whole-sequence setter for abbr, through the helper.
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
            // With abbr children x and y, insertNewAbbr(2) appends after y, and insertNewAbbr(0)
            // puts the new one before x.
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
            get_store().remove_element(ABBR_QNAME, i);
        }
    }
    
    /**
     * Gets a List of "acronym" elements
     */
    public List<XhtmlAcronymType> getAcronymList()
    {
        // Live acronym view.
        final class AcronymList extends AbstractList<XhtmlAcronymType>
        {
            public XhtmlAcronymType get(int i)
                { return getAcronymArray(i); }
            
            public XhtmlAcronymType set(int i, XhtmlAcronymType o)
            {
                // Old value first, then the overwrite through setAcronymArray, which checks the
                // same index again.
                XhtmlAcronymType old = getAcronymArray(i);
                setAcronymArray(i, o);
                return old;
            }
            
            public void add(int i, XhtmlAcronymType o)
                { insertNewAcronym(i).set(o); }
            
            public XhtmlAcronymType remove(int i)
            {
                XhtmlAcronymType old = getAcronymArray(i);
                removeAcronym(i);
                return old;
            }
            
            public int size()
                { return sizeOfAcronymArray(); }
            
        }
        
        synchronized (monitor())
        {
            check_orphaned();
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
            // Collects the acronym children into a new list and then into an exact-size array.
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
            // Number of direct acronym children, which is also the exclusive upper bound for every
            // indexed acronym call.
            return get_store().count_elements(ACRONYM_QNAME);
        }
    }
    
    /**
     * Sets array of all "acronym" element
     */
    public void setAcronymArray(XhtmlAcronymType[] acronymArray)
    {
        check_orphaned();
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
            target = (XhtmlAcronymType)get_store().find_element_user(ACRONYM_QNAME, i);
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
            // Creates the element at acronym index i and returns it empty.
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
            // Index i counts acronym children only.
            get_store().remove_element(ACRONYM_QNAME, i);
        }
    }
    
    /**
     * Gets a List of "q" elements
     */
    public List<XhtmlQType> getQList()
    {
        // Live q view. q children follow the same per-name indexing as every other kind here.
        final class QList extends AbstractList<XhtmlQType>
        {
            public XhtmlQType get(int i)
                { return getQArray(i); }
            
            public XhtmlQType set(int i, XhtmlQType o)
            {
                XhtmlQType old = getQArray(i);
                setQArray(i, o);
                return old;
            }
            
            /**
             * The inserted q starts empty and is then filled from o by set.
             */
            public void add(int i, XhtmlQType o)
                { insertNewQ(i).set(o); }
            
            public XhtmlQType remove(int i)
            {
                XhtmlQType old = getQArray(i);
                removeQ(i);
                return old;
            }
            
            public int size()
                { return sizeOfQArray(); }
            
        }
        
        synchronized (monitor())
        {
            check_orphaned();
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
            // Direct q children only. q elements nested inside em or span children are not
            // included.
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
            // For example, with one q child, getQArray(0) returns it, and getQArray(1) throws.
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
            return get_store().count_elements(Q_QNAME);
        }
    }
    
    /**
     * Sets array of all "q" element
     */
    public void setQArray(XhtmlQType[] qArray)
    {
        check_orphaned();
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
            target = (XhtmlQType)get_store().find_element_user(Q_QNAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Changes the content of the existing i-th q and leaves its siblings alone.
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
            // Removes the i-th q, and the q children after it move down one index.
            get_store().remove_element(Q_QNAME, i);
        }
    }
    
    /**
     * Gets a List of "a" elements
     */
    public List<XhtmlAType> getAList()
    {
        // Live view of a children.
        final class AList extends AbstractList<XhtmlAType>
        {
            public XhtmlAType get(int i)
                { return getAArray(i); }
            
            public XhtmlAType set(int i, XhtmlAType o)
            {
                // Gets the current a element first, so an out-of-range index throws before any
                // change.
                XhtmlAType old = getAArray(i);
                setAArray(i, o);
                return old;
            }
            
            public void add(int i, XhtmlAType o)
                { insertNewA(i).set(o); }
            
            public XhtmlAType remove(int i)
            {
                XhtmlAType old = getAArray(i);
                removeA(i);
                return old;
            }
            
            public int size()
                { return sizeOfAArray(); }
            
        }
        
        synchronized (monitor())
        {
            check_orphaned();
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
            // Collects all direct a children into a new exact-size array.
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
            // Counts a children only.
            return get_store().count_elements(A_QNAME);
        }
    }
    
    /**
     * Sets array of all "a" element
     */
    public void setAArray(XhtmlAType[] aArray)
    {
        check_orphaned();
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
            target = (XhtmlAType)get_store().find_element_user(A_QNAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies a into the existing node at a index i.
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
            // Appends a new empty a and returns it.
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
            // The remaining a children re-index from 0 after this removal.
            get_store().remove_element(A_QNAME, i);
        }
    }
    
    /**
     * Gets the "space" attribute
     */
    public SpaceAttribute.Space.Enum getSpace()
    {
        // Reads the attribute actually present first, then falls back to the schema's default
        // value for xml:space, and returns null only when neither exists. So getSpace can return a
        // value while isSetSpace is false.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(SPACE_QNAME);
            if (target == null)
            {
              target = (SimpleValue)get_default_attribute_value(SPACE_QNAME);
            }
            if (target == null)
            {
              return null;
            }
            // getEnumValue gives the schema enumeration constant that matches the attribute text,
            // such as preserve.
            return (SpaceAttribute.Space.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "space" attribute
     */
    public SpaceAttribute.Space xgetSpace()
    {
        // Uses the same default fallback as getSpace, but returns the typed XML object instead of
        // the enumeration constant. It is null when neither an attribute nor a default exists.
        synchronized (monitor())
        {
            check_orphaned();
            SpaceAttribute.Space target = null;
            target = (SpaceAttribute.Space)get_store().find_attribute_user(SPACE_QNAME);
            if (target == null)
            {
                target = (SpaceAttribute.Space)get_default_attribute_value(SPACE_QNAME);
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
            // True only for an attribute actually present. A schema default does not count.
            return get_store().find_attribute_user(SPACE_QNAME) != null;
        }
    }
    
    /**
     * Sets the "space" attribute
     */
    public void setSpace(SpaceAttribute.Space.Enum space)
    {
        // Find or create: the first call adds xml:space through add_attribute_user, and later
        // calls only change its value.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(SPACE_QNAME);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(SPACE_QNAME);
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
            target = (SpaceAttribute.Space)get_store().find_attribute_user(SPACE_QNAME);
            if (target == null)
            {
                target = (SpaceAttribute.Space)get_store().add_attribute_user(SPACE_QNAME);
            }
            // Copies the given value into this element's own xml:space, which is created first if
            // it is absent.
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
            // After removal, getSpace falls back to the schema default again, if there is one,
            // instead of a value taken from the document.
            get_store().remove_attribute(SPACE_QNAME);
        }
    }
    
    /**
     * Gets the "id" attribute
     */
    public java.lang.String getId()
    {
        // Unlike getSpace, there is no default fallback: a missing id gives null. A present id is
        // returned as its text.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(ID_QNAME);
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
            // Returns null when the attribute is absent. Otherwise it returns the typed XmlID,
            // which is the store's own attribute object.
            target = (XmlID)get_store().find_attribute_user(ID_QNAME);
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
            // Reports presence only. An id with empty text still counts as set.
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
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(ID_QNAME);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(ID_QNAME);
            }
            // Creates the id attribute on first use, then writes the text as given.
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
            target = (XmlID)get_store().find_attribute_user(ID_QNAME);
            if (target == null)
            {
                target = (XmlID)get_store().add_attribute_user(ID_QNAME);
            }
            // Copies the given XmlID's value into this element's id. The argument object is not
            // attached.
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
            // Removes id entirely, so getId returns null afterwards.
            get_store().remove_attribute(ID_QNAME);
        }
    }
    
    /**
     * Gets the "class" attribute
     */
    public java.util.List getClass1()
    {
        // class is an NMTOKENS list, so getListValue splits it on whitespace: class="note warn"
        // gives a list of two strings, note and warn. An absent attribute gives null, not an empty
        // list.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(CLASS_QNAME);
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
            // The typed NMTOKENS object, or null when there is no class attribute.
            target = (XmlNMTOKENS)get_store().find_attribute_user(CLASS_QNAME);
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
            return get_store().find_attribute_user(CLASS_QNAME) != null;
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
            target = (SimpleValue)get_store().find_attribute_user(CLASS_QNAME);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(CLASS_QNAME);
            }
            // setListValue writes the items back as one whitespace-separated value. For example, a
            // list of note and warn is stored as note warn.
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
            target = (XmlNMTOKENS)get_store().find_attribute_user(CLASS_QNAME);
            if (target == null)
            {
                target = (XmlNMTOKENS)get_store().add_attribute_user(CLASS_QNAME);
            }
            // Creates class on first use, then copies the given NMTOKENS value into it.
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
            // Removes class, after which getClass1 returns null.
            get_store().remove_attribute(CLASS_QNAME);
        }
    }
    
    /**
     * Gets the "title" attribute
     */
    public java.lang.String getTitle()
    {
        // The title text, or null when absent. There is no schema default fallback here, unlike
        // getSpace.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(TITLE_QNAME);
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
            // The typed XmlString for title, or null when it is not present.
            target = (XmlString)get_store().find_attribute_user(TITLE_QNAME);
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
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(TITLE_QNAME);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(TITLE_QNAME);
            }
            // Find or create, then write the text as given.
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
            target = (XmlString)get_store().find_attribute_user(TITLE_QNAME);
            if (target == null)
            {
                target = (XmlString)get_store().add_attribute_user(TITLE_QNAME);
            }
            // Copies the given XmlString's value into title, which is created first if it is
            // missing.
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
            // Removes title from this element.
            get_store().remove_attribute(TITLE_QNAME);
        }
    }
    
    /**
     * Gets the "lang" attribute
     */
    public java.lang.String getLang()
    {
        // Reads this element's own xml:lang only. A language given on an ancestor is not
        // consulted, so the result is null whenever this element has no xml:lang.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(LANG_QNAME);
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
            // The typed XmlLanguage object, or null when absent.
            target = (XmlLanguage)get_store().find_attribute_user(LANG_QNAME);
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
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(LANG_QNAME);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(LANG_QNAME);
            }
            // Stores the text as given. This method does no language-tag check before writing it.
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
            target = (XmlLanguage)get_store().find_attribute_user(LANG_QNAME);
            if (target == null)
            {
                target = (XmlLanguage)get_store().add_attribute_user(LANG_QNAME);
            }
            // Creates xml:lang on first use, then copies the given XmlLanguage value into it.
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
            // Removes xml:lang from this element only. Attributes on other elements are untouched.
            get_store().remove_attribute(LANG_QNAME);
        }
    }
}
