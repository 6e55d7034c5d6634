/*
 * Holds the result for a single event as read through JAXB: an infEvento element of plain strings
 * plus a versao attribute.
 */
package br.inf.portalfiscal.nfe;

import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

public class TRetEvento {

    public InfEvento infEvento;
    @XmlAttribute
    public String versao;

    /**
     * The empty type name makes this an anonymous type, so it does not share the XML type name
     * derived from TEvento.InfEvento.
     */
    @XmlType(name = "")
    public static class InfEvento {

        public String tpAmb;
        public String verAplic;
        public String cOrgao;
        public String cStat;
        public String xMotivo;
        public String chNFe;
        public String dhRegEvento;
        public String nProt;

    }

}
