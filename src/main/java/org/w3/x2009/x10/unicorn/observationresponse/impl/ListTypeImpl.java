package org.w3.x2009.x10.unicorn.observationresponse.impl;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlAnyURI;
import org.apache.xmlbeans.XmlToken;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.w3.x2009.x10.unicorn.observationresponse.ListType;
import org.w3.x2009.x10.unicorn.observationresponse.MessageType;

/**
 * Implementation of the list type.
 * Namespace: http://www.w3.org/2009/10/unicorn/observationresponse
 * Java type: org.w3.x2009.x10.unicorn.observationresponse.ListType
 */
public class ListTypeImpl extends XmlComplexContentImpl implements ListType {
    private static final long serialVersionUID = 1L;
    
    /**
     * Instantiates a new list type impl.
     *
     * @param sType the s type
     */
    public ListTypeImpl(final SchemaType sType) {
        super(sType);
    }
    
    /** The Constant MESSAGE$0. */
    private static final QName MESSAGE$0 = new QName("http://www.w3.org/2009/10/unicorn/observationresponse", "message");
    
    /** The Constant REF$2. */
    private static final QName REF$2 = new QName("", "ref");
    
    /** The Constant GROUP$4. */
    private static final QName GROUP$4 = new QName("", "group");
    
    /**
     * Gets a List of "message" r elements.
     *
     * @return the message list
     * @see org.w3.x2009.x10.unicorn.observationresponse.ListType#getMessageArray()
     */
    public List<MessageType> getMessageList() {
        // The returned list is a live view with no copy: every call goes straight to the store, so
        // changes made through the list or through the array methods appear in both.
        final class MessageList extends AbstractList<MessageType> {
            
            /*
             * (non-Javadoc)
             * @see java.util.AbstractList#get(int)
             */
            public MessageType get(final int i) {
                // An index past the end makes getMessageArray throw IndexOutOfBoundsException,
                // which matches the java.util.List contract.
                return ListTypeImpl.this.getMessageArray(i);
            }
            
            
            /*
             * (non-Javadoc)
             * @see java.util.AbstractList#set(int, java.lang.Object)
             */
            public MessageType set(final int i, final MessageType o) {
				// The old element is fetched before it is overwritten. It is the live node, so
				// after set it reflects the new content rather than a snapshot.
				final MessageType old = ListTypeImpl.this
						.getMessageArray(i);
                ListTypeImpl.this.setMessageArray(i, o);
                return old;
            }
            
            
            /*
             * (non-Javadoc)
             * @see java.util.AbstractList#add(int, java.lang.Object)
             */
            public void add(final int i, final MessageType o) {
                // Inserts an empty element at i, shifting later ones up, then copies o's content
                // into it; o itself is not attached to the document.
                ListTypeImpl.this.insertNewMessage(i).set(o);
            }
            
            
            /*
             * (non-Javadoc)
             * @see java.util.AbstractList#remove(int)
             */
            public MessageType remove(final int i) {
				// The node is fetched before removal so it can be returned; it is detached from
				// the document afterwards.
				final MessageType old = ListTypeImpl.this
						.getMessageArray(i);
                ListTypeImpl.this.removeMessage(i);
                return old;
            }
            
            
            /*
             * (non-Javadoc)
             * @see java.util.AbstractCollection#size()
             */
            public int size() {
                return ListTypeImpl.this.sizeOfMessageArray();
            }
            
        }
        
        // Only the orphan check runs under the lock; each list operation takes the lock again on
        // its own, so a sequence of list calls is not atomic.
        synchronized (monitor()) {
            check_orphaned();
            return new MessageList();
        }
    }
    
    /**
     * Gets array of all "message" r elements.
     *
     * @return the message array
     * @deprecated use getMessageList()
     */
    @Deprecated
    public MessageType[] getMessageArray() {
        synchronized (monitor()) {
            check_orphaned();
            final List<MessageType> targetList = new ArrayList<MessageType>();
            // Collects every message in document order; an element without messages gives an empty
            // array, never null.
            get_store().find_all_element_users(MESSAGE$0, targetList);
            final MessageType[] result = new MessageType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "message" r element.
     *
     * @param i the i
     * @return the message array
     * @see org.w3.x2009.x10.unicorn.observationresponse.ListType#getMessageArray(int)
     */
    public MessageType getMessageArray(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            MessageType target = null;
            // Unlike the singular title getter, a missing index is an error here, not a null
            // result.
            target = (MessageType)get_store().find_element_user(MESSAGE$0, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Gets the number of "message" r elements.
     *
     * @return the int
     */
    public int sizeOfMessageArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(MESSAGE$0);
        }
    }
    
    /**
     * Sets array of all "message" r element.
     *
     * @param a the a
     * @see org.w3.x2009.x10.unicorn.observationresponse.ListType#setMessageArray(org.w3.x2009.x10.unicorn.observationresponse.MessageType[])
     */
    public void setMessageArray(final MessageType[] a) {
        // The array helper replaces all message elements to match a, in order; unlike its
        // neighbours this method takes no monitor() lock itself.
        check_orphaned();
        arraySetterHelper(a, MESSAGE$0);
    }
    
    /**
     * Sets ith "message" r element.
     *
     * @param i the i
     * @param message the message
     * @see org.w3.x2009.x10.unicorn.observationresponse.ListType#setMessageArray(int, org.w3.x2009.x10.unicorn.observationresponse.MessageType)
     */
    public void setMessageArray(final int i, final MessageType message) {
        synchronized (monitor()) {
            check_orphaned();
            MessageType target = null;
            target = (MessageType)get_store().find_element_user(MESSAGE$0, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(message);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "message" r element.
     *
     * @param i the i
     * @return the message type
     * @see org.w3.x2009.x10.unicorn.observationresponse.ListType#insertNewMessage(int)
     */
    public MessageType insertNewMessage(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            MessageType target = null;
            // i may equal the current size, which appends at the end.
            target = (MessageType)get_store().insert_element_user(MESSAGE$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "message" r element.
     *
     * @return the message type
     * @see org.w3.x2009.x10.unicorn.observationresponse.ListType#addNewMessage()
     */
    public MessageType addNewMessage() {
        synchronized (monitor()) {
            check_orphaned();
            MessageType target = null;
            target = (MessageType)get_store().add_element_user(MESSAGE$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "message" r element.
     *
     * @param i the i
     * @see org.w3.x2009.x10.unicorn.observationresponse.ListType#removeMessage(int)
     */
    public void removeMessage(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later messages shift down by one, so indices held by callers become stale after this
            // call.
            get_store().remove_element(MESSAGE$0, i);
        }
    }
    
    /**
     * Gets the value of the ref r attribute.
     *
     * @return the ref
     */
    public String getRef() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // ref and group are unqualified attributes; ref is typed as anyURI and group as token.
            target = (SimpleValue)get_store().find_attribute_user(REF$2);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the value of the ref r attribute.
     *
     * @return the ref
     */
    public XmlAnyURI xgetRef() {
        synchronized (monitor()) {
            check_orphaned();
            XmlAnyURI target = null;
            target = (XmlAnyURI)get_store().find_attribute_user(REF$2);
            return target;
        }
    }
    
    /**
     * Checks if is set ref.
     *
     * @return true, if is set ref
     */
    public boolean isSetRef() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(REF$2) != null;
        }
    }
    
    /**
     * Sets the value of the ref r attribute.
     *
     * @param ref the new ref
     */
    public void setRef(final String ref) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(REF$2);
            if (target == null) {
                // Adds ref only when it is missing, so repeated calls overwrite a single
                // attribute.
                target = (SimpleValue)get_store().add_attribute_user(REF$2);
            }
            target.setStringValue(ref);
        }
    }
    
    /**
     * Sets (as xml) the value of the ref r attribute.
     *
     * @param ref the ref
     * @see org.apache.xmlbeans.impl.values.XmlObjectBase#set(org.apache.xmlbeans.XmlObject)
     */
    public void xsetRef(final XmlAnyURI ref) {
        synchronized (monitor()) {
            check_orphaned();
            XmlAnyURI target = null;
            target = (XmlAnyURI)get_store().find_attribute_user(REF$2);
            if (target == null) {
                target = (XmlAnyURI)get_store().add_attribute_user(REF$2);
            }
            // The value is copied into the stored XmlAnyURI node with that type's rules.
            target.set(ref);
        }
    }
    
    /**
     * Unsets the value of the ref r attribute.
     */
    public void unsetRef() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(REF$2);
        }
    }
    
    /**
     * Gets the value of the group r attribute.
     *
     * @return the group
     */
    public String getGroup() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(GROUP$4);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the value of the group r attribute.
     *
     * @return the group
     */
    public XmlToken xgetGroup() {
        synchronized (monitor()) {
            check_orphaned();
            XmlToken target = null;
            target = (XmlToken)get_store().find_attribute_user(GROUP$4);
            return target;
        }
    }
    
    /**
     * Checks if is set group.
     *
     * @return true, if is set group
     */
    public boolean isSetGroup() {
        synchronized (monitor()) {
            check_orphaned();
            // True whenever the attribute node exists, including an empty value.
            return get_store().find_attribute_user(GROUP$4) != null;
        }
    }
    
    /**
     * Sets the value of the group r attribute.
     *
     * @param group the new group
     */
    public void setGroup(final String group) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(GROUP$4);
            if (target == null) {
                target = (SimpleValue)get_store().add_attribute_user(GROUP$4);
            }
            target.setStringValue(group);
        }
    }

	/**
	 * Sets (as xml) the value of the group r attribute.
	 *
	 * @param group the group
	 * @see org.apache.xmlbeans.impl.values.XmlObjectBase#set(org.apache.xmlbeans.XmlObject)
	 */
	public void xsetGroup(final XmlToken group) {
        synchronized (monitor()) {
            check_orphaned();
            XmlToken target = null;
            target = (XmlToken)get_store().find_attribute_user(GROUP$4);
            if (target == null) {
                target = (XmlToken)get_store().add_attribute_user(GROUP$4);
            }
            target.set(group);
        }
    }
    
    /**
     * Unsets the value of the group r attribute.
     */
    public void unsetGroup() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(GROUP$4);
        }
    }
}
