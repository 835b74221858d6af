/*
 * Sets up a JAXB context for the com.ixlero.schema types. A static initializer fills two maps: one
 * from each bound interface to its implementation class name, and one from the two root element
 * QNames to their interfaces. It wraps both maps, together with this class, in a single shared
 * GrammarInfoImpl that each constructor hands to DefaultJAXBContextImpl. newInstance, getProperty
 * and setProperty forward unchanged to the parent. The create methods call new on implementations
 * directly, and class lookups go through classForName.
 */
package com.ixlero.schema;

import com.ixlero.schema.impl.runtime.DefaultJAXBContextImpl;
import com.ixlero.schema.impl.runtime.GrammarInfo;
import com.ixlero.schema.impl.runtime.GrammarInfoImpl;

import java.util.HashMap;

import javax.xml.bind.JAXBException;
import javax.xml.bind.PropertyException;
import javax.xml.namespace.QName;

public class ObjectFactory
    extends DefaultJAXBContextImpl
{

    /**
     * Keyed by interface Class and valued by implementation class name; capacity 16 at load factor
     * 0.75 gives a resize threshold of 12, above the ten entries put below.
     */
    private static HashMap defaultImplementations = new HashMap(16, 0.75f);
    /**
     * Maps a namespace-qualified element name to its interface; only "document" and "Users" are
     * registered, and QName matching is case-sensitive, so the differing case of those local names
     * must be kept exactly.
     */
    private static HashMap rootTagMap = new HashMap();
    /**
     * Assigned once in the static block and shared by every ObjectFactory instance through the
     * constructor.
     */
    public final static GrammarInfo grammarInfo;
    /**
     * Holds the loaded JAXBVersion class; because it is loaded during class initialization, a
     * missing class stops ObjectFactory from initializing at all.
     */
    public final static Class version;
    /**
     * Each of these Class fields starts null and is filled on first lookup by the ternary pattern
     * below, so later references reuse the loaded object.
     */
    static Class objectFactoryClass;
    static Class jaxbVersionClass;
    static Class paramClass;
    static Class addressClass;
    static Class paramTypeClass;
    static Class paramsTypeClass;
    static Class usersTypeClass;
    static Class documentClass;
    static Class phoneClass;
    static Class usersClass;
    static Class documentTypeClass;
    static Class userClass;

    static {
        // the grammar keeps references to the maps, which are filled afterwards
        grammarInfo = new GrammarInfoImpl(rootTagMap, defaultImplementations, ((objectFactoryClass == null)?(objectFactoryClass = classForName("com.ixlero.schema.ObjectFactory")):objectFactoryClass));
        version = ((jaxbVersionClass == null)?(jaxbVersionClass = classForName("com.ixlero.schema.impl.JAXBVersion")):jaxbVersionClass);
        // Keys are interface Class objects and values are plain strings; nested types are written
        // in binary form with '$', the form Class.forName needs for the key lookups.
        defaultImplementations.put(((paramClass == null)?(paramClass = classForName("com.ixlero.schema.Param")):paramClass), "com.ixlero.schema.impl.ParamImpl");
        defaultImplementations.put(((addressClass == null)?(addressClass = classForName("com.ixlero.schema.Address")):addressClass), "com.ixlero.schema.impl.AddressImpl");
        defaultImplementations.put(((paramTypeClass == null)?(paramTypeClass = classForName("com.ixlero.schema.DocumentType$ParamsType$ParamType")):paramTypeClass), "com.ixlero.schema.impl.DocumentTypeImpl$ParamsTypeImpl$ParamTypeImpl");
        defaultImplementations.put(((paramsTypeClass == null)?(paramsTypeClass = classForName("com.ixlero.schema.DocumentType$ParamsType")):paramsTypeClass), "com.ixlero.schema.impl.DocumentTypeImpl$ParamsTypeImpl");
        defaultImplementations.put(((usersTypeClass == null)?(usersTypeClass = classForName("com.ixlero.schema.UsersType")):usersTypeClass), "com.ixlero.schema.impl.UsersTypeImpl");
        defaultImplementations.put(((documentClass == null)?(documentClass = classForName("com.ixlero.schema.Document")):documentClass), "com.ixlero.schema.impl.DocumentImpl");
        defaultImplementations.put(((phoneClass == null)?(phoneClass = classForName("com.ixlero.schema.Phone")):phoneClass), "com.ixlero.schema.impl.PhoneImpl");
        defaultImplementations.put(((usersClass == null)?(usersClass = classForName("com.ixlero.schema.Users")):usersClass), "com.ixlero.schema.impl.UsersImpl");
        defaultImplementations.put(((documentTypeClass == null)?(documentTypeClass = classForName("com.ixlero.schema.DocumentType")):documentTypeClass), "com.ixlero.schema.impl.DocumentTypeImpl");
        defaultImplementations.put(((userClass == null)?(userClass = classForName("com.ixlero.schema.User")):userClass), "com.ixlero.schema.impl.UserImpl");
        // documentClass was already loaded by the earlier put, so here the ternary just reuses it;
        // the map value is the interface itself, not an implementation name.
        rootTagMap.put(new QName("http://www.ixlero.com/schema", "document"),((documentClass == null)?(documentClass = classForName("com.ixlero.schema.Document")):documentClass));
        rootTagMap.put(new QName("http://www.ixlero.com/schema", "Users"),((usersClass == null)?(usersClass = classForName("com.ixlero.schema.Users")):usersClass));
    }

    /**
     * Relies on grammarInfo already being set by the static block, which the JVM runs before any
     * constructor.
     */
    public ObjectFactory() {
        super(grammarInfo);
    }

    public Object newInstance(Class javaContentInterface)
        throws JAXBException
    {
        return super.newInstance(javaContentInterface);
    }

    public java.lang.Object getProperty(java.lang.String name)
        throws PropertyException
    {
        return super.getProperty(name);
    }

    public void setProperty(java.lang.String name, java.lang.Object value)
        throws PropertyException
    {
        super.setProperty(name, value);
    }

    /**
     * Create a new instance of the specified class
     * 
     */
    public Param createParam()
        throws JAXBException
    {
        // Builds the implementation directly; defaultImplementations is kept separately, so a new
        // bound type needs both a create method and a map entry.
        return new com.ixlero.schema.impl.ParamImpl();
    }

    /**
     * Create a new instance of the specified class
     * 
     */
    public Address createAddress()
        throws JAXBException
    {
        return new com.ixlero.schema.impl.AddressImpl();
    }

    /**
     * Create a new instance of the specified class
     * 
     */
    public DocumentType.ParamsType.ParamType createDocumentTypeParamsTypeParamType()
        throws JAXBException
    {
        // This qualified new expression compiles only if ParamsTypeImpl and ParamTypeImpl are
        // static nested classes, since no enclosing instance is supplied.
        return new com.ixlero.schema.impl.DocumentTypeImpl.ParamsTypeImpl.ParamTypeImpl();
    }

    /**
     * Create a new instance of the specified class
     * 
     */
    public DocumentType.ParamsType createDocumentTypeParamsType()
        throws JAXBException
    {
        return new com.ixlero.schema.impl.DocumentTypeImpl.ParamsTypeImpl();
    }

    /**
     * Create a new instance of the specified class
     * 
     */
    public UsersType createUsersType()
        throws JAXBException
    {
        return new com.ixlero.schema.impl.UsersTypeImpl();
    }

    /**
     * Create a new instance of the specified class
     * 
     */
    public Document createDocument()
        throws JAXBException
    {
        return new com.ixlero.schema.impl.DocumentImpl();
    }

    /**
     * Create a new instance of the specified class
     * 
     */
    public Phone createPhone()
        throws JAXBException
    {
        return new com.ixlero.schema.impl.PhoneImpl();
    }

    /**
     * Create a new instance of the specified class
     * 
     */
    public Users createUsers()
        throws JAXBException
    {
        return new com.ixlero.schema.impl.UsersImpl();
    }

    /**
     * Create a new instance of the specified class
     * 
     */
    public DocumentType createDocumentType()
        throws JAXBException
    {
        return new com.ixlero.schema.impl.DocumentTypeImpl();
    }

    /**
     * Create a new instance of the specified class
     * 
     */
    public User createUser()
        throws JAXBException
    {
        return new com.ixlero.schema.impl.UserImpl();
    }

    /**
     * Turns the checked ClassNotFoundException into NoClassDefFoundError, an unchecked Error, so
     * the static initializer can call it without a try block; only the message is carried over.
     */
    static Class classForName(java.lang.String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

}
