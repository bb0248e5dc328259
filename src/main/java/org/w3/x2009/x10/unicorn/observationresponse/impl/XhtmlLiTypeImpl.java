/*
 * Gives typed read and write access to the children and attributes of an li element in the
 * observation-response namespace, keeping no content in fields of its own: every accessor reads or
 * changes the XmlBeans store reached through get_store(). Child content is grouped by element
 * name, one family of methods per name, from h1 through a, and indexes count only the children of
 * that one name, so index 0 of p is the first p whatever precedes it. Each family offers a live
 * List view, a deprecated array snapshot, indexed get, set, insert and remove, a count, and
 * whole-array replacement. The list views call the indexed methods, so every read or write ends in
 * the same store calls. The xml:space, id, class, title and xml:lang attributes get value and
 * XmlBeans-typed accessors, a presence test and an unset. Apart from the array setters, each
 * public method takes monitor() and then calls check_orphaned() before it touches the store.
 */
package org.w3.x2009.x10.unicorn.observationresponse.impl;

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
import org.w3.x2009.x10.unicorn.observationresponse.XhtmlLiType;
import org.w3.x2009.x10.unicorn.observationresponse.XhtmlOlType;
import org.w3.x2009.x10.unicorn.observationresponse.XhtmlPType;
import org.w3.x2009.x10.unicorn.observationresponse.XhtmlPreType;
import org.w3.x2009.x10.unicorn.observationresponse.XhtmlQType;
import org.w3.x2009.x10.unicorn.observationresponse.XhtmlSampType;
import org.w3.x2009.x10.unicorn.observationresponse.XhtmlSpanType;
import org.w3.x2009.x10.unicorn.observationresponse.XhtmlStrongType;
import org.w3.x2009.x10.unicorn.observationresponse.XhtmlUlType;
import org.w3.x2009.x10.unicorn.observationresponse.XhtmlVarType;

/**
 * An XML <li>(@http://www.w3.org/2009/10/unicorn/observationresponse).
 *
 * This is a complex type.
 */
public class XhtmlLiTypeImpl extends XmlComplexContentImpl implements XhtmlLiType
{
    /**
     * Fixed serialization version id, so the version stays the same when other members of the
     * class change.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Hands the schema type to the superclass. Element and attribute values are never copied into
     * this object; every later access goes through the store.
     */
    public XhtmlLiTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified names of the child elements, all in the observation-response namespace. Each
     * element family passes its own constant to every store call, so the name in the constant
     * alone decides which children that family reads, counts or changes.
     */
    private static final javax.xml.namespace.QName H1$0 = 
        new javax.xml.namespace.QName("http://www.w3.org/2009/10/unicorn/observationresponse", "h1");
    private static final javax.xml.namespace.QName H2$2 = 
        new javax.xml.namespace.QName("http://www.w3.org/2009/10/unicorn/observationresponse", "h2");
    private static final javax.xml.namespace.QName H3$4 = 
        new javax.xml.namespace.QName("http://www.w3.org/2009/10/unicorn/observationresponse", "h3");
    private static final javax.xml.namespace.QName H4$6 = 
        new javax.xml.namespace.QName("http://www.w3.org/2009/10/unicorn/observationresponse", "h4");
    private static final javax.xml.namespace.QName H5$8 = 
        new javax.xml.namespace.QName("http://www.w3.org/2009/10/unicorn/observationresponse", "h5");
    private static final javax.xml.namespace.QName H6$10 = 
        new javax.xml.namespace.QName("http://www.w3.org/2009/10/unicorn/observationresponse", "h6");
    /**
     * The list-like children ul, ol and dl follow the same pattern as the headings: one constant
     * per element name, used by every method of that family.
     */
    private static final javax.xml.namespace.QName UL$12 = 
        new javax.xml.namespace.QName("http://www.w3.org/2009/10/unicorn/observationresponse", "ul");
    private static final javax.xml.namespace.QName OL$14 = 
        new javax.xml.namespace.QName("http://www.w3.org/2009/10/unicorn/observationresponse", "ol");
    private static final javax.xml.namespace.QName DL$16 = 
        new javax.xml.namespace.QName("http://www.w3.org/2009/10/unicorn/observationresponse", "dl");
    private static final javax.xml.namespace.QName P$18 = 
        new javax.xml.namespace.QName("http://www.w3.org/2009/10/unicorn/observationresponse", "p");
    private static final javax.xml.namespace.QName DIV$20 = 
        new javax.xml.namespace.QName("http://www.w3.org/2009/10/unicorn/observationresponse", "div");
    private static final javax.xml.namespace.QName PRE$22 = 
        new javax.xml.namespace.QName("http://www.w3.org/2009/10/unicorn/observationresponse", "pre");
    private static final javax.xml.namespace.QName BLOCKQUOTE$24 = 
        new javax.xml.namespace.QName("http://www.w3.org/2009/10/unicorn/observationresponse", "blockquote");
    private static final javax.xml.namespace.QName ADDRESS$26 = 
        new javax.xml.namespace.QName("http://www.w3.org/2009/10/unicorn/observationresponse", "address");
    /**
     * br gets a full repeating-element family like every other child here, even though it is
     * normally an empty element.
     */
    private static final javax.xml.namespace.QName BR$28 = 
        new javax.xml.namespace.QName("http://www.w3.org/2009/10/unicorn/observationresponse", "br");
    private static final javax.xml.namespace.QName SPAN$30 = 
        new javax.xml.namespace.QName("http://www.w3.org/2009/10/unicorn/observationresponse", "span");
    private static final javax.xml.namespace.QName EM$32 = 
        new javax.xml.namespace.QName("http://www.w3.org/2009/10/unicorn/observationresponse", "em");
    private static final javax.xml.namespace.QName STRONG$34 = 
        new javax.xml.namespace.QName("http://www.w3.org/2009/10/unicorn/observationresponse", "strong");
    private static final javax.xml.namespace.QName DFN$36 = 
        new javax.xml.namespace.QName("http://www.w3.org/2009/10/unicorn/observationresponse", "dfn");
    private static final javax.xml.namespace.QName CODE$38 = 
        new javax.xml.namespace.QName("http://www.w3.org/2009/10/unicorn/observationresponse", "code");
    private static final javax.xml.namespace.QName SAMP$40 = 
        new javax.xml.namespace.QName("http://www.w3.org/2009/10/unicorn/observationresponse", "samp");
    private static final javax.xml.namespace.QName KBD$42 = 
        new javax.xml.namespace.QName("http://www.w3.org/2009/10/unicorn/observationresponse", "kbd");
    private static final javax.xml.namespace.QName VAR$44 = 
        new javax.xml.namespace.QName("http://www.w3.org/2009/10/unicorn/observationresponse", "var");
    private static final javax.xml.namespace.QName CITE$46 = 
        new javax.xml.namespace.QName("http://www.w3.org/2009/10/unicorn/observationresponse", "cite");
    private static final javax.xml.namespace.QName ABBR$48 = 
        new javax.xml.namespace.QName("http://www.w3.org/2009/10/unicorn/observationresponse", "abbr");
    private static final javax.xml.namespace.QName ACRONYM$50 = 
        new javax.xml.namespace.QName("http://www.w3.org/2009/10/unicorn/observationresponse", "acronym");
    private static final javax.xml.namespace.QName Q$52 = 
        new javax.xml.namespace.QName("http://www.w3.org/2009/10/unicorn/observationresponse", "q");
    /**
     * The last element name. The attribute names that follow use other namespaces.
     */
    private static final javax.xml.namespace.QName A$54 = 
        new javax.xml.namespace.QName("http://www.w3.org/2009/10/unicorn/observationresponse", "a");
    /**
     * xml:space is looked up in the XML namespace, not the observation-response namespace, so an
     * unprefixed space attribute would not match this name.
     */
    private static final javax.xml.namespace.QName SPACE$56 = 
        new javax.xml.namespace.QName("http://www.w3.org/XML/1998/namespace", "space");
    /**
     * id, class and title have an empty namespace URI, so they match attributes written without
     * any prefix on the li element.
     */
    private static final javax.xml.namespace.QName ID$58 = 
        new javax.xml.namespace.QName("", "id");
    private static final javax.xml.namespace.QName CLASS$60 = 
        new javax.xml.namespace.QName("", "class");
    private static final javax.xml.namespace.QName TITLE$62 = 
        new javax.xml.namespace.QName("", "title");
    /**
     * xml:lang, again in the XML namespace, like space above.
     */
    private static final javax.xml.namespace.QName LANG$64 = 
        new javax.xml.namespace.QName("http://www.w3.org/XML/1998/namespace", "lang");
    
    
    /**
     * Gets array of all "h1" elements
     */
    @Override
    public java.util.List<XhtmlH1Type> getH1List() {
        // Live view over the h1 children. It stores no elements and keeps no copy; every call goes
        // back to this object's indexed h1 methods, so later changes to the store show up in the
        // list at once.
        final class H1List extends java.util.AbstractList<XhtmlH1Type> {
            @Override
            public XhtmlH1Type get(int i)
            { return XhtmlLiTypeImpl.this.getH1Array(i); }
            
            /**
             * The current element is read before the write, so an index outside 0 to size-1 throws
             * IndexOutOfBoundsException from getH1Array before setH1Array is reached. The caller
             * gets back the object that getH1Array returned for slot i.
             */
            @Override
            public XhtmlH1Type set(int i, XhtmlH1Type o) {
                XhtmlH1Type old = XhtmlLiTypeImpl.this.getH1Array(i);
                XhtmlLiTypeImpl.this.setH1Array(i, o);
                return old;
            }
            
            /**
             * Adds an empty h1 at position i, then copies o into it. The one-argument add
             * inherited from AbstractList calls this with i equal to size(), so list.add(x) puts
             * the new h1 after the last existing h1.
             */
            @Override
            public void add(int i, XhtmlH1Type o)
            { XhtmlLiTypeImpl.this.insertNewH1(i).set(o); }
            
            /**
             * The fetch before removeH1 means an index out of range fails before anything is
             * removed, and it gives AbstractList.remove the element it has to return.
             */
            @Override
            public XhtmlH1Type remove(int i) {
                XhtmlH1Type old = XhtmlLiTypeImpl.this.getH1Array(i);
                XhtmlLiTypeImpl.this.removeH1(i);
                return old;
            }
            
            /**
             * Counts again on every call with no cache, so an iterator's bounds follow h1 elements
             * added or removed through any accessor of this object.
             */
            @Override
            public int size()
            { return XhtmlLiTypeImpl.this.sizeOfH1Array(); }
            
        }
        
        // The orphan check runs once, under the monitor, when the view is made. Each later list
        // call locks inside the method it calls, so a list set or remove is two separate locked
        // steps, a read and then a write.
        synchronized (monitor()) {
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
    public XhtmlH1Type[] getH1Array() {
        synchronized (monitor()) {
            check_orphaned();
            // Collects every h1 child into a temporary list, then copies it into an array of
            // exactly that size. With no h1 children the result is a zero-length array, not null.
            java.util.List<XhtmlH1Type> targetList = new java.util.ArrayList<XhtmlH1Type>();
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
    public XhtmlH1Type getH1Array(int i) {
        synchronized (monitor()) {
            check_orphaned();
            XhtmlH1Type target = null;
            target = (XhtmlH1Type)get_store().find_element_user(H1$0, i);
            // The store gives null when there are fewer than i+1 h1 children. That null is turned
            // into IndexOutOfBoundsException, so with two h1 children getH1Array(1) returns the
            // second and getH1Array(2) throws.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "h1" element
     */
    @Override
    public int sizeOfH1Array() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts only children named h1 in this namespace. A p or ul between two headings does
            // not change the result.
            return get_store().count_elements(H1$0);
        }
    }
    
    /**
     * Sets array of all "h1" element
     */
    @Override
    public void setH1Array(XhtmlH1Type[] h1Array) {
        check_orphaned();
        // Passes the whole array to the inherited arraySetterHelper with the h1 name, so only the
        // h1 children are made to match the array. Children with other names are not targeted.
        arraySetterHelper(h1Array, H1$0);
    }
    
    /**
     * Sets ith "h1" element
     */
    @Override
    public void setH1Array(int i, XhtmlH1Type h1) {
        synchronized (monitor()) {
            check_orphaned();
            XhtmlH1Type target = null;
            target = (XhtmlH1Type)get_store().find_element_user(H1$0, i);
            // This setter never grows the sequence. Slot i must already hold an h1, so with three
            // h1 children an index of 3 throws instead of appending; use insertNewH1 or addNewH1
            // to add one.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // XmlObject.set copies the argument's content into the element already in the tree.
            // The caller's object does not itself become a child.
            target.set(h1);
        }
    }
    
    /**
     * Inserts the value as the ith "h1" element
     */
    @Override
    public XhtmlH1Type insertNewH1(int i) {
        synchronized (monitor()) {
            check_orphaned();
            XhtmlH1Type target = null;
            // Puts a new empty h1 at position i, and the h1 that was there and those after it move
            // up one index: inserting at 0 into [a, b] gives [new, a, b]. The caller fills the
            // returned object.
            target = (XhtmlH1Type)get_store().insert_element_user(H1$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "h1" element
     */
    @Override
    public XhtmlH1Type addNewH1() {
        synchronized (monitor()) {
            check_orphaned();
            XhtmlH1Type target = null;
            // Adds an empty h1 after the last existing h1 and returns it for the caller to fill.
            target = (XhtmlH1Type)get_store().add_element_user(H1$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "h1" element
     */
    @Override
    public void removeH1(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // The h1 children after slot i move down one index: removing index 0 from [a, b, c]
            // leaves b at 0 and c at 1.
            get_store().remove_element(H1$0, i);
        }
    }
    
    /**
     * Gets array of all "h2" elements
     */
    @Override
    public java.util.List<XhtmlH2Type> getH2List() {
        // Live view over the h2 children, with no storage of its own. Reads and writes go through
        // getH2Array, setH2Array, insertNewH2, removeH2 and sizeOfH2Array.
        final class H2List extends java.util.AbstractList<XhtmlH2Type> {
            /**
             * An out-of-range index shows up as the IndexOutOfBoundsException thrown by
             * getH2Array, which is the exception List.get users expect.
             */
            @Override
            public XhtmlH2Type get(int i)
            { return XhtmlLiTypeImpl.this.getH2Array(i); }
            
            /**
             * Fetching first lets an invalid index throw before any change. The method returns
             * what occupied slot i when it was read.
             */
            @Override
            public XhtmlH2Type set(int i, XhtmlH2Type o) {
                XhtmlH2Type old = XhtmlLiTypeImpl.this.getH2Array(i);
                XhtmlLiTypeImpl.this.setH2Array(i, o);
                return old;
            }
            
            /**
             * Creates the new h2 at i and then fills it with o's content. With i equal to the
             * current count the element goes after the last h2.
             */
            @Override
            public void add(int i, XhtmlH2Type o)
            { XhtmlLiTypeImpl.this.insertNewH2(i).set(o); }
            
            /**
             * Reads slot i before removing it. A bad index fails in getH2Array, so removeH2 is
             * never called for it.
             */
            @Override
            public XhtmlH2Type remove(int i) {
                XhtmlH2Type old = XhtmlLiTypeImpl.this.getH2Array(i);
                XhtmlLiTypeImpl.this.removeH2(i);
                return old;
            }
            
            /**
             * The size is read from the store on each call, so a loop over the list sees elements
             * added in the meantime.
             */
            @Override
            public int size()
            { return XhtmlLiTypeImpl.this.sizeOfH2Array(); }
            
        }
        
        // The orphan check happens once, when the view is made. The returned object keeps no lock
        // between its own method calls.
        synchronized (monitor()) {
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
    public XhtmlH2Type[] getH2Array() {
        synchronized (monitor()) {
            check_orphaned();
            // Temporary holder that the store fills with the current h2 children. It is then
            // copied into an array, so the result does not change when the store does.
            java.util.List<XhtmlH2Type> targetList = new java.util.ArrayList<XhtmlH2Type>();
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
    public XhtmlH2Type getH2Array(int i) {
        synchronized (monitor()) {
            check_orphaned();
            XhtmlH2Type target = null;
            target = (XhtmlH2Type)get_store().find_element_user(H2$2, i);
            // A null from the store means index i lies past the last h2. With one h2, only index 0
            // succeeds.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "h2" element
     */
    @Override
    public int sizeOfH2Array() {
        synchronized (monitor()) {
            check_orphaned();
            // Count of h2 children only, using the same name that getH2Array(int) uses, so valid
            // indexes run from 0 to this count minus one.
            return get_store().count_elements(H2$2);
        }
    }
    
    /**
     * Sets array of all "h2" element
     */
    @Override
    public void setH2Array(XhtmlH2Type[] h2Array) {
        check_orphaned();
        // Replacement of the whole h2 sequence is left to the inherited helper, which receives the
        // h2 name so that the other children are not targeted.
        arraySetterHelper(h2Array, H2$2);
    }
    
    /**
     * Sets ith "h2" element
     */
    @Override
    public void setH2Array(int i, XhtmlH2Type h2) {
        synchronized (monitor()) {
            check_orphaned();
            XhtmlH2Type target = null;
            target = (XhtmlH2Type)get_store().find_element_user(H2$2, i);
            // No append on a missing slot: setH2Array(count, x) throws. Adding goes through
            // insertNewH2 or addNewH2.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Copies the argument's content into the h2 already at slot i.
            target.set(h2);
        }
    }
    
    /**
     * Inserts the value as the ith "h2" element
     */
    @Override
    public XhtmlH2Type insertNewH2(int i) {
        synchronized (monitor()) {
            check_orphaned();
            XhtmlH2Type target = null;
            // The new empty h2 takes index i. Any h2 that was at i or beyond now has an index one
            // higher.
            target = (XhtmlH2Type)get_store().insert_element_user(H2$2, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "h2" element
     */
    @Override
    public XhtmlH2Type addNewH2() {
        synchronized (monitor()) {
            check_orphaned();
            XhtmlH2Type target = null;
            // Appends after the current last h2. With two h2 children, the new one is reached at
            // index 2.
            target = (XhtmlH2Type)get_store().add_element_user(H2$2);
            return target;
        }
    }
    
    /**
     * Removes the ith "h2" element
     */
    @Override
    public void removeH2(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later h2 children close the gap, so each of their indexes drops by one.
            get_store().remove_element(H2$2, i);
        }
    }
    
    /**
     * Gets array of all "h3" elements
     */
    @Override
    public java.util.List<XhtmlH3Type> getH3List() {
        // List adapter for the h3 children. It keeps no state besides the link to this object, so
        // several adapters made by separate calls all see the same children.
        final class H3List extends java.util.AbstractList<XhtmlH3Type> {
            @Override
            public XhtmlH3Type get(int i)
            { return XhtmlLiTypeImpl.this.getH3Array(i); }
            
            /**
             * getH3Array(i) is read first so that an invalid index throws before setH3Array copies
             * anything.
             */
            @Override
            public XhtmlH3Type set(int i, XhtmlH3Type o) {
                XhtmlH3Type old = XhtmlLiTypeImpl.this.getH3Array(i);
                XhtmlLiTypeImpl.this.setH3Array(i, o);
                return old;
            }
            
            /**
             * Two steps: make room with an empty h3 at i, then copy o into it.
             */
            @Override
            public void add(int i, XhtmlH3Type o)
            { XhtmlLiTypeImpl.this.insertNewH3(i).set(o); }
            
            /**
             * The element is captured before removal, as List.remove must return the removed item,
             * and a bad index fails before anything is removed.
             */
            @Override
            public XhtmlH3Type remove(int i) {
                XhtmlH3Type old = XhtmlLiTypeImpl.this.getH3Array(i);
                XhtmlLiTypeImpl.this.removeH3(i);
                return old;
            }
            
            /**
             * No cached size. Each call asks the store for the current h3 count.
             */
            @Override
            public int size()
            { return XhtmlLiTypeImpl.this.sizeOfH3Array(); }
            
        }
        
        // Runs check_orphaned under the monitor before handing out the adapter.
        synchronized (monitor()) {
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
    public XhtmlH3Type[] getH3Array() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List<XhtmlH3Type> targetList = new java.util.ArrayList<XhtmlH3Type>();
            get_store().find_all_element_users(H3$4, targetList);
            // Array sized from the collected list, so its length equals the number of h3 children
            // at the moment of the call.
            XhtmlH3Type[] result = new XhtmlH3Type[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "h3" element
     */
    @Override
    public XhtmlH3Type getH3Array(int i) {
        synchronized (monitor()) {
            check_orphaned();
            XhtmlH3Type target = null;
            target = (XhtmlH3Type)get_store().find_element_user(H3$4, i);
            // Turns the store's null for a missing h3 into IndexOutOfBoundsException. A negative
            // index is passed to the store as it is.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "h3" element
     */
    @Override
    public int sizeOfH3Array() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts h3 children only. Headings of other levels are counted by their own families.
            return get_store().count_elements(H3$4);
        }
    }
    
    /**
     * Sets array of all "h3" element
     */
    @Override
    public void setH3Array(XhtmlH3Type[] h3Array) {
        check_orphaned();
        // The h3 name limits the inherited array helper to h3 children.
        arraySetterHelper(h3Array, H3$4);
    }
    
    /**
     * Sets ith "h3" element
     */
    @Override
    public void setH3Array(int i, XhtmlH3Type h3) {
        synchronized (monitor()) {
            check_orphaned();
            XhtmlH3Type target = null;
            target = (XhtmlH3Type)get_store().find_element_user(H3$4, i);
            // With four h3 children, indexes 0 to 3 are accepted and 4 throws here.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(h3);
        }
    }
    
    /**
     * Inserts the value as the ith "h3" element
     */
    @Override
    public XhtmlH3Type insertNewH3(int i) {
        synchronized (monitor()) {
            check_orphaned();
            XhtmlH3Type target = null;
            // Inserting at index 1 into [x, y] yields [x, new, y]; the returned empty element is
            // the one now at index 1.
            target = (XhtmlH3Type)get_store().insert_element_user(H3$4, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "h3" element
     */
    @Override
    public XhtmlH3Type addNewH3() {
        synchronized (monitor()) {
            check_orphaned();
            XhtmlH3Type target = null;
            // Appends an empty h3 at the end of the h3 sequence.
            target = (XhtmlH3Type)get_store().add_element_user(H3$4);
            return target;
        }
    }
    
    /**
     * Removes the ith "h3" element
     */
    @Override
    public void removeH3(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // After removing index 2 of four h3 children, the former index 3 becomes index 2.
            get_store().remove_element(H3$4, i);
        }
    }
    
    /**
     * Gets array of all "h4" elements
     */
    @Override
    public java.util.List<XhtmlH4Type> getH4List() {
        // Live view over the h4 children. Like the other heading views, it is only a set of
        // forwarding calls into this object.
        final class H4List extends java.util.AbstractList<XhtmlH4Type> {
            @Override
            public XhtmlH4Type get(int i)
            { return XhtmlLiTypeImpl.this.getH4Array(i); }
            
            /**
             * Reads slot i first so that a bad index throws before anything changes, then
             * overwrites that slot.
             */
            @Override
            public XhtmlH4Type set(int i, XhtmlH4Type o) {
                XhtmlH4Type old = XhtmlLiTypeImpl.this.getH4Array(i);
                XhtmlLiTypeImpl.this.setH4Array(i, o);
                return old;
            }
            
            /**
             * insertNewH4 makes the slot, and set then copies the caller's content into it.
             */
            @Override
            public void add(int i, XhtmlH4Type o)
            { XhtmlLiTypeImpl.this.insertNewH4(i).set(o); }
            
            /**
             * The element at i is returned after its removal, as List.remove requires.
             */
            @Override
            public XhtmlH4Type remove(int i) {
                XhtmlH4Type old = XhtmlLiTypeImpl.this.getH4Array(i);
                XhtmlLiTypeImpl.this.removeH4(i);
                return old;
            }
            
            /**
             * The h4 count from the store drives List iteration and bounds checks.
             */
            @Override
            public int size()
            { return XhtmlLiTypeImpl.this.sizeOfH4Array(); }
            
        }
        
        // The view is only made after the orphan check passes.
        synchronized (monitor()) {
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
    public XhtmlH4Type[] getH4Array() {
        synchronized (monitor()) {
            check_orphaned();
            // Receives every h4 child from the store, then copies them into an exactly sized
            // array.
            java.util.List<XhtmlH4Type> targetList = new java.util.ArrayList<XhtmlH4Type>();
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
    public XhtmlH4Type getH4Array(int i) {
        synchronized (monitor()) {
            check_orphaned();
            XhtmlH4Type target = null;
            target = (XhtmlH4Type)get_store().find_element_user(H4$6, i);
            // Fails with IndexOutOfBoundsException rather than returning null, so callers never
            // see a null element.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "h4" element
     */
    @Override
    public int sizeOfH4Array() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts only h4 children, with no regard to where they sit among the other children.
            return get_store().count_elements(H4$6);
        }
    }
    
    /**
     * Sets array of all "h4" element
     */
    @Override
    public void setH4Array(XhtmlH4Type[] h4Array) {
        check_orphaned();
        // The inherited helper gets the whole h4 array together with the h4 name.
        arraySetterHelper(h4Array, H4$6);
    }
    
    /**
     * Sets ith "h4" element
     */
    @Override
    public void setH4Array(int i, XhtmlH4Type h4) {
        synchronized (monitor()) {
            check_orphaned();
            XhtmlH4Type target = null;
            target = (XhtmlH4Type)get_store().find_element_user(H4$6, i);
            // Requires an existing h4 at i. An index equal to the count throws.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Copies the given h4's content into the stored element.
            target.set(h4);
        }
    }
    
    /**
     * Inserts the value as the ith "h4" element
     */
    @Override
    public XhtmlH4Type insertNewH4(int i) {
        synchronized (monitor()) {
            check_orphaned();
            XhtmlH4Type target = null;
            // Index i is the new element's position among the h4 children only.
            target = (XhtmlH4Type)get_store().insert_element_user(H4$6, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "h4" element
     */
    @Override
    public XhtmlH4Type addNewH4() {
        synchronized (monitor()) {
            check_orphaned();
            XhtmlH4Type target = null;
            // Adds an empty h4 as the last of the h4 children.
            target = (XhtmlH4Type)get_store().add_element_user(H4$6);
            return target;
        }
    }
    
    /**
     * Removes the ith "h4" element
     */
    @Override
    public void removeH4(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // The remaining h4 children shift down to fill the removed index.
            get_store().remove_element(H4$6, i);
        }
    }
    
    /**
     * Gets array of all "h5" elements
     */
    @Override
    public java.util.List<XhtmlH5Type> getH5List() {
        // Live view over the h5 children. Reads and writes pass through the indexed h5 methods, so
        // it adds no rules of its own.
        final class H5List extends java.util.AbstractList<XhtmlH5Type> {
            @Override
            public XhtmlH5Type get(int i)
            { return XhtmlLiTypeImpl.this.getH5Array(i); }
            
            /**
             * Reads the old value first. An index out of range fails there, before the setter
             * runs.
             */
            @Override
            public XhtmlH5Type set(int i, XhtmlH5Type o) {
                XhtmlH5Type old = XhtmlLiTypeImpl.this.getH5Array(i);
                XhtmlLiTypeImpl.this.setH5Array(i, o);
                return old;
            }
            
            /**
             * A new empty h5 is created at i and given o's content.
             */
            @Override
            public void add(int i, XhtmlH5Type o)
            { XhtmlLiTypeImpl.this.insertNewH5(i).set(o); }
            
            /**
             * Reading before removing gives the method its return value and checks the index
             * first.
             */
            @Override
            public XhtmlH5Type remove(int i) {
                XhtmlH5Type old = XhtmlLiTypeImpl.this.getH5Array(i);
                XhtmlLiTypeImpl.this.removeH5(i);
                return old;
            }
            
            /**
             * Reports the h5 count as it is in the store at each call.
             */
            @Override
            public int size()
            { return XhtmlLiTypeImpl.this.sizeOfH5Array(); }
            
        }
        
        // check_orphaned runs under the monitor before the view is created.
        synchronized (monitor()) {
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
    public XhtmlH5Type[] getH5Array() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List<XhtmlH5Type> targetList = new java.util.ArrayList<XhtmlH5Type>();
            get_store().find_all_element_users(H5$8, targetList);
            // Array of exactly the collected length. Zero h5 children give an empty array.
            XhtmlH5Type[] result = new XhtmlH5Type[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "h5" element
     */
    @Override
    public XhtmlH5Type getH5Array(int i) {
        synchronized (monitor()) {
            check_orphaned();
            XhtmlH5Type target = null;
            target = (XhtmlH5Type)get_store().find_element_user(H5$8, i);
            // With three h5 children, index 3 gets null from the store, so this throws.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "h5" element
     */
    @Override
    public int sizeOfH5Array() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts h5 children only.
            return get_store().count_elements(H5$8);
        }
    }
    
    /**
     * Sets array of all "h5" element
     */
    @Override
    public void setH5Array(XhtmlH5Type[] h5Array) {
        check_orphaned();
        // The whole-array replacement goes to the inherited helper and is limited to the h5 name.
        arraySetterHelper(h5Array, H5$8);
    }
    
    /**
     * Sets ith "h5" element
     */
    @Override
    public void setH5Array(int i, XhtmlH5Type h5) {
        synchronized (monitor()) {
            check_orphaned();
            XhtmlH5Type target = null;
            target = (XhtmlH5Type)get_store().find_element_user(H5$8, i);
            // setH5Array(i, x) overwrites an existing slot. It cannot append past the last one.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(h5);
        }
    }
    
    /**
     * Inserts the value as the ith "h5" element
     */
    @Override
    public XhtmlH5Type insertNewH5(int i) {
        synchronized (monitor()) {
            check_orphaned();
            XhtmlH5Type target = null;
            // Inserting at i moves the h5 previously at i to index i+1.
            target = (XhtmlH5Type)get_store().insert_element_user(H5$8, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "h5" element
     */
    @Override
    public XhtmlH5Type addNewH5() {
        synchronized (monitor()) {
            check_orphaned();
            XhtmlH5Type target = null;
            // Adds an empty h5 after the last existing h5.
            target = (XhtmlH5Type)get_store().add_element_user(H5$8);
            return target;
        }
    }
    
    /**
     * Removes the ith "h5" element
     */
    @Override
    public void removeH5(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Removing index 0 makes the former second h5 the new first.
            get_store().remove_element(H5$8, i);
        }
    }
    
    /**
     * Gets array of all "h6" elements
     */
    @Override
    public java.util.List<XhtmlH6Type> getH6List() {
        // Live view over the h6 children. It forwards to the h6 accessors and stores nothing
        // itself.
        final class H6List extends java.util.AbstractList<XhtmlH6Type> {
            @Override
            public XhtmlH6Type get(int i)
            { return XhtmlLiTypeImpl.this.getH6Array(i); }
            
            /**
             * The read comes first so that a bad index throws before setH6Array runs. The element
             * it read is what gets returned.
             */
            @Override
            public XhtmlH6Type set(int i, XhtmlH6Type o) {
                XhtmlH6Type old = XhtmlLiTypeImpl.this.getH6Array(i);
                XhtmlLiTypeImpl.this.setH6Array(i, o);
                return old;
            }
            
            /**
             * Create, then fill: an empty h6 is placed at i and o's content is copied into it.
             */
            @Override
            public void add(int i, XhtmlH6Type o)
            { XhtmlLiTypeImpl.this.insertNewH6(i).set(o); }
            
            /**
             * Captures slot i, removes it, and returns what was captured.
             */
            @Override
            public XhtmlH6Type remove(int i) {
                XhtmlH6Type old = XhtmlLiTypeImpl.this.getH6Array(i);
                XhtmlLiTypeImpl.this.removeH6(i);
                return old;
            }
            
            /**
             * Each call asks the store for the h6 count again.
             */
            @Override
            public int size()
            { return XhtmlLiTypeImpl.this.sizeOfH6Array(); }
            
        }
        
        // check_orphaned runs under the monitor while the view is created.
        synchronized (monitor()) {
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
    public XhtmlH6Type[] getH6Array() {
        synchronized (monitor()) {
            check_orphaned();
            // The store adds each h6 child to this list, and the list is then turned into an
            // array.
            java.util.List<XhtmlH6Type> targetList = new java.util.ArrayList<XhtmlH6Type>();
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
    public XhtmlH6Type getH6Array(int i) {
        synchronized (monitor()) {
            check_orphaned();
            XhtmlH6Type target = null;
            target = (XhtmlH6Type)get_store().find_element_user(H6$10, i);
            // A null from the store means slot i holds no h6, which is reported as
            // IndexOutOfBoundsException.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "h6" element
     */
    @Override
    public int sizeOfH6Array() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts h6 children only.
            return get_store().count_elements(H6$10);
        }
    }
    
    /**
     * Sets array of all "h6" element
     */
    @Override
    public void setH6Array(XhtmlH6Type[] h6Array) {
        check_orphaned();
        // Uses the h6 name so that the inherited helper changes h6 children only.
        arraySetterHelper(h6Array, H6$10);
    }
    
    /**
     * Sets ith "h6" element
     */
    @Override
    public void setH6Array(int i, XhtmlH6Type h6) {
        synchronized (monitor()) {
            check_orphaned();
            XhtmlH6Type target = null;
            target = (XhtmlH6Type)get_store().find_element_user(H6$10, i);
            // An existing h6 must sit at i. Past the last one this throws.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(h6);
        }
    }
    
    /**
     * Inserts the value as the ith "h6" element
     */
    @Override
    public XhtmlH6Type insertNewH6(int i) {
        synchronized (monitor()) {
            check_orphaned();
            XhtmlH6Type target = null;
            // The new empty h6 takes index i among the h6 children.
            target = (XhtmlH6Type)get_store().insert_element_user(H6$10, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "h6" element
     */
    @Override
    public XhtmlH6Type addNewH6() {
        synchronized (monitor()) {
            check_orphaned();
            XhtmlH6Type target = null;
            // Appends an empty h6 after the current last one.
            target = (XhtmlH6Type)get_store().add_element_user(H6$10);
            return target;
        }
    }
    
    /**
     * Removes the ith "h6" element
     */
    @Override
    public void removeH6(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Following h6 children move down by one index.
            get_store().remove_element(H6$10, i);
        }
    }
    
    /**
     * Gets array of all "ul" elements
     */
    @Override
    public java.util.List<XhtmlUlType> getUlList() {
        // Live view over the nested ul children, with each call forwarded to the indexed ul
        // methods.
        final class UlList extends java.util.AbstractList<XhtmlUlType> {
            @Override
            public XhtmlUlType get(int i)
            { return XhtmlLiTypeImpl.this.getUlArray(i); }
            
            /**
             * Fetching first means an index outside the current ul range throws before setUlArray
             * runs.
             */
            @Override
            public XhtmlUlType set(int i, XhtmlUlType o) {
                XhtmlUlType old = XhtmlLiTypeImpl.this.getUlArray(i);
                XhtmlLiTypeImpl.this.setUlArray(i, o);
                return old;
            }
            
            /**
             * An empty ul is inserted at i, then o's content is copied into it, nested items
             * included.
             */
            @Override
            public void add(int i, XhtmlUlType o)
            { XhtmlLiTypeImpl.this.insertNewUl(i).set(o); }
            
            /**
             * A bad index fails in getUlArray, before removeUl is called.
             */
            @Override
            public XhtmlUlType remove(int i) {
                XhtmlUlType old = XhtmlLiTypeImpl.this.getUlArray(i);
                XhtmlLiTypeImpl.this.removeUl(i);
                return old;
            }
            
            /**
             * The ul count is read again on every call.
             */
            @Override
            public int size()
            { return XhtmlLiTypeImpl.this.sizeOfUlArray(); }
            
        }
        
        // Checks under the monitor that this element is not orphaned, then returns a new view.
        synchronized (monitor()) {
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
    public XhtmlUlType[] getUlArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List<XhtmlUlType> targetList = new java.util.ArrayList<XhtmlUlType>();
            get_store().find_all_element_users(UL$12, targetList);
            // Array sized to the ul children collected, zero length when there are none.
            XhtmlUlType[] result = new XhtmlUlType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "ul" element
     */
    @Override
    public XhtmlUlType getUlArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            XhtmlUlType target = null;
            target = (XhtmlUlType)get_store().find_element_user(UL$12, i);
            // With one ul, getUlArray(0) returns it and getUlArray(1) throws.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "ul" element
     */
    @Override
    public int sizeOfUlArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts only ul children; ol and dl children are counted by their own families.
            return get_store().count_elements(UL$12);
        }
    }
    
    /**
     * Sets array of all "ul" element
     */
    @Override
    public void setUlArray(XhtmlUlType[] ulArray) {
        check_orphaned();
        // The inherited helper takes the ul array and the ul name.
        arraySetterHelper(ulArray, UL$12);
    }
    
    /**
     * Sets ith "ul" element
     */
    @Override
    public void setUlArray(int i, XhtmlUlType ul) {
        synchronized (monitor()) {
            check_orphaned();
            XhtmlUlType target = null;
            target = (XhtmlUlType)get_store().find_element_user(UL$12, i);
            // setUlArray(i, x) needs an existing ul at i. It never appends.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Copies the given ul's whole content, its children included, into the existing slot.
            target.set(ul);
        }
    }
    
    /**
     * Inserts the value as the ith "ul" element
     */
    @Override
    public XhtmlUlType insertNewUl(int i) {
        synchronized (monitor()) {
            check_orphaned();
            XhtmlUlType target = null;
            // Inserting at 0 into [u1, u2] gives [new, u1, u2], and the new element comes back
            // empty.
            target = (XhtmlUlType)get_store().insert_element_user(UL$12, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ul" element
     */
    @Override
    public XhtmlUlType addNewUl() {
        synchronized (monitor()) {
            check_orphaned();
            XhtmlUlType target = null;
            // Appends an empty ul after the last ul.
            target = (XhtmlUlType)get_store().add_element_user(UL$12);
            return target;
        }
    }
    
    /**
     * Removes the ith "ul" element
     */
    @Override
    public void removeUl(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // The ul children after i move down one index.
            get_store().remove_element(UL$12, i);
        }
    }
    
    /**
     * Gets array of all "ol" elements
     */
    @Override
    public java.util.List<XhtmlOlType> getOlList() {
        // Live view over the ol children. It adds no checks beyond those in the indexed ol methods
        // it calls.
        final class OlList extends java.util.AbstractList<XhtmlOlType> {
            @Override
            public XhtmlOlType get(int i)
            { return XhtmlLiTypeImpl.this.getOlArray(i); }
            
            /**
             * Read, then overwrite. The order makes a bad index throw before any change.
             */
            @Override
            public XhtmlOlType set(int i, XhtmlOlType o) {
                XhtmlOlType old = XhtmlLiTypeImpl.this.getOlArray(i);
                XhtmlLiTypeImpl.this.setOlArray(i, o);
                return old;
            }
            
            /**
             * The new ol is made at i before o's content is copied into it.
             */
            @Override
            public void add(int i, XhtmlOlType o)
            { XhtmlLiTypeImpl.this.insertNewOl(i).set(o); }
            
            /**
             * Returns the element read just before removeOl deleted slot i.
             */
            @Override
            public XhtmlOlType remove(int i) {
                XhtmlOlType old = XhtmlLiTypeImpl.this.getOlArray(i);
                XhtmlLiTypeImpl.this.removeOl(i);
                return old;
            }
            
            /**
             * Count read from the store on every call.
             */
            @Override
            public int size()
            { return XhtmlLiTypeImpl.this.sizeOfOlArray(); }
            
        }
        
        // The orphan check and the creation of the view happen under the monitor.
        synchronized (monitor()) {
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
    public XhtmlOlType[] getOlArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List<XhtmlOlType> targetList = new java.util.ArrayList<XhtmlOlType>();
            get_store().find_all_element_users(OL$14, targetList);
            // Length of the result equals the number of ol children at the time of the call.
            XhtmlOlType[] result = new XhtmlOlType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "ol" element
     */
    @Override
    public XhtmlOlType getOlArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            XhtmlOlType target = null;
            target = (XhtmlOlType)get_store().find_element_user(OL$14, i);
            // A missing ol at i is reported as IndexOutOfBoundsException.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "ol" element
     */
    @Override
    public int sizeOfOlArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts ol children only.
            return get_store().count_elements(OL$14);
        }
    }
    
    /**
     * Sets array of all "ol" element
     */
    @Override
    public void setOlArray(XhtmlOlType[] olArray) {
        check_orphaned();
        // Replaces the ol children through the inherited helper, using the ol name.
        arraySetterHelper(olArray, OL$14);
    }
    
    /**
     * Sets ith "ol" element
     */
    @Override
    public void setOlArray(int i, XhtmlOlType ol) {
        synchronized (monitor()) {
            check_orphaned();
            XhtmlOlType target = null;
            target = (XhtmlOlType)get_store().find_element_user(OL$14, i);
            // With two ol children, setOlArray(2, x) throws here.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(ol);
        }
    }
    
    /**
     * Inserts the value as the ith "ol" element
     */
    @Override
    public XhtmlOlType insertNewOl(int i) {
        synchronized (monitor()) {
            check_orphaned();
            XhtmlOlType target = null;
            // Later ol children move up one index to make room at i.
            target = (XhtmlOlType)get_store().insert_element_user(OL$14, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ol" element
     */
    @Override
    public XhtmlOlType addNewOl() {
        synchronized (monitor()) {
            check_orphaned();
            XhtmlOlType target = null;
            // Adds an empty ol as the last ol child.
            target = (XhtmlOlType)get_store().add_element_user(OL$14);
            return target;
        }
    }
    
    /**
     * Removes the ith "ol" element
     */
    @Override
    public void removeOl(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later ol indexes drop by one after the removal.
            get_store().remove_element(OL$14, i);
        }
    }
    
    /**
     * Gets array of all "dl" elements
     */
    @Override
    public java.util.List<XhtmlDlType> getDlList() {
        // Live view over the dl children. Every call goes back to the dl accessors of this object.
        final class DlList extends java.util.AbstractList<XhtmlDlType> {
            @Override
            public XhtmlDlType get(int i)
            { return XhtmlLiTypeImpl.this.getDlArray(i); }
            
            /**
             * The fetch first checks i, so an out-of-range set makes no change.
             */
            @Override
            public XhtmlDlType set(int i, XhtmlDlType o) {
                XhtmlDlType old = XhtmlLiTypeImpl.this.getDlArray(i);
                XhtmlLiTypeImpl.this.setDlArray(i, o);
                return old;
            }
            
            /**
             * Two steps: make an empty dl at i, then copy o into it.
             */
            @Override
            public void add(int i, XhtmlDlType o)
            { XhtmlLiTypeImpl.this.insertNewDl(i).set(o); }
            
            /**
             * Gets the dl at i first, so an invalid index throws before anything is removed.
             */
            @Override
            public XhtmlDlType remove(int i) {
                XhtmlDlType old = XhtmlLiTypeImpl.this.getDlArray(i);
                XhtmlLiTypeImpl.this.removeDl(i);
                return old;
            }
            
            /**
             * Count read from the store each time; no caching.
             */
            @Override
            public int size()
            { return XhtmlLiTypeImpl.this.sizeOfDlArray(); }
            
        }
        
        // The view is made only after check_orphaned passes under the monitor.
        synchronized (monitor()) {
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
    public XhtmlDlType[] getDlArray() {
        synchronized (monitor()) {
            check_orphaned();
            // The store adds each dl child to this temporary list.
            java.util.List<XhtmlDlType> targetList = new java.util.ArrayList<XhtmlDlType>();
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
    public XhtmlDlType getDlArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            XhtmlDlType target = null;
            target = (XhtmlDlType)get_store().find_element_user(DL$16, i);
            // Turns the store's null into IndexOutOfBoundsException for any i at or past the dl
            // count.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "dl" element
     */
    @Override
    public int sizeOfDlArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts dl children only.
            return get_store().count_elements(DL$16);
        }
    }
    
    /**
     * Sets array of all "dl" element
     */
    @Override
    public void setDlArray(XhtmlDlType[] dlArray) {
        check_orphaned();
        // The inherited helper replaces the dl children, keyed by the dl name.
        arraySetterHelper(dlArray, DL$16);
    }
    
    /**
     * Sets ith "dl" element
     */
    @Override
    public void setDlArray(int i, XhtmlDlType dl) {
        synchronized (monitor()) {
            check_orphaned();
            XhtmlDlType target = null;
            target = (XhtmlDlType)get_store().find_element_user(DL$16, i);
            // Requires an existing dl at i. With zero dl children every index throws.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(dl);
        }
    }
    
    /**
     * Inserts the value as the ith "dl" element
     */
    @Override
    public XhtmlDlType insertNewDl(int i) {
        synchronized (monitor()) {
            check_orphaned();
            XhtmlDlType target = null;
            // The new empty dl takes position i, and the rest move up.
            target = (XhtmlDlType)get_store().insert_element_user(DL$16, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "dl" element
     */
    @Override
    public XhtmlDlType addNewDl() {
        synchronized (monitor()) {
            check_orphaned();
            XhtmlDlType target = null;
            // Appends an empty dl after the current last dl.
            target = (XhtmlDlType)get_store().add_element_user(DL$16);
            return target;
        }
    }
    
    /**
     * Removes the ith "dl" element
     */
    @Override
    public void removeDl(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // The dl children after i move down by one.
            get_store().remove_element(DL$16, i);
        }
    }
    
    /**
     * Gets array of all "p" elements
     */
    @Override
    public java.util.List<XhtmlPType> getPList() {
        // Live view over the p children. Index i means the i-th p, counted apart from the other
        // child types.
        final class PList extends java.util.AbstractList<XhtmlPType> {
            @Override
            public XhtmlPType get(int i)
            { return XhtmlLiTypeImpl.this.getPArray(i); }
            
            /**
             * Reading first guarantees the index is checked before setPArray copies anything.
             */
            @Override
            public XhtmlPType set(int i, XhtmlPType o) {
                XhtmlPType old = XhtmlLiTypeImpl.this.getPArray(i);
                XhtmlLiTypeImpl.this.setPArray(i, o);
                return old;
            }
            
            /**
             * Makes an empty p at i, then copies o's content into it.
             */
            @Override
            public void add(int i, XhtmlPType o)
            { XhtmlLiTypeImpl.this.insertNewP(i).set(o); }
            
            /**
             * Returns the p that was at i, read before the removal.
             */
            @Override
            public XhtmlPType remove(int i) {
                XhtmlPType old = XhtmlLiTypeImpl.this.getPArray(i);
                XhtmlLiTypeImpl.this.removeP(i);
                return old;
            }
            
            /**
             * The current count of p children is asked for on each call.
             */
            @Override
            public int size()
            { return XhtmlLiTypeImpl.this.sizeOfPArray(); }
            
        }
        
        // check_orphaned runs under the monitor, then a fresh view is returned.
        synchronized (monitor()) {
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
    public XhtmlPType[] getPArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List<XhtmlPType> targetList = new java.util.ArrayList<XhtmlPType>();
            get_store().find_all_element_users(P$18, targetList);
            // Copied into an array sized to the number of p children found.
            XhtmlPType[] result = new XhtmlPType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "p" element
     */
    @Override
    public XhtmlPType getPArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            XhtmlPType target = null;
            target = (XhtmlPType)get_store().find_element_user(P$18, i);
            // Given three p children, getPArray(2) returns the last and getPArray(3) throws.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "p" element
     */
    @Override
    public int sizeOfPArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts p children only, however many other children lie between them.
            return get_store().count_elements(P$18);
        }
    }
    
    /**
     * Sets array of all "p" element
     */
    @Override
    public void setPArray(XhtmlPType[] pArray) {
        check_orphaned();
        // Whole-array replacement of the p children through the inherited helper.
        arraySetterHelper(pArray, P$18);
    }
    
    /**
     * Sets ith "p" element
     */
    @Override
    public void setPArray(int i, XhtmlPType p) {
        synchronized (monitor()) {
            check_orphaned();
            XhtmlPType target = null;
            target = (XhtmlPType)get_store().find_element_user(P$18, i);
            // An index with no p behind it throws. This setter cannot add paragraphs.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Copies the given paragraph's content into the one already stored at i.
            target.set(p);
        }
    }
    
    /**
     * Inserts the value as the ith "p" element
     */
    @Override
    public XhtmlPType insertNewP(int i) {
        synchronized (monitor()) {
            check_orphaned();
            XhtmlPType target = null;
            // The p previously at i, and each after it, moves up one index.
            target = (XhtmlPType)get_store().insert_element_user(P$18, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "p" element
     */
    @Override
    public XhtmlPType addNewP() {
        synchronized (monitor()) {
            check_orphaned();
            XhtmlPType target = null;
            // Appends an empty p after the last paragraph.
            target = (XhtmlPType)get_store().add_element_user(P$18);
            return target;
        }
    }
    
    /**
     * Removes the ith "p" element
     */
    @Override
    public void removeP(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // The paragraphs after i each drop one index.
            get_store().remove_element(P$18, i);
        }
    }
    
    /**
     * Gets array of all "div" elements
     */
    @Override
    public java.util.List<XhtmlDivType> getDivList() {
        // Live view over the div children, forwarding every operation to the div accessors.
        final class DivList extends java.util.AbstractList<XhtmlDivType> {
            @Override
            public XhtmlDivType get(int i)
            { return XhtmlLiTypeImpl.this.getDivArray(i); }
            
            /**
             * Fetch and index check first, then the overwrite.
             */
            @Override
            public XhtmlDivType set(int i, XhtmlDivType o) {
                XhtmlDivType old = XhtmlLiTypeImpl.this.getDivArray(i);
                XhtmlLiTypeImpl.this.setDivArray(i, o);
                return old;
            }
            
            /**
             * An empty div is created at i, then o is copied into it.
             */
            @Override
            public void add(int i, XhtmlDivType o)
            { XhtmlLiTypeImpl.this.insertNewDiv(i).set(o); }
            
            /**
             * A bad index throws in getDivArray before removeDiv is reached.
             */
            @Override
            public XhtmlDivType remove(int i) {
                XhtmlDivType old = XhtmlLiTypeImpl.this.getDivArray(i);
                XhtmlLiTypeImpl.this.removeDiv(i);
                return old;
            }
            
            /**
             * Asks the store for the div count on each call.
             */
            @Override
            public int size()
            { return XhtmlLiTypeImpl.this.sizeOfDivArray(); }
            
        }
        
        // The orphan check and the new view are both done under the monitor.
        synchronized (monitor()) {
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
    public XhtmlDivType[] getDivArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Temporary list for every div child, copied into an array below.
            java.util.List<XhtmlDivType> targetList = new java.util.ArrayList<XhtmlDivType>();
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
    public XhtmlDivType getDivArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            XhtmlDivType target = null;
            target = (XhtmlDivType)get_store().find_element_user(DIV$20, i);
            // A missing div at i is reported as IndexOutOfBoundsException.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "div" element
     */
    @Override
    public int sizeOfDivArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts div children only.
            return get_store().count_elements(DIV$20);
        }
    }
    
    /**
     * Sets array of all "div" element
     */
    @Override
    public void setDivArray(XhtmlDivType[] divArray) {
        check_orphaned();
        // The inherited helper replaces the div children as a whole, using the div name.
        arraySetterHelper(divArray, DIV$20);
    }
    
    /**
     * Sets ith "div" element
     */
    @Override
    public void setDivArray(int i, XhtmlDivType div) {
        synchronized (monitor()) {
            check_orphaned();
            XhtmlDivType target = null;
            target = (XhtmlDivType)get_store().find_element_user(DIV$20, i);
            // Needs a div already at i; the count itself is out of range here.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(div);
        }
    }
    
    /**
     * Inserts the value as the ith "div" element
     */
    @Override
    public XhtmlDivType insertNewDiv(int i) {
        synchronized (monitor()) {
            check_orphaned();
            XhtmlDivType target = null;
            // Inserts before the div now at i, which moves to i+1.
            target = (XhtmlDivType)get_store().insert_element_user(DIV$20, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "div" element
     */
    @Override
    public XhtmlDivType addNewDiv() {
        synchronized (monitor()) {
            check_orphaned();
            XhtmlDivType target = null;
            // Appends an empty div at the end of the div children.
            target = (XhtmlDivType)get_store().add_element_user(DIV$20);
            return target;
        }
    }
    
    /**
     * Removes the ith "div" element
     */
    @Override
    public void removeDiv(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // The divs after i move down to close the gap.
            get_store().remove_element(DIV$20, i);
        }
    }
    
    /**
     * Gets array of all "pre" elements
     */
    @Override
    public java.util.List<XhtmlPreType> getPreList() {
        // Live view over the pre children, backed by the pre accessors below.
        final class PreList extends java.util.AbstractList<XhtmlPreType> {
            @Override
            public XhtmlPreType get(int i)
            { return XhtmlLiTypeImpl.this.getPreArray(i); }
            
            /**
             * The index is checked by the read before setPreArray overwrites anything.
             */
            @Override
            public XhtmlPreType set(int i, XhtmlPreType o) {
                XhtmlPreType old = XhtmlLiTypeImpl.this.getPreArray(i);
                XhtmlLiTypeImpl.this.setPreArray(i, o);
                return old;
            }
            
            /**
             * Create at i, then copy: the new pre gets o's content.
             */
            @Override
            public void add(int i, XhtmlPreType o)
            { XhtmlLiTypeImpl.this.insertNewPre(i).set(o); }
            
            /**
             * Captures the pre at i for the return value before removing it.
             */
            @Override
            public XhtmlPreType remove(int i) {
                XhtmlPreType old = XhtmlLiTypeImpl.this.getPreArray(i);
                XhtmlLiTypeImpl.this.removePre(i);
                return old;
            }
            
            /**
             * No cached count; each call asks the store.
             */
            @Override
            public int size()
            { return XhtmlLiTypeImpl.this.sizeOfPreArray(); }
            
        }
        
        // check_orphaned runs under the monitor before the view is handed out.
        synchronized (monitor()) {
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
    public XhtmlPreType[] getPreArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List<XhtmlPreType> targetList = new java.util.ArrayList<XhtmlPreType>();
            get_store().find_all_element_users(PRE$22, targetList);
            // Array length equals the number of pre children at this moment. An empty result means
            // there are none.
            XhtmlPreType[] result = new XhtmlPreType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "pre" element
     */
    @Override
    public XhtmlPreType getPreArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            XhtmlPreType target = null;
            target = (XhtmlPreType)get_store().find_element_user(PRE$22, i);
            // A store lookup past the last pre gives null, which becomes IndexOutOfBoundsException
            // here.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "pre" element
     */
    @Override
    public int sizeOfPreArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts pre children only.
            return get_store().count_elements(PRE$22);
        }
    }
    
    /**
     * Sets array of all "pre" element
     */
    @Override
    public void setPreArray(XhtmlPreType[] preArray) {
        check_orphaned();
        // The pre array and the pre name go to the inherited helper for replacement.
        arraySetterHelper(preArray, PRE$22);
    }
    
    /**
     * Sets ith "pre" element
     */
    @Override
    public void setPreArray(int i, XhtmlPreType pre) {
        synchronized (monitor()) {
            check_orphaned();
            XhtmlPreType target = null;
            target = (XhtmlPreType)get_store().find_element_user(PRE$22, i);
            // Overwriting needs an existing pre at i. Appending is done with addNewPre.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(pre);
        }
    }
    
    /**
     * Inserts the value as the ith "pre" element
     */
    @Override
    public XhtmlPreType insertNewPre(int i) {
        synchronized (monitor()) {
            check_orphaned();
            XhtmlPreType target = null;
            // The new empty pre takes index i, and the pre children after it move up.
            target = (XhtmlPreType)get_store().insert_element_user(PRE$22, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "pre" element
     */
    @Override
    public XhtmlPreType addNewPre() {
        synchronized (monitor()) {
            check_orphaned();
            XhtmlPreType target = null;
            // Appends an empty pre after the last pre.
            target = (XhtmlPreType)get_store().add_element_user(PRE$22);
            return target;
        }
    }
    
    /**
     * Removes the ith "pre" element
     */
    @Override
    public void removePre(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // The pre children after i move down one index.
            get_store().remove_element(PRE$22, i);
        }
    }
    
    /**
     * Gets array of all "blockquote" elements
     */
    @Override
    public java.util.List<XhtmlBlockquoteType> getBlockquoteList() {
        // Live view over the blockquote children. Like the other views, it only forwards to the
        // indexed accessors.
        final class BlockquoteList extends java.util.AbstractList<XhtmlBlockquoteType> {
            @Override
            public XhtmlBlockquoteType get(int i)
            { return XhtmlLiTypeImpl.this.getBlockquoteArray(i); }
            
            /**
             * The read checks the index before setBlockquoteArray changes anything.
             */
            @Override
            public XhtmlBlockquoteType set(int i, XhtmlBlockquoteType o) {
                XhtmlBlockquoteType old = XhtmlLiTypeImpl.this.getBlockquoteArray(i);
                XhtmlLiTypeImpl.this.setBlockquoteArray(i, o);
                return old;
            }
            
            /**
             * A new empty blockquote is placed at i, then filled from o.
             */
            @Override
            public void add(int i, XhtmlBlockquoteType o)
            { XhtmlLiTypeImpl.this.insertNewBlockquote(i).set(o); }
            
            /**
             * The blockquote at i is read, then removed and returned.
             */
            @Override
            public XhtmlBlockquoteType remove(int i) {
                XhtmlBlockquoteType old = XhtmlLiTypeImpl.this.getBlockquoteArray(i);
                XhtmlLiTypeImpl.this.removeBlockquote(i);
                return old;
            }
            
            /**
             * The count comes from the store on each call.
             */
            @Override
            public int size()
            { return XhtmlLiTypeImpl.this.sizeOfBlockquoteArray(); }
            
        }
        
        // The view is created under the monitor once the orphan check passes.
        synchronized (monitor()) {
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
    public XhtmlBlockquoteType[] getBlockquoteArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List<XhtmlBlockquoteType> targetList = new java.util.ArrayList<XhtmlBlockquoteType>();
            get_store().find_all_element_users(BLOCKQUOTE$24, targetList);
            // Sized to the blockquote children collected; zero gives an empty array.
            XhtmlBlockquoteType[] result = new XhtmlBlockquoteType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "blockquote" element
     */
    @Override
    public XhtmlBlockquoteType getBlockquoteArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            XhtmlBlockquoteType target = null;
            target = (XhtmlBlockquoteType)get_store().find_element_user(BLOCKQUOTE$24, i);
            // With two blockquote children, index 2 has no element and throws.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "blockquote" element
     */
    @Override
    public int sizeOfBlockquoteArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts blockquote children only.
            return get_store().count_elements(BLOCKQUOTE$24);
        }
    }
    
    /**
     * Sets array of all "blockquote" element
     */
    @Override
    public void setBlockquoteArray(XhtmlBlockquoteType[] blockquoteArray) {
        check_orphaned();
        // The inherited helper replaces the blockquote children as a group.
        arraySetterHelper(blockquoteArray, BLOCKQUOTE$24);
    }
    
    /**
     * Sets ith "blockquote" element
     */
    @Override
    public void setBlockquoteArray(int i, XhtmlBlockquoteType blockquote) {
        synchronized (monitor()) {
            check_orphaned();
            XhtmlBlockquoteType target = null;
            target = (XhtmlBlockquoteType)get_store().find_element_user(BLOCKQUOTE$24, i);
            // Needs an existing blockquote at i; this setter never appends.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Copies the given blockquote's content, nested children included, into the one at i.
            target.set(blockquote);
        }
    }
    
    /**
     * Inserts the value as the ith "blockquote" element
     */
    @Override
    public XhtmlBlockquoteType insertNewBlockquote(int i) {
        synchronized (monitor()) {
            check_orphaned();
            XhtmlBlockquoteType target = null;
            // Moves the blockquote at i, and any after it, up by one.
            target = (XhtmlBlockquoteType)get_store().insert_element_user(BLOCKQUOTE$24, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "blockquote" element
     */
    @Override
    public XhtmlBlockquoteType addNewBlockquote() {
        synchronized (monitor()) {
            check_orphaned();
            XhtmlBlockquoteType target = null;
            // Appends an empty blockquote after the last one.
            target = (XhtmlBlockquoteType)get_store().add_element_user(BLOCKQUOTE$24);
            return target;
        }
    }
    
    /**
     * Removes the ith "blockquote" element
     */
    @Override
    public void removeBlockquote(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later blockquotes each move down one index.
            get_store().remove_element(BLOCKQUOTE$24, i);
        }
    }
    
    /**
     * Gets array of all "address" elements
     */
    @Override
    public java.util.List<XhtmlAddressType> getAddressList() {
        // Live view over the address children, forwarding to the address accessors.
        final class AddressList extends java.util.AbstractList<XhtmlAddressType> {
            @Override
            public XhtmlAddressType get(int i)
            { return XhtmlLiTypeImpl.this.getAddressArray(i); }
            
            /**
             * Fetching first makes an invalid index throw before the write.
             */
            @Override
            public XhtmlAddressType set(int i, XhtmlAddressType o) {
                XhtmlAddressType old = XhtmlLiTypeImpl.this.getAddressArray(i);
                XhtmlLiTypeImpl.this.setAddressArray(i, o);
                return old;
            }
            
            /**
             * An empty address is created at i, then o's content is copied into it.
             */
            @Override
            public void add(int i, XhtmlAddressType o)
            { XhtmlLiTypeImpl.this.insertNewAddress(i).set(o); }
            
            /**
             * Returns the element read before removeAddress ran.
             */
            @Override
            public XhtmlAddressType remove(int i) {
                XhtmlAddressType old = XhtmlLiTypeImpl.this.getAddressArray(i);
                XhtmlLiTypeImpl.this.removeAddress(i);
                return old;
            }
            
            /**
             * The address count is read from the store on each call.
             */
            @Override
            public int size()
            { return XhtmlLiTypeImpl.this.sizeOfAddressArray(); }
            
        }
        
        // check_orphaned under the monitor, then a new view.
        synchronized (monitor()) {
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
    public XhtmlAddressType[] getAddressArray() {
        synchronized (monitor()) {
            check_orphaned();
            // The store fills this list with the address children, which are then copied into the
            // array.
            java.util.List<XhtmlAddressType> targetList = new java.util.ArrayList<XhtmlAddressType>();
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
    public XhtmlAddressType getAddressArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            XhtmlAddressType target = null;
            target = (XhtmlAddressType)get_store().find_element_user(ADDRESS$26, i);
            // A null lookup for slot i is reported as IndexOutOfBoundsException.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "address" element
     */
    @Override
    public int sizeOfAddressArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts address children only.
            return get_store().count_elements(ADDRESS$26);
        }
    }
    
    /**
     * Sets array of all "address" element
     */
    @Override
    public void setAddressArray(XhtmlAddressType[] addressArray) {
        check_orphaned();
        // The inherited helper replaces the address children, keyed by the address name.
        arraySetterHelper(addressArray, ADDRESS$26);
    }
    
    /**
     * Sets ith "address" element
     */
    @Override
    public void setAddressArray(int i, XhtmlAddressType address) {
        synchronized (monitor()) {
            check_orphaned();
            XhtmlAddressType target = null;
            target = (XhtmlAddressType)get_store().find_element_user(ADDRESS$26, i);
            // Requires an existing address at i. With none, every index throws.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(address);
        }
    }
    
    /**
     * Inserts the value as the ith "address" element
     */
    @Override
    public XhtmlAddressType insertNewAddress(int i) {
        synchronized (monitor()) {
            check_orphaned();
            XhtmlAddressType target = null;
            // The new empty address sits at i, and later ones move up.
            target = (XhtmlAddressType)get_store().insert_element_user(ADDRESS$26, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "address" element
     */
    @Override
    public XhtmlAddressType addNewAddress() {
        synchronized (monitor()) {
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
    public void removeAddress(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // The address children after i move down one index.
            get_store().remove_element(ADDRESS$26, i);
        }
    }
    
    /**
     * Gets array of all "br" elements
     */
    @Override
    public java.util.List<XhtmlBrType> getBrList() {
        // Live view over the br children. Each br is a separate indexed element, counted apart
        // from the text around it.
        final class BrList extends java.util.AbstractList<XhtmlBrType> {
            @Override
            public XhtmlBrType get(int i)
            { return XhtmlLiTypeImpl.this.getBrArray(i); }
            
            /**
             * Reads slot i first, so an invalid index throws before setBrArray runs.
             */
            @Override
            public XhtmlBrType set(int i, XhtmlBrType o) {
                XhtmlBrType old = XhtmlLiTypeImpl.this.getBrArray(i);
                XhtmlLiTypeImpl.this.setBrArray(i, o);
                return old;
            }
            
            /**
             * Inserts an empty br at i, then copies o into it.
             */
            @Override
            public void add(int i, XhtmlBrType o)
            { XhtmlLiTypeImpl.this.insertNewBr(i).set(o); }
            
            /**
             * The br at i is fetched, then removed, and the fetched element is returned.
             */
            @Override
            public XhtmlBrType remove(int i) {
                XhtmlBrType old = XhtmlLiTypeImpl.this.getBrArray(i);
                XhtmlLiTypeImpl.this.removeBr(i);
                return old;
            }
            
            /**
             * The br count is read from the store on each call.
             */
            @Override
            public int size()
            { return XhtmlLiTypeImpl.this.sizeOfBrArray(); }
            
        }
        
        // The view is created under the monitor after check_orphaned.
        synchronized (monitor()) {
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
    public XhtmlBrType[] getBrArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List<XhtmlBrType> targetList = new java.util.ArrayList<XhtmlBrType>();
            get_store().find_all_element_users(BR$28, targetList);
            // Array sized to the collected br children.
            XhtmlBrType[] result = new XhtmlBrType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "br" element
     */
    @Override
    public XhtmlBrType getBrArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            XhtmlBrType target = null;
            target = (XhtmlBrType)get_store().find_element_user(BR$28, i);
            // With three br children, index 3 throws and index 2 returns the last.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "br" element
     */
    @Override
    public int sizeOfBrArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts br children only.
            return get_store().count_elements(BR$28);
        }
    }
    
    /**
     * Sets array of all "br" element
     */
    @Override
    public void setBrArray(XhtmlBrType[] brArray) {
        check_orphaned();
        // The inherited helper replaces the br children as a group.
        arraySetterHelper(brArray, BR$28);
    }
    
    /**
     * Sets ith "br" element
     */
    @Override
    public void setBrArray(int i, XhtmlBrType br) {
        synchronized (monitor()) {
            check_orphaned();
            XhtmlBrType target = null;
            target = (XhtmlBrType)get_store().find_element_user(BR$28, i);
            // Fails when no br sits at i, including i equal to the count.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(br);
        }
    }
    
    /**
     * Inserts the value as the ith "br" element
     */
    @Override
    public XhtmlBrType insertNewBr(int i) {
        synchronized (monitor()) {
            check_orphaned();
            XhtmlBrType target = null;
            // The new br takes index i; the br children after it move up one.
            target = (XhtmlBrType)get_store().insert_element_user(BR$28, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "br" element
     */
    @Override
    public XhtmlBrType addNewBr() {
        synchronized (monitor()) {
            check_orphaned();
            XhtmlBrType target = null;
            // Appends an empty br after the last br.
            target = (XhtmlBrType)get_store().add_element_user(BR$28);
            return target;
        }
    }
    
    /**
     * Removes the ith "br" element
     */
    @Override
    public void removeBr(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // The following br children move down one index.
            get_store().remove_element(BR$28, i);
        }
    }
    
    /**
     * Gets array of all "span" elements
     */
    @Override
    public java.util.List<XhtmlSpanType> getSpanList() {
        // Live view over the span children, built on the indexed span accessors.
        final class SpanList extends java.util.AbstractList<XhtmlSpanType> {
            @Override
            public XhtmlSpanType get(int i)
            { return XhtmlLiTypeImpl.this.getSpanArray(i); }
            
            /**
             * The read comes before the write, so a bad index leaves the span children untouched.
             */
            @Override
            public XhtmlSpanType set(int i, XhtmlSpanType o) {
                XhtmlSpanType old = XhtmlLiTypeImpl.this.getSpanArray(i);
                XhtmlLiTypeImpl.this.setSpanArray(i, o);
                return old;
            }
            
            /**
             * Creates an empty span at i and copies o's content into it.
             */
            @Override
            public void add(int i, XhtmlSpanType o)
            { XhtmlLiTypeImpl.this.insertNewSpan(i).set(o); }
            
            /**
             * Captures the span at i before it is removed, for List.remove's return value.
             */
            @Override
            public XhtmlSpanType remove(int i) {
                XhtmlSpanType old = XhtmlLiTypeImpl.this.getSpanArray(i);
                XhtmlLiTypeImpl.this.removeSpan(i);
                return old;
            }
            
            /**
             * Asks the store for the span count on each call.
             */
            @Override
            public int size()
            { return XhtmlLiTypeImpl.this.sizeOfSpanArray(); }
            
        }
        
        // Orphan check under the monitor, then the view is returned.
        synchronized (monitor()) {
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
    public XhtmlSpanType[] getSpanArray() {
        synchronized (monitor()) {
            check_orphaned();
            // The store adds each span child to this list for copying into the array.
            java.util.List<XhtmlSpanType> targetList = new java.util.ArrayList<XhtmlSpanType>();
            get_store().find_all_element_users(SPAN$30, targetList);
            XhtmlSpanType[] result = new XhtmlSpanType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "span" element
     */
    @Override
    public XhtmlSpanType getSpanArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            XhtmlSpanType target = null;
            target = (XhtmlSpanType)get_store().find_element_user(SPAN$30, i);
            // A null from the store for slot i means no such span, and this throws.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "span" element
     */
    @Override
    public int sizeOfSpanArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts span children only.
            return get_store().count_elements(SPAN$30);
        }
    }
    
    /**
     * Sets array of all "span" element
     */
    @Override
    public void setSpanArray(XhtmlSpanType[] spanArray) {
        check_orphaned();
        // The inherited helper receives the span array and the span name.
        arraySetterHelper(spanArray, SPAN$30);
    }
    
    /**
     * Sets ith "span" element
     */
    @Override
    public void setSpanArray(int i, XhtmlSpanType span) {
        synchronized (monitor()) {
            check_orphaned();
            XhtmlSpanType target = null;
            target = (XhtmlSpanType)get_store().find_element_user(SPAN$30, i);
            // setSpanArray(i, x) overwrites only; an index equal to the count throws.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Copies the given span's content into the stored span.
            target.set(span);
        }
    }
    
    /**
     * Inserts the value as the ith "span" element
     */
    @Override
    public XhtmlSpanType insertNewSpan(int i) {
        synchronized (monitor()) {
            check_orphaned();
            XhtmlSpanType target = null;
            // Inserting at i moves the span at i, and those after it, up one.
            target = (XhtmlSpanType)get_store().insert_element_user(SPAN$30, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "span" element
     */
    @Override
    public XhtmlSpanType addNewSpan() {
        synchronized (monitor()) {
            check_orphaned();
            XhtmlSpanType target = null;
            // Appends an empty span at the end of the span children.
            target = (XhtmlSpanType)get_store().add_element_user(SPAN$30);
            return target;
        }
    }
    
    /**
     * Removes the ith "span" element
     */
    @Override
    public void removeSpan(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later spans drop one index after the removal.
            get_store().remove_element(SPAN$30, i);
        }
    }
    
    /**
     * Gets array of all "em" elements
     */
    @Override
    public java.util.List<XhtmlEmType> getEmList() {
        // Live view over the em children, forwarding each operation to the em accessors.
        final class EmList extends java.util.AbstractList<XhtmlEmType> {
            @Override
            public XhtmlEmType get(int i)
            { return XhtmlLiTypeImpl.this.getEmArray(i); }
            
            /**
             * Index check by the read first, then the overwrite.
             */
            @Override
            public XhtmlEmType set(int i, XhtmlEmType o) {
                XhtmlEmType old = XhtmlLiTypeImpl.this.getEmArray(i);
                XhtmlLiTypeImpl.this.setEmArray(i, o);
                return old;
            }
            
            /**
             * Creates an empty em at i, then copies o into it.
             */
            @Override
            public void add(int i, XhtmlEmType o)
            { XhtmlLiTypeImpl.this.insertNewEm(i).set(o); }
            
            /**
             * The em at i is returned after it has been removed.
             */
            @Override
            public XhtmlEmType remove(int i) {
                XhtmlEmType old = XhtmlLiTypeImpl.this.getEmArray(i);
                XhtmlLiTypeImpl.this.removeEm(i);
                return old;
            }
            
            /**
             * The count is not cached; each call reads the current number of em children.
             */
            @Override
            public int size()
            { return XhtmlLiTypeImpl.this.sizeOfEmArray(); }
            
        }
        
        // check_orphaned runs under the monitor when the view is made.
        synchronized (monitor()) {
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
    public XhtmlEmType[] getEmArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List<XhtmlEmType> targetList = new java.util.ArrayList<XhtmlEmType>();
            get_store().find_all_element_users(EM$32, targetList);
            // The result length equals the em count. No em children give a zero-length array.
            XhtmlEmType[] result = new XhtmlEmType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "em" element
     */
    @Override
    public XhtmlEmType getEmArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            XhtmlEmType target = null;
            target = (XhtmlEmType)get_store().find_element_user(EM$32, i);
            // Past the last em, the store gives null and this throws IndexOutOfBoundsException.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "em" element
     */
    @Override
    public int sizeOfEmArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts em children only.
            return get_store().count_elements(EM$32);
        }
    }
    
    /**
     * Sets array of all "em" element
     */
    @Override
    public void setEmArray(XhtmlEmType[] emArray) {
        check_orphaned();
        // Replaces the em children through the inherited helper, using the em name.
        arraySetterHelper(emArray, EM$32);
    }
    
    /**
     * Sets ith "em" element
     */
    @Override
    public void setEmArray(int i, XhtmlEmType em) {
        synchronized (monitor()) {
            check_orphaned();
            XhtmlEmType target = null;
            target = (XhtmlEmType)get_store().find_element_user(EM$32, i);
            // Requires an existing em at i. Use insertNewEm or addNewEm to grow the sequence.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(em);
        }
    }
    
    /**
     * Inserts the value as the ith "em" element
     */
    @Override
    public XhtmlEmType insertNewEm(int i) {
        synchronized (monitor()) {
            check_orphaned();
            XhtmlEmType target = null;
            // The new empty em sits at i, and the em children after it move up.
            target = (XhtmlEmType)get_store().insert_element_user(EM$32, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "em" element
     */
    @Override
    public XhtmlEmType addNewEm() {
        synchronized (monitor()) {
            check_orphaned();
            XhtmlEmType target = null;
            // Appends an empty em after the last em.
            target = (XhtmlEmType)get_store().add_element_user(EM$32);
            return target;
        }
    }
    
    /**
     * Removes the ith "em" element
     */
    @Override
    public void removeEm(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later em children move down one index.
            get_store().remove_element(EM$32, i);
        }
    }
    
    /**
     * Gets array of all "strong" elements
     */
    @Override
    public java.util.List<XhtmlStrongType> getStrongList() {
        // Live view over the strong children, forwarding to the strong accessors.
        final class StrongList extends java.util.AbstractList<XhtmlStrongType> {
            @Override
            public XhtmlStrongType get(int i)
            { return XhtmlLiTypeImpl.this.getStrongArray(i); }
            
            /**
             * Fetching first checks i before setStrongArray overwrites the slot.
             */
            @Override
            public XhtmlStrongType set(int i, XhtmlStrongType o) {
                XhtmlStrongType old = XhtmlLiTypeImpl.this.getStrongArray(i);
                XhtmlLiTypeImpl.this.setStrongArray(i, o);
                return old;
            }
            
            /**
             * Create at i, then copy o's content into the new strong.
             */
            @Override
            public void add(int i, XhtmlStrongType o)
            { XhtmlLiTypeImpl.this.insertNewStrong(i).set(o); }
            
            /**
             * The strong at i is fetched, removed and returned.
             */
            @Override
            public XhtmlStrongType remove(int i) {
                XhtmlStrongType old = XhtmlLiTypeImpl.this.getStrongArray(i);
                XhtmlLiTypeImpl.this.removeStrong(i);
                return old;
            }
            
            /**
             * The strong count is read from the store each time.
             */
            @Override
            public int size()
            { return XhtmlLiTypeImpl.this.sizeOfStrongArray(); }
            
        }
        
        // The view is made under the monitor after check_orphaned.
        synchronized (monitor()) {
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
    public XhtmlStrongType[] getStrongArray() {
        synchronized (monitor()) {
            check_orphaned();
            // The store fills this list with the strong children, then it is copied into an
            // exactly sized array.
            java.util.List<XhtmlStrongType> targetList = new java.util.ArrayList<XhtmlStrongType>();
            get_store().find_all_element_users(STRONG$34, targetList);
            XhtmlStrongType[] result = new XhtmlStrongType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "strong" element
     */
    @Override
    public XhtmlStrongType getStrongArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            XhtmlStrongType target = null;
            target = (XhtmlStrongType)get_store().find_element_user(STRONG$34, i);
            // Throws IndexOutOfBoundsException when there is no strong at i.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "strong" element
     */
    @Override
    public int sizeOfStrongArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts strong children only.
            return get_store().count_elements(STRONG$34);
        }
    }
    
    /**
     * Sets array of all "strong" element
     */
    @Override
    public void setStrongArray(XhtmlStrongType[] strongArray) {
        check_orphaned();
        // The inherited helper takes the strong array and the strong name.
        arraySetterHelper(strongArray, STRONG$34);
    }
    
    /**
     * Sets ith "strong" element
     */
    @Override
    public void setStrongArray(int i, XhtmlStrongType strong) {
        synchronized (monitor()) {
            check_orphaned();
            XhtmlStrongType target = null;
            target = (XhtmlStrongType)get_store().find_element_user(STRONG$34, i);
            // With two strong children, index 2 throws here rather than appending.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(strong);
        }
    }
    
    /**
     * Inserts the value as the ith "strong" element
     */
    @Override
    public XhtmlStrongType insertNewStrong(int i) {
        synchronized (monitor()) {
            check_orphaned();
            XhtmlStrongType target = null;
            // The strong children from i onward move up one index to make room.
            target = (XhtmlStrongType)get_store().insert_element_user(STRONG$34, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "strong" element
     */
    @Override
    public XhtmlStrongType addNewStrong() {
        synchronized (monitor()) {
            check_orphaned();
            XhtmlStrongType target = null;
            // Appends an empty strong after the last one.
            target = (XhtmlStrongType)get_store().add_element_user(STRONG$34);
            return target;
        }
    }
    
    /**
     * Removes the ith "strong" element
     */
    @Override
    public void removeStrong(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later strong children each move down one index.
            get_store().remove_element(STRONG$34, i);
        }
    }
    
    /**
     * Gets array of all "dfn" elements
     */
    @Override
    public java.util.List<XhtmlDfnType> getDfnList() {
        // Live view over the dfn children, backed by the dfn accessors.
        final class DfnList extends java.util.AbstractList<XhtmlDfnType> {
            @Override
            public XhtmlDfnType get(int i)
            { return XhtmlLiTypeImpl.this.getDfnArray(i); }
            
            /**
             * Reads the current element first, so a bad index fails before any write.
             */
            @Override
            public XhtmlDfnType set(int i, XhtmlDfnType o) {
                XhtmlDfnType old = XhtmlLiTypeImpl.this.getDfnArray(i);
                XhtmlLiTypeImpl.this.setDfnArray(i, o);
                return old;
            }
            
            /**
             * Makes an empty dfn at i, then copies o into it.
             */
            @Override
            public void add(int i, XhtmlDfnType o)
            { XhtmlLiTypeImpl.this.insertNewDfn(i).set(o); }
            
            /**
             * Returns the dfn that was at i, read before removeDfn ran.
             */
            @Override
            public XhtmlDfnType remove(int i) {
                XhtmlDfnType old = XhtmlLiTypeImpl.this.getDfnArray(i);
                XhtmlLiTypeImpl.this.removeDfn(i);
                return old;
            }
            
            /**
             * The current dfn count is asked for on each call.
             */
            @Override
            public int size()
            { return XhtmlLiTypeImpl.this.sizeOfDfnArray(); }
            
        }
        
        // Orphan check under the monitor before the view is created.
        synchronized (monitor()) {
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
    public XhtmlDfnType[] getDfnArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List<XhtmlDfnType> targetList = new java.util.ArrayList<XhtmlDfnType>();
            get_store().find_all_element_users(DFN$36, targetList);
            // Array of exactly the number of dfn children collected.
            XhtmlDfnType[] result = new XhtmlDfnType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "dfn" element
     */
    @Override
    public XhtmlDfnType getDfnArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            XhtmlDfnType target = null;
            target = (XhtmlDfnType)get_store().find_element_user(DFN$36, i);
            // A null lookup means no dfn at i, reported as IndexOutOfBoundsException.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "dfn" element
     */
    @Override
    public int sizeOfDfnArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts dfn children only.
            return get_store().count_elements(DFN$36);
        }
    }
    
    /**
     * Sets array of all "dfn" element
     */
    @Override
    public void setDfnArray(XhtmlDfnType[] dfnArray) {
        check_orphaned();
        // The inherited helper replaces the dfn children as a group.
        arraySetterHelper(dfnArray, DFN$36);
    }
    
    /**
     * Sets ith "dfn" element
     */
    @Override
    public void setDfnArray(int i, XhtmlDfnType dfn) {
        synchronized (monitor()) {
            check_orphaned();
            XhtmlDfnType target = null;
            target = (XhtmlDfnType)get_store().find_element_user(DFN$36, i);
            // Overwriting needs an existing dfn at i.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Copies the given dfn's content into the stored element.
            target.set(dfn);
        }
    }
    
    /**
     * Inserts the value as the ith "dfn" element
     */
    @Override
    public XhtmlDfnType insertNewDfn(int i) {
        synchronized (monitor()) {
            check_orphaned();
            XhtmlDfnType target = null;
            // Inserting at i moves the dfn at i up one.
            target = (XhtmlDfnType)get_store().insert_element_user(DFN$36, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "dfn" element
     */
    @Override
    public XhtmlDfnType addNewDfn() {
        synchronized (monitor()) {
            check_orphaned();
            XhtmlDfnType target = null;
            // Appends an empty dfn after the last one.
            target = (XhtmlDfnType)get_store().add_element_user(DFN$36);
            return target;
        }
    }
    
    /**
     * Removes the ith "dfn" element
     */
    @Override
    public void removeDfn(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // The dfn children after i move down one index.
            get_store().remove_element(DFN$36, i);
        }
    }
    
    /**
     * Gets array of all "code" elements
     */
    @Override
    public java.util.List<XhtmlCodeType> getCodeList() {
        // Live view over the code children, forwarding to the code accessors.
        final class CodeList extends java.util.AbstractList<XhtmlCodeType> {
            @Override
            public XhtmlCodeType get(int i)
            { return XhtmlLiTypeImpl.this.getCodeArray(i); }
            
            /**
             * The read checks i before setCodeArray writes anything.
             */
            @Override
            public XhtmlCodeType set(int i, XhtmlCodeType o) {
                XhtmlCodeType old = XhtmlLiTypeImpl.this.getCodeArray(i);
                XhtmlLiTypeImpl.this.setCodeArray(i, o);
                return old;
            }
            
            /**
             * An empty code element is made at i, then filled from o.
             */
            @Override
            public void add(int i, XhtmlCodeType o)
            { XhtmlLiTypeImpl.this.insertNewCode(i).set(o); }
            
            /**
             * The code element at i is read, removed and returned.
             */
            @Override
            public XhtmlCodeType remove(int i) {
                XhtmlCodeType old = XhtmlLiTypeImpl.this.getCodeArray(i);
                XhtmlLiTypeImpl.this.removeCode(i);
                return old;
            }
            
            /**
             * Asks the store for the code count on each call.
             */
            @Override
            public int size()
            { return XhtmlLiTypeImpl.this.sizeOfCodeArray(); }
            
        }
        
        // check_orphaned under the monitor, then a new view.
        synchronized (monitor()) {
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
    public XhtmlCodeType[] getCodeArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List<XhtmlCodeType> targetList = new java.util.ArrayList<XhtmlCodeType>();
            get_store().find_all_element_users(CODE$38, targetList);
            // Result sized from the collected list; zero code children give an empty array.
            XhtmlCodeType[] result = new XhtmlCodeType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "code" element
     */
    @Override
    public XhtmlCodeType getCodeArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            XhtmlCodeType target = null;
            target = (XhtmlCodeType)get_store().find_element_user(CODE$38, i);
            // With one code child, only index 0 succeeds.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "code" element
     */
    @Override
    public int sizeOfCodeArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts code children only.
            return get_store().count_elements(CODE$38);
        }
    }
    
    /**
     * Sets array of all "code" element
     */
    @Override
    public void setCodeArray(XhtmlCodeType[] codeArray) {
        check_orphaned();
        // Replacement of the whole code sequence, done by the inherited helper.
        arraySetterHelper(codeArray, CODE$38);
    }
    
    /**
     * Sets ith "code" element
     */
    @Override
    public void setCodeArray(int i, XhtmlCodeType code) {
        synchronized (monitor()) {
            check_orphaned();
            XhtmlCodeType target = null;
            target = (XhtmlCodeType)get_store().find_element_user(CODE$38, i);
            // An index with no code element behind it throws; this setter does not append.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(code);
        }
    }
    
    /**
     * Inserts the value as the ith "code" element
     */
    @Override
    public XhtmlCodeType insertNewCode(int i) {
        synchronized (monitor()) {
            check_orphaned();
            XhtmlCodeType target = null;
            // The new code element takes index i, and the later ones move up.
            target = (XhtmlCodeType)get_store().insert_element_user(CODE$38, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "code" element
     */
    @Override
    public XhtmlCodeType addNewCode() {
        synchronized (monitor()) {
            check_orphaned();
            XhtmlCodeType target = null;
            // Appends an empty code element after the last one.
            target = (XhtmlCodeType)get_store().add_element_user(CODE$38);
            return target;
        }
    }
    
    /**
     * Removes the ith "code" element
     */
    @Override
    public void removeCode(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // The code children after i move down one index.
            get_store().remove_element(CODE$38, i);
        }
    }
    
    /**
     * Gets array of all "samp" elements
     */
    @Override
    public java.util.List<XhtmlSampType> getSampList() {
        // Live view over the samp children, built on the indexed samp accessors.
        final class SampList extends java.util.AbstractList<XhtmlSampType> {
            @Override
            public XhtmlSampType get(int i)
            { return XhtmlLiTypeImpl.this.getSampArray(i); }
            
            /**
             * The read first makes an invalid index throw before the overwrite.
             */
            @Override
            public XhtmlSampType set(int i, XhtmlSampType o) {
                XhtmlSampType old = XhtmlLiTypeImpl.this.getSampArray(i);
                XhtmlLiTypeImpl.this.setSampArray(i, o);
                return old;
            }
            
            /**
             * Inserts an empty samp at i and copies o into it.
             */
            @Override
            public void add(int i, XhtmlSampType o)
            { XhtmlLiTypeImpl.this.insertNewSamp(i).set(o); }
            
            /**
             * Captures the samp at i, removes it, and returns what was captured.
             */
            @Override
            public XhtmlSampType remove(int i) {
                XhtmlSampType old = XhtmlLiTypeImpl.this.getSampArray(i);
                XhtmlLiTypeImpl.this.removeSamp(i);
                return old;
            }
            
            /**
             * The samp count is read from the store on each call.
             */
            @Override
            public int size()
            { return XhtmlLiTypeImpl.this.sizeOfSampArray(); }
            
        }
        
        // The view is created under the monitor after the orphan check.
        synchronized (monitor()) {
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
    public XhtmlSampType[] getSampArray() {
        synchronized (monitor()) {
            check_orphaned();
            // The store adds each samp child to this list, which is then copied into an array.
            java.util.List<XhtmlSampType> targetList = new java.util.ArrayList<XhtmlSampType>();
            get_store().find_all_element_users(SAMP$40, targetList);
            XhtmlSampType[] result = new XhtmlSampType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "samp" element
     */
    @Override
    public XhtmlSampType getSampArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            XhtmlSampType target = null;
            target = (XhtmlSampType)get_store().find_element_user(SAMP$40, i);
            // No samp at i gives IndexOutOfBoundsException.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "samp" element
     */
    @Override
    public int sizeOfSampArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts samp children only.
            return get_store().count_elements(SAMP$40);
        }
    }
    
    /**
     * Sets array of all "samp" element
     */
    @Override
    public void setSampArray(XhtmlSampType[] sampArray) {
        check_orphaned();
        // The inherited helper takes the samp array and the samp name.
        arraySetterHelper(sampArray, SAMP$40);
    }
    
    /**
     * Sets ith "samp" element
     */
    @Override
    public void setSampArray(int i, XhtmlSampType samp) {
        synchronized (monitor()) {
            check_orphaned();
            XhtmlSampType target = null;
            target = (XhtmlSampType)get_store().find_element_user(SAMP$40, i);
            // Needs an existing samp at i; an index equal to the count throws.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(samp);
        }
    }
    
    /**
     * Inserts the value as the ith "samp" element
     */
    @Override
    public XhtmlSampType insertNewSamp(int i) {
        synchronized (monitor()) {
            check_orphaned();
            XhtmlSampType target = null;
            // The samp children from i onward move up by one.
            target = (XhtmlSampType)get_store().insert_element_user(SAMP$40, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "samp" element
     */
    @Override
    public XhtmlSampType addNewSamp() {
        synchronized (monitor()) {
            check_orphaned();
            XhtmlSampType target = null;
            // Appends an empty samp after the last samp.
            target = (XhtmlSampType)get_store().add_element_user(SAMP$40);
            return target;
        }
    }
    
    /**
     * Removes the ith "samp" element
     */
    @Override
    public void removeSamp(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later samp children move down one index.
            get_store().remove_element(SAMP$40, i);
        }
    }
    
    /**
     * Gets array of all "kbd" elements
     */
    @Override
    public java.util.List<XhtmlKbdType> getKbdList() {
        // Live view over the kbd children, forwarding each call to the kbd accessors.
        final class KbdList extends java.util.AbstractList<XhtmlKbdType> {
            @Override
            public XhtmlKbdType get(int i)
            { return XhtmlLiTypeImpl.this.getKbdArray(i); }
            
            /**
             * Read before write, so a bad index throws before any change.
             */
            @Override
            public XhtmlKbdType set(int i, XhtmlKbdType o) {
                XhtmlKbdType old = XhtmlLiTypeImpl.this.getKbdArray(i);
                XhtmlLiTypeImpl.this.setKbdArray(i, o);
                return old;
            }
            
            /**
             * An empty kbd is created at i, then o's content is copied in.
             */
            @Override
            public void add(int i, XhtmlKbdType o)
            { XhtmlLiTypeImpl.this.insertNewKbd(i).set(o); }
            
            /**
             * The kbd at i is fetched before its removal and returned.
             */
            @Override
            public XhtmlKbdType remove(int i) {
                XhtmlKbdType old = XhtmlLiTypeImpl.this.getKbdArray(i);
                XhtmlLiTypeImpl.this.removeKbd(i);
                return old;
            }
            
            /**
             * The kbd count is read from the store each time.
             */
            @Override
            public int size()
            { return XhtmlLiTypeImpl.this.sizeOfKbdArray(); }
            
        }
        
        // check_orphaned runs under the monitor before the view is returned.
        synchronized (monitor()) {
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
    public XhtmlKbdType[] getKbdArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List<XhtmlKbdType> targetList = new java.util.ArrayList<XhtmlKbdType>();
            get_store().find_all_element_users(KBD$42, targetList);
            // Array length matches the number of kbd children found.
            XhtmlKbdType[] result = new XhtmlKbdType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "kbd" element
     */
    @Override
    public XhtmlKbdType getKbdArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            XhtmlKbdType target = null;
            target = (XhtmlKbdType)get_store().find_element_user(KBD$42, i);
            // Past the last kbd the store gives null, which becomes IndexOutOfBoundsException.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "kbd" element
     */
    @Override
    public int sizeOfKbdArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts kbd children only.
            return get_store().count_elements(KBD$42);
        }
    }
    
    /**
     * Sets array of all "kbd" element
     */
    @Override
    public void setKbdArray(XhtmlKbdType[] kbdArray) {
        check_orphaned();
        // Replaces the kbd children through the inherited helper, keyed by the kbd name.
        arraySetterHelper(kbdArray, KBD$42);
    }
    
    /**
     * Sets ith "kbd" element
     */
    @Override
    public void setKbdArray(int i, XhtmlKbdType kbd) {
        synchronized (monitor()) {
            check_orphaned();
            XhtmlKbdType target = null;
            target = (XhtmlKbdType)get_store().find_element_user(KBD$42, i);
            // Requires an existing kbd at i.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Copies the given kbd's content into the stored slot.
            target.set(kbd);
        }
    }
    
    /**
     * Inserts the value as the ith "kbd" element
     */
    @Override
    public XhtmlKbdType insertNewKbd(int i) {
        synchronized (monitor()) {
            check_orphaned();
            XhtmlKbdType target = null;
            // Inserting at i moves the kbd at i, and those after it, up one.
            target = (XhtmlKbdType)get_store().insert_element_user(KBD$42, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "kbd" element
     */
    @Override
    public XhtmlKbdType addNewKbd() {
        synchronized (monitor()) {
            check_orphaned();
            XhtmlKbdType target = null;
            // Appends an empty kbd after the last kbd.
            target = (XhtmlKbdType)get_store().add_element_user(KBD$42);
            return target;
        }
    }
    
    /**
     * Removes the ith "kbd" element
     */
    @Override
    public void removeKbd(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // The kbd children after i move down one index.
            get_store().remove_element(KBD$42, i);
        }
    }
    
    /**
     * Gets array of all "var" elements
     */
    @Override
    public java.util.List<XhtmlVarType> getVarList() {
        // Live view over the var children, backed by the var accessors.
        final class VarList extends java.util.AbstractList<XhtmlVarType> {
            @Override
            public XhtmlVarType get(int i)
            { return XhtmlLiTypeImpl.this.getVarArray(i); }
            
            /**
             * The read checks i first, so an invalid index leaves the var children unchanged.
             */
            @Override
            public XhtmlVarType set(int i, XhtmlVarType o) {
                XhtmlVarType old = XhtmlLiTypeImpl.this.getVarArray(i);
                XhtmlLiTypeImpl.this.setVarArray(i, o);
                return old;
            }
            
            /**
             * Create an empty var at i, then copy o into it.
             */
            @Override
            public void add(int i, XhtmlVarType o)
            { XhtmlLiTypeImpl.this.insertNewVar(i).set(o); }
            
            /**
             * The var at i is read, then removed and returned.
             */
            @Override
            public XhtmlVarType remove(int i) {
                XhtmlVarType old = XhtmlLiTypeImpl.this.getVarArray(i);
                XhtmlLiTypeImpl.this.removeVar(i);
                return old;
            }
            
            /**
             * The var count is not cached.
             */
            @Override
            public int size()
            { return XhtmlLiTypeImpl.this.sizeOfVarArray(); }
            
        }
        
        // Orphan check under the monitor, then a new view.
        synchronized (monitor()) {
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
    public XhtmlVarType[] getVarArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List<XhtmlVarType> targetList = new java.util.ArrayList<XhtmlVarType>();
            get_store().find_all_element_users(VAR$44, targetList);
            // Sized to the var children collected; an empty array when there are none.
            XhtmlVarType[] result = new XhtmlVarType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "var" element
     */
    @Override
    public XhtmlVarType getVarArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            XhtmlVarType target = null;
            target = (XhtmlVarType)get_store().find_element_user(VAR$44, i);
            // With two var children, getVarArray(2) throws.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "var" element
     */
    @Override
    public int sizeOfVarArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts var children only.
            return get_store().count_elements(VAR$44);
        }
    }
    
    /**
     * Sets array of all "var" element
     */
    @Override
    public void setVarArray(XhtmlVarType[] varArray) {
        check_orphaned();
        // The inherited helper replaces the var children as a whole.
        arraySetterHelper(varArray, VAR$44);
    }
    
    /**
     * Sets ith "var" element
     */
    @Override
    public void setVarArray(int i, XhtmlVarType var) {
        synchronized (monitor()) {
            check_orphaned();
            XhtmlVarType target = null;
            target = (XhtmlVarType)get_store().find_element_user(VAR$44, i);
            // setVarArray never appends; slot i must already exist.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(var);
        }
    }
    
    /**
     * Inserts the value as the ith "var" element
     */
    @Override
    public XhtmlVarType insertNewVar(int i) {
        synchronized (monitor()) {
            check_orphaned();
            XhtmlVarType target = null;
            // The new empty var takes index i; the var children after it move up.
            target = (XhtmlVarType)get_store().insert_element_user(VAR$44, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "var" element
     */
    @Override
    public XhtmlVarType addNewVar() {
        synchronized (monitor()) {
            check_orphaned();
            XhtmlVarType target = null;
            // Appends an empty var after the last one.
            target = (XhtmlVarType)get_store().add_element_user(VAR$44);
            return target;
        }
    }
    
    /**
     * Removes the ith "var" element
     */
    @Override
    public void removeVar(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // The var children after i each drop one index.
            get_store().remove_element(VAR$44, i);
        }
    }
    
    /**
     * Gets array of all "cite" elements
     */
    @Override
    public java.util.List<XhtmlCiteType> getCiteList() {
        // Live view over the cite children, forwarding to the cite accessors.
        final class CiteList extends java.util.AbstractList<XhtmlCiteType> {
            @Override
            public XhtmlCiteType get(int i)
            { return XhtmlLiTypeImpl.this.getCiteArray(i); }
            
            /**
             * Fetching first makes a bad index throw before setCiteArray runs.
             */
            @Override
            public XhtmlCiteType set(int i, XhtmlCiteType o) {
                XhtmlCiteType old = XhtmlLiTypeImpl.this.getCiteArray(i);
                XhtmlLiTypeImpl.this.setCiteArray(i, o);
                return old;
            }
            
            /**
             * Inserts an empty cite at i and fills it from o.
             */
            @Override
            public void add(int i, XhtmlCiteType o)
            { XhtmlLiTypeImpl.this.insertNewCite(i).set(o); }
            
            /**
             * Returns the cite read at i before its removal.
             */
            @Override
            public XhtmlCiteType remove(int i) {
                XhtmlCiteType old = XhtmlLiTypeImpl.this.getCiteArray(i);
                XhtmlLiTypeImpl.this.removeCite(i);
                return old;
            }
            
            /**
             * The cite count is read from the store on each call.
             */
            @Override
            public int size()
            { return XhtmlLiTypeImpl.this.sizeOfCiteArray(); }
            
        }
        
        // The view is made under the monitor once check_orphaned passes.
        synchronized (monitor()) {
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
    public XhtmlCiteType[] getCiteArray() {
        synchronized (monitor()) {
            check_orphaned();
            // The store fills this list with the cite children, which are copied into the array.
            java.util.List<XhtmlCiteType> targetList = new java.util.ArrayList<XhtmlCiteType>();
            get_store().find_all_element_users(CITE$46, targetList);
            XhtmlCiteType[] result = new XhtmlCiteType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "cite" element
     */
    @Override
    public XhtmlCiteType getCiteArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            XhtmlCiteType target = null;
            target = (XhtmlCiteType)get_store().find_element_user(CITE$46, i);
            // A missing cite at i is reported as IndexOutOfBoundsException.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "cite" element
     */
    @Override
    public int sizeOfCiteArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts cite children only.
            return get_store().count_elements(CITE$46);
        }
    }
    
    /**
     * Sets array of all "cite" element
     */
    @Override
    public void setCiteArray(XhtmlCiteType[] citeArray) {
        check_orphaned();
        // The inherited helper takes the cite array and the cite name.
        arraySetterHelper(citeArray, CITE$46);
    }
    
    /**
     * Sets ith "cite" element
     */
    @Override
    public void setCiteArray(int i, XhtmlCiteType cite) {
        synchronized (monitor()) {
            check_orphaned();
            XhtmlCiteType target = null;
            target = (XhtmlCiteType)get_store().find_element_user(CITE$46, i);
            // Needs an existing cite at i; with none, every index throws.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(cite);
        }
    }
    
    /**
     * Inserts the value as the ith "cite" element
     */
    @Override
    public XhtmlCiteType insertNewCite(int i) {
        synchronized (monitor()) {
            check_orphaned();
            XhtmlCiteType target = null;
            // Inserting at i moves the cite at i up one index.
            target = (XhtmlCiteType)get_store().insert_element_user(CITE$46, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "cite" element
     */
    @Override
    public XhtmlCiteType addNewCite() {
        synchronized (monitor()) {
            check_orphaned();
            XhtmlCiteType target = null;
            // Appends an empty cite after the last one.
            target = (XhtmlCiteType)get_store().add_element_user(CITE$46);
            return target;
        }
    }
    
    /**
     * Removes the ith "cite" element
     */
    @Override
    public void removeCite(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // The cite children after i move down one index.
            get_store().remove_element(CITE$46, i);
        }
    }
    
    /**
     * Gets array of all "abbr" elements
     */
    @Override
    public java.util.List<XhtmlAbbrType> getAbbrList() {
        // Live view over the abbr children, backed by the abbr accessors.
        final class AbbrList extends java.util.AbstractList<XhtmlAbbrType> {
            @Override
            public XhtmlAbbrType get(int i)
            { return XhtmlLiTypeImpl.this.getAbbrArray(i); }
            
            /**
             * Read first so that an index out of range throws before the write.
             */
            @Override
            public XhtmlAbbrType set(int i, XhtmlAbbrType o) {
                XhtmlAbbrType old = XhtmlLiTypeImpl.this.getAbbrArray(i);
                XhtmlLiTypeImpl.this.setAbbrArray(i, o);
                return old;
            }
            
            /**
             * An empty abbr is made at i and given o's content.
             */
            @Override
            public void add(int i, XhtmlAbbrType o)
            { XhtmlLiTypeImpl.this.insertNewAbbr(i).set(o); }
            
            /**
             * The abbr at i is captured, removed and returned.
             */
            @Override
            public XhtmlAbbrType remove(int i) {
                XhtmlAbbrType old = XhtmlLiTypeImpl.this.getAbbrArray(i);
                XhtmlLiTypeImpl.this.removeAbbr(i);
                return old;
            }
            
            /**
             * Asks the store for the abbr count on each call.
             */
            @Override
            public int size()
            { return XhtmlLiTypeImpl.this.sizeOfAbbrArray(); }
            
        }
        
        // check_orphaned under the monitor, then the view.
        synchronized (monitor()) {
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
    public XhtmlAbbrType[] getAbbrArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List<XhtmlAbbrType> targetList = new java.util.ArrayList<XhtmlAbbrType>();
            get_store().find_all_element_users(ABBR$48, targetList);
            // Array sized to the abbr children collected.
            XhtmlAbbrType[] result = new XhtmlAbbrType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "abbr" element
     */
    @Override
    public XhtmlAbbrType getAbbrArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            XhtmlAbbrType target = null;
            target = (XhtmlAbbrType)get_store().find_element_user(ABBR$48, i);
            // With three abbr children, index 3 has no element and throws.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "abbr" element
     */
    @Override
    public int sizeOfAbbrArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts abbr children only; acronym children are counted separately.
            return get_store().count_elements(ABBR$48);
        }
    }
    
    /**
     * Sets array of all "abbr" element
     */
    @Override
    public void setAbbrArray(XhtmlAbbrType[] abbrArray) {
        check_orphaned();
        // The inherited helper replaces the abbr children, keyed by the abbr name.
        arraySetterHelper(abbrArray, ABBR$48);
    }
    
    /**
     * Sets ith "abbr" element
     */
    @Override
    public void setAbbrArray(int i, XhtmlAbbrType abbr) {
        synchronized (monitor()) {
            check_orphaned();
            XhtmlAbbrType target = null;
            target = (XhtmlAbbrType)get_store().find_element_user(ABBR$48, i);
            // Requires an existing abbr at i; this setter does not append.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Copies the given abbr's content, its own attributes included, into the stored abbr.
            target.set(abbr);
        }
    }
    
    /**
     * Inserts the value as the ith "abbr" element
     */
    @Override
    public XhtmlAbbrType insertNewAbbr(int i) {
        synchronized (monitor()) {
            check_orphaned();
            XhtmlAbbrType target = null;
            // The new empty abbr takes index i, and the later ones move up.
            target = (XhtmlAbbrType)get_store().insert_element_user(ABBR$48, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "abbr" element
     */
    @Override
    public XhtmlAbbrType addNewAbbr() {
        synchronized (monitor()) {
            check_orphaned();
            XhtmlAbbrType target = null;
            // Appends an empty abbr after the last one.
            target = (XhtmlAbbrType)get_store().add_element_user(ABBR$48);
            return target;
        }
    }
    
    /**
     * Removes the ith "abbr" element
     */
    @Override
    public void removeAbbr(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // The abbr children after i move down one index.
            get_store().remove_element(ABBR$48, i);
        }
    }
    
    /**
     * Gets array of all "acronym" elements
     */
    @Override
    public java.util.List<XhtmlAcronymType> getAcronymList() {
        // Live view over the acronym children, forwarding to the acronym accessors.
        final class AcronymList extends java.util.AbstractList<XhtmlAcronymType> {
            @Override
            public XhtmlAcronymType get(int i)
            { return XhtmlLiTypeImpl.this.getAcronymArray(i); }
            
            /**
             * The read checks i before setAcronymArray overwrites the slot.
             */
            @Override
            public XhtmlAcronymType set(int i, XhtmlAcronymType o) {
                XhtmlAcronymType old = XhtmlLiTypeImpl.this.getAcronymArray(i);
                XhtmlLiTypeImpl.this.setAcronymArray(i, o);
                return old;
            }
            
            /**
             * Inserts an empty acronym at i, then copies o into it.
             */
            @Override
            public void add(int i, XhtmlAcronymType o)
            { XhtmlLiTypeImpl.this.insertNewAcronym(i).set(o); }
            
            /**
             * The acronym at i is fetched before removal and returned.
             */
            @Override
            public XhtmlAcronymType remove(int i) {
                XhtmlAcronymType old = XhtmlLiTypeImpl.this.getAcronymArray(i);
                XhtmlLiTypeImpl.this.removeAcronym(i);
                return old;
            }
            
            /**
             * The acronym count is read from the store each time.
             */
            @Override
            public int size()
            { return XhtmlLiTypeImpl.this.sizeOfAcronymArray(); }
            
        }
        
        // The view is created under the monitor after check_orphaned.
        synchronized (monitor()) {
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
    public XhtmlAcronymType[] getAcronymArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List<XhtmlAcronymType> targetList = new java.util.ArrayList<XhtmlAcronymType>();
            get_store().find_all_element_users(ACRONYM$50, targetList);
            // Result length equals the number of acronym children; zero gives an empty array.
            XhtmlAcronymType[] result = new XhtmlAcronymType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "acronym" element
     */
    @Override
    public XhtmlAcronymType getAcronymArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            XhtmlAcronymType target = null;
            target = (XhtmlAcronymType)get_store().find_element_user(ACRONYM$50, i);
            // A null lookup at i means no acronym there, and this throws.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "acronym" element
     */
    @Override
    public int sizeOfAcronymArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts acronym children only.
            return get_store().count_elements(ACRONYM$50);
        }
    }
    
    /**
     * Sets array of all "acronym" element
     */
    @Override
    public void setAcronymArray(XhtmlAcronymType[] acronymArray) {
        check_orphaned();
        // Replaces the acronym children through the inherited helper.
        arraySetterHelper(acronymArray, ACRONYM$50);
    }
    
    /**
     * Sets ith "acronym" element
     */
    @Override
    public void setAcronymArray(int i, XhtmlAcronymType acronym) {
        synchronized (monitor()) {
            check_orphaned();
            XhtmlAcronymType target = null;
            target = (XhtmlAcronymType)get_store().find_element_user(ACRONYM$50, i);
            // With one acronym, setAcronymArray(1, x) throws here.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(acronym);
        }
    }
    
    /**
     * Inserts the value as the ith "acronym" element
     */
    @Override
    public XhtmlAcronymType insertNewAcronym(int i) {
        synchronized (monitor()) {
            check_orphaned();
            XhtmlAcronymType target = null;
            // The acronym children from i onward move up by one.
            target = (XhtmlAcronymType)get_store().insert_element_user(ACRONYM$50, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "acronym" element
     */
    @Override
    public XhtmlAcronymType addNewAcronym() {
        synchronized (monitor()) {
            check_orphaned();
            XhtmlAcronymType target = null;
            // Appends an empty acronym after the last one.
            target = (XhtmlAcronymType)get_store().add_element_user(ACRONYM$50);
            return target;
        }
    }
    
    /**
     * Removes the ith "acronym" element
     */
    @Override
    public void removeAcronym(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later acronym children move down one index.
            get_store().remove_element(ACRONYM$50, i);
        }
    }
    
    /**
     * Gets array of all "q" elements
     */
    @Override
    public java.util.List<XhtmlQType> getQList() {
        // Live view over the q children, backed by the q accessors.
        final class QList extends java.util.AbstractList<XhtmlQType> {
            @Override
            public XhtmlQType get(int i)
            { return XhtmlLiTypeImpl.this.getQArray(i); }
            
            /**
             * Fetching first makes an invalid index throw before the write.
             */
            @Override
            public XhtmlQType set(int i, XhtmlQType o) {
                XhtmlQType old = XhtmlLiTypeImpl.this.getQArray(i);
                XhtmlLiTypeImpl.this.setQArray(i, o);
                return old;
            }
            
            /**
             * Creates an empty q at i, then copies o's content into it.
             */
            @Override
            public void add(int i, XhtmlQType o)
            { XhtmlLiTypeImpl.this.insertNewQ(i).set(o); }
            
            /**
             * Returns the q read at i before removeQ ran.
             */
            @Override
            public XhtmlQType remove(int i) {
                XhtmlQType old = XhtmlLiTypeImpl.this.getQArray(i);
                XhtmlLiTypeImpl.this.removeQ(i);
                return old;
            }
            
            /**
             * The q count is read from the store on each call.
             */
            @Override
            public int size()
            { return XhtmlLiTypeImpl.this.sizeOfQArray(); }
            
        }
        
        // check_orphaned under the monitor, then a new view.
        synchronized (monitor()) {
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
    public XhtmlQType[] getQArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List<XhtmlQType> targetList = new java.util.ArrayList<XhtmlQType>();
            get_store().find_all_element_users(Q$52, targetList);
            // Array sized to the q children collected.
            XhtmlQType[] result = new XhtmlQType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "q" element
     */
    @Override
    public XhtmlQType getQArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            XhtmlQType target = null;
            target = (XhtmlQType)get_store().find_element_user(Q$52, i);
            // No q at i gives IndexOutOfBoundsException.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "q" element
     */
    @Override
    public int sizeOfQArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts q children only.
            return get_store().count_elements(Q$52);
        }
    }
    
    /**
     * Sets array of all "q" element
     */
    @Override
    public void setQArray(XhtmlQType[] qArray) {
        check_orphaned();
        // The inherited helper takes the q array and the q name.
        arraySetterHelper(qArray, Q$52);
    }
    
    /**
     * Sets ith "q" element
     */
    @Override
    public void setQArray(int i, XhtmlQType q) {
        synchronized (monitor()) {
            check_orphaned();
            XhtmlQType target = null;
            target = (XhtmlQType)get_store().find_element_user(Q$52, i);
            // Needs an existing q at i; this setter never grows the sequence.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(q);
        }
    }
    
    /**
     * Inserts the value as the ith "q" element
     */
    @Override
    public XhtmlQType insertNewQ(int i) {
        synchronized (monitor()) {
            check_orphaned();
            XhtmlQType target = null;
            // Inserting at i moves the q at i, and those after it, up one.
            target = (XhtmlQType)get_store().insert_element_user(Q$52, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "q" element
     */
    @Override
    public XhtmlQType addNewQ() {
        synchronized (monitor()) {
            check_orphaned();
            XhtmlQType target = null;
            // Appends an empty q after the last q.
            target = (XhtmlQType)get_store().add_element_user(Q$52);
            return target;
        }
    }
    
    /**
     * Removes the ith "q" element
     */
    @Override
    public void removeQ(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // The q children after i move down one index.
            get_store().remove_element(Q$52, i);
        }
    }
    
    /**
     * Gets array of all "a" elements
     */
    @Override
    public java.util.List<XhtmlAType> getAList() {
        // Live view over the a children, forwarding every call to the indexed a accessors.
        final class AList extends java.util.AbstractList<XhtmlAType> {
            @Override
            public XhtmlAType get(int i)
            { return XhtmlLiTypeImpl.this.getAArray(i); }
            
            /**
             * The read checks i first, so a bad index changes nothing.
             */
            @Override
            public XhtmlAType set(int i, XhtmlAType o) {
                XhtmlAType old = XhtmlLiTypeImpl.this.getAArray(i);
                XhtmlLiTypeImpl.this.setAArray(i, o);
                return old;
            }
            
            /**
             * Inserts an empty a at i, then copies o into it.
             */
            @Override
            public void add(int i, XhtmlAType o)
            { XhtmlLiTypeImpl.this.insertNewA(i).set(o); }
            
            /**
             * The a at i is captured, removed and returned.
             */
            @Override
            public XhtmlAType remove(int i) {
                XhtmlAType old = XhtmlLiTypeImpl.this.getAArray(i);
                XhtmlLiTypeImpl.this.removeA(i);
                return old;
            }
            
            /**
             * The a count is read from the store on each call.
             */
            @Override
            public int size()
            { return XhtmlLiTypeImpl.this.sizeOfAArray(); }
            
        }
        
        // The view is made under the monitor after the orphan check.
        synchronized (monitor()) {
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
    public XhtmlAType[] getAArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List<XhtmlAType> targetList = new java.util.ArrayList<XhtmlAType>();
            get_store().find_all_element_users(A$54, targetList);
            // Array of exactly the number of a children found; empty when there are none.
            XhtmlAType[] result = new XhtmlAType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "a" element
     */
    @Override
    public XhtmlAType getAArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            XhtmlAType target = null;
            target = (XhtmlAType)get_store().find_element_user(A$54, i);
            // With two a children, getAArray(2) throws and getAArray(1) returns the second.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "a" element
     */
    @Override
    public int sizeOfAArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts a children only.
            return get_store().count_elements(A$54);
        }
    }
    
    /**
     * Sets array of all "a" element
     */
    @Override
    public void setAArray(XhtmlAType[] aArray) {
        check_orphaned();
        // The inherited helper replaces the a children, keyed by the a name.
        arraySetterHelper(aArray, A$54);
    }
    
    /**
     * Sets ith "a" element
     */
    @Override
    public void setAArray(int i, XhtmlAType a) {
        synchronized (monitor()) {
            check_orphaned();
            XhtmlAType target = null;
            target = (XhtmlAType)get_store().find_element_user(A$54, i);
            // Requires an existing a at i; an index equal to the count throws.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Copies the given a element's content into the stored one.
            target.set(a);
        }
    }
    
    /**
     * Inserts the value as the ith "a" element
     */
    @Override
    public XhtmlAType insertNewA(int i) {
        synchronized (monitor()) {
            check_orphaned();
            XhtmlAType target = null;
            // The new empty a takes index i; later a children move up one.
            target = (XhtmlAType)get_store().insert_element_user(A$54, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "a" element
     */
    @Override
    public XhtmlAType addNewA() {
        synchronized (monitor()) {
            check_orphaned();
            XhtmlAType target = null;
            // Appends an empty a after the last one.
            target = (XhtmlAType)get_store().add_element_user(A$54);
            return target;
        }
    }
    
    /**
     * Removes the ith "a" element
     */
    @Override
    public void removeA(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // The a children after i move down one index.
            get_store().remove_element(A$54, i);
        }
    }
    
    /**
     * Gets the "space" attribute
     */
    @Override
    public org.apache.xmlbeans.impl.xb.xmlschema.SpaceAttribute.Space.Enum getSpace() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // First looks for an xml:space attribute actually present on this element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SPACE$56);
            if (target == null) {
                // When it is absent, falls back to the schema's default value for the attribute,
                // so an element without xml:space can still report a value.
                target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(SPACE$56);
            }
            // Null is returned only when the attribute is absent and the schema gives no default.
            if (target == null) {
                return null;
            }
            // Converts the stored value to its enumeration constant.
            return (org.apache.xmlbeans.impl.xb.xmlschema.SpaceAttribute.Space.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "space" attribute
     */
    @Override
    public org.apache.xmlbeans.impl.xb.xmlschema.SpaceAttribute.Space xgetSpace() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.impl.xb.xmlschema.SpaceAttribute.Space target = null;
            target = (org.apache.xmlbeans.impl.xb.xmlschema.SpaceAttribute.Space)get_store().find_attribute_user(SPACE$56);
            if (target == null) {
                // Same fallback as getSpace: with no attribute present, the schema default is
                // returned, and null only when there is none.
                target = (org.apache.xmlbeans.impl.xb.xmlschema.SpaceAttribute.Space)get_default_attribute_value(SPACE$56);
            }
            return target;
        }
    }
    
    /**
     * True if has "space" attribute
     */
    @Override
    public boolean isSetSpace() {
        synchronized (monitor()) {
            check_orphaned();
            // Tests explicit presence only and ignores the default, so isSetSpace can be false
            // while getSpace returns a default value.
            return get_store().find_attribute_user(SPACE$56) != null;
        }
    }
    
    /**
     * Sets the "space" attribute
     */
    @Override
    public void setSpace(org.apache.xmlbeans.impl.xb.xmlschema.SpaceAttribute.Space.Enum space) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SPACE$56);
            if (target == null) {
                // Creates the attribute on first write and reuses it afterwards, so setSpace works
                // whether or not it was present.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(SPACE$56);
            }
            target.setEnumValue(space);
        }
    }
    
    /**
     * Sets (as xml) the "space" attribute
     */
    @Override
    public void xsetSpace(org.apache.xmlbeans.impl.xb.xmlschema.SpaceAttribute.Space space) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.impl.xb.xmlschema.SpaceAttribute.Space target = null;
            target = (org.apache.xmlbeans.impl.xb.xmlschema.SpaceAttribute.Space)get_store().find_attribute_user(SPACE$56);
            if (target == null) {
                // Creates xml:space if it is missing, so the copy below always has a target.
                target = (org.apache.xmlbeans.impl.xb.xmlschema.SpaceAttribute.Space)get_store().add_attribute_user(SPACE$56);
            }
            // Copies the given value into the stored attribute.
            target.set(space);
        }
    }
    
    /**
     * Unsets the "space" attribute
     */
    @Override
    public void unsetSpace() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the explicit attribute; getSpace may then report the schema default
            // again.
            get_store().remove_attribute(SPACE$56);
        }
    }
    
    /**
     * Gets the "id" attribute
     */
    @Override
    public java.lang.String getId() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID$58);
            // Unlike space, there is no default lookup: an absent id gives null.
            if (target == null) {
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
    public org.apache.xmlbeans.XmlID xgetId() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlID target = null;
            // Returns the stored attribute object, or null when there is no id.
            target = (org.apache.xmlbeans.XmlID)get_store().find_attribute_user(ID$58);
            return target;
        }
    }
    
    /**
     * True if has "id" attribute
     */
    @Override
    public boolean isSetId() {
        synchronized (monitor()) {
            check_orphaned();
            // True only when an id attribute is present.
            return get_store().find_attribute_user(ID$58) != null;
        }
    }
    
    /**
     * Sets the "id" attribute
     */
    @Override
    public void setId(java.lang.String id) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID$58);
            if (target == null) {
                // Adds the id attribute when it is missing, then writes the string into it.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ID$58);
            }
            target.setStringValue(id);
        }
    }
    
    /**
     * Sets (as xml) the "id" attribute
     */
    @Override
    public void xsetId(org.apache.xmlbeans.XmlID id) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlID target = null;
            target = (org.apache.xmlbeans.XmlID)get_store().find_attribute_user(ID$58);
            if (target == null) {
                // Creates id on demand so the copy always has a target.
                target = (org.apache.xmlbeans.XmlID)get_store().add_attribute_user(ID$58);
            }
            // Copies the given value into the attribute.
            target.set(id);
        }
    }
    
    /**
     * Unsets the "id" attribute
     */
    @Override
    public void unsetId() {
        synchronized (monitor()) {
            check_orphaned();
            // After removal, getId and xgetId return null and isSetId returns false.
            get_store().remove_attribute(ID$58);
        }
    }
    
    /**
     * Gets the "class" attribute
     */
    @Override
    public java.util.List getClass1() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CLASS$60);
            // No default for class: an absent attribute gives null, so callers must tell null
            // apart from a list.
            if (target == null) {
                return null;
            }
            // Returns the attribute as a list of tokens, not as one string.
            return target.getListValue();
        }
    }
    
    /**
     * Gets (as xml) the "class" attribute
     */
    @Override
    public org.apache.xmlbeans.XmlNMTOKENS xgetClass1() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlNMTOKENS target = null;
            // The attribute object itself, or null when class is not set.
            target = (org.apache.xmlbeans.XmlNMTOKENS)get_store().find_attribute_user(CLASS$60);
            return target;
        }
    }
    
    /**
     * True if has "class" attribute
     */
    @Override
    public boolean isSetClass1() {
        synchronized (monitor()) {
            check_orphaned();
            // True only when a class attribute is present.
            return get_store().find_attribute_user(CLASS$60) != null;
        }
    }
    
    /**
     * Sets the "class" attribute
     */
    @Override
    public void setClass1(java.util.List classAttr) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CLASS$60);
            if (target == null) {
                // Creates class if it is missing, then stores the list as the attribute's value.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CLASS$60);
            }
            target.setListValue(classAttr);
        }
    }
    
    /**
     * Sets (as xml) the "class" attribute
     */
    @Override
    public void xsetClass1(org.apache.xmlbeans.XmlNMTOKENS classAttr) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlNMTOKENS target = null;
            target = (org.apache.xmlbeans.XmlNMTOKENS)get_store().find_attribute_user(CLASS$60);
            if (target == null) {
                // Creates class on demand so the copy always has a target.
                target = (org.apache.xmlbeans.XmlNMTOKENS)get_store().add_attribute_user(CLASS$60);
            }
            // Copies the given token list into the stored attribute.
            target.set(classAttr);
        }
    }
    
    /**
     * Unsets the "class" attribute
     */
    @Override
    public void unsetClass1() {
        synchronized (monitor()) {
            check_orphaned();
            // After removal, getClass1 returns null.
            get_store().remove_attribute(CLASS$60);
        }
    }
    
    /**
     * Gets the "title" attribute
     */
    @Override
    public java.lang.String getTitle() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TITLE$62);
            // No default for title: an absent attribute gives null.
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "title" attribute
     */
    @Override
    public org.apache.xmlbeans.XmlString xgetTitle() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(TITLE$62);
            // The stored attribute object, or null when title is not set.
            return target;
        }
    }
    
    /**
     * True if has "title" attribute
     */
    @Override
    public boolean isSetTitle() {
        synchronized (monitor()) {
            check_orphaned();
            // True only when a title attribute is present.
            return get_store().find_attribute_user(TITLE$62) != null;
        }
    }
    
    /**
     * Sets the "title" attribute
     */
    @Override
    public void setTitle(java.lang.String title) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TITLE$62);
            if (target == null) {
                // Adds title when it is missing, then writes the string.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TITLE$62);
            }
            target.setStringValue(title);
        }
    }
    
    /**
     * Sets (as xml) the "title" attribute
     */
    @Override
    public void xsetTitle(org.apache.xmlbeans.XmlString title) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(TITLE$62);
            if (target == null) {
                // Creates title on demand before copying the given value into it.
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(TITLE$62);
            }
            target.set(title);
        }
    }
    
    /**
     * Unsets the "title" attribute
     */
    @Override
    public void unsetTitle() {
        synchronized (monitor()) {
            check_orphaned();
            // After removal, getTitle returns null and isSetTitle returns false.
            get_store().remove_attribute(TITLE$62);
        }
    }
    
    /**
     * Gets the "lang" attribute
     */
    @Override
    public java.lang.String getLang() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LANG$64);
            // Unlike space, xml:lang has no default lookup here: absent means null.
            if (target == null) {
                return null;
            }
            // Returns the language value as stored text.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "lang" attribute
     */
    @Override
    public org.apache.xmlbeans.XmlLanguage xgetLang() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlLanguage target = null;
            target = (org.apache.xmlbeans.XmlLanguage)get_store().find_attribute_user(LANG$64);
            // The stored attribute object, or null when xml:lang is not set.
            return target;
        }
    }
    
    /**
     * True if has "lang" attribute
     */
    @Override
    public boolean isSetLang() {
        synchronized (monitor()) {
            check_orphaned();
            // True only when an xml:lang attribute is present.
            return get_store().find_attribute_user(LANG$64) != null;
        }
    }
    
    /**
     * Sets the "lang" attribute
     */
    @Override
    public void setLang(java.lang.String lang) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LANG$64);
            if (target == null) {
                // Adds xml:lang when it is missing, then writes the string.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(LANG$64);
            }
            target.setStringValue(lang);
        }
    }
    
    /**
     * Sets (as xml) the "lang" attribute
     */
    @Override
    public void xsetLang(org.apache.xmlbeans.XmlLanguage lang) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlLanguage target = null;
            target = (org.apache.xmlbeans.XmlLanguage)get_store().find_attribute_user(LANG$64);
            if (target == null) {
                // Creates xml:lang on demand so the copy always has a target.
                target = (org.apache.xmlbeans.XmlLanguage)get_store().add_attribute_user(LANG$64);
            }
            // Copies the given language value into the stored attribute.
            target.set(lang);
        }
    }
    
    /**
     * Unsets the "lang" attribute
     */
    @Override
    public void unsetLang() {
        synchronized (monitor()) {
            check_orphaned();
            // After removal, getLang returns null and isSetLang returns false.
            get_store().remove_attribute(LANG$64);
        }
    }
}
