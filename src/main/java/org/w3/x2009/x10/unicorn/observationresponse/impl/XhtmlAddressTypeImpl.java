/*
 * Maps one complex schema type of the observationresponse namespace onto Java accessors. It covers
 * fourteen repeatable inline child elements, such as br, em and a, and five attributes: xml:space,
 * id, class, title and xml:lang. The object keeps no data of its own. Each accessor calls
 * check_orphaned and then reads or writes the store from get_store(), keyed by one of the static
 * QName constants; all but the whole-array setters do this inside synchronized(monitor()). Each
 * element kind has the same family of methods, and its live List view is built entirely on that
 * family's indexed getter, setter, inserter, remover and counter. Attribute setters find or create
 * the attribute before writing, and only xml:space falls back to a schema default when it is
 * absent.
 */
package org.w3.x2009.x10.unicorn.observationresponse.impl;

import java.util.AbstractList;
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
import org.w3.x2009.x10.unicorn.observationresponse.XhtmlAddressType;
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
 * An XML XhtmlAddressType(@http://www.w3.org/2009/10/unicorn/observationresponse).
 *
 * This is a complex type.
 */
public class XhtmlAddressTypeImpl extends XmlComplexContentImpl implements XhtmlAddressType
{
    /**
     * Fixed serialization version for this class; changing it makes previously serialized
     * instances fail to deserialize with an InvalidClassException.
     */
    private static final long serialVersionUID = 1L;
    
    public XhtmlAddressTypeImpl(SchemaType sType)
    {
        // The SchemaType goes straight to the base class. No fields are added here, so all element
        // and attribute content lives in the store reached through get_store().
        super(sType);
    }
    
    /**
     * The fourteen child element names all share the observationresponse namespace. Each QName is
     * the key handed to the store, so an element with the same local name in another namespace is
     * never seen by the matching getter, counter or remover.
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
     * space, and lang further down, sit in the reserved XML namespace, so they are the xml:space
     * and xml:lang attributes; an unprefixed attribute named space or lang is a different name and
     * is not found through these keys.
     */
    private static final QName SPACE$28 = 
        new QName("http://www.w3.org/XML/1998/namespace", "space");
    /**
     * id, class and title use an empty namespace URI, so they match unqualified attributes written
     * without a prefix.
     */
    private static final QName ID$30 = 
        new QName("", "id");
    private static final QName CLASS1$32 = 
        new QName("", "class");
    private static final QName TITLE$34 = 
        new QName("", "title");
    private static final QName LANG$36 = 
        new QName("http://www.w3.org/XML/1998/namespace", "lang");
    
    
    /**
     * Gets a live List of all "br" elements
     */
    public List<XhtmlBrType> getBrList()
    {
        // The lock is held only while the view object is built. The returned list holds no lock
        // itself; each of its methods takes monitor() again through the indexed accessor it calls.
        synchronized (monitor())
        {
            check_orphaned();
            // The anonymous AbstractList stores nothing, and every call reads the store afresh, so
            // br elements added or removed by other methods show up at once. AbstractList builds
            // add(o), iteration and clear from the five overrides below; for example, add(o)
            // becomes add(size(), o).
            return new AbstractList<XhtmlBrType>()
            {
                // Delegates to the indexed getter, so an index with no matching br throws
                // IndexOutOfBoundsException, as the List contract expects.
                @Override
                public XhtmlBrType get(int i)
                    { return getBrArray(i); }

                @Override
                public XhtmlBrType set(int i, XhtmlBrType o)
                {
                    // The old element is read first because List.set must return the previous
                    // value. Both calls look the node up by the same name and index, and
                    // setBrArray writes into that node, so old can reflect the new content rather
                    // than the previous one.
                    XhtmlBrType old = getBrArray(i);
                    setBrArray(i, o);
                    return old;
                }

                @Override
                public void add(int i, XhtmlBrType o)
                    { insertNewBr(i).set(o); }

                @Override
                public XhtmlBrType remove(int i) {
                    // The element is fetched before removal so that it can be returned. Afterwards
                    // later br elements move down one index: with three br children, remove(0)
                    // makes the former index 1 the new index 0.
                    XhtmlBrType old = getBrArray(i);
                    removeBr(i);
                    return old;
                }

                @Override
                public int size()
                    { return sizeOfBrArray(); }
            };
        }
    }
    
    /**
     * Gets array of all "br" elements
     * @deprecated
     */
    @Deprecated
    @Override
    public XhtmlBrType[] getBrArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // find_all_element_users fills the list with every br child in document order and
            // skips children with other names.
            get_store().find_all_element_users(BR$0, targetList);
            // The result is a snapshot. Later additions or removals do not change the array,
            // unlike the view from getBrList. A br-less element yields a zero-length array, never
            // null.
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
            // Index i counts only br children. For children br, em, br, getBrArray(1) is the
            // second br, which is the third child overall, and getBrArray(2) throws.
            target = (XhtmlBrType)get_store().find_element_user(BR$0, i);
            // The store returns null rather than throwing when fewer than i+1 br children exist,
            // so this check turns that into an IndexOutOfBoundsException with no message.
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
            // count_elements counts by QName, so for children br, em, br the result is 2.
            return get_store().count_elements(BR$0);
        }
    }
    
    /**
     * Sets array of all "br" element
     */
    @Override
    public void setBrArray(XhtmlBrType[] brArray)
    {
        check_orphaned();
        // The inherited arraySetterHelper does the replacement, keyed by the br QName so that only
        // children with that name are addressed.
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
            // Only an existing br can be overwritten. With two br children, setBrArray(2, x) finds
            // nothing and throws; appending needs addNewBr or insertNewBr instead.
            target = (XhtmlBrType)get_store().find_element_user(BR$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // set writes the argument's content into the node already in the document, and that
            // node keeps its position among its siblings.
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
            // The new br is empty and already attached, so callers fill it through the returned
            // object. br elements formerly at index i and above each move up by one.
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
            // No index is needed here. The new element is the last br, so its index equals
            // sizeOfBrArray() as it was before the call.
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
            // Removal shifts later br indexes down by one, so when removing several by index, work
            // from the highest index downward.
            get_store().remove_element(BR$0, i);
        }
    }
    
    /**
     * Gets a live List of all "span" elements
     */
    public List<XhtmlSpanType> getSpanList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Same live-view pattern as the br list, keyed by SPAN$2. A list obtained before
            // addNewSpan is called already reports the larger size() afterwards and can fetch the
            // new span.
            return new AbstractList<XhtmlSpanType>()
            {
                @Override
                public XhtmlSpanType get(int i)
                    { return getSpanArray(i); }

                @Override
                public XhtmlSpanType set(int i, XhtmlSpanType o)
                {
                    XhtmlSpanType old = getSpanArray(i);
                    setSpanArray(i, o);
                    return old;
                }

                @Override
                public void add(int i, XhtmlSpanType o)
                    { insertNewSpan(i).set(o); }

                @Override
                public XhtmlSpanType remove(int i) {
                    XhtmlSpanType old = getSpanArray(i);
                    removeSpan(i);
                    return old;
                }

                @Override
                public int size()
                    { return sizeOfSpanArray(); }
            };
        }
    }
    
    /**
     * Gets array of all "span" elements
     * @deprecated
     */
    @Deprecated
    @Override
    public XhtmlSpanType[] getSpanArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Each call walks the store again and builds a fresh array, so two calls return
            // distinct arrays even when no span changed.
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
            // The position counts spans only. For children span, br, span, index 1 is the second
            // span even though a br sits between the two.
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
            // With three span children the valid indexes are 0 to 2. setSpanArray(3, s) throws
            // rather than appending, because the lookup finds no fourth span.
            target = (XhtmlSpanType)get_store().find_element_user(SPAN$2, i);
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
            // A span inserted at index 0 becomes the first span and every existing span index
            // rises by one. br and the other kinds keep their indexes, because each counts only
            // its own name.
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
            // Only the i-th span and its content go; neighbouring children of other kinds stay in
            // place.
            get_store().remove_element(SPAN$2, i);
        }
    }
    
    /**
     * Gets a live List of all "em" elements
     */
    public List<XhtmlEmType> getEmList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // em gets its own view keyed by EM$4. Indexes in this list and in the br list are
            // independent, so em index 0 may sit before, between or after any br.
            return new AbstractList<XhtmlEmType>()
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

                // List.add(i, o) for em inserts an empty em at i and then sets it from o, so o is
                // left where it was and the document gains a separate node.
                @Override
                public void add(int i, XhtmlEmType o)
                    { insertNewEm(i).set(o); }

                @Override
                public XhtmlEmType remove(int i) {
                    XhtmlEmType old = getEmArray(i);
                    removeEm(i);
                    return old;
                }

                @Override
                public int size()
                    { return sizeOfEmArray(); }
            };
        }
    }
    
    /**
     * Gets array of all "em" elements
     * @deprecated
     */
    @Deprecated
    @Override
    public XhtmlEmType[] getEmArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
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
            // An index at or past sizeOfEmArray makes the store return null here, which surfaces
            // as IndexOutOfBoundsException.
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
            // Counts em children only: for children em, em, strong the result is 2, while
            // sizeOfStrongArray gives 1.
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
            // insertNewEm(sizeOfEmArray()) is what the live list's add(o) ends up calling, since
            // AbstractList routes add(o) to add(size(), o).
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
            // After removing em i, the em that was at i+1 now answers to i, both here and in any
            // live em list.
            get_store().remove_element(EM$4, i);
        }
    }
    
    /**
     * Gets a live List of all "strong" elements
     */
    public List<XhtmlStrongType> getStrongList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The strong view rebuilds nothing on its own. Each get or size goes back through
            // getStrongArray(int) or sizeOfStrongArray, so it stays in step with direct calls.
            return new AbstractList<XhtmlStrongType>()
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

                @Override
                public void add(int i, XhtmlStrongType o)
                    { insertNewStrong(i).set(o); }

                // Because remove(int) is overridden, AbstractList's iterator can remove the
                // current strong, moving its cursor back one step to allow for the renumbering
                // that removeStrong causes.
                @Override
                public XhtmlStrongType remove(int i) {
                    XhtmlStrongType old = getStrongArray(i);
                    removeStrong(i);
                    return old;
                }

                @Override
                public int size()
                    { return sizeOfStrongArray(); }
            };
        }
    }
    
    /**
     * Gets array of all "strong" elements
     * @deprecated
     */
    @Deprecated
    @Override
    public XhtmlStrongType[] getStrongArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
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
            // The cast is needed because the store hands back a general object; children under the
            // strong name are read through the XhtmlStrongType interface.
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
            // Recomputed on every call, so a value read earlier can be stale after any insert or
            // remove of a strong child.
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
            // The strong at index i keeps its place in the document; only its content is replaced
            // by the argument's.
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
            // The new strong comes back empty. Its content must be set through the returned
            // reference, because this method takes no value.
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
            get_store().remove_element(STRONG$6, i);
        }
    }
    
    /**
     * Gets a live List of all "dfn" elements
     */
    public List<XhtmlDfnType> getDfnList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // View over the dfn children, with the same delegation as the other lists; the element
            // kind is selected only by DFN$8.
            return new AbstractList<XhtmlDfnType>()
            {
                @Override
                public XhtmlDfnType get(int i)
                    { return getDfnArray(i); }

                @Override
                public XhtmlDfnType set(int i, XhtmlDfnType o)
                {
                    // Reading the old dfn and then writing the new one are two separate calls, and
                    // each takes monitor() on its own.
                    XhtmlDfnType old = getDfnArray(i);
                    setDfnArray(i, o);
                    return old;
                }

                @Override
                public void add(int i, XhtmlDfnType o)
                    { insertNewDfn(i).set(o); }

                @Override
                public XhtmlDfnType remove(int i) {
                    XhtmlDfnType old = getDfnArray(i);
                    removeDfn(i);
                    return old;
                }

                @Override
                public int size()
                    { return sizeOfDfnArray(); }
            };
        }
    }
    
    /**
     * Gets array of all "dfn" elements
     * @deprecated
     */
    @Deprecated
    @Override
    public XhtmlDfnType[] getDfnArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects dfn children in document order into a raw list first, then copies them into
            // a typed array sized to the exact count.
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
            // The lookup goes by name first and then by position among dfn children only.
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
            // Zero when the address has no dfn children; the matching array getter then returns an
            // empty array.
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
            // Lookup before writing means this setter never creates a dfn; it only replaces the
            // content of one that is already there.
            target = (XhtmlDfnType)get_store().find_element_user(DFN$8, i);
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
    @Override
    public XhtmlDfnType insertNewDfn(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XhtmlDfnType target = null;
            // insertNewDfn(i) with i in range puts the new dfn just before the dfn currently at i,
            // which then moves to i+1.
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
            // Later dfn indexes shrink by one; index-based loops that remove must step from the
            // highest index down.
            get_store().remove_element(DFN$8, i);
        }
    }
    
    /**
     * Gets a live List of all "code" elements
     */
    public List<XhtmlCodeType> getCodeList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Creating the view is cheap and copies nothing, so repeated getCodeList calls return
            // separate list objects over the same store content.
            return new AbstractList<XhtmlCodeType>()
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

                // Adding through the view never stores the argument object itself; the new code
                // node is created by insertNewCode and only receives o's content.
                @Override
                public void add(int i, XhtmlCodeType o)
                    { insertNewCode(i).set(o); }

                @Override
                public XhtmlCodeType remove(int i) {
                    XhtmlCodeType old = getCodeArray(i);
                    removeCode(i);
                    return old;
                }

                @Override
                public int size()
                    { return sizeOfCodeArray(); }
            };
        }
    }
    
    /**
     * Gets array of all "code" elements
     * @deprecated
     */
    @Deprecated
    @Override
    public XhtmlCodeType[] getCodeArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Only elements named code in the observationresponse namespace are collected.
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
            // Index 0 is the first code child in document order, wherever it falls among the other
            // inline elements.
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
            // Looks up code i first so that a missing target raises IndexOutOfBoundsException
            // before anything is written.
            target = (XhtmlCodeType)get_store().find_element_user(CODE$10, i);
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
    @Override
    public XhtmlCodeType insertNewCode(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XhtmlCodeType target = null;
            // For children br, code, insertNewCode(0) gives a new code placed before the existing
            // one, whose index becomes 1.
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
            // Removes the i-th code only; the other inline kinds keep their positions and indexes.
            get_store().remove_element(CODE$10, i);
        }
    }
    
    /**
     * Gets a live List of all "samp" elements
     */
    public List<XhtmlSampType> getSampList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The samp view follows the same pattern; changes through it are changes to the
            // document, not to a separate copy.
            return new AbstractList<XhtmlSampType>()
            {
                @Override
                public XhtmlSampType get(int i)
                    { return getSampArray(i); }

                @Override
                public XhtmlSampType set(int i, XhtmlSampType o)
                {
                    XhtmlSampType old = getSampArray(i);
                    setSampArray(i, o);
                    return old;
                }

                @Override
                public void add(int i, XhtmlSampType o)
                    { insertNewSamp(i).set(o); }

                @Override
                public XhtmlSampType remove(int i) {
                    // The samp is captured before removeSamp runs so that List.remove can hand it
                    // back to the caller.
                    XhtmlSampType old = getSampArray(i);
                    removeSamp(i);
                    return old;
                }

                @Override
                public int size()
                    { return sizeOfSampArray(); }
            };
        }
    }
    
    /**
     * Gets array of all "samp" elements
     * @deprecated
     */
    @Deprecated
    @Override
    public XhtmlSampType[] getSampArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Walks all children and keeps those named samp, in the order they appear.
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
            // The count comes from the store on each call and is the value the live samp list
            // reports from size().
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
            // Indexes count samp children only: with children samp, kbd, samp, index 1 is the
            // second samp.
            target = (XhtmlSampType)get_store().find_element_user(SAMP$12, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Overwrites the content of the existing samp; its position among siblings is
            // unchanged.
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
            // addNewSamp returns the attached element, so content set on the returned object is
            // already part of the document.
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
            // The remaining samp children close the gap, so a following call with the same index
            // reaches the next samp.
            get_store().remove_element(SAMP$12, i);
        }
    }
    
    /**
     * Gets a live List of all "kbd" elements
     */
    public List<XhtmlKbdType> getKbdList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // kbd view built on the kbd accessors below; it reflects the store at the moment of
            // each call.
            return new AbstractList<XhtmlKbdType>()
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

                // Adding at index i means insertNewKbd(i) then set(o), so the kbd previously at i
                // moves to i+1.
                @Override
                public void add(int i, XhtmlKbdType o)
                    { insertNewKbd(i).set(o); }

                @Override
                public XhtmlKbdType remove(int i) {
                    XhtmlKbdType old = getKbdArray(i);
                    removeKbd(i);
                    return old;
                }

                @Override
                public int size()
                    { return sizeOfKbdArray(); }
            };
        }
    }
    
    /**
     * Gets array of all "kbd" elements
     * @deprecated
     */
    @Deprecated
    @Override
    public XhtmlKbdType[] getKbdArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Gathers every kbd child into a new raw list so it can be turned into an array of
            // exactly that length.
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
            // Returns the same store-backed kbd that the live list's get(i) returns, since that
            // method calls this one.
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
            // Only existing kbd children qualify. With none present, every index throws, including
            // 0.
            target = (XhtmlKbdType)get_store().find_element_user(KBD$14, i);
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
    @Override
    public XhtmlKbdType insertNewKbd(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XhtmlKbdType target = null;
            // The new kbd element is attached immediately and comes back empty for the caller to
            // fill.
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
            // After removal, sizeOfKbdArray is one smaller and every later kbd index drops by one.
            get_store().remove_element(KBD$14, i);
        }
    }
    
    /**
     * Gets a live List of all "var" elements
     */
    public List<XhtmlVarType> getVarList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // var view over the var children, delegating to the accessors below.
            return new AbstractList<XhtmlVarType>()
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

                @Override
                public XhtmlVarType remove(int i) {
                    // Captured first because, once removeVar has run, index i refers to the next
                    // var or to nothing.
                    XhtmlVarType old = getVarArray(i);
                    removeVar(i);
                    return old;
                }

                @Override
                public int size()
                    { return sizeOfVarArray(); }
            };
        }
    }
    
    /**
     * Gets array of all "var" elements
     * @deprecated
     */
    @Deprecated
    @Override
    public XhtmlVarType[] getVarArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects every var child in document order; children named otherwise are skipped.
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
            // With children var, var and i equal to 2 there is no third var, so the store yields
            // null and the method throws below.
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
            // Counts var children only, independent of how many br, em or other elements are
            // present.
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
            // The content of var i is replaced in place; use insertNewVar or addNewVar to add one.
            target = (XhtmlVarType)get_store().find_element_user(VAR$16, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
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
            // The new var is inserted among the var children at position i; the existing var at i
            // and those after it move up one.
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
            // Removes one var by index; the removed node no longer counts in sizeOfVarArray.
            get_store().remove_element(VAR$16, i);
        }
    }
    
    /**
     * Gets a live List of all "cite" elements
     */
    public List<XhtmlCiteType> getCiteList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // cite view; like the others, each call goes back to the store, so it needs no
            // refreshing.
            return new AbstractList<XhtmlCiteType>()
            {
                @Override
                public XhtmlCiteType get(int i)
                    { return getCiteArray(i); }

                @Override
                public XhtmlCiteType set(int i, XhtmlCiteType o)
                {
                    XhtmlCiteType old = getCiteArray(i);
                    setCiteArray(i, o);
                    return old;
                }

                // The new cite node gets o's content; later changes to o do not alter the node
                // returned by get(i).
                @Override
                public void add(int i, XhtmlCiteType o)
                    { insertNewCite(i).set(o); }

                @Override
                public XhtmlCiteType remove(int i) {
                    XhtmlCiteType old = getCiteArray(i);
                    removeCite(i);
                    return old;
                }

                @Override
                public int size()
                    { return sizeOfCiteArray(); }
            };
        }
    }
    
    /**
     * Gets array of all "cite" elements
     * @deprecated
     */
    @Deprecated
    @Override
    public XhtmlCiteType[] getCiteArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Builds a fresh array of cite children each time; modifying the array does not add or
            // remove document children.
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
            // Index counts cite children only, in the order they appear in the document.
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
            // Zero when no cite is present, which makes get(0) on the cite view throw.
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
            // Lookup before writing means an out-of-range index leaves the document untouched and
            // throws.
            target = (XhtmlCiteType)get_store().find_element_user(CITE$18, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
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
            // Inserting at i shifts the cite previously at i, and all later cites, up by one.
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
            // The following cite children move down one index after this call.
            get_store().remove_element(CITE$18, i);
        }
    }
    
    /**
     * Gets a live List of all "abbr" elements
     */
    public List<XhtmlAbbrType> getAbbrList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // abbr view backed by the abbr accessors; the indexes it uses are abbr-only positions.
            return new AbstractList<XhtmlAbbrType>()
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

                @Override
                public void add(int i, XhtmlAbbrType o)
                    { insertNewAbbr(i).set(o); }

                @Override
                public XhtmlAbbrType remove(int i) {
                    // List.remove must return the element removed, so the abbr is fetched before
                    // removeAbbr detaches it.
                    XhtmlAbbrType old = getAbbrArray(i);
                    removeAbbr(i);
                    return old;
                }

                @Override
                public int size()
                    { return sizeOfAbbrArray(); }
            };
        }
    }
    
    /**
     * Gets array of all "abbr" elements
     * @deprecated
     */
    @Deprecated
    @Override
    public XhtmlAbbrType[] getAbbrArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Finds every abbr child; an address holding only acronym children returns an empty
            // abbr array.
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
            // With children abbr, acronym, abbr, index 1 is the second abbr, because acronym
            // children are not counted.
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
            // Counts abbr children only; acronym has its own counter keyed by ACRONYM$22.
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
            // Overwrites an existing abbr only; with no abbr present every index throws.
            target = (XhtmlAbbrType)get_store().find_element_user(ABBR$20, i);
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
    @Override
    public XhtmlAbbrType insertNewAbbr(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XhtmlAbbrType target = null;
            // The returned abbr is empty and already in the document at abbr position i.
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
            // The abbr children after index i are renumbered down by one.
            get_store().remove_element(ABBR$20, i);
        }
    }
    
    /**
     * Gets a live List of all "acronym" elements
     */
    public List<XhtmlAcronymType> getAcronymList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // acronym view; each operation re-reads the acronym children through the methods
            // below.
            return new AbstractList<XhtmlAcronymType>()
            {
                @Override
                public XhtmlAcronymType get(int i)
                    { return getAcronymArray(i); }

                @Override
                public XhtmlAcronymType set(int i, XhtmlAcronymType o)
                {
                    // Reading the old acronym and writing the new content happen as two separate
                    // locked calls.
                    XhtmlAcronymType old = getAcronymArray(i);
                    setAcronymArray(i, o);
                    return old;
                }

                @Override
                public void add(int i, XhtmlAcronymType o)
                    { insertNewAcronym(i).set(o); }

                @Override
                public XhtmlAcronymType remove(int i) {
                    XhtmlAcronymType old = getAcronymArray(i);
                    removeAcronym(i);
                    return old;
                }

                @Override
                public int size()
                    { return sizeOfAcronymArray(); }
            };
        }
    }
    
    /**
     * Gets array of all "acronym" elements
     * @deprecated
     */
    @Deprecated
    @Override
    public XhtmlAcronymType[] getAcronymArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Snapshot of acronym children in document order, copied into an array of the exact
            // size found.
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
            // Position i counts acronym children alone, so abbr or other children between them do
            // not shift it.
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
            // Returned fresh from the store, so it always agrees with the live acronym list's
            // size().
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
            // Lookup first so that a missing acronym raises IndexOutOfBoundsException rather than
            // creating one.
            target = (XhtmlAcronymType)get_store().find_element_user(ACRONYM$22, i);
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
    @Override
    public XhtmlAcronymType insertNewAcronym(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XhtmlAcronymType target = null;
            // The new acronym is placed at acronym position i, and the former occupant and those
            // after it move up by one.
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
            // After removal the next acronym takes index i, so a loop removing by rising index
            // would skip elements.
            get_store().remove_element(ACRONYM$22, i);
        }
    }
    
    /**
     * Gets a live List of all "q" elements
     */
    public List<XhtmlQType> getQList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // q view; Q$24 alone selects which children it covers.
            return new AbstractList<XhtmlQType>()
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

                // Inserts an empty q at index i and then sets it from o. For add(o), AbstractList
                // passes size() as i, so the q is added after the existing ones.
                @Override
                public void add(int i, XhtmlQType o)
                    { insertNewQ(i).set(o); }

                @Override
                public XhtmlQType remove(int i) {
                    XhtmlQType old = getQArray(i);
                    removeQ(i);
                    return old;
                }

                @Override
                public int size()
                    { return sizeOfQArray(); }
            };
        }
    }
    
    /**
     * Gets array of all "q" elements
     * @deprecated
     */
    @Deprecated
    @Override
    public XhtmlQType[] getQArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects all q children in document order; none present gives a zero-length array.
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
            // Only q children are counted: for children q, em, q, index 1 is the second q.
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
            // Number of q children at the time of the call; any later insert or remove changes it.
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
            // Only an existing q can be overwritten; appending needs addNewQ or insertNewQ.
            target = (XhtmlQType)get_store().find_element_user(Q$24, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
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
            // Returns the new empty q, already attached, at q position i.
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
            // Later q indexes drop by one after this removal.
            get_store().remove_element(Q$24, i);
        }
    }
    
    /**
     * Gets a live List of all "a" elements
     */
    public List<XhtmlAType> getAList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // View over the a children, keyed by A$26; it reads the store on each call.
            return new AbstractList<XhtmlAType>()
            {
                @Override
                public XhtmlAType get(int i)
                    { return getAArray(i); }

                @Override
                public XhtmlAType set(int i, XhtmlAType o)
                {
                    XhtmlAType old = getAArray(i);
                    setAArray(i, o);
                    return old;
                }

                @Override
                public void add(int i, XhtmlAType o)
                    { insertNewA(i).set(o); }

                @Override
                public XhtmlAType remove(int i) {
                    // The a element is read before removeA so that the List contract of returning
                    // the removed item holds.
                    XhtmlAType old = getAArray(i);
                    removeA(i);
                    return old;
                }

                @Override
                public int size()
                    { return sizeOfAArray(); }
            };
        }
    }
    
    /**
     * Gets array of all "a" elements
     * @deprecated
     */
    @Deprecated
    @Override
    public XhtmlAType[] getAArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Gathers every a child in document order into a fresh array; edits to the array are
            // not written back.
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
            // Index i counts a children only, not their position among all inline content.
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
            // For children a, br, a the count is 2.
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
            // Looks up a i first, so an index equal to the current count throws instead of
            // appending.
            target = (XhtmlAType)get_store().find_element_user(A$26, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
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
            // The new a is empty and attached; existing a children at i and beyond move up by one.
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
            // Removing a i shifts the later a children down one index.
            get_store().remove_element(A$26, i);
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
            // The attribute actually present in the document is tried first.
            target = (SimpleValue)get_store().find_attribute_user(SPACE$28);
            if (target == null)
            {
                // When xml:space is absent, the schema's default for this attribute is used if one
                // exists. This is the only attribute here with such a fallback, so getSpace can
                // return a value while isSetSpace is false.
                target = (SimpleValue)get_default_attribute_value(SPACE$28);
            }
            if (target == null)
            {
                // Neither a present attribute nor a default exists, so null here means not
                // specified, rather than an invalid value.
                return null;
            }
            // getEnumValue returns the general enum base type, and the cast narrows it to
            // SpaceAttribute.Space.Enum.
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
                // Same fallback as getSpace, so the returned object may come from the schema
                // default rather than the document, and is null when there is neither.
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
            // Presence only: a schema default does not count, so after unsetSpace this returns
            // false even if getSpace still returns a value.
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
            target = (SimpleValue)get_store().find_attribute_user(SPACE$28);
            if (target == null)
            {
                // Find-or-create: the attribute is added only on the first set, so repeated calls
                // overwrite a single xml:space instead of adding another.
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
                // The same find-or-create step applies; set then writes the argument's value into
                // the document's attribute, and the argument object does not itself become that
                // attribute.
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
            // Once removed, getSpace may report the schema default again instead of null.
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
            // No default is consulted for id, unlike getSpace, so a missing attribute yields null.
            target = (SimpleValue)get_store().find_attribute_user(ID$30);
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
            target = (XmlID)get_store().find_attribute_user(ID$30);
            // Returns null when absent instead of creating anything, so reading never changes the
            // document.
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
    public void setId(String id)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(ID$30);
            if (target == null)
            {
                // Created in the no-namespace slot keyed by ID$30 the first time; later calls only
                // rewrite its text.
                target = (SimpleValue)get_store().add_attribute_user(ID$30);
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
            target = (XmlID)get_store().find_attribute_user(ID$30);
            if (target == null)
            {
                // As in setId, the attribute is created once and then reused, so this element
                // never ends up with two id attributes from these setters.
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
            // After removal, getId and xgetId both return null.
            get_store().remove_attribute(ID$30);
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
            // class is looked up by its unqualified name; absence gives null, not an empty list.
            target = (SimpleValue)get_store().find_attribute_user(CLASS1$32);
            if (target == null)
            {
                return null;
            }
            // getListValue yields the value as a raw List of its token strings; for a value of
            // note wide it holds two entries, note and wide.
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
            target = (XmlNMTOKENS)get_store().find_attribute_user(CLASS1$32);
            // Returns the typed list value or null; nothing is created when the attribute is
            // missing.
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
            // Presence test only; an attribute that exists with no tokens still counts as set.
            return get_store().find_attribute_user(CLASS1$32) != null;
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
            target = (SimpleValue)get_store().find_attribute_user(CLASS1$32);
            if (target == null)
            {
                // The class attribute is created on the first set and reused after that.
                target = (SimpleValue)get_store().add_attribute_user(CLASS1$32);
            }
            // setListValue writes the list's items back as one space-separated attribute value.
            target.setListValue(class1);
        }
    }
    
    /**
     * Sets (as xml) the "class" attribute
     */
    @Override
    public void xsetClass1(XmlNMTOKENS class1)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlNMTOKENS target = null;
            target = (XmlNMTOKENS)get_store().find_attribute_user(CLASS1$32);
            if (target == null)
            {
                // Find-or-create before copying in the typed value, as with the other attribute
                // setters.
                target = (XmlNMTOKENS)get_store().add_attribute_user(CLASS1$32);
            }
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
            // After this, getClass1 returns null rather than an empty list.
            get_store().remove_attribute(CLASS1$32);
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
            // title has no default here; a missing attribute makes getTitle return null.
            target = (SimpleValue)get_store().find_attribute_user(TITLE$34);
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
            // null when absent; otherwise the stored attribute object itself.
            target = (XmlString)get_store().find_attribute_user(TITLE$34);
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
            // True only when a title attribute is actually stored.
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
                // Added on the first set; later calls replace the text of that same attribute.
                target = (SimpleValue)get_store().add_attribute_user(TITLE$34);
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
            target = (XmlString)get_store().find_attribute_user(TITLE$34);
            if (target == null)
            {
                // Same find-or-create step, followed by set to write the argument's value into the
                // stored title.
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
            // Removes title; getTitle then returns null.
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
            // Read from the reserved XML namespace, so only xml:lang is found; a plain lang
            // attribute is not.
            target = (SimpleValue)get_store().find_attribute_user(LANG$36);
            if (target == null)
            {
                // No schema default is applied for xml:lang, unlike xml:space, so absence gives
                // null.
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
            target = (XmlLanguage)get_store().find_attribute_user(LANG$36);
            // Returns the stored XmlLanguage or null; the document is not changed by reading.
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
            // Presence test for xml:lang only.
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
                // xml:lang is created on the first set and reused after that, so these setters
                // never create two.
                target = (SimpleValue)get_store().add_attribute_user(LANG$36);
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
            target = (XmlLanguage)get_store().find_attribute_user(LANG$36);
            if (target == null)
            {
                // Same find-or-create step; the value from the argument is then written into the
                // stored attribute.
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
            // Removes xml:lang; getLang and xgetLang then return null.
            get_store().remove_attribute(LANG$36);
        }
    }
}
