// Stand-in for jaxb-commons' ContextPathAware, which no registry serves: only what this project calls.
package org.jvnet.jaxbcommons.xml.bind;

public interface ContextPathAware {

    /**
     * Returns the JAXB context path
     * 
     */
    public String getContextPath();

}
