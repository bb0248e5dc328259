/*
 * Keeps a ContentTypes value as one string in a string holder rather than a list, so the whole
 * text is checked against the SchemaType as a single value.
 */
package org.w3.x1999.xhtml.datatypes.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

public class ContentTypesImpl extends JavaStringHolderEx implements org.w3.x1999.xhtml.datatypes.ContentTypes {

    private static final long serialVersionUID = 1L;

    public ContentTypesImpl(SchemaType sType) {
        super(sType, false);
    }

    protected ContentTypesImpl(SchemaType sType, boolean b) {
        super(sType, b);
    }
}
