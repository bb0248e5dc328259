/*
 * Implements a message on top of the XmlBeans store, with a title child element, an optional
 * description child element and an unqualified level attribute, each found by a fixed QName. Every
 * accessor takes the store monitor and calls check_orphaned before it touches the store, so
 * threads working on one document are serialized. Plain getters return null when the node is
 * absent. Setters look for the node first and add it only when it is missing, so a repeated set
 * overwrites the node rather than adding a second one.
 */
package org.w3.x2009.x10.unicorn.observationresponse.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.apache.xmlbeans.impl.values.XmlObjectBase;
import org.w3.x2009.x10.unicorn.observationresponse.CollapseStringType;
import org.w3.x2009.x10.unicorn.observationresponse.DescriptionType;
import org.w3.x2009.x10.unicorn.observationresponse.MessageLevel;
import org.w3.x2009.x10.unicorn.observationresponse.MessageType;

/**
 * Typed view of a message: its title, its optional description and its level attribute.
 */
public class MessageTypeImpl extends XmlComplexContentImpl implements MessageType {
    private static final long serialVersionUID = 1L;

    public MessageTypeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * The title and description elements sit in the observation-response namespace, while the
     * level attribute uses the empty namespace and so is written without a prefix.
     */
    private static final QName TITLE$0 = new QName("http://www.w3.org/2009/10/unicorn/observationresponse", "title");
    private static final QName DESCRIPTION$2 = new QName("http://www.w3.org/2009/10/unicorn/observationresponse", "description");
    private static final QName LEVEL$4 = new QName("", "level");

    /**
     * Gets the "title" element
     */
    public String getTitle() {
        // Holding the store monitor keeps the find and the read atomic against other threads
        // working on the same document.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Index 0 picks the first title child. Null means the message has no title yet, and
            // the method then returns null rather than an empty string.
            target = (SimpleValue)get_store().find_element_user(TITLE$0, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "title" element
     */
    public CollapseStringType xgetTitle() {
        synchronized (monitor()) {
            check_orphaned();
            CollapseStringType target = null;
            // Returns the typed node itself, or null when it is absent; unlike setTitle, this
            // never creates the element.
            target = (CollapseStringType)get_store().find_element_user(TITLE$0, 0);
            return target;
        }
    }

    /**
     * Sets the "title" element
     */
    public void setTitle(String title) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(TITLE$0, 0);
            // Because of the find-then-add order, a second setTitle call rewrites the same element
            // instead of appending another title.
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(TITLE$0);
            }
            target.setStringValue(title);
        }
    }

    /**
     * Sets (as xml) the "title" element
     */
    public void xsetTitle(CollapseStringType title) {
        synchronized (monitor()) {
            check_orphaned();
            CollapseStringType target = null;
            target = (CollapseStringType)get_store().find_element_user(TITLE$0, 0);
            if (target == null) {
                target = (CollapseStringType)get_store().add_element_user(TITLE$0);
            }
            target.set(title);
        }
    }

    /**
     * Gets the "description" element
     */
    public DescriptionType getDescription() {
        synchronized (monitor()) {
            check_orphaned();
            DescriptionType target = null;
            target = (DescriptionType)get_store().find_element_user(DESCRIPTION$2, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "description" element
     */
    public boolean isSetDescription() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts every description child, so this is true as soon as at least one exists.
            return get_store().count_elements(DESCRIPTION$2) != 0;
        }
    }

    /**
     * Sets the "description" element
     */
    public void setDescription(DescriptionType description) {
        // The shared setter helper does the work in singleton mode for index 0 of the description
        // element.
        generatedSetterHelperImpl(description, DESCRIPTION$2, 0, XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "description" element
     */
    public DescriptionType addNewDescription() {
        synchronized (monitor()) {
            check_orphaned();
            DescriptionType target = null;
            // Appends without looking for an existing description, so calling it twice leaves two
            // description children; setDescription and unsetDescription both address only the one
            // at index 0.
            target = (DescriptionType)get_store().add_element_user(DESCRIPTION$2);
            return target;
        }
    }

    /**
     * Unsets the "description" element
     */
    public void unsetDescription() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the first description child, at index 0.
            get_store().remove_element(DESCRIPTION$2, 0);
        }
    }

    /**
     * Gets the "level" attribute
     */
    public String getLevel() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Attributes are looked up by name alone, with no index, because an element carries
            // each attribute at most once.
            target = (SimpleValue)get_store().find_attribute_user(LEVEL$4);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "level" attribute
     */
    public MessageLevel xgetLevel() {
        synchronized (monitor()) {
            check_orphaned();
            MessageLevel target = null;
            // No default value is consulted here, so an absent level yields null.
            target = (MessageLevel)get_store().find_attribute_user(LEVEL$4);
            return target;
        }
    }

    /**
     * Sets the "level" attribute
     */
    public void setLevel(String level) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(LEVEL$4);
            if (target == null) {
                // The level attribute is added only when it is missing; after that, setStringValue
                // replaces its text.
                target = (SimpleValue)get_store().add_attribute_user(LEVEL$4);
            }
            target.setStringValue(level);
        }
    }

    /**
     * Sets (as xml) the "level" attribute
     */
    public void xsetLevel(MessageLevel level) {
        synchronized (monitor()) {
            check_orphaned();
            MessageLevel target = null;
            target = (MessageLevel)get_store().find_attribute_user(LEVEL$4);
            if (target == null) {
                target = (MessageLevel)get_store().add_attribute_user(LEVEL$4);
            }
            target.set(level);
        }
    }
}
