/*
 * Reads XML into the bound types through a JAXB unmarshaller, from sample files and from inline
 * strings. The tests check the resulting field values, the handling of the document wildcard, and
 * the input that must be refused. read and assertRejected are shared helpers, and each test builds
 * a fresh unmarshaller. Only the validating test turns validation on, and only for one of its
 * unmarshallers.
 */
package com.ixlero.schema;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.io.ByteArrayInputStream;
import java.io.File;
import java.util.List;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.UnmarshalException;
import javax.xml.bind.Unmarshaller;

import org.junit.Test;

public class ReadTest {

    static final String ADDRESS = "<Address><address1>a</address1><city>c</city><state>s</state><zip>z</zip></Address>";

    /**
     * These are the User children that the undeclaredAttribute case places after ADDRESS, the
     * order that non-validating reading accepts there.
     */
    static final String REST = "<question_id>3</question_id><payout_limit>1</payout_limit><customer_id>1</customer_id><role_id>1</role_id>"
        + "<user_name>u</user_name><password>p</password><email>e</email><status>s</status>";

    static Unmarshaller unmarshaller()
        throws Exception
    {
        return JAXBContext.newInstance("com.ixlero.schema").createUnmarshaller();
    }

    static Object read(Unmarshaller unmarshaller, String xml)
        throws Exception
    {
        // The bytes go out as UTF-8, which an XML parser assumes for a document with no
        // declaration and no byte order mark.
        return unmarshaller.unmarshal(new ByteArrayInputStream(xml.getBytes("UTF-8")));
    }

    @Test
    public void readsUsers()
        throws Exception
    {
        // The path is relative to the working directory, so the test must run from the project
        // root.
        Users users = (Users) unmarshaller().unmarshal(new File("src/test/samples/users.xml"));
        assertEquals(2, users.getUser().size());
        User first = (User) users.getUser().get(0);
        assertEquals(3, first.getQuestionId());
        // The delta is zero because 250.5 is exact in float, so the parsed value must match
        // exactly.
        assertEquals(250.5f, first.getPayoutLimit(), 0f);
        // 9000000001 is larger than any int, so the customer id must come back as a long.
        assertEquals(9000000001L, first.getCustomerId());
        assertEquals(2, first.getRoleId());
        assertEquals("jdoe", first.getUserName());
        assertEquals("secret", first.getPassword());
        assertEquals("jdoe@example.com", first.getEmail());
        assertEquals("active", first.getStatus());
        List addresses = first.getAddress();
        assertEquals(2, addresses.size());
        Address home = (Address) addresses.get(0);
        assertEquals("12 Harbour Road", home.getAddress1());
        assertEquals("Suite 4", home.getAddress2());
        assertEquals("Portland", home.getCity());
        assertEquals("OR", home.getState());
        assertEquals("97201", home.getZip());
        assertNull(((Address) addresses.get(1)).getAddress2());
        User second = (User) users.getUser().get(1);
        assertEquals("asmith", second.getUserName());
        assertEquals(0f, second.getPayoutLimit(), 0f);
        assertEquals("Boise", ((Address) second.getAddress().get(0)).getCity());
    }

    @Test
    public void readsDocumentWithUsersInItsWildcard()
        throws Exception
    {
        Document document = (Document) unmarshaller().unmarshal(new File("src/test/samples/document.xml"));
        List params = document.getParams().getParam();
        assertEquals(3, params.size());
        DocumentType.ParamsType.ParamType limit = (DocumentType.ParamsType.ParamType) params.get(1);
        assertEquals("limit", limit.getName());
        assertEquals("int", limit.getType());
        // The third param's getType is null, so the type attribute is optional.
        assertNull(((DocumentType.ParamsType.ParamType) params.get(2)).getType());
        // The element matched by the document's wildcard comes back as the bound Users type, not
        // as raw XML.
        Users users = (Users) document.getAny();
        assertEquals("bwong", ((User) users.getUser().get(0)).getUserName());
    }

    @Test
    public void skipsAnUnknownElementInTheWildcard()
        throws Exception
    {
        // The wildcard holds <other>, which the binding does not know. It is skipped rather than
        // failing the read, so the params before it still load and getAny is null.
        Document document = (Document) read(unmarshaller(), "<ix:document xmlns:ix='http://www.ixlero.com/schema'>"
            + "<params><param name='a'/></params><other><x>text</x></other></ix:document>");
        assertEquals(1, document.getParams().getParam().size());
        assertNull(document.getAny());
    }

    @Test
    public void validatingReaderRejectsWhatTheSchemaDoesNot()
        throws Exception
    {
        // wrongOrder puts the User fields before Address. undeclaredAttribute keeps the order but
        // adds a foo attribute.
        String wrongOrder = "<ix:Users xmlns:ix='http://www.ixlero.com/schema'><User>" + REST + ADDRESS + "</User></ix:Users>";
        String undeclaredAttribute = "<ix:Users xmlns:ix='http://www.ixlero.com/schema'><User foo='x'>" + ADDRESS + REST + "</User></ix:Users>";
        Unmarshaller validating = unmarshaller();
        // Validation is turned on for this one unmarshaller, which is reused for both rejections.
        // The acceptance check below uses a fresh unmarshaller that does not validate.
        validating.setValidating(true);
        assertRejected(validating, wrongOrder);
        // only validation knows the attribute is not declared
        assertTrue(read(unmarshaller(), undeclaredAttribute) instanceof Users);
        assertRejected(validating, undeclaredAttribute);
    }

    @Test
    public void readingFailsOnAnUnknownRootElement()
        throws Exception
    {
        // Unlike an unknown element inside the wildcard, an unknown root element makes unmarshal
        // throw UnmarshalException.
        assertRejected(unmarshaller(), "<ix:Other xmlns:ix='http://www.ixlero.com/schema'/>");
    }

    /**
     * The check passes only if read throws UnmarshalException. Any other exception propagates, and
     * a successful read reaches fail.
     */
    static void assertRejected(Unmarshaller unmarshaller, String xml)
        throws Exception
    {
        try {
            read(unmarshaller, xml);
            fail("accepted " + xml);
        } catch (UnmarshalException expected) {
        }
    }

}
