/*
 * Gives typed access to one XML element of this schema type, whose content may hold fourteen kinds
 * of repeatable inline children and five attributes. The fourteen child kinds are br, span, em,
 * strong, dfn, code, samp, kbd, var, cite, abbr, acronym, q and a, and samp may contain samp.
 * Every accessor reads or writes the XMLBeans store returned by get_store(), finding children and
 * attributes by the QName constants declared at the top, so the object keeps no copy of the
 * content itself. Each child kind gets the same family of calls: a live List view, a snapshot
 * array, indexed get and set, a count, insert, append and remove. The list view delegates to the
 * indexed methods. Attribute accessors come in plain and x-prefixed forms, the latter returning
 * XMLBeans value objects, and most methods hold monitor() and call check_orphaned() before
 * touching the store.
 */
package org.w3.x2009.x10.unicorn.observationresponse.impl;

import java.util.AbstractList;
import java.util.List;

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
 * An XML complex type (@http://www.w3.org/2009/10/unicorn/observationresponse).
 * <p>
 * This is a complex type.
 */
public class XhtmlSampTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl
    implements org.w3.x2009.x10.unicorn.observationresponse.XhtmlSampType
{
    /**
     * Fixed at 1 so that Java serialization treats stored instances as compatible for as long as
     * this number is left unchanged.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Only forwards the schema type to XmlComplexContentImpl, which keeps it as this value's
     * runtime type; there are no instance fields to set here because all content lives in the
     * store.
     */
    public XhtmlSampTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * Child element names all sit in the observationresponse namespace. The store matches children
     * on the full QName, so changing either part of a name here would make the br accessors find
     * no children at all rather than fail.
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
    /**
     * samp is one of its own allowed children, which is why the samp accessors further down return
     * XhtmlSampType and samp elements can nest inside one another.
     */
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
     * space and lang use the XML namespace, so in serialized form they appear as xml:space and
     * xml:lang, the prefix that namespace is always bound to.
     */
    private static final javax.xml.namespace.QName SPACE$28 = 
        new javax.xml.namespace.QName("http://www.w3.org/XML/1998/namespace", "space");
    /**
     * id, class and title have an empty namespace URI, making them unqualified attributes written
     * with no prefix; an attribute named id in some other namespace would not match this name.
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
     * Gets a live list of all "br" elements
     */
    @Override
    public List<XhtmlBrType> getBrList()
    {
        // The lock covers only building the view. Each later call on the returned list locks again
        // inside the accessor it delegates to, so a single list operation is atomic on its own,
        // but a sequence of them is not.
        synchronized (monitor())
        {
            // Fails before any view exists if this object is no longer attached to its document,
            // instead of handing back a list that would fail on first use.
            check_orphaned();
            // The list keeps no elements of its own. Every method maps to an indexed br accessor
            // on the enclosing object, so the view always reflects the current store, including
            // changes made through the other accessors.
            final class BrList extends AbstractList<XhtmlBrType>
            {
                /**
                 * Delegates to getBrArray(i), so an index at or past the count throws
                 * IndexOutOfBoundsException, as the List contract expects.
                 */
                @Override
                public XhtmlBrType get(int i)
                    { return getBrArray(i); }
                
                @Override
                public XhtmlBrType set(int i, XhtmlBrType o)
                {
                   // The previous element is fetched first because setBrArray writes o's content
                   // into that same element object via set rather than swapping in a new node. The
                   // reference returned is therefore the live element at i.
                   XhtmlBrType old = getBrArray(i);
                   setBrArray(i, o);
                   return old;
                }
                
                /**
                 * Creates an empty br at i through insertNewBr and then copies o into it, so the
                 * document holds a copy and later edits to o do not reach it. AbstractList's
                 * one-argument add calls this with size() as the index.
                 */
                @Override
                public void add(int i, XhtmlBrType o)
                    { insertNewBr(i).set(o); }
                
                @Override
                public XhtmlBrType remove(int i)
                {
                   // Captured before removeBr because after removal the element can no longer be
                   // reached by index, and every later br moves down one position.
                   XhtmlBrType old = getBrArray(i);
                   removeBr(i);
                   return old;
                }
                
                /**
                 * Counted afresh from the store on each call, so the size follows inserts and
                 * removals made anywhere, not only through this list.
                 */
                @Override
                public int size()
                    { return sizeOfBrArray(); }
                
            }
            
            // Each call builds a new view object; two views from separate calls still read and
            // write the same br children.
            return new BrList();
        }
    }
    
    /**
     * Gets array of all "br" elements
     * @deprecated
     */
    @Override
    @Deprecated
    public XhtmlBrType[] getBrArray()
    {
        // Takes a snapshot. The array is filled once under the lock and, unlike the list view,
        // does not follow later inserts or removals.
        synchronized (monitor())
        {
            check_orphaned();
            // A raw list is used because the store fills it with untyped store users; the typed
            // array passed to toArray is what gives the result its element type.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(BR$0, targetList);
            // Sized to the exact count, so an element with no br children yields a zero-length
            // array, never null.
            XhtmlBrType[] result = new XhtmlBrType[targetList.size()];
            // Because the array is exactly large enough, toArray fills this same array instead of
            // allocating a new one, which is why its return value can be ignored.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "br" element
     */
    @Override
    public XhtmlBrType getBrArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XhtmlBrType target = null;
            // The store returns null when no br exists at that position. With two br children, i =
            // 2 gives null here, and that is turned into IndexOutOfBoundsException below.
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
    @Override
    public int sizeOfBrArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts only children whose QName equals BR$0, so span, em or other sibling kinds
            // interleaved with the br elements do not add to the result.
            return get_store().count_elements(BR$0);
        }
    }
    
    /**
     * Sets array of all "br" element
     */
    @Override
    public void setBrArray(XhtmlBrType[] brArray)
    {
        // The attachment check runs before arraySetterHelper so that a detached object fails
        // before any existing br child is touched.
        check_orphaned();
        // arraySetterHelper, inherited from the base class, makes the br children of this element
        // match the contents of the given array in a single call.
        arraySetterHelper(brArray, BR$0);
    }
    
    /**
     * Sets ith "br" element
     */
    @Override
    public void setBrArray(int i, XhtmlBrType br)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XhtmlBrType target = null;
            // Looks up an existing element instead of creating one, so this setter can only
            // overwrite; growing the sequence needs insertNewBr or addNewBr.
            target = (XhtmlBrType)get_store().find_element_user(BR$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // set copies br's content into the element already in the tree, so the node keeps its
            // position among its siblings and the passed object itself stays outside the document.
            target.set(br);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "br" element
     */
    @Override
    public XhtmlBrType insertNewBr(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XhtmlBrType target = null;
            // insert_element_user creates an empty br at position i among the br children,
            // shifting later ones up by one. The returned object is already attached, so filling
            // it in edits the document directly.
            target = (XhtmlBrType)get_store().insert_element_user(BR$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "br" element
     */
    @Override
    public XhtmlBrType addNewBr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XhtmlBrType target = null;
            // add_element_user places the new br after the existing br children. Starting from one
            // br, two calls yield new elements at indexes 1 and 2.
            target = (XhtmlBrType)get_store().add_element_user(BR$0);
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
            // After removal every later br moves down one index. Removing index 0 of three leaves
            // the old index 1 at 0, and any list view from getBrList sees this at once.
            get_store().remove_element(BR$0, i);
        }
    }
    
    /**
     * Gets a live list of all "span" elements
     */
    @Override
    public List<XhtmlSpanType> getSpanList()
    {
        // As with the br view, only construction is locked. The view type is a local class, so it
        // reaches the enclosing span methods without being visible outside this method.
        synchronized (monitor())
        {
            check_orphaned();
            final class SpanList extends AbstractList<XhtmlSpanType>
            {
                /**
                 * With three span children, get(3) fails inside getSpanArray(i) with
                 * IndexOutOfBoundsException rather than returning null.
                 */
                @Override
                public XhtmlSpanType get(int i)
                    { return getSpanArray(i); }
                
                @Override
                public XhtmlSpanType set(int i, XhtmlSpanType o)
                {
                   // Reading before writing lets set return the element at i; setSpanArray then
                   // copies o into that same element object.
                   XhtmlSpanType old = getSpanArray(i);
                   setSpanArray(i, o);
                   return old;
                }
                
                /**
                 * Uses insertNewSpan followed by a content copy; o itself never becomes part of
                 * the document.
                 */
                @Override
                public void add(int i, XhtmlSpanType o)
                    { insertNewSpan(i).set(o); }
                
                @Override
                public XhtmlSpanType remove(int i)
                {
                   // Fetched first because after removeSpan the same index refers to the next
                   // span, or to nothing if this was the last one.
                   XhtmlSpanType old = getSpanArray(i);
                   removeSpan(i);
                   return old;
                }
                
                @Override
                public int size()
                    { return sizeOfSpanArray(); }
                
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
    public XhtmlSpanType[] getSpanArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Gathers every span child in the order the store reports them, including spans
            // separated from one another by other inline children.
            get_store().find_all_element_users(SPAN$2, targetList);
            XhtmlSpanType[] result = new XhtmlSpanType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "span" element
     */
    @Override
    public XhtmlSpanType getSpanArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XhtmlSpanType target = null;
            // A null from the store means i lies beyond the last span child, which is reported as
            // IndexOutOfBoundsException rather than returned.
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
    @Override
    public int sizeOfSpanArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only span children are counted; a mix of two span and three em children gives 2
            // here.
            return get_store().count_elements(SPAN$2);
        }
    }
    
    /**
     * Sets array of all "span" element
     */
    @Override
    public void setSpanArray(XhtmlSpanType[] spanArray)
    {
        check_orphaned();
        // Replaces all span children at once; to change a single position, use setSpanArray with
        // an index or the list view.
        arraySetterHelper(spanArray, SPAN$2);
    }
    
    /**
     * Sets ith "span" element
     */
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
            // Overwrites content only, so the number of span children and their order stay the
            // same.
            target.set(span);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "span" element
     */
    @Override
    public XhtmlSpanType insertNewSpan(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XhtmlSpanType target = null;
            // The new span is empty until the caller fills in the returned object, which is
            // already attached to the document.
            target = (XhtmlSpanType)get_store().insert_element_user(SPAN$2, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "span" element
     */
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
     * Removes the ith "span" element
     */
    @Override
    public void removeSpan(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Shifts every later span down by one index, so code that removes several spans by
            // ascending index must allow for the shift.
            get_store().remove_element(SPAN$2, i);
        }
    }
    
    /**
     * Gets a live list of all "em" elements
     */
    @Override
    public List<XhtmlEmType> getEmList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // EmList supplies get, set, add, remove and size, which is all AbstractList needs to
            // derive iteration, contains, indexOf and the other List operations from them.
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
                
                @Override
                public void add(int i, XhtmlEmType o)
                    { insertNewEm(i).set(o); }
                
                @Override
                public XhtmlEmType remove(int i)
                {
                   // The em is read before removeEm runs so that the caller gets back the removed
                   // element. With ems at 0 and 1, remove(0) returns the first, and the second
                   // becomes index 0.
                   XhtmlEmType old = getEmArray(i);
                   removeEm(i);
                   return old;
                }
                
                @Override
                public int size()
                    { return sizeOfEmArray(); }
                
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
    public XhtmlEmType[] getEmArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // The store fills the list under this object's monitor, so the snapshot cannot
            // interleave with an insert or remove made through the locked em accessors.
            get_store().find_all_element_users(EM$4, targetList);
            XhtmlEmType[] result = new XhtmlEmType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "em" element
     */
    @Override
    public XhtmlEmType getEmArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XhtmlEmType target = null;
            // find_element_user counts only em children, so i is a position among ems, not among
            // all children of this element.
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
    @Override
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
    @Override
    public void setEmArray(XhtmlEmType[] emArray)
    {
        check_orphaned();
        arraySetterHelper(emArray, EM$4);
    }
    
    /**
     * Sets ith "em" element
     */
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
            // Copies em's content over the existing element at i, leaving the number of em
            // children unchanged.
            target.set(em);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "em" element
     */
    @Override
    public XhtmlEmType insertNewEm(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XhtmlEmType target = null;
            // Inserting at i pushes the em that was at i, and every em after it, up one index.
            target = (XhtmlEmType)get_store().insert_element_user(EM$4, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "em" element
     */
    @Override
    public XhtmlEmType addNewEm()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XhtmlEmType target = null;
            // Appends after the last em and returns the new, empty, attached element for the
            // caller to fill.
            target = (XhtmlEmType)get_store().add_element_user(EM$4);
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
            get_store().remove_element(EM$4, i);
        }
    }
    
    /**
     * Gets a live list of all "strong" elements
     */
    @Override
    public List<XhtmlStrongType> getStrongList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // StrongList is only a view. Calling AbstractList's clear on it removes strong
            // children from the document one by one through removeStrong.
            final class StrongList extends AbstractList<XhtmlStrongType>
            {
                @Override
                public XhtmlStrongType get(int i)
                    { return getStrongArray(i); }
                
                @Override
                public XhtmlStrongType set(int i, XhtmlStrongType o)
                {
                   XhtmlStrongType old = getStrongArray(i);
                   setStrongArray(i, o);
                   return old;
                }
                
                /**
                 * The inserted strong is created empty and then receives a copy of o's content, so
                 * o stays independent of the document.
                 */
                @Override
                public void add(int i, XhtmlStrongType o)
                    { insertNewStrong(i).set(o); }
                
                @Override
                public XhtmlStrongType remove(int i)
                {
                   // Kept before removeStrong, since afterwards index i names the following strong
                   // child, if any.
                   XhtmlStrongType old = getStrongArray(i);
                   removeStrong(i);
                   return old;
                }
                
                @Override
                public int size()
                    { return sizeOfStrongArray(); }
                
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
    public XhtmlStrongType[] getStrongArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // The snapshot is taken under the same monitor that the strong mutators use, so it
            // never sees a half-finished insert or remove made through them.
            get_store().find_all_element_users(STRONG$6, targetList);
            XhtmlStrongType[] result = new XhtmlStrongType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "strong" element
     */
    @Override
    public XhtmlStrongType getStrongArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XhtmlStrongType target = null;
            // A missing strong at i surfaces as IndexOutOfBoundsException, never as a null return.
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
    @Override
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
    @Override
    public void setStrongArray(XhtmlStrongType[] strongArray)
    {
        check_orphaned();
        // One call replaces the whole set of strong children with the array's contents.
        arraySetterHelper(strongArray, STRONG$6);
    }
    
    /**
     * Sets ith "strong" element
     */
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
            // set copies the given value into the strong already at i; the argument itself is not
            // attached.
            target.set(strong);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "strong" element
     */
    @Override
    public XhtmlStrongType insertNewStrong(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XhtmlStrongType target = null;
            // Positions are counted among strong children only, so inserting at 0 places the new
            // strong before the first existing strong, not necessarily before other kinds of
            // children.
            target = (XhtmlStrongType)get_store().insert_element_user(STRONG$6, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "strong" element
     */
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
    
    /**
     * Removes the ith "strong" element
     */
    @Override
    public void removeStrong(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later strong children shift down by one after this removal.
            get_store().remove_element(STRONG$6, i);
        }
    }
    
    /**
     * Gets a live list of all "dfn" elements
     */
    @Override
    public List<XhtmlDfnType> getDfnList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // DfnList reads and writes through the dfn accessors below, so a view obtained earlier
            // still reflects dfn children added later through addNewDfn.
            final class DfnList extends AbstractList<XhtmlDfnType>
            {
                @Override
                public XhtmlDfnType get(int i)
                    { return getDfnArray(i); }
                
                @Override
                public XhtmlDfnType set(int i, XhtmlDfnType o)
                {
                   // The returned element is the same object that setDfnArray then overwrites with
                   // o's content.
                   XhtmlDfnType old = getDfnArray(i);
                   setDfnArray(i, o);
                   return old;
                }
                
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
            
            return new DfnList();
        }
    }
    
    /**
     * Gets array of all "dfn" elements
     * @deprecated
     */
    @Override
    @Deprecated
    public XhtmlDfnType[] getDfnArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // With no dfn children, the list stays empty and the method returns a zero-length
            // array.
            get_store().find_all_element_users(DFN$8, targetList);
            XhtmlDfnType[] result = new XhtmlDfnType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "dfn" element
     */
    @Override
    public XhtmlDfnType getDfnArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XhtmlDfnType target = null;
            // Indexing is among dfn children only; the third dfn is i = 2 whatever other elements
            // sit between the dfns.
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
    @Override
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
    @Override
    public void setDfnArray(XhtmlDfnType[] dfnArray)
    {
        check_orphaned();
        // Bulk replacement of every dfn child through the base-class helper.
        arraySetterHelper(dfnArray, DFN$8);
    }
    
    /**
     * Sets ith "dfn" element
     */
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
            // Writes dfn's content into the existing node, so references already held to that node
            // see the new content.
            target.set(dfn);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "dfn" element
     */
    @Override
    public XhtmlDfnType insertNewDfn(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XhtmlDfnType target = null;
            // Creates an empty, attached dfn at i and returns it for filling.
            target = (XhtmlDfnType)get_store().insert_element_user(DFN$8, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "dfn" element
     */
    @Override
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
     * Removes the ith "dfn" element
     */
    @Override
    public void removeDfn(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing index i lowers the index of each later dfn by one.
            get_store().remove_element(DFN$8, i);
        }
    }
    
    /**
     * Gets a live list of all "code" elements
     */
    @Override
    public List<XhtmlCodeType> getCodeList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Each step of the iterator that AbstractList supplies calls get, which takes the
            // monitor, so walking n code children locks n separate times.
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
                 * A new empty code element is inserted at i and then given a copy of o's content.
                 */
                @Override
                public void add(int i, XhtmlCodeType o)
                    { insertNewCode(i).set(o); }
                
                @Override
                public XhtmlCodeType remove(int i)
                {
                   XhtmlCodeType old = getCodeArray(i);
                   removeCode(i);
                   return old;
                }
                
                @Override
                public int size()
                    { return sizeOfCodeArray(); }
                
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
    public XhtmlCodeType[] getCodeArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects every code child into a fixed array that later inserts or removes will not
            // change.
            get_store().find_all_element_users(CODE$10, targetList);
            XhtmlCodeType[] result = new XhtmlCodeType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "code" element
     */
    @Override
    public XhtmlCodeType getCodeArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XhtmlCodeType target = null;
            // Turns the store's null for a missing position into IndexOutOfBoundsException.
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
    @Override
    public int sizeOfCodeArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The count covers code children only, so it equals the length of the array
            // getCodeArray would return at the same moment.
            return get_store().count_elements(CODE$10);
        }
    }
    
    /**
     * Sets array of all "code" element
     */
    @Override
    public void setCodeArray(XhtmlCodeType[] codeArray)
    {
        check_orphaned();
        // Replaces every code child at once using the base-class helper.
        arraySetterHelper(codeArray, CODE$10);
    }
    
    /**
     * Sets ith "code" element
     */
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
            // Content is copied into the existing code node; neither its position nor the count
            // changes.
            target.set(code);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "code" element
     */
    @Override
    public XhtmlCodeType insertNewCode(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XhtmlCodeType target = null;
            // Later code children move up by one to make room at i.
            target = (XhtmlCodeType)get_store().insert_element_user(CODE$10, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "code" element
     */
    @Override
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
     * Removes the ith "code" element
     */
    @Override
    public void removeCode(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Every code child after i moves down one index.
            get_store().remove_element(CODE$10, i);
        }
    }
    
    /**
     * Gets a live list of all "samp" elements
     */
    @Override
    public List<XhtmlSampType> getSampList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Entries in this list have this same interface type, so each entry has its own
            // getSampList and nested samp elements can be walked with the same calls.
            final class SampList extends AbstractList<XhtmlSampType>
            {
                @Override
                public XhtmlSampType get(int i)
                    { return getSampArray(i); }
                
                @Override
                public XhtmlSampType set(int i, XhtmlSampType o)
                {
                   // The old samp is read first and is the same object that setSampArray then
                   // fills with o's content.
                   XhtmlSampType old = getSampArray(i);
                   setSampArray(i, o);
                   return old;
                }
                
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
            
            return new SampList();
        }
    }
    
    /**
     * Gets array of all "samp" elements
     * @deprecated
     */
    @Override
    @Deprecated
    public XhtmlSampType[] getSampArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Only direct samp children are collected; samp elements nested inside them are
            // reached through each child's own accessors.
            get_store().find_all_element_users(SAMP$12, targetList);
            XhtmlSampType[] result = new XhtmlSampType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "samp" element
     */
    @Override
    public XhtmlSampType getSampArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XhtmlSampType target = null;
            // Missing positions become IndexOutOfBoundsException instead of a null result.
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
    @Override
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
    @Override
    public void setSampArray(XhtmlSampType[] sampArray)
    {
        check_orphaned();
        // Replaces all direct samp children in one call; nested samp content inside untouched
        // elements is not affected.
        arraySetterHelper(sampArray, SAMP$12);
    }
    
    /**
     * Sets ith "samp" element
     */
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
            // set copies samp's whole content, including any nested children, into the existing
            // element at i.
            target.set(samp);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "samp" element
     */
    @Override
    public XhtmlSampType insertNewSamp(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XhtmlSampType target = null;
            // The new samp starts empty, with no children or attributes, until the caller fills
            // the returned object.
            target = (XhtmlSampType)get_store().insert_element_user(SAMP$12, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "samp" element
     */
    @Override
    public XhtmlSampType addNewSamp()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XhtmlSampType target = null;
            // Appended after the last direct samp child.
            target = (XhtmlSampType)get_store().add_element_user(SAMP$12);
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
            // Removing a samp also takes its nested content out of this element, and later samp
            // children move down one index.
            get_store().remove_element(SAMP$12, i);
        }
    }
    
    /**
     * Gets a live list of all "kbd" elements
     */
    @Override
    public List<XhtmlKbdType> getKbdList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // KbdList holds no data; size and every element lookup go back to the store on each
            // call.
            final class KbdList extends AbstractList<XhtmlKbdType>
            {
                @Override
                public XhtmlKbdType get(int i)
                    { return getKbdArray(i); }
                
                @Override
                public XhtmlKbdType set(int i, XhtmlKbdType o)
                {
                   XhtmlKbdType old = getKbdArray(i);
                   setKbdArray(i, o);
                   return old;
                }
                
                /**
                 * Insert-then-copy keeps o outside the document; only its content is stored.
                 */
                @Override
                public void add(int i, XhtmlKbdType o)
                    { insertNewKbd(i).set(o); }
                
                @Override
                public XhtmlKbdType remove(int i)
                {
                   XhtmlKbdType old = getKbdArray(i);
                   removeKbd(i);
                   return old;
                }
                
                @Override
                public int size()
                    { return sizeOfKbdArray(); }
                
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
    public XhtmlKbdType[] getKbdArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // The resulting array is a snapshot and does not change when kbd children are added or
            // removed later.
            get_store().find_all_element_users(KBD$14, targetList);
            XhtmlKbdType[] result = new XhtmlKbdType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "kbd" element
     */
    @Override
    public XhtmlKbdType getKbdArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XhtmlKbdType target = null;
            // Index i counts kbd children only; a null from the store means there are at most i of
            // them.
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
    @Override
    public int sizeOfKbdArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts only elements named kbd in this element's content.
            return get_store().count_elements(KBD$14);
        }
    }
    
    /**
     * Sets array of all "kbd" element
     */
    @Override
    public void setKbdArray(XhtmlKbdType[] kbdArray)
    {
        check_orphaned();
        arraySetterHelper(kbdArray, KBD$14);
    }
    
    /**
     * Sets ith "kbd" element
     */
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
            // Overwrites the existing kbd at i in place, leaving the number of kbd children
            // unchanged.
            target.set(kbd);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "kbd" element
     */
    @Override
    public XhtmlKbdType insertNewKbd(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XhtmlKbdType target = null;
            // Pushes the kbd at i, and all later ones, up one index.
            target = (XhtmlKbdType)get_store().insert_element_user(KBD$14, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "kbd" element
     */
    @Override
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
     * Removes the ith "kbd" element
     */
    @Override
    public void removeKbd(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later kbd children each move down one index.
            get_store().remove_element(KBD$14, i);
        }
    }
    
    /**
     * Gets a live list of all "var" elements
     */
    @Override
    public List<XhtmlVarType> getVarList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // VarList delegates every call, so var children added through addNewVar show up in an
            // existing view without rebuilding it.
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
                
                @Override
                public void add(int i, XhtmlVarType o)
                    { insertNewVar(i).set(o); }
                
                /**
                 * The removed var is returned; fetching it before removeVar is what makes that
                 * possible.
                 */
                @Override
                public XhtmlVarType remove(int i)
                {
                   XhtmlVarType old = getVarArray(i);
                   removeVar(i);
                   return old;
                }
                
                @Override
                public int size()
                    { return sizeOfVarArray(); }
                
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
    public XhtmlVarType[] getVarArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Gathers all var children into a list whose size fixes the array length.
            get_store().find_all_element_users(VAR$16, targetList);
            XhtmlVarType[] result = new XhtmlVarType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "var" element
     */
    @Override
    public XhtmlVarType getVarArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XhtmlVarType target = null;
            // With one var child, only i = 0 succeeds; any other index ends in
            // IndexOutOfBoundsException.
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
    @Override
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
    @Override
    public void setVarArray(XhtmlVarType[] varArray)
    {
        check_orphaned();
        // Swaps the whole set of var children for the contents of the array.
        arraySetterHelper(varArray, VAR$16);
    }
    
    /**
     * Sets ith "var" element
     */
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
            // Only an existing var can be overwritten; index i must be below sizeOfVarArray().
            target.set(var);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "var" element
     */
    @Override
    public XhtmlVarType insertNewVar(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XhtmlVarType target = null;
            // The returned var is attached but empty until the caller sets its content.
            target = (XhtmlVarType)get_store().insert_element_user(VAR$16, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "var" element
     */
    @Override
    public XhtmlVarType addNewVar()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XhtmlVarType target = null;
            // Placed after the existing var children, so its index equals the previous count.
            target = (XhtmlVarType)get_store().add_element_user(VAR$16);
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
            get_store().remove_element(VAR$16, i);
        }
    }
    
    /**
     * Gets a live list of all "cite" elements
     */
    @Override
    public List<XhtmlCiteType> getCiteList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // CiteList is a live window on the cite children, and every call goes through the
            // locked accessors of the enclosing object.
            final class CiteList extends AbstractList<XhtmlCiteType>
            {
                @Override
                public XhtmlCiteType get(int i)
                    { return getCiteArray(i); }
                
                @Override
                public XhtmlCiteType set(int i, XhtmlCiteType o)
                {
                   // The returned object is the same node that setCiteArray then overwrites with
                   // o's content.
                   XhtmlCiteType old = getCiteArray(i);
                   setCiteArray(i, o);
                   return old;
                }
                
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
            
            return new CiteList();
        }
    }
    
    /**
     * Gets array of all "cite" elements
     * @deprecated
     */
    @Override
    @Deprecated
    public XhtmlCiteType[] getCiteArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // A zero-length array comes back when there are no cite children.
            get_store().find_all_element_users(CITE$18, targetList);
            XhtmlCiteType[] result = new XhtmlCiteType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "cite" element
     */
    @Override
    public XhtmlCiteType getCiteArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XhtmlCiteType target = null;
            // Only cite children are counted toward i, whatever other elements sit between them.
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
    @Override
    public int sizeOfCiteArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts only children named cite in the observationresponse namespace.
            return get_store().count_elements(CITE$18);
        }
    }
    
    /**
     * Sets array of all "cite" element
     */
    @Override
    public void setCiteArray(XhtmlCiteType[] citeArray)
    {
        check_orphaned();
        arraySetterHelper(citeArray, CITE$18);
    }
    
    /**
     * Sets ith "cite" element
     */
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
            // Content copy into the existing cite, so the count and order of cite children stay
            // the same.
            target.set(cite);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "cite" element
     */
    @Override
    public XhtmlCiteType insertNewCite(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XhtmlCiteType target = null;
            // Inserted cite is empty and attached; later cite children each gain one index.
            target = (XhtmlCiteType)get_store().insert_element_user(CITE$18, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "cite" element
     */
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
    
    /**
     * Removes the ith "cite" element
     */
    @Override
    public void removeCite(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Each cite after i moves down one position.
            get_store().remove_element(CITE$18, i);
        }
    }
    
    /**
     * Gets a live list of all "abbr" elements
     */
    @Override
    public List<XhtmlAbbrType> getAbbrList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // AbbrList builds on AbstractList, so methods such as indexOf and contains are derived
            // from get and size, each call reading the store.
            final class AbbrList extends AbstractList<XhtmlAbbrType>
            {
                @Override
                public XhtmlAbbrType get(int i)
                    { return getAbbrArray(i); }
                
                @Override
                public XhtmlAbbrType set(int i, XhtmlAbbrType o)
                {
                   XhtmlAbbrType old = getAbbrArray(i);
                   setAbbrArray(i, o);
                   return old;
                }
                
                /**
                 * The abbr added to the document is a fresh node filled with a copy of o's
                 * content.
                 */
                @Override
                public void add(int i, XhtmlAbbrType o)
                    { insertNewAbbr(i).set(o); }
                
                @Override
                public XhtmlAbbrType remove(int i)
                {
                   XhtmlAbbrType old = getAbbrArray(i);
                   removeAbbr(i);
                   return old;
                }
                
                @Override
                public int size()
                    { return sizeOfAbbrArray(); }
                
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
    public XhtmlAbbrType[] getAbbrArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Snapshot of all abbr children, ordered as the store reports them.
            get_store().find_all_element_users(ABBR$20, targetList);
            XhtmlAbbrType[] result = new XhtmlAbbrType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "abbr" element
     */
    @Override
    public XhtmlAbbrType getAbbrArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XhtmlAbbrType target = null;
            // A null from the store for a missing abbr becomes IndexOutOfBoundsException.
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
    @Override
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
    @Override
    public void setAbbrArray(XhtmlAbbrType[] abbrArray)
    {
        check_orphaned();
        // Replaces every abbr child with the contents of the array.
        arraySetterHelper(abbrArray, ABBR$20);
    }
    
    /**
     * Sets ith "abbr" element
     */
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
            // Overwrites the content of the abbr at i; the node itself stays where it is.
            target.set(abbr);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "abbr" element
     */
    @Override
    public XhtmlAbbrType insertNewAbbr(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XhtmlAbbrType target = null;
            // Positions are counted among abbr children only.
            target = (XhtmlAbbrType)get_store().insert_element_user(ABBR$20, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "abbr" element
     */
    @Override
    public XhtmlAbbrType addNewAbbr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XhtmlAbbrType target = null;
            // The new abbr follows the last existing one; with three already present, it lands at
            // index 3.
            target = (XhtmlAbbrType)get_store().add_element_user(ABBR$20);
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
            get_store().remove_element(ABBR$20, i);
        }
    }
    
    /**
     * Gets a live list of all "acronym" elements
     */
    @Override
    public List<XhtmlAcronymType> getAcronymList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // AcronymList delegates to the acronym accessors, so its size can change between two
            // calls if the store is changed in between.
            final class AcronymList extends AbstractList<XhtmlAcronymType>
            {
                @Override
                public XhtmlAcronymType get(int i)
                    { return getAcronymArray(i); }
                
                @Override
                public XhtmlAcronymType set(int i, XhtmlAcronymType o)
                {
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
                   // Read before removeAcronym so that the caller receives the element that was
                   // removed.
                   XhtmlAcronymType old = getAcronymArray(i);
                   removeAcronym(i);
                   return old;
                }
                
                @Override
                public int size()
                    { return sizeOfAcronymArray(); }
                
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
    public XhtmlAcronymType[] getAcronymArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects the acronym children once; the array does not track later changes.
            get_store().find_all_element_users(ACRONYM$22, targetList);
            XhtmlAcronymType[] result = new XhtmlAcronymType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "acronym" element
     */
    @Override
    public XhtmlAcronymType getAcronymArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XhtmlAcronymType target = null;
            // With no acronym children, every index fails with IndexOutOfBoundsException.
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
    @Override
    public int sizeOfAcronymArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts only acronym elements among this element's children.
            return get_store().count_elements(ACRONYM$22);
        }
    }
    
    /**
     * Sets array of all "acronym" element
     */
    @Override
    public void setAcronymArray(XhtmlAcronymType[] acronymArray)
    {
        check_orphaned();
        arraySetterHelper(acronymArray, ACRONYM$22);
    }
    
    /**
     * Sets ith "acronym" element
     */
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
            // Overwrites the existing acronym's content; the count is unchanged.
            target.set(acronym);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "acronym" element
     */
    @Override
    public XhtmlAcronymType insertNewAcronym(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XhtmlAcronymType target = null;
            // Later acronym children move up one index to make room at i.
            target = (XhtmlAcronymType)get_store().insert_element_user(ACRONYM$22, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "acronym" element
     */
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
    
    /**
     * Removes the ith "acronym" element
     */
    @Override
    public void removeAcronym(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later acronym children move down one index after removal.
            get_store().remove_element(ACRONYM$22, i);
        }
    }
    
    /**
     * Gets a live list of all "q" elements
     */
    @Override
    public List<XhtmlQType> getQList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // QList maps list operations onto the q accessors below, so each call reflects the q
            // children currently in the store.
            final class QList extends AbstractList<XhtmlQType>
            {
                @Override
                public XhtmlQType get(int i)
                    { return getQArray(i); }
                
                @Override
                public XhtmlQType set(int i, XhtmlQType o)
                {
                   XhtmlQType old = getQArray(i);
                   setQArray(i, o);
                   return old;
                }
                
                /**
                 * A new empty q is created at i and receives a copy of o's content.
                 */
                @Override
                public void add(int i, XhtmlQType o)
                    { insertNewQ(i).set(o); }
                
                @Override
                public XhtmlQType remove(int i)
                {
                   XhtmlQType old = getQArray(i);
                   removeQ(i);
                   return old;
                }
                
                @Override
                public int size()
                    { return sizeOfQArray(); }
                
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
    public XhtmlQType[] getQArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // All q children are gathered into a fixed-size snapshot array.
            get_store().find_all_element_users(Q$24, targetList);
            XhtmlQType[] result = new XhtmlQType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "q" element
     */
    @Override
    public XhtmlQType getQArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XhtmlQType target = null;
            // Index i counts q elements only; a missing position turns into
            // IndexOutOfBoundsException.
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
    @Override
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
    @Override
    public void setQArray(XhtmlQType[] qArray)
    {
        check_orphaned();
        // Replaces the whole set of q children with the array's contents.
        arraySetterHelper(qArray, Q$24);
    }
    
    /**
     * Sets ith "q" element
     */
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
            // Writes q's content into the q already at position i.
            target.set(q);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "q" element
     */
    @Override
    public XhtmlQType insertNewQ(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XhtmlQType target = null;
            // The inserted q is attached and empty until the caller fills it.
            target = (XhtmlQType)get_store().insert_element_user(Q$24, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "q" element
     */
    @Override
    public XhtmlQType addNewQ()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XhtmlQType target = null;
            // Appended after the last q, so its index equals the count before the call.
            target = (XhtmlQType)get_store().add_element_user(Q$24);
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
            // Every later q shifts down by one index.
            get_store().remove_element(Q$24, i);
        }
    }
    
    /**
     * Gets a live list of all "a" elements
     */
    @Override
    public List<XhtmlAType> getAList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // AList is a view over the a children and delegates each operation to the indexed
            // accessors that follow.
            final class AList extends AbstractList<XhtmlAType>
            {
                @Override
                public XhtmlAType get(int i)
                    { return getAArray(i); }
                
                @Override
                public XhtmlAType set(int i, XhtmlAType o)
                {
                   // The returned element is the same node that setAArray then overwrites with o's
                   // content.
                   XhtmlAType old = getAArray(i);
                   setAArray(i, o);
                   return old;
                }
                
                @Override
                public void add(int i, XhtmlAType o)
                    { insertNewA(i).set(o); }
                
                @Override
                public XhtmlAType remove(int i)
                {
                   XhtmlAType old = getAArray(i);
                   removeA(i);
                   return old;
                }
                
                @Override
                public int size()
                    { return sizeOfAArray(); }
                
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
    public XhtmlAType[] getAArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects every a child; an element without any yields a zero-length array.
            get_store().find_all_element_users(A$26, targetList);
            XhtmlAType[] result = new XhtmlAType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "a" element
     */
    @Override
    public XhtmlAType getAArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XhtmlAType target = null;
            // A null from the store for position i becomes IndexOutOfBoundsException.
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
    @Override
    public int sizeOfAArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts only the children named a.
            return get_store().count_elements(A$26);
        }
    }
    
    /**
     * Sets array of all "a" element
     */
    @Override
    public void setAArray(XhtmlAType[] aArray)
    {
        check_orphaned();
        // Replaces all a children with the contents of the given array in one call.
        arraySetterHelper(aArray, A$26);
    }
    
    /**
     * Sets ith "a" element
     */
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
            // Copies the given value into the existing a at i; its position among siblings is
            // kept.
            target.set(a);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "a" element
     */
    @Override
    public XhtmlAType insertNewA(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XhtmlAType target = null;
            // Later a children move up one index to make room at i.
            target = (XhtmlAType)get_store().insert_element_user(A$26, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "a" element
     */
    @Override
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
    
    /**
     * Removes the ith "a" element
     */
    @Override
    public void removeA(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later a children move down one index after this removal.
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
            // Looks first for an xml:space attribute actually written on this element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SPACE$28);
            if (target == null)
            {
                // Falls back to the schema's default for the attribute when none is written, so
                // this getter can report a value while isSetSpace returns false.
                target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(SPACE$28);
            }
            if (target == null)
            {
                // Null only when the attribute is absent and the schema supplies no default
                // either.
                return null;
            }
            // getEnumValue maps the stored text to the matching Space.Enum constant.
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
            // Uses the same lookup order as getSpace, but returns the typed XMLBeans value instead
            // of converting it to the enum.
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
    @Override
    public boolean isSetSpace()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Checks only for a stored attribute and ignores any schema default, which lets
            // callers tell a written value from a defaulted one.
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
            // Reuses an existing attribute and creates one only when it is missing, so repeated
            // calls never produce a second xml:space.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SPACE$28);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(SPACE$28);
            }
            // setEnumValue writes the text form of the constant into the attribute.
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
                target = (org.apache.xmlbeans.impl.xb.xmlschema.SpaceAttribute.Space)get_store().add_attribute_user(SPACE$28);
            }
            // set copies the given value's content into the attribute held by this element.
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
            // After removal, getSpace falls back to the schema default again if there is one.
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
            // Unlike space, id has no default lookup, so a missing attribute yields null right
            // away.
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
    @Override
    public org.apache.xmlbeans.XmlID xgetId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlID target = null;
            // Returns null when the element has no id; this read never creates the attribute.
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
            // True only when an id attribute is stored on this element.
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
            // Finds the existing id attribute or creates it, so there is never more than one.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID$30);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ID$30);
            }
            // setStringValue replaces the attribute's text with id.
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
                target = (org.apache.xmlbeans.XmlID)get_store().add_attribute_user(ID$30);
            }
            // Copies the XmlID value's content into this element's own id attribute.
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
            // Removes the id attribute; getId returns null afterwards.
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
            org.apache.xmlbeans.SimpleValue target = null;
            // Like id, class has no default lookup, so an absent attribute yields null.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CLASS$32);
            if (target == null)
            {
                return null;
            }
            // getListValue splits the whitespace-separated NMTOKENS text into items, so
            // class="note warn" comes back as a list with two items, note and warn.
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
            // Returns the stored NMTOKENS value, or null when no class attribute is present.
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
            // True only when a class attribute is stored on this element.
            return get_store().find_attribute_user(CLASS$32) != null;
        }
    }
    
    /**
     * Sets the "class" attribute
     */
    @Override
    public void setClass1(java.util.List class1)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CLASS$32);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CLASS$32);
            }
            // setListValue writes the items as space-separated tokens, so a list of note and warn
            // is stored as the text note warn.
            target.setListValue(class1);
        }
    }
    
    /**
     * Sets (as xml) the "class" attribute
     */
    @Override
    public void xsetClass1(org.apache.xmlbeans.XmlNMTOKENS class1)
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
            // Copies the NMTOKENS value into the class attribute, creating the attribute first if
            // needed.
            target.set(class1);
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
            // Removes the class attribute; getClass1 returns null afterwards.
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
            // title has no default lookup, so absence gives null rather than an empty string.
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
    @Override
    public org.apache.xmlbeans.XmlString xgetTitle()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the stored XmlString, or null when no title is written.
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
            // Creates the title attribute only when it is missing, then overwrites its text.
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
            // Copies the XmlString value into this element's title attribute.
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
            // After removal, getTitle and xgetTitle both return null.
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
            // Reads xml:lang with no default fallback, so an absent attribute returns null.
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
    @Override
    public org.apache.xmlbeans.XmlLanguage xgetLang()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlLanguage target = null;
            // Returns the stored XmlLanguage value, or null when xml:lang is absent.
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
            // True only when xml:lang is stored on this element itself.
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LANG$36);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(LANG$36);
            }
            // Creates xml:lang only when it is missing, then replaces its text with lang.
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
            // Copies the XmlLanguage value into this element's xml:lang attribute.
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
            // Removes xml:lang from this element; getLang returns null afterwards.
            get_store().remove_attribute(LANG$36);
        }
    }
}
