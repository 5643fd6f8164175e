/*
 * Extends Certificado with one BloqueC child, written after the inherited elements; a null value
 * produces no bloqueC element.
 */
package fichas.xml;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "certificadoC", propOrder = {"bloqueC"})
public class CertificadoC
        extends Certificado {

    protected BloqueC bloqueC;

    public BloqueC getBloqueC() {
        return bloqueC;
    }

    public void setBloqueC(BloqueC value) {
        this.bloqueC = value;
    }
}
