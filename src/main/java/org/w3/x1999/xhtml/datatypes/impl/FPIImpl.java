/*
 * Stores an FPI value as text in XMLBeans' string holder, validated against its SchemaType; only
 * subclasses can pass a flag other than false.
 */
package org.w3.x1999.xhtml.datatypes.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

public class FPIImpl extends JavaStringHolderEx implements org.w3.x1999.xhtml.datatypes.FPI {

    private static final long serialVersionUID = 1L;

    public FPIImpl(SchemaType sType) {
        super(sType, false);
    }

    protected FPIImpl(SchemaType sType, boolean b) {
        super(sType, b);
    }
}
