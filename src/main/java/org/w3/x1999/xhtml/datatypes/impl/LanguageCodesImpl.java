/*
 * Holds LanguageCodes as a single string rather than a list, so the entire text is validated
 * against the SchemaType as one value.
 */
package org.w3.x1999.xhtml.datatypes.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

public class LanguageCodesImpl extends JavaStringHolderEx implements org.w3.x1999.xhtml.datatypes.LanguageCodes {

    private static final long serialVersionUID = 1L;

    public LanguageCodesImpl(SchemaType sType) {
        super(sType, false);
    }

    protected LanguageCodesImpl(SchemaType sType, boolean b) {
        super(sType, b);
    }
}
