/*
 * Exposes the content of one XML element as typed Java accessors for fourteen repeatable child
 * elements (br, span, em, strong, dfn, code, samp, kbd, var, cite, abbr, acronym, q and a) and
 * five attributes (space, id, class, title and lang). The class holds no instance data of its own:
 * every read and write goes to the XMLBeans store returned by get_store(), keyed by the static
 * QName constants, so list views, array snapshots and counts all see the same backing nodes. Each
 * element kind gets the same set of operations: a live List view, an array snapshot, indexed get
 * and set, a count, a whole-array replace, insert at a position, append and remove. Every accessor
 * method calls check_orphaned() first, and all of them except the whole-array setters do their
 * work while holding the monitor() lock.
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
import org.w3.x2009.x10.unicorn.observationresponse.XhtmlH2Type;
import org.w3.x2009.x10.unicorn.observationresponse.XhtmlKbdType;
import org.w3.x2009.x10.unicorn.observationresponse.XhtmlQType;
import org.w3.x2009.x10.unicorn.observationresponse.XhtmlSampType;
import org.w3.x2009.x10.unicorn.observationresponse.XhtmlSpanType;
import org.w3.x2009.x10.unicorn.observationresponse.XhtmlStrongType;
import org.w3.x2009.x10.unicorn.observationresponse.XhtmlVarType;

public class XhtmlH2TypeImpl
    extends XmlComplexContentImpl
    implements XhtmlH2Type
{
    /**
     * Keeps the serialized form's version stable; changing this value makes instances serialized
     * under the old value fail to deserialize.
     */
    private static final long serialVersionUID      = 1L;
    /**
     * Element names used as lookup keys into the store. All fourteen share one namespace URI and
     * differ only in their local part, and a child element whose namespace or local name does not
     * match exactly is neither counted nor returned by the matching accessors, so an error in any
     * of these constants makes that element kind silently appear empty.
     */
    private static final QName BR_QNAME     = new QName( "http://www.w3.org/2009/10/unicorn/observationresponse", "br" );
    private static final QName SPAN_QNAME         = new QName( "http://www.w3.org/2009/10/unicorn/observationresponse", "span" );
    private static final QName EM_QNAME             = new QName( "http://www.w3.org/2009/10/unicorn/observationresponse",     "em" );
    private static final QName STRONG_QNAME         = new QName( "http://www.w3.org/2009/10/unicorn/observationresponse",     "strong" );
    private static final QName DFN_QNAME             = new QName( "http://www.w3.org/2009/10/unicorn/observationresponse",     "dfn" );
    private static final QName CODE_QNAME             = new QName( "http://www.w3.org/2009/10/unicorn/observationresponse",     "code" );
    private static final QName SAMP_QNAME             = new QName( "http://www.w3.org/2009/10/unicorn/observationresponse",     "samp" );
    private static final QName KBD_QNAME             = new QName( "http://www.w3.org/2009/10/unicorn/observationresponse",     "kbd" );
    private static final QName VAR_QNAME             = new QName( "http://www.w3.org/2009/10/unicorn/observationresponse",     "var" );
    private static final QName CITE_QNAME             = new QName( "http://www.w3.org/2009/10/unicorn/observationresponse",     "cite" );
    private static final QName ABBR_QNAME             = new QName( "http://www.w3.org/2009/10/unicorn/observationresponse",     "abbr" );
    private static final QName ACRONYM_QNAME         = new QName( "http://www.w3.org/2009/10/unicorn/observationresponse",     "acronym" );
    private static final QName Q_QNAME             = new QName( "http://www.w3.org/2009/10/unicorn/observationresponse",     "q" );
    private static final QName A_QNAME             = new QName( "http://www.w3.org/2009/10/unicorn/observationresponse",     "a" );
    /**
     * space and lang live in the reserved XML namespace, so in a serialized document they appear
     * with the xml: prefix rather than as plain unprefixed attributes.
     */
    private static final QName SPACE_QNAME       = new QName( "http://www.w3.org/XML/1998/namespace",     "space" );
    /**
     * id, class and title use an empty namespace URI, which makes them unqualified attributes that
     * are written without any prefix.
     */
    private static final QName ID_QNAME             = new QName( "",         "id" );
    /**
     * The accessors for this attribute are named getClass1 and setClass1, because a method called
     * getClass() would clash with the final Object.getClass().
     */
    private static final QName CLASS1_QNAME             = new QName( "",         "class" );
    private static final QName TITLE_QNAME             = new QName( "",         "title" );
    /**
     * Read and written as a plain string by getLang and setLang, and as an XmlLanguage value by
     * xgetLang and xsetLang.
     */
    private static final QName LANG_QNAME       = new QName( "http://www.w3.org/XML/1998/namespace",     "lang" );

    public XhtmlH2TypeImpl( SchemaType sType )
    {
        // sType is the schema type this instance represents. It is passed unchanged to
        // XmlComplexContentImpl, which records it as this object's type.
        super( sType );
    }

    /**
     * Gets a List of "br" elements
     */
    @Override
	public List<XhtmlBrType> getBrList()
    {
        // A local class, so each call to getBrList builds a fresh view tied to this instance
        // through XhtmlH2TypeImpl.this. The view holds no elements of its own. AbstractList needs
        // only get and size for reads, and the overridden set, add and remove make the view
        // modifiable. Each of these forwards to the indexed br accessors below, so any change made
        // through the list shows up in the XML straight away.
        final class BrList
            extends AbstractList<XhtmlBrType>
        {
            /**
             * Delegates to getBrArray(i), so an index with no br element throws
             * IndexOutOfBoundsException, as the List contract expects.
             */
            @Override
			public XhtmlBrType get( int i )
                { return XhtmlH2TypeImpl.this.getBrArray( i ); }

            /**
             * List.set replaces the content of the i-th br node that is already in the tree
             * instead of swapping in a different node.
             */
            @Override
			public XhtmlBrType set( int i, XhtmlBrType o )
            {
                // Read first so the caller gets back the node that was at position i. A bad index
                // throws here, before anything is written.
                XhtmlBrType old = XhtmlH2TypeImpl.this.getBrArray( i );
                XhtmlH2TypeImpl.this.setBrArray( i, o );
                return old;
            }

            /**
             * List.add(i, o) inserts an empty br at position i, which shifts later br elements up
             * by one, and then copies o's content into it. AbstractList.add(o) calls add(size(),
             * o), so on a list of 2 it inserts at index 2, which appends.
             */
            @Override
			public void add( int i, XhtmlBrType o )
                { XhtmlH2TypeImpl.this.insertNewBr( i ).set( o ); }

            /**
             * The element is captured before removal because, once removeBr(i) has run, index i
             * refers to what used to be the next br element.
             */
            @Override
			public XhtmlBrType remove( int i )
            {
                // This read also validates i: getBrArray throws for a missing position, so
                // removeBr is never reached with an index that does not exist.
                XhtmlBrType old = XhtmlH2TypeImpl.this.getBrArray( i );
                XhtmlH2TypeImpl.this.removeBr( i );
                return old;
            }

            /**
             * Queried from the store on every call and never cached, so the size always matches
             * the current number of br children, including any added or removed outside this view.
             */
            @Override
			public int size()
                { return XhtmlH2TypeImpl.this.sizeOfBrArray(); }
        }
        
        // Only creating the view happens under the lock. Each later call on the view takes the
        // lock again through the accessor it delegates to, so a sequence such as size() followed
        // by get() is not atomic as a whole.
        synchronized ( monitor() )
        {
            // Checks that this object is still connected to its store before a view is handed out.
            // The view's methods reach the same check again through each delegated accessor.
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
        synchronized ( monitor() )
        {
            check_orphaned();
            // A raw List, because find_all_element_users fills it with the store's untyped
            // objects. The typed array below supplies the element type.
            List targetList = new ArrayList<>();
            // Fills targetList with every br child and skips children of the other thirteen kinds.
            get_store().find_all_element_users( BR_QNAME, targetList );
            // Sized exactly, so toArray fills this array instead of allocating a new one. For 3 br
            // children the array has length 3; with none, the result is a zero-length array and
            // never null.
            XhtmlBrType[] result = new XhtmlBrType[ targetList.size() ];
            targetList.toArray( result );
            // The result is a snapshot: later insertions or removals of br children do not resize
            // or reorder the returned array.
            return result;
        }
    }

    /**
     * Gets ith "br" element
     */
    @Override
	public XhtmlBrType getBrArray( int i )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            XhtmlBrType target = null;
            // The index counts br children only and ignores siblings of other kinds. For example,
            // among the children br, em, br, index 1 selects the second br.
            target = (XhtmlBrType)get_store().find_element_user( BR_QNAME, i );
            // The store answers a missing position with null. Turning that into
            // IndexOutOfBoundsException means neither callers nor BrList.get ever receive null.
            if ( target == null )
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
        synchronized ( monitor() )
        {
            check_orphaned();
            // Counts only br children; the other element kinds have their own counters.
            return get_store().count_elements( BR_QNAME );
        }
    }

    /**
     * Sets array of all "br" element
     */
    @Override
	public void setBrArray( XhtmlBrType[] br )
    {
        // Checks that this object is still connected to its store before any br child is replaced.
        check_orphaned();
        // The superclass helper arraySetterHelper is keyed by BR_QNAME, so it replaces the br
        // children with the contents of the array and leaves span, em and the other kinds alone.
        arraySetterHelper( br, BR_QNAME );
    }

    /**
     * Sets ith "br" element
     */
    @Override
	public void setBrArray( int i, XhtmlBrType ibr )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            XhtmlBrType target = null;
            // Looks up an existing node only. setBrArray never creates one, so to add a br, use
            // insertNewBr or addNewBr instead.
            target = (XhtmlBrType)get_store().find_element_user( BR_QNAME, i );
          if ( target == null )
            {
              // Raised before any write, so an out-of-range index leaves the document unchanged.
              throw new IndexOutOfBoundsException();
            }
          // set copies ibr's value into the node already in the tree. The node keeps its position
          // among its siblings, and ibr itself does not become part of this document.
          target.set( ibr );
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "br" element
     */
    @Override
	public XhtmlBrType insertNewBr( int i )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            XhtmlBrType target = null;
            // The new element goes in before the current i-th br, shifting it and every later br
            // up by one. For example, with three br children, insertNewBr(1) moves the old entries
            // at indexes 1 and 2 to indexes 2 and 3.
            target = (XhtmlBrType)get_store().insert_element_user( BR_QNAME, i );
            // Returned so the caller can fill in the new empty element; BrList.add does this with
            // set(o).
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "br" element
     */
    @Override
	public XhtmlBrType addNewBr()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            XhtmlBrType target = null;
            // The new element comes after the existing br children, so calling addNewBr() on an
            // element that has 2 br children gives back the one now at index 2.
            target = (XhtmlBrType)get_store().add_element_user( BR_QNAME );
            return target;
        }
    }

    /**
     * Removes the ith "br" element
     */
    @Override
	public void removeBr( int i )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            // br children above position i shift down by one, and the removed element is no longer
            // part of the tree.
            get_store().remove_element( BR_QNAME, i );
        }
    }

    /**
     * Gets a List of "span" elements
     */
    @Override
	public List<XhtmlSpanType> getSpanList()
    {
        // Follows the same live-view pattern as BrList, bound to the span children. Reads and
        // writes pass straight through to the indexed span accessors, and the view stores nothing
        // of its own.
        final class SpanList
            extends AbstractList<XhtmlSpanType>
        {
            @Override
			public XhtmlSpanType get( int i )
                { return XhtmlH2TypeImpl.this.getSpanArray( i ); }

            /**
             * Returns the node found at i before setSpanArray copies the new content into that
             * position. Both calls throw IndexOutOfBoundsException for a position that holds no
             * span.
             */
            @Override
			public XhtmlSpanType set( int i, XhtmlSpanType o )
            {
                XhtmlSpanType old = XhtmlH2TypeImpl.this.getSpanArray( i );
                XhtmlH2TypeImpl.this.setSpanArray( i, o );
                return old;
            }

            /**
             * Insert then copy: insertNewSpan(i) creates an empty span at i and set(o) fills it
             * in, so o itself is never placed in the tree.
             */
            @Override
			public void add( int i, XhtmlSpanType o )
                { XhtmlH2TypeImpl.this.insertNewSpan( i ).set( o ); }

            /**
             * The order matters here. Fetching after removeSpan(i) would return the next span
             * instead, or throw if i was the last one.
             */
            @Override
			public XhtmlSpanType remove( int i )
            {
                XhtmlSpanType old = XhtmlH2TypeImpl.this.getSpanArray( i );
                XhtmlH2TypeImpl.this.removeSpan( i );
                return old;
            }

            @Override
			public int size()
                { return XhtmlH2TypeImpl.this.sizeOfSpanArray(); }
        }
        
        // A new SpanList is created on every call. Two views obtained from separate calls still
        // see the same children, because both read from the store.
        synchronized ( monitor() )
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
        synchronized ( monitor() )
        {
            check_orphaned();
            // With no span children, targetList stays empty and a zero-length array is returned.
            List targetList = new ArrayList<>();
            get_store().find_all_element_users( SPAN_QNAME, targetList );
            XhtmlSpanType[] result = new XhtmlSpanType[ targetList.size() ];
            targetList.toArray( result );
            return result;
        }
    }

    /**
     * Gets ith "span" element
     */
    @Override
	public XhtmlSpanType getSpanArray( int i )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            XhtmlSpanType target = null;
            // The index counts spans only. Among the children span, br, span, index 1 is the
            // second span.
            target = (XhtmlSpanType)get_store().find_element_user( SPAN_QNAME, i );
            // A null here means no span exists at position i; it is reported as
            // IndexOutOfBoundsException rather than returned.
            if ( target == null )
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
        synchronized ( monitor() )
        {
            check_orphaned();
            // The count is taken from the store at call time, so it reflects the most recent
            // insertNewSpan, addNewSpan or removeSpan.
            return get_store().count_elements( SPAN_QNAME );
        }
    }

    /**
     * Sets array of all "span" element
     */
    @Override
	public void setSpanArray( XhtmlSpanType[] span )
    {
        check_orphaned();
        // Replaces every span child with the array's contents. Passing an array of 2 to an element
        // that has 5 spans leaves 2.
        arraySetterHelper( span, SPAN_QNAME );
    }

    /**
     * Sets ith "span" element
     */
    @Override
	public void setSpanArray( int i, XhtmlSpanType ispan )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            XhtmlSpanType target = null;
            // Only an existing span can be overwritten; an index equal to sizeOfSpanArray() has no
            // node and throws.
            target = (XhtmlSpanType)get_store().find_element_user( SPAN_QNAME, i );
          if ( target == null )
            {
              throw new IndexOutOfBoundsException();
            }
          // The content of ispan is copied into the located node, so ispan stays independent of
          // this document.
          target.set( ispan );
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "span" element
     */
    @Override
	public XhtmlSpanType insertNewSpan( int i )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            XhtmlSpanType target = null;
            // Positions at or after i move up by one. Inserting at 0 on an element with 2 spans
            // makes the former first span index 1.
            target = (XhtmlSpanType)get_store().insert_element_user( SPAN_QNAME, i );
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "span" element
     */
    @Override
	public XhtmlSpanType addNewSpan()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            XhtmlSpanType target = null;
            // Appends after the current spans; the new element's index equals the count taken just
            // before the call.
            target = (XhtmlSpanType)get_store().add_element_user( SPAN_QNAME );
            return target;
        }
    }

    /**
     * Removes the ith "span" element
     */
    @Override
	public void removeSpan( int i )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            // Later spans move down by one, so removing index 0 twice removes the first two spans.
            get_store().remove_element( SPAN_QNAME, i );
        }
    }

    /**
     * Gets a List of "em" elements
     */
    @Override
	public List<XhtmlEmType> getEmList()
    {
        // A view over the em children. Because size() and get() each query the store, a for-each
        // loop over it sees the em children as they are at each step.
        final class EmList
            extends AbstractList<XhtmlEmType>
        {
            @Override
			public XhtmlEmType get( int i )
                { return XhtmlH2TypeImpl.this.getEmArray( i ); }

            /**
             * Returns the em at i before overwriting it through setEmArray; both calls reject an
             * index that holds no em.
             */
            @Override
			public XhtmlEmType set( int i, XhtmlEmType o )
            {
                XhtmlEmType old = XhtmlH2TypeImpl.this.getEmArray( i );
                XhtmlH2TypeImpl.this.setEmArray( i, o );
                return old;
            }

            /**
             * Creates an empty em at i with insertNewEm and then copies o into it; o is never
             * attached itself.
             */
            @Override
			public void add( int i, XhtmlEmType o )
                { XhtmlH2TypeImpl.this.insertNewEm( i ).set( o ); }

            /**
             * Captured first because removeEm(i) shifts the next em into position i.
             */
            @Override
			public XhtmlEmType remove( int i )
            {
                XhtmlEmType old = XhtmlH2TypeImpl.this.getEmArray( i );
                XhtmlH2TypeImpl.this.removeEm( i );
                return old;
            }

            @Override
			public int size()
                { return XhtmlH2TypeImpl.this.sizeOfEmArray(); }
        }
        
        // The lock covers only creating the view; each list operation locks again inside the
        // accessor it calls.
        synchronized ( monitor() )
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
        synchronized ( monitor() )
        {
            check_orphaned();
            // The raw list receives the store's objects; copying them into the typed array gives
            // callers an XhtmlEmType[].
            List targetList = new ArrayList<>();
            get_store().find_all_element_users( EM_QNAME, targetList );
            // Array length equals the number of em children found, for example 0 when there are
            // none.
            XhtmlEmType[] result = new XhtmlEmType[ targetList.size() ];
            targetList.toArray( result );
            return result;
        }
    }

    /**
     * Gets ith "em" element
     */
    @Override
	public XhtmlEmType getEmArray( int i )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            XhtmlEmType target = null;
            // Looks up the i-th em among em children only, skipping br, span and the other kinds.
            target = (XhtmlEmType)get_store().find_element_user( EM_QNAME, i );
            // The store returns null for a missing position, which is converted to
            // IndexOutOfBoundsException.
            if ( target == null )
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
        synchronized ( monitor() )
        {
            check_orphaned();
            // Counts only em children held by the store at this moment.
            return get_store().count_elements( EM_QNAME );
        }
    }

    /**
     * Sets array of all "em" element
     */
    @Override
	public void setEmArray( XhtmlEmType[] em )
    {
        check_orphaned();
        // Replaces all em children in one step through the superclass helper keyed by EM_QNAME.
        arraySetterHelper( em, EM_QNAME );
    }

    /**
     * Sets ith "em" element
     */
    @Override
	public void setEmArray( int i, XhtmlEmType iem )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            XhtmlEmType target = null;
            // setEmArray needs an existing element at i; it does not grow the sequence.
            target = (XhtmlEmType)get_store().find_element_user( EM_QNAME, i );
          if ( target == null )
            {
              throw new IndexOutOfBoundsException();
            }
          // Copies iem's value into the located node, keeping its position.
          target.set( iem );
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "em" element
     */
    @Override
	public XhtmlEmType insertNewEm( int i )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            XhtmlEmType target = null;
            // Inserts a new empty em at position i, moving later em children up by one.
            target = (XhtmlEmType)get_store().insert_element_user( EM_QNAME, i );
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "em" element
     */
    @Override
	public XhtmlEmType addNewEm()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            XhtmlEmType target = null;
            // Adds a new empty em after the existing ones and returns it for the caller to fill.
            target = (XhtmlEmType)get_store().add_element_user( EM_QNAME );
            return target;
        }
    }

    /**
     * Removes the ith "em" element
     */
    @Override
	public void removeEm( int i )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            // Removes the i-th em; later em children shift down by one.
            get_store().remove_element( EM_QNAME, i );
        }
    }

    /**
     * Gets a List of "strong" elements
     */
    @Override
	public List<XhtmlStrongType> getStrongList()
    {
        // A live view over the strong children that forwards every call to the strong accessors of
        // this instance.
        final class StrongList
            extends AbstractList<XhtmlStrongType>
        {
            @Override
			public XhtmlStrongType get( int i )
                { return XhtmlH2TypeImpl.this.getStrongArray( i ); }

            /**
             * Returns what was at i, then overwrites that position; a missing index throws before
             * any change is made.
             */
            @Override
			public XhtmlStrongType set( int i, XhtmlStrongType o )
            {
                XhtmlStrongType old = XhtmlH2TypeImpl.this.getStrongArray( i );
                XhtmlH2TypeImpl.this.setStrongArray( i, o );
                return old;
            }

            /**
             * insertNewStrong(i) creates an empty element and set(o) then copies o's content into
             * it.
             */
            @Override
			public void add( int i, XhtmlStrongType o )
                { XhtmlH2TypeImpl.this.insertNewStrong( i ).set( o ); }

            /**
             * Read before removal, since position i holds the following strong afterwards.
             */
            @Override
			public XhtmlStrongType remove( int i )
            {
                XhtmlStrongType old = XhtmlH2TypeImpl.this.getStrongArray( i );
                XhtmlH2TypeImpl.this.removeStrong( i );
                return old;
            }

            @Override
			public int size()
                { return XhtmlH2TypeImpl.this.sizeOfStrongArray(); }
        }
        
        // Each call builds a fresh StrongList bound to this instance.
        synchronized ( monitor() )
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
        synchronized ( monitor() )
        {
            check_orphaned();
            // Collects every strong child into the raw list before it is copied into a typed
            // array.
            List targetList = new ArrayList<>();
            get_store().find_all_element_users( STRONG_QNAME, targetList );
            // Exactly sized, so toArray fills it in place; a zero-length array results when there
            // are none.
            XhtmlStrongType[] result = new XhtmlStrongType[ targetList.size() ];
            targetList.toArray( result );
            return result;
        }
    }

    /**
     * Gets ith "strong" element
     */
    @Override
	public XhtmlStrongType getStrongArray( int i )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            XhtmlStrongType target = null;
            // Position i counts strong children only. With children strong, em, strong, index 1
            // picks the second strong.
            target = (XhtmlStrongType)get_store().find_element_user( STRONG_QNAME, i );
            // Null from the store means out of range, and it surfaces as
            // IndexOutOfBoundsException.
            if ( target == null )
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
        synchronized ( monitor() )
        {
            check_orphaned();
            // Live count of the strong children, read from the store on each call.
            return get_store().count_elements( STRONG_QNAME );
        }
    }

    /**
     * Sets array of all "strong" element
     */
    @Override
	public void setStrongArray( XhtmlStrongType[] strong )
    {
        check_orphaned();
        // Replaces the whole sequence of strong children with the given array.
        arraySetterHelper( strong, STRONG_QNAME );
    }

    /**
     * Sets ith "strong" element
     */
    @Override
	public void setStrongArray( int i, XhtmlStrongType istrong )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            XhtmlStrongType target = null;
            // The target must already exist; appending is left to insertNewStrong and
            // addNewStrong.
            target = (XhtmlStrongType)get_store().find_element_user( STRONG_QNAME, i );
          if ( target == null )
            {
              throw new IndexOutOfBoundsException();
            }
          // The value is copied into the existing node, so istrong itself stays detached.
          target.set( istrong );
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "strong" element
     */
    @Override
	public XhtmlStrongType insertNewStrong( int i )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            XhtmlStrongType target = null;
            // A new empty strong is placed at i, and the ones from i onward shift up by one.
            target = (XhtmlStrongType)get_store().insert_element_user( STRONG_QNAME, i );
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "strong" element
     */
    @Override
	public XhtmlStrongType addNewStrong()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            XhtmlStrongType target = null;
            // Appends a new empty strong and returns it; its index is the previous count.
            target = (XhtmlStrongType)get_store().add_element_user( STRONG_QNAME );
            return target;
        }
    }

    /**
     * Removes the ith "strong" element
     */
    @Override
	public void removeStrong( int i )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            // Strong children after i shift down by one.
            get_store().remove_element( STRONG_QNAME, i );
        }
    }

    /**
     * Gets a List of "dfn" elements
     */
    @Override
	public List<XhtmlDfnType> getDfnList()
    {
        // A view over the dfn children with no storage of its own; every operation goes to the dfn
        // accessors.
        final class DfnList
            extends AbstractList<XhtmlDfnType>
        {
            @Override
			public XhtmlDfnType get( int i )
                { return XhtmlH2TypeImpl.this.getDfnArray( i ); }

            /**
             * Keeps the earlier node as the return value, then copies o into position i.
             */
            @Override
			public XhtmlDfnType set( int i, XhtmlDfnType o )
            {
                XhtmlDfnType old = XhtmlH2TypeImpl.this.getDfnArray( i );
                XhtmlH2TypeImpl.this.setDfnArray( i, o );
                return old;
            }

            /**
             * Builds the new element at i first and then fills it from o.
             */
            @Override
			public void add( int i, XhtmlDfnType o )
                { XhtmlH2TypeImpl.this.insertNewDfn( i ).set( o ); }

            /**
             * Taking the element before removeDfn(i) avoids returning its successor.
             */
            @Override
			public XhtmlDfnType remove( int i )
            {
                XhtmlDfnType old = XhtmlH2TypeImpl.this.getDfnArray( i );
                XhtmlH2TypeImpl.this.removeDfn( i );
                return old;
            }

            @Override
			public int size()
                { return XhtmlH2TypeImpl.this.sizeOfDfnArray(); }
        }
        
        // The view is created under the lock after the connection check.
        synchronized ( monitor() )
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
        synchronized ( monitor() )
        {
            check_orphaned();
            // The raw list gathers all dfn children from the store.
            List targetList = new ArrayList<>();
            get_store().find_all_element_users( DFN_QNAME, targetList );
            // Length matches the number of dfn children; zero when none exist.
            XhtmlDfnType[] result = new XhtmlDfnType[ targetList.size() ];
            targetList.toArray( result );
            return result;
        }
    }

    /**
     * Gets ith "dfn" element
     */
    @Override
	public XhtmlDfnType getDfnArray( int i )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            XhtmlDfnType target = null;
            // The index is relative to dfn children only.
            target = (XhtmlDfnType)get_store().find_element_user( DFN_QNAME, i );
            // A missing dfn at i becomes IndexOutOfBoundsException instead of a null result.
            if ( target == null )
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
        synchronized ( monitor() )
        {
            check_orphaned();
            // Current number of dfn children in the store.
            return get_store().count_elements( DFN_QNAME );
        }
    }

    /**
     * Sets array of all "dfn" element
     */
    @Override
	public void setDfnArray( XhtmlDfnType[] dfn )
    {
        check_orphaned();
        // Replaces every dfn child with the array's contents, leaving the other element kinds
        // untouched.
        arraySetterHelper( dfn, DFN_QNAME );
    }

    /**
     * Sets ith "dfn" element
     */
    @Override
	public void setDfnArray( int i, XhtmlDfnType idfn )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            XhtmlDfnType target = null;
            // Finds the existing dfn at i; no new node is created here.
            target = (XhtmlDfnType)get_store().find_element_user( DFN_QNAME, i );
          if ( target == null )
            {
              throw new IndexOutOfBoundsException();
            }
          // Copies idfn into the found node in place.
          target.set( idfn );
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "dfn" element
     */
    @Override
	public XhtmlDfnType insertNewDfn( int i )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            XhtmlDfnType target = null;
            // Insert at i; with two dfn children, insertNewDfn(2) adds a third at the end.
            target = (XhtmlDfnType)get_store().insert_element_user( DFN_QNAME, i );
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "dfn" element
     */
    @Override
	public XhtmlDfnType addNewDfn()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            XhtmlDfnType target = null;
            // Appended after the existing dfn children and returned empty.
            target = (XhtmlDfnType)get_store().add_element_user( DFN_QNAME );
            return target;
        }
    }

    /**
     * Removes the ith "dfn" element
     */
    @Override
	public void removeDfn( int i )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            // Removes the dfn at i, closing the gap behind it.
            get_store().remove_element( DFN_QNAME, i );
        }
    }

    /**
     * Gets a List of "code" elements
     */
    @Override
	public List<XhtmlCodeType> getCodeList()
    {
        // The code children exposed as a modifiable List that reads and writes the store directly
        // through this instance.
        final class CodeList
            extends AbstractList<XhtmlCodeType>
        {
            @Override
			public XhtmlCodeType get( int i )
                { return XhtmlH2TypeImpl.this.getCodeArray( i ); }

            /**
             * Returns the prior node at i and then writes o's content into that position.
             */
            @Override
			public XhtmlCodeType set( int i, XhtmlCodeType o )
            {
                XhtmlCodeType old = XhtmlH2TypeImpl.this.getCodeArray( i );
                XhtmlH2TypeImpl.this.setCodeArray( i, o );
                return old;
            }

            /**
             * A new empty code element at i is filled from o, so later code elements move up by
             * one.
             */
            @Override
			public void add( int i, XhtmlCodeType o )
                { XhtmlH2TypeImpl.this.insertNewCode( i ).set( o ); }

            /**
             * Fetched first, because after removeCode(i) index i points at the next code element.
             */
            @Override
			public XhtmlCodeType remove( int i )
            {
                XhtmlCodeType old = XhtmlH2TypeImpl.this.getCodeArray( i );
                XhtmlH2TypeImpl.this.removeCode( i );
                return old;
            }

            @Override
			public int size()
                { return XhtmlH2TypeImpl.this.sizeOfCodeArray(); }
        }
        
        // Each call returns a new CodeList; separate views share the same underlying children.
        synchronized ( monitor() )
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
        synchronized ( monitor() )
        {
            check_orphaned();
            // Raw list filled by the store with every code child.
            List targetList = new ArrayList<>();
            get_store().find_all_element_users( CODE_QNAME, targetList );
            // A typed array of the exact size; empty input yields length 0.
            XhtmlCodeType[] result = new XhtmlCodeType[ targetList.size() ];
            targetList.toArray( result );
            return result;
        }
    }

    /**
     * Gets ith "code" element
     */
    @Override
	public XhtmlCodeType getCodeArray( int i )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            XhtmlCodeType target = null;
            // Picks the i-th code element, counting only code children.
            target = (XhtmlCodeType)get_store().find_element_user( CODE_QNAME, i );
            // Converts the store's null for a missing index into IndexOutOfBoundsException.
            if ( target == null )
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
        synchronized ( monitor() )
        {
            check_orphaned();
            // Returns how many code children exist right now.
            return get_store().count_elements( CODE_QNAME );
        }
    }

    /**
     * Sets array of all "code" element
     */
    @Override
	public void setCodeArray( XhtmlCodeType[] code )
    {
        check_orphaned();
        // Replaces all code children using the helper keyed by CODE_QNAME.
        arraySetterHelper( code, CODE_QNAME );
    }

    /**
     * Sets ith "code" element
     */
    @Override
	public void setCodeArray( int i, XhtmlCodeType icode )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            XhtmlCodeType target = null;
            // Requires an existing code element at i.
            target = (XhtmlCodeType)get_store().find_element_user( CODE_QNAME, i );
          if ( target == null )
            {
              throw new IndexOutOfBoundsException();
            }
          // Copies icode's value into the existing node.
          target.set( icode );
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "code" element
     */
    @Override
	public XhtmlCodeType insertNewCode( int i )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            XhtmlCodeType target = null;
            // Inserts an empty code element at i and shifts the rest up.
            target = (XhtmlCodeType)get_store().insert_element_user( CODE_QNAME, i );
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "code" element
     */
    @Override
	public XhtmlCodeType addNewCode()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            XhtmlCodeType target = null;
            // Appends an empty code element after the current ones.
            target = (XhtmlCodeType)get_store().add_element_user( CODE_QNAME );
            return target;
        }
    }

    /**
     * Removes the ith "code" element
     */
    @Override
	public void removeCode( int i )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            // Deletes the i-th code element; those after it shift down.
            get_store().remove_element( CODE_QNAME, i );
        }
    }

    /**
     * Gets a List of "samp" elements
     */
    @Override
	public List<XhtmlSampType> getSampList()
    {
        // A List view over the samp children backed entirely by the samp accessors.
        final class SampList
            extends AbstractList<XhtmlSampType>
        {
            @Override
			public XhtmlSampType get( int i )
                { return XhtmlH2TypeImpl.this.getSampArray( i ); }

            /**
             * The old node is read first, so a bad index throws before setSampArray runs.
             */
            @Override
			public XhtmlSampType set( int i, XhtmlSampType o )
            {
                XhtmlSampType old = XhtmlH2TypeImpl.this.getSampArray( i );
                XhtmlH2TypeImpl.this.setSampArray( i, o );
                return old;
            }

            /**
             * Inserts empty at i, then copies o into the new element.
             */
            @Override
			public void add( int i, XhtmlSampType o )
                { XhtmlH2TypeImpl.this.insertNewSamp( i ).set( o ); }

            /**
             * Captures the element before removal, so the correct one is returned.
             */
            @Override
			public XhtmlSampType remove( int i )
            {
                XhtmlSampType old = XhtmlH2TypeImpl.this.getSampArray( i );
                XhtmlH2TypeImpl.this.removeSamp( i );
                return old;
            }

            @Override
			public int size()
                { return XhtmlH2TypeImpl.this.sizeOfSampArray(); }
        }
        
        // The view is created after confirming this object is still connected.
        synchronized ( monitor() )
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
        synchronized ( monitor() )
        {
            check_orphaned();
            // Gathers all samp children into the raw list.
            List targetList = new ArrayList<>();
            get_store().find_all_element_users( SAMP_QNAME, targetList );
            // Sized to the count found, so 0 samp children give an empty array.
            XhtmlSampType[] result = new XhtmlSampType[ targetList.size() ];
            targetList.toArray( result );
            return result;
        }
    }

    /**
     * Gets ith "samp" element
     */
    @Override
	public XhtmlSampType getSampArray( int i )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            XhtmlSampType target = null;
            // i indexes samp children only.
            target = (XhtmlSampType)get_store().find_element_user( SAMP_QNAME, i );
            // A null result means no samp at i; callers get IndexOutOfBoundsException.
            if ( target == null )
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
        synchronized ( monitor() )
        {
            check_orphaned();
            // Live count of the samp children.
            return get_store().count_elements( SAMP_QNAME );
        }
    }

    /**
     * Sets array of all "samp" element
     */
    @Override
	public void setSampArray( XhtmlSampType[] samp )
    {
        check_orphaned();
        // Whole-sequence replacement of the samp children with the given array.
        arraySetterHelper( samp, SAMP_QNAME );
    }

    /**
     * Sets ith "samp" element
     */
    @Override
	public void setSampArray( int i, XhtmlSampType isamp )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            XhtmlSampType target = null;
            // Overwriting needs an existing samp at i.
            target = (XhtmlSampType)get_store().find_element_user( SAMP_QNAME, i );
          if ( target == null )
            {
              throw new IndexOutOfBoundsException();
            }
          // Copies isamp into the located node without moving it.
          target.set( isamp );
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "samp" element
     */
    @Override
	public XhtmlSampType insertNewSamp( int i )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            XhtmlSampType target = null;
            // New empty samp at i; later ones move up by one.
            target = (XhtmlSampType)get_store().insert_element_user( SAMP_QNAME, i );
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "samp" element
     */
    @Override
	public XhtmlSampType addNewSamp()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            XhtmlSampType target = null;
            // Adds an empty samp after the others and returns it.
            target = (XhtmlSampType)get_store().add_element_user( SAMP_QNAME );
            return target;
        }
    }

    /**
     * Removes the ith "samp" element
     */
    @Override
	public void removeSamp( int i )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            // Later samp children shift down after this removal.
            get_store().remove_element( SAMP_QNAME, i );
        }
    }

    /**
     * Gets a List of "kbd" elements
     */
    @Override
	public List<XhtmlKbdType> getKbdList()
    {
        // The kbd children as a modifiable view that forwards each call to this instance's kbd
        // accessors.
        final class KbdList
            extends AbstractList<XhtmlKbdType>
        {
            @Override
			public XhtmlKbdType get( int i )
                { return XhtmlH2TypeImpl.this.getKbdArray( i ); }

            /**
             * Returns the previous node and writes o's content into position i.
             */
            @Override
			public XhtmlKbdType set( int i, XhtmlKbdType o )
            {
                XhtmlKbdType old = XhtmlH2TypeImpl.this.getKbdArray( i );
                XhtmlH2TypeImpl.this.setKbdArray( i, o );
                return old;
            }

            /**
             * Creates the element at i and then copies o's content into it.
             */
            @Override
			public void add( int i, XhtmlKbdType o )
                { XhtmlH2TypeImpl.this.insertNewKbd( i ).set( o ); }

            /**
             * Reads before removing, because removal shifts the next kbd into i.
             */
            @Override
			public XhtmlKbdType remove( int i )
            {
                XhtmlKbdType old = XhtmlH2TypeImpl.this.getKbdArray( i );
                XhtmlH2TypeImpl.this.removeKbd( i );
                return old;
            }

            @Override
			public int size()
                { return XhtmlH2TypeImpl.this.sizeOfKbdArray(); }
        }
        
        // Returns a new KbdList bound to this instance.
        synchronized ( monitor() )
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
        synchronized ( monitor() )
        {
            check_orphaned();
            // Raw list that receives every kbd child.
            List targetList = new ArrayList<>();
            get_store().find_all_element_users( KBD_QNAME, targetList );
            // Exact-size typed array; length 0 when no kbd exists.
            XhtmlKbdType[] result = new XhtmlKbdType[ targetList.size() ];
            targetList.toArray( result );
            return result;
        }
    }

    /**
     * Gets ith "kbd" element
     */
    @Override
	public XhtmlKbdType getKbdArray( int i )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            XhtmlKbdType target = null;
            // The position counts kbd children only.
            target = (XhtmlKbdType)get_store().find_element_user( KBD_QNAME, i );
            // A missing kbd at i is reported as IndexOutOfBoundsException.
            if ( target == null )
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
        synchronized ( monitor() )
        {
            check_orphaned();
            // Number of kbd children currently present.
            return get_store().count_elements( KBD_QNAME );
        }
    }

    /**
     * Sets array of all "kbd" element
     */
    @Override
	public void setKbdArray( XhtmlKbdType[] kbd )
    {
        check_orphaned();
        // Replaces all kbd children in one call.
        arraySetterHelper( kbd, KBD_QNAME );
    }

    /**
     * Sets ith "kbd" element
     */
    @Override
	public void setKbdArray( int i, XhtmlKbdType ikbd )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            XhtmlKbdType target = null;
            // Finds the existing kbd at i and does not create one.
            target = (XhtmlKbdType)get_store().find_element_user( KBD_QNAME, i );
          if ( target == null )
            {
              throw new IndexOutOfBoundsException();
            }
          // Copies ikbd's value into that node.
          target.set( ikbd );
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "kbd" element
     */
    @Override
	public XhtmlKbdType insertNewKbd( int i )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            XhtmlKbdType target = null;
            // Inserts an empty kbd at i, shifting later ones up.
            target = (XhtmlKbdType)get_store().insert_element_user( KBD_QNAME, i );
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "kbd" element
     */
    @Override
	public XhtmlKbdType addNewKbd()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            XhtmlKbdType target = null;
            // Appends an empty kbd and returns it to be filled.
            target = (XhtmlKbdType)get_store().add_element_user( KBD_QNAME );
            return target;
        }
    }

    /**
     * Removes the ith "kbd" element
     */
    @Override
	public void removeKbd( int i )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            // Removes the kbd at i; the following ones shift down.
            get_store().remove_element( KBD_QNAME, i );
        }
    }

    /**
     * Gets a List of "var" elements
     */
    @Override
	public List<XhtmlVarType> getVarList()
    {
        // A live view of the var children; nothing is cached between calls.
        final class VarList
            extends AbstractList<XhtmlVarType>
        {
            @Override
			public XhtmlVarType get( int i )
                { return XhtmlH2TypeImpl.this.getVarArray( i ); }

            /**
             * Returns the earlier node at i, then replaces its content with o.
             */
            @Override
			public XhtmlVarType set( int i, XhtmlVarType o )
            {
                XhtmlVarType old = XhtmlH2TypeImpl.this.getVarArray( i );
                XhtmlH2TypeImpl.this.setVarArray( i, o );
                return old;
            }

            /**
             * Inserts an empty var at i and fills it from o.
             */
            @Override
			public void add( int i, XhtmlVarType o )
                { XhtmlH2TypeImpl.this.insertNewVar( i ).set( o ); }

            /**
             * Obtains the var at i before removeVar shifts its successor into place.
             */
            @Override
			public XhtmlVarType remove( int i )
            {
                XhtmlVarType old = XhtmlH2TypeImpl.this.getVarArray( i );
                XhtmlH2TypeImpl.this.removeVar( i );
                return old;
            }

            @Override
			public int size()
                { return XhtmlH2TypeImpl.this.sizeOfVarArray(); }
        }
        
        // The lock covers creating the view only.
        synchronized ( monitor() )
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
        synchronized ( monitor() )
        {
            check_orphaned();
            // Collects every var child into the raw list.
            List targetList = new ArrayList<>();
            get_store().find_all_element_users( VAR_QNAME, targetList );
            // Length equals the number of var children found.
            XhtmlVarType[] result = new XhtmlVarType[ targetList.size() ];
            targetList.toArray( result );
            return result;
        }
    }

    /**
     * Gets ith "var" element
     */
    @Override
	public XhtmlVarType getVarArray( int i )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            XhtmlVarType target = null;
            // The index counts var children, not all children.
            target = (XhtmlVarType)get_store().find_element_user( VAR_QNAME, i );
            // Null from the store becomes IndexOutOfBoundsException.
            if ( target == null )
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
        synchronized ( monitor() )
        {
            check_orphaned();
            // Counts the var children at call time.
            return get_store().count_elements( VAR_QNAME );
        }
    }

    /**
     * Sets array of all "var" element
     */
    @Override
	public void setVarArray( XhtmlVarType[] var )
    {
        check_orphaned();
        // Replaces all var children with the array's contents.
        arraySetterHelper( var, VAR_QNAME );
    }

    /**
     * Sets ith "var" element
     */
    @Override
	public void setVarArray( int i, XhtmlVarType ivar )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            XhtmlVarType target = null;
            // setVarArray only overwrites; it never appends.
            target = (XhtmlVarType)get_store().find_element_user( VAR_QNAME, i );
          if ( target == null )
            {
              throw new IndexOutOfBoundsException();
            }
          // Copies ivar into the existing node at i.
          target.set( ivar );
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "var" element
     */
    @Override
	public XhtmlVarType insertNewVar( int i )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            XhtmlVarType target = null;
            // Empty var inserted at i; the ones from i onward move up by one.
            target = (XhtmlVarType)get_store().insert_element_user( VAR_QNAME, i );
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "var" element
     */
    @Override
	public XhtmlVarType addNewVar()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            XhtmlVarType target = null;
            // Appends an empty var after the existing ones.
            target = (XhtmlVarType)get_store().add_element_user( VAR_QNAME );
            return target;
        }
    }

    /**
     * Removes the ith "var" element
     */
    @Override
	public void removeVar( int i )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            // Removes the i-th var; later ones move down.
            get_store().remove_element( VAR_QNAME, i );
        }
    }

    /**
     * Gets a List of "cite" elements
     */
    @Override
	public List<XhtmlCiteType> getCiteList()
    {
        // The cite children as a modifiable List with no separate storage.
        final class CiteList
            extends AbstractList<XhtmlCiteType>
        {
            @Override
			public XhtmlCiteType get( int i )
                { return XhtmlH2TypeImpl.this.getCiteArray( i ); }

            /**
             * Reads the old node, then copies o into position i through setCiteArray.
             */
            @Override
			public XhtmlCiteType set( int i, XhtmlCiteType o )
            {
                XhtmlCiteType old = XhtmlH2TypeImpl.this.getCiteArray( i );
                XhtmlH2TypeImpl.this.setCiteArray( i, o );
                return old;
            }

            /**
             * New empty cite at i, filled from o.
             */
            @Override
			public void add( int i, XhtmlCiteType o )
                { XhtmlH2TypeImpl.this.insertNewCite( i ).set( o ); }

            /**
             * Read before removal so the returned element is the one removed.
             */
            @Override
			public XhtmlCiteType remove( int i )
            {
                XhtmlCiteType old = XhtmlH2TypeImpl.this.getCiteArray( i );
                XhtmlH2TypeImpl.this.removeCite( i );
                return old;
            }

            @Override
			public int size()
                { return XhtmlH2TypeImpl.this.sizeOfCiteArray(); }
        }
        
        // Each call builds a fresh CiteList after the connection check.
        synchronized ( monitor() )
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
        synchronized ( monitor() )
        {
            check_orphaned();
            // Raw list collecting all cite children.
            List targetList = new ArrayList<>();
            get_store().find_all_element_users( CITE_QNAME, targetList );
            // Exact-length typed copy; zero-length when there are no cite children.
            XhtmlCiteType[] result = new XhtmlCiteType[ targetList.size() ];
            targetList.toArray( result );
            return result;
        }
    }

    /**
     * Gets ith "cite" element
     */
    @Override
	public XhtmlCiteType getCiteArray( int i )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            XhtmlCiteType target = null;
            // Selects by position among cite children only.
            target = (XhtmlCiteType)get_store().find_element_user( CITE_QNAME, i );
            // No cite at i results in IndexOutOfBoundsException.
            if ( target == null )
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
        synchronized ( monitor() )
        {
            check_orphaned();
            // Live count of the cite children.
            return get_store().count_elements( CITE_QNAME );
        }
    }

    /**
     * Sets array of all "cite" element
     */
    @Override
	public void setCiteArray( XhtmlCiteType[] cite )
    {
        check_orphaned();
        // Replaces the whole cite sequence.
        arraySetterHelper( cite, CITE_QNAME );
    }

    /**
     * Sets ith "cite" element
     */
    @Override
	public void setCiteArray( int i, XhtmlCiteType icite )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            XhtmlCiteType target = null;
            // Requires a cite to already exist at i.
            target = (XhtmlCiteType)get_store().find_element_user( CITE_QNAME, i );
          if ( target == null )
            {
              throw new IndexOutOfBoundsException();
            }
          // Copies icite's value into the found node.
          target.set( icite );
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "cite" element
     */
    @Override
	public XhtmlCiteType insertNewCite( int i )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            XhtmlCiteType target = null;
            // Inserts an empty cite at i; later ones shift up.
            target = (XhtmlCiteType)get_store().insert_element_user( CITE_QNAME, i );
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "cite" element
     */
    @Override
	public XhtmlCiteType addNewCite()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            XhtmlCiteType target = null;
            // Appends an empty cite and returns it.
            target = (XhtmlCiteType)get_store().add_element_user( CITE_QNAME );
            return target;
        }
    }

    /**
     * Removes the ith "cite" element
     */
    @Override
	public void removeCite( int i )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            // Removes the cite at i; later ones shift down.
            get_store().remove_element( CITE_QNAME, i );
        }
    }

    /**
     * Gets a List of "abbr" elements
     */
    @Override
	public List<XhtmlAbbrType> getAbbrList()
    {
        // A view over the abbr children; every method routes through the abbr accessors.
        final class AbbrList
            extends AbstractList<XhtmlAbbrType>
        {
            @Override
			public XhtmlAbbrType get( int i )
                { return XhtmlH2TypeImpl.this.getAbbrArray( i ); }

            /**
             * Returns the former node and writes o's content into position i.
             */
            @Override
			public XhtmlAbbrType set( int i, XhtmlAbbrType o )
            {
                XhtmlAbbrType old = XhtmlH2TypeImpl.this.getAbbrArray( i );
                XhtmlH2TypeImpl.this.setAbbrArray( i, o );
                return old;
            }

            /**
             * Insert empty at i, then copy o in.
             */
            @Override
			public void add( int i, XhtmlAbbrType o )
                { XhtmlH2TypeImpl.this.insertNewAbbr( i ).set( o ); }

            /**
             * Captured before removeAbbr(i), since the index then names the next abbr.
             */
            @Override
			public XhtmlAbbrType remove( int i )
            {
                XhtmlAbbrType old = XhtmlH2TypeImpl.this.getAbbrArray( i );
                XhtmlH2TypeImpl.this.removeAbbr( i );
                return old;
            }

            @Override
			public int size()
                { return XhtmlH2TypeImpl.this.sizeOfAbbrArray(); }
        }
        
        // Hands out a new AbbrList after confirming the connection.
        synchronized ( monitor() )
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
        synchronized ( monitor() )
        {
            check_orphaned();
            // Raw list filled with every abbr child.
            List targetList = new ArrayList<>();
            get_store().find_all_element_users( ABBR_QNAME, targetList );
            // Sized to the number found; empty gives length 0.
            XhtmlAbbrType[] result = new XhtmlAbbrType[ targetList.size() ];
            targetList.toArray( result );
            return result;
        }
    }

    /**
     * Gets ith "abbr" element
     */
    @Override
	public XhtmlAbbrType getAbbrArray( int i )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            XhtmlAbbrType target = null;
            // Position among abbr children only.
            target = (XhtmlAbbrType)get_store().find_element_user( ABBR_QNAME, i );
            // A missing abbr is reported as IndexOutOfBoundsException.
            if ( target == null )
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
        synchronized ( monitor() )
        {
            check_orphaned();
            // Counts the abbr children held by the store now.
            return get_store().count_elements( ABBR_QNAME );
        }
    }

    /**
     * Sets array of all "abbr" element
     */
    @Override
	public void setAbbrArray( XhtmlAbbrType[] abbr )
    {
        check_orphaned();
        // Replaces all abbr children at once.
        arraySetterHelper( abbr, ABBR_QNAME );
    }

    /**
     * Sets ith "abbr" element
     */
    @Override
	public void setAbbrArray( int i, XhtmlAbbrType iabbr )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            XhtmlAbbrType target = null;
            // Overwrites an existing abbr only.
            target = (XhtmlAbbrType)get_store().find_element_user( ABBR_QNAME, i );
          if ( target == null )
            {
              throw new IndexOutOfBoundsException();
            }
          // Copies iabbr's value into the located node.
          target.set( iabbr );
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "abbr" element
     */
    @Override
	public XhtmlAbbrType insertNewAbbr( int i )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            XhtmlAbbrType target = null;
            // Empty abbr at i; later ones move up.
            target = (XhtmlAbbrType)get_store().insert_element_user( ABBR_QNAME, i );
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "abbr" element
     */
    @Override
	public XhtmlAbbrType addNewAbbr()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            XhtmlAbbrType target = null;
            // Appended empty abbr, returned for filling.
            target = (XhtmlAbbrType)get_store().add_element_user( ABBR_QNAME );
            return target;
        }
    }

    /**
     * Removes the ith "abbr" element
     */
    @Override
	public void removeAbbr( int i )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            // Removes the abbr at i; later ones move down.
            get_store().remove_element( ABBR_QNAME, i );
        }
    }

    /**
     * Gets a List of "acronym" elements
     */
    @Override
	public List<XhtmlAcronymType> getAcronymList()
    {
        // The acronym children as a live, modifiable view.
        final class AcronymList
            extends AbstractList<XhtmlAcronymType>
        {
            @Override
			public XhtmlAcronymType get( int i )
                { return XhtmlH2TypeImpl.this.getAcronymArray( i ); }

            /**
             * Returns the old node, then copies o into position i.
             */
            @Override
			public XhtmlAcronymType set( int i, XhtmlAcronymType o )
            {
                XhtmlAcronymType old = XhtmlH2TypeImpl.this.getAcronymArray( i );
                XhtmlH2TypeImpl.this.setAcronymArray( i, o );
                return old;
            }

            /**
             * Creates an empty acronym at i and fills it from o.
             */
            @Override
			public void add( int i, XhtmlAcronymType o )
                { XhtmlH2TypeImpl.this.insertNewAcronym( i ).set( o ); }

            /**
             * Reads first so removal returns the right acronym.
             */
            @Override
			public XhtmlAcronymType remove( int i )
            {
                XhtmlAcronymType old = XhtmlH2TypeImpl.this.getAcronymArray( i );
                XhtmlH2TypeImpl.this.removeAcronym( i );
                return old;
            }

            @Override
			public int size()
                { return XhtmlH2TypeImpl.this.sizeOfAcronymArray(); }
        }
        
        // Builds a new AcronymList bound to this instance.
        synchronized ( monitor() )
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
        synchronized ( monitor() )
        {
            check_orphaned();
            // Collects all acronym children.
            List targetList = new ArrayList<>();
            get_store().find_all_element_users( ACRONYM_QNAME, targetList );
            // Exact-size typed array, length 0 when none.
            XhtmlAcronymType[] result = new XhtmlAcronymType[ targetList.size() ];
            targetList.toArray( result );
            return result;
        }
    }

    /**
     * Gets ith "acronym" element
     */
    @Override
	public XhtmlAcronymType getAcronymArray( int i )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            XhtmlAcronymType target = null;
            // i counts acronym children only.
            target = (XhtmlAcronymType)get_store().find_element_user( ACRONYM_QNAME, i );
            // Converts a missing acronym into IndexOutOfBoundsException.
            if ( target == null )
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
        synchronized ( monitor() )
        {
            check_orphaned();
            // Live count of the acronym children.
            return get_store().count_elements( ACRONYM_QNAME );
        }
    }

    /**
     * Sets array of all "acronym" element
     */
    @Override
	public void setAcronymArray( XhtmlAcronymType[] acronym )
    {
        check_orphaned();
        // Replaces the full acronym sequence.
        arraySetterHelper( acronym, ACRONYM_QNAME );
    }

    /**
     * Sets ith "acronym" element
     */
    @Override
	public void setAcronymArray( int i, XhtmlAcronymType iacronym )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            XhtmlAcronymType target = null;
            // Needs an existing acronym at i.
            target = (XhtmlAcronymType)get_store().find_element_user( ACRONYM_QNAME, i );
          if ( target == null )
            {
              throw new IndexOutOfBoundsException();
            }
          // Copies iacronym into that node in place.
          target.set( iacronym );
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "acronym" element
     */
    @Override
	public XhtmlAcronymType insertNewAcronym( int i )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            XhtmlAcronymType target = null;
            // Inserts an empty acronym at i, shifting later ones up.
            target = (XhtmlAcronymType)get_store().insert_element_user( ACRONYM_QNAME, i );
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "acronym" element
     */
    @Override
	public XhtmlAcronymType addNewAcronym()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            XhtmlAcronymType target = null;
            // Appends an empty acronym after the current ones.
            target = (XhtmlAcronymType)get_store().add_element_user( ACRONYM_QNAME );
            return target;
        }
    }

    /**
     * Removes the ith "acronym" element
     */
    @Override
	public void removeAcronym( int i )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            // Removes the acronym at i; later ones shift down.
            get_store().remove_element( ACRONYM_QNAME, i );
        }
    }

    /**
     * Gets a List of "q" elements
     */
    @Override
	public List<XhtmlQType> getQList()
    {
        // A List view over the q children, forwarding every operation to the q accessors.
        final class QList
            extends AbstractList<XhtmlQType>
        {
            @Override
			public XhtmlQType get( int i )
                { return XhtmlH2TypeImpl.this.getQArray( i ); }

            /**
             * Returns the node that was at i, then copies o into that position.
             */
            @Override
			public XhtmlQType set( int i, XhtmlQType o )
            {
                XhtmlQType old = XhtmlH2TypeImpl.this.getQArray( i );
                XhtmlH2TypeImpl.this.setQArray( i, o );
                return old;
            }

            /**
             * Empty q inserted at i, then filled from o.
             */
            @Override
			public void add( int i, XhtmlQType o )
                { XhtmlH2TypeImpl.this.insertNewQ( i ).set( o ); }

            /**
             * Taken before removeQ(i), which moves the next q into i.
             */
            @Override
			public XhtmlQType remove( int i )
            {
                XhtmlQType old = XhtmlH2TypeImpl.this.getQArray( i );
                XhtmlH2TypeImpl.this.removeQ( i );
                return old;
            }

            @Override
			public int size()
                { return XhtmlH2TypeImpl.this.sizeOfQArray(); }
        }
        
        // Creates a new QList after the connection check.
        synchronized ( monitor() )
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
        synchronized ( monitor() )
        {
            check_orphaned();
            // Raw list gathering all q children.
            List targetList = new ArrayList<>();
            get_store().find_all_element_users( Q_QNAME, targetList );
            // Typed array of matching length; 0 when there are no q children.
            XhtmlQType[] result = new XhtmlQType[ targetList.size() ];
            targetList.toArray( result );
            return result;
        }
    }

    /**
     * Gets ith "q" element
     */
    @Override
	public XhtmlQType getQArray( int i )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            XhtmlQType target = null;
            // The index is relative to q children only.
            target = (XhtmlQType)get_store().find_element_user( Q_QNAME, i );
            // A null result means out of range and is raised as IndexOutOfBoundsException.
            if ( target == null )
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
        synchronized ( monitor() )
        {
            check_orphaned();
            // Number of q children right now.
            return get_store().count_elements( Q_QNAME );
        }
    }

    /**
     * Sets array of all "q" element
     */
    @Override
	public void setQArray( XhtmlQType[] q )
    {
        check_orphaned();
        // Replaces all q children with the array.
        arraySetterHelper( q, Q_QNAME );
    }

    /**
     * Sets ith "q" element
     */
    @Override
	public void setQArray( int i, XhtmlQType iq )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            XhtmlQType target = null;
            // Overwrites an existing q; does not append.
            target = (XhtmlQType)get_store().find_element_user( Q_QNAME, i );
          if ( target == null )
            {
              throw new IndexOutOfBoundsException();
            }
          // Copies iq's value into the found node.
          target.set( iq );
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "q" element
     */
    @Override
	public XhtmlQType insertNewQ( int i )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            XhtmlQType target = null;
            // Inserts an empty q at i; later ones shift up.
            target = (XhtmlQType)get_store().insert_element_user( Q_QNAME, i );
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "q" element
     */
    @Override
	public XhtmlQType addNewQ()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            XhtmlQType target = null;
            // Appends an empty q and returns it.
            target = (XhtmlQType)get_store().add_element_user( Q_QNAME );
            return target;
        }
    }

    /**
     * Removes the ith "q" element
     */
    @Override
	public void removeQ( int i )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            // Removes the q at i; later ones shift down.
            get_store().remove_element( Q_QNAME, i );
        }
    }

    /**
     * Gets a List of "a" elements
     */
    @Override
	public List<XhtmlAType> getAList()
    {
        // The a children as a live, modifiable view with no storage of its own.
        final class AList
            extends AbstractList<XhtmlAType>
        {
            @Override
			public XhtmlAType get( int i )
                { return XhtmlH2TypeImpl.this.getAArray( i ); }

            /**
             * Returns the prior node and copies o into position i.
             */
            @Override
			public XhtmlAType set( int i, XhtmlAType o )
            {
                XhtmlAType old = XhtmlH2TypeImpl.this.getAArray( i );
                XhtmlH2TypeImpl.this.setAArray( i, o );
                return old;
            }

            /**
             * Inserts an empty a at i and copies o into it.
             */
            @Override
			public void add( int i, XhtmlAType o )
                { XhtmlH2TypeImpl.this.insertNewA( i ).set( o ); }

            /**
             * Read before removeA(i) so the removed element is the one returned.
             */
            @Override
			public XhtmlAType remove( int i )
            {
                XhtmlAType old = XhtmlH2TypeImpl.this.getAArray( i );
                XhtmlH2TypeImpl.this.removeA( i );
                return old;
            }

            @Override
			public int size()
                { return XhtmlH2TypeImpl.this.sizeOfAArray(); }
        }
        
        // Each call returns a new AList bound to this instance.
        synchronized ( monitor() )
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
        synchronized ( monitor() )
        {
            check_orphaned();
            // Raw list collecting every a child.
            List targetList = new ArrayList<>();
            get_store().find_all_element_users( A_QNAME, targetList );
            // Sized to the count found; empty when there are none.
            XhtmlAType[] result = new XhtmlAType[ targetList.size() ];
            targetList.toArray( result );
            return result;
        }
    }

    /**
     * Gets ith "a" element
     */
    @Override
	public XhtmlAType getAArray( int i )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            XhtmlAType target = null;
            // Position among a children only. With children a, br, a, index 1 is the second a.
            target = (XhtmlAType)get_store().find_element_user( A_QNAME, i );
            // A missing a at i raises IndexOutOfBoundsException.
            if ( target == null )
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
        synchronized ( monitor() )
        {
            check_orphaned();
            // Live count of the a children.
            return get_store().count_elements( A_QNAME );
        }
    }

    /**
     * Sets array of all "a" element
     */
    @Override
	public void setAArray( XhtmlAType[] a )
    {
        check_orphaned();
        // Replaces the whole sequence of a children.
        arraySetterHelper( a, A_QNAME );
    }

    /**
     * Sets ith "a" element
     */
    @Override
	public void setAArray( int i, XhtmlAType ia )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            XhtmlAType target = null;
            // Requires an existing a at i.
            target = (XhtmlAType)get_store().find_element_user( A_QNAME, i );
          if ( target == null )
            {
              throw new IndexOutOfBoundsException();
            }
          // Copies ia's value into the located node.
          target.set( ia );
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "a" element
     */
    @Override
	public XhtmlAType insertNewA( int i )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            XhtmlAType target = null;
            // Empty a inserted at i; later ones move up by one.
            target = (XhtmlAType)get_store().insert_element_user( A_QNAME, i );
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "a" element
     */
    @Override
	public XhtmlAType addNewA()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            XhtmlAType target = null;
            // Appends an empty a after the current ones.
            target = (XhtmlAType)get_store().add_element_user( A_QNAME );
            return target;
        }
    }

    /**
     * Removes the ith "a" element
     */
    @Override
	public void removeA( int i )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            // Removes the a at i; later ones shift down.
            get_store().remove_element( A_QNAME, i );
        }
    }

    /**
     * Gets the "space" attribute
     */
    @Override
	public SpaceAttribute.Space.Enum getSpace()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user( SPACE_QNAME );
            if ( target == null )
            {
              // When the attribute is absent, the schema's default value for it, if any, is used
              // instead. So getSpace can return a value even while isSetSpace() is false.
              target = (SimpleValue)get_default_attribute_value( SPACE_QNAME );
            }
            if ( target == null )
            {
              // Reached only when there is neither an explicit value nor a schema default.
              return null;
            }
            // The stored value is read as an enumeration and cast to the Space enum type used for
            // this attribute.
            return (SpaceAttribute.Space.Enum)target.getEnumValue();
        }
    }

    /**
     * Gets (as xml) the "space" attribute
     */
    @Override
	public SpaceAttribute.Space xgetSpace()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            SpaceAttribute.Space target = null;
            target = (SpaceAttribute.Space)get_store().find_attribute_user( SPACE_QNAME );
            if ( target == null )
            {
              // Falls back to the same schema default as getSpace, so the result can be non-null
              // even when the attribute is not present.
              target = (SpaceAttribute.Space)get_default_attribute_value( SPACE_QNAME );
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
        synchronized ( monitor() )
        {
            check_orphaned();
            // Tests only for an explicit attribute. A schema default does not count here, unlike
            // in getSpace and xgetSpace.
            return get_store().find_attribute_user( SPACE_QNAME ) != null;
        }
    }

    /**
     * Sets the "space" attribute
     */
    @Override
	public void setSpace( SpaceAttribute.Space.Enum space )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user( SPACE_QNAME );
            if ( target == null )
            {
              // Creates the attribute on first write, so setSpace works whether or not it was
              // already present.
              target = (SimpleValue)get_store().add_attribute_user( SPACE_QNAME );
            }
            // Stores the enum value; reading it back with getSpace returns the same enum constant.
            target.setEnumValue( space );
        }
    }

    /**
     * Sets (as xml) the "space" attribute
     */
    @Override
	public void xsetSpace( SpaceAttribute.Space space )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            SpaceAttribute.Space target = null;
            target = (SpaceAttribute.Space)get_store().find_attribute_user( SPACE_QNAME );
            if ( target == null )
            {
              target = (SpaceAttribute.Space)get_store().add_attribute_user( SPACE_QNAME );
            }
            // Copies the value of space into this element's own attribute node.
            target.set( space );
        }
    }

    /**
     * Unsets the "space" attribute
     */
    @Override
	public void unsetSpace()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            // After removal, getSpace and xgetSpace fall back to the schema default again, if one
            // exists.
            get_store().remove_attribute( SPACE_QNAME );
        }
    }

    /**
     * Gets the "id" attribute
     */
    @Override
	public String getId()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user( ID_QNAME );
            if ( target == null )
            {
              // Unlike getSpace there is no default fallback here, so an absent id gives null.
              return null;
            }
            // Returns the attribute's text as a String.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "id" attribute
     */
    @Override
	public XmlID xgetId()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            XmlID target = null;
            target = (XmlID)get_store().find_attribute_user( ID_QNAME );
            // Null when the id attribute is absent, since no default is consulted.
            return target;
        }
    }

    /**
     * True if has "id" attribute
     */
    @Override
	public boolean isSetId()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            // True only for an explicitly present id attribute.
            return get_store().find_attribute_user( ID_QNAME ) != null;
        }
    }

    /**
     * Sets the "id" attribute
     */
    @Override
	public void setId( String id )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user( ID_QNAME );
            if ( target == null )
            {
              // Adds the attribute if it is missing, so the write below always has a target.
              target = (SimpleValue)get_store().add_attribute_user( ID_QNAME );
            }
            // The string becomes the attribute's text.
            target.setStringValue( id );
        }
    }

    /**
     * Sets (as xml) the "id" attribute
     */
    @Override
	public void xsetId( XmlID id )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            XmlID target = null;
            target = (XmlID)get_store().find_attribute_user( ID_QNAME );
            if ( target == null )
            {
              // Created on demand, just as in setId.
              target = (XmlID)get_store().add_attribute_user( ID_QNAME );
            }
            // Copies the XmlID value into this element's attribute.
            target.set( id );
        }
    }

    /**
     * Unsets the "id" attribute
     */
    @Override
	public void unsetId()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            // Removes the id attribute; afterwards getId and xgetId return null.
            get_store().remove_attribute( ID_QNAME );
        }
    }

    /**
     * Gets the "class" attribute
     */
    @Override
	public List getClass1()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user( CLASS1_QNAME );
            if ( target == null )
            {
              // No class attribute gives null, not an empty list.
              return null;
            }
            // getListValue splits the whitespace-separated value into a List, so class="a b" gives
            // the two entries a and b.
            return target.getListValue();
        }
    }

    /**
     * Gets (as xml) the "class" attribute
     */
    @Override
	public XmlNMTOKENS xgetClass1()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            XmlNMTOKENS target = null;
            target = (XmlNMTOKENS)get_store().find_attribute_user( CLASS1_QNAME );
            // Returns the attribute typed as XmlNMTOKENS, or null when it is absent.
            return target;
        }
    }

    /**
     * True if has "class" attribute
     */
    @Override
	public boolean isSetClass1()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            // True only when the class attribute is explicitly present.
            return get_store().find_attribute_user( CLASS1_QNAME ) != null;
        }
    }

    /**
     * Sets the "class" attribute
     */
    @Override
	public void setClass1( List cclass )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user( CLASS1_QNAME );
            if ( target == null )
            {
              // Adds the attribute on first write.
              target = (SimpleValue)get_store().add_attribute_user( CLASS1_QNAME );
            }
            // setListValue writes the list items back as one whitespace-separated value, so the
            // items x and y become "x y".
            target.setListValue( cclass );
        }
    }

    /**
     * Sets (as xml) the "class" attribute
     */
    @Override
	public void xsetClass1( XmlNMTOKENS cclass )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            XmlNMTOKENS target = null;
            target = (XmlNMTOKENS)get_store().find_attribute_user( CLASS1_QNAME );
            if ( target == null )
            {
              // Created if missing before the copy below.
              target = (XmlNMTOKENS)get_store().add_attribute_user( CLASS1_QNAME );
            }
            // Copies the XmlNMTOKENS value into the attribute.
            target.set( cclass );
        }
    }

    /**
     * Unsets the "class" attribute
     */
    @Override
	public void unsetClass1()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            // Removes the class attribute; getClass1 then returns null.
            get_store().remove_attribute( CLASS1_QNAME );
        }
    }

    /**
     * Gets the "title" attribute
     */
    @Override
	public String getTitle()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user( TITLE_QNAME );
            if ( target == null )
            {
              // An absent title gives null.
              return null;
            }
            // Returns the attribute's text unchanged.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "title" attribute
     */
    @Override
	public XmlString xgetTitle()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user( TITLE_QNAME );
            // Null when no title attribute exists.
            return target;
        }
    }

    /**
     * True if has "title" attribute
     */
    @Override
	public boolean isSetTitle()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            // True only for an explicit title attribute.
            return get_store().find_attribute_user( TITLE_QNAME ) != null;
        }
    }

    /**
     * Sets the "title" attribute
     */
    @Override
	public void setTitle( String title )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user( TITLE_QNAME );
            if ( target == null )
            {
              // Creates the attribute on first use.
              target = (SimpleValue)get_store().add_attribute_user( TITLE_QNAME );
            }
            // Writes the string as the attribute's text.
            target.setStringValue( title );
        }
    }

    /**
     * Sets (as xml) the "title" attribute
     */
    @Override
	public void xsetTitle( XmlString title )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user( TITLE_QNAME );
            if ( target == null )
            {
              // Added if missing so set always has a target.
              target = (XmlString)get_store().add_attribute_user( TITLE_QNAME );
            }
            // Copies the XmlString value into the attribute.
            target.set( title );
        }
    }

    /**
     * Unsets the "title" attribute
     */
    @Override
	public void unsetTitle()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            // Removes the title attribute; getTitle returns null afterwards.
            get_store().remove_attribute( TITLE_QNAME );
        }
    }

    /**
     * Gets the "lang" attribute
     */
    @Override
	public String getLang()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user( LANG_QNAME );
            if ( target == null )
            {
              // An absent xml:lang gives null; no default is consulted.
              return null;
            }
            // Returns the language tag as plain text.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "lang" attribute
     */
    @Override
	public XmlLanguage xgetLang()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            XmlLanguage target = null;
            target = (XmlLanguage)get_store().find_attribute_user( LANG_QNAME );
            // Typed as XmlLanguage; null when the attribute is absent.
            return target;
        }
    }

    /**
     * True if has "lang" attribute
     */
    @Override
	public boolean isSetLang()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            // True only if xml:lang is explicitly set on this element.
            return get_store().find_attribute_user( LANG_QNAME ) != null;
        }
    }

    /**
     * Sets the "lang" attribute
     */
    @Override
	public void setLang( String lang )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user( LANG_QNAME );
            if ( target == null )
            {
              // Creates xml:lang on first write.
              target = (SimpleValue)get_store().add_attribute_user( LANG_QNAME );
            }
            // Stores the string as the attribute's text.
            target.setStringValue( lang );
        }
    }

    /**
     * Sets (as xml) the "lang" attribute
     */
    @Override
	public void xsetLang( XmlLanguage lang )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            XmlLanguage target = null;
            target = (XmlLanguage)get_store().find_attribute_user( LANG_QNAME );
            if ( target == null )
            {
              // Added if missing before the copy below.
              target = (XmlLanguage)get_store().add_attribute_user( LANG_QNAME );
            }
            // Copies the XmlLanguage value into the attribute.
            target.set( lang );
        }
    }

    /**
     * Unsets the "lang" attribute
     */
    @Override
	public void unsetLang()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            // Removes xml:lang from this element; getLang and xgetLang then return null.
            get_store().remove_attribute( LANG_QNAME );
        }
    }
}
