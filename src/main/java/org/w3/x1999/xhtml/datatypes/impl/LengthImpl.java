/*
 * Implements Length as a union whose objects are also usable as XmlNonNegativeInteger and
 * Length.Member. A value can be read as a non-negative integer or in the member's string form,
 * depending on which member its text matched.
 */
package org.w3.x1999.xhtml.datatypes.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.apache.xmlbeans.impl.values.XmlUnionImpl;

public class LengthImpl extends XmlUnionImpl implements org.w3.x1999.xhtml.datatypes.Length, org.apache.xmlbeans.XmlNonNegativeInteger, org.w3.x1999.xhtml.datatypes.Length.Member {

    private static final long serialVersionUID = 1L;

    public LengthImpl(SchemaType sType) {
        super(sType, false);
    }

    protected LengthImpl(SchemaType sType, boolean b) {
        super(sType, b);
    }
    /**
     * Implements only Length.Member on a string holder, for values kept in that member's text form
     * without the union wrapper.
     */
    public static class MemberImpl extends JavaStringHolderEx implements org.w3.x1999.xhtml.datatypes.Length.Member {

        private static final long serialVersionUID = 1L;

        public MemberImpl(SchemaType sType) {
            super(sType, false);
        }

        protected MemberImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }
    }
}
