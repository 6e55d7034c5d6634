/**
 * Places every element of this package, nested ones included, in the NFe namespace, while
 * attributes stay unqualified.
 */
@XmlSchema(namespace = "http://www.portalfiscal.inf.br/nfe", elementFormDefault = XmlNsForm.QUALIFIED)
package br.inf.portalfiscal.nfe;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
