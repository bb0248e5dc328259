package org.w3.x2009.x10.unicorn.observationresponse;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;
import java.util.Calendar;
import java.util.List;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlAnySimpleType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlDateTime;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlLanguage;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * A document containing one observationresponse(@http://www.w3.org/2009/10/unicorn/observationresponse) element.
 *
 * This is a complex type.
 */
public interface ObservationresponseDocument extends XmlObject {
    /**
     * Resolved once from the compiled schema type system found through this interface's class
     * loader, and every factory method below binds to it, so the handle must match that type
     * system.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ObservationresponseDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sBF20A88DBFD7F300E10EF1002051EB84").resolveHandle("observationresponseb72edoctype");

    /**
     * Gets the "observationresponse" element
     */
    ObservationresponseDocument.Observationresponse getObservationresponse();

    /**
     * Sets the "observationresponse" element
     */
    void setObservationresponse(ObservationresponseDocument.Observationresponse observationresponse);

    /**
     * Appends and returns a new empty "observationresponse" element
     */
    ObservationresponseDocument.Observationresponse addNewObservationresponse();

    /**
     * An XML observationresponse(@http://www.w3.org/2009/10/unicorn/observationresponse).
     *
     * This is a complex type.
     */
    public interface Observationresponse extends XmlObject {
        /**
         * Resolved once from the compiled schema type system found through this interface's class
         * loader, and every factory method below binds to it, so the handle must match that type
         * system.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Observationresponse.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sBF20A88DBFD7F300E10EF1002051EB84").resolveHandle("observationresponse3287elemtype");

        /**
         * Gets a List of "status" elements
         */
        List<StatusType> getStatusList();

        /**
         * Gets array of all "status" elements
         *
         * @deprecated
         */
        @Deprecated
        StatusType[] getStatusArray();

        /**
         * Gets ith "status" element
         */
        StatusType getStatusArray(int i);

        /**
         * Returns number of "status" element
         */
        int sizeOfStatusArray();

        /**
         * Sets array of all "status" element
         */
        void setStatusArray(StatusType[] statusArray);

        /**
         * Sets ith "status" element
         */
        void setStatusArray(int i, StatusType status);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "status" element
         */
        StatusType insertNewStatus(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "status" element
         */
        StatusType addNewStatus();

        /**
         * Removes the ith "status" element
         */
        void removeStatus(int i);

        /**
         * Gets a List of "list" elements
         */
        List<ListType> getListList();

        /**
         * Gets array of all "list" elements
         *
         * @deprecated
         */
        @Deprecated
        ListType[] getListArray();

        /**
         * Gets ith "list" element
         */
        ListType getListArray(int i);

        /**
         * Returns number of "list" element
         */
        int sizeOfListArray();

        /**
         * Sets array of all "list" element
         */
        void setListArray(ListType[] listArray);

        /**
         * Sets ith "list" element
         */
        void setListArray(int i, ListType list);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "list" element
         */
        ListType insertNewList(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "list" element
         */
        ListType addNewList();

        /**
         * Removes the ith "list" element
         */
        void removeList(int i);

        /**
         * Gets a List of "message" elements
         */
        List<MessageType> getMessageList();

        /**
         * Gets array of all "message" elements
         *
         * @deprecated
         */
        @Deprecated
        MessageType[] getMessageArray();

        /**
         * Gets ith "message" element
         */
        MessageType getMessageArray(int i);

        /**
         * Returns number of "message" element
         */
        int sizeOfMessageArray();

        /**
         * Sets array of all "message" element
         */
        void setMessageArray(MessageType[] messageArray);

        /**
         * Sets ith "message" element
         */
        void setMessageArray(int i, MessageType message);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "message" element
         */
        MessageType insertNewMessage(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "message" element
         */
        MessageType addNewMessage();

        /**
         * Removes the ith "message" element
         */
        void removeMessage(int i);

        /**
         * Gets a List of "group" elements
         */
        List<GroupType> getGroupList();

        /**
         * Gets array of all "group" elements
         *
         * @deprecated
         */
        @Deprecated
        GroupType[] getGroupArray();

        /**
         * Gets ith "group" element
         */
        GroupType getGroupArray(int i);

        /**
         * Returns number of "group" element
         */
        int sizeOfGroupArray();

        /**
         * Sets array of all "group" element
         */
        void setGroupArray(GroupType[] groupArray);

        /**
         * Sets ith "group" element
         */
        void setGroupArray(int i, GroupType group);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "group" element
         */
        GroupType insertNewGroup(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "group" element
         */
        GroupType addNewGroup();

        /**
         * Removes the ith "group" element
         */
        void removeGroup(int i);

        /**
         * Gets the "ref" attribute
         */
        XmlAnySimpleType getRef();

        /**
         * Sets the "ref" attribute
         */
        void setRef(XmlAnySimpleType ref);

        /**
         * Appends and returns a new empty "ref" attribute
         */
        XmlAnySimpleType addNewRef();

        /**
         * Gets the "date" attribute
         */
        Calendar getDate();

        /**
         * Gets (as xml) the "date" attribute
         */
        XmlDateTime xgetDate();

        /**
         * True if has "date" attribute
         */
        boolean isSetDate();

        /**
         * Sets the "date" attribute
         */
        void setDate(Calendar date);

        /**
         * Sets (as xml) the "date" attribute
         */
        void xsetDate(XmlDateTime date);

        /**
         * Unsets the "date" attribute
         */
        void unsetDate();

        /**
         * Gets the "lang" attribute
         */
        String getLang();

        /**
         * Gets (as xml) the "lang" attribute
         */
        XmlLanguage xgetLang();

        /**
         * Sets the "lang" attribute
         */
        void setLang(String lang);

        /**
         * Sets (as xml) the "lang" attribute
         */
        void xsetLang(XmlLanguage lang);

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
            /**
             * Creates an empty instance through the context class loader's type loader with default
             * options.
             */
            public static org.w3.x2009.x10.unicorn.observationresponse.ObservationresponseDocument.Observationresponse newInstance() {
                // Creates a standalone element-type instance, not a document. This factory offers
                // only creation, so parsed instances are reached through
                // ObservationresponseDocument.Factory.parse and getObservationresponse. To place
                // one in a document, pass it to setObservationresponse, or build it in place with
                // addNewObservationresponse.
                return (org.w3.x2009.x10.unicorn.observationresponse.ObservationresponseDocument.Observationresponse) XmlBeans.getContextTypeLoader().newInstance(type, null);
            }

            /**
             * Same as the no-argument form, with options controlling creation; null options means
             * defaults.
             */
            public static org.w3.x2009.x10.unicorn.observationresponse.ObservationresponseDocument.Observationresponse newInstance(XmlOptions options) {
                // Null options behaves like the no-argument form. Factory keeps no fields, so the
                // options apply to this creation only and are not remembered for later calls.
                return (org.w3.x2009.x10.unicorn.observationresponse.ObservationresponseDocument.Observationresponse) XmlBeans.getContextTypeLoader().newInstance(type, options);
            }

            /**
             * Private so the factory can only be used through its static methods.
             */
            private Factory() { } // No instance of this class allowed
        }

    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Creates an empty instance through the context class loader's type loader with default
         * options.
         */
        public static org.w3.x2009.x10.unicorn.observationresponse.ObservationresponseDocument newInstance() {
            // The new document starts without its root element. Call addNewObservationresponse
            // before adding status, list, message or group entries, or before setting the ref,
            // date or lang attributes.
            return (org.w3.x2009.x10.unicorn.observationresponse.ObservationresponseDocument) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        /**
         * Same as the no-argument form, with options controlling creation; null options means
         * defaults.
         */
        public static org.w3.x2009.x10.unicorn.observationresponse.ObservationresponseDocument newInstance(XmlOptions options) {
            // Same as the no-argument form. Null options gives the defaults, and nothing is kept
            // for later calls.
            return (org.w3.x2009.x10.unicorn.observationresponse.ObservationresponseDocument) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * Parses a whole document whose content must match this type, otherwise XmlException is
         * thrown; the result is cast to ObservationresponseDocument.
         */
        public static org.w3.x2009.x10.unicorn.observationresponse.ObservationresponseDocument parse(String xmlAsString) throws XmlException {
            // The document type binds the whole document, so the root element must be
            // observationresponse in the observationresponse namespace. A bare fragment of its
            // content does not match. The cast relies on the loader producing the schema type held
            // in type.
            return (org.w3.x2009.x10.unicorn.observationresponse.ObservationresponseDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        /**
         * String form with options. The single-argument form is this same call with null options.
         */
        public static org.w3.x2009.x10.unicorn.observationresponse.ObservationresponseDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            // The type loader comes from the thread's context class loader, while type was
            // resolved through this interface's class loader. Both must reach the same compiled
            // schema, or the cast fails with ClassCastException.
            return (org.w3.x2009.x10.unicorn.observationresponse.ObservationresponseDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * Reads and parses the file; I/O failures surface as IOException, schema mismatches as
         * XmlException.
         */
        public static org.w3.x2009.x10.unicorn.observationresponse.ObservationresponseDocument parse(File file) throws XmlException, IOException {
            // The loader opens and reads the file itself, so the caller has no handle to close
            // when parsing ends or fails.
            return (org.w3.x2009.x10.unicorn.observationresponse.ObservationresponseDocument) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        /**
         * Same as the file form above, with options applied to this parse only.
         */
        public static org.w3.x2009.x10.unicorn.observationresponse.ObservationresponseDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            // A missing or unreadable file raises IOException before the content is checked
            // against the document type.
            return (org.w3.x2009.x10.unicorn.observationresponse.ObservationresponseDocument) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        /**
         * Opens the URL and parses its content against this type.
         */
        public static org.w3.x2009.x10.unicorn.observationresponse.ObservationresponseDocument parse(URL u) throws XmlException, IOException {
            // The loader opens the connection, so network or access failures come back as
            // IOException rather than XmlException.
            return (org.w3.x2009.x10.unicorn.observationresponse.ObservationresponseDocument) XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        /**
         * URL form with options. Null options behaves exactly like the one-argument form.
         */
        public static org.w3.x2009.x10.unicorn.observationresponse.ObservationresponseDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            // Options are not stored by the factory, so each URL parse needs its own options
            // passed in.
            return (org.w3.x2009.x10.unicorn.observationresponse.ObservationresponseDocument) XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        /**
         * Parses from the stream; the caller keeps ownership of the stream and closes it.
         */
        public static org.w3.x2009.x10.unicorn.observationresponse.ObservationresponseDocument parse(InputStream is) throws XmlException, IOException {
            // Bytes already consumed from the stream are not seen. Pass it positioned at the start
            // of the document, or the root element will not be found.
            return (org.w3.x2009.x10.unicorn.observationresponse.ObservationresponseDocument) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        /**
         * Stream form with options. The stream stays open after the call either way.
         */
        public static org.w3.x2009.x10.unicorn.observationresponse.ObservationresponseDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            // Both IOException from reading and XmlException from the content can arise, so
            // callers must handle both.
            return (org.w3.x2009.x10.unicorn.observationresponse.ObservationresponseDocument) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        /**
         * Parses from a character reader, so no byte encoding detection is involved.
         */
        public static org.w3.x2009.x10.unicorn.observationresponse.ObservationresponseDocument parse(Reader r) throws XmlException, IOException {
            // Characters already read from the reader are not seen, so position it at the document
            // start before calling.
            return (org.w3.x2009.x10.unicorn.observationresponse.ObservationresponseDocument) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        /**
         * Reader form with options. Closing the reader stays with the caller.
         */
        public static org.w3.x2009.x10.unicorn.observationresponse.ObservationresponseDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (org.w3.x2009.x10.unicorn.observationresponse.ObservationresponseDocument) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        /**
         * Parses starting at the reader's current position.
         */
        public static org.w3.x2009.x10.unicorn.observationresponse.ObservationresponseDocument parse(XMLStreamReader sr) throws XmlException {
            // Only XmlException is declared, so read errors from the reader cannot escape as
            // checked StAX exceptions.
            return (org.w3.x2009.x10.unicorn.observationresponse.ObservationresponseDocument) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        /**
         * Same starting-position rule as the form above, with options added for this parse only.
         */
        public static org.w3.x2009.x10.unicorn.observationresponse.ObservationresponseDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (org.w3.x2009.x10.unicorn.observationresponse.ObservationresponseDocument) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        /**
         * Parses from an existing DOM node against this type.
         */
        public static org.w3.x2009.x10.unicorn.observationresponse.ObservationresponseDocument parse(Node node) throws XmlException {
            // No IOException is declared, since the content is already in memory as a DOM tree.
            // The node's content must still form an observationresponse document.
            return (org.w3.x2009.x10.unicorn.observationresponse.ObservationresponseDocument) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        /**
         * DOM form with options. Null options means defaults.
         */
        public static org.w3.x2009.x10.unicorn.observationresponse.ObservationresponseDocument parse(Node node, XmlOptions options) throws XmlException {
            // A node whose content is not an observationresponse document fails here with
            // XmlException, not with a later cast error.
            return (org.w3.x2009.x10.unicorn.observationresponse.ObservationresponseDocument) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * @deprecated
         */
        @Deprecated
        public static org.w3.x2009.x10.unicorn.observationresponse.ObservationresponseDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Uses the old XMLInputStream API, kept only for compatibility.
            return (org.w3.x2009.x10.unicorn.observationresponse.ObservationresponseDocument) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        /**
         * @deprecated
         */
        @Deprecated
        public static org.w3.x2009.x10.unicorn.observationresponse.ObservationresponseDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            // Options form of the deprecated parse. The XMLStreamReader overloads also read a
            // stream of XML events.
            return (org.w3.x2009.x10.unicorn.observationresponse.ObservationresponseDocument) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * @deprecated
         */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Wraps the stream so that events are validated against this type while being read.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        /**
         * @deprecated
         */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            // Nothing is parsed by this call. Validation failures against the document type appear
            // only while the caller reads the returned stream.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * Private so the factory can only be used through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }

}
