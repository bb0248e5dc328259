/*
 * Keeps a MediaDesc value as text in XMLBeans' string holder, validated against its SchemaType;
 * subclasses may choose the flag through the protected constructor.
 */
package org.w3.x1999.xhtml.datatypes.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

public class MediaDescImpl extends JavaStringHolderEx implements org.w3.x1999.xhtml.datatypes.MediaDesc {

    private static final long serialVersionUID = 1L;

    public MediaDescImpl(SchemaType sType) {
        super(sType, false);
    }

    protected MediaDescImpl(SchemaType sType, boolean b) {
        super(sType, b);
    }
}
