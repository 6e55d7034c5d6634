/*
 * JAXB registry for the NFe event XML types. It hands out empty instances of the top-level event
 * classes and their nested classes. It also wraps a TEnvEvento as the root element envEvento in
 * the NFe namespace, so that it can be marshalled as a whole document.
 */
package br.inf.portalfiscal.nfe;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    /**
     * Holds the namespace and local name for the root element that createEnvEvento wraps around
     * its argument.
     */
    private final static QName _EnvEvento_QNAME = new QName("http://www.portalfiscal.inf.br/nfe", "envEvento");

    public ObjectFactory() {
    }

    public TEvento createTEvento() {
        return new TEvento();
    }
    public TEvento.InfEvento createTEventoInfEvento() {
        return new TEvento.InfEvento();
    }
    public TRetEvento createTRetEvento() {
        return new TRetEvento();
    }
    public TEnvEvento createTEnvEvento() {
        return new TEnvEvento();
    }
    public TRetEnvEvento createTRetEnvEvento() {
        return new TRetEnvEvento();
    }
    public TProcEvento createTProcEvento() {
        return new TProcEvento();
    }
    public TEvento.InfEvento.DetEvento createTEventoInfEventoDetEvento() {
        return new TEvento.InfEvento.DetEvento();
    }
    public TRetEvento.InfEvento createTRetEventoInfEvento() {
        return new TRetEvento.InfEvento();
    }




    @XmlElementDecl(namespace = "http://www.portalfiscal.inf.br/nfe", name = "envEvento")
    public JAXBElement<TEnvEvento> createEnvEvento(TEnvEvento value) {
        // The null scope makes envEvento a global element declaration rather than one local to an
        // enclosing class.
        return new JAXBElement<TEnvEvento>(_EnvEvento_QNAME, TEnvEvento.class, null, value);
    }

}
