/*
 * Holds MultiLengths as one string rather than a list, so the whole text is validated against the
 * SchemaType as a single value.
 */
package org.w3.x1999.xhtml.datatypes.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

public class MultiLengthsImpl extends JavaStringHolderEx implements org.w3.x1999.xhtml.datatypes.MultiLengths {

    private static final long serialVersionUID = 1L;

    public MultiLengthsImpl(SchemaType sType) {
        super(sType, false);
    }

    protected MultiLengthsImpl(SchemaType sType, boolean b) {
        super(sType, b);
    }
}
