/*
 * Builds a response from nothing through add, insert and set calls, then checks that it validates
 * and that saving and parsing it back keep every part. A second check shows that a child list view
 * and the array-style accessors change the same children, with matching index bounds. A third sets
 * and unsets each optional attribute and child on the status, group, list, message and response
 * types, and confirms that an unset part reads as null.
 */
package org.w3.x2009.x10.unicorn.observationresponse;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.File;
import java.nio.file.Path;
import java.util.Calendar;
import java.util.GregorianCalendar;
import java.util.List;
import java.util.TimeZone;

import org.apache.xmlbeans.XmlAnySimpleType;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class BuildResponseTest {

    @Test
    void buildsAResponseThatSavesAndParsesBack(@TempDir Path dir) throws Exception {
        ObservationresponseDocument doc = ObservationresponseDocument.Factory.newInstance();
        ObservationresponseDocument.Observationresponse response = doc.addNewObservationresponse();
        // The ref attribute has a simple type of any kind, so it is set as an XmlAnySimpleType
        // value rather than a plain string.
        response.setRef(XmlAnySimpleType.Factory.newValue("http://example.org/page"));
        response.setLang("en");
        // A UTC calendar with milliseconds zeroed makes the written date predictable; because the
        // millisecond field is set, the lexical form checked after reading back still carries
        // ".000" before the Z.
        Calendar date = new GregorianCalendar(TimeZone.getTimeZone("UTC"));
        date.set(2026, Calendar.MARCH, 4, 5, 6, 7);
        date.set(Calendar.MILLISECOND, 0);
        response.setDate(date);
        GroupType group = response.addNewGroup();
        group.setName("markup");
        group.setTitle("Markup");
        StatusType status = response.addNewStatus();
        status.setValue("failed");
        status.setRating(40);
        ListType list = response.addNewList();
        list.setGroup("markup");
        MessageType error = list.addNewMessage();
        error.setLevel("error");
        error.setTitle("Unclosed element");
        // The code child's text is set through a cursor on the newly added element.
        error.addNewDescription().addNewCode().newCursor().setTextValue("p");
        // insertNewMessage(0) places this message first among the response's direct messages, and
        // it is read back below as getMessageArray(0).
        MessageType first = response.insertNewMessage(0);
        first.setLevel("info");
        first.setTitle("Checked");

        // Passing the XML text as the message shows the whole document when validation fails.
        assertTrue(doc.validate(), doc.xmlText());
        File file = dir.resolve("response.xml").toFile();
        doc.save(file);
        ObservationresponseDocument back = ObservationresponseDocument.Factory.parse(file);
        // Equal XML text before saving and after parsing shows that the round trip through the
        // file keeps every part.
        assertEquals(doc.xmlText(), back.xmlText());
        ObservationresponseDocument.Observationresponse read = back.getObservationresponse();
        assertEquals("http://example.org/page", read.getRef().getStringValue());
        assertEquals("2026-03-04T05:06:07.000Z", read.xgetDate().getStringValue());
        assertEquals(40, read.getStatusArray(0).getRating());
        assertEquals("p", read.getListArray(0).getMessageArray(0).getDescription().getCodeArray(0).newCursor().getTextValue());
        assertEquals("Checked", read.getMessageArray(0).getTitle());
        assertEquals("markup", read.getGroupArray(0).getName());
        // the sequence puts each new child in its place: status and list before message and group
        assertTrue(doc.xmlText().indexOf("<obs:status") < doc.xmlText().indexOf("<obs:group"), doc.xmlText());
    }

    @Test
    void listViewsAndArraysChangeTheSameChildren() {
        ObservationresponseDocument.Observationresponse response =
                ObservationresponseDocument.Observationresponse.Factory.newInstance();
        // The list is a live view of the status children: changes made through it or through the
        // array accessors show up in both.
        List<StatusType> view = response.getStatusList();
        view.add(status("a"));
        // Adding "a" and then inserting "b" at index 0 leaves the children ordered b, a.
        view.add(0, status("b"));
        assertEquals(2, response.sizeOfStatusArray());
        assertEquals("b", response.getStatusArray(0).getValue());
        assertEquals("a", view.get(1).getValue());

        // Setting index 1 through the view gives b, c; setting index 0 through the array accessor
        // then gives d, c.
        view.set(1, status("c"));
        assertEquals("c", response.getStatusArray(1).getValue());
        response.setStatusArray(0, status("d"));
        assertEquals("d", view.get(0).getValue());

        // Removing index 0 leaves only c; the array setter then replaces all children with e, f,
        // and removeStatus(0) leaves f, which the view reports without being fetched again.
        view.remove(0);
        assertEquals(1, view.size());
        assertEquals("c", response.getStatusArray()[0].getValue());
        response.setStatusArray(new StatusType[] {status("e"), status("f")});
        response.removeStatus(0);
        assertEquals("f", view.get(0).getValue());

        // With one child left, index 1 is out of range for reading, setting and removing, through
        // both the view and the array accessors.
        assertThrows(IndexOutOfBoundsException.class, () -> view.get(1));
        assertThrows(IndexOutOfBoundsException.class, () -> response.getStatusArray(1));
        assertThrows(IndexOutOfBoundsException.class, () -> response.setStatusArray(1, status("g")));
        assertThrows(IndexOutOfBoundsException.class, () -> view.remove(1));
    }

    @Test
    void optionalPartsAreSetAndUnset() {
        StatusType status = StatusType.Factory.newInstance();
        assertFalse(status.isSetRating());
        // A rating of 0 still counts as set, since isSetRating tracks whether the attribute is
        // present, not its value.
        status.setRating(0);
        status.setValue("passed");
        assertTrue(status.isSetRating() && status.isSetValue());
        status.unsetRating();
        status.unsetValue();
        assertFalse(status.isSetRating() || status.isSetValue());
        // Once unset, the value attribute reads as null.
        assertNull(status.getValue());

        GroupType group = GroupType.Factory.newInstance();
        group.setParent("all");
        group.setLang("de");
        group.addNewDescription();
        assertTrue(group.isSetParent() && group.isSetLang() && group.isSetDescription());
        group.unsetParent();
        group.unsetLang();
        group.unsetDescription();
        assertFalse(group.isSetParent() || group.isSetLang() || group.isSetDescription());
        // With the description child unset, getDescription returns null.
        assertNull(group.getDescription());

        ListType list = ListType.Factory.newInstance();
        list.setRef("http://example.org/");
        list.setGroup("g");
        list.unsetRef();
        list.unsetGroup();
        assertFalse(list.isSetRef() || list.isSetGroup());

        MessageType message = MessageType.Factory.newInstance();
        message.setDescription(DescriptionType.Factory.newInstance());
        assertTrue(message.isSetDescription());
        message.unsetDescription();
        assertFalse(message.isSetDescription());

        ObservationresponseDocument.Observationresponse response =
                ObservationresponseDocument.Observationresponse.Factory.newInstance();
        response.setDate(Calendar.getInstance());
        assertTrue(response.isSetDate());
        response.unsetDate();
        assertFalse(response.isSetDate());
        // With the optional date unset, getDate returns null.
        assertNull(response.getDate());
    }

    /**
     * Builds a standalone status whose value attribute alone is set, used as a distinct child in
     * the list checks.
     */
    private static StatusType status(String value) {
        StatusType status = StatusType.Factory.newInstance();
        status.setValue(value);
        return status;
    }
}
