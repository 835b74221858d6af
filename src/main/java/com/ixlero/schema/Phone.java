package com.ixlero.schema;

public interface Phone {


    /**
     * JAXB property: type
     * 
     * @return
     *     possible object is
     *     {@link String}
     */
    public String getType();

    /**
     * JAXB property: type
     * 
     * @param value
     *     allowed object is
     *     {@link String}
     */
    public void setType(String value);

    /**
     * JAXB property: value
     * 
     * @return
     *     possible object is
     *     {@link String}
     */
    public String getValue();

    /**
     * JAXB property: value
     * 
     * @param value
     *     allowed object is
     *     {@link String}
     */
    public void setValue(String value);

    /**
     * JAXB property: id
     * 
     * @return
     *     possible object is
     *     {@link String}
     */
    public String getId();

    /**
     * JAXB property: id
     * 
     * @param value
     *     allowed object is
     *     {@link String}
     */
    public void setId(String value);

}
