/*
 * Backs Charset with XMLBeans' string holder, so the value is text validated against its
 * SchemaType; only subclasses can pass a flag other than false.
 */
package org.w3.x1999.xhtml.datatypes.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

public class CharsetImpl extends JavaStringHolderEx implements org.w3.x1999.xhtml.datatypes.Charset {

    private static final long serialVersionUID = 1L;

    public CharsetImpl(SchemaType sType) {
        super(sType, false);
    }

    protected CharsetImpl(SchemaType sType, boolean b) {
        super(sType, b);
    }
}
