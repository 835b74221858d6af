package com.ixlero.schema.impl;

import com.ixlero.schema.UsersType;
import com.ixlero.schema.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import com.ixlero.schema.impl.runtime.UnmarshallableObject;
import com.ixlero.schema.impl.runtime.UnmarshallingContext;
import com.ixlero.schema.impl.runtime.UnmarshallingEventHandler;
import com.ixlero.schema.impl.runtime.ValidatableObject;
import com.ixlero.schema.impl.runtime.XMLSerializable;
import com.ixlero.schema.impl.runtime.XMLSerializer;
import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.util.ListImpl;
import com.sun.xml.bind.util.ProxyListImpl;
import com.sun.xml.bind.validator.SchemaDeserializer;

import java.util.ArrayList;
import java.util.List;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class UsersTypeImpl implements UsersType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    protected ListImpl _User;
    public final static Class version = (com.ixlero.schema.impl.JAXBVersion.class);
    private static Grammar schemaFragment = null;
    protected boolean has_Hjid;
    protected Long _Hjid;

    private final static Class PRIMARY_INTERFACE_CLASS() {
        return (com.ixlero.schema.UsersType.class);
    }

    protected ListImpl _getUser() {
        if (_User == null) {
            _User = new ListImpl(new ArrayList());
        }
        return _User;
    }

    public List getUser() {
        return this._getUser();
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new UsersTypeImpl.Unmarshaller(context);
    }

    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        int idx_1 = 0;
        int len_1 = ((((_User == null)?0:((ProxyListImpl) _User).size())));
        while (idx_1!= len_1) {
            context.startElement("", "User");
            int idx_0 = idx_1;
            context.childAsURIs(((JAXBObject)((ProxyListImpl) _User).get(idx_0++)), "User");
            context.endNamespaceDecls();
            idx_0 = idx_1;
            context.childAsAttributes(((JAXBObject)((ProxyListImpl) _User).get(idx_0++)), "User");
            context.endAttributes();
            context.childAsBody(((JAXBObject)((ProxyListImpl) _User).get(idx_1++)), "User");
            context.endElement();
        }
    }

    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
        int len_1 = ((((_User == null)?0:((ProxyListImpl) _User).size())));
        for (int idx_1 = 0; idx_1 != len_1; idx_1 += 1) {
        }
    }

    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
        int len_1 = ((((_User == null)?0:((ProxyListImpl) _User).size())));
        for (int idx_1 = 0; idx_1 != len_1; idx_1 += 1) {
        }
    }

    public Class getPrimaryInterface() {
        return (com.ixlero.schema.UsersType.class);
    }

    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize("");
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    public Long getHjid() {
        return this._Hjid;
    }

    public void setHjid(Long value) {
        this._Hjid = value;
        this.has_Hjid = true;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if ((null == obj)||(!(obj instanceof UsersType))) {
            return false;
        }
        final UsersTypeImpl target = ((UsersTypeImpl) obj);
        List lhsUser;
        List rhsUser;
        lhsUser = this.getUser();
        rhsUser = target.getUser();
        if (lhsUser != rhsUser) {
            if ((lhsUser == null)||(!lhsUser.equals(rhsUser))) {
                return false;
            }
        }
        Long lhsHjid;
        Long rhsHjid;
        lhsHjid = this.getHjid();
        rhsHjid = target.getHjid();
        if (lhsHjid != rhsHjid) {
            if ((lhsHjid == null)||(!lhsHjid.equals(rhsHjid))) {
                return false;
            }
        }
        return true;
    }

    public int hashCode() {
        int currentHashCode = 7;
        List lhsUser;
        lhsUser = this.getUser();
        currentHashCode = ((31*currentHashCode)+(null == lhsUser? 0 :lhsUser.hashCode()));
        Long lhsHjid;
        lhsHjid = this.getHjid();
        currentHashCode = ((31*currentHashCode)+(null == lhsHjid? 0 :lhsHjid.hashCode()));
        return currentHashCode;
    }

    // lazily resolved class of the child element type
    static Class userImplClass;

    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----");
        }

        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public Object owner() {
            return UsersTypeImpl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            int attIdx;
            UnmarshallingEventHandler h;
            switch (state) {
                case  0 :
                    if ((("User" == ___local)&&("" == ___uri))) {
                        context.pushAttributes(__atts, false);
                        state = 1;
                        return ;
                    }
                    break;
                case  3 :
                    if ((("User" == ___local)&&("" == ___uri))) {
                        context.pushAttributes(__atts, false);
                        state = 1;
                        return ;
                    }
                    revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    return ;
                case  1 :
                    attIdx = context.getAttribute("", "id");
                    if (attIdx >= 0) {
                        context.consumeAttribute(attIdx);
                        h = context.getCurrentHandler();
                        h.enterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if ((("Address" == ___local)&&("" == ___uri))) {
                        ((ProxyListImpl) _getUser()).add((com.ixlero.schema.impl.UserImpl) spawnChildFromEnterElement(((userImplClass == null)?(userImplClass = (loadClass("com.ixlero.schema.impl.UserImpl"))):userImplClass), 2, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    break;
            }
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int attIdx;
            UnmarshallingEventHandler h;
            switch (state) {
                case  3 :
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    return ;
                case  1 :
                    attIdx = context.getAttribute("", "id");
                    if (attIdx >= 0) {
                        context.consumeAttribute(attIdx);
                        h = context.getCurrentHandler();
                        h.leaveElement(___uri, ___local, ___qname);
                        return ;
                    }
                    break;
                case  2 :
                    if ((("User" == ___local)&&("" == ___uri))) {
                        context.popAttributes();
                        state = 3;
                        return ;
                    }
                    break;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        public void enterAttribute(String __uri, String __local, String __qname)
            throws SAXException
        {
            switch (state) {
                case  3 :
                    revertToParentFromEnterAttribute(__uri, __local, __qname);
                    return ;
                case  1 :
                    if ((("id" == __local)&&("" == __uri))) {
                        ((ProxyListImpl) _getUser()).add((com.ixlero.schema.impl.UserImpl) spawnChildFromEnterAttribute(((userImplClass == null)?(userImplClass = (loadClass("com.ixlero.schema.impl.UserImpl"))):userImplClass), 2, __uri, __local, __qname));
                        return ;
                    }
                    break;
            }
            super.enterAttribute(__uri, __local, __qname);
        }

        public void leaveAttribute(String __uri, String __local, String __qname)
            throws SAXException
        {
            int attIdx;
            UnmarshallingEventHandler h;
            switch (state) {
                case  3 :
                    revertToParentFromLeaveAttribute(__uri, __local, __qname);
                    return ;
                case  1 :
                    attIdx = context.getAttribute("", "id");
                    if (attIdx >= 0) {
                        context.consumeAttribute(attIdx);
                        h = context.getCurrentHandler();
                        h.leaveAttribute(__uri, __local, __qname);
                        return ;
                    }
                    break;
            }
            super.leaveAttribute(__uri, __local, __qname);
        }

        public void handleText(String value)
            throws SAXException
        {
            UnmarshallingEventHandler h;
            int attIdx;
            try {
                switch (state) {
                    case  3 :
                        revertToParentFromText(value);
                        return ;
                    case  1 :
                        attIdx = context.getAttribute("", "id");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            h = context.getCurrentHandler();
                            h.text(value);
                            return ;
                        }
                        return ;
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
