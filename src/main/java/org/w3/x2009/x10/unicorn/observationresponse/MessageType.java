/*
 * Gives one message of an observation response a typed XmlBeans view: a "title" text element, an
 * optional "description" element that can be tested, added or unset, and a "level" attribute. Each
 * text field has a plain getter and setter that work on Java strings, plus an x-prefixed pair that
 * works on the schema-typed XmlObject, so callers choose between converted values and typed nodes.
 * The static type field ties the interface to its compiled schema type. Every Factory method hands
 * that field to the context type loader, so creating, parsing and validating all target this one
 * schema type.
 */
package org.w3.x2009.x10.unicorn.observationresponse;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML message.type(@http://www.w3.org/2009/10/unicorn/observationresponse).
 *
 * This is a complex type.
 */
public interface MessageType extends XmlObject {
    /**
     * Looked up once, when the interface is first initialised, through this interface's own class
     * loader. Passing it to every Factory call makes the loader build and check content against
     * this exact type instead of inferring a type from the document's root element.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(MessageType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sBF20A88DBFD7F300E10EF1002051EB84").resolveHandle("messagetypef904type");

    /**
     * Gets the "title" element
     */
    String getTitle();

    /**
     * Gets (as xml) the "title" element
     */
    CollapseStringType xgetTitle();

    /**
     * Sets the "title" element
     */
    void setTitle(String title);

    /**
     * Sets (as xml) the "title" element
     */
    void xsetTitle(CollapseStringType title);

    /**
     * Gets the "description" element
     */
    DescriptionType getDescription();

    /**
     * True if has "description" element
     */
    boolean isSetDescription();

    /**
     * Sets the "description" element
     */
    void setDescription(DescriptionType description);

    /**
     * Appends and returns a new empty "description" element
     */
    DescriptionType addNewDescription();

    /**
     * Unsets the "description" element
     */
    void unsetDescription();

    /**
     * Gets the "level" attribute
     */
    String getLevel();

    /**
     * Gets (as xml) the "level" attribute
     */
    MessageLevel xgetLevel();

    /**
     * Sets the "level" attribute
     */
    void setLevel(String level);

    /**
     * Sets (as xml) the "level" attribute
     */
    void xsetLevel(MessageLevel level);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * The options argument is null, so the loader uses its defaults. The result is a fresh,
         * empty MessageType that the caller fills through the setters and addNewDescription.
         */
        public static org.w3.x2009.x10.unicorn.observationresponse.MessageType newInstance() {
            // The context type loader comes from the current thread's context class loader on each
            // call, so the schema types must be visible to that loader.
            return (org.w3.x2009.x10.unicorn.observationresponse.MessageType) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        /**
         * Same as the no-argument overload, but the caller's options reach the loader unchanged;
         * passing null gives the default behaviour.
         */
        public static org.w3.x2009.x10.unicorn.observationresponse.MessageType newInstance(XmlOptions options) {
            return (org.w3.x2009.x10.unicorn.observationresponse.MessageType) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * Parses a whole document whose content must match this type, otherwise XmlException is
         * thrown; the result is cast to MessageType.
         */
        public static org.w3.x2009.x10.unicorn.observationresponse.MessageType parse(String xmlAsString) throws XmlException {
            // Passing null options here means default loading, with no extra settings.
            return (org.w3.x2009.x10.unicorn.observationresponse.MessageType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        /**
         * Forwards the caller's options, for example load settings, to the loader along with the
         * fixed schema type.
         */
        public static org.w3.x2009.x10.unicorn.observationresponse.MessageType parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (org.w3.x2009.x10.unicorn.observationresponse.MessageType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * Reading problems with the file surface as IOException, while content that is malformed
         * or does not fit the type surfaces as XmlException.
         */
        public static org.w3.x2009.x10.unicorn.observationresponse.MessageType parse(File file) throws XmlException, IOException {
            return (org.w3.x2009.x10.unicorn.observationresponse.MessageType) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        /**
         * Same file parse, with the caller's options forwarded.
         */
        public static org.w3.x2009.x10.unicorn.observationresponse.MessageType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (org.w3.x2009.x10.unicorn.observationresponse.MessageType) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        /**
         * The loader opens and reads the URL itself, so network or access failures arrive as
         * IOException.
         */
        public static org.w3.x2009.x10.unicorn.observationresponse.MessageType parse(URL u) throws XmlException, IOException {
            return (org.w3.x2009.x10.unicorn.observationresponse.MessageType) XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static org.w3.x2009.x10.unicorn.observationresponse.MessageType parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (org.w3.x2009.x10.unicorn.observationresponse.MessageType) XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        /**
         * Takes raw bytes, so the parser decodes the characters. In the Reader overloads the
         * caller has already decoded them.
         */
        public static org.w3.x2009.x10.unicorn.observationresponse.MessageType parse(InputStream is) throws XmlException, IOException {
            return (org.w3.x2009.x10.unicorn.observationresponse.MessageType) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        /**
         * Byte-stream parse with caller options forwarded to the loader.
         */
        public static org.w3.x2009.x10.unicorn.observationresponse.MessageType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (org.w3.x2009.x10.unicorn.observationresponse.MessageType) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        /**
         * Characters arrive already decoded by the Reader the caller supplies.
         */
        public static org.w3.x2009.x10.unicorn.observationresponse.MessageType parse(Reader r) throws XmlException, IOException {
            return (org.w3.x2009.x10.unicorn.observationresponse.MessageType) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static org.w3.x2009.x10.unicorn.observationresponse.MessageType parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (org.w3.x2009.x10.unicorn.observationresponse.MessageType) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        /**
         * Declares only XmlException because input comes through a StAX reader the caller has
         * already opened, not through a file or stream this method reads.
         */
        public static org.w3.x2009.x10.unicorn.observationresponse.MessageType parse(XMLStreamReader sr) throws XmlException {
            return (org.w3.x2009.x10.unicorn.observationresponse.MessageType) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        /**
         * StAX parse with caller options forwarded.
         */
        public static org.w3.x2009.x10.unicorn.observationresponse.MessageType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (org.w3.x2009.x10.unicorn.observationresponse.MessageType) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        /**
         * Builds a MessageType from an existing DOM node, such as a Document or Element, instead
         * of from serialized text.
         */
        public static org.w3.x2009.x10.unicorn.observationresponse.MessageType parse(Node node) throws XmlException {
            return (org.w3.x2009.x10.unicorn.observationresponse.MessageType) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        /**
         * DOM parse with caller options forwarded.
         */
        public static org.w3.x2009.x10.unicorn.observationresponse.MessageType parse(Node node, XmlOptions options) throws XmlException {
            return (org.w3.x2009.x10.unicorn.observationresponse.MessageType) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * @deprecated
         */
        @Deprecated
        public static org.w3.x2009.x10.unicorn.observationresponse.MessageType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Reads XmlBeans' own XMLInputStream type; the XMLStreamReader overloads above take
            // the same kind of input through the standard StAX API.
            return (org.w3.x2009.x10.unicorn.observationresponse.MessageType) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        /**
         * @deprecated
         */
        @Deprecated
        public static org.w3.x2009.x10.unicorn.observationresponse.MessageType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            // Deprecated stream parse with caller options forwarded.
            return (org.w3.x2009.x10.unicorn.observationresponse.MessageType) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * @deprecated
         */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Builds no object. Instead it returns a stream whose events are checked against this
            // schema type as they are read.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        /**
         * @deprecated
         */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            // Validating wrapper with caller options forwarded to the loader.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * The private constructor keeps Factory as a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }

}
