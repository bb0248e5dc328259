/*
 * Holds a Datetime value in XMLBeans' GDate holder, checked against the supplied SchemaType; the
 * public constructor passes false, and the protected one forwards the flag.
 */
package org.w3.x1999.xhtml.datatypes.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaGDateHolderEx;

public class DatetimeImpl extends JavaGDateHolderEx implements org.w3.x1999.xhtml.datatypes.Datetime {

    private static final long serialVersionUID = 1L;

    public DatetimeImpl(SchemaType sType) {
        super(sType, false);
    }

    protected DatetimeImpl(SchemaType sType, boolean b) {
        super(sType, b);
    }
}
