/*
 * Backs a status element whose data sits in two unprefixed attributes, a string-valued value and
 * an int-valued rating, read and written through the XmlBeans store. Each attribute has a plain
 * getter and setter, an xget/xset pair working with its schema type (the nested ValueImpl string
 * type for value, PercentType for rating), a presence test and an unset. Every accessor locks
 * monitor() and checks that the object is still attached before touching the store.
 */
package org.w3.x2009.x10.unicorn.observationresponse.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.w3.x2009.x10.unicorn.observationresponse.StatusType;

/**
 * An XML statusType(@http://www.w3.org/2009/10/unicorn/observationresponse).
 *
 * This is a complex type.
 */
public class StatusTypeImpl extends XmlComplexContentImpl implements StatusType
{
    private static final long serialVersionUID = 1L;

    public StatusTypeImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Both attribute names use the empty namespace, so only unprefixed value and rating attributes
     * match.
     */
    private static final QName VALUE$0 =
            new QName("", "value");
    private static final QName RATING$2 =
            new QName("", "rating");


    /**
     * Gets the "value" attribute
     */
    @Override
    public java.lang.String getValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VALUE$0);
            if (target == null)
            {
                return null;
            }
            // An absent attribute gives null; otherwise the stored text is returned as a Java
            // string.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "value" attribute
     */
    @Override
    public org.w3.x2009.x10.unicorn.observationresponse.StatusType.Value xgetValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x2009.x10.unicorn.observationresponse.StatusType.Value target = null;
            // Returns the attribute typed as StatusType.Value, or null if it is unset.
            target = (org.w3.x2009.x10.unicorn.observationresponse.StatusType.Value)get_store().find_attribute_user(VALUE$0);
            return target;
        }
    }

    /**
     * True if has "value" attribute
     */
    @Override
    public boolean isSetValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Lets callers tell a missing value attribute from one that holds text.
            return get_store().find_attribute_user(VALUE$0) != null;
        }
    }

    /**
     * Sets the "value" attribute
     */
    @Override
    public void setValue(java.lang.String value)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create keeps a single value attribute: the first call adds it, and later
            // calls overwrite it.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VALUE$0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(VALUE$0);
            }
            target.setStringValue(value);
        }
    }

    /**
     * Sets (as xml) the "value" attribute
     */
    @Override
    public void xsetValue(org.w3.x2009.x10.unicorn.observationresponse.StatusType.Value value)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x2009.x10.unicorn.observationresponse.StatusType.Value target = null;
            // Same find-or-create, but copies a StatusType.Value object in place of a plain
            // string.
            target = (org.w3.x2009.x10.unicorn.observationresponse.StatusType.Value)get_store().find_attribute_user(VALUE$0);
            if (target == null)
            {
                target = (org.w3.x2009.x10.unicorn.observationresponse.StatusType.Value)get_store().add_attribute_user(VALUE$0);
            }
            target.set(value);
        }
    }

    /**
     * Unsets the "value" attribute
     */
    @Override
    public void unsetValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getValue and xgetValue return null.
            get_store().remove_attribute(VALUE$0);
        }
    }

    /**
     * Gets the "rating" attribute
     */
    @Override
    public int getRating()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RATING$2);
            if (target == null)
            {
                // A missing rating reads as 0, the same as an explicit rating of 0, so use
                // isSetRating to tell the two apart.
                return 0;
            }
            // Converts the stored attribute to an int through the SimpleValue view.
            return target.getIntValue();
        }
    }

    /**
     * Gets (as xml) the "rating" attribute
     */
    @Override
    public org.w3.x2009.x10.unicorn.observationresponse.PercentType xgetRating()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x2009.x10.unicorn.observationresponse.PercentType target = null;
            // Typed PercentType access that returns null when rating is absent, unlike getRating,
            // which returns 0.
            target = (org.w3.x2009.x10.unicorn.observationresponse.PercentType)get_store().find_attribute_user(RATING$2);
            return target;
        }
    }

    /**
     * True if has "rating" attribute
     */
    @Override
    public boolean isSetRating()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(RATING$2) != null;
        }
    }

    /**
     * Sets the "rating" attribute
     */
    @Override
    public void setRating(int rating)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RATING$2);
            if (target == null)
            {
                // Adds the rating attribute only if none exists; the int is then written to it.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(RATING$2);
            }
            target.setIntValue(rating);
        }
    }

    /**
     * Sets (as xml) the "rating" attribute
     */
    @Override
    public void xsetRating(org.w3.x2009.x10.unicorn.observationresponse.PercentType rating)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x2009.x10.unicorn.observationresponse.PercentType target = null;
            // Find-or-create for the typed form, copying a PercentType value.
            target = (org.w3.x2009.x10.unicorn.observationresponse.PercentType)get_store().find_attribute_user(RATING$2);
            if (target == null)
            {
                target = (org.w3.x2009.x10.unicorn.observationresponse.PercentType)get_store().add_attribute_user(RATING$2);
            }
            target.set(rating);
        }
    }

    /**
     * Unsets the "rating" attribute
     */
    @Override
    public void unsetRating()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes rating, after which getRating reads 0 and isSetRating returns false.
            get_store().remove_attribute(RATING$2);
        }
    }
    /**
     * An XML value(@).
     *
     * This is an atomic type held as a Java string.
     */
    public static class ValueImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements StatusType.Value
    {
        private static final long serialVersionUID = 1L;

        /**
         * The public constructor passes false as the second argument to JavaStringHolderEx; the
         * protected one lets a subclass pass its own flag.
         */
        public ValueImpl(SchemaType sType)
        {
            super(sType, false);
        }

        protected ValueImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
