/*
 * Maps the observationresponse XML document onto Java objects through the XmlBeans store. The
 * outer class owns the single root element. The nested ObservationresponseImpl exposes that root's
 * repeated status, list, message and group children and its ref, date and xml:lang attributes.
 * Most accessors take the lock from monitor(), confirm with check_orphaned() that the object is
 * still attached, then read or write the store by qualified name. Child indexes count only
 * siblings of the same name, so status index 0 is the first status element. The List views call
 * the indexed accessors on every operation instead of holding copies, so they follow the store as
 * it changes.
 */
package org.w3.x2009.x10.unicorn.observationresponse.impl;

import java.util.AbstractList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.w3.x2009.x10.unicorn.observationresponse.GroupType;
import org.w3.x2009.x10.unicorn.observationresponse.ListType;
import org.w3.x2009.x10.unicorn.observationresponse.MessageType;
import org.w3.x2009.x10.unicorn.observationresponse.ObservationresponseDocument;
import org.w3.x2009.x10.unicorn.observationresponse.StatusType;

/**
 * An XML document.
 *
 * The document root is the "observationresponse" element.
 */
public class ObservationresponseDocumentImpl extends XmlComplexContentImpl implements ObservationresponseDocument
{
    private static final long serialVersionUID = 1L;

    /**
     * Receives the schema type that describes this document and passes it to the XmlBeans base
     * class, which types the content held in the store against it.
     */
    public ObservationresponseDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Qualified name used for every lookup of the root; the namespace URI and the local name must
     * both match for the store to find the element.
     */
    private static final QName OBSERVATIONRESPONSE$0 =
            new QName("http://www.w3.org/2009/10/unicorn/observationresponse", "observationresponse");


    /**
     * Gets the "observationresponse" element
     */
    @Override
    public ObservationresponseDocument.Observationresponse getObservationresponse()
    {
        // Store access is serialized on the shared monitor, so callers that also lock it cannot
        // change the root between the lookup and the return.
        synchronized (monitor())
        {
            // Rejects the call before touching the store if this object is no longer attached to
            // it.
            check_orphaned();
            ObservationresponseDocument.Observationresponse target = null;
            // Only index 0 is searched because the document has a single root slot; the result is
            // null when no root has been added yet, for example in a freshly created empty
            // document.
            target = (ObservationresponseDocument.Observationresponse)get_store().find_element_user(OBSERVATIONRESPONSE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "observationresponse" element
     */
    @Override
    public void setObservationresponse(ObservationresponseDocument.Observationresponse observationresponse)
    {
        // Hands the value, the root name and slot index 0 to the base-class setter helper, which
        // writes the value into the single root slot.
        generatedSetterHelperImpl(observationresponse, OBSERVATIONRESPONSE$0, 0, (short) 1);
    }

    /**
     * Appends and returns a new empty "observationresponse" element
     */
    @Override
    public ObservationresponseDocument.Observationresponse addNewObservationresponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ObservationresponseDocument.Observationresponse target = null;
            // Creates an empty root element in the store and returns it so the caller can fill in
            // its status, list, message and group children.
            target = (ObservationresponseDocument.Observationresponse)get_store().add_element_user(OBSERVATIONRESPONSE$0);
            return target;
        }
    }
    /**
     * An XML observationresponse(@http://www.w3.org/2009/10/unicorn/observationresponse).
     *
     * This is a complex type.
     */
    public static class ObservationresponseImpl extends XmlComplexContentImpl implements ObservationresponseDocument.Observationresponse
    {
        private static final long serialVersionUID = 1L;

        /**
         * Same pattern as the document constructor: the schema type for the observationresponse
         * element is passed up so the store can type its children and attributes.
         */
        public ObservationresponseImpl(SchemaType sType)
        {
            super(sType);
        }

        /**
         * Name of the repeated status child; it shares the observationresponse namespace with
         * list, message and group, so a status element in any other namespace is not found by
         * these accessors.
         */
        private static final QName STATUS$0 =
                new QName("http://www.w3.org/2009/10/unicorn/observationresponse", "status");
        private static final QName LIST$2 =
                new QName("http://www.w3.org/2009/10/unicorn/observationresponse", "list");
        private static final QName MESSAGE$4 =
                new QName("http://www.w3.org/2009/10/unicorn/observationresponse", "message");
        private static final QName GROUP$6 =
                new QName("http://www.w3.org/2009/10/unicorn/observationresponse", "group");
        /**
         * ref and date are looked up with an empty namespace, so they match only unprefixed
         * attributes on the element.
         */
        private static final QName REF$8 =
                new QName("", "ref");
        private static final QName DATE$10 =
                new QName("", "date");
        /**
         * lang lives in the XML namespace, so this name resolves to the xml:lang attribute rather
         * than a plain lang attribute.
         */
        private static final QName LANG$12 =
                new QName("http://www.w3.org/XML/1998/namespace", "lang");


        /**
         * Gets a live List view of the "status" elements
         */
        @Override
        public List<StatusType> getStatusList()
        {
            // Local view class with no fields of its own; each method forwards to the outer status
            // accessors by index, so the view reads the current store and shares its lock and
            // index rules.
            final class StatusList extends AbstractList<StatusType>
            {
                @Override
                public StatusType get(int i)
                {
                    return ObservationresponseImpl.this.getStatusArray(i);
                }

                @Override
                public StatusType set(int i, StatusType o)
                {
                    // Reads the element currently at i first so it can be returned, then
                    // overwrites slot i; an out-of-range i throws from the read before anything
                    // changes.
                    StatusType old = ObservationresponseImpl.this.getStatusArray(i);
                    ObservationresponseImpl.this.setStatusArray(i, o);
                    return old;
                }

                @Override
                public void add(int i, StatusType o)
                {
                    // Inserts a new empty status at i and copies o's content into it, so the list
                    // ends up holding a new store element rather than o itself.
                    ObservationresponseImpl.this.insertNewStatus(i).set(o);
                }

                @Override
                public StatusType remove(int i)
                {
                    // Fetches the element before removal because remove must return it; removing
                    // first would shift the next sibling into slot i and the wrong element would
                    // be returned.
                    StatusType old = ObservationresponseImpl.this.getStatusArray(i);
                    ObservationresponseImpl.this.removeStatus(i);
                    return old;
                }

                @Override
                public int size()
                {
                    // Counted from the store on each call, so the size changes as soon as elements
                    // are added or removed through any accessor.
                    return ObservationresponseImpl.this.sizeOfStatusArray();
                }
            }

            synchronized (monitor())
            {
                check_orphaned();
                // A fresh view object is cheap because it carries no state; the orphan check here
                // only guards creation, and later calls are checked by the accessors they forward
                // to.
                return new StatusList();
            }
        }

        /**
         * Gets array of all "status" elements
         */
        @Deprecated
        @Override
        public StatusType[] getStatusArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Collects every status child into a raw list, then copies them into a new array
                // sized to the count; the array's length is fixed at call time, so elements added
                // later do not appear in it.
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(STATUS$0, targetList);
                StatusType[] result = new StatusType[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Gets ith "status" element
         */
        @Override
        public StatusType getStatusArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                StatusType target = null;
                // find_element_user returns null when fewer than i+1 status elements exist; with
                // two status children, i = 2 yields null and the next step turns that into
                // IndexOutOfBoundsException instead of returning null.
                target = (StatusType)get_store().find_element_user(STATUS$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * Returns number of "status" element
         */
        @Override
        public int sizeOfStatusArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts only elements named by STATUS$0; list, message and group siblings are not
                // included.
                return get_store().count_elements(STATUS$0);
            }
        }

        /**
         * Sets array of all "status" element
         */
        @Override
        public void setStatusArray(StatusType[] statusArray)
        {
            check_orphaned();
            // Passes the whole array with the status name to the base-class helper, which rewrites
            // the status children of this element to match the array.
            arraySetterHelper(statusArray, STATUS$0);
        }

        /**
         * Sets ith "status" element
         */
        @Override
        public void setStatusArray(int i, StatusType status)
        {
            synchronized (monitor())
            {
                check_orphaned();
                StatusType target = null;
                // Only an existing slot can be written: with two status children, i = 2 throws
                // here, so callers must grow the sequence with addNewStatus or insertNewStatus
                // first.
                target = (StatusType)get_store().find_element_user(STATUS$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // Copies the passed status's content into the element already in the store, so the
                // store keeps its own object at slot i.
                target.set(status);
            }
        }

        /**
         * Inserts and returns a new empty value (as xml) as the ith "status" element
         */
        @Override
        public StatusType insertNewStatus(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                StatusType target = null;
                // The new element takes position i among status siblings and later ones shift up:
                // inserting at 1 among three status elements moves the old second element to index
                // 2.
                target = (StatusType)get_store().insert_element_user(STATUS$0, i);
                return target;
            }
        }

        /**
         * Appends and returns a new empty value (as xml) as the last "status" element
         */
        @Override
        public StatusType addNewStatus()
        {
            synchronized (monitor())
            {
                check_orphaned();
                StatusType target = null;
                // Appends after the last existing status element and returns it empty for the
                // caller to populate.
                target = (StatusType)get_store().add_element_user(STATUS$0);
                return target;
            }
        }

        /**
         * Removes the ith "status" element
         */
        @Override
        public void removeStatus(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Later status elements shift down by one: removing index 0 of three makes the
                // former index 1 the new index 0.
                get_store().remove_element(STATUS$0, i);
            }
        }

        /**
         * Gets a live List view of the "list" elements
         */
        @Override
        public List<ListType> getListList()
        {
            // Same forwarding design as the status view, bound to the list accessors; it keeps no
            // copy and adds no checks beyond theirs.
            final class ListList extends AbstractList<ListType>
            {
                @Override
                public ListType get(int i)
                {
                    return ObservationresponseImpl.this.getListArray(i);
                }

                @Override
                public ListType set(int i, ListType o)
                {
                    ListType old = ObservationresponseImpl.this.getListArray(i);
                    ObservationresponseImpl.this.setListArray(i, o);
                    return old;
                }

                @Override
                public void add(int i, ListType o)
                {
                    // Inserts an empty list element at i and then copies o into it, so the
                    // caller's object is not itself placed in the document.
                    ObservationresponseImpl.this.insertNewList(i).set(o);
                }

                @Override
                public ListType remove(int i)
                {
                    ListType old = ObservationresponseImpl.this.getListArray(i);
                    ObservationresponseImpl.this.removeList(i);
                    return old;
                }

                @Override
                public int size()
                {
                    // The size is recomputed from the store on every call, which the inherited
                    // AbstractList iteration relies on to stop at the current end.
                    return ObservationresponseImpl.this.sizeOfListArray();
                }
            }

            synchronized (monitor())
            {
                check_orphaned();
                return new ListList();
            }
        }

        /**
         * Gets array of all "list" elements
         */
        @Deprecated
        @Override
        public ListType[] getListArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // Snapshot of the current list children: the returned array has one entry per
                // element at call time and is not updated afterwards.
                get_store().find_all_element_users(LIST$2, targetList);
                ListType[] result = new ListType[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Gets ith "list" element
         */
        @Override
        public ListType getListArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ListType target = null;
                // A null result means no list element exists at i, which becomes
                // IndexOutOfBoundsException; an observationresponse with no list children throws
                // for i = 0.
                target = (ListType)get_store().find_element_user(LIST$2, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * Returns number of "list" element
         */
        @Override
        public int sizeOfListArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // count_elements counts only children named LIST$2.
                return get_store().count_elements(LIST$2);
            }
        }

        /**
         * Sets array of all "list" element
         */
        @Override
        public void setListArray(ListType[] listArray)
        {
            check_orphaned();
            // Replaces the list children as a whole through the base-class helper; use the indexed
            // setter to change one element.
            arraySetterHelper(listArray, LIST$2);
        }

        /**
         * Sets ith "list" element
         */
        @Override
        public void setListArray(int i, ListType list)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ListType target = null;
                // The lookup must succeed before writing, so this setter never appends; an i equal
                // to the current count throws.
                target = (ListType)get_store().find_element_user(LIST$2, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(list);
            }
        }

        /**
         * Inserts and returns a new empty value (as xml) as the ith "list" element
         */
        @Override
        public ListType insertNewList(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ListType target = null;
                // Inserts an empty list element before the current occupant of slot i and returns
                // it.
                target = (ListType)get_store().insert_element_user(LIST$2, i);
                return target;
            }
        }

        /**
         * Appends and returns a new empty value (as xml) as the last "list" element
         */
        @Override
        public ListType addNewList()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ListType target = null;
                // Places the new element after the existing list siblings; the caller fills it
                // through the returned object.
                target = (ListType)get_store().add_element_user(LIST$2);
                return target;
            }
        }

        /**
         * Removes the ith "list" element
         */
        @Override
        public void removeList(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removing shifts the remaining list elements down, so indexes a caller holds for
                // later siblings become one too high.
                get_store().remove_element(LIST$2, i);
            }
        }

        /**
         * Gets a live List view of the "message" elements
         */
        @Override
        public List<MessageType> getMessageList()
        {
            // View over the message children that forwards each call to the message accessors, so
            // bounds checks and locking come from them.
            final class MessageList extends AbstractList<MessageType>
            {
                @Override
                public MessageType get(int i)
                {
                    return ObservationresponseImpl.this.getMessageArray(i);
                }

                @Override
                public MessageType set(int i, MessageType o)
                {
                    MessageType old = ObservationresponseImpl.this.getMessageArray(i);
                    ObservationresponseImpl.this.setMessageArray(i, o);
                    return old;
                }

                @Override
                public void add(int i, MessageType o)
                {
                    // Two steps: an empty message is inserted at i, then o's content is copied
                    // into it.
                    ObservationresponseImpl.this.insertNewMessage(i).set(o);
                }

                @Override
                public MessageType remove(int i)
                {
                    MessageType old = ObservationresponseImpl.this.getMessageArray(i);
                    ObservationresponseImpl.this.removeMessage(i);
                    return old;
                }

                @Override
                public int size()
                {
                    return ObservationresponseImpl.this.sizeOfMessageArray();
                }
            }

            synchronized (monitor())
            {
                check_orphaned();
                return new MessageList();
            }
        }

        /**
         * Gets array of all "message" elements
         */
        @Deprecated
        @Override
        public MessageType[] getMessageArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // Gathers all message children into a new array whose length is fixed at call
                // time.
                get_store().find_all_element_users(MESSAGE$4, targetList);
                MessageType[] result = new MessageType[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Gets ith "message" element
         */
        @Override
        public MessageType getMessageArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                MessageType target = null;
                // Turns a missing message at i into IndexOutOfBoundsException, so callers should
                // check sizeOfMessageArray first when i may be past the end.
                target = (MessageType)get_store().find_element_user(MESSAGE$4, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * Returns number of "message" element
         */
        @Override
        public int sizeOfMessageArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(MESSAGE$4);
            }
        }

        /**
         * Sets array of all "message" element
         */
        @Override
        public void setMessageArray(MessageType[] messageArray)
        {
            check_orphaned();
            // Hands messageArray and MESSAGE$4 to the base-class helper, which makes the message
            // children match the array.
            arraySetterHelper(messageArray, MESSAGE$4);
        }

        /**
         * Sets ith "message" element
         */
        @Override
        public void setMessageArray(int i, MessageType message)
        {
            synchronized (monitor())
            {
                check_orphaned();
                MessageType target = null;
                // Existing slot required: with three messages, i may be 0 to 2, and any other
                // index finds no element and throws.
                target = (MessageType)get_store().find_element_user(MESSAGE$4, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(message);
            }
        }

        /**
         * Inserts and returns a new empty value (as xml) as the ith "message" element
         */
        @Override
        public MessageType insertNewMessage(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                MessageType target = null;
                // Position i counts message siblings only; inserting at 0 puts the new message
                // ahead of every existing message.
                target = (MessageType)get_store().insert_element_user(MESSAGE$4, i);
                return target;
            }
        }

        /**
         * Appends and returns a new empty value (as xml) as the last "message" element
         */
        @Override
        public MessageType addNewMessage()
        {
            synchronized (monitor())
            {
                check_orphaned();
                MessageType target = null;
                // Appends after the last message element and returns it empty.
                target = (MessageType)get_store().add_element_user(MESSAGE$4);
                return target;
            }
        }

        /**
         * Removes the ith "message" element
         */
        @Override
        public void removeMessage(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Later message elements move down one index after this removal.
                get_store().remove_element(MESSAGE$4, i);
            }
        }

        /**
         * Gets a live List view of the "group" elements
         */
        @Override
        public List<GroupType> getGroupList()
        {
            // Group view mirroring the other three: get, set, add, remove and size all resolve
            // through the group accessors on each call.
            final class GroupList extends AbstractList<GroupType>
            {
                @Override
                public GroupType get(int i)
                {
                    return ObservationresponseImpl.this.getGroupArray(i);
                }

                @Override
                public GroupType set(int i, GroupType o)
                {
                    GroupType old = ObservationresponseImpl.this.getGroupArray(i);
                    ObservationresponseImpl.this.setGroupArray(i, o);
                    return old;
                }

                @Override
                public void add(int i, GroupType o)
                {
                    // Places a new empty group at i and copies o into it; AbstractList's add(o)
                    // reaches this with i equal to the current size, which appends.
                    ObservationresponseImpl.this.insertNewGroup(i).set(o);
                }

                @Override
                public GroupType remove(int i)
                {
                    GroupType old = ObservationresponseImpl.this.getGroupArray(i);
                    ObservationresponseImpl.this.removeGroup(i);
                    return old;
                }

                @Override
                public int size()
                {
                    return ObservationresponseImpl.this.sizeOfGroupArray();
                }
            }

            synchronized (monitor())
            {
                check_orphaned();
                return new GroupList();
            }
        }

        /**
         * Gets array of all "group" elements
         */
        @Deprecated
        @Override
        public GroupType[] getGroupArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // New array holding every group child found at call time.
                get_store().find_all_element_users(GROUP$6, targetList);
                GroupType[] result = new GroupType[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Gets ith "group" element
         */
        @Override
        public GroupType getGroupArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                GroupType target = null;
                // With no group child at i the lookup returns null, and the call throws
                // IndexOutOfBoundsException rather than returning null.
                target = (GroupType)get_store().find_element_user(GROUP$6, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * Returns number of "group" element
         */
        @Override
        public int sizeOfGroupArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(GROUP$6);
            }
        }

        /**
         * Sets array of all "group" element
         */
        @Override
        public void setGroupArray(GroupType[] groupArray)
        {
            check_orphaned();
            // Whole-sequence replacement of the group children via the base-class helper.
            arraySetterHelper(groupArray, GROUP$6);
        }

        /**
         * Sets ith "group" element
         */
        @Override
        public void setGroupArray(int i, GroupType group)
        {
            synchronized (monitor())
            {
                check_orphaned();
                GroupType target = null;
                // Writes over an existing group only; growing the sequence requires addNewGroup or
                // insertNewGroup.
                target = (GroupType)get_store().find_element_user(GROUP$6, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(group);
            }
        }

        /**
         * Inserts and returns a new empty value (as xml) as the ith "group" element
         */
        @Override
        public GroupType insertNewGroup(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                GroupType target = null;
                // Inserts an empty group at i among group siblings; later groups shift up by one.
                target = (GroupType)get_store().insert_element_user(GROUP$6, i);
                return target;
            }
        }

        /**
         * Appends and returns a new empty value (as xml) as the last "group" element
         */
        @Override
        public GroupType addNewGroup()
        {
            synchronized (monitor())
            {
                check_orphaned();
                GroupType target = null;
                // Appends an empty group after the existing ones.
                target = (GroupType)get_store().add_element_user(GROUP$6);
                return target;
            }
        }

        /**
         * Removes the ith "group" element
         */
        @Override
        public void removeGroup(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the group at i; each following group drops one index.
                get_store().remove_element(GROUP$6, i);
            }
        }

        /**
         * Gets the "ref" attribute
         */
        @Override
        public org.apache.xmlbeans.XmlAnySimpleType getRef()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlAnySimpleType target = null;
                // Returns the ref attribute as an untyped simple value, or null when the element
                // carries no ref.
                target = (org.apache.xmlbeans.XmlAnySimpleType)get_store().find_attribute_user(REF$8);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        /**
         * Sets the "ref" attribute
         */
        @Override
        public void setRef(org.apache.xmlbeans.XmlAnySimpleType ref)
        {
            synchronized (monitor())
            {
                // The whole find-or-create runs under one lock, so two callers of setRef on the
                // same object cannot both see no attribute and each add one; the locks taken
                // inside getRef and addNewRef reenter the same monitor, and getRef performs the
                // orphan check.
                org.apache.xmlbeans.XmlAnySimpleType target = getRef();
                (target != null ? target : addNewRef()).set(ref);
            }
        }

        /**
         * Appends and returns a new empty "ref" attribute
         */
        @Override
        public org.apache.xmlbeans.XmlAnySimpleType addNewRef()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlAnySimpleType target = null;
                // Creates the ref attribute empty; setRef calls this only when getRef found none.
                target = (org.apache.xmlbeans.XmlAnySimpleType)get_store().add_attribute_user(REF$8);
                return target;
            }
        }

        /**
         * Gets the "date" attribute
         */
        @Override
        public java.util.Calendar getDate()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Reads the date attribute through the untyped SimpleValue view and converts it to
                // a Calendar; if the attribute is absent, the result is null.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DATE$10);
                if (target == null)
                {
                    return null;
                }
                return target.getCalendarValue();
            }
        }

        /**
         * Gets (as xml) the "date" attribute
         */
        @Override
        public org.apache.xmlbeans.XmlDateTime xgetDate()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlDateTime target = null;
                // Typed access to the same attribute as an XmlDateTime, null when absent; no
                // conversion happens here.
                target = (org.apache.xmlbeans.XmlDateTime)get_store().find_attribute_user(DATE$10);
                return target;
            }
        }

        /**
         * True if has "date" attribute
         */
        @Override
        public boolean isSetDate()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence test only: true whenever the attribute exists, whatever its value.
                return get_store().find_attribute_user(DATE$10) != null;
            }
        }

        /**
         * Sets the "date" attribute
         */
        @Override
        public void setDate(java.util.Calendar date)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Find-or-create: an existing date attribute is reused, otherwise one is added,
                // and then the Calendar is written, so repeated calls leave a single date
                // attribute.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DATE$10);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(DATE$10);
                }
                target.setCalendarValue(date);
            }
        }

        /**
         * Sets (as xml) the "date" attribute
         */
        @Override
        public void xsetDate(org.apache.xmlbeans.XmlDateTime date)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlDateTime target = null;
                // Same find-or-create as setDate, but copies an XmlDateTime value instead of
                // converting from a Calendar.
                target = (org.apache.xmlbeans.XmlDateTime)get_store().find_attribute_user(DATE$10);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlDateTime)get_store().add_attribute_user(DATE$10);
                }
                target.set(date);
            }
        }

        /**
         * Unsets the "date" attribute
         */
        @Override
        public void unsetDate()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // After removal the lookups in getDate and xgetDate find nothing and return null,
                // and isSetDate returns false.
                get_store().remove_attribute(DATE$10);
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
                // Returns the xml:lang text, or null when the attribute is absent.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LANG$12);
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
                // Typed view of xml:lang as XmlLanguage, null when the attribute is not present.
                target = (org.apache.xmlbeans.XmlLanguage)get_store().find_attribute_user(LANG$12);
                return target;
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
                // Reuses an existing xml:lang attribute or adds one, then writes the string.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LANG$12);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(LANG$12);
                }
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
                // Find-or-create as in setLang, copying an XmlLanguage value.
                target = (org.apache.xmlbeans.XmlLanguage)get_store().find_attribute_user(LANG$12);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlLanguage)get_store().add_attribute_user(LANG$12);
                }
                target.set(lang);
            }
        }
    }
}
