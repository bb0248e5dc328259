/*
 * Exposes the child elements and attributes of one XML complex type from the observation-response
 * namespace as typed Java accessors, backed by Apache XMLBeans. All data lives in the store
 * returned by get_store(), so each getter reads the current XML and each setter changes it
 * directly. Thirteen repeated child elements, from br to q, share one pattern: a live List view,
 * an array snapshot, indexed get and set, a count, insert, append and remove. Thirteen attributes
 * each get a get, xget, isSet, set, xset and unset method, and only space falls back to a schema
 * default. Apart from the whole-array setters, every public method of this class locks monitor()
 * and calls check_orphaned() before it touches the store.
 */
package org.w3.x2009.x10.unicorn.observationresponse.impl;

/**
 * An XML complexType(@http://www.w3.org/2009/10/unicorn/observationresponse).
 *
 * This is a complex type.
 */
public class XhtmlATypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.w3.x2009.x10.unicorn.observationresponse.XhtmlAType {
    private static final long serialVersionUID = 1L;

    /**
     * The SchemaType passed up to XmlComplexContentImpl decides which concrete XMLBeans classes
     * the store builds for this object's children and attributes, so the casts in the accessors
     * below rely on it matching this type.
     */
    public XhtmlATypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * Each QName constant below is the key used to find one kind of child or attribute in the
     * store. If a local name or namespace changes here, the matching accessors silently see no
     * elements, not an error.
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
    /**
     * The space attribute is qualified with the standard XML namespace, not the
     * observation-response namespace. It is also the only attribute here whose getters fall back
     * to a schema default.
     */
    private static final javax.xml.namespace.QName SPACE$26 = 
        new javax.xml.namespace.QName("http://www.w3.org/XML/1998/namespace", "space");
    /**
     * From here to the end, id, class, title, href, charset, type, hreflang, rel, rev, accesskey
     * and tabindex use their own namespace argument, while lang shares the XML namespace with
     * space.
     */
    private static final javax.xml.namespace.QName ID$28 = 
        new javax.xml.namespace.QName("", "id");
    private static final javax.xml.namespace.QName CLASS$30 = 
        new javax.xml.namespace.QName("", "class");
    private static final javax.xml.namespace.QName TITLE$32 = 
        new javax.xml.namespace.QName("", "title");
    private static final javax.xml.namespace.QName LANG$34 = 
        new javax.xml.namespace.QName("http://www.w3.org/XML/1998/namespace", "lang");
    private static final javax.xml.namespace.QName HREF$36 = 
        new javax.xml.namespace.QName("", "href");
    private static final javax.xml.namespace.QName CHARSET$38 = 
        new javax.xml.namespace.QName("", "charset");
    private static final javax.xml.namespace.QName TYPE$40 = 
        new javax.xml.namespace.QName("", "type");
    private static final javax.xml.namespace.QName HREFLANG$42 = 
        new javax.xml.namespace.QName("", "hreflang");
    private static final javax.xml.namespace.QName REL$44 = 
        new javax.xml.namespace.QName("", "rel");
    private static final javax.xml.namespace.QName REV$46 = 
        new javax.xml.namespace.QName("", "rev");
    private static final javax.xml.namespace.QName ACCESSKEY$48 = 
        new javax.xml.namespace.QName("", "accesskey");
    private static final javax.xml.namespace.QName TABINDEX$50 = 
        new javax.xml.namespace.QName("", "tabindex");

    /**
     * Gets a List of "br" elements
     */
    public java.util.List<org.w3.x2009.x10.unicorn.observationresponse.XhtmlBrType> getBrList()
    {
        // BrList keeps no elements of its own. Every call goes back to the store through the
        // indexed br methods, so it reflects all later changes to the XML, including br elements
        // added or removed through other methods of this object.
        final class BrList extends java.util.AbstractList<org.w3.x2009.x10.unicorn.observationresponse.XhtmlBrType>
        {
            /**
             * Out-of-range indexes raise IndexOutOfBoundsException from getBrArray(int), as the
             * List contract expects.
             */
            @Override
            public org.w3.x2009.x10.unicorn.observationresponse.XhtmlBrType get(int i)
                { return getBrArray(i); }

            /**
             * The current element is fetched first so that a bad index fails before any write.
             * setBrArray(i, o) then copies o's content into that same element in place.
             */
            @Override
            public org.w3.x2009.x10.unicorn.observationresponse.XhtmlBrType set(int i, final org.w3.x2009.x10.unicorn.observationresponse.XhtmlBrType o)
            {
                org.w3.x2009.x10.unicorn.observationresponse.XhtmlBrType old = getBrArray(i);
                XhtmlATypeImpl.this.setBrArray(i, o);
                return old;
            }

            /**
             * AbstractList.add(o) calls this with i equal to size(). With two br children, add(o)
             * becomes add(2, o): insertNewBr(2) appends an empty br, and set(o) then copies o's
             * content into it.
             */
            @Override
            public void add(int i, final org.w3.x2009.x10.unicorn.observationresponse.XhtmlBrType o)
                { insertNewBr(i).set(o); }

            /**
             * The element is read before removal so it can be returned. A bad index therefore
             * throws in getBrArray before removeBr runs, which leaves the XML unchanged.
             */
            @Override
            public org.w3.x2009.x10.unicorn.observationresponse.XhtmlBrType remove(int i)
            {
                org.w3.x2009.x10.unicorn.observationresponse.XhtmlBrType old = getBrArray(i);
                XhtmlATypeImpl.this.removeBr(i);
                return old;
            }

            /**
             * The size is counted again in the store on each call, so loops over this list see
             * removals made during iteration.
             */
            @Override
            public int size()
                { return sizeOfBrArray(); }
        }

        // The lock is held only while the view is built. Each later list operation takes the lock
        // again inside the indexed methods, so a sequence of list calls is not one atomic step.
        synchronized (monitor())
        {
            // check_orphaned() stops any use of this object once it has been detached from its
            // document, so the view is never built over a missing store.
            check_orphaned();
            return new BrList();
        }
    }

    /**
     * Gets array of all "br" elements
     * @deprecated
     */
    @Deprecated
    public org.w3.x2009.x10.unicorn.observationresponse.XhtmlBrType[] getBrArray()
    {
        // Holding the monitor keeps the set of br children from changing while they are collected
        // and copied.
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List<org.w3.x2009.x10.unicorn.observationresponse.XhtmlBrType> targetList = new java.util.ArrayList<org.w3.x2009.x10.unicorn.observationresponse.XhtmlBrType>();
            // find_all_element_users fills targetList with every br child in document order and
            // ignores other kinds of children.
            get_store().find_all_element_users(BR$0, targetList);
            // The array is sized from the list, so an element with no br children gives an empty
            // array, not null. The array's membership is fixed at this moment, but its entries are
            // the live element objects.
            org.w3.x2009.x10.unicorn.observationresponse.XhtmlBrType[] result = new org.w3.x2009.x10.unicorn.observationresponse.XhtmlBrType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "br" element
     */
    public org.w3.x2009.x10.unicorn.observationresponse.XhtmlBrType getBrArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x2009.x10.unicorn.observationresponse.XhtmlBrType target = null;
            // find_element_user counts only br children, so index 0 is the first br even if a span
            // comes before it in the document. It returns null when there is no br at that
            // position.
            target = (org.w3.x2009.x10.unicorn.observationresponse.XhtmlBrType)get_store().find_element_user(BR$0, i);
            if (target == null)
            {
                // With two br children, i equal to 2 finds nothing and ends up here, rather than
                // returning null to the caller.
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
            // The count covers br children only and is 0 when there are none.
            return get_store().count_elements(BR$0);
        }
    }

    /**
     * Sets array of all "br" element
     */
    public void setBrArray(org.w3.x2009.x10.unicorn.observationresponse.XhtmlBrType[] brArray)
    {
        // This method takes no lock itself and hands the whole job to arraySetterHelper.
        // Afterwards the br children match brArray one for one: for example, three existing br
        // elements and an array of length one leave a single br.
        check_orphaned();
        arraySetterHelper(brArray, BR$0);
    }

    /**
     * Sets ith "br" element
     */
    public void setBrArray(int i, org.w3.x2009.x10.unicorn.observationresponse.XhtmlBrType br)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x2009.x10.unicorn.observationresponse.XhtmlBrType target = null;
            // The i-th br must already exist. This method never appends, so i equal to
            // sizeOfBrArray() throws instead of adding an element.
            target = (org.w3.x2009.x10.unicorn.observationresponse.XhtmlBrType)get_store().find_element_user(BR$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // set copies the content of br into the existing element, so the element keeps its
            // identity and place, and references already held to it see the new value.
            target.set(br);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "br" element
     */
    public org.w3.x2009.x10.unicorn.observationresponse.XhtmlBrType insertNewBr(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x2009.x10.unicorn.observationresponse.XhtmlBrType target = null;
            // The new empty br takes index i among the br children, and later ones move up one
            // place: with br elements [a, b], insertNewBr(1) gives [a, new, b].
            target = (org.w3.x2009.x10.unicorn.observationresponse.XhtmlBrType)get_store().insert_element_user(BR$0, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "br" element
     */
    public org.w3.x2009.x10.unicorn.observationresponse.XhtmlBrType addNewBr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x2009.x10.unicorn.observationresponse.XhtmlBrType target = null;
            // The returned element is empty and already attached at the end of the br children.
            // Callers fill it in place and need not call a setter afterwards.
            target = (org.w3.x2009.x10.unicorn.observationresponse.XhtmlBrType)get_store().add_element_user(BR$0);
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
            // Later br children shift down one index after removal: removing index 0 from [a, b,
            // c] leaves b at index 0 and c at index 1.
            get_store().remove_element(BR$0, i);
        }
    }

    /**
     * Gets a List of "span" elements
     */
    public java.util.List<org.w3.x2009.x10.unicorn.observationresponse.XhtmlSpanType> getSpanList()
    {
        // SpanList is a live window onto the span children, built on the same indexed methods as
        // the other list views, so it holds no copy of its own.
        final class SpanList extends java.util.AbstractList<org.w3.x2009.x10.unicorn.observationresponse.XhtmlSpanType>
        {
            @Override
            public org.w3.x2009.x10.unicorn.observationresponse.XhtmlSpanType get(int i)
                { return getSpanArray(i); }

            /**
             * The old element is read first, so a bad index throws before setSpanArray writes
             * anything.
             */
            @Override
            public org.w3.x2009.x10.unicorn.observationresponse.XhtmlSpanType set(int i, final org.w3.x2009.x10.unicorn.observationresponse.XhtmlSpanType o)
            {
                org.w3.x2009.x10.unicorn.observationresponse.XhtmlSpanType old = getSpanArray(i);
                XhtmlATypeImpl.this.setSpanArray(i, o);
                return old;
            }

            /**
             * List.add with no index reaches here with i equal to size(), so with three spans the
             * new one becomes index 3. The new span is created empty before its content is copied
             * in from o.
             */
            @Override
            public void add(int i, final org.w3.x2009.x10.unicorn.observationresponse.XhtmlSpanType o)
                { insertNewSpan(i).set(o); }

            /**
             * Because getSpanArray runs first, an index past the end throws without removing
             * anything.
             */
            @Override
            public org.w3.x2009.x10.unicorn.observationresponse.XhtmlSpanType remove(int i)
            {
                org.w3.x2009.x10.unicorn.observationresponse.XhtmlSpanType old = getSpanArray(i);
                XhtmlATypeImpl.this.removeSpan(i);
                return old;
            }

            @Override
            public int size()
                { return sizeOfSpanArray(); }
        }

        // Creating the view under the monitor only covers the orphan check. Each later operation
        // on the list takes the lock again by itself.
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
    public org.w3.x2009.x10.unicorn.observationresponse.XhtmlSpanType[] getSpanArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List<org.w3.x2009.x10.unicorn.observationresponse.XhtmlSpanType> targetList = new java.util.ArrayList<org.w3.x2009.x10.unicorn.observationresponse.XhtmlSpanType>();
            // Only span children are collected, in document order. Children of other kinds between
            // them are skipped.
            get_store().find_all_element_users(SPAN$2, targetList);
            org.w3.x2009.x10.unicorn.observationresponse.XhtmlSpanType[] result = new org.w3.x2009.x10.unicorn.observationresponse.XhtmlSpanType[targetList.size()];
            // A type with no span children yields a zero-length array. Adding spans later does not
            // change an array already returned.
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "span" element
     */
    public org.w3.x2009.x10.unicorn.observationresponse.XhtmlSpanType getSpanArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x2009.x10.unicorn.observationresponse.XhtmlSpanType target = null;
            // A null result means there is no span at position i, for example i equal to 1 when
            // there is only one span.
            target = (org.w3.x2009.x10.unicorn.observationresponse.XhtmlSpanType)get_store().find_element_user(SPAN$2, i);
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
            // Recounted on every call, so the value stays correct after spans are inserted or
            // removed through any path.
            return get_store().count_elements(SPAN$2);
        }
    }

    /**
     * Sets array of all "span" element
     */
    public void setSpanArray(org.w3.x2009.x10.unicorn.observationresponse.XhtmlSpanType[] spanArray)
    {
        // This method takes no lock itself. arraySetterHelper makes the span children match
        // spanArray in count and content, so an empty array removes every span.
        check_orphaned();
        arraySetterHelper(spanArray, SPAN$2);
    }

    /**
     * Sets ith "span" element
     */
    public void setSpanArray(int i, org.w3.x2009.x10.unicorn.observationresponse.XhtmlSpanType span)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x2009.x10.unicorn.observationresponse.XhtmlSpanType target = null;
            // Replacing needs an existing span at i. Callers that want to grow the sequence must
            // use insertNewSpan or addNewSpan instead.
            target = (org.w3.x2009.x10.unicorn.observationresponse.XhtmlSpanType)get_store().find_element_user(SPAN$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // The content of span is copied into the element that is already in the tree, not
            // attached as a new node.
            target.set(span);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "span" element
     */
    public org.w3.x2009.x10.unicorn.observationresponse.XhtmlSpanType insertNewSpan(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x2009.x10.unicorn.observationresponse.XhtmlSpanType target = null;
            // Inserting at i equal to sizeOfSpanArray() places the new span after the last one,
            // which is how the list view's add appends.
            target = (org.w3.x2009.x10.unicorn.observationresponse.XhtmlSpanType)get_store().insert_element_user(SPAN$2, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "span" element
     */
    public org.w3.x2009.x10.unicorn.observationresponse.XhtmlSpanType addNewSpan()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x2009.x10.unicorn.observationresponse.XhtmlSpanType target = null;
            // The store appends the empty span after the existing spans and returns it, ready to
            // be filled in place.
            target = (org.w3.x2009.x10.unicorn.observationresponse.XhtmlSpanType)get_store().add_element_user(SPAN$2);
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
            // After removal, each later span's index drops by one, and sizeOfSpanArray() falls by
            // one.
            get_store().remove_element(SPAN$2, i);
        }
    }

    /**
     * Gets a List of "em" elements
     */
    public java.util.List<org.w3.x2009.x10.unicorn.observationresponse.XhtmlEmType> getEmList()
    {
        // EmList gives List access to the em children. Every method goes back to the store, so the
        // list never goes stale.
        final class EmList extends java.util.AbstractList<org.w3.x2009.x10.unicorn.observationresponse.XhtmlEmType>
        {
            @Override
            public org.w3.x2009.x10.unicorn.observationresponse.XhtmlEmType get(int i)
                { return getEmArray(i); }

            /**
             * getEmArray runs first, both to fetch the value to return and to reject an index with
             * no em before writing.
             */
            @Override
            public org.w3.x2009.x10.unicorn.observationresponse.XhtmlEmType set(int i, final org.w3.x2009.x10.unicorn.observationresponse.XhtmlEmType o)
            {
                org.w3.x2009.x10.unicorn.observationresponse.XhtmlEmType old = getEmArray(i);
                XhtmlATypeImpl.this.setEmArray(i, o);
                return old;
            }

            /**
             * The new em is inserted empty at i and then filled from o. With em children [a, b],
             * add(0, o) gives [o-copy, a, b].
             */
            @Override
            public void add(int i, final org.w3.x2009.x10.unicorn.observationresponse.XhtmlEmType o)
                { insertNewEm(i).set(o); }

            /**
             * The element is fetched before removal so the list can return it. A missing index
             * fails before the store is touched.
             */
            @Override
            public org.w3.x2009.x10.unicorn.observationresponse.XhtmlEmType remove(int i)
            {
                org.w3.x2009.x10.unicorn.observationresponse.XhtmlEmType old = getEmArray(i);
                XhtmlATypeImpl.this.removeEm(i);
                return old;
            }

            @Override
            public int size()
                { return sizeOfEmArray(); }
        }

        // The orphan check runs once here. Later list calls repeat it through the indexed methods
        // they call.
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
    public org.w3.x2009.x10.unicorn.observationresponse.XhtmlEmType[] getEmArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List<org.w3.x2009.x10.unicorn.observationresponse.XhtmlEmType> targetList = new java.util.ArrayList<org.w3.x2009.x10.unicorn.observationresponse.XhtmlEmType>();
            // All em children are gathered in document order into the temporary list.
            get_store().find_all_element_users(EM$4, targetList);
            org.w3.x2009.x10.unicorn.observationresponse.XhtmlEmType[] result = new org.w3.x2009.x10.unicorn.observationresponse.XhtmlEmType[targetList.size()];
            // toArray fills the presized array. With no em children the array has length 0.
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "em" element
     */
    public org.w3.x2009.x10.unicorn.observationresponse.XhtmlEmType getEmArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x2009.x10.unicorn.observationresponse.XhtmlEmType target = null;
            // The index counts em children only. A null result becomes the exception below, rather
            // than a null return.
            target = (org.w3.x2009.x10.unicorn.observationresponse.XhtmlEmType)get_store().find_element_user(EM$4, i);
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
            // Counts only em children and returns 0 when there are none.
            return get_store().count_elements(EM$4);
        }
    }

    /**
     * Sets array of all "em" element
     */
    public void setEmArray(org.w3.x2009.x10.unicorn.observationresponse.XhtmlEmType[] emArray)
    {
        // This method takes no lock itself. arraySetterHelper brings the em children in line with
        // emArray: two existing and three given leave three em children.
        check_orphaned();
        arraySetterHelper(emArray, EM$4);
    }

    /**
     * Sets ith "em" element
     */
    public void setEmArray(int i, org.w3.x2009.x10.unicorn.observationresponse.XhtmlEmType em)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x2009.x10.unicorn.observationresponse.XhtmlEmType target = null;
            // Only an existing em can be replaced. i past the last em throws below, rather than
            // adding one.
            target = (org.w3.x2009.x10.unicorn.observationresponse.XhtmlEmType)get_store().find_element_user(EM$4, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // The new content goes into the existing em, so its place among the children does not
            // change.
            target.set(em);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "em" element
     */
    public org.w3.x2009.x10.unicorn.observationresponse.XhtmlEmType insertNewEm(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x2009.x10.unicorn.observationresponse.XhtmlEmType target = null;
            // The new em takes index i among the em children, and those from i onward move up one
            // place.
            target = (org.w3.x2009.x10.unicorn.observationresponse.XhtmlEmType)get_store().insert_element_user(EM$4, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "em" element
     */
    public org.w3.x2009.x10.unicorn.observationresponse.XhtmlEmType addNewEm()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x2009.x10.unicorn.observationresponse.XhtmlEmType target = null;
            // The new empty em becomes the last em child, and it is returned so the caller can
            // fill it.
            target = (org.w3.x2009.x10.unicorn.observationresponse.XhtmlEmType)get_store().add_element_user(EM$4);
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
            // Removing an em shifts the later em children down by one index.
            get_store().remove_element(EM$4, i);
        }
    }

    /**
     * Gets a List of "strong" elements
     */
    public java.util.List<org.w3.x2009.x10.unicorn.observationresponse.XhtmlStrongType> getStrongList()
    {
        // StrongList forwards each operation to the indexed strong methods, so it always shows the
        // current strong children.
        final class StrongList extends java.util.AbstractList<org.w3.x2009.x10.unicorn.observationresponse.XhtmlStrongType>
        {
            @Override
            public org.w3.x2009.x10.unicorn.observationresponse.XhtmlStrongType get(int i)
                { return getStrongArray(i); }

            /**
             * Reads the current element first, so a bad index fails before the store is changed.
             */
            @Override
            public org.w3.x2009.x10.unicorn.observationresponse.XhtmlStrongType set(int i, final org.w3.x2009.x10.unicorn.observationresponse.XhtmlStrongType o)
            {
                org.w3.x2009.x10.unicorn.observationresponse.XhtmlStrongType old = getStrongArray(i);
                XhtmlATypeImpl.this.setStrongArray(i, o);
                return old;
            }

            /**
             * Creates an empty strong at i and copies o into it. add(o) on a list of size 1
             * inserts at index 1, after the existing strong.
             */
            @Override
            public void add(int i, final org.w3.x2009.x10.unicorn.observationresponse.XhtmlStrongType o)
                { insertNewStrong(i).set(o); }

            /**
             * Fetch, then remove. If the index is bad, the fetch throws and nothing is removed.
             */
            @Override
            public org.w3.x2009.x10.unicorn.observationresponse.XhtmlStrongType remove(int i)
            {
                org.w3.x2009.x10.unicorn.observationresponse.XhtmlStrongType old = getStrongArray(i);
                XhtmlATypeImpl.this.removeStrong(i);
                return old;
            }

            @Override
            public int size()
                { return sizeOfStrongArray(); }
        }

        // The lock covers only building the view. A loop that calls get repeatedly locks once per
        // call.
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
    public org.w3.x2009.x10.unicorn.observationresponse.XhtmlStrongType[] getStrongArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List<org.w3.x2009.x10.unicorn.observationresponse.XhtmlStrongType> targetList = new java.util.ArrayList<org.w3.x2009.x10.unicorn.observationresponse.XhtmlStrongType>();
            // Collects every strong child, in the order they appear in the XML.
            get_store().find_all_element_users(STRONG$6, targetList);
            org.w3.x2009.x10.unicorn.observationresponse.XhtmlStrongType[] result = new org.w3.x2009.x10.unicorn.observationresponse.XhtmlStrongType[targetList.size()];
            // The returned array is a fixed snapshot of which strong elements existed, and has
            // length 0 if there were none.
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "strong" element
     */
    public org.w3.x2009.x10.unicorn.observationresponse.XhtmlStrongType getStrongArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x2009.x10.unicorn.observationresponse.XhtmlStrongType target = null;
            // Finds the strong at position i among strong children only. A null result means no
            // such element exists.
            target = (org.w3.x2009.x10.unicorn.observationresponse.XhtmlStrongType)get_store().find_element_user(STRONG$6, i);
            if (target == null)
            {
                // For one strong child, any i other than 0 reaches this throw.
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
            // Returns how many strong children exist now, 0 included.
            return get_store().count_elements(STRONG$6);
        }
    }

    /**
     * Sets array of all "strong" element
     */
    public void setStrongArray(org.w3.x2009.x10.unicorn.observationresponse.XhtmlStrongType[] strongArray)
    {
        // This method takes no lock itself. After arraySetterHelper the strong children equal
        // strongArray in number and content.
        check_orphaned();
        arraySetterHelper(strongArray, STRONG$6);
    }

    /**
     * Sets ith "strong" element
     */
    public void setStrongArray(int i, org.w3.x2009.x10.unicorn.observationresponse.XhtmlStrongType strong)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x2009.x10.unicorn.observationresponse.XhtmlStrongType target = null;
            // The target must exist. Setting at i equal to the current count throws, rather than
            // growing the sequence.
            target = (org.w3.x2009.x10.unicorn.observationresponse.XhtmlStrongType)get_store().find_element_user(STRONG$6, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // The given value's content is copied in, so the element keeps its position.
            target.set(strong);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "strong" element
     */
    public org.w3.x2009.x10.unicorn.observationresponse.XhtmlStrongType insertNewStrong(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x2009.x10.unicorn.observationresponse.XhtmlStrongType target = null;
            // Inserting at index 0 puts the new strong before all existing ones.
            target = (org.w3.x2009.x10.unicorn.observationresponse.XhtmlStrongType)get_store().insert_element_user(STRONG$6, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "strong" element
     */
    public org.w3.x2009.x10.unicorn.observationresponse.XhtmlStrongType addNewStrong()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x2009.x10.unicorn.observationresponse.XhtmlStrongType target = null;
            // The new strong is appended after any existing strong children and returned empty.
            target = (org.w3.x2009.x10.unicorn.observationresponse.XhtmlStrongType)get_store().add_element_user(STRONG$6);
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
            // After removal, sizeOfStrongArray() falls by one and later strong elements move down
            // one index.
            get_store().remove_element(STRONG$6, i);
        }
    }

    /**
     * Gets a List of "dfn" elements
     */
    public java.util.List<org.w3.x2009.x10.unicorn.observationresponse.XhtmlDfnType> getDfnList()
    {
        // DfnList is a live List over the dfn children, with no cached state.
        final class DfnList extends java.util.AbstractList<org.w3.x2009.x10.unicorn.observationresponse.XhtmlDfnType>
        {
            @Override
            public org.w3.x2009.x10.unicorn.observationresponse.XhtmlDfnType get(int i)
                { return getDfnArray(i); }

            /**
             * The value returned comes from getDfnArray(i), read before the write, which also
             * checks the index.
             */
            @Override
            public org.w3.x2009.x10.unicorn.observationresponse.XhtmlDfnType set(int i, final org.w3.x2009.x10.unicorn.observationresponse.XhtmlDfnType o)
            {
                org.w3.x2009.x10.unicorn.observationresponse.XhtmlDfnType old = getDfnArray(i);
                XhtmlATypeImpl.this.setDfnArray(i, o);
                return old;
            }

            /**
             * With no dfn children, add(o) calls add(0, o), which inserts an empty dfn and copies
             * o into it.
             */
            @Override
            public void add(int i, final org.w3.x2009.x10.unicorn.observationresponse.XhtmlDfnType o)
                { insertNewDfn(i).set(o); }

            /**
             * The element is read before removal, and a bad index stops the method before anything
             * is deleted.
             */
            @Override
            public org.w3.x2009.x10.unicorn.observationresponse.XhtmlDfnType remove(int i)
            {
                org.w3.x2009.x10.unicorn.observationresponse.XhtmlDfnType old = getDfnArray(i);
                XhtmlATypeImpl.this.removeDfn(i);
                return old;
            }

            @Override
            public int size()
                { return sizeOfDfnArray(); }
        }

        // The orphan check here fails early if this object has been detached, before the view is
        // handed out.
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
    public org.w3.x2009.x10.unicorn.observationresponse.XhtmlDfnType[] getDfnArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List<org.w3.x2009.x10.unicorn.observationresponse.XhtmlDfnType> targetList = new java.util.ArrayList<org.w3.x2009.x10.unicorn.observationresponse.XhtmlDfnType>();
            // Gathers every dfn child, in document order.
            get_store().find_all_element_users(DFN$8, targetList);
            org.w3.x2009.x10.unicorn.observationresponse.XhtmlDfnType[] result = new org.w3.x2009.x10.unicorn.observationresponse.XhtmlDfnType[targetList.size()];
            // Copies into a presized array. If there are no dfn children the result is empty, not
            // null.
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "dfn" element
     */
    public org.w3.x2009.x10.unicorn.observationresponse.XhtmlDfnType getDfnArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x2009.x10.unicorn.observationresponse.XhtmlDfnType target = null;
            // The position counts dfn children only, starting at 0.
            target = (org.w3.x2009.x10.unicorn.observationresponse.XhtmlDfnType)get_store().find_element_user(DFN$8, i);
            if (target == null)
            {
                // When i is out of range, including i equal to the count, the lookup returns null
                // and this throws.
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
            // 0 when there are no dfn children.
            return get_store().count_elements(DFN$8);
        }
    }

    /**
     * Sets array of all "dfn" element
     */
    public void setDfnArray(org.w3.x2009.x10.unicorn.observationresponse.XhtmlDfnType[] dfnArray)
    {
        // This method takes no lock itself. arraySetterHelper resizes and rewrites the dfn
        // children to match dfnArray.
        check_orphaned();
        arraySetterHelper(dfnArray, DFN$8);
    }

    /**
     * Sets ith "dfn" element
     */
    public void setDfnArray(int i, org.w3.x2009.x10.unicorn.observationresponse.XhtmlDfnType dfn)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x2009.x10.unicorn.observationresponse.XhtmlDfnType target = null;
            // Only an existing dfn is replaced. The method never appends.
            target = (org.w3.x2009.x10.unicorn.observationresponse.XhtmlDfnType)get_store().find_element_user(DFN$8, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // The element stays in place and takes on a copy of dfn's content.
            target.set(dfn);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "dfn" element
     */
    public org.w3.x2009.x10.unicorn.observationresponse.XhtmlDfnType insertNewDfn(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x2009.x10.unicorn.observationresponse.XhtmlDfnType target = null;
            // The new dfn becomes index i, and the dfn that was at i moves to i + 1.
            target = (org.w3.x2009.x10.unicorn.observationresponse.XhtmlDfnType)get_store().insert_element_user(DFN$8, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "dfn" element
     */
    public org.w3.x2009.x10.unicorn.observationresponse.XhtmlDfnType addNewDfn()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x2009.x10.unicorn.observationresponse.XhtmlDfnType target = null;
            // The new dfn is added after the current last dfn and returned empty for the caller to
            // fill.
            target = (org.w3.x2009.x10.unicorn.observationresponse.XhtmlDfnType)get_store().add_element_user(DFN$8);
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
            // Later dfn children each move down one index.
            get_store().remove_element(DFN$8, i);
        }
    }

    /**
     * Gets a List of "code" elements
     */
    public java.util.List<org.w3.x2009.x10.unicorn.observationresponse.XhtmlCodeType> getCodeList()
    {
        // CodeList gives live List access to the code children by delegating to the indexed
        // methods.
        final class CodeList extends java.util.AbstractList<org.w3.x2009.x10.unicorn.observationresponse.XhtmlCodeType>
        {
            @Override
            public org.w3.x2009.x10.unicorn.observationresponse.XhtmlCodeType get(int i)
                { return getCodeArray(i); }

            /**
             * The fetch before the write both returns the current element and rejects an index
             * with no code element.
             */
            @Override
            public org.w3.x2009.x10.unicorn.observationresponse.XhtmlCodeType set(int i, final org.w3.x2009.x10.unicorn.observationresponse.XhtmlCodeType o)
            {
                org.w3.x2009.x10.unicorn.observationresponse.XhtmlCodeType old = getCodeArray(i);
                XhtmlATypeImpl.this.setCodeArray(i, o);
                return old;
            }

            /**
             * Inserts an empty code element at i, then copies o's content into it. add(o) appends
             * because AbstractList passes size() as i.
             */
            @Override
            public void add(int i, final org.w3.x2009.x10.unicorn.observationresponse.XhtmlCodeType o)
                { insertNewCode(i).set(o); }

            /**
             * Fetch, then remove. A missing index throws from the fetch and nothing is deleted.
             */
            @Override
            public org.w3.x2009.x10.unicorn.observationresponse.XhtmlCodeType remove(int i)
            {
                org.w3.x2009.x10.unicorn.observationresponse.XhtmlCodeType old = getCodeArray(i);
                XhtmlATypeImpl.this.removeCode(i);
                return old;
            }

            @Override
            public int size()
                { return sizeOfCodeArray(); }
        }

        // The view is created after the orphan check. The lock is taken again for each later list
        // call.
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
    public org.w3.x2009.x10.unicorn.observationresponse.XhtmlCodeType[] getCodeArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List<org.w3.x2009.x10.unicorn.observationresponse.XhtmlCodeType> targetList = new java.util.ArrayList<org.w3.x2009.x10.unicorn.observationresponse.XhtmlCodeType>();
            // Every code child is collected, in document order.
            get_store().find_all_element_users(CODE$10, targetList);
            org.w3.x2009.x10.unicorn.observationresponse.XhtmlCodeType[] result = new org.w3.x2009.x10.unicorn.observationresponse.XhtmlCodeType[targetList.size()];
            // The array length equals the number of code children found, and is 0 when there are
            // none.
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "code" element
     */
    public org.w3.x2009.x10.unicorn.observationresponse.XhtmlCodeType getCodeArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x2009.x10.unicorn.observationresponse.XhtmlCodeType target = null;
            // Looks up the i-th code child. A null result means there is no element at that index.
            target = (org.w3.x2009.x10.unicorn.observationresponse.XhtmlCodeType)get_store().find_element_user(CODE$10, i);
            if (target == null)
            {
                // With three code children, i equal to 3 lands here.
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
            // Counts code children each time it is called, with no cached value.
            return get_store().count_elements(CODE$10);
        }
    }

    /**
     * Sets array of all "code" element
     */
    public void setCodeArray(org.w3.x2009.x10.unicorn.observationresponse.XhtmlCodeType[] codeArray)
    {
        // This method takes no lock itself. arraySetterHelper makes the code children mirror
        // codeArray exactly.
        check_orphaned();
        arraySetterHelper(codeArray, CODE$10);
    }

    /**
     * Sets ith "code" element
     */
    public void setCodeArray(int i, org.w3.x2009.x10.unicorn.observationresponse.XhtmlCodeType code)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x2009.x10.unicorn.observationresponse.XhtmlCodeType target = null;
            // The element must already exist at i. This method never adds one.
            target = (org.w3.x2009.x10.unicorn.observationresponse.XhtmlCodeType)get_store().find_element_user(CODE$10, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the content of code into the element already in the tree.
            target.set(code);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "code" element
     */
    public org.w3.x2009.x10.unicorn.observationresponse.XhtmlCodeType insertNewCode(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x2009.x10.unicorn.observationresponse.XhtmlCodeType target = null;
            // The new code element takes position i, and existing ones from i onward move up one
            // place.
            target = (org.w3.x2009.x10.unicorn.observationresponse.XhtmlCodeType)get_store().insert_element_user(CODE$10, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "code" element
     */
    public org.w3.x2009.x10.unicorn.observationresponse.XhtmlCodeType addNewCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x2009.x10.unicorn.observationresponse.XhtmlCodeType target = null;
            // Appends an empty code element and returns it for filling in place.
            target = (org.w3.x2009.x10.unicorn.observationresponse.XhtmlCodeType)get_store().add_element_user(CODE$10);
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
            // Removing shifts later code children down one index and lowers the count by one.
            get_store().remove_element(CODE$10, i);
        }
    }

    /**
     * Gets a List of "samp" elements
     */
    public java.util.List<org.w3.x2009.x10.unicorn.observationresponse.XhtmlSampType> getSampList()
    {
        // SampList holds no data. Each call reads or changes the samp children in the store.
        final class SampList extends java.util.AbstractList<org.w3.x2009.x10.unicorn.observationresponse.XhtmlSampType>
        {
            @Override
            public org.w3.x2009.x10.unicorn.observationresponse.XhtmlSampType get(int i)
                { return getSampArray(i); }

            /**
             * Reads the element at i first, so a bad index throws before setSampArray runs.
             */
            @Override
            public org.w3.x2009.x10.unicorn.observationresponse.XhtmlSampType set(int i, final org.w3.x2009.x10.unicorn.observationresponse.XhtmlSampType o)
            {
                org.w3.x2009.x10.unicorn.observationresponse.XhtmlSampType old = getSampArray(i);
                XhtmlATypeImpl.this.setSampArray(i, o);
                return old;
            }

            /**
             * Adds an empty samp at i, then copies o into it. With two samp children, add(o)
             * inserts at index 2.
             */
            @Override
            public void add(int i, final org.w3.x2009.x10.unicorn.observationresponse.XhtmlSampType o)
                { insertNewSamp(i).set(o); }

            /**
             * The fetch comes first. An index with no samp throws, and the store stays unchanged.
             */
            @Override
            public org.w3.x2009.x10.unicorn.observationresponse.XhtmlSampType remove(int i)
            {
                org.w3.x2009.x10.unicorn.observationresponse.XhtmlSampType old = getSampArray(i);
                XhtmlATypeImpl.this.removeSamp(i);
                return old;
            }

            @Override
            public int size()
                { return sizeOfSampArray(); }
        }

        // Each list operation later takes the monitor again, so two list calls in a row can see
        // changes made by other code between them.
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
    public org.w3.x2009.x10.unicorn.observationresponse.XhtmlSampType[] getSampArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List<org.w3.x2009.x10.unicorn.observationresponse.XhtmlSampType> targetList = new java.util.ArrayList<org.w3.x2009.x10.unicorn.observationresponse.XhtmlSampType>();
            // Collects the samp children only, in document order.
            get_store().find_all_element_users(SAMP$12, targetList);
            org.w3.x2009.x10.unicorn.observationresponse.XhtmlSampType[] result = new org.w3.x2009.x10.unicorn.observationresponse.XhtmlSampType[targetList.size()];
            // The snapshot array is empty when no samp children exist.
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "samp" element
     */
    public org.w3.x2009.x10.unicorn.observationresponse.XhtmlSampType getSampArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x2009.x10.unicorn.observationresponse.XhtmlSampType target = null;
            // Position i counts samp elements only. A null result means there is no samp there.
            target = (org.w3.x2009.x10.unicorn.observationresponse.XhtmlSampType)get_store().find_element_user(SAMP$12, i);
            if (target == null)
            {
                // Raised for any i with no samp, for example 0 when there are none.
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
            // Current number of samp children, 0 included.
            return get_store().count_elements(SAMP$12);
        }
    }

    /**
     * Sets array of all "samp" element
     */
    public void setSampArray(org.w3.x2009.x10.unicorn.observationresponse.XhtmlSampType[] sampArray)
    {
        // This method takes no lock itself. arraySetterHelper adjusts the samp children to match
        // sampArray in count and content.
        check_orphaned();
        arraySetterHelper(sampArray, SAMP$12);
    }

    /**
     * Sets ith "samp" element
     */
    public void setSampArray(int i, org.w3.x2009.x10.unicorn.observationresponse.XhtmlSampType samp)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x2009.x10.unicorn.observationresponse.XhtmlSampType target = null;
            // Requires an existing samp at i. It will not create one.
            target = (org.w3.x2009.x10.unicorn.observationresponse.XhtmlSampType)get_store().find_element_user(SAMP$12, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // The existing samp receives a copy of the new content and keeps its position.
            target.set(samp);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "samp" element
     */
    public org.w3.x2009.x10.unicorn.observationresponse.XhtmlSampType insertNewSamp(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x2009.x10.unicorn.observationresponse.XhtmlSampType target = null;
            // The new samp is placed at index i among the samp children.
            target = (org.w3.x2009.x10.unicorn.observationresponse.XhtmlSampType)get_store().insert_element_user(SAMP$12, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "samp" element
     */
    public org.w3.x2009.x10.unicorn.observationresponse.XhtmlSampType addNewSamp()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x2009.x10.unicorn.observationresponse.XhtmlSampType target = null;
            // Appends an empty samp after the others and returns it.
            target = (org.w3.x2009.x10.unicorn.observationresponse.XhtmlSampType)get_store().add_element_user(SAMP$12);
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
            // Later samp children move down by one index.
            get_store().remove_element(SAMP$12, i);
        }
    }

    /**
     * Gets a List of "kbd" elements
     */
    public java.util.List<org.w3.x2009.x10.unicorn.observationresponse.XhtmlKbdType> getKbdList()
    {
        // KbdList is a live view: get, set, add, remove and size all go straight to the store.
        final class KbdList extends java.util.AbstractList<org.w3.x2009.x10.unicorn.observationresponse.XhtmlKbdType>
        {
            @Override
            public org.w3.x2009.x10.unicorn.observationresponse.XhtmlKbdType get(int i)
                { return getKbdArray(i); }

            /**
             * getKbdArray runs first, to return the current element and to reject an index with no
             * kbd.
             */
            @Override
            public org.w3.x2009.x10.unicorn.observationresponse.XhtmlKbdType set(int i, final org.w3.x2009.x10.unicorn.observationresponse.XhtmlKbdType o)
            {
                org.w3.x2009.x10.unicorn.observationresponse.XhtmlKbdType old = getKbdArray(i);
                XhtmlATypeImpl.this.setKbdArray(i, o);
                return old;
            }

            /**
             * Creates an empty kbd at i and copies o into it. An i equal to size() appends.
             */
            @Override
            public void add(int i, final org.w3.x2009.x10.unicorn.observationresponse.XhtmlKbdType o)
                { insertNewKbd(i).set(o); }

            /**
             * The fetch runs before removal, so an index past the end throws and nothing is
             * removed.
             */
            @Override
            public org.w3.x2009.x10.unicorn.observationresponse.XhtmlKbdType remove(int i)
            {
                org.w3.x2009.x10.unicorn.observationresponse.XhtmlKbdType old = getKbdArray(i);
                XhtmlATypeImpl.this.removeKbd(i);
                return old;
            }

            @Override
            public int size()
                { return sizeOfKbdArray(); }
        }

        // Only the orphan check and the view's creation run under this lock.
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
    public org.w3.x2009.x10.unicorn.observationresponse.XhtmlKbdType[] getKbdArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List<org.w3.x2009.x10.unicorn.observationresponse.XhtmlKbdType> targetList = new java.util.ArrayList<org.w3.x2009.x10.unicorn.observationresponse.XhtmlKbdType>();
            // Collects all kbd children, in the order they appear.
            get_store().find_all_element_users(KBD$14, targetList);
            org.w3.x2009.x10.unicorn.observationresponse.XhtmlKbdType[] result = new org.w3.x2009.x10.unicorn.observationresponse.XhtmlKbdType[targetList.size()];
            // The result is sized to the number of kbd children and is empty when there are none.
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "kbd" element
     */
    public org.w3.x2009.x10.unicorn.observationresponse.XhtmlKbdType getKbdArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x2009.x10.unicorn.observationresponse.XhtmlKbdType target = null;
            // The lookup counts kbd children only. A null result means no kbd is at i.
            target = (org.w3.x2009.x10.unicorn.observationresponse.XhtmlKbdType)get_store().find_element_user(KBD$14, i);
            if (target == null)
            {
                // With two kbd children, i equal to 5 reaches this throw.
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
            // Counts kbd children. The result is 0 if there are none.
            return get_store().count_elements(KBD$14);
        }
    }

    /**
     * Sets array of all "kbd" element
     */
    public void setKbdArray(org.w3.x2009.x10.unicorn.observationresponse.XhtmlKbdType[] kbdArray)
    {
        // This method takes no lock itself. arraySetterHelper replaces the kbd sequence so it
        // matches kbdArray.
        check_orphaned();
        arraySetterHelper(kbdArray, KBD$14);
    }

    /**
     * Sets ith "kbd" element
     */
    public void setKbdArray(int i, org.w3.x2009.x10.unicorn.observationresponse.XhtmlKbdType kbd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x2009.x10.unicorn.observationresponse.XhtmlKbdType target = null;
            // Only an existing kbd at i can be changed here.
            target = (org.w3.x2009.x10.unicorn.observationresponse.XhtmlKbdType)get_store().find_element_user(KBD$14, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies kbd's content into the element in place, so its position among the children
            // is kept.
            target.set(kbd);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "kbd" element
     */
    public org.w3.x2009.x10.unicorn.observationresponse.XhtmlKbdType insertNewKbd(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x2009.x10.unicorn.observationresponse.XhtmlKbdType target = null;
            // Inserting at 0 puts the new kbd first, and the rest move up one index.
            target = (org.w3.x2009.x10.unicorn.observationresponse.XhtmlKbdType)get_store().insert_element_user(KBD$14, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "kbd" element
     */
    public org.w3.x2009.x10.unicorn.observationresponse.XhtmlKbdType addNewKbd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x2009.x10.unicorn.observationresponse.XhtmlKbdType target = null;
            // The empty kbd is appended and returned for the caller to fill.
            target = (org.w3.x2009.x10.unicorn.observationresponse.XhtmlKbdType)get_store().add_element_user(KBD$14);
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
            // After removal, later kbd children each sit one index lower.
            get_store().remove_element(KBD$14, i);
        }
    }

    /**
     * Gets a List of "var" elements
     */
    public java.util.List<org.w3.x2009.x10.unicorn.observationresponse.XhtmlVarType> getVarList()
    {
        // VarList delegates each operation to the indexed var methods, so it always shows the
        // current var children.
        final class VarList extends java.util.AbstractList<org.w3.x2009.x10.unicorn.observationresponse.XhtmlVarType>
        {
            @Override
            public org.w3.x2009.x10.unicorn.observationresponse.XhtmlVarType get(int i)
                { return getVarArray(i); }

            /**
             * The current element is fetched before setVarArray copies o into it, and the fetch
             * rejects a bad index.
             */
            @Override
            public org.w3.x2009.x10.unicorn.observationresponse.XhtmlVarType set(int i, final org.w3.x2009.x10.unicorn.observationresponse.XhtmlVarType o)
            {
                org.w3.x2009.x10.unicorn.observationresponse.XhtmlVarType old = getVarArray(i);
                XhtmlATypeImpl.this.setVarArray(i, o);
                return old;
            }

            /**
             * Inserts an empty var at i, then copies o. add(o) on an empty list inserts at 0.
             */
            @Override
            public void add(int i, final org.w3.x2009.x10.unicorn.observationresponse.XhtmlVarType o)
                { insertNewVar(i).set(o); }

            /**
             * Reads, then removes. A bad index throws before any removal.
             */
            @Override
            public org.w3.x2009.x10.unicorn.observationresponse.XhtmlVarType remove(int i)
            {
                org.w3.x2009.x10.unicorn.observationresponse.XhtmlVarType old = getVarArray(i);
                XhtmlATypeImpl.this.removeVar(i);
                return old;
            }

            @Override
            public int size()
                { return sizeOfVarArray(); }
        }

        // The view is returned after the orphan check, and each later call repeats the check.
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
    public org.w3.x2009.x10.unicorn.observationresponse.XhtmlVarType[] getVarArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List<org.w3.x2009.x10.unicorn.observationresponse.XhtmlVarType> targetList = new java.util.ArrayList<org.w3.x2009.x10.unicorn.observationresponse.XhtmlVarType>();
            // Gathers every var child, in document order.
            get_store().find_all_element_users(VAR$16, targetList);
            org.w3.x2009.x10.unicorn.observationresponse.XhtmlVarType[] result = new org.w3.x2009.x10.unicorn.observationresponse.XhtmlVarType[targetList.size()];
            // Empty array when there are no var children. The membership is fixed once returned.
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "var" element
     */
    public org.w3.x2009.x10.unicorn.observationresponse.XhtmlVarType getVarArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x2009.x10.unicorn.observationresponse.XhtmlVarType target = null;
            // Position i among var children only. A null result means no var is at that index.
            target = (org.w3.x2009.x10.unicorn.observationresponse.XhtmlVarType)get_store().find_element_user(VAR$16, i);
            if (target == null)
            {
                // For i equal to sizeOfVarArray(), the lookup is null and this throws.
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
            // Number of var children, recounted on each call.
            return get_store().count_elements(VAR$16);
        }
    }

    /**
     * Sets array of all "var" element
     */
    public void setVarArray(org.w3.x2009.x10.unicorn.observationresponse.XhtmlVarType[] varArray)
    {
        // This method takes no lock itself. arraySetterHelper rewrites the var children so they
        // equal varArray.
        check_orphaned();
        arraySetterHelper(varArray, VAR$16);
    }

    /**
     * Sets ith "var" element
     */
    public void setVarArray(int i, org.w3.x2009.x10.unicorn.observationresponse.XhtmlVarType var)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x2009.x10.unicorn.observationresponse.XhtmlVarType target = null;
            // The var at i must exist. This method never adds one.
            target = (org.w3.x2009.x10.unicorn.observationresponse.XhtmlVarType)get_store().find_element_user(VAR$16, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // The existing var takes a copy of the given content and keeps its place.
            target.set(var);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "var" element
     */
    public org.w3.x2009.x10.unicorn.observationresponse.XhtmlVarType insertNewVar(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x2009.x10.unicorn.observationresponse.XhtmlVarType target = null;
            // The new var takes index i, and var children from i onward move up one place.
            target = (org.w3.x2009.x10.unicorn.observationresponse.XhtmlVarType)get_store().insert_element_user(VAR$16, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "var" element
     */
    public org.w3.x2009.x10.unicorn.observationresponse.XhtmlVarType addNewVar()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x2009.x10.unicorn.observationresponse.XhtmlVarType target = null;
            // Appends an empty var after the last var and returns it.
            target = (org.w3.x2009.x10.unicorn.observationresponse.XhtmlVarType)get_store().add_element_user(VAR$16);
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
            // Later var children move down one index after removal.
            get_store().remove_element(VAR$16, i);
        }
    }

    /**
     * Gets a List of "cite" elements
     */
    public java.util.List<org.w3.x2009.x10.unicorn.observationresponse.XhtmlCiteType> getCiteList()
    {
        // CiteList gives live List access to the cite children through the indexed methods.
        final class CiteList extends java.util.AbstractList<org.w3.x2009.x10.unicorn.observationresponse.XhtmlCiteType>
        {
            @Override
            public org.w3.x2009.x10.unicorn.observationresponse.XhtmlCiteType get(int i)
                { return getCiteArray(i); }

            /**
             * getCiteArray is called first, to return the current element and to check the index
             * before writing.
             */
            @Override
            public org.w3.x2009.x10.unicorn.observationresponse.XhtmlCiteType set(int i, final org.w3.x2009.x10.unicorn.observationresponse.XhtmlCiteType o)
            {
                org.w3.x2009.x10.unicorn.observationresponse.XhtmlCiteType old = getCiteArray(i);
                XhtmlATypeImpl.this.setCiteArray(i, o);
                return old;
            }

            /**
             * An empty cite is inserted at i, then filled from o. add(o) appends by passing
             * size().
             */
            @Override
            public void add(int i, final org.w3.x2009.x10.unicorn.observationresponse.XhtmlCiteType o)
                { insertNewCite(i).set(o); }

            /**
             * The element is read, then removed. A missing index throws before any change.
             */
            @Override
            public org.w3.x2009.x10.unicorn.observationresponse.XhtmlCiteType remove(int i)
            {
                org.w3.x2009.x10.unicorn.observationresponse.XhtmlCiteType old = getCiteArray(i);
                XhtmlATypeImpl.this.removeCite(i);
                return old;
            }

            @Override
            public int size()
                { return sizeOfCiteArray(); }
        }

        // The lock covers only view creation. Each later call locks again.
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
    public org.w3.x2009.x10.unicorn.observationresponse.XhtmlCiteType[] getCiteArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List<org.w3.x2009.x10.unicorn.observationresponse.XhtmlCiteType> targetList = new java.util.ArrayList<org.w3.x2009.x10.unicorn.observationresponse.XhtmlCiteType>();
            // Collects every cite child, in document order.
            get_store().find_all_element_users(CITE$18, targetList);
            org.w3.x2009.x10.unicorn.observationresponse.XhtmlCiteType[] result = new org.w3.x2009.x10.unicorn.observationresponse.XhtmlCiteType[targetList.size()];
            // Array length equals the cite count, and 0 gives an empty array.
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "cite" element
     */
    public org.w3.x2009.x10.unicorn.observationresponse.XhtmlCiteType getCiteArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x2009.x10.unicorn.observationresponse.XhtmlCiteType target = null;
            // Looks up the i-th cite. A null result means there is no cite at i.
            target = (org.w3.x2009.x10.unicorn.observationresponse.XhtmlCiteType)get_store().find_element_user(CITE$18, i);
            if (target == null)
            {
                // With one cite child, i equal to 1 reaches this throw.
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
            // Current cite count, 0 when there are none.
            return get_store().count_elements(CITE$18);
        }
    }

    /**
     * Sets array of all "cite" element
     */
    public void setCiteArray(org.w3.x2009.x10.unicorn.observationresponse.XhtmlCiteType[] citeArray)
    {
        // This method takes no lock itself. arraySetterHelper makes the cite children match
        // citeArray one for one.
        check_orphaned();
        arraySetterHelper(citeArray, CITE$18);
    }

    /**
     * Sets ith "cite" element
     */
    public void setCiteArray(int i, org.w3.x2009.x10.unicorn.observationresponse.XhtmlCiteType cite)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x2009.x10.unicorn.observationresponse.XhtmlCiteType target = null;
            // Requires an existing cite at index i.
            target = (org.w3.x2009.x10.unicorn.observationresponse.XhtmlCiteType)get_store().find_element_user(CITE$18, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies cite's content into the existing element in place.
            target.set(cite);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "cite" element
     */
    public org.w3.x2009.x10.unicorn.observationresponse.XhtmlCiteType insertNewCite(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x2009.x10.unicorn.observationresponse.XhtmlCiteType target = null;
            // The new cite becomes index i among cite children.
            target = (org.w3.x2009.x10.unicorn.observationresponse.XhtmlCiteType)get_store().insert_element_user(CITE$18, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "cite" element
     */
    public org.w3.x2009.x10.unicorn.observationresponse.XhtmlCiteType addNewCite()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x2009.x10.unicorn.observationresponse.XhtmlCiteType target = null;
            // Appends an empty cite at the end of the cite children.
            target = (org.w3.x2009.x10.unicorn.observationresponse.XhtmlCiteType)get_store().add_element_user(CITE$18);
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
            // Each later cite moves down by one index.
            get_store().remove_element(CITE$18, i);
        }
    }

    /**
     * Gets a List of "abbr" elements
     */
    public java.util.List<org.w3.x2009.x10.unicorn.observationresponse.XhtmlAbbrType> getAbbrList()
    {
        // AbbrList reads and writes the abbr children live through the indexed methods.
        final class AbbrList extends java.util.AbstractList<org.w3.x2009.x10.unicorn.observationresponse.XhtmlAbbrType>
        {
            @Override
            public org.w3.x2009.x10.unicorn.observationresponse.XhtmlAbbrType get(int i)
                { return getAbbrArray(i); }

            /**
             * Fetching first returns the current element and rejects an index with no abbr.
             */
            @Override
            public org.w3.x2009.x10.unicorn.observationresponse.XhtmlAbbrType set(int i, final org.w3.x2009.x10.unicorn.observationresponse.XhtmlAbbrType o)
            {
                org.w3.x2009.x10.unicorn.observationresponse.XhtmlAbbrType old = getAbbrArray(i);
                XhtmlATypeImpl.this.setAbbrArray(i, o);
                return old;
            }

            /**
             * Empty abbr inserted at i, then filled from o. With three abbr children, add(o)
             * inserts at 3.
             */
            @Override
            public void add(int i, final org.w3.x2009.x10.unicorn.observationresponse.XhtmlAbbrType o)
                { insertNewAbbr(i).set(o); }

            /**
             * Read, then remove. A bad index fails in the read and nothing is deleted.
             */
            @Override
            public org.w3.x2009.x10.unicorn.observationresponse.XhtmlAbbrType remove(int i)
            {
                org.w3.x2009.x10.unicorn.observationresponse.XhtmlAbbrType old = getAbbrArray(i);
                XhtmlATypeImpl.this.removeAbbr(i);
                return old;
            }

            @Override
            public int size()
                { return sizeOfAbbrArray(); }
        }

        // The orphan check runs once here, and later list calls repeat it.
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
    public org.w3.x2009.x10.unicorn.observationresponse.XhtmlAbbrType[] getAbbrArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List<org.w3.x2009.x10.unicorn.observationresponse.XhtmlAbbrType> targetList = new java.util.ArrayList<org.w3.x2009.x10.unicorn.observationresponse.XhtmlAbbrType>();
            // All abbr children, in document order.
            get_store().find_all_element_users(ABBR$20, targetList);
            org.w3.x2009.x10.unicorn.observationresponse.XhtmlAbbrType[] result = new org.w3.x2009.x10.unicorn.observationresponse.XhtmlAbbrType[targetList.size()];
            // A fixed-size snapshot, empty when there are no abbr children.
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "abbr" element
     */
    public org.w3.x2009.x10.unicorn.observationresponse.XhtmlAbbrType getAbbrArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x2009.x10.unicorn.observationresponse.XhtmlAbbrType target = null;
            // Finds the i-th abbr. A null result means there is none at that index.
            target = (org.w3.x2009.x10.unicorn.observationresponse.XhtmlAbbrType)get_store().find_element_user(ABBR$20, i);
            if (target == null)
            {
                // Raised when i is at or past the current abbr count.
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
            // Returns the abbr count, 0 included.
            return get_store().count_elements(ABBR$20);
        }
    }

    /**
     * Sets array of all "abbr" element
     */
    public void setAbbrArray(org.w3.x2009.x10.unicorn.observationresponse.XhtmlAbbrType[] abbrArray)
    {
        // This method takes no lock itself. arraySetterHelper brings the abbr children in line
        // with abbrArray.
        check_orphaned();
        arraySetterHelper(abbrArray, ABBR$20);
    }

    /**
     * Sets ith "abbr" element
     */
    public void setAbbrArray(int i, org.w3.x2009.x10.unicorn.observationresponse.XhtmlAbbrType abbr)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x2009.x10.unicorn.observationresponse.XhtmlAbbrType target = null;
            // The abbr at i must already exist. No append happens here.
            target = (org.w3.x2009.x10.unicorn.observationresponse.XhtmlAbbrType)get_store().find_element_user(ABBR$20, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // The element keeps its place and takes a copy of abbr's content.
            target.set(abbr);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "abbr" element
     */
    public org.w3.x2009.x10.unicorn.observationresponse.XhtmlAbbrType insertNewAbbr(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x2009.x10.unicorn.observationresponse.XhtmlAbbrType target = null;
            // Inserts the empty abbr at i, and later ones move up one index.
            target = (org.w3.x2009.x10.unicorn.observationresponse.XhtmlAbbrType)get_store().insert_element_user(ABBR$20, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "abbr" element
     */
    public org.w3.x2009.x10.unicorn.observationresponse.XhtmlAbbrType addNewAbbr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x2009.x10.unicorn.observationresponse.XhtmlAbbrType target = null;
            // Appends an empty abbr and returns it for filling.
            target = (org.w3.x2009.x10.unicorn.observationresponse.XhtmlAbbrType)get_store().add_element_user(ABBR$20);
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
            // Later abbr children move down one index.
            get_store().remove_element(ABBR$20, i);
        }
    }

    /**
     * Gets a List of "acronym" elements
     */
    public java.util.List<org.w3.x2009.x10.unicorn.observationresponse.XhtmlAcronymType> getAcronymList()
    {
        // AcronymList is a live List over the acronym children, backed by the store.
        final class AcronymList extends java.util.AbstractList<org.w3.x2009.x10.unicorn.observationresponse.XhtmlAcronymType>
        {
            @Override
            public org.w3.x2009.x10.unicorn.observationresponse.XhtmlAcronymType get(int i)
                { return getAcronymArray(i); }

            /**
             * The fetch runs before setAcronymArray, so an index with no acronym throws before any
             * write.
             */
            @Override
            public org.w3.x2009.x10.unicorn.observationresponse.XhtmlAcronymType set(int i, final org.w3.x2009.x10.unicorn.observationresponse.XhtmlAcronymType o)
            {
                org.w3.x2009.x10.unicorn.observationresponse.XhtmlAcronymType old = getAcronymArray(i);
                XhtmlATypeImpl.this.setAcronymArray(i, o);
                return old;
            }

            /**
             * Creates an empty acronym at i and copies o into it. With none present, add(o)
             * inserts at 0.
             */
            @Override
            public void add(int i, final org.w3.x2009.x10.unicorn.observationresponse.XhtmlAcronymType o)
                { insertNewAcronym(i).set(o); }

            /**
             * Reads, then removes. A missing index throws and the XML stays unchanged.
             */
            @Override
            public org.w3.x2009.x10.unicorn.observationresponse.XhtmlAcronymType remove(int i)
            {
                org.w3.x2009.x10.unicorn.observationresponse.XhtmlAcronymType old = getAcronymArray(i);
                XhtmlATypeImpl.this.removeAcronym(i);
                return old;
            }

            @Override
            public int size()
                { return sizeOfAcronymArray(); }
        }

        // After the orphan check, the view is returned, and each later call locks again.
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
    public org.w3.x2009.x10.unicorn.observationresponse.XhtmlAcronymType[] getAcronymArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List<org.w3.x2009.x10.unicorn.observationresponse.XhtmlAcronymType> targetList = new java.util.ArrayList<org.w3.x2009.x10.unicorn.observationresponse.XhtmlAcronymType>();
            // Gathers every acronym child, in document order.
            get_store().find_all_element_users(ACRONYM$22, targetList);
            org.w3.x2009.x10.unicorn.observationresponse.XhtmlAcronymType[] result = new org.w3.x2009.x10.unicorn.observationresponse.XhtmlAcronymType[targetList.size()];
            // Zero acronym children give a zero-length array.
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "acronym" element
     */
    public org.w3.x2009.x10.unicorn.observationresponse.XhtmlAcronymType getAcronymArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x2009.x10.unicorn.observationresponse.XhtmlAcronymType target = null;
            // Position among acronym children only. A null result means there is no acronym at i.
            target = (org.w3.x2009.x10.unicorn.observationresponse.XhtmlAcronymType)get_store().find_element_user(ACRONYM$22, i);
            if (target == null)
            {
                // With two acronym children, i equal to 2 reaches this throw.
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
            // Counts acronym children each call.
            return get_store().count_elements(ACRONYM$22);
        }
    }

    /**
     * Sets array of all "acronym" element
     */
    public void setAcronymArray(org.w3.x2009.x10.unicorn.observationresponse.XhtmlAcronymType[] acronymArray)
    {
        // This method takes no lock itself. arraySetterHelper adjusts the acronym children to
        // equal acronymArray.
        check_orphaned();
        arraySetterHelper(acronymArray, ACRONYM$22);
    }

    /**
     * Sets ith "acronym" element
     */
    public void setAcronymArray(int i, org.w3.x2009.x10.unicorn.observationresponse.XhtmlAcronymType acronym)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x2009.x10.unicorn.observationresponse.XhtmlAcronymType target = null;
            // Only an existing acronym at i is replaced.
            target = (org.w3.x2009.x10.unicorn.observationresponse.XhtmlAcronymType)get_store().find_element_user(ACRONYM$22, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the content into the element in place, keeping its position.
            target.set(acronym);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "acronym" element
     */
    public org.w3.x2009.x10.unicorn.observationresponse.XhtmlAcronymType insertNewAcronym(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x2009.x10.unicorn.observationresponse.XhtmlAcronymType target = null;
            // The new acronym takes index i, and later ones move up one place.
            target = (org.w3.x2009.x10.unicorn.observationresponse.XhtmlAcronymType)get_store().insert_element_user(ACRONYM$22, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "acronym" element
     */
    public org.w3.x2009.x10.unicorn.observationresponse.XhtmlAcronymType addNewAcronym()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x2009.x10.unicorn.observationresponse.XhtmlAcronymType target = null;
            // Appends an empty acronym and returns it.
            target = (org.w3.x2009.x10.unicorn.observationresponse.XhtmlAcronymType)get_store().add_element_user(ACRONYM$22);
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
            // Later acronym children move down one index.
            get_store().remove_element(ACRONYM$22, i);
        }
    }

    /**
     * Gets a List of "q" elements
     */
    public java.util.List<org.w3.x2009.x10.unicorn.observationresponse.XhtmlQType> getQList()
    {
        // QList gives live List access to the q children via the indexed methods.
        final class QList extends java.util.AbstractList<org.w3.x2009.x10.unicorn.observationresponse.XhtmlQType>
        {
            @Override
            public org.w3.x2009.x10.unicorn.observationresponse.XhtmlQType get(int i)
                { return getQArray(i); }

            /**
             * getQArray runs first, returning the current element and rejecting a bad index before
             * any write.
             */
            @Override
            public org.w3.x2009.x10.unicorn.observationresponse.XhtmlQType set(int i, final org.w3.x2009.x10.unicorn.observationresponse.XhtmlQType o)
            {
                org.w3.x2009.x10.unicorn.observationresponse.XhtmlQType old = getQArray(i);
                XhtmlATypeImpl.this.setQArray(i, o);
                return old;
            }

            /**
             * Empty q inserted at i, then filled from o. add(o) uses i equal to size() and so
             * appends.
             */
            @Override
            public void add(int i, final org.w3.x2009.x10.unicorn.observationresponse.XhtmlQType o)
                { insertNewQ(i).set(o); }

            /**
             * Read before removal, so the removed element can be returned and a bad index fails
             * harmlessly.
             */
            @Override
            public org.w3.x2009.x10.unicorn.observationresponse.XhtmlQType remove(int i)
            {
                org.w3.x2009.x10.unicorn.observationresponse.XhtmlQType old = getQArray(i);
                XhtmlATypeImpl.this.removeQ(i);
                return old;
            }

            @Override
            public int size()
                { return sizeOfQArray(); }
        }

        // The lock covers only the orphan check and building the view.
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
    public org.w3.x2009.x10.unicorn.observationresponse.XhtmlQType[] getQArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List<org.w3.x2009.x10.unicorn.observationresponse.XhtmlQType> targetList = new java.util.ArrayList<org.w3.x2009.x10.unicorn.observationresponse.XhtmlQType>();
            // Collects every q child, in document order.
            get_store().find_all_element_users(Q$24, targetList);
            org.w3.x2009.x10.unicorn.observationresponse.XhtmlQType[] result = new org.w3.x2009.x10.unicorn.observationresponse.XhtmlQType[targetList.size()];
            // The array is empty when there are no q children.
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "q" element
     */
    public org.w3.x2009.x10.unicorn.observationresponse.XhtmlQType getQArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x2009.x10.unicorn.observationresponse.XhtmlQType target = null;
            // Finds the i-th q child. A null result means no such element exists.
            target = (org.w3.x2009.x10.unicorn.observationresponse.XhtmlQType)get_store().find_element_user(Q$24, i);
            if (target == null)
            {
                // For i equal to the q count, the lookup fails and this throws.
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
            // The q count, 0 when there are none.
            return get_store().count_elements(Q$24);
        }
    }

    /**
     * Sets array of all "q" element
     */
    public void setQArray(org.w3.x2009.x10.unicorn.observationresponse.XhtmlQType[] qArray)
    {
        // This method takes no lock itself. arraySetterHelper makes the q children match qArray in
        // count and content.
        check_orphaned();
        arraySetterHelper(qArray, Q$24);
    }

    /**
     * Sets ith "q" element
     */
    public void setQArray(int i, org.w3.x2009.x10.unicorn.observationresponse.XhtmlQType q)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x2009.x10.unicorn.observationresponse.XhtmlQType target = null;
            // Replacement requires an existing q at index i.
            target = (org.w3.x2009.x10.unicorn.observationresponse.XhtmlQType)get_store().find_element_user(Q$24, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies q's content into the element already in the tree.
            target.set(q);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "q" element
     */
    public org.w3.x2009.x10.unicorn.observationresponse.XhtmlQType insertNewQ(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x2009.x10.unicorn.observationresponse.XhtmlQType target = null;
            // The new q takes position i among q children.
            target = (org.w3.x2009.x10.unicorn.observationresponse.XhtmlQType)get_store().insert_element_user(Q$24, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "q" element
     */
    public org.w3.x2009.x10.unicorn.observationresponse.XhtmlQType addNewQ()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x2009.x10.unicorn.observationresponse.XhtmlQType target = null;
            // Appends an empty q after the others and returns it.
            target = (org.w3.x2009.x10.unicorn.observationresponse.XhtmlQType)get_store().add_element_user(Q$24);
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
            // Later q children move down one index and the count drops by one.
            get_store().remove_element(Q$24, i);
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
            // First looks for a space attribute actually written on this element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SPACE$26);
            if (target == null)
            {
                // When the attribute is absent, the schema's default value for space is used, so
                // the getter can return a value even though isSetSpace() is false.
                target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(SPACE$26);
            }
            if (target == null)
            {
                // Reached only when there is neither an explicit attribute nor a schema default.
                return null;
            }
            // The stored text is returned as the matching constant of the XMLBeans space
            // enumeration.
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
            target = (org.apache.xmlbeans.impl.xb.xmlschema.SpaceAttribute.Space)get_store().find_attribute_user(SPACE$26);
            if (target == null)
            {
                // As in getSpace, a missing attribute falls back to the schema default object, so
                // this can be non-null while isSetSpace() is false.
                target = (org.apache.xmlbeans.impl.xb.xmlschema.SpaceAttribute.Space)get_default_attribute_value(SPACE$26);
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
            // Reports only an explicitly present attribute. A value supplied by the schema default
            // does not count.
            return get_store().find_attribute_user(SPACE$26) != null;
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SPACE$26);
            if (target == null)
            {
                // The attribute is created only when it is missing, so repeated calls update the
                // same attribute rather than adding more.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(SPACE$26);
            }
            // Writes the enum's text form into the attribute.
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
            target = (org.apache.xmlbeans.impl.xb.xmlschema.SpaceAttribute.Space)get_store().find_attribute_user(SPACE$26);
            if (target == null)
            {
                // Creates the attribute if needed, then copies the value of the given XMLBeans
                // space object into it.
                target = (org.apache.xmlbeans.impl.xb.xmlschema.SpaceAttribute.Space)get_store().add_attribute_user(SPACE$26);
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
            // After removal, getSpace and xgetSpace return the schema default again, if one
            // exists.
            get_store().remove_attribute(SPACE$26);
        }
    }

    /**
     * Gets the "id" attribute
     */
    public java.lang.String getId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Unlike space, id has no default fallback: the result depends only on whether the
            // attribute is present.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID$28);
            if (target == null)
            {
                // An absent id gives null, which isSetId() reports as false.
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
            target = (org.apache.xmlbeans.XmlID)get_store().find_attribute_user(ID$28);
            // Returns the typed XmlID attribute object, or null when the attribute is absent.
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
            // True only when the id attribute is physically present.
            return get_store().find_attribute_user(ID$28) != null;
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
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID$28);
            if (target == null)
            {
                // Adds the attribute on first use, and updates it in place afterwards.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ID$28);
            }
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
            target = (org.apache.xmlbeans.XmlID)get_store().find_attribute_user(ID$28);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlID)get_store().add_attribute_user(ID$28);
            }
            // Copies the value of the given XmlID into the attribute, creating it first if needed.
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
            // Removes id, after which getId returns null.
            get_store().remove_attribute(ID$28);
        }
    }

    /**
     * Gets the "class" attribute
     */
    public java.util.List getClass1()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // class is a token list, so it is read through list access, not as one string.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CLASS$30);
            if (target == null)
            {
                // An absent class attribute gives null, not an empty list.
                return null;
            }
            // getListValue splits the stored NMTOKENS text into its tokens, so class="a b" yields
            // a two-element list of "a" and "b".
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
            // Returns the typed NMTOKENS attribute object, or null if class is absent.
            target = (org.apache.xmlbeans.XmlNMTOKENS)get_store().find_attribute_user(CLASS$30);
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
            // Checks for an explicit class attribute only.
            return get_store().find_attribute_user(CLASS$30) != null;
        }
    }

    /**
     * Sets the "class" attribute
     */
    public void setClass1(java.util.List classAttr)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CLASS$30);
            if (target == null)
            {
                // The attribute is created when missing, so the first call adds it and later calls
                // overwrite it.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CLASS$30);
            }
            // The list is stored as space-separated tokens: a list of "x" and "y" becomes the text
            // "x y".
            target.setListValue(classAttr);
        }
    }

    /**
     * Sets (as xml) the "class" attribute
     */
    public void xsetClass1(org.apache.xmlbeans.XmlNMTOKENS classAttr)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlNMTOKENS target = null;
            target = (org.apache.xmlbeans.XmlNMTOKENS)get_store().find_attribute_user(CLASS$30);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlNMTOKENS)get_store().add_attribute_user(CLASS$30);
            }
            // Copies the given NMTOKENS value into the attribute, created first if needed.
            target.set(classAttr);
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
            get_store().remove_attribute(CLASS$30);
        }
    }

    /**
     * Gets the "title" attribute
     */
    public java.lang.String getTitle()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // title has no default, so absence maps straight to null.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TITLE$32);
            if (target == null)
            {
                return null;
            }
            // Returns the title text exactly as stored.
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
            // The typed XmlString attribute object, or null when title is absent.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(TITLE$32);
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
            // True only when the title attribute exists on this element.
            return get_store().find_attribute_user(TITLE$32) != null;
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
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TITLE$32);
            if (target == null)
            {
                // Created on first set, and reused afterwards.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TITLE$32);
            }
            // Stores the given string as the title text.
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
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(TITLE$32);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(TITLE$32);
            }
            // Copies the value of the given XmlString into the title attribute.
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
            // Removes title, after which getTitle returns null.
            get_store().remove_attribute(TITLE$32);
        }
    }

    /**
     * Gets the "lang" attribute
     */
    public java.lang.String getLang()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // lang is the attribute in the XML namespace held in LANG$34. It has no default
            // fallback.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LANG$34);
            if (target == null)
            {
                // Null when no lang attribute is present.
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
            // Returns the typed XmlLanguage object, or null when lang is absent.
            target = (org.apache.xmlbeans.XmlLanguage)get_store().find_attribute_user(LANG$34);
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
            // True only when lang is explicitly present.
            return get_store().find_attribute_user(LANG$34) != null;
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
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LANG$34);
            if (target == null)
            {
                // Adds lang when missing, so there is always exactly one lang attribute to write.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(LANG$34);
            }
            // Writes the given tag text into lang.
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
            target = (org.apache.xmlbeans.XmlLanguage)get_store().find_attribute_user(LANG$34);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlLanguage)get_store().add_attribute_user(LANG$34);
            }
            // Copies the value of the given XmlLanguage into lang, creating it first if needed.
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
            // Removes lang, after which getLang returns null.
            get_store().remove_attribute(LANG$34);
        }
    }

    /**
     * Gets the "href" attribute
     */
    public java.lang.String getHref()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // href has no default, so an absent attribute means null.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(HREF$36);
            if (target == null)
            {
                return null;
            }
            // Returns the href text as stored, with no parsing into a URI object.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "href" attribute
     */
    public org.w3.x1999.xhtml.datatypes.URI xgetHref()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1999.xhtml.datatypes.URI target = null;
            // Casts the stored attribute to the xhtml datatypes URI type. The result is null when
            // href is absent.
            target = (org.w3.x1999.xhtml.datatypes.URI)get_store().find_attribute_user(HREF$36);
            return target;
        }
    }

    /**
     * True if has "href" attribute
     */
    public boolean isSetHref()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Reports whether href is explicitly present.
            return get_store().find_attribute_user(HREF$36) != null;
        }
    }

    /**
     * Sets the "href" attribute
     */
    public void setHref(java.lang.String href)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(HREF$36);
            if (target == null)
            {
                // Adds href on first use, and reuses it after that.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(HREF$36);
            }
            // Stores the given text as href.
            target.setStringValue(href);
        }
    }

    /**
     * Sets (as xml) the "href" attribute
     */
    public void xsetHref(org.w3.x1999.xhtml.datatypes.URI href)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1999.xhtml.datatypes.URI target = null;
            target = (org.w3.x1999.xhtml.datatypes.URI)get_store().find_attribute_user(HREF$36);
            if (target == null)
            {
                target = (org.w3.x1999.xhtml.datatypes.URI)get_store().add_attribute_user(HREF$36);
            }
            // Copies the given URI value into href.
            target.set(href);
        }
    }

    /**
     * Unsets the "href" attribute
     */
    public void unsetHref()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes href, after which getHref returns null.
            get_store().remove_attribute(HREF$36);
        }
    }

    /**
     * Gets the "charset" attribute
     */
    public java.lang.String getCharset()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // charset has no default fallback.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CHARSET$38);
            if (target == null)
            {
                return null;
            }
            // Returns the charset text as stored.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "charset" attribute
     */
    public org.w3.x1999.xhtml.datatypes.Charset xgetCharset()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1999.xhtml.datatypes.Charset target = null;
            // The typed Charset attribute object, or null when charset is absent.
            target = (org.w3.x1999.xhtml.datatypes.Charset)get_store().find_attribute_user(CHARSET$38);
            return target;
        }
    }

    /**
     * True if has "charset" attribute
     */
    public boolean isSetCharset()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True only when charset is explicitly present.
            return get_store().find_attribute_user(CHARSET$38) != null;
        }
    }

    /**
     * Sets the "charset" attribute
     */
    public void setCharset(java.lang.String charset)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CHARSET$38);
            if (target == null)
            {
                // Creates the charset attribute when it does not yet exist.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CHARSET$38);
            }
            // Writes the given text into charset.
            target.setStringValue(charset);
        }
    }

    /**
     * Sets (as xml) the "charset" attribute
     */
    public void xsetCharset(org.w3.x1999.xhtml.datatypes.Charset charset)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1999.xhtml.datatypes.Charset target = null;
            target = (org.w3.x1999.xhtml.datatypes.Charset)get_store().find_attribute_user(CHARSET$38);
            if (target == null)
            {
                target = (org.w3.x1999.xhtml.datatypes.Charset)get_store().add_attribute_user(CHARSET$38);
            }
            // Copies the value of the given Charset object into the attribute.
            target.set(charset);
        }
    }

    /**
     * Unsets the "charset" attribute
     */
    public void unsetCharset()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes charset, after which getCharset returns null.
            get_store().remove_attribute(CHARSET$38);
        }
    }

    /**
     * Gets the "type" attribute
     */
    public java.lang.String getType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks up the type attribute. There is no default value to fall back on.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TYPE$40);
            if (target == null)
            {
                return null;
            }
            // Returns the content-type text as stored.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "type" attribute
     */
    public org.w3.x1999.xhtml.datatypes.ContentType xgetType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1999.xhtml.datatypes.ContentType target = null;
            // Returns the attribute cast to ContentType, or null when type is absent.
            target = (org.w3.x1999.xhtml.datatypes.ContentType)get_store().find_attribute_user(TYPE$40);
            return target;
        }
    }

    /**
     * True if has "type" attribute
     */
    public boolean isSetType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True only if type is explicitly present.
            return get_store().find_attribute_user(TYPE$40) != null;
        }
    }

    /**
     * Sets the "type" attribute
     */
    public void setType(java.lang.String type)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TYPE$40);
            if (target == null)
            {
                // Adds type on first use.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TYPE$40);
            }
            // Stores the given text in type.
            target.setStringValue(type);
        }
    }

    /**
     * Sets (as xml) the "type" attribute
     */
    public void xsetType(org.w3.x1999.xhtml.datatypes.ContentType type)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1999.xhtml.datatypes.ContentType target = null;
            target = (org.w3.x1999.xhtml.datatypes.ContentType)get_store().find_attribute_user(TYPE$40);
            if (target == null)
            {
                target = (org.w3.x1999.xhtml.datatypes.ContentType)get_store().add_attribute_user(TYPE$40);
            }
            // Copies the value of the given ContentType object into type.
            target.set(type);
        }
    }

    /**
     * Unsets the "type" attribute
     */
    public void unsetType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes type, after which getType returns null.
            get_store().remove_attribute(TYPE$40);
        }
    }

    /**
     * Gets the "hreflang" attribute
     */
    public java.lang.String getHreflang()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // hreflang has no default fallback.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(HREFLANG$42);
            if (target == null)
            {
                return null;
            }
            // Returns the language code text as stored.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "hreflang" attribute
     */
    public org.w3.x1999.xhtml.datatypes.LanguageCode xgetHreflang()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1999.xhtml.datatypes.LanguageCode target = null;
            // The typed LanguageCode attribute object, or null when hreflang is absent.
            target = (org.w3.x1999.xhtml.datatypes.LanguageCode)get_store().find_attribute_user(HREFLANG$42);
            return target;
        }
    }

    /**
     * True if has "hreflang" attribute
     */
    public boolean isSetHreflang()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Checks for an explicit hreflang attribute.
            return get_store().find_attribute_user(HREFLANG$42) != null;
        }
    }

    /**
     * Sets the "hreflang" attribute
     */
    public void setHreflang(java.lang.String hreflang)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(HREFLANG$42);
            if (target == null)
            {
                // Creates hreflang when it is missing.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(HREFLANG$42);
            }
            // Writes the given text into hreflang.
            target.setStringValue(hreflang);
        }
    }

    /**
     * Sets (as xml) the "hreflang" attribute
     */
    public void xsetHreflang(org.w3.x1999.xhtml.datatypes.LanguageCode hreflang)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1999.xhtml.datatypes.LanguageCode target = null;
            target = (org.w3.x1999.xhtml.datatypes.LanguageCode)get_store().find_attribute_user(HREFLANG$42);
            if (target == null)
            {
                target = (org.w3.x1999.xhtml.datatypes.LanguageCode)get_store().add_attribute_user(HREFLANG$42);
            }
            // Copies the value of the given LanguageCode object into hreflang.
            target.set(hreflang);
        }
    }

    /**
     * Unsets the "hreflang" attribute
     */
    public void unsetHreflang()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes hreflang, after which getHreflang returns null.
            get_store().remove_attribute(HREFLANG$42);
        }
    }

    /**
     * Gets the "rel" attribute
     */
    public java.util.List getRel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // rel holds a token list and has no default fallback.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(REL$44);
            if (target == null)
            {
                // An absent rel yields null, not an empty list.
                return null;
            }
            // Splits the stored text into tokens, so rel="next help" gives a list of "next" and
            // "help".
            return target.getListValue();
        }
    }

    /**
     * Gets (as xml) the "rel" attribute
     */
    public org.w3.x1999.xhtml.datatypes.LinkTypes xgetRel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1999.xhtml.datatypes.LinkTypes target = null;
            // Returns the attribute cast to LinkTypes, or null when rel is absent.
            target = (org.w3.x1999.xhtml.datatypes.LinkTypes)get_store().find_attribute_user(REL$44);
            return target;
        }
    }

    /**
     * True if has "rel" attribute
     */
    public boolean isSetRel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True only when rel is present on this element.
            return get_store().find_attribute_user(REL$44) != null;
        }
    }

    /**
     * Sets the "rel" attribute
     */
    public void setRel(java.util.List rel)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(REL$44);
            if (target == null)
            {
                // Adds rel on first use.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(REL$44);
            }
            // Joins the list items with spaces in the stored text, so a list of "a" and "b"
            // becomes "a b".
            target.setListValue(rel);
        }
    }

    /**
     * Sets (as xml) the "rel" attribute
     */
    public void xsetRel(org.w3.x1999.xhtml.datatypes.LinkTypes rel)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1999.xhtml.datatypes.LinkTypes target = null;
            target = (org.w3.x1999.xhtml.datatypes.LinkTypes)get_store().find_attribute_user(REL$44);
            if (target == null)
            {
                target = (org.w3.x1999.xhtml.datatypes.LinkTypes)get_store().add_attribute_user(REL$44);
            }
            // Copies the value of the given LinkTypes object into rel.
            target.set(rel);
        }
    }

    /**
     * Unsets the "rel" attribute
     */
    public void unsetRel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes rel, after which getRel returns null.
            get_store().remove_attribute(REL$44);
        }
    }

    /**
     * Gets the "rev" attribute
     */
    public java.util.List getRev()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // rev uses the same token-list handling as rel.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(REV$46);
            if (target == null)
            {
                // Null when no rev attribute is present.
                return null;
            }
            // Splits the stored rev text into its tokens, in order.
            return target.getListValue();
        }
    }

    /**
     * Gets (as xml) the "rev" attribute
     */
    public org.w3.x1999.xhtml.datatypes.LinkTypes xgetRev()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1999.xhtml.datatypes.LinkTypes target = null;
            // Typed LinkTypes object for rev, or null when it is absent.
            target = (org.w3.x1999.xhtml.datatypes.LinkTypes)get_store().find_attribute_user(REV$46);
            return target;
        }
    }

    /**
     * True if has "rev" attribute
     */
    public boolean isSetRev()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True only when rev is explicitly present.
            return get_store().find_attribute_user(REV$46) != null;
        }
    }

    /**
     * Sets the "rev" attribute
     */
    public void setRev(java.util.List rev)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(REV$46);
            if (target == null)
            {
                // Creates rev when it is missing.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(REV$46);
            }
            // Writes the list as space-separated tokens.
            target.setListValue(rev);
        }
    }

    /**
     * Sets (as xml) the "rev" attribute
     */
    public void xsetRev(org.w3.x1999.xhtml.datatypes.LinkTypes rev)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1999.xhtml.datatypes.LinkTypes target = null;
            target = (org.w3.x1999.xhtml.datatypes.LinkTypes)get_store().find_attribute_user(REV$46);
            if (target == null)
            {
                target = (org.w3.x1999.xhtml.datatypes.LinkTypes)get_store().add_attribute_user(REV$46);
            }
            // Copies the value of the given LinkTypes object into rev.
            target.set(rev);
        }
    }

    /**
     * Unsets the "rev" attribute
     */
    public void unsetRev()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes rev, after which getRev returns null.
            get_store().remove_attribute(REV$46);
        }
    }

    /**
     * Gets the "accesskey" attribute
     */
    public java.lang.String getAccesskey()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // accesskey has no default fallback.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ACCESSKEY$48);
            if (target == null)
            {
                return null;
            }
            // Returns the accesskey text as stored.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "accesskey" attribute
     */
    public org.w3.x1999.xhtml.datatypes.Character xgetAccesskey()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1999.xhtml.datatypes.Character target = null;
            // Returns the attribute cast to the xhtml datatypes Character type, or null when
            // accesskey is absent.
            target = (org.w3.x1999.xhtml.datatypes.Character)get_store().find_attribute_user(ACCESSKEY$48);
            return target;
        }
    }

    /**
     * True if has "accesskey" attribute
     */
    public boolean isSetAccesskey()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True only when accesskey is explicitly present.
            return get_store().find_attribute_user(ACCESSKEY$48) != null;
        }
    }

    /**
     * Sets the "accesskey" attribute
     */
    public void setAccesskey(java.lang.String accesskey)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ACCESSKEY$48);
            if (target == null)
            {
                // Adds accesskey on first use.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ACCESSKEY$48);
            }
            // Stores the given text in accesskey.
            target.setStringValue(accesskey);
        }
    }

    /**
     * Sets (as xml) the "accesskey" attribute
     */
    public void xsetAccesskey(org.w3.x1999.xhtml.datatypes.Character accesskey)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1999.xhtml.datatypes.Character target = null;
            target = (org.w3.x1999.xhtml.datatypes.Character)get_store().find_attribute_user(ACCESSKEY$48);
            if (target == null)
            {
                target = (org.w3.x1999.xhtml.datatypes.Character)get_store().add_attribute_user(ACCESSKEY$48);
            }
            // Copies the value of the given Character object into accesskey.
            target.set(accesskey);
        }
    }

    /**
     * Unsets the "accesskey" attribute
     */
    public void unsetAccesskey()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes accesskey, after which getAccesskey returns null.
            get_store().remove_attribute(ACCESSKEY$48);
        }
    }

    /**
     * Gets the "tabindex" attribute
     */
    public java.math.BigInteger getTabindex()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // tabindex is read as a number and has no default fallback.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TABINDEX$50);
            if (target == null)
            {
                // An absent tabindex gives null, never 0.
                return null;
            }
            // Converts the stored text to a BigInteger, so tabindex="3" gives 3 with no range
            // limit from int.
            return target.getBigIntegerValue();
        }
    }

    /**
     * Gets (as xml) the "tabindex" attribute
     */
    public org.w3.x1999.xhtml.datatypes.Number xgetTabindex()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1999.xhtml.datatypes.Number target = null;
            // Typed Number attribute object, or null when tabindex is absent.
            target = (org.w3.x1999.xhtml.datatypes.Number)get_store().find_attribute_user(TABINDEX$50);
            return target;
        }
    }

    /**
     * True if has "tabindex" attribute
     */
    public boolean isSetTabindex()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True only when tabindex is explicitly present.
            return get_store().find_attribute_user(TABINDEX$50) != null;
        }
    }

    /**
     * Sets the "tabindex" attribute
     */
    public void setTabindex(java.math.BigInteger tabindex)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TABINDEX$50);
            if (target == null)
            {
                // Creates tabindex when it is missing.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TABINDEX$50);
            }
            // Writes the BigInteger's value into the attribute as text, so 12 is stored as "12".
            target.setBigIntegerValue(tabindex);
        }
    }

    /**
     * Sets (as xml) the "tabindex" attribute
     */
    public void xsetTabindex(org.w3.x1999.xhtml.datatypes.Number tabindex)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1999.xhtml.datatypes.Number target = null;
            target = (org.w3.x1999.xhtml.datatypes.Number)get_store().find_attribute_user(TABINDEX$50);
            if (target == null)
            {
                target = (org.w3.x1999.xhtml.datatypes.Number)get_store().add_attribute_user(TABINDEX$50);
            }
            // Copies the value of the given Number object into tabindex.
            target.set(tabindex);
        }
    }

    /**
     * Unsets the "tabindex" attribute
     */
    public void unsetTabindex()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes tabindex, after which getTabindex returns null.
            get_store().remove_attribute(TABINDEX$50);
        }
    }
}
