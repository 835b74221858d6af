package com.ixlero.schema;

import java.util.List;

public interface DocumentType {


    /**
     * JAXB property: any
     * 
     * @return
     *     possible object is
     *     {@link Object}
     */
    public Object getAny();

    /**
     * JAXB property: any
     * 
     * @param value
     *     allowed object is
     *     {@link Object}
     */
    public void setAny(Object value);

    /**
     * JAXB property: params
     * 
     * @return
     *     possible object is
     *     {@link ParamsType}
     */
    public ParamsType getParams();

    /**
     * JAXB property: params
     * 
     * @param value
     *     allowed object is
     *     {@link ParamsType}
     */
    public void setParams(ParamsType value);


    public interface ParamsType {


        /**
         * JAXB property: param
         * 
         * @return
         *     possible object is
         *     {@link List}
         */
        public List getParam();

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


        public interface ParamType {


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

    }

}
