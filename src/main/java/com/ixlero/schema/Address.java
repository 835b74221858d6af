package com.ixlero.schema;

public interface Address {


    /**
     * JAXB property: state
     * 
     * @return
     *     possible object is
     *     {@link String}
     */
    public String getState();

    /**
     * JAXB property: state
     * 
     * @param value
     *     allowed object is
     *     {@link String}
     */
    public void setState(String value);

    /**
     * JAXB property: address1
     * 
     * @return
     *     possible object is
     *     {@link String}
     */
    public String getAddress1();

    /**
     * JAXB property: address1
     * 
     * @param value
     *     allowed object is
     *     {@link String}
     */
    public void setAddress1(String value);

    /**
     * JAXB property: zip
     * 
     * @return
     *     possible object is
     *     {@link String}
     */
    public String getZip();

    /**
     * JAXB property: zip
     * 
     * @param value
     *     allowed object is
     *     {@link String}
     */
    public void setZip(String value);

    /**
     * JAXB property: city
     * 
     * @return
     *     possible object is
     *     {@link String}
     */
    public String getCity();

    /**
     * JAXB property: city
     * 
     * @param value
     *     allowed object is
     *     {@link String}
     */
    public void setCity(String value);

    /**
     * JAXB property: address2
     * 
     * @return
     *     possible object is
     *     {@link String}
     */
    public String getAddress2();

    /**
     * JAXB property: address2
     * 
     * @param value
     *     allowed object is
     *     {@link String}
     */
    public void setAddress2(String value);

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
