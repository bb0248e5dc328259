/*
 * Implements MultiLength as a union value that also implements Length and MultiLength.Member. One
 * instance can therefore be passed wherever a Length is expected, and also used through its member
 * interface.
 */
package org.w3.x1999.xhtml.datatypes.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.apache.xmlbeans.impl.values.XmlUnionImpl;

public class MultiLengthImpl extends XmlUnionImpl implements org.w3.x1999.xhtml.datatypes.MultiLength, org.w3.x1999.xhtml.datatypes.Length, org.w3.x1999.xhtml.datatypes.MultiLength.Member {

    private static final long serialVersionUID = 1L;

    public MultiLengthImpl(SchemaType sType) {
        super(sType, false);
    }

    protected MultiLengthImpl(SchemaType sType, boolean b) {
        super(sType, b);
    }
    /**
     * String-holding implementation of MultiLength.Member by itself; its text is checked against
     * the member SchemaType rather than against the whole union.
     */
    public static class MemberImpl extends JavaStringHolderEx implements org.w3.x1999.xhtml.datatypes.MultiLength.Member {

        private static final long serialVersionUID = 1L;

        public MemberImpl(SchemaType sType) {
            super(sType, false);
        }

        protected MemberImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }
    }
}
