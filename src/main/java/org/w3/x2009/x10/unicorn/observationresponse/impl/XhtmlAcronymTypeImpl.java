/*
 * Gives typed read and write access to one XML element whose content can hold fourteen kinds of
 * inline child elements and five attributes. All of that data lives in the XMLBeans store reached
 * through get_store(), not in Java fields. Each child kind follows one pattern: a live List view,
 * a deprecated array snapshot, and indexed get, set, insert, append and remove. Every method calls
 * check_orphaned() before touching the store, and all but the whole-array setters hold monitor()
 * while they do. Indices count only children that share one element name. Attributes follow a get,
 * xget, isSet, set, xset and unset pattern, and only space falls back to a schema default.
 */
package org.w3.x2009.x10.unicorn.observationresponse.impl;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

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

public class XhtmlAcronymTypeImpl extends XmlComplexContentImpl implements XhtmlAcronymType
{
    /**
     * Fixed serialization version; changing it stops instances serialized under the old value from
     * deserializing.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Element names for the fourteen child kinds, all in the observation-response namespace. Each
     * one is the key that every store call for that kind passes, so the QName alone decides which
     * children a method sees.
     */
    private static final javax.xml.namespace.QName BR$0 = new javax.xml.namespace.QName("http://www.w3.org/2009/10/unicorn/observationresponse", "br");
    private static final javax.xml.namespace.QName SPAN$2 = new javax.xml.namespace.QName("http://www.w3.org/2009/10/unicorn/observationresponse", "span");
    private static final javax.xml.namespace.QName EM$4 = new javax.xml.namespace.QName("http://www.w3.org/2009/10/unicorn/observationresponse", "em");
    private static final javax.xml.namespace.QName STRONG$6 = new javax.xml.namespace.QName("http://www.w3.org/2009/10/unicorn/observationresponse", "strong");
    private static final javax.xml.namespace.QName DFN$8 = new javax.xml.namespace.QName("http://www.w3.org/2009/10/unicorn/observationresponse", "dfn");
    private static final javax.xml.namespace.QName CODE$10 = new javax.xml.namespace.QName("http://www.w3.org/2009/10/unicorn/observationresponse", "code");
    private static final javax.xml.namespace.QName SAMP$12 = new javax.xml.namespace.QName("http://www.w3.org/2009/10/unicorn/observationresponse", "samp");
    private static final javax.xml.namespace.QName KBD$14 = new javax.xml.namespace.QName("http://www.w3.org/2009/10/unicorn/observationresponse", "kbd");
    private static final javax.xml.namespace.QName VAR$16 = new javax.xml.namespace.QName("http://www.w3.org/2009/10/unicorn/observationresponse", "var");
    private static final javax.xml.namespace.QName CITE$18 = new javax.xml.namespace.QName("http://www.w3.org/2009/10/unicorn/observationresponse", "cite");
    private static final javax.xml.namespace.QName ABBR$20 = new javax.xml.namespace.QName("http://www.w3.org/2009/10/unicorn/observationresponse", "abbr");
    private static final javax.xml.namespace.QName ACRONYM$22 = new javax.xml.namespace.QName("http://www.w3.org/2009/10/unicorn/observationresponse", "acronym");
    private static final javax.xml.namespace.QName Q$24 = new javax.xml.namespace.QName("http://www.w3.org/2009/10/unicorn/observationresponse", "q");
    private static final javax.xml.namespace.QName A$26 = new javax.xml.namespace.QName("http://www.w3.org/2009/10/unicorn/observationresponse", "a");
    /**
     * The xml:space attribute, in the XML namespace; it is the only attribute here whose getters
     * consult a schema default when it is absent.
     */
    private static final javax.xml.namespace.QName SPACE$28 = new javax.xml.namespace.QName("http://www.w3.org/XML/1998/namespace", "space");
    /**
     * The id, class and title attributes are matched as unqualified attributes, so an attribute
     * with the same local name in some namespace is a different attribute to the store.
     */
    private static final javax.xml.namespace.QName ID$30 = new javax.xml.namespace.QName("", "id");
    private static final javax.xml.namespace.QName CLASS$32 = new javax.xml.namespace.QName("", "class");
    private static final javax.xml.namespace.QName TITLE$34 = new javax.xml.namespace.QName("", "title");
    /**
     * The xml:lang attribute, in the same XML namespace as space; it is read and written as a
     * plain string or as an XmlLanguage value.
     */
    private static final javax.xml.namespace.QName LANG$36 = new javax.xml.namespace.QName("http://www.w3.org/XML/1998/namespace", "lang");
    
    
    public XhtmlAcronymTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // Only passes the schema type to the base class; every element and attribute value is read
        // from and written to the store, so this object keeps no content fields of its own.
        super(sType);
    }
    
    
    /**
     * Gets a List of "br" elements
     */
    public List<XhtmlBrType> getBrList()
    {
        // A live view over the br children that copies nothing: each call goes back to this
        // object's indexed methods, so get and size reflect the store at the moment of the call.
        // AbstractList builds its other methods on these five overrides; for example, add(x) calls
        // add(size(), x), which appends after the last br.
        final class BrList extends AbstractList<XhtmlBrType>
        {
            @Override
            public XhtmlBrType get(int i)
            {
                // Delegates to getBrArray(i), so an index past the last br surfaces as
                // IndexOutOfBoundsException, as the List contract expects.
                return XhtmlAcronymTypeImpl.this.getBrArray(i);
            }
            
            @Override
            public XhtmlBrType set(int i, final XhtmlBrType o)
            {
                // Fetches the existing node first, which also rejects a bad index before any write
                // happens.
                XhtmlBrType old = XhtmlAcronymTypeImpl.this.getBrArray(i);
                XhtmlAcronymTypeImpl.this.setBrArray(i, o);
                return old;
            }
            
            @Override
            public void add(int i, final XhtmlBrType o)
            {
                // Creates an empty br at position i among the br children, then copies o's content
                // into it. Example: with three br children, add(1, x) puts the copy second, and
                // the former second br becomes third.
                XhtmlAcronymTypeImpl.this.insertNewBr(i).set(o);
            }
            
            @Override
            public XhtmlBrType remove(int i)
            {
                // Reads the node before deleting it, because List.remove must return an element
                // and removeBr returns nothing.
                XhtmlBrType old = XhtmlAcronymTypeImpl.this.getBrArray(i);
                XhtmlAcronymTypeImpl.this.removeBr(i);
                return old;
            }
            
            @Override
            public int size()
            {
                // Counts afresh on every call, so the view's size tracks inserts and removes made
                // through this list, through the array methods or through the store.
                return XhtmlAcronymTypeImpl.this.sizeOfBrArray();
            }
            
        }
        
        // The view is created only after check_orphaned() passes, so no list is handed out for a
        // node already detached from its document.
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
        synchronized (monitor())
        {
            check_orphaned();
            // Collects every br child in document order into a raw list, then copies them into a
            // typed array. The array is a snapshot that later edits do not change, and with no br
            // children it is empty rather than null.
            List targetList = new ArrayList();
            get_store().find_all_element_users(BR$0, targetList);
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
            // Looks up the i-th child named br, counting only br elements. With content br, span,
            // br, index 1 is the second br. The store answers null for an index beyond the last
            // one, and that null becomes IndexOutOfBoundsException here.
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
        synchronized (monitor())
        {
            check_orphaned();
            // Counts only children named br; span, em and the other kinds do not add to the total.
            return get_store().count_elements(BR$0);
        }
    }
    
    /**
     * Sets array of all "br" element
     */
    public void setBrArray(XhtmlBrType[] brArray)
    {
        // Replaces the whole set of br children with the array's contents, keyed by BR$0, through
        // the base class helper.
        check_orphaned();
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
            XhtmlBrType target = null;
            // Overwrites the content of the existing i-th br in place rather than swapping in a
            // new node, so its position among sibling elements stays the same. A missing index
            // throws instead of extending the sequence.
            target = (XhtmlBrType)get_store().find_element_user(BR$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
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
            // Inserts a new empty br before the current i-th br and returns it live, so edits to
            // the returned object land in the document. Passing the current br count as i places
            // it after the last br.
            target = (XhtmlBrType)get_store().insert_element_user(BR$0, i);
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
            // Adds an empty br after the existing br children and returns it for the caller to
            // fill in.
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
            // Removes only the i-th br, counted among br children; later br children each move
            // down one index.
            get_store().remove_element(BR$0, i);
        }
    }
    
    /**
     * Gets a List of "span" elements
     */
    public List<XhtmlSpanType> getSpanList()
    {
        // Same live-view pattern as the br list, bound to the span accessors; the iterator
        // inherited from AbstractList calls get and remove below, so removing during iteration
        // changes the document at once.
        final class SpanList extends AbstractList<XhtmlSpanType>
        {
            @Override
            public XhtmlSpanType get(int i)
            {
                return XhtmlAcronymTypeImpl.this.getSpanArray(i);
            }
            
            @Override
            public XhtmlSpanType set(int i, final XhtmlSpanType o)
            {
                XhtmlSpanType old = XhtmlAcronymTypeImpl.this.getSpanArray(i);
                XhtmlAcronymTypeImpl.this.setSpanArray(i, o);
                return old;
            }
            
            @Override
            public void add(int i, final XhtmlSpanType o)
            {
                // The copy lands at span index i, so get(i) afterwards returns the newly inserted
                // node, not the object that was passed in.
                XhtmlAcronymTypeImpl.this.insertNewSpan(i).set(o);
            }
            
            @Override
            public XhtmlSpanType remove(int i)
            {
                XhtmlSpanType old = XhtmlAcronymTypeImpl.this.getSpanArray(i);
                XhtmlAcronymTypeImpl.this.removeSpan(i);
                return old;
            }
            
            @Override
            public int size()
            {
                return XhtmlAcronymTypeImpl.this.sizeOfSpanArray();
            }
            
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
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            // Fills the raw list with span children in document order before it is copied into a
            // typed array of the same length.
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
            // The store returns an untyped user object for the i-th span, counted among spans
            // only; a null result means there are fewer than i + 1 spans.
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
            // Gives the number of span children alone, which is one more than the largest index
            // the indexed span methods accept.
            return get_store().count_elements(SPAN$2);
        }
    }
    
    /**
     * Sets array of all "span" element
     */
    public void setSpanArray(XhtmlSpanType[] spanArray)
    {
        check_orphaned();
        // The contents of spanArray become the span children, keyed by SPAN$2.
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
            XhtmlSpanType target = null;
            target = (XhtmlSpanType)get_store().find_element_user(SPAN$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies span's value into the node already in the document, so the caller's object is
            // not itself inserted into the tree.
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
            // The new span is empty until the caller fills it; spans at index i and above move up
            // by one.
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
            // Appends an empty span after the existing span children and returns it as a live,
            // editable node.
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
            // After this call every span formerly at index greater than i is found at one index
            // lower.
            get_store().remove_element(SPAN$2, i);
        }
    }
    
    /**
     * Gets a List of "em" elements
     */
    public List<XhtmlEmType> getEmList()
    {
        // Live em view; nothing is cached, so two views taken at different times both show the
        // current em children.
        final class EmList extends AbstractList<XhtmlEmType>
        {
            @Override
            public XhtmlEmType get(int i)
            {
                // Indexes among em children only; with content em, br, em, get(1) returns the
                // second em.
                return XhtmlAcronymTypeImpl.this.getEmArray(i);
            }
            
            @Override
            public XhtmlEmType set(int i, final XhtmlEmType o)
            {
                // Reads the current node before writing, which makes an out-of-range index throw
                // before anything changes.
                XhtmlEmType old = XhtmlAcronymTypeImpl.this.getEmArray(i);
                XhtmlAcronymTypeImpl.this.setEmArray(i, o);
                return old;
            }
            
            @Override
            public void add(int i, final XhtmlEmType o)
            {
                // A fresh em is inserted at position i and then receives a copy of o's content.
                XhtmlAcronymTypeImpl.this.insertNewEm(i).set(o);
            }
            
            @Override
            public XhtmlEmType remove(int i)
            {
                // The node is read first because List.remove must return what it removed.
                XhtmlEmType old = XhtmlAcronymTypeImpl.this.getEmArray(i);
                XhtmlAcronymTypeImpl.this.removeEm(i);
                return old;
            }
            
            @Override
            public int size()
            {
                // Size comes straight from the store count for em.
                return XhtmlAcronymTypeImpl.this.sizeOfEmArray();
            }
            
        }
        
        // check_orphaned() runs under the monitor before the view is made, so a detached node
        // yields an exception rather than a list.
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
            // Snapshot of all em children in document order; the returned array is not connected
            // to later changes in the list of children.
            List targetList = new ArrayList();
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
            // Null from the store means there is no em at index i, and this is turned into
            // IndexOutOfBoundsException.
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
            // Counts em children only, ignoring every other inline kind.
            return get_store().count_elements(EM$4);
        }
    }
    
    /**
     * Sets array of all "em" element
     */
    public void setEmArray(XhtmlEmType[] emArray)
    {
        check_orphaned();
        // Replaces all em children at once with the given array.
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
            XhtmlEmType target = null;
            // Finds the existing i-th em; the write below changes its content, never its position.
            target = (XhtmlEmType)get_store().find_element_user(EM$4, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // set copies em's value into the stored node.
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
            // Inserts an empty em before the i-th em and returns the live node.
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
            // Appends an empty em after the last one and returns it.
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
            // Removes the i-th em; higher em indices shift down by one.
            get_store().remove_element(EM$4, i);
        }
    }
    
    /**
     * Gets a List of "strong" elements
     */
    public List<XhtmlStrongType> getStrongList()
    {
        // Live strong view; every list operation turns into one or two calls to the indexed strong
        // methods below.
        final class StrongList extends AbstractList<XhtmlStrongType>
        {
            @Override
            public XhtmlStrongType get(int i)
            {
                return XhtmlAcronymTypeImpl.this.getStrongArray(i);
            }
            
            @Override
            public XhtmlStrongType set(int i, final XhtmlStrongType o)
            {
                // set must return the prior element, so the node at i is fetched first, and that
                // fetch also rejects a bad index before any write.
                XhtmlStrongType old = XhtmlAcronymTypeImpl.this.getStrongArray(i);
                XhtmlAcronymTypeImpl.this.setStrongArray(i, o);
                return old;
            }
            
            @Override
            public void add(int i, final XhtmlStrongType o)
            {
                // Example: with strong children A and B, add(2, x) appends a copy of x as the
                // third strong, because insertNewStrong with the current count places it last.
                XhtmlAcronymTypeImpl.this.insertNewStrong(i).set(o);
            }
            
            @Override
            public XhtmlStrongType remove(int i)
            {
                XhtmlStrongType old = XhtmlAcronymTypeImpl.this.getStrongArray(i);
                XhtmlAcronymTypeImpl.this.removeStrong(i);
                return old;
            }
            
            @Override
            public int size()
            {
                // Each call asks the store again, so loops over this view see strong children
                // added or removed midway.
                return XhtmlAcronymTypeImpl.this.sizeOfStrongArray();
            }
            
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
            // Gathers strong children in document order into the raw list before the typed copy.
            List targetList = new ArrayList();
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
            // Index i counts only strong elements; null from the store becomes
            // IndexOutOfBoundsException.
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
            // Strong count only.
            return get_store().count_elements(STRONG$6);
        }
    }
    
    /**
     * Sets array of all "strong" element
     */
    public void setStrongArray(XhtmlStrongType[] strongArray)
    {
        check_orphaned();
        // Whole-array replacement of the strong children, keyed by STRONG$6.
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
            XhtmlStrongType target = null;
            target = (XhtmlStrongType)get_store().find_element_user(STRONG$6, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies strong's value into the existing node at index i.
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
            // New empty strong at strong index i; the later strong children move up.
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
            // Appends an empty strong and returns it to be filled.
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
            // Removes the i-th strong among strong children only.
            get_store().remove_element(STRONG$6, i);
        }
    }
    
    /**
     * Gets a List of "dfn" elements
     */
    public List<XhtmlDfnType> getDfnList()
    {
        // Live dfn view; its add, set and remove go straight through to the document.
        final class DfnList extends AbstractList<XhtmlDfnType>
        {
            @Override
            public XhtmlDfnType get(int i)
            {
                return XhtmlAcronymTypeImpl.this.getDfnArray(i);
            }
            
            @Override
            public XhtmlDfnType set(int i, final XhtmlDfnType o)
            {
                // Fetching first both supplies the return value and throws on a bad index before
                // the write.
                XhtmlDfnType old = XhtmlAcronymTypeImpl.this.getDfnArray(i);
                XhtmlAcronymTypeImpl.this.setDfnArray(i, o);
                return old;
            }
            
            @Override
            public void add(int i, final XhtmlDfnType o)
            {
                // Inserting then setting means the list holds a copy of o, not o itself.
                XhtmlAcronymTypeImpl.this.insertNewDfn(i).set(o);
            }
            
            @Override
            public XhtmlDfnType remove(int i)
            {
                XhtmlDfnType old = XhtmlAcronymTypeImpl.this.getDfnArray(i);
                XhtmlAcronymTypeImpl.this.removeDfn(i);
                return old;
            }
            
            @Override
            public int size()
            {
                // Size is the dfn count in the store at the moment of the call.
                return XhtmlAcronymTypeImpl.this.sizeOfDfnArray();
            }
            
        }
        
        // The view is returned only for a node still attached to its document.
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
            // A dfn snapshot in document order; with no dfn children the array has length zero.
            List targetList = new ArrayList();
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
            // Looks up the i-th dfn; other element kinds between dfn children do not count toward
            // i.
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
            // Counts only dfn children.
            return get_store().count_elements(DFN$8);
        }
    }
    
    /**
     * Sets array of all "dfn" element
     */
    public void setDfnArray(XhtmlDfnType[] dfnArray)
    {
        check_orphaned();
        // Sets the dfn children from the array in one call.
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
            XhtmlDfnType target = null;
            target = (XhtmlDfnType)get_store().find_element_user(DFN$8, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Writes dfn's content into the existing node; the index must already exist.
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
            // Inserts an empty dfn at dfn index i and returns the live node.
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
            // Appends an empty dfn after the existing ones.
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
            // Removes the dfn at index i; later dfn children shift down.
            get_store().remove_element(DFN$8, i);
        }
    }
    
    /**
     * Gets a List of "code" elements
     */
    public List<XhtmlCodeType> getCodeList()
    {
        // Live code view over the code children, backed entirely by the indexed methods below.
        final class CodeList extends AbstractList<XhtmlCodeType>
        {
            @Override
            public XhtmlCodeType get(int i)
            {
                // Throws IndexOutOfBoundsException for an index with no matching code child,
                // through getCodeArray.
                return XhtmlAcronymTypeImpl.this.getCodeArray(i);
            }
            
            @Override
            public XhtmlCodeType set(int i, final XhtmlCodeType o)
            {
                XhtmlCodeType old = XhtmlAcronymTypeImpl.this.getCodeArray(i);
                XhtmlAcronymTypeImpl.this.setCodeArray(i, o);
                return old;
            }
            
            @Override
            public void add(int i, final XhtmlCodeType o)
            {
                // Example: on an empty code list, add(0, x) inserts the first code child and
                // copies x into it.
                XhtmlAcronymTypeImpl.this.insertNewCode(i).set(o);
            }
            
            @Override
            public XhtmlCodeType remove(int i)
            {
                XhtmlCodeType old = XhtmlAcronymTypeImpl.this.getCodeArray(i);
                XhtmlAcronymTypeImpl.this.removeCode(i);
                return old;
            }
            
            @Override
            public int size()
            {
                // Counted from the store on each call.
                return XhtmlAcronymTypeImpl.this.sizeOfCodeArray();
            }
            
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
            // Returns code children in document order as a detached array.
            List targetList = new ArrayList();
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
            // Finds the i-th child named code; a null result means the index is out of range.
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
            // The number of code children, not of all children.
            return get_store().count_elements(CODE$10);
        }
    }
    
    /**
     * Sets array of all "code" element
     */
    public void setCodeArray(XhtmlCodeType[] codeArray)
    {
        check_orphaned();
        // Replaces every code child with the array's contents.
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
            XhtmlCodeType target = null;
            target = (XhtmlCodeType)get_store().find_element_user(CODE$10, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies code's value into the stored node at index i.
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
            // Inserts a new empty code before the current i-th one.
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
            // Deletes the code at index i among code children.
            get_store().remove_element(CODE$10, i);
        }
    }
    
    /**
     * Gets a List of "samp" elements
     */
    public List<XhtmlSampType> getSampList()
    {
        // Live samp view; each call consults the store, so it never holds stale elements.
        final class SampList extends AbstractList<XhtmlSampType>
        {
            @Override
            public XhtmlSampType get(int i)
            {
                return XhtmlAcronymTypeImpl.this.getSampArray(i);
            }
            
            @Override
            public XhtmlSampType set(int i, final XhtmlSampType o)
            {
                // Fetching the node first makes a bad index fail before any change.
                XhtmlSampType old = XhtmlAcronymTypeImpl.this.getSampArray(i);
                XhtmlAcronymTypeImpl.this.setSampArray(i, o);
                return old;
            }
            
            @Override
            public void add(int i, final XhtmlSampType o)
            {
                // The inserted samp gets a copy of o's content at index i.
                XhtmlAcronymTypeImpl.this.insertNewSamp(i).set(o);
            }
            
            @Override
            public XhtmlSampType remove(int i)
            {
                XhtmlSampType old = XhtmlAcronymTypeImpl.this.getSampArray(i);
                XhtmlAcronymTypeImpl.this.removeSamp(i);
                return old;
            }
            
            @Override
            public int size()
            {
                // Current samp count.
                return XhtmlAcronymTypeImpl.this.sizeOfSampArray();
            }
            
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
            // Snapshot array of samp children in document order.
            List targetList = new ArrayList();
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
            // Counts only samp elements toward i; null becomes IndexOutOfBoundsException.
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
            // Number of samp children.
            return get_store().count_elements(SAMP$12);
        }
    }
    
    /**
     * Sets array of all "samp" element
     */
    public void setSampArray(XhtmlSampType[] sampArray)
    {
        check_orphaned();
        // Replaces all samp children with the array.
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
            XhtmlSampType target = null;
            target = (XhtmlSampType)get_store().find_element_user(SAMP$12, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies samp's value into the existing node.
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
            // Inserts an empty samp at samp index i.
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
            // Appends an empty samp after the last.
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
            // Removes the i-th samp; later samp indices drop by one.
            get_store().remove_element(SAMP$12, i);
        }
    }
    
    /**
     * Gets a List of "kbd" elements
     */
    public List<XhtmlKbdType> getKbdList()
    {
        // Live kbd view built on the kbd accessors of this object.
        final class KbdList extends AbstractList<XhtmlKbdType>
        {
            @Override
            public XhtmlKbdType get(int i)
            {
                return XhtmlAcronymTypeImpl.this.getKbdArray(i);
            }
            
            @Override
            public XhtmlKbdType set(int i, final XhtmlKbdType o)
            {
                // Reading first returns the prior node and makes a bad index throw before the
                // write.
                XhtmlKbdType old = XhtmlAcronymTypeImpl.this.getKbdArray(i);
                XhtmlAcronymTypeImpl.this.setKbdArray(i, o);
                return old;
            }
            
            @Override
            public void add(int i, final XhtmlKbdType o)
            {
                // Example: with kbd children K0 and K1, add(0, x) makes a copy of x the first kbd,
                // and K0 becomes index 1.
                XhtmlAcronymTypeImpl.this.insertNewKbd(i).set(o);
            }
            
            @Override
            public XhtmlKbdType remove(int i)
            {
                XhtmlKbdType old = XhtmlAcronymTypeImpl.this.getKbdArray(i);
                XhtmlAcronymTypeImpl.this.removeKbd(i);
                return old;
            }
            
            @Override
            public int size()
            {
                // Size is read from the store each time.
                return XhtmlAcronymTypeImpl.this.sizeOfKbdArray();
            }
            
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
            // All kbd children in document order, copied into a typed array.
            List targetList = new ArrayList();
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
            // Looks up the i-th kbd among kbd children only.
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
            // Counts only kbd children.
            return get_store().count_elements(KBD$14);
        }
    }
    
    /**
     * Sets array of all "kbd" element
     */
    public void setKbdArray(XhtmlKbdType[] kbdArray)
    {
        check_orphaned();
        // Whole-array replacement of the kbd children.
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
            XhtmlKbdType target = null;
            target = (XhtmlKbdType)get_store().find_element_user(KBD$14, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies kbd's content into the existing node; its position is unchanged.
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
            // Inserts an empty kbd at kbd index i.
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
            // Appends an empty kbd.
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
            // Removes the kbd at index i.
            get_store().remove_element(KBD$14, i);
        }
    }
    
    /**
     * Gets a List of "var" elements
     */
    public List<XhtmlVarType> getVarList()
    {
        // Live var view; every change made through it is a change to the document.
        final class VarList extends AbstractList<XhtmlVarType>
        {
            @Override
            public XhtmlVarType get(int i)
            {
                return XhtmlAcronymTypeImpl.this.getVarArray(i);
            }
            
            @Override
            public XhtmlVarType set(int i, final XhtmlVarType o)
            {
                // Fetching before writing also validates the index.
                XhtmlVarType old = XhtmlAcronymTypeImpl.this.getVarArray(i);
                XhtmlAcronymTypeImpl.this.setVarArray(i, o);
                return old;
            }
            
            @Override
            public void add(int i, final XhtmlVarType o)
            {
                // The list gets a copy of o at position i, not o itself.
                XhtmlAcronymTypeImpl.this.insertNewVar(i).set(o);
            }
            
            @Override
            public XhtmlVarType remove(int i)
            {
                XhtmlVarType old = XhtmlAcronymTypeImpl.this.getVarArray(i);
                XhtmlAcronymTypeImpl.this.removeVar(i);
                return old;
            }
            
            @Override
            public int size()
            {
                // The var count at call time.
                return XhtmlAcronymTypeImpl.this.sizeOfVarArray();
            }
            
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
            // Snapshot of var children in document order.
            List targetList = new ArrayList();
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
            // Null from the store, meaning no var at i, becomes IndexOutOfBoundsException.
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
            // Counts var children alone.
            return get_store().count_elements(VAR$16);
        }
    }
    
    /**
     * Sets array of all "var" element
     */
    public void setVarArray(XhtmlVarType[] varArray)
    {
        check_orphaned();
        // Sets all var children from the array.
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
            XhtmlVarType target = null;
            target = (XhtmlVarType)get_store().find_element_user(VAR$16, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies var's value into the stored node.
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
            // Inserts an empty var before the i-th var.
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
            // Appends an empty var.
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
            // Removes the i-th var; later ones shift down.
            get_store().remove_element(VAR$16, i);
        }
    }
    
    /**
     * Gets a List of "cite" elements
     */
    public List<XhtmlCiteType> getCiteList()
    {
        // Live cite view delegating to the cite accessors.
        final class CiteList extends AbstractList<XhtmlCiteType>
        {
            @Override
            public XhtmlCiteType get(int i)
            {
                return XhtmlAcronymTypeImpl.this.getCiteArray(i);
            }
            
            @Override
            public XhtmlCiteType set(int i, final XhtmlCiteType o)
            {
                // The prior node is read first, which also rejects a bad index.
                XhtmlCiteType old = XhtmlAcronymTypeImpl.this.getCiteArray(i);
                XhtmlAcronymTypeImpl.this.setCiteArray(i, o);
                return old;
            }
            
            @Override
            public void add(int i, final XhtmlCiteType o)
            {
                // Example: with cite children C0, C1 and C2, add(3, x) appends, because 3 equals
                // the current count.
                XhtmlAcronymTypeImpl.this.insertNewCite(i).set(o);
            }
            
            @Override
            public XhtmlCiteType remove(int i)
            {
                XhtmlCiteType old = XhtmlAcronymTypeImpl.this.getCiteArray(i);
                XhtmlAcronymTypeImpl.this.removeCite(i);
                return old;
            }
            
            @Override
            public int size()
            {
                // Current cite count.
                return XhtmlAcronymTypeImpl.this.sizeOfCiteArray();
            }
            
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
            // Cite children in document order, copied into an array.
            List targetList = new ArrayList();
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
            // Index i counts cite elements only.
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
            // Number of cite children.
            return get_store().count_elements(CITE$18);
        }
    }
    
    /**
     * Sets array of all "cite" element
     */
    public void setCiteArray(XhtmlCiteType[] citeArray)
    {
        check_orphaned();
        // Replaces every cite child at once.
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
            XhtmlCiteType target = null;
            target = (XhtmlCiteType)get_store().find_element_user(CITE$18, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies cite's value into the existing node.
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
            // Inserts an empty cite at cite index i.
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
            // Removes the i-th cite among cite children.
            get_store().remove_element(CITE$18, i);
        }
    }
    
    /**
     * Gets a List of "abbr" elements
     */
    public List<XhtmlAbbrType> getAbbrList()
    {
        // Live abbr view over the abbr children.
        final class AbbrList extends AbstractList<XhtmlAbbrType>
        {
            @Override
            public XhtmlAbbrType get(int i)
            {
                return XhtmlAcronymTypeImpl.this.getAbbrArray(i);
            }
            
            @Override
            public XhtmlAbbrType set(int i, final XhtmlAbbrType o)
            {
                // Reading the node first supplies the return value and validates i.
                XhtmlAbbrType old = XhtmlAcronymTypeImpl.this.getAbbrArray(i);
                XhtmlAcronymTypeImpl.this.setAbbrArray(i, o);
                return old;
            }
            
            @Override
            public void add(int i, final XhtmlAbbrType o)
            {
                // Inserts an empty abbr at i, then copies o into it.
                XhtmlAcronymTypeImpl.this.insertNewAbbr(i).set(o);
            }
            
            @Override
            public XhtmlAbbrType remove(int i)
            {
                XhtmlAbbrType old = XhtmlAcronymTypeImpl.this.getAbbrArray(i);
                XhtmlAcronymTypeImpl.this.removeAbbr(i);
                return old;
            }
            
            @Override
            public int size()
            {
                // The abbr count at call time.
                return XhtmlAcronymTypeImpl.this.sizeOfAbbrArray();
            }
            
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
            // Snapshot of abbr children in document order.
            List targetList = new ArrayList();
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
            // Null for a missing abbr index becomes IndexOutOfBoundsException.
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
            // Counts only abbr children.
            return get_store().count_elements(ABBR$20);
        }
    }
    
    /**
     * Sets array of all "abbr" element
     */
    public void setAbbrArray(XhtmlAbbrType[] abbrArray)
    {
        check_orphaned();
        // Whole-array replacement of the abbr children.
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
            XhtmlAbbrType target = null;
            target = (XhtmlAbbrType)get_store().find_element_user(ABBR$20, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies abbr's content into the existing node.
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
            // Inserts an empty abbr at abbr index i.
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
            // Appends an empty abbr.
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
            // Removes the i-th abbr.
            get_store().remove_element(ABBR$20, i);
        }
    }
    
    /**
     * Gets a List of "acronym" elements
     */
    public List<XhtmlAcronymType> getAcronymList()
    {
        // Live view of acronym children, which have this same type, so each element returned
        // offers these same accessors and nesting can go any number of levels deep.
        final class AcronymList extends AbstractList<XhtmlAcronymType>
        {
            @Override
            public XhtmlAcronymType get(int i)
            {
                return XhtmlAcronymTypeImpl.this.getAcronymArray(i);
            }
            
            @Override
            public XhtmlAcronymType set(int i, final XhtmlAcronymType o)
            {
                // Fetch first so that a bad index throws before the write.
                XhtmlAcronymType old = XhtmlAcronymTypeImpl.this.getAcronymArray(i);
                XhtmlAcronymTypeImpl.this.setAcronymArray(i, o);
                return old;
            }
            
            @Override
            public void add(int i, final XhtmlAcronymType o)
            {
                // Adds a nested acronym at i holding a copy of o's content.
                XhtmlAcronymTypeImpl.this.insertNewAcronym(i).set(o);
            }
            
            @Override
            public XhtmlAcronymType remove(int i)
            {
                XhtmlAcronymType old = XhtmlAcronymTypeImpl.this.getAcronymArray(i);
                XhtmlAcronymTypeImpl.this.removeAcronym(i);
                return old;
            }
            
            @Override
            public int size()
            {
                // Counts only direct acronym children, not acronyms nested deeper.
                return XhtmlAcronymTypeImpl.this.sizeOfAcronymArray();
            }
            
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
            // Direct acronym children in document order; deeper nested acronyms are not included.
            List targetList = new ArrayList();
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
            // Looks up the i-th direct acronym child.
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
            // Number of direct acronym children.
            return get_store().count_elements(ACRONYM$22);
        }
    }
    
    /**
     * Sets array of all "acronym" element
     */
    public void setAcronymArray(XhtmlAcronymType[] acronymArray)
    {
        check_orphaned();
        // Replaces every direct acronym child with the array.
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
            XhtmlAcronymType target = null;
            target = (XhtmlAcronymType)get_store().find_element_user(ACRONYM$22, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies acronym's content, including its own children, into the existing node.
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
            // Inserts an empty nested acronym at index i.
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
            // Appends an empty nested acronym.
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
            // Removes the i-th acronym child together with everything nested inside it.
            get_store().remove_element(ACRONYM$22, i);
        }
    }
    
    /**
     * Gets a List of "q" elements
     */
    public List<XhtmlQType> getQList()
    {
        // Live q view; its operations go straight to the q children in the document.
        final class QList extends AbstractList<XhtmlQType>
        {
            @Override
            public XhtmlQType get(int i)
            {
                return XhtmlAcronymTypeImpl.this.getQArray(i);
            }
            
            @Override
            public XhtmlQType set(int i, final XhtmlQType o)
            {
                // Reading first validates i and supplies the return value.
                XhtmlQType old = XhtmlAcronymTypeImpl.this.getQArray(i);
                XhtmlAcronymTypeImpl.this.setQArray(i, o);
                return old;
            }
            
            @Override
            public void add(int i, final XhtmlQType o)
            {
                // Inserts a copy of o as the q at index i.
                XhtmlAcronymTypeImpl.this.insertNewQ(i).set(o);
            }
            
            @Override
            public XhtmlQType remove(int i)
            {
                XhtmlQType old = XhtmlAcronymTypeImpl.this.getQArray(i);
                XhtmlAcronymTypeImpl.this.removeQ(i);
                return old;
            }
            
            @Override
            public int size()
            {
                // Current q count.
                return XhtmlAcronymTypeImpl.this.sizeOfQArray();
            }
            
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
            // Snapshot of q children in document order.
            List targetList = new ArrayList();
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
            // Index i counts q elements only; null becomes IndexOutOfBoundsException.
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
        // Replaces all q children at once.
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
            XhtmlQType target = null;
            target = (XhtmlQType)get_store().find_element_user(Q$24, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies q's value into the existing node.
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
            // Inserts an empty q at q index i.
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
            // Appends an empty q.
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
            // Removes the i-th q.
            get_store().remove_element(Q$24, i);
        }
    }
    
    /**
     * Gets a List of "a" elements
     */
    public List<XhtmlAType> getAList()
    {
        // Live view of the a children, backed by the a accessors.
        final class AList extends AbstractList<XhtmlAType>
        {
            @Override
            public XhtmlAType get(int i)
            {
                return XhtmlAcronymTypeImpl.this.getAArray(i);
            }
            
            @Override
            public XhtmlAType set(int i, final XhtmlAType o)
            {
                // The node is read first, which also rejects an out-of-range index.
                XhtmlAType old = XhtmlAcronymTypeImpl.this.getAArray(i);
                XhtmlAcronymTypeImpl.this.setAArray(i, o);
                return old;
            }
            
            @Override
            public void add(int i, final XhtmlAType o)
            {
                // Example: with no a children, add(0, x) creates the first a and copies x into it.
                XhtmlAcronymTypeImpl.this.insertNewA(i).set(o);
            }
            
            @Override
            public XhtmlAType remove(int i)
            {
                XhtmlAType old = XhtmlAcronymTypeImpl.this.getAArray(i);
                XhtmlAcronymTypeImpl.this.removeA(i);
                return old;
            }
            
            @Override
            public int size()
            {
                // The a count at call time.
                return XhtmlAcronymTypeImpl.this.sizeOfAArray();
            }
            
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
            // Snapshot of the a children in document order.
            List targetList = new ArrayList();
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
            // Looks up the i-th child named a; other kinds do not count.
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
            // Number of a children.
            return get_store().count_elements(A$26);
        }
    }
    
    /**
     * Sets array of all "a" element
     */
    public void setAArray(XhtmlAType[] aArray)
    {
        check_orphaned();
        // Replaces all a children with the array.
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
            XhtmlAType target = null;
            target = (XhtmlAType)get_store().find_element_user(A$26, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the value of a into the existing node.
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
            // Inserts an empty a at index i.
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
            // Appends an empty a.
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
            // Removes the i-th a.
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
            // Reads an explicit xml:space on this element first.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SPACE$28);
            if (target == null)
            {
                // Falls back to the schema default, so getSpace can return a value even while
                // isSetSpace() is false.
                target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(SPACE$28);
            }
            if (target == null)
            {
                // Null only when the attribute is absent and the schema supplies no default.
                return null;
            }
            // getEnumValue maps the stored token to the matching SpaceAttribute.Space constant.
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
                // Same default fallback as getSpace, but returns the typed XML value object
                // instead of the enum.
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
            // Checks only for an explicit attribute; a schema default does not count.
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
                // Creates the attribute on first write, so a single call both adds and sets it;
                // later calls reuse it.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(SPACE$28);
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
            target = (SpaceAttribute.Space)get_store().find_attribute_user(SPACE$28);
            if (target == null)
            {
                target = (SpaceAttribute.Space)get_store().add_attribute_user(SPACE$28);
            }
            // Copies the given typed value into the existing or newly added attribute.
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
            // Afterwards getSpace reports the schema default again, if there is one.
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID$30);
            if (target == null)
            {
                // No default lookup for id: an absent attribute yields null.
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
            // Returns the live attribute object, or null when it is absent; unlike xgetSpace there
            // is no fallback.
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
            // True only when an id attribute is actually present.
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
                // Adds the attribute only when it is missing, so repeated calls update one
                // attribute instead of adding duplicates.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ID$30);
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
            target = (XmlID)get_store().find_attribute_user(ID$30);
            if (target == null)
            {
                target = (XmlID)get_store().add_attribute_user(ID$30);
            }
            // Copies the XmlID value into the existing or new attribute.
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
            // Removes the id attribute; getId then returns null.
            get_store().remove_attribute(ID$30);
        }
    }
    
    /**
     * Gets the "class" attribute
     */
    public List getClass1()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CLASS$32);
            if (target == null)
            {
                // Null when class is absent, which is different from a present attribute holding
                // no tokens.
                return null;
            }
            // class is a whitespace-separated token list, so class="note warn" yields a
            // two-element list.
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
            // Typed XmlNMTOKENS view of class, or null when absent.
            target = (XmlNMTOKENS)get_store().find_attribute_user(CLASS$32);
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
            // Tests only whether the class attribute is present.
            return get_store().find_attribute_user(CLASS$32) != null;
        }
    }
    
    /**
     * Sets the "class" attribute
     */
    public void setClass1(List class1)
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
            // Writes the list back as one space-separated value; a list of "a" and "b" is stored
            // as "a b".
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
            target = (XmlNMTOKENS)get_store().find_attribute_user(CLASS$32);
            if (target == null)
            {
                target = (XmlNMTOKENS)get_store().add_attribute_user(CLASS$32);
            }
            // Copies the given token list value into the class attribute.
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
            // Removes the class attribute.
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TITLE$34);
            if (target == null)
            {
                // Null signals a missing title, with no default applied.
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
            // Returns the live title attribute, or null.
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
            // True only when title is present.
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
                // Adds the title attribute on first write, then sets its text.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TITLE$34);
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
            target = (XmlString)get_store().find_attribute_user(TITLE$34);
            if (target == null)
            {
                target = (XmlString)get_store().add_attribute_user(TITLE$34);
            }
            // Copies the XmlString value into the title attribute.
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
            // Removes the title attribute.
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LANG$36);
            if (target == null)
            {
                // A missing xml:lang yields null; no default is consulted.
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
            // Typed XmlLanguage view of xml:lang, or null when absent.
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
            // True only when xml:lang is present on this element.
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
                // Adds xml:lang only if absent, then stores the string.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(LANG$36);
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
            target = (XmlLanguage)get_store().find_attribute_user(LANG$36);
            if (target == null)
            {
                target = (XmlLanguage)get_store().add_attribute_user(LANG$36);
            }
            // Copies the XmlLanguage value into the attribute.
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
            get_store().remove_attribute(LANG$36);
        }
    }
}
