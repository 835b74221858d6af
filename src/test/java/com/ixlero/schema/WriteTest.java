/*
 * Marshals trees to XML text, checks fragments of that text, then reads it back with ReadTest's
 * helpers and compares it with the tree that was written. It covers a document built in code, a
 * sample file whose ids must survive a second read, and a user lacking required numbers, which the
 * marshaller must refuse.
 */
package com.ixlero.schema;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.io.File;
import java.io.StringWriter;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.MarshalException;

import org.junit.Test;

public class WriteTest {

    /**
     * Each call creates a fresh context from the package's context path. Callers search the result
     * as plain text, so their assertions depend on exact attribute order and element formatting.
     */
    static String write(Object tree)
        throws Exception
    {
        StringWriter xml = new StringWriter();
        JAXBContext.newInstance("com.ixlero.schema").createMarshaller().marshal(tree, xml);
        return xml.toString();
    }

    @Test
    public void writesATreeBuiltInCodeAndReadsItBack()
        throws Exception
    {
        User second = Trees.user("asmith", "Salem");
        ((Address) second.getAddress().get(0)).setAddress2("Suite 4");
        Document document = Trees.FACTORY.createDocument();
        document.setParams(Trees.FACTORY.createDocumentTypeParamsType());
        DocumentType.ParamsType.ParamType param = Trees.FACTORY.createDocumentTypeParamsTypeParamType();
        param.setName("format");
        param.setType("string");
        document.getParams().getParam().add(param);
        // A second param with nothing set also goes into the document, so the round trip must also
        // keep an empty param.
        document.getParams().getParam().add(Trees.FACTORY.createDocumentTypeParamsTypeParamType());
        document.setAny(Trees.users(Trees.user("jdoe", "Boise"), second));

        String xml = write(document);
        // Passing the xml as the message prints the whole output if a check fails. The 12.5f
        // payout set in Trees must be written as 12.5.
        assertTrue(xml, xml.contains("<param name=\"format\" type=\"string\"/>"));
        assertTrue(xml, xml.contains("<payout_limit>12.5</payout_limit>"));
        assertTrue(xml, xml.contains("<address2>Suite 4</address2>"));
        // The tree read back must equal the one built in code, including the empty param and the
        // second user's address2.
        assertEquals(document, ReadTest.read(ReadTest.unmarshaller(), xml));
    }

    @Test
    public void idsSurviveReadingWritingAndReadingAgain()
        throws Exception
    {
        // The relative path resolves against the working directory, so this test must run from the
        // project root.
        Users users = (Users) ReadTest.unmarshaller().unmarshal(new File("src/test/samples/users.xml"));
        User user = (User) users.getUser().get(0);
        assertEquals("u1", user.getId());
        assertEquals("a1", ((Address) user.getAddress().get(0)).getId());
        assertEquals("a2", ((Address) user.getAddress().get(1)).getId());

        String xml = write(users);
        // The User tag is matched without its closing bracket because more attributes may follow
        // the id. The Address match includes the bracket, so id must be its only attribute.
        assertTrue(xml, xml.contains("<User id=\"u1\""));
        assertTrue(xml, xml.contains("<Address id=\"a2\">"));
        assertEquals(users, ReadTest.read(ReadTest.unmarshaller(), xml));
    }

    @Test
    public void refusesToWriteAUserThatLacksARequiredNumber()
        throws Exception
    {
        User user = Trees.FACTORY.createUser();
        // The address is borrowed from a complete user, while none of this user's numbers are set.
        user.getAddress().add(Trees.user("jdoe", "Boise").getAddress().get(0));
        try {
            write(Trees.users(user));
            // This line runs only if marshalling returns normally. The expected MarshalException
            // skips it and the test passes.
            fail("question_id is required");
        } catch (MarshalException expected) {
        }
    }

}
