/*
 * Implements URIorSafeCURIE as a union value that is also an XmlAnyURI and a SafeCURIE, so one
 * object can be used through any of the three interfaces; the SchemaType picks the member that
 * matches the text.
 */
package org.w3.x1999.xhtml.datatypes.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlUnionImpl;

public class URIorSafeCURIEImpl extends XmlUnionImpl implements org.w3.x1999.xhtml.datatypes.URIorSafeCURIE, org.apache.xmlbeans.XmlAnyURI, org.w3.x1999.xhtml.datatypes.SafeCURIE {

    private static final long serialVersionUID = 1L;

    public URIorSafeCURIEImpl(SchemaType sType) {
        super(sType, false);
    }

    protected URIorSafeCURIEImpl(SchemaType sType, boolean b) {
        super(sType, b);
    }
}
