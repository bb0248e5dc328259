/*
 * Checks the XHTML datatype and observation-response simple types. Each type in VALUES must build,
 * parse and validate as its own implementation class. List types must split into items, and each
 * union must take the member type that fits a value's form. Out-of-range values must fail
 * validation or be refused. The helpers factory and implName let one loop cover every type: from
 * the interface class they reach the nested Factory by reflection and derive the expected
 * implementation class name.
 */
package org.w3.x1999.xhtml.datatypes;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.math.BigInteger;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import org.apache.xmlbeans.XmlAnySimpleType;
import org.apache.xmlbeans.XmlAnyURI;
import org.apache.xmlbeans.XmlNMTOKEN;
import org.apache.xmlbeans.XmlNonNegativeInteger;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.values.XmlValueOutOfRangeException;
import org.junit.jupiter.api.Test;
import org.w3.x2009.x10.unicorn.observationresponse.CollapseStringType;
import org.w3.x2009.x10.unicorn.observationresponse.IdAttribute;
import org.w3.x2009.x10.unicorn.observationresponse.MessageLevel;
import org.w3.x2009.x10.unicorn.observationresponse.PercentType;
import org.w3.x2009.x10.unicorn.observationresponse.RangeType;
import org.w3.x2009.x10.unicorn.observationresponse.StatusType;

class DatatypesTest {

    /** A valid lexical value of each simple type. */
    static final Map<Class<?>, String> VALUES = new LinkedHashMap<>();
    static {
        // Class and value pairs sit flat in one array, which the loop below reads two at a time,
        // so the array must keep an even length; the LinkedHashMap keeps this order for the
        // checks.
        Object[] values = {
            CDATA.class, "any text", CURIE.class, "dc:title", CURIEs.class, "dc:title dc:creator",
            Character.class, "k", Charset.class, "utf-8", Charsets.class, "utf-8 latin1",
            Color.class, "#fff", ContentType.class, "text/html", ContentTypes.class, "text/html, text/plain",
            Datetime.class, "2026-12-12T10:00:00Z", FPI.class, "-//W3C//DTD XHTML 1.0//EN",
            FrameTarget.class, "_top", LanguageCode.class, "en", LanguageCodes.class, "en, de",
            Length.class, "50%", LinkTypes.class, "next help", MediaDesc.class, "screen, print",
            MultiLength.class, "2*", MultiLengths.class, "1*, 2*", org.w3.x1999.xhtml.datatypes.Number.class, "12",
            Pixels.class, "640", SafeCURIE.class, "[dc:title]", SafeCURIEs.class, "[a:b] [c:d]",
            Script.class, "alert(1)", Text.class, "a text", URI.class, "http://example.org/",
            URIorSafeCURIE.class, "[dc:title]", URIs.class, "http://example.org/a b.html",
            PercentType.class, "50", RangeType.class, "1-5", MessageLevel.class, "error",
            CollapseStringType.class, "a title", StatusType.Value.class, "passed",
        };
        for (int i = 0; i < values.length; i += 2) {
            VALUES.put((Class<?>) values[i], (String) values[i + 1]);
        }
    }

    /**
     * A null parameter selects a no-argument method such as newInstance; otherwise the method is
     * looked up by that exact parameter type (Object.class for newValue, String.class for parse)
     * and invoked statically with a null target.
     */
    private static Object factory(Class<?> type, String method, Class<?> parameter, Object argument) throws Exception {
        Class<?> factory = Class.forName(type.getName() + "$Factory");
        return parameter == null ? factory.getMethod(method).invoke(null) : factory.getMethod(method, parameter).invoke(null, argument);
    }

    /**
     * For StatusType.Value the part after the package is "StatusType$Value", which the replace
     * turns into "StatusTypeImpl$Value", and the suffix makes
     * "...observationresponse.impl.StatusTypeImpl$ValueImpl"; a top-level type such as Color gives
     * "...datatypes.impl.ColorImpl".
     */
    private static String implName(Class<?> type) {
        return type.getPackageName() + ".impl." + type.getName().substring(type.getPackageName().length() + 1)
                .replace("$", "Impl$") + "Impl";
    }

    @Test
    void eachFactoryGivesTheImplOfItsType() throws Exception {
        for (Map.Entry<Class<?>, String> entry : VALUES.entrySet()) {
            Class<?> type = entry.getKey();
            String impl = implName(type);
            // Every key must be a simple type, because the result is cast to XmlAnySimpleType; the
            // type's name serves as the failure message for each assertion.
            XmlAnySimpleType value = (XmlAnySimpleType) factory(type, "newValue", Object.class, entry.getValue());
            assertEquals(impl, value.getClass().getName(), type.getName());
            assertTrue(value.validate(), type.getName());
            assertEquals(impl, factory(type, "newInstance", null, null).getClass().getName(), type.getName());
            // Only top-level types go through parse; a nested type such as StatusType.Value is
            // checked through newValue and newInstance alone.
            if (type.getEnclosingClass() == null) {
                // The xml-fragment wrapper gives the parser an element whose content is the
                // lexical value; the equality check that follows means each listed value must come
                // back unchanged, with no spacing that the type would collapse.
                XmlObject parsed = (XmlObject) factory(type, "parse", String.class,
                        "<xml-fragment>" + entry.getValue() + "</xml-fragment>");
                assertEquals(impl, parsed.getClass().getName(), type.getName());
                assertEquals(entry.getValue(), ((XmlAnySimpleType) parsed).getStringValue(), type.getName());
            }
        }
        // IdAttribute holds an id attribute rather than a simple value, so it stays out of VALUES
        // and the loop's cast, and only its implementation class is checked.
        assertEquals("org.w3.x2009.x10.unicorn.observationresponse.impl.IdAttributeImpl",
                IdAttribute.Factory.newInstance().getClass().getName());
    }

    @Test
    void listTypesGiveTheirItems() {
        assertEquals(Arrays.asList("http://example.org/a", "b.html"),
                URIs.Factory.newValue(Arrays.asList("http://example.org/a", "b.html")).getListValue());
        // Built from a string, the list splits on any run of white space, including the leading,
        // trailing and newline spaces here, and gives the same two items as the list built from a
        // Java List.
        assertEquals(Arrays.asList("http://example.org/a", "b.html"),
                URIs.Factory.newValue("  http://example.org/a\n b.html ").getListValue());
        assertEquals(Arrays.asList("next", "help"), LinkTypes.Factory.newValue("next help").getListValue());
        // xgetListValue gives the items as typed objects, and each has the item type CURIE as its
        // schema type.
        List<?> items = CURIEs.Factory.newValue("dc:title dc:creator").xgetListValue();
        assertEquals(2, items.size());
        assertSame(CURIE.type, ((XmlObject) items.get(1)).schemaType());
        // Items set from a Java list are written out joined by single spaces.
        assertEquals("utf-8 latin1", Charsets.Factory.newValue(Arrays.asList("utf-8", "latin1")).getStringValue());
    }

    @Test
    void unionsTakeEachMembersForm() {
        // Each union value takes the member that matches its form: "red" is an NMTOKEN, while
        // "#fff" fits the anonymous Member.
        assertSame(XmlNMTOKEN.type, Color.Factory.newValue("red").instanceType());
        assertSame(Color.Member.type, Color.Factory.newValue("#fff").instanceType());
        // "12" takes the non-negative integer member, so its object value is a BigInteger, whereas
        // "50%" falls to Length's Member.
        assertEquals(BigInteger.valueOf(12), Length.Factory.newValue("12").getObjectValue());
        assertSame(XmlNonNegativeInteger.type, Length.Factory.newValue("12").instanceType());
        assertSame(Length.Member.type, Length.Factory.newValue("50%").instanceType());
        assertSame(XmlNonNegativeInteger.type, MultiLength.Factory.newValue("12").instanceType());
        assertSame(FrameTarget.Member.type, FrameTarget.Factory.newValue("_top").instanceType());
        // "_top" fits the enumeration in FrameTarget.Member and maps to its TOP constant; "main"
        // is not in that enumeration and falls to Member2.
        assertSame(FrameTarget.Member.TOP, FrameTarget.Member.Factory.newValue("_top").enumValue());
        assertSame(FrameTarget.Member2.type, FrameTarget.Factory.newValue("main").instanceType());
        assertSame(XmlAnyURI.type, URIorSafeCURIE.Factory.newValue("http://example.org/").instanceType());
    }

    @Test
    void validateRejectsAValueOutsideItsType() throws Exception {
        // Each row names a type in this package by its simple name, together with a value outside
        // that type; parse accepts the value, and only validate reports it.
        String[][] invalid = {
            {"Number", "12px"}, {"Pixels", "-1"}, {"Datetime", "yesterday"}, {"LinkTypes", "a,b c!"},
        };
        for (String[] value : invalid) {
            Class<?> type = Class.forName(DatatypesTest.class.getPackageName() + "." + value[0]);
            XmlObject parsed = (XmlObject) factory(type, "parse", String.class, "<xml-fragment>" + value[1] + "</xml-fragment>");
            assertFalse(parsed.validate(), value[0] + " " + value[1]);
        }
        // CollapseStringType collapses white space as the value is set, so "  a \n  b " is stored
        // as "a b".
        assertEquals("a b", CollapseStringType.Factory.newValue("  a \n  b ").getStringValue());
        IdAttribute id = IdAttribute.Factory.newInstance();
        // An id that begins with a digit fails validation, and changing it to "first" makes it
        // pass.
        id.setId("1st");
        assertFalse(id.validate());
        id.setId("first");
        assertTrue(id.validate());
        // Unlike the union, the enumeration member alone refuses "main" as soon as the value is
        // built, throwing instead of returning an invalid value.
        assertThrows(XmlValueOutOfRangeException.class, () -> FrameTarget.Member.Factory.newValue("main"));
    }
}
