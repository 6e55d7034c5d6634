package br.inf.portalfiscal.nfe;

import static org.junit.Assert.assertTrue;

import java.io.*;
import javax.xml.bind.*;
import javax.xml.namespace.QName;
import javax.xml.transform.stream.StreamSource;
import org.junit.Test;

public class EventoTest {

    private static final String NFE = "http://www.portalfiscal.inf.br/nfe";

    @Test
    public void sendsEnvEventoAndKeepsProcEvento() throws Exception {
        JAXBContext context = JAXBContext.newInstance(ObjectFactory.class);
        StringWriter xml = new StringWriter();
        String lote = "<envEvento xmlns=\"" + NFE + "\"><evento><infEvento Id=\"1\"><CPF>1</CPF><detEvento><xCorrecao>X</xCorrecao></detEvento></infEvento></evento><evento/></envEvento>";
        context.createMarshaller().marshal(new ObjectFactory().createEnvEvento((TEnvEvento) JAXBIntrospector.getValue(context.createUnmarshaller().unmarshal(new StringReader(lote)))), xml);
        assertTrue(xml.toString().endsWith(lote));
        TProcEvento proc = new ObjectFactory().createTProcEvento();
        proc.retEvento = context.createUnmarshaller().unmarshal(new StreamSource(new StringReader("<retEnvEvento xmlns=\"" + NFE + "\"><retEvento><infEvento><nProt>9</nProt></infEvento></retEvento></retEnvEvento>")), TRetEnvEvento.class).getValue().retEvento.get(0);
        context.createMarshaller().marshal(new JAXBElement<TProcEvento>(new QName(NFE, "procEventoNFe"), TProcEvento.class, proc), xml);
        assertTrue(xml.toString().endsWith("9</nProt></infEvento></retEvento></procEventoNFe>"));
    }

}
