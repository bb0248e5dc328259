/*
 * Exposes a heading element of an XML document, held in an XMLBeans store, as typed Java objects:
 * fourteen kinds of repeatable inline child elements (br, span, em, strong, dfn, code, samp, kbd,
 * var, cite, abbr, acronym, q, a) and five attributes (xml:space, id, class, title, xml:lang).
 * Every element kind gets the same accessors: a live List view, an array snapshot, indexed get and
 * set, a count, positional insert, append and indexed remove. Each of these resolves the matching
 * QName against the store returned by get_store(). Attribute accessors come in plain-value and
 * XmlObject-typed pairs, plus isSet and unset. Almost every method first takes the lock from
 * monitor() and calls check_orphaned(), so all reads and writes share the store's lock and fail
 * once this object is detached from its document.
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
import org.w3.x2009.x10.unicorn.observationresponse.XhtmlHeadingType;
import org.w3.x2009.x10.unicorn.observationresponse.XhtmlKbdType;
import org.w3.x2009.x10.unicorn.observationresponse.XhtmlQType;
import org.w3.x2009.x10.unicorn.observationresponse.XhtmlSampType;
import org.w3.x2009.x10.unicorn.observationresponse.XhtmlSpanType;
import org.w3.x2009.x10.unicorn.observationresponse.XhtmlStrongType;
import org.w3.x2009.x10.unicorn.observationresponse.XhtmlVarType;

/**
 * Extends XmlComplexContentImpl, which supplies the get_store, monitor, check_orphaned,
 * arraySetterHelper and get_default_attribute_value calls that every method here relies on; this
 * class only maps names and types onto them.
 */
public class XhtmlHeadingTypeImpl extends XmlComplexContentImpl implements XhtmlHeadingType {
	private static final long serialVersionUID = 1L;
	
	/**
	 * All fourteen element names share one namespace, and store lookups match namespace and local
	 * name together. A br child in any other namespace is therefore never counted, returned or
	 * removed by the br accessors.
	 */
	private static final QName BR_QNAME = new QName("http://www.w3.org/2009/10/unicorn/observationresponse", "br");
	private static final QName SPAN_QNAME = new QName("http://www.w3.org/2009/10/unicorn/observationresponse", "span");
	private static final QName EM_QNAME = new QName("http://www.w3.org/2009/10/unicorn/observationresponse", "em");
	private static final QName STRONG_QNAME = new QName("http://www.w3.org/2009/10/unicorn/observationresponse", "strong");
	private static final QName DFN_QNAME = new QName("http://www.w3.org/2009/10/unicorn/observationresponse", "dfn");
	private static final QName CODE_QNAME = new QName("http://www.w3.org/2009/10/unicorn/observationresponse", "code");
	private static final QName SAMP_QNAME = new QName("http://www.w3.org/2009/10/unicorn/observationresponse", "samp");
	private static final QName KBD_QNAME = new QName("http://www.w3.org/2009/10/unicorn/observationresponse", "kbd");
	private static final QName VAR_QNAME = new QName("http://www.w3.org/2009/10/unicorn/observationresponse", "var");
	private static final QName CITE_QNAME = new QName("http://www.w3.org/2009/10/unicorn/observationresponse", "cite");
	private static final QName ABBR_QNAME = new QName("http://www.w3.org/2009/10/unicorn/observationresponse", "abbr");
	private static final QName ACRONYM_QNAME = new QName("http://www.w3.org/2009/10/unicorn/observationresponse", "acronym");
	private static final QName Q_QNAME = new QName("http://www.w3.org/2009/10/unicorn/observationresponse", "q");
	private static final QName A_QNAME = new QName("http://www.w3.org/2009/10/unicorn/observationresponse", "a");
	/**
	 * xml:space sits in the reserved XML namespace rather than the element namespace, and its
	 * value type is the SpaceAttribute.Space enumeration from the XMLBeans built-in schema.
	 */
	private static final QName SPACE_QNAME = new QName("http://www.w3.org/XML/1998/namespace", "space");
	/**
	 * An empty namespace URI marks an unqualified attribute, so this matches a bare id="..." on
	 * the heading element and not a prefixed one.
	 */
	private static final QName ID_QNAME = new QName("", "id");
	private static final QName CLASS_QNAME = new QName("", "class");
	private static final QName TITLE_QNAME = new QName("", "title");
	/**
	 * xml:lang, like xml:space, lives in the reserved XML namespace, and its typed form is
	 * XmlLanguage.
	 */
	private static final QName LANG_QNAME = new QName("http://www.w3.org/XML/1998/namespace", "lang");
			
	/**
	 * The schema type given here is what the base class uses to decide which element and attribute
	 * names this object's content model accepts and how their values are typed.
	 */
	public XhtmlHeadingTypeImpl(SchemaType schemaType) {
		super(schemaType);
	}

	public List<XhtmlBrType> getBrList() {
		// BrList holds no elements of its own. Every operation goes back through the indexed
		// accessors below, so the view always reflects the current document, and br children added
		// or removed through other methods show up at once.
		final class BrList extends AbstractList<XhtmlBrType> {
			@Override
			public XhtmlBrType get(int i) {
				// Bounds are not checked here. getBrArray(i) throws IndexOutOfBoundsException when
				// the store has no br at that position, which matches the List contract.
				return getBrArray(i);
			}
			
			@Override
			public XhtmlBrType set(int i, XhtmlBrType newValue) {
				// The old element is fetched before writing. setBrArray(i, v) copies v's content
				// into the element already at position i instead of swapping nodes, so this
				// reference points at the same element that receives newValue.
				XhtmlBrType brType = getBrArray(i);
				setBrArray(i, newValue);
				return brType;
			}
			
			@Override
			public void add(int i, XhtmlBrType newValue) {
				// Inserts a fresh empty br at position i and then copies newValue into it. With
				// three br children, add(1, x) leaves x's copy at index 1, and the former index-1
				// element moves to index 2. Because AbstractList.add(E) calls add(size(), e),
				// appending also comes through here.
				insertNewBr(i).set(newValue);
			}
			
			@Override
			public XhtmlBrType remove(int i) {
				// The element is captured first because once removeBr runs, index i names the next
				// br, or nothing at all.
				XhtmlBrType brType = getBrArray(i);
				removeBr(i);
				return brType;
			}
			
			@Override
			public int size() {
				// Recounted on every call rather than cached, so loops that test size() after
				// removing items see the shrinking count.
				return sizeOfBrArray();
			}
		}
		
		// The lock covers only the creation of the view. Each later list operation locks
		// separately inside the method it calls, so a sequence such as size() followed by get() is
		// not atomic against other threads using the same document.
		synchronized (monitor()) {
			check_orphaned();
			return new BrList();
		}
	}

	/**
	 * Returns a snapshot. Adding or removing br children afterwards does not change the returned
	 * array, unlike the live list from getBrList.
	 */
	@Deprecated
	public XhtmlBrType[] getBrArray() {
		synchronized (monitor()) {
			check_orphaned();
			List targetList = new ArrayList();
			// The store fills targetList with every br child in document order. No br children
			// gives an empty list and hence a zero-length array, never null.
			get_store().find_all_element_users(BR_QNAME, targetList);
			XhtmlBrType[] result = new XhtmlBrType[targetList.size()];
			// The array is pre-sized to the list length, so toArray fills it in place and the cast
			// to XhtmlBrType[] holds.
			return (XhtmlBrType[]) targetList.toArray(result);
		}
	}

	/**
	 * The index counts only br children, not all children. For children br, span, br,
	 * getBrArray(1) returns the third child.
	 */
	public XhtmlBrType getBrArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			XhtmlBrType xhtmlBrType = null;
			xhtmlBrType = (XhtmlBrType) get_store().find_element_user(BR_QNAME, i);
			// The store signals a missing position with null, which becomes
			// IndexOutOfBoundsException, for example any i at or past sizeOfBrArray().
			if (xhtmlBrType == null) {
				throw new IndexOutOfBoundsException();
			}
			return xhtmlBrType;
		}
	}

	public int sizeOfBrArray() {
		synchronized (monitor()) {
			check_orphaned();
			// Counts only br children in the element namespace; other inline kinds are not
			// included.
			return get_store().count_elements(BR_QNAME);
		}
	}

	/**
	 * Replaces the whole set of br children with the array's contents through the base-class
	 * helper. With three br children and a two-entry array, two br children remain, holding the
	 * array's values.
	 */
	public void setBrArray(XhtmlBrType[] brArray) {
		check_orphaned();
		arraySetterHelper(brArray, BR_QNAME);
	}

	/**
	 * Overwrites an existing br in place and never grows the list. With two br children, an index
	 * of 2 throws instead of appending.
	 */
	public void setBrArray(int i, XhtmlBrType xhtmlBrType) {
		synchronized (monitor()) {
			check_orphaned();
			XhtmlBrType xhtmlBrType2 = null;
			xhtmlBrType2 = (XhtmlBrType) get_store().find_element_user(BR_QNAME, i);
			if (xhtmlBrType2 == null) {
				throw new IndexOutOfBoundsException();
			}
			// set copies the argument's content into the stored element, so the caller's object
			// stays separate from the document afterwards.
			xhtmlBrType2.set(xhtmlBrType);
		}
	}

	public XhtmlBrType insertNewBr(int i) {
		synchronized (monitor()) {
			check_orphaned();
			XhtmlBrType xhtmlBrType = null;
			// The position is counted among br children only, and the new element is empty until
			// the caller fills it. Existing br children from i onward shift up by one.
			xhtmlBrType = (XhtmlBrType) get_store().insert_element_user(BR_QNAME, i);
			return xhtmlBrType;
		}
	}

	public XhtmlBrType addNewBr() {
		synchronized (monitor()) {
			check_orphaned();
			XhtmlBrType xhtmlBrType = null;
			// Adds an empty br without a position argument and returns the stored object itself,
			// so writes to the result change the document directly.
			xhtmlBrType = (XhtmlBrType) get_store().add_element_user(BR_QNAME);
			return xhtmlBrType;
		}
	}

	public void removeBr(int i) {
		synchronized (monitor()) {
			check_orphaned();
			// Later br children shift down by one, so removing by ascending index inside a loop
			// skips every other element.
			get_store().remove_element(BR_QNAME, i);
		}
	}

	public List<XhtmlSpanType> getSpanList() {
		// Same live-view pattern as BrList, bound to span children. Its size and contents track
		// the store on every call.
		final class SpanList extends AbstractList<XhtmlSpanType> {
			@Override
			public XhtmlSpanType get(int i) {
				return getSpanArray(i);
			}
			
			@Override
			public XhtmlSpanType set(int i, XhtmlSpanType newValue) {
				XhtmlSpanType spanType = getSpanArray(i);
				setSpanArray(i, newValue);
				return spanType;
			}
			
			@Override
			public void add(int i, XhtmlSpanType newValue) {
				// Creates the empty span first and copies the value second, so the copy lands in
				// the new slot at i. For example, add(0, s) makes s's copy the first span.
				insertNewSpan(i).set(newValue);
			}
			
			@Override
			public XhtmlSpanType remove(int i) {
				XhtmlSpanType spanType = getSpanArray(i);
				removeSpan(i);
				return spanType;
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
			get_store().find_all_element_users(SPAN_QNAME, targetList);
			XhtmlSpanType[] result = new XhtmlSpanType[targetList.size()];
			return (XhtmlSpanType[]) targetList.toArray(result);
		}
	}

	public XhtmlSpanType getSpanArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			XhtmlSpanType xhtmlSpanType = null;
			// Looks up the i-th span among span children only. A null from the store means no such
			// position and becomes IndexOutOfBoundsException.
			xhtmlSpanType = (XhtmlSpanType) get_store().find_element_user(SPAN_QNAME, i);
			if (xhtmlSpanType == null) {
				throw new IndexOutOfBoundsException();
			}
			return xhtmlSpanType;
		}
	}

	public int sizeOfSpanArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(SPAN_QNAME);
		}
	}

	/**
	 * Passing an empty array through this helper leaves the heading with no span children.
	 */
	public void setSpanArray(XhtmlSpanType[] spanArray) {
		check_orphaned();
		arraySetterHelper(spanArray, SPAN_QNAME);
	}

	public void setSpanArray(int i, XhtmlSpanType xhtmlSpanType) {
		synchronized (monitor()) {
			check_orphaned();
			XhtmlSpanType xhtmlSpanType2 = null;
			// The target must already exist; this overwrites span i rather than inserting one.
			xhtmlSpanType2 = (XhtmlSpanType) get_store().find_element_user(SPAN_QNAME, i);
			if (xhtmlSpanType2 == null) {
				throw new IndexOutOfBoundsException();
			}
			xhtmlSpanType2.set(xhtmlSpanType);
		}
	}

	public XhtmlSpanType insertNewSpan(int i) {
		synchronized (monitor()) {
			check_orphaned();
			XhtmlSpanType xhtmlSpanType = null;
			// Inserting at i places the new span before the span that was at i, so
			// sizeOfSpanArray() grows by one.
			xhtmlSpanType = (XhtmlSpanType) get_store().insert_element_user(SPAN_QNAME, i);
			return xhtmlSpanType;
		}
	}

	public XhtmlSpanType addNewSpan() {
		synchronized (monitor()) {
			check_orphaned();
			XhtmlSpanType xhtmlSpanType = null;
			xhtmlSpanType = (XhtmlSpanType) get_store().add_element_user(SPAN_QNAME);
			return xhtmlSpanType;
		}
	}

	public void removeSpan(int i) {
		synchronized (monitor()) {
			check_orphaned();
			// Deletes only the span at position i; children of other kinds keep their order.
			get_store().remove_element(SPAN_QNAME, i);
		}
	}

	public List<XhtmlEmType> getEmList() {
		// Live List view over em children, backed entirely by the em accessors below.
		final class EmList extends AbstractList<XhtmlEmType> {
			@Override
			public XhtmlEmType get(int i) {
				return getEmArray(i);
			}
			
			@Override
			public XhtmlEmType set(int i, XhtmlEmType newValue) {
				// Returns the element captured before the write. Since setEmArray copies into that
				// same position, the returned reference sees the new content.
				XhtmlEmType emType = getEmArray(i);
				setEmArray(i, newValue);
				return emType;
			}
			
			@Override
			public void add(int i, XhtmlEmType newValue) {
				insertNewEm(i).set(newValue);
			}
			
			@Override
			public XhtmlEmType remove(int i) {
				// Read before removal because afterwards index i refers to the following em, or to
				// none.
				XhtmlEmType emType = getEmArray(i);
				removeEm(i);
				return emType;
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
			// Raw list collected in document order and then copied into a typed array sized to
			// match.
			List targetList = new ArrayList();
			get_store().find_all_element_users(EM_QNAME, targetList);
			XhtmlEmType[] result = new XhtmlEmType[targetList.size()];
			return (XhtmlEmType[]) targetList.toArray(result);
		}
	}

	public XhtmlEmType getEmArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			XhtmlEmType xhtmlEmType = null;
			// Index i ranges from 0 to sizeOfEmArray() - 1; the null returned outside that range
			// is turned into IndexOutOfBoundsException.
			xhtmlEmType = (XhtmlEmType) get_store().find_element_user(EM_QNAME, i);
			if (xhtmlEmType == null) {
				throw new IndexOutOfBoundsException();
			}
			return xhtmlEmType;
		}
	}

	public int sizeOfEmArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(EM_QNAME);
		}
	}

	/**
	 * Bulk replacement of all em children through arraySetterHelper. The resulting em count equals
	 * the array length.
	 */
	public void setEmArray(XhtmlEmType[] emArray) {
		check_orphaned();
		arraySetterHelper(emArray, EM_QNAME);
	}

	public void setEmArray(int i, XhtmlEmType xhtmlEmType) {
		synchronized (monitor()) {
			check_orphaned();
			XhtmlEmType xhtmlEmType2 = null;
			xhtmlEmType2 = (XhtmlEmType) get_store().find_element_user(EM_QNAME, i);
			if (xhtmlEmType2 == null) {
				throw new IndexOutOfBoundsException();
			}
			xhtmlEmType2.set(xhtmlEmType);
		}
	}

	public XhtmlEmType insertNewEm(int i) {
		synchronized (monitor()) {
			check_orphaned();
			XhtmlEmType xhtmlEmType = null;
			// New em children start empty and need their content set by the caller, as the list
			// view's add does through set.
			xhtmlEmType = (XhtmlEmType) get_store().insert_element_user(EM_QNAME, i);
			return xhtmlEmType;
		}
	}

	public XhtmlEmType addNewEm() {
		synchronized (monitor()) {
			check_orphaned();
			XhtmlEmType xhtmlEmType = null;
			xhtmlEmType = (XhtmlEmType) get_store().add_element_user(EM_QNAME);
			return xhtmlEmType;
		}
	}

	public void removeEm(int i) {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(EM_QNAME, i);
		}
	}

	public List<XhtmlStrongType> getStrongList() {
		// Live List view over strong children; nothing is cached, so get and size always consult
		// the store.
		final class StrongList extends AbstractList<XhtmlStrongType> {
			@Override
			public XhtmlStrongType get(int i) {
				return getStrongArray(i);
			}
			
			@Override
			public XhtmlStrongType set(int i, XhtmlStrongType newValue) {
				XhtmlStrongType strongType = getStrongArray(i);
				setStrongArray(i, newValue);
				return strongType;
			}
			
			@Override
			public void add(int i, XhtmlStrongType newValue) {
				// A two-step add: insert an empty strong at i, then copy newValue into it. If
				// newValue is the element's own stored object, the copy is taken from it into the
				// new slot.
				insertNewStrong(i).set(newValue);
			}
			
			@Override
			public XhtmlStrongType remove(int i) {
				XhtmlStrongType strongType = getStrongArray(i);
				removeStrong(i);
				return strongType;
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

	@Deprecated
	public XhtmlStrongType[] getStrongArray() {
		synchronized (monitor()) {
			check_orphaned();
			List targetList = new ArrayList();
			// Collects every strong child into a fresh array. An empty heading yields a
			// zero-length array.
			get_store().find_all_element_users(STRONG_QNAME, targetList);
			XhtmlStrongType[] result = new XhtmlStrongType[targetList.size()];
			return (XhtmlStrongType[]) targetList.toArray(result);
		}
	}

	public XhtmlStrongType getStrongArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			XhtmlStrongType xhtmlStrongType = null;
			xhtmlStrongType = (XhtmlStrongType) get_store().find_element_user(STRONG_QNAME, i);
			if (xhtmlStrongType == null) {
				throw new IndexOutOfBoundsException();
			}
			return xhtmlStrongType;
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

	public void setStrongArray(int i, XhtmlStrongType xhtmlStrongType) {
		synchronized (monitor()) {
			check_orphaned();
			XhtmlStrongType xhtmlStrongType2 = null;
			// Fails with IndexOutOfBoundsException when no strong exists at i, so callers must
			// grow the list first with insertNewStrong or addNewStrong.
			xhtmlStrongType2 = (XhtmlStrongType) get_store().find_element_user(STRONG_QNAME, i);
			if (xhtmlStrongType2 == null) {
				throw new IndexOutOfBoundsException();
			}
			xhtmlStrongType2.set(xhtmlStrongType);
		}
	}

	public XhtmlStrongType insertNewStrong(int i) {
		synchronized (monitor()) {
			check_orphaned();
			XhtmlStrongType xhtmlStrongType = null;
			xhtmlStrongType = (XhtmlStrongType) get_store().insert_element_user(STRONG_QNAME, i);
			return xhtmlStrongType;
		}
	}

	public XhtmlStrongType addNewStrong() {
		synchronized (monitor()) {
			check_orphaned();
			XhtmlStrongType xhtmlStrongType = null;
			xhtmlStrongType = (XhtmlStrongType) get_store().add_element_user(STRONG_QNAME);
			return xhtmlStrongType;
		}
	}

	public void removeStrong(int i) {
		synchronized (monitor()) {
			check_orphaned();
			// Removal by position among strong children; indexes of later strong children drop by
			// one.
			get_store().remove_element(STRONG_QNAME, i);
		}
	}

	public List<XhtmlDfnType> getDfnList() {
		// Live List view over dfn children, delegating every operation to the dfn accessors.
		final class DfnList extends AbstractList<XhtmlDfnType> {
			@Override
			public XhtmlDfnType get(int i) {
				return getDfnArray(i);
			}
			
			@Override
			public XhtmlDfnType set(int i, XhtmlDfnType newValue) {
				XhtmlDfnType dfnType = getDfnArray(i);
				setDfnArray(i, newValue);
				return dfnType;
			}
			
			@Override
			public void add(int i, XhtmlDfnType newValue) {
				insertNewDfn(i).set(newValue);
			}
			
			@Override
			public XhtmlDfnType remove(int i) {
				XhtmlDfnType dfnType = getDfnArray(i);
				removeDfn(i);
				return dfnType;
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
			// Snapshot of dfn children in document order.
			get_store().find_all_element_users(DFN_QNAME, targetList);
			XhtmlDfnType[] result = new XhtmlDfnType[targetList.size()];
			return (XhtmlDfnType[]) targetList.toArray(result);
		}
	}

	public XhtmlDfnType getDfnArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			XhtmlDfnType xhtmlDfnType = null;
			// Positions count only dfn children, independent of any interleaved code, kbd or other
			// elements.
			xhtmlDfnType = (XhtmlDfnType) get_store().find_element_user(DFN_QNAME, i);
			if (xhtmlDfnType == null) {
				throw new IndexOutOfBoundsException();
			}
			return xhtmlDfnType;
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
		arraySetterHelper(dfnArray, DFN_QNAME);
	}

	public void setDfnArray(int i, XhtmlDfnType xhtmlDfnType) {
		synchronized (monitor()) {
			check_orphaned();
			XhtmlDfnType xhtmlDfnType2 = null;
			// The existing dfn at i is located and overwritten in place; no new element is
			// created.
			xhtmlDfnType2 = (XhtmlDfnType) get_store().find_element_user(DFN_QNAME, i);
			if (xhtmlDfnType2 == null) {
				throw new IndexOutOfBoundsException();
			}
			xhtmlDfnType2.set(xhtmlDfnType);
		}
	}

	public XhtmlDfnType insertNewDfn(int i) {
		synchronized (monitor()) {
			check_orphaned();
			XhtmlDfnType xhtmlDfnType = null;
			xhtmlDfnType = (XhtmlDfnType) get_store().insert_element_user(DFN_QNAME, i);
			return xhtmlDfnType;
		}
	}

	public XhtmlDfnType addNewDfn() {
		synchronized (monitor()) {
			check_orphaned();
			XhtmlDfnType xhtmlDfnType = null;
			xhtmlDfnType = (XhtmlDfnType) get_store().add_element_user(DFN_QNAME);
			return xhtmlDfnType;
		}
	}

	public void removeDfn(int i) {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(DFN_QNAME, i);
		}
	}

	public List<XhtmlCodeType> getCodeList() {
		// Live view over code children; structural changes made through it are written to the
		// document immediately.
		final class CodeList extends AbstractList<XhtmlCodeType> {
			@Override
			public XhtmlCodeType get(int i) {
				return getCodeArray(i);
			}
			
			@Override
			public XhtmlCodeType set(int i, XhtmlCodeType newValue) {
				XhtmlCodeType codeType = getCodeArray(i);
				setCodeArray(i, newValue);
				return codeType;
			}
			
			@Override
			public void add(int i, XhtmlCodeType newValue) {
				// With no code children, add(0, c) creates the first one and fills it from c.
				insertNewCode(i).set(newValue);
			}
			
			@Override
			public XhtmlCodeType remove(int i) {
				XhtmlCodeType codeType = getCodeArray(i);
				removeCode(i);
				return codeType;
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
			get_store().find_all_element_users(CODE_QNAME, targetList);
			XhtmlCodeType[] result = new XhtmlCodeType[targetList.size()];
			// The array is a copy of the references present at call time; later inserts do not
			// extend it.
			return (XhtmlCodeType[]) targetList.toArray(result);
		}
	}

	public XhtmlCodeType getCodeArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			XhtmlCodeType xhtmlCodeType = null;
			xhtmlCodeType = (XhtmlCodeType) get_store().find_element_user(CODE_QNAME, i);
			if (xhtmlCodeType == null) {
				throw new IndexOutOfBoundsException();
			}
			return xhtmlCodeType;
		}
	}

	public int sizeOfCodeArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(CODE_QNAME);
		}
	}

	/**
	 * Replaces the complete set of code children; the order of the array becomes their order.
	 */
	public void setCodeArray(XhtmlCodeType[] codeArray) {
		check_orphaned();
		arraySetterHelper(codeArray, CODE_QNAME);
	}

	public void setCodeArray(int i, XhtmlCodeType xhtmlCodeType) {
		synchronized (monitor()) {
			check_orphaned();
			XhtmlCodeType xhtmlCodeType2 = null;
			xhtmlCodeType2 = (XhtmlCodeType) get_store().find_element_user(CODE_QNAME, i);
			if (xhtmlCodeType2 == null) {
				throw new IndexOutOfBoundsException();
			}
			xhtmlCodeType2.set(xhtmlCodeType);
		}
	}

	public XhtmlCodeType insertNewCode(int i) {
		synchronized (monitor()) {
			check_orphaned();
			XhtmlCodeType xhtmlCodeType = null;
			xhtmlCodeType = (XhtmlCodeType) get_store().insert_element_user(CODE_QNAME, i);
			return xhtmlCodeType;
		}
	}

	public XhtmlCodeType addNewCode() {
		synchronized (monitor()) {
			check_orphaned();
			XhtmlCodeType xhtmlCodeType = null;
			xhtmlCodeType = (XhtmlCodeType) get_store().add_element_user(CODE_QNAME);
			return xhtmlCodeType;
		}
	}

	public void removeCode(int i) {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(CODE_QNAME, i);
		}
	}

	public List<XhtmlSampType> getSampList() {
		// Live List view over samp children, mirroring the other inline kinds.
		final class SampList extends AbstractList<XhtmlSampType> {
			@Override
			public XhtmlSampType get(int i) {
				return getSampArray(i);
			}
			
			@Override
			public XhtmlSampType set(int i, XhtmlSampType newValue) {
				XhtmlSampType sampType = getSampArray(i);
				setSampArray(i, newValue);
				return sampType;
			}
			
			@Override
			public void add(int i, XhtmlSampType newValue) {
				insertNewSamp(i).set(newValue);
			}
			
			@Override
			public XhtmlSampType remove(int i) {
				// Capture-then-remove keeps the return value tied to the element that was at i
				// before the list shifted.
				XhtmlSampType sampType = getSampArray(i);
				removeSamp(i);
				return sampType;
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
			return (XhtmlSampType[]) targetList.toArray(result);
		}
	}

	public XhtmlSampType getSampArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			XhtmlSampType xhtmlSampType = null;
			// Throws rather than returning null, so callers can rely on a non-null result.
			xhtmlSampType = (XhtmlSampType) get_store().find_element_user(SAMP_QNAME, i);
			if (xhtmlSampType == null) {
				throw new IndexOutOfBoundsException();
			}
			return xhtmlSampType;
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

	public void setSampArray(int i, XhtmlSampType xhtmlSampType) {
		synchronized (monitor()) {
			check_orphaned();
			XhtmlSampType xhtmlSampType2 = null;
			xhtmlSampType2 = (XhtmlSampType) get_store().find_element_user(SAMP_QNAME, i);
			if (xhtmlSampType2 == null) {
				throw new IndexOutOfBoundsException();
			}
			xhtmlSampType2.set(xhtmlSampType);
		}
	}

	public XhtmlSampType insertNewSamp(int i) {
		synchronized (monitor()) {
			check_orphaned();
			XhtmlSampType xhtmlSampType = null;
			// Inserting at 0 puts the new samp ahead of all existing samp children.
			xhtmlSampType = (XhtmlSampType) get_store().insert_element_user(SAMP_QNAME, i);
			return xhtmlSampType;
		}
	}

	public XhtmlSampType addNewSamp() {
		synchronized (monitor()) {
			check_orphaned();
			XhtmlSampType xhtmlSampType = null;
			xhtmlSampType = (XhtmlSampType) get_store().add_element_user(SAMP_QNAME);
			return xhtmlSampType;
		}
	}

	public void removeSamp(int i) {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(SAMP_QNAME, i);
		}
	}

	public List<XhtmlKbdType> getKbdList() {
		// Live List view over kbd children; it stays valid only while this object remains
		// attached, since every call reaches check_orphaned.
		final class KbdList extends AbstractList<XhtmlKbdType> {
			@Override
			public XhtmlKbdType get(int i) {
				return getKbdArray(i);
			}
			
			@Override
			public XhtmlKbdType set(int i, XhtmlKbdType newValue) {
				XhtmlKbdType kbdType = getKbdArray(i);
				setKbdArray(i, newValue);
				return kbdType;
			}
			
			@Override
			public void add(int i, XhtmlKbdType newValue) {
				insertNewKbd(i).set(newValue);
			}
			
			@Override
			public XhtmlKbdType remove(int i) {
				XhtmlKbdType kbdType = getKbdArray(i);
				removeKbd(i);
				return kbdType;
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
			// All kbd children in document order, copied into a new typed array.
			get_store().find_all_element_users(KBD_QNAME, targetList);
			XhtmlKbdType[] result = new XhtmlKbdType[targetList.size()];
			return (XhtmlKbdType[]) targetList.toArray(result);
		}
	}

	public XhtmlKbdType getKbdArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			XhtmlKbdType xhtmlKbdType = null;
			xhtmlKbdType = (XhtmlKbdType) get_store().find_element_user(KBD_QNAME, i);
			if (xhtmlKbdType == null) {
				throw new IndexOutOfBoundsException();
			}
			return xhtmlKbdType;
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

	public void setKbdArray(int i, XhtmlKbdType xhtmlKbdType) {
		synchronized (monitor()) {
			check_orphaned();
			XhtmlKbdType xhtmlKbdType2 = null;
			// Overwrites kbd i in place; an index past the last kbd throws instead of appending.
			xhtmlKbdType2 = (XhtmlKbdType) get_store().find_element_user(KBD_QNAME, i);
			if (xhtmlKbdType2 == null) {
				throw new IndexOutOfBoundsException();
			}
			xhtmlKbdType2.set(xhtmlKbdType);
		}
	}

	public XhtmlKbdType insertNewKbd(int i) {
		synchronized (monitor()) {
			check_orphaned();
			XhtmlKbdType xhtmlKbdType = null;
			xhtmlKbdType = (XhtmlKbdType) get_store().insert_element_user(KBD_QNAME, i);
			return xhtmlKbdType;
		}
	}

	public XhtmlKbdType addNewKbd() {
		synchronized (monitor()) {
			check_orphaned();
			XhtmlKbdType xhtmlKbdType = null;
			xhtmlKbdType = (XhtmlKbdType) get_store().add_element_user(KBD_QNAME);
			return xhtmlKbdType;
		}
	}

	public void removeKbd(int i) {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(KBD_QNAME, i);
		}
	}

	public List<XhtmlVarType> getVarList() {
		// Live List view over var children, built from the var accessors.
		final class VarList extends AbstractList<XhtmlVarType> {
			@Override
			public XhtmlVarType get(int i) {
				return getVarArray(i);
			}
			
			@Override
			public XhtmlVarType set(int i, XhtmlVarType newValue) {
				XhtmlVarType varType = getVarArray(i);
				setVarArray(i, newValue);
				return varType;
			}
			
			@Override
			public void add(int i, XhtmlVarType newValue) {
				// The copy into the new var happens after insertion, so positions shift before
				// newValue is written.
				insertNewVar(i).set(newValue);
			}
			
			@Override
			public XhtmlVarType remove(int i) {
				XhtmlVarType varType = getVarArray(i);
				removeVar(i);
				return varType;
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

	@Deprecated
	public XhtmlVarType[] getVarArray() {
		synchronized (monitor()) {
			check_orphaned();
			List targetList = new ArrayList();
			get_store().find_all_element_users(VAR_QNAME, targetList);
			XhtmlVarType[] result = new XhtmlVarType[targetList.size()];
			return (XhtmlVarType[]) targetList.toArray(result);
		}
	}

	public XhtmlVarType getVarArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			XhtmlVarType xhtmlVarType = null;
			// Null from the store means no var at i and becomes IndexOutOfBoundsException.
			xhtmlVarType = (XhtmlVarType) get_store().find_element_user(VAR_QNAME, i);
			if (xhtmlVarType == null) {
				throw new IndexOutOfBoundsException();
			}
			return xhtmlVarType;
		}
	}

	public int sizeOfVarArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(VAR_QNAME);
		}
	}

	/**
	 * Bulk replacement; the var count afterwards equals the array's length.
	 */
	public void setVarArray(XhtmlVarType[] varArray) {
		check_orphaned();
		arraySetterHelper(varArray, VAR_QNAME);
	}

	public void setVarArray(int i, XhtmlVarType xhtmlVarType) {
		synchronized (monitor()) {
			check_orphaned();
			XhtmlVarType xhtmlVarType2 = null;
			xhtmlVarType2 = (XhtmlVarType) get_store().find_element_user(VAR_QNAME, i);
			if (xhtmlVarType2 == null) {
				throw new IndexOutOfBoundsException();
			}
			xhtmlVarType2.set(xhtmlVarType);
		}
	}

	public XhtmlVarType insertNewVar(int i) {
		synchronized (monitor()) {
			check_orphaned();
			XhtmlVarType xhtmlVarType = null;
			xhtmlVarType = (XhtmlVarType) get_store().insert_element_user(VAR_QNAME, i);
			return xhtmlVarType;
		}
	}

	public XhtmlVarType addNewVar() {
		synchronized (monitor()) {
			check_orphaned();
			XhtmlVarType xhtmlVarType = null;
			xhtmlVarType = (XhtmlVarType) get_store().add_element_user(VAR_QNAME);
			return xhtmlVarType;
		}
	}

	public void removeVar(int i) {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(VAR_QNAME, i);
		}
	}

	public List<XhtmlCiteType> getCiteList() {
		// Live List view over cite children, with the same get, set, add, remove and size
		// behaviour as the other views.
		final class CiteList extends AbstractList<XhtmlCiteType> {
			@Override
			public XhtmlCiteType get(int i) {
				return getCiteArray(i);
			}
			
			@Override
			public XhtmlCiteType set(int i, XhtmlCiteType newValue) {
				XhtmlCiteType citeType = getCiteArray(i);
				setCiteArray(i, newValue);
				return citeType;
			}
			
			@Override
			public void add(int i, XhtmlCiteType newValue) {
				insertNewCite(i).set(newValue);
			}
			
			@Override
			public XhtmlCiteType remove(int i) {
				XhtmlCiteType citeType = getCiteArray(i);
				removeCite(i);
				return citeType;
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
			// Snapshot of all cite children; an empty heading gives an empty array.
			get_store().find_all_element_users(CITE_QNAME, targetList);
			XhtmlCiteType[] result = new XhtmlCiteType[targetList.size()];
			return (XhtmlCiteType[]) targetList.toArray(result);
		}
	}

	public XhtmlCiteType getCiteArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			XhtmlCiteType xhtmlCiteType = null;
			xhtmlCiteType = (XhtmlCiteType) get_store().find_element_user(CITE_QNAME, i);
			if (xhtmlCiteType == null) {
				throw new IndexOutOfBoundsException();
			}
			return xhtmlCiteType;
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

	public void setCiteArray(int i, XhtmlCiteType xhtmlCiteType) {
		synchronized (monitor()) {
			check_orphaned();
			XhtmlCiteType xhtmlCiteType2 = null;
			// The target cite must already exist, otherwise IndexOutOfBoundsException.
			xhtmlCiteType2 = (XhtmlCiteType) get_store().find_element_user(CITE_QNAME, i);
			if (xhtmlCiteType2 == null) {
				throw new IndexOutOfBoundsException();
			}
			xhtmlCiteType2.set(xhtmlCiteType);
		}
	}

	public XhtmlCiteType insertNewCite(int i) {
		synchronized (monitor()) {
			check_orphaned();
			XhtmlCiteType xhtmlCiteType = null;
			xhtmlCiteType = (XhtmlCiteType) get_store().insert_element_user(CITE_QNAME, i);
			return xhtmlCiteType;
		}
	}

	public XhtmlCiteType addNewCite() {
		synchronized (monitor()) {
			check_orphaned();
			XhtmlCiteType xhtmlCiteType = null;
			xhtmlCiteType = (XhtmlCiteType) get_store().add_element_user(CITE_QNAME);
			return xhtmlCiteType;
		}
	}

	public void removeCite(int i) {
		synchronized (monitor()) {
			check_orphaned();
			// Later cite children move down one index after this removal.
			get_store().remove_element(CITE_QNAME, i);
		}
	}

	public List<XhtmlAbbrType> getAbbrList() {
		// Live List view over abbr children.
		final class AbbrList extends AbstractList<XhtmlAbbrType> {
			@Override
			public XhtmlAbbrType get(int i) {
				return getAbbrArray(i);
			}
			
			@Override
			public XhtmlAbbrType set(int i, XhtmlAbbrType newValue) {
				XhtmlAbbrType abbrType = getAbbrArray(i);
				setAbbrArray(i, newValue);
				return abbrType;
			}
			
			@Override
			public void add(int i, XhtmlAbbrType newValue) {
				insertNewAbbr(i).set(newValue);
			}
			
			@Override
			public XhtmlAbbrType remove(int i) {
				// The abbr is read before removal so the returned value is the one removed and not
				// its successor.
				XhtmlAbbrType abbrType = getAbbrArray(i);
				removeAbbr(i);
				return abbrType;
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
			return (XhtmlAbbrType[]) targetList.toArray(result);
		}
	}

	public XhtmlAbbrType getAbbrArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			XhtmlAbbrType xhtmlAbbrType = null;
			// Index counts abbr children only.
			xhtmlAbbrType = (XhtmlAbbrType) get_store().find_element_user(ABBR_QNAME, i);
			if (xhtmlAbbrType == null) {
				throw new IndexOutOfBoundsException();
			}
			return xhtmlAbbrType;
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

	public void setAbbrArray(int i, XhtmlAbbrType xhtmlAbbrType) {
		synchronized (monitor()) {
			check_orphaned();
			XhtmlAbbrType xhtmlAbbrType2 = null;
			xhtmlAbbrType2 = (XhtmlAbbrType) get_store().find_element_user(ABBR_QNAME, i);
			if (xhtmlAbbrType2 == null) {
				throw new IndexOutOfBoundsException();
			}
			xhtmlAbbrType2.set(xhtmlAbbrType);
		}
	}

	public XhtmlAbbrType insertNewAbbr(int i) {
		synchronized (monitor()) {
			check_orphaned();
			XhtmlAbbrType xhtmlAbbrType = null;
			// New abbr elements are empty until the caller sets their content.
			xhtmlAbbrType = (XhtmlAbbrType) get_store().insert_element_user(ABBR_QNAME, i);
			return xhtmlAbbrType;
		}
	}

	public XhtmlAbbrType addNewAbbr() {
		synchronized (monitor()) {
			check_orphaned();
			XhtmlAbbrType xhtmlAbbrType = null;
			xhtmlAbbrType = (XhtmlAbbrType) get_store().add_element_user(ABBR_QNAME);
			return xhtmlAbbrType;
		}
	}

	public void removeAbbr(int i) {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(ABBR_QNAME, i);
		}
	}

	public List<XhtmlAcronymType> getAcronymList() {
		// Live List view over acronym children.
		final class AcronymList extends AbstractList<XhtmlAcronymType> {
			@Override
			public XhtmlAcronymType get(int i) {
				return getAcronymArray(i);
			}
			
			@Override
			public XhtmlAcronymType set(int i, XhtmlAcronymType newValue) {
				XhtmlAcronymType acronymType = getAcronymArray(i);
				setAcronymArray(i, newValue);
				return acronymType;
			}
			
			@Override
			public void add(int i, XhtmlAcronymType newValue) {
				// Inserts an empty acronym at i, then copies newValue into it.
				insertNewAcronym(i).set(newValue);
			}
			
			@Override
			public XhtmlAcronymType remove(int i) {
				XhtmlAcronymType acronymType = getAcronymArray(i);
				removeAcronym(i);
				return acronymType;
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
			// Array sized to the acronym count; the cast holds because the array was created with
			// the element type.
			return (XhtmlAcronymType[]) targetList.toArray(result);
		}
	}

	public XhtmlAcronymType getAcronymArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			XhtmlAcronymType xhtmlAcronymType = null;
			xhtmlAcronymType = (XhtmlAcronymType) get_store().find_element_user(ACRONYM_QNAME, i);
			if (xhtmlAcronymType == null) {
				throw new IndexOutOfBoundsException();
			}
			return xhtmlAcronymType;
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

	public void setAcronymArray(int i, XhtmlAcronymType xhtmlAcronymType) {
		synchronized (monitor()) {
			check_orphaned();
			XhtmlAcronymType xhtmlAcronymType2 = null;
			// Overwrites acronym i in place; it cannot append.
			xhtmlAcronymType2 = (XhtmlAcronymType) get_store().find_element_user(ACRONYM_QNAME, i);
			if (xhtmlAcronymType2 == null) {
				throw new IndexOutOfBoundsException();
			}
			xhtmlAcronymType2.set(xhtmlAcronymType);
		}
	}

	public XhtmlAcronymType insertNewAcronym(int i) {
		synchronized (monitor()) {
			check_orphaned();
			XhtmlAcronymType xhtmlAcronymType = null;
			xhtmlAcronymType = (XhtmlAcronymType) get_store().insert_element_user(ACRONYM_QNAME, i);
			return xhtmlAcronymType;
		}
	}

	public XhtmlAcronymType addNewAcronym() {
		synchronized (monitor()) {
			check_orphaned();
			XhtmlAcronymType xhtmlAcronymType = null;
			xhtmlAcronymType = (XhtmlAcronymType) get_store().add_element_user(ACRONYM_QNAME);
			return xhtmlAcronymType;
		}
	}

	public void removeAcronym(int i) {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(ACRONYM_QNAME, i);
		}
	}

	public List<XhtmlQType> getQList() {
		// Live List view over q children.
		final class QList extends AbstractList<XhtmlQType> {
			@Override
			public XhtmlQType get(int i) {
				return getQArray(i);
			}
			
			@Override
			public XhtmlQType set(int i, XhtmlQType newValue) {
				XhtmlQType qType = getQArray(i);
				setQArray(i, newValue);
				return qType;
			}

			@Override
			public void add(int i, XhtmlQType newValue) {
				insertNewQ(i).set(newValue);
			}
			
			@Override
			public XhtmlQType remove(int i) {
				// Reads q i before removing it so the caller gets that element and not the one
				// that shifts into its place.
				XhtmlQType qType = getQArray(i);
				removeQ(i);
				return qType;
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
			return (XhtmlQType[]) targetList.toArray(result);
		}
	}

	public XhtmlQType getQArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			XhtmlQType xhtmlQType = null;
			// Null from the store becomes IndexOutOfBoundsException, so a returned q is never
			// null.
			xhtmlQType = (XhtmlQType) get_store().find_element_user(Q_QNAME, i);
			if (xhtmlQType == null) {
				throw new IndexOutOfBoundsException();
			}
			return xhtmlQType;
		}
	}

	public int sizeOfQArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(Q_QNAME);
		}
	}

	/**
	 * Replaces all q children with copies of the array's entries.
	 */
	public void setQArray(XhtmlQType[] qArray) {
		check_orphaned();
		arraySetterHelper(qArray, Q_QNAME);
	}

	public void setQArray(int i, XhtmlQType xhtmlQType) {
		synchronized (monitor()) {
			check_orphaned();
			XhtmlQType xhtmlQType2 = null;
			xhtmlQType2 = (XhtmlQType) get_store().find_element_user(Q_QNAME, i);
			if (xhtmlQType2 == null) {
				throw new IndexOutOfBoundsException();
			}
			xhtmlQType2.set(xhtmlQType);
		}
	}

	public XhtmlQType insertNewQ(int i) {
		synchronized (monitor()) {
			check_orphaned();
			XhtmlQType xhtmlQType = null;
			xhtmlQType = (XhtmlQType) get_store().insert_element_user(Q_QNAME, i);
			return xhtmlQType;
		}
	}

	public XhtmlQType addNewQ() {
		synchronized (monitor()) {
			check_orphaned();
			XhtmlQType xhtmlQType = null;
			xhtmlQType = (XhtmlQType) get_store().add_element_user(Q_QNAME);
			return xhtmlQType;
		}
	}

	public void removeQ(int i) {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(Q_QNAME, i);
		}
	}

	public List<XhtmlAType> getAList() {
		// Live List view over a children, delegating to the accessors that follow.
		final class AList extends AbstractList<XhtmlAType> {
			@Override
			public XhtmlAType get(int i) {
				return getAArray(i);
			}
			
			@Override
			public XhtmlAType set(int i, XhtmlAType newValue) {
				XhtmlAType aType = getAArray(i);
				setAArray(i, newValue);
				return aType;
			}
			
			@Override
			public void add(int i, XhtmlAType newValue) {
				// Appending through add(E) comes here with i equal to the current size.
				insertNewA(i).set(newValue);
			}
			
			@Override
			public XhtmlAType remove(int i) {
				XhtmlAType aType = getAArray(i);
				removeA(i);
				return aType;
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
			// All a children in document order, as a detached array.
			get_store().find_all_element_users(A_QNAME, targetList);
			XhtmlAType[] result = new XhtmlAType[targetList.size()];
			return (XhtmlAType[]) targetList.toArray(result);
		}
	}

	public XhtmlAType getAArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			XhtmlAType xhtmlAType = null;
			xhtmlAType = (XhtmlAType) get_store().find_element_user(A_QNAME, i);
			if (xhtmlAType == null) {
				throw new IndexOutOfBoundsException();
			}
			return xhtmlAType;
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

	public void setAArray(int i, XhtmlAType xhtmlAType) {
		synchronized (monitor()) {
			check_orphaned();
			XhtmlAType xhtmlAType2 = null;
			// Overwrites the a element at i, which must already exist.
			xhtmlAType2 = (XhtmlAType) get_store().find_element_user(A_QNAME, i);
			if (xhtmlAType2 == null) {
				throw new IndexOutOfBoundsException();
			}
			xhtmlAType2.set(xhtmlAType);
		}
	}

	public XhtmlAType insertNewA(int i) {
		synchronized (monitor()) {
			check_orphaned();
			XhtmlAType xhtmlAType = null;
			xhtmlAType = (XhtmlAType) get_store().insert_element_user(A_QNAME, i);
			return xhtmlAType;
		}
	}

	public XhtmlAType addNewA() {
		synchronized (monitor()) {
			check_orphaned();
			XhtmlAType xhtmlAType = null;
			xhtmlAType = (XhtmlAType) get_store().add_element_user(A_QNAME);
			return xhtmlAType;
		}
	}

	public void removeA(int i) {
		synchronized (monitor()) {
			check_orphaned();
			// Removes by position among a children only.
			get_store().remove_element(A_QNAME, i);
		}
	}

	/**
	 * Returns the xml:space value, using the schema default when the attribute is absent. It gives
	 * null only when neither is present.
	 */
	public SpaceAttribute.Space.Enum getSpace() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(SPACE_QNAME);
			// Falling back to get_default_attribute_value lets callers see the schema's default
			// without it being written into the document; isSetSpace stays false in that case.
			if (target == null) {
				target = (SimpleValue) get_default_attribute_value(SPACE_QNAME);
			}
			// getEnumValue yields a SpaceAttribute.Space.Enum constant, so callers can compare
			// against the enumeration's constants with ==.
			return (target == null) ? null : (SpaceAttribute.Space.Enum) target.getEnumValue();
		}
	}

	/**
	 * Typed form of getSpace. When the attribute is absent it returns the schema's default value
	 * object rather than null, if the schema defines one.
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

	/**
	 * Reports only whether the attribute is written in the document; a schema default does not
	 * count as set.
	 */
	public boolean isSetSpace() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(SPACE_QNAME) != null;
		}
	}

	/**
	 * Find-or-create, so repeated calls update one xml:space attribute instead of adding
	 * duplicates.
	 */
	public void setSpace(SpaceAttribute.Space.Enum space) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(SPACE_QNAME);
			if (target == null) {
				target = (SimpleValue) get_store().add_attribute_user(SPACE_QNAME);
			}
			target.setEnumValue(space);
		}
	}

	/**
	 * Copies the given typed value into the existing or newly added attribute; the caller's object
	 * is not stored itself.
	 */
	public void xsetSpace(SpaceAttribute.Space space) {
		synchronized (monitor()) {
			check_orphaned();
			SpaceAttribute.Space target = null;
			target = (SpaceAttribute.Space) get_store().find_attribute_user(SPACE_QNAME);
			if (target == null) {
				target = (SpaceAttribute.Space) get_store().add_attribute_user(SPACE_QNAME);
			}
			target.set(space);
		}
	}

	/**
	 * After removal, getSpace reports the schema default again, if there is one.
	 */
	public void unsetSpace() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_attribute(SPACE_QNAME);
		}
	}

	/**
	 * Unlike getSpace there is no default fallback: an absent id gives null.
	 */
	public String getId() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(ID_QNAME);
			return (target == null) ? null : target.getStringValue();
		}
	}

	/**
	 * Returns the stored XmlID object itself, or null when the attribute is absent.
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
	 * True exactly when the id attribute is present in the document.
	 */
	public boolean isSetId() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(ID_QNAME) != null;
		}
	}

	/**
	 * Reuses the existing id attribute when present and otherwise adds one, then writes the string
	 * into it.
	 */
	public void setId(String id) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(ID_QNAME);
			if (target == null) {
				target = (SimpleValue) get_store().add_attribute_user(ID_QNAME);
			}
			target.setStringValue(id);
		}
	}

	/**
	 * Typed setter with the same find-or-create step as setId.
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
	 * Removes the id attribute; getId and xgetId then return null.
	 */
	public void unsetId() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_attribute(ID_QNAME);
		}
	}

	/**
	 * The class attribute holds whitespace-separated tokens, returned as a list. For example
	 * class="a b" yields a two-element list, and an absent attribute yields null.
	 */
	@SuppressWarnings("rawtypes")
	public List getClass1() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(CLASS_QNAME);
			return (target == null) ? null : target.getListValue();
		}
	}

	/**
	 * Typed NMTOKENS view of the class attribute, or null when absent.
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
	 * Writes the list as the token list of the class attribute, creating the attribute first if
	 * needed.
	 */
	@SuppressWarnings("rawtypes")
	public void setClass1(List class1) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(CLASS_QNAME);
			if (target == null) {
				target = (SimpleValue) get_store().add_attribute_user(CLASS_QNAME);
			}
			target.setListValue(class1);
		}
	}

	/**
	 * Copies the given NMTOKENS value into the existing or new class attribute.
	 */
	public void xsetClass1(XmlNMTOKENS class1) {
		synchronized (monitor()) {
			check_orphaned();
			XmlNMTOKENS target = null;
			target = (XmlNMTOKENS) get_store().find_attribute_user(CLASS_QNAME);
			if (target == null) {
				target = (XmlNMTOKENS) get_store().add_attribute_user(CLASS_QNAME);
			}
			target.set(class1);
		}
	}

	/**
	 * Removes the class attribute; getClass1 then returns null.
	 */
	public void unsetClass1() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_attribute(CLASS_QNAME);
		}
	}

	/**
	 * Plain string value of the title attribute, or null when absent; no default is consulted.
	 */
	public String getTitle() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(TITLE_QNAME);
			return (target == null) ? null : target.getStringValue();
		}
	}

	/**
	 * Returns the stored XmlString for title, or null.
	 */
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

	/**
	 * Find-or-create, then store the string, so at most one title attribute exists.
	 */
	public void setTitle(String title) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(TITLE_QNAME);
			if (target == null) {
				target = (SimpleValue) get_store().add_attribute_user(TITLE_QNAME);
			}
			target.setStringValue(title);
		}
	}

	/**
	 * Typed setter for title, following the same find-or-create steps.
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

	public void unsetTitle() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_attribute(TITLE_QNAME);
		}
	}

	/**
	 * String value of xml:lang, or null when the attribute is absent.
	 */
	public String getLang() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(LANG_QNAME);
			return (target == null) ? null : target.getStringValue();
		}
	}

	/**
	 * Stored XmlLanguage object for xml:lang, or null when absent.
	 */
	public XmlLanguage xgetLang() {
		synchronized (monitor()) {
			check_orphaned();
			XmlLanguage target = null;
			target = (XmlLanguage) get_store().find_attribute_user(LANG_QNAME);
			return (XmlLanguage) target;
		}
	}

	public boolean isSetLang() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(LANG_QNAME) != null;
		}
	}

	/**
	 * Creates xml:lang if missing, then writes the string value.
	 */
	public void setLang(final String lang) {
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
	 * Copies the given XmlLanguage into the existing or new xml:lang attribute.
	 */
	public void xsetLang(final XmlLanguage lang) {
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
	 * Removes xml:lang; getLang then returns null.
	 */
	public void unsetLang() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_attribute(LANG_QNAME);
		}
	}
}
