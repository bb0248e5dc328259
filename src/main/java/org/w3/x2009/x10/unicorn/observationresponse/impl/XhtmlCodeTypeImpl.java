/*
 * Wraps one element of the observationresponse schema on the XMLBeans XmlComplexContentImpl base;
 * the element may hold fourteen child element names (br, span, em, strong, dfn, code, samp, kbd,
 * var, cite, abbr, acronym, q, a) and five attributes (xml:space, id, class, title, xml:lang). No
 * content lives in fields: the accessors read or write the XMLBeans store reached through
 * get_store(), keyed by a static QName. Each child name has its own index space, shared by a live
 * List view, indexed get, set, insert, add and remove methods, and a count. Attribute writers
 * reuse an existing attribute or create one.
 */
package org.w3.x2009.x10.unicorn.observationresponse.impl;

import java.util.AbstractList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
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

public class XhtmlCodeTypeImpl extends XmlComplexContentImpl implements XhtmlCodeType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Every child-element QName uses the observationresponse namespace URI, so a child named br in
     * another namespace, or in none, is neither counted nor returned by these accessors.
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
    /**
     * The code child has the same type as this class, so code elements can nest and getCodeArray
     * hands back further XhtmlCodeType instances.
     */
    private static final QName CODE$10 = 
        new QName("http://www.w3.org/2009/10/unicorn/observationresponse", "code");
    private static final QName SAMP$12 = 
        new QName("http://www.w3.org/2009/10/unicorn/observationresponse", "samp");
    private static final QName KBD$14 = 
        new QName("http://www.w3.org/2009/10/unicorn/observationresponse", "kbd");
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
     * xml:space and xml:lang sit in the reserved XML namespace, so they match attributes written
     * with the xml: prefix.
     */
    private static final QName SPACE$28 = 
        new QName("http://www.w3.org/XML/1998/namespace", "space");
    /**
     * id, class and title use the empty namespace URI, which matches only unprefixed attributes;
     * an id written with a namespace prefix would not be found.
     */
    private static final QName ID$30 = 
        new QName("", "id");
    private static final QName CLASS$32 = 
        new QName("", "class");
    private static final QName TITLE$34 = 
        new QName("", "title");
    private static final QName LANG$36 = 
        new QName("http://www.w3.org/XML/1998/namespace", "lang");
    
    public XhtmlCodeTypeImpl(SchemaType sType)
    {
        // The SchemaType is handed to the XMLBeans base, which types this instance with it; no
        // other state is set up here.
        super(sType);
    }
    
    /**
     * Gets a List of "br" elements
     */
    public List<XhtmlBrType> getBrList()
    {
        // Local class giving a live, index-based view over the br children. It stores nothing, and
        // every call goes back through the outer instance's accessors, so size() and get() reflect
        // the store at the moment of the call, including changes made through other paths.
        // AbstractList builds iterator, contains and indexOf from get and size.
        final class BrList extends AbstractList<XhtmlBrType>
        {
            /**
             * An index that is out of range surfaces as IndexOutOfBoundsException from
             * getBrArray(int), which matches the List contract for get.
             */
            public XhtmlBrType get(int i)
                { return XhtmlCodeTypeImpl.this.getBrArray(i); }
            
            public XhtmlBrType set(int i, XhtmlBrType o)
            {
                // Reads the element at i, then writes o's content into that position through
                // setBrArray; the read and the write each take the lock on their own.
                XhtmlBrType old = XhtmlCodeTypeImpl.this.getBrArray(i);
                XhtmlCodeTypeImpl.this.setBrArray(i, o);
                return old;
            }
            
            /**
             * Inserts a fresh empty br at i, moving later br children up by one, then copies o's
             * content into it, so the list holds the new store-backed element rather than o
             * itself.
             */
            public void add(int i, XhtmlBrType o)
                { XhtmlCodeTypeImpl.this.insertNewBr(i).set(o); }
            
            public XhtmlBrType remove(int i)
            {
                // Read before removal because afterwards index i names the next br, or nothing;
                // with three br children, remove(1) returns the former middle one and the former
                // index 2 becomes 1.
                XhtmlBrType old = XhtmlCodeTypeImpl.this.getBrArray(i);
                XhtmlCodeTypeImpl.this.removeBr(i);
                return old;
            }
            
            /**
             * Counts the br children in the store on every call; nothing is cached between calls.
             */
            public int size()
                { return XhtmlCodeTypeImpl.this.sizeOfBrArray(); }
            
        }
        
        // The view is built under the lock after confirming this object is still attached to its
        // store; later calls on the view lock one by one through the methods they delegate to.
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
        // Returns a snapshot: the array is filled once from the store, so later inserts or removes
        // do not show in it, and with no br children it has length zero.
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // find_all_element_users fills the raw list with every br child of this element, in
            // the order the store holds them.
            get_store().find_all_element_users(BR$0, targetList);
            // Sizing the typed array to the match count lets toArray fill it in place instead of
            // allocating another array.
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
            org.w3.x2009.x10.unicorn.observationresponse.XhtmlBrType target = null;
            // find_element_user counts only br children, not all children, and yields null when
            // there is no br at position i.
            target = (org.w3.x2009.x10.unicorn.observationresponse.XhtmlBrType)get_store().find_element_user(BR$0, i);
            // A missing element becomes IndexOutOfBoundsException, so an index at or past
            // sizeOfBrArray() fails here instead of returning null.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return (XhtmlBrType)target;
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
            // Counted fresh from the store; for content br, em, br this returns 2.
            return get_store().count_elements(BR$0);
        }
    }
    
    /**
     * Sets array of all "br" element
     */
    public void setBrArray(XhtmlBrType[] brArray)
    {
        check_orphaned();
        // Replaces the whole br sequence with the array through the base class's
        // arraySetterHelper; this method checks attachment but does not take monitor() itself
        // before delegating.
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
            org.w3.x2009.x10.unicorn.observationresponse.XhtmlBrType target = null;
            // The br at i must already exist; no element is created for an out-of-range index.
            target = (org.w3.x2009.x10.unicorn.observationresponse.XhtmlBrType)get_store().find_element_user(BR$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // set(br) copies the given value into the existing element, leaving its position and
            // the other br children untouched.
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
            org.w3.x2009.x10.unicorn.observationresponse.XhtmlBrType target = null;
            // insert_element_user creates the new, empty br at position i among br children; the
            // caller fills it through the returned object.
            target = (org.w3.x2009.x10.unicorn.observationresponse.XhtmlBrType)get_store().insert_element_user(BR$0, i);
            return (XhtmlBrType)target;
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
            org.w3.x2009.x10.unicorn.observationresponse.XhtmlBrType target = null;
            // Appends after the existing br children; the returned object is live, so changes made
            // to it go straight into the document.
            target = (org.w3.x2009.x10.unicorn.observationresponse.XhtmlBrType)get_store().add_element_user(BR$0);
            return (XhtmlBrType)target;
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
            // Removes the i-th br only; later br children move down one index, so a loop that
            // removes by ascending index passes over the element that slid into the freed slot.
            get_store().remove_element(BR$0, i);
        }
    }
    
    /**
     * Gets a List of "span" elements
     */
    public List<XhtmlSpanType> getSpanList()
    {
        // Same live-view shape as the br view, bound to span children; since nothing is copied
        // out, a SpanList kept by a caller keeps tracking this element after other code adds or
        // removes spans.
        final class SpanList extends AbstractList<XhtmlSpanType>
        {
            /**
             * Delegates to getSpanArray(int), so each get takes the lock and re-checks attachment.
             */
            public XhtmlSpanType get(int i)
                { return XhtmlCodeTypeImpl.this.getSpanArray(i); }
            
            public XhtmlSpanType set(int i, XhtmlSpanType o)
            {
                // Two locked steps, not one: the current span is fetched, then setSpanArray(i, o)
                // writes o's content at i.
                XhtmlSpanType old = XhtmlCodeTypeImpl.this.getSpanArray(i);
                XhtmlCodeTypeImpl.this.setSpanArray(i, o);
                return old;
            }
            
            /**
             * For a view of spans s0, s1, add(1, o) makes a new empty span at index 1, copies o
             * into it and leaves s1 at index 2; AbstractList's add(o) reaches here with i equal to
             * size().
             */
            public void add(int i, XhtmlSpanType o)
                { XhtmlCodeTypeImpl.this.insertNewSpan(i).set(o); }
            
            public XhtmlSpanType remove(int i)
            {
                // Fetching first means the caller receives the span that sat at i before later
                // spans shifted down.
                XhtmlSpanType old = XhtmlCodeTypeImpl.this.getSpanArray(i);
                XhtmlCodeTypeImpl.this.removeSpan(i);
                return old;
            }
            
            public int size()
                { return XhtmlCodeTypeImpl.this.sizeOfSpanArray(); }
            
        }
        
        synchronized (monitor())
        {
            // check_orphaned() throws when this object is no longer attached to a document, so no
            // view is created for a detached element.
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
            // Copies every span child into a fresh array; editing the array afterwards does not
            // alter the document, though its entries are the live store objects.
            java.util.List targetList = new java.util.ArrayList();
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
            org.w3.x2009.x10.unicorn.observationresponse.XhtmlSpanType target = null;
            // The index counts span children only: in content br, span, em, span the second span
            // is index 1 here.
            target = (org.w3.x2009.x10.unicorn.observationresponse.XhtmlSpanType)get_store().find_element_user(SPAN$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return (XhtmlSpanType)target;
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
            // Zero when this element holds no span children.
            return get_store().count_elements(SPAN$2);
        }
    }
    
    /**
     * Sets array of all "span" element
     */
    public void setSpanArray(XhtmlSpanType[] spanArray)
    {
        check_orphaned();
        // Whole-sequence replacement for span children through arraySetterHelper;
        // setSpanArray(int, XhtmlSpanType) is the route to change one span without touching the
        // rest.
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
            org.w3.x2009.x10.unicorn.observationresponse.XhtmlSpanType target = null;
            // Looks up the existing span at i; a null result means i is past the last span.
            target = (org.w3.x2009.x10.unicorn.observationresponse.XhtmlSpanType)get_store().find_element_user(SPAN$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // target.set(span) copies the given value's content into the stored span; the caller's
            // span object stays separate from the document.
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
            org.w3.x2009.x10.unicorn.observationresponse.XhtmlSpanType target = null;
            // With three spans, insertNewSpan(1) returns a new empty span at index 1, the former
            // indexes 1 and 2 move to 2 and 3, and sizeOfSpanArray() goes from 3 to 4.
            target = (org.w3.x2009.x10.unicorn.observationresponse.XhtmlSpanType)get_store().insert_element_user(SPAN$2, i);
            return (XhtmlSpanType)target;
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
            org.w3.x2009.x10.unicorn.observationresponse.XhtmlSpanType target = null;
            // Appends a new empty span after the existing spans and returns it for filling.
            target = (org.w3.x2009.x10.unicorn.observationresponse.XhtmlSpanType)get_store().add_element_user(SPAN$2);
            return (XhtmlSpanType)target;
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
            // After removeSpan(0) on two spans, the former index 1 becomes index 0 and
            // sizeOfSpanArray() returns 1.
            get_store().remove_element(SPAN$2, i);
        }
    }
    
    /**
     * Gets a List of "em" elements
     */
    public List<XhtmlEmType> getEmList()
    {
        // Live em view that only turns List calls into the em accessors below, so it inherits
        // their locking and their IndexOutOfBoundsException behaviour.
        final class EmList extends AbstractList<XhtmlEmType>
        {
            public XhtmlEmType get(int i)
                { return XhtmlCodeTypeImpl.this.getEmArray(i); }
            
            public XhtmlEmType set(int i, XhtmlEmType o)
            {
                // getEmArray(i) fails first when i is out of range, so no write happens for a bad
                // index.
                XhtmlEmType old = XhtmlCodeTypeImpl.this.getEmArray(i);
                XhtmlCodeTypeImpl.this.setEmArray(i, o);
                return old;
            }
            
            /**
             * insertNewEm(i) supplies the store-backed em and set(o) copies o's content, so later
             * edits to o do not reach the document.
             */
            public void add(int i, XhtmlEmType o)
                { XhtmlCodeTypeImpl.this.insertNewEm(i).set(o); }
            
            public XhtmlEmType remove(int i)
            {
                // removeEm(i) runs only after getEmArray(i) succeeds, so an out-of-range index
                // throws before anything is removed.
                XhtmlEmType old = XhtmlCodeTypeImpl.this.getEmArray(i);
                XhtmlCodeTypeImpl.this.removeEm(i);
                return old;
            }
            
            public int size()
                { return XhtmlCodeTypeImpl.this.sizeOfEmArray(); }
            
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
            java.util.List targetList = new java.util.ArrayList();
            // Gathers the em children into an untyped list, then copies them into an XhtmlEmType
            // array of the same length; two em children give an array of length 2.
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
            org.w3.x2009.x10.unicorn.observationresponse.XhtmlEmType target = null;
            // Only direct em children of this element are searched; an em nested inside a span is
            // not counted here.
            target = (org.w3.x2009.x10.unicorn.observationresponse.XhtmlEmType)get_store().find_element_user(EM$4, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return (XhtmlEmType)target;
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
            // Counts only direct em children in the observationresponse namespace.
            return get_store().count_elements(EM$4);
        }
    }
    
    /**
     * Sets array of all "em" element
     */
    public void setEmArray(XhtmlEmType[] emArray)
    {
        check_orphaned();
        // Checks attachment, then lets arraySetterHelper bring the em children in line with
        // emArray.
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
            org.w3.x2009.x10.unicorn.observationresponse.XhtmlEmType target = null;
            // Finds the existing em at i; the number of em children is not changed by this setter.
            target = (org.w3.x2009.x10.unicorn.observationresponse.XhtmlEmType)get_store().find_element_user(EM$4, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies em's content into the element found at i.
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
            org.w3.x2009.x10.unicorn.observationresponse.XhtmlEmType target = null;
            // Creates the em in place at index i of the em sequence; the returned empty element is
            // what getEmArray(i) returns afterwards.
            target = (org.w3.x2009.x10.unicorn.observationresponse.XhtmlEmType)get_store().insert_element_user(EM$4, i);
            return (XhtmlEmType)target;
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
            org.w3.x2009.x10.unicorn.observationresponse.XhtmlEmType target = null;
            // add_element_user places the em after the existing em children and returns it empty.
            target = (org.w3.x2009.x10.unicorn.observationresponse.XhtmlEmType)get_store().add_element_user(EM$4);
            return (XhtmlEmType)target;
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
            // Deletes one em; getEmArray(i) then returns what was at i + 1, if anything.
            get_store().remove_element(EM$4, i);
        }
    }
    
    /**
     * Gets a List of "strong" elements
     */
    public List<XhtmlStrongType> getStrongList()
    {
        // strong view: size and elements are re-read on each call, so a loop over get(0) to
        // get(size() - 1) sees removals made by its own body.
        final class StrongList extends AbstractList<XhtmlStrongType>
        {
            public XhtmlStrongType get(int i)
                { return XhtmlCodeTypeImpl.this.getStrongArray(i); }
            
            public XhtmlStrongType set(int i, XhtmlStrongType o)
            {
                // Old value captured first; the write itself is the index setter with its own
                // range check.
                XhtmlStrongType old = XhtmlCodeTypeImpl.this.getStrongArray(i);
                XhtmlCodeTypeImpl.this.setStrongArray(i, o);
                return old;
            }
            
            /**
             * New empty strong at i, then filled from o.
             */
            public void add(int i, XhtmlStrongType o)
                { XhtmlCodeTypeImpl.this.insertNewStrong(i).set(o); }
            
            public XhtmlStrongType remove(int i)
            {
                // Capture, then remove: with strong children a, b, remove(0) returns a and the
                // view then holds only b.
                XhtmlStrongType old = XhtmlCodeTypeImpl.this.getStrongArray(i);
                XhtmlCodeTypeImpl.this.removeStrong(i);
                return old;
            }
            
            public int size()
                { return XhtmlCodeTypeImpl.this.sizeOfStrongArray(); }
            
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
            java.util.List targetList = new java.util.ArrayList();
            // find_all_element_users collects every strong child of this element into targetList.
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
            org.w3.x2009.x10.unicorn.observationresponse.XhtmlStrongType target = null;
            // A null result means there is no i-th strong; it is turned into
            // IndexOutOfBoundsException.
            target = (org.w3.x2009.x10.unicorn.observationresponse.XhtmlStrongType)get_store().find_element_user(STRONG$6, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return (XhtmlStrongType)target;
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
            // Zero when this element has no strong children.
            return get_store().count_elements(STRONG$6);
        }
    }
    
    /**
     * Sets array of all "strong" element
     */
    public void setStrongArray(XhtmlStrongType[] strongArray)
    {
        check_orphaned();
        // The whole strong sequence is rewritten through arraySetterHelper from strongArray.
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
            org.w3.x2009.x10.unicorn.observationresponse.XhtmlStrongType target = null;
            // The index must already exist before set(strong) copies the value in.
            target = (org.w3.x2009.x10.unicorn.observationresponse.XhtmlStrongType)get_store().find_element_user(STRONG$6, i);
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
            org.w3.x2009.x10.unicorn.observationresponse.XhtmlStrongType target = null;
            // Later strong children shift up by one index to make room.
            target = (org.w3.x2009.x10.unicorn.observationresponse.XhtmlStrongType)get_store().insert_element_user(STRONG$6, i);
            return (XhtmlStrongType)target;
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
            org.w3.x2009.x10.unicorn.observationresponse.XhtmlStrongType target = null;
            // Appends and returns the new strong, empty until the caller sets it.
            target = (org.w3.x2009.x10.unicorn.observationresponse.XhtmlStrongType)get_store().add_element_user(STRONG$6);
            return (XhtmlStrongType)target;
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
            // Later strong children shift down by one index.
            get_store().remove_element(STRONG$6, i);
        }
    }
    
    /**
     * Gets a List of "dfn" elements
     */
    public List<XhtmlDfnType> getDfnList()
    {
        // View over dfn children, backed entirely by the indexed dfn methods below.
        final class DfnList extends AbstractList<XhtmlDfnType>
        {
            public XhtmlDfnType get(int i)
                { return XhtmlCodeTypeImpl.this.getDfnArray(i); }
            
            public XhtmlDfnType set(int i, XhtmlDfnType o)
            {
                // Reads the dfn at i before setDfnArray overwrites its content, so both steps use
                // the same index.
                XhtmlDfnType old = XhtmlCodeTypeImpl.this.getDfnArray(i);
                XhtmlCodeTypeImpl.this.setDfnArray(i, o);
                return old;
            }
            
            /**
             * Create at i, then copy: insertNewDfn(i) makes the slot and set(o) fills it.
             */
            public void add(int i, XhtmlDfnType o)
                { XhtmlCodeTypeImpl.this.insertNewDfn(i).set(o); }
            
            public XhtmlDfnType remove(int i)
            {
                // Reads the dfn before removeDfn(i) deletes it, since the index refers to a
                // different dfn once it is gone.
                XhtmlDfnType old = XhtmlCodeTypeImpl.this.getDfnArray(i);
                XhtmlCodeTypeImpl.this.removeDfn(i);
                return old;
            }
            
            public int size()
                { return XhtmlCodeTypeImpl.this.sizeOfDfnArray(); }
            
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
            java.util.List targetList = new java.util.ArrayList();
            // One pass over the store collects every dfn into the list; the result is a fixed-size
            // copy of those references.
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
            org.w3.x2009.x10.unicorn.observationresponse.XhtmlDfnType target = null;
            // i counts dfn children only, starting at zero.
            target = (org.w3.x2009.x10.unicorn.observationresponse.XhtmlDfnType)get_store().find_element_user(DFN$8, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return (XhtmlDfnType)target;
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
            // Re-counted from the store on every call.
            return get_store().count_elements(DFN$8);
        }
    }
    
    /**
     * Sets array of all "dfn" element
     */
    public void setDfnArray(XhtmlDfnType[] dfnArray)
    {
        check_orphaned();
        // arraySetterHelper in the XMLBeans base applies dfnArray to the dfn children of this
        // element.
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
            org.w3.x2009.x10.unicorn.observationresponse.XhtmlDfnType target = null;
            // No dfn is created here; an index past the end throws.
            target = (org.w3.x2009.x10.unicorn.observationresponse.XhtmlDfnType)get_store().find_element_user(DFN$8, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies dfn into the element already at position i.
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
            org.w3.x2009.x10.unicorn.observationresponse.XhtmlDfnType target = null;
            // The returned dfn is empty and already placed at i in the document.
            target = (org.w3.x2009.x10.unicorn.observationresponse.XhtmlDfnType)get_store().insert_element_user(DFN$8, i);
            return (XhtmlDfnType)target;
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
            org.w3.x2009.x10.unicorn.observationresponse.XhtmlDfnType target = null;
            // Appended after every existing dfn child.
            target = (org.w3.x2009.x10.unicorn.observationresponse.XhtmlDfnType)get_store().add_element_user(DFN$8);
            return (XhtmlDfnType)target;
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
            // Removes the dfn at i together with everything inside it.
            get_store().remove_element(DFN$8, i);
        }
    }
    
    /**
     * Gets a List of "code" elements
     */
    public List<XhtmlCodeType> getCodeList()
    {
        // View whose entries are themselves code elements of this type, so each can expose its own
        // getCodeList(); nesting goes as deep as the document does.
        final class CodeList extends AbstractList<XhtmlCodeType>
        {
            public XhtmlCodeType get(int i)
                { return XhtmlCodeTypeImpl.this.getCodeArray(i); }
            
            public XhtmlCodeType set(int i, XhtmlCodeType o)
            {
                // Reads the nested code at i, then overwrites it with o's content through
                // setCodeArray.
                XhtmlCodeType old = XhtmlCodeTypeImpl.this.getCodeArray(i);
                XhtmlCodeTypeImpl.this.setCodeArray(i, o);
                return old;
            }
            
            /**
             * The inserted child is a new nested code element, filled with a copy of o including
             * o's own children.
             */
            public void add(int i, XhtmlCodeType o)
                { XhtmlCodeTypeImpl.this.insertNewCode(i).set(o); }
            
            public XhtmlCodeType remove(int i)
            {
                // Reads the nested code before removing it, since the index shifts afterwards.
                XhtmlCodeType old = XhtmlCodeTypeImpl.this.getCodeArray(i);
                XhtmlCodeTypeImpl.this.removeCode(i);
                return old;
            }
            
            public int size()
                { return XhtmlCodeTypeImpl.this.sizeOfCodeArray(); }
            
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
            java.util.List targetList = new java.util.ArrayList();
            // Collects only the direct code children, not code elements nested deeper inside them.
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
            org.w3.x2009.x10.unicorn.observationresponse.XhtmlCodeType target = null;
            // Returns a nested code element: a separate instance with its own children and
            // attributes, not this object.
            target = (org.w3.x2009.x10.unicorn.observationresponse.XhtmlCodeType)get_store().find_element_user(CODE$10, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return (XhtmlCodeType)target;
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
            // Counts direct code children; for a code holding two code children, each with one
            // more inside, this returns 2.
            return get_store().count_elements(CODE$10);
        }
    }
    
    /**
     * Sets array of all "code" element
     */
    public void setCodeArray(XhtmlCodeType[] codeArray)
    {
        check_orphaned();
        // Replaces the nested code children with codeArray through arraySetterHelper.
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
            org.w3.x2009.x10.unicorn.observationresponse.XhtmlCodeType target = null;
            // The nested code at i must exist; otherwise IndexOutOfBoundsException follows.
            target = (org.w3.x2009.x10.unicorn.observationresponse.XhtmlCodeType)get_store().find_element_user(CODE$10, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // set(code) copies the whole given code value, its nested children included, into the
            // existing child at i.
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
            org.w3.x2009.x10.unicorn.observationresponse.XhtmlCodeType target = null;
            // Inserts an empty nested code at i; its own lists start empty.
            target = (org.w3.x2009.x10.unicorn.observationresponse.XhtmlCodeType)get_store().insert_element_user(CODE$10, i);
            return (XhtmlCodeType)target;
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
            org.w3.x2009.x10.unicorn.observationresponse.XhtmlCodeType target = null;
            // Appends an empty nested code after the existing code children.
            target = (org.w3.x2009.x10.unicorn.observationresponse.XhtmlCodeType)get_store().add_element_user(CODE$10);
            return (XhtmlCodeType)target;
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
            // Removing a nested code also removes everything inside it.
            get_store().remove_element(CODE$10, i);
        }
    }
    
    /**
     * Gets a List of "samp" elements
     */
    public List<XhtmlSampType> getSampList()
    {
        // Live samp view; every method routes through the samp accessors on the outer object.
        final class SampList extends AbstractList<XhtmlSampType>
        {
            public XhtmlSampType get(int i)
                { return XhtmlCodeTypeImpl.this.getSampArray(i); }
            
            public XhtmlSampType set(int i, XhtmlSampType o)
            {
                // Previous samp read first, then replaced in place by setSampArray.
                XhtmlSampType old = XhtmlCodeTypeImpl.this.getSampArray(i);
                XhtmlCodeTypeImpl.this.setSampArray(i, o);
                return old;
            }
            
            /**
             * Adds by inserting a blank samp at i and copying o into it.
             */
            public void add(int i, XhtmlSampType o)
                { XhtmlCodeTypeImpl.this.insertNewSamp(i).set(o); }
            
            public XhtmlSampType remove(int i)
            {
                // Reads the samp before removeSamp(i) drops it from the document.
                XhtmlSampType old = XhtmlCodeTypeImpl.this.getSampArray(i);
                XhtmlCodeTypeImpl.this.removeSamp(i);
                return old;
            }
            
            public int size()
                { return XhtmlCodeTypeImpl.this.sizeOfSampArray(); }
            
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
            java.util.List targetList = new java.util.ArrayList();
            // Every samp child is gathered, then copied into a typed array of matching length.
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
            org.w3.x2009.x10.unicorn.observationresponse.XhtmlSampType target = null;
            // Finds the i-th samp among samp children only.
            target = (org.w3.x2009.x10.unicorn.observationresponse.XhtmlSampType)get_store().find_element_user(SAMP$12, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return (XhtmlSampType)target;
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
            // Number of samp children at the moment of the call.
            return get_store().count_elements(SAMP$12);
        }
    }
    
    /**
     * Sets array of all "samp" element
     */
    public void setSampArray(XhtmlSampType[] sampArray)
    {
        check_orphaned();
        // Rewrites the samp sequence from sampArray via arraySetterHelper.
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
            org.w3.x2009.x10.unicorn.observationresponse.XhtmlSampType target = null;
            // Locates the samp to overwrite; it must already exist.
            target = (org.w3.x2009.x10.unicorn.observationresponse.XhtmlSampType)get_store().find_element_user(SAMP$12, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies samp's content into the found element.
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
            org.w3.x2009.x10.unicorn.observationresponse.XhtmlSampType target = null;
            // New empty samp at i; later samp indexes rise by one.
            target = (org.w3.x2009.x10.unicorn.observationresponse.XhtmlSampType)get_store().insert_element_user(SAMP$12, i);
            return (XhtmlSampType)target;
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
            org.w3.x2009.x10.unicorn.observationresponse.XhtmlSampType target = null;
            // New empty samp appended after the last one.
            target = (org.w3.x2009.x10.unicorn.observationresponse.XhtmlSampType)get_store().add_element_user(SAMP$12);
            return (XhtmlSampType)target;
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
            // Removes the samp at i; later samp indexes drop by one.
            get_store().remove_element(SAMP$12, i);
        }
    }
    
    /**
     * Gets a List of "kbd" elements
     */
    public List<XhtmlKbdType> getKbdList()
    {
        // kbd view, live against the store; an iterator from it reads through get(i) and size().
        final class KbdList extends AbstractList<XhtmlKbdType>
        {
            public XhtmlKbdType get(int i)
                { return XhtmlCodeTypeImpl.this.getKbdArray(i); }
            
            public XhtmlKbdType set(int i, XhtmlKbdType o)
            {
                // Captures the kbd at i, then setKbdArray copies o into that slot.
                XhtmlKbdType old = XhtmlCodeTypeImpl.this.getKbdArray(i);
                XhtmlCodeTypeImpl.this.setKbdArray(i, o);
                return old;
            }
            
            /**
             * o is copied into a newly inserted kbd, not linked into the document.
             */
            public void add(int i, XhtmlKbdType o)
                { XhtmlCodeTypeImpl.this.insertNewKbd(i).set(o); }
            
            public XhtmlKbdType remove(int i)
            {
                // Captures the kbd at i, then removeKbd deletes it.
                XhtmlKbdType old = XhtmlCodeTypeImpl.this.getKbdArray(i);
                XhtmlCodeTypeImpl.this.removeKbd(i);
                return old;
            }
            
            public int size()
                { return XhtmlCodeTypeImpl.this.sizeOfKbdArray(); }
            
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
            java.util.List targetList = new java.util.ArrayList();
            // Snapshot of all kbd children at the time of the call.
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
            org.w3.x2009.x10.unicorn.observationresponse.XhtmlKbdType target = null;
            // Lookup by position among kbd children; null means no such kbd.
            target = (org.w3.x2009.x10.unicorn.observationresponse.XhtmlKbdType)get_store().find_element_user(KBD$14, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return (XhtmlKbdType)target;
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
            // Store count of kbd children.
            return get_store().count_elements(KBD$14);
        }
    }
    
    /**
     * Sets array of all "kbd" element
     */
    public void setKbdArray(XhtmlKbdType[] kbdArray)
    {
        check_orphaned();
        // arraySetterHelper applies kbdArray to the whole kbd sequence.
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
            org.w3.x2009.x10.unicorn.observationresponse.XhtmlKbdType target = null;
            // Existing kbd at i, or IndexOutOfBoundsException below.
            target = (org.w3.x2009.x10.unicorn.observationresponse.XhtmlKbdType)get_store().find_element_user(KBD$14, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies kbd into the stored element.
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
            org.w3.x2009.x10.unicorn.observationresponse.XhtmlKbdType target = null;
            // Creates an empty kbd at position i.
            target = (org.w3.x2009.x10.unicorn.observationresponse.XhtmlKbdType)get_store().insert_element_user(KBD$14, i);
            return (XhtmlKbdType)target;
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
            org.w3.x2009.x10.unicorn.observationresponse.XhtmlKbdType target = null;
            // Creates an empty kbd after the existing ones.
            target = (org.w3.x2009.x10.unicorn.observationresponse.XhtmlKbdType)get_store().add_element_user(KBD$14);
            return (XhtmlKbdType)target;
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
            // Deletes the kbd at position i.
            get_store().remove_element(KBD$14, i);
        }
    }
    
    /**
     * Gets a List of "var" elements
     */
    public List<XhtmlVarType> getVarList()
    {
        // var view: reads and writes pass straight to the var accessors, with no state in the
        // view.
        final class VarList extends AbstractList<XhtmlVarType>
        {
            public XhtmlVarType get(int i)
                { return XhtmlCodeTypeImpl.this.getVarArray(i); }
            
            public XhtmlVarType set(int i, XhtmlVarType o)
            {
                // Reads the var at i before setVarArray copies o over it.
                XhtmlVarType old = XhtmlCodeTypeImpl.this.getVarArray(i);
                XhtmlCodeTypeImpl.this.setVarArray(i, o);
                return old;
            }
            
            /**
             * Blank var inserted at i, then filled from o.
             */
            public void add(int i, XhtmlVarType o)
                { XhtmlCodeTypeImpl.this.insertNewVar(i).set(o); }
            
            public XhtmlVarType remove(int i)
            {
                // Reads the var at i before removeVar deletes it.
                XhtmlVarType old = XhtmlCodeTypeImpl.this.getVarArray(i);
                XhtmlCodeTypeImpl.this.removeVar(i);
                return old;
            }
            
            public int size()
                { return XhtmlCodeTypeImpl.this.sizeOfVarArray(); }
            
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
            java.util.List targetList = new java.util.ArrayList();
            // Collects each var child; an element with none yields an empty array.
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
            org.w3.x2009.x10.unicorn.observationresponse.XhtmlVarType target = null;
            // i is the position among var children, starting at zero.
            target = (org.w3.x2009.x10.unicorn.observationresponse.XhtmlVarType)get_store().find_element_user(VAR$16, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return (XhtmlVarType)target;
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
            // Count of var children, read from the store each time.
            return get_store().count_elements(VAR$16);
        }
    }
    
    /**
     * Sets array of all "var" element
     */
    public void setVarArray(XhtmlVarType[] varArray)
    {
        check_orphaned();
        // Sets the complete var sequence from varArray through arraySetterHelper.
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
            org.w3.x2009.x10.unicorn.observationresponse.XhtmlVarType target = null;
            // Finds the var to overwrite; none is created if i is past the end.
            target = (org.w3.x2009.x10.unicorn.observationresponse.XhtmlVarType)get_store().find_element_user(VAR$16, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies var's content into the found element.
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
            org.w3.x2009.x10.unicorn.observationresponse.XhtmlVarType target = null;
            // The new var is empty and sits at i among var children.
            target = (org.w3.x2009.x10.unicorn.observationresponse.XhtmlVarType)get_store().insert_element_user(VAR$16, i);
            return (XhtmlVarType)target;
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
            org.w3.x2009.x10.unicorn.observationresponse.XhtmlVarType target = null;
            // The new var is empty and follows every existing var.
            target = (org.w3.x2009.x10.unicorn.observationresponse.XhtmlVarType)get_store().add_element_user(VAR$16);
            return (XhtmlVarType)target;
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
            // Drops the var at i; the remaining var children close the gap.
            get_store().remove_element(VAR$16, i);
        }
    }
    
    /**
     * Gets a List of "cite" elements
     */
    public List<XhtmlCiteType> getCiteList()
    {
        // cite view; like the others it is only a window onto the store.
        final class CiteList extends AbstractList<XhtmlCiteType>
        {
            public XhtmlCiteType get(int i)
                { return XhtmlCodeTypeImpl.this.getCiteArray(i); }
            
            public XhtmlCiteType set(int i, XhtmlCiteType o)
            {
                // Reads the cite at i, then setCiteArray writes o into that position.
                XhtmlCiteType old = XhtmlCodeTypeImpl.this.getCiteArray(i);
                XhtmlCodeTypeImpl.this.setCiteArray(i, o);
                return old;
            }
            
            /**
             * Copies o into a cite newly inserted at i.
             */
            public void add(int i, XhtmlCiteType o)
                { XhtmlCodeTypeImpl.this.insertNewCite(i).set(o); }
            
            public XhtmlCiteType remove(int i)
            {
                // Reads the cite, then removes it, so it is returned to the caller.
                XhtmlCiteType old = XhtmlCodeTypeImpl.this.getCiteArray(i);
                XhtmlCodeTypeImpl.this.removeCite(i);
                return old;
            }
            
            public int size()
                { return XhtmlCodeTypeImpl.this.sizeOfCiteArray(); }
            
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
            java.util.List targetList = new java.util.ArrayList();
            // Gathers every cite child and copies them into a typed array.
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
            org.w3.x2009.x10.unicorn.observationresponse.XhtmlCiteType target = null;
            // Finds the cite at index i among cite children.
            target = (org.w3.x2009.x10.unicorn.observationresponse.XhtmlCiteType)get_store().find_element_user(CITE$18, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return (XhtmlCiteType)target;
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
            // How many cite children exist right now.
            return get_store().count_elements(CITE$18);
        }
    }
    
    /**
     * Sets array of all "cite" element
     */
    public void setCiteArray(XhtmlCiteType[] citeArray)
    {
        check_orphaned();
        // Whole cite sequence replaced from citeArray via arraySetterHelper.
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
            org.w3.x2009.x10.unicorn.observationresponse.XhtmlCiteType target = null;
            // Existing cite at i is required for the overwrite.
            target = (org.w3.x2009.x10.unicorn.observationresponse.XhtmlCiteType)get_store().find_element_user(CITE$18, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies cite's content into that element.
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
            org.w3.x2009.x10.unicorn.observationresponse.XhtmlCiteType target = null;
            // Inserts an empty cite at index i.
            target = (org.w3.x2009.x10.unicorn.observationresponse.XhtmlCiteType)get_store().insert_element_user(CITE$18, i);
            return (XhtmlCiteType)target;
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
            org.w3.x2009.x10.unicorn.observationresponse.XhtmlCiteType target = null;
            // Appends an empty cite after the existing ones.
            target = (org.w3.x2009.x10.unicorn.observationresponse.XhtmlCiteType)get_store().add_element_user(CITE$18);
            return (XhtmlCiteType)target;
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
            // Removes the cite at index i.
            get_store().remove_element(CITE$18, i);
        }
    }
    
    /**
     * Gets a List of "abbr" elements
     */
    public List<XhtmlAbbrType> getAbbrList()
    {
        // abbr view; size() and get() reflect the store at the moment of each call.
        final class AbbrList extends AbstractList<XhtmlAbbrType>
        {
            public XhtmlAbbrType get(int i)
                { return XhtmlCodeTypeImpl.this.getAbbrArray(i); }
            
            public XhtmlAbbrType set(int i, XhtmlAbbrType o)
            {
                // Old abbr read, then setAbbrArray writes the new content at i.
                XhtmlAbbrType old = XhtmlCodeTypeImpl.this.getAbbrArray(i);
                XhtmlCodeTypeImpl.this.setAbbrArray(i, o);
                return old;
            }
            
            /**
             * Inserted abbr at i is filled with a copy of o.
             */
            public void add(int i, XhtmlAbbrType o)
                { XhtmlCodeTypeImpl.this.insertNewAbbr(i).set(o); }
            
            public XhtmlAbbrType remove(int i)
            {
                // Old abbr read, then removeAbbr takes it out of the document.
                XhtmlAbbrType old = XhtmlCodeTypeImpl.this.getAbbrArray(i);
                XhtmlCodeTypeImpl.this.removeAbbr(i);
                return old;
            }
            
            public int size()
                { return XhtmlCodeTypeImpl.this.sizeOfAbbrArray(); }
            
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
            java.util.List targetList = new java.util.ArrayList();
            // Collects all abbr children; with three, the array has length 3.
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
            org.w3.x2009.x10.unicorn.observationresponse.XhtmlAbbrType target = null;
            // Searches abbr children only, by position.
            target = (org.w3.x2009.x10.unicorn.observationresponse.XhtmlAbbrType)get_store().find_element_user(ABBR$20, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return (XhtmlAbbrType)target;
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
            // Count of abbr children.
            return get_store().count_elements(ABBR$20);
        }
    }
    
    /**
     * Sets array of all "abbr" element
     */
    public void setAbbrArray(XhtmlAbbrType[] abbrArray)
    {
        check_orphaned();
        // Applies abbrArray to the abbr sequence through arraySetterHelper.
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
            org.w3.x2009.x10.unicorn.observationresponse.XhtmlAbbrType target = null;
            // Finds the existing abbr at position i.
            target = (org.w3.x2009.x10.unicorn.observationresponse.XhtmlAbbrType)get_store().find_element_user(ABBR$20, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies abbr's content into it.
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
            org.w3.x2009.x10.unicorn.observationresponse.XhtmlAbbrType target = null;
            // Empty abbr created at position i.
            target = (org.w3.x2009.x10.unicorn.observationresponse.XhtmlAbbrType)get_store().insert_element_user(ABBR$20, i);
            return (XhtmlAbbrType)target;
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
            org.w3.x2009.x10.unicorn.observationresponse.XhtmlAbbrType target = null;
            // Empty abbr created after the last abbr.
            target = (org.w3.x2009.x10.unicorn.observationresponse.XhtmlAbbrType)get_store().add_element_user(ABBR$20);
            return (XhtmlAbbrType)target;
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
            // Removes the abbr at position i.
            get_store().remove_element(ABBR$20, i);
        }
    }
    
    /**
     * Gets a List of "acronym" elements
     */
    public List<XhtmlAcronymType> getAcronymList()
    {
        // acronym view backed by the acronym accessors below.
        final class AcronymList extends AbstractList<XhtmlAcronymType>
        {
            public XhtmlAcronymType get(int i)
                { return XhtmlCodeTypeImpl.this.getAcronymArray(i); }
            
            public XhtmlAcronymType set(int i, XhtmlAcronymType o)
            {
                // Reads the acronym at i, then setAcronymArray copies o into it.
                XhtmlAcronymType old = XhtmlCodeTypeImpl.this.getAcronymArray(i);
                XhtmlCodeTypeImpl.this.setAcronymArray(i, o);
                return old;
            }
            
            /**
             * Inserts a blank acronym at i, then copies o into it.
             */
            public void add(int i, XhtmlAcronymType o)
                { XhtmlCodeTypeImpl.this.insertNewAcronym(i).set(o); }
            
            public XhtmlAcronymType remove(int i)
            {
                // Reads the acronym at i, then removeAcronym deletes it.
                XhtmlAcronymType old = XhtmlCodeTypeImpl.this.getAcronymArray(i);
                XhtmlCodeTypeImpl.this.removeAcronym(i);
                return old;
            }
            
            public int size()
                { return XhtmlCodeTypeImpl.this.sizeOfAcronymArray(); }
            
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
            java.util.List targetList = new java.util.ArrayList();
            // Every acronym child is gathered into the list, then into the typed array.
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
            org.w3.x2009.x10.unicorn.observationresponse.XhtmlAcronymType target = null;
            // Position i among acronym children; null when absent.
            target = (org.w3.x2009.x10.unicorn.observationresponse.XhtmlAcronymType)get_store().find_element_user(ACRONYM$22, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return (XhtmlAcronymType)target;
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
            // Current count of acronym children.
            return get_store().count_elements(ACRONYM$22);
        }
    }
    
    /**
     * Sets array of all "acronym" element
     */
    public void setAcronymArray(XhtmlAcronymType[] acronymArray)
    {
        check_orphaned();
        // arraySetterHelper applies acronymArray to the acronym children.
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
            org.w3.x2009.x10.unicorn.observationresponse.XhtmlAcronymType target = null;
            // The acronym at i must exist before it is overwritten.
            target = (org.w3.x2009.x10.unicorn.observationresponse.XhtmlAcronymType)get_store().find_element_user(ACRONYM$22, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies acronym's content into that element.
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
            org.w3.x2009.x10.unicorn.observationresponse.XhtmlAcronymType target = null;
            // New empty acronym placed at i.
            target = (org.w3.x2009.x10.unicorn.observationresponse.XhtmlAcronymType)get_store().insert_element_user(ACRONYM$22, i);
            return (XhtmlAcronymType)target;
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
            org.w3.x2009.x10.unicorn.observationresponse.XhtmlAcronymType target = null;
            // New empty acronym placed after the existing ones.
            target = (org.w3.x2009.x10.unicorn.observationresponse.XhtmlAcronymType)get_store().add_element_user(ACRONYM$22);
            return (XhtmlAcronymType)target;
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
            // Acronym at i removed; later ones shift down.
            get_store().remove_element(ACRONYM$22, i);
        }
    }
    
    /**
     * Gets a List of "q" elements
     */
    public List<XhtmlQType> getQList()
    {
        // q view; each call reaches the store through the q accessors.
        final class QList extends AbstractList<XhtmlQType>
        {
            public XhtmlQType get(int i)
                { return XhtmlCodeTypeImpl.this.getQArray(i); }
            
            public XhtmlQType set(int i, XhtmlQType o)
            {
                // Reads the q at i, then setQArray overwrites it with o.
                XhtmlQType old = XhtmlCodeTypeImpl.this.getQArray(i);
                XhtmlCodeTypeImpl.this.setQArray(i, o);
                return old;
            }
            
            /**
             * A new empty q at i receives a copy of o.
             */
            public void add(int i, XhtmlQType o)
                { XhtmlCodeTypeImpl.this.insertNewQ(i).set(o); }
            
            public XhtmlQType remove(int i)
            {
                // Reads the q at i, then removeQ deletes it.
                XhtmlQType old = XhtmlCodeTypeImpl.this.getQArray(i);
                XhtmlCodeTypeImpl.this.removeQ(i);
                return old;
            }
            
            public int size()
                { return XhtmlCodeTypeImpl.this.sizeOfQArray(); }
            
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
            java.util.List targetList = new java.util.ArrayList();
            // Snapshot array of all q children.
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
            org.w3.x2009.x10.unicorn.observationresponse.XhtmlQType target = null;
            // The q at i among q children, or null if there is none.
            target = (org.w3.x2009.x10.unicorn.observationresponse.XhtmlQType)get_store().find_element_user(Q$24, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return (XhtmlQType)target;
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
            // Number of q children.
            return get_store().count_elements(Q$24);
        }
    }
    
    /**
     * Sets array of all "q" element
     */
    public void setQArray(XhtmlQType[] qArray)
    {
        check_orphaned();
        // Replaces the q children from qArray through arraySetterHelper.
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
            org.w3.x2009.x10.unicorn.observationresponse.XhtmlQType target = null;
            // Looks up the q to overwrite; a missing one throws below.
            target = (org.w3.x2009.x10.unicorn.observationresponse.XhtmlQType)get_store().find_element_user(Q$24, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies q's content into the stored q.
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
            org.w3.x2009.x10.unicorn.observationresponse.XhtmlQType target = null;
            // Inserts an empty q at i.
            target = (org.w3.x2009.x10.unicorn.observationresponse.XhtmlQType)get_store().insert_element_user(Q$24, i);
            return (XhtmlQType)target;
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
            org.w3.x2009.x10.unicorn.observationresponse.XhtmlQType target = null;
            // Appends an empty q.
            target = (org.w3.x2009.x10.unicorn.observationresponse.XhtmlQType)get_store().add_element_user(Q$24);
            return (XhtmlQType)target;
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
            // Removes the q at i.
            get_store().remove_element(Q$24, i);
        }
    }
    
    /**
     * Gets a List of "a" elements
     */
    public List<XhtmlAType> getAList()
    {
        // View over the a children; like each view here it holds no copy of the elements.
        final class AList extends AbstractList<XhtmlAType>
        {
            public XhtmlAType get(int i)
                { return XhtmlCodeTypeImpl.this.getAArray(i); }
            
            public XhtmlAType set(int i, XhtmlAType o)
            {
                // Reads the a element at i, then setAArray copies o into it.
                XhtmlAType old = XhtmlCodeTypeImpl.this.getAArray(i);
                XhtmlCodeTypeImpl.this.setAArray(i, o);
                return old;
            }
            
            /**
             * A new empty a at i is filled from o.
             */
            public void add(int i, XhtmlAType o)
                { XhtmlCodeTypeImpl.this.insertNewA(i).set(o); }
            
            public XhtmlAType remove(int i)
            {
                // Reads the a element at i, then removeA deletes it.
                XhtmlAType old = XhtmlCodeTypeImpl.this.getAArray(i);
                XhtmlCodeTypeImpl.this.removeA(i);
                return old;
            }
            
            public int size()
                { return XhtmlCodeTypeImpl.this.sizeOfAArray(); }
            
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
            java.util.List targetList = new java.util.ArrayList();
            // Gathers all a children into a fixed-size array.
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
            org.w3.x2009.x10.unicorn.observationresponse.XhtmlAType target = null;
            // The i-th a child, counted among a children only.
            target = (org.w3.x2009.x10.unicorn.observationresponse.XhtmlAType)get_store().find_element_user(A$26, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return (XhtmlAType)target;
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
            // Count of a children.
            return get_store().count_elements(A$26);
        }
    }
    
    /**
     * Sets array of all "a" element
     */
    public void setAArray(XhtmlAType[] aArray)
    {
        check_orphaned();
        // The full a sequence is set from aArray via arraySetterHelper.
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
            org.w3.x2009.x10.unicorn.observationresponse.XhtmlAType target = null;
            // Existing a at i, or IndexOutOfBoundsException.
            target = (org.w3.x2009.x10.unicorn.observationresponse.XhtmlAType)get_store().find_element_user(A$26, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies a's content into the element at i.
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
            org.w3.x2009.x10.unicorn.observationresponse.XhtmlAType target = null;
            // Empty a inserted at position i.
            target = (org.w3.x2009.x10.unicorn.observationresponse.XhtmlAType)get_store().insert_element_user(A$26, i);
            return (XhtmlAType)target;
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
            org.w3.x2009.x10.unicorn.observationresponse.XhtmlAType target = null;
            // Empty a appended after the existing ones.
            target = (org.w3.x2009.x10.unicorn.observationresponse.XhtmlAType)get_store().add_element_user(A$26);
            return (XhtmlAType)target;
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
            // Removes the a at position i.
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
            // Looks for an xml:space attribute written on this element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SPACE$28);
            if (target == null)
            {
                // When it is absent, the schema default for this attribute, if one is declared, is
                // read instead, so getSpace() can return a value while isSetSpace() is false.
                target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(SPACE$28);
            }
            if (target == null)
            {
                // null only when the attribute is absent and no default exists.
                return null;
            }
            // getEnumValue maps the text to a SpaceAttribute.Space.Enum constant, standing for the
            // xml:space values default or preserve.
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
            target = (SpaceAttribute.Space)get_store().find_attribute_user(SPACE$28);
            if (target == null)
            {
                // Same default fallback as getSpace, but the typed XML object is returned instead
                // of the enum.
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
            // Tests presence in the document only; a schema default does not count as set.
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SPACE$28);
            if (target == null)
            {
                // Reuses an existing xml:space attribute or creates one, so repeated calls do not
                // add a second attribute.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(SPACE$28);
            }
            // setEnumValue writes the text form of the chosen enum constant.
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
                target = (SpaceAttribute.Space)get_store().add_attribute_user(SPACE$28);
            }
            // set(space) copies the given object's value into the attribute held by this element.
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
            // After removal, getSpace() falls back to the schema default again, if there is one.
            get_store().remove_attribute(SPACE$28);
        }
    }
    
    /**
     * Gets the "id" attribute
     */
    public String getId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Unlike xml:space, no default is consulted: an absent id gives null.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID$30);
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
    public org.apache.xmlbeans.XmlID xgetId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlID target = null;
            // Typed XmlID view of the attribute, or null when it is absent.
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
    public void setId(String id)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID$30);
            if (target == null)
            {
                // Creates the id attribute on first write; later writes reuse it.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ID$30);
            }
            // Stores id as the attribute's text.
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
            target = (org.apache.xmlbeans.XmlID)get_store().find_attribute_user(ID$30);
            if (target == null)
            {
                // Creates the attribute if needed, then set(id) copies the given XmlID value into
                // it.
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
            // Removes the id attribute; getId() then returns null.
            get_store().remove_attribute(ID$30);
        }
    }
    
    /**
     * Gets the "class" attribute
     */
    public List getClass1()
    {
        // The accessor carries a 1 suffix because a no-argument getClass() would collide with the
        // final Object.getClass().
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The attribute is held as an XmlNMTOKENS, a whitespace-separated token list.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CLASS$32);
            if (target == null)
            {
                return null;
            }
            // getListValue splits it into items: class="note warn" comes back as a two-item list;
            // null when the attribute is absent.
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
            // Typed XmlNMTOKENS view, or null when class is absent.
            target = (org.apache.xmlbeans.XmlNMTOKENS)get_store().find_attribute_user(CLASS$32);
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
            // Presence test for the class attribute.
            return get_store().find_attribute_user(CLASS$32) != null;
        }
    }
    
    /**
     * Sets the "class" attribute
     */
    public void setClass1(List xclass)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CLASS$32);
            if (target == null)
            {
                // Adds the class attribute on first write.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CLASS$32);
            }
            // setListValue writes the list's items as space-separated tokens, so a list of note
            // and warn becomes the text note warn.
            target.setListValue(xclass);
        }
    }
    
    /**
     * Sets (as xml) the "class" attribute
     */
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
            // Copies the given XmlNMTOKENS value into the attribute, creating it first if needed.
            target.set(xclass);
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
            // Removes class; getClass1() then returns null.
            get_store().remove_attribute(CLASS$32);
        }
    }
    
    /**
     * Gets the "title" attribute
     */
    public String getTitle()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // title has no default; an absent attribute yields null.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TITLE$34);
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
    public org.apache.xmlbeans.XmlString xgetTitle()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Typed XmlString view of title, or null when absent.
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
            // Presence test for title.
            return get_store().find_attribute_user(TITLE$34) != null;
        }
    }
    
    /**
     * Sets the "title" attribute
     */
    public void setTitle(String title)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TITLE$34);
            if (target == null)
            {
                // Creates title on the first write only.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TITLE$34);
            }
            // Stores the string as the title text.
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
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(TITLE$34);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(TITLE$34);
            }
            // Copies the given XmlString value into title, creating it first if needed.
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
            // Removes title; getTitle() then returns null.
            get_store().remove_attribute(TITLE$34);
        }
    }
    
    /**
     * Gets the "lang" attribute
     */
    public String getLang()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads xml:lang on this element only; there is no default lookup and no value taken
            // from enclosing elements, so an absent attribute gives null.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LANG$36);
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
    public org.apache.xmlbeans.XmlLanguage xgetLang()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlLanguage target = null;
            // Typed XmlLanguage view of xml:lang, or null when absent.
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
            // Presence test for xml:lang on this element.
            return get_store().find_attribute_user(LANG$36) != null;
        }
    }
    
    /**
     * Sets the "lang" attribute
     */
    public void setLang(String lang)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LANG$36);
            if (target == null)
            {
                // Adds xml:lang on the first write, in the XML namespace.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(LANG$36);
            }
            // Stores lang as the attribute's text.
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
            target = (org.apache.xmlbeans.XmlLanguage)get_store().find_attribute_user(LANG$36);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlLanguage)get_store().add_attribute_user(LANG$36);
            }
            // Copies the given XmlLanguage value into xml:lang, creating it first if needed.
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
            // Removes xml:lang; getLang() then returns null.
            get_store().remove_attribute(LANG$36);
        }
    }
}
