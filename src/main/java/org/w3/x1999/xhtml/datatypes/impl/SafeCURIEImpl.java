/*
 * Stores a SafeCURIE as text in XMLBeans' string holder, checked against its SchemaType; only
 * subclasses can pass a flag other than false.
 */
package org.w3.x1999.xhtml.datatypes.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

public class SafeCURIEImpl extends JavaStringHolderEx implements org.w3.x1999.xhtml.datatypes.SafeCURIE {

    private static final long serialVersionUID = 1L;

    public SafeCURIEImpl(SchemaType sType) {
        super(sType, false);
    }

    protected SafeCURIEImpl(SchemaType sType, boolean b) {
        super(sType, b);
    }
}
