/*
 * Describes one event for JAXB binding: an infEvento element with the event's data and its nested
 * detail, plus a versao attribute.
 */
package br.inf.portalfiscal.nfe;

import javax.xml.bind.annotation.XmlAttribute;

public class TEvento {

    public InfEvento infEvento;
    @XmlAttribute
    public String versao;

    public static class InfEvento {

        public String cOrgao;
        public String tpAmb;
        public String CNPJ;
        public String CPF;
        public String chNFe;
        public String dhEvento;
        public String tpEvento;
        public String nSeqEvento;
        public String verEvento;
        public DetEvento detEvento;
        /**
         * The explicit name makes the XML attribute Id with a capital letter, where the default
         * would take the field name id.
         */
        @XmlAttribute(name = "Id")
        public String id;

        public static class DetEvento {

            public String descEvento;
            public String xCorrecao;
            public String xCondUso;
            @XmlAttribute
            public String versao;

        }

    }

}
