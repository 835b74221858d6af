/*
 * Checks the on-demand JAXB Validator against trees from Trees. A complete user list passes and
 * fails once its address is removed. A phone fails until its type is set, and a document carrying
 * params and a user list passes. Each test gets a fresh validator that reports every problem into
 * the events list, and the assertions check that list alongside validate's boolean result.
 */
package com.ixlero.schema;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.ValidationEvent;
import javax.xml.bind.Validator;

import org.junit.Before;
import org.junit.Test;

public class ValidatorTest {

    /**
     * JUnit creates a new instance for each test method, so this list starts empty in every test.
     */
    private final List<ValidationEvent> events = new ArrayList<ValidationEvent>();
    private Validator validator;

    @Before
    public void openValidator()
        throws Exception
    {
        validator = JAXBContext.newInstance("com.ixlero.schema").createValidator();
        // List.add returns true, which tells the validator to continue after each problem rather
        // than stop, so several events can pile up in one call.
        validator.setEventHandler(event -> events.add(event));
    }

    @Test
    public void usersNeedAnAddress()
        throws Exception
    {
        User user = Trees.user("jdoe", "Boise");
        user.setId("u1");
        ((Address) user.getAddress().get(0)).setId("a1");
        Users users = Trees.users(user);
        assertTrue(validator.validate(users));
        assertTrue(events.isEmpty());

        // Clearing the live list leaves the same Users tree with no address. The list was empty
        // before, so any event now comes from this second validation.
        user.getAddress().clear();
        assertFalse(validator.validate(users));
        assertFalse(events.isEmpty());
    }

    @Test
    public void phoneNeedsItsType()
        throws Exception
    {
        Phone phone = Trees.FACTORY.createPhone();
        phone.setId("p1");
        phone.setValue("555-0100");
        assertFalse(validator.validate(phone));
        // Exactly one event is expected, because id and value are set and the missing type is the
        // only problem.
        assertEquals(1, events.size());
        phone.setType("home");
        // The earlier event stays in the list, so only the boolean result shows that the phone now
        // passes.
        assertTrue(validator.validate(phone));
    }

    @Test
    public void documentWithParamsAndUsersIsValid()
        throws Exception
    {
        Document document = Trees.FACTORY.createDocument();
        document.setParams(Trees.FACTORY.createDocumentTypeParamsType());
        DocumentType.ParamsType.ParamType param = Trees.FACTORY.createDocumentTypeParamsTypeParamType();
        param.setName("format");
        document.getParams().getParam().add(param);
        // The Users tree is stored as the document's open content.
        document.setAny(Trees.users(Trees.user("jdoe", "Boise")));
        assertTrue(validator.validate(document));
    }

}
