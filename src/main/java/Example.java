import java.io.File;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.Marshaller;
import javax.xml.bind.Unmarshaller;
import javax.xml.bind.Validator;

/**
 * Reads each XML file named on the command line, validates what it holds
 * and writes it back, formatted, to standard output.
 */
public class Example {

    public static void main(String[] args)
        throws Exception
    {
        JAXBContext context = JAXBContext.newInstance("com.ixlero.schema");
        Unmarshaller unmarshaller = context.createUnmarshaller();
        Validator validator = context.createValidator();
        Marshaller marshaller = context.createMarshaller();
        marshaller.setProperty(Marshaller.JAXB_FORMATTED_OUTPUT, Boolean.TRUE);
        for (String file : args) {
            Object content = unmarshaller.unmarshal(new File(file));
            System.out.println(file + ": valid = " + validator.validate(content));
            marshaller.marshal(content, System.out);
            System.out.println();
        }
    }

}
