/*
 * Adds one BloqueD block, written after the inherited Certificado elements; leaving it null drops
 * the bloqueD element from the output.
 */
package fichas.xml;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "certificadoD", propOrder = {"bloqueD"})
public class CertificadoD
        extends Certificado {

    protected BloqueD bloqueD;

    public BloqueD getBloqueD() {
        return bloqueD;
    }

    public void setBloqueD(BloqueD value) {
        this.bloqueD = value;
    }

}
