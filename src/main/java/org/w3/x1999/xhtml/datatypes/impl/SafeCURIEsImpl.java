/*
 * Holds SafeCURIEs as an XMLBeans list value, each item checked against the list's item type; the
 * public constructor passes false for the flag.
 */
package org.w3.x1999.xhtml.datatypes.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlListImpl;

public class SafeCURIEsImpl extends XmlListImpl implements org.w3.x1999.xhtml.datatypes.SafeCURIEs {

    private static final long serialVersionUID = 1L;

    public SafeCURIEsImpl(SchemaType sType) {
        super(sType, false);
    }

    protected SafeCURIEsImpl(SchemaType sType, boolean b) {
        super(sType, b);
    }
}
