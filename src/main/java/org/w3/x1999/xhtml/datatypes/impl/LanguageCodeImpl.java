/*
 * Keeps a LanguageCode value as a string checked by XMLBeans' string holder against the given
 * SchemaType; the public constructor fixes the flag at false.
 */
package org.w3.x1999.xhtml.datatypes.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

public class LanguageCodeImpl extends JavaStringHolderEx implements org.w3.x1999.xhtml.datatypes.LanguageCode {

    private static final long serialVersionUID = 1L;

    public LanguageCodeImpl(SchemaType sType) {
        super(sType, false);
    }

    protected LanguageCodeImpl(SchemaType sType, boolean b) {
        super(sType, b);
    }
}
