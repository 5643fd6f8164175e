/*
 * Extends Certificado with one BloqueA child. JAXB writes all the inherited certificate elements
 * first and bloqueA last, and leaves bloqueA out when it is null.
 */
package fichas.xml;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "certificadoA", propOrder = {"bloqueA"})
public class CertificadoA
        extends Certificado {
    
    protected BloqueA bloqueA;
    
    public BloqueA getBloqueA() {
        return bloqueA;
    }
    
    public void setBloqueA(BloqueA value) {
        this.bloqueA = value;
    }
}
