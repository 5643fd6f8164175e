/*
 * Adds a single BloqueAL element to the Certificado content. It follows every inherited element in
 * the output and is written only when non-null.
 */
package fichas.xml;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "certificadoAL", propOrder = {"bloqueAL"})
public class CertificadoAL
        extends Certificado {

    protected BloqueAL bloqueAL;

    public BloqueAL getBloqueAL() {
        return bloqueAL;
    }

    public void setBloqueAL(BloqueAL value) {
        this.bloqueAL = value;
    }

}
