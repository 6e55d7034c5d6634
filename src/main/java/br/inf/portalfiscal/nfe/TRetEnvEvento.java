/*
 * Holds the reply to a batch: a status code and reason text, followed by one result per event.
 */
package br.inf.portalfiscal.nfe;

import java.util.ArrayList;
import java.util.List;

public class TRetEnvEvento {

    public String cStat;
    public String xMotivo;
    public List<TRetEvento> retEvento = new ArrayList<TRetEvento>();

}
