package org.w3.x2009.x10.unicorn.observationresponse;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.apache.xmlbeans.XmlError;
import org.apache.xmlbeans.XmlOptions;
import org.junit.jupiter.api.Test;

class ValidateResponseTest {

    /** Validates a response with the given attributes and content; gives each error reported. */
    private static List<XmlError> errors(String attributes, String content) throws Exception {
        String xml = "<observationresponse xmlns='http://www.w3.org/2009/10/unicorn/observationresponse'"
                + " xml:lang='en' " + attributes + ">\n" + content + "</observationresponse>";
        // Line numbers must be loaded at parse time, or the errors would carry no usable line for
        // assertOneErrorOnLine2 to compare.
        ObservationresponseDocument doc = ObservationresponseDocument.Factory.parse(xml,
                new XmlOptions().setLoadLineNumbers());
        List<XmlError> errors = new ArrayList<>();
        boolean valid = doc.validate(new XmlOptions().setErrorListener(errors));
        // The boolean result and the listener must agree: the document is valid exactly when no
        // error was collected.
        assertEquals(errors.isEmpty(), valid);
        return errors;
    }

    private static void assertOneErrorOnLine2(List<XmlError> errors) {
        // The whole error list is passed as the failure message, so a wrong count or line shows
        // what was actually reported.
        assertEquals(1, errors.size(), errors.toString());
        assertEquals(2, errors.get(0).getLine(), errors.toString());
    }

    @Test
    void acceptsAValidResponse() throws Exception {
        // The shared sample response from ReadResponseTest is validated without a listener, so
        // only the boolean is checked.
        assertTrue(ObservationresponseDocument.Factory.parse(ReadResponseTest.RESPONSE).validate());
        assertTrue(errors("ref='r'", "<status rating='0'/><status rating='100'/>"
                + "<message level='info'><title>t</title><description>text <p>in <em>a</em> paragraph</p>"
                + "<ul><li>item</li></ul><img src='a.png' alt='A'/></description></message>").isEmpty());
    }

    @Test
    void reportsARatingThatIsNoPercent() throws Exception {
        // Ratings 0 and 100 pass in acceptsAValidResponse, so the range is inclusive; 101, -1 and
        // a non-number each give exactly one error.
        assertOneErrorOnLine2(errors("ref='r'", "<status rating='101'/>"));
        assertOneErrorOnLine2(errors("ref='r'", "<status rating='-1'/>"));
        assertOneErrorOnLine2(errors("ref='r'", "<status rating='half'/>"));
    }

    @Test
    void reportsAnElementOrTextTheSchemaDoesNotAllowThere() throws Exception {
        assertOneErrorOnLine2(errors("ref='r'", "<status><title>t</title></status>"));
        // A status placed after a group is reported as one error, even though the group itself is
        // complete.
        assertOneErrorOnLine2(errors("ref='r'", "<group name='g'><title>t</title></group><status/>"));
        assertOneErrorOnLine2(errors("ref='r'", "<message level='info'><title>t</title>"
                + "<description><script>x</script></description></message>"));
        assertOneErrorOnLine2(errors("ref='r'", "<message level='info'><title>t</title>"
                + "<description><ul>text<li>i</li></ul></description></message>"));
        assertOneErrorOnLine2(errors("ref='r'", "<message level='info'><title>t</title>"
                + "<description><a href='x'><a href='y'>nested</a></a></description></message>"));
        assertFalse(errors("ref='r' level='info'", "").isEmpty());
    }

    @Test
    void reportsAMissingRequiredPart() throws Exception {
        assertFalse(errors("", "").isEmpty());
        assertOneErrorOnLine2(errors("ref='r'", "<group><title>t</title></group>"));
        assertOneErrorOnLine2(errors("ref='r'", "<message level='error'/>"));
        assertOneErrorOnLine2(errors("ref='r'", "<message><title>t</title></message>"));
        // An img with src but no alt is one missing-attribute error.
        assertOneErrorOnLine2(errors("ref='r'", "<message level='info'><title>t</title>"
                + "<description><img src='a.png'/></description></message>"));
        // An empty dl counts as a missing part, since it has no children.
        assertOneErrorOnLine2(errors("ref='r'", "<message level='info'><title>t</title>"
                + "<description><dl/></description></message>"));
    }
}
