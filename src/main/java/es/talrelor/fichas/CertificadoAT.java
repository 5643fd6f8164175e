/*
 * Certificado subtype that starts with a new BloqueAT and a ModeloAT; overriding isTipoAt makes
 * the inherited getTipoStr return "Tractor".
 */
package es.talrelor.fichas;

import java.io.Serializable;

import javax.persistence.Entity;

@Entity
public class CertificadoAT extends Certificado implements Serializable {

    private BloqueAT bloqueAT;

    public CertificadoAT() {
        this.bloqueAT = new BloqueAT();
        // Replaces the plain Modelo from the Certificado constructor, which runs before this body.
        this.setModelo(new ModeloAT());
    }

    public BloqueAT getBloqueAT() {
        return bloqueAT;
    }

    public void setBloqueAT(BloqueAT bloqueAT) {
        this.bloqueAT = bloqueAT;
    }


    @Override
    public boolean isTipoAt() {
        
        return true;
    }


}
