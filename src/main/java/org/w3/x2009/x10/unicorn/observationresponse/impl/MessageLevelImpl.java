package org.w3.x2009.x10.unicorn.observationresponse.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.w3.x2009.x10.unicorn.observationresponse.MessageLevel;

/**
 * Implementation of the message level string type.
 * Java type: org.w3.x2009.x10.unicorn.observationresponse.MessageLevel
 */
public class MessageLevelImpl extends JavaStringHolderEx implements MessageLevel {
    private static final long serialVersionUID = 1L;
    
    /**
     * Instantiates a new message level impl.
     *
     * @param sType the s type
     */
    public MessageLevelImpl(final SchemaType sType) {
        // The false flag goes to the string holder's constructor. The protected constructor below
        // lets subclasses choose the flag themselves.
        super(sType, false);
    }
    
    /**
     * Instantiates a new message level impl.
     *
     * @param sType the s type
     * @param b passed on to the string holder
     */
    protected MessageLevelImpl(final SchemaType sType, final boolean b) {
        // b is passed on unchanged; this class adds no behaviour beyond the inherited string
        // holder.
        super(sType, b);
    }
}
