// Stand-in for hyperjaxb2's RoundtripTest, which no registry serves: reads every sample with a
// validating unmarshaller, writes it, reads that again and checks that both content trees are equal.
package org.jvnet.hyperjaxb2.runtime.tests;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.File;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.Marshaller;
import javax.xml.bind.Unmarshaller;

import junit.framework.TestCase;

import org.jvnet.jaxbcommons.xml.bind.ContextPathAware;

public abstract class RoundtripTest
    extends TestCase
    implements ContextPathAware
{

    public void testSamples()
        throws Exception
    {
        File[] samples = new File("src/test/samples").listFiles((dir, name) -> name.endsWith(".xml"));
        assertTrue("no samples in src/test/samples", samples != null && samples.length > 0);
        JAXBContext context = JAXBContext.newInstance(getContextPath());
        Unmarshaller unmarshaller = context.createUnmarshaller();
        unmarshaller.setValidating(true);
        Marshaller marshaller = context.createMarshaller();
        for (File sample : samples) {
            Object original = unmarshaller.unmarshal(sample);
            ByteArrayOutputStream written = new ByteArrayOutputStream();
            marshaller.marshal(original, written);
            Object roundtripped = unmarshaller.unmarshal(new ByteArrayInputStream(written.toByteArray()));
            assertEquals(sample.getName(), original, roundtripped);
        }
    }

}
