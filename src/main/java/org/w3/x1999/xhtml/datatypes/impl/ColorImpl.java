/*
 * Implements Color as an XMLBeans union value. One object can be used through Color, XmlNMTOKEN
 * and Color.Member. The SchemaType decides which member a given lexical value matches.
 */
package org.w3.x1999.xhtml.datatypes.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.apache.xmlbeans.impl.values.XmlUnionImpl;

public class ColorImpl extends XmlUnionImpl implements org.w3.x1999.xhtml.datatypes.Color, org.apache.xmlbeans.XmlNMTOKEN, org.w3.x1999.xhtml.datatypes.Color.Member {

    private static final long serialVersionUID = 1L;

    public ColorImpl(SchemaType sType) {
        super(sType, false);
    }

    protected ColorImpl(SchemaType sType, boolean b) {
        super(sType, b);
    }
    /**
     * Implements only Color.Member on a string holder rather than a union, so an instance holds
     * text checked against that member's own SchemaType.
     */
    public static class MemberImpl extends JavaStringHolderEx implements org.w3.x1999.xhtml.datatypes.Color.Member {

        private static final long serialVersionUID = 1L;

        public MemberImpl(SchemaType sType) {
            super(sType, false);
        }

        protected MemberImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }
    }
}
