/*
 * Keeps a Pixels value as an integer in XMLBeans' integer holder, validated against the given
 * SchemaType; the public constructor always passes false.
 */
package org.w3.x1999.xhtml.datatypes.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaIntegerHolderEx;

public class PixelsImpl extends JavaIntegerHolderEx implements org.w3.x1999.xhtml.datatypes.Pixels {

    private static final long serialVersionUID = 1L;

    public PixelsImpl(SchemaType sType) {
        super(sType, false);
    }

    protected PixelsImpl(SchemaType sType, boolean b) {
        super(sType, b);
    }
}
