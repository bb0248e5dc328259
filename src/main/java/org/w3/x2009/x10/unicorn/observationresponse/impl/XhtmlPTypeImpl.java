/*
 * Maps one complex XML type from the observationresponse namespace onto Java, exposing fourteen
 * repeatable child element kinds (br, span, em, strong, dfn, code, samp, kbd, var, cite, abbr,
 * acronym, q, a) and five attributes through the XMLBeans backing store. All data lives in that
 * store, reached through get_store(), and none of it lives in fields; the static QName constants
 * are the only keys used to find children and attributes. Each accessor except the whole-array
 * setters locks monitor() and calls check_orphaned() before touching the store. Each element kind
 * has indexed get, set, insert, add and remove methods, a count, a snapshot array, and a live List
 * view that routes every operation back through those indexed methods. Attributes follow a
 * get/xget/isSet/set/xset/unset pattern: plain getters return Java values, and the x-variants
 * return the typed XML objects.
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
import org.w3.x2009.x10.unicorn.observationresponse.XhtmlPType;
import org.w3.x2009.x10.unicorn.observationresponse.XhtmlQType;
import org.w3.x2009.x10.unicorn.observationresponse.XhtmlSampType;
import org.w3.x2009.x10.unicorn.observationresponse.XhtmlSpanType;
import org.w3.x2009.x10.unicorn.observationresponse.XhtmlStrongType;
import org.w3.x2009.x10.unicorn.observationresponse.XhtmlVarType;

/**
 * An XML XhtmlPType(@http://www.w3.org/2009/10/unicorn/observationresponse).
 *
 * This is a complex type.
 */
public class XhtmlPTypeImpl extends XmlComplexContentImpl implements XhtmlPType {
	/**
	 * Fixed value, so Java serialization does not compute a version from the class structure.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * Element names are qualified by the observationresponse namespace URI. QName equality
	 * compares namespace and local part together, so a br in no namespace, or in another
	 * namespace, is never counted or returned by the br methods.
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
	 * Uses the XML namespace URI, so this key matches the xml:space attribute in a document and
	 * not an unprefixed space attribute.
	 */
	private static final QName SPACE_QNAME = new QName(
			"http://www.w3.org/XML/1998/namespace", "space");

	/**
	 * The empty namespace URI matches an unprefixed attribute, because attributes without a prefix
	 * are in no namespace.
	 */
	private static final QName ID_QNAME = new QName("", "id");

	private static final QName CLASS_QNAME = new QName("", "class");

	private static final QName TITLE_QNAME = new QName("", "title");

	/**
	 * Also in the XML namespace, so this key matches xml:lang.
	 */
	private static final QName LANG_QNAME = new QName(
			"http://www.w3.org/XML/1998/namespace", "lang");

	/**
	 * Passes the schema type to XmlComplexContentImpl. This class declares no instance fields, so
	 * nothing else needs initializing here.
	 */
	public XhtmlPTypeImpl(SchemaType schemaType) {
		super(schemaType);
	}

	/**
	 * Returns a live view, not a copy: every list operation goes back to the store. Changes made
	 * through this object, or through another view, show up in this view at once.
	 */
	public List<XhtmlBrType> getBrList() {
		// A local class holds an implicit reference to the enclosing instance. That is how each
		// view reaches this object's indexed br methods; a new view is built on each call.
		final class BrList extends AbstractList<XhtmlBrType> {
			@Override
			public XhtmlBrType get(int index) {
				// The index counts br children only, not all children. With children span, br, em,
				// br, index 1 is the second br.
				return getBrArray(index);
			}

			@Override
			public XhtmlBrType set(int index, XhtmlBrType element) {
				// Reading first also makes a bad index throw IndexOutOfBoundsException before
				// anything is written.
				XhtmlBrType old = getBrArray(index);
				setBrArray(index, element);
				return old;
			}

			@Override
			public void add(int index, XhtmlBrType element) {
				// Creates a new empty br at index, then copies element's content into it, so the
				// caller's object is not itself placed in the tree. AbstractList.add(E) calls
				// add(size(), e), which means appending also arrives here.
				insertNewBr(index).set(element);
			}

			@Override
			public XhtmlBrType remove(int index) {
				// The element is fetched before removeBr so it can still be returned to the
				// caller.
				XhtmlBrType old = getBrArray(index);
				removeBr(index);
				return old;
			}

			@Override
			public int size() {
				// Counted from the store on every call. AbstractList's iterator checks size() at
				// each step, so a loop over the view sees the current number of br children.
				return sizeOfBrArray();
			}
		}

		// The orphan check here covers only creating the view. Each later call on the view repeats
		// it, because each one delegates to a method that checks again.
		synchronized (monitor()) {
			check_orphaned();
			return new BrList();
		}
	}

	/**
	 * Builds a snapshot array whose length is fixed at the count found now. Its entries are the
	 * store's own element objects, so editing an entry edits the document.
	 */
	@Deprecated
	public XhtmlBrType[] getBrArray() {
		synchronized (monitor()) {
			check_orphaned();
			List targetList = new ArrayList();
			// The store fills the raw list with every br child, in document order.
			get_store().find_all_element_users(BR_QNAME, targetList);
			// Sizing the array exactly lets toArray fill it in place. With no br children the
			// result is a zero-length array, never null.
			XhtmlBrType[] result = new XhtmlBrType[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	public XhtmlBrType getBrArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			XhtmlBrType target = null;
			// find_element_user returns null when there are fewer than i + 1 br children. With two
			// br children, for example, i = 2 yields null.
			target = (XhtmlBrType) get_store().find_element_user(BR_QNAME, i);
			// null is turned into an exception, so this getter never returns null to its caller.
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	public int sizeOfBrArray() {
		synchronized (monitor()) {
			check_orphaned();
			// Only br children are counted, so the result can be smaller than the total number of
			// children.
			return get_store().count_elements(BR_QNAME);
		}
	}

	/**
	 * Replaces the whole br sequence: arraySetterHelper brings the count of br children to
	 * brArray.length and copies each entry into place. An empty array leaves no br children.
	 */
	public void setBrArray(XhtmlBrType[] brArray) {
		check_orphaned();
		arraySetterHelper(brArray, BR_QNAME);
	}

	public void setBrArray(int i, XhtmlBrType br) {
		synchronized (monitor()) {
			check_orphaned();
			XhtmlBrType target = null;
			// Only an existing position can be overwritten. To grow the sequence, use insertNewBr
			// or addNewBr.
			target = (XhtmlBrType) get_store().find_element_user(BR_QNAME, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			// Copies br's content into the element already in the tree. The tree keeps its own
			// object, and the argument remains a separate value.
			target.set(br);
		}
	}

	public XhtmlBrType insertNewBr(int i) {
		synchronized (monitor()) {
			check_orphaned();
			XhtmlBrType target = null;
			// Inserts an empty br at position i and shifts later br elements up by one. With three
			// br children, inserting at 1 moves the old index-1 element to index 2.
			target = (XhtmlBrType) get_store().insert_element_user(BR_QNAME, i);
			return target;
		}
	}

	public XhtmlBrType addNewBr() {
		synchronized (monitor()) {
			check_orphaned();
			XhtmlBrType target = null;
			// Appends after the last br child and returns the new empty element for the caller to
			// fill.
			target = (XhtmlBrType) get_store().add_element_user(BR_QNAME);
			return target;
		}
	}

	public void removeBr(int i) {
		synchronized (monitor()) {
			check_orphaned();
			// Later br elements shift down by one. Removing in a loop from low to high indices
			// therefore skips every other element; going from the end avoids that.
			get_store().remove_element(BR_QNAME, i);
		}
	}

	/**
	 * Same live-view scheme as getBrList, keyed by SPAN_QNAME. Span children are indexed and
	 * counted apart from every other inline kind.
	 */
	public List<XhtmlSpanType> getSpanList() {
		final class SpanList extends AbstractList<XhtmlSpanType> {
			@Override
			public XhtmlSpanType get(int index) {
				return getSpanArray(index);
			}

			@Override
			public XhtmlSpanType set(int index, XhtmlSpanType element) {
				XhtmlSpanType old = getSpanArray(index);
				setSpanArray(index, element);
				return old;
			}

			@Override
			public void add(int index, XhtmlSpanType element) {
				// The new span is inserted empty and then filled by copying. Changing element
				// afterwards does not change the span in the document.
				insertNewSpan(index).set(element);
			}

			@Override
			public XhtmlSpanType remove(int index) {
				XhtmlSpanType old = getSpanArray(index);
				removeSpan(index);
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

	@Deprecated
	public XhtmlSpanType[] getSpanArray() {
		synchronized (monitor()) {
			check_orphaned();
			List targetList = new ArrayList();
			// Collects only span children, in document order, into a list that is local to this
			// call.
			get_store().find_all_element_users(SPAN_QNAME, targetList);
			XhtmlSpanType[] result = new XhtmlSpanType[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	public XhtmlSpanType getSpanArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			XhtmlSpanType target = null;
			// Index 0 is the first span child, wherever it sits among other children.
			target = (XhtmlSpanType) get_store().find_element_user(SPAN_QNAME, i);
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
	 * Clears and rebuilds the span sequence to match spanArray entry by entry.
	 */
	public void setSpanArray(XhtmlSpanType[] spanArray) {
		check_orphaned();
		arraySetterHelper(spanArray, SPAN_QNAME);
	}

	public void setSpanArray(int i, XhtmlSpanType span) {
		synchronized (monitor()) {
			check_orphaned();
			XhtmlSpanType target = null;
			target = (XhtmlSpanType) get_store().find_element_user(SPAN_QNAME, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.set(span);
		}
	}

	public XhtmlSpanType insertNewSpan(int i) {
		synchronized (monitor()) {
			check_orphaned();
			XhtmlSpanType target = null;
			// The returned span is the live element in the tree, so setting content on it updates
			// the document directly.
			target = (XhtmlSpanType) get_store().insert_element_user(SPAN_QNAME, i);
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

	public void removeSpan(int i) {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(SPAN_QNAME, i);
		}
	}

	/**
	 * View over em children. Its size changes whenever em elements are added or removed through
	 * any method of this object.
	 */
	public List<XhtmlEmType> getEmList() {
		final class EmList extends AbstractList<XhtmlEmType> {
			@Override
			public XhtmlEmType get(int index) {
				return getEmArray(index);
			}

			@Override
			public XhtmlEmType set(int index, XhtmlEmType element) {
				XhtmlEmType old = getEmArray(index);
				setEmArray(index, element);
				return old;
			}

			@Override
			public void add(int index, XhtmlEmType element) {
				// Copies content rather than storing the reference. An em object taken from
				// another document can be passed in without being moved out of it.
				insertNewEm(index).set(element);
			}

			@Override
			public XhtmlEmType remove(int index) {
				XhtmlEmType old = getEmArray(index);
				removeEm(index);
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

	@Deprecated
	public XhtmlEmType[] getEmArray() {
		synchronized (monitor()) {
			check_orphaned();
			List targetList = new ArrayList();
			get_store().find_all_element_users(EM_QNAME, targetList);
			XhtmlEmType[] result = new XhtmlEmType[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	public XhtmlEmType getEmArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			XhtmlEmType target = null;
			target = (XhtmlEmType) get_store().find_element_user(EM_QNAME, i);
			// Any index at or beyond the em count gives null from the store and then the
			// exception. The exception carries no message.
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

	public void setEmArray(int i, XhtmlEmType em) {
		synchronized (monitor()) {
			check_orphaned();
			XhtmlEmType target = null;
			target = (XhtmlEmType) get_store().find_element_user(EM_QNAME, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			// Replaces the content of the em at position i; that element keeps its place among its
			// siblings.
			target.set(em);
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
			// After removal, indices of later em children drop by one. sizeOfEmArray reflects the
			// new count at once.
			get_store().remove_element(EM_QNAME, i);
		}
	}

	/**
	 * View over strong children, built on the indexed strong methods below.
	 */
	public List<XhtmlStrongType> getStrongList() {
		final class StrongList extends AbstractList<XhtmlStrongType> {
			@Override
			public XhtmlStrongType get(int index) {
				return getStrongArray(index);
			}

			@Override
			public XhtmlStrongType set(int index, XhtmlStrongType element) {
				XhtmlStrongType old = getStrongArray(index);
				setStrongArray(index, element);
				return old;
			}

			@Override
			public void add(int index, XhtmlStrongType element) {
				insertNewStrong(index).set(element);
			}

			@Override
			public XhtmlStrongType remove(int index) {
				XhtmlStrongType old = getStrongArray(index);
				removeStrong(index);
				return old;
			}

			@Override
			public int size() {
				// Recounted on each call rather than cached, so the view never reports a stale
				// size.
				return sizeOfStrongArray();
			}
		}

		synchronized (monitor()) {
			check_orphaned();
			return new StrongList();
		}
	}

	@Deprecated
	public XhtmlStrongType[] getStrongArray() {
		synchronized (monitor()) {
			check_orphaned();
			List targetList = new ArrayList();
			// The result holds only strong children; children of any other kind are ignored.
			get_store().find_all_element_users(STRONG_QNAME, targetList);
			XhtmlStrongType[] result = new XhtmlStrongType[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	public XhtmlStrongType getStrongArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			XhtmlStrongType target = null;
			target = (XhtmlStrongType) get_store().find_element_user(STRONG_QNAME, i);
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

	public void setStrongArray(XhtmlStrongType[] strongArray) {
		check_orphaned();
		arraySetterHelper(strongArray, STRONG_QNAME);
	}

	public void setStrongArray(int i, XhtmlStrongType strong) {
		synchronized (monitor()) {
			check_orphaned();
			XhtmlStrongType target = null;
			target = (XhtmlStrongType) get_store().find_element_user(STRONG_QNAME, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.set(strong);
		}
	}

	public XhtmlStrongType insertNewStrong(int i) {
		synchronized (monitor()) {
			check_orphaned();
			XhtmlStrongType target = null;
			// Position i is counted among strong children only, so inserting at 0 puts the new
			// strong before the first existing strong, not necessarily first among all children.
			target = (XhtmlStrongType) get_store().insert_element_user(STRONG_QNAME, i);
			return target;
		}
	}

	public XhtmlStrongType addNewStrong() {
		synchronized (monitor()) {
			check_orphaned();
			XhtmlStrongType target = null;
			target = (XhtmlStrongType) get_store().add_element_user(STRONG_QNAME);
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
	 * View over dfn children, following the same delegation as the other lists.
	 */
	public List<XhtmlDfnType> getDfnList() {
		final class DfnList extends AbstractList<XhtmlDfnType> {
			@Override
			public XhtmlDfnType get(int index) {
				// Delegates to getDfnArray(int), which throws for an index outside the dfn count
				// rather than returning null.
				return getDfnArray(index);
			}

			@Override
			public XhtmlDfnType set(int index, XhtmlDfnType element) {
				XhtmlDfnType old = getDfnArray(index);
				setDfnArray(index, element);
				return old;
			}

			@Override
			public void add(int index, XhtmlDfnType element) {
				insertNewDfn(index).set(element);
			}

			@Override
			public XhtmlDfnType remove(int index) {
				XhtmlDfnType old = getDfnArray(index);
				removeDfn(index);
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

	@Deprecated
	public XhtmlDfnType[] getDfnArray() {
		synchronized (monitor()) {
			check_orphaned();
			List targetList = new ArrayList();
			get_store().find_all_element_users(DFN_QNAME, targetList);
			XhtmlDfnType[] result = new XhtmlDfnType[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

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

	public void setDfnArray(XhtmlDfnType[] dfnArray) {
		check_orphaned();
		// Copies each dfn in the array into the tree in order, so the document ends up with
		// exactly dfnArray.length dfn children.
		arraySetterHelper(dfnArray, DFN_QNAME);
	}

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

	public XhtmlDfnType insertNewDfn(int i) {
		synchronized (monitor()) {
			check_orphaned();
			XhtmlDfnType target = null;
			target = (XhtmlDfnType) get_store().insert_element_user(DFN_QNAME, i);
			return target;
		}
	}

	public XhtmlDfnType addNewDfn() {
		synchronized (monitor()) {
			check_orphaned();
			XhtmlDfnType target = null;
			target = (XhtmlDfnType) get_store().add_element_user(DFN_QNAME);
			// The new dfn has no content until the caller sets it.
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
	 * View over code children, with each operation delegated to the indexed code methods.
	 */
	public List<XhtmlCodeType> getCodeList() {
		final class CodeList extends AbstractList<XhtmlCodeType> {
			@Override
			public XhtmlCodeType get(int index) {
				return getCodeArray(index);
			}

			@Override
			public XhtmlCodeType set(int index, XhtmlCodeType element) {
				XhtmlCodeType old = getCodeArray(index);
				setCodeArray(index, element);
				return old;
			}

			@Override
			public void add(int index, XhtmlCodeType element) {
				insertNewCode(index).set(element);
			}

			@Override
			public XhtmlCodeType remove(int index) {
				XhtmlCodeType old = getCodeArray(index);
				removeCode(index);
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

	@Deprecated
	public XhtmlCodeType[] getCodeArray() {
		synchronized (monitor()) {
			check_orphaned();
			List targetList = new ArrayList();
			// Store objects are gathered in document order, so index k of the array matches
			// getCodeArray(k) at this moment.
			get_store().find_all_element_users(CODE_QNAME, targetList);
			XhtmlCodeType[] result = new XhtmlCodeType[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	public XhtmlCodeType getCodeArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			XhtmlCodeType target = null;
			target = (XhtmlCodeType) get_store().find_element_user(CODE_QNAME, i);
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

	public void setCodeArray(XhtmlCodeType[] codeArray) {
		check_orphaned();
		// Whole-sequence setter for code children. Any code children beyond the array's length are
		// dropped.
		arraySetterHelper(codeArray, CODE_QNAME);
	}

	public void setCodeArray(int i, XhtmlCodeType code) {
		synchronized (monitor()) {
			check_orphaned();
			XhtmlCodeType target = null;
			target = (XhtmlCodeType) get_store().find_element_user(CODE_QNAME, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.set(code);
		}
	}

	public XhtmlCodeType insertNewCode(int i) {
		synchronized (monitor()) {
			check_orphaned();
			XhtmlCodeType target = null;
			target = (XhtmlCodeType) get_store().insert_element_user(CODE_QNAME, i);
			return target;
		}
	}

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
			// The index counts code children only, so removing code 0 leaves every other kind of
			// child in place.
			get_store().remove_element(CODE_QNAME, i);
		}
	}

	/**
	 * View over samp children.
	 */
	public List<XhtmlSampType> getSampList() {
		final class SampList extends AbstractList<XhtmlSampType> {
			@Override
			public XhtmlSampType get(int index) {
				// Indexing and bounds are those of getSampArray(int).
				return getSampArray(index);
			}

			@Override
			public XhtmlSampType set(int index, XhtmlSampType element) {
				XhtmlSampType old = getSampArray(index);
				setSampArray(index, element);
				return old;
			}

			@Override
			public void add(int index, XhtmlSampType element) {
				insertNewSamp(index).set(element);
			}

			@Override
			public XhtmlSampType remove(int index) {
				XhtmlSampType old = getSampArray(index);
				removeSamp(index);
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

	@Deprecated
	public XhtmlSampType[] getSampArray() {
		synchronized (monitor()) {
			check_orphaned();
			List targetList = new ArrayList();
			get_store().find_all_element_users(SAMP_QNAME, targetList);
			XhtmlSampType[] result = new XhtmlSampType[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	public XhtmlSampType getSampArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			XhtmlSampType target = null;
			// The lookup uses SAMP_QNAME alone, so the index runs over samp children only.
			target = (XhtmlSampType) get_store().find_element_user(SAMP_QNAME, i);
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

	public void setSampArray(int i, XhtmlSampType samp) {
		synchronized (monitor()) {
			check_orphaned();
			XhtmlSampType target = null;
			target = (XhtmlSampType) get_store().find_element_user(SAMP_QNAME, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.set(samp);
		}
	}

	public XhtmlSampType insertNewSamp(int i) {
		synchronized (monitor()) {
			check_orphaned();
			XhtmlSampType target = null;
			target = (XhtmlSampType) get_store().insert_element_user(SAMP_QNAME, i);
			return target;
		}
	}

	public XhtmlSampType addNewSamp() {
		synchronized (monitor()) {
			check_orphaned();
			XhtmlSampType target = null;
			target = (XhtmlSampType) get_store().add_element_user(SAMP_QNAME);
			// Returns the appended element so the caller can fill it without looking it up again
			// by index.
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
	 * View over kbd children.
	 */
	public List<XhtmlKbdType> getKbdList() {
		final class KbdList extends AbstractList<XhtmlKbdType> {
			@Override
			public XhtmlKbdType get(int index) {
				return getKbdArray(index);
			}

			@Override
			public XhtmlKbdType set(int index, XhtmlKbdType element) {
				XhtmlKbdType old = getKbdArray(index);
				setKbdArray(index, element);
				return old;
			}

			@Override
			public void add(int index, XhtmlKbdType element) {
				// Inserts an empty kbd at index and copies element into it. add(E) reaches this
				// with index equal to the current count.
				insertNewKbd(index).set(element);
			}

			@Override
			public XhtmlKbdType remove(int index) {
				XhtmlKbdType old = getKbdArray(index);
				removeKbd(index);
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

	@Deprecated
	public XhtmlKbdType[] getKbdArray() {
		synchronized (monitor()) {
			check_orphaned();
			List targetList = new ArrayList();
			get_store().find_all_element_users(KBD_QNAME, targetList);
			XhtmlKbdType[] result = new XhtmlKbdType[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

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
			// The count covers kbd children only.
			return get_store().count_elements(KBD_QNAME);
		}
	}

	public void setKbdArray(XhtmlKbdType[] kbdArray) {
		check_orphaned();
		arraySetterHelper(kbdArray, KBD_QNAME);
	}

	public void setKbdArray(int i, XhtmlKbdType kbd) {
		synchronized (monitor()) {
			check_orphaned();
			XhtmlKbdType target = null;
			target = (XhtmlKbdType) get_store().find_element_user(KBD_QNAME, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			// Overwrites the content of an existing kbd; an index beyond the count fails before
			// anything is written.
			target.set(kbd);
		}
	}

	public XhtmlKbdType insertNewKbd(int i) {
		synchronized (monitor()) {
			check_orphaned();
			XhtmlKbdType target = null;
			target = (XhtmlKbdType) get_store().insert_element_user(KBD_QNAME, i);
			return target;
		}
	}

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
	 * View over var children.
	 */
	public List<XhtmlVarType> getVarList() {
		final class VarList extends AbstractList<XhtmlVarType> {
			@Override
			public XhtmlVarType get(int index) {
				return getVarArray(index);
			}

			@Override
			public XhtmlVarType set(int index, XhtmlVarType element) {
				XhtmlVarType old = getVarArray(index);
				setVarArray(index, element);
				return old;
			}

			@Override
			public void add(int index, XhtmlVarType element) {
				insertNewVar(index).set(element);
			}

			@Override
			public XhtmlVarType remove(int index) {
				XhtmlVarType old = getVarArray(index);
				removeVar(index);
				return old;
			}

			@Override
			public int size() {
				// The size is read live, so it matches what getVarArray(int) will accept: valid
				// indices are 0 to size minus 1.
				return sizeOfVarArray();
			}
		}

		synchronized (monitor()) {
			check_orphaned();
			return new VarList();
		}
	}

	@Deprecated
	public XhtmlVarType[] getVarArray() {
		synchronized (monitor()) {
			check_orphaned();
			List targetList = new ArrayList();
			get_store().find_all_element_users(VAR_QNAME, targetList);
			XhtmlVarType[] result = new XhtmlVarType[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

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
		// Replaces every var child with copies of the array's entries.
		arraySetterHelper(varArray, VAR_QNAME);
	}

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

	public XhtmlVarType insertNewVar(int i) {
		synchronized (monitor()) {
			check_orphaned();
			XhtmlVarType target = null;
			target = (XhtmlVarType) get_store().insert_element_user(VAR_QNAME, i);
			return target;
		}
	}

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
			// Drops the var at position i; later var children move down one index.
			get_store().remove_element(VAR_QNAME, i);
		}
	}

	/**
	 * View over cite children.
	 */
	public List<XhtmlCiteType> getCiteList() {
		final class CiteList extends AbstractList<XhtmlCiteType> {
			@Override
			public XhtmlCiteType get(int index) {
				// Returns the live cite element, not a copy.
				return getCiteArray(index);
			}

			@Override
			public XhtmlCiteType set(int index, XhtmlCiteType element) {
				XhtmlCiteType old = getCiteArray(index);
				setCiteArray(index, element);
				return old;
			}

			@Override
			public void add(int index, XhtmlCiteType element) {
				insertNewCite(index).set(element);
			}

			@Override
			public XhtmlCiteType remove(int index) {
				XhtmlCiteType old = getCiteArray(index);
				removeCite(index);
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

	@Deprecated
	public XhtmlCiteType[] getCiteArray() {
		synchronized (monitor()) {
			check_orphaned();
			List targetList = new ArrayList();
			get_store().find_all_element_users(CITE_QNAME, targetList);
			XhtmlCiteType[] result = new XhtmlCiteType[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	public XhtmlCiteType getCiteArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			XhtmlCiteType target = null;
			// null from the store means there is no cite at position i, and that becomes
			// IndexOutOfBoundsException.
			target = (XhtmlCiteType) get_store().find_element_user(CITE_QNAME, i);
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

	public void setCiteArray(int i, XhtmlCiteType cite) {
		synchronized (monitor()) {
			check_orphaned();
			XhtmlCiteType target = null;
			target = (XhtmlCiteType) get_store().find_element_user(CITE_QNAME, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.set(cite);
		}
	}

	public XhtmlCiteType insertNewCite(int i) {
		synchronized (monitor()) {
			check_orphaned();
			XhtmlCiteType target = null;
			// Places an empty cite at position i among cite children; existing cite children from
			// i onward shift up.
			target = (XhtmlCiteType) get_store().insert_element_user(CITE_QNAME, i);
			return target;
		}
	}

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
	 * View over abbr children.
	 */
	public List<XhtmlAbbrType> getAbbrList() {
		final class AbbrList extends AbstractList<XhtmlAbbrType> {
			@Override
			public XhtmlAbbrType get(int index) {
				return getAbbrArray(index);
			}

			@Override
			public XhtmlAbbrType set(int index, XhtmlAbbrType element) {
				XhtmlAbbrType old = getAbbrArray(index);
				setAbbrArray(index, element);
				return old;
			}

			@Override
			public void add(int index, XhtmlAbbrType element) {
				// The element passed in stays separate: only its content is copied into the newly
				// inserted abbr.
				insertNewAbbr(index).set(element);
			}

			@Override
			public XhtmlAbbrType remove(int index) {
				XhtmlAbbrType old = getAbbrArray(index);
				removeAbbr(index);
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

	@Deprecated
	public XhtmlAbbrType[] getAbbrArray() {
		synchronized (monitor()) {
			check_orphaned();
			List targetList = new ArrayList();
			get_store().find_all_element_users(ABBR_QNAME, targetList);
			XhtmlAbbrType[] result = new XhtmlAbbrType[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	public XhtmlAbbrType getAbbrArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			XhtmlAbbrType target = null;
			// Index 0 is the first abbr child in document order.
			target = (XhtmlAbbrType) get_store().find_element_user(ABBR_QNAME, i);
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

	public void setAbbrArray(int i, XhtmlAbbrType abbr) {
		synchronized (monitor()) {
			check_orphaned();
			XhtmlAbbrType target = null;
			target = (XhtmlAbbrType) get_store().find_element_user(ABBR_QNAME, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.set(abbr);
		}
	}

	public XhtmlAbbrType insertNewAbbr(int i) {
		synchronized (monitor()) {
			check_orphaned();
			XhtmlAbbrType target = null;
			target = (XhtmlAbbrType) get_store().insert_element_user(ABBR_QNAME, i);
			// The new abbr is empty, and the returned reference is the tree's own object.
			return target;
		}
	}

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
	 * View over acronym children.
	 */
	public List<XhtmlAcronymType> getAcronymList() {
		final class AcronymList extends AbstractList<XhtmlAcronymType> {
			@Override
			public XhtmlAcronymType get(int index) {
				return getAcronymArray(index);
			}

			@Override
			public XhtmlAcronymType set(int index, XhtmlAcronymType element) {
				XhtmlAcronymType old = getAcronymArray(index);
				setAcronymArray(index, element);
				return old;
			}

			@Override
			public void add(int index, XhtmlAcronymType element) {
				// Inserts first and then copies content, so a failure in set could leave an empty
				// acronym at index.
				insertNewAcronym(index).set(element);
			}

			@Override
			public XhtmlAcronymType remove(int index) {
				XhtmlAcronymType old = getAcronymArray(index);
				removeAcronym(index);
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

	@Deprecated
	public XhtmlAcronymType[] getAcronymArray() {
		synchronized (monitor()) {
			check_orphaned();
			List targetList = new ArrayList();
			get_store().find_all_element_users(ACRONYM_QNAME, targetList);
			XhtmlAcronymType[] result = new XhtmlAcronymType[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	public XhtmlAcronymType getAcronymArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			XhtmlAcronymType target = null;
			// Raises IndexOutOfBoundsException when fewer than i + 1 acronym children exist.
			target = (XhtmlAcronymType) get_store().find_element_user(ACRONYM_QNAME, i);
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

	public void setAcronymArray(int i, XhtmlAcronymType acronym) {
		synchronized (monitor()) {
			check_orphaned();
			XhtmlAcronymType target = null;
			target = (XhtmlAcronymType) get_store().find_element_user(ACRONYM_QNAME, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.set(acronym);
		}
	}

	public XhtmlAcronymType insertNewAcronym(int i) {
		synchronized (monitor()) {
			check_orphaned();
			XhtmlAcronymType target = null;
			target = (XhtmlAcronymType) get_store().insert_element_user(ACRONYM_QNAME, i);
			return target;
		}
	}

	public XhtmlAcronymType addNewAcronym() {
		synchronized (monitor()) {
			check_orphaned();
			XhtmlAcronymType target = null;
			// Appends after the last acronym child.
			target = (XhtmlAcronymType) get_store().add_element_user(ACRONYM_QNAME);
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
	 * View over q children.
	 */
	public List<XhtmlQType> getQList() {
		final class QList extends AbstractList<XhtmlQType> {
			@Override
			public XhtmlQType get(int index) {
				return getQArray(index);
			}

			@Override
			public XhtmlQType set(int index, XhtmlQType element) {
				XhtmlQType old = getQArray(index);
				setQArray(index, element);
				return old;
			}

			@Override
			public void add(int index, XhtmlQType element) {
				// Creates a new q at index and copies element's content into it.
				insertNewQ(index).set(element);
			}

			@Override
			public XhtmlQType remove(int index) {
				XhtmlQType old = getQArray(index);
				removeQ(index);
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

	@Deprecated
	public XhtmlQType[] getQArray() {
		synchronized (monitor()) {
			check_orphaned();
			List targetList = new ArrayList();
			get_store().find_all_element_users(Q_QNAME, targetList);
			XhtmlQType[] result = new XhtmlQType[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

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
			// The count of q children only; it is also the size reported by the q list view.
			return get_store().count_elements(Q_QNAME);
		}
	}

	public void setQArray(XhtmlQType[] qArray) {
		check_orphaned();
		arraySetterHelper(qArray, Q_QNAME);
	}

	public void setQArray(int i, XhtmlQType q) {
		synchronized (monitor()) {
			check_orphaned();
			XhtmlQType target = null;
			target = (XhtmlQType) get_store().find_element_user(Q_QNAME, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			// Copies q's content into the existing element at position i.
			target.set(q);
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
	 * View over a children.
	 */
	public List<XhtmlAType> getAList() {
		final class AList extends AbstractList<XhtmlAType> {
			@Override
			public XhtmlAType get(int index) {
				return getAArray(index);
			}

			@Override
			public XhtmlAType set(int index, XhtmlAType element) {
				XhtmlAType old = getAArray(index);
				setAArray(index, element);
				return old;
			}

			@Override
			public void add(int index, XhtmlAType element) {
				// Inserts a new a element at index, then copies element's content into it.
				insertNewA(index).set(element);
			}

			@Override
			public XhtmlAType remove(int index) {
				XhtmlAType old = getAArray(index);
				removeA(index);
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

	@Deprecated
	public XhtmlAType[] getAArray() {
		synchronized (monitor()) {
			check_orphaned();
			List targetList = new ArrayList();
			get_store().find_all_element_users(A_QNAME, targetList);
			XhtmlAType[] result = new XhtmlAType[targetList.size()];
			targetList.toArray(result);
			// The snapshot array keeps its length even if a children are added or removed later.
			return result;
		}
	}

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

	public void setAArray(XhtmlAType[] aArray) {
		check_orphaned();
		arraySetterHelper(aArray, A_QNAME);
	}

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

	public void removeA(int i) {
		synchronized (monitor()) {
			check_orphaned();
			// Removes the a at position i; later a children shift down one index.
			get_store().remove_element(A_QNAME, i);
		}
	}

	/**
	 * Looks in three places in order: the attribute in the document, then the schema default, then
	 * null. If the document has no xml:space but the schema gives a default, the default is
	 * returned while isSetSpace() stays false.
	 */
	public SpaceAttribute.Space.Enum getSpace() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(SPACE_QNAME);
			if (target == null) {
				// This fallback to the schema default is found only in the space accessors; the
				// id, class, title and lang getters return null when the attribute is absent.
				target = (SimpleValue) get_default_attribute_value(SPACE_QNAME);
			}
			if (target == null) {
				return null;
			}
			// Converts the simple value to the enumeration constant for xml:space, whose values
			// are default and preserve.
			return (SpaceAttribute.Space.Enum) target.getEnumValue();
		}
	}

	/**
	 * Typed form of getSpace with the same fallback to the schema default; it returns null only
	 * when neither the attribute nor a default exists.
	 */
	public SpaceAttribute.Space xgetSpace() {
		synchronized (monitor()) {
			check_orphaned();
			SpaceAttribute.Space target = null;
			target = (SpaceAttribute.Space) get_store().find_attribute_user(SPACE_QNAME);
			if (target == null) {
				target = (SpaceAttribute.Space) get_default_attribute_value(SPACE_QNAME);
			}
			return target;
		}
	}

	public boolean isSetSpace() {
		synchronized (monitor()) {
			check_orphaned();
			// Checks only whether the attribute is present in the document; a schema default does
			// not count as set.
			return get_store().find_attribute_user(SPACE_QNAME) != null;
		}
	}

	public void setSpace(SpaceAttribute.Space.Enum space) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(SPACE_QNAME);
			// Find-or-create keeps at most one xml:space attribute, so setting it twice updates
			// the same attribute.
			if (target == null) {
				target = (SimpleValue) get_store().add_attribute_user(SPACE_QNAME);
			}
			target.setEnumValue(space);
		}
	}

	public void xsetSpace(SpaceAttribute.Space space) {
		synchronized (monitor()) {
			check_orphaned();
			SpaceAttribute.Space target = null;
			target = (SpaceAttribute.Space) get_store().find_attribute_user(SPACE_QNAME);
			if (target == null) {
				target = (SpaceAttribute.Space) get_store().add_attribute_user(SPACE_QNAME);
			}
			// Copies the value of the given typed object into the attribute held by this element.
			target.set(space);
		}
	}

	public void unsetSpace() {
		synchronized (monitor()) {
			check_orphaned();
			// After removal, getSpace falls back to the schema default again, if one exists.
			get_store().remove_attribute(SPACE_QNAME);
		}
	}

	/**
	 * There is no default fallback: an absent id attribute gives null.
	 */
	public String getId() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(ID_QNAME);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	public XmlID xgetId() {
		synchronized (monitor()) {
			check_orphaned();
			XmlID target = null;
			// Returns null when the attribute is absent, unlike xgetSpace, which falls back to a
			// default.
			target = (XmlID) get_store().find_attribute_user(ID_QNAME);
			return target;
		}
	}

	public boolean isSetId() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(ID_QNAME) != null;
		}
	}

	public void setId(String id) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(ID_QNAME);
			if (target == null) {
				// The attribute is created on the first set, and later sets reuse it.
				target = (SimpleValue) get_store().add_attribute_user(ID_QNAME);
			}
			target.setStringValue(id);
		}
	}

	public void xsetId(XmlID id) {
		synchronized (monitor()) {
			check_orphaned();
			XmlID target = null;
			target = (XmlID) get_store().find_attribute_user(ID_QNAME);
			if (target == null) {
				target = (XmlID) get_store().add_attribute_user(ID_QNAME);
			}
			// Copies the XmlID's value into the stored attribute; the argument is not attached to
			// this element.
			target.set(id);
		}
	}

	public void unsetId() {
		synchronized (monitor()) {
			check_orphaned();
			// After this, getId and xgetId return null and isSetId returns false.
			get_store().remove_attribute(ID_QNAME);
		}
	}

	/**
	 * Reads the class attribute as a whitespace-separated token list. For example, class="note
	 * warn" gives a list of the two strings note and warn. Returns null when the attribute is
	 * absent.
	 */
	public List getClass1() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(CLASS_QNAME);
			if (target == null) {
				return null;
			}
			// getListValue splits the stored text into its list items.
			return target.getListValue();
		}
	}

	/**
	 * Typed NMTOKENS form of the class attribute, or null when it is absent.
	 */
	public XmlNMTOKENS xgetClass1() {
		synchronized (monitor()) {
			check_orphaned();
			XmlNMTOKENS target = null;
			target = (XmlNMTOKENS) get_store().find_attribute_user(CLASS_QNAME);
			return target;
		}
	}

	public boolean isSetClass1() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(CLASS_QNAME) != null;
		}
	}

	/**
	 * Writes the list items back as a single whitespace-separated attribute value, creating the
	 * attribute if needed.
	 */
	public void setClass1(List xclass) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(CLASS_QNAME);
			if (target == null) {
				target = (SimpleValue) get_store().add_attribute_user(CLASS_QNAME);
			}
			target.setListValue(xclass);
		}
	}

	public void xsetClass1(XmlNMTOKENS xclass) {
		synchronized (monitor()) {
			check_orphaned();
			XmlNMTOKENS target = null;
			target = (XmlNMTOKENS) get_store().find_attribute_user(CLASS_QNAME);
			if (target == null) {
				target = (XmlNMTOKENS) get_store().add_attribute_user(CLASS_QNAME);
			}
			target.set(xclass);
		}
	}

	public void unsetClass1() {
		synchronized (monitor()) {
			check_orphaned();
			// Removing the attribute makes getClass1 return null rather than an empty list.
			get_store().remove_attribute(CLASS_QNAME);
		}
	}

	/**
	 * The title attribute is read as plain text, with null when it is absent.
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

	public XmlString xgetTitle() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_attribute_user(TITLE_QNAME);
			return target;
		}
	}

	public boolean isSetTitle() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(TITLE_QNAME) != null;
		}
	}

	public void setTitle(String title) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(TITLE_QNAME);
			if (target == null) {
				target = (SimpleValue) get_store().add_attribute_user(TITLE_QNAME);
			}
			// Replaces the whole title text of the existing or newly created attribute.
			target.setStringValue(title);
		}
	}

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

	public void unsetTitle() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_attribute(TITLE_QNAME);
		}
	}

	/**
	 * Returns xml:lang as a plain string; xgetLang gives the typed XmlLanguage form of the same
	 * attribute.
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

	public XmlLanguage xgetLang() {
		synchronized (monitor()) {
			check_orphaned();
			XmlLanguage target = null;
			target = (XmlLanguage) get_store().find_attribute_user(LANG_QNAME);
			return target;
		}
	}

	public boolean isSetLang() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(LANG_QNAME) != null;
		}
	}

	/**
	 * Accepts any string and stores it as the xml:lang value.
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

	public void xsetLang(XmlLanguage lang) {
		synchronized (monitor()) {
			check_orphaned();
			XmlLanguage target = null;
			target = (XmlLanguage) get_store().find_attribute_user(LANG_QNAME);
			if (target == null) {
				target = (XmlLanguage) get_store().add_attribute_user(LANG_QNAME);
			}
			// Copies the typed language value into the stored xml:lang attribute.
			target.set(lang);
		}
	}

	public void unsetLang() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes xml:lang from this element only; getLang then returns null.
			get_store().remove_attribute(LANG_QNAME);
		}
	}
}
