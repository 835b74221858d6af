/*
 * Pairs the JAXB Element marker with DocumentType content, making a root element type.
 */
package com.ixlero.schema;

import javax.xml.bind.Element;

public interface Document
    extends Element, DocumentType
{


}
