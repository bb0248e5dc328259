/*
 * Implements the URIs list type on top of XmlBeans list support, with one public constructor that
 * fixes the flag to false and one protected constructor that passes the caller's flag through.
 */
package org.w3.x1999.xhtml.datatypes.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlListImpl;

/**
 * List-valued holder for URIs, whitespace-separated anyURI items in XML.
 */
public class URIsImpl extends XmlListImpl implements org.w3.x1999.xhtml.datatypes.URIs {

    private static final long serialVersionUID = 1L;

    public URIsImpl(SchemaType sType) {
        super(sType, false);
    }

    protected URIsImpl(SchemaType sType, boolean b) {
        super(sType, b);
    }
}
