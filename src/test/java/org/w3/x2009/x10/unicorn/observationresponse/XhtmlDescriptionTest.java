/*
 * Exercises the generated types for XHTML markup inside a description in three ways. It reads a
 * sample that holds every supported element, checking each child's implementation class and its
 * typed attribute values. It builds a description through the add, insert and set accessors,
 * validates it, and parses its text back. It also covers how xml:space falls back to its default
 * and how typed attributes reject bad lexical values.
 */
package org.w3.x2009.x10.unicorn.observationresponse;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.math.BigInteger;
import java.util.Arrays;
import java.util.List;

import org.apache.xmlbeans.XmlCursor;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.impl.xb.xmlschema.SpaceAttribute;
import org.junit.jupiter.api.Test;
import org.w3.x2009.x10.unicorn.observationresponse.impl.*;

class XhtmlDescriptionTest {

    /**
     * One instance of each element, starting with mixed text, with the attributes that
     * readsEachXhtmlElementWithItsAttributes reads back.
     */
    static final String DESCRIPTION = "<description xmlns='http://www.w3.org/2009/10/unicorn/observationresponse'>Intro"
            + "<h1 id='top' class='big first' title='Heading' xml:lang='en' xml:space='default'>One <em>e</em></h1>"
            + "<h2>2</h2><h3>3</h3><h4>4</h4><h5>5</h5><h6>6</h6>"
            + "<p>Text<br/><span>s<strong>st</strong></span><dfn>d</dfn><code>c</code><samp>sa</samp><kbd>k</kbd>"
            + "<var>v</var><cite>ci</cite><abbr title='abbreviation'>ab</abbr><acronym>ac</acronym>"
            + "<q cite='http://example.org/q'>quote</q><a href='http://example.org/' charset='utf-8' type='text/html'"
            + " hreflang='en' rel='next help' rev='prev' accesskey='k' tabindex='3'>link <em>!</em></a></p>"
            + "<div><pre xml:space='preserve'>  kept  </pre><blockquote cite='http://example.org/b'>"
            + "<address>Somewhere</address></blockquote></div>"
            + "<ul><li>u</li></ul><ol><li>o</li></ol><dl><dt>term</dt><dd>meaning<p>more</p></dd></dl>"
            + "<img src='i.png' alt='an image'/></description>";

    @Test
    void readsEachXhtmlElementWithItsAttributes() throws Exception {
        // the description element's content becomes the parsed value
        DescriptionType d = DescriptionType.Factory.parse(DESCRIPTION, new XmlOptions().setLoadReplaceDocumentElement(null));
        assertTrue(d.validate());
        // getTextValue joins all descendant text in document order: "Intro", then the h1's "One "
        // and its em's "e", giving "IntroOne e".
        assertTrue(d.newCursor().getTextValue().startsWith("IntroOne e"));

        XhtmlH1Type h1 = d.getH1Array(0);
        assertInstanceOf(XhtmlH1TypeImpl.class, h1);
        assertEquals("top", h1.getId());
        // getClass1 reads the class attribute; the whitespace-separated value "big first" comes
        // back as a two-item list.
        assertEquals(Arrays.asList("big", "first"), h1.getClass1());
        assertEquals("Heading", h1.getTitle());
        assertEquals("en", h1.getLang());
        // The xml:space value "default" maps to the DEFAULT constant of the xml:space enumeration.
        assertEquals(SpaceAttribute.Space.DEFAULT, h1.getSpace());
        assertInstanceOf(XhtmlEmTypeImpl.class, h1.getEmArray(0));
        assertInstanceOf(XhtmlH2TypeImpl.class, d.getH2Array(0));
        assertInstanceOf(XhtmlH3TypeImpl.class, d.getH3Array(0));
        assertInstanceOf(XhtmlH4TypeImpl.class, d.getH4Array(0));
        assertInstanceOf(XhtmlH5TypeImpl.class, d.getH5Array(0));
        assertInstanceOf(XhtmlH6TypeImpl.class, d.getH6Array(0));

        XhtmlPType p = d.getPArray(0);
        assertInstanceOf(XhtmlPTypeImpl.class, p);
        assertInstanceOf(XhtmlBrTypeImpl.class, p.getBrArray(0));
        assertInstanceOf(XhtmlSpanTypeImpl.class, p.getSpanArray(0));
        // The strong element is nested in the span, so it is reached through the span's accessor
        // and not through the paragraph's.
        assertInstanceOf(XhtmlStrongTypeImpl.class, p.getSpanArray(0).getStrongArray(0));
        assertInstanceOf(XhtmlDfnTypeImpl.class, p.getDfnArray(0));
        assertInstanceOf(XhtmlCodeTypeImpl.class, p.getCodeArray(0));
        assertInstanceOf(XhtmlSampTypeImpl.class, p.getSampArray(0));
        assertInstanceOf(XhtmlKbdTypeImpl.class, p.getKbdArray(0));
        assertInstanceOf(XhtmlVarTypeImpl.class, p.getVarArray(0));
        assertInstanceOf(XhtmlCiteTypeImpl.class, p.getCiteArray(0));
        assertEquals("abbreviation", p.getAbbrArray(0).getTitle());
        assertInstanceOf(XhtmlAcronymTypeImpl.class, p.getAcronymArray(0));
        assertInstanceOf(XhtmlQTypeImpl.class, p.getQArray(0));
        // The q element's cite is read through getCite2, while the blockquote's cite below is read
        // through getCite.
        assertEquals("http://example.org/q", p.getQArray(0).getCite2());

        XhtmlAType a = p.getAArray(0);
        assertInstanceOf(XhtmlATypeImpl.class, a);
        assertEquals("http://example.org/", a.getHref());
        assertEquals("utf-8", a.getCharset());
        assertEquals("text/html", a.getType());
        assertEquals("en", a.getHreflang());
        // Space-separated token lists become Java lists, so the single token "prev" gives a
        // one-item list.
        assertEquals(Arrays.asList("next", "help"), a.getRel());
        assertEquals(Arrays.asList("prev"), a.getRev());
        assertEquals("k", a.getAccesskey());
        // The tabindex text "3" is returned as a BigInteger and compared by value.
        assertEquals(BigInteger.valueOf(3), a.getTabindex());
        assertEquals("!", a.getEmArray(0).newCursor().getTextValue());

        XhtmlDivType div = d.getDivArray(0);
        assertInstanceOf(XhtmlDivTypeImpl.class, div);
        // With xml:space preserve, the leading and trailing spaces of "  kept  " survive parsing.
        assertEquals("  kept  ", div.getPreArray(0).newCursor().getTextValue());
        assertEquals(SpaceAttribute.Space.PRESERVE, div.getPreArray(0).getSpace());
        XhtmlBlockquoteType blockquote = div.getBlockquoteArray(0);
        assertInstanceOf(XhtmlBlockquoteTypeImpl.class, blockquote);
        assertEquals("http://example.org/b", blockquote.getCite());
        assertInstanceOf(XhtmlAddressTypeImpl.class, blockquote.getAddressArray(0));

        assertInstanceOf(XhtmlUlTypeImpl.class, d.getUlArray(0));
        assertInstanceOf(XhtmlLiTypeImpl.class, d.getUlArray(0).getLiArray(0));
        assertEquals("o", d.getOlArray(0).getLiArray(0).newCursor().getTextValue());
        XhtmlDlType dl = d.getDlArray(0);
        assertInstanceOf(XhtmlDtTypeImpl.class, dl.getDtArray(0));
        assertInstanceOf(XhtmlDdTypeImpl.class, dl.getDdArray(0));
        // A dd has mixed content, so it can hold text and a nested paragraph; the paragraph's own
        // text is "more".
        assertEquals("more", dl.getDdArray(0).getPArray(0).newCursor().getTextValue());
        XhtmlImgType img = d.getImgArray(0);
        assertInstanceOf(XhtmlImgTypeImpl.class, img);
        assertEquals("i.png", img.getSrc());
        assertEquals("an image", img.getAlt());
    }

    @Test
    void writesXhtmlThroughTheAccessors() throws Exception {
        DescriptionType d = DescriptionType.Factory.newInstance();
        XhtmlPType p = d.addNewP();
        p.setClass1(Arrays.asList("note"));
        XmlCursor text = p.newCursor();
        // Moving to the paragraph's end token makes the inserted "See " the text before the anchor
        // that is appended next.
        text.toEndToken();
        text.insertChars("See ");
        XhtmlAType a = p.addNewA();
        a.setHref("http://example.org/help");
        a.setRel(Arrays.asList("help", "next"));
        a.setTabindex(BigInteger.ONE);
        // Setting the anchor's text value fills it with "the help", so the paragraph reads "See
        // the help".
        a.newCursor().setTextValue("the help");
        p.addNewQ().setCite2("http://example.org/q");
        XhtmlImgType img = d.addNewImg();
        img.setSrc("i.png");
        img.setAlt("I");
        XhtmlDlType dl = d.addNewDl();
        dl.addNewDd();
        // The dt is inserted at index 0 after the dd already exists; the round trip reads it back
        // as the first dt, with id t1.
        dl.insertNewDt(0).setId("t1");
        d.addNewBlockquote().addNewPre().setSpace(SpaceAttribute.Space.PRESERVE);
        // The serialized document is the failure message, so an invalid build shows exactly what
        // was produced.
        assertTrue(d.validate(), d.xmlText());

        // Serializing with xmlText and parsing again checks that every value set above survives a
        // round trip.
        DescriptionType back = DescriptionType.Factory.parse(d.xmlText());
        assertEquals("See the help", back.getPArray(0).newCursor().getTextValue());
        assertEquals(List.of("note"), back.getPArray(0).getClass1());
        assertEquals(List.of("help", "next"), back.getPArray(0).getAArray(0).getRel());
        assertEquals(BigInteger.ONE, back.getPArray(0).getAArray(0).getTabindex());
        assertEquals("http://example.org/q", back.getPArray(0).getQArray(0).getCite2());
        assertEquals("I", back.getImgArray(0).getAlt());
        assertEquals("t1", back.getDlArray(0).getDtArray(0).getId());
        // The space attribute was set explicitly on the pre, so after the round trip it still
        // counts as set.
        assertTrue(back.getBlockquoteArray(0).getPreArray(0).isSetSpace());
    }

    @Test
    void xmlSpaceFallsBackToItsDefaultAndTypedAttributesAreChecked() throws Exception {
        XhtmlSpanType span = XhtmlSpanType.Factory.newInstance();
        // On a fresh span xml:space is absent, yet getSpace returns PRESERVE as the schema
        // default.
        assertFalse(span.isSetSpace());
        assertEquals(SpaceAttribute.Space.PRESERVE, span.getSpace());
        span.setSpace(SpaceAttribute.Space.DEFAULT);
        assertTrue(span.isSetSpace());
        // xgetSpace returns the typed attribute value, whose enumValue matches the value just set.
        assertEquals(SpaceAttribute.Space.DEFAULT, span.xgetSpace().enumValue());
        // Unsetting removes the attribute, so getSpace falls back to PRESERVE again.
        span.unsetSpace();
        assertEquals(SpaceAttribute.Space.PRESERVE, span.getSpace());

        // Parsing an xml-fragment gives a typed instance whose attributes are those on the
        // fragment; a tabindex of 1 and rel "a b" validate.
        assertTrue(XhtmlAType.Factory.parse("<xml-fragment tabindex='1' rel='a b'/>").validate());
        // A negative tabindex, rel "a,b", the xml:space value "keep", and an id starting with a
        // digit each fail validation.
        assertFalse(XhtmlAType.Factory.parse("<xml-fragment tabindex='-1'/>").validate());
        assertFalse(XhtmlAType.Factory.parse("<xml-fragment rel='a,b'/>").validate());
        assertFalse(XhtmlSpanType.Factory.parse("<xml-fragment xml:space='keep'/>").validate());
        assertFalse(XhtmlSpanType.Factory.parse("<xml-fragment id='1st'/>").validate());
    }
}
