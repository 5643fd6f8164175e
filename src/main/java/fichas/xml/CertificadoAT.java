/*
 * Adds one BloqueAT element to the certificate type. JAXB places it after all the Certificado
 * elements and leaves it out when it is null.
 */
package fichas.xml;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "certificadoAT", propOrder = {"bloqueAT"})
public class CertificadoAT
        extends Certificado {

    protected BloqueAT bloqueAT;

    public BloqueAT getBloqueAT() {
        return bloqueAT;
    }

    public void setBloqueAT(BloqueAT value) {
        this.bloqueAT = value;
    }

}
