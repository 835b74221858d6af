/*
 * Pairs the JAXB Element marker with UsersType content, making a root element type.
 */
package com.ixlero.schema;

import javax.xml.bind.Element;

public interface Users
    extends Element, UsersType
{


}
