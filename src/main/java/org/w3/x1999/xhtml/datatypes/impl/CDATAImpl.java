/*
 * Implements CDATA on XMLBeans' string holder, keeping the value as text checked against the
 * supplied SchemaType; the public constructor always passes false for the flag.
 */
package org.w3.x1999.xhtml.datatypes.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

public class CDATAImpl extends JavaStringHolderEx implements org.w3.x1999.xhtml.datatypes.CDATA {

    private static final long serialVersionUID = 1L;

    public CDATAImpl(SchemaType sType) {
        super(sType, false);
    }

    protected CDATAImpl(SchemaType sType, boolean b) {
        super(sType, b);
    }
}
