/*
 * Keeps a Script value as a string validated by XMLBeans' string holder against the supplied
 * SchemaType; the public constructor fixes the flag at false.
 */
package org.w3.x1999.xhtml.datatypes.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

public class ScriptImpl extends JavaStringHolderEx implements org.w3.x1999.xhtml.datatypes.Script {

    private static final long serialVersionUID = 1L;

    public ScriptImpl(SchemaType sType) {
        super(sType, false);
    }

    protected ScriptImpl(SchemaType sType, boolean b) {
        super(sType, b);
    }
}
