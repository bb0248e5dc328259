/*
 * Keeps a Character value as a string, checked by the XMLBeans string holder against the given
 * SchemaType; the public constructor fixes the flag at false.
 */
package org.w3.x1999.xhtml.datatypes.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

public class CharacterImpl extends JavaStringHolderEx implements org.w3.x1999.xhtml.datatypes.Character {

    private static final long serialVersionUID = 1L;

    public CharacterImpl(SchemaType sType) {
        super(sType, false);
    }

    protected CharacterImpl(SchemaType sType, boolean b) {
        super(sType, b);
    }
}
