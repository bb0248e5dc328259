/*
 * Keeps a ContentType value as text in XMLBeans' string holder, validated against the supplied
 * SchemaType; the public constructor passes false for the flag.
 */
package org.w3.x1999.xhtml.datatypes.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

public class ContentTypeImpl extends JavaStringHolderEx implements org.w3.x1999.xhtml.datatypes.ContentType {

    private static final long serialVersionUID = 1L;

    public ContentTypeImpl(SchemaType sType) {
        super(sType, false);
    }

    protected ContentTypeImpl(SchemaType sType, boolean b) {
        super(sType, b);
    }
}
