/*
 * Holds LinkTypes as an XMLBeans list value whose items follow the SchemaType's item type; the
 * public constructor passes false for the flag.
 */
package org.w3.x1999.xhtml.datatypes.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlListImpl;

public class LinkTypesImpl extends XmlListImpl implements org.w3.x1999.xhtml.datatypes.LinkTypes {

    private static final long serialVersionUID = 1L;

    public LinkTypesImpl(SchemaType sType) {
        super(sType, false);
    }

    protected LinkTypesImpl(SchemaType sType, boolean b) {
        super(sType, b);
    }
}
