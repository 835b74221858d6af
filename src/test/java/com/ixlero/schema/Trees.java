/*
 * Builds small User and Users content trees through one shared ObjectFactory, for the tests to
 * validate, marshal and compare. user fills one address and the user's fields with fixed values,
 * and only the name, email and city vary. users wraps any number of users in a Users root, in
 * argument order.
 */
package com.ixlero.schema;

import javax.xml.bind.JAXBException;

/**
 * Content trees built with the ObjectFactory, for the tests.
 */
final class Trees {

    /**
     * The test classes also use this directly to create types these helpers don't build.
     */
    static final ObjectFactory FACTORY = new ObjectFactory();

    static User user(String name, String city)
        throws JAXBException
    {
        Address address = FACTORY.createAddress();
        address.setAddress1("1 Main Street");
        address.setCity(city);
        address.setState("ID");
        address.setZip("83702");
        User user = FACTORY.createUser();
        // The address goes into the live list that getAddress returns, so tests can later fetch it
        // at index 0 or clear it.
        user.getAddress().add(address);
        user.setQuestionId(7);
        user.setPayoutLimit(12.5f);
        user.setCustomerId(42);
        user.setRoleId(1);
        user.setUserName(name);
        user.setPassword("pw");
        // The email is built from the name, so each distinct name gives a distinct email.
        user.setEmail(name + "@example.com");
        user.setStatus("active");
        return user;
    }

    static Users users(User... users)
        throws JAXBException
    {
        Users result = FACTORY.createUsers();
        for (User user : users) {
            result.getUser().add(user);
        }
        return result;
    }

}
