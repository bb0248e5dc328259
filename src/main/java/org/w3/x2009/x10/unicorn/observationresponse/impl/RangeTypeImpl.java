package org.w3.x2009.x10.unicorn.observationresponse.impl;

import org.w3.x2009.x10.unicorn.observationresponse.RangeType;

/**
 * An XML range(@http://www.w3.org/2009/10/unicorn/observationresponse).
 *
 * This is an atomic type held as a Java string.
 */
public class RangeTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements RangeType
{
    private static final long serialVersionUID = 1L;

    public RangeTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // false marks a plain instance of this type; the protected constructor passes the flag
        // through for subtypes.
        super(sType, false);
    }

    protected RangeTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
