/*
 * Round-trips XML through a JAXB context built from ObjectFactory. One test reads an event batch
 * and writes it back out, and the other reads a batch reply.
 */
package br.inf.portalfiscal.nfe;

import static org.junit.Assert.*;

import java.io.*;
import javax.xml.bind.*;
import javax.xml.transform.stream.StreamSource;
import org.junit.Test;

public class EventoTest {

    private static final String NFE = "http://www.portalfiscal.inf.br/nfe";

    @Test
    public void writesAndReadsEnvEvento() throws Exception {
        JAXBContext context = JAXBContext.newInstance(ObjectFactory.class);
        StringWriter xml = new StringWriter();
        // The empty second evento checks that the round trip keeps empty elements and the order of
        // the list.
        String lote = "<envEvento xmlns=\"" + NFE + "\"><evento><infEvento Id=\"1\"><CPF>1</CPF><detEvento><xCorrecao>X</xCorrecao></detEvento></infEvento></evento><evento/></envEvento>";
        context.createMarshaller().marshal(new ObjectFactory().createEnvEvento((TEnvEvento) JAXBIntrospector.getValue(context.createUnmarshaller().unmarshal(new StringReader(lote)))), xml);
        // Testing with endsWith rather than equals allows the written output to begin with an XML
        // declaration before the root.
        assertTrue(xml.toString().endsWith(lote));
    }

    @Test
    public void readsRetEnvEvento() throws Exception {
        // Unmarshalling to a declared type lets JAXB read retEnvEvento without a root element
        // mapping for it, and getValue unwraps the result.
        TRetEnvEvento ret = JAXBContext.newInstance(ObjectFactory.class).createUnmarshaller().unmarshal(new StreamSource(new StringReader("<retEnvEvento xmlns=\"" + NFE + "\"><cStat>128</cStat><retEvento><infEvento><nProt>9</nProt></infEvento></retEvento></retEnvEvento>")), TRetEnvEvento.class).getValue();
        assertEquals("128", ret.cStat);
        assertEquals("9", ret.retEvento.get(0).infEvento.nProt);
    }

}
