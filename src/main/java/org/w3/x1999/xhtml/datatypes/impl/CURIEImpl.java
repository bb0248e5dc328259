/*
 * Stores a CURIE as a string in an XMLBeans holder validated against its SchemaType; subclasses
 * may choose the boolean flag through the protected constructor.
 */
package org.w3.x1999.xhtml.datatypes.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

public class CURIEImpl extends JavaStringHolderEx implements org.w3.x1999.xhtml.datatypes.CURIE {

    private static final long serialVersionUID = 1L;

    public CURIEImpl(SchemaType sType) {
        super(sType, false);
    }

    protected CURIEImpl(SchemaType sType, boolean b) {
        super(sType, b);
    }
}
