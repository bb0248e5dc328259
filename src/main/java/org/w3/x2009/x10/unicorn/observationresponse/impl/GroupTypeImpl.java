package org.w3.x2009.x10.unicorn.observationresponse.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlLanguage;
import org.apache.xmlbeans.XmlToken;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.w3.x2009.x10.unicorn.observationresponse.CollapseStringType;
import org.w3.x2009.x10.unicorn.observationresponse.DescriptionType;
import org.w3.x2009.x10.unicorn.observationresponse.GroupType;

/**
 * Implementation of the group type.
 * Namespace: http://www.w3.org/2009/10/unicorn/observationresponse
 * Java type: org.w3.x2009.x10.unicorn.observationresponse.GroupType
 */
public class GroupTypeImpl extends XmlComplexContentImpl implements GroupType {
    private static final long serialVersionUID = 1L;
    
    /**
     * Instantiates a new group type impl.
     *
     * @param sType the s type
     */
    public GroupTypeImpl(final SchemaType sType) {
        // Every accessor below reads and writes through get_store() under monitor(), so the schema
        // type given here decides which element and attribute names the store accepts.
        super(sType);
    }
    
    /** The Constant TITLE$0. */
    private static final QName TITLE$0 = new QName("http://www.w3.org/2009/10/unicorn/observationresponse", "title");
    
    /** The Constant DESCRIPTION$2. */
    private static final QName DESCRIPTION$2 = new QName("http://www.w3.org/2009/10/unicorn/observationresponse", "description");
    
    /** The Constant NAME$4. */
    private static final QName NAME$4 = new QName("", "name");
    
    /** The Constant PARENT$6. */
    private static final QName PARENT$6 = new QName("", "parent");
    
    /** The Constant LANG$8. */
    private static final QName LANG$8 = new QName("http://www.w3.org/XML/1998/namespace", "lang");
    
    
    /**
     * Gets the value of the title r element.
     *
     * @return the title
     */
    public String getTitle() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Only the first title element is read; a missing title yields null rather than an
            // empty string, so callers can tell absent from blank.
            target = (SimpleValue)get_store().find_element_user(TITLE$0, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the value of the title r element.
     *
     * @return the collapse string type
     */
    public CollapseStringType xgetTitle() {
        synchronized (monitor()) {
            check_orphaned();
            CollapseStringType target = null;
            // Returns the live typed node, not a copy, or null when no title exists; changes made
            // through it edit the document directly.
            target = (CollapseStringType)get_store().find_element_user(TITLE$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the value of the title r element.
     *
     * @param title the new title
     */
    public void setTitle(final String title) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Find-then-add keeps at most one title element: a second call overwrites the first
            // rather than appending another.
            target = (SimpleValue)get_store().find_element_user(TITLE$0, 0);
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(TITLE$0);
            }
            target.setStringValue(title);
        }
    }

	/**
	 * Sets (as xml) the value of the title r element.
	 *
	 * @param title the title
	 * @see org.apache.xmlbeans.impl.values.XmlObjectBase#set(org.apache.xmlbeans.XmlObject)
	 */
	public void xsetTitle(final CollapseStringType title) {
        synchronized (monitor()) {
            check_orphaned();
            CollapseStringType target = null;
            target = (CollapseStringType)get_store().find_element_user(TITLE$0, 0);
            if (target == null) {
                target = (CollapseStringType)get_store().add_element_user(TITLE$0);
            }
            // set copies the given value's content into the stored node, so later changes to the
            // argument do not reach this document.
            target.set(title);
        }
    }
    
    /**
     * Gets the "description" r element.
     *
     * @return the description
     */
    public DescriptionType getDescription() {
        synchronized (monitor()) {
            check_orphaned();
            DescriptionType target = null;
            // The null check below returns the same null the lookup gave; a missing description
            // and a null return mean the same thing.
            target = (DescriptionType)get_store().find_element_user(DESCRIPTION$2, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "description" r element.
     *
     * @return true, if successful
     */
    public boolean isSetDescription() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts elements instead of looking one up, so true means at least one description
            // exists, even if it is empty.
            return get_store().count_elements(DESCRIPTION$2) != 0;
        }
    }
    
    /**
     * Sets the "description" r element.
     *
     * @param description the new description
     */
    public void setDescription(final DescriptionType description) {
        // The singleton helper replaces the description at index 0 or creates it. It takes the
        // lock itself, which is why no synchronized block appears here.
        generatedSetterHelperImpl(description, DESCRIPTION$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "description" r element.
     *
     * @return the description type
     */
    public DescriptionType addNewDescription() {
        synchronized (monitor()) {
            check_orphaned();
            DescriptionType target = null;
            // Always appends, even when a description already exists, so calling this twice leaves
            // two description elements; use setDescription to replace one.
            target = (DescriptionType)get_store().add_element_user(DESCRIPTION$2);
            return target;
        }
    }
    
    /**
     * Unsets the "description" r element.
     */
    public void unsetDescription() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the description at index 0; callers should check isSetDescription first if
            // it may be absent.
            get_store().remove_element(DESCRIPTION$2, 0);
        }
    }
    
    /**
     * Gets the value of the name r attribute.
     *
     * @return the name
     */
    public String getName() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Attributes are looked up by name alone. name and parent use the empty namespace, so
            // they serialise unprefixed, while lang lives in the XML namespace and appears as
            // xml:lang.
            target = (SimpleValue)get_store().find_attribute_user(NAME$4);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the value of the name r attribute.
     *
     * @return the token
     */
    public XmlToken xgetName() {
        synchronized (monitor()) {
            check_orphaned();
            XmlToken target = null;
            target = (XmlToken)get_store().find_attribute_user(NAME$4);
            return target;
        }
    }
    
    /**
     * Sets the value of the name r attribute.
     *
     * @param name the new name
     */
    public void setName(final String name) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(NAME$4);
            if (target == null) {
                // Attributes are unique per element, so adding one only when the lookup fails
                // never creates a duplicate.
                target = (SimpleValue)get_store().add_attribute_user(NAME$4);
            }
            target.setStringValue(name);
        }
    }

	/**
	 * Sets (as xml) the value of the name r attribute.
	 *
	 * @param name the name
	 * @see org.apache.xmlbeans.impl.values.XmlObjectBase#set(org.apache.xmlbeans.XmlObject)
	 */
	public void xsetName(final XmlToken name) {
        synchronized (monitor()) {
            check_orphaned();
            XmlToken target = null;
            target = (XmlToken)get_store().find_attribute_user(NAME$4);
            if (target == null) {
                target = (XmlToken)get_store().add_attribute_user(NAME$4);
            }
            target.set(name);
        }
    }
    
    /**
     * Gets the value of the parent r attribute.
     *
     * @return the parent
     */
    public String getParent() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(PARENT$6);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the value of the parent r attribute.
     *
     * @return the parent
     */
    public XmlToken xgetParent() {
        synchronized (monitor()) {
            check_orphaned();
            XmlToken target = null;
            target = (XmlToken)get_store().find_attribute_user(PARENT$6);
            return target;
        }
    }
    
    /**
     * Checks if is set parent.
     *
     * @return true, if is set parent
     */
    public boolean isSetParent() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence is judged by whether the attribute node exists; an attribute set to an
            // empty string still counts as set.
            return get_store().find_attribute_user(PARENT$6) != null;
        }
    }
    
    /**
     * Sets the value of the parent r attribute.
     *
     * @param parent the new parent
     */
    public void setParent(final String parent) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(PARENT$6);
            if (target == null) {
                target = (SimpleValue)get_store().add_attribute_user(PARENT$6);
            }
            target.setStringValue(parent);
        }
    }

	/**
	 * Sets (as xml) the value of the parent r attribute.
	 *
	 * @param parent the parent
	 * @see org.apache.xmlbeans.impl.values.XmlObjectBase#set(org.apache.xmlbeans.XmlObject)
	 */
	public void xsetParent(final XmlToken parent) {
        synchronized (monitor()) {
            check_orphaned();
            XmlToken target = null;
            target = (XmlToken)get_store().find_attribute_user(PARENT$6);
            if (target == null) {
                target = (XmlToken)get_store().add_attribute_user(PARENT$6);
            }
            target.set(parent);
        }
    }
    
    /**
     * Unsets the value of the parent r attribute.
     */
    public void unsetParent() {
        synchronized (monitor()) {
            check_orphaned();
            // Removing an attribute that is absent is a no-op, so unsetParent needs no isSetParent
            // guard.
            get_store().remove_attribute(PARENT$6);
        }
    }
    
    /**
     * Gets the value of the lang r attribute.
     *
     * @return the lang
     */
    public String getLang() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // LANG$8 is the xml:lang attribute, so the value read here is the language tag exactly
            // as stored in the document.
            target = (SimpleValue)get_store().find_attribute_user(LANG$8);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the value of the lang r attribute.
     *
     * @return the lang type
     */
    public XmlLanguage xgetLang() {
        synchronized (monitor()) {
            check_orphaned();
            XmlLanguage target = null;
            target = (XmlLanguage)get_store().find_attribute_user(LANG$8);
            return target;
        }
    }
    
    /**
     * Checks if is set lang.
     *
     * @return true, if is set lang
     */
    public boolean isSetLang() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(LANG$8) != null;
        }
    }
    
    /**
     * Sets the value of the lang r attribute.
     *
     * @param lang the new lang
     */
    public void setLang(final String lang) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(LANG$8);
            if (target == null) {
                target = (SimpleValue)get_store().add_attribute_user(LANG$8);
            }
            target.setStringValue(lang);
        }
    }

	/**
	 * Sets (as xml) the value of the lang r attribute.
	 *
	 * @param lang the lang
	 * @see org.apache.xmlbeans.impl.values.XmlObjectBase#set(org.apache.xmlbeans.XmlObject)
	 */
	public void xsetLang(final XmlLanguage lang) {
        synchronized (monitor()) {
            check_orphaned();
            XmlLanguage target = null;
            target = (XmlLanguage)get_store().find_attribute_user(LANG$8);
            if (target == null) {
                target = (XmlLanguage)get_store().add_attribute_user(LANG$8);
            }
            // Because the stored node is an XmlLanguage, its value goes through that type's rules
            // rather than being kept as plain text.
            target.set(lang);
        }
    }
    
    /**
     * Unsets the value of the lang r attribute.
     */
    public void unsetLang() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(LANG$8);
        }
    }
}
