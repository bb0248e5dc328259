/*
 * Holds a URI value in XMLBeans' anyURI holder, checked against the supplied SchemaType; the
 * public constructor always passes false as the flag.
 */
package org.w3.x1999.xhtml.datatypes.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaUriHolderEx;

public class URIImpl extends JavaUriHolderEx implements org.w3.x1999.xhtml.datatypes.URI {

    private static final long serialVersionUID = 1L;

    public URIImpl(SchemaType sType) {
        super(sType, false);
    }

    protected URIImpl(SchemaType sType, boolean b) {
        super(sType, b);
    }
}
