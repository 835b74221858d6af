package com.ixlero.schema.impl;

import com.ixlero.schema.DocumentType;
import com.sun.xml.bind.JAXBObject;

/**
 * Implementation of <CODE>com.ixlero.schema.DocumentType</CODE>.
 */
public class DocumentTypeImpl implements DocumentType,
		     com.sun.xml.bind.JAXBObject,
		     com.ixlero.schema.impl.runtime.UnmarshallableObject,
		     com.ixlero.schema.impl.runtime.XMLSerializable,
		     com.ixlero.schema.impl.runtime.ValidatableObject
{

	protected java.lang.Object _Any;
	protected DocumentType.ParamsType _Params;

	public final static java.lang.Class version = com.ixlero.schema.impl.JAXBVersion.class;

	private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {return DocumentType.class;}


	public java.lang.Object getAny()
	{
		return this._Any;
	}

	public void setAny(java.lang.Object value)
	{
		_Any = value;
	}

	public DocumentType.ParamsType getParams()
	{
		return this._Params;
	}

	public void setParams(DocumentType.ParamsType value)
	{
		_Params = value;
	}

	public com.ixlero.schema.impl.runtime.UnmarshallingEventHandler createUnmarshaller(com.ixlero.schema.impl.runtime.UnmarshallingContext context)
	{
		return new DocumentTypeImpl.Unmarshaller(context);
	}

	public void serializeBody(com.ixlero.schema.impl.runtime.XMLSerializer context)
		throws org.xml.sax.SAXException
	{
		context.startElement("", "params");
		context.childAsURIs(((JAXBObject) _Params), "Params");
		context.endNamespaceDecls();
		context.childAsAttributes(((JAXBObject) _Params), "Params");
		context.endAttributes();
		context.childAsBody(((JAXBObject) _Params), "Params");
		context.endElement();
		context.childAsBody(((JAXBObject) _Any), "Any");
	}

	public void serializeAttributes(com.ixlero.schema.impl.runtime.XMLSerializer context)
		throws org.xml.sax.SAXException
	{
	}

	public void serializeURIs(com.ixlero.schema.impl.runtime.XMLSerializer context)
		throws org.xml.sax.SAXException
	{
	}

	public java.lang.Class getPrimaryInterface()
	{
		return com.ixlero.schema.DocumentType.class;
	}

	private static com.sun.msv.grammar.Grammar schemaFragment;
	public com.sun.msv.verifier.DocumentDeclaration createRawValidator()
	{
		if (schemaFragment == null) {
			schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("\u00ac\u00ed\u0000\u0005sr\u0000\u001fcom.sun.msv.grammar.SequenceExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\u001dcom.su"
+"n.msv.grammar.BinaryExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002L\u0000\u0004exp1t\u0000 Lcom/sun/msv/gra"
+"mmar/Expression;L\u0000\u0004exp2q\u0000~\u0000\u0002xr\u0000\u001ecom.sun.msv.grammar.Expressi"
+"on\u00f8\u0018\u0082\u00e8N5~O\u0002\u0000\u0002L\u0000\u0013epsilonReducibilityt\u0000\u0013Ljava/lang/Boolean;L\u0000\u000b"
+"expandedExpq\u0000~\u0000\u0002xpppsr\u0000\'com.sun.msv.grammar.trex.ElementPatt"
+"ern\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001L\u0000\tnameClasst\u0000\u001fLcom/sun/msv/grammar/NameClass;"
+"xr\u0000\u001ecom.sun.msv.grammar.ElementExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002Z\u0000\u001aignoreUndecl"
+"aredAttributesL\u0000\fcontentModelq\u0000~\u0000\u0002xq\u0000~\u0000\u0003pp\u0000sq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0006pp\u0000"
+"sr\u0000\u001dcom.sun.msv.grammar.ChoiceExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0001ppsr\u0000 com."
+"sun.msv.grammar.OneOrMoreExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\u001ccom.sun.msv.gramm"
+"ar.UnaryExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001L\u0000\u0003expq\u0000~\u0000\u0002xq\u0000~\u0000\u0003sr\u0000\u0011java.lang.Boolean"
+"\u00cd r\u0080\u00d5\u009c\u00fa\u00ee\u0002\u0000\u0001Z\u0000\u0005valuexp\u0000psr\u0000 com.sun.msv.grammar.AttributeExp\u0000"
+"\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002L\u0000\u0003expq\u0000~\u0000\u0002L\u0000\tnameClassq\u0000~\u0000\u0007xq\u0000~\u0000\u0003q\u0000~\u0000\u0012psr\u00002com.su"
+"n.msv.grammar.Expression$AnyStringExpression\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000"
+"\u0003sq\u0000~\u0000\u0011\u0001psr\u0000 com.sun.msv.grammar.AnyNameClass\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\u001d"
+"com.sun.msv.grammar.NameClass\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xpsr\u00000com.sun.msv.gr"
+"ammar.Expression$EpsilonExpression\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0003q\u0000~\u0000\u0017psr\u0000"
+"#com.sun.msv.grammar.SimpleNameClass\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002L\u0000\tlocalNamet"
+"\u0000\u0012Ljava/lang/String;L\u0000\fnamespaceURIq\u0000~\u0000\u001exq\u0000~\u0000\u0019t\u0000)com.ixlero."
+"schema.DocumentType.ParamsTypet\u0000+http://java.sun.com/jaxb/xj"
+"c/dummy-elementssq\u0000~\u0000\fppsq\u0000~\u0000\u0013q\u0000~\u0000\u0012psr\u0000\u001bcom.sun.msv.grammar."
+"DataExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0003L\u0000\u0002dtt\u0000\u001fLorg/relaxng/datatype/Datatype;L\u0000\u0006"
+"exceptq\u0000~\u0000\u0002L\u0000\u0004namet\u0000\u001dLcom/sun/msv/util/StringPair;xq\u0000~\u0000\u0003ppsr"
+"\u0000\"com.sun.msv.datatype.xsd.QnameType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000*com.sun.m"
+"sv.datatype.xsd.BuiltinAtomicType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000%com.sun.msv."
+"datatype.xsd.ConcreteType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\'com.sun.msv.datatype"
+".xsd.XSDatatypeImpl\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0003L\u0000\fnamespaceUriq\u0000~\u0000\u001eL\u0000\btypeNam"
+"eq\u0000~\u0000\u001eL\u0000\nwhiteSpacet\u0000.Lcom/sun/msv/datatype/xsd/WhiteSpacePr"
+"ocessor;xpt\u0000 http://www.w3.org/2001/XMLSchemat\u0000\u0005QNamesr\u00005com"
+".sun.msv.datatype.xsd.WhiteSpaceProcessor$Collapse\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000"
+"\u0000xr\u0000,com.sun.msv.datatype.xsd.WhiteSpaceProcessor\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000"
+"xpsr\u00000com.sun.msv.grammar.Expression$NullSetExpression\u0000\u0000\u0000\u0000\u0000\u0000"
+"\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0003ppsr\u0000\u001bcom.sun.msv.util.StringPair\u00d0t\u001ejB\u008f\u008d\u00a0\u0002\u0000\u0002L\u0000\tlo"
+"calNameq\u0000~\u0000\u001eL\u0000\fnamespaceURIq\u0000~\u0000\u001expq\u0000~\u0000/q\u0000~\u0000.sq\u0000~\u0000\u001dt\u0000\u0004typet\u0000)"
+"http://www.w3.org/2001/XMLSchema-instanceq\u0000~\u0000\u001csq\u0000~\u0000\u001dt\u0000\u0006param"
+"st\u0000\u0000sq\u0000~\u0000\u0006pp\u0000sq\u0000~\u0000\u0013ppq\u0000~\u0000\u0016q\u0000~\u0000\u001asr\u0000&com.sun.msv.grammar.Names"
+"paceNameClass\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001L\u0000\fnamespaceURIq\u0000~\u0000\u001exq\u0000~\u0000\u0019q\u0000~\u0000!sr\u0000\"c"
+"om.sun.msv.grammar.ExpressionPool\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001L\u0000\bexpTablet\u0000/Lc"
+"om/sun/msv/grammar/ExpressionPool$ClosedHash;xpsr\u0000-com.sun.m"
+"sv.grammar.ExpressionPool$ClosedHash\u00d7j\u00d0N\u00ef\u00e8\u00ed\u001c\u0003\u0000\u0003I\u0000\u0005countB\u0000\rst"
+"reamVersionL\u0000\u0006parentt\u0000$Lcom/sun/msv/grammar/ExpressionPool;x"
+"p\u0000\u0000\u0000\u0005\u0001pq\u0000~\u0000\u0010q\u0000~\u0000\"q\u0000~\u0000\rq\u0000~\u0000\u0005q\u0000~\u0000\nx");
		}
		return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
	}

	public boolean equals(java.lang.Object obj)
	{
		if (this == obj) {
			return true;
		}
		if ((null == obj)||(!(obj instanceof DocumentType))) {
			return false;
		}
		DocumentTypeImpl target = ((DocumentTypeImpl) obj);
		java.lang.Object lhsAny;
		java.lang.Object rhsAny;
		lhsAny = this.getAny();
		rhsAny = target.getAny();
		if (lhsAny != rhsAny) {
			if ((lhsAny == null)||(!lhsAny.equals(rhsAny))) {
				return false;
			}
		}
		DocumentType.ParamsType lhsParams;
		DocumentType.ParamsType rhsParams;
		lhsParams = this.getParams();
		rhsParams = target.getParams();
		if (lhsParams != rhsParams) {
			if ((lhsParams == null)||(!lhsParams.equals(rhsParams))) {
				return false;
			}
		}
		return true;
	}

	public int hashCode() {
		int hash = 7;
		java.lang.Object lhsAny;
		lhsAny = this.getAny();
		hash = 31 *hash+((null == lhsAny)? 0 : lhsAny .hashCode());
		DocumentType.ParamsType lhsParams;
		lhsParams = this.getParams();
		hash = 31 *hash+((null == lhsParams)? 0 : lhsParams .hashCode());
		return hash;
	}

	// lazily loaded class of the child unmarshalled for <params>
	static java.lang.Class paramsTypeImplClass;

	static java.lang.Class loadClass(String className) {
		try {
			return java.lang.Class.forName(className);
		} catch(java.lang.ClassNotFoundException e) {
				throw new java.lang.NoClassDefFoundError(e.getMessage());
		}
	}

// unmarshalling code

	public class Unmarshaller
		extends com.ixlero.schema.impl.runtime.AbstractUnmarshallingEventHandlerImpl
	{

		public Unmarshaller(com.ixlero.schema.impl.runtime.UnmarshallingContext context) {
			super(context, "-----");
		}

		protected Unmarshaller(com.ixlero.schema.impl.runtime.UnmarshallingContext context, int startState) {
			this(context);
			state = startState;
		}

		public java.lang.Object owner() {
			return DocumentTypeImpl.this;
		}

		public void enterElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname, org.xml.sax.Attributes attrs)
			throws org.xml.sax.SAXException {
			switch (state) {
			case  0 :
				if (("params" == ___local)&&("" == ___uri)) {
					context.pushAttributes(attrs, false);
					state = 1;
					return ;
				}
				break;
			case  1 :
				if (("param" == ___local)&&("" == ___uri)) {
					_Params = ((DocumentTypeImpl.ParamsTypeImpl) spawnChildFromEnterElement((((com.ixlero.schema.impl.DocumentTypeImpl.paramsTypeImplClass == null)?(com.ixlero.schema.impl.DocumentTypeImpl.paramsTypeImplClass = com.ixlero.schema.impl.DocumentTypeImpl.loadClass("com.ixlero.schema.impl.DocumentTypeImpl$ParamsTypeImpl")):com.ixlero.schema.impl.DocumentTypeImpl.paramsTypeImplClass)), 2, ___uri, ___local, ___qname, attrs));
					return ;
				}
				break;
			case  3 :
				{
					java.lang.Object co = spawnWildcard(4, ___uri, ___local, ___qname, attrs);
					if (co!= null) {
						_Any = co;
					}
				}
				return ;
			case  4 :
				revertToParentFromEnterElement(___uri, ___local, ___qname, attrs);
				return ;
			}
			super.enterElement(___uri, ___local, ___qname, attrs);
		}

		public void leaveElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
			throws org.xml.sax.SAXException {
			switch (state) {
			case  2 :
				if (("params" == ___local)&&("" == ___uri)) {
					context.popAttributes();
					state = 3;
					return ;
				}
				break;
			case  4 :
				revertToParentFromLeaveElement(___uri, ___local, ___qname);
				return ;
			}
			super.leaveElement(___uri, ___local, ___qname);
		}

		public void enterAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
			throws org.xml.sax.SAXException {
			switch (state) {
			case  4 :
				revertToParentFromEnterAttribute(___uri, ___local, ___qname);
				return ;
			}
			super.enterAttribute(___uri, ___local, ___qname);
			return ;
		}

		public void leaveAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
			throws org.xml.sax.SAXException {
			switch (state) {
			case  4 :
				revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
				return ;
			}
			super.leaveAttribute(___uri, ___local, ___qname);
			return ;
		}

		public void handleText(java.lang.String value)
			throws org.xml.sax.SAXException {
			try {
				switch (state) {
				case  4 :
					revertToParentFromText(value);
					return ;
				}
				return ;
			} catch (java.lang.RuntimeException ___e) {
				handleUnexpectedTextException(value, ___e);
			}
		}

	}

	public static class ParamsTypeImpl
		implements DocumentType.ParamsType,
			     com.sun.xml.bind.JAXBObject,
			     com.ixlero.schema.impl.runtime.UnmarshallableObject,
			     com.ixlero.schema.impl.runtime.XMLSerializable,
			     com.ixlero.schema.impl.runtime.ValidatableObject
	{
		protected com.sun.xml.bind.util.ListImpl _Param;
		protected Long _Hjid;

		public final static java.lang.Class version = com.ixlero.schema.impl.JAXBVersion.class;

		private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {return DocumentType.ParamsType.class;}

		// lazily loaded class of the child unmarshalled for <param>
		static java.lang.Class paramTypeImplClass;

		protected com.sun.xml.bind.util.ListImpl _getParam() {
			if (_Param == null) {
				_Param = new com.sun.xml.bind.util.ListImpl(new java.util.ArrayList());
			}
			return _Param;
		}

		public java.util.List getParam()
		{
			return _getParam();
		}

		public com.ixlero.schema.impl.runtime.UnmarshallingEventHandler createUnmarshaller(com.ixlero.schema.impl.runtime.UnmarshallingContext context)
		{
			return new DocumentTypeImpl.ParamsTypeImpl.Unmarshaller(context);
		}

		public void serializeBody(com.ixlero.schema.impl.runtime.XMLSerializer context)
			throws org.xml.sax.SAXException
		{
			int idx_Param = 0;
			int len_Param;
			len_Param = ((_Param == null)? 0 : _Param.size());
			while (idx_Param!= len_Param) {
				context.startElement("", "param");
				context.childAsURIs(((JAXBObject)_Param.get(idx_Param)), "Param");
				context.endNamespaceDecls();
				context.childAsAttributes(((JAXBObject)_Param.get(idx_Param)), "Param");
				context.endAttributes();
				context.childAsBody(((JAXBObject)_Param.get(idx_Param++)), "Param");
				context.endElement();
			}
		}

		public void serializeAttributes(com.ixlero.schema.impl.runtime.XMLSerializer context)
			throws org.xml.sax.SAXException
		{
			int idx_Param = 0;
			int len_Param;
			len_Param = ((_Param == null)? 0 : _Param.size());
			while (idx_Param!= len_Param) {
				idx_Param += 1;
			}
		}

		public void serializeURIs(com.ixlero.schema.impl.runtime.XMLSerializer context)
			throws org.xml.sax.SAXException
		{
			int idx_Param = 0;
			int len_Param;
			len_Param = ((_Param == null)? 0 : _Param.size());
			while (idx_Param!= len_Param) {
				idx_Param += 1;
			}
		}

		public java.lang.Class getPrimaryInterface()
		{
			return com.ixlero.schema.DocumentType.ParamsType.class;
		}

		private static com.sun.msv.grammar.Grammar schemaFragment;
		public com.sun.msv.verifier.DocumentDeclaration createRawValidator()
		{
			if (schemaFragment == null) {
				schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("\u00ac\u00ed\u0000\u0005sr\u0000 com.sun.msv.grammar.OneOrMoreExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\u001ccom.s"
+"un.msv.grammar.UnaryExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001L\u0000\u0003expt\u0000 Lcom/sun/msv/gram"
+"mar/Expression;xr\u0000\u001ecom.sun.msv.grammar.Expression\u00f8\u0018\u0082\u00e8N5~O\u0002\u0000\u0002"
+"L\u0000\u0013epsilonReducibilityt\u0000\u0013Ljava/lang/Boolean;L\u0000\u000bexpandedExpq\u0000"
+"~\u0000\u0002xpppsr\u0000\'com.sun.msv.grammar.trex.ElementPattern\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000"
+"\u0001L\u0000\tnameClasst\u0000\u001fLcom/sun/msv/grammar/NameClass;xr\u0000\u001ecom.sun.m"
+"sv.grammar.ElementExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002Z\u0000\u001aignoreUndeclaredAttribute"
+"sL\u0000\fcontentModelq\u0000~\u0000\u0002xq\u0000~\u0000\u0003pp\u0000sr\u0000\u001fcom.sun.msv.grammar.Sequen"
+"ceExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\u001dcom.sun.msv.grammar.BinaryExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002"
+"L\u0000\u0004exp1q\u0000~\u0000\u0002L\u0000\u0004exp2q\u0000~\u0000\u0002xq\u0000~\u0000\u0003ppsq\u0000~\u0000\u0006pp\u0000sr\u0000\u001dcom.sun.msv.gra"
+"mmar.ChoiceExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u000bppsq\u0000~\u0000\u0000sr\u0000\u0011java.lang.Boolean"
+"\u00cd r\u0080\u00d5\u009c\u00fa\u00ee\u0002\u0000\u0001Z\u0000\u0005valuexp\u0000psr\u0000 com.sun.msv.grammar.AttributeExp\u0000"
+"\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002L\u0000\u0003expq\u0000~\u0000\u0002L\u0000\tnameClassq\u0000~\u0000\u0007xq\u0000~\u0000\u0003q\u0000~\u0000\u0012psr\u00002com.su"
+"n.msv.grammar.Expression$AnyStringExpression\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000"
+"\u0003sq\u0000~\u0000\u0011\u0001psr\u0000 com.sun.msv.grammar.AnyNameClass\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\u001d"
+"com.sun.msv.grammar.NameClass\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xpsr\u00000com.sun.msv.gr"
+"ammar.Expression$EpsilonExpression\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0003q\u0000~\u0000\u0017psr\u0000"
+"#com.sun.msv.grammar.SimpleNameClass\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002L\u0000\tlocalNamet"
+"\u0000\u0012Ljava/lang/String;L\u0000\fnamespaceURIq\u0000~\u0000\u001exq\u0000~\u0000\u0019t\u00003com.ixlero."
+"schema.DocumentType.ParamsType.ParamTypet\u0000+http://java.sun.c"
+"om/jaxb/xjc/dummy-elementssq\u0000~\u0000\u000eppsq\u0000~\u0000\u0013q\u0000~\u0000\u0012psr\u0000\u001bcom.sun.ms"
+"v.grammar.DataExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0003L\u0000\u0002dtt\u0000\u001fLorg/relaxng/datatype/Da"
+"tatype;L\u0000\u0006exceptq\u0000~\u0000\u0002L\u0000\u0004namet\u0000\u001dLcom/sun/msv/util/StringPair;"
+"xq\u0000~\u0000\u0003ppsr\u0000\"com.sun.msv.datatype.xsd.QnameType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000"
+"*com.sun.msv.datatype.xsd.BuiltinAtomicType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000%co"
+"m.sun.msv.datatype.xsd.ConcreteType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\'com.sun.ms"
+"v.datatype.xsd.XSDatatypeImpl\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0003L\u0000\fnamespaceUriq\u0000~\u0000\u001e"
+"L\u0000\btypeNameq\u0000~\u0000\u001eL\u0000\nwhiteSpacet\u0000.Lcom/sun/msv/datatype/xsd/Wh"
+"iteSpaceProcessor;xpt\u0000 http://www.w3.org/2001/XMLSchemat\u0000\u0005QN"
+"amesr\u00005com.sun.msv.datatype.xsd.WhiteSpaceProcessor$Collapse"
+"\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000,com.sun.msv.datatype.xsd.WhiteSpaceProcessor\u0000"
+"\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xpsr\u00000com.sun.msv.grammar.Expression$NullSetExpres"
+"sion\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0003ppsr\u0000\u001bcom.sun.msv.util.StringPair\u00d0t\u001ejB\u008f"
+"\u008d\u00a0\u0002\u0000\u0002L\u0000\tlocalNameq\u0000~\u0000\u001eL\u0000\fnamespaceURIq\u0000~\u0000\u001expq\u0000~\u0000/q\u0000~\u0000.sq\u0000~\u0000\u001d"
+"t\u0000\u0004typet\u0000)http://www.w3.org/2001/XMLSchema-instanceq\u0000~\u0000\u001csq\u0000~"
+"\u0000\u001dt\u0000\u0005paramt\u0000\u0000sr\u0000\"com.sun.msv.grammar.ExpressionPool\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002"
+"\u0000\u0001L\u0000\bexpTablet\u0000/Lcom/sun/msv/grammar/ExpressionPool$ClosedHa"
+"sh;xpsr\u0000-com.sun.msv.grammar.ExpressionPool$ClosedHash\u00d7j\u00d0N\u00ef\u00e8"
+"\u00ed\u001c\u0003\u0000\u0003I\u0000\u0005countB\u0000\rstreamVersionL\u0000\u0006parentt\u0000$Lcom/sun/msv/gramma"
+"r/ExpressionPool;xp\u0000\u0000\u0000\u0005\u0001pq\u0000~\u0000\u0010q\u0000~\u0000\"q\u0000~\u0000\u000fq\u0000~\u0000\u0005q\u0000~\u0000\fx");
			}
			return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
		}

		public Long getHjid()
		{
			return this._Hjid;
		}

		protected boolean has_Hjid = false;
		public void setHjid(Long value)
		{
			_Hjid = value;
			has_Hjid = true;
		}

		public boolean equals(java.lang.Object obj)
		{
			if (this == obj) {
				return true;
			}
			if ((null == obj)||(!(obj instanceof DocumentType.ParamsType))) {
				return false;
			}
			DocumentTypeImpl.ParamsTypeImpl target = ((DocumentTypeImpl.ParamsTypeImpl) obj);
			java.util.List lhsParam;
			java.util.List rhsParam;
			lhsParam = this.getParam();
			rhsParam = target.getParam();
			if (lhsParam != rhsParam) {
				if ((lhsParam == null)||(!lhsParam.equals(rhsParam))) {
					return false;
				}
			}
			Long lhsHjid;
			Long rhsHjid;
			lhsHjid = this.getHjid();
			rhsHjid = target.getHjid();
			if (lhsHjid != rhsHjid) {
				if ((lhsHjid == null)||(!lhsHjid .equals(rhsHjid))) {
					return false;
				}
			}
			return true;
		}

		public int hashCode() {
			int hash = 7;
			java.util.List lhsParam;
			lhsParam = this.getParam();
			hash = 31 *hash+((null == lhsParam)? 0 : lhsParam .hashCode());
			Long lhsHjid;
			lhsHjid = this.getHjid();
			hash = 31 *hash+((null == lhsHjid)? 0 : lhsHjid .hashCode());
			return hash;
		}

		public static class ParamTypeImpl
			implements DocumentType.ParamsType.ParamType,
				     com.sun.xml.bind.JAXBObject,
				     com.ixlero.schema.impl.runtime.UnmarshallableObject,
				     com.ixlero.schema.impl.runtime.XMLSerializable,
				     com.ixlero.schema.impl.runtime.ValidatableObject
		{

			protected String _Type;
			protected String _Name;
			protected Long _Hjid;

			public final static java.lang.Class version = com.ixlero.schema.impl.JAXBVersion.class;

			private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {return DocumentType.ParamsType.ParamType.class;}


			public String getType()
			{
				return this._Type;
			}

			public void setType(String value)
			{
				_Type = value;
			}

			public String getName()
			{
				return this._Name;
			}

			public void setName(String value)
			{
				_Name = value;
			}

			public com.ixlero.schema.impl.runtime.UnmarshallingEventHandler createUnmarshaller(com.ixlero.schema.impl.runtime.UnmarshallingContext context)
			{
				return new DocumentTypeImpl.ParamsTypeImpl.ParamTypeImpl.Unmarshaller(context);
			}

			public void serializeBody(com.ixlero.schema.impl.runtime.XMLSerializer context)
				throws org.xml.sax.SAXException
			{
			}

			public void serializeAttributes(com.ixlero.schema.impl.runtime.XMLSerializer context)
				throws org.xml.sax.SAXException
			{
				if (_Name!= null) {
					context.startAttribute("", "name");
					try {
						context.text(_Name, "Name");
					} catch (java.lang.Exception e) {
						com.ixlero.schema.impl.runtime.Util.handlePrintConversionException(this, e, context);
					}
					context.endAttribute();
				}
				if (_Type!= null) {
					context.startAttribute("", "type");
					try {
						context.text(_Type, "Type");
					} catch (java.lang.Exception e) {
						com.ixlero.schema.impl.runtime.Util.handlePrintConversionException(this, e, context);
					}
					context.endAttribute();
				}
			}

			public void serializeURIs(com.ixlero.schema.impl.runtime.XMLSerializer context)
				throws org.xml.sax.SAXException
			{
			}

			public java.lang.Class getPrimaryInterface()
			{
				return com.ixlero.schema.DocumentType.ParamsType.ParamType.class;
			}

			private static com.sun.msv.grammar.Grammar schemaFragment;
			public com.sun.msv.verifier.DocumentDeclaration createRawValidator()
			{
				if (schemaFragment == null) {
					schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("\u00ac\u00ed\u0000\u0005sr\u0000\u001fcom.sun.msv.grammar.SequenceExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\u001dcom.su"
+"n.msv.grammar.BinaryExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002L\u0000\u0004exp1t\u0000 Lcom/sun/msv/gra"
+"mmar/Expression;L\u0000\u0004exp2q\u0000~\u0000\u0002xr\u0000\u001ecom.sun.msv.grammar.Expressi"
+"on\u00f8\u0018\u0082\u00e8N5~O\u0002\u0000\u0002L\u0000\u0013epsilonReducibilityt\u0000\u0013Ljava/lang/Boolean;L\u0000\u000b"
+"expandedExpq\u0000~\u0000\u0002xpppsr\u0000\u001dcom.sun.msv.grammar.ChoiceExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000"
+"\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0001ppsr\u0000 com.sun.msv.grammar.AttributeExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002L"
+"\u0000\u0003expq\u0000~\u0000\u0002L\u0000\tnameClasst\u0000\u001fLcom/sun/msv/grammar/NameClass;xq\u0000~"
+"\u0000\u0003sr\u0000\u0011java.lang.Boolean\u00cd r\u0080\u00d5\u009c\u00fa\u00ee\u0002\u0000\u0001Z\u0000\u0005valuexp\u0000psr\u0000\u001bcom.sun.ms"
+"v.grammar.DataExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0003L\u0000\u0002dtt\u0000\u001fLorg/relaxng/datatype/Da"
+"tatype;L\u0000\u0006exceptq\u0000~\u0000\u0002L\u0000\u0004namet\u0000\u001dLcom/sun/msv/util/StringPair;"
+"xq\u0000~\u0000\u0003ppsr\u0000#com.sun.msv.datatype.xsd.StringType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001Z\u0000"
+"\risAlwaysValidxr\u0000*com.sun.msv.datatype.xsd.BuiltinAtomicType"
+"\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000%com.sun.msv.datatype.xsd.ConcreteType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001"
+"\u0002\u0000\u0000xr\u0000\'com.sun.msv.datatype.xsd.XSDatatypeImpl\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0003L\u0000\f"
+"namespaceUrit\u0000\u0012Ljava/lang/String;L\u0000\btypeNameq\u0000~\u0000\u0015L\u0000\nwhiteSpa"
+"cet\u0000.Lcom/sun/msv/datatype/xsd/WhiteSpaceProcessor;xpt\u0000 http"
+"://www.w3.org/2001/XMLSchemat\u0000\u0006stringsr\u00005com.sun.msv.datatyp"
+"e.xsd.WhiteSpaceProcessor$Preserve\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000,com.sun.msv"
+".datatype.xsd.WhiteSpaceProcessor\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xp\u0001sr\u00000com.sun.m"
+"sv.grammar.Expression$NullSetExpression\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0003ppsr"
+"\u0000\u001bcom.sun.msv.util.StringPair\u00d0t\u001ejB\u008f\u008d\u00a0\u0002\u0000\u0002L\u0000\tlocalNameq\u0000~\u0000\u0015L\u0000\f"
+"namespaceURIq\u0000~\u0000\u0015xpq\u0000~\u0000\u0019q\u0000~\u0000\u0018sr\u0000#com.sun.msv.grammar.SimpleN"
+"ameClass\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002L\u0000\tlocalNameq\u0000~\u0000\u0015L\u0000\fnamespaceURIq\u0000~\u0000\u0015xr\u0000\u001d"
+"com.sun.msv.grammar.NameClass\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xpt\u0000\u0004namet\u0000\u0000sr\u00000com."
+"sun.msv.grammar.Expression$EpsilonExpression\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000"
+"\u0003sq\u0000~\u0000\u000b\u0001psq\u0000~\u0000\u0006ppsq\u0000~\u0000\bq\u0000~\u0000\fpq\u0000~\u0000\u0010sq\u0000~\u0000!t\u0000\u0004typeq\u0000~\u0000%q\u0000~\u0000\'sr\u0000"
+"\"com.sun.msv.grammar.ExpressionPool\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001L\u0000\bexpTablet\u0000/"
+"Lcom/sun/msv/grammar/ExpressionPool$ClosedHash;xpsr\u0000-com.sun"
+".msv.grammar.ExpressionPool$ClosedHash\u00d7j\u00d0N\u00ef\u00e8\u00ed\u001c\u0003\u0000\u0003I\u0000\u0005countB\u0000\r"
+"streamVersionL\u0000\u0006parentt\u0000$Lcom/sun/msv/grammar/ExpressionPool"
+";xp\u0000\u0000\u0000\u0003\u0001pq\u0000~\u0000\u0007q\u0000~\u0000)q\u0000~\u0000\u0005x");
				}
				return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
			}

			public Long getHjid()
			{
				return this._Hjid;
			}

			protected boolean has_Hjid = false;
			public void setHjid(Long value)
			{
				_Hjid = value;
				has_Hjid = true;
			}

			public boolean equals(java.lang.Object obj)
			{
				if (this == obj) {
					return true;
				}
				if ((null == obj)||(!(obj instanceof DocumentType.ParamsType.ParamType))) {
					return false;
				}
				DocumentTypeImpl.ParamsTypeImpl.ParamTypeImpl target = ((DocumentTypeImpl.ParamsTypeImpl.ParamTypeImpl) obj);
				String lhsType;
				String rhsType;
				lhsType = this.getType();
				rhsType = target.getType();
				if (lhsType != rhsType) {
					if ((lhsType == null)||(!lhsType.equals(rhsType))) {
						return false;
					}
				}
				String lhsName;
				String rhsName;
				lhsName = this.getName();
				rhsName = target.getName();
				if (lhsName != rhsName) {
					if ((lhsName == null)||(!lhsName .equals(rhsName))) {
						return false;
					}
				}
				Long lhsHjid;
				Long rhsHjid;
				lhsHjid = this.getHjid();
				rhsHjid = target.getHjid();
				if (lhsHjid != rhsHjid) {
					if ((lhsHjid == null)||(!lhsHjid .equals(rhsHjid))) {
						return false;
					}
				}
				return true;
			}

			public int hashCode() {
				int hash = 7;
				String lhsType;
				lhsType = this.getType();
				hash = 31 *hash+((null == lhsType)? 0 : lhsType .hashCode());
				String lhsName;
				lhsName = this.getName();
				hash = 31 *hash+((null == lhsName)? 0 : lhsName .hashCode());
				Long lhsHjid;
				lhsHjid = this.getHjid();
				hash = 31 *hash+((null == lhsHjid)? 0 : lhsHjid .hashCode());
				return hash;
			}

			public class Unmarshaller
				extends com.ixlero.schema.impl.runtime.AbstractUnmarshallingEventHandlerImpl
			{

				public Unmarshaller(com.ixlero.schema.impl.runtime.UnmarshallingContext context) {
					super(context, "-------");
				}

				protected Unmarshaller(com.ixlero.schema.impl.runtime.UnmarshallingContext context, int startState) {
					this(context);
					state = startState;
				}

				public java.lang.Object owner() {
					return DocumentTypeImpl.ParamsTypeImpl.ParamTypeImpl.this;
				}

				public void enterElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname, org.xml.sax.Attributes attrs)
					throws org.xml.sax.SAXException {
					int ___attIdx;
					while (true) {
						switch (state) {
						case  0 :
							___attIdx = context.getAttribute("", "name");
							if (___attIdx >= 0) {
								java.lang.String v = context.eatAttribute(___attIdx);
								state = 3;
								eatText1(v);
								continue ;
							} else {
								state = 3;
								continue ;
							}
						case  3 :
							___attIdx = context.getAttribute("", "type");
							if (___attIdx >= 0) {
								java.lang.String v = context.eatAttribute(___attIdx);
								state = 6;
								eatText2(v);
								continue ;
							} else {
								state = 6;
								continue ;
							}
						case  6 :
							revertToParentFromEnterElement(___uri, ___local, ___qname, attrs);
							return ;
						default:
							super.enterElement(___uri, ___local, ___qname, attrs);
							return ;
						}
					}
				}

				private void eatText1(java.lang.String value)
					throws org.xml.sax.SAXException {
					try {
						_Name = value;
					} catch (java.lang.Exception e) {
						handleParseConversionException(e);
					}
				}

				private void eatText2(java.lang.String value)
					throws org.xml.sax.SAXException {
					try {
						_Type = value;
					} catch (java.lang.Exception e) {
						handleParseConversionException(e);
					}
				}

				public void leaveElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
					throws org.xml.sax.SAXException {
					int ___attIdx;
					while (true) {
						switch (state) {
						case  0 :
							___attIdx = context.getAttribute("", "name");
							if (___attIdx >= 0) {
								java.lang.String v = context.eatAttribute(___attIdx);
								state = 3;
								eatText1(v);
								continue ;
							} else {
								state = 3;
								continue ;
							}
						case  3 :
							___attIdx = context.getAttribute("", "type");
							if (___attIdx >= 0) {
								java.lang.String v = context.eatAttribute(___attIdx);
								state = 6;
								eatText2(v);
								continue ;
							} else {
								state = 6;
								continue ;
							}
						case  6 :
							revertToParentFromLeaveElement(___uri, ___local, ___qname);
							return ;
						default:
							super.leaveElement(___uri, ___local, ___qname);
							return ;
						}
					}
				}

				public void enterAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
					throws org.xml.sax.SAXException {
					while (true) {
						switch (state) {
						case  0 :
							if (("name" == ___local)&&("" == ___uri)) {
								state = 1;
								return ;
							} else {
								state = 3;
								continue ;
							}
						case  3 :
							if (("type" == ___local)&&("" == ___uri)) {
								state = 4;
								return ;
							} else {
								state = 6;
								continue ;
							}
						case  6 :
							revertToParentFromEnterAttribute(___uri, ___local, ___qname);
							return ;
						default:
							super.enterAttribute(___uri, ___local, ___qname);
							return ;
						}
					}
				}

				public void leaveAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
					throws org.xml.sax.SAXException {
					int ___attIdx;
					while (true) {
						switch (state) {
						case  0 :
							___attIdx = context.getAttribute("", "name");
							if (___attIdx >= 0) {
								java.lang.String v = context.eatAttribute(___attIdx);
								state = 3;
								eatText1(v);
								continue ;
							} else {
								state = 3;
								continue ;
							}
						case  2 :
							if (("name" == ___local)&&("" == ___uri)) {
								state = 3;
								return ;
							} else {
								break ;
							}
						case  3 :
							___attIdx = context.getAttribute("", "type");
							if (___attIdx >= 0) {
								java.lang.String v = context.eatAttribute(___attIdx);
								state = 6;
								eatText2(v);
								continue ;
							} else {
								state = 6;
								continue ;
							}
						case  5 :
							if (("type" == ___local)&&("" == ___uri)) {
								state = 6;
								return ;
							} else {
								break ;
							}
						case  6 :
							revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
							return ;
						}
						super.leaveAttribute(___uri, ___local, ___qname);
						return ;
					}
				}

				public void handleText(java.lang.String value)
					throws org.xml.sax.SAXException {
					try {
						int ___attIdx;
						while (true) {
							switch (state) {
							case  0 :
								___attIdx = context.getAttribute("", "name");
								if (___attIdx >= 0) {
									java.lang.String v = context.eatAttribute(___attIdx);
									state = 3;
									eatText1(v);
									continue ;
								} else {
									state = 3;
									continue ;
								}
							case  1 :
								state = 2;
								eatText1(value);
								return ;
							case  3 :
								___attIdx = context.getAttribute("", "type");
								if (___attIdx >= 0) {
									java.lang.String v = context.eatAttribute(___attIdx);
									state = 6;
									eatText2(v);
									continue ;
								} else {
									state = 6;
									continue ;
								}
							case  4 :
								state = 5;
								eatText2(value);
								return ;
							case  6 :
								revertToParentFromText(value);
								return ;
							default:
								return ;
							}
						}
					} catch (java.lang.RuntimeException ___e) {
						handleUnexpectedTextException(value, ___e);
					}
				}

			}

		}

		public class Unmarshaller
			extends com.ixlero.schema.impl.runtime.AbstractUnmarshallingEventHandlerImpl
		{

			public Unmarshaller(com.ixlero.schema.impl.runtime.UnmarshallingContext context) {
				super(context, "----");
			}

			protected Unmarshaller(com.ixlero.schema.impl.runtime.UnmarshallingContext context, int startState) {
				this(context);
				state = startState;
			}

			public java.lang.Object owner() {
				return DocumentTypeImpl.ParamsTypeImpl.this;
			}

			public void enterElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname, org.xml.sax.Attributes attrs)
				throws org.xml.sax.SAXException {
				int ___attIdx;
				switch (state) {
				case  0 :
					if (("param" == ___local)&&("" == ___uri)) {
						context.pushAttributes(attrs, false);
						state = 1;
						return ;
					}
					break;
				case  1 :
					___attIdx = context.getAttribute("", "name");
					if (___attIdx >= 0) {
						context.consumeAttribute(___attIdx);
						context.getCurrentHandler().enterElement(___uri, ___local, ___qname, attrs);
						return ;
					} else {
						___attIdx = context.getAttribute("", "type");
						if (___attIdx >= 0) {
							context.consumeAttribute(___attIdx);
							context.getCurrentHandler().enterElement(___uri, ___local, ___qname, attrs);
							return ;
						} else {
							_getParam().add(((DocumentTypeImpl.ParamsTypeImpl.ParamTypeImpl) spawnChildFromEnterElement((((com.ixlero.schema.impl.DocumentTypeImpl.ParamsTypeImpl.paramTypeImplClass == null)?(com.ixlero.schema.impl.DocumentTypeImpl.ParamsTypeImpl.paramTypeImplClass = com.ixlero.schema.impl.DocumentTypeImpl.loadClass("com.ixlero.schema.impl.DocumentTypeImpl$ParamsTypeImpl$ParamTypeImpl")):com.ixlero.schema.impl.DocumentTypeImpl.ParamsTypeImpl.paramTypeImplClass)), 2, ___uri, ___local, ___qname, attrs)));
							return ;
						}
					}
				case  3 :
					if (("param" == ___local)&&("" == ___uri)) {
						context.pushAttributes(attrs, false);
						state = 1;
						return ;
					} else {
						revertToParentFromEnterElement(___uri, ___local, ___qname, attrs);
						return ;
					}
				}
				super.enterElement(___uri, ___local, ___qname, attrs);
			}

			public void leaveElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
				throws org.xml.sax.SAXException {
				int ___attIdx;
				switch (state) {
				case  1 :
					___attIdx = context.getAttribute("", "name");
					if (___attIdx >= 0) {
						context.consumeAttribute(___attIdx);
						context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
						return ;
					} else {
						___attIdx = context.getAttribute("", "type");
						if (___attIdx >= 0) {
							context.consumeAttribute(___attIdx);
							context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
							return ;
						} else {
							_getParam().add(((DocumentTypeImpl.ParamsTypeImpl.ParamTypeImpl) spawnChildFromLeaveElement((((com.ixlero.schema.impl.DocumentTypeImpl.ParamsTypeImpl.paramTypeImplClass == null)?(com.ixlero.schema.impl.DocumentTypeImpl.ParamsTypeImpl.paramTypeImplClass = com.ixlero.schema.impl.DocumentTypeImpl.loadClass("com.ixlero.schema.impl.DocumentTypeImpl$ParamsTypeImpl$ParamTypeImpl")):com.ixlero.schema.impl.DocumentTypeImpl.ParamsTypeImpl.paramTypeImplClass)), 2, ___uri, ___local, ___qname)));
							return ;
						}
					}
				case  2 :
					if (("param" == ___local)&&("" == ___uri)) {
						context.popAttributes();
						state = 3;
						return ;
					}
					break;
				case  3 :
					revertToParentFromLeaveElement(___uri, ___local, ___qname);
					return ;
				}
				super.leaveElement(___uri, ___local, ___qname);
			}

			public void enterAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
				throws org.xml.sax.SAXException {
				switch (state) {
				case  1 :
					if (("name" == ___local)&&("" == ___uri)) {
						_getParam().add(((DocumentTypeImpl.ParamsTypeImpl.ParamTypeImpl) spawnChildFromEnterAttribute((((com.ixlero.schema.impl.DocumentTypeImpl.ParamsTypeImpl.paramTypeImplClass == null)?(com.ixlero.schema.impl.DocumentTypeImpl.ParamsTypeImpl.paramTypeImplClass = com.ixlero.schema.impl.DocumentTypeImpl.loadClass("com.ixlero.schema.impl.DocumentTypeImpl$ParamsTypeImpl$ParamTypeImpl")):com.ixlero.schema.impl.DocumentTypeImpl.ParamsTypeImpl.paramTypeImplClass)), 2, ___uri, ___local, ___qname)));
						return ;
					} else {
						if (("type" == ___local)&&("" == ___uri)) {
							_getParam().add(((DocumentTypeImpl.ParamsTypeImpl.ParamTypeImpl) spawnChildFromEnterAttribute((((com.ixlero.schema.impl.DocumentTypeImpl.ParamsTypeImpl.paramTypeImplClass == null)?(com.ixlero.schema.impl.DocumentTypeImpl.ParamsTypeImpl.paramTypeImplClass = com.ixlero.schema.impl.DocumentTypeImpl.loadClass("com.ixlero.schema.impl.DocumentTypeImpl$ParamsTypeImpl$ParamTypeImpl")):com.ixlero.schema.impl.DocumentTypeImpl.ParamsTypeImpl.paramTypeImplClass)), 2, ___uri, ___local, ___qname)));
							return ;
						} else {
							_getParam().add(((DocumentTypeImpl.ParamsTypeImpl.ParamTypeImpl) spawnChildFromEnterAttribute((((com.ixlero.schema.impl.DocumentTypeImpl.ParamsTypeImpl.paramTypeImplClass == null)?(com.ixlero.schema.impl.DocumentTypeImpl.ParamsTypeImpl.paramTypeImplClass = com.ixlero.schema.impl.DocumentTypeImpl.loadClass("com.ixlero.schema.impl.DocumentTypeImpl$ParamsTypeImpl$ParamTypeImpl")):com.ixlero.schema.impl.DocumentTypeImpl.ParamsTypeImpl.paramTypeImplClass)), 2, ___uri, ___local, ___qname)));
							return ;
						}
					}
				case  3 :
					revertToParentFromEnterAttribute(___uri, ___local, ___qname);
					return ;
				}
				super.enterAttribute(___uri, ___local, ___qname);
				return ;
			}

			public void leaveAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
				throws org.xml.sax.SAXException {
				int ___attIdx;
				switch (state) {
				case  1 :
					___attIdx = context.getAttribute("", "name");
					if (___attIdx >= 0) {
						context.consumeAttribute(___attIdx);
						context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
						return ;
					} else {
						___attIdx = context.getAttribute("", "type");
						if (___attIdx >= 0) {
							context.consumeAttribute(___attIdx);
							context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
							return ;
						} else {
							_getParam().add(((DocumentTypeImpl.ParamsTypeImpl.ParamTypeImpl) spawnChildFromLeaveAttribute((((com.ixlero.schema.impl.DocumentTypeImpl.ParamsTypeImpl.paramTypeImplClass == null)?(com.ixlero.schema.impl.DocumentTypeImpl.ParamsTypeImpl.paramTypeImplClass = com.ixlero.schema.impl.DocumentTypeImpl.loadClass("com.ixlero.schema.impl.DocumentTypeImpl$ParamsTypeImpl$ParamTypeImpl")):com.ixlero.schema.impl.DocumentTypeImpl.ParamsTypeImpl.paramTypeImplClass)), 2, ___uri, ___local, ___qname)));
							return ;
						}
					}
				case  3 :
					revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
					return ;
				}
				super.leaveAttribute(___uri, ___local, ___qname);
				return ;
			}

			public void handleText(java.lang.String value)
				throws org.xml.sax.SAXException {
				try {
					int ___attIdx;
					switch (state) {
					case  1 :
						___attIdx = context.getAttribute("", "name");
						if (___attIdx >= 0) {
							context.consumeAttribute(___attIdx);
							context.getCurrentHandler().text(value);
							return ;
						} else {
							___attIdx = context.getAttribute("", "type");
							if (___attIdx >= 0) {
								context.consumeAttribute(___attIdx);
								context.getCurrentHandler().text(value);
								return ;
							} else {
								_getParam().add(((DocumentTypeImpl.ParamsTypeImpl.ParamTypeImpl) spawnChildFromText((((com.ixlero.schema.impl.DocumentTypeImpl.ParamsTypeImpl.paramTypeImplClass == null)?(com.ixlero.schema.impl.DocumentTypeImpl.ParamsTypeImpl.paramTypeImplClass = com.ixlero.schema.impl.DocumentTypeImpl.loadClass("com.ixlero.schema.impl.DocumentTypeImpl$ParamsTypeImpl$ParamTypeImpl")):com.ixlero.schema.impl.DocumentTypeImpl.ParamsTypeImpl.paramTypeImplClass)), 2, value)));
								break ;
							}
						}
					case  3 :
						revertToParentFromText(value);
						return ;
					}
				} catch (java.lang.RuntimeException ___e) {
					handleUnexpectedTextException(value, ___e);
				}
			}

		}

	}

}
