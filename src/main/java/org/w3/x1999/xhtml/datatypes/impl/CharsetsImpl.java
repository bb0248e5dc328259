/*
 * Holds Charsets as an XMLBeans list value, each item checked against the list's item type; the
 * public constructor passes false, and the protected one forwards any flag.
 */
package org.w3.x1999.xhtml.datatypes.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlListImpl;

public class CharsetsImpl extends XmlListImpl implements org.w3.x1999.xhtml.datatypes.Charsets {

    private static final long serialVersionUID = 1L;

    public CharsetsImpl(SchemaType sType) {
        super(sType, false);
    }

    protected CharsetsImpl(SchemaType sType, boolean b) {
        super(sType, b);
    }
}
