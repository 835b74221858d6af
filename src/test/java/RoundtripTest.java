/*
 * Supplies the JAXB context path to the extended hyperjaxb2 test class through ContextPathAware.
 */
import org.jvnet.jaxbcommons.xml.bind.ContextPathAware;

public class RoundtripTest
    extends org.jvnet.hyperjaxb2.runtime.tests.RoundtripTest
    implements ContextPathAware
{


    /**
     * Returns the JAXB context path
     * 
     */
    public String getContextPath() {
        // This must name the package that holds the schema interfaces.
        return "com.ixlero.schema";
    }

}
