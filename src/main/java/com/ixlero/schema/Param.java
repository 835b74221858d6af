package com.ixlero.schema;

public interface Param {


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
     * JAXB property: name
     * 
     * @return
     *     possible object is
     *     {@link String}
     */
    public String getName();

    /**
     * JAXB property: name
     * 
     * @param value
     *     allowed object is
     *     {@link String}
     */
    public void setName(String value);

    /**
     * JAXB property: hjid
     * 
     * @return
     *     possible object is
     *     {@link Long}
     */
    public Long getHjid();

    /**
     * JAXB property: hjid
     * 
     * @param value
     *     allowed object is
     *     {@link Long}
     */
    public void setHjid(Long value);

}
