/*
 * Implements FrameTarget as a union value that can also be viewed through either of its two member
 * interfaces. Each member has its own nested implementation class below, and the two are built on
 * different XMLBeans holders.
 */
package org.w3.x1999.xhtml.datatypes.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.apache.xmlbeans.impl.values.XmlUnionImpl;

public class FrameTargetImpl extends XmlUnionImpl implements org.w3.x1999.xhtml.datatypes.FrameTarget, org.w3.x1999.xhtml.datatypes.FrameTarget.Member, org.w3.x1999.xhtml.datatypes.FrameTarget.Member2 {

    private static final long serialVersionUID = 1L;

    public FrameTargetImpl(SchemaType sType) {
        super(sType, false);
    }

    protected FrameTargetImpl(SchemaType sType, boolean b) {
        super(sType, b);
    }

    /**
     * Backs Member2 with the general string holder, so its value is text checked against the
     * facets of that member's SchemaType.
     */
    public static class MemberImpl2 extends JavaStringHolderEx implements org.w3.x1999.xhtml.datatypes.FrameTarget.Member2 {

        private static final long serialVersionUID = 1L;

        public MemberImpl2(SchemaType sType) {
            super(sType, false);
        }

        protected MemberImpl2(SchemaType sType, boolean b) {
            super(sType, b);
        }
    }

    /**
     * Backs Member with the string enumeration holder, so its value is one of the SchemaType's
     * enumerated strings rather than free text, which sets it apart from MemberImpl2 above.
     */
    public static class MemberImpl extends JavaStringEnumerationHolderEx implements org.w3.x1999.xhtml.datatypes.FrameTarget.Member {

        private static final long serialVersionUID = 1L;

        public MemberImpl(SchemaType sType) {
            super(sType, false);
        }

        protected MemberImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }
    }
}
