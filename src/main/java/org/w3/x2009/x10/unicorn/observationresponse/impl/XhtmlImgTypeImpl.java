/*
 * Gives typed, locked access to an img element held in an XmlBeans store. The element has no child
 * elements, only attributes. Five of them (xml:space, id, class, title, xml:lang) have get, xget,
 * isSet, set, xset and unset methods, while src and alt have only get, xget, set and xset. Each
 * accessor takes the store monitor, confirms the object is still attached, and looks up the
 * attribute by its static QName. Reads return null when the attribute is absent, with xml:space
 * first trying a schema default, and writes create the attribute on first use.
 */
package org.w3.x2009.x10.unicorn.observationresponse.impl;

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
import org.w3.x1999.xhtml.datatypes.Text;
import org.w3.x1999.xhtml.datatypes.URI;
import org.w3.x2009.x10.unicorn.observationresponse.XhtmlImgType;

/**
 * Typed view of an empty img element: src and alt, with the attributes xml:space, id, class, title
 * and xml:lang.
 */
public class XhtmlImgTypeImpl extends XmlComplexContentImpl implements XhtmlImgType {
    private static final long serialVersionUID = 1L;

    public XhtmlImgTypeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Names must match on namespace and local name. space and lang live in the XML namespace, and
     * the rest have no namespace.
     */
    private static final QName SPACE$0 = new QName("http://www.w3.org/XML/1998/namespace", "space");
    private static final QName ID$2 = new QName("", "id");
    private static final QName CLASS1$4 = new QName("", "class");
    private static final QName TITLE$6 = new QName("", "title");
    private static final QName LANG$8 = new QName("http://www.w3.org/XML/1998/namespace", "lang");
    private static final QName SRC$10 = new QName("", "src");
    private static final QName ALT$12 = new QName("", "alt");

    /**
     * Gets the "space" attribute
     */
    public SpaceAttribute.Space.Enum getSpace() {
        // Tries the explicit attribute, then a schema-declared default, and only then returns
        // null. A value can therefore come back while isSetSpace reports false.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(SPACE$0);
            if (target == null) {
                target = (SimpleValue)get_default_attribute_value(SPACE$0);
            }
            if (target == null) {
                return null;
            }
            return (SpaceAttribute.Space.Enum)target.getEnumValue();
        }
    }

    /**
     * Gets (as xml) the "space" attribute
     */
    public SpaceAttribute.Space xgetSpace() {
        // Returns the typed value object. When the element carries no explicit xml:space, this is
        // the schema default if one exists, otherwise null.
        synchronized (monitor()) {
            check_orphaned();
            SpaceAttribute.Space target = null;
            target = (SpaceAttribute.Space)get_store().find_attribute_user(SPACE$0);
            if (target == null) {
                target = (SpaceAttribute.Space)get_default_attribute_value(SPACE$0);
            }
            return target;
        }
    }

    /**
     * True if has "space" attribute
     */
    public boolean isSetSpace() {
        // Reports only an attribute present in the store; a schema default does not count.
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(SPACE$0) != null;
        }
    }

    /**
     * Sets the "space" attribute
     */
    public void setSpace(SpaceAttribute.Space.Enum space) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // The find-then-add order ensures repeated calls reuse one attribute instead of adding
            // duplicates.
            target = (SimpleValue)get_store().find_attribute_user(SPACE$0);
            if (target == null) {
                target = (SimpleValue)get_store().add_attribute_user(SPACE$0);
            }
            target.setEnumValue(space);
        }
    }

    /**
     * Sets (as xml) the "space" attribute
     */
    public void xsetSpace(SpaceAttribute.Space space) {
        synchronized (monitor()) {
            check_orphaned();
            SpaceAttribute.Space target = null;
            target = (SpaceAttribute.Space)get_store().find_attribute_user(SPACE$0);
            if (target == null) {
                target = (SpaceAttribute.Space)get_store().add_attribute_user(SPACE$0);
            }
            // Copies the value of the given object into this element's own attribute; the argument
            // itself is not attached.
            target.set(space);
        }
    }

    /**
     * Unsets the "space" attribute
     */
    public void unsetSpace() {
        synchronized (monitor()) {
            check_orphaned();
            // Once removed, getSpace reports the schema default again, if the schema has one.
            get_store().remove_attribute(SPACE$0);
        }
    }

    /**
     * Gets the "id" attribute
     */
    public String getId() {
        // No default is consulted for id, so an absent attribute reads as null.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(ID$2);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "id" attribute
     */
    public XmlID xgetId() {
        synchronized (monitor()) {
            check_orphaned();
            XmlID target = null;
            // Does not create the attribute; null means absent.
            target = (XmlID)get_store().find_attribute_user(ID$2);
            return target;
        }
    }

    /**
     * True if has "id" attribute
     */
    public boolean isSetId() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(ID$2) != null;
        }
    }

    /**
     * Sets the "id" attribute
     */
    public void setId(String id) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Creates id on the first call and overwrites it on later ones.
            target = (SimpleValue)get_store().find_attribute_user(ID$2);
            if (target == null) {
                target = (SimpleValue)get_store().add_attribute_user(ID$2);
            }
            target.setStringValue(id);
        }
    }

    /**
     * Sets (as xml) the "id" attribute
     */
    public void xsetId(XmlID id) {
        synchronized (monitor()) {
            check_orphaned();
            XmlID target = null;
            target = (XmlID)get_store().find_attribute_user(ID$2);
            if (target == null) {
                target = (XmlID)get_store().add_attribute_user(ID$2);
            }
            target.set(id);
        }
    }

    /**
     * Unsets the "id" attribute
     */
    public void unsetId() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(ID$2);
        }
    }

    /**
     * Gets the "class" attribute
     */
    public List getClass1() {
        // class holds whitespace-separated tokens; getListValue returns one item per token, so "x
        // y z" gives three items.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(CLASS1$4);
            if (target == null) {
                return null;
            }
            return target.getListValue();
        }
    }

    /**
     * Gets (as xml) the "class" attribute
     */
    public XmlNMTOKENS xgetClass1() {
        synchronized (monitor()) {
            check_orphaned();
            XmlNMTOKENS target = null;
            // Returns the token-list object, or null without creating it.
            target = (XmlNMTOKENS)get_store().find_attribute_user(CLASS1$4);
            return target;
        }
    }

    /**
     * True if has "class" attribute
     */
    public boolean isSetClass1() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(CLASS1$4) != null;
        }
    }

    /**
     * Sets the "class" attribute
     */
    public void setClass1(List class1) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(CLASS1$4);
            if (target == null) {
                target = (SimpleValue)get_store().add_attribute_user(CLASS1$4);
            }
            // Each list item is written as one token of the class value.
            target.setListValue(class1);
        }
    }

    /**
     * Sets (as xml) the "class" attribute
     */
    public void xsetClass1(XmlNMTOKENS class1) {
        synchronized (monitor()) {
            check_orphaned();
            XmlNMTOKENS target = null;
            target = (XmlNMTOKENS)get_store().find_attribute_user(CLASS1$4);
            if (target == null) {
                // Adds the class attribute only when it is missing, then copies the tokens from
                // the given object.
                target = (XmlNMTOKENS)get_store().add_attribute_user(CLASS1$4);
            }
            target.set(class1);
        }
    }

    /**
     * Unsets the "class" attribute
     */
    public void unsetClass1() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(CLASS1$4);
        }
    }

    /**
     * Gets the "title" attribute
     */
    public String getTitle() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // An absent title reads as null; no default lookup.
            target = (SimpleValue)get_store().find_attribute_user(TITLE$6);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "title" attribute
     */
    public XmlString xgetTitle() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(TITLE$6);
            return target;
        }
    }

    /**
     * True if has "title" attribute
     */
    public boolean isSetTitle() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(TITLE$6) != null;
        }
    }

    /**
     * Sets the "title" attribute
     */
    public void setTitle(String title) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(TITLE$6);
            if (target == null) {
                // Creates title on first use, keeping a single title attribute.
                target = (SimpleValue)get_store().add_attribute_user(TITLE$6);
            }
            target.setStringValue(title);
        }
    }

    /**
     * Sets (as xml) the "title" attribute
     */
    public void xsetTitle(XmlString title) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(TITLE$6);
            if (target == null) {
                target = (XmlString)get_store().add_attribute_user(TITLE$6);
            }
            target.set(title);
        }
    }

    /**
     * Unsets the "title" attribute
     */
    public void unsetTitle() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(TITLE$6);
        }
    }

    /**
     * Gets the "lang" attribute
     */
    public String getLang() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Returns the language string as stored, or null when xml:lang is absent.
            target = (SimpleValue)get_store().find_attribute_user(LANG$8);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "lang" attribute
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
     * True if has "lang" attribute
     */
    public boolean isSetLang() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(LANG$8) != null;
        }
    }

    /**
     * Sets the "lang" attribute
     */
    public void setLang(String lang) {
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
     * Sets (as xml) the "lang" attribute
     */
    public void xsetLang(XmlLanguage lang) {
        synchronized (monitor()) {
            check_orphaned();
            XmlLanguage target = null;
            target = (XmlLanguage)get_store().find_attribute_user(LANG$8);
            if (target == null) {
                // Adds xml:lang only when it is missing, then copies the language value in.
                target = (XmlLanguage)get_store().add_attribute_user(LANG$8);
            }
            target.set(lang);
        }
    }

    /**
     * Unsets the "lang" attribute
     */
    public void unsetLang() {
        synchronized (monitor()) {
            check_orphaned();
            // After removal, getLang returns null.
            get_store().remove_attribute(LANG$8);
        }
    }

    /**
     * Gets the "src" attribute
     */
    public String getSrc() {
        // Returns the raw string form of src, or null when absent.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(SRC$10);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "src" attribute
     */
    public URI xgetSrc() {
        synchronized (monitor()) {
            check_orphaned();
            URI target = null;
            // Typed URI view of src; null when the attribute is absent, never created here.
            target = (URI)get_store().find_attribute_user(SRC$10);
            return target;
        }
    }

    /**
     * Sets the "src" attribute
     */
    public void setSrc(String src) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // This class has no unset for src, so once added it stays and later calls only
            // overwrite it.
            target = (SimpleValue)get_store().find_attribute_user(SRC$10);
            if (target == null) {
                target = (SimpleValue)get_store().add_attribute_user(SRC$10);
            }
            target.setStringValue(src);
        }
    }

    /**
     * Sets (as xml) the "src" attribute
     */
    public void xsetSrc(URI src) {
        synchronized (monitor()) {
            check_orphaned();
            URI target = null;
            // Copies the URI value into this element's own src attribute, creating that attribute
            // first if needed.
            target = (URI)get_store().find_attribute_user(SRC$10);
            if (target == null) {
                target = (URI)get_store().add_attribute_user(SRC$10);
            }
            target.set(src);
        }
    }

    /**
     * Gets the "alt" attribute
     */
    public String getAlt() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Returns the raw alt string, or null when alt is absent.
            target = (SimpleValue)get_store().find_attribute_user(ALT$12);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "alt" attribute
     */
    public Text xgetAlt() {
        synchronized (monitor()) {
            check_orphaned();
            Text target = null;
            // Typed Text view of alt, or null; this read never adds the attribute.
            target = (Text)get_store().find_attribute_user(ALT$12);
            return target;
        }
    }

    /**
     * Sets the "alt" attribute
     */
    public void setAlt(String alt) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Creates alt on first use. As with src, there is no unset here, so it stays until
            // overwritten.
            target = (SimpleValue)get_store().find_attribute_user(ALT$12);
            if (target == null) {
                target = (SimpleValue)get_store().add_attribute_user(ALT$12);
            }
            target.setStringValue(alt);
        }
    }

    /**
     * Sets (as xml) the "alt" attribute
     */
    public void xsetAlt(Text alt) {
        synchronized (monitor()) {
            check_orphaned();
            Text target = null;
            // Adds alt only when it is missing, then copies the given value into it rather than
            // attaching the argument.
            target = (Text)get_store().find_attribute_user(ALT$12);
            if (target == null) {
                target = (Text)get_store().add_attribute_user(ALT$12);
            }
            target.set(alt);
        }
    }
}
