package com.ixlero.schema.impl;

import com.ixlero.schema.Param;
import com.ixlero.schema.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import com.ixlero.schema.impl.runtime.UnmarshallableObject;
import com.ixlero.schema.impl.runtime.UnmarshallingContext;
import com.ixlero.schema.impl.runtime.UnmarshallingEventHandler;
import com.ixlero.schema.impl.runtime.Util;
import com.ixlero.schema.impl.runtime.ValidatableObject;
import com.ixlero.schema.impl.runtime.XMLSerializable;
import com.ixlero.schema.impl.runtime.XMLSerializer;
import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.validator.SchemaDeserializer;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class ParamImpl
    implements Param, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{
    protected String _Type;
    protected String _Value;
    protected String _Name;
    public final static Class version;
    private static Grammar schemaFragment;
    protected boolean has_Hjid;
    protected Long _Hjid;
    // Lazily resolved class references
    static Class jaxbVersionClass;
    static Class paramClass;

    private final static Class PRIMARY_INTERFACE_CLASS() {
        return paramClass == null ? (paramClass = loadClass("com.ixlero.schema.Param")): paramClass;
    }

    public String getType() {
        return _Type;
    }

    public void setType(String value) {
        _Type = value;
    }

    public String getValue() {
        return _Value;
    }

    public void setValue(String value) {
        _Value = value;
    }

    public String getName() {
        return _Name;
    }

    public void setName(String value) {
        _Name = value;
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new ParamImpl.Unmarshaller(context);
    }

    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        try {
            context.text(_Value, "Value");
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
    }

    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
        context.startAttribute("", "name");
        try {
            context.text(_Name, "Name");
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endAttribute();
        context.startAttribute("", "type");
        try {
            context.text(_Type, "Type");
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endAttribute();
    }

    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
    }

    public Class getPrimaryInterface() {
        return paramClass == null ? (paramClass = loadClass("com.ixlero.schema.Param")): paramClass;
    }

    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize("");
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    public Long getHjid() {
        return _Hjid;
    }

    public void setHjid(Long value) {
        _Hjid = value;
        has_Hjid = true;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (null != obj) {
            if (obj instanceof Param) {
                ParamImpl target = ((ParamImpl) obj);
                String lhsType = this.getType();
                String rhsType = target.getType();
                if (lhsType!= rhsType && ((lhsType == null)||(!lhsType.equals(rhsType)))) {
                    return false;
                }
                String lhsValue = this.getValue();
                String rhsValue = target.getValue();
                if (lhsValue!= rhsValue && ((lhsValue == null)||(!lhsValue.equals(rhsValue)))) {
                    return false;
                }
                String lhsName = this.getName();
                String rhsName = target.getName();
                if (lhsName!= rhsName && ((lhsName == null)||(!lhsName.equals(rhsName)))) {
                    return false;
                }
                Long lhsHjid = this.getHjid();
                Long rhsHjid = target.getHjid();
                if (lhsHjid!= rhsHjid && ((lhsHjid == null)||(!lhsHjid.equals(rhsHjid)))) {
                    return false;
                }
                return true;
            } else {
                return false;
            }
        } else {
            return false;
        }
    }

    public int hashCode() {
        int hash = 7;
        String lhsType = this.getType();
        hash = (31* hash +(null == lhsType? 0 :lhsType.hashCode()));
        String lhsValue = this.getValue();
        hash = (31* hash +(null == lhsValue? 0 :lhsValue.hashCode()));
        String lhsName = this.getName();
        hash = (31* hash +(null == lhsName? 0 :lhsName.hashCode()));
        Long lhsHjid = this.getHjid();
        hash = (31* hash +(null == lhsHjid? 0 :lhsHjid.hashCode()));
        return hash;
    }

    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    static {
        version = (jaxbVersionClass == null ? (jaxbVersionClass = loadClass("com.ixlero.schema.impl.JAXBVersion")) : jaxbVersionClass);
    }

    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {

        public Unmarshaller(UnmarshallingContext context) {
            super(context, "--------");
        }

        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public Object owner() {
            return ParamImpl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            int attIdx;
            do {
                switch (state) {
                    case 3:
                        attIdx = context.getAttribute("", "type");
                        if (attIdx >= 0) {
                            final String $value = context.eatAttribute(attIdx);
                            state = 6;
                            eatText2($value);
                            continue;
                        }
                        break;
                    case 0:
                        attIdx = context.getAttribute("", "name");
                        if (attIdx >= 0) {
                            final String $value = context.eatAttribute(attIdx);
                            state = 3;
                            eatText1($value);
                            continue;
                        }
                        break;
                    case 7:
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return;
                }
                break;
            } while (true);
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        private void eatText1(final String value)
            throws SAXException
        {
            try {
                _Name = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText2(final String value)
            throws SAXException
        {
            try {
                _Type = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int attIdx;
            do {
                switch (state) {
                    case 3:
                        attIdx = context.getAttribute("", "type");
                        if (attIdx >= 0) {
                            final String $value = context.eatAttribute(attIdx);
                            state = 6;
                            eatText2($value);
                            continue;
                        }
                        break;
                    case 0:
                        attIdx = context.getAttribute("", "name");
                        if (attIdx >= 0) {
                            final String $value = context.eatAttribute(attIdx);
                            state = 3;
                            eatText1($value);
                            continue;
                        }
                        break;
                    case 7:
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return;
                }
                break;
            } while (true);
            super.leaveElement(___uri, ___local, ___qname);
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
                case 3:
                    if (("type" == ___local)&&("" == ___uri)) {
                        state = 4;
                        return ;
                    }
                    break;
                case 0:
                    if (("name" == ___local)&&("" == ___uri)) {
                        state = 1;
                        return ;
                    }
                    break;
                case 7:
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int attIdx;
            do {
                switch (state) {
                    case 5:
                        if (("type" == ___local)&&("" == ___uri)) {
                            state = 6;
                            return ;
                        }
                        break;
                    case 0:
                        attIdx = context.getAttribute("", "name");
                        if (attIdx >= 0) {
                            final String $value = context.eatAttribute(attIdx);
                            state = 3;
                            eatText1($value);
                            continue;
                        }
                        break;
                    case 3:
                        attIdx = context.getAttribute("", "type");
                        if (attIdx >= 0) {
                            final String $value = context.eatAttribute(attIdx);
                            state = 6;
                            eatText2($value);
                            continue;
                        }
                        break;
                    case 2:
                        if (("name" == ___local)&&("" == ___uri)) {
                            state = 3;
                            return ;
                        }
                        break;
                    case 7:
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return;
                }
                break;
            } while (true);
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        public void handleText(String value)
            throws SAXException
        {
            try {
                int attIdx;
                do {
                    switch (state) {
                        case 1:
                            state = 2;
                            eatText1(value);
                            return ;
                        case 3:
                            attIdx = context.getAttribute("", "type");
                            if (attIdx >= 0) {
                                final String $value = context.eatAttribute(attIdx);
                                state = 6;
                                eatText2($value);
                                continue;
                            }
                            return ;
                        case 4:
                            state = 5;
                            eatText2(value);
                            return ;
                        case 0:
                            attIdx = context.getAttribute("", "name");
                            if (attIdx >= 0) {
                                final String $value = context.eatAttribute(attIdx);
                                state = 3;
                                eatText1($value);
                                continue;
                            }
                            return ;
                        case 6:
                            state = 7;
                            eatText3(value);
                            return ;
                        case 7:
                            revertToParentFromText(value);
                            return ;
                    }
                    break;
                } while (true);
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

        private void eatText3(final String value)
            throws SAXException
        {
            try {
                _Value = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

    }

}
