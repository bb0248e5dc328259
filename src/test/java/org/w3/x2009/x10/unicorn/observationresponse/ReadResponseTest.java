/*
 * Parses one sample response and checks that every attribute and child reads back with its typed
 * value and its implementation class. The same text is then loaded from a file, a URL, a byte
 * stream, a reader, a DOM document and a StAX reader, and each source must give the same content.
 * A root element with another name, and text that is not well-formed, must each raise
 * XmlException.
 */
package org.w3.x2009.x10.unicorn.observationresponse;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.io.ByteArrayInputStream;
import java.io.File;
import java.io.StringReader;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;

import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.stream.XMLInputFactory;

import org.apache.xmlbeans.XmlException;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;
import org.w3.x2009.x10.unicorn.observationresponse.impl.DescriptionTypeImpl;
import org.w3.x2009.x10.unicorn.observationresponse.impl.GroupTypeImpl;
import org.w3.x2009.x10.unicorn.observationresponse.impl.ListTypeImpl;
import org.w3.x2009.x10.unicorn.observationresponse.impl.MessageTypeImpl;
import org.w3.x2009.x10.unicorn.observationresponse.impl.ObservationresponseDocumentImpl;
import org.w3.x2009.x10.unicorn.observationresponse.impl.StatusTypeImpl;

class ReadResponseTest {

    /**
     * The root declares the default namespace, so every child element is in the
     * observation-response namespace; the title with a run of spaces and the description with an
     * em element exercise collapsing and mixed content.
     */
    static final String RESPONSE = "<observationresponse xmlns='http://www.w3.org/2009/10/unicorn/observationresponse'"
            + " ref='http://example.org/page' date='2026-01-02T03:04:05Z' xml:lang='en'>"
            + "<status value='passed' rating='95'/>"
            + "<list ref='http://example.org/style.css' group='css'>"
            + "<message level='warning'><title>Unknown   property</title></message></list>"
            + "<message level='info'><title>Checked</title><description>See <em>this</em> note.</description></message>"
            + "<group name='css' parent='all' xml:lang='fr'><title>Style sheets</title><description>CSS</description></group>"
            + "</observationresponse>";

    @Test
    void readsEachPartOfAResponse() throws Exception {
        ObservationresponseDocument doc = ObservationresponseDocument.Factory.parse(RESPONSE);
        assertInstanceOf(ObservationresponseDocumentImpl.class, doc);
        ObservationresponseDocument.Observationresponse response = doc.getObservationresponse();
        assertEquals("http://example.org/page", response.getRef().getStringValue());
        // xgetDate keeps the lexical text as written, while getDate turns it into a Calendar.
        assertEquals("2026-01-02T03:04:05Z", response.xgetDate().getStringValue());
        assertEquals(2026, response.getDate().get(java.util.Calendar.YEAR));
        assertEquals("en", response.getLang());

        StatusType status = response.getStatusArray(0);
        assertInstanceOf(StatusTypeImpl.class, status);
        assertEquals("passed", status.getValue());
        assertEquals(95, status.getRating());

        ListType list = response.getListArray(0);
        assertInstanceOf(ListTypeImpl.class, list);
        assertEquals("http://example.org/style.css", list.getRef());
        assertEquals("css", list.getGroup());
        MessageType warning = list.getMessageArray(0);
        assertInstanceOf(MessageTypeImpl.class, warning);
        assertEquals("warning", warning.getLevel());
        // The three spaces in the title come back as one, because the title's type collapses white
        // space.
        assertEquals("Unknown property", warning.getTitle());
        // This message has no description element, so isSetDescription is false.
        assertFalse(warning.isSetDescription());

        MessageType info = response.getMessageArray(0);
        assertEquals("info", info.getLevel());
        assertInstanceOf(DescriptionTypeImpl.class, info.getDescription());
        // The cursor's text joins the text around and inside em with its markup left out, and em
        // remains reachable as a child element.
        assertEquals("See this note.", info.getDescription().newCursor().getTextValue());
        assertEquals(1, info.getDescription().sizeOfEmArray());

        GroupType group = response.getGroupArray(0);
        assertInstanceOf(GroupTypeImpl.class, group);
        assertEquals("css", group.getName());
        assertEquals("all", group.getParent());
        // The group's own xml:lang is read, not the root's value.
        assertEquals("fr", group.getLang());
        assertEquals("Style sheets", group.getTitle());
        assertEquals("CSS", group.getDescription().newCursor().getTextValue());
    }

    @Test
    void parsesFromEachKindOfSource(@TempDir Path dir) throws Exception {
        File file = Files.writeString(dir.resolve("response.xml"), RESPONSE).toFile();
        DocumentBuilderFactory dbf = DocumentBuilderFactory.newInstance();
        // Without namespace awareness the DOM elements would carry no namespace, and the root
        // would not match the document's element.
        dbf.setNamespaceAware(true);
        ObservationresponseDocument[] docs = {
            ObservationresponseDocument.Factory.parse(file),
            ObservationresponseDocument.Factory.parse(file.toURI().toURL()),
            ObservationresponseDocument.Factory.parse(new ByteArrayInputStream(RESPONSE.getBytes(StandardCharsets.UTF_8))),
            ObservationresponseDocument.Factory.parse(new StringReader(RESPONSE)),
            ObservationresponseDocument.Factory.parse(dbf.newDocumentBuilder().parse(file)),
            ObservationresponseDocument.Factory.parse(XMLInputFactory.newInstance().createXMLStreamReader(new StringReader(RESPONSE))),
        };
        // Every source must give the same group name and the same rating.
        for (ObservationresponseDocument doc : docs) {
            assertEquals("css", doc.getObservationresponse().getGroupArray(0).getName());
            assertEquals(95, doc.getObservationresponse().getStatusArray(0).getRating());
        }
    }

    @Test
    void refusesADocumentOfAnotherElement() {
        // A root in the right namespace but with another name is refused, and so is text that is
        // not well-formed XML.
        assertThrows(XmlException.class, () -> ObservationresponseDocument.Factory.parse(
                "<response xmlns='http://www.w3.org/2009/10/unicorn/observationresponse'/>"));
        assertThrows(XmlException.class, () -> ObservationresponseDocument.Factory.parse("<observationresponse"));
    }
}
