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
import org.w3.x2009.x10.unicorn.observationresponse.XhtmlAddressType;
import org.w3.x2009.x10.unicorn.observationresponse.XhtmlBlockquoteType;
import org.w3.x2009.x10.unicorn.observationresponse.XhtmlBrType;
import org.w3.x2009.x10.unicorn.observationresponse.XhtmlCiteType;
import org.w3.x2009.x10.unicorn.observationresponse.XhtmlCodeType;
import org.w3.x2009.x10.unicorn.observationresponse.XhtmlDdType;
import org.w3.x2009.x10.unicorn.observationresponse.XhtmlDfnType;
import org.w3.x2009.x10.unicorn.observationresponse.XhtmlDivType;
import org.w3.x2009.x10.unicorn.observationresponse.XhtmlDlType;
import org.w3.x2009.x10.unicorn.observationresponse.XhtmlEmType;
import org.w3.x2009.x10.unicorn.observationresponse.XhtmlH1Type;
import org.w3.x2009.x10.unicorn.observationresponse.XhtmlH2Type;
import org.w3.x2009.x10.unicorn.observationresponse.XhtmlH3Type;
import org.w3.x2009.x10.unicorn.observationresponse.XhtmlH4Type;
import org.w3.x2009.x10.unicorn.observationresponse.XhtmlH5Type;
import org.w3.x2009.x10.unicorn.observationresponse.XhtmlH6Type;
import org.w3.x2009.x10.unicorn.observationresponse.XhtmlKbdType;
import org.w3.x2009.x10.unicorn.observationresponse.XhtmlOlType;
import org.w3.x2009.x10.unicorn.observationresponse.XhtmlPType;
import org.w3.x2009.x10.unicorn.observationresponse.XhtmlPreType;
import org.w3.x2009.x10.unicorn.observationresponse.XhtmlQType;
import org.w3.x2009.x10.unicorn.observationresponse.XhtmlSampType;
import org.w3.x2009.x10.unicorn.observationresponse.XhtmlSpanType;
import org.w3.x2009.x10.unicorn.observationresponse.XhtmlStrongType;
import org.w3.x2009.x10.unicorn.observationresponse.XhtmlUlType;
import org.w3.x2009.x10.unicorn.observationresponse.XhtmlVarType;

/**
 * An XML dd(@http://www.w3.org/2009/10/unicorn/observationresponse).
 *
 * This is a complex type.
 */
public class XhtmlDdTypeImpl extends XmlComplexContentImpl implements
		XhtmlDdType {
	private static final long serialVersionUID = 1L;

	/**
	 * The schema type passed in decides how the store validates and types this element's content.
	 */
	public XhtmlDdTypeImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Child element names live in the observationresponse namespace. A child in any other
	 * namespace is not matched by these accessors.
	 */
	private static final QName H1_QNAME = new QName(
			"http://www.w3.org/2009/10/unicorn/observationresponse", "h1");
	private static final QName H2_QNAME = new QName(
			"http://www.w3.org/2009/10/unicorn/observationresponse", "h2");
	private static final QName H3_QNAME = new QName(
			"http://www.w3.org/2009/10/unicorn/observationresponse", "h3");
	private static final QName H4_QNAME = new QName(
			"http://www.w3.org/2009/10/unicorn/observationresponse", "h4");
	private static final QName H5_QNAME = new QName(
			"http://www.w3.org/2009/10/unicorn/observationresponse", "h5");
	private static final QName H6_QNAME = new QName(
			"http://www.w3.org/2009/10/unicorn/observationresponse", "h6");
	private static final QName UL_QNAME = new QName(
			"http://www.w3.org/2009/10/unicorn/observationresponse", "ul");
	private static final QName OL_QNAME = new QName(
			"http://www.w3.org/2009/10/unicorn/observationresponse", "ol");
	private static final QName DL_QNAME = new QName(
			"http://www.w3.org/2009/10/unicorn/observationresponse", "dl");
	private static final QName P_QNAME = new QName(
			"http://www.w3.org/2009/10/unicorn/observationresponse", "p");
	private static final QName DIV_QNAME = new QName(
			"http://www.w3.org/2009/10/unicorn/observationresponse", "div");
	private static final QName PRE_QNAME = new QName(
			"http://www.w3.org/2009/10/unicorn/observationresponse", "pre");
	private static final QName BLOCKQUOTE_QNAME = new QName(
			"http://www.w3.org/2009/10/unicorn/observationresponse",
			"blockquote");
	private static final QName ADDRESS_QNAME = new QName(
			"http://www.w3.org/2009/10/unicorn/observationresponse", "address");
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
	 * "space" and "lang" are the xml: attributes, in the XML namespace.
	 */
	private static final QName SPACE_QNAME = new QName(
			"http://www.w3.org/XML/1998/namespace", "space");
	/**
	 * "id", "class" and "title" are unqualified attributes, so their QName uses the empty
	 * namespace.
	 */
	private static final QName ID_QNAME = new QName("", "id");
	private static final QName CLASS1_QNAME = new QName("", "class");
	private static final QName TITLE_QNAME = new QName("", "title");
	private static final QName LANG_QNAME = new QName(
			"http://www.w3.org/XML/1998/namespace", "lang");

	/**
	 * Gets a live list of all "h1" elements
	 */
	@Override
	public List<XhtmlH1Type> getH1List() {
		// The list keeps no state of its own. Every call goes back to the store, so the view
		// always matches the current "h1" children, including changes made through other
		// accessors. Each call takes the lock separately, so a sequence of list calls is not
		// atomic as a whole.
		final class H1List extends AbstractList<XhtmlH1Type> {
			@Override
			public XhtmlH1Type get(int i) {
				return getH1Array(i);
			}

			@Override
			public XhtmlH1Type set(int i, XhtmlH1Type o) {
				// The current element is read before the overwrite so it can be returned, as
				// List.set requires. An index with no element throws IndexOutOfBoundsException
				// here, before anything changes.
				XhtmlH1Type old = getH1Array(i);
				setH1Array(i, o);
				return old;
			}

			@Override
			public void add(int i, XhtmlH1Type o) {
				// A new empty element is inserted at i first, then o's content is copied into it
				// with set. The element held in the store is the inserted one, not o.
				insertNewH1(i).set(o);
			}

			@Override
			public XhtmlH1Type remove(int i) {
				// The element is fetched first so it can be returned. A bad index throws before
				// the removal is attempted.
				XhtmlH1Type old = getH1Array(i);
				removeH1(i);
				return old;
			}

			@Override
			public int size() {
				// The size is counted afresh on each call, never cached. Iteration therefore sees
				// inserts and removals made while it runs.
				return sizeOfH1Array();
			}
		}

		// Only the creation of the view is guarded. check_orphaned runs under the lock so a
		// detached object fails at once rather than on first use of the list.
		synchronized (monitor()) {
			check_orphaned();
			return new H1List();
		}
	}

	/**
	 * Gets array of all "h1" elements
	 * 
	 * @deprecated
	 */
	@Override
	@Deprecated
	public XhtmlH1Type[] getH1Array() {
		synchronized (monitor()) {
			check_orphaned();
			// The matching children are collected into a fresh list and copied into an array. The
			// result is a snapshot: later changes to the document do not show in it.
			List<XhtmlH1Type> targetList = new ArrayList<XhtmlH1Type>();
			get_store().find_all_element_users(H1_QNAME, targetList);
			// The array is sized exactly to the match count. No elements gives a zero-length
			// array, never null.
			XhtmlH1Type[] result = new XhtmlH1Type[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets ith "h1" element
	 */
	@Override
	public XhtmlH1Type getH1Array(int i) {
		synchronized (monitor()) {
			check_orphaned();
			XhtmlH1Type target = null;
			// The store answers a missing index with null. That null is turned into
			// IndexOutOfBoundsException, so callers never get null for an absent position.
			target = (XhtmlH1Type) get_store().find_element_user(H1_QNAME, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Returns number of "h1" element
	 */
	@Override
	public int sizeOfH1Array() {
		synchronized (monitor()) {
			check_orphaned();
			// Only children named h1 in the observationresponse namespace are counted, not other
			// child kinds.
			return get_store().count_elements(H1_QNAME);
		}
	}

	/**
	 * Sets array of all "h1" element WARNING: This method is not atomicaly
	 * synchronized.
	 */
	@Override
	public void setH1Array(XhtmlH1Type[] h1Array) {
		// This runs outside the monitor, as the header warns. Another thread can change the "h1"
		// children while the array is applied.
		check_orphaned();
		arraySetterHelper(h1Array, H1_QNAME);
	}

	/**
	 * Sets ith "h1" element
	 */
	@Override
	public void setH1Array(int i, XhtmlH1Type h1) {
		synchronized (monitor()) {
			check_orphaned();
			XhtmlH1Type target = null;
			// Only an existing element can be overwritten. Growing the sequence needs insertNewH1
			// or addNewH1.
			target = (XhtmlH1Type) get_store().find_element_user(H1_QNAME, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			// The existing element takes the new content in place, so it keeps its position among
			// the other children.
			target.set(h1);
		}
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "h1" element
	 */
	@Override
	public XhtmlH1Type insertNewH1(int i) {
		synchronized (monitor()) {
			check_orphaned();
			XhtmlH1Type target = null;
			// Index i is among the "h1" children only. Elements at i and after it shift up by one.
			target = (XhtmlH1Type) get_store().insert_element_user(H1_QNAME, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "h1" element
	 */
	@Override
	public XhtmlH1Type addNewH1() {
		synchronized (monitor()) {
			check_orphaned();
			XhtmlH1Type target = null;
			// The new element goes after the last existing "h1".
			target = (XhtmlH1Type) get_store().add_element_user(H1_QNAME);
			return target;
		}
	}

	/**
	 * Removes the ith "h1" element
	 */
	@Override
	public void removeH1(int i) {
		synchronized (monitor()) {
			check_orphaned();
			// Later "h1" elements shift down by one, so indexes taken before this call go stale.
			get_store().remove_element(H1_QNAME, i);
		}
	}

	/**
	 * Gets a live list of all "h2" elements
	 */
	@Override
	public List<XhtmlH2Type> getH2List() {
		// Same live-view scheme as the "h1" list: no cached state, one lock per call, no atomic
		// sequences.
		final class H2List extends AbstractList<XhtmlH2Type> {
			@Override
			public XhtmlH2Type get(int i) {
				return getH2Array(i);
			}

			@Override
			public XhtmlH2Type set(int i, XhtmlH2Type o) {
				XhtmlH2Type old = getH2Array(i);
				setH2Array(i, o);
				return old;
			}

			@Override
			public void add(int i, XhtmlH2Type o) {
				// Inserts an empty element, then copies o's content into it.
				insertNewH2(i).set(o);
			}

			@Override
			public XhtmlH2Type remove(int i) {
				XhtmlH2Type old = getH2Array(i);
				removeH2(i);
				return old;
			}

			@Override
			public int size() {
				return sizeOfH2Array();
			}
		}

		synchronized (monitor()) {
			check_orphaned();
			return new H2List();
		}
	}

	/**
	 * Gets array of all "h2" elements
	 * 
	 * @deprecated
	 */
	@Override
	@Deprecated
	public XhtmlH2Type[] getH2Array() {
		synchronized (monitor()) {
			check_orphaned();
			List<XhtmlH2Type> targetList = new ArrayList<XhtmlH2Type>();
			get_store().find_all_element_users(H2_QNAME, targetList);
			XhtmlH2Type[] result = new XhtmlH2Type[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets ith "h2" element
	 */
	@Override
	public XhtmlH2Type getH2Array(int i) {
		synchronized (monitor()) {
			check_orphaned();
			XhtmlH2Type target = null;
			// A null from the store becomes IndexOutOfBoundsException.
			target = (XhtmlH2Type) get_store().find_element_user(H2_QNAME, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Returns number of "h2" element
	 */
	@Override
	public int sizeOfH2Array() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(H2_QNAME);
		}
	}

	/**
	 * Sets array of all "h2" element WARNING: This method is not atomicaly
	 * synchronized.
	 */
	@Override
	public void setH2Array(XhtmlH2Type[] h2Array) {
		// Not synchronized, as with every whole-array setter in this class.
		check_orphaned();
		arraySetterHelper(h2Array, H2_QNAME);
	}

	/**
	 * Sets ith "h2" element
	 */
	@Override
	public void setH2Array(int i, XhtmlH2Type h2) {
		synchronized (monitor()) {
			check_orphaned();
			XhtmlH2Type target = null;
			target = (XhtmlH2Type) get_store().find_element_user(H2_QNAME, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.set(h2);
		}
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "h2" element
	 */
	@Override
	public XhtmlH2Type insertNewH2(int i) {
		synchronized (monitor()) {
			check_orphaned();
			XhtmlH2Type target = null;
			target = (XhtmlH2Type) get_store().insert_element_user(H2_QNAME, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "h2" element
	 */
	@Override
	public XhtmlH2Type addNewH2() {
		synchronized (monitor()) {
			check_orphaned();
			XhtmlH2Type target = null;
			target = (XhtmlH2Type) get_store().add_element_user(H2_QNAME);
			return target;
		}
	}

	/**
	 * Removes the ith "h2" element
	 */
	@Override
	public void removeH2(int i) {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(H2_QNAME, i);
		}
	}

	/**
	 * Gets a live list of all "h3" elements
	 */
	@Override
	public List<XhtmlH3Type> getH3List() {
		// Live view over the "h3" children, built the same way as the "h1" list.
		final class H3List extends AbstractList<XhtmlH3Type> {
			@Override
			public XhtmlH3Type get(int i) {
				return getH3Array(i);
			}

			@Override
			public XhtmlH3Type set(int i, XhtmlH3Type o) {
				XhtmlH3Type old = getH3Array(i);
				setH3Array(i, o);
				return old;
			}

			@Override
			public void add(int i, XhtmlH3Type o) {
				insertNewH3(i).set(o);
			}

			@Override
			public XhtmlH3Type remove(int i) {
				XhtmlH3Type old = getH3Array(i);
				removeH3(i);
				return old;
			}

			@Override
			public int size() {
				return sizeOfH3Array();
			}
		}

		synchronized (monitor()) {
			check_orphaned();
			return new H3List();
		}
	}

	/**
	 * Gets array of all "h3" elements
	 * 
	 * @deprecated
	 */
	@Override
	@Deprecated
	public XhtmlH3Type[] getH3Array() {
		synchronized (monitor()) {
			check_orphaned();
			List<XhtmlH3Type> targetList = new ArrayList<XhtmlH3Type>();
			get_store().find_all_element_users(H3_QNAME, targetList);
			XhtmlH3Type[] result = new XhtmlH3Type[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets ith "h3" element
	 */
	@Override
	public XhtmlH3Type getH3Array(int i) {
		synchronized (monitor()) {
			check_orphaned();
			XhtmlH3Type target = null;
			// A null from the store becomes IndexOutOfBoundsException.
			target = (XhtmlH3Type) get_store().find_element_user(H3_QNAME, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Returns number of "h3" element
	 */
	@Override
	public int sizeOfH3Array() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(H3_QNAME);
		}
	}

	/**
	 * Sets array of all "h3" element WARNING: This method is not atomicaly
	 * synchronized.
	 */
	@Override
	public void setH3Array(XhtmlH3Type[] h3Array) {
		check_orphaned();
		arraySetterHelper(h3Array, H3_QNAME);
	}

	/**
	 * Sets ith "h3" element
	 */
	@Override
	public void setH3Array(int i, XhtmlH3Type h3) {
		synchronized (monitor()) {
			check_orphaned();
			XhtmlH3Type target = null;
			target = (XhtmlH3Type) get_store().find_element_user(H3_QNAME, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.set(h3);
		}
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "h3" element
	 */
	@Override
	public XhtmlH3Type insertNewH3(int i) {
		synchronized (monitor()) {
			check_orphaned();
			XhtmlH3Type target = null;
			target = (XhtmlH3Type) get_store().insert_element_user(H3_QNAME, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "h3" element
	 */
	@Override
	public XhtmlH3Type addNewH3() {
		synchronized (monitor()) {
			check_orphaned();
			XhtmlH3Type target = null;
			target = (XhtmlH3Type) get_store().add_element_user(H3_QNAME);
			return target;
		}
	}

	/**
	 * Removes the ith "h3" element
	 */
	@Override
	public void removeH3(int i) {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(H3_QNAME, i);
		}
	}

	/**
	 * Gets a live list of all "h4" elements
	 */
	@Override
	public List<XhtmlH4Type> getH4List() {
		// Live view over the "h4" children, built the same way as the "h1" list.
		final class H4List extends AbstractList<XhtmlH4Type> {
			@Override
			public XhtmlH4Type get(int i) {
				return getH4Array(i);
			}

			@Override
			public XhtmlH4Type set(int i, XhtmlH4Type o) {
				XhtmlH4Type old = getH4Array(i);
				setH4Array(i, o);
				return old;
			}

			@Override
			public void add(int i, XhtmlH4Type o) {
				insertNewH4(i).set(o);
			}

			@Override
			public XhtmlH4Type remove(int i) {
				XhtmlH4Type old = getH4Array(i);
				removeH4(i);
				return old;
			}

			@Override
			public int size() {
				return sizeOfH4Array();
			}
		}

		synchronized (monitor()) {
			check_orphaned();
			return new H4List();
		}
	}

	/**
	 * Gets array of all "h4" elements
	 * 
	 * @deprecated
	 */
	@Override
	@Deprecated
	public XhtmlH4Type[] getH4Array() {
		synchronized (monitor()) {
			check_orphaned();
			List<XhtmlH4Type> targetList = new ArrayList<XhtmlH4Type>();
			get_store().find_all_element_users(H4_QNAME, targetList);
			XhtmlH4Type[] result = new XhtmlH4Type[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets ith "h4" element
	 */
	@Override
	public XhtmlH4Type getH4Array(int i) {
		synchronized (monitor()) {
			check_orphaned();
			XhtmlH4Type target = null;
			target = (XhtmlH4Type) get_store().find_element_user(H4_QNAME, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Returns number of "h4" element
	 */
	@Override
	public int sizeOfH4Array() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(H4_QNAME);
		}
	}

	/**
	 * Sets array of all "h4" element WARNING: This method is not atomicaly
	 * synchronized.
	 */
	@Override
	public void setH4Array(XhtmlH4Type[] h4Array) {
		check_orphaned();
		arraySetterHelper(h4Array, H4_QNAME);
	}

	/**
	 * Sets ith "h4" element
	 */
	@Override
	public void setH4Array(int i, XhtmlH4Type h4) {
		synchronized (monitor()) {
			check_orphaned();
			XhtmlH4Type target = null;
			target = (XhtmlH4Type) get_store().find_element_user(H4_QNAME, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.set(h4);
		}
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "h4" element
	 */
	@Override
	public XhtmlH4Type insertNewH4(int i) {
		synchronized (monitor()) {
			check_orphaned();
			XhtmlH4Type target = null;
			target = (XhtmlH4Type) get_store().insert_element_user(H4_QNAME, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "h4" element
	 */
	@Override
	public XhtmlH4Type addNewH4() {
		synchronized (monitor()) {
			check_orphaned();
			XhtmlH4Type target = null;
			target = (XhtmlH4Type) get_store().add_element_user(H4_QNAME);
			return target;
		}
	}

	/**
	 * Removes the ith "h4" element
	 */
	@Override
	public void removeH4(int i) {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(H4_QNAME, i);
		}
	}

	/**
	 * Gets a live list of all "h5" elements
	 */
	@Override
	public List<XhtmlH5Type> getH5List() {
		// Live view over the "h5" children, built the same way as the "h1" list.
		final class H5List extends AbstractList<XhtmlH5Type> {
			@Override
			public XhtmlH5Type get(int i) {
				return getH5Array(i);
			}

			@Override
			public XhtmlH5Type set(int i, XhtmlH5Type o) {
				XhtmlH5Type old = getH5Array(i);
				setH5Array(i, o);
				return old;
			}

			@Override
			public void add(int i, XhtmlH5Type o) {
				insertNewH5(i).set(o);
			}

			@Override
			public XhtmlH5Type remove(int i) {
				XhtmlH5Type old = getH5Array(i);
				removeH5(i);
				return old;
			}

			@Override
			public int size() {
				return sizeOfH5Array();
			}
		}

		synchronized (monitor()) {
			check_orphaned();
			return new H5List();
		}
	}

	/**
	 * Gets array of all "h5" elements
	 * 
	 * @deprecated
	 */
	@Override
	@Deprecated
	public XhtmlH5Type[] getH5Array() {
		synchronized (monitor()) {
			check_orphaned();
			List<XhtmlH5Type> targetList = new ArrayList<XhtmlH5Type>();
			get_store().find_all_element_users(H5_QNAME, targetList);
			XhtmlH5Type[] result = new XhtmlH5Type[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets ith "h5" element
	 */
	@Override
	public XhtmlH5Type getH5Array(int i) {
		synchronized (monitor()) {
			check_orphaned();
			XhtmlH5Type target = null;
			target = (XhtmlH5Type) get_store().find_element_user(H5_QNAME, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Returns number of "h5" element
	 */
	@Override
	public int sizeOfH5Array() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(H5_QNAME);
		}
	}

	/**
	 * Sets array of all "h5" element WARNING: This method is not atomicaly
	 * synchronized.
	 */
	@Override
	public void setH5Array(XhtmlH5Type[] h5Array) {
		check_orphaned();
		arraySetterHelper(h5Array, H5_QNAME);
	}

	/**
	 * Sets ith "h5" element
	 */
	@Override
	public void setH5Array(int i, XhtmlH5Type h5) {
		synchronized (monitor()) {
			check_orphaned();
			XhtmlH5Type target = null;
			target = (XhtmlH5Type) get_store().find_element_user(H5_QNAME, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.set(h5);
		}
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "h5" element
	 */
	@Override
	public XhtmlH5Type insertNewH5(int i) {
		synchronized (monitor()) {
			check_orphaned();
			XhtmlH5Type target = null;
			target = (XhtmlH5Type) get_store().insert_element_user(H5_QNAME, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "h5" element
	 */
	@Override
	public XhtmlH5Type addNewH5() {
		synchronized (monitor()) {
			check_orphaned();
			XhtmlH5Type target = null;
			target = (XhtmlH5Type) get_store().add_element_user(H5_QNAME);
			return target;
		}
	}

	/**
	 * Removes the ith "h5" element
	 */
	@Override
	public void removeH5(int i) {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(H5_QNAME, i);
		}
	}

	/**
	 * Gets a live list of all "h6" elements
	 */
	@Override
	public List<XhtmlH6Type> getH6List() {
		// Live view over the "h6" children, built the same way as the "h1" list.
		final class H6List extends AbstractList<XhtmlH6Type> {
			@Override
			public XhtmlH6Type get(int i) {
				return getH6Array(i);
			}

			@Override
			public XhtmlH6Type set(int i, XhtmlH6Type o) {
				XhtmlH6Type old = getH6Array(i);
				setH6Array(i, o);
				return old;
			}

			@Override
			public void add(int i, XhtmlH6Type o) {
				insertNewH6(i).set(o);
			}

			@Override
			public XhtmlH6Type remove(int i) {
				XhtmlH6Type old = getH6Array(i);
				removeH6(i);
				return old;
			}

			@Override
			public int size() {
				return sizeOfH6Array();
			}
		}

		synchronized (monitor()) {
			check_orphaned();
			return new H6List();
		}
	}

	/**
	 * Gets array of all "h6" elements
	 * 
	 * @deprecated
	 */
	@Override
	@Deprecated
	public XhtmlH6Type[] getH6Array() {
		synchronized (monitor()) {
			check_orphaned();
			List<XhtmlH6Type> targetList = new ArrayList<XhtmlH6Type>();
			get_store().find_all_element_users(H6_QNAME, targetList);
			XhtmlH6Type[] result = new XhtmlH6Type[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets ith "h6" element
	 */
	@Override
	public XhtmlH6Type getH6Array(int i) {
		synchronized (monitor()) {
			check_orphaned();
			XhtmlH6Type target = null;
			target = (XhtmlH6Type) get_store().find_element_user(H6_QNAME, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Returns number of "h6" element
	 */
	@Override
	public int sizeOfH6Array() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(H6_QNAME);
		}
	}

	/**
	 * Sets array of all "h6" element WARNING: This method is not atomicaly
	 * synchronized.
	 */
	@Override
	public void setH6Array(XhtmlH6Type[] h6Array) {
		check_orphaned();
		arraySetterHelper(h6Array, H6_QNAME);
	}

	/**
	 * Sets ith "h6" element
	 */
	@Override
	public void setH6Array(int i, XhtmlH6Type h6) {
		synchronized (monitor()) {
			check_orphaned();
			XhtmlH6Type target = null;
			target = (XhtmlH6Type) get_store().find_element_user(H6_QNAME, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.set(h6);
		}
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "h6" element
	 */
	@Override
	public XhtmlH6Type insertNewH6(int i) {
		synchronized (monitor()) {
			check_orphaned();
			XhtmlH6Type target = null;
			target = (XhtmlH6Type) get_store().insert_element_user(H6_QNAME, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "h6" element
	 */
	@Override
	public XhtmlH6Type addNewH6() {
		synchronized (monitor()) {
			check_orphaned();
			XhtmlH6Type target = null;
			target = (XhtmlH6Type) get_store().add_element_user(H6_QNAME);
			return target;
		}
	}

	/**
	 * Removes the ith "h6" element
	 */
	@Override
	public void removeH6(int i) {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(H6_QNAME, i);
		}
	}

	/**
	 * Gets a live list of all "ul" elements
	 */
	@Override
	public List<XhtmlUlType> getUlList() {
		// Live view over the "ul" children. Each call re-queries the store under its own lock.
		final class UlList extends AbstractList<XhtmlUlType> {
			@Override
			public XhtmlUlType get(int i) {
				return getUlArray(i);
			}

			@Override
			public XhtmlUlType set(int i, XhtmlUlType o) {
				XhtmlUlType old = getUlArray(i);
				setUlArray(i, o);
				return old;
			}

			@Override
			public void add(int i, XhtmlUlType o) {
				insertNewUl(i).set(o);
			}

			@Override
			public XhtmlUlType remove(int i) {
				XhtmlUlType old = getUlArray(i);
				removeUl(i);
				return old;
			}

			@Override
			public int size() {
				return sizeOfUlArray();
			}
		}

		synchronized (monitor()) {
			check_orphaned();
			return new UlList();
		}
	}

	/**
	 * Gets array of all "ul" elements
	 * 
	 * @deprecated
	 */
	@Override
	@Deprecated
	public XhtmlUlType[] getUlArray() {
		synchronized (monitor()) {
			check_orphaned();
			List<XhtmlUlType> targetList = new ArrayList<XhtmlUlType>();
			get_store().find_all_element_users(UL_QNAME, targetList);
			XhtmlUlType[] result = new XhtmlUlType[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets ith "ul" element
	 */
	@Override
	public XhtmlUlType getUlArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			XhtmlUlType target = null;
			target = (XhtmlUlType) get_store().find_element_user(UL_QNAME, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Returns number of "ul" element
	 */
	@Override
	public int sizeOfUlArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(UL_QNAME);
		}
	}

	/**
	 * Sets array of all "ul" element WARNING: This method is not atomicaly
	 * synchronized.
	 */
	@Override
	public void setUlArray(XhtmlUlType[] ulArray) {
		check_orphaned();
		arraySetterHelper(ulArray, UL_QNAME);
	}

	/**
	 * Sets ith "ul" element
	 */
	@Override
	public void setUlArray(int i, XhtmlUlType ul) {
		synchronized (monitor()) {
			check_orphaned();
			XhtmlUlType target = null;
			target = (XhtmlUlType) get_store().find_element_user(UL_QNAME, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.set(ul);
		}
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "ul" element
	 */
	@Override
	public XhtmlUlType insertNewUl(int i) {
		synchronized (monitor()) {
			check_orphaned();
			XhtmlUlType target = null;
			target = (XhtmlUlType) get_store().insert_element_user(UL_QNAME, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "ul" element
	 */
	@Override
	public XhtmlUlType addNewUl() {
		synchronized (monitor()) {
			check_orphaned();
			XhtmlUlType target = null;
			target = (XhtmlUlType) get_store().add_element_user(UL_QNAME);
			return target;
		}
	}

	/**
	 * Removes the ith "ul" element
	 */
	@Override
	public void removeUl(int i) {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(UL_QNAME, i);
		}
	}

	/**
	 * Gets a live list of all "ol" elements
	 */
	@Override
	public List<XhtmlOlType> getOlList() {
		// Live view over the "ol" children, built the same way as the "ul" list.
		final class OlList extends AbstractList<XhtmlOlType> {
			@Override
			public XhtmlOlType get(int i) {
				return getOlArray(i);
			}

			@Override
			public XhtmlOlType set(int i, XhtmlOlType o) {
				XhtmlOlType old = getOlArray(i);
				setOlArray(i, o);
				return old;
			}

			@Override
			public void add(int i, XhtmlOlType o) {
				insertNewOl(i).set(o);
			}

			@Override
			public XhtmlOlType remove(int i) {
				XhtmlOlType old = getOlArray(i);
				removeOl(i);
				return old;
			}

			@Override
			public int size() {
				return sizeOfOlArray();
			}
		}

		synchronized (monitor()) {
			check_orphaned();
			return new OlList();
		}
	}

	/**
	 * Gets array of all "ol" elements
	 * 
	 * @deprecated
	 */
	@Override
	@Deprecated
	public XhtmlOlType[] getOlArray() {
		synchronized (monitor()) {
			check_orphaned();
			List<XhtmlOlType> targetList = new ArrayList<XhtmlOlType>();
			get_store().find_all_element_users(OL_QNAME, targetList);
			XhtmlOlType[] result = new XhtmlOlType[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets ith "ol" element
	 */
	@Override
	public XhtmlOlType getOlArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			XhtmlOlType target = null;
			target = (XhtmlOlType) get_store().find_element_user(OL_QNAME, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Returns number of "ol" element
	 */
	@Override
	public int sizeOfOlArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(OL_QNAME);
		}
	}

	/**
	 * Sets array of all "ol" element WARNING: This method is not atomicaly
	 * synchronized.
	 */
	@Override
	public void setOlArray(XhtmlOlType[] olArray) {
		check_orphaned();
		arraySetterHelper(olArray, OL_QNAME);
	}

	/**
	 * Sets ith "ol" element
	 */
	@Override
	public void setOlArray(int i, XhtmlOlType ol) {
		synchronized (monitor()) {
			check_orphaned();
			XhtmlOlType target = null;
			target = (XhtmlOlType) get_store().find_element_user(OL_QNAME, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.set(ol);
		}
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "ol" element
	 */
	@Override
	public XhtmlOlType insertNewOl(int i) {
		synchronized (monitor()) {
			check_orphaned();
			XhtmlOlType target = null;
			target = (XhtmlOlType) get_store().insert_element_user(OL_QNAME, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "ol" element
	 */
	@Override
	public XhtmlOlType addNewOl() {
		synchronized (monitor()) {
			check_orphaned();
			XhtmlOlType target = null;
			target = (XhtmlOlType) get_store().add_element_user(OL_QNAME);
			return target;
		}
	}

	/**
	 * Removes the ith "ol" element
	 */
	@Override
	public void removeOl(int i) {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(OL_QNAME, i);
		}
	}

	/**
	 * Gets a live list of all "dl" elements
	 */
	@Override
	public List<XhtmlDlType> getDlList() {
		// Live view over the "dl" children, built the same way as the "ul" list.
		final class DlList extends AbstractList<XhtmlDlType> {
			@Override
			public XhtmlDlType get(int i) {
				return getDlArray(i);
			}

			@Override
			public XhtmlDlType set(int i, XhtmlDlType o) {
				XhtmlDlType old = getDlArray(i);
				setDlArray(i, o);
				return old;
			}

			@Override
			public void add(int i, XhtmlDlType o) {
				insertNewDl(i).set(o);
			}

			@Override
			public XhtmlDlType remove(int i) {
				XhtmlDlType old = getDlArray(i);
				removeDl(i);
				return old;
			}

			@Override
			public int size() {
				return sizeOfDlArray();
			}
		}

		synchronized (monitor()) {
			check_orphaned();
			return new DlList();
		}
	}

	/**
	 * Gets array of all "dl" elements
	 * 
	 * @deprecated
	 */
	@Override
	@Deprecated
	public XhtmlDlType[] getDlArray() {
		synchronized (monitor()) {
			check_orphaned();
			List<XhtmlDlType> targetList = new ArrayList<XhtmlDlType>();
			get_store().find_all_element_users(DL_QNAME, targetList);
			XhtmlDlType[] result = new XhtmlDlType[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets ith "dl" element
	 */
	@Override
	public XhtmlDlType getDlArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			XhtmlDlType target = null;
			target = (XhtmlDlType) get_store().find_element_user(DL_QNAME, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Returns number of "dl" element
	 */
	@Override
	public int sizeOfDlArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(DL_QNAME);
		}
	}

	/**
	 * Sets array of all "dl" element WARNING: This method is not atomicaly
	 * synchronized.
	 */
	@Override
	public void setDlArray(XhtmlDlType[] dlArray) {
		check_orphaned();
		arraySetterHelper(dlArray, DL_QNAME);
	}

	/**
	 * Sets ith "dl" element
	 */
	@Override
	public void setDlArray(int i, XhtmlDlType dl) {
		synchronized (monitor()) {
			check_orphaned();
			XhtmlDlType target = null;
			target = (XhtmlDlType) get_store().find_element_user(DL_QNAME, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.set(dl);
		}
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "dl" element
	 */
	@Override
	public XhtmlDlType insertNewDl(int i) {
		synchronized (monitor()) {
			check_orphaned();
			XhtmlDlType target = null;
			target = (XhtmlDlType) get_store().insert_element_user(DL_QNAME, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "dl" element
	 */
	@Override
	public XhtmlDlType addNewDl() {
		synchronized (monitor()) {
			check_orphaned();
			XhtmlDlType target = null;
			target = (XhtmlDlType) get_store().add_element_user(DL_QNAME);
			return target;
		}
	}

	/**
	 * Removes the ith "dl" element
	 */
	@Override
	public void removeDl(int i) {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(DL_QNAME, i);
		}
	}

	/**
	 * Gets a live list of all "p" elements
	 */
	@Override
	public List<XhtmlPType> getPList() {
		// Live view over the "p" children, built the same way as the other child lists.
		final class PList extends AbstractList<XhtmlPType> {
			@Override
			public XhtmlPType get(int i) {
				return getPArray(i);
			}

			@Override
			public XhtmlPType set(int i, XhtmlPType o) {
				XhtmlPType old = getPArray(i);
				setPArray(i, o);
				return old;
			}

			@Override
			public void add(int i, XhtmlPType o) {
				insertNewP(i).set(o);
			}

			@Override
			public XhtmlPType remove(int i) {
				XhtmlPType old = getPArray(i);
				removeP(i);
				return old;
			}

			@Override
			public int size() {
				return sizeOfPArray();
			}
		}

		synchronized (monitor()) {
			check_orphaned();
			return new PList();
		}
	}

	/**
	 * Gets array of all "p" elements
	 * 
	 * @deprecated
	 */
	@Override
	@Deprecated
	public XhtmlPType[] getPArray() {
		synchronized (monitor()) {
			check_orphaned();
			List<XhtmlPType> targetList = new ArrayList<XhtmlPType>();
			get_store().find_all_element_users(P_QNAME, targetList);
			XhtmlPType[] result = new XhtmlPType[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets ith "p" element
	 */
	@Override
	public XhtmlPType getPArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			XhtmlPType target = null;
			target = (XhtmlPType) get_store().find_element_user(P_QNAME, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Returns number of "p" element
	 */
	@Override
	public int sizeOfPArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(P_QNAME);
		}
	}

	/**
	 * Sets array of all "p" element WARNING: This method is not atomicaly
	 * synchronized.
	 */
	@Override
	public void setPArray(XhtmlPType[] pArray) {
		check_orphaned();
		arraySetterHelper(pArray, P_QNAME);
	}

	/**
	 * Sets ith "p" element
	 */
	@Override
	public void setPArray(int i, XhtmlPType p) {
		synchronized (monitor()) {
			check_orphaned();
			XhtmlPType target = null;
			target = (XhtmlPType) get_store().find_element_user(P_QNAME, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.set(p);
		}
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "p" element
	 */
	@Override
	public XhtmlPType insertNewP(int i) {
		synchronized (monitor()) {
			check_orphaned();
			XhtmlPType target = null;
			target = (XhtmlPType) get_store().insert_element_user(P_QNAME, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "p" element
	 */
	@Override
	public XhtmlPType addNewP() {
		synchronized (monitor()) {
			check_orphaned();
			XhtmlPType target = null;
			target = (XhtmlPType) get_store().add_element_user(P_QNAME);
			return target;
		}
	}

	/**
	 * Removes the ith "p" element
	 */
	@Override
	public void removeP(int i) {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(P_QNAME, i);
		}
	}

	/**
	 * Gets a live list of all "div" elements
	 */
	@Override
	public List<XhtmlDivType> getDivList() {
		// Live view over the "div" children, built the same way as the other child lists.
		final class DivList extends AbstractList<XhtmlDivType> {
			@Override
			public XhtmlDivType get(int i) {
				return getDivArray(i);
			}

			@Override
			public XhtmlDivType set(int i, XhtmlDivType o) {
				XhtmlDivType old = getDivArray(i);
				setDivArray(i, o);
				return old;
			}

			@Override
			public void add(int i, XhtmlDivType o) {
				insertNewDiv(i).set(o);
			}

			@Override
			public XhtmlDivType remove(int i) {
				XhtmlDivType old = getDivArray(i);
				removeDiv(i);
				return old;
			}

			@Override
			public int size() {
				return sizeOfDivArray();
			}
		}

		synchronized (monitor()) {
			check_orphaned();
			return new DivList();
		}
	}

	/**
	 * Gets array of all "div" elements
	 * 
	 * @deprecated
	 */
	@Override
	@Deprecated
	public XhtmlDivType[] getDivArray() {
		synchronized (monitor()) {
			check_orphaned();
			List<XhtmlDivType> targetList = new ArrayList<XhtmlDivType>();
			get_store().find_all_element_users(DIV_QNAME, targetList);
			XhtmlDivType[] result = new XhtmlDivType[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets ith "div" element
	 */
	@Override
	public XhtmlDivType getDivArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			XhtmlDivType target = null;
			target = (XhtmlDivType) get_store().find_element_user(DIV_QNAME, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Returns number of "div" element
	 */
	@Override
	public int sizeOfDivArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(DIV_QNAME);
		}
	}

	/**
	 * Sets array of all "div" element WARNING: This method is not atomicaly
	 * synchronized.
	 */
	@Override
	public void setDivArray(XhtmlDivType[] divArray) {
		check_orphaned();
		arraySetterHelper(divArray, DIV_QNAME);
	}

	/**
	 * Sets ith "div" element
	 */
	@Override
	public void setDivArray(int i, XhtmlDivType div) {
		synchronized (monitor()) {
			check_orphaned();
			XhtmlDivType target = null;
			target = (XhtmlDivType) get_store().find_element_user(DIV_QNAME, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.set(div);
		}
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "div" element
	 */
	@Override
	public XhtmlDivType insertNewDiv(int i) {
		synchronized (monitor()) {
			check_orphaned();
			XhtmlDivType target = null;
			target = (XhtmlDivType) get_store()
					.insert_element_user(DIV_QNAME, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "div" element
	 */
	@Override
	public XhtmlDivType addNewDiv() {
		synchronized (monitor()) {
			check_orphaned();
			XhtmlDivType target = null;
			target = (XhtmlDivType) get_store().add_element_user(DIV_QNAME);
			return target;
		}
	}

	/**
	 * Removes the ith "div" element
	 */
	@Override
	public void removeDiv(int i) {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(DIV_QNAME, i);
		}
	}

	/**
	 * Gets a live list of all "pre" elements
	 */
	@Override
	public List<XhtmlPreType> getPreList() {
		// Live view over the "pre" children, built the same way as the other child lists.
		final class PreList extends AbstractList<XhtmlPreType> {
			@Override
			public XhtmlPreType get(int i) {
				return getPreArray(i);
			}

			@Override
			public XhtmlPreType set(int i, XhtmlPreType o) {
				XhtmlPreType old = getPreArray(i);
				setPreArray(i, o);
				return old;
			}

			@Override
			public void add(int i, XhtmlPreType o) {
				insertNewPre(i).set(o);
			}

			@Override
			public XhtmlPreType remove(int i) {
				XhtmlPreType old = getPreArray(i);
				removePre(i);
				return old;
			}

			@Override
			public int size() {
				return sizeOfPreArray();
			}
		}

		synchronized (monitor()) {
			check_orphaned();
			return new PreList();
		}
	}

	/**
	 * Gets array of all "pre" elements
	 * 
	 * @deprecated
	 */
	@Override
	@Deprecated
	public XhtmlPreType[] getPreArray() {
		synchronized (monitor()) {
			check_orphaned();
			List<XhtmlPreType> targetList = new ArrayList<XhtmlPreType>();
			get_store().find_all_element_users(PRE_QNAME, targetList);
			XhtmlPreType[] result = new XhtmlPreType[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets ith "pre" element
	 */
	@Override
	public XhtmlPreType getPreArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			XhtmlPreType target = null;
			target = (XhtmlPreType) get_store().find_element_user(PRE_QNAME, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Returns number of "pre" element
	 */
	@Override
	public int sizeOfPreArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(PRE_QNAME);
		}
	}

	/**
	 * Sets array of all "pre" element WARNING: This method is not atomicaly
	 * synchronized.
	 */
	@Override
	public void setPreArray(XhtmlPreType[] preArray) {
		check_orphaned();
		arraySetterHelper(preArray, PRE_QNAME);
	}

	/**
	 * Sets ith "pre" element
	 */
	@Override
	public void setPreArray(int i, XhtmlPreType pre) {
		synchronized (monitor()) {
			check_orphaned();
			XhtmlPreType target = null;
			target = (XhtmlPreType) get_store().find_element_user(PRE_QNAME, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.set(pre);
		}
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "pre" element
	 */
	@Override
	public XhtmlPreType insertNewPre(int i) {
		synchronized (monitor()) {
			check_orphaned();
			XhtmlPreType target = null;
			target = (XhtmlPreType) get_store().insert_element_user(PRE_QNAME,
					i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "pre" element
	 */
	@Override
	public XhtmlPreType addNewPre() {
		synchronized (monitor()) {
			check_orphaned();
			XhtmlPreType target = null;
			target = (XhtmlPreType) get_store().add_element_user(PRE_QNAME);
			return target;
		}
	}

	/**
	 * Removes the ith "pre" element
	 */
	@Override
	public void removePre(int i) {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(PRE_QNAME, i);
		}
	}

	/**
	 * Gets a live list of all "blockquote" elements
	 */
	@Override
	public List<XhtmlBlockquoteType> getBlockquoteList() {
		// Live view over the "blockquote" children, built the same way as the other child lists.
		final class BlockquoteList extends AbstractList<XhtmlBlockquoteType> {
			@Override
			public XhtmlBlockquoteType get(int i) {
				return getBlockquoteArray(i);
			}

			@Override
			public XhtmlBlockquoteType set(int i, XhtmlBlockquoteType o) {
				XhtmlBlockquoteType old = getBlockquoteArray(i);
				setBlockquoteArray(i, o);
				return old;
			}

			@Override
			public void add(int i, XhtmlBlockquoteType o) {
				insertNewBlockquote(i).set(o);
			}

			@Override
			public XhtmlBlockquoteType remove(int i) {
				XhtmlBlockquoteType old = getBlockquoteArray(i);
				removeBlockquote(i);
				return old;
			}

			@Override
			public int size() {
				return sizeOfBlockquoteArray();
			}
		}

		synchronized (monitor()) {
			check_orphaned();
			return new BlockquoteList();
		}
	}

	/**
	 * Gets array of all "blockquote" elements
	 * 
	 * @deprecated
	 */
	@Override
	@Deprecated
	public XhtmlBlockquoteType[] getBlockquoteArray() {
		synchronized (monitor()) {
			check_orphaned();
			List<XhtmlBlockquoteType> targetList = new ArrayList<XhtmlBlockquoteType>();
			get_store().find_all_element_users(BLOCKQUOTE_QNAME, targetList);
			XhtmlBlockquoteType[] result = new XhtmlBlockquoteType[targetList
					.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets ith "blockquote" element
	 */
	@Override
	public XhtmlBlockquoteType getBlockquoteArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			XhtmlBlockquoteType target = null;
			target = (XhtmlBlockquoteType) get_store().find_element_user(
					BLOCKQUOTE_QNAME, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Returns number of "blockquote" element
	 */
	@Override
	public int sizeOfBlockquoteArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(BLOCKQUOTE_QNAME);
		}
	}

	/**
	 * Sets array of all "blockquote" element WARNING: This method is not
	 * atomicaly synchronized.
	 */
	@Override
	public void setBlockquoteArray(XhtmlBlockquoteType[] blockquoteArray) {
		check_orphaned();
		arraySetterHelper(blockquoteArray, BLOCKQUOTE_QNAME);
	}

	/**
	 * Sets ith "blockquote" element
	 */
	@Override
	public void setBlockquoteArray(int i, XhtmlBlockquoteType blockquote) {
		synchronized (monitor()) {
			check_orphaned();
			XhtmlBlockquoteType target = null;
			target = (XhtmlBlockquoteType) get_store().find_element_user(
					BLOCKQUOTE_QNAME, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.set(blockquote);
		}
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "blockquote"
	 * element
	 */
	@Override
	public XhtmlBlockquoteType insertNewBlockquote(int i) {
		synchronized (monitor()) {
			check_orphaned();
			XhtmlBlockquoteType target = null;
			target = (XhtmlBlockquoteType) get_store().insert_element_user(
					BLOCKQUOTE_QNAME, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "blockquote"
	 * element
	 */
	@Override
	public XhtmlBlockquoteType addNewBlockquote() {
		synchronized (monitor()) {
			check_orphaned();
			XhtmlBlockquoteType target = null;
			target = (XhtmlBlockquoteType) get_store().add_element_user(
					BLOCKQUOTE_QNAME);
			return target;
		}
	}

	/**
	 * Removes the ith "blockquote" element
	 */
	@Override
	public void removeBlockquote(int i) {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(BLOCKQUOTE_QNAME, i);
		}
	}

	/**
	 * Gets a live list of all "address" elements
	 */
	@Override
	public List<XhtmlAddressType> getAddressList() {
		// Live view over the "address" children, built the same way as the other child lists.
		final class AddressList extends AbstractList<XhtmlAddressType> {
			@Override
			public XhtmlAddressType get(int i) {
				return getAddressArray(i);
			}

			@Override
			public XhtmlAddressType set(int i, XhtmlAddressType o) {
				XhtmlAddressType old = getAddressArray(i);
				setAddressArray(i, o);
				return old;
			}

			@Override
			public void add(int i, XhtmlAddressType o) {
				insertNewAddress(i).set(o);
			}

			@Override
			public XhtmlAddressType remove(int i) {
				XhtmlAddressType old = getAddressArray(i);
				removeAddress(i);
				return old;
			}

			@Override
			public int size() {
				return sizeOfAddressArray();
			}
		}

		synchronized (monitor()) {
			check_orphaned();
			return new AddressList();
		}
	}

	/**
	 * Gets array of all "address" elements
	 * 
	 * @deprecated
	 */
	@Override
	@Deprecated
	public XhtmlAddressType[] getAddressArray() {
		synchronized (monitor()) {
			check_orphaned();
			List<XhtmlAddressType> targetList = new ArrayList<XhtmlAddressType>();
			get_store().find_all_element_users(ADDRESS_QNAME, targetList);
			XhtmlAddressType[] result = new XhtmlAddressType[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets ith "address" element
	 */
	@Override
	public XhtmlAddressType getAddressArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			XhtmlAddressType target = null;
			target = (XhtmlAddressType) get_store().find_element_user(
					ADDRESS_QNAME, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Returns number of "address" element
	 */
	@Override
	public int sizeOfAddressArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(ADDRESS_QNAME);
		}
	}

	/**
	 * Sets array of all "address" element WARNING: This method is not atomicaly
	 * synchronized.
	 */
	@Override
	public void setAddressArray(XhtmlAddressType[] addressArray) {
		check_orphaned();
		arraySetterHelper(addressArray, ADDRESS_QNAME);
	}

	/**
	 * Sets ith "address" element
	 */
	@Override
	public void setAddressArray(int i, XhtmlAddressType address) {
		synchronized (monitor()) {
			check_orphaned();
			XhtmlAddressType target = null;
			target = (XhtmlAddressType) get_store().find_element_user(
					ADDRESS_QNAME, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.set(address);
		}
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "address"
	 * element
	 */
	@Override
	public XhtmlAddressType insertNewAddress(int i) {
		synchronized (monitor()) {
			check_orphaned();
			XhtmlAddressType target = null;
			target = (XhtmlAddressType) get_store().insert_element_user(
					ADDRESS_QNAME, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "address"
	 * element
	 */
	@Override
	public XhtmlAddressType addNewAddress() {
		synchronized (monitor()) {
			check_orphaned();
			XhtmlAddressType target = null;
			target = (XhtmlAddressType) get_store().add_element_user(
					ADDRESS_QNAME);
			return target;
		}
	}

	/**
	 * Removes the ith "address" element
	 */
	@Override
	public void removeAddress(int i) {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(ADDRESS_QNAME, i);
		}
	}

	/**
	 * Gets a live list of all "br" elements
	 */
	@Override
	public List<XhtmlBrType> getBrList() {
		// Live view over the "br" children, built the same way as the other child lists.
		final class BrList extends AbstractList<XhtmlBrType> {
			@Override
			public XhtmlBrType get(int i) {
				return getBrArray(i);
			}

			@Override
			public XhtmlBrType set(int i, XhtmlBrType o) {
				XhtmlBrType old = getBrArray(i);
				setBrArray(i, o);
				return old;
			}

			@Override
			public void add(int i, XhtmlBrType o) {
				insertNewBr(i).set(o);
			}

			@Override
			public XhtmlBrType remove(int i) {
				XhtmlBrType old = getBrArray(i);
				removeBr(i);
				return old;
			}

			@Override
			public int size() {
				return sizeOfBrArray();
			}
		}

		synchronized (monitor()) {
			check_orphaned();
			return new BrList();
		}
	}

	/**
	 * Gets array of all "br" elements
	 * 
	 * @deprecated
	 */
	@Override
	@Deprecated
	public XhtmlBrType[] getBrArray() {
		synchronized (monitor()) {
			check_orphaned();
			List<XhtmlBrType> targetList = new ArrayList<XhtmlBrType>();
			get_store().find_all_element_users(BR_QNAME, targetList);
			XhtmlBrType[] result = new XhtmlBrType[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets ith "br" element
	 */
	@Override
	public XhtmlBrType getBrArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			XhtmlBrType target = null;
			target = (XhtmlBrType) get_store().find_element_user(BR_QNAME, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Returns number of "br" element
	 */
	@Override
	public int sizeOfBrArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(BR_QNAME);
		}
	}

	/**
	 * Sets array of all "br" element WARNING: This method is not atomicaly
	 * synchronized.
	 */
	@Override
	public void setBrArray(XhtmlBrType[] brArray) {
		check_orphaned();
		arraySetterHelper(brArray, BR_QNAME);
	}

	/**
	 * Sets ith "br" element
	 */
	@Override
	public void setBrArray(int i, XhtmlBrType br) {
		synchronized (monitor()) {
			check_orphaned();
			XhtmlBrType target = null;
			target = (XhtmlBrType) get_store().find_element_user(BR_QNAME, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.set(br);
		}
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "br" element
	 */
	@Override
	public XhtmlBrType insertNewBr(int i) {
		synchronized (monitor()) {
			check_orphaned();
			XhtmlBrType target = null;
			target = (XhtmlBrType) get_store().insert_element_user(BR_QNAME, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "br" element
	 */
	@Override
	public XhtmlBrType addNewBr() {
		synchronized (monitor()) {
			check_orphaned();
			XhtmlBrType target = null;
			target = (XhtmlBrType) get_store().add_element_user(BR_QNAME);
			return target;
		}
	}

	/**
	 * Removes the ith "br" element
	 */
	@Override
	public void removeBr(int i) {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(BR_QNAME, i);
		}
	}

	/**
	 * Gets a live list of all "span" elements
	 */
	@Override
	public List<XhtmlSpanType> getSpanList() {
		// Live view over the "span" children, built the same way as the other child lists.
		final class SpanList extends AbstractList<XhtmlSpanType> {
			@Override
			public XhtmlSpanType get(int i) {
				return getSpanArray(i);
			}

			@Override
			public XhtmlSpanType set(int i, XhtmlSpanType o) {
				XhtmlSpanType old = getSpanArray(i);
				setSpanArray(i, o);
				return old;
			}

			@Override
			public void add(int i, XhtmlSpanType o) {
				insertNewSpan(i).set(o);
			}

			@Override
			public XhtmlSpanType remove(int i) {
				XhtmlSpanType old = getSpanArray(i);
				removeSpan(i);
				return old;
			}

			@Override
			public int size() {
				return sizeOfSpanArray();
			}
		}

		synchronized (monitor()) {
			check_orphaned();
			return new SpanList();
		}
	}

	/**
	 * Gets array of all "span" elements
	 * 
	 * @deprecated
	 */
	@Override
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
	 * Gets ith "span" element
	 */
	@Override
	public XhtmlSpanType getSpanArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			XhtmlSpanType target = null;
			target = (XhtmlSpanType) get_store().find_element_user(SPAN_QNAME,
					i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Returns number of "span" element
	 */
	@Override
	public int sizeOfSpanArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(SPAN_QNAME);
		}
	}

	/**
	 * Sets array of all "span" element WARNING: This method is not atomicaly
	 * synchronized.
	 */
	@Override
	public void setSpanArray(XhtmlSpanType[] spanArray) {
		check_orphaned();
		arraySetterHelper(spanArray, SPAN_QNAME);
	}

	/**
	 * Sets ith "span" element
	 */
	@Override
	public void setSpanArray(int i, XhtmlSpanType span) {
		synchronized (monitor()) {
			check_orphaned();
			XhtmlSpanType target = null;
			target = (XhtmlSpanType) get_store().find_element_user(SPAN_QNAME,
					i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.set(span);
		}
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "span" element
	 */
	@Override
	public XhtmlSpanType insertNewSpan(int i) {
		synchronized (monitor()) {
			check_orphaned();
			XhtmlSpanType target = null;
			target = (XhtmlSpanType) get_store().insert_element_user(SPAN_QNAME,
					i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "span" element
	 */
	@Override
	public XhtmlSpanType addNewSpan() {
		synchronized (monitor()) {
			check_orphaned();
			XhtmlSpanType target = null;
			target = (XhtmlSpanType) get_store().add_element_user(SPAN_QNAME);
			return target;
		}
	}

	/**
	 * Removes the ith "span" element
	 */
	@Override
	public void removeSpan(int i) {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(SPAN_QNAME, i);
		}
	}

	/**
	 * Gets a live list of all "em" elements
	 */
	@Override
	public List<XhtmlEmType> getEmList() {
		// Live view over the "em" children, built the same way as the other child lists.
		final class EmList extends AbstractList<XhtmlEmType> {
			@Override
			public XhtmlEmType get(int i) {
				return getEmArray(i);
			}

			@Override
			public XhtmlEmType set(int i, XhtmlEmType o) {
				XhtmlEmType old = getEmArray(i);
				setEmArray(i, o);
				return old;
			}

			@Override
			public void add(int i, XhtmlEmType o) {
				insertNewEm(i).set(o);
			}

			@Override
			public XhtmlEmType remove(int i) {
				XhtmlEmType old = getEmArray(i);
				removeEm(i);
				return old;
			}

			@Override
			public int size() {
				return sizeOfEmArray();
			}
		}

		synchronized (monitor()) {
			check_orphaned();
			return new EmList();
		}
	}

	/**
	 * Gets array of all "em" elements
	 * 
	 * @deprecated
	 */
	@Override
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
	 * Gets ith "em" element
	 */
	@Override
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

	/**
	 * Returns number of "em" element
	 */
	@Override
	public int sizeOfEmArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(EM_QNAME);
		}
	}

	/**
	 * Sets array of all "em" element WARNING: This method is not atomicaly
	 * synchronized.
	 */
	@Override
	public void setEmArray(XhtmlEmType[] emArray) {
		check_orphaned();
		arraySetterHelper(emArray, EM_QNAME);
	}

	/**
	 * Sets ith "em" element
	 */
	@Override
	public void setEmArray(int i, XhtmlEmType em) {
		synchronized (monitor()) {
			check_orphaned();
			XhtmlEmType target = null;
			target = (XhtmlEmType) get_store().find_element_user(EM_QNAME, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.set(em);
		}
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "em" element
	 */
	@Override
	public XhtmlEmType insertNewEm(int i) {
		synchronized (monitor()) {
			check_orphaned();
			XhtmlEmType target = null;
			target = (XhtmlEmType) get_store()
					.insert_element_user(EM_QNAME, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "em" element
	 */
	@Override
	public XhtmlEmType addNewEm() {
		synchronized (monitor()) {
			check_orphaned();
			XhtmlEmType target = null;
			target = (XhtmlEmType) get_store().add_element_user(EM_QNAME);
			return target;
		}
	}

	/**
	 * Removes the ith "em" element
	 */
	@Override
	public void removeEm(int i) {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(EM_QNAME, i);
		}
	}

	/**
	 * Gets a live list of all "strong" elements
	 */
	@Override
	public List<XhtmlStrongType> getStrongList() {
		// Live view over the "strong" children, built the same way as the other child lists.
		final class StrongList extends AbstractList<XhtmlStrongType> {
			@Override
			public XhtmlStrongType get(int i) {
				return getStrongArray(i);
			}

			@Override
			public XhtmlStrongType set(int i, XhtmlStrongType o) {
				XhtmlStrongType old = getStrongArray(i);
				setStrongArray(i, o);
				return old;
			}

			@Override
			public void add(int i, XhtmlStrongType o) {
				insertNewStrong(i).set(o);
			}

			@Override
			public XhtmlStrongType remove(int i) {
				XhtmlStrongType old = getStrongArray(i);
				removeStrong(i);
				return old;
			}

			@Override
			public int size() {
				return sizeOfStrongArray();
			}
		}

		synchronized (monitor()) {
			check_orphaned();
			return new StrongList();
		}
	}

	/**
	 * Gets array of all "strong" elements
	 * 
	 * @deprecated
	 */
	@Override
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
	 * Gets ith "strong" element
	 */
	@Override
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

	/**
	 * Returns number of "strong" element
	 */
	@Override
	public int sizeOfStrongArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(STRONG_QNAME);
		}
	}

	/**
	 * Sets array of all "strong" element WARNING: This method is not atomicaly
	 * synchronized.
	 */
	@Override
	public void setStrongArray(XhtmlStrongType[] strongArray) {
		check_orphaned();
		arraySetterHelper(strongArray, STRONG_QNAME);
	}

	/**
	 * Sets ith "strong" element
	 */
	@Override
	public void setStrongArray(int i, XhtmlStrongType strong) {
		synchronized (monitor()) {
			check_orphaned();
			XhtmlStrongType target = null;
			target = (XhtmlStrongType) get_store().find_element_user(
					STRONG_QNAME, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.set(strong);
		}
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "strong"
	 * element
	 */
	@Override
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
	 * Appends and returns a new empty value (as xml) as the last "strong"
	 * element
	 */
	@Override
	public XhtmlStrongType addNewStrong() {
		synchronized (monitor()) {
			check_orphaned();
			XhtmlStrongType target = null;
			target = (XhtmlStrongType) get_store().add_element_user(STRONG_QNAME);
			return target;
		}
	}

	/**
	 * Removes the ith "strong" element
	 */
	@Override
	public void removeStrong(int i) {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(STRONG_QNAME, i);
		}
	}

	/**
	 * Gets a live list of all "dfn" elements
	 */
	@Override
	public List<XhtmlDfnType> getDfnList() {
		// Live view over the "dfn" children, built the same way as the other child lists.
		final class DfnList extends AbstractList<XhtmlDfnType> {
			@Override
			public XhtmlDfnType get(int i) {
				return getDfnArray(i);
			}

			@Override
			public XhtmlDfnType set(int i, XhtmlDfnType o) {
				XhtmlDfnType old = getDfnArray(i);
				setDfnArray(i, o);
				return old;
			}

			@Override
			public void add(int i, XhtmlDfnType o) {
				insertNewDfn(i).set(o);
			}

			@Override
			public XhtmlDfnType remove(int i) {
				XhtmlDfnType old = getDfnArray(i);
				removeDfn(i);
				return old;
			}

			@Override
			public int size() {
				return sizeOfDfnArray();
			}
		}

		synchronized (monitor()) {
			check_orphaned();
			return new DfnList();
		}
	}

	/**
	 * Gets array of all "dfn" elements
	 * 
	 * @deprecated
	 */
	@Override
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
	 * Gets ith "dfn" element
	 */
	@Override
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

	/**
	 * Returns number of "dfn" element
	 */
	@Override
	public int sizeOfDfnArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(DFN_QNAME);
		}
	}

	/**
	 * Sets array of all "dfn" element WARNING: This method is not atomicaly
	 * synchronized.
	 */
	@Override
	public void setDfnArray(XhtmlDfnType[] dfnArray) {
		check_orphaned();
		arraySetterHelper(dfnArray, DFN_QNAME);
	}

	/**
	 * Sets ith "dfn" element
	 */
	@Override
	public void setDfnArray(int i, XhtmlDfnType dfn) {
		synchronized (monitor()) {
			check_orphaned();
			XhtmlDfnType target = null;
			target = (XhtmlDfnType) get_store().find_element_user(DFN_QNAME, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.set(dfn);
		}
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "dfn" element
	 */
	@Override
	public XhtmlDfnType insertNewDfn(int i) {
		synchronized (monitor()) {
			check_orphaned();
			XhtmlDfnType target = null;
			target = (XhtmlDfnType) get_store().insert_element_user(DFN_QNAME,
					i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "dfn" element
	 */
	@Override
	public XhtmlDfnType addNewDfn() {
		synchronized (monitor()) {
			check_orphaned();
			XhtmlDfnType target = null;
			target = (XhtmlDfnType) get_store().add_element_user(DFN_QNAME);
			return target;
		}
	}

	/**
	 * Removes the ith "dfn" element
	 */
	@Override
	public void removeDfn(int i) {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(DFN_QNAME, i);
		}
	}

	/**
	 * Gets a live list of all "code" elements
	 */
	@Override
	public List<XhtmlCodeType> getCodeList() {
		// Live view over the "code" children, built the same way as the other child lists.
		final class CodeList extends AbstractList<XhtmlCodeType> {
			@Override
			public XhtmlCodeType get(int i) {
				return getCodeArray(i);
			}

			@Override
			public XhtmlCodeType set(int i, XhtmlCodeType o) {
				XhtmlCodeType old = getCodeArray(i);
				setCodeArray(i, o);
				return old;
			}

			@Override
			public void add(int i, XhtmlCodeType o) {
				insertNewCode(i).set(o);
			}

			@Override
			public XhtmlCodeType remove(int i) {
				XhtmlCodeType old = getCodeArray(i);
				removeCode(i);
				return old;
			}

			@Override
			public int size() {
				return sizeOfCodeArray();
			}
		}

		synchronized (monitor()) {
			check_orphaned();
			return new CodeList();
		}
	}

	/**
	 * Gets array of all "code" elements
	 * 
	 * @deprecated
	 */
	@Override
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
	 * Gets ith "code" element
	 */
	@Override
	public XhtmlCodeType getCodeArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			XhtmlCodeType target = null;
			target = (XhtmlCodeType) get_store().find_element_user(CODE_QNAME,
					i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Returns number of "code" element
	 */
	@Override
	public int sizeOfCodeArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(CODE_QNAME);
		}
	}

	/**
	 * Sets array of all "code" element WARNING: This method is not atomicaly
	 * synchronized.
	 */
	@Override
	public void setCodeArray(XhtmlCodeType[] codeArray) {
		check_orphaned();
		arraySetterHelper(codeArray, CODE_QNAME);
	}

	/**
	 * Sets ith "code" element
	 */
	@Override
	public void setCodeArray(int i, XhtmlCodeType code) {
		synchronized (monitor()) {
			check_orphaned();
			XhtmlCodeType target = null;
			target = (XhtmlCodeType) get_store().find_element_user(CODE_QNAME,
					i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.set(code);
		}
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "code" element
	 */
	@Override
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
	 * Appends and returns a new empty value (as xml) as the last "code" element
	 */
	@Override
	public XhtmlCodeType addNewCode() {
		synchronized (monitor()) {
			check_orphaned();
			XhtmlCodeType target = null;
			target = (XhtmlCodeType) get_store().add_element_user(CODE_QNAME);
			return target;
		}
	}

	/**
	 * Removes the ith "code" element
	 */
	@Override
	public void removeCode(int i) {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(CODE_QNAME, i);
		}
	}

	/**
	 * Gets a live list of all "samp" elements
	 */
	@Override
	public List<XhtmlSampType> getSampList() {
		// Live view over the "samp" children, built the same way as the other child lists.
		final class SampList extends AbstractList<XhtmlSampType> {
			@Override
			public XhtmlSampType get(int i) {
				return getSampArray(i);
			}

			@Override
			public XhtmlSampType set(int i, XhtmlSampType o) {
				XhtmlSampType old = getSampArray(i);
				setSampArray(i, o);
				return old;
			}

			@Override
			public void add(int i, XhtmlSampType o) {
				insertNewSamp(i).set(o);
			}

			@Override
			public XhtmlSampType remove(int i) {
				XhtmlSampType old = getSampArray(i);
				removeSamp(i);
				return old;
			}

			@Override
			public int size() {
				return sizeOfSampArray();
			}
		}

		synchronized (monitor()) {
			check_orphaned();
			return new SampList();
		}
	}

	/**
	 * Gets array of all "samp" elements
	 * 
	 * @deprecated
	 */
	@Override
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
	 * Gets ith "samp" element
	 */
	@Override
	public XhtmlSampType getSampArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			XhtmlSampType target = null;
			target = (XhtmlSampType) get_store().find_element_user(SAMP_QNAME,
					i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Returns number of "samp" element
	 */
	@Override
	public int sizeOfSampArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(SAMP_QNAME);
		}
	}

	/**
	 * Sets array of all "samp" element WARNING: This method is not atomicaly
	 * synchronized.
	 */
	@Override
	public void setSampArray(XhtmlSampType[] sampArray) {
		check_orphaned();
		arraySetterHelper(sampArray, SAMP_QNAME);
	}

	/**
	 * Sets ith "samp" element
	 */
	@Override
	public void setSampArray(int i, XhtmlSampType samp) {
		synchronized (monitor()) {
			check_orphaned();
			XhtmlSampType target = null;
			target = (XhtmlSampType) get_store().find_element_user(SAMP_QNAME,
					i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.set(samp);
		}
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "samp" element
	 */
	@Override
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
	 * Appends and returns a new empty value (as xml) as the last "samp" element
	 */
	@Override
	public XhtmlSampType addNewSamp() {
		synchronized (monitor()) {
			check_orphaned();
			XhtmlSampType target = null;
			target = (XhtmlSampType) get_store().add_element_user(SAMP_QNAME);
			return target;
		}
	}

	/**
	 * Removes the ith "samp" element
	 */
	@Override
	public void removeSamp(int i) {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(SAMP_QNAME, i);
		}
	}

	/**
	 * Gets a live list of all "kbd" elements
	 */
	@Override
	public List<XhtmlKbdType> getKbdList() {
		// Live view over the "kbd" children, built the same way as the other child lists.
		final class KbdList extends AbstractList<XhtmlKbdType> {
			@Override
			public XhtmlKbdType get(int i) {
				return getKbdArray(i);
			}

			@Override
			public XhtmlKbdType set(int i, XhtmlKbdType o) {
				XhtmlKbdType old = getKbdArray(i);
				setKbdArray(i, o);
				return old;
			}

			@Override
			public void add(int i, XhtmlKbdType o) {
				insertNewKbd(i).set(o);
			}

			@Override
			public XhtmlKbdType remove(int i) {
				XhtmlKbdType old = getKbdArray(i);
				removeKbd(i);
				return old;
			}

			@Override
			public int size() {
				return sizeOfKbdArray();
			}
		}

		synchronized (monitor()) {
			check_orphaned();
			return new KbdList();
		}
	}

	/**
	 * Gets array of all "kbd" elements
	 * 
	 * @deprecated
	 */
	@Override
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
	 * Gets ith "kbd" element
	 */
	@Override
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

	/**
	 * Returns number of "kbd" element
	 */
	@Override
	public int sizeOfKbdArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(KBD_QNAME);
		}
	}

	/**
	 * Sets array of all "kbd" element WARNING: This method is not atomicaly
	 * synchronized.
	 */
	@Override
	public void setKbdArray(XhtmlKbdType[] kbdArray) {
		check_orphaned();
		arraySetterHelper(kbdArray, KBD_QNAME);
	}

	/**
	 * Sets ith "kbd" element
	 */
	@Override
	public void setKbdArray(int i, XhtmlKbdType kbd) {
		synchronized (monitor()) {
			check_orphaned();
			XhtmlKbdType target = null;
			target = (XhtmlKbdType) get_store().find_element_user(KBD_QNAME, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.set(kbd);
		}
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "kbd" element
	 */
	@Override
	public XhtmlKbdType insertNewKbd(int i) {
		synchronized (monitor()) {
			check_orphaned();
			XhtmlKbdType target = null;
			target = (XhtmlKbdType) get_store().insert_element_user(KBD_QNAME,
					i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "kbd" element
	 */
	@Override
	public XhtmlKbdType addNewKbd() {
		synchronized (monitor()) {
			check_orphaned();
			XhtmlKbdType target = null;
			target = (XhtmlKbdType) get_store().add_element_user(KBD_QNAME);
			return target;
		}
	}

	/**
	 * Removes the ith "kbd" element
	 */
	@Override
	public void removeKbd(int i) {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(KBD_QNAME, i);
		}
	}

	/**
	 * Gets a live list of all "var" elements
	 */
	@Override
	public List<XhtmlVarType> getVarList() {
		// Live view over the "var" children, built the same way as the other child lists.
		final class VarList extends AbstractList<XhtmlVarType> {
			@Override
			public XhtmlVarType get(int i) {
				return getVarArray(i);
			}

			@Override
			public XhtmlVarType set(int i, XhtmlVarType o) {
				XhtmlVarType old = getVarArray(i);
				setVarArray(i, o);
				return old;
			}

			@Override
			public void add(int i, XhtmlVarType o) {
				insertNewVar(i).set(o);
			}

			@Override
			public XhtmlVarType remove(int i) {
				XhtmlVarType old = getVarArray(i);
				removeVar(i);
				return old;
			}

			@Override
			public int size() {
				return sizeOfVarArray();
			}
		}

		synchronized (monitor()) {
			check_orphaned();
			return new VarList();
		}
	}

	/**
	 * Gets array of all "var" elements
	 * 
	 * @deprecated
	 */
	@Override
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
	 * Gets ith "var" element
	 */
	@Override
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

	/**
	 * Returns number of "var" element
	 */
	@Override
	public int sizeOfVarArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(VAR_QNAME);
		}
	}

	/**
	 * Sets array of all "var" element WARNING: This method is not atomicaly
	 * synchronized.
	 */
	@Override
	public void setVarArray(XhtmlVarType[] varArray) {
		check_orphaned();
		arraySetterHelper(varArray, VAR_QNAME);
	}

	/**
	 * Sets ith "var" element
	 */
	@Override
	public void setVarArray(int i, XhtmlVarType var) {
		synchronized (monitor()) {
			check_orphaned();
			XhtmlVarType target = null;
			target = (XhtmlVarType) get_store().find_element_user(VAR_QNAME, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.set(var);
		}
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "var" element
	 */
	@Override
	public XhtmlVarType insertNewVar(int i) {
		synchronized (monitor()) {
			check_orphaned();
			XhtmlVarType target = null;
			target = (XhtmlVarType) get_store().insert_element_user(VAR_QNAME,
					i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "var" element
	 */
	@Override
	public XhtmlVarType addNewVar() {
		synchronized (monitor()) {
			check_orphaned();
			XhtmlVarType target = null;
			target = (XhtmlVarType) get_store().add_element_user(VAR_QNAME);
			return target;
		}
	}

	/**
	 * Removes the ith "var" element
	 */
	@Override
	public void removeVar(int i) {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(VAR_QNAME, i);
		}
	}

	/**
	 * Gets a live list of all "cite" elements
	 */
	@Override
	public List<XhtmlCiteType> getCiteList() {
		// Live view over the "cite" children, built the same way as the other child lists.
		final class CiteList extends AbstractList<XhtmlCiteType> {
			@Override
			public XhtmlCiteType get(int i) {
				return getCiteArray(i);
			}

			@Override
			public XhtmlCiteType set(int i, XhtmlCiteType o) {
				XhtmlCiteType old = getCiteArray(i);
				setCiteArray(i, o);
				return old;
			}

			@Override
			public void add(int i, XhtmlCiteType o) {
				insertNewCite(i).set(o);
			}

			@Override
			public XhtmlCiteType remove(int i) {
				XhtmlCiteType old = getCiteArray(i);
				removeCite(i);
				return old;
			}

			@Override
			public int size() {
				return sizeOfCiteArray();
			}
		}

		synchronized (monitor()) {
			check_orphaned();
			return new CiteList();
		}
	}

	/**
	 * Gets array of all "cite" elements
	 * 
	 * @deprecated
	 */
	@Override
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
	 * Gets ith "cite" element
	 */
	@Override
	public XhtmlCiteType getCiteArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			XhtmlCiteType target = null;
			target = (XhtmlCiteType) get_store().find_element_user(CITE_QNAME,
					i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Returns number of "cite" element
	 */
	@Override
	public int sizeOfCiteArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(CITE_QNAME);
		}
	}

	/**
	 * Sets array of all "cite" element WARNING: This method is not atomicaly
	 * synchronized.
	 */
	@Override
	public void setCiteArray(XhtmlCiteType[] citeArray) {
		check_orphaned();
		arraySetterHelper(citeArray, CITE_QNAME);
	}

	/**
	 * Sets ith "cite" element
	 */
	@Override
	public void setCiteArray(int i, XhtmlCiteType cite) {
		synchronized (monitor()) {
			check_orphaned();
			XhtmlCiteType target = null;
			target = (XhtmlCiteType) get_store().find_element_user(CITE_QNAME,
					i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.set(cite);
		}
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "cite" element
	 */
	@Override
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
	 * Appends and returns a new empty value (as xml) as the last "cite" element
	 */
	@Override
	public XhtmlCiteType addNewCite() {
		synchronized (monitor()) {
			check_orphaned();
			XhtmlCiteType target = null;
			target = (XhtmlCiteType) get_store().add_element_user(CITE_QNAME);
			return target;
		}
	}

	/**
	 * Removes the ith "cite" element
	 */
	@Override
	public void removeCite(int i) {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(CITE_QNAME, i);
		}
	}

	/**
	 * Gets a live list of all "abbr" elements
	 */
	@Override
	public List<XhtmlAbbrType> getAbbrList() {
		// Live view over the "abbr" children, built the same way as the other child lists.
		final class AbbrList extends AbstractList<XhtmlAbbrType> {
			@Override
			public XhtmlAbbrType get(int i) {
				return getAbbrArray(i);
			}

			@Override
			public XhtmlAbbrType set(int i, XhtmlAbbrType o) {
				XhtmlAbbrType old = getAbbrArray(i);
				setAbbrArray(i, o);
				return old;
			}

			@Override
			public void add(int i, XhtmlAbbrType o) {
				insertNewAbbr(i).set(o);
			}

			@Override
			public XhtmlAbbrType remove(int i) {
				XhtmlAbbrType old = getAbbrArray(i);
				removeAbbr(i);
				return old;
			}

			@Override
			public int size() {
				return sizeOfAbbrArray();
			}
		}

		synchronized (monitor()) {
			check_orphaned();
			return new AbbrList();
		}
	}

	/**
	 * Gets array of all "abbr" elements
	 * 
	 * @deprecated
	 */
	@Override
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
	 * Gets ith "abbr" element
	 */
	@Override
	public XhtmlAbbrType getAbbrArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			XhtmlAbbrType target = null;
			target = (XhtmlAbbrType) get_store().find_element_user(ABBR_QNAME,
					i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Returns number of "abbr" element
	 */
	@Override
	public int sizeOfAbbrArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(ABBR_QNAME);
		}
	}

	/**
	 * Sets array of all "abbr" element WARNING: This method is not atomicaly
	 * synchronized.
	 */
	@Override
	public void setAbbrArray(XhtmlAbbrType[] abbrArray) {
		check_orphaned();
		arraySetterHelper(abbrArray, ABBR_QNAME);
	}

	/**
	 * Sets ith "abbr" element
	 */
	@Override
	public void setAbbrArray(int i, XhtmlAbbrType abbr) {
		synchronized (monitor()) {
			check_orphaned();
			XhtmlAbbrType target = null;
			target = (XhtmlAbbrType) get_store().find_element_user(ABBR_QNAME,
					i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.set(abbr);
		}
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "abbr" element
	 */
	@Override
	public XhtmlAbbrType insertNewAbbr(int i) {
		synchronized (monitor()) {
			check_orphaned();
			XhtmlAbbrType target = null;
			target = (XhtmlAbbrType) get_store().insert_element_user(ABBR_QNAME,
					i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "abbr" element
	 */
	@Override
	public XhtmlAbbrType addNewAbbr() {
		synchronized (monitor()) {
			check_orphaned();
			XhtmlAbbrType target = null;
			target = (XhtmlAbbrType) get_store().add_element_user(ABBR_QNAME);
			return target;
		}
	}

	/**
	 * Removes the ith "abbr" element
	 */
	@Override
	public void removeAbbr(int i) {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(ABBR_QNAME, i);
		}
	}

	/**
	 * Gets a live list of all "acronym" elements
	 */
	@Override
	public List<XhtmlAcronymType> getAcronymList() {
		// Live view over the "acronym" children, built the same way as the other child lists.
		final class AcronymList extends AbstractList<XhtmlAcronymType> {
			@Override
			public XhtmlAcronymType get(int i) {
				return getAcronymArray(i);
			}

			@Override
			public XhtmlAcronymType set(int i, XhtmlAcronymType o) {
				XhtmlAcronymType old = getAcronymArray(i);
				setAcronymArray(i, o);
				return old;
			}

			@Override
			public void add(int i, XhtmlAcronymType o) {
				insertNewAcronym(i).set(o);
			}

			@Override
			public XhtmlAcronymType remove(int i) {
				XhtmlAcronymType old = getAcronymArray(i);
				removeAcronym(i);
				return old;
			}

			@Override
			public int size() {
				return sizeOfAcronymArray();
			}
		}

		synchronized (monitor()) {
			check_orphaned();
			return new AcronymList();
		}
	}

	/**
	 * Gets array of all "acronym" elements
	 * 
	 * @deprecated
	 */
	@Override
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
	 * Gets ith "acronym" element
	 */
	@Override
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

	/**
	 * Returns number of "acronym" element
	 */
	@Override
	public int sizeOfAcronymArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(ACRONYM_QNAME);
		}
	}

	/**
	 * Sets array of all "acronym" element WARNING: This method is not
	 * atomicaly synchronized.
	 */
	@Override
	public void setAcronymArray(XhtmlAcronymType[] acronymArray) {
		check_orphaned();
		arraySetterHelper(acronymArray, ACRONYM_QNAME);
	}

	/**
	 * Sets ith "acronym" element
	 */
	@Override
	public void setAcronymArray(int i, XhtmlAcronymType acronym) {
		synchronized (monitor()) {
			check_orphaned();
			XhtmlAcronymType target = null;
			target = (XhtmlAcronymType) get_store().find_element_user(
					ACRONYM_QNAME, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.set(acronym);
		}
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "acronym"
	 * element
	 */
	@Override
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
	 * Appends and returns a new empty value (as xml) as the last "acronym"
	 * element
	 */
	@Override
	public XhtmlAcronymType addNewAcronym() {
		synchronized (monitor()) {
			check_orphaned();
			XhtmlAcronymType target = null;
			target = (XhtmlAcronymType) get_store().add_element_user(
					ACRONYM_QNAME);
			return target;
		}
	}

	/**
	 * Removes the ith "acronym" element
	 */
	@Override
	public void removeAcronym(int i) {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(ACRONYM_QNAME, i);
		}
	}

	/**
	 * Gets a live list of all "q" elements
	 */
	@Override
	public List<XhtmlQType> getQList() {
		// Live view over the "q" children, built the same way as the other child lists.
		final class QList extends AbstractList<XhtmlQType> {
			@Override
			public XhtmlQType get(int i) {
				return getQArray(i);
			}

			@Override
			public XhtmlQType set(int i, XhtmlQType o) {
				XhtmlQType old = getQArray(i);
				setQArray(i, o);
				return old;
			}

			@Override
			public void add(int i, XhtmlQType o) {
				insertNewQ(i).set(o);
			}

			@Override
			public XhtmlQType remove(int i) {
				XhtmlQType old = getQArray(i);
				removeQ(i);
				return old;
			}

			@Override
			public int size() {
				return sizeOfQArray();
			}
		}

		synchronized (monitor()) {
			check_orphaned();
			return new QList();
		}
	}

	/**
	 * Gets array of all "q" elements
	 * 
	 * @deprecated
	 */
	@Override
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
	 * Gets ith "q" element
	 */
	@Override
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

	/**
	 * Returns number of "q" element
	 */
	@Override
	public int sizeOfQArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(Q_QNAME);
		}
	}

	/**
	 * Sets array of all "q" element WARNING: This method is not atomicaly
	 * synchronized.
	 */
	@Override
	public void setQArray(XhtmlQType[] qArray) {
		check_orphaned();
		arraySetterHelper(qArray, Q_QNAME);
	}

	/**
	 * Sets ith "q" element
	 */
	@Override
	public void setQArray(int i, XhtmlQType q) {
		synchronized (monitor()) {
			check_orphaned();
			XhtmlQType target = null;
			target = (XhtmlQType) get_store().find_element_user(Q_QNAME, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.set(q);
		}
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "q" element
	 */
	@Override
	public XhtmlQType insertNewQ(int i) {
		synchronized (monitor()) {
			check_orphaned();
			XhtmlQType target = null;
			target = (XhtmlQType) get_store().insert_element_user(Q_QNAME, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "q" element
	 */
	@Override
	public XhtmlQType addNewQ() {
		synchronized (monitor()) {
			check_orphaned();
			XhtmlQType target = null;
			target = (XhtmlQType) get_store().add_element_user(Q_QNAME);
			return target;
		}
	}

	/**
	 * Removes the ith "q" element
	 */
	@Override
	public void removeQ(int i) {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(Q_QNAME, i);
		}
	}

	/**
	 * Gets a live list of all "a" elements
	 */
	@Override
	public List<XhtmlAType> getAList() {
		// Live view over the "a" children, built the same way as the other child lists.
		final class AList extends AbstractList<XhtmlAType> {
			@Override
			public XhtmlAType get(int i) {
				return getAArray(i);
			}

			@Override
			public XhtmlAType set(int i, XhtmlAType o) {
				XhtmlAType old = getAArray(i);
				setAArray(i, o);
				return old;
			}

			@Override
			public void add(int i, XhtmlAType o) {
				insertNewA(i).set(o);
			}

			@Override
			public XhtmlAType remove(int i) {
				XhtmlAType old = getAArray(i);
				removeA(i);
				return old;
			}

			@Override
			public int size() {
				return sizeOfAArray();
			}
		}

		synchronized (monitor()) {
			check_orphaned();
			return new AList();
		}
	}

	/**
	 * Gets array of all "a" elements
	 * 
	 * @deprecated
	 */
	@Override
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
	 * Gets ith "a" element
	 */
	@Override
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

	/**
	 * Returns number of "a" element
	 */
	@Override
	public int sizeOfAArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(A_QNAME);
		}
	}

	/**
	 * Sets array of all "a" element WARNING: This method is not atomicaly
	 * synchronized.
	 */
	@Override
	public void setAArray(XhtmlAType[] aArray) {
		check_orphaned();
		arraySetterHelper(aArray, A_QNAME);
	}

	/**
	 * Sets ith "a" element
	 */
	@Override
	public void setAArray(int i, XhtmlAType a) {
		synchronized (monitor()) {
			check_orphaned();
			XhtmlAType target = null;
			target = (XhtmlAType) get_store().find_element_user(A_QNAME, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.set(a);
		}
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "a" element
	 */
	@Override
	public XhtmlAType insertNewA(int i) {
		synchronized (monitor()) {
			check_orphaned();
			XhtmlAType target = null;
			target = (XhtmlAType) get_store().insert_element_user(A_QNAME, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "a" element
	 */
	@Override
	public XhtmlAType addNewA() {
		synchronized (monitor()) {
			check_orphaned();
			XhtmlAType target = null;
			target = (XhtmlAType) get_store().add_element_user(A_QNAME);
			return target;
		}
	}

	/**
	 * Removes the ith "a" element
	 */
	@Override
	public void removeA(int i) {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(A_QNAME, i);
		}
	}

	/**
	 * Gets the "space" attribute
	 */
	@Override
	public SpaceAttribute.Space.Enum getSpace() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(SPACE_QNAME);
			if (target == null) {
				// Unlike id, class, title and lang, "space" falls back to the schema default when
				// the attribute is absent. This getter can therefore return a value even when
				// isSetSpace is false.
				target = (SimpleValue) get_default_attribute_value(SPACE_QNAME);
			}
			// Null is returned only when the attribute is absent and the schema gives no default
			// either.
			if (target == null) {
				return null;
			}
			return (SpaceAttribute.Space.Enum) target.getEnumValue();
		}
	}

	/**
	 * Gets (as xml) the "space" attribute
	 */
	@Override
	public SpaceAttribute.Space xgetSpace() {
		synchronized (monitor()) {
			check_orphaned();
			SpaceAttribute.Space target = null;
			target = (SpaceAttribute.Space) get_store().find_attribute_user(
					SPACE_QNAME);
			if (target == null) {
				// The typed getter uses the same default fallback as getSpace.
				target = (SpaceAttribute.Space) get_default_attribute_value(SPACE_QNAME);
			}
			return target;
		}
	}

	/**
	 * True if has "space" attribute
	 */
	@Override
	public boolean isSetSpace() {
		synchronized (monitor()) {
			check_orphaned();
			// This tests only whether the attribute is present. A schema default does not count as
			// set.
			return get_store().find_attribute_user(SPACE_QNAME) != null;
		}
	}

	/**
	 * Sets the "space" attribute
	 */
	@Override
	public void setSpace(SpaceAttribute.Space.Enum space) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// The setter reuses an existing attribute and adds one only when none exists. An
			// element therefore never carries two "space" attributes.
			target = (SimpleValue) get_store().find_attribute_user(SPACE_QNAME);
			if (target == null) {
				target = (SimpleValue) get_store()
						.add_attribute_user(SPACE_QNAME);
			}
			target.setEnumValue(space);
		}
	}

	/**
	 * Sets (as xml) the "space" attribute
	 */
	@Override
	public void xsetSpace(SpaceAttribute.Space space) {
		synchronized (monitor()) {
			check_orphaned();
			SpaceAttribute.Space target = null;
			target = (SpaceAttribute.Space) get_store().find_attribute_user(
					SPACE_QNAME);
			if (target == null) {
				target = (SpaceAttribute.Space) get_store().add_attribute_user(
						SPACE_QNAME);
			}
			target.set(space);
		}
	}

	/**
	 * Unsets the "space" attribute
	 */
	@Override
	public void unsetSpace() {
		synchronized (monitor()) {
			check_orphaned();
			// After removal, getSpace reports the schema default again, if there is one.
			get_store().remove_attribute(SPACE_QNAME);
		}
	}

	/**
	 * Gets the "id" attribute
	 */
	@Override
	public String getId() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(ID_QNAME);
			// There is no default for "id". An absent attribute gives null.
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "id" attribute
	 */
	@Override
	public XmlID xgetId() {
		synchronized (monitor()) {
			check_orphaned();
			XmlID target = null;
			// Returns null when the attribute is absent. There is no default fallback.
			target = (XmlID) get_store().find_attribute_user(ID_QNAME);
			return target;
		}
	}

	/**
	 * True if has "id" attribute
	 */
	@Override
	public boolean isSetId() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(ID_QNAME) != null;
		}
	}

	/**
	 * Sets the "id" attribute
	 */
	@Override
	public void setId(String id) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// The setter finds an existing attribute or adds one, so the attribute is never
			// duplicated.
			target = (SimpleValue) get_store().find_attribute_user(ID_QNAME);
			if (target == null) {
				target = (SimpleValue) get_store().add_attribute_user(ID_QNAME);
			}
			target.setStringValue(id);
		}
	}

	/**
	 * Sets (as xml) the "id" attribute
	 */
	@Override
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
	 * Unsets the "id" attribute
	 */
	@Override
	public void unsetId() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_attribute(ID_QNAME);
		}
	}

	/**
	 * Gets the "class" attribute
	 */
	@Override
	public List getClass1() {
		// Named class1 because Object.getClass is final and cannot be declared here. The attribute
		// in the document is still "class".
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(CLASS1_QNAME);
			if (target == null) {
				return null;
			}
			// The value comes back as a list of tokens, one per class name. It is null, not an
			// empty list, when the attribute is absent.
			return target.getListValue();
		}
	}

	/**
	 * Gets (as xml) the "class" attribute
	 */
	@Override
	public XmlNMTOKENS xgetClass1() {
		synchronized (monitor()) {
			check_orphaned();
			XmlNMTOKENS target = null;
			target = (XmlNMTOKENS) get_store().find_attribute_user(CLASS1_QNAME);
			return target;
		}
	}

	/**
	 * True if has "class" attribute
	 */
	@Override
	public boolean isSetClass1() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(CLASS1_QNAME) != null;
		}
	}

	/**
	 * Sets the "class" attribute
	 */
	@Override
	public void setClass1(List class1) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// The setter finds an existing attribute or adds one. The list replaces the whole
			// token value.
			target = (SimpleValue) get_store().find_attribute_user(CLASS1_QNAME);
			if (target == null) {
				target = (SimpleValue) get_store().add_attribute_user(
						CLASS1_QNAME);
			}
			target.setListValue(class1);
		}
	}

	/**
	 * Sets (as xml) the "class" attribute
	 */
	@Override
	public void xsetClass1(XmlNMTOKENS class1) {
		synchronized (monitor()) {
			check_orphaned();
			XmlNMTOKENS target = null;
			target = (XmlNMTOKENS) get_store().find_attribute_user(CLASS1_QNAME);
			if (target == null) {
				target = (XmlNMTOKENS) get_store().add_attribute_user(
						CLASS1_QNAME);
			}
			target.set(class1);
		}
	}

	/**
	 * Unsets the "class" attribute
	 */
	@Override
	public void unsetClass1() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_attribute(CLASS1_QNAME);
		}
	}

	/**
	 * Gets the "title" attribute
	 */
	@Override
	public String getTitle() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// No default for "title". An absent attribute gives null.
			target = (SimpleValue) get_store().find_attribute_user(TITLE_QNAME);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "title" attribute
	 */
	@Override
	public XmlString xgetTitle() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_attribute_user(TITLE_QNAME);
			return target;
		}
	}

	/**
	 * True if has "title" attribute
	 */
	@Override
	public boolean isSetTitle() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(TITLE_QNAME) != null;
		}
	}

	/**
	 * Sets the "title" attribute
	 */
	@Override
	public void setTitle(String title) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// The setter finds an existing attribute or adds one, so the attribute is never
			// duplicated.
			target = (SimpleValue) get_store().find_attribute_user(TITLE_QNAME);
			if (target == null) {
				target = (SimpleValue) get_store().add_attribute_user(
						TITLE_QNAME);
			}
			target.setStringValue(title);
		}
	}

	/**
	 * Sets (as xml) the "title" attribute
	 */
	@Override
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
	 * Unsets the "title" attribute
	 */
	@Override
	public void unsetTitle() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_attribute(TITLE_QNAME);
		}
	}

	/**
	 * Gets the "lang" attribute
	 */
	@Override
	public String getLang() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// "lang" is looked up in the XML namespace, not the empty one. A plain unprefixed lang
			// attribute is not matched.
			target = (SimpleValue) get_store().find_attribute_user(LANG_QNAME);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "lang" attribute
	 */
	@Override
	public XmlLanguage xgetLang() {
		synchronized (monitor()) {
			check_orphaned();
			XmlLanguage target = null;
			target = (XmlLanguage) get_store().find_attribute_user(LANG_QNAME);
			return target;
		}
	}

	/**
	 * True if has "lang" attribute
	 */
	@Override
	public boolean isSetLang() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(LANG_QNAME) != null;
		}
	}

	/**
	 * Sets the "lang" attribute
	 */
	@Override
	public void setLang(String lang) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// The setter finds an existing attribute or adds one, so the attribute is never
			// duplicated.
			target = (SimpleValue) get_store().find_attribute_user(LANG_QNAME);
			if (target == null) {
				target = (SimpleValue) get_store()
						.add_attribute_user(LANG_QNAME);
			}
			target.setStringValue(lang);
		}
	}

	/**
	 * Sets (as xml) the "lang" attribute
	 */
	@Override
	public void xsetLang(XmlLanguage lang) {
		synchronized (monitor()) {
			check_orphaned();
			XmlLanguage target = null;
			target = (XmlLanguage) get_store().find_attribute_user(LANG_QNAME);
			if (target == null) {
				target = (XmlLanguage) get_store().add_attribute_user(
						LANG_QNAME);
			}
			target.set(lang);
		}
	}

	/**
	 * Unsets the "lang" attribute
	 */
	@Override
	public void unsetLang() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_attribute(LANG_QNAME);
		}
	}
}
