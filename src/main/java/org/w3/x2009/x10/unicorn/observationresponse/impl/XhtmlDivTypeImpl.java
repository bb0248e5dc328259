/*
 * Gives typed read and write access to an element whose content can hold 28 kinds of child element
 * (h1 to h6, lists, paragraphs, nested divs and inline elements such as span, em, code and a),
 * plus five attributes. All the data lives in the XMLBeans store reached through get_store(); this
 * class caches nothing, and each accessor reads or writes the store directly. Each child kind gets
 * the same set of methods, all keyed by one QName constant: a live List view, an array snapshot,
 * indexed get, count, whole-array and indexed set, insert, append and remove. The attributes
 * space, id, class, title and lang each get typed and XML-level getters and setters, a presence
 * test and an unset. Every method except the whole-array setters takes the monitor() lock and
 * calls check_orphaned before it touches the store.
 */
package org.w3.x2009.x10.unicorn.observationresponse.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.w3.x2009.x10.unicorn.observationresponse.XhtmlAType;
import org.w3.x2009.x10.unicorn.observationresponse.XhtmlAbbrType;
import org.w3.x2009.x10.unicorn.observationresponse.XhtmlAcronymType;
import org.w3.x2009.x10.unicorn.observationresponse.XhtmlAddressType;
import org.w3.x2009.x10.unicorn.observationresponse.XhtmlBlockquoteType;
import org.w3.x2009.x10.unicorn.observationresponse.XhtmlBrType;
import org.w3.x2009.x10.unicorn.observationresponse.XhtmlCiteType;
import org.w3.x2009.x10.unicorn.observationresponse.XhtmlCodeType;
import org.w3.x2009.x10.unicorn.observationresponse.XhtmlDfnType;
import org.w3.x2009.x10.unicorn.observationresponse.XhtmlDivType;
import org.w3.x2009.x10.unicorn.observationresponse.XhtmlDlType;
import org.w3.x2009.x10.unicorn.observationresponse.XhtmlEmType;
import org.w3.x2009.x10.unicorn.observationresponse.XhtmlH1Type;
import org.w3.x2009.x10.unicorn.observationresponse.XhtmlH2Type;
import org.w3.x2009.x10.unicorn.observationresponse.XhtmlH3Type;
import org.w3.x2009.x10.unicorn.observationresponse.XhtmlH4Type;
import org.w3.x2009.x10.unicorn.observationresponse.XhtmlH5Type;
import org.w3.x2009.x10.unicorn.observationresponse.XhtmlH6Type;
import org.w3.x2009.x10.unicorn.observationresponse.XhtmlKbdType;
import org.w3.x2009.x10.unicorn.observationresponse.XhtmlOlType;
import org.w3.x2009.x10.unicorn.observationresponse.XhtmlPType;
import org.w3.x2009.x10.unicorn.observationresponse.XhtmlPreType;
import org.w3.x2009.x10.unicorn.observationresponse.XhtmlQType;
import org.w3.x2009.x10.unicorn.observationresponse.XhtmlSampType;
import org.w3.x2009.x10.unicorn.observationresponse.XhtmlSpanType;
import org.w3.x2009.x10.unicorn.observationresponse.XhtmlStrongType;
import org.w3.x2009.x10.unicorn.observationresponse.XhtmlUlType;
import org.w3.x2009.x10.unicorn.observationresponse.XhtmlVarType;

public class XhtmlDivTypeImpl extends XmlComplexContentImpl implements XhtmlDivType
{
    /**
     * Fixes the serialization version id, so it is not computed from the class's members and does
     * not change when members are added.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Takes the schema type that describes this content and passes it to the XMLBeans base class,
     * which keeps it as this object's type.
     */
    public XhtmlDivTypeImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Each QName in this block names one kind of child element in the schema's namespace. Every
     * accessor for that kind passes the same constant to the store, so editing one of these values
     * changes which children all of that kind's methods can see.
     */
    private static final QName H1$0 = new QName("http://www.w3.org/2009/10/unicorn/observationresponse", "h1");
    private static final QName H2$2 = new QName("http://www.w3.org/2009/10/unicorn/observationresponse", "h2");
    private static final QName H3$4 = new QName("http://www.w3.org/2009/10/unicorn/observationresponse", "h3");
    private static final QName H4$6 = new QName("http://www.w3.org/2009/10/unicorn/observationresponse", "h4");
    private static final QName H5$8 = new QName("http://www.w3.org/2009/10/unicorn/observationresponse", "h5");
    private static final QName H6$10 = new QName("http://www.w3.org/2009/10/unicorn/observationresponse", "h6");
    private static final QName UL$12 = new QName("http://www.w3.org/2009/10/unicorn/observationresponse", "ul");
    private static final QName OL$14 = new QName("http://www.w3.org/2009/10/unicorn/observationresponse", "ol");
    private static final QName DL$16 = new QName("http://www.w3.org/2009/10/unicorn/observationresponse", "dl");
    private static final QName P$18 = new QName("http://www.w3.org/2009/10/unicorn/observationresponse", "p");
    private static final QName DIV$20 = new QName("http://www.w3.org/2009/10/unicorn/observationresponse", "div");
    private static final QName PRE$22 = new QName("http://www.w3.org/2009/10/unicorn/observationresponse", "pre");
    private static final QName BLOCKQUOTE$24 = new QName("http://www.w3.org/2009/10/unicorn/observationresponse", "blockquote");
    private static final QName ADDRESS$26 = new QName("http://www.w3.org/2009/10/unicorn/observationresponse", "address");
    private static final QName BR$28 = new QName("http://www.w3.org/2009/10/unicorn/observationresponse", "br");
    private static final QName SPAN$30 = new QName("http://www.w3.org/2009/10/unicorn/observationresponse", "span");
    private static final QName EM$32 = new QName("http://www.w3.org/2009/10/unicorn/observationresponse", "em");
    private static final QName STRONG$34 = new QName("http://www.w3.org/2009/10/unicorn/observationresponse", "strong");
    private static final QName DFN$36 = new QName("http://www.w3.org/2009/10/unicorn/observationresponse", "dfn");
    private static final QName CODE$38 = new QName("http://www.w3.org/2009/10/unicorn/observationresponse", "code");
    private static final QName SAMP$40 = new QName("http://www.w3.org/2009/10/unicorn/observationresponse", "samp");
    private static final QName KBD$42 = new QName("http://www.w3.org/2009/10/unicorn/observationresponse", "kbd");
    private static final QName VAR$44 = new QName("http://www.w3.org/2009/10/unicorn/observationresponse", "var");
    private static final QName CITE$46 = new QName("http://www.w3.org/2009/10/unicorn/observationresponse", "cite");
    private static final QName ABBR$48 = new QName("http://www.w3.org/2009/10/unicorn/observationresponse", "abbr");
    private static final QName ACRONYM$50 = new QName("http://www.w3.org/2009/10/unicorn/observationresponse", "acronym");
    private static final QName Q$52 = new QName("http://www.w3.org/2009/10/unicorn/observationresponse", "q");
    private static final QName A$54 = new QName("http://www.w3.org/2009/10/unicorn/observationresponse", "a");
    /**
     * From here on the constants name attributes, not children. space and lang use the XML
     * namespace, so they match xml:space and xml:lang, while id, class and title are looked up by
     * plain name.
     */
    private static final QName SPACE$56 = new QName("http://www.w3.org/XML/1998/namespace", "space");
    private static final QName ID$58 = new QName("", "id");
    private static final QName CLASS$60 = new QName("", "class");
    private static final QName TITLE$62 = new QName("", "title");
    private static final QName LANG$64 = new QName("http://www.w3.org/XML/1998/namespace", "lang");

    /**
     * Returns a live List over the h1 children, not a copy. The anonymous AbstractList holds no
     * elements. It forwards every call to this object's indexed h1 accessors, so it always
     * reflects the current store, and changes made through it go straight into the XML.
     */
    public java.util.List<XhtmlH1Type> getH1List()
    {
        synchronized (monitor())
        {
            // Only the creation of the view is checked and locked here. Each later list call is
            // checked and locked again by the accessor it forwards to.
            check_orphaned();
            return new java.util.AbstractList<XhtmlH1Type>()
            {
                // Indexes count h1 children only. With children p, h1, ul, h1, a call to get(1)
                // returns the second h1, which is the fourth child overall.
                public XhtmlH1Type get(int i)
                    { return getH1Array(i); }
                
                // The element is fetched before anything is written, so a missing index throws
                // from getH1Array before setH1Array runs.
                public XhtmlH1Type set(int i, XhtmlH1Type o)
                {
                    XhtmlH1Type old = getH1Array(i);
                    setH1Array(i, o);
                    return old;
                }
                
                // Inserts a new empty h1 at i and then applies o to it with set, so the list grows
                // by one. AbstractList's add(o) forwards here with size() as the index.
                public void add(int i, XhtmlH1Type o)
                    { insertNewH1(i).set(o); }
                
                // The h1 at i is fetched first so that it can be returned, as List.remove
                // requires. removeH1 then deletes it from the store.
                public XhtmlH1Type remove(int i)
                {
                    XhtmlH1Type old = getH1Array(i);
                    // Later h1 children each move down one index, so get(i) afterwards returns
                    // what was at i + 1.
                    removeH1(i);
                    return old;
                }
                
                // The size is read from the store on every call, so a loop over the view sees
                // additions and removals made through other accessors between its steps.
                public int size()
                    { return sizeOfH1Array(); }
                
            };
        }
    }
    
    /**
     * Gets array of all "h1" elements
     * @deprecated
     */
    @Deprecated
    public XhtmlH1Type[] getH1Array()
    {
        // Builds a snapshot. The array is filled once, under the lock, and does not follow later
        // changes to the h1 children.
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // find_all_element_users appends every h1 child to targetList in document order.
            // Children of other kinds that sit between them are skipped.
            get_store().find_all_element_users(H1$0, targetList);
            // The typed array is sized to the exact count, so toArray fills it in place. With no
            // h1 children the result is an empty array, not null.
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
        // The lookup and the null test run under one lock, so the element returned is the ith h1
        // at the moment of the call.
        synchronized (monitor())
        {
            check_orphaned();
            XhtmlH1Type target = null;
            // find_element_user gives null when there is no ith h1, for example when i equals the
            // current count. The null is then turned into the exception below.
            target = (XhtmlH1Type)get_store().find_element_user(H1$0, i);
            if (target == null)
            {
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
        // Counts only children named h1. Children of other kinds do not add to the number.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(H1$0);
        }
    }
    
    /**
     * Sets array of all "h1" element
     */
    public void setH1Array(XhtmlH1Type[] h1Array)
    {
        // Replaces all h1 children in one call through the base class's arraySetterHelper. The h1
        // count afterwards equals the array length.
        check_orphaned();
        arraySetterHelper(h1Array, H1$0);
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
            // The existing ith h1 is looked up first. A missing index throws instead of creating
            // an element, so this setter never changes the count.
            target = (XhtmlH1Type)get_store().find_element_user(H1$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // set overwrites the content of the element already in the tree, so its position among
            // the other children stays the same.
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
            // Adds a new h1 before the one currently at i and returns it empty for the caller to
            // fill. Later h1 children move up by one index.
            target = (XhtmlH1Type)get_store().insert_element_user(H1$0, i);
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
            // Appends after the existing h1 children. The returned object is live, so content set
            // on it afterwards ends up in the document.
            target = (XhtmlH1Type)get_store().add_element_user(H1$0);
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
            // Later h1 children each move down one index. With h1 children at 0, 1 and 2, removing
            // index 0 and then index 1 deletes the original 0 and 2, so loops that remove should
            // run from sizeOfH1Array() - 1 down to 0.
            get_store().remove_element(H1$0, i);
        }
    }
    
    /**
     * Live view of the h2 children, built like the h1 view. No elements are cached and each call
     * re-reads the store, so the view stays usable after the element's content changes.
     */
    public java.util.List<XhtmlH2Type> getH2List()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return new java.util.AbstractList<XhtmlH2Type>()
            {
                public XhtmlH2Type get(int i)
                    { return getH2Array(i); }
                
                public XhtmlH2Type set(int i, XhtmlH2Type o)
                {
                    XhtmlH2Type old = getH2Array(i);
                    setH2Array(i, o);
                    return old;
                }
                
                // Adding through the view takes two steps: an empty h2 is inserted at i, then o is
                // applied to it with set.
                public void add(int i, XhtmlH2Type o)
                    { insertNewH2(i).set(o); }
                
                public XhtmlH2Type remove(int i)
                {
                    XhtmlH2Type old = getH2Array(i);
                    removeH2(i);
                    return old;
                }
                
                public int size()
                    { return sizeOfH2Array(); }
                
            };
        }
    }
    
    /**
     * Gets array of all "h2" elements
     * @deprecated
     */
    @Deprecated
    public XhtmlH2Type[] getH2Array()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects h2 children only, in document order. Any h1 or h3 siblings between them are
            // passed over.
            get_store().find_all_element_users(H2$2, targetList);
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
            // With two h2 children, i = 2 finds nothing. The null then leads to
            // IndexOutOfBoundsException rather than a new element.
            target = (XhtmlH2Type)get_store().find_element_user(H2$2, i);
            if (target == null)
            {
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
            // The count comes straight from the store, so it changes as soon as insertNewH2,
            // addNewH2 or removeH2 run.
            return get_store().count_elements(H2$2);
        }
    }
    
    /**
     * Sets array of all "h2" element
     */
    public void setH2Array(XhtmlH2Type[] h2Array)
    {
        check_orphaned();
        // An empty array leaves the element with no h2 children, and sizeOfH2Array() then reads
        // zero.
        arraySetterHelper(h2Array, H2$2);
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
            target = (XhtmlH2Type)get_store().find_element_user(H2$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Writes the argument's content into the existing ith h2. The number of h2 children
            // does not change.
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
            target = (XhtmlH2Type)get_store().insert_element_user(H2$2, i);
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
            // Appends after the last h2. With three h2 children, the new one gets index 3.
            target = (XhtmlH2Type)get_store().add_element_user(H2$2);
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
            // Removal shifts later h2 children down. With h2 at 0, 1 and 2, removeH2(0) leaves the
            // former 1 and 2 at indexes 0 and 1.
            get_store().remove_element(H2$2, i);
        }
    }
    
    /**
     * The view's methods call the h3 accessors below. Any change to how one of those accessors
     * checks its index therefore changes how the list behaves.
     */
    public java.util.List<XhtmlH3Type> getH3List()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return new java.util.AbstractList<XhtmlH3Type>()
            {
                public XhtmlH3Type get(int i)
                    { return getH3Array(i); }
                
                public XhtmlH3Type set(int i, XhtmlH3Type o)
                {
                    XhtmlH3Type old = getH3Array(i);
                    setH3Array(i, o);
                    return old;
                }
                
                // o is applied with set to a freshly inserted empty h3. A later get on the list
                // returns that store element, not o itself.
                public void add(int i, XhtmlH3Type o)
                    { insertNewH3(i).set(o); }
                
                public XhtmlH3Type remove(int i)
                {
                    XhtmlH3Type old = getH3Array(i);
                    removeH3(i);
                    return old;
                }
                
                public int size()
                    { return sizeOfH3Array(); }
                
            };
        }
    }
    
    /**
     * Gets array of all "h3" elements
     * @deprecated
     */
    @Deprecated
    public XhtmlH3Type[] getH3Array()
    {
        // Each call builds a new array from a full pass over the children. To read one element,
        // getH3Array(i) looks up just that one.
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(H3$4, targetList);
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
            // The index counts h3 children only, so valid values of i run from 0 to
            // sizeOfH3Array() - 1.
            target = (XhtmlH3Type)get_store().find_element_user(H3$4, i);
            if (target == null)
            {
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
            return get_store().count_elements(H3$4);
        }
    }
    
    /**
     * Sets array of all "h3" element
     */
    public void setH3Array(XhtmlH3Type[] h3Array)
    {
        check_orphaned();
        // Replaces the whole run of h3 children in one call. Given an array of two entries, the
        // element afterwards holds exactly two h3 children.
        arraySetterHelper(h3Array, H3$4);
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
            // A missing index is rejected here, before set is called, so the document is left as
            // it was.
            target = (XhtmlH3Type)get_store().find_element_user(H3$4, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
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
            // i counts h3 children only, so insertNewH3(0) places the new element before the first
            // existing h3, whatever other children come before it.
            target = (XhtmlH3Type)get_store().insert_element_user(H3$4, i);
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
            target = (XhtmlH3Type)get_store().add_element_user(H3$4);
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
            // After removeH3(i), sizeOfH3Array() reads one less, and getH3Array(i) returns what
            // was at i + 1, if anything.
            get_store().remove_element(H3$4, i);
        }
    }
    
    /**
     * View of the h4 children. It defines get, set, add, remove and size, and AbstractList builds
     * every other List operation, such as iteration, indexOf and clear, from those five.
     */
    public java.util.List<XhtmlH4Type> getH4List()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return new java.util.AbstractList<XhtmlH4Type>()
            {
                public XhtmlH4Type get(int i)
                    { return getH4Array(i); }
                
                // set returns the element fetched before the write. Fetching it first also makes a
                // missing index fail before setH4Array runs.
                public XhtmlH4Type set(int i, XhtmlH4Type o)
                {
                    XhtmlH4Type old = getH4Array(i);
                    setH4Array(i, o);
                    return old;
                }
                
                public void add(int i, XhtmlH4Type o)
                    { insertNewH4(i).set(o); }
                
                public XhtmlH4Type remove(int i)
                {
                    XhtmlH4Type old = getH4Array(i);
                    removeH4(i);
                    return old;
                }
                
                public int size()
                    { return sizeOfH4Array(); }
                
            };
        }
    }
    
    /**
     * Gets array of all "h4" elements
     * @deprecated
     */
    @Deprecated
    public XhtmlH4Type[] getH4Array()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // The store fills the raw List with the h4 element objects, and the typed array then
            // holds them. This read does not create any h4.
            get_store().find_all_element_users(H4$6, targetList);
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
            // The cast relies on the store building h4 children as XhtmlH4Type objects. The null
            // test covers an index past the end.
            target = (XhtmlH4Type)get_store().find_element_user(H4$6, i);
            if (target == null)
            {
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
            // count_elements gives zero when there is no h4, which makes the h4 view empty.
            return get_store().count_elements(H4$6);
        }
    }
    
    /**
     * Sets array of all "h4" element
     */
    public void setH4Array(XhtmlH4Type[] h4Array)
    {
        check_orphaned();
        // Replaces every h4 at once. To append a single h4 and leave the others alone, use
        // addNewH4 instead.
        arraySetterHelper(h4Array, H4$6);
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
            target = (XhtmlH4Type)get_store().find_element_user(H4$6, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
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
            target = (XhtmlH4Type)get_store().insert_element_user(H4$6, i);
            // The new h4 starts empty. Callers fill it through its own setters or by calling set
            // on the returned object.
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
            target = (XhtmlH4Type)get_store().add_element_user(H4$6);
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
            // Removing every h4 by index can be done by calling removeH4(0) until sizeOfH4Array()
            // reads zero.
            get_store().remove_element(H4$6, i);
        }
    }
    
    /**
     * View of the h5 children. Each call on it reaches the store under the lock of the accessor it
     * forwards to, not under one lock for the whole list operation. For example, set locks once to
     * read and again to write.
     */
    public java.util.List<XhtmlH5Type> getH5List()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return new java.util.AbstractList<XhtmlH5Type>()
            {
                public XhtmlH5Type get(int i)
                    { return getH5Array(i); }
                
                public XhtmlH5Type set(int i, XhtmlH5Type o)
                {
                    XhtmlH5Type old = getH5Array(i);
                    setH5Array(i, o);
                    return old;
                }
                
                public void add(int i, XhtmlH5Type o)
                    { insertNewH5(i).set(o); }
                
                // remove fetches the h5 at i before deleting it so that it can return that object,
                // as List.remove requires.
                public XhtmlH5Type remove(int i)
                {
                    XhtmlH5Type old = getH5Array(i);
                    removeH5(i);
                    return old;
                }
                
                public int size()
                    { return sizeOfH5Array(); }
                
            };
        }
    }
    
    /**
     * Gets array of all "h5" elements
     * @deprecated
     */
    @Deprecated
    public XhtmlH5Type[] getH5Array()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Scans the store for h5 children in document order and fills targetList. With no h5
            // children the list stays empty.
            get_store().find_all_element_users(H5$8, targetList);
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
            // Returns the store's own h5 object at i, so edits made through it go into the
            // document.
            target = (XhtmlH5Type)get_store().find_element_user(H5$8, i);
            if (target == null)
            {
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
            // The size and index accessors read the same store, so sizeOfH5Array() - 1 is the last
            // valid i for getH5Array.
            return get_store().count_elements(H5$8);
        }
    }
    
    /**
     * Sets array of all "h5" element
     */
    public void setH5Array(XhtmlH5Type[] h5Array)
    {
        check_orphaned();
        // The array's length decides how many h5 children remain after the call.
        arraySetterHelper(h5Array, H5$8);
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
            target = (XhtmlH5Type)get_store().find_element_user(H5$8, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Only the content changes. The ith h5 keeps its place, so getH5Array(i) afterwards
            // returns the updated element.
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
            target = (XhtmlH5Type)get_store().insert_element_user(H5$8, i);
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
            // Appending builds content in order. Calling addNewH5 twice on an element with no h5
            // gives h5 children at indexes 0 and 1.
            target = (XhtmlH5Type)get_store().add_element_user(H5$8);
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
            // remove_element takes both the h5 QName and the index, so it removes only the ith h5,
            // never a child of another kind that happens to sit at that position.
            get_store().remove_element(H5$8, i);
        }
    }
    
    /**
     * View of the h6 children. Holding the view does not freeze the content, so a size read
     * earlier can be out of date after another write.
     */
    public java.util.List<XhtmlH6Type> getH6List()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return new java.util.AbstractList<XhtmlH6Type>()
            {
                public XhtmlH6Type get(int i)
                    { return getH6Array(i); }
                
                public XhtmlH6Type set(int i, XhtmlH6Type o)
                {
                    XhtmlH6Type old = getH6Array(i);
                    setH6Array(i, o);
                    return old;
                }
                
                // AbstractList.add(o) calls this with size() as the index. The new h6 is inserted
                // empty and then set from o.
                public void add(int i, XhtmlH6Type o)
                    { insertNewH6(i).set(o); }
                
                public XhtmlH6Type remove(int i)
                {
                    XhtmlH6Type old = getH6Array(i);
                    removeH6(i);
                    return old;
                }
                
                public int size()
                    { return sizeOfH6Array(); }
                
            };
        }
    }
    
    /**
     * Gets array of all "h6" elements
     * @deprecated
     */
    @Deprecated
    public XhtmlH6Type[] getH6Array()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Matching uses the full h6 QName, namespace included, so an h6 element in another
            // namespace is not collected.
            get_store().find_all_element_users(H6$10, targetList);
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
            // The lookup is by position among h6 children, not by position among all children of
            // this element.
            target = (XhtmlH6Type)get_store().find_element_user(H6$10, i);
            if (target == null)
            {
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
            // Reads the h6 count directly from the store on each call.
            return get_store().count_elements(H6$10);
        }
    }
    
    /**
     * Sets array of all "h6" element
     */
    public void setH6Array(XhtmlH6Type[] h6Array)
    {
        check_orphaned();
        // An array of length zero removes every h6, and an array of length three leaves exactly
        // three.
        arraySetterHelper(h6Array, H6$10);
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
            target = (XhtmlH6Type)get_store().find_element_user(H6$10, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // set is applied to the element found at i. Writing the same argument at two indexes
            // gives two h6 children with equal content.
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
            target = (XhtmlH6Type)get_store().insert_element_user(H6$10, i);
            // Returns the new element so that the caller can fill it at once. Until then it sits
            // in the document empty.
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
            target = (XhtmlH6Type)get_store().add_element_user(H6$10);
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
            // removeH6 shifts the indexes of later h6 children only. Indexes of other kinds are
            // counted separately and do not change.
            get_store().remove_element(H6$10, i);
        }
    }
    
    /**
     * View of the ul children. The elements it returns are the store's ul objects, so edits made
     * through them show up in the document.
     */
    public java.util.List<XhtmlUlType> getUlList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return new java.util.AbstractList<XhtmlUlType>()
            {
                public XhtmlUlType get(int i)
                    { return getUlArray(i); }
                
                public XhtmlUlType set(int i, XhtmlUlType o)
                {
                    XhtmlUlType old = getUlArray(i);
                    setUlArray(i, o);
                    return old;
                }
                
                // Two store steps: an empty ul is inserted at i, then set fills it from o.
                public void add(int i, XhtmlUlType o)
                    { insertNewUl(i).set(o); }
                
                public XhtmlUlType remove(int i)
                {
                    XhtmlUlType old = getUlArray(i);
                    removeUl(i);
                    return old;
                }
                
                public int size()
                    { return sizeOfUlArray(); }
                
            };
        }
    }
    
    /**
     * Gets array of all "ul" elements
     * @deprecated
     */
    @Deprecated
    public XhtmlUlType[] getUlArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // The collected ul children come back in the order they appear in the document, which
            // is also the index order that getUlArray(i) uses.
            get_store().find_all_element_users(UL$12, targetList);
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
            // i counts ul children only. A ul that follows three ol siblings is still index 0 if
            // it is the first ul.
            target = (XhtmlUlType)get_store().find_element_user(UL$12, i);
            if (target == null)
            {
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
            // Counts the ul children of this element. A ul nested inside another child is not a
            // child here and is not counted.
            return get_store().count_elements(UL$12);
        }
    }
    
    /**
     * Sets array of all "ul" element
     */
    public void setUlArray(XhtmlUlType[] ulArray)
    {
        check_orphaned();
        // Replaces the ul children with the array's entries, in the array's order.
        arraySetterHelper(ulArray, UL$12);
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
            target = (XhtmlUlType)get_store().find_element_user(UL$12, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Updates the ith ul in place rather than removing and re-inserting it, so its
            // position relative to the other children is kept.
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
            target = (XhtmlUlType)get_store().insert_element_user(UL$12, i);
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
            // Appends a new empty ul after the existing ones and returns it for filling.
            target = (XhtmlUlType)get_store().add_element_user(UL$12);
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
            // Deletes the ith ul together with everything inside it. Later ul children shift down
            // one index.
            get_store().remove_element(UL$12, i);
        }
    }
    
    /**
     * View of the ol children, the same in shape as the ul view. The two stay apart because each
     * is keyed by its own QName.
     */
    public java.util.List<XhtmlOlType> getOlList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return new java.util.AbstractList<XhtmlOlType>()
            {
                public XhtmlOlType get(int i)
                    { return getOlArray(i); }
                
                public XhtmlOlType set(int i, XhtmlOlType o)
                {
                    XhtmlOlType old = getOlArray(i);
                    setOlArray(i, o);
                    return old;
                }
                
                // insertNewOl(i) followed by set(o), so a list of length n becomes n + 1.
                public void add(int i, XhtmlOlType o)
                    { insertNewOl(i).set(o); }
                
                public XhtmlOlType remove(int i)
                {
                    XhtmlOlType old = getOlArray(i);
                    removeOl(i);
                    return old;
                }
                
                public int size()
                    { return sizeOfOlArray(); }
                
            };
        }
    }
    
    /**
     * Gets array of all "ol" elements
     * @deprecated
     */
    @Deprecated
    public XhtmlOlType[] getOlArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects only ol children. ul siblings are keyed by a different QName and are not
            // included.
            get_store().find_all_element_users(OL$14, targetList);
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
            // A missing index gives null from the store, and the null is reported as
            // IndexOutOfBoundsException to match List behaviour.
            target = (XhtmlOlType)get_store().find_element_user(OL$14, i);
            if (target == null)
            {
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
            return get_store().count_elements(OL$14);
        }
    }
    
    /**
     * Sets array of all "ol" element
     */
    public void setOlArray(XhtmlOlType[] olArray)
    {
        check_orphaned();
        // Passing the result of getOlArray() straight back leaves the same number of ol children.
        arraySetterHelper(olArray, OL$14);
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
            target = (XhtmlOlType)get_store().find_element_user(OL$14, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // target.set(ol) writes the argument's content into the existing ith ol.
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
            // On an element with two ol children, insertNewOl(0) makes the new one index 0 and
            // moves the old ones to 1 and 2.
            target = (XhtmlOlType)get_store().insert_element_user(OL$14, i);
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
            target = (XhtmlOlType)get_store().add_element_user(OL$14);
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
            // Deleting the ith ol removes its whole subtree, and later ol indexes drop by one.
            get_store().remove_element(OL$14, i);
        }
    }
    
    /**
     * View of the dl children. A for-each loop over it uses AbstractList's iterator, which calls
     * get and size at every step, so each step reads the store again.
     */
    public java.util.List<XhtmlDlType> getDlList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return new java.util.AbstractList<XhtmlDlType>()
            {
                public XhtmlDlType get(int i)
                    { return getDlArray(i); }
                
                public XhtmlDlType set(int i, XhtmlDlType o)
                {
                    XhtmlDlType old = getDlArray(i);
                    setDlArray(i, o);
                    return old;
                }
                
                public void add(int i, XhtmlDlType o)
                    { insertNewDl(i).set(o); }
                
                // remove(i) returns the dl that was at i. After removeDl, the next dl, if there is
                // one, takes index i.
                public XhtmlDlType remove(int i)
                {
                    XhtmlDlType old = getDlArray(i);
                    removeDl(i);
                    return old;
                }
                
                public int size()
                    { return sizeOfDlArray(); }
                
            };
        }
    }
    
    /**
     * Gets array of all "dl" elements
     * @deprecated
     */
    @Deprecated
    public XhtmlDlType[] getDlArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // A new array is built on each call. Changing the array itself leaves the document
            // alone, but changing an element held in it edits the document.
            get_store().find_all_element_users(DL$16, targetList);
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
            // The cast to XhtmlDlType follows from the dl QName used for the lookup. A null result
            // is turned into the exception below.
            target = (XhtmlDlType)get_store().find_element_user(DL$16, i);
            if (target == null)
            {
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
            // Number of dl children. When it is zero, getDlArray(0) throws.
            return get_store().count_elements(DL$16);
        }
    }
    
    /**
     * Sets array of all "dl" element
     */
    public void setDlArray(XhtmlDlType[] dlArray)
    {
        check_orphaned();
        // Whole-array setter for the dl children. The dl count afterwards equals the array length.
        arraySetterHelper(dlArray, DL$16);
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
            target = (XhtmlDlType)get_store().find_element_user(DL$16, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // The existing ith dl is overwritten from the argument. A missing index has already
            // thrown before this line.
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
            target = (XhtmlDlType)get_store().insert_element_user(DL$16, i);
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
            // Appends an empty dl and returns it. Its index is the value sizeOfDlArray() had
            // before the call.
            target = (XhtmlDlType)get_store().add_element_user(DL$16);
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
            // i counts dl children only, so removeDl(0) removes the first dl wherever it sits
            // among the other children.
            get_store().remove_element(DL$16, i);
        }
    }
    
    /**
     * View of the p children. With content p, ul, p the view has size 2, and get(1) returns the
     * third child of this element.
     */
    public java.util.List<XhtmlPType> getPList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return new java.util.AbstractList<XhtmlPType>()
            {
                public XhtmlPType get(int i)
                    { return getPArray(i); }
                
                public XhtmlPType set(int i, XhtmlPType o)
                {
                    XhtmlPType old = getPArray(i);
                    setPArray(i, o);
                    return old;
                }
                
                // add(i, o) grows the run of p children by one at i. The p children from i onward
                // shift up one index.
                public void add(int i, XhtmlPType o)
                    { insertNewP(i).set(o); }
                
                public XhtmlPType remove(int i)
                {
                    XhtmlPType old = getPArray(i);
                    removeP(i);
                    return old;
                }
                
                public int size()
                    { return sizeOfPArray(); }
                
            };
        }
    }
    
    /**
     * Gets array of all "p" elements
     * @deprecated
     */
    @Deprecated
    public XhtmlPType[] getPArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Gathers every p child, in document order, into targetList. The typed array below is
            // then sized from it.
            get_store().find_all_element_users(P$18, targetList);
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
            // A p index that is out of range gives null here and so an exception; this method
            // never returns null.
            target = (XhtmlPType)get_store().find_element_user(P$18, i);
            if (target == null)
            {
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
            // The p count does not depend on how many children of other kinds surround the p
            // children.
            return get_store().count_elements(P$18);
        }
    }
    
    /**
     * Sets array of all "p" element
     */
    public void setPArray(XhtmlPType[] pArray)
    {
        check_orphaned();
        // Replaces the whole run of p children in one call, in the array's order.
        arraySetterHelper(pArray, P$18);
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
            target = (XhtmlPType)get_store().find_element_user(P$18, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // set fills the existing ith p from the argument without moving it.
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
            // The new empty p goes before the p that is currently at i, which moves to i + 1.
            target = (XhtmlPType)get_store().insert_element_user(P$18, i);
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
            target = (XhtmlPType)get_store().add_element_user(P$18);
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
            // removeP(0) removes the first p, and the next p then becomes index 0.
            get_store().remove_element(P$18, i);
        }
    }
    
    /**
     * View of nested div children. Each element is an XhtmlDivType, the interface this class
     * implements, so the same accessors reach deeper levels. For example,
     * getDivList().get(0).getPList() lists the p children of the first nested div.
     */
    public java.util.List<XhtmlDivType> getDivList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return new java.util.AbstractList<XhtmlDivType>()
            {
                public XhtmlDivType get(int i)
                    { return getDivArray(i); }
                
                public XhtmlDivType set(int i, XhtmlDivType o)
                {
                    XhtmlDivType old = getDivArray(i);
                    setDivArray(i, o);
                    return old;
                }
                
                // Adding through the view inserts an empty div at i and then applies o to it with
                // set.
                public void add(int i, XhtmlDivType o)
                    { insertNewDiv(i).set(o); }
                
                public XhtmlDivType remove(int i)
                {
                    XhtmlDivType old = getDivArray(i);
                    removeDiv(i);
                    return old;
                }
                
                public int size()
                    { return sizeOfDivArray(); }
                
            };
        }
    }
    
    /**
     * Gets array of all "div" elements
     * @deprecated
     */
    @Deprecated
    public XhtmlDivType[] getDivArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects only direct div children. Divs nested further down are reached through
            // those children's own accessors.
            get_store().find_all_element_users(DIV$20, targetList);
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
            // Returns the ith direct div child. The null test below covers an index past the end.
            target = (XhtmlDivType)get_store().find_element_user(DIV$20, i);
            if (target == null)
            {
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
            // Counts direct div children only. Counting every nested level means recursing through
            // getDivArray(i) and its results.
            return get_store().count_elements(DIV$20);
        }
    }
    
    /**
     * Sets array of all "div" element
     */
    public void setDivArray(XhtmlDivType[] divArray)
    {
        check_orphaned();
        // Replaces the direct div children from the array. The count afterwards equals the array
        // length.
        arraySetterHelper(divArray, DIV$20);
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
            target = (XhtmlDivType)get_store().find_element_user(DIV$20, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // set on the found div overwrites its content from the argument. The div keeps index
            // i.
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
            // Returns an empty nested div, whose own addNew and insertNew methods then build its
            // content.
            target = (XhtmlDivType)get_store().insert_element_user(DIV$20, i);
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
            target = (XhtmlDivType)get_store().add_element_user(DIV$20);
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
            // Removing a nested div removes everything under it, including its own nested divs.
            get_store().remove_element(DIV$20, i);
        }
    }
    
    /**
     * View of the pre children. It is created under the lock but not bound to it, so a caller
     * iterating it while another thread edits the same document can see the size change between
     * steps.
     */
    public java.util.List<XhtmlPreType> getPreList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return new java.util.AbstractList<XhtmlPreType>()
            {
                // get forwards to getPreArray(i), so an index past the end throws
                // IndexOutOfBoundsException, as List expects.
                public XhtmlPreType get(int i)
                    { return getPreArray(i); }
                
                public XhtmlPreType set(int i, XhtmlPreType o)
                {
                    XhtmlPreType old = getPreArray(i);
                    setPreArray(i, o);
                    return old;
                }
                
                public void add(int i, XhtmlPreType o)
                    { insertNewPre(i).set(o); }
                
                public XhtmlPreType remove(int i)
                {
                    XhtmlPreType old = getPreArray(i);
                    removePre(i);
                    return old;
                }
                
                public int size()
                    { return sizeOfPreArray(); }
                
            };
        }
    }
    
    /**
     * Gets array of all "pre" elements
     * @deprecated
     */
    @Deprecated
    public XhtmlPreType[] getPreArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Gathers only pre children. The array length equals sizeOfPreArray() at the moment of
            // the call.
            get_store().find_all_element_users(PRE$22, targetList);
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
            // Looks up the ith pre. A null result means there are at most i pre children.
            target = (XhtmlPreType)get_store().find_element_user(PRE$22, i);
            if (target == null)
            {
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
            return get_store().count_elements(PRE$22);
        }
    }
    
    /**
     * Sets array of all "pre" element
     */
    public void setPreArray(XhtmlPreType[] preArray)
    {
        check_orphaned();
        // Replaces the pre children with the array's entries, in order.
        arraySetterHelper(preArray, PRE$22);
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
            target = (XhtmlPreType)get_store().find_element_user(PRE$22, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // The found pre takes the argument's content, and its index stays i.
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
            // Inserts an empty pre at i. A pre that was at i moves to i + 1.
            target = (XhtmlPreType)get_store().insert_element_user(PRE$22, i);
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
            target = (XhtmlPreType)get_store().add_element_user(PRE$22);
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
            // Deletes the ith pre. Indexes of other child kinds do not change, because each kind
            // is counted on its own.
            get_store().remove_element(PRE$22, i);
        }
    }
    
    /**
     * View of the blockquote children. The view holds no state beyond its link to this object, so
     * creating one is cheap.
     */
    public java.util.List<XhtmlBlockquoteType> getBlockquoteList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return new java.util.AbstractList<XhtmlBlockquoteType>()
            {
                public XhtmlBlockquoteType get(int i)
                    { return getBlockquoteArray(i); }
                
                // set fetches the element at i, writes o into it through setBlockquoteArray, and
                // returns the fetched object.
                public XhtmlBlockquoteType set(int i, XhtmlBlockquoteType o)
                {
                    XhtmlBlockquoteType old = getBlockquoteArray(i);
                    setBlockquoteArray(i, o);
                    return old;
                }
                
                public void add(int i, XhtmlBlockquoteType o)
                    { insertNewBlockquote(i).set(o); }
                
                public XhtmlBlockquoteType remove(int i)
                {
                    XhtmlBlockquoteType old = getBlockquoteArray(i);
                    removeBlockquote(i);
                    return old;
                }
                
                public int size()
                    { return sizeOfBlockquoteArray(); }
                
            };
        }
    }
    
    /**
     * Gets array of all "blockquote" elements
     * @deprecated
     */
    @Deprecated
    public XhtmlBlockquoteType[] getBlockquoteArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Fills targetList with every blockquote child in document order.
            get_store().find_all_element_users(BLOCKQUOTE$24, targetList);
            // The typed array is sized exactly. With four blockquote children its length is 4.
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
            // A null here means there is no blockquote at index i, and it becomes
            // IndexOutOfBoundsException.
            target = (XhtmlBlockquoteType)get_store().find_element_user(BLOCKQUOTE$24, i);
            if (target == null)
            {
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
            return get_store().count_elements(BLOCKQUOTE$24);
        }
    }
    
    /**
     * Sets array of all "blockquote" element
     */
    public void setBlockquoteArray(XhtmlBlockquoteType[] blockquoteArray)
    {
        check_orphaned();
        // arraySetterHelper makes the blockquote children match the given array in number and
        // order.
        arraySetterHelper(blockquoteArray, BLOCKQUOTE$24);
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
            target = (XhtmlBlockquoteType)get_store().find_element_user(BLOCKQUOTE$24, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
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
            // i counts blockquote children. insertNewBlockquote(1) puts the new one between the
            // first and second existing blockquote.
            target = (XhtmlBlockquoteType)get_store().insert_element_user(BLOCKQUOTE$24, i);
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
            target = (XhtmlBlockquoteType)get_store().add_element_user(BLOCKQUOTE$24);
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
            // Removes the ith blockquote and all the content inside it from the store.
            get_store().remove_element(BLOCKQUOTE$24, i);
        }
    }
    
    /**
     * View of the address children. Two views taken at different times read the same children,
     * since neither keeps a copy.
     */
    public java.util.List<XhtmlAddressType> getAddressList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return new java.util.AbstractList<XhtmlAddressType>()
            {
                public XhtmlAddressType get(int i)
                    { return getAddressArray(i); }
                
                public XhtmlAddressType set(int i, XhtmlAddressType o)
                {
                    XhtmlAddressType old = getAddressArray(i);
                    setAddressArray(i, o);
                    return old;
                }
                
                // The new address is inserted, empty, before o is applied to it with set.
                public void add(int i, XhtmlAddressType o)
                    { insertNewAddress(i).set(o); }
                
                public XhtmlAddressType remove(int i)
                {
                    XhtmlAddressType old = getAddressArray(i);
                    removeAddress(i);
                    return old;
                }
                
                public int size()
                    { return sizeOfAddressArray(); }
                
            };
        }
    }
    
    /**
     * Gets array of all "address" elements
     * @deprecated
     */
    @Deprecated
    public XhtmlAddressType[] getAddressArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects address children only, in document order.
            get_store().find_all_element_users(ADDRESS$26, targetList);
            XhtmlAddressType[] result = new XhtmlAddressType[targetList.size()];
            targetList.toArray(result);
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
            // The lookup returns the store's address object at i. A null leads to the exception
            // below.
            target = (XhtmlAddressType)get_store().find_element_user(ADDRESS$26, i);
            if (target == null)
            {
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
            // Returns how many address children this element has at the time of the call.
            return get_store().count_elements(ADDRESS$26);
        }
    }
    
    /**
     * Sets array of all "address" element
     */
    public void setAddressArray(XhtmlAddressType[] addressArray)
    {
        check_orphaned();
        // Bulk setter for the address children. The array length becomes the new count.
        arraySetterHelper(addressArray, ADDRESS$26);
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
            target = (XhtmlAddressType)get_store().find_element_user(ADDRESS$26, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Writes the argument's content into the ith address. Its index does not change.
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
            target = (XhtmlAddressType)get_store().insert_element_user(ADDRESS$26, i);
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
            // Appends an empty address. Its index is the value sizeOfAddressArray() had before the
            // call.
            target = (XhtmlAddressType)get_store().add_element_user(ADDRESS$26);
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
            // Removes the ith address, and later addresses shift down by one.
            get_store().remove_element(ADDRESS$26, i);
        }
    }
    
    /**
     * View of the br children, with the same mapping of get, set, add, remove and size as the
     * other views, keyed to the br QName.
     */
    public java.util.List<XhtmlBrType> getBrList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return new java.util.AbstractList<XhtmlBrType>()
            {
                public XhtmlBrType get(int i)
                    { return getBrArray(i); }
                
                public XhtmlBrType set(int i, XhtmlBrType o)
                {
                    XhtmlBrType old = getBrArray(i);
                    setBrArray(i, o);
                    return old;
                }
                
                // o is applied with set to a br newly inserted at i.
                public void add(int i, XhtmlBrType o)
                    { insertNewBr(i).set(o); }
                
                public XhtmlBrType remove(int i)
                {
                    XhtmlBrType old = getBrArray(i);
                    removeBr(i);
                    return old;
                }
                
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
    public XhtmlBrType[] getBrArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Gathers every br child in document order. Other children are ignored.
            get_store().find_all_element_users(BR$28, targetList);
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
            // A br index past the end makes the store return null, which is turned into an
            // exception.
            target = (XhtmlBrType)get_store().find_element_user(BR$28, i);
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
            // Count of br children, or zero when there are none.
            return get_store().count_elements(BR$28);
        }
    }
    
    /**
     * Sets array of all "br" element
     */
    public void setBrArray(XhtmlBrType[] brArray)
    {
        check_orphaned();
        // Sets the br children from the array. An empty array removes them all.
        arraySetterHelper(brArray, BR$28);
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
            target = (XhtmlBrType)get_store().find_element_user(BR$28, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Overwrites the ith br in place. The count is unchanged.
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
            // Inserts an empty br before the one currently at i.
            target = (XhtmlBrType)get_store().insert_element_user(BR$28, i);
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
            target = (XhtmlBrType)get_store().add_element_user(BR$28);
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
            // Removes the ith br, and later br indexes drop by one.
            get_store().remove_element(BR$28, i);
        }
    }
    
    /**
     * View of the span children. Its index i and size() count span children only, not the other
     * inline or block children.
     */
    public java.util.List<XhtmlSpanType> getSpanList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return new java.util.AbstractList<XhtmlSpanType>()
            {
                public XhtmlSpanType get(int i)
                    { return getSpanArray(i); }
                
                public XhtmlSpanType set(int i, XhtmlSpanType o)
                {
                    XhtmlSpanType old = getSpanArray(i);
                    setSpanArray(i, o);
                    return old;
                }
                
                // Grows the span run by one at i: an empty span is inserted and then set from o.
                public void add(int i, XhtmlSpanType o)
                    { insertNewSpan(i).set(o); }
                
                public XhtmlSpanType remove(int i)
                {
                    XhtmlSpanType old = getSpanArray(i);
                    removeSpan(i);
                    return old;
                }
                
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
    public XhtmlSpanType[] getSpanArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects every span child into targetList, in document order.
            get_store().find_all_element_users(SPAN$30, targetList);
            // Exactly sized typed array. With no span children it has length zero.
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
            // Returns the ith span, or throws below when the store finds none.
            target = (XhtmlSpanType)get_store().find_element_user(SPAN$30, i);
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
            // Number of span children, read fresh from the store.
            return get_store().count_elements(SPAN$30);
        }
    }
    
    /**
     * Sets array of all "span" element
     */
    public void setSpanArray(XhtmlSpanType[] spanArray)
    {
        check_orphaned();
        // Replaces the span children with the array's entries.
        arraySetterHelper(spanArray, SPAN$30);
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
            target = (XhtmlSpanType)get_store().find_element_user(SPAN$30, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Writes the argument's content into the found span. Its index stays i.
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
            // Inserts an empty span at i, and the span that was there moves to i + 1.
            target = (XhtmlSpanType)get_store().insert_element_user(SPAN$30, i);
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
            target = (XhtmlSpanType)get_store().add_element_user(SPAN$30);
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
            // Deletes the ith span. Spans after it shift down one index.
            get_store().remove_element(SPAN$30, i);
        }
    }
    
    /**
     * View of the em children. Every call on it goes through the em accessors below.
     */
    public java.util.List<XhtmlEmType> getEmList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return new java.util.AbstractList<XhtmlEmType>()
            {
                public XhtmlEmType get(int i)
                    { return getEmArray(i); }
                
                public XhtmlEmType set(int i, XhtmlEmType o)
                {
                    XhtmlEmType old = getEmArray(i);
                    setEmArray(i, o);
                    return old;
                }
                
                // add inserts an empty em at i, then applies o with set.
                public void add(int i, XhtmlEmType o)
                    { insertNewEm(i).set(o); }
                
                public XhtmlEmType remove(int i)
                {
                    XhtmlEmType old = getEmArray(i);
                    removeEm(i);
                    return old;
                }
                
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
    public XhtmlEmType[] getEmArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Gathers em children only. A neighbouring strong is keyed separately and not
            // collected.
            get_store().find_all_element_users(EM$32, targetList);
            // Typed array sized to the em count found.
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
            // With one em child, any i other than 0 finds nothing and throws.
            target = (XhtmlEmType)get_store().find_element_user(EM$32, i);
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
            // Count of em children only.
            return get_store().count_elements(EM$32);
        }
    }
    
    /**
     * Sets array of all "em" element
     */
    public void setEmArray(XhtmlEmType[] emArray)
    {
        check_orphaned();
        // Bulk setter for the em children. The count afterwards equals the array length.
        arraySetterHelper(emArray, EM$32);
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
            target = (XhtmlEmType)get_store().find_element_user(EM$32, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Overwrites the ith em from the argument.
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
            // Inserts an empty em at i and returns it for filling.
            target = (XhtmlEmType)get_store().insert_element_user(EM$32, i);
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
            target = (XhtmlEmType)get_store().add_element_user(EM$32);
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
            // Removes the ith em. Later em indexes drop by one.
            get_store().remove_element(EM$32, i);
        }
    }
    
    /**
     * View of the strong children. Each call re-reads the store, so the view never goes stale.
     */
    public java.util.List<XhtmlStrongType> getStrongList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return new java.util.AbstractList<XhtmlStrongType>()
            {
                public XhtmlStrongType get(int i)
                    { return getStrongArray(i); }
                
                public XhtmlStrongType set(int i, XhtmlStrongType o)
                {
                    XhtmlStrongType old = getStrongArray(i);
                    setStrongArray(i, o);
                    return old;
                }
                
                // Inserts an empty strong at i and fills it from o.
                public void add(int i, XhtmlStrongType o)
                    { insertNewStrong(i).set(o); }
                
                public XhtmlStrongType remove(int i)
                {
                    XhtmlStrongType old = getStrongArray(i);
                    removeStrong(i);
                    return old;
                }
                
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
    public XhtmlStrongType[] getStrongArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects strong children in document order.
            get_store().find_all_element_users(STRONG$34, targetList);
            // Exactly sized typed array, empty when there is no strong child.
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
            // The null test turns a strong index past the end into IndexOutOfBoundsException.
            target = (XhtmlStrongType)get_store().find_element_user(STRONG$34, i);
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
            // Number of strong children. The last valid index is one less.
            return get_store().count_elements(STRONG$34);
        }
    }
    
    /**
     * Sets array of all "strong" element
     */
    public void setStrongArray(XhtmlStrongType[] strongArray)
    {
        check_orphaned();
        // Replaces every strong child from the array.
        arraySetterHelper(strongArray, STRONG$34);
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
            target = (XhtmlStrongType)get_store().find_element_user(STRONG$34, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // The existing ith strong takes the argument's content.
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
            // New empty strong placed before the current ith one.
            target = (XhtmlStrongType)get_store().insert_element_user(STRONG$34, i);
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
            target = (XhtmlStrongType)get_store().add_element_user(STRONG$34);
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
            // Deletes the ith strong, shifting the later ones down.
            get_store().remove_element(STRONG$34, i);
        }
    }
    
    /**
     * View of the dfn children, forwarding to the dfn accessors below.
     */
    public java.util.List<XhtmlDfnType> getDfnList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return new java.util.AbstractList<XhtmlDfnType>()
            {
                public XhtmlDfnType get(int i)
                    { return getDfnArray(i); }
                
                public XhtmlDfnType set(int i, XhtmlDfnType o)
                {
                    XhtmlDfnType old = getDfnArray(i);
                    setDfnArray(i, o);
                    return old;
                }
                
                // An empty dfn is inserted at i and then set from o.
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
                
            };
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
            // Gathers every dfn child into targetList.
            get_store().find_all_element_users(DFN$36, targetList);
            // Typed array of the exact dfn count.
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
            // The ith dfn, or an exception when there is none.
            target = (XhtmlDfnType)get_store().find_element_user(DFN$36, i);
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
            // dfn count, read from the store on each call.
            return get_store().count_elements(DFN$36);
        }
    }
    
    /**
     * Sets array of all "dfn" element
     */
    public void setDfnArray(XhtmlDfnType[] dfnArray)
    {
        check_orphaned();
        // Sets the dfn children from the array.
        arraySetterHelper(dfnArray, DFN$36);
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
            target = (XhtmlDfnType)get_store().find_element_user(DFN$36, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Overwrites the ith dfn in place.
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
            // Inserts an empty dfn at i. Later dfn children move up.
            target = (XhtmlDfnType)get_store().insert_element_user(DFN$36, i);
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
            target = (XhtmlDfnType)get_store().add_element_user(DFN$36);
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
            // Removes the ith dfn, and later ones move down.
            get_store().remove_element(DFN$36, i);
        }
    }
    
    /**
     * View of the code children. Like every view here it supports structural changes, since add
     * and remove are both defined.
     */
    public java.util.List<XhtmlCodeType> getCodeList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return new java.util.AbstractList<XhtmlCodeType>()
            {
                public XhtmlCodeType get(int i)
                    { return getCodeArray(i); }
                
                public XhtmlCodeType set(int i, XhtmlCodeType o)
                {
                    XhtmlCodeType old = getCodeArray(i);
                    setCodeArray(i, o);
                    return old;
                }
                
                // Inserts an empty code element at i, then fills it from o.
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
                
            };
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
            // Collects code children in document order.
            get_store().find_all_element_users(CODE$38, targetList);
            // Exactly sized typed array. It has zero length when there is no code child.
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
            // A missing code index gives null from the store, and the null becomes the exception
            // below.
            target = (XhtmlCodeType)get_store().find_element_user(CODE$38, i);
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
            // Number of code children only.
            return get_store().count_elements(CODE$38);
        }
    }
    
    /**
     * Sets array of all "code" element
     */
    public void setCodeArray(XhtmlCodeType[] codeArray)
    {
        check_orphaned();
        // Whole-array replacement of the code children.
        arraySetterHelper(codeArray, CODE$38);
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
            target = (XhtmlCodeType)get_store().find_element_user(CODE$38, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Writes the argument into the existing ith code element.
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
            // New empty code element before the current ith one.
            target = (XhtmlCodeType)get_store().insert_element_user(CODE$38, i);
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
            target = (XhtmlCodeType)get_store().add_element_user(CODE$38);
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
            // Deletes the ith code element. Later indexes shift down.
            get_store().remove_element(CODE$38, i);
        }
    }
    
    /**
     * View of the samp children, backed by the samp accessors below.
     */
    public java.util.List<XhtmlSampType> getSampList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return new java.util.AbstractList<XhtmlSampType>()
            {
                public XhtmlSampType get(int i)
                    { return getSampArray(i); }
                
                public XhtmlSampType set(int i, XhtmlSampType o)
                {
                    XhtmlSampType old = getSampArray(i);
                    setSampArray(i, o);
                    return old;
                }
                
                // add places an empty samp at i and applies o to it.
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
                
            };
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
            // Gathers samp children only.
            get_store().find_all_element_users(SAMP$40, targetList);
            // Typed array sized to the samp count.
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
            // The ith samp, or IndexOutOfBoundsException when there is none.
            target = (XhtmlSampType)get_store().find_element_user(SAMP$40, i);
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
            // samp count from the store.
            return get_store().count_elements(SAMP$40);
        }
    }
    
    /**
     * Sets array of all "samp" element
     */
    public void setSampArray(XhtmlSampType[] sampArray)
    {
        check_orphaned();
        // Replaces the samp children from the array.
        arraySetterHelper(sampArray, SAMP$40);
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
            target = (XhtmlSampType)get_store().find_element_user(SAMP$40, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Overwrites the ith samp without moving it.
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
            // Inserts an empty samp at i.
            target = (XhtmlSampType)get_store().insert_element_user(SAMP$40, i);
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
            target = (XhtmlSampType)get_store().add_element_user(SAMP$40);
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
            // Removes the ith samp, and later samp indexes drop.
            get_store().remove_element(SAMP$40, i);
        }
    }
    
    /**
     * View of the kbd children. Its index and size count kbd children only.
     */
    public java.util.List<XhtmlKbdType> getKbdList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return new java.util.AbstractList<XhtmlKbdType>()
            {
                public XhtmlKbdType get(int i)
                    { return getKbdArray(i); }
                
                public XhtmlKbdType set(int i, XhtmlKbdType o)
                {
                    XhtmlKbdType old = getKbdArray(i);
                    setKbdArray(i, o);
                    return old;
                }
                
                // Inserts an empty kbd at i, then sets it from o.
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
                
            };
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
            // Collects every kbd child in order.
            get_store().find_all_element_users(KBD$42, targetList);
            // Typed array sized exactly to the kbd count.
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
            // A kbd index with no element gives null here, and the null leads to an exception.
            target = (XhtmlKbdType)get_store().find_element_user(KBD$42, i);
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
            // Number of kbd children.
            return get_store().count_elements(KBD$42);
        }
    }
    
    /**
     * Sets array of all "kbd" element
     */
    public void setKbdArray(XhtmlKbdType[] kbdArray)
    {
        check_orphaned();
        // Bulk setter for the kbd children.
        arraySetterHelper(kbdArray, KBD$42);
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
            target = (XhtmlKbdType)get_store().find_element_user(KBD$42, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // The ith kbd takes the argument's content and keeps its position.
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
            // New empty kbd at i. Later kbd children move up one.
            target = (XhtmlKbdType)get_store().insert_element_user(KBD$42, i);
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
            target = (XhtmlKbdType)get_store().add_element_user(KBD$42);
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
            // Deletes the ith kbd.
            get_store().remove_element(KBD$42, i);
        }
    }
    
    /**
     * View of the var children. Each call reaches the store through the var accessors.
     */
    public java.util.List<XhtmlVarType> getVarList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return new java.util.AbstractList<XhtmlVarType>()
            {
                public XhtmlVarType get(int i)
                    { return getVarArray(i); }
                
                public XhtmlVarType set(int i, XhtmlVarType o)
                {
                    XhtmlVarType old = getVarArray(i);
                    setVarArray(i, o);
                    return old;
                }
                
                // Inserts an empty var at i and fills it from o.
                public void add(int i, XhtmlVarType o)
                    { insertNewVar(i).set(o); }
                
                public XhtmlVarType remove(int i)
                {
                    XhtmlVarType old = getVarArray(i);
                    removeVar(i);
                    return old;
                }
                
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
    public XhtmlVarType[] getVarArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Gathers var children in document order.
            get_store().find_all_element_users(VAR$44, targetList);
            // Typed array with one slot per var child.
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
            // Returns the ith var, or throws when the store has none at i.
            target = (XhtmlVarType)get_store().find_element_user(VAR$44, i);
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
            // Count of var children only.
            return get_store().count_elements(VAR$44);
        }
    }
    
    /**
     * Sets array of all "var" element
     */
    public void setVarArray(XhtmlVarType[] varArray)
    {
        check_orphaned();
        // Replaces the var children from the array.
        arraySetterHelper(varArray, VAR$44);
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
            target = (XhtmlVarType)get_store().find_element_user(VAR$44, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Overwrites the ith var in place.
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
            // Inserts an empty var before the current ith one.
            target = (XhtmlVarType)get_store().insert_element_user(VAR$44, i);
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
            target = (XhtmlVarType)get_store().add_element_user(VAR$44);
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
            // Removes the ith var, shifting later ones down.
            get_store().remove_element(VAR$44, i);
        }
    }
    
    /**
     * View of the cite children, forwarding to the cite accessors below.
     */
    public java.util.List<XhtmlCiteType> getCiteList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return new java.util.AbstractList<XhtmlCiteType>()
            {
                public XhtmlCiteType get(int i)
                    { return getCiteArray(i); }
                
                public XhtmlCiteType set(int i, XhtmlCiteType o)
                {
                    XhtmlCiteType old = getCiteArray(i);
                    setCiteArray(i, o);
                    return old;
                }
                
                // An empty cite is inserted at i, then set from o.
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
                
            };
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
            // Collects cite children only.
            get_store().find_all_element_users(CITE$46, targetList);
            // Exactly sized typed array of cite objects.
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
            // A null lookup for cite means i is past the end, and it becomes an exception.
            target = (XhtmlCiteType)get_store().find_element_user(CITE$46, i);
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
            return get_store().count_elements(CITE$46);
        }
    }
    
    /**
     * Sets array of all "cite" element
     */
    public void setCiteArray(XhtmlCiteType[] citeArray)
    {
        check_orphaned();
        // Bulk replacement of the cite children.
        arraySetterHelper(citeArray, CITE$46);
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
            target = (XhtmlCiteType)get_store().find_element_user(CITE$46, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // The existing ith cite takes the argument's content.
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
            // Inserts an empty cite at i.
            target = (XhtmlCiteType)get_store().insert_element_user(CITE$46, i);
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
            target = (XhtmlCiteType)get_store().add_element_user(CITE$46);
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
            // Deletes the ith cite, and later cite indexes drop by one.
            get_store().remove_element(CITE$46, i);
        }
    }
    
    /**
     * View of the abbr children. Its indexes are separate from those of the acronym children,
     * which have their own QName.
     */
    public java.util.List<XhtmlAbbrType> getAbbrList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return new java.util.AbstractList<XhtmlAbbrType>()
            {
                public XhtmlAbbrType get(int i)
                    { return getAbbrArray(i); }
                
                public XhtmlAbbrType set(int i, XhtmlAbbrType o)
                {
                    XhtmlAbbrType old = getAbbrArray(i);
                    setAbbrArray(i, o);
                    return old;
                }
                
                // Inserts an empty abbr at i and applies o with set.
                public void add(int i, XhtmlAbbrType o)
                    { insertNewAbbr(i).set(o); }
                
                public XhtmlAbbrType remove(int i)
                {
                    XhtmlAbbrType old = getAbbrArray(i);
                    removeAbbr(i);
                    return old;
                }
                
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
    public XhtmlAbbrType[] getAbbrArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Gathers abbr children in document order.
            get_store().find_all_element_users(ABBR$48, targetList);
            // Typed array sized to the abbr count.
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
            // The ith abbr, or IndexOutOfBoundsException when there is none.
            target = (XhtmlAbbrType)get_store().find_element_user(ABBR$48, i);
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
            // Count of abbr children only. Acronym children are not included.
            return get_store().count_elements(ABBR$48);
        }
    }
    
    /**
     * Sets array of all "abbr" element
     */
    public void setAbbrArray(XhtmlAbbrType[] abbrArray)
    {
        check_orphaned();
        // Replaces the abbr children from the array.
        arraySetterHelper(abbrArray, ABBR$48);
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
            target = (XhtmlAbbrType)get_store().find_element_user(ABBR$48, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Overwrites the ith abbr in place.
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
            // New empty abbr before the current ith one.
            target = (XhtmlAbbrType)get_store().insert_element_user(ABBR$48, i);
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
            target = (XhtmlAbbrType)get_store().add_element_user(ABBR$48);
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
            // Removes the ith abbr.
            get_store().remove_element(ABBR$48, i);
        }
    }
    
    /**
     * View of the acronym children, keyed by the acronym QName.
     */
    public java.util.List<XhtmlAcronymType> getAcronymList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return new java.util.AbstractList<XhtmlAcronymType>()
            {
                public XhtmlAcronymType get(int i)
                    { return getAcronymArray(i); }
                
                public XhtmlAcronymType set(int i, XhtmlAcronymType o)
                {
                    XhtmlAcronymType old = getAcronymArray(i);
                    setAcronymArray(i, o);
                    return old;
                }
                
                // Inserts an empty acronym at i, then sets it from o.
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
                
            };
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
            // Collects acronym children only.
            get_store().find_all_element_users(ACRONYM$50, targetList);
            // Exactly sized typed array of acronym objects.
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
            // A missing acronym index gives null, and the null becomes the exception below.
            target = (XhtmlAcronymType)get_store().find_element_user(ACRONYM$50, i);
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
            // Number of acronym children.
            return get_store().count_elements(ACRONYM$50);
        }
    }
    
    /**
     * Sets array of all "acronym" element
     */
    public void setAcronymArray(XhtmlAcronymType[] acronymArray)
    {
        check_orphaned();
        // Whole-array replacement of the acronym children.
        arraySetterHelper(acronymArray, ACRONYM$50);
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
            target = (XhtmlAcronymType)get_store().find_element_user(ACRONYM$50, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Writes the argument into the existing ith acronym.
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
            // Inserts an empty acronym at i. Later ones move up.
            target = (XhtmlAcronymType)get_store().insert_element_user(ACRONYM$50, i);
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
            target = (XhtmlAcronymType)get_store().add_element_user(ACRONYM$50);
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
            // Deletes the ith acronym, and later indexes shift down.
            get_store().remove_element(ACRONYM$50, i);
        }
    }
    
    /**
     * View of the q children. Every list call is forwarded to the q accessors below.
     */
    public java.util.List<XhtmlQType> getQList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return new java.util.AbstractList<XhtmlQType>()
            {
                public XhtmlQType get(int i)
                    { return getQArray(i); }
                
                public XhtmlQType set(int i, XhtmlQType o)
                {
                    XhtmlQType old = getQArray(i);
                    setQArray(i, o);
                    return old;
                }
                
                // Inserts an empty q at i and fills it from o.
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
                
            };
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
            // Gathers q children in document order.
            get_store().find_all_element_users(Q$52, targetList);
            // Typed array sized to the q count, empty when there are none.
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
            // The ith q, or an exception when i is past the end.
            target = (XhtmlQType)get_store().find_element_user(Q$52, i);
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
            // Count of q children.
            return get_store().count_elements(Q$52);
        }
    }
    
    /**
     * Sets array of all "q" element
     */
    public void setQArray(XhtmlQType[] qArray)
    {
        check_orphaned();
        // Replaces the q children from the array.
        arraySetterHelper(qArray, Q$52);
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
            target = (XhtmlQType)get_store().find_element_user(Q$52, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Overwrites the ith q without moving it.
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
            // Inserts an empty q before the current ith one.
            target = (XhtmlQType)get_store().insert_element_user(Q$52, i);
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
            target = (XhtmlQType)get_store().add_element_user(Q$52);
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
            // Removes the ith q. Later q indexes drop by one.
            get_store().remove_element(Q$52, i);
        }
    }
    
    /**
     * View of the a children, the last child kind of this element.
     */
    public java.util.List<XhtmlAType> getAList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return new java.util.AbstractList<XhtmlAType>()
            {
                public XhtmlAType get(int i)
                    { return getAArray(i); }
                
                public XhtmlAType set(int i, XhtmlAType o)
                {
                    XhtmlAType old = getAArray(i);
                    setAArray(i, o);
                    return old;
                }
                
                // Inserts an empty a at i, then applies o with set.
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
                
            };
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
            // Collects every a child in document order.
            get_store().find_all_element_users(A$54, targetList);
            // Exactly sized typed array of a objects.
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
            // A missing a index gives null from the store, and the null is turned into
            // IndexOutOfBoundsException.
            target = (XhtmlAType)get_store().find_element_user(A$54, i);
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
            // Number of a children only.
            return get_store().count_elements(A$54);
        }
    }
    
    /**
     * Sets array of all "a" element
     */
    public void setAArray(XhtmlAType[] aArray)
    {
        check_orphaned();
        // Bulk setter for the a children. The count afterwards equals the array length.
        arraySetterHelper(aArray, A$54);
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
            target = (XhtmlAType)get_store().find_element_user(A$54, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // The ith a takes the argument's content and keeps its index.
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
            // Inserts an empty a at i, and the a that was there moves to i + 1.
            target = (XhtmlAType)get_store().insert_element_user(A$54, i);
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
            target = (XhtmlAType)get_store().add_element_user(A$54);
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
            // Removes the ith a and everything inside it.
            get_store().remove_element(A$54, i);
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
            // Looks first for an xml:space attribute set explicitly on this element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SPACE$56);
            if (target == null)
            {
                // When the attribute is absent, falls back to the schema's default value for it,
                // so an element without xml:space can still report a value.
                target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(SPACE$56);
            }
            // Null is returned only when there is neither an explicit attribute nor a default.
            if (target == null)
            {
                return null;
            }
            // getEnumValue maps the stored value to the matching Space enum constant.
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
            // Same lookup as getSpace, but returns the XML-level value object instead of the enum.
            target = (org.apache.xmlbeans.impl.xb.xmlschema.SpaceAttribute.Space)get_store().find_attribute_user(SPACE$56);
            if (target == null)
            {
                // Falls back to the default value when the attribute is not present, as getSpace
                // does.
                target = (org.apache.xmlbeans.impl.xb.xmlschema.SpaceAttribute.Space)get_default_attribute_value(SPACE$56);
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
            // Checks only for an explicit attribute, so isSetSpace() can be false while getSpace()
            // still returns the schema default.
            return get_store().find_attribute_user(SPACE$56) != null;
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
            // The attribute is created only when it is missing, so repeated calls update one
            // attribute rather than adding more.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SPACE$56);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(SPACE$56);
            }
            // setEnumValue stores the enum's value as the attribute text.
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
            // Same find-or-create step as setSpace, followed by a set with an XML-level value.
            target = (org.apache.xmlbeans.impl.xb.xmlschema.SpaceAttribute.Space)get_store().find_attribute_user(SPACE$56);
            if (target == null)
            {
                target = (org.apache.xmlbeans.impl.xb.xmlschema.SpaceAttribute.Space)get_store().add_attribute_user(SPACE$56);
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
            // After removal, getSpace falls back to the default again, and isSetSpace reads false.
            get_store().remove_attribute(SPACE$56);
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
            // Unlike space, id has no default lookup, so an absent id gives null.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID$58);
            if (target == null)
            {
                return null;
            }
            // Returns the attribute's text as it is stored.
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
            // Returns the XmlID view of the attribute, or null when no id is present.
            target = (org.apache.xmlbeans.XmlID)get_store().find_attribute_user(ID$58);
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
            // True only when an id attribute is actually present on the element.
            return get_store().find_attribute_user(ID$58) != null;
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
            // Find-or-create, so calling setId twice leaves one id attribute holding the second
            // value.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID$58);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ID$58);
            }
            // Writes the string as the attribute's value.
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
            // The same find-or-create step, then set with an XmlID value.
            target = (org.apache.xmlbeans.XmlID)get_store().find_attribute_user(ID$58);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlID)get_store().add_attribute_user(ID$58);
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
            // Removes the id attribute. getId then returns null.
            get_store().remove_attribute(ID$58);
        }
    }
    
    /**
     * Gets the "class" attribute
     */
    public java.util.List getClass1()
    {
        // Named getClass1 because Object.getClass is final and cannot be overridden. The class
        // attribute is returned as a List of tokens.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // No default lookup here, so an absent class attribute gives null rather than an empty
            // list.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CLASS$60);
            if (target == null)
            {
                return null;
            }
            // getListValue splits the NMTOKENS value into a List of tokens. For example, a value
            // of "a b" gives two entries.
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
            // XmlNMTOKENS view of the class attribute, or null when it is absent.
            target = (org.apache.xmlbeans.XmlNMTOKENS)get_store().find_attribute_user(CLASS$60);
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
            // True only when a class attribute is present.
            return get_store().find_attribute_user(CLASS$60) != null;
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
            // Finds the class attribute, or creates it when missing, before writing.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CLASS$60);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CLASS$60);
            }
            // setListValue joins the list's entries into one space-separated attribute value, the
            // reverse of getClass1.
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
            // Find-or-create, then set with an XmlNMTOKENS value.
            target = (org.apache.xmlbeans.XmlNMTOKENS)get_store().find_attribute_user(CLASS$60);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlNMTOKENS)get_store().add_attribute_user(CLASS$60);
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
            // Removes the class attribute. getClass1 then returns null.
            get_store().remove_attribute(CLASS$60);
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
            // title has no default lookup, so it returns null when the attribute is absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TITLE$62);
            if (target == null)
            {
                return null;
            }
            // Returns the title text as it is stored.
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
            // XmlString view of title, or null when the attribute is absent.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(TITLE$62);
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
            return get_store().find_attribute_user(TITLE$62) != null;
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
            // Find-or-create keeps a single title attribute across repeated calls.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TITLE$62);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TITLE$62);
            }
            // Writes the given string as the title value.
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
            // Find-or-create, then set with an XmlString value.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(TITLE$62);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(TITLE$62);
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
            // Removes title. getTitle then returns null.
            get_store().remove_attribute(TITLE$62);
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
            // Looks for an explicit xml:lang. There is no default lookup, so an absent attribute
            // gives null.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LANG$64);
            if (target == null)
            {
                return null;
            }
            // Returns the language tag as stored text.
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
            // XmlLanguage view of xml:lang, or null when the attribute is absent.
            target = (org.apache.xmlbeans.XmlLanguage)get_store().find_attribute_user(LANG$64);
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
            return get_store().find_attribute_user(LANG$64) != null;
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
            // Finds xml:lang, or creates it when missing, before writing.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LANG$64);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(LANG$64);
            }
            // Stores the string as the xml:lang value.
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
            // Find-or-create, then set with an XmlLanguage value.
            target = (org.apache.xmlbeans.XmlLanguage)get_store().find_attribute_user(LANG$64);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlLanguage)get_store().add_attribute_user(LANG$64);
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
            // Removes xml:lang. getLang then returns null and isSetLang reads false.
            get_store().remove_attribute(LANG$64);
        }
    }
}
