/*
 * Holds CURIEs as an XMLBeans list value whose items follow the SchemaType's item type; the public
 * constructor passes false, and the protected one forwards the caller's flag.
 */
package org.w3.x1999.xhtml.datatypes.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlListImpl;

public class CURIEsImpl extends XmlListImpl implements org.w3.x1999.xhtml.datatypes.CURIEs {

    private static final long serialVersionUID = 1L;

    public CURIEsImpl(SchemaType sType) {
        super(sType, false);
    }

    protected CURIEsImpl(SchemaType sType, boolean b) {
        super(sType, b);
    }
}
