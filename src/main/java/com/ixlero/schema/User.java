package com.ixlero.schema;

import java.util.List;

public interface User {


    /**
     * JAXB property: status
     * 
     * @return
     *     possible object is
     *     {@link String}
     */
    public String getStatus();

    /**
     * JAXB property: status
     * 
     * @param value
     *     allowed object is
     *     {@link String}
     */
    public void setStatus(String value);

    /**
     * JAXB property: password
     * 
     * @return
     *     possible object is
     *     {@link String}
     */
    public String getPassword();

    /**
     * JAXB property: password
     * 
     * @param value
     *     allowed object is
     *     {@link String}
     */
    public void setPassword(String value);

    /**
     * JAXB property: email
     * 
     * @return
     *     possible object is
     *     {@link String}
     */
    public String getEmail();

    /**
     * JAXB property: email
     * 
     * @param value
     *     allowed object is
     *     {@link String}
     */
    public void setEmail(String value);

    /**
     * JAXB property: questionId
     * 
     * @return
     *     possible object is
     *     {@link Long}
     */
    public long getQuestionId();

    /**
     * JAXB property: questionId
     * 
     * @param value
     *     allowed object is
     *     {@link Long}
     */
    public void setQuestionId(long value);

    /**
     * JAXB property: address
     * 
     * @return
     *     possible object is
     *     {@link List}
     */
    public List getAddress();

    /**
     * JAXB property: customerId
     * 
     * @return
     *     possible object is
     *     {@link Long}
     */
    public long getCustomerId();

    /**
     * JAXB property: customerId
     * 
     * @param value
     *     allowed object is
     *     {@link Long}
     */
    public void setCustomerId(long value);

    /**
     * JAXB property: userName
     * 
     * @return
     *     possible object is
     *     {@link String}
     */
    public String getUserName();

    /**
     * JAXB property: userName
     * 
     * @param value
     *     allowed object is
     *     {@link String}
     */
    public void setUserName(String value);

    /**
     * JAXB property: roleId
     * 
     * @return
     *     possible object is
     *     {@link Long}
     */
    public long getRoleId();

    /**
     * JAXB property: roleId
     * 
     * @param value
     *     allowed object is
     *     {@link Long}
     */
    public void setRoleId(long value);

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

    /**
     * JAXB property: payoutLimit
     * 
     * @return
     *     possible object is
     *     {@link Float}
     */
    public float getPayoutLimit();

    /**
     * JAXB property: payoutLimit
     * 
     * @param value
     *     allowed object is
     *     {@link Float}
     */
    public void setPayoutLimit(float value);

}
