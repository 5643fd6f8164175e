/*
 * Extends Certificado with one BloqueAR child, appended after the inherited elements in the XML
 * sequence; a null bloqueAR writes nothing.
 */
package fichas.xml;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "certificadoAR", propOrder = {"bloqueAR"})
public class CertificadoAR
        extends Certificado {

    protected BloqueAR bloqueAR;

    public BloqueAR getBloqueAR() {
        return bloqueAR;
    }

    public void setBloqueAR(BloqueAR value) {
        this.bloqueAR = value;
    }

}
