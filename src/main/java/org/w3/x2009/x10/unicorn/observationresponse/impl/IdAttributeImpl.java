package org.w3.x2009.x10.unicorn.observationresponse.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlID;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.w3.x2009.x10.unicorn.observationresponse.IdAttribute;

/**
 * Implementation of the id attribute.
 * Namespace: http://www.w3.org/2009/10/unicorn/observationresponse
 * Java type: org.w3.x2009.x10.unicorn.observationresponse.IdAttribute
 */
public class IdAttributeImpl extends XmlComplexContentImpl implements IdAttribute {
    private static final long serialVersionUID = 1L;
    
    /**
     * Instantiates a new id attribute impl.
     *
     * @param sType the s type
     */
    public IdAttributeImpl(final SchemaType sType) {
        // The id attribute is qualified with the observationresponse namespace, unlike the
        // unqualified name and parent attributes of the group type.
        super(sType);
    }
    
    /** The Constant ID$0. */
    private static final QName ID$0 = new QName("http://www.w3.org/2009/10/unicorn/observationresponse", "id");
    
    
    /**
     * Gets the value of the id r attribute.
     *
     * @return the id
     */
    public String getId() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(ID$0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the value of the id r attribute.
     *
     * @return the id
     */
    public XmlID xgetId() {
        synchronized (monitor()) {
            check_orphaned();
            XmlID target = null;
            // Returns the live XmlID node, or null when no id is present; edits through it change
            // the document.
            target = (XmlID)get_store().find_attribute_user(ID$0);
            return target;
        }
    }
    
    /**
     * Checks if is set id.
     *
     * @return true, if is set id
     */
    public boolean isSetId() {
        synchronized (monitor()) {
            check_orphaned();
            // True whenever the attribute node exists, including when its value is an empty
            // string.
            return get_store().find_attribute_user(ID$0) != null;
        }
    }
    
    /**
     * Sets the value of the id r attribute.
     *
     * @param id the new id
     */
    public void setId(final String id) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(ID$0);
            if (target == null) {
                // Adds the attribute only when it is missing, so repeated setId calls overwrite
                // one value and never add a second.
                target = (SimpleValue)get_store().add_attribute_user(ID$0);
            }
            target.setStringValue(id);
        }
    }

	/**
	 * Sets (as xml) the value of the id r attribute.
	 *
	 * @param id the id
	 * @see org.apache.xmlbeans.impl.values.XmlObjectBase#set(org.apache.xmlbeans.XmlObject)
	 */
	public void xsetId(final XmlID id) {
        synchronized (monitor()) {
            check_orphaned();
            XmlID target = null;
            target = (XmlID)get_store().find_attribute_user(ID$0);
            if (target == null) {
                target = (XmlID)get_store().add_attribute_user(ID$0);
            }
            // The value is copied into the stored XmlID node with that type's rules, not kept as
            // the argument object.
            target.set(id);
        }
    }
    
    /**
     * Unsets the value of the id r attribute.
     */
    public void unsetId() {
        synchronized (monitor()) {
            check_orphaned();
            // No-op when the id is absent.
            get_store().remove_attribute(ID$0);
        }
    }
}
