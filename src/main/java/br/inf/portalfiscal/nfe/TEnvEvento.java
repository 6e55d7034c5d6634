/*
 * Holds one batch of events for JAXB binding: a lot identifier, the event list and a versao
 * attribute.
 */
package br.inf.portalfiscal.nfe;

import java.util.ArrayList;
import java.util.List;
import javax.xml.bind.annotation.XmlAttribute;

public class TEnvEvento {

    public String idLote;
    public List<TEvento> evento = new ArrayList<TEvento>();
    @XmlAttribute
    public String versao;

}
