package org.w3.x2009.x10.unicorn.observationresponse.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.w3.x2009.x10.unicorn.observationresponse.CollapseStringType;

/**
 * String-backed value for the title of a group or a message; its white space collapses.
 */
public class CollapseStringTypeImpl extends JavaStringHolderEx implements CollapseStringType {
    private static final long serialVersionUID = 1L;

    public CollapseStringTypeImpl(SchemaType sType) {
        super(sType, false);
    }

    /**
     * Lets subclasses choose the flag passed to the base holder. The public constructor always
     * passes false.
     */
    protected CollapseStringTypeImpl(SchemaType sType, boolean b) {
        super(sType, b);
    }
}
