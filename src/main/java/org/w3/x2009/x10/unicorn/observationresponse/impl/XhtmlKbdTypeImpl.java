/*
 * Gives typed read and write access to the content of a "kbd" element kept in an XmlBeans store.
 * The content is fourteen kinds of repeatable child element (br, span, em, strong, dfn, code,
 * samp, kbd, var, cite, abbr, acronym, q, a) and five attributes (space, id, class, title, lang).
 * No content is held in fields: apart from the array setters and the list views, each accessor
 * locks the object's monitor, calls check_orphaned and then works on the store by qualified name.
 * Each child kind also gets a live List view whose methods delegate to that kind's indexed
 * methods, so list calls and direct calls act on the same store nodes. Attributes come in
 * plain-value and xget/xset pairs that share one attribute node per name.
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
 * XmlBeans implementation of {@link XhtmlKbdType}.
 */
public class XhtmlKbdTypeImpl extends XmlComplexContentImpl implements XhtmlKbdType
{
    /**
     * Fixed version id for Java serialization of this value class, kept at 1 so serialized forms
     * stay compatible as long as the class shape holds.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Takes the schema type and hands it to XmlComplexContentImpl; the class has no instance
     * fields to set, because all content is reached through get_store().
     */
    public XhtmlKbdTypeImpl(SchemaType sType)
    {
        // The base class must receive the type, since the store lookups below rely on it to
        // resolve child elements and attribute defaults.
        super(sType);
    }
    
    /**
     * All element names share the observationresponse namespace, so a child with the same local
     * name in any other namespace does not match and stays invisible to these accessors.
     */
    private static final QName BR_QNAME = new QName("http://www.w3.org/2009/10/unicorn/observationresponse", "br");
    private static final QName SPAN_QNAME = new QName("http://www.w3.org/2009/10/unicorn/observationresponse", "span");
    private static final QName EM_QNAME = new QName("http://www.w3.org/2009/10/unicorn/observationresponse", "em");
    private static final QName STRONG_QNAME = new QName("http://www.w3.org/2009/10/unicorn/observationresponse", "strong");
    private static final QName DFN_QNAME = new QName("http://www.w3.org/2009/10/unicorn/observationresponse", "dfn");
    private static final QName CODE_QNAME = new QName("http://www.w3.org/2009/10/unicorn/observationresponse", "code");
    private static final QName SAMP_QNAME = new QName("http://www.w3.org/2009/10/unicorn/observationresponse", "samp");
    /**
     * A kbd element can hold kbd children of its own type, and they are reached through the same
     * generated accessors as every other child kind.
     */
    private static final QName KBD_QNAME = new QName("http://www.w3.org/2009/10/unicorn/observationresponse", "kbd");
    private static final QName VAR_QNAME = new QName("http://www.w3.org/2009/10/unicorn/observationresponse", "var");
    private static final QName CITE_QNAME = new QName("http://www.w3.org/2009/10/unicorn/observationresponse", "cite");
    private static final QName ABBR_QNAME = new QName("http://www.w3.org/2009/10/unicorn/observationresponse", "abbr");
    private static final QName ACRONYM_QNAME = new QName("http://www.w3.org/2009/10/unicorn/observationresponse", "acronym");
    private static final QName Q_QNAME = new QName("http://www.w3.org/2009/10/unicorn/observationresponse", "q");
    private static final QName A_QNAME = new QName("http://www.w3.org/2009/10/unicorn/observationresponse", "a");
    /**
     * The space and lang names are qualified by the XML namespace, so they match xml:space and
     * xml:lang on the element.
     */
    private static final QName SPACE_QNAME = new QName("http://www.w3.org/XML/1998/namespace", "space");
    /**
     * The id, class and title names use an empty namespace URI, so only unprefixed attributes with
     * these local names match.
     */
    private static final QName ID_QNAME = new QName("", "id");
    /**
     * The constant is named CLASS1 and its accessors getClass1 and setClass1, but the attribute
     * name in the document is the plain local name class.
     */
    private static final QName CLASS1_QNAME = new QName("", "class");
    private static final QName TITLE_QNAME = new QName("", "title");
    private static final QName LANG_QNAME = new QName("http://www.w3.org/XML/1998/namespace", "lang");
    
    
    /**
     * Gets a List of "br" elements
     */
    @Override
    public List<XhtmlBrType> getBrList()
    {
        // BrList keeps no state of its own. Every method calls back into the enclosing object, so
        // the view always shows the store's current br children and edits go straight into the
        // document. As an AbstractList with these overrides it supports get, set, add, remove and
        // size, and inherited operations such as iteration, indexOf and addAll are built on top of
        // them.
        final class BrList extends AbstractList<XhtmlBrType>
        {
            /**
             * Delegates to getBrArray(i), so an index with no br behind it raises
             * IndexOutOfBoundsException, as the List contract expects.
             */
            @Override
            public XhtmlBrType get(int i)
                { return XhtmlKbdTypeImpl.this.getBrArray(i); }
            
            @Override
            public XhtmlBrType set(int i, XhtmlBrType o)
            {
                // The existing element is read before the overwrite so that set has something to
                // return, as List.set requires.
                XhtmlBrType old = XhtmlKbdTypeImpl.this.getBrArray(i);
                XhtmlKbdTypeImpl.this.setBrArray(i, o);
                return old;
            }
            
            /**
             * Inserts a fresh empty br at i, then copies o's content into it, so the list ends up
             * holding a new store node rather than o itself. With two br children, add(2, x)
             * appends a third one after them.
             */
            @Override
            public void add(int i, XhtmlBrType o)
                { XhtmlKbdTypeImpl.this.insertNewBr(i).set(o); }
            
            @Override
            public XhtmlBrType remove(int i)
            {
                // Fetched before removal, because once removeBr runs, index i refers to the next
                // br or to nothing.
                XhtmlBrType old = XhtmlKbdTypeImpl.this.getBrArray(i);
                XhtmlKbdTypeImpl.this.removeBr(i);
                return old;
            }
            
            /**
             * The count is read from the store on every call, so it follows changes made outside
             * the view, for example through addNewBr.
             */
            @Override
            public int size()
                { return XhtmlKbdTypeImpl.this.sizeOfBrArray(); }
            
        }
        
        // The lock and orphan check cover only the creation of the view; each later list call
        // takes the lock again inside the method it delegates to.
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
    @Override
    @Deprecated
    public XhtmlBrType[] getBrArray()
    {
        // Returns a snapshot filled once under the lock, so later store changes do not show in it;
        // with no br children the array has length zero.
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            // find_all_element_users collects every br child, in document order, into the raw
            // list.
            get_store().find_all_element_users(BR_QNAME, targetList);
            // Because the array is sized to the list, toArray fills this exact array instead of
            // allocating another one, so result is what holds the elements.
            XhtmlBrType[] result = new XhtmlBrType[targetList.size()];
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
            // The index counts only br children. With children span, br, em, br, index 1 names the
            // second br, which is the fourth child overall.
            target = (XhtmlBrType)get_store().find_element_user(BR_QNAME, i);
            // The store gives null when no br exists at i; this is turned into
            // IndexOutOfBoundsException so callers never receive null.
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
            // Only br children are counted. A kbd holding two br and five em reports 2 here.
            return get_store().count_elements(BR_QNAME);
        }
    }
    
    /**
     * Sets array of all "br" element
     */
    @Override
    public void setBrArray(XhtmlBrType[] brArray)
    {
        // Checks for orphaning, then lets arraySetterHelper replace the whole br sequence with the
        // array's contents. This method takes no monitor() lock itself.
        check_orphaned();
        arraySetterHelper(brArray, BR_QNAME);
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
            // Only looks up an existing br and never creates one, so i must be below
            // sizeOfBrArray(); a larger index throws below.
            target = (XhtmlBrType)get_store().find_element_user(BR_QNAME, i);
            if (target == null)
            {
              throw new IndexOutOfBoundsException();
            }
            // target.set copies br's content into the existing node in place, so references
            // already held to that node see the new content.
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
            // The new empty br becomes the ith br and the ones from i upward move up one. With
            // three br, insertNewBr(1) creates the new index 1, and the old 1 and 2 become 2 and
            // 3.
            target = (XhtmlBrType)get_store().insert_element_user(BR_QNAME, i);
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
            // The new br is appended after the last existing br; the node comes back empty for the
            // caller to fill.
            target = (XhtmlBrType)get_store().add_element_user(BR_QNAME);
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
            // Later br children shift down one. With br at 0, 1 and 2, removing 0 makes the old 1
            // the new 0 and leaves a count of 2.
            get_store().remove_element(BR_QNAME, i);
        }
    }
    
    /**
     * Gets a List of "span" elements
     */
    @Override
    public List<XhtmlSpanType> getSpanList()
    {
        // Works like the br view: a stateless AbstractList whose get, set, add, remove and size
        // call the span methods of the enclosing object, so it always reflects the live span
        // children.
        final class SpanList extends AbstractList<XhtmlSpanType>
        {
            @Override
            public XhtmlSpanType get(int i)
                { return XhtmlKbdTypeImpl.this.getSpanArray(i); }
            
            @Override
            public XhtmlSpanType set(int i, XhtmlSpanType o)
            {
                XhtmlSpanType old = XhtmlKbdTypeImpl.this.getSpanArray(i);
                XhtmlKbdTypeImpl.this.setSpanArray(i, o);
                return old;
            }
            
            /**
             * Creates an empty span at position i through insertNewSpan and then copies o into it;
             * o itself is not attached to the document.
             */
            @Override
            public void add(int i, XhtmlSpanType o)
                { XhtmlKbdTypeImpl.this.insertNewSpan(i).set(o); }
            
            @Override
            public XhtmlSpanType remove(int i)
            {
                // The span is read before removeSpan so the removed element can be returned, since
                // index i shifts after removal.
                XhtmlSpanType old = XhtmlKbdTypeImpl.this.getSpanArray(i);
                XhtmlKbdTypeImpl.this.removeSpan(i);
                return old;
            }
            
            @Override
            public int size()
                { return XhtmlKbdTypeImpl.this.sizeOfSpanArray(); }
            
        }
        
        // The orphan check runs before the view is handed out, so a detached object fails here
        // rather than on the first list call.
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
    @Override
    @Deprecated
    public XhtmlSpanType[] getSpanArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Gathers all span children in document order; the resulting array is a copy that
            // later edits do not change.
            List targetList = new ArrayList();
            get_store().find_all_element_users(SPAN_QNAME, targetList);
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
            target = (XhtmlSpanType)get_store().find_element_user(SPAN_QNAME, i);
            // An empty lookup becomes IndexOutOfBoundsException; the index counts span children
            // only, not other siblings.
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
            // Returns the number of span children, which is also the exclusive upper bound for the
            // indexed span methods.
            return get_store().count_elements(SPAN_QNAME);
        }
    }
    
    /**
     * Sets array of all "span" element
     */
    @Override
    public void setSpanArray(XhtmlSpanType[] spanArray)
    {
        check_orphaned();
        // Replaces every span child with the array's contents in one call through
        // arraySetterHelper.
        arraySetterHelper(spanArray, SPAN_QNAME);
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
            // The indexed setter needs an existing span at i; it does not grow the sequence.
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
    @Override
    public XhtmlSpanType insertNewSpan(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XhtmlSpanType target = null;
            // With no span children, only index 0 places an element; the new span becomes the ith
            // and those after it move up.
            target = (XhtmlSpanType)get_store().insert_element_user(SPAN_QNAME, i);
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
            // Appends a new empty span after the current last one and returns it for filling.
            target = (XhtmlSpanType)get_store().add_element_user(SPAN_QNAME);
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
            // Removes only the ith span; children of other kinds keep their positions relative to
            // each other.
            get_store().remove_element(SPAN_QNAME, i);
        }
    }
    
    /**
     * Gets a List of "em" elements
     */
    @Override
    public List<XhtmlEmType> getEmList()
    {
        // Live view over the em children; it holds nothing itself and reads and writes the store
        // through the em methods below on every call.
        final class EmList extends AbstractList<XhtmlEmType>
        {
            @Override
            public XhtmlEmType get(int i)
                { return XhtmlKbdTypeImpl.this.getEmArray(i); }
            
            @Override
            public XhtmlEmType set(int i, XhtmlEmType o)
            {
                XhtmlEmType old = XhtmlKbdTypeImpl.this.getEmArray(i);
                XhtmlKbdTypeImpl.this.setEmArray(i, o);
                return old;
            }
            
            /**
             * List.add here means insert an empty em at i, then copy o's content into it.
             */
            @Override
            public void add(int i, XhtmlEmType o)
                { XhtmlKbdTypeImpl.this.insertNewEm(i).set(o); }
            
            @Override
            public XhtmlEmType remove(int i)
            {
                // The element is captured before removeEm, since afterwards index i no longer
                // names it.
                XhtmlEmType old = XhtmlKbdTypeImpl.this.getEmArray(i);
                XhtmlKbdTypeImpl.this.removeEm(i);
                return old;
            }
            
            @Override
            public int size()
                { return XhtmlKbdTypeImpl.this.sizeOfEmArray(); }
            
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
    @Override
    @Deprecated
    public XhtmlEmType[] getEmArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Copies the current em children into a new array under the lock; an empty result
            // means no em child is present.
            List targetList = new ArrayList();
            get_store().find_all_element_users(EM_QNAME, targetList);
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
            target = (XhtmlEmType)get_store().find_element_user(EM_QNAME, i);
            // A null from find_element_user means there is no em at i, and it is reported as
            // IndexOutOfBoundsException.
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
            // Counts em children alone; this count drives the view's size().
            return get_store().count_elements(EM_QNAME);
        }
    }
    
    /**
     * Sets array of all "em" element
     */
    @Override
    public void setEmArray(XhtmlEmType[] emArray)
    {
        check_orphaned();
        // Bulk replacement of the em sequence; after it, sizeOfEmArray() equals the array's
        // length.
        arraySetterHelper(emArray, EM_QNAME);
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
            target = (XhtmlEmType)get_store().find_element_user(EM_QNAME, i);
            if (target == null)
            {
              throw new IndexOutOfBoundsException();
            }
            // Overwrites the content of the existing ith em in place instead of swapping in a new
            // node.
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
            // Shifts the em children at i and above up by one to make room for the new empty one.
            target = (XhtmlEmType)get_store().insert_element_user(EM_QNAME, i);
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
            target = (XhtmlEmType)get_store().add_element_user(EM_QNAME);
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
            // The em children after i move down one index.
            get_store().remove_element(EM_QNAME, i);
        }
    }
    
    /**
     * Gets a List of "strong" elements
     */
    @Override
    public List<XhtmlStrongType> getStrongList()
    {
        // The same delegating view as for the other child kinds, typed to strong; no list data is
        // copied or cached.
        final class StrongList extends AbstractList<XhtmlStrongType>
        {
            @Override
            public XhtmlStrongType get(int i)
                { return XhtmlKbdTypeImpl.this.getStrongArray(i); }
            
            @Override
            public XhtmlStrongType set(int i, XhtmlStrongType o)
            {
                XhtmlStrongType old = XhtmlKbdTypeImpl.this.getStrongArray(i);
                XhtmlKbdTypeImpl.this.setStrongArray(i, o);
                return old;
            }
            
            /**
             * Inserts an empty strong at i through insertNewStrong, then copies o's content into
             * it.
             */
            @Override
            public void add(int i, XhtmlStrongType o)
                { XhtmlKbdTypeImpl.this.insertNewStrong(i).set(o); }
            
            @Override
            public XhtmlStrongType remove(int i)
            {
                // Read before removal because the indexes shift once removeStrong has run.
                XhtmlStrongType old = XhtmlKbdTypeImpl.this.getStrongArray(i);
                XhtmlKbdTypeImpl.this.removeStrong(i);
                return old;
            }
            
            @Override
            public int size()
                { return XhtmlKbdTypeImpl.this.sizeOfStrongArray(); }
            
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
    @Override
    @Deprecated
    public XhtmlStrongType[] getStrongArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            // Snapshot of all strong children in document order.
            get_store().find_all_element_users(STRONG_QNAME, targetList);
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
            target = (XhtmlStrongType)get_store().find_element_user(STRONG_QNAME, i);
            // Missing strong at i becomes IndexOutOfBoundsException rather than a null result.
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
            return get_store().count_elements(STRONG_QNAME);
        }
    }
    
    /**
     * Sets array of all "strong" element
     */
    @Override
    public void setStrongArray(XhtmlStrongType[] strongArray)
    {
        check_orphaned();
        // Replaces all strong children at once via arraySetterHelper.
        arraySetterHelper(strongArray, STRONG_QNAME);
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
            target = (XhtmlStrongType)get_store().find_element_user(STRONG_QNAME, i);
            if (target == null)
            {
              throw new IndexOutOfBoundsException();
            }
            // Copies strong into the node already at index i; a reference obtained earlier from
            // getStrongArray(i) sees the change.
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
            // The new strong takes index i; with one strong present, insertNewStrong(0) puts the
            // new one first and the old one moves to index 1.
            target = (XhtmlStrongType)get_store().insert_element_user(STRONG_QNAME, i);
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
            target = (XhtmlStrongType)get_store().add_element_user(STRONG_QNAME);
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
            // Removing a strong shifts later strong children down; an index with no strong behind
            // it is passed straight to the store.
            get_store().remove_element(STRONG_QNAME, i);
        }
    }
    
    /**
     * Gets a List of "dfn" elements
     */
    @Override
    public List<XhtmlDfnType> getDfnList()
    {
        // Delegating view over dfn children; its behaviour matches the br view, with the dfn
        // methods underneath.
        final class DfnList extends AbstractList<XhtmlDfnType>
        {
            @Override
            public XhtmlDfnType get(int i)
                { return XhtmlKbdTypeImpl.this.getDfnArray(i); }
            
            @Override
            public XhtmlDfnType set(int i, XhtmlDfnType o)
            {
                XhtmlDfnType old = XhtmlKbdTypeImpl.this.getDfnArray(i);
                XhtmlKbdTypeImpl.this.setDfnArray(i, o);
                return old;
            }
            
            /**
             * Empty dfn inserted at i, then filled from o by copying.
             */
            @Override
            public void add(int i, XhtmlDfnType o)
                { XhtmlKbdTypeImpl.this.insertNewDfn(i).set(o); }
            
            @Override
            public XhtmlDfnType remove(int i)
            {
                XhtmlDfnType old = XhtmlKbdTypeImpl.this.getDfnArray(i);
                XhtmlKbdTypeImpl.this.removeDfn(i);
                return old;
            }
            
            @Override
            public int size()
                { return XhtmlKbdTypeImpl.this.sizeOfDfnArray(); }
            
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
    @Override
    @Deprecated
    public XhtmlDfnType[] getDfnArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            // Collects every dfn child into the raw list before it is turned into a typed array.
            get_store().find_all_element_users(DFN_QNAME, targetList);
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
            target = (XhtmlDfnType)get_store().find_element_user(DFN_QNAME, i);
            // Index counts dfn children only; a null result is reported as
            // IndexOutOfBoundsException.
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
            return get_store().count_elements(DFN_QNAME);
        }
    }
    
    /**
     * Sets array of all "dfn" element
     */
    @Override
    public void setDfnArray(XhtmlDfnType[] dfnArray)
    {
        check_orphaned();
        // Whole-sequence replacement of dfn children.
        arraySetterHelper(dfnArray, DFN_QNAME);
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
            target = (XhtmlDfnType)get_store().find_element_user(DFN_QNAME, i);
            if (target == null)
            {
              throw new IndexOutOfBoundsException();
            }
            // Content copy into the existing ith dfn; the sequence length does not change.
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
            // New empty dfn placed as the ith; dfn children from i onward move up one.
            target = (XhtmlDfnType)get_store().insert_element_user(DFN_QNAME, i);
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
            // Appended after the last dfn; with none present it becomes index 0.
            target = (XhtmlDfnType)get_store().add_element_user(DFN_QNAME);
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
            get_store().remove_element(DFN_QNAME, i);
        }
    }
    
    /**
     * Gets a List of "code" elements
     */
    @Override
    public List<XhtmlCodeType> getCodeList()
    {
        // Live view over code children; every method goes back to the store through the code
        // accessors.
        final class CodeList extends AbstractList<XhtmlCodeType>
        {
            @Override
            public XhtmlCodeType get(int i)
                { return XhtmlKbdTypeImpl.this.getCodeArray(i); }
            
            @Override
            public XhtmlCodeType set(int i, XhtmlCodeType o)
            {
                XhtmlCodeType old = XhtmlKbdTypeImpl.this.getCodeArray(i);
                XhtmlKbdTypeImpl.this.setCodeArray(i, o);
                return old;
            }
            
            /**
             * Adding through the view creates an empty code node at i and copies o into it.
             */
            @Override
            public void add(int i, XhtmlCodeType o)
                { XhtmlKbdTypeImpl.this.insertNewCode(i).set(o); }
            
            @Override
            public XhtmlCodeType remove(int i)
            {
                XhtmlCodeType old = XhtmlKbdTypeImpl.this.getCodeArray(i);
                XhtmlKbdTypeImpl.this.removeCode(i);
                return old;
            }
            
            @Override
            public int size()
                { return XhtmlKbdTypeImpl.this.sizeOfCodeArray(); }
            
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
    @Override
    @Deprecated
    public XhtmlCodeType[] getCodeArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            // Snapshot array of code children in document order.
            get_store().find_all_element_users(CODE_QNAME, targetList);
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
            target = (XhtmlCodeType)get_store().find_element_user(CODE_QNAME, i);
            // No code at i gives IndexOutOfBoundsException, matching what the view's get needs.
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
            // Number of code children; valid indexes run from 0 to this value minus one.
            return get_store().count_elements(CODE_QNAME);
        }
    }
    
    /**
     * Sets array of all "code" element
     */
    @Override
    public void setCodeArray(XhtmlCodeType[] codeArray)
    {
        check_orphaned();
        // Replaces the code children with the array contents through arraySetterHelper.
        arraySetterHelper(codeArray, CODE_QNAME);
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
            target = (XhtmlCodeType)get_store().find_element_user(CODE_QNAME, i);
            if (target == null)
            {
              throw new IndexOutOfBoundsException();
            }
            // Copies code into the existing ith code element in place.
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
            // The new empty code becomes the ith code element, and later ones shift up.
            target = (XhtmlCodeType)get_store().insert_element_user(CODE_QNAME, i);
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
            target = (XhtmlCodeType)get_store().add_element_user(CODE_QNAME);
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
            // Later code children move down one index after removal.
            get_store().remove_element(CODE_QNAME, i);
        }
    }
    
    /**
     * Gets a List of "samp" elements
     */
    @Override
    public List<XhtmlSampType> getSampList()
    {
        // Stateless view over samp children; reads and writes go through the enclosing object's
        // samp methods.
        final class SampList extends AbstractList<XhtmlSampType>
        {
            @Override
            public XhtmlSampType get(int i)
                { return XhtmlKbdTypeImpl.this.getSampArray(i); }
            
            @Override
            public XhtmlSampType set(int i, XhtmlSampType o)
            {
                XhtmlSampType old = XhtmlKbdTypeImpl.this.getSampArray(i);
                XhtmlKbdTypeImpl.this.setSampArray(i, o);
                return old;
            }
            
            /**
             * Inserts an empty samp at i, then copies o into it; o stays outside the document.
             */
            @Override
            public void add(int i, XhtmlSampType o)
                { XhtmlKbdTypeImpl.this.insertNewSamp(i).set(o); }
            
            @Override
            public XhtmlSampType remove(int i)
            {
                // Captured first because removeSamp shifts the following samp children into index
                // i.
                XhtmlSampType old = XhtmlKbdTypeImpl.this.getSampArray(i);
                XhtmlKbdTypeImpl.this.removeSamp(i);
                return old;
            }
            
            @Override
            public int size()
                { return XhtmlKbdTypeImpl.this.sizeOfSampArray(); }
            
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
    @Override
    @Deprecated
    public XhtmlSampType[] getSampArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            // All samp children are gathered once; the returned array does not follow later edits.
            get_store().find_all_element_users(SAMP_QNAME, targetList);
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
            target = (XhtmlSampType)get_store().find_element_user(SAMP_QNAME, i);
            // An empty lookup at i is reported as IndexOutOfBoundsException.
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
            return get_store().count_elements(SAMP_QNAME);
        }
    }
    
    /**
     * Sets array of all "samp" element
     */
    @Override
    public void setSampArray(XhtmlSampType[] sampArray)
    {
        check_orphaned();
        // Bulk replacement of the samp sequence.
        arraySetterHelper(sampArray, SAMP_QNAME);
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
            target = (XhtmlSampType)get_store().find_element_user(SAMP_QNAME, i);
            if (target == null)
            {
              throw new IndexOutOfBoundsException();
            }
            // Updates the ith samp by copying content into it, leaving its position unchanged.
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
            // Creates the ith samp and moves the existing ones from i upward.
            target = (XhtmlSampType)get_store().insert_element_user(SAMP_QNAME, i);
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
            target = (XhtmlSampType)get_store().add_element_user(SAMP_QNAME);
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
            get_store().remove_element(SAMP_QNAME, i);
        }
    }
    
    /**
     * Gets a List of "kbd" elements
     */
    @Override
    public List<XhtmlKbdType> getKbdList()
    {
        // View over nested kbd children; each item is itself an XhtmlKbdType with the same
        // accessors as this object.
        final class KbdList extends AbstractList<XhtmlKbdType>
        {
            @Override
            public XhtmlKbdType get(int i)
                { return XhtmlKbdTypeImpl.this.getKbdArray(i); }
            
            @Override
            public XhtmlKbdType set(int i, XhtmlKbdType o)
            {
                XhtmlKbdType old = XhtmlKbdTypeImpl.this.getKbdArray(i);
                XhtmlKbdTypeImpl.this.setKbdArray(i, o);
                return old;
            }
            
            /**
             * An empty nested kbd is inserted at i and then filled from o by copying.
             */
            @Override
            public void add(int i, XhtmlKbdType o)
                { XhtmlKbdTypeImpl.this.insertNewKbd(i).set(o); }
            
            @Override
            public XhtmlKbdType remove(int i)
            {
                // Kept before removeKbd so the removed nested element can be returned.
                XhtmlKbdType old = XhtmlKbdTypeImpl.this.getKbdArray(i);
                XhtmlKbdTypeImpl.this.removeKbd(i);
                return old;
            }
            
            @Override
            public int size()
                { return XhtmlKbdTypeImpl.this.sizeOfKbdArray(); }
            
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
    @Override
    @Deprecated
    public XhtmlKbdType[] getKbdArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            // Collects the nested kbd children only, not deeper descendants.
            get_store().find_all_element_users(KBD_QNAME, targetList);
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
            target = (XhtmlKbdType)get_store().find_element_user(KBD_QNAME, i);
            // Missing kbd child at i leads to IndexOutOfBoundsException.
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
            // Counts direct kbd children; kbd elements nested deeper inside them are not included.
            return get_store().count_elements(KBD_QNAME);
        }
    }
    
    /**
     * Sets array of all "kbd" element
     */
    @Override
    public void setKbdArray(XhtmlKbdType[] kbdArray)
    {
        check_orphaned();
        // Replaces the nested kbd children with the array's contents.
        arraySetterHelper(kbdArray, KBD_QNAME);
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
            target = (XhtmlKbdType)get_store().find_element_user(KBD_QNAME, i);
            if (target == null)
            {
              throw new IndexOutOfBoundsException();
            }
            // Copies kbd's content into the existing ith kbd child.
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
            // The new empty kbd child becomes the ith and later ones shift up.
            target = (XhtmlKbdType)get_store().insert_element_user(KBD_QNAME, i);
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
            // Appends an empty kbd child after the last one.
            target = (XhtmlKbdType)get_store().add_element_user(KBD_QNAME);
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
            get_store().remove_element(KBD_QNAME, i);
        }
    }
    
    /**
     * Gets a List of "var" elements
     */
    @Override
    public List<XhtmlVarType> getVarList()
    {
        // Delegating view over var children, built the same way as the other child views.
        final class VarList extends AbstractList<XhtmlVarType>
        {
            @Override
            public XhtmlVarType get(int i)
                { return XhtmlKbdTypeImpl.this.getVarArray(i); }
            
            @Override
            public XhtmlVarType set(int i, XhtmlVarType o)
            {
                XhtmlVarType old = XhtmlKbdTypeImpl.this.getVarArray(i);
                XhtmlKbdTypeImpl.this.setVarArray(i, o);
                return old;
            }
            
            /**
             * Insert an empty var at i, then copy o into it.
             */
            @Override
            public void add(int i, XhtmlVarType o)
                { XhtmlKbdTypeImpl.this.insertNewVar(i).set(o); }
            
            @Override
            public XhtmlVarType remove(int i)
            {
                XhtmlVarType old = XhtmlKbdTypeImpl.this.getVarArray(i);
                XhtmlKbdTypeImpl.this.removeVar(i);
                return old;
            }
            
            @Override
            public int size()
                { return XhtmlKbdTypeImpl.this.sizeOfVarArray(); }
            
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
    @Override
    @Deprecated
    public XhtmlVarType[] getVarArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            // Snapshot of var children; zero length when there are none.
            get_store().find_all_element_users(VAR_QNAME, targetList);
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
            target = (XhtmlVarType)get_store().find_element_user(VAR_QNAME, i);
            // No var at i becomes IndexOutOfBoundsException.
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
            return get_store().count_elements(VAR_QNAME);
        }
    }
    
    /**
     * Sets array of all "var" element
     */
    @Override
    public void setVarArray(XhtmlVarType[] varArray)
    {
        check_orphaned();
        // Replaces the whole var sequence.
        arraySetterHelper(varArray, VAR_QNAME);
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
            target = (XhtmlVarType)get_store().find_element_user(VAR_QNAME, i);
            if (target == null)
            {
              throw new IndexOutOfBoundsException();
            }
            // Content of var is copied into the existing ith var.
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
            // New var placed as the ith var, with later var children moving up.
            target = (XhtmlVarType)get_store().insert_element_user(VAR_QNAME, i);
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
            target = (XhtmlVarType)get_store().add_element_user(VAR_QNAME);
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
            // Removes the ith var; those after it move down one.
            get_store().remove_element(VAR_QNAME, i);
        }
    }
    
    /**
     * Gets a List of "cite" elements
     */
    @Override
    public List<XhtmlCiteType> getCiteList()
    {
        // Live view over cite children through the cite methods.
        final class CiteList extends AbstractList<XhtmlCiteType>
        {
            @Override
            public XhtmlCiteType get(int i)
                { return XhtmlKbdTypeImpl.this.getCiteArray(i); }
            
            @Override
            public XhtmlCiteType set(int i, XhtmlCiteType o)
            {
                XhtmlCiteType old = XhtmlKbdTypeImpl.this.getCiteArray(i);
                XhtmlKbdTypeImpl.this.setCiteArray(i, o);
                return old;
            }
            
            /**
             * Add inserts an empty cite at i and copies o into it.
             */
            @Override
            public void add(int i, XhtmlCiteType o)
                { XhtmlKbdTypeImpl.this.insertNewCite(i).set(o); }
            
            @Override
            public XhtmlCiteType remove(int i)
            {
                XhtmlCiteType old = XhtmlKbdTypeImpl.this.getCiteArray(i);
                XhtmlKbdTypeImpl.this.removeCite(i);
                return old;
            }
            
            @Override
            public int size()
                { return XhtmlKbdTypeImpl.this.sizeOfCiteArray(); }
            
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
    @Override
    @Deprecated
    public XhtmlCiteType[] getCiteArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            // All cite children, in document order, copied into the array.
            get_store().find_all_element_users(CITE_QNAME, targetList);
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
            target = (XhtmlCiteType)get_store().find_element_user(CITE_QNAME, i);
            // Lookup by index among cite children only; null becomes IndexOutOfBoundsException.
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
            return get_store().count_elements(CITE_QNAME);
        }
    }
    
    /**
     * Sets array of all "cite" element
     */
    @Override
    public void setCiteArray(XhtmlCiteType[] citeArray)
    {
        check_orphaned();
        // Replaces all cite children with the given array.
        arraySetterHelper(citeArray, CITE_QNAME);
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
            target = (XhtmlCiteType)get_store().find_element_user(CITE_QNAME, i);
            if (target == null)
            {
              throw new IndexOutOfBoundsException();
            }
            // In-place copy into the ith cite.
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
            // The inserted cite takes index i.
            target = (XhtmlCiteType)get_store().insert_element_user(CITE_QNAME, i);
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
            target = (XhtmlCiteType)get_store().add_element_user(CITE_QNAME);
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
            // Later cite children shift down by one.
            get_store().remove_element(CITE_QNAME, i);
        }
    }
    
    /**
     * Gets a List of "abbr" elements
     */
    @Override
    public List<XhtmlAbbrType> getAbbrList()
    {
        // Delegating view over abbr children.
        final class AbbrList extends AbstractList<XhtmlAbbrType>
        {
            @Override
            public XhtmlAbbrType get(int i)
                { return XhtmlKbdTypeImpl.this.getAbbrArray(i); }
            
            @Override
            public XhtmlAbbrType set(int i, XhtmlAbbrType o)
            {
                XhtmlAbbrType old = XhtmlKbdTypeImpl.this.getAbbrArray(i);
                XhtmlKbdTypeImpl.this.setAbbrArray(i, o);
                return old;
            }
            
            /**
             * Empty abbr inserted at i, then filled from o.
             */
            @Override
            public void add(int i, XhtmlAbbrType o)
                { XhtmlKbdTypeImpl.this.insertNewAbbr(i).set(o); }
            
            @Override
            public XhtmlAbbrType remove(int i)
            {
                XhtmlAbbrType old = XhtmlKbdTypeImpl.this.getAbbrArray(i);
                XhtmlKbdTypeImpl.this.removeAbbr(i);
                return old;
            }
            
            @Override
            public int size()
                { return XhtmlKbdTypeImpl.this.sizeOfAbbrArray(); }
            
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
    @Override
    @Deprecated
    public XhtmlAbbrType[] getAbbrArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            // Collects abbr children into the snapshot array.
            get_store().find_all_element_users(ABBR_QNAME, targetList);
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
            target = (XhtmlAbbrType)get_store().find_element_user(ABBR_QNAME, i);
            // No abbr at index i leads to IndexOutOfBoundsException.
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
            return get_store().count_elements(ABBR_QNAME);
        }
    }
    
    /**
     * Sets array of all "abbr" element
     */
    @Override
    public void setAbbrArray(XhtmlAbbrType[] abbrArray)
    {
        check_orphaned();
        // Whole abbr sequence replaced from the array.
        arraySetterHelper(abbrArray, ABBR_QNAME);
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
            target = (XhtmlAbbrType)get_store().find_element_user(ABBR_QNAME, i);
            if (target == null)
            {
              throw new IndexOutOfBoundsException();
            }
            // Copies abbr into the existing ith abbr element.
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
            // New abbr becomes the ith; the rest move up.
            target = (XhtmlAbbrType)get_store().insert_element_user(ABBR_QNAME, i);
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
            target = (XhtmlAbbrType)get_store().add_element_user(ABBR_QNAME);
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
            get_store().remove_element(ABBR_QNAME, i);
        }
    }
    
    /**
     * Gets a List of "acronym" elements
     */
    @Override
    public List<XhtmlAcronymType> getAcronymList()
    {
        // Live view over acronym children, delegating to the acronym methods.
        final class AcronymList extends AbstractList<XhtmlAcronymType>
        {
            @Override
            public XhtmlAcronymType get(int i)
                { return XhtmlKbdTypeImpl.this.getAcronymArray(i); }
            
            @Override
            public XhtmlAcronymType set(int i, XhtmlAcronymType o)
            {
                XhtmlAcronymType old = XhtmlKbdTypeImpl.this.getAcronymArray(i);
                XhtmlKbdTypeImpl.this.setAcronymArray(i, o);
                return old;
            }
            
            /**
             * Insert an empty acronym at i, then copy o's content.
             */
            @Override
            public void add(int i, XhtmlAcronymType o)
                { XhtmlKbdTypeImpl.this.insertNewAcronym(i).set(o); }
            
            @Override
            public XhtmlAcronymType remove(int i)
            {
                XhtmlAcronymType old = XhtmlKbdTypeImpl.this.getAcronymArray(i);
                XhtmlKbdTypeImpl.this.removeAcronym(i);
                return old;
            }
            
            @Override
            public int size()
                { return XhtmlKbdTypeImpl.this.sizeOfAcronymArray(); }
            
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
    @Override
    @Deprecated
    public XhtmlAcronymType[] getAcronymArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            // Snapshot of the current acronym children.
            get_store().find_all_element_users(ACRONYM_QNAME, targetList);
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
            target = (XhtmlAcronymType)get_store().find_element_user(ACRONYM_QNAME, i);
            // A null lookup for acronym at i is reported as IndexOutOfBoundsException.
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
            return get_store().count_elements(ACRONYM_QNAME);
        }
    }
    
    /**
     * Sets array of all "acronym" element
     */
    @Override
    public void setAcronymArray(XhtmlAcronymType[] acronymArray)
    {
        check_orphaned();
        // Replaces every acronym child at once.
        arraySetterHelper(acronymArray, ACRONYM_QNAME);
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
            target = (XhtmlAcronymType)get_store().find_element_user(ACRONYM_QNAME, i);
            if (target == null)
            {
              throw new IndexOutOfBoundsException();
            }
            // Copies into the existing ith acronym without changing the count.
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
            // New empty acronym inserted as the ith.
            target = (XhtmlAcronymType)get_store().insert_element_user(ACRONYM_QNAME, i);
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
            target = (XhtmlAcronymType)get_store().add_element_user(ACRONYM_QNAME);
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
            get_store().remove_element(ACRONYM_QNAME, i);
        }
    }
    
    /**
     * Gets a List of "q" elements
     */
    @Override
    public List<XhtmlQType> getQList()
    {
        // Delegating view over q children, behaving like the other child views.
        final class QList extends AbstractList<XhtmlQType>
        {
            @Override
            public XhtmlQType get(int i)
                { return XhtmlKbdTypeImpl.this.getQArray(i); }
            
            @Override
            public XhtmlQType set(int i, XhtmlQType o)
            {
                XhtmlQType old = XhtmlKbdTypeImpl.this.getQArray(i);
                XhtmlKbdTypeImpl.this.setQArray(i, o);
                return old;
            }
            
            /**
             * Add inserts an empty q at i and copies o into it.
             */
            @Override
            public void add(int i, XhtmlQType o)
                { XhtmlKbdTypeImpl.this.insertNewQ(i).set(o); }
            
            @Override
            public XhtmlQType remove(int i)
            {
                XhtmlQType old = XhtmlKbdTypeImpl.this.getQArray(i);
                XhtmlKbdTypeImpl.this.removeQ(i);
                return old;
            }
            
            @Override
            public int size()
                { return XhtmlKbdTypeImpl.this.sizeOfQArray(); }
            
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
    @Override
    @Deprecated
    public XhtmlQType[] getQArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            // Gathers every q child into the snapshot.
            get_store().find_all_element_users(Q_QNAME, targetList);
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
            target = (XhtmlQType)get_store().find_element_user(Q_QNAME, i);
            // No q at i gives IndexOutOfBoundsException.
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
            return get_store().count_elements(Q_QNAME);
        }
    }
    
    /**
     * Sets array of all "q" element
     */
    @Override
    public void setQArray(XhtmlQType[] qArray)
    {
        check_orphaned();
        // Replaces the q sequence with the array's contents.
        arraySetterHelper(qArray, Q_QNAME);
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
            target = (XhtmlQType)get_store().find_element_user(Q_QNAME, i);
            if (target == null)
            {
              throw new IndexOutOfBoundsException();
            }
            // In-place content copy into the ith q.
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
            // The inserted q becomes index i; the existing ones from i move up.
            target = (XhtmlQType)get_store().insert_element_user(Q_QNAME, i);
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
            target = (XhtmlQType)get_store().add_element_user(Q_QNAME);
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
            get_store().remove_element(Q_QNAME, i);
        }
    }
    
    /**
     * Gets a List of "a" elements
     */
    @Override
    public List<XhtmlAType> getAList()
    {
        // Live view over the a children, delegating to the A-suffixed methods.
        final class AList extends AbstractList<XhtmlAType>
        {
            @Override
            public XhtmlAType get(int i)
                { return XhtmlKbdTypeImpl.this.getAArray(i); }
            
            @Override
            public XhtmlAType set(int i, XhtmlAType o)
            {
                XhtmlAType old = XhtmlKbdTypeImpl.this.getAArray(i);
                XhtmlKbdTypeImpl.this.setAArray(i, o);
                return old;
            }
            
            /**
             * Insert an empty a at i, then copy o into it.
             */
            @Override
            public void add(int i, XhtmlAType o)
                { XhtmlKbdTypeImpl.this.insertNewA(i).set(o); }
            
            @Override
            public XhtmlAType remove(int i)
            {
                XhtmlAType old = XhtmlKbdTypeImpl.this.getAArray(i);
                XhtmlKbdTypeImpl.this.removeA(i);
                return old;
            }
            
            @Override
            public int size()
                { return XhtmlKbdTypeImpl.this.sizeOfAArray(); }
            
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
    @Override
    @Deprecated
    public XhtmlAType[] getAArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            // Snapshot of all a children in document order.
            get_store().find_all_element_users(A_QNAME, targetList);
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
            target = (XhtmlAType)get_store().find_element_user(A_QNAME, i);
            // No a child at index i leads to IndexOutOfBoundsException.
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
            return get_store().count_elements(A_QNAME);
        }
    }
    
    /**
     * Sets array of all "a" element
     */
    @Override
    public void setAArray(XhtmlAType[] aArray)
    {
        check_orphaned();
        // Replaces all a children at once.
        arraySetterHelper(aArray, A_QNAME);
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
            target = (XhtmlAType)get_store().find_element_user(A_QNAME, i);
            if (target == null)
            {
              throw new IndexOutOfBoundsException();
            }
            // Copies a's content into the existing ith a element.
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
            // The new empty a becomes the ith, and those after it move up.
            target = (XhtmlAType)get_store().insert_element_user(A_QNAME, i);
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
            target = (XhtmlAType)get_store().add_element_user(A_QNAME);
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
            // Removes the ith a child; later ones shift down one.
            get_store().remove_element(A_QNAME, i);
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
            // Looks for an xml:space attribute written on this element first.
            target = (SimpleValue)get_store().find_attribute_user(SPACE_QNAME);
            if (target == null)
            {
                // If it is absent, the schema's default for xml:space is used when one is
                // declared, so an element without the attribute can still report a value.
                target = (SimpleValue)get_default_attribute_value(SPACE_QNAME);
            }
            if (target == null)
            {
                // null only when there is neither an explicit attribute nor a schema default.
                return null;
            }
            // getEnumValue turns the attribute text into one of SpaceAttribute.Space's enum
            // constants.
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
            // Same lookup order as getSpace, explicit attribute first and then the schema default,
            // but it returns the typed value instead of its enum.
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
    @Override
    public boolean isSetSpace()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Ignores defaults: true only when xml:space is actually present, so it can be false
            // while getSpace still returns a default.
            return get_store().find_attribute_user(SPACE_QNAME) != null;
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
            // An existing attribute node is reused and one is added only when missing, so repeated
            // calls never create duplicate attributes.
            target = (SimpleValue)get_store().find_attribute_user(SPACE_QNAME);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(SPACE_QNAME);
            }
            // setEnumValue writes the enum's text form into the attribute.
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
            target = (SpaceAttribute.Space)get_store().find_attribute_user(SPACE_QNAME);
            if (target == null)
            {
                // Creates the attribute when missing so the copy below always has a target node.
                target = (SpaceAttribute.Space)get_store().add_attribute_user(SPACE_QNAME);
            }
            // Copies the given typed value into the attribute node.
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
            // After removal, getSpace falls back to the schema default again, if one exists.
            get_store().remove_attribute(SPACE_QNAME);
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
            // No default is consulted for id, unlike space: an absent attribute gives null.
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
    @Override
    public XmlID xgetId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlID target = null;
            // Returns the attribute node itself, or null when the attribute is absent.
            target = (XmlID)get_store().find_attribute_user(ID_QNAME);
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
            return get_store().find_attribute_user(ID_QNAME) != null;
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
            target = (SimpleValue)get_store().find_attribute_user(ID_QNAME);
            if (target == null)
            {
                // Adds the id attribute on first set; later calls overwrite the same node.
                target = (SimpleValue)get_store().add_attribute_user(ID_QNAME);
            }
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
            target = (XmlID)get_store().find_attribute_user(ID_QNAME);
            if (target == null)
            {
                target = (XmlID)get_store().add_attribute_user(ID_QNAME);
            }
            // Copies the given XmlID into the id attribute node.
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
            // After this, getId and xgetId return null and isSetId is false.
            get_store().remove_attribute(ID_QNAME);
        }
    }
    
    /**
     * Gets the "class" attribute
     */
    @Override
    public List getClass1()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(CLASS1_QNAME);
            if (target == null)
            {
                return null;
            }
            // getListValue splits the NMTOKENS text into a list of tokens; an attribute whose text
            // is "note warn" yields a two-item list.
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
            // Returns the NMTOKENS node itself, or null when class is absent.
            target = (XmlNMTOKENS)get_store().find_attribute_user(CLASS1_QNAME);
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
            return get_store().find_attribute_user(CLASS1_QNAME) != null;
        }
    }
    
    /**
     * Sets the "class" attribute
     */
    @Override
    public void setClass1(List class1)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(CLASS1_QNAME);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(CLASS1_QNAME);
            }
            // setListValue writes the list items as one space-separated attribute value, the
            // reverse of getClass1.
            target.setListValue(class1);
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
            target = (XmlNMTOKENS)get_store().find_attribute_user(CLASS1_QNAME);
            if (target == null)
            {
                target = (XmlNMTOKENS)get_store().add_attribute_user(CLASS1_QNAME);
            }
            // Copies the given NMTOKENS value into the class attribute, creating the attribute
            // first if needed.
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
            // Removes the class attribute, after which getClass1 returns null.
            get_store().remove_attribute(CLASS1_QNAME);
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
            // Absent title gives null; no schema default is consulted.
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
    @Override
    public XmlString xgetTitle()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Returns the title node, or null when it is not present.
            target = (XmlString)get_store().find_attribute_user(TITLE_QNAME);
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
            return get_store().find_attribute_user(TITLE_QNAME) != null;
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
            target = (SimpleValue)get_store().find_attribute_user(TITLE_QNAME);
            if (target == null)
            {
                // The title attribute is added on first set and reused afterwards.
                target = (SimpleValue)get_store().add_attribute_user(TITLE_QNAME);
            }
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
            target = (XmlString)get_store().find_attribute_user(TITLE_QNAME);
            if (target == null)
            {
                target = (XmlString)get_store().add_attribute_user(TITLE_QNAME);
            }
            // Copies the given XmlString into the title attribute.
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
            // After removal, isSetTitle is false and getTitle returns null.
            get_store().remove_attribute(TITLE_QNAME);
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
            // Reads xml:lang as plain text; null when it is absent, with no default applied.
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
    @Override
    public XmlLanguage xgetLang()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlLanguage target = null;
            // Returns the xml:lang node typed as XmlLanguage, or null when absent.
            target = (XmlLanguage)get_store().find_attribute_user(LANG_QNAME);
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
            return get_store().find_attribute_user(LANG_QNAME) != null;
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
            target = (SimpleValue)get_store().find_attribute_user(LANG_QNAME);
            if (target == null)
            {
                // Adds xml:lang when missing so the value can be written.
                target = (SimpleValue)get_store().add_attribute_user(LANG_QNAME);
            }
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
            target = (XmlLanguage)get_store().find_attribute_user(LANG_QNAME);
            if (target == null)
            {
                target = (XmlLanguage)get_store().add_attribute_user(LANG_QNAME);
            }
            // Copies the given XmlLanguage value into the xml:lang attribute.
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
            // Removes xml:lang from this element; getLang then returns null.
            get_store().remove_attribute(LANG_QNAME);
        }
    }
}
