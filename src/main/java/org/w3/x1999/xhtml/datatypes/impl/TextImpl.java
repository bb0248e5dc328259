/*
 * Stores a Text value in XMLBeans' string holder, checked against the given SchemaType; the
 * protected constructor lets subclasses choose the boolean flag.
 */
package org.w3.x1999.xhtml.datatypes.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

public class TextImpl extends JavaStringHolderEx implements org.w3.x1999.xhtml.datatypes.Text {

    private static final long serialVersionUID = 1L;

    public TextImpl(SchemaType sType) {
        super(sType, false);
    }

    protected TextImpl(SchemaType sType, boolean b) {
        super(sType, b);
    }
}
