package com.ixlero.schema.impl;

import com.ixlero.schema.User;
import com.ixlero.schema.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import com.ixlero.schema.impl.runtime.UnmarshallableObject;
import com.ixlero.schema.impl.runtime.UnmarshallingContext;
import com.ixlero.schema.impl.runtime.UnmarshallingEventHandler;
import com.ixlero.schema.impl.runtime.ValidatableObject;
import com.ixlero.schema.impl.runtime.XMLSerializable;
import com.ixlero.schema.impl.runtime.XMLSerializer;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.serializer.Util;
import com.sun.xml.bind.util.ListImpl;

import java.util.ArrayList;
import java.util.List;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class UserImpl
    implements User, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    protected String _Status;
    protected String _Password;
    protected String _Email;
    protected boolean has_QuestionId;
    protected long _QuestionId;
    protected ListImpl _Address;
    protected boolean has_CustomerId;
    protected long _CustomerId;
    protected String _UserName;
    protected boolean has_RoleId;
    protected long _RoleId;
    protected String _Id;
    protected boolean has_PayoutLimit;
    protected float _PayoutLimit;
    public final static Class version = (com.ixlero.schema.impl.JAXBVersion.class);
    private static com.sun.msv.grammar.Grammar schemaFragment;

    private final static Class PRIMARY_INTERFACE_CLASS() {
        return (User.class);
    }

    /**
     * Gets the value of the status property.
     * 
     * @return
     *     possible object is
     *     {@link String}
     *     
     */
    public String getStatus() {
        return _Status;
    }

    /**
     * Sets the value of the status property.
     * 
     * @param value
     *     allowed object is
     *     {@link String}
     *     
     */
    public void setStatus(String value) {
        _Status = value;
    }

    /**
     * Gets the value of the password property.
     * 
     * @return
     *     possible object is
     *     {@link String}
     *     
     */
    public String getPassword() {
        return _Password;
    }

    /**
     * Sets the value of the password property.
     * 
     * @param value
     *     allowed object is
     *     {@link String}
     *     
     */
    public void setPassword(String value) {
        _Password = value;
    }

    /**
     * Gets the value of the email property.
     * 
     * @return
     *     possible object is
     *     {@link String}
     *     
     */
    public String getEmail() {
        return _Email;
    }

    /**
     * Sets the value of the email property.
     * 
     * @param value
     *     allowed object is
     *     {@link String}
     *     
     */
    public void setEmail(String value) {
        _Email = value;
    }

    /**
     * Gets the value of the questionId property.
     * 
     */
    public long getQuestionId() {
        return _QuestionId;
    }

    /**
     * Sets the value of the questionId property.
     * 
     * 
     */
    public void setQuestionId(long value) {
        _QuestionId = value;
        has_QuestionId = true;
    }

    // this is used by the generated code for lazy instanciation of the 'address' property.
    protected ListImpl _getAddress() {
        if (_Address == null) {
            _Address = new ListImpl(new ArrayList());
        }
        return _Address;
    }

    /**
     * Gets the value of the address property.
     * <p>
     * This accessor method returns a reference to the live list. Therefore, any modification you make to the returned list will be present inside the JAXB object. This is why there is no set method for this property.
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAddress().add(newAddress);
     * </pre>
     * <p>
     * Note that you cannot use this method to set values to this property.
     * <p>
     * Objects of the following type(s) are allowed in the list <CODE>{@link AddressImpl }</CODE>
     * 
     * 
     */
    public List getAddress() {
        return this._getAddress();
    }

    /**
     * Gets the value of the customerId property.
     * 
     */
    public long getCustomerId() {
        return _CustomerId;
    }

    /**
     * Sets the value of the customerId property.
     * 
     * 
     */
    public void setCustomerId(long value) {
        _CustomerId = value;
        has_CustomerId = true;
    }

    /**
     * Gets the value of the userName property.
     * 
     * @return
     *     possible object is
     *     {@link String}
     *     
     */
    public String getUserName() {
        return _UserName;
    }

    /**
     * Sets the value of the userName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String}
     *     
     */
    public void setUserName(String value) {
        _UserName = value;
    }

    /**
     * Gets the value of the roleId property.
     * 
     */
    public long getRoleId() {
        return _RoleId;
    }

    /**
     * Sets the value of the roleId property.
     * 
     * 
     */
    public void setRoleId(long value) {
        _RoleId = value;
        has_RoleId = true;
    }

    /**
     * Gets the value of the id property.
     * 
     * @return
     *     possible object is
     *     {@link String}
     *     
     */
    public String getId() {
        return _Id;
    }

    /**
     * Sets the value of the id property.
     * 
     * @param value
     *     allowed object is
     *     {@link String}
     *     
     */
    public void setId(String value) {
        _Id = value;
    }

    /**
     * Gets the value of the payoutLimit property.
     * 
     */
    public float getPayoutLimit() {
        return _PayoutLimit;
    }

    /**
     * Sets the value of the payoutLimit property.
     * 
     * 
     */
    public void setPayoutLimit(float value) {
        _PayoutLimit = value;
        has_PayoutLimit = true;
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new UserImpl.Unmarshaller(context);
    }

    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        int idx_Address = 0;
        int len_Address;
        if (!has_QuestionId) {
            context.reportError(Util.createMissingObjectError(this, "QuestionId"));
        }
        len_Address = (_Address == null)?0:_Address.size();
        if (!has_CustomerId) {
            context.reportError(Util.createMissingObjectError(this, "CustomerId"));
        }
        if (!has_RoleId) {
            context.reportError(Util.createMissingObjectError(this, "RoleId"));
        }
        if (!has_PayoutLimit) {
            context.reportError(Util.createMissingObjectError(this, "PayoutLimit"));
        }
        for (; idx_Address!= len_Address; idx_Address += 1) {
            context.startElement("", "Address");
            context.childAsURIs(((JAXBObject) _Address.get(idx_Address)), "Address");
            context.endNamespaceDecls();
            context.childAsAttributes(((JAXBObject) _Address.get(idx_Address)), "Address");
            context.endAttributes();
            context.childAsBody(((JAXBObject) _Address.get(idx_Address)), "Address");
            context.endElement();
        }
        context.startElement("", "question_id");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(javax.xml.bind.DatatypeConverter.printLong(_QuestionId), "QuestionId");
        } catch (Exception e) {
            com.ixlero.schema.impl.runtime.Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        context.startElement("", "payout_limit");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(javax.xml.bind.DatatypeConverter.printFloat(_PayoutLimit), "PayoutLimit");
        } catch (Exception e) {
            com.ixlero.schema.impl.runtime.Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        context.startElement("", "customer_id");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(javax.xml.bind.DatatypeConverter.printLong(_CustomerId), "CustomerId");
        } catch (Exception e) {
            com.ixlero.schema.impl.runtime.Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        context.startElement("", "role_id");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(javax.xml.bind.DatatypeConverter.printLong(_RoleId), "RoleId");
        } catch (Exception e) {
            com.ixlero.schema.impl.runtime.Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        context.startElement("", "user_name");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(_UserName, "UserName");
        } catch (Exception e) {
            com.ixlero.schema.impl.runtime.Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        context.startElement("", "password");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(_Password, "Password");
        } catch (Exception e) {
            com.ixlero.schema.impl.runtime.Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        context.startElement("", "email");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(_Email, "Email");
        } catch (Exception e) {
            com.ixlero.schema.impl.runtime.Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        context.startElement("", "status");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(_Status, "Status");
        } catch (Exception e) {
            com.ixlero.schema.impl.runtime.Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
    }

    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
        int idx_Address = 0;
        int len_Address;
        if (!has_QuestionId) {
            context.reportError(Util.createMissingObjectError(this, "QuestionId"));
        }
        len_Address = (_Address == null)?0:_Address.size();
        if (!has_CustomerId) {
            context.reportError(Util.createMissingObjectError(this, "CustomerId"));
        }
        if (!has_RoleId) {
            context.reportError(Util.createMissingObjectError(this, "RoleId"));
        }
        if (!has_PayoutLimit) {
            context.reportError(Util.createMissingObjectError(this, "PayoutLimit"));
        }
        if (_Id!= null) {
            context.startAttribute("", "id");
            try {
                context.text(_Id, "Id");
            } catch (Exception e) {
                com.ixlero.schema.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        for (; idx_Address!= len_Address; idx_Address += 1) {
        }
    }

    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
        int idx_Address = 0;
        int len_Address;
        if (!has_QuestionId) {
            context.reportError(Util.createMissingObjectError(this, "QuestionId"));
        }
        len_Address = (_Address == null)?0:_Address.size();
        if (!has_CustomerId) {
            context.reportError(Util.createMissingObjectError(this, "CustomerId"));
        }
        if (!has_RoleId) {
            context.reportError(Util.createMissingObjectError(this, "RoleId"));
        }
        if (!has_PayoutLimit) {
            context.reportError(Util.createMissingObjectError(this, "PayoutLimit"));
        }
        for (; idx_Address!= len_Address; idx_Address += 1) {
        }
    }

    public Class getPrimaryInterface() {
        return (User.class);
    }

    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize((
                "\u00ac\u00ed\u0000\u0005sr\u0000\u001fcom.sun.msv.grammar.SequenceExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\u001dcom.su"
+"n.msv.grammar.BinaryExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002L\u0000\u0004exp1t\u0000 Lcom/sun/msv/gra"
+"mmar/Expression;L\u0000\u0004exp2q\u0000~\u0000\u0002xr\u0000\u001ecom.sun.msv.grammar.Expressi"
+"on\u00f8\u0018\u0082\u00e8N5~O\u0002\u0000\u0002L\u0000\u0013epsilonReducibilityt\u0000\u0013Ljava/lang/Boolean;L\u0000\u000b"
+"expandedExpq\u0000~\u0000\u0002xpppsq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0000pp"
+"sq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0000ppsr\u0000 com.sun.msv.grammar.OneOrMoreExp"
+"\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\u001ccom.sun.msv.grammar.UnaryExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001L\u0000\u0003exp"
+"q\u0000~\u0000\u0002xq\u0000~\u0000\u0003ppsr\u0000\'com.sun.msv.grammar.trex.ElementPattern\u0000\u0000\u0000\u0000"
+"\u0000\u0000\u0000\u0001\u0002\u0000\u0001L\u0000\tnameClasst\u0000\u001fLcom/sun/msv/grammar/NameClass;xr\u0000\u001ecom"
+".sun.msv.grammar.ElementExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002Z\u0000\u001aignoreUndeclaredAtt"
+"ributesL\u0000\fcontentModelq\u0000~\u0000\u0002xq\u0000~\u0000\u0003pp\u0000sq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0011pp\u0000sr\u0000\u001dcom"
+".sun.msv.grammar.ChoiceExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0001ppsq\u0000~\u0000\u000esr\u0000\u0011java."
+"lang.Boolean\u00cd r\u0080\u00d5\u009c\u00fa\u00ee\u0002\u0000\u0001Z\u0000\u0005valuexp\u0000psr\u0000 com.sun.msv.grammar.A"
+"ttributeExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002L\u0000\u0003expq\u0000~\u0000\u0002L\u0000\tnameClassq\u0000~\u0000\u0012xq\u0000~\u0000\u0003q\u0000~\u0000"
+"\u001bpsr\u00002com.sun.msv.grammar.Expression$AnyStringExpression\u0000\u0000\u0000\u0000"
+"\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0003sq\u0000~\u0000\u001a\u0001psr\u0000 com.sun.msv.grammar.AnyNameClass\u0000\u0000\u0000"
+"\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\u001dcom.sun.msv.grammar.NameClass\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xpsr\u00000co"
+"m.sun.msv.grammar.Expression$EpsilonExpression\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000"
+"~\u0000\u0003q\u0000~\u0000 psr\u0000#com.sun.msv.grammar.SimpleNameClass\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002L"
+"\u0000\tlocalNamet\u0000\u0012Ljava/lang/String;L\u0000\fnamespaceURIq\u0000~\u0000\'xq\u0000~\u0000\"t\u0000"
+"\u0019com.ixlero.schema.Addresst\u0000+http://java.sun.com/jaxb/xjc/du"
+"mmy-elementssq\u0000~\u0000\u0017ppsq\u0000~\u0000\u001cq\u0000~\u0000\u001bpsr\u0000\u001bcom.sun.msv.grammar.Data"
+"Exp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0003L\u0000\u0002dtt\u0000\u001fLorg/relaxng/datatype/Datatype;L\u0000\u0006exce"
+"ptq\u0000~\u0000\u0002L\u0000\u0004namet\u0000\u001dLcom/sun/msv/util/StringPair;xq\u0000~\u0000\u0003ppsr\u0000\"co"
+"m.sun.msv.datatype.xsd.QnameType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000*com.sun.msv.d"
+"atatype.xsd.BuiltinAtomicType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000%com.sun.msv.data"
+"type.xsd.ConcreteType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\'com.sun.msv.datatype.xsd"
+".XSDatatypeImpl\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0003L\u0000\fnamespaceUriq\u0000~\u0000\'L\u0000\btypeNameq\u0000~"
+"\u0000\'L\u0000\nwhiteSpacet\u0000.Lcom/sun/msv/datatype/xsd/WhiteSpaceProces"
+"sor;xpt\u0000 http://www.w3.org/2001/XMLSchemat\u0000\u0005QNamesr\u00005com.sun"
+".msv.datatype.xsd.WhiteSpaceProcessor$Collapse\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000"
+",com.sun.msv.datatype.xsd.WhiteSpaceProcessor\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xpsr"
+"\u00000com.sun.msv.grammar.Expression$NullSetExpression\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000"
+"\u0000xq\u0000~\u0000\u0003ppsr\u0000\u001bcom.sun.msv.util.StringPair\u00d0t\u001ejB\u008f\u008d\u00a0\u0002\u0000\u0002L\u0000\tlocalN"
+"ameq\u0000~\u0000\'L\u0000\fnamespaceURIq\u0000~\u0000\'xpq\u0000~\u00008q\u0000~\u00007sq\u0000~\u0000&t\u0000\u0004typet\u0000)http"
+"://www.w3.org/2001/XMLSchema-instanceq\u0000~\u0000%sq\u0000~\u0000&t\u0000\u0007Addresst\u0000"
+"\u0000sq\u0000~\u0000\u0011pp\u0000sq\u0000~\u0000\u0000ppsq\u0000~\u0000-ppsr\u0000!com.sun.msv.datatype.xsd.LongT"
+"ype\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000+com.sun.msv.datatype.xsd.IntegerDerivedTyp"
+"e\u0099\u00f1]\u0090&6k\u00be\u0002\u0000\u0001L\u0000\nbaseFacetst\u0000)Lcom/sun/msv/datatype/xsd/XSData"
+"typeImpl;xq\u0000~\u00002q\u0000~\u00007t\u0000\u0004longq\u0000~\u0000;sr\u0000*com.sun.msv.datatype.xsd"
+".MaxInclusiveFacet\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000#com.sun.msv.datatype.xsd.Ra"
+"ngeFacet\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001L\u0000\nlimitValuet\u0000\u0012Ljava/lang/Object;xr\u00009com"
+".sun.msv.datatype.xsd.DataTypeWithValueConstraintFacet\"\u00a7Ro\u00ca\u00c7"
+"\u008aT\u0002\u0000\u0000xr\u0000*com.sun.msv.datatype.xsd.DataTypeWithFacet\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002"
+"\u0000\u0005Z\u0000\fisFacetFixedZ\u0000\u0012needValueCheckFlagL\u0000\bbaseTypeq\u0000~\u0000KL\u0000\fcon"
+"creteTypet\u0000\'Lcom/sun/msv/datatype/xsd/ConcreteType;L\u0000\tfacetN"
+"ameq\u0000~\u0000\'xq\u0000~\u00004ppq\u0000~\u0000;\u0000\u0001sr\u0000*com.sun.msv.datatype.xsd.MinInclu"
+"siveFacet\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000Oppq\u0000~\u0000;\u0000\u0000sr\u0000$com.sun.msv.datatype."
+"xsd.IntegerType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000Jq\u0000~\u00007t\u0000\u0007integerq\u0000~\u0000;sr\u0000,com."
+"sun.msv.datatype.xsd.FractionDigitsFacet\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001I\u0000\u0005scalex"
+"r\u0000;com.sun.msv.datatype.xsd.DataTypeWithLexicalConstraintFac"
+"etT\u0090\u001c>\u001azb\u00ea\u0002\u0000\u0000xq\u0000~\u0000Rppq\u0000~\u0000;\u0001\u0000sr\u0000#com.sun.msv.datatype.xsd.Num"
+"berType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u00002q\u0000~\u00007t\u0000\u0007decimalq\u0000~\u0000;q\u0000~\u0000^t\u0000\u000efraction"
+"Digits\u0000\u0000\u0000\u0000q\u0000~\u0000Xt\u0000\fminInclusivesr\u0000\u000ejava.lang.Long;\u008b\u00e4\u0090\u00cc\u008f#\u00df\u0002\u0000\u0001J"
+"\u0000\u0005valuexr\u0000\u0010java.lang.Number\u0086\u00ac\u0095\u001d\u000b\u0094\u00e0\u008b\u0002\u0000\u0000xp\u0080\u0000\u0000\u0000\u0000\u0000\u0000\u0000q\u0000~\u0000Xt\u0000\fmaxI"
+"nclusivesq\u0000~\u0000b\u007f\u00ff\u00ff\u00ff\u00ff\u00ff\u00ff\u00ffq\u0000~\u0000=sq\u0000~\u0000>q\u0000~\u0000Mq\u0000~\u00007sq\u0000~\u0000\u0017ppsq\u0000~\u0000\u001cq\u0000~"
+"\u0000\u001bpq\u0000~\u00000q\u0000~\u0000@q\u0000~\u0000%sq\u0000~\u0000&t\u0000\u000bquestion_idq\u0000~\u0000Esq\u0000~\u0000\u0011pp\u0000sq\u0000~\u0000\u0000pp"
+"sq\u0000~\u0000-ppsr\u0000\"com.sun.msv.datatype.xsd.FloatType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000"
+"+com.sun.msv.datatype.xsd.FloatingNumberType\u00fc\u00e3\u00b6\u0087\u008c\u00a8|\u00e0\u0002\u0000\u0000xq\u0000~\u0000"
+"2q\u0000~\u00007t\u0000\u0005floatq\u0000~\u0000;q\u0000~\u0000=sq\u0000~\u0000>q\u0000~\u0000rq\u0000~\u00007sq\u0000~\u0000\u0017ppsq\u0000~\u0000\u001cq\u0000~\u0000\u001bp"
+"q\u0000~\u00000q\u0000~\u0000@q\u0000~\u0000%sq\u0000~\u0000&t\u0000\fpayout_limitq\u0000~\u0000Esq\u0000~\u0000\u0011pp\u0000sq\u0000~\u0000\u0000ppq\u0000"
+"~\u0000Hsq\u0000~\u0000\u0017ppsq\u0000~\u0000\u001cq\u0000~\u0000\u001bpq\u0000~\u00000q\u0000~\u0000@q\u0000~\u0000%sq\u0000~\u0000&t\u0000\u000bcustomer_idq\u0000"
+"~\u0000Esq\u0000~\u0000\u0011pp\u0000sq\u0000~\u0000\u0000ppq\u0000~\u0000Hsq\u0000~\u0000\u0017ppsq\u0000~\u0000\u001cq\u0000~\u0000\u001bpq\u0000~\u00000q\u0000~\u0000@q\u0000~\u0000%"
+"sq\u0000~\u0000&t\u0000\u0007role_idq\u0000~\u0000Esq\u0000~\u0000\u0011pp\u0000sq\u0000~\u0000\u0000ppsq\u0000~\u0000-ppsr\u0000#com.sun.ms"
+"v.datatype.xsd.StringType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001Z\u0000\risAlwaysValidxq\u0000~\u00002q\u0000"
+"~\u00007t\u0000\u0006stringsr\u00005com.sun.msv.datatype.xsd.WhiteSpaceProcessor"
+"$Preserve\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000:\u0001q\u0000~\u0000=sq\u0000~\u0000>q\u0000~\u0000\u0089q\u0000~\u00007sq\u0000~\u0000\u0017ppsq\u0000~"
+"\u0000\u001cq\u0000~\u0000\u001bpq\u0000~\u00000q\u0000~\u0000@q\u0000~\u0000%sq\u0000~\u0000&t\u0000\tuser_nameq\u0000~\u0000Esq\u0000~\u0000\u0011pp\u0000sq\u0000~\u0000"
+"\u0000ppq\u0000~\u0000\u0086sq\u0000~\u0000\u0017ppsq\u0000~\u0000\u001cq\u0000~\u0000\u001bpq\u0000~\u00000q\u0000~\u0000@q\u0000~\u0000%sq\u0000~\u0000&t\u0000\bpassword"
+"q\u0000~\u0000Esq\u0000~\u0000\u0011pp\u0000sq\u0000~\u0000\u0000ppq\u0000~\u0000\u0086sq\u0000~\u0000\u0017ppsq\u0000~\u0000\u001cq\u0000~\u0000\u001bpq\u0000~\u00000q\u0000~\u0000@q\u0000~"
+"\u0000%sq\u0000~\u0000&t\u0000\u0005emailq\u0000~\u0000Esq\u0000~\u0000\u0011pp\u0000sq\u0000~\u0000\u0000ppq\u0000~\u0000\u0086sq\u0000~\u0000\u0017ppsq\u0000~\u0000\u001cq\u0000~"
+"\u0000\u001bpq\u0000~\u00000q\u0000~\u0000@q\u0000~\u0000%sq\u0000~\u0000&t\u0000\u0006statusq\u0000~\u0000Esq\u0000~\u0000\u0017ppsq\u0000~\u0000\u001cq\u0000~\u0000\u001bpq\u0000"
+"~\u0000\u0086sq\u0000~\u0000&t\u0000\u0002idq\u0000~\u0000Eq\u0000~\u0000%sr\u0000\"com.sun.msv.grammar.ExpressionPo"
+"ol\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001L\u0000\bexpTablet\u0000/Lcom/sun/msv/grammar/ExpressionPo"
+"ol$ClosedHash;xpsr\u0000-com.sun.msv.grammar.ExpressionPool$Close"
+"dHash\u00d7j\u00d0N\u00ef\u00e8\u00ed\u001c\u0003\u0000\u0003I\u0000\u0005countB\u0000\rstreamVersionL\u0000\u0006parentt\u0000$Lcom/sun"
+"/msv/grammar/ExpressionPool;xp\u0000\u0000\u0000\u001f\u0001pq\u0000~\u0000\u0006q\u0000~\u0000Gq\u0000~\u0000yq\u0000~\u0000\u007fq\u0000~\u0000"
+"\u0085q\u0000~\u0000\u0092q\u0000~\u0000\u0098q\u0000~\u0000\u009eq\u0000~\u0000mq\u0000~\u0000\u0019q\u0000~\u0000\rq\u0000~\u0000\fq\u0000~\u0000+q\u0000~\u0000hq\u0000~\u0000tq\u0000~\u0000zq\u0000~\u0000"
+"\u000bq\u0000~\u0000\u0080q\u0000~\u0000\u008dq\u0000~\u0000\u0093q\u0000~\u0000\bq\u0000~\u0000\u0099q\u0000~\u0000\u009fq\u0000~\u0000\u0018q\u0000~\u0000\tq\u0000~\u0000\u0010q\u0000~\u0000\u0007q\u0000~\u0000\nq\u0000~\u0000"
+"\u0015q\u0000~\u0000\u00a3q\u0000~\u0000\u0005x"));
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if ((null == obj)||(!(obj instanceof User))) {
            return false;
        }
        UserImpl target = ((UserImpl) obj);
        {
            String lhs = this.getStatus();
            String rhs = target.getStatus();
            if ((lhs!= rhs)&&((lhs == null)||(!lhs.equals(rhs)))) {
                return false;
            }
        }
        {
            String lhs = this.getPassword();
            String rhs = target.getPassword();
            if ((lhs!= rhs)&&((lhs == null)||(!lhs.equals(rhs)))) {
                return false;
            }
        }
        {
            String lhs = this.getEmail();
            String rhs = target.getEmail();
            if ((lhs!= rhs)&&((lhs == null)||(!lhs.equals(rhs)))) {
                return false;
            }
        }
        {
            long lhs = this.getQuestionId();
            long rhs = target.getQuestionId();
            if (lhs!= rhs) {
                return false;
            }
        }
        {
            List lhs = this.getAddress();
            List rhs = target.getAddress();
            if ((lhs!= rhs)&&((lhs == null)||(!lhs.equals(rhs)))) {
                return false;
            }
        }
        {
            long lhs = this.getCustomerId();
            long rhs = target.getCustomerId();
            if (lhs!= rhs) {
                return false;
            }
        }
        {
            String lhs = this.getUserName();
            String rhs = target.getUserName();
            if ((lhs!= rhs)&&((lhs == null)||(!lhs.equals(rhs)))) {
                return false;
            }
        }
        {
            long lhs = this.getRoleId();
            long rhs = target.getRoleId();
            if (lhs!= rhs) {
                return false;
            }
        }
        {
            String lhs = this.getId();
            String rhs = target.getId();
            if ((lhs!= rhs)&&((lhs == null)||(!lhs.equals(rhs)))) {
                return false;
            }
        }
        {
            float lhs = this.getPayoutLimit();
            float rhs = target.getPayoutLimit();
            if (Float.floatToIntBits(lhs)!= Float.floatToIntBits(rhs)) {
                return false;
            }
        }
        return true;
    }

    public int hashCode() {
        int currentHash = 7;
        {
            String value;
            value = getStatus();
            currentHash = (31 * currentHash)+((null == value)? 0 :value.hashCode());
        }
        {
            String value;
            value = getPassword();
            currentHash = (31 * currentHash)+((null == value)? 0 :value.hashCode());
        }
        {
            String value;
            value = getEmail();
            currentHash = (31 * currentHash)+((null == value)? 0 :value.hashCode());
        }
        {
            long value;
            value = getQuestionId();
            currentHash = (31 * currentHash)+((int)(value ^(value >>> 32)));
        }
        {
            List value;
            value = getAddress();
            currentHash = (31 * currentHash)+((null == value)? 0 :value.hashCode());
        }
        {
            long value;
            value = getCustomerId();
            currentHash = (31 * currentHash)+((int)(value ^(value >>> 32)));
        }
        {
            String value;
            value = getUserName();
            currentHash = (31 * currentHash)+((null == value)? 0 :value.hashCode());
        }
        {
            long value;
            value = getRoleId();
            currentHash = (31 * currentHash)+((int)(value ^(value >>> 32)));
        }
        {
            String value;
            value = getId();
            currentHash = (31 * currentHash)+((null == value)? 0 :value.hashCode());
        }
        {
            float value;
            value = getPayoutLimit();
            currentHash = (31 * currentHash) + Float.floatToIntBits(value);           
        }
        return currentHash;
    }

    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "-------------------------------");
        }

        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public Object owner() {
            return UserImpl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            int attIdx;
            while (true) {
                switch (state) {
                    case  0 :
                        attIdx = context.getAttribute("", "id");
                        if (attIdx >= 0) {
                            String v = context.eatAttribute(attIdx);
                            state = 3;
                            eatText1(v);
                            continue;
                        }
                        state = 3;
                        continue;
                    case  3 :
                        if (("Address" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 4;
                            return;
                        }
                        break;
                    case  4 :
                        attIdx = context.getAttribute("", "id");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return;
                        }
                        if (("address1" == ___local)&&("" == ___uri)) {
                            // spawn a new child unmarshaller
                            _getAddress().add(((AddressImpl) spawnChildFromEnterElement((com.ixlero.schema.impl.AddressImpl.class), 5, ___uri, ___local, ___qname, __atts)));
                            return;
                        }
                        break;
                    case  6 :
                        if (("Address" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 4;
                            return;
                        }
                        if (("question_id" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 7;
                            return;
                        }
                        break;
                    case  9 :
                        if (("payout_limit" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 10;
                            return;
                        }
                        break;
                    case  12 :
                        if (("customer_id" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 13;
                            return;
                        }
                        break;
                    case  15 :
                        if (("role_id" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 16;
                            return;
                        }
                        break;
                    case  18 :
                        if (("user_name" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 19;
                            return;
                        }
                        break;
                    case  21 :
                        if (("password" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 22;
                            return;
                        }
                        break;
                    case  24 :
                        if (("email" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 25;
                            return;
                        }
                        break;
                    case  27 :
                        if (("status" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 28;
                            return;
                        }
                        break;
                    case  30 :
                        this.revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return;
                }
                super.enterElement(___uri, ___local, ___qname, __atts);
                return;
            }
        }

        private void eatText1(String value)
            throws SAXException
        {
            try {
                com.ixlero.schema.impl.UserImpl.this._Id = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int attIdx;
            while (true) {
                switch (state) {
                    case  0 :
                        attIdx = context.getAttribute("", "id");
                        if (attIdx >= 0) {
                            String v = context.eatAttribute(attIdx);
                            state = 3;
                            eatText1(v);
                            continue;
                        }
                        state = 3;
                        continue;
                    case  4 :
                        attIdx = context.getAttribute("", "id");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return;
                        }
                        break;
                    case  5 :
                        if (("Address" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 6;
                            return;
                        }
                        break;
                    case  8 :
                        if (("question_id" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 9;
                            return;
                        }
                        break;
                    case  11 :
                        if (("payout_limit" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 12;
                            return;
                        }
                        break;
                    case  14 :
                        if (("customer_id" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 15;
                            return;
                        }
                        break;
                    case  17 :
                        if (("role_id" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 18;
                            return;
                        }
                        break;
                    case  20 :
                        if (("user_name" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 21;
                            return;
                        }
                        break;
                    case  23 :
                        if (("password" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 24;
                            return;
                        }
                        break;
                    case  26 :
                        if (("email" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 27;
                            return;
                        }
                        break;
                    case  29 :
                        if (("status" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 30;
                            return;
                        }
                        break;
                    case  30 :
                        this.revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return;
                }
                super.leaveElement(___uri, ___local, ___qname);
                return;
            }
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            while (true) {
                switch (state) {
                    case  0 :
                        if (("id" == ___local)&&("" == ___uri)) {
                            state = 1;
                            return;
                        }
                        state = 3;
                        continue;
                    case  4 :
                        if (("id" == ___local)&&("" == ___uri)) {
                            // spawn a new child unmarshaller
                            _getAddress().add(((AddressImpl) spawnChildFromEnterAttribute((com.ixlero.schema.impl.AddressImpl.class), 5, ___uri, ___local, ___qname)));
                            return;
                        }
                        break;
                    case  30 :
                        this.revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return;
                }
                super.enterAttribute(___uri, ___local, ___qname);
                return;
            }
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int attIdx;
            while (true) {
                switch (state) {
                    case  0 :
                        attIdx = context.getAttribute("", "id");
                        if (attIdx >= 0) {
                            String v = context.eatAttribute(attIdx);
                            state = 3;
                            eatText1(v);
                            continue;
                        }
                        state = 3;
                        continue;
                    case  2 :
                        if (("id" == ___local)&&("" == ___uri)) {
                            state = 3;
                            return;
                        }
                        break;
                    case  4 :
                        attIdx = context.getAttribute("", "id");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return;
                        }
                        break;
                    case  30 :
                        this.revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return;
                }
                super.leaveAttribute(___uri, ___local, ___qname);
                return;
            }
        }

        public void handleText(String value)
            throws SAXException
        {
            int attIdx;
            try {
                while (true) {
                    switch (state) {
                        case  0 :
                            attIdx = context.getAttribute("", "id");
                            if (attIdx >= 0) {
                                String v = context.eatAttribute(attIdx);
                                state = 3;
                                eatText1(v);
                                continue;
                            }
                            state = 3;
                            continue;
                        case  1 :
                            state = 2;
                            eatText1(value);
                            return;
                        case  4 :
                            attIdx = context.getAttribute("", "id");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                return;
                            }
                            return;
                        case  7 :
                            state = 8;
                            eatText4(value);
                            return;
                        case  10 :
                            state = 11;
                            eatText8(value);
                            return;
                        case  13 :
                            state = 14;
                            eatText6(value);
                            return;
                        case  16 :
                            state = 17;
                            eatText2(value);
                            return;
                        case  19 :
                            state = 20;
                            eatText5(value);
                            return;
                        case  22 :
                            state = 23;
                            eatText9(value);
                            return;
                        case  25 :
                            state = 26;
                            eatText3(value);
                            return;
                        case  28 :
                            state = 29;
                            eatText7(value);
                            return;
                        case  30 :
                            this.revertToParentFromText(value);
                            return;
                    }
                    return;
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

        private void eatText2(String value)
            throws SAXException
        {
            try {
                com.ixlero.schema.impl.UserImpl.this._RoleId = javax.xml.bind.DatatypeConverter.parseLong(com.sun.xml.bind.WhiteSpaceProcessor.collapse(value));
                com.ixlero.schema.impl.UserImpl.this.has_RoleId = true;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText3(String value)
            throws SAXException
        {
            try {
                com.ixlero.schema.impl.UserImpl.this._Email = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText4(String value)
            throws SAXException
        {
            try {
                com.ixlero.schema.impl.UserImpl.this._QuestionId = javax.xml.bind.DatatypeConverter.parseLong(com.sun.xml.bind.WhiteSpaceProcessor.collapse(value));
                com.ixlero.schema.impl.UserImpl.this.has_QuestionId = true;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText5(String value)
            throws SAXException
        {
            try {
                com.ixlero.schema.impl.UserImpl.this._UserName = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText6(String value)
            throws SAXException
        {
            try {
                com.ixlero.schema.impl.UserImpl.this._CustomerId = javax.xml.bind.DatatypeConverter.parseLong(com.sun.xml.bind.WhiteSpaceProcessor.collapse(value));
                com.ixlero.schema.impl.UserImpl.this.has_CustomerId = true;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText7(String value)
            throws SAXException
        {
            try {
                com.ixlero.schema.impl.UserImpl.this._Status = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText8(String value)
            throws SAXException
        {
            try {
                com.ixlero.schema.impl.UserImpl.this._PayoutLimit = javax.xml.bind.DatatypeConverter.parseFloat(com.sun.xml.bind.WhiteSpaceProcessor.collapse(value));
                com.ixlero.schema.impl.UserImpl.this.has_PayoutLimit = true;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText9(String value)
            throws SAXException
        {
            try {
                com.ixlero.schema.impl.UserImpl.this._Password = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

    }

}
