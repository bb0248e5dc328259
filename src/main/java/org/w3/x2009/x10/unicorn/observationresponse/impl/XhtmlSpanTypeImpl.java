/*
 * Presents a span-like element with mixed inline content as a typed view over an XMLBeans store.
 * It covers fourteen kinds of child element: br, span, em, strong, dfn, code, samp, kbd, var,
 * cite, abbr, acronym, q and a. It also covers five attributes: xml:space, id, class, title and
 * xml:lang. Each child kind gets the same accessor set, and every accessor finds its nodes by a
 * fixed QName, counting positions only among children with that name. Most store accesses hold
 * monitor() and call check_orphaned() first. The List views hold nothing themselves and call back
 * into the indexed accessors on every operation.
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
import org.w3.x2009.x10.unicorn.observationresponse.XhtmlKbdType;
import org.w3.x2009.x10.unicorn.observationresponse.XhtmlQType;
import org.w3.x2009.x10.unicorn.observationresponse.XhtmlSampType;
import org.w3.x2009.x10.unicorn.observationresponse.XhtmlSpanType;
import org.w3.x2009.x10.unicorn.observationresponse.XhtmlStrongType;
import org.w3.x2009.x10.unicorn.observationresponse.XhtmlVarType;

/**
 * Keeps no element or attribute data in Java fields; every getter reads the store returned by
 * get_store() at call time, so it sees the XML as it stands at that moment.
 */
public class XhtmlSpanTypeImpl extends XmlComplexContentImpl implements XhtmlSpanType {
	private static final long serialVersionUID = 1L;

	/**
	 * The base class keeps sType as this object's schema type; the casts in the accessors below
	 * assume the store creates each child with the Java type that matches its element name.
	 */
	public XhtmlSpanTypeImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * All child element names share the observationresponse namespace, and QName equality compares
	 * namespace and local part, so a br in any other namespace is never counted or returned here.
	 */
	private static final QName BR_QNAME = new QName(
			"http://www.w3.org/2009/10/unicorn/observationresponse", "br");
	private static final QName SPAN_QNAME = new QName(
			"http://www.w3.org/2009/10/unicorn/observationresponse", "span");
	private static final QName EM_QNAME = new QName(
			"http://www.w3.org/2009/10/unicorn/observationresponse", "em");
	private static final QName STRONG_QNAME = new QName(
			"http://www.w3.org/2009/10/unicorn/observationresponse", "strong");
	private static final QName DFN_QNAME = new QName(
			"http://www.w3.org/2009/10/unicorn/observationresponse", "dfn");
	private static final QName CODE_QNAME = new QName(
			"http://www.w3.org/2009/10/unicorn/observationresponse", "code");
	private static final QName SAMP_QNAME = new QName(
			"http://www.w3.org/2009/10/unicorn/observationresponse", "samp");
	private static final QName KBD_QNAME = new QName(
			"http://www.w3.org/2009/10/unicorn/observationresponse", "kbd");
	private static final QName VAR_QNAME = new QName(
			"http://www.w3.org/2009/10/unicorn/observationresponse", "var");
	private static final QName CITE_QNAME = new QName(
			"http://www.w3.org/2009/10/unicorn/observationresponse", "cite");
	private static final QName ABBR_QNAME = new QName(
			"http://www.w3.org/2009/10/unicorn/observationresponse", "abbr");
	private static final QName ACRONYM_QNAME = new QName(
			"http://www.w3.org/2009/10/unicorn/observationresponse", "acronym");
	private static final QName Q_QNAME = new QName(
			"http://www.w3.org/2009/10/unicorn/observationresponse", "q");
	private static final QName A_QNAME = new QName(
			"http://www.w3.org/2009/10/unicorn/observationresponse", "a");
	/**
	 * Lives in the XML namespace, so it matches a prefixed xml:space attribute and never an
	 * unprefixed attribute that is merely called space.
	 */
	private static final QName SPACE_QNAME = new QName(
			"http://www.w3.org/XML/1998/namespace", "space");
	/**
	 * An empty namespace URI in a QName means no namespace, matching an attribute written as plain
	 * id without a prefix.
	 */
	private static final QName ID_QNAME = new QName("", "id");
	/**
	 * Local part is "class"; Object.getClass() is final, so the accessors for this attribute carry
	 * the Class1 suffix instead.
	 */
	private static final QName CLASS1_QNAME = new QName("", "class");
	private static final QName TITLE_QNAME = new QName("", "title");
	/**
	 * Like SPACE_QNAME, this is in the XML namespace, so only xml:lang matches and a bare lang
	 * attribute does not.
	 */
	private static final QName LANG_QNAME = new QName(
			"http://www.w3.org/XML/1998/namespace", "lang");

	/**
	 * The lock and orphan check cover only building the view; each later call on the returned list
	 * takes the lock again inside the accessor it delegates to, so a multi-step list operation is
	 * not one locked unit.
	 */
	public List<XhtmlBrType> getBrList() {
		synchronized (monitor()) {
			check_orphaned();
			// Only get, set, add(int, E), remove(int) and size are overridden; AbstractList
			// derives add(E), iteration, indexOf and clear from these. For example, add(E) becomes
			// add(size(), e), so the new element goes after the last br.
			return new AbstractList<XhtmlBrType>() {
				// The index counts br children only: with children br, em, br, get(1) returns the
				// second br, which is the third child overall.
				public XhtmlBrType get(int i) {
					return XhtmlSpanTypeImpl.this.getBrArray(i);
				}

				// Reads the element at i before overwriting it, so an out-of-range i throws
				// IndexOutOfBoundsException before anything in the store changes.
				public XhtmlBrType set(int i, XhtmlBrType xhtmlbrType) {
					XhtmlBrType x = XhtmlSpanTypeImpl.this.getBrArray(i);
					XhtmlSpanTypeImpl.this.setBrArray(i, xhtmlbrType);
					return x;
				}

				// The new element takes position i among the br children and later br elements
				// move up by one. With three br children, add(1, v) leaves four, and the old
				// index-1 element is now at index 2.
				public void add(int i, XhtmlBrType xhtmlbrType) {
					XhtmlSpanTypeImpl.this.insertNewBr(i).set(xhtmlbrType);
				}

				// Fetching the element first lets remove return it, and an index with no br behind
				// it throws from getBrArray before removeBr touches the store.
				public XhtmlBrType remove(int i) {
					XhtmlBrType x = XhtmlSpanTypeImpl.this.getBrArray(i);
					XhtmlSpanTypeImpl.this.removeBr(i);
					return x;
				}

				// Counts the store again on every call instead of caching, so a loop bounded by
				// size() sees elements added or removed during the loop.
				public int size() {
					return XhtmlSpanTypeImpl.this.sizeOfBrArray();
				}
			};
		}
	}

	/**
	 * Returns a snapshot: the array keeps its length even if br children are added or removed
	 * later, although each entry is still the element object held in the store.
	 */
	@Deprecated
	public XhtmlBrType[] getBrArray() {
		synchronized (monitor()) {
			check_orphaned();
			List<XhtmlBrType> targetList = new ArrayList<XhtmlBrType>();
			// Collects every direct br child into targetList in document order, skipping the other
			// child kinds in between.
			get_store().find_all_element_users(BR_QNAME, targetList);
			// Sizing the array exactly to the list lets toArray fill it in place. With no br
			// children the result is a zero-length array, never null.
			XhtmlBrType[] result = new XhtmlBrType[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * find_element_user yields null when fewer than i+1 br children exist. That null becomes
	 * IndexOutOfBoundsException, so a caller never receives null: with two br children,
	 * getBrArray(2) throws.
	 */
	public XhtmlBrType getBrArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			XhtmlBrType target = null;
			// The cast relies on the store having built this child as an XhtmlBrType because its
			// name is BR_QNAME.
			target = (XhtmlBrType) get_store().find_element_user(BR_QNAME, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Counts only br children: for children br, em, br this returns 2, while the em is counted by
	 * sizeOfEmArray.
	 */
	public int sizeOfBrArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(BR_QNAME);
		}
	}

	/**
	 * Hands the whole array to the inherited arraySetterHelper, which rewrites the br children
	 * under BR_QNAME to match brArray; unlike the indexed setter, it can change how many br
	 * children exist.
	 */
	public void setBrArray(XhtmlBrType[] brArray) {
		check_orphaned();
		arraySetterHelper(brArray, BR_QNAME);
	}

	/**
	 * Overwrites an existing br only and never creates one, so i equal to sizeOfBrArray() throws;
	 * insertNewBr or addNewBr is needed to grow the sequence.
	 */
	public void setBrArray(int i, XhtmlBrType xhtmlbrType) {
		synchronized (monitor()) {
			check_orphaned();
			XhtmlBrType target = null;
			target = (XhtmlBrType) get_store().find_element_user(BR_QNAME, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			// XmlObject.set copies the value and content of xhtmlbrType into the stored element,
			// so the argument itself is not attached to this document.
			target.set(xhtmlbrType);
		}
	}

	/**
	 * Returns the newly created, empty br already attached at position i; the caller fills it
	 * afterwards, as the list view's add does with set.
	 */
	public XhtmlBrType insertNewBr(int i) {
		synchronized (monitor()) {
			check_orphaned();
			XhtmlBrType target = null;
			target = (XhtmlBrType) get_store().insert_element_user(BR_QNAME, i);
			return target;
		}
	}

	/**
	 * Appends a new empty br instead of inserting at an index, and returns it so the caller can
	 * fill it in place.
	 */
	public XhtmlBrType addNewBr() {
		synchronized (monitor()) {
			check_orphaned();
			XhtmlBrType target = null;
			target = (XhtmlBrType) get_store().add_element_user(BR_QNAME);
			return target;
		}
	}

	/**
	 * Deletes the i-th br child only; other child kinds keep their own indexes, while later br
	 * children shift down by one.
	 */
	public void removeBr(int i) {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(BR_QNAME, i);
		}
	}

	/**
	 * Spans can nest: each element of this list is itself an XhtmlSpanType with its own
	 * getSpanList, so a tree of spans is walked by recursing into each entry.
	 */
	public List<XhtmlSpanType> getSpanList() {
		synchronized (monitor()) {
			check_orphaned();
			return new AbstractList<XhtmlSpanType>() {
				public XhtmlSpanType get(int i) {
					return XhtmlSpanTypeImpl.this.getSpanArray(i);
				}

				// As with br, the old span is read first, so a bad index fails before the nested
				// content of the existing span is overwritten.
				public XhtmlSpanType set(int i, XhtmlSpanType xhtmlspanType) {
					XhtmlSpanType x = XhtmlSpanTypeImpl.this.getSpanArray(i);
					XhtmlSpanTypeImpl.this.setSpanArray(i, xhtmlspanType);
					return x;
				}

				public void add(int i, XhtmlSpanType xhtmlspanType) {
					XhtmlSpanTypeImpl.this.insertNewSpan(i).set(xhtmlspanType);
				}

				public XhtmlSpanType remove(int i) {
					XhtmlSpanType x = XhtmlSpanTypeImpl.this.getSpanArray(i);
					XhtmlSpanTypeImpl.this.removeSpan(i);
					return x;
				}

				public int size() {
					return XhtmlSpanTypeImpl.this.sizeOfSpanArray();
				}
			};
		}
	}

	/**
	 * Holds only the direct span children of this element; spans nested inside them are reached
	 * through each entry's own accessors.
	 */
	@Deprecated
	public XhtmlSpanType[] getSpanArray() {
		synchronized (monitor()) {
			check_orphaned();
			List<XhtmlSpanType> targetList = new ArrayList<XhtmlSpanType>();
			get_store().find_all_element_users(SPAN_QNAME, targetList);
			XhtmlSpanType[] result = new XhtmlSpanType[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * With span children at overall positions 0 and 3 and an em between them, getSpanArray(1)
	 * returns the child at position 3.
	 */
	public XhtmlSpanType getSpanArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			XhtmlSpanType target = null;
			target = (XhtmlSpanType) get_store()
					.find_element_user(SPAN_QNAME, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	public int sizeOfSpanArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(SPAN_QNAME);
		}
	}

	/**
	 * Rewrites the span children to match spanArray through arraySetterHelper; a zero-length array
	 * leaves this element with no span children.
	 */
	public void setSpanArray(XhtmlSpanType[] spanArray) {
		check_orphaned();
		arraySetterHelper(spanArray, SPAN_QNAME);
	}

	/**
	 * Copying into the existing target replaces that span's whole subtree, including its
	 * attributes and nested children, with the contents of xhtmlspanType.
	 */
	public void setSpanArray(int i, XhtmlSpanType xhtmlspanType) {
		synchronized (monitor()) {
			check_orphaned();
			XhtmlSpanType target = null;
			target = (XhtmlSpanType) get_store()
					.find_element_user(SPAN_QNAME, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.set(xhtmlspanType);
		}
	}

	/**
	 * The returned span starts empty, with no attributes and no children, until the caller fills
	 * it.
	 */
	public XhtmlSpanType insertNewSpan(int i) {
		synchronized (monitor()) {
			check_orphaned();
			XhtmlSpanType target = null;
			target = (XhtmlSpanType) get_store().insert_element_user(SPAN_QNAME,
					i);
			return target;
		}
	}

	public XhtmlSpanType addNewSpan() {
		synchronized (monitor()) {
			check_orphaned();
			XhtmlSpanType target = null;
			target = (XhtmlSpanType) get_store().add_element_user(SPAN_QNAME);
			return target;
		}
	}

	/**
	 * Removing a span element also drops everything nested inside it, since the whole element
	 * leaves the store.
	 */
	public void removeSpan(int i) {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(SPAN_QNAME, i);
		}
	}

	/**
	 * Works like getBrList but addresses EM_QNAME. A view obtained earlier stays usable after
	 * edits, because it reads size and elements from the store on every call.
	 */
	public List<XhtmlEmType> getEmList() {
		synchronized (monitor()) {
			check_orphaned();
			return new AbstractList<XhtmlEmType>() {
				public XhtmlEmType get(int i) {
					return XhtmlSpanTypeImpl.this.getEmArray(i);
				}

				public XhtmlEmType set(int i, XhtmlEmType xhtmlemType) {
					XhtmlEmType x = XhtmlSpanTypeImpl.this.getEmArray(i);
					XhtmlSpanTypeImpl.this.setEmArray(i, xhtmlemType);
					return x;
				}

				// With em children at indexes 0 and 1, add(0, v) places the copy of v before both,
				// so the former first em is now at index 1.
				public void add(int i, XhtmlEmType xhtmlemType) {
					XhtmlSpanTypeImpl.this.insertNewEm(i).set(xhtmlemType);
				}

				public XhtmlEmType remove(int i) {
					XhtmlEmType x = XhtmlSpanTypeImpl.this.getEmArray(i);
					XhtmlSpanTypeImpl.this.removeEm(i);
					return x;
				}

				public int size() {
					return XhtmlSpanTypeImpl.this.sizeOfEmArray();
				}
			};
		}
	}

	/**
	 * The array is built under the lock, so the store cannot change while it is being collected;
	 * edits made after the call are not reflected in it.
	 */
	@Deprecated
	public XhtmlEmType[] getEmArray() {
		synchronized (monitor()) {
			check_orphaned();
			List<XhtmlEmType> targetList = new ArrayList<XhtmlEmType>();
			get_store().find_all_element_users(EM_QNAME, targetList);
			XhtmlEmType[] result = new XhtmlEmType[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Index i is counted among em children only, even when text, br or strong children sit between
	 * them in the mixed content.
	 */
	public XhtmlEmType getEmArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			XhtmlEmType target = null;
			target = (XhtmlEmType) get_store().find_element_user(EM_QNAME, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	public int sizeOfEmArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(EM_QNAME);
		}
	}

	public void setEmArray(XhtmlEmType[] emArray) {
		check_orphaned();
		arraySetterHelper(emArray, EM_QNAME);
	}

	/**
	 * Fails with IndexOutOfBoundsException when there is no em at i, leaving the store untouched.
	 */
	public void setEmArray(int i, XhtmlEmType xhtmlemType) {
		synchronized (monitor()) {
			check_orphaned();
			XhtmlEmType target = null;
			target = (XhtmlEmType) get_store().find_element_user(EM_QNAME, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.set(xhtmlemType);
		}
	}

	public XhtmlEmType insertNewEm(int i) {
		synchronized (monitor()) {
			check_orphaned();
			XhtmlEmType target = null;
			target = (XhtmlEmType) get_store().insert_element_user(EM_QNAME, i);
			return target;
		}
	}

	/**
	 * Appends an em after the existing em children; use insertNewEm when a specific position among
	 * them matters.
	 */
	public XhtmlEmType addNewEm() {
		synchronized (monitor()) {
			check_orphaned();
			XhtmlEmType target = null;
			target = (XhtmlEmType) get_store().add_element_user(EM_QNAME);
			return target;
		}
	}

	public void removeEm(int i) {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(EM_QNAME, i);
		}
	}

	/**
	 * Same view pattern for strong children; size() is sizeOfStrongArray(), so the list shows
	 * strong elements only and never counts em or other siblings.
	 */
	public List<XhtmlStrongType> getStrongList() {
		synchronized (monitor()) {
			check_orphaned();
			return new AbstractList<XhtmlStrongType>() {
				public XhtmlStrongType get(int i) {
					return XhtmlSpanTypeImpl.this.getStrongArray(i);
				}

				// Reads the element at i first, so the IndexOutOfBoundsException for a missing
				// strong comes from getStrongArray and the store stays unchanged.
				public XhtmlStrongType set(int i, XhtmlStrongType xhtmlstrongType) {
					XhtmlStrongType x = XhtmlSpanTypeImpl.this.getStrongArray(i);
					XhtmlSpanTypeImpl.this.setStrongArray(i, xhtmlstrongType);
					return x;
				}

				public void add(int i, XhtmlStrongType xhtmlstrongType) {
					XhtmlSpanTypeImpl.this.insertNewStrong(i).set(
							xhtmlstrongType);
				}

				public XhtmlStrongType remove(int i) {
					XhtmlStrongType x = XhtmlSpanTypeImpl.this.getStrongArray(i);
					XhtmlSpanTypeImpl.this.removeStrong(i);
					return x;
				}

				public int size() {
					return XhtmlSpanTypeImpl.this.sizeOfStrongArray();
				}
			};
		}
	}

	@Deprecated
	public XhtmlStrongType[] getStrongArray() {
		synchronized (monitor()) {
			check_orphaned();
			List<XhtmlStrongType> targetList = new ArrayList<XhtmlStrongType>();
			get_store().find_all_element_users(STRONG_QNAME, targetList);
			XhtmlStrongType[] result = new XhtmlStrongType[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Throws instead of returning null when the index has no strong element, for example
	 * getStrongArray(0) on an element with no strong children.
	 */
	public XhtmlStrongType getStrongArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			XhtmlStrongType target = null;
			target = (XhtmlStrongType) get_store().find_element_user(
					STRONG_QNAME, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	public int sizeOfStrongArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(STRONG_QNAME);
		}
	}

	/**
	 * Replaces the strong children as a group; element kinds other than strong are not touched by
	 * this call.
	 */
	public void setStrongArray(XhtmlStrongType[] strongArray) {
		check_orphaned();
		arraySetterHelper(strongArray, STRONG_QNAME);
	}

	public void setStrongArray(int i, XhtmlStrongType xhtmlstrongType) {
		synchronized (monitor()) {
			check_orphaned();
			XhtmlStrongType target = null;
			target = (XhtmlStrongType) get_store().find_element_user(
					STRONG_QNAME, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.set(xhtmlstrongType);
		}
	}

	public XhtmlStrongType insertNewStrong(int i) {
		synchronized (monitor()) {
			check_orphaned();
			XhtmlStrongType target = null;
			target = (XhtmlStrongType) get_store().insert_element_user(
					STRONG_QNAME, i);
			return target;
		}
	}

	/**
	 * The returned strong element is already part of this element's content when it is returned.
	 */
	public XhtmlStrongType addNewStrong() {
		synchronized (monitor()) {
			check_orphaned();
			XhtmlStrongType target = null;
			target = (XhtmlStrongType) get_store()
					.add_element_user(STRONG_QNAME);
			return target;
		}
	}

	public void removeStrong(int i) {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(STRONG_QNAME, i);
		}
	}

	/**
	 * Live view over dfn children built from the indexed accessors below; nothing is copied when
	 * the list is created.
	 */
	public List<XhtmlDfnType> getDfnList() {
		synchronized (monitor()) {
			check_orphaned();
			return new AbstractList<XhtmlDfnType>() {
				public XhtmlDfnType get(int i) {
					return XhtmlSpanTypeImpl.this.getDfnArray(i);
				}

				public XhtmlDfnType set(int i, XhtmlDfnType xhtmldfnType) {
					XhtmlDfnType x = XhtmlSpanTypeImpl.this.getDfnArray(i);
					XhtmlSpanTypeImpl.this.setDfnArray(i, xhtmldfnType);
					return x;
				}

				public void add(int i, XhtmlDfnType xhtmldfnType) {
					XhtmlSpanTypeImpl.this.insertNewDfn(i).set(xhtmldfnType);
				}

				public XhtmlDfnType remove(int i) {
					XhtmlDfnType x = XhtmlSpanTypeImpl.this.getDfnArray(i);
					XhtmlSpanTypeImpl.this.removeDfn(i);
					return x;
				}

				public int size() {
					return XhtmlSpanTypeImpl.this.sizeOfDfnArray();
				}
			};
		}
	}

	@Deprecated
	public XhtmlDfnType[] getDfnArray() {
		synchronized (monitor()) {
			check_orphaned();
			List<XhtmlDfnType> targetList = new ArrayList<XhtmlDfnType>();
			get_store().find_all_element_users(DFN_QNAME, targetList);
			XhtmlDfnType[] result = new XhtmlDfnType[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * The null check turns a missing dfn at index i into IndexOutOfBoundsException, so callers
	 * never receive null.
	 */
	public XhtmlDfnType getDfnArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			XhtmlDfnType target = null;
			target = (XhtmlDfnType) get_store().find_element_user(DFN_QNAME, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	public int sizeOfDfnArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(DFN_QNAME);
		}
	}

	/**
	 * The array's length decides how many dfn children remain after the call: passing two entries
	 * leaves exactly two dfn children.
	 */
	public void setDfnArray(XhtmlDfnType[] dfnArray) {
		check_orphaned();
		arraySetterHelper(dfnArray, DFN_QNAME);
	}

	public void setDfnArray(int i, XhtmlDfnType xhtmldfnType) {
		synchronized (monitor()) {
			check_orphaned();
			XhtmlDfnType target = null;
			target = (XhtmlDfnType) get_store().find_element_user(DFN_QNAME, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.set(xhtmldfnType);
		}
	}

	public XhtmlDfnType insertNewDfn(int i) {
		synchronized (monitor()) {
			check_orphaned();
			XhtmlDfnType target = null;
			target = (XhtmlDfnType) get_store()
					.insert_element_user(DFN_QNAME, i);
			return target;
		}
	}

	/**
	 * Appends an empty dfn and returns it; its content is whatever the caller sets afterwards.
	 */
	public XhtmlDfnType addNewDfn() {
		synchronized (monitor()) {
			check_orphaned();
			XhtmlDfnType target = null;
			target = (XhtmlDfnType) get_store().add_element_user(DFN_QNAME);
			return target;
		}
	}

	public void removeDfn(int i) {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(DFN_QNAME, i);
		}
	}

	/**
	 * Live list of code children; each get goes back to the store, so the same index can yield a
	 * different element after an insert or removal.
	 */
	public List<XhtmlCodeType> getCodeList() {
		synchronized (monitor()) {
			check_orphaned();
			return new AbstractList<XhtmlCodeType>() {
				public XhtmlCodeType get(int i) {
					return XhtmlSpanTypeImpl.this.getCodeArray(i);
				}

				public XhtmlCodeType set(int i, XhtmlCodeType xhtmlcodeType) {
					XhtmlCodeType x = XhtmlSpanTypeImpl.this.getCodeArray(i);
					XhtmlSpanTypeImpl.this.setCodeArray(i, xhtmlcodeType);
					return x;
				}

				public void add(int i, XhtmlCodeType xhtmlcodeType) {
					XhtmlSpanTypeImpl.this.insertNewCode(i).set(xhtmlcodeType);
				}

				public XhtmlCodeType remove(int i) {
					XhtmlCodeType x = XhtmlSpanTypeImpl.this.getCodeArray(i);
					XhtmlSpanTypeImpl.this.removeCode(i);
					return x;
				}

				public int size() {
					return XhtmlSpanTypeImpl.this.sizeOfCodeArray();
				}
			};
		}
	}

	@Deprecated
	public XhtmlCodeType[] getCodeArray() {
		synchronized (monitor()) {
			check_orphaned();
			List<XhtmlCodeType> targetList = new ArrayList<XhtmlCodeType>();
			get_store().find_all_element_users(CODE_QNAME, targetList);
			XhtmlCodeType[] result = new XhtmlCodeType[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Counts among code children only: children code, samp, code make getCodeArray(1) the last
	 * child.
	 */
	public XhtmlCodeType getCodeArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			XhtmlCodeType target = null;
			target = (XhtmlCodeType) get_store()
					.find_element_user(CODE_QNAME, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	public int sizeOfCodeArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(CODE_QNAME);
		}
	}

	/**
	 * Rewrites the code children to match codeArray through arraySetterHelper; samp and kbd
	 * siblings keep their positions.
	 */
	public void setCodeArray(XhtmlCodeType[] codeArray) {
		check_orphaned();
		arraySetterHelper(codeArray, CODE_QNAME);
	}

	public void setCodeArray(int i, XhtmlCodeType xhtmlcodeType) {
		synchronized (monitor()) {
			check_orphaned();
			XhtmlCodeType target = null;
			target = (XhtmlCodeType) get_store()
					.find_element_user(CODE_QNAME, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.set(xhtmlcodeType);
		}
	}

	public XhtmlCodeType insertNewCode(int i) {
		synchronized (monitor()) {
			check_orphaned();
			XhtmlCodeType target = null;
			target = (XhtmlCodeType) get_store().insert_element_user(CODE_QNAME,
					i);
			return target;
		}
	}

	/**
	 * Adds a code child and returns it; the returned object stays linked to the store, so later
	 * edits to it show in this element.
	 */
	public XhtmlCodeType addNewCode() {
		synchronized (monitor()) {
			check_orphaned();
			XhtmlCodeType target = null;
			target = (XhtmlCodeType) get_store().add_element_user(CODE_QNAME);
			return target;
		}
	}

	public void removeCode(int i) {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(CODE_QNAME, i);
		}
	}

	/**
	 * Live view over samp children; the list never stores elements, and each call re-reads the
	 * store under the lock.
	 */
	public List<XhtmlSampType> getSampList() {
		synchronized (monitor()) {
			check_orphaned();
			return new AbstractList<XhtmlSampType>() {
				public XhtmlSampType get(int i) {
					return XhtmlSpanTypeImpl.this.getSampArray(i);
				}

				public XhtmlSampType set(int i, XhtmlSampType xhtmlsampType) {
					XhtmlSampType x = XhtmlSpanTypeImpl.this.getSampArray(i);
					XhtmlSpanTypeImpl.this.setSampArray(i, xhtmlsampType);
					return x;
				}

				public void add(int i, XhtmlSampType xhtmlsampType) {
					XhtmlSpanTypeImpl.this.insertNewSamp(i).set(xhtmlsampType);
				}

				public XhtmlSampType remove(int i) {
					XhtmlSampType x = XhtmlSpanTypeImpl.this.getSampArray(i);
					XhtmlSpanTypeImpl.this.removeSamp(i);
					return x;
				}

				public int size() {
					return XhtmlSpanTypeImpl.this.sizeOfSampArray();
				}
			};
		}
	}

	@Deprecated
	public XhtmlSampType[] getSampArray() {
		synchronized (monitor()) {
			check_orphaned();
			List<XhtmlSampType> targetList = new ArrayList<XhtmlSampType>();
			get_store().find_all_element_users(SAMP_QNAME, targetList);
			XhtmlSampType[] result = new XhtmlSampType[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * A missing samp at index i becomes IndexOutOfBoundsException rather than a null result.
	 */
	public XhtmlSampType getSampArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			XhtmlSampType target = null;
			target = (XhtmlSampType) get_store()
					.find_element_user(SAMP_QNAME, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	public int sizeOfSampArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(SAMP_QNAME);
		}
	}

	public void setSampArray(XhtmlSampType[] sampArray) {
		check_orphaned();
		arraySetterHelper(sampArray, SAMP_QNAME);
	}

	/**
	 * Copies xhtmlsampType into the existing samp at i; the element keeps its position among its
	 * siblings.
	 */
	public void setSampArray(int i, XhtmlSampType xhtmlsampType) {
		synchronized (monitor()) {
			check_orphaned();
			XhtmlSampType target = null;
			target = (XhtmlSampType) get_store()
					.find_element_user(SAMP_QNAME, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.set(xhtmlsampType);
		}
	}

	public XhtmlSampType insertNewSamp(int i) {
		synchronized (monitor()) {
			check_orphaned();
			XhtmlSampType target = null;
			target = (XhtmlSampType) get_store().insert_element_user(SAMP_QNAME,
					i);
			return target;
		}
	}

	/**
	 * Appends an empty samp and returns it, attached to this element.
	 */
	public XhtmlSampType addNewSamp() {
		synchronized (monitor()) {
			check_orphaned();
			XhtmlSampType target = null;
			target = (XhtmlSampType) get_store().add_element_user(SAMP_QNAME);
			return target;
		}
	}

	public void removeSamp(int i) {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(SAMP_QNAME, i);
		}
	}

	/**
	 * Live list for kbd children, backed by getKbdArray, setKbdArray, insertNewKbd, removeKbd and
	 * sizeOfKbdArray.
	 */
	public List<XhtmlKbdType> getKbdList() {
		synchronized (monitor()) {
			check_orphaned();
			return new AbstractList<XhtmlKbdType>() {
				public XhtmlKbdType get(int i) {
					return XhtmlSpanTypeImpl.this.getKbdArray(i);
				}

				public XhtmlKbdType set(int i, XhtmlKbdType xhtmlkbdType) {
					XhtmlKbdType x = XhtmlSpanTypeImpl.this.getKbdArray(i);
					XhtmlSpanTypeImpl.this.setKbdArray(i, xhtmlkbdType);
					return x;
				}

				public void add(int i, XhtmlKbdType xhtmlkbdType) {
					XhtmlSpanTypeImpl.this.insertNewKbd(i).set(xhtmlkbdType);
				}

				public XhtmlKbdType remove(int i) {
					XhtmlKbdType x = XhtmlSpanTypeImpl.this.getKbdArray(i);
					XhtmlSpanTypeImpl.this.removeKbd(i);
					return x;
				}

				public int size() {
					return XhtmlSpanTypeImpl.this.sizeOfKbdArray();
				}
			};
		}
	}

	@Deprecated
	public XhtmlKbdType[] getKbdArray() {
		synchronized (monitor()) {
			check_orphaned();
			List<XhtmlKbdType> targetList = new ArrayList<XhtmlKbdType>();
			get_store().find_all_element_users(KBD_QNAME, targetList);
			XhtmlKbdType[] result = new XhtmlKbdType[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * With one kbd child, index 0 returns it and index 1 throws IndexOutOfBoundsException.
	 */
	public XhtmlKbdType getKbdArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			XhtmlKbdType target = null;
			target = (XhtmlKbdType) get_store().find_element_user(KBD_QNAME, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	public int sizeOfKbdArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(KBD_QNAME);
		}
	}

	public void setKbdArray(XhtmlKbdType[] kbdArray) {
		check_orphaned();
		arraySetterHelper(kbdArray, KBD_QNAME);
	}

	/**
	 * Only an existing kbd can be overwritten; the element count stays the same after this call.
	 */
	public void setKbdArray(int i, XhtmlKbdType xhtmlkbdType) {
		synchronized (monitor()) {
			check_orphaned();
			XhtmlKbdType target = null;
			target = (XhtmlKbdType) get_store().find_element_user(KBD_QNAME, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.set(xhtmlkbdType);
		}
	}

	public XhtmlKbdType insertNewKbd(int i) {
		synchronized (monitor()) {
			check_orphaned();
			XhtmlKbdType target = null;
			target = (XhtmlKbdType) get_store()
					.insert_element_user(KBD_QNAME, i);
			return target;
		}
	}

	/**
	 * Creates and appends an empty kbd; its contents come from whatever the caller sets next.
	 */
	public XhtmlKbdType addNewKbd() {
		synchronized (monitor()) {
			check_orphaned();
			XhtmlKbdType target = null;
			target = (XhtmlKbdType) get_store().add_element_user(KBD_QNAME);
			return target;
		}
	}

	public void removeKbd(int i) {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(KBD_QNAME, i);
		}
	}

	/**
	 * Live view over var children; because each operation delegates separately, a set or remove
	 * through it spans two locked calls rather than one.
	 */
	public List<XhtmlVarType> getVarList() {
		synchronized (monitor()) {
			check_orphaned();
			return new AbstractList<XhtmlVarType>() {
				public XhtmlVarType get(int i) {
					return XhtmlSpanTypeImpl.this.getVarArray(i);
				}

				public XhtmlVarType set(int i, XhtmlVarType xhtmlvarType) {
					XhtmlVarType x = XhtmlSpanTypeImpl.this.getVarArray(i);
					XhtmlSpanTypeImpl.this.setVarArray(i, xhtmlvarType);
					return x;
				}

				public void add(int i, XhtmlVarType xhtmlvarType) {
					XhtmlSpanTypeImpl.this.insertNewVar(i).set(xhtmlvarType);
				}

				public XhtmlVarType remove(int i) {
					XhtmlVarType x = XhtmlSpanTypeImpl.this.getVarArray(i);
					XhtmlSpanTypeImpl.this.removeVar(i);
					return x;
				}

				public int size() {
					return XhtmlSpanTypeImpl.this.sizeOfVarArray();
				}
			};
		}
	}

	@Deprecated
	public XhtmlVarType[] getVarArray() {
		synchronized (monitor()) {
			check_orphaned();
			List<XhtmlVarType> targetList = new ArrayList<XhtmlVarType>();
			get_store().find_all_element_users(VAR_QNAME, targetList);
			XhtmlVarType[] result = new XhtmlVarType[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Counts var children only, so getVarArray(0) is the first var even when many other inline
	 * children come before it.
	 */
	public XhtmlVarType getVarArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			XhtmlVarType target = null;
			target = (XhtmlVarType) get_store().find_element_user(VAR_QNAME, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	public int sizeOfVarArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(VAR_QNAME);
		}
	}

	public void setVarArray(XhtmlVarType[] varArray) {
		check_orphaned();
		arraySetterHelper(varArray, VAR_QNAME);
	}

	/**
	 * Throws for an index with no var, before any copy into the store happens.
	 */
	public void setVarArray(int i, XhtmlVarType xhtmlvarType) {
		synchronized (monitor()) {
			check_orphaned();
			XhtmlVarType target = null;
			target = (XhtmlVarType) get_store().find_element_user(VAR_QNAME, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.set(xhtmlvarType);
		}
	}

	public XhtmlVarType insertNewVar(int i) {
		synchronized (monitor()) {
			check_orphaned();
			XhtmlVarType target = null;
			target = (XhtmlVarType) get_store()
					.insert_element_user(VAR_QNAME, i);
			return target;
		}
	}

	/**
	 * Appends an empty var element and returns it to be filled in.
	 */
	public XhtmlVarType addNewVar() {
		synchronized (monitor()) {
			check_orphaned();
			XhtmlVarType target = null;
			target = (XhtmlVarType) get_store().add_element_user(VAR_QNAME);
			return target;
		}
	}

	public void removeVar(int i) {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(VAR_QNAME, i);
		}
	}

	/**
	 * Live view over cite children; removal through it returns the element read just before
	 * removeCite runs.
	 */
	public List<XhtmlCiteType> getCiteList() {
		synchronized (monitor()) {
			check_orphaned();
			return new AbstractList<XhtmlCiteType>() {
				public XhtmlCiteType get(int i) {
					return XhtmlSpanTypeImpl.this.getCiteArray(i);
				}

				public XhtmlCiteType set(int i, XhtmlCiteType xhtmlciteType) {
					XhtmlCiteType x = XhtmlSpanTypeImpl.this.getCiteArray(i);
					XhtmlSpanTypeImpl.this.setCiteArray(i, xhtmlciteType);
					return x;
				}

				public void add(int i, XhtmlCiteType xhtmlciteType) {
					XhtmlSpanTypeImpl.this.insertNewCite(i).set(xhtmlciteType);
				}

				public XhtmlCiteType remove(int i) {
					XhtmlCiteType x = XhtmlSpanTypeImpl.this.getCiteArray(i);
					XhtmlSpanTypeImpl.this.removeCite(i);
					return x;
				}

				public int size() {
					return XhtmlSpanTypeImpl.this.sizeOfCiteArray();
				}
			};
		}
	}

	@Deprecated
	public XhtmlCiteType[] getCiteArray() {
		synchronized (monitor()) {
			check_orphaned();
			List<XhtmlCiteType> targetList = new ArrayList<XhtmlCiteType>();
			get_store().find_all_element_users(CITE_QNAME, targetList);
			XhtmlCiteType[] result = new XhtmlCiteType[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * The null result from the store for a missing cite becomes IndexOutOfBoundsException here.
	 */
	public XhtmlCiteType getCiteArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			XhtmlCiteType target = null;
			target = (XhtmlCiteType) get_store()
					.find_element_user(CITE_QNAME, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	public int sizeOfCiteArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(CITE_QNAME);
		}
	}

	public void setCiteArray(XhtmlCiteType[] citeArray) {
		check_orphaned();
		arraySetterHelper(citeArray, CITE_QNAME);
	}

	/**
	 * Replaces the contents of the existing cite at i with a copy of xhtmlciteType; the argument
	 * stays detached from this document.
	 */
	public void setCiteArray(int i, XhtmlCiteType xhtmlciteType) {
		synchronized (monitor()) {
			check_orphaned();
			XhtmlCiteType target = null;
			target = (XhtmlCiteType) get_store()
					.find_element_user(CITE_QNAME, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.set(xhtmlciteType);
		}
	}

	public XhtmlCiteType insertNewCite(int i) {
		synchronized (monitor()) {
			check_orphaned();
			XhtmlCiteType target = null;
			target = (XhtmlCiteType) get_store().insert_element_user(CITE_QNAME,
					i);
			return target;
		}
	}

	/**
	 * Appends an empty cite and returns it to be filled in.
	 */
	public XhtmlCiteType addNewCite() {
		synchronized (monitor()) {
			check_orphaned();
			XhtmlCiteType target = null;
			target = (XhtmlCiteType) get_store().add_element_user(CITE_QNAME);
			return target;
		}
	}

	public void removeCite(int i) {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(CITE_QNAME, i);
		}
	}

	/**
	 * Live list for abbr children; iteration walks indexes 0 to size()-1 through getAbbrArray.
	 */
	public List<XhtmlAbbrType> getAbbrList() {
		synchronized (monitor()) {
			check_orphaned();
			return new AbstractList<XhtmlAbbrType>() {
				public XhtmlAbbrType get(int i) {
					return XhtmlSpanTypeImpl.this.getAbbrArray(i);
				}

				public XhtmlAbbrType set(int i, XhtmlAbbrType xhtmlabbrType) {
					XhtmlAbbrType x = XhtmlSpanTypeImpl.this.getAbbrArray(i);
					XhtmlSpanTypeImpl.this.setAbbrArray(i, xhtmlabbrType);
					return x;
				}

				public void add(int i, XhtmlAbbrType xhtmlabbrType) {
					XhtmlSpanTypeImpl.this.insertNewAbbr(i).set(xhtmlabbrType);
				}

				public XhtmlAbbrType remove(int i) {
					XhtmlAbbrType x = XhtmlSpanTypeImpl.this.getAbbrArray(i);
					XhtmlSpanTypeImpl.this.removeAbbr(i);
					return x;
				}

				public int size() {
					return XhtmlSpanTypeImpl.this.sizeOfAbbrArray();
				}
			};
		}
	}

	@Deprecated
	public XhtmlAbbrType[] getAbbrArray() {
		synchronized (monitor()) {
			check_orphaned();
			List<XhtmlAbbrType> targetList = new ArrayList<XhtmlAbbrType>();
			get_store().find_all_element_users(ABBR_QNAME, targetList);
			XhtmlAbbrType[] result = new XhtmlAbbrType[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * With abbr children at indexes 0 and 1, asking for 2 throws because find_element_user finds
	 * nothing there.
	 */
	public XhtmlAbbrType getAbbrArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			XhtmlAbbrType target = null;
			target = (XhtmlAbbrType) get_store()
					.find_element_user(ABBR_QNAME, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	public int sizeOfAbbrArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(ABBR_QNAME);
		}
	}

	public void setAbbrArray(XhtmlAbbrType[] abbrArray) {
		check_orphaned();
		arraySetterHelper(abbrArray, ABBR_QNAME);
	}

	/**
	 * Overwrites an existing abbr only; growing the sequence needs insertNewAbbr or addNewAbbr.
	 */
	public void setAbbrArray(int i, XhtmlAbbrType xhtmlabbrType) {
		synchronized (monitor()) {
			check_orphaned();
			XhtmlAbbrType target = null;
			target = (XhtmlAbbrType) get_store()
					.find_element_user(ABBR_QNAME, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.set(xhtmlabbrType);
		}
	}

	public XhtmlAbbrType insertNewAbbr(int i) {
		synchronized (monitor()) {
			check_orphaned();
			XhtmlAbbrType target = null;
			target = (XhtmlAbbrType) get_store()
					.insert_element_user(ABBR_QNAME, i);
			return target;
		}
	}

	/**
	 * Appends an empty abbr after any existing abbr children and returns it.
	 */
	public XhtmlAbbrType addNewAbbr() {
		synchronized (monitor()) {
			check_orphaned();
			XhtmlAbbrType target = null;
			target = (XhtmlAbbrType) get_store().add_element_user(ABBR_QNAME);
			return target;
		}
	}

	public void removeAbbr(int i) {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(ABBR_QNAME, i);
		}
	}

	/**
	 * Same view pattern over acronym children; abbr children are a separate sequence under
	 * ABBR_QNAME and never show up here.
	 */
	public List<XhtmlAcronymType> getAcronymList() {
		synchronized (monitor()) {
			check_orphaned();
			return new AbstractList<XhtmlAcronymType>() {
				public XhtmlAcronymType get(int i) {
					return XhtmlSpanTypeImpl.this.getAcronymArray(i);
				}

				public XhtmlAcronymType set(int i, XhtmlAcronymType xhtmlacronymType) {
					XhtmlAcronymType x = XhtmlSpanTypeImpl.this.getAcronymArray(i);
					XhtmlSpanTypeImpl.this.setAcronymArray(i, xhtmlacronymType);
					return x;
				}

				public void add(int i, XhtmlAcronymType xhtmlacronymType) {
					XhtmlSpanTypeImpl.this.insertNewAcronym(i).set(
							xhtmlacronymType);
				}

				public XhtmlAcronymType remove(int i) {
					XhtmlAcronymType x = XhtmlSpanTypeImpl.this.getAcronymArray(i);
					XhtmlSpanTypeImpl.this.removeAcronym(i);
					return x;
				}

				public int size() {
					return XhtmlSpanTypeImpl.this.sizeOfAcronymArray();
				}
			};
		}
	}

	@Deprecated
	public XhtmlAcronymType[] getAcronymArray() {
		synchronized (monitor()) {
			check_orphaned();
			List<XhtmlAcronymType> targetList = new ArrayList<XhtmlAcronymType>();
			get_store().find_all_element_users(ACRONYM_QNAME, targetList);
			XhtmlAcronymType[] result = new XhtmlAcronymType[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Throws for an index beyond the last acronym, so callers never see null.
	 */
	public XhtmlAcronymType getAcronymArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			XhtmlAcronymType target = null;
			target = (XhtmlAcronymType) get_store().find_element_user(
					ACRONYM_QNAME, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	public int sizeOfAcronymArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(ACRONYM_QNAME);
		}
	}

	public void setAcronymArray(XhtmlAcronymType[] acronymArray) {
		check_orphaned();
		arraySetterHelper(acronymArray, ACRONYM_QNAME);
	}

	/**
	 * Copies into the existing acronym at i and leaves how many acronym children there are
	 * unchanged.
	 */
	public void setAcronymArray(int i, XhtmlAcronymType xhtmlacronymType) {
		synchronized (monitor()) {
			check_orphaned();
			XhtmlAcronymType target = null;
			target = (XhtmlAcronymType) get_store().find_element_user(
					ACRONYM_QNAME, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.set(xhtmlacronymType);
		}
	}

	public XhtmlAcronymType insertNewAcronym(int i) {
		synchronized (monitor()) {
			check_orphaned();
			XhtmlAcronymType target = null;
			target = (XhtmlAcronymType) get_store().insert_element_user(
					ACRONYM_QNAME, i);
			return target;
		}
	}

	/**
	 * Adds an empty acronym and returns it.
	 */
	public XhtmlAcronymType addNewAcronym() {
		synchronized (monitor()) {
			check_orphaned();
			XhtmlAcronymType target = null;
			target = (XhtmlAcronymType) get_store().add_element_user(
					ACRONYM_QNAME);
			return target;
		}
	}

	public void removeAcronym(int i) {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(ACRONYM_QNAME, i);
		}
	}

	/**
	 * Live view over q children; inserting through add(i, v) shifts later q elements up by one
	 * index.
	 */
	public List<XhtmlQType> getQList() {
		synchronized (monitor()) {
			check_orphaned();
			return new AbstractList<XhtmlQType>() {
				public XhtmlQType get(int i) {
					return XhtmlSpanTypeImpl.this.getQArray(i);
				}

				public XhtmlQType set(int i, XhtmlQType xhtmlqType) {
					XhtmlQType x = XhtmlSpanTypeImpl.this.getQArray(i);
					XhtmlSpanTypeImpl.this.setQArray(i, xhtmlqType);
					return x;
				}

				public void add(int i, XhtmlQType xhtmlqType) {
					XhtmlSpanTypeImpl.this.insertNewQ(i).set(xhtmlqType);
				}

				public XhtmlQType remove(int i) {
					XhtmlQType x = XhtmlSpanTypeImpl.this.getQArray(i);
					XhtmlSpanTypeImpl.this.removeQ(i);
					return x;
				}

				public int size() {
					return XhtmlSpanTypeImpl.this.sizeOfQArray();
				}
			};
		}
	}

	@Deprecated
	public XhtmlQType[] getQArray() {
		synchronized (monitor()) {
			check_orphaned();
			List<XhtmlQType> targetList = new ArrayList<XhtmlQType>();
			get_store().find_all_element_users(Q_QNAME, targetList);
			XhtmlQType[] result = new XhtmlQType[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Index counts q children only; with none present, any index throws IndexOutOfBoundsException.
	 */
	public XhtmlQType getQArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			XhtmlQType target = null;
			target = (XhtmlQType) get_store().find_element_user(Q_QNAME, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	public int sizeOfQArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(Q_QNAME);
		}
	}

	public void setQArray(XhtmlQType[] qArray) {
		check_orphaned();
		arraySetterHelper(qArray, Q_QNAME);
	}

	/**
	 * Overwrites the existing q at i with a copy of xhtmlqType; nothing is inserted.
	 */
	public void setQArray(int i, XhtmlQType xhtmlqType) {
		synchronized (monitor()) {
			check_orphaned();
			XhtmlQType target = null;
			target = (XhtmlQType) get_store().find_element_user(Q_QNAME, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.set(xhtmlqType);
		}
	}

	public XhtmlQType insertNewQ(int i) {
		synchronized (monitor()) {
			check_orphaned();
			XhtmlQType target = null;
			target = (XhtmlQType) get_store().insert_element_user(Q_QNAME, i);
			return target;
		}
	}

	/**
	 * Appends an empty q and returns it, attached to this element.
	 */
	public XhtmlQType addNewQ() {
		synchronized (monitor()) {
			check_orphaned();
			XhtmlQType target = null;
			target = (XhtmlQType) get_store().add_element_user(Q_QNAME);
			return target;
		}
	}

	public void removeQ(int i) {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(Q_QNAME, i);
		}
	}

	/**
	 * Live view over a children; like the other lists it re-reads the store on every call.
	 */
	public List<XhtmlAType> getAList() {
		synchronized (monitor()) {
			check_orphaned();
			return new AbstractList<XhtmlAType>() {
				public XhtmlAType get(int i) {
					return XhtmlSpanTypeImpl.this.getAArray(i);
				}

				public XhtmlAType set(int i, XhtmlAType xhtmlaType) {
					XhtmlAType x = XhtmlSpanTypeImpl.this.getAArray(i);
					XhtmlSpanTypeImpl.this.setAArray(i, xhtmlaType);
					return x;
				}

				public void add(int i, XhtmlAType xhtmlaType) {
					XhtmlSpanTypeImpl.this.insertNewA(i).set(xhtmlaType);
				}

				public XhtmlAType remove(int i) {
					XhtmlAType x = XhtmlSpanTypeImpl.this.getAArray(i);
					XhtmlSpanTypeImpl.this.removeA(i);
					return x;
				}

				public int size() {
					return XhtmlSpanTypeImpl.this.sizeOfAArray();
				}
			};
		}
	}

	@Deprecated
	public XhtmlAType[] getAArray() {
		synchronized (monitor()) {
			check_orphaned();
			List<XhtmlAType> targetList = new ArrayList<XhtmlAType>();
			get_store().find_all_element_users(A_QNAME, targetList);
			XhtmlAType[] result = new XhtmlAType[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Returns the i-th a child, counting only elements named a; a missing one throws rather than
	 * returning null.
	 */
	public XhtmlAType getAArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			XhtmlAType target = null;
			target = (XhtmlAType) get_store().find_element_user(A_QNAME, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	public int sizeOfAArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(A_QNAME);
		}
	}

	/**
	 * Rewrites the a children to match aArray through arraySetterHelper; other child kinds stay as
	 * they are.
	 */
	public void setAArray(XhtmlAType[] aArray) {
		check_orphaned();
		arraySetterHelper(aArray, A_QNAME);
	}

	public void setAArray(int i, XhtmlAType xhtmlaType) {
		synchronized (monitor()) {
			check_orphaned();
			XhtmlAType target = null;
			target = (XhtmlAType) get_store().find_element_user(A_QNAME, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.set(xhtmlaType);
		}
	}

	/**
	 * Inserts an empty a at position i among a children and returns it for the caller to fill.
	 */
	public XhtmlAType insertNewA(int i) {
		synchronized (monitor()) {
			check_orphaned();
			XhtmlAType target = null;
			target = (XhtmlAType) get_store().insert_element_user(A_QNAME, i);
			return target;
		}
	}

	public XhtmlAType addNewA() {
		synchronized (monitor()) {
			check_orphaned();
			XhtmlAType target = null;
			target = (XhtmlAType) get_store().add_element_user(A_QNAME);
			return target;
		}
	}

	/**
	 * Removes the i-th a child together with its content; later a children shift down by one
	 * index.
	 */
	public void removeA(int i) {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(A_QNAME, i);
		}
	}

	/**
	 * Reads xml:space, falling back to the schema default when the attribute is absent; returns
	 * null only when there is neither a stored value nor a default.
	 */
	public SpaceAttribute.Space.Enum getSpace() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// A stored attribute always takes precedence over the default: a written value of
			// preserve is returned even if the schema default differs.
			target = (SimpleValue) get_store().find_attribute_user(SPACE_QNAME);
			if (target == null) {
				// get_default_attribute_value supplies the schema default for xml:space when the
				// document has none, so getSpace can return a value while isSetSpace() is false.
				target = (SimpleValue) get_default_attribute_value(SPACE_QNAME);
			}
			// Without this check, a missing attribute with no default would fail on the
			// getEnumValue call below.
			if (target == null) {
				return null;
			}
			// getEnumValue returns the shared enumeration constant, which the cast narrows to
			// SpaceAttribute.Space.Enum so callers can compare it by identity.
			return (SpaceAttribute.Space.Enum) target.getEnumValue();
		}
	}

	/**
	 * Returns the typed attribute object, or the default value object when the attribute is
	 * absent; with neither available, the result is null.
	 */
	public SpaceAttribute.Space xgetSpace() {
		synchronized (monitor()) {
			check_orphaned();
			SpaceAttribute.Space target = null;
			target = (SpaceAttribute.Space) get_store().find_attribute_user(
					SPACE_QNAME);
			if (target == null) {
				// The default object comes from the schema rather than the document, so it is not
				// the attribute node that setSpace would create.
				target = (SpaceAttribute.Space) get_default_attribute_value(SPACE_QNAME);
			}
			return (SpaceAttribute.Space) target;
		}
	}

	/**
	 * Looks only at the stored attribute and ignores any default, so it separates a written
	 * xml:space from an inherited default.
	 */
	public boolean isSetSpace() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(SPACE_QNAME) != null;
		}
	}

	/**
	 * Reuses an existing xml:space node or creates one first, so the attribute exists after this
	 * call even if it was absent before.
	 */
	public void setSpace(SpaceAttribute.Space.Enum space) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(SPACE_QNAME);
			if (target == null) {
				// Creation happens only when the find above returned nothing, so repeated calls
				// never add a second xml:space attribute.
				target = (SimpleValue) get_store().add_attribute_user(
						SPACE_QNAME);
			}
			// Stores the enumeration constant as the attribute's value; after this, isSetSpace()
			// returns true.
			target.setEnumValue(space);
		}
	}

	/**
	 * Typed counterpart of setSpace: copies the value of the given SpaceAttribute.Space into the
	 * stored attribute, creating that attribute if needed.
	 */
	public void xsetSpace(SpaceAttribute.Space space) {
		synchronized (monitor()) {
			check_orphaned();
			SpaceAttribute.Space target = null;
			target = (SpaceAttribute.Space) get_store().find_attribute_user(
					SPACE_QNAME);
			if (target == null) {
				target = (SpaceAttribute.Space) get_store()
						.add_attribute_user(SPACE_QNAME);
			}
			target.set(space);
		}
	}

	/**
	 * After removal, getSpace falls back to the schema default again, and isSetSpace() returns
	 * false.
	 */
	public void unsetSpace() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_attribute(SPACE_QNAME);
		}
	}

	/**
	 * Unlike xml:space, id has no default lookup, so a missing attribute always yields null here.
	 */
	public String getId() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(ID_QNAME);
			// Returning null here keeps an absent id distinct from an id whose value is an empty
			// string.
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Returns the typed XmlID node, or null when absent; there is no default fallback here.
	 */
	public XmlID xgetId() {
		synchronized (monitor()) {
			check_orphaned();
			XmlID target = null;
			target = (XmlID) get_store().find_attribute_user(ID_QNAME);
			return target;
		}
	}

	/**
	 * True only when an id attribute node is present in the store.
	 */
	public boolean isSetId() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(ID_QNAME) != null;
		}
	}

	/**
	 * Finds or creates the id attribute, then sets its text; calling it twice replaces the first
	 * value rather than adding a second attribute.
	 */
	public void setId(String id) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(ID_QNAME);
			if (target == null) {
				// Runs only when no id exists yet, so the attribute is created at most once per
				// element.
				target = (SimpleValue) get_store().add_attribute_user(ID_QNAME);
			}
			target.setStringValue(id);
		}
	}

	/**
	 * Copies the given XmlID's value into this element's id attribute, creating that attribute
	 * first when absent.
	 */
	public void xsetId(XmlID id) {
		synchronized (monitor()) {
			check_orphaned();
			XmlID target = null;
			target = (XmlID) get_store().find_attribute_user(ID_QNAME);
			if (target == null) {
				target = (XmlID) get_store().add_attribute_user(ID_QNAME);
			}
			target.set(id);
		}
	}

	/**
	 * Removes the id attribute; getId() then returns null and isSetId() returns false.
	 */
	public void unsetId() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_attribute(ID_QNAME);
		}
	}

	/**
	 * Returns the class tokens as a List, one entry per whitespace-separated token, so class="note
	 * warn" gives two entries; an absent attribute gives null, not an empty list.
	 */
	public List getClass1() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(CLASS1_QNAME);
			if (target == null) {
				return null;
			}
			// getListValue splits the stored NMTOKENS value into its items instead of returning
			// the raw attribute text.
			return target.getListValue();
		}
	}

	/**
	 * Returns the typed NMTOKENS node or null; there is no default fallback, matching getClass1.
	 */
	public XmlNMTOKENS xgetClass1() {
		synchronized (monitor()) {
			check_orphaned();
			XmlNMTOKENS target = null;
			target = (XmlNMTOKENS) get_store()
					.find_attribute_user(CLASS1_QNAME);
			return target;
		}
	}

	/**
	 * True when a class attribute node exists, even if its token list is empty.
	 */
	public boolean isSetClass1() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(CLASS1_QNAME) != null;
		}
	}

	/**
	 * Writes the list as the class attribute's token list, creating the attribute first if it is
	 * missing.
	 */
	public void setClass1(List class1) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(CLASS1_QNAME);
			if (target == null) {
				target = (SimpleValue) get_store().add_attribute_user(
						CLASS1_QNAME);
			}
			// setListValue joins the items into the stored value, so a two-item list becomes a
			// single attribute holding two tokens.
			target.setListValue(class1);
		}
	}

	/**
	 * Copies the value of the given XmlNMTOKENS into the class attribute, creating the attribute
	 * when absent.
	 */
	public void xsetClass1(XmlNMTOKENS class1) {
		synchronized (monitor()) {
			check_orphaned();
			XmlNMTOKENS target = null;
			target = (XmlNMTOKENS) get_store()
					.find_attribute_user(CLASS1_QNAME);
			if (target == null) {
				target = (XmlNMTOKENS) get_store().add_attribute_user(
						CLASS1_QNAME);
			}
			target.set(class1);
		}
	}

	/**
	 * Removes the class attribute; getClass1() then returns null.
	 */
	public void unsetClass1() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_attribute(CLASS1_QNAME);
		}
	}

	/**
	 * Returns the title text, or null when the attribute is absent; there is no default lookup.
	 */
	public String getTitle() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(TITLE_QNAME);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Typed access to title; returns the stored XmlString node or null.
	 */
	public XmlString xgetTitle() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_attribute_user(TITLE_QNAME);
			return target;
		}
	}

	/**
	 * True only when a title attribute is stored on this element.
	 */
	public boolean isSetTitle() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(TITLE_QNAME) != null;
		}
	}

	/**
	 * Finds or creates the title attribute, then replaces its text with the given string.
	 */
	public void setTitle(String title) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(TITLE_QNAME);
			if (target == null) {
				target = (SimpleValue) get_store().add_attribute_user(
						TITLE_QNAME);
			}
			target.setStringValue(title);
		}
	}

	/**
	 * Copies the value of the given XmlString into the title attribute, creating it first when
	 * missing.
	 */
	public void xsetTitle(XmlString title) {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_attribute_user(TITLE_QNAME);
			if (target == null) {
				target = (XmlString) get_store().add_attribute_user(TITLE_QNAME);
			}
			target.set(title);
		}
	}

	/**
	 * Removes title, so isSetTitle() becomes false and getTitle() returns null.
	 */
	public void unsetTitle() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_attribute(TITLE_QNAME);
		}
	}

	/**
	 * Returns the xml:lang text, or null when absent; unlike xml:space, no schema default is
	 * consulted.
	 */
	public String getLang() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(LANG_QNAME);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Returns the typed XmlLanguage node for xml:lang, or null when it is absent.
	 */
	public XmlLanguage xgetLang() {
		synchronized (monitor()) {
			check_orphaned();
			XmlLanguage target = null;
			target = (XmlLanguage) get_store().find_attribute_user(LANG_QNAME);
			return target;
		}
	}

	/**
	 * Checks only for a stored xml:lang attribute on this element, never a default.
	 */
	public boolean isSetLang() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(LANG_QNAME) != null;
		}
	}

	/**
	 * Finds or creates xml:lang under LANG_QNAME, then sets its text, so the attribute is written
	 * in the XML namespace.
	 */
	public void setLang(String lang) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(LANG_QNAME);
			if (target == null) {
				target = (SimpleValue) get_store().add_attribute_user(LANG_QNAME);
			}
			target.setStringValue(lang);
		}
	}

	/**
	 * Copies the value of the given XmlLanguage into xml:lang, creating the attribute first when
	 * it is absent.
	 */
	public void xsetLang(XmlLanguage lang) {
		synchronized (monitor()) {
			check_orphaned();
			XmlLanguage target = null;
			target = (XmlLanguage) get_store().find_attribute_user(LANG_QNAME);
			if (target == null) {
				target = (XmlLanguage) get_store().add_attribute_user(LANG_QNAME);
			}
			target.set(lang);
		}
	}

	/**
	 * Removes xml:lang from this element; getLang() then returns null.
	 */
	public void unsetLang() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_attribute(LANG_QNAME);
		}
	}
}
