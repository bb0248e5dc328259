/*
 * Holds a Number value in XMLBeans' integer holder, so the text is kept as an integer checked
 * against the SchemaType; the protected constructor forwards the flag.
 */
package org.w3.x1999.xhtml.datatypes.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaIntegerHolderEx;

public class NumberImpl extends JavaIntegerHolderEx implements org.w3.x1999.xhtml.datatypes.Number {

    private static final long serialVersionUID = 1L;

    public NumberImpl(SchemaType sType) {
        super(sType, false);
    }

    protected NumberImpl(SchemaType sType, boolean b) {
        super(sType, b);
    }
}
