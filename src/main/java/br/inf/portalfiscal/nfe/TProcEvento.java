/*
 * Pairs a sent event with its returned result, under a versao attribute.
 */
package br.inf.portalfiscal.nfe;

import javax.xml.bind.annotation.XmlAttribute;

public class TProcEvento {

    public TEvento evento;
    public TRetEvento retEvento;
    @XmlAttribute
    public String versao;

}
