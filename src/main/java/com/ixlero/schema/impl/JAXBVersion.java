/*
 * Exposes a single public constant string, fixed at compile time, holding a version value.
 */
package com.ixlero.schema.impl;

public class JAXBVersion {

    public final static java.lang.String version = "1.0.4";

}
