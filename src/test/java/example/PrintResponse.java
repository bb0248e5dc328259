/*
 * Loads the observation response whose path is args[0], keeping source line numbers, and reports
 * any schema errors before printing the content anyway, so an invalid response is still shown.
 * Output follows the element's structure: ref and optional date, statuses, each list with its
 * messages indented by two spaces, the top-level messages, then the groups. Every message goes
 * through print, which adds the description's plain text from text when a description is present.
 */
package example;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import org.apache.xmlbeans.XmlError;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.w3.x2009.x10.unicorn.observationresponse.GroupType;
import org.w3.x2009.x10.unicorn.observationresponse.ListType;
import org.w3.x2009.x10.unicorn.observationresponse.MessageType;
import org.w3.x2009.x10.unicorn.observationresponse.ObservationresponseDocument;
import org.w3.x2009.x10.unicorn.observationresponse.StatusType;

/**
 * Reads the observation response named on the command line, validates it and prints each error
 * with its line, then prints what the response holds.
 */
public final class PrintResponse {

    public static void main(String[] args) throws Exception {
        // Loading with line numbers is what lets error.getLine() below point at the source line of
        // each problem.
        ObservationresponseDocument doc = ObservationresponseDocument.Factory.parse(new File(args[0]),
                new XmlOptions().setLoadLineNumbers());
        List<XmlError> errors = new ArrayList<>();
        // validate reports each problem through the error listener into the errors list; the list
        // is printed only when validation fails, and the code then goes on to print the response
        // regardless.
        if (!doc.validate(new XmlOptions().setErrorListener(errors))) {
            for (XmlError error : errors) {
                System.out.println("error at line " + error.getLine() + ": " + error.getMessage());
            }
        }
        ObservationresponseDocument.Observationresponse response = doc.getObservationresponse();
        // The ref is read through getStringValue because it is a simple-type object, and xgetDate
        // gives the date's lexical text as written instead of a Calendar; the isSetDate guard
        // leaves the suffix out when the optional date is absent.
        System.out.println("response " + response.getRef().getStringValue()
                + (response.isSetDate() ? " of " + response.xgetDate().getStringValue() : ""));
        for (StatusType status : response.getStatusList()) {
            System.out.println("status " + status.getValue() + ", rating " + status.getRating());
        }
        for (ListType list : response.getListList()) {
            System.out.println("list " + list.getRef() + ", group " + list.getGroup());
            for (MessageType message : list.getMessageList()) {
                // The two-space indent sets a list's messages apart from the top-level ones
                // printed below with no indent.
                print(message, "  ");
            }
        }
        for (MessageType message : response.getMessageList()) {
            print(message, "");
        }
        for (GroupType group : response.getGroupList()) {
            System.out.println("group " + group.getName() + ": " + group.getTitle());
        }
    }

    private static void print(MessageType message, String indent) {
        System.out.println(indent + message.getLevel() + ": " + message.getTitle());
        if (message.isSetDescription()) {
            // The description is indented two spaces past its message, so a list message's
            // description sits four spaces in.
            System.out.println(indent + "  " + text(message.getDescription()));
        }
    }

    /** The description's text, its XHTML markup left out and its white space collapsed. */
    private static String text(XmlObject description) {
        // getTextValue joins the text of every descendant and drops the tags, so "See
        // <em>this</em>\n note." gives "See this\n note." and the trim and \s+ replacement make it
        // "See this note.".
        return description.newCursor().getTextValue().trim().replaceAll("\\s+", " ");
    }
}
