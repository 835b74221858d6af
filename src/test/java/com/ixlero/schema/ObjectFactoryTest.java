/*
 * Checks the JAXB binding for the com.ixlero.schema package. A context must open from the package
 * name and give an unmarshaller, marshaller and validator. Trees.FACTORY.newInstance must map each
 * content interface to its implementation class and throw JAXBException for a class the binding
 * does not know.
 */
package com.ixlero.schema;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.fail;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBException;

import org.junit.Test;

public class ObjectFactoryTest {

    @Test
    public void contextOpensFromItsPackage()
        throws Exception
    {
        JAXBContext context = JAXBContext.newInstance("com.ixlero.schema");
        assertNotNull(context.createUnmarshaller());
        assertNotNull(context.createMarshaller());
        assertNotNull(context.createValidator());
    }

    @Test
    public void newInstanceGivesTheImplementationOfEachInterface()
        throws Exception
    {
        // Each row pairs an interface with the exact class newInstance must return. Nested
        // interfaces such as DocumentType.ParamsType.ParamType map to the matching nested
        // implementation classes. A bound type left out of this table goes untested.
        Class[][] pairs = {
            {Address.class, com.ixlero.schema.impl.AddressImpl.class},
            {Document.class, com.ixlero.schema.impl.DocumentImpl.class},
            {DocumentType.class, com.ixlero.schema.impl.DocumentTypeImpl.class},
            {DocumentType.ParamsType.class, com.ixlero.schema.impl.DocumentTypeImpl.ParamsTypeImpl.class},
            {DocumentType.ParamsType.ParamType.class, com.ixlero.schema.impl.DocumentTypeImpl.ParamsTypeImpl.ParamTypeImpl.class},
            {Param.class, com.ixlero.schema.impl.ParamImpl.class},
            {Phone.class, com.ixlero.schema.impl.PhoneImpl.class},
            {User.class, com.ixlero.schema.impl.UserImpl.class},
            {Users.class, com.ixlero.schema.impl.UsersImpl.class},
            {UsersType.class, com.ixlero.schema.impl.UsersTypeImpl.class},
        };
        for (Class[] pair : pairs) {
            // Comparing getClass checks the exact class, so a subclass or proxy would fail.
            assertEquals(pair[1], Trees.FACTORY.newInstance(pair[0]).getClass());
        }
    }

    @Test
    public void newInstanceRefusesAClassOutsideTheBinding() {
        try {
            // String is not a bound interface, so the call must throw JAXBException. Reaching fail
            // means it returned an object instead.
            Trees.FACTORY.newInstance(String.class);
            fail("String is no content interface");
        } catch (JAXBException expected) {
        }
    }

}
