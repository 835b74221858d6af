package com.ixlero.schema;

import java.util.List;

public interface UsersType {


    /**
     * JAXB property: user
     * 
     * @return
     *     possible object is
     *     {@link List}
     */
    public List getUser();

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
